// Stand-in: signature-only shell of androidx.compose.foundation press-interaction holder (a = state) (invented name t.m_2), used only by library code merged into app files.
package t;

public class m_2 {
    public R.Z_2 a;
}
