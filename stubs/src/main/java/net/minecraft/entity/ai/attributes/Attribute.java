// Stand-in for Minecraft's Attribute: one kind of value a living entity has.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
