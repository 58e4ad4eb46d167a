/*
 * Plain item built on default Item.Properties, adding no behaviour of its own.
 */
package org.cysaria.locusazzurro.icaruswings.common.item;

import net.minecraft.world.item.Item;

public class Anemone extends Item {
    public Anemone() {
        super(new Item.Properties());
    }
}
