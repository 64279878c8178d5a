/*
 * Wraps one row of a check-order detail DataTable as a typed entity. Each getter and setter reads
 * or writes one column of that row through the base class's value_* and valueByColumnName helpers,
 * keyed by the string constants declared here. Instances come from parseRowset, from load (by
 * primary key through EntityContext), or from getTableEntitie/getTableEntities, which fetch the
 * table under a key from a parent bill's document. Only the six-argument constructor can attach a
 * DM_CheckOrder parent, which getBillEntity then returns. key2ColumnNames backs both the instance
 * and the static column lookups, and the three decimal setters pass a fixed scale with HALF_UP
 * rounding.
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
 * Each instance passes a DataTable, an OID and a row index to the base constructor, so its
 * accessors read and write that one row of that table.
 */
public class EDM_CheckOrderCustomerDtl extends AbstractTableEntity {
	/**
	 * Default table key; the four-argument constructor stores it as tableKey, and load uses it to
	 * find row data by primary key.
	 */
	public static final String EDM_CheckOrderCustomerDtl_2 = "EDM_CheckOrderCustomerDtl";
	/**
	 * Forms whose metadata this entity belongs to; only the check-order form is listed.
	 */
	protected static final String[] metaFormKeys = { "DM_CheckOrder" };
	/**
	 * Empty here: no data-object keys are associated with this table entity.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE only when LazyHolder is first
	 * touched, and class initialization makes that creation thread-safe without explicit locking.
	 */
	private static class LazyHolder {
		private static final EDM_CheckOrderCustomerDtl INSTANCE = new EDM_CheckOrderCustomerDtl();
	}

	/**
	 * Returns one shared instance built by the no-argument constructor, so it gets no DataTable or
	 * row from this class and has no parent bill.
	 */
	public static final EDM_CheckOrderCustomerDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EDM_CheckOrderCustomerDtl() {
		this.dM_CheckOrder = null;
	}

	/**
	 * Parent bill back-reference; null unless the six-argument constructor received a
	 * DM_CheckOrder. It is public and non-final, so callers can replace it.
	 */
	public DM_CheckOrder dM_CheckOrder;

