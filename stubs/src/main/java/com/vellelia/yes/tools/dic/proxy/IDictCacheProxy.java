// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.tools.dic.proxy;

import com.vellelia.yigo.struct.dict.Item;

/** The host's cache of dictionary items. */
public interface IDictCacheProxy {
	/** The item of the dictionary with this OID, or null. */
	Item getItem(String itemKey, Long oid) throws Throwable;

	/** The first item (by OID) whose field has this value, or null; the other arguments (filter, root, state, ...) narrow nothing in the stand-in. */
	Item locate(String itemKey, String fieldKey, Object value, Object filter, Object root, int stateMask, Object itemFilter, Object parentValue, int flag) throws Throwable;

	/** Drops what is cached of the item, so that it is read again. */
	void updateCache(String itemKey, Long oid) throws Throwable;
}
