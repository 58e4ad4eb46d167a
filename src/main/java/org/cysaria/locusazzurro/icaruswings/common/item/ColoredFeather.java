/*
 * Behaviour-free item whose constructor hands default Item.Properties to the base class.
 */
package org.cysaria.locusazzurro.icaruswings.common.item;

import net.minecraft.world.item.Item;

public class ColoredFeather extends Item {
    public ColoredFeather() {
        super(new Item.Properties());
    }
}