	/**
	 * Used by getTableEntitie. A billEntity of any other type, or null, leaves dM_CheckOrder null
	 * without error, and tableKey comes from the caller instead of the default constant.
	 */
	protected EDM_CheckOrderCustomerDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_CheckOrder) {
			this.dM_CheckOrder = (DM_CheckOrder) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Parentless constructor: tableKey falls back to the default key, so entities built this way
	 * report that table regardless of where the DataTable came from.
	 */
	protected EDM_CheckOrderCustomerDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_CheckOrder = null;
		this.tableKey = EDM_CheckOrderCustomerDtl_2;
	}

	/**
	 * Wraps one given row; the caller supplies the OID rather than having it read from the table.
	 */
	public static EDM_CheckOrderCustomerDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_CheckOrderCustomerDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list. Each
	 * row's OID is read from that row and wrapped in row order, so a 3-row table yields entities
	 * for rows 0, 1 and 2, all without a parent.
	 */
	public static List<EDM_CheckOrderCustomerDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_CheckOrderCustomerDtl> result = new ArrayList<EDM_CheckOrderCustomerDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EDM_CheckOrderCustomerDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities built without a DM_CheckOrder parent, which includes every entity made
	 * through parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.dM_CheckOrder;
	}

	/**
	 * Bill key that identifies the owning bill type for table metadata.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "DM_CheckOrder";
	}

	public static final String VERID = "VERID";
	public static final String CD_MatchedItemNo_NODB = "CD_MatchedItemNo_NODB";
	public static final String Unit = "Unit";
	public static final String GoodsReceiptItemNo = "GoodsReceiptItemNo";
	public static final String CheckOrderDtlOID = "CheckOrderDtlOID";
	public static final String MatchedStatus = "MatchedStatus";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String MatchNotes = "MatchNotes";
	public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";
	public static final String MaterialName = "MaterialName";
	public static final String MatchedOutboundDeliveryDocNo = "MatchedOutboundDeliveryDocNo";
	public static final String SelectField = "SelectField";
	public static final String GoodsReceiptDate = "GoodsReceiptDate";
	public static final String GoodsReceiptPosition = "GoodsReceiptPosition";
	public static final String GoodsReceiptDocNo = "GoodsReceiptDocNo";
	public static final String Quantity = "Quantity";
	public static final String CustomerPurchaseOrderItemNo = "CustomerPurchaseOrderItemNo";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CurrencyID = "CurrencyID";
	public static final String Price = "Price";
	public static final String DVERID = "DVERID";
	public static final String CustomerPurchaseOrderNo = "CustomerPurchaseOrderNo";
	public static final String SKU = "SKU";
	public static final String MaterialCode = "MaterialCode";
	public static final String OutboundDeliveryDtlOID = "OutboundDeliveryDtlOID";
	public static final String POID = "POID";

	/**
	 * Static and mutable, filled once in the static block below. Every key maps to a column of the
	 * same name, and a key that is not listed yields null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("OutboundDeliveryDocNo", "OutboundDeliveryDocNo");
		key2ColumnNames.put("CustomerPurchaseOrderNo", "CustomerPurchaseOrderNo");
		key2ColumnNames.put("CustomerPurchaseOrderItemNo", "CustomerPurchaseOrderItemNo");
		key2ColumnNames.put("GoodsReceiptDocNo", "GoodsReceiptDocNo");
		key2ColumnNames.put("GoodsReceiptItemNo", "GoodsReceiptItemNo");
		key2ColumnNames.put("GoodsReceiptDate", "GoodsReceiptDate");
		key2ColumnNames.put("SKU", "SKU");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialName", "MaterialName");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("Unit", "Unit");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("GoodsReceiptPosition", "GoodsReceiptPosition");
		key2ColumnNames.put("MatchedStatus", "MatchedStatus");
		key2ColumnNames.put("MatchNotes", "MatchNotes");
		key2ColumnNames.put("MatchedOutboundDeliveryDocNo", "MatchedOutboundDeliveryDocNo");
		key2ColumnNames.put("CheckOrderDtlOID", "CheckOrderDtlOID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("OutboundDeliveryDtlOID", "OutboundDeliveryDtlOID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("CD_MatchedItemNo_NODB", "CD_MatchedItemNo_NODB");
	}

	/**
	 * Instance hook the base class can call to resolve a field key; it returns null for any
	 * unknown key.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return EDM_CheckOrderCustomerDtl.key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return EDM_CheckOrderCustomerDtl.key2ColumnNames.get(columnName);
	}

	/**
	 * The row's own identifier; primaryID returns this value.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public EDM_CheckOrderCustomerDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EDM_CheckOrderCustomerDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EDM_CheckOrderCustomerDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EDM_CheckOrderCustomerDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EDM_CheckOrderCustomerDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/** 客户的交货单号 **/
	public String getOutboundDeliveryDocNo() throws Throwable {
		return value_String("OutboundDeliveryDocNo");
	}

	public EDM_CheckOrderCustomerDtl setOutboundDeliveryDocNo(String OutboundDeliveryDocNo) throws Throwable {
		valueByColumnName("OutboundDeliveryDocNo", OutboundDeliveryDocNo);
		return this;
	}

	/** 对应客户的PO号 **/
	public String getCustomerPurchaseOrderNo() throws Throwable {
		return value_String("CustomerPurchaseOrderNo");
	}

	public EDM_CheckOrderCustomerDtl setCustomerPurchaseOrderNo(String CustomerPurchaseOrderNo) throws Throwable {
		valueByColumnName("CustomerPurchaseOrderNo", CustomerPurchaseOrderNo);
		return this;
	}

	/** 对应客户的PO单号的Item号 **/
	public String getCustomerPurchaseOrderItemNo() throws Throwable {
		return value_String("CustomerPurchaseOrderItemNo");
	}

	public EDM_CheckOrderCustomerDtl setCustomerPurchaseOrderItemNo(String CustomerPurchaseOrderItemNo) throws Throwable {
		valueByColumnName("CustomerPurchaseOrderItemNo", CustomerPurchaseOrderItemNo);
		return this;
	}

	/** 对应订货方的收货单号 **/
	public String getGoodsReceiptDocNo() throws Throwable {
		return value_String("GoodsReceiptDocNo");
	}

	public EDM_CheckOrderCustomerDtl setGoodsReceiptDocNo(String GoodsReceiptDocNo) throws Throwable {
		valueByColumnName("GoodsReceiptDocNo", GoodsReceiptDocNo);
		return this;
	}

	/** 对应订货方收货单的货物行项目号 **/
	public String getGoodsReceiptItemNo() throws Throwable {
		return value_String("GoodsReceiptItemNo");
	}

	public EDM_CheckOrderCustomerDtl setGoodsReceiptItemNo(String GoodsReceiptItemNo) throws Throwable {
		valueByColumnName("GoodsReceiptItemNo", GoodsReceiptItemNo);
		return this;
	}

	/** 对应订货方的收货日期 **/
	public Long getGoodsReceiptDate() throws Throwable {
		return value_Long("GoodsReceiptDate");
	}

	public EDM_CheckOrderCustomerDtl setGoodsReceiptDate(Long GoodsReceiptDate) throws Throwable {
		valueByColumnName("GoodsReceiptDate", GoodsReceiptDate);
		return this;
	}

	/** 客户的物料号 **/
	public String getSKU() throws Throwable {
		return value_String("SKU");
	}

	public EDM_CheckOrderCustomerDtl setSKU(String SKU) throws Throwable {
		valueByColumnName("SKU", SKU);
		return this;
	}

	/** 对应客户在系统中的物料编码 **/
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EDM_CheckOrderCustomerDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/** 客户在系统中的物料描述 **/
	public String getMaterialName() throws Throwable {
		return value_String("MaterialName");
	}

	public EDM_CheckOrderCustomerDtl setMaterialName(String MaterialName) throws Throwable {
		valueByColumnName("MaterialName", MaterialName);
		return this;
	}

	/** 对应客户的物料数量 **/
	public java.math.BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public EDM_CheckOrderCustomerDtl setQuantity(java.math.BigDecimal Quantity) throws Throwable {
		// Passes scale 3 with RoundingMode.HALF_UP; under that BigDecimal rule 1.2345 becomes
		// 1.235 and 1.2344 becomes 1.234.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/** 对应客户的物料单位 **/
	public String getUnit() throws Throwable {
		return value_String("Unit");
	}

	public EDM_CheckOrderCustomerDtl setUnit(String Unit) throws Throwable {
		valueByColumnName("Unit", Unit);
		return this;
	}

	/** 对应客户的价格 **/
	public java.math.BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	public EDM_CheckOrderCustomerDtl setPrice(java.math.BigDecimal Price) throws Throwable {
		// Passes scale 6 with HALF_UP, so 2.0000005 would become 2.000001, keeping more precision
		// than quantity or money.
		valueByColumnName("Price", Price, 6, RoundingMode.HALF_UP);
		return this;
	}

	/** 对应客户的金额 **/
	public java.math.BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public EDM_CheckOrderCustomerDtl setMoney(java.math.BigDecimal Money) throws Throwable {
		// Passes scale 2 with HALF_UP; for example 10.005 becomes 10.01 and 10.004 becomes 10.00.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getGoodsReceiptPosition() throws Throwable {
		return value_String("GoodsReceiptPosition");
	}

	public EDM_CheckOrderCustomerDtl setGoodsReceiptPosition(String GoodsReceiptPosition) throws Throwable {
		valueByColumnName("GoodsReceiptPosition", GoodsReceiptPosition);
		return this;
	}

	public int getMatchedStatus() throws Throwable {
		return value_Int("MatchedStatus");
	}

	public EDM_CheckOrderCustomerDtl setMatchedStatus(int MatchedStatus) throws Throwable {
		valueByColumnName("MatchedStatus", MatchedStatus);
		return this;
	}

	/** 客户交货单中的此物料的匹配说明 **/
	public String getMatchNotes() throws Throwable {
		return value_String("MatchNotes");
	}

	public EDM_CheckOrderCustomerDtl setMatchNotes(String MatchNotes) throws Throwable {
		valueByColumnName("MatchNotes", MatchNotes);
		return this;
	}

	/** 客户交货单匹配上的交货单号 **/
	public String getMatchedOutboundDeliveryDocNo() throws Throwable {
		return value_String("MatchedOutboundDeliveryDocNo");
	}

	public EDM_CheckOrderCustomerDtl setMatchedOutboundDeliveryDocNo(String MatchedOutboundDeliveryDocNo) throws Throwable {
		valueByColumnName("MatchedOutboundDeliveryDocNo", MatchedOutboundDeliveryDocNo);
		return this;
	}

	/**
	 * Long id read from this row, stored in its own column next to OID.
	 */
	public Long getCheckOrderDtlOID() throws Throwable {
		return this.value_Long("CheckOrderDtlOID");
	}

	public EDM_CheckOrderCustomerDtl setCheckOrderDtlOID(Long CheckOrderDtlOID) throws Throwable {
		valueByColumnName("CheckOrderDtlOID", CheckOrderDtlOID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EDM_CheckOrderCustomerDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/** 币种 **/
	public Long getCurrencyID() throws Throwable {
		return this.value_Long("CurrencyID");
	}

	public EDM_CheckOrderCustomerDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * A currency id of 0 returns the shared empty BK_Currency from getInstance instead of loading
	 * anything. Because equals is called on the value_Long result, that result must not be null
	 * here.
	 */
	public BK_Currency getCurrency() throws Throwable {
		return value_Long("CurrencyID").equals(0L) ? BK_Currency.getInstance() : BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Skips the zero check and always calls BK_Currency.load, so an id of 0 goes to the loader
	 * instead of returning the empty instance.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EDM_CheckOrderCustomerDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * Long id read from this row, stored next to OutboundDeliveryDocNo.
	 */
	public Long getOutboundDeliveryDtlOID() throws Throwable {
		return this.value_Long("OutboundDeliveryDtlOID");
	}

	public EDM_CheckOrderCustomerDtl setOutboundDeliveryDtlOID(Long OutboundDeliveryDtlOID) throws Throwable {
		valueByColumnName("OutboundDeliveryDtlOID", OutboundDeliveryDtlOID);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EDM_CheckOrderCustomerDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public int getCD_MatchedItemNo_NODB() throws Throwable {
		return value_Int("CD_MatchedItemNo_NODB");
	}

	public EDM_CheckOrderCustomerDtl setCD_MatchedItemNo_NODB(int CD_MatchedItemNo_NODB) throws Throwable {
		valueByColumnName("CD_MatchedItemNo_NODB", CD_MatchedItemNo_NODB);
		return this;
	}

	/**
	 * The primary key is the OID column of this row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a new loader bound to the given context on every call; no loader is cached.
	 */
	public static EDM_CheckOrderCustomerDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDM_CheckOrderCustomerDtl_Loader(context);
	}

	/**
	 * Finds row data by primary key under the default table key. When the result is null or has no
	 * rows it calls throwTableEntityNotNullError with this class and the key; otherwise it wraps
	 * row 0, so any further rows in the result are ignored. The entity has no parent bill.
	 */
	public static EDM_CheckOrderCustomerDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EDM_CheckOrderCustomerDtl_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_CheckOrderCustomerDtl.class, primaryValue);
		}
		return new EDM_CheckOrderCustomerDtl(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey, returns an EntityArrayList built over
	 * it with the given class and map. Otherwise it returns EntityUtil's small list, cast
	 * unchecked. parent and its document must be non-null.
	 */
	public static List<EDM_CheckOrderCustomerDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_CheckOrderCustomerDtl> clz, final Map<Long, EDM_CheckOrderCustomerDtl> map)
			throws Throwable {
		List<EDM_CheckOrderCustomerDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EDM_CheckOrderCustomerDtl>(context, parent, tableKey, clz, map);
		} else {
			result = (List<EDM_CheckOrderCustomerDtl>) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, when that table is
	 * empty, or when no row has the given OID. Only bks[0], the first index fastFilter returns, is
	 * used, so duplicate OIDs resolve to that single row. The result keeps the parent and the
	 * caller's tableKey.
	 */
	public static EDM_CheckOrderCustomerDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_CheckOrderCustomerDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EDM_CheckOrderCustomerDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
