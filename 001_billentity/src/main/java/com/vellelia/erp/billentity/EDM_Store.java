/*
 * Wraps one row of the EDM_Store table, held in a DataTable, as a typed entity whose getters and
 * setters read and write columns named by the string constants below. Rows are reached three ways:
 * parseRowset turns a standalone table into one entity per row, load fetches a single row by OID
 * through EntityContext, and getTableEntities or getTableEntitie expose rows kept in a parent
 * bill's document under a table key. Reference getters such as getClient turn a stored ID into
 * another entity, and use that type's getInstance() object when the ID is 0. getName alone reads a
 * separate translation table and caches the query result on the entity.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 销售办公-门店档案[EDM_Store]详细信息
*/
public class EDM_Store extends AbstractTableEntity {
	/**
	 * Table key used for entities built outside a parent bill (the four-argument constructor) and
	 * as the lookup key passed to EntityContext in load.
	 */
	public static final String EDM_Store_2= "EDM_Store";
	/**
	 * Holds the single form key "DM_Store", assigned once in the static block below, the same
	 * value metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys;
	/**
	 * Left empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{};
	static {
		metaFormKeys = new String[]{"DM_Store"};
	}
	/* 属性列表 */
	public DM_Store dM_Store;
	/**
	 * Each constant's value equals its own name and also appears as a key in key2ColumnNames;
	 * getters pass these constants to the value_* readers, while setters pass the same names as
	 * literals.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ChannelCategoryID = "ChannelCategoryID";
	public static final String VisitDuration = "VisitDuration";
	public static final String SalemanID = "SalemanID";
	public static final String Telephone = "Telephone";
	public static final String DistrictID = "DistrictID";
	public static final String PostalCode = "PostalCode";
	public static final String VisitNumber = "VisitNumber";
	public static final String CustomerContact = "CustomerContact";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String GPS = "GPS";
	public static final String Name = "Name";
	public static final String VisitRequestID = "VisitRequestID";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String Street = "Street";
	public static final String Modifier = "Modifier";
	public static final String LastVisitStartTime = "LastVisitStartTime";
	public static final String Notes = "Notes";
	public static final String NextVisitEndDate = "NextVisitEndDate";
	public static final String VisitCycleID = "VisitCycleID";
	public static final String TRight = "TRight";
	public static final String LastVisitEndTime = "LastVisitEndTime";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String LastVisitNature = "LastVisitNature";
	public static final String ProvinceID = "ProvinceID";
	public static final String LastVisitSalemanID = "LastVisitSalemanID";
	public static final String CityID = "CityID";
	public static final String VisitNature = "VisitNature";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String TempSalemanID = "TempSalemanID";
	public static final String LastStoreVisitDocNo = "LastStoreVisitDocNo";
	public static final String DVERID = "DVERID";
	public static final String NextVisitStartDate = "NextVisitStartDate";
	public static final String POID = "POID";

	/**
	 * 获取 EDM_Store 单例对象
	 * @return EDM_Store 单例对象
	 */
	public static final EDM_Store getInstance() {
		// The holder class is initialised by the JVM only on the first call, so the instance is
		// created lazily and exactly once without explicit locking.
		return LazyHolder.INSTANCE;
	}

	/**
	 * Nested holder whose static field is created during class initialisation, which the JVM runs
	 * once per class.
	 */
	private static class LazyHolder {
		private static final EDM_Store INSTANCE = new EDM_Store();
	}
	/**
	 * Used by LazyHolder; it attaches no row data in this class and leaves the owning bill null,
	 * so getBillEntity on the shared instance returns null.
	 */
	protected EDM_Store() {
		this.dM_Store = null;
	}

