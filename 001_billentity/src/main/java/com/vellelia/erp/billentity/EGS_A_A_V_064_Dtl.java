/*
 * Wraps one row of a DataTable as a typed entity whose getters and chaining setters read and write
 * columns by name through the inherited value_* and valueByColumnName helpers. Entities come from
 * parseRowset (one row or a whole table), from load (lookup by ID through EntityContext), or from
 * getTableEntitie and getTableEntities, which read a table out of a parent bill's document. Many
 * entities can share one DataTable and differ only in their row pointer, so a setter changes the
 * shared table row rather than a private copy. Each ID column has two reference getters: one
 * returns an empty shared instance when the ID is 0, and the NotNull variant always loads.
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
 * Row entity for the table keyed EGS_A_A_V_064_Dtl, optionally linked to its owning A_A_V_064
 * bill.
 */
public class EGS_A_A_V_064_Dtl extends AbstractTableEntity {

	/**
	 * Default table key, used by the standalone constructor and as the lookup key in load.
	 */
	public static final String EGS_A_A_V_064_Dtl = "EGS_A_A_V_064_Dtl";

/**
 * Single form key, the same string that metaTablePropItem_getBillKey returns.
 */
protected static final String[] metaFormKeys = { "A_A_V_064" };

	public static final String[] dataObjectKeys = {
	};
	/**
	 * Owning bill, set only by the parent-aware constructor when the parent really is an
	 * A_A_V_064; getBillEntity returns it, so it is null for rows built by parseRowset or load.
	 */
	public A_A_V_064 a_A_V_064;

	/**
	 * Each column-key constant holds its own name, which key2ColumnNames maps to an identical
	 * column name, so these strings can be passed straight to the value helpers.
	 */
	public static final String Dtl_Percentbl_NODB = "Dtl_Percentbl_NODB"; // 百分比
	public static final String VERID = "VERID"; // 状态版本号
	public static final String ConditionTypeID = "ConditionTypeID"; // 条件类型
	public static final String ConditionValue = "ConditionValue"; // 条件金额
	public static final String ConditionValueUnitID = "ConditionValueUnitID"; // 条件金额单位
	public static final String ConditionUsage = "ConditionUsage"; // 使用方式
	public static final String ConditionTypeCode = "ConditionTypeCode"; // 条件类型编码
	public static final String CustomerID = "CustomerID"; // 客户号
	public static final String DivisionCode = "DivisionCode"; // 产品组编码
	public static final String SOID = "SOID"; // 原单据ID
	public static final String ValidEndDate = "ValidEndDate"; // 有效期结束日期
    /**
	* OID
	*/
	public static final String OID = "OID";
	/**
	* 销售组织编码
	*/
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	/**
	* 条件金额单位编码
	*/
	public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
	/**
	* 发运渠道
	*/
	public static final String DistributionChannelID = "DistributionChannelID";
	/**
	* 销售组织
	*/
	public static final String SaleOrganizationID = "SaleOrganizationID";
	/**
	* 是否删除
	*/
	public static final String IsDeletion = "IsDeletion";
	/**
	* 有效期开始日期
	*/
	public static final String ValidStartDate = "ValidStartDate";
	/**
	* SelectField
	*/
	public static final String SelectField = "SelectField";
	/**
	* 客户编码
	*/
	public static final String CustomerCode = "CustomerCode";
	/**
	* ID
	*/
	public static final String DivisionID = "DivisionID";
	/**
	* 条件币种编码
	*/
	public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
	/**
	* 条件币种
	*/
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	/**
	* 发运渠道编码
	*/
	public static final String DistributionChannelCode = "DistributionChannelCode";
	/**
	* 客户编号
	*/
	public static final String ClientID = "ClientID";
	/**
	* 单据当前版本
	*/
	public static final String DVERID = "DVERID";
	/**
	* 应用程序
	*/
	public static final String Application = "Application";
	/**
	* 条件数量
	*/
	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	/**
	* 原单据类型ID
	*/
	public static final String POID = "POID";

/**
 * Holder idiom: the JVM creates INSTANCE only on the first getInstance call, and class
 * initialisation guarantees exactly one is built.
 */
private static class LazyHolder {
	private static final EGS_A_A_V_064_Dtl INSTANCE = new EGS_A_A_V_064_Dtl();
}

/**
 * Returns the shared instance built by the no-argument constructor, which has no context, data
 * table or parent.
 */
public static final EGS_A_A_V_064_Dtl getInstance() {
	return LazyHolder.INSTANCE;
}

