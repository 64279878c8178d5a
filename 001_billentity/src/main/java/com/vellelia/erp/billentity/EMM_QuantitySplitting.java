/*
 * Wraps one row of the EMM_QuantitySplitting data table as a typed entity whose getters and
 * setters read and write named columns through the base class, using the field-key constants.
 * Reference getters turn the StorageLocationID and GlobalValuationTypeID columns into loaded
 * entities. Instances come from four places: parseRowset over a table the caller supplies, load by
 * OID through EntityContext, getTableEntitie over the rows of a bill's document, or the companion
 * loader. The static key2ColumnNames map is shared with the loader to translate field keys into
 * column names, and here every key maps to itself.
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

/**
 * Each instance points at a DataTable plus a row index and an OID rather than holding its own
 * field values.
 */
public class EMM_QuantitySplitting extends AbstractTableEntity {

	/**
	* 实体名称
	*/
	public static final String TABLE_KEY = "EMM_QuantitySplitting";

	/**
	 * The loader passes this to the AbstractTableLoader constructor, together with dataObjectKeys
	 * and TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = {"MM_QuantitySplitting"};

	/**
	 * An empty array, so the loader registers no data-object keys for this table.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * The owning bill, set only when the bill-aware constructor receives an MM_QuantitySplitting.
	 * It stays null for rows built from a bare table, so getBillEntity can return null.
	 */
	public MM_QuantitySplitting mM_QuantitySplitting;

	/**
	 * Holder idiom: the JVM creates INSTANCE when getInstance is first called, and class
	 * initialisation makes that creation happen once. The instance has no context or table behind
	 * it.
	 */
	private static class LazyHolder {
		private static final EMM_QuantitySplitting INSTANCE = new EMM_QuantitySplitting();
	}

	public static final EMM_QuantitySplitting getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_QuantitySplitting() {
		super();
		this.mM_QuantitySplitting = null;
	}

	/**
	 * Used for rows inside a bill's document. tableKey is stored as given and may differ from
	 * TABLE_KEY. A bill of any other type leaves mM_QuantitySplitting null.
	 */
	protected EMM_QuantitySplitting(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid,
			int index, String tableKey) {
		super(context, dataTable, oid, index);
		if (billEntity instanceof MM_QuantitySplitting) {
			this.mM_QuantitySplitting = (MM_QuantitySplitting) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	* 如果需要自己构造TableEntity，请使用这个方法.
	* 1.你必须自己指定表数据容器、记录OID
	* 2.在调用这个方法创建TableEntity之前，必须自行通过loadNotNull/loadList检查表数据容器的合法性.
	*/
	protected EMM_QuantitySplitting(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		super(context, dataTable, oid, index);
		this.mM_QuantitySplitting = null;
		// With no bill to name the table, the key falls back to TABLE_KEY.
		this.tableKey = TABLE_KEY;
	}

	/**
	* 如果需要自己构造TableEntity，请使用这个方法.
	* 1.你必须自己指定表数据容器、记录OID
	* 2.在调用这个方法创建TableEntity之前，必须自行通过loadNotNull/loadList检查表数据容器的合法性.
	*/
	public static EMM_QuantitySplitting parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int index)
	{
		return new EMM_QuantitySplitting(context, dataTable, oid, index);
	}

	/**
	* 如果需要自己构造TableEntity，请使用这个方法.
	* 1.你必须自己指定表数据容器
	* 2.在调用这个方法创建TableEntity之前，必须自行通过loadNotNull/loadList检查表数据容器的合法性.
	*/
	public static List<EMM_QuantitySplitting> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null.
		if ((dataTable == null)) {
			return null;
		}

		int size = dataTable.size();
		List<EMM_QuantitySplitting> resultList = new ArrayList<EMM_QuantitySplitting>(size);
		for ( int index = 0; index < size; index++ ) {
			// Each row's OID is read by column name, and every entity built here shares the same
			// dataTable reference with its own row index.
			Long oid = dataTable.getLong(index, "OID");
			EMM_QuantitySplitting EMM_QuantitySplitting = parseRowset(context, dataTable, oid, index);
			resultList.add(EMM_QuantitySplitting);
		}
		return resultList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_QuantitySplitting;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_QuantitySplitting";
	}

	/**
	 * These constants are the keys passed to value_* reads and valueByColumnName writes.
	 */
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SOID = "SOID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String BatchCode = "BatchCode";
	public static final String StockType = "StockType";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String DVERID = "DVERID";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";

