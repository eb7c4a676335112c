/**
 * Interface fields are implicitly public static final; both arrays hold six entries.
 */
public interface Callback{

    static int[] counts = {
        3,
        2,
        2,
        1,
        1,
        1
    };

    static int[] values =
    {
        20,
        0,
        5,
        0,
        3,
        0                                          
    };
}
