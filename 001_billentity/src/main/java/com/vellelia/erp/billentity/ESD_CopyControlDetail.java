/*
 * Wraps one row of the ESD_CopyControlDetail data table as a typed entity that can belong to an
 * SD_CopyControl bill. Rows are bound to an entity through parseRowset, load, getTableEntities or
 * getTableEntitie, and each entity holds a DataTable plus a row index. Typed getters and chaining
 * setters then read and write that row through the base class's value_Long, value_Int,
 * value_String and valueByColumnName. The static key2ColumnNames map, filled once when the class
 * loads, lets the base class turn column keys into column names. Reference getters turn stored IDs
 * into ESD_ItemCategory, ESD_SaleDocumentType, ESD_DeliveryDocumentType or ESD_BillingDocumentType
 * entities, returning that type's shared blank instance when the ID is zero.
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
 * Holds no column values itself: every getter and setter goes through the row and table that the
 * base class received in the constructor, so two entities bound to the same row see each other's
 * writes.
 */
public class ESD_CopyControlDetail extends AbstractTableEntity {

	/**
	 * load uses this key to find rows by primary ID, and the parent-less row constructor uses it
	 * as the entity's tableKey.
	 */
	public static final String TABLE_KEY = "ESD_CopyControlDetail";
	/**
	 * Lists the single form key SD_CopyControl; no code in this class reads the array.
	 */
	@SuppressWarnings("unused")
	protected static final String[] metaFormKeys = { "SD_CopyControl" };
	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {  };
	/**
	 * Parent bill; only the constructor that receives an SD_CopyControl sets it, every other
	 * construction leaves it null, and getBillEntity returns it unchanged.
	 */
	public com.vellelia.erp.billentity.SD_CopyControl sD_CopyControl;

	/**
	 * The JVM initializes this nested class on the first getInstance call only, so the blank
	 * instance is built once, lazily, under the class-initialization lock.
	 */
	private static class LazyHolder {

		private static final ESD_CopyControlDetail INSTANCE = new ESD_CopyControlDetail();
	}

	/**
	 * Returns the one shared blank entity, which has no table or row; callers must not treat it as
	 * a real record or write to it expecting persistence.
	 */
	public static final ESD_CopyControlDetail getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder; the result has no data table, no row and no parent.
	 */
	protected ESD_CopyControlDetail() {
		this.sD_CopyControl = null;
	}

