// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Registry name is a plain String here, where Forge returns a ResourceLocation.
 */
public record Item(String getRegistryName)
{
    public static Item func_150898_a(Block block)
    {
        return new Item(block.getRegistryName());
    }
}
