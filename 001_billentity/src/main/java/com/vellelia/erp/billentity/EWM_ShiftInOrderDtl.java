/*
 * Wraps one row of the "EWM_ShiftInOrderDtl" detail table, which belongs to the "WM_ShiftInOrder"
 * bill, as a typed entity whose getters and setters read and write that row's columns by name
 * through inherited value helpers. Rows become entities in three ways: parseRowset wraps rows of a
 * given DataTable with no parent bill, load fetches a table by primary value through EntityContext
 * and wraps its first row, and getTableEntitie finds a row by OID in a parent bill's document and
 * links it to that bill. Columns holding IDs of other records also get reference getters, which
 * return an empty instance for ID zero and load the record otherwise. Decimal setters pass a fixed
 * scale with HALF_UP rounding, and a lazily built instance of this class serves as its own empty
 * value.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is tied to the DataTable, OID and row index handed to the superclass constructor,
 * and every accessor below works on that one row through the inherited value_* and
 * valueByColumnName helpers.
 */
public class EWM_ShiftInOrderDtl extends AbstractTableEntity {

	/**
	 * Table name that load uses to look up data, and the table key given to entities built without
	 * a parent bill; the six-argument constructor takes its key from the caller instead.
	 */
	public static final String TABLE_KEY = "EWM_ShiftInOrderDtl";

	/**
	 * Holds the single form key "WM_ShiftInOrder", the same text that metaTablePropItem_getBillKey
	 * returns below.
	 */
	protected static final String[] metaFormKeys = 
			{
				"WM_ShiftInOrder", 
			};

	/**
	 * Empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Owning bill of the row. Only the six-argument constructor sets it, and only when the bill
	 * passed is a WM_ShiftInOrder, so it is null for the shared instance, for parseRowset and load
	 * results, and for rows attached to any other bill type.
	 */
	public WM_ShiftInOrder wM_ShiftInOrder;

	/**
	 * Each constant holds its own name as its value. Getters pass these constants as column keys
	 * while setters pass the same text as string literals, and key2ColumnNames repeats it again,
	 * so changing a column's spelling means changing it in all three places.
	 */
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String InspectionLotSOID = "InspectionLotSOID";
	public static final String VERID = "VERID";
	public static final String InWarehouseCenterID = "InWarehouseCenterID";
	public static final String PlantCode = "PlantCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String MSEGDocNo = "MSEGDocNo";
	public static final String InLocationID = "InLocationID";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String InspectionLotDocNo = "InspectionLotDocNo";
	public static final String WBSElementID = "WBSElementID";
	public static final String ReversalMSEGDocNo = "ReversalMSEGDocNo";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String BatchLastGRGITime = "BatchLastGRGITime";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BatchCode = "BatchCode";
	public static final String SaleOrderDtlCode = "SaleOrderDtlCode";
	public static final String MaterialID = "MaterialID";
	public static final String ReversalMSEGSOID = "ReversalMSEGSOID";
	public static final String InWarehouseCenterCode = "InWarehouseCenterCode";
	public static final String Direction = "Direction";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String UnitCode = "UnitCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String VendorCode = "VendorCode";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String InStoreroomCode = "InStoreroomCode";
	public static final String Reason4MovementCode = "Reason4MovementCode";
	public static final String InStoreAreaID = "InStoreAreaID";
	public static final String ReversalWMSBillSOID = "ReversalWMSBillSOID";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String IsReversed = "IsReversed";
	public static final String InStoreroomID = "InStoreroomID";
	public static final String PlantID = "PlantID";
	public static final String InStoreAreaCode = "InStoreAreaCode";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String SrcOID = "SrcOID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String InLocationCode = "InLocationCode";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String MaterialCode = "MaterialCode";
	public static final String ReversalWMSBillDocNo = "ReversalWMSBillDocNo";
	public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is created when LazyHolder is first initialized, which the JVM does
     * once, on the first getInstance call rather than when this class itself loads.
     */
    private static class LazyHolder {
        private final static EWM_ShiftInOrderDtl INSTANCE = new EWM_ShiftInOrderDtl();
    }

    /**
     * Returns the one shared instance made by the no-argument constructor; it has no parent bill
     * and no row data, and the reference getters of other entities can hand it out as their empty
     * value.
     */
    public static final EWM_ShiftInOrderDtl getInstance() {
        return LazyHolder.INSTANCE;
    }
	
