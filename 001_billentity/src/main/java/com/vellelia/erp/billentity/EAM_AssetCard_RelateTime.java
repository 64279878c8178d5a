/*
 * Wraps rows of the EAM_AssetCard_RelateTime table, held in a DataTable, as typed entities that
 * may belong to an AM_AssetCard bill, with a getter and a chainable setter for each column.
 * Instances come from parseRowset, load, getTableEntitie or getTableEntities; each one is built
 * over a DataTable, a row index and a table key. Column keys are the string constants, and the
 * static key2ColumnNames map sends each key to a column of the same name. For nine of the ID
 * columns a pair of methods resolves the ID to a record: one returns the target class's
 * getInstance() when the ID is 0, and the other always calls load.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All three constructors are protected, so code outside this package and its subclasses gets
 * instances only through the static factories below or getInstance.
 */
public class EAM_AssetCard_RelateTime extends AbstractTableEntity {
    /**
     * Default table key, used by the four-argument constructor and by load when it looks up data
     * in EntityContext.
     */
    public static final String TABLE_KEY = "EAM_AssetCard_RelateTime";
    
    /**
     * Holder idiom: the singleton is created when LazyHolder is first touched, which happens on
     * the first getInstance call, and JVM class initialization makes that creation happen once
     * even under concurrent calls.
     */
    private static class LazyHolder {
        private static final EAM_AssetCard_RelateTime INSTANCE = new EAM_AssetCard_RelateTime();
    }
    
    /**
     * Returns the shared instance built by the no-argument constructor, which is given no
     * DataTable or row index and has aM_AssetCard null, so it is not tied to any row.
     */
    public static final EAM_AssetCard_RelateTime getInstance() {
    	return LazyHolder.INSTANCE; 
    }
    
    /**
     * Form key this table belongs to; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {"AM_AssetCard"};
    
    /**
     * Empty: no data object keys are registered for this table.
     */
    public static final String[] dataObjectKeys = {
    };
    
    /**
     * Owning bill. Only the six-argument constructor sets it, and only when the bill entity passed
     * in is an AM_AssetCard; in every other case it is null, and getBillEntity then returns null.
     */
    public AM_AssetCard aM_AssetCard;
    
    /**
     * Column key constants. Each one is passed straight to the value_* reads and valueByColumnName
     * writes below, and each also appears as a key in key2ColumnNames.
     */
    public static final String VERID = "VERID";
    public static final String CostOrderID = "CostOrderID";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String CostOrderCode = "CostOrderCode";
    public static final String BusinessAreaCode = "BusinessAreaCode";
    public static final String WBSElementCode = "WBSElementCode";
    public static final String PlantCode = "PlantCode";
    public static final String CostCenterID = "CostCenterID";
    public static final String StartDate = "StartDate";
    public static final String SOID = "SOID";
    public static final String FunctionalAreaCode = "FunctionalAreaCode";
    public static final String FundCode = "FundCode";
    public static final String FundID = "FundID";
    public static final String MaintenanceOrderSOID = "MaintenanceOrderSOID";
    public static final String FundCenterCode = "FundCenterCode";
    public static final String FundCenterID = "FundCenterID";
    public static final String MaintenanceOrderDocNo = "MaintenanceOrderDocNo";
    public static final String WBSElementID = "WBSElementID";
    public static final String Position = "Position";
    public static final String SelectField = "SelectField";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String OID = "OID";
    public static final String IsAssetShutDown = "IsAssetShutDown";
    public static final String RpbCostCenterID = "RpbCostCenterID";
    public static final String EndDate = "EndDate";
    public static final String PlantID = "PlantID";
    public static final String CostCenterCode = "CostCenterCode";
    public static final String DVERID = "DVERID";
    public static final String RpbCostCenterCode = "RpbCostCenterCode";
    public static final String POID = "POID";
    
    /**
     * Used only by LazyHolder in this class.
     */
    protected EAM_AssetCard_RelateTime() {
      aM_AssetCard = null;
    }
    /**
     * Builds a row tied to a parent bill's table; getTableEntitie uses it. The caller supplies
     * tableKey, so the entity records the table it was read from rather than TABLE_KEY.
     */
    protected EAM_AssetCard_RelateTime(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
      super(context, data, oid, rowIndex);
        // A parent that is not an AM_AssetCard is ignored without error, which leaves aM_AssetCard
        // null.
        if (billEntity instanceof AM_AssetCard) aM_AssetCard = (AM_AssetCard)billEntity;
        this.tableKey = tableKey;
    }
    
