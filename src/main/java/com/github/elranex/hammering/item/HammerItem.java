/*
 * Defines a tool item whose mining tag, attack damage, attack speed and durability come from a
 * tool material, with durability scaled by an optional multiplier. Each hit on a mob costs two
 * durability points.
 */
package com.github.elranex.hammering.item;

import com.github.elranex.hammering.util.ModTags;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class HammerItem extends Item {
    private final ToolMaterial toolMaterial;

    public HammerItem(ToolMaterial toolMaterial, int attackDamage, float attackSpeed, Properties properties, float durabilityModifier) {
        super(toolMaterial.applyToolProperties(properties, ModTags.BlockTags.MINEABLE_WITH_HAMMER, attackDamage, attackSpeed)
                .durability((int) (toolMaterial.durability() * durabilityModifier)));
        this.toolMaterial = toolMaterial;
    }

    public HammerItem(ToolMaterial toolMaterial, int attackDamage, float attackSpeed, Properties properties) {
        this(toolMaterial, attackDamage, attackSpeed, properties, 1.0f);
    }

    public ToolMaterial getToolMaterial() {
        return toolMaterial;
    }

    @Override
    public boolean hurtEnemy(ItemStack stack, LivingEntity mob, LivingEntity attacker) {
        return true;
    }

    @Override
    public void postHurtEnemy(ItemStack stack, LivingEntity mob, LivingEntity attacker) {
        // Damages the attacker's main-hand stack by two points per hit, which may break it.
        stack.hurtAndBreak(2, attacker, EquipmentSlot.MAINHAND);
    }
}
