/*
 * Loops over the three animal constants and prints a greeting only for the one named CATS.
 */
package Enum;

public class testas {
    enum Animals{
       CATS,
       DOGS,
       HAMSTERS
    }
    public static void main(String[] args) {
       for(Animals s:Animals.values())
           if(s.toString()== "CATS")
               System.out.println("What a lovely "+s.toString());
    }
}
