// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public static final Minecraft instance = new Minecraft();
	public Player player, serverPlayer;
}
