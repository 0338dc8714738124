// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.util.text;

/** A piece of chat or tooltip text. */
public interface ITextComponent {
}
