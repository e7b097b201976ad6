// Stand-in for Minecraft's PlayerEntity: ticks its worn armour and breaks blocks with the tool in its hand.
package net.minecraft.entity.player;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	/** One game tick: each worn armour piece gets its armour tick. */
	public void tick() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (slot != EquipmentSlotType.MAINHAND && !stack.isEmpty())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}

	/** Breaks the block at pos, dropping it, and tells the item in the main hand that it broke it. */
	public void harvestBlock(BlockPos pos) {
		BlockState state = field_70170_p.func_180495_p(pos);
		ItemStack tool = func_184582_a(EquipmentSlotType.MAINHAND);
		if (field_70170_p.func_175655_b(pos, true) && !tool.isEmpty())
			tool.func_77973_b().func_179218_a(tool, field_70170_p, state, pos, this);
	}
}
