// Stand-in for Minecraft 1.20.1's SpriteSet: the textures of a particle type; nothing is drawn here.
package net.minecraft.client.particle;

public interface SpriteSet {
	Object get(int age, int lifetime);
}
