/*
 * Works through two calls on one instance, in order. checkDataByDocBeforeSave validates a
 * definition document and keeps it. batchModify then reads the kept document's field rows and
 * issues one ALTER TABLE for each row. Calling batchModify before a check has passed throws, with
 * the tag name in the message.
 */
package com.vellelia.erp.batchmodifyform;

import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Batch changes of forms: a definition (form BatchModifyFormDefine) lists forms
 * (BK_BatchModifyFormInfo) and the fields to add to them (BK_BatchModifyFieldInfo: the field's key,
 * its table and column). The definition is checked, then run: each field's column is added to its
 * table in the database (an ID column holds ids, a VV or WW value field an amount, others text).
 * The forms' layout is the host designer's, which the stand-in host has not.
 */
public class BatchModifyFormula extends EntityContextAction {
	/**
	 * Set only when a check passes; batchModify reads its field rows.
	 */
	private RichDocument definition;

	public BatchModifyFormula(RichDocumentContext context) {
		super(context);
	}

	/** A definition needs a form, and each of its fields a key, a table and a column. */
	public void checkDataByDocBeforeSave(RichDocument definition) throws Throwable {
		DataTable forms = definition.getDataTable("BK_BatchModifyFormInfo");
		DataTable fields = definition.getDataTable("BK_BatchModifyFieldInfo");
		// A missing or empty form table or field table fails before any row is examined.
		if (forms == null || forms.size() == 0 || fields == null || fields.size() == 0) {
			MessageFacade.throwException("BATCHMODIFYFORMULA000");
		}
		for (int i = 0; i < fields.size(); i++) {
			for (String column : new String[] { "FieldKey", "TableKey", "ColumnKey" }) {
				String value = fields.getString(i, column);
				if (value == null || value.trim().isEmpty()) {
					// The message names the first blank column found.
					MessageFacade.throwException("BATCHMODIFYFORMULA001", column);
				}
			}
		}
		// Kept only after every row has passed.
		this.definition = definition;
	}

	/** Runs the checked definition of the tag. */
	public void batchModify(String tagName) throws Throwable {
		if (definition == null) {
			MessageFacade.throwException("BATCHMODIFYFORMULA002", tagName);
		}
		DataTable fields = definition.getDataTable("BK_BatchModifyFieldInfo");
		for (int i = 0; i < fields.size(); i++) {
			String table = fields.getString(i, "TableKey");
			String column = fields.getString(i, "ColumnKey");
			// A row is skipped without notice when its column is not a plain identifier or its
			// table does not exist.
			if (!column.matches("[A-Za-z_][A-Za-z0-9_]*") || !getDBManager().checkTableExist(table)) {
				continue;
			}
			// The ID suffix is tested before the VV/WW prefix: VV010ID becomes BIGINT, VV010
			// becomes DECIMAL(20,6), and Notes becomes VARCHAR(255).
			String type = column.endsWith("ID") ? "BIGINT" : column.startsWith("VV") || column.startsWith("WW") ? "DECIMAL(20,6)" : "VARCHAR(255)";
			// IF NOT EXISTS lets the same definition run again without failing on columns already
			// added.
			getDBManager().execUpdate("ALTER TABLE " + table + " ADD COLUMN IF NOT EXISTS " + column + " " + type);
		}
	}
}
