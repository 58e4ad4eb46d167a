/*
 * Item on default properties with m_41487_(16) applied, adding no other behaviour.
 */
package org.cysaria.locusazzurro.icaruswings.common.item;

import net.minecraft.world.item.Item;

public class MagicMembrane extends Item{
    public MagicMembrane() {
        super(new Item.Properties().m_41487_(16));
    }
}
