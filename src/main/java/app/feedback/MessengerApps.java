/*
 * Fixed, ordered list of six messaging apps, each with a display name, package name, color value
 * and badge letter. Two entries share the badge letter W, so the letter alone does not identify an
 * app.
 */
package app.feedback;

import java.util.List;

public abstract class MessengerApps {
    public static final List<MessengerApp> messengers = n3.l_2.Y(new MessengerApp[]{
            new MessengerApp("WhatsApp", "com.whatsapp", 4280669030L, "W"),
            new MessengerApp("WhatsApp Business", "com.whatsapp.w4b", 4279405694L, "W"),
            new MessengerApp("Messenger", "com.facebook.orca", 4278224127L, "M"),
            new MessengerApp("Telegram", "org.telegram.messenger", 4280986606L, "T"),
            new MessengerApp("Viber", "com.viber.voip", 4285751538L, "V"),
            new MessengerApp("Signal", "org.thoughtcrime.securesms", 4282021616L, "S")});
}
