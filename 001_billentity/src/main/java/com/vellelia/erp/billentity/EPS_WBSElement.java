/*
 * Binds one row of a WBS-element DataTable to typed accessors. Each getter reads a column by its
 * key through the inherited value_* helpers, and each setter writes through valueByColumnName and
 * returns the entity so calls chain. Entities are created in three ways: parseRowset wraps rows of
 * a table already in hand, load fetches by primary key through EntityContext, and getTableEntitie
 * or getTableEntities reach into a parent bill's document; an entity may also record which of
 * three bill entities owns it. Reference getters turn an ID column into the referenced entity,
 * giving the target's getInstance() result for ID 0 instead of loading. Name and
 * ResponsiblePersonName come from a per-language query that runs while dataTable_T is still null
 * and is then reused.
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
 * Extends AbstractTableEntity, which supplies context, the row binding, dataTable_T, tableKey and
 * the value_* and valueByColumnName helpers used throughout; this class adds the column keys,
 * owner tracking, the language lookup and typed wrappers over those helpers.
 */
public class EPS_WBSElement extends AbstractTableEntity {
	/**
	 * Table key of the entity's own table. The owner-less constructor and load both use it, while
	 * rows fetched from a parent bill keep whatever tableKey the caller passed in.
	 */
	public static final String EPS_WBSElement_2 = "EPS_WBSElement";
	
	/**
	 * Names the single form this entity is registered under; it is the same key that
	 * metaTablePropItem_getBillKey returns when no owning bill is set.
	 */
	protected static final String[] metaFormKeys = new String[]{"PS_WBSElement"};
	/**
	 * Empty array: this table entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{
	};
	/**
	 * Set only by the owner-aware constructor when its bill argument is a PS_WBSElement;
	 * getBillEntity and metaTablePropItem_getBillKey test this field before the other two.
	 */
	public PS_WBSElement pS_WBSElement; 
	/**
	 * Set by the owner-aware constructor when the bill is a PS_WBSElement_Dic_Brower; it is
	 * checked second, after pS_WBSElement.
	 */
	public PS_WBSElement_Dic_Brower pS_WBSElement_Dic_Brower; 
	/**
	 * Set by the owner-aware constructor when the bill is a PS_WBSOverview_DictList; it is checked
	 * last, so it only decides the owner when the two fields above are null.
	 */
	public PS_WBSOverview_DictList pS_WBSOverview_DictList; 
	/**
	 * Column-key constants. Each string equals the key used by the matching getter and setter.
	 * getName, getResponsiblePersonName and parseRowset read rows through these constants, while
	 * the other accessors pass literal strings with the same text, so a key must be renamed in
	 * both places.
	 */
	public static final String ParentID = "ParentID";
	public static final String VERID = "VERID";
	public static final String ActualLatestStartDate = "ActualLatestStartDate";
	public static final String IsGroupingWBSElement = "IsGroupingWBSElement";
	public static final String ForecastEndDate = "ForecastEndDate";
	public static final String LocationID = "LocationID";
	public static final String EarlyEndDate = "EarlyEndDate";
	public static final String Creator = "Creator";
	public static final String ActualStartDate = "ActualStartDate";
	public static final String Name = "Name";
	public static final String IsDealCode = "IsDealCode";
	public static final String ResponsiblePersonID = "ResponsiblePersonID";
	public static final String Hierarchy = "Hierarchy";
	public static final String ActualEarlyStartDate = "ActualEarlyStartDate";
	public static final String ProjectTypeID = "ProjectTypeID";
	public static final String BasicStartDate = "BasicStartDate";
	public static final String EarlyStartDate = "EarlyStartDate";
	public static final String ShortID = "ShortID";
	public static final String ForecastEarlyEndDate = "ForecastEarlyEndDate";
	public static final String IsStatistical = "IsStatistical";
	public static final String IsAccountAssignmentElement = "IsAccountAssignmentElement";
	public static final String IsPlanningElement = "IsPlanningElement";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String WBSElementID = "WBSElementID";
	public static final String TRight = "TRight";
	public static final String Priority = "Priority";
	public static final String CalendarID = "CalendarID";
	public static final String NetworkAssignment = "NetworkAssignment";
	public static final String Duration = "Duration";
	public static final String ForecastEarlyStartDate = "ForecastEarlyStartDate";
	public static final String ForecastLatestEndDate = "ForecastLatestEndDate";
	public static final String UseCode = "UseCode";
	/**
	 * OID is the row key: parseRowset reads it from each row, primaryID returns it, and
	 * getTableEntitie filters on it.
	 */
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String ForecastStartDate = "ForecastStartDate";
	public static final String ActualDuration = "ActualDuration";
	public static final String ActualUnitID = "ActualUnitID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String ForecastDuration = "ForecastDuration";
	public static final String FullStatusText = "FullStatusText";
	public static final String ModifyTime = "ModifyTime";
	public static final String ResponsibleCostCenterID = "ResponsibleCostCenterID";
	public static final String BasicPlanningMethod = "BasicPlanningMethod";
	public static final String CodeRuleID = "CodeRuleID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String BasicEndDate = "BasicEndDate";
	public static final String ProjectID = "ProjectID";
	public static final String IsIntegratedPlanning = "IsIntegratedPlanning";
	public static final String ActualEarlyEndDate = "ActualEarlyEndDate";
	public static final String ProfitCenterID = "ProfitCenterID";
	/**
	 * SOID is the first parameter of langSQL, so together with OID it selects which translation
	 * rows getName and getResponsiblePersonName see.
	 */
	public static final String SOID = "SOID";
	public static final String OverheadKeyID = "OverheadKeyID";
	public static final String IsProjectSummarization = "IsProjectSummarization";
	public static final String IsBillingElement = "IsBillingElement";
	public static final String ActuallyPostingCostCenterID = "ActuallyPostingCostCenterID";
	public static final String Enable = "Enable";
	public static final String ForecastPlanningMethod = "ForecastPlanningMethod";
	public static final String InterestProfileID = "InterestProfileID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ResponsiblePersonName = "ResponsiblePersonName";
	public static final String SystemStatus = "SystemStatus";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";
	public static final String ObjectClass = "ObjectClass";
	public static final String CostingSheetID = "CostingSheetID";
	public static final String SubProjectID = "SubProjectID";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String ActualLatestEndDate = "ActualLatestEndDate";
	public static final String LatestStartDate = "LatestStartDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String PlantID = "PlantID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsTransferToProjectDefinition = "IsTransferToProjectDefinition";
	public static final String RequestingCompanyCodeID = "RequestingCompanyCodeID";
	public static final String UnitID = "UnitID";
	public static final String ForecastLatestStartDate = "ForecastLatestStartDate";
	public static final String ApplicantID = "ApplicantID";
	public static final String ChangeNumber = "ChangeNumber";
	public static final String RequestingCostCenterID = "RequestingCostCenterID";
	public static final String Name_NODB = "Name_NODB";
	public static final String LatestEndDate = "LatestEndDate";
	public static final String DVERID = "DVERID";
	public static final String ResponsiblePersonCode = "ResponsiblePersonCode";
	public static final String POID = "POID";
	public static final String ForecastUnitID = "ForecastUnitID";
	
