/*
 * Wraps single rows of the contract query table body as typed objects over a DataTable, each bound
 * to one row by its OID and a row pointer. The column-name constants drive both the key-to-column
 * map and the getters and setters. Getters read through value_Long, value_Int, value_String or
 * value_BigDecimal, and setters write through valueByColumnName and return this. Each ID column
 * also gets two lookups that load the referenced entity through the row's context, and a stored ID
 * of 0 yields the target type's shared instance instead of a load. Rows are produced either
 * without a parent by parseRowset, or from a parent bill's document by table key through
 * getTableEntities and getTableEntitie. A row-less singleton is available from getInstance.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 合同查询表体 业务实体
 */
public class EMM_Contract_Query extends AbstractTableEntity {
	/**
	 * Entity表体标识
	 */
	public static final String TABLE_KEY = "EMM_Contract_Query";
	
	/**
	 * 表头标识
	 */
	protected static final String[] metaFormKeys = new String[]{"MM_Contract_Query"};
	
	/**
	 * 表体对应的DataObject标识
	 */
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * 表体对应的业务实体MM_Contract_Query
	 */
	public MM_Contract_Query mM_Contract_Query;
	
	/**
	 * 项目类别
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	
	/**
	 * Version ID
	 */
	public static final String VERID = "VERID";


	/**
	 * 物料
	 */
	public static final String MaterialID = "MaterialID";
	
	/**
	 * 采购订单行项目总价钱
	 */
	public static final String PODtlSumNetMoney = "PODtlSumNetMoney";
	

	/**
	 * 合同签署日期
	 */
	public static final String AgreementDate = "AgreementDate";


	/**
	 * 物料组
	 */
	public static final String MaterialGroupID = "MaterialGroupID";
	
	/**
	 * 合同行项目号
	 */
	public static final String ContractDtlItemNo = "ContractDtlItemNo";
	

	/**
	 * 采购组
	 */
	public static final String PurchasingGroupID = "PurchasingGroupID";
	
	/**
	 * 创建人
	 */
	public static final String Creator = "Creator";
	
	/**
	 * 采购凭证类型
	 */
	public static final String DocumentTypeID = "DocumentTypeID";
	
	/**
	 * 行项目状态
	 */
	public static final String StatusItem = "StatusItem";
	

	/**
	 * PO订单价格量纲
	 */
	public static final String PriceQuantity = "PriceQuantity";
	
	/**
	 * 源对象ID
	 */
	public static final String SOID = "SOID";


	/**
	 * 合同有效截止日期
	 */
	public static final String ValidEndDate = "ValidEndDate";
	

	/**
	 * 未清金额（NODB）
	 */
	public static final String OpenAmount_NODB = "OpenAmount_NODB";


	/**
	 * 采购组织
	 */
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";


	/**
	 * 供应商编号
	 */
	public static final String VendorCode = "VendorCode";
	

	/**
	 * 科目分配类别
	 */
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";


	/**
	 * 价格单位
	 */
	public static final String PriceUnitID = "PriceUnitID";
	


	/**
	 * 物料名称
	 */
	public static final String MaterialName = "MaterialName";
	
	/**
	 * 供应商名称
	 */
	public static final String VendorName = "VendorName";
	

	/**
	 * 合同有效起始日期
	 */
	public static final String ValidStartDate = "ValidStartDate";
	
	/**
	 * 合同总价钱
	 */
	public static final String TargetMoney = "TargetMoney";
	
	/**
	 * 供应商
	 */
	public static final String VendorID = "VendorID";
	
	/**
	 * 合同数量
	 */
	public static final String Quantity = "Quantity";
	
	/**
	 * 未清数量（NODB）
	 */
	public static final String OpenQuantity_NODB = "OpenQuantity_NODB";
	
	/**
	 * OID
	 */
	public static final String OID = "OID";
	
	/**
	 * 合同编号
	 */
	public static final String DocumentNumber = "DocumentNumber";
	

	/**
	 * 工厂
	 */
	public static final String PlantID = "PlantID";
	
	/**
	 * 货币
	 */
	public static final String CurrencyID = "CurrencyID";
	
	/**
	 * 公司代码
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	
	/**
	 * 销售范围数据权限编码
	 */
	public static final String SystemVestKey = "SystemVestKey";
	
	/**
	 * 净价
	 */
	public static final String NetPrice = "NetPrice";
	
	/**
	 * 下推已清数量
	 */
	public static final String PushedBaseQuantity = "PushedBaseQuantity";
	
	/**
	 * 单位
	 */
	public static final String UnitID = "UnitID";
	

	/**
	 * 未清价值
	 */
	public static final String UnClearValue_NODB = "UnClearValue_NODB";
	
	/**
	 * Client
	 */
	public static final String ClientID = "ClientID";
	
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	
	/**
	 * 物料编码
	 */
	public static final String MaterialCode = "MaterialCode";
	
