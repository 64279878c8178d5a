/*
 * Wraps rows of the posting-date stock list report table as typed row objects, each holding a
 * DataTable, a row pointer and an OID passed to the base-class constructor. Rows are obtained in
 * three ways: parseRowset over a bare table, getTableEntities over a table found in a parent
 * bill's document, or getTableEntitie for a single OID. Getters and setters read and write columns
 * by name through base-class helpers, and setters return this so calls can be chained. ID getters
 * for plant, material, base unit and currency resolve the stored ID into a loaded master-data
 * object through the entity's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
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
 * Column access goes through the row that the DataTable and pointer given at construction select,
 * so an entity only reflects the table it was built from.
 */
public class EMM_PostingDateStockList_Rpt extends AbstractTableEntity {

	public static final String TABLE_KEY = "EMM_PostingDateStockList_Rpt";
	/**
	 * Only one form key is listed and no data object keys, so this table is tied to the single
	 * report form.
	 */
	protected static final String[] metaFormKeys = { "MM_PostingDateStockList_Rpt", };
	public static final String[] dataObjectKeys = { };
	/**
	 * Parent bill for this row; it stays null when the entity was built without a bill or with a
	 * bill of another type.
	 */
	public MM_PostingDateStockList_Rpt mM_PostingDateStockList_Rpt;
	/**
	 * Holder idiom: the JVM initialises INSTANCE once, on the first getInstance call, and class
	 * initialisation makes that thread-safe without locking.
	 */
	private static class LazyHolder {
		private static final EMM_PostingDateStockList_Rpt INSTANCE = new EMM_PostingDateStockList_Rpt();
	}

	public static final EMM_PostingDateStockList_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared holder instance, which is not bound to any table row.
	 */
	protected EMM_PostingDateStockList_Rpt() {
		this.mM_PostingDateStockList_Rpt = null;
	}

