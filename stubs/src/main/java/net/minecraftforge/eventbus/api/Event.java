// Stand-in for Forge's class of this name: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
