/*
 * Wraps one row of the ECO_CycleSeqmentRecRule table as a typed entity whose getters and setters
 * read and write columns through the inherited value_* and valueByColumnName helpers, keyed by the
 * string constants declared here. Instances come from three routes: parseRowset over a DataTable
 * already in hand, the static load by primary key through EntityContext, and getTableEntities or
 * getTableEntitie, which read the table out of a parent bill's document. key2ColumnNames maps
 * field keys to column names and is also used by the loader's orderBy. The reference getters turn
 * the stored cost-center and WBS-element IDs into BK_CostCenter and EPS_WBSElement entities, and
 * an ID of 0 yields that type's getInstance() object instead of a load.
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
 * 循环程序接收方规则信息(ECO_CycleSeqmentRecRule)
 */
@SuppressWarnings("unused")
public class ECO_CycleSeqmentRecRule extends AbstractTableEntity {

	/**
	 * Used as the tableKey of rows not bound to a bill, and as the table name passed to
	 * EntityContext lookups here and in the loader.
	 */
	public static final String TABLE_KEY = "ECO_CycleSeqmentRecRule";
	/** 循环分段 */
	protected static final String[] metaFormKeys = new String[]{"CO_CostCenterCycleSeqment"};
	/** 数据对象键 */
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owning bill, set only by the six-argument constructor when the bill passed in is a
	 * CO_CostCenterCycleSeqment; rows built by parseRowset or load leave it null, so getBillEntity
	 * returns null for them.
	 */
	public CO_CostCenterCycleSeqment cO_CostCenterCycleSeqment;

    /**
     * Column-key constants; each value equals its own name and is also a key of key2ColumnNames,
     * so either can be passed to the value helpers.
     */
    public static final String VERID = "VERID";
    public static final String RecOrderCategory = "RecOrderCategory";
    public static final String SelectField = "SelectField";
    public static final String RecMoney = "RecMoney";
    public static final String RecCostCenterID = "RecCostCenterID";
    public static final String DynRecOrderIDItemKey = "DynRecOrderIDItemKey";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String Recportion = "Recportion";
    public static final String RecWBSElementCode = "RecWBSElementCode";
    public static final String SOID = "SOID";
    public static final String DynRecOrderID = "DynRecOrderID";
    public static final String DVERID = "DVERID";
    public static final String RecWBSElementID = "RecWBSElementID";
    public static final String POID = "POID";
	
	/** 静态内部类，延迟加载，线程安全 */
    private static class LazyHolder {
    	private static final ECO_CycleSeqmentRecRule INSTANCE = new ECO_CycleSeqmentRecRule();
    }

    /**
     * The returned object is built by the no-argument constructor, so it carries no context,
     * table, row or bill.
     */
    public static final ECO_CycleSeqmentRecRule getInstance() {
    	return LazyHolder.INSTANCE;
    }

	protected ECO_CycleSeqmentRecRule() {
		this.cO_CostCenterCycleSeqment = null;
	}

	/**
	 * Binds to a row of a bill's table; a bill of any other type leaves the back reference null,
	 * but tableKey is still taken from the argument.
	 */
	protected ECO_CycleSeqmentRecRule(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_CostCenterCycleSeqment) {
			this.cO_CostCenterCycleSeqment = (CO_CostCenterCycleSeqment)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; tableKey is fixed to TABLE_KEY.
	 */
	protected ECO_CycleSeqmentRecRule(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_CostCenterCycleSeqment = null;
		this.tableKey = ECO_CycleSeqmentRecRule.TABLE_KEY;
	}
		
	/**
	 * 由DataTable直接构造一个新的实体类
	 * @param data  数据表
	 * @param oid  对象ID
	 * @param rowIndex  行号
	 * @return  实体类
	 */
	public static ECO_CycleSeqmentRecRule parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		ECO_CycleSeqmentRecRule result = new ECO_CycleSeqmentRecRule(context, data, oid, rowIndex);
		return result;
	}
	
