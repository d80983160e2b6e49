// Does the game's part: makes a hammer and hits a mob with it.
import architectury_inject_hammering_common_a70be3e1bc6246bb93130bce7ba09f36_d56fee7c9f9dac989a2cfcced5ca3fd24d74ed4e96f41212456da43f5d73c5d7hammering311builda1devjar.PlatformMethods;
import com.github.elranex.hammering.item.HammerItem;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class Example {
    public static void main(String[] args) {
        String target = PlatformMethods.getCurrentTarget();
        Item.Properties properties = new Item.Properties();
        // Requires two arguments: the first is parsed as the material's durability and the second
        // as a float, and a missing or non-numeric one throws before any item exists.
        HammerItem hammer = new HammerItem(new ToolMaterial(Integer.parseInt(args[0])), 5, -3.0f, properties, Float.parseFloat(args[1]));
        ItemStack stack = new ItemStack();
        LivingEntity mob = new LivingEntity(), player = new LivingEntity();
        // The same stack, mob and attacker go to both calls, so any damage either adds accumulates
        // in stack.damage.
        boolean hit = hammer.hurtEnemy(stack, mob, player);
        hammer.postHurtEnemy(stack, mob, player);
        // The durability shown is whatever hammer construction wrote into the shared properties
        // object, and damage only grows through ItemStack.hurtAndBreak.
        System.out.println("target " + target + ", durability " + properties.durability + ", hit " + hit + ", damage " + stack.damage);
    }
}
