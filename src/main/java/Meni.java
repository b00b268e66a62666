/*
 * Reads one line from standard input and runs the main method of the task class that matches it
 * exactly, passing along the same arguments; any other text only prints an error message.
 */
import java.util.Scanner;

public class Meni {
    public static void main(String[] Args) {
        Scanner ulaz = new Scanner(System.in);
        System.out.println("Izaberite zadatak : 1 , 2 , 2Var2 , 3 , 4 ili 5: ");
        String unos = ulaz.nextLine();

        switch (unos){
            case "1" : Zadatak1.main(Args); break;
            case "2" : Zadatak2.main(Args); break;
            case "2Var2" : Zadatak2Var2.main(Args); break;
            case "3" : Zadatak3.main(Args); break;
            case "4" : Zadatak4.main(Args); break;
            case "5" : Zadatak5.main(Args); break;
            default :
                System.out.println("Pogresan unos!");
        }
    }
}
