package dqr;

/**
 * The client side's proxy: binds the renders to what they draw.
 */
public class ClientProxy extends CommonProxy {
}
