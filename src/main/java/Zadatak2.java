/*
 * Reads an operation name on one line, then a number, and prints the result of the matching Math
 * function: exp, round, floor or ceil. Names are compared exactly, so different case or extra
 * spaces fall to the error message and no number is read.
 */
import java.util.Scanner;

public class Zadatak2 {
    public static void main(String[] Args) {

        Scanner ulaz = new Scanner(System.in);
        System.out.println("Unesite operaciju : exp , round , floor ili ceil: ");
        String unos = ulaz.nextLine();

        switch (unos){
            case "exp" :
                System.out.println("Unesite vrednost eksponenta : ");
                double broj1 = ulaz.nextDouble();
                double rezultat1 = Math.exp(broj1);
                System.out.println("Vrednost funkcije je : " + rezultat1); break;
            case "round" :
                System.out.println("Unesite vrednost eksponenta : ");
                double broj2 = ulaz.nextDouble();
                // Math.round returns a long, widened here to double; halves round up, so 2.5 gives
                // 3.0 and -2.5 gives -2.0.
                double rezultat2 = Math.round(broj2);
                System.out.println("Vrednost funkcije je : " + rezultat2); break;
            case "floor" :
                System.out.println("Unesite vrednost eksponenta : ");
                double broj3 = ulaz.nextDouble();
                double rezultat3 = Math.floor(broj3);
                System.out.println("Vrednost funkcije je : " + rezultat3); break;
            case "ceil" :
                System.out.println("Unesite vrednost eksponenta : ");
                double broj4 = ulaz.nextDouble();
                // ceil moves toward positive infinity, so -1.5 gives -1.0, while floor above gives
                // -2.0.
                double rezultat4 = Math.ceil(broj4);
                System.out.println("Vrednost funkcije je : " + rezultat4); break;
            default :
                System.out.println("Pogresan unos!");
        }
    }

}
