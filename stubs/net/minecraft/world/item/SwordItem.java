// Stand-in of Minecraft's SwordItem.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;

/**
 * The tier is ignored here, though Minecraft's sword takes its durability from it.
 */
public class SwordItem extends Item {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(Map.of(Attributes.ATTACK_DAMAGE, attackDamage + (double) tier.getAttackDamageBonus(), Attributes.ATTACK_SPEED, (double) attackSpeed));
	}
}
