/*
 * Wraps one row of a DataTable as a typed detail line of the SD_Shipment bill, giving a getter and
 * a chainable setter for each column. Rows come in two ways: parseRowset wraps rows of a table
 * passed in directly, with no parent bill, while getTableEntities and getTableEntitie find the
 * table by key in a parent bill's document and bind each row to that parent. Getters read through
 * the inherited value_Long, value_String and value_BigDecimal helpers, and setters write through
 * valueByColumnName. Each ID column that refers to master data also has a lookup that loads that
 * record through the row's context. The static key2ColumnNames map is shared by all instances and
 * translates field keys into column names.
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
 * Each instance is bound to one row position of one DataTable, set by the inherited constructor
 * from the table, OID and position it is given.
 */
public class SD_ShipmentDeliveryDtlGrid_NODB extends AbstractTableEntity {

	/**
	 * Holder-class idiom: INSTANCE is built only when getInstance first touches LazyHolder, and
	 * JVM class initialisation makes sure that happens once, with no locking here.
	 */
	private static class LazyHolder {
		private static final SD_ShipmentDeliveryDtlGrid_NODB INSTANCE = new SD_ShipmentDeliveryDtlGrid_NODB();
	}

	/**
	 * The table key given to rows built without a parent, and returned as their tableKey.
	 */
	public static final String SD_ShipmentDeliveryDtlGrid_NODB_2 = "SD_ShipmentDeliveryDtlGrid_NODB";
	/**
	 * The one form key listed here, SD_Shipment, is the same bill key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "SD_Shipment", };
	/**
	 * An empty array, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * The owning bill; it stays null when the row was built by parseRowset, by the no-argument
	 * constructor, or with a parent that is not an SD_Shipment.
	 */
	public SD_Shipment sD_Shipment;

	/**
	 * Column-key constants; each string equals its own name and is used both for reads and as a
	 * key into key2ColumnNames.
	 */
	public static final String OD_UnitID = "OD_UnitID";
	public static final String VERID = "VERID";
	public static final String OD_Volume = "OD_Volume";
	public static final String SOID = "SOID";
	public static final String OD_MaterialID = "OD_MaterialID";
	public static final String OD_PickedQuantity = "OD_PickedQuantity";
	public static final String OD_PlantID = "OD_PlantID";
	public static final String OD_DeliveryDocumentNumber = "OD_DeliveryDocumentNumber";
	public static final String OD_Weight = "OD_Weight";
	public static final String OD_SplitQuantity = "OD_SplitQuantity";
	public static final String OD_BatchCode = "OD_BatchCode";
	public static final String OD_WeightUnitID = "OD_WeightUnitID";
	public static final String OD_DeliveryItem = "OD_DeliveryItem";
	public static final String OD_StorageLocationID = "OD_StorageLocationID";
	public static final String OD_ShipToPartyID = "OD_ShipToPartyID";
	public static final String OD_SrcPickedQuantity = "OD_SrcPickedQuantity";
	public static final String SelectField = "SelectField";
	public static final String OD_Quantity = "OD_Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OD_SrcWeight = "OD_SrcWeight";
	public static final String OD_SrcVolume = "OD_SrcVolume";
	public static final String OD_OID = "OD_OID";
	public static final String OD_SrcQuantity = "OD_SrcQuantity";
	public static final String OD_VolumeUnitID = "OD_VolumeUnitID";
	public static final String OD_OutboundDeliveryOID = "OD_OutboundDeliveryOID";
	public static final String DVERID = "DVERID";
	public static final String OD_StoragePointID = "OD_StoragePointID";
	public static final String POID = "POID";
	public static final String OD_OutboundDeliverySOID = "OD_OutboundDeliverySOID";

	/**
	 * 获取实例化对象.
	 * 
	 * @return
	 */
	public final static SD_ShipmentDeliveryDtlGrid_NODB getInstance() {
		// Returns the shared placeholder that has no context or row behind it, so its getters are
		// not meant to be read.
		return LazyHolder.INSTANCE;
	}

