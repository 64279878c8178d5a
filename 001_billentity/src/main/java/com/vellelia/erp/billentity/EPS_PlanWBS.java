/*
 * Wraps one row of the EPS_PlanWBS data table as a typed entity. Each column has a getter, and
 * most have a chainable setter, which pass the column key to the inherited value_* and
 * valueByColumnName helpers. Rows are reached in three ways: parseRowset wraps rows of a given
 * DataTable with no parent, load fetches one row by primary key through EntityContext, and
 * getTableEntities and getTableEntitie read the table named by tableKey from a parent bill's
 * document. The parent bill, when there is one, is kept in one of three bill fields, which decide
 * both getBillEntity and the bill key reported to the base class. Reference getters turn ID
 * columns into loaded entities, and getName reads a translated name from EPS_PlanWBS_T and caches
 * the query result on the instance.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is a row view: the context, table, OID and row index go to AbstractTableEntity,
 * and this class adds the parent bill link, per-column accessors and the lookup helpers.
 */
public class EPS_PlanWBS extends AbstractTableEntity {
	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so creates INSTANCE, on the first call to
	 * getInstance, and class initialization makes that creation happen once even with concurrent
	 * callers.
	 */
	private static class LazyHolder {
		private static final EPS_PlanWBS INSTANCE = new EPS_PlanWBS();
	}
	
	public static final EPS_PlanWBS getInstance() {
		return LazyHolder.INSTANCE;
	}
		
	/**
	 * Used for the singleton, which has no table or row; all three parent links are null, so
	 * getBillEntity returns null and the bill key falls back to PS_PlanWBS.
	 */
	protected EPS_PlanWBS() {
		this.pS_PlanWBSOverview_DictList = null;
		this.pS_PlanWBS = null;
		this.pS_WBSObject = null;
	}
	
	/**
	 * Builds a row view owned by a parent bill. Each parent field is assigned when
	 * _dveParentEntity is an instance of its type; if the parent is none of the three types, every
	 * link stays null and the entity acts as parentless. tableKey is kept as passed, so the same
	 * class can view a table stored under another key in the parent's document.
	 */
	protected EPS_PlanWBS(RichDocumentContext _context,AbstractBillEntity _dveParentEntity, DataTable _table, Long _oid, int _rowIndex, String tableKey) {
		super(_context,_table,_oid,_rowIndex);
		if (_dveParentEntity instanceof PS_PlanWBSOverview_DictList) {
			this.pS_PlanWBSOverview_DictList = (PS_PlanWBSOverview_DictList) _dveParentEntity;
		}
		
		if (_dveParentEntity instanceof PS_PlanWBS) {
			this.pS_PlanWBS = (PS_PlanWBS) _dveParentEntity;
		}
		
		if (_dveParentEntity instanceof PS_WBSObject) {
			this.pS_WBSObject = (PS_WBSObject) _dveParentEntity;
		}
		
		this.tableKey = tableKey;
	}
	
	/**
	 * Parentless row view, used by the single-row parseRowset.
	 */
	protected EPS_PlanWBS(RichDocumentContext _context, DataTable _table, Long _oid, int _rowIndex) {
		super(_context,_table,_oid,_rowIndex);
		this.pS_PlanWBSOverview_DictList = null;
		this.pS_PlanWBS = null;
		this.pS_WBSObject = null;
		
		// Parentless entities always view the table under TABLE_KEY.
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Wraps a single row without reading it; _oid is stored as passed and is not compared with the
	 * row's OID column.
	 */
	public static EPS_PlanWBS parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _rowIndex) {
		return new EPS_PlanWBS(_context,_table,_oid,_rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. A three-row table yields
	 * three entities with row indexes 0, 1 and 2, in table order.
	 */
	public static List<EPS_PlanWBS> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}
		
		int _size = _table.size();
		List<EPS_PlanWBS> _resultList = new ArrayList<EPS_PlanWBS>(_size);
		
		for (int _rowIndex = 0 ; _rowIndex < _size; _rowIndex ++ ) {
			// The OID for each wrapper is read from that row's OID column, so the two stay
			// consistent here.
			Long _oid = _table.getLong(_rowIndex,"OID");
			EPS_PlanWBS _resultDtl = parseRowset(_context, _table,_oid,_rowIndex);
			_resultList.add(_resultDtl);
		}
		
		return _resultList;
	}
	
