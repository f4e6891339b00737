// Stand-in for the key selector handed to a lazy grid's items(list, key) (an R8-shared lambda class,
// kind 4): each item is its own key.
package appmodel;

public final class ModelLambda implements y3.c_2 {
    public final int kind;

    public ModelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        return item;
    }
}
