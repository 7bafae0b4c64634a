// Stand-in (stubs/) for Forge 37's Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
