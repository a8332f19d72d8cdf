// Stand-in for kotlin.Triple under the name g8.Triple: the same type as g8.o_2.
package g8;

public class Triple extends o_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
