/*
 * Server-side proxy whose regRenders, called from Main's init, does nothing.
 */
package briderel.spawnbm.proxy;

public class ServerProxy
{
    public void regRenders()
    {

    }
}
