// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.client.util;

/** Whether tooltips are shown in advanced form. */
public interface ITooltipFlag {
}
