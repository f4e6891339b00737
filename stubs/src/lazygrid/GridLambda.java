// Stand-in for the key function that items(list, key) builds (an R8-shared lambda class, kind 27):
// index -> key(list[index]).
package lazygrid;

import java.util.List;

public final class GridLambda implements y3.c_2 {
    public final y3.c_2 keySelector;
    public final int kind;
    public final List list;

    public GridLambda(y3.c_2 keySelector, int kind, List list) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return keySelector.i(list.get(((Number) index).intValue()));
    }
}
