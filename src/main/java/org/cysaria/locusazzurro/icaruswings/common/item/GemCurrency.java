/*
 * Item whose properties are the defaults with m_41487_(16) applied, nothing else overridden.
 */
package org.cysaria.locusazzurro.icaruswings.common.item;

import net.minecraft.world.item.Item;

public class GemCurrency extends Item{
    public GemCurrency(){
        super(new Item.Properties().m_41487_(16));
    }

}
