/*
 * Wraps one row of the "EMM_QualityReceiptDtl" data table as a typed object. Each getter reads a
 * column through the inherited value_Long, value_Int, value_String or value_BigDecimal helpers,
 * and each setter writes through valueByColumnName and returns the same object for chaining.
 * Instances come from the static factories: they wrap rows of a DataTable the caller passes in,
 * fetch a single row by OID through EntityContext, or find a row inside a bill document's table.
 * Only the six-argument constructor links a row back to its MM_QualityReceipt bill. The
 * ID-to-entity getters turn stored IDs into loaded dictionary objects, and a static key-to-column
 * map, filled once at class load, backs the column-name lookups.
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
 * The superclass constructor receives the context, table, OID and row index. The value_* readers,
 * valueByColumnName and the context field used by every accessor come from the class hierarchy,
 * not from this class.
 */
public class EMM_QualityReceiptDtl extends AbstractTableEntity {

	/**
	 * Holder class. The JVM initializes it, and so builds INSTANCE, only the first time
	 * getInstance touches it. Class initialization is serialized, so concurrent first calls still
	 * see a single object.
	 */
	private static class LazyHolder {
		private static final EMM_QualityReceiptDtl INSTANCE = new EMM_QualityReceiptDtl();
	}

	/**
	 * Returns that one shared instance, built with the no-argument constructor, so it is tied to
	 * no table row or bill. The other entity classes used below offer the same getInstance
	 * pattern, and the reference getters return that instance for a zero ID.
	 */
	public static final EMM_QualityReceiptDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only clears the bill link. It gives the superclass no table, OID or row index and leaves
	 * tableKey unassigned, so the shared instance is not bound to any row.
	 */
	protected EMM_QualityReceiptDtl() {
		this.mM_QualityReceipt = null;
	}

