// Stand-in for Minecraft's ClientLevel: the client's copy of a level; a particle it receives is made by the provider
// registered for its type and ticked with the level until it is removed.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientLevel extends Level {
	public final List<Particle> liveParticles = new ArrayList<>();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	// The block entities and entities that the integrated server's level of this dimension holds reach the client as
	// they are (in-process, no sync).
	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		BlockEntity own = super.getBlockEntity(pos);
		MinecraftServer server = Minecraft.getInstance().getSingleplayerServer();
		return own != null || server == null ? own : server.getLevel(dimension()).getBlockEntity(pos);
	}

	@Override
	public Entity getEntity(int id) {
		Entity own = super.getEntity(id);
		MinecraftServer server = Minecraft.getInstance().getSingleplayerServer();
		return own != null || server == null ? own : server.getLevel(dimension()).getEntity(id);
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super.addParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
		// A particle is made at any distance and under any particle setting, which Minecraft's
		// renderer would check.
		Particle made = Minecraft.getInstance().particleEngine.makeParticle(particle, this, x, y, z, xSpeed, ySpeed, zSpeed);
		if (made != null)
			liveParticles.add(made);
	}

	@Override
	public void tick() {
		super.tick();
		for (Particle particle : new ArrayList<>(liveParticles))
			particle.tick();
		liveParticles.removeIf(particle -> !particle.isAlive());
	}
}
