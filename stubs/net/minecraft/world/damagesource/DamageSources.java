// Stand-in for Minecraft's DamageSources: the damage sources the game's code makes.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource generic() {
		return new DamageSource(null, null);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(mob, mob);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource(player, player);
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		return new DamageSource(arrow, owner);
	}
}
