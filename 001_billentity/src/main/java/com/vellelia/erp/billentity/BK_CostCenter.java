/*
 * Wraps one row of the BK_CostCenter table and reads or writes its columns by name through the
 * inherited value_* and valueByColumnName helpers. Instances come from a bare DataTable
 * (parseRowset, load) or from a table of a parent V_CostCenter bill (getTableEntitie); only the
 * second kind links back to a bill through getBillEntity. Reference getters turn stored IDs into
 * related entities, handing back a shared empty instance when the ID is 0. Name is not read from
 * the row: getName queries a translation table on first use, keeps the result in the inherited
 * dataTable_T, and picks the value matching the current locale.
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
 * Each instance is bound to a context, a DataTable and a row index given at construction, so every
 * getter and setter below acts on that one row of that shared table.
 */
public class BK_CostCenter extends AbstractTableEntity {

	/**
	 * Table key used by the four-argument constructor and by load to find the data of a single
	 * cost center.
	 */
	public static final String TableKey = "BK_CostCenter";

	/**
	 * Form key, matching the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "V_CostCenter" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill. It is set only by the six-argument constructor and only when the parent passed
	 * in is a V_CostCenter; every other construction path leaves it null.
	 */
	public V_CostCenter v_CostCenter;
	/**
	 * Each column constant's value equals its own name, and key2ColumnNames maps every one of them
	 * to itself, so a key and its column name are the same string.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsLockPlanRevenue = "IsLockPlanRevenue";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String Creator = "Creator";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String Name = "Name";
	public static final String ResponsiblePersonID = "ResponsiblePersonID";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String IsRecordQuantity = "IsRecordQuantity";
	public static final String Enable = "Enable";
	public static final String IsLockActPrimaryCost = "IsLockActPrimaryCost";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String IsLockPlanSecondaryCost = "IsLockPlanSecondaryCost";
	public static final String Notes = "Notes";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String IsLockPlanPrimaryCost = "IsLockPlanPrimaryCost";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String IsLockActualRevenue = "IsLockActualRevenue";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsLockActSecondaryCost = "IsLockActSecondaryCost";
	public static final String IsCommitUpdate = "IsCommitUpdate";
	public static final String CostCenterGroupID = "CostCenterGroupID";
	public static final String CostCenterCategoryID = "CostCenterCategoryID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * 使用单例的方式，减少这个类对象的数量。
	 */
	private static class LazyHolder {
		/**
		 * The JVM creates this instance on the first getInstance call. Class initialization is
		 * thread-safe, so only one instance ever exists. It comes from the no-argument constructor
		 * and so has no context or row behind it.
		 */
		private static final BK_CostCenter INSTANCE = new BK_CostCenter();
	}

	/**
	 * Returns the row-less shared instance, not an entity loaded from the database.
	 */
	public static final BK_CostCenter getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder here. No DataTable or row index is set, so column getters on this
	 * object have no row to read.
	 */
	protected BK_CostCenter() {
	
		this.v_CostCenter = null;
	}

