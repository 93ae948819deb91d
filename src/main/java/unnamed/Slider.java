/*
 * Position whose move clamps value between bounds.min and limit, then flags atEnd once value
 * reaches target.
 */
package unnamed;

public class Slider extends Position {

	public int limit, target;

	public boolean atEnd;

	public Slider(int value) {
		this.value = value;
	}

	public void move(int by) {
		value = Math.min(limit, Math.max(bounds.min, value + by));
		atEnd = value >= target;
	}

}
