package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.item.WoodenexavatorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class WoodenexavatorTest {
	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	/**
	 * Each call makes a new stack, so wear from one dig never carries into another test.
	 */
	private static PlayerEntity digger(World world, float pitch, float yaw) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(WoodenexavatorItem.block));
		player.field_70125_A = pitch;
		player.field_70177_z = yaw;
		return player;
	}

	@Test
	void lookingDownItDigsTheEarthAndSandAroundAndDropsThemAtTheCentre() {
		World world = new World();
		// Fills y = 64 by the parity of x + z: the four corners and the centre are dirt, and the
		// four edge neighbours are sand.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				world.func_175656_a(new BlockPos(x, 64, z), ((x + z) % 2 == 0 ? Blocks.field_150346_d : Blocks.field_150354_m).func_176223_P());
		// Turns the (1, 64, 1) dirt corner to stone, which the dig must leave in place.
		world.func_175656_a(new BlockPos(1, 64, 1), Blocks.field_150348_b.func_176223_P());

		PlayerEntity player = digger(world, 90, 0);
		player.harvestBlock(new BlockPos(0, 64, 0));
		// The excavator keeps the shovel's own work: it wore by one.
		assertEquals(1, player.func_184582_a(EquipmentSlotType.MAINHAND).getDamage());

		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertSame(x == 1 && z == 1 ? Blocks.field_150348_b : Blocks.field_150350_a, world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c());
		int dirt = 0;
		int sand = 0;
		for (Entity entity : world.getEntities()) {
			// Block drops each item at its own block's middle, so a drop left where its block
			// stood would lie in a neighbour's position; here every drop must lie in the dug
			// block.
			assertEquals(new BlockPos(0, 64, 0), new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
			Item dropped = ((ItemEntity) entity).getItem().func_77973_b();
			dirt += dropped == Blocks.field_150346_d.asItem() ? 1 : 0;
			sand += dropped == Blocks.field_150354_m.asItem() ? 1 : 0;
		}
		// Eight drops means every block but the stone.
		assertEquals(8, world.getEntities().size());
		// The centre and three neighbours are dirt (one dirt corner is stone), four neighbours sand.
		assertEquals(4, dirt);
		assertEquals(4, sand);
	}

	@Test
	void thePlaneFollowsThePitchThenTheFacing() {
		assertEquals(plane('y'), dug(90, 0));
		// A pitch of -41 picks the level plane even while facing along z, while ±40 below still
		// follows the facing, so the cut-off lies between 40 and 41 degrees either way.
		assertEquals(plane('y'), dug(-41, 180));
		assertEquals(plane('z'), dug(0, 180));
		assertEquals(plane('z'), dug(40, 0));
		// A yaw of -90 or 90 faces along x, so the plane across the look keeps x fixed.
		assertEquals(plane('x'), dug(0, -90));
		assertEquals(plane('x'), dug(-40, 90));
	}

	/** The positions of the 3x3 plane around the origin in which the named coordinate is 0. */
	private static Set<BlockPos> plane(char fixed) {
		Set<BlockPos> positions = new HashSet<>();
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				positions.add(fixed == 'x' ? new BlockPos(0, a, b) : fixed == 'y' ? new BlockPos(a, 0, b) : new BlockPos(a, b, 0));
		return positions;
	}

	/** Digs the centre of a 3x3x3 cube of dirt and returns the positions turned to air. */
	private static Set<BlockPos> dug(float pitch, float yaw) {
		World world = new World();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150346_d.func_176223_P());
		digger(world, pitch, yaw).harvestBlock(new BlockPos(0, 0, 0));
		Set<BlockPos> air = new HashSet<>();
		// Only the cube is scanned, and the set compares with plane in any order.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a)
						air.add(new BlockPos(x, y, z));
		return air;
	}
}
