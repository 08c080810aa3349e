// Stand-in for Minecraft's registry: values by name.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<String, T> {
    public static <T> T method_10226(class_2378<? super T> registry, String name, T value) {
        registry.put(name, value);
        return value;
    }
}
