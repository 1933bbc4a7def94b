// Stand-in for Forge.
package net.minecraftforge.event.world;

public class WorldEvent {
    public static class Load extends WorldEvent {}
}
