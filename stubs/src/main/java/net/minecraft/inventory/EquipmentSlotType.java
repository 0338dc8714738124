// Stand-in of Minecraft 1.15.2 / Forge 31 for this project: only what Ferrumdreams calls.
package net.minecraft.inventory;

/** Equipment slots: the hands, and the armour slots with their index (feet 0, legs 1, chest 2, head 3). */
public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** Index within the slot's group: the hand (main 0, off 1) or the armour slot (feet 0 .. head 3). */
	public int func_188454_b() {
		return index;
	}
}