	/**
	 * Builds an entity for a row owned by a parent bill; the bill is kept only when it is a
	 * DM_Store, otherwise dM_Store keeps its default null, and tableKey comes from the caller
	 * rather than being fixed to EDM_Store.
	 */
	protected EDM_Store(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String _tableKey) {
		super(_context, dataTable, oid, rowIndex);
		if (billEntity instanceof DM_Store) {
			this.dM_Store = (DM_Store) billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Builds an entity for a standalone row with no owning bill, so tableKey is always EDM_Store
	 * here.
	 */
	protected EDM_Store(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		super(_context, dataTable, oid, rowIndex);
		this.dM_Store = null;
		this.tableKey = EDM_Store_2;
	}

	/**
	 * Wraps the given row without checking rowIndex against the table size or the oid against the
	 * row's OID column.
	 */
	public static EDM_Store parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		return new EDM_Store(_context, dataTable, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list; for a three-row table the loop builds entities for rows 0, 1 and 2, each reading
	 * its own OID and all sharing the same DataTable.
	 */
	public static List<EDM_Store> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if(dataTable == null) {
			return null;
		}
		// Row count is read once; rows added to the table during the loop are not wrapped.
		int rowCout = dataTable.size();
		List<EDM_Store> list = new ArrayList<EDM_Store>(rowCout);
		for(int index = 0; index < rowCout; index ++) {
			Long oid = dataTable.getLong(index, OID);
			EDM_Store resultDtl = EDM_Store.parseRowset(_context, dataTable, oid, index);
			list.add(resultDtl);
		}
		return list;
	}

	/**
	 * Returns null for entities not created through the bill constructor with a DM_Store parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return dM_Store;
	}

	/**
	 * Bill key used by the superclass's metadata lookups; it matches the entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "DM_Store";
	}

	/**
	 * Maps every property key to its column name, each mapping to itself; a key not listed here
	 * maps to null in both lookup methods below. The map is filled once in the static block and
	 * only read afterwards in this class.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ChannelCategoryID", "ChannelCategoryID");
		key2ColumnNames.put("SalemanID", "SalemanID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("ProvinceID", "ProvinceID");
		key2ColumnNames.put("CityID", "CityID");
		key2ColumnNames.put("DistrictID", "DistrictID");
		key2ColumnNames.put("Street", "Street");
		key2ColumnNames.put("PostalCode", "PostalCode");
		key2ColumnNames.put("CustomerContact", "CustomerContact");
		key2ColumnNames.put("Telephone", "Telephone");
		key2ColumnNames.put("VisitCycleID", "VisitCycleID");
		key2ColumnNames.put("VisitRequestID", "VisitRequestID");
		key2ColumnNames.put("LastVisitStartTime", "LastVisitStartTime");
		key2ColumnNames.put("LastVisitEndTime", "LastVisitEndTime");
		key2ColumnNames.put("VisitDuration", "VisitDuration");
		key2ColumnNames.put("LastVisitSalemanID", "LastVisitSalemanID");
		key2ColumnNames.put("NextVisitStartDate", "NextVisitStartDate");
		key2ColumnNames.put("NextVisitEndDate", "NextVisitEndDate");
		key2ColumnNames.put("VisitNature", "VisitNature");
		key2ColumnNames.put("TempSalemanID", "TempSalemanID");
		key2ColumnNames.put("VisitNumber", "VisitNumber");
		key2ColumnNames.put("LastStoreVisitDocNo", "LastStoreVisitDocNo");
		key2ColumnNames.put("LastVisitNature", "LastVisitNature");
		key2ColumnNames.put("GPS", "GPS");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance form used by the superclass; it gives the same answer as the static
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 主键
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		// OID is the row's primary key; primaryID and load both depend on it.
		return value_Long(OID);
	}

	/**
	 * 设置 主键
	 * @param OID
	 * @return this
	 */
	public EDM_Store setOID(Long OID) throws Throwable {
		// Setters return this so calls can be chained, for example setCode("S01").setNotes("n")
		// writes both columns on the same row.
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDM_Store setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDM_Store setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDM_Store setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDM_Store setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 获取 框架字段:是否有效
	 * @return int
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 框架字段:是否有效
	 * @param Enable
	 * @return this
	 */
	public EDM_Store setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * TLeft and TRight are plain int columns with no checks in this class; NodeType and ParentID
	 * below sit alongside them.
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EDM_Store setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EDM_Store setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * 获取 目录/码值:节点类型
	 * @return int
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 目录/码值:节点类型
	 * @param NodeType
	 * @return this
	 */
	public EDM_Store setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * 获取 目录/码值:上级节点
	 * @return Long
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * 设置 目录/码值:上级节点
	 * @param ParentID
	 * @return this
	 */
	public EDM_Store setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * 获取 门店编号
	 * @return String
	 */
	public String getCode() throws Throwable {
		// The store code is read as a String straight from the row.
		return value_String(Code);
	}

	/**
	 * 设置 门店编号
	 * @param Code
	 * @return this
	 */
	public EDM_Store setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
     * 获取 公共:名称/描述
     * @return String
     */
    public String getName() throws Throwable {
        // Name is not taken from this row's Name column; it is looked up in EDM_Store_T by SOID
        // and by this row's OID as srcLangOID.
        Long oid = this.getOID();
        // A non-positive OID returns null before any query is run, which differs from the empty
        // string returned when the query finds no usable name.
        if(oid <= 0) {
            return null;
        }
        Long soid = this.getSOID();
        // The translation rows are queried once per entity and cached in dataTable_T; later calls
        // reuse them, while the locale match below is redone on every call.
        if(this.dataTable_T==null) {
        	this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid, oid);
		}
		String curLang = context.getEnv().getLocale();
		String defaultName = null;
		// The first row with a non-null name becomes the default; a later row whose lang equals
		// the current locale, ignoring case, replaces it and ends the loop. With rows ordered by
		// oid as (zh, "A") then (en, "B"), locale "en" gives "B" and locale "fr" gives "A". The
		// first row's own lang is never compared, so with locale "zh" the loop still scans every
		// later row and ends with "A".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String n = this.dataTable_T.getString(i, Name);
			// If the first row's Name is null the default stays null, so the next row becomes the
			// default instead.
			if (defaultName == null) { /// 第一个语言为默认语言
				defaultName = n;
			}
			else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				defaultName = n;
				break;
			}
		}
		// No rows, or only null names, give an empty string.
		return defaultName !=null ? defaultName : "";
     }
	/**
	 * Parameter order is SOID first, then srcLangOID; the call in getName passes soid then oid to
	 * match.
	 */
	private final static  String langSQL = "select oid,lang,Name from EDM_Store_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 备注
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 备注
	 * @param Notes
	 * @return this
	 */
	public EDM_Store setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * 获取 所属客户
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 所属客户
	 * @param ClientID
	 * @return this
	 */
	public EDM_Store setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * 获取 所属客户*
	 * @return BK_Client
	 */
	@SuppressWarnings("unchecked")
	public BK_Client getClient() throws Throwable {
		// A zero ID yields BK_Client.getInstance() without calling load; any other ID is loaded
		// through the entity context.
		if(value_Long(ClientID).equals(0L)) {
			return (BK_Client)BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 获取 所属客户(不为<code>null</code>)*
	 * @return BK_Client
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check, so a zero ID is passed to BK_Client.load as is and the outcome
		// depends on that load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 获取 渠道分类
	 * @return Long
	 */
	public Long getChannelCategoryID() throws Throwable {
		return value_Long(ChannelCategoryID);
	}

	/**
	 * 设置 渠道分类
	 * @param ChannelCategoryID
	 * @return this
	 */
	public EDM_Store setChannelCategoryID(Long ChannelCategoryID) throws Throwable {
		valueByColumnName("ChannelCategoryID",ChannelCategoryID);
		return this;
	}

	/**
	 * 获取 渠道分类*
	 * @return EDM_ChannelCategory
	 */
	@SuppressWarnings("unchecked")
	public EDM_ChannelCategory getChannelCategory() throws Throwable {
		// Same zero-ID rule as getClient, applied to the channel category reference.
		if(value_Long(ChannelCategoryID).equals(0L)) {
			return (EDM_ChannelCategory)EDM_ChannelCategory.getInstance();
		}
		return EDM_ChannelCategory.load((RichDocumentContext) this.context, value_Long(ChannelCategoryID));
	}

	/**
	 * 获取 渠道分类(不为<code>null</code>)*
	 * @return EDM_ChannelCategory
	 */
	public EDM_ChannelCategory getChannelCategoryNotNull() throws Throwable {
		return EDM_ChannelCategory.load((RichDocumentContext) this.context, value_Long(ChannelCategoryID));
	}

	/**
	 * 获取 业务员
	 * @return Long
	 */
	public Long getSalemanID() throws Throwable {
		return value_Long(SalemanID);
	}

	/**
	 * 设置 业务员
	 * @param SalemanID
	 * @return this
	 */
	public EDM_Store setSalemanID(Long SalemanID) throws Throwable {
		valueByColumnName("SalemanID",SalemanID);
		return this;
	}

	/**
	 * 获取 业务员*
	 * @return EHR_Object
	 */
	@SuppressWarnings("unchecked")
	public EHR_Object getSaleman() throws Throwable {
		// The salesman reference resolves to EHR_Object; LastVisitSaleman and TempSaleman further
		// down use the same type and the same zero-ID rule.
		if(value_Long(SalemanID).equals(0L)) {
			return (EHR_Object)EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(SalemanID));
	}

	/**
	 * 获取 业务员(不为<code>null</code>)*
	 * @return EHR_Object
	 */
	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(SalemanID));
	}

