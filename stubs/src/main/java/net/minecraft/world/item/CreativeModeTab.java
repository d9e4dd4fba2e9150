/** Stand-in for Minecraft's creative tab and what it is filled through. */
package net.minecraft.world.item;

public class CreativeModeTab {
    public interface Output {
        void m_246326_(Item item);
    }
}