	/**
	 * Holder idiom: the JVM initializes INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialization is thread-safe, so exactly one shared instance is built without
	 * explicit locking.
	 */
	private static class LazyHolder {
		private static final EPS_WBSElement INSTANCE = new EPS_WBSElement();
	}
	
	/**
	 * Returns the shared row-less instance. getWBSElement returns it when WBSElementID is 0, so
	 * callers get a non-null object with no row behind it rather than a failed load.
	 */
	public static final EPS_WBSElement getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the row-less instance held by LazyHolder. With all three owner fields null,
	 * getBillEntity yields null and metaTablePropItem_getBillKey falls back to "PS_WBSElement".
	 */
	protected EPS_WBSElement() {
		pS_WBSElement = null;
		pS_WBSElement_Dic_Brower = null;
		pS_WBSOverview_DictList = null;
	}
	
	
	/**
	 * Binds row rowIndex of data to the entity keyed by oid and records the owning bill by its
	 * runtime type. A bill of none of the three types leaves every owner field null, so the entity
	 * then behaves like one built without an owner. The caller's tableKey is kept instead of
	 * EPS_WBSElement_2, so reads use the key under which the parent document holds the table, as
	 * getTableEntitie passes it.
	 */
	protected EPS_WBSElement(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);	
		if (billEntity instanceof PS_WBSElement) {
			this.pS_WBSElement = (PS_WBSElement)billEntity;
		}
		if (billEntity instanceof PS_WBSElement_Dic_Brower) {
			this.pS_WBSElement_Dic_Brower = (PS_WBSElement_Dic_Brower)billEntity;
		}
		if (billEntity instanceof PS_WBSOverview_DictList) {
			this.pS_WBSOverview_DictList = (PS_WBSOverview_DictList)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Owner-less binding used by parseRowset and load. It clears all three owner fields and pins
	 * tableKey to EPS_WBSElement_2.
	 */
	protected EPS_WBSElement(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_WBSElement = null;
		this.pS_WBSElement_Dic_Brower = null;
		this.pS_WBSOverview_DictList = null;
		this.tableKey = EPS_WBSElement_2;
	}
	
	/**
	 * Wraps one row without reading it. The OID comes from the caller rather than from the row, so
	 * a wrong oid is not detected here.
	 */
	public static EPS_WBSElement parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_WBSElement(context, data, oid, rowIndex);
	}
	
	/**
	 * Converts every row of data into an entity. Null data gives null, and an empty table gives an
	 * empty list. Each row's OID column becomes that entity's key. All entities share the same
	 * DataTable and differ only by row index: a three-row table yields three entities bound to
	 * rows 0, 1 and 2.
	 */
	public static List<EPS_WBSElement> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		// Pre-sizing to the row count matches the one entity the loop appends per row.
		List<EPS_WBSElement> result = new ArrayList<EPS_WBSElement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPS_WBSElement resultDtl = EPS_WBSElement.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns the owning bill, checking PS_WBSElement, then PS_WBSElement_Dic_Brower, then
	 * PS_WBSOverview_DictList. Null means the entity was built without an owner of these types, as
	 * happens with parseRowset and load.
	 */
	public AbstractBillEntity getBillEntity() {
		if (pS_WBSElement != null) {
			return pS_WBSElement;
		}
		if (pS_WBSElement_Dic_Brower != null) {
			return pS_WBSElement_Dic_Brower;
		}
		if (pS_WBSOverview_DictList != null) {
			return pS_WBSOverview_DictList;
		}
		return null;
	}
	
