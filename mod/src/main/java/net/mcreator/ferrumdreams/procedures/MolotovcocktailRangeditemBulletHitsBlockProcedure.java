/*
 * Reacts to a hit at coordinates x, y, z by randomly replacing nearby blocks with the default
 * state of Blocks.field_150480_ab, then acting on the supplied entity. executeProcedure first
 * checks the dependency map for entity, x, y, z and world, and returns without touching the world
 * if any of them is missing. Four independent rolls of Math.random() < 0.7 each gate a ring of six
 * target positions: the face neighbours, six diagonal neighbours, the axis positions two away, and
 * the doubled diagonals. A target is written only when its current block is the block of
 * Blocks.field_150350_a's default state, and any property the old state shares by name with the
 * new block is carried over. Last, the entity is checked for an active Effects.field_76426_n and
 * given func_70015_d values and, in one case, damage.
 */
package net.mcreator.ferrumdreams.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.ferrumdreams.FerrumdreamsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.IProperty;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class holds no fields, so each call of executeProcedure works only on the map it is given
 * and calls share no state.
 */
@FerrumdreamsModElements.ModElement.Tag
public class MolotovcocktailRangeditemBulletHitsBlockProcedure extends FerrumdreamsModElements.ModElement {
	/**
	 * Hands the element container and the number 1970 to ModElement; nothing else is set up here.
	 */
	public MolotovcocktailRangeditemBulletHitsBlockProcedure(FerrumdreamsModElements instance) {
		super(instance, 1970);
	}

	/**
	 * Expects a map with the keys "entity", "x", "y", "z" and "world". The world is read as an
	 * IWorld, and the entity is later cast to LivingEntity for the effect check near the end.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five checks prints to standard error and returns before any block is read or
		// written, so a missing key leaves the world untouched. The order of the checks only
		// decides which missing key gets reported first.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MolotovcocktailRangeditemBulletHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MolotovcocktailRangeditemBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MolotovcocktailRangeditemBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MolotovcocktailRangeditemBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MolotovcocktailRangeditemBulletHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be an Integer or a Double: an Integer is unboxed and widened, and
		// every other value goes through a Double cast, so the same code accepts both block and
		// exact positions.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// First ring, taken with probability 0.7: the six positions one block away along a single
		// axis. Each offset is added to the double coordinate before the (int) cast, which
		// truncates toward zero. For x = 10.6 the targets are columns 11 and 9, while for x = -0.5
		// both (int)(x + 1) and (int)x give 0.
		if (Math.random() < 0.7) {
			// Compares Block objects rather than states, so any state of that block qualifies; a
			// target holding any other block is left unchanged.
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()) {
				{
					// The position is rebuilt from the same expression as in the test, so the
					// write lands on the block that was just checked.
					BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
					// _bs starts as the default state and is reassigned by every successful
					// property copy below, so the state written at the end carries all copied
					// values.
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Walks every property of the old state at the target. For each one, a
					// property with the same func_177701_a key is looked up on the new block's
					// container, and its value is copied only when _bs reports having that
					// property; unmatched properties keep their defaults, and an old state with no
					// properties copies nothing.
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The write sits inside the same branch as the test. A position already filled
					// earlier in this call no longer matches the test and is skipped, which
					// matters when truncation makes two offsets land on the same block.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Mirror of the +x case; from x = 10.6 this targets column 9.
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Same test and copy for the position one above.
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// And one below, at (int)(y - 1).
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// The two z neighbours finish the six face positions of this ring.
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// Second ring, rolled separately from the first, so each ring fires on its own 70% chance.
		// All four rings fire together with probability 0.7^4 ≈ 0.24, and none fire with 0.3^4 ≈
		// 0.008. This ring covers one diagonal pair in each axis plane: (+1,+1,0), (-1,-1,0),
		// (0,+1,+1), (0,-1,-1), (+1,0,+1) and (-1,0,-1). The mirrored diagonals, such as
		// (+1,-1,0), are never targeted.
		if (Math.random() < 0.7) {
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c()) {
				{
					// Both axes are offset before truncation; from (10.6, 64.2, z) this gives (11,
					// 65).
					BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 1), (int) z);
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Opposite corner of the same plane, (-1,-1,0); from (10.6, 64.2) it lands on (9, 63).
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 1), (int) z);
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// The y-z plane pair begins here with (0,+1,+1).
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) (z + 1));
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) (z - 1));
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// The x-z plane pair, (+1,0,+1) then (-1,0,-1), keeps y at the hit height.
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z + 1));
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z - 1));
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// Third ring: the six axis positions two blocks out. It is rolled independently of ring
		// one, so a block two away can be replaced while the block between it and the hit stays
		// unchanged.
		if (Math.random() < 0.7) {
			// From x = 10.6 this is column 12, and the next test targets column 8.
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) z);
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) z);
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// The vertical pair here reaches two above and two below the hit height.
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 2), (int) z);
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 2));
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 2));
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// Fourth ring doubles the second ring's offsets, for example (+2,+2,0) and (-2,0,-2),
		// again with its own 0.7 roll. Across the four rings at most 24 positions can change in
		// one call.
		if (Math.random() < 0.7) {
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) z)).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) (x + 2), (int) (y + 2), (int) z);
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// From (10.6, 64.2) the doubled lower corner is (8, 62).
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 2), (int) z)).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) (x - 2), (int) (y - 2), (int) z);
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 2))).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y + 2), (int) (z + 2));
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) (z - 2))).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) (z - 2));
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// The last pair of the call covers the x-z plane at distance two, at the hit height.
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) (z + 2));
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if (Blocks.field_150350_a.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) (z - 2));
					BlockState _bs = Blocks.field_150480_ab.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// The entity is cast to LivingEntity and passed to the anonymous check. Because check
		// comes first in the &&, the effect scan runs before func_70027_ad is asked. Both must
		// hold: no matching effect and a true func_70027_ad result.
		if ((new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					// func_70651_bq supplies the active effects; an empty collection falls through
					// to false.
					Collection<EffectInstance> effects = (_entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						// Effects are compared by identity against Effects.field_76426_n, and the
						// loop returns on the first match, so any later effects are never
						// examined.
						if (effect.func_188419_a() == Effects.field_76426_n) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(((LivingEntity) entity)) == false) && entity.func_70027_ad()) {
			// Only when both conditions hold does the entity get func_70015_d(45) and 5 damage
			// from DamageSource.field_76371_c.
			entity.func_70015_d(45);
			entity.func_70097_a(DamageSource.field_76371_c, (float) 5);
		}
		// This runs for every entity, whatever the effect check found: about 30% of calls pass 30
		// to func_70015_d and the other 70% pass 15. When the branch above also ran, this call
		// comes after the one with 45.
		if (Math.random() < 0.3) {
			entity.func_70015_d(30);
		} else {
			entity.func_70015_d(15);
		}
	}
}
