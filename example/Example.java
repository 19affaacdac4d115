/*
 * Builds one instance of each of four holder types and prints each class's simple name beside what
 * its getInventory returns.
 */
import org.bukkit.inventory.InventoryHolder;
import org.norlarix.elytraEssentials.gui.*;

public class Example {
    public static void main(String[] args) {
        for (InventoryHolder holder : new InventoryHolder[] {
                new AchievementsHolder(), new EffectsHolder(), new ForgeHolder(), new ShopHolder()}) {
            // String concatenation prints a null inventory as the text null instead of throwing.
            System.out.println(holder.getClass().getSimpleName() + ": " + holder.getInventory());
        }
    }
}
