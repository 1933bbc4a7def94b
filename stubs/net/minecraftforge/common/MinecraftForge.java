// Stand-in for Forge.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus();

    public static class Bus extends java.util.ArrayList<Object> {
        /**
         * Only appends, duplicates included.
         */
        public void register(Object listener) { add(listener); }
    }
}
