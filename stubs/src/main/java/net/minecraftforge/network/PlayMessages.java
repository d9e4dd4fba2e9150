/** Stand-in for Forge's play messages: the entity spawn packet. */
package net.minecraftforge.network;

public class PlayMessages {
    /**
     * Empty, unlike Forge's packet.
     */
    public static class SpawnEntity {
    }
}
