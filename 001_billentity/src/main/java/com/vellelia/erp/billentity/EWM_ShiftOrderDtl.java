/*
 * Wraps one row of the EWM_ShiftOrderDtl detail table of the WM_ShiftOrder bill as a typed entity.
 * Each column is read and written by name through the value_* and valueByColumnName helpers
 * inherited from AbstractTableEntity. Rows reach this class in three ways: from a parent bill's
 * document (getTableEntities, getTableEntitie), from a standalone DataTable (parseRowset), or by
 * primary key (load). Most ID columns have companion getters that resolve the referenced entity
 * and return a shared placeholder instance when the ID is 0. The static key2ColumnNames map is
 * shared by all instances, and every setter returns this so calls can be chained.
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
 * Apart from the singleton, each instance is bound by its constructor to a context, a DataTable
 * and a row index supplied by the caller, and all accessors act on that row.
 */
public class EWM_ShiftOrderDtl extends AbstractTableEntity {

	/**
	 * Table key serving two purposes: the default tableKey for rows built without a parent, and
	 * the lookup key passed to EntityContext in load.
	 */
	public static final String EWM_ShiftOrderDtl = "EWM_ShiftOrderDtl";
	/**
	 * Single form key for this table; it is the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = new String[]{"WM_ShiftOrder"};

	/**
	 * Empty array: this table declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{
	};

	/**
	 * Owning bill. It is set only when a row is built from a WM_ShiftOrder parent and stays null
	 * for the singleton, parseRowset rows and load rows. getBillEntity returns it unchanged.
	 */
	public WM_ShiftOrder wM_ShiftOrder;
	/**
	 * Column-name constants. Each holds exactly its own name, the same text used as both key and
	 * value in key2ColumnNames and in the accessors below.
	 */
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String InspectionLotSOID = "InspectionLotSOID";
	public static final String VERID = "VERID";
	public static final String PlantCode = "PlantCode";
	public static final String FromWarehouseCenterID = "FromWarehouseCenterID";
	public static final String CostCenterID = "CostCenterID";
	public static final String MSEGDocNo = "MSEGDocNo";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String ToStoreAreaID = "ToStoreAreaID";
	public static final String ToWarehouseCenterCode = "ToWarehouseCenterCode";
	public static final String ToWarehouseCenterID = "ToWarehouseCenterID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String ToBatchCode = "ToBatchCode";
	public static final String InspectionLotDocNo = "InspectionLotDocNo";
	public static final String ToLocationCode = "ToLocationCode";
	public static final String WBSElementID = "WBSElementID";
	public static final String FromWarehouseCenterCode = "FromWarehouseCenterCode";
	public static final String ReversalMSEGDocNo = "ReversalMSEGDocNo";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String FromStoreAreaCode = "FromStoreAreaCode";
	public static final String ToLocationID = "ToLocationID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String ToMaterialID = "ToMaterialID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String ToStoreroomID = "ToStoreroomID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String FromStoreAreaID = "FromStoreAreaID";
	public static final String BatchCode = "BatchCode";
	public static final String SaleOrderDtlCode = "SaleOrderDtlCode";
	public static final String MaterialID = "MaterialID";
	public static final String ReversalMSEGSOID = "ReversalMSEGSOID";
	public static final String ToStoreAreaCode = "ToStoreAreaCode";
	public static final String ToStoreroomCode = "ToStoreroomCode";
	public static final String Direction = "Direction";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String ToMaterialCode = "ToMaterialCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String ToBaseUnitID = "ToBaseUnitID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ToBaseUnitCode = "ToBaseUnitCode";
	public static final String VendorCode = "VendorCode";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String Reason4MovementCode = "Reason4MovementCode";
	public static final String ReversalWMSBillSOID = "ReversalWMSBillSOID";
	public static final String SelectField = "SelectField";
	public static final String FromLocationID = "FromLocationID";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String IsReversed = "IsReversed";
	public static final String FromStoreroomCode = "FromStoreroomCode";
	public static final String PlantID = "PlantID";
	public static final String FromStoreroomID = "FromStoreroomID";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String SrcOID = "SrcOID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String FromLocationCode = "FromLocationCode";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String ToBaseQuantity = "ToBaseQuantity";
	public static final String MaterialCode = "MaterialCode";
	public static final String ReversalWMSBillDocNo = "ReversalWMSBillDocNo";
	public static final String POID = "POID";
	/**
	 * Holder idiom: the JVM initializes LazyHolder on the first getInstance call, so the empty
	 * instance is created once, lazily, with no explicit locking.
	 */
	private static class LazyHolder {
		private static final EWM_ShiftOrderDtl INSTANCE = new EWM_ShiftOrderDtl();
	}