	/**
	 * Checks the links in a fixed order (DictList first, then PS_PlanWBS, then PS_WBSObject) and
	 * returns the first non-null one. Null means the entity was built without a matching parent.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.pS_PlanWBSOverview_DictList != null) {
			return this.pS_PlanWBSOverview_DictList;
		}
		else if (this.pS_PlanWBS != null) {
			return this.pS_PlanWBS;
		}
		else if (this.pS_WBSObject != null) {
			return this.pS_WBSObject;
		}
		else {
			return null;
		}
	}
	
	/**
	 * Reports the form key of the owning bill, checking the links in the same order as
	 * getBillEntity. With no parent it falls back to PS_PlanWBS, the sole entry of metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.pS_PlanWBSOverview_DictList != null) {
			return "PS_PlanWBSOverview_DictList";
		}
		
		else if (this.pS_PlanWBS != null) {
			return "PS_PlanWBS";
		}
		
		else if (this.pS_WBSObject != null) {
			return "PS_WBSObject";
		}
		
		else {
			return "PS_PlanWBS";
		}
	}
	
	/**
	 * Key under which load looks up rows and which the parentless constructor assigns to tableKey.
	 */
	public static final String TABLE_KEY="EPS_PlanWBS";
	protected static final String[] metaFormKeys=new String[]{"PS_PlanWBS"};
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Owning bill links, set by the parent-aware constructor and read by getBillEntity and
	 * metaTablePropItem_getBillKey.
	 */
	public PS_PlanWBSOverview_DictList pS_PlanWBSOverview_DictList;
	public PS_PlanWBS pS_PlanWBS;
	public PS_WBSObject pS_WBSObject;
	
