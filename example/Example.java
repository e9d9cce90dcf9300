import com.calvavel.annotations.CustomHostname;
import com.calvavel.annotations.CustomHostnameContainer;
import com.calvavel.annotations.Txn;
import com.calvavel.annotations.TxnContainer;
import com.calvavel.annotations.TxnSegment;
import com.calvavel.annotations.TxnSegmentContainer;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

/**
 * A class marked with all six annotations, read back by reflection as the monitoring agent does.
 */
@TxnContainer("orders.")
@TxnSegmentContainer("orders-db.")
@CustomHostnameContainer("orders")
public class Example {

    @Txn("checkout")
    @CustomHostname("shop")
    void checkout() {
    }

    @Txn
    void refund() {
    }

    @TxnSegment("load")
    void load() {
    }

    @TxnSegment
    void save() {
    }

    /**
     * Prints the class and each of its methods with their annotations.
     *
     * @param args not used
     */
    public static void main(String[] args) {
        System.out.println(Example.class.getName() + " " + Arrays.toString(Example.class.getAnnotations()));
        Method[] methods = Example.class.getDeclaredMethods();
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method method : methods) {
            System.out.println("  " + method.getName() + " " + Arrays.toString(method.getAnnotations()));
        }
    }
}
