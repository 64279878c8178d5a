/*
 * Wraps one row of the EHR_BusinessEachDay table, a detail table of the HR_BusinessTrip bill, as a
 * typed entity. Its getters and setters read and write columns by key through the inherited
 * value_* and valueByColumnName methods. Instances come from parseRowset over a DataTable, from
 * load by OID, from getTableEntities or getTableEntitie inside a parent bill's document, or from
 * EHR_BusinessEachDay_Loader queries. Each is built from a DataTable, a row index and an OID
 * handed to the superclass, so many entities can share one table. The foreign-key getters turn
 * EmployeeID and BusinessCategoryID into loaded EHR_Object and EHR_BusinessCategory entities.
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

public class EHR_BusinessEachDay extends AbstractTableEntity
{

	/**
	 * Table key used as the default tableKey, as the lookup key in the static load, and as the
	 * table name given to the loader's superclass.
	 */
	public static final String EHR_BusinessEachDay = "EHR_BusinessEachDay";

	/**
	 * Form keys handed to the EHR_BusinessEachDay_Loader superclass; dataObjectKeys below is empty
	 * and is passed the same way.
	 */
	protected static final String[] metaFormKeys = {
		"HR_BusinessTrip"
	};
	public static final String[] dataObjectKeys = new String[]{
	};
	/**
	 * Owning bill, returned by getBillEntity; it is set only when a constructor receives an
	 * HR_BusinessTrip, otherwise it stays null.
	 */
	public HR_BusinessTrip hR_BusinessTrip;

	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String StartTime = "StartTime";
	public static final String TripDuration = "TripDuration";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String BusinessCategoryCode = "BusinessCategoryCode";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String BusinessCategoryID = "BusinessCategoryID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes INSTANCE once, on the first getInstance call, under
	 * class-initialization locking, so no explicit synchronization is needed; that instance has no
	 * table data and no owning bill.
	 */
	private static class LazyHolder {
		private static final EHR_BusinessEachDay INSTANCE = new EHR_BusinessEachDay();
	}
	
	public static final EHR_BusinessEachDay getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_BusinessEachDay() {
		this.hR_BusinessTrip = null;
	}

	/**
	 * Row view inside a parent bill; a bill that is not an HR_BusinessTrip leaves hR_BusinessTrip
	 * null, and tableKey records which data table of the bill the row came from.
	 */
	protected EHR_BusinessEachDay(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable dataTable, Long _oid, int _row, String _tableKey) {
		super(_context, dataTable, _oid, _row);
		if (_billEntity instanceof HR_BusinessTrip) {
			this.hR_BusinessTrip = (HR_BusinessTrip)_billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row view with no owning bill; tableKey falls back to the EHR_BusinessEachDay
	 * constant.
	 */
	protected EHR_BusinessEachDay(RichDocumentContext _context, DataTable dataTable, Long _oid, int _row) {
		super(_context, dataTable, _oid, _row);
		this.hR_BusinessTrip = null;
		this.tableKey = EHR_BusinessEachDay;
	}

	public static EHR_BusinessEachDay parseRowset(RichDocumentContext _context, DataTable dataTable, Long _oid, int _row) {
		return new EHR_BusinessEachDay(_context, dataTable, _oid, _row);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row in row order, each taking its OID from the OID column and keeping its row
	 * index.
	 */
	public static List<EHR_BusinessEachDay> parseRowset(RichDocumentContext _context, DataTable ehr_businessEachDay) throws Throwable{
		if (ehr_businessEachDay == null) {
			return null;
		}
		int _size = ehr_businessEachDay.size();
		List<EHR_BusinessEachDay> _resultList = new ArrayList<EHR_BusinessEachDay>(_size);
		for (int _row = 0; _row < _size; _row++) { 
			Long _oid = ehr_businessEachDay.getLong(_row, OID);
			EHR_BusinessEachDay _resultDtl = parseRowset(_context, ehr_businessEachDay, _oid, _row);
			_resultList.add(_resultDtl);
		}
		return _resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_BusinessTrip;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_BusinessTrip";
	}

	/**
	 * Each key maps to a column of the same name; HashMap.get returns null for any key not listed,
	 * and both lookup methods below pass that null straight back.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(StartTime, "StartTime");
		key2ColumnNames.put(EndTime, "EndTime");
		key2ColumnNames.put(EmployeeID, "EmployeeID");
		key2ColumnNames.put(StartDate, "StartDate");
		key2ColumnNames.put(EndDate, "EndDate");
		key2ColumnNames.put(TripDuration, "TripDuration");
		key2ColumnNames.put(BusinessCategoryID, "BusinessCategoryID");
		key2ColumnNames.put(MeasureUnit, "MeasureUnit");
		key2ColumnNames.put(EmployeeCode, "EmployeeCode");
		key2ColumnNames.put(BusinessCategoryCode, "BusinessCategoryCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_BusinessEachDay setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_BusinessEachDay setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_BusinessEachDay setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_BusinessEachDay setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_BusinessEachDay setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Timestamp getStartTime() throws Throwable {
		return value_Timestamp(StartTime);
	}

	public EHR_BusinessEachDay setStartTime(Timestamp value) throws Throwable {
		valueByColumnName(StartTime, value);
		return this;
	}

	public Timestamp getEndTime() throws Throwable {
		return value_Timestamp(EndTime);
	}

	public EHR_BusinessEachDay setEndTime(Timestamp value) throws Throwable {
		valueByColumnName(EndTime, value);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public EHR_BusinessEachDay setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID, value);
		return this;
	}

	/**
	 * An EmployeeID of 0 short-circuits to EHR_Object.getInstance() instead of a load; any other
	 * ID is loaded through this entity's context.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(EmployeeID));
	}

	/**
	 * Skips the zero check, so an ID of 0 is passed to EHR_Object.load as it is.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(EmployeeID));
	}

	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public EHR_BusinessEachDay setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate, value);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public EHR_BusinessEachDay setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate, value);
		return this;
	}

	public BigDecimal getTripDuration() throws Throwable {
		return value_BigDecimal(TripDuration);
	}

	/**
	 * Stores the value at scale 2 with HALF_UP rounding; under HALF_UP, 1.235 at scale 2 becomes
	 * 1.24 and 1.234 becomes 1.23.
	 */
	public EHR_BusinessEachDay setTripDuration(BigDecimal value) throws Throwable {
		valueByColumnName(TripDuration, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getBusinessCategoryID() throws Throwable {
		return value_Long(BusinessCategoryID);
	}

	public EHR_BusinessEachDay setBusinessCategoryID(Long value) throws Throwable {
		valueByColumnName(BusinessCategoryID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getEmployee: 0 yields EHR_BusinessCategory.getInstance(), and any other
	 * ID is loaded through the context.
	 */
	public EHR_BusinessCategory getBusinessCategory() throws Throwable {
		if(value_Long(BusinessCategoryID).equals(0L)) {
			return EHR_BusinessCategory.getInstance();
		}
		return EHR_BusinessCategory.load((RichDocumentContext)this.context, value_Long(BusinessCategoryID));
	}

	public EHR_BusinessCategory getBusinessCategoryNotNull() throws Throwable {
		return EHR_BusinessCategory.load((RichDocumentContext)this.context, value_Long(BusinessCategoryID));
	}

	public int getMeasureUnit() throws Throwable {
		return value_Int(MeasureUnit);
	}

	public EHR_BusinessEachDay setMeasureUnit(int value) throws Throwable {
		valueByColumnName(MeasureUnit, value);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	public EHR_BusinessEachDay setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EmployeeCode, value);
		return this;
	}

	public String getBusinessCategoryCode() throws Throwable {
		return value_String(BusinessCategoryCode);
	}

	public EHR_BusinessEachDay setBusinessCategoryCode(String value) throws Throwable {
		valueByColumnName(BusinessCategoryCode, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_BusinessEachDay setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_BusinessEachDay setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * 获取主键ID
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_BusinessEachDay_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_BusinessEachDay_Loader(_context);
	}

	/**
	 * Looks up rows for the OID through EntityContext; a null or empty result is reported through
	 * throwTableEntityNotNullError, and the entity wraps row 0 of the returned table.
	 */
	public static EHR_BusinessEachDay load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, EHR_BusinessEachDay, _oid);
		if(dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_BusinessEachDay.class, _oid);
		}
		return new EHR_BusinessEachDay(_context, dataTable, _oid, 0);
	}

	/**
	 * When the parent document holds a table under _dataTableKey, returns an EntityArrayList bound
	 * to the context, parent, key, class and cache map; when it holds none, returns an empty list
	 * from EntityUtil.newSmallArrayList.
	 */
	public static List<EHR_BusinessEachDay> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parentBillEntity, final String _dataTableKey, final Class<EHR_BusinessEachDay> _clazz, final Map<Long, EHR_BusinessEachDay> _cachedMap) throws Throwable {
		List<EHR_BusinessEachDay> tableEntities = null;
		DataTable _dataTable = _parentBillEntity.document.get_impl(_dataTableKey);
		if(_dataTable != null) {
			tableEntities = new EntityArrayList<EHR_BusinessEachDay>(_context, _parentBillEntity, _dataTableKey, _clazz, _cachedMap);
		}
		else {
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has this OID; fastFilter
	 * yields the matching row indexes and only bk[0] is wrapped, so with duplicate OIDs the later
	 * rows are ignored.
	 */
	public static EHR_BusinessEachDay getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parentBillEntity, final String _dataTableKey, final Long _oid) throws Throwable {
		EHR_BusinessEachDay tableEntitie = null;
		DataTable _dataTable = _parentBillEntity.document.get_impl(_dataTableKey);
		if(_dataTable != null && _dataTable.size() > 0) {
			int[] bk = _dataTable.fastFilter(OID, _oid);
			if(bk == null || bk.length == 0) {
				return tableEntitie;
			}
			tableEntitie = new EHR_BusinessEachDay(_context, _parentBillEntity, _dataTable, _oid, bk[0], _dataTableKey);
		}
		return tableEntitie;
	}

}
