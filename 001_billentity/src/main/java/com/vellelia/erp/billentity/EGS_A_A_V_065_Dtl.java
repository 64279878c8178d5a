/*
 * Wraps one row of a detail table as a typed object. Each getter reads one named column of the row
 * held by the base class, through value_Long, value_String, value_BigDecimal or value_Int, and
 * each setter writes it back through valueByColumnName and returns this. Rows are wrapped in three
 * ways: parseRowset walks a DataTable by index, load fetches a table by primary value through
 * EntityContext and wraps row 0, and getTableEntitie finds a row by OID in a parent bill's
 * document table. Most ID columns also have a lookup pair that turns the stored ID into a loaded
 * entity. The static key2ColumnNames map is built once and shared by all instances.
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
 * Row entity whose parent bill, when one is given, is an A_A_V_065. The base class holds the
 * context, the DataTable, the row index and tableKey, and all column access goes through it.
 */
public class EGS_A_A_V_065_Dtl extends AbstractTableEntity {


	/**
	 * Table key constant. The same text is also written as a literal in the four-argument
	 * constructor and in load, so a rename must change all three places.
	 */
	public static final String EGS_A_A_V_065_Dtl_2 = "EGS_A_A_V_065_Dtl";
	/**
	 * The only form key. It matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys={"A_A_V_065"};
	public final static String[] dataObjectKeys = new String[]{};
	/**
	 * Parent bill of this row. It stays null when the row was built without a bill, or with a bill
	 * of some other type. getBillEntity returns it as it is.
	 */
	public A_A_V_065 a_A_V_065;
	// begin alias definition 
	public final static String Dtl_Percentbl_NODB = "Dtl_Percentbl_NODB";
	public final static String VERID = "VERID";
	public final static String MaterialID = "MaterialID";
	public final static String ConditionTypeID = "ConditionTypeID";
	public final static String ConditionValue = "ConditionValue";
	public final static String MaterialCurrencyID = "MaterialCurrencyID";
	public final static String ConditionValueUnitID = "ConditionValueUnitID";
	public final static String ConditionUsage = "ConditionUsage";
	public final static String ConditionTypeCode = "ConditionTypeCode";
	public final static String CustomerID = "CustomerID";
	public final static String MaterialCurrencyCode = "MaterialCurrencyCode";
	public final static String DivisionCode = "DivisionCode";
	public final static String SOID = "SOID";
	public final static String ValidEndDate = "ValidEndDate";
	public final static String MaxConditionBaseValue = "MaxConditionBaseValue";
	public final static String SaleOrganizationCode = "SaleOrganizationCode";
	public final static String MaxConditionValue = "MaxConditionValue";
	public final static String ConditionValueUnitCode = "ConditionValueUnitCode";
	public final static String DistributionChannelID = "DistributionChannelID";
	public final static String SaleOrganizationID = "SaleOrganizationID";
	public final static String IsDeletion = "IsDeletion";
	public final static String TaxCodeID = "TaxCodeID";
	public final static String ValidStartDate = "ValidStartDate";
	public final static String SelectField = "SelectField";
	public final static String CustomerCode = "CustomerCode";
	public final static String OID = "OID";
	public final static String TaxCodeCode = "TaxCodeCode";
	public final static String DivisionID = "DivisionID";
	public final static String MaxOrderNumber = "MaxOrderNumber";
	public final static String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
	public final static String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public final static String DistributionChannelCode = "DistributionChannelCode";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String Application = "Application";
	public final static String MaterialCode = "MaterialCode";
	public final static String ConditionValueQuantity = "ConditionValueQuantity";
	public final static String POID = "POID";
    // end alias definition 
    private static class LazyHolder {
	    private static final EGS_A_A_V_065_Dtl INSTANCE = new EGS_A_A_V_065_Dtl();
	}
	/**
	 * Returns the one shared instance made by the no-argument constructor. It wraps no row, and
	 * its parent bill is null.
	 */
	public final static EGS_A_A_V_065_Dtl getInstance() {
	    return LazyHolder.INSTANCE;
	}
	/**
	 * Builds an instance with no context or data. Only getInstance uses it, and tableKey is left
	 * as the base class sets it.
	 */
	protected EGS_A_A_V_065_Dtl() {
		this.a_A_V_065 = null;
	}
    /**
     * The instanceof check keeps a_A_V_065 null when the bill is not an A_A_V_065, so there is no
     * cast failure. tableKey comes from the caller, so the row can belong to a table stored under
     * a key other than the default one.
     */
    protected EGS_A_A_V_065_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    	super(context, data, oid, rowIndex);
    	if(billEntity instanceof A_A_V_065) {
        	this.a_A_V_065 = (A_A_V_065)billEntity;
    	}
    	this.tableKey = tableKey;
    }
    /**
     * Wraps a row with no parent bill and fixes tableKey to the default table key. parseRowset and
     * load both use it.
     */
    protected EGS_A_A_V_065_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
		this.a_A_V_065 = null;
    	this.tableKey = "EGS_A_A_V_065_Dtl";
    }
	/**
	 * Wraps the single row at rowIndex. The caller supplies the OID and must make sure the index
	 * is inside the table.
	 */
	public static EGS_A_A_V_065_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	    return new EGS_A_A_V_065_Dtl(context, data, oid, rowIndex);
	}
	/**
	 * Wraps every row in order, so entity i points at row i. For example, a 3-row table gives a
	 * list of 3 entities with indexes 0, 1 and 2.
	 */
	public static List<EGS_A_A_V_065_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (data == null) return null;
		int length = data.size();
		List<EGS_A_A_V_065_Dtl> result = new ArrayList<EGS_A_A_V_065_Dtl>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			// Each row's OID is read from its own OID column and stored with the entity together
			// with its index.
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_A_V_065_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
    /**
     * Returns the parent bill set by the constructor. It can be null, for the reasons given on the
     * field.
     */
    public AbstractBillEntity getBillEntity() {
        return this.a_A_V_065;
    }
    /**
     * The bill key is fixed and matches metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey() {
        return "A_A_V_065";
    }

    /**
     * Maps each column key to a column name. Every entry here maps to the same text, for example
     * "MaterialID" to "MaterialID". The map is only written in the static block below, which runs
     * once when the class is initialised.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("ConditionUsage", "ConditionUsage");
		key2ColumnNames.put("Application", "Application");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("ConditionValue", "ConditionValue");
		key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");
		key2ColumnNames.put("ConditionValueQuantity", "ConditionValueQuantity");
		key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");
		key2ColumnNames.put("MaxConditionValue", "MaxConditionValue");
		key2ColumnNames.put("MaterialCurrencyID", "MaterialCurrencyID");
		key2ColumnNames.put("MaxOrderNumber", "MaxOrderNumber");
		key2ColumnNames.put("MaxConditionBaseValue", "MaxConditionBaseValue");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("IsDeletion", "IsDeletion");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("ConditionValueCurrencyCode", "ConditionValueCurrencyCode");
		key2ColumnNames.put("ConditionValueUnitCode", "ConditionValueUnitCode");
		key2ColumnNames.put("MaterialCurrencyCode", "MaterialCurrencyCode");
		key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Dtl_Percentbl_NODB", "Dtl_Percentbl_NODB");
    }
	/**
	 * Instance form of columnNameByKey, reading the same shared map. A key with no entry gives
	 * null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the lookup, for callers that hold no instance. It returns null for a key the
	 * map does not hold.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * <p>Title: getClientID</p>
	 * <p>Description: 集团ID</p>
	 * @return Long 值
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		// Reads ClientID from the row this entity wraps, at its rowIndex, through the base class.
		return value_Long("ClientID");	}
	
	/**
	 * Every setter returns this so writes can be chained, for example setSOID(a).setPOID(b). Each
	 * setter writes through the column key it names.
	 */
	public EGS_A_A_V_065_Dtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * A stored ID of 0 means no reference, so BK_Client.getInstance() is returned without going to
	 * the store. Any other ID is loaded through the current context.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return  BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));	}
	
	/**
	 * Unlike getClient, this skips the 0 check and always calls load, so a 0 ID is passed to load
	 * unchanged.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return  BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));	}
	
	/**
	 * <p>Title: getOID</p>
	 * <p>Description: 对象唯一标识</p>
	 * @return Long 值
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");	}
	
	/**
	 * Writes the row's own OID. primaryID and getTableEntitie both go by this column.
	 */
	public EGS_A_A_V_065_Dtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * <p>Title: getSOID</p>
	 * <p>Description: 所属关联对象标识</p>
	 * @return Long 值
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");	}
	
	public EGS_A_A_V_065_Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * <p>Title: getPOID</p>
	 * <p>Description: 父表ID</p>
	 * @return Long 值
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");	}
	
	public EGS_A_A_V_065_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * <p>Title: getVERID</p>
	 * <p>Description: 单据激活计数器,强制乐观锁</p>
	 * @return int 值
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// Read as a primitive int through value_Int, unlike the Long ID columns.
		return value_Int("VERID");
	}
	public EGS_A_A_V_065_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * <p>Title: getDVERID</p>
	 * <p>Description: 强制乐观锁计数器</p>
	 * @return int 值
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EGS_A_A_V_065_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * <p>Title: getConditionTypeID</p>
	 * <p>Description: 条件类型ID</p>
	 * @return Long 值
	 * @throws Throwable
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");	}
	
	public EGS_A_A_V_065_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}
	/**
	 * Same rule as getClient: an ID of 0 returns EGS_ConditionType.getInstance(), and any other ID
	 * is loaded by that ID.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (this.value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return  EGS_ConditionType.load((RichDocumentContext)this.context, this.value_Long("ConditionTypeID"));	}
	
	/**
	 * Loads by the stored ID with no 0 check.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return  EGS_ConditionType.load((RichDocumentContext)this.context, this.value_Long("ConditionTypeID"));	}
	
	/**
	 * <p>Title: getConditionUsage</p>
	 * <p>Description: 用法</p>
	 * @return String 值
	 * @throws Throwable
	 */
	public String getConditionUsage() throws Throwable {
		return value_String("ConditionUsage");
	}
	public EGS_A_A_V_065_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage",ConditionUsage);
		return this;
	}
	/**
	 * <p>Title: getApplication</p>
	 * <p>Description: 应用程序</p>
	 * @return String 值
	 * @throws Throwable
	 */
	public String getApplication() throws Throwable {
		return value_String("Application");
	}
	public EGS_A_A_V_065_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName("Application",Application);
		return this;
	}
	/**
	 * <p>Title: getSaleOrganizationID</p>
	 * <p>Description: 销售组织ID</p>
	 * @return Long 值
	 * @throws Throwable
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");	}
	
	public EGS_A_A_V_065_Dtl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID",SaleOrganizationID);
		return this;
	}
	/**
	 * An ID of 0 returns BK_SaleOrganization.getInstance(). Otherwise the stored ID is loaded
	 * through the row's context.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (this.value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return  BK_SaleOrganization.load((RichDocumentContext)this.context, this.value_Long("SaleOrganizationID"));	}
	
	/**
	 * Always loads, including when the ID is 0.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return  BK_SaleOrganization.load((RichDocumentContext)this.context, this.value_Long("SaleOrganizationID"));	}
	
	/**
	 * <p>Title: getSaleOrganizationCode</p>
	 * <p>Description: 销售组织号码</p>
	 * @return String 值
	 * @throws Throwable
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}
	public EGS_A_A_V_065_Dtl setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode",SaleOrganizationCode);
		return this;
	}
	/**
	 * <p>Title: getDistributionChannelID</p>
	 * <p>Description: 分销渠道ID</p>
	 * @return Long 值
	 * @throws Throwable
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");	}
	
	public EGS_A_A_V_065_Dtl setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID",DistributionChannelID);
		return this;
	}
	/**
	 * The zero-ID rule applies here as well: 0 returns BK_DistributionChannel.getInstance(), and
	 * any other value is loaded.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (this.value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return  BK_DistributionChannel.load((RichDocumentContext)this.context, this.value_Long("DistributionChannelID"));	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return  BK_DistributionChannel.load((RichDocumentContext)this.context, this.value_Long("DistributionChannelID"));	}
	
	/**
	 * <p>Title: getDistributionChannelCode</p>
	 * <p>Description: 分销渠道号码</p>
	 * @return String 值
	 * @throws Throwable
	 */
	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}
	public EGS_A_A_V_065_Dtl setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode",DistributionChannelCode);
		return this;
	}
	/**
	 * <p>Title: getDivisionID</p>
	 * <p>Description: 产品组ID</p>
	 * @return Long 值
	 * @throws Throwable
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");	}
	
	public EGS_A_A_V_065_Dtl setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID",DivisionID);
		return this;
	}
	/**
	 * 0 returns BK_Division.getInstance(). A non-zero ID is loaded by the ID in this row.
	 */
	public BK_Division getDivision() throws Throwable {
		if (this.value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return  BK_Division.load((RichDocumentContext)this.context, this.value_Long("DivisionID"));	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return  BK_Division.load((RichDocumentContext)this.context, this.value_Long("DivisionID"));	}
	
	/**
	 * <p>Title: getDivisionCode</p>
	 * <p>Description: 产品组号码</p>
	 * @return String 值
	 * @throws Throwable
	 */
	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}
	public EGS_A_A_V_065_Dtl setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode",DivisionCode);
		return this;
	}
	/**
	 * <p>Title: getCustomerID</p>
	 * <p>Description: 售达方ID</p>
	 * @return Long 值
	 * @throws Throwable
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");	}
	
	public EGS_A_A_V_065_Dtl setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID",CustomerID);
		return this;
	}
	/**
	 * An ID of 0 gives BK_Customer.getInstance(). Any other ID is loaded.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (this.value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return  BK_Customer.load((RichDocumentContext)this.context, this.value_Long("CustomerID"));	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return  BK_Customer.load((RichDocumentContext)this.context, this.value_Long("CustomerID"));	}
	
	/**
	 * <p>Title: getCustomerCode</p>
	 * <p>Description: 售达方号码</p>
	 * @return String 值
	 * @throws Throwable
	 */
	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}
	public EGS_A_A_V_065_Dtl setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode",CustomerCode);
		return this;
	}
	/**
	 * <p>Title: getMaterialID</p>
	 * <p>Description: 物料编号ID</p>
	 * @return Long 值
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");	}
	
	public EGS_A_A_V_065_Dtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	/**
	 * An ID of 0 gives BK_Material.getInstance(). Otherwise the material is loaded by the stored
	 * ID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (this.value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return  BK_Material.load((RichDocumentContext)this.context, this.value_Long("MaterialID"));	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return  BK_Material.load((RichDocumentContext)this.context, this.value_Long("MaterialID"));	}
	
	/**
	 * <p>Title: getMaterialCode</p>
	 * <p>Description: 物料编号号码</p>
	 * @return String 值
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	public EGS_A_A_V_065_Dtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}
	/**
	 * <p>Title: getValidStartDate</p>
	 * <p>Description: 有效期起始日期</p>
	 * @return Long 值
	 * @throws Throwable
	 */
	public Long getValidStartDate() throws Throwable {
		// The start date is stored and returned as a Long, not as a date object, and the setter
		// below takes a Long too.
		return value_Long("ValidStartDate");	}
	
	public EGS_A_A_V_065_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}
	/**
	 * <p>Title: getValidEndDate</p>
	 * <p>Description: 有效期截至日期</p>
	 * @return Long 值
	 * @throws Throwable
	 */
	public Long getValidEndDate() throws Throwable {
		// Same Long storage as ValidStartDate.
		return value_Long("ValidEndDate");	}
	
	public EGS_A_A_V_065_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}
	/**
	 * <p>Title: getConditionValue</p>
	 * <p>Description: 条件值</p>
	 * @return BigDecimal 值
	 * @throws Throwable
	 */
	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal("ConditionValue");
	}
	public EGS_A_A_V_065_Dtl setConditionValue(BigDecimal ConditionValue) throws Throwable {
		// Passes scale 6 with HALF_UP rounding. At that scale 1.2345675 becomes 1.234568, because
		// the seventh digit, 5, rounds the sixth digit up.
		valueByColumnName("ConditionValue",ConditionValue,6,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * <p>Title: getConditionValueCurrencyID</p>
	 * <p>Description: 条件货币ID</p>
	 * @return Long 值
	 * @throws Throwable
	 */
	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long("ConditionValueCurrencyID");	}
	
	public EGS_A_A_V_065_Dtl setConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		valueByColumnName("ConditionValueCurrencyID",ConditionValueCurrencyID);
		return this;
	}
	/**
	 * This lookup and getMaterialCurrency both return BK_Currency, each read from its own ID
	 * column. An ID of 0 gives BK_Currency.getInstance().
	 */
	public BK_Currency getConditionValueCurrency() throws Throwable {
		if (this.value_Long("ConditionValueCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return  BK_Currency.load((RichDocumentContext)this.context, this.value_Long("ConditionValueCurrencyID"));	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return  BK_Currency.load((RichDocumentContext)this.context, this.value_Long("ConditionValueCurrencyID"));	}
	
	/**
	 * <p>Title: getConditionValueQuantity</p>
	 * <p>Description: 条件单位</p>
	 * @return BigDecimal 值
	 * @throws Throwable
	 */
	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal("ConditionValueQuantity");
	}
	public EGS_A_A_V_065_Dtl setConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		// Passes scale 3 with HALF_UP, so 2.0005 at that scale becomes 2.001 and 2.0004 becomes
		// 2.000.
		valueByColumnName("ConditionValueQuantity",ConditionValueQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * <p>Title: getConditionValueUnitID</p>
	 * <p>Description: 条件单位ID</p>
	 * @return Long 值
	 * @throws Throwable
	 */
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long("ConditionValueUnitID");	}
	
	public EGS_A_A_V_065_Dtl setConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		valueByColumnName("ConditionValueUnitID",ConditionValueUnitID);
		return this;
	}
	/**
	 * An ID of 0 gives BK_Unit.getInstance(). Any other ID is loaded.
	 */
	public BK_Unit getConditionValueUnit() throws Throwable {
		if (this.value_Long("ConditionValueUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return  BK_Unit.load((RichDocumentContext)this.context, this.value_Long("ConditionValueUnitID"));	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return  BK_Unit.load((RichDocumentContext)this.context, this.value_Long("ConditionValueUnitID"));	}
	
	/**
	 * <p>Title: getMaxConditionValue</p>
	 * <p>Description: 最大允许的条件金额</p>
	 * @return BigDecimal 值
	 * @throws Throwable
	 */
	public BigDecimal getMaxConditionValue() throws Throwable {
		return value_BigDecimal("MaxConditionValue");
	}
	public EGS_A_A_V_065_Dtl setMaxConditionValue(BigDecimal MaxConditionValue) throws Throwable {
		// Uses the same scale 6 and HALF_UP as ConditionValue.
		valueByColumnName("MaxConditionValue",MaxConditionValue,6,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * <p>Title: getMaterialCurrencyID</p>
	 * <p>Description: 物料货币ID</p>
	 * @return Long 值
	 * @throws Throwable
	 */
	public Long getMaterialCurrencyID() throws Throwable {
		return value_Long("MaterialCurrencyID");	}
	
	public EGS_A_A_V_065_Dtl setMaterialCurrencyID(Long MaterialCurrencyID) throws Throwable {
		valueByColumnName("MaterialCurrencyID",MaterialCurrencyID);
		return this;
	}
	/**
	 * Reads MaterialCurrencyID, not ConditionValueCurrencyID. An ID of 0 gives
	 * BK_Currency.getInstance().
	 */
	public BK_Currency getMaterialCurrency() throws Throwable {
		if (this.value_Long("MaterialCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return  BK_Currency.load((RichDocumentContext)this.context, this.value_Long("MaterialCurrencyID"));	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public BK_Currency getMaterialCurrencyNotNull() throws Throwable {
		return  BK_Currency.load((RichDocumentContext)this.context, this.value_Long("MaterialCurrencyID"));	}
	
	/**
	 * <p>Title: getMaxOrderNumber</p>
	 * <p>Description: 相关凭证号码允许的最大编号</p>
	 * @return BigDecimal 值
	 * @throws Throwable
	 */
	public BigDecimal getMaxOrderNumber() throws Throwable {
		return value_BigDecimal("MaxOrderNumber");
	}
	public EGS_A_A_V_065_Dtl setMaxOrderNumber(BigDecimal MaxOrderNumber) throws Throwable {
		// Scale 0 with HALF_UP keeps whole numbers only: 12.5 becomes 13 and 12.4 becomes 12.
		valueByColumnName("MaxOrderNumber",MaxOrderNumber,0,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * <p>Title: getMaxConditionBaseValue</p>
	 * <p>Description: 基本值允许的最大金额</p>
	 * @return BigDecimal 值
	 * @throws Throwable
	 */
	public BigDecimal getMaxConditionBaseValue() throws Throwable {
		return value_BigDecimal("MaxConditionBaseValue");
	}
	public EGS_A_A_V_065_Dtl setMaxConditionBaseValue(BigDecimal MaxConditionBaseValue) throws Throwable {
		// Scale 2 with HALF_UP: 10.005 becomes 10.01 and 10.004 becomes 10.00.
		valueByColumnName("MaxConditionBaseValue",MaxConditionBaseValue,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * <p>Title: getTaxCodeID</p>
	 * <p>Description: 税码ID</p>
	 * @return Long 值
	 * @throws Throwable
	 */
	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");	}
	
	public EGS_A_A_V_065_Dtl setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID",TaxCodeID);
		return this;
	}
	/**
	 * An ID of 0 gives EGS_TaxCode.getInstance(). Otherwise the tax code is loaded.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (this.value_Long("TaxCodeID").equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return  EGS_TaxCode.load((RichDocumentContext)this.context, this.value_Long("TaxCodeID"));	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return  EGS_TaxCode.load((RichDocumentContext)this.context, this.value_Long("TaxCodeID"));	}
	
	/**
	 * <p>Title: getIsDeletion</p>
	 * <p>Description: 删除标示</p>
	 * @return int 值
	 * @throws Throwable
	 */
	public int getIsDeletion() throws Throwable {
		// Kept as an int column, read through value_Int.
		return value_Int("IsDeletion");
	}
	public EGS_A_A_V_065_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion",IsDeletion);
		return this;
	}
	/**
	 * <p>Title: getConditionTypeCode</p>
	 * <p>Description: 条件类型</p>
	 * @return String 值
	 * @throws Throwable
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}
	public EGS_A_A_V_065_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode",ConditionTypeCode);
		return this;
	}
	/**
	 * <p>Title: getConditionValueCurrencyCode</p>
	 * <p>Description: 货币</p>
	 * @return String 值
	 * @throws Throwable
	 */
	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String("ConditionValueCurrencyCode");
	}
	public EGS_A_A_V_065_Dtl setConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		valueByColumnName("ConditionValueCurrencyCode",ConditionValueCurrencyCode);
		return this;
	}
	/**
	 * <p>Title: getConditionValueUnitCode</p>
	 * <p>Description: 单位</p>
	 * @return String 值
	 * @throws Throwable
	 */
	public String getConditionValueUnitCode() throws Throwable {
		return value_String("ConditionValueUnitCode");
	}
	public EGS_A_A_V_065_Dtl setConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		valueByColumnName("ConditionValueUnitCode",ConditionValueUnitCode);
		return this;
	}
	/**
	 * <p>Title: getMaterialCurrencyCode</p>
	 * <p>Description: 货币</p>
	 * @return String 值
	 * @throws Throwable
	 */
	public String getMaterialCurrencyCode() throws Throwable {
		return value_String("MaterialCurrencyCode");
	}
	public EGS_A_A_V_065_Dtl setMaterialCurrencyCode(String MaterialCurrencyCode) throws Throwable {
		valueByColumnName("MaterialCurrencyCode",MaterialCurrencyCode);
		return this;
	}
	/**
	 * <p>Title: getTaxCodeCode</p>
	 * <p>Description: 税码</p>
	 * @return String 值
	 * @throws Throwable
	 */
	public String getTaxCodeCode() throws Throwable {
		return value_String("TaxCodeCode");
	}
	public EGS_A_A_V_065_Dtl setTaxCodeCode(String TaxCodeCode) throws Throwable {
		valueByColumnName("TaxCodeCode",TaxCodeCode);
		return this;
	}
	/**
	 * <p>Title: getSelectField</p>
	 * <p>Description: 选择</p>
	 * @return int 值
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// Int column, read and written as a primitive.
		return value_Int("SelectField");
	}
	public EGS_A_A_V_065_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * <p>Title: getDtl_Percentbl_NODB</p>
	 * <p>Description: IRR</p>
	 * @return String 值
	 * @throws Throwable
	 */
	public String getDtl_Percentbl_NODB() throws Throwable {
		// String column, read through value_String like the other code columns.
		return value_String("Dtl_Percentbl_NODB");
	}
	public EGS_A_A_V_065_Dtl setDtl_Percentbl_NODB(String Dtl_Percentbl_NODB) throws Throwable {
		valueByColumnName("Dtl_Percentbl_NODB",Dtl_Percentbl_NODB);
		return this;
	}

	//Getter Method End


	public Long primaryID() throws Throwable {
		// The primary ID is the row's OID, read fresh from the row on each call.
		return getOID();
	}
	
	/**
	 * Returns a new loader bound to the given context on each call. No loader is cached.
	 */
	public static EGS_A_A_V_065_Dtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_A_V_065_Dtl_Loader( context);
	}	
	/**
	 * Looks up the table data for the key under "EGS_A_A_V_065_Dtl" through EntityContext.
	 */
	public static EGS_A_A_V_065_Dtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EGS_A_A_V_065_Dtl", primaryValue);
		// A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
		// together with this class and the key.
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_065_Dtl.class, primaryValue);	
		// Wraps row 0 of the result with no parent bill. The primaryValue passed in becomes the
		// entity's OID.
		return new EGS_A_A_V_065_Dtl(context, data, primaryValue, 0);
	}
	
	/**
	 * Builds the row list for a table inside a parent bill's document. The map is handed to
	 * EntityArrayList unchanged.
	 */
	public static List<EGS_A_A_V_065_Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_065_Dtl> clz, final Map<Long, EGS_A_A_V_065_Dtl> map) throws Throwable {
		List<EGS_A_A_V_065_Dtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A table that exists but has no rows still gets an EntityArrayList. Only a table missing
		// from the document falls back to the small list from EntityUtil.
		if(curRst != null) {
			result = new EntityArrayList<EGS_A_A_V_065_Dtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}			
		return result;
	}
	
	/**
	 * Returns null when the parent's document has no table under tableKey, when the table has no
	 * rows, or when no row has the given OID.
	 */
	public static EGS_A_A_V_065_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_V_065_Dtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size()>0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid.
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if(rowIndexes == null || rowIndexes.length == 0){
				return result;
			}
			// Only the first match is used. If the filter gave {4, 7}, the entity wraps row 4. The
			// parent bill is passed on, so a_A_V_065 is set when the parent is an A_A_V_065.
			result = new EGS_A_A_V_065_Dtl(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
