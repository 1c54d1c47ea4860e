/*
 * Passes each call a curried callback that stores the last value it gets, expecting 16 after
 * enableOldPvp and then 4.
 */
package ValvoVo.API;

public class MasterPvPSYSTEMTest {
	double speed;
	public void testJoinAndQuit() {
		new MasterPvPSYSTEM().enableOldPvp(() -> attribute -> value -> speed = value);
		// A plain assert is checked only when the JVM runs with -ea.
		assert speed == 16;
		new MasterPvPSYSTEM().reEnableForCompat(() -> attribute -> value -> speed = value);
		assert speed == 4;
	}
}
