/*
 * Wraps one row of the "EWM_ShiftOutOrderDtl" detail table of a WM_ShiftOutOrder bill as a typed
 * entity. Instances are built from a DataTable and a row index: parseRowset and load create them
 * without a parent, while getTableEntities and getTableEntitie take rows from the parent bill's
 * document and bind that bill and its table key. Each getter and setter reads or writes one named
 * column through inherited value_* and valueByColumnName helpers. Setters return this so calls can
 * be chained. Most ID columns have a lookup pair that turns the stored ID into a loaded entity of
 * the referenced type.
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
 * Each instance points at one row of a DataTable, given by the row index passed to the superclass.
 * The instance built by the no-argument constructor has no context, data or row, and is the one
 * handed out by getInstance.
 */
public class EWM_ShiftOutOrderDtl extends AbstractTableEntity {

	/**
	 * Default table key, used by the parentless constructor and by load, and also the value
	 * returned for any key in key2ColumnNames that has the same name.
	 */
	public static final String EWM_ShiftOutOrderDtl_2 = "EWM_ShiftOutOrderDtl";
	/**
	 * Holds the single form key "WM_ShiftOutOrder", the same key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "WM_ShiftOutOrder" };
	/**
	 * Empty array, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * Parent bill, set only by the constructor that receives a WM_ShiftOutOrder. It stays null for
	 * rows built by parseRowset, by load, or with a parent of another type, and getBillEntity
	 * returns it as it is.
	 */
	public WM_ShiftOutOrder wM_ShiftOutOrder;
	/**
	 * Each column-key constant below holds a string equal to its own name. That string is passed
	 * to the value_* and valueByColumnName helpers and is also a key in key2ColumnNames.
	 */
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String InspectionLotSOID = "InspectionLotSOID";
	public static final String VERID = "VERID";
	public static final String PlantCode = "PlantCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String MSEGDocNo = "MSEGDocNo";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String OutStoreroomID = "OutStoreroomID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String InspectionLotDocNo = "InspectionLotDocNo";
	public static final String TwoStepLocationID = "TwoStepLocationID";
	public static final String WBSElementID = "WBSElementID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String OutLocationID = "OutLocationID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String OutStoreAreaCode = "OutStoreAreaCode";
	public static final String TwoStepWarehouseCenterCode = "TwoStepWarehouseCenterCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OutLocationCode = "OutLocationCode";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String TwoStepStoreroomID = "TwoStepStoreroomID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String BatchCode = "BatchCode";
	public static final String SaleOrderDtlCode = "SaleOrderDtlCode";
	public static final String MaterialID = "MaterialID";
	public static final String ReversalMSEGSOID = "ReversalMSEGSOID";
	public static final String TwoStepStoreAreaID = "TwoStepStoreAreaID";
	public static final String Direction = "Direction";
	public static final String TwoStepStoreAreaCode = "TwoStepStoreAreaCode";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String TwoStepLocationCode = "TwoStepLocationCode";
	public static final String StatusItem = "StatusItem";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String SOID = "SOID";
	public static final String TwoStepWarehouseCenterID = "TwoStepWarehouseCenterID";
	public static final String UnitCode = "UnitCode";
	public static final String OutWarehouseCenterCode = "OutWarehouseCenterCode";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String VendorCode = "VendorCode";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String Reason4MovementCode = "Reason4MovementCode";
	public static final String TwoStepStoreroomCode = "TwoStepStoreroomCode";
	public static final String ReversalWMSBillSOID = "ReversalWMSBillSOID";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String IsReversed = "IsReversed";
	public static final String OutWarehouseCenterID = "OutWarehouseCenterID";
	public static final String PlantID = "PlantID";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String SrcOID = "SrcOID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String OutStoreAreaID = "OutStoreAreaID";
	public static final String MaterialCode = "MaterialCode";
	public static final String ReversalWMSBillDocNo = "ReversalWMSBillDocNo";
	public static final String OutStoreroomCode = "OutStoreroomCode";
	public static final String POID = "POID";


	/**
	 * Holder idiom: the JVM initializes LazyHolder once, on first access. As a result INSTANCE is
	 * created only when getInstance is first called, and at most once per class loader.
	 */
	private static class LazyHolder {
		private static final EWM_ShiftOutOrderDtl INSTANCE = new EWM_ShiftOutOrderDtl();
	}

