package net.minecraft.world.item;

import java.util.Arrays;

/**
 * Stand-in for Minecraft 1.19.2's net.minecraft.world.item.CreativeModeTab with Forge's
 * label-only constructor: every tab made joins TABS.
 */
public abstract class CreativeModeTab {
    /** TABS: every tab made so far, in the order made. */
    public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
    private final String langId;

    public CreativeModeTab(String label) {
        this.langId = label;
        f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
        f_40748_[f_40748_.length - 1] = this;
    }

    /** getRecipeFolderName: the tab's label. */
    public String m_40783_() {
        return langId;
    }

    /** makeIcon. */
    public abstract ItemStack m_6976_();
}
