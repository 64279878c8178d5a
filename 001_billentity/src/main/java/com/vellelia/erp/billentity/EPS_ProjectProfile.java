/*
 * Wraps one row of the EPS_ProjectProfile data table as a typed entity, reading and writing each
 * column by name through the inherited value_* helpers and valueByColumnName. Rows come in through
 * the parseRowset factories, through the static load by primary key, or through lookups in a
 * parent bill document's table via getTableEntities and getTableEntitie. Entities built with a
 * parent keep a link to it only when that parent is a PS_ProjectProfile. Columns that hold IDs of
 * other records have paired getters that turn the ID into that record, returning the target type's
 * shared empty instance when the ID is 0. The display name is not read from the row; it comes from
 * a separate translation table that is queried once per entity and then cached.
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
 * An instance is bound at construction to one table, one OID and one row index. All column access
 * goes through superclass helpers using the column names declared below.
 */
public class EPS_ProjectProfile extends AbstractTableEntity{
	
	/**
	 * Table key used by the parentless constructor and by load when it asks EntityContext for
	 * data. The same string with _T added is the translation table named in langSQL.
	 */
	public static final String EPS_ProjectProfile = "EPS_ProjectProfile";
	
	/**
	 * Form key this table belongs to. It matches the bill key returned by
	 * metaTablePropItem_getBillKey and the parent type PS_ProjectProfile.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"PS_ProjectProfile",
	};
	
	/**
	 * Empty here, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};
	
	/**
	 * Parent bill entity. Only the constructor that receives a PS_ProjectProfile parent sets it;
	 * in every other case it stays null, and getBillEntity then returns null.
	 */
	public PS_ProjectProfile pS_ProjectProfile;
	
