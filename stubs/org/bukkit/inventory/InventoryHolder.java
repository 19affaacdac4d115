// Stands in for the Bukkit API, which the server provides.
package org.bukkit.inventory;

public interface InventoryHolder {
    Inventory getInventory();
}
