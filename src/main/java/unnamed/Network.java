/*
 * Holds rows of int state and links each registered Position to one cell, so syncState sets every
 * linked delta from its cell and advance or update then adds those deltas to the values.
 */
package unnamed;

import java.util.HashMap;

public class Network {

	public Range bounds = new Range();

	protected int[][] states;

	private HashMap<Position, Runnable> links = new HashMap<>();

	public Network(int rows) {
		states = new int[rows][];
	}

	protected void setupRow(int row, int cells, int... values) {
		// Pads with zeros or truncates to cells, e.g. setupRow(0, 3, 5) stores {5, 0, 0}.
		states[row] = java.util.Arrays.copyOf(values, cells);
	}

	protected void connect(int row, int cell, Position part, int factor, int offset) {
		// The cell is read only when syncState runs, so the row must be set up by then; connecting
		// the same part again replaces its earlier link.
		links.put(part, () -> part.delta = states[row][cell] * factor + offset);
	}

	public void syncState() {
		links.values().forEach(Runnable::run);
	}

	public void advance() {
		links.keySet().forEach(Position::advance);
	}

	public void update() {
		links.keySet().forEach(Position::advance);
	}

}