	/**
	 * Binds the entity to row rowIndex of data with primary ID oid. The parent is kept only when
	 * billEntity is an SD_CopyControl; any other bill type, or null, leaves sD_CopyControl null
	 * and getBillEntity then returns null. The caller's tableKey replaces TABLE_KEY, so the same
	 * class can wrap a table stored under another key in the parent document.
	 */
	@SuppressWarnings("unlikely-arg-type")
	protected ESD_CopyControlDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_CopyControl) {
			this.sD_CopyControl = (SD_CopyControl) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row binding without a parent bill; the table key is always TABLE_KEY here.
	 */
	protected ESD_CopyControlDetail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sD_CopyControl = null;
		this.tableKey = ESD_CopyControlDetail.TABLE_KEY;
	}

	/**
	 * Wraps the given row as is; nothing checks that oid matches the OID column of that row.
	 */
	public static ESD_CopyControlDetail parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_CopyControlDetail(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order, none of them linked to a parent. A null table
	 * yields null rather than an empty list, and a table with no rows yields an empty list.
	 * Example: a three-row table gives three entities with rowIndex 0, 1 and 2, each carrying the
	 * OID read from its own row.
	 */
	public static List<ESD_CopyControlDetail> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		// Sized to the row count so the list does not grow while rows are added.
		final List<ESD_CopyControlDetail> result = new ArrayList<ESD_CopyControlDetail>(length);
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Read per row so each entity's oid comes from its own row and not from a shared
			// value.
			oid = data.getLong(rowIndex, "OID");
			ESD_CopyControlDetail resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless this entity was built with an SD_CopyControl parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_CopyControl;
	}

	/**
	 * Reports the bill key SD_CopyControl, the same value as the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "SD_CopyControl";
	}

	/**
	 * Column key constants follow; each string is identical to the key and value it has in
	 * key2ColumnNames, so either can be passed to the value_ methods or to getColumnNameByKey.
	 */
	public final static String ItemCategoryID = "ItemCategoryID";

	public final static String VERID = "VERID";

	public final static String IsDoNotCopyBatch = "IsDoNotCopyBatch";

	public final static String TgtBillingDocumentTypeID = "TgtBillingDocumentTypeID";

	public final static String PricingType = "PricingType";

	public final static String SrcSaleDocumentTypeID = "SrcSaleDocumentTypeID";

	public final static String CopyMode4ContractItem = "CopyMode4ContractItem";

	public final static String PositivelyNegativelyQuantity = "PositivelyNegativelyQuantity";

	public final static String IsCumulateCost = "IsCumulateCost";

	public final static String SOID = "SOID";

	public final static String IsCopyScheduleLine = "IsCopyScheduleLine";

	public final static String TgtBillingDocumentTypeCode = "TgtBillingDocumentTypeCode";

	public final static String AllocationNumber = "AllocationNumber";

	public final static String SrcDeliveryDocumentTypeCode = "SrcDeliveryDocumentTypeCode";

	public final static String CopyResultofProductSelection = "CopyResultofProductSelection";

	public final static String SrcSaleDocumentTypeCode = "SrcSaleDocumentTypeCode";

	public final static String TgtSaleDocumentTypeID = "TgtSaleDocumentTypeID";

	public final static String SrcBillingDocumentTypeCode = "SrcBillingDocumentTypeCode";

	public final static String CopyModeCampaignDetermination = "CopyModeCampaignDetermination";

	public final static String TgtDeliveryDocumentTypeID = "TgtDeliveryDocumentTypeID";

	public final static String DefaultItemCategoryID = "DefaultItemCategoryID";

	public final static String PricingExchRateType = "PricingExchRateType";

	public final static String ItemCategoryCode = "ItemCategoryCode";

	public final static String CopyQuantity = "CopyQuantity";

	public final static String SelectField = "SelectField";

	public final static String ReferenceDocNo = "ReferenceDocNo";

	public final static String IsReexplodeStructureFreeGoods = "IsReexplodeStructureFreeGoods";

	public final static String OID = "OID";

	public final static String SrcBillingDocumentTypeID = "SrcBillingDocumentTypeID";

	public final static String TgtDeliveryDocumentTypeCode = "TgtDeliveryDocumentTypeCode";

	public final static String BillingQuantity = "BillingQuantity";

	public final static String DefaultItemCategoryCode = "DefaultItemCategoryCode";

	public final static String IsCopyConfiguration = "IsCopyConfiguration";

	public final static String SrcDeliveryDocumentTypeID = "SrcDeliveryDocumentTypeID";

	public final static String UpdateDocumentFlow = "UpdateDocumentFlow";

	public final static String PriceSource = "PriceSource";

	public final static String DVERID = "DVERID";

	public final static String POID = "POID";

	public final static String TgtSaleDocumentTypeCode = "TgtSaleDocumentTypeCode";

	/**
	 * Every entry maps a key to an identical column name, and a key not in the map gives null. The
	 * map is static, package-visible and shared by all instances, so a change to it affects every
	 * entity of this class.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("DefaultItemCategoryID", "DefaultItemCategoryID");
		key2ColumnNames.put("BillingQuantity", "BillingQuantity");
		key2ColumnNames.put("PositivelyNegativelyQuantity", "PositivelyNegativelyQuantity");
		key2ColumnNames.put("PricingType", "PricingType");
		key2ColumnNames.put("PricingExchRateType", "PricingExchRateType");
		key2ColumnNames.put("IsCumulateCost", "IsCumulateCost");
		key2ColumnNames.put("PriceSource", "PriceSource");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("DefaultItemCategoryCode", "DefaultItemCategoryCode");
		key2ColumnNames.put("ReferenceDocNo", "ReferenceDocNo");
		key2ColumnNames.put("AllocationNumber", "AllocationNumber");
		key2ColumnNames.put("IsCopyScheduleLine", "IsCopyScheduleLine");
		key2ColumnNames.put("UpdateDocumentFlow", "UpdateDocumentFlow");
		key2ColumnNames.put("IsDoNotCopyBatch", "IsDoNotCopyBatch");
		key2ColumnNames.put("IsCopyConfiguration", "IsCopyConfiguration");
		key2ColumnNames.put("IsReexplodeStructureFreeGoods", "IsReexplodeStructureFreeGoods");
		key2ColumnNames.put("CopyQuantity", "CopyQuantity");
		key2ColumnNames.put("CopyMode4ContractItem", "CopyMode4ContractItem");
		key2ColumnNames.put("CopyResultofProductSelection", "CopyResultofProductSelection");
		key2ColumnNames.put("CopyModeCampaignDetermination", "CopyModeCampaignDetermination");
		key2ColumnNames.put("SrcSaleDocumentTypeID", "SrcSaleDocumentTypeID");
		key2ColumnNames.put("SrcDeliveryDocumentTypeID", "SrcDeliveryDocumentTypeID");
		key2ColumnNames.put("SrcBillingDocumentTypeID", "SrcBillingDocumentTypeID");
		key2ColumnNames.put("TgtSaleDocumentTypeID", "TgtSaleDocumentTypeID");
		key2ColumnNames.put("TgtDeliveryDocumentTypeID", "TgtDeliveryDocumentTypeID");
		key2ColumnNames.put("TgtBillingDocumentTypeID", "TgtBillingDocumentTypeID");
		key2ColumnNames.put("SrcSaleDocumentTypeCode", "SrcSaleDocumentTypeCode");
		key2ColumnNames.put("SrcDeliveryDocumentTypeCode", "SrcDeliveryDocumentTypeCode");
		key2ColumnNames.put("SrcBillingDocumentTypeCode", "SrcBillingDocumentTypeCode");
		key2ColumnNames.put("TgtSaleDocumentTypeCode", "TgtSaleDocumentTypeCode");
		key2ColumnNames.put("TgtDeliveryDocumentTypeCode", "TgtDeliveryDocumentTypeCode");
		key2ColumnNames.put("TgtBillingDocumentTypeCode", "TgtBillingDocumentTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * The base class calls this to translate a column key; an unknown key yields null instead of
	 * an exception here.
	 */
	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Same lookup as getColumnNameByKey, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 注意:不断对Long类型的OID进行转化，尤其是当Long值很大时。以免产生bug
	 */
	public Long getOID() throws Throwable {
		// Reads OID from the bound row; getOID is also what primaryID returns.
		return value_Long("OID");
	}

	/**
	 * Writes the column through the base class and returns this, so setters can be chained, for
	 * example setOID(id).setSOID(id).setPOID(id).
	 */
	public ESD_CopyControlDetail setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;

	}

	/**
	 * 注意:不断对Long类型的SOID进行转化，尤其是当Long值很大时。以免产生bug
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_CopyControlDetail setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;

	}

	/**
	 * 注意:不断对Long类型的POID进行转化，尤其是当Long值很大时。以免产生bug
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_CopyControlDetail setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;

	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_CopyControlDetail setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;

	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_CopyControlDetail setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;

	}

	/**
	 * 项目类别标识
	 * 
	 * 注意:不断对Long类型的ItemCategoryID进行转化，尤其是当Long值很大时。以免产生bug
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}

	public ESD_CopyControlDetail setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID", ItemCategoryID);
		return this;

	}

	/**
	 * Uses the shared blank ESD_ItemCategory when the stored ID equals 0 and loads by ID
	 * otherwise, casting the base context to RichDocumentContext. Example: an ID of 0 returns
	 * ESD_ItemCategory.getInstance(), while an ID of 1001 calls ESD_ItemCategory.load(context,
	 * 1001).
	 */
	public ESD_ItemCategory getItemCategory() throws Throwable {
		if (value_Long("ItemCategoryID").equals(0L))
			return ESD_ItemCategory.getInstance();
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	/**
	 * Skips the zero check and always calls load, so an ID of 0 goes to the loader instead of
	 * returning the blank instance.
	 */
	public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	/**
	 * 默认项目类别标识
	 * 
	 * 注意:不断对Long类型的DefaultItemCategoryID进行转化，尤其是当Long值很大时。以免产生bug
	 */
	public Long getDefaultItemCategoryID() throws Throwable {
		return value_Long("DefaultItemCategoryID");
	}

	public ESD_CopyControlDetail setDefaultItemCategoryID(Long DefaultItemCategoryID) throws Throwable {
		valueByColumnName("DefaultItemCategoryID", DefaultItemCategoryID);
		return this;

	}

	/**
	 * Same zero rule as getItemCategory, applied to the DefaultItemCategoryID column.
	 */
	public ESD_ItemCategory getDefaultItemCategory() throws Throwable {
		if (value_Long("DefaultItemCategoryID").equals(0L))
			return ESD_ItemCategory.getInstance();
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("DefaultItemCategoryID"));
	}

	/**
	 * Always loads by DefaultItemCategoryID, including when it is 0.
	 */
	public ESD_ItemCategory getDefaultItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) this.context, value_Long("DefaultItemCategoryID"));
	}

	/**
	 * This and several other settings are stored as String codes, and the setters pass the value
	 * through without checking it against any list of allowed codes.
	 */
	public String getBillingQuantity() throws Throwable {
		return value_String("BillingQuantity");
	}

	public ESD_CopyControlDetail setBillingQuantity(String BillingQuantity) throws Throwable {
		valueByColumnName("BillingQuantity", BillingQuantity);
		return this;

	}

	public String getPositivelyNegativelyQuantity() throws Throwable {
		return value_String("PositivelyNegativelyQuantity");
	}

	public ESD_CopyControlDetail setPositivelyNegativelyQuantity(String PositivelyNegativelyQuantity) throws Throwable {
		valueByColumnName("PositivelyNegativelyQuantity", PositivelyNegativelyQuantity);
		return this;

	}

	public String getPricingType() throws Throwable {
		return value_String("PricingType");
	}

	public ESD_CopyControlDetail setPricingType(String PricingType) throws Throwable {
		valueByColumnName("PricingType", PricingType);
		return this;

	}

	public String getPricingExchRateType() throws Throwable {
		return value_String("PricingExchRateType");
	}

	public ESD_CopyControlDetail setPricingExchRateType(String PricingExchRateType) throws Throwable {
		valueByColumnName("PricingExchRateType", PricingExchRateType);
		return this;

	}

	/**
	 * Is-prefixed flags in this class are stored as int, not boolean, so callers compare against
	 * numbers.
	 */
	public int getIsCumulateCost() throws Throwable {
		return value_Int("IsCumulateCost");
	}

	public ESD_CopyControlDetail setIsCumulateCost(int IsCumulateCost) throws Throwable {
		valueByColumnName("IsCumulateCost", IsCumulateCost);
		return this;

	}

	public String getPriceSource() throws Throwable {
		return value_String("PriceSource");
	}

	public ESD_CopyControlDetail setPriceSource(String PriceSource) throws Throwable {
		valueByColumnName("PriceSource", PriceSource);
		return this;

	}

	/**
	 * The code columns are separate from the ID columns; setting ItemCategoryID does not change
	 * ItemCategoryCode or the reverse, so keeping them in step is up to the caller.
	 */
	public String getItemCategoryCode() throws Throwable {
		return value_String("ItemCategoryCode");
	}

	public ESD_CopyControlDetail setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode", ItemCategoryCode);
		return this;

	}

	public String getDefaultItemCategoryCode() throws Throwable {
		return value_String("DefaultItemCategoryCode");
	}

	public ESD_CopyControlDetail setDefaultItemCategoryCode(String DefaultItemCategoryCode) throws Throwable {
		valueByColumnName("DefaultItemCategoryCode", DefaultItemCategoryCode);
		return this;

	}

	public String getReferenceDocNo() throws Throwable {
		return value_String("ReferenceDocNo");
	}

	public ESD_CopyControlDetail setReferenceDocNo(String ReferenceDocNo) throws Throwable {
		valueByColumnName("ReferenceDocNo", ReferenceDocNo);
		return this;

	}

	public String getAllocationNumber() throws Throwable {
		return value_String("AllocationNumber");
	}

	public ESD_CopyControlDetail setAllocationNumber(String AllocationNumber) throws Throwable {
		valueByColumnName("AllocationNumber", AllocationNumber);
		return this;

	}

	public int getIsCopyScheduleLine() throws Throwable {
		return value_Int("IsCopyScheduleLine");
	}

	public ESD_CopyControlDetail setIsCopyScheduleLine(int IsCopyScheduleLine) throws Throwable {
		valueByColumnName("IsCopyScheduleLine", IsCopyScheduleLine);
		return this;

	}

	public String getUpdateDocumentFlow() throws Throwable {
		return value_String("UpdateDocumentFlow");
	}

	public ESD_CopyControlDetail setUpdateDocumentFlow(String UpdateDocumentFlow) throws Throwable {
		valueByColumnName("UpdateDocumentFlow", UpdateDocumentFlow);
		return this;

	}

	public int getIsDoNotCopyBatch() throws Throwable {
		return value_Int("IsDoNotCopyBatch");
	}

	public ESD_CopyControlDetail setIsDoNotCopyBatch(int IsDoNotCopyBatch) throws Throwable {
		valueByColumnName("IsDoNotCopyBatch", IsDoNotCopyBatch);
		return this;

	}

	public int getIsCopyConfiguration() throws Throwable {
		return value_Int("IsCopyConfiguration");
	}

	public ESD_CopyControlDetail setIsCopyConfiguration(int IsCopyConfiguration) throws Throwable {
		valueByColumnName("IsCopyConfiguration", IsCopyConfiguration);
		return this;

	}

	public int getIsReexplodeStructureFreeGoods() throws Throwable {
		return value_Int("IsReexplodeStructureFreeGoods");
	}

	public ESD_CopyControlDetail setIsReexplodeStructureFreeGoods(int IsReexplodeStructureFreeGoods) throws Throwable {
		valueByColumnName("IsReexplodeStructureFreeGoods", IsReexplodeStructureFreeGoods);
		return this;

	}

	/**
	 * Read and written as a String code, not as a numeric quantity.
	 */
	public String getCopyQuantity() throws Throwable {
		return value_String("CopyQuantity");
	}

	public ESD_CopyControlDetail setCopyQuantity(String CopyQuantity) throws Throwable {
		valueByColumnName("CopyQuantity", CopyQuantity);
		return this;

	}

	public String getCopyMode4ContractItem() throws Throwable {
		return value_String("CopyMode4ContractItem");
	}

	public ESD_CopyControlDetail setCopyMode4ContractItem(String CopyMode4ContractItem) throws Throwable {
		valueByColumnName("CopyMode4ContractItem", CopyMode4ContractItem);
		return this;

	}

	public String getCopyResultofProductSelection() throws Throwable {
		return value_String("CopyResultofProductSelection");
	}

	public ESD_CopyControlDetail setCopyResultofProductSelection(String CopyResultofProductSelection) throws Throwable {
		valueByColumnName("CopyResultofProductSelection", CopyResultofProductSelection);
		return this;

	}

	public String getCopyModeCampaignDetermination() throws Throwable {
		return value_String("CopyModeCampaignDetermination");
	}

	public ESD_CopyControlDetail setCopyModeCampaignDetermination(String CopyModeCampaignDetermination) throws Throwable {
		valueByColumnName("CopyModeCampaignDetermination", CopyModeCampaignDetermination);
		return this;

	}

	/**
	 * 注意:不断对Long类型的SrcSaleDocumentTypeID进行转化，尤其是当Long值很大时。以免产生bug
	 */
	public Long getSrcSaleDocumentTypeID() throws Throwable {
		return value_Long("SrcSaleDocumentTypeID");
	}

	public ESD_CopyControlDetail setSrcSaleDocumentTypeID(Long SrcSaleDocumentTypeID) throws Throwable {
		valueByColumnName("SrcSaleDocumentTypeID", SrcSaleDocumentTypeID);
		return this;

	}

	/**
	 * A zero ID gives the shared blank ESD_SaleDocumentType; any other ID is loaded through the
	 * context.
	 */
	public ESD_SaleDocumentType getSrcSaleDocumentType() throws Throwable {
		if (value_Long("SrcSaleDocumentTypeID").equals(0L))
			return ESD_SaleDocumentType.getInstance();
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("SrcSaleDocumentTypeID"));
	}

	/**
	 * Loads even for a zero ID, with no blank-instance shortcut.
	 */
	public ESD_SaleDocumentType getSrcSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("SrcSaleDocumentTypeID"));
	}

	/**
	 * 注意:不断对Long类型的SrcDeliveryDocumentTypeID进行转化，尤其是当Long值很大时。以免产生bug
	 */
	public Long getSrcDeliveryDocumentTypeID() throws Throwable {
		return value_Long("SrcDeliveryDocumentTypeID");
	}

	public ESD_CopyControlDetail setSrcDeliveryDocumentTypeID(Long SrcDeliveryDocumentTypeID) throws Throwable {
		valueByColumnName("SrcDeliveryDocumentTypeID", SrcDeliveryDocumentTypeID);
		return this;

	}

	/**
	 * A zero ID gives the shared blank ESD_DeliveryDocumentType; any other ID is loaded.
	 */
	public ESD_DeliveryDocumentType getSrcDeliveryDocumentType() throws Throwable {
		if (value_Long("SrcDeliveryDocumentTypeID").equals(0L))
			return ESD_DeliveryDocumentType.getInstance();
		return ESD_DeliveryDocumentType.load((RichDocumentContext) this.context, value_Long("SrcDeliveryDocumentTypeID"));
	}

	/**
	 * Always loads, including when the ID is 0.
	 */
	public ESD_DeliveryDocumentType getSrcDeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load((RichDocumentContext) this.context, value_Long("SrcDeliveryDocumentTypeID"));
	}

	/**
	 * 注意:不断对Long类型的SrcBillingDocumentTypeID进行转化，尤其是当Long值很大时。以免产生bug
	 */
	public Long getSrcBillingDocumentTypeID() throws Throwable {
		return value_Long("SrcBillingDocumentTypeID");
	}

	public ESD_CopyControlDetail setSrcBillingDocumentTypeID(Long SrcBillingDocumentTypeID) throws Throwable {
		valueByColumnName("SrcBillingDocumentTypeID", SrcBillingDocumentTypeID);
		return this;

	}

	/**
	 * A zero ID gives the shared blank ESD_BillingDocumentType; any other ID is loaded.
	 */
	public ESD_BillingDocumentType getSrcBillingDocumentType() throws Throwable {
		if (value_Long("SrcBillingDocumentTypeID").equals(0L))
			return ESD_BillingDocumentType.getInstance();
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("SrcBillingDocumentTypeID"));
	}

	/**
	 * Always loads, including when the ID is 0.
	 */
	public ESD_BillingDocumentType getSrcBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("SrcBillingDocumentTypeID"));
	}

	/**
	 * 注意:不断对Long类型的TgtSaleDocumentTypeID进行转化，尤其是当Long值很大时。以免产生bug
	 */
	public Long getTgtSaleDocumentTypeID() throws Throwable {
		return value_Long("TgtSaleDocumentTypeID");
	}

	public ESD_CopyControlDetail setTgtSaleDocumentTypeID(Long TgtSaleDocumentTypeID) throws Throwable {
		valueByColumnName("TgtSaleDocumentTypeID", TgtSaleDocumentTypeID);
		return this;

	}

	/**
	 * Target sale type resolves like the source sale type: blank instance for 0, loaded entity
	 * otherwise.
	 */
	public ESD_SaleDocumentType getTgtSaleDocumentType() throws Throwable {
		if (value_Long("TgtSaleDocumentTypeID").equals(0L))
			return ESD_SaleDocumentType.getInstance();
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("TgtSaleDocumentTypeID"));
	}

	public ESD_SaleDocumentType getTgtSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("TgtSaleDocumentTypeID"));
	}

	/**
	 * 注意:不断对Long类型的TgtDeliveryDocumentTypeID进行转化，尤其是当Long值很大时。以免产生bug
	 */
	public Long getTgtDeliveryDocumentTypeID() throws Throwable {
		return value_Long("TgtDeliveryDocumentTypeID");
	}

	public ESD_CopyControlDetail setTgtDeliveryDocumentTypeID(Long TgtDeliveryDocumentTypeID) throws Throwable {
		valueByColumnName("TgtDeliveryDocumentTypeID", TgtDeliveryDocumentTypeID);
		return this;

	}

	/**
	 * Target delivery type: blank instance for 0, loaded entity otherwise.
	 */
	public ESD_DeliveryDocumentType getTgtDeliveryDocumentType() throws Throwable {
		if (value_Long("TgtDeliveryDocumentTypeID").equals(0L))
			return ESD_DeliveryDocumentType.getInstance();
		return ESD_DeliveryDocumentType.load((RichDocumentContext) this.context, value_Long("TgtDeliveryDocumentTypeID"));
	}

	public ESD_DeliveryDocumentType getTgtDeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load((RichDocumentContext) this.context, value_Long("TgtDeliveryDocumentTypeID"));
	}

	/**
	 * 注意:不断对Long类型的TgtBillingDocumentTypeID进行转化，尤其是当Long值很大时。以免产生bug
	 */
	public Long getTgtBillingDocumentTypeID() throws Throwable {
		return value_Long("TgtBillingDocumentTypeID");
	}

	public ESD_CopyControlDetail setTgtBillingDocumentTypeID(Long TgtBillingDocumentTypeID) throws Throwable {
		valueByColumnName("TgtBillingDocumentTypeID", TgtBillingDocumentTypeID);
		return this;

	}

	/**
	 * Target billing type: blank instance for 0, loaded entity otherwise.
	 */
	public ESD_BillingDocumentType getTgtBillingDocumentType() throws Throwable {
		if (value_Long("TgtBillingDocumentTypeID").equals(0L))
			return ESD_BillingDocumentType.getInstance();
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("TgtBillingDocumentTypeID"));
	}

	public ESD_BillingDocumentType getTgtBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("TgtBillingDocumentTypeID"));
	}

	/**
	 * Document type codes live in their own columns next to the IDs; writing one never updates the
	 * matching ID or code.
	 */
	public String getSrcSaleDocumentTypeCode() throws Throwable {
		return value_String("SrcSaleDocumentTypeCode");
	}

	public ESD_CopyControlDetail setSrcSaleDocumentTypeCode(String SrcSaleDocumentTypeCode) throws Throwable {
		valueByColumnName("SrcSaleDocumentTypeCode", SrcSaleDocumentTypeCode);
		return this;

	}

	public String getSrcDeliveryDocumentTypeCode() throws Throwable {
		return value_String("SrcDeliveryDocumentTypeCode");
	}

	public ESD_CopyControlDetail setSrcDeliveryDocumentTypeCode(String SrcDeliveryDocumentTypeCode) throws Throwable {
		valueByColumnName("SrcDeliveryDocumentTypeCode", SrcDeliveryDocumentTypeCode);
		return this;

	}

	public String getSrcBillingDocumentTypeCode() throws Throwable {
		return value_String("SrcBillingDocumentTypeCode");
	}

	public ESD_CopyControlDetail setSrcBillingDocumentTypeCode(String SrcBillingDocumentTypeCode) throws Throwable {
		valueByColumnName("SrcBillingDocumentTypeCode", SrcBillingDocumentTypeCode);
		return this;

	}

	public String getTgtSaleDocumentTypeCode() throws Throwable {
		return value_String("TgtSaleDocumentTypeCode");
	}

	public ESD_CopyControlDetail setTgtSaleDocumentTypeCode(String TgtSaleDocumentTypeCode) throws Throwable {
		valueByColumnName("TgtSaleDocumentTypeCode", TgtSaleDocumentTypeCode);
		return this;

	}

	public String getTgtDeliveryDocumentTypeCode() throws Throwable {
		return value_String("TgtDeliveryDocumentTypeCode");
	}

	public ESD_CopyControlDetail setTgtDeliveryDocumentTypeCode(String TgtDeliveryDocumentTypeCode) throws Throwable {
		valueByColumnName("TgtDeliveryDocumentTypeCode", TgtDeliveryDocumentTypeCode);
		return this;

	}

	public String getTgtBillingDocumentTypeCode() throws Throwable {
		return value_String("TgtBillingDocumentTypeCode");
	}

	public ESD_CopyControlDetail setTgtBillingDocumentTypeCode(String TgtBillingDocumentTypeCode) throws Throwable {
		valueByColumnName("TgtBillingDocumentTypeCode", TgtBillingDocumentTypeCode);
		return this;

	}

	/**
	 * Stored as int like the Is-prefixed flags.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESD_CopyControlDetail setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;

	}

	/**
	 * The primary ID is the OID column of the bound row, not the oid passed to the constructor, so
	 * the two differ if the row's OID is changed later.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static ESD_CopyControlDetail_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_CopyControlDetail_Loader(_context);
	}

	/**
	 * Finds the row data for the ID through EntityContext.findTableEntityData under TABLE_KEY. A
	 * null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError with this
	 * class and the ID. The entity is built from row 0 with the requested ID as oid and no parent
	 * bill.
	 */
	public static ESD_CopyControlDetail load(RichDocumentContext _context, Long _primaryID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, _primaryID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_CopyControlDetail.class, _primaryID);
		}
		// Row 0 is the first row of the lookup result; any further rows are not wrapped.
		return new ESD_CopyControlDetail(_context, data, _primaryID, 0);
	}

	/**
	 * Returns the child rows for _tableKey from the parent bill's document. When that table
	 * exists, the result is an EntityArrayList built over the parent, key, class and hashMap. When
	 * it does not, the result is a small list from EntityUtil.
	 */
	public static List<ESD_CopyControlDetail> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey,
			final Class<ESD_CopyControlDetail> clz, Map<Long, ESD_CopyControlDetail> hashMap) throws Throwable {

		Object o;
		List<ESD_CopyControlDetail> result = null;
		// get_impl returns null when the parent document holds no table under _tableKey, which
		// picks the branch below.
		DataTable curRst = _parent.document.get_impl(_tableKey);

		if (curRst != null) {
			o = new EntityArrayList(_context, _parent, _tableKey, clz, hashMap);

		} else {
			// Used when the table is missing, so callers get a list instead of null.
			o = EntityUtil.newSmallArrayList();
		}

		// Unchecked cast from Object; both branches above produce a List, so the cast holds at run
		// time.
		result = (List<ESD_CopyControlDetail>) o;

		return result;
	}

	/**
	 * Finds one child row by OID in the parent document's _tableKey table and wraps it with the
	 * parent attached. The result is null when the table is missing, has no rows, or has no row
	 * with that OID.
	 */
	public static ESD_CopyControlDetail getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey,
			final Long _OID) throws Throwable {

		ESD_CopyControlDetail result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals _OID; only the first
			// index, bks[0], is wrapped, so a duplicate OID gives only the first match.
			int bks[] = curRst.fastFilter("OID", _OID);
			if (bks == null || bks.length == 0)
				return result;
			// Uses the parent-aware constructor, so getBillEntity returns _parent when it is an
			// SD_CopyControl and null otherwise.
			result = new ESD_CopyControlDetail(_context, _parent, curRst, _OID, bks[0], _tableKey);
		}

		return result;

	}
}
