// Stand-in for the game client, its session and the session server; main is the host calling sendUME.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;

import project.studio.manametalmod.universeMessage.UMESender;

public class Minecraft
{

	private static final Minecraft mc = new Minecraft();
	public EntityPlayer field_71439_g = new EntityPlayer();
	private GameProfile profile;
	private String joined;

	public static Minecraft func_71410_x()
	{
		return mc;
	}

	public Minecraft func_110432_I()
	{
		return this;
	}

	public Minecraft func_152347_ac()
	{
		return this;
	}

	public GameProfile func_148256_e()
	{
		return profile;
	}

	public String func_148254_d()
	{
		return "token";
	}

	/**
	 * The real session service sends a request to the session server and can throw on failure.
	 * This stub never throws: it ignores the profile and token and only remembers the server id.
	 */
	public void joinServer(GameProfile profile, String token, String serverId)
	{
		joined = serverId;
	}

	public GameProfile hasJoinedServer(GameProfile user, String serverId)
	{
		// The real call asks the session server and returns the profile it sends back. Here the
		// stub only compares the id with the last one joined and returns the same user object.
		return serverId.equals(joined) ? user : null;
	}

	public static void main(String[] args)
	{
		mc.profile = new GameProfile(UUID.randomUUID(), args[0]);
		UMESender.sendUME(args[0], args[1]);
	}

}
