// Stand-in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.util.ChatComponentText;

public class EntityPlayer
{

	public void func_145747_a(ChatComponentText text)
	{
		System.out.println(text);
	}

}