	/**
	 * 获取 D:客户档案
	 * @return Long
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	/**
	 * 设置 D:客户档案
	 * @param CustomerID
	 * @return this
	 */
	public EDM_Store setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID",CustomerID);
		return this;
	}

	/**
	 * 获取 D:客户档案*
	 * @return BK_Customer
	 */
	@SuppressWarnings("unchecked")
	public BK_Customer getCustomer() throws Throwable {
		// Resolves the customer ID to BK_Customer; a zero ID gives the getInstance() object.
		if(value_Long(CustomerID).equals(0L)) {
			return (BK_Customer)BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}

	/**
	 * 获取 D:客户档案(不为<code>null</code>)*
	 * @return BK_Customer
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}

	/**
	 * 获取 省份
	 * @return Long
	 */
	public Long getProvinceID() throws Throwable {
		return value_Long(ProvinceID);
	}

	/**
	 * 设置 省份
	 * @param ProvinceID
	 * @return this
	 */
	public EDM_Store setProvinceID(Long ProvinceID) throws Throwable {
		valueByColumnName("ProvinceID",ProvinceID);
		return this;
	}

	/**
	 * 获取 省份*
	 * @return BK_Region
	 */
	@SuppressWarnings("unchecked")
	public BK_Region getProvince() throws Throwable {
		// Province, city and district all resolve to BK_Region, each through its own ID column
		// with the same zero check.
		if(value_Long(ProvinceID).equals(0L)) {
			return (BK_Region)BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) this.context, value_Long(ProvinceID));
	}

	/**
	 * 获取 省份(不为<code>null</code>)*
	 * @return BK_Region
	 */
	public BK_Region getProvinceNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context, value_Long(ProvinceID));
	}

	/**
	 * 获取 城市
	 * @return Long
	 */
	public Long getCityID() throws Throwable {
		return value_Long(CityID);
	}

	/**
	 * 设置 城市
	 * @param CityID
	 * @return this
	 */
	public EDM_Store setCityID(Long CityID) throws Throwable {
		valueByColumnName("CityID",CityID);
		return this;
	}

	/**
	 * 获取 城市*
	 * @return BK_Region
	 */
	@SuppressWarnings("unchecked")
	public BK_Region getCity() throws Throwable {
		// City uses its own CityID column, so it can refer to any BK_Region row independently of
		// ProvinceID.
		if(value_Long(CityID).equals(0L)) {
			return (BK_Region)BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) this.context, value_Long(CityID));
	}

	/**
	 * 获取 城市(不为<code>null</code>)*
	 * @return BK_Region
	 */
	public BK_Region getCityNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context, value_Long(CityID));
	}

	/**
	 * 获取 区域
	 * @return Long
	 */
	public Long getDistrictID() throws Throwable {
		return value_Long(DistrictID);
	}

	/**
	 * 设置 区域
	 * @param DistrictID
	 * @return this
	 */
	public EDM_Store setDistrictID(Long DistrictID) throws Throwable {
		valueByColumnName("DistrictID",DistrictID);
		return this;
	}

	/**
	 * 获取 区域*
	 * @return BK_Region
	 */
	@SuppressWarnings("unchecked")
	public BK_Region getDistrict() throws Throwable {
		// District follows the same pattern using DistrictID.
		if(value_Long(DistrictID).equals(0L)) {
			return (BK_Region)BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) this.context, value_Long(DistrictID));
	}

	/**
	 * 获取 区域(不为<code>null</code>)*
	 * @return BK_Region
	 */
	public BK_Region getDistrictNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context, value_Long(DistrictID));
	}

	/**
	 * 获取 街道
	 * @return String
	 */
	public String getStreet() throws Throwable {
		return value_String(Street);
	}

	/**
	 * 设置 街道
	 * @param Street
	 * @return this
	 */
	public EDM_Store setStreet(String Street) throws Throwable {
		valueByColumnName("Street",Street);
		return this;
	}

	/**
	 * 获取 邮编
	 * @return String
	 */
	public String getPostalCode() throws Throwable {
		return value_String(PostalCode);
	}

	/**
	 * 设置 邮编
	 * @param PostalCode
	 * @return this
	 */
	public EDM_Store setPostalCode(String PostalCode) throws Throwable {
		valueByColumnName("PostalCode",PostalCode);
		return this;
	}

	/**
	 * 获取 客户联系人
	 * @return String
	 */
	public String getCustomerContact() throws Throwable {
		return value_String(CustomerContact);
	}

	/**
	 * 设置 客户联系人
	 * @param CustomerContact
	 * @return this
	 */
	public EDM_Store setCustomerContact(String CustomerContact) throws Throwable {
		valueByColumnName("CustomerContact",CustomerContact);
		return this;
	}

	/**
	 * 获取 联系电话
	 * @return String
	 */
	public String getTelephone() throws Throwable {
		return value_String(Telephone);
	}

	/**
	 * 设置 联系电话
	 * @param Telephone
	 * @return this
	 */
	public EDM_Store setTelephone(String Telephone) throws Throwable {
		valueByColumnName("Telephone",Telephone);
		return this;
	}

	/**
	 * 获取 拜访周期
	 * @return Long
	 */
	public Long getVisitCycleID() throws Throwable {
		return value_Long(VisitCycleID);
	}

	/**
	 * 设置 拜访周期
	 * @param VisitCycleID
	 * @return this
	 */
	public EDM_Store setVisitCycleID(Long VisitCycleID) throws Throwable {
		valueByColumnName("VisitCycleID",VisitCycleID);
		return this;
	}

	/**
	 * 获取 拜访周期*
	 * @return EDM_VisitCycle
	 */
	@SuppressWarnings("unchecked")
	public EDM_VisitCycle getVisitCycle() throws Throwable {
		// Resolves the visit cycle ID to EDM_VisitCycle, using the getInstance() object for a zero
		// ID.
		if(value_Long(VisitCycleID).equals(0L)) {
			return (EDM_VisitCycle)EDM_VisitCycle.getInstance();
		}
		return EDM_VisitCycle.load((RichDocumentContext) this.context, value_Long(VisitCycleID));
	}

	/**
	 * 获取 拜访周期(不为<code>null</code>)*
	 * @return EDM_VisitCycle
	 */
	public EDM_VisitCycle getVisitCycleNotNull() throws Throwable {
		return EDM_VisitCycle.load((RichDocumentContext) this.context, value_Long(VisitCycleID));
	}

	/**
	 * 获取 要求编号
	 * @return Long
	 */
	public Long getVisitRequestID() throws Throwable {
		return value_Long(VisitRequestID);
	}

	/**
	 * 设置 要求编号
	 * @param VisitRequestID
	 * @return this
	 */
	public EDM_Store setVisitRequestID(Long VisitRequestID) throws Throwable {
		valueByColumnName("VisitRequestID",VisitRequestID);
		return this;
	}

	/**
	 * 获取 要求编号*
	 * @return EDM_VisitRequest
	 */
	@SuppressWarnings("unchecked")
	public EDM_VisitRequest getVisitRequest() throws Throwable {
		// Resolves the visit requirement ID to EDM_VisitRequest with the same zero-ID rule.
		if(value_Long(VisitRequestID).equals(0L)) {
			return (EDM_VisitRequest)EDM_VisitRequest.getInstance();
		}
		return EDM_VisitRequest.load((RichDocumentContext) this.context, value_Long(VisitRequestID));
	}

	/**
	 * 获取 要求编号(不为<code>null</code>)*
	 * @return EDM_VisitRequest
	 */
	public EDM_VisitRequest getVisitRequestNotNull() throws Throwable {
		return EDM_VisitRequest.load((RichDocumentContext) this.context, value_Long(VisitRequestID));
	}

	/**
	 * 获取 上次拜访开始时间戳
	 * @return Timestamp
	 */
	public Timestamp getLastVisitStartTime() throws Throwable {
		// The last visit start and end are held as Timestamp values, unlike the next visit dates
		// below.
		return value_Timestamp(LastVisitStartTime);
	}

	/**
	 * 设置 上次拜访开始时间戳
	 * @param LastVisitStartTime
	 * @return this
	 */
	public EDM_Store setLastVisitStartTime(Timestamp LastVisitStartTime) throws Throwable {
		valueByColumnName("LastVisitStartTime",LastVisitStartTime);
		return this;
	}

	/**
	 * 获取 上次拜访结束时间戳
	 * @return Timestamp
	 */
	public Timestamp getLastVisitEndTime() throws Throwable {
		return value_Timestamp(LastVisitEndTime);
	}

	/**
	 * 设置 上次拜访结束时间戳
	 * @param LastVisitEndTime
	 * @return this
	 */
	public EDM_Store setLastVisitEndTime(Timestamp LastVisitEndTime) throws Throwable {
		valueByColumnName("LastVisitEndTime",LastVisitEndTime);
		return this;
	}

	/**
	 * 获取 上次拜访延续时间
	 * @return String
	 */
	public String getVisitDuration() throws Throwable {
		// The duration is stored and returned as a String, not as a number.
		return value_String(VisitDuration);
	}

	/**
	 * 设置 上次拜访延续时间
	 * @param VisitDuration
	 * @return this
	 */
	public EDM_Store setVisitDuration(String VisitDuration) throws Throwable {
		valueByColumnName("VisitDuration",VisitDuration);
		return this;
	}

	/**
	 * 获取 上次拜访业务员
	 * @return Long
	 */
	public Long getLastVisitSalemanID() throws Throwable {
		return value_Long(LastVisitSalemanID);
	}

	/**
	 * 设置 上次拜访业务员
	 * @param LastVisitSalemanID
	 * @return this
	 */
	public EDM_Store setLastVisitSalemanID(Long LastVisitSalemanID) throws Throwable {
		valueByColumnName("LastVisitSalemanID",LastVisitSalemanID);
		return this;
	}

	/**
	 * 获取 上次拜访业务员*
	 * @return EHR_Object
	 */
	@SuppressWarnings("unchecked")
	public EHR_Object getLastVisitSaleman() throws Throwable {
		// Resolves the last visiting salesman ID to EHR_Object, separately from SalemanID.
		if(value_Long(LastVisitSalemanID).equals(0L)) {
			return (EHR_Object)EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(LastVisitSalemanID));
	}

	/**
	 * 获取 上次拜访业务员(不为<code>null</code>)*
	 * @return EHR_Object
	 */
	public EHR_Object getLastVisitSalemanNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(LastVisitSalemanID));
	}

	/**
	 * 获取 预计下次拜访日期起
	 * @return Long
	 */
	public Long getNextVisitStartDate() throws Throwable {
		// The next visit start and end dates are read and written as Long values, not as
		// Timestamp.
		return value_Long(NextVisitStartDate);
	}

	/**
	 * 设置 预计下次拜访日期起
	 * @param NextVisitStartDate
	 * @return this
	 */
	public EDM_Store setNextVisitStartDate(Long NextVisitStartDate) throws Throwable {
		valueByColumnName("NextVisitStartDate",NextVisitStartDate);
		return this;
	}

	/**
	 * 获取 预计下次拜访日期止
	 * @return Long
	 */
	public Long getNextVisitEndDate() throws Throwable {
		return value_Long(NextVisitEndDate);
	}

	/**
	 * 设置 预计下次拜访日期止
	 * @param NextVisitEndDate
	 * @return this
	 */
	public EDM_Store setNextVisitEndDate(Long NextVisitEndDate) throws Throwable {
		valueByColumnName("NextVisitEndDate",NextVisitEndDate);
		return this;
	}

	/**
	 * 获取 预计下次拜访须知
	 * @return String
	 */
	public String getVisitNature() throws Throwable {
		return value_String(VisitNature);
	}

	/**
	 * 设置 预计下次拜访须知
	 * @param VisitNature
	 * @return this
	 */
	public EDM_Store setVisitNature(String VisitNature) throws Throwable {
		valueByColumnName("VisitNature",VisitNature);
		return this;
	}

	/**
	 * 获取 预计下次拜访业务员
	 * @return Long
	 */
	public Long getTempSalemanID() throws Throwable {
		// TempSalemanID is a Long ID; getTempSaleman below resolves it to EHR_Object.
		return value_Long(TempSalemanID);
	}

	/**
	 * 设置 预计下次拜访业务员
	 * @param TempSalemanID
	 * @return this
	 */
	public EDM_Store setTempSalemanID(Long TempSalemanID) throws Throwable {
		valueByColumnName("TempSalemanID",TempSalemanID);
		return this;
	}

	/**
	 * 获取 预计下次拜访业务员*
	 * @return EHR_Object
	 */
	@SuppressWarnings("unchecked")
	public EHR_Object getTempSaleman() throws Throwable {
		if(value_Long(TempSalemanID).equals(0L)) {
			return (EHR_Object)EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(TempSalemanID));
	}

	/**
	 * 获取 预计下次拜访业务员(不为<code>null</code>)*
	 * @return EHR_Object
	 */
	public EHR_Object getTempSalemanNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(TempSalemanID));
	}

	/**
	 * 获取 累计拜访次数
	 * @return int
	 */
	public int getVisitNumber() throws Throwable {
		// The visit count is a plain int column; this class does not increment it, callers set it
		// explicitly.
		return value_Int(VisitNumber);
	}

	/**
	 * 设置 累计拜访次数
	 * @param VisitNumber
	 * @return this
	 */
	public EDM_Store setVisitNumber(int VisitNumber) throws Throwable {
		valueByColumnName("VisitNumber",VisitNumber);
		return this;
	}

	/**
	 * 获取 上次拜访单据编号
	 * @return String
	 */
	public String getLastStoreVisitDocNo() throws Throwable {
		return value_String(LastStoreVisitDocNo);
	}

	/**
	 * 设置 上次拜访单据编号
	 * @param LastStoreVisitDocNo
	 * @return this
	 */
	public EDM_Store setLastStoreVisitDocNo(String LastStoreVisitDocNo) throws Throwable {
		valueByColumnName("LastStoreVisitDocNo",LastStoreVisitDocNo);
		return this;
	}

	/**
	 * 获取 上次拜访须知
	 * @return String
	 */
	public String getLastVisitNature() throws Throwable {
		return value_String(LastVisitNature);
	}

	/**
	 * 设置 上次拜访须知
	 * @param LastVisitNature
	 * @return this
	 */
	public EDM_Store setLastVisitNature(String LastVisitNature) throws Throwable {
		valueByColumnName("LastVisitNature",LastVisitNature);
		return this;
	}

	/**
	 * 获取 GPS
	 * @return String
	 */
	public String getGPS() throws Throwable {
		// GPS is stored as a single String column.
		return value_String(GPS);
	}

	/**
	 * 设置 GPS
	 * @param GPS
	 * @return this
	 */
	public EDM_Store setGPS(String GPS) throws Throwable {
		valueByColumnName("GPS",GPS);
		return this;
	}

	/**
	 * 获取 系统分配密钥
	 * @return String
	 */
	public String getSystemVestKey() throws Throwable {
		// SystemVestKey is stored as a plain String column with no processing in this class.
		return value_String(SystemVestKey);
	}

	/**
	 * 设置 系统分配密钥
	 * @param SystemVestKey
	 * @return this
	 */
	public EDM_Store setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * Primary identity of the entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EDM_Store_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_Store_Loader(_context);
	}

	/**
	 * Looks up the table data for this OID under the EDM_Store key; a null or empty result is
	 * passed to throwTableEntityNotNullError with the class and OID, and otherwise row 0 of the
	 * returned table is wrapped.
	 */
	public static EDM_Store load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, EDM_Store_2, OID);
		if(dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_Store.class, OID);
		}
		return new EDM_Store(_context, dataTable, OID, 0);
	}

	/**
	 * When the parent's document holds a table under _tableKey, the result is an EntityArrayList
	 * bound to the parent, key, class and the newTableEntities map; otherwise it is the list from
	 * EntityUtil.newSmallArrayList(). The parent's document must be non-null.
	 */
	public static List<EDM_Store> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EDM_Store> cls, final Map<Long, EDM_Store> newTableEntities) throws Throwable {
		List<EDM_Store> _resultList = null;
		final DataTable curDt = _parent.document.get_impl(_tableKey);
		if(curDt != null) {
			_resultList = new EntityArrayList<EDM_Store>(_context, _parent, _tableKey, cls, newTableEntities);
		}
		else {
			_resultList = EntityUtil.newSmallArrayList();
		}
		return _resultList;
	}

	/**
	 * Returns null when the parent's table is missing, empty, or has no row with this OID.
	 */
	public static EDM_Store getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		EDM_Store _resultEntity = null;
	    final DataTable curDt = _parent.document.get_impl(_tableKey);
		if(curDt != null && curDt.size() > 0) {
			// The returned array is used as row indexes; only the first match is wrapped, so with
			// OIDs [5, 7, 7] and oid 7 the entity uses row 1 and row 2 is ignored.
			final int[] bks = curDt.fastFilter(EDM_Store.OID, oid);
			if(bks == null || bks.length == 0) {
				return _resultEntity;
			}
			// Built with the parent bill so that getBillEntity returns it whenever it is a
			// DM_Store.
			_resultEntity = new EDM_Store(_context, _parent, curDt, oid, bks[0], _tableKey);
		}
		return _resultEntity;
	}

}
