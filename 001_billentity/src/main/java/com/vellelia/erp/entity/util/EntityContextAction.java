/*
 * Wraps one RichDocumentContext and hands each bill job either to EntityContext's static methods
 * or to the context's IDBManager, so subclasses reach the document, user, client and database
 * through one field. The overloads that take a flag, a form key, a save formula or a bill key
 * ignore that extra argument and fall through to the plain newBillEntity, save or saveRow, so each
 * family behaves like its simplest member. Queries and updates take a SqlString and pass its SQL
 * and its parameters separately to the prepared-statement calls.
 */
package com.vellelia.erp.entity.util;

import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.mid.connection.IDBManager;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.env.Env;

import java.util.List;
import java.util.Map;

/**
 * What a formula class extends: it runs in the context it was made with, whose document is the
 * bill open in the form, and it loads, makes, saves and deletes bills in that context's database.
 */
public class EntityContextAction {
	/**
	 * Set once by the constructor and not reassigned in this class; every getter and job reads
	 * through it, so a null context fails on the first call, not at construction.
	 */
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

	/**
	 * Delegates to EntityContext with this action's context, so the new bill is made in the same
	 * context as the open document.
	 */
	public <T extends AbstractBillEntity> T newBillEntity(Class<T> clz) throws Throwable {
		return EntityContext.newBillEntity(_context, clz);
	}

	public void save(AbstractBillEntity bill) throws Throwable {
		EntityContext.save(_context, bill);
	}

	public void delete(AbstractBillEntity bill) throws Throwable {
		EntityContext.delete(_context, bill);
	}

	/** Deletes a table row from the database. */
	public void delete(AbstractTableEntity row) throws Throwable {
		// Takes the table name from the row's class through EntityContext.tableKey and binds only
		// the oid as a parameter; it removes rows of that one table whose OID equals the row's,
		// and the bill's other tables are untouched.
		getDBManager().execPrepareUpdate("DELETE FROM " + EntityContext.tableKey(row.getClass()) + " WHERE OID=?", row.oid);
	}

	/** Evaluates a formula of the host's formula language in this context. */
	public Object evalFormula(String formula, String description) throws Throwable {
		return _context.evalFormula(formula, description);
	}

	public RichDocument getRichDocument() {
		return _context.getRichDocument();
	}

	/** The rows of a query on this context's database. */
	public DataTable getResultSet(SqlString sql) throws Throwable {
		// The SQL text and its parameters are passed apart, so the values go to execPrepareQuery
		// as bound parameters rather than as part of the text.
		return getDBManager().execPrepareQuery(sql.getSql(), sql.getParameters());
	}

	public int executeSQL(SqlString sql) throws Throwable {
		// Returns the count that execPrepareUpdate reports for the statement.
		return getDBManager().execPrepareUpdate(sql.getSql(), sql.getParameters());
	}

	/** A new bill made for a source form: it starts as newBillEntity's does, whatever the flag and the source. */
	public <T extends AbstractBillEntity> T newBillEntity(Class<T> clz, boolean runValueChanged, String srcFormKey) throws Throwable {
		return newBillEntity(clz);
	}

	/** Saves the bill's rows as they are, without the form's save events. */
	public void directSave(AbstractBillEntity bill) throws Throwable {
		save(bill);
	}

	/** Saves the bill after the form's save formula (such as Macro_MidSave()); the stand-in host has no form formulas, so the bill's rows are saved. */
	public void save(AbstractBillEntity bill, String saveFormula) throws Throwable {
		save(bill);
	}

	/** Saves the row of a table entity of the bill whose key is given. */
	public void save(AbstractTableEntity row, String billKey) throws Throwable {
		// billKey is not read; the row goes through EntityContext.saveRow alone.
		EntityContext.saveRow(_context, row);
	}

	public void save(List<? extends AbstractTableEntity> rows) throws Throwable {
		// Saves in list order, one saveRow each; an empty list saves nothing, and a throw on one
		// row leaves the rows after it unsaved while those before it have already been saved.
		for (AbstractTableEntity row : rows) {
			EntityContext.saveRow(_context, row);
		}
	}

	public void save(List<? extends AbstractTableEntity> rows, String billKey) throws Throwable {
		save(rows);
	}

	/** A new bill with the rows of this one under new ids, and the head fields given changed. */
	@SuppressWarnings("unchecked")
	public <T extends AbstractBillEntity> T cloneBill(T bill, Map<String, Object> headValues) throws Throwable {
		// The cast is unchecked because EntityContext.cloneBill returns the base type; it holds
		// only while cloneBill returns a bill of the argument's class.
		return (T) EntityContext.cloneBill(_context, bill, headValues);
	}

	/** A new bill opened in the form of this key (such as a dictionary's edit form); its data is the bill's. */
	public <T extends AbstractBillEntity> T newBillEntity(Class<T> clz, String formKey) throws Throwable {
		return newBillEntity(clz);
	}

	/** A new bill; it starts as newBillEntity's does, whatever the flag. */
	public <T extends AbstractBillEntity> T newBillEntity(Class<T> clz, boolean runValueChanged) throws Throwable {
		return newBillEntity(clz);
	}
}