	/**
	 * Used when a row is read out of a bill's own document. The bill link is kept only when
	 * billEntity is an MM_QualityReceipt; otherwise the field keeps its default null. The tableKey
	 * comes from the caller, so a row may be bound to a key other than TABLE_KEY.
	 */
	protected EMM_QualityReceiptDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_QualityReceipt) {
			this.mM_QualityReceipt = (MM_QualityReceipt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Variant with no bill: getBillEntity will return null, and tableKey is fixed to TABLE_KEY
	 * whatever table the data came from.
	 */
	protected EMM_QualityReceiptDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_QualityReceipt = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the row at rowIndex without reading its OID from the table. The caller's oid is used
	 * as given, and the result has no bill link.
	 */
	public static EMM_QualityReceiptDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EMM_QualityReceiptDtl(context, data, oid, rowIndex);

	}

	/**
	 * Returns null, not an empty list, when data is null, and an empty list for a table with no
	 * rows. For a three-row table it builds three entities at row indexes 0, 1 and 2, in table
	 * order, each carrying the OID read from its own row.
	 */
	public static List<EMM_QualityReceiptDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_QualityReceiptDtl> result = new ArrayList<EMM_QualityReceiptDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row so that each entity carries its own key and not one shared
			// value.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_QualityReceiptDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built by parseRowset, load or the bill-less constructor, and for rows whose
	 * billEntity was not an MM_QualityReceipt.
	 */
	public AbstractBillEntity getBillEntity() {
		return mM_QualityReceipt;

	}

	/**
	 * Names the bill that owns this table. It is the same string as the single entry of
	 * metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MM_QualityReceipt";
	}

	/**
	 * Table key that load uses to find rows and that the bill-less constructor stores as the row's
	 * tableKey.
	 */
	public static final String TABLE_KEY = "EMM_QualityReceiptDtl";

	/**
	 * Holds one form key, identical to the bill key returned above.
	 */
	protected static final String[] metaFormKeys = { "MM_QualityReceipt" };

	/**
	 * Public and non-final, so code outside this class can replace the bill link the constructors
	 * set; getBillEntity returns whatever it currently holds.
	 */
	public MM_QualityReceipt mM_QualityReceipt;

	/**
	 * Empty array: this table declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Each constant from here down holds a string equal to its own name. The accessors below pass
	 * the same strings as literals, so renaming a column means changing the constant, its map
	 * entry and its getter and setter together.
	 */
	public static final String IsBatchRestricted = "IsBatchRestricted";

	public static final String Reason4MovementID = "Reason4MovementID";

	public static final String VERID = "VERID";

	public static final String MaterialGroupID = "MaterialGroupID";

	public static final String MaterialDocumentOID = "MaterialDocumentOID";

	public static final String PurchasingGroupID = "PurchasingGroupID";

	public static final String PlantCode = "PlantCode";

	public static final String QualityManageType = "QualityManageType";

	public static final String Requester = "Requester";

	public static final String MSEGSOID = "MSEGSOID";

	public static final String IssuedQuantity = "IssuedQuantity";

	public static final String SubParentOID = "SubParentOID";

	public static final String BatchCodeSOID = "BatchCodeSOID";

	public static final String Tree = "Tree";

	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";

	public static final String QualityManageDtlOID = "QualityManageDtlOID";

	public static final String SrcFormKey = "SrcFormKey";

	public static final String IsDeliveryCompleted = "IsDeliveryCompleted";

	public static final String SpecialIdentity = "SpecialIdentity";

	public static final String PurchaseOrderQuantity = "PurchaseOrderQuantity";

	public static final String BaseQuantity = "BaseQuantity";

	public static final String IsReturnItem = "IsReturnItem";

	/**
	 * Primary-key column. primaryID, the list form of parseRowset and getTableEntitie all read or
	 * filter on it.
	 */
	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String MoveTypeCode = "MoveTypeCode";

	public static final String MaterialGroupCode = "MaterialGroupCode";

	public static final String TreeRowIndex = "TreeRowIndex";

	public static final String MoveTypeID = "MoveTypeID";

	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";

	public static final String BaseUnitDenominator = "BaseUnitDenominator";

	public static final String BatchCode = "BatchCode";

	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";

	public static final String ShortText = "ShortText";

	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";

	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";

	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";

	public static final String MaterialID = "MaterialID";

	public static final String SrcDocumentNumber = "SrcDocumentNumber";

	public static final String PurchaseOrderUnitCode = "PurchaseOrderUnitCode";

	public static final String IsReversalMoveType = "IsReversalMoveType";

	public static final String Direction = "Direction";

	public static final String Reason = "Reason";

	public static final String BaseUnitNumerator = "BaseUnitNumerator";

	public static final String SOID = "SOID";

	public static final String UnitCode = "UnitCode";

	public static final String ReceivedQuantity = "ReceivedQuantity";

	public static final String BaseUnitID = "BaseUnitID";

	public static final String TreeRowLevel = "TreeRowLevel";

	public static final String StockType = "StockType";

	public static final String VendorCode = "VendorCode";

	public static final String PriceUnitID = "PriceUnitID";

	public static final String POCreateID = "POCreateID";

	public static final String Reason4MovementCode = "Reason4MovementCode";

	public static final String Notes = "Notes";

	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";

	public static final String GRBlockedStock = "GRBlockedStock";

	public static final String SelectField = "SelectField";

	public static final String QualityManageDocNo = "QualityManageDocNo";

	public static final String VendorID = "VendorID";

	public static final String Quantity = "Quantity";

	public static final String PlantID = "PlantID";

	public static final String PurchaseOrderUnitID = "PurchaseOrderUnitID";

	public static final String CurrencyID = "CurrencyID";

	public static final String StorageLocationID = "StorageLocationID";

	public static final String SrcSubPODtlOID = "SrcSubPODtlOID";

	public static final String SrcOID = "SrcOID";

	public static final String BaseUnitCode = "BaseUnitCode";

	public static final String StorageLocationCode = "StorageLocationCode";

	public static final String MapKey = "MapKey";

	public static final String UnitID = "UnitID";

	public static final String SrcPurchaseOrderDocNo = "SrcPurchaseOrderDocNo";

	public static final String QualityManageSOID = "QualityManageSOID";

	public static final String QualityManageItemNo = "QualityManageItemNo";

	public static final String DynIdentityID = "DynIdentityID";

	public static final String PriceUnitCode = "PriceUnitCode";

	public static final String DVERID = "DVERID";

	public static final String SrcSOID = "SrcSOID";

	public static final String MaterialCode = "MaterialCode";

	public static final String POID = "POID";

	/**
	 * Package-private static map that is written only in the static block below, so its entries
	 * are fixed once class initialization finishes. Every entry maps a key to an identical column
	 * name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// A key missing from this block makes getColumnNameByKey and columnNameByKey return null,
		// since HashMap.get yields null for absent keys. The order of registration has no effect
		// on lookups.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("Requester", "Requester");
		key2ColumnNames.put("Reason", "Reason");
		key2ColumnNames.put("PurchaseOrderQuantity", "PurchaseOrderQuantity");
		key2ColumnNames.put("ReceivedQuantity", "ReceivedQuantity");
		key2ColumnNames.put("IssuedQuantity", "IssuedQuantity");
		key2ColumnNames.put("PurchaseOrderUnitID", "PurchaseOrderUnitID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("IsBatchRestricted", "IsBatchRestricted");
		key2ColumnNames.put("IsReversalMoveType", "IsReversalMoveType");
		key2ColumnNames.put("GRBlockedStock", "GRBlockedStock");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("IsReturnItem", "IsReturnItem");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("POCreateID", "POCreateID");
		key2ColumnNames.put("StockType", "StockType");
		key2ColumnNames.put("SrcPurchaseOrderDocNo", "SrcPurchaseOrderDocNo");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("DynIdentityID", "DynIdentityID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("IsDeliveryCompleted", "IsDeliveryCompleted");
		key2ColumnNames.put("Reason4MovementID", "Reason4MovementID");
		key2ColumnNames.put("PriceUnitID", "PriceUnitID");
		key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
		key2ColumnNames.put("QualityManageType", "QualityManageType");
		key2ColumnNames.put("QualityManageDocNo", "QualityManageDocNo");
		key2ColumnNames.put("QualityManageItemNo", "QualityManageItemNo");
		key2ColumnNames.put("QualityManageDtlOID", "QualityManageDtlOID");
		key2ColumnNames.put("QualityManageSOID", "QualityManageSOID");
		key2ColumnNames.put("MSEGSOID", "MSEGSOID");
		key2ColumnNames.put("MaterialDocumentOID", "MaterialDocumentOID");
		key2ColumnNames.put("SrcPurchaseOrderSOID", "SrcPurchaseOrderSOID");
		key2ColumnNames.put("SrcPurchaseOrderDtlOID", "SrcPurchaseOrderDtlOID");
		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
		key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
		key2ColumnNames.put("PurchaseOrderUnitCode", "PurchaseOrderUnitCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("Reason4MovementCode", "Reason4MovementCode");
		key2ColumnNames.put("PriceUnitCode", "PriceUnitCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		// 树形补充
		key2ColumnNames.put("SubParentOID", "SubParentOID");
		// The tree-layout and selection columns are registered like the rest. Their getters and
		// setters are the last accessors in the class.
		key2ColumnNames.put("Tree", "Tree");
		key2ColumnNames.put("TreeRowLevel", "TreeRowLevel");
		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
		key2ColumnNames.put("SrcSubPODtlOID", "SrcSubPODtlOID");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	/**
	 * Protected instance form of the lookup. It reads the shared static map, so every instance
	 * gives the same answer for the same key.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup for callers that have no row object; unknown keys give null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 品质收货单明细ID
	 * <p>
	 * 数据类型：Long
	 */
	public Long getOID() throws Throwable {
		// Primary key of the row. primaryID returns this same value.
		return value_Long("OID");
	}

	/**
	 * Like every setter here, it writes by column name and returns this, so calls can chain, for
	 * example setOID(a).setPOID(b).setSOID(c).
	 */
	public EMM_QualityReceiptDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 所属ID
	 * <p>
	 * 数据类型：Long
	 */
	public Long getPOID() throws Throwable {
		// Key of the owning header row. Nothing in this class checks it against the bill held in
		// mM_QualityReceipt.
		return value_Long("POID");
	}

	public EMM_QualityReceiptDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 流水号
	 * <p>
	 * 数据类型：Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_QualityReceiptDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 版本号
	 * <p>
	 * 数据类型：Int
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are primitive int, so an empty cell comes back as whatever number
		// value_Int gives and never as null.
		return value_Int("VERID");
	}

	public EMM_QualityReceiptDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_QualityReceiptDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 序号
	 * <p>
	 * 数据类型：Int
	 */
	public int getSequence() throws Throwable {
		// Sequence is a plain int column. This class neither assigns nor renumbers it when rows
		// are added.
		return value_Int("Sequence");
	}

	public EMM_QualityReceiptDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 源OID
	 * <p>
	 * 数据类型：Long
	 */
	public Long getSrcOID() throws Throwable {
		// SrcOID, SrcSOID, MapKey and SrcFormKey are separate columns that are read and written
		// one by one. None of the setters fills the others.
		return value_Long("SrcOID");
	}

	public EMM_QualityReceiptDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}

	/**
	 * 源序号
	 * <p>
	 * 数据类型：Long
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public EMM_QualityReceiptDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * 映射键
	 * <p>
	 * 数据类型：String
	 */
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public EMM_QualityReceiptDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", MapKey);
		return this;
	}

	/**
	 * 源单据标识
	 * <p>
	 * 数据类型：String
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public EMM_QualityReceiptDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * 移动类型ID
	 * <p>
	 * 数据类型：Long
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}

	public EMM_QualityReceiptDtl setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID", MoveTypeID);
		return this;
	}

	public EMM_MoveType getMoveType() throws Throwable {
		// For a stored MoveTypeID of 0, no load happens and the shared blank EMM_MoveType from
		// getInstance is returned. Any other ID, say 1234, is read a second time and passed to
		// EMM_MoveType.load with this row's context cast to RichDocumentContext. The equals call
		// needs value_Long to return a non-null Long.
		if ((value_Long("MoveTypeID")).equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));

	}

	/**
	 * Always calls load, even for an ID of 0, so unlike getMoveType it never falls back to the
	 * blank instance. What happens for an unknown ID is decided by EMM_MoveType.load.
	 */
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));

	}

	/**
	 * 借贷方向
	 * <p>
	 * 数据类型：Int
	 */
	public int getDirection() throws Throwable {
		// Int column with no range check here. Any int the caller passes is written as is.
		return value_Int("Direction");
	}

	public EMM_QualityReceiptDtl setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}

	/**
	 * 工厂ID
	 * <p>
	 * 数据类型：Long
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_QualityReceiptDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same zero-ID rule as getMoveType: a PlantID of 0 yields BK_Plant.getInstance(), and any
		// other value is loaded through the cast context.
		if ((value_Long("PlantID")).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));

	}

	/**
	 * Loads unconditionally, zero included.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));

	}

	/**
	 * 特殊库存标识
	 * <p>
	 * 数据类型：String
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	/**
	 * Stored as free text. It is not tied to DynIdentityID, which is written by its own setter.
	 */
	public EMM_QualityReceiptDtl setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName("SpecialIdentity", SpecialIdentity);
		return this;
	}

	/**
	 * 科目分配类别ID
	 * <p>
	 * 数据类型：Long
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}

	public EMM_QualityReceiptDtl setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// An AccountAssignmentCategoryID of 0 gives the blank EGS_AccountAssignCategory; any other
		// ID is loaded.
		if ((value_Long("AccountAssignmentCategoryID")).equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context,
				value_Long("AccountAssignmentCategoryID"));

	}

	/**
	 * Always loads, even when the ID is 0.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context,
				value_Long("AccountAssignmentCategoryID"));

	}

	/**
	 * 备注
	 * <p>
	 * 数据类型：String
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EMM_QualityReceiptDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 物料ID
	 * <p>
	 * 数据类型：Long
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EMM_QualityReceiptDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// A MaterialID of 0 returns BK_Material.getInstance() without touching storage; any other
		// ID, for example 42, is loaded with that value.
		if ((value_Long("MaterialID")).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));

	}

	/**
	 * Loads for every ID, including 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));

	}

	/**
	 * 请求人
	 * <p>
	 * 数据类型：String
	 */
	public String getRequester() throws Throwable {
		return value_String("Requester");
	}

	public EMM_QualityReceiptDtl setRequester(String Requester) throws Throwable {
		valueByColumnName("Requester", Requester);
		return this;
	}

	/**
	 * 原因
	 * <p>
	 * 数据类型：String
	 */
	public String getReason() throws Throwable {
		return value_String("Reason");
	}

	public EMM_QualityReceiptDtl setReason(String Reason) throws Throwable {
		valueByColumnName("Reason", Reason);
		return this;
	}

	/**
	 * 采购订单数量
	 * <p>
	 * 数据类型：BigDecimal
	 */
	public BigDecimal getPurchaseOrderQuantity() throws Throwable {
		// Quantities are BigDecimal end to end, so no float rounding happens on the way in or out
		// of this class.
		return value_BigDecimal("PurchaseOrderQuantity");
	}

	public EMM_QualityReceiptDtl setPurchaseOrderQuantity(BigDecimal PurchaseOrderQuantity) throws Throwable {
		// The arguments 3 and HALF_UP go to the column write, so rounding happens there and not in
		// the caller. With HALF_UP at three places, 2.3455 becomes 2.346 and 2.3454 becomes 2.345.
		valueByColumnName("PurchaseOrderQuantity", PurchaseOrderQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 收货数量
	 * <p>
	 * 数据类型：BigDecimal
	 */
	public BigDecimal getReceivedQuantity() throws Throwable {
		return value_BigDecimal("ReceivedQuantity");
	}

	public EMM_QualityReceiptDtl setReceivedQuantity(BigDecimal ReceivedQuantity) throws Throwable {
		// Rounded with the same 3 and HALF_UP arguments as the purchase-order quantity.
		valueByColumnName("ReceivedQuantity", ReceivedQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 发货数量
	 * <p>
	 * 数据类型：BigDecimal
	 */
	public BigDecimal getIssuedQuantity() throws Throwable {
		return value_BigDecimal("IssuedQuantity");
	}

	public EMM_QualityReceiptDtl setIssuedQuantity(BigDecimal IssuedQuantity) throws Throwable {
		// Same rounding arguments. Nothing here checks issued against received quantity.
		valueByColumnName("IssuedQuantity", IssuedQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 采购订单单位ID
	 * <p>
	 * 数据类型：Long
	 */
	public Long getPurchaseOrderUnitID() throws Throwable {
		return value_Long("PurchaseOrderUnitID");
	}

	public EMM_QualityReceiptDtl setPurchaseOrderUnitID(Long PurchaseOrderUnitID) throws Throwable {
		valueByColumnName("PurchaseOrderUnitID", PurchaseOrderUnitID);
		return this;
	}

	public BK_Unit getPurchaseOrderUnit() throws Throwable {
		// PurchaseOrderUnitID, UnitID, BaseUnitID and PriceUnitID all resolve to BK_Unit. Each has
		// its own zero-ID check on its own column.
		if ((value_Long("PurchaseOrderUnitID")).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("PurchaseOrderUnitID"));

	}

	/**
	 * Loads the purchase-order unit for any ID, zero included.
	 */
	public BK_Unit getPurchaseOrderUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("PurchaseOrderUnitID"));

	}

	/**
	 * 货币id
	 * <p>
	 * 数据类型：Long
	 */
	public Long getCurrencyID() throws Throwable {
		// Only the raw ID is exposed. No getter turns CurrencyID into an entity.
		return value_Long("CurrencyID");
	}

	public EMM_QualityReceiptDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 批次
	 * <p>
	 * 数据类型：String
	 */
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	/**
	 * BatchCode and BatchCodeSOID are written independently, so setting one leaves the other
	 * unchanged.
	 */
	public EMM_QualityReceiptDtl setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	/**
	 * 批次SOID
	 * <p>
	 * 数据类型：Long
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	public EMM_QualityReceiptDtl setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	/**
	 * 限制类型批处理
	 * <p>
	 * 数据类型：Int
	 */
	public int getIsBatchRestricted() throws Throwable {
		// Int column. This class does not limit it to any set of values.
		return value_Int("IsBatchRestricted");
	}

	public EMM_QualityReceiptDtl setIsBatchRestricted(int IsBatchRestricted) throws Throwable {
		valueByColumnName("IsBatchRestricted", IsBatchRestricted);
		return this;
	}

	/**
	 * 冲销移动类型
	 * <p>
	 * 数据类型：Int
	 */
	public int getIsReversalMoveType() throws Throwable {
		// Int column, read and written as is. No move-type lookup uses it.
		return value_Int("IsReversalMoveType");
	}

	public EMM_QualityReceiptDtl setIsReversalMoveType(int IsReversalMoveType) throws Throwable {
		valueByColumnName("IsReversalMoveType", IsReversalMoveType);
		return this;
	}

	/**
	 * 收货冻结库存
	 * <p>
	 * 数据类型：String
	 */
	public String getGRBlockedStock() throws Throwable {
		return value_String("GRBlockedStock");
	}

	/**
	 * String column, unlike the int-valued flag columns around it.
	 */
	public EMM_QualityReceiptDtl setGRBlockedStock(String GRBlockedStock) throws Throwable {
		valueByColumnName("GRBlockedStock", GRBlockedStock);
		return this;
	}

	/**
	 * 数量
	 * <p>
	 * 数据类型：BigDecimal
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public EMM_QualityReceiptDtl setQuantity(BigDecimal Quantity) throws Throwable {
		// Rounded with the same 3 and HALF_UP arguments. Setting Quantity does not recompute
		// BaseQuantity.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 单位ID
	 * <p>
	 * 数据类型：Long
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EMM_QualityReceiptDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// A UnitID of 0 yields the blank BK_Unit; any other ID is loaded.
		if ((value_Long("UnitID")).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));

	}

	/**
	 * Loads the unit even for ID 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));

	}

	/**
	 * 以基本计量单位表示的数量
	 * <p>
	 * 数据类型：BigDecimal
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	public EMM_QualityReceiptDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// Written with the same rounding as Quantity but entirely independently. Nothing here
		// derives it from Quantity and the numerator and denominator.
		valueByColumnName("BaseQuantity", BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 基本计量单位分子
	 * <p>
	 * 数据类型：Int
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int("BaseUnitNumerator");
	}

	/**
	 * Numerator and denominator are stored as plain ints. This class never divides by them, so a
	 * zero denominator is never evaluated here.
	 */
	public EMM_QualityReceiptDtl setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	/**
	 * 基本计量单位分母
	 * <p>
	 * 数据类型：Int
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}

	public EMM_QualityReceiptDtl setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	/**
	 * 是否退货项目
	 * <p>
	 * 数据类型：Int
	 */
	public int getIsReturnItem() throws Throwable {
		return value_Int("IsReturnItem");
	}

	/**
	 * Int column. No other setter reads it or changes it.
	 */
	public EMM_QualityReceiptDtl setIsReturnItem(int IsReturnItem) throws Throwable {
		valueByColumnName("IsReturnItem", IsReturnItem);
		return this;
	}

	/**
	 * 基本计量单位ID
	 * <p>
	 * 数据类型：Long
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EMM_QualityReceiptDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		// A BaseUnitID of 0 yields the blank BK_Unit; any other ID is loaded.
		if ((value_Long("BaseUnitID")).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));

	}

	/**
	 * Loads the base unit for any ID.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));

	}

	/**
	 * 供应商ID
	 * <p>
	 * 数据类型：Long
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EMM_QualityReceiptDtl setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// A VendorID of 0 returns BK_Vendor.getInstance(); any other ID is loaded.
		if ((value_Long("VendorID")).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));

	}

	/**
	 * Always loads, whatever the ID.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));

	}

	/**
	 * 采购组id
	 * <p>
	 * 数据类型：Long
	 */
	public Long getPurchasingGroupID() throws Throwable {
		// PurchasingGroupID and POCreateID expose only their raw IDs, with no entity getter.
		return value_Long("PurchasingGroupID");
	}

	public EMM_QualityReceiptDtl setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * 采购员id
	 * <p>
	 * 数据类型：Long
	 */
	public Long getPOCreateID() throws Throwable {
		return value_Long("POCreateID");
	}

	public EMM_QualityReceiptDtl setPOCreateID(Long POCreateID) throws Throwable {
		valueByColumnName("POCreateID", POCreateID);
		return this;
	}

	/**
	 * 库存类型
	 * <p>
	 * 数据类型：Int
	 */
	public int getStockType() throws Throwable {
		// Int column with no range check here.
		return value_Int("StockType");
	}

	public EMM_QualityReceiptDtl setStockType(int StockType) throws Throwable {
		valueByColumnName("StockType", StockType);
		return this;
	}

	/**
	 * 采购订单号
	 * <p>
	 * 数据类型：String
	 */
	public String getSrcPurchaseOrderDocNo() throws Throwable {
		// Stored text only. It is not derived from SrcPurchaseOrderSOID or SrcPurchaseOrderDtlOID.
		return value_String("SrcPurchaseOrderDocNo");
	}

	public EMM_QualityReceiptDtl setSrcPurchaseOrderDocNo(String SrcPurchaseOrderDocNo) throws Throwable {
		valueByColumnName("SrcPurchaseOrderDocNo", SrcPurchaseOrderDocNo);
		return this;
	}

	/**
	 * 物料组ID
	 * <p>
	 * 数据类型：Long
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public EMM_QualityReceiptDtl setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		// A MaterialGroupID of 0 gives the blank BK_MaterialGroup; any other ID is loaded.
		if ((value_Long("MaterialGroupID")).equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));

	}

	/**
	 * Loads the material group even for ID 0.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));

	}

	/**
	 * 物料短描述
	 * <p>
	 * 数据类型：String
	 */
	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}

	/**
	 * Free text, written separately from MaterialID; changing the material does not refresh it.
	 */
	public EMM_QualityReceiptDtl setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText", ShortText);
		return this;
	}

	/**
	 * 全价格视图下的评估类型ID
	 * <p>
	 * 数据类型：Long
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}

	public EMM_QualityReceiptDtl setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// A GlobalValuationTypeID of 0 gives EMM_GlobalValuationType.getInstance(); any other ID
		// is loaded.
		if ((value_Long("GlobalValuationTypeID")).equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context,
				value_Long("GlobalValuationTypeID"));

	}

	/**
	 * Always loads.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context,
				value_Long("GlobalValuationTypeID"));

	}

	/**
	 * 动态特殊库存标识ID
	 * <p>
	 * 数据类型：Long
	 */
	public Long getDynIdentityID() throws Throwable {
		// Raw ID only. This class has no entity getter for it.
		return value_Long("DynIdentityID");
	}

	public EMM_QualityReceiptDtl setDynIdentityID(Long DynIdentityID) throws Throwable {
		valueByColumnName("DynIdentityID", DynIdentityID);
		return this;
	}

	/**
	 * 库存地点
	 * <p>
	 * 数据类型：Long
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public EMM_QualityReceiptDtl setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		// A StorageLocationID of 0 returns the blank BK_StorageLocation; any other ID is loaded.
		if ((value_Long("StorageLocationID")).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));

	}

	/**
	 * Loads the storage location for any ID, 0 included.
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));

	}

	/**
	 * 交货完成标识
	 * <p>
	 * 数据类型：Int
	 */
	public int getIsDeliveryCompleted() throws Throwable {
		// Int column. Nothing in this class sets it as a side effect of a quantity change.
		return value_Int("IsDeliveryCompleted");
	}

	public EMM_QualityReceiptDtl setIsDeliveryCompleted(int IsDeliveryCompleted) throws Throwable {
		valueByColumnName("IsDeliveryCompleted", IsDeliveryCompleted);
		return this;
	}

	/**
	 * 移动原因ID
	 * <p>
	 * 数据类型：Long
	 */
	public Long getReason4MovementID() throws Throwable {
		return value_Long("Reason4MovementID");
	}

	public EMM_QualityReceiptDtl setReason4MovementID(Long Reason4MovementID) throws Throwable {
		valueByColumnName("Reason4MovementID", Reason4MovementID);
		return this;
	}

	public EMM_Reason4Movement getReason4Movement() throws Throwable {
		// A Reason4MovementID of 0 returns the blank EMM_Reason4Movement; any other ID is loaded.
		if ((value_Long("Reason4MovementID")).equals(0L)) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long("Reason4MovementID"));

	}

	/**
	 * Always loads.
	 */
	public EMM_Reason4Movement getReason4MovementNotNull() throws Throwable {
		return EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long("Reason4MovementID"));

	}

	/**
	 * 价格单位ID
	 * <p>
	 * 数据类型：Long
	 */
	public Long getPriceUnitID() throws Throwable {
		return value_Long("PriceUnitID");
	}

	public EMM_QualityReceiptDtl setPriceUnitID(Long PriceUnitID) throws Throwable {
		valueByColumnName("PriceUnitID", PriceUnitID);
		return this;
	}

	public BK_Unit getPriceUnit() throws Throwable {
		// A PriceUnitID of 0 yields the blank BK_Unit; any other ID is loaded.
		if ((value_Long("PriceUnitID")).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));

	}

	/**
	 * Loads the price unit for any ID.
	 */
	public BK_Unit getPriceUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("PriceUnitID"));

	}

	/**
	 * 源单据号
	 * <p>
	 * 数据类型：String
	 */
	public String getSrcDocumentNumber() throws Throwable {
		return value_String("SrcDocumentNumber");
	}

	public EMM_QualityReceiptDtl setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		valueByColumnName("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	/**
	 * 检验类型
	 * <p>
	 * 数据类型：Int
	 */
	public int getQualityManageType() throws Throwable {
		// Int column, stored as given.
		return value_Int("QualityManageType");
	}

	public EMM_QualityReceiptDtl setQualityManageType(int QualityManageType) throws Throwable {
		valueByColumnName("QualityManageType", QualityManageType);
		return this;
	}

	/**
	 * 品质管理单据号
	 * <p>
	 * 数据类型：String
	 */
	public String getQualityManageDocNo() throws Throwable {
		// The QualityManage doc number, item number, OID and SOID columns are set one by one, so
		// callers that copy a source line must write each of them.
		return value_String("QualityManageDocNo");
	}

	public EMM_QualityReceiptDtl setQualityManageDocNo(String QualityManageDocNo) throws Throwable {
		valueByColumnName("QualityManageDocNo", QualityManageDocNo);
		return this;
	}

	/**
	 * 品质管理单据行号
	 * <p>
	 * 数据类型：Int
	 */
	public int getQualityManageItemNo() throws Throwable {
		return value_Int("QualityManageItemNo");
	}

	public EMM_QualityReceiptDtl setQualityManageItemNo(int QualityManageItemNo) throws Throwable {
		valueByColumnName("QualityManageItemNo", QualityManageItemNo);
		return this;
	}

	/**
	 * 品质管理单据行OID
	 * <p>
	 * 数据类型：Long
	 */
	public Long getQualityManageDtlOID() throws Throwable {
		return value_Long("QualityManageDtlOID");
	}

	public EMM_QualityReceiptDtl setQualityManageDtlOID(Long QualityManageDtlOID) throws Throwable {
		valueByColumnName("QualityManageDtlOID", QualityManageDtlOID);
		return this;
	}

	/**
	 * 品质管理单据行SOID
	 * <p>
	 * 数据类型：Long
	 */
	public Long getQualityManageSOID() throws Throwable {
		return value_Long("QualityManageSOID");
	}

	public EMM_QualityReceiptDtl setQualityManageSOID(Long QualityManageSOID) throws Throwable {
		valueByColumnName("QualityManageSOID", QualityManageSOID);
		return this;
	}

	/**
	 * 物料凭证行SOID
	 * <p>
	 * 数据类型：Long
	 */
	public Long getMSEGSOID() throws Throwable {
		// MSEGSOID and MaterialDocumentOID are plain Long columns, with no entity getter for
		// either.
		return value_Long("MSEGSOID");
	}

	public EMM_QualityReceiptDtl setMSEGSOID(Long MSEGSOID) throws Throwable {
		valueByColumnName("MSEGSOID", MSEGSOID);
		return this;
	}

	/**
	 * 物料凭证OID
	 * <p>
	 * 数据类型：Long
	 */
	public Long getMaterialDocumentOID() throws Throwable {
		return value_Long("MaterialDocumentOID");
	}

	public EMM_QualityReceiptDtl setMaterialDocumentOID(Long MaterialDocumentOID) throws Throwable {
		valueByColumnName("MaterialDocumentOID", MaterialDocumentOID);
		return this;
	}

	/**
	 * 源采购订单SOID
	 * <p>
	 * 数据类型：Long
	 */
	public Long getSrcPurchaseOrderSOID() throws Throwable {
		return value_Long("SrcPurchaseOrderSOID");
	}

	public EMM_QualityReceiptDtl setSrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		valueByColumnName("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}

	/**
	 * 源采购订单行OID
	 * <p>
	 * 数据类型：Long
	 */
	public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		return value_Long("SrcPurchaseOrderDtlOID");
	}

	public EMM_QualityReceiptDtl setSrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		valueByColumnName("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}

	/**
	 * 移动类型代码
	 * <p>
	 * 数据类型：String
	 */
	public String getMoveTypeCode() throws Throwable {
		// The code column is separate from MoveTypeID. setMoveTypeID does not update it, and this
		// setter does not change the ID. The same holds for each code and ID pair below.
		return value_String("MoveTypeCode");
	}

	public EMM_QualityReceiptDtl setMoveTypeCode(String MoveTypeCode) throws Throwable {
		valueByColumnName("MoveTypeCode", MoveTypeCode);
		return this;
	}

	/**
	 * 工厂代码
	 * <p>
	 * 数据类型：String
	 */
	public String getPlantCode() throws Throwable {
		// PlantCode is stored next to PlantID; getPlant reads only the ID.
		return value_String("PlantCode");
	}

	public EMM_QualityReceiptDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 物料代码
	 * <p>
	 * 数据类型：String
	 */
	public String getMaterialCode() throws Throwable {
		// MaterialCode is independent of MaterialID; getMaterial never consults it.
		return value_String("MaterialCode");
	}

	public EMM_QualityReceiptDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 物料组代码
	 * <p>
	 * 数据类型：String
	 */
	public String getMaterialGroupCode() throws Throwable {
		return value_String("MaterialGroupCode");
	}

	public EMM_QualityReceiptDtl setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	/**
	 * 单位代码
	 * <p>
	 * 数据类型：String
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EMM_QualityReceiptDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/**
	 * 全价格视图下的评估类型代码
	 * <p>
	 * 数据类型：String
	 */
	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String("GlobalValuationTypeCode");
	}

	public EMM_QualityReceiptDtl setGlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		valueByColumnName("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	/**
	 * 科目分配类别代码
	 * <p>
	 * 数据类型：String
	 */
	public String getAccountAssignmentCategoryCode() throws Throwable {
		return value_String("AccountAssignmentCategoryCode");
	}

	public EMM_QualityReceiptDtl setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode)
			throws Throwable {
		valueByColumnName("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}

	/**
	 * 订单单位代码
	 * <p>
	 * 数据类型：String
	 */
	public String getPurchaseOrderUnitCode() throws Throwable {
		return value_String("PurchaseOrderUnitCode");
	}

	public EMM_QualityReceiptDtl setPurchaseOrderUnitCode(String PurchaseOrderUnitCode) throws Throwable {
		valueByColumnName("PurchaseOrderUnitCode", PurchaseOrderUnitCode);
		return this;
	}

	/**
	 * 基本计量单位代码
	 * <p>
	 * 数据类型：String
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public EMM_QualityReceiptDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	/**
	 * 库存地点代码
	 * <p>
	 * 数据类型：String
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

	public EMM_QualityReceiptDtl setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	}

	/**
	 * 移动原因代码
	 * <p>
	 * 数据类型：String
	 */
	public String getReason4MovementCode() throws Throwable {
		return value_String("Reason4MovementCode");
	}

	public EMM_QualityReceiptDtl setReason4MovementCode(String Reason4MovementCode) throws Throwable {
		valueByColumnName("Reason4MovementCode", Reason4MovementCode);
		return this;
	}

	/**
	 * 价格单位代码
	 * <p>
	 * 数据类型：String
	 */
	public String getPriceUnitCode() throws Throwable {
		return value_String("PriceUnitCode");
	}

	public EMM_QualityReceiptDtl setPriceUnitCode(String PriceUnitCode) throws Throwable {
		valueByColumnName("PriceUnitCode", PriceUnitCode);
		return this;
	}

	/**
	 * 供应商代码
	 * <p>
	 * 数据类型：String
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EMM_QualityReceiptDtl setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	/**
	 * 扩展序号
	 * <p>
	 * 数据类型：Long
	 */
	public Long getSubParentOID() throws Throwable {
		// Long column. Nothing here checks it against any OID in the table.
		return value_Long("SubParentOID");
	}

	public EMM_QualityReceiptDtl setSubParentOID(Long SubParentOID) throws Throwable {
		valueByColumnName("SubParentOID", SubParentOID);
		return this;
	}

	/**
	 * 树形结构
	 * <p>
	 * 数据类型：String
	 */
	public String getTree() throws Throwable {
		// Tree, TreeRowLevel, TreeRowIndex and ParentTreeRowIndex are stored as plain values. This
		// class does not check that a parent index names an existing row.
		return value_String("Tree");
	}

	public EMM_QualityReceiptDtl setTree(String Tree) throws Throwable {
		valueByColumnName("Tree", Tree);
		return this;
	}

	/**
	 * 树标识符等级
	 * <p>
	 * 数据类型：Int
	 */
	public int getTreeRowLevel() throws Throwable {
		// Int level, written as passed.
		return value_Int("TreeRowLevel");
	}

	public EMM_QualityReceiptDtl setTreeRowLevel(int TreeRowLevel) throws Throwable {
		valueByColumnName("TreeRowLevel", TreeRowLevel);
		return this;
	}

	/**
	 * 树标识符索引值
	 * <p>
	 * 数据类型：Int
	 */
	public int getTreeRowIndex() throws Throwable {
		return value_Int("TreeRowIndex");
	}

	/**
	 * Int index, written as passed. This class enforces no uniqueness.
	 */
	public EMM_QualityReceiptDtl setTreeRowIndex(int TreeRowIndex) throws Throwable {
		valueByColumnName("TreeRowIndex", TreeRowIndex);
		return this;
	}

	/**
	 * 父级树标识符索引值
	 * <p>
	 * 数据类型：Int
	 */
	public int getParentTreeRowIndex() throws Throwable {
		return value_Int("ParentTreeRowIndex");
	}

	public EMM_QualityReceiptDtl setParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
		valueByColumnName("ParentTreeRowIndex", ParentTreeRowIndex);
		return this;
	}

	/**
	 * 源子项目ID
	 * <p>
	 * 数据类型：Long
	 */
	public Long getSrcSubPODtlOID() throws Throwable {
		// Long column, stored independently of SrcPurchaseOrderDtlOID.
		return value_Long("SrcSubPODtlOID");
	}

	public EMM_QualityReceiptDtl setSrcSubPODtlOID(Long SrcSubPODtlOID) throws Throwable {
		valueByColumnName("SrcSubPODtlOID", SrcSubPODtlOID);
		return this;
	}

	/**
	 * 选择字段
	 * <p>
	 * 数据类型：Int
	 */
	public int getSelectField() throws Throwable {
		// Int column, read and written like any other field.
		return value_Int("SelectField");
	}

	public EMM_QualityReceiptDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 获取主键
	 */
	public Long primaryID() throws Throwable {
		// Returns the value of the OID column read by getOID.
		return getOID();

	}

	/**
	 * 获取子表加载器
	 */
	public static EMM_QualityReceiptDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		// Creates a new loader bound to the given context on every call; loaders are not cached.
		return new EMM_QualityReceiptDtl_Loader(_context);
	}

	/**
	 * 按主键读取子表行
	 */
	public static EMM_QualityReceiptDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		// Fetches the rows stored under TABLE_KEY for this OID. If nothing comes back, the missing
		// row is reported through AbstractTableLoader.throwTableEntityNotNullError; otherwise row
		// 0 of the returned table is wrapped with no bill link.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_QualityReceiptDtl.class, oid);
		}
		return new EMM_QualityReceiptDtl(_context, data, oid, 0);
	}

	/**
	 * 获取当前子表对象列表
	 */
	public static List<EMM_QualityReceiptDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _entity, final String _tableKey, final Class<EMM_QualityReceiptDtl> clz,
			final Map<Long, EMM_QualityReceiptDtl> map) throws Throwable {
		List<EMM_QualityReceiptDtl> result = null;
		// A table that is present but empty still takes the EntityArrayList branch. Only an absent
		// table gives the small empty list from EntityUtil. _entity and its document must be
		// non-null, since both are dereferenced.
		DataTable curRst = _entity.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, _entity, _tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 按OID获取当前子表对象
	 */
	public static EMM_QualityReceiptDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _entity, final String _tableKey, final Long oid) throws Throwable {
		// Returns null when the bill's table is missing or empty, or when no row has this OID.
		EMM_QualityReceiptDtl result = null;
		DataTable curRst = _entity.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. If several rows match,
			// only the first index is wrapped, with the bill link and the caller's table key.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EMM_QualityReceiptDtl(_context, _entity, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}

}
