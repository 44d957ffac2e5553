/*
 * The shared machinery of the declaration validators. A subclass assigns _options in its
 * constructor, then calls initialize with its declaration name and its date-version table.
 */
package dec;

public abstract class ValidatorRoot {
	public Options[] _options;
	private String _declarationName;
	private String[] _dateVersionTable;

	protected void initialize(String declarationName, String[] dateVersionTable) {
		_declarationName = declarationName;
		_dateVersionTable = dateVersionTable;
	}

	public String getDeclarationName() {
		return _declarationName;
	}

	/**
	 * The fields of the row in effect for a year-month period such as "2024-05": the last row whose
	 * year-month is not after it, or null for a period before the first row.
	 */
	public String[] getRowForPeriod(String period) {
		String[] found = null;
		for (String row : _dateVersionTable) {
			String[] fields = row.split(" ");
			if (fields[0].compareTo(period) > 0)
				break;
			found = fields;
		}
		return found;
	}
}