	/**
	 * Column-name constants. Each string equals its own field name and appears as a key in
	 * key2ColumnNames, so callers can pass these constants instead of literals.
	 */
	public static final String ParentID = "ParentID";
	public static final String VERID = "VERID";
	public static final String BudgetProfileID = "BudgetProfileID";
	public static final String IsAllAccountAssignmentElement = "IsAllAccountAssignmentElement";
	public static final String WBSSettRuleStrategyID = "WBSSettRuleStrategyID";
	public static final String IsAutomaticValidation = "IsAutomaticValidation";
	public static final String IsChangeDocumentsStatus = "IsChangeDocumentsStatus";
	public static final String PlanningProfileID = "PlanningProfileID";
	public static final String Creator = "Creator";
	public static final String VersionProfile = "VersionProfile";
	public static final String Name = "Name";
	public static final String ScheduleScenario = "ScheduleScenario";
	public static final String IsChangeDocument = "IsChangeDocument";
	public static final String IsAutomaticRequirementGrouping = "IsAutomaticRequirementGrouping";
	public static final String CalculatedByActDate = "CalculatedByActDate";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String IsStatistical = "IsStatistical";
	public static final String IsAccountAssignmentElement = "IsAccountAssignmentElement";
	public static final String PlanningBoardProfileID = "PlanningBoardProfileID";
	public static final String TRight = "TRight";
	public static final String CalendarID = "CalendarID";
	public static final String IsWithActivities = "IsWithActivities";
	public static final String NetworkAssignment = "NetworkAssignment";
	/**
	 * OID is the row's own key. parseRowset reads it for each row, primaryID returns it,
	 * getTableEntitie filters on it, and getName uses it as srcLangOID.
	 */
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String DivisionID = "DivisionID";
	public static final String PDStatusParaFileID = "PDStatusParaFileID";
	public static final String IsNonvaluatedStock = "IsNonvaluatedStock";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsAutomaticSubstitution = "IsAutomaticSubstitution";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String SimulationProfile = "SimulationProfile";
	public static final String IsDisplayNetworkHeader = "IsDisplayNetworkHeader";
	public static final String UserFieldID = "UserFieldID";
	public static final String ModifyTime = "ModifyTime";
	public static final String BasicPlanningMethod = "BasicPlanningMethod";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String TimeUnitID = "TimeUnitID";
	public static final String IsIntegratedPlanning = "IsIntegratedPlanning";
	public static final String IsAllWBSElements = "IsAllWBSElements";
	public static final String IsValuatedStock = "IsValuatedStock";
	public static final String ProfitCenterID = "ProfitCenterID";
	/**
	 * SOID is the first bound parameter of langSQL, so it and OID together select the translated
	 * names.
	 */
	public static final String SOID = "SOID";
	public static final String WBSStatusProfileID = "WBSStatusProfileID";
	public static final String OverheadKeyID = "OverheadKeyID";
	public static final String WBSSchedulingProfileID = "WBSSchedulingProfileID";
	public static final String IsBillingElement = "IsBillingElement";
	public static final String Enable = "Enable";
	public static final String ForecastPlanningMethod = "ForecastPlanningMethod";
	public static final String IsProjectSummaryMasterData = "IsProjectSummaryMasterData";
	public static final String InterestProfileID = "InterestProfileID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsOnlyOneRoot = "IsOnlyOneRoot";
	public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";
	public static final String ObjectClass = "ObjectClass";
	public static final String CostingSheetID = "CostingSheetID";
	public static final String SettlementProfileID = "SettlementProfileID";
	public static final String CreateTime = "CreateTime";
	public static final String IsNoProjectStock = "IsNoProjectStock";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String NetworkProfileID = "NetworkProfileID";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsTransferToProjectDefinition = "IsTransferToProjectDefinition";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	
	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder. The JVM's
	 * class initialisation guarantees that creation happens once, even when getInstance is called
	 * concurrently.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so it holds no table, row or parent bill. It is
		 * the empty value of this type, in the same way the target types' getInstance results are
		 * returned by the reference getters below for an ID of 0.
		 */
		private static final EPS_ProjectProfile INSTANCE = new EPS_ProjectProfile();
	}

	/**
	 * Returns the same object on every call. Because it has no backing table, callers must not
	 * read or write columns through it as if it were a loaded row.
	 */
	public static final EPS_ProjectProfile getInstance() {
		return LazyHolder.INSTANCE;
	}
	  
	// 构造函数，方便系统内部使用。
	protected EPS_ProjectProfile() {
		// Only the parent link is cleared here. No context or table is passed to the superclass,
		// which is why the lazy singleton carries no row data.
		this.pS_ProjectProfile = null;
	}
	
	/**
	 * Used when the entity belongs to a bill document. The table key comes from the caller rather
	 * than the fixed name, and pointer is the row index inside that bill's table.
	 */
	protected EPS_ProjectProfile(RichDocumentContext _context, AbstractBillEntity parentBillEntity, DataTable table, Long oid, int pointer, String tableKey) {
		super(_context, table, oid, pointer);
		// A parent of any other bill type is not stored. pS_ProjectProfile then keeps its default
		// null, and getBillEntity returns null for this entity.
		if (parentBillEntity instanceof PS_ProjectProfile) {
			this.pS_ProjectProfile = (PS_ProjectProfile)parentBillEntity;
		}
		// tableKey is an inherited field. Setting it after super records the key the caller used,
		// for example the key getTableEntitie was asked for.
		this.tableKey = tableKey;
	}
	
	/**
	 * Parentless form used by parseRowset and load. The table key is fixed to the value of the
	 * EPS_ProjectProfile constant.
	 */
	protected EPS_ProjectProfile(RichDocumentContext _context, DataTable table, Long oid, int pointer) {
		super(_context, table, oid, pointer);
		this.pS_ProjectProfile = null;
		this.tableKey = "EPS_ProjectProfile";
	};
	
	/**
	 * Wraps a single row without checking that pointer lies inside the table or that _oid matches
	 * that row's OID. The caller must supply a consistent pair.
	 */
	public static EPS_ProjectProfile parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int pointer) {
		return new EPS_ProjectProfile(_context, _dataTable, _oid, pointer);
	}
	
	//根据表数据批量创建实体对象列表
	public static List<EPS_ProjectProfile> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		// A null table yields null, not an empty list. A table with zero rows skips the loop and
		// yields an empty list.
		if(_dataTable == null) {
			return null;
		}
		
		// The size is read once, so rows added to the table while the loop runs are not wrapped.
		int size = _dataTable.size();
		List<EPS_ProjectProfile> _list = new ArrayList<EPS_ProjectProfile>(size);
		for(int i = 0; i < size; i++) {
			// The OID of row i is paired with index i, so element i of the result wraps row i. For
			// example, a 3-row table gives entities with pointers 0, 1 and 2.
			Long _oid = _dataTable.getLong(i, "OID");
			// Built through the parentless factory, so these entities report no bill entity and
			// use the default table key.
			EPS_ProjectProfile eps_projectProfile = parseRowset(_context, _dataTable, _oid, i);
			_list.add(eps_projectProfile);
		}
		return _list;
	}
	
	// 获取所属的单据实体
	public AbstractBillEntity getBillEntity() {
		// Null for entities made by parseRowset or load, for the singleton, and for entities whose
		// parent was not a PS_ProjectProfile.
		return this.pS_ProjectProfile;
	}
	
	/**
	 * Bill key reported to the superclass; it is the same value as the single metaFormKeys entry.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_ProjectProfile";
	}
	
	/**
	 * Instance-side access to the shared key map. It returns null for any key the static block did
	 * not put.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Filled by the static block below when the class is initialised. Every entry maps a key to an
	 * identical column name, and this class only reads the map after that.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	/**
	 * Selects the translation rows whose SOID and srcLangOID match. getName binds SOID first and
	 * the entity's OID second, and the ORDER BY oid decides which row getName takes as its
	 * fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EPS_ProjectProfile_T where SOID=? and srcLangOID=? order by oid";
	
	static { 
		// Key and column names are the same strings here. A key absent from this block makes both
		// getColumnNameByKey and columnNameByKey return null.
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
		// Name is mapped like any other column, although getName below reads the translation table
		// instead of this column.
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("IsAllAccountAssignmentElement", "IsAllAccountAssignmentElement");
		key2ColumnNames.put("UserFieldID", "UserFieldID");
		key2ColumnNames.put("IsOnlyOneRoot", "IsOnlyOneRoot");
		key2ColumnNames.put("VersionProfile", "VersionProfile");
		key2ColumnNames.put("IsTransferToProjectDefinition", "IsTransferToProjectDefinition");
		key2ColumnNames.put("SimulationProfile", "SimulationProfile");
		key2ColumnNames.put("IsChangeDocument", "IsChangeDocument");
		key2ColumnNames.put("IsProjectSummaryMasterData", "IsProjectSummaryMasterData");
		key2ColumnNames.put("IsAutomaticValidation", "IsAutomaticValidation");
		key2ColumnNames.put("IsAutomaticSubstitution", "IsAutomaticSubstitution");
		key2ColumnNames.put("IsNoProjectStock", "IsNoProjectStock");
		key2ColumnNames.put("IsNonvaluatedStock", "IsNonvaluatedStock");
		key2ColumnNames.put("IsValuatedStock", "IsValuatedStock");
		key2ColumnNames.put("IsAutomaticRequirementGrouping", "IsAutomaticRequirementGrouping");
		key2ColumnNames.put("PDStatusParaFileID", "PDStatusParaFileID");
		key2ColumnNames.put("WBSStatusProfileID", "WBSStatusProfileID");
		key2ColumnNames.put("IsChangeDocumentsStatus", "IsChangeDocumentsStatus");
		key2ColumnNames.put("IsAllWBSElements", "IsAllWBSElements");
		key2ColumnNames.put("IsBillingElement", "IsBillingElement");
		key2ColumnNames.put("IsAccountAssignmentElement", "IsAccountAssignmentElement");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("WBSSchedulingProfileID", "WBSSchedulingProfileID");
		key2ColumnNames.put("ScheduleScenario", "ScheduleScenario");
		key2ColumnNames.put("IsWithActivities", "IsWithActivities");
		key2ColumnNames.put("CalendarID", "CalendarID");
		key2ColumnNames.put("TimeUnitID", "TimeUnitID");
		key2ColumnNames.put("BasicPlanningMethod", "BasicPlanningMethod");
		key2ColumnNames.put("ForecastPlanningMethod", "ForecastPlanningMethod");
		key2ColumnNames.put("CalculatedByActDate", "CalculatedByActDate");
		key2ColumnNames.put("NetworkProfileID", "NetworkProfileID");
		key2ColumnNames.put("NetworkAssignment", "NetworkAssignment");
		key2ColumnNames.put("IsDisplayNetworkHeader", "IsDisplayNetworkHeader");
		key2ColumnNames.put("PlanningBoardProfileID", "PlanningBoardProfileID");
		key2ColumnNames.put("ObjectClass", "ObjectClass");
		key2ColumnNames.put("IsStatistical", "IsStatistical");
		key2ColumnNames.put("IsIntegratedPlanning", "IsIntegratedPlanning");
		key2ColumnNames.put("PlanningProfileID", "PlanningProfileID");
		key2ColumnNames.put("BudgetProfileID", "BudgetProfileID");
		key2ColumnNames.put("CostingSheetID", "CostingSheetID");
		key2ColumnNames.put("OverheadKeyID", "OverheadKeyID");
		key2ColumnNames.put("InterestProfileID", "InterestProfileID");
		key2ColumnNames.put("ResultAnalysisKeyID", "ResultAnalysisKeyID");
		key2ColumnNames.put("SettlementProfileID", "SettlementProfileID");
		key2ColumnNames.put("WBSSettRuleStrategyID", "WBSSettRuleStrategyID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	/**
	 * Static twin of getColumnNameByKey for callers that have no instance. It reads the same map
	 * and returns null for unknown keys.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取OID的值
	 * @return OID字段的值
	 */
	public Long getOID() throws Throwable {
		// Returned boxed. For an entity built by load, this is the OID stored in row 0 of the data
		// found for the requested key.
		return value_Long("OID");
	}
	
	/**
	 * 设置OID的值
	 * @param OID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setOID(Long OID) throws Throwable {
		// valueByColumnName writes the value into this entity's row under that column. Returning
		// this lets calls chain, for example setOID(5L).setSOID(5L).
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 获取SOID的值
	 * @return SOID字段的值
	 */
	public Long getSOID() throws Throwable {
		// Read fresh on each call. getName reads it as well, but only its first call reaches the
		// query; later calls reuse the cached rows.
		return value_Long("SOID");
	}
	
	/**
	 * 设置SOID的值
	 * @param SOID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 获取POID的值
	 * @return POID字段的值
	 */
	public Long getPOID() throws Throwable {
		// Read with value_Long like the other ID columns; no getter in this class resolves POID to
		// another record.
		return value_Long("POID");
	}
	
	/**
	 * 设置POID的值
	 * @param POID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 获取VERID的值
	 * @return VERID字段的值
	 */
	public int getVERID() throws Throwable {
		// The int return type means this getter returns a primitive and never null, unlike the
		// Long getters.
		return value_Int("VERID");
	}
	
	/**
	 * 设置VERID的值
	 * @param VERID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setVERID(int VERID) throws Throwable {
		// Stores whatever int is given; this class does no range or sequence check on version
		// numbers.
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 获取DVERID的值
	 * @return DVERID字段的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * 设置DVERID的值
	 * @param DVERID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 获取Enable的值
	 * @return Enable字段的值
	 */
	public int getEnable() throws Throwable {
		// Enable is int-typed like the Is* flags. The setter stores any integer, so the meaning of
		// each value is decided by the code that reads it.
		return value_Int("Enable");
	}
	
	/**
	 * 设置Enable的值
	 * @param Enable 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * 获取TLeft的值
	 * @return TLeft字段的值
	 */
	public int getTLeft() throws Throwable {
		// TLeft, TRight, ParentID and NodeType are plain columns here. Setting one of them does
		// not recompute the others anywhere in this class.
		return value_Int("TLeft");
	}
	
	/**
	 * 设置TLeft的值
	 * @param TLeft 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 * 获取TRight的值
	 * @return TRight字段的值
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	/**
	 * 设置TRight的值
	 * @param TRight 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * 获取NodeType的值
	 * @return NodeType字段的值
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	/**
	 * 设置NodeType的值
	 * @param NodeType 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * 获取ParentID的值
	 * @return ParentID字段的值
	 */
	public Long getParentID() throws Throwable {
		// Returned as a raw ID; this class has no getter that loads the parent record for it.
		return value_Long("ParentID");
	}
	
	/**
	 * 设置ParentID的值
	 * @param ParentID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * 获取Code的值
	 * @return Code字段的值
	 */
	public String getCode() throws Throwable {
		// Code is read as a String straight from the row, unlike Name, which goes through the
		// translation table.
		return value_String("Code");
	}
	
	/**
	 * 设置Code的值
	 * @param Code 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * 获取Name的值
	 * @return Name字段的值
	 */
	public String getName() throws Throwable {
		// A non-positive OID returns null before any query runs. This differs from the empty
		// string returned when the query finds no usable rows.
		Long oid = getOID();
		if(oid <= 0) return null;
		Long soid = getSOID();
		// dataTable_T is an inherited cache, so the query runs only on the first call. Later calls
		// on the same entity reuse those rows, even if the translations or this row's OID change
		// in the meantime.
		if(this.dataTable_T == null){
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		}
		String ret = null;
		// The locale is read on every call, so one cached result set can answer for different
		// locales.
		String curLang = this.context.getEnv().getLocale();
		// While ret is still null, each row's Name is taken whatever its lang. Once a value is
		// held, a later row replaces it only when its lang equals the locale ignoring case, and
		// the first such match ends the loop. For example, rows (1,"en","Pump") and
		// (2,"zh","Pumpe") give "Pumpe" for locale "ZH" and "Pump" for locale "fr".
		for(int i = 0; i<dataTable_T.size(); i++){
			String Name2 = dataTable_T.getString(i, "Name");
			if(ret == null){
				ret = Name2;
			} else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				ret = Name2;
				break;
			}
		}
		// When there are no translation rows, or every Name is null, the result is "" rather than
		// null.
		return ret == null?"":ret;
	}
	
	/**
	 * 获取ClientID的值
	 * @return ClientID字段的值
	 */
	public Long getClientID() throws Throwable {
		// Raw ID. Use getClient or getClientNotNull to obtain the referenced record.
		return value_Long("ClientID");
	}
	
	/**
	 * 设置ClientID的值
	 * @param ClientID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setClientID(Long ClientID) throws Throwable {
		// Setting the ID neither loads nor checks the target record. getClient resolves it only
		// when called, and setting 0 makes getClient return the shared empty instance.
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	
	/**
	 * 根据当前ClientID字段的值，加载并返回对应的BK_Client对象<br>
	 * @return 返回对应的BK_Client对象
	 */
	public BK_Client getClient() throws Throwable {
	   // An ID of 0 short-circuits to BK_Client's shared instance without a lookup. Any other
	   // value is loaded through this entity's context, which must be a RichDocumentContext for
	   // the cast to succeed.
	   if (value_Long("ClientID").equals(0L)) { 
		   return BK_Client.getInstance();
	   }
	   return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的BK_Client对象
	 */
	public BK_Client getClientNotNull() throws Throwable {
	   // Skips the 0 check and always calls load, so for ID 0 the outcome is whatever
	   // BK_Client.load does with 0.
	   return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}

	/**
	 * 获取Creator的值
	 * @return Creator字段的值
	 */
	public Long getCreator() throws Throwable {
		// This class declares getters but no setters for Creator, CreateTime, Modifier and
		// ModifyTime, so these columns cannot be changed through it.
		return value_Long("Creator");
	}
	
	/**
	 * 获取CreateTime的值
	 * @return CreateTime字段的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		// value_Timestamp yields a java.sql.Timestamp; this class does no time zone conversion on
		// it.
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 获取Modifier的值
	 * @return Modifier字段的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 获取ModifyTime的值
	 * @return ModifyTime字段的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * 获取Notes的值
	 * @return Notes字段的值
	 */
	public String getNotes() throws Throwable {
		// Notes is returned exactly as stored; no translation lookup applies to it, unlike Name.
		return value_String("Notes");
	}
	
	/**
	 * 设置Notes的值
	 * @param Notes 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * 获取IsAllAccountAssignmentElement的值
	 * @return IsAllAccountAssignmentElement字段的值
	 */
	public int getIsAllAccountAssignmentElement() throws Throwable {
		// Flag columns like this one are ints, not booleans. The setter stores any int, so values
		// other than the ones readers expect are not rejected here.
		return value_Int("IsAllAccountAssignmentElement");
	}
	
	/**
	 * 设置IsAllAccountAssignmentElement的值
	 * @param IsAllAccountAssignmentElement 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setIsAllAccountAssignmentElement(int IsAllAccountAssignmentElement) throws Throwable {
		valueByColumnName("IsAllAccountAssignmentElement",IsAllAccountAssignmentElement);
		return this;
	}

	/**
	 * 获取UserFieldID的值
	 * @return UserFieldID字段的值
	 */
	public Long getUserFieldID() throws Throwable {
		// ID of the user-field record; getUserField resolves it using the same zero rule as
		// getClient.
		return value_Long("UserFieldID");
	}
	
	/**
	 * 设置UserFieldID的值
	 * @param UserFieldID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setUserFieldID(Long UserFieldID) throws Throwable {
		valueByColumnName("UserFieldID",UserFieldID);
		return this;
	}
	
	
	/**
	 * 根据当前UserFieldID字段的值，加载并返回对应的EPS_UserField对象<br>
	 * @return 返回对应的EPS_UserField对象
	 */
	public EPS_UserField getUserField() throws Throwable {
	   // For 0, returns EPS_UserField's shared empty instance. Otherwise it loads the record
	   // through the context.
	   if (value_Long("UserFieldID").equals(0L)) { 
		   return EPS_UserField.getInstance();
	   }
	   return EPS_UserField.load((RichDocumentContext) this.context,value_Long("UserFieldID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的EPS_UserField对象
	 */
	public EPS_UserField getUserFieldNotNull() throws Throwable {
	   // Always calls load, including for ID 0.
	   return EPS_UserField.load((RichDocumentContext) this.context,value_Long("UserFieldID"));
	}

	/**
	 * 获取IsOnlyOneRoot的值
	 * @return IsOnlyOneRoot字段的值
	 */
	public int getIsOnlyOneRoot() throws Throwable {
		return value_Int("IsOnlyOneRoot");
	}
	
	/**
	 * 设置IsOnlyOneRoot的值
	 * @param IsOnlyOneRoot 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setIsOnlyOneRoot(int IsOnlyOneRoot) throws Throwable {
		valueByColumnName("IsOnlyOneRoot",IsOnlyOneRoot);
		return this;
	}

	/**
	 * 获取VersionProfile的值
	 * @return VersionProfile字段的值
	 */
	public String getVersionProfile() throws Throwable {
		// VersionProfile and SimulationProfile are String columns, not ID columns, so no loader
		// getter resolves them in this class.
		return value_String("VersionProfile");
	}
	
	/**
	 * 设置VersionProfile的值
	 * @param VersionProfile 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setVersionProfile(String VersionProfile) throws Throwable {
		valueByColumnName("VersionProfile",VersionProfile);
		return this;
	}

	/**
	 * 获取IsTransferToProjectDefinition的值
	 * @return IsTransferToProjectDefinition字段的值
	 */
	public int getIsTransferToProjectDefinition() throws Throwable {
		return value_Int("IsTransferToProjectDefinition");
	}
	
	/**
	 * 设置IsTransferToProjectDefinition的值
	 * @param IsTransferToProjectDefinition 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setIsTransferToProjectDefinition(int IsTransferToProjectDefinition) throws Throwable {
		valueByColumnName("IsTransferToProjectDefinition",IsTransferToProjectDefinition);
		return this;
	}

	/**
	 * 获取SimulationProfile的值
	 * @return SimulationProfile字段的值
	 */
	public String getSimulationProfile() throws Throwable {
		return value_String("SimulationProfile");
	}
	
	/**
	 * 设置SimulationProfile的值
	 * @param SimulationProfile 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setSimulationProfile(String SimulationProfile) throws Throwable {
		valueByColumnName("SimulationProfile",SimulationProfile);
		return this;
	}

	/**
	 * 获取IsChangeDocument的值
	 * @return IsChangeDocument字段的值
	 */
	public int getIsChangeDocument() throws Throwable {
		// Read with value_Int; the getter returns a primitive, so it never returns null.
		return value_Int("IsChangeDocument");
	}
	
	/**
	 * 设置IsChangeDocument的值
	 * @param IsChangeDocument 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setIsChangeDocument(int IsChangeDocument) throws Throwable {
		valueByColumnName("IsChangeDocument",IsChangeDocument);
		return this;
	}

	/**
	 * 获取IsProjectSummaryMasterData的值
	 * @return IsProjectSummaryMasterData字段的值
	 */
	public int getIsProjectSummaryMasterData() throws Throwable {
		return value_Int("IsProjectSummaryMasterData");
	}
	
	/**
	 * 设置IsProjectSummaryMasterData的值
	 * @param IsProjectSummaryMasterData 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setIsProjectSummaryMasterData(int IsProjectSummaryMasterData) throws Throwable {
		valueByColumnName("IsProjectSummaryMasterData",IsProjectSummaryMasterData);
		return this;
	}

	/**
	 * 获取IsAutomaticValidation的值
	 * @return IsAutomaticValidation字段的值
	 */
	public int getIsAutomaticValidation() throws Throwable {
		return value_Int("IsAutomaticValidation");
	}
	
	/**
	 * 设置IsAutomaticValidation的值
	 * @param IsAutomaticValidation 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setIsAutomaticValidation(int IsAutomaticValidation) throws Throwable {
		valueByColumnName("IsAutomaticValidation",IsAutomaticValidation);
		return this;
	}

	/**
	 * 获取IsAutomaticSubstitution的值
	 * @return IsAutomaticSubstitution字段的值
	 */
	public int getIsAutomaticSubstitution() throws Throwable {
		return value_Int("IsAutomaticSubstitution");
	}
	
	/**
	 * 设置IsAutomaticSubstitution的值
	 * @param IsAutomaticSubstitution 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setIsAutomaticSubstitution(int IsAutomaticSubstitution) throws Throwable {
		valueByColumnName("IsAutomaticSubstitution",IsAutomaticSubstitution);
		return this;
	}

	/**
	 * 获取IsNoProjectStock的值
	 * @return IsNoProjectStock字段的值
	 */
	public int getIsNoProjectStock() throws Throwable {
		return value_Int("IsNoProjectStock");
	}
	
	/**
	 * 设置IsNoProjectStock的值
	 * @param IsNoProjectStock 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setIsNoProjectStock(int IsNoProjectStock) throws Throwable {
		valueByColumnName("IsNoProjectStock",IsNoProjectStock);
		return this;
	}

	/**
	 * 获取IsNonvaluatedStock的值
	 * @return IsNonvaluatedStock字段的值
	 */
	public int getIsNonvaluatedStock() throws Throwable {
		return value_Int("IsNonvaluatedStock");
	}
	
	/**
	 * 设置IsNonvaluatedStock的值
	 * @param IsNonvaluatedStock 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setIsNonvaluatedStock(int IsNonvaluatedStock) throws Throwable {
		valueByColumnName("IsNonvaluatedStock",IsNonvaluatedStock);
		return this;
	}

	/**
	 * 获取IsValuatedStock的值
	 * @return IsValuatedStock字段的值
	 */
	public int getIsValuatedStock() throws Throwable {
		return value_Int("IsValuatedStock");
	}
	
	/**
	 * 设置IsValuatedStock的值
	 * @param IsValuatedStock 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setIsValuatedStock(int IsValuatedStock) throws Throwable {
		valueByColumnName("IsValuatedStock",IsValuatedStock);
		return this;
	}

	/**
	 * 获取IsAutomaticRequirementGrouping的值
	 * @return IsAutomaticRequirementGrouping字段的值
	 */
	public int getIsAutomaticRequirementGrouping() throws Throwable {
		return value_Int("IsAutomaticRequirementGrouping");
	}
	
	/**
	 * 设置IsAutomaticRequirementGrouping的值
	 * @param IsAutomaticRequirementGrouping 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setIsAutomaticRequirementGrouping(int IsAutomaticRequirementGrouping) throws Throwable {
		valueByColumnName("IsAutomaticRequirementGrouping",IsAutomaticRequirementGrouping);
		return this;
	}

	/**
	 * 获取PDStatusParaFileID的值
	 * @return PDStatusParaFileID字段的值
	 */
	public Long getPDStatusParaFileID() throws Throwable {
		// PDStatusParaFileID and WBSStatusProfileID both resolve to EGS_StatusParaFile. They are
		// two separate references of the same type, each with its own zero check.
		return value_Long("PDStatusParaFileID");
	}
	
	/**
	 * 设置PDStatusParaFileID的值
	 * @param PDStatusParaFileID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setPDStatusParaFileID(Long PDStatusParaFileID) throws Throwable {
		valueByColumnName("PDStatusParaFileID",PDStatusParaFileID);
		return this;
	}
	
	
	/**
	 * 根据当前PDStatusParaFileID字段的值，加载并返回对应的EGS_StatusParaFile对象<br>
	 * @return 返回对应的EGS_StatusParaFile对象
	 */
	public EGS_StatusParaFile getPDStatusParaFile() throws Throwable {
	   // A value of 0 gives EGS_StatusParaFile's shared instance. This is shared with
	   // getWBSStatusProfile when that ID is also 0.
	   if (value_Long("PDStatusParaFileID").equals(0L)) { 
		   return EGS_StatusParaFile.getInstance();
	   }
	   return EGS_StatusParaFile.load((RichDocumentContext) this.context,value_Long("PDStatusParaFileID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的EGS_StatusParaFile对象
	 */
	public EGS_StatusParaFile getPDStatusParaFileNotNull() throws Throwable {
	   // No zero check; load is called with whatever ID the column holds.
	   return EGS_StatusParaFile.load((RichDocumentContext) this.context,value_Long("PDStatusParaFileID"));
	}

	/**
	 * 获取WBSStatusProfileID的值
	 * @return WBSStatusProfileID字段的值
	 */
	public Long getWBSStatusProfileID() throws Throwable {
		return value_Long("WBSStatusProfileID");
	}
	
	/**
	 * 设置WBSStatusProfileID的值
	 * @param WBSStatusProfileID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setWBSStatusProfileID(Long WBSStatusProfileID) throws Throwable {
		valueByColumnName("WBSStatusProfileID",WBSStatusProfileID);
		return this;
	}
	
	
	/**
	 * 根据当前WBSStatusProfileID字段的值，加载并返回对应的EGS_StatusParaFile对象<br>
	 * @return 返回对应的EGS_StatusParaFile对象
	 */
	public EGS_StatusParaFile getWBSStatusProfile() throws Throwable {
	   // Same resolution as getPDStatusParaFile, but driven by the WBSStatusProfileID column.
	   if (value_Long("WBSStatusProfileID").equals(0L)) { 
		   return EGS_StatusParaFile.getInstance();
	   }
	   return EGS_StatusParaFile.load((RichDocumentContext) this.context,value_Long("WBSStatusProfileID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的EGS_StatusParaFile对象
	 */
	public EGS_StatusParaFile getWBSStatusProfileNotNull() throws Throwable {
	   return EGS_StatusParaFile.load((RichDocumentContext) this.context,value_Long("WBSStatusProfileID"));
	}

	/**
	 * 获取IsChangeDocumentsStatus的值
	 * @return IsChangeDocumentsStatus字段的值
	 */
	public int getIsChangeDocumentsStatus() throws Throwable {
		return value_Int("IsChangeDocumentsStatus");
	}
	
	/**
	 * 设置IsChangeDocumentsStatus的值
	 * @param IsChangeDocumentsStatus 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setIsChangeDocumentsStatus(int IsChangeDocumentsStatus) throws Throwable {
		valueByColumnName("IsChangeDocumentsStatus",IsChangeDocumentsStatus);
		return this;
	}

	/**
	 * 获取IsAllWBSElements的值
	 * @return IsAllWBSElements字段的值
	 */
	public int getIsAllWBSElements() throws Throwable {
		return value_Int("IsAllWBSElements");
	}
	
	/**
	 * 设置IsAllWBSElements的值
	 * @param IsAllWBSElements 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setIsAllWBSElements(int IsAllWBSElements) throws Throwable {
		valueByColumnName("IsAllWBSElements",IsAllWBSElements);
		return this;
	}

	/**
	 * 获取IsBillingElement的值
	 * @return IsBillingElement字段的值
	 */
	public int getIsBillingElement() throws Throwable {
		return value_Int("IsBillingElement");
	}
	
	/**
	 * 设置IsBillingElement的值
	 * @param IsBillingElement 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setIsBillingElement(int IsBillingElement) throws Throwable {
		valueByColumnName("IsBillingElement",IsBillingElement);
		return this;
	}

	/**
	 * 获取IsAccountAssignmentElement的值
	 * @return IsAccountAssignmentElement字段的值
	 */
	public int getIsAccountAssignmentElement() throws Throwable {
		return value_Int("IsAccountAssignmentElement");
	}
	
	/**
	 * 设置IsAccountAssignmentElement的值
	 * @param IsAccountAssignmentElement 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setIsAccountAssignmentElement(int IsAccountAssignmentElement) throws Throwable {
		valueByColumnName("IsAccountAssignmentElement",IsAccountAssignmentElement);
		return this;
	}

	/**
	 * 获取SaleOrganizationID的值
	 * @return SaleOrganizationID字段的值
	 */
	public Long getSaleOrganizationID() throws Throwable {
		// Raw ID for the sales organization reference; it is resolved lazily by
		// getSaleOrganization.
		return value_Long("SaleOrganizationID");
	}
	
	/**
	 * 设置SaleOrganizationID的值
	 * @param SaleOrganizationID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID",SaleOrganizationID);
		return this;
	}
	
	
	/**
	 * 根据当前SaleOrganizationID字段的值，加载并返回对应的BK_SaleOrganization对象<br>
	 * @return 返回对应的BK_SaleOrganization对象
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
	   // The zero check compares the boxed value with 0L using equals. A stored Long 0 matches, so
	   // an ID of 0 never reaches load here.
	   if (value_Long("SaleOrganizationID").equals(0L)) { 
		   return BK_SaleOrganization.getInstance();
	   }
	   return BK_SaleOrganization.load((RichDocumentContext) this.context,value_Long("SaleOrganizationID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的BK_SaleOrganization对象
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
	   // Always loads, even for 0. Use getSaleOrganization when 0 should mean "no record".
	   return BK_SaleOrganization.load((RichDocumentContext) this.context,value_Long("SaleOrganizationID"));
	}

	/**
	 * 获取DistributionChannelID的值
	 * @return DistributionChannelID字段的值
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}
	
	/**
	 * 设置DistributionChannelID的值
	 * @param DistributionChannelID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID",DistributionChannelID);
		return this;
	}
	
	
	/**
	 * 根据当前DistributionChannelID字段的值，加载并返回对应的BK_DistributionChannel对象<br>
	 * @return 返回对应的BK_DistributionChannel对象
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
	   // Same zero-or-load rule, resolving to BK_DistributionChannel.
	   if (value_Long("DistributionChannelID").equals(0L)) { 
		   return BK_DistributionChannel.getInstance();
	   }
	   return BK_DistributionChannel.load((RichDocumentContext) this.context,value_Long("DistributionChannelID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的BK_DistributionChannel对象
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
	   return BK_DistributionChannel.load((RichDocumentContext) this.context,value_Long("DistributionChannelID"));
	}

	/**
	 * 获取DivisionID的值
	 * @return DivisionID字段的值
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}
	
	/**
	 * 设置DivisionID的值
	 * @param DivisionID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID",DivisionID);
		return this;
	}
	
	
	/**
	 * 根据当前DivisionID字段的值，加载并返回对应的BK_Division对象<br>
	 * @return 返回对应的BK_Division对象
	 */
	public BK_Division getDivision() throws Throwable {
	   // Same zero-or-load rule, resolving to BK_Division.
	   if (value_Long("DivisionID").equals(0L)) { 
		   return BK_Division.getInstance();
	   }
	   return BK_Division.load((RichDocumentContext) this.context,value_Long("DivisionID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的BK_Division对象
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
	   return BK_Division.load((RichDocumentContext) this.context,value_Long("DivisionID"));
	}

	/**
	 * 获取ControllingAreaID的值
	 * @return ControllingAreaID字段的值
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	
	/**
	 * 设置ControllingAreaID的值
	 * @param ControllingAreaID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}
	
	
	/**
	 * 根据当前ControllingAreaID字段的值，加载并返回对应的BK_ControllingArea对象<br>
	 * @return 返回对应的BK_ControllingArea对象
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
	   // Same zero-or-load rule, resolving to BK_ControllingArea.
	   if (value_Long("ControllingAreaID").equals(0L)) { 
		   return BK_ControllingArea.getInstance();
	   }
	   return BK_ControllingArea.load((RichDocumentContext) this.context,value_Long("ControllingAreaID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的BK_ControllingArea对象
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
	   return BK_ControllingArea.load((RichDocumentContext) this.context,value_Long("ControllingAreaID"));
	}

	/**
	 * 获取CompanyCodeID的值
	 * @return CompanyCodeID字段的值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
	/**
	 * 设置CompanyCodeID的值
	 * @param CompanyCodeID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
	
	/**
	 * 根据当前CompanyCodeID字段的值，加载并返回对应的BK_CompanyCode对象<br>
	 * @return 返回对应的BK_CompanyCode对象
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
	   // Same zero-or-load rule, resolving to BK_CompanyCode.
	   if (value_Long("CompanyCodeID").equals(0L)) { 
		   return BK_CompanyCode.getInstance();
	   }
	   return BK_CompanyCode.load((RichDocumentContext) this.context,value_Long("CompanyCodeID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的BK_CompanyCode对象
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
	   return BK_CompanyCode.load((RichDocumentContext) this.context,value_Long("CompanyCodeID"));
	}

	/**
	 * 获取BusinessAreaID的值
	 * @return BusinessAreaID字段的值
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}
	
	/**
	 * 设置BusinessAreaID的值
	 * @param BusinessAreaID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID",BusinessAreaID);
		return this;
	}
	
	
	/**
	 * 根据当前BusinessAreaID字段的值，加载并返回对应的BK_BusinessArea对象<br>
	 * @return 返回对应的BK_BusinessArea对象
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
	   // Same zero-or-load rule, resolving to BK_BusinessArea.
	   if (value_Long("BusinessAreaID").equals(0L)) { 
		   return BK_BusinessArea.getInstance();
	   }
	   return BK_BusinessArea.load((RichDocumentContext) this.context,value_Long("BusinessAreaID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的BK_BusinessArea对象
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
	   return BK_BusinessArea.load((RichDocumentContext) this.context,value_Long("BusinessAreaID"));
	}

	/**
	 * 获取PlantID的值
	 * @return PlantID字段的值
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	/**
	 * 设置PlantID的值
	 * @param PlantID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	
	
	/**
	 * 根据当前PlantID字段的值，加载并返回对应的BK_Plant对象<br>
	 * @return 返回对应的BK_Plant对象
	 */
	public BK_Plant getPlant() throws Throwable {
	   // Same zero-or-load rule, resolving to BK_Plant.
	   if (value_Long("PlantID").equals(0L)) { 
		   return BK_Plant.getInstance();
	   }
	   return BK_Plant.load((RichDocumentContext) this.context,value_Long("PlantID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的BK_Plant对象
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
	   return BK_Plant.load((RichDocumentContext) this.context,value_Long("PlantID"));
	}

	/**
	 * 获取FunctionalAreaID的值
	 * @return FunctionalAreaID字段的值
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}
	
	/**
	 * 设置FunctionalAreaID的值
	 * @param FunctionalAreaID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID",FunctionalAreaID);
		return this;
	}
	
	
	/**
	 * 根据当前FunctionalAreaID字段的值，加载并返回对应的BK_FunctionalArea对象<br>
	 * @return 返回对应的BK_FunctionalArea对象
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
	   // Same zero-or-load rule, resolving to BK_FunctionalArea.
	   if (value_Long("FunctionalAreaID").equals(0L)) { 
		   return BK_FunctionalArea.getInstance();
	   }
	   return BK_FunctionalArea.load((RichDocumentContext) this.context,value_Long("FunctionalAreaID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的BK_FunctionalArea对象
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
	   return BK_FunctionalArea.load((RichDocumentContext) this.context,value_Long("FunctionalAreaID"));
	}

	/**
	 * 获取ProfitCenterID的值
	 * @return ProfitCenterID字段的值
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}
	
	/**
	 * 设置ProfitCenterID的值
	 * @param ProfitCenterID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID",ProfitCenterID);
		return this;
	}
	
	
	/**
	 * 根据当前ProfitCenterID字段的值，加载并返回对应的BK_ProfitCenter对象<br>
	 * @return 返回对应的BK_ProfitCenter对象
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
	   // Same zero-or-load rule, resolving to BK_ProfitCenter.
	   if (value_Long("ProfitCenterID").equals(0L)) { 
		   return BK_ProfitCenter.getInstance();
	   }
	   return BK_ProfitCenter.load((RichDocumentContext) this.context,value_Long("ProfitCenterID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的BK_ProfitCenter对象
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
	   return BK_ProfitCenter.load((RichDocumentContext) this.context,value_Long("ProfitCenterID"));
	}

	/**
	 * 获取CurrencyID的值
	 * @return CurrencyID字段的值
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	/**
	 * 设置CurrencyID的值
	 * @param CurrencyID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	
	
	/**
	 * 根据当前CurrencyID字段的值，加载并返回对应的BK_Currency对象<br>
	 * @return 返回对应的BK_Currency对象
	 */
	public BK_Currency getCurrency() throws Throwable {
	   // Same zero-or-load rule, resolving to BK_Currency.
	   if (value_Long("CurrencyID").equals(0L)) { 
		   return BK_Currency.getInstance();
	   }
	   return BK_Currency.load((RichDocumentContext) this.context,value_Long("CurrencyID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的BK_Currency对象
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
	   return BK_Currency.load((RichDocumentContext) this.context,value_Long("CurrencyID"));
	}

	/**
	 * 获取WBSSchedulingProfileID的值
	 * @return WBSSchedulingProfileID字段的值
	 */
	public Long getWBSSchedulingProfileID() throws Throwable {
		return value_Long("WBSSchedulingProfileID");
	}
	
	/**
	 * 设置WBSSchedulingProfileID的值
	 * @param WBSSchedulingProfileID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setWBSSchedulingProfileID(Long WBSSchedulingProfileID) throws Throwable {
		valueByColumnName("WBSSchedulingProfileID",WBSSchedulingProfileID);
		return this;
	}
	
	
	/**
	 * 根据当前WBSSchedulingProfileID字段的值，加载并返回对应的EPS_WBSSchedulingProfile对象<br>
	 * @return 返回对应的EPS_WBSSchedulingProfile对象
	 */
	public EPS_WBSSchedulingProfile getWBSSchedulingProfile() throws Throwable {
	   // Same zero-or-load rule, resolving to EPS_WBSSchedulingProfile.
	   if (value_Long("WBSSchedulingProfileID").equals(0L)) { 
		   return EPS_WBSSchedulingProfile.getInstance();
	   }
	   return EPS_WBSSchedulingProfile.load((RichDocumentContext) this.context,value_Long("WBSSchedulingProfileID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的EPS_WBSSchedulingProfile对象
	 */
	public EPS_WBSSchedulingProfile getWBSSchedulingProfileNotNull() throws Throwable {
	   return EPS_WBSSchedulingProfile.load((RichDocumentContext) this.context,value_Long("WBSSchedulingProfileID"));
	}

	/**
	 * 获取ScheduleScenario的值
	 * @return ScheduleScenario字段的值
	 */
	public int getScheduleScenario() throws Throwable {
		// An int code stored as given; this class attaches no meaning to particular values.
		return value_Int("ScheduleScenario");
	}
	
	/**
	 * 设置ScheduleScenario的值
	 * @param ScheduleScenario 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setScheduleScenario(int ScheduleScenario) throws Throwable {
		valueByColumnName("ScheduleScenario",ScheduleScenario);
		return this;
	}

	/**
	 * 获取IsWithActivities的值
	 * @return IsWithActivities字段的值
	 */
	public int getIsWithActivities() throws Throwable {
		return value_Int("IsWithActivities");
	}
	
	/**
	 * 设置IsWithActivities的值
	 * @param IsWithActivities 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setIsWithActivities(int IsWithActivities) throws Throwable {
		valueByColumnName("IsWithActivities",IsWithActivities);
		return this;
	}

	/**
	 * 获取CalendarID的值
	 * @return CalendarID字段的值
	 */
	public Long getCalendarID() throws Throwable {
		return value_Long("CalendarID");
	}
	
	/**
	 * 设置CalendarID的值
	 * @param CalendarID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setCalendarID(Long CalendarID) throws Throwable {
		valueByColumnName("CalendarID",CalendarID);
		return this;
	}
	
	
	/**
	 * 根据当前CalendarID字段的值，加载并返回对应的BK_Calendar对象<br>
	 * @return 返回对应的BK_Calendar对象
	 */
	public BK_Calendar getCalendar() throws Throwable {
	   // Same zero-or-load rule, resolving to BK_Calendar.
	   if (value_Long("CalendarID").equals(0L)) { 
		   return BK_Calendar.getInstance();
	   }
	   return BK_Calendar.load((RichDocumentContext) this.context,value_Long("CalendarID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的BK_Calendar对象
	 */
	public BK_Calendar getCalendarNotNull() throws Throwable {
	   return BK_Calendar.load((RichDocumentContext) this.context,value_Long("CalendarID"));
	}

	/**
	 * 获取TimeUnitID的值
	 * @return TimeUnitID字段的值
	 */
	public Long getTimeUnitID() throws Throwable {
		return value_Long("TimeUnitID");
	}
	
	/**
	 * 设置TimeUnitID的值
	 * @param TimeUnitID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setTimeUnitID(Long TimeUnitID) throws Throwable {
		valueByColumnName("TimeUnitID",TimeUnitID);
		return this;
	}
	
	
	/**
	 * 根据当前TimeUnitID字段的值，加载并返回对应的BK_Unit对象<br>
	 * @return 返回对应的BK_Unit对象
	 */
	public BK_Unit getTimeUnit() throws Throwable {
	   // TimeUnitID resolves to BK_Unit, following the same zero-or-load rule.
	   if (value_Long("TimeUnitID").equals(0L)) { 
		   return BK_Unit.getInstance();
	   }
	   return BK_Unit.load((RichDocumentContext) this.context,value_Long("TimeUnitID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的BK_Unit对象
	 */
	public BK_Unit getTimeUnitNotNull() throws Throwable {
	   return BK_Unit.load((RichDocumentContext) this.context,value_Long("TimeUnitID"));
	}

	/**
	 * 获取BasicPlanningMethod的值
	 * @return BasicPlanningMethod字段的值
	 */
	public int getBasicPlanningMethod() throws Throwable {
		// BasicPlanningMethod and ForecastPlanningMethod are separate int columns. Setting one
		// does not affect the other.
		return value_Int("BasicPlanningMethod");
	}
	
	/**
	 * 设置BasicPlanningMethod的值
	 * @param BasicPlanningMethod 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setBasicPlanningMethod(int BasicPlanningMethod) throws Throwable {
		valueByColumnName("BasicPlanningMethod",BasicPlanningMethod);
		return this;
	}

	/**
	 * 获取ForecastPlanningMethod的值
	 * @return ForecastPlanningMethod字段的值
	 */
	public int getForecastPlanningMethod() throws Throwable {
		return value_Int("ForecastPlanningMethod");
	}
	
	/**
	 * 设置ForecastPlanningMethod的值
	 * @param ForecastPlanningMethod 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setForecastPlanningMethod(int ForecastPlanningMethod) throws Throwable {
		valueByColumnName("ForecastPlanningMethod",ForecastPlanningMethod);
		return this;
	}

	/**
	 * 获取CalculatedByActDate的值
	 * @return CalculatedByActDate字段的值
	 */
	public int getCalculatedByActDate() throws Throwable {
		return value_Int("CalculatedByActDate");
	}
	
	/**
	 * 设置CalculatedByActDate的值
	 * @param CalculatedByActDate 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setCalculatedByActDate(int CalculatedByActDate) throws Throwable {
		valueByColumnName("CalculatedByActDate",CalculatedByActDate);
		return this;
	}

	/**
	 * 获取NetworkProfileID的值
	 * @return NetworkProfileID字段的值
	 */
	public Long getNetworkProfileID() throws Throwable {
		return value_Long("NetworkProfileID");
	}
	
	/**
	 * 设置NetworkProfileID的值
	 * @param NetworkProfileID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setNetworkProfileID(Long NetworkProfileID) throws Throwable {
		valueByColumnName("NetworkProfileID",NetworkProfileID);
		return this;
	}
	
	
	/**
	 * 根据当前NetworkProfileID字段的值，加载并返回对应的EPS_NetworkProfile对象<br>
	 * @return 返回对应的EPS_NetworkProfile对象
	 */
	public EPS_NetworkProfile getNetworkProfile() throws Throwable {
	   // Same zero-or-load rule, resolving to EPS_NetworkProfile.
	   if (value_Long("NetworkProfileID").equals(0L)) { 
		   return EPS_NetworkProfile.getInstance();
	   }
	   return EPS_NetworkProfile.load((RichDocumentContext) this.context,value_Long("NetworkProfileID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的EPS_NetworkProfile对象
	 */
	public EPS_NetworkProfile getNetworkProfileNotNull() throws Throwable {
	   return EPS_NetworkProfile.load((RichDocumentContext) this.context,value_Long("NetworkProfileID"));
	}

	/**
	 * 获取NetworkAssignment的值
	 * @return NetworkAssignment字段的值
	 */
	public int getNetworkAssignment() throws Throwable {
		return value_Int("NetworkAssignment");
	}
	
	/**
	 * 设置NetworkAssignment的值
	 * @param NetworkAssignment 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setNetworkAssignment(int NetworkAssignment) throws Throwable {
		valueByColumnName("NetworkAssignment",NetworkAssignment);
		return this;
	}

	/**
	 * 获取IsDisplayNetworkHeader的值
	 * @return IsDisplayNetworkHeader字段的值
	 */
	public int getIsDisplayNetworkHeader() throws Throwable {
		return value_Int("IsDisplayNetworkHeader");
	}
	
	/**
	 * 设置IsDisplayNetworkHeader的值
	 * @param IsDisplayNetworkHeader 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setIsDisplayNetworkHeader(int IsDisplayNetworkHeader) throws Throwable {
		valueByColumnName("IsDisplayNetworkHeader",IsDisplayNetworkHeader);
		return this;
	}

	/**
	 * 获取PlanningBoardProfileID的值
	 * @return PlanningBoardProfileID字段的值
	 */
	public Long getPlanningBoardProfileID() throws Throwable {
		// Unlike the neighbouring profile IDs, PlanningBoardProfileID has only a raw getter and
		// setter here, with no method that loads the referenced record.
		return value_Long("PlanningBoardProfileID");
	}
	
	/**
	 * 设置PlanningBoardProfileID的值
	 * @param PlanningBoardProfileID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setPlanningBoardProfileID(Long PlanningBoardProfileID) throws Throwable {
		valueByColumnName("PlanningBoardProfileID",PlanningBoardProfileID);
		return this;
	}

	/**
	 * 获取ObjectClass的值
	 * @return ObjectClass字段的值
	 */
	public String getObjectClass() throws Throwable {
		// ObjectClass is a String column stored and returned as is.
		return value_String("ObjectClass");
	}
	
	/**
	 * 设置ObjectClass的值
	 * @param ObjectClass 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setObjectClass(String ObjectClass) throws Throwable {
		valueByColumnName("ObjectClass",ObjectClass);
		return this;
	}

	/**
	 * 获取IsStatistical的值
	 * @return IsStatistical字段的值
	 */
	public int getIsStatistical() throws Throwable {
		return value_Int("IsStatistical");
	}
	
	/**
	 * 设置IsStatistical的值
	 * @param IsStatistical 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setIsStatistical(int IsStatistical) throws Throwable {
		valueByColumnName("IsStatistical",IsStatistical);
		return this;
	}

	/**
	 * 获取IsIntegratedPlanning的值
	 * @return IsIntegratedPlanning字段的值
	 */
	public int getIsIntegratedPlanning() throws Throwable {
		return value_Int("IsIntegratedPlanning");
	}
	
	/**
	 * 设置IsIntegratedPlanning的值
	 * @param IsIntegratedPlanning 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setIsIntegratedPlanning(int IsIntegratedPlanning) throws Throwable {
		valueByColumnName("IsIntegratedPlanning",IsIntegratedPlanning);
		return this;
	}

	/**
	 * 获取PlanningProfileID的值
	 * @return PlanningProfileID字段的值
	 */
	public Long getPlanningProfileID() throws Throwable {
		return value_Long("PlanningProfileID");
	}
	
	/**
	 * 设置PlanningProfileID的值
	 * @param PlanningProfileID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setPlanningProfileID(Long PlanningProfileID) throws Throwable {
		valueByColumnName("PlanningProfileID",PlanningProfileID);
		return this;
	}
	
	
	/**
	 * 根据当前PlanningProfileID字段的值，加载并返回对应的EPS_PlanningProfile对象<br>
	 * @return 返回对应的EPS_PlanningProfile对象
	 */
	public EPS_PlanningProfile getPlanningProfile() throws Throwable {
	   // Same zero-or-load rule, resolving to EPS_PlanningProfile.
	   if (value_Long("PlanningProfileID").equals(0L)) { 
		   return EPS_PlanningProfile.getInstance();
	   }
	   return EPS_PlanningProfile.load((RichDocumentContext) this.context,value_Long("PlanningProfileID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的EPS_PlanningProfile对象
	 */
	public EPS_PlanningProfile getPlanningProfileNotNull() throws Throwable {
	   return EPS_PlanningProfile.load((RichDocumentContext) this.context,value_Long("PlanningProfileID"));
	}

	/**
	 * 获取BudgetProfileID的值
	 * @return BudgetProfileID字段的值
	 */
	public Long getBudgetProfileID() throws Throwable {
		return value_Long("BudgetProfileID");
	}
	
	/**
	 * 设置BudgetProfileID的值
	 * @param BudgetProfileID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setBudgetProfileID(Long BudgetProfileID) throws Throwable {
		valueByColumnName("BudgetProfileID",BudgetProfileID);
		return this;
	}
	
	
	/**
	 * 根据当前BudgetProfileID字段的值，加载并返回对应的ECO_BudgetProfile对象<br>
	 * @return 返回对应的ECO_BudgetProfile对象
	 */
	public ECO_BudgetProfile getBudgetProfile() throws Throwable {
	   // Same zero-or-load rule, resolving to ECO_BudgetProfile.
	   if (value_Long("BudgetProfileID").equals(0L)) { 
		   return ECO_BudgetProfile.getInstance();
	   }
	   return ECO_BudgetProfile.load((RichDocumentContext) this.context,value_Long("BudgetProfileID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的ECO_BudgetProfile对象
	 */
	public ECO_BudgetProfile getBudgetProfileNotNull() throws Throwable {
	   return ECO_BudgetProfile.load((RichDocumentContext) this.context,value_Long("BudgetProfileID"));
	}

	/**
	 * 获取CostingSheetID的值
	 * @return CostingSheetID字段的值
	 */
	public Long getCostingSheetID() throws Throwable {
		return value_Long("CostingSheetID");
	}
	
	/**
	 * 设置CostingSheetID的值
	 * @param CostingSheetID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setCostingSheetID(Long CostingSheetID) throws Throwable {
		valueByColumnName("CostingSheetID",CostingSheetID);
		return this;
	}
	
	
	/**
	 * 根据当前CostingSheetID字段的值，加载并返回对应的ECO_CostingSheet对象<br>
	 * @return 返回对应的ECO_CostingSheet对象
	 */
	public ECO_CostingSheet getCostingSheet() throws Throwable {
	   // Same zero-or-load rule, resolving to ECO_CostingSheet.
	   if (value_Long("CostingSheetID").equals(0L)) { 
		   return ECO_CostingSheet.getInstance();
	   }
	   return ECO_CostingSheet.load((RichDocumentContext) this.context,value_Long("CostingSheetID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的ECO_CostingSheet对象
	 */
	public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
	   return ECO_CostingSheet.load((RichDocumentContext) this.context,value_Long("CostingSheetID"));
	}

	/**
	 * 获取OverheadKeyID的值
	 * @return OverheadKeyID字段的值
	 */
	public Long getOverheadKeyID() throws Throwable {
		return value_Long("OverheadKeyID");
	}
	
	/**
	 * 设置OverheadKeyID的值
	 * @param OverheadKeyID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setOverheadKeyID(Long OverheadKeyID) throws Throwable {
		valueByColumnName("OverheadKeyID",OverheadKeyID);
		return this;
	}
	
	
	/**
	 * 根据当前OverheadKeyID字段的值，加载并返回对应的ECO_OverHeadKey对象<br>
	 * @return 返回对应的ECO_OverHeadKey对象
	 */
	public ECO_OverHeadKey getOverHeadKey() throws Throwable {
	   // The OverheadKeyID column resolves to ECO_OverHeadKey. The getter name, getOverHeadKey,
	   // follows the target type's spelling rather than the column's.
	   if (value_Long("OverheadKeyID").equals(0L)) { 
		   return ECO_OverHeadKey.getInstance();
	   }
	   return ECO_OverHeadKey.load((RichDocumentContext) this.context,value_Long("OverheadKeyID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的ECO_OverHeadKey对象
	 */
	public ECO_OverHeadKey getOverHeadKeyNotNull() throws Throwable {
	   return ECO_OverHeadKey.load((RichDocumentContext) this.context,value_Long("OverheadKeyID"));
	}

	/**
	 * 获取InterestProfileID的值
	 * @return InterestProfileID字段的值
	 */
	public Long getInterestProfileID() throws Throwable {
		return value_Long("InterestProfileID");
	}
	
	/**
	 * 设置InterestProfileID的值
	 * @param InterestProfileID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setInterestProfileID(Long InterestProfileID) throws Throwable {
		valueByColumnName("InterestProfileID",InterestProfileID);
		return this;
	}
	
	
	/**
	 * 根据当前InterestProfileID字段的值，加载并返回对应的EPS_InterestProfile对象<br>
	 * @return 返回对应的EPS_InterestProfile对象
	 */
	public EPS_InterestProfile getInterestProfile() throws Throwable {
	   // Same zero-or-load rule, resolving to EPS_InterestProfile.
	   if (value_Long("InterestProfileID").equals(0L)) { 
		   return EPS_InterestProfile.getInstance();
	   }
	   return EPS_InterestProfile.load((RichDocumentContext) this.context,value_Long("InterestProfileID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的EPS_InterestProfile对象
	 */
	public EPS_InterestProfile getInterestProfileNotNull() throws Throwable {
	   return EPS_InterestProfile.load((RichDocumentContext) this.context,value_Long("InterestProfileID"));
	}

	/**
	 * 获取ResultAnalysisKeyID的值
	 * @return ResultAnalysisKeyID字段的值
	 */
	public Long getResultAnalysisKeyID() throws Throwable {
		return value_Long("ResultAnalysisKeyID");
	}
	
	/**
	 * 设置ResultAnalysisKeyID的值
	 * @param ResultAnalysisKeyID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		valueByColumnName("ResultAnalysisKeyID",ResultAnalysisKeyID);
		return this;
	}
	
	
	/**
	 * 根据当前ResultAnalysisKeyID字段的值，加载并返回对应的ECO_ResultAnalysisKey对象<br>
	 * @return 返回对应的ECO_ResultAnalysisKey对象
	 */
	public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
	   // Same zero-or-load rule, resolving to ECO_ResultAnalysisKey.
	   if (value_Long("ResultAnalysisKeyID").equals(0L)) { 
		   return ECO_ResultAnalysisKey.getInstance();
	   }
	   return ECO_ResultAnalysisKey.load((RichDocumentContext) this.context,value_Long("ResultAnalysisKeyID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的ECO_ResultAnalysisKey对象
	 */
	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
	   return ECO_ResultAnalysisKey.load((RichDocumentContext) this.context,value_Long("ResultAnalysisKeyID"));
	}

	/**
	 * 获取SettlementProfileID的值
	 * @return SettlementProfileID字段的值
	 */
	public Long getSettlementProfileID() throws Throwable {
		return value_Long("SettlementProfileID");
	}
	
	/**
	 * 设置SettlementProfileID的值
	 * @param SettlementProfileID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setSettlementProfileID(Long SettlementProfileID) throws Throwable {
		valueByColumnName("SettlementProfileID",SettlementProfileID);
		return this;
	}
	
	
	/**
	 * 根据当前SettlementProfileID字段的值，加载并返回对应的ECO_SettlementProfile对象<br>
	 * @return 返回对应的ECO_SettlementProfile对象
	 */
	public ECO_SettlementProfile getSettlementProfile() throws Throwable {
	   // Same zero-or-load rule, resolving to ECO_SettlementProfile.
	   if (value_Long("SettlementProfileID").equals(0L)) { 
		   return ECO_SettlementProfile.getInstance();
	   }
	   return ECO_SettlementProfile.load((RichDocumentContext) this.context,value_Long("SettlementProfileID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的ECO_SettlementProfile对象
	 */
	public ECO_SettlementProfile getSettlementProfileNotNull() throws Throwable {
	   return ECO_SettlementProfile.load((RichDocumentContext) this.context,value_Long("SettlementProfileID"));
	}

	/**
	 * 获取WBSSettRuleStrategyID的值
	 * @return WBSSettRuleStrategyID字段的值
	 */
	public Long getWBSSettRuleStrategyID() throws Throwable {
		return value_Long("WBSSettRuleStrategyID");
	}
	
	/**
	 * 设置WBSSettRuleStrategyID的值
	 * @param WBSSettRuleStrategyID 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setWBSSettRuleStrategyID(Long WBSSettRuleStrategyID) throws Throwable {
		valueByColumnName("WBSSettRuleStrategyID",WBSSettRuleStrategyID);
		return this;
	}
	
	
	/**
	 * 根据当前WBSSettRuleStrategyID字段的值，加载并返回对应的EPS_WBSSettRuleStrategyHead对象<br>
	 * @return 返回对应的EPS_WBSSettRuleStrategyHead对象
	 */
	public EPS_WBSSettRuleStrategyHead getWBSSettRuleStrategy() throws Throwable {
	   // WBSSettRuleStrategyID resolves to EPS_WBSSettRuleStrategyHead, with 0 giving that type's
	   // shared instance.
	   if (value_Long("WBSSettRuleStrategyID").equals(0L)) { 
		   return EPS_WBSSettRuleStrategyHead.getInstance();
	   }
	   return EPS_WBSSettRuleStrategyHead.load((RichDocumentContext) this.context,value_Long("WBSSettRuleStrategyID"));
	}
	
	/**
	 * 获取对应数据对象 <br>
	 * @return 返回对应的EPS_WBSSettRuleStrategyHead对象
	 */
	public EPS_WBSSettRuleStrategyHead getWBSSettRuleStrategyNotNull() throws Throwable {
	   return EPS_WBSSettRuleStrategyHead.load((RichDocumentContext) this.context,value_Long("WBSSettRuleStrategyID"));
	}

	/**
	 * 获取SystemVestKey的值
	 * @return SystemVestKey字段的值
	 */
	public String getSystemVestKey() throws Throwable {
		// SystemVestKey is a String column with no loader getter; it is returned as stored.
		return value_String("SystemVestKey");
	}
	
	/**
	 * 设置SystemVestKey的值
	 * @param SystemVestKey 要设置的值
	 * @return this对象本身
	 */
	public EPS_ProjectProfile setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The superclass obtains the primary key through this method. Because it is the OID column, a
	 * call to setOID changes what primaryID reports.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a fresh loader bound to the given context on every call; no loader state is shared
	 * between calls.
	 */
	public static EPS_ProjectProfile_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_ProjectProfile_Loader(_context);
	}
	
	/**
	 * Looks up the rows for this table key and primary key in EntityContext. Null or empty data is
	 * passed to throwTableEntityNotNullError along with this class and the key.
	 */
	public static EPS_ProjectProfile load(RichDocumentContext _context, Long _primaryKeyValue) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EPS_ProjectProfile, _primaryKeyValue);
		if(_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_ProjectProfile.class, _primaryKeyValue);
		}
		// Only row 0 is wrapped, with the requested key as its OID, so any further rows returned
		// are ignored. The entity has no parent bill.
		return new EPS_ProjectProfile(_context,_dataTable, _primaryKeyValue, 0);
	}
	
	/**
	 * Returns a list backed by the parent document's table when that table exists; the map and clz
	 * are handed to EntityArrayList. A missing table gives a new small list instead of null, so
	 * callers can iterate without a null check.
	 */
	public static List<EPS_ProjectProfile> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_ProjectProfile> clz, final Map<Long, EPS_ProjectProfile> map) throws Throwable {
		List<EPS_ProjectProfile> result = null;
		// get_impl fetches whatever the parent's document holds under tableKey. The cast requires
		// that value to be a DataTable or null.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null) {
			// An existing but empty table still gets an EntityArrayList, not the small list.
			result = new EntityArrayList<EPS_ProjectProfile>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one entity by OID in the parent's table. It returns null when the table is absent, has
	 * no rows, or has no row with that OID.
	 */
	public static EPS_ProjectProfile getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_ProjectProfile result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID equals oid. With duplicates only
			// rows[0] is used; for example, matches at [4, 9] wrap row 4.
			int[] rows = curRst.fastFilter("OID", oid);
			if(rows == null || rows.length == 0) {
				return result;
			}
			
			// Built with the parent constructor, so the entity keeps tableKey. When parent is a
			// PS_ProjectProfile, it also keeps the link that getBillEntity returns.
			result = new EPS_ProjectProfile(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
	
}
