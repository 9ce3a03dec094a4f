// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;

public interface World {

	Item dropItem(Location location, ItemStack item);

	boolean createExplosion(Location location, float power);

	void playEffect(Location location, Effect effect, int data);

}