	/**
	 * 由DataTable直接构造一个新的实体类
	 * @param data  数据表
	 * @return  实体类列表
	 * @throws Throwable
	 */
	public static List<ECO_CycleSeqmentRecRule> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check; an empty
		// table yields an empty list.
		if (data==null) {
			return null;
		}
		int length = data.size();
		List<ECO_CycleSeqmentRecRule> result = new ArrayList<ECO_CycleSeqmentRecRule>(length);
		for (int rowIndex=0; rowIndex < length; rowIndex++) {
			// The oid comes from each row's own OID column, and each entity keeps its row index,
			// so the list order follows the table's row order.
			Long oid = data.getLong(rowIndex, ECO_CycleSeqmentRecRule.OID);
			ECO_CycleSeqmentRecRule resultDtl = ECO_CycleSeqmentRecRule.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/** 获取所属单据实体类*/
	public AbstractBillEntity getBillEntity() {
		// Null unless the entity was built through the bill constructor with a
		// CO_CostCenterCycleSeqment.
		return this.cO_CostCenterCycleSeqment;
	}

    protected String metaTablePropItem_getBillKey() {
		return "CO_CostCenterCycleSeqment";
	}
	
	/**
	 * Every entry maps a key to the identical column name; a key missing here makes
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy get null, so a new column needs
	 * both a constant and an entry.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		ECO_CycleSeqmentRecRule.key2ColumnNames.put("OID", "OID");
		ECO_CycleSeqmentRecRule.key2ColumnNames.put("SOID", "SOID");
		ECO_CycleSeqmentRecRule.key2ColumnNames.put("POID", "POID");
		ECO_CycleSeqmentRecRule.key2ColumnNames.put("VERID", "VERID");
		ECO_CycleSeqmentRecRule.key2ColumnNames.put("DVERID", "DVERID");
		ECO_CycleSeqmentRecRule.key2ColumnNames.put("RecCostCenterID", "RecCostCenterID");
		ECO_CycleSeqmentRecRule.key2ColumnNames.put("RecMoney", "RecMoney");
		ECO_CycleSeqmentRecRule.key2ColumnNames.put("Recportion", "Recportion");
		ECO_CycleSeqmentRecRule.key2ColumnNames.put("RecOrderCategory", "RecOrderCategory");
		ECO_CycleSeqmentRecRule.key2ColumnNames.put("DynRecOrderID", "DynRecOrderID");
		ECO_CycleSeqmentRecRule.key2ColumnNames.put("DynRecOrderIDItemKey", "DynRecOrderIDItemKey");
		ECO_CycleSeqmentRecRule.key2ColumnNames.put("RecWBSElementCode", "RecWBSElementCode");
		ECO_CycleSeqmentRecRule.key2ColumnNames.put("RecWBSElementID", "RecWBSElementID");
		ECO_CycleSeqmentRecRule.key2ColumnNames.put("Sequence", "Sequence");
		ECO_CycleSeqmentRecRule.key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return ECO_CycleSeqmentRecRule.key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return ECO_CycleSeqmentRecRule.key2ColumnNames.get(columnName);
	}	

	/** 获取 OID */
	public Long getOID() throws Throwable {
		return value_Long(ECO_CycleSeqmentRecRule.OID);	
	}
	
	/** 设置  OID */
	public ECO_CycleSeqmentRecRule setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;	
	}

	/** 获取 SOID */
	public Long getSOID() throws Throwable {
		return value_Long(ECO_CycleSeqmentRecRule.SOID);	
	}
	
