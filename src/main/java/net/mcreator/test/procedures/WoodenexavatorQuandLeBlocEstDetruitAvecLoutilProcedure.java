/*
 * Reads a world, a position and an entity from a dependency map, then runs the same test-and-act
 * step on eight blocks around that position. A neighbour whose func_185904_a() is
 * Material.field_151578_c or Material.field_151595_p, and whose block is not
 * Blocks.field_150357_h, gets Block.func_220075_c and then world.func_175655_b. The entity decides
 * which eight: the flat ring in the position's y layer when field_70125_A is beyond ±40, and
 * otherwise a ring standing in the x-y or y-z plane chosen by func_174811_aO. No state is kept
 * between calls.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.ThedemonmodMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class WoodenexavatorQuandLeBlocEstDetruitAvecLoutilProcedure {

	/**
	 * Returns early on the first absent or null dependency, so nothing in the world changes unless
	 * all five of world, x, y, z and entity are present. The checks run in that order, so at most
	 * one warning is logged per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only a key absent from the map logs a
		// warning. For example, a map holding "world" -> null returns here with no log line, while
		// a map with no "world" key logs and then returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThedemonmodMod.LOGGER.warn("Failed to load dependency world for procedure WoodenexavatorQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThedemonmodMod.LOGGER.warn("Failed to load dependency x for procedure WoodenexavatorQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThedemonmodMod.LOGGER.warn("Failed to load dependency y for procedure WoodenexavatorQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThedemonmodMod.LOGGER.warn("Failed to load dependency z for procedure WoodenexavatorQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThedemonmodMod.LOGGER.warn("Failed to load dependency entity for procedure WoodenexavatorQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		// Held as IWorld. Because Block.func_220075_c needs a World, the later instanceof World
		// tests decide for each neighbour whether it can be acted on.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer 12 widens to 12.0 and a Double
		// passes through. Any other type, such as a Long, fails the unboxing cast with a
		// ClassCastException before any block is touched.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The threshold is strict, so a field_70125_A of exactly 40 or -40 falls to the else
		// branch. Here the eight positions share y and surround (x, z); at (10, 64, 10) they are
		// (11,64,10), (9,64,10), (11,64,11), (11,64,9), (9,64,9), (9,64,11), (10,64,11) and
		// (10,64,9).
		if (entity.field_70125_A > 40 || entity.field_70125_A < -40) {
			// Every neighbour block repeats one pattern. The material test accepts either of the
			// two Material constants, the inner test rejects Blocks.field_150357_h even when its
			// material matches, and only then are both calls made. func_180495_p is queried again
			// for every comparison rather than cached, so each test sees the state at that moment.
			if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151578_c
					|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151595_p) {
				// The instanceof World test sits in the same condition as the block test. With an
				// IWorld that is not a World, neither call below runs and the neighbour stays as
				// it is.
				if (!(world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
					// func_220075_c gets the neighbour's state read before func_175655_b runs on
					// it, together with the centre position (x, y, z) rather than the neighbour's
					// own. Swapping these two lines would pass the state read after func_175655_b.
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x + 1, y, z), false);
				}
			}
			// Same step for (x - 1, y, z). The next four blocks cover the four corners, and the
			// two after them are the straight z-neighbours of this ring.
			if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151578_c
					|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151595_p) {
				if (!(world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x - 1, y, z), false);
				}
			}
			if (world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_185904_a() == Material.field_151578_c
					|| world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_185904_a() == Material.field_151595_p) {
				if (!(world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z + 1)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x + 1, y, z + 1), false);
				}
			}
			if (world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_185904_a() == Material.field_151578_c
					|| world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_185904_a() == Material.field_151595_p) {
				if (!(world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z - 1)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x + 1, y, z - 1), false);
				}
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_185904_a() == Material.field_151578_c
					|| world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_185904_a() == Material.field_151595_p) {
				if (!(world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z - 1)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x - 1, y, z - 1), false);
				}
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_185904_a() == Material.field_151578_c
					|| world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_185904_a() == Material.field_151595_p) {
				if (!(world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z + 1)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x - 1, y, z + 1), false);
				}
			}
			// These last two are the straight z-neighbours; with the two x-neighbours above they
			// complete the eight positions. The centre itself is never tested.
			if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151578_c
					|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151595_p) {
				if (!(world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z + 1)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, y, z + 1), false);
				}
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151578_c
					|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151595_p) {
				if (!(world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z - 1)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, y, z - 1), false);
				}
			}
		} else {
			// Reached when field_70125_A lies between -40 and 40 inclusive. NORTH or SOUTH keeps z
			// fixed and covers the x-y ring, while WEST or EAST keeps x fixed and covers the y-z
			// ring. Any other func_174811_aO result, null included, matches neither test and
			// nothing is changed.
			if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
				// For a NORTH or SOUTH result at (10, 64, 10), the tested positions are, in order,
				// (11,64,10), (9,64,10), (11,65,10), (11,63,10), (9,63,10), (9,65,10), (10,65,10)
				// and (10,63,10).
				if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151578_c
						|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151595_p) {
					if (!(world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x + 1, y, z), false);
					}
				}
				if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151578_c
						|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151595_p) {
					if (!(world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x - 1, y, z), false);
					}
				}
				// Four diagonal positions follow, one layer above and one below on each x side.
				// The last two in this branch are straight above and below.
				if (world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_185904_a() == Material.field_151578_c
						|| world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_185904_a() == Material.field_151595_p) {
					if (!(world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 1, z)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x + 1, y + 1, z), false);
					}
				}
				if (world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_185904_a() == Material.field_151578_c
						|| world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_185904_a() == Material.field_151595_p) {
					if (!(world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y - 1, z)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x + 1, y - 1, z), false);
					}
				}
				if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_185904_a() == Material.field_151578_c
						|| world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_185904_a() == Material.field_151595_p) {
					if (!(world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y - 1, z)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x - 1, y - 1, z), false);
					}
				}
				if (world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_185904_a() == Material.field_151578_c
						|| world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_185904_a() == Material.field_151595_p) {
					if (!(world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 1, z)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x - 1, y + 1, z), false);
					}
				}
				if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151578_c
						|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151595_p) {
					if (!(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x, y + 1, z), false);
					}
				}
				// This is the last position of the NORTH/SOUTH ring; after it the method ends
				// without reaching the WEST/EAST positions.
				if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a() == Material.field_151578_c
						|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a() == Material.field_151595_p) {
					if (!(world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x, y - 1, z), false);
					}
				}
			} else if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
				// For a WEST or EAST result at (10, 64, 10), the tested positions are, in order,
				// (10,64,11), (10,64,9), (10,65,11), (10,63,11), (10,63,9), (10,65,9), (10,65,10)
				// and (10,63,10).
				if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151578_c
						|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151595_p) {
					if (!(world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z + 1)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x, y, z + 1), false);
					}
				}
				if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151578_c
						|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151595_p) {
					if (!(world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z - 1)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x, y, z - 1), false);
					}
				}
				// The corners of the y-z ring follow. They are visited around the centre (z+1
				// above, z+1 below, z-1 below, z-1 above) rather than grouped by axis.
				if (world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_185904_a() == Material.field_151578_c
						|| world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_185904_a() == Material.field_151595_p) {
					if (!(world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z + 1)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x, y + 1, z + 1), false);
					}
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_185904_a() == Material.field_151578_c
						|| world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_185904_a() == Material.field_151595_p) {
					if (!(world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z + 1)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x, y - 1, z + 1), false);
					}
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_185904_a() == Material.field_151578_c
						|| world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_185904_a() == Material.field_151595_p) {
					if (!(world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z - 1)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x, y - 1, z - 1), false);
					}
				}
				if (world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_185904_a() == Material.field_151578_c
						|| world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_185904_a() == Material.field_151595_p) {
					if (!(world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z - 1)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x, y + 1, z - 1), false);
					}
				}
				// Straight above and below come last in this branch, as in the NORTH/SOUTH branch,
				// so both vertical rings share these two positions.
				if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151578_c
						|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151595_p) {
					if (!(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x, y + 1, z), false);
					}
				}
				// This is the final position. As everywhere above, a Blocks.field_150357_h block
				// here is left alone even when its material is one of the two accepted constants.
				if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a() == Material.field_151578_c
						|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a() == Material.field_151595_p) {
					if (!(world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
						// Every func_220075_c call in the method gets the same centre position,
						// whichever of the 24 neighbour blocks triggered it.
						Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z)), (World) world, new BlockPos(x, y, z));
						world.func_175655_b(new BlockPos(x, y - 1, z), false);
					}
				}
			}
		}
	}
}
