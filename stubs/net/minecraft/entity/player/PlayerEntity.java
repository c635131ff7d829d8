// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;

public class PlayerEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public final Abilities field_71075_bZ = new Abilities();

    /**
     * Both methods have empty bodies here, unlike the game's, which act on the player.
     */
    public void func_184611_a(Hand hand, ItemStack stack) {
    }

    public void func_213823_a(String sound, SoundCategory category, float volume, float pitch) {
    }

    public static class Abilities {
        public boolean field_75101_c;
    }
}
