/*
 * Plain item registered with default Item.Properties and no overridden behaviour.
 */
package org.cysaria.locusazzurro.icaruswings.common.item;

import net.minecraft.world.item.Item;

public class Flax extends Item {
    public Flax() {
        super(new Item.Properties());
    }
}
