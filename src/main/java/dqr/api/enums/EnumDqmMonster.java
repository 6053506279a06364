package dqr.api.enums;

/**
 * The monster table: each monster's raw figures. HP, PW (attack) and DF (armour) are whole
 * points; SPEED is in hundredths of the movement speed attribute. CAI selects the task-based AI.
 * DQR.funcMob turns HP, PW and SPEED into attribute values; DF is used as it is.
 */
public enum EnumDqmMonster {
	// Night
	HYOUGANMAJIN(120, 28, 14, 22, true),
	JERIMAN(45, 12, 4, 25, true),
	KINGSURA(90, 18, 8, 28, true),
	KIRAPAN2(70, 20, 8, 32, true),
	KIRASUKO(60, 16, 10, 26, true),
	// Hell
	ANKOKUMAJIN(180, 40, 20, 22, true),
	AROINPU(110, 30, 12, 30, true),
	BABURUKING(150, 34, 14, 24, true),
	BARAKKU(160, 38, 16, 28, true),
	BARIIDODOG(130, 32, 12, 34, true),
	// Etc
	FUROSUTOGIZUMO(50, 14, 5, 27, true),
	GIZUMO(30, 8, 3, 27, true),
	HIITOGIZUMO(55, 15, 5, 27, true),
	HITOKUIBAKO(80, 22, 12, 20, true),
	KINGBESU(75, 20, 9, 30, true),
	MIMIKKUKIBAKO(95, 26, 14, 20, true),
	NOROWARETATURUGI(85, 24, 10, 28, true),
	PANDORAKIBAKO(140, 36, 18, 20, true),
	SURAIMUKING(100, 18, 8, 26, true),
	TUBO(40, 10, 15, 18, true),
	// Drawn by the mob renders
	MAPORENA(60, 16, 6, 26, true),
	MARINSURAIMU(35, 9, 4, 24, true),
	MASHOUGUMO(70, 18, 8, 30, true),
	MASTERDORAGON(220, 48, 22, 30, true),
	MATANGO(55, 14, 6, 22, true),
	MEGAZARUROKKU(150, 34, 24, 18, true),
	MEIJIDORAKI(45, 12, 4, 34, true),
	MEIJIKIMERA(90, 24, 9, 34, true),
	MERAGOSUTO(50, 16, 5, 28, true),
	/**
	 * DF is used as armour unchanged, so the metal rows at 100 to 200 far exceed every other row,
	 * which tops out at 45.
	 */
	METAKING(60, 30, 200, 40, true),
	METARUBURAZAZU(40, 22, 150, 38, true),
	METARUHANTA(80, 26, 40, 30, true),
	METARUHANTAKEN(120, 34, 40, 30, true),
	METARURAIDA(30, 20, 120, 38, true),
	METASURA(8, 10, 100, 40, true),
	METOROGHOST(65, 20, 7, 28, true),
	MIMIKKU(110, 30, 16, 20, true),
	MINIDEMON(75, 22, 10, 30, true),
	MELEESKELETON(40, 10, 4, 25, true),
	MOMON(50, 12, 5, 26, true),
	MOMONJA(30, 9, 3, 30, true),
	MRIPPUSU(45, 12, 6, 22, true),
	NIGHTWALKER(85, 24, 10, 28, true),
	OBAKEKINOKO(55, 14, 6, 22, true),
	OBAKEKYANDORU(40, 14, 4, 24, true),
	OBAKEUMIUSI(60, 15, 9, 22, true),
	// Bosses: well above an ordinary monster
	DESUPISARO3(2400, 90, 40, 30, true),
	ESTERK(2800, 100, 45, 28, true),
	RYUUOU(1500, 70, 30, 30, true),
	RYUUOU2(2000, 85, 35, 32, true);

	/**
	 * Each row's columns are hp, pw, df, speed, cai in that order. Swapping two still compiles and
	 * silently shifts the values.
	 */
	private final int hp;
	private final int pw;
	private final int df;
	private final int speed;
	private final boolean cai;

	private EnumDqmMonster(int hp, int pw, int df, int speed, boolean cai) {
		this.hp = hp;
		this.pw = pw;
		this.df = df;
		this.speed = speed;
		this.cai = cai;
	}

	public int getHP() {
		return this.hp;
	}

	public int getPW() {
		return this.pw;
	}

	public int getDF() {
		return this.df;
	}

	/**
	 * Raw hundredths: JERIMAN's 25 becomes movement speed 0.25 through getCalcSPEED.
	 */
	public int getSPEED() {
		return this.speed;
	}

	/**
	 * Every row passes true.
	 */
	public boolean isCAI() {
		return this.cai;
	}
}
