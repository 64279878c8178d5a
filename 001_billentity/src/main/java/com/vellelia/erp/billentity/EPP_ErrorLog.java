/*
 * Wraps rows of the EPP_ErrorLog data table as typed Java objects, each entity pointing at one row
 * index of a shared DataTable plus an optional parent PP_ErrorLog bill. Entities come from the
 * constructors by way of parseRowset (the whole table or one row), load (lookup by primary key
 * through EntityContext) or getTableEntitie (lookup by OID inside a parent document's table),
 * while getTableEntities builds a list over a parent's table. The typed getters and setters read
 * or write one named column through the base class methods value_Long, value_Int, value_String,
 * value_BigDecimal and valueByColumnName. The static key2ColumnNames map serves column-name
 * lookups, and reference getters turn an ID column into a loaded entity, falling back to that
 * type's shared getInstance object when the ID is 0.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity whose only own field is the parent reference; context, table, oid and row index go to
 * the AbstractTableEntity constructor, and tableKey is an inherited field that the constructors
 * here assign.
 */
public class EPP_ErrorLog extends AbstractTableEntity
{
    /**
     * Table key for this entity: load passes it to EntityContext.findTableEntityData, and the
     * constructor without a parent stores it as tableKey, whereas the parent-aware constructor
     * takes its key from the caller.
     */
    public static final String EPP_ErrorLog_2 = "EPP_ErrorLog";

    /**
     * Holds a single form key, the same string that metaTablePropItem_getBillKey returns and the
     * same name as the PP_ErrorLog parent type.
     */
    @SuppressWarnings({ "unused" })
    protected static final String[] metaFormKeys = new String[]{
            "PP_ErrorLog",
    };

    /**
     * Declared with no elements, so code iterating over it gets no keys.
     */
    public static final String[] dataObjectKeys = new String[]{
    };

    /**
     * Parent bill for rows reached through a PP_ErrorLog; it stays null for the shared instance,
     * for parseRowset and load results, and whenever the parent given to the parent-aware
     * constructor is another AbstractBillEntity type. getBillEntity returns it unchanged, so
     * callers must handle null.
     */
    public PP_ErrorLog pP_ErrorLog;

    /**
     * Column keys: each constant's value is its own name, and the typed accessors below pass these
     * constants to value_* and valueByColumnName, so a column rename means changing the constant
     * and its key2ColumnNames entry together.
     */
    public static final String BasePrice = "BasePrice";
    public static final String VERID = "VERID";
    public static final String ReservationDocNo = "ReservationDocNo";
    public static final String ProcessConfirmSOID = "ProcessConfirmSOID";
    public static final String BusinessAreaCode = "BusinessAreaCode";
    public static final String CreateDate = "CreateDate";
    public static final String PlantCode = "PlantCode";
    public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
    public static final String TCodeID = "TCodeID";
    public static final String BatchCodeSOID = "BatchCodeSOID";
    public static final String BOMBaseQuantity = "BOMBaseQuantity";
    public static final String BacklashAutomaticReceiptID = "BacklashAutomaticReceiptID";
    public static final String ProductionOrderSOID = "ProductionOrderSOID";
    public static final String SrcFormKey = "SrcFormKey";
    public static final String IsDeliveryCompleted = "IsDeliveryCompleted";
    public static final String SpecialIdentity = "SpecialIdentity";
    public static final String ErrorInfo = "ErrorInfo";
    public static final String ProductCostCollectorSOID = "ProductCostCollectorSOID";
    public static final String BaseQuantity = "BaseQuantity";
    public static final String OperationNumber = "OperationNumber";
    /**
     * Primary key column: primaryID reads it through getOID, getTableEntitie filters on it, and
     * the list form of parseRowset reads the same column through the literal "OID", which has the
     * same value.
     */
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String ReservationItemRow = "ReservationItemRow";
    public static final String DivisionID = "DivisionID";
    public static final String MoveTypeCode = "MoveTypeCode";
    public static final String StoragePointCode = "StoragePointCode";
    public static final String MoveTypeID = "MoveTypeID";
    public static final String BOMQuantity = "BOMQuantity";
    public static final String BaseUnitDenominator = "BaseUnitDenominator";
    public static final String BatchCode = "BatchCode";
    public static final String PartnerProfitCenterCode = "PartnerProfitCenterCode";
    public static final String ClientID = "ClientID";
    public static final String ErrorDate = "ErrorDate";
    public static final String ItemDeliverySchedule = "ItemDeliverySchedule";
    public static final String DataBillKey = "DataBillKey";
    public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
    public static final String MaterialID = "MaterialID";
    public static final String SrcDocumentNumber = "SrcDocumentNumber";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String FilterSign = "FilterSign";
    public static final String DivisionCode = "DivisionCode";
    public static final String Direction = "Direction";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String BaseUnitNumerator = "BaseUnitNumerator";
    public static final String SOID = "SOID";
    public static final String UnitCode = "UnitCode";
    public static final String ProfitCenterCode = "ProfitCenterCode";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String StockType = "StockType";
    public static final String StoragePointID = "StoragePointID";
    public static final String IsWrong = "IsWrong";
    public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
    public static final String BaseMoney = "BaseMoney";
    public static final String IsFinalIssue = "IsFinalIssue";
    public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
    public static final String RemainQuantity = "RemainQuantity";
    public static final String Quantity = "Quantity";
    public static final String ReservationDtlOID = "ReservationDtlOID";
    public static final String PlantID = "PlantID";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String SrcOID = "SrcOID";
    public static final String BaseUnitCode = "BaseUnitCode";
    public static final String StorageLocationCode = "StorageLocationCode";
    public static final String MapKey = "MapKey";
    public static final String UnitID = "UnitID";
    public static final String PostingDate = "PostingDate";
    public static final String DynIdentityID = "DynIdentityID";
    public static final String ProcessConfirmDocumentNumber = "ProcessConfirmDocumentNumber";
    public static final String DVERID = "DVERID";
    public static final String SrcSOID = "SrcSOID";
    public static final String OrderCategory = "OrderCategory";
    public static final String DocumentDate = "DocumentDate";
    public static final String MaterialCode = "MaterialCode";
    public static final String POID = "POID";

    /**
    * 使用独立内部类的方式来实现线程安全的单例模式
    */
    private static final class LazyHolder {
        /**
         * Created once, the first time getInstance touches LazyHolder; JVM class initialization
         * guarantees a single instance even under concurrent first calls, with no locking on later
         * calls. It is built with the no-argument constructor, so it has no parent bill.
         */
        private static final EPP_ErrorLog INSTANCE = new EPP_ErrorLog();
    }

    /**
     * Returns the same shared instance on every call; the reference getters in this class rely on
     * the equivalent getInstance of other entity types as their result for an ID of 0.
     */
    public static final EPP_ErrorLog getInstance() {
        return EPP_ErrorLog.LazyHolder.INSTANCE;
    }
    
