/*
 * Prints a random ten-letter word: one uppercase letter, then nine lowercase ones, each drawn
 * uniformly from a to z.
 */
import java.util.Random;

public class Zadatak4 {
    public static void main (String[] Args) {
        Random r = new Random();
        String rec = "";
        rec += String.valueOf((char)(r.nextInt(26) +'a')).toUpperCase();
        for(int i = 1; i<=9; i++) {
            rec += (char)(r.nextInt(26) +'a');
        }

        System.out.println("Resenje je " + rec);
    }
}
