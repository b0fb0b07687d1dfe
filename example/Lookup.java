/*
 * Prints each command-line argument beside the service ServiceFactory returns for it, or beside
 * the message of any RuntimeException thrown.
 */
import kd.hr.hdm.servicehelper.ServiceFactory;

public class Lookup {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + ": " + ServiceFactory.getService(name));
            } catch (RuntimeException e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
