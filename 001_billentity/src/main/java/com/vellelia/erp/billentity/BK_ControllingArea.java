/*
 * Wraps one row of the BK_ControllingArea table as a typed entity whose getters and setters read
 * and write columns of an underlying DataTable row by column name. A row is built in one of two
 * ways. A standalone row comes from load or parseRowset, and its table key is fixed to
 * BK_ControllingArea. An owner-bound row is tied to one of four bill entities; the constructor
 * records the owner by its runtime type, and getBillEntity and metaTablePropItem_getBillKey report
 * it in one fixed priority order. Each reference getter turns an ID column into another entity
 * through that type's load, or into its shared empty instance when the ID is 0. getName reads
 * translated names from a separate table and caches the query result on the instance, while
 * getTableEntities and getTableEntitie find this table inside a parent bill's document by table
 * key.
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

/**
 * The superclass supplies the value_* readers, the valueByColumnName writer, context, tableKey and
 * dataTable_T used throughout; this class names the columns and types their values.
 */
public class BK_ControllingArea extends AbstractTableEntity {
	/**
	 * Table key for this entity; it is the default tableKey of standalone rows and the key load
	 * passes to EntityContext.findTableEntityData.
	 */
	public static final String BK_ControllingArea = "BK_ControllingArea";
	/**
	 * Form keys of the bill entities that can own this table, in the same order as the instanceof
	 * checks in the owner-bound constructor and the priority in getBillEntity.
	 */
	protected static final String[] metaFormKeys = { "CO_ProfitCenter2ControllingAreaSetting", "V_ControllingArea", "ControllingAreaToOperating", "CO_CostCenter2ControllingAreaSetting"};
	/*
	 * DataObjectKeys for TableEntities
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill references; the owner-bound constructor fills whichever matches the billEntity's
	 * runtime type, and the other constructors leave all four null, which getBillEntity reads as a
	 * standalone row.
	 */
	public CO_ProfitCenter2ControllingAreaSetting cO_ProfitCenter2ControllingAreaSetting = null;
	public V_ControllingArea v_ControllingArea = null;
	public ControllingAreaToOperating controllingAreaToOperating = null;
	public CO_CostCenter2ControllingAreaSetting cO_CostCenter2ControllingAreaSetting = null;

	/**
	 * Column-name constants; each string equals its own identifier, and each also appears as an
	 * identity mapping in key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String ProfitCurrencyCode = "ProfitCurrencyCode";
	public static final String Name = "Name";
	public static final String ResponsiblePersonID = "ResponsiblePersonID";
	public static final String SOID = "SOID";
	public static final String DummyProfitCenterCode = "DummyProfitCenterCode";
	public static final String CommitmentManagement = "CommitmentManagement";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String OperatingConcernCode = "OperatingConcernCode";
	public static final String CompanyCodeCOAreaAssignRule = "CompanyCodeCOAreaAssignRule";
	public static final String IsStoreCurrency = "IsStoreCurrency";
	public static final String Enable = "Enable";
	public static final String ProfitCurrencyType = "ProfitCurrencyType";
	public static final String PeriodTypeID = "PeriodTypeID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ProfitCenterGroupID = "ProfitCenterGroupID";
	public static final String ProfitCenterGroupCode = "ProfitCenterGroupCode";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String CostCenterGroupCode = "CostCenterGroupCode";
	public static final String OID = "OID";
	public static final String EvaluationView = "EvaluationView";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String DummyProfitCenterID = "DummyProfitCenterID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String AccountChartID = "AccountChartID";
	public static final String CostCenterGroupID = "CostCenterGroupID";
	public static final String NodeType = "NodeType";
	public static final String IsElimination = "IsElimination";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String ProfitCurrencyID = "ProfitCurrencyID";
	public static final String IsActiveRecoLedger = "IsActiveRecoLedger";
	public static final String DVERID = "DVERID";
	public static final String COPATransferStructureID = "COPATransferStructureID";
	public static final String CurrencyType = "CurrencyType";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: INSTANCE is created when LazyHolder is first touched, which in this
	 * class happens only inside getInstance, and class initialization runs once, so all callers
	 * share one object.
	 */
	private static class LazyHolder {
		private static final BK_ControllingArea INSTANCE = new BK_ControllingArea();
	}

	/**
	 * Shared empty entity built once by the no-argument constructor; getO returns it instead of
	 * loading when OID is 0, and the other entity classes used by the reference getters below
	 * expose the same method for the same purpose.
	 */
	public static final BK_ControllingArea getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Called here only from LazyHolder; it clears the four owner fields and binds no row data of
	 * its own.
	 */
	protected BK_ControllingArea() {
		cO_ProfitCenter2ControllingAreaSetting = null;
		v_ControllingArea = null;
		controllingAreaToOperating = null;
		cO_CostCenter2ControllingAreaSetting = null;
	}

