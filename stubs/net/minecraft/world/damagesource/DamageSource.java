// Stand-in for Minecraft's DamageSource: what dealt the damage, directly and in the end.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causingEntity;

	public DamageSource(Entity directEntity, Entity causingEntity) {
		// The direct entity is dropped here; Minecraft keeps it for getDirectEntity.
		this.causingEntity = causingEntity;
	}

	public Entity getEntity() {
		return causingEntity;
	}
}
