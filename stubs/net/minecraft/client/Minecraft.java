// Stand-in for Minecraft; main does the host's part.
package net.minecraft.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import melrivia.MelriVia;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;

/**
 * main calls init with a null event, then invokes every annotated public method with
 * WorldEvent.Load, whatever its parameter type, unlike Forge.
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Settings field_71474_y = new Settings();

    public static Minecraft func_71410_x() { return INSTANCE; }

    public static class Settings {
        public float field_74333_Y;

        public void func_74303_b() { System.out.println("gamma:" + field_74333_Y); }
    }

    public static void main(String[] args) throws Exception {
        INSTANCE.field_71474_y.field_74333_Y = Float.parseFloat(args[0]);
        new MelriVia().init(null);
        for (Object listener : MinecraftForge.EVENT_BUS) {
            for (var method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)) {
                    method.invoke(listener, new WorldEvent.Load());
                }
            }
        }
    }
}
