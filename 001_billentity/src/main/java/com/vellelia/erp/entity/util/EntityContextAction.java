package com.vellelia.erp.entity.util;

import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.mid.connection.IDBManager;
import com.vellelia.yigo.struct.env.Env;

/**
 * What a formula class extends: it runs in the context it was made with, whose document is the
 * bill open in the form, and it loads, makes, saves and deletes bills in that context's database.
 */
public class EntityContextAction {
	protected RichDocumentContext _context;

	public EntityContextAction(RichDocumentContext context) {
		this._context = context;
	}

	public RichDocumentContext getMidContext() {
		return _context;
	}

	public RichDocument getDocument() {
		return _context.getRichDocument();
	}

	public Env getEnv() {
		return _context.getEnv();
	}

	public Long getUserID() {
		return _context.getUserID();
	}

	public Long getClientID() {
		return _context.getClientID();
	}

	public IDBManager getDBManager() {
		return _context.getDBManager();
	}

	public <T extends AbstractBillEntity> T newBillEntity(Class<T> clz) throws Throwable {
		return EntityContext.newBillEntity(_context, clz);
	}

	public void save(AbstractBillEntity bill) throws Throwable {
		EntityContext.save(_context, bill);
	}

	public void delete(AbstractBillEntity bill) throws Throwable {
		EntityContext.delete(_context, bill);
	}
}
