/*
 * Wraps one row of the ECO_ProductionOrder table as a typed entity. Each column has a string key
 * constant, typed getters read the row through the base class's value_* helpers, and setters write
 * through valueByColumnName and return this so calls can be chained. Rows come in four ways:
 * parseRowset over a DataTable already in hand, load by primary key through EntityContext,
 * getTableEntities as a list over a table held by a parent bill's document, or getTableEntitie for
 * a single OID in such a table. When a row is bound to a parent bill of one of two types, that
 * binding decides what getBillEntity and the bill key return.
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
 * Every column key is a plain string equal to its column name, and key2ColumnNames maps each key
 * to itself. Reference columns (the ...ID fields) get extra getters that resolve the referenced
 * entity through this row's context.
 */
public class ECO_ProductionOrder extends AbstractTableEntity {
    /**
     * load uses this as the lookup key, and the data-only constructor uses it as the tableKey. The
     * bill-bound constructor may store a different key.
     */
    public static final String TABLE_KEY = "ECO_ProductionOrder";
    
    /**
     * Holds a single form key. metaTablePropItem_getBillKey also returns CO_ProductionOrderQuery,
     * which is not listed here.
     */
    protected static final String[] metaFormKeys = {
        "CO_ProductionOrder",
    };
    
    //no exist separate table
    public static final String[] dataObjectKeys = {
    };
    
    /**
     * The bill-bound constructor sets this field or the one below, according to the runtime type
     * of the bill it is given. Both stay null for rows built from data alone and for the shared
     * instance.
     */
    public CO_ProductionOrderQuery cO_ProductionOrderQuery;
    public CO_ProductionOrder cO_ProductionOrder;
    
    /**
     * Each constant is the key passed to value_* and valueByColumnName. Through key2ColumnNames it
     * is also its own column name, so renaming a constant's value changes the column it reads.
     */
    public static final String VERID = "VERID";
    public static final String ControllingAreaCode = "ControllingAreaCode";
    public static final String InstanceID = "InstanceID";
    public static final String BusinessAreaCode = "BusinessAreaCode";
    public static final String Creator = "Creator";
    public static final String CreateDate = "CreateDate";
    public static final String PlantCode = "PlantCode";
    public static final String CostCenterID = "CostCenterID";
    public static final String OrderTecoDate = "OrderTecoDate";
    public static final String ResponsiblePersonID = "ResponsiblePersonID";
    public static final String FunctionalAreaCode = "FunctionalAreaCode";
    public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
    public static final String Status = "Status";
    public static final String WBSElementID = "WBSElementID";
    public static final String RequestCostCenterID = "RequestCostCenterID";
    public static final String BaseQuantity = "BaseQuantity";
    public static final String OID = "OID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String ProductOrderTypeID = "ProductOrderTypeID";
    public static final String ClientID = "ClientID";
    public static final String ResultAnalysisKeyCode = "ResultAnalysisKeyCode";
    public static final String ModifyTime = "ModifyTime";
    public static final String SysStatus = "SysStatus";
    public static final String MaterialID = "MaterialID";
    public static final String SaleOrderSOID = "SaleOrderSOID";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String ReceiptBaseQuantity = "ReceiptBaseQuantity";
    public static final String CostingSheetCode = "CostingSheetCode";
    public static final String WBSElementCode = "WBSElementCode";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String ProductOrderTypeCode = "ProductOrderTypeCode";
    public static final String SOID = "SOID";
    public static final String ProfitCenterCode = "ProfitCenterCode";
    public static final String OverheadKeyID = "OverheadKeyID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String ResetPattern = "ResetPattern";
    public static final String RequestCostCenterCode = "RequestCostCenterCode";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String Modifier = "Modifier";
    public static final String OverheadKeyCode = "OverheadKeyCode";
    public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";
    public static final String ObjectClass = "ObjectClass";
    public static final String CostingSheetID = "CostingSheetID";
    public static final String CreateTime = "CreateTime";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String ExternalOrderNo = "ExternalOrderNo";
    public static final String PlantID = "PlantID";
    public static final String BaseUnitCode = "BaseUnitCode";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String CostCenterCode = "CostCenterCode";
    public static final String DVERID = "DVERID";
    public static final String ResponsiblePersonCode = "ResponsiblePersonCode";
    public static final String DocumentDate = "DocumentDate";
    public static final String MaterialCode = "MaterialCode";
    public static final String POID = "POID";

    /**
     * The JVM initializes this holder class once, on the first getInstance call, so the shared
     * instance is built lazily and only once.
     */
    private static class LazyHolder {
        private static final ECO_ProductionOrder INSTANCE = new ECO_ProductionOrder();
    }

    /**
     * Returns the same instance every time. It comes from the no-argument constructor and so has
     * no context, data or bill binding.
     */
    public static final ECO_ProductionOrder getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Called by LazyHolder. It gives the base class no context or row, so getters on the resulting
     * instance have no row to read.
     */
    protected ECO_ProductionOrder() {
        cO_ProductionOrderQuery = null;
        cO_ProductionOrder = null;
    }
    
