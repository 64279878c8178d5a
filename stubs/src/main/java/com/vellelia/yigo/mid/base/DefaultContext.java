// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.mid.base;

import com.vellelia.yes.mid.base.MidVE;
import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.mid.connection.IDBManager;
import com.vellelia.yigo.parser.IEvalContext;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.document.Document;
import com.vellelia.yigo.struct.env.Env;
import com.vellelia.yigo.struct.usrpara.Paras;

/** The context of a call on the server: its database, session, form, document and parameters. */
public class DefaultContext extends BaseContext implements IEvalContext {
	private IDBManager dbManager;
	private MidVE ve;
	private Env env;
	private String formKey;
	private Document document;
	private Paras paras;
	private DefaultContext parentContext;

	public DefaultContext(IDBManager dbManager) {
		this.dbManager = dbManager;
		this.ve = new MidVE(dbManager);
		this.env = new Env();
		this.paras = new Paras();
	}

	/** A context of its own, made from the server's environment (the stand-in's shares its database). */
	public DefaultContext(MidVE ve) {
		this.dbManager = ve.getDBManager();
		this.ve = ve;
		this.env = new Env();
		this.paras = new Paras();
	}

	/** A context of its own made from the server's environment, on the database manager given. */
	protected DefaultContext(MidVE ve, IDBManager dbManager) {
		this(ve);
		this.dbManager = dbManager;
	}

	/** A context that shares the database, session and parameters of another. */
	public DefaultContext(DefaultContext context) {
		this.dbManager = context.dbManager;
		this.ve = context.ve;
		this.env = context.env;
		this.formKey = context.formKey;
		this.document = context.document;
		this.paras = context.paras;
		this.parentContext = context;
	}

	public IDBManager getDBManager() {
		return dbManager;
	}

	public MidVE getVE() {
		return ve;
	}

	public IMetaFactory getMetaFactory() {
		return ve.getMetaFactory();
	}

	public Env getEnv() {
		return env;
	}

	public Long getUserID() {
		return env.getUserID();
	}

	/** The ERP client (the company group) the context works for: the stand-in host has one, 0. */
	public Long getClientID() {
		return 0L;
	}

	public String getFormKey() {
		return formKey;
	}

	public void setFormKey(String formKey) {
		this.formKey = formKey;
	}

	public Document getDocument() {
		return document;
	}

	public void setDocument(Document document) {
		this.document = document;
	}

	public Paras getParas() {
		return paras;
	}

	public void setParas(Paras paras) {
		this.paras = paras;
	}

	public Object getPara(String key) {
		return paras == null ? null : paras.get(key);
	}

	public void setPara(String key, Object value) {
		if (paras == null) {
			paras = new Paras();
		}
		paras.put(key, value);
	}

	public DefaultContext getParentContext() {
		return parentContext;
	}

	public long applyNewOID() throws Throwable {
		return dbManager.applyNewOID();
	}

	public void commit() throws Throwable {
		dbManager.commit();
	}

	/** Ends the context: what is not committed is rolled back and the connection is closed. */
	public void close() throws Throwable {
		dbManager.rollback();
		dbManager.getConnection().close();
	}

	/** Runs a query with its parameters. */
	public DataTable getResultSet(SqlString sql) throws Throwable {
		return dbManager.execPrepareQuery(sql.getSql(), sql.getParameters());
	}

	/** Runs an update with its parameters and gives the count of rows changed. */
	/** The rows of a query, named by the key of the data source it is for. */
	public DataTable getResultSet(String key, SqlString sql) throws Throwable {
		return getResultSet(sql);
	}

	public int executeUpdate(SqlString sql) throws Throwable {
		return dbManager.execPrepareUpdate(sql.getSql(), sql.getParameters());
	}

	public int executePrepareUpdate(String sql, Object... args) throws Throwable {
		return dbManager.execPrepareUpdate(sql, args);
	}

	public void rollback() throws Throwable {
		dbManager.rollback();
	}

	public void setParentContext(DefaultContext parentContext) {
		this.parentContext = parentContext;
	}

	/** The server's formula evaluator on this context, with the functions of the host's providers. */
	public com.vellelia.yigo.parser.IEval<BaseContext> getMidParser() {
		return new com.vellelia.yes.parser.Evaluator<BaseContext>(this, com.vellelia.yes.parser.Evaluator.functions());
	}

	/** Evaluates a formula on this context and its document. */
	public Object evalFormula(String formula, String description) throws Throwable {
		com.vellelia.yigo.parser.IEval<BaseContext> parser = getMidParser();
		return parser.eval(parser.parser(formula), new com.vellelia.yes.parser.EvalScope());
	}
}
