// Stands in for Minecraft's net.minecraft.world.item.ItemStack; holds only what this project uses.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

/** A count of one item, with an optional compound tag. */
public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);

    private final Item item;
    private int count;
    private CompoundTag tag;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public boolean m_41619_() {
        return item == null || item == Items.AIR || count <= 0;
    }

    public Item m_41720_() { return m_41619_() ? Items.AIR : item; }

    public boolean m_150930_(Item other) { return m_41720_() == other; }

    public boolean m_204117_(TagKey<Item> tag) { return tag.contains(m_41720_()); }

    public int m_41613_() { return m_41619_() ? 0 : count; }

    public void m_41764_(int count) { this.count = count; }

    public void m_41769_(int n) { this.count += n; }

    public void m_41774_(int n) { this.count -= n; }

    public int m_41741_() { return m_41720_().getMaxStackSize(); }

    public ItemStack m_41777_() {
        if (m_41619_()) return f_41583_;
        ItemStack copy = new ItemStack(item, count);
        if (tag != null) copy.tag = tag.copy();
        return copy;
    }

    public ItemStack copyWithCount(int n) {
        ItemStack copy = m_41777_();
        if (!copy.m_41619_()) copy.m_41764_(n);
        return copy;
    }

    public ItemStack m_41620_(int n) {
        int taken = Math.min(n, m_41613_());
        ItemStack part = copyWithCount(taken);
        m_41774_(taken);
        return part;
    }

    public CompoundTag m_41783_() { return tag; }

    public CompoundTag m_41784_() {
        if (tag == null) tag = new CompoundTag();
        return tag;
    }

    public CompoundTag getTagElement(String key) {
        // Any value under the key counts in this stub, unlike Minecraft, which needs a compound
        // there and gives null otherwise.
        return tag != null && tag.contains(key) ? tag.m_128469_(key) : null;
    }

    public CompoundTag m_41698_(String key) {
        CompoundTag root = m_41784_();
        if (!root.contains(key)) root.m_128365_(key, new CompoundTag());
        return root.m_128469_(key);
    }

    public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
        // Two empty stacks with unequal tags differ in this stub, unlike Minecraft, which counts
        // any two empty stacks as the same.
        return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag);
    }

    public static boolean matches(ItemStack a, ItemStack b) {
        return a.m_41613_() == b.m_41613_() && isSameItemSameTags(a, b);
    }

    public net.minecraft.core.Holder<Item> m_220173_() { return net.minecraft.core.Holder.builtInRegistryHolder(m_41720_()); }

    public boolean m_220165_(net.minecraft.core.Holder<Item> holder) { return m_41720_() == holder.value(); }

    public static boolean m_41656_(ItemStack a, ItemStack b) { return a.m_150930_(b.m_41720_()); }

    @Override
    public String toString() { return m_41613_() + " " + m_41720_(); }
}
