/*
 * Wraps one row of a query result table as a typed entity, reading and writing each column by name
 * through the inherited value_* and valueByColumnName helpers. Rows come in through the static
 * factories: parseRowset turns a bare DataTable into entities. getTableEntities and
 * getTableEntitie pull the table from a parent bill's document by table key. The ID-valued columns
 * also have getters that load the referenced entity through the shared RichDocumentContext, with
 * an ID of 0 yielding the referenced type's shared empty instance instead of a load.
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

public class EPP_POrderInfoSystemMoves_Query extends AbstractTableEntity {

	/**
	 * Key of the backing table; the context-only constructor sets the same literal as its
	 * tableKey.
	 */
	public static final String TABLE_KEY = "EPP_POrderInfoSystemMoves_Query";

	/**
	 * Form key this table belongs to, matching the value metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PP_POrderInfoSystemMoves_Query" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only when the constructor receives an instance of this exact bill type;
	 * otherwise it stays null and getBillEntity returns null.
	 */
	public PP_POrderInfoSystemMoves_Query pP_POrderInfoSystemMoves_Query;

	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String MovementIndicator = "MovementIndicator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Direction = "Direction";
	public static final String MSEGDocNo = "MSEGDocNo";
	public static final String CurrencyID = "CurrencyID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String LocalCryMoney = "LocalCryMoney";
	public static final String SOID = "SOID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String BatchCode = "BatchCode";
	public static final String ItemNo = "ItemNo";
	public static final String DVERID = "DVERID";
	public static final String IsEstimatedPrice = "IsEstimatedPrice";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: INSTANCE is built once, on the first getInstance call, under the JVM's
	 * class-initialization locking, so concurrent first calls still share one object.
	 */
	private static class LazyHolder {

		private static final EPP_POrderInfoSystemMoves_Query INSTANCE = new EPP_POrderInfoSystemMoves_Query();
	}

	public static final EPP_POrderInfoSystemMoves_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton; it is bound to no row and no bill.
	 */
	protected EPP_POrderInfoSystemMoves_Query() {
		this.pP_POrderInfoSystemMoves_Query = null;
	}

	/**
	 * Binds the entity to row rowIndex of data and keeps the caller's tableKey, so one class can
	 * serve any table key a parent document exposes.
	 */
	protected EPP_POrderInfoSystemMoves_Query(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_POrderInfoSystemMoves_Query) {
			this.pP_POrderInfoSystemMoves_Query = (PP_POrderInfoSystemMoves_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a detached row entity with no owning bill, defaulting the table key to this class's
	 * TABLE_KEY.
	 */
	protected EPP_POrderInfoSystemMoves_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_POrderInfoSystemMoves_Query = null;
		this.tableKey = "EPP_POrderInfoSystemMoves_Query";
	}

	public static EPP_POrderInfoSystemMoves_Query parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPP_POrderInfoSystemMoves_Query(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise the
	 * result holds one entity per row, in row order.
	 */
	public static List<EPP_POrderInfoSystemMoves_Query> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_POrderInfoSystemMoves_Query> result = new ArrayList<EPP_POrderInfoSystemMoves_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity takes its own row's OID column as its id, so rows keep separate
			// identities even when parsed together.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_POrderInfoSystemMoves_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return pP_POrderInfoSystemMoves_Query;
	}

	/**
	 * Supplies the form key to the base class, the same value held in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PP_POrderInfoSystemMoves_Query";
	}

	/**
	 * Maps each of the 18 column keys to an identical column name; a key not in the map yields
	 * null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("MSEGSOID", "MSEGSOID");
		key2ColumnNames.put("MSEGDocNo", "MSEGDocNo");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("IsEstimatedPrice", "IsEstimatedPrice");
		key2ColumnNames.put("MovementIndicator", "MovementIndicator");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("LocalCryMoney", "LocalCryMoney");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_POrderInfoSystemMoves_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_POrderInfoSystemMoves_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_POrderInfoSystemMoves_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read as primitive ints, unlike the Long id columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_POrderInfoSystemMoves_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_POrderInfoSystemMoves_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EPP_POrderInfoSystemMoves_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getMSEGSOID() throws Throwable {
		return value_Long("MSEGSOID");
	}

	public EPP_POrderInfoSystemMoves_Query setMSEGSOID(Long MSEGSOID) throws Throwable {
		valueByColumnName("MSEGSOID", MSEGSOID);
		return this;
	}

	public String getMSEGDocNo() throws Throwable {
		return value_String("MSEGDocNo");
	}

	public EPP_POrderInfoSystemMoves_Query setMSEGDocNo(String MSEGDocNo) throws Throwable {
		valueByColumnName("MSEGDocNo", MSEGDocNo);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPP_POrderInfoSystemMoves_Query setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * An id of 0 means no material is set, so the shared empty BK_Material instance is returned
	 * instead of a database load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * Loads by id with no zero check, so an id of 0 goes straight to BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public int getIsEstimatedPrice() throws Throwable {
		return value_Int("IsEstimatedPrice");
	}

	public EPP_POrderInfoSystemMoves_Query setIsEstimatedPrice(int IsEstimatedPrice) throws Throwable {
		valueByColumnName("IsEstimatedPrice", IsEstimatedPrice);
		return this;
	}

	public String getMovementIndicator() throws Throwable {
		return value_String("MovementIndicator");
	}

	public EPP_POrderInfoSystemMoves_Query setMovementIndicator(String MovementIndicator) throws Throwable {
		valueByColumnName("MovementIndicator", MovementIndicator);
		return this;
	}

	public int getItemNo() throws Throwable {
		return value_Int("ItemNo");
	}

	public EPP_POrderInfoSystemMoves_Query setItemNo(int ItemNo) throws Throwable {
		valueByColumnName("ItemNo", ItemNo);
		return this;
	}

	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}

	public EPP_POrderInfoSystemMoves_Query setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID", MoveTypeID);
		return this;
	}

	/**
	 * Same zero rule as getMaterial: a MoveTypeID of 0 returns EMM_MoveType's shared instance, any
	 * other value loads that move type.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if (value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("MoveTypeID"));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("MoveTypeID"));
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public EPP_POrderInfoSystemMoves_Query setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * A StorageLocationID of 0 returns the shared empty instance; any other id is loaded through
	 * the current context.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long("StorageLocationID"));
	}

	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public EPP_POrderInfoSystemMoves_Query setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	public String getDirection() throws Throwable {
		return value_String("Direction");
	}

	public EPP_POrderInfoSystemMoves_Query setDirection(String Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}

	public BigDecimal getLocalCryMoney() throws Throwable {
		return value_BigDecimal("LocalCryMoney");
	}

	/**
	 * Asks for two decimal places with half-up rounding, so a value such as 12.345 becomes 12.35
	 * and 12.344 becomes 12.34 under that rule.
	 */
	public EPP_POrderInfoSystemMoves_Query setLocalCryMoney(BigDecimal LocalCryMoney) throws Throwable {
		valueByColumnName("LocalCryMoney", LocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EPP_POrderInfoSystemMoves_Query setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * A CurrencyID of 0 gives BK_Currency's shared instance; the NotNull variant below always
	 * calls load.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * The OID column serves as this entity's primary id.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 公用获取子表方法
	 */
	public static List<EPP_POrderInfoSystemMoves_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_POrderInfoSystemMoves_Query> clz,
			final Map<Long, EPP_POrderInfoSystemMoves_Query> map) throws Throwable {
		// The result is always a non-null list, so callers may iterate it without a null check.
		List<EPP_POrderInfoSystemMoves_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A present table, even an empty one, gets an EntityArrayList tied to the parent, table
		// key and map passed in; only a missing table falls back to a fresh small list.
		if (curRst != null) {
			result = new EntityArrayList<EPP_POrderInfoSystemMoves_Query>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 公用获取子表方法
	 */
	public static EPP_POrderInfoSystemMoves_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the table is absent, has no rows, or has no row with the given OID.
		EPP_POrderInfoSystemMoves_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals oid; a null or empty
			// result means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length != 0) {
				// Only the first matching row is used, so if several rows shared one OID the later
				// ones would be ignored; the entity keeps the parent bill when the parent is of
				// this bill type.
				result = new EPP_POrderInfoSystemMoves_Query(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
