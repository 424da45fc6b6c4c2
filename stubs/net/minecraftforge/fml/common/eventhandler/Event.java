/* Stand-in for Forge 14.23's Event: the base of events on the bus. No cancelling, results or phases. */
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
