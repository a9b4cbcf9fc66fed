/*
 * Client-only mod that, at the end of each local player tick, overrides a motion field when a
 * player-state check passes: one key binding zeroes it, another sets a fixed climb value,
 * otherwise it is clamped to a descent floor.
 */
package com.lorderio.modernclimb;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod(modid = "modernclimb", name = "Modern Climb", version = "1.0", acceptedMinecraftVersions = "[1.8.9]", clientSideOnly = true)
public class ModernClimb {

    private static final double VANILLA_LADDER_CLIMB_MOTION = 0.11760000000000001D;
    private static final double VANILLA_LADDER_DESCENT_MOTION = -0.15D;

    private final Minecraft mc = Minecraft.func_71410_x();

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Without this registration the tick handler never runs.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Handles only the END phase and only the local player's own tick events.
        if (event.phase != TickEvent.Phase.END || mc.field_71439_g == null || event.player != mc.field_71439_g) {
            return;
        }

        EntityPlayerSP player = mc.field_71439_g;
        if (!player.func_70617_f_()) {
            return;
        }

        player.field_70143_R = 0.0F;
        // This binding is checked first, so it wins when both are held.
        if (mc.field_71474_y.field_74311_E.func_151470_d()) {
            player.field_70181_x = 0.0D;
        } else if (mc.field_71474_y.field_74314_A.func_151470_d()) {
            player.field_70181_x = VANILLA_LADDER_CLIMB_MOTION;
        } else if (player.field_70181_x < VANILLA_LADDER_DESCENT_MOTION) {
            player.field_70181_x = VANILLA_LADDER_DESCENT_MOTION;
        }
    }
}
