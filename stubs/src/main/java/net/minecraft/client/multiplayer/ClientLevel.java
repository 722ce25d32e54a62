// Stand-in for Minecraft's ClientLevel: the level the integrated client sees from.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(new LevelData(), true);
	}
}
