/*
 * Checks a controller with bounds 4 to 10 after one advance and eight updates, then after raising
 * max to 30 and resyncing; the asserts run only with assertions enabled (-ea).
 */
package unnamed;

public class SyncControllerTest {

	public static void main(String[] args) {
		var c = new SyncController();
		c.bounds.min = 4;
		c.bounds.max = 10;
		c.syncState();
		c.advance();
		for (int i = 0; i < 8; i++)
			c.update();
		assert c.secondary.value == 10 && c.secondary.target == 3 && c.states[0][1] == -1;
		c.bounds.max = 30;
		c.syncState();
		c.update();
		assert c.states[0][1] == 0;
	}

}
