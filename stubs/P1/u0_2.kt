// Stand-in for androidx.paging.PageFetcherSnapshot under its obfuscated name: b = doLoad(loadType, hint),
// reached from the copied hint collector in app.dispatch.DispatchingCollector (kind 8).
package P1

abstract class u0_2 {
    abstract suspend fun doLoad(loadType: I_2, hint: z_2)

    companion object {
        @JvmStatic
        suspend fun b(snapshot: u0_2, loadType: I_2, hint: z_2) = snapshot.doLoad(loadType, hint)
    }
}