	/**
	 * POID
	 */
	public static final String POID = "POID";
	
	/**
	 * Nested holder class that Java initializes only when getInstance first reads INSTANCE, so the
	 * singleton is built lazily and, under the language's class-initialization rules, exactly once
	 * even when several threads call getInstance at the same time.
	 */
	private static class LazyHolder {
		/**
		 * The singleton is created through the protected no-argument constructor, so it is bound
		 * to no DataTable, no OID and no row pointer, and it has no parent bill entity.
		 */
		private static final EMM_Contract_Query INSTANCE = new EMM_Contract_Query();
    }
	
	/**
	 * 获取单例的EMM_Contract_Query.
	 * @return
	 */
	public static final EMM_Contract_Query getInstance() {
		// Returns the same object on every call. Because the object carries no row data, it fills
		// the same role as the getInstance results that the lookup methods in this class return
		// for a zero ID.
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * 构造函数
	 */
	protected EMM_Contract_Query() {
		// Only the parent reference is set here. No context, table, OID or pointer reaches the
		// superclass, which is why this constructor is reached only through the singleton holder.
		this.mM_Contract_Query = null;
	}
	
	/**
	 * 构造函数
	 * @param billEntity 表头Entity
	 * @param dataTable 数据源数据行
	 * @param oid 当前DataTable中行的OID
	 */
	protected EMM_Contract_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer, String tableKey) {
		// The superclass keeps the context, table, OID and pointer. Both callers in this class
		// pass a row index as pointer: parseRowset passes the loop index and getTableEntitie
		// passes a filtered row number.
		super(context, dataTable, oid, pointer);
		// instanceof is false for null and for any other bill type, so such a parent leaves the
		// field at its default null instead of failing with a ClassCastException. getBillEntity
		// then returns null for that row.
		if(billEntity instanceof MM_Contract_Query) {
			this.mM_Contract_Query = (MM_Contract_Query) billEntity; 
		}
		// The table key comes from the caller rather than TABLE_KEY, so this class can wrap a
		// table stored under another key in the parent document. getTableEntitie forwards its own
		// tableKey argument here.
		this.tableKey = tableKey;
	}
	
	/**
	 * 构造函数
	 * @param dataTable 数据源数据行
	 * @param oid 当前DataTable中行的OID
	 */
	protected EMM_Contract_Query(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		// This form binds a row without any parent bill entity. parseRowset is the only caller
		// shown.
		super(context, dataTable, oid, pointer);
		// Explicit null keeps getBillEntity consistent with the singleton: a row built this way
		// reports no parent.
		this.mM_Contract_Query = null;
		// With no caller-supplied key, the entity is labeled with this class's own TABLE_KEY.
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Builds one parentless entity on the given row. The oid and pointer are not checked against
	 * each other or against the table here, so the caller must pass an OID that belongs to the row
	 * at pointer.
	 */
	public static EMM_Contract_Query parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		// Each call creates a new object, so two calls for the same row yield two distinct
		// entities over the same DataTable.
		EMM_Contract_Query emm_contract_query = new EMM_Contract_Query(context, dataTable, oid, pointer);
		return emm_contract_query;
	}
	
