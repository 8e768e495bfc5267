/*
 * Exposes one static switch whose setting is accepted and ignored.
 */
package com.book;

public final class bookSdk {
    public static final void setAutoLogAppEventsEnabled(boolean bool) {
    }
}
