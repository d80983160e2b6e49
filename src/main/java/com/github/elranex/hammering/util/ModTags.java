/*
 * Keeps one block tag key, hammering:mineable/hammer, in a nested BlockTags holder.
 */
package com.github.elranex.hammering.util;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class BlockTags {
        public static final TagKey<Block> MINEABLE_WITH_HAMMER = new TagKey<>("hammering:mineable/hammer");
    }
}
