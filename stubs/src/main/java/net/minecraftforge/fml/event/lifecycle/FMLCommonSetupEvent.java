/** Stand-in for Forge's common setup event; one thread here, so work runs at once. */
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
    /**
     * Returns nothing, unlike Forge.
     */
    public void enqueueWork(Runnable work) {
        work.run();
    }
}
