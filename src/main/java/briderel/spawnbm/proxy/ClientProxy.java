/*
 * Client-side proxy that keeps ServerProxy's empty regRenders unchanged.
 */
package briderel.spawnbm.proxy;

public class ClientProxy extends ServerProxy
{
}
