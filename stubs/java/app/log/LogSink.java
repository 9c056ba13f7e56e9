/* Stand-in for a kotlin StringBuilder the code writes lines into (named app.log.LogSink by the code). */
package app.log;

public class LogSink {
    public final StringBuilder text = new StringBuilder();

    @Override
    public String toString() {
        return text.toString();
    }
}
