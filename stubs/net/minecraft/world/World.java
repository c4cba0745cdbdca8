// Stand-in for the game (Minecraft), which no registry serves: the rings never read it.
package net.minecraft.world;

public class World {
}
