/*
 * Wraps one row of the detail table keyed "EGS_A_A_V_055_Dtl" as a typed entity whose getters and
 * setters pass a key constant to the inherited value_* and valueByColumnName accessors, so every
 * read and write goes to the row of the backing DataTable at this entity's rowIndex. Rows are
 * wrapped in three ways: parseRowset over a table the caller already has, load by OID through
 * EntityContext, and getTableEntitie by OID inside a parent bill's document, which alone also
 * records the owning A_A_V_055. The reference getters turn a stored ID into a loaded related
 * entity using the row's context, and answer with that type's shared getInstance object when the
 * ID is 0. Setters return this so calls can be chained.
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
 * The instances built by each constructor and factory below share the caller's DataTable and index
 * into it; the entity keeps no copy of column values of its own.
 */
public class EGS_A_A_V_055_Dtl extends AbstractTableEntity {

    /**
     * Table key, used as the default tableKey for rows built without a parent and as the lookup
     * key passed to EntityContext in load.
     */
    public static final String EGS_A_A_V_055_Dtl = "EGS_A_A_V_055_Dtl";

    /**
     * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
     */
    protected final static String[] metaFormKeys = {"A_A_V_055"};
    public final static String[] dataObjectKeys = {};
 
    /**
     * Owning bill, filled only by the constructor that receives an A_A_V_055; rows from
     * parseRowset, load or the no-argument constructor leave it null, and getBillEntity then
     * returns null.
     */
    public A_A_V_055 a_A_V_055;

    /**
     * No-argument constructor, reached in this file only through LazyHolder; the instance it
     * builds has no data table, context or row behind it.
     */
    protected EGS_A_A_V_055_Dtl(){
    	this.a_A_V_055 = null;
	}
	
    /**
     * Holder idiom: Java class initialization creates INSTANCE once, on the first getInstance
     * call, without explicit locking.
     */
    private static class LazyHolder { 
        private static final EGS_A_A_V_055_Dtl INSTANCE = new EGS_A_A_V_055_Dtl(); 
    } 

    /**
     * Shared empty instance, also the kind of object the related types hand back from their own
     * getInstance when a reference ID is 0.
     */
    public static final EGS_A_A_V_055_Dtl getInstance() { 
        return LazyHolder.INSTANCE; 
    } 

