/*
 * Wraps one row of the EPS_BaseLine data table as a typed entity, with getters and chainable
 * setters that read and write columns by name through the inherited value_* and valueByColumnName
 * helpers. Rows are reached in three ways: parseRowset over a DataTable already in hand, load by
 * primary key through EntityContext, or getTableEntities and getTableEntitie reading the table of
 * a given key from a parent bill's document. When built from a parent bill, the entity keeps a
 * back-reference in whichever of four bill-typed fields matches that bill's runtime class, and
 * getBillEntity and metaTablePropItem_getBillKey read those fields in one fixed order. Column keys
 * map one-to-one onto column names through a shared static map.
 */
package com.vellelia.erp.billentity;

public class EPS_BaseLine extends com.vellelia.erp.entity.util.AbstractTableEntity {
	public static final String TABLE_KEY = "EPS_BaseLine";

	/**
	 * Form keys this table is declared under; here there is just the one.
	 */
	protected final static String []	metaFormKeys = new String[]{"PS_BaseLine"};

	/**
	 * No data object keys are declared for this table, so the array is empty.
	 */
	public final static String []		dataObjectKeys = new String[]{};

	/**
	 * Holder idiom: the JVM initializes this nested class once, on the first getInstance call, so
	 * the shared instance is built lazily without explicit locking.
	 */
	private static class LazyHolder {
		private static final EPS_BaseLine INSTANCE = new EPS_BaseLine();
	}

	public static final EPS_BaseLine getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, table or row, used only for the shared instance; all four
	 * bill references are cleared so getBillEntity returns null for it.
	 */
	protected EPS_BaseLine() {
		this.pS_ShowBaseLine = null;
		this.pS_AddBaseLine = null;
		this.pS_BaseLine = null;
		this.pS_ProjectPlan = null;
	}

	/**
	 * Used when the row belongs to a parent bill: the bill is stored in each field whose type it
	 * is an instance of, and a bill matching none of the four types leaves them all null.
	 */
	protected EPS_BaseLine(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.erp.entity.util.AbstractBillEntity billEntity, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PS_ShowBaseLine) {
			this.pS_ShowBaseLine = (PS_ShowBaseLine)billEntity;
		}
		if(billEntity instanceof PS_AddBaseLine) {
			this.pS_AddBaseLine = (PS_AddBaseLine)billEntity;
		}
		if(billEntity instanceof PS_BaseLine) {
			this.pS_BaseLine = (PS_BaseLine)billEntity;
		}
		if(billEntity instanceof PS_ProjectPlan) {
			this.pS_ProjectPlan = (PS_ProjectPlan)billEntity;
		}
		// The caller's key is kept rather than TABLE_KEY, so the entity reports the key under
		// which its table was found in the parent document.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey is fixed to TABLE_KEY.
	 */
	protected EPS_BaseLine(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_ShowBaseLine = null;
		this.pS_AddBaseLine = null;
		this.pS_BaseLine = null;
		this.pS_ProjectPlan = null;
		tableKey = TABLE_KEY;
	}

