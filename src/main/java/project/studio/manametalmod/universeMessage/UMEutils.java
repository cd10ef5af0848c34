/*
 * Ties the current client session to a server UUID and builds message payloads. joinSpecificServer
 * has to run before getProfileFromSessionService with the same UUID, because the check only finds
 * a join that was recorded under that id.
 */
package project.studio.manametalmod.universeMessage;

import com.mojang.authlib.GameProfile;

import java.net.URLEncoder;
import java.util.UUID;

import net.minecraft.client.Minecraft;

public class UMEutils
{

	static int countdown;

	public static void setCountdown(int value)
	{
		countdown = value;
	}

	public static void joinSpecificServer(UUID srvUUID) throws Exception
	{
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_152347_ac().joinServer(mc.func_110432_I().func_148256_e(), mc.func_110432_I().func_148254_d(), srvUUID.toString());
	}

	public static GameProfile getProfileFromSessionService(UUID srvUUID) throws Exception
	{
		Minecraft mc = Minecraft.func_71410_x();
		return mc.func_152347_ac().hasJoinedServer(mc.func_110432_I().func_148256_e(), srvUUID.toString());
	}

	/**
	 * The fields are joined as name, server id, then message. For example, ("p1", "hi there",
	 * "s1") gives "p1%3As1%3Ahi+there", because ':' becomes %3A and a space becomes +.
	 */
	public static String encodeMsg(String playerName, String msg, String srvID) throws Exception
	{
		return URLEncoder.encode(playerName + ":" + srvID + ":" + msg, "UTF-8");
	}

}
