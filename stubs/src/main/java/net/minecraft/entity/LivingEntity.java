// Stand-in for Minecraft's LivingEntity: equipment slots, active effects and attribute values.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<Attribute, Double> attributes;

	/** Takes its attribute values from the map the attribute event gave its type, if any. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = AttributeModifierMap.BY_TYPE.get(type);
		attributes = map == null ? Collections.<Attribute, Double>emptyMap() : map.values;
	}

	public double getAttributeValue(Attribute attribute) {
		// Missing attributes read 0 here; Minecraft throws.
		return attributes.getOrDefault(attribute, 0.0);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.UNDEFINED;
	}

	/** No sound of its own unless a subclass names one. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** A new effect replaces the one of the same kind. */
	public boolean func_195064_c(EffectInstance effect) {
		// Always replaces and accepts; Minecraft merges with the existing effect and can refuse.
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return effects.values();
	}
}
