/*
 * Formats each player's chat line by PermissionsEx group: the groups are tested one after another
 * in a fixed order, the first group the sender belongs to picks the format, and anyone in none of
 * them gets a plain default.
 */
package me.Gardalio.ChatFormat;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Chat implements Listener {
	
	// The format is passed to String.format with the display name as %1$s and the message as %2$s
	@EventHandler
	public void on(AsyncPlayerChatEvent e){
		Player p = e.getPlayer();
		// The order of the checks decides the result: a player in both Admin and Owner gets the
		// Admin format, because later branches are skipped.
		if(PermissionsEx.getUser(p).inGroup("Admin")){
			e.setFormat("§4Admin §7: §4%1$s §7>> §c%2$s");
		}else if(PermissionsEx.getUser(p).inGroup("Owner")){
			e.setFormat("§4Owner §7: §4%1$s §7>> §4%2$s");
		}else if(PermissionsEx.getUser(p).inGroup("Dev")){
			e.setFormat("§bDev §7: §b%1$s §7>> §f%2$s");
		}else if(PermissionsEx.getUser(p).inGroup("Developer")){
			// Alias group that shares the Dev format exactly.
			e.setFormat("§bDev §7: §b%1$s §7>> §f%2$s");
		}else if(PermissionsEx.getUser(p).inGroup("Mod")){
			e.setFormat("§cMod §7: §c%1$s §7>> §f%2$s");
		}else if(PermissionsEx.getUser(p).inGroup("Moderator")){
			e.setFormat("§cMod §7: §c%1$s §7>> §f%2$s");
		}
		else if(PermissionsEx.getUser(p).inGroup("Supp")){
			e.setFormat("§9Supp §7: §9%1$s §7>> §f%2$s");
		}else if(PermissionsEx.getUser(p).inGroup("Supporter")){
			e.setFormat("§9Supp §7: §9%1$s §7>> §f%2$s");
		}
		else if(PermissionsEx.getUser(p).inGroup("Builder")){
			e.setFormat("§2Builder §7: §2%1$s §7>> §f%2$s");
		}
		else if(PermissionsEx.getUser(p).inGroup("YouTuber")){
			e.setFormat("§5YouTuber §7: §5%1$s §7>> §f%2$s");
		}
		else if(PermissionsEx.getUser(p).inGroup("Premium+")){
			e.setFormat("§ePremium+ §7: §e%1$s §7>> §f%2$s");
		}
		else if(PermissionsEx.getUser(p).inGroup("Premium")){
			// Premium shows only the name, with no rank label before it.
			e.setFormat("§6%1$s §7>> §f%2$s");
		}else{
			// Fallback for players in none of the listed groups.
			e.setFormat("§8%1$s §7>> §f%2$s");
		}
	}


}
