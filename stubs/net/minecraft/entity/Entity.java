// Stand-in for the game (Minecraft), which no registry serves: a plain entity, not living.
package net.minecraft.entity;

public class Entity {
}
