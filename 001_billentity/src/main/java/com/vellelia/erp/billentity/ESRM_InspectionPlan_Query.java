/*
 * Wraps one row of a query table as a typed entity, reading and writing columns by key through the
 * inherited value_* and valueByColumnName helpers and locating the row by its OID and a row
 * pointer. Rows become entities in one of two ways: parseRowset walks a whole DataTable in row
 * order, and getTableEntitie finds a single row by OID in the parent bill's document. A singleton
 * instance, bound to no row, comes from getInstance. The static key2ColumnNames map turns field
 * keys into column names. Setters return this so calls can be chained, and getSupplier loads a
 * related supplier entity from the SupplierID column.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESRM_InspectionPlan_Query extends AbstractTableEntity{
	
	/**
	 * Table key constant; the four-argument constructor uses this same string as its default
	 * tableKey.
	 */
	public static final String ESRM_InspectionPlan_Query = "ESRM_InspectionPlan_Query"; 
	
	/**
	* 获取当前Documnet能够支持的表格行实体类标识列表
	*/
	protected static final String[] metaFormKeys = new String[] {
        "SRM_InspectionPlan_Query"
	};
	
	/**
	 * Empty, so this entity lists no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};

    /**
     * Owning bill entity. It is set only when a constructor receives an SRM_InspectionPlan_Query,
     * and otherwise stays null, which getBillEntity then returns.
     */
    public SRM_InspectionPlan_Query sRM_InspectionPlan_Query;
    /**
     * Column key constants: each value equals its own name, and the same strings are used as keys
     * in key2ColumnNames and in the getters and setters below.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String InspectionPlanName = "InspectionPlanName";
    public static final String SupplierContact = "SupplierContact";
    public static final String Creator = "Creator";
    public static final String SupplierTelephone = "SupplierTelephone";
    public static final String SOID = "SOID";
    public static final String SupplierID = "SupplierID";
    public static final String InspectionStandard = "InspectionStandard";
    public static final String CreateMethod = "CreateMethod";
    public static final String PlannedMonth = "PlannedMonth";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String Status = "Status";
    public static final String ActualEndDate = "ActualEndDate";
    public static final String InspectionPlanCycle = "InspectionPlanCycle";
    public static final String SupplierType = "SupplierType";
    public static final String SupplierCode = "SupplierCode";
    public static final String SelectField = "SelectField";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String InspectionPlanYear = "InspectionPlanYear";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String DtlSequence = "DtlSequence";
    public static final String DocumentStatus = "DocumentStatus";
    public static final String DocumentDtlStatus = "DocumentDtlStatus";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    public static final String SiteInspectionDocumentNumber = "SiteInspectionDocumentNumber";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and class
	 * initialization runs only once, so every call returns the same object.
	 */
	private static class LazyHolder {
		private static final ESRM_InspectionPlan_Query INSTANCE = new ESRM_InspectionPlan_Query();
	}

	/**
	* 获取ESRM_InspectionPlan_Query的唯一实例对象
	*/
	public static final ESRM_InspectionPlan_Query getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an instance with no owning bill and no row arguments; it backs the singleton returned
	 * by getInstance.
	 */
	protected ESRM_InspectionPlan_Query() {
		sRM_InspectionPlan_Query = null;
	}
	
	/**
	 * Used by getTableEntitie. The owner reference is kept only when _entity is an
	 * SRM_InspectionPlan_Query, and tableKey comes from the caller, so this class can wrap a table
	 * stored under a different key.
	 */
	protected ESRM_InspectionPlan_Query(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _table, Long _oid, int _pointer, String _tableKey) {
		super(_context, _table, _oid, _pointer);
		if (_entity instanceof SRM_InspectionPlan_Query) {
			sRM_InspectionPlan_Query = (SRM_InspectionPlan_Query) _entity;
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * Standalone row entity with no owning bill and the fixed table key ESRM_InspectionPlan_Query.
	 */
	protected ESRM_InspectionPlan_Query(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		sRM_InspectionPlan_Query = null;
		this.tableKey = "ESRM_InspectionPlan_Query";
	}
	
	public static ESRM_InspectionPlan_Query parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		return new ESRM_InspectionPlan_Query(_context, _table, _oid, _pointer);
	}
	
	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. For example, a table of 3 rows gives 3 entities with pointers 0, 1 and 2, each
	 * bound to the OID read from its own row.
	 */
	public static List<ESRM_InspectionPlan_Query> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}
		// These starting values are overwritten on the first pass through the loop and are only
		// read inside it.
		int pointer = -1;
		Long oid = null;
		int length = _table.size();
		// Capacity is sized to the row count, since the loop adds exactly one entity per row.
		List<ESRM_InspectionPlan_Query> result = new ArrayList<ESRM_InspectionPlan_Query>(length);
		for (pointer = 0; pointer < length; pointer++) {
		    oid = _table.getLong(pointer, "OID");
			ESRM_InspectionPlan_Query resultDtl = parseRowset(_context, _table, oid, pointer);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null for the singleton and for rows built without an SRM_InspectionPlan_Query owner.
	 */
	public AbstractBillEntity getBillEntity() {
		return sRM_InspectionPlan_Query;
	}
	
	/**
	 * Reports the bill key, which differs from this table's key by the missing leading E.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_InspectionPlan_Query";
	}
	
	/**
	 * Key值和列名的映射
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
		
	static {
		// Every key maps to an identical column name; a key absent from this map makes both lookup
		// methods below return null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("InspectionPlanName", "InspectionPlanName");
		key2ColumnNames.put("InspectionPlanYear", "InspectionPlanYear");
		key2ColumnNames.put("InspectionPlanCycle", "InspectionPlanCycle");
		key2ColumnNames.put("CreateMethod", "CreateMethod");
		key2ColumnNames.put("DocumentStatus", "DocumentStatus");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("DtlSequence", "DtlSequence");
		key2ColumnNames.put("DocumentDtlStatus", "DocumentDtlStatus");
		key2ColumnNames.put("SiteInspectionDocumentNumber", "SiteInspectionDocumentNumber");
		key2ColumnNames.put("SupplierCode", "SupplierCode");
		key2ColumnNames.put("SupplierID", "SupplierID");
		key2ColumnNames.put("SupplierType", "SupplierType");
		key2ColumnNames.put("SupplierContact", "SupplierContact");
		key2ColumnNames.put("SupplierTelephone", "SupplierTelephone");
		key2ColumnNames.put("PlannedMonth", "PlannedMonth");
		key2ColumnNames.put("InspectionStandard", "InspectionStandard");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ActualEndDate", "ActualEndDate");
		key2ColumnNames.put("SelectField", "SelectField");
	};
	
	/**
	 * Instance lookup used through the inherited entity machinery; columnNameByKey gives the same
	 * answer without an instance.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);	
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);	
	}
	
	/**
	 * @return 返回主键ID
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row; primaryID delegates here, so the row's OID is
		// also its primary ID.
		return this.value_Long("OID");
	}
	
	public ESRM_InspectionPlan_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	
	public ESRM_InspectionPlan_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	
	public ESRM_InspectionPlan_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * Version numbers are read as int, whereas the ID columns above are read as Long.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	
	public ESRM_InspectionPlan_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	
	public ESRM_InspectionPlan_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public String getDocumentNumber() throws Throwable {
		return this.value_String("DocumentNumber");
	}
	
	public ESRM_InspectionPlan_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	
	public String getInspectionPlanName() throws Throwable {
		return this.value_String("InspectionPlanName");
	}
	
	public ESRM_InspectionPlan_Query setInspectionPlanName(String InspectionPlanName) throws Throwable {
		valueByColumnName("InspectionPlanName",InspectionPlanName);
		return this;
	}
	
	public int getInspectionPlanYear() throws Throwable {
		return this.value_Int("InspectionPlanYear");
	}
	
	public ESRM_InspectionPlan_Query setInspectionPlanYear(int InspectionPlanYear) throws Throwable {
		valueByColumnName("InspectionPlanYear",InspectionPlanYear);
		return this;
	}
	
	public String getInspectionPlanCycle() throws Throwable {
		return this.value_String("InspectionPlanCycle");
	}
	
	public ESRM_InspectionPlan_Query setInspectionPlanCycle(String InspectionPlanCycle) throws Throwable {
		valueByColumnName("InspectionPlanCycle",InspectionPlanCycle);
		return this;
	}
	
	public String getCreateMethod() throws Throwable {
		return this.value_String("CreateMethod");
	}
	
	public ESRM_InspectionPlan_Query setCreateMethod(String CreateMethod) throws Throwable {
		valueByColumnName("CreateMethod",CreateMethod);
		return this;
	}
	
	public int getDocumentStatus() throws Throwable {
		return this.value_Int("DocumentStatus");
	}
	
	public ESRM_InspectionPlan_Query setDocumentStatus(int DocumentStatus) throws Throwable {
		valueByColumnName("DocumentStatus",DocumentStatus);
		return this;
	}
	
	public int getStatus() throws Throwable {
		return this.value_Int("Status");
	}
	
	public ESRM_InspectionPlan_Query setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class, so
	 * they can only be read through it.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}
	
	public Long getCreateTime() throws Throwable {
		return this.value_Long("CreateTime");
	}
	
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}
	
	public Long getModifyTime() throws Throwable {
		return this.value_Long("ModifyTime");
	}
	
	public int getDtlSequence() throws Throwable {
		return this.value_Int("DtlSequence");
	}
	
	public ESRM_InspectionPlan_Query setDtlSequence(int DtlSequence) throws Throwable {
		valueByColumnName("DtlSequence",DtlSequence);
		return this;
	}
	
	public int getDocumentDtlStatus() throws Throwable {
		return this.value_Int("DocumentDtlStatus");
	}
	
	public ESRM_InspectionPlan_Query setDocumentDtlStatus(int DocumentDtlStatus) throws Throwable {
		valueByColumnName("DocumentDtlStatus",DocumentDtlStatus);
		return this;
	}
	
	public String getSiteInspectionDocumentNumber() throws Throwable {
		return this.value_String("SiteInspectionDocumentNumber");
	}
	
	public ESRM_InspectionPlan_Query setSiteInspectionDocumentNumber(String SiteInspectionDocumentNumber) throws Throwable {
		valueByColumnName("SiteInspectionDocumentNumber",SiteInspectionDocumentNumber);
		return this;
	}
	
	public String getSupplierCode() throws Throwable {
		return this.value_String("SupplierCode");
	}
	
	public ESRM_InspectionPlan_Query setSupplierCode(String SupplierCode) throws Throwable {
		valueByColumnName("SupplierCode",SupplierCode);
		return this;
	}
	
	public Long getSupplierID() throws Throwable {
		return this.value_Long("SupplierID");
	}
	
	public ESRM_InspectionPlan_Query setSupplierID(Long SupplierID) throws Throwable {
		valueByColumnName("SupplierID",SupplierID);
		return this;
	}

	public ESRM_Supplier getSupplier() throws Throwable {
		// A SupplierID of 0 returns the shared empty ESRM_Supplier instance instead of loading
		// anything. Any other ID goes to ESRM_Supplier.load with this row's context.
		if ( this.value_Long("SupplierID").equals(0L) ) {
			return ESRM_Supplier.getInstance();
		}
		// The inherited context is cast to RichDocumentContext because that is the type
		// ESRM_Supplier.load takes.
		return ESRM_Supplier.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)this.context, this.value_Long("SupplierID"));
	}

	/**
	 * Skips the zero check in getSupplier and always calls load, even when SupplierID is 0.
	 */
	public ESRM_Supplier getSupplierNotNull() throws Throwable {
		return ESRM_Supplier.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)this.context, this.value_Long("SupplierID"));
	}
	
	public int getSupplierType() throws Throwable {
		return this.value_Int("SupplierType");
	}
	
	public ESRM_InspectionPlan_Query setSupplierType(int SupplierType) throws Throwable {
		valueByColumnName("SupplierType",SupplierType);
		return this;
	}
	
	public String getSupplierContact() throws Throwable {
		return this.value_String("SupplierContact");
	}
	
	public ESRM_InspectionPlan_Query setSupplierContact(String SupplierContact) throws Throwable {
		valueByColumnName("SupplierContact",SupplierContact);
		return this;
	}
	
	public String getSupplierTelephone() throws Throwable {
		return this.value_String("SupplierTelephone");
	}
	
	public ESRM_InspectionPlan_Query setSupplierTelephone(String SupplierTelephone) throws Throwable {
		valueByColumnName("SupplierTelephone",SupplierTelephone);
		return this;
	}
	
	public int getPlannedMonth() throws Throwable {
		return this.value_Int("PlannedMonth");
	}
	
	public ESRM_InspectionPlan_Query setPlannedMonth(int PlannedMonth) throws Throwable {
		valueByColumnName("PlannedMonth",PlannedMonth);
		return this;
	}
	
	public String getInspectionStandard() throws Throwable {
		return this.value_String("InspectionStandard");
	}
	
	public ESRM_InspectionPlan_Query setInspectionStandard(String InspectionStandard) throws Throwable {
		valueByColumnName("InspectionStandard",InspectionStandard);
		return this;
	}
	
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}
	
	public ESRM_InspectionPlan_Query setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	public Long getActualEndDate() throws Throwable {
		return this.value_Long("ActualEndDate");
	}
	
	public ESRM_InspectionPlan_Query setActualEndDate(Long ActualEndDate) throws Throwable {
		valueByColumnName("ActualEndDate",ActualEndDate);
		return this;
	}
	
	/**
	 * SelectField is held as an int column like the status fields.
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}
	
	public ESRM_InspectionPlan_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	// 获取表单中的表格的实体对象列表
	public static List<ESRM_InspectionPlan_Query> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tableKey, final Class<ESRM_InspectionPlan_Query> clz, final Map<Long, ESRM_InspectionPlan_Query> map) throws Throwable {
		// When the parent document holds a table under _tableKey, the result is an EntityArrayList
		// bound to the parent, the key, the entity class and the caller's map. Otherwise it is a
		// small list from EntityUtil, so callers get a list in both cases.
		DataTable curRst = parent.document.get_impl(_tableKey);
		Object o = null;
		if (curRst != null) {
			o = new EntityArrayList<ESRM_InspectionPlan_Query>(_context, parent, _tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast; both branches produce List implementations.
		return (List<ESRM_InspectionPlan_Query>) o;
	}
	
	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID matches. If
	 * several rows share the OID, only the first match is used.
	 */
	public static ESRM_InspectionPlan_Query getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tableKey, final Long oid) throws Throwable {
		ESRM_InspectionPlan_Query result = null;
		DataTable curRst = parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the positions of rows whose OID equals oid. For example, if it
			// returns [1, 2], bks[0] = 1 becomes the row pointer.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent is passed on, so the new entity keeps it as owner when the parent is an
			// SRM_InspectionPlan_Query, and it uses the caller's table key.
			result = new ESRM_InspectionPlan_Query(_context, parent, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}
}
