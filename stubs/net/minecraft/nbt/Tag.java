// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt.Tag): a value of the NBT data format.
package net.minecraft.nbt;

public interface Tag {
}
