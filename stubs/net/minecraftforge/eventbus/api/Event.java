// Forge 47 stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
}
