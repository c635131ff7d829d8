/*
 * Declares a class in the blocks package with no members and no explicit superclass.
 */
package com.zenleno.earthincquests.block.blocks;

public class BronzeTrophy {
}
