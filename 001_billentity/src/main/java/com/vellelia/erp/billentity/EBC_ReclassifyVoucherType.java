/*
 * Wraps one row of the EBC_ReclassifyVoucherType data table as a typed entity, reading and writing
 * each column through the inherited value_Long, value_Int and valueByColumnName calls. A row view
 * is made in one of three ways: by parseRowset over a DataTable already in hand, by load with an
 * OID through EntityContext, or by getTableEntities and getTableEntitie from an owning bill
 * entity's document. In the last case bC_Task is kept when the owner is a BC_Task. The dimension,
 * reclassify method, version and voucher type ID columns each have two getters that resolve the
 * referenced entity. Every setter returns this so calls can be chained, and the companion loader
 * builds query conditions on the same table.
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

/**
 * 重分类的凭证类型
 */
public class EBC_ReclassifyVoucherType extends AbstractTableEntity {
	public static final String EBC_ReclassifyVoucherType = "EBC_ReclassifyVoucherType";
	/**
	 * Form keys handed to the loader's constructor; the single entry matches the bill key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "BC_Task" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill entity; it stays null unless the row was built with a BC_Task as its owner, and
	 * getBillEntity returns it as is.
	 */
	public BC_Task bC_Task = null;

	

    /**
     * 获取单据实体
     */
	public AbstractBillEntity getBillEntity()
	{
		return this.bC_Task;
	}

	/**
	 * 获取数据对象名。
	 */
	protected String metaTablePropItem_getBillKey() {
		return "BC_Task";
	}

