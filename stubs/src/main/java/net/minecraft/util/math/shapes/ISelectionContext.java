// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.util.math.shapes;

/** Who asks for a shape (an entity, or nobody). The stand-in's shapes do not depend on it. */
public interface ISelectionContext {
	/** dummy: no entity */
	static ISelectionContext func_216377_a() {
		return EntitySelectionContext.DUMMY;
	}
}
