// Stand-in: CreativeModeTab.
package net.minecraft.world.item;
public class CreativeModeTab {}