    /**
     * Used by getTableEntitie to tie a row to its parent bill. The two instanceof checks are
     * separate, so a bill of some other type leaves both bill fields unset.
     */
    protected ECO_ProductionOrder(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof CO_ProductionOrderQuery) {
            this.cO_ProductionOrderQuery = (CO_ProductionOrderQuery) billEntity;
        }
        if (billEntity instanceof CO_ProductionOrder) {
            this.cO_ProductionOrder = (CO_ProductionOrder) billEntity;
        }
        // Keeps the caller's tableKey, which may differ from TABLE_KEY, so the entity stays tied
        // to the table in the parent document it was found in.
        this.tableKey = tableKey;
    }
    
    /**
     * Builds a row without a parent bill. getBillEntity then returns null, and the bill key falls
     * back to CO_ProductionOrderQuery.
     */
    protected ECO_ProductionOrder(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        cO_ProductionOrderQuery = null;
        cO_ProductionOrder = null;
        this.tableKey = TABLE_KEY;
    }
    
    /**
     * Wraps one existing row without reading it. The caller supplies the OID, which is not checked
     * against the row's own OID column.
     */
    public static ECO_ProductionOrder parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ECO_ProductionOrder(context, data, oid, rowIndex);
    }
    
    /**
     * Turns every row of a table into an entity that shares the same DataTable, reading each row's
     * OID from the OID column. For example, a 3-row table gives a list of 3 entities with row
     * indexes 0, 1 and 2.
     */
    public static List<ECO_ProductionOrder> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table gives null rather than an empty list, so callers must check for null. A
        // table with zero rows gives an empty list.
        if (data == null) return null;
        int length = data.size();
        List<ECO_ProductionOrder> result = new ArrayList<ECO_ProductionOrder>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID comes from the row itself here, unlike the single-row overload, so each
            // entity's oid matches its row.
            Long oid = data.getLong(rowIndex,OID);
            ECO_ProductionOrder resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
	/**
	 * Returns the parent bill. The query bill is checked first, and null is returned for rows
	 * built without a bill, including those from load and parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
	    if (this.cO_ProductionOrderQuery != null) {
			return this.cO_ProductionOrderQuery;
		}
	    if (this.cO_ProductionOrder != null) {
			return this.cO_ProductionOrder;
		}
		return null;
	}
	
    /**
     * Uses the same precedence as getBillEntity: a query binding first, then a CO_ProductionOrder
     * binding.
     */
    protected String metaTablePropItem_getBillKey() {
	    if (this.cO_ProductionOrderQuery != null) {
			return "CO_ProductionOrderQuery";
		}
	    if (this.cO_ProductionOrder != null) {
			return "CO_ProductionOrder";
		}
	    // With no bill bound, the key still defaults to CO_ProductionOrderQuery, so unbound rows
	    // report the query bill's key.
	    return "CO_ProductionOrderQuery";
	}
	
    /**
     * A static map shared by all instances and filled once when the class is initialized. A key
     * that is not in it gives null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        // Every entry maps a key to the identical string, so the lookup only confirms that a
        // column name is known.
        key2ColumnNames.put(OID,OID);
        key2ColumnNames.put(SOID,SOID);
        key2ColumnNames.put(POID,POID);
        key2ColumnNames.put(VERID,VERID);
        key2ColumnNames.put(DVERID,DVERID);
        key2ColumnNames.put(ClientID,ClientID);
        key2ColumnNames.put(Creator,Creator);
        key2ColumnNames.put(CreateTime,CreateTime);
        key2ColumnNames.put(Modifier,Modifier);
        key2ColumnNames.put(ModifyTime,ModifyTime);
        key2ColumnNames.put(SysStatus,SysStatus);
        key2ColumnNames.put(Status,Status);
        key2ColumnNames.put(SequenceValue,SequenceValue);
        key2ColumnNames.put(ResetPattern,ResetPattern);
        key2ColumnNames.put(DocumentNumber,DocumentNumber);
        key2ColumnNames.put(PlantID,PlantID);
        key2ColumnNames.put(MaterialID,MaterialID);
        key2ColumnNames.put(ProductOrderTypeID,ProductOrderTypeID);
        key2ColumnNames.put(CompanyCodeID,CompanyCodeID);
        key2ColumnNames.put(ObjectClass,ObjectClass);
        key2ColumnNames.put(FunctionalAreaID,FunctionalAreaID);
        key2ColumnNames.put(BusinessAreaID,BusinessAreaID);
        key2ColumnNames.put(ProfitCenterID,ProfitCenterID);
        key2ColumnNames.put(CostCenterID,CostCenterID);
        key2ColumnNames.put(ResponsiblePersonID,ResponsiblePersonID);
        key2ColumnNames.put(WBSElementID,WBSElementID);
        key2ColumnNames.put(RequestCostCenterID,RequestCostCenterID);
        key2ColumnNames.put(ExternalOrderNo,ExternalOrderNo);
        key2ColumnNames.put(ResultAnalysisKeyID,ResultAnalysisKeyID);
        key2ColumnNames.put(CostingSheetID,CostingSheetID);
        key2ColumnNames.put(OverheadKeyID,OverheadKeyID);
        key2ColumnNames.put(SaleOrderSOID,SaleOrderSOID);
        key2ColumnNames.put(SaleOrderItemNumber,SaleOrderItemNumber);
        key2ColumnNames.put(ControllingAreaID,ControllingAreaID);
        key2ColumnNames.put(DocumentDate,DocumentDate);
        key2ColumnNames.put(OrderTecoDate,OrderTecoDate);
        key2ColumnNames.put(BaseQuantity,BaseQuantity);
        key2ColumnNames.put(BaseUnitID,BaseUnitID);
        key2ColumnNames.put(ReceiptBaseQuantity,ReceiptBaseQuantity);
        key2ColumnNames.put(CreateDate,CreateDate);
        key2ColumnNames.put(BaseUnitCode,BaseUnitCode);
        key2ColumnNames.put(ResultAnalysisKeyCode,ResultAnalysisKeyCode);
        key2ColumnNames.put(CostingSheetCode,CostingSheetCode);
        key2ColumnNames.put(OverheadKeyCode,OverheadKeyCode);
        key2ColumnNames.put(CompanyCodeCode,CompanyCodeCode);
        key2ColumnNames.put(FunctionalAreaCode,FunctionalAreaCode);
        key2ColumnNames.put(BusinessAreaCode,BusinessAreaCode);
        key2ColumnNames.put(ProfitCenterCode,ProfitCenterCode);
        key2ColumnNames.put(CostCenterCode,CostCenterCode);
        key2ColumnNames.put(ResponsiblePersonCode,ResponsiblePersonCode);
        key2ColumnNames.put(WBSElementCode,WBSElementCode);
        key2ColumnNames.put(RequestCostCenterCode,RequestCostCenterCode);
        key2ColumnNames.put(ControllingAreaCode,ControllingAreaCode);
        key2ColumnNames.put(PlantCode,PlantCode);
        key2ColumnNames.put(MaterialCode,MaterialCode);
        key2ColumnNames.put(ProductOrderTypeCode,ProductOrderTypeCode);
        key2ColumnNames.put(InstanceID,InstanceID);
        key2ColumnNames.put(SystemVestKey,SystemVestKey);
    }
    
    /**
     * The instance form the base class can call. It reads the same static map as columnNameByKey
     * below.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    /**
     * The static form lets callers check a column key without an entity. For example,
     * columnNameByKey("PlantID") gives "PlantID", while an unknown key gives null.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
	/**
	 * OID，Long
	 */
    public Long getOID() throws Throwable {
        // value_Long reads the column from this entity's row in its DataTable.
        return value_Long(OID);
    }
    
    /**
     * Returns this so setters can be chained, for example setOID(1L).setSOID(2L).
     */
    public ECO_ProductionOrder setOID(Long value) throws Throwable {
        valueByColumnName(OID,value);
        return this;
    }
	/**
	 * SOID，Long
	 */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    
    public ECO_ProductionOrder setSOID(Long value) throws Throwable {
        valueByColumnName(SOID,value);
        return this;
    }
	/**
	 * POID，Long
	 */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    
    public ECO_ProductionOrder setPOID(Long value) throws Throwable {
        valueByColumnName(POID,value);
        return this;
    }
	/**
	 * VERID，int
	 */
    public int getVERID() throws Throwable {
        // int columns are read through value_Int, so the getter returns a primitive rather than a
        // Long-style wrapper.
        return value_Int(VERID);
    }
    
    public ECO_ProductionOrder setVERID(int value) throws Throwable {
        // Boxes the int with Integer.valueOf before storing, since valueByColumnName takes an
        // object value.
        valueByColumnName(VERID,Integer.valueOf(value));
        return this;
    }
	/**
	 * DVERID，int
	 */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    
    public ECO_ProductionOrder setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID,Integer.valueOf(value));
        return this;
    }
	/**
	 * 集团ID，Long
	 */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    
    public ECO_ProductionOrder setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID,value);
        return this;
    }
	/**
	 * An ID of 0 is taken to mean no client, and the shared BK_Client instance is returned without
	 * any loading. Any other ID is loaded through this row's context.
	 */
	public BK_Client getClient() throws Throwable {
	    // Equality is tested with equals against 0L on the Long that value_Long returns.
	    if (value_Long(ClientID).equals(0L)) {
            return BK_Client.getInstance();
	    }
	    return BK_Client.load((RichDocumentContext) this.context,value_Long(ClientID));
	}
	
	/**
	 * Does not treat 0 specially. Every ID, 0 included, goes straight to BK_Client.load, so the
	 * result depends on what load does for that ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
	    return BK_Client.load((RichDocumentContext) this.context,value_Long(ClientID));
	}
	/**
	 * 创建人，Long
	 */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class,
        // so they can only be written through valueByColumnName elsewhere.
        return value_Long(Creator);
    }
    
	/**
	 * 创建时间，Timestamp
	 */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }
    
	/**
	 * 修改人，Long
	 */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }
    
	/**
	 * 修改时间，Timestamp
	 */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }
    
	/**
	 * 系统状态，String
	 */
    public String getSysStatus() throws Throwable {
        return value_String(SysStatus);
    }
    
    /**
     * Strings are stored as given, with no trimming or length check here.
     */
    public ECO_ProductionOrder setSysStatus(String value) throws Throwable {
        valueByColumnName(SysStatus,value);
        return this;
    }
	/**
	 * 数据状态，int
	 */
    public int getStatus() throws Throwable {
        return value_Int(Status);
    }
    
    public ECO_ProductionOrder setStatus(int value) throws Throwable {
        valueByColumnName(Status,Integer.valueOf(value));
        return this;
    }
	/**
	 * 序列化值，int
	 */
    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }
    
    public ECO_ProductionOrder setSequenceValue(int value) throws Throwable {
        valueByColumnName(SequenceValue,Integer.valueOf(value));
        return this;
    }
	/**
	 * 重置类型，String
	 */
    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }
    
    public ECO_ProductionOrder setResetPattern(String value) throws Throwable {
        valueByColumnName(ResetPattern,value);
        return this;
    }
	/**
	 * 单号，String
	 */
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }
    
    public ECO_ProductionOrder setDocumentNumber(String value) throws Throwable {
        valueByColumnName(DocumentNumber,value);
        return this;
    }
	/**
	 * PlantID，Long
	 */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }
    
    public ECO_ProductionOrder setPlantID(Long value) throws Throwable {
        valueByColumnName(PlantID,value);
        return this;
    }
	/**
	 * Follows the same 0-means-shared-instance rule as getClient, here for the plant reference.
	 */
	public BK_Plant getPlant() throws Throwable {
	    if (value_Long(PlantID).equals(0L)) {
            return BK_Plant.getInstance();
	    }
	    return BK_Plant.load((RichDocumentContext) this.context,value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
	    return BK_Plant.load((RichDocumentContext) this.context,value_Long(PlantID));
	}
	/**
	 * MaterialID，Long
	 */
    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }
    
    public ECO_ProductionOrder setMaterialID(Long value) throws Throwable {
        valueByColumnName(MaterialID,value);
        return this;
    }
	public BK_Material getMaterial() throws Throwable {
	    if (value_Long(MaterialID).equals(0L)) {
            return BK_Material.getInstance();
	    }
	    return BK_Material.load((RichDocumentContext) this.context,value_Long(MaterialID));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
	    return BK_Material.load((RichDocumentContext) this.context,value_Long(MaterialID));
	}
	/**
	 * ProductOrderTypeID，Long
	 */
    public Long getProductOrderTypeID() throws Throwable {
        return value_Long(ProductOrderTypeID);
    }
    
    public ECO_ProductionOrder setProductOrderTypeID(Long value) throws Throwable {
        valueByColumnName(ProductOrderTypeID,value);
        return this;
    }
	/**
	 * The reference resolves to ECO_ProductOrderTypeHead, an entity type in this package, rather
	 * than a BK_ type.
	 */
	public ECO_ProductOrderTypeHead getProductOrderType() throws Throwable {
	    if (value_Long(ProductOrderTypeID).equals(0L)) {
            return ECO_ProductOrderTypeHead.getInstance();
	    }
	    return ECO_ProductOrderTypeHead.load((RichDocumentContext) this.context,value_Long(ProductOrderTypeID));
	}
	
	public ECO_ProductOrderTypeHead getProductOrderTypeNotNull() throws Throwable {
	    return ECO_ProductOrderTypeHead.load((RichDocumentContext) this.context,value_Long(ProductOrderTypeID));
	}
	/**
	 * CompanyCodeID，Long
	 */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }
    
    public ECO_ProductionOrder setCompanyCodeID(Long value) throws Throwable {
        valueByColumnName(CompanyCodeID,value);
        return this;
    }
	public BK_CompanyCode getCompanyCode() throws Throwable {
	    if (value_Long(CompanyCodeID).equals(0L)) {
            return BK_CompanyCode.getInstance();
	    }
	    return BK_CompanyCode.load((RichDocumentContext) this.context,value_Long(CompanyCodeID));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
	    return BK_CompanyCode.load((RichDocumentContext) this.context,value_Long(CompanyCodeID));
	}
	/**
	 * ObjectClass，String
	 */
    public String getObjectClass() throws Throwable {
        return value_String(ObjectClass);
    }
    
    public ECO_ProductionOrder setObjectClass(String value) throws Throwable {
        valueByColumnName(ObjectClass,value);
        return this;
    }
	/**
	 * FunctionalAreaID，Long
	 */
    public Long getFunctionalAreaID() throws Throwable {
        return value_Long(FunctionalAreaID);
    }
    
    public ECO_ProductionOrder setFunctionalAreaID(Long value) throws Throwable {
        valueByColumnName(FunctionalAreaID,value);
        return this;
    }
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
	    if (value_Long(FunctionalAreaID).equals(0L)) {
            return BK_FunctionalArea.getInstance();
	    }
	    return BK_FunctionalArea.load((RichDocumentContext) this.context,value_Long(FunctionalAreaID));
	}
	
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
	    return BK_FunctionalArea.load((RichDocumentContext) this.context,value_Long(FunctionalAreaID));
	}
	/**
	 * BusinessAreaID，Long
	 */
    public Long getBusinessAreaID() throws Throwable {
        return value_Long(BusinessAreaID);
    }
    
    public ECO_ProductionOrder setBusinessAreaID(Long value) throws Throwable {
        valueByColumnName(BusinessAreaID,value);
        return this;
    }
	public BK_BusinessArea getBusinessArea() throws Throwable {
	    if (value_Long(BusinessAreaID).equals(0L)) {
            return BK_BusinessArea.getInstance();
	    }
	    return BK_BusinessArea.load((RichDocumentContext) this.context,value_Long(BusinessAreaID));
	}
	
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
	    return BK_BusinessArea.load((RichDocumentContext) this.context,value_Long(BusinessAreaID));
	}
	/**
	 * ProfitCenterID，Long
	 */
    public Long getProfitCenterID() throws Throwable {
        return value_Long(ProfitCenterID);
    }
    
    public ECO_ProductionOrder setProfitCenterID(Long value) throws Throwable {
        valueByColumnName(ProfitCenterID,value);
        return this;
    }
	public BK_ProfitCenter getProfitCenter() throws Throwable {
	    if (value_Long(ProfitCenterID).equals(0L)) {
            return BK_ProfitCenter.getInstance();
	    }
	    return BK_ProfitCenter.load((RichDocumentContext) this.context,value_Long(ProfitCenterID));
	}
	
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
	    return BK_ProfitCenter.load((RichDocumentContext) this.context,value_Long(ProfitCenterID));
	}
	/**
	 * CostCenterID，Long
	 */
    public Long getCostCenterID() throws Throwable {
        return value_Long(CostCenterID);
    }
    
    public ECO_ProductionOrder setCostCenterID(Long value) throws Throwable {
        valueByColumnName(CostCenterID,value);
        return this;
    }
	public BK_CostCenter getCostCenter() throws Throwable {
	    if (value_Long(CostCenterID).equals(0L)) {
            return BK_CostCenter.getInstance();
	    }
	    return BK_CostCenter.load((RichDocumentContext) this.context,value_Long(CostCenterID));
	}
	
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
	    return BK_CostCenter.load((RichDocumentContext) this.context,value_Long(CostCenterID));
	}
	/**
	 * ResponsiblePersonID，Long
	 */
    public Long getResponsiblePersonID() throws Throwable {
        return value_Long(ResponsiblePersonID);
    }
    
    public ECO_ProductionOrder setResponsiblePersonID(Long value) throws Throwable {
        valueByColumnName(ResponsiblePersonID,value);
        return this;
    }
	/**
	 * The responsible person and, below, the WBS element resolve to EPS_ entity types, using the
	 * same 0 check as the other references.
	 */
	public EPS_ResponsiblePerson getResponsiblePerson() throws Throwable {
	    if (value_Long(ResponsiblePersonID).equals(0L)) {
            return EPS_ResponsiblePerson.getInstance();
	    }
	    return EPS_ResponsiblePerson.load((RichDocumentContext) this.context,value_Long(ResponsiblePersonID));
	}
	
	public EPS_ResponsiblePerson getResponsiblePersonNotNull() throws Throwable {
	    return EPS_ResponsiblePerson.load((RichDocumentContext) this.context,value_Long(ResponsiblePersonID));
	}
	/**
	 * WBSElementID，Long
	 */
    public Long getWBSElementID() throws Throwable {
        return value_Long(WBSElementID);
    }
    
    public ECO_ProductionOrder setWBSElementID(Long value) throws Throwable {
        valueByColumnName(WBSElementID,value);
        return this;
    }
	public EPS_WBSElement getWBSElement() throws Throwable {
	    if (value_Long(WBSElementID).equals(0L)) {
            return EPS_WBSElement.getInstance();
	    }
	    return EPS_WBSElement.load((RichDocumentContext) this.context,value_Long(WBSElementID));
	}
	
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
	    return EPS_WBSElement.load((RichDocumentContext) this.context,value_Long(WBSElementID));
	}
	/**
	 * RequestCostCenterID，Long
	 */
    public Long getRequestCostCenterID() throws Throwable {
        return value_Long(RequestCostCenterID);
    }
    
    public ECO_ProductionOrder setRequestCostCenterID(Long value) throws Throwable {
        valueByColumnName(RequestCostCenterID,value);
        return this;
    }
	/**
	 * RequestCostCenterID resolves to the same type as CostCenterID, BK_CostCenter. The two
	 * columns are independent, and setting one leaves the other unchanged.
	 */
	public BK_CostCenter getRequestCostCenter() throws Throwable {
	    if (value_Long(RequestCostCenterID).equals(0L)) {
            return BK_CostCenter.getInstance();
	    }
	    return BK_CostCenter.load((RichDocumentContext) this.context,value_Long(RequestCostCenterID));
	}
	
	public BK_CostCenter getRequestCostCenterNotNull() throws Throwable {
	    return BK_CostCenter.load((RichDocumentContext) this.context,value_Long(RequestCostCenterID));
	}
	/**
	 * ExternalOrderNo，String
	 */
    public String getExternalOrderNo() throws Throwable {
        return value_String(ExternalOrderNo);
    }
    
    public ECO_ProductionOrder setExternalOrderNo(String value) throws Throwable {
        valueByColumnName(ExternalOrderNo,value);
        return this;
    }
	/**
	 * ResultAnalysisKeyID，Long
	 */
    public Long getResultAnalysisKeyID() throws Throwable {
        return value_Long(ResultAnalysisKeyID);
    }
    
    public ECO_ProductionOrder setResultAnalysisKeyID(Long value) throws Throwable {
        valueByColumnName(ResultAnalysisKeyID,value);
        return this;
    }
	public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
	    if (value_Long(ResultAnalysisKeyID).equals(0L)) {
            return ECO_ResultAnalysisKey.getInstance();
	    }
	    return ECO_ResultAnalysisKey.load((RichDocumentContext) this.context,value_Long(ResultAnalysisKeyID));
	}
	
	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
	    return ECO_ResultAnalysisKey.load((RichDocumentContext) this.context,value_Long(ResultAnalysisKeyID));
	}
	/**
	 * CostingSheetID，Long
	 */
    public Long getCostingSheetID() throws Throwable {
        return value_Long(CostingSheetID);
    }
    
    public ECO_ProductionOrder setCostingSheetID(Long value) throws Throwable {
        valueByColumnName(CostingSheetID,value);
        return this;
    }
	public ECO_CostingSheet getCostingSheet() throws Throwable {
	    if (value_Long(CostingSheetID).equals(0L)) {
            return ECO_CostingSheet.getInstance();
	    }
	    return ECO_CostingSheet.load((RichDocumentContext) this.context,value_Long(CostingSheetID));
	}
	
	public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
	    return ECO_CostingSheet.load((RichDocumentContext) this.context,value_Long(CostingSheetID));
	}
	/**
	 * OverheadKeyID，Long
	 */
    public Long getOverheadKeyID() throws Throwable {
        return value_Long(OverheadKeyID);
    }
    
    public ECO_ProductionOrder setOverheadKeyID(Long value) throws Throwable {
        valueByColumnName(OverheadKeyID,value);
        return this;
    }
	public ECO_OverHeadKey getOverheadKey() throws Throwable {
	    if (value_Long(OverheadKeyID).equals(0L)) {
            return ECO_OverHeadKey.getInstance();
	    }
	    return ECO_OverHeadKey.load((RichDocumentContext) this.context,value_Long(OverheadKeyID));
	}
	
	public ECO_OverHeadKey getOverheadKeyNotNull() throws Throwable {
	    return ECO_OverHeadKey.load((RichDocumentContext) this.context,value_Long(OverheadKeyID));
	}
	/**
	 * SaleOrderSOID，Long
	 */
    public Long getSaleOrderSOID() throws Throwable {
        // SaleOrderSOID has only a raw getter and setter, with no reference getter that loads the
        // sales order.
        return value_Long(SaleOrderSOID);
    }
    
    public ECO_ProductionOrder setSaleOrderSOID(Long value) throws Throwable {
        valueByColumnName(SaleOrderSOID,value);
        return this;
    }
	/**
	 * SaleOrderItemNumber，int
	 */
    public int getSaleOrderItemNumber() throws Throwable {
        // SaleOrderItemNumber is an int, so an unset column comes back as whatever value_Int
        // yields, not as null.
        return value_Int(SaleOrderItemNumber);
    }
    
    public ECO_ProductionOrder setSaleOrderItemNumber(int value) throws Throwable {
        valueByColumnName(SaleOrderItemNumber,Integer.valueOf(value));
        return this;
    }
	/**
	 * ControllingAreaID，Long
	 */
    public Long getControllingAreaID() throws Throwable {
        return value_Long(ControllingAreaID);
    }
    
    public ECO_ProductionOrder setControllingAreaID(Long value) throws Throwable {
        valueByColumnName(ControllingAreaID,value);
        return this;
    }
	public BK_ControllingArea getControllingArea() throws Throwable {
	    if (value_Long(ControllingAreaID).equals(0L)) {
            return BK_ControllingArea.getInstance();
	    }
	    return BK_ControllingArea.load((RichDocumentContext) this.context,value_Long(ControllingAreaID));
	}
	
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
	    return BK_ControllingArea.load((RichDocumentContext) this.context,value_Long(ControllingAreaID));
	}
	/**
	 * DocumentDate，Long
	 */
    public Long getDocumentDate() throws Throwable {
        // DocumentDate is typed as Long rather than Timestamp, unlike CreateTime. The value is
        // returned exactly as stored.
        return value_Long(DocumentDate);
    }
    
    public ECO_ProductionOrder setDocumentDate(Long value) throws Throwable {
        valueByColumnName(DocumentDate,value);
        return this;
    }
	/**
	 * OrderTecoDate，Long
	 */
    public Long getOrderTecoDate() throws Throwable {
        // OrderTecoDate is also typed as Long and stored unconverted, the same as DocumentDate and
        // CreateDate.
        return value_Long(OrderTecoDate);
    }
    
    public ECO_ProductionOrder setOrderTecoDate(Long value) throws Throwable {
        valueByColumnName(OrderTecoDate,value);
        return this;
    }
	/**
	 * BaseQuantity，BigDecimal
	 */
    public BigDecimal getBaseQuantity() throws Throwable {
        return value_BigDecimal(BaseQuantity);
    }
    
    public ECO_ProductionOrder setBaseQuantity(BigDecimal value) throws Throwable {
        // Passes 3 and RoundingMode.HALF_UP along with the value. Under HALF_UP at three decimal
        // places, 1.2345 becomes 1.235 and 1.2344 becomes 1.234.
        valueByColumnName(BaseQuantity,value,3,RoundingMode.HALF_UP);
        return this;
    }
	/**
	 * BaseUnitID，Long
	 */
    public Long getBaseUnitID() throws Throwable {
        return value_Long(BaseUnitID);
    }
    
    public ECO_ProductionOrder setBaseUnitID(Long value) throws Throwable {
        valueByColumnName(BaseUnitID,value);
        return this;
    }
	public BK_Unit getBaseUnit() throws Throwable {
	    if (value_Long(BaseUnitID).equals(0L)) {
            return BK_Unit.getInstance();
	    }
	    return BK_Unit.load((RichDocumentContext) this.context,value_Long(BaseUnitID));
	}
	
	public BK_Unit getBaseUnitNotNull() throws Throwable {
	    return BK_Unit.load((RichDocumentContext) this.context,value_Long(BaseUnitID));
	}
	/**
	 * ReceiptBaseQuantity，BigDecimal
	 */
    public BigDecimal getReceiptBaseQuantity() throws Throwable {
        return value_BigDecimal(ReceiptBaseQuantity);
    }
    
    public ECO_ProductionOrder setReceiptBaseQuantity(BigDecimal value) throws Throwable {
        // Uses the same three-place HALF_UP settings as BaseQuantity, so both quantities are
        // written at the same precision.
        valueByColumnName(ReceiptBaseQuantity,value,3,RoundingMode.HALF_UP);
        return this;
    }
	/**
	 * 创建日期，Long
	 */
    public Long getCreateDate() throws Throwable {
        return value_Long(CreateDate);
    }
    
    public ECO_ProductionOrder setCreateDate(Long value) throws Throwable {
        valueByColumnName(CreateDate,value);
        return this;
    }
	/**
	 * 基本计量单位，String
	 */
    public String getBaseUnitCode() throws Throwable {
        // The ...Code columns are separate string columns. Setting an ID does not update the
        // matching code, and setting a code does not update the ID.
        return value_String(BaseUnitCode);
    }
    
    public ECO_ProductionOrder setBaseUnitCode(String value) throws Throwable {
        valueByColumnName(BaseUnitCode,value);
        return this;
    }
	/**
	 * 结果分析关键码，String
	 */
    public String getResultAnalysisKeyCode() throws Throwable {
        return value_String(ResultAnalysisKeyCode);
    }
    
    public ECO_ProductionOrder setResultAnalysisKeyCode(String value) throws Throwable {
        valueByColumnName(ResultAnalysisKeyCode,value);
        return this;
    }
	/**
	 * 成本核算表，String
	 */
    public String getCostingSheetCode() throws Throwable {
        return value_String(CostingSheetCode);
    }
    
    public ECO_ProductionOrder setCostingSheetCode(String value) throws Throwable {
        valueByColumnName(CostingSheetCode,value);
        return this;
    }
	/**
	 * 管理费用关键码，String
	 */
    public String getOverheadKeyCode() throws Throwable {
        return value_String(OverheadKeyCode);
    }
    
    public ECO_ProductionOrder setOverheadKeyCode(String value) throws Throwable {
        valueByColumnName(OverheadKeyCode,value);
        return this;
    }
	/**
	 * 公司代码，String
	 */
    public String getCompanyCodeCode() throws Throwable {
        return value_String(CompanyCodeCode);
    }
    
    public ECO_ProductionOrder setCompanyCodeCode(String value) throws Throwable {
        valueByColumnName(CompanyCodeCode,value);
        return this;
    }
	/**
	 * 职能范围，String
	 */
    public String getFunctionalAreaCode() throws Throwable {
        return value_String(FunctionalAreaCode);
    }
    
    public ECO_ProductionOrder setFunctionalAreaCode(String value) throws Throwable {
        valueByColumnName(FunctionalAreaCode,value);
        return this;
    }
	/**
	 * 业务范围，String
	 */
    public String getBusinessAreaCode() throws Throwable {
        return value_String(BusinessAreaCode);
    }
    
    public ECO_ProductionOrder setBusinessAreaCode(String value) throws Throwable {
        valueByColumnName(BusinessAreaCode,value);
        return this;
    }
	/**
	 * 利润中心，String
	 */
    public String getProfitCenterCode() throws Throwable {
        return value_String(ProfitCenterCode);
    }
    
    public ECO_ProductionOrder setProfitCenterCode(String value) throws Throwable {
        valueByColumnName(ProfitCenterCode,value);
        return this;
    }
	/**
	 * 成本中心，String
	 */
    public String getCostCenterCode() throws Throwable {
        return value_String(CostCenterCode);
    }
    
    public ECO_ProductionOrder setCostCenterCode(String value) throws Throwable {
        valueByColumnName(CostCenterCode,value);
        return this;
    }
	/**
	 * 订单负责人，String
	 */
    public String getResponsiblePersonCode() throws Throwable {
        return value_String(ResponsiblePersonCode);
    }
    
    public ECO_ProductionOrder setResponsiblePersonCode(String value) throws Throwable {
        valueByColumnName(ResponsiblePersonCode,value);
        return this;
    }
	/**
	 * 投资项目，String
	 */
    public String getWBSElementCode() throws Throwable {
        return value_String(WBSElementCode);
    }
    
    public ECO_ProductionOrder setWBSElementCode(String value) throws Throwable {
        valueByColumnName(WBSElementCode,value);
        return this;
    }
	/**
	 * 目标成本中心，String
	 */
    public String getRequestCostCenterCode() throws Throwable {
        return value_String(RequestCostCenterCode);
    }
    
    public ECO_ProductionOrder setRequestCostCenterCode(String value) throws Throwable {
        valueByColumnName(RequestCostCenterCode,value);
        return this;
    }
	/**
	 * 控制范围，String
	 */
    public String getControllingAreaCode() throws Throwable {
        return value_String(ControllingAreaCode);
    }
    
    public ECO_ProductionOrder setControllingAreaCode(String value) throws Throwable {
        valueByColumnName(ControllingAreaCode,value);
        return this;
    }
	/**
	 * 工厂，String
	 */
    public String getPlantCode() throws Throwable {
        return value_String(PlantCode);
    }
    
    public ECO_ProductionOrder setPlantCode(String value) throws Throwable {
        valueByColumnName(PlantCode,value);
        return this;
    }
	/**
	 * 物料编号，String
	 */
    public String getMaterialCode() throws Throwable {
        return value_String(MaterialCode);
    }
    
    public ECO_ProductionOrder setMaterialCode(String value) throws Throwable {
        valueByColumnName(MaterialCode,value);
        return this;
    }
	/**
	 * 生产订单类型，String
	 */
    public String getProductOrderTypeCode() throws Throwable {
        return value_String(ProductOrderTypeCode);
    }
    
    public ECO_ProductionOrder setProductOrderTypeCode(String value) throws Throwable {
        valueByColumnName(ProductOrderTypeCode,value);
        return this;
    }
	/**
	 * InstanceID，Long
	 */
    public Long getInstanceID() throws Throwable {
        // InstanceID has no reference getter; it is read and written as a raw Long.
        return value_Long(InstanceID);
    }
    
    public ECO_ProductionOrder setInstanceID(Long value) throws Throwable {
        valueByColumnName(InstanceID,value);
        return this;
    }
	/**
	 * 系统版本键，String
	 */
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }
    
    public ECO_ProductionOrder setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey,value);
        return this;
    }
    
	/**
    * 获取主键值
    * @return 主键值
    */
    public Long primaryID() throws Throwable {
        // The primary key is the OID column, so this gives the same result as getOID.
        return getOID();
    }
    
    /**
     * 获取当前统一加载器
     * @return 加载器
     */
    public static ECO_ProductionOrder_Loader loader(RichDocumentContext context) throws Throwable {
        // Builds a new loader bound to the given context on every call; nothing is cached here.
        return new ECO_ProductionOrder_Loader(context);
    }
    /**
     * Looks the row up by primary key through EntityContext under TABLE_KEY. The result is not
     * bound to a bill, so getBillEntity returns null for it.
     */
    public static ECO_ProductionOrder load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        // A null or empty result is reported through
        // AbstractTableLoader.throwTableEntityNotNullError, with this class and the key that was
        // asked for.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECO_ProductionOrder.class, primaryValue);
        }
        // Always wraps row 0 of the returned table, with the requested key as the oid.
        return new ECO_ProductionOrder(context, data, primaryValue, 0);
    }
    
    /**
     * Builds a list over the rows a parent bill's document holds under tableKey. clz and map are
     * handed to EntityArrayList unchanged.
     */
    public static List<ECO_ProductionOrder> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_ProductionOrder> clz,
			final Map<Long, ECO_ProductionOrder> map) throws Throwable {
		List<ECO_ProductionOrder> result = null;

		// Requires parent and its document to be non-null, since get_impl is called on the
		// document directly.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList bound to the context, parent
			// and table key. This holds even when the table has zero rows.
			result = new EntityArrayList<ECO_ProductionOrder>(_context, parent, tableKey, clz, map);
		}else {
			// A missing table gives an empty small list from EntityUtil rather than null, so
			// callers can iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Finds the row with the given OID in the parent document's table. It returns null if the
	 * table is missing, if the table is empty, or if no row matches.
	 */
	public static ECO_ProductionOrder getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		ECO_ProductionOrder result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check also makes an existing but empty table return null before any filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid. A null or empty
			// result means no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// When several rows match, only the first index is used. The new entity is bound to
			// parent, so getBillEntity and the bill key follow the parent's type.
			result = new ECO_ProductionOrder(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