	/**
	 * Used when the row belongs to a table of a loaded bill. The caller's tableKey is kept instead
	 * of TableKey, because the table is found under that key in the parent document. A parent of
	 * any other type is accepted but not linked.
	 */
	protected BK_CostCenter(RichDocumentContext context, AbstractBillEntity parent, DataTable dataTable, Long oid,
			int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
		if (parent instanceof V_CostCenter) {
			this.v_CostCenter = (V_CostCenter) parent;
		}
	 
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no parent bill. The table key is always the default TableKey.
	 */
	protected BK_CostCenter(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
	
		this.v_CostCenter = null;
		this.tableKey = BK_CostCenter.TableKey;
	}

	/**
	 * Wraps the given row without copying it, so later changes to dataTable are seen through the
	 * returned entity.
	 */
	public static BK_CostCenter parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex)
	{
		return new BK_CostCenter(context, dataTable, oid, rowIndex);
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Otherwise one entity is
	 * built per row, in row order, and all of them share the same DataTable.
	 */
	public static List<BK_CostCenter> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<BK_CostCenter> resultList = new ArrayList<BK_CostCenter>(size);
		for (int i = 0; i < size; i++) {
			// The OID stored in the row itself becomes the entity's oid. For example, row 2
			// holding OID 5001 yields an entity for row index 2 and OID 5001.
			Long oid = dataTable.getLong(i, OID);
			BK_CostCenter resultDtl = BK_CostCenter.parseRowset(context, dataTable, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * Returns null for entities built without a V_CostCenter parent, including those from
	 * parseRowset and load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.v_CostCenter;
	}
	 
	protected String metaTablePropItem_getBillKey() {
		return "V_CostCenter";
	}

	/**
	 * Identity map from column key to column name, filled once in the static block below. A key
	 * that is not listed makes getColumnNameByKey and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Fetches all translated Name rows for one source row, using its SOID and its OID as
	 * srcLangOID. The order by oid makes the first row, which getName uses as fallback, the same
	 * on every query.
	 */
	private static final String langSQL = "select oid,lang,Name from BK_CostCenter_T where SOID=? and srcLangOID=? order by oid";
	static {	
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(ControllingAreaID, ControllingAreaID);
		key2ColumnNames.put(CostCenterCategoryID, CostCenterCategoryID);
		key2ColumnNames.put(CurrencyID, CurrencyID);
		key2ColumnNames.put(IsRecordQuantity, IsRecordQuantity);
		key2ColumnNames.put(IsLockActPrimaryCost, IsLockActPrimaryCost);
		key2ColumnNames.put(IsLockActSecondaryCost, IsLockActSecondaryCost);
		key2ColumnNames.put(IsLockPlanPrimaryCost, IsLockPlanPrimaryCost);
		key2ColumnNames.put(IsLockPlanSecondaryCost, IsLockPlanSecondaryCost);
		key2ColumnNames.put(IsLockActualRevenue, IsLockActualRevenue);
		key2ColumnNames.put(IsLockPlanRevenue, IsLockPlanRevenue);
		key2ColumnNames.put(IsCommitUpdate, IsCommitUpdate);
		key2ColumnNames.put(ValidStartDate, ValidStartDate);
		key2ColumnNames.put(ValidEndDate, ValidEndDate);
		key2ColumnNames.put(ResponsiblePersonID, ResponsiblePersonID);
		key2ColumnNames.put(FunctionalAreaID, FunctionalAreaID);
		key2ColumnNames.put(CostCenterGroupID, CostCenterGroupID);
		key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
		key2ColumnNames.put(BusinessAreaID, BusinessAreaID);
		key2ColumnNames.put(ProfitCenterID, ProfitCenterID);
		key2ColumnNames.put(UseCode, UseCode);
		key2ColumnNames.put(OrganizationID, OrganizationID);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	/**
	 * Instance hook for the base class. It reads the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static lookup for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		 
		return key2ColumnNames.get(key);
	}

	/**
	 * ID<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the wrapped row. getName and primaryID both rely on this value.
		return value_Long(OID);
	}

	/**
	 * ID<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public BK_CostCenter setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}

	/**
	 * Super ID<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public Long getSOID() throws Throwable {
		// getName passes this value as the first parameter of langSQL.
		return value_Long(SOID);
	}

	/**
	 * Super ID<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public BK_CostCenter setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	/**
	 * Super ID<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * Super ID<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public BK_CostCenter setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	/**
	 * Version number<br>
	 * Type:Integer<br>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * Version number<br>
	 * Type:Integer<br>
	 */
	public BK_CostCenter setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	/**
	 * Document version<br>
	 * Type:Integer<br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * Document version<br>
	 * Type:Integer<br>
	 */
	public BK_CostCenter setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	/**
	 * Valid<br>
	 * Type:Integer<br>
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * Valid<br>
	 * Type:Integer<br>
	 */
	public BK_CostCenter setEnable(int enable) throws Throwable {
		valueByColumnName(Enable, enable);
		return this;
	}

	/**
	 * Left binary tree code<br>
	 * Type:Integer<br>
	 */
	public int getTLeft() throws Throwable {
		// Reads the stored integer as is; no check ties it to TRight.
		return value_Int(TLeft);
	}

	/**
	 * Left binary tree code<br>
	 * Type:Integer<br>
	 */
	public BK_CostCenter setTLeft(int tLeft) throws Throwable {
		valueByColumnName(TLeft, tLeft);
		return this;
	}

	/**
	 * Right binary tree coding<br>
	 * Type:Integer<br>
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/**
	 * Right binary tree coding<br>
	 * Type:Integer<br>
	 */
	public BK_CostCenter setTRight(int tRight) throws Throwable {
		valueByColumnName(TRight, tRight);
		return this;
	}

	/**
	 * Node type<br>
	 * Type:Integer<br>
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * Node type<br>
	 * Type:Integer<br>
	 */
	public BK_CostCenter setNodeType(int nodeType) throws Throwable {
		valueByColumnName(NodeType, nodeType);
		return this;
	}

	/**
	 * Parent tree node<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public Long getParentID() throws Throwable {
		// Returns the raw stored ID; no parent entity is loaded here.
		return value_Long(ParentID);
	}

	/**
	 * Parent tree node<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public BK_CostCenter setParentID(Long parentID) throws Throwable {
		valueByColumnName(ParentID, parentID);
		return this;
	}

	/**
	 * Code number<br>
	 * Type:Text<br>
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * Code number<br>
	 * Type:Text<br>
	 */
	public BK_CostCenter setCode(String code) throws Throwable {
		valueByColumnName(Code, code);
		return this;
	}

	/**
	 * Name<br>
	 * Type:Text<br>
	 */
	public String getName() throws Throwable {
		/** 多语 **/
		Long srcLangOID = this.getOID();
		// An OID of 0 or below returns null before any query runs, so such a row never touches the
		// translation table.
		if (srcLangOID <= 0L) {
			return null;
		}
		Long SOID = this.getSOID();
		// The query runs only while dataTable_T is null. Later calls on this instance reuse the
		// first result, so translations written afterwards are not seen by it.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { SOID, srcLangOID });
		}
		// The locale is read on every call, even though the translation rows are cached.
		String curLang = context.getEnv().getLocale();
		int sz = dataTable_T.size();
		String defaultValue = null;
		// The first row with a non-null Name becomes the fallback. A later row replaces it only
		// when its lang matches the locale, ignoring case, and the loop then stops. Example: rows
		// (en, "Sales") and (de, "Vertrieb") give "Vertrieb" under locale "DE" and "Sales" under
		// "fr".
		for (int i = 0; i < sz; i++) {
			String currentValue = dataTable_T.getString(i, Name);
			if (defaultValue == null) {
				defaultValue = currentValue;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				defaultValue = currentValue;
				break;
			}
		}
		// With no translation rows, or only null names, the result is an empty string rather than
		// null.
		if (defaultValue == null) {
			defaultValue = "";
		}
		return defaultValue;
	}

	/**
	 * 
	 * Type:LongegerSystemnumber<br>
	 */
	public Long getCreator() throws Throwable {
		// Only read access to this column is offered here, as for CreateTime, Modifier and
		// ModifyTime.
		return value_Long(Creator);
	}

	/**
	 * Create a timer<br>
	 * Type:Date<br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 
	 * Type:LongegerSystemnumber<br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * Modification timer<br>
	 * Type:Date<br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * notes<br>
	 * Type:Text<br>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * notes<br>
	 * Type:Text<br>
	 */
	public BK_CostCenter setNotes(String notes) throws Throwable {
		valueByColumnName(Notes, notes);
		return this;
	}

	/**
	 * Client<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * Client<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public BK_CostCenter setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID, clientID);
		return this;
	}

	/**
	 * 引用类型属性返回一个对应{@link BK_Client} Client
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared row-less BK_Client instead of querying. Any other ID is
		// passed to BK_Client.load with this entity's context.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this always calls load, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Controlling area<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	/**
	 * Controlling area<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public BK_CostCenter setControllingAreaID(Long controllingAreaID) throws Throwable {
		valueByColumnName(ControllingAreaID, controllingAreaID);
		return this;
	}

	/**
	 * 引用类型属性返回一个对应{@link BK_ControllingArea} controllingArea
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		// Same zero check as getClient: 0 gives the empty BK_ControllingArea singleton, and any
		// other ID is loaded.
		if (value_Long(ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}

	/**
	 * Always loads, without the zero shortcut.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}

	/**
	 * Cost center type ID<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public Long getCostCenterCategoryID() throws Throwable {
		return value_Long(CostCenterCategoryID);
	}

	/**
	 * Cost center type ID<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public BK_CostCenter setCostCenterCategoryID(Long costCenterCategoryID) throws Throwable {
		valueByColumnName(CostCenterCategoryID, costCenterCategoryID);
		return this;
	}

	/**
	 * 引用类型属性返回一个对应{@link ECO_CostCenterCategory} costCenterCategory
	 */
	public ECO_CostCenterCategory getCostCenterCategory() throws Throwable {
		// An ID of 0 returns ECO_CostCenterCategory.getInstance(); other values are loaded through
		// the context.
		if (value_Long(CostCenterCategoryID).equals(0L)) {
			return ECO_CostCenterCategory.getInstance();
		}
		return ECO_CostCenterCategory.load((RichDocumentContext) context, value_Long(CostCenterCategoryID));
	}

	public ECO_CostCenterCategory getCostCenterCategoryNotNull() throws Throwable {
		return ECO_CostCenterCategory.load((RichDocumentContext) context, value_Long(CostCenterCategoryID));
	}

	/**
	 * CurrencyID<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	/**
	 * CurrencyID<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public BK_CostCenter setCurrencyID(Long currencyID) throws Throwable {
		valueByColumnName(CurrencyID, currencyID);
		return this;
	}

	/**
	 * 引用类型属性返回一个对应{@link BK_Currency} Currency
	 */
	public BK_Currency getCurrency() throws Throwable {
		// 0 maps to the empty BK_Currency instance. Any other currency ID is loaded on each call,
		// with no caching in this class.
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	/**
	 * Record quantity<br>
	 * Type:Integer<br>
	 */
	public int getIsRecordQuantity() throws Throwable {
		return value_Int(IsRecordQuantity);
	}

	/**
	 * Record quantity<br>
	 * Type:Integer<br>
	 */
	public BK_CostCenter setIsRecordQuantity(int isRecordQuantity) throws Throwable {
		valueByColumnName(IsRecordQuantity, isRecordQuantity);
		return this;
	}

	/**
	 * Fixed primary cost<br>
	 * Type:Integer<br>
	 */
	public int getIsLockActPrimaryCost() throws Throwable {
		return value_Int(IsLockActPrimaryCost);
	}

	/**
	 * Fixed primary cost<br>
	 * Type:Integer<br>
	 */
	public BK_CostCenter setIsLockActPrimaryCost(int isLockActPrimaryCost) throws Throwable {
		valueByColumnName(IsLockActPrimaryCost, isLockActPrimaryCost);
		return this;
	}

	/**
	 * Fixed secondary cost<br>
	 * Type:Integer<br>
	 */
	public int getIsLockActSecondaryCost() throws Throwable {
		return value_Int(IsLockActSecondaryCost);
	}

	/**
	 * Fixed secondary cost<br>
	 * Type:Integer<br>
	 */
	public BK_CostCenter setIsLockActSecondaryCost(int isLockActSecondaryCost) throws Throwable {
		valueByColumnName(IsLockActSecondaryCost, isLockActSecondaryCost);
		return this;
	}

	/**
	 * Plan Primary Cost<br>
	 * Type:Integer<br>
	 */
	public int getIsLockPlanPrimaryCost() throws Throwable {
		return value_Int(IsLockPlanPrimaryCost);
	}

	/**
	 * Plan Primary Cost<br>
	 * Type:Integer<br>
	 */
	public BK_CostCenter setIsLockPlanPrimaryCost(int isLockPlanPrimaryCost) throws Throwable {
		valueByColumnName(IsLockPlanPrimaryCost, isLockPlanPrimaryCost);
		return this;
	}

	/**
	 * The plan is second cost<br>
	 * Type:Integer<br>
	 */
	public int getIsLockPlanSecondaryCost() throws Throwable {
		return value_Int(IsLockPlanSecondaryCost);
	}

	/**
	 * The plan is second cost<br>
	 * Type:Integer<br>
	 */
	public BK_CostCenter setIsLockPlanSecondaryCost(int isLockPlanSecondaryCost) throws Throwable {
		valueByColumnName(IsLockPlanSecondaryCost, isLockPlanSecondaryCost);
		return this;
	}

	/**
	 * Fixed actual income<br>
	 * Type:Integer<br>
	 */
	public int getIsLockActualRevenue() throws Throwable {
		return value_Int(IsLockActualRevenue);
	}

	/**
	 * Fixed actual income<br>
	 * Type:Integer<br>
	 */
	public BK_CostCenter setIsLockActualRevenue(int isLockActualRevenue) throws Throwable {
		valueByColumnName(IsLockActualRevenue, isLockActualRevenue);
		return this;
	}

	/**
	 * Fixed plan revenue<br>
	 * Type:Integer<br>
	 */
	public int getIsLockPlanRevenue() throws Throwable {
		return value_Int(IsLockPlanRevenue);
	}

	/**
	 * Fixed plan revenue<br>
	 * Type:Integer<br>
	 */
	public BK_CostCenter setIsLockPlanRevenue(int isLockPlanRevenue) throws Throwable {
		valueByColumnName(IsLockPlanRevenue, isLockPlanRevenue);
		return this;
	}

	/**
	 * Commit update<br>
	 * Type:Integer<br>
	 */
	public int getIsCommitUpdate() throws Throwable {
		return value_Int(IsCommitUpdate);
	}

	/**
	 * Commit update<br>
	 * Type:Integer<br>
	 */
	public BK_CostCenter setIsCommitUpdate(int isCommitUpdate) throws Throwable {
		valueByColumnName(IsCommitUpdate, isCommitUpdate);
		return this;
	}

	/**
	 * Valid time<br>
	 * Type:Date<br>
	 */
	public Long getValidStartDate() throws Throwable {
		// Declared as Date, but read and written as a Long, unlike CreateTime, which comes back as
		// a Timestamp.
		return value_Long(ValidStartDate);
	}

	/**
	 * Valid time<br>
	 * Type:Date<br>
	 */
	public BK_CostCenter setValidStartDate(Long validStartDate) throws Throwable {
		valueByColumnName(ValidStartDate, validStartDate);
		return this;
	}

	/**
	 * Effective expiration time<br>
	 * Type:Date<br>
	 */
	public Long getValidEndDate() throws Throwable {
		// Stored as a Long like ValidStartDate. No ordering between the two dates is checked here.
		return value_Long(ValidEndDate);
	}

	/**
	 * Effective expiration time<br>
	 * Type:Date<br>
	 */
	public BK_CostCenter setValidEndDate(Long validEndDate) throws Throwable {
		valueByColumnName(ValidEndDate, validEndDate);
		return this;
	}

	/**
	 * Responsible person<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public Long getResponsiblePersonID() throws Throwable {
		return value_Long(ResponsiblePersonID);
	}

	/**
	 * Responsible person<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public BK_CostCenter setResponsiblePersonID(Long responsiblePersonID) throws Throwable {
		valueByColumnName(ResponsiblePersonID, responsiblePersonID);
		return this;
	}

	/**
	 * 引用类型属性返回一个对应{@link SYS_Operator} responsiblePerson
	 */
	public SYS_Operator getResponsiblePerson() throws Throwable {
		// 0 yields the empty SYS_Operator instance; other IDs are loaded as operators.
		if (value_Long(ResponsiblePersonID).equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) context, value_Long(ResponsiblePersonID));
	}

	public SYS_Operator getResponsiblePersonNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) context, value_Long(ResponsiblePersonID));
	}

	/**
	 * Function domain<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	/**
	 * Function domain<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public BK_CostCenter setFunctionalAreaID(Long functionalAreaID) throws Throwable {
		valueByColumnName(FunctionalAreaID, functionalAreaID);
		return this;
	}

	/**
	 * 引用类型属性返回一个对应{@link BK_FunctionalArea} functionalArea
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// Same zero-to-singleton rule for the functional area reference.
		if (value_Long(FunctionalAreaID).equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
	}

	/**
	 * Cost center group ID<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public Long getCostCenterGroupID() throws Throwable {
		return value_Long(CostCenterGroupID);
	}

	/**
	 * Cost center group ID<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public BK_CostCenter setCostCenterGroupID(Long costCenterGroupID) throws Throwable {
		valueByColumnName(CostCenterGroupID, costCenterGroupID);
		return this;
	}

	/**
	 * 引用类型属性返回一个对应{@link BK_CostCenterGroup} costCenterGroup
	 */
	public BK_CostCenterGroup getCostCenterGroup() throws Throwable {
		// 0 yields BK_CostCenterGroup.getInstance(); otherwise the group is loaded by ID.
		if (value_Long(CostCenterGroupID).equals(0L)) {
			return BK_CostCenterGroup.getInstance();
		}
		return BK_CostCenterGroup.load((RichDocumentContext) context, value_Long(CostCenterGroupID));
	}

	public BK_CostCenterGroup getCostCenterGroupNotNull() throws Throwable {
		return BK_CostCenterGroup.load((RichDocumentContext) context, value_Long(CostCenterGroupID));
	}

	/**
	 * Company code<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * Company code<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public BK_CostCenter setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName(CompanyCodeID, companyCodeID);
		return this;
	}

	/**
	 * 引用类型属性返回一个对应{@link BK_CompanyCode} companyCode
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A company code ID of 0 returns the empty BK_CompanyCode rather than querying.
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	 * Business area<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	/**
	 * Business area<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public BK_CostCenter setBusinessAreaID(Long businessAreaID) throws Throwable {
		valueByColumnName(BusinessAreaID, businessAreaID);
		return this;
	}

	/**
	 * 引用类型属性返回一个对应{@link BK_BusinessArea} businessArea
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		// Business area follows the same rule: 0 gives the shared instance, and any other ID is
		// loaded.
		if (value_Long(BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

	/**
	 * Profit center<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	/**
	 * Profit center<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public BK_CostCenter setProfitCenterID(Long profitCenterID) throws Throwable {
		valueByColumnName(ProfitCenterID, profitCenterID);
		return this;
	}

	/**
	 * 引用类型属性返回一个对应{@link BK_ProfitCenter} profitCenter
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		// Profit center follows the same rule: 0 gives the shared instance, and any other ID is
		// loaded.
		if (value_Long(ProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
	}

	/**
	 * Use of cost accounting code<br>
	 * Type:Text<br>
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	/**
	 * Use of cost accounting code<br>
	 * Type:Text<br>
	 */
	public BK_CostCenter setUseCode(String useCode) throws Throwable {
		valueByColumnName(UseCode, useCode);
		return this;
	}

	/**
	 * Organisation<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	/**
	 * Organisation<br>
	 * Type:LongegerSystemnumber<br>
	 */
	public BK_CostCenter setOrganizationID(Long organizationID) throws Throwable {
		valueByColumnName(OrganizationID, organizationID);
		return this;
	}

	/**
	 * 引用类型属性返回一个对应{@link EHR_Object} Organization
	 */
	public EHR_Object getOrganization() throws Throwable {
		// The organization reference resolves to EHR_Object, with 0 mapped to its empty instance.
		if (value_Long(OrganizationID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(OrganizationID));
	}

	/**
	 * Always loads, so it is the variant to use when an ID of 0 should go through EHR_Object.load.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(OrganizationID));
	}

	/**
	 * System hierarchy<br>
	 * Type:Text<br>
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * System hierarchy<br>
	 * Type:Text<br>
	 */
	public BK_CostCenter setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName(SystemVestKey, systemVestKey);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static BK_CostCenter_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BK_CostCenter_Loader(_context);
	}

	public static BK_CostCenter load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Looks up data for this one OID under TableKey through EntityContext.
		DataTable dataTable = EntityContext.findTableEntityData(_context, TableKey, _oid);
		// A null or empty result goes to AbstractTableLoader.throwTableEntityNotNullError with
		// this class and the requested OID.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_CostCenter.class, _oid);
		}
		// The first row of the found data is wrapped, using the requested OID.
		return new BK_CostCenter(_context, dataTable, _oid, 0);
	}

	public static List<BK_CostCenter> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String key, final Class<BK_CostCenter> cls,
			final Map<Long, BK_CostCenter> map) throws Throwable {
		List<BK_CostCenter> _resultList = null;
		// The table is looked up in the parent bill's document under the caller's key, not under
		// TableKey.
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList that receives the context,
			// parent, key, class and map.
			_resultList = new EntityArrayList<BK_CostCenter>(_context, parent, key, cls, map);
		} else {
			// When the document has no such table, a small list from EntityUtil is returned, so
			// the result is never null.
			_resultList = EntityUtil.newSmallArrayList();
		}
		return _resultList;
	}

	public static BK_CostCenter getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String key, final Long srcOID) throws Throwable {
		BK_CostCenter _returnValue = null;
		DataTable curRst = parent.document.get_impl(key);
		// A missing or empty table skips the search, and the method returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals srcOID.
			int[] bks = curRst.fastFilter("OID", srcOID);
			// No matching row gives null.
			if (bks == null || bks.length == 0) {
				return _returnValue;
			}
			// If several rows share the OID, only the first index found is used. The entity is
			// linked to the parent and keeps the caller's key.
			_returnValue = new BK_CostCenter(_context, parent, curRst, srcOID, bks[0], key);
		}
		return _returnValue;
	}

}