	/** 设置  SOID */
	public ECO_CycleSeqmentRecRule setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;	
	}

	/** 获取 POID */
	public Long getPOID() throws Throwable {
		return value_Long(ECO_CycleSeqmentRecRule.POID);	
	}
	
	/** 设置  POID */
	public ECO_CycleSeqmentRecRule setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;	
	}

	/** 获取 VERID */
	public int getVERID() throws Throwable {
		return value_Int(ECO_CycleSeqmentRecRule.VERID);	
	}
	
	/** 设置  VERID */
	public ECO_CycleSeqmentRecRule setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;	
	}

	/** 获取 DVERID */
	public int getDVERID() throws Throwable {
		return value_Int(ECO_CycleSeqmentRecRule.DVERID);	
	}
	
	/** 设置  DVERID */
	public ECO_CycleSeqmentRecRule setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;	
	}

	/** 获取 RecCostCenterID */
	public Long getRecCostCenterID() throws Throwable {
		return value_Long(ECO_CycleSeqmentRecRule.RecCostCenterID);	
	}
	
	/** 设置  RecCostCenterID */
	public ECO_CycleSeqmentRecRule setRecCostCenterID(Long RecCostCenterID) throws Throwable {
		valueByColumnName("RecCostCenterID", RecCostCenterID);
		return this;	
	}
	public BK_CostCenter getRecCostCenter() throws Throwable {
		// An ID of 0 means no cost center is set: BK_CostCenter.getInstance() is returned and no
		// load is made.
		if (value_Long(ECO_CycleSeqmentRecRule.RecCostCenterID).equals(0L)) {
	    	return BK_CostCenter.getInstance();
		} else {
	    	return BK_CostCenter.load((RichDocumentContext)this.context, value_Long(ECO_CycleSeqmentRecRule.RecCostCenterID));
		}
	}

	public BK_CostCenter getRecCostCenterNotNull() throws Throwable {
		// Unlike getRecCostCenter there is no 0 shortcut, so BK_CostCenter.load is called for
		// every ID, 0 included.
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long(ECO_CycleSeqmentRecRule.RecCostCenterID));
	}

	/** 获取 RecMoney */
	public BigDecimal getRecMoney() throws Throwable {
		return value_BigDecimal(ECO_CycleSeqmentRecRule.RecMoney);	
	}
	
	/** 设置  RecMoney */
	public ECO_CycleSeqmentRecRule setRecMoney(BigDecimal RecMoney) throws Throwable {
		// Stored with scale 2 and HALF_UP rounding, so 12.345 is stored as 12.35 and 12.344 as
		// 12.34.
		valueByColumnName("RecMoney", RecMoney, 2, RoundingMode.HALF_UP);
		return this;	
	}

	/** 获取 Recportion */
	public BigDecimal getRecportion() throws Throwable {
		return value_BigDecimal(ECO_CycleSeqmentRecRule.Recportion);	
	}
	
	/** 设置  Recportion */
	public ECO_CycleSeqmentRecRule setRecportion(BigDecimal Recportion) throws Throwable {
		// Same rounding as RecMoney: a portion of 33.333 is stored as 33.33, so three such
		// portions sum to 99.99, not 100.
		valueByColumnName("Recportion", Recportion, 2, RoundingMode.HALF_UP);
		return this;	
	}

	/** 获取 RecOrderCategory */
	public String getRecOrderCategory() throws Throwable {
		return value_String(ECO_CycleSeqmentRecRule.RecOrderCategory);	
	}
	
	/** 设置  RecOrderCategory */
	public ECO_CycleSeqmentRecRule setRecOrderCategory(String RecOrderCategory) throws Throwable {
		valueByColumnName("RecOrderCategory", RecOrderCategory);
		return this;	
	}

	/** 获取 DynRecOrderID */
	public Long getDynRecOrderID() throws Throwable {
		return value_Long(ECO_CycleSeqmentRecRule.DynRecOrderID);	
	}
	
	/** 设置  DynRecOrderID */
	public ECO_CycleSeqmentRecRule setDynRecOrderID(Long DynRecOrderID) throws Throwable {
		valueByColumnName("DynRecOrderID", DynRecOrderID);
		return this;	
	}

	/** 获取 DynRecOrderIDItemKey */
	public String getDynRecOrderIDItemKey() throws Throwable {
		return value_String(ECO_CycleSeqmentRecRule.DynRecOrderIDItemKey);	
	}
	
	/** 设置  DynRecOrderIDItemKey */
	public ECO_CycleSeqmentRecRule setDynRecOrderIDItemKey(String DynRecOrderIDItemKey) throws Throwable {
		valueByColumnName("DynRecOrderIDItemKey", DynRecOrderIDItemKey);
		return this;	
	}

	/** 获取 RecWBSElementCode */
	public String getRecWBSElementCode() throws Throwable {
		return value_String(ECO_CycleSeqmentRecRule.RecWBSElementCode);	
	}
	
	/** 设置  RecWBSElementCode */
	public ECO_CycleSeqmentRecRule setRecWBSElementCode(String RecWBSElementCode) throws Throwable {
		valueByColumnName("RecWBSElementCode", RecWBSElementCode);
		return this;	
	}

	/** 获取 RecWBSElementID */
	public Long getRecWBSElementID() throws Throwable {
		return value_Long(ECO_CycleSeqmentRecRule.RecWBSElementID);	
	}
	
	/** 设置  RecWBSElementID */
	public ECO_CycleSeqmentRecRule setRecWBSElementID(Long RecWBSElementID) throws Throwable {
		valueByColumnName("RecWBSElementID", RecWBSElementID);
		return this;	
	}
	public EPS_WBSElement getRecWBSElement() throws Throwable {
		// An ID of 0 means no WBS element is set: EPS_WBSElement.getInstance() is returned without
		// a load.
		if (value_Long(ECO_CycleSeqmentRecRule.RecWBSElementID).equals(0L)) {
	    	return EPS_WBSElement.getInstance();
		} else {
	    	return EPS_WBSElement.load((RichDocumentContext)this.context, value_Long(ECO_CycleSeqmentRecRule.RecWBSElementID));
		}
	}

	public EPS_WBSElement getRecWBSElementNotNull() throws Throwable {
		// No 0 shortcut here; EPS_WBSElement.load is called with whatever ID is stored.
		return EPS_WBSElement.load((RichDocumentContext)this.context, value_Long(ECO_CycleSeqmentRecRule.RecWBSElementID));
	}

	/** 获取 Sequence */
	public int getSequence() throws Throwable {
		return value_Int(ECO_CycleSeqmentRecRule.Sequence);	
	}
	
	/** 设置  Sequence */
	public ECO_CycleSeqmentRecRule setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;	
	}

	/** 获取 SelectField */
	public int getSelectField() throws Throwable {
		return value_Int(ECO_CycleSeqmentRecRule.SelectField);	
	}
	
	/** 设置  SelectField */
	public ECO_CycleSeqmentRecRule setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;	
	}

	/**
	 * OID serves as the primary key; it is the value load(context, key) and getTableEntitie search
	 * by.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/** 获取新的加载器 */
	public static ECO_CycleSeqmentRecRule_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a fresh loader; conditions set on it stay in that loader, so one loader
		// per query keeps conditions from mixing.
		return new ECO_CycleSeqmentRecRule_Loader(context);
	}

	/** 按主键加载数据 ,主键不存在时抛异常 */
	public static ECO_CycleSeqmentRecRule load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// An absent or empty result is reported through throwTableEntityNotNullError; the entity
		// wraps row 0 and uses the requested key as its oid rather than re-reading the OID column.
		DataTable data = EntityContext.findTableEntityData(context, ECO_CycleSeqmentRecRule.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CycleSeqmentRecRule.class, primaryValue);
		}
		return new ECO_CycleSeqmentRecRule(context, data, primaryValue, 0);
	}

	public static List<ECO_CycleSeqmentRecRule> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_CycleSeqmentRecRule> clz, final Map<Long, ECO_CycleSeqmentRecRule> map) throws Throwable {
		List<ECO_CycleSeqmentRecRule> result = null;
		// The table is taken from the parent's document under the given key, so a bill holding
		// several tables of this type selects one by tableKey.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is bound to the parent, key, class and caller's map; when the table is
			// absent, a new list from EntityUtil.newSmallArrayList is returned instead, so the
			// result is never null.
			result = new EntityArrayList<ECO_CycleSeqmentRecRule>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

    public static ECO_CycleSeqmentRecRule getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	ECO_CycleSeqmentRecRule result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// A missing or empty table returns null, as does an OID with no matching row.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; with duplicates only the
			// first, bks[0], is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The result is tied to the parent bill and the given tableKey, so getBillEntity
			// returns the parent when it is a CO_CostCenterCycleSeqment.
			result = new ECO_CycleSeqmentRecRule(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
