/*
 * Checks the minion end to end: its registry entry and spawn egg, the gear and attribute values of
 * a freshly created minion, the order of its target goals, its hurt and death sounds, and the
 * texture its registered renderer points to.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.entity.BossofenderiteEntity;
import net.mcreator.test.entity.SbirebossenderiteEntity;
import net.mcreator.test.item.EnderiteArmorItem;
import net.mcreator.test.item.EnderiteSwordItem;
import net.mcreator.test.itemgroup.TheDEMONmodItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class SbirebossenderiteTest {
	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void theMinionIsRegisteredEquippedTargetsInOrderAndIsRendered() {
		// The registered type must be the same object that the entity class keeps in its entity
		// field.
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thedemonmod:sbirebossenderite"));
		assertSame(SbirebossenderiteEntity.entity, type);
		// The egg must sit in TheDEMONmodItemGroup's tab and spawn this type.
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thedemonmod:sbirebossenderite_spawn_egg"));
		assertSame(TheDEMONmodItemGroup.tab, egg.func_77640_w());
		assertSame(type, ((SpawnEggItem) egg).getType());

		// The minion is created straight from the type in a new world, so the gear and attribute
		// checks see what it gets on creation.
		SbirebossenderiteEntity.CustomEntity minion = (SbirebossenderiteEntity.CustomEntity) type.func_200721_a(new World());
		assertSame(EnderiteSwordItem.block, minion.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(EnderiteArmorItem.helmet, minion.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(EnderiteArmorItem.body, minion.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(EnderiteArmorItem.legs, minion.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(EnderiteArmorItem.boots, minion.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertEquals(5, minion.getAttributeValue(Attributes.field_233818_a_));
		assertEquals(0.25, minion.getAttributeValue(Attributes.field_233821_d_));
		assertEquals(0.1, minion.getAttributeValue(Attributes.field_233826_i_));
		assertEquals(2, minion.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(0.1, minion.getAttributeValue(Attributes.field_233824_g_));

		List<Goal> targets = minion.field_70715_bh.getGoals();
		// There must be four goals: a hurt-by goal first, then nearest-attackable goals, checked
		// at offset i + 1. Their order matters: the enderite boss, then the ender dragon, then the
		// player.
		assertEquals(4, targets.size());
		assertSame(HurtByTargetGoal.class, targets.get(0).getClass());
		List<Class<?>> targeted = Arrays.asList(BossofenderiteEntity.CustomEntity.class, EnderDragonEntity.class, PlayerEntity.class);
		for (int i = 0; i < 3; i++)
			assertSame(targeted.get(i), ((NearestAttackableTargetGoal<?>) targets.get(i + 1)).getTargetClass());

		// The hurt sound is checked for null first with a null damage source, then compared with
		// the ravager's hurt sound. The death sound must be the ravager's as well.
		assertNotNull(minion.func_184601_bQ(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.hurt")), minion.func_184601_bQ(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death")), minion.func_184615_bR());

		// The raw renderer type is why the method suppresses raw and unchecked warnings.
		EntityRenderer renderer = RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(minion);
		assertEquals(new ResourceLocation("thedemonmod:textures/sbirebossenderite.png"), texture);
		// The texture file itself must ship under /assets, not just be named by the renderer.
		assertNotNull(getClass().getResource("/assets/thedemonmod/textures/sbirebossenderite.png"));
	}
}
