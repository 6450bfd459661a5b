// Stand-in for the Minecraft server: enables the plugin and sends one chat message.
import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.event.player.AsyncPlayerChatEvent;

import me.Gardalio.ChatFormat.ChatFormat;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Server {
	
	public static void main(String[] args) throws Exception{
		new ChatFormat().onEnable();
		PermissionsEx.groups.put(args[0], Arrays.asList(args).subList(2, args.length));
		AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(() -> args[0]);
		Bukkit.getPluginManager().callEvent(e);
		System.out.println(String.format(e.getFormat(), args[0], args[1]));
	}
}
