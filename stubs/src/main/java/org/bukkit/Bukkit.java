// Stand-in for the Bukkit server: loads the plugin of plugin.yml and runs typed commands
package org.bukkit;

import java.io.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

    /**
     * Only prints to standard output and returns nothing, unlike Bukkit, which messages online
     * players and returns their count.
     */
    public static void broadcastMessage(String message){
        System.out.println(message);
    }

    public static void main(String[] ops) throws Exception {
        Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
        plugin.file = new File("plugins/" + description.get("name"), "config.yml");
        if(plugin.file.exists()){
            plugin.config = new Yaml().load(new FileInputStream(plugin.file));
        }
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while(in.hasNextLine()){
            String[] words = in.nextLine().split(" ");
            Player player = new Player(words[0], Arrays.asList(ops).contains(words[0]));
            plugin.onCommand(player, new Command(), words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
        }
        plugin.onDisable();
    }
}
