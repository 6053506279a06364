package dqr;

/**
 * The server side's proxy: nothing is drawn there.
 */
public class CommonProxy {
	/**
	 * Does nothing; the host always loads dqr.ClientProxy instead.
	 */
	public void registerRenderers() {
	}
}