	/**
	 * Returns the shared placeholder built by the no-argument constructor. It has no row data and
	 * no owning bill, so it should not be written to as if it were a real row.
	 */
	public static final EWM_ShiftOrderDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Called by LazyHolder. No context, DataTable or row index is bound, only the bill reference
	 * cleared.
	 */
	protected EWM_ShiftOrderDtl() {
		this.wM_ShiftOrder = null;
	}

	/**
	 * Builds a row owned by a bill. The instanceof test leaves the field null when the parent is
	 * another bill type, or null, so getBillEntity then returns null instead of a cast failing.
	 * tableKey is kept as given, so the same class can serve a key other than EWM_ShiftOrderDtl.
	 */
	protected EWM_ShiftOrderDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof WM_ShiftOrder) {
			this.wM_ShiftOrder = (WM_ShiftOrder) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EWM_ShiftOrderDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.wM_ShiftOrder = null;
		// Falls back to the EWM_ShiftOrderDtl constant because there is no parent to supply a key.
		this.tableKey = EWM_ShiftOrderDtl;
	}

	/**
	 * Wraps a single row. The caller must pass a rowIndex inside data and the oid belonging to
	 * that row; neither is checked here.
	 */
	public static EWM_ShiftOrderDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
		int rowIndex) {
		return new EWM_ShiftOrderDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a table with no rows. For a 3-row table it
	 * reads OID from rows 0, 1 and 2 and returns three entities in row order, none linked to a
	 * WM_ShiftOrder.
	 */
	public static List<EWM_ShiftOrderDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		// The list is sized to the row count up front, so appending one entity per row never
		// regrows it.
		int length = data.size();
		List<EWM_ShiftOrderDtl> result = new ArrayList<EWM_ShiftOrderDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read row by row, so each entity carries its own primary key rather than a
			// shared one.
			Long oid = data.getLong(rowIndex, "OID");
			EWM_ShiftOrderDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows not created from a WM_ShiftOrder parent, including the singleton.
	 */
	public AbstractBillEntity getBillEntity() {
		return wM_ShiftOrder;
	}

	/**
	 * Same value as metaFormKeys[0].
	 */
	protected String metaTablePropItem_getBillKey() {
		return "WM_ShiftOrder";
	}

	/**
	 * Static map filled once in the static block below. Each of the 72 column constants maps to
	 * itself, and a lookup of an unknown key returns null, as HashMap.get does.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("DocumentStatus", "DocumentStatus");
		key2ColumnNames.put("TransactionTypeCode", "TransactionTypeCode");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("FromWarehouseCenterID", "FromWarehouseCenterID");
		key2ColumnNames.put("FromStoreroomID", "FromStoreroomID");
		key2ColumnNames.put("FromStoreAreaID", "FromStoreAreaID");
		key2ColumnNames.put("FromLocationID", "FromLocationID");
		key2ColumnNames.put("ToMaterialID", "ToMaterialID");
		key2ColumnNames.put("ToBatchCode", "ToBatchCode");
		key2ColumnNames.put("ToBaseQuantity", "ToBaseQuantity");
		key2ColumnNames.put("ToBaseUnitID", "ToBaseUnitID");
		key2ColumnNames.put("ToWarehouseCenterID", "ToWarehouseCenterID");
		key2ColumnNames.put("ToStoreroomID", "ToStoreroomID");
		key2ColumnNames.put("ToStoreAreaID", "ToStoreAreaID");
		key2ColumnNames.put("ToLocationID", "ToLocationID");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("Reason4MovementID", "Reason4MovementID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("MSEGSOID", "MSEGSOID");
		key2ColumnNames.put("ReversalWMSBillSOID", "ReversalWMSBillSOID");
		key2ColumnNames.put("ReversalMSEGSOID", "ReversalMSEGSOID");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("InspectionLotSOID", "InspectionLotSOID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("FromWarehouseCenterCode", "FromWarehouseCenterCode");
		key2ColumnNames.put("FromStoreroomCode", "FromStoreroomCode");
		key2ColumnNames.put("FromStoreAreaCode", "FromStoreAreaCode");
		key2ColumnNames.put("FromLocationCode", "FromLocationCode");
		key2ColumnNames.put("ToMaterialCode", "ToMaterialCode");
		key2ColumnNames.put("ToBaseUnitCode", "ToBaseUnitCode");
		key2ColumnNames.put("ToWarehouseCenterCode", "ToWarehouseCenterCode");
		key2ColumnNames.put("ToStoreroomCode", "ToStoreroomCode");
		key2ColumnNames.put("ToStoreAreaCode", "ToStoreAreaCode");
		key2ColumnNames.put("ToLocationCode", "ToLocationCode");
		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("SaleOrderDtlCode", "SaleOrderDtlCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("Reason4MovementCode", "Reason4MovementCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("MSEGDocNo", "MSEGDocNo");
		key2ColumnNames.put("ReversalMSEGDocNo", "ReversalMSEGDocNo");
		key2ColumnNames.put("ReversalWMSBillDocNo", "ReversalWMSBillDocNo");
		key2ColumnNames.put("InspectionLotDocNo", "InspectionLotDocNo");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook for the base class. Its parameter is a key despite the name columnName, and
	 * the two coincide in this map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static counterpart of getColumnNameByKey for callers without an instance; both read the same
	 * map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters read through value_Long, value_Int, value_String or value_BigDecimal by column name,
	 * so each Java return type must match the column's stored kind. OID comes back as a Long
	 * object.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write by column name and return this, so calls chain, e.g.
	 * dtl.setPlantID(p).setMaterialID(m).setQuantity(q).
	 */
	public EWM_ShiftOrderDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EWM_ShiftOrderDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EWM_ShiftOrderDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID are plain int columns; nothing in this class increments or checks them.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EWM_ShiftOrderDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EWM_ShiftOrderDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * Direction is stored and returned as a raw int; this class gives it no meaning and no range
	 * check.
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public EWM_ShiftOrderDtl setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction",Direction);
		return this;
	}

	/**
	 * Sequence is stored exactly as passed; this class neither assigns nor renumbers it.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EWM_ShiftOrderDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * DocumentStatus is a plain int column. Changing it here triggers no other column update.
	 */
	public int getDocumentStatus() throws Throwable {
		return value_Int("DocumentStatus");
	}

	public EWM_ShiftOrderDtl setDocumentStatus(int DocumentStatus) throws Throwable {
		valueByColumnName("DocumentStatus",DocumentStatus);
		return this;
	}

	public String getTransactionTypeCode() throws Throwable {
		return value_String("TransactionTypeCode");
	}

	public EWM_ShiftOrderDtl setTransactionTypeCode(String TransactionTypeCode) throws Throwable {
		valueByColumnName("TransactionTypeCode",TransactionTypeCode);
		return this;
	}

	/**
	 * SrcOID, SrcSOID, MapKey and SrcFormKey are independent columns; nothing here keeps them
	 * consistent with one another.
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public EWM_ShiftOrderDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID",SrcOID);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public EWM_ShiftOrderDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID",SrcSOID);
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public EWM_ShiftOrderDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey",MapKey);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public EWM_ShiftOrderDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey",SrcFormKey);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * Writes only PlantID. The separate PlantCode column is not updated by this setter, so the two
	 * can disagree unless both are set.
	 */
	public EWM_ShiftOrderDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Plant placeholder without loading. Any other ID goes to
	 * BK_Plant.load under this row's context. The column is read twice, once for the zero test and
	 * once for the load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * Skips the zero test and always calls BK_Plant.load, so an ID of 0 reaches load instead of
	 * yielding the placeholder.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EWM_ShiftOrderDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	/**
	 * Same zero rule as getPlant: MaterialID 0 gives BK_Material.getInstance(), any other value
	 * goes to BK_Material.load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * BatchCode is a plain string with its own BatchCodeSOID column; neither setter touches the
	 * other.
	 */
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public EWM_ShiftOrderDtl setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode",BatchCode);
		return this;
	}

	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	public EWM_ShiftOrderDtl setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID",BatchCodeSOID);
		return this;
	}

	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	/**
	 * Passes scale 3 and HALF_UP to valueByColumnName. With those settings 12.3455 becomes 12.346
	 * and 12.3454 becomes 12.345.
	 */
	public EWM_ShiftOrderDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		valueByColumnName("BaseQuantity",BaseQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * BaseUnitID and UnitID are separate columns that both resolve to BK_Unit through their own
	 * getters.
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EWM_ShiftOrderDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}

	/**
	 * Like the other NotNull variants, this loads even when the ID is 0.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * Rounded like BaseQuantity, at scale 3 with HALF_UP. Setting Quantity does not recompute
	 * BaseQuantity, BaseUnitNumerator or BaseUnitDenominator; each has its own setter.
	 */
	public EWM_ShiftOrderDtl setQuantity(BigDecimal Quantity) throws Throwable {
		valueByColumnName("Quantity",Quantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EWM_ShiftOrderDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}

	/**
	 * BaseUnitNumerator and BaseUnitDenominator are plain ints. This class does no arithmetic with
	 * them, so no division takes place in this file.
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int("BaseUnitNumerator");
	}

	public EWM_ShiftOrderDtl setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator",BaseUnitNumerator);
		return this;
	}

	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}

	public EWM_ShiftOrderDtl setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator",BaseUnitDenominator);
		return this;
	}

	public Long getFromWarehouseCenterID() throws Throwable {
		return value_Long("FromWarehouseCenterID");
	}

	public EWM_ShiftOrderDtl setFromWarehouseCenterID(Long FromWarehouseCenterID) throws Throwable {
		valueByColumnName("FromWarehouseCenterID",FromWarehouseCenterID);
		return this;
	}

	/**
	 * The From-side WarehouseCenter, Storeroom, StoreArea and Location getters all follow the zero
	 * rule. An ID of 0 gives that type's getInstance() placeholder; otherwise load runs under this
	 * row's context.
	 */
	public EWM_WarehouseCenter getFromWarehouseCenter() throws Throwable {
		if(value_Long("FromWarehouseCenterID").equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext) context, value_Long("FromWarehouseCenterID"));
	}

	public EWM_WarehouseCenter getFromWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext) context, value_Long("FromWarehouseCenterID"));
	}

	public Long getFromStoreroomID() throws Throwable {
		return value_Long("FromStoreroomID");
	}

	public EWM_ShiftOrderDtl setFromStoreroomID(Long FromStoreroomID) throws Throwable {
		valueByColumnName("FromStoreroomID",FromStoreroomID);
		return this;
	}

	public EWM_Storeroom getFromStoreroom() throws Throwable {
		if(value_Long("FromStoreroomID").equals(0L)) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext) context, value_Long("FromStoreroomID"));
	}

	public EWM_Storeroom getFromStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load((RichDocumentContext) context, value_Long("FromStoreroomID"));
	}

	public Long getFromStoreAreaID() throws Throwable {
		return value_Long("FromStoreAreaID");
	}

	public EWM_ShiftOrderDtl setFromStoreAreaID(Long FromStoreAreaID) throws Throwable {
		valueByColumnName("FromStoreAreaID",FromStoreAreaID);
		return this;
	}

	public EWM_StoreArea getFromStoreArea() throws Throwable {
		if(value_Long("FromStoreAreaID").equals(0L)) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext) context, value_Long("FromStoreAreaID"));
	}

	public EWM_StoreArea getFromStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext) context, value_Long("FromStoreAreaID"));
	}

	public Long getFromLocationID() throws Throwable {
		return value_Long("FromLocationID");
	}

	public EWM_ShiftOrderDtl setFromLocationID(Long FromLocationID) throws Throwable {
		valueByColumnName("FromLocationID",FromLocationID);
		return this;
	}

	public EWM_Location getFromLocation() throws Throwable {
		if(value_Long("FromLocationID").equals(0L)) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext) context, value_Long("FromLocationID"));
	}

	public EWM_Location getFromLocationNotNull() throws Throwable {
		return EWM_Location.load((RichDocumentContext) context, value_Long("FromLocationID"));
	}

	/**
	 * ToMaterialID resolves to the same BK_Material type as MaterialID but reads its own column,
	 * so the two can differ.
	 */
	public Long getToMaterialID() throws Throwable {
		return value_Long("ToMaterialID");
	}

	public EWM_ShiftOrderDtl setToMaterialID(Long ToMaterialID) throws Throwable {
		valueByColumnName("ToMaterialID",ToMaterialID);
		return this;
	}

	public BK_Material getToMaterial() throws Throwable {
		if(value_Long("ToMaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("ToMaterialID"));
	}

	public BK_Material getToMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("ToMaterialID"));
	}

	public String getToBatchCode() throws Throwable {
		return value_String("ToBatchCode");
	}

	public EWM_ShiftOrderDtl setToBatchCode(String ToBatchCode) throws Throwable {
		valueByColumnName("ToBatchCode",ToBatchCode);
		return this;
	}

	/**
	 * ToBaseQuantity is read and written independently of BaseQuantity; nothing here converts one
	 * into the other.
	 */
	public BigDecimal getToBaseQuantity() throws Throwable {
		return value_BigDecimal("ToBaseQuantity");
	}

	/**
	 * Rounded like the other quantity setters, at scale 3 with HALF_UP: 0.0005 becomes 0.001 and
	 * 0.0004 becomes 0.000.
	 */
	public EWM_ShiftOrderDtl setToBaseQuantity(BigDecimal ToBaseQuantity) throws Throwable {
		valueByColumnName("ToBaseQuantity",ToBaseQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ToBaseUnitID resolves to BK_Unit just as BaseUnitID does.
	 */
	public Long getToBaseUnitID() throws Throwable {
		return value_Long("ToBaseUnitID");
	}

	public EWM_ShiftOrderDtl setToBaseUnitID(Long ToBaseUnitID) throws Throwable {
		valueByColumnName("ToBaseUnitID",ToBaseUnitID);
		return this;
	}

	public BK_Unit getToBaseUnit() throws Throwable {
		if(value_Long("ToBaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("ToBaseUnitID"));
	}

	public BK_Unit getToBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("ToBaseUnitID"));
	}

	/**
	 * The To-side WarehouseCenter, Storeroom, StoreArea and Location columns mirror the From-side
	 * ones and resolve to the same entity types.
	 */
	public Long getToWarehouseCenterID() throws Throwable {
		return value_Long("ToWarehouseCenterID");
	}

	public EWM_ShiftOrderDtl setToWarehouseCenterID(Long ToWarehouseCenterID) throws Throwable {
		valueByColumnName("ToWarehouseCenterID",ToWarehouseCenterID);
		return this;
	}

	public EWM_WarehouseCenter getToWarehouseCenter() throws Throwable {
		if(value_Long("ToWarehouseCenterID").equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext) context, value_Long("ToWarehouseCenterID"));
	}

	public EWM_WarehouseCenter getToWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext) context, value_Long("ToWarehouseCenterID"));
	}

	public Long getToStoreroomID() throws Throwable {
		return value_Long("ToStoreroomID");
	}

	public EWM_ShiftOrderDtl setToStoreroomID(Long ToStoreroomID) throws Throwable {
		valueByColumnName("ToStoreroomID",ToStoreroomID);
		return this;
	}

	public EWM_Storeroom getToStoreroom() throws Throwable {
		if(value_Long("ToStoreroomID").equals(0L)) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext) context, value_Long("ToStoreroomID"));
	}

	public EWM_Storeroom getToStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load((RichDocumentContext) context, value_Long("ToStoreroomID"));
	}

	public Long getToStoreAreaID() throws Throwable {
		return value_Long("ToStoreAreaID");
	}

	public EWM_ShiftOrderDtl setToStoreAreaID(Long ToStoreAreaID) throws Throwable {
		valueByColumnName("ToStoreAreaID",ToStoreAreaID);
		return this;
	}

	public EWM_StoreArea getToStoreArea() throws Throwable {
		if(value_Long("ToStoreAreaID").equals(0L)) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext) context, value_Long("ToStoreAreaID"));
	}

	public EWM_StoreArea getToStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext) context, value_Long("ToStoreAreaID"));
	}

	public Long getToLocationID() throws Throwable {
		return value_Long("ToLocationID");
	}

	public EWM_ShiftOrderDtl setToLocationID(Long ToLocationID) throws Throwable {
		valueByColumnName("ToLocationID",ToLocationID);
		return this;
	}

	public EWM_Location getToLocation() throws Throwable {
		if(value_Long("ToLocationID").equals(0L)) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext) context, value_Long("ToLocationID"));
	}

	public EWM_Location getToLocationNotNull() throws Throwable {
		return EWM_Location.load((RichDocumentContext) context, value_Long("ToLocationID"));
	}

	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}

	public EWM_ShiftOrderDtl setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID",MoveTypeID);
		return this;
	}

	/**
	 * MoveTypeID resolves to EMM_MoveType. MoveTypeCode is a separate string column that this
	 * getter does not read.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if(value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("MoveTypeID"));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("MoveTypeID"));
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	public EWM_ShiftOrderDtl setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName("SpecialIdentity",SpecialIdentity);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EWM_ShiftOrderDtl setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}

	/**
	 * VendorID 0 returns BK_Vendor.getInstance(); any other value loads the vendor under this
	 * row's context.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	/**
	 * SaleOrderDtlOID has no resolving getter in this class; it is only returned as the raw Long.
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	public EWM_ShiftOrderDtl setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID",SaleOrderDtlOID);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public EWM_ShiftOrderDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}

	/**
	 * WBSElementID 0 gives the EPS_WBSElement placeholder, and any other value goes to
	 * EPS_WBSElement.load.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long("WBSElementID"));
	}

	public Long getReason4MovementID() throws Throwable {
		return value_Long("Reason4MovementID");
	}

	public EWM_ShiftOrderDtl setReason4MovementID(Long Reason4MovementID) throws Throwable {
		valueByColumnName("Reason4MovementID",Reason4MovementID);
		return this;
	}

	/**
	 * Same zero rule for EMM_Reason4Movement: 0 gives the placeholder, any other ID loads.
	 */
	public EMM_Reason4Movement getReason4Movement() throws Throwable {
		if(value_Long("Reason4MovementID").equals(0L)) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load((RichDocumentContext) context, value_Long("Reason4MovementID"));
	}

	public EMM_Reason4Movement getReason4MovementNotNull() throws Throwable {
		return EMM_Reason4Movement.load((RichDocumentContext) context, value_Long("Reason4MovementID"));
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EWM_ShiftOrderDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}

	/**
	 * CostCenterID 0 returns BK_CostCenter.getInstance() instead of loading.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
	}

	/**
	 * MSEGSOID, ReversalWMSBillSOID and ReversalMSEGSOID are plain Long columns with no resolving
	 * getters in this class.
	 */
	public Long getMSEGSOID() throws Throwable {
		return value_Long("MSEGSOID");
	}

	public EWM_ShiftOrderDtl setMSEGSOID(Long MSEGSOID) throws Throwable {
		valueByColumnName("MSEGSOID",MSEGSOID);
		return this;
	}

	public Long getReversalWMSBillSOID() throws Throwable {
		return value_Long("ReversalWMSBillSOID");
	}

	public EWM_ShiftOrderDtl setReversalWMSBillSOID(Long ReversalWMSBillSOID) throws Throwable {
		valueByColumnName("ReversalWMSBillSOID",ReversalWMSBillSOID);
		return this;
	}

	public Long getReversalMSEGSOID() throws Throwable {
		return value_Long("ReversalMSEGSOID");
	}

	public EWM_ShiftOrderDtl setReversalMSEGSOID(Long ReversalMSEGSOID) throws Throwable {
		valueByColumnName("ReversalMSEGSOID",ReversalMSEGSOID);
		return this;
	}

	/**
	 * IsReversed is an int column. Setting it does not touch the Reversal SOID or DocNo columns.
	 */
	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}

	public EWM_ShiftOrderDtl setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed",IsReversed);
		return this;
	}

	public Long getInspectionLotSOID() throws Throwable {
		return value_Long("InspectionLotSOID");
	}

	public EWM_ShiftOrderDtl setInspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		valueByColumnName("InspectionLotSOID",InspectionLotSOID);
		return this;
	}

	/**
	 * The Code columns from here on are stored strings written only by their own setters; none is
	 * derived from the matching ID in this class.
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EWM_ShiftOrderDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public EWM_ShiftOrderDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}

	public String getFromWarehouseCenterCode() throws Throwable {
		return value_String("FromWarehouseCenterCode");
	}

	public EWM_ShiftOrderDtl setFromWarehouseCenterCode(String FromWarehouseCenterCode) throws Throwable {
		valueByColumnName("FromWarehouseCenterCode",FromWarehouseCenterCode);
		return this;
	}

	public String getFromStoreroomCode() throws Throwable {
		return value_String("FromStoreroomCode");
	}

	public EWM_ShiftOrderDtl setFromStoreroomCode(String FromStoreroomCode) throws Throwable {
		valueByColumnName("FromStoreroomCode",FromStoreroomCode);
		return this;
	}

	public String getFromStoreAreaCode() throws Throwable {
		return value_String("FromStoreAreaCode");
	}

	public EWM_ShiftOrderDtl setFromStoreAreaCode(String FromStoreAreaCode) throws Throwable {
		valueByColumnName("FromStoreAreaCode",FromStoreAreaCode);
		return this;
	}

	public String getFromLocationCode() throws Throwable {
		return value_String("FromLocationCode");
	}

	public EWM_ShiftOrderDtl setFromLocationCode(String FromLocationCode) throws Throwable {
		valueByColumnName("FromLocationCode",FromLocationCode);
		return this;
	}

	public String getToMaterialCode() throws Throwable {
		return value_String("ToMaterialCode");
	}

	public EWM_ShiftOrderDtl setToMaterialCode(String ToMaterialCode) throws Throwable {
		valueByColumnName("ToMaterialCode",ToMaterialCode);
		return this;
	}

	public String getToBaseUnitCode() throws Throwable {
		return value_String("ToBaseUnitCode");
	}

	public EWM_ShiftOrderDtl setToBaseUnitCode(String ToBaseUnitCode) throws Throwable {
		valueByColumnName("ToBaseUnitCode",ToBaseUnitCode);
		return this;
	}

	public String getToWarehouseCenterCode() throws Throwable {
		return value_String("ToWarehouseCenterCode");
	}

	public EWM_ShiftOrderDtl setToWarehouseCenterCode(String ToWarehouseCenterCode) throws Throwable {
		valueByColumnName("ToWarehouseCenterCode",ToWarehouseCenterCode);
		return this;
	}

	public String getToStoreroomCode() throws Throwable {
		return value_String("ToStoreroomCode");
	}

	public EWM_ShiftOrderDtl setToStoreroomCode(String ToStoreroomCode) throws Throwable {
		valueByColumnName("ToStoreroomCode",ToStoreroomCode);
		return this;
	}

	public String getToStoreAreaCode() throws Throwable {
		return value_String("ToStoreAreaCode");
	}

	public EWM_ShiftOrderDtl setToStoreAreaCode(String ToStoreAreaCode) throws Throwable {
		valueByColumnName("ToStoreAreaCode",ToStoreAreaCode);
		return this;
	}

	public String getToLocationCode() throws Throwable {
		return value_String("ToLocationCode");
	}

	public EWM_ShiftOrderDtl setToLocationCode(String ToLocationCode) throws Throwable {
		valueByColumnName("ToLocationCode",ToLocationCode);
		return this;
	}

	public String getMoveTypeCode() throws Throwable {
		return value_String("MoveTypeCode");
	}

	public EWM_ShiftOrderDtl setMoveTypeCode(String MoveTypeCode) throws Throwable {
		valueByColumnName("MoveTypeCode",MoveTypeCode);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EWM_ShiftOrderDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}

	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EWM_ShiftOrderDtl setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode",VendorCode);
		return this;
	}

	public String getSaleOrderDtlCode() throws Throwable {
		return value_String("SaleOrderDtlCode");
	}

	public EWM_ShiftOrderDtl setSaleOrderDtlCode(String SaleOrderDtlCode) throws Throwable {
		valueByColumnName("SaleOrderDtlCode",SaleOrderDtlCode);
		return this;
	}

	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public EWM_ShiftOrderDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode",WBSElementCode);
		return this;
	}

	public String getReason4MovementCode() throws Throwable {
		return value_String("Reason4MovementCode");
	}

	public EWM_ShiftOrderDtl setReason4MovementCode(String Reason4MovementCode) throws Throwable {
		valueByColumnName("Reason4MovementCode",Reason4MovementCode);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public EWM_ShiftOrderDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}

	/**
	 * MSEGDocNo is kept beside MSEGSOID as a separate string; setting one leaves the other
	 * unchanged.
	 */
	public String getMSEGDocNo() throws Throwable {
		return value_String("MSEGDocNo");
	}

	public EWM_ShiftOrderDtl setMSEGDocNo(String MSEGDocNo) throws Throwable {
		valueByColumnName("MSEGDocNo",MSEGDocNo);
		return this;
	}

	public String getReversalMSEGDocNo() throws Throwable {
		return value_String("ReversalMSEGDocNo");
	}

	public EWM_ShiftOrderDtl setReversalMSEGDocNo(String ReversalMSEGDocNo) throws Throwable {
		valueByColumnName("ReversalMSEGDocNo",ReversalMSEGDocNo);
		return this;
	}

	/**
	 * ReversalWMSBillDocNo is independent of ReversalWMSBillSOID in the same way.
	 */
	public String getReversalWMSBillDocNo() throws Throwable {
		return value_String("ReversalWMSBillDocNo");
	}

	public EWM_ShiftOrderDtl setReversalWMSBillDocNo(String ReversalWMSBillDocNo) throws Throwable {
		valueByColumnName("ReversalWMSBillDocNo",ReversalWMSBillDocNo);
		return this;
	}

	public String getInspectionLotDocNo() throws Throwable {
		return value_String("InspectionLotDocNo");
	}

	public EWM_ShiftOrderDtl setInspectionLotDocNo(String InspectionLotDocNo) throws Throwable {
		valueByColumnName("InspectionLotDocNo",InspectionLotDocNo);
		return this;
	}

	/**
	 * BaseUnitCode, like UnitCode, is stored independently of BaseUnitID.
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public EWM_ShiftOrderDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode",BaseUnitCode);
		return this;
	}

	/**
	 * SelectField is an int column; this class gives it no range.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EWM_ShiftOrderDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The primary key of this row is its OID, so primaryID and getOID return the same value.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call builds a new EWM_ShiftOrderDtl_Loader bound to the given context.
	 */
	public static EWM_ShiftOrderDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EWM_ShiftOrderDtl_Loader(context);
	}

	/**
	 * Looks up this table's data for primaryValue through EntityContext, using the
	 * EWM_ShiftOrderDtl key. Missing or empty data goes to throwTableEntityNotNullError with this
	 * class and the key. Otherwise the entity wraps row 0 and has no owning bill.
	 */
	public static EWM_ShiftOrderDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EWM_ShiftOrderDtl, primaryValue);
		// A null result and a zero-row result are both treated as not found.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EWM_ShiftOrderDtl.class, primaryValue);
		}
		// Row 0 is used because the lookup is by primary key. The oid stored is primaryValue as
		// passed, not re-read from the row.
		return new EWM_ShiftOrderDtl(context, data, primaryValue, 0);
	}

	/**
	 * Reads the DataTable stored under tableKey in the parent's document. If it exists, returns an
	 * EntityArrayList over it, built with the given class and map. If the document has no such
	 * table, returns a fresh small list from EntityUtil, so a list is always returned, never null.
	 */
	public static List<EWM_ShiftOrderDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,	final Class<EWM_ShiftOrderDtl> clz, final Map<Long, EWM_ShiftOrderDtl> map) throws Throwable {
		List<EWM_ShiftOrderDtl> result = null;
		// The parent must not be null, since its document is dereferenced here.
		DataTable curRst = parent.document.<DataTable>get_impl(tableKey);
		if (curRst != null) {
			// The map is passed to EntityArrayList unchanged; how it is used is up to that list,
			// not this method.
			result = new EntityArrayList<EWM_ShiftOrderDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<EWM_ShiftOrderDtl>newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's tableKey table. Returns null when the
	 * table is absent, has no rows, or has no match.
	 */
	public static EWM_ShiftOrderDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,	final Long oid) throws Throwable {
		EWM_ShiftOrderDtl result = null;
		DataTable curRst = parent.document.<DataTable>get_impl(tableKey);
		if (curRst != null) {
			// An empty table skips fastFilter and falls through to return null.
			if (curRst.size() > 0) {
				// fastFilter yields the indexes of rows whose OID column equals oid. If it returns
				// {4, 7}, row 4 is used, since only bks[0] is taken.
				int[] bks = curRst.fastFilter("OID", oid);
				// No matching row: return null early instead of building an entity.
				if (bks == null || bks.length == 0) {
					return result;
				}
				// Uses the bill-owning constructor, so the result keeps the parent when it is a
				// WM_ShiftOrder and keeps tableKey as given.
				result = new EWM_ShiftOrderDtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
