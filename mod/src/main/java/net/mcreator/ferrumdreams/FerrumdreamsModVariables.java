/*
 * Holds one world-wide number, LiquidTankWater, as saved data. A server world fetches or creates
 * it in that world's saved-data storage under DATA_NAME and reads and writes it in NBT under the
 * same key; any other world gets one shared in-memory instance.
 */
package net.mcreator.ferrumdreams;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class FerrumdreamsModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "ferrumdreams_mapvars";
		public double LiquidTankWater = 0;
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			LiquidTankWater = nbt.func_74769_h("LiquidTankWater");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("LiquidTankWater", LiquidTankWater);
			return nbt;
		}

		public void syncData(IWorld world) {
			// Only marks the data dirty, so the storage writes it at the next save.
			this.func_76185_a();
		}
		static MapVariables clientSide = new MapVariables();
		public static MapVariables get(IWorld world) {
			if (world.func_201672_e() instanceof ServerWorld) {
				return ((ServerWorld) world.func_201672_e()).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
