// Minecraft stand-in.
package net.minecraft.block;

public record Block(String getRegistryName)
{
}
