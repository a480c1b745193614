// Stand-in for Minecraft's ModelManager: the baked block and item models; the mod only hands it on.
package net.minecraft.client.resources.model;

public class ModelManager {
}
