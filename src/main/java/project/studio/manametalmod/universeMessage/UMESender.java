/*
 * Sends a player's message as an HTTP GET to a form endpoint, but only after UMEutils can fetch a
 * complete session profile for a fresh random server id. Failures show a translated chat notice
 * instead.
 */
package project.studio.manametalmod.universeMessage;

import com.mojang.authlib.GameProfile;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.UUID;

import net.minecraft.client.Minecraft;

import project.studio.manametalmod.MMM;

public class UMESender
{

	public static void sendUME(String playerName, String msg)
	{
		try
		{

			// A new id is made for each call, and its string form is also passed to encodeMsg.
			UUID srvUUID = UUID.randomUUID();
			UMEutils.setCountdown(2);
			UMEutils.joinSpecificServer(srvUUID);
			GameProfile testProfile = UMEutils.getProfileFromSessionService(srvUUID);

			// A missing or incomplete profile counts as offline, so the countdown is reset to 0
			// and nothing is sent.
			if (testProfile == null || !testProfile.isComplete())
			{
				MMM.addMessage(Minecraft.func_71410_x().field_71439_g, MMM.getTranslateText("MMM.info.UniverseMessage.offline"));
				UMEutils.setCountdown(0);
				return;
			} else
			{
				msg = UMEutils.encodeMsg(playerName, msg, srvUUID.toString());

				// The ume.url system property overrides the base URL, and the message, mod name
				// and version are appended as query parameters.
				String urlText = System.getProperty("ume.url", "https://docs.google.com/forms/d/e/FORM_ID_PLACEHOLDER/formResponse") + "?entry.180644349="
						+ msg + "&entry.2118860994=" + "manametalmod" + "&entry.162362292=" + "6.0.9" + "&submit=Submit";

				URL url = new URL(urlText);
				URLConnection connection = url.openConnection();
				connection.setRequestProperty("User-agent", "");
				connection.connect();
				// The response is only opened so the request runs, then closed unread.
				BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
				in.close();
			}
		} catch (Exception e)
		{
			// Any exception, such as a malformed URL or a network error, is logged and reported to
			// the player.
			MMM.Logg("*************** error message **************");
			e.printStackTrace();
			MMM.addMessage(Minecraft.func_71410_x().field_71439_g, MMM.getTranslateText("MMM.info.UniverseMessage.cantuse"));
		}
	}

}
