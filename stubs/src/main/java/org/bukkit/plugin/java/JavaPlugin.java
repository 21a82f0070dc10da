// Stand-in for Bukkit's JavaPlugin and its YAML config
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.command.*;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    public Map<String, Object> config = new LinkedHashMap<>();
    public File file;

    public void onEnable(){
    }

    public void onDisable(){
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        return false;
    }

    public JavaPlugin getConfig(){
        return this;
    }

    public JavaPlugin options(){
        return this;
    }

    public void copyDefaults(boolean copy){
        if(copy){
            new Yaml().<Map<String, Object>>load(getClass().getResourceAsStream("/config.yml")).forEach(config::putIfAbsent);
        }
    }

    /**
     * A missing parent key or a non-string value throws here, while Bukkit returns null or the
     * value's text.
     */
    public String getString(String path){
        Object value = config;
        for(String key : path.split("\\.")){
            value = ((Map<?, ?>) value).get(key);
        }
        return (String) value;
    }

    public void saveConfig(){
        file.getParentFile().mkdirs();
        try{
            Files.writeString(file.toPath(), new Yaml().dump(config));
        }catch(IOException e){
            throw new UncheckedIOException(e);
        }
    }
}
