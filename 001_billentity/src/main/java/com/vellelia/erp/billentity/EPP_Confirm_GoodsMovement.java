/*
 * Wraps one row of a DataTable as a typed goods movement line that belongs to a
 * PP_ProductionOrderFocusConfirm bill, with a string constant, a getter and a chaining setter for
 * each column. Entities are built standalone from a table and row pointer through parseRowset, or
 * attached to a parent bill through getTableEntities and getTableEntitie, which find the table in
 * the parent's document by key. Every getter and setter goes through the inherited value_* and
 * valueByColumnName helpers using the column name constant, and key2ColumnNames lets the base
 * class turn a column key into a column name. Several ID columns also get a pair of loaders that
 * return the referenced record, with a shared blank instance returned when the ID is 0.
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
 * Apart from the parent-bill link, each instance carries only what it hands to the base class
 * (context, table, OID and row pointer) plus tableKey, which names the table of a bill document
 * the row is read from.
 */
public class EPP_Confirm_GoodsMovement extends AbstractTableEntity {

	/**
	 * Table key constant; the no-parent constructor writes the same literal into tableKey rather
	 * than this constant, so a rename must change both.
	 */
	public static final String EPP_Confirm_GoodsMovement = "EPP_Confirm_GoodsMovement";
	
	/**
	 * Form keys this table is declared for: one entry, the same bill key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = { "PP_ProductionOrderFocusConfirm"
	};
	/**
	 * Empty: no data object keys are declared for this table.
	 */
	public final static String[] dataObjectKeys = new String[] {
		};

	/**
	 * Owning bill, or null when the row was parsed standalone or when the parent passed in is some
	 * other bill type.
	 */
	public PP_ProductionOrderFocusConfirm pP_ProductionOrderFocusConfirm;

	/**
	 * Used only by LazyHolder to build the shared blank instance; it gets no context, table or
	 * row, so it is not a view of any data.
	 */
	protected EPP_Confirm_GoodsMovement() {
		this.pP_ProductionOrderFocusConfirm = null;
	}
	
	/**
	 * Binds the row data to a parent bill. The tableKey argument is kept as given, which lets this
	 * class wrap a table stored under another key.
	 */
	protected EPP_Confirm_GoodsMovement(RichDocumentContext context, AbstractBillEntity pP_ProductionOrderFocusConfirm, DataTable dataTable, Long oid, int pointer, String tableKey) {
		super(context, dataTable, oid, pointer);
		// The parent is stored only when it really is a PP_ProductionOrderFocusConfirm; any other
		// AbstractBillEntity leaves the link null while the row data is still bound.
		if (pP_ProductionOrderFocusConfirm instanceof PP_ProductionOrderFocusConfirm) {
			this.pP_ProductionOrderFocusConfirm = (PP_ProductionOrderFocusConfirm) pP_ProductionOrderFocusConfirm;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so getBillEntity returns null for it; the table key is
	 * fixed to this class's own table.
	 */
	protected EPP_Confirm_GoodsMovement(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		this.pP_ProductionOrderFocusConfirm = null;
		this.tableKey = "EPP_Confirm_GoodsMovement";
	}

	/**
	 * Wraps a single row: pointer is the row's index in dataTable and oid should be that row's
	 * OID, though nothing here checks that they match.
	 */
	public static EPP_Confirm_GoodsMovement parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		EPP_Confirm_GoodsMovement epp_confirm_goodsmovement = new EPP_Confirm_GoodsMovement(context, dataTable, oid, pointer);
		return epp_confirm_goodsmovement;
	}

	/**
	 * Wraps every row in table order, so list index i refers to row i; a 3-row table yields 3
	 * entities with pointers 0, 1 and 2.
	 */
	public static List<EPP_Confirm_GoodsMovement> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for null; an
		// empty table gives an empty list.
		if (dataTable == null) {
			return null;
		}
		
		// Size is read once and used to pre-size the list; rows added to the table during the loop
		// are not wrapped.
		int size = dataTable.size();
		List<EPP_Confirm_GoodsMovement> eppConfirmGoodsMovements = new ArrayList<EPP_Confirm_GoodsMovement>(size);
		for (int index = 0; index < size; index++) {
			// Each row's OID is read from that row's own OID column and passed in with its index.
			Long oid = dataTable.getLong(index, OID);
			EPP_Confirm_GoodsMovement epp_confirm_goodsmovement = parseRowset(context, dataTable, oid, index);			
			eppConfirmGoodsMovements.add(epp_confirm_goodsmovement);
		}
		return eppConfirmGoodsMovements;
	}

