// Stand-in for Minecraft 1.19.2's AxeItem: only what the mod and the launcher call.
package net.minecraft.world.item;

/**
 * Attack damage and speed are not modelled.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
