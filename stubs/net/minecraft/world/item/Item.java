// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
    /**
     * Properties are ignored here, unlike Minecraft's Item, which keeps them.
     */
    public Item(Properties properties) {
    }

    public boolean hurtEnemy(ItemStack stack, LivingEntity mob, LivingEntity attacker) {
        return false;
    }

    public void postHurtEnemy(ItemStack stack, LivingEntity mob, LivingEntity attacker) {
    }

    public static class Properties {
        public int durability;

        public Properties durability(int durability) {
            this.durability = durability;
            return this;
        }
    }
}
