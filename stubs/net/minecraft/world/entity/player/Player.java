// Stand-in: Player.
package net.minecraft.world.entity.player;
public class Player {}
