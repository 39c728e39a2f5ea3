/*
 * Holds the deferred block registry for the deep_ocean namespace, where block entries wait until
 * registration runs.
 */
package net.mcreator.deepocean.init;

import net.mcreator.deepocean.block.ThedepthsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepOceanModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("deep_ocean");
	/**
	 * The constructor reference delays building the portal block until the registry fires.
	 */
	public static final DeferredBlock<Block> THEDEPTHS_PORTAL = REGISTRY.register("thedepths_portal", ThedepthsPortalBlock::new);
}