	public static EPS_BaseLine parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
		return new EPS_BaseLine(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row, in row order, all sharing the same DataTable and each pinned to its own row
	 * index.
	 */
	public static java.util.List<EPS_BaseLine> parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data)
		throws Throwable {
		if(data == null) return null;
		int length = data.size();
		java.util.List<EPS_BaseLine>	result = new java.util.ArrayList<EPS_BaseLine>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The primary key is taken from each row's OID column, so a row with an empty OID
			// yields an entity whose oid is whatever getLong returns for it.
			Long oid = data.getLong(rowIndex, "OID");
			EPS_BaseLine resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Checks the four back-references in a fixed order and returns the first that is set, or null
	 * when the entity was not built from a parent bill.
	 */
	public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {
		if(this.pS_ShowBaseLine != null) return this.pS_ShowBaseLine;
		if(this.pS_AddBaseLine != null) return this.pS_AddBaseLine;
		if(this.pS_BaseLine != null) return this.pS_BaseLine;
		if(this.pS_ProjectPlan != null) return this.pS_ProjectPlan;
		return null;
	}

	/**
	 * Same order as getBillEntity, but when no bill is set it still answers "PS_ProjectPlan"
	 * rather than null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(this.pS_ShowBaseLine != null) return "PS_ShowBaseLine";
		if(this.pS_AddBaseLine != null) return "PS_AddBaseLine";
		if(this.pS_BaseLine != null) return "PS_BaseLine";
		if(this.pS_ProjectPlan != null) return "PS_ProjectPlan";
		return "PS_ProjectPlan";
	}

	/**
	 * Every key maps to an identical column name; a key not listed here gives null from both
	 * lookup methods.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("BaselineName", "BaselineName");
		key2ColumnNames.put("UpdateDate", "UpdateDate");
		key2ColumnNames.put("BaselineTypeID", "BaselineTypeID");
		key2ColumnNames.put("IsCurrentBase", "IsCurrentBase");
		key2ColumnNames.put("BaseLineSource", "BaseLineSource");
		key2ColumnNames.put("PlanDevelopmentID", "PlanDevelopmentID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("BaselineID", "BaselineID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("BaselineDtlID", "BaselineDtlID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Open_NODB", "Open_NODB");
	}

	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Column key constants, used by the getters so each read goes through the same names as the
	 * map above.
	 */
	public static final String Status = "Status";
	public static final String BaselineID = "BaselineID";
	public static final String VersionID = "VersionID";
	public static final String IsCurrentBase = "IsCurrentBase";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String BaseLineSource = "BaseLineSource";
	public static final String BaselineTypeID = "BaselineTypeID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String UpdateDate = "UpdateDate";
	public static final String BaselineDtlID = "BaselineDtlID";
	public static final String BaselineName = "BaselineName";
	public static final String PlanDevelopmentID = "PlanDevelopmentID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	public static final String Open_NODB = "Open_NODB";

	/**
	 * Back-reference to the parent bill, filled only by the constructor that takes a bill entity.
	 */
	public PS_ShowBaseLine pS_ShowBaseLine;

	public PS_AddBaseLine pS_AddBaseLine;

	public PS_BaseLine pS_BaseLine;

	public PS_ProjectPlan pS_ProjectPlan;

	/**
	 * Getters read the current row through the inherited typed accessors; int columns come back as
	 * primitives and Long and String columns as objects.
	 */
	public java.lang.Long getOID() throws Throwable {
		return value_Long(EPS_BaseLine.OID);
	}

	/**
	 * Setters write by column name and return this so calls can be chained, for example
	 * setStatus(1).setNotes(text).
	 */
	public EPS_BaseLine setOID(java.lang.Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public java.lang.Long getSOID() throws Throwable {
		return value_Long(EPS_BaseLine.SOID);
	}

	public EPS_BaseLine setSOID(java.lang.Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public java.lang.Long getPOID() throws Throwable {
		return value_Long(EPS_BaseLine.POID);
	}

	public EPS_BaseLine setPOID(java.lang.Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(EPS_BaseLine.VERID);
	}

	public EPS_BaseLine setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EPS_BaseLine.DVERID);
	}

	public EPS_BaseLine setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int(EPS_BaseLine.Status);
	}

	public EPS_BaseLine setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	public java.lang.String getBaselineName() throws Throwable {
		return value_String(EPS_BaseLine.BaselineName);
	}

	public EPS_BaseLine setBaselineName(java.lang.String BaselineName) throws Throwable {
		valueByColumnName("BaselineName",BaselineName);
		return this;
	}

	public java.lang.Long getUpdateDate() throws Throwable {
		return value_Long(EPS_BaseLine.UpdateDate);
	}

	public EPS_BaseLine setUpdateDate(java.lang.Long UpdateDate) throws Throwable {
		valueByColumnName("UpdateDate",UpdateDate);
		return this;
	}

	public java.lang.Long getBaselineTypeID() throws Throwable {
		return value_Long(EPS_BaseLine.BaselineTypeID);
	}

