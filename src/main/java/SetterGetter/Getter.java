/*
 * Sets an age and a name on a Setter, then prints both fields back directly.
 */
package SetterGetter;

public class Getter {
    public static void main(String[] args) {
        Setter s = new Setter();//create the class
        //SET
        s.ageSetter(12);
        s.nameSetter("rhon");
        
        //GET
        System.out.println(s.name);
        System.out.println(s.age);
    }
}
