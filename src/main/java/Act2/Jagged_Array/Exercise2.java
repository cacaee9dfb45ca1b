/*
 * Fills and prints a jagged array supplied by the caller; call newArray first, then setColumns,
 * fillArray and print, since the later steps read the rows that setColumns allocates.
 */
package Act2.Jagged_Array;

public class Exercise2 {
	private int[][] array;
	
	public void newArray(int[][] x) {
		array = x;
	}
	/**
	 * The array needs at least 10 rows; row x gets length 10 minus x.
	 */
	public void setColumns() {
		array[0] = new int[10];
		array[1] = new int[9];
		array[2] = new int[8];
		array[3] = new int[7];
		array[4] = new int[6];
		array[5] = new int[5];
		array[6] = new int[4];
		array[7] = new int[3];
		array[8] = new int[2];
		array[9] = new int[1];
	}
	public void fillArray() {
		for(int x=0;x<array.length;x++) {
			for(int y=0;y<array[x].length;y++) {
				array[x][y] = (x+y);
			}
		}
	}
	public void print() {
		for(int x=0;x<array.length;x++) {
			for(int y=0;y<array[x].length;y++) {
				System.out.print(array[x][y]+" ");
			}
			System.out.println();
		}
	}

}
