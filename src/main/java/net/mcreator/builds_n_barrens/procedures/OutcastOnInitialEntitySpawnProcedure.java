/*
 * On first spawn, gives an Outcast a one-in-two chance of having its synced fletcher flag set to
 * true; otherwise the flag is left unchanged.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.OutcastEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class OutcastOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// nextInt is inclusive at both ends, so the draw is 1 or 2.
		if (1 == Mth.nextInt(RandomSource.create(), 1, 2) && entity instanceof OutcastEntity) {
			{
				boolean _setval = true;
				if (entity instanceof OutcastEntity _datEntSetB)
					_datEntSetB.getEntityData().set(OutcastEntity.DATA_fletcher, _setval);
			}
		}
	}
}
