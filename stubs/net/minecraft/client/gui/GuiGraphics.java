// Stand-in: GuiGraphics.
package net.minecraft.client.gui;
public class GuiGraphics {}
