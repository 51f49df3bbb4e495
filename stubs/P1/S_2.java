// Stand-in for androidx.paging.PageEvent under its obfuscated name; the real sealed event is held.
package P1;

import androidx.paging.PageEvent;

public final class S_2 {
    public final PageEvent<?> event;

    public S_2(PageEvent<?> event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return event.toString();
    }
}