	/**
	 * Reports the bill key of the owner found in the same order as getBillEntity. Unlike
	 * getBillEntity it never returns null: an owner-less entity reports "PS_WBSElement", the same
	 * key listed in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (pS_WBSElement != null) {
			return "PS_WBSElement";
		}
		if (pS_WBSElement_Dic_Brower != null) {
			return "PS_WBSElement_Dic_Brower";
		}
		if (pS_WBSOverview_DictList != null) {
			return "PS_WBSOverview_DictList";
		}
		return "PS_WBSElement";
	}
	
	/**
	 * Maps each column key to its column name. Every entry here maps a key to the identical
	 * string, and a key that is not listed gives null from both lookup methods below, because
	 * HashMap.get returns null for absent keys.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Reads the per-language rows for this element. The first placeholder takes SOID and the
	 * second takes OID as srcLangOID. Ordering by oid makes the earliest row the default that
	 * getName and getResponsiblePersonName fall back on.
	 */
	private static final String langSQL = "select oid,lang,Name,ResponsiblePersonName from EPS_WBSElement_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("ProjectTypeID", "ProjectTypeID");
		key2ColumnNames.put("Priority", "Priority");
		key2ColumnNames.put("ResponsiblePersonID", "ResponsiblePersonID");
		key2ColumnNames.put("ApplicantID", "ApplicantID");
		key2ColumnNames.put("ShortID", "ShortID");
		key2ColumnNames.put("IsProjectSummarization", "IsProjectSummarization");
		key2ColumnNames.put("IsPlanningElement", "IsPlanningElement");
		key2ColumnNames.put("IsAccountAssignmentElement", "IsAccountAssignmentElement");
		key2ColumnNames.put("ResponsibleCostCenterID", "ResponsibleCostCenterID");
		key2ColumnNames.put("IsBillingElement", "IsBillingElement");
		key2ColumnNames.put("RequestingCostCenterID", "RequestingCostCenterID");
		key2ColumnNames.put("RequestingCompanyCodeID", "RequestingCompanyCodeID");
		key2ColumnNames.put("IsGroupingWBSElement", "IsGroupingWBSElement");
		key2ColumnNames.put("BasicStartDate", "BasicStartDate");
		key2ColumnNames.put("Duration", "Duration");
		key2ColumnNames.put("EarlyStartDate", "EarlyStartDate");
		key2ColumnNames.put("LatestStartDate", "LatestStartDate");
		key2ColumnNames.put("BasicEndDate", "BasicEndDate");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("EarlyEndDate", "EarlyEndDate");
		key2ColumnNames.put("LatestEndDate", "LatestEndDate");
		key2ColumnNames.put("ForecastStartDate", "ForecastStartDate");
		key2ColumnNames.put("ForecastDuration", "ForecastDuration");
		key2ColumnNames.put("ForecastEarlyStartDate", "ForecastEarlyStartDate");
		key2ColumnNames.put("ForecastLatestStartDate", "ForecastLatestStartDate");
		key2ColumnNames.put("ForecastEndDate", "ForecastEndDate");
		key2ColumnNames.put("ForecastUnitID", "ForecastUnitID");
		key2ColumnNames.put("ForecastEarlyEndDate", "ForecastEarlyEndDate");
		key2ColumnNames.put("ForecastLatestEndDate", "ForecastLatestEndDate");
		key2ColumnNames.put("ActualStartDate", "ActualStartDate");
		key2ColumnNames.put("ActualDuration", "ActualDuration");
		key2ColumnNames.put("ActualEarlyStartDate", "ActualEarlyStartDate");
		key2ColumnNames.put("ActualLatestStartDate", "ActualLatestStartDate");
		key2ColumnNames.put("ActualEndDate", "ActualEndDate");
		key2ColumnNames.put("ActualUnitID", "ActualUnitID");
		key2ColumnNames.put("ActualEarlyEndDate", "ActualEarlyEndDate");
		key2ColumnNames.put("ActualLatestEndDate", "ActualLatestEndDate");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("ObjectClass", "ObjectClass");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("CalendarID", "CalendarID");
		key2ColumnNames.put("EquipmentSOID", "EquipmentSOID");
		key2ColumnNames.put("FunctionalLocationSOID", "FunctionalLocationSOID");
		key2ColumnNames.put("ChangeNumber", "ChangeNumber");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("IsTransferToProjectDefinition", "IsTransferToProjectDefinition");
		key2ColumnNames.put("CostingSheetID", "CostingSheetID");
		key2ColumnNames.put("OverheadKeyID", "OverheadKeyID");
		key2ColumnNames.put("InterestProfileID", "InterestProfileID");
		key2ColumnNames.put("IsStatistical", "IsStatistical");
		key2ColumnNames.put("IsIntegratedPlanning", "IsIntegratedPlanning");
		key2ColumnNames.put("ActuallyPostingCostCenterID", "ActuallyPostingCostCenterID");
		key2ColumnNames.put("NetworkAssignment", "NetworkAssignment");
		key2ColumnNames.put("BasicPlanningMethod", "BasicPlanningMethod");
		key2ColumnNames.put("ForecastPlanningMethod", "ForecastPlanningMethod");
		key2ColumnNames.put("ResultAnalysisKeyID", "ResultAnalysisKeyID");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("SubProjectID", "SubProjectID");
		key2ColumnNames.put("LocationID", "LocationID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("CodeRuleID", "CodeRuleID");
		key2ColumnNames.put("IsDealCode", "IsDealCode");
		key2ColumnNames.put("Hierarchy", "Hierarchy");
		key2ColumnNames.put("FullStatusText", "FullStatusText");
		key2ColumnNames.put("SystemStatus", "SystemStatus");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("ResponsiblePersonCode", "ResponsiblePersonCode");
		key2ColumnNames.put("ResponsiblePersonName", "ResponsiblePersonName");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Name_NODB", "Name_NODB");
	}
	
	
	/**
	 * Instance hook for the base class. It and the static columnNameByKey read the same map, so a
	 * new column needs a put in the static block before either lookup can see it.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form usable without an entity: columnNameByKey("Code") gives "Code", and a key absent
	 * from the map gives null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Getter pattern used by every plain column. The base helper that matches the column's Java
	 * type (value_Long, value_Int, value_String, value_Timestamp, value_BigDecimal) reads the
	 * bound row by key, and the wrapper adds no conversion of its own.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Setter pattern. valueByColumnName writes into the bound row and the entity itself is
	 * returned, so calls chain: e.setCode("A").setNotes("n").setPriority(1) writes three columns
	 * in that order.
	 */
	public EPS_WBSElement setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	
	/**
	 * Together with OID, this value forms the parameter pair for the translation query.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EPS_WBSElement setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
	/**
	 * Plain Long column with a setter and no reference getter in this class.
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EPS_WBSElement setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
	/**
	 * VERID and DVERID are plain int columns. Nothing in this class increments or checks them when
	 * other columns are set.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPS_WBSElement setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPS_WBSElement setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	/**
	 * Read and written as an int; this class places no range on the value.
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public EPS_WBSElement setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}
	
	/**
	 * TLeft and TRight are plain int columns. Nothing in this class keeps them consistent with
	 * each other or with ParentID, so any relation between them is left to callers.
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public EPS_WBSElement setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}
	
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public EPS_WBSElement setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}
	
	/**
	 * Another plain int column; this class gives its values no meaning of its own.
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public EPS_WBSElement setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}
	
	/**
	 * Read directly from the bound row. Unlike Name, it has no per-language lookup.
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public EPS_WBSElement setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}
	
	/**
	 * Returns the translated name rather than the bound row's Name column. A non-positive OID
	 * gives null without querying. Otherwise the translation rows are fetched into dataTable_T if
	 * needed and scanned. The first row with a non-null Name becomes the default, and a later row
	 * whose lang equals the current locale, ignoring case, replaces it and ends the scan. Rows
	 * (en, "Pump") and (de, "Pumpe") give "Pumpe" for locale "DE" and "Pump" for locale "fr".
	 */
	public String getName() throws Throwable {
		Long oid  = this.getOID();
		if(oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// dataTable_T is shared with getResponsiblePersonName. Whichever method runs first loads
		// it, and later calls reuse those rows even if SOID or OID has changed since then.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// Only rows after the default are compared with the locale. With rows (zh, "A") and (zh,
		// "B") and locale "zh", the first row becomes the default and the second replaces it, so
		// the result is "B".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, Name);
			if(str == null) {
				str = t;
			} else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// An empty string, not null, signals a positive OID with no translated name. Null is
		// returned only for a non-positive OID.
		return str == null ? "" : str;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EPS_WBSElement setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}
	
	/**
	 * Reference getter pattern. An ID of 0 returns BK_Client.getInstance() with no database
	 * access. Any other ID goes to BK_Client.load, with the context cast to RichDocumentContext.
	 * Each call reads the column again and loads again; nothing is cached on this entity.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}
	
	/**
	 * NotNull variant: it skips the zero check, so an ID of 0 is passed straight to load, and
	 * load's handling of a missing key decides the outcome.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class; no setter here
	 * writes them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	 * Returned as Timestamp, unlike the planning dates further down, which this class exposes as
	 * Long.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * Plain string column with a chaining setter.
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public EPS_WBSElement setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}
	
	/**
	 * Plain ID with no reference getter. Unlike ProjectTypeID, it is not resolved to an entity
	 * here, and the class does not check it against TLeft or TRight.
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public EPS_WBSElement setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}
	
	public Long getProjectTypeID() throws Throwable {
		return value_Long("ProjectTypeID");
	}
	
	public EPS_WBSElement setProjectTypeID(Long value) throws Throwable {
		valueByColumnName("ProjectTypeID", value);
		return this;
	}
	
	/**
	 * Resolves the same way as getClient. This getter and its NotNull twin differ only in the zero
	 * check.
	 */
	public EPS_ProjectType getProjectType() throws Throwable {
		if(this.value_Long("ProjectTypeID").equals(0L)) {
			return EPS_ProjectType.getInstance();
		}
		return EPS_ProjectType.load((RichDocumentContext)this.context, this.value_Long("ProjectTypeID"));
	}
	
	public EPS_ProjectType getProjectTypeNotNull() throws Throwable {
		return EPS_ProjectType.load((RichDocumentContext)this.context, this.value_Long("ProjectTypeID"));
	}
	
	/**
	 * Plain int column with no range enforced by this class.
	 */
	public int getPriority() throws Throwable {
		return value_Int("Priority");
	}
	
	public EPS_WBSElement setPriority(int value) throws Throwable {
		valueByColumnName("Priority", value);
		return this;
	}
	
	public Long getResponsiblePersonID() throws Throwable {
		return value_Long("ResponsiblePersonID");
	}
	
	public EPS_WBSElement setResponsiblePersonID(Long value) throws Throwable {
		valueByColumnName("ResponsiblePersonID", value);
		return this;
	}
	
	/**
	 * Resolves ResponsiblePersonID to EPS_ResponsiblePerson. This is separate from
	 * ResponsiblePersonCode and ResponsiblePersonName, which are columns of their own and are not
	 * updated when the ID changes.
	 */
	public EPS_ResponsiblePerson getResponsiblePerson() throws Throwable {
		if(this.value_Long("ResponsiblePersonID").equals(0L)) {
			return EPS_ResponsiblePerson.getInstance();
		}
		return EPS_ResponsiblePerson.load((RichDocumentContext)this.context, this.value_Long("ResponsiblePersonID"));
	}
	
	public EPS_ResponsiblePerson getResponsiblePersonNotNull() throws Throwable {
		return EPS_ResponsiblePerson.load((RichDocumentContext)this.context, this.value_Long("ResponsiblePersonID"));
	}
	
	public Long getApplicantID() throws Throwable {
		return value_Long("ApplicantID");
	}
	
	public EPS_WBSElement setApplicantID(Long value) throws Throwable {
		valueByColumnName("ApplicantID", value);
		return this;
	}
	
	/**
	 * Same zero-ID rule as the other reference getters, applied to ApplicantID and EPS_Applicant.
	 */
	public EPS_Applicant getApplicant() throws Throwable {
		if(this.value_Long("ApplicantID").equals(0L)) {
			return EPS_Applicant.getInstance();
		}
		return EPS_Applicant.load((RichDocumentContext)this.context, this.value_Long("ApplicantID"));
	}
	
	public EPS_Applicant getApplicantNotNull() throws Throwable {
		return EPS_Applicant.load((RichDocumentContext)this.context, this.value_Long("ApplicantID"));
	}
	
	/**
	 * Held as Long with no reference getter in this class.
	 */
	public Long getShortID() throws Throwable {
		return value_Long("ShortID");
	}
	
	public EPS_WBSElement setShortID(Long value) throws Throwable {
		valueByColumnName("ShortID", value);
		return this;
	}
	
	/**
	 * Flag columns such as this one are int, not boolean, and this class does not restrict them to
	 * 0 and 1.
	 */
	public int getIsProjectSummarization() throws Throwable {
		return value_Int("IsProjectSummarization");
	}
	
	public EPS_WBSElement setIsProjectSummarization(int value) throws Throwable {
		valueByColumnName("IsProjectSummarization", value);
		return this;
	}
	
	public int getIsPlanningElement() throws Throwable {
		return value_Int("IsPlanningElement");
	}
	
	public EPS_WBSElement setIsPlanningElement(int value) throws Throwable {
		valueByColumnName("IsPlanningElement", value);
		return this;
	}
	
	public int getIsAccountAssignmentElement() throws Throwable {
		return value_Int("IsAccountAssignmentElement");
	}
	
	public EPS_WBSElement setIsAccountAssignmentElement(int value) throws Throwable {
		valueByColumnName("IsAccountAssignmentElement", value);
		return this;
	}
	
	public Long getResponsibleCostCenterID() throws Throwable {
		return value_Long("ResponsibleCostCenterID");
	}
	
	public EPS_WBSElement setResponsibleCostCenterID(Long value) throws Throwable {
		valueByColumnName("ResponsibleCostCenterID", value);
		return this;
	}
	
	/**
	 * ResponsibleCostCenterID, RequestingCostCenterID and ActuallyPostingCostCenterID all resolve
	 * to BK_CostCenter. Each getter reads its own column, so the three can name different cost
	 * centers.
	 */
	public BK_CostCenter getResponsibleCostCenter() throws Throwable {
		if(this.value_Long("ResponsibleCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context, this.value_Long("ResponsibleCostCenterID"));
	}
	
	public BK_CostCenter getResponsibleCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, this.value_Long("ResponsibleCostCenterID"));
	}
	
	public int getIsBillingElement() throws Throwable {
		return value_Int("IsBillingElement");
	}
	
	public EPS_WBSElement setIsBillingElement(int value) throws Throwable {
		valueByColumnName("IsBillingElement", value);
		return this;
	}
	
	public Long getRequestingCostCenterID() throws Throwable {
		return value_Long("RequestingCostCenterID");
	}
	
	public EPS_WBSElement setRequestingCostCenterID(Long value) throws Throwable {
		valueByColumnName("RequestingCostCenterID", value);
		return this;
	}
	
	public BK_CostCenter getRequestingCostCenter() throws Throwable {
		if(this.value_Long("RequestingCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context, this.value_Long("RequestingCostCenterID"));
	}
	
	public BK_CostCenter getRequestingCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, this.value_Long("RequestingCostCenterID"));
	}
	
	public Long getRequestingCompanyCodeID() throws Throwable {
		return value_Long("RequestingCompanyCodeID");
	}
	
	public EPS_WBSElement setRequestingCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("RequestingCompanyCodeID", value);
		return this;
	}
	
