/*
 * Wraps one row of the EGS_HeadConditionRecord_Money table as a typed entity. Getters read columns
 * through the base class's value_* helpers, and setters write through valueByColumnName and return
 * this so calls can chain. Rows come from three sources: parseRowset over a DataTable, load by OID
 * through EntityContext, or a parent bill's document via getTableEntities and getTableEntitie. A
 * row built from a parent bill keeps that bill in whichever typed parent field matches its runtime
 * class, and getBillEntity and metaTablePropItem_getBillKey read those fields back in a fixed
 * order. Queries with conditions go through the companion loader returned by loader.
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

public class EGS_HeadConditionRecord_Money extends AbstractTableEntity {
	/**
	 * Returns the shared instance that the holder class creates on first use; it comes from the
	 * protected no-arg constructor, so it is tied to no row data.
	 */
	public final static EGS_HeadConditionRecord_Money getInstance() {
		return LazyHolder.INSTANCE;
	}

	private static class LazyHolder {
		private static final EGS_HeadConditionRecord_Money INSTANCE = new EGS_HeadConditionRecord_Money();
	}

	public static final String TABLE_KEY = "EGS_HeadConditionRecord_Money";

	/**
	 * Form keys handed to the loader's base constructor together with dataObjectKeys and
	 * TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = new String[] { "SD_SaleContract", "SD_SaleBilling", "SD_SaleOrder",
			"MM_PurchaseOrder" };

	/**
	 * Empty, so the loader receives no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {

	};

	/* 所有字段名定义 */
	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String ConditionBsnTaxMoney = "ConditionBsnTaxMoney";

	public static final String ConditionBsnCurrencyID = "ConditionBsnCurrencyID";

	public static final String ConditionBsnCryNetMoney = "ConditionBsnCryNetMoney";

	public static final String ConditionBsnTaxCurrencyID = "ConditionBsnTaxCurrencyID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String ConditionBsnCurrencyCode = "ConditionBsnCurrencyCode";

	public static final String ConditionBsnTaxCurrencyCode = "ConditionBsnTaxCurrencyCode";

	public static final String POID = "POID";

	/* 以下是关联关系 */
	public SD_SaleContract sD_SaleContract = null;
	public HeadConditionRecord headConditionRecord = null;
	public SD_SaleBilling sD_SaleBilling = null;
	public SD_SaleOrder sD_SaleOrder = null;
	public MM_PurchaseOrder mM_PurchaseOrder = null;

	protected EGS_HeadConditionRecord_Money() {
		/* nothing */
	}

	/**
	 * Used when the row lives in a parent bill's document. Each instanceof test that passes fills
	 * the matching parent field. tableKey comes from the caller rather than TABLE_KEY, so the row
	 * may sit under a different table key in that document.
	 */
	protected EGS_HeadConditionRecord_Money(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_SaleContract) {
			sD_SaleContract = (SD_SaleContract) billEntity;
		}
		if (billEntity instanceof HeadConditionRecord) {
			headConditionRecord = (HeadConditionRecord) billEntity;
		}
		if (billEntity instanceof SD_SaleBilling) {
			sD_SaleBilling = (SD_SaleBilling) billEntity;
		}
		if (billEntity instanceof SD_SaleOrder) {
			sD_SaleOrder = (SD_SaleOrder) billEntity;
		}
		if (billEntity instanceof MM_PurchaseOrder) {
			mM_PurchaseOrder = (MM_PurchaseOrder) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read straight from this table, so tableKey is fixed to TABLE_KEY and no parent
	 * field is set.
	 */
	protected EGS_HeadConditionRecord_Money(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		tableKey = TABLE_KEY;
	}

	public static EGS_HeadConditionRecord_Money parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		EGS_HeadConditionRecord_Money resultDtl = new EGS_HeadConditionRecord_Money(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * Builds one entity per row; all of them share the same DataTable and each reads its OID from
	 * its own row. A null table yields null rather than a list, while a table with zero rows
	 * yields an empty list.
	 */
	public static List<EGS_HeadConditionRecord_Money> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_HeadConditionRecord_Money> result = new ArrayList<EGS_HeadConditionRecord_Money>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_HeadConditionRecord_Money resultDtl = EGS_HeadConditionRecord_Money.parseRowset(context, data, oid, 
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns the first non-null parent in the order sD_SaleContract, headConditionRecord,
	 * sD_SaleBilling, sD_SaleOrder, mM_PurchaseOrder, or null when the row was not built from a
	 * parent bill.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.sD_SaleContract != null) {
			return this.sD_SaleContract;
		}
		if (this.headConditionRecord != null) {
			return this.headConditionRecord;
		}
		if (this.sD_SaleBilling != null) {
			return this.sD_SaleBilling;
		}
		if (this.sD_SaleOrder != null) {
			return this.sD_SaleOrder;
		}
		if (this.mM_PurchaseOrder != null) {
			return this.mM_PurchaseOrder;
		}
		return null;
	}

	/**
	 * Checks the parent fields in the same order as getBillEntity and returns the key of the first
	 * one that is set.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.sD_SaleContract != null) {
			return "SD_SaleContract";
		}
		if (this.headConditionRecord != null) {
			return "HeadConditionRecord";
		}
		if (this.sD_SaleBilling != null) {
			return "SD_SaleBilling";
		}
		if (this.sD_SaleOrder != null) {
			return "SD_SaleOrder";
		}
		if (this.mM_PurchaseOrder != null) {
			return "MM_PurchaseOrder";
		}
		// With no parent set, as for a row from load or parseRowset, the key still falls back to
		// SD_SaleContract.
		return "SD_SaleContract";
	}

	/**
	 * Maps each field key to its column name; every entry here maps a key to the identical string.
	 * An unknown key gives null from both lookups below and from the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("ConditionBsnCryNetMoney", "ConditionBsnCryNetMoney");

		key2ColumnNames.put("ConditionBsnCurrencyID", "ConditionBsnCurrencyID");

		key2ColumnNames.put("ConditionBsnTaxMoney", "ConditionBsnTaxMoney");

		key2ColumnNames.put("ConditionBsnTaxCurrencyID", "ConditionBsnTaxCurrencyID");

		key2ColumnNames.put("ConditionBsnCurrencyCode", "ConditionBsnCurrencyCode");

		key2ColumnNames.put("ConditionBsnTaxCurrencyCode", "ConditionBsnTaxCurrencyCode");

	}

	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 获取 <br>
	 * 类型：Long
	 * 
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_HeadConditionRecord_Money setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 <br>
	 * 类型：Long
	 * 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_HeadConditionRecord_Money setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 <br>
	 * 类型：Long
	 * 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_HeadConditionRecord_Money setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 <br>
	 * 类型：int
	 * 
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_HeadConditionRecord_Money setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 <br>
	 * 类型：int
	 * 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_HeadConditionRecord_Money setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 条件计算值数量<br>
	 * 类型：BigDecimal<br>
	 * 小数位：2<br>
	 */
	public BigDecimal getConditionBsnCryNetMoney() throws Throwable {
		return value_BigDecimal("ConditionBsnCryNetMoney");
	}

	public EGS_HeadConditionRecord_Money setConditionBsnCryNetMoney(BigDecimal ConditionBsnCryNetMoney) throws Throwable {
		// Passes scale 2 with HALF_UP rounding, under which 12.345 becomes 12.35 and 12.344
		// becomes 12.34.
		valueByColumnName("ConditionBsnCryNetMoney", ConditionBsnCryNetMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 条件计算值货币<br>
	 * 类型：Long
	 * 
	 */
	public Long getConditionBsnCurrencyID() throws Throwable {
		return value_Long("ConditionBsnCurrencyID");
	}

	public EGS_HeadConditionRecord_Money setConditionBsnCurrencyID(Long ConditionBsnCurrencyID) throws Throwable {
		valueByColumnName("ConditionBsnCurrencyID", ConditionBsnCurrencyID);
		return this;
	}

	/**
	 * 获取 条件计算值货币<br>
	 * 类型：BK_Currency
	 * @throws Throwable 
	 * 
	 */
	public BK_Currency getConditionBsnCurrency() throws Throwable {
		// An ID of 0 returns the shared BK_Currency instance instead of loading a record; any
		// other ID is loaded through the context.
		if (value_Long("ConditionBsnCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionBsnCurrencyID"));
	}

	/**
	 * 获取 条件计算值货币<br>
	 * 类型：BK_Currency
	 * @throws Throwable 
	 * 
	 */
	public BK_Currency getConditionBsnCurrencyNotNull() throws Throwable {
		// Unlike getConditionBsnCurrency, this always loads by the stored ID, even when it is 0.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionBsnCurrencyID"));
	}

	/**
	 * 获取 条件将基于此税额计算<br>
	 * 类型：BigDecimal<br>
	 * 小数位：2<br>
	 */
	public BigDecimal getConditionBsnTaxMoney() throws Throwable {
		return value_BigDecimal("ConditionBsnTaxMoney");
	}

	public EGS_HeadConditionRecord_Money setConditionBsnTaxMoney(BigDecimal ConditionBsnTaxMoney) throws Throwable {
		// Same scale-2, HALF_UP rounding as the net money setter.
		valueByColumnName("ConditionBsnTaxMoney", ConditionBsnTaxMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 条件值税额货币<br>
	 * 类型：Long
	 * 
	 */
	public Long getConditionBsnTaxCurrencyID() throws Throwable {
		return value_Long("ConditionBsnTaxCurrencyID");
	}

	public EGS_HeadConditionRecord_Money setConditionBsnTaxCurrencyID(Long ConditionBsnTaxCurrencyID) throws Throwable {
		valueByColumnName("ConditionBsnTaxCurrencyID", ConditionBsnTaxCurrencyID);
		return this;
	}

	/**
	 * 获取 条件值税额货币<br>
	 * 类型：BK_Currency
	 * @throws Throwable 
	 * 
	 */
	public BK_Currency getConditionBsnTaxCurrency() throws Throwable {
		// Same 0 check as getConditionBsnCurrency, applied to the tax currency ID.
		if (value_Long("ConditionBsnTaxCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionBsnTaxCurrencyID"));
	}

	/**
	 * 获取 条件值税额货币<br>
	 * 类型：BK_Currency
	 * @throws Throwable 
	 * 
	 */
	public BK_Currency getConditionBsnTaxCurrencyNotNull() throws Throwable {
		// Loads by the stored tax currency ID with no 0 check.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionBsnTaxCurrencyID"));
	}

	/**
	 * 获取 条件计算值货币<br>
	 * 类型：String
	 * 
	 */
	public String getConditionBsnCurrencyCode() throws Throwable {
		return value_String("ConditionBsnCurrencyCode");
	}

	public EGS_HeadConditionRecord_Money setConditionBsnCurrencyCode(String ConditionBsnCurrencyCode) throws Throwable {
		valueByColumnName("ConditionBsnCurrencyCode", ConditionBsnCurrencyCode);
		return this;
	}

	/**
	 * 获取 条件值税额货币<br>
	 * 类型：String
	 * 
	 */
	public String getConditionBsnTaxCurrencyCode() throws Throwable {
		return value_String("ConditionBsnTaxCurrencyCode");
	}

	public EGS_HeadConditionRecord_Money setConditionBsnTaxCurrencyCode(String ConditionBsnTaxCurrencyCode) throws Throwable {
		valueByColumnName("ConditionBsnTaxCurrencyCode", ConditionBsnTaxCurrencyCode);
		return this;
	}

	/**
	 * @return 获取主键ID
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	/**
	 * 创建表格实体查询对象
	 * @return 查询对象
	 */
	public static EGS_HeadConditionRecord_Money_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_HeadConditionRecord_Money_Loader(_context);
	}

	/**
	 * 按 OID 加载表格实体
	 * @param  primaryValue ID值
	 * @return 对应的表格实体
	 */
	public static EGS_HeadConditionRecord_Money load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by OID under TABLE_KEY. A null or empty result goes to
		// throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_HeadConditionRecord_Money.class, primaryValue);
		}
		return new EGS_HeadConditionRecord_Money(context, data, primaryValue, 0);
	}

	/**
	 * 查询某单据扩展表所有数据
	 * @param  parent 表所属单据
	 * @param  tableKey 表key
	 * @return 表格实体集合
	 */
	public static List<EGS_HeadConditionRecord_Money> getTableEntities(final RichDocumentContext context,
        final AbstractBillEntity parent, final String tableKey, final Class<EGS_HeadConditionRecord_Money> clz, 
        final Map<Long, EGS_HeadConditionRecord_Money> map) 
        throws Throwable {
		List<EGS_HeadConditionRecord_Money> result = null;
		// Reads the table from the parent's document under the given key rather than querying by
		// condition.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the result is an EntityArrayList made from the context,
			// parent, table key, class and the caller's map; otherwise a new list from
			// EntityUtil.newSmallArrayList is returned.
			result = new EntityArrayList(context, parent,tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 按OID查询某单据扩展表数据
	 * @param  parent 表所属单据
	 * @param  tableKey 表key
	 * @param  oid 值
	 * @return 表格实体
	 */
	public static EGS_HeadConditionRecord_Money getTableEntitie(final RichDocumentContext context, 
        final AbstractBillEntity parent, final String tableKey, final Long oid) 
            throws Throwable {
		// Returns null when the table is absent or empty, or when no row has the given OID.
		EGS_HeadConditionRecord_Money result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid. Only the first match,
			// bks[0], becomes the entity, and it is built with the parent so that its parent field
			// and tableKey are set.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_HeadConditionRecord_Money(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}
}
