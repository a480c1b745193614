/*
 * Sets the world-wide eclipsed flag and marks the map variables dirty so the new value gets
 * synced.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.network.BuildsNBarrensModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EclipseOmenEffectStartedappliedProcedure {
    public static void execute(LevelAccessor world) {
        BuildsNBarrensModVariables.MapVariables.get(world).eclipsed = true;
        BuildsNBarrensModVariables.MapVariables.get(world).markSyncDirty();
    }
}
