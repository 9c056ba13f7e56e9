package a0;

/**
 * Keyed contract whose a() defaults to the shared x_2.e unless an implementation overrides it.
 */
public interface y_2 {
    default b6.l_2 a() {
        return x_2.e;
    }

    b6.l_2 getKey();
}