	@SuppressWarnings("unused")
	protected SD_ShipmentDeliveryDtlGrid_NODB() {
		this.sD_Shipment = null;
	};

	/**
	 * Builds a row wrapper attached to a parent bill, as getTableEntitie does with the first
	 * matching row index.
	 */
	protected SD_ShipmentDeliveryDtlGrid_NODB(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _rst,
			Long _oid, int _pos, String _tableKey) {
		super(_context, _rst, _oid, _pos);
		// The instanceof test lets any AbstractBillEntity be passed; any other bill type is
		// ignored and sD_Shipment keeps its default null.
		if (_parent instanceof SD_Shipment) {
			this.sD_Shipment = (SD_Shipment) _parent;
		}
		// The caller's key is kept as is, so one class can wrap rows of whichever table key the
		// parent document used.
		this.tableKey = _tableKey;
	}

	/**
	 * Builds a detached row: no parent bill, and the table key is fixed to the class's own
	 * constant.
	 */
	protected SD_ShipmentDeliveryDtlGrid_NODB(RichDocumentContext _context, DataTable _rst, Long _oid, int _pos) {
		super(_context, _rst, _oid, _pos);
		this.sD_Shipment = null;
		this.tableKey = SD_ShipmentDeliveryDtlGrid_NODB_2;
	}

	/**
	 * Wraps the row at _pos as given; it does not check that _oid matches that row's OID.
	 */
	public static SD_ShipmentDeliveryDtlGrid_NODB parseRowset(RichDocumentContext _context, DataTable _rst, Long _oid,
			int _pos) {
		return new SD_ShipmentDeliveryDtlGrid_NODB(_context, _rst, _oid, _pos);
	}

	/**
	 * Turns every row of _rst into a detached wrapper, in table order. A null table returns null
	 * rather than an empty list, and a table with no rows returns an empty list.
	 */
	public static List<SD_ShipmentDeliveryDtlGrid_NODB> parseRowset(RichDocumentContext _context, DataTable _rst)
			throws Throwable {
		if (_rst == null) {
			return null;
		}
		// The row count is read once, so the list is sized exactly and the loop does not see rows
		// added while it runs.
		int cnt = _rst.size();
		List<SD_ShipmentDeliveryDtlGrid_NODB> _resultList = new ArrayList<SD_ShipmentDeliveryDtlGrid_NODB>(cnt);
		for (int pos = 0; pos < cnt; pos++) {
			// The row's own OID column supplies the id, so for a table of three rows with OIDs 11,
			// 12 and 13, the result holds wrappers for positions 0, 1 and 2 with those ids.
			Long oid = _rst.getLong(pos, "OID");
			SD_ShipmentDeliveryDtlGrid_NODB _resultDtl = parseRowset(_context, _rst, oid, pos);
			_resultList.add(_resultDtl);
		}
		return _resultList;
	}

