/*
 * Wraps rows of a picking-apply detail DataTable as typed entities, with one getter and one setter
 * per column. Rows enter through parseRowset, through load by ID, or through getTableEntities and
 * getTableEntitie, which look up a table in a parent bill's document. Each entity keeps the
 * context, the shared DataTable, an OID and a row index, and every accessor reads or writes that
 * one row through the superclass's value_* and valueByColumnName calls. Columns that hold the ID
 * of another record also get a paired lookup that loads that record, or returns an empty shared
 * instance when the ID is 0. A static map translates property keys to column names, and the two
 * are identical here.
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
 * The AbstractTableEntity constructor receives the context, table, OID and row index, so each
 * getter and setter below acts on exactly one row of that table.
 */
public class EPP_PickingApplyDetail extends AbstractTableEntity {

	/**
	 * Uses the holder idiom: the JVM initializes this nested class on the first read of INSTANCE,
	 * so the prototype entity is created once, at the first getInstance call, with no explicit
	 * locking here.
	 */
	private static class LazyHolder {
		private static final EPP_PickingApplyDetail INSTANCE = new EPP_PickingApplyDetail();
	}

	/**
	 * Returns the shared prototype built by the no-arg constructor, which has no row and no parent
	 * bill. The reference getters of other entity classes follow the same shape, and this class's
	 * own getters return such prototypes when an ID is 0.
	 */
	public static final EPP_PickingApplyDetail getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only LazyHolder calls this in this class. tableKey is not assigned here, so it keeps
	 * whatever AbstractTableEntity's constructor leaves in it.
	 */
	protected EPP_PickingApplyDetail() {
		super();
		pP_PickingApply = null;
	}

