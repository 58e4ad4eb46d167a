/*
 * Behaviour-free item whose only code passes default Item.Properties upward.
 */
package org.cysaria.locusazzurro.icaruswings.common.item;

import net.minecraft.world.item.Item;

public class Linen extends Item {
    public Linen() {
        super(new Item.Properties());
    }
}
