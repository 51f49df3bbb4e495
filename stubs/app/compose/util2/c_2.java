// Stand-in for an R8-merged name under its obfuscated name: the type ComposeUtils.kt gives its activity-result contract
// (an ActivityResultContract, as F.B0_2 registers it). (ComposeUtils.kt also calls statics q / e / s0 on this name:
// AbstractEncoder's, for the helper writing those.)
package app.compose.util2;

public abstract class c_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
}
