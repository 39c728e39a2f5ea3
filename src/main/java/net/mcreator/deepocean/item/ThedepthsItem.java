/*
 * An empty Item subclass, so it inherits all of its behaviour from Item unchanged.
 */
package net.mcreator.deepocean.item;

import net.minecraft.world.item.Item;

public class ThedepthsItem extends Item {
}
