// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Extends nothing here; Bukkit's class extends PlayerEvent.
 */
public abstract class PlayerInteractEvent {

	public abstract Player getPlayer();

	public abstract ItemStack getItem();

}
