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
	// Bosses: well above an ordinary monster
	DESUPISARO3(2400, 90, 40, 30, true),
	ESTERK(2800, 100, 45, 28, true),
	RYUUOU(1500, 70, 30, 30, true),
	RYUUOU2(2000, 85, 35, 32, true);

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

	public int getSPEED() {
		return this.speed;
	}

	public boolean isCAI() {
		return this.cai;
	}
}
