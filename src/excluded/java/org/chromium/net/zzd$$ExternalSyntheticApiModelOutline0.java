/*
 * Static helpers that each create a builder for the platform HTTP engine or for its DNS,
 * stale-DNS, QUIC and connection-migration options, or that cast an object to PccSandboxManager or
 * return that class. Code outside this class can then name these newer platform types only through
 * these methods.
 */
package org.chromium.net;

import android.app.privatecompute.PccSandboxManager;
import android.content.Context;
import android.net.http.HttpEngine;

// Outlined references to platform classes that exist only on newer API levels.
public final class zzd$$ExternalSyntheticApiModelOutline0 {
    /**
     * Unchecked cast: a null obj is returned as null, and any other type throws
     * ClassCastException.
     */
    public static PccSandboxManager m(Object obj) {
        return (PccSandboxManager) obj;
    }

    public static android.net.http.ConnectionMigrationOptions.Builder m() {
        return new android.net.http.ConnectionMigrationOptions.Builder();
    }

    public static android.net.http.DnsOptions.Builder m_2() {
        return new android.net.http.DnsOptions.Builder();
    }

    public static android.net.http.DnsOptions.StaleDnsOptions.Builder m_3() {
        return new android.net.http.DnsOptions.StaleDnsOptions.Builder();
    }

    public static HttpEngine.Builder m(Context context) {
        return new HttpEngine.Builder(context);
    }

    public static android.net.http.QuicOptions.Builder m_4() {
        return new android.net.http.QuicOptions.Builder();
    }

    /**
     * Returns the class object without creating a PccSandboxManager.
     */
    public static Class m_5() {
        return PccSandboxManager.class;
    }

    public static void m_6() {
    }
}
