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
 *收费信息详细维护
 */
public class EGS_A_A_V_033_Dtl extends AbstractTableEntity {
	
	/**
	 * Table name used as the default tableKey and as the key for EntityContext lookups in load.
	 */
	public static final String EGS_A_A_V_033_Dtl = "EGS_A_A_V_033_Dtl";
	
	// key = formKey
	protected static final String[] metaFormKeys = new String[]{ 
		"A_A_V_033"
	};
	// key = dataObjectKey
    public static final String[] dataObjectKeys = new String[]{
    };
    
    /**
     * Back-reference to the parent bill. It is null for the blank instance, for rows built without
     * a parent, and when the parent is not an A_A_V_033.
     */
    public A_A_V_033 a_A_V_033;
    
    /**
     * The JVM creates INSTANCE on the first getInstance call, and class initialisation makes that
     * creation happen once even with concurrent callers.
     */
    private static class LazyHolder {
        private static final EGS_A_A_V_033_Dtl INSTANCE = new EGS_A_A_V_033_Dtl();
    }
    
    /**
     * Every call returns the same shared instance. The lookup getters hand it out when the
     * referenced ID is 0.
     */
    public static final EGS_A_A_V_033_Dtl getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Builds the blank instance held by LazyHolder. No context, document or row is passed in.
     */
    protected EGS_A_A_V_033_Dtl() {
    	a_A_V_033 = null;
    }
    
