/*
 * Creates a DisappearingItemNode and keeps it linked through node; equality is identity.
 * awaitReady lazily creates and publishes the deferred job, starts the linked node's animation
 * when its r flag is set, then returns at once if the job is finished or waits on it otherwise.
 */
package app.playback;

public final class ItemAnimationElement extends g2.x0_2 {
    public m6.p_2 deferred;

    public DisappearingItemNode node;

    @Override
    public final boolean equals(Object other) {
        // Identity equality pairs with the constant hashCode, so two distinct instances are never
        // equal.
        return other == this;
    }

    @Override
    public final i1.q_2 f() {
        return new DisappearingItemNode(this);
    }

    @Override
    public final void g(i1.q_2 node) {
        // nothing to update
    }

    /** @noinspection ConstantConditions*/
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets any Throwable leave awaitReady without a throws clause.
        throw (T)t;
    }

    public final Object awaitReady(u5.c_2 completion) {
        try {
            m6.p_2 job = this.deferred;

            Object result;

            if (job == null) {
                job = new m6.p_2(true);

                job.Q(null);
                // Once deferred is non-null, a node attaching later starts its animation in I0.
                this.deferred = job;

                DisappearingItemNode node = this.node;
                if (node != null) {
                    if (node.r) {
                        node.startAnimation();
                    }
                }
            }

            // suspend until the job completes, or return at once if it already has
            while (true) {
                Object state = m6.h1_2.e.get(job);
                if (!(state instanceof m6.x0_2)) {
                    if (state instanceof m6.r_2) {
                        // An m6.r_2 state holds a throwable in a, which is rethrown to the caller.
                        throw ((m6.r_2) state).a;
                    }

                    result = m6.a0_2.v(state);
                    break;
                }

                // A negative c0 result means the state must be read again, so the loop retries.
                if (job.c0(state) < 0) continue;

                m6.e1_2 cancellable = new m6.e1_2(
                        t.b_2.q(completion),
                        job
                );

                cancellable.t();

                m6.k_2 ref = cancellable;

                var handle = m6.a0_2.m(job, true, new m6.m0_2(2, ref));

                ref.w(new m6.h_2(1, handle));

                result = cancellable.s();
                break;
            }

            // Any result other than suspension is replaced by o5.m_2.a.
            if (result == t5.a.COROUTINE_SUSPENDED) return result;

            return o5.m_2.a;

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final int hashCode() {
        return 234;
    }
}
