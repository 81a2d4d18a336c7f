// isdev stand-in.
package briderel.isdev;

public class Notifier
{
    public static void info(String message, String modName) { System.out.println("[" + modName + "] " + message); }
}
