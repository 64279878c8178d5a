/*
 * Wraps one row of the ECO_RealityCostDetail_Rpt data table as a typed entity, located by its OID
 * and row index. Rows are built in bulk by parseRowset, which reads each row's own OID, or through
 * a parent bill's document by table key in getTableEntities and getTableEntitie. Typed getters and
 * setters read and write columns through the inherited value_* readers and valueByColumnName. The
 * reference getters turn a stored ID into a loaded related entity, or into that entity's shared
 * instance when the ID is 0. A row keeps its owning bill only when that bill is a
 * CO_RealityCostDetail_Rpt.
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
 * Each string constant below serves both as a key and as a column name, and getColumnNameByKey
 * maps one to the other through key2ColumnNames. A column constant without a map entry therefore
 * resolves to null there.
 */
public class ECO_RealityCostDetail_Rpt  extends AbstractTableEntity {

	/**
	 * Table Key: ECO_RealityCostDetail_Rpt
	 */
	public static final String TABLE_KEY = "ECO_RealityCostDetail_Rpt";

	/**
	 * The single form key matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"CO_RealityCostDetail_Rpt", };
	/**
	 * Empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. Only the bill-linked constructor sets it, and only when the bill is a
	 * CO_RealityCostDetail_Rpt; it is null for standalone rows, for the shared instance and for
	 * rows whose parent is another bill type.
	 */
	public CO_RealityCostDetail_Rpt cO_RealityCostDetail_Rpt;

	/**
	 * 对象主键
	 */
	public static final String OID = "OID";
	/**
	 * 父对象主键
	 */
	public static final String POID = "POID";
	/**
	 * 版本号
	 */
	public static final String VERID = "VERID";
	/**
	 * 记录被删除（作废）时，原来的版本号
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 集团自身
	 */
	public static final String ClientID = "ClientID";
	/**
	 * 描述：公司代码特征
	 */
	public static final String CompanyCodeCode = "CompanyCodeCode";
	/**
	 * 描述：公司代码特征
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	/**
	 * 描述：成本核算版本特征
	 */
	public static final String VersionCode = "VersionCode";
	/**
	 * 描述：成本核算版本
	 */
	public static final String VersionID = "VersionID";
	/**
	 * 描述：会计年度
	 */
	public static final String FiscalYear = "FiscalYear";
	/**
	 * 描述：期间
	 */
	public static final String FiscalPeriod = "FiscalPeriod";
	/**
	 * These order, cost center, activity type, cost element, WBS, network and activity columns
	 * carry no description. Each Code column is a plain string, while each ID column is a Long
	 * that the matching getter resolves to an entity; OrderCategory and OrderNum are plain strings
	 * with no ID.
	 */
	public static final String OrderCategory = "OrderCategory";
	public static final String OrderNum = "OrderNum";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String ActivityTypeCode = "ActivityTypeCode";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String CostElementCode = "CostElementCode";
	public static final String CostElementID = "CostElementID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String WBSElementID = "WBSElementID";
	public static final String NetworkCode = "NetworkCode";
	public static final String NetworkID = "NetworkID";
	public static final String ActivityCode = "ActivityCode";
	public static final String ActivityID = "ActivityID";
	/**
	 * 描述：事务处理货币特征
	 */
	public static final String CurrencyCode = "CurrencyCode";
	/**
	 * 描述：事务处理货币
	 */
	public static final String CurrencyID = "CurrencyID";
	/**
	 * 描述：金额
	 */
	public static final String Money = "Money";
	/**
	 * 描述：对象的货币特征
	 */
	public static final String ObjectCurrencyCode = "ObjectCurrencyCode";
	/**
	 * 描述：对象的货币
	 */
	public static final String ObjectCurrencyID = "ObjectCurrencyID";
	/**
	 * 描述：金额
	 */
	public static final String ObjectCurrencyMoney = "ObjectCurrencyMoney";
	/**
	 * 描述：成本控制范围货币特征
	 */
	public static final String COACCurrencyCode = "COACCurrencyCode";
	/**
	 * 描述：成本控制范围货币
	 */
	public static final String COACCurrencyID = "COACCurrencyID";
	/**
	 * 描述：成本控制范围货币金额
	 */
	public static final String COACMoney = "COACMoney";
	/**
	 * 描述：基本计量单位
	 */
	public static final String BaseUnitCode = "BaseUnitCode";
	/**
	 * 描述：基本计量单位
	 */
	public static final String BaseUnitID = "BaseUnitID";
	/**
	 * 描述：工厂特征
	 */
	public static final String PlantCode = "PlantCode";
	/**
	 * 描述：工厂
	 */
	public static final String PlantID = "PlantID";
	/**
	 * 描述：物料特征
	 */
	public static final String MaterialCode = "MaterialCode";
	/**
	 * 描述：物料
	 */
	public static final String MaterialID = "MaterialID";
	/**
	 * 描述：活动类型数量
	 */
	public static final String ActivityTypeQuantity = "ActivityTypeQuantity";
	/**
	 * 描述：功能范围特征
	 */
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	/**
	 * 描述：功能范围
	 */
	public static final String FunctionalAreaID = "FunctionalAreaID";
	/**
	 * 描述：业务交易类型
	 */
	public static final String BusinessTransactionID = "BusinessTransactionID";
	/**
	 * 描述：凭证号
	 */
	public static final String COVoucherID = "COVoucherID";
	/**
	 * 描述：借贷标识
	 */
	public static final String DCIndicator = "DCIndicator";
	/**
	 * 描述：对象号码
	 */
	public static final String SOID = "SOID";

