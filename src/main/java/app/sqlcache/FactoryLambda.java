/*
 * Builds a value on demand in one of two ways, chosen by the kind that the constructor fixes. The
 * (String, SqlStatementPool, int) constructor sets kind 0, and compute then creates a
 * QueryStatement for the pool. The (int, String, EnumPluginDescriptor) constructor sets kind 1,
 * and compute then builds one object-kind serial descriptor per enum element name. count, name and
 * owner mean different things in each branch, so they must come from the matching constructor.
 */
package app.sqlcache;

import kotlin.Lazy;
import database.Database;
import descriptors.EmptyBuilder;
import descriptors.ObjectKind;
import descriptors.SerialShape;
import factories.DescriptorFactory;
import functions.Producer;
import serial.EnumPluginDescriptor;
import kotlin.jvm.internal.Lambda;

public final class FactoryLambda extends Lambda implements Producer {
    public final int kind;
    public final int count;
    public final String name;
    public final Object owner;

    public FactoryLambda(int count, String name, EnumPluginDescriptor owner) {
        super(0);
        this.kind = 1;
        this.count = count;
        this.name = name;
        this.owner = owner;
    }

    @Override
    public final Object compute() {
        switch (this.kind) {
            case 0:
                {
                    // Getting the lazy value resolves the pool's database on first use; the
                    // statement also carries the pool's key and the parameter count.
                    SqlStatementPool pool = (SqlStatementPool) this.owner;
                    Database value = (Database) ((Lazy) pool.lazyHelper).getValue();
                    int count = this.count;
                    Long key = (Long) pool.key;
                    String name = this.name;
                    return new QueryStatement(name, value, count, key);
                }
            // Any kind other than 0 lands here. It names element i as name + "." + names[i]: with
            // name "Color", names {"RED", "GREEN"} and count 2, this gives "Color.RED" and
            // "Color.GREEN". count must not exceed the length of names.
            default:
                {
                    int count = this.count;
                    SerialShape[] elements = new SerialShape[count];
                    for (int i = 0; i < count; i++) {
                        elements[i] = DescriptorFactory.build(this.name + "." + ((EnumPluginDescriptor) this.owner).names[i], ObjectKind.INSTANCE, new SerialShape[0], EmptyBuilder.INSTANCE);
                    }
                    return elements;
                }
        }
    }

    public FactoryLambda(String name, SqlStatementPool pool, int count) {
        super(0);
        this.kind = 0;
        this.name = name;
        this.owner = pool;
        this.count = count;
    }
}
