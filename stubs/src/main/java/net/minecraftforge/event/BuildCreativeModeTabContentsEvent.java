/** Stand-in for Forge's event that fills one creative tab. */
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> items) implements CreativeModeTab.Output {
    public void m_246326_(Item item) {
        items.add(item);
    }
}