    /**
     * Used by LazyHolder to build the shared instance; it hands the base class no context, table
     * or row and sets the parent explicitly to null.
     */
    protected EPP_ErrorLog() {
        super();
        this.pP_ErrorLog = null;
    }

    /**
     * Parent-aware constructor used by getTableEntitie: it keeps the caller's tableKey rather than
     * EPP_ErrorLog_2, so the same class can wrap rows of a differently keyed table inside a parent
     * document.
     */
    protected EPP_ErrorLog(RichDocumentContext context,
            AbstractBillEntity billEntity, DataTable data, Long oid,
            int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // The parent is stored only when it is a PP_ErrorLog; any other bill type, or null, leaves
        // pP_ErrorLog at its default null, and getBillEntity then returns null.
        if (billEntity instanceof PP_ErrorLog) {
            this.pP_ErrorLog = (PP_ErrorLog)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone constructor with no parent, used by parseRowset and load; it fixes tableKey to
     * EPP_ErrorLog_2.
     */
    protected EPP_ErrorLog(RichDocumentContext context,
            DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pP_ErrorLog = null;
        this.tableKey = EPP_ErrorLog_2;
    }

    /**
     * Wraps one row without reading it: the oid is taken as given and is not compared with the OID
     * column at rowIndex, and rowIndex is not range-checked here.
     */
    public static EPP_ErrorLog parseRowset(
            RichDocumentContext context,
            DataTable data, Long oid, int rowIndex)
    {
        EPP_ErrorLog result = new EPP_ErrorLog(context, data, oid, rowIndex);

        return result;
    }

    /**
     * Wraps every row of data in order, all entities sharing the same DataTable and differing only
     * in row index. A null table yields null rather than an empty list, and an empty table yields
     * an empty list; for a three-row table the result holds entities for rows 0, 1 and 2, each
     * carrying that row's OID.
     */
    public static List<EPP_ErrorLog> parseRowset(
            RichDocumentContext context,
            DataTable data)  throws Throwable {
        if (null == data) {
            return null;
        }
        // The size is read once before the loop, so rows appended to data while the loop runs are
        // not wrapped.
        int length = data.size();

        // Sized to the row count up front, since exactly one entity is added per row.
        List<EPP_ErrorLog> result = new ArrayList<EPP_ErrorLog>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from each row before wrapping it, so each entity's oid matches its
            // own row in this table.
            Long oid = data.getLong(rowIndex, "OID");
            EPP_ErrorLog resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }

        return result;
    }
	
    /**
     * Returns the PP_ErrorLog parent or null; the declared type is the base class, so callers
     * needing PP_ErrorLog members read pP_ErrorLog or cast.
     */
    public AbstractBillEntity getBillEntity() {
        return pP_ErrorLog;
    }

    /**
     * Bill key reported to the base class; it is the same string as metaFormKeys[0].
     */
    protected String metaTablePropItem_getBillKey() {
        return "PP_ErrorLog";
    }

    /**
     * Static map shared by all instances, filled once in the static initializer and only read
     * after that, by getColumnNameByKey and columnNameByKey. A key with no entry gives null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
    static {
        // Each column constant declared above has one entry here, and each entry maps a key to the
        // same string, so a known key looks up to itself; adding a column needs both a constant
        // and an entry, or lookups for it return null.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SrcSOID", "SrcSOID");
        key2ColumnNames.put("SrcOID", "SrcOID");
        key2ColumnNames.put("MapKey", "MapKey");
        key2ColumnNames.put("SrcFormKey", "SrcFormKey");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("BaseQuantity", "BaseQuantity");
        key2ColumnNames.put("BaseUnitID", "BaseUnitID");
        key2ColumnNames.put("DivisionID", "DivisionID");
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        key2ColumnNames.put("PostingDate", "PostingDate");
        key2ColumnNames.put("Quantity", "Quantity");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("RemainQuantity", "RemainQuantity");
        key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
        key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
        key2ColumnNames.put("StorageLocationID", "StorageLocationID");
        key2ColumnNames.put("StoragePointID", "StoragePointID");
        key2ColumnNames.put("MoveTypeID", "MoveTypeID");
        key2ColumnNames.put("TCodeID", "TCodeID");
        key2ColumnNames.put("Direction", "Direction");
        key2ColumnNames.put("StockType", "StockType");
        key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
        key2ColumnNames.put("BatchCode", "BatchCode");
        key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
        key2ColumnNames.put("IsFinalIssue", "IsFinalIssue");
        key2ColumnNames.put("IsDeliveryCompleted", "IsDeliveryCompleted");
        key2ColumnNames.put("ReservationDocNo", "ReservationDocNo");
        key2ColumnNames.put("ReservationDtlOID", "ReservationDtlOID");
        key2ColumnNames.put("ReservationItemRow", "ReservationItemRow");
        key2ColumnNames.put("OperationNumber", "OperationNumber");
        key2ColumnNames.put("DataBillKey", "DataBillKey");
        key2ColumnNames.put("ItemDeliverySchedule", "ItemDeliverySchedule");
        key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
        key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
        key2ColumnNames.put("PartnerProfitCenterID", "PartnerProfitCenterID");
        key2ColumnNames.put("FilterSign", "FilterSign");
        key2ColumnNames.put("BOMQuantity", "BOMQuantity");
        key2ColumnNames.put("BOMBaseQuantity", "BOMBaseQuantity");
        key2ColumnNames.put("BasePrice", "BasePrice");
        key2ColumnNames.put("BaseMoney", "BaseMoney");
        key2ColumnNames.put("DynIdentityID", "DynIdentityID");
        key2ColumnNames.put("DynIdentityIDItemKey", "DynIdentityIDItemKey");
        key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
        key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
        key2ColumnNames.put("ProductionOrderSOID", "ProductionOrderSOID");
        key2ColumnNames.put("IsWrong", "IsWrong");
        key2ColumnNames.put("ErrorInfo", "ErrorInfo");
        key2ColumnNames.put("CreateDate", "CreateDate");
        key2ColumnNames.put("ErrorDate", "ErrorDate");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("UnitCode", "UnitCode");
        key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
        key2ColumnNames.put("DivisionCode", "DivisionCode");
        key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
        key2ColumnNames.put("StoragePointCode", "StoragePointCode");
        key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
        key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
        key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
        key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
        key2ColumnNames.put("PartnerProfitCenterCode", "PartnerProfitCenterCode");
        key2ColumnNames.put("ProcessConfirmSOID", "ProcessConfirmSOID");
        key2ColumnNames.put("BacklashAutomaticReceiptID", "BacklashAutomaticReceiptID");
        key2ColumnNames.put("ProcessConfirmDocumentNumber", "ProcessConfirmDocumentNumber");
        key2ColumnNames.put("OrderCategory", "OrderCategory");
        key2ColumnNames.put("ProductCostCollectorSOID", "ProductCostCollectorSOID");
    }
	
    /**
     * Base class hook that turns a key into a column name; despite the parameter name, the
     * argument is the key, and an unknown key returns null.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
	
    /**
     * Static form of the same lookup for callers that have no entity instance; it reads the same
     * shared map.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
    * Getter Method :  OID
    * 
    */
    public Long getOID() throws Throwable { return this.value_Long(OID); }

    /**
    * Setter Method :  OID
    * 
    */	
    public EPP_ErrorLog setOID(Long value) throws Throwable {
	// Writes through the base class by column key and returns this so setters can be chained, for
	// example entity.setOID(id).setSOID(soid).
	valueByColumnName(OID,value);
        return this;
    }

    /**
    * Getter Method :  SOID
    * 
    */
    public Long getSOID() throws Throwable { return this.value_Long(SOID); }

    /**
    * Setter Method :  SOID
    * 
    */	
    public EPP_ErrorLog setSOID(Long value) throws Throwable {
	valueByColumnName(SOID,value);
        return this;
    }

    /**
    * Getter Method :  POID
    * 
    */
    public Long getPOID() throws Throwable { return this.value_Long(POID); }

    /**
    * Setter Method :  POID
    * 
    */	
    public EPP_ErrorLog setPOID(Long value) throws Throwable {
	valueByColumnName(POID,value);
        return this;
    }

    /**
    * Getter Method :  VERID
    * 
    */
    public int getVERID() throws Throwable { return this.value_Int(VERID); }

    /**
    * Setter Method :  VERID
    * 
    */	
    public EPP_ErrorLog setVERID(int value) throws Throwable {
	// VERID is an int column, read with value_Int and written from a primitive, so this setter
	// cannot pass null.
	valueByColumnName(VERID,value);
        return this;
    }

    /**
    * Getter Method :  DVERID
    * 
    */
    public int getDVERID() throws Throwable { return this.value_Int(DVERID); }

    /**
    * Setter Method :  DVERID
    * 
    */	
    public EPP_ErrorLog setDVERID(int value) throws Throwable {
	valueByColumnName(DVERID,value);
        return this;
    }

    /**
    * Getter Method :  ClientID
    * 
    */
    public Long getClientID() throws Throwable { return this.value_Long(ClientID); }

    /**
    * Setter Method :  ClientID
    * 
    */	
    public EPP_ErrorLog setClientID(Long value) throws Throwable {
	// The value stored here drives getClient and getClientNotNull below, which call BK_Client.load
	// each time they are invoked rather than keeping the loaded object.
	valueByColumnName(ClientID,value);
        return this;
    }

    /**
    * Getter Method :  Client
    * 
    */
    public BK_Client getClient() throws Throwable {
        // An ID of 0 returns the shared BK_Client from getInstance without any load; any other ID,
        // read again on the next line, goes to BK_Client.load with this entity's context.
        if(value_Long(ClientID).equals(0L)) {
        	return BK_Client.getInstance();
        }    	
        // context is cast to RichDocumentContext because load takes that type; the column is read
        // a second time rather than reusing the value from the check above.
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }

    /**
     * Skips the zero check, so an ID of 0 is passed to BK_Client.load as well and the result
     * depends on how load treats it.
     */
    public BK_Client getClientNotNull() throws Throwable{
        return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
    }

    /**
    * Getter Method :  Sequence
    * 
    */
    public int getSequence() throws Throwable { return this.value_Int(Sequence); }

    /**
    * Setter Method :  Sequence
    * 
    */	
    public EPP_ErrorLog setSequence(int value) throws Throwable {
	valueByColumnName(Sequence,value);
        return this;
    }

    /**
    * Getter Method :  SrcSOID
    * 
    */
    public Long getSrcSOID() throws Throwable { return this.value_Long(SrcSOID); }

    /**
    * Setter Method :  SrcSOID
    * 
    */	
    public EPP_ErrorLog setSrcSOID(Long value) throws Throwable {
	valueByColumnName(SrcSOID,value);
        return this;
    }

    /**
    * Getter Method :  SrcOID
    * 
    */
    public Long getSrcOID() throws Throwable { return this.value_Long(SrcOID); }

    /**
    * Setter Method :  SrcOID
    * 
    */	
    public EPP_ErrorLog setSrcOID(Long value) throws Throwable {
	valueByColumnName(SrcOID,value);
        return this;
    }

    /**
    * Getter Method :  MapKey
    * 
    */
    public String getMapKey() throws Throwable { return this.value_String(MapKey); }

    /**
    * Setter Method :  MapKey
    * 
    */	
    public EPP_ErrorLog setMapKey(String value) throws Throwable {
	// MapKey and SrcFormKey are strings passed to valueByColumnName as given; this class does no
	// trimming or validation on them.
	valueByColumnName(MapKey,value);
        return this;
    }

    /**
    * Getter Method :  SrcFormKey
    * 
    */
    public String getSrcFormKey() throws Throwable { return this.value_String(SrcFormKey); }

    /**
    * Setter Method :  SrcFormKey
    * 
    */	
    public EPP_ErrorLog setSrcFormKey(String value) throws Throwable {
	valueByColumnName(SrcFormKey,value);
        return this;
    }

    /**
    * Getter Method :  PlantID
    * 
    */
    public Long getPlantID() throws Throwable { return this.value_Long(PlantID); }

    /**
    * Setter Method :  PlantID
    * 
    */	
    public EPP_ErrorLog setPlantID(Long value) throws Throwable {
	valueByColumnName(PlantID,value);
        return this;
    }

    /**
    * Getter Method :  Plant
    * 
    */
    public BK_Plant getPlant() throws Throwable {
        // Same pattern as getClient: a PlantID of 0 gives BK_Plant.getInstance(), any other value
        // is loaded through BK_Plant.load.
        if(value_Long(PlantID).equals(0L)) {
        	return BK_Plant.getInstance();
        }    	
        return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
    }

    /**
     * No zero check, so a PlantID of 0 also goes to BK_Plant.load.
     */
    public BK_Plant getPlantNotNull() throws Throwable{
        return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
    }

    /**
    * Getter Method :  MaterialID
    * 
    */
    public Long getMaterialID() throws Throwable { return this.value_Long(MaterialID); }

    /**
    * Setter Method :  MaterialID
    * 
    */	
    public EPP_ErrorLog setMaterialID(Long value) throws Throwable {
	valueByColumnName(MaterialID,value);
        return this;
    }

    /**
    * Getter Method :  Material
    * 
    */
    public BK_Material getMaterial() throws Throwable {
        // A MaterialID of 0 gives BK_Material.getInstance(); any other value is loaded with this
        // entity's context.
        if(value_Long(MaterialID).equals(0L)) {
        	return BK_Material.getInstance();
        }    	
        return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
    }

    public BK_Material getMaterialNotNull() throws Throwable{
        return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
    }

    /**
    * Getter Method :  BaseQuantity
    * 
    */
    public BigDecimal getBaseQuantity() throws Throwable { return this.value_BigDecimal(BaseQuantity); }

    /**
    * Setter Method :  BaseQuantity
    * 
    */	
    public EPP_ErrorLog setBaseQuantity(BigDecimal value) throws Throwable {
	// BaseQuantity is written with 3 and HALF_UP passed to valueByColumnName, rounding to three
	// decimals; for example 2.0005 would be stored as 2.001 and 2.0004 as 2.000.
	valueByColumnName(BaseQuantity,value, 3, java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
    * Getter Method :  BaseUnitID
    * 
    */
    public Long getBaseUnitID() throws Throwable { return this.value_Long(BaseUnitID); }

    /**
    * Setter Method :  BaseUnitID
    * 
    */	
    public EPP_ErrorLog setBaseUnitID(Long value) throws Throwable {
	valueByColumnName(BaseUnitID,value);
        return this;
    }

    /**
    * Getter Method :  BaseUnit
    * 
    */
    public BK_Unit getBaseUnit() throws Throwable {
        // BaseUnit and Unit both resolve to BK_Unit, but from different columns, BaseUnitID here
        // and UnitID in getUnit, so the two can name different units.
        if(value_Long(BaseUnitID).equals(0L)) {
        	return BK_Unit.getInstance();
        }    	
        return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
    }

    public BK_Unit getBaseUnitNotNull() throws Throwable{
        return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
    }

    /**
    * Getter Method :  DivisionID
    * 
    */
    public Long getDivisionID() throws Throwable { return this.value_Long(DivisionID); }

    /**
    * Setter Method :  DivisionID
    * 
    */	
    public EPP_ErrorLog setDivisionID(Long value) throws Throwable {
	valueByColumnName(DivisionID,value);
        return this;
    }

    /**
    * Getter Method :  Division
    * 
    */
    public BK_Division getDivision() throws Throwable {
        if(value_Long(DivisionID).equals(0L)) {
        	return BK_Division.getInstance();
        }    	
        return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
    }

    public BK_Division getDivisionNotNull() throws Throwable{
        return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
    }

    /**
    * Getter Method :  DocumentDate
    * 
    */
    public Long getDocumentDate() throws Throwable { return this.value_Long(DocumentDate); }

    /**
    * Setter Method :  DocumentDate
    * 
    */	
    public EPP_ErrorLog setDocumentDate(Long value) throws Throwable {
	// DocumentDate, PostingDate, CreateDate and ErrorDate are all read through value_Long and
	// written as Long, not as a date type, so callers convert the numbers themselves.
	valueByColumnName(DocumentDate,value);
        return this;
    }

    /**
    * Getter Method :  PostingDate
    * 
    */
    public Long getPostingDate() throws Throwable { return this.value_Long(PostingDate); }

    /**
    * Setter Method :  PostingDate
    * 
    */	
    public EPP_ErrorLog setPostingDate(Long value) throws Throwable {
	valueByColumnName(PostingDate,value);
        return this;
    }

    /**
    * Getter Method :  Quantity
    * 
    */
    public BigDecimal getQuantity() throws Throwable { return this.value_BigDecimal(Quantity); }

    /**
    * Setter Method :  Quantity
    * 
    */	
    public EPP_ErrorLog setQuantity(BigDecimal value) throws Throwable {
	// Quantity uses the same three-decimal HALF_UP rounding as BaseQuantity; the two are separate
	// columns and this class does no conversion between them.
	valueByColumnName(Quantity,value, 3, java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
    * Getter Method :  UnitID
    * 
    */
    public Long getUnitID() throws Throwable { return this.value_Long(UnitID); }

    /**
    * Setter Method :  UnitID
    * 
    */	
    public EPP_ErrorLog setUnitID(Long value) throws Throwable {
	valueByColumnName(UnitID,value);
        return this;
    }

    /**
    * Getter Method :  Unit
    * 
    */
    public BK_Unit getUnit() throws Throwable {
        // A UnitID of 0 gives BK_Unit.getInstance(), the same shared object getBaseUnit returns
        // for a BaseUnitID of 0.
        if(value_Long(UnitID).equals(0L)) {
        	return BK_Unit.getInstance();
        }    	
        return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
    }

    public BK_Unit getUnitNotNull() throws Throwable{
        return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
    }

    /**
    * Getter Method :  RemainQuantity
    * 
    */
    public BigDecimal getRemainQuantity() throws Throwable { return this.value_BigDecimal(RemainQuantity); }

    /**
    * Setter Method :  RemainQuantity
    * 
    */	
    public EPP_ErrorLog setRemainQuantity(BigDecimal value) throws Throwable {
	// RemainQuantity is rounded to three decimals with HALF_UP like the other quantity columns.
	valueByColumnName(RemainQuantity,value, 3, java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
    * Getter Method :  BaseUnitNumerator
    * 
    */
    public int getBaseUnitNumerator() throws Throwable { return this.value_Int(BaseUnitNumerator); }

    /**
    * Setter Method :  BaseUnitNumerator
    * 
    */	
    public EPP_ErrorLog setBaseUnitNumerator(int value) throws Throwable {
	// BaseUnitNumerator and BaseUnitDenominator are separate int columns; this class stores each
	// as given and does not combine them.
	valueByColumnName(BaseUnitNumerator,value);
        return this;
    }

    /**
    * Getter Method :  BaseUnitDenominator
    * 
    */
    public int getBaseUnitDenominator() throws Throwable { return this.value_Int(BaseUnitDenominator); }

    /**
    * Setter Method :  BaseUnitDenominator
    * 
    */	
    public EPP_ErrorLog setBaseUnitDenominator(int value) throws Throwable {
	valueByColumnName(BaseUnitDenominator,value);
        return this;
    }

    /**
    * Getter Method :  StorageLocationID
    * 
    */
    public Long getStorageLocationID() throws Throwable { return this.value_Long(StorageLocationID); }

    /**
    * Setter Method :  StorageLocationID
    * 
    */	
    public EPP_ErrorLog setStorageLocationID(Long value) throws Throwable {
	valueByColumnName(StorageLocationID,value);
        return this;
    }

    /**
    * Getter Method :  StorageLocation
    * 
    */
    public BK_StorageLocation getStorageLocation() throws Throwable {
        // A StorageLocationID of 0 gives BK_StorageLocation.getInstance(); any other value is
        // loaded.
        if(value_Long(StorageLocationID).equals(0L)) {
        	return BK_StorageLocation.getInstance();
        }    	
        return BK_StorageLocation.load((RichDocumentContext) context, value_Long(StorageLocationID));
    }

    public BK_StorageLocation getStorageLocationNotNull() throws Throwable{
        return BK_StorageLocation.load((RichDocumentContext) context, value_Long(StorageLocationID));
    }

    /**
    * Getter Method :  StoragePointID
    * 
    */
    public Long getStoragePointID() throws Throwable { return this.value_Long(StoragePointID); }

    /**
    * Setter Method :  StoragePointID
    * 
    */	
    public EPP_ErrorLog setStoragePointID(Long value) throws Throwable {
	valueByColumnName(StoragePointID,value);
        return this;
    }

    /**
    * Getter Method :  StoragePoint
    * 
    */
    public BK_Location getStoragePoint() throws Throwable {
        // StoragePointID resolves to BK_Location rather than a type named after the storage point;
        // 0 still yields the shared BK_Location instance.
        if(value_Long(StoragePointID).equals(0L)) {
        	return BK_Location.getInstance();
        }    	
        return BK_Location.load((RichDocumentContext) context, value_Long(StoragePointID));
    }

    public BK_Location getStoragePointNotNull() throws Throwable{
        return BK_Location.load((RichDocumentContext) context, value_Long(StoragePointID));
    }

    /**
    * Getter Method :  MoveTypeID
    * 
    */
    public Long getMoveTypeID() throws Throwable { return this.value_Long(MoveTypeID); }

    /**
    * Setter Method :  MoveTypeID
    * 
    */	
    public EPP_ErrorLog setMoveTypeID(Long value) throws Throwable {
	valueByColumnName(MoveTypeID,value);
        return this;
    }

    /**
    * Getter Method :  MoveType
    * 
    */
    public EMM_MoveType getMoveType() throws Throwable {
        // MoveType and TCode resolve to EMM_MoveType and EGS_TCode rather than BK_ types, but
        // follow the same zero check and load call.
        if(value_Long(MoveTypeID).equals(0L)) {
        	return EMM_MoveType.getInstance();
        }    	
        return EMM_MoveType.load((RichDocumentContext) context, value_Long(MoveTypeID));
    }

    public EMM_MoveType getMoveTypeNotNull() throws Throwable{
        return EMM_MoveType.load((RichDocumentContext) context, value_Long(MoveTypeID));
    }

    /**
    * Getter Method :  TCodeID
    * 
    */
    public Long getTCodeID() throws Throwable { return this.value_Long(TCodeID); }

    /**
    * Setter Method :  TCodeID
    * 
    */	
    public EPP_ErrorLog setTCodeID(Long value) throws Throwable {
	valueByColumnName(TCodeID,value);
        return this;
    }

    /**
    * Getter Method :  TCode
    * 
    */
    public EGS_TCode getTCode() throws Throwable {
        if(value_Long(TCodeID).equals(0L)) {
        	return EGS_TCode.getInstance();
        }    	
        return EGS_TCode.load((RichDocumentContext) context, value_Long(TCodeID));
    }

    public EGS_TCode getTCodeNotNull() throws Throwable{
        return EGS_TCode.load((RichDocumentContext) context, value_Long(TCodeID));
    }

    /**
    * Getter Method :  Direction
    * 
    */
    public int getDirection() throws Throwable { return this.value_Int(Direction); }

    /**
    * Setter Method :  Direction
    * 
    */	
    public EPP_ErrorLog setDirection(int value) throws Throwable {
	// Direction and StockType are stored as ints; this class places no range on their values.
	valueByColumnName(Direction,value);
        return this;
    }

    /**
    * Getter Method :  StockType
    * 
    */
    public int getStockType() throws Throwable { return this.value_Int(StockType); }

    /**
    * Setter Method :  StockType
    * 
    */	
    public EPP_ErrorLog setStockType(int value) throws Throwable {
	valueByColumnName(StockType,value);
        return this;
    }

    /**
    * Getter Method :  SpecialIdentity
    * 
    */
    public String getSpecialIdentity() throws Throwable { return this.value_String(SpecialIdentity); }

    /**
    * Setter Method :  SpecialIdentity
    * 
    */	
    public EPP_ErrorLog setSpecialIdentity(String value) throws Throwable {
	// SpecialIdentity and BatchCode are strings passed through unchanged; BatchCodeSOID below is a
	// separate Long column that this class does not keep in step with BatchCode.
	valueByColumnName(SpecialIdentity,value);
        return this;
    }

    /**
    * Getter Method :  BatchCode
    * 
    */
    public String getBatchCode() throws Throwable { return this.value_String(BatchCode); }

    /**
    * Setter Method :  BatchCode
    * 
    */	
    public EPP_ErrorLog setBatchCode(String value) throws Throwable {
	valueByColumnName(BatchCode,value);
        return this;
    }

    /**
    * Getter Method :  BatchCodeSOID
    * 
    */
    public Long getBatchCodeSOID() throws Throwable { return this.value_Long(BatchCodeSOID); }

    /**
    * Setter Method :  BatchCodeSOID
    * 
    */	
    public EPP_ErrorLog setBatchCodeSOID(Long value) throws Throwable {
	valueByColumnName(BatchCodeSOID,value);
        return this;
    }

    /**
    * Getter Method :  IsFinalIssue
    * 
    */
    public int getIsFinalIssue() throws Throwable { return this.value_Int(IsFinalIssue); }

    /**
    * Setter Method :  IsFinalIssue
    * 
    */	
    public EPP_ErrorLog setIsFinalIssue(int value) throws Throwable {
	// IsFinalIssue and IsDeliveryCompleted are int columns, not boolean, so callers compare
	// numbers; this class does not limit the values.
	valueByColumnName(IsFinalIssue,value);
        return this;
    }

    /**
    * Getter Method :  IsDeliveryCompleted
    * 
    */
    public int getIsDeliveryCompleted() throws Throwable { return this.value_Int(IsDeliveryCompleted); }

    /**
    * Setter Method :  IsDeliveryCompleted
    * 
    */	
    public EPP_ErrorLog setIsDeliveryCompleted(int value) throws Throwable {
	valueByColumnName(IsDeliveryCompleted,value);
        return this;
    }

    /**
    * Getter Method :  ReservationDocNo
    * 
    */
    public String getReservationDocNo() throws Throwable { return this.value_String(ReservationDocNo); }

    /**
    * Setter Method :  ReservationDocNo
    * 
    */	
    public EPP_ErrorLog setReservationDocNo(String value) throws Throwable {
	valueByColumnName(ReservationDocNo,value);
        return this;
    }

    /**
    * Getter Method :  ReservationDtlOID
    * 
    */
    public Long getReservationDtlOID() throws Throwable { return this.value_Long(ReservationDtlOID); }

    /**
    * Setter Method :  ReservationDtlOID
    * 
    */	
    public EPP_ErrorLog setReservationDtlOID(Long value) throws Throwable {
	// The reservation is spread over three columns of different types, ReservationDocNo as String,
	// ReservationDtlOID as Long and ReservationItemRow as int, each written on its own.
	valueByColumnName(ReservationDtlOID,value);
        return this;
    }

    /**
    * Getter Method :  ReservationItemRow
    * 
    */
    public int getReservationItemRow() throws Throwable { return this.value_Int(ReservationItemRow); }

    /**
    * Setter Method :  ReservationItemRow
    * 
    */	
    public EPP_ErrorLog setReservationItemRow(int value) throws Throwable {
	valueByColumnName(ReservationItemRow,value);
        return this;
    }

    /**
    * Getter Method :  OperationNumber
    * 
    */
    public String getOperationNumber() throws Throwable { return this.value_String(OperationNumber); }

    /**
    * Setter Method :  OperationNumber
    * 
    */	
    public EPP_ErrorLog setOperationNumber(String value) throws Throwable {
	valueByColumnName(OperationNumber,value);
        return this;
    }

    /**
    * Getter Method :  DataBillKey
    * 
    */
    public String getDataBillKey() throws Throwable { return this.value_String(DataBillKey); }

    /**
    * Setter Method :  DataBillKey
    * 
    */	
    public EPP_ErrorLog setDataBillKey(String value) throws Throwable {
	valueByColumnName(DataBillKey,value);
        return this;
    }

    /**
    * Getter Method :  ItemDeliverySchedule
    * 
    */
    public int getItemDeliverySchedule() throws Throwable { return this.value_Int(ItemDeliverySchedule); }

    /**
    * Setter Method :  ItemDeliverySchedule
    * 
    */	
    public EPP_ErrorLog setItemDeliverySchedule(int value) throws Throwable {
	valueByColumnName(ItemDeliverySchedule,value);
        return this;
    }

    /**
    * Getter Method :  BusinessAreaID
    * 
    */
    public Long getBusinessAreaID() throws Throwable { return this.value_Long(BusinessAreaID); }

    /**
    * Setter Method :  BusinessAreaID
    * 
    */	
    public EPP_ErrorLog setBusinessAreaID(Long value) throws Throwable {
	valueByColumnName(BusinessAreaID,value);
        return this;
    }

    /**
    * Getter Method :  BusinessArea
    * 
    */
    public BK_BusinessArea getBusinessArea() throws Throwable {
        // A BusinessAreaID of 0 gives BK_BusinessArea.getInstance(); any other value is loaded.
        if(value_Long(BusinessAreaID).equals(0L)) {
        	return BK_BusinessArea.getInstance();
        }    	
        return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
    }

    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable{
        return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
    }

    /**
    * Getter Method :  ProfitCenterID
    * 
    */
    public Long getProfitCenterID() throws Throwable { return this.value_Long(ProfitCenterID); }

    /**
    * Setter Method :  ProfitCenterID
    * 
    */	
    public EPP_ErrorLog setProfitCenterID(Long value) throws Throwable {
	valueByColumnName(ProfitCenterID,value);
        return this;
    }

    /**
    * Getter Method :  ProfitCenter
    * 
    */
    public BK_ProfitCenter getProfitCenter() throws Throwable {
        // A ProfitCenterID of 0 gives BK_ProfitCenter.getInstance(); any other value is loaded
        // with this entity's context.
        if(value_Long(ProfitCenterID).equals(0L)) {
        	return BK_ProfitCenter.getInstance();
        }    	
        return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
    }

    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable{
        return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
    }

    /**
    * Getter Method :  PartnerProfitCenterID
    * 
    */
    public Long getPartnerProfitCenterID() throws Throwable { return this.value_Long(PartnerProfitCenterID); }

    /**
    * Setter Method :  PartnerProfitCenterID
    * 
    */	
    public EPP_ErrorLog setPartnerProfitCenterID(Long value) throws Throwable {
	valueByColumnName(PartnerProfitCenterID,value);
        return this;
    }

    /**
    * Getter Method :  PartnerProfitCenter
    * 
    */
    public BK_ProfitCenter getPartnerProfitCenter() throws Throwable {
        // PartnerProfitCenter resolves to the same BK_ProfitCenter type as ProfitCenter but from
        // its own column, so both can be 0 or differ.
        if(value_Long(PartnerProfitCenterID).equals(0L)) {
        	return BK_ProfitCenter.getInstance();
        }    	
        return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(PartnerProfitCenterID));
    }

    public BK_ProfitCenter getPartnerProfitCenterNotNull() throws Throwable{
        return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(PartnerProfitCenterID));
    }

    /**
    * Getter Method :  FilterSign
    * 
    */
    public int getFilterSign() throws Throwable { return this.value_Int(FilterSign); }

    /**
    * Setter Method :  FilterSign
    * 
    */	
    public EPP_ErrorLog setFilterSign(int value) throws Throwable {
	// FilterSign is an int column; this class attaches no range to it.
	valueByColumnName(FilterSign,value);
        return this;
    }

    /**
    * Getter Method :  BOMQuantity
    * 
    */
    public BigDecimal getBOMQuantity() throws Throwable { return this.value_BigDecimal(BOMQuantity); }

    /**
    * Setter Method :  BOMQuantity
    * 
    */	
    public EPP_ErrorLog setBOMQuantity(BigDecimal value) throws Throwable {
	// BOMQuantity and BOMBaseQuantity are rounded to three decimals with HALF_UP, matching the
	// other quantity columns.
	valueByColumnName(BOMQuantity,value, 3, java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
    * Getter Method :  BOMBaseQuantity
    * 
    */
    public BigDecimal getBOMBaseQuantity() throws Throwable { return this.value_BigDecimal(BOMBaseQuantity); }

    /**
    * Setter Method :  BOMBaseQuantity
    * 
    */	
    public EPP_ErrorLog setBOMBaseQuantity(BigDecimal value) throws Throwable {
	valueByColumnName(BOMBaseQuantity,value, 3, java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
    * Getter Method :  BasePrice
    * 
    */
    public BigDecimal getBasePrice() throws Throwable { return this.value_BigDecimal(BasePrice); }

    /**
    * Setter Method :  BasePrice
    * 
    */	
    public EPP_ErrorLog setBasePrice(BigDecimal value) throws Throwable {
	// BasePrice is rounded to six decimals, finer than the quantities; for example 1.2345675 would
	// be stored as 1.234568 under HALF_UP.
	valueByColumnName(BasePrice,value, 6, java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
    * Getter Method :  BaseMoney
    * 
    */
    public BigDecimal getBaseMoney() throws Throwable { return this.value_BigDecimal(BaseMoney); }

    /**
    * Setter Method :  BaseMoney
    * 
    */	
    public EPP_ErrorLog setBaseMoney(BigDecimal value) throws Throwable {
	// BaseMoney is rounded to two decimals, so 10.125 would be stored as 10.13 under HALF_UP while
	// 10.124 stays 10.12.
	valueByColumnName(BaseMoney,value, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }

    /**
    * Getter Method :  DynIdentityID
    * 
    */
    public Long getDynIdentityID() throws Throwable { return this.value_Long(DynIdentityID); }

    /**
    * Setter Method :  DynIdentityID
    * 
    */	
    public EPP_ErrorLog setDynIdentityID(Long value) throws Throwable {
	// DynIdentityID and DynIdentityIDItemKey are written independently; this class does not check
	// that they agree.
	valueByColumnName(DynIdentityID,value);
        return this;
    }

    /**
    * Getter Method :  DynIdentityIDItemKey
    * 
    */
    public String getDynIdentityIDItemKey() throws Throwable { return this.value_String(DynIdentityIDItemKey); }

    /**
    * Setter Method :  DynIdentityIDItemKey
    * 
    */	
    public EPP_ErrorLog setDynIdentityIDItemKey(String value) throws Throwable {
	valueByColumnName(DynIdentityIDItemKey,value);
        return this;
    }

    /**
    * Getter Method :  SrcDocumentNumber
    * 
    */
    public String getSrcDocumentNumber() throws Throwable { return this.value_String(SrcDocumentNumber); }

    /**
    * Setter Method :  SrcDocumentNumber
    * 
    */	
    public EPP_ErrorLog setSrcDocumentNumber(String value) throws Throwable {
	valueByColumnName(SrcDocumentNumber,value);
        return this;
    }

    /**
    * Getter Method :  GlobalValuationTypeID
    * 
    */
    public Long getGlobalValuationTypeID() throws Throwable { return this.value_Long(GlobalValuationTypeID); }

    /**
    * Setter Method :  GlobalValuationTypeID
    * 
    */	
    public EPP_ErrorLog setGlobalValuationTypeID(Long value) throws Throwable {
	valueByColumnName(GlobalValuationTypeID,value);
        return this;
    }

    /**
    * Getter Method :  GlobalValuationType
    * 
    */
    public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
        // A GlobalValuationTypeID of 0 gives EMM_GlobalValuationType.getInstance(); any other
        // value is loaded.
        if(value_Long(GlobalValuationTypeID).equals(0L)) {
        	return EMM_GlobalValuationType.getInstance();
        }    	
        return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(GlobalValuationTypeID));
    }

    public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable{
        return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(GlobalValuationTypeID));
    }

    /**
    * Getter Method :  ProductionOrderSOID
    * 
    */
    public String getProductionOrderSOID() throws Throwable { return this.value_String(ProductionOrderSOID); }

    /**
    * Setter Method :  ProductionOrderSOID
    * 
    */	
    public EPP_ErrorLog setProductionOrderSOID(String value) throws Throwable {
	// ProductionOrderSOID is read and written as a String through value_String, unlike the other
	// SOID columns in this class, which use Long.
	valueByColumnName(ProductionOrderSOID,value);
        return this;
    }

    /**
    * Getter Method :  IsWrong
    * 
    */
    public int getIsWrong() throws Throwable { return this.value_Int(IsWrong); }

    /**
    * Setter Method :  IsWrong
    * 
    */	
    public EPP_ErrorLog setIsWrong(int value) throws Throwable {
	// IsWrong is an int column and ErrorInfo below is a free string; the two are set separately
	// and this class does not tie one to the other.
	valueByColumnName(IsWrong,value);
        return this;
    }

    /**
    * Getter Method :  ErrorInfo
    * 
    */
    public String getErrorInfo() throws Throwable { return this.value_String(ErrorInfo); }

    /**
    * Setter Method :  ErrorInfo
    * 
    */	
    public EPP_ErrorLog setErrorInfo(String value) throws Throwable {
	valueByColumnName(ErrorInfo,value);
        return this;
    }

    /**
    * Getter Method :  CreateDate
    * 
    */
    public Long getCreateDate() throws Throwable { return this.value_Long(CreateDate); }

    /**
    * Setter Method :  CreateDate
    * 
    */	
    public EPP_ErrorLog setCreateDate(Long value) throws Throwable {
	valueByColumnName(CreateDate,value);
        return this;
    }

    /**
    * Getter Method :  ErrorDate
    * 
    */
    public Long getErrorDate() throws Throwable { return this.value_Long(ErrorDate); }

    /**
    * Setter Method :  ErrorDate
    * 
    */	
    public EPP_ErrorLog setErrorDate(Long value) throws Throwable {
	valueByColumnName(ErrorDate,value);
        return this;
    }

    /**
    * Getter Method :  PlantCode
    * 
    */
    public String getPlantCode() throws Throwable { return this.value_String(PlantCode); }

    /**
    * Setter Method :  PlantCode
    * 
    */	
    public EPP_ErrorLog setPlantCode(String value) throws Throwable {
	// The Code string columns sit beside their ID columns but are written independently; setting
	// PlantID does not update PlantCode, nor the other way round, and the same holds for the other
	// Code and ID pairs.
	valueByColumnName(PlantCode,value);
        return this;
    }

    /**
    * Getter Method :  MaterialCode
    * 
    */
    public String getMaterialCode() throws Throwable { return this.value_String(MaterialCode); }

    /**
    * Setter Method :  MaterialCode
    * 
    */	
    public EPP_ErrorLog setMaterialCode(String value) throws Throwable {
	valueByColumnName(MaterialCode,value);
        return this;
    }

    /**
    * Getter Method :  UnitCode
    * 
    */
    public String getUnitCode() throws Throwable { return this.value_String(UnitCode); }

    /**
    * Setter Method :  UnitCode
    * 
    */	
    public EPP_ErrorLog setUnitCode(String value) throws Throwable {
	valueByColumnName(UnitCode,value);
        return this;
    }

    /**
    * Getter Method :  BaseUnitCode
    * 
    */
    public String getBaseUnitCode() throws Throwable { return this.value_String(BaseUnitCode); }

    /**
    * Setter Method :  BaseUnitCode
    * 
    */	
    public EPP_ErrorLog setBaseUnitCode(String value) throws Throwable {
	valueByColumnName(BaseUnitCode,value);
        return this;
    }

    /**
    * Getter Method :  DivisionCode
    * 
    */
    public String getDivisionCode() throws Throwable { return this.value_String(DivisionCode); }

    /**
    * Setter Method :  DivisionCode
    * 
    */	
    public EPP_ErrorLog setDivisionCode(String value) throws Throwable {
	valueByColumnName(DivisionCode,value);
        return this;
    }

    /**
    * Getter Method :  StorageLocationCode
    * 
    */
    public String getStorageLocationCode() throws Throwable { return this.value_String(StorageLocationCode); }

    /**
    * Setter Method :  StorageLocationCode
    * 
    */	
    public EPP_ErrorLog setStorageLocationCode(String value) throws Throwable {
	valueByColumnName(StorageLocationCode,value);
        return this;
    }

    /**
    * Getter Method :  StoragePointCode
    * 
    */
    public String getStoragePointCode() throws Throwable { return this.value_String(StoragePointCode); }

    /**
    * Setter Method :  StoragePointCode
    * 
    */	
    public EPP_ErrorLog setStoragePointCode(String value) throws Throwable {
	valueByColumnName(StoragePointCode,value);
        return this;
    }

    /**
    * Getter Method :  MoveTypeCode
    * 
    */
    public String getMoveTypeCode() throws Throwable { return this.value_String(MoveTypeCode); }

    /**
    * Setter Method :  MoveTypeCode
    * 
    */	
    public EPP_ErrorLog setMoveTypeCode(String value) throws Throwable {
	valueByColumnName(MoveTypeCode,value);
        return this;
    }

    /**
    * Getter Method :  GlobalValuationTypeCode
    * 
    */
    public String getGlobalValuationTypeCode() throws Throwable { return this.value_String(GlobalValuationTypeCode); }

    /**
    * Setter Method :  GlobalValuationTypeCode
    * 
    */	
    public EPP_ErrorLog setGlobalValuationTypeCode(String value) throws Throwable {
	valueByColumnName(GlobalValuationTypeCode,value);
        return this;
    }

    /**
    * Getter Method :  BusinessAreaCode
    * 
    */
    public String getBusinessAreaCode() throws Throwable { return this.value_String(BusinessAreaCode); }

    /**
    * Setter Method :  BusinessAreaCode
    * 
    */	
    public EPP_ErrorLog setBusinessAreaCode(String value) throws Throwable {
	valueByColumnName(BusinessAreaCode,value);
        return this;
    }

    /**
    * Getter Method :  ProfitCenterCode
    * 
    */
    public String getProfitCenterCode() throws Throwable { return this.value_String(ProfitCenterCode); }

    /**
    * Setter Method :  ProfitCenterCode
    * 
    */	
    public EPP_ErrorLog setProfitCenterCode(String value) throws Throwable {
	valueByColumnName(ProfitCenterCode,value);
        return this;
    }

    /**
    * Getter Method :  PartnerProfitCenterCode
    * 
    */
    public String getPartnerProfitCenterCode() throws Throwable { return this.value_String(PartnerProfitCenterCode); }

    /**
    * Setter Method :  PartnerProfitCenterCode
    * 
    */	
    public EPP_ErrorLog setPartnerProfitCenterCode(String value) throws Throwable {
	valueByColumnName(PartnerProfitCenterCode,value);
        return this;
    }

    /**
    * Getter Method :  ProcessConfirmSOID
    * 
    */
    public Long getProcessConfirmSOID() throws Throwable { return this.value_Long(ProcessConfirmSOID); }

    /**
    * Setter Method :  ProcessConfirmSOID
    * 
    */	
    public EPP_ErrorLog setProcessConfirmSOID(Long value) throws Throwable {
	// ProcessConfirmSOID is a Long while ProcessConfirmDocumentNumber below is a String; both are
	// stored as given with no link kept between them here.
	valueByColumnName(ProcessConfirmSOID,value);
        return this;
    }

    /**
    * Getter Method :  BacklashAutomaticReceiptID
    * 
    */
    public Long getBacklashAutomaticReceiptID() throws Throwable { return this.value_Long(BacklashAutomaticReceiptID); }

    /**
    * Setter Method :  BacklashAutomaticReceiptID
    * 
    */	
    public EPP_ErrorLog setBacklashAutomaticReceiptID(Long value) throws Throwable {
	valueByColumnName(BacklashAutomaticReceiptID,value);
        return this;
    }

    /**
    * Getter Method :  ProcessConfirmDocumentNumber
    * 
    */
    public String getProcessConfirmDocumentNumber() throws Throwable { return this.value_String(ProcessConfirmDocumentNumber); }

    /**
    * Setter Method :  ProcessConfirmDocumentNumber
    * 
    */	
    public EPP_ErrorLog setProcessConfirmDocumentNumber(String value) throws Throwable {
	valueByColumnName(ProcessConfirmDocumentNumber,value);
        return this;
    }

    /**
    * Getter Method :  OrderCategory
    * 
    */
    public String getOrderCategory() throws Throwable { return this.value_String(OrderCategory); }

    /**
    * Setter Method :  OrderCategory
    * 
    */	
    public EPP_ErrorLog setOrderCategory(String value) throws Throwable {
	// OrderCategory is stored as a String, so comparisons on it are string comparisons.
	valueByColumnName(OrderCategory,value);
        return this;
    }

    /**
    * Getter Method :  ProductCostCollectorSOID
    * 
    */
    public Long getProductCostCollectorSOID() throws Throwable { return this.value_Long(ProductCostCollectorSOID); }

    /**
    * Setter Method :  ProductCostCollectorSOID
    * 
    */	
    public EPP_ErrorLog setProductCostCollectorSOID(Long value) throws Throwable {
	valueByColumnName(ProductCostCollectorSOID,value);
        return this;
    }

    /**
     * The primary key is the OID column as read through getOID, so it reflects any value written
     * by setOID on this row.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a new EPP_ErrorLog_Loader bound to the given context on each call; this class caches
     * nothing.
     */
    public static EPP_ErrorLog_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EPP_ErrorLog_Loader(_context);
    }

    public static EPP_ErrorLog load(RichDocumentContext _context, Long primaryValue) throws Throwable {
        // Looks the row up by table key EPP_ErrorLog_2 and the primary value through
        // EntityContext.
        DataTable data = EntityContext.findTableEntityData(_context, EPP_ErrorLog_2, primaryValue);
        // A null or empty result is handed to AbstractTableLoader.throwTableEntityNotNullError
        // with this class and the requested key, so a missing row is reported there instead of
        // being wrapped.
        if( data == null || data.size() == 0 ) {
            AbstractTableLoader.throwTableEntityNotNullError(EPP_ErrorLog.class, primaryValue);
        }
        // Row 0 of the returned table is wrapped with the requested primary value; no parent is
        // attached and tableKey is EPP_ErrorLog_2.
        return new EPP_ErrorLog(_context, data, primaryValue, 0);
    }

    /**
     * Builds a list of row entities for the parent's table under tableKey: an EntityArrayList
     * bound to context, parent, key, class and map when the parent's document holds that table,
     * otherwise a list from EntityUtil.newSmallArrayList. clz and map are only passed through to
     * EntityArrayList.
     */
    public static List<EPP_ErrorLog> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,
            final Class<EPP_ErrorLog> clz,final Map<Long,EPP_ErrorLog> map) throws Throwable{
        List<EPP_ErrorLog> result = null;
        // The table is read from the parent's document field; a null from get_impl selects the
        // fallback list.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst!=null){
            result = new EntityArrayList<EPP_ErrorLog>(context,parent,tableKey,clz,map);
        }else{
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds one row by OID in the parent's table under tableKey and wraps it with the parent-aware
     * constructor. It returns null when the table is missing, empty, or has no row with that OID;
     * when several rows match, the first index from fastFilter is used, so for matches {4, 7} the
     * entity wraps row 4.
     */
    public static EPP_ErrorLog getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable{
        EPP_ErrorLog result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst!=null && curRst.size()>0){
            // fastFilter gives the indexes of rows whose OID column equals oid; a null and an
            // empty array both count as no match.
            int[] bks = curRst.fastFilter(OID, oid);
            if(bks!=null&&bks.length>0){
                // The entity is bound to the matched row index, the requested oid and the caller's
                // tableKey; pP_ErrorLog is set only when parent is a PP_ErrorLog.
                result = new EPP_ErrorLog(context, parent, curRst, oid, bks[0], tableKey);
            }else{
                // Returns the still-null result, the same outcome as falling through to the final
                // return.
                return result;
            }
        }
        return result;
    }
}
