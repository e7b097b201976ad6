// Stand-in for Minecraft's ItemStack: an item, a count and the damage it has taken.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getDamage() {
		return damage;
	}

	/**
	 * Uncapped here; Minecraft breaks the item on reaching its max damage.
	 */
	public void damageItem(int amount) {
		damage += amount;
	}
}
