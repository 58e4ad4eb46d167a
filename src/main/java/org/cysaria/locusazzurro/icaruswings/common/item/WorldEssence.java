/*
 * Item whose default properties receive m_41487_(16), with no other custom behaviour.
 */
package org.cysaria.locusazzurro.icaruswings.common.item;

import net.minecraft.world.item.Item;

public class WorldEssence extends Item {
    public WorldEssence() {
        super(new Item.Properties().m_41487_(16));
    }
}
