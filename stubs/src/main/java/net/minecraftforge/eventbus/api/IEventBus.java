// Stand-in for Forge's interface of this name; the stand-in's bus is net.minecraftforge.eventbus.EventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
