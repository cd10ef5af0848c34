/*
 * Static helpers for the mod: each one wraps a string as chat text and sends it to a player, looks
 * a key up through StatCollector, or prints a log line to standard output.
 */
package project.studio.manametalmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.StatCollector;

public class MMM
{

	public static void addMessage(EntityPlayer player, String msg)
	{
		player.func_145747_a(new ChatComponentText(msg));
	}

	public static String getTranslateText(String key)
	{
		return StatCollector.func_74838_a(key);
	}

	public static void Logg(String msg)
	{
		System.out.println(msg);
	}

}
