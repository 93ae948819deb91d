/*
 * Plain pair of int limits; nothing keeps min at or below max.
 */
package unnamed;

public class Range {

	public int min, max;

}
