// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.mid.document;

import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.connection.IDBManager;

/** Hands out numbers in sequence, one sequence a data object and prefix, kept in the database (table SYS_SEQUENCE). */
public class OIDAllocator {
	private final DefaultContext context;

	public OIDAllocator(DefaultContext context) {
		this.context = context;
	}

	/** The next number of the sequence: 1 for a new one. */
	public int applyNewSequenceID(String dataObjectKey, String prefix) throws Throwable {
		IDBManager db = context.getDBManager();
		db.execUpdate("CREATE TABLE IF NOT EXISTS SYS_SEQUENCE (SEQKEY VARCHAR(255) PRIMARY KEY, SEQVALUE INT)");
		String key = dataObjectKey + "|" + prefix;
		if (db.execPrepareUpdate("UPDATE SYS_SEQUENCE SET SEQVALUE=SEQVALUE+1 WHERE SEQKEY=?", key) == 0) {
			db.execPrepareUpdate("INSERT INTO SYS_SEQUENCE (SEQKEY, SEQVALUE) VALUES (?, 1)", key);
		}
		return db.execPrepareQuery("SELECT SEQVALUE FROM SYS_SEQUENCE WHERE SEQKEY=?", key).getInt(0, "SEQVALUE");
	}
}
