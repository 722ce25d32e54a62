// Stand-in for Minecraft's SpriteSet: the sprites a particle type loaded (none here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
