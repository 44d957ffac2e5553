/*
 * One numbered choice of a declaration validator: its id, the short name a host lists, and the
 * multi-line description.
 */
package dec;

public class Options {
	public final int _id;
	public final String _name;
	public final String _description;

	public Options(int id, String name, String description) {
		_id = id;
		_name = name;
		_description = description;
	}
}
