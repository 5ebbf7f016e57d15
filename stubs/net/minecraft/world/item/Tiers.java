// Stand-in of Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2.0F);

	private final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}
}