	/**
	 * Returns one shared blank instance, created on first call; every call returns the same
	 * object, so it must not be treated as a row of data or changed.
	 */
	public static final EPP_Confirm_GoodsMovement getInstance() {	
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Returns the owning bill typed as the base class; null for rows built through parseRowset or
	 * given a parent of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_ProductionOrderFocusConfirm;
	}
	
	/**
	 * Bill key this table belongs to, matching the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PP_ProductionOrderFocusConfirm";
	}

	/**
	 * Holder class idiom: the JVM initializes INSTANCE once, when getInstance first touches
	 * LazyHolder, with no explicit locking.
	 */
	private static class LazyHolder {	
		private static final EPP_Confirm_GoodsMovement INSTANCE = new EPP_Confirm_GoodsMovement();
	}
	
	/**
	 * Maps each column key to its column name; every entry maps a key to the identical string, and
	 * a key not listed gets null from get. A new column needs an entry here as well as its
	 * constant and accessors, or lookups by its key return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("TCodeID", "TCodeID");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("StockType", "StockType");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("IsFinalIssue", "IsFinalIssue");
		key2ColumnNames.put("IsDeliveryCompleted", "IsDeliveryCompleted");
		key2ColumnNames.put("ReservationDocNo", "ReservationDocNo");
		key2ColumnNames.put("ReservationDtlOID", "ReservationDtlOID");
		key2ColumnNames.put("ReservationItemNo", "ReservationItemNo");
		key2ColumnNames.put("OperationNumber", "OperationNumber");
		key2ColumnNames.put("DataBillKey", "DataBillKey");
		key2ColumnNames.put("ItemDeliverySchedule", "ItemDeliverySchedule");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("BOMQuantity", "BOMQuantity");
		key2ColumnNames.put("RemainQuantity", "RemainQuantity");
		key2ColumnNames.put("BOMBaseQuantity", "BOMBaseQuantity");
		key2ColumnNames.put("StoragePointID", "StoragePointID");
		key2ColumnNames.put("FilterSign", "FilterSign");
		key2ColumnNames.put("DynIdentityID", "DynIdentityID");
		key2ColumnNames.put("DynIdentityIDItemKey", "DynIdentityIDItemKey");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("StoragePointCode", "StoragePointCode");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("TCodeCode", "TCodeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	 /**
	  * Lets the base class resolve a column key through the static map; keys not in the map give
	  * null.
	  */
	 @Override
	protected String getColumnNameByKey(String columnKey){
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnKey){
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Row identity column; primaryID returns this value.
	 */
	public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, as in
	 * setOID(id).setSOID(sid).
	 */
	public EPP_Confirm_GoodsMovement setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}
	/**
	 * SOID and POID are plain Long columns with no loaders.
	 */
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPP_Confirm_GoodsMovement setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}
	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPP_Confirm_GoodsMovement setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}
	/**
	 * VERID and DVERID are read with value_Int and return int, unlike the Long ID columns.
	 */
	public static final String VERID = "VERID";
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPP_Confirm_GoodsMovement setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}
	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPP_Confirm_GoodsMovement setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}
	public static final String ClientID = "ClientID";
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EPP_Confirm_GoodsMovement setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID,clientID);
		return this;
	}
	/**
	 * Loads the referenced client; an ID of 0 counts as no client and returns the shared
	 * BK_Client.getInstance() object without loading.
	 */
	public BK_Client getClient() throws Throwable {
		// The same 0 check and fallback recur in each reference getter below: plant, material,
		// base unit, unit, storage location, move type, TCode, business area, profit center and
		// storage point.
		if(this.value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Always calls load, even for an ID of 0, so unlike getClient it never falls back to the
	 * shared instance; what load does with 0 is up to BK_Client.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	public static final String SrcSOID = "SrcSOID";
	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}
	public EPP_Confirm_GoodsMovement setSrcSOID(Long srcSOID) throws Throwable {
		valueByColumnName(SrcSOID,srcSOID);
		return this;
	}
	public static final String SrcOID = "SrcOID";
	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}
	public EPP_Confirm_GoodsMovement setSrcOID(Long srcOID) throws Throwable {
		valueByColumnName(SrcOID,srcOID);
		return this;
	}
	public static final String MapKey = "MapKey";
	public String getMapKey() throws Throwable {
		return value_String(MapKey);
	}
	public EPP_Confirm_GoodsMovement setMapKey(String mapKey) throws Throwable {
		valueByColumnName(MapKey,mapKey);
		return this;
	}
	public static final String PlantID = "PlantID";
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public EPP_Confirm_GoodsMovement setPlantID(Long plantID) throws Throwable {
		valueByColumnName(PlantID,plantID);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		if(this.value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	/**
	 * Dates are stored as Long values, not date types.
	 */
	public static final String DocumentDate = "DocumentDate";
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public EPP_Confirm_GoodsMovement setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName(DocumentDate,documentDate);
		return this;
	}
	public static final String PostingDate = "PostingDate";
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	public EPP_Confirm_GoodsMovement setPostingDate(Long postingDate) throws Throwable {
		valueByColumnName(PostingDate,postingDate);
		return this;
	}
	public static final String FiscalYear = "FiscalYear";
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public EPP_Confirm_GoodsMovement setFiscalYear(int fiscalYear) throws Throwable {
		valueByColumnName(FiscalYear,fiscalYear);
		return this;
	}
	public static final String FiscalPeriod = "FiscalPeriod";
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	public EPP_Confirm_GoodsMovement setFiscalPeriod(int fiscalPeriod) throws Throwable {
		valueByColumnName(FiscalPeriod,fiscalPeriod);
		return this;
	}
	/**
	 * FiscalYearPeriod is its own int column; nothing here derives it from FiscalYear and
	 * FiscalPeriod, so the three must be set consistently by whoever writes them.
	 */
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}
	public EPP_Confirm_GoodsMovement setFiscalYearPeriod(int fiscalYearPeriod) throws Throwable {
		valueByColumnName(FiscalYearPeriod,fiscalYearPeriod);
		return this;
	}
	public static final String MaterialID = "MaterialID";
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public EPP_Confirm_GoodsMovement setMaterialID(Long materialID) throws Throwable {
		valueByColumnName(MaterialID,materialID);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		if(this.value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	public static final String Quantity = "Quantity";
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	/**
	 * Passes scale 3 and HALF_UP to valueByColumnName; at that scale and mode 2.4445 rounds to
	 * 2.445 and 2.4444 to 2.444. BaseQuantity, BOMQuantity, RemainQuantity and BOMBaseQuantity use
	 * the same scale.
	 */
	public EPP_Confirm_GoodsMovement setQuantity(BigDecimal quantity) throws Throwable {
		valueByColumnName(Quantity,quantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public static final String BaseUnitID = "BaseUnitID";
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}
	public EPP_Confirm_GoodsMovement setBaseUnitID(Long baseUnitID) throws Throwable {
		valueByColumnName(BaseUnitID,baseUnitID);
		return this;
	}
	/**
	 * BaseUnitID and UnitID both resolve to BK_Unit, so base unit and entry unit are records of
	 * the same type.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(this.value_Long(BaseUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}
	public static final String BaseQuantity = "BaseQuantity";
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}
	public EPP_Confirm_GoodsMovement setBaseQuantity(BigDecimal baseQuantity) throws Throwable {
		valueByColumnName(BaseQuantity,baseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public static final String Price = "Price";
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}
	/**
	 * Price uses scale 6 with HALF_UP, finer than the quantity columns; 1.2345675 rounds to
	 * 1.234568.
	 */
	public EPP_Confirm_GoodsMovement setPrice(BigDecimal price) throws Throwable {
		valueByColumnName(Price,price, 6, RoundingMode.HALF_UP);
		return this;
	}
	public static final String UnitID = "UnitID";
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public EPP_Confirm_GoodsMovement setUnitID(Long unitID) throws Throwable {
		valueByColumnName(UnitID,unitID);
		return this;
	}
	public BK_Unit getUnit() throws Throwable {
		if(this.value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}
	/**
	 * Numerator and denominator are stored as separate ints; this class does not itself combine
	 * them with Quantity or BaseQuantity.
	 */
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int(BaseUnitNumerator);
	}
	public EPP_Confirm_GoodsMovement setBaseUnitNumerator(int baseUnitNumerator) throws Throwable {
		valueByColumnName(BaseUnitNumerator,baseUnitNumerator);
		return this;
	}
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int(BaseUnitDenominator);
	}
	public EPP_Confirm_GoodsMovement setBaseUnitDenominator(int baseUnitDenominator) throws Throwable {
		valueByColumnName(BaseUnitDenominator,baseUnitDenominator);
		return this;
	}
	public static final String Money = "Money";
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}
	/**
	 * Money uses scale 2 with HALF_UP; 10.005 becomes 10.01 and 10.004 becomes 10.00.
	 */
	public EPP_Confirm_GoodsMovement setMoney(BigDecimal money) throws Throwable {
		valueByColumnName(Money,money, 2, RoundingMode.HALF_UP);
		return this;
	}
	public static final String StorageLocationID = "StorageLocationID";
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}
	public EPP_Confirm_GoodsMovement setStorageLocationID(Long storageLocationID) throws Throwable {
		valueByColumnName(StorageLocationID,storageLocationID);
		return this;
	}
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if(this.value_Long(StorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}
	public static final String MoveTypeID = "MoveTypeID";
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}
	public EPP_Confirm_GoodsMovement setMoveTypeID(Long moveTypeID) throws Throwable {
		valueByColumnName(MoveTypeID,moveTypeID);
		return this;
	}
	/**
	 * The move type resolves to EMM_MoveType rather than a BK_ class; the 0 fallback is the same
	 * as for the other references.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if(this.value_Long(MoveTypeID).equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}
	public static final String TCodeID = "TCodeID";
	public Long getTCodeID() throws Throwable {
		return value_Long(TCodeID);
	}
	public EPP_Confirm_GoodsMovement setTCodeID(Long tCodeID) throws Throwable {
		valueByColumnName(TCodeID,tCodeID);
		return this;
	}
	/**
	 * TCodeID resolves to EGS_TCode, again with the shared instance returned for 0.
	 */
	public EGS_TCode getTCode() throws Throwable {
		if(this.value_Long(TCodeID).equals(0L)) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load((RichDocumentContext) this.context, value_Long(TCodeID));
	}

	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load((RichDocumentContext) this.context, value_Long(TCodeID));
	}
	/**
	 * Direction and StockType are plain ints; this class attaches no meaning or range to their
	 * values.
	 */
	public static final String Direction = "Direction";
	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}
	public EPP_Confirm_GoodsMovement setDirection(int direction) throws Throwable {
		valueByColumnName(Direction,direction);
		return this;
	}
	public static final String StockType = "StockType";
	public int getStockType() throws Throwable {
		return value_Int(StockType);
	}
	public EPP_Confirm_GoodsMovement setStockType(int stockType) throws Throwable {
		valueByColumnName(StockType,stockType);
		return this;
	}
	public static final String SpecialIdentity = "SpecialIdentity";
	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}
	public EPP_Confirm_GoodsMovement setSpecialIdentity(String specialIdentity) throws Throwable {
		valueByColumnName(SpecialIdentity,specialIdentity);
		return this;
	}
	public static final String BatchCode = "BatchCode";
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}
	public EPP_Confirm_GoodsMovement setBatchCode(String batchCode) throws Throwable {
		valueByColumnName(BatchCode,batchCode);
		return this;
	}
	/**
	 * IsFinalIssue and IsDeliveryCompleted are held as ints, not booleans, so callers compare them
	 * against numbers.
	 */
	public static final String IsFinalIssue = "IsFinalIssue";
	public int getIsFinalIssue() throws Throwable {
		return value_Int(IsFinalIssue);
	}
	public EPP_Confirm_GoodsMovement setIsFinalIssue(int isFinalIssue) throws Throwable {
		valueByColumnName(IsFinalIssue,isFinalIssue);
		return this;
	}
	public static final String IsDeliveryCompleted = "IsDeliveryCompleted";
	public int getIsDeliveryCompleted() throws Throwable {
		return value_Int(IsDeliveryCompleted);
	}
	public EPP_Confirm_GoodsMovement setIsDeliveryCompleted(int isDeliveryCompleted) throws Throwable {
		valueByColumnName(IsDeliveryCompleted,isDeliveryCompleted);
		return this;
	}
	public static final String ReservationDocNo = "ReservationDocNo";
	public String getReservationDocNo() throws Throwable {
		return value_String(ReservationDocNo);
	}
	public EPP_Confirm_GoodsMovement setReservationDocNo(String reservationDocNo) throws Throwable {
		valueByColumnName(ReservationDocNo,reservationDocNo);
		return this;
	}
	/**
	 * ReservationDtlOID is a plain ID with no loader, unlike the ID columns that have a getter and
	 * a NotNull loader pair.
	 */
	public static final String ReservationDtlOID = "ReservationDtlOID";
	public Long getReservationDtlOID() throws Throwable {
		return value_Long(ReservationDtlOID);
	}
	public EPP_Confirm_GoodsMovement setReservationDtlOID(Long reservationDtlOID) throws Throwable {
		valueByColumnName(ReservationDtlOID,reservationDtlOID);
		return this;
	}
	public static final String ReservationItemNo = "ReservationItemNo";
	public int getReservationItemNo() throws Throwable {
		return value_Int(ReservationItemNo);
	}
	public EPP_Confirm_GoodsMovement setReservationItemNo(int reservationItemNo) throws Throwable {
		valueByColumnName(ReservationItemNo,reservationItemNo);
		return this;
	}
	public static final String OperationNumber = "OperationNumber";
	public String getOperationNumber() throws Throwable {
		return value_String(OperationNumber);
	}
	public EPP_Confirm_GoodsMovement setOperationNumber(String operationNumber) throws Throwable {
		valueByColumnName(OperationNumber,operationNumber);
		return this;
	}
	public static final String DataBillKey = "DataBillKey";
	public String getDataBillKey() throws Throwable {
		return value_String(DataBillKey);
	}
	public EPP_Confirm_GoodsMovement setDataBillKey(String dataBillKey) throws Throwable {
		valueByColumnName(DataBillKey,dataBillKey);
		return this;
	}
	public static final String ItemDeliverySchedule = "ItemDeliverySchedule";
	public int getItemDeliverySchedule() throws Throwable {
		return value_Int(ItemDeliverySchedule);
	}
	public EPP_Confirm_GoodsMovement setItemDeliverySchedule(int itemDeliverySchedule) throws Throwable {
		valueByColumnName(ItemDeliverySchedule,itemDeliverySchedule);
		return this;
	}
	public static final String BusinessAreaID = "BusinessAreaID";
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	public EPP_Confirm_GoodsMovement setBusinessAreaID(Long businessAreaID) throws Throwable {
		valueByColumnName(BusinessAreaID,businessAreaID);
		return this;
	}
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(this.value_Long(BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}
	public static final String ProfitCenterID = "ProfitCenterID";
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}
	public EPP_Confirm_GoodsMovement setProfitCenterID(Long profitCenterID) throws Throwable {
		valueByColumnName(ProfitCenterID,profitCenterID);
		return this;
	}
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if(this.value_Long(ProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}
	public static final String BOMQuantity = "BOMQuantity";
	public BigDecimal getBOMQuantity() throws Throwable {
		return value_BigDecimal(BOMQuantity);
	}
	public EPP_Confirm_GoodsMovement setBOMQuantity(BigDecimal bOMQuantity) throws Throwable {
		valueByColumnName(BOMQuantity,bOMQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public static final String RemainQuantity = "RemainQuantity";
	public BigDecimal getRemainQuantity() throws Throwable {
		return value_BigDecimal(RemainQuantity);
	}
	public EPP_Confirm_GoodsMovement setRemainQuantity(BigDecimal remainQuantity) throws Throwable {
		valueByColumnName(RemainQuantity,remainQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public static final String BOMBaseQuantity = "BOMBaseQuantity";
	public BigDecimal getBOMBaseQuantity() throws Throwable {
		return value_BigDecimal(BOMBaseQuantity);
	}
	public EPP_Confirm_GoodsMovement setBOMBaseQuantity(BigDecimal bOMBaseQuantity) throws Throwable {
		valueByColumnName(BOMBaseQuantity,bOMBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public static final String StoragePointID = "StoragePointID";
	public Long getStoragePointID() throws Throwable {
		return value_Long(StoragePointID);
	}
	public EPP_Confirm_GoodsMovement setStoragePointID(Long storagePointID) throws Throwable {
		valueByColumnName(StoragePointID,storagePointID);
		return this;
	}
	/**
	 * StoragePointID resolves to BK_Location; same 0 fallback as the other references.
	 */
	public BK_Location getStoragePoint() throws Throwable {
		if(this.value_Long(StoragePointID).equals(0L)) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) this.context, value_Long(StoragePointID));
	}

	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long(StoragePointID));
	}
	public static final String FilterSign = "FilterSign";
	public int getFilterSign() throws Throwable {
		return value_Int(FilterSign);
	}
	public EPP_Confirm_GoodsMovement setFilterSign(int filterSign) throws Throwable {
		valueByColumnName(FilterSign,filterSign);
		return this;
	}
	/**
	 * Plain Long ID with no loader; DynIdentityIDItemKey is kept beside it as a separate string
	 * column.
	 */
	public static final String DynIdentityID = "DynIdentityID";
	public Long getDynIdentityID() throws Throwable {
		return value_Long(DynIdentityID);
	}
	public EPP_Confirm_GoodsMovement setDynIdentityID(Long dynIdentityID) throws Throwable {
		valueByColumnName(DynIdentityID,dynIdentityID);
		return this;
	}
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String(DynIdentityIDItemKey);
	}
	public EPP_Confirm_GoodsMovement setDynIdentityIDItemKey(String dynIdentityIDItemKey) throws Throwable {
		valueByColumnName(DynIdentityIDItemKey,dynIdentityIDItemKey);
		return this;
	}
	/**
	 * The ...Code columns hold string codes in their own columns; setting an ID above does not
	 * update the matching code here, and setting a code does not change the ID.
	 */
	public static final String PlantCode = "PlantCode";
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	public EPP_Confirm_GoodsMovement setPlantCode(String plantCode) throws Throwable {
		valueByColumnName(PlantCode,plantCode);
		return this;
	}
	public static final String MaterialCode = "MaterialCode";
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	public EPP_Confirm_GoodsMovement setMaterialCode(String materialCode) throws Throwable {
		valueByColumnName(MaterialCode,materialCode);
		return this;
	}
	public static final String BaseUnitCode = "BaseUnitCode";
	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}
	public EPP_Confirm_GoodsMovement setBaseUnitCode(String baseUnitCode) throws Throwable {
		valueByColumnName(BaseUnitCode,baseUnitCode);
		return this;
	}
	public static final String UnitCode = "UnitCode";
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	public EPP_Confirm_GoodsMovement setUnitCode(String unitCode) throws Throwable {
		valueByColumnName(UnitCode,unitCode);
		return this;
	}
	public static final String StoragePointCode = "StoragePointCode";
	public String getStoragePointCode() throws Throwable {
		return value_String(StoragePointCode);
	}
	public EPP_Confirm_GoodsMovement setStoragePointCode(String storagePointCode) throws Throwable {
		valueByColumnName(StoragePointCode,storagePointCode);
		return this;
	}
	public static final String StorageLocationCode = "StorageLocationCode";
	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);
	}
	public EPP_Confirm_GoodsMovement setStorageLocationCode(String storageLocationCode) throws Throwable {
		valueByColumnName(StorageLocationCode,storageLocationCode);
		return this;
	}
	public static final String MoveTypeCode = "MoveTypeCode";
	public String getMoveTypeCode() throws Throwable {
		return value_String(MoveTypeCode);
	}
	public EPP_Confirm_GoodsMovement setMoveTypeCode(String moveTypeCode) throws Throwable {
		valueByColumnName(MoveTypeCode,moveTypeCode);
		return this;
	}
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}
	public EPP_Confirm_GoodsMovement setBusinessAreaCode(String businessAreaCode) throws Throwable {
		valueByColumnName(BusinessAreaCode,businessAreaCode);
		return this;
	}
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public String getProfitCenterCode() throws Throwable {
		return value_String(ProfitCenterCode);
	}
	public EPP_Confirm_GoodsMovement setProfitCenterCode(String profitCenterCode) throws Throwable {
		valueByColumnName(ProfitCenterCode,profitCenterCode);
		return this;
	}
	public static final String TCodeCode = "TCodeCode";
	public String getTCodeCode() throws Throwable {
		return value_String(TCodeCode);
	}
	public EPP_Confirm_GoodsMovement setTCodeCode(String tCodeCode) throws Throwable {
		valueByColumnName(TCodeCode,tCodeCode);
		return this;
	}
	/**
	 * Last column; held as an int and given no further meaning by this class.
	 */
	public static final String SelectField = "SelectField";
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EPP_Confirm_GoodsMovement setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField,selectField);
		return this;
	}
			
	/**
	 * Primary key of the row is its OID, the same value getOID returns.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Builds the row list for tableKey in the parent bill's document; ctx, parent, tableKey, clz
	 * and map are handed straight to EntityArrayList, so the list is tied to that parent.
	 */
	public static List<EPP_Confirm_GoodsMovement> getTableEntities(final RichDocumentContext ctx, final AbstractBillEntity parent, final String tableKey,
			final Class<EPP_Confirm_GoodsMovement> clz, final Map<Long, EPP_Confirm_GoodsMovement> map) throws Throwable {
		List<EPP_Confirm_GoodsMovement> list = null;
		// get_impl looks up the table by key in the parent's document; null means the document
		// holds no such table.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			list = new EntityArrayList<EPP_Confirm_GoodsMovement>(ctx, parent, tableKey, clz, map);
		} else {
			// With no table, a new small list from EntityUtil is returned instead of null, so
			// callers can iterate without a null check; the raw List cast bridges its element
			// type.
			list = (List) EntityUtil.newSmallArrayList();
		}
		return list;
	}
	/**
	 * Finds the row whose OID equals oid in the parent's table and wraps it attached to the
	 * parent; returns null when the table is missing, has no rows, or has no matching OID.
	 */
	public static EPP_Confirm_GoodsMovement getTableEntitie(final RichDocumentContext ctx, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_Confirm_GoodsMovement entity = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column matches; only bks[0] is used,
			// so if the OID appears in several rows the first index wins.
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return entity;
			}
			// Passing parent sets the bill link when it is a PP_ProductionOrderFocusConfirm, and
			// tableKey is kept as given rather than reset to this table's own key.
			entity = new EPP_Confirm_GoodsMovement(ctx, parent, curRst, oid, bks[0], tableKey);
		}
		return entity;
	}

}
