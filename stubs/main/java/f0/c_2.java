// Stand-in: signature-only shell of a Compose UI class holding a LongSparseArray (invented name f0.c_2), used only by library code merged into app files (TaskRunner).
package f0;

public class c_2 {
}
