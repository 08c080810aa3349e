// Stand-in for Minecraft's extra save codecs.
package net.minecraft;

public class class_5699 {
    public static final Object field_33441 = null;
}