	/**
	 * Null for detached rows, so callers that climb to the bill must allow for that.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_Shipment;
	}

	/**
	 * Hard-coded, so it names SD_Shipment even for rows whose parent is null.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_Shipment";
	}

	/**
	 * Every entry maps a key to an identical column name; a key not listed here makes both lookup
	 * methods return null. The map is filled once in the static block below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("OD_DeliveryDocumentNumber", "OD_DeliveryDocumentNumber");
		key2ColumnNames.put("OD_DeliveryItem", "OD_DeliveryItem");
		key2ColumnNames.put("OD_MaterialID", "OD_MaterialID");
		key2ColumnNames.put("OD_SplitQuantity", "OD_SplitQuantity");
		key2ColumnNames.put("OD_Quantity", "OD_Quantity");
		key2ColumnNames.put("OD_SrcQuantity", "OD_SrcQuantity");
		key2ColumnNames.put("OD_PickedQuantity", "OD_PickedQuantity");
		key2ColumnNames.put("OD_SrcPickedQuantity", "OD_SrcPickedQuantity");
		key2ColumnNames.put("OD_UnitID", "OD_UnitID");
		key2ColumnNames.put("OD_BatchCode", "OD_BatchCode");
		key2ColumnNames.put("OD_StorageLocationID", "OD_StorageLocationID");
		key2ColumnNames.put("OD_StoragePointID", "OD_StoragePointID");
		key2ColumnNames.put("OD_PlantID", "OD_PlantID");
		key2ColumnNames.put("OD_Weight", "OD_Weight");
		key2ColumnNames.put("OD_SrcWeight", "OD_SrcWeight");
		key2ColumnNames.put("OD_WeightUnitID", "OD_WeightUnitID");
		key2ColumnNames.put("OD_Volume", "OD_Volume");
		key2ColumnNames.put("OD_SrcVolume", "OD_SrcVolume");
		key2ColumnNames.put("OD_VolumeUnitID", "OD_VolumeUnitID");
		key2ColumnNames.put("OD_ShipToPartyID", "OD_ShipToPartyID");
		key2ColumnNames.put("OD_OutboundDeliverySOID", "OD_OutboundDeliverySOID");
		key2ColumnNames.put("OD_OutboundDeliveryOID", "OD_OutboundDeliveryOID");
		key2ColumnNames.put("OD_OID", "OD_OID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an instance, for example
	 * columnNameByKey("OD_Weight") gives "OD_Weight" and columnNameByKey("Unknown") gives null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 唯一标识
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Long and String setters pass only the column name and value, with no scale or rounding
	 * arguments, unlike the BigDecimal setters. Every setter returns this so calls can be chained.
	 */
	public SD_ShipmentDeliveryDtlGrid_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 单据ID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public SD_ShipmentDeliveryDtlGrid_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 源单据ID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public SD_ShipmentDeliveryDtlGrid_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 选择
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getSelectField() throws Throwable {
		return value_Long(SelectField);
	}

	public SD_ShipmentDeliveryDtlGrid_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 获取 序号
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getSequence() throws Throwable {
		return value_Long(Sequence);
	}

	public SD_ShipmentDeliveryDtlGrid_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 获取 交货单
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getOD_DeliveryDocumentNumber() throws Throwable {
		return value_String(OD_DeliveryDocumentNumber);
	}

	public SD_ShipmentDeliveryDtlGrid_NODB setOD_DeliveryDocumentNumber(String OD_DeliveryDocumentNumber) throws Throwable {
		valueByColumnName("OD_DeliveryDocumentNumber", OD_DeliveryDocumentNumber);
		return this;
	}

