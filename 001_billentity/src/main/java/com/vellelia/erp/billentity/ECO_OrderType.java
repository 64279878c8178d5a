/*
 * Wraps one row of a DataTable as a typed ECO_OrderType entity, with getters and setters that read
 * and write that row's columns by name. Instances are built in three ways: parseRowset wraps rows
 * of a given rowset, load fetches one row by OID through EntityContext, and
 * getTableEntitie/getTableEntities read from a table in a parent bill entity's document. Reference
 * columns such as ClientID, SettlementProfileID, FunctionalAreaID and ProjectBudgetProfileID
 * resolve into related entities through their own load methods. getName instead reads a localized
 * name from the ECO_OrderType_T table and keeps that query result in dataTable_T for later calls.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECO_OrderType
		extends
		com.vellelia.erp.entity.util.AbstractTableEntity {

	/**
	 * The JVM initializes this holder only when getInstance first reads INSTANCE, so the shared
	 * instance is created lazily and only once.
	 */
	private static class LazyHolder {

		private static final ECO_OrderType INSTANCE = new ECO_OrderType();
	}

	public static final ECO_OrderType getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to build the shared instance from getInstance; that instance has no owning bill
	 * entity.
	 */
	protected ECO_OrderType() {
		this.cO_OrderType = null;
	}

	/**
	 * Binds to a row of a parent bill's table. The owner is kept only when it is a CO_OrderType;
	 * for any other type cO_OrderType keeps its default null. The caller supplies the table key,
	 * which may differ from the class's own key.
	 */
	protected ECO_OrderType(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			AbstractBillEntity billEntity,
			com.vellelia.yigo.struct.datatable.DataTable bindingDataTable,
			final Long bindingRowOID, final int bindingRowIndex,
			final String thisTableKey) {

		super(context, bindingDataTable, bindingRowOID, bindingRowIndex);
		if (billEntity instanceof com.vellelia.erp.billentity.CO_OrderType) {
			this.cO_OrderType = (com.vellelia.erp.billentity.CO_OrderType) billEntity;
		}
		this.tableKey = thisTableKey;
	}

	/**
	 * Binds to a row with no owning bill. The table key is fixed to the class's own key.
	 */
	protected ECO_OrderType(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable bindingDataTable,
			final Long bindingRowOID, final int bindingRowIndex) {

		super(context, bindingDataTable, bindingRowOID, bindingRowIndex);
		this.cO_OrderType = null;
		this.tableKey = "ECO_OrderType";
	}

	public static ECO_OrderType parseRowset(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable rowset,
			final Long bindingRowOID, final int bindingRowIndex) {

		return new ECO_OrderType(context, rowset, bindingRowOID, bindingRowIndex);
	}

	/**
	 * Returns null for a null rowset and an empty list for an empty one; otherwise it returns one
	 * entity per row, in row order, each bound to row index i and to that row's OID. For example,
	 * a 3-row rowset yields entities at indexes 0, 1 and 2.
	 */
	public static java.util.List<ECO_OrderType> parseRowset(
			final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			final com.vellelia.yigo.struct.datatable.DataTable rowset)
			throws Throwable {

		if (rowset == null) {
			return null;
		}
		final int rowsetLength = rowset.size();
		java.util.List<ECO_OrderType> result4ParseRowset = new java.util.ArrayList<ECO_OrderType>(
				rowsetLength);
		for (int i = 0; i < rowsetLength; i++) {
			// The OID is read from each row so the entity carries its own row's identity, not a
			// shared one.
			final Long bindingRowOID = rowset.getLong(i, OID);
			ECO_OrderType resultDtl = parseRowset(context, rowset, bindingRowOID,
					i);
			result4ParseRowset.add(resultDtl);
		}
		return result4ParseRowset;
	}

	/**
	 * Table key passed to EntityContext.findTableEntityData in load.
	 */
	public static final String ECO_OrderType_2 = "ECO_OrderType";

	public com.vellelia.erp.billentity.CO_OrderType cO_OrderType;

	/**
	 * Null when the entity was built without an owner, or when the owner passed in was not a
	 * CO_OrderType.
	 */
	public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {

		return this.cO_OrderType;
	}

	/**
	 * Bill key that this table belongs to; it matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {

		return "CO_OrderType";
	}

	protected static final String[] metaFormKeys = { "CO_OrderType" };

	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = { };

	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String Creator = "Creator";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String IsActiveCommitment = "IsActiveCommitment";

	public static final String ProjectBudgetProfileID = "ProjectBudgetProfileID";

	public static final String IsStaticalOrder = "IsStaticalOrder";

	public static final String Enable = "Enable";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String TRight = "TRight";

	public static final String ObjectClass = "ObjectClass";

	public static final String SettlementProfileID = "SettlementProfileID";

	public static final String PlanningProfile = "PlanningProfile";

	public static final String CreateTime = "CreateTime";

	public static final String FunctionalAreaID = "FunctionalAreaID";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String IsPostRevenue = "IsPostRevenue";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String OrderCategory = "OrderCategory";

	public static final String POID = "POID";

	/**
	 * Maps each of the 28 key constants to its column name; every entry here maps a key to the
	 * same text. A key that is not in the map gives null from getColumnNameByKey and from
	 * columnNameByKey.
	 */
	final static java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(OrderCategory, "OrderCategory");
		key2ColumnNames.put(SettlementProfileID, "SettlementProfileID");
		key2ColumnNames.put(PlanningProfile, "PlanningProfile");
		key2ColumnNames.put(ObjectClass, "ObjectClass");
		key2ColumnNames.put(FunctionalAreaID, "FunctionalAreaID");
		key2ColumnNames.put(IsPostRevenue, "IsPostRevenue");
		key2ColumnNames.put(ProjectBudgetProfileID, "ProjectBudgetProfileID");
		key2ColumnNames.put(IsStaticalOrder, "IsStaticalOrder");
		key2ColumnNames.put(IsActiveCommitment, "IsActiveCommitment");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	/**
	 * Instance lookup used by the base class; it reads the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {

		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(
			final String key) {

		return key2ColumnNames.get(key);
	}

	/**
	 * Getters read through typed helpers (value_Long, value_Int, value_String, value_Timestamp)
	 * keyed by the column constants.
	 */
	public Long getOID()
			throws Throwable {

		return value_Long(OID);
	}

	/**
	 * Each setter writes by the literal column name and returns this, so setters can be chained,
	 * e.g. setCode(...).setNotes(...).
	 */
	public ECO_OrderType setOID(Long value)
			throws Throwable {

		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID()
			throws Throwable {

		return value_Long(SOID);
	}

	public ECO_OrderType setSOID(Long value)
			throws Throwable {

		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID()
			throws Throwable {

		return value_Long(POID);
	}

	public ECO_OrderType setPOID(Long value)
			throws Throwable {

		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID()
			throws Throwable {

		return value_Int(VERID);
	}

	public ECO_OrderType setVERID(int value)
			throws Throwable {

		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID()
			throws Throwable {

		return value_Int(DVERID);
	}

	public ECO_OrderType setDVERID(int value)
			throws Throwable {

		valueByColumnName("DVERID", value);
		return this;
	}

	public int getEnable()
			throws Throwable {

		return value_Int(Enable);
	}

	public ECO_OrderType setEnable(int value)
			throws Throwable {

		valueByColumnName("Enable", value);
		return this;
	}

	public int getTLeft()
			throws Throwable {

		return value_Int(TLeft);
	}

	public ECO_OrderType setTLeft(int value)
			throws Throwable {

		valueByColumnName("TLeft", value);
		return this;
	}

	public int getTRight()
			throws Throwable {

		return value_Int(TRight);
	}

	public ECO_OrderType setTRight(int value)
			throws Throwable {

		valueByColumnName("TRight", value);
		return this;
	}

	public int getNodeType()
			throws Throwable {

		return value_Int(NodeType);
	}

	public ECO_OrderType setNodeType(int value)
			throws Throwable {

		valueByColumnName("NodeType", value);
		return this;
	}

	public Long getParentID()
			throws Throwable {

		return value_Long(ParentID);
	}

	public ECO_OrderType setParentID(Long value)
			throws Throwable {

		valueByColumnName("ParentID", value);
		return this;
	}

	public String getCode()
			throws Throwable {

		return value_String(Code);
	}

	public ECO_OrderType setCode(String value)
			throws Throwable {

		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * Resolves a localized name from the translation table rather than from this row's Name
	 * column. A non-positive OID gives null before any query runs. The query results are stored in
	 * dataTable_T on the first call and reused by later calls. When the query returns no usable
	 * name the method returns an empty string, not null.
	 */
	public String getName()
			throws Throwable {

		Long soid, oid;
		if ((oid = getOID()) <= 0) {
			return null;
		}
		soid = getSOID();
		// The query runs only while dataTable_T is unset; later calls read the stored rows.
		if (this.dataTable_T == null) {
			this.dataTable_T = context
					.getDBManager()
					.execPrepareQuery(
							"select oid,lang,Name from ECO_OrderType_T where SOID=? and srcLangOID=? order by oid",
							new Object[] { soid, oid });
		}

		// The first non-null Name becomes the fallback. A later row whose lang matches the current
		// locale, ignoring case, replaces it and ends the loop. Example: rows (en, "Order A") and
		// (de, "Auftrag A") with locale "de" give "Auftrag A"; with locale "fr" they give "Order
		// A".
		java.lang.String result4GetName = null;
		final String curLang = context.getEnv().getLocale();
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			java.lang.String name_tmp = this.dataTable_T.getString(i, Name);
			// The first row is taken as the fallback without checking its lang, so only later rows
			// are compared with the locale.
			if (result4GetName == null) {
				result4GetName = name_tmp;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i,
					"lang"))) {
				result4GetName = name_tmp;
				break;
			}
		}
		return result4GetName == null ? "" : result4GetName;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator()
			throws Throwable {

		return value_Long(Creator);
	}

	public java.sql.Timestamp getCreateTime()
			throws Throwable {

		return value_Timestamp(CreateTime);
	}

	public Long getModifier()
			throws Throwable {

		return value_Long(Modifier);
	}

	public java.sql.Timestamp getModifyTime()
			throws Throwable {

		return value_Timestamp(ModifyTime);
	}

	public String getNotes()
			throws Throwable {

		return value_String(Notes);
	}

	public ECO_OrderType setNotes(String value)
			throws Throwable {

		valueByColumnName("Notes", value);
		return this;
	}

	public Long getClientID()
			throws Throwable {

		return value_Long(ClientID);
	}

	public ECO_OrderType setClientID(Long value)
			throws Throwable {

		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Client instance from getInstance instead of loading a row.
	 * getClientNotNull skips this check and always calls load, even for 0.
	 */
	public BK_Client getClient()
			throws Throwable {

		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull()
			throws Throwable {

		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public String getOrderCategory()
			throws Throwable {

		return value_String(OrderCategory);
	}

	public ECO_OrderType setOrderCategory(String value)
			throws Throwable {

		valueByColumnName("OrderCategory", value);
		return this;
	}

	public Long getSettlementProfileID()
			throws Throwable {

		return value_Long(SettlementProfileID);
	}

	public ECO_OrderType setSettlementProfileID(Long value)
			throws Throwable {

		valueByColumnName("SettlementProfileID", value);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient: 0 returns the shared ECO_SettlementProfile instance; any
	 * other ID is loaded through the context.
	 */
	public ECO_SettlementProfile getSettlementProfile()
			throws Throwable {

		if (value_Long(SettlementProfileID).equals(0L)) {
			return ECO_SettlementProfile.getInstance();
		}
		return ECO_SettlementProfile.load((RichDocumentContext) context,
				value_Long(SettlementProfileID));
	}

	public ECO_SettlementProfile getSettlementProfileNotNull()
			throws Throwable {

		return ECO_SettlementProfile.load((RichDocumentContext) context,
				value_Long(SettlementProfileID));
	}

	public String getPlanningProfile()
			throws Throwable {

		return value_String(PlanningProfile);
	}

	public ECO_OrderType setPlanningProfile(String value)
			throws Throwable {

		valueByColumnName("PlanningProfile", value);
		return this;
	}

	public String getObjectClass()
			throws Throwable {

		return value_String(ObjectClass);
	}

	public ECO_OrderType setObjectClass(String value)
			throws Throwable {

		valueByColumnName("ObjectClass", value);
		return this;
	}

	public Long getFunctionalAreaID()
			throws Throwable {

		return value_Long(FunctionalAreaID);
	}

	public ECO_OrderType setFunctionalAreaID(Long value)
			throws Throwable {

		valueByColumnName("FunctionalAreaID", value);
		return this;
	}

	/**
	 * Same zero-ID rule: 0 returns the shared BK_FunctionalArea instance; any other ID is loaded.
	 */
	public BK_FunctionalArea getFunctionalArea()
			throws Throwable {

		if (value_Long(FunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull()
			throws Throwable {

		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
	}

	public int getIsPostRevenue()
			throws Throwable {

		return value_Int(IsPostRevenue);
	}

	public ECO_OrderType setIsPostRevenue(int value)
			throws Throwable {

		valueByColumnName("IsPostRevenue", value);
		return this;
	}

	public Long getProjectBudgetProfileID()
			throws Throwable {

		return value_Long(ProjectBudgetProfileID);
	}

	public ECO_OrderType setProjectBudgetProfileID(Long value)
			throws Throwable {

		valueByColumnName("ProjectBudgetProfileID", value);
		return this;
	}

	/**
	 * Same zero-ID rule: 0 returns the shared ECO_BudgetProfile instance; any other ID is loaded.
	 */
	public ECO_BudgetProfile getProjectBudgetProfile()
			throws Throwable {

		if (value_Long(ProjectBudgetProfileID).equals(0L)) {
			return ECO_BudgetProfile.getInstance();
		}
		return ECO_BudgetProfile.load((RichDocumentContext) context,
				value_Long(ProjectBudgetProfileID));
	}

	public ECO_BudgetProfile getProjectBudgetProfileNotNull()
			throws Throwable {

		return ECO_BudgetProfile.load((RichDocumentContext) context,
				value_Long(ProjectBudgetProfileID));
	}

	public int getIsStaticalOrder()
			throws Throwable {

		return value_Int(IsStaticalOrder);
	}

	public ECO_OrderType setIsStaticalOrder(int value)
			throws Throwable {

		valueByColumnName("IsStaticalOrder", value);
		return this;
	}

	public int getIsActiveCommitment()
			throws Throwable {

		return value_Int(IsActiveCommitment);
	}

	public ECO_OrderType setIsActiveCommitment(int value)
			throws Throwable {

		valueByColumnName("IsActiveCommitment", value);
		return this;
	}

	public String getSystemVestKey()
			throws Throwable {

		return value_String(SystemVestKey);
	}

	public ECO_OrderType setSystemVestKey(String value)
			throws Throwable {

		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * The primary ID is the row's OID.
	 */
	public Long primaryID()
			throws Throwable {

		return getOID();
	}

	/**
	 * Returns a new ECO_OrderType_Loader bound to the given context on every call.
	 */
	public static ECO_OrderType_Loader loader(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context)
			throws Throwable {

		return new ECO_OrderType_Loader(_context);
	}

	/**
	 * Finds the row data for this table and the given OID through EntityContext. A null or empty
	 * result is passed, with the class and OID, to throwTableEntityNotNullError. On success the
	 * entity is bound to row 0 of the returned rowset, with no owning bill.
	 */
	public static ECO_OrderType load(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context,
			final Long _OID)
			throws Throwable {

		com.vellelia.yigo.struct.datatable.DataTable rowset4Load = com.vellelia.erp.entity.util.EntityContext
				.findTableEntityData(_context, ECO_OrderType_2, _OID);
		if (rowset4Load == null || rowset4Load.size() == 0) {
			com.vellelia.erp.entity.util.AbstractTableLoader
					.throwTableEntityNotNullError(ECO_OrderType.class, _OID);
		}
		return new ECO_OrderType(_context, rowset4Load, _OID, 0);
	}

	/**
	 * When the parent's document has a table under parentTabelKey, returns an EntityArrayList over
	 * that table that shares the caller's ecache map. When it has no such table, returns a new
	 * list from EntityUtil.newSmallArrayList.
	 */
	public static java.util.List<ECO_OrderType> getTableEntities(
			final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			final AbstractBillEntity parent,
			final String parentTabelKey,
			final Class<ECO_OrderType> clz1,
			final java.util.Map<Long, ECO_OrderType> ecache)
			throws Throwable {

		java.util.List<ECO_OrderType> result = null;
		final com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document
				.get_impl(parentTabelKey);
		if (curRst != null) {
			result = new com.vellelia.erp.entity.util.EntityArrayList<ECO_OrderType>(
					context, parent, parentTabelKey, clz1, ecache);
		} else {
			result = com.vellelia.erp.entity.util.EntityUtil
					.<ECO_OrderType> newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row has the given OID.
	 * Otherwise the entity is bound to the first matching row index from fastFilter, with the
	 * parent as owner and parentTabelKey as its table key.
	 */
	public static ECO_OrderType getTableEntitie(
			final com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			final AbstractBillEntity parent,
			final String parentTabelKey,
			final Long oid)
			throws Throwable {

		ECO_OrderType result = null;
		final com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document
				.get_impl(parentTabelKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; only bks[0] is
			// used, so with duplicate OIDs the earliest row wins.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_OrderType(context, parent, curRst, oid, bks[0],
					parentTabelKey);
		}
		return result;
	}

	/**
	 * Same SQL text as the query in getName. getName passes its own string literal rather than
	 * this constant.
	 */
	private static final String langSQL = "select oid,lang,Name from ECO_OrderType_T where SOID=? and srcLangOID=? order by oid";
}