   /**
	* 构造方法
    */
protected EGS_A_A_V_064_Dtl() {
	// Used only for the shared empty instance; no row is bound, so column getters are not meant to
	// be called on it.
	this.a_A_V_064 = null;
}

/**
 * Binds a row inside a parent bill's document; tableKey is taken from the caller, so the entity
 * reports whatever key its rows were fetched under.
 */
protected EGS_A_A_V_064_Dtl(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _data, Long _OID, int _pointer, String _tableKey) {
	super(_context, _data, _OID, _pointer);
	// A parent of any other bill type is ignored and a_A_V_064 keeps its default null.
	if (_parent instanceof A_A_V_064) {
		this.a_A_V_064 = (A_A_V_064)_parent;
	}
	this.tableKey = _tableKey;
}

/**
 * Standalone row with no parent, always tagged with the default table key.
 */
protected EGS_A_A_V_064_Dtl(RichDocumentContext _context, DataTable _data, Long _OID, int _pointer) {
	super(_context, _data, _OID, _pointer);
    this.a_A_V_064 = null;
	this.tableKey = EGS_A_A_V_064_Dtl;
}

/**
 * 解析Rowset行为实体
 * @param _context 
 * @param _data DataTable 对象
 * @param _OID 主键对应OID
 * @param _pointer DataTable指向行
 * @return
 */	
	
public static EGS_A_A_V_064_Dtl parseRowset(RichDocumentContext _context, DataTable _data, Long _OID, int _pointer) {
	// Wraps the row at _pointer without checking that it exists; the row's OID is supplied by the
	// caller rather than read here.
	return new EGS_A_A_V_064_Dtl(_context, _data, _OID, _pointer);
}	

/**
 * 解析Rowset行为集合实体
 * @param _context 
 * @param _data DataTable 对象
 * @return
 * @throws Throwable 
 */
	
public static List<EGS_A_A_V_064_Dtl> parseRowset(RichDocumentContext _context, DataTable _data) throws Throwable {
	// A null table gives null, not an empty list, while a table with zero rows gives an empty
	// list, so callers must handle both.
	if (_data == null) return null;
	int _size = _data.size();
	List<EGS_A_A_V_064_Dtl> _elements = new ArrayList<EGS_A_A_V_064_Dtl>(_size);
	for (int _pointer = 0; _pointer < _size; _pointer++) {
		// Each row's own OID column becomes its entity ID; a 3-row table yields three entities
		// with pointers 0, 1 and 2 over the same DataTable.
		Long _OID = _data.getLong(_pointer, OID);
		EGS_A_A_V_064_Dtl _element = parseRowset(_context, _data, _OID, _pointer);
		_elements.add(_element);
	}
	return _elements;
}	

/**
 * Null unless this entity was built with an A_A_V_064 parent.
 */
public AbstractBillEntity getBillEntity() {
	return this.a_A_V_064;
}

protected String metaTablePropItem_getBillKey() {
	return "A_A_V_064";
}

/**
 * 字段键到列名的映射
 */	
	
static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
			// Every key maps to a column of the same name; a key missing from this map makes
			// getColumnNameByKey and columnNameByKey return null.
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
			key2ColumnNames.put("ValidStartDate", "ValidStartDate");	
			key2ColumnNames.put("ValidEndDate", "ValidEndDate");	
			key2ColumnNames.put("ConditionValue", "ConditionValue");	
			key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");
			key2ColumnNames.put("ConditionValueQuantity", "ConditionValueQuantity");
			key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");
			key2ColumnNames.put("IsDeletion", "IsDeletion");	
			key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");	
			key2ColumnNames.put("ConditionValueCurrencyCode", "ConditionValueCurrencyCode");	
			key2ColumnNames.put("ConditionValueUnitCode", "ConditionValueUnitCode");	
			key2ColumnNames.put("SelectField", "SelectField");	
			key2ColumnNames.put("Dtl_Percentbl_NODB", "Dtl_Percentbl_NODB");	
		}
	/**
	 * Instance hook for the base class; it reads the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(final String _key) {
	  return key2ColumnNames.get(_key);
	}
	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(final String _key) {
	  return key2ColumnNames.get(_key);
	}


   /**
	* get 客户编号 获取数据
	* @return 客户编号
	*/
	public Long getClientID() throws Throwable {
		// Reads ClientID from this entity's current row as a Long.
		return value_Long("ClientID");
	}
	/**
	 * set 客户编号 设置数据 不会进行合法检查
	 * @param ClientID 客户编号
	 */
	public EGS_A_A_V_064_Dtl setClientID(Long ClientID) throws Throwable {
		// Writes into the shared DataTable row and returns this, so calls chain, e.g.
		// setClientID(a).setOID(b).
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// ID 0 short-circuits to the shared empty BK_Client without touching the store; any other
		// ID is loaded through the context cast to RichDocumentContext.
		if (this.value_Long("ClientID").equals(0L))return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the 0 check and hands the stored ID straight to BK_Client.load, even when it is 0.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
   /**
	* get OID 获取数据
	* @return OID
	*/
	public Long getOID() throws Throwable {
		// Same value that primaryID returns and that getTableEntitie matches rows on.
		return value_Long("OID");
	}
	/**
	 * set OID 设置数据 不会进行合法检查
	 * @param OID OID
	 */
	public EGS_A_A_V_064_Dtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	* get 原单据ID 获取数据
	* @return 原单据ID
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * set 原单据ID 设置数据 不会进行合法检查
	 * @param SOID 原单据ID
	 */
	public EGS_A_A_V_064_Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	* get 原单据类型ID 获取数据
	* @return 原单据类型ID
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * set 原单据类型ID 设置数据 不会进行合法检查
	 * @param POID 原单据类型ID
	 */
	public EGS_A_A_V_064_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	* get 状态版本号 获取数据
	* @return 状态版本号
	*/
	public int getVERID() throws Throwable {
		// Version columns are held as int, unlike the Long ID columns.
		return value_Int("VERID");
	}
	/**
	 * set 状态版本号 设置数据 不会进行合法检查
	 * @param VERID 状态版本号
	 */
	public EGS_A_A_V_064_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	* get 单据当前版本 获取数据
	* @return 单据当前版本
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * set 单据当前版本 设置数据 不会进行合法检查
	 * @param DVERID 单据当前版本
	 */
	public EGS_A_A_V_064_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	* get 条件类型 获取数据
	* @return 条件类型
	*/
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}
	/**
	 * set 条件类型 设置数据 不会进行合法检查
	 * @param ConditionTypeID 条件类型
	 */
	public EGS_A_A_V_064_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}
	public EGS_ConditionType getConditionType() throws Throwable {
		// Same 0-means-empty rule as getClient: ID 0 returns EGS_ConditionType.getInstance()
		// instead of loading.
		if (this.value_Long("ConditionTypeID").equals(0L))return EGS_ConditionType.getInstance();
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
	}
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
	}
   /**
	* get 使用方式 获取数据
	* @return 使用方式
	*/
	public String getConditionUsage() throws Throwable {
		// Free-text column; no allowed values are enforced here.
		return value_String("ConditionUsage");
	}
	/**
	 * set 使用方式 设置数据 不会进行合法检查
	 * @param ConditionUsage 使用方式
	 */
	public EGS_A_A_V_064_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage",ConditionUsage);
		return this;
	}
   /**
	* get 应用程序 获取数据
	* @return 应用程序
	*/
	public String getApplication() throws Throwable {
		return value_String("Application");
	}
	/**
	 * set 应用程序 设置数据 不会进行合法检查
	 * @param Application 应用程序
	 */
	public EGS_A_A_V_064_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName("Application",Application);
		return this;
	}
	/**
	* get 销售组织 获取数据
	* @return 销售组织
	*/
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}
	/**
	 * set 销售组织 设置数据 不会进行合法检查
	 * @param SaleOrganizationID 销售组织
	 */
	public EGS_A_A_V_064_Dtl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID",SaleOrganizationID);
		return this;
	}
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// ID 0 gives the shared empty sale organisation; other IDs are loaded through the context.
		if (this.value_Long("SaleOrganizationID").equals(0L))return BK_SaleOrganization.getInstance();
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
	}
   /**
	* get 销售组织编码 获取数据
	* @return 销售组织编码
	*/
	public String getSaleOrganizationCode() throws Throwable {
		// The code column is stored independently of SaleOrganizationID; setting one does not
		// update the other.
		return value_String("SaleOrganizationCode");
	}
	/**
	 * set 销售组织编码 设置数据 不会进行合法检查
	 * @param SaleOrganizationCode 销售组织编码
	 */
	public EGS_A_A_V_064_Dtl setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode",SaleOrganizationCode);
		return this;
	}
	/**
	* get 发运渠道 获取数据
	* @return 发运渠道
	*/
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}
	/**
	 * set 发运渠道 设置数据 不会进行合法检查
	 * @param DistributionChannelID 发运渠道
	 */
	public EGS_A_A_V_064_Dtl setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID",DistributionChannelID);
		return this;
	}
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// ID 0 gives the shared empty distribution channel; other IDs are loaded.
		if (this.value_Long("DistributionChannelID").equals(0L))return BK_DistributionChannel.getInstance();
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
	}
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
	}
   /**
	* get 发运渠道编码 获取数据
	* @return 发运渠道编码
	*/
	public String getDistributionChannelCode() throws Throwable {
		// Kept separately from DistributionChannelID; nothing here syncs the two.
		return value_String("DistributionChannelCode");
	}
	/**
	 * set 发运渠道编码 设置数据 不会进行合法检查
	 * @param DistributionChannelCode 发运渠道编码
	 */
	public EGS_A_A_V_064_Dtl setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode",DistributionChannelCode);
		return this;
	}
	/**
	* get ID 获取数据
	* @return ID
	*/
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}
	/**
	 * set ID 设置数据 不会进行合法检查
	 * @param DivisionID ID
	 */
	public EGS_A_A_V_064_Dtl setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID",DivisionID);
		return this;
	}
	public BK_Division getDivision() throws Throwable {
		// ID 0 gives the shared empty division; other IDs are loaded.
		if (this.value_Long("DivisionID").equals(0L))return BK_Division.getInstance();
		return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
	}
	public BK_Division getDivisionNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
	}
   /**
	* get 产品组编码 获取数据
	* @return 产品组编码
	*/
	public String getDivisionCode() throws Throwable {
		// Kept separately from DivisionID; nothing here syncs the two.
		return value_String("DivisionCode");
	}
	/**
	 * set 产品组编码 设置数据 不会进行合法检查
	 * @param DivisionCode 产品组编码
	 */
	public EGS_A_A_V_064_Dtl setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode",DivisionCode);
		return this;
	}
	/**
	* get 客户号 获取数据
	* @return 客户号
	*/
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}
	/**
	 * set 客户号 设置数据 不会进行合法检查
	 * @param CustomerID 客户号
	 */
	public EGS_A_A_V_064_Dtl setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID",CustomerID);
		return this;
	}
	public BK_Customer getCustomer() throws Throwable {
		// ID 0 gives the shared empty customer; other IDs are loaded.
		if (this.value_Long("CustomerID").equals(0L))return BK_Customer.getInstance();
		return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
	}
	public BK_Customer getCustomerNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
	}
   /**
	* get 客户编码 获取数据
	* @return 客户编码
	*/
	public String getCustomerCode() throws Throwable {
		// Kept separately from CustomerID; nothing here syncs the two.
		return value_String("CustomerCode");
	}
	/**
	 * set 客户编码 设置数据 不会进行合法检查
	 * @param CustomerCode 客户编码
	 */
	public EGS_A_A_V_064_Dtl setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode",CustomerCode);
		return this;
	}
	/**
	* get 有效期开始日期 获取数据
	* @return 有效期开始日期
	*/
	public Long getValidStartDate() throws Throwable {
		// The validity start date is held as a Long, not as a date type.
		return value_Long("ValidStartDate");
	}
	/**
	 * set 有效期开始日期 设置数据 不会进行合法检查
	 * @param ValidStartDate 有效期开始日期
	 */
	public EGS_A_A_V_064_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
		// No ordering against ValidEndDate is checked, so an end before the start is accepted.
		valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}
	/**
	* get 有效期结束日期 获取数据
	* @return 有效期结束日期
	*/
	public Long getValidEndDate() throws Throwable {
		// Held as a Long, like the start date.
		return value_Long("ValidEndDate");
	}
	/**
	 * set 有效期结束日期 设置数据 不会进行合法检查
	 * @param ValidEndDate 有效期结束日期
	 */
	public EGS_A_A_V_064_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}
	/**
	* get 条件金额 获取数据
	* @return 条件金额
	*/
	public BigDecimal getConditionValue() throws Throwable {
		// Returned at whatever scale the column holds; rounding applies only on the way in through
		// the setter.
		return value_BigDecimal("ConditionValue");
	}
	/**
	 * set 条件金额 设置数据 不会进行合法检查
	 * @param ConditionValue 条件金额
	 */
	public EGS_A_A_V_064_Dtl setConditionValue(BigDecimal ConditionValue) throws Throwable {
		// Passes scale 6 and HALF_UP rounding along with the value, so 1.2345675 is stored as
		// 1.234568 and 1.2345674 as 1.234567.
		valueByColumnName("ConditionValue",ConditionValue, 6, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* get 条件币种 获取数据
	* @return 条件币种
	*/
	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long("ConditionValueCurrencyID");
	}
	/**
	 * set 条件币种 设置数据 不会进行合法检查
	 * @param ConditionValueCurrencyID 条件币种
	 */
	public EGS_A_A_V_064_Dtl setConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		valueByColumnName("ConditionValueCurrencyID",ConditionValueCurrencyID);
		return this;
	}
	public BK_Currency getConditionValueCurrency() throws Throwable {
		// ID 0 gives the shared empty currency; other IDs are loaded.
		if (this.value_Long("ConditionValueCurrencyID").equals(0L))return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) context, value_Long("ConditionValueCurrencyID"));
	}
	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return BK_Currency.load((RichDocumentContext) context, value_Long("ConditionValueCurrencyID"));
	}
	/**
	* get 条件数量 获取数据
	* @return 条件数量
	*/
	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal("ConditionValueQuantity");
	}
	/**
	 * set 条件数量 设置数据 不会进行合法检查
	 * @param ConditionValueQuantity 条件数量
	 */
	public EGS_A_A_V_064_Dtl setConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		// Quantity uses scale 3 with HALF_UP, so 2.0005 becomes 2.001 and 2.0004 becomes 2.000;
		// this is coarser than the amount's scale of 6.
		valueByColumnName("ConditionValueQuantity",ConditionValueQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* get 条件金额单位 获取数据
	* @return 条件金额单位
	*/
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long("ConditionValueUnitID");
	}
	/**
	 * set 条件金额单位 设置数据 不会进行合法检查
	 * @param ConditionValueUnitID 条件金额单位
	 */
	public EGS_A_A_V_064_Dtl setConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		valueByColumnName("ConditionValueUnitID",ConditionValueUnitID);
		return this;
	}
	public BK_Unit getConditionValueUnit() throws Throwable {
		// ID 0 gives the shared empty unit; other IDs are loaded.
		if (this.value_Long("ConditionValueUnitID").equals(0L))return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long("ConditionValueUnitID"));
	}
	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return BK_Unit.load((RichDocumentContext) context, value_Long("ConditionValueUnitID"));
	}
   /**
	* get 是否删除 获取数据
	* @return 是否删除
	*/
	public int getIsDeletion() throws Throwable {
		// The deletion flag is an int column; this getter reads the value and does not filter or
		// hide the row.
		return value_Int("IsDeletion");
	}
	/**
	 * set 是否删除 设置数据 不会进行合法检查
	 * @param IsDeletion 是否删除
	 */
	public EGS_A_A_V_064_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion",IsDeletion);
		return this;
	}
   /**
	* get 条件类型编码 获取数据
	* @return 条件类型编码
	*/
	public String getConditionTypeCode() throws Throwable {
		// Kept separately from ConditionTypeID; nothing here syncs the two.
		return value_String("ConditionTypeCode");
	}
	/**
	 * set 条件类型编码 设置数据 不会进行合法检查
	 * @param ConditionTypeCode 条件类型编码
	 */
	public EGS_A_A_V_064_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode",ConditionTypeCode);
		return this;
	}
   /**
	* get 条件币种编码 获取数据
	* @return 条件币种编码
	*/
	public String getConditionValueCurrencyCode() throws Throwable {
		// Kept separately from ConditionValueCurrencyID; nothing here syncs the two.
		return value_String("ConditionValueCurrencyCode");
	}
	/**
	 * set 条件币种编码 设置数据 不会进行合法检查
	 * @param ConditionValueCurrencyCode 条件币种编码
	 */
	public EGS_A_A_V_064_Dtl setConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		valueByColumnName("ConditionValueCurrencyCode",ConditionValueCurrencyCode);
		return this;
	}
   /**
	* get 条件金额单位编码 获取数据
	* @return 条件金额单位编码
	*/
	public String getConditionValueUnitCode() throws Throwable {
		// Kept separately from ConditionValueUnitID; nothing here syncs the two.
		return value_String("ConditionValueUnitCode");
	}
	/**
	 * set 条件金额单位编码 设置数据 不会进行合法检查
	 * @param ConditionValueUnitCode 条件金额单位编码
	 */
	public EGS_A_A_V_064_Dtl setConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		valueByColumnName("ConditionValueUnitCode",ConditionValueUnitCode);
		return this;
	}
   /**
	* get SelectField 获取数据
	* @return SelectField
	*/
	public int getSelectField() throws Throwable {
		// Int column read like the other flags; its meaning is not set here.
		return value_Int("SelectField");
	}
	/**
	 * set SelectField 设置数据 不会进行合法检查
	 * @param SelectField SelectField
	 */
	public EGS_A_A_V_064_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
   /**
	* get 百分比 获取数据
	* @return 百分比
	*/
	public String getDtl_Percentbl_NODB() throws Throwable {
		// The percentage is held as a String, so no numeric scale or rounding applies, unlike
		// ConditionValue.
		return value_String("Dtl_Percentbl_NODB");
	}
	/**
	 * set 百分比 设置数据 不会进行合法检查
	 * @param Dtl_Percentbl_NODB 百分比
	 */
	public EGS_A_A_V_064_Dtl setDtl_Percentbl_NODB(String Dtl_Percentbl_NODB) throws Throwable {
		valueByColumnName("Dtl_Percentbl_NODB",Dtl_Percentbl_NODB);
		return this;
	}
    /** 获取 ID，主键和子表类同OID */
	public Long primaryID() throws Throwable {
		// Detail rows use OID as their primary key, so this returns exactly getOID().
		return (Long)getOID();
	}
	/** 获得数据加载器,可以加载EGS_A_A_V_064_Dtl数据  */
	public static EGS_A_A_V_064_Dtl_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call builds a new loader bound to the given context; loaders are not cached.
		return new EGS_A_A_V_064_Dtl_Loader(_context);
	}
	
	/** 加载 EGS_A_A_V_064_Dtl */
	public static EGS_A_A_V_064_Dtl load(RichDocumentContext _context, Long _ID) throws Throwable {
		// Looks up rows for the default table key and the given ID through the entity context.
		DataTable data = EntityContext.findTableEntityData(_context, EGS_A_A_V_064_Dtl, _ID); 
		// A null or empty result goes to the base loader's error helper, which is named for a
		// missing-entity error, instead of returning null.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_064_Dtl.class, _ID);
		}
		// Always wraps row 0 of the result, with no parent, so getBillEntity returns null on
		// loaded entities.
		return new EGS_A_A_V_064_Dtl(_context, data, _ID, 0);
	}
	
	public static List<EGS_A_A_V_064_Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_064_Dtl> clz, final Map<Long, EGS_A_A_V_064_Dtl> map) throws Throwable {
		List<EGS_A_A_V_064_Dtl> _entities = null;
		// Reads the table from the parent's document under the caller's key, which may differ from
		// the default key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList tied to the context, parent,
			// key, class and the caller's map; its row-to-entity handling lives in that class.
			_entities = new EntityArrayList<EGS_A_A_V_064_Dtl>(context, parent, tableKey, clz, map);
		} else {
			// A missing table yields an empty list from EntityUtil instead of null, unlike
			// parseRowset.
			_entities = EntityUtil.newSmallArrayList();
		}
		return _entities;
	}
	
	public static EGS_A_A_V_064_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_V_064_Dtl _entity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without searching.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; no match returns null,
			// and with several matches only the first, bks[0], is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return _entity;
			_entity = new EGS_A_A_V_064_Dtl(context, parent, curRst, oid, bks[0], tableKey);
		}
	return _entity;
	}	
}