	/**
	 * Converts a whole DataTable into entities, one per row, in row order. None of the resulting
	 * entities has a parent bill.
	 */
	public static List<EMM_Contract_Query> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table returns null, not an empty list, so callers must check for null before
		// iterating. An empty but non-null table returns an empty list.
		if (null == dataTable) {
			return null;
		}
		// The size is read once before the loop, and the list is presized to it. For example, a
		// 3-row table gives capacity 3 and exactly three entities.
		int size = dataTable.size();
		List<EMM_Contract_Query> emm_contract_querySet = new ArrayList<EMM_Contract_Query>(size);
		for (int i = 0; i < size; i++) {
			// The OID is read from row i of the table itself, so each entity's oid matches the row
			// it points to. For example, rows holding OIDs 501, 502 and 503 give entities (501,
			// pointer 0), (502, pointer 1) and (503, pointer 2).
			Long oID = dataTable.getLong(i, EMM_Contract_Query.OID);
			// The loop index is passed as the pointer, which ties each entity to its position in
			// dataTable.
			EMM_Contract_Query emm_contract_query = EMM_Contract_Query.parseRowset(context, dataTable, oID, i);
			emm_contract_querySet.add(emm_contract_query);
		}
		// List order follows row order, so index k in the result wraps row k of the table.
		return emm_contract_querySet;
	}
	
	/**
	 * Returns the owning MM_Contract_Query. The result is null for the singleton, for rows from
	 * parseRowset, and for rows whose given parent was not an MM_Contract_Query.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_Contract_Query;
	}
	
	/**
	 * The bill key literal is the same string as the single entry in metaFormKeys, so the two stay
	 * in step only if both are edited together.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "MM_Contract_Query";
	}
	
	/**
	 * 所有字段名的静态字段，可用于查询等地方
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// The static initializer fills the map once at class load. Every entry maps a key to the
		// identical string, so a lookup either echoes a known key back or yields null from
		// HashMap.get for an unknown key.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ClientID, ClientID);

		// Business columns follow the six system columns. A new column constant needs its own put
		// here, or both getColumnNameByKey and columnNameByKey return null for it.
		key2ColumnNames.put(DocumentNumber, DocumentNumber);
		key2ColumnNames.put(DocumentTypeID, DocumentTypeID);
		key2ColumnNames.put(AgreementDate, AgreementDate);
		key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
		key2ColumnNames.put(PurchasingOrganizationID, PurchasingOrganizationID);
		key2ColumnNames.put(PurchasingGroupID, PurchasingGroupID);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(VendorID, VendorID);
		key2ColumnNames.put(VendorCode, VendorCode);
		key2ColumnNames.put(VendorName, VendorName);
		key2ColumnNames.put(ValidStartDate, ValidStartDate);
		key2ColumnNames.put(ValidEndDate, ValidEndDate);
		key2ColumnNames.put(StatusItem, StatusItem);
		key2ColumnNames.put(AccountAssignmentCategoryID, AccountAssignmentCategoryID);
		key2ColumnNames.put(ItemCategoryID, ItemCategoryID);
		key2ColumnNames.put(PlantID, PlantID);
		key2ColumnNames.put(MaterialID, MaterialID);
		key2ColumnNames.put(MaterialCode, MaterialCode);
		key2ColumnNames.put(MaterialName, MaterialName);
		key2ColumnNames.put(MaterialGroupID, MaterialGroupID);
		key2ColumnNames.put(Quantity, Quantity);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
		key2ColumnNames.put(UnitID, UnitID);
		key2ColumnNames.put(NetPrice, NetPrice);
		key2ColumnNames.put(PriceQuantity, PriceQuantity);
		key2ColumnNames.put(PriceUnitID, PriceUnitID);
		key2ColumnNames.put(CurrencyID, CurrencyID);
		key2ColumnNames.put(TargetMoney, TargetMoney);
		key2ColumnNames.put(ContractDtlItemNo, ContractDtlItemNo);
		key2ColumnNames.put(PushedBaseQuantity, PushedBaseQuantity);
		key2ColumnNames.put(PODtlSumNetMoney, PODtlSumNetMoney);
		// The NODB columns are registered like stored columns, so key lookups treat them no
		// differently.
		key2ColumnNames.put(UnClearValue_NODB, UnClearValue_NODB);
		key2ColumnNames.put(OpenQuantity_NODB, OpenQuantity_NODB);
		key2ColumnNames.put(OpenAmount_NODB, OpenAmount_NODB);
	}
	
	/**
	 * 根据key获取该表格对应的列名
	 * @param key
	 * @return
	 */
	protected String getColumnNameByKey(String key) {
		// Instance access to the shared static map. The result for any key is the same as from
		// columnNameByKey.
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 根据key获取该表格对应的列名
	 * @param key
	 * @return
	 */
	public static String columnNameByKey(String key) {
		// Static form of the same lookup, usable without an entity instance. It returns null for
		// keys not registered in the static block.
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 获取OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// The OID is read from the bound row through value_Long. primaryID delegates here.
		return value_Long(EMM_Contract_Query.OID);
	}
    
	/**
	 * OID
	 * @param OID
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setOID(Long OID) throws Throwable {
		// Writes by column name and returns this, so setters chain; for example,
		// setOID(x).setSOID(y) writes both columns on the same row.
		this.valueByColumnName(EMM_Contract_Query.OID, OID);
		return this;
	}
	
	/**
	 * 获取源对象ID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		// SOID is read from the bound row as a Long.
		return value_Long(EMM_Contract_Query.SOID);
	}
    
	/**
	 * 源对象ID
	 * @param SOID
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setSOID(Long SOID) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.SOID, SOID);
		return this;
	}
	
	/**
	 * 获取POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		// POID is read as a Long, the same way as OID and SOID.
		return value_Long(EMM_Contract_Query.POID);
	}
    
	/**
	 * POID
	 * @param POID
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setPOID(Long POID) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.POID, POID);
		return this;
	}
	
	/**
	 * 获取VER ID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID is read as an int through value_Int, unlike the Long-typed ID columns, so its
		// setter also takes a primitive int.
		return value_Int(EMM_Contract_Query.VERID);
	}
    
	/**
	 * Version
	 * @param VERID
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setVERID(int VERID) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.VERID, VERID);
		return this;
	}
	
	/**
	 * 获取DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		// DVERID is handled the same way as VERID, as a primitive int.
		return value_Int(EMM_Contract_Query.DVERID);
	}
    
	/**
	 * DVERID
	 * @param DVERID
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.DVERID, DVERID);
		return this;
	}
	
	/**
	 * 获取Client
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		// ClientID is a plain Long value. This class has no lookup method for it.
		return value_Long(EMM_Contract_Query.ClientID);
	}
    
	/**
	 * Client
	 * @param ClientID
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setClientID(Long ClientID) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.ClientID, ClientID);
		return this;
	}
	
	/**
	 * 获取合同编号
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		// DocumentNumber is the first String column. It is read through value_String.
		return value_String(EMM_Contract_Query.DocumentNumber);
	}
    
	/**
	 * 合同编号
	 * @param DocumentNumber
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.DocumentNumber, DocumentNumber);
		return this;
	}
	
	/**
	 * 获取采购凭证类型ID
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentTypeID() throws Throwable {
		// Raw ID only. getDocumentType and getDocumentTypeNotNull turn this ID into an entity.
		return value_Long(EMM_Contract_Query.DocumentTypeID);
	}
    
	/**
	 * 采购凭证类型
	 * @param DocumentTypeID
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.DocumentTypeID, DocumentTypeID);
		return this;
	}
	 
	/**
	 * 获取采购凭证类型，ID为0时返回单例
	 * @return
	 * @throws Throwable
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		// The ID is compared with 0L before any load. For example, a stored DocumentTypeID of 0
		// returns EMM_DocumentType.getInstance() without touching storage, while 1001 goes on to
		// load(context, 1001). value_Long is called twice, once for the check and once for the
		// load.
		if(value_Long(EMM_Contract_Query.DocumentTypeID).equals(0L)) {
			return EMM_DocumentType.getInstance();
		}
		
		// The inherited context is cast to RichDocumentContext because the load methods of the
		// target types take that type.
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.DocumentTypeID));
	}
	
	/**
	 * 获取采购凭证类型，如果为空则抛异常
	 * @return
	 * @throws Throwable
	 */
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		// Unlike getDocumentType, there is no zero check here: load is always called with whatever
		// ID is stored, including 0. What happens then is decided by EMM_DocumentType.load.
		return EMM_DocumentType.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.DocumentTypeID));
	}
	
	/**
	 * 获取合同签署日期
	 * @return
	 * @throws Throwable
	 */
	public Long getAgreementDate() throws Throwable {
		// The agreement date is held as a Long. No date conversion happens in this class.
		return value_Long(EMM_Contract_Query.AgreementDate);
	}
    
	/**
	 * 合同签署日期
	 * @param AgreementDate
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setAgreementDate(Long AgreementDate) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.AgreementDate, AgreementDate);
		return this;
	}
	
	/**
	 * 获取公司代码ID
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		// The company code ID is read raw. getCompanyCode resolves it.
		return value_Long(EMM_Contract_Query.CompanyCodeID);
	}
    
	/**
	 * 公司代码
	 * @param CompanyCodeID
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.CompanyCodeID, CompanyCodeID);
		return this;
	}
	 
	/**
	 * 获取公司代码，ID为0时返回单例
	 * @return
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero rule as the other lookups: an ID of 0 returns BK_CompanyCode.getInstance() and
		// any other value is loaded.
		if(value_Long(EMM_Contract_Query.CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.CompanyCodeID));
	}
	
	/**
	 * 获取公司代码，如果为空则抛异常
	 * @return
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads by the stored ID, without the zero shortcut.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.CompanyCodeID));
	}
	
	/**
	 * 获取采购组织
	 * @return
	 * @throws Throwable
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(EMM_Contract_Query.PurchasingOrganizationID);
	}
    
	/**
	 * 采购组织
	 * @param PurchasingOrganizationID
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.PurchasingOrganizationID, PurchasingOrganizationID);
		return this;
	}
	 
	/**
	 * 获取采购组织，ID为0时返回单例
	 * @return
	 * @throws Throwable
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// An ID of 0 returns the shared BK_PurchasingOrganization instance instead of loading.
		if(value_Long(EMM_Contract_Query.PurchasingOrganizationID).equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.PurchasingOrganizationID));
	}
	
	/**
	 * 获取采购组织，如果为空则抛异常
	 * @return
	 * @throws Throwable
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		// Direct load even when the ID is 0.
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.PurchasingOrganizationID));
	}
	
	/**
	 * 获取采购组
	 * @return
	 * @throws Throwable
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(EMM_Contract_Query.PurchasingGroupID);
	}
    
	/**
	 * 采购组
	 * @param PurchasingGroupID
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.PurchasingGroupID, PurchasingGroupID);
		return this;
	}
	 
	/**
	 * 获取采购组，ID为0时返回单例
	 * @return
	 * @throws Throwable
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// An ID of 0 returns BK_PurchasingGroup.getInstance(). Any other ID is loaded through the
		// context.
		if(value_Long(EMM_Contract_Query.PurchasingGroupID).equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.PurchasingGroupID));
	}
	
	/**
	 * 获取采购组，如果为空则抛异常
	 * @return
	 * @throws Throwable
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		// Direct load without the zero check.
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.PurchasingGroupID));
	}
	
	/**
	 * 获取创建人
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// The creator is read as a Long through value_Long, like the ID columns.
		return value_Long(EMM_Contract_Query.Creator);
	}
	
	/**
	 * 获取供应商ID
	 * @return
	 * @throws Throwable
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(EMM_Contract_Query.VendorID);
	}
    
	/**
	 * 供应商
	 * @param VendorID
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setVendorID(Long VendorID) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.VendorID, VendorID);
		return this;
	}
	 
	/**
	 * 获取供应商，ID为0时返回单例
	 * @return
	 * @throws Throwable
	 */
	public BK_Vendor getVendor() throws Throwable {
		// An ID of 0 returns BK_Vendor.getInstance(). Otherwise the vendor is loaded by ID.
		if(value_Long(EMM_Contract_Query.VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.VendorID));
	}
	
	/**
	 * 获取供应商，如果为空则抛异常
	 * @return
	 * @throws Throwable
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		// Direct load by the stored vendor ID.
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.VendorID));
	}
	
	/**
	 * 获取供应商编号
	 * @return
	 * @throws Throwable
	 */
	public String getVendorCode() throws Throwable {
		// The vendor code is kept in its own String column beside VendorID. No getter or setter
		// here derives one from the other, so both must be set to keep them matching.
		return value_String(EMM_Contract_Query.VendorCode);
	}
    
	/**
	 * 供应商编号
	 * @param VendorCode
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setVendorCode(String VendorCode) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.VendorCode, VendorCode);
		return this;
	}
	
	/**
	 * 获取供应商名称
	 * @return
	 * @throws Throwable
	 */
	public String getVendorName() throws Throwable {
		// The vendor name is also a separate String column. setVendorID does not change it.
		return value_String(EMM_Contract_Query.VendorName);
	}
    
	/**
	 * 供应商名称
	 * @param VendorName
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setVendorName(String VendorName) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.VendorName, VendorName);
		return this;
	}
	
	/**
	 * 获取合同有效起始日期
	 * @return
	 * @throws Throwable
	 */
	public Long getValidStartDate() throws Throwable {
		// The validity start is a Long like AgreementDate, with no conversion.
		return value_Long(EMM_Contract_Query.ValidStartDate);
	}
    
	/**
	 * 合同有效起始日期
	 * @param ValidStartDate
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setValidStartDate(Long ValidStartDate) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.ValidStartDate, ValidStartDate);
		return this;
	}
	
	/**
	 * 获取合同有效截止日期
	 * @return
	 * @throws Throwable
	 */
	public Long getValidEndDate() throws Throwable {
		// The validity end is a Long as well. Nothing here checks it against ValidStartDate.
		return value_Long(EMM_Contract_Query.ValidEndDate);
	}
    
	/**
	 * 合同有效截止日期
	 * @param ValidEndDate
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setValidEndDate(Long ValidEndDate) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.ValidEndDate, ValidEndDate);
		return this;
	}
	
	/**
	 * 获取行项目状态
	 * @return
	 * @throws Throwable
	 */
	public int getStatusItem() throws Throwable {
		// The row status is read as a primitive int through value_Int.
		return value_Int(EMM_Contract_Query.StatusItem);
	}
    
	/**
	 * 行项目状态
	 * @param StatusItem
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setStatusItem(int StatusItem) throws Throwable {
		// Any int is written as given. The allowed status values are not checked here.
		this.valueByColumnName(EMM_Contract_Query.StatusItem, StatusItem);
		return this;
	}
	
	/**
	 * 获取科目分配类别ID
	 * @return
	 * @throws Throwable
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(EMM_Contract_Query.AccountAssignmentCategoryID);
	}
    
	/**
	 * 科目分配类别
	 * @param AccountAssignmentCategoryID
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.AccountAssignmentCategoryID, AccountAssignmentCategoryID);
		return this;
	}
	 
	/**
	 * 获取科目分配类别，ID为0时返回单例
	 * @return
	 * @throws Throwable
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// An ID of 0 returns EGS_AccountAssignCategory.getInstance(). Note that the entity type
		// name differs from the column name.
		if(value_Long(EMM_Contract_Query.AccountAssignmentCategoryID).equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.AccountAssignmentCategoryID));
	}
	
	/**
	 * 获取科目分配类别，如果为空则抛异常
	 * @return
	 * @throws Throwable
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		// Direct load without the zero shortcut.
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.AccountAssignmentCategoryID));
	}
	
	/**
	 * 获取项目类别ID
	 * @return
	 * @throws Throwable
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long(EMM_Contract_Query.ItemCategoryID);
	}
    
	/**
	 * 项目类别
	 * @param ItemCategoryID
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setItemCategoryID(Long ItemCategoryID) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.ItemCategoryID, ItemCategoryID);
		return this;
	}
	 
	/**
	 * 获取项目类别，ID为0时返回单例
	 * @return
	 * @throws Throwable
	 */
	public EMM_ItemCategory getItemCategory() throws Throwable {
		// An ID of 0 returns EMM_ItemCategory.getInstance(). Otherwise the item category is
		// loaded.
		if(value_Long(EMM_Contract_Query.ItemCategoryID).equals(0L)) {
			return EMM_ItemCategory.getInstance();
		}
		
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.ItemCategoryID));
	}
	
	/**
	 * 获取项目类别，如果为空则抛异常
	 * @return
	 * @throws Throwable
	 */
	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		// Direct load by the stored item category ID.
		return EMM_ItemCategory.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.ItemCategoryID));
	}
	
	/**
	 * 获取工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(EMM_Contract_Query.PlantID);
	}
    
	/**
	 * 工厂
	 * @param PlantID
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setPlantID(Long PlantID) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.PlantID, PlantID);
		return this;
	}
	 
	/**
	 * 获取工厂，ID为0时返回单例
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 returns the BK_Plant singleton. Any other ID is loaded.
		if(value_Long(EMM_Contract_Query.PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.PlantID));
	}
	
	/**
	 * 获取工厂，如果为空则抛异常
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		// Direct load even for 0.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.PlantID));
	}
	
	/**
	 * 获取物料ID
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(EMM_Contract_Query.MaterialID);
	}
    
	/**
	 * 物料
	 * @param MaterialID
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setMaterialID(Long MaterialID) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.MaterialID, MaterialID);
		return this;
	}
	 
	/**
	 * 获取物料，ID为0时返回单例
	 * @return
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 returns BK_Material.getInstance(). Otherwise the material is loaded by ID.
		if(value_Long(EMM_Contract_Query.MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.MaterialID));
	}
	
	/**
	 * 获取物料，如果为空则抛异常
	 * @return
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Direct load by the stored material ID.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.MaterialID));
	}
	
	/**
	 * 获取物料编码
	 * @return
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		// The material code is a separate String column. setMaterialID does not update it.
		return value_String(EMM_Contract_Query.MaterialCode);
	}
    
	/**
	 * 物料编码
	 * @param MaterialCode
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setMaterialCode(String MaterialCode) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.MaterialCode, MaterialCode);
		return this;
	}
	
	/**
	 * 获取物料名称
	 * @return
	 * @throws Throwable
	 */
	public String getMaterialName() throws Throwable {
		// The material name is likewise stored independently of MaterialID.
		return value_String(EMM_Contract_Query.MaterialName);
	}
    
	/**
	 * 物料名称
	 * @param MaterialName
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setMaterialName(String MaterialName) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.MaterialName, MaterialName);
		return this;
	}
	
	/**
	 * 获取物料组ID
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(EMM_Contract_Query.MaterialGroupID);
	}
    
	/**
	 * 物料组
	 * @param MaterialGroupID
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.MaterialGroupID, MaterialGroupID);
		return this;
	}
	 
	/**
	 * 获取物料组，ID为0时返回单例
	 * @return
	 * @throws Throwable
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		// An ID of 0 returns the BK_MaterialGroup singleton. Any other ID is loaded.
		if(value_Long(EMM_Contract_Query.MaterialGroupID).equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.MaterialGroupID));
	}
	
	/**
	 * 获取物料组，如果为空则抛异常
	 * @return
	 * @throws Throwable
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		// Direct load without the zero check.
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.MaterialGroupID));
	}
	
	/**
	 * 获取合同数量
	 * @return
	 * @throws Throwable
	 */
	public int getQuantity() throws Throwable {
		// The contract quantity is read as a primitive int through value_Int, while
		// PushedBaseQuantity on the same row is a BigDecimal with three decimals.
		return value_Int(EMM_Contract_Query.Quantity);
	}
    
	/**
	 * 合同数量
	 * @param Quantity
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setQuantity(int Quantity) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.Quantity, Quantity);
		return this;
	}
	
	/**
	 * 获取销售范围数据权限编码
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		// The data-permission code is a String column, read and written as is.
		return value_String(EMM_Contract_Query.SystemVestKey);
	}
    
	/**
	 * 销售范围数据权限编码
	 * @param SystemVestKey
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setSystemVestKey(String SystemVestKey) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.SystemVestKey, SystemVestKey);
		return this;
	}
	
	/**
	 * 获取单位ID
	 * @return
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(EMM_Contract_Query.UnitID);
	}
    
	/**
	 * 单位
	 * @param UnitID
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setUnitID(Long UnitID) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.UnitID, UnitID);
		return this;
	}
	 
	/**
	 * 获取单位，ID为0时返回单例
	 * @return
	 * @throws Throwable
	 */
	public BK_Unit getUnit() throws Throwable {
		// An ID of 0 returns BK_Unit.getInstance(). Any other ID is loaded.
		if(value_Long(EMM_Contract_Query.UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.UnitID));
	}
	
	/**
	 * 获取单位，如果为空则抛异常
	 * @return
	 * @throws Throwable
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		// Direct load by UnitID.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.UnitID));
	}
	
	/**
	 * 获取净价
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getNetPrice() throws Throwable {
		return value_BigDecimal(EMM_Contract_Query.NetPrice);
	}
    
	/**
	 * 净价
	 * @param NetPrice
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setNetPrice(BigDecimal NetPrice) throws Throwable {
		// The value is passed with scale 2 and RoundingMode.HALF_UP. Under HALF_UP at two places,
		// 12.345 becomes 12.35 and 12.344 becomes 12.34.
		this.valueByColumnName(EMM_Contract_Query.NetPrice, NetPrice, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取PO订单价格量纲
	 * @return
	 * @throws Throwable
	 */
	public int getPriceQuantity() throws Throwable {
		// The price quantity is an int, read through value_Int.
		return value_Int(EMM_Contract_Query.PriceQuantity);
	}
    
	/**
	 * PO订单价格量纲
	 * @param PriceQuantity
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setPriceQuantity(int PriceQuantity) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.PriceQuantity, PriceQuantity);
		return this;
	}
	
	/**
	 * 获取价格单位ID
	 * @return
	 * @throws Throwable
	 */
	public Long getPriceUnitID() throws Throwable {
		return value_Long(EMM_Contract_Query.PriceUnitID);
	}
    
	/**
	 * 价格单位
	 * @param PriceUnitID
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setPriceUnitID(Long PriceUnitID) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.PriceUnitID, PriceUnitID);
		return this;
	}
	 
	/**
	 * 获取价格单位，ID为0时返回单例
	 * @return
	 * @throws Throwable
	 */
	public BK_Unit getPriceUnit() throws Throwable {
		// The price unit resolves to BK_Unit, the same type as getUnit, but from its own
		// PriceUnitID column, so the two units can differ on one row.
		if(value_Long(EMM_Contract_Query.PriceUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.PriceUnitID));
	}
	
	/**
	 * 获取价格单位，如果为空则抛异常
	 * @return
	 * @throws Throwable
	 */
	public BK_Unit getPriceUnitNotNull() throws Throwable {
		// Direct load by PriceUnitID, independent of UnitID.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.PriceUnitID));
	}
	
	/**
	 * 获取货币ID
	 * @return
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(EMM_Contract_Query.CurrencyID);
	}
    
	/**
	 * 货币
	 * @param CurrencyID
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setCurrencyID(Long CurrencyID) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.CurrencyID, CurrencyID);
		return this;
	}
	 
	/**
	 * 获取货币，ID为0时返回单例
	 * @return
	 * @throws Throwable
	 */
	public BK_Currency getCurrency() throws Throwable {
		// An ID of 0 returns BK_Currency.getInstance(). Otherwise the currency is loaded.
		if(value_Long(EMM_Contract_Query.CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.CurrencyID));
	}
	
	/**
	 * 获取货币，如果为空则抛异常
	 * @return
	 * @throws Throwable
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Direct load by the stored currency ID.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(EMM_Contract_Query.CurrencyID));
	}
	
	/**
	 * 获取合同总价钱
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTargetMoney() throws Throwable {
		return value_BigDecimal(EMM_Contract_Query.TargetMoney);
	}
    
	/**
	 * 合同总价钱
	 * @param TargetMoney
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setTargetMoney(BigDecimal TargetMoney) throws Throwable {
		// Also written with scale 2 and HALF_UP. For example, 999.995 becomes 1000.00.
		this.valueByColumnName(EMM_Contract_Query.TargetMoney, TargetMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取合同行项目号
	 * @return
	 * @throws Throwable
	 */
	public int getContractDtlItemNo() throws Throwable {
		// The contract line item number is an int.
		return value_Int(EMM_Contract_Query.ContractDtlItemNo);
	}
    
	/**
	 * 合同行项目号
	 * @param ContractDtlItemNo
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setContractDtlItemNo(int ContractDtlItemNo) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.ContractDtlItemNo, ContractDtlItemNo);
		return this;
	}
	
	/**
	 * 获取下推已清数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPushedBaseQuantity() throws Throwable {
		return value_BigDecimal(EMM_Contract_Query.PushedBaseQuantity);
	}
    
	/**
	 * 下推已清数量
	 * @param PushedBaseQuantity
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setPushedBaseQuantity(BigDecimal PushedBaseQuantity) throws Throwable {
		// This is the only setter using scale 3 with HALF_UP. For example, 1.2345 becomes 1.235
		// and 1.2344 becomes 1.234.
		this.valueByColumnName(EMM_Contract_Query.PushedBaseQuantity, PushedBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取采购订单行项目总价钱
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPODtlSumNetMoney() throws Throwable {
		return value_BigDecimal(EMM_Contract_Query.PODtlSumNetMoney);
	}
    
	/**
	 * 采购订单行项目总价钱
	 * @param PODtlSumNetMoney
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setPODtlSumNetMoney(BigDecimal PODtlSumNetMoney) throws Throwable {
		// Written with scale 2 and HALF_UP, like the other money columns.
		this.valueByColumnName(EMM_Contract_Query.PODtlSumNetMoney, PODtlSumNetMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取未清价值（NODB）
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getUnClearValue_NODB() throws Throwable {
		return value_BigDecimal(EMM_Contract_Query.UnClearValue_NODB);
	}
    
	/**
	 * 未清价值（NODB）
	 * @param UnClearValue_NODB
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setUnClearValue_NODB(BigDecimal UnClearValue_NODB) throws Throwable {
		// The NODB value column uses the same two-decimal HALF_UP write.
		this.valueByColumnName(EMM_Contract_Query.UnClearValue_NODB, UnClearValue_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取未清数量（NODB）
	 * @return
	 * @throws Throwable
	 */
	public int getOpenQuantity_NODB() throws Throwable {
		// The open quantity is an int, unlike the BigDecimal PushedBaseQuantity.
		return value_Int(EMM_Contract_Query.OpenQuantity_NODB);
	}
    
	/**
	 * 未清数量（NODB）
	 * @param OpenQuantity_NODB
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setOpenQuantity_NODB(int OpenQuantity_NODB) throws Throwable {
		this.valueByColumnName(EMM_Contract_Query.OpenQuantity_NODB, OpenQuantity_NODB);
		return this;
	}
	
	/**
	 * 获取未清金额（NODB）
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getOpenAmount_NODB() throws Throwable {
		return value_BigDecimal(EMM_Contract_Query.OpenAmount_NODB);
	}
    
	/**
	 * 未清金额（NODB）
	 * @param OpenAmount_NODB
	 * @return EMM_Contract_Query
	 * @throws Throwable
	 */
	public EMM_Contract_Query setOpenAmount_NODB(BigDecimal OpenAmount_NODB) throws Throwable {
		// The open amount is written with scale 2 and HALF_UP, the same as TargetMoney and
		// PODtlSumNetMoney.
		this.valueByColumnName(EMM_Contract_Query.OpenAmount_NODB, OpenAmount_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}
	
    /**
	 * 主键
	 * @return OID
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, read through getOID.
		return this.getOID();
	}

    /**
     * 获取父实体下该表的所有实体
     * @param context
     * @param parent
     * @param tableKey
     * @param clz
     * @param map
     * @return
     * @throws Throwable
     */
    public static List<EMM_Contract_Query> getTableEntities(final RichDocumentContext context, 
    		final AbstractBillEntity parent, final String tableKey, 
    		final Class<EMM_Contract_Query> clz, 
    		final Map<Long, EMM_Contract_Query> map) throws Throwable {
        List<EMM_Contract_Query> result = null;
        // The table is fetched from the parent's document under the given key and cast to
        // DataTable. A missing key leads to the else branch.
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        if(curRst != null) {
        	// When the table exists, the context, parent, key, class and map are all handed to
        	// EntityArrayList, which builds the list.
        	result = new EntityArrayList<EMM_Contract_Query>(context, parent, tableKey, clz, map);
        }else {
        	// With no table under this key, the result comes from EntityUtil.newSmallArrayList
        	// instead, so the method never returns null.
        	result = EntityUtil.newSmallArrayList();
        }
        
        return result;
    }
    
    /**
     * 根据OID获取实体
     * @param context
     * @param parent
     * @param tableKey
     * @param oid
     * @return
     * @throws Throwable
     */
    public static EMM_Contract_Query getTableEntitie(final RichDocumentContext context, 
    		final AbstractBillEntity parent, final String tableKey, 
    		final Long oid) throws Throwable {
    	EMM_Contract_Query result = null;
    	// The same document lookup as getTableEntities. Here a missing table ends in a null
    	// result.
    	DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
    	if(curRst != null) {
    		// An existing table with no rows skips filtering and returns null.
    		if(curRst.size() > 0) {
		    	// fastFilter returns the row numbers whose OID column equals oid.
		    	int bks[] = curRst.fastFilter("OID", oid);// 获取此oid对应的行号，有可能有多行
		    	// No matching row returns null, so callers must check for null.
		    	if (bks == null || bks.length == 0) {
		    		return result;
	            }
		    	// Only the first match is used. For example, if rows 4 and 7 both hold the OID,
		    	// the entity is bound to row 4 with the given parent and table key.
		    	result = new EMM_Contract_Query(context, parent, curRst, oid, bks[0], tableKey);
    		}
        }
        return result;
    }
	
}
