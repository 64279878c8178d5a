/*
 * Callbacks keyed by item id. AsyncVesionCache calls only fireAdd and fireUpdate, on its worker
 * thread, and commits the context afterwards.
 */
package com.vellelia.erp.webplugin.service.cache;

import com.vellelia.yigo.mid.base.DefaultContext;

/**
 * Told by an AsyncVesionCache when an item of its module changed: the id (an OID as text) and a
 * context on the host's database to reload it with.
 */
public interface IVersionCacheChangeListener {

	void fireAdd(String soid, DefaultContext context);

	void fireDelete(String soid, DefaultContext context);

	void fireUpdate(String soid, DefaultContext context);
}