	/**
	 * Used by LazyHolder to build the shared instance; only the bill reference is set, because the
	 * implicit super() call passes no table, OID or row index.
	 */
	protected EWM_ShiftInOrderDtl() {
		this.wM_ShiftInOrder = null;
	}

	/**
	 * Attaches a row of a bill's document to that bill: rowIndex locates the row inside data, and
	 * tableKey records which table of the document the row came from, since getTableEntitie passes
	 * its own tableKey through here.
	 */
	protected EWM_ShiftInOrderDtl(RichDocumentContext context,
			AbstractBillEntity billEntity,
			DataTable data, 
			Long oid, 
			int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		// The instanceof test is also false for a null billEntity, so passing null or a different
		// bill class leaves wM_ShiftInOrder at null instead of failing.
		if (billEntity instanceof WM_ShiftInOrder) {
			this.wM_ShiftInOrder = (WM_ShiftInOrder)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a standalone row entity with no owning bill; parseRowset and load both come through
	 * here, and the table key falls back to TABLE_KEY.
	 */
	protected EWM_ShiftInOrderDtl(RichDocumentContext context, 
			DataTable data, 
			Long oid, 
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.wM_ShiftInOrder = null;
		this.tableKey = TABLE_KEY;
	}

	public static EWM_ShiftInOrderDtl parseRowset(RichDocumentContext context, 
			DataTable data, 
			Long oid, 
			int rowIndex) {
		// The caller supplies oid, so it is not compared with the OID column of the row at
		// rowIndex.
		return new EWM_ShiftInOrderDtl(context, data, oid, rowIndex);
	}

	public static List<EWM_ShiftInOrderDtl> parseRowset(RichDocumentContext context, 
			DataTable data) throws Throwable {
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list, because the loop body never runs.
		if(data == null) {return null;}
		int length = data.size();
		// The list is presized to the row count, and entity i wraps row i, so list order follows
		// table order: for a three-row table, result.get(2) wraps row index 2.
		List<EWM_ShiftInOrderDtl> result = new ArrayList<EWM_ShiftInOrderDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column is read here and passed on, unlike the single-row
			// overload, where the caller chooses the OID.
			Long oid =  data.getLong(rowIndex, OID);
			EWM_ShiftInOrderDtl resultDtl = parseRowset(context, data, oid, rowIndex); 
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Callers must allow for null here, which is what entities from parseRowset, load and
	 * getInstance return.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.wM_ShiftInOrder;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Reports "WM_ShiftInOrder" as the bill key whether or not wM_ShiftInOrder is set.
		return "WM_ShiftInOrder";
	}

	/**
	 * Static lookup from column key to column name, filled once by the static block below. Every
	 * entry maps a name to an identical string, so the map works as a check that a key is a known
	 * column and returns that same name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Entries follow table column order rather than the order of the constants above; each of
		// the 60 column constants has exactly one entry, and a column added to this class needs a
		// line here as well, or lookups for it return null.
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
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("BatchLastGRGITime", "BatchLastGRGITime");
		key2ColumnNames.put("InWarehouseCenterID", "InWarehouseCenterID");
		key2ColumnNames.put("InStoreroomID", "InStoreroomID");
		key2ColumnNames.put("InStoreAreaID", "InStoreAreaID");
		key2ColumnNames.put("InLocationID", "InLocationID");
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
		key2ColumnNames.put("InWarehouseCenterCode", "InWarehouseCenterCode");
		key2ColumnNames.put("InStoreroomCode", "InStoreroomCode");
		key2ColumnNames.put("InStoreAreaCode", "InStoreAreaCode");
		key2ColumnNames.put("InLocationCode", "InLocationCode");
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
	 * Superclass hook: returns the mapped name, which for a known key is the key itself, and null
	 * for anything else; for example "OID" gives "OID" while "oid" gives null, since HashMap
	 * lookups are case-sensitive.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Same lookup without an instance; it reads the same static map, so it and getColumnNameByKey
	 * always agree.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**getter method for OID
     **/
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row as a Long; primaryID returns this same value.
		return value_Long(OID);
	}
	/**setter method for OID
	 **/
	public EWM_ShiftInOrderDtl setOID(Long value) throws Throwable {
		// Setters write by column name and return this so calls can chain, as in
		// setOID(a).setSOID(b); like the getters they declare Throwable, which callers must catch
		// or rethrow.
		valueByColumnName("OID",value);
		return this;
	}

	/**getter method for SOID
     **/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/**setter method for SOID
	 **/
	public EWM_ShiftInOrderDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	/**getter method for POID
     **/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	/**setter method for POID
	 **/
	public EWM_ShiftInOrderDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**getter method for VERID
     **/
	public int getVERID() throws Throwable {
		// Integer columns go through value_Int and come back as a primitive int, whereas the ID
		// columns come back as Long objects.
		return value_Int(VERID);
	}
	/**setter method for VERID
	 **/
	public EWM_ShiftInOrderDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	/**getter method for DVERID
     **/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	/**setter method for DVERID
	 **/
	public EWM_ShiftInOrderDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	/**getter method for Direction
     **/
	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}
	/**setter method for Direction
	 **/
	public EWM_ShiftInOrderDtl setDirection(int value) throws Throwable {
		valueByColumnName("Direction",value);
		return this;
	}

