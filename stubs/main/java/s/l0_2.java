// Stand-in: signature-only shell of androidx.compose.foundation.MutatePriority (invented name s.l0_2), used only by library code merged into app/ui/RangeFetcher.kt.
package s;

public enum l0_2 {
    Default, UserInput, PreventUserInput
}