	/**
	 * Attaches the row to a parent bill. The back-reference is set only when the parent is an
	 * A_A_V_033. Any other bill leaves a_A_V_033 null, and getBillEntity then returns null.
	 */
	protected EGS_A_A_V_033_Dtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _document, Long _dataID, int _pointer, String tableKey) {
        super(_context, _document, _dataID, _pointer);
        if(billEntity instanceof A_A_V_033) {
        	a_A_V_033 = (A_A_V_033)billEntity;
        }
        // The caller's table key is kept as given, so this row is read under the parent's key
        // rather than the default table name.
        this.tableKey = tableKey;
    }
    
    /**
     * Builds a row with no parent bill. tableKey falls back to the table name EGS_A_A_V_033_Dtl.
     */
    protected EGS_A_A_V_033_Dtl(RichDocumentContext _context, DataTable _document, Long _dataID, int _pointer) {
        super(_context, _document, _dataID, _pointer);
        a_A_V_033 = null;
        this.tableKey = EGS_A_A_V_033_Dtl;
    }
    
    /**
     * Wraps a single row with no parent bill, so getBillEntity returns null and tableKey is the
     * table's own name.
     */
    public static EGS_A_A_V_033_Dtl parseRowset(RichDocumentContext _context, DataTable _data, Long _dataID, int _pointer) {
    	return new EGS_A_A_V_033_Dtl(_context, _data, _dataID, _pointer);
    }
    
    /**
     * Wraps every row of _data in order, and row i gets pointer i. A null table gives null, not an
     * empty list. An empty table gives an empty list.
     */
    public static List<EGS_A_A_V_033_Dtl> parseRowset(RichDocumentContext _context, DataTable _data) throws Throwable {
    	if (_data == null) return null;
    	
    	int len = _data.size();
    	List<EGS_A_A_V_033_Dtl> _resultList = new ArrayList<EGS_A_A_V_033_Dtl>(len);
    	for (int i=0; i<len; i++) {
    		// Each entity's data ID is read from that row's OID column.
    		Long _dataID = _data.getLong(i, "OID");
    		EGS_A_A_V_033_Dtl _resultDtl = parseRowset(_context, _data, _dataID, i);
    		_resultList.add(_resultDtl);
    	}
    	
    	return _resultList;
    }
    
    @Override
	public AbstractBillEntity getBillEntity() {
		// Null whenever a_A_V_033 was not set by the constructor.
		return a_A_V_033;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// The same bill key as the single entry in metaFormKeys.
		return "A_A_V_033";
	}
	
	/**
	 * Maps each field key to its column name, and here every key maps to itself. A key missing
	 * from the map yields null from both getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
    public static final String Dtl_Percentbl_NODB = "Dtl_Percentbl_NODB";
    public static final String VERID = "VERID";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String ConditionValue = "ConditionValue";
    public static final String MaterialCurrencyID = "MaterialCurrencyID";
    public static final String ConditionValueUnitID = "ConditionValueUnitID";
    public static final String ConditionUsage = "ConditionUsage";
    public static final String ConditionTypeCode = "ConditionTypeCode";
    public static final String MaterialCurrencyCode = "MaterialCurrencyCode";
    public static final String DivisionCode = "DivisionCode";
    public static final String IncotermsCode = "IncotermsCode";
    public static final String SOID = "SOID";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String IncotermsID = "IncotermsID";
    public static final String MaxConditionBaseValue = "MaxConditionBaseValue";
    public static final String SaleOrganizationCode = "SaleOrganizationCode";
    public static final String MaxConditionValue = "MaxConditionValue";
    public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String IsDeletion = "IsDeletion";
    public static final String TaxCodeID = "TaxCodeID";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String TaxCodeCode = "TaxCodeCode";
    public static final String DivisionID = "DivisionID";
    public static final String MaxOrderNumber = "MaxOrderNumber";
    public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
    public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
    public static final String DistributionChannelCode = "DistributionChannelCode";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Application = "Application";
    public static final String ConditionValueQuantity = "ConditionValueQuantity";
    public static final String POID = "POID";
    
	static {
		// Filled once at class initialisation. A new field needs both a constant above and an
		// entry here, or its column lookup returns null.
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
		key2ColumnNames.put("DistributionChannelID","DistributionChannelID");
		key2ColumnNames.put("DistributionChannelCode","DistributionChannelCode");
		key2ColumnNames.put("DivisionID","DivisionID");
		key2ColumnNames.put("DivisionCode","DivisionCode");
		key2ColumnNames.put("IncotermsID","IncotermsID");
		key2ColumnNames.put("IncotermsCode","IncotermsCode");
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

	@Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    /**
     * @return 返回 客户端 字段的值
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    
    /**
     * 设置 客户端 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setClientID(Long ClientID) throws Throwable {
        valueByColumnName("ClientID",ClientID);
        return this;
    }
    
    /**
     * 获取 客户端 字段的数据对象
     * @return 如果 客户端 字段的值不为 0 ，返回 业务字典: BK_Client
     * @throws Throwable
     */
    public BK_Client getClient() throws Throwable {
    	// An ID of 0 means no reference. In that case the shared blank BK_Client from getInstance
    	// is returned and nothing is loaded.
    	if (value_Long("ClientID").equals(0L)) {
    		return BK_Client.getInstance();
    	}
    	return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }
    
    /**
     * @return 返回 客户端 字段的数据对象 
     * @throws Throwable
     */
    public BK_Client getClientNotNull() throws Throwable {
    	// Unlike getClient, this always calls load, including when the ID is 0.
    	return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }
    
    /**
     * @return 返回 OID(系统自动生成) 字段的值
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    
    /**
     * 设置 OID(系统自动生成) 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
    public EGS_A_A_V_033_Dtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
    public EGS_A_A_V_033_Dtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }
    
    /**
     * @return 返回 VERID 字段的值
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    
    /**
     * 设置 VERID 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setVERID(int VERID) throws Throwable {
        // The int is boxed before being stored, and getVERID reads it back through value_Int.
        valueByColumnName("VERID", Integer.valueOf(VERID));
        return this;
    }
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
    /**
     * Writes DVERID, not VERID. The int parameter is boxed implicitly, with the same effect as
     * Integer.valueOf in setVERID.
     */
    public EGS_A_A_V_033_Dtl setDVERID(int VERID) throws Throwable {
        valueByColumnName("DVERID",VERID);
        return this;
    }
    
    /**
     * @return 返回 条件类型 字段的值
     * @throws Throwable
     */
    public Long getConditionTypeID() throws Throwable {
        return value_Long("ConditionTypeID");
    }
    
    /**
     * 设置 条件类型 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
        valueByColumnName("ConditionTypeID",ConditionTypeID);
        return this;
    }
    
    /**
     * 获取 条件类型 字段的数据对象
     * @return 如果 条件类型 字段的值不为 0 ，返回 业务字典: EGS_ConditionType
     * @throws Throwable
     */
    public EGS_ConditionType getConditionType() throws Throwable {
    	// Same rule as the client lookup: 0 gives the blank EGS_ConditionType instance without
    	// loading.
    	if (value_Long("ConditionTypeID").equals(0L)) {
    		return EGS_ConditionType.getInstance();
    	}
    	return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
    }
    
    /**
     * @return 返回 条件类型 字段的数据对象 
     * @throws Throwable
     */
    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
    	// Always loads, even for an ID of 0.
    	return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
    }
    
    /**
     * @return 返回 条件使用范围 字段的值
     * @throws Throwable
     */
    public String getConditionUsage() throws Throwable {
        return value_String("ConditionUsage");
    }
    
    /**
     * 设置 条件使用范围 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
        valueByColumnName("ConditionUsage",ConditionUsage);
        return this;
    }
    
    /**
     * @return 返回 应用 字段的值
     * @throws Throwable
     */
    public String getApplication() throws Throwable {
        return value_String("Application");
    }
    
    /**
     * 设置 应用 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setApplication(String Application) throws Throwable {
        valueByColumnName("Application",Application);
        return this;
    }
    
    /**
     * @return 返回 销售组织 字段的值
     * @throws Throwable
     */
    public Long getSaleOrganizationID() throws Throwable {
        return value_Long("SaleOrganizationID");
    }
    
    /**
     * 设置 销售组织 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        valueByColumnName("SaleOrganizationID",SaleOrganizationID);
        return this;
    }
    
    /**
     * 获取 销售组织 字段的数据对象
     * @return 如果 销售组织 字段的值不为 0 ，返回 业务字典: BK_SaleOrganization
     * @throws Throwable
     */
    public BK_SaleOrganization getSaleOrganization() throws Throwable {
    	if (value_Long("SaleOrganizationID").equals(0L)) {
    		return BK_SaleOrganization.getInstance();
    	}
    	return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
    }
    
    /**
     * @return 返回 销售组织 字段的数据对象 
     * @throws Throwable
     */
    public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
    	return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
    }
    
    /**
     * @return 返回 SaleOrganization Code 字段的值
     * @throws Throwable
     */
    public String getSaleOrganizationCode() throws Throwable {
        return value_String("SaleOrganizationCode");
    }
    
    /**
     * 设置 SaleOrganization Code 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
        valueByColumnName("SaleOrganizationCode",SaleOrganizationCode);
        return this;
    }
    
    /**
     * @return 返回 分销渠道 字段的值
     * @throws Throwable
     */
    public Long getDistributionChannelID() throws Throwable {
        return value_Long("DistributionChannelID");
    }
    
    /**
     * 设置 分销渠道 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setDistributionChannelID(Long DistributionChannelID) throws Throwable {
        valueByColumnName("DistributionChannelID",DistributionChannelID);
        return this;
    }
    
    /**
     * 获取 分销渠道 字段的数据对象
     * @return 如果 分销渠道 字段的值不为 0 ，返回 业务字典: BK_DistributionChannel
     * @throws Throwable
     */
    public BK_DistributionChannel getDistributionChannel() throws Throwable {
    	if (value_Long("DistributionChannelID").equals(0L)) {
    		return BK_DistributionChannel.getInstance();
    	}
    	return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
    }
    
    /**
     * @return 返回 分销渠道 字段的数据对象 
     * @throws Throwable
     */
    public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
    	return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
    }
    
    /**
     * @return 返回 DistributionChannel Code 字段的值
     * @throws Throwable
     */
    public String getDistributionChannelCode() throws Throwable {
        return value_String("DistributionChannelCode");
    }
    
    /**
     * 设置 DistributionChannel Code 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
        valueByColumnName("DistributionChannelCode",DistributionChannelCode);
        return this;
    }
    
    /**
     * @return 返回 产品组 字段的值
     * @throws Throwable
     */
    public Long getDivisionID() throws Throwable {
        return value_Long("DivisionID");
    }
    
    /**
     * 设置 产品组 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setDivisionID(Long DivisionID) throws Throwable {
        valueByColumnName("DivisionID",DivisionID);
        return this;
    }
    
    /**
     * 获取 产品组 字段的数据对象
     * @return 如果 产品组 字段的值不为 0 ，返回 业务字典: BK_Division
     * @throws Throwable
     */
    public BK_Division getDivision() throws Throwable {
    	if (value_Long("DivisionID").equals(0L)) {
    		return BK_Division.getInstance();
    	}
    	return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
    }
    
    /**
     * @return 返回 产品组 字段的数据对象 
     * @throws Throwable
     */
    public BK_Division getDivisionNotNull() throws Throwable {
    	return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
    }
    
    /**
     * @return 返回 Division Code 字段的值
     * @throws Throwable
     */
    public String getDivisionCode() throws Throwable {
        return value_String("DivisionCode");
    }
    
    /**
     * 设置 Division Code 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setDivisionCode(String DivisionCode) throws Throwable {
        valueByColumnName("DivisionCode",DivisionCode);
        return this;
    }
    
    /**
     * @return 返回 贸易条件 字段的值
     * @throws Throwable
     */
    public Long getIncotermsID() throws Throwable {
        return value_Long("IncotermsID");
    }
    
    /**
     * 设置 贸易条件 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setIncotermsID(Long IncotermsID) throws Throwable {
        valueByColumnName("IncotermsID",IncotermsID);
        return this;
    }
    
    /**
     * 获取 贸易条件 字段的数据对象
     * @return 如果 贸易条件 字段的值不为 0 ，返回 业务字典: ESD_Incoterms
     * @throws Throwable
     */
    public ESD_Incoterms getIncoterms() throws Throwable {
    	if (value_Long("IncotermsID").equals(0L)) {
    		return ESD_Incoterms.getInstance();
    	}
    	return ESD_Incoterms.load((RichDocumentContext) this.context, value_Long("IncotermsID"));
    }
    
    /**
     * @return 返回 贸易条件 字段的数据对象 
     * @throws Throwable
     */
    public ESD_Incoterms getIncotermsNotNull() throws Throwable {
    	return ESD_Incoterms.load((RichDocumentContext) this.context, value_Long("IncotermsID"));
    }
    
    /**
     * @return 返回 IncotermsCode 字段的值
     * @throws Throwable
     */
    public String getIncotermsCode() throws Throwable {
        return value_String("IncotermsCode");
    }
    
    /**
     * 设置 IncotermsCode 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setIncotermsCode(String IncotermsCode) throws Throwable {
        valueByColumnName("IncotermsCode",IncotermsCode);
        return this;
    }
    
    /**
     * @return 返回 有效起始日期 字段的值
     * @throws Throwable
     */
    public Long getValidStartDate() throws Throwable {
        // The start date is held as a Long, and setValidStartDate takes the same type.
        return value_Long("ValidStartDate");
    }
    
    /**
     * 设置 有效起始日期 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
        valueByColumnName("ValidStartDate",ValidStartDate);
        return this;
    }
    
    /**
     * @return 返回 有效结束日期 字段的值
     * @throws Throwable
     */
    public Long getValidEndDate() throws Throwable {
        return value_Long("ValidEndDate");
    }
    
    /**
     * 设置 有效结束日期 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
        valueByColumnName("ValidEndDate",ValidEndDate);
        return this;
    }
    
    /**
     * @return 返回 条件率(条件金额或百分比) 字段的值
     * @throws Throwable
     */
    public BigDecimal getConditionValue() throws Throwable {
        return value_BigDecimal("ConditionValue");
    }
    
    /**
     * 设置 条件率(条件金额或百分比) 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setConditionValue(BigDecimal ConditionValue) throws Throwable {
        // Stored at 6 decimal places with half-up rounding, so 1.2345675 becomes 1.234568.
        valueByColumnName("ConditionValue",ConditionValue, 6, RoundingMode.HALF_UP);
        return this;
    }
    
    /**
     * @return 返回 条件货币 字段的值
     * @throws Throwable
     */
    public Long getConditionValueCurrencyID() throws Throwable {
        return value_Long("ConditionValueCurrencyID");
    }
    
    /**
     * 设置 条件货币 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
        valueByColumnName("ConditionValueCurrencyID",ConditionValueCurrencyID);
        return this;
    }
    
    /**
     * 获取 条件货币 字段的数据对象
     * @return 如果 条件货币 字段的值不为 0 ，返回 业务字典: BK_Currency
     * @throws Throwable
     */
    public BK_Currency getConditionValueCurrency() throws Throwable {
    	// Shares BK_Currency with MaterialCurrencyID, but reads its own column. 0 gives the blank
    	// currency instance.
    	if (value_Long("ConditionValueCurrencyID").equals(0L)) {
    		return BK_Currency.getInstance();
    	}
    	return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionValueCurrencyID"));
    }
    
    /**
     * @return 返回 条件货币 字段的数据对象 
     * @throws Throwable
     */
    public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
    	return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionValueCurrencyID"));
    }
    
    /**
     * @return 返回 价格单位 字段的值
     * @throws Throwable
     */
    public BigDecimal getConditionValueQuantity() throws Throwable {
        return value_BigDecimal("ConditionValueQuantity");
    }
    
    /**
     * 设置 价格单位 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
        // 3 decimal places, half up, so 2.0005 becomes 2.001.
        valueByColumnName("ConditionValueQuantity",ConditionValueQuantity, 3, RoundingMode.HALF_UP);
        return this;
    }
    
    /**
     * @return 返回 单位 字段的值
     * @throws Throwable
     */
    public Long getConditionValueUnitID() throws Throwable {
        return value_Long("ConditionValueUnitID");
    }
    
    /**
     * 设置 单位 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
        valueByColumnName("ConditionValueUnitID",ConditionValueUnitID);
        return this;
    }
    
    /**
     * 获取 单位 字段的数据对象
     * @return 如果 单位 字段的值不为 0 ，返回 业务字典: BK_Unit
     * @throws Throwable
     */
    public BK_Unit getConditionValueUnit() throws Throwable {
    	if (value_Long("ConditionValueUnitID").equals(0L)) {
    		return BK_Unit.getInstance();
    	}
    	return BK_Unit.load((RichDocumentContext) this.context, value_Long("ConditionValueUnitID"));
    }
    
    /**
     * @return 返回 单位 字段的数据对象 
     * @throws Throwable
     */
    public BK_Unit getConditionValueUnitNotNull() throws Throwable {
    	return BK_Unit.load((RichDocumentContext) this.context, value_Long("ConditionValueUnitID"));
    }
    
    /**
     * @return 返回 基于数量的条件最大值 字段的值
     * @throws Throwable
     */
    public BigDecimal getMaxConditionValue() throws Throwable {
        return value_BigDecimal("MaxConditionValue");
    }
    
    /**
     * 设置 基于数量的条件最大值 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setMaxConditionValue(BigDecimal MaxConditionValue) throws Throwable {
        // 6 decimal places like ConditionValue, so 0.0000005 becomes 0.000001.
        valueByColumnName("MaxConditionValue",MaxConditionValue, 6, RoundingMode.HALF_UP);
        return this;
    }
    
    /**
     * @return 返回 基于数量的条件最大值货币 字段的值
     * @throws Throwable
     */
    public Long getMaterialCurrencyID() throws Throwable {
        return value_Long("MaterialCurrencyID");
    }
    
    /**
     * 设置 基于数量的条件最大值货币 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setMaterialCurrencyID(Long MaterialCurrencyID) throws Throwable {
        valueByColumnName("MaterialCurrencyID",MaterialCurrencyID);
        return this;
    }
    
    /**
     * 获取 基于数量的条件最大值货币 字段的数据对象
     * @return 如果 基于数量的条件最大值货币 字段的值不为 0 ，返回 业务字典: BK_Currency
     * @throws Throwable
     */
    public BK_Currency getMaterialCurrency() throws Throwable {
    	if (value_Long("MaterialCurrencyID").equals(0L)) {
    		return BK_Currency.getInstance();
    	}
    	return BK_Currency.load((RichDocumentContext) this.context, value_Long("MaterialCurrencyID"));
    }
    
    /**
     * @return 返回 基于数量的条件最大值货币 字段的数据对象 
     * @throws Throwable
     */
    public BK_Currency getMaterialCurrencyNotNull() throws Throwable {
    	return BK_Currency.load((RichDocumentContext) this.context, value_Long("MaterialCurrencyID"));
    }
    
    /**
     * @return 返回 最大订单数量 字段的值
     * @throws Throwable
     */
    public BigDecimal getMaxOrderNumber() throws Throwable {
        return value_BigDecimal("MaxOrderNumber");
    }
    
    /**
     * 设置 最大订单数量 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setMaxOrderNumber(BigDecimal MaxOrderNumber) throws Throwable {
        // Scale 0 keeps whole numbers only, rounding half up, so 12.5 becomes 13 and 12.4 becomes
        // 12.
        valueByColumnName("MaxOrderNumber",MaxOrderNumber, 0, RoundingMode.HALF_UP);
        return this;
    }
    
    /**
     * @return 返回 基于金额的条件最大值 字段的值
     * @throws Throwable
     */
    public BigDecimal getMaxConditionBaseValue() throws Throwable {
        return value_BigDecimal("MaxConditionBaseValue");
    }
    
    /**
     * 设置 基于金额的条件最大值 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setMaxConditionBaseValue(BigDecimal MaxConditionBaseValue) throws Throwable {
        // 2 decimal places, half up, so 10.005 becomes 10.01.
        valueByColumnName("MaxConditionBaseValue",MaxConditionBaseValue, 2, RoundingMode.HALF_UP);
        return this;
    }
    
    /**
     * @return 返回 税码 字段的值
     * @throws Throwable
     */
    public Long getTaxCodeID() throws Throwable {
        return value_Long("TaxCodeID");
    }
    
    /**
     * 设置 税码 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setTaxCodeID(Long TaxCodeID) throws Throwable {
        valueByColumnName("TaxCodeID",TaxCodeID);
        return this;
    }
    
    /**
     * 获取 税码 字段的数据对象
     * @return 如果 税码 字段的值不为 0 ，返回 业务字典: EGS_TaxCode
     * @throws Throwable
     */
    public EGS_TaxCode getTaxCode() throws Throwable {
    	if (value_Long("TaxCodeID").equals(0L)) {
    		return EGS_TaxCode.getInstance();
    	}
    	return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
    }
    
    /**
     * @return 返回 税码 字段的数据对象 
     * @throws Throwable
     */
    public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
    	return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
    }
    
    /**
     * @return 返回 删除标识 字段的值
     * @throws Throwable
     */
    public int getIsDeletion() throws Throwable {
        // The deletion mark is held as an int through value_Int.
        return value_Int("IsDeletion");
    }
    
    /**
     * 设置 删除标识 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setIsDeletion(int IsDeletion) throws Throwable {
        valueByColumnName("IsDeletion", Integer.valueOf(IsDeletion));
        return this;
    }
    
    /**
     * @return 返回 条件类型 字段的值
     * @throws Throwable
     */
    public String getConditionTypeCode() throws Throwable {
        return value_String("ConditionTypeCode");
    }
    
    /**
     * 设置 条件类型 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
        valueByColumnName("ConditionTypeCode",ConditionTypeCode);
        return this;
    }
    
    /**
     * @return 返回 条件货币 字段的值
     * @throws Throwable
     */
    public String getConditionValueCurrencyCode() throws Throwable {
        return value_String("ConditionValueCurrencyCode");
    }
    
    /**
     * 设置 条件货币 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
        valueByColumnName("ConditionValueCurrencyCode",ConditionValueCurrencyCode);
        return this;
    }
    
    /**
     * @return 返回 单位 字段的值
     * @throws Throwable
     */
    public String getConditionValueUnitCode() throws Throwable {
        return value_String("ConditionValueUnitCode");
    }
    
    /**
     * 设置 单位 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
        valueByColumnName("ConditionValueUnitCode",ConditionValueUnitCode);
        return this;
    }
    
    /**
     * @return 返回 基于数量的条件最大值货币 字段的值
     * @throws Throwable
     */
    public String getMaterialCurrencyCode() throws Throwable {
        return value_String("MaterialCurrencyCode");
    }
    
    /**
     * 设置 基于数量的条件最大值货币 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setMaterialCurrencyCode(String MaterialCurrencyCode) throws Throwable {
        valueByColumnName("MaterialCurrencyCode",MaterialCurrencyCode);
        return this;
    }
    
    /**
     * @return 返回 税码 字段的值
     * @throws Throwable
     */
    public String getTaxCodeCode() throws Throwable {
        return value_String("TaxCodeCode");
    }
    
    /**
     * 设置 税码 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setTaxCodeCode(String TaxCodeCode) throws Throwable {
        valueByColumnName("TaxCodeCode",TaxCodeCode);
        return this;
    }
    
    /**
     * @return 返回 SelectField 字段的值
     * @throws Throwable
     */
    public int getSelectField() throws Throwable {
        // SelectField is held as an int, set with an explicit Integer.valueOf.
        return value_Int("SelectField");
    }
    
    /**
     * 设置 SelectField 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", Integer.valueOf(SelectField));
        return this;
    }
    
    /**
     * @return 返回 百分比计算方式 字段的值
     * @throws Throwable
     */
    public String getDtl_Percentbl_NODB() throws Throwable {
        return value_String("Dtl_Percentbl_NODB");
    }
    
    /**
     * 设置 百分比计算方式 字段的值
     * @return this 
     * @throws Throwable
     */
    public EGS_A_A_V_033_Dtl setDtl_Percentbl_NODB(String Dtl_Percentbl_NODB) throws Throwable {
        valueByColumnName("Dtl_Percentbl_NODB",Dtl_Percentbl_NODB);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        // The primary key is the OID column.
        return getOID();
    }
    
    /**
     * Each call creates a new loader bound to the given context.
     */
    public static EGS_A_A_V_033_Dtl_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EGS_A_A_V_033_Dtl_Loader(_context);
    }
    
    /**
     * Loads one row by primary key. A null or empty result is reported through
     * AbstractTableLoader.throwTableEntityNotNullError with this class and the key.
     */
    public static EGS_A_A_V_033_Dtl load(RichDocumentContext _context, Long pkValue) throws Throwable {
        DataTable _document = EntityContext.findTableEntityData(_context, EGS_A_A_V_033_Dtl, pkValue);
        if (_document == null || _document.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_033_Dtl.class, pkValue);
        }
        // Pointer 0, so the first row of the found data is used.
        return new EGS_A_A_V_033_Dtl(_context, _document, pkValue, 0);
    }
    
	/**
	 * Returns the rows of tableKey as a list bound to the parent, the table key, the class and the
	 * given map. When the parent's document has no table under tableKey, the list comes from
	 * EntityUtil.newSmallArrayList instead, and it is not tied to the parent, key or map.
	 */
	public static List<EGS_A_A_V_033_Dtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_033_Dtl> clz,
			final Map<Long, EGS_A_A_V_033_Dtl> map) throws Throwable {
		List<EGS_A_A_V_033_Dtl> key = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		List<EGS_A_A_V_033_Dtl> entities;
		if (curRst != null) {
			entities = new EntityArrayList<EGS_A_A_V_033_Dtl>(_context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}
	
	/**
	 * Finds the row with the given OID in the parent's table and wraps it, tied to that parent.
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * no row matches. If several rows share the OID, only the first match is used.
	 */
	public static EGS_A_A_V_033_Dtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_V_033_Dtl key = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return key;
			} else {
				// The first matching row index becomes the pointer. The parent is passed on so
				// that getBillEntity can return it when it is an A_A_V_033.
				key = new EGS_A_A_V_033_Dtl(_context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return key;
	}
	
}
