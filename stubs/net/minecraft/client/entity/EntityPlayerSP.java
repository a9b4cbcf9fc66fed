// Stand-in for Minecraft's local player, on a ladder.
package net.minecraft.client.entity;

public class EntityPlayerSP {
    public float field_70143_R;
    public double field_70181_x;

    /**
     * Always true in this stub, unlike the game.
     */
    public boolean func_70617_f_() { return true; }
}