	/**
	 * Used by getTableEntitie with the parent's table and the tableKey the caller gave; if
	 * billEntity is some other bill type the cast is skipped and a_A_V_055 keeps its default null,
	 * while tableKey is still taken from the argument.
	 */
	protected EGS_A_A_V_055_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    	super(context, data, oid, rowIndex);
    	if(billEntity instanceof A_A_V_055){
    		this.a_A_V_055 = (A_A_V_055)billEntity;
    	}
    	this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to the constant of this class.
	 */
	protected EGS_A_A_V_055_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_A_V_055 = null;
	    this.tableKey = EGS_A_A_V_055_Dtl;
	}

	/**
	 * Wraps a single row without checking that rowIndex is inside the table or that oid matches
	 * the row's OID column.
	 */
	public static EGS_A_A_V_055_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EGS_A_A_V_055_Dtl egs_a_a_v_055_dtl = new EGS_A_A_V_055_Dtl(context, data, oid, rowIndex);
		return egs_a_a_v_055_dtl;
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with zero rows; otherwise one
	 * entity per row in row order, for example a three-row table gives three entities with
	 * rowIndex 0, 1 and 2 that all share the same DataTable.
	 */
	public static List<EGS_A_A_V_055_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
	
		int length = data.size();
		List<EGS_A_A_V_055_Dtl> result = new ArrayList<EGS_A_A_V_055_Dtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the row itself, so each wrapper carries the identity stored in
			// that row.
			Long oid = (Long)data.getLong(rowIndex, "OID");
			EGS_A_A_V_055_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;		
	}

	/**
	 * Returns the owning bill only when it was set by the parent-aware constructor; otherwise
	 * null.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.a_A_V_055;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_055";
	}
   
    /**
     * Key constants; each is also the column name, since key2ColumnNames maps every key to an
     * identical string.
     */
    public static final String Dtl_Percentbl_NODB = "Dtl_Percentbl_NODB";
    public static final String VERID = "VERID";
    public static final String MaterialID = "MaterialID";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String ConditionValue = "ConditionValue";
    public static final String MaterialCurrencyID = "MaterialCurrencyID";
    public static final String ConditionValueUnitID = "ConditionValueUnitID";
    public static final String ConditionUsage = "ConditionUsage";
    public static final String ConditionTypeCode = "ConditionTypeCode";
    public static final String MaterialCurrencyCode = "MaterialCurrencyCode";
    public static final String PlantCode = "PlantCode";
    public static final String SOID = "SOID";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String MaxConditionBaseValue = "MaxConditionBaseValue";
    public static final String SaleOrganizationCode = "SaleOrganizationCode";
    public static final String MaxConditionValue = "MaxConditionValue";
    public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String IsDeletion = "IsDeletion";
    public static final String TaxCodeID = "TaxCodeID";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String TaxCodeCode = "TaxCodeCode";
    public static final String MaxOrderNumber = "MaxOrderNumber";
    public static final String PlantID = "PlantID";
    public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
    public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Application = "Application";
    public static final String MaterialCode = "MaterialCode";
    public static final String ConditionValueQuantity = "ConditionValueQuantity";
    public static final String POID = "POID";
 
	/**
	 * Static lookup shared by all instances and filled once in the static block; a key that is not
	 * listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
           
    static {
		// Every entry maps a key to itself, so adding a new column means adding both a constant
		// above and an entry here.
		key2ColumnNames.put("ClientID","ClientID");
        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
        key2ColumnNames.put("ConditionTypeID","ConditionTypeID");
        key2ColumnNames.put("ConditionUsage","ConditionUsage");
        key2ColumnNames.put("Application","Application");
        key2ColumnNames.put("SaleOrganizationID","SaleOrganizationID");
        key2ColumnNames.put("SaleOrganizationCode","SaleOrganizationCode");
        key2ColumnNames.put("PlantID","PlantID");
        key2ColumnNames.put("PlantCode","PlantCode");
        key2ColumnNames.put("MaterialID","MaterialID");
        key2ColumnNames.put("MaterialCode","MaterialCode");
        key2ColumnNames.put("ValidStartDate","ValidStartDate");
        key2ColumnNames.put("ValidEndDate","ValidEndDate");
        key2ColumnNames.put("ConditionValue","ConditionValue");
        key2ColumnNames.put("ConditionValueCurrencyID","ConditionValueCurrencyID");
        key2ColumnNames.put("ConditionValueQuantity","ConditionValueQuantity");
        key2ColumnNames.put("ConditionValueUnitID","ConditionValueUnitID");
        key2ColumnNames.put("MaxConditionValue","MaxConditionValue");
        key2ColumnNames.put("MaterialCurrencyID","MaterialCurrencyID");
        key2ColumnNames.put("MaxOrderNumber","MaxOrderNumber");
        key2ColumnNames.put("MaxConditionBaseValue","MaxConditionBaseValue");
        key2ColumnNames.put("TaxCodeID","TaxCodeID");
        key2ColumnNames.put("IsDeletion","IsDeletion");
        key2ColumnNames.put("ConditionTypeCode","ConditionTypeCode");
        key2ColumnNames.put("ConditionValueCurrencyCode","ConditionValueCurrencyCode");
        key2ColumnNames.put("ConditionValueUnitCode","ConditionValueUnitCode");
        key2ColumnNames.put("MaterialCurrencyCode","MaterialCurrencyCode");
        key2ColumnNames.put("TaxCodeCode","TaxCodeCode");
        key2ColumnNames.put("SelectField","SelectField");
        key2ColumnNames.put("Dtl_Percentbl_NODB","Dtl_Percentbl_NODB");
    }  
    
    /**
     * Instance hook required by the base class, answering from the same static map as
     * columnNameByKey.
     */
    @Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that hold no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
    
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EGS_A_A_V_055_Dtl setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Client's shared empty instance without any load; any other ID is loaded
	 * through the row's context, cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check of getClient and always calls load, so an ID of 0 is handed straight to
	 * BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_A_A_V_055_Dtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_A_A_V_055_Dtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_A_A_V_055_Dtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Version numbers are read and written as int, not Long like the ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_A_A_V_055_Dtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_A_A_V_055_Dtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * getConditionTypeID: 条件类型
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public EGS_A_A_V_055_Dtl setConditionTypeID(Long value) throws Throwable {
		valueByColumnName(ConditionTypeID, value);
		return this;
	}
    /**
	 * getConditionType: 条件类型
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID).equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}
	/**
	 * getConditionTypeNotNull: 条件类型
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}

	/**
	 * getConditionUsage: 应用范围
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	public EGS_A_A_V_055_Dtl setConditionUsage(String value) throws Throwable {
		valueByColumnName(ConditionUsage, value);
		return this;
	}
	/**
	 * getApplication: 应用
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	public EGS_A_A_V_055_Dtl setApplication(String value) throws Throwable {
		valueByColumnName(Application, value);
		return this;
	}
	/**
	 * getSaleOrganizationID: 销售组织
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public EGS_A_A_V_055_Dtl setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName(SaleOrganizationID, value);
		return this;
	}
    /**
	 * getSaleOrganization: 销售组织
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}
	/**
	 * getSaleOrganizationNotNull: 销售组织
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}

	/**
	 * getSaleOrganizationCode: 销售组织
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}

	public EGS_A_A_V_055_Dtl setSaleOrganizationCode(String value) throws Throwable {
		valueByColumnName(SaleOrganizationCode, value);
		return this;
	}
	/**
	 * getPlantID: 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EGS_A_A_V_055_Dtl setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}
    /**
	 * getPlant: 工厂
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	/**
	 * getPlantNotNull: 工厂
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * getPlantCode: 工厂
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EGS_A_A_V_055_Dtl setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}
	/**
	 * getMaterialID: 物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EGS_A_A_V_055_Dtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}
    /**
	 * getMaterial: 物料
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	/**
	 * getMaterialNotNull: 物料
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * getMaterialCode: 物料
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EGS_A_A_V_055_Dtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}
	/**
	 * getValidStartDate: 有效期从
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	public EGS_A_A_V_055_Dtl setValidStartDate(Long value) throws Throwable {
		valueByColumnName(ValidStartDate, value);
		return this;
	}
	/**
	 * getValidEndDate: 有效期至
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public EGS_A_A_V_055_Dtl setValidEndDate(Long value) throws Throwable {
		valueByColumnName(ValidEndDate, value);
		return this;
	}
	/**
	 * getConditionValue: 条件的值
	 */
	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal(ConditionValue);
	}

	/**
	 * Passes scale 6 with HALF_UP to the write, so a value such as 12.3456785 would be stored as
	 * 12.345679.
	 */
	public EGS_A_A_V_055_Dtl setConditionValue(BigDecimal value) throws Throwable {
		valueByColumnName(ConditionValue, value, 6, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * getConditionValueCurrencyID: 币种
	 */
	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long(ConditionValueCurrencyID);
	}

	public EGS_A_A_V_055_Dtl setConditionValueCurrencyID(Long value) throws Throwable {
		valueByColumnName(ConditionValueCurrencyID, value);
		return this;
	}
    /**
	 * getConditionValueCurrency: 币种
	 */
	public BK_Currency getConditionValueCurrency() throws Throwable {
		if (value_Long(ConditionValueCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ConditionValueCurrencyID));
	}
	/**
	 * getConditionValueCurrencyNotNull: 币种
	 */
	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ConditionValueCurrencyID));
	}

	/**
	 * getConditionValueCurrencyCode: 币种
	 */
	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String(ConditionValueCurrencyCode);
	}

	public EGS_A_A_V_055_Dtl setConditionValueCurrencyCode(String value) throws Throwable {
		valueByColumnName(ConditionValueCurrencyCode, value);
		return this;
	}
	/**
	 * getConditionValueQuantity: 每（数量）
	 */
	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal(ConditionValueQuantity);
	}

	public EGS_A_A_V_055_Dtl setConditionValueQuantity(BigDecimal value) throws Throwable {
		// Quantity is written with scale 3 and HALF_UP, so 2.5005 would be stored as 2.501.
		valueByColumnName(ConditionValueQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * getConditionValueUnitID: 单位
	 */
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long(ConditionValueUnitID);
	}

	public EGS_A_A_V_055_Dtl setConditionValueUnitID(Long value) throws Throwable {
		valueByColumnName(ConditionValueUnitID, value);
		return this;
	}
    /**
	 * getConditionValueUnit: 单位
	 */
	public BK_Unit getConditionValueUnit() throws Throwable {
		if (value_Long(ConditionValueUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ConditionValueUnitID));
	}
	/**
	 * getConditionValueUnitNotNull: 单位
	 */
	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ConditionValueUnitID));
	}

	/**
	 * getConditionValueUnitCode: 单位
	 */
	public String getConditionValueUnitCode() throws Throwable {
		return value_String(ConditionValueUnitCode);
	}

	public EGS_A_A_V_055_Dtl setConditionValueUnitCode(String value) throws Throwable {
		valueByColumnName(ConditionValueUnitCode, value);
		return this;
	}
	/**
	 * getMaxConditionValue: 最大条件值
	 */
	public BigDecimal getMaxConditionValue() throws Throwable {
		return value_BigDecimal(MaxConditionValue);
	}

	public EGS_A_A_V_055_Dtl setMaxConditionValue(BigDecimal value) throws Throwable {
		// Same scale 6 and HALF_UP as ConditionValue, so both amounts keep six decimals.
		valueByColumnName(MaxConditionValue, value, 6, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * getMaterialCurrencyID: 币种
	 */
	public Long getMaterialCurrencyID() throws Throwable {
		return value_Long(MaterialCurrencyID);
	}

	public EGS_A_A_V_055_Dtl setMaterialCurrencyID(Long value) throws Throwable {
		valueByColumnName(MaterialCurrencyID, value);
		return this;
	}
    /**
	 * getMaterialCurrency: 币种
	 */
	public BK_Currency getMaterialCurrency() throws Throwable {
		if (value_Long(MaterialCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(MaterialCurrencyID));
	}
	/**
	 * getMaterialCurrencyNotNull: 币种
	 */
	public BK_Currency getMaterialCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(MaterialCurrencyID));
	}

	/**
	 * getMaterialCurrencyCode: 币种
	 */
	public String getMaterialCurrencyCode() throws Throwable {
		return value_String(MaterialCurrencyCode);
	}

	public EGS_A_A_V_055_Dtl setMaterialCurrencyCode(String value) throws Throwable {
		valueByColumnName(MaterialCurrencyCode, value);
		return this;
	}

	public BigDecimal getMaxOrderNumber() throws Throwable {
		return value_BigDecimal(MaxOrderNumber);
	}

	public EGS_A_A_V_055_Dtl setMaxOrderNumber(BigDecimal value) throws Throwable {
		// Scale 0 with HALF_UP keeps whole numbers only: 7.5 would be stored as 8 and 7.49 as 7.
		valueByColumnName(MaxOrderNumber, value, 0, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMaxConditionBaseValue() throws Throwable {
		return value_BigDecimal(MaxConditionBaseValue);
	}

	public EGS_A_A_V_055_Dtl setMaxConditionBaseValue(BigDecimal value) throws Throwable {
		// Scale 2 with HALF_UP: 10.005 would be stored as 10.01.
		valueByColumnName(MaxConditionBaseValue, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * getTaxCodeID: 税码
	 */
	public Long getTaxCodeID() throws Throwable {
		return value_Long(TaxCodeID);
	}

	public EGS_A_A_V_055_Dtl setTaxCodeID(Long value) throws Throwable {
		valueByColumnName(TaxCodeID, value);
		return this;
	}
    /**
	 * getTaxCode: 税码
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long(TaxCodeID).equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(TaxCodeID));
	}
	/**
	 * getTaxCodeNotNull: 税码
	 */
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(TaxCodeID));
	}

	/**
	 * getIsDeletion: 标记删除
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int(IsDeletion);
	}

	public EGS_A_A_V_055_Dtl setIsDeletion(int value) throws Throwable {
		valueByColumnName(IsDeletion, value);
		return this;
	}
	/**
	 * getConditionTypeCode: 条件类型
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String(ConditionTypeCode);
	}

	public EGS_A_A_V_055_Dtl setConditionTypeCode(String value) throws Throwable {
		valueByColumnName(ConditionTypeCode, value);
		return this;
	}
	/**
	 * getTaxCodeCode: 税码
	 */
	public String getTaxCodeCode() throws Throwable {
		return value_String(TaxCodeCode);
	}

	public EGS_A_A_V_055_Dtl setTaxCodeCode(String value) throws Throwable {
		valueByColumnName(TaxCodeCode, value);
		return this;
	}

	/**
	 * getSelectField: 选择
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EGS_A_A_V_055_Dtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * Plain string column, read and written like the other string keys.
	 */
	public String getDtl_Percentbl_NODB() throws Throwable {
		return value_String(Dtl_Percentbl_NODB);
	}

	public EGS_A_A_V_055_Dtl setDtl_Percentbl_NODB(String value) throws Throwable {
		valueByColumnName(Dtl_Percentbl_NODB, value);
		return this;
	}

	/**
	 * Identity of the entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EGS_A_A_V_055_Dtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_A_V_055_Dtl_Loader(context);
	}

	/**
	 * Looks the row up by OID through EntityContext under this table's key; on a null or empty
	 * result it calls AbstractTableLoader.throwTableEntityNotNullError with this class and the
	 * OID, and otherwise wraps the first row of the returned table, rowIndex 0, without a parent
	 * bill.
	 */
	public static EGS_A_A_V_055_Dtl load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_A_V_055_Dtl, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_055_Dtl.class, OID);
		}
		return new EGS_A_A_V_055_Dtl(context, data, OID, 0);
	}	

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built from the context, parent, key, class and the caller's map; when it holds none, an
	 * empty list from EntityUtil.newSmallArrayList is returned instead of null.
	 */
	public static List<EGS_A_A_V_055_Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_055_Dtl> clz, final Map<Long, EGS_A_A_V_055_Dtl> map) throws Throwable{
		List<EGS_A_A_V_055_Dtl> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if(curRst!=null) {
			return new EntityArrayList(context, parent,tableKey,clz,map);
		}else {
			return EntityUtil.newSmallArrayList();
		}
	}
    
    /**
     * Returns null when the parent's document has no table under tableKey, when that table has no
     * rows, or when fastFilter finds no row whose OID equals the argument.
     */
    public static EGS_A_A_V_055_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable{
    	EGS_A_A_V_055_Dtl result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if(curRst!=null && curRst.size()>0) {
	    	// fastFilter gives the indexes of matching rows; only the first is used, so if OIDs
	    	// repeated, the row at bks[0] wins, for example matches at rows 4 and 9 give an entity
	    	// at rowIndex 4.
	    	int[] bks = curRst.fastFilter("OID", OID);
	    	if(bks == null || bks.length == 0){
	    		return result;
	    	}
	    	// Built with the parent, so getBillEntity on the result returns the owning A_A_V_055
	    	// when the parent is of that type.
	    	result = new EGS_A_A_V_055_Dtl(context, parent, curRst, OID,bks[0], tableKey);
		}
		return result;
	}
}