    /**
     * Builds a standalone row with no owning bill; parseRowset and load use it. tableKey falls
     * back to TABLE_KEY.
     */
    protected EAM_AssetCard_RelateTime(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
      super(context, data, oid, rowIndex);
        aM_AssetCard = null;
        this.tableKey = TABLE_KEY;
    }
    /**
     * The caller supplies the OID, and nothing here checks that it matches the row's OID column.
     */
    public static EAM_AssetCard_RelateTime parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EAM_AssetCard_RelateTime(context, data, oid, rowIndex); 
    }
    /**
     * Builds one entity per row, in row order, each bound to the same DataTable at its own index.
     * For example, a table of three rows gives entities at indexes 0, 1 and 2. A null table gives
     * null rather than an empty list, while an empty table gives an empty list.
     */
    public static List<EAM_AssetCard_RelateTime> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
        int length = data.size();
        List<EAM_AssetCard_RelateTime> result = new ArrayList<EAM_AssetCard_RelateTime>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Unlike the four-argument overload, this reads the OID from the row itself, so each
            // entity's oid matches its row.
            Long oid = data.getLong(rowIndex,"OID");
            EAM_AssetCard_RelateTime resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    /**
     * Returns null for rows created through parseRowset, load or getInstance, because only the
     * bill-aware constructor sets aM_AssetCard.
     */
    public AbstractBillEntity getBillEntity() {
      return aM_AssetCard;
    }
    
    /**
     * Same key as metaFormKeys[0].
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
      return "AM_AssetCard";
    }
    
    /**
     * Static lookup from column key to column name. It is filled once during class initialization
     * and only read afterwards. Every key maps to an identical name, so the lookup mostly tells
     * whether a key is known: an unknown key gives null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {	 	
    	key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");
    	key2ColumnNames.put("Position", "Position");
    	key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
    	key2ColumnNames.put("PlantID", "PlantID");
    	key2ColumnNames.put("CostCenterID", "CostCenterID");
    	key2ColumnNames.put("RpbCostCenterID", "RpbCostCenterID");
    	key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
    	key2ColumnNames.put("FundID", "FundID");
    	key2ColumnNames.put("FundCenterID", "FundCenterID");
    	key2ColumnNames.put("StartDate", "StartDate");
    	key2ColumnNames.put("EndDate", "EndDate");
    	key2ColumnNames.put("CostOrderID", "CostOrderID");
    	key2ColumnNames.put("IsAssetShutDown", "IsAssetShutDown");
    	key2ColumnNames.put("WBSElementID", "WBSElementID");
    	key2ColumnNames.put("MaintenanceOrderSOID", "MaintenanceOrderSOID");
    	key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
    	key2ColumnNames.put("CostCenterCode", "CostCenterCode");
    	key2ColumnNames.put("RpbCostCenterCode", "RpbCostCenterCode");
    	key2ColumnNames.put("CostOrderCode", "CostOrderCode");
    	key2ColumnNames.put("MaintenanceOrderDocNo", "MaintenanceOrderDocNo");
    	key2ColumnNames.put("WBSElementCode", "WBSElementCode");
    	key2ColumnNames.put("PlantCode", "PlantCode");
    	key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
    	key2ColumnNames.put("FundCode", "FundCode");
    	key2ColumnNames.put("FundCenterCode", "FundCenterCode");
    	key2ColumnNames.put("SelectField", "SelectField");
    }
    /**
     * Returns null for any key that is not in key2ColumnNames.
     */
    protected String getColumnNameByKey(String key) {
        return (String) key2ColumnNames.get((String) key);
    }
    
    /**
     * Static counterpart that needs no instance; it gives the same null result for unknown keys.
     */
    public static String columnNameByKey(String key) {
        return (String) key2ColumnNames.get(key);
    }
    
    /**OID**/
    public Long getOID() throws Throwable {
    	// Reads the OID column through the base class's typed accessor; primaryID delegates here.
    	return value_Long(OID);
    }
    /**
     * Each setter writes by column name and returns this, so calls can be chained, for example
     * setPlantID(id).setPlantCode(code).
     */
    public EAM_AssetCard_RelateTime setOID(Long value) throws Throwable {
    	valueByColumnName(OID,value);
        return this;
    }
    /**SOID**/
    public Long getSOID() throws Throwable {
    	return value_Long(SOID);
    }
    public EAM_AssetCard_RelateTime setSOID(Long value) throws Throwable {
    	valueByColumnName(SOID,value);
        return this;
    }
    /**POID**/
    public Long getPOID() throws Throwable {
    	return value_Long(POID);
    }
    public EAM_AssetCard_RelateTime setPOID(Long value) throws Throwable {
    	valueByColumnName(POID,value);
        return this;
    }
    /**VERID**/
    public int getVERID() throws Throwable {
    	// Version columns are read as int, not as Long like the ID columns.
    	return value_Int(VERID);
    }
    public EAM_AssetCard_RelateTime setVERID(int value) throws Throwable {
    	valueByColumnName(VERID,value);
        return this;
    }
    /**DVERID**/
    public int getDVERID() throws Throwable {
    	return value_Int(DVERID);
    }
    public EAM_AssetCard_RelateTime setDVERID(int value) throws Throwable {
    	valueByColumnName(DVERID,value);
        return this;
    }
    /**Position**/
    public String getPosition() throws Throwable {
    	return value_String(Position);
    }
    public EAM_AssetCard_RelateTime setPosition(String value) throws Throwable {
    	valueByColumnName(Position,value);
        return this;
    }
    /**BusinessAreaID**/
    public Long getBusinessAreaID() throws Throwable {
    	return value_Long(BusinessAreaID);
    }
    public EAM_AssetCard_RelateTime setBusinessAreaID(Long value) throws Throwable {
    	valueByColumnName(BusinessAreaID,value);
        return this;
    }
    /**
     * Resolves BusinessAreaID to its record. An ID of 0 skips the lookup and returns
     * BK_BusinessArea.getInstance(); any other ID goes to BK_BusinessArea.load with this row's
     * context. For example, 0 gives the shared instance, while 1001 triggers a load.
     */
    public BK_BusinessArea getBusinessArea() throws Throwable {
    	// value_Long is called twice, once for the test and once for the load, so the column is
    	// read again rather than kept in a local.
    	if(value_Long(BusinessAreaID).equals(0L)) {
    		return BK_BusinessArea.getInstance();
    	}
    	return BK_BusinessArea.load((RichDocumentContext) this.context,value_Long(BusinessAreaID));
    }
    /**
     * There is no zero check: the stored ID, including 0, is always passed to load, so whatever
     * load does for a missing record applies here.
     */
    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
    	return BK_BusinessArea.load((RichDocumentContext) this.context,value_Long(BusinessAreaID));
    }
    /**PlantID**/
    public Long getPlantID() throws Throwable {
    	return value_Long(PlantID);
    }
    public EAM_AssetCard_RelateTime setPlantID(Long value) throws Throwable {
    	valueByColumnName(PlantID,value);
        return this;
    }
    /**
     * Same zero rule as getBusinessArea, applied to PlantID and BK_Plant.
     */
    public BK_Plant getPlant() throws Throwable {
    	if(value_Long(PlantID).equals(0L)) {
    		return BK_Plant.getInstance();
    	}
    	return BK_Plant.load((RichDocumentContext) this.context,value_Long(PlantID));
    }
    /**
     * Always loads, even when the ID is 0.
     */
    public BK_Plant getPlantNotNull() throws Throwable {
    	return BK_Plant.load((RichDocumentContext) this.context,value_Long(PlantID));
    }
    /**CostCenterID**/
    public Long getCostCenterID() throws Throwable {
    	return value_Long(CostCenterID);
    }
    public EAM_AssetCard_RelateTime setCostCenterID(Long value) throws Throwable {
    	valueByColumnName(CostCenterID,value);
        return this;
    }
    /**
     * For CostCenterID, 0 gives BK_CostCenter.getInstance(); any other value triggers a load.
     */
    public BK_CostCenter getCostCenter() throws Throwable {
    	if(value_Long(CostCenterID).equals(0L)) {
    		return BK_CostCenter.getInstance();
    	}
    	return BK_CostCenter.load((RichDocumentContext) this.context,value_Long(CostCenterID));
    }
    public BK_CostCenter getCostCenterNotNull() throws Throwable {
    	return BK_CostCenter.load((RichDocumentContext) this.context,value_Long(CostCenterID));
    }
    /**RpbCostCenterID**/
    public Long getRpbCostCenterID() throws Throwable {
    	return value_Long(RpbCostCenterID);
    }
    public EAM_AssetCard_RelateTime setRpbCostCenterID(Long value) throws Throwable {
    	valueByColumnName(RpbCostCenterID,value);
        return this;
    }
    /**
     * RpbCostCenterID resolves to the same BK_CostCenter type as CostCenterID, under the same zero
     * rule; the two columns are read independently.
     */
    public BK_CostCenter getRpbCostCenter() throws Throwable {
    	if(value_Long(RpbCostCenterID).equals(0L)) {
    		return BK_CostCenter.getInstance();
    	}
    	return BK_CostCenter.load((RichDocumentContext) this.context,value_Long(RpbCostCenterID));
    }
    public BK_CostCenter getRpbCostCenterNotNull() throws Throwable {
    	return BK_CostCenter.load((RichDocumentContext) this.context,value_Long(RpbCostCenterID));
    }
    /**FunctionalAreaID**/
    public Long getFunctionalAreaID() throws Throwable {
    	return value_Long(FunctionalAreaID);
    }
    public EAM_AssetCard_RelateTime setFunctionalAreaID(Long value) throws Throwable {
    	valueByColumnName(FunctionalAreaID,value);
        return this;
    }
    /**
     * FunctionalAreaID follows the zero rule with BK_FunctionalArea.
     */
    public BK_FunctionalArea getFunctionalArea() throws Throwable {
    	if(value_Long(FunctionalAreaID).equals(0L)) {
    		return BK_FunctionalArea.getInstance();
    	}
    	return BK_FunctionalArea.load((RichDocumentContext) this.context,value_Long(FunctionalAreaID));
    }
    public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
    	return BK_FunctionalArea.load((RichDocumentContext) this.context,value_Long(FunctionalAreaID));
    }
    /**FundID**/
    public Long getFundID() throws Throwable {
    	return value_Long(FundID);
    }
    public EAM_AssetCard_RelateTime setFundID(Long value) throws Throwable {
    	valueByColumnName(FundID,value);
        return this;
    }
    /**
     * FundID resolves to EFM_Fund under the zero rule.
     */
    public EFM_Fund getFund() throws Throwable {
    	if(value_Long(FundID).equals(0L)) {
    		return EFM_Fund.getInstance();
    	}
    	return EFM_Fund.load((RichDocumentContext) this.context,value_Long(FundID));
    }
    public EFM_Fund getFundNotNull() throws Throwable {
    	return EFM_Fund.load((RichDocumentContext) this.context,value_Long(FundID));
    }
    /**FundCenterID**/
    public Long getFundCenterID() throws Throwable {
    	return value_Long(FundCenterID);
    }
    public EAM_AssetCard_RelateTime setFundCenterID(Long value) throws Throwable {
    	valueByColumnName(FundCenterID,value);
        return this;
    }
    /**
     * FundCenterID resolves to EFM_FundCenterHead, whose name differs from the column's, under the
     * same zero rule.
     */
    public EFM_FundCenterHead getFundCenter() throws Throwable {
    	if(value_Long(FundCenterID).equals(0L)) {
    		return EFM_FundCenterHead.getInstance();
    	}
    	return EFM_FundCenterHead.load((RichDocumentContext) this.context,value_Long(FundCenterID));
    }
    public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
    	return EFM_FundCenterHead.load((RichDocumentContext) this.context,value_Long(FundCenterID));
    }
    /**StartDate**/
    public Long getStartDate() throws Throwable {
    	// Dates are stored and returned as Long. This class does no conversion and does not
    	// compare StartDate with EndDate.
    	return value_Long(StartDate);
    }
    public EAM_AssetCard_RelateTime setStartDate(Long value) throws Throwable {
    	valueByColumnName(StartDate,value);
        return this;
    }
    /**EndDate**/
    public Long getEndDate() throws Throwable {
    	return value_Long(EndDate);
    }
    public EAM_AssetCard_RelateTime setEndDate(Long value) throws Throwable {
    	valueByColumnName(EndDate,value);
        return this;
    }
    /**CostOrderID**/
    public Long getCostOrderID() throws Throwable {
    	return value_Long(CostOrderID);
    }
    public EAM_AssetCard_RelateTime setCostOrderID(Long value) throws Throwable {
    	valueByColumnName(CostOrderID,value);
        return this;
    }
    /**
     * CostOrderID resolves to ECO_CostOrder under the zero rule.
     */
    public ECO_CostOrder getCostOrder() throws Throwable {
    	if(value_Long(CostOrderID).equals(0L)) {
    		return ECO_CostOrder.getInstance();
    	}
    	return ECO_CostOrder.load((RichDocumentContext) this.context,value_Long(CostOrderID));
    }
    public ECO_CostOrder getCostOrderNotNull() throws Throwable {
    	return ECO_CostOrder.load((RichDocumentContext) this.context,value_Long(CostOrderID));
    }
    /**IsAssetShutDown**/
    public int getIsAssetShutDown() throws Throwable {
    	// Read as an int; no range is enforced here.
    	return value_Int(IsAssetShutDown);
    }
    public EAM_AssetCard_RelateTime setIsAssetShutDown(int value) throws Throwable {
    	valueByColumnName(IsAssetShutDown,value);
        return this;
    }
    /**WBSElementID**/
    public Long getWBSElementID() throws Throwable {
    	return value_Long(WBSElementID);
    }
    public EAM_AssetCard_RelateTime setWBSElementID(Long value) throws Throwable {
    	valueByColumnName(WBSElementID,value);
        return this;
    }
    /**
     * WBSElementID resolves to EPS_WBSElement under the zero rule.
     */
    public EPS_WBSElement getWBSElement() throws Throwable {
    	if(value_Long(WBSElementID).equals(0L)) {
    		return EPS_WBSElement.getInstance();
    	}
    	return EPS_WBSElement.load((RichDocumentContext) this.context,value_Long(WBSElementID));
    }
    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
    	return EPS_WBSElement.load((RichDocumentContext) this.context,value_Long(WBSElementID));
    }
    /**MaintenanceOrderSOID**/
    public Long getMaintenanceOrderSOID() throws Throwable {
    	// Unlike the nine resolved ID columns, MaintenanceOrderSOID has no resolver method; only
    	// the raw Long is exposed.
    	return value_Long(MaintenanceOrderSOID);
    }
    public EAM_AssetCard_RelateTime setMaintenanceOrderSOID(Long value) throws Throwable {
    	valueByColumnName(MaintenanceOrderSOID,value);
        return this;
    }
    /**BusinessAreaCode**/
    public String getBusinessAreaCode() throws Throwable {
    	// Code columns are plain strings kept beside their ID columns. The setters do not keep a
    	// code in step with its ID, so setting one leaves the other unchanged.
    	return value_String(BusinessAreaCode);
    }
    public EAM_AssetCard_RelateTime setBusinessAreaCode(String value) throws Throwable {
    	valueByColumnName(BusinessAreaCode,value);
        return this;
    }
    /**CostCenterCode**/
    public String getCostCenterCode() throws Throwable {
    	return value_String(CostCenterCode);
    }
    public EAM_AssetCard_RelateTime setCostCenterCode(String value) throws Throwable {
    	valueByColumnName(CostCenterCode,value);
        return this;
    }
    /**RpbCostCenterCode**/
    public String getRpbCostCenterCode() throws Throwable {
    	return value_String(RpbCostCenterCode);
    }
    public EAM_AssetCard_RelateTime setRpbCostCenterCode(String value) throws Throwable {
    	valueByColumnName(RpbCostCenterCode,value);
        return this;
    }
    /**CostOrderCode**/
    public String getCostOrderCode() throws Throwable {
    	return value_String(CostOrderCode);
    }
    public EAM_AssetCard_RelateTime setCostOrderCode(String value) throws Throwable {
    	valueByColumnName(CostOrderCode,value);
        return this;
    }
    /**MaintenanceOrderDocNo**/
    public String getMaintenanceOrderDocNo() throws Throwable {
    	return value_String(MaintenanceOrderDocNo);
    }
    public EAM_AssetCard_RelateTime setMaintenanceOrderDocNo(String value) throws Throwable {
    	valueByColumnName(MaintenanceOrderDocNo,value);
        return this;
    }
    /**WBSElementCode**/
    public String getWBSElementCode() throws Throwable {
    	return value_String(WBSElementCode);
    }
    public EAM_AssetCard_RelateTime setWBSElementCode(String value) throws Throwable {
    	valueByColumnName(WBSElementCode,value);
        return this;
    }
    /**PlantCode**/
    public String getPlantCode() throws Throwable {
    	return value_String(PlantCode);
    }
    public EAM_AssetCard_RelateTime setPlantCode(String value) throws Throwable {
    	valueByColumnName(PlantCode,value);
        return this;
    }
    /**FunctionalAreaCode**/
    public String getFunctionalAreaCode() throws Throwable {
    	return value_String(FunctionalAreaCode);
    }
    public EAM_AssetCard_RelateTime setFunctionalAreaCode(String value) throws Throwable {
    	valueByColumnName(FunctionalAreaCode,value);
        return this;
    }
    /**FundCode**/
    public String getFundCode() throws Throwable {
    	return value_String(FundCode);
    }
    public EAM_AssetCard_RelateTime setFundCode(String value) throws Throwable {
    	valueByColumnName(FundCode,value);
        return this;
    }
    /**FundCenterCode**/
    public String getFundCenterCode() throws Throwable {
    	return value_String(FundCenterCode);
    }
    public EAM_AssetCard_RelateTime setFundCenterCode(String value) throws Throwable {
    	valueByColumnName(FundCenterCode,value);
        return this;
    }
    /**SelectField**/
    public int getSelectField() throws Throwable {
    	// Read and written as an int, like IsAssetShutDown.
    	return value_Int(SelectField);
    }
    public EAM_AssetCard_RelateTime setSelectField(int value) throws Throwable {
    	valueByColumnName(SelectField,value);
        return this;
    }
    /**
     * The primary key is the OID column value.
     */
    @Override
    public Long primaryID() throws Throwable {
    	return getOID();
    }
    /**
     * Each call creates a new loader bound to the given context.
     */
    public static EAM_AssetCard_RelateTime_Loader loader(RichDocumentContext context) throws Throwable {
        return new EAM_AssetCard_RelateTime_Loader(context);
    }
    /**
     * Looks up the row by primary value in TABLE_KEY through EntityContext and wraps row 0 of the
     * result.
     */
    public static EAM_AssetCard_RelateTime load(RichDocumentContext context,Long primaryValue) throws Throwable {
    	DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
    	// A null or empty result is reported through throwTableEntityNotNullError before row 0 is
    	// used.
    	if(data == null || data.size() == 0) {
    		AbstractTableLoader.throwTableEntityNotNullError(EAM_AssetCard_RelateTime.class, primaryValue);
    	}
    	return new EAM_AssetCard_RelateTime(context, data, primaryValue, 0);
    }
    /**
     * When the parent's document holds tableKey, returns an EntityArrayList built over the parent,
     * tableKey, clz and map; otherwise returns a small list from EntityUtil.
     */
    public static List<EAM_AssetCard_RelateTime> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_AssetCard_RelateTime> clz, final Map<Long, EAM_AssetCard_RelateTime> map) throws Throwable {
        List<EAM_AssetCard_RelateTime> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        Object o = null;
        // Only a null result from get_impl selects the EntityUtil list; a table that exists but is
        // empty still takes the EntityArrayList branch.
        if (curRst != null) {
            o = new EntityArrayList(context,parent,tableKey, clz, map);
        }else {
        	o = EntityUtil.newSmallArrayList();
        }
        // Unchecked cast: both branches are held as Object and returned as a list of this entity
        // type.
        return (List<EAM_AssetCard_RelateTime>) o;
    }
    /**
     * Finds the row whose OID equals oid in the parent's tableKey table and wraps it with the
     * parent attached. Returns null when the table is absent or empty, or when no row matches.
     */
    public static EAM_AssetCard_RelateTime getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EAM_AssetCard_RelateTime result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of matching rows; if several rows share the OID, only
            // the first one, bks[0], is used.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EAM_AssetCard_RelateTime(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
