/*
 * Drives a Slider opposite to a Position inside a one-row network, and flips the row's second
 * state when the slider reaches or leaves its end.
 */
package unnamed;

public final class SyncController extends Network {

	public Position primary = new Position();
	public Slider secondary = new Slider(2);
	
	public SyncController() {
		super(1);
		super.setupRow(0, 2, -1, 0);
		super.connect(0, 0, primary, 1, 0);
		super.connect(0, 1, secondary, -1, 0);
	}
	
	@Override
	public final void syncState() {
		primary.bounds.min = bounds.min;
		primary.bounds.max = bounds.max;
		primary.compute();
		secondary.bounds.min = bounds.min;
		secondary.bounds.max = bounds.max;
		secondary.limit = bounds.max;
		// The target is read after the first compute, so it reflects the new bounds.
		secondary.target = primary.output.max;
		super.syncState();
		primary.compute();
	}
	
	@Override
	public final void advance() {
		super.advance();
		secondary.move(-primary.delta);
	}
	
	@Override
	public final void update() {
		super.update();
		secondary.move(-primary.delta);
		//transitions
		if (!secondary.atEnd && states[0][1] != 0) {
			states[0][1] = 0;
			syncState();
		} else if (secondary.atEnd && states[0][1] == 0) {
			states[0][1] = -1;
			syncState();
		}
	}
	
}
