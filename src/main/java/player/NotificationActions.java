/*
 * Holds the intent action strings that the notification buttons broadcast and that
 * NotificationReceiver matches.
 */
package player;

public class NotificationActions {

	public static String actionPrefix = "com.hosthob.";
	public static String playAction = actionPrefix + "play";
	public static String nextAction = actionPrefix + "next";
	public static String prevAction = actionPrefix + "prev";
	public static String closeAction = actionPrefix + "close";
}
