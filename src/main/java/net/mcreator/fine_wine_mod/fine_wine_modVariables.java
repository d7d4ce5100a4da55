/*
 * Holds two world-saved data containers, one named fine_wine_mod_mapvars and one named
 * fine_wine_mod_worldvars. Each get looks its class and name up in the world's storage and, on a
 * miss, creates and stores a new instance before returning it. Neither type reads or writes any
 * NBT fields.
 */
package net.mcreator.fine_wine_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class fine_wine_modVariables {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "fine_wine_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Lets a caller choose the data name; the no-argument constructor always uses DATA_NAME.
		 */
		public MapVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Returns the given compound unchanged, so saving adds nothing to it.
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			// On a miss, the new object is stored under DATA_NAME so that a later lookup with the
			// same class and name can find it.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		/**
		 * This name differs from MapVariables' name, so the two objects are kept apart in the
		 * lookup.
		 */
		private static final String DATA_NAME = "fine_wine_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// The compound passes through untouched.
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
