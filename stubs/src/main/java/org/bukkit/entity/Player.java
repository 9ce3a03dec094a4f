// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;

public interface Player extends Entity {

	boolean hasPermission(String name);

	PlayerInventory getInventory();

	void updateInventory();

	Location getEyeLocation();

	boolean addPotionEffect(PotionEffect effect);

}
