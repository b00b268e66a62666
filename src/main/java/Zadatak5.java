/*
 * Reads a line, appends ten random lowercase letters, then turns every lowercase a into b, in the
 * typed text as well, so the printed text holds no lowercase a.
 */
import java.util.Random;
import java.util.Scanner;

public class Zadatak5 {
    public static void main (String[] Args) {
        Scanner ulaz = new Scanner(System.in);
        System.out.println("Unesite tekst : ");
        String tekst = ulaz.nextLine();

        Random r = new Random();

        for (int i = 1; i<=10; i++) {
            tekst += (char)(r.nextInt(26) + 'a');
        }

        tekst = tekst.replaceAll ("a","b");
        System.out.println(tekst);
    }
}
