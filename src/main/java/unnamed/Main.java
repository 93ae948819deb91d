/*
 * Sets the controller's bounds max from the first argument, then prints primary and secondary
 * values after each update until secondary is at end.
 */
package unnamed;

public class Main {

	public static void main(String[] args) {
		var c = new SyncController();
		c.bounds.max = Integer.parseInt(args[0]);
		c.syncState();
		while (!c.secondary.atEnd) {
			c.update();
			System.out.println(c.primary.value + " " + c.secondary.value);
		}
	}

}