    // 获取NewInstance实例
	private static class LazyHolder {
		/**
		 * Holder-class idiom: the JVM initializes LazyHolder only when it is first referenced, so
		 * INSTANCE is created once, on the first getInstance call.
		 */
		private static final ECO_RealityCostDetail_Rpt INSTANCE = new ECO_RealityCostDetail_Rpt();
    }
    
    /**
     * Every call returns the same object, built by the protected no-argument constructor, so it
     * carries no context, data table, row or owning bill of its own.
     */
    public static final ECO_RealityCostDetail_Rpt getInstance() {
        return LazyHolder.INSTANCE; 
    }	

    /**
     * Builds the object held by LazyHolder. The superclass's no-argument constructor runs
     * implicitly, so no row, context or table key is set here.
     */
    protected ECO_RealityCostDetail_Rpt() {
        this.cO_RealityCostDetail_Rpt = null;
	}
	// 用于处理单据多表，同Key子表关联
	protected ECO_RealityCostDetail_Rpt(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The superclass binds the context, table, OID and row index before this row is linked to
		// a bill.
		super(context, data, oid, rowIndex);
		// A bill of another type fails the instanceof test, and so does a null billEntity, so in
		// both cases the field keeps its default of null.
		if (billEntity instanceof CO_RealityCostDetail_Rpt) {
			this.cO_RealityCostDetail_Rpt = (CO_RealityCostDetail_Rpt) billEntity;
		}
		// Keeps the caller's table key rather than TABLE_KEY, so a row read from a same-key child
		// table of a bill reports the key it was found under.
		this.tableKey = tableKey;
	}
	
