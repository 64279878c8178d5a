/*
 * Wraps one row of a detail table as a typed entity, so callers read and write its columns through
 * getters and chained setters instead of raw column names. Rows enter in three ways: parseRowset
 * takes a whole table or one row, load takes a primary key looked up through EntityContext, and
 * getTableEntities and getTableEntitie find the table in a parent bill's document. Every accessor
 * passes a fixed column name to the base class's value_* and valueByColumnName calls. The
 * ID-backed getters resolve related entities on demand through the RichDocumentContext held by the
 * row, and return a shared empty instance when the ID is zero.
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

public class EAM_InventoryLossListDtl extends AbstractTableEntity {
    /**
     * Key that load passes to EntityContext.findTableEntityData, and the same string the
     * four-argument constructor uses as tableKey.
     */
    public static final String TABLE_KEY = "EAM_InventoryLossListDtl";
    /**
     * Holds the single bill key, the same value metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {"AM_InventoryLossList"};
    /**
     * This table declares no data object keys, so the array is empty.
     */
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Owning bill. Only the six-argument constructor sets it, and only when the bill passed is an
     * AM_InventoryLossList. It stays null for rows built by parseRowset, load or getInstance.
     */
    public AM_InventoryLossList aM_InventoryLossList;
    /**
     * Column-name constants. Each string equals its constant's name and matches a key in
     * key2ColumnNames.
     */
    public static final String VERID = "VERID";
    public static final String DepreciationKeyCode = "DepreciationKeyCode";
    public static final String AssetClassCode = "AssetClassCode";
    public static final String AssetDescription = "AssetDescription";
    public static final String NetBookValueMoney = "NetBookValueMoney";
    public static final String CutOffRate = "CutOffRate";
    public static final String OrdinaryDepMoney = "OrdinaryDepMoney";
    public static final String DepStartDate = "DepStartDate";
    public static final String MainAssetNumber = "MainAssetNumber";
    public static final String SOID = "SOID";
    public static final String PlanUsePeriods = "PlanUsePeriods";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String AccumulateOrdinaryDepMoney = "AccumulateOrdinaryDepMoney";
    public static final String AssetClassID = "AssetClassID";
    public static final String AcqEndMoney = "AcqEndMoney";
    public static final String IsInventoryLoss = "IsInventoryLoss";
    public static final String IsBlock = "IsBlock";
    public static final String CutOffValue = "CutOffValue";
    public static final String AccumulateSpecialDepMoney = "AccumulateSpecialDepMoney";
    public static final String AccruedPeriods = "AccruedPeriods";
    public static final String IsSelect = "IsSelect";
    public static final String PlanUseYears = "PlanUseYears";
    public static final String Position = "Position";
    public static final String SelectField = "SelectField";
    public static final String DepreciationKeyID = "DepreciationKeyID";
    public static final String AccumulateUnPlannedDepMoney = "AccumulateUnPlannedDepMoney";
    public static final String DepreciationAreaCode = "DepreciationAreaCode";
    public static final String AssetCardDocNo = "AssetCardDocNo";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String AssetCardStatus = "AssetCardStatus";
    public static final String RpbCostCenterID = "RpbCostCenterID";
    public static final String DepreciationAreaID = "DepreciationAreaID";
    public static final String DVERID = "DVERID";
    public static final String RpbCostCenterCode = "RpbCostCenterCode";
    public static final String POID = "POID";

    /**
     * Holder idiom. The JVM runs this class's static initializer once, on the first getInstance
     * call, so the shared instance is created lazily without explicit locking.
     */
    private static class LazyHolder {
        private static final EAM_InventoryLossListDtl INSTANCE;

        private LazyHolder() {
        }

        static {
            // Created through the no-argument constructor, so no context, data table or bill is
            // passed in.
            INSTANCE = new EAM_InventoryLossListDtl();
        }
    }

    /**
     * Returns the same object on every call. It is handed out without any row data.
     */
    public static final EAM_InventoryLossListDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Protected, so outside this package and its subclasses, entities come from the static
     * factories. The bill reference starts out null.
     */
    protected EAM_InventoryLossListDtl() {
        this.aM_InventoryLossList = null;
    }

    /**
     * Entity tied to a bill's table. The data, oid and rowIndex arguments go to the base class,
     * and tableKey is kept as passed, so the entity can wrap a table stored under a key other than
     * TABLE_KEY.
     */
    protected EAM_InventoryLossListDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, 
    				    int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        
    	// A bill of any other type is ignored and leaves aM_InventoryLossList null.
    	if(billEntity instanceof AM_InventoryLossList){
            this.aM_InventoryLossList = (AM_InventoryLossList) billEntity;
        }    
        // Set after super returns, because the base constructor receives no table key.
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone row with no bill. The tableKey falls back to the same string as TABLE_KEY.
     */
    protected EAM_InventoryLossListDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.aM_InventoryLossList = null;
        this.tableKey = "EAM_InventoryLossListDtl";
    }
    
    /**
     * Single-row factory. The caller supplies the OID instead of having it read from the row.
     */
    public static EAM_InventoryLossListDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
    			    int rowIndex) {
    	return new EAM_InventoryLossListDtl(context, data, oid, rowIndex);
    }

    /**
     * Wraps each row of data in order, reading that row's OID to build it. For a three-row table,
     * rowIndex runs 0, 1, 2 and the list holds three entities whose positions match the rows. None
     * of them is attached to a bill.
     */
    public static List<EAM_InventoryLossListDtl> parseRowset(RichDocumentContext context, DataTable data)
    		throws Throwable {
    	// A null table is passed through as null rather than turned into an empty list, so callers
    	// must check for it. An empty table gives an empty list.
    	if (data == null) {
    		return null;
    	}

    	int length = data.size();
    	// Presized to the row count, since exactly one entity is added per row.
    	List<EAM_InventoryLossListDtl> result = new ArrayList<EAM_InventoryLossListDtl>(length);
    	int rowIndex = 0;
    	Long oid;
    	for (; rowIndex < length; rowIndex++) {
    	// The OID is read per row. Rows are not filtered or deduplicated, so two rows with the
    	// same OID yield two entities.
    	oid = data.getLong(rowIndex, "OID");
    	EAM_InventoryLossListDtl resultDtl = parseRowset(context, data, oid, rowIndex);
    	result.add(resultDtl);
    	}
    	return result;
    }
    
    /**
     * Null unless the six-argument constructor received an AM_InventoryLossList.
     */
    public AbstractBillEntity getBillEntity() {
        return this.aM_InventoryLossList;
    }
    
    /**
     * Bill key string, the same value listed in metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "AM_InventoryLossList";
    }
    
    /**
     * Maps property keys to column names. Every entry maps a name to itself, so the lookup leaves
     * known keys unchanged and gives null for any key not listed. The static block below fills it
     * once when the class initializes.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("Sequence", "Sequence");
    key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
    key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
    key2ColumnNames.put("MainAssetNumber", "MainAssetNumber");
    key2ColumnNames.put("AssetDescription", "AssetDescription");
    key2ColumnNames.put("AssetClassCode", "AssetClassCode");
    key2ColumnNames.put("AssetClassID", "AssetClassID");
    key2ColumnNames.put("AssetCardStatus", "AssetCardStatus");
    key2ColumnNames.put("IsBlock", "IsBlock");
    key2ColumnNames.put("RpbCostCenterCode", "RpbCostCenterCode");
    key2ColumnNames.put("RpbCostCenterID", "RpbCostCenterID");
    key2ColumnNames.put("Position", "Position");
    key2ColumnNames.put("DepStartDate", "DepStartDate");
    key2ColumnNames.put("PlanUseYears", "PlanUseYears");
    key2ColumnNames.put("PlanUsePeriods", "PlanUsePeriods");
    key2ColumnNames.put("AccruedPeriods", "AccruedPeriods");
    key2ColumnNames.put("DepreciationKeyCode", "DepreciationKeyCode");
    key2ColumnNames.put("DepreciationKeyID", "DepreciationKeyID");
    key2ColumnNames.put("CutOffRate", "CutOffRate");
    key2ColumnNames.put("AcqEndMoney", "AcqEndMoney");
    key2ColumnNames.put("AccumulateOrdinaryDepMoney", "AccumulateOrdinaryDepMoney");
    key2ColumnNames.put("OrdinaryDepMoney", "OrdinaryDepMoney");
    key2ColumnNames.put("AccumulateSpecialDepMoney", "AccumulateSpecialDepMoney");
    key2ColumnNames.put("AccumulateUnPlannedDepMoney", "AccumulateUnPlannedDepMoney");
    key2ColumnNames.put("NetBookValueMoney", "NetBookValueMoney");
    key2ColumnNames.put("CutOffValue", "CutOffValue");
    key2ColumnNames.put("DepreciationAreaCode", "DepreciationAreaCode");
    key2ColumnNames.put("DepreciationAreaID", "DepreciationAreaID");
    key2ColumnNames.put("IsSelect", "IsSelect");
    key2ColumnNames.put("IsInventoryLoss", "IsInventoryLoss");
    key2ColumnNames.put("SelectField", "SelectField");
    }
    
    /**
     * Instance form of columnNameByKey. Both return null for an unknown key; for example, "Oid"
     * finds nothing, because HashMap keys are case-sensitive.
     */
    protected String getColumnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
    }
    
    /**
     * The getter and setter pairs below read through value_Long, value_Int, value_String or
     * value_BigDecimal and write through valueByColumnName. Each setter returns this so calls can
     * be chained, as in setSOID(id).setSequence(1).
     */
    public Long getOID() throws Throwable {
    return value_Long("OID");
    }
    
    public EAM_InventoryLossListDtl setOID(Long value) throws Throwable {
    valueByColumnName("OID",value);
    return this;
    }
    
    public Long getPOID() throws Throwable {
    return value_Long("POID");
    }
    
    public EAM_InventoryLossListDtl setPOID(Long value) throws Throwable {
    valueByColumnName("POID",value);
    return this;
    }
    
    public Long getSOID() throws Throwable {
    return value_Long("SOID");
    }
    
    public EAM_InventoryLossListDtl setSOID(Long value) throws Throwable {
    valueByColumnName("SOID",value);
    return this;
    }
    
    /**
     * VERID, DVERID and Sequence are read and written as int, unlike the Long ID columns above.
     */
    public int getVERID() throws Throwable {
    return value_Int("VERID");
    }
    
    public EAM_InventoryLossListDtl setVERID(int value) throws Throwable {
    valueByColumnName("VERID",value);
    return this;
    }
    
    public int getDVERID() throws Throwable {
    return value_Int("DVERID");
    }
    
    public EAM_InventoryLossListDtl setDVERID(int value) throws Throwable {
    valueByColumnName("DVERID",value);
    return this;
    }
    
    public int getSequence() throws Throwable {
    return value_Int("Sequence");
    }
    
    public EAM_InventoryLossListDtl setSequence(int value) throws Throwable {
    valueByColumnName("Sequence",value);
    return this;
    }
    
    public String getAssetCardDocNo() throws Throwable {
    return value_String("AssetCardDocNo");
    }
    
    public EAM_InventoryLossListDtl setAssetCardDocNo(String value) throws Throwable {
    valueByColumnName("AssetCardDocNo",value);
    return this;
    }
    
    public Long getAssetCardSOID() throws Throwable {
    return value_Long("AssetCardSOID");
    }
    
    public EAM_InventoryLossListDtl setAssetCardSOID(Long value) throws Throwable {
    valueByColumnName("AssetCardSOID",value);
    return this;
    }
    
    public String getMainAssetNumber() throws Throwable {
    return value_String("MainAssetNumber");
    }
    
    public EAM_InventoryLossListDtl setMainAssetNumber(String value) throws Throwable {
    valueByColumnName("MainAssetNumber",value);
    return this;
    }
    
    public String getAssetDescription() throws Throwable {
    return value_String("AssetDescription");
    }
    
    public EAM_InventoryLossListDtl setAssetDescription(String value) throws Throwable {
    valueByColumnName("AssetDescription",value);
    return this;
    }
    
    public String getAssetClassCode() throws Throwable {
    return value_String("AssetClassCode");
    }
    
    public EAM_InventoryLossListDtl setAssetClassCode(String value) throws Throwable {
    valueByColumnName("AssetClassCode",value);
    return this;
    }
    
    public Long getAssetClassID() throws Throwable {
    return value_Long("AssetClassID");
    }
    
    public EAM_InventoryLossListDtl setAssetClassID(Long value) throws Throwable {
    valueByColumnName("AssetClassID",value);
    return this;
    }
    
    /**
     * Resolves the asset class from AssetClassID. An ID of 0 returns the shared
     * EAM_AssetClass.getInstance() without loading; any other ID is loaded through this row's
     * context. The column is read twice, once for the check and once for the load.
     */
    public EAM_AssetClass getAssetClass() throws Throwable {
    // Compared with equals against 0L, so the shortcut applies only to a stored value of exactly
    // zero.
    if (value_Long("AssetClassID").equals(0L)) {
    	return EAM_AssetClass.getInstance();
    }
    return EAM_AssetClass.load((RichDocumentContext)this.context, value_Long("AssetClassID"));
    }
    
    /**
     * Skips the zero check and passes AssetClassID straight to EAM_AssetClass.load, even when it
     * is 0.
     */
    public EAM_AssetClass getAssetClassNotNull() throws Throwable {
    return EAM_AssetClass.load((RichDocumentContext)this.context, value_Long("AssetClassID"));
    }
    
    /**
     * Status is stored as an int code. This class defines no meaning for its values.
     */
    public int getAssetCardStatus() throws Throwable {
    return value_Int("AssetCardStatus");
    }
    
    public EAM_InventoryLossListDtl setAssetCardStatus(int value) throws Throwable {
    valueByColumnName("AssetCardStatus",value);
    return this;
    }
    
    /**
     * IsBlock, IsSelect, IsInventoryLoss and SelectField are int columns rather than boolean, so
     * their accessors take and return int.
     */
    public int getIsBlock() throws Throwable {
    return value_Int("IsBlock");
    }
    
    public EAM_InventoryLossListDtl setIsBlock(int value) throws Throwable {
    valueByColumnName("IsBlock",value);
    return this;
    }
    
    public String getRpbCostCenterCode() throws Throwable {
    return value_String("RpbCostCenterCode");
    }
    
    public EAM_InventoryLossListDtl setRpbCostCenterCode(String value) throws Throwable {
    valueByColumnName("RpbCostCenterCode",value);
    return this;
    }
    
    public Long getRpbCostCenterID() throws Throwable {
    return value_Long("RpbCostCenterID");
    }
    
    public EAM_InventoryLossListDtl setRpbCostCenterID(Long value) throws Throwable {
    valueByColumnName("RpbCostCenterID",value);
    return this;
    }
    
    /**
     * Same pattern as getAssetClass, for the cost center. ID 0 yields BK_CostCenter.getInstance();
     * any other ID is loaded through this row's context.
     */
    public BK_CostCenter getRpbCostCenter() throws Throwable {
    if (value_Long("RpbCostCenterID").equals(0L)) {
    	return BK_CostCenter.getInstance();
    }
    return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("RpbCostCenterID"));
    }
    
    /**
     * Always calls BK_CostCenter.load, including for ID 0.
     */
    public BK_CostCenter getRpbCostCenterNotNull() throws Throwable {
    return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("RpbCostCenterID"));
    }
    
    public String getPosition() throws Throwable {
    return value_String("Position");
    }
    
    public EAM_InventoryLossListDtl setPosition(String value) throws Throwable {
    valueByColumnName("Position",value);
    return this;
    }
    
    /**
     * The depreciation start date is held as a Long, not a date object, and the setter writes the
     * number as given.
     */
    public Long getDepStartDate() throws Throwable {
    return value_Long("DepStartDate");
    }
    
    public EAM_InventoryLossListDtl setDepStartDate(Long value) throws Throwable {
    valueByColumnName("DepStartDate",value);
    return this;
    }
    
    /**
     * PlanUseYears, PlanUsePeriods and AccruedPeriods are independent int columns. This class does
     * not check them against each other.
     */
    public int getPlanUseYears() throws Throwable {
    return value_Int("PlanUseYears");
    }
    
    public EAM_InventoryLossListDtl setPlanUseYears(int value) throws Throwable {
    valueByColumnName("PlanUseYears",value);
    return this;
    }
    
    public int getPlanUsePeriods() throws Throwable {
    return value_Int("PlanUsePeriods");
    }
    
    public EAM_InventoryLossListDtl setPlanUsePeriods(int value) throws Throwable {
    valueByColumnName("PlanUsePeriods",value);
    return this;
    }
    
    public int getAccruedPeriods() throws Throwable {
    return value_Int("AccruedPeriods");
    }
    
    public EAM_InventoryLossListDtl setAccruedPeriods(int value) throws Throwable {
    valueByColumnName("AccruedPeriods",value);
    return this;
    }
    
    public String getDepreciationKeyCode() throws Throwable {
    return value_String("DepreciationKeyCode");
    }
    
    public EAM_InventoryLossListDtl setDepreciationKeyCode(String value) throws Throwable {
    valueByColumnName("DepreciationKeyCode",value);
    return this;
    }
    
    public Long getDepreciationKeyID() throws Throwable {
    return value_Long("DepreciationKeyID");
    }
    
    public EAM_InventoryLossListDtl setDepreciationKeyID(Long value) throws Throwable {
    valueByColumnName("DepreciationKeyID",value);
    return this;
    }
    
    /**
     * Same zero-ID shortcut as the other related-entity getters. ID 0 returns
     * EAM_DepreciationKey.getInstance() instead of loading.
     */
    public EAM_DepreciationKey getDepreciationKey() throws Throwable {
    if (value_Long("DepreciationKeyID").equals(0L)) {
    	return EAM_DepreciationKey.getInstance();
    }
    return EAM_DepreciationKey.load((RichDocumentContext)this.context, value_Long("DepreciationKeyID"));
    }
    
    /**
     * Loads by DepreciationKeyID with no zero check.
     */
    public EAM_DepreciationKey getDepreciationKeyNotNull() throws Throwable {
    return EAM_DepreciationKey.load((RichDocumentContext)this.context, value_Long("DepreciationKeyID"));
    }
    
    /**
     * The BigDecimal getters return the stored value as read; only the setters pass a scale.
     */
    public BigDecimal getCutOffRate() throws Throwable {
    return value_BigDecimal("CutOffRate");
    }
    
    /**
     * Unlike the other setters, every BigDecimal setter in this class passes scale 2 and HALF_UP.
     * At that scale, HALF_UP maps 12.345 to 12.35 and 12.344 to 12.34.
     */
    public EAM_InventoryLossListDtl setCutOffRate(BigDecimal value) throws Throwable {
    valueByColumnName("CutOffRate",value,2, RoundingMode.HALF_UP);
    return this;
    }
    
    public BigDecimal getAcqEndMoney() throws Throwable {
    return value_BigDecimal("AcqEndMoney");
    }
    
    /**
     * Same scale 2 and HALF_UP as the other amount setters.
     */
    public EAM_InventoryLossListDtl setAcqEndMoney(BigDecimal value) throws Throwable {
    valueByColumnName("AcqEndMoney",value,2, RoundingMode.HALF_UP);
    return this;
    }
    
    public BigDecimal getAccumulateOrdinaryDepMoney() throws Throwable {
    return value_BigDecimal("AccumulateOrdinaryDepMoney");
    }
    
    public EAM_InventoryLossListDtl setAccumulateOrdinaryDepMoney(BigDecimal value) throws Throwable {
    valueByColumnName("AccumulateOrdinaryDepMoney",value,2, RoundingMode.HALF_UP);
    return this;
    }
    
    public BigDecimal getOrdinaryDepMoney() throws Throwable {
    return value_BigDecimal("OrdinaryDepMoney");
    }
    
    public EAM_InventoryLossListDtl setOrdinaryDepMoney(BigDecimal value) throws Throwable {
    valueByColumnName("OrdinaryDepMoney",value,2, RoundingMode.HALF_UP);
    return this;
    }
    
    public BigDecimal getAccumulateSpecialDepMoney() throws Throwable {
    return value_BigDecimal("AccumulateSpecialDepMoney");
    }
    
    public EAM_InventoryLossListDtl setAccumulateSpecialDepMoney(BigDecimal value) throws Throwable {
    valueByColumnName("AccumulateSpecialDepMoney",value,2, RoundingMode.HALF_UP);
    return this;
    }
    
    public BigDecimal getAccumulateUnPlannedDepMoney() throws Throwable {
    return value_BigDecimal("AccumulateUnPlannedDepMoney");
    }
    
    public EAM_InventoryLossListDtl setAccumulateUnPlannedDepMoney(BigDecimal value) throws Throwable {
    valueByColumnName("AccumulateUnPlannedDepMoney",value,2, RoundingMode.HALF_UP);
    return this;
    }
    
    public BigDecimal getNetBookValueMoney() throws Throwable {
    return value_BigDecimal("NetBookValueMoney");
    }
    
    /**
     * Written as given. This class does not derive it from AcqEndMoney and the accumulated
     * depreciation amounts.
     */
    public EAM_InventoryLossListDtl setNetBookValueMoney(BigDecimal value) throws Throwable {
    valueByColumnName("NetBookValueMoney",value,2, RoundingMode.HALF_UP);
    return this;
    }
    
    public BigDecimal getCutOffValue() throws Throwable {
    return value_BigDecimal("CutOffValue");
    }
    
    public EAM_InventoryLossListDtl setCutOffValue(BigDecimal value) throws Throwable {
    valueByColumnName("CutOffValue",value,2, RoundingMode.HALF_UP);
    return this;
    }
    
    public String getDepreciationAreaCode() throws Throwable {
    return value_String("DepreciationAreaCode");
    }
    
    public EAM_InventoryLossListDtl setDepreciationAreaCode(String value) throws Throwable {
    valueByColumnName("DepreciationAreaCode",value);
    return this;
    }
    
    public Long getDepreciationAreaID() throws Throwable {
    return value_Long("DepreciationAreaID");
    }
    
    public EAM_InventoryLossListDtl setDepreciationAreaID(Long value) throws Throwable {
    valueByColumnName("DepreciationAreaID",value);
    return this;
    }
    
    /**
     * ID 0 returns the shared EAM_DepreciationArea.getInstance(); any other ID loads through this
     * row's context.
     */
    public EAM_DepreciationArea getDepreciationArea() throws Throwable {
    if (value_Long("DepreciationAreaID").equals(0L)) {
    	return EAM_DepreciationArea.getInstance();
    }
    return EAM_DepreciationArea.load((RichDocumentContext)this.context, value_Long("DepreciationAreaID"));
    }
    
    /**
     * Loads by DepreciationAreaID with no zero check.
     */
    public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
    return EAM_DepreciationArea.load((RichDocumentContext)this.context, value_Long("DepreciationAreaID"));
    }
    
    public int getIsSelect() throws Throwable {
    return value_Int("IsSelect");
    }
    
    public EAM_InventoryLossListDtl setIsSelect(int value) throws Throwable {
    valueByColumnName("IsSelect",value);
    return this;
    }
    
    public int getIsInventoryLoss() throws Throwable {
    return value_Int("IsInventoryLoss");
    }
    
    public EAM_InventoryLossListDtl setIsInventoryLoss(int value) throws Throwable {
    valueByColumnName("IsInventoryLoss",value);
    return this;
    }
    
    public int getSelectField() throws Throwable {
    return value_Int("SelectField");
    }
    
    public EAM_InventoryLossListDtl setSelectField(int value) throws Throwable {
    valueByColumnName("SelectField",value);
    return this;
    }
    
    /**
     * The primary key of a row is its OID, the value that load and getTableEntitie look rows up
     * by.
     */
    public Long primaryID() throws Throwable {
    	return getOID();
    }
    
    /**
    * 创建一个加载器，用于加载EAM_InventoryLossListDtl
    */
    public static EAM_InventoryLossListDtl_Loader loader(final RichDocumentContext context) throws Throwable {
    	// Each call returns a new loader bound to the given context.
    	return new EAM_InventoryLossListDtl_Loader(context);
    }
    
    /**
    * 根据指定的主键值，加载对象
    * @param context 环境上下文
    * @param primaryValue 主键值
    * @exception Throwable 有异常，抛出异常
    * @return 对应的对象实例
    */
    public static EAM_InventoryLossListDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
    	// Looks up the row by primary key under TABLE_KEY through EntityContext.
    	final DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
    	// A null or empty result is reported through
    	// AbstractTableLoader.throwTableEntityNotNullError, which is given this class and the
    	// requested key.
    	if (data == null || data.size() == 0) {
    		AbstractTableLoader.throwTableEntityNotNullError(EAM_InventoryLossListDtl.class, primaryValue);
    	}
    	// Wraps row 0 of the found table, with the requested key as OID and no bill attached.
    	return new EAM_InventoryLossListDtl(context, data, primaryValue, 0);
    }

    /**
     * Returns a parent bill's detail rows as a list. If the parent document has a table under
     * tableKey, the result is an EntityArrayList bound to the context, parent, key, class and the
     * caller's map; otherwise it is a small list from EntityUtil. The variable o is declared
     * Object, so the result is cast to the list type at the end.
     */
    public static List<EAM_InventoryLossListDtl> getTableEntities(final RichDocumentContext context, 
    				final AbstractBillEntity parent, final String tableKey,
    				final Class<EAM_InventoryLossListDtl> clz,
    				final Map<Long, EAM_InventoryLossListDtl> map) throws Throwable {
    	Object o = null;
    	// The table is fetched from the parent's document under the caller's key, not TABLE_KEY.
    	final DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null) {
    		o = new EntityArrayList<EAM_InventoryLossListDtl>(context, parent, tableKey, clz, map);
    	}else {
    		// A missing table gives a list from EntityUtil rather than null, so callers can
    		// iterate in either case.
    		o = EntityUtil.newSmallArrayList();
    	}
    	return (List<EAM_InventoryLossListDtl>) o;
    }

    /**
     * Finds one row by OID in the parent bill's table. It returns null when the table is missing,
     * is empty, or has no row with that OID; otherwise it returns an entity attached to the parent
     * for the first matching row.
     */
    public static EAM_InventoryLossListDtl getTableEntitie(final RichDocumentContext context, 
    				final AbstractBillEntity parent, final String tableKey, final Long oid)
    				throws Throwable {
    	EAM_InventoryLossListDtl result = null;
    	final DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null && curRst.size() > 0) {
    		// The indexes from fastFilter are used as row indexes. If several rows share the OID,
    		// only bks[0] is used.
    		final int[] bks = curRst.fastFilter("OID", oid);
    		//找不到对应的记录时返回null
    		if(bks == null || bks.length == 0) {
    			return result;
    		}
    		// Uses the bill-aware constructor, so aM_InventoryLossList is set when the parent is
    		// an AM_InventoryLossList, and tableKey stays the caller's key.
    		result = new EAM_InventoryLossListDtl(context, parent, curRst, oid, bks[0], tableKey);
    	}
    	return result;
    }
}
