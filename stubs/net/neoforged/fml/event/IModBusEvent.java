// Stand-in of NeoForge 21.1's IModBusEvent: the marker of events the mod bus takes.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
