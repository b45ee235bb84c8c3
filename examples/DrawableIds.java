/*
 * Prints each name's R$drawable static int field, read by reflection, as eight hex digits.
 */
import com.beldano.zccj.R$drawable;

/** Prints the id of each drawable name given, as R$drawable holds it. */
public class DrawableIds {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // An unknown or non-public name throws NoSuchFieldException and stops the loop.
            int id = R$drawable.class.getField(name).getInt(null);
            System.out.printf("%s = 0x%08x%n", name, id);
        }
    }
}
