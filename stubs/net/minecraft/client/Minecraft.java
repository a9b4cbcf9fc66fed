// Stand-in for Minecraft; main loads the mod and runs player ticks.
package net.minecraft.client;

import com.lorderio.modernclimb.ModernClimb;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayerSP field_71439_g = new EntityPlayerSP();
    public Settings field_71474_y = new Settings();

    public static Minecraft func_71410_x() { return INSTANCE; }

    public static class Settings { public Key field_74311_E = new Key(), field_74314_A = new Key(); }

    public static class Key { boolean held; public boolean func_151470_d() { return held; } }

    /**
     * Unlike the game's launcher, this runs one end-phase tick per argument.
     */
    public static void main(String[] args) {
        new ModernClimb().init(null);
        EntityPlayerSP player = INSTANCE.field_71439_g;
        for (String arg : args) {
            INSTANCE.field_71474_y.field_74311_E.held = arg.contains("sneak");
            INSTANCE.field_71474_y.field_74314_A.held = arg.contains("jump");
            player.field_70181_x = -0.3;
            TickEvent.PlayerTickEvent event = new TickEvent.PlayerTickEvent();
            event.phase = TickEvent.Phase.END;
            event.player = player;
            ((ModernClimb) MinecraftForge.EVENT_BUS.handler).onPlayerTick(event);
            System.out.println(arg + ": " + player.field_70181_x);
        }
    }
}
