/*
 * Wraps one row of the EWM_TransferNoticeOrderDtl detail table as a typed entity. Its getters and
 * setters read and write named columns through the inherited value_* and valueByColumnName
 * methods. Rows are built in three ways: parseRowset turns DataTable rows into entities, load
 * looks one row up by primary id through EntityContext, and getTableEntities/getTableEntitie read
 * a table from a parent bill's document. Only getTableEntitie hands the parent bill to the
 * constructor, which keeps it as wM_TransferNoticeOrder. Each ID column has a companion accessor
 * that loads the referenced master-data entity, returning the class's getInstance object when the
 * id is 0.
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
 * Passes context, DataTable, oid and row index to the AbstractTableEntity constructor and inherits
 * the value_Long, value_Int, value_String, value_BigDecimal and valueByColumnName methods that
 * every accessor below delegates to.
 */
public class EWM_TransferNoticeOrderDtl extends AbstractTableEntity {

	/**
	 * Initialization-on-demand holder: the JVM initialises LazyHolder, and so creates INSTANCE,
	 * only on the first getInstance call. Class initialisation guarantees that creation happens
	 * once, even when several threads call getInstance at the same time.
	 */
	private static class LazyHolder {

		/**
		 * Built with the protected no-arg constructor, so its parent bill is null and this class
		 * binds it to no table row; it is the shared object returned for an id of 0 by other
		 * entities' getters.
		 */
		private static final EWM_TransferNoticeOrderDtl INSTANCE = new EWM_TransferNoticeOrderDtl();
	}

	public static final EWM_TransferNoticeOrderDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Key that load passes to EntityContext.findTableEntityData; it equals the default tableKey
	 * assigned by the four-argument constructor.
	 */
	public static final String ENTITY_KEY = "EWM_TransferNoticeOrderDtl";

	/**
	 * Single form key for the owning bill, the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "WM_TransferNoticeOrder" };

	/**
	 * Empty array: no data object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Parent bill. It is set only by the six-argument constructor, and only when the bill passed
	 * in is a WM_TransferNoticeOrder. It stays null for the singleton and for rows built by
	 * parseRowset or load, so getBillEntity can return null.
	 */
	public com.vellelia.erp.billentity.WM_TransferNoticeOrder wM_TransferNoticeOrder;

	/**
	 * Column-name constants; each value equals its identifier and is also a key of
	 * key2ColumnNames, so any of them can be passed to columnNameByKey or to the inherited value_*
	 * methods.
	 */
	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String ToStoreAreaCode = "ToStoreAreaCode";

	public static final String ToStoreroomCode = "ToStoreroomCode";

	public static final String FromWarehouseCenterID = "FromWarehouseCenterID";

	public static final String BaseUnitNumerator = "BaseUnitNumerator";

	public static final String SOID = "SOID";

	public static final String UnitCode = "UnitCode";

	public static final String ToStoreAreaID = "ToStoreAreaID";

	public static final String BaseUnitID = "BaseUnitID";

	public static final String ToWarehouseCenterCode = "ToWarehouseCenterCode";

	public static final String ToWarehouseCenterID = "ToWarehouseCenterID";

	public static final String ToBatchCode = "ToBatchCode";

	public static final String ToLocationCode = "ToLocationCode";

	public static final String FromWarehouseCenterCode = "FromWarehouseCenterCode";

	/**
	 * 库位编码
	 */
	public static final String FromStoreAreaCode = "FromStoreAreaCode";

	public static final String SelectField = "SelectField";

	public static final String FromLocationID = "FromLocationID";

	public static final String ToLocationID = "ToLocationID";

	public static final String BaseQuantity = "BaseQuantity";

	public static final String StoreAreaType_NODB = "StoreAreaType_NODB";

	public static final String Quantity = "Quantity";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String FromStoreroomCode = "FromStoreroomCode";

	public static final String FromBatchCode = "FromBatchCode";

	public static final String FromStoreroomID = "FromStoreroomID";

	public static final String ToStoreroomID = "ToStoreroomID";

	public static final String DocumentStatus = "DocumentStatus";

	public static final String BaseUnitCode = "BaseUnitCode";

	public static final String UnitID = "UnitID";

