/*
 * Keeps four keyed maps of ad-related objects (ads, callbacks, reward video listeners and
 * repositories) in one process-wide instance. Every put ignores an empty key or a null value,
 * every get returns null for an empty key, and unregister clears one key from all four maps.
 * ConcurrentHashMap lets threads register and look up entries without extra locking.
 */
package app.registry;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import repository.AdRepository;
import ads.Ads;
import reward.RewardVideoAdListener;
import callbacks.AdCallbacks;

public class ServiceRegistry {
    private ConcurrentHashMap<String, Ads> stubs = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, AdCallbacks> handlers = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, RewardVideoAdListener> services = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, AdRepository> clients = new ConcurrentHashMap<>();

    /**
     * The JVM initializes Holder once, on first access through getInstance, so a single registry
     * is created lazily with no explicit lock.
     */
    public static class Holder {
        private static final ServiceRegistry INSTANCE = new ServiceRegistry();

        public static ServiceRegistry getInstance() {
            return INSTANCE;
        }
    }

    public static ServiceRegistry getInstance() {
        return Holder.getInstance();
    }

    /**
     * The same key is shared across the four maps, so removing it drops every object registered
     * under it; a null or empty key does nothing.
     */
    public void unregister(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        stubs.remove(key);
        handlers.remove(key);
        services.remove(key);
        clients.remove(key);
    }

    public AdCallbacks getHandler(String key) {
        if (!TextUtils.isEmpty(key)) {
            return handlers.get(key);
        }
        return null;
    }

    public void putClient(String key, AdRepository client) {
        // A null client is skipped rather than stored; ConcurrentHashMap would throw
        // NullPointerException on a null value.
        if (TextUtils.isEmpty(key) || client == null) {
            return;
        }
        clients.put(key, client);
    }

    public Ads getStub(String key) {
        if (!TextUtils.isEmpty(key)) {
            return stubs.get(key);
        }
        return null;
    }

    public RewardVideoAdListener getService(String key) {
        if (!TextUtils.isEmpty(key)) {
            return services.get(key);
        }
        return null;
    }

    public AdRepository getClient(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        return clients.get(key);
    }

    public void putHandler(String key, AdCallbacks handler) {
        if (!TextUtils.isEmpty(key) && handler != null) {
            handlers.put(key, handler);
        }
    }

    public void putService(String key, RewardVideoAdListener service) {
        if (!TextUtils.isEmpty(key) && service != null) {
            services.put(key, service);
        }
    }

    public void putStub(String key, Ads stub) {
        if (!TextUtils.isEmpty(key) && stub != null) {
            stubs.put(key, stub);
        }
    }

    /**
     * Private so the only instance is the one Holder creates.
     */
    private ServiceRegistry() {
    }
}
