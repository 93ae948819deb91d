/*
 * Holds a value that advance moves by delta; compute shifts bounds by value into output, e.g.
 * bounds 4..10 with value 2 gives 6..12.
 */
package unnamed;

public class Position {

	public Range bounds = new Range(), output = new Range();

	public int value, delta;

	public void compute() {
		output.min = bounds.min + value;
		output.max = bounds.max + value;
	}

	public void advance() {
		value += delta;
	}

}