	/**
	 * An id of 0 stands for no type being set: the shared empty EPS_BaselineType instance is
	 * returned instead of a load, so callers get an object rather than a lookup on id 0.
	 */
	public EPS_BaselineType getBaselineType() throws Throwable {
		if(value_Long(EPS_BaseLine.BaselineTypeID).equals(0L)) {
			return com.vellelia.erp.billentity.EPS_BaselineType.getInstance();
		}
		return EPS_BaselineType.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)this.context, value_Long(EPS_BaseLine.BaselineTypeID));
	}

	/**
	 * Unlike getBaselineType, this always loads by the stored id, including 0, leaving the outcome
	 * to EPS_BaselineType.load.
	 */
	public EPS_BaselineType getBaselineTypeNotNull() throws Throwable {
		return EPS_BaselineType.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)this.context, value_Long(EPS_BaseLine.BaselineTypeID));
	}

	public EPS_BaseLine setBaselineTypeID(java.lang.Long BaselineTypeID) throws Throwable {
		valueByColumnName("BaselineTypeID",BaselineTypeID);
		return this;
	}

	public int getIsCurrentBase() throws Throwable {
		return value_Int(EPS_BaseLine.IsCurrentBase);
	}

	public EPS_BaseLine setIsCurrentBase(int IsCurrentBase) throws Throwable {
		valueByColumnName("IsCurrentBase",IsCurrentBase);
		return this;
	}

	public int getBaseLineSource() throws Throwable {
		return value_Int(EPS_BaseLine.BaseLineSource);
	}

	public EPS_BaseLine setBaseLineSource(int BaseLineSource) throws Throwable {
		valueByColumnName("BaseLineSource",BaseLineSource);
		return this;
	}

	public java.lang.Long getPlanDevelopmentID() throws Throwable {
		return value_Long(EPS_BaseLine.PlanDevelopmentID);
	}

	public EPS_BaseLine setPlanDevelopmentID(java.lang.Long PlanDevelopmentID) throws Throwable {
		valueByColumnName("PlanDevelopmentID",PlanDevelopmentID);
		return this;
	}

	public java.lang.Long getClientID() throws Throwable {
		return value_Long(EPS_BaseLine.ClientID);
	}

	public EPS_BaseLine setClientID(java.lang.Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public java.lang.String getNotes() throws Throwable {
		return value_String(EPS_BaseLine.Notes);
	}

	public EPS_BaseLine setNotes(java.lang.String notes) throws Throwable {
		valueByColumnName("Notes",notes);
		return this;
	}

	public java.lang.Long getBaselineID() throws Throwable {
		return value_Long(EPS_BaseLine.BaselineID);
	}

	public EPS_BaseLine setBaselineID(java.lang.Long BaselineID) throws Throwable {
		valueByColumnName("BaselineID",BaselineID);
		return this;
	}

	public int getVersionID() throws Throwable {
		return value_Int(EPS_BaseLine.VersionID);
	}

	public EPS_BaseLine setVersionID(int VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(EPS_BaseLine.Sequence);
	}

	public EPS_BaseLine setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public java.lang.Long getBaselineDtlID() throws Throwable {
		return value_Long(EPS_BaseLine.BaselineDtlID);
	}

	public EPS_BaseLine setBaselineDtlID(java.lang.Long BaselineDtlID) throws Throwable {
		valueByColumnName("BaselineDtlID",BaselineDtlID);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(EPS_BaseLine.SelectField);
	}

	public EPS_BaseLine setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	public java.lang.String getOpen_NODB() throws Throwable {
		return value_String(EPS_BaseLine.Open_NODB);
	}

	public EPS_BaseLine setOpen_NODB(java.lang.String open_NODB) throws Throwable {
		valueByColumnName("Open_NODB",open_NODB);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context for building queries on this table.
	 */
	public static com.vellelia.erp.billentity.EPS_BaseLine_Loader loader(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context) throws Throwable {
		return new com.vellelia.erp.billentity.EPS_BaseLine_Loader(context);
	}

	/**
	 * Fetches the rows for the primary value through EntityContext and wraps row 0 of the result.
	 */
	public static EPS_BaseLine load(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, Long primaryValue)
		throws Throwable {
		com.vellelia.yigo.struct.datatable.DataTable data = com.vellelia.erp.entity.util.EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A missing or empty result is passed to the table loader's not-null error helper before
		// any entity is built.
		if(data == null || data.size() == 0) com.vellelia.erp.entity.util.AbstractTableLoader.throwTableEntityNotNullError(EPS_BaseLine.class, primaryValue);
		return new EPS_BaseLine(context, data, primaryValue, 0);
	}

	/**
	 * Returns a live EntityArrayList over the parent document's table of this key, or a new small
	 * empty list when the document has no such table; the map is passed through to the list
	 * unchanged.
	 */
	public static java.util.List<EPS_BaseLine> getTableEntities(
			final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, 
			final com.vellelia.erp.entity.util.AbstractBillEntity parent, 
			final String tableKey, final Class<EPS_BaseLine> clz, 
			final java.util.Map<Long, EPS_BaseLine> map) throws Throwable {
		java.util.List<EPS_BaseLine> result = null;
		com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
		Object entities = null;
		if(curRst != null) {
			entities = new com.vellelia.erp.entity.util.EntityArrayList<EPS_BaseLine>(context, parent, tableKey, clz, map);
		} else {
			entities = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
		}
		return (java.util.List<EPS_BaseLine>)entities;
	}

	/**
	 * Finds the single row with the given OID in the parent document's table of this key and binds
	 * it to the parent bill; returns null when the table is missing, has no rows, or holds no such
	 * OID.
	 */
	public static EPS_BaseLine getTableEntitie(
			final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, 
			final com.vellelia.erp.entity.util.AbstractBillEntity parent, 
			final String tableKey, final Long oid)
				throws Throwable {
		EPS_BaseLine result = null;
		com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the matching rows; with duplicate OIDs the first
			// index wins, so for matches at rows 3 and 7 the entity is built on row 3.
			int[]	bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EPS_BaseLine(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
