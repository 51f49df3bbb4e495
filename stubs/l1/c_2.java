// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name (c = setContentTitle, f = setTicker, e = setOngoing, d = setOnlyAlertOnce, a = addAction, b = build; l = notification fields (icon), m = silent).
package l1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class c_2 extends NotificationCompat.Builder {
    public final Notification l = new Notification();
    public boolean m;

    public c_2(Context context, String channelId) {
        super(context, channelId);
    }

    public c_2 c(CharSequence title) {
        setContentTitle(title);
        return this;
    }

    public c_2 f(CharSequence ticker) {
        setTicker(ticker);
        return this;
    }

    public c_2 e() {
        setOngoing(true);
        return this;
    }

    public c_2 d() {
        setOnlyAlertOnce(true);
        return this;
    }

    public c_2 a(CharSequence title, PendingIntent intent) {
        addAction(android.R.drawable.ic_delete, title, intent);
        return this;
    }

    public Notification b() {
        if (l.icon != 0) setSmallIcon(l.icon);
        setSilent(m);
        return build();
    }
}
