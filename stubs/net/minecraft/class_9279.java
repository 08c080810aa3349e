// Stand-in for Minecraft's custom data around an NBT compound.
package net.minecraft;

public record class_9279(class_2487 method_57461) {
    public static final Object field_49303 = null;

    public static class_9279 method_57456(class_2487 compound) {
        return new class_9279(compound);
    }
}
