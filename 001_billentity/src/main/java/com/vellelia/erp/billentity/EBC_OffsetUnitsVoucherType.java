/*
 * Wraps one row of the EBC_OffsetUnitsVoucherType data table as a typed entity, reading and
 * writing each column through the base class by its key string. Rows come from a whole DataTable
 * (parseRowset), from a single-key lookup (load), or from a parent BC_Task document's table
 * (getTableEntities, getTableEntitie). In the last case the parent is kept in bC_Task. Reference
 * getters turn an ID column into the related entity, and for ID 0 they return that type's shared
 * instance instead of querying. The companion loader builds filtered queries against the same
 * table key and reuses key2ColumnNames for ordering.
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

public class EBC_OffsetUnitsVoucherType extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey, by the static single-key load, and by the loader as
	 * its table name.
	 */
	public static final String EBC_OffsetUnitsVoucherType_2 = "EBC_OffsetUnitsVoucherType";

	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String SelectField = "SelectField";
	public static final String OffsetUnitsMethodID = "OffsetUnitsMethodID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String DVERID = "DVERID";
	public static final String ValidStartFiscalYear = "ValidStartFiscalYear";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: the JVM creates INSTANCE when getInstance first touches LazyHolder, and
	 * class initialization runs once, so every call returns the same object.
	 */
	private static class LazyHolder {

		private static final EBC_OffsetUnitsVoucherType INSTANCE = new EBC_OffsetUnitsVoucherType();
	}

	public static final EBC_OffsetUnitsVoucherType getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Passed, together with dataObjectKeys, to the loader's base constructor. It is protected so
	 * the loader in this package can read it.
	 */
	protected static final String[] metaFormKeys = new String[] { "BC_Task" };

	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Owning document when the row was reached through a BC_Task. It is left null for rows built
	 * from a bare DataTable, and getBillEntity returns it as is.
	 */
	public BC_Task bC_Task;

	/**
	 * Builds the shared instance held by LazyHolder, which has no row or context behind it.
	 */
	protected EBC_OffsetUnitsVoucherType() {
		bC_Task = null;
	}

	/**
	 * Keeps billEntity only when it is a BC_Task, so any other parent leaves bC_Task null. The row
	 * still reads from data at rowIndex under the given tableKey.
	 */
	protected EBC_OffsetUnitsVoucherType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_Task) {
			this.bC_Task = (BC_Task) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent, and tableKey falls back to EBC_OffsetUnitsVoucherType_2. The
	 * static load and every loader method build their results this way.
	 */
	protected EBC_OffsetUnitsVoucherType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_Task = null;
		this.tableKey = EBC_OffsetUnitsVoucherType_2;
	}

	public static EBC_OffsetUnitsVoucherType parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EBC_OffsetUnitsVoucherType(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null. Otherwise it builds one entity per row
	 * in row order, each keyed by that row's OID value. For example, a three-row table gives
	 * entities at rowIndex 0, 1 and 2.
	 */
	public static List<EBC_OffsetUnitsVoucherType> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_OffsetUnitsVoucherType> result = new ArrayList<EBC_OffsetUnitsVoucherType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EBC_OffsetUnitsVoucherType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return bC_Task;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_Task";
	}

	/**
	 * Maps each field key to its column name, and every entry here maps a key to an identical
	 * string. getColumnNameByKey, columnNameByKey and the loader's orderBy all read it, and a key
	 * not listed gives null from each of them.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(DimensionID, "DimensionID");
		key2ColumnNames.put(ValidStartFiscalYear, "ValidStartFiscalYear");
		key2ColumnNames.put(StartFiscalPeriod, "StartFiscalPeriod");
		key2ColumnNames.put(StartFiscalYearPeriod, "StartFiscalYearPeriod");
		key2ColumnNames.put(OffsetUnitsMethodID, "OffsetUnitsMethodID");
		key2ColumnNames.put(VoucherTypeID, "VoucherTypeID");
		key2ColumnNames.put(VersionID, "VersionID");
		key2ColumnNames.put(SelectField, "SelectField");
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

	public EBC_OffsetUnitsVoucherType setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_OffsetUnitsVoucherType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_OffsetUnitsVoucherType setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EBC_OffsetUnitsVoucherType setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_OffsetUnitsVoucherType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	public EBC_OffsetUnitsVoucherType setDimensionID(Long value) throws Throwable {
		valueByColumnName(DimensionID, value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to EBC_Dimension.getInstance() without a query. Any other ID is
	 * loaded through this row's context, which is cast to RichDocumentContext.
	 */
	public com.vellelia.erp.billentity.EBC_Dimension getDimension() throws Throwable {
		if (value_Long(DimensionID).equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}
	
	/**
	 * Skips the 0 check and queries for whatever ID is stored, including 0.
	 */
	public com.vellelia.erp.billentity.EBC_Dimension getDimensionNotNull() throws Throwable{
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long(DimensionID));
	}

	public int getValidStartFiscalYear() throws Throwable {
		return value_Int(ValidStartFiscalYear);
	}

	public EBC_OffsetUnitsVoucherType setValidStartFiscalYear(int value) throws Throwable {
		valueByColumnName(ValidStartFiscalYear, value);
		return this;
	}

	public int getStartFiscalPeriod() throws Throwable {
		return value_Int(StartFiscalPeriod);
	}

	public EBC_OffsetUnitsVoucherType setStartFiscalPeriod(int value) throws Throwable {
		valueByColumnName(StartFiscalPeriod, value);
		return this;
	}

	public int getStartFiscalYearPeriod() throws Throwable {
		return value_Int(StartFiscalYearPeriod);
	}

	public EBC_OffsetUnitsVoucherType setStartFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(StartFiscalYearPeriod, value);
		return this;
	}

	public Long getOffsetUnitsMethodID() throws Throwable {
		return value_Long(OffsetUnitsMethodID);
	}

	public EBC_OffsetUnitsVoucherType setOffsetUnitsMethodID(Long value) throws Throwable {
		valueByColumnName(OffsetUnitsMethodID, value);
		return this;
	}

	/**
	 * Follows the same rule as getDimension: OffsetUnitsMethodID 0 yields the shared
	 * EBC_OffsetUnitsMethod instance, and any other value is loaded.
	 */
	public com.vellelia.erp.billentity.EBC_OffsetUnitsMethod getOffsetUnitsMethod() throws Throwable {
		if (value_Long(OffsetUnitsMethodID).equals(0L)) {
			return EBC_OffsetUnitsMethod.getInstance();
		}
		return EBC_OffsetUnitsMethod.load((RichDocumentContext) this.context, value_Long(OffsetUnitsMethodID));
	}
	
	public com.vellelia.erp.billentity.EBC_OffsetUnitsMethod getOffsetUnitsMethodNotNull() throws Throwable{
		return EBC_OffsetUnitsMethod.load((RichDocumentContext) this.context, value_Long(OffsetUnitsMethodID));
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public EBC_OffsetUnitsVoucherType setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID, value);
		return this;
	}

	/**
	 * Follows the same rule for VoucherTypeID: 0 yields the shared EBC_VoucherType instance
	 * instead of a query.
	 */
	public com.vellelia.erp.billentity.EBC_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).equals(0L)) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}
	
	public com.vellelia.erp.billentity.EBC_VoucherType getVoucherTypeNotNull() throws Throwable{
		return EBC_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}

	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public EBC_OffsetUnitsVoucherType setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID, value);
		return this;
	}

	/**
	 * Follows the same rule for VersionID: 0 yields the shared EBC_Version instance instead of a
	 * query.
	 */
	public com.vellelia.erp.billentity.EBC_Version getVersion() throws Throwable {
		if (value_Long(VersionID).equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}
	
	public com.vellelia.erp.billentity.EBC_Version getVersionNotNull() throws Throwable{
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EBC_OffsetUnitsVoucherType setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EBC_OffsetUnitsVoucherType_Loader loader(RichDocumentContext ctx) throws Throwable {
		return new EBC_OffsetUnitsVoucherType_Loader(ctx);
	}

	/**
	 * Fetches the rows for primaryValue under this table key. On null or empty data it hands off
	 * to the base error helper before wrapping the result. When rows are found, only row 0 is
	 * wrapped.
	 */
	public static EBC_OffsetUnitsVoucherType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		//需要处理返回null值的时候
		DataTable data = EntityContext.findTableEntityData(context, EBC_OffsetUnitsVoucherType_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_OffsetUnitsVoucherType.class, primaryValue);
		}
		return new EBC_OffsetUnitsVoucherType(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList over
	 * parent, tableKey, clz and map. When it does not, returns the list made by
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EBC_OffsetUnitsVoucherType> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_OffsetUnitsVoucherType> clz,
			final Map<Long, EBC_OffsetUnitsVoucherType> map) throws Throwable {
		List<EBC_OffsetUnitsVoucherType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
    }
	
	/**
	 * Returns null when the table is absent, has no rows, or fastFilter finds no row for this OID.
	 * If several row indexes come back, only the first is wrapped, with the parent attached and
	 * the given tableKey.
	 */
	public static EBC_OffsetUnitsVoucherType getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_OffsetUnitsVoucherType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);	
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EBC_OffsetUnitsVoucherType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
