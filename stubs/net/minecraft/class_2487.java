// Stand-in for Minecraft's NBT compound, held as its text.
package net.minecraft;

public record class_2487(String text) {
}
