/*
 * Holds two public, mutable static lists of items and blocks, which the launcher fills before
 * raising the model event.
 */
package com.mr208.arcanumcore.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ACContent
{
    public static List<Item> registeredItems = new ArrayList<>();
    public static List<Block> registeredblocks = new ArrayList<>();
}
