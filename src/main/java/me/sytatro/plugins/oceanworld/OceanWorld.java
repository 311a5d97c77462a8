/*
 * Runs a Bukkit plugin that keeps one configured world, creating it on enable when the server has
 * not loaded it, and moves players into and out of it by command. onEnable reads the world name
 * and environment into fields, and the command handlers and world creation read those fields
 * afterwards.
 */
package me.sytatro.plugins.oceanworld;

import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.generator.ChunkGenerator;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;

public class OceanWorld extends JavaPlugin {

	    public Configuration config;
		public String worldname;
		public String worldtype;
		public String mainworld;
		
		@Override
		public void onDisable() {
			System.out.println(this + " is now disabled!");
		}
		@Override
		public void onEnable() {
			// Must run first, because the handlers and the world check below read worldname and
			// worldtype, which stay null until this sets them.
			loadConfig();
			System.out.println(this + " is now enabled!");
			getCommand("ocean").setExecutor(new CommandExecutor() {

				@Override
				public boolean onCommand(CommandSender sender, Command command,
						String label, String[] args) {

					if(!(sender instanceof Player)){
						sender.sendMessage("You must be a player.");
						return true;
					}
					Player player = (Player) sender;
					
					if(player.hasPermission("oceanworld.enter")){
					player.teleport(getServer().getWorld(worldname)
							.getSpawnLocation());
					player.sendMessage(ChatColor.BLUE+"[OceanWorld]"+ChatColor.AQUA+" Welcome to the Ocean World! Type /leaveocean to leave!");
					}
					else{
						player.sendMessage(ChatColor.RED+"You do not have permission to use this command.");
					}
					return true;
				}

			});
			getCommand("leaveocean").setExecutor(new CommandExecutor(){

				@Override
				public boolean onCommand(CommandSender sender, Command command,
						String label, String[] args) {
					if(!(sender instanceof Player)){
						sender.sendMessage("You must be a player.");
						return true;
					}
					Player player = (Player) sender;
					
					// The permission check comes before the world check, so a player without
					// permission gets the refusal wherever they stand.
					if(!player.hasPermission("oceanworld.leave")){
						player.sendMessage(ChatColor.RED+"You do not have permission to use this command.");
					}
					else if(player.getWorld().getName().equals(worldname)){
						// Home is the first world in the server's list, not a configured one.
						player.teleport(getServer().getWorlds().get(0).getSpawnLocation());
						player.sendMessage(ChatColor.BLUE+"[OceanWorld]"+ChatColor.AQUA+" Welcome home!");
					}
					else{
						player.sendMessage(ChatColor.BLUE+"[OceanWorld]"+ChatColor.AQUA+"You must be in an ocean world.");
					}
					return true;

				}
				

				
			});
			if(getServer().getWorld(worldname)==null){
				// valueOf throws IllegalArgumentException unless the configured type exactly
				// matches an Environment constant name, such as NORMAL.
				getServer().createWorld(worldname, World.Environment.valueOf(worldtype), new Generator());
			}
		
		}
		public void loadConfig() {
			config = getConfiguration();
			config.setHeader("# OceanWorld Configuration File!");
			worldname = config.getString("World Name","OceanWorld");
			// The key text itself shows users the allowed values in the file.
			worldtype = config.getString("World Type - NORMAL, NETHER, or SKYLANDS","NORMAL");
			config.save();
		}
		@Override
		public ChunkGenerator getDefaultWorldGenerator(String worldname, String id){
			return new Generator();
		}
}
