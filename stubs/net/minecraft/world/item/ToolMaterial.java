// Stand-in for Minecraft's ToolMaterial.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(int durability) {
    /**
     * Applies durability only, ignoring the tag, damage and speed that Minecraft applies.
     */
    public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
        return properties.durability(durability);
    }
}