	/**
	 * Shares BK_CompanyCode with CompanyCodeID further down, but reads a separate column, so the
	 * two can differ.
	 */
	public BK_CompanyCode getRequestingCompanyCode() throws Throwable {
		if(this.value_Long("RequestingCompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, this.value_Long("RequestingCompanyCodeID"));
	}
	
	public BK_CompanyCode getRequestingCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, this.value_Long("RequestingCompanyCodeID"));
	}
	
	/**
	 * Another int flag with no restriction on its value here.
	 */
	public int getIsGroupingWBSElement() throws Throwable {
		return value_Int("IsGroupingWBSElement");
	}
	
	public EPS_WBSElement setIsGroupingWBSElement(int value) throws Throwable {
		valueByColumnName("IsGroupingWBSElement", value);
		return this;
	}
	
	/**
	 * Dates in this block are held as Long values, not Timestamp. The class does no conversion, so
	 * callers must use the same encoding the table stores.
	 */
	public Long getBasicStartDate() throws Throwable {
		return value_Long("BasicStartDate");
	}
	
	public EPS_WBSElement setBasicStartDate(Long value) throws Throwable {
		valueByColumnName("BasicStartDate", value);
		return this;
	}
	
	/**
	 * Duration is an int kept separately from the start and end dates. This class has no code that
	 * derives it from them, or them from it.
	 */
	public int getDuration() throws Throwable {
		return value_Int("Duration");
	}
	
