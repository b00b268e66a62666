/*
 * Reads x and prints (x^3 - 4) / sqrt(floor(5x)); for x = 2 that is 4 / sqrt(10), about 1.265.
 */
import java.util.Scanner;

public class Zadatak1 {
    public static void main (String[] Args) {
        Scanner ulaz = new Scanner(System.in);
        System.out.println("Unesite vrednost za x : ");
        double x = ulaz.nextDouble();

        double y = (Math.pow(x,3) - 4) / Math.sqrt(Math.floor(5 * x));
        System.out.println("Rezultat je : " + y);
    }
}
