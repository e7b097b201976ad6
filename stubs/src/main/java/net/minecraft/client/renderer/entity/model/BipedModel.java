// Stand-in for Minecraft's BipedModel: the stand-in draws nothing; the model keeps its size.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	protected final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
