// Stand-in.
package net.minecraft.entity.player;

/**
 * Holds no item stacks here, unlike the game's inventory.
 */
public class PlayerInventory {
    public int field_70461_c;

    public void func_70304_b(int index) {
    }
}
