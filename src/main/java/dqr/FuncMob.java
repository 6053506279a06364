package dqr;

import java.util.Random;

/**
 * The monsters' shared calculations, read through DQR.funcMob: their table figures as attribute
 * values, and their loot rolls.
 */
public class FuncMob {
	/** Draws every loot roll; a test may seed it. */
	public Random rand = new Random();

	public double getCalcHP(int hp) {
		return hp;
	}

	public double getCalcPW(int pw) {
		return pw;
	}

	/**
	 * The table's SPEED is in hundredths of the movement speed attribute.
	 */
	public double getCalcSPEED(int speed) {
		// For example, 25 becomes 0.25.
		return speed / 100.0D;
	}

	/**
	 * One loot roll: true with a chance of n in rate, so (1, 1) always drops.
	 */
	public boolean getCalcDROP(int rate, int n) {
		// rate must be positive or nextInt throws. n at or above rate always drops, and n at or
		// below 0 never does; (4, 1) drops 25% of the time.
		return this.rand.nextInt(rate) < n;
	}
}