	/**
	 * Filled once in the static block below. A key not listed here maps to null in
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("StockType", "StockType");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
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

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_QuantitySplitting setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_QuantitySplitting setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_QuantitySplitting setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_QuantitySplitting setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_QuantitySplitting setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	public EMM_QuantitySplitting setQuantity(BigDecimal Quantity) throws Throwable {
		// The setter passes scale 3 and RoundingMode.HALF_UP, so 1.2345 would be set as 1.235.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getStockType() throws Throwable {
		return value_Long(StockType);
	}

	public EMM_QuantitySplitting setStockType(Long StockType) throws Throwable {
		valueByColumnName("StockType", StockType);
		return this;
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	public EMM_QuantitySplitting setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		// An ID of 0 returns the placeholder singleton instead of querying, so an unset location
		// does not trigger a load.
		if(value_Long(StorageLocationID).equals(0L)) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load((RichDocumentContext)this.context, value_Long(StorageLocationID));
	}

	/**
	 * Unlike getStorageLocation, this always calls load, even when the ID is 0.
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext)this.context, value_Long(StorageLocationID));
	}

	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}

	public EMM_QuantitySplitting setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	public Long getBatchCodeSOID() throws Throwable {
		return value_Long(BatchCodeSOID);
	}

	public EMM_QuantitySplitting setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}

	public EMM_QuantitySplitting setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// Same rule as getStorageLocation: an ID of 0 returns the empty singleton and any other
		// value is loaded by ID.
		if(value_Long(GlobalValuationTypeID).equals(0L)) return EMM_GlobalValuationType.getInstance();
		return EMM_GlobalValuationType.load((RichDocumentContext)this.context, value_Long(GlobalValuationTypeID));
	}

	/**
	 * Always loads, skipping the 0 shortcut used by getGlobalValuationType.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext)this.context, value_Long(GlobalValuationTypeID));
	}

	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);
	}

	public EMM_QuantitySplitting setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String(GlobalValuationTypeCode);
	}

	public EMM_QuantitySplitting setGlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		valueByColumnName("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EMM_QuantitySplitting setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EMM_QuantitySplitting setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The OID column serves as the primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EMM_QuantitySplitting_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_QuantitySplitting_Loader(context);
	}

	public static EMM_QuantitySplitting load(RichDocumentContext context, Long oid)
			throws Throwable {
		// Looks up the table data for this TABLE_KEY and OID in the document context.
		DataTable dataTable = (DataTable)EntityContext.findTableEntityData((RichDocumentContext)context, TABLE_KEY,
								oid);
		// Both a null table and an empty table go to the not-null error.
		if ((dataTable == null) || (dataTable.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_QuantitySplitting.class, oid);
		}
		// Row 0 is wrapped because the lookup is by a single OID.
		return new EMM_QuantitySplitting(context, dataTable, oid, 0);
	}

	/**
	 * When the bill's document holds the table, the result is an EntityArrayList bound to it, with
	 * cls and newItemMap passed through. Otherwise it is a new empty small list, never null.
	 */
	public static List<EMM_QuantitySplitting> getTableEntities(final RichDocumentContext context, final AbstractBillEntity billEntity,
			final String tableKey, final Class<EMM_QuantitySplitting> cls, final Map<Long, EMM_QuantitySplitting> newItemMap
			) throws Throwable {
		List<EMM_QuantitySplitting> resultList = null;

		DataTable curRst = (DataTable) billEntity.document.get_impl(tableKey);
		if ((curRst != null)) {
			resultList = new EntityArrayList<EMM_QuantitySplitting>(context, billEntity, tableKey, cls, newItemMap);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}

		return resultList;
	}

	/**
	 * Returns null in three cases: the table is absent, the table is empty, or no row has the OID.
	 */
	public static EMM_QuantitySplitting getTableEntitie(final RichDocumentContext context, final AbstractBillEntity billEntity,
			final String tableKey, final Long oid) throws Throwable {
		EMM_QuantitySplitting resultEntity = null;

		DataTable curRst = (DataTable) billEntity.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter returns the indexes of matching rows. Only the first is used, so for
			// matches {4, 7} the entity wraps row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if ((bks == null) || (bks.length == 0))
				return resultEntity;
			resultEntity = new EMM_QuantitySplitting(context, billEntity, curRst, oid,
					bks[0], tableKey);
		}

		return resultEntity;
	}

}