	// BEGIN_TABLEALL_COLUMN_KEY
	public static final String VersionID = "VersionID";
	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String VERID = "VERID";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String ReclassifyMethodID = "ReclassifyMethodID";
	public static final String SOID = "SOID";
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String DVERID = "DVERID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";
	// END_TABLEALL_COLUMN_KEY


	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// BEGIN_TABLEALL_KEY2COLUMN_VALUES
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(DimensionID, "DimensionID");
		key2ColumnNames.put(ReclassifyMethodID, "ReclassifyMethodID");
		key2ColumnNames.put(VersionID, "VersionID");
		key2ColumnNames.put(VoucherTypeID, "VoucherTypeID");
		key2ColumnNames.put(StartFiscalPeriod, "StartFiscalPeriod");
		key2ColumnNames.put(StartFiscalYear, "StartFiscalYear");
		key2ColumnNames.put(StartFiscalYearPeriod, "StartFiscalYearPeriod");
		key2ColumnNames.put(SelectField, "SelectField");
		// END_TABLEALL_KEY2COLUMN_VALUES
	}

	/**
	 * Looks up the static key-to-column map, in which every key maps to a column of the same name;
	 * a key not in the map yields null.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Returns one shared instance with no table or row behind it, created when the holder class is
	 * first initialised, which the JVM does once, on first use.
	 */
	public static final EBC_ReclassifyVoucherType getInstance() {
		return LazyHolder.INSTANCE;
	}

	private static class LazyHolder {
		private static final EBC_ReclassifyVoucherType INSTANCE = new EBC_ReclassifyVoucherType();
	}

	protected EBC_ReclassifyVoucherType() {
	}

	/**
	 * Builds a row view inside an owner's document. bC_Task is taken only when the owner is a
	 * BC_Task, otherwise the field keeps its null default, and tableKey records which table of the
	 * document the row came from.
	 */
	protected EBC_ReclassifyVoucherType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int rowIndex, String tableKey) {
		super(context, table, oid, rowIndex);
		if (billEntity instanceof BC_Task) {
			this.bC_Task = (BC_Task) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row view with no owning bill, under this entity's own table key; parseRowset and
	 * load use this form.
	 */
	protected EBC_ReclassifyVoucherType(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		super(context, table, oid, rowIndex);
		this.bC_Task = null;
		this.tableKey = "EBC_ReclassifyVoucherType";
	}

	public static EBC_ReclassifyVoucherType parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		return new EBC_ReclassifyVoucherType(context, dataTable, oid, rowIndex);
	}

	/**
	 * Wraps every row of the given table in order, reading each row's OID; a null table yields
	 * null, while an empty table yields an empty list.
	 */
	public static List<EBC_ReclassifyVoucherType> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<EBC_ReclassifyVoucherType> resultList = new ArrayList<EBC_ReclassifyVoucherType>(size);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, "OID");
			EBC_ReclassifyVoucherType resultDtl = parseRowset(context, dataTable, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}


	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	public EBC_ReclassifyVoucherType setOID(Long Value) throws Throwable {
		valueByColumnName("OID", Value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	public EBC_ReclassifyVoucherType setSOID(Long Value) throws Throwable {
		valueByColumnName("SOID", Value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	public EBC_ReclassifyVoucherType setPOID(Long Value) throws Throwable {
		valueByColumnName("POID", Value);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	public EBC_ReclassifyVoucherType setVERID(int Value) throws Throwable {
		valueByColumnName("VERID", Value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	public EBC_ReclassifyVoucherType setDVERID(int Value) throws Throwable {
		valueByColumnName("DVERID", Value);
		return this;
	}

	public Long getDimensionID() throws Throwable {
		return this.value_Long("DimensionID");
	}
	public EBC_ReclassifyVoucherType setDimensionID(Long Value) throws Throwable {
		valueByColumnName("DimensionID", Value);
		return this;
	}
	/**
	 * An ID of 0 means no dimension is set, so the shared empty EBC_Dimension is returned without
	 * a query; any other ID is loaded through the context.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long("DimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext)this.context, value_Long("DimensionID"));
	}
	/**
	 * Loads by the stored ID without the 0 check, so an ID of 0 is passed to EBC_Dimension.load as
	 * is.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext)this.context, value_Long("DimensionID"));
	}

	public Long getReclassifyMethodID() throws Throwable {
		return this.value_Long("ReclassifyMethodID");
	}
	public EBC_ReclassifyVoucherType setReclassifyMethodID(Long Value) throws Throwable {
		valueByColumnName("ReclassifyMethodID", Value);
		return this;
	}
	/**
	 * Same rule as getDimension: an ID of 0 gives the shared empty EBC_ReclassifyMethod, and any
	 * other ID is loaded.
	 */
	public EBC_ReclassifyMethod getReclassifyMethod() throws Throwable {
		if (value_Long("ReclassifyMethodID").equals(0L)) {
			return EBC_ReclassifyMethod.getInstance();
		}
		return EBC_ReclassifyMethod.load((RichDocumentContext)this.context, value_Long("ReclassifyMethodID"));
	}
	public EBC_ReclassifyMethod getReclassifyMethodNotNull() throws Throwable {
		return EBC_ReclassifyMethod.load((RichDocumentContext)this.context, value_Long("ReclassifyMethodID"));
	}

	public Long getVersionID() throws Throwable {
		return this.value_Long("VersionID");
	}
	public EBC_ReclassifyVoucherType setVersionID(Long Value) throws Throwable {
		valueByColumnName("VersionID", Value);
		return this;
	}
	/**
	 * Same rule: an ID of 0 gives the shared empty EBC_Version.
	 */
	public EBC_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext)this.context, value_Long("VersionID"));
	}
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext)this.context, value_Long("VersionID"));
	}

	public Long getVoucherTypeID() throws Throwable {
		return this.value_Long("VoucherTypeID");
	}
	public EBC_ReclassifyVoucherType setVoucherTypeID(Long Value) throws Throwable {
		valueByColumnName("VoucherTypeID", Value);
		return this;
	}
	/**
	 * Same rule: an ID of 0 gives the shared empty EBC_VoucherType.
	 */
	public EBC_VoucherType getVoucherType() throws Throwable {
		if (value_Long("VoucherTypeID").equals(0L)) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load((RichDocumentContext)this.context, value_Long("VoucherTypeID"));
	}
	public EBC_VoucherType getVoucherTypeNotNull() throws Throwable {
		return EBC_VoucherType.load((RichDocumentContext)this.context, value_Long("VoucherTypeID"));
	}

	public int getStartFiscalPeriod() throws Throwable {
		return this.value_Int("StartFiscalPeriod");
	}
	public EBC_ReclassifyVoucherType setStartFiscalPeriod(int Value) throws Throwable {
		valueByColumnName("StartFiscalPeriod", Value);
		return this;
	}

	public int getStartFiscalYear() throws Throwable {
		return this.value_Int("StartFiscalYear");
	}
	public EBC_ReclassifyVoucherType setStartFiscalYear(int Value) throws Throwable {
		valueByColumnName("StartFiscalYear", Value);
		return this;
	}

	public int getStartFiscalYearPeriod() throws Throwable {
		return this.value_Int("StartFiscalYearPeriod");
	}
	public EBC_ReclassifyVoucherType setStartFiscalYearPeriod(int Value) throws Throwable {
		valueByColumnName("StartFiscalYearPeriod", Value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}
	public EBC_ReclassifyVoucherType setSelectField(int Value) throws Throwable {
		valueByColumnName("SelectField", Value);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	// Loader Code
	/**
	 * 使用Loader得到表或实体的Loader函数。
	 */
	public static EBC_ReclassifyVoucherType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_ReclassifyVoucherType_Loader(context);
	}

	/**
	 * Finds this table's data for the given OID through the entity context. A null or empty result
	 * is reported through throwTableEntityNotNullError; otherwise row 0 becomes the entity.
	 */
	public static EBC_ReclassifyVoucherType load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(context, EBC_ReclassifyVoucherType, oid);
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_ReclassifyVoucherType.class, oid);
		}
		return new EBC_ReclassifyVoucherType(context, _table, oid, 0);
	}

	/**
	 * Returns the rows of tableKey in the source entity's document as an EntityArrayList that
	 * carries clazz and dirtyMap. When the document has no such table it returns a fresh small
	 * list, so this method never returns null.
	 */
	public static List<EBC_ReclassifyVoucherType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity srcEntity,
			final String tableKey, final Class<EBC_ReclassifyVoucherType> clazz, final Map<Long, EBC_ReclassifyVoucherType> dirtyMap) throws Throwable {
		List<EBC_ReclassifyVoucherType> resultList = null;
		DataTable curTable = srcEntity.document.get_impl(tableKey);
		if (curTable != null) {
			resultList = new EntityArrayList(context, srcEntity, tableKey, clazz, dirtyMap);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	/**
	 * Finds the row with the given OID in the source document's table. It returns null when the
	 * table is missing, empty or has no such row; when several rows match, the first index from
	 * fastFilter is used.
	 */
	public static EBC_ReclassifyVoucherType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity srcEntity, final String tableKey, final Long oid) throws Throwable {
		EBC_ReclassifyVoucherType result = null;
		DataTable curTable = srcEntity.document.get_impl(tableKey);
		if (curTable != null && curTable.size() > 0) {
			int[] rows = curTable.fastFilter(OID, oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			else {
				result = new EBC_ReclassifyVoucherType(context, srcEntity, curTable, oid, rows[0], tableKey);
			}
		}
		return result;
	}
	// end Loader Code
}
