/*
 * Tests the d112 validator as a host creates it: its options, and the row in effect for a period.
 */
package soltelio;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValidatorTest {
	/**
	 * JUnit makes a new test instance per test method, so no validator state carries between
	 * tests.
	 */
	private final Validator _validator = new Validator();

	@Test
	public void registersD112WithItsThreeOptions() {
		assertEquals("d112", _validator.getDeclarationName());
		String[] names = {"optiune standard", "unitati speciale, D112 depus la ANAF",
				"unitati speciale, D112 NEdepus la ANAF"};
		assertEquals(3, _validator._options.length);
		for (int i = 0; i < 3; i++) {
			assertEquals(i, _validator._options[i]._id);
			assertEquals(names[i], _validator._options[i]._name);
		}
		// The expected text uses the platform line separator, so the description must be joined
		// the same way to pass on any platform.
		assertEquals(String.join(System.lineSeparator(), "Optiune standard pentru angajatorii", "care NU sunt",
				"institutii publice de aparare, ordine publica si siguranta nationala"),
				_validator._options[0]._description);
	}

	@Test
	public void takesTheLastRowNotAfterThePeriod() {
		String[] row = "2024-04 J21.0.1 27 35 2024-05-13".split(" ");
		assertArrayEquals(row, _validator.getRowForPeriod("2024-04"));
		// Since 2024-06 sorts after 2024-04 as a string, the row found for it is still the 2024-04
		// row.
		assertArrayEquals(row, _validator.getRowForPeriod("2024-06"));
		assertArrayEquals("2026-07 J27.0.8 33 42 2026-10-09".split(" "), _validator.getRowForPeriod("2026-12"));
		// A period earlier than every row's year-month leaves the result null.
		assertNull(_validator.getRowForPeriod("2010-06"));
		// Index 4 is the fifth space-separated field.
		assertEquals("2021-02-23", _validator.getRowForPeriod("2021-01")[4]);
	}
}
