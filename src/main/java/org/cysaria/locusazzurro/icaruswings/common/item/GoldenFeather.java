/*
 * Plain item built on default Properties, inherited through Item, with no overrides.
 */
package org.cysaria.locusazzurro.icaruswings.common.item;

import net.minecraft.world.item.Item;

public class GoldenFeather extends Item {
    public GoldenFeather() {
        super(new Properties());
    }
}
