/*
 * Does a host program's part for the d112 validator: lists its options, then prints the
 * date-version row in effect for each year-month period given on the command line.
 */
import dec.Options;
import soltelio.Validator;

public class Host {
	public static void main(String[] args) {
		Validator validator = new Validator();
		System.out.println(validator.getDeclarationName());
		for (Options option : validator._options)
			System.out.println(option._id + " " + option._name + ": " + option._description);
		for (String period : args) {
			String[] row = validator.getRowForPeriod(period);
			System.out.println(period + ": " + (row == null ? "no version" : String.join(" ", row)));
		}
	}
}
