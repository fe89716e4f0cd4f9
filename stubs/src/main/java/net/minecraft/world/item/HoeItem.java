// Stand-in for Minecraft 1.19.2's HoeItem: only what the mod and the launcher call.
package net.minecraft.world.item;

/**
 * Attack damage and speed are not modelled.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
