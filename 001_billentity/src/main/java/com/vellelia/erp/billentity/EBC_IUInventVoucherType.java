/*
 * Wraps one row of the EBC_IUInventVoucherType data table as a typed entity: getters and setters
 * read or write named columns of that row, and each ID column can be resolved into the
 * EBC_VoucherType, EBC_ExchRateIndictor or EBC_Dimension entity it points to. Instances come from
 * parseRowset over an already loaded DataTable, from load by OID, from getTableEntities or
 * getTableEntitie reading a table out of a parent bill's document, or from
 * EBC_IUInventVoucherType_Loader queries. A row built from a BC_Task parent keeps that bill as its
 * owner. A standalone row has a null owner, and its table key is the class's own table name.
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

public class EBC_IUInventVoucherType extends AbstractTableEntity {
	/**
	 * Table name used as the default table key, for lookups by primary value, and by the loader.
	 */
	public static final String EBC_IUInventVoucherType_2 = "EBC_IUInventVoucherType";
	/**
	 * Handed to the loader's base constructor. Its single entry matches the bill key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "BC_Task" };
	/**
	 * Empty array, also handed to the loader's base constructor.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill. It stays null for standalone rows and for parents that are not a BC_Task.
	 */
	public BC_Task bC_Task;
	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String VERID = "VERID";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String IsOffsetInventCU = "IsOffsetInventCU";
	public static final String ExchRateIndictorID = "ExchRateIndictorID";
	public static final String DVERID = "DVERID";
	public static final String PrePeriodVoucherTypeID = "PrePeriodVoucherTypeID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";
	private static class LazyHolder {
		private static final EBC_IUInventVoucherType INSTANCE = new EBC_IUInventVoucherType();
	}
	/**
	 * Returns one shared instance that holds no row data. LazyHolder is initialized by class
	 * loading on the first call, so that instance is created once and only when first needed.
	 */
	public static final EBC_IUInventVoucherType getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EBC_IUInventVoucherType() {
		this.bC_Task = null;
	}
	/**
	 * Used by getTableEntitie to bind a row to a parent bill. The cast happens only for BC_Task
	 * parents, so any other parent leaves bC_Task null. The caller's tableKey replaces the
	 * default.
	 */
	protected EBC_IUInventVoucherType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof BC_Task) {
			this.bC_Task = (BC_Task)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Builds a standalone row with no owning bill, keyed to this class's own table.
	 */
	protected EBC_IUInventVoucherType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_Task = null;
		this.tableKey = EBC_IUInventVoucherType_2;
	}
	/**
	 * Wraps the given row index as is, with no check that the index exists or that oid matches the
	 * row.
	 */
	public static EBC_IUInventVoucherType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_IUInventVoucherType(context, data, oid, rowIndex);
	
	}
	/**
	 * A null table gives null, and an empty table gives an empty list. Each row's OID is read from
	 * its OID column. For example, three rows give three entities at indices 0, 1 and 2, all
	 * sharing the same DataTable.
	 */
	public static List<EBC_IUInventVoucherType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		EBC_IUInventVoucherType resultDtl;
		int length = data.size();
		List<EBC_IUInventVoucherType> result = new ArrayList<EBC_IUInventVoucherType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	public AbstractBillEntity getBillEntity() {
		return this.bC_Task;
	}
	protected String metaTablePropItem_getBillKey() {
		return "BC_Task";
	}

	/**
	 * Identity map from field key to column name. getColumnNameByKey, columnNameByKey and the
	 * loader's orderBy all read it, and a key not listed here yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(StartFiscalYear, StartFiscalYear);
		key2ColumnNames.put(StartFiscalPeriod, StartFiscalPeriod);
		key2ColumnNames.put(VoucherTypeID, VoucherTypeID);
		key2ColumnNames.put(PrePeriodVoucherTypeID, PrePeriodVoucherTypeID);
		key2ColumnNames.put(ExchRateIndictorID, ExchRateIndictorID);
		key2ColumnNames.put(IsOffsetInventCU, IsOffsetInventCU);
		key2ColumnNames.put(StartFiscalYearPeriod, StartFiscalYearPeriod);
		key2ColumnNames.put(DimensionID, DimensionID);
		key2ColumnNames.put(SelectField, SelectField);
	}
	protected String getColumnNameByKey(String columnName) {
		return EBC_IUInventVoucherType.key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return EBC_IUInventVoucherType.key2ColumnNames.get(columnName);
	}
	/**
	 * Each getter and setter below goes through the base class to this entity's row. Setters
	 * return this, so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EBC_IUInventVoucherType setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EBC_IUInventVoucherType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EBC_IUInventVoucherType setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EBC_IUInventVoucherType setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EBC_IUInventVoucherType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	public int getStartFiscalYear() throws Throwable {
		return value_Int(StartFiscalYear);
	}
	public EBC_IUInventVoucherType setStartFiscalYear(int value) throws Throwable {
		valueByColumnName(StartFiscalYear, value);
		return this;
	}
	public int getStartFiscalPeriod() throws Throwable {
		return value_Int(StartFiscalPeriod);
	}
	public EBC_IUInventVoucherType setStartFiscalPeriod(int value) throws Throwable {
		valueByColumnName(StartFiscalPeriod, value);
		return this;
	}
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	public EBC_IUInventVoucherType setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID, value);
		return this;
	}
	/**
	 * An ID of 0 returns the shared empty EBC_VoucherType instead of querying. For example,
	 * VoucherTypeID 0 yields EBC_VoucherType.getInstance(), while 42 yields
	 * EBC_VoucherType.load(context, 42).
	 */
	public EBC_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).equals(0L)) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}
	/**
	 * Unlike getVoucherType there is no check for 0; this method always calls load with the stored
	 * ID.
	 */
	public EBC_VoucherType getVoucherTypeNotNull() throws Throwable {
		return EBC_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}
	public Long getPrePeriodVoucherTypeID() throws Throwable {
		return value_Long(PrePeriodVoucherTypeID);
	}
	public EBC_IUInventVoucherType setPrePeriodVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(PrePeriodVoucherTypeID, value);
		return this;
	}
	/**
	 * Same rule as getVoucherType, applied to the previous-period voucher type column.
	 */
	public EBC_VoucherType getPrePeriodVoucherType() throws Throwable {
		if (value_Long(PrePeriodVoucherTypeID).equals(0L)) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load((RichDocumentContext) this.context, value_Long(PrePeriodVoucherTypeID));
	}
	public EBC_VoucherType getPrePeriodVoucherTypeNotNull() throws Throwable {
		return EBC_VoucherType.load((RichDocumentContext) this.context, value_Long(PrePeriodVoucherTypeID));
	}
	public Long getExchRateIndictorID() throws Throwable {
		return value_Long(ExchRateIndictorID);
	}
	public EBC_IUInventVoucherType setExchRateIndictorID(Long value) throws Throwable {
		valueByColumnName(ExchRateIndictorID, value);
		return this;
	}
	/**
	 * An ID of 0 gives the shared empty EBC_ExchRateIndictor; any other ID is loaded.
	 */
	public EBC_ExchRateIndictor getExchRateIndictor() throws Throwable {
		if (value_Long(ExchRateIndictorID).equals(0L)) {
			return EBC_ExchRateIndictor.getInstance();
		}
		return EBC_ExchRateIndictor.load((RichDocumentContext) this.context, value_Long(ExchRateIndictorID));
	}
	public EBC_ExchRateIndictor getExchRateIndictorNotNull() throws Throwable {
		return EBC_ExchRateIndictor.load((RichDocumentContext) this.context, value_Long(ExchRateIndictorID));
	}
	public int getIsOffsetInventCU() throws Throwable {
		return value_Int(IsOffsetInventCU);
	}
	public EBC_IUInventVoucherType setIsOffsetInventCU(int value) throws Throwable {
		valueByColumnName(IsOffsetInventCU, value);
		return this;
	}
	public int getStartFiscalYearPeriod() throws Throwable {
		return value_Int(StartFiscalYearPeriod);
	}
	public EBC_IUInventVoucherType setStartFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(StartFiscalYearPeriod, value);
		return this;
	}
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}
	public EBC_IUInventVoucherType setDimensionID(Long value) throws Throwable {
		valueByColumnName(DimensionID, value);
		return this;
	}
	/**
	 * An ID of 0 gives the shared empty EBC_Dimension; any other ID is loaded.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long(DimensionID).equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EBC_IUInventVoucherType setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	public static EBC_IUInventVoucherType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_IUInventVoucherType_Loader(context);
	}
	/**
	 * Fetches the table data for this primary value. A null or empty result is reported through
	 * throwTableEntityNotNullError. Otherwise row 0 is wrapped with primaryValue as its OID.
	 */
	public static EBC_IUInventVoucherType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EBC_IUInventVoucherType_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_IUInventVoucherType.class, primaryValue);
		}
		return new EBC_IUInventVoucherType(context, data, primaryValue, 0);
	}

	/**
	 * Never returns null. If the parent's document holds the table, the result is an
	 * EntityArrayList over it, and the caller's map and class are passed through. If it does not,
	 * the result is an empty small list from EntityUtil.
	 */
	public static List<EBC_IUInventVoucherType> getTableEntities(
			final RichDocumentContext context, 
			final AbstractBillEntity parent, 
			final String tableKey, 
			final Class<EBC_IUInventVoucherType> clz, 
			final Map<Long, EBC_IUInventVoucherType> map
			) throws Throwable {
		List<EBC_IUInventVoucherType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_IUInventVoucherType>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty, or has no row with this OID. Otherwise only
	 * the first match is used: if fastFilter returns [4, 7], the entity wraps row 4, bound to the
	 * parent under the given tableKey.
	 */
	public static EBC_IUInventVoucherType getTableEntitie(
			final RichDocumentContext context, 
			final AbstractBillEntity parent, 
			final String tableKey, 
			final Long oid
			) throws Throwable {
		EBC_IUInventVoucherType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EBC_IUInventVoucherType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
