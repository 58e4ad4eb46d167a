/*
 * Plain item on default Item.Properties, with every warning suppressed for the class.
 */
package org.cysaria.locusazzurro.icaruswings.common.item;

import net.minecraft.world.item.Item;

@SuppressWarnings("all")
public class ArtemisMissile extends Item {
    public ArtemisMissile() {
        super(new Item.Properties());
    }
}
