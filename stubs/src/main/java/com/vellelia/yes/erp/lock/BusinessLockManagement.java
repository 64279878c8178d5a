// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.erp.lock;

import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yigo.mid.base.DefaultContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Business locks: a lock is an object key and a value (the locked bill's ids), held by one user. A
 * lock held by another user refuses addLock; unLock frees the locks of this manager.
 */
public class BusinessLockManagement {
	private static final Map<String, Long> locks = new ConcurrentHashMap<>();
	private final DefaultContext context;
	private final List<String> held = new ArrayList<>();

	public BusinessLockManagement(DefaultContext context) {
		this.context = context;
	}

	private static String lockKey(String objectKey, Object value) {
		String v = value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value);
		return objectKey + ":" + v;
	}

	public void addLock(String formKey, String objectKey, Object lockValue, String description, String mode) throws Throwable {
		String key = lockKey(objectKey, lockValue);
		Long owner = locks.putIfAbsent(key, context.getUserID());
		if (owner != null && !owner.equals(context.getUserID())) {
			MessageFacade.throwException("BUSINESSLOCK000", description, lockValue);
		}
		held.add(key);
	}

	public boolean isLocked(String objectKey, Object lockValue) {
		return locks.containsKey(lockKey(objectKey, lockValue));
	}

	public void unLock(String objectKey, Object lockValue, String mode) throws Throwable {
		String key = lockKey(objectKey, lockValue);
		locks.remove(key);
		held.remove(key);
	}

	public void unLock() throws Throwable {
		for (String key : held) {
			locks.remove(key);
		}
		held.clear();
	}
}
