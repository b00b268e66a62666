/*
 * Reads x first, then a menu number, and prints exp, round, floor or ceil of x. The value comes
 * before the choice, the reverse of the name-based version.
 */
import java.util.Scanner;

public class Zadatak2Var2 {
    public static void main(String[] Args) {
        Scanner ulaz2 = new Scanner (System.in);
        System.out.println ("Unesite x:");
        double x = ulaz2.nextDouble();
        System.out.println ("1. exp");
        System.out.println ("2. round");
        System.out.println ("3. floor");
        System.out.println ("4. ceil");
        System.out.print("Unesite broj opcije koju želite: ");
        Scanner ulaz = new Scanner(System.in);
        int BrojOpcije = ulaz.nextInt();
        // Arrow cases never fall through, and a number outside 1 to 4 matches no case, so nothing
        // is printed.
        switch (BrojOpcije) {
            case 1->{
                double resenje1 = Math.exp(x);
                System.out.println(" Resenje je " + resenje1);
            }
            case 2->{
                double resenje2 = Math.round(x);
                System.out.println(" Resenje je " + resenje2);
            }
            case 3->{
                double resenje3 = Math.floor(x);
                System.out.println(" Resenje je " + resenje3);
            }
            case 4->{
                double resenje4 = Math.ceil(x);
                System.out.println(" Resenje je " + resenje4);
            }
        }
    }
}
