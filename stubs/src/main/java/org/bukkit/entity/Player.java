// Stand-in for Bukkit's Player: a name and an op flag
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String name, boolean op) implements CommandSender {

    public boolean hasPermission(String permission){
        return op;
    }

    public void sendMessage(String message){
        System.out.println(name + ": " + message);
    }
}
