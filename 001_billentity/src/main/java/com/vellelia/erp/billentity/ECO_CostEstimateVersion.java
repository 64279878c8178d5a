/*
 * Wraps one row of the "ECO_CostEstimateVersion" data table as a typed entity. Each column is read
 * and written through the base class's value_Long, value_Int, value_String and valueByColumnName
 * calls, keyed by the column-name constants. Instances come from four places: parseRowset (one per
 * row of a given table), load (a lookup by OID in the entity context), and getTableEntities or
 * getTableEntitie (which read a table from a parent bill's document). Only rows built with a
 * CO_CostEstimateVersion parent keep that parent as their bill entity. Each ID column that points
 * at another record has paired getters that load that record, and a zero ID in the plain getter
 * returns the other type's getInstance() object instead of doing a lookup.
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

public class ECO_CostEstimateVersion extends AbstractTableEntity {

	/**
	 * The holder class is initialised only on the first getInstance call, so the JVM's
	 * class-initialisation rules create the no-argument instance lazily and exactly once.
	 */
	private static class LazyHolder {
		private static final ECO_CostEstimateVersion INSTANCE = new ECO_CostEstimateVersion();
	}

	public static final ECO_CostEstimateVersion getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance returned by getInstance; it is given no context, table, row or
	 * table key here.
	 */
	protected ECO_CostEstimateVersion() {
		this.cO_CostEstimateVersion = null;
	}

	public static final String TABLE_KEY = "ECO_CostEstimateVersion";

	/**
	 * Used for rows that sit in a parent bill's document. The parent is stored only when
	 * billEntity is a CO_CostEstimateVersion; otherwise the field keeps its default null. tableKey
	 * is kept exactly as passed, so the row may belong to a table other than TABLE_KEY.
	 */
	protected ECO_CostEstimateVersion(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid,
			int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
		if (billEntity instanceof CO_CostEstimateVersion) {
			this.cO_CostEstimateVersion = (CO_CostEstimateVersion) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill, and always tags it with TABLE_KEY.
	 */
	protected ECO_CostEstimateVersion(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		this.cO_CostEstimateVersion = null;
		this.tableKey = ECO_CostEstimateVersion.TABLE_KEY;
	}

	public static ECO_CostEstimateVersion parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		return new ECO_CostEstimateVersion(context, dataTable, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Each entity takes its OID from the "OID" column of its own row; for example, a
	 * 3-row table yields 3 entities for row indexes 0, 1 and 2, in table order.
	 */
	public static List<ECO_CostEstimateVersion> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int rowIndex = 0;
		int length = dataTable.size();
		List<ECO_CostEstimateVersion> resultList = new ArrayList<ECO_CostEstimateVersion>(length);
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			ECO_CostEstimateVersion resultDtl = ECO_CostEstimateVersion.parseRowset(context, dataTable, oid, rowIndex);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * The owning bill, set only by the parent-aware constructor. It stays null for rows built by
	 * load or parseRowset, so getBillEntity returns null for those rows.
	 */
	public CO_CostEstimateVersion cO_CostEstimateVersion;

	public AbstractBillEntity getBillEntity() {
		return cO_CostEstimateVersion;
	}

	/**
	 * Ties this table entity to the "CO_CostEstimateVersion" form, the same key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "CO_CostEstimateVersion" };

	public static final String[] dataObjectKeys = new String[] {};

	protected String metaTablePropItem_getBillKey() {
		return "CO_CostEstimateVersion";
	}

	public static final String VERID = "VERID";
	public static final String ValuationVariantID = "ValuationVariantID";
	public static final String CostingTypeCode = "CostingTypeCode";
	public static final String SelectField = "SelectField";
	public static final String QtyStructureTypeCode = "QtyStructureTypeCode";
	public static final String ValuationVariantCode = "ValuationVariantCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String CostingVersion = "CostingVersion";
	public static final String CostingTypeID = "CostingTypeID";
	public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
	public static final String ExchangeRateTypeCode = "ExchangeRateTypeCode";
	public static final String DVERID = "DVERID";
	public static final String QtyStructureTypeID = "QtyStructureTypeID";
	public static final String POID = "POID";
	/**
	 * Maps each key constant to its column name. Every key here maps to an identical string, so in
	 * practice the map acts as the list of known keys. A key that was never put in the map makes
	 * both getColumnNameByKey and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		ECO_CostEstimateVersion.key2ColumnNames.put(ECO_CostEstimateVersion.OID, "OID");
		ECO_CostEstimateVersion.key2ColumnNames.put(ECO_CostEstimateVersion.SOID, "SOID");
		ECO_CostEstimateVersion.key2ColumnNames.put(ECO_CostEstimateVersion.POID, "POID");
		ECO_CostEstimateVersion.key2ColumnNames.put(ECO_CostEstimateVersion.VERID, "VERID");
		ECO_CostEstimateVersion.key2ColumnNames.put(ECO_CostEstimateVersion.DVERID, "DVERID");
		ECO_CostEstimateVersion.key2ColumnNames.put(ECO_CostEstimateVersion.CostingVersion, "CostingVersion");
		ECO_CostEstimateVersion.key2ColumnNames.put(ECO_CostEstimateVersion.CostingTypeID, "CostingTypeID");
		ECO_CostEstimateVersion.key2ColumnNames.put(ECO_CostEstimateVersion.ValuationVariantID, "ValuationVariantID");
		ECO_CostEstimateVersion.key2ColumnNames.put(ECO_CostEstimateVersion.ExchangeRateTypeID, "ExchangeRateTypeID");
		ECO_CostEstimateVersion.key2ColumnNames.put(ECO_CostEstimateVersion.QtyStructureTypeID, "QtyStructureTypeID");
		ECO_CostEstimateVersion.key2ColumnNames.put(ECO_CostEstimateVersion.CostingTypeCode, "CostingTypeCode");
		ECO_CostEstimateVersion.key2ColumnNames.put(ECO_CostEstimateVersion.ValuationVariantCode, "ValuationVariantCode");
		ECO_CostEstimateVersion.key2ColumnNames.put(ECO_CostEstimateVersion.ExchangeRateTypeCode, "ExchangeRateTypeCode");
		ECO_CostEstimateVersion.key2ColumnNames.put(ECO_CostEstimateVersion.QtyStructureTypeCode, "QtyStructureTypeCode");
		ECO_CostEstimateVersion.key2ColumnNames.put(ECO_CostEstimateVersion.Sequence, "Sequence");
		ECO_CostEstimateVersion.key2ColumnNames.put(ECO_CostEstimateVersion.SelectField, "SelectField");
	}

	/**
	 * Instance lookup used by the base class; it reads the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return ECO_CostEstimateVersion.key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return ECO_CostEstimateVersion.key2ColumnNames.get(key);
	}

	/**
	 * 主键 getter
	 */
	public Long getOID() throws Throwable {
		return value_Long(ECO_CostEstimateVersion.OID);
	}

	/**
	 * Each setter writes one column by its name and returns this, so calls can be chained, for
	 * example setCostingTypeID(id).setCostingTypeCode(code).
	 */
	public ECO_CostEstimateVersion setOID(Long OID) throws Throwable {
		valueByColumnName(ECO_CostEstimateVersion.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
	    return value_Long(ECO_CostEstimateVersion.SOID);
	}

	public ECO_CostEstimateVersion setSOID(Long sOID) throws Throwable {
	    valueByColumnName(ECO_CostEstimateVersion.SOID,sOID);
	    return this;
	}

	public Long getPOID() throws Throwable {
	    return value_Long(ECO_CostEstimateVersion.POID);
	}

	public ECO_CostEstimateVersion setPOID(Long pOID) throws Throwable {
	    valueByColumnName(ECO_CostEstimateVersion.POID,pOID);
	    return this;
	}

	/**
	 * VERID and DVERID are read as int through value_Int, whereas the OID-style columns use Long.
	 */
	public int getVERID() throws Throwable {
	    return value_Int(ECO_CostEstimateVersion.VERID);
	}

	public ECO_CostEstimateVersion setVERID(int vERID) throws Throwable {
	    valueByColumnName(ECO_CostEstimateVersion.VERID,vERID);
	    return this;
	}

	public int getDVERID() throws Throwable {
	    return value_Int(ECO_CostEstimateVersion.DVERID);
	}

	public ECO_CostEstimateVersion setDVERID(int dVERID) throws Throwable {
	    valueByColumnName(ECO_CostEstimateVersion.DVERID,dVERID);
	    return this;
	}

	public int getCostingVersion() throws Throwable {
	    return value_Int(ECO_CostEstimateVersion.CostingVersion);
	}

	public ECO_CostEstimateVersion setCostingVersion(int costingVersion) throws Throwable {
	    valueByColumnName(ECO_CostEstimateVersion.CostingVersion,costingVersion);
	    return this;
	}

	public Long getCostingTypeID() throws Throwable {
	    return value_Long(ECO_CostEstimateVersion.CostingTypeID);
	}

	public ECO_CostEstimateVersion setCostingTypeID(Long costingTypeID) throws Throwable {
	    valueByColumnName(ECO_CostEstimateVersion.CostingTypeID,costingTypeID);
	    return this;
	}

	/**
	 * CostingTypeID is read twice. When it is 0, the method returns ECO_CostingType.getInstance()
	 * without a lookup; otherwise it loads the costing type with that ID through this entity's
	 * context.
	 */
	public ECO_CostingType getCostingType() throws Throwable {
		if(value_Long("CostingTypeID").equals(0L))
			return ECO_CostingType.getInstance();
		return ECO_CostingType.load((RichDocumentContext) this.context, value_Long("CostingTypeID"));
	}

	/**
	 * Unlike getCostingType, this method has no zero check, so an ID of 0 is passed straight to
	 * ECO_CostingType.load.
	 */
	public ECO_CostingType getCostingTypeNotNull() throws Throwable {
		return ECO_CostingType.load((RichDocumentContext) this.context, value_Long("CostingTypeID"));
	}

	public Long getValuationVariantID() throws Throwable {
	    return value_Long(ECO_CostEstimateVersion.ValuationVariantID);
	}

	public ECO_CostEstimateVersion setValuationVariantID(Long valuationVariantID) throws Throwable {
	    valueByColumnName(ECO_CostEstimateVersion.ValuationVariantID,valuationVariantID);
	    return this;
	}

	/**
	 * Follows the same zero-ID rule as getCostingType: an ID of 0 returns
	 * ECO_ValuationVariant.getInstance(), and any other value is loaded by ID.
	 */
	public ECO_ValuationVariant getValuationVariant() throws Throwable {
		if(value_Long("ValuationVariantID").equals(0L))
			return ECO_ValuationVariant.getInstance();
		return ECO_ValuationVariant.load((RichDocumentContext) this.context, value_Long("ValuationVariantID"));
	}

	/**
	 * Skips the zero check and always calls ECO_ValuationVariant.load with the stored ID.
	 */
	public ECO_ValuationVariant getValuationVariantNotNull() throws Throwable {
		return ECO_ValuationVariant.load((RichDocumentContext) this.context, value_Long("ValuationVariantID"));
	}

	public Long getExchangeRateTypeID() throws Throwable {
	    return value_Long(ECO_CostEstimateVersion.ExchangeRateTypeID);
	}

	public ECO_CostEstimateVersion setExchangeRateTypeID(Long exchangeRateTypeID) throws Throwable {
	    valueByColumnName(ECO_CostEstimateVersion.ExchangeRateTypeID,exchangeRateTypeID);
	    return this;
	}

	/**
	 * An ExchangeRateTypeID of 0 returns BK_ExchangeRateType.getInstance(); any other value is
	 * loaded through the current context.
	 */
	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		if(value_Long("ExchangeRateTypeID").equals(0L))
			return BK_ExchangeRateType.getInstance();
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("ExchangeRateTypeID"));
	}

	/**
	 * Always loads the exchange rate type by the stored ID, including when that ID is 0.
	 */
	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("ExchangeRateTypeID"));
	}

	public Long getQtyStructureTypeID() throws Throwable {
	    return value_Long(ECO_CostEstimateVersion.QtyStructureTypeID);
	}

	public ECO_CostEstimateVersion setQtyStructureTypeID(Long qtyStructureTypeID) throws Throwable {
	    valueByColumnName(ECO_CostEstimateVersion.QtyStructureTypeID,qtyStructureTypeID);
	    return this;
	}

	/**
	 * An ID of 0 returns ECO_QtyStructureType.getInstance() instead of a loaded record.
	 */
	public ECO_QtyStructureType getQtyStructureType() throws Throwable {
		if(value_Long("QtyStructureTypeID").equals(0L))
			return ECO_QtyStructureType.getInstance();
		return ECO_QtyStructureType.load((RichDocumentContext) this.context, value_Long("QtyStructureTypeID"));
	}

	/**
	 * Always delegates to ECO_QtyStructureType.load with the stored ID, with no zero check.
	 */
	public ECO_QtyStructureType getQtyStructureTypeNotNull() throws Throwable {
		return ECO_QtyStructureType.load((RichDocumentContext) this.context, value_Long("QtyStructureTypeID"));
	}

	/**
	 * The code columns are stored beside their ID columns. A code setter writes only its own
	 * column, and an ID setter does not update the code, so keeping the two in step is up to the
	 * caller.
	 */
	public String getCostingTypeCode() throws Throwable {
	    return value_String(ECO_CostEstimateVersion.CostingTypeCode);
	}

	public ECO_CostEstimateVersion setCostingTypeCode(String costingTypeCode) throws Throwable {
	    valueByColumnName(ECO_CostEstimateVersion.CostingTypeCode,costingTypeCode);
	    return this;
	}

	public String getValuationVariantCode() throws Throwable {
	    return value_String(ECO_CostEstimateVersion.ValuationVariantCode);
	}

	public ECO_CostEstimateVersion setValuationVariantCode(String valuationVariantCode) throws Throwable {
	    valueByColumnName(ECO_CostEstimateVersion.ValuationVariantCode,valuationVariantCode);
	    return this;
	}

	public String getExchangeRateTypeCode() throws Throwable {
	    return value_String(ECO_CostEstimateVersion.ExchangeRateTypeCode);
	}

	public ECO_CostEstimateVersion setExchangeRateTypeCode(String exchangeRateTypeCode) throws Throwable {
	    valueByColumnName(ECO_CostEstimateVersion.ExchangeRateTypeCode,exchangeRateTypeCode);
	    return this;
	}

	public String getQtyStructureTypeCode() throws Throwable {
	    return value_String(ECO_CostEstimateVersion.QtyStructureTypeCode);
	}

	public ECO_CostEstimateVersion setQtyStructureTypeCode(String qtyStructureTypeCode) throws Throwable {
	    valueByColumnName(ECO_CostEstimateVersion.QtyStructureTypeCode,qtyStructureTypeCode);
	    return this;
	}

	/**
	 * Sequence is read and written as a plain int column.
	 */
	public int getSequence() throws Throwable {
	    return value_Int(ECO_CostEstimateVersion.Sequence);
	}

	public ECO_CostEstimateVersion setSequence(int sequence) throws Throwable {
	    valueByColumnName(ECO_CostEstimateVersion.Sequence,sequence);
	    return this;
	}

	/**
	 * SelectField is stored as an int, not a boolean, and is read through value_Int.
	 */
	public int getSelectField() throws Throwable {
	    return value_Int(ECO_CostEstimateVersion.SelectField);
	}

	public ECO_CostEstimateVersion setSelectField(int selectField) throws Throwable {
	    valueByColumnName(ECO_CostEstimateVersion.SelectField,selectField);
	    return this;
	}

	/**
	 * 按主键获取单张单据的loader类
	 */
	public static ECO_CostEstimateVersion_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_CostEstimateVersion_Loader(_context);
	}

	/**
	 * 按主键获取单张单据
	 */
	public static ECO_CostEstimateVersion load(RichDocumentContext _context, Long OID) throws Throwable {
		// Looks up table data for this OID in the entity context. A null or empty result is handed
		// to throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table,
		// so the matching row is expected to come first.
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, OID);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CostEstimateVersion.class, OID);
		}
		return new ECO_CostEstimateVersion(_context, dataTable, OID, 0);
	}

	/**
	 * 获取多张单据的 ECO_CostEstimateVersion列表
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param pool
	 * @return ECO_CostEstimateVersion列表
	 */
	public static List<ECO_CostEstimateVersion> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostEstimateVersion> clz,
			final Map<Long, ECO_CostEstimateVersion> pool) throws Throwable {
		List<ECO_CostEstimateVersion> result = null;
		// Only checks whether the parent's document has a table under tableKey. When it does, the
		// rows are read by EntityArrayList with the given class and pool; when it does not, the
		// result is an empty small list from EntityUtil rather than null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_CostEstimateVersion>(context, parent, tableKey, clz, pool);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 按OID获取单个 ECO_CostEstimateVersion
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return ECO_CostEstimateVersion
	 */
	public static ECO_CostEstimateVersion getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_CostEstimateVersion result = null;
		// Returns null when the parent's document has no such table, when the table is empty, or
		// when no row matches. fastFilter yields the indexes of the rows whose OID equals oid, and
		// only the first is used; for example, matches at rows 4 and 7 give an entity on row 4.
		// The parent and tableKey are passed on, so the entity keeps its owner.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_CostEstimateVersion(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * 获取主键字段
	 */
	public Long primaryID() throws Throwable {
		// Serves as the generic primary-key accessor and simply returns the OID column through
		// getOID.
		return this.getOID();
	}

}
