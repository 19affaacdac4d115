/*
 * Checks that each of four holder types, freshly constructed, returns null from getInventory.
 */
package org.norlarix.elytraEssentials.gui;

import static org.junit.Assert.assertNull;

import org.bukkit.inventory.InventoryHolder;
import org.junit.Test;

public class HoldersTest {
    @Test
    public void everyHolderKeepsNoInventory() {
        for (InventoryHolder holder : new InventoryHolder[] {
                new AchievementsHolder(), new EffectsHolder(), new ForgeHolder(), new ShopHolder()}) {
            // The simple class name is the failure message, so it names the holder that stopped
            // the loop.
            assertNull(holder.getClass().getSimpleName(), holder.getInventory());
        }
    }
}
