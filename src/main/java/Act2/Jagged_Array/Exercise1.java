package Act2.Jagged_Array;

public class Exercise1 {
	/**
	 * Builds a jagged array of 10 rows whose lengths shrink from 10 down to 1,
	 * fills each cell with the sum of its row and column index and prints it.
	 */
		public static void main(String[] args) {
			// Only the outer dimension is set; the rows stay null until setColumns runs.
			int[][] array = new int[10][];
			
			Exercise2 ex = new Exercise2();
			// Exercise2 keeps this same array, so the later calls fill it in place.
			ex.newArray(array);
			ex.setColumns();
			ex.fillArray();
			ex.print();

		}
	}
