// Stand-in for Minecraft 1.16.5 (not the game): only what the mod, its launcher and tests call.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
}