	// 用于处理独立节点
	protected ECO_RealityCostDetail_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Standalone row with no owning bill; unlike the bill-linked constructor, tableKey is
		// fixed to TABLE_KEY.
		super(context, data, oid, rowIndex);
		this.cO_RealityCostDetail_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps an existing row without reading it. oid and rowIndex are passed through unchecked, so
	 * they must refer to the same row of data.
	 */
	public static ECO_RealityCostDetail_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_RealityCostDetail_Rpt(context, data, oid, rowIndex);
	}
	
	public static List<ECO_RealityCostDetail_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for null before
		// iterating.
		if (data == null) {
			return null;
		}
		// size() is read once; rows added to data during the loop are not visited.
		int length = data.size();
		// length doubles as the initial capacity, so the list does not grow while it fills.
		List<ECO_RealityCostDetail_Rpt> result = new ArrayList<ECO_RealityCostDetail_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++)
        {
        	// Each row's OID is read from the row itself using the literal "OID", which equals the
        	// OID constant. For example, a three-row table gives three entities at rowIndex 0, 1
        	// and 2, each with its own OID.
        	Long oid = data.getLong(rowIndex, "OID");
            ECO_RealityCostDetail_Rpt resultDtl = ECO_RealityCostDetail_Rpt.parseRowset(context, data, oid, rowIndex);
			// Entities are appended in row order, so result.get(i) wraps row i of data.
			result.add(resultDtl);
		}
		return result;
	}

    /**
     * Returns null unless the row was built by the bill-linked constructor with a
     * CO_RealityCostDetail_Rpt.
     */
    @Override
	public AbstractBillEntity getBillEntity(){
		return this.cO_RealityCostDetail_Rpt;
	}

	/**
	 * Fixed bill key, the same string as metaFormKeys[0].
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_RealityCostDetail_Rpt";
	}



	/**
	 * Identity map: every key maps to the same string as its column name. It is filled once by the
	 * static block below and only read afterwards in the code here.
	 */
	static final Map<String,String> key2ColumnNames= new HashMap<String,String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(CompanyCodeCode, CompanyCodeCode);
		key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
		key2ColumnNames.put(VersionCode, VersionCode);
		key2ColumnNames.put(VersionID, VersionID);
		key2ColumnNames.put(FiscalYear, FiscalYear);
		key2ColumnNames.put(FiscalPeriod, FiscalPeriod);
		key2ColumnNames.put(OrderCategory, OrderCategory);
		key2ColumnNames.put(OrderNum, OrderNum);
		key2ColumnNames.put(CostCenterCode, CostCenterCode);
		key2ColumnNames.put(CostCenterID, CostCenterID);
		key2ColumnNames.put(ActivityTypeCode, ActivityTypeCode);
		key2ColumnNames.put(ActivityTypeID, ActivityTypeID);
		key2ColumnNames.put(CostElementCode, CostElementCode);
		key2ColumnNames.put(CostElementID, CostElementID);
		key2ColumnNames.put(WBSElementCode, WBSElementCode);
		key2ColumnNames.put(WBSElementID, WBSElementID);
		key2ColumnNames.put(NetworkCode, NetworkCode);
		key2ColumnNames.put(NetworkID, NetworkID);
		key2ColumnNames.put(ActivityCode, ActivityCode);
		key2ColumnNames.put(ActivityID, ActivityID);
		key2ColumnNames.put(CurrencyCode, CurrencyCode);
		key2ColumnNames.put(CurrencyID, CurrencyID);
		key2ColumnNames.put(Money, Money);
		key2ColumnNames.put(ObjectCurrencyCode, ObjectCurrencyCode);
		key2ColumnNames.put(ObjectCurrencyID, ObjectCurrencyID);
		key2ColumnNames.put(ObjectCurrencyMoney, ObjectCurrencyMoney);
		key2ColumnNames.put(COACCurrencyCode, COACCurrencyCode);
		key2ColumnNames.put(COACCurrencyID, COACCurrencyID);
		key2ColumnNames.put(COACMoney, COACMoney);
		key2ColumnNames.put(BaseUnitCode, BaseUnitCode);
		key2ColumnNames.put(BaseUnitID, BaseUnitID);
		key2ColumnNames.put(PlantCode, PlantCode);
		key2ColumnNames.put(PlantID, PlantID);
		key2ColumnNames.put(MaterialCode, MaterialCode);
		key2ColumnNames.put(MaterialID, MaterialID);
		key2ColumnNames.put(ActivityTypeQuantity, ActivityTypeQuantity);
		key2ColumnNames.put(FunctionalAreaCode, FunctionalAreaCode);
		key2ColumnNames.put(FunctionalAreaID, FunctionalAreaID);
		key2ColumnNames.put(BusinessTransactionID, BusinessTransactionID);
		key2ColumnNames.put(COVoucherID, COVoucherID);
		key2ColumnNames.put(DCIndicator, DCIndicator);
		key2ColumnNames.put(SOID, SOID);
	}

	/**
	 * A key that is not in the map, including a misspelled one, yields null, as HashMap.get does
	 * for absent keys.
	 */
	@Override
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
		
	/**
	 * key:columnName
	 */
	public static String columnNameByKey(String columnName){
		 // Static twin of getColumnNameByKey for callers that hold no instance; it uses the same
		 // map and also returns null for unknown keys.
		 return key2ColumnNames.get(columnName);
	}

		/**
		 * Getters read through the inherited typed readers and setters write through
		 * valueByColumnName. Each setter returns this, so calls chain, e.g.
		 * row.setFiscalPeriod(3).setMoney(amount).
		 */
		public Long getOID() throws Throwable {
		    return value_Long(OID);
		}
		public ECO_RealityCostDetail_Rpt setOID(Long value) throws Throwable {
		    valueByColumnName(OID, value);
		    return this;
		}
		public Long getPOID() throws Throwable {
		    return value_Long(POID);
		}
		public ECO_RealityCostDetail_Rpt setPOID(Long value) throws Throwable {
		    valueByColumnName(POID, value);
		    return this;
		}
		/**
		 * VERID and DVERID are read and written as int rather than Long.
		 */
		public int getVERID() throws Throwable {
		    return value_Int(VERID);
		}
		public ECO_RealityCostDetail_Rpt setVERID(int value) throws Throwable {
		    valueByColumnName(VERID, value);
		    return this;
		}
		public int getDVERID() throws Throwable {
		    return value_Int(DVERID);
		}
		public ECO_RealityCostDetail_Rpt setDVERID(int value) throws Throwable {
		    valueByColumnName(DVERID, value);
		    return this;
		}
		public Long getClientID() throws Throwable {
		    return value_Long(ClientID);
		}
		public ECO_RealityCostDetail_Rpt setClientID(Long value) throws Throwable {
		    valueByColumnName(ClientID, value);
		    return this;
		}
		/**
		 * An ID of 0 short-circuits to BK_Client's shared instance without loading; any other ID
		 * is loaded through the context cast to RichDocumentContext. The same 0 check recurs in
		 * every reference getter below.
		 */
		public BK_Client getClient() throws Throwable {
			if(value_Long(ClientID).equals(0L)){
			    return BK_Client.getInstance();
			}
		    return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
		}
		/**
		 * Skips the 0 check, so load is called even when the stored ID is 0; every NotNull getter
		 * below behaves the same way.
		 */
		public BK_Client getClientNotNull() throws Throwable {
		    return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
		}
		public String getCompanyCodeCode() throws Throwable {
		    return value_String(CompanyCodeCode);
		}
		public ECO_RealityCostDetail_Rpt setCompanyCodeCode(String value) throws Throwable {
		    valueByColumnName(CompanyCodeCode, value);
		    return this;
		}
		public Long getCompanyCodeID() throws Throwable {
		    return value_Long(CompanyCodeID);
		}
		public ECO_RealityCostDetail_Rpt setCompanyCodeID(Long value) throws Throwable {
		    valueByColumnName(CompanyCodeID, value);
		    return this;
		}
		/**
		 * Company code follows the same rule: an ID of 0 gives BK_CompanyCode's shared instance,
		 * and any other ID is loaded through the context.
		 */
		public BK_CompanyCode getCompanyCode() throws Throwable {
			if(value_Long(CompanyCodeID).equals(0L)){
			    return BK_CompanyCode.getInstance();
			}
		    return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
		}
		public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		    return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
		}
		public String getVersionCode() throws Throwable {
		    return value_String(VersionCode);
		}
		public ECO_RealityCostDetail_Rpt setVersionCode(String value) throws Throwable {
		    valueByColumnName(VersionCode, value);
		    return this;
		}
		public Long getVersionID() throws Throwable {
		    return value_Long(VersionID);
		}
		public ECO_RealityCostDetail_Rpt setVersionID(Long value) throws Throwable {
		    valueByColumnName(VersionID, value);
		    return this;
		}
		public ECO_Version getVersion() throws Throwable {
			if(value_Long(VersionID).equals(0L)){
			    return ECO_Version.getInstance();
			}
		    return ECO_Version.load((RichDocumentContext) context, value_Long(VersionID));
		}
		/**
		 * Passes the stored ID to ECO_Version.load unchanged, including 0.
		 */
		public ECO_Version getVersionNotNull() throws Throwable {
		    return ECO_Version.load((RichDocumentContext) context, value_Long(VersionID));
		}
		public int getFiscalYear() throws Throwable {
		    return value_Int(FiscalYear);
		}
		public ECO_RealityCostDetail_Rpt setFiscalYear(int value) throws Throwable {
		    valueByColumnName(FiscalYear, value);
		    return this;
		}
		public int getFiscalPeriod() throws Throwable {
		    return value_Int(FiscalPeriod);
		}
		public ECO_RealityCostDetail_Rpt setFiscalPeriod(int value) throws Throwable {
		    valueByColumnName(FiscalPeriod, value);
		    return this;
		}
		public String getOrderCategory() throws Throwable {
		    return value_String(OrderCategory);
		}
		public ECO_RealityCostDetail_Rpt setOrderCategory(String value) throws Throwable {
		    valueByColumnName(OrderCategory, value);
		    return this;
		}
		public String getOrderNum() throws Throwable {
		    return value_String(OrderNum);
		}
		public ECO_RealityCostDetail_Rpt setOrderNum(String value) throws Throwable {
		    valueByColumnName(OrderNum, value);
		    return this;
		}
		public String getCostCenterCode() throws Throwable {
		    return value_String(CostCenterCode);
		}
		public ECO_RealityCostDetail_Rpt setCostCenterCode(String value) throws Throwable {
		    valueByColumnName(CostCenterCode, value);
		    return this;
		}
		public Long getCostCenterID() throws Throwable {
		    return value_Long(CostCenterID);
		}
		public ECO_RealityCostDetail_Rpt setCostCenterID(Long value) throws Throwable {
		    valueByColumnName(CostCenterID, value);
		    return this;
		}
		public BK_CostCenter getCostCenter() throws Throwable {
			if(value_Long(CostCenterID).equals(0L)){
			    return BK_CostCenter.getInstance();
			}
		    return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
		}
		public BK_CostCenter getCostCenterNotNull() throws Throwable {
		    return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
		}
		public String getActivityTypeCode() throws Throwable {
		    return value_String(ActivityTypeCode);
		}
		public ECO_RealityCostDetail_Rpt setActivityTypeCode(String value) throws Throwable {
		    valueByColumnName(ActivityTypeCode, value);
		    return this;
		}
		public Long getActivityTypeID() throws Throwable {
		    return value_Long(ActivityTypeID);
		}
		public ECO_RealityCostDetail_Rpt setActivityTypeID(Long value) throws Throwable {
		    valueByColumnName(ActivityTypeID, value);
		    return this;
		}
		public ECO_ActivityType getActivityType() throws Throwable {
			if(value_Long(ActivityTypeID).equals(0L)){
			    return ECO_ActivityType.getInstance();
			}
		    return ECO_ActivityType.load((RichDocumentContext) context, value_Long(ActivityTypeID));
		}
		public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		    return ECO_ActivityType.load((RichDocumentContext) context, value_Long(ActivityTypeID));
		}
		public String getCostElementCode() throws Throwable {
		    return value_String(CostElementCode);
		}
		public ECO_RealityCostDetail_Rpt setCostElementCode(String value) throws Throwable {
		    valueByColumnName(CostElementCode, value);
		    return this;
		}
		public Long getCostElementID() throws Throwable {
		    return value_Long(CostElementID);
		}
		public ECO_RealityCostDetail_Rpt setCostElementID(Long value) throws Throwable {
		    valueByColumnName(CostElementID, value);
		    return this;
		}
		public ECO_CostElement getCostElement() throws Throwable {
			if(value_Long(CostElementID).equals(0L)){
			    return ECO_CostElement.getInstance();
			}
		    return ECO_CostElement.load((RichDocumentContext) context, value_Long(CostElementID));
		}
		public ECO_CostElement getCostElementNotNull() throws Throwable {
		    return ECO_CostElement.load((RichDocumentContext) context, value_Long(CostElementID));
		}
		public String getWBSElementCode() throws Throwable {
		    return value_String(WBSElementCode);
		}
		public ECO_RealityCostDetail_Rpt setWBSElementCode(String value) throws Throwable {
		    valueByColumnName(WBSElementCode, value);
		    return this;
		}
		public Long getWBSElementID() throws Throwable {
		    return value_Long(WBSElementID);
		}
		public ECO_RealityCostDetail_Rpt setWBSElementID(Long value) throws Throwable {
		    valueByColumnName(WBSElementID, value);
		    return this;
		}
		/**
		 * WBS element, network and activity IDs resolve to EPS_ entities under the same 0 rule as
		 * the other reference getters.
		 */
		public EPS_WBSElement getWBSElement() throws Throwable {
			if(value_Long(WBSElementID).equals(0L)){
			    return EPS_WBSElement.getInstance();
			}
		    return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
		}
		public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		    return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
		}
		public String getNetworkCode() throws Throwable {
		    return value_String(NetworkCode);
		}
		public ECO_RealityCostDetail_Rpt setNetworkCode(String value) throws Throwable {
		    valueByColumnName(NetworkCode, value);
		    return this;
		}
		public Long getNetworkID() throws Throwable {
		    return value_Long(NetworkID);
		}
		public ECO_RealityCostDetail_Rpt setNetworkID(Long value) throws Throwable {
		    valueByColumnName(NetworkID, value);
		    return this;
		}
		public EPS_Network getNetwork() throws Throwable {
			if(value_Long(NetworkID).equals(0L)){
			    return EPS_Network.getInstance();
			}
		    return EPS_Network.load((RichDocumentContext) context, value_Long(NetworkID));
		}
		public EPS_Network getNetworkNotNull() throws Throwable {
		    return EPS_Network.load((RichDocumentContext) context, value_Long(NetworkID));
		}
		public String getActivityCode() throws Throwable {
		    return value_String(ActivityCode);
		}
		public ECO_RealityCostDetail_Rpt setActivityCode(String value) throws Throwable {
		    valueByColumnName(ActivityCode, value);
		    return this;
		}
		public Long getActivityID() throws Throwable {
		    return value_Long(ActivityID);
		}
		public ECO_RealityCostDetail_Rpt setActivityID(Long value) throws Throwable {
		    valueByColumnName(ActivityID, value);
		    return this;
		}
		public EPS_Activity getActivity() throws Throwable {
			if(value_Long(ActivityID).equals(0L)){
			    return EPS_Activity.getInstance();
			}
		    return EPS_Activity.load((RichDocumentContext) context, value_Long(ActivityID));
		}
		public EPS_Activity getActivityNotNull() throws Throwable {
		    return EPS_Activity.load((RichDocumentContext) context, value_Long(ActivityID));
		}
		public String getCurrencyCode() throws Throwable {
		    return value_String(CurrencyCode);
		}
		public ECO_RealityCostDetail_Rpt setCurrencyCode(String value) throws Throwable {
		    valueByColumnName(CurrencyCode, value);
		    return this;
		}
		public Long getCurrencyID() throws Throwable {
		    return value_Long(CurrencyID);
		}
		public ECO_RealityCostDetail_Rpt setCurrencyID(Long value) throws Throwable {
		    valueByColumnName(CurrencyID, value);
		    return this;
		}
		public BK_Currency getCurrency() throws Throwable {
			if(value_Long(CurrencyID).equals(0L)){
			    return BK_Currency.getInstance();
			}
		    return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
		}
		public BK_Currency getCurrencyNotNull() throws Throwable {
		    return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
		}
		/**
		 * Amounts are returned as BigDecimal straight from the column reader.
		 */
		public BigDecimal getMoney() throws Throwable {
		    return value_BigDecimal(Money);
		}
		public ECO_RealityCostDetail_Rpt setMoney(BigDecimal value) throws Throwable {
		    // Passes scale 2 with HALF_UP. Under BigDecimal rounding that turns 12.345 into 12.35
		    // and 12.344 into 12.34; ObjectCurrencyMoney and COACMoney below pass the same scale
		    // and mode.
		    valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
		    return this;
		}
		public String getObjectCurrencyCode() throws Throwable {
		    return value_String(ObjectCurrencyCode);
		}
		public ECO_RealityCostDetail_Rpt setObjectCurrencyCode(String value) throws Throwable {
		    valueByColumnName(ObjectCurrencyCode, value);
		    return this;
		}
		public Long getObjectCurrencyID() throws Throwable {
		    return value_Long(ObjectCurrencyID);
		}
		public ECO_RealityCostDetail_Rpt setObjectCurrencyID(Long value) throws Throwable {
		    valueByColumnName(ObjectCurrencyID, value);
		    return this;
		}
		/**
		 * ObjectCurrencyID and COACCurrencyID resolve to BK_Currency just as CurrencyID does, so
		 * the three currency getters differ only in which ID column they read.
		 */
		public BK_Currency getObjectCurrency() throws Throwable {
			if(value_Long(ObjectCurrencyID).equals(0L)){
			    return BK_Currency.getInstance();
			}
		    return BK_Currency.load((RichDocumentContext) context, value_Long(ObjectCurrencyID));
		}
		public BK_Currency getObjectCurrencyNotNull() throws Throwable {
		    return BK_Currency.load((RichDocumentContext) context, value_Long(ObjectCurrencyID));
		}
		public BigDecimal getObjectCurrencyMoney() throws Throwable {
		    return value_BigDecimal(ObjectCurrencyMoney);
		}
		public ECO_RealityCostDetail_Rpt setObjectCurrencyMoney(BigDecimal value) throws Throwable {
		    valueByColumnName(ObjectCurrencyMoney, value, 2, RoundingMode.HALF_UP);
		    return this;
		}
		public String getCOACCurrencyCode() throws Throwable {
		    return value_String(COACCurrencyCode);
		}
		public ECO_RealityCostDetail_Rpt setCOACCurrencyCode(String value) throws Throwable {
		    valueByColumnName(COACCurrencyCode, value);
		    return this;
		}
		public Long getCOACCurrencyID() throws Throwable {
		    return value_Long(COACCurrencyID);
		}
		public ECO_RealityCostDetail_Rpt setCOACCurrencyID(Long value) throws Throwable {
		    valueByColumnName(COACCurrencyID, value);
		    return this;
		}
		public BK_Currency getCOACCurrency() throws Throwable {
			if(value_Long(COACCurrencyID).equals(0L)){
			    return BK_Currency.getInstance();
			}
		    return BK_Currency.load((RichDocumentContext) context, value_Long(COACCurrencyID));
		}
		public BK_Currency getCOACCurrencyNotNull() throws Throwable {
		    return BK_Currency.load((RichDocumentContext) context, value_Long(COACCurrencyID));
		}
		public BigDecimal getCOACMoney() throws Throwable {
		    return value_BigDecimal(COACMoney);
		}
		public ECO_RealityCostDetail_Rpt setCOACMoney(BigDecimal value) throws Throwable {
		    valueByColumnName(COACMoney, value, 2, RoundingMode.HALF_UP);
		    return this;
		}
		public String getBaseUnitCode() throws Throwable {
		    return value_String(BaseUnitCode);
		}
		public ECO_RealityCostDetail_Rpt setBaseUnitCode(String value) throws Throwable {
		    valueByColumnName(BaseUnitCode, value);
		    return this;
		}
		public Long getBaseUnitID() throws Throwable {
		    return value_Long(BaseUnitID);
		}
		public ECO_RealityCostDetail_Rpt setBaseUnitID(Long value) throws Throwable {
		    valueByColumnName(BaseUnitID, value);
		    return this;
		}
		/**
		 * The base unit ID resolves to BK_Unit; the stored BaseUnitCode string is not compared
		 * with the loaded unit.
		 */
		public BK_Unit getBaseUnit() throws Throwable {
			if(value_Long(BaseUnitID).equals(0L)){
			    return BK_Unit.getInstance();
			}
		    return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
		}
		public BK_Unit getBaseUnitNotNull() throws Throwable {
		    return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
		}
		public String getPlantCode() throws Throwable {
		    return value_String(PlantCode);
		}
		public ECO_RealityCostDetail_Rpt setPlantCode(String value) throws Throwable {
		    valueByColumnName(PlantCode, value);
		    return this;
		}
		public Long getPlantID() throws Throwable {
		    return value_Long(PlantID);
		}
		public ECO_RealityCostDetail_Rpt setPlantID(Long value) throws Throwable {
		    valueByColumnName(PlantID, value);
		    return this;
		}
		public BK_Plant getPlant() throws Throwable {
			if(value_Long(PlantID).equals(0L)){
			    return BK_Plant.getInstance();
			}
		    return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
		}
		public BK_Plant getPlantNotNull() throws Throwable {
		    return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
		}
		public String getMaterialCode() throws Throwable {
		    return value_String(MaterialCode);
		}
		public ECO_RealityCostDetail_Rpt setMaterialCode(String value) throws Throwable {
		    valueByColumnName(MaterialCode, value);
		    return this;
		}
		public Long getMaterialID() throws Throwable {
		    return value_Long(MaterialID);
		}
		public ECO_RealityCostDetail_Rpt setMaterialID(Long value) throws Throwable {
		    valueByColumnName(MaterialID, value);
		    return this;
		}
		/**
		 * Plant and material are stored as separate IDs, and getMaterial loads by MaterialID alone
		 * without using PlantID.
		 */
		public BK_Material getMaterial() throws Throwable {
			if(value_Long(MaterialID).equals(0L)){
			    return BK_Material.getInstance();
			}
		    return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
		}
		public BK_Material getMaterialNotNull() throws Throwable {
		    return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
		}
		public BigDecimal getActivityTypeQuantity() throws Throwable {
		    return value_BigDecimal(ActivityTypeQuantity);
		}
		public ECO_RealityCostDetail_Rpt setActivityTypeQuantity(BigDecimal value) throws Throwable {
		    // The quantity uses scale 3 with HALF_UP instead of the amounts' 2, so 1.2345 becomes
		    // 1.235.
		    valueByColumnName(ActivityTypeQuantity, value, 3, RoundingMode.HALF_UP);
		    return this;
		}
		public String getFunctionalAreaCode() throws Throwable {
		    return value_String(FunctionalAreaCode);
		}
		public ECO_RealityCostDetail_Rpt setFunctionalAreaCode(String value) throws Throwable {
		    valueByColumnName(FunctionalAreaCode, value);
		    return this;
		}
		public Long getFunctionalAreaID() throws Throwable {
		    return value_Long(FunctionalAreaID);
		}
		public ECO_RealityCostDetail_Rpt setFunctionalAreaID(Long value) throws Throwable {
		    valueByColumnName(FunctionalAreaID, value);
		    return this;
		}
		public BK_FunctionalArea getFunctionalArea() throws Throwable {
			if(value_Long(FunctionalAreaID).equals(0L)){
			    return BK_FunctionalArea.getInstance();
			}
		    return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
		}
		public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		    return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
		}
		/**
		 * BusinessTransactionID has no code column beside it, unlike most ID columns here.
		 */
		public Long getBusinessTransactionID() throws Throwable {
		    return value_Long(BusinessTransactionID);
		}
		public ECO_RealityCostDetail_Rpt setBusinessTransactionID(Long value) throws Throwable {
		    valueByColumnName(BusinessTransactionID, value);
		    return this;
		}
		/**
		 * The business transaction resolves to EGS_BusinessTransaction under the same 0 rule.
		 */
		public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
			if(value_Long(BusinessTransactionID).equals(0L)){
			    return EGS_BusinessTransaction.getInstance();
			}
		    return EGS_BusinessTransaction.load((RichDocumentContext) context, value_Long(BusinessTransactionID));
		}
		public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		    return EGS_BusinessTransaction.load((RichDocumentContext) context, value_Long(BusinessTransactionID));
		}
		/**
		 * COVoucherID is exposed only as a raw Long, with no entity getter.
		 */
		public Long getCOVoucherID() throws Throwable {
		    return value_Long(COVoucherID);
		}
		public ECO_RealityCostDetail_Rpt setCOVoucherID(Long value) throws Throwable {
		    valueByColumnName(COVoucherID, value);
		    return this;
		}
		/**
		 * DCIndicator is kept as a string, and its value is not checked here.
		 */
		public String getDCIndicator() throws Throwable {
		    return value_String(DCIndicator);
		}
		public ECO_RealityCostDetail_Rpt setDCIndicator(String value) throws Throwable {
		    valueByColumnName(DCIndicator, value);
		    return this;
		}
	/**
	 * The primary ID is the OID column, the same value that fastFilter matches in getTableEntitie.
	 */
	@Override
	public Long primaryID() throws Throwable{
		return getOID();
	}
	/**
	 * 根据表标识加载单据实体的全部子表行，表不存在时返回空列表
	 */
	public static List<ECO_RealityCostDetail_Rpt> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<ECO_RealityCostDetail_Rpt> clz,final Map<Long, ECO_RealityCostDetail_Rpt> map ) throws Throwable {
		// curRst is used only to test whether the table exists in the parent's document. When it
		// does, the rows come from an EntityArrayList built from the same context, parent, key,
		// class and map, not read here.
		List<ECO_RealityCostDetail_Rpt> result = null;
		DataTable curRst=parent.document.get_impl(tableKey);	
		// EntityUtil.newSmallArrayList supplies the result when the parent's document has no table
		// under tableKey.
		result = curRst != null ? new EntityArrayList<ECO_RealityCostDetail_Rpt>(context,parent,tableKey,clz,map) : (EntityUtil.newSmallArrayList());
		return result;
	}
	/**
	 * 根据表标识和主键值加载单据实体的一个子表行，找不到时返回null
	 */
	public static ECO_RealityCostDetail_Rpt getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		// Returns null when the table is absent or empty, or when no row has the given OID.
		ECO_RealityCostDetail_Rpt result = null;
		DataTable curRst=parent.document.get_impl(tableKey);	
		if (curRst != null && curRst.size() >0) {
			// fastFilter's result serves as row indices; only bks[0] is used, so with duplicate
			// OIDs the later matches are ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// Goes through the bill-linked constructor, so the row keeps the caller's tableKey and
			// links the parent only if it is a CO_RealityCostDetail_Rpt.
			result = new ECO_RealityCostDetail_Rpt(context,parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}
}
