/*
 * Wraps one row of a DataTable as a typed record of a lead receipt line: material, quantities,
 * units, receiving warehouse locations, batch and inspection-lot keys. Each getter and setter
 * reads or writes one named column through the inherited value_* and valueByColumnName helpers,
 * and the chained setters return this. ID columns that point at other records also have lookups
 * that load the referenced entity through the row's RichDocumentContext. Static factories build
 * instances either bare from a DataTable (parseRowset) or tied to a parent bill document and its
 * table key (getTableEntities, getTableEntitie).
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

public class EWM_LeadReceiptOrder extends AbstractTableEntity     {
	public static final String ENTITY_NAME = "EWM_LeadReceiptOrder";
	/**
	 * Form key this row entity belongs to; metaTablePropItem_getBillKey returns the same string,
	 * so the two must be changed together.
	 */
	protected static final String[] metaFormKeys = new String[]{"WM_LeadReceiptOrder"};
	/**
	 * Empty array: the row type declares no data-object keys of its own.
	 */
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill, or null when the row was built without a WM_LeadReceiptOrder parent (the no-arg
	 * constructor, the four-argument constructor, or a parent of another type).
	 */
	public WM_LeadReceiptOrder wM_LeadReceiptOrder;
	/**
	 * Column-name constants; each string equals the constant's name and the matching key in
	 * key2ColumnNames, so callers can pass them to columnNameByKey or the value helpers.
	 */
	public static final String InspectionLotSOID = "InspectionLotSOID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ReceivedWarehouseCenterID = "ReceivedWarehouseCenterID";
	public static final String BaseQuantity_NODB = "BaseQuantity_NODB";
	public static final String ReceivedLocationID = "ReceivedLocationID";
	public static final String QualifiedQuantity_NODB = "QualifiedQuantity_NODB";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String UnqualifiedQuantity_NODB = "UnqualifiedQuantity_NODB";
	public static final String BaseUnitID_NODB = "BaseUnitID_NODB";
	public static final String UpFailedBaseQuantity = "UpFailedBaseQuantity";
	public static final String SelectField = "SelectField";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Quantity = "Quantity";
	public static final String ReceivedStoreroomID = "ReceivedStoreroomID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ReceivedStoreAreaID = "ReceivedStoreAreaID";
	public static final String UnqualifiedBaseQuantity = "UnqualifiedBaseQuantity";
	public static final String UpQuantity_NODB = "UpQuantity_NODB";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String UnitID = "UnitID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BatchCode = "BatchCode";
	public static final String QualifiedBaseQuantity = "QualifiedBaseQuantity";
	public static final String DVERID = "DVERID";
	public static final String UpBaseQuantity = "UpBaseQuantity";
	public static final String POID = "POID";
	public static final String UpFailedQuantity_NODB = "UpFailedQuantity_NODB";

	/**
	 * Holder-class idiom: the JVM creates INSTANCE only when LazyHolder is first touched, which
	 * happens on the first getInstance call, and class initialization makes that creation happen
	 * once.
	 */
	private static class LazyHolder {
		private static final EWM_LeadReceiptOrder INSTANCE = new EWM_LeadReceiptOrder();
	}

	/**
	 * Returns the single shared instance built by the no-arg constructor, which has no parent
	 * bill; the relation getters below hand it back as a placeholder when an ID is 0.
	 */
	public static final EWM_LeadReceiptOrder getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EWM_LeadReceiptOrder() {
		wM_LeadReceiptOrder = null;
	}

	/**
	 * Used when the row belongs to a bill: the parent is kept only if it really is a
	 * WM_LeadReceiptOrder, otherwise wM_LeadReceiptOrder keeps its default of null, and the
	 * caller's tableKey is kept so the row can be found again in the parent document.
	 */
	protected EWM_LeadReceiptOrder(RichDocumentContext context, AbstractBillEntity billEntity, final DataTable data,final Long oid, final int rowIndex,final String tableKey) {
 		super(context, data, oid, rowIndex);
		if(billEntity instanceof WM_LeadReceiptOrder) {
			this.wM_LeadReceiptOrder = (WM_LeadReceiptOrder)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Bare-row constructor for parseRowset; with no parent, the table key falls back to the
	 * entity's own name, "EWM_LeadReceiptOrder".
	 */
	protected EWM_LeadReceiptOrder(RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		wM_LeadReceiptOrder = null;
		this.tableKey = "EWM_LeadReceiptOrder";
	}

	public static EWM_LeadReceiptOrder parseRowset(RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new EWM_LeadReceiptOrder(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table, an empty list for an empty table, and otherwise one
	 * parentless entity per row in table order, each carrying that row's OID. For a 3-row table,
	 * rows 0, 1 and 2 become list items 0, 1 and 2.
	 */
	public static List<EWM_LeadReceiptOrder> parseRowset(RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Sized to the row count up front, since exactly one entry is added per row.
		List<EWM_LeadReceiptOrder> result = new ArrayList<EWM_LeadReceiptOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EWM_LeadReceiptOrder resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Gives the owning bill, or null for rows built without one.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.wM_LeadReceiptOrder;
	}

	protected String metaTablePropItem_getBillKey(){
		return "WM_LeadReceiptOrder";
	}

	/**
	 * Identity map from field key to column name, filled once in the static block below; a key not
	 * listed yields null from both lookup methods.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("ReceivedWarehouseCenterID", "ReceivedWarehouseCenterID");
		key2ColumnNames.put("ReceivedStoreroomID", "ReceivedStoreroomID");
		key2ColumnNames.put("ReceivedStoreAreaID", "ReceivedStoreAreaID");
		key2ColumnNames.put("ReceivedLocationID", "ReceivedLocationID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("InspectionLotSOID", "InspectionLotSOID");
		key2ColumnNames.put("QualifiedBaseQuantity", "QualifiedBaseQuantity");
		key2ColumnNames.put("UnqualifiedBaseQuantity", "UnqualifiedBaseQuantity");
		key2ColumnNames.put("UpBaseQuantity", "UpBaseQuantity");
		key2ColumnNames.put("UpFailedBaseQuantity", "UpFailedBaseQuantity");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("BaseQuantity_NODB", "BaseQuantity_NODB");
		key2ColumnNames.put("BaseUnitID_NODB", "BaseUnitID_NODB");
		key2ColumnNames.put("QualifiedQuantity_NODB", "QualifiedQuantity_NODB");
		key2ColumnNames.put("UnqualifiedQuantity_NODB", "UnqualifiedQuantity_NODB");
		key2ColumnNames.put("UpQuantity_NODB", "UpQuantity_NODB");
		key2ColumnNames.put("UpFailedQuantity_NODB", "UpFailedQuantity_NODB");
	}

	/**
	 * Instance hook and static helper read the same map, so adding a column means adding one entry
	 * to the static block.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID 的值
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 OID 的值
	 */
	public EWM_LeadReceiptOrder setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取 SOID 的值
	 */
	public Long getSOID( ) throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 SOID 的值
	 */
	public EWM_LeadReceiptOrder setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取 POID 的值
	 */
	public Long getPOID( ) throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID 的值
	 */
	public EWM_LeadReceiptOrder setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取 VERID 的值
	 */
	public int getVERID( ) throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置 VERID 的值
	 */
	public EWM_LeadReceiptOrder setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 获取 DVERID 的值
	 */
	public int getDVERID( ) throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 DVERID 的值
	 */
	public EWM_LeadReceiptOrder setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取 DocumentNumber 的值
	 */
	public String getDocumentNumber( ) throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 设置 DocumentNumber 的值
	 */
	public EWM_LeadReceiptOrder setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	/**
	 * 获取 MoveTypeID 的值
	 */
	public Long getMoveTypeID( ) throws Throwable {
		return value_Long("MoveTypeID");
	}

	/**
	 * 设置 MoveTypeID 的值
	 */
	public EWM_LeadReceiptOrder setMoveTypeID(Long value) throws Throwable {
		valueByColumnName("MoveTypeID", value);
		return this;
	}

	/**
	 * 获取 MoveTypeID 的值/Nullable
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		// An ID of 0 means no move type is set, so the shared empty instance is returned instead
		// of querying; any other ID is loaded through this row's context.
		if (value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("MoveTypeID"));
	}

	/**
	 * 获取 MoveTypeID 的值/NotNull
	 */
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		// Unlike getMoveType, this always calls load, even when the ID is 0; what load does for 0
		// depends on EMM_MoveType.
		return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("MoveTypeID"));
	}

	/**
	 * 获取 MaterialID 的值
	 */
	public Long getMaterialID( ) throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * 设置 MaterialID 的值
	 */
	public EWM_LeadReceiptOrder setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID", value);
		return this;
	}

	/**
	 * 获取 MaterialID 的值/Nullable
	 */
	public BK_Material getMaterial() throws Throwable {
		// Same 0-check pattern as getMoveType: 0 returns the shared BK_Material instance, any
		// other value is loaded.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
	}

	/**
	 * 获取 MaterialID 的值/NotNull
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Always loads, with no 0 shortcut.
		return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
	}

	/**
	 * 获取 Quantity 的值
	 */
	public BigDecimal getQuantity( ) throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * 设置 Quantity 的值
	 */
	public EWM_LeadReceiptOrder setQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 with HALF_UP along with the value; under BigDecimal rounding with those
		// settings 2.0005 would become 2.001 and 2.0004 would become 2.000.
		valueByColumnName("Quantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 UnitID 的值
	 */
	public Long getUnitID( ) throws Throwable {
		return value_Long("UnitID");
	}

	/**
	 * 设置 UnitID 的值
	 */
	public EWM_LeadReceiptOrder setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID", value);
		return this;
	}

	/**
	 * 获取 UnitID 的值/Nullable
	 */
	public BK_Unit getUnit() throws Throwable {
		// A UnitID of 0 returns the shared BK_Unit instance; otherwise the unit is loaded by ID.
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
	}

	/**
	 * 获取 UnitID 的值/NotNull
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		// Always loads, even for an ID of 0.
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
	}

	/**
	 * 获取 BaseUnitNumerator 的值
	 */
	public int getBaseUnitNumerator( ) throws Throwable {
		// Numerator and denominator are stored as plain ints alongside Quantity and BaseQuantity;
		// this class reads and writes them only and does no conversion between the two quantities.
		return value_Int("BaseUnitNumerator");
	}

	/**
	 * 设置 BaseUnitNumerator 的值
	 */
	public EWM_LeadReceiptOrder setBaseUnitNumerator(int value) throws Throwable {
		valueByColumnName("BaseUnitNumerator", value);
		return this;
	}

	/**
	 * 获取 BaseUnitDenominator 的值
	 */
	public int getBaseUnitDenominator( ) throws Throwable {
		return value_Int("BaseUnitDenominator");
	}

	/**
	 * 设置 BaseUnitDenominator 的值
	 */
	public EWM_LeadReceiptOrder setBaseUnitDenominator(int value) throws Throwable {
		valueByColumnName("BaseUnitDenominator", value);
		return this;
	}

	/**
	 * 获取 BaseQuantity 的值
	 */
	public BigDecimal getBaseQuantity( ) throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	/**
	 * 设置 BaseQuantity 的值
	 */
	public EWM_LeadReceiptOrder setBaseQuantity(BigDecimal value) throws Throwable {
		// Same scale-3, HALF_UP handling as setQuantity.
		valueByColumnName("BaseQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 BaseUnitID 的值
	 */
	public Long getBaseUnitID( ) throws Throwable {
		return value_Long("BaseUnitID");
	}

	/**
	 * 设置 BaseUnitID 的值
	 */
	public EWM_LeadReceiptOrder setBaseUnitID(Long value) throws Throwable {
		valueByColumnName("BaseUnitID", value);
		return this;
	}

	/**
	 * 获取 ReceivedWarehouseCenterID 的值
	 */
	public Long getReceivedWarehouseCenterID( ) throws Throwable {
		return value_Long("ReceivedWarehouseCenterID");
	}

	/**
	 * 设置 ReceivedWarehouseCenterID 的值
	 */
	public EWM_LeadReceiptOrder setReceivedWarehouseCenterID(Long value) throws Throwable {
		valueByColumnName("ReceivedWarehouseCenterID", value);
		return this;
	}

	/**
	 * 获取 ReceivedWarehouseCenterID 的值/Nullable
	 */
	public EWM_WarehouseCenter getReceivedWarehouseCenter() throws Throwable {
		// A warehouse-center ID of 0 returns the shared EWM_WarehouseCenter instance; any other
		// value is loaded.
		if (value_Long("ReceivedWarehouseCenterID").equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext)this.context, value_Long("ReceivedWarehouseCenterID"));
	}

	/**
	 * 获取 ReceivedWarehouseCenterID 的值/NotNull
	 */
	public EWM_WarehouseCenter getReceivedWarehouseCenterNotNull() throws Throwable {
		// Always loads, with no 0 shortcut.
		return EWM_WarehouseCenter.load((RichDocumentContext)this.context, value_Long("ReceivedWarehouseCenterID"));
	}

	/**
	 * 获取 ReceivedStoreroomID 的值
	 */
	public Long getReceivedStoreroomID( ) throws Throwable {
		return value_Long("ReceivedStoreroomID");
	}

	/**
	 * 设置 ReceivedStoreroomID 的值
	 */
	public EWM_LeadReceiptOrder setReceivedStoreroomID(Long value) throws Throwable {
		valueByColumnName("ReceivedStoreroomID", value);
		return this;
	}

	/**
	 * 获取 ReceivedStoreroomID 的值/Nullable
	 */
	public EWM_Storeroom getReceivedStoreroom() throws Throwable {
		// A storeroom ID of 0 returns the shared EWM_Storeroom instance; any other value is
		// loaded.
		if (value_Long("ReceivedStoreroomID").equals(0L)) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext)this.context, value_Long("ReceivedStoreroomID"));
	}

	/**
	 * 获取 ReceivedStoreroomID 的值/NotNull
	 */
	public EWM_Storeroom getReceivedStoreroomNotNull() throws Throwable {
		// Always loads.
		return EWM_Storeroom.load((RichDocumentContext)this.context, value_Long("ReceivedStoreroomID"));
	}

	/**
	 * 获取 ReceivedStoreAreaID 的值
	 */
	public Long getReceivedStoreAreaID( ) throws Throwable {
		return value_Long("ReceivedStoreAreaID");
	}

	/**
	 * 设置 ReceivedStoreAreaID 的值
	 */
	public EWM_LeadReceiptOrder setReceivedStoreAreaID(Long value) throws Throwable {
		valueByColumnName("ReceivedStoreAreaID", value);
		return this;
	}

	/**
	 * 获取 ReceivedStoreAreaID 的值/Nullable
	 */
	public EWM_StoreArea getReceivedStoreArea() throws Throwable {
		// A store-area ID of 0 returns the shared EWM_StoreArea instance; any other value is
		// loaded.
		if (value_Long("ReceivedStoreAreaID").equals(0L)) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext)this.context, value_Long("ReceivedStoreAreaID"));
	}

	/**
	 * 获取 ReceivedStoreAreaID 的值/NotNull
	 */
	public EWM_StoreArea getReceivedStoreAreaNotNull() throws Throwable {
		// Always loads.
		return EWM_StoreArea.load((RichDocumentContext)this.context, value_Long("ReceivedStoreAreaID"));
	}

	/**
	 * 获取 ReceivedLocationID 的值
	 */
	public Long getReceivedLocationID( ) throws Throwable {
		return value_Long("ReceivedLocationID");
	}

	/**
	 * 设置 ReceivedLocationID 的值
	 */
	public EWM_LeadReceiptOrder setReceivedLocationID(Long value) throws Throwable {
		valueByColumnName("ReceivedLocationID", value);
		return this;
	}

	/**
	 * 获取 ReceivedLocationID 的值/Nullable
	 */
	public EWM_Location getReceivedLocation() throws Throwable {
		// A location ID of 0 returns the shared EWM_Location instance; any other value is loaded.
		if (value_Long("ReceivedLocationID").equals(0L)) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext)this.context, value_Long("ReceivedLocationID"));
	}

	/**
	 * 获取 ReceivedLocationID 的值/NotNull
	 */
	public EWM_Location getReceivedLocationNotNull() throws Throwable {
		// Always loads.
		return EWM_Location.load((RichDocumentContext)this.context, value_Long("ReceivedLocationID"));
	}

	/**
	 * 获取 BatchCode 的值
	 */
	public String getBatchCode( ) throws Throwable {
		// BatchCode is the text value and BatchCodeSOID a separate numeric column; the two setters
		// are independent, so this class does not keep them in step.
		return value_String("BatchCode");
	}

	/**
	 * 设置 BatchCode 的值
	 */
	public EWM_LeadReceiptOrder setBatchCode(String value) throws Throwable {
		valueByColumnName("BatchCode", value);
		return this;
	}

	/**
	 * 获取 BatchCodeSOID 的值
	 */
	public Long getBatchCodeSOID( ) throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	/**
	 * 设置 BatchCodeSOID 的值
	 */
	public EWM_LeadReceiptOrder setBatchCodeSOID(Long value) throws Throwable {
		valueByColumnName("BatchCodeSOID", value);
		return this;
	}

	/**
	 * 获取 InspectionLotSOID 的值
	 */
	public Long getInspectionLotSOID( ) throws Throwable {
		// Only the raw ID is exposed; unlike the move type, material, unit and received-location
		// columns, there is no lookup method for the inspection lot.
		return value_Long("InspectionLotSOID");
	}

	/**
	 * 设置 InspectionLotSOID 的值
	 */
	public EWM_LeadReceiptOrder setInspectionLotSOID(Long value) throws Throwable {
		valueByColumnName("InspectionLotSOID", value);
		return this;
	}

	/**
	 * 获取 QualifiedBaseQuantity 的值
	 */
	public BigDecimal getQualifiedBaseQuantity( ) throws Throwable {
		return value_BigDecimal("QualifiedBaseQuantity");
	}

	/**
	 * 设置 QualifiedBaseQuantity 的值
	 */
	public EWM_LeadReceiptOrder setQualifiedBaseQuantity(BigDecimal value) throws Throwable {
		// The qualified, unqualified, up and up-failed base quantities all use the same scale 3
		// with HALF_UP as Quantity.
		valueByColumnName("QualifiedBaseQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 UnqualifiedBaseQuantity 的值
	 */
	public BigDecimal getUnqualifiedBaseQuantity( ) throws Throwable {
		return value_BigDecimal("UnqualifiedBaseQuantity");
	}

	/**
	 * 设置 UnqualifiedBaseQuantity 的值
	 */
	public EWM_LeadReceiptOrder setUnqualifiedBaseQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("UnqualifiedBaseQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 UpBaseQuantity 的值
	 */
	public BigDecimal getUpBaseQuantity( ) throws Throwable {
		return value_BigDecimal("UpBaseQuantity");
	}

	/**
	 * 设置 UpBaseQuantity 的值
	 */
	public EWM_LeadReceiptOrder setUpBaseQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("UpBaseQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 UpFailedBaseQuantity 的值
	 */
	public BigDecimal getUpFailedBaseQuantity( ) throws Throwable {
		return value_BigDecimal("UpFailedBaseQuantity");
	}

	/**
	 * 设置 UpFailedBaseQuantity 的值
	 */
	public EWM_LeadReceiptOrder setUpFailedBaseQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("UpFailedBaseQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 SelectField 的值
	 */
	public int getSelectField( ) throws Throwable {
		// Stored as an int rather than a boolean, so callers compare against the numeric value the
		// form uses.
		return value_Int("SelectField");
	}

	/**
	 * 设置 SelectField 的值
	 */
	public EWM_LeadReceiptOrder setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * 获取 BaseQuantity_NODB 的值
	 */
	public BigDecimal getBaseQuantity_NODB( ) throws Throwable {
		return value_BigDecimal("BaseQuantity_NODB");
	}

	/**
	 * 设置 BaseQuantity_NODB 的值
	 */
	public EWM_LeadReceiptOrder setBaseQuantity_NODB(BigDecimal value) throws Throwable {
		// The only BigDecimal setter here that passes scale 2 instead of 3: under BigDecimal
		// HALF_UP rounding 1.235 would become 1.24 here, while the same value keeps three places
		// in setBaseQuantity.
		valueByColumnName("BaseQuantity_NODB", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 BaseUnitID_NODB 的值
	 */
	public Long getBaseUnitID_NODB( ) throws Throwable {
		return value_Long("BaseUnitID_NODB");
	}

	/**
	 * 设置 BaseUnitID_NODB 的值
	 */
	public EWM_LeadReceiptOrder setBaseUnitID_NODB(Long value) throws Throwable {
		valueByColumnName("BaseUnitID_NODB", value);
		return this;
	}

	/**
	 * 获取 QualifiedQuantity_NODB 的值
	 */
	public BigDecimal getQualifiedQuantity_NODB( ) throws Throwable {
		return value_BigDecimal("QualifiedQuantity_NODB");
	}

	/**
	 * 设置 QualifiedQuantity_NODB 的值
	 */
	public EWM_LeadReceiptOrder setQualifiedQuantity_NODB(BigDecimal value) throws Throwable {
		// Back to scale 3 with HALF_UP, matching the stored quantity columns.
		valueByColumnName("QualifiedQuantity_NODB", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 UnqualifiedQuantity_NODB 的值
	 */
	public BigDecimal getUnqualifiedQuantity_NODB( ) throws Throwable {
		return value_BigDecimal("UnqualifiedQuantity_NODB");
	}

	/**
	 * 设置 UnqualifiedQuantity_NODB 的值
	 */
	public EWM_LeadReceiptOrder setUnqualifiedQuantity_NODB(BigDecimal value) throws Throwable {
		valueByColumnName("UnqualifiedQuantity_NODB", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 UpQuantity_NODB 的值
	 */
	public BigDecimal getUpQuantity_NODB( ) throws Throwable {
		return value_BigDecimal("UpQuantity_NODB");
	}

	/**
	 * 设置 UpQuantity_NODB 的值
	 */
	public EWM_LeadReceiptOrder setUpQuantity_NODB(BigDecimal value) throws Throwable {
		valueByColumnName("UpQuantity_NODB", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 UpFailedQuantity_NODB 的值
	 */
	public BigDecimal getUpFailedQuantity_NODB( ) throws Throwable {
		return value_BigDecimal("UpFailedQuantity_NODB");
	}

	/**
	 * 设置 UpFailedQuantity_NODB 的值
	 */
	public EWM_LeadReceiptOrder setUpFailedQuantity_NODB(BigDecimal value) throws Throwable {
		valueByColumnName("UpFailedQuantity_NODB", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The row's identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Returns a list bound to the parent document's table for tableKey when that table exists;
	 * otherwise it returns a new list from EntityUtil, so the result is never left null. The map
	 * and class are passed through to EntityArrayList unchanged.
	 */
	public static List<EWM_LeadReceiptOrder> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Class<EWM_LeadReceiptOrder> clz,final Map<Long, EWM_LeadReceiptOrder> map) throws Throwable {
		List<EWM_LeadReceiptOrder> result = null;
		// The table is looked up fresh on each call, so a table added to the document later is
		// seen by the next call.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else{
			// Chosen when the document has no table under this key.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID matches and wraps it with its parent and table key. Returns null
	 * when the table is missing, empty or has no match. If several rows share the OID, only the
	 * first one returned by fastFilter is used.
	 */
	public static EWM_LeadReceiptOrder getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EWM_LeadReceiptOrder result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips filtering entirely for an empty table, which then yields null like
		// a missing one.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the parent-aware constructor, so this row reports its bill through
			// getBillEntity, unlike rows from parseRowset.
			result = new EWM_LeadReceiptOrder(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
