/* Stand-in for kotlin.text.StringsKt.appendLine under the name app.log.LogWriter: write appends a line. */
package app.log;

public final class LogWriter {
    private LogWriter() {
    }

    public static LogSink write(LogSink sink, Object value) {
        sink.text.append(value).append('\n');
        return sink;
    }
}
