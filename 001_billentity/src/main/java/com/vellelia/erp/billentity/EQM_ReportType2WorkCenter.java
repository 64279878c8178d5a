/*
 * Wraps one row of the EQM_ReportType2WorkCenter data table as a typed entity that links a plant,
 * a work center and a defect report type, each by ID and by code, plus an int SelectField.
 * Instances come either from a loaded DataTable row (parseRowset, load, the companion loader) or
 * from a parent bill's document table (getTableEntitie, getTableEntities), and each passes its
 * table, OID and row index to the base class. Getters and fluent setters read and write columns by
 * key through the base class, and the reference getters turn a stored ID into a loaded master-data
 * entity. The static key2ColumnNames map is shared with the loader, which uses it to resolve
 * order-by keys.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EQM_ReportType2WorkCenter extends AbstractTableEntity {
	public static final String TABLE_KEY = "EQM_ReportType2WorkCenter";
	/**
	 * Form keys handed to the loader's base constructor together with dataObjectKeys and the table
	 * key.
	 */
	protected static final String[] metaFormKeys = { "QM_AssignReportTypeToWorkCenter" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Parent bill, returned by getBillEntity; set only by the bill-backed constructor when the
	 * bill is a QM_AssignReportTypeToWorkCenter, otherwise null.
	 */
	public QM_AssignReportTypeToWorkCenter qM_AssignReportTypeToWorkCenter;
	public static final String VERID = "VERID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String SelectField = "SelectField";
	public static final String DefectReportTypeCode = "DefectReportTypeCode";
	public static final String OID = "OID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String DefectReportTypeID = "DefectReportTypeID";
	public static final String SOID = "SOID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String WorkCenterCode = "WorkCenterCode";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, using the no-argument
	 * constructor, so it wraps no row and has no parent bill.
	 */
	private static class LazyHolder {
		private static final EQM_ReportType2WorkCenter INSTANCE = new EQM_ReportType2WorkCenter();
	}
	
	public static final EQM_ReportType2WorkCenter getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EQM_ReportType2WorkCenter() {
		this.qM_AssignReportTypeToWorkCenter = null;
	}
	
	/**
	 * Bill-backed constructor: tableKey comes from the caller, so the same class can wrap rows the
	 * parent document stores under another key; a bill of any other type leaves the parent field
	 * null.
	 */
	protected EQM_ReportType2WorkCenter(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_AssignReportTypeToWorkCenter) {
			this.qM_AssignReportTypeToWorkCenter = (QM_AssignReportTypeToWorkCenter) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill; tableKey is fixed to TABLE_KEY.
	 */
	protected EQM_ReportType2WorkCenter(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_AssignReportTypeToWorkCenter = null;
		this.tableKey = "EQM_ReportType2WorkCenter";
	}
	
	public static EQM_ReportType2WorkCenter parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EQM_ReportType2WorkCenter(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with zero rows; otherwise one
	 * entity per row, in row order, all sharing the same DataTable, each with the OID read from
	 * its own row.
	 */
	public static List<EQM_ReportType2WorkCenter> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {return null;}
		int length = data.size();
		List<EQM_ReportType2WorkCenter> result = new ArrayList<>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EQM_ReportType2WorkCenter resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.qM_AssignReportTypeToWorkCenter;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "QM_AssignReportTypeToWorkCenter";
	}
	
	/**
	 * Identity map: every column key maps to the column of the same name; a key not put here looks
	 * up as null in both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(PlantID, PlantID);
		key2ColumnNames.put(WorkCenterID, WorkCenterID);
		key2ColumnNames.put(DefectReportTypeID, DefectReportTypeID);
		key2ColumnNames.put(PlantCode, PlantCode);
		key2ColumnNames.put(WorkCenterCode, WorkCenterCode);
		key2ColumnNames.put(DefectReportTypeCode, DefectReportTypeCode);
		key2ColumnNames.put(SelectField, SelectField);
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EQM_ReportType2WorkCenter setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EQM_ReportType2WorkCenter setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EQM_ReportType2WorkCenter setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EQM_ReportType2WorkCenter setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EQM_ReportType2WorkCenter setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public EQM_ReportType2WorkCenter setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared BK_Client.getInstance() object without a load; any other ID is
	 * loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	
	/**
	 * Skips the 0 check, so ID 0 is passed straight to BK_Client.load like any other value.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	public EQM_ReportType2WorkCenter setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}
	
	/**
	 * Same 0-ID rule as getClient: PlantID 0 yields BK_Plant.getInstance(), anything else a load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}
	
	public Long getWorkCenterID() throws Throwable {
		return value_Long(WorkCenterID);
	}
	
	public EQM_ReportType2WorkCenter setWorkCenterID(Long value) throws Throwable {
		valueByColumnName(WorkCenterID, value);
		return this;
	}
	
	/**
	 * Same 0-ID rule: WorkCenterID 0 yields BK_WorkCenter.getInstance() instead of a load.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long(WorkCenterID).equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) context, value_Long(WorkCenterID));
	}
	
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) context, value_Long(WorkCenterID));
	}
	
	public Long getDefectReportTypeID() throws Throwable {
		return value_Long(DefectReportTypeID);
	}
	
	public EQM_ReportType2WorkCenter setDefectReportTypeID(Long value) throws Throwable {
		valueByColumnName(DefectReportTypeID, value);
		return this;
	}
	
	/**
	 * Same 0-ID rule: DefectReportTypeID 0 yields EQM_DefectReportType.getInstance().
	 */
	public EQM_DefectReportType getDefectReportType() throws Throwable {
		if (value_Long(DefectReportTypeID).equals(0L)) {
			return EQM_DefectReportType.getInstance();
		}
		return EQM_DefectReportType.load((RichDocumentContext) context, value_Long(DefectReportTypeID));
	}
	
	public EQM_DefectReportType getDefectReportTypeNotNull() throws Throwable {
		return EQM_DefectReportType.load((RichDocumentContext) context, value_Long(DefectReportTypeID));
	}
	
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	
	public EQM_ReportType2WorkCenter setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}
	
	public String getWorkCenterCode() throws Throwable {
		return value_String(WorkCenterCode);
	}
	
	public EQM_ReportType2WorkCenter setWorkCenterCode(String value) throws Throwable {
		valueByColumnName(WorkCenterCode, value);
		return this;
	}
	
	public String getDefectReportTypeCode() throws Throwable {
		return value_String(DefectReportTypeCode);
	}
	
	public EQM_ReportType2WorkCenter setDefectReportTypeCode(String value) throws Throwable {
		valueByColumnName(DefectReportTypeCode, value);
		return this;
	}
	
	/**
	 * SelectField is read and written as an int column through value_Int and valueByColumnName.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EQM_ReportType2WorkCenter setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EQM_ReportType2WorkCenter_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EQM_ReportType2WorkCenter_Loader(_context);
	}
	
	/**
	 * Looks the row up by primary value; a null or empty result goes to
	 * throwTableEntityNotNullError, otherwise the first row of the result is wrapped.
	 */
	public static EQM_ReportType2WorkCenter load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_ReportType2WorkCenter.class, primaryValue);
		}
		return new EQM_ReportType2WorkCenter(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent document holds a table under tableKey, the list is an EntityArrayList bound
	 * to that parent, key, class and map; otherwise it is a new list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EQM_ReportType2WorkCenter> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EQM_ReportType2WorkCenter> clz, final Map<Long, EQM_ReportType2WorkCenter> map) throws Throwable {
		Object entities = null;
		List<EQM_ReportType2WorkCenter> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			entities = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return result = (List<EQM_ReportType2WorkCenter>) entities;
	}
	
	/**
	 * Returns null when the parent table is missing or empty or no row has this OID; fastFilter
	 * yields the matching row indices and only the first is wrapped, so if it returns {3, 7} the
	 * entity wraps row 3.
	 */
	public static EQM_ReportType2WorkCenter getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_ReportType2WorkCenter result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			result = new EQM_ReportType2WorkCenter(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
