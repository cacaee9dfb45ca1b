/*
 * Builds and prints a jagged triangle whose cells hold row plus column index; Setinit must run
 * before SetRows, and SetRows before PrintArray.
 */
package Act2.Jagged_Array;

public class DyTiocoJrLab2Demo {
	private int[][] array;
	private int row;
	
	public void Setinit(int[][] x,int row) {
		this.array = new int[row][];
		this.row = row;
	}
	private void SetCell(int x,int y) {
		array[x][y] = (x+y);
	}
	public void SetRows() {
		for(int x=0;x<array.length;x++) {
			array[x] = new int[row];
			// Each row is one shorter than the last, so with row 10 the lengths run 10, 9, down to
			// 1.
			row--;
			for(int y=0;y<array[x].length;y++) {
				SetCell(x,y);
			}
		}
	}
	public int[][] PrintArray() {
		for(int x=0;x<array.length;x++) {
			for(int y=0;y<array[x].length;y++) {
				System.out.print(array[x][y]+"\t");
			}
			System.out.println();
		}
		return array;
	}

}