	/**
	 * Column key constants, one per column. Each value equals its name, and each is also a key of
	 * key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String QuantityPCT = "QuantityPCT";
	public static final String HierarchyCode = "HierarchyCode";
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String EarlyEndDate = "EarlyEndDate";
	public static final String Creator = "Creator";
	public static final String ActualDurationDays = "ActualDurationDays";
	public static final String ActualStartDate = "ActualStartDate";
	public static final String ExpectStartDate = "ExpectStartDate";
	public static final String Name = "Name";
	public static final String IsDealCode = "IsDealCode";
	public static final String StartDate = "StartDate";
	public static final String Hierarchy = "Hierarchy";
	public static final String FreeFloatDays = "FreeFloatDays";
	public static final String TreeID = "TreeID";
	public static final String EarlyStartDate = "EarlyStartDate";
	public static final String PlanDurationDays = "PlanDurationDays";
	public static final String FinishDurationDays = "FinishDurationDays";
	public static final String TRight = "TRight";
	public static final String ActualPCT = "ActualPCT";
	public static final String CalendarID = "CalendarID";
	public static final String PlanEndDate = "PlanEndDate";
	public static final String RemandDurationDays = "RemandDurationDays";
	public static final String UseCode = "UseCode";
	public static final String WBSWeight = "WBSWeight";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String CalculateDate = "CalculateDate";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String EmployeeID = "EmployeeID";
	public static final String RequiredEndDate = "RequiredEndDate";
	public static final String ModifyTime = "ModifyTime";
	public static final String RequiredStartDate = "RequiredStartDate";
	public static final String CodeRuleID = "CodeRuleID";
	public static final String TotalFloatDays = "TotalFloatDays";
	public static final String ProjectPlanCode = "ProjectPlanCode";
	public static final String ProjectID = "ProjectID";
	public static final String BaselineStartDate = "BaselineStartDate";
	public static final String RowType = "RowType";
	public static final String BaselineEndDate = "BaselineEndDate";
	public static final String SOID = "SOID";
	public static final String BaselineDurationDays = "BaselineDurationDays";
	public static final String BaselinePCT = "BaselinePCT";
	public static final String Enable = "Enable";
	public static final String LateStartDate = "LateStartDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String DurationPCT = "DurationPCT";
	public static final String TaskStatus = "TaskStatus";
	public static final String EndDate = "EndDate";
	public static final String DataDate = "DataDate";
	public static final String ExpectEndDate = "ExpectEndDate";
	public static final String LateEndDate = "LateEndDate";
	public static final String ProjectPlanID = "ProjectPlanID";
	public static final String Name_NODB = "Name_NODB";
	public static final String DVERID = "DVERID";
	public static final String PlanStartDate = "PlanStartDate";
	public static final String POID = "POID";
	
	/**
	 * Maps column keys to physical column names, and every entry maps a key to an identical
	 * string. It is filled once in the static initializer below and only read afterwards in this
	 * class.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	
	static  {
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
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Hierarchy", "Hierarchy");
		key2ColumnNames.put("OBSID", "OBSID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("WBSWeight", "WBSWeight");
		key2ColumnNames.put("CalendarID", "CalendarID");
		key2ColumnNames.put("PlanStartDate", "PlanStartDate");
		key2ColumnNames.put("PlanEndDate", "PlanEndDate");
		key2ColumnNames.put("RequiredEndDate", "RequiredEndDate");
		key2ColumnNames.put("RequiredStartDate", "RequiredStartDate");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("ActualStartDate", "ActualStartDate");
		key2ColumnNames.put("ActualEndDate", "ActualEndDate");
		key2ColumnNames.put("EarlyStartDate", "EarlyStartDate");
		key2ColumnNames.put("EarlyEndDate", "EarlyEndDate");
		key2ColumnNames.put("LateStartDate", "LateStartDate");
		key2ColumnNames.put("LateEndDate", "LateEndDate");
		key2ColumnNames.put("PlanDurationDays", "PlanDurationDays");
		key2ColumnNames.put("ActualDurationDays", "ActualDurationDays");
		key2ColumnNames.put("RemandDurationDays", "RemandDurationDays");
		key2ColumnNames.put("FinishDurationDays", "FinishDurationDays");
		key2ColumnNames.put("DurationPCT", "DurationPCT");
		key2ColumnNames.put("QuantityPCT", "QuantityPCT");
		key2ColumnNames.put("ActualPCT", "ActualPCT");
		key2ColumnNames.put("TotalFloatDays", "TotalFloatDays");
		key2ColumnNames.put("FreeFloatDays", "FreeFloatDays");
		key2ColumnNames.put("TaskStatus", "TaskStatus");
		key2ColumnNames.put("BaselineDurationDays", "BaselineDurationDays");
		key2ColumnNames.put("BaselinePCT", "BaselinePCT");
		key2ColumnNames.put("DataDate", "DataDate");
		key2ColumnNames.put("CalculateDate", "CalculateDate");
		key2ColumnNames.put("BaselineStartDate", "BaselineStartDate");
		key2ColumnNames.put("BaselineEndDate", "BaselineEndDate");
		key2ColumnNames.put("TreeID", "TreeID");
		key2ColumnNames.put("ProjectPlanCode", "ProjectPlanCode");
		key2ColumnNames.put("ProjectPlanID", "ProjectPlanID");
		key2ColumnNames.put("CodeRuleID", "CodeRuleID");
		key2ColumnNames.put("IsDealCode", "IsDealCode");
		key2ColumnNames.put("ExpectStartDate", "ExpectStartDate");
		key2ColumnNames.put("ExpectEndDate", "ExpectEndDate");
		key2ColumnNames.put("HierarchyCode", "HierarchyCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Name_NODB", "Name_NODB");
		key2ColumnNames.put("RowType", "RowType");
	}
	
	/**
	 * A key absent from the map, such as a misspelled one, yields null from HashMap.get.
	 */
	@Override
	protected String getColumnNameByKey(String _columnKey) {
		return key2ColumnNames.get(_columnKey);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String _columnKey) {
		return key2ColumnNames.get(_columnKey);
	}
	
