// Stand-in for androidx.room.DatabaseConfiguration under a renamed name (see config.DatabaseConfiguration).
package room;

public final class Configuration extends config.DatabaseConfiguration {
    public Configuration(androidx.room.DatabaseConfiguration config) {
        super(config);
    }
}
