// Stand-in: kotlin.io.FileTreeWalk bottom-up (invented name l3.j_2; as File.deleteRecursively builds it), wrapping the real FilesKt.walkBottomUp.
package l3;

import java.io.File;
import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;

public final class j_2 {
    final FileTreeWalk walk;

    public j_2(File start) {
        this.walk = FilesKt.walkBottomUp(start);
    }
}
