package Act2.Jagged_Array;

public class DyTiocoJrLab2 {
	/**
	* Jagged array whose rows shrink from 10 columns down to 1,
	* each cell holding the sum of its row and column index.
	*/
	private static int [][] array;
	private static int row = 10;
	public static void main(String[] args) {
		DyTiocoJrLab2Demo ld = new DyTiocoJrLab2Demo();
		// array is still null here; Setinit ignores its first argument and allocates its own 10
		// rows.
		ld.Setinit(array, row);
		ld.SetRows();
		// The field is replaced with the filled array that PrintArray returns.
		array = ld.PrintArray();
	}
}
