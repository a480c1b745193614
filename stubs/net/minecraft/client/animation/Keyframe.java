// Stand-in for Minecraft's Keyframe: a value at a time (seconds) and how to reach it from the one before.
package net.minecraft.client.animation;

import net.minecraft.world.phys.Vec3;

public record Keyframe(float timestamp, Vec3 target, AnimationChannel.Interpolation interpolation) {
}
