/*
 * Wraps one row of the ESD_AssignCostCenter data table as a typed entity, reading and writing each
 * column by its key through the inherited value_Long, value_Int, value_String and
 * valueByColumnName methods. An entity is made in one of three ways: parseRowset wraps rows of a
 * given table, load finds the row for a primary key through EntityContext, and getTableEntitie
 * picks a row by OID from a parent bill's document. Reference getters turn an ID column into the
 * referenced entity, returning that type's shared instance instead of loading when the ID is 0. A
 * lazily created shared instance with no backing row is available through getInstance.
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
 * Entity for a single row; every getter and setter acts on the row index and data table given to
 * the base constructor.
 */
public class ESD_AssignCostCenter extends AbstractTableEntity {
	
    /**
     * Key of the backing table; the four-argument constructor stores it as tableKey, and load uses
     * it to find rows.
     */
    public static final String TABLE_KEY = "ESD_AssignCostCenter";
    
    /**
     * Holds one form key, the same string that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {
        "SD_AssignCostCenter"
    };
    /**
     * Empty here, so no data-object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[] {
    };
    
    /**
     * Owning bill. It is set only when the six-argument constructor receives an
     * SD_AssignCostCenter, and stays null otherwise.
     */
    public SD_AssignCostCenter sD_AssignCostCenter; 
    
    /**
     * Column keys. Each one matches an entry in key2ColumnNames and the literal that the accessors
     * below read or write.
     */
    public static final String VERID = "VERID";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String SelectField = "SelectField";
    public static final String SaleOrderReasonID = "SaleOrderReasonID";
    public static final String BusinessAreaCode = "BusinessAreaCode";
    public static final String OID = "OID";
    public static final String DivisionCode = "DivisionCode";
    public static final String DivisionID = "DivisionID";
    public static final String CostCenterID = "CostCenterID";
    public static final String SOID = "SOID";
    public static final String SaleOrderReasonCode = "SaleOrderReasonCode";
    public static final String SaleOrganizationCode = "SaleOrganizationCode";
    public static final String DistributionChannelCode = "DistributionChannelCode";
    public static final String ClientID = "ClientID";
    public static final String CostCenterCode = "CostCenterCode";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String DVERID = "DVERID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String POID = "POID";
    
    /**
     * The JVM initializes this holder class on the first getInstance call, so INSTANCE is created
     * once and class initialization makes that thread-safe.
     */
    private static class LazyHolder {
		private static final ESD_AssignCostCenter INSTANCE = new ESD_AssignCostCenter();
	}
    
    /**
     * Returns the shared instance built by the no-argument constructor; it has no context, table
     * or row.
     */
    public final static ESD_AssignCostCenter getInstance() {
		return LazyHolder.INSTANCE;
	}
    
    /**
     * Called only by LazyHolder; it leaves the row state at the base class defaults and has no
     * parent bill.
     */
    protected ESD_AssignCostCenter() {
    	this.sD_AssignCostCenter = null;
    }
    
