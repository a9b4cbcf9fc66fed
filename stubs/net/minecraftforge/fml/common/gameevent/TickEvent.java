// Stand-in for Forge.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.client.entity.EntityPlayerSP;

public class TickEvent {
    /**
     * Forge also defines START; this stub only END.
     */
    public enum Phase { END }

    public static class PlayerTickEvent { public Phase phase; public EntityPlayerSP player; }
}
