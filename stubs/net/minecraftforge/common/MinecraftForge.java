// Stand-in for Forge's event bus.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public Object handler;

    /**
     * Keeps only the last target, unlike Forge's bus, which keeps every listener.
     */
    public void register(Object target) { handler = target; }
}