	/**getter method for Sequence
     **/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	/**setter method for Sequence
	 **/
	public EWM_ShiftInOrderDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}

	/**getter method for DocumentStatus
     **/
	public int getDocumentStatus() throws Throwable {
		return value_Int(DocumentStatus);
	}
	/**setter method for DocumentStatus
	 **/
	public EWM_ShiftInOrderDtl setDocumentStatus(int value) throws Throwable {
		valueByColumnName("DocumentStatus",value);
		return this;
	}

	/**getter method for TransactionTypeCode
     **/
	public String getTransactionTypeCode() throws Throwable {
		// Text columns are read through value_String; this class does no trimming or checking of
		// their contents.
		return value_String(TransactionTypeCode);
	}
	/**setter method for TransactionTypeCode
	 **/
	public EWM_ShiftInOrderDtl setTransactionTypeCode(String value) throws Throwable {
		valueByColumnName("TransactionTypeCode",value);
		return this;
	}

	/**getter method for SrcOID
     **/
	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}
	/**setter method for SrcOID
	 **/
	public EWM_ShiftInOrderDtl setSrcOID(Long value) throws Throwable {
		valueByColumnName("SrcOID",value);
		return this;
	}

	/**getter method for SrcSOID
     **/
	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}
	/**setter method for SrcSOID
	 **/
	public EWM_ShiftInOrderDtl setSrcSOID(Long value) throws Throwable {
		valueByColumnName("SrcSOID",value);
		return this;
	}

	/**getter method for MapKey
     **/
	public String getMapKey() throws Throwable {
		return value_String(MapKey);
	}
	/**setter method for MapKey
	 **/
	public EWM_ShiftInOrderDtl setMapKey(String value) throws Throwable {
		valueByColumnName("MapKey",value);
		return this;
	}

	/**getter method for SrcFormKey
     **/
	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}
	/**setter method for SrcFormKey
	 **/
	public EWM_ShiftInOrderDtl setSrcFormKey(String value) throws Throwable {
		valueByColumnName("SrcFormKey",value);
		return this;
	}

	/**getter method for PlantID
     **/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	/**setter method for PlantID
	 **/
	public EWM_ShiftInOrderDtl setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID",value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// A zero PlantID counts as no plant: the empty BK_Plant from getInstance is returned and
		// nothing is loaded. Any other value is loaded with the row's context cast to
		// RichDocumentContext. The ID is read twice, once for the test and once for the load.
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Skips the zero test and always passes the stored ID to BK_Plant.load, so a zero ID
		// reaches the loader instead of producing the empty instance.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**getter method for MaterialID
     **/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	/**setter method for MaterialID
	 **/
	public EWM_ShiftInOrderDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID",value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// Same zero rule as getPlant, applied to MaterialID and BK_Material.
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Loads by MaterialID with no zero check, as getPlantNotNull does for plants.
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**getter method for BatchCode
     **/
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}
	/**setter method for BatchCode
	 **/
	public EWM_ShiftInOrderDtl setBatchCode(String value) throws Throwable {
		// BatchCode and BatchCodeSOID are written independently; no batch record is loaded or
		// matched against them in this class.
		valueByColumnName("BatchCode",value);
		return this;
	}

	/**getter method for BatchCodeSOID
     **/
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long(BatchCodeSOID);
	}
	/**setter method for BatchCodeSOID
	 **/
	public EWM_ShiftInOrderDtl setBatchCodeSOID(Long value) throws Throwable {
		valueByColumnName("BatchCodeSOID",value);
		return this;
	}

	/**getter method for BaseQuantity
     **/
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}
	/**setter method for BaseQuantity
	 **/
	public EWM_ShiftInOrderDtl setBaseQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 and HALF_UP to the column helper; under BigDecimal HALF_UP rounding to
		// three places, 2.0005 becomes 2.001 and 2.0004 becomes 2.000.
		valueByColumnName("BaseQuantity",value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**getter method for BaseUnitID
     **/
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}
	/**setter method for BaseUnitID
	 **/
	public EWM_ShiftInOrderDtl setBaseUnitID(Long value) throws Throwable {
		valueByColumnName("BaseUnitID",value);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		// BaseUnitID and UnitID both resolve to BK_Unit; the zero test and the load are the same,
		// and only the source column differs.
		if(value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**getter method for Quantity
     **/
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	/**setter method for Quantity
	 **/
	public EWM_ShiftInOrderDtl setQuantity(BigDecimal value) throws Throwable {
		// Quantity gets the same scale 3 and HALF_UP as BaseQuantity. This class keeps no link
		// between the two, so setting one leaves the other as it was.
		valueByColumnName("Quantity",value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**getter method for UnitID
     **/
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	/**setter method for UnitID
	 **/
	public EWM_ShiftInOrderDtl setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID",value);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// A zero UnitID returns BK_Unit.getInstance(), the same call that getBaseUnit makes for a
		// zero BaseUnitID.
		if(value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**getter method for BaseUnitNumerator
     **/
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int(BaseUnitNumerator);
	}
	/**setter method for BaseUnitNumerator
	 **/
	public EWM_ShiftInOrderDtl setBaseUnitNumerator(int value) throws Throwable {
		// BaseUnitNumerator and BaseUnitDenominator are stored as plain ints; this class does no
		// conversion with them and does not recompute BaseQuantity when they change.
		valueByColumnName("BaseUnitNumerator",value);
		return this;
	}

	/**getter method for BaseUnitDenominator
     **/
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int(BaseUnitDenominator);
	}
	/**setter method for BaseUnitDenominator
	 **/
	public EWM_ShiftInOrderDtl setBaseUnitDenominator(int value) throws Throwable {
		valueByColumnName("BaseUnitDenominator",value);
		return this;
	}

	/**getter method for Money
     **/
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}
	/**setter method for Money
	 **/
	public EWM_ShiftInOrderDtl setMoney(BigDecimal value) throws Throwable {
		// Money is rounded to two places with HALF_UP, one place fewer than the quantity columns,
		// so 10.005 is stored as 10.01 and 10.004 as 10.00.
		valueByColumnName("Money",value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**getter method for BatchLastGRGITime
     **/
	public Timestamp getBatchLastGRGITime() throws Throwable {
		return value_Timestamp(BatchLastGRGITime);
	}
	/**setter method for BatchLastGRGITime
	 **/
	public EWM_ShiftInOrderDtl setBatchLastGRGITime(Timestamp value) throws Throwable {
		// Timestamp values are handed over with no scale or rounding argument, unlike the decimal
		// setters.
		valueByColumnName("BatchLastGRGITime",value);
		return this;
	}

	/**getter method for InWarehouseCenterID
     **/
	public Long getInWarehouseCenterID() throws Throwable {
		return value_Long(InWarehouseCenterID);
	}
	/**setter method for InWarehouseCenterID
	 **/
	public EWM_ShiftInOrderDtl setInWarehouseCenterID(Long value) throws Throwable {
		valueByColumnName("InWarehouseCenterID",value);
		return this;
	}

	public EWM_WarehouseCenter getInWarehouseCenter() throws Throwable {
		// A zero InWarehouseCenterID gives the empty EWM_WarehouseCenter. The storeroom, store
		// area and location getters below apply the same rule to their own columns and entity
		// types.
		if(value_Long("InWarehouseCenterID").equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("InWarehouseCenterID"));
	}

	public EWM_WarehouseCenter getInWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext) this.context, value_Long("InWarehouseCenterID"));
	}

	/**getter method for InStoreroomID
     **/
	public Long getInStoreroomID() throws Throwable {
		return value_Long(InStoreroomID);
	}
	/**setter method for InStoreroomID
	 **/
	public EWM_ShiftInOrderDtl setInStoreroomID(Long value) throws Throwable {
		valueByColumnName("InStoreroomID",value);
		return this;
	}

	public EWM_Storeroom getInStoreroom() throws Throwable {
		if(value_Long("InStoreroomID").equals(0L)) {
			// An EWM_Storeroom is loaded only for a non-zero InStoreroomID; the storeroom, store
			// area and location columns are each read on their own, and no consistency between
			// them is checked here.
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("InStoreroomID"));
	}

	public EWM_Storeroom getInStoreroomNotNull() throws Throwable {
		// As with the other NotNull variants, the zero test is skipped and the stored ID always
		// goes to load.
		return EWM_Storeroom.load((RichDocumentContext) this.context, value_Long("InStoreroomID"));
	}

	/**getter method for InStoreAreaID
     **/
	public Long getInStoreAreaID() throws Throwable {
		return value_Long(InStoreAreaID);
	}
	/**setter method for InStoreAreaID
	 **/
	public EWM_ShiftInOrderDtl setInStoreAreaID(Long value) throws Throwable {
		valueByColumnName("InStoreAreaID",value);
		return this;
	}

	public EWM_StoreArea getInStoreArea() throws Throwable {
		if(value_Long("InStoreAreaID").equals(0L)) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("InStoreAreaID"));
	}

	public EWM_StoreArea getInStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext) this.context, value_Long("InStoreAreaID"));
	}

	/**getter method for InLocationID
     **/
	public Long getInLocationID() throws Throwable {
		return value_Long(InLocationID);
	}
	/**setter method for InLocationID
	 **/
	public EWM_ShiftInOrderDtl setInLocationID(Long value) throws Throwable {
		valueByColumnName("InLocationID",value);
		return this;
	}

	public EWM_Location getInLocation() throws Throwable {
		if(value_Long("InLocationID").equals(0L)) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("InLocationID"));
	}

	public EWM_Location getInLocationNotNull() throws Throwable {
		return EWM_Location.load((RichDocumentContext) this.context, value_Long("InLocationID"));
	}

	/**getter method for MoveTypeID
     **/
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}
	/**setter method for MoveTypeID
	 **/
	public EWM_ShiftInOrderDtl setMoveTypeID(Long value) throws Throwable {
		// Writing MoveTypeID leaves MoveTypeCode untouched; this class keeps ID and code columns
		// separately, and getMoveType reads only the ID.
		valueByColumnName("MoveTypeID",value);
		return this;
	}

	public EMM_MoveType getMoveType() throws Throwable {
		// Zero MoveTypeID yields EMM_MoveType.getInstance(); any other value is loaded through the
		// context.
		if(value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	/**getter method for SpecialIdentity
     **/
	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}
	/**setter method for SpecialIdentity
	 **/
	public EWM_ShiftInOrderDtl setSpecialIdentity(String value) throws Throwable {
		valueByColumnName("SpecialIdentity",value);
		return this;
	}

	/**getter method for VendorID
     **/
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	/**setter method for VendorID
	 **/
	public EWM_ShiftInOrderDtl setVendorID(Long value) throws Throwable {
		valueByColumnName("VendorID",value);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// Same zero rule for VendorID and BK_Vendor; VendorCode further down is a separate column
		// that this getter does not read.
		if(value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**getter method for SaleOrderDtlOID
     **/
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	}
	/**setter method for SaleOrderDtlOID
	 **/
	public EWM_ShiftInOrderDtl setSaleOrderDtlOID(Long value) throws Throwable {
		// SaleOrderDtlOID has no reference getter here, unlike most ID columns, so only the raw
		// Long is available from this class.
		valueByColumnName("SaleOrderDtlOID",value);
		return this;
	}

	/**getter method for WBSElementID
     **/
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	/**setter method for WBSElementID
	 **/
	public EWM_ShiftInOrderDtl setWBSElementID(Long value) throws Throwable {
		valueByColumnName("WBSElementID",value);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		// Zero WBSElementID yields the empty EPS_WBSElement; otherwise the element is loaded by
		// ID.
		if(value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**getter method for Reason4MovementID
     **/
	public Long getReason4MovementID() throws Throwable {
		return value_Long(Reason4MovementID);
	}
	/**setter method for Reason4MovementID
	 **/
	public EWM_ShiftInOrderDtl setReason4MovementID(Long value) throws Throwable {
		valueByColumnName("Reason4MovementID",value);
		return this;
	}

	public EMM_Reason4Movement getReason4Movement() throws Throwable {
		// Same zero rule for Reason4MovementID and EMM_Reason4Movement.
		if(value_Long("Reason4MovementID").equals(0L)) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long("Reason4MovementID"));
	}

	public EMM_Reason4Movement getReason4MovementNotNull() throws Throwable {
		return EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long("Reason4MovementID"));
	}

	/**getter method for CostCenterID
     **/
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	/**setter method for CostCenterID
	 **/
	public EWM_ShiftInOrderDtl setCostCenterID(Long value) throws Throwable {
		valueByColumnName("CostCenterID",value);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		// Same zero rule for CostCenterID and BK_CostCenter; getCostCenterNotNull below loads
		// without the test.
		if(value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**getter method for MSEGSOID
     **/
	public Long getMSEGSOID() throws Throwable {
		return value_Long(MSEGSOID);
	}
	/**setter method for MSEGSOID
	 **/
	public EWM_ShiftInOrderDtl setMSEGSOID(Long value) throws Throwable {
		// MSEGSOID, ReversalWMSBillSOID, ReversalMSEGSOID and InspectionLotSOID are kept as raw
		// Longs with no reference getters, and their document-number text columns further down are
		// separate fields that this class does not fill from them.
		valueByColumnName("MSEGSOID",value);
		return this;
	}

	/**getter method for ReversalWMSBillSOID
     **/
	public Long getReversalWMSBillSOID() throws Throwable {
		return value_Long(ReversalWMSBillSOID);
	}
	/**setter method for ReversalWMSBillSOID
	 **/
	public EWM_ShiftInOrderDtl setReversalWMSBillSOID(Long value) throws Throwable {
		valueByColumnName("ReversalWMSBillSOID",value);
		return this;
	}

	/**getter method for ReversalMSEGSOID
     **/
	public Long getReversalMSEGSOID() throws Throwable {
		return value_Long(ReversalMSEGSOID);
	}
	/**setter method for ReversalMSEGSOID
	 **/
	public EWM_ShiftInOrderDtl setReversalMSEGSOID(Long value) throws Throwable {
		valueByColumnName("ReversalMSEGSOID",value);
		return this;
	}

	/**getter method for IsReversed
     **/
	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);
	}
	/**setter method for IsReversed
	 **/
	public EWM_ShiftInOrderDtl setIsReversed(int value) throws Throwable {
		// IsReversed is an int column; changing it does not touch any of the reversal ID or number
		// columns in this class.
		valueByColumnName("IsReversed",value);
		return this;
	}

	/**getter method for InspectionLotSOID
     **/
	public Long getInspectionLotSOID() throws Throwable {
		return value_Long(InspectionLotSOID);
	}
	/**setter method for InspectionLotSOID
	 **/
	public EWM_ShiftInOrderDtl setInspectionLotSOID(Long value) throws Throwable {
		valueByColumnName("InspectionLotSOID",value);
		return this;
	}

	/**getter method for MaterialCode
     **/
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	/**setter method for MaterialCode
	 **/
	public EWM_ShiftInOrderDtl setMaterialCode(String value) throws Throwable {
		// The code columns from here on are separate string columns. setMaterialCode does not
		// touch MaterialID and setMaterialID does not touch MaterialCode, so a caller who changes
		// one must also set the other if the two are to match.
		valueByColumnName("MaterialCode",value);
		return this;
	}

	/**getter method for UnitCode
     **/
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	/**setter method for UnitCode
	 **/
	public EWM_ShiftInOrderDtl setUnitCode(String value) throws Throwable {
		valueByColumnName("UnitCode",value);
		return this;
	}

	/**getter method for InWarehouseCenterCode
     **/
	public String getInWarehouseCenterCode() throws Throwable {
		return value_String(InWarehouseCenterCode);
	}
	/**setter method for InWarehouseCenterCode
	 **/
	public EWM_ShiftInOrderDtl setInWarehouseCenterCode(String value) throws Throwable {
		valueByColumnName("InWarehouseCenterCode",value);
		return this;
	}

	/**getter method for InStoreroomCode
     **/
	public String getInStoreroomCode() throws Throwable {
		return value_String(InStoreroomCode);
	}
	/**setter method for InStoreroomCode
	 **/
	public EWM_ShiftInOrderDtl setInStoreroomCode(String value) throws Throwable {
		valueByColumnName("InStoreroomCode",value);
		return this;
	}

	/**getter method for InStoreAreaCode
     **/
	public String getInStoreAreaCode() throws Throwable {
		return value_String(InStoreAreaCode);
	}
	/**setter method for InStoreAreaCode
	 **/
	public EWM_ShiftInOrderDtl setInStoreAreaCode(String value) throws Throwable {
		valueByColumnName("InStoreAreaCode",value);
		return this;
	}

	/**getter method for InLocationCode
     **/
	public String getInLocationCode() throws Throwable {
		return value_String(InLocationCode);
	}
	/**setter method for InLocationCode
	 **/
	public EWM_ShiftInOrderDtl setInLocationCode(String value) throws Throwable {
		valueByColumnName("InLocationCode",value);
		return this;
	}

	/**getter method for MoveTypeCode
     **/
	public String getMoveTypeCode() throws Throwable {
		return value_String(MoveTypeCode);
	}
	/**setter method for MoveTypeCode
	 **/
	public EWM_ShiftInOrderDtl setMoveTypeCode(String value) throws Throwable {
		valueByColumnName("MoveTypeCode",value);
		return this;
	}

	/**getter method for PlantCode
     **/
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	/**setter method for PlantCode
	 **/
	public EWM_ShiftInOrderDtl setPlantCode(String value) throws Throwable {
		valueByColumnName("PlantCode",value);
		return this;
	}

	/**getter method for VendorCode
     **/
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}
	/**setter method for VendorCode
	 **/
	public EWM_ShiftInOrderDtl setVendorCode(String value) throws Throwable {
		valueByColumnName("VendorCode",value);
		return this;
	}

	/**getter method for SaleOrderDtlCode
     **/
	public String getSaleOrderDtlCode() throws Throwable {
		return value_String(SaleOrderDtlCode);
	}
	/**setter method for SaleOrderDtlCode
	 **/
	public EWM_ShiftInOrderDtl setSaleOrderDtlCode(String value) throws Throwable {
		valueByColumnName("SaleOrderDtlCode",value);
		return this;
	}

	/**getter method for WBSElementCode
     **/
	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}
	/**setter method for WBSElementCode
	 **/
	public EWM_ShiftInOrderDtl setWBSElementCode(String value) throws Throwable {
		valueByColumnName("WBSElementCode",value);
		return this;
	}

	/**getter method for Reason4MovementCode
     **/
	public String getReason4MovementCode() throws Throwable {
		return value_String(Reason4MovementCode);
	}
	/**setter method for Reason4MovementCode
	 **/
	public EWM_ShiftInOrderDtl setReason4MovementCode(String value) throws Throwable {
		valueByColumnName("Reason4MovementCode",value);
		return this;
	}

	/**getter method for CostCenterCode
     **/
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}
	/**setter method for CostCenterCode
	 **/
	public EWM_ShiftInOrderDtl setCostCenterCode(String value) throws Throwable {
		valueByColumnName("CostCenterCode",value);
		return this;
	}

	/**getter method for MSEGDocNo
     **/
	public String getMSEGDocNo() throws Throwable {
		return value_String(MSEGDocNo);
	}
	/**setter method for MSEGDocNo
	 **/
	public EWM_ShiftInOrderDtl setMSEGDocNo(String value) throws Throwable {
		valueByColumnName("MSEGDocNo",value);
		return this;
	}

	/**getter method for ReversalMSEGDocNo
     **/
	public String getReversalMSEGDocNo() throws Throwable {
		return value_String(ReversalMSEGDocNo);
	}
	/**setter method for ReversalMSEGDocNo
	 **/
	public EWM_ShiftInOrderDtl setReversalMSEGDocNo(String value) throws Throwable {
		valueByColumnName("ReversalMSEGDocNo",value);
		return this;
	}

	/**getter method for ReversalWMSBillDocNo
     **/
	public String getReversalWMSBillDocNo() throws Throwable {
		return value_String(ReversalWMSBillDocNo);
	}
	/**setter method for ReversalWMSBillDocNo
	 **/
	public EWM_ShiftInOrderDtl setReversalWMSBillDocNo(String value) throws Throwable {
		valueByColumnName("ReversalWMSBillDocNo",value);
		return this;
	}

	/**getter method for InspectionLotDocNo
     **/
	public String getInspectionLotDocNo() throws Throwable {
		return value_String(InspectionLotDocNo);
	}
	/**setter method for InspectionLotDocNo
	 **/
	public EWM_ShiftInOrderDtl setInspectionLotDocNo(String value) throws Throwable {
		valueByColumnName("InspectionLotDocNo",value);
		return this;
	}

	/**getter method for BaseUnitCode
     **/
	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}
	/**setter method for BaseUnitCode
	 **/
	public EWM_ShiftInOrderDtl setBaseUnitCode(String value) throws Throwable {
		valueByColumnName("BaseUnitCode",value);
		return this;
	}

	/**getter method for SelectField
     **/
	public int getSelectField() throws Throwable {
		// SelectField is an int column like Direction and IsReversed; nothing else in this class
		// reads it.
		return value_Int(SelectField);
	}
	/**setter method for SelectField
	 **/
	public EWM_ShiftInOrderDtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The row's OID serves as its primary ID, the same value load takes as primaryValue and
		// getTableEntitie matches against the OID column.
		return getOID();
	}

	public static EWM_ShiftInOrderDtl_Loader loader(RichDocumentContext context) throws Throwable{
	    // Each call builds a new EWM_ShiftInOrderDtl_Loader bound to the given context; nothing is
	    // cached between calls.
	    return new EWM_ShiftInOrderDtl_Loader(context);
	}

	public static EWM_ShiftInOrderDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary value in the TABLE_KEY table through EntityContext, using
		// the caller's context.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty result is handed to throwTableEntityNotNullError together with this
		// class and the key that was asked for.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EWM_ShiftInOrderDtl.class, primaryValue);
		}
		// Only row 0 is wrapped, so if the lookup returns more than one row the others are not
		// reached; the entity gets no parent bill and TABLE_KEY as its table key.
		return new EWM_ShiftInOrderDtl(context, data, primaryValue, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EWM_ShiftInOrderDtl> getTableEntities(final RichDocumentContext context, 
						final AbstractBillEntity parent, 
						final String tableKey,
						final Class<EWM_ShiftInOrderDtl> clz, 
						final Map<Long, EWM_ShiftInOrderDtl> map) throws Throwable
	{
		List<EWM_ShiftInOrderDtl> result = null;
		// The table is taken from the parent bill's document under the caller's tableKey rather
		// than TABLE_KEY, so the same method serves any key the caller names.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o = null;
		// When the document has that table, its rows are exposed through an EntityArrayList that
		// receives the context, parent, key, class and map; otherwise a small list from EntityUtil
		// is returned, so callers get a list rather than null when the table is absent.
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		
		// The cast is unchecked because both branches are held as Object; the annotation on the
		// method covers it.
		return (List<EWM_ShiftInOrderDtl>) o;
	}
	
	public static EWM_ShiftInOrderDtl getTableEntitie(final RichDocumentContext context, 
						final AbstractBillEntity parent, 
						final String tableKey,
						final Long oid) throws Throwable
	{
		EWM_ShiftInOrderDtl result = null;
		// Unlike getTableEntities, this returns null when the document has no table under
		// tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// An empty table also gives null, before any filtering is tried.
			if (curRst.size() <= 0) {
				return result;
			}
			// fastFilter matches the OID column against oid. If nothing matches the result is
			// null, and if several rows match only the first index is used: indexes {4, 9} wrap
			// row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The six-argument constructor links the entity to parent when parent is a
			// WM_ShiftInOrder and keeps the caller's tableKey.
			result = new EWM_ShiftInOrderDtl(context, parent, curRst,
						oid, bks[0], tableKey);
		}
		return result;
	}
}
