/*
 * Keeps a version counter per item id for each module and, on every update, runs the module's
 * listener on one shared background thread. A cache is made on first request for its module name
 * and is never removed. All modules share the one worker, so listener calls run one at a time, in
 * the order update submitted them.
 */
package com.vellelia.erp.webplugin.service.cache;

import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.util.ContextBuilder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The versions of the items of one module (by id), one cache a module. initItem records an item
 * loaded at start; update raises an item's version and, away from the caller's thread, tells the
 * module's listener: fireAdd for an item the cache did not know, fireUpdate for one it knew. The
 * listener works in a new context on the host's database, committed and closed afterwards.
 */
public class AsyncVesionCache {

	private static final Map<String, AsyncVesionCache> instances = new ConcurrentHashMap<>();
	/**
	 * The thread is a daemon, so a pending listener call never keeps the JVM from exiting.
	 */
	private static final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(r, "AsyncVesionCache");
		t.setDaemon(true);
		return t;
	});

	private final Map<String, Long> versions = new ConcurrentHashMap<>();
	private volatile IVersionCacheChangeListener listener;

	public static AsyncVesionCache getInstance(String module) {
		return instances.computeIfAbsent(module, m -> new AsyncVesionCache());
	}

	/** Records an item as known at its first version, without telling the listener. */
	public void initItem(String id) {
		// putIfAbsent means a repeated initItem never lowers a version that update has raised. For
		// example, initItem and then update gives version 2 and calls fireUpdate.
		versions.putIfAbsent(id, 1L);
	}

	/** Raises the item's version and hands the change to the listener, if the module has one. */
	public void update(String id) {
		Long old = versions.get(id);
		versions.put(id, old == null ? 1L : old + 1);
		// The listener is read once into a local, so the task uses the listener that was set when
		// update ran.
		IVersionCacheChangeListener l = this.listener;
		if (l == null) {
			return;
		}
		executor.submit(() -> {
			try {
				DefaultContext context = ContextBuilder.create();
				try {
					if (old == null) {
						l.fireAdd(id, context);
					} else {
						l.fireUpdate(id, context);
					}
					context.commit();
				} finally {
					context.close();
				}
			} catch (Throwable e) {
				LogSvr.getInstance().error(e.getMessage(), e);
			}
		});
	}

	public void setVersionChangeListener(IVersionCacheChangeListener listener) {
		this.listener = listener;
	}

}
