/*
 * Reads and changes the status rows of the context's document and checks business transactions
 * against them. Every public method first takes the status table from statuses(), which throws
 * when the form has none, and finds the rows of one object type and status through rowsOf. Setting
 * and clearing a status only flip IsActive, so rows are reused and never removed.
 * execActivityAllowed loads the transaction's influence rows once and checks each active status of
 * the object type against all of them.
 */
package com.vellelia.erp.basis.status;

import com.vellelia.erp.billentity.EGS_BusinessTransaction;
import com.vellelia.erp.billentity.EGS_ERPSystemStatus;
import com.vellelia.erp.billentity.EGS_SystemStatusSet;
import com.vellelia.erp.billentity.i18n.basisconfig.I18nStrings;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.exception.ERPException;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The system statuses of the context's document: its rows of EGS_HeadSystemStatus, each a status
 * (SystemStatusCode, ERPSystemStatusID) of an object type (ObjectTypeCode) that is set while
 * IsActive is 1. A business transaction (EGS_BusinessTransaction with its rows
 * EGS_SystemStatusSet) says for each status whether it allows it (Influence 1) or forbids it
 * (Influence 2): the transaction is allowed when a set status allows it and none forbids it.
 */
public class StatusFormula extends EntityContextAction {
	private static final String TABLE = "EGS_HeadSystemStatus";

	public StatusFormula(RichDocumentContext context) {
		super(context);
	}

	/**
	 * True when any matching row is active; no row, or only inactive ones, gives false.
	 */
	public boolean hasSystemStatus(String objectTypeCode, String statusCode) throws Throwable {
		DataTable table = statuses();
		for (int row : rowsOf(table, objectTypeCode, statusCode)) {
			if (TypeConvertor.toInteger(table.getObject(row, "IsActive")) == 1) {
				return true;
			}
		}
		return false;
	}

	/** Sets the status: its row is made active, or added. */
	public void addSystemStatus(String objectTypeCode, String statusCode) throws Throwable {
		DataTable table = statuses();
		List<Integer> rows = rowsOf(table, objectTypeCode, statusCode);
		// An existing row, even an inactive one, is reactivated rather than duplicated, and every
		// matching row is set, not just the first.
		if (!rows.isEmpty()) {
			for (int row : rows) {
				table.setObject(row, "IsActive", 1);
			}
			return;
		}
		// Loaded before the append, so an unknown code throws before any row is added.
		EGS_ERPSystemStatus status = statusOf(statusCode);
		RichDocument document = getDocument();
		// The sequence continues from the largest one present: sequences 1, 4 and 2 give the new
		// row 5; an empty table gives 1.
		int sequence = 0;
		for (int i = 0; i < table.size(); i++) {
			sequence = Math.max(sequence, TypeConvertor.toInteger(table.getObject(i, "Sequence")));
		}
		// The new row is filled by its index in the table fetched above; POID and the version
		// fields start at 0, and TableOID links the row to the document.
		int row = document.appendDetail(TABLE, false);
		table.setObject(row, "POID", 0L);
		table.setObject(row, "VERID", 0);
		table.setObject(row, "DVERID", 0);
		table.setObject(row, "Sequence", sequence + 1);
		table.setObject(row, "ObjectTypeCode", objectTypeCode);
		table.setObject(row, "SystemStatusCode", statusCode);
		table.setObject(row, "ERPSystemStatusID", status.getOID());
		table.setObject(row, "TableOID", document.getOID());
		table.setObject(row, "IsActive", 1);
	}

	/** Clears the status: its rows are made inactive. */
	public void deleteSystemStatus(String objectTypeCode, String statusCode) throws Throwable {
		// With no matching row nothing changes, so clearing a status that was never set does not
		// throw.
		DataTable table = statuses();
		for (int row : rowsOf(table, objectTypeCode, statusCode)) {
			table.setObject(row, "IsActive", 0);
		}
	}

	/** Whether the statuses of the object type that the document has set allow the transaction. */
	public boolean execActivityAllowed(String activityCode, String objectTypeCode) throws Throwable {
		// An unknown code, or a transaction that is not status-managed, throws rather than giving
		// false.
		EGS_BusinessTransaction transaction = EGS_BusinessTransaction.loader(getMidContext()).Code(activityCode).load();
		if (transaction == null) {
			throw new ERPException(getEnv(), I18nStrings.StatusFormula0001, activityCode);
		}
		if (transaction.getIsStatusManage() != 1) {
			throw new ERPException(getEnv(), I18nStrings.StatusFormula0002, activityCode);
		}
		List<EGS_SystemStatusSet> influences = EGS_SystemStatusSet.loader(getMidContext()).SOID(transaction.getOID()).loadList();
		DataTable table = statuses();
		// Starts false: with no active status of the object type, or none that has an influence
		// row, the transaction is refused.
		boolean allowed = false;
		for (int row = 0; row < table.size(); row++) {
			if (!objectTypeCode.equals(table.getObject(row, "ObjectTypeCode")) || TypeConvertor.toInteger(table.getObject(row, "IsActive")) != 1) {
				continue;
			}
			Long statusID = TypeConvertor.toLong(table.getObject(row, "ERPSystemStatusID"));
			// A null list is treated as empty.
			for (EGS_SystemStatusSet influence : influences == null ? new ArrayList<EGS_SystemStatusSet>() : influences) {
				if (statusID.equals(influence.getSystemStatusID())) {
					// A forbidding status decides at once, whatever the others allow: statuses A
					// (Influence 1) and B (Influence 2) give false.
					if (influence.getInfluence() == 2) {
						return false;
					}
					// Influence values other than 1 and 2 neither allow nor forbid.
					allowed |= influence.getInfluence() == 1;
				}
			}
		}
		return allowed;
	}

	/**
	 * Throws an ERPException naming the form when the document has no status table, so callers
	 * never get null.
	 */
	private DataTable statuses() throws Throwable {
		DataTable table = getDocument().get(TABLE);
		if (table == null) {
			throw new ERPException(getEnv(), "单据{1}没有系统状态", getDocument().getMetaForm().getKey());
		}
		return table;
	}

	/** The rows of the object type's status, known by its code or by its status's id. */
	private List<Integer> rowsOf(DataTable table, String objectTypeCode, String statusCode) throws Throwable {
		// The status id is looked up lazily, only at the first row of the object type that has no
		// code, and is reused for later rows.
		Long statusID = null;
		List<Integer> rows = new ArrayList<>();
		for (int row = 0; row < table.size(); row++) {
			if (!objectTypeCode.equals(table.getObject(row, "ObjectTypeCode"))) {
				continue;
			}
			String code = TypeConvertor.toString(table.getObject(row, "SystemStatusCode"));
			// A row without a code matches by ERPSystemStatusID; a row with a code matches by the
			// code alone, and its id is not compared.
			if (code == null || code.isEmpty()) {
				statusID = statusID == null ? statusOf(statusCode).getOID() : statusID;
				if (!statusID.equals(TypeConvertor.toLong(table.getObject(row, "ERPSystemStatusID")))) {
					continue;
				}
			} else if (!code.equals(statusCode)) {
				continue;
			}
			rows.add(row);
		}
		return rows;
	}

	/**
	 * Throws when no status has the code, so callers never get null.
	 */
	private EGS_ERPSystemStatus statusOf(String statusCode) throws Throwable {
		EGS_ERPSystemStatus status = EGS_ERPSystemStatus.loader(getMidContext()).Code(statusCode).load();
		if (status == null) {
			throw new ERPException(getEnv(), I18nStrings.StatusFormula0008, statusCode);
		}
		return status;
	}
}
