/* Stand-in for the Media3 legacy stub's result conversion under the name app.control.PageMapper: a library result's items, or null for an error. */
package app.control;

import com.google.common.base.Function;

public final class PageMapper implements Function<Object, Object> {
    public final LibraryStub stub;
    public final int kind;

    public PageMapper(LibraryStub stub, int kind) {
        this.stub = stub;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        h4.x_2 library = (h4.x_2) result;
        return library == null || library.a_2 != 0 ? null : library.c;
    }
}
