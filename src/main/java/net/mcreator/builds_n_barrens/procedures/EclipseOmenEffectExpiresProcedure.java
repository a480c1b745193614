/*
 * Clears or re-raises the world-wide eclipsed flag in the map variables, marking them dirty after
 * each write so the value gets synced. In singleplayer it always clears the flag. Otherwise it
 * checks every online player. A player without Eclipse Omen clears the flag at once, while a
 * player still holding it queues a write that sets it back to true. With no players online, the
 * flag is left untouched.
 */
package net.mcreator.builds_n_barrens.procedures;

import java.util.ArrayList;

import net.mcreator.builds_n_barrens.BuildsNBarrensMod;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModMobEffects;
import net.mcreator.builds_n_barrens.network.BuildsNBarrensModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EclipseOmenEffectExpiresProcedure {
    public static void execute(LevelAccessor world) {
        // World has no server on the client side, so singleplayer status is read from the
        // Minecraft client instead.
        if (world.getServer() != null ? world.getServer().isSingleplayer() : Minecraft.getInstance().isSingleplayer()) {
            BuildsNBarrensModVariables.MapVariables.get(world).eclipsed = false;
            BuildsNBarrensModVariables.MapVariables.get(world).markSyncDirty();
        } else {
            // Iterates over a copy, so changes to the player list during the loop don't affect it.
            for (Entity entityiterator : new ArrayList<>(world.players())) {
                if (entityiterator instanceof LivingEntity _livingEntity2 && _livingEntity2.hasEffect(BuildsNBarrensModMobEffects.ECLIPSE_OMEN)) {
                    // The true write is deferred through the server work queue, while every false
                    // write below happens during the loop itself.
                    BuildsNBarrensMod.queueServerWork(0, () -> {
                        BuildsNBarrensModVariables.MapVariables.get(world).eclipsed = true;
                        BuildsNBarrensModVariables.MapVariables.get(world).markSyncDirty();
                    });
                } else {
                    BuildsNBarrensModVariables.MapVariables.get(world).eclipsed = false;
                    BuildsNBarrensModVariables.MapVariables.get(world).markSyncDirty();
                }
            }
        }
    }
}
