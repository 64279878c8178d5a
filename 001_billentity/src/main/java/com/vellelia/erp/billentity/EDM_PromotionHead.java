/*
 * Wraps one row of the promotion header table as a typed entity: each getter and setter reads or
 * writes a named column of that row through the value_* and valueByColumnName methods inherited
 * from AbstractTableEntity. Instances come from parseRowset over a DataTable, from load by primary
 * key, or from getTableEntities and getTableEntitie over a table in a parent bill's document. Only
 * the six-argument constructor links the row back to a DM_Promotion or DM_Promotion_Query bill,
 * which getBillEntity and metaTablePropItem_getBillKey then report. Reference-ID columns such as
 * ClientID and CurrencyID also have paired getters that load the referenced entity, returning that
 * class's shared instance when the ID is 0. The static key2ColumnNames map and the string
 * constants at the end name the same 46 column keys.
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

public class EDM_PromotionHead extends AbstractTableEntity {

    /**
     * Table key for this entity. Inside this class the simple name EDM_PromotionHead in an
     * expression resolves to this field, so load and the four-argument constructor pass the string
     * "EDM_PromotionHead", while EDM_PromotionHead.class still names the type.
     */
    public static final String EDM_PromotionHead = "EDM_PromotionHead"; 
    protected static final String[] metaFormKeys = new String[]{"DM_Promotion"};
    /**
     * Empty array: no data-object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[]{};
    /**
     * Initialization-on-demand holder: INSTANCE is built by the protected no-argument constructor
     * the first time getInstance touches LazyHolder. JVM class initialization makes that creation
     * happen once, even when several threads make the first call at the same time.
     */
    private static class LazyHolder {
        private static final EDM_PromotionHead INSTANCE = new EDM_PromotionHead();
    }
    
    /**
     * Returns the one shared instance, built without a DataTable, row index or bill link; it is
     * not a loaded row.
     */
    public static final EDM_PromotionHead getInstance() {
    	return LazyHolder.INSTANCE; 
    }
    
    /**
     * Within this class only LazyHolder calls this. Both bill references are null, so
     * getBillEntity returns null and metaTablePropItem_getBillKey falls back to "DM_Promotion".
     */
    protected EDM_PromotionHead() {
    	dM_Promotion = null;
    	dM_Promotion_Query = null;
    }
    
    /**
     * Attaches the row to its owning bill: the instanceof checks store billEntity in whichever
     * field matches its type. If it is neither type, or is null (instanceof is false for null),
     * both fields keep their default null. The table key is taken from the caller rather than
     * fixed to the EDM_PromotionHead constant.
     */
    protected EDM_PromotionHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    	super(context, data, oid, rowIndex);
    	if (billEntity instanceof DM_Promotion) {
    	    this.dM_Promotion = (DM_Promotion)billEntity;
    	}
    	// This is not an else-if, so both checks run: an object of both types would fill both
    	// fields, and getBillEntity would then return dM_Promotion.
    	if (billEntity instanceof DM_Promotion_Query) {
    	    this.dM_Promotion_Query = (DM_Promotion_Query)billEntity;
    	}
    	this.tableKey = tableKey;
    }
    
    /**
     * Row-only constructor used by parseRowset and load: no bill is linked, and tableKey is fixed
     * to the EDM_PromotionHead constant.
     */
    protected EDM_PromotionHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
    	dM_Promotion = null;
    	dM_Promotion_Query = null;
    	tableKey = EDM_PromotionHead;
    }
    
    /**
     * Wraps a single row. The oid is passed through to the superclass along with the row index,
     * and nothing here checks it against that row's OID column.
     */
    public static EDM_PromotionHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EDM_PromotionHead(context, data, oid, rowIndex);
    }
	
    /**
     * 规划完成后MetaTable配置属性的实体的方法
     * @param context
     * @param data
     * @return List<EDM_PromotionHead>
     * @throws Throwable
     */
    public static List<EDM_PromotionHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, so callers must handle both a null
		// and an empty result.
		if (data == null) {
			return null;
	    }
		// A table with zero rows gives an empty list. The list is pre-sized to the row count and
		// keeps row order, so result.get(i) wraps row i.
		int length = data.size();
		List<EDM_PromotionHead> result = new ArrayList<EDM_PromotionHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies the key. For example, a three-row table gives
			// three entities with row indexes 0, 1 and 2, each carrying the OID read from its row.
			Long oid = data.getLong(rowIndex, "OID");
			EDM_PromotionHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
    }
    
    /**
     * Set only by the six-argument constructor. Both getBillEntity and
     * metaTablePropItem_getBillKey check dM_Promotion first, so it takes priority if both are
     * non-null.
     */
    public DM_Promotion dM_Promotion;
	public DM_Promotion_Query dM_Promotion_Query;


    
	/**
	 * Returns the linked bill, preferring dM_Promotion. Rows built by parseRowset, load or the
	 * no-argument constructor link no bill, so for them this returns null.
	 */
	public AbstractBillEntity getBillEntity() {	
		if (dM_Promotion != null) {
		    return dM_Promotion;
		}
		if (dM_Promotion_Query != null) {
		    return dM_Promotion_Query;
		}
		return null;
	}
	
    /**
     * Reports the bill key using the same priority as getBillEntity. When no bill is linked it
     * still returns "DM_Promotion", so an unlinked row and a DM_Promotion row give the same key.
     */
    protected String metaTablePropItem_getBillKey(){
    		if (dM_Promotion != null) {
    		    return "DM_Promotion";
    		}
    		if (dM_Promotion_Query != null) {
    		    return "DM_Promotion_Query";
    		}
        return "DM_Promotion";
    }
    /**
     * Maps each column key to its column name, and every entry maps a key to the identical string.
     * HashMap.get returns null for a key that is not listed, and both lookup methods below pass
     * that null on.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
    	
	    key2ColumnNames.put("OID", "OID");
	    key2ColumnNames.put("SOID", "SOID");
	    key2ColumnNames.put("POID", "POID");
	    key2ColumnNames.put("VERID", "VERID");
	    key2ColumnNames.put("DVERID", "DVERID");
	    key2ColumnNames.put("Status", "Status");
	    key2ColumnNames.put("Notes", "Notes");
	    key2ColumnNames.put("DocumentDate", "DocumentDate");
	    key2ColumnNames.put("Creator", "Creator");
	    key2ColumnNames.put("CreateTime", "CreateTime");
	    key2ColumnNames.put("Modifier", "Modifier");
	    key2ColumnNames.put("ModifyTime", "ModifyTime");
	    key2ColumnNames.put("ClientID", "ClientID");
	    key2ColumnNames.put("SequenceValue", "SequenceValue");
	    key2ColumnNames.put("ResetPattern", "ResetPattern");
	    key2ColumnNames.put("DocumentNumber", "DocumentNumber");
	    key2ColumnNames.put("PromotionNumber", "PromotionNumber");
	    key2ColumnNames.put("PromotionName", "PromotionName");
	    key2ColumnNames.put("SalemanID", "SalemanID");
	    key2ColumnNames.put("ValidStartDate", "ValidStartDate");
	    key2ColumnNames.put("ValidEndDate", "ValidEndDate");
	    key2ColumnNames.put("PromotionTypeID", "PromotionTypeID");
	    key2ColumnNames.put("IsSaleMoneyControl", "IsSaleMoneyControl");
	    key2ColumnNames.put("IsPriorPromotion", "IsPriorPromotion");
	    key2ColumnNames.put("IsAfterwardPromotion", "IsAfterwardPromotion");
	    key2ColumnNames.put("IsOnly4Return", "IsOnly4Return");
	    key2ColumnNames.put("IsCanUsedByReturn", "IsCanUsedByReturn");
	    key2ColumnNames.put("TotalSaleMoney", "TotalSaleMoney");
	    key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
	    key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
	    key2ColumnNames.put("DivisionID", "DivisionID");
	    key2ColumnNames.put("ProductionSelectionNumber", "ProductionSelectionNumber");
	    key2ColumnNames.put("GiveawaySelectionNumber", "GiveawaySelectionNumber");
	    key2ColumnNames.put("CurrencyID", "CurrencyID");
	    key2ColumnNames.put("PromotionCustomerScope", "PromotionCustomerScope");
	    key2ColumnNames.put("PromotionMaterialScope", "PromotionMaterialScope");
	    key2ColumnNames.put("PromotionCostType", "PromotionCostType");
	    key2ColumnNames.put("IsScalePrice", "IsScalePrice");
	    key2ColumnNames.put("InstanceID", "InstanceID");
	    key2ColumnNames.put("SalemanCode", "SalemanCode");
	    key2ColumnNames.put("PromotionTypeCode", "PromotionTypeCode");
	    key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
	    key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
	    key2ColumnNames.put("DivisionCode", "DivisionCode");
	    key2ColumnNames.put("CurrencyCode", "CurrencyCode");
	    key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
    
    /**
     * Instance hook backed by the same static map as columnNameByKey, so the two always return the
     * same result for a key.
     */
    protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
    
    /**
	 * 取这一行的OID的值
	 * 主键ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column through the inherited typed accessor; primaryID returns this same
		// value.
		return value_Long("OID");		
	}
	
	/**
	 * Like every setter here, this writes through valueByColumnName and returns this, so calls can
	 * be chained, e.g. head.setNotes("x").setStatus(1).
	 */
	public EDM_PromotionHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 取这一行的SOID的值
	 * 源数据ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");		
	}
	
	public EDM_PromotionHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 取这一行的POID的值
	 * 父表头内码
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");		
	}
	
	public EDM_PromotionHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 取这一行的VERID的值
	 * 单据版本号
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are declared as primitive int, unlike the Long ID columns, so these
		// getters cannot hand back null.
		return value_Int("VERID");		
	}
	
	public EDM_PromotionHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 取这一行的DVERID的值
	 * 单据数据版本号
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");		
	}
	
	public EDM_PromotionHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 取这一行的Status的值
	 * 数据状态
	 * @return int
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");		
	}
	
	public EDM_PromotionHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	/**
	 * 取这一行的Notes的值
	 * 备注
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");		
	}
	
	public EDM_PromotionHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	 * 取这一行的DocumentDate的值
	 * 制单日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate, like ValidStartDate and ValidEndDate, is held as a Long, while CreateTime
		// and ModifyTime are read as Timestamp.
		return value_Long("DocumentDate");		
	}
	
	public EDM_PromotionHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	/**
	 * 取这一行的Creator的值
	 * 创建人ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; no method in this class
		// writes these four columns.
		return value_Long("Creator");		
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");		
	}
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");		
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");		
	}
	/**
	 * 取这一行的ClientID的值
	 * 公司
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");		
	}
	
	public EDM_PromotionHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	} 
	/**
	 * Resolves ClientID to its BK_Client. An ID of 0 returns BK_Client.getInstance() without a
	 * load; any other ID goes to BK_Client.load with this row's context cast to
	 * RichDocumentContext. The equals(0L) test is made on the Long returned by value_Long, so a
	 * null there would raise NullPointerException before any load.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
	    if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
	    }
	    return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load with the stored ID, so the result for
	 * ID 0 depends on how load treats that key.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
	    return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 取这一行的SequenceValue的值
	 * 用于批量新增单据保存
	 * @return int
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		// Typed int; the setter writes the value as given, with no range check in this class.
		return value_Int("SequenceValue");		
	}
	
	public EDM_PromotionHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	/**
	 * 取这一行的ResetPattern的值
	 * 重置方式
	 * @return String
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");		
	}
	
	public EDM_PromotionHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	/**
	 * 取这一行的DocumentNumber的值
	 * 单据编号
	 * @return String
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");		
	}
	
	public EDM_PromotionHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	/**
	 * 取这一行的PromotionNumber的值
	 * 促销编号
	 * @return String
	 * @throws Throwable
	 */
	public String getPromotionNumber() throws Throwable {
		return value_String("PromotionNumber");		
	}
	
	public EDM_PromotionHead setPromotionNumber(String PromotionNumber) throws Throwable {
		valueByColumnName("PromotionNumber",PromotionNumber);
		return this;
	}
	/**
	 * 取这一行的PromotionName的值
	 * 促销名称
	 * @return String
	 * @throws Throwable
	 */
	public String getPromotionName() throws Throwable {
		return value_String("PromotionName");		
	}
	
	public EDM_PromotionHead setPromotionName(String PromotionName) throws Throwable {
		valueByColumnName("PromotionName",PromotionName);
		return this;
	}
	/**
	 * 取这一行的SalemanID的值
	 * 创建人
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSalemanID() throws Throwable {
		return value_Long("SalemanID");		
	}
	
	/**
	 * Nothing in this class changes SalemanCode when SalemanID is set, or the reverse. Each ID
	 * column and its code column are written independently, so the caller keeps them consistent.
	 */
	public EDM_PromotionHead setSalemanID(Long SalemanID) throws Throwable {
		valueByColumnName("SalemanID",SalemanID);
		return this;
	} 
	/**
	 * Same pattern as getClient, applied to SalemanID and EHR_Object; the getter name drops the ID
	 * suffix.
	 */
	public com.vellelia.erp.billentity.EHR_Object getSaleman() throws Throwable {
	    if (value_Long("SalemanID").equals(0L)) {
			return EHR_Object.getInstance();
	    }
	    return EHR_Object.load((RichDocumentContext) this.context, value_Long("SalemanID"));
	}

	/**
	 * Loads even when SalemanID is 0, unlike getSaleman.
	 */
	public com.vellelia.erp.billentity.EHR_Object getSalemanNotNull() throws Throwable {
	    return EHR_Object.load((RichDocumentContext) this.context, value_Long("SalemanID"));
	}

	/**
	 * 取这一行的ValidStartDate的值
	 * 有效期起始日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");		
	}
	
	public EDM_PromotionHead setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}
	/**
	 * 取这一行的ValidEndDate的值
	 * 有效期截止日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");		
	}
	
	public EDM_PromotionHead setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}
	/**
	 * 取这一行的PromotionTypeID的值
	 * 定价方式
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPromotionTypeID() throws Throwable {
		return value_Long("PromotionTypeID");		
	}
	
	public EDM_PromotionHead setPromotionTypeID(Long PromotionTypeID) throws Throwable {
		valueByColumnName("PromotionTypeID",PromotionTypeID);
		return this;
	} 
	/**
	 * Same zero check as getClient, applied to PromotionTypeID and EDM_PromotionType.
	 */
	public com.vellelia.erp.billentity.EDM_PromotionType getPromotionType() throws Throwable {
	    if (value_Long("PromotionTypeID").equals(0L)) {
			return EDM_PromotionType.getInstance();
	    }
	    return EDM_PromotionType.load((RichDocumentContext) this.context, value_Long("PromotionTypeID"));
	}

	public com.vellelia.erp.billentity.EDM_PromotionType getPromotionTypeNotNull() throws Throwable {
	    return EDM_PromotionType.load((RichDocumentContext) this.context, value_Long("PromotionTypeID"));
	}

	/**
	 * 取这一行的IsSaleMoneyControl的值
	 * 销售金额控制
	 * @return int
	 * @throws Throwable
	 */
	public int getIsSaleMoneyControl() throws Throwable {
		// Flag-like columns such as this one are typed int, not boolean; this class gives no
		// meaning to particular values.
		return value_Int("IsSaleMoneyControl");		
	}
	
	public EDM_PromotionHead setIsSaleMoneyControl(int IsSaleMoneyControl) throws Throwable {
		valueByColumnName("IsSaleMoneyControl",IsSaleMoneyControl);
		return this;
	}
	/**
	 * 取这一行的IsPriorPromotion的值
	 * 先促后销
	 * @return int
	 * @throws Throwable
	 */
	public int getIsPriorPromotion() throws Throwable {
		return value_Int("IsPriorPromotion");		
	}
	
	public EDM_PromotionHead setIsPriorPromotion(int IsPriorPromotion) throws Throwable {
		valueByColumnName("IsPriorPromotion",IsPriorPromotion);
		return this;
	}
	/**
	 * 取这一行的IsAfterwardPromotion的值
	 * 后促前销
	 * @return int
	 * @throws Throwable
	 */
	public int getIsAfterwardPromotion() throws Throwable {
		return value_Int("IsAfterwardPromotion");		
	}
	
	public EDM_PromotionHead setIsAfterwardPromotion(int IsAfterwardPromotion) throws Throwable {
		valueByColumnName("IsAfterwardPromotion",IsAfterwardPromotion);
		return this;
	}
	/**
	 * 取这一行的IsOnly4Return的值
	 * 仅用于退货
	 * @return int
	 * @throws Throwable
	 */
	public int getIsOnly4Return() throws Throwable {
		return value_Int("IsOnly4Return");		
	}
	
	public EDM_PromotionHead setIsOnly4Return(int IsOnly4Return) throws Throwable {
		valueByColumnName("IsOnly4Return",IsOnly4Return);
		return this;
	}
	/**
	 * 取这一行的IsCanUsedByReturn的值
	 * 可用于退货
	 * @return int
	 * @throws Throwable
	 */
	public int getIsCanUsedByReturn() throws Throwable {
		return value_Int("IsCanUsedByReturn");		
	}
	
	public EDM_PromotionHead setIsCanUsedByReturn(int IsCanUsedByReturn) throws Throwable {
		valueByColumnName("IsCanUsedByReturn",IsCanUsedByReturn);
		return this;
	}
	/**
	 * 取这一行的TotalSaleMoney的值
	 * 销售总金额
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	public java.math.BigDecimal getTotalSaleMoney() throws Throwable {
		// Returns the stored BigDecimal as read; rounding is supplied only on the write path, in
		// setTotalSaleMoney.
		return value_BigDecimal("TotalSaleMoney");		
	}
	
	public EDM_PromotionHead setTotalSaleMoney(java.math.BigDecimal TotalSaleMoney) throws Throwable {
		// Unlike the other setters, this passes scale 2 and RoundingMode.HALF_UP along with the
		// value. At that scale and mode, 12.345 rounds to 12.35 and 12.344 rounds to 12.34.
		valueByColumnName("TotalSaleMoney",TotalSaleMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 取这一行的SaleOrganizationID的值
	 * 销售组织ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");		
	}
	
	public EDM_PromotionHead setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID",SaleOrganizationID);
		return this;
	} 
	/**
	 * Returns BK_SaleOrganization.getInstance() for ID 0; otherwise loads by SaleOrganizationID in
	 * this row's context.
	 */
	public com.vellelia.erp.billentity.BK_SaleOrganization getSaleOrganization() throws Throwable {
	    if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
	    }
	    return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	public com.vellelia.erp.billentity.BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
	    return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	/**
	 * 取这一行的DistributionChannelID的值
	 * 分销渠道ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");		
	}
	
	public EDM_PromotionHead setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID",DistributionChannelID);
		return this;
	} 
	/**
	 * Same zero check: ID 0 gives the shared BK_DistributionChannel instance, and any other ID is
	 * loaded.
	 */
	public com.vellelia.erp.billentity.BK_DistributionChannel getDistributionChannel() throws Throwable {
	    if (value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
	    }
	    return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	public com.vellelia.erp.billentity.BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
	    return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	/**
	 * 取这一行的DivisionID的值
	 * 产品组ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");		
	}
	
	public EDM_PromotionHead setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID",DivisionID);
		return this;
	} 
	/**
	 * ID 0 gives the shared BK_Division instance; any other value is passed to BK_Division.load.
	 */
	public com.vellelia.erp.billentity.BK_Division getDivision() throws Throwable {
	    if (value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
	    }
	    return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public com.vellelia.erp.billentity.BK_Division getDivisionNotNull() throws Throwable {
	    return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	/**
	 * 取这一行的ProductionSelectionNumber的值
	 * 优选产品数
	 * @return int
	 * @throws Throwable
	 */
	public int getProductionSelectionNumber() throws Throwable {
		return value_Int("ProductionSelectionNumber");		
	}
	
	public EDM_PromotionHead setProductionSelectionNumber(int ProductionSelectionNumber) throws Throwable {
		valueByColumnName("ProductionSelectionNumber",ProductionSelectionNumber);
		return this;
	}
	/**
	 * 取这一行的GiveawaySelectionNumber的值
	 * 优选赠品数
	 * @return int
	 * @throws Throwable
	 */
	public int getGiveawaySelectionNumber() throws Throwable {
		return value_Int("GiveawaySelectionNumber");		
	}
	
	public EDM_PromotionHead setGiveawaySelectionNumber(int GiveawaySelectionNumber) throws Throwable {
		valueByColumnName("GiveawaySelectionNumber",GiveawaySelectionNumber);
		return this;
	}
	/**
	 * 取这一行的CurrencyID的值
	 * 币种
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");		
	}
	
	public EDM_PromotionHead setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	} 
	/**
	 * ID 0 gives the shared BK_Currency instance; any other value is passed to BK_Currency.load.
	 * getCurrencyNotNull always loads.
	 */
	public com.vellelia.erp.billentity.BK_Currency getCurrency() throws Throwable {
	    if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
	    }
	    return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull() throws Throwable {
	    return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * 取这一行的PromotionCustomerScope的值
	 * 客户适用范围
	 * @return int
	 * @throws Throwable
	 */
	public int getPromotionCustomerScope() throws Throwable {
		return value_Int("PromotionCustomerScope");		
	}
	
	public EDM_PromotionHead setPromotionCustomerScope(int PromotionCustomerScope) throws Throwable {
		valueByColumnName("PromotionCustomerScope",PromotionCustomerScope);
		return this;
	}
	/**
	 * 取这一行的PromotionMaterialScope的值
	 * 产品适用范围
	 * @return int
	 * @throws Throwable
	 */
	public int getPromotionMaterialScope() throws Throwable {
		return value_Int("PromotionMaterialScope");		
	}
	
	public EDM_PromotionHead setPromotionMaterialScope(int PromotionMaterialScope) throws Throwable {
		valueByColumnName("PromotionMaterialScope",PromotionMaterialScope);
		return this;
	}
	/**
	 * 取这一行的PromotionCostType的值
	 * 促销成本类别
	 * @return int
	 * @throws Throwable
	 */
	public int getPromotionCostType() throws Throwable {
		return value_Int("PromotionCostType");		
	}
	
	public EDM_PromotionHead setPromotionCostType(int PromotionCostType) throws Throwable {
		valueByColumnName("PromotionCostType",PromotionCostType);
		return this;
	}
	/**
	 * 取这一行的IsScalePrice的值
	 * 是否计量件价格
	 * @return int
	 * @throws Throwable
	 */
	public int getIsScalePrice() throws Throwable {
		return value_Int("IsScalePrice");		
	}
	
	public EDM_PromotionHead setIsScalePrice(int IsScalePrice) throws Throwable {
		valueByColumnName("IsScalePrice",IsScalePrice);
		return this;
	}
	/**
	 * 取这一行的InstanceID的值
	 * 来源文档样板PK
	 * @return Long
	 * @throws Throwable
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");		
	}
	
	public EDM_PromotionHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
	/**
	 * 取这一行的SalemanCode的值
	 * 创建人代码
	 * @return String
	 * @throws Throwable
	 */
	public String getSalemanCode() throws Throwable {
		return value_String("SalemanCode");		
	}
	
	public EDM_PromotionHead setSalemanCode(String SalemanCode) throws Throwable {
		valueByColumnName("SalemanCode",SalemanCode);
		return this;
	}
	/**
	 * 取这一行的PromotionTypeCode的值
	 * 定价方式代码
	 * @return String
	 * @throws Throwable
	 */
	public String getPromotionTypeCode() throws Throwable {
		return value_String("PromotionTypeCode");		
	}
	
	public EDM_PromotionHead setPromotionTypeCode(String PromotionTypeCode) throws Throwable {
		valueByColumnName("PromotionTypeCode",PromotionTypeCode);
		return this;
	}
	/**
	 * 取这一行的SaleOrganizationCode的值
	 * 销售组织代码
	 * @return String
	 * @throws Throwable
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");		
	}
	
	public EDM_PromotionHead setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode",SaleOrganizationCode);
		return this;
	}
	/**
	 * 取这一行的DistributionChannelCode的值
	 * 分销渠道代码
	 * @return String
	 * @throws Throwable
	 */
	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");		
	}
	
	public EDM_PromotionHead setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode",DistributionChannelCode);
		return this;
	}
	/**
	 * 取这一行的DivisionCode的值
	 * 产品组代码
	 * @return String
	 * @throws Throwable
	 */
	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");		
	}
	
	public EDM_PromotionHead setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode",DivisionCode);
		return this;
	}
	/**
	 * 取这一行的CurrencyCode的值
	 * 币种代码
	 * @return String
	 * @throws Throwable
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");		
	}
	
	public EDM_PromotionHead setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}
	/**
	 * 取这一行的SystemVestKey的值
	 * 系统创建键
	 * @return String
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");		
	}
	
	public EDM_PromotionHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	 * Column-key constants: one per entry of key2ColumnNames, covering the same 46 keys, each
	 * equal to its own name. They can stand in for literal strings such as "OID" used by the
	 * accessors.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String SalemanID = "SalemanID";
	public static final String InstanceID = "InstanceID";
	public static final String PromotionCostType = "PromotionCostType";
	public static final String SalemanCode = "SalemanCode";
	public static final String Creator = "Creator";
	public static final String DivisionCode = "DivisionCode";
	public static final String PromotionTypeCode = "PromotionTypeCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String PromotionName = "PromotionName";
	public static final String IsSaleMoneyControl = "IsSaleMoneyControl";
	public static final String TotalSaleMoney = "TotalSaleMoney";
	public static final String PromotionCustomerScope = "PromotionCustomerScope";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String ResetPattern = "ResetPattern";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Modifier = "Modifier";
	public static final String IsScalePrice = "IsScalePrice";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String ProductionSelectionNumber = "ProductionSelectionNumber";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String PromotionMaterialScope = "PromotionMaterialScope";
	public static final String CreateTime = "CreateTime";
	public static final String GiveawaySelectionNumber = "GiveawaySelectionNumber";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String CurrencyID = "CurrencyID";
	public static final String IsAfterwardPromotion = "IsAfterwardPromotion";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String IsCanUsedByReturn = "IsCanUsedByReturn";
	public static final String PromotionNumber = "PromotionNumber";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String PromotionTypeID = "PromotionTypeID";
	public static final String ClientID = "ClientID";
	public static final String IsPriorPromotion = "IsPriorPromotion";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String IsOnly4Return = "IsOnly4Return";
	public static final String POID = "POID";
	/**
	 * 获取长整型主键
	 * 
	 * @return
	 */
	public Long primaryID() throws Throwable {
		// Reads the OID column through getOID rather than returning the oid given to a
		// constructor.
		return this.getOID();
	}
	
	/**
	 * 加载器函数，构造一个加载器对象
	 * 
	 * @param context
	 * @return
	 */
	public static EDM_PromotionHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a new EDM_PromotionHead_Loader on every call; no loader is cached.
		return new EDM_PromotionHead_Loader(context);
	}
	
	/**
	 * 根据长整型主键的值来加载对象
	 * 
	 * @return
	 */
	public static EDM_PromotionHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up rows by table key and primary value through EntityContext; here
		// EDM_PromotionHead is the string field, not the class.
		DataTable data = EntityContext.findTableEntityData(context,EDM_PromotionHead, primaryValue);
		// A null or empty result goes to AbstractTableLoader.throwTableEntityNotNullError with the
		// entity class and the requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_PromotionHead.class, primaryValue);
		}
		// Wraps row 0 of the lookup result and stores the requested key as the oid. No bill is
		// linked, so getBillEntity on the result returns null.
		return new EDM_PromotionHead(context, data, primaryValue, 0);
	}
	
	/**
	 * 加载表entity所有实例。若父document中无此表，则返回空List对象。
	 * 
	 * @param context 上下文
	 * @param parent 父document对象
	 * @param tableKey 表键
	 * @return 如果表中无数据，则为空列表
	 */
	public static List<EDM_PromotionHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_PromotionHead> clz, final Map<Long, EDM_PromotionHead> map) throws Throwable {
		Object o = null;
		// Whether the table is present in the parent's document decides the list type. If get_impl
		// finds it, the result is an EntityArrayList bound to context, parent, tableKey, class and
		// map; otherwise it is a new list from EntityUtil.newSmallArrayList. A table that is
		// present but has zero rows still takes the first branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList<EDM_PromotionHead>(context, parent, tableKey, clz, map);
		}
		else {
			o = EntityUtil.<EDM_PromotionHead>newSmallArrayList();
		}
		return (List<EDM_PromotionHead>)o;
    }

	/**
	 * 加载单个表entity实例
	 * 
	 * @param context 上下文
	 * @param parent 父document对象
	 * @param tableKey 表键
	 * @param oid 单个表entity实例的主键
	 * @return 查询不到数据则返回null
	 */
	public static EDM_PromotionHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_PromotionHead result = null;
		// Returns null when the table is absent, has no rows, or has no row whose OID equals oid.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches, and only bks[0] is used. If
			// the OID appears twice, the first index wins: for example, matches {3, 7} wrap row 3.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			else {
				// Uses the six-argument constructor, so the result is linked to parent and carries
				// the given tableKey.
				result = new EDM_PromotionHead(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
    }
}
