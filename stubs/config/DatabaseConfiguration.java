// Stand-in for androidx.room.DatabaseConfiguration under a renamed name (room.Configuration extends it): holds the
// real configuration; k = requireMigration, l = allowDestructiveMigrationOnDowngrade, m = migrationNotRequiredFrom.
package config;

import java.lang.reflect.Field;
import java.util.Set;

public class DatabaseConfiguration {
    public final androidx.room.DatabaseConfiguration config;
    public final boolean k;
    public final boolean l;
    public final Set<Integer> m;

    @SuppressWarnings("unchecked")
    public DatabaseConfiguration(androidx.room.DatabaseConfiguration config) {
        this.config = config;
        this.k = config.requireMigration;
        this.l = config.allowDestructiveMigrationOnDowngrade;
        try {
            Field field = androidx.room.DatabaseConfiguration.class.getDeclaredField("migrationNotRequiredFrom");
            field.setAccessible(true);
            this.m = (Set<Integer>) field.get(config);
        } catch (ReflectiveOperationException error) {
            throw new IllegalStateException(error);
        }
    }
}
