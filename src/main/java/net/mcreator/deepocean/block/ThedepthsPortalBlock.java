/*
 * An empty Block subclass, so it inherits all of its behaviour from Block unchanged.
 */
package net.mcreator.deepocean.block;

import net.minecraft.world.level.block.Block;

public class ThedepthsPortalBlock extends Block {
}
