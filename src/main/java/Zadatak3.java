/*
 * Reads a line, replaces every "jabuka" with "kruska", then every "put" with "autoput", and prints
 * the result.
 */
import java.util.Scanner;

public class Zadatak3 {
    public static void main(String[] Args) {
        Scanner ulaz = new Scanner(System.in);
        System.out.println("Unesite tekst : ");
        String tekst = ulaz.nextLine();
        String jedan = "jabuka";
        String dva = "put";

        if (tekst.contains(jedan)) {
            tekst = tekst.replace("jabuka" , "kruska");
        }

        if (tekst.contains(dva)) {
            // replace makes a single pass, so the inserted "autoput" is not expanded again.
            tekst = tekst.replace("put" , "autoput");
        }
        System.out.println(tekst);
    }
}
