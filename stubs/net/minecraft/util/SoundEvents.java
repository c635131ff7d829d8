// Stand-in.
package net.minecraft.util;

public class SoundEvents {
    /**
     * A plain string here; the game's fields are SoundEvent objects.
     */
    public static final String field_194228_if = "ui.toast.challenge_complete";
}
