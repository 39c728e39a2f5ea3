/*
 * Hands the mod event bus it receives to the block registry and then the item registry, so both
 * register on it.
 */
package net.mcreator.deepocean;

import net.mcreator.deepocean.init.DeepOceanModBlocks;
import net.mcreator.deepocean.init.DeepOceanModItems;
import net.neoforged.bus.api.IEventBus;

public class DeepOceanMod {
	public DeepOceanMod(IEventBus modEventBus) {
		DeepOceanModBlocks.REGISTRY.register(modEventBus);
		DeepOceanModItems.REGISTRY.register(modEventBus);
	}
}
