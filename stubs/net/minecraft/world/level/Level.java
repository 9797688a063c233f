// Stand-in: Level.
package net.minecraft.world.level;
public class Level {}
