/*
 * Turns a blaze rod into a thrown grenade: a permitted player who interacts while holding one
 * loses a rod, and a matching rod item is flung from their feet along their gaze. A scheduled task
 * later explodes at that item's position, gives status effects to nearby players and deletes the
 * item.
 */
package me.lanrenor.GrenadeCR;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class grenadecr extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		// Registers this plugin as its own listener so the handler below receives interact events.
		Bukkit.getPluginManager().registerEvents(this, this);
		super.onEnable();
	}

	@EventHandler
	public void onGrenadeLaunch(PlayerInteractEvent e) {
		Player joueur = e.getPlayer();
		ItemStack it = e.getItem();

		if (it != null) {
			if (it.getType() == Material.BLAZE_ROD) {
				if (joueur.hasPermission("GrenadeCR.*")) {
					joueur.getInventory().removeItem(
							new ItemStack(Material.BLAZE_ROD, 1));
					joueur.updateInventory();

					final Item ball = joueur.getWorld().dropItem(
							joueur.getLocation(),
							new ItemStack(Material.BLAZE_ROD, 1));
					ball.setVelocity(joueur.getEyeLocation().getDirection());
					// The 200-tick pickup delay outlasts the 100-tick fuse, so the rod cannot be
					// collected before it detonates.
					ball.setPickupDelay(200);

					// Detonate the thrown rod 100 ticks later
					Bukkit.getScheduler().runTaskLater(this, new Runnable() {
						@Override
						public void run() {
							ball.getWorld().createExplosion(ball.getLocation(),
									4);
							ball.getWorld().playEffect(ball.getLocation(),
									Effect.SMOKE, 100);

							// The box reaches 6 blocks each way from the item, so the thrower is
							// hit too if still close.
							for (Entity entity : ball.getNearbyEntities(6, 6,
									6)) {
								if (entity instanceof Player) {
									Player victim = (Player) entity;

									victim.addPotionEffect(new PotionEffect(
											PotionEffectType.BLINDNESS, 300,
											120));

									victim.addPotionEffect(new PotionEffect(
											PotionEffectType.HARM, 200, 255));

									victim.addPotionEffect(new PotionEffect(
											PotionEffectType.NIGHT_VISION, 200,
											15));
								}
							}

							// Deletes the rod only after its location was used for the blast and
							// effects.
							ball.remove();
						}
					}, 100L);
				}
			}
		}
	}

}
