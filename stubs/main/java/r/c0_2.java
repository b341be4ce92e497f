// Stand-in: signature-only shell of androidx.compose.foundation.lazy.layout prefetch handle controller (invented name r.c0_2), used only by library code merged into app files.
package r;

public class c0_2 {
}