	/**
	 * 获取 交货单行项目
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getOD_DeliveryItem() throws Throwable {
		return value_BigDecimal(OD_DeliveryItem);
	}

	public SD_ShipmentDeliveryDtlGrid_NODB setOD_DeliveryItem(BigDecimal OD_DeliveryItem) throws Throwable {
		// BigDecimal setters hand on scale 2 and RoundingMode.HALF_UP; under that mode 3.145
		// rounds to 3.15 and 3.144 rounds to 3.14.
		valueByColumnName("OD_DeliveryItem", OD_DeliveryItem, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 物料
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getOD_MaterialID() throws Throwable {
		return value_Long(OD_MaterialID);
	}

	public SD_ShipmentDeliveryDtlGrid_NODB setOD_MaterialID(Long OD_MaterialID) throws Throwable {
		valueByColumnName("OD_MaterialID", OD_MaterialID);
		return this;
	}

	/**
	 * Master-data lookups share one pattern: an ID of 0 returns the target class's shared
	 * getInstance object without a load; any other ID is loaded through this row's context, which
	 * is cast to RichDocumentContext.
	 */
	public BK_Material getOD_Material() throws Throwable {
		// value_Long is read twice, once for the zero test and once for the load, so the column is
		// looked up again rather than cached.
		if (this.value_Long(OD_MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long(OD_MaterialID));
	}

	/**
	 * NotNull variants skip the zero test and always call load with the stored ID, so a zero ID is
	 * handed to load as is.
	 */
	public BK_Material getOD_MaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long(OD_MaterialID));
	}

	/**
	 * 获取 拆零数量
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getOD_SplitQuantity() throws Throwable {
		return value_BigDecimal(OD_SplitQuantity);
	}

	public SD_ShipmentDeliveryDtlGrid_NODB setOD_SplitQuantity(BigDecimal OD_SplitQuantity) throws Throwable {
		valueByColumnName("OD_SplitQuantity", OD_SplitQuantity, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 数量
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getOD_Quantity() throws Throwable {
		return value_BigDecimal(OD_Quantity);
	}

	/**
	 * Quantity, picked quantity and their Src counterparts are stored side by side as separate
	 * columns; none of these methods derives one from another.
	 */
	public SD_ShipmentDeliveryDtlGrid_NODB setOD_Quantity(BigDecimal OD_Quantity) throws Throwable {
		valueByColumnName("OD_Quantity", OD_Quantity, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 源数量
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getOD_SrcQuantity() throws Throwable {
		return value_BigDecimal(OD_SrcQuantity);
	}

	public SD_ShipmentDeliveryDtlGrid_NODB setOD_SrcQuantity(BigDecimal OD_SrcQuantity) throws Throwable {
		valueByColumnName("OD_SrcQuantity", OD_SrcQuantity, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 已拣配数量
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getOD_PickedQuantity() throws Throwable {
		return value_BigDecimal(OD_PickedQuantity);
	}

	public SD_ShipmentDeliveryDtlGrid_NODB setOD_PickedQuantity(BigDecimal OD_PickedQuantity) throws Throwable {
		valueByColumnName("OD_PickedQuantity", OD_PickedQuantity, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 源拣配数量
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getOD_SrcPickedQuantity() throws Throwable {
		return value_BigDecimal(OD_SrcPickedQuantity);
	}

	public SD_ShipmentDeliveryDtlGrid_NODB setOD_SrcPickedQuantity(BigDecimal OD_SrcPickedQuantity) throws Throwable {
		valueByColumnName("OD_SrcPickedQuantity", OD_SrcPickedQuantity, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 交货单计量单位
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getOD_UnitID() throws Throwable {
		return value_Long(OD_UnitID);
	}

	public SD_ShipmentDeliveryDtlGrid_NODB setOD_UnitID(Long OD_UnitID) throws Throwable {
		valueByColumnName("OD_UnitID", OD_UnitID);
		return this;
	}

	/**
	 * OD_UnitID, OD_WeightUnitID and OD_VolumeUnitID all resolve to BK_Unit, through three
	 * separate columns.
	 */
	public BK_Unit getOD_Unit() throws Throwable {
		if (this.value_Long(OD_UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(OD_UnitID));
	}

	public BK_Unit getOD_UnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(OD_UnitID));
	}

	/**
	 * 获取 批号
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getOD_BatchCode() throws Throwable {
		return value_String(OD_BatchCode);
	}

	public SD_ShipmentDeliveryDtlGrid_NODB setOD_BatchCode(String OD_BatchCode) throws Throwable {
		valueByColumnName("OD_BatchCode", OD_BatchCode);
		return this;
	}

	/**
	 * 获取 库存地点
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getOD_StorageLocationID() throws Throwable {
		return value_Long(OD_StorageLocationID);
	}

	public SD_ShipmentDeliveryDtlGrid_NODB setOD_StorageLocationID(Long OD_StorageLocationID) throws Throwable {
		valueByColumnName("OD_StorageLocationID", OD_StorageLocationID);
		return this;
	}

	public BK_StorageLocation getOD_StorageLocation() throws Throwable {
		if (this.value_Long(OD_StorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, this.value_Long(OD_StorageLocationID));
	}

	public BK_StorageLocation getOD_StorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, this.value_Long(OD_StorageLocationID));
	}

	/**
	 * 获取 存储地点
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getOD_StoragePointID() throws Throwable {
		return value_Long(OD_StoragePointID);
	}

	public SD_ShipmentDeliveryDtlGrid_NODB setOD_StoragePointID(Long OD_StoragePointID) throws Throwable {
		valueByColumnName("OD_StoragePointID", OD_StoragePointID);
		return this;
	}

	/**
	 * The storage point column resolves to BK_Location, not to a class named after the column.
	 */
	public BK_Location getOD_StoragePoint() throws Throwable {
		if (this.value_Long(OD_StoragePointID).equals(0L)) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) this.context, this.value_Long(OD_StoragePointID));
	}

	public BK_Location getOD_StoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, this.value_Long(OD_StoragePointID));
	}

	/**
	 * 获取 工厂
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getOD_PlantID() throws Throwable {
		return value_Long(OD_PlantID);
	}

	public SD_ShipmentDeliveryDtlGrid_NODB setOD_PlantID(Long OD_PlantID) throws Throwable {
		valueByColumnName("OD_PlantID", OD_PlantID);
		return this;
	}

	public BK_Plant getOD_Plant() throws Throwable {
		if (this.value_Long(OD_PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long(OD_PlantID));
	}

	public BK_Plant getOD_PlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long(OD_PlantID));
	}

	/**
	 * 获取 毛重
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getOD_Weight() throws Throwable {
		return value_BigDecimal(OD_Weight);
	}

	/**
	 * Weight and volume setters use the same scale 2 with HALF_UP, so 12.345 would be stored as
	 * 12.35.
	 */
	public SD_ShipmentDeliveryDtlGrid_NODB setOD_Weight(BigDecimal OD_Weight) throws Throwable {
		valueByColumnName("OD_Weight", OD_Weight, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 源毛重
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getOD_SrcWeight() throws Throwable {
		return value_BigDecimal(OD_SrcWeight);
	}

	public SD_ShipmentDeliveryDtlGrid_NODB setOD_SrcWeight(BigDecimal OD_SrcWeight) throws Throwable {
		valueByColumnName("OD_SrcWeight", OD_SrcWeight, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 重量单位ID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getOD_WeightUnitID() throws Throwable {
		return value_Long(OD_WeightUnitID);
	}

	public SD_ShipmentDeliveryDtlGrid_NODB setOD_WeightUnitID(Long OD_WeightUnitID) throws Throwable {
		valueByColumnName("OD_WeightUnitID", OD_WeightUnitID);
		return this;
	}

	public BK_Unit getOD_WeightUnit() throws Throwable {
		if (this.value_Long(OD_WeightUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(OD_WeightUnitID));
	}

	public BK_Unit getOD_WeightUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(OD_WeightUnitID));
	}

	/**
	 * 获取 体积
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getOD_Volume() throws Throwable {
		return value_BigDecimal(OD_Volume);
	}

	public SD_ShipmentDeliveryDtlGrid_NODB setOD_Volume(BigDecimal OD_Volume) throws Throwable {
		valueByColumnName("OD_Volume", OD_Volume, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 源体积
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getOD_SrcVolume() throws Throwable {
		return value_BigDecimal(OD_SrcVolume);
	}

	public SD_ShipmentDeliveryDtlGrid_NODB setOD_SrcVolume(BigDecimal OD_SrcVolume) throws Throwable {
		valueByColumnName("OD_SrcVolume", OD_SrcVolume, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 体积单位ID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getOD_VolumeUnitID() throws Throwable {
		return value_Long(OD_VolumeUnitID);
	}

	public SD_ShipmentDeliveryDtlGrid_NODB setOD_VolumeUnitID(Long OD_VolumeUnitID) throws Throwable {
		valueByColumnName("OD_VolumeUnitID", OD_VolumeUnitID);
		return this;
	}

	public BK_Unit getOD_VolumeUnit() throws Throwable {
		if (this.value_Long(OD_VolumeUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(OD_VolumeUnitID));
	}

	public BK_Unit getOD_VolumeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long(OD_VolumeUnitID));
	}

	/**
	 * 获取 送达方
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getOD_ShipToPartyID() throws Throwable {
		return value_Long(OD_ShipToPartyID);
	}

	public SD_ShipmentDeliveryDtlGrid_NODB setOD_ShipToPartyID(Long OD_ShipToPartyID) throws Throwable {
		valueByColumnName("OD_ShipToPartyID", OD_ShipToPartyID);
		return this;
	}

	/**
	 * The ship-to party ID resolves to a BK_Customer record, using the same zero check as the
	 * other lookups.
	 */
	public BK_Customer getOD_ShipToParty() throws Throwable {
		if (this.value_Long(OD_ShipToPartyID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, this.value_Long(OD_ShipToPartyID));
	}

	public BK_Customer getOD_ShipToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, this.value_Long(OD_ShipToPartyID));
	}

	/**
	 * 获取 交货单号ID
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getOD_OutboundDeliverySOID() throws Throwable {
		return value_BigDecimal(OD_OutboundDeliverySOID);
	}

	/**
	 * These ID columns are typed as BigDecimal rather than Long, and their setters also pass scale
	 * 2 with HALF_UP, so a whole-number ID such as 1001 becomes 1001.00 at scale 2.
	 */
	public SD_ShipmentDeliveryDtlGrid_NODB setOD_OutboundDeliverySOID(BigDecimal OD_OutboundDeliverySOID) throws Throwable {
		valueByColumnName("OD_OutboundDeliverySOID", OD_OutboundDeliverySOID, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 交货单行ID
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getOD_OutboundDeliveryOID() throws Throwable {
		return value_BigDecimal(OD_OutboundDeliveryOID);
	}

	public SD_ShipmentDeliveryDtlGrid_NODB setOD_OutboundDeliveryOID(BigDecimal OD_OutboundDeliveryOID) throws Throwable {
		valueByColumnName("OD_OutboundDeliveryOID", OD_OutboundDeliveryOID, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 交货单号ID+行ID
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getOD_OID() throws Throwable {
		return value_BigDecimal(OD_OID);
	}

	public SD_ShipmentDeliveryDtlGrid_NODB setOD_OID(BigDecimal OD_OID) throws Throwable {
		valueByColumnName("OD_OID", OD_OID, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The base class's primary key is this row's OID column, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a list for the table stored under tableKey in parent's document. parent and its
	 * document must be non-null, since both are dereferenced before any check.
	 */
	public static java.util.List<SD_ShipmentDeliveryDtlGrid_NODB> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<SD_ShipmentDeliveryDtlGrid_NODB> clz,
			final Map<Long, SD_ShipmentDeliveryDtlGrid_NODB> map) throws Throwable {

		java.util.List<SD_ShipmentDeliveryDtlGrid_NODB> result = null;

		// A table missing from the document is handled here, not by the list, so the caller gets
		// an empty list instead of an error.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is given context, parent, key, element class and the caller's map, so
			// building and caching the row wrappers is left to EntityArrayList.
			result = new EntityArrayList<SD_ShipmentDeliveryDtlGrid_NODB>(context, parent, tableKey, clz, map);
		} else {
			// Used when the key has no table; the result is not connected to the document.
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table and wraps it, or returns null.
	 */
	public static SD_ShipmentDeliveryDtlGrid_NODB getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		SD_ShipmentDeliveryDtlGrid_NODB result = null;
		// The table is looked up by key on each call; nothing is cached between calls.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns the initial null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the positions of rows whose OID column equals oid; a null or
			// empty result means no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching position is used, so if two rows share an OID, the later
			// ones are never returned. The wrapper is bound to parent and the given tableKey.
			result = new SD_ShipmentDeliveryDtlGrid_NODB(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