	/**
	 * Builds an entity for a row inside a parent bill's document. The parent is stored only when
	 * it is a PP_PickingApply, and any other bill type leaves pP_PickingApply null, so
	 * getBillEntity then returns null. tableKey comes from the caller, and getTableEntitie passes
	 * the key it searched.
	 */
	protected EPP_PickingApplyDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_PickingApply) {
			this.pP_PickingApply = (PP_PickingApply) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form, used by parseRowset and load. It has no parent bill, and tableKey is set to
	 * the string constant declared further down.
	 */
	protected EPP_PickingApplyDetail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_PickingApply = null;
		// Inside this class the bare name in an expression resolves to the String field, not the
		// class, because Java prefers a variable over a type when a simple name could mean either.
		// So this assigns the text "EPP_PickingApplyDetail".
		this.tableKey = EPP_PickingApplyDetail;
	}

	/**
	 * Wraps one row without reading it. The OID is taken from the caller as given and is not
	 * checked against the row's OID column.
	 */
	public static EPP_PickingApplyDetail parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPP_PickingApplyDetail(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null, and an empty table gives an empty list.
	 * Every entity shares the same DataTable, so an edit through one of them changes that table
	 * for all. A three-row table yields entities at row indexes 0, 1 and 2, each carrying the OID
	 * read from its own row.
	 */
	public static List<EPP_PickingApplyDetail> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Sized to the row count, since exactly one entity is added per row.
		List<EPP_PickingApplyDetail> result = new ArrayList<EPP_PickingApplyDetail>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_PickingApplyDetail resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Table key that the standalone constructor and load use to find this table's rows. It has the
	 * same spelling as the class name, which is why expressions in this class can use it
	 * unqualified.
	 */
	public static final String EPP_PickingApplyDetail = "EPP_PickingApplyDetail";

	/**
	 * The single form key matches the bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PP_PickingApply" };

	/**
	 * No data object keys are declared for this table, so the array is empty.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill, public and mutable. It stays null for the prototype, for rows built by
	 * parseRowset or load, and for a parent that is not a PP_PickingApply.
	 */
	public PP_PickingApply pP_PickingApply;

	// sql mapping properties.
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String ReservationDocNo = "ReservationDocNo";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String PlantCode = "PlantCode";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String ProductionOrderSOID = "ProductionOrderSOID";
	public static final String ProductionOrderDocNo = "ProductionOrderDocNo";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DivisionID = "DivisionID";
	public static final String HeadMaterialCode = "HeadMaterialCode";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String StoragePointCode = "StoragePointCode";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BatchCode = "BatchCode";
	public static final String HeadMaterialID = "HeadMaterialID";
	public static final String MaterialID = "MaterialID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String DivisionCode = "DivisionCode";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String IsCompleteShipment = "IsCompleteShipment";
	public static final String StoragePointID = "StoragePointID";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String ReservationDtlOID = "ReservationDtlOID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SrcOID = "SrcOID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String PushQuantity = "PushQuantity";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String ItemNo = "ItemNo";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Returns the parent captured at construction. Callers must allow for null, which rows built
	 * without a PP_PickingApply parent return.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pP_PickingApply;
	}

	/**
	 * Fixed bill key, the same string as the only entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_PickingApply";
	}

	/**
	 * Filled once during class initialization and only read after that in this class. Because keys
	 * and values are identical strings, a lookup only confirms that a key is known: a known key
	 * returns itself, and any other string returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		// HashMap keeps no order, so the order of these puts has no effect; only the set of keys
		// matters.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SrcOID, "SrcOID");
		key2ColumnNames.put(SrcSOID, "SrcSOID");
		key2ColumnNames.put(MapKey, "MapKey");
		key2ColumnNames.put(SrcFormKey, "SrcFormKey");
		key2ColumnNames.put(ProductionOrderSOID, "ProductionOrderSOID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(BatchCode, "BatchCode");
		key2ColumnNames.put(BatchCodeSOID, "BatchCodeSOID");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(Quantity, "Quantity");
		key2ColumnNames.put(StorageLocationID, "StorageLocationID");
		key2ColumnNames.put(SrcDocumentNumber, "SrcDocumentNumber");
		key2ColumnNames.put(HeadMaterialID, "HeadMaterialID");
		key2ColumnNames.put(ItemCategoryID, "ItemCategoryID");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(ItemNo, "ItemNo");
		key2ColumnNames.put(ReservationDtlOID, "ReservationDtlOID");
		key2ColumnNames.put(ReservationDocNo, "ReservationDocNo");
		key2ColumnNames.put(BusinessAreaID, "BusinessAreaID");
		key2ColumnNames.put(MoveTypeID, "MoveTypeID");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(DivisionID, "DivisionID");
		key2ColumnNames.put(BaseUnitNumerator, "BaseUnitNumerator");
		key2ColumnNames.put(BaseUnitDenominator, "BaseUnitDenominator");
		key2ColumnNames.put(StoragePointID, "StoragePointID");
		key2ColumnNames.put(SpecialIdentity, "SpecialIdentity");
		key2ColumnNames.put(DynIdentityID, "DynIdentityID");
		key2ColumnNames.put(IsCompleteShipment, "IsCompleteShipment");
		key2ColumnNames.put(BaseQuantity, "BaseQuantity");
		key2ColumnNames.put(PushQuantity, "PushQuantity");
		key2ColumnNames.put(ProductionOrderDocNo, "ProductionOrderDocNo");
		key2ColumnNames.put(HeadMaterialCode, "HeadMaterialCode");
		key2ColumnNames.put(ItemCategoryCode, "ItemCategoryCode");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(UnitCode, "UnitCode");
		key2ColumnNames.put(StorageLocationCode, "StorageLocationCode");
		key2ColumnNames.put(StoragePointCode, "StoragePointCode");
		key2ColumnNames.put(BusinessAreaCode, "BusinessAreaCode");
		key2ColumnNames.put(MoveTypeCode, "MoveTypeCode");
		key2ColumnNames.put(BaseUnitCode, "BaseUnitCode");
		key2ColumnNames.put(DivisionCode, "DivisionCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * \u6839\u636e\u4e1a\u52a1\u7cfb\u7edf\u5c5e\u6027\u952e\u83b7\u53d6\u6570\u636e\u5e93\u5b57\u6bb5\u540d\u3002
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		// Case-sensitive lookup, so "Quantity" returns "Quantity" while "quantity" returns null. A
		// key added as a constant above but not put into the map would also return null here.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin for callers without an instance. It uses the same map and gives the same null
	 * for unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return \u552f\u4e00\u6807\u8bc6
	 **/
	public Long getOID() throws Throwable {
		// Reads by literal column name through value_Long rather than through key2ColumnNames.
		// Every getter and setter below does the same, so renaming a column means changing both
		// the literal here and the map entry.
		return value_Long("OID");
	}

	/**
	 * Writes into this entity's row and returns this, so setters can be chained, such as
	 * setOID(a).setPOID(b). Every setter below follows the same pattern.
	 */
	public EPP_PickingApplyDetail setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_PickingApplyDetail setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_PickingApplyDetail setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence are read as int, so any conversion from the stored value happens
	 * inside the superclass's value_Int.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_PickingApplyDetail setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_PickingApplyDetail setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPP_PickingApplyDetail setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public EPP_PickingApplyDetail setSrcOID(Long value) throws Throwable {
		valueByColumnName("SrcOID", value);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public EPP_PickingApplyDetail setSrcSOID(Long value) throws Throwable {
		valueByColumnName("SrcSOID", value);
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public EPP_PickingApplyDetail setMapKey(String value) throws Throwable {
		valueByColumnName("MapKey", value);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public EPP_PickingApplyDetail setSrcFormKey(String value) throws Throwable {
		valueByColumnName("SrcFormKey", value);
		return this;
	}

	public Long getProductionOrderSOID() throws Throwable {
		return value_Long("ProductionOrderSOID");
	}

	public EPP_PickingApplyDetail setProductionOrderSOID(Long value) throws Throwable {
		valueByColumnName("ProductionOrderSOID", value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPP_PickingApplyDetail setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID", value);
		return this;
	}

	/**
	 * Checks the ID first. An ID of 0 returns the shared empty BK_Material from getInstance
	 * without any load, and any other ID calls BK_Material.load with this entity's context. Every
	 * non-NotNull reference getter below uses the same rule.
	 */
	public BK_Material getMaterial() throws Throwable {
		// The column is read twice, once for this check and once for the load, so both reads see
		// the same row value.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Skips the 0 check and always passes the ID to BK_Material.load. Use this form when an empty
	 * placeholder would be wrong, since even an ID of 0 goes to load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public EPP_PickingApplyDetail setBatchCode(String value) throws Throwable {
		valueByColumnName("BatchCode", value);
		return this;
	}

	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	public EPP_PickingApplyDetail setBatchCodeSOID(Long value) throws Throwable {
		valueByColumnName("BatchCodeSOID", value);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EPP_PickingApplyDetail setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID", value);
		return this;
	}

	/**
	 * Unit and BaseUnit both return BK_Unit, but they read from separate ID columns, so one row
	 * can refer to two different units.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public EPP_PickingApplyDetail setQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 and HALF_UP along with the value. Under that rule 12.3456 would be kept
		// as 12.346 and 2.0005 as 2.001. BaseQuantity and PushQuantity use the same scale and
		// mode.
		valueByColumnName("Quantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public EPP_PickingApplyDetail setStorageLocationID(Long value) throws Throwable {
		valueByColumnName("StorageLocationID", value);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	public String getSrcDocumentNumber() throws Throwable {
		return value_String("SrcDocumentNumber");
	}

	public EPP_PickingApplyDetail setSrcDocumentNumber(String value) throws Throwable {
		valueByColumnName("SrcDocumentNumber", value);
		return this;
	}

	public Long getHeadMaterialID() throws Throwable {
		return value_Long("HeadMaterialID");
	}

	public EPP_PickingApplyDetail setHeadMaterialID(Long value) throws Throwable {
		valueByColumnName("HeadMaterialID", value);
		return this;
	}

	/**
	 * Reuses BK_Material but reads HeadMaterialID, so a row can point at two materials that are
	 * loaded separately.
	 */
	public BK_Material getHeadMaterial() throws Throwable {
		if (value_Long("HeadMaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("HeadMaterialID"));
	}

	public BK_Material getHeadMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("HeadMaterialID"));
	}

	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}

	public EPP_PickingApplyDetail setItemCategoryID(Long value) throws Throwable {
		valueByColumnName("ItemCategoryID", value);
		return this;
	}

	/**
	 * The item category lookup uses EPP_ItemCategory with the same rule: 0 gives the shared
	 * instance, and any other ID is loaded.
	 */
	public EPP_ItemCategory getItemCategory() throws Throwable {
		if (value_Long("ItemCategoryID").equals(0L)) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	public EPP_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long("ItemCategoryID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPP_PickingApplyDetail setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID", value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * ItemNo is read as int, unlike the Long ID columns, and no lookup method goes with it.
	 */
	public int getItemNo() throws Throwable {
		return value_Int("ItemNo");
	}

	public EPP_PickingApplyDetail setItemNo(int value) throws Throwable {
		valueByColumnName("ItemNo", value);
		return this;
	}

	/**
	 * ReservationDtlOID is a plain Long with no paired lookup, unlike the ID columns that return
	 * an entity.
	 */
	public Long getReservationDtlOID() throws Throwable {
		return value_Long("ReservationDtlOID");
	}

	public EPP_PickingApplyDetail setReservationDtlOID(Long value) throws Throwable {
		valueByColumnName("ReservationDtlOID", value);
		return this;
	}

	public String getReservationDocNo() throws Throwable {
		return value_String("ReservationDocNo");
	}

	public EPP_PickingApplyDetail setReservationDocNo(String value) throws Throwable {
		valueByColumnName("ReservationDocNo", value);
		return this;
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public EPP_PickingApplyDetail setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName("BusinessAreaID", value);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}

	public EPP_PickingApplyDetail setMoveTypeID(Long value) throws Throwable {
		valueByColumnName("MoveTypeID", value);
		return this;
	}

	/**
	 * Returns EMM_MoveType rather than a BK_ type, with the same handling of an ID of 0.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if (value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EPP_PickingApplyDetail setBaseUnitID(Long value) throws Throwable {
		valueByColumnName("BaseUnitID", value);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public EPP_PickingApplyDetail setDivisionID(Long value) throws Throwable {
		valueByColumnName("DivisionID", value);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	/**
	 * Numerator and denominator are stored as separate ints, and nothing in this class combines
	 * them into a ratio.
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int("BaseUnitNumerator");
	}

	public EPP_PickingApplyDetail setBaseUnitNumerator(int value) throws Throwable {
		valueByColumnName("BaseUnitNumerator", value);
		return this;
	}

	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}

	public EPP_PickingApplyDetail setBaseUnitDenominator(int value) throws Throwable {
		valueByColumnName("BaseUnitDenominator", value);
		return this;
	}

	public Long getStoragePointID() throws Throwable {
		return value_Long("StoragePointID");
	}

	public EPP_PickingApplyDetail setStoragePointID(Long value) throws Throwable {
		valueByColumnName("StoragePointID", value);
		return this;
	}

	/**
	 * The storage point is backed by BK_Location, so the getter name and the returned type differ,
	 * and the lookup reads StoragePointID.
	 */
	public BK_Location getStoragePoint() throws Throwable {
		if (value_Long("StoragePointID").equals(0L)) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) this.context, value_Long("StoragePointID"));
	}

	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long("StoragePointID"));
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	public EPP_PickingApplyDetail setSpecialIdentity(String value) throws Throwable {
		valueByColumnName("SpecialIdentity", value);
		return this;
	}

	public Long getDynIdentityID() throws Throwable {
		return value_Long("DynIdentityID");
	}

	public EPP_PickingApplyDetail setDynIdentityID(Long value) throws Throwable {
		valueByColumnName("DynIdentityID", value);
		return this;
	}

	/**
	 * Stored and returned as an int, and this class gives no meaning to particular values.
	 */
	public int getIsCompleteShipment() throws Throwable {
		return value_Int("IsCompleteShipment");
	}

	public EPP_PickingApplyDetail setIsCompleteShipment(int value) throws Throwable {
		valueByColumnName("IsCompleteShipment", value);
		return this;
	}

	/**
	 * BaseQuantity is set with the same three-place HALF_UP scale as Quantity. The two are
	 * independent columns, and neither setter updates the other.
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	public EPP_PickingApplyDetail setBaseQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("BaseQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPushQuantity() throws Throwable {
		return value_BigDecimal("PushQuantity");
	}

	public EPP_PickingApplyDetail setPushQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("PushQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Code columns are plain text stored next to their ID columns. Setting one does not touch the
	 * other here, so setMaterialID leaves MaterialCode unchanged.
	 */
	public String getProductionOrderDocNo() throws Throwable {
		return value_String("ProductionOrderDocNo");
	}

	public EPP_PickingApplyDetail setProductionOrderDocNo(String value) throws Throwable {
		valueByColumnName("ProductionOrderDocNo", value);
		return this;
	}

	public String getHeadMaterialCode() throws Throwable {
		return value_String("HeadMaterialCode");
	}

	public EPP_PickingApplyDetail setHeadMaterialCode(String value) throws Throwable {
		valueByColumnName("HeadMaterialCode", value);
		return this;
	}

	public String getItemCategoryCode() throws Throwable {
		return value_String("ItemCategoryCode");
	}

	public EPP_PickingApplyDetail setItemCategoryCode(String value) throws Throwable {
		valueByColumnName("ItemCategoryCode", value);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EPP_PickingApplyDetail setPlantCode(String value) throws Throwable {
		valueByColumnName("PlantCode", value);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EPP_PickingApplyDetail setMaterialCode(String value) throws Throwable {
		valueByColumnName("MaterialCode", value);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EPP_PickingApplyDetail setUnitCode(String value) throws Throwable {
		valueByColumnName("UnitCode", value);
		return this;
	}

	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

	public EPP_PickingApplyDetail setStorageLocationCode(String value) throws Throwable {
		valueByColumnName("StorageLocationCode", value);
		return this;
	}

	public String getStoragePointCode() throws Throwable {
		return value_String("StoragePointCode");
	}

	public EPP_PickingApplyDetail setStoragePointCode(String value) throws Throwable {
		valueByColumnName("StoragePointCode", value);
		return this;
	}

	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}

	public EPP_PickingApplyDetail setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName("BusinessAreaCode", value);
		return this;
	}

	public String getMoveTypeCode() throws Throwable {
		return value_String("MoveTypeCode");
	}

	public EPP_PickingApplyDetail setMoveTypeCode(String value) throws Throwable {
		valueByColumnName("MoveTypeCode", value);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public EPP_PickingApplyDetail setBaseUnitCode(String value) throws Throwable {
		valueByColumnName("BaseUnitCode", value);
		return this;
	}

	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	public EPP_PickingApplyDetail setDivisionCode(String value) throws Throwable {
		valueByColumnName("DivisionCode", value);
		return this;
	}

	/**
	 * SelectField is read as int and has no setter side effects beyond writing its own column.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPP_PickingApplyDetail setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * Identity that the framework uses for this entity. It is taken from the row's OID column each
	 * time, so calling setOID changes what primaryID returns.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * <p>
	 * \u53d6\u5f97\u4e00\u4e2aEPP_PickingApplyDetail\u7684Loader\uff0c\u901a\u8fc7\u8fd9\u4e2aLoader\u53ef\u4ee5\u8f7d\u5165\u67d0\u4e2a\u5177\u4f53\u7684\u5b9e\u4f53\u3002
	 * </p>
	 * <p>
	 * Purchase the EPP_PickingApplyDetail Loader that allow you load some entity
	 * from database.
	 * </p>
	 */
	public static EPP_PickingApplyDetail_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a new loader bound to the given context on each call, and nothing is cached
		// here.
		return new EPP_PickingApplyDetail_Loader(context);
	}

	public static EPP_PickingApplyDetail load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up this table's rows for the given ID through EntityContext, using the string
		// table key, not the class.
		DataTable data = EntityContext.findTableEntityData(context, EPP_PickingApplyDetail, primaryValue);
		// A null or empty result goes to the not-found error helper before any entity is built.
		// When rows come back, the entity wraps row 0, so only the first row is used if more than
		// one matches.
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EPP_PickingApplyDetail.class, primaryValue);
		return new EPP_PickingApplyDetail(context, data, primaryValue, 0);
	}

	/**
	 * Looks in the parent bill's document for tableKey. If the table exists, even with zero rows,
	 * it returns an EntityArrayList built from the context, parent, key, class and map. If the
	 * table is absent, it returns the small list from EntityUtil.
	 */
	public static List<EPP_PickingApplyDetail> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_PickingApplyDetail> clz,
			final Map<Long, EPP_PickingApplyDetail> map) throws Throwable {
		List<EPP_PickingApplyDetail> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_PickingApplyDetail>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in the parent's table. It returns null when the table is missing or
	 * empty or no row matches, and uses the first index when several rows share the OID. The
	 * entity is built with the parent, so getBillEntity returns it when it is a PP_PickingApply.
	 */
	public static EPP_PickingApplyDetail getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_PickingApplyDetail result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid, and bks[0] then
			// becomes this entity's row index.
			int bks[] = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_PickingApplyDetail(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