    /**
     * Used by getTableEntitie. The caller's tableKey is kept instead of TABLE_KEY, so this class
     * can wrap rows that the parent document stores under another key.
     */
    protected ESD_AssignCostCenter(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);            
        if (billEntity instanceof SD_AssignCostCenter) {
        	this.sD_AssignCostCenter = (SD_AssignCostCenter)billEntity;
        }
        this.tableKey = tableKey; 
    }
    
    /**
     * Standalone row with no parent bill, registered under TABLE_KEY.
     */
    protected ESD_AssignCostCenter(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);            
        this.sD_AssignCostCenter = null;
        this.tableKey = TABLE_KEY;
    }
    
    /**
     * Wraps the row at rowIndex of data with the given oid; the entity has no parent bill.
     */
    public static ESD_AssignCostCenter parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ESD_AssignCostCenter(context, data, oid, rowIndex);            
    }
    
    /**
     * Returns null for a null table and an empty list for an empty one. Otherwise it reads each
     * row's OID and wraps that row at its own index, so a 3-row table gives 3 entities for rows 0,
     * 1 and 2, in order.
     */
    public static List<ESD_AssignCostCenter> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if(data == null) {
            return null;
        }
        int length=data.size();
        List<ESD_AssignCostCenter> result = new ArrayList<ESD_AssignCostCenter>(length);
        for(int rowIndex=0; rowIndex<length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ESD_AssignCostCenter resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    /**
     * Null for entities made by parseRowset, by load, or by getTableEntitie when the parent is not
     * an SD_AssignCostCenter.
     */
    @Override
    public AbstractBillEntity getBillEntity(){
    	return this.sD_AssignCostCenter;
    }

    /**
     * Bill key for this table's metadata, a fixed string.
     */
    @Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_AssignCostCenter";
	}
    
	/**
	 * Filled once by the static block below. All 20 keys map to a column of the same spelling, and
	 * a key that is not listed looks up to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("SaleOrderReasonID", "SaleOrderReasonID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("SaleOrderReasonCode", "SaleOrderReasonCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("SelectField", "SelectField");
		
    }
    
    /**
     * Instance form of the key-to-column lookup. It returns null for unknown keys.
     */
    protected String getColumnNameByKey(String columnName) {
        return (String)key2ColumnNames.get(columnName);
    }  
    
	/**
	 * Static form of the same lookup, for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
    	return (String)key2ColumnNames.get(columnName);
	}
	
   	/**
	 * 获取 OID
	 * @return value - Long
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row.
		return value_Long("OID");		
	}
	
	/**
	 * 设置 OID
	 * @param value - Long
	 */
	
	public ESD_AssignCostCenter setOID(Long value) throws Throwable {
		// Writes the column and returns this, so setter calls can be chained; every setter below
		// follows the same pattern.
		valueByColumnName("OID", value);
		return this;
	}
	
   	/**
	 * 获取 父对象OID
	 * @return value - Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");		
	}
	
	/**
	 * 设置 父对象OID
	 * @param value - Long
	 */
	
	public ESD_AssignCostCenter setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
   	/**
	 * 获取 父对象POID
	 * @return value - Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");		
	}
	
	/**
	 * 设置 父对象POID
	 * @param value - Long
	 */
	
	public ESD_AssignCostCenter setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
   	/**
	 * 获取 VERID
	 * @return value - int
	 */
	public int getVERID() throws Throwable {
		// Version number, read as an int rather than a Long.
		return value_Int("VERID");		
	}
	
	/**
	 * 设置 VERID
	 * @param value - int
	 */
	
	public ESD_AssignCostCenter setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
   	/**
	 * 获取 DVERID
	 * @return value - int
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");		
	}
	
	/**
	 * 设置 DVERID
	 * @param value - int
	 */
	
	public ESD_AssignCostCenter setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
   	/**
	 * 获取 客户端
	 * @return value - Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");		
	}
	
	/**
	 * 设置 客户端
	 * @param value - Long
	 */
	
	public ESD_AssignCostCenter setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}
	
	/**
	 * An ID of 0 is treated as no reference, and the shared empty BK_Client instance is returned
	 * without loading. Any other ID is loaded through the entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long("ClientID").equals(Long.valueOf(0L))) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}
	
	/**
	 * Loads without the zero check, so an ID of 0 goes straight to BK_Client.load and gets
	 * whatever that method does with it.
	 */
	public BK_Client getClientNotNull() throws Throwable  {
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}
	
   	/**
	 * 获取 销售组织
	 * @return value - Long
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");		
	}
	
	/**
	 * 设置 销售组织
	 * @param value - Long
	 */
	
	public ESD_AssignCostCenter setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName("SaleOrganizationID", value);
		return this;
	}
	
	/**
	 * Same zero check as getClient: a SaleOrganizationID of 0 returns the shared instance, any
	 * other value loads the organization.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(this.value_Long("SaleOrganizationID").equals(Long.valueOf(0L))) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext)this.context, this.value_Long("SaleOrganizationID"));
	}
	
	/**
	 * Always loads, with no zero check.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable  {
		return BK_SaleOrganization.load((RichDocumentContext)this.context, this.value_Long("SaleOrganizationID"));
	}
	
   	/**
	 * 获取 销售渠道
	 * @return value - Long
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");		
	}
	
	/**
	 * 设置 销售渠道
	 * @param value - Long
	 */
	
	public ESD_AssignCostCenter setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName("DistributionChannelID", value);
		return this;
	}
	
	/**
	 * A DistributionChannelID of 0 gives the shared instance; any other value loads the channel.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(this.value_Long("DistributionChannelID").equals(Long.valueOf(0L))) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext)this.context, this.value_Long("DistributionChannelID"));
	}
	
	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable  {
		return BK_DistributionChannel.load((RichDocumentContext)this.context, this.value_Long("DistributionChannelID"));
	}
	
   	/**
	 * 获取 产品组
	 * @return value - Long
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");		
	}
	
	/**
	 * 设置 产品组
	 * @param value - Long
	 */
	
	public ESD_AssignCostCenter setDivisionID(Long value) throws Throwable {
		valueByColumnName("DivisionID", value);
		return this;
	}
	
	/**
	 * A DivisionID of 0 gives the shared instance; any other value loads the division.
	 */
	public BK_Division getDivision() throws Throwable {
		if(this.value_Long("DivisionID").equals(Long.valueOf(0L))) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext)this.context, this.value_Long("DivisionID"));
	}
	
	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_Division getDivisionNotNull() throws Throwable  {
		return BK_Division.load((RichDocumentContext)this.context, this.value_Long("DivisionID"));
	}
	
   	/**
	 * 获取 订单原因
	 * @return value - Long
	 */
	public Long getSaleOrderReasonID() throws Throwable {
		return value_Long("SaleOrderReasonID");		
	}
	
	/**
	 * 设置 订单原因
	 * @param value - Long
	 */
	
	public ESD_AssignCostCenter setSaleOrderReasonID(Long value) throws Throwable {
		valueByColumnName("SaleOrderReasonID", value);
		return this;
	}
	
	/**
	 * The referenced type is ESD_SaleOrderReason, a table entity rather than a BK_ type, but the
	 * zero check works the same way.
	 */
	public ESD_SaleOrderReason getSaleOrderReason() throws Throwable {
		if(this.value_Long("SaleOrderReasonID").equals(Long.valueOf(0L))) {
			return ESD_SaleOrderReason.getInstance();
		}
		return ESD_SaleOrderReason.load((RichDocumentContext)this.context, this.value_Long("SaleOrderReasonID"));
	}
	
	/**
	 * Always loads, even for an ID of 0.
	 */
	public ESD_SaleOrderReason getSaleOrderReasonNotNull() throws Throwable  {
		return ESD_SaleOrderReason.load((RichDocumentContext)this.context, this.value_Long("SaleOrderReasonID"));
	}
	
   	/**
	 * 获取 成本中心
	 * @return value - Long
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");		
	}
	
	/**
	 * 设置 成本中心
	 * @param value - Long
	 */
	
	public ESD_AssignCostCenter setCostCenterID(Long value) throws Throwable {
		valueByColumnName("CostCenterID", value);
		return this;
	}
	
	/**
	 * A CostCenterID of 0 gives the shared instance; any other value loads the cost center.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if(this.value_Long("CostCenterID").equals(Long.valueOf(0L))) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context, this.value_Long("CostCenterID"));
	}
	
	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable  {
		return BK_CostCenter.load((RichDocumentContext)this.context, this.value_Long("CostCenterID"));
	}
	
   	/**
	 * 获取 FKBusinessAreaID
	 * @return value - Long
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");		
	}
	
	/**
	 * 设置 FKBusinessAreaID
	 * @param value - Long
	 */
	
	public ESD_AssignCostCenter setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName("BusinessAreaID", value);
		return this;
	}
	
	/**
	 * A BusinessAreaID of 0 gives the shared instance; any other value loads the business area.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(this.value_Long("BusinessAreaID").equals(Long.valueOf(0L))) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext)this.context, this.value_Long("BusinessAreaID"));
	}
	
	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable  {
		return BK_BusinessArea.load((RichDocumentContext)this.context, this.value_Long("BusinessAreaID"));
	}
	
   	/**
	 * 获取 销售组织编码
	 * @return value - String
	 */
	public String getSaleOrganizationCode() throws Throwable {
		// Code columns are plain strings stored next to the ID columns. Nothing here keeps them in
		// step with the matching ID.
		return value_String("SaleOrganizationCode");		
	}
	
	/**
	 * 设置 销售组织编码
	 * @param value - String
	 */
	
	public ESD_AssignCostCenter setSaleOrganizationCode(String value) throws Throwable {
		valueByColumnName("SaleOrganizationCode", value);
		return this;
	}
	
   	/**
	 * 获取 销售渠道编码
	 * @return value - String
	 */
	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");		
	}
	
	/**
	 * 设置 销售渠道编码
	 * @param value - String
	 */
	
	public ESD_AssignCostCenter setDistributionChannelCode(String value) throws Throwable {
		valueByColumnName("DistributionChannelCode", value);
		return this;
	}
	
   	/**
	 * 获取 产品组编码
	 * @return value - String
	 */
	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");		
	}
	
	/**
	 * 设置 产品组编码
	 * @param value - String
	 */
	
	public ESD_AssignCostCenter setDivisionCode(String value) throws Throwable {
		valueByColumnName("DivisionCode", value);
		return this;
	}
	
   	/**
	 * 获取 订单原因编码
	 * @return value - String
	 */
	public String getSaleOrderReasonCode() throws Throwable {
		return value_String("SaleOrderReasonCode");		
	}
	
	/**
	 * 设置 订单原因编码
	 * @param value - String
	 */
	
	public ESD_AssignCostCenter setSaleOrderReasonCode(String value) throws Throwable {
		valueByColumnName("SaleOrderReasonCode", value);
		return this;
	}
	
   	/**
	 * 获取 成本中心编码
	 * @return value - String
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");		
	}
	
	/**
	 * 设置 成本中心编码
	 * @param value - String
	 */
	
	public ESD_AssignCostCenter setCostCenterCode(String value) throws Throwable {
		valueByColumnName("CostCenterCode", value);
		return this;
	}
	
   	/**
	 * 获取 代码
	 * @return value - String
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");		
	}
	
	/**
	 * 设置 代码
	 * @param value - String
	 */
	
	public ESD_AssignCostCenter setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName("BusinessAreaCode", value);
		return this;
	}
	
   	/**
	 * 获取 开始ValidStartDate
	 * @return value - Long
	 */
	public Long getValidStartDate() throws Throwable {
		// The start date is held as a Long, not as a date type, and is read through value_Long.
		return value_Long("ValidStartDate");		
	}
	
	/**
	 * 设置 开始ValidStartDate
	 * @param value - Long
	 */
	
	public ESD_AssignCostCenter setValidStartDate(Long value) throws Throwable {
		valueByColumnName("ValidStartDate", value);
		return this;
	}
	
   	/**
	 * 获取 选择
	 * @return value - int
	 */
	public int getSelectField() throws Throwable {
		// Selection flag, stored and read as an int.
		return value_Int("SelectField");		
	}
	
	/**
	 * 设置 选择
	 * @param value - int
	 */
	
	public ESD_AssignCostCenter setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}
	
   	
	/**
	 * 获取主键ID
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ESD_AssignCostCenter_Loader loader(RichDocumentContext context) throws Throwable {
	    return new ESD_AssignCostCenter_Loader(context);
	}
	
	/**
	 * Looks up the data for primaryValue under TABLE_KEY. A null or empty result is passed to
	 * throwTableEntityNotNullError; otherwise row 0 of the found data is wrapped with primaryValue
	 * as its OID.
	 */
	public static ESD_AssignCostCenter load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESD_AssignCostCenter.TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_AssignCostCenter.class, primaryValue);
		}
		return new ESD_AssignCostCenter(context, data, primaryValue, 0);
	}
	
	@SuppressWarnings("unchecked")
	public static List<ESD_AssignCostCenter> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_AssignCostCenter> clz,final Map<Long,ESD_AssignCostCenter> map) throws Throwable {
		List<ESD_AssignCostCenter> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
    /**
     * Returns null when the parent document has no such table, the table is empty, or no row has
     * the given OID.
     */
    public static ESD_AssignCostCenter getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_AssignCostCenter result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size()>0) {
			// fastFilter gives the indexes of matching rows, and only the first is used: if OID 7
			// is at rows 2 and 5, row 2 is wrapped.
			int[] bks = curRst.fastFilter("OID",oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// The parent is passed on, so getBillEntity returns it when it is an
			// SD_AssignCostCenter.
			result = new ESD_AssignCostCenter(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}
	
}