	public EPS_WBSElement setDuration(int value) throws Throwable {
		valueByColumnName("Duration", value);
		return this;
	}
	
	public Long getEarlyStartDate() throws Throwable {
		return value_Long("EarlyStartDate");
	}
	
	public EPS_WBSElement setEarlyStartDate(Long value) throws Throwable {
		valueByColumnName("EarlyStartDate", value);
		return this;
	}
	
	public Long getLatestStartDate() throws Throwable {
		return value_Long("LatestStartDate");
	}
	
	public EPS_WBSElement setLatestStartDate(Long value) throws Throwable {
		valueByColumnName("LatestStartDate", value);
		return this;
	}
	
	public Long getBasicEndDate() throws Throwable {
		return value_Long("BasicEndDate");
	}
	
	public EPS_WBSElement setBasicEndDate(Long value) throws Throwable {
		valueByColumnName("BasicEndDate", value);
		return this;
	}
	
	/**
	 * UnitID, ForecastUnitID and ActualUnitID each resolve to BK_Unit through their own column.
	 * The ID-0 shortcut applies to each one independently.
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	
	public EPS_WBSElement setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID", value);
		return this;
	}
	
	public BK_Unit getUnit() throws Throwable {
		if(this.value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("UnitID"));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("UnitID"));
	}
	
	public Long getEarlyEndDate() throws Throwable {
		return value_Long("EarlyEndDate");
	}
	
	public EPS_WBSElement setEarlyEndDate(Long value) throws Throwable {
		valueByColumnName("EarlyEndDate", value);
		return this;
	}
	
	public Long getLatestEndDate() throws Throwable {
		return value_Long("LatestEndDate");
	}
	
	public EPS_WBSElement setLatestEndDate(Long value) throws Throwable {
		valueByColumnName("LatestEndDate", value);
		return this;
	}
	
	/**
	 * The forecast columns mirror the basic schedule: their own start, end, early and latest
	 * dates, duration, unit and planning method, each stored in a separate column and never copied
	 * from the basic values by this class.
	 */
	public Long getForecastStartDate() throws Throwable {
		return value_Long("ForecastStartDate");
	}
	
	public EPS_WBSElement setForecastStartDate(Long value) throws Throwable {
		valueByColumnName("ForecastStartDate", value);
		return this;
	}
	
	public int getForecastDuration() throws Throwable {
		return value_Int("ForecastDuration");
	}
	
	public EPS_WBSElement setForecastDuration(int value) throws Throwable {
		valueByColumnName("ForecastDuration", value);
		return this;
	}
	
	public Long getForecastEarlyStartDate() throws Throwable {
		return value_Long("ForecastEarlyStartDate");
	}
	
	public EPS_WBSElement setForecastEarlyStartDate(Long value) throws Throwable {
		valueByColumnName("ForecastEarlyStartDate", value);
		return this;
	}
	
	public Long getForecastLatestStartDate() throws Throwable {
		return value_Long("ForecastLatestStartDate");
	}
	
	public EPS_WBSElement setForecastLatestStartDate(Long value) throws Throwable {
		valueByColumnName("ForecastLatestStartDate", value);
		return this;
	}
	
	public Long getForecastEndDate() throws Throwable {
		return value_Long("ForecastEndDate");
	}
	
	public EPS_WBSElement setForecastEndDate(Long value) throws Throwable {
		valueByColumnName("ForecastEndDate", value);
		return this;
	}
	
	public Long getForecastUnitID() throws Throwable {
		return value_Long("ForecastUnitID");
	}
	
	public EPS_WBSElement setForecastUnitID(Long value) throws Throwable {
		valueByColumnName("ForecastUnitID", value);
		return this;
	}
	
	public BK_Unit getForecastUnit() throws Throwable {
		if(this.value_Long("ForecastUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("ForecastUnitID"));
	}
	
	public BK_Unit getForecastUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("ForecastUnitID"));
	}
	
	public Long getForecastEarlyEndDate() throws Throwable {
		return value_Long("ForecastEarlyEndDate");
	}
	
	public EPS_WBSElement setForecastEarlyEndDate(Long value) throws Throwable {
		valueByColumnName("ForecastEarlyEndDate", value);
		return this;
	}
	
	public Long getForecastLatestEndDate() throws Throwable {
		return value_Long("ForecastLatestEndDate");
	}
	
	public EPS_WBSElement setForecastLatestEndDate(Long value) throws Throwable {
		valueByColumnName("ForecastLatestEndDate", value);
		return this;
	}
	
	/**
	 * The actual columns form a third parallel set alongside the basic and forecast ones, with the
	 * same Long dates, int duration and unit ID.
	 */
	public Long getActualStartDate() throws Throwable {
		return value_Long("ActualStartDate");
	}
	
