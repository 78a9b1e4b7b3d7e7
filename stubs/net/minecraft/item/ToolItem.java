// Stand-in for the game's class net.minecraft.item.ToolItem: the attack damage (the argument plus the tier's) and the attack speed argument, kept as plain fields.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