	/**
	 * Accessors read and write by column key through value_Long and valueByColumnName. Setters
	 * return this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	
	public EPS_PlanWBS setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	
	public EPS_PlanWBS setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	
	public EPS_PlanWBS setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * VERID, DVERID, Enable and similar flag or counter columns are read as int through value_Int.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	
	public EPS_PlanWBS setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	
	public EPS_PlanWBS setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return this.value_Int("Enable");
	}
	
	public EPS_PlanWBS setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	
	/**
	 * TLeft and TRight are plain int columns here; this class neither computes nor checks them.
	 */
	public int getTLeft() throws Throwable {
		return this.value_Int("TLeft");
	}
	
	public EPS_PlanWBS setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	
	public int getTRight() throws Throwable {
		return this.value_Int("TRight");
	}
	
	public EPS_PlanWBS setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return this.value_Int("NodeType");
	}
	
	public EPS_PlanWBS setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	
	public Long getParentID() throws Throwable {
		return this.value_Long("ParentID");
	}
	
	public EPS_PlanWBS setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	
	public String getUseCode() throws Throwable {
		return this.value_String("UseCode");
	}
	
	public EPS_PlanWBS setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}
	
	public String getCode() throws Throwable {
		return this.value_String("Code");
	}
	
	public EPS_PlanWBS setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	
	/**
	 * Returns a locale-specific name from the translation table instead of reading the Name column
	 * of this row.
	 */
	public String getName() throws Throwable {
		// A non-positive OID, for example 0 on a new row, returns null without querying.
		Long oid = getOID();
		if (oid<=0L) {
			return null;
		}
		Long soid = getSOID();
		// The translation rows are queried once per instance, with SOID and OID as parameters, and
		// kept in dataTable_T. Later calls reuse them as long as the field is non-null.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		}
		String str = null;
		// The environment locale is compared case-insensitively with each row's lang value.
		String curLang = context.getEnv().getLocale();
		// Rows arrive in oid order. The first row's Name becomes the default, and a later row
		// whose lang matches the locale replaces it and ends the loop. Example: rows (en, "Base")
		// then (de, "Basis") with locale "DE" give "Base" after row 0 and "Basis" after row 1.
		for (int i=0 ; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i,"Name");
			if (str == null) {
				str = t;
			}
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
				str = t;
				break;
			}
		}
		// With no translation rows, or only null names, the result is an empty string rather than
		// null.
		return str == null ? "" : str;
	}	
	
	/**
	 * The audit columns Creator, CreateTime, Modifier and ModifyTime have getters only; no setters
	 * are declared for them.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}
	
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}
	
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}
	
	public EPS_PlanWBS setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}
	
	public EPS_PlanWBS setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
	 * A ClientID equal to 0 returns BK_Client.getInstance() instead of loading, and any other
	 * value is loaded through the context. value_Long is called twice, once for the test and once
	 * for the load.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * Loads by ClientID without the zero check, so an ID of 0 is passed to BK_Client.load as it
	 * is.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	public int getHierarchy() throws Throwable {
		return this.value_Int("Hierarchy");
	}
	
	public EPS_PlanWBS setHierarchy(int Hierarchy) throws Throwable {
		valueByColumnName("Hierarchy",Hierarchy);
		return this;
	}
	
	public Long getOBSID() throws Throwable {
		return this.value_Long("OBSID");
	}
	
	public EPS_PlanWBS setOBSID(Long OBSID) throws Throwable {
		valueByColumnName("OBSID",OBSID);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getClient: an OBSID of 0 gives EPS_OBS.getInstance(), and any other
	 * value is loaded.
	 */
	public EPS_OBS getOBS() throws Throwable {
		return value_Long("OBSID").equals(0L) ? EPS_OBS.getInstance() : EPS_OBS.load((RichDocumentContext) this.context, value_Long("OBSID"));
	}
	
	public EPS_OBS getOBSNotNull() throws Throwable {
		return EPS_OBS.load((RichDocumentContext) this.context, value_Long("OBSID"));
	}
	
	public Long getEmployeeID() throws Throwable {
		return this.value_Long("EmployeeID");
	}
	
	public EPS_PlanWBS setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}
	
	/**
	 * An EmployeeID of 0 gives EHR_Object.getInstance(); any other value is loaded through the
	 * context.
	 */
	public EHR_Object getEmployee() throws Throwable {
		return value_Long("EmployeeID").equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}
	
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}
	
	public Long getProjectID() throws Throwable {
		return this.value_Long("ProjectID");
	}
	
	public EPS_PlanWBS setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID",ProjectID);
		return this;
	}
	
	/**
	 * A ProjectID of 0 gives EPS_Project.getInstance(); any other value is loaded.
	 */
	public EPS_Project getProject() throws Throwable {
		return value_Long("ProjectID").equals(0L) ? EPS_Project.getInstance() : EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}
	
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}
	
	/**
	 * WBSWeight is the only BigDecimal column set with scale 0; the percentage columns below use
	 * scale 2.
	 */
	public BigDecimal getWBSWeight() throws Throwable {
		return this.value_BigDecimal("WBSWeight");
	}
	
	/**
	 * Passes scale 0 with RoundingMode.HALF_UP to valueByColumnName. Under HALF_UP at scale 0, 2.5
	 * becomes 3 and 2.4 becomes 2.
	 */
	public EPS_PlanWBS setWBSWeight(BigDecimal WBSWeight) throws Throwable {
		valueByColumnName("WBSWeight",WBSWeight,0,RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getCalendarID() throws Throwable {
		return this.value_Long("CalendarID");
	}
	
	public EPS_PlanWBS setCalendarID(Long CalendarID) throws Throwable {
		valueByColumnName("CalendarID",CalendarID);
		return this;
	}
	
	/**
	 * A CalendarID of 0 gives BK_Calendar.getInstance(); any other value is loaded.
	 */
	public BK_Calendar getCalendar() throws Throwable {
		return value_Long("CalendarID").equals(0L) ? BK_Calendar.getInstance() : BK_Calendar.load((RichDocumentContext) this.context, value_Long("CalendarID"));
	}
	
	public BK_Calendar getCalendarNotNull() throws Throwable {
		return BK_Calendar.load((RichDocumentContext) this.context, value_Long("CalendarID"));
	}
	
	/**
	 * The plan, required, actual, early, late, baseline, data, calculate and expected date columns
	 * are all exposed as Long. Only CreateTime and ModifyTime use value_Timestamp.
	 */
	public Long getPlanStartDate() throws Throwable {
		return this.value_Long("PlanStartDate");
	}
	
	public EPS_PlanWBS setPlanStartDate(Long PlanStartDate) throws Throwable {
		valueByColumnName("PlanStartDate",PlanStartDate);
		return this;
	}
	
	public Long getPlanEndDate() throws Throwable {
		return this.value_Long("PlanEndDate");
	}
	
	public EPS_PlanWBS setPlanEndDate(Long PlanEndDate) throws Throwable {
		valueByColumnName("PlanEndDate",PlanEndDate);
		return this;
	}
	
	public Long getRequiredEndDate() throws Throwable {
		return this.value_Long("RequiredEndDate");
	}
	
	public EPS_PlanWBS setRequiredEndDate(Long RequiredEndDate) throws Throwable {
		valueByColumnName("RequiredEndDate",RequiredEndDate);
		return this;
	}
	
	public Long getRequiredStartDate() throws Throwable {
		return this.value_Long("RequiredStartDate");
	}
	
	public EPS_PlanWBS setRequiredStartDate(Long RequiredStartDate) throws Throwable {
		valueByColumnName("RequiredStartDate",RequiredStartDate);
		return this;
	}
	
	public Long getStartDate() throws Throwable {
		return this.value_Long("StartDate");
	}
	
	public EPS_PlanWBS setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}
	
	public Long getEndDate() throws Throwable {
		return this.value_Long("EndDate");
	}
	
	public EPS_PlanWBS setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}
	
	public Long getActualStartDate() throws Throwable {
		return this.value_Long("ActualStartDate");
	}
	
	public EPS_PlanWBS setActualStartDate(Long ActualStartDate) throws Throwable {
		valueByColumnName("ActualStartDate",ActualStartDate);
		return this;
	}
	
	public Long getActualEndDate() throws Throwable {
		return this.value_Long("ActualEndDate");
	}
	
	public EPS_PlanWBS setActualEndDate(Long ActualEndDate) throws Throwable {
		valueByColumnName("ActualEndDate",ActualEndDate);
		return this;
	}
	
	public Long getEarlyStartDate() throws Throwable {
		return this.value_Long("EarlyStartDate");
	}
	
	public EPS_PlanWBS setEarlyStartDate(Long EarlyStartDate) throws Throwable {
		valueByColumnName("EarlyStartDate",EarlyStartDate);
		return this;
	}
	
	public Long getEarlyEndDate() throws Throwable {
		return this.value_Long("EarlyEndDate");
	}
	
	public EPS_PlanWBS setEarlyEndDate(Long EarlyEndDate) throws Throwable {
		valueByColumnName("EarlyEndDate",EarlyEndDate);
		return this;
	}
	
	public Long getLateStartDate() throws Throwable {
		return this.value_Long("LateStartDate");
	}
	
	public EPS_PlanWBS setLateStartDate(Long LateStartDate) throws Throwable {
		valueByColumnName("LateStartDate",LateStartDate);
		return this;
	}
	
	public Long getLateEndDate() throws Throwable {
		return this.value_Long("LateEndDate");
	}
	
	public EPS_PlanWBS setLateEndDate(Long LateEndDate) throws Throwable {
		valueByColumnName("LateEndDate",LateEndDate);
		return this;
	}
	
	/**
	 * Duration and float day counts are int columns read with value_Int, so no fractional days are
	 * held here.
	 */
	public int getPlanDurationDays() throws Throwable {
		return this.value_Int("PlanDurationDays");
	}
	
	public EPS_PlanWBS setPlanDurationDays(int PlanDurationDays) throws Throwable {
		valueByColumnName("PlanDurationDays",PlanDurationDays);
		return this;
	}
	
	public int getActualDurationDays() throws Throwable {
		return this.value_Int("ActualDurationDays");
	}
	
	public EPS_PlanWBS setActualDurationDays(int ActualDurationDays) throws Throwable {
		valueByColumnName("ActualDurationDays",ActualDurationDays);
		return this;
	}
	
	public int getRemandDurationDays() throws Throwable {
		return this.value_Int("RemandDurationDays");
	}
	
	public EPS_PlanWBS setRemandDurationDays(int RemandDurationDays) throws Throwable {
		valueByColumnName("RemandDurationDays",RemandDurationDays);
		return this;
	}
	
	public int getFinishDurationDays() throws Throwable {
		return this.value_Int("FinishDurationDays");
	}
	
	public EPS_PlanWBS setFinishDurationDays(int FinishDurationDays) throws Throwable {
		valueByColumnName("FinishDurationDays",FinishDurationDays);
		return this;
	}
	
	public BigDecimal getDurationPCT() throws Throwable {
		return this.value_BigDecimal("DurationPCT");
	}
	
	/**
	 * Percentages are set with scale 2 and RoundingMode.HALF_UP. Under that mode, 33.335 becomes
	 * 33.34 and 33.334 becomes 33.33.
	 */
	public EPS_PlanWBS setDurationPCT(BigDecimal DurationPCT) throws Throwable {
		valueByColumnName("DurationPCT",DurationPCT,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getQuantityPCT() throws Throwable {
		return this.value_BigDecimal("QuantityPCT");
	}
	
	public EPS_PlanWBS setQuantityPCT(BigDecimal QuantityPCT) throws Throwable {
		valueByColumnName("QuantityPCT",QuantityPCT,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getActualPCT() throws Throwable {
		return this.value_BigDecimal("ActualPCT");
	}
	
	public EPS_PlanWBS setActualPCT(BigDecimal ActualPCT) throws Throwable {
		valueByColumnName("ActualPCT",ActualPCT,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * Float day counts are int columns set as given, with no range check in this class.
	 */
	public int getTotalFloatDays() throws Throwable {
		return this.value_Int("TotalFloatDays");
	}
	
	public EPS_PlanWBS setTotalFloatDays(int TotalFloatDays) throws Throwable {
		valueByColumnName("TotalFloatDays",TotalFloatDays);
		return this;
	}
	
	public int getFreeFloatDays() throws Throwable {
		return this.value_Int("FreeFloatDays");
	}
	
	public EPS_PlanWBS setFreeFloatDays(int FreeFloatDays) throws Throwable {
		valueByColumnName("FreeFloatDays",FreeFloatDays);
		return this;
	}
	
	/**
	 * TaskStatus is held as a String, not an int code.
	 */
	public String getTaskStatus() throws Throwable {
		return this.value_String("TaskStatus");
	}
	
	public EPS_PlanWBS setTaskStatus(String TaskStatus) throws Throwable {
		valueByColumnName("TaskStatus",TaskStatus);
		return this;
	}
	
	public int getBaselineDurationDays() throws Throwable {
		return this.value_Int("BaselineDurationDays");
	}
	
	public EPS_PlanWBS setBaselineDurationDays(int BaselineDurationDays) throws Throwable {
		valueByColumnName("BaselineDurationDays",BaselineDurationDays);
		return this;
	}
	
	public BigDecimal getBaselinePCT() throws Throwable {
		return this.value_BigDecimal("BaselinePCT");
	}
	
	/**
	 * Uses the same scale 2 and HALF_UP rounding as the other percentage setters.
	 */
	public EPS_PlanWBS setBaselinePCT(BigDecimal BaselinePCT) throws Throwable {
		valueByColumnName("BaselinePCT",BaselinePCT,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getDataDate() throws Throwable {
		return this.value_Long("DataDate");
	}
	
	public EPS_PlanWBS setDataDate(Long DataDate) throws Throwable {
		valueByColumnName("DataDate",DataDate);
		return this;
	}
	
	public Long getCalculateDate() throws Throwable {
		return this.value_Long("CalculateDate");
	}
	
	public EPS_PlanWBS setCalculateDate(Long CalculateDate) throws Throwable {
		valueByColumnName("CalculateDate",CalculateDate);
		return this;
	}
	
	public Long getBaselineStartDate() throws Throwable {
		return this.value_Long("BaselineStartDate");
	}
	
	public EPS_PlanWBS setBaselineStartDate(Long BaselineStartDate) throws Throwable {
		valueByColumnName("BaselineStartDate",BaselineStartDate);
		return this;
	}
	
	public Long getBaselineEndDate() throws Throwable {
		return this.value_Long("BaselineEndDate");
	}
	
	public EPS_PlanWBS setBaselineEndDate(Long BaselineEndDate) throws Throwable {
		valueByColumnName("BaselineEndDate",BaselineEndDate);
		return this;
	}
	
	/**
	 * TreeID is a plain Long column with no reference getter in this class.
	 */
	public Long getTreeID() throws Throwable {
		return this.value_Long("TreeID");
	}
	
	public EPS_PlanWBS setTreeID(Long TreeID) throws Throwable {
		valueByColumnName("TreeID",TreeID);
		return this;
	}
	
	public String getProjectPlanCode() throws Throwable {
		return this.value_String("ProjectPlanCode");
	}
	
	public EPS_PlanWBS setProjectPlanCode(String ProjectPlanCode) throws Throwable {
		valueByColumnName("ProjectPlanCode",ProjectPlanCode);
		return this;
	}
	
	public Long getProjectPlanID() throws Throwable {
		return this.value_Long("ProjectPlanID");
	}
	
	public EPS_PlanWBS setProjectPlanID(Long ProjectPlanID) throws Throwable {
		valueByColumnName("ProjectPlanID",ProjectPlanID);
		return this;
	}
	
	/**
	 * A ProjectPlanID of 0 gives EPS_ProjectPlan.getInstance(); any other value is loaded.
	 */
	public EPS_ProjectPlan getProjectPlan() throws Throwable {
		return value_Long("ProjectPlanID").equals(0L) ? EPS_ProjectPlan.getInstance() : EPS_ProjectPlan.load((RichDocumentContext) this.context, value_Long("ProjectPlanID"));
	}
	
	public EPS_ProjectPlan getProjectPlanNotNull() throws Throwable {
		return EPS_ProjectPlan.load((RichDocumentContext) this.context, value_Long("ProjectPlanID"));
	}
	
	public Long getCodeRuleID() throws Throwable {
		return this.value_Long("CodeRuleID");
	}
	
	public EPS_PlanWBS setCodeRuleID(Long CodeRuleID) throws Throwable {
		valueByColumnName("CodeRuleID",CodeRuleID);
		return this;
	}
	
	/**
	 * IsDealCode is stored as an int column rather than a boolean.
	 */
	public int getIsDealCode() throws Throwable {
		return this.value_Int("IsDealCode");
	}
	
	public EPS_PlanWBS setIsDealCode(int IsDealCode) throws Throwable {
		valueByColumnName("IsDealCode",IsDealCode);
		return this;
	}
	
	public Long getExpectStartDate() throws Throwable {
		return this.value_Long("ExpectStartDate");
	}
	
	public EPS_PlanWBS setExpectStartDate(Long ExpectStartDate) throws Throwable {
		valueByColumnName("ExpectStartDate",ExpectStartDate);
		return this;
	}
	
	public Long getExpectEndDate() throws Throwable {
		return this.value_Long("ExpectEndDate");
	}
	
	public EPS_PlanWBS setExpectEndDate(Long ExpectEndDate) throws Throwable {
		valueByColumnName("ExpectEndDate",ExpectEndDate);
		return this;
	}
	
	public String getHierarchyCode() throws Throwable {
		return this.value_String("HierarchyCode");
	}
	
	public EPS_PlanWBS setHierarchyCode(String HierarchyCode) throws Throwable {
		valueByColumnName("HierarchyCode",HierarchyCode);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}
	
	public EPS_PlanWBS setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	/**
	 * Sequence is an int column set as given.
	 */
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}
	
	public EPS_PlanWBS setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	/**
	 * SelectField is an int column.
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}
	
	public EPS_PlanWBS setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * Plain String column, unlike getName, which reads the translation table.
	 */
	public String getName_NODB() throws Throwable {
		return this.value_String("Name_NODB");
	}
	
	public EPS_PlanWBS setName_NODB(String Name_NODB) throws Throwable {
		valueByColumnName("Name_NODB",Name_NODB);
		return this;
	}
	
	/**
	 * RowType is held as a String column.
	 */
	public String getRowType() throws Throwable {
		return this.value_String("RowType");
	}
	
	public EPS_PlanWBS setRowType(String RowType) throws Throwable {
		valueByColumnName("RowType",RowType);
		return this;
	}
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EPS_PlanWBS_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_PlanWBS_Loader(_context);
	}
	/**
	 * Looks the row up through EntityContext under TABLE_KEY. A null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError with the entity class and key. Otherwise
	 * row 0 of the returned table is wrapped, with no parent bill.
	 */
	public static EPS_PlanWBS load(RichDocumentContext _context,Long _primaryKey) throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(_context,TABLE_KEY,_primaryKey);
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_PlanWBS.class, _primaryKey);
		}
		return new EPS_PlanWBS(_context,_table,_primaryKey,0);
	}
	
	/**
	 * Translation query for getName. The first parameter is the SOID, the second is the row's OID
	 * matched against srcLangOID, and the oid ordering fixes which row becomes the default name.
	 */
	private static final String langSQL = "select oid,lang,Name from EPS_PlanWBS_T where SOID=? and srcLangOID=? order by oid";
	
	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built from the context, parent, key, class and map. Otherwise the list comes from
	 * EntityUtil.newSmallArrayList().
	 */
	public static List<EPS_PlanWBS> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EPS_PlanWBS> clz, final Map<Long,EPS_PlanWBS> map) throws Throwable {		
		List<EPS_PlanWBS> result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPS_PlanWBS>(_context,_parent,tableKey,clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EPS_PlanWBS getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		EPS_PlanWBS result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		// A missing or empty table returns null before any filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. When several rows
			// match, only the first index, bks[0], is used, and no match returns null.
			int[] bks = curRst.fastFilter("OID",oid);
			if (null == bks || bks.length == 0) return result;
			// The row view is tied to the parent, so getBillEntity and the bill key follow the
			// parent's type.
			result = new EPS_PlanWBS(_context,_parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
	
}
