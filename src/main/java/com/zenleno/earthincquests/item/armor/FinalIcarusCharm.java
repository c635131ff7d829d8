/*
 * Makes a usable item that removes itself from the hand it was used in when used. It then plays a
 * quiet sound to the player and sets a flag in the player's abilities before falling back to the
 * base Item's use handling.
 */
package com.zenleno.earthincquests.item.armor;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class FinalIcarusCharm extends Item {
    public FinalIcarusCharm(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        PlayerInventory inv = playerIn.field_71071_by;
        // Consume the charm from the hand it was used with
        if (handIn == Hand.MAIN_HAND) {
            // The main-hand stack sits in the selected hotbar slot, so clearing that slot index
            // empties the used hand.
            inv.func_70304_b(inv.field_70461_c);
        } else {
            playerIn.func_184611_a(handIn, ItemStack.EMPTY);
        }
        playerIn.func_213823_a(SoundEvents.field_194228_if, SoundCategory.PLAYERS, 0.2F, 1);
        playerIn.field_71075_bZ.field_75101_c = true;
        // The parent result is computed after the hand has already been emptied.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
