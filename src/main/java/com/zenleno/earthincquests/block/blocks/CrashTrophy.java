/*
 * A TrophyBlock subtype that adds nothing of its own and passes its properties straight to the
 * parent.
 */
package com.zenleno.earthincquests.block.blocks;

import net.minecraft.block.AbstractBlock;

public class CrashTrophy extends TrophyBlock{


    public CrashTrophy(AbstractBlock.Properties properties) {
        super(properties);
    }
}
