/*
 * Passes formula calls to the host's BusinessLockManagement. Each instance creates one management
 * object for its context and sends every call to it, so locks are taken and freed through the same
 * instance.
 */
package com.vellelia.erp.lock;

import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.lock.BusinessLockManagement;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Business locks of the ERP's runs through the host's lock management: a lock is an object key and
 * a value (the ids of what is locked, joined by commas) in a mode ("W" write, "R" read).
 */
public class BusinessLockFormula extends EntityContextAction {
	/**
	 * Created once in the constructor and never replaced, so addLock and unLock() on one formula
	 * act on the same management object.
	 */
	private final BusinessLockManagement management;

	public BusinessLockFormula(RichDocumentContext context) {
		super(context);
		this.management = new BusinessLockManagement(context);
	}

	/** Locks the value; a lock that another user holds refuses it. */
	public void addLock(String billKey, String objectKey, String lockValue, String description, String mode) throws Throwable {
		management.addLock(billKey, objectKey, lockValue, description, mode);
	}

	/** Whether the value is locked (left), with the value (right). */
	public Pair<Boolean, String> isLocked(String objectKey, String lockValue, String mode) throws Throwable {
		// The mode is not passed to the check, so a lock in either mode counts. The right side is
		// the value exactly as given.
		return Pair.of(management.isLocked(objectKey, lockValue), lockValue);
	}

	/** Frees the value's lock. */
	public void unLockByLockValue(String objectKey, String lockValue, String mode) throws Throwable {
		// Unlike isLocked, this passes the mode on, so the unlock is specific to that mode.
		management.unLock(objectKey, lockValue, mode);
	}

	/** Frees every lock that this formula took. */
	public void unLock() throws Throwable {
		management.unLock();
	}
}
