/*
 * Runs the stub game through one jump tick and checks the player's resulting vertical motion.
 */
package com.lorderio.modernclimb;

import net.minecraft.client.Minecraft;

public class ModernClimbTest {
    public void testJumpClimbs() {
        Minecraft.main(new String[] {"jump"});
        assert Minecraft.func_71410_x().field_71439_g.field_70181_x == 0.11760000000000001D;
    }
}
