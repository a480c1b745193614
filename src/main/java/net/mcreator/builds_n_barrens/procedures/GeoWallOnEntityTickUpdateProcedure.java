/*
 * Ages a GeoWallEntity by adding one to its synced cooldown value on each call. The entity is
 * removed on the server once the value exceeds 40. Counting from 0, the 41st call raises it to 41
 * and discards it. Other entity types read as 0 and are never removed.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.GeoWallEntity;
import net.minecraft.world.entity.Entity;

public class GeoWallOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GeoWallEntity _datEntSetI) {
			_datEntSetI.getEntityData().set(GeoWallEntity.DATA_cooldown, ((entity instanceof GeoWallEntity _datEntI ? _datEntI.getEntityData().get(GeoWallEntity.DATA_cooldown) : 0) + 1));
		}
		if ((entity instanceof GeoWallEntity _datEntI ? _datEntI.getEntityData().get(GeoWallEntity.DATA_cooldown) : 0) > 40) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
