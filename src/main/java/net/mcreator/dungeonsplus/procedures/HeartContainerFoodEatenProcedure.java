/*
 * Sets the entity's MaxHearts player variable to exactly 8.0 and syncs it. A null entity, or one
 * without the capability, is skipped, and repeat calls leave the value at 8.0.
 */
package net.mcreator.dungeonsplus.procedures;

import net.mcreator.dungeonsplus.network.DungeonsplusModVariables;
import net.minecraft.world.entity.Entity;

public class HeartContainerFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double maxHearts = 8.0;
		entity.getCapability(DungeonsplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MaxHearts = maxHearts;
			capability.syncPlayerVariables(entity);
		});
	}
}
