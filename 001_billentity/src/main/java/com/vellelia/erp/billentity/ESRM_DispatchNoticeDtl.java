/*
 * Wraps one row of the ESRM_DispatchNoticeDtl data table as a typed entity whose getters and
 * setters read and write columns by name through the inherited value_* and valueByColumnName
 * helpers. Static factories bind an instance to a row in one of three ways: from a DataTable given
 * directly, from an OID looked up through EntityContext, or from a table inside a parent bill's
 * document. Quantity setters pass scale 3 with HALF_UP rounding to the column write. Each
 * reference getter turns a stored ID into the matching entity, returning that type's shared empty
 * instance when the ID is 0. A link to the owning SRM_DispatchNoticeOrder exists only when the row
 * was reached through that order.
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
 * Each instance is tied to a data table, an OID and a row index through the superclass
 * constructor, and a getter or setter acts on that bound row only.
 */
public class ESRM_DispatchNoticeDtl extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext.findTableEntityData in load and set as tableKey by the
	 * standalone constructor.
	 */
	public static final String ESRM_DispatchNoticeDtl_2 = "ESRM_DispatchNoticeDtl";
	/**
	 * Holds the single form key this table belongs to; it is the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "SRM_DispatchNoticeOrder" };
	/**
	 * No data object keys are declared for this table, so the array is empty.
	 */
	public static final String[] dataObjectKeys = new String[] {   };
	/**
	 * Owning bill, set only by the six-argument constructor when its source bill is an
	 * SRM_DispatchNoticeOrder; it stays null for rows built by parseRowset or load and for the
	 * singleton.
	 */
	public SRM_DispatchNoticeOrder sRM_DispatchNoticeOrder;
    /**
     * 获取单据信息
     */
    public AbstractBillEntity getBillEntity() {
        return sRM_DispatchNoticeOrder;
    }
	/**
	 * Same key as the single element of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "SRM_DispatchNoticeOrder";
	}
	/**
	 * Column-name constants; each value equals its own name and is also the key and the column in
	 * key2ColumnNames, so any of them can be passed to the value_* readers directly.
	 */
	public static final String OID = "OID";
	public static final String POID = "POID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Sequence = "Sequence";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String MaterialCode = "MaterialCode";
	public static final String MaterialID = "MaterialID";
	public static final String ShortText = "ShortText";
	public static final String SpecificationCode = "SpecificationCode";
	public static final String SpecificationID = "SpecificationID";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String Quantity = "Quantity";
	public static final String UnitCode = "UnitCode";
	public static final String UnitID = "UnitID";
	public static final String DeliveryQuantity = "DeliveryQuantity";
	public static final String RemainReceiveQuantity = "RemainReceiveQuantity";
	public static final String ReceivedQuantity = "ReceivedQuantity";
	public static final String BatchCode = "BatchCode";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String OfManufactureDate = "OfManufactureDate";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String SrcSequence = "SrcSequence";
	public static final String DemanderNotes = "DemanderNotes";
	public static final String DtlSupplierNotes = "DtlSupplierNotes";
	public static final String GoodsReceiptDate = "GoodsReceiptDate";
	public static final String RequirementDate = "RequirementDate";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String PODeliveryScheduleDtlOID = "PODeliveryScheduleDtlOID";
	public static final String ScheduledQuantity = "ScheduledQuantity";
	public static final String SrcOID = "SrcOID";
	public static final String SrcSOID = "SrcSOID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String MapKey = "MapKey";
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String SelectField = "SelectField";

	/**
	 * Each call builds a new loader bound to the given context; no loader is cached.
	 */
	public static ESRM_DispatchNoticeDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_DispatchNoticeDtl_Loader(_context);
	}

	/**
	 * The JVM initialises LazyHolder once, on the first call, so every caller gets the same
	 * instance; it carries no data table, row or parent bill.
	 */
	public static final ESRM_DispatchNoticeDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Holder class whose static field is created only when getInstance first touches it.
	 */
	private static class LazyHolder {
		private static final ESRM_DispatchNoticeDtl INSTANCE = new ESRM_DispatchNoticeDtl();
	}

	/**
	 * Wraps row _row of the given table without any parent bill, so getBillEntity on the result
	 * returns null and tableKey is the default table key.
	 */
	public static ESRM_DispatchNoticeDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid,
			int _row) {
		return new ESRM_DispatchNoticeDtl(_context, _dataTable, _oid, _row);
	}

	/**
	 * A null table yields null rather than an empty list, while an empty table yields an empty
	 * list; otherwise the result has one entity per row, in row order.
	 */
	public static List<ESRM_DispatchNoticeDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		if (_dataTable == null) {
			return null;
		} else {
			// Sizes the list up front; for a table of 3 rows the loop builds entities for rows 0,
			// 1 and 2.
			int _size = _dataTable.size();
			List<ESRM_DispatchNoticeDtl> _resultDtlArray = new ArrayList<ESRM_DispatchNoticeDtl>(_size);
			for (int i = 0; i < _size; i++) {
				// The OID column of each row is read first and handed to the single-row factory
				// along with the row index.
				Long _oid = _dataTable.getLong(i, "OID");
				ESRM_DispatchNoticeDtl _resultDtl = parseRowset(_context, _dataTable, _oid, i);
				_resultDtlArray.add(_resultDtl);
			}
			return _resultDtlArray;
		}
	}

	/**
	 * Used only to build the LazyHolder singleton; the parent bill is cleared explicitly.
	 */
	protected ESRM_DispatchNoticeDtl() {
		super();
		this.sRM_DispatchNoticeOrder = null;
	}

	/**
	 * Called by getTableEntitie; a source bill of any other type leaves the parent field at its
	 * default null, and the caller's table key replaces the default.
	 */
	protected ESRM_DispatchNoticeDtl(RichDocumentContext _context, AbstractBillEntity _sourceBillEntity,
			DataTable _sourceDataTable, Long _oid, int _row, String _tableKey) {
		super(_context, _sourceDataTable, _oid, _row);
		if (_sourceBillEntity instanceof SRM_DispatchNoticeOrder) {
			this.sRM_DispatchNoticeOrder = (SRM_DispatchNoticeOrder) _sourceBillEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone binding, used by parseRowset and load, with no parent bill and the default table
	 * key.
	 */
	protected ESRM_DispatchNoticeDtl(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _row) {
		super(_context, _dataTable, _oid, _row);
		this.sRM_DispatchNoticeOrder = null;
		this.tableKey = "ESRM_DispatchNoticeDtl";
	}

	/**
	 * Maps each column key to the identically named column; it is filled once in the static block
	 * below and read-only afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("SpecificationCode", "SpecificationCode");
		key2ColumnNames.put("SpecificationID", "SpecificationID");
		key2ColumnNames.put("MaterialGroupCode", "MaterialGroupCode");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("DeliveryQuantity", "DeliveryQuantity");
		key2ColumnNames.put("RemainReceiveQuantity", "RemainReceiveQuantity");
		key2ColumnNames.put("ReceivedQuantity", "ReceivedQuantity");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("OfManufactureDate", "OfManufactureDate");
		key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
		key2ColumnNames.put("SrcSequence", "SrcSequence");
		key2ColumnNames.put("DemanderNotes", "DemanderNotes");
		key2ColumnNames.put("DtlSupplierNotes", "DtlSupplierNotes");
		key2ColumnNames.put("GoodsReceiptDate", "GoodsReceiptDate");
		key2ColumnNames.put("RequirementDate", "RequirementDate");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("SrcPurchaseOrderSOID", "SrcPurchaseOrderSOID");
		key2ColumnNames.put("SrcPurchaseOrderDtlOID", "SrcPurchaseOrderDtlOID");
		key2ColumnNames.put("PODeliveryScheduleDtlOID", "PODeliveryScheduleDtlOID");
		key2ColumnNames.put("ScheduledQuantity", "ScheduledQuantity");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance lookup used by the inherited column access; an unknown key gives null.
	 */
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * Same lookup as getColumnNameByKey for callers without an instance; an unknown key gives
	 * null.
	 */
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * Reads the OID column of the bound row; primaryID returns this value.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public ESRM_DispatchNoticeDtl setOID(Long OID) throws Throwable {
		// Writes through the column name; every setter returns this so calls can be chained.
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public ESRM_DispatchNoticeDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public ESRM_DispatchNoticeDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence, SrcSequence and SelectField are read and written as int, unlike the
	 * Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public ESRM_DispatchNoticeDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public ESRM_DispatchNoticeDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	public ESRM_DispatchNoticeDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public String getStorageLocationCode() throws Throwable {
		return this.value_String("StorageLocationCode");
	}

	public ESRM_DispatchNoticeDtl setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public Long getStorageLocationID() throws Throwable {
		return this.value_Long("StorageLocationID");
	}

	public ESRM_DispatchNoticeDtl setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * An ID of exactly 0 returns the shared empty BK_StorageLocation with no lookup; any other ID
	 * is loaded through the current context, cast to RichDocumentContext. The other reference
	 * getters below follow the same pattern.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").equals(0L))
			return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long("StorageLocationID"));
	}

	/**
	 * Skips the zero check and always passes the stored ID to load, even when it is 0.
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long("StorageLocationID"));
	}

	public String getMaterialCode() throws Throwable {
		return this.value_String("MaterialCode");
	}

	public ESRM_DispatchNoticeDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return this.value_Long("MaterialID");
	}

	public ESRM_DispatchNoticeDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Uses the same zero-ID shortcut as getStorageLocation, but for BK_Material.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * Always loads by the stored MaterialID without the zero shortcut.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public String getShortText() throws Throwable {
		return this.value_String("ShortText");
	}

	public ESRM_DispatchNoticeDtl setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText", ShortText);
		return this;
	}

	public String getSpecificationCode() throws Throwable {
		return this.value_String("SpecificationCode");
	}

	public ESRM_DispatchNoticeDtl setSpecificationCode(String SpecificationCode) throws Throwable {
		valueByColumnName("SpecificationCode", SpecificationCode);
		return this;
	}

	public Long getSpecificationID() throws Throwable {
		return this.value_Long("SpecificationID");
	}

	public ESRM_DispatchNoticeDtl setSpecificationID(Long SpecificationID) throws Throwable {
		valueByColumnName("SpecificationID", SpecificationID);
		return this;
	}

	/**
	 * Returns the shared empty EDM_Specification for a zero ID and loads it otherwise.
	 */
	public EDM_Specification getSpecification() throws Throwable {
		if (value_Long("SpecificationID").equals(0L))
			return EDM_Specification.getInstance();
		return EDM_Specification.load((RichDocumentContext) context, value_Long("SpecificationID"));
	}

	public EDM_Specification getSpecificationNotNull() throws Throwable {
		return EDM_Specification.load((RichDocumentContext) context, value_Long("SpecificationID"));
	}

	public String getMaterialGroupCode() throws Throwable {
		return this.value_String("MaterialGroupCode");
	}

	public ESRM_DispatchNoticeDtl setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	public Long getMaterialGroupID() throws Throwable {
		return this.value_Long("MaterialGroupID");
	}

	public ESRM_DispatchNoticeDtl setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * Returns the shared empty BK_MaterialGroup for a zero ID and loads it otherwise.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(0L))
			return BK_MaterialGroup.getInstance();
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long("MaterialGroupID"));
	}

	/**
	 * Returns the stored BigDecimal as read; only the setter passes a scale.
	 */
	public BigDecimal getQuantity() throws Throwable {
		return this.value_BigDecimal("Quantity");
	}

	/**
	 * Passes scale 3 and RoundingMode.HALF_UP along with the value; under HALF_UP at scale 3,
	 * 1.2345 becomes 1.235 and 1.2344 becomes 1.234.
	 */
	public ESRM_DispatchNoticeDtl setQuantity(BigDecimal Quantity) throws Throwable {
		valueByColumnName("Quantity", Quantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return this.value_String("UnitCode");
	}

	public ESRM_DispatchNoticeDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return this.value_Long("UnitID");
	}

	public ESRM_DispatchNoticeDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * Returns the shared empty BK_Unit for a zero ID and loads it otherwise.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	public BigDecimal getDeliveryQuantity() throws Throwable {
		return this.value_BigDecimal("DeliveryQuantity");
	}

	public ESRM_DispatchNoticeDtl setDeliveryQuantity(BigDecimal DeliveryQuantity) throws Throwable {
		// Written with the same scale 3 and HALF_UP as Quantity.
		valueByColumnName("DeliveryQuantity", DeliveryQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getRemainReceiveQuantity() throws Throwable {
		return this.value_BigDecimal("RemainReceiveQuantity");
	}

	public ESRM_DispatchNoticeDtl setRemainReceiveQuantity(BigDecimal RemainReceiveQuantity) throws Throwable {
		// Same scale and rounding as the other quantity columns; this setter does not derive the
		// value from any other column.
		valueByColumnName("RemainReceiveQuantity", RemainReceiveQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getReceivedQuantity() throws Throwable {
		return this.value_BigDecimal("ReceivedQuantity");
	}

	public ESRM_DispatchNoticeDtl setReceivedQuantity(BigDecimal ReceivedQuantity) throws Throwable {
		// Same scale and rounding as the other quantity columns.
		valueByColumnName("ReceivedQuantity", ReceivedQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public String getBatchCode() throws Throwable {
		return this.value_String("BatchCode");
	}

	public ESRM_DispatchNoticeDtl setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	public Long getBatchCodeSOID() throws Throwable {
		return this.value_Long("BatchCodeSOID");
	}

	public ESRM_DispatchNoticeDtl setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	/**
	 * Held as a Long with no date conversion here; GoodsReceiptDate and RequirementDate are stored
	 * the same way.
	 */
	public Long getOfManufactureDate() throws Throwable {
		return this.value_Long("OfManufactureDate");
	}

	public ESRM_DispatchNoticeDtl setOfManufactureDate(Long OfManufactureDate) throws Throwable {
		valueByColumnName("OfManufactureDate", OfManufactureDate);
		return this;
	}

	public String getSrcDocumentNumber() throws Throwable {
		return this.value_String("SrcDocumentNumber");
	}

	public ESRM_DispatchNoticeDtl setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		valueByColumnName("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	public int getSrcSequence() throws Throwable {
		return this.value_Int("SrcSequence");
	}

	public ESRM_DispatchNoticeDtl setSrcSequence(int SrcSequence) throws Throwable {
		valueByColumnName("SrcSequence", SrcSequence);
		return this;
	}

	public String getDemanderNotes() throws Throwable {
		return this.value_String("DemanderNotes");
	}

	public ESRM_DispatchNoticeDtl setDemanderNotes(String DemanderNotes) throws Throwable {
		valueByColumnName("DemanderNotes", DemanderNotes);
		return this;
	}

	public String getDtlSupplierNotes() throws Throwable {
		return this.value_String("DtlSupplierNotes");
	}

	public ESRM_DispatchNoticeDtl setDtlSupplierNotes(String DtlSupplierNotes) throws Throwable {
		valueByColumnName("DtlSupplierNotes", DtlSupplierNotes);
		return this;
	}

	public Long getGoodsReceiptDate() throws Throwable {
		return this.value_Long("GoodsReceiptDate");
	}

	public ESRM_DispatchNoticeDtl setGoodsReceiptDate(Long GoodsReceiptDate) throws Throwable {
		valueByColumnName("GoodsReceiptDate", GoodsReceiptDate);
		return this;
	}

	public Long getRequirementDate() throws Throwable {
		return this.value_Long("RequirementDate");
	}

	public ESRM_DispatchNoticeDtl setRequirementDate(Long RequirementDate) throws Throwable {
		valueByColumnName("RequirementDate", RequirementDate);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return this.value_String("PlantCode");
	}

	public ESRM_DispatchNoticeDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return this.value_Long("PlantID");
	}

	public ESRM_DispatchNoticeDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Returns the shared empty BK_Plant for a zero ID and loads it otherwise.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public Long getSrcPurchaseOrderSOID() throws Throwable {
		return this.value_Long("SrcPurchaseOrderSOID");
	}

	public ESRM_DispatchNoticeDtl setSrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		valueByColumnName("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}

	public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		return this.value_Long("SrcPurchaseOrderDtlOID");
	}

	public ESRM_DispatchNoticeDtl setSrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		valueByColumnName("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}

	public Long getPODeliveryScheduleDtlOID() throws Throwable {
		return this.value_Long("PODeliveryScheduleDtlOID");
	}

	public ESRM_DispatchNoticeDtl setPODeliveryScheduleDtlOID(Long PODeliveryScheduleDtlOID) throws Throwable {
		valueByColumnName("PODeliveryScheduleDtlOID", PODeliveryScheduleDtlOID);
		return this;
	}

	public BigDecimal getScheduledQuantity() throws Throwable {
		return this.value_BigDecimal("ScheduledQuantity");
	}

	public ESRM_DispatchNoticeDtl setScheduledQuantity(BigDecimal ScheduledQuantity) throws Throwable {
		// Same scale 3 and HALF_UP as the other quantity setters.
		valueByColumnName("ScheduledQuantity", ScheduledQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getSrcOID() throws Throwable {
		return this.value_Long("SrcOID");
	}

	public ESRM_DispatchNoticeDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return this.value_Long("SrcSOID");
	}

	public ESRM_DispatchNoticeDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return this.value_String("SrcFormKey");
	}

	public ESRM_DispatchNoticeDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}

	public String getMapKey() throws Throwable {
		return this.value_String("MapKey");
	}

	public ESRM_DispatchNoticeDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", MapKey);
		return this;
	}

	public String getAccountAssignmentCategoryCode() throws Throwable {
		return this.value_String("AccountAssignmentCategoryCode");
	}

	public ESRM_DispatchNoticeDtl setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode)
			throws Throwable {
		valueByColumnName("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}

	public Long getAccountAssignmentCategoryID() throws Throwable {
		return this.value_Long("AccountAssignmentCategoryID");
	}

	public ESRM_DispatchNoticeDtl setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		valueByColumnName("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * Returns the shared empty EGS_AccountAssignCategory for a zero ID and loads it otherwise.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long("AccountAssignmentCategoryID").equals(0L))
			return EGS_AccountAssignCategory.getInstance();
		return EGS_AccountAssignCategory.load((RichDocumentContext) context,
				value_Long("AccountAssignmentCategoryID"));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) context,
				value_Long("AccountAssignmentCategoryID"));
	}

	public String getItemCategoryCode() throws Throwable {
		return this.value_String("ItemCategoryCode");
	}

	public ESRM_DispatchNoticeDtl setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	public Long getItemCategoryID() throws Throwable {
		return this.value_Long("ItemCategoryID");
	}

	public ESRM_DispatchNoticeDtl setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID", ItemCategoryID);
		return this;
	}

	/**
	 * Returns the shared empty EMM_ItemCategory for a zero ID and loads it otherwise.
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
		if (value_Long("ItemCategoryID").equals(0L))
			return EMM_ItemCategory.getInstance();
		return EMM_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
	}

	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
	}

	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public ESRM_DispatchNoticeDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Identity of the entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Looks the row up by OID under the default table key, with no parent bill attached.
	 */
	public static ESRM_DispatchNoticeDtl load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context,
				ESRM_DispatchNoticeDtl_2, oid);
		// A null or empty lookup result is reported through
		// AbstractTableLoader.throwTableEntityNotNullError before any entity is built.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_DispatchNoticeDtl.class, oid);
		}
		// Binds to row 0, so only the first row counts if the lookup returns more than one.
		ESRM_DispatchNoticeDtl entity = new ESRM_DispatchNoticeDtl(context, dataTable, oid, 0);
		return entity;
	}

	/**
	 * Reads the table named by tableKey from the parent's document, so parent must not be null.
	 */
	public static List<ESRM_DispatchNoticeDtl> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<ESRM_DispatchNoticeDtl> clazz,
			final Map<Long, ESRM_DispatchNoticeDtl> entityMap) throws Throwable {
		List<ESRM_DispatchNoticeDtl> entities = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the table exists, it is wrapped in an EntityArrayList built from context, parent,
		// key, class and entityMap.
		if (curRst != null) {
			entities = new EntityArrayList<ESRM_DispatchNoticeDtl>(context, parent, tableKey, clazz, entityMap);
		} else {
			// When the table is absent, the result is an empty small list from EntityUtil, not
			// null.
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * Returns null when the table is missing, when it is empty, or when no row has the given OID.
	 */
	public static ESRM_DispatchNoticeDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_DispatchNoticeDtl entity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Collects the indices of the rows whose OID column equals oid.
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return entity;
			}
			// If several rows share the OID, the first index found is used; the entity keeps the
			// parent bill and the caller's table key.
			entity = new ESRM_DispatchNoticeDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return entity;
	}
}