	/**
	 * The bill is stored only when it is an MM_PostingDateStockList_Rpt; any other bill type is
	 * dropped while the row binding still succeeds.
	 */
	protected EMM_PostingDateStockList_Rpt(RichDocumentContext _context,
			AbstractBillEntity billEntity, DataTable dataTable, Long _oid,
			int _pointer, String tableKey) {
		super(_context, dataTable, _oid, _pointer);
		if (billEntity instanceof MM_PostingDateStockList_Rpt)
			this.mM_PostingDateStockList_Rpt = (MM_PostingDateStockList_Rpt) billEntity;
		// The caller's table key is kept instead of TABLE_KEY, so the entity remembers which table
		// in the parent document it came from.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill; the table key falls back to TABLE_KEY.
	 */
	protected EMM_PostingDateStockList_Rpt(RichDocumentContext _context,
			DataTable dataTable, Long _oid, int _pointer) {
		super(_context, dataTable, _oid, _pointer);
		this.mM_PostingDateStockList_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	public static EMM_PostingDateStockList_Rpt parseRowset(
			RichDocumentContext _context, DataTable dataTable, Long _oid,
			int _pointer) {
		return new EMM_PostingDateStockList_Rpt(_context, dataTable, _oid,
				_pointer);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise it
	 * returns one entity per row, in row order.
	 */
	public static List<EMM_PostingDateStockList_Rpt> parseRowset(
			RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<EMM_PostingDateStockList_Rpt> entityList = new ArrayList<EMM_PostingDateStockList_Rpt>(
				size);
		Long _oid;
		EMM_PostingDateStockList_Rpt entity;
		for (int i = 0; i < size; i++) {
			// Each row's own OID is read first, so entity i carries both pointer i and that row's
			// key; all of them share the same DataTable.
			_oid = dataTable.getLong(i, "OID");
			entity = parseRowset(_context, dataTable, _oid, i);
			entityList.add(entity);
		}
		return entityList;
	}

	/**
	 * May return null, see the field above.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_PostingDateStockList_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_PostingDateStockList_Rpt";
	}
    /**
     * Each key maps to an identical column name, so lookups only check that a key exists; an
     * unknown key gives null from HashMap.get.
     */
    static final Map<String, String> key2ColumnNames = new HashMap();
    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("TotalReceiptQuantity", "TotalReceiptQuantity");
		key2ColumnNames.put("TotalIssueQuantity", "TotalIssueQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("TotalReceiptMoney", "TotalReceiptMoney");
		key2ColumnNames.put("TotalSendGoodsMoney", "TotalSendGoodsMoney");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("StockType", "StockType");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("OpeningStockQuantity_NODB", "OpeningStockQuantity_NODB");
		key2ColumnNames.put("ClosingStockQuantity_NODB", "ClosingStockQuantity_NODB");
		key2ColumnNames.put("OpeningMoney_NODB", "OpeningMoney_NODB");
		key2ColumnNames.put("ClosingMoney_NODB", "ClosingMoney_NODB");
	}

    /**
     * Instance hook for the base class; it uses the same static map as columnNameByKey.
     */
    protected String getColumnNameByKey(String key) {
    	return key2ColumnNames.get(key);
	}
    
    public static String columnNameByKey(String key) {
    	return key2ColumnNames.get(key);
	}
	/**
	 * Column-name constants used by the accessors and by getTableEntitie's filter; each equals its
	 * key in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String TotalIssueQuantity = "TotalIssueQuantity";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String OpeningMoney_NODB = "OpeningMoney_NODB";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String TotalReceiptMoney = "TotalReceiptMoney";
	public static final String StockType = "StockType";
	public static final String ClosingStockQuantity_NODB = "ClosingStockQuantity_NODB";
	public static final String ClosingMoney_NODB = "ClosingMoney_NODB";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String TotalReceiptQuantity = "TotalReceiptQuantity";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String TotalSendGoodsMoney = "TotalSendGoodsMoney";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String PostingDate = "PostingDate";
	public static final String BatchCode = "BatchCode";
	public static final String DVERID = "DVERID";
	public static final String OpeningStockQuantity_NODB = "OpeningStockQuantity_NODB";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_PostingDateStockList_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_PostingDateStockList_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_PostingDateStockList_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID, DVERID and StockType are read and written as int, while the other ID and date columns
	 * use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_PostingDateStockList_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_PostingDateStockList_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_PostingDateStockList_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Plant.getInstance() object with no load; any other ID loads
	 * the plant through this entity's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return  BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Skips the 0 check and always calls load, even when the stored ID is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EMM_PostingDateStockList_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Same as getPlant: ID 0 gives BK_Material.getInstance(), and any other ID is loaded from the
	 * context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return  BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * StartDate, EndDate and PostingDate are all stored and returned as Long values, not as date
	 * objects.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EMM_PostingDateStockList_Rpt setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EMM_PostingDateStockList_Rpt setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	public BigDecimal getTotalReceiptQuantity() throws Throwable {
		return value_BigDecimal("TotalReceiptQuantity");
	}

	/**
	 * Passes scale 3 and HALF_UP with the value. Under BigDecimal's HALF_UP at scale 3, 1.2345
	 * would become 1.235; the money setters below pass scale 2 instead.
	 */
	public EMM_PostingDateStockList_Rpt setTotalReceiptQuantity(BigDecimal TotalReceiptQuantity) throws Throwable {
		valueByColumnName("TotalReceiptQuantity", TotalReceiptQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTotalIssueQuantity() throws Throwable {
		return value_BigDecimal("TotalIssueQuantity");
	}

	public EMM_PostingDateStockList_Rpt setTotalIssueQuantity(BigDecimal TotalIssueQuantity) throws Throwable {
		valueByColumnName("TotalIssueQuantity", TotalIssueQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EMM_PostingDateStockList_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * ID 0 gives BK_Unit.getInstance() without a load; otherwise the unit is loaded by ID.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return  BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BigDecimal getTotalReceiptMoney() throws Throwable {
		return value_BigDecimal("TotalReceiptMoney");
	}

	/**
	 * Money columns pass scale 2 with HALF_UP; with BigDecimal semantics 10.005 would become
	 * 10.01.
	 */
	public EMM_PostingDateStockList_Rpt setTotalReceiptMoney(BigDecimal TotalReceiptMoney) throws Throwable {
		valueByColumnName("TotalReceiptMoney", TotalReceiptMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTotalSendGoodsMoney() throws Throwable {
		return value_BigDecimal("TotalSendGoodsMoney");
	}

	public EMM_PostingDateStockList_Rpt setTotalSendGoodsMoney(BigDecimal TotalSendGoodsMoney) throws Throwable {
		valueByColumnName("TotalSendGoodsMoney", TotalSendGoodsMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EMM_PostingDateStockList_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * ID 0 gives BK_Currency.getInstance() without a load; otherwise the currency is loaded by ID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return  BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public EMM_PostingDateStockList_Rpt setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	/**
	 * StorageLocationID, GlobalValuationTypeID and MoveTypeID have no resolving getter here,
	 * unlike plant, material, unit and currency.
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public EMM_PostingDateStockList_Rpt setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	public int getStockType() throws Throwable {
		return value_Int("StockType");
	}

	public EMM_PostingDateStockList_Rpt setStockType(int StockType) throws Throwable {
		valueByColumnName("StockType", StockType);
		return this;
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	public EMM_PostingDateStockList_Rpt setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public EMM_PostingDateStockList_Rpt setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}

	public EMM_PostingDateStockList_Rpt setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}

	public EMM_PostingDateStockList_Rpt setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID", MoveTypeID);
		return this;
	}

	public BigDecimal getOpeningStockQuantity_NODB() throws Throwable {
		return value_BigDecimal("OpeningStockQuantity_NODB");
	}

	/**
	 * The four _NODB columns go through the same valueByColumnName path as the other columns:
	 * quantities with scale 3, money with scale 2.
	 */
	public EMM_PostingDateStockList_Rpt setOpeningStockQuantity_NODB(BigDecimal OpeningStockQuantity_NODB) throws Throwable {
		valueByColumnName("OpeningStockQuantity_NODB", OpeningStockQuantity_NODB, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClosingStockQuantity_NODB() throws Throwable {
		return value_BigDecimal("ClosingStockQuantity_NODB");
	}

	public EMM_PostingDateStockList_Rpt setClosingStockQuantity_NODB(BigDecimal ClosingStockQuantity_NODB) throws Throwable {
		valueByColumnName("ClosingStockQuantity_NODB", ClosingStockQuantity_NODB, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOpeningMoney_NODB() throws Throwable {
		return value_BigDecimal("OpeningMoney_NODB");
	}

	public EMM_PostingDateStockList_Rpt setOpeningMoney_NODB(BigDecimal OpeningMoney_NODB) throws Throwable {
		valueByColumnName("OpeningMoney_NODB", OpeningMoney_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClosingMoney_NODB() throws Throwable {
		return value_BigDecimal("ClosingMoney_NODB");
	}

	public EMM_PostingDateStockList_Rpt setClosingMoney_NODB(BigDecimal ClosingMoney_NODB) throws Throwable {
		valueByColumnName("ClosingMoney_NODB", ClosingMoney_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 结题的主键是：OID
	 */
	public Long primaryID() throws Throwable {
		// Same value as getOID, so anything keyed by primaryID matches the OID filter in
		// getTableEntitie.
		return getOID();
	}

	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * built from the context, parent, key, class and map. When no such table exists, the result is
	 * a new empty small list from EntityUtil, never null.
	 */
	public static List<EMM_PostingDateStockList_Rpt> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final java.lang.Class<EMM_PostingDateStockList_Rpt> clz,
			final Map<Long, EMM_PostingDateStockList_Rpt> map) throws Throwable {
		DataTable curRst = null;
		List<EMM_PostingDateStockList_Rpt> result = null;
		// Looks up the table in the parent's own document by the caller's key, which need not
		// equal TABLE_KEY.
		curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			result = new EntityArrayList(context, parent, tableKey,clz, map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row with the given OID.
	 */
	public static EMM_PostingDateStockList_Rpt getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EMM_PostingDateStockList_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0)
			return result;
		// fastFilter returns the indexes of rows whose OID column matches; a null or empty result
		// is treated as not found.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0)
			return result;
		// Only the first matching index is used, so if several rows share the OID, the later ones
		// are ignored. The entity is bound to the parent bill and to the caller's table key.
		result = new EMM_PostingDateStockList_Rpt(context, parent,curRst, oid, bks[0], tableKey);
		return result;
	}

}
