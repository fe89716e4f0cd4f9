// Stand-in for Minecraft 1.19.2's ShovelItem: only what the mod and the launcher call.
package net.minecraft.world.item;

/**
 * Attack damage and speed are not modelled.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