	public EPS_WBSElement setActualStartDate(Long value) throws Throwable {
		valueByColumnName("ActualStartDate", value);
		return this;
	}
	
	public int getActualDuration() throws Throwable {
		return value_Int("ActualDuration");
	}
	
	public EPS_WBSElement setActualDuration(int value) throws Throwable {
		valueByColumnName("ActualDuration", value);
		return this;
	}
	
	public Long getActualEarlyStartDate() throws Throwable {
		return value_Long("ActualEarlyStartDate");
	}
	
	public EPS_WBSElement setActualEarlyStartDate(Long value) throws Throwable {
		valueByColumnName("ActualEarlyStartDate", value);
		return this;
	}
	
	public Long getActualLatestStartDate() throws Throwable {
		return value_Long("ActualLatestStartDate");
	}
	
	public EPS_WBSElement setActualLatestStartDate(Long value) throws Throwable {
		valueByColumnName("ActualLatestStartDate", value);
		return this;
	}
	
	public Long getActualEndDate() throws Throwable {
		return value_Long("ActualEndDate");
	}
	
	public EPS_WBSElement setActualEndDate(Long value) throws Throwable {
		valueByColumnName("ActualEndDate", value);
		return this;
	}
	
	public Long getActualUnitID() throws Throwable {
		return value_Long("ActualUnitID");
	}
	
	public EPS_WBSElement setActualUnitID(Long value) throws Throwable {
		valueByColumnName("ActualUnitID", value);
		return this;
	}
	
	public BK_Unit getActualUnit() throws Throwable {
		if(this.value_Long("ActualUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("ActualUnitID"));
	}
	
	public BK_Unit getActualUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("ActualUnitID"));
	}
	
	public Long getActualEarlyEndDate() throws Throwable {
		return value_Long("ActualEarlyEndDate");
	}
	
	public EPS_WBSElement setActualEarlyEndDate(Long value) throws Throwable {
		valueByColumnName("ActualEarlyEndDate", value);
		return this;
	}
	
	public Long getActualLatestEndDate() throws Throwable {
		return value_Long("ActualLatestEndDate");
	}
	
	public EPS_WBSElement setActualLatestEndDate(Long value) throws Throwable {
		valueByColumnName("ActualLatestEndDate", value);
		return this;
	}
	
	/**
	 * Controlling area, company code, business area, functional area and profit center each
	 * resolve through their own BK_ class using the same zero-ID rule.
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	
	public EPS_WBSElement setControllingAreaID(Long value) throws Throwable {
		valueByColumnName("ControllingAreaID", value);
		return this;
	}
	
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(this.value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext)this.context, this.value_Long("ControllingAreaID"));
	}
	
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)this.context, this.value_Long("ControllingAreaID"));
	}
	
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
	public EPS_WBSElement setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID", value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(this.value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, this.value_Long("CompanyCodeID"));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, this.value_Long("CompanyCodeID"));
	}
	
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}
	
	public EPS_WBSElement setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName("BusinessAreaID", value);
		return this;
	}
	
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(this.value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext)this.context, this.value_Long("BusinessAreaID"));
	}
	
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext)this.context, this.value_Long("BusinessAreaID"));
	}
	
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}
	
	public EPS_WBSElement setFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName("FunctionalAreaID", value);
		return this;
	}
	
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if(this.value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext)this.context, this.value_Long("FunctionalAreaID"));
	}
	
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext)this.context, this.value_Long("FunctionalAreaID"));
	}
	
	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}
	
	public EPS_WBSElement setProfitCenterID(Long value) throws Throwable {
		valueByColumnName("ProfitCenterID", value);
		return this;
	}
	
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if(this.value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext)this.context, this.value_Long("ProfitCenterID"));
	}
	
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext)this.context, this.value_Long("ProfitCenterID"));
	}
	
	/**
	 * Held as a string, unlike the ID columns around it; it has no reference getter.
	 */
	public String getObjectClass() throws Throwable {
		return value_String("ObjectClass");
	}
	
