// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod, its example and tests call.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private final int count;
    private final int meta;

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public Item func_77973_b() {
        return item;
    }

    /**
     * A count of zero or less is returned as is here, while the game gives 0 for an empty stack.
     */
    public int func_190916_E() {
        return count;
    }

    public int func_77960_j() {
        return meta;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, count, meta);
    }
}
