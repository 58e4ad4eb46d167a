/*
 * Plain item whose constructor supplies default Item.Properties and overrides nothing.
 */
package org.cysaria.locusazzurro.icaruswings.common.item;

import net.minecraft.world.item.Item;

public class WheatString extends Item {
    public WheatString() {
        super(new Item.Properties());
    }
}
