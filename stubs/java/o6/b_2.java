/* Stand-in for BufferedChannel's iterator (obfuscated as o6.b_2): the real channel's iterator; b is hasNext, c next. */
package o6;

import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 {
    private final ChannelIterator<Object> real;

    @SuppressWarnings("unchecked")
    public b_2(c_2 channel) {
        this.real = channel.iterator();
    }

    @SuppressWarnings("unchecked")
    public Object b(s5.c_2 continuation) {
        return real.hasNext(continuation);
    }

    public Object c() {
        return real.next();
    }
}