	/**
	 * Returns the shared empty instance. It carries no row data, so its column getters are not
	 * backed by a real row.
	 */
	public static final EWM_ShiftOutOrderDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to create the empty singleton. It leaves the parent bill null and sets no tableKey
	 * here.
	 */
	protected EWM_ShiftOutOrderDtl() {
		this.wM_ShiftOutOrder = null;
	}
	
	/**
	 * Builds a row bound to a parent bill. If billEntity is not a WM_ShiftOutOrder,
	 * wM_ShiftOutOrder keeps its null default. The tableKey is taken from the caller, so it can
	 * name a table other than EWM_ShiftOutOrderDtl_2.
	 */
	protected EWM_ShiftOutOrderDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof WM_ShiftOutOrder) {
			this.wM_ShiftOutOrder = (WM_ShiftOutOrder)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill. tableKey falls back to the default table key, so these
	 * rows always report EWM_ShiftOutOrderDtl_2.
	 */
	protected EWM_ShiftOutOrderDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.wM_ShiftOutOrder = null;
		this.tableKey = EWM_ShiftOutOrderDtl.EWM_ShiftOutOrderDtl_2;
	}
	
	/**
	 * Wraps the row at rowIndex of data without a parent. The caller supplies oid, and nothing
	 * here checks it against the row's OID column.
	 */
	public static EWM_ShiftOutOrderDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EWM_ShiftOutOrderDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Otherwise it
	 * gives one entity per row, in row order.
	 */
	public static List<EWM_ShiftOutOrderDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null){
			return null;
		}
		EWM_ShiftOutOrderDtl resultDtl;
		// The row count is read once and also sets the list capacity. Rows added to data during
		// the loop are not visited.
		int length = data.size();
		List<EWM_ShiftOutOrderDtl> result = new ArrayList<EWM_ShiftOutOrderDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			// The OID comes from each row's own "OID" column, unlike the single-row overload,
			// where the caller passes it in.
			Long oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the WM_ShiftOutOrder parent, or null when none was bound. Callers must check for
	 * null before using it.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.wM_ShiftOutOrder;
	}
	
	/**
	 * Fixed bill key, matching the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "WM_ShiftOutOrder";
	}
	
	/**
	 * Static lookup from column key to column name, filled once when the class initializes. Every
	 * key maps to an identical column name, so an unknown key simply gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("StatusItem", "StatusItem");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("DocumentStatus", "DocumentStatus");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("TransactionTypeCode", "TransactionTypeCode");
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
		key2ColumnNames.put("OutWarehouseCenterID", "OutWarehouseCenterID");
		key2ColumnNames.put("OutStoreroomID", "OutStoreroomID");
		key2ColumnNames.put("OutStoreAreaID", "OutStoreAreaID");
		key2ColumnNames.put("OutLocationID", "OutLocationID");
		key2ColumnNames.put("TwoStepWarehouseCenterID", "TwoStepWarehouseCenterID");
		key2ColumnNames.put("TwoStepStoreroomID", "TwoStepStoreroomID");
		key2ColumnNames.put("TwoStepStoreAreaID", "TwoStepStoreAreaID");
		key2ColumnNames.put("TwoStepLocationID", "TwoStepLocationID");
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
		key2ColumnNames.put("OutWarehouseCenterCode", "OutWarehouseCenterCode");
		key2ColumnNames.put("OutStoreroomCode", "OutStoreroomCode");
		key2ColumnNames.put("OutStoreAreaCode", "OutStoreAreaCode");
		key2ColumnNames.put("OutLocationCode", "OutLocationCode");
		key2ColumnNames.put("TwoStepWarehouseCenterCode", "TwoStepWarehouseCenterCode");
		key2ColumnNames.put("TwoStepStoreroomCode", "TwoStepStoreroomCode");
		key2ColumnNames.put("TwoStepStoreAreaCode", "TwoStepStoreAreaCode");
		key2ColumnNames.put("TwoStepLocationCode", "TwoStepLocationCode");
		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("SaleOrderDtlCode", "SaleOrderDtlCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("Reason4MovementCode", "Reason4MovementCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("MSEGDocNo", "MSEGDocNo");
		key2ColumnNames.put("ReversalWMSBillDocNo", "ReversalWMSBillDocNo");
		key2ColumnNames.put("InspectionLotDocNo", "InspectionLotDocNo");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form of the key lookup. It returns null for any key not put in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no row instance. It also returns null
	 * for unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Primary key of the row. primaryID returns this same value, and getTableEntitie filters on
	 * the "OID" column to find it.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");	
	}
	
	/**
	 * Writes the OID column of the current row. Because getTableEntitie and the list overload of
	 * parseRowset read OID from the table, changing it changes how this row is found later.
	 */
	public EWM_ShiftOutOrderDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);	
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");	
	}
	
	public EWM_ShiftOutOrderDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);	
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");	
	}
	
	public EWM_ShiftOutOrderDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);	
		return this;
	}

	/**
	 * Read as an int, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");	
	}
	
	public EWM_ShiftOutOrderDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);	
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");	
	}
	
	public EWM_ShiftOutOrderDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);	
		return this;
	}

	/**
	 * Integer status column, read and written as a plain int. No values are checked here.
	 */
	public int getStatusItem() throws Throwable {
		return value_Int("StatusItem");	
	}
	
	public EWM_ShiftOutOrderDtl setStatusItem(int StatusItem) throws Throwable {
		valueByColumnName("StatusItem",StatusItem);	
		return this;
	}

	/**
	 * Integer column, stored as given; this class does not check its range.
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");	
	}
	
	public EWM_ShiftOutOrderDtl setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction",Direction);	
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");	
	}
	
	public EWM_ShiftOutOrderDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);	
		return this;
	}

	/**
	 * Integer status column, stored as given with no checks here.
	 */
	public int getDocumentStatus() throws Throwable {
		return value_Int("DocumentStatus");	
	}
	
	public EWM_ShiftOutOrderDtl setDocumentStatus(int DocumentStatus) throws Throwable {
		valueByColumnName("DocumentStatus",DocumentStatus);	
		return this;
	}

	/**
	 * Plain Long column with no lookup method here, unlike columns such as PlantID.
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");	
	}
	
	public EWM_ShiftOutOrderDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID",SrcOID);	
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");	
	}
	
	public EWM_ShiftOutOrderDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID",SrcSOID);	
		return this;
	}

	/**
	 * String columns are read with value_String and written without any length or format check
	 * here.
	 */
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}
	
	public EWM_ShiftOutOrderDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey",MapKey);	
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}
	
	public EWM_ShiftOutOrderDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey",SrcFormKey);	
		return this;
	}

	public String getTransactionTypeCode() throws Throwable {
		return value_String("TransactionTypeCode");
	}
	
	public EWM_ShiftOutOrderDtl setTransactionTypeCode(String TransactionTypeCode) throws Throwable {
		valueByColumnName("TransactionTypeCode",TransactionTypeCode);	
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");	
	}
	
	public EWM_ShiftOutOrderDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);	
		return this;
	}

	/**
	 * If PlantID is 0, this returns the empty BK_Plant singleton and does not hit storage;
	 * otherwise it loads the plant by ID. For example, PlantID 0 gives BK_Plant.getInstance(), and
	 * PlantID 1001 gives BK_Plant.load(context, 1001). The context field is cast to
	 * RichDocumentContext for the call.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	/**
	 * Skips the zero check and always calls BK_Plant.load. A zero ID is therefore passed to load
	 * as well, and the result for that case depends on load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	} 
	
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");	
	}
	
	public EWM_ShiftOutOrderDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);	
		return this;
	}

	/**
	 * Uses the same zero rule as getPlant: MaterialID 0 gives the empty BK_Material singleton, and
	 * any other value is loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
	}

	/**
	 * Always loads, with no zero check, like the other NotNull variants.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
	} 
	
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}
	
	public EWM_ShiftOutOrderDtl setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode",BatchCode);	
		return this;
	}

	/**
	 * Plain Long column. No lookup method resolves it, and this class does not tie it to the
	 * BatchCode string.
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");	
	}
	
	public EWM_ShiftOutOrderDtl setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID",BatchCodeSOID);	
		return this;
	}

	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}
	
	/**
	 * Passes a scale of 3 with RoundingMode.HALF_UP. At that scale, 1.2345 becomes 1.235 and
	 * 1.2344 becomes 1.234.
	 */
	public EWM_ShiftOutOrderDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		valueByColumnName("BaseQuantity",BaseQuantity, 3, RoundingMode.HALF_UP);	
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");	
	}
	
	public EWM_ShiftOutOrderDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);	
		return this;
	}

	/**
	 * BaseUnitID 0 gives the empty BK_Unit singleton; any other ID is loaded as a BK_Unit.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseUnitID"));
	} 
	
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}
	
	/**
	 * Same scale of 3 and HALF_UP as BaseQuantity. This class does not derive one quantity from
	 * the other.
	 */
	public EWM_ShiftOutOrderDtl setQuantity(BigDecimal Quantity) throws Throwable {
		valueByColumnName("Quantity",Quantity, 3, RoundingMode.HALF_UP);	
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");	
	}
	
	public EWM_ShiftOutOrderDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);	
		return this;
	}

	/**
	 * UnitID and BaseUnitID both resolve to BK_Unit, each through its own column, with the same
	 * zero rule.
	 */
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("UnitID"));
	} 
	
	/**
	 * Numerator and denominator are stored as separate ints. This class never combines them with
	 * Quantity or BaseQuantity.
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int("BaseUnitNumerator");	
	}
	
	public EWM_ShiftOutOrderDtl setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator",BaseUnitNumerator);	
		return this;
	}

	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");	
	}
	
	/**
	 * Stored as given. Nothing here rejects 0.
	 */
	public EWM_ShiftOutOrderDtl setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator",BaseUnitDenominator);	
		return this;
	}

	public Long getOutWarehouseCenterID() throws Throwable {
		return value_Long("OutWarehouseCenterID");	
	}
	
	public EWM_ShiftOutOrderDtl setOutWarehouseCenterID(Long OutWarehouseCenterID) throws Throwable {
		valueByColumnName("OutWarehouseCenterID",OutWarehouseCenterID);	
		return this;
	}

	/**
	 * OutWarehouseCenterID 0 gives the empty EWM_WarehouseCenter singleton; any other ID is
	 * loaded.
	 */
	public EWM_WarehouseCenter getOutWarehouseCenter() throws Throwable {
		if(value_Long("OutWarehouseCenterID").equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext)this.context, value_Long("OutWarehouseCenterID"));
	}

	public EWM_WarehouseCenter getOutWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext)this.context, value_Long("OutWarehouseCenterID"));
	} 
	
	public Long getOutStoreroomID() throws Throwable {
		return value_Long("OutStoreroomID");	
	}
	
	public EWM_ShiftOutOrderDtl setOutStoreroomID(Long OutStoreroomID) throws Throwable {
		valueByColumnName("OutStoreroomID",OutStoreroomID);	
		return this;
	}

	/**
	 * Same zero rule, applied to the EWM_Storeroom referenced by OutStoreroomID.
	 */
	public EWM_Storeroom getOutStoreroom() throws Throwable {
		if(value_Long("OutStoreroomID").equals(0L)) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext)this.context, value_Long("OutStoreroomID"));
	}

	public EWM_Storeroom getOutStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load((RichDocumentContext)this.context, value_Long("OutStoreroomID"));
	} 
	
	public Long getOutStoreAreaID() throws Throwable {
		return value_Long("OutStoreAreaID");	
	}
	
	public EWM_ShiftOutOrderDtl setOutStoreAreaID(Long OutStoreAreaID) throws Throwable {
		valueByColumnName("OutStoreAreaID",OutStoreAreaID);	
		return this;
	}

	/**
	 * Same zero rule, applied to the EWM_StoreArea referenced by OutStoreAreaID.
	 */
	public EWM_StoreArea getOutStoreArea() throws Throwable {
		if(value_Long("OutStoreAreaID").equals(0L)) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext)this.context, value_Long("OutStoreAreaID"));
	}

	public EWM_StoreArea getOutStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext)this.context, value_Long("OutStoreAreaID"));
	} 
	
	public Long getOutLocationID() throws Throwable {
		return value_Long("OutLocationID");	
	}
	
	public EWM_ShiftOutOrderDtl setOutLocationID(Long OutLocationID) throws Throwable {
		valueByColumnName("OutLocationID",OutLocationID);	
		return this;
	}

	/**
	 * Same zero rule, applied to the EWM_Location referenced by OutLocationID.
	 */
	public EWM_Location getOutLocation() throws Throwable {
		if(value_Long("OutLocationID").equals(0L)) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext)this.context, value_Long("OutLocationID"));
	}

	public EWM_Location getOutLocationNotNull() throws Throwable {
		return EWM_Location.load((RichDocumentContext)this.context, value_Long("OutLocationID"));
	} 
	
	/**
	 * The TwoStep columns reference the same entity types as the Out columns, but they are read
	 * and written through their own columns. Setting one group never changes the other.
	 */
	public Long getTwoStepWarehouseCenterID() throws Throwable {
		return value_Long("TwoStepWarehouseCenterID");	
	}
	
	public EWM_ShiftOutOrderDtl setTwoStepWarehouseCenterID(Long TwoStepWarehouseCenterID) throws Throwable {
		valueByColumnName("TwoStepWarehouseCenterID",TwoStepWarehouseCenterID);	
		return this;
	}

	/**
	 * TwoStepWarehouseCenterID 0 gives the empty EWM_WarehouseCenter singleton; any other ID is
	 * loaded.
	 */
	public EWM_WarehouseCenter getTwoStepWarehouseCenter() throws Throwable {
		if(value_Long("TwoStepWarehouseCenterID").equals(0L)) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load((RichDocumentContext)this.context, value_Long("TwoStepWarehouseCenterID"));
	}

	public EWM_WarehouseCenter getTwoStepWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load((RichDocumentContext)this.context, value_Long("TwoStepWarehouseCenterID"));
	} 
	
	public Long getTwoStepStoreroomID() throws Throwable {
		return value_Long("TwoStepStoreroomID");	
	}
	
	public EWM_ShiftOutOrderDtl setTwoStepStoreroomID(Long TwoStepStoreroomID) throws Throwable {
		valueByColumnName("TwoStepStoreroomID",TwoStepStoreroomID);	
		return this;
	}

	/**
	 * Same zero rule for the EWM_Storeroom referenced by TwoStepStoreroomID.
	 */
	public EWM_Storeroom getTwoStepStoreroom() throws Throwable {
		if(value_Long("TwoStepStoreroomID").equals(0L)) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load((RichDocumentContext)this.context, value_Long("TwoStepStoreroomID"));
	}

	public EWM_Storeroom getTwoStepStoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load((RichDocumentContext)this.context, value_Long("TwoStepStoreroomID"));
	} 
	
	public Long getTwoStepStoreAreaID() throws Throwable {
		return value_Long("TwoStepStoreAreaID");	
	}
	
	public EWM_ShiftOutOrderDtl setTwoStepStoreAreaID(Long TwoStepStoreAreaID) throws Throwable {
		valueByColumnName("TwoStepStoreAreaID",TwoStepStoreAreaID);	
		return this;
	}

	/**
	 * Same zero rule for the EWM_StoreArea referenced by TwoStepStoreAreaID.
	 */
	public EWM_StoreArea getTwoStepStoreArea() throws Throwable {
		if(value_Long("TwoStepStoreAreaID").equals(0L)) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load((RichDocumentContext)this.context, value_Long("TwoStepStoreAreaID"));
	}

	public EWM_StoreArea getTwoStepStoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load((RichDocumentContext)this.context, value_Long("TwoStepStoreAreaID"));
	} 
	
	public Long getTwoStepLocationID() throws Throwable {
		return value_Long("TwoStepLocationID");	
	}
	
	public EWM_ShiftOutOrderDtl setTwoStepLocationID(Long TwoStepLocationID) throws Throwable {
		valueByColumnName("TwoStepLocationID",TwoStepLocationID);	
		return this;
	}

	/**
	 * Same zero rule for the EWM_Location referenced by TwoStepLocationID.
	 */
	public EWM_Location getTwoStepLocation() throws Throwable {
		if(value_Long("TwoStepLocationID").equals(0L)) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load((RichDocumentContext)this.context, value_Long("TwoStepLocationID"));
	}

	public EWM_Location getTwoStepLocationNotNull() throws Throwable {
		return EWM_Location.load((RichDocumentContext)this.context, value_Long("TwoStepLocationID"));
	} 
	
	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");	
	}
	
	public EWM_ShiftOutOrderDtl setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID",MoveTypeID);	
		return this;
	}

	/**
	 * MoveTypeID 0 gives the empty EMM_MoveType singleton; any other ID is loaded.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if(value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("MoveTypeID"));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("MoveTypeID"));
	} 
	
	/**
	 * Free string column, stored as given with no checks here.
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}
	
	public EWM_ShiftOutOrderDtl setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName("SpecialIdentity",SpecialIdentity);	
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");	
	}
	
	public EWM_ShiftOutOrderDtl setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);	
		return this;
	}

	/**
	 * VendorID 0 gives the empty BK_Vendor singleton; any other ID is loaded.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext)this.context, value_Long("VendorID"));
	} 
	
	/**
	 * Plain Long reference. No lookup method resolves it here.
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");	
	}
	
	public EWM_ShiftOutOrderDtl setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID",SaleOrderDtlOID);	
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");	
	}
	
	public EWM_ShiftOutOrderDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);	
		return this;
	}

	/**
	 * WBSElementID 0 gives the empty EPS_WBSElement singleton; any other ID is loaded.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext)this.context, value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext)this.context, value_Long("WBSElementID"));
	} 
	
	public Long getReason4MovementID() throws Throwable {
		return value_Long("Reason4MovementID");	
	}
	
	public EWM_ShiftOutOrderDtl setReason4MovementID(Long Reason4MovementID) throws Throwable {
		valueByColumnName("Reason4MovementID",Reason4MovementID);	
		return this;
	}

	/**
	 * Reason4MovementID 0 gives the empty EMM_Reason4Movement singleton; any other ID is loaded.
	 */
	public EMM_Reason4Movement getReason4Movement() throws Throwable {
		if(value_Long("Reason4MovementID").equals(0L)) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load((RichDocumentContext)this.context, value_Long("Reason4MovementID"));
	}

	public EMM_Reason4Movement getReason4MovementNotNull() throws Throwable {
		return EMM_Reason4Movement.load((RichDocumentContext)this.context, value_Long("Reason4MovementID"));
	} 
	
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");	
	}
	
	public EWM_ShiftOutOrderDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);	
		return this;
	}

	/**
	 * CostCenterID 0 gives the empty BK_CostCenter singleton; any other ID is loaded.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
	} 
	
	/**
	 * MSEGSOID, ReversalWMSBillSOID and ReversalMSEGSOID are plain Long columns. No lookup method
	 * resolves any of them here.
	 */
	public Long getMSEGSOID() throws Throwable {
		return value_Long("MSEGSOID");	
	}
	
	public EWM_ShiftOutOrderDtl setMSEGSOID(Long MSEGSOID) throws Throwable {
		valueByColumnName("MSEGSOID",MSEGSOID);	
		return this;
	}

	public Long getReversalWMSBillSOID() throws Throwable {
		return value_Long("ReversalWMSBillSOID");	
	}
	
	public EWM_ShiftOutOrderDtl setReversalWMSBillSOID(Long ReversalWMSBillSOID) throws Throwable {
		valueByColumnName("ReversalWMSBillSOID",ReversalWMSBillSOID);	
		return this;
	}

	public Long getReversalMSEGSOID() throws Throwable {
		return value_Long("ReversalMSEGSOID");	
	}
	
	public EWM_ShiftOutOrderDtl setReversalMSEGSOID(Long ReversalMSEGSOID) throws Throwable {
		valueByColumnName("ReversalMSEGSOID",ReversalMSEGSOID);	
		return this;
	}

	/**
	 * Stored as an int, not a boolean. This class does not link it to the reversal ID columns.
	 */
	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");	
	}
	
	public EWM_ShiftOutOrderDtl setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed",IsReversed);	
		return this;
	}

	/**
	 * Plain Long column. Its document number is held separately in InspectionLotDocNo.
	 */
	public Long getInspectionLotSOID() throws Throwable {
		return value_Long("InspectionLotSOID");	
	}
	
	public EWM_ShiftOutOrderDtl setInspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		valueByColumnName("InspectionLotSOID",InspectionLotSOID);	
		return this;
	}

	/**
	 * The *Code string columns sit beside their matching ID columns. Setting a code leaves the ID
	 * untouched, and the reverse holds too, so callers must keep the two consistent.
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	
	public EWM_ShiftOutOrderDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);	
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	
	public EWM_ShiftOutOrderDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);	
		return this;
	}

	public String getOutWarehouseCenterCode() throws Throwable {
		return value_String("OutWarehouseCenterCode");
	}
	
	public EWM_ShiftOutOrderDtl setOutWarehouseCenterCode(String OutWarehouseCenterCode) throws Throwable {
		valueByColumnName("OutWarehouseCenterCode",OutWarehouseCenterCode);	
		return this;
	}

	public String getOutStoreroomCode() throws Throwable {
		return value_String("OutStoreroomCode");
	}
	
	public EWM_ShiftOutOrderDtl setOutStoreroomCode(String OutStoreroomCode) throws Throwable {
		valueByColumnName("OutStoreroomCode",OutStoreroomCode);	
		return this;
	}

	public String getOutStoreAreaCode() throws Throwable {
		return value_String("OutStoreAreaCode");
	}
	
	public EWM_ShiftOutOrderDtl setOutStoreAreaCode(String OutStoreAreaCode) throws Throwable {
		valueByColumnName("OutStoreAreaCode",OutStoreAreaCode);	
		return this;
	}

	public String getOutLocationCode() throws Throwable {
		return value_String("OutLocationCode");
	}
	
	public EWM_ShiftOutOrderDtl setOutLocationCode(String OutLocationCode) throws Throwable {
		valueByColumnName("OutLocationCode",OutLocationCode);	
		return this;
	}

	public String getTwoStepWarehouseCenterCode() throws Throwable {
		return value_String("TwoStepWarehouseCenterCode");
	}
	
	public EWM_ShiftOutOrderDtl setTwoStepWarehouseCenterCode(String TwoStepWarehouseCenterCode) throws Throwable {
		valueByColumnName("TwoStepWarehouseCenterCode",TwoStepWarehouseCenterCode);	
		return this;
	}

	public String getTwoStepStoreroomCode() throws Throwable {
		return value_String("TwoStepStoreroomCode");
	}
	
	public EWM_ShiftOutOrderDtl setTwoStepStoreroomCode(String TwoStepStoreroomCode) throws Throwable {
		valueByColumnName("TwoStepStoreroomCode",TwoStepStoreroomCode);	
		return this;
	}

	public String getTwoStepStoreAreaCode() throws Throwable {
		return value_String("TwoStepStoreAreaCode");
	}
	
	public EWM_ShiftOutOrderDtl setTwoStepStoreAreaCode(String TwoStepStoreAreaCode) throws Throwable {
		valueByColumnName("TwoStepStoreAreaCode",TwoStepStoreAreaCode);	
		return this;
	}

	public String getTwoStepLocationCode() throws Throwable {
		return value_String("TwoStepLocationCode");
	}
	
	public EWM_ShiftOutOrderDtl setTwoStepLocationCode(String TwoStepLocationCode) throws Throwable {
		valueByColumnName("TwoStepLocationCode",TwoStepLocationCode);	
		return this;
	}

	public String getMoveTypeCode() throws Throwable {
		return value_String("MoveTypeCode");
	}
	
	public EWM_ShiftOutOrderDtl setMoveTypeCode(String MoveTypeCode) throws Throwable {
		valueByColumnName("MoveTypeCode",MoveTypeCode);	
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	
	public EWM_ShiftOutOrderDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);	
		return this;
	}

	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}
	
	public EWM_ShiftOutOrderDtl setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode",VendorCode);	
		return this;
	}

	public String getSaleOrderDtlCode() throws Throwable {
		return value_String("SaleOrderDtlCode");
	}
	
	public EWM_ShiftOutOrderDtl setSaleOrderDtlCode(String SaleOrderDtlCode) throws Throwable {
		valueByColumnName("SaleOrderDtlCode",SaleOrderDtlCode);	
		return this;
	}

	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}
	
	public EWM_ShiftOutOrderDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode",WBSElementCode);	
		return this;
	}

	public String getReason4MovementCode() throws Throwable {
		return value_String("Reason4MovementCode");
	}
	
	public EWM_ShiftOutOrderDtl setReason4MovementCode(String Reason4MovementCode) throws Throwable {
		valueByColumnName("Reason4MovementCode",Reason4MovementCode);	
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}
	
	public EWM_ShiftOutOrderDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);	
		return this;
	}

	/**
	 * String column. It is not updated when MSEGSOID changes.
	 */
	public String getMSEGDocNo() throws Throwable {
		return value_String("MSEGDocNo");
	}
	
	public EWM_ShiftOutOrderDtl setMSEGDocNo(String MSEGDocNo) throws Throwable {
		valueByColumnName("MSEGDocNo",MSEGDocNo);	
		return this;
	}

	/**
	 * String column, independent of ReversalWMSBillSOID in this class.
	 */
	public String getReversalWMSBillDocNo() throws Throwable {
		return value_String("ReversalWMSBillDocNo");
	}
	
	public EWM_ShiftOutOrderDtl setReversalWMSBillDocNo(String ReversalWMSBillDocNo) throws Throwable {
		valueByColumnName("ReversalWMSBillDocNo",ReversalWMSBillDocNo);	
		return this;
	}

	public String getInspectionLotDocNo() throws Throwable {
		return value_String("InspectionLotDocNo");
	}
	
	public EWM_ShiftOutOrderDtl setInspectionLotDocNo(String InspectionLotDocNo) throws Throwable {
		valueByColumnName("InspectionLotDocNo",InspectionLotDocNo);	
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}
	
	public EWM_ShiftOutOrderDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode",BaseUnitCode);	
		return this;
	}

	/**
	 * Stored as a plain int, with no range enforced here.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");	
	}
	
	public EWM_ShiftOutOrderDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);	
		return this;
	}


	/**
	 *获得主键ID
	 */
	public Long primaryID() throws Throwable {
		// Returns the same value as getOID.
		return getOID();	
	}
	
	/**
	 * Creates a new loader bound to the given context on every call. No loader is cached.
	 */
	public static EWM_ShiftOutOrderDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EWM_ShiftOutOrderDtl_Loader(context);
	}


	/**
	 * Always searches the default table key, whatever table a caller may have in mind. If no data
	 * or zero rows come back, it reports the missing row through
	 * AbstractTableLoader.throwTableEntityNotNullError. Otherwise it wraps row 0 with primaryValue
	 * as its OID.
	 */
	public static EWM_ShiftOutOrderDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EWM_ShiftOutOrderDtl_2, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EWM_ShiftOutOrderDtl.class, primaryValue);
		}
		return new EWM_ShiftOutOrderDtl(context, data, primaryValue, 0);
	}
	
	/**
	 * 获取单据中 tableKey 表的全部行对象
	 */
	public static List<EWM_ShiftOutOrderDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EWM_ShiftOutOrderDtl> clz, final Map<Long, EWM_ShiftOutOrderDtl> map) throws Throwable {
		// A table that is missing from the parent's document gives a small empty list from
		// EntityUtil. A table that exists, even an empty one, gives an EntityArrayList built from
		// the context, parent, key, class and map. This differs from getTableEntitie, which also
		// checks the row count.
		List<EWM_ShiftOutOrderDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EWM_ShiftOutOrderDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 获取 OID 为 oid 的行对象
	 */
	public static EWM_ShiftOutOrderDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the table is missing, has no rows, or has no row whose OID matches.
		EWM_ShiftOutOrderDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// If several rows share the OID, only the first index is used. For example, a result
			// of [4, 7] wraps row 4.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// Binds the parent bill and the caller's tableKey, so getBillEntity returns the parent
			// whenever it is a WM_ShiftOutOrder.
			result = new EWM_ShiftOutOrderDtl(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
