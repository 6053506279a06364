package dqr;

/**
 * The monsters' shared figures and loot rolls, read through DQR.funcMob.
 */
public class FuncMob {
}
