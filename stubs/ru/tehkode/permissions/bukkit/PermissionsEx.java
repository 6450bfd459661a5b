// Stand-in for PermissionsEx's group look-up.
package ru.tehkode.permissions.bukkit;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.entity.Player;

public class PermissionsEx {
	
	public static final Map<String, List<String>> groups = new HashMap<String, List<String>>();
	
	public static PermissionUser getUser(Player p){
		// Exact match only; PermissionsEx also counts inherited groups.
		return groups.getOrDefault(p.getName(), Collections.<String>emptyList())::contains;
	}
	
	public interface PermissionUser {
		boolean inGroup(String group);
	}
}
