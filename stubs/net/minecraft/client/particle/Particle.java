// Stand-in for Minecraft's Particle: a position and velocity in a client level, aged each tick until its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected int age;
	protected int lifetime;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Adds the velocity as is; Minecraft's also applies gravity, friction and collision.
	 */
	public void tick() {
		if (this.age++ >= this.lifetime) {
			this.remove();
		} else {
			this.x += this.xd;
			this.y += this.yd;
			this.z += this.zd;
		}
	}

	public void remove() {
		this.removed = true;
	}

	public boolean isAlive() {
		return !this.removed;
	}

	public abstract ParticleRenderType getRenderType();
}