	public static final String BaseUnitDenominator = "BaseUnitDenominator";

	public static final String FromStoreAreaID = "FromStoreAreaID";

	public static final String FromLocationCode = "FromLocationCode";

	public static final String DVERID = "DVERID";

	public static final String MaterialCode = "MaterialCode";

	public static final String POID = "POID";

	/**
	 * Used here only by LazyHolder; it relies on the base class no-arg constructor instead of
	 * binding a DataTable row.
	 */
	protected EWM_TransferNoticeOrderDtl() {
		this.wM_TransferNoticeOrder = null;

	}

	/**
	 * Used by getTableEntitie to bind a row of a parent bill's table; rowIndex selects the row
	 * inside data and oid is that row's OID.
	 */
	protected EWM_TransferNoticeOrderDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		// A bill of any other type is ignored rather than failing on the cast, leaving
		// wM_TransferNoticeOrder null.
		if (billEntity instanceof WM_TransferNoticeOrder) {
			this.wM_TransferNoticeOrder = (WM_TransferNoticeOrder) billEntity;
		}

		// Keeps the caller's table key instead of the default EWM_TransferNoticeOrderDtl that the
		// four-argument constructor assigns.
		this.tableKey = tableKey;
	}

	/**
	 * Detached form used by parseRowset and load: it has no parent bill, and the table key is
	 * fixed to the entity key.
	 */
	protected EWM_TransferNoticeOrderDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.wM_TransferNoticeOrder = null;
		this.tableKey = "EWM_TransferNoticeOrderDtl";

	}

	public static EWM_TransferNoticeOrderDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {

		// The caller supplies oid; the row's own OID column is not read here.
		return new EWM_TransferNoticeOrderDtl(context, data, oid, rowIndex);
	}

	public static List<EWM_TransferNoticeOrderDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table yields null, not an empty list, so callers must check for it; a table with
		// zero rows yields an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EWM_TransferNoticeOrderDtl> result = new ArrayList<EWM_TransferNoticeOrderDtl>(length);
		EWM_TransferNoticeOrderDtl resultDtl = null;
		Long oid = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the id, so the list follows table order with one
			// entity per row. Rows with duplicate OIDs still produce separate entities.
			oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	// For Bill
	public AbstractBillEntity getBillEntity() {
		// Returns null unless this row came through the six-argument constructor with a
		// WM_TransferNoticeOrder.
		return this.wM_TransferNoticeOrder;
	}

	/**
	 * Reports the owning bill key, matching metaFormKeys[0].
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "WM_TransferNoticeOrder";
	}

	/**
	 * Map PropItemKey to Column Name
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every entry maps a property key to the identical column name. Any key not listed here
		// makes getColumnNameByKey and columnNameByKey return null, as HashMap.get does for a
		// missing key.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("DocumentStatus", "DocumentStatus");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("FromBatchCode", "FromBatchCode");
		key2ColumnNames.put("FromWarehouseCenterID", "FromWarehouseCenterID");
		key2ColumnNames.put("FromStoreroomID", "FromStoreroomID");
		key2ColumnNames.put("FromStoreAreaID", "FromStoreAreaID");
		key2ColumnNames.put("FromLocationID", "FromLocationID");
		key2ColumnNames.put("ToBatchCode", "ToBatchCode");
		key2ColumnNames.put("ToWarehouseCenterID", "ToWarehouseCenterID");
		key2ColumnNames.put("ToStoreroomID", "ToStoreroomID");
		key2ColumnNames.put("ToStoreAreaID", "ToStoreAreaID");
		key2ColumnNames.put("ToLocationID", "ToLocationID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("FromWarehouseCenterCode", "FromWarehouseCenterCode");
		key2ColumnNames.put("FromStoreroomCode", "FromStoreroomCode");
		key2ColumnNames.put("FromStoreAreaCode", "FromStoreAreaCode");
		key2ColumnNames.put("FromLocationCode", "FromLocationCode");
		key2ColumnNames.put("ToWarehouseCenterCode", "ToWarehouseCenterCode");
		key2ColumnNames.put("ToStoreroomCode", "ToStoreroomCode");
		key2ColumnNames.put("ToStoreAreaCode", "ToStoreAreaCode");
		key2ColumnNames.put("ToLocationCode", "ToLocationCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("StoreAreaType_NODB", "StoreAreaType_NODB");
	}

	/**
	 * Instance lookup used through the base class. Both this and the static columnNameByKey read
	 * one shared map, which the static block fills once and no code in this class changes
	 * afterwards.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 * 
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		// primaryID returns this value, so it serves as the row's primary key.
		return value_Long("OID");
	}

	/**
	 * OID
	 * 
	 * @param OID 值 OID
	 */
	public EWM_TransferNoticeOrderDtl setOID(Long OID) throws Throwable {
		// Each setter writes through valueByColumnName and returns this, so calls can be chained,
		// for example row.setOID(id).setSequence(1).
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 * 
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EWM_TransferNoticeOrderDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 * 
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EWM_TransferNoticeOrderDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 * 
	 * @return int
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Sequence and DocumentStatus are read through value_Int and returned as
		// primitive int.
		return value_Int("VERID");
	}

	public EWM_TransferNoticeOrderDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 * 
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EWM_TransferNoticeOrderDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 序号
	 * 
	 * @return int
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EWM_TransferNoticeOrderDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 单据状态
	 * 
	 * @return int
	 */
	public int getDocumentStatus() throws Throwable {
		return value_Int("DocumentStatus");
	}

	public EWM_TransferNoticeOrderDtl setDocumentStatus(int DocumentStatus) throws Throwable {
		valueByColumnName("DocumentStatus", DocumentStatus);
		return this;
	}

	/**
	 * 物料
	 * 
	 * @return Long
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EWM_TransferNoticeOrderDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * An id of 0 returns the shared BK_Material.getInstance() object without loading anything. Any
	 * other id is loaded with BK_Material.load, using this row's context cast to
	 * RichDocumentContext. value_Long is read twice, once for the test and once for the load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Skips the 0 check, so an id of 0 is also handed to BK_Material.load; BK_Material decides
		// what that returns.
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 数量
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public EWM_TransferNoticeOrderDtl setQuantity(BigDecimal Quantity) throws Throwable {
		// Passes 3 and RoundingMode.HALF_UP along with the value. Under HALF_UP at three places,
		// 1.2345 becomes 1.235 and 1.2344 becomes 1.234.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 单位
	 * 
	 * @return Long
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EWM_TransferNoticeOrderDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * Follows the same pattern as getMaterial: UnitID 0 returns BK_Unit.getInstance(), and any
	 * other id is loaded through BK_Unit.load.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		// Loads without the 0 check, as getMaterialNotNull does.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * 基本单位分子
	 * 
	 * @return int
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int("BaseUnitNumerator");
	}

	public EWM_TransferNoticeOrderDtl setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	/**
	 * 基本单位分母
	 * 
	 * @return int
	 */
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}

	/**
	 * Setting the numerator or denominator does not recompute BaseQuantity; each column is written
	 * only as given.
	 */
	public EWM_TransferNoticeOrderDtl setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	/**
	 * 基本单位数量
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	public EWM_TransferNoticeOrderDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// Uses the same 3 and HALF_UP arguments as setQuantity. BaseQuantity is not derived from
		// Quantity, BaseUnitNumerator or BaseUnitDenominator anywhere in this class, so callers
		// must keep them consistent.
		valueByColumnName("BaseQuantity", BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 基本单位
	 * 
	 * @return Long
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EWM_TransferNoticeOrderDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * BaseUnitID resolves to the same BK_Unit type as UnitID, with the same 0 check.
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
	 * 源批号
	 * 
	 * @return String
	 */
	public String getFromBatchCode() throws Throwable {
		return value_String("FromBatchCode");
	}

	public EWM_TransferNoticeOrderDtl setFromBatchCode(String FromBatchCode) throws Throwable {
		valueByColumnName("FromBatchCode", FromBatchCode);
		return this;
	}

	/**
	 * 源仓库
	 * 
	 * @return Long
	 */
	public Long getFromWarehouseCenterID() throws Throwable {
		return value_Long("FromWarehouseCenterID");
	}

	public EWM_TransferNoticeOrderDtl setFromWarehouseCenterID(Long FromWarehouseCenterID) throws Throwable {
		valueByColumnName("FromWarehouseCenterID", FromWarehouseCenterID);
		return this;
	}

	/**
	 * FromWarehouseCenterID 0 returns EWM_WarehouseCenter.getInstance(); any other id is loaded
	 * through EWM_WarehouseCenter.load.
	 */
	public EWM_WarehouseCenter getFromWarehouseCenter() throws Throwable {
		if (value_Long("FromWarehouseCenterID").equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("FromWarehouseCenterID"));
	}

	public EWM_WarehouseCenter getFromWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("FromWarehouseCenterID"));
	}

	/**
	 * 源仓库
	 * 
	 * @return Long
	 */
	public Long getFromStoreroomID() throws Throwable {
		return value_Long("FromStoreroomID");
	}

	public EWM_TransferNoticeOrderDtl setFromStoreroomID(Long FromStoreroomID) throws Throwable {
		valueByColumnName("FromStoreroomID", FromStoreroomID);
		return this;
	}

	/**
	 * Same 0 check as the other reference getters, resolving FromStoreroomID to EWM_Storeroom.
	 */
	public EWM_Storeroom getFromStoreroom() throws Throwable {
		if (value_Long("FromStoreroomID").equals(0L)) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("FromStoreroomID"));
	}

	public EWM_Storeroom getFromStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("FromStoreroomID"));
	}

	/**
	 * 源货区
	 * 
	 * @return Long
	 */
	public Long getFromStoreAreaID() throws Throwable {
		return value_Long("FromStoreAreaID");
	}

	public EWM_TransferNoticeOrderDtl setFromStoreAreaID(Long FromStoreAreaID) throws Throwable {
		valueByColumnName("FromStoreAreaID", FromStoreAreaID);
		return this;
	}

	/**
	 * Same 0 check, resolving FromStoreAreaID to EWM_StoreArea.
	 */
	public EWM_StoreArea getFromStoreArea() throws Throwable {
		if (value_Long("FromStoreAreaID").equals(0L)) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("FromStoreAreaID"));
	}

	public EWM_StoreArea getFromStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("FromStoreAreaID"));
	}

	/**
	 * 源货位
	 * 
	 * @return Long
	 */
	public Long getFromLocationID() throws Throwable {
		return value_Long("FromLocationID");
	}

	public EWM_TransferNoticeOrderDtl setFromLocationID(Long FromLocationID) throws Throwable {
		valueByColumnName("FromLocationID", FromLocationID);
		return this;
	}

	/**
	 * Same 0 check, resolving FromLocationID to EWM_Location.
	 */
	public EWM_Location getFromLocation() throws Throwable {
		if (value_Long("FromLocationID").equals(0L)) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("FromLocationID"));
	}

	public EWM_Location getFromLocationNotNull() throws Throwable {
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("FromLocationID"));
	}

	/**
	 * 目标批号
	 * 
	 * @return String
	 */
	public String getToBatchCode() throws Throwable {
		return value_String("ToBatchCode");
	}

	public EWM_TransferNoticeOrderDtl setToBatchCode(String ToBatchCode) throws Throwable {
		valueByColumnName("ToBatchCode", ToBatchCode);
		return this;
	}

	/**
	 * 目标仓库
	 * 
	 * @return Long
	 */
	public Long getToWarehouseCenterID() throws Throwable {
		return value_Long("ToWarehouseCenterID");
	}

	public EWM_TransferNoticeOrderDtl setToWarehouseCenterID(Long ToWarehouseCenterID) throws Throwable {
		valueByColumnName("ToWarehouseCenterID", ToWarehouseCenterID);
		return this;
	}

	/**
	 * The To side mirrors the From side: the same entity types are resolved with the same 0 check.
	 */
	public EWM_WarehouseCenter getToWarehouseCenter() throws Throwable {
		if (value_Long("ToWarehouseCenterID").equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("ToWarehouseCenterID"));
	}

	public EWM_WarehouseCenter getToWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("ToWarehouseCenterID"));
	}

	/**
	 * 目标仓库
	 * 
	 * @return Long
	 */
	public Long getToStoreroomID() throws Throwable {
		return value_Long("ToStoreroomID");
	}

	public EWM_TransferNoticeOrderDtl setToStoreroomID(Long ToStoreroomID) throws Throwable {
		valueByColumnName("ToStoreroomID", ToStoreroomID);
		return this;
	}

	/**
	 * Same 0 check, resolving ToStoreroomID to EWM_Storeroom.
	 */
	public EWM_Storeroom getToStoreroom() throws Throwable {
		if (value_Long("ToStoreroomID").equals(0L)) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("ToStoreroomID"));
	}

	public EWM_Storeroom getToStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("ToStoreroomID"));
	}

	/**
	 * 目标货区
	 * 
	 * @return Long
	 */
	public Long getToStoreAreaID() throws Throwable {
		return value_Long("ToStoreAreaID");
	}

	public EWM_TransferNoticeOrderDtl setToStoreAreaID(Long ToStoreAreaID) throws Throwable {
		valueByColumnName("ToStoreAreaID", ToStoreAreaID);
		return this;
	}

	/**
	 * Same 0 check, resolving ToStoreAreaID to EWM_StoreArea.
	 */
	public EWM_StoreArea getToStoreArea() throws Throwable {
		if (value_Long("ToStoreAreaID").equals(0L)) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("ToStoreAreaID"));
	}

	public EWM_StoreArea getToStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("ToStoreAreaID"));
	}

	/**
	 * 目标货位
	 * 
	 * @return Long
	 */
	public Long getToLocationID() throws Throwable {
		return value_Long("ToLocationID");
	}

	public EWM_TransferNoticeOrderDtl setToLocationID(Long ToLocationID) throws Throwable {
		valueByColumnName("ToLocationID", ToLocationID);
		return this;
	}

	/**
	 * Same 0 check, resolving ToLocationID to EWM_Location.
	 */
	public EWM_Location getToLocation() throws Throwable {
		if (value_Long("ToLocationID").equals(0L)) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("ToLocationID"));
	}

	public EWM_Location getToLocationNotNull() throws Throwable {
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("ToLocationID"));
	}

	/**
	 * MaterialCode
	 * 
	 * @return String
	 */
	public String getMaterialCode() throws Throwable {
		// MaterialCode is a separate string column. Nothing in this class keeps it in step with
		// MaterialID, and the same holds for every *Code column and its *ID counterpart.
		return value_String("MaterialCode");
	}

	public EWM_TransferNoticeOrderDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * UnitCode
	 * 
	 * @return String
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EWM_TransferNoticeOrderDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/**
	 * FromWarehouseCenterCode
	 * 
	 * @return String
	 */
	public String getFromWarehouseCenterCode() throws Throwable {
		return value_String("FromWarehouseCenterCode");
	}

	public EWM_TransferNoticeOrderDtl setFromWarehouseCenterCode(String FromWarehouseCenterCode) throws Throwable {
		valueByColumnName("FromWarehouseCenterCode", FromWarehouseCenterCode);
		return this;
	}

	/**
	 * FromStoreroomCode
	 * 
	 * @return String
	 */
	public String getFromStoreroomCode() throws Throwable {
		return value_String("FromStoreroomCode");
	}

	public EWM_TransferNoticeOrderDtl setFromStoreroomCode(String FromStoreroomCode) throws Throwable {
		valueByColumnName("FromStoreroomCode", FromStoreroomCode);
		return this;
	}

	/**
	 * FromStoreAreaCode
	 * 
	 * @return String
	 */
	public String getFromStoreAreaCode() throws Throwable {
		return value_String("FromStoreAreaCode");
	}

	public EWM_TransferNoticeOrderDtl setFromStoreAreaCode(String FromStoreAreaCode) throws Throwable {
		valueByColumnName("FromStoreAreaCode", FromStoreAreaCode);
		return this;
	}

	/**
	 * FromLocationCode
	 * 
	 * @return String
	 */
	public String getFromLocationCode() throws Throwable {
		return value_String("FromLocationCode");
	}

	public EWM_TransferNoticeOrderDtl setFromLocationCode(String FromLocationCode) throws Throwable {
		valueByColumnName("FromLocationCode", FromLocationCode);
		return this;
	}

	/**
	 * ToWarehouseCenterCode
	 * 
	 * @return String
	 */
	public String getToWarehouseCenterCode() throws Throwable {
		return value_String("ToWarehouseCenterCode");
	}

	public EWM_TransferNoticeOrderDtl setToWarehouseCenterCode(String ToWarehouseCenterCode) throws Throwable {
		valueByColumnName("ToWarehouseCenterCode", ToWarehouseCenterCode);
		return this;
	}

	/**
	 * ToStoreroomCode
	 * 
	 * @return String
	 */
	public String getToStoreroomCode() throws Throwable {
		return value_String("ToStoreroomCode");
	}

	public EWM_TransferNoticeOrderDtl setToStoreroomCode(String ToStoreroomCode) throws Throwable {
		valueByColumnName("ToStoreroomCode", ToStoreroomCode);
		return this;
	}

	/**
	 * ToStoreAreaCode
	 * 
	 * @return String
	 */
	public String getToStoreAreaCode() throws Throwable {
		return value_String("ToStoreAreaCode");
	}

	public EWM_TransferNoticeOrderDtl setToStoreAreaCode(String ToStoreAreaCode) throws Throwable {
		valueByColumnName("ToStoreAreaCode", ToStoreAreaCode);
		return this;
	}

	/**
	 * ToLocationCode
	 * 
	 * @return String
	 */
	public String getToLocationCode() throws Throwable {
		return value_String("ToLocationCode");
	}

	public EWM_TransferNoticeOrderDtl setToLocationCode(String ToLocationCode) throws Throwable {
		valueByColumnName("ToLocationCode", ToLocationCode);
		return this;
	}

	/**
	 * BaseUnitCode
	 * 
	 * @return String
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public EWM_TransferNoticeOrderDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	/**
	 * SelectField
	 * 
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		// SelectField is read as int through value_Int; this class gives it no further meaning.
		return value_Int("SelectField");
	}

	public EWM_TransferNoticeOrderDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 库位类型_NoDB
	 * 
	 * @return String
	 */
	public String getStoreAreaType_NODB() throws Throwable {
		return value_String("StoreAreaType_NODB");
	}

	public EWM_TransferNoticeOrderDtl setStoreAreaType_NODB(String StoreAreaType_NODB) throws Throwable {
		valueByColumnName("StoreAreaType_NODB", StoreAreaType_NODB);
		return this;
	}

	/**
	 * @return 值为(Long)OID
	 */
	@Override
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so the OID column is this entity's primary key.
		return this.getOID();
	}

	public static EWM_TransferNoticeOrderDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new EWM_TransferNoticeOrderDtl_Loader bound to the given context.
		return new EWM_TransferNoticeOrderDtl_Loader(context);
	}

	public static EWM_TransferNoticeOrderDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {

		// Looks the row up by ENTITY_KEY and primary id through EntityContext, independent of any
		// parent bill.
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		// A missing or empty result goes to AbstractTableLoader.throwTableEntityNotNullError with
		// this class and the requested id.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EWM_TransferNoticeOrderDtl.class, primaryValue);
		}
		// Binds row 0 of the returned data, using the requested id as oid; any further rows are
		// not used.
		return new EWM_TransferNoticeOrderDtl(context, data, primaryValue, 0);
	}

	public static java.util.List<EWM_TransferNoticeOrderDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EWM_TransferNoticeOrderDtl> clz,
			final java.util.Map<Long, EWM_TransferNoticeOrderDtl> map) throws Throwable {
		java.util.List<EWM_TransferNoticeOrderDtl> result = null;
		// Reads the parent document's table for tableKey. The parent's document must already be
		// set, or this dereference fails.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The table exists, so the entities are provided through an EntityArrayList built from
			// the parent, table key, class and caller-supplied map.
			result = new EntityArrayList<EWM_TransferNoticeOrderDtl>(context, parent, tableKey, clz, map);
		} else {
			// There is no table for tableKey, so a fresh small list from EntityUtil is returned
			// instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EWM_TransferNoticeOrderDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EWM_TransferNoticeOrderDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or has no rows.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid; a null or empty result
			// leaves the result null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length != 0) {
				// When several rows share the OID, only the first matching index is used. The
				// parent bill and tableKey are passed on, so the entity is linked back to its
				// bill.
				result = new EWM_TransferNoticeOrderDtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
