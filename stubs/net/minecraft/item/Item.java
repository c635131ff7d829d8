// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item {
    public Item(Item.Properties properties) {
    }

    /**
     * Stores no name here; in Forge the name is kept on the entry.
     */
    public Item setRegistryName(String name) {
        return this;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return new ActionResult<>();
    }

    public static class Properties {
    }
}
