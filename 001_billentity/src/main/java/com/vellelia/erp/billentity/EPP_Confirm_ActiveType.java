/*
 * Wraps one row of the EPP_Confirm_ActiveType data table and exposes each column through typed
 * getters and chainable setters, which read and write through the base class's value_* and
 * valueByColumnName helpers. Instances are made in four ways: by parseRowset, from a whole table
 * or a single row; by load, which looks a row up by OID through EntityContext; and by
 * getTableEntities or getTableEntitie, which read the table from a parent bill's document. A row
 * built with a PP_ProcessConfirm parent keeps that bill, and getBillEntity returns it. Each
 * reference ID column has getters that resolve the referenced entity.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_Confirm_ActiveType extends AbstractTableEntity {

	public static final String EPP_Confirm_ActiveType = "EPP_Confirm_ActiveType";
	/**
	 * The single form key matches the bill key returned by metaTablePropItem_getBillKey, so both
	 * must change together.
	 */
	protected static final String[] metaFormKeys = new String[] { "PP_ProcessConfirm" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * The holder class is initialised only on the first getInstance call, so the JVM creates the
	 * shared instance once and only when it is first needed.
	 */
	private static class LazyHolder {
		private static final EPP_Confirm_ActiveType INSTANCE = new EPP_Confirm_ActiveType();
	}
	/**
	 * The shared instance has no context, data or parent; reference getters in this class return
	 * the same kind of empty instance from other entity classes when an ID is 0.
	 */
	public static final EPP_Confirm_ActiveType getInstance() {
		return LazyHolder.INSTANCE;
	}
	public PP_ProcessConfirm pP_ProcessConfirm;
	/**
	 * Used only for the shared empty instance; the base class gets no data table here, so its
	 * column accessors have no row to read.
	 */
	protected EPP_Confirm_ActiveType() {	
		this.pP_ProcessConfirm = null;
	}
	
	/**
	 * The parent is stored only when it is a PP_ProcessConfirm; otherwise the field stays null and
	 * getBillEntity returns null. The caller's tableKey is kept, so a row can belong to the table
	 * under a key other than the class name.
	 */
	protected EPP_Confirm_ActiveType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int pointer, String tableKey) {
		super(context, data, oid, pointer);
		if(billEntity instanceof PP_ProcessConfirm) {
			this.pP_ProcessConfirm = (PP_ProcessConfirm) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a standalone row with no parent bill, and the table key is fixed to this class's own
	 * name.
	 */
	protected EPP_Confirm_ActiveType(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		super(context, data, oid, pointer);
		this.pP_ProcessConfirm = null;
		this.tableKey = EPP_Confirm_ActiveType;
	}
	
	/**
	 * Wraps the row at pointer; nothing here checks that oid matches the OID stored in that row.
	 */
	public static EPP_Confirm_ActiveType parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		return new EPP_Confirm_ActiveType(context, data, oid, pointer);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it makes
	 * one entity per row, in row order, with the row index as pointer; a three-row table gives
	 * entities at pointers 0, 1 and 2, each carrying its own "OID" value.
	 */
	public static List<EPP_Confirm_ActiveType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null) { return null; }
		int curRows = data.size();
		List<EPP_Confirm_ActiveType> result = new ArrayList<EPP_Confirm_ActiveType>(curRows);
		for(int i = 0; i < curRows; i++) {
			Long oid = data.getLong(i, "OID");
			EPP_Confirm_ActiveType resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
		
	public AbstractBillEntity getBillEntity() {
		return this.pP_ProcessConfirm;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_ProcessConfirm";
	}

	public static final String VERID = "VERID";
	public static final String ConfirmActiveTypeQuantity = "ConfirmActiveTypeQuantity";
	public static final String ActivityTypeCode = "ActivityTypeCode";
	public static final String SelectField = "SelectField";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String OID = "OID";
	public static final String IsResetRegular = "IsResetRegular";
	public static final String Sequence = "Sequence";
	public static final String ParameterCode = "ParameterCode";
	public static final String ActiveTypeQuantity = "ActiveTypeQuantity";
	public static final String ParameterID = "ParameterID";
	public static final String ActivityTypeUnitID = "ActivityTypeUnitID";
	public static final String SOID = "SOID";
	public static final String ActivityTypeUnitCode = "ActivityTypeUnitCode";
	public static final String IsRegular = "IsRegular";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Each key maps to an identical column name; a key missing from this map gives null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("ActivityTypeUnitID", "ActivityTypeUnitID");
		key2ColumnNames.put("ActiveTypeQuantity", "ActiveTypeQuantity");
		key2ColumnNames.put("ConfirmActiveTypeQuantity", "ConfirmActiveTypeQuantity");
		key2ColumnNames.put("ParameterID", "ParameterID");
		key2ColumnNames.put("IsRegular", "IsRegular");
		key2ColumnNames.put("IsResetRegular", "IsResetRegular");
		key2ColumnNames.put("ParameterCode", "ParameterCode");
		key2ColumnNames.put("ActivityTypeCode", "ActivityTypeCode");
		key2ColumnNames.put("ActivityTypeUnitCode", "ActivityTypeUnitCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Key: OID<br>
	 * DataType: Long<br>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EPP_Confirm_ActiveType setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * Key: SOID<br>
	 * DataType: Long<br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EPP_Confirm_ActiveType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * Key: POID<br>
	 * DataType: Long<br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EPP_Confirm_ActiveType setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Key: VERID<br>
	 * DataType: int<br>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EPP_Confirm_ActiveType setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * Key: DVERID<br>
	 * DataType: int<br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EPP_Confirm_ActiveType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Key: ActivityTypeID<br>
	 * DataType: Long<br>
	 */
	public Long getActivityTypeID() throws Throwable {
		return value_Long(ActivityTypeID);
	}
	
	public EPP_Confirm_ActiveType setActivityTypeID(Long value) throws Throwable {
		valueByColumnName(ActivityTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty ECO_ActivityType instead of loading; any other ID is
	 * loaded through this row's context.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if(value_Long(ActivityTypeID).equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		else return ECO_ActivityType.load((RichDocumentContext)context, value_Long(ActivityTypeID));
	}
	/**
	 * Calls load for every ID, including 0, so the result is whatever ECO_ActivityType.load gives
	 * for that value.
	 */
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext)context, value_Long(ActivityTypeID));
	}

	/**
	 * Key: ActivityTypeUnitID<br>
	 * DataType: Long<br>
	 */
	public Long getActivityTypeUnitID() throws Throwable {
		return value_Long(ActivityTypeUnitID);
	}
	
	public EPP_Confirm_ActiveType setActivityTypeUnitID(Long value) throws Throwable {
		valueByColumnName(ActivityTypeUnitID, value);
		return this;
	}

	/**
	 * Same rule as getActivityType: 0 gives the shared empty BK_Unit, and any other ID is loaded.
	 */
	public BK_Unit getActivityTypeUnit() throws Throwable {
		if(value_Long(ActivityTypeUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		else return BK_Unit.load((RichDocumentContext)context, value_Long(ActivityTypeUnitID));
	}
	public BK_Unit getActivityTypeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)context, value_Long(ActivityTypeUnitID));
	}

	/**
	 * Key: ActiveTypeQuantity<br>
	 * DataType: BigDecimal<br>
	 */
	public BigDecimal getActiveTypeQuantity() throws Throwable {
		return value_BigDecimal(ActiveTypeQuantity);
	}
	
	/**
	 * The value is passed with scale 3 and HALF_UP rounding; under that rule 1.2345 becomes 1.235
	 * and 1.2344 becomes 1.234.
	 */
	public EPP_Confirm_ActiveType setActiveTypeQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ActiveTypeQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key: ConfirmActiveTypeQuantity<br>
	 * DataType: BigDecimal<br>
	 */
	public BigDecimal getConfirmActiveTypeQuantity() throws Throwable {
		return value_BigDecimal(ConfirmActiveTypeQuantity);
	}
	
	/**
	 * Rounds like setActiveTypeQuantity, to scale 3 with HALF_UP, so both quantity columns keep
	 * the same precision.
	 */
	public EPP_Confirm_ActiveType setConfirmActiveTypeQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ConfirmActiveTypeQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Key: ParameterID<br>
	 * DataType: Long<br>
	 */
	public Long getParameterID() throws Throwable {
		return value_Long(ParameterID);
	}
	
	public EPP_Confirm_ActiveType setParameterID(Long value) throws Throwable {
		valueByColumnName(ParameterID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty EPP_Parameter; any other ID is loaded through the
	 * context.
	 */
	public EPP_Parameter getParameter() throws Throwable {
		if(value_Long(ParameterID).equals(0L)) {
			return EPP_Parameter.getInstance();
		}
		else return EPP_Parameter.load((RichDocumentContext)context, value_Long(ParameterID));
	}
	public EPP_Parameter getParameterNotNull() throws Throwable {
		return EPP_Parameter.load((RichDocumentContext)context, value_Long(ParameterID));
	}

	/**
	 * Key: IsRegular<br>
	 * DataType: int<br>
	 */
	public int getIsRegular() throws Throwable {
		return value_Int(IsRegular);
	}
	
	public EPP_Confirm_ActiveType setIsRegular(int value) throws Throwable {
		valueByColumnName(IsRegular, value);
		return this;
	}

	/**
	 * Key: IsResetRegular<br>
	 * DataType: int<br>
	 */
	public int getIsResetRegular() throws Throwable {
		return value_Int(IsResetRegular);
	}
	
	public EPP_Confirm_ActiveType setIsResetRegular(int value) throws Throwable {
		valueByColumnName(IsResetRegular, value);
		return this;
	}

	/**
	 * Key: ParameterCode<br>
	 * DataType: String<br>
	 */
	public String getParameterCode() throws Throwable {
		return value_String(ParameterCode);
	}
	
	public EPP_Confirm_ActiveType setParameterCode(String value) throws Throwable {
		valueByColumnName(ParameterCode, value);
		return this;
	}

	/**
	 * Key: ActivityTypeCode<br>
	 * DataType: String<br>
	 */
	public String getActivityTypeCode() throws Throwable {
		return value_String(ActivityTypeCode);
	}
	
	public EPP_Confirm_ActiveType setActivityTypeCode(String value) throws Throwable {
		valueByColumnName(ActivityTypeCode, value);
		return this;
	}

	/**
	 * Key: ActivityTypeUnitCode<br>
	 * DataType: String<br>
	 */
	public String getActivityTypeUnitCode() throws Throwable {
		return value_String(ActivityTypeUnitCode);
	}
	
	public EPP_Confirm_ActiveType setActivityTypeUnitCode(String value) throws Throwable {
		valueByColumnName(ActivityTypeUnitCode, value);
		return this;
	}

	/**
	 * Key: Sequence<br>
	 * DataType: int<br>
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EPP_Confirm_ActiveType setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * Key: SelectField<br>
	 * DataType: int<br>
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EPP_Confirm_ActiveType setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The OID column serves as the row's primary key.
	 */
	public Long primaryID() throws Throwable 
	{
		return getOID();
	}

	/**
	 * 获取Loader, 用于加载不在当前单据内的对象
	 */

	public static EPP_Confirm_ActiveType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_Confirm_ActiveType_Loader(_context);
	}
	
	/**
	 * Looks up the table data by this class's table key and the OID. When nothing or an empty
	 * table comes back, the missing row is reported through
	 * AbstractTableLoader.throwTableEntityNotNullError. Otherwise row 0 is wrapped as a standalone
	 * entity with no parent bill.
	 */
	public static EPP_Confirm_ActiveType load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EPP_Confirm_ActiveType, OID);
		if(data == null || data.size() == 0) {
			 AbstractTableLoader.throwTableEntityNotNullError(EPP_Confirm_ActiveType.class, OID);
		}
		return new EPP_Confirm_ActiveType(_context, data, OID, 0);
	}

	/**
	 * Whether the list is populated depends only on whether the parent's document holds the table,
	 * not on its row count. An existing table gives an EntityArrayList bound to the context,
	 * parent, key, class and the caller's map; a missing table gives a new small empty list.
	 */
	public static List<EPP_Confirm_ActiveType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
		final String tableKey, final Class<EPP_Confirm_ActiveType> clz, final Map<Long, EPP_Confirm_ActiveType> map) throws Throwable {
		List<EPP_Confirm_ActiveType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EPP_Confirm_ActiveType>(context, parent, tableKey, clz, map);
		}
		else result = EntityUtil.newSmallArrayList();
		return result;
	}
	
	/**
	 * Returns null when the table is missing or empty, or when no row carries the OID. fastFilter
	 * returns the indices of matching rows, and only the first index is used, so a duplicate OID
	 * resolves to that one row. The row keeps the parent bill and the caller's table key.
	 */
	public static EPP_Confirm_ActiveType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, 
		final String tableKey, final Long oid) throws Throwable {
		EPP_Confirm_ActiveType result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) { return result; }
			result = new EPP_Confirm_ActiveType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
