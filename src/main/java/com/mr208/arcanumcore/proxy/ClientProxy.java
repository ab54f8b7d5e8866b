/*
 * Binds each registered item and block-item to its inventory model when Forge fires the client
 * model registration event, reading the lists held in ACContent.
 */
package com.mr208.arcanumcore.proxy;

import com.mr208.arcanumcore.common.ACContent;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.CLIENT)
public class ClientProxy implements IProxy
{

    @SubscribeEvent
    public static void onModelRegistry(ModelRegistryEvent event)
    {
       for(Item item : ACContent.registeredItems)
       {
           // Entries without a registry name are skipped, since the model location is built from
           // that name.
           if(item.getRegistryName()==null)continue;

           ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(),"inventory"));
       }

        for(Block blk : ACContent.registeredblocks)
        {
            if(blk.getRegistryName() == null)continue;

            // Only metadata 0 gets a model, using the block's registry name with the inventory
            // variant.
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(blk), 0, new ModelResourceLocation(blk.getRegistryName(), "inventory"));
        }
    }
}