	/**
	 * Owner-bound constructor used by getTableEntitie; it binds the row at rowIndex and keeps the
	 * caller's tableKey rather than the BK_ControllingArea default.
	 */
	protected BK_ControllingArea(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		// The checks are independent ifs rather than else-ifs, and a billEntity matching none of
		// the four types leaves every owner field null.
		if (billEntity instanceof CO_ProfitCenter2ControllingAreaSetting) {
			this.cO_ProfitCenter2ControllingAreaSetting = (CO_ProfitCenter2ControllingAreaSetting) billEntity;
		}
		if (billEntity instanceof V_ControllingArea) {
			this.v_ControllingArea = (V_ControllingArea) billEntity;
		}
		if (billEntity instanceof ControllingAreaToOperating) {
			this.controllingAreaToOperating = (ControllingAreaToOperating) billEntity;
		}
		if (billEntity instanceof CO_CostCenter2ControllingAreaSetting) {
			this.cO_CostCenter2ControllingAreaSetting = (CO_CostCenter2ControllingAreaSetting) billEntity;
		}
		// Stored as given, so the key getTableEntitie searched under travels with the entity.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor shared by load and parseRowset; with no owner, getBillEntity returns
	 * null and metaTablePropItem_getBillKey falls back to V_ControllingArea.
	 */
	protected BK_ControllingArea(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ProfitCenter2ControllingAreaSetting = null;
		this.v_ControllingArea = null;
		this.controllingAreaToOperating = null;
		this.cO_CostCenter2ControllingAreaSetting = null;
		this.tableKey = BK_ControllingArea;
	}

	/**
	 * Wraps one row without checking that oid matches the row's OID column; the list overload
	 * passes the row's own OID.
	 */
	public static BK_ControllingArea parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_ControllingArea(context, data, oid, rowIndex);
	}

