// Stand-in for kotlin.ranges.IntProgressionIterator (Kotlin standard library): m = hasNext,
// a() = nextInt().
package E3;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Counts from first by step and stops after last, which the count must land on exactly.
 */
public class c_2 implements Iterator<Integer> {
    public boolean m;
    private final int last;
    private final int step;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.m = step > 0 ? first <= last : first >= last;
        this.next = this.m ? first : last;
    }

    public int a() {
        int value = this.next;
        if (value == this.last) {
            if (!this.m) {
                throw new NoSuchElementException();
            }
            this.m = false;
        } else {
            this.next += this.step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return this.m;
    }

    @Override
    public Integer next() {
        return a();
    }
}
