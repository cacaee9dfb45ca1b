/*
 * Feeds a payroll program its answers on standard input, one per line, and checks lines of the
 * printed slip. These lines include the names of the department, position and status codes and the
 * gross and net pay.
 */
package Testing;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import support.Programs;

class RyanTest {

	private static String slip(String... answers) throws Exception {
		return Programs.output(String.join("\n", answers) + "\n", () -> ryan.main(new String[0]));
	}

	private static void assertPrints(String slip, String... lines) {
		for (String line : lines)
			assertTrue(slip.contains(line + "\n"), () -> "missing \"" + line + "\" in\n" + slip);
	}

	@Test
	void namesEachCodeAndComputesThePay() throws Exception {
		// The answers are name, department, position, sub-position, hours and status; 40 hours
		// here gives 40000.0 gross and 26000.0 net, so 14000.0 is deducted.
		assertPrints(slip("Ana Reyes", "MIS", "011", "011A", "40", "SOD"),
				"Employee Name            : Ana Reyes",
				"Employee Department      : Management Information System",
				"Employee Position        : Programmer",
				"Employee Sub-Position    : Senior Programmer",
				"Employee Status          : Single w/o Dependents",
				"Employee GrossWage       : 40000.0",
				"Employee NetPay          : 26000.0");
		// This position code is followed directly by the hours, so it takes no sub-position
		// answer.
		assertPrints(slip("Ben Cruz", "ACT", "031", "40", "HOF"),
				"Employee Department      : Accounting",
				"Employee Position        : Chief",
				"Employee GrossWage       : 24000.0",
				"Employee NetPay          : 20400.0");
	}

	@Test
	void unknownStatusCodeIsPrintedAsTypedAndDeductsNothing() throws Exception {
		// Ten hours gives 4000.0 gross here, and the unknown status is echoed as typed with a
		// total deduction of 0.0.
		assertPrints(slip("Cora Lim", "MKT", "022", "10", "XYZ"),
				"Employee Department      : Marketing",
				"Employee Status          : XYZ",
				"Employee GrossWage       : 4000.0",
				"Employee Total Deduction : 0.0",
				"Employee NetPay          : 4000.0");
	}
}
