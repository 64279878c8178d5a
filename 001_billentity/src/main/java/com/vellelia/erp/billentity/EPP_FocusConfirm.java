/*
 * Wraps rows of a DataTable as typed entities for focus-confirmation lines, reading each column
 * through inherited value_* methods and writing through valueByColumnName, with every setter
 * returning this so calls can be chained. Rows enter in two ways: parseRowset wraps one row or all
 * rows of a standalone table with no owning bill, while getTableEntities and getTableEntitie look
 * up the table that a parent bill's document holds under a given key and bind each row to that
 * bill. The static key2ColumnNames map, shared by every instance, maps each column key to a column
 * name of the same spelling. ID columns with a matching lookup getter return a getInstance()
 * placeholder for ID 0 and otherwise load the record through the row's context. BigDecimal setters
 * round to 3 decimal places with HALF_UP.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Suppresses the compiler's unused-member and unused-return-value warnings; the second matters
 * because every setter returns this and callers often discard it.
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
public class EPP_FocusConfirm extends AbstractTableEntity {
	
    // Used as the tableKey of rows built without a parent bill, so standalone rows report this key
    // instead of a document table key.
    public static final String ENTITY_KEY = "EPP_FocusConfirm";

    // Holds a single form key, the same string that metaTablePropItem_getBillKey returns; a rename
    // must change both.
    protected static final String[] metaFormKeys = {
        "PP_ProductionOrderFocusConfirm"
    };
        
    // Declared empty, so no data-object keys belong to this entity.
    public static final String[] dataObjectKeys = new String[]{
    };
        
    //子类对父类的引用
    public PP_ProductionOrderFocusConfirm pP_ProductionOrderFocusConfirm;
    
    //列名称常量
	public static final String VERID = "VERID";
	// Each constant's value is spelled exactly like its name and matches a key in key2ColumnNames,
	// but the accessors below pass the string literals directly, so renaming a column means
	// editing the constant, the map entry and the accessor pair together.
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String ConfirmDate = "ConfirmDate";
	public static final String BusinessUnitID = "BusinessUnitID";
	public static final String ReverseProcessConfirmSOID = "ReverseProcessConfirmSOID";
	public static final String Creator = "Creator";
	public static final String ConfirmType = "ConfirmType";
	public static final String PlantCode = "PlantCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String CostValidID = "CostValidID";
	public static final String ImportantConfirm = "ImportantConfirm";
	public static final String ProductionOrderSOID = "ProductionOrderSOID";
	public static final String WorkCenterCode = "WorkCenterCode";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String OID = "OID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String ClientID = "ClientID";
	// This key has a getter, a rounding setter and a map entry like the other quantity columns.
	public static final String BusinessFinishQuantity_NODB = "BusinessFinishQuantity_NODB";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String BusinessConfirmQuantity = "BusinessConfirmQuantity";
	public static final String FinishQuantity = "FinishQuantity";
	public static final String ProductOrderTypeCode = "ProductOrderTypeCode";
	public static final String ScrapQuantity = "ScrapQuantity";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String ControlCodeCode = "ControlCodeCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String ConfirmStatus = "ConfirmStatus";
	public static final String ConfirmQuantity = "ConfirmQuantity";
	public static final String ResetPattern = "ResetPattern";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ControlCodeID = "ControlCodeID";
	public static final String NeedConfirmQuantity = "NeedConfirmQuantity";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String BusinessNeedConfirmQuantity = "BusinessNeedConfirmQuantity";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String SrcOID = "SrcOID";
	public static final String MapKey = "MapKey";
	public static final String BusinessScrapQuantity = "BusinessScrapQuantity";
	public static final String UnitID = "UnitID";
	public static final String RoutingID = "RoutingID";
	public static final String ItemNo = "ItemNo";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	public static final String BusinessUnitCode = "BusinessUnitCode";
	
    /**
     * 获取当前实例
     */
    public static final EPP_FocusConfirm getInstance() {
        // Returns the same shared instance on every call; it is built by the no-argument
        // constructor, so it has no owning bill and no bound row.
        return LazyHolder.INSTANCE;
    }

    // The JVM initializes this nested class only when getInstance first reads INSTANCE, so the
    // instance is created lazily and exactly once, and class initialization makes that creation
    // thread-safe without locking.
    private static class LazyHolder {
        private static final EPP_FocusConfirm INSTANCE = new EPP_FocusConfirm();
    }

    /**
     * 创建实体实例
     */
    protected EPP_FocusConfirm() {
        // Leaves the owning bill null; this constructor only backs the shared getInstance() object
        // and sets no tableKey.
        this.pP_ProductionOrderFocusConfirm = null;
    }

    /**
     * 创建实体实例
     */
    protected EPP_FocusConfirm(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data,final Long oid, final int rowIndex, String tableKey) {
        // The superclass binds the context, table, OID and row index; the instanceof test is false
        // for null or for any other bill type, leaving the bill field null so getBillEntity
        // returns null in those cases.
        super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_ProductionOrderFocusConfirm){
			this.pP_ProductionOrderFocusConfirm = (PP_ProductionOrderFocusConfirm)billEntity;
		}
		// The caller's key is the one under which the parent document holds the table, which lets
		// the row stay tied to that document table rather than to ENTITY_KEY.
		this.tableKey = tableKey;
    }

    /**
     * 构建指定行的实体实例
     * 注意，oid和rowIndex须对应DataTable中的同一行
     */
    protected EPP_FocusConfirm(final RichDocumentContext context, final DataTable data,final Long oid, final int rowIndex) {
        // Builds a row with no owning bill, so getBillEntity on the result returns null.
        super(context, data, oid, rowIndex);
        this.pP_ProductionOrderFocusConfirm = null;
        // Standalone rows use ENTITY_KEY as their table key because no parent document supplies
        // one.
        this.tableKey = ENTITY_KEY;
    }
    
    /**
     * 构建指定行的EPP_FocusConfirm实体实例
     */
    public static EPP_FocusConfirm parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        // Does not check that oid really is the OID stored at rowIndex; the caller must pass a
        // matching pair, as the list overload below does.
        return new EPP_FocusConfirm(context, data, oid, rowIndex);
    }
    
    /**
     * 将指定的DataTable所有行都转成EPP_FocusConfirm集合
     */
    public static List<EPP_FocusConfirm> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
        // A null table yields null rather than an empty list, so callers must null-check; an empty
        // table yields an empty list.
        if (data == null) {
            return null;
        }
        final int length = data.size();
        final List<EPP_FocusConfirm> result = new ArrayList<EPP_FocusConfirm>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Reads the OID from the row being wrapped, so each entity's oid and rowIndex always
            // refer to the same row; for a 3-row table the list holds 3 entities at indices 0, 1
            // and 2 in table order.
            final Long oid = data.getLong(rowIndex, "OID");
            final EPP_FocusConfirm resultDtl = EPP_FocusConfirm.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

	// Returns the owning bill only for rows built by the bill-aware constructor with a
	// PP_ProductionOrderFocusConfirm; standalone rows and the shared instance give null.
	public AbstractBillEntity getBillEntity() {
		return this.pP_ProductionOrderFocusConfirm;
	}
	
	// Names the bill form this table belongs to; it matches the single entry of metaFormKeys.
	protected String metaTablePropItem_getBillKey() {
		return "PP_ProductionOrderFocusConfirm";
	}
	
    // Filled once by the static block during class initialization and only read afterward, so
    // sharing this HashMap across instances needs no locking; a key that is not present maps to
    // null.
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Every entry maps a key to the identical column name.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("SrcSOID", "SrcSOID");
        key2ColumnNames.put("SrcOID", "SrcOID");
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("MapKey", "MapKey");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("ProductionOrderSOID", "ProductionOrderSOID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("ConfirmStatus", "ConfirmStatus");
        key2ColumnNames.put("ItemNo", "ItemNo");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("WorkCenterID", "WorkCenterID");
        key2ColumnNames.put("ControlCodeID", "ControlCodeID");
        key2ColumnNames.put("ConfirmType", "ConfirmType");
        key2ColumnNames.put("RoutingID", "RoutingID");
        key2ColumnNames.put("ImportantConfirm", "ImportantConfirm");
        key2ColumnNames.put("NeedConfirmQuantity", "NeedConfirmQuantity");
        key2ColumnNames.put("ConfirmQuantity", "ConfirmQuantity");
        key2ColumnNames.put("ScrapQuantity", "ScrapQuantity");
        key2ColumnNames.put("BaseQuantity", "BaseQuantity");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("FinishQuantity", "FinishQuantity");
        key2ColumnNames.put("ConfirmDate", "ConfirmDate");
        key2ColumnNames.put("BusinessUnitID", "BusinessUnitID");
        key2ColumnNames.put("BusinessNeedConfirmQuantity", "BusinessNeedConfirmQuantity");
        key2ColumnNames.put("BusinessConfirmQuantity", "BusinessConfirmQuantity");
        key2ColumnNames.put("BusinessScrapQuantity", "BusinessScrapQuantity");
        key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
        key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
        key2ColumnNames.put("ReverseProcessConfirmSOID", "ReverseProcessConfirmSOID");
        key2ColumnNames.put("CostCenterID", "CostCenterID");
        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
        key2ColumnNames.put("CostValidID", "CostValidID");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("BusinessUnitCode", "BusinessUnitCode");
        key2ColumnNames.put("UnitCode", "UnitCode");
        key2ColumnNames.put("ProductOrderTypeID", "ProductOrderTypeID");
        key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
        key2ColumnNames.put("ControlCodeCode", "ControlCodeCode");
        key2ColumnNames.put("CostCenterCode", "CostCenterCode");
        key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
        key2ColumnNames.put("ProductOrderTypeCode", "ProductOrderTypeCode");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("BusinessFinishQuantity_NODB", "BusinessFinishQuantity_NODB");
    }

    // Instance hook the superclass can call to resolve a key; an unknown key returns null instead
    // of throwing.
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    // Static form of the same lookup for code that has a key but no entity instance; it also
    // returns null for unknown keys.
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
	/**
	 * 获取OID。
	*/
	public Long getOID() throws Throwable {
		// primaryID delegates here, so this OID is the value that identifies the row to the entity
		// framework.
		return value_Long("OID");
	}
	
	/**
	 * 设置OID。
	 * @param OID OID
	*/
	public EPP_FocusConfirm setOID(Long OID) throws Throwable {
		// Writes through the inherited column setter and returns this, so calls chain, for example
		// e.setOID(1L).setSOID(2L).
		valueByColumnName("OID",OID);
	    return this;
	}
	/**
	 * 获取SOID。
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * 设置SOID。
	 * @param SOID SOID
	*/
	public EPP_FocusConfirm setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
	    return this;
	}
	/**
	 * 获取上级结构编号。
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * 设置上级结构编号。
	 * @param POID 上级结构编号
	*/
	public EPP_FocusConfirm setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
	    return this;
	}
	/**
	 * 获取VERID。
	*/
	public int getVERID() throws Throwable {
		// Version numbers are plain ints, unlike the Long ID columns.
		return value_Int("VERID");
	}
	
	/**
	 * 设置VERID。
	 * @param VERID VERID
	*/
	public EPP_FocusConfirm setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
	    return this;
	}
	/**
	 * 获取DVERID。
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * 设置DVERID。
	 * @param DVERID DVERID
	*/
	public EPP_FocusConfirm setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
	    return this;
	}
	/**
	 * 获取源SOID。
	*/
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}
	
	/**
	 * 设置源SOID。
	 * @param SrcSOID 源SOID
	*/
	public EPP_FocusConfirm setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID",SrcSOID);
	    return this;
	}
	/**
	 * 获取源OID。
	*/
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}
	
	/**
	 * 设置源OID。
	 * @param SrcOID 源OID
	*/
	public EPP_FocusConfirm setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID",SrcOID);
	    return this;
	}
	/**
	 * 获取CreatorID。
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for any of these four audit columns.
		return value_Long("Creator");
	}
	
	/**
	 * 获取创建时间。
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 获取ModifierID。
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 获取修改时间。
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * 获取ClientID。
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	 * 设置ClientID。
	 * @param ClientID ClientID
	*/
	public EPP_FocusConfirm setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
	    return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// An ID of 0 short-circuits to the shared BK_Client instance without a load; any other ID,
		// say 42, is loaded through BK_Client.load with the context cast back to
		// RichDocumentContext, the type the row constructors pass to super.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance(); 
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, always calls load, even when ClientID is 0, and returns whatever load
		// gives for that ID.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * 获取映射键。
	*/
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}
	
	/**
	 * 设置映射键。
	 * @param MapKey 映射键
	*/
	public EPP_FocusConfirm setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey",MapKey);
	    return this;
	}
	/**
	 * 获取重置模式。
	*/
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	
	/**
	 * 设置重置模式。
	 * @param ResetPattern 重置模式
	*/
	public EPP_FocusConfirm setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
	    return this;
	}
	/**
	 * 获取计数器。
	*/
	public int getSequenceValue() throws Throwable {
		// The counter is read as an int from the SequenceValue column, paired with ResetPattern
		// above.
		return value_Int("SequenceValue");
	}
	
	/**
	 * 设置计数器。
	 * @param SequenceValue 计数器
	*/
	public EPP_FocusConfirm setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
	    return this;
	}
	/**
	 * 获取生产订单SOID
	*/
	public Long getProductionOrderSOID() throws Throwable {
		// A plain Long with no lookup getter, so callers resolve the production order themselves.
		return value_Long("ProductionOrderSOID");
	}
	
	/**
	 * 设置生产订单SOID
	 * @param ProductionOrderSOID 生产订单SOID
	*/
	public EPP_FocusConfirm setProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
		valueByColumnName("ProductionOrderSOID",ProductionOrderSOID);
	    return this;
	}
	/**
	 * 获取物料
	*/
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	
	/**
	 * 设置物料
	 * @param MaterialID 物料
	*/
	public EPP_FocusConfirm setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
	    return this;
	}
	
	public BK_Material getMaterial() throws Throwable {
		// Same ID-0 rule as getClient: a material ID of 0 gives the shared BK_Material instance,
		// any other value loads that material.
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance(); 
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		// Skips the ID-0 check and always loads.
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	/**
	 * 获取单据号
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	/**
	 * 设置单据号
	 * @param DocumentNumber 单据号
	*/
	public EPP_FocusConfirm setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
	    return this;
	}
	/**
	 * 获取工厂ID
	*/
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	/**
	 * 设置工厂ID
	 * @param PlantID 工厂ID
	*/
	public EPP_FocusConfirm setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
	    return this;
	}
	
	public BK_Plant getPlant() throws Throwable {
		// A plant ID of 0 returns the shared BK_Plant instance instead of loading.
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance(); 
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	/**
	 * 获取确认状态
	*/
	public String getConfirmStatus() throws Throwable {
		return value_String("ConfirmStatus");
	}
	
	/**
	 * 设置确认状态
	 * @param ConfirmStatus 确认状态
	*/
	public EPP_FocusConfirm setConfirmStatus(String ConfirmStatus) throws Throwable {
		valueByColumnName("ConfirmStatus",ConfirmStatus);
	    return this;
	}
	/**
	 * 获取行号
	*/
	public String getItemNo() throws Throwable {
		return value_String("ItemNo");
	}
	
	/**
	 * 设置行号
	 * @param ItemNo 行号
	*/
	public EPP_FocusConfirm setItemNo(String ItemNo) throws Throwable {
		valueByColumnName("ItemNo",ItemNo);
	    return this;
	}
	/**
	 * 获取备注
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	/**
	 * 设置备注
	 * @param Notes 备注
	*/
	public EPP_FocusConfirm setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
	    return this;
	}
	/**
	 * 获取工作中心ID
	*/
	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}
	
	/**
	 * 设置工作中心ID
	 * @param WorkCenterID 工作中心ID
	*/
	public EPP_FocusConfirm setWorkCenterID(Long WorkCenterID) throws Throwable {
		valueByColumnName("WorkCenterID",WorkCenterID);
	    return this;
	}
	
	public BK_WorkCenter getWorkCenter() throws Throwable {
		// A work center ID of 0 returns the shared BK_WorkCenter instance; otherwise the work
		// center is loaded by ID.
		if(value_Long("WorkCenterID").equals(0L)) {
			return BK_WorkCenter.getInstance(); 
		}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}
	
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}
	
	/**
	 * 获取控制码ID
	*/
	public Long getControlCodeID() throws Throwable {
		return value_Long("ControlCodeID");
	}
	
	/**
	 * 设置控制码ID
	 * @param ControlCodeID 控制码ID
	*/
	public EPP_FocusConfirm setControlCodeID(Long ControlCodeID) throws Throwable {
		valueByColumnName("ControlCodeID",ControlCodeID);
	    return this;
	}
	
	public EPP_ControlCode getControlCode() throws Throwable {
		// The control code resolves to an EPP_ControlCode entity; ID 0 yields its shared instance.
		if(value_Long("ControlCodeID").equals(0L)) {
			return EPP_ControlCode.getInstance(); 
		}
		return EPP_ControlCode.load((RichDocumentContext) this.context, value_Long("ControlCodeID"));
	}
	
	public EPP_ControlCode getControlCodeNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return EPP_ControlCode.load((RichDocumentContext) this.context, value_Long("ControlCodeID"));
	}
	
	/**
	 * 获取确认类型
	*/
	public int getConfirmType() throws Throwable {
		// Confirmation type is stored as an int while ConfirmStatus above is a String, so the two
		// need different comparisons.
		return value_Int("ConfirmType");
	}
	
	/**
	 * 设置确认类型
	 * @param ConfirmType 确认类型
	*/
	public EPP_FocusConfirm setConfirmType(int ConfirmType) throws Throwable {
		valueByColumnName("ConfirmType",ConfirmType);
	    return this;
	}
	/**
	 * 获取工艺路线ID
	*/
	public Long getRoutingID() throws Throwable {
		return value_Long("RoutingID");
	}
	
	/**
	 * 设置工艺路线ID
	 * @param RoutingID 工艺路线ID
	*/
	public EPP_FocusConfirm setRoutingID(Long RoutingID) throws Throwable {
		valueByColumnName("RoutingID",RoutingID);
	    return this;
	}
	/**
	 * 获取是否重要确认
	*/
	public String getImportantConfirm() throws Throwable {
		// Stored and returned as a String, not a boolean or int.
		return value_String("ImportantConfirm");
	}
	
	/**
	 * 设置是否重要确认
	 * @param ImportantConfirm 是否重要确认
	*/
	public EPP_FocusConfirm setImportantConfirm(String ImportantConfirm) throws Throwable {
		valueByColumnName("ImportantConfirm",ImportantConfirm);
	    return this;
	}
	/**
	 * 获取需确认数量
	*/
	public BigDecimal getNeedConfirmQuantity() throws Throwable {
		return value_BigDecimal("NeedConfirmQuantity");
	}
	
	/**
	 * 设置需确认数量
	 * @param NeedConfirmQuantity 需确认数量
	*/
	public EPP_FocusConfirm setNeedConfirmQuantity(BigDecimal NeedConfirmQuantity) throws Throwable {
		// The value is scaled to 3 decimal places with HALF_UP before it is stored, so 1.23456
		// becomes 1.235 and 2.0005 becomes 2.001; the other quantity setters below round the same
		// way.
		valueByColumnName("NeedConfirmQuantity",NeedConfirmQuantity, 3, RoundingMode.HALF_UP);
	    return this;
	}
	/**
	 * 获取已确认数量
	*/
	public BigDecimal getConfirmQuantity() throws Throwable {
		return value_BigDecimal("ConfirmQuantity");
	}
	
	/**
	 * 设置已确认数量
	 * @param ConfirmQuantity 已确认数量
	*/
	public EPP_FocusConfirm setConfirmQuantity(BigDecimal ConfirmQuantity) throws Throwable {
		// Rounded to 3 places HALF_UP like the other quantities, so 10.0004 is stored as 10.000.
		valueByColumnName("ConfirmQuantity",ConfirmQuantity, 3, RoundingMode.HALF_UP);
	    return this;
	}
	/**
	 * 获取废品数量
	*/
	public BigDecimal getScrapQuantity() throws Throwable {
		return value_BigDecimal("ScrapQuantity");
	}
	
	/**
	 * 设置废品数量
	 * @param ScrapQuantity 废品数量
	*/
	public EPP_FocusConfirm setScrapQuantity(BigDecimal ScrapQuantity) throws Throwable {
		// Scrap quantity gets the same 3-place HALF_UP rounding, for example 0.0125 becomes 0.013.
		valueByColumnName("ScrapQuantity",ScrapQuantity, 3, RoundingMode.HALF_UP);
	    return this;
	}
	/**
	 * 获取基本数量
	*/
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}
	
	/**
	 * 设置基本数量
	 * @param BaseQuantity 基本数量
	*/
	public EPP_FocusConfirm setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		valueByColumnName("BaseQuantity",BaseQuantity, 3, RoundingMode.HALF_UP);
	    return this;
	}
	/**
	 * 获取单位
	*/
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	
	/**
	 * 设置单位
	 * @param UnitID 单位
	*/
	public EPP_FocusConfirm setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
	    return this;
	}
	
	public BK_Unit getUnit() throws Throwable {
		// A unit ID of 0 gives the shared BK_Unit instance; otherwise the unit is loaded.
		if(value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance(); 
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	
	/**
	 * 获取完工数量
	*/
	public BigDecimal getFinishQuantity() throws Throwable {
		return value_BigDecimal("FinishQuantity");
	}
	
	/**
	 * 设置完工数量
	 * @param FinishQuantity 完工数量
	*/
	public EPP_FocusConfirm setFinishQuantity(BigDecimal FinishQuantity) throws Throwable {
		valueByColumnName("FinishQuantity",FinishQuantity, 3, RoundingMode.HALF_UP);
	    return this;
	}
	/**
	 * 获取确认日期
	*/
	public Long getConfirmDate() throws Throwable {
		// The confirmation date is held as a Long, unlike CreateTime and ModifyTime, which are
		// Timestamps.
		return value_Long("ConfirmDate");
	}
	
	/**
	 * 设置确认日期
	 * @param ConfirmDate 确认日期
	*/
	public EPP_FocusConfirm setConfirmDate(Long ConfirmDate) throws Throwable {
		valueByColumnName("ConfirmDate",ConfirmDate);
	    return this;
	}
	/**
	 * 获取业务单位
	*/
	public Long getBusinessUnitID() throws Throwable {
		return value_Long("BusinessUnitID");
	}
	
	/**
	 * 设置业务单位
	 * @param BusinessUnitID 业务单位
	*/
	public EPP_FocusConfirm setBusinessUnitID(Long BusinessUnitID) throws Throwable {
		valueByColumnName("BusinessUnitID",BusinessUnitID);
	    return this;
	}
	
	public BK_Unit getBusinessUnit() throws Throwable {
		// BusinessUnitID resolves to the same BK_Unit type as UnitID, but through its own column,
		// so the two units can differ; ID 0 gives the shared instance.
		if(value_Long("BusinessUnitID").equals(0L)) {
			return BK_Unit.getInstance(); 
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BusinessUnitID"));
	}
	
	public BK_Unit getBusinessUnitNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BusinessUnitID"));
	}
	
	/**
	 * 获取业务需确认数量
	*/
	public BigDecimal getBusinessNeedConfirmQuantity() throws Throwable {
		return value_BigDecimal("BusinessNeedConfirmQuantity");
	}
	
	/**
	 * 设置业务需确认数量
	 * @param BusinessNeedConfirmQuantity 业务需确认数量
	*/
	public EPP_FocusConfirm setBusinessNeedConfirmQuantity(BigDecimal BusinessNeedConfirmQuantity) throws Throwable {
		// The business-unit quantities are rounded to 3 places HALF_UP just like the base-unit
		// ones.
		valueByColumnName("BusinessNeedConfirmQuantity",BusinessNeedConfirmQuantity, 3, RoundingMode.HALF_UP);
	    return this;
	}
	/**
	 * 获取业务已确认数量
	*/
	public BigDecimal getBusinessConfirmQuantity() throws Throwable {
		return value_BigDecimal("BusinessConfirmQuantity");
	}
	
	/**
	 * 设置业务已确认数量
	 * @param BusinessConfirmQuantity 业务已确认数量
	*/
	public EPP_FocusConfirm setBusinessConfirmQuantity(BigDecimal BusinessConfirmQuantity) throws Throwable {
		valueByColumnName("BusinessConfirmQuantity",BusinessConfirmQuantity, 3, RoundingMode.HALF_UP);
	    return this;
	}
	/**
	 * 获取业务废品数量
	*/
	public BigDecimal getBusinessScrapQuantity() throws Throwable {
		return value_BigDecimal("BusinessScrapQuantity");
	}
	
	/**
	 * 设置业务废品数量
	 * @param BusinessScrapQuantity 业务废品数量
	*/
	public EPP_FocusConfirm setBusinessScrapQuantity(BigDecimal BusinessScrapQuantity) throws Throwable {
		valueByColumnName("BusinessScrapQuantity",BusinessScrapQuantity, 3, RoundingMode.HALF_UP);
	    return this;
	}
	/**
	 * 获取分子
	*/
	public int getBaseUnitNumerator() throws Throwable {
		// Numerator and denominator are plain ints read and written as given; nothing in this
		// class combines them with the quantities.
		return value_Int("BaseUnitNumerator");
	}
	
	/**
	 * 设置分子
	 * @param BaseUnitNumerator 分子
	*/
	public EPP_FocusConfirm setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator",BaseUnitNumerator);
	    return this;
	}
	/**
	 * 获取分母
	*/
	public int getBaseUnitDenominator() throws Throwable {
		return value_Int("BaseUnitDenominator");
	}
	
	/**
	 * 设置分母
	 * @param BaseUnitDenominator 分母
	*/
	public EPP_FocusConfirm setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator",BaseUnitDenominator);
	    return this;
	}
	/**
	 * 获取反冲SOID
	*/
	public Long getReverseProcessConfirmSOID() throws Throwable {
		// A plain Long with no lookup getter.
		return value_Long("ReverseProcessConfirmSOID");
	}
	
	/**
	 * 设置反冲SOID
	 * @param ReverseProcessConfirmSOID 反冲SOID
	*/
	public EPP_FocusConfirm setReverseProcessConfirmSOID(Long ReverseProcessConfirmSOID) throws Throwable {
		valueByColumnName("ReverseProcessConfirmSOID",ReverseProcessConfirmSOID);
	    return this;
	}
	/**
	 * 获取成本中心ID
	*/
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	
	/**
	 * 设置成本中心ID
	 * @param CostCenterID 成本中心ID
	*/
	public EPP_FocusConfirm setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
	    return this;
	}
	
	public BK_CostCenter getCostCenter() throws Throwable {
		// A cost center ID of 0 returns the shared BK_CostCenter instance; otherwise it is loaded
		// by ID.
		if(value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance(); 
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}
	
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}
	
	/**
	 * 获取成本控制范围ID
	*/
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	
	/**
	 * 设置成本控制范围ID
	 * @param ControllingAreaID 成本控制范围ID
	*/
	public EPP_FocusConfirm setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
	    return this;
	}
	
	public BK_ControllingArea getControllingArea() throws Throwable {
		// A controlling area ID of 0 returns the shared BK_ControllingArea instance; otherwise it
		// is loaded.
		if(value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance(); 
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	
	/**
	 * 获取成本有效ID
	*/
	public Long getCostValidID() throws Throwable {
		// A Long with no lookup getter in this class.
		return value_Long("CostValidID");
	}
	
	/**
	 * 设置成本有效ID
	 * @param CostValidID 成本有效ID
	*/
	public EPP_FocusConfirm setCostValidID(Long CostValidID) throws Throwable {
		valueByColumnName("CostValidID",CostValidID);
	    return this;
	}
	/**
	 * 获取工厂编码
	*/
	public String getPlantCode() throws Throwable {
		// The Code columns that follow are plain Strings stored next to their matching ID columns;
		// setting an ID does not update its Code, and setting a Code does not update its ID.
		return value_String("PlantCode");
	}
	
	/**
	 * 设置工厂编码
	 * @param PlantCode 工厂编码
	*/
	public EPP_FocusConfirm setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
	    return this;
	}
	/**
	 * 获取物料编码
	*/
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	
	/**
	 * 设置物料编码
	 * @param MaterialCode 物料编码
	*/
	public EPP_FocusConfirm setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
	    return this;
	}
	/**
	 * 获取业务单位编码
	*/
	public String getBusinessUnitCode() throws Throwable {
		return value_String("BusinessUnitCode");
	}
	
	/**
	 * 设置业务单位编码
	 * @param BusinessUnitCode 业务单位编码
	*/
	public EPP_FocusConfirm setBusinessUnitCode(String BusinessUnitCode) throws Throwable {
		valueByColumnName("BusinessUnitCode",BusinessUnitCode);
	    return this;
	}
	/**
	 * 获取单位编码
	*/
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	
	/**
	 * 设置单位编码
	 * @param UnitCode 单位编码
	*/
	public EPP_FocusConfirm setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
	    return this;
	}
	/**
	 * 获取生产订单类型
	*/
	public Long getProductOrderTypeID() throws Throwable {
		return value_Long("ProductOrderTypeID");
	}
	
	/**
	 * 设置生产订单类型
	 * @param ProductOrderTypeID 生产订单类型
	*/
	public EPP_FocusConfirm setProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		valueByColumnName("ProductOrderTypeID",ProductOrderTypeID);
	    return this;
	}
	
	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		// The order type resolves to an EPP_ProductOrderType entity; ID 0 yields its shared
		// instance.
		if(value_Long("ProductOrderTypeID").equals(0L)) {
			return EPP_ProductOrderType.getInstance(); 
		}
		return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long("ProductOrderTypeID"));
	}
	
	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long("ProductOrderTypeID"));
	}
	
	/**
	 * 获取工作中心编码
	*/
	public String getWorkCenterCode() throws Throwable {
		return value_String("WorkCenterCode");
	}
	
	/**
	 * 设置工作中心编码
	 * @param WorkCenterCode 工作中心编码
	*/
	public EPP_FocusConfirm setWorkCenterCode(String WorkCenterCode) throws Throwable {
		valueByColumnName("WorkCenterCode",WorkCenterCode);
	    return this;
	}
	/**
	 * 获取控制码编码
	*/
	public String getControlCodeCode() throws Throwable {
		return value_String("ControlCodeCode");
	}
	
	/**
	 * 设置控制码编码
	 * @param ControlCodeCode 控制码编码
	*/
	public EPP_FocusConfirm setControlCodeCode(String ControlCodeCode) throws Throwable {
		valueByColumnName("ControlCodeCode",ControlCodeCode);
	    return this;
	}
	/**
	 * 获取成本中心编码
	*/
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}
	
	/**
	 * 设置成本中心编码
	 * @param CostCenterCode 成本中心编码
	*/
	public EPP_FocusConfirm setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
	    return this;
	}
	/**
	 * 获取成本控制范围编码
	*/
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}
	
	/**
	 * 设置成本控制范围编码
	 * @param ControllingAreaCode 成本控制范围编码
	*/
	public EPP_FocusConfirm setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode",ControllingAreaCode);
	    return this;
	}
	/**
	 * 获取生产订单类型编码
	*/
	public String getProductOrderTypeCode() throws Throwable {
		return value_String("ProductOrderTypeCode");
	}
	
	/**
	 * 设置生产订单类型编码
	 * @param ProductOrderTypeCode 生产订单类型编码
	*/
	public EPP_FocusConfirm setProductOrderTypeCode(String ProductOrderTypeCode) throws Throwable {
		valueByColumnName("ProductOrderTypeCode",ProductOrderTypeCode);
	    return this;
	}
	/**
	 * 获取SystemVestKey
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	/**
	 * 设置SystemVestKey
	 * @param SystemVestKey SystemVestKey
	*/
	public EPP_FocusConfirm setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
	    return this;
	}
	/**
	 * 获取选择字段
	*/
	public int getSelectField() throws Throwable {
		// Stored as an int.
		return value_Int("SelectField");
	}
	
	/**
	 * 设置选择字段
	 * @param SelectField 选择字段
	*/
	public EPP_FocusConfirm setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
	    return this;
	}
	/**
	 * 获取业务完工数量
	*/
	public BigDecimal getBusinessFinishQuantity_NODB() throws Throwable {
		return value_BigDecimal("BusinessFinishQuantity_NODB");
	}
	
	/**
	 * 设置业务完工数量
	 * @param BusinessFinishQuantity_NODB 业务完工数量
	*/
	public EPP_FocusConfirm setBusinessFinishQuantity_NODB(BigDecimal BusinessFinishQuantity_NODB) throws Throwable {
		// Rounded to 3 places HALF_UP like every other BigDecimal setter in this class.
		valueByColumnName("BusinessFinishQuantity_NODB",BusinessFinishQuantity_NODB, 3, RoundingMode.HALF_UP);
	    return this;
	}

    @Override
    public Long primaryID() throws Throwable {
        // Identifies the row by its OID column, so two entities on rows with the same OID give the
        // same primary ID.
        return getOID();
    }

    // Gives a list view of all rows in the parent document's table under tableKey; the list is
    // never null, unlike parseRowset's result for a null table.
    public static List<EPP_FocusConfirm> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EPP_FocusConfirm> clz,
            final Map<Long, EPP_FocusConfirm> map) throws Throwable {
        List<EPP_FocusConfirm> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // When the table exists, building the rows is left to EntityArrayList, which receives
            // the context, parent bill, key, class and the caller's map of entities by OID.
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            // A missing table yields a new empty list from EntityUtil rather than null.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EPP_FocusConfirm getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPP_FocusConfirm result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the table is absent, is empty, or has no row whose OID equals oid.
        if ((curRst != null) && (curRst.size() > 0)) {
            // fastFilter gives the indices of the rows whose OID column matches; the first index
            // becomes the entity's row index.
            int[] bks = curRst.fastFilter("OID", oid);
            if ((bks == null) || (bks.length == 0)) {
                return result;
            }
            // If several rows share the OID, only the first match is wrapped; the bill-aware
            // constructor ties the row to the parent bill and keeps the caller's tableKey.
            result = new EPP_FocusConfirm(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
