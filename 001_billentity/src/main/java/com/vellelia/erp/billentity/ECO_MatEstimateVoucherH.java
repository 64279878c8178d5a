/*
 * Wraps one row of the ECO_MatEstimateVoucherH data table as a typed entity whose getters and
 * setters read and write that row's columns through inherited value_* and valueByColumnName
 * helpers, keyed by the column-name constants. Entities are built in three ways: parseRowset turns
 * rows of a DataTable into detached entities, load looks a row up by primary key, and
 * getTableEntitie/getTableEntities pull rows out of a parent CO_MaterialEstimateVoucher bill's
 * document. Several ID columns have a reference getter that turns the stored ID into a loaded
 * entity of another table, returning that table's shared empty instance when the ID is zero. The
 * static key2ColumnNames map is shared by every instance and is filled once in a static block
 * before any lookup through getColumnNameByKey or columnNameByKey.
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
 * Declares no column storage of its own: every column value goes through an inherited helper given
 * a column name, and the only instance field added here is the reference to the owning bill.
 */
public class ECO_MatEstimateVoucherH extends AbstractTableEntity {
    
	/**
	 * Table key that load searches and that the bill-less constructor binds its entity to;
	 * getTableEntitie instead uses whatever key its caller passes.
	 */
	public static final String TABLE_KEY = "ECO_MatEstimateVoucherH";

	/**
	 * The single form key here is the same string that metaTablePropItem_getBillKey returns, so
	 * the two should be changed together.
	 */
	protected static final String[] metaFormKeys = {
		"CO_MaterialEstimateVoucher"
	};

	/**
	 * Empty, so this table declares no data object keys of its own.
	 */
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Owning bill, set only by the bill-aware constructor; it stays null for rows built by
	 * parseRowset or load, for the shared getInstance object, and when the bill passed in is null
	 * or of another type.
	 */
	public CO_MaterialEstimateVoucher cO_MaterialEstimateVoucher;

	/**
	 * Column-name constants: each value equals its own name and is also a key in key2ColumnNames
	 * mapped to itself, so getters pass these constants straight to the value_* helpers.
	 */
	public static final String CostingVariantID = "CostingVariantID";
	public static final String SpecialGainPlantID = "SpecialGainPlantID";
	public static final String VERID = "VERID";
	public static final String SpecialGainPlantCode = "SpecialGainPlantCode";
	public static final String InstanceID = "InstanceID";
	public static final String IsAdditional = "IsAdditional";
	public static final String AdditionalVoucherID = "AdditionalVoucherID";
	public static final String CostingVariantCode = "CostingVariantCode";
	public static final String Creator = "Creator";
	public static final String SpecialPurTypeCode = "SpecialPurTypeCode";
	public static final String PlantCode = "PlantCode";
	public static final String GroupCounter = "GroupCounter";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String EstimateType = "EstimateType";
	public static final String LotSize = "LotSize";
	public static final String IsValid = "IsValid";
	public static final String Status = "Status";
	public static final String MaterialBOMID = "MaterialBOMID";
	public static final String OID = "OID";
	public static final String SelectBOM = "SelectBOM";
	public static final String CostStatus = "CostStatus";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String AdditionalList = "AdditionalList";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String RoutingGroup = "RoutingGroup";
	public static final String Price = "Price";
	public static final String AlternateProcurement = "AlternateProcurement";
	public static final String ProductCostCollectorCode = "ProductCostCollectorCode";
	public static final String ClientID = "ClientID";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String PreEstimateVoucherOID = "PreEstimateVoucherOID";
	public static final String BatchID = "BatchID";
	public static final String MaterialBOM = "MaterialBOM";
	public static final String SOID = "SOID";
	public static final String CostingVersion = "CostingVersion";
	public static final String SpecialPurTypeID = "SpecialPurTypeID";
	public static final String ResetPattern = "ResetPattern";
	public static final String CostingValidStartDate = "CostingValidStartDate";
	public static final String SpecialGain = "SpecialGain";
	public static final String Modifier = "Modifier";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String Notes = "Notes";
	public static final String RoutingCode = "RoutingCode";
	public static final String CreateTime = "CreateTime";
	public static final String BOMUsageCode = "BOMUsageCode";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String IsMixCostEstimate = "IsMixCostEstimate";
	public static final String PlantID = "PlantID";
	public static final String QtyStructureDate = "QtyStructureDate";
	public static final String ValuationDate = "ValuationDate";
	public static final String RoutingID = "RoutingID";
	public static final String IsNoPriceUpdate = "IsNoPriceUpdate";
	public static final String MaterialTotalMoney = "MaterialTotalMoney";
	public static final String RoutingListType = "RoutingListType";
	public static final String ProductCostCollectorID = "ProductCostCollectorID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String CostingValidEndDate = "CostingValidEndDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises this nested class only on the first getInstance call, so
	 * the shared instance is built once, at first use, and not when the outer class loads.
	 */
	private static class LazyHolder {
		private static final ECO_MatEstimateVoucherH INSTANCE = new ECO_MatEstimateVoucherH();
	}

