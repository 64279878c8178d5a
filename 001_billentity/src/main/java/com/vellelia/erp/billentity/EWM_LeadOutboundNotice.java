/*
 * Wraps one row of a lead outbound notice detail table so it can be read and written as typed
 * fields. Each getter or setter reads or writes one named column through the base-class value_*
 * and valueByColumnName helpers, and quantity setters pass a scale of 3. Each ID column has a pair
 * of lookup methods that turn the ID into the referenced entity through the shared
 * RichDocumentContext. Static factories build instances in one of two ways: from each row of a
 * DataTable, or by finding an OID inside the parent bill's document. A row built through the
 * parent-aware constructor also keeps a link to its WM_LeadOutboundNotice bill.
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
 * Each instance is bound to a single row index of a DataTable, so all field access goes to that
 * row and nothing is copied out.
 */
public class EWM_LeadOutboundNotice extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey by the constructor that takes no explicit key.
	 */
	public static final String EWM_LeadOutboundNotice = "EWM_LeadOutboundNotice";
	/**
	 * Form key for this table, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "WM_LeadOutboundNotice" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill link; it stays null for the singleton, for rows built by parseRowset, and
	 * whenever the supplied bill is not a WM_LeadOutboundNotice.
	 */
	public WM_LeadOutboundNotice wM_LeadOutboundNotice;

	/**
	 * Each key constant holds the same string as its column name in key2ColumnNames, so these
	 * constants can be passed straight to the value_* helpers.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String LocationID = "LocationID";
	public static final String PickBaseQuantity = "PickBaseQuantity";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ShipBaseQuantity = "ShipBaseQuantity";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String StoreAreaID = "StoreAreaID";
	public static final String SelectField = "SelectField";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PickQuantity_NODB = "PickQuantity_NODB";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String UnitID = "UnitID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BatchCode = "BatchCode";
	public static final String ShipQuantity_NODB = "ShipQuantity_NODB";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String StoreroomID = "StoreroomID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The JVM builds INSTANCE once, on the first getInstance call, when this holder class is
	 * initialized; that gives lazy, thread-safe creation without locking.
	 */
	private static class LazyHolder {
		private static final EWM_LeadOutboundNotice INSTANCE = new EWM_LeadOutboundNotice();
	}

	/**
	 * Returns the shared instance made by the no-arg constructor, which has no parent bill; the
	 * lookup methods below return the same kind of shared instance for an ID of 0.
	 */
	public static final EWM_LeadOutboundNotice getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EWM_LeadOutboundNotice() {
		this.wM_LeadOutboundNotice = null;
	}

	/**
	 * The tableKey comes from the caller, so this class can wrap rows stored under a key other
	 * than its own; the parent is kept only when its type matches.
	 */
	protected EWM_LeadOutboundNotice(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof com.vellelia.erp.billentity.WM_LeadOutboundNotice) {
			this.wM_LeadOutboundNotice = (com.vellelia.erp.billentity.WM_LeadOutboundNotice) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill and uses the class's own table key.
	 */
	protected EWM_LeadOutboundNotice(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.wM_LeadOutboundNotice = null;
		this.tableKey = EWM_LeadOutboundNotice;
	}

	/**
	 * Wraps one existing row by index; the OID is taken as given and not checked against the row's
	 * OID column.
	 */
	public static EWM_LeadOutboundNotice parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EWM_LeadOutboundNotice(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. Otherwise it makes one entity per row in row
	 * order, reading each OID from the "OID" column. For example, a 3-row table gives 3 entities
	 * with row indexes 0, 1 and 2.
	 */
	public static List<EWM_LeadOutboundNotice> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EWM_LeadOutboundNotice> result = new ArrayList<EWM_LeadOutboundNotice>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EWM_LeadOutboundNotice resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May return null, because the parent is set only by the parent-aware constructor when the
	 * bill type matches.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.wM_LeadOutboundNotice;
	}

	protected String metaTablePropItem_getBillKey() {
		return "WM_LeadOutboundNotice";
	}

	/**
	 * Holds 25 entries, each mapping a key to an identical column name; a key that is not listed
	 * gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("WarehouseCenterID", "WarehouseCenterID");
		key2ColumnNames.put("StoreroomID", "StoreroomID");
		key2ColumnNames.put("StoreAreaID", "StoreAreaID");
		key2ColumnNames.put("LocationID", "LocationID");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("PickBaseQuantity", "PickBaseQuantity");
		key2ColumnNames.put("ShipBaseQuantity", "ShipBaseQuantity");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("PickQuantity_NODB", "PickQuantity_NODB");
		key2ColumnNames.put("ShipQuantity_NODB", "ShipQuantity_NODB");
	}

	/**
	 * Returns null for any key that key2ColumnNames does not contain.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no row instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Get 单据明细OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Set 单据明细OID
	 */
	public EWM_LeadOutboundNotice setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * Get 单据OID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * Set 单据OID
	 */
	public EWM_LeadOutboundNotice setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EWM_LeadOutboundNotice setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Get 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * Set 版本号
	 */
	public EWM_LeadOutboundNotice setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * Get 明细版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * Set 明细版本号
	 */
	public EWM_LeadOutboundNotice setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * Get 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * Set 单据编号
	 */
	public EWM_LeadOutboundNotice setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	/**
	 * Get 物料标识
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * Set 物料标识
	 */
	public EWM_LeadOutboundNotice setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID", value);
		return this;
	}

	/**
	 * An ID equal to 0 returns the shared empty BK_Material instead of loading one; any other ID
	 * is loaded through the context, which is cast to RichDocumentContext.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Always calls load, even for an ID of 0, so how a 0 ID is handled is left to
	 * BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Get 数量
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * Set 数量
	 */
	public EWM_LeadOutboundNotice setQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 with HALF_UP rounding; for example, 2.3455 becomes 2.346 and 2.3454
		// becomes 2.345.
		valueByColumnName("Quantity", value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 单位标识
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	/**
	 * Set 单位标识
	 */
	public EWM_LeadOutboundNotice setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID", value);
		return this;
	}

	/**
	 * Same pattern as getMaterial: a UnitID of 0 gives the shared empty BK_Unit, and any other
	 * value is loaded.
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

	/**
	 * Get 基本单位换算率分子
	 */
	public int getBaseUnitNumerator() throws Throwable {
		// The numerator and denominator are stored as two separate ints; nothing in this class
		// works out BaseQuantity from them or from Quantity.
		return value_Int("BaseUnitNumerator");
	}

	/**
	 * Set 基本单位换算率分子
	 */
	public EWM_LeadOutboundNotice setBaseUnitNumerator(int value) throws Throwable {
		valueByColumnName("BaseUnitNumerator", value);
		return this;
	}

	/**
	 * Get 基本单位换算率分母
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}

	/**
	 * Set 基本单位换算率分母
	 */
	public EWM_LeadOutboundNotice setBaseUnitDenominator(int value) throws Throwable {
		valueByColumnName("BaseUnitDenominator", value);
		return this;
	}

	/**
	 * Get 基本数量
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	/**
	 * Set 基本数量
	 */
	public EWM_LeadOutboundNotice setBaseQuantity(BigDecimal value) throws Throwable {
		// Uses the same scale 3 and HALF_UP rounding as setQuantity; this setter does not update
		// Quantity.
		valueByColumnName("BaseQuantity", value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 基本单位标识
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	/**
	 * Set 基本单位标识
	 */
	public EWM_LeadOutboundNotice setBaseUnitID(Long value) throws Throwable {
		valueByColumnName("BaseUnitID", value);
		return this;
	}

	/**
	 * Reads BaseUnitID rather than UnitID, although both columns resolve to BK_Unit entities.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * Get 批次号
	 */
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	/**
	 * Set 批次号
	 */
	public EWM_LeadOutboundNotice setBatchCode(String value) throws Throwable {
		valueByColumnName("BatchCode", value);
		return this;
	}

	/**
	 * Get 批次凭证号
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	/**
	 * Set 批次凭证号
	 */
	public EWM_LeadOutboundNotice setBatchCodeSOID(Long value) throws Throwable {
		valueByColumnName("BatchCodeSOID", value);
		return this;
	}

	/**
	 * Get 仓储中心标识
	 */
	public Long getWarehouseCenterID() throws Throwable {
		return value_Long("WarehouseCenterID");
	}

	/**
	 * Set 仓储中心标识
	 */
	public EWM_LeadOutboundNotice setWarehouseCenterID(Long value) throws Throwable {
		valueByColumnName("WarehouseCenterID", value);
		return this;
	}

	/**
	 * A WarehouseCenterID of 0 gives the shared empty EWM_WarehouseCenter; any other value is
	 * loaded through the context.
	 */
	public EWM_WarehouseCenter getWarehouseCenter() throws Throwable {
		if (value_Long("WarehouseCenterID").equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("WarehouseCenterID"));
	}

	public EWM_WarehouseCenter getWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("WarehouseCenterID"));
	}

	/**
	 * Get 仓库标识
	 */
	public Long getStoreroomID() throws Throwable {
		return value_Long("StoreroomID");
	}

	/**
	 * Set 仓库标识
	 */
	public EWM_LeadOutboundNotice setStoreroomID(Long value) throws Throwable {
		valueByColumnName("StoreroomID", value);
		return this;
	}

	/**
	 * A StoreroomID of 0 gives the shared empty EWM_Storeroom; any other value is loaded.
	 */
	public EWM_Storeroom getStoreroom() throws Throwable {
		if (value_Long("StoreroomID").equals(0L)) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("StoreroomID"));
	}

	public EWM_Storeroom getStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("StoreroomID"));
	}

	public Long getStoreAreaID() throws Throwable {
		return value_Long("StoreAreaID");
	}

	public EWM_LeadOutboundNotice setStoreAreaID(Long value) throws Throwable {
		valueByColumnName("StoreAreaID", value);
		return this;
	}

	/**
	 * A StoreAreaID of 0 gives the shared empty EWM_StoreArea; any other value is loaded.
	 */
	public EWM_StoreArea getStoreArea() throws Throwable {
		if (value_Long("StoreAreaID").equals(0L)) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("StoreAreaID"));
	}

	public EWM_StoreArea getStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("StoreAreaID"));
	}

	/**
	 * Get 货位标识
	 */
	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}

	/**
	 * Set 货位标识
	 */
	public EWM_LeadOutboundNotice setLocationID(Long value) throws Throwable {
		valueByColumnName("LocationID", value);
		return this;
	}

	/**
	 * A LocationID of 0 gives the shared empty EWM_Location; any other value is loaded.
	 */
	public EWM_Location getLocation() throws Throwable {
		if (value_Long("LocationID").equals(0L)) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}

	public EWM_Location getLocationNotNull() throws Throwable {
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("LocationID"));
	}

	/**
	 * Get 移动类型标识
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}

	/**
	 * Set 移动类型标识
	 */
	public EWM_LeadOutboundNotice setMoveTypeID(Long value) throws Throwable {
		valueByColumnName("MoveTypeID", value);
		return this;
	}

	/**
	 * A MoveTypeID of 0 gives the shared empty EMM_MoveType; any other value is loaded.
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

	/**
	 * Get 已拣配基本数量
	 */
	public BigDecimal getPickBaseQuantity() throws Throwable {
		return value_BigDecimal("PickBaseQuantity");
	}

	/**
	 * Set 已拣配基本数量
	 */
	public EWM_LeadOutboundNotice setPickBaseQuantity(BigDecimal value) throws Throwable {
		// Picked and shipped base quantities are stored with scale 3 and HALF_UP rounding, the
		// same as the other quantity columns.
		valueByColumnName("PickBaseQuantity", value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 已出库基本数量
	 */
	public BigDecimal getShipBaseQuantity() throws Throwable {
		return value_BigDecimal("ShipBaseQuantity");
	}

	/**
	 * Set 已出库基本数量
	 */
	public EWM_LeadOutboundNotice setShipBaseQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("ShipBaseQuantity", value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get 选择
	 */
	public int getSelectField() throws Throwable {
		// Stored as an int rather than a boolean, so callers compare it against numeric values.
		return value_Int("SelectField");
	}

	/**
	 * Set 选择
	 */
	public EWM_LeadOutboundNotice setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	public BigDecimal getPickQuantity_NODB() throws Throwable {
		return value_BigDecimal("PickQuantity_NODB");
	}

	public EWM_LeadOutboundNotice setPickQuantity_NODB(BigDecimal value) throws Throwable {
		// The _NODB quantity columns use the same scale 3 and HALF_UP rounding; they are read and
		// written through the same row as the other columns.
		valueByColumnName("PickQuantity_NODB", value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getShipQuantity_NODB() throws Throwable {
		return value_BigDecimal("ShipQuantity_NODB");
	}

	public EWM_LeadOutboundNotice setShipQuantity_NODB(BigDecimal value) throws Throwable {
		valueByColumnName("ShipQuantity_NODB", value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is the detail OID column, not SOID, which holds the bill's OID.
		return getOID();
	}

	/**
	 * If the parent's document holds no table under tableKey, this returns an empty list from
	 * EntityUtil.newSmallArrayList rather than null. Otherwise it returns an EntityArrayList built
	 * from the context, parent, tableKey, clz and map, so callers get a list in both cases.
	 */
	public static List<EWM_LeadOutboundNotice> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EWM_LeadOutboundNotice> clz,
			final Map<Long, EWM_LeadOutboundNotice> map) throws Throwable {
		List<EWM_LeadOutboundNotice> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EWM_LeadOutboundNotice>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null in three cases: the table is missing, the table is empty, or no row has the
	 * OID. Otherwise it returns a row linked to the parent, built with the given tableKey.
	 */
	public static EWM_LeadOutboundNotice getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EWM_LeadOutboundNotice result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// If several rows match, only the first index is used; for example, a result of {4, 7}
			// wraps row 4.
			result = new EWM_LeadOutboundNotice(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
