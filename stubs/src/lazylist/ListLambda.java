// Stand-in for the content-type function that items(list) builds (an R8-shared lambda class, kind 2):
// index -> contentType(list[index]), whose default is null.
package lazylist;

import java.util.List;

public final class ListLambda implements y3.c_2 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