	/**
	 * Returns the one shared object built by the no-argument constructor; it has no owning bill,
	 * and every caller gets the same reference.
	 */
	public static final ECO_MatEstimateVoucherH getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder in this class; it sets no context, data or row index here, only
	 * clears the bill reference.
	 */
	protected ECO_MatEstimateVoucherH() {
		cO_MaterialEstimateVoucher = null;
	}

	/**
	 * Bill-aware constructor used by getTableEntitie; the table key comes from the caller instead
	 * of TABLE_KEY, so a row from any table of the bill's document can be wrapped under that key.
	 */
	protected ECO_MatEstimateVoucherH(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// instanceof is false for null and for other bill types, so in those cases the bill field
		// keeps its default null and getBillEntity returns null.
		if (billEntity instanceof CO_MaterialEstimateVoucher) {
			this.cO_MaterialEstimateVoucher = (CO_MaterialEstimateVoucher)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row entity without an owning bill, bound to the default table key
	 */
	protected ECO_MatEstimateVoucherH(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		cO_MaterialEstimateVoucher = null;
		// Fixed to TABLE_KEY, so an entity made here by parseRowset or load is always bound to
		// this table's own key whatever DataTable it was given.
		tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row of the data table as an entity
	 */
	public static ECO_MatEstimateVoucherH parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Builds a detached entity over the given row; the oid argument is passed through as given
		// and is not checked against the row's OID column.
		ECO_MatEstimateVoucherH resultDtl = new ECO_MatEstimateVoucherH(context, data, oid, rowIndex);
		return resultDtl;
	}
	
	/**
	 * Null data gives null rather than an empty list, while a table with zero rows gives an empty
	 * list, so callers must handle both.
	 */
	public static List<ECO_MatEstimateVoucherH> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Sized to the row count, since exactly one entity is added for each row.
		List<ECO_MatEstimateVoucherH> result = new ArrayList<ECO_MatEstimateVoucherH>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column is read and handed to the single-row parseRowset, so for
			// example a three-row table gives entities for rows 0, 1 and 2, each carrying the OID
			// stored in its row.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_MatEstimateVoucherH resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the bill stored by the bill-aware constructor, or null for detached rows and the
	 * shared instance.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return cO_MaterialEstimateVoucher;
	}

    /**
     * Bill key for this table, matching the only entry of metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
    	return "CO_MaterialEstimateVoucher";
    }
    
	/**
	 * Shared by all instances and filled once by the static block below; nothing in this class
	 * writes to it afterwards, and every entry maps a key to the identical column name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("CostingVariantID", "CostingVariantID");
		key2ColumnNames.put("CostingVersion", "CostingVersion");
		key2ColumnNames.put("LotSize", "LotSize");
		key2ColumnNames.put("CostingValidStartDate", "CostingValidStartDate");
		key2ColumnNames.put("CostingValidEndDate", "CostingValidEndDate");
		key2ColumnNames.put("QtyStructureDate", "QtyStructureDate");
		key2ColumnNames.put("BOMUsageID", "BOMUsageID");
		key2ColumnNames.put("MaterialBOM", "MaterialBOM");
		key2ColumnNames.put("RoutingID", "RoutingID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("IsValid", "IsValid");
		key2ColumnNames.put("CostStatus", "CostStatus");
		key2ColumnNames.put("BatchID", "BatchID");
		key2ColumnNames.put("AdditionalList", "AdditionalList");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("EstimateType", "EstimateType");
		key2ColumnNames.put("SaleOrderItemNumber", "SaleOrderItemNumber");
		key2ColumnNames.put("MaterialTotalMoney", "MaterialTotalMoney");
		key2ColumnNames.put("IsNoPriceUpdate", "IsNoPriceUpdate");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("CostingVariantCode", "CostingVariantCode");
		key2ColumnNames.put("SelectBOM", "SelectBOM");
		key2ColumnNames.put("RoutingListType", "RoutingListType");
		key2ColumnNames.put("RoutingGroup", "RoutingGroup");
		key2ColumnNames.put("GroupCounter", "GroupCounter");
		key2ColumnNames.put("MaterialBOMID", "MaterialBOMID");
		key2ColumnNames.put("SpecialGain", "SpecialGain");
		key2ColumnNames.put("SpecialGainPlantCode", "SpecialGainPlantCode");
		key2ColumnNames.put("SpecialGainPlantID", "SpecialGainPlantID");
		key2ColumnNames.put("SpecialPurTypeCode", "SpecialPurTypeCode");
		key2ColumnNames.put("SpecialPurTypeID", "SpecialPurTypeID");
		key2ColumnNames.put("IsAdditional", "IsAdditional");
		key2ColumnNames.put("AdditionalVoucherID", "AdditionalVoucherID");
		key2ColumnNames.put("ValuationDate", "ValuationDate");
		key2ColumnNames.put("IsMixCostEstimate", "IsMixCostEstimate");
		key2ColumnNames.put("AlternateProcurement", "AlternateProcurement");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ProductCostCollectorCode", "ProductCostCollectorCode");
		key2ColumnNames.put("ProductCostCollectorID", "ProductCostCollectorID");
		key2ColumnNames.put("PreEstimateVoucherOID", "PreEstimateVoucherOID");
		key2ColumnNames.put("BOMUsageCode", "BOMUsageCode");
		key2ColumnNames.put("RoutingCode", "RoutingCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers without an instance, with the same null result
	 * for unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * getter of OID<br>
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		// Reads through the OID constant, whose value "OID" is also the primary key returned by
		// primaryID.
		return value_Long(OID);
	}
	/**
	 * Setters write under a string literal equal to the matching constant and return this, so
	 * calls can be chained, e.g. setOID(1L).setSOID(2L).
	 */
	public ECO_MatEstimateVoucherH setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * getter of SOID<br>
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		// SOID and POID are plain Long columns with no reference getter in this class.
		return value_Long(SOID);
	}
	public ECO_MatEstimateVoucherH setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * getter of POID<br>
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ECO_MatEstimateVoucherH setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * getter of VERID<br>
	 * @return int
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are held as int, not Long like the ID columns.
		return value_Int(VERID);
	}
	public ECO_MatEstimateVoucherH setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * getter of DVERID<br>
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ECO_MatEstimateVoucherH setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * getter of Creator<br>
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; no setter for them is
		// declared in this class.
		return value_Long(Creator);
	}
	/**
	 * getter of CreateTime<br>
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime and ModifyTime are the only columns read as Timestamp; the other date-named
		// columns are read as Long.
		return value_Timestamp(CreateTime);
	}
	/**
	 * getter of Modifier<br>
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * getter of ModifyTime<br>
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * getter of ClientID<br>
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		// ClientID is the first ID column that also gets a reference getter pair below.
		return value_Long(ClientID);
	}
	public ECO_MatEstimateVoucherH setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A zero ID returns BK_Client's shared empty instance with no load; any other value, for
		// example 42, is passed to BK_Client.load with the context cast to RichDocumentContext.
		// The column is read twice, once for the check and once for the load.
		if(value_Long(ClientID).equals(0L)) { 
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and passes the stored ID straight to load, even when it is zero.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * getter of SequenceValue<br>
	 * @return int
	 */
	public int getSequenceValue() throws Throwable {
		// SequenceValue is an int column; nothing here derives it from ResetPattern or
		// DocumentNumber.
		return value_Int(SequenceValue);
	}
	public ECO_MatEstimateVoucherH setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	/**
	 * getter of ResetPattern<br>
	 * @return String
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public ECO_MatEstimateVoucherH setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	/**
	 * getter of DocumentNumber<br>
	 * @return String
	 */
	public String getDocumentNumber() throws Throwable {
		// DocumentNumber is stored as given; no numbering logic runs in this setter.
		return value_String(DocumentNumber);
	}
	public ECO_MatEstimateVoucherH setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	/**
	 * getter of DocumentDate<br>
	 * @return Long
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is held as a Long, as are CostingValidStartDate, CostingValidEndDate,
		// QtyStructureDate and ValuationDate.
		return value_Long(DocumentDate);
	}
	public ECO_MatEstimateVoucherH setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	/**
	 * getter of PlantID<br>
	 * @return Long
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public ECO_MatEstimateVoucherH setPlantID(Long PlantID) throws Throwable {
		// Writes only PlantID; PlantCode is a separate column that this setter does not update, so
		// keep the two consistent yourself.
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same pattern as getClient: a zero PlantID yields BK_Plant's shared instance, anything
		// else is loaded.
		if(value_Long(PlantID).equals(0L)) { 
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Loads with whatever PlantID holds, zero included.
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	/**
	 * getter of MaterialID<br>
	 * @return Long
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public ECO_MatEstimateVoucherH setMaterialID(Long MaterialID) throws Throwable {
		// Writes only MaterialID; MaterialCode is not changed by this call.
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// A zero MaterialID gives BK_Material's shared instance without a load.
		if(value_Long(MaterialID).equals(0L)) { 
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// No zero check before loading the material.
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	/**
	 * getter of CostingVariantID<br>
	 * @return Long
	 */
	public Long getCostingVariantID() throws Throwable {
		return value_Long(CostingVariantID);
	}
	public ECO_MatEstimateVoucherH setCostingVariantID(Long CostingVariantID) throws Throwable {
		// Writes only CostingVariantID; CostingVariantCode is a separate column.
		valueByColumnName("CostingVariantID",CostingVariantID);
		return this;
	}

	public ECO_CostingVariant getCostingVariant() throws Throwable {
		// A zero CostingVariantID returns ECO_CostingVariant's shared instance; otherwise the
		// variant is loaded by ID.
		if(value_Long(CostingVariantID).equals(0L)) { 
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long(CostingVariantID));
	}

	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		// Passes the ID to load unchecked.
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long(CostingVariantID));
	}

	/**
	 * getter of CostingVersion<br>
	 * @return int
	 */
	public int getCostingVersion() throws Throwable {
		// CostingVersion is an int column with no link to the costing variant in this class.
		return value_Int(CostingVersion);
	}
	public ECO_MatEstimateVoucherH setCostingVersion(int CostingVersion) throws Throwable {
		valueByColumnName("CostingVersion",CostingVersion);
		return this;
	}
	/**
	 * getter of LotSize<br>
	 * @return BigDecimal
	 */
	public BigDecimal getLotSize() throws Throwable {
		return value_BigDecimal(LotSize);
	}
	public ECO_MatEstimateVoucherH setLotSize(BigDecimal LotSize) throws Throwable {
		// Passes scale 3 with HALF_UP rounding; at that scale HALF_UP turns 10.0005 into 10.001
		// and 10.0004 into 10.000.
		valueByColumnName("LotSize",LotSize, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * getter of CostingValidStartDate<br>
	 * @return Long
	 */
	public Long getCostingValidStartDate() throws Throwable {
		return value_Long(CostingValidStartDate);
	}
	public ECO_MatEstimateVoucherH setCostingValidStartDate(Long CostingValidStartDate) throws Throwable {
		// The start and end date setters are independent; nothing here checks that the start is
		// not after the end.
		valueByColumnName("CostingValidStartDate",CostingValidStartDate);
		return this;
	}
	/**
	 * getter of CostingValidEndDate<br>
	 * @return Long
	 */
	public Long getCostingValidEndDate() throws Throwable {
		return value_Long(CostingValidEndDate);
	}
	public ECO_MatEstimateVoucherH setCostingValidEndDate(Long CostingValidEndDate) throws Throwable {
		valueByColumnName("CostingValidEndDate",CostingValidEndDate);
		return this;
	}
	/**
	 * getter of QtyStructureDate<br>
	 * @return Long
	 */
	public Long getQtyStructureDate() throws Throwable {
		return value_Long(QtyStructureDate);
	}
	public ECO_MatEstimateVoucherH setQtyStructureDate(Long QtyStructureDate) throws Throwable {
		valueByColumnName("QtyStructureDate",QtyStructureDate);
		return this;
	}
	/**
	 * getter of BOMUsageID<br>
	 * @return Long
	 */
	public Long getBOMUsageID() throws Throwable {
		return value_Long(BOMUsageID);
	}
	public ECO_MatEstimateVoucherH setBOMUsageID(Long BOMUsageID) throws Throwable {
		// Writes only BOMUsageID; BOMUsageCode is kept in its own column.
		valueByColumnName("BOMUsageID",BOMUsageID);
		return this;
	}

	public EPP_BOMUsage getBOMUsage() throws Throwable {
		// A zero BOMUsageID returns EPP_BOMUsage's shared instance instead of loading.
		if(value_Long(BOMUsageID).equals(0L)) { 
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load((RichDocumentContext) context, value_Long(BOMUsageID));
	}

	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		// Loads by the stored BOM usage ID with no zero check.
		return EPP_BOMUsage.load((RichDocumentContext) context, value_Long(BOMUsageID));
	}

	/**
	 * getter of MaterialBOM<br>
	 * @return String
	 */
	public String getMaterialBOM() throws Throwable {
		// MaterialBOM is a String column, separate from the Long MaterialBOMID column further
		// down, which has no reference getter here.
		return value_String(MaterialBOM);
	}
	public ECO_MatEstimateVoucherH setMaterialBOM(String MaterialBOM) throws Throwable {
		valueByColumnName("MaterialBOM",MaterialBOM);
		return this;
	}
	/**
	 * getter of RoutingID<br>
	 * @return Long
	 */
	public Long getRoutingID() throws Throwable {
		return value_Long(RoutingID);
	}
	public ECO_MatEstimateVoucherH setRoutingID(Long RoutingID) throws Throwable {
		// Writes only RoutingID; RoutingCode, RoutingGroup and GroupCounter are separate columns.
		valueByColumnName("RoutingID",RoutingID);
		return this;
	}

	public EPP_Routing getRouting() throws Throwable {
		// A zero RoutingID returns EPP_Routing's shared instance; otherwise the routing is loaded.
		if(value_Long(RoutingID).equals(0L)) { 
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load((RichDocumentContext) context, value_Long(RoutingID));
	}

	public EPP_Routing getRoutingNotNull() throws Throwable {
		// Loads the routing even when RoutingID is zero.
		return EPP_Routing.load((RichDocumentContext) context, value_Long(RoutingID));
	}

	/**
	 * getter of FiscalYear<br>
	 * @return int
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public ECO_MatEstimateVoucherH setFiscalYear(int FiscalYear) throws Throwable {
		// FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent int columns; each
		// setter writes only its own column.
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}
	/**
	 * getter of FiscalPeriod<br>
	 * @return int
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	public ECO_MatEstimateVoucherH setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}
	/**
	 * getter of FiscalYearPeriod<br>
	 * @return int
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}
	public ECO_MatEstimateVoucherH setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		// Nothing in this class derives FiscalYearPeriod from FiscalYear and FiscalPeriod, so
		// callers must keep it in step.
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}
	/**
	 * getter of Price<br>
	 * @return BigDecimal
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}
	public ECO_MatEstimateVoucherH setPrice(BigDecimal Price) throws Throwable {
		// Scale 2 with HALF_UP; at that scale 1.005 becomes 1.01 and 1.004 becomes 1.00.
		valueByColumnName("Price",Price, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * getter of IsValid<br>
	 * @return int
	 */
	public int getIsValid() throws Throwable {
		// IsValid is read as an int, not a boolean, so callers compare the number.
		return value_Int(IsValid);
	}
	public ECO_MatEstimateVoucherH setIsValid(int IsValid) throws Throwable {
		valueByColumnName("IsValid",IsValid);
		return this;
	}
	/**
	 * getter of CostStatus<br>
	 * @return String
	 */
	public String getCostStatus() throws Throwable {
		// CostStatus is a String column, while Status further down is an int.
		return value_String(CostStatus);
	}
	public ECO_MatEstimateVoucherH setCostStatus(String CostStatus) throws Throwable {
		valueByColumnName("CostStatus",CostStatus);
		return this;
	}
	/**
	 * getter of BatchID<br>
	 * @return Long
	 */
	public Long getBatchID() throws Throwable {
		return value_Long(BatchID);
	}
	public ECO_MatEstimateVoucherH setBatchID(Long BatchID) throws Throwable {
		valueByColumnName("BatchID",BatchID);
		return this;
	}
	/**
	 * getter of AdditionalList<br>
	 * @return Long
	 */
	public Long getAdditionalList() throws Throwable {
		// AdditionalList is read as a Long like the ID columns, with no reference getter.
		return value_Long(AdditionalList);
	}
	public ECO_MatEstimateVoucherH setAdditionalList(Long AdditionalList) throws Throwable {
		valueByColumnName("AdditionalList",AdditionalList);
		return this;
	}
	/**
	 * getter of SaleOrderSOID<br>
	 * @return Long
	 */
	public Long getSaleOrderSOID() throws Throwable {
		// SaleOrderSOID and SaleOrderDtlOID are stored as plain Long values; no sale-order entity
		// is loaded from them here.
		return value_Long(SaleOrderSOID);
	}
	public ECO_MatEstimateVoucherH setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID",SaleOrderSOID);
		return this;
	}
	/**
	 * getter of SaleOrderDtlOID<br>
	 * @return Long
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	}
	public ECO_MatEstimateVoucherH setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID",SaleOrderDtlOID);
		return this;
	}
	/**
	 * getter of EstimateType<br>
	 * @return String
	 */
	public String getEstimateType() throws Throwable {
		return value_String(EstimateType);
	}
	public ECO_MatEstimateVoucherH setEstimateType(String EstimateType) throws Throwable {
		valueByColumnName("EstimateType",EstimateType);
		return this;
	}
	/**
	 * getter of SaleOrderItemNumber<br>
	 * @return int
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		// SaleOrderItemNumber is an int, kept apart from the two sale-order ID columns.
		return value_Int(SaleOrderItemNumber);
	}
	public ECO_MatEstimateVoucherH setSaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
		valueByColumnName("SaleOrderItemNumber",SaleOrderItemNumber);
		return this;
	}
	/**
	 * getter of MaterialTotalMoney<br>
	 * @return BigDecimal
	 */
	public BigDecimal getMaterialTotalMoney() throws Throwable {
		return value_BigDecimal(MaterialTotalMoney);
	}
	public ECO_MatEstimateVoucherH setMaterialTotalMoney(BigDecimal MaterialTotalMoney) throws Throwable {
		// Same scale 2 with HALF_UP as Price; at that scale 99.995 becomes 100.00.
		valueByColumnName("MaterialTotalMoney",MaterialTotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * getter of IsNoPriceUpdate<br>
	 * @return int
	 */
	public int getIsNoPriceUpdate() throws Throwable {
		// IsNoPriceUpdate is an int column read without conversion.
		return value_Int(IsNoPriceUpdate);
	}
	public ECO_MatEstimateVoucherH setIsNoPriceUpdate(int IsNoPriceUpdate) throws Throwable {
		valueByColumnName("IsNoPriceUpdate",IsNoPriceUpdate);
		return this;
	}
	/**
	 * getter of PlantCode<br>
	 * @return String
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	public ECO_MatEstimateVoucherH setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}
	/**
	 * getter of MaterialCode<br>
	 * @return String
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	public ECO_MatEstimateVoucherH setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}
	/**
	 * getter of CostingVariantCode<br>
	 * @return String
	 */
	public String getCostingVariantCode() throws Throwable {
		return value_String(CostingVariantCode);
	}
	public ECO_MatEstimateVoucherH setCostingVariantCode(String CostingVariantCode) throws Throwable {
		valueByColumnName("CostingVariantCode",CostingVariantCode);
		return this;
	}
	/**
	 * getter of SelectBOM<br>
	 * @return int
	 */
	public int getSelectBOM() throws Throwable {
		// SelectBOM is an int column, unrelated in this class to the MaterialBOM and MaterialBOMID
		// columns.
		return value_Int(SelectBOM);
	}
	public ECO_MatEstimateVoucherH setSelectBOM(int SelectBOM) throws Throwable {
		valueByColumnName("SelectBOM",SelectBOM);
		return this;
	}
	/**
	 * getter of RoutingListType<br>
	 * @return String
	 */
	public String getRoutingListType() throws Throwable {
		return value_String(RoutingListType);
	}
	public ECO_MatEstimateVoucherH setRoutingListType(String RoutingListType) throws Throwable {
		valueByColumnName("RoutingListType",RoutingListType);
		return this;
	}
	/**
	 * getter of RoutingGroup<br>
	 * @return String
	 */
	public String getRoutingGroup() throws Throwable {
		return value_String(RoutingGroup);
	}
	public ECO_MatEstimateVoucherH setRoutingGroup(String RoutingGroup) throws Throwable {
		valueByColumnName("RoutingGroup",RoutingGroup);
		return this;
	}
	/**
	 * getter of GroupCounter<br>
	 * @return int
	 */
	public int getGroupCounter() throws Throwable {
		return value_Int(GroupCounter);
	}
	public ECO_MatEstimateVoucherH setGroupCounter(int GroupCounter) throws Throwable {
		valueByColumnName("GroupCounter",GroupCounter);
		return this;
	}
	/**
	 * getter of MaterialBOMID<br>
	 * @return Long
	 */
	public Long getMaterialBOMID() throws Throwable {
		// MaterialBOMID has no loader getter, unlike PlantID or RoutingID.
		return value_Long(MaterialBOMID);
	}
	public ECO_MatEstimateVoucherH setMaterialBOMID(Long MaterialBOMID) throws Throwable {
		valueByColumnName("MaterialBOMID",MaterialBOMID);
		return this;
	}
	/**
	 * getter of SpecialGain<br>
	 * @return String
	 */
	public String getSpecialGain() throws Throwable {
		return value_String(SpecialGain);
	}
	public ECO_MatEstimateVoucherH setSpecialGain(String SpecialGain) throws Throwable {
		valueByColumnName("SpecialGain",SpecialGain);
		return this;
	}
	/**
	 * getter of SpecialGainPlantCode<br>
	 * @return String
	 */
	public String getSpecialGainPlantCode() throws Throwable {
		return value_String(SpecialGainPlantCode);
	}
	public ECO_MatEstimateVoucherH setSpecialGainPlantCode(String SpecialGainPlantCode) throws Throwable {
		valueByColumnName("SpecialGainPlantCode",SpecialGainPlantCode);
		return this;
	}
	/**
	 * getter of SpecialGainPlantID<br>
	 * @return Long
	 */
	public Long getSpecialGainPlantID() throws Throwable {
		return value_Long(SpecialGainPlantID);
	}
	public ECO_MatEstimateVoucherH setSpecialGainPlantID(Long SpecialGainPlantID) throws Throwable {
		// Writes only SpecialGainPlantID; SpecialGainPlantCode is not touched.
		valueByColumnName("SpecialGainPlantID",SpecialGainPlantID);
		return this;
	}

	public BK_Plant getSpecialGainPlant() throws Throwable {
		// Loads a BK_Plant like getPlant, but from SpecialGainPlantID; a zero ID gives the shared
		// empty plant.
		if(value_Long(SpecialGainPlantID).equals(0L)) { 
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(SpecialGainPlantID));
	}

	public BK_Plant getSpecialGainPlantNotNull() throws Throwable {
		// Loads by SpecialGainPlantID with no zero check.
		return BK_Plant.load((RichDocumentContext) context, value_Long(SpecialGainPlantID));
	}

	/**
	 * getter of SpecialPurTypeCode<br>
	 * @return String
	 */
	public String getSpecialPurTypeCode() throws Throwable {
		return value_String(SpecialPurTypeCode);
	}
	public ECO_MatEstimateVoucherH setSpecialPurTypeCode(String SpecialPurTypeCode) throws Throwable {
		valueByColumnName("SpecialPurTypeCode",SpecialPurTypeCode);
		return this;
	}
	/**
	 * getter of SpecialPurTypeID<br>
	 * @return Long
	 */
	public Long getSpecialPurTypeID() throws Throwable {
		return value_Long(SpecialPurTypeID);
	}
	public ECO_MatEstimateVoucherH setSpecialPurTypeID(Long SpecialPurTypeID) throws Throwable {
		// Writes only SpecialPurTypeID; SpecialPurTypeCode is a separate column.
		valueByColumnName("SpecialPurTypeID",SpecialPurTypeID);
		return this;
	}

	public EPP_SpecialPurType getSpecialPurType() throws Throwable {
		// A zero SpecialPurTypeID returns EPP_SpecialPurType's shared instance.
		if(value_Long(SpecialPurTypeID).equals(0L)) { 
			return EPP_SpecialPurType.getInstance();
		}
		return EPP_SpecialPurType.load((RichDocumentContext) context, value_Long(SpecialPurTypeID));
	}

	public EPP_SpecialPurType getSpecialPurTypeNotNull() throws Throwable {
		// Loads the special procurement type by ID even when it is zero.
		return EPP_SpecialPurType.load((RichDocumentContext) context, value_Long(SpecialPurTypeID));
	}

	/**
	 * getter of IsAdditional<br>
	 * @return int
	 */
	public int getIsAdditional() throws Throwable {
		// IsAdditional is an int column; AdditionalVoucherID is a separate Long column and is not
		// cleared or set by this setter.
		return value_Int(IsAdditional);
	}
	public ECO_MatEstimateVoucherH setIsAdditional(int IsAdditional) throws Throwable {
		valueByColumnName("IsAdditional",IsAdditional);
		return this;
	}
	/**
	 * getter of AdditionalVoucherID<br>
	 * @return Long
	 */
	public Long getAdditionalVoucherID() throws Throwable {
		return value_Long(AdditionalVoucherID);
	}
	public ECO_MatEstimateVoucherH setAdditionalVoucherID(Long AdditionalVoucherID) throws Throwable {
		valueByColumnName("AdditionalVoucherID",AdditionalVoucherID);
		return this;
	}
	/**
	 * getter of ValuationDate<br>
	 * @return Long
	 */
	public Long getValuationDate() throws Throwable {
		return value_Long(ValuationDate);
	}
	public ECO_MatEstimateVoucherH setValuationDate(Long ValuationDate) throws Throwable {
		valueByColumnName("ValuationDate",ValuationDate);
		return this;
	}
	/**
	 * getter of IsMixCostEstimate<br>
	 * @return int
	 */
	public int getIsMixCostEstimate() throws Throwable {
		// IsMixCostEstimate is an int column read without conversion.
		return value_Int(IsMixCostEstimate);
	}
	public ECO_MatEstimateVoucherH setIsMixCostEstimate(int IsMixCostEstimate) throws Throwable {
		valueByColumnName("IsMixCostEstimate",IsMixCostEstimate);
		return this;
	}
	/**
	 * getter of AlternateProcurement<br>
	 * @return String
	 */
	public String getAlternateProcurement() throws Throwable {
		return value_String(AlternateProcurement);
	}
	public ECO_MatEstimateVoucherH setAlternateProcurement(String AlternateProcurement) throws Throwable {
		valueByColumnName("AlternateProcurement",AlternateProcurement);
		return this;
	}
	/**
	 * getter of Status<br>
	 * @return int
	 */
	public int getStatus() throws Throwable {
		// Status is an int column, unlike the String CostStatus.
		return value_Int(Status);
	}
	public ECO_MatEstimateVoucherH setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	/**
	 * getter of Notes<br>
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public ECO_MatEstimateVoucherH setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	 * getter of ProductCostCollectorCode<br>
	 * @return String
	 */
	public String getProductCostCollectorCode() throws Throwable {
		return value_String(ProductCostCollectorCode);
	}
	public ECO_MatEstimateVoucherH setProductCostCollectorCode(String ProductCostCollectorCode) throws Throwable {
		valueByColumnName("ProductCostCollectorCode",ProductCostCollectorCode);
		return this;
	}
	/**
	 * getter of ProductCostCollectorID<br>
	 * @return Long
	 */
	public Long getProductCostCollectorID() throws Throwable {
		// ProductCostCollectorID has no reference getter; ProductCostCollectorCode is stored
		// separately.
		return value_Long(ProductCostCollectorID);
	}
	public ECO_MatEstimateVoucherH setProductCostCollectorID(Long ProductCostCollectorID) throws Throwable {
		valueByColumnName("ProductCostCollectorID",ProductCostCollectorID);
		return this;
	}
	/**
	 * getter of PreEstimateVoucherOID<br>
	 * @return Long
	 */
	public Long getPreEstimateVoucherOID() throws Throwable {
		// PreEstimateVoucherOID is stored as a plain Long and is not resolved to another voucher
		// here.
		return value_Long(PreEstimateVoucherOID);
	}
	public ECO_MatEstimateVoucherH setPreEstimateVoucherOID(Long PreEstimateVoucherOID) throws Throwable {
		valueByColumnName("PreEstimateVoucherOID",PreEstimateVoucherOID);
		return this;
	}
	/**
	 * getter of BOMUsageCode<br>
	 * @return String
	 */
	public String getBOMUsageCode() throws Throwable {
		return value_String(BOMUsageCode);
	}
	public ECO_MatEstimateVoucherH setBOMUsageCode(String BOMUsageCode) throws Throwable {
		valueByColumnName("BOMUsageCode",BOMUsageCode);
		return this;
	}
	/**
	 * getter of RoutingCode<br>
	 * @return String
	 */
	public String getRoutingCode() throws Throwable {
		return value_String(RoutingCode);
	}
	public ECO_MatEstimateVoucherH setRoutingCode(String RoutingCode) throws Throwable {
		valueByColumnName("RoutingCode",RoutingCode);
		return this;
	}
	/**
	 * getter of InstanceID<br>
	 * @return Long
	 */
	public Long getInstanceID() throws Throwable {
		// InstanceID is read as a Long with no reference getter.
		return value_Long(InstanceID);
	}
	public ECO_MatEstimateVoucherH setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
	/**
	 * getter of SystemVestKey<br>
	 * @return String
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public ECO_MatEstimateVoucherH setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a new loader for querying this table.
	 * @return ECO_MatEstimateVoucherH_Loader
	 */
	public static ECO_MatEstimateVoucherH_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context; no loader is cached.
		return new ECO_MatEstimateVoucherH_Loader(context);
	}

	/**
	 * Loads an entity by primary key using the default table key<br>
	 * PS:If the load object does not exist or the data table is empty, an exception will be thrown.
	 */
	public static ECO_MatEstimateVoucherH load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up under TABLE_KEY; a null result or a table with zero rows goes to the
		// error helper before any entity is built.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MatEstimateVoucherH.class, primaryValue);
		}
		// Wraps row 0 of the returned data with no owning bill, so getBillEntity is null for
		// loaded entities.
		return new ECO_MatEstimateVoucherH(context, data, primaryValue, 0);
	}

	/**
	 * Returns the entities of the given table of the parent bill,
	 * or an empty list if the bill has no such table.
	 */
	public static List<ECO_MatEstimateVoucherH> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_MatEstimateVoucherH> clz, final Map<Long, ECO_MatEstimateVoucherH> map) throws Throwable {
		List<ECO_MatEstimateVoucherH> result = null;
		// Reads the table from the parent bill's document, so parent must be non-null and carry a
		// document.
		DataTable curRst = parent.document.get_impl(tableKey);
		// Only null is checked here, so a present but empty table still yields an EntityArrayList
		// rather than the small empty list.
		if (curRst != null) {
			result = new EntityArrayList<ECO_MatEstimateVoucherH>(context, parent, tableKey, clz, map);
		} else {
			// Used only when the parent's document has no table under tableKey.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns the entity with the given OID from the parent bill's table,
	 * or null if the table is missing, empty or has no such row.
	 */
	public static ECO_MatEstimateVoucherH getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_MatEstimateVoucherH result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table or one with zero rows skips the filter, and null is returned.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; a null or empty
			// result returns null.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if(rowIndexes == null || rowIndexes.length == 0){
				return result;
			} 
			// Only the first matching row is wrapped, so if several rows share the OID the later
			// ones are ignored; the entity is tied to the parent bill and the caller's table key.
			result = new ECO_MatEstimateVoucherH(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
