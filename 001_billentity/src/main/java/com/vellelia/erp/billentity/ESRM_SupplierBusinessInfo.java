/*
 * Wraps one row of the ESRM_SupplierBusinessInfo table as a typed entity, with getters and fluent
 * setters that read and write columns by name through the AbstractTableEntity base. Instances come
 * from four places: the row-by-row parseRowset factories, load by OID through EntityContext,
 * getTableEntitie picking a row out of a parent bill's document, and the loader class for queried
 * reads. When built from a parent document, the entity keeps that parent if it is an SRM_Supplier
 * and reports it through getBillEntity. The key2ColumnNames map backs column lookup here and
 * sort-field lookup in the loader.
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

public class ESRM_SupplierBusinessInfo extends AbstractTableEntity {
	public static final String ENTITY_KEY = "ESRM_SupplierBusinessInfo";
	/**
	 * Single form key handed to the loader's base constructor together with the empty
	 * dataObjectKeys array. Being protected static, it is visible to
	 * ESRM_SupplierBusinessInfo_Loader in the same package.
	 */
	protected static final String[] metaFormKeys = { "SRM_Supplier" };
	public static final String[] dataObjectKeys = {  };
	/**
	 * Parent bill. It is set only by the parent-aware constructor when the given bill is an
	 * SRM_Supplier, is otherwise left null, and is what getBillEntity returns.
	 */
	public SRM_Supplier sRM_Supplier;

	public static final String VERID = "VERID";

	public static final String RevenueMoney = "RevenueMoney";

	public static final String SelectField = "SelectField";

	public static final String Rank = "Rank";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String CurrencyID = "CurrencyID";

	public static final String CurrencyCode = "CurrencyCode";

	public static final String SOID = "SOID";

	public static final String AssetMoney = "AssetMoney";

	public static final String Year = "Year";

	public static final String BusinessSegment = "BusinessSegment";

	public static final String Profit = "Profit";

	public static final String DVERID = "DVERID";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, without explicit
	 * locking.
	 */
	private  static class LazyHolder {
	  private  static final ESRM_SupplierBusinessInfo INSTANCE = new ESRM_SupplierBusinessInfo();
	}
	
	public static final ESRM_SupplierBusinessInfo getInstance() {
	  return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, so no context, DataTable or row reaches the base class.
	 */
	protected ESRM_SupplierBusinessInfo() {
		this.sRM_Supplier = null;
	}

	/**
	 * Parent-aware form used by getTableEntitie: data is the parent's table for tableKey, and
	 * rowIndex is the row located by OID.
	 */
	protected ESRM_SupplierBusinessInfo(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is not kept, so getBillEntity returns null for it.
		if (billEntity instanceof SRM_Supplier) {
			this.sRM_Supplier = (SRM_Supplier) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey falls back to ENTITY_KEY.
	 */
	protected ESRM_SupplierBusinessInfo(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_Supplier = null;
		this.tableKey = ENTITY_KEY;
	}

	public static ESRM_SupplierBusinessInfo parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_SupplierBusinessInfo(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for a null table. Otherwise it builds one entity per row,
	 * all sharing the same DataTable and each bound to its own row index, so a 3-row table yields
	 * entities at indexes 0, 1 and 2.
	 */
	public static List<ESRM_SupplierBusinessInfo> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_SupplierBusinessInfo> result = new ArrayList<ESRM_SupplierBusinessInfo>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read by column key for each row and becomes that entity's id.
			Long oid = data.getLong(rowIndex, OID);
			ESRM_SupplierBusinessInfo resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless this entity was built through the parent-aware constructor with an SRM_Supplier.
	 */
	public AbstractBillEntity getBillEntity() {
		return sRM_Supplier;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_Supplier";
	}

	/**
	 * Every entry maps a key to an identical column name, so a lookup only filters: a listed key
	 * comes back unchanged, and any other key, including a differently cased one, gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", OID);
		key2ColumnNames.put("SOID", SOID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);
		key2ColumnNames.put("Sequence", Sequence);
		key2ColumnNames.put("Year", Year);
		key2ColumnNames.put("BusinessSegment", BusinessSegment);
		key2ColumnNames.put("RevenueMoney", RevenueMoney);
		key2ColumnNames.put("AssetMoney", AssetMoney);
		key2ColumnNames.put("Profit", Profit);
		key2ColumnNames.put("CurrencyCode", CurrencyCode);
		key2ColumnNames.put("CurrencyID", CurrencyID);
		key2ColumnNames.put("Rank", Rank);
		key2ColumnNames.put("Notes", Notes);
		key2ColumnNames.put("SelectField", SelectField);
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ESRM_SupplierBusinessInfo setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESRM_SupplierBusinessInfo setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESRM_SupplierBusinessInfo setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESRM_SupplierBusinessInfo setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESRM_SupplierBusinessInfo setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ESRM_SupplierBusinessInfo setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence, sequence);
		return this;
	}

	public String getYear() throws Throwable {
		return value_String(Year);
	}

	public ESRM_SupplierBusinessInfo setYear(String year) throws Throwable {
		valueByColumnName(Year, year);
		return this;
	}

	public String getBusinessSegment() throws Throwable {
		return value_String(BusinessSegment);
	}

	public ESRM_SupplierBusinessInfo setBusinessSegment(String businessSegment) throws Throwable {
		valueByColumnName(BusinessSegment, businessSegment);
		return this;
	}

	public BigDecimal getRevenueMoney() throws Throwable {
		return value_BigDecimal(RevenueMoney);
	}

	public ESRM_SupplierBusinessInfo setRevenueMoney(BigDecimal revenueMoney) throws Throwable {
		// Scale 2 with HALF_UP is passed for each of the three money columns; under that rule
		// 1234.565 becomes 1234.57 and 1234.564 becomes 1234.56.
		valueByColumnName(RevenueMoney, revenueMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAssetMoney() throws Throwable {
		return value_BigDecimal(AssetMoney);
	}

	public ESRM_SupplierBusinessInfo setAssetMoney(BigDecimal assetMoney) throws Throwable {
		valueByColumnName(AssetMoney, assetMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getProfit() throws Throwable {
		return value_BigDecimal(Profit);
	}

	public ESRM_SupplierBusinessInfo setProfit(BigDecimal profit) throws Throwable {
		valueByColumnName(Profit, profit,2,RoundingMode.HALF_UP);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public ESRM_SupplierBusinessInfo setCurrencyCode(String currencyCode) throws Throwable {
		valueByColumnName(CurrencyCode, currencyCode);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public ESRM_SupplierBusinessInfo setCurrencyID(Long currencyID) throws Throwable {
		valueByColumnName(CurrencyID, currencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// A CurrencyID of 0 means no currency is set, so instead of loading, the shared
		// BK_Currency instance from getInstance is returned.
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	/**
	 * Unlike getCurrency, this loads by the stored id even when it is 0, leaving the no-row case
	 * to BK_Currency.load.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	public String getRank() throws Throwable {
		return value_String(Rank);
	}

	public ESRM_SupplierBusinessInfo setRank(String rank) throws Throwable {
		valueByColumnName(Rank, rank);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ESRM_SupplierBusinessInfo setNotes(String notes) throws Throwable {
		valueByColumnName(Notes, notes);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESRM_SupplierBusinessInfo setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField, selectField);
		return this;
	}

	/**
	 * The row's OID serves as its primary id.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static ESRM_SupplierBusinessInfo_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_SupplierBusinessInfo_Loader(_context);
	}
	
	/**
	 * Reads by OID through EntityContext and wraps row 0 of the returned table.
	 */
	public static ESRM_SupplierBusinessInfo load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, ENTITY_KEY, oid);
		// A null or zero-row table is passed, together with the OID that was looked up, to
		// throwTableEntityNotNullError.
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SupplierBusinessInfo.class, oid);	
		}
		return new ESRM_SupplierBusinessInfo(_context, _dataTable, oid, 0);
	}
	
	/**
	 * Builds the child list for a parent bill. When the parent document holds a table under
	 * tableKey, it returns an EntityArrayList tied to the context, parent, key, class and
	 * entityMap; otherwise it returns a list from EntityUtil.newSmallArrayList.
	 */
	public static List<ESRM_SupplierBusinessInfo> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESRM_SupplierBusinessInfo> clz,
			final Map<Long, ESRM_SupplierBusinessInfo> entityMap) throws Throwable {
		List<ESRM_SupplierBusinessInfo> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_SupplierBusinessInfo>(context, parent, tableKey, clz, entityMap);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}
	
	/**
	 * Finds one row of the parent's tableKey table by OID. Returns null when that table is absent,
	 * empty, or has no row with the OID.
	 */
	public static ESRM_SupplierBusinessInfo getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long key) throws Throwable {
		ESRM_SupplierBusinessInfo result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the matching row indexes; if several rows share the OID, only the
			// first, bks[0], is used.
			int[] bks = curRst.fastFilter(OID, key);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passing the parent lets the constructor keep it as sRM_Supplier when it is one.
			result = new ESRM_SupplierBusinessInfo(context, parent, curRst, key, bks[0], tableKey);
		}

		return result;
	}
}
