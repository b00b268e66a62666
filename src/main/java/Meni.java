public class Meni {
    public static void main(String[] Args) {
    }
}
