// Bukkit API stand-in.
package org.bukkit.potion;

public enum PotionEffectType {
	BLINDNESS, HARM, NIGHT_VISION
}
