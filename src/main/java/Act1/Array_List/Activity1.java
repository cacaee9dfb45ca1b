package Act1.Array_List;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public class Activity1 {

	public static void main(String[] args) {
		
		System.out.println("/////////////////////////////////////////////////////");
		
		// 1. Create a list of apostles.
		
		ArrayList<String> apostles = new ArrayList<>();
		
		System.out.println("Size of Array List: " + apostles.size());
		
		// 2. Add apostle names to the list.
		
		apostles.add("Juan");
		apostles.add("Pedro");
		apostles.add("Lucas");
		apostles.add("Judas");
		apostles.add("Mateo");
		apostles.add("Marcos");
		apostles.add("Simon");
		
		// 3. Print all the names using a for loop and an iterator.
		
		System.out.println("For Loop:");
		
		for(int x = 0; x < apostles.size(); x++) {
			System.out.println("\t" + apostles.get(x));
		}
		
		System.out.println();
		
		System.out.println("For Iterator:");
		
		Iterator<String> itr = apostles.iterator();
		
		while(itr.hasNext()) {
			System.out.println("\t" + itr.next());
		}
		
		System.out.println("Size of Array List: " + apostles.size());
		
		System.out.println("/////////////////////////////////////////////////////");
		
		// 4. Add a name at the end of the list.
		
		apostles.add(apostles.size(), "Philip");
		
		// 5. Add a name right after "Juan".
		
		apostles.add(apostles.indexOf("Juan") + 1, "Thomas");
		
		System.out.println("Added \"Philip\" at end of index");
		System.out.println("Added \"Thomas\" after Juan");
		
		// 6. Remove a name from the list.
		
		System.out.println("Removed \"Judas\" at index: "+ apostles.indexOf("Judas"));
		
		// remove(Object) deletes only the first equal element and shifts later names left by one.
		apostles.remove("Judas");
		
		System.out.println("/////////////////////////////////////////////////////");
		
		// 7. Search for names in the list.
		
		System.out.println("Search:");
		System.out.println("Does \"Apostles\" contains Marcos? > " + apostles.contains("Marcos"));
		System.out.println("Does \"Apostles\" contains James? > " + apostles.contains("James"));
		System.out.println("Does \"Apostles\" contains Judas? > " + apostles.contains("Judas"));
		
		System.out.println("/////////////////////////////////////////////////////");
		
		// 8. Sort and print the list.
		
		Collections.sort(apostles);
		
		System.out.println("Sorted \"Apostles\" array list");
		
		for(String str : apostles) {
			System.out.println("\t" + str);
		}
				
		System.out.println("/////////////////////////////////////////////////////");
		
		
		
	}

}
