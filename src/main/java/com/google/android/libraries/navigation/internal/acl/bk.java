package com.google.android.libraries.navigation.internal.acl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * Base of the message classes. a(what, argument) answers the runtime: 1 the memoized initialized
 * state, 2 sets it, 3 the message info, 4 a new instance, 5 a new builder, 6 the default instance,
 * 7 the parser. A message may be written only while L() holds.
 */
public abstract class bk implements db {
    private boolean writable = true;

    protected abstract Object a(int what, Object argument);

    // The message info; its strings stay blank, and the runtime reads none of it.
    protected static Object G(Object defaultInstance, String info, Object[] objects) {
        return new Object[]{defaultInstance, info, objects};
    }

    // Registers a class's default instance, which is never written afterwards.
    protected static void J(Class<?> type, bk defaultInstance) {
        defaultInstance.writable = false;
    }

    // A writable copy of a repeated field.
    protected static bz D(bz list) {
        return new dl<>(list);
    }

    public final boolean L() {
        return writable;
    }

    public final bd t() {
        return (bd) a(5, null);
    }

    // Whether the message is initialized, memoized through a(1) and a(2). No field is required
    // without message info, so a first check finds it initialized.
    public final boolean K() {
        byte memoized = (Byte) a(1, null);
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        a(2, this);
        return true;
    }

    // Stops all writes to this message and its repeated fields.
    final void M() {
        writable = false;
        for (Field field : fields()) {
            if (bz.class.isAssignableFrom(field.getType())) {
                bz list = (bz) get(field, this);
                if (list != null) {
                    list.b();
                }
            }
        }
    }

    // A writable instance holding the same values as this one.
    final bk N() {
        bk copy = (bk) a(4, null);
        for (Field field : fields()) {
            try {
                field.set(copy, field.get(this));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return copy;
    }

    private Field[] fields() {
        Field[] all = getClass().getDeclaredFields();
        int count = 0;
        for (Field field : all) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                all[count++] = field;
            }
        }
        return Arrays.copyOf(all, count);
    }

    private static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
