// Stand-in for the game (Minecraft), which no registry serves: a plain living player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
