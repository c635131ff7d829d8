/*
 * Registers the mod's one block and one item with Forge: the mod event bus calls each static
 * handler with its registry event, and the handler builds a new instance, gives it a registry name
 * and adds it to that event's registry.
 */
package com.zenleno.earthincquests;

import com.zenleno.earthincquests.block.blocks.CrashTrophy;
import com.zenleno.earthincquests.item.armor.FinalIcarusCharm;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This id must match the modId declared in the mod's mods.toml.
 */
@Mod("earthincquests")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EarthIncQuests {

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().register(new CrashTrophy(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("crash_trophy"));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(new FinalIcarusCharm(new Item.Properties()).setRegistryName("final_icarus_charm"));
    }
}
