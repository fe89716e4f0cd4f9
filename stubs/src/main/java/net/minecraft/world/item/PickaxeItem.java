// Stand-in for Minecraft 1.19.2's PickaxeItem: only what the mod and the launcher call.
package net.minecraft.world.item;

/**
 * Attack damage and speed are not modelled.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
