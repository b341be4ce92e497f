// Stand-in: kotlin.io.FileTreeWalk.FileTreeWalkIterator (invented name l3.h_2; private in the stdlib), over the real walk's iterator.
package l3;

import java.io.File;
import java.util.Iterator;

public final class h_2 implements Iterator<File> {
    private final Iterator<File> files;

    public h_2(j_2 walk) {
        this.files = walk.walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public File next() {
        return files.next();
    }
}