	/**
	 * Builds one standalone entity per row, in row order; a null table yields null rather than an
	 * empty list, while a table with zero rows yields an empty list.
	 */
	public static List<BK_ControllingArea> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Presized to the row count, since exactly one entity is added per row.
		List<BK_ControllingArea> result = new ArrayList<BK_ControllingArea>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Read from the row's own OID column so each entity's oid matches its row.
			Long oid = data.getLong(rowIndex, "OID");
			BK_ControllingArea resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	} 
	/**
	 * Returns the first non-null owner in the order CO_ProfitCenter2ControllingAreaSetting,
	 * V_ControllingArea, ControllingAreaToOperating, CO_CostCenter2ControllingAreaSetting, or null
	 * for a standalone row.
	 */
	public AbstractBillEntity getBillEntity() {
		if (cO_ProfitCenter2ControllingAreaSetting != null) {
			return cO_ProfitCenter2ControllingAreaSetting;
		}
		if (v_ControllingArea != null) {
			return v_ControllingArea;
		}
		if (controllingAreaToOperating != null) {
			return controllingAreaToOperating;
		}
		if (cO_CostCenter2ControllingAreaSetting != null) {
			return cO_CostCenter2ControllingAreaSetting;
		}
		return null;
	}

	/**
	 * Follows the same priority as getBillEntity but returns the form key; with no owner it
	 * returns V_ControllingArea instead of null, so standalone rows still report a bill key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (cO_ProfitCenter2ControllingAreaSetting != null) {
			return "CO_ProfitCenter2ControllingAreaSetting";
		}
		if (v_ControllingArea != null) {
			return "V_ControllingArea";
		}
		if (controllingAreaToOperating != null) {
			return "ControllingAreaToOperating";
		}
		if (cO_CostCenter2ControllingAreaSetting != null) {
			return "CO_CostCenter2ControllingAreaSetting";
		}
		return "V_ControllingArea"; 
	}

	/**
	 * Identity map from field key to column name; a lookup for any key not put in the static block
	 * returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	private static final String langSQL = "select oid,lang,Name from BK_ControllingArea_T where SOID=? and srcLangOID=? order by oid";

	static {
		// Filled once at class initialization, before any lookup through getColumnNameByKey or
		// columnNameByKey can run.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CompanyCodeCOAreaAssignRule", "CompanyCodeCOAreaAssignRule");
		key2ColumnNames.put("CurrencyType", "CurrencyType");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("PeriodTypeID", "PeriodTypeID");
		key2ColumnNames.put("IsActiveRecoLedger", "IsActiveRecoLedger");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("ResponsiblePersonID", "ResponsiblePersonID");
		key2ColumnNames.put("COPATransferStructureID", "COPATransferStructureID");
		key2ColumnNames.put("CommitmentManagement", "CommitmentManagement");
		key2ColumnNames.put("OperatingConcernID", "OperatingConcernID");
		key2ColumnNames.put("OperatingConcernCode", "OperatingConcernCode");
		key2ColumnNames.put("CostCenterGroupCode", "CostCenterGroupCode");
		key2ColumnNames.put("CostCenterGroupID", "CostCenterGroupID");
		key2ColumnNames.put("ProfitCenterGroupCode", "ProfitCenterGroupCode");
		key2ColumnNames.put("ProfitCenterGroupID", "ProfitCenterGroupID");
		key2ColumnNames.put("ProfitCurrencyType", "ProfitCurrencyType");
		key2ColumnNames.put("ProfitCurrencyID", "ProfitCurrencyID");
		key2ColumnNames.put("ProfitCurrencyCode", "ProfitCurrencyCode");
		key2ColumnNames.put("DummyProfitCenterID", "DummyProfitCenterID");
		key2ColumnNames.put("DummyProfitCenterCode", "DummyProfitCenterCode");
		key2ColumnNames.put("IsElimination", "IsElimination");
		key2ColumnNames.put("IsStoreCurrency", "IsStoreCurrency");
		key2ColumnNames.put("EvaluationView", "EvaluationView");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance hook for the superclass; a null result means the key is not a column of this table.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 主键
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row through the superclass reader.
		return value_Long("OID");
	}

	/**
	 * 主键
	 * 
	 * @param oid
	 *            Long
	 * @throws Throwable
	 */
	public BK_ControllingArea setOID(Long oid) throws Throwable {
		// Writes through valueByColumnName and returns this so setters can be chained; every
		// setter below follows the same pattern with its own column.
		valueByColumnName("OID", oid);
		return this;
	}

	/**
	 * 主键
	 * 
	 * @return BK_ControllingArea
	 * @throws Throwable
	 */
	public BK_ControllingArea getO() throws Throwable {
		// An OID of 0 short-circuits to the shared empty instance without a query; any other value
		// builds a new entity through load, separate from this one.
		if (this.value_Long("OID").equals(0L)) {
			return getInstance();
		}
		return load((RichDocumentContext) context, this.value_Long("OID"));
	}

	/**
	 * 主键
	 * 
	 * @return BK_ControllingArea
	 * @throws Throwable
	 */
	public BK_ControllingArea getONotNull() throws Throwable {
		// Same lookup without the 0 check, so an OID of 0 still goes to load and reaches its
		// handling of a key with no row.
		return load((RichDocumentContext) context, this.value_Long("OID"));
	}

	/**
	 * SOID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		// SOID is also the first bind parameter of the translation query in getName.
		return value_Long("SOID");
	}

	/**
	 * SOID
	 * 
	 * @param sOID
	 *            Long
	 * @throws Throwable
	 */
	public BK_ControllingArea setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	/**
	 * 父OID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 父OID
	 * 
	 * @param pOID
	 *            Long
	 * @throws Throwable
	 */
	public BK_ControllingArea setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * 版本号
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Returned as a primitive int through value_Int, as are the other int columns of this
		// class.
		return value_Int("VERID");
	}

	/**
	 * 版本号
	 * 
	 * @param vERID
	 *            int
	 * @throws Throwable
	 */
	public BK_ControllingArea setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	/**
	 * 明细表的版本号
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 明细表的版本号
	 * 
	 * @param dVERID
	 *            int
	 * @throws Throwable
	 */
	public BK_ControllingArea setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	/**
	 * 是否启用
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 是否启用
	 * 
	 * @param enable
	 *            int
	 * @throws Throwable
	 */
	public BK_ControllingArea setEnable(int enable) throws Throwable {
		valueByColumnName("Enable", enable);
		return this;
	}

	/**
	 * TLeft
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	 * TLeft
	 * 
	 * @param tLeft
	 *            int
	 * @throws Throwable
	 */
	public BK_ControllingArea setTLeft(int tLeft) throws Throwable {
		valueByColumnName("TLeft", tLeft);
		return this;
	}

	/**
	 * TRight
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	 * TRight
	 * 
	 * @param tRight
	 *            int
	 * @throws Throwable
	 */
	public BK_ControllingArea setTRight(int tRight) throws Throwable {
		valueByColumnName("TRight", tRight);
		return this;
	}

	/**
	 * 节点类型
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 节点类型
	 * 
	 * @param nodeType
	 *            int
	 * @throws Throwable
	 */
	public BK_ControllingArea setNodeType(int nodeType) throws Throwable {
		valueByColumnName("NodeType", nodeType);
		return this;
	}

	/**
	 * 上级OID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		// Returned as a raw ID; no getter in this class resolves ParentID into an entity.
		return value_Long("ParentID");
	}

	/**
	 * 上级OID
	 * 
	 * @param parentID
	 *            Long
	 * @throws Throwable
	 */
	public BK_ControllingArea setParentID(Long parentID) throws Throwable {
		valueByColumnName("ParentID", parentID);
		return this;
	}

	/**
	 * 编码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		// Read straight from the bound row, unlike Name, which comes from a separate table.
		return value_String("Code");
	}

	/**
	 * 编码
	 * 
	 * @param code
	 *            String
	 * @throws Throwable
	 */
	public BK_ControllingArea setCode(String code) throws Throwable {
		valueByColumnName("Code", code);
		return this;
	}

	/**
	 * 名称
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// Name is read from the BK_ControllingArea_T translation table, not from the Name column
		// of this row, and this class has no setter for it; an OID of 0 or below returns null
		// before any query.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		// Bound with the OID as the two query parameters, SOID and srcLangOID.
		Long soid = getSOID();
		// The query runs once per entity; later calls reuse the cached dataTable_T even if OID or
		// SOID changed in between.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(
					"select oid,lang,Name from BK_ControllingArea_T where SOID=? and srcLangOID=? order by oid",
					new Object[] { soid, oid });
		}
		String str = null;
		// The locale string is compared case-insensitively with each row's lang column.
		String curLang = context.getEnv().getLocale();
		// Rows come ordered by oid. The first row's Name becomes the default, and a later row
		// replaces it only when its lang matches the locale, after which the loop stops. Example:
		// rows (en,"A"), (zh,"B"), (fr,"C") with locale "ZH" give "B"; with locale "de" they give
		// "A".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, "Name");
			// If earlier Names were null, str is still null here, so this row's Name is taken
			// without checking its lang.
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// No rows, or only null names, yield an empty string rather than null.
		return str == null ? "" : str;
	}

	/**
	 * 创建者OID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; nothing in this class
		// writes them.
		return value_Long("Creator");
	}

	/**
	 * 创建时间
	 * 
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改者OID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间
	 * 
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 备注
	 * 
	 * @param notes
	 *            String
	 * @throws Throwable
	 */
	public BK_ControllingArea setNotes(String notes) throws Throwable {
		valueByColumnName("Notes", notes);
		return this;
	}

	/**
	 * 客户端OID
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 客户端OID
	 * 
	 * @param clientID
	 *            Long
	 * @throws Throwable
	 */
	public BK_ControllingArea setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}

	/**
	 * 客户端OID
	 * 
	 * @return BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// Reference-getter pattern shared by the methods below: an ID of 0 returns the target
		// type's getInstance object without a query, and any other ID goes through the target's
		// load with this entity's context cast to RichDocumentContext.
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, this.value_Long("ClientID"));
	}

	/**
	 * 客户端OID
	 * 
	 * @return BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// NotNull variant skips the 0 check and always calls load, so an ID of 0 is passed to the
		// target's load like any other key.
		return BK_Client.load((RichDocumentContext) context, this.value_Long("ClientID"));
	}

	/**
	 * 公司代码和控制范围的分配规则
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getCompanyCodeCOAreaAssignRule() throws Throwable {
		// Stored and returned as an int code; this class does not interpret its values.
		return value_Int("CompanyCodeCOAreaAssignRule");
	}

	/**
	 * 公司代码和控制范围的分配规则
	 * 
	 * @param companyCodeCOAreaAssignRule
	 *            int
	 * @throws Throwable
	 */
	public BK_ControllingArea setCompanyCodeCOAreaAssignRule(int companyCodeCOAreaAssignRule) throws Throwable {
		valueByColumnName("CompanyCodeCOAreaAssignRule", companyCodeCOAreaAssignRule);
		return this;
	}

	/**
	 * 货币类型
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getCurrencyType() throws Throwable {
		// CurrencyType is an int code kept apart from CurrencyID; setting one does not change the
		// other here.
		return value_Int("CurrencyType");
	}

	/**
	 * 货币类型
	 * 
	 * @param currencyType
	 *            int
	 * @throws Throwable
	 */
	public BK_ControllingArea setCurrencyType(int currencyType) throws Throwable {
		valueByColumnName("CurrencyType", currencyType);
		return this;
	}

	/**
	 * 货币
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		// CurrencyID and ProfitCurrencyID both resolve to BK_Currency, but they are separate
		// columns and can point at different currencies.
		return value_Long("CurrencyID");
	}

	/**
	 * 货币
	 * 
	 * @param currencyID
	 *            Long
	 * @throws Throwable
	 */
	public BK_ControllingArea setCurrencyID(Long currencyID) throws Throwable {
		valueByColumnName("CurrencyID", currencyID);
		return this;
	}

	/**
	 * 货币
	 * 
	 * @return BK_Currency
	 * @throws Throwable
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (this.value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, this.value_Long("CurrencyID"));
	}

	/**
	 * 货币
	 * 
	 * @return BK_Currency
	 * @throws Throwable
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, this.value_Long("CurrencyID"));
	}

	/**
	 * 会计科目表
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	/**
	 * 会计科目表
	 * 
	 * @param accountChartID
	 *            Long
	 * @throws Throwable
	 */
	public BK_ControllingArea setAccountChartID(Long accountChartID) throws Throwable {
		valueByColumnName("AccountChartID", accountChartID);
		return this;
	}

	/**
	 * 会计科目表
	 * 
	 * @return BK_AccountChart
	 * @throws Throwable
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		// Resolves to BK_AccountChart using the same 0-means-empty rule as getClient.
		if (this.value_Long("AccountChartID").equals(0L)) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load((RichDocumentContext) context, this.value_Long("AccountChartID"));
	}

	/**
	 * 会计科目表
	 * 
	 * @return BK_AccountChart
	 * @throws Throwable
	 */
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load((RichDocumentContext) context, this.value_Long("AccountChartID"));
	}

	/**
	 * 会计分期类型
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPeriodTypeID() throws Throwable {
		return value_Long("PeriodTypeID");
	}

	/**
	 * 会计分期类型
	 * 
	 * @param periodTypeID
	 *            Long
	 * @throws Throwable
	 */
	public BK_ControllingArea setPeriodTypeID(Long periodTypeID) throws Throwable {
		valueByColumnName("PeriodTypeID", periodTypeID);
		return this;
	}

	/**
	 * 会计分期类型
	 * 
	 * @return BK_PeriodType
	 * @throws Throwable
	 */
	public BK_PeriodType getPeriodType() throws Throwable {
		// Resolves to BK_PeriodType; the ID column is read twice, once for the 0 check and once
		// for the load.
		if (this.value_Long("PeriodTypeID").equals(0L)) {
			return BK_PeriodType.getInstance();
		}
		return BK_PeriodType.load((RichDocumentContext) context, this.value_Long("PeriodTypeID"));
	}

	/**
	 * 会计分期类型
	 * 
	 * @return BK_PeriodType
	 * @throws Throwable
	 */
	public BK_PeriodType getPeriodTypeNotNull() throws Throwable {
		return BK_PeriodType.load((RichDocumentContext) context, this.value_Long("PeriodTypeID"));
	}

	/**
	 * 是否激活对账分类账
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsActiveRecoLedger() throws Throwable {
		return value_Int("IsActiveRecoLedger");
	}

	/**
	 * 是否激活对账分类账
	 * 
	 * @param isActiveRecoLedger
	 *            int
	 * @throws Throwable
	 */
	public BK_ControllingArea setIsActiveRecoLedger(int isActiveRecoLedger) throws Throwable {
		valueByColumnName("IsActiveRecoLedger", isActiveRecoLedger);
		return this;
	}

	/**
	 * 凭证类型
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	/**
	 * 凭证类型
	 * 
	 * @param voucherTypeID
	 *            Long
	 * @throws Throwable
	 */
	public BK_ControllingArea setVoucherTypeID(Long voucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID", voucherTypeID);
		return this;
	}

	/**
	 * 凭证类型
	 * 
	 * @return BK_VoucherType
	 * @throws Throwable
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (this.value_Long("VoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) context, this.value_Long("VoucherTypeID"));
	}

	/**
	 * 凭证类型
	 * 
	 * @return BK_VoucherType
	 * @throws Throwable
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) context, this.value_Long("VoucherTypeID"));
	}

	/**
	 * 责任人
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getResponsiblePersonID() throws Throwable {
		return value_Long("ResponsiblePersonID");
	}

	/**
	 * 责任人
	 * 
	 * @param responsiblePersonID
	 *            Long
	 * @throws Throwable
	 */
	public BK_ControllingArea setResponsiblePersonID(Long responsiblePersonID) throws Throwable {
		valueByColumnName("ResponsiblePersonID", responsiblePersonID);
		return this;
	}

	/**
	 * 责任人
	 * 
	 * @return SYS_Operator
	 * @throws Throwable
	 */
	public SYS_Operator getResponsiblePerson() throws Throwable {
		// ResponsiblePersonID resolves to SYS_Operator rather than to a dedicated person entity.
		if (this.value_Long("ResponsiblePersonID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) context, this.value_Long("ResponsiblePersonID"));
	}

	/**
	 * 责任人
	 * 
	 * @return SYS_Operator
	 * @throws Throwable
	 */
	public SYS_Operator getResponsiblePersonNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) context, this.value_Long("ResponsiblePersonID"));
	}

	/**
	 * CO-PA转移结构
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCOPATransferStructureID() throws Throwable {
		return value_Long("COPATransferStructureID");
	}

	/**
	 * CO-PA转移结构
	 * 
	 * @param cOPATransferStructureID
	 *            Long
	 * @throws Throwable
	 */
	public BK_ControllingArea setCOPATransferStructureID(Long cOPATransferStructureID) throws Throwable {
		valueByColumnName("COPATransferStructureID", cOPATransferStructureID);
		return this;
	}

	/**
	 * CO-PA转移结构
	 * 
	 * @return ECOPA_TransferStructure
	 * @throws Throwable
	 */
	public ECOPA_TransferStructure getCOPATransferStructure() throws Throwable {
		// Resolves to ECOPA_TransferStructure under the same 0-means-empty rule.
		if (this.value_Long("COPATransferStructureID").equals(0L)) {
			return ECOPA_TransferStructure.getInstance();
		}
		return ECOPA_TransferStructure.load((RichDocumentContext) context, this.value_Long("COPATransferStructureID"));
	}

	/**
	 * CO-PA转移结构
	 * 
	 * @return ECOPA_TransferStructure
	 * @throws Throwable
	 */
	public ECOPA_TransferStructure getCOPATransferStructureNotNull() throws Throwable {
		return ECOPA_TransferStructure.load((RichDocumentContext) context, this.value_Long("COPATransferStructureID"));
	}

	/**
	 * 承诺管理
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getCommitmentManagement() throws Throwable {
		return value_Int("CommitmentManagement");
	}

	/**
	 * 承诺管理
	 * 
	 * @param commitmentManagement
	 *            int
	 * @throws Throwable
	 */
	public BK_ControllingArea setCommitmentManagement(int commitmentManagement) throws Throwable {
		valueByColumnName("CommitmentManagement", commitmentManagement);
		return this;
	}

	/**
	 * 经营范围
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOperatingConcernID() throws Throwable {
		return value_Long("OperatingConcernID");
	}

	/**
	 * 经营范围
	 * 
	 * @param operatingConcernID
	 *            Long
	 * @throws Throwable
	 */
	public BK_ControllingArea setOperatingConcernID(Long operatingConcernID) throws Throwable {
		valueByColumnName("OperatingConcernID", operatingConcernID);
		return this;
	}

	/**
	 * 经营范围
	 * 
	 * @return ECOPA_OperatingConcern
	 * @throws Throwable
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		// Resolves to ECOPA_OperatingConcern; the code column next to it is not consulted here.
		if (this.value_Long("OperatingConcernID").equals(0L)) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load((RichDocumentContext) context, this.value_Long("OperatingConcernID"));
	}

	/**
	 * 经营范围
	 * 
	 * @return ECOPA_OperatingConcern
	 * @throws Throwable
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext) context, this.value_Long("OperatingConcernID"));
	}

	/**
	 * 经营范围-代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getOperatingConcernCode() throws Throwable {
		// The operating-concern code has its own column; this class writes the code and the ID
		// separately, and neither setter touches the other.
		return value_String("OperatingConcernCode");
	}

	/**
	 * 经营范围-代码
	 * 
	 * @param operatingConcernCode
	 *            String
	 * @throws Throwable
	 */
	public BK_ControllingArea setOperatingConcernCode(String operatingConcernCode) throws Throwable {
		valueByColumnName("OperatingConcernCode", operatingConcernCode);
		return this;
	}

	/**
	 * 成本中心组-代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getCostCenterGroupCode() throws Throwable {
		// Cost-center-group code and ID are likewise separate columns written independently.
		return value_String("CostCenterGroupCode");
	}

	/**
	 * 成本中心组-代码
	 * 
	 * @param costCenterGroupCode
	 *            String
	 * @throws Throwable
	 */
	public BK_ControllingArea setCostCenterGroupCode(String costCenterGroupCode) throws Throwable {
		valueByColumnName("CostCenterGroupCode", costCenterGroupCode);
		return this;
	}

	/**
	 * 成本中心组
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCostCenterGroupID() throws Throwable {
		return value_Long("CostCenterGroupID");
	}

	/**
	 * 成本中心组
	 * 
	 * @param costCenterGroupID
	 *            Long
	 * @throws Throwable
	 */
	public BK_ControllingArea setCostCenterGroupID(Long costCenterGroupID) throws Throwable {
		valueByColumnName("CostCenterGroupID", costCenterGroupID);
		return this;
	}

	/**
	 * 成本中心组
	 * 
	 * @return BK_CostCenterGroup
	 * @throws Throwable
	 */
	public BK_CostCenterGroup getCostCenterGroup() throws Throwable {
		// CostCenterGroupID resolves to BK_CostCenterGroup, while ProfitCenterGroupID below
		// resolves to ECO_ProfitCenterGroup.
		if (this.value_Long("CostCenterGroupID").equals(0L)) {
			return BK_CostCenterGroup.getInstance();
		}
		return BK_CostCenterGroup.load((RichDocumentContext) context, this.value_Long("CostCenterGroupID"));
	}

	/**
	 * 成本中心组
	 * 
	 * @return BK_CostCenterGroup
	 * @throws Throwable
	 */
	public BK_CostCenterGroup getCostCenterGroupNotNull() throws Throwable {
		return BK_CostCenterGroup.load((RichDocumentContext) context, this.value_Long("CostCenterGroupID"));
	}

	/**
	 * 利润中心组-代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getProfitCenterGroupCode() throws Throwable {
		// Profit-center-group code and ID are separate columns, written independently like the
		// cost-center pair.
		return value_String("ProfitCenterGroupCode");
	}

	/**
	 * 利润中心组-代码
	 * 
	 * @param profitCenterGroupCode
	 *            String
	 * @throws Throwable
	 */
	public BK_ControllingArea setProfitCenterGroupCode(String profitCenterGroupCode) throws Throwable {
		valueByColumnName("ProfitCenterGroupCode", profitCenterGroupCode);
		return this;
	}

	/**
	 * 利润中心组
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getProfitCenterGroupID() throws Throwable {
		return value_Long("ProfitCenterGroupID");
	}

	/**
	 * 利润中心组
	 * 
	 * @param profitCenterGroupID
	 *            Long
	 * @throws Throwable
	 */
	public BK_ControllingArea setProfitCenterGroupID(Long profitCenterGroupID) throws Throwable {
		valueByColumnName("ProfitCenterGroupID", profitCenterGroupID);
		return this;
	}

	/**
	 * 利润中心组
	 * 
	 * @return ECO_ProfitCenterGroup
	 * @throws Throwable
	 */
	public ECO_ProfitCenterGroup getProfitCenterGroup() throws Throwable {
		if (this.value_Long("ProfitCenterGroupID").equals(0L)) {
			return ECO_ProfitCenterGroup.getInstance();
		}
		return ECO_ProfitCenterGroup.load((RichDocumentContext) context, this.value_Long("ProfitCenterGroupID"));
	}

	/**
	 * 利润中心组
	 * 
	 * @return ECO_ProfitCenterGroup
	 * @throws Throwable
	 */
	public ECO_ProfitCenterGroup getProfitCenterGroupNotNull() throws Throwable {
		return ECO_ProfitCenterGroup.load((RichDocumentContext) context, this.value_Long("ProfitCenterGroupID"));
	}

	/**
	 * 利润中心货币类型
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getProfitCurrencyType() throws Throwable {
		// ProfitCurrencyType is an int code kept apart from ProfitCurrencyID and
		// ProfitCurrencyCode.
		return value_Int("ProfitCurrencyType");
	}

	/**
	 * 利润中心货币类型
	 * 
	 * @param profitCurrencyType
	 *            int
	 * @throws Throwable
	 */
	public BK_ControllingArea setProfitCurrencyType(int profitCurrencyType) throws Throwable {
		valueByColumnName("ProfitCurrencyType", profitCurrencyType);
		return this;
	}

	/**
	 * 利润中心货币
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getProfitCurrencyID() throws Throwable {
		return value_Long("ProfitCurrencyID");
	}

	/**
	 * 利润中心货币
	 * 
	 * @param profitCurrencyID
	 *            Long
	 * @throws Throwable
	 */
	public BK_ControllingArea setProfitCurrencyID(Long profitCurrencyID) throws Throwable {
		valueByColumnName("ProfitCurrencyID", profitCurrencyID);
		return this;
	}

	/**
	 * 利润中心货币
	 * 
	 * @return BK_Currency
	 * @throws Throwable
	 */
	public BK_Currency getProfitCurrency() throws Throwable {
		// Resolves the profit currency through BK_Currency, independent of the CurrencyID column.
		if (this.value_Long("ProfitCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, this.value_Long("ProfitCurrencyID"));
	}

	/**
	 * 利润中心货币
	 * 
	 * @return BK_Currency
	 * @throws Throwable
	 */
	public BK_Currency getProfitCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, this.value_Long("ProfitCurrencyID"));
	}

	/**
	 * 利润中心货币-代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getProfitCurrencyCode() throws Throwable {
		// The profit-currency code is stored next to ProfitCurrencyID; this class keeps the two in
		// sync nowhere.
		return value_String("ProfitCurrencyCode");
	}

	/**
	 * 利润中心货币-代码
	 * 
	 * @param profitCurrencyCode
	 *            String
	 * @throws Throwable
	 */
	public BK_ControllingArea setProfitCurrencyCode(String profitCurrencyCode) throws Throwable {
		valueByColumnName("ProfitCurrencyCode", profitCurrencyCode);
		return this;
	}

	/**
	 * 虚拟利润中心
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDummyProfitCenterID() throws Throwable {
		return value_Long("DummyProfitCenterID");
	}

	/**
	 * 虚拟利润中心
	 * 
	 * @param dummyProfitCenterID
	 *            Long
	 * @throws Throwable
	 */
	public BK_ControllingArea setDummyProfitCenterID(Long dummyProfitCenterID) throws Throwable {
		valueByColumnName("DummyProfitCenterID", dummyProfitCenterID);
		return this;
	}

	/**
	 * 虚拟利润中心
	 * 
	 * @return BK_ProfitCenter
	 * @throws Throwable
	 */
	public BK_ProfitCenter getDummyProfitCenter() throws Throwable {
		// DummyProfitCenterID resolves to BK_ProfitCenter; its code column is maintained
		// separately.
		if (this.value_Long("DummyProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) context, this.value_Long("DummyProfitCenterID"));
	}

	/**
	 * 虚拟利润中心
	 * 
	 * @return BK_ProfitCenter
	 * @throws Throwable
	 */
	public BK_ProfitCenter getDummyProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) context, this.value_Long("DummyProfitCenterID"));
	}

	/**
	 * 虚拟利润中心-代码
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getDummyProfitCenterCode() throws Throwable {
		return value_String("DummyProfitCenterCode");
	}

	/**
	 * 虚拟利润中心-代码
	 * 
	 * @param dummyProfitCenterCode
	 *            String
	 * @throws Throwable
	 */
	public BK_ControllingArea setDummyProfitCenterCode(String dummyProfitCenterCode) throws Throwable {
		valueByColumnName("DummyProfitCenterCode", dummyProfitCenterCode);
		return this;
	}

	/**
	 * 抵消
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsElimination() throws Throwable {
		// Stored as an int flag; this class neither checks nor restricts its values.
		return value_Int("IsElimination");
	}

	/**
	 * 抵消
	 * 
	 * @param isElimination
	 *            int
	 * @throws Throwable
	 */
	public BK_ControllingArea setIsElimination(int isElimination) throws Throwable {
		valueByColumnName("IsElimination", isElimination);
		return this;
	}

	/**
	 * 记录货币
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsStoreCurrency() throws Throwable {
		// Another int flag, read and written as is.
		return value_Int("IsStoreCurrency");
	}

	/**
	 * 记录货币
	 * 
	 * @param isStoreCurrency
	 *            int
	 * @throws Throwable
	 */
	public BK_ControllingArea setIsStoreCurrency(int isStoreCurrency) throws Throwable {
		valueByColumnName("IsStoreCurrency", isStoreCurrency);
		return this;
	}

	/**
	 * 评估视图
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getEvaluationView() throws Throwable {
		return value_Int("EvaluationView");
	}

	/**
	 * 评估视图
	 * 
	 * @param evaluationView
	 *            int
	 * @throws Throwable
	 */
	public BK_ControllingArea setEvaluationView(int evaluationView) throws Throwable {
		valueByColumnName("EvaluationView", evaluationView);
		return this;
	}

	/**
	 * 系统归属标识
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		// Plain string column with no lookup behind it.
		return value_String("SystemVestKey");
	}

	/**
	 * 系统归属标识
	 * 
	 * @param systemVestKey
	 *            String
	 * @throws Throwable
	 */
	public BK_ControllingArea setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", systemVestKey);
		return this;
	}

	/**
	 * 主键
	 *
	 * @return Long
	 * @throws Throwable
	 */
	@Override
	public Long primaryID() throws Throwable {
		// Primary key required by the superclass, taken from the OID column.
		return getOID();
	}

	/**
	 * Each call creates a separate loader bound to the given context.
	 */
	public static BK_ControllingArea_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BK_ControllingArea_Loader(_context);
	}

	public static BK_ControllingArea load(RichDocumentContext _context, Long key) throws Throwable {
		// Looks up the row data for this table key and id through the entity context.
		DataTable data = EntityContext.findTableEntityData(_context, BK_ControllingArea, key);
		// A null or empty result is handed to throwTableEntityNotNullError before any entity is
		// built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_ControllingArea.class, key);
		}
		// Always wraps row 0 of the returned data as a standalone entity whose oid is the
		// requested key.
		return new BK_ControllingArea(_context, data, key, 0);
	}

	/**
	 * 加载集合实体
	 *
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return
	 * @throws Throwable
	 */
	public static List<BK_ControllingArea> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<BK_ControllingArea> clz,
			final Map<Long, BK_ControllingArea> map) throws Throwable {
		List<BK_ControllingArea> result = null;
		// Reads the table from the parent bill's document by the given key, which need not be
		// BK_ControllingArea.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null){
			// When the table exists, the list is an EntityArrayList bound to the parent, the key,
			// the class and the caller's map.
			result = new EntityArrayList<BK_ControllingArea>(context, parent, tableKey, clz, map);
		}else {
			// A missing table gives an empty list from EntityUtil rather than null, so callers can
			// iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 按OID加载单个表实体
	 *
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static BK_ControllingArea getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_ControllingArea result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter gives the indexes of rows whose OID equals oid; only the first index
			// returned is used, so duplicate OIDs resolve to that one row.
			int[] bks = curRst.fastFilter("OID", oid);
			// No match returns null rather than throwing, unlike load.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the owner-bound constructor, so the entity reports the parent as its bill and
			// keeps the searched tableKey.
			result = new BK_ControllingArea(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
