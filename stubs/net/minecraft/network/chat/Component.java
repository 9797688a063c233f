// Stand-in: Component.
package net.minecraft.network.chat;
public class Component {}
