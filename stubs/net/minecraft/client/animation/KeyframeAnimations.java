// Stand-in for Minecraft's KeyframeAnimations: adds an animation's values at a time to a model's parts by name.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
		float seconds = definition.looping() ? (elapsedMillis / 1000F) % definition.lengthInSeconds() : elapsedMillis / 1000F;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] frames = channel.keyframes();
				int i = 0;
				while (i < frames.length - 1 && frames[i + 1].timestamp() <= seconds)
					i++;
				Keyframe from = frames[i];
				Keyframe to = frames[Math.min(i + 1, frames.length - 1)];
				float alpha = to == from ? 0 : Math.max(0, (seconds - from.timestamp()) / (to.timestamp() - from.timestamp()));
				channel.target().apply(part, to.interpolation().apply(from.target(), to.target(), alpha).mul(scale));
			}
		}));
	}

	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
