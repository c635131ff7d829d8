// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class AbstractBlock {
    public static class Properties {
        /**
         * The material is ignored here, unlike in Minecraft, where the properties keep it.
         */
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }
    }
}
