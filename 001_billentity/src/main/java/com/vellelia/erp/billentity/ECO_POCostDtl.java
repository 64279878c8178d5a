/*
 * Gives typed access to one row of the ECO_POCostDtl data table, which belongs to the
 * CO_ProductionOrderCostAnaly bill alongside its head table. Every accessor reads or writes the
 * row's DataTable through the base-class value_* and valueByColumnName helpers, keyed by the
 * column constants. Rows come either from a bare DataTable through parseRowset, with no bill link,
 * or from a parent bill's document through getTableEntities and getTableEntitie, which link back
 * to the bill. The cost-element and currency getters turn a stored ID into a loaded entity, and
 * fall back to a shared empty instance for ID 0.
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

public class ECO_POCostDtl extends AbstractTableEntity    {
	public static final String TABLE_KEY = "ECO_POCostDtl";		//表标识常量
	
	/**
	 * The one form this table belongs to, matching the key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"CO_ProductionOrderCostAnaly"};
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Filled only when the six-argument constructor receives a CO_ProductionOrderCostAnaly parent,
	 * and otherwise null. getBillEntity returns this field directly.
	 */
	public CO_ProductionOrderCostAnaly cO_ProductionOrderCostAnaly=null;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CostElementID = "CostElementID";
	public static final String SelectField = "SelectField";
	public static final String BusinessType = "BusinessType";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String ActualTotalMoney = "ActualTotalMoney";
	public static final String CurrencyID = "CurrencyID";
	public static final String POID = "POID";
	
	/**
	 * Returns a single shared instance created by the no-argument constructor, so it has no
	 * context, table or row behind it.
	 */
	public static final ECO_POCostDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * INSTANCE is created on the first getInstance call, when LazyHolder is first initialised, and
	 * JVM class initialisation makes that happen once.
	 */
	private static class LazyHolder {
		private static final ECO_POCostDtl INSTANCE = new ECO_POCostDtl();
	}
	
	protected ECO_POCostDtl() {
	}

	/**
	 * <p>
	 * 初始化数据对象
	 * </p>
	 * 
	 */
	protected ECO_POCostDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored, so getBillEntity returns null for that row.
		if (billEntity instanceof CO_ProductionOrderCostAnaly) {
			this.cO_ProductionOrderCostAnaly = (CO_ProductionOrderCostAnaly) billEntity;
		}
		// Stores the caller's key rather than TABLE_KEY, so the entity reflects where the parent
		// document keeps the table.
		this.tableKey = tableKey;
	}
		
	/**
	 * <p>
	 * 初始化数据对象
	 * </p>
	 * 
	 */
	protected ECO_POCostDtl (RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		// With no parent bill on this path, the key defaults to TABLE_KEY.
		this.cO_ProductionOrderCostAnaly=null;
		this.tableKey = TABLE_KEY;
	}
	
	
	/**
	 * <p>
	 * 根据标签名，索引值和数据对象创建数据对象实例
	 * </p>
	 * 
	 * @param context 上下文
	 * @param data 数据对象
	 * @param oid ID值
	 * @param rowIndex 索引值
	 * @return ECO_POCostDtl 实例
	 */
	public static ECO_POCostDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){	
		return new ECO_POCostDtl(context, data, oid, rowIndex);	
	}
	
	/**
	 * <p>
	 * 创建ECO_POCostDtl实例
	 * </p>
	 * 
	 * @param context 上下文
	 * @param data 数据对象
	 * @return List<ECO_POCostDtl> 实例列表
	 */
	public static List<ECO_POCostDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table returns null, while a table with zero rows returns an empty list.
		if (data == null) {
			return null;
		}		
		int length = data.size();
		List<ECO_POCostDtl> result = new ArrayList<ECO_POCostDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			// Reads each row's OID from the "OID" column and builds one unlinked entity per row,
			// in table order. For example, 4 rows give entities at indexes 0 to 3.
			Long oid = data.getLong(rowIndex,"OID");			
			ECO_POCostDtl resultDtl = parseRowset(context, data, oid,rowIndex);
			result.add(resultDtl);	
		}
		return result;		
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.cO_ProductionOrderCostAnaly;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "CO_ProductionOrderCostAnaly";
	}
	
	/**
	 * Filled once by the static block and shared by every instance. Each key maps to an
	 * identically spelled column, and an unlisted key yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");	
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");	
		key2ColumnNames.put(DVERID, "DVERID");	
		key2ColumnNames.put(BusinessType, "BusinessType");
		key2ColumnNames.put(CostElementID, "CostElementID");
		key2ColumnNames.put(ActualTotalMoney, "ActualTotalMoney");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(SelectField, "SelectField");	
	}
 	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
			
    /**
     * 获取OID
     * @return OID
     */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
    /**
     * 设置OID
     * @param value OID
     */
	public ECO_POCostDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}	
	
    /**
     * 获取SOID
     * @return SOID
     */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
    /**
     * 设置SOID
     * @param value SOID
     */
	public ECO_POCostDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}	
	
    /**
     * 获取POID
     * @return POID
     */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
    /**
     * 设置POID
     * @param value POID
     */
	public ECO_POCostDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}	
	
    /**
     * 获取VERID
     * @return VERID
     */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
    /**
     * 设置VERID
     * @param value VERID
     */
	public ECO_POCostDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}	
	
    /**
     * 获取DVERID
     * @return DVERID
     */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
    /**
     * 设置DVERID
     * @param value DVERID
     */
	public ECO_POCostDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}	
	
    /**
     * 获取BusinessType
     * @return BusinessType
     */
	public int getBusinessType() throws Throwable {
		return value_Int(BusinessType);
	}
    /**
     * 设置BusinessType
     * @param value BusinessType
     */
	public ECO_POCostDtl setBusinessType(int value) throws Throwable {
		valueByColumnName(BusinessType, value);
		return this;
	}	
	
    /**
     * 获取CostElementID
     * @return CostElementID
     */
	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}
    /**
     * 设置CostElementID
     * @param value CostElementID
     */
	public ECO_POCostDtl setCostElementID(Long value) throws Throwable {
		valueByColumnName(CostElementID, value);
		return this;
	}	
	public ECO_CostElement getCostElement() throws Throwable {
		// A CostElementID of 0 returns the shared ECO_CostElement instance instead of loading. Any
		// other ID is loaded with this row's context, cast to RichDocumentContext.
		if(value_Long(CostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}	
	/**
	 * Loads unconditionally, including for an ID of 0.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable  {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}
	
	
    /**
     * 获取ActualTotalMoney
     * @return ActualTotalMoney
     */
	public BigDecimal getActualTotalMoney() throws Throwable {
		return value_BigDecimal(ActualTotalMoney);
	}
    /**
     * 设置ActualTotalMoney
     * @param value ActualTotalMoney
     */
	public ECO_POCostDtl setActualTotalMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 and HALF_UP to valueByColumnName, unlike the other setters. At that scale
		// and mode, 99.995 becomes 100.00 and 99.994 becomes 99.99.
		valueByColumnName(ActualTotalMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}	
	
    /**
     * 获取CurrencyID
     * @return CurrencyID
     */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
    /**
     * 设置CurrencyID
     * @param value CurrencyID
     */
	public ECO_POCostDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}	
	public BK_Currency getCurrency() throws Throwable {
		// An ID of 0 gives the shared BK_Currency instance, and any other ID is loaded.
		if(value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}	
	public BK_Currency getCurrencyNotNull() throws Throwable  {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}
	
	
    /**
     * 获取SelectField
     * @return SelectField
     */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
    /**
     * 设置SelectField
     * @param value SelectField
     */
	public ECO_POCostDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}	
	
	
	
	/**
	 * 获取主键值
	 * @return 主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}
	
	/**
	 * 
	 * @param parent 父单据
	 * @param tableKey 表标识
	 * @param clz ECO_POCostDtl.class
	 * @return List<ECO_POCostDtl>
	 */
	public static List<ECO_POCostDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_POCostDtl> clz, final Map<Long, ECO_POCostDtl> map) throws Throwable {
		List<ECO_POCostDtl> result = null;
		// Looks up the table under tableKey in the parent's document, and the lookup result picks
		// the list type.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Builds a list bound to the parent, key, class and the caller's map.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// A missing table gives an empty list from EntityUtil, not null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	
	/**
	 * 
	 * @param parent 父单据
	 * @param tableKey 表标识
	 * @param oid ID值
	 * @return ECO_POCostDtl
	 */
	public static ECO_POCostDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_POCostDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// An empty table bypasses the filter, so null comes back, just as for a missing table.
			if (curRst.size() > 0) {
				// fastFilter returns the indexes of rows whose OID equals oid. A null or empty
				// result means no match and gives null, and with several matches only bks[0] is
				// used.
				int[] bks = curRst.fastFilter(OID, oid);
				if (bks == null || bks.length == 0) {
					return result;
				}
				// The linking constructor attaches the parent bill and keeps the caller's
				// tableKey.
				result = new ECO_POCostDtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
