/*
 * Holds the deferred item registry for the deep_ocean namespace, alongside the block registry.
 */
package net.mcreator.deepocean.init;

import net.mcreator.deepocean.item.ThedepthsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepOceanModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("deep_ocean");
	/**
	 * Registered as deep_ocean:thedepths; call get() only after registration has bound the item.
	 */
	public static final DeferredItem<Item> THEDEPTHS = REGISTRY.register("thedepths", ThedepthsItem::new);
}
