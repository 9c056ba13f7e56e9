package a0;

/**
 * Single-method contract that turns a measure scope and packed long constraints into an e2.w0_2.
 */
public interface z0_2 {
    e2.w0_2 a(a1_2 measureScope, long constraints);
}
