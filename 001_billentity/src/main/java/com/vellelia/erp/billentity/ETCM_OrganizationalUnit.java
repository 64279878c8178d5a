/*
 * Wraps single rows of organizational-unit data held in a DataTable as typed entities, with each
 * getter and setter going through the base class by column key. Instances come from three paths:
 * parseRowset wraps rows the caller already has, load fetches a row by OID through EntityContext,
 * and getTableEntitie/getTableEntities find rows inside a parent bill's document. getName does not
 * read the row but queries a separate language table and caches the result on the instance. Each
 * reference getter turns an ID column into another entity through that entity's load method, and
 * uses the shared empty instance when the ID is 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ETCM_OrganizationalUnit extends AbstractTableEntity {

	/**
	 * Table key of this entity: load uses it for the lookup, and the standalone constructor uses
	 * it as the default tableKey.
	 */
	public static final String ETCM_OrganizationalUnit = "ETCM_OrganizationalUnit";

	/**
	 * Holder idiom: the JVM builds INSTANCE once, on the first getInstance call, and class
	 * initialization makes that creation thread-safe without locking.
	 */
	private static class LazyHolder {
		private static final ETCM_OrganizationalUnit INSTANCE = new ETCM_OrganizationalUnit();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context,
	 * table or bill. The reference getters in this class return the same kind of empty instance of
	 * the target entity when an ID is 0.
	 */
	public static final ETCM_OrganizationalUnit getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The only form key, which matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "TCM_OrganizationalUnit" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill. It is set only by the child-row constructor, and only when the bill given there
	 * is a TCM_OrganizationalUnit; in every other case it stays null.
	 */
	public TCM_OrganizationalUnit tCM_OrganizationalUnit;

	/**
	 * Each key constant's text equals its column name, and key2ColumnNames maps every one of them
	 * to itself.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String Creator = "Creator";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String CostCenterID = "CostCenterID";
	public static final String Name = "Name";
	public static final String DefaultPlanType = "DefaultPlanType";
	public static final String SOID = "SOID";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String PlanControlStrategyID = "PlanControlStrategyID";
	public static final String Code = "Code";
	public static final String PlanControlStrategyCode = "PlanControlStrategyCode";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected ETCM_OrganizationalUnit() {
		this.tCM_OrganizationalUnit = null;
	}

	/**
	 * Constructor for rows that belong to a parent bill's document. A bill of any other type is
	 * ignored, so getBillEntity then returns null. tableKey is kept as given, so the row keeps the
	 * key it was found under.
	 */
	protected ETCM_OrganizationalUnit(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable,
			Long _oid, int _rowIndex, String tableKey) {
		super(_context, _dataTable, _oid, _rowIndex);
		if (_billEntity instanceof TCM_OrganizationalUnit) {
			this.tCM_OrganizationalUnit = (TCM_OrganizationalUnit) _billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for rows with no parent bill. tableKey defaults to this entity's own table name.
	 */
	protected ETCM_OrganizationalUnit(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _rowIndex) {
		super(_context, _dataTable, _oid, _rowIndex);
		this.tCM_OrganizationalUnit = null;
		this.tableKey = ETCM_OrganizationalUnit;
	}

	/**
	 * Wraps the row without reading it. The OID comes from the caller and is not checked against
	 * the row's OID column.
	 */
	public static ETCM_OrganizationalUnit parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid,
			int _rowIndex) {
		return new ETCM_OrganizationalUnit(_context, _dataTable, _oid, _rowIndex);
	}

	/**
	 * A null table returns null rather than an empty list, while an empty table returns an empty
	 * list. For example, a table with 3 rows gives 3 entities at rowIndex 0, 1 and 2. All of them
	 * share the same DataTable, and each takes its OID from that row's "OID" column.
	 */
	public static List<ETCM_OrganizationalUnit> parseRowset(RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<ETCM_OrganizationalUnit> resultList = new ArrayList<ETCM_OrganizationalUnit>(length);
		for (int i = 0; i < length; i++) {
			Long OID = _dataTable.getLong(i, "OID");
			ETCM_OrganizationalUnit resultDtl = parseRowset(_context, _dataTable, OID, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * Returns null for entities built by parseRowset or load, because neither path attaches a
	 * bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return tCM_OrganizationalUnit;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "TCM_OrganizationalUnit";
	}

	/**
	 * Filled once in the static block below and never changed after that. A key that is not listed
	 * makes getColumnNameByKey and columnNameByKey return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(ProfitCenterCode, "ProfitCenterCode");
		key2ColumnNames.put(ProfitCenterID, "ProfitCenterID");
		key2ColumnNames.put(CostCenterCode, "CostCenterCode");
		key2ColumnNames.put(CostCenterID, "CostCenterID");
		key2ColumnNames.put(BusinessAreaCode, "BusinessAreaCode");
		key2ColumnNames.put(BusinessAreaID, "BusinessAreaID");
		key2ColumnNames.put(PlanControlStrategyCode, "PlanControlStrategyCode");
		key2ColumnNames.put(PlanControlStrategyID, "PlanControlStrategyID");
		key2ColumnNames.put(DefaultPlanType, "DefaultPlanType");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 使用 getter 方法获取 ORM 对象的值。 使用 setter 方法设置 ORM 对象的值。
	 */
	public Long getOID() throws Throwable {
		// Getters read by key constant, and setters write by the literal column name. Both are the
		// same string, so renaming a constant means changing the setter's literal as well.
		return value_Long(OID);
	}

	/**
	 * Every setter returns this, so calls can be chained.
	 */
	public ETCM_OrganizationalUnit setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ETCM_OrganizationalUnit setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ETCM_OrganizationalUnit setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * value_Int returns a primitive int, unlike the Long getters, which return a boxed value.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ETCM_OrganizationalUnit setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ETCM_OrganizationalUnit setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ETCM_OrganizationalUnit setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public ETCM_OrganizationalUnit setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public ETCM_OrganizationalUnit setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ETCM_OrganizationalUnit setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public ETCM_OrganizationalUnit setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ETCM_OrganizationalUnit setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Ignores the row's Name column and reads the language table instead. An OID of zero or below
	 * returns null without running a query. The query result is cached in dataTable_T on the first
	 * call and reused on later calls on this instance.
	 */
	public String getName() throws Throwable {
		Long OID = this.getOID();
		if (OID <= 0) {
			return null;
		}
		Long SOID = this.getSOID();
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, SOID, OID);
		}
		// The first row's Name is the fallback. A later row whose lang equals the session locale,
		// ignoring case, replaces it and ends the loop. Example: rows (1, "en", "A") and (2, "zh",
		// "B") give "B" for locale "zh" and "A" for locale "fr".
		String value = null, lang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String itemValue = dataTable_T.getString(i, "Name");
			if (value == null) {
				value = itemValue;
			} else if (lang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				value = itemValue;
				break;
			}
		}
		// If no rows come back, the result is "" rather than null.
		return value == null ? "" : value;
	}

	/**
	 * The two placeholders take SOID and then OID, in the order execPrepareQuery passes them.
	 * ORDER BY oid makes the fallback the translation row with the lowest oid.
	 */
	private final static String langSQL = "select oid,lang,Name from ETCM_OrganizationalUnit_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have no setters in this class, so they can only
	 * be read through it.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ETCM_OrganizationalUnit setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ETCM_OrganizationalUnit setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Client instead of loading, so the caller always gets
	 * an object back.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load with the stored ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public ETCM_OrganizationalUnit setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public ETCM_OrganizationalUnit setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Follows the same zero check as getClient, here for the company code reference.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L))
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	public String getProfitCenterCode() throws Throwable {
		return value_String(ProfitCenterCode);
	}

	public ETCM_OrganizationalUnit setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		valueByColumnName("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public ETCM_OrganizationalUnit setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * Follows the same zero check, here for the profit center reference.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).equals(0L))
			return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
	}

	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}

	public ETCM_OrganizationalUnit setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public ETCM_OrganizationalUnit setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * Follows the same zero check, here for the cost center reference.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).equals(0L))
			return BK_CostCenter.getInstance();
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}

	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}

	public ETCM_OrganizationalUnit setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public ETCM_OrganizationalUnit setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * Follows the same zero check, here for the business area reference.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).equals(0L))
			return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

	public String getPlanControlStrategyCode() throws Throwable {
		return value_String(PlanControlStrategyCode);
	}

	public ETCM_OrganizationalUnit setPlanControlStrategyCode(String PlanControlStrategyCode) throws Throwable {
		valueByColumnName("PlanControlStrategyCode", PlanControlStrategyCode);
		return this;
	}

	public Long getPlanControlStrategyID() throws Throwable {
		return value_Long(PlanControlStrategyID);
	}

	public ETCM_OrganizationalUnit setPlanControlStrategyID(Long PlanControlStrategyID) throws Throwable {
		valueByColumnName("PlanControlStrategyID", PlanControlStrategyID);
		return this;
	}

	/**
	 * Follows the same zero check; for ID 0 it returns ETCM_PlanControlStrategy's shared empty
	 * instance.
	 */
	public ETCM_PlanControlStrategy getPlanControlStrategy() throws Throwable {
		if (value_Long(PlanControlStrategyID).equals(0L))
			return ETCM_PlanControlStrategy.getInstance();
		return ETCM_PlanControlStrategy.load((RichDocumentContext) context, value_Long(PlanControlStrategyID));
	}

	/**
	 * Loads without the zero check, like the other NotNull getters.
	 */
	public ETCM_PlanControlStrategy getPlanControlStrategyNotNull() throws Throwable {
		return ETCM_PlanControlStrategy.load((RichDocumentContext) context, value_Long(PlanControlStrategyID));
	}

	public String getDefaultPlanType() throws Throwable {
		return value_String(DefaultPlanType);
	}

	public ETCM_OrganizationalUnit setDefaultPlanType(String DefaultPlanType) throws Throwable {
		valueByColumnName("DefaultPlanType", DefaultPlanType);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ETCM_OrganizationalUnit setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * OID is the primary ID this entity reports to the base class.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a new loader bound to the given context on every call; nothing is cached here.
	 */
	public static ETCM_OrganizationalUnit_Loader loader(RichDocumentContext richDocumentContext) throws Throwable {
		return new ETCM_OrganizationalUnit_Loader(richDocumentContext);
	}

	/**
	 * Finds the data through EntityContext by this entity's table key and the given OID. A null or
	 * empty result is passed to throwTableEntityNotNullError. Otherwise row 0 is wrapped with no
	 * parent bill.
	 */
	public static ETCM_OrganizationalUnit load(RichDocumentContext richDocumentContext, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(richDocumentContext, ETCM_OrganizationalUnit, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_OrganizationalUnit.class, oid);
		}
		return new ETCM_OrganizationalUnit(richDocumentContext, dataTable, oid, 0);
	}

	/**
	 * Never returns null. If the parent document has the table, the result is an EntityArrayList
	 * built from the context, bill, key, class and map. If not, the result is a new small list
	 * from EntityUtil.
	 */
	public static List<ETCM_OrganizationalUnit> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parentBill, final String tableKey,
			final Class<ETCM_OrganizationalUnit> entityClass, final Map<Long, ETCM_OrganizationalUnit> entityMap)
			throws Throwable {
		List<ETCM_OrganizationalUnit> result = null;
		DataTable dtRst = parentBill.document.get_impl(tableKey);
		if (dtRst != null) {
			result = new EntityArrayList<ETCM_OrganizationalUnit>(context, parentBill, tableKey, entityClass, entityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no such table, when the table is empty, or when no
	 * row has this OID.
	 */
	public static ETCM_OrganizationalUnit getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parentBill, final String tableKey, final Long oid) throws Throwable {
		ETCM_OrganizationalUnit result = null;
		// 获取明细表的结果集
		DataTable dtRst = parentBill.document.get_impl(tableKey);
		if (dtRst != null && dtRst.size() > 0) {
			// 用快速过滤方法查找明细表当前行所在的行号
			int[] rows = dtRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			// When several rows share the OID, only the first match is used, and the entity is
			// linked to parentBill under the given tableKey.
			return new ETCM_OrganizationalUnit(context, parentBill, dtRst, oid, rows[0], tableKey);
		}
		return result;
	}

}
