// Stand-in for Minecraft's Abilities: f_35934_ invulnerable, f_35937_ instant build.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
