// Stand-in for the game's class net.minecraft.item.SwordItem: the attack damage (the argument plus the tier's) and the attack speed argument, kept as plain fields.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
