// Stand-in for Minecraft's DamageSource: the mod only names the type.
package net.minecraft.util;

public class DamageSource {
}
