// Stand-in for Minecraft's TextureAtlasSprite: a picture on a texture atlas (no textures are loaded here).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