	public EPS_WBSElement setObjectClass(String value) throws Throwable {
		valueByColumnName("ObjectClass", value);
		return this;
	}
	
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	public EPS_WBSElement setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}
	
	/**
	 * Currency resolves through BK_Currency. Nothing here ties it to CompanyCodeID or
	 * ControllingAreaID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(this.value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, this.value_Long("CurrencyID"));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, this.value_Long("CurrencyID"));
	}
	
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	public EPS_WBSElement setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID", value);
		return this;
	}
	
	public BK_Plant getPlant() throws Throwable {
		if(this.value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, this.value_Long("PlantID"));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, this.value_Long("PlantID"));
	}
	
	public Long getCalendarID() throws Throwable {
		return value_Long("CalendarID");
	}
	
	public EPS_WBSElement setCalendarID(Long value) throws Throwable {
		valueByColumnName("CalendarID", value);
		return this;
	}
	
	public BK_Calendar getCalendar() throws Throwable {
		if(this.value_Long("CalendarID").equals(0L)) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load((RichDocumentContext)this.context, this.value_Long("CalendarID"));
	}
	
	public BK_Calendar getCalendarNotNull() throws Throwable {
		return BK_Calendar.load((RichDocumentContext)this.context, this.value_Long("CalendarID"));
	}
	
	/**
	 * EquipmentSOID and FunctionalLocationSOID are stored IDs with no reference getter in this
	 * class.
	 */
	public Long getEquipmentSOID() throws Throwable {
		return value_Long("EquipmentSOID");
	}
	
	public EPS_WBSElement setEquipmentSOID(Long value) throws Throwable {
		valueByColumnName("EquipmentSOID", value);
		return this;
	}
	
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}
	
	public EPS_WBSElement setFunctionalLocationSOID(Long value) throws Throwable {
		valueByColumnName("FunctionalLocationSOID", value);
		return this;
	}
	
	/**
	 * Returned as BigDecimal, the only decimal column in this class.
	 */
	public BigDecimal getChangeNumber() throws Throwable {
		return value_BigDecimal("ChangeNumber");
	}
	
	/**
	 * Unlike every other setter, this one passes a scale of 2 and RoundingMode.HALF_UP to
	 * valueByColumnName. At two places HALF_UP maps 1.235 to 1.24 and 1.234 to 1.23.
	 */
	public EPS_WBSElement setChangeNumber(BigDecimal value) throws Throwable {
		valueByColumnName("ChangeNumber", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}
	
	public EPS_WBSElement setWBSElementID(Long value) throws Throwable {
		valueByColumnName("WBSElementID", value);
		return this;
	}
	
	/**
	 * Self-reference: WBSElementID points at another row of this same table and is resolved
	 * through this class's own load. An ID of 0 returns the shared instance from getInstance, not
	 * this entity.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(this.value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext)this.context, this.value_Long("WBSElementID"));
	}
	
	/**
	 * With an ID of 0 this calls load(context, 0L), so load's null-or-empty check decides whether
	 * the call fails.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext)this.context, this.value_Long("WBSElementID"));
	}
	
	public int getIsTransferToProjectDefinition() throws Throwable {
		return value_Int("IsTransferToProjectDefinition");
	}
	
	public EPS_WBSElement setIsTransferToProjectDefinition(int value) throws Throwable {
		valueByColumnName("IsTransferToProjectDefinition", value);
		return this;
	}
	
	public Long getCostingSheetID() throws Throwable {
		return value_Long("CostingSheetID");
	}
	
	public EPS_WBSElement setCostingSheetID(Long value) throws Throwable {
		valueByColumnName("CostingSheetID", value);
		return this;
	}
	
	/**
	 * Costing sheet, overhead key and result analysis key resolve through ECO_ classes, with the
	 * same zero-ID shortcut.
	 */
	public ECO_CostingSheet getCostingSheet() throws Throwable {
		if(this.value_Long("CostingSheetID").equals(0L)) {
			return ECO_CostingSheet.getInstance();
		}
		return ECO_CostingSheet.load((RichDocumentContext)this.context, this.value_Long("CostingSheetID"));
	}
	
	public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
		return ECO_CostingSheet.load((RichDocumentContext)this.context, this.value_Long("CostingSheetID"));
	}
	
	public Long getOverheadKeyID() throws Throwable {
		return value_Long("OverheadKeyID");
	}
	
	public EPS_WBSElement setOverheadKeyID(Long value) throws Throwable {
		valueByColumnName("OverheadKeyID", value);
		return this;
	}
	
	/**
	 * The method name spells OverHead with a capital H, while the column key is OverheadKeyID.
	 * This getter and getOverheadKeyID read the same column.
	 */
	public ECO_OverHeadKey getOverHeadKey() throws Throwable {
		if(this.value_Long("OverheadKeyID").equals(0L)) {
			return ECO_OverHeadKey.getInstance();
		}
		return ECO_OverHeadKey.load((RichDocumentContext)this.context, this.value_Long("OverheadKeyID"));
	}
	
	public ECO_OverHeadKey getOverHeadKeyNotNull() throws Throwable {
		return ECO_OverHeadKey.load((RichDocumentContext)this.context, this.value_Long("OverheadKeyID"));
	}
	
	public Long getInterestProfileID() throws Throwable {
		return value_Long("InterestProfileID");
	}
	
	public EPS_WBSElement setInterestProfileID(Long value) throws Throwable {
		valueByColumnName("InterestProfileID", value);
		return this;
	}
	
	/**
	 * Resolves InterestProfileID to EPS_InterestProfile, returning the shared instance for 0.
	 */
	public EPS_InterestProfile getInterestProfile() throws Throwable {
		if(this.value_Long("InterestProfileID").equals(0L)) {
			return EPS_InterestProfile.getInstance();
		}
		return EPS_InterestProfile.load((RichDocumentContext)this.context, this.value_Long("InterestProfileID"));
	}
	
	public EPS_InterestProfile getInterestProfileNotNull() throws Throwable {
		return EPS_InterestProfile.load((RichDocumentContext)this.context, this.value_Long("InterestProfileID"));
	}
	
	public int getIsStatistical() throws Throwable {
		return value_Int("IsStatistical");
	}
	
	public EPS_WBSElement setIsStatistical(int value) throws Throwable {
		valueByColumnName("IsStatistical", value);
		return this;
	}
	
	public int getIsIntegratedPlanning() throws Throwable {
		return value_Int("IsIntegratedPlanning");
	}
	
	public EPS_WBSElement setIsIntegratedPlanning(int value) throws Throwable {
		valueByColumnName("IsIntegratedPlanning", value);
		return this;
	}
	
	public Long getActuallyPostingCostCenterID() throws Throwable {
		return value_Long("ActuallyPostingCostCenterID");
	}
	
	public EPS_WBSElement setActuallyPostingCostCenterID(Long value) throws Throwable {
		valueByColumnName("ActuallyPostingCostCenterID", value);
		return this;
	}
	
	public BK_CostCenter getActuallyPostingCostCenter() throws Throwable {
		if(this.value_Long("ActuallyPostingCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context, this.value_Long("ActuallyPostingCostCenterID"));
	}
	
	public BK_CostCenter getActuallyPostingCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, this.value_Long("ActuallyPostingCostCenterID"));
	}
	
	/**
	 * NetworkAssignment, BasicPlanningMethod and ForecastPlanningMethod are int codes stored as
	 * given, with no check on their values here.
	 */
	public int getNetworkAssignment() throws Throwable {
		return value_Int("NetworkAssignment");
	}
	
	public EPS_WBSElement setNetworkAssignment(int value) throws Throwable {
		valueByColumnName("NetworkAssignment", value);
		return this;
	}
	
	public int getBasicPlanningMethod() throws Throwable {
		return value_Int("BasicPlanningMethod");
	}
	
	public EPS_WBSElement setBasicPlanningMethod(int value) throws Throwable {
		valueByColumnName("BasicPlanningMethod", value);
		return this;
	}
	
	public int getForecastPlanningMethod() throws Throwable {
		return value_Int("ForecastPlanningMethod");
	}
	
	public EPS_WBSElement setForecastPlanningMethod(int value) throws Throwable {
		valueByColumnName("ForecastPlanningMethod", value);
		return this;
	}
	
	public Long getResultAnalysisKeyID() throws Throwable {
		return value_Long("ResultAnalysisKeyID");
	}
	
	public EPS_WBSElement setResultAnalysisKeyID(Long value) throws Throwable {
		valueByColumnName("ResultAnalysisKeyID", value);
		return this;
	}
	
	public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
		if(this.value_Long("ResultAnalysisKeyID").equals(0L)) {
			return ECO_ResultAnalysisKey.getInstance();
		}
		return ECO_ResultAnalysisKey.load((RichDocumentContext)this.context, this.value_Long("ResultAnalysisKeyID"));
	}
	
	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
		return ECO_ResultAnalysisKey.load((RichDocumentContext)this.context, this.value_Long("ResultAnalysisKeyID"));
	}
	
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}
	
	public EPS_WBSElement setProjectID(Long value) throws Throwable {
		valueByColumnName("ProjectID", value);
		return this;
	}
	
	/**
	 * ProjectID and SubProjectID both resolve through EPS_Project, so project and sub-project are
	 * loaded by the same class from different columns.
	 */
	public EPS_Project getProject() throws Throwable {
		if(this.value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext)this.context, this.value_Long("ProjectID"));
	}
	
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext)this.context, this.value_Long("ProjectID"));
	}
	
	public Long getSubProjectID() throws Throwable {
		return value_Long("SubProjectID");
	}
	
	public EPS_WBSElement setSubProjectID(Long value) throws Throwable {
		valueByColumnName("SubProjectID", value);
		return this;
	}
	
	public EPS_Project getSubProject() throws Throwable {
		if(this.value_Long("SubProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext)this.context, this.value_Long("SubProjectID"));
	}
	
	public EPS_Project getSubProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext)this.context, this.value_Long("SubProjectID"));
	}
	
	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}
	
	public EPS_WBSElement setLocationID(Long value) throws Throwable {
		valueByColumnName("LocationID", value);
		return this;
	}
	
	/**
	 * LocationID resolves to EGS_Location under the same zero-ID rule.
	 */
	public EGS_Location getLocation() throws Throwable {
		if(this.value_Long("LocationID").equals(0L)) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load((RichDocumentContext)this.context, this.value_Long("LocationID"));
	}
	
	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load((RichDocumentContext)this.context, this.value_Long("LocationID"));
	}
	
	/**
	 * UseCode, CodeRuleID and IsDealCode are stored as given. CodeRuleID has no reference getter
	 * in this class.
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	
	public EPS_WBSElement setUseCode(String value) throws Throwable {
		valueByColumnName("UseCode", value);
		return this;
	}
	
	public Long getCodeRuleID() throws Throwable {
		return value_Long("CodeRuleID");
	}
	
	public EPS_WBSElement setCodeRuleID(Long value) throws Throwable {
		valueByColumnName("CodeRuleID", value);
		return this;
	}
	
	public int getIsDealCode() throws Throwable {
		return value_Int("IsDealCode");
	}
	
	public EPS_WBSElement setIsDealCode(int value) throws Throwable {
		valueByColumnName("IsDealCode", value);
		return this;
	}
	
	/**
	 * Plain int column. This class does not derive it from ParentID or the TLeft and TRight
	 * values.
	 */
	public int getHierarchy() throws Throwable {
		return value_Int("Hierarchy");
	}
	
	public EPS_WBSElement setHierarchy(int value) throws Throwable {
		valueByColumnName("Hierarchy", value);
		return this;
	}
	
	/**
	 * FullStatusText and SystemStatus are independent string columns. Setting one does not update
	 * the other here.
	 */
	public String getFullStatusText() throws Throwable {
		return value_String("FullStatusText");
	}
	
	public EPS_WBSElement setFullStatusText(String value) throws Throwable {
		valueByColumnName("FullStatusText", value);
		return this;
	}
	
	public String getSystemStatus() throws Throwable {
		return value_String("SystemStatus");
	}
	
	public EPS_WBSElement setSystemStatus(String value) throws Throwable {
		valueByColumnName("SystemStatus", value);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public EPS_WBSElement setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}
	
	/**
	 * Read from the bound row like any plain string, whereas ResponsiblePersonName below comes
	 * from the translation rows.
	 */
	public String getResponsiblePersonCode() throws Throwable {
		return value_String("ResponsiblePersonCode");
	}
	
	public EPS_WBSElement setResponsiblePersonCode(String value) throws Throwable {
		valueByColumnName("ResponsiblePersonCode", value);
		return this;
	}
	
	/**
	 * Same lookup as getName, but it reads the ResponsiblePersonName column of the translation
	 * rows. Because both methods share dataTable_T, calling getName first means this call issues
	 * no query. A non-positive OID gives null, and no usable row gives "".
	 */
	public String getResponsiblePersonName() throws Throwable {
		Long oid  = this.getOID();
		if(oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, ResponsiblePersonName);
			if(str == null) {
				str = t;
			} else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		return str == null ? "" : str;
	}
	
	/**
	 * Sequence and SelectField are plain int columns with chaining setters.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EPS_WBSElement setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EPS_WBSElement setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}
	
	/**
	 * Read and written through the bound row by key like the other plain strings.
	 */
	public String getName_NODB() throws Throwable {
		return value_String("Name_NODB");
	}
	
	public EPS_WBSElement setName_NODB(String value) throws Throwable {
		valueByColumnName("Name_NODB", value);
		return this;
	}
	
	/**
	 * The primary key is the OID column, so primaryID and getOID return the same value.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call returns a new EPS_WBSElement_Loader bound to the given context.
	 */
	public static EPS_WBSElement_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_WBSElement_Loader(context);
	}
	
	/**
	 * Fetches the data for primaryValue through EntityContext under the EPS_WBSElement_2 key. Null
	 * or empty data is handed to throwTableEntityNotNullError; otherwise row 0 is bound, so if
	 * several rows come back only the first is used. The entity is built without an owner.
	 */
	public static EPS_WBSElement load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,EPS_WBSElement_2,primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_WBSElement.class, primaryValue);
		}
		return new EPS_WBSElement(context, data, primaryValue, 0);
	}
	
	/**
	 * Returns a list over the parent document's table stored under tableKey, built as an
	 * EntityArrayList from the context, parent, key, class and the caller's map. If the document
	 * has no such table, the result comes from EntityUtil.newSmallArrayList instead. The cast to
	 * the typed list is unchecked.
	 */
	public static java.util.List<EPS_WBSElement> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_WBSElement> clz, final Map<Long, EPS_WBSElement> map) throws Throwable {
		Object o;
		// 取当前的表名对应的DataTable
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// A table that is present but empty still takes this branch, so the caller gets an
		// EntityArrayList rather than the small list.
		if(curRst != null)  {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (java.util.List<EPS_WBSElement>) o;
	}
	
	/**
	 * Finds the row whose OID equals oid in the parent document's table. A missing or empty table,
	 * or no matching row, gives null. The entity built records parent as its owner and keeps the
	 * given tableKey.
	 */
	public static EPS_WBSElement getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_WBSElement result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// Only the first index reported by fastFilter is used: if it returns {2, 5}, the
			// entity binds row 2 and row 5 is ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EPS_WBSElement(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
