// Stand-in: the Me page's last layout argument under the invented name B2.f_2 (RecordCardContent); SCR builds it
// as config.LayoutSpec(3), which extends this.
package B2;

public class f_2 {
}
