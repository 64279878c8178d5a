/*
 * Wraps one row of the project budget document's detail table as a typed object, reading and
 * writing each column through the inherited value_* and valueByColumnName helpers, keyed by the
 * column-name constants. A row enters through parseRowset (built from a DataTable and row index),
 * load (looked up by OID via EntityContext) or getTableEntitie (searched by OID in the parent
 * bill's document table), while getTableEntities wraps a whole table as a list. Getters for ID
 * columns turn a stored ID into the related entity, and an ID of 0 yields that type's
 * getInstance() instead of a load. key2ColumnNames maps each key to an identical column name and
 * backs both name lookups.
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
 * Each instance is a view over one DataTable row handed to the super constructor; it carries the
 * row index and OID, and the parent bill only when built from one.
 */
public class EPS_ProjectBudgetDocumentDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "EPS_ProjectBudgetDocumentDtl";

	/**
	 * Holds the single form key that owns this table, the same string metaTablePropItem_getBillKey
	 * returns.
	 */
	protected final static String[] metaFormKeys = { "PS_ProjectBudgetDocument", };
	/**
	 * BillEntity
	 */
	public PS_ProjectBudgetDocument pS_ProjectBudgetDocument;
	/**
	 * EntityKeys
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Columns Constants
	 */
	public static final String BusinessTransactionCode = "BusinessTransactionCode";
	/**
	 * Every constant's value equals its name, so the same string serves as the key in
	 * key2ColumnNames and as the column name given to the value helpers.
	 */
	public static final String WBSElementID = "WBSElementID";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String VERID = "VERID";
	public static final String CostOrderID = "CostOrderID";
	public static final String FiscalYear = "FiscalYear";
	public static final String CostCategoryCode = "CostCategoryCode";
	public static final String CostCategoryID = "CostCategoryID";
	public static final String ValueType = "ValueType";
	public static final String SelectField = "SelectField";
	public static final String CostOrderCode = "CostOrderCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String BudgetType = "BudgetType";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The holder class is initialised only when getInstance first touches it, and the JVM runs
	 * class initialisation once, so all callers share one object built on first use.
	 */
	private static class LazyHolder {
		private static final EPS_ProjectBudgetDocumentDtl INSTANCE = new EPS_ProjectBudgetDocumentDtl();
	}

	/**
	 * The shared instance has no context, data or parent bill, so it stands for an empty row and
	 * must not be read as stored data.
	 */
	public static final EPS_ProjectBudgetDocumentDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Reached only from the holder; the parent stays null, so getBillEntity returns null for the
	 * shared instance.
	 */
	protected EPS_ProjectBudgetDocumentDtl() {
		super();
		this.pS_ProjectBudgetDocument = null;
	}

	/**
	 * Used when a row is found inside a parent bill. The parent is kept only if it is a
	 * PS_ProjectBudgetDocument, otherwise the field stays null, and the caller's tableKey replaces
	 * the default so the same class can wrap a table stored under another key.
	 */
	protected EPS_ProjectBudgetDocumentDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_ProjectBudgetDocument) {
			this.pS_ProjectBudgetDocument = (PS_ProjectBudgetDocument) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill and fixes the table key to TABLE_KEY; parseRowset and load
	 * both come through here.
	 */
	protected EPS_ProjectBudgetDocumentDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_ProjectBudgetDocument = null;
		this.tableKey = EPS_ProjectBudgetDocumentDtl.TABLE_KEY;
	}

	public static EPS_ProjectBudgetDocumentDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPS_ProjectBudgetDocumentDtl(context, data, oid, rowIndex);
	}

	/**
	 * Gives null, not an empty list, when data is null, and an empty list for a table with no
	 * rows. Otherwise each row index becomes one entity, so a three-row table yields entities for
	 * rows 0, 1 and 2, each carrying the OID read from its own row.
	 */
	public static List<EPS_ProjectBudgetDocumentDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_ProjectBudgetDocumentDtl> result = new ArrayList<EPS_ProjectBudgetDocumentDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EPS_ProjectBudgetDocumentDtl.OID);
			EPS_ProjectBudgetDocumentDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for rows built by parseRowset or load, and for rows whose parent was some other
	 * bill type.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_ProjectBudgetDocument;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_ProjectBudgetDocument";
	}

	/**
	* column names map
	* key -&gt; ColumnName
	*/
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// A column left out of this map makes getColumnNameByKey and columnNameByKey return null
		// for it, so each new column needs an entry here as well as a constant.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("CostCategoryID", "CostCategoryID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("BudgetType", "BudgetType");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("ValueType", "ValueType");
		key2ColumnNames.put("CostOrderID", "CostOrderID");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("CostOrderCode", "CostOrderCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("CostCategoryCode", "CostCategoryCode");
		key2ColumnNames.put("BusinessTransactionCode", "BusinessTransactionCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Gives null for an unknown key, because the lookup is a plain HashMap get.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * The same lookup as getColumnNameByKey, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	* OID<br>
	*/
	public Long getOID() throws Throwable {
		return value_Long(EPS_ProjectBudgetDocumentDtl.OID);
	}

	/**
	 * Setters return this so calls chain, as in dtl.setSequence(1).setMoney(amount), each writing
	 * into the wrapped row.
	 */
	public EPS_ProjectBudgetDocumentDtl setOID(Long value) throws Throwable {
		valueByColumnName(EPS_ProjectBudgetDocumentDtl.OID, value);
		return this;
	}

	/**
	* SOID<br>
	*/
	public Long getSOID() throws Throwable {
		return value_Long(EPS_ProjectBudgetDocumentDtl.SOID);
	}

	public EPS_ProjectBudgetDocumentDtl setSOID(Long value) throws Throwable {
		valueByColumnName(EPS_ProjectBudgetDocumentDtl.SOID, value);
		return this;
	}

	/**
	* POID<br>
	*/
	public Long getPOID() throws Throwable {
		return value_Long(EPS_ProjectBudgetDocumentDtl.POID);
	}

	public EPS_ProjectBudgetDocumentDtl setPOID(Long value) throws Throwable {
		valueByColumnName(EPS_ProjectBudgetDocumentDtl.POID, value);
		return this;
	}

	/**
	* VERID<br>
	*/
	public int getVERID() throws Throwable {
		return value_Int(EPS_ProjectBudgetDocumentDtl.VERID);
	}

	public EPS_ProjectBudgetDocumentDtl setVERID(int value) throws Throwable {
		valueByColumnName(EPS_ProjectBudgetDocumentDtl.VERID, value);
		return this;
	}

	/**
	* DVERID<br>
	*/
	public int getDVERID() throws Throwable {
		return value_Int(EPS_ProjectBudgetDocumentDtl.DVERID);
	}

	public EPS_ProjectBudgetDocumentDtl setDVERID(int value) throws Throwable {
		valueByColumnName(EPS_ProjectBudgetDocumentDtl.DVERID, value);
		return this;
	}

	/**
	* 序号<br>
	*/
	public int getSequence() throws Throwable {
		return value_Int(EPS_ProjectBudgetDocumentDtl.Sequence);
	}

	public EPS_ProjectBudgetDocumentDtl setSequence(int value) throws Throwable {
		valueByColumnName(EPS_ProjectBudgetDocumentDtl.Sequence, value);
		return this;
	}

	/**
	* 项目元素号<br>
	* 使用此项目成本计划的预算项目元素<br>
	*/
	public Long getWBSElementID() throws Throwable {
		return value_Long(EPS_ProjectBudgetDocumentDtl.WBSElementID);
	}

	public EPS_ProjectBudgetDocumentDtl setWBSElementID(Long value) throws Throwable {
		valueByColumnName(EPS_ProjectBudgetDocumentDtl.WBSElementID, value);
		return this;
	}

	/**
	 * A stored ID of 0 means no element is assigned, so this returns EPS_WBSElement.getInstance()
	 * rather than running a load.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(EPS_ProjectBudgetDocumentDtl.WBSElementID).equals(0L))
			return EPS_WBSElement.getInstance();
		return EPS_WBSElement.load((RichDocumentContext) this.context,
				value_Long(EPS_ProjectBudgetDocumentDtl.WBSElementID));
	}

	/**
	 * Skips the 0 check and always calls load, so an unassigned ID is handled however
	 * EPS_WBSElement.load treats ID 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context,
				value_Long(EPS_ProjectBudgetDocumentDtl.WBSElementID));
	}

	/**
	* 费用种类标识<br>
	* 分配给此项目预算数据的费用种类标识<br>
	*/
	public Long getCostCategoryID() throws Throwable {
		return value_Long(EPS_ProjectBudgetDocumentDtl.CostCategoryID);
	}

	public EPS_ProjectBudgetDocumentDtl setCostCategoryID(Long value) throws Throwable {
		valueByColumnName(EPS_ProjectBudgetDocumentDtl.CostCategoryID, value);
		return this;
	}

	/**
	 * As with the WBS element, an ID of 0 returns the shared EPS_CostCategory instance in place of
	 * a load.
	 */
	public EPS_CostCategory getCostCategory() throws Throwable {
		if (value_Long(EPS_ProjectBudgetDocumentDtl.CostCategoryID).equals(0L))
			return EPS_CostCategory.getInstance();
		return EPS_CostCategory.load((RichDocumentContext) this.context,
				value_Long(EPS_ProjectBudgetDocumentDtl.CostCategoryID));
	}

	public EPS_CostCategory getCostCategoryNotNull() throws Throwable {
		return EPS_CostCategory.load((RichDocumentContext) this.context,
				value_Long(EPS_ProjectBudgetDocumentDtl.CostCategoryID));
	}

	/**
	* 预算年度<br>
	* 项目预算年度<br>
	*/
	public int getFiscalYear() throws Throwable {
		return value_Int(EPS_ProjectBudgetDocumentDtl.FiscalYear);
	}

	public EPS_ProjectBudgetDocumentDtl setFiscalYear(int value) throws Throwable {
		valueByColumnName(EPS_ProjectBudgetDocumentDtl.FiscalYear, value);
		return this;
	}

	/**
	* 预算类型<br>
	* 预算数据的类型<br>
	*/
	public int getBudgetType() throws Throwable {
		return value_Int(EPS_ProjectBudgetDocumentDtl.BudgetType);
	}

	public EPS_ProjectBudgetDocumentDtl setBudgetType(int value) throws Throwable {
		valueByColumnName(EPS_ProjectBudgetDocumentDtl.BudgetType, value);
		return this;
	}

	/**
	* 金额<br>
	*/
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(EPS_ProjectBudgetDocumentDtl.Money);
	}

	public EPS_ProjectBudgetDocumentDtl setMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP rounding, so an amount such as 12.345 is written as 12.35
		// and 12.344 as 12.34.
		valueByColumnName(EPS_ProjectBudgetDocumentDtl.Money, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 货币标识<br>
	*/
	public Long getCurrencyID() throws Throwable {
		return value_Long(EPS_ProjectBudgetDocumentDtl.CurrencyID);
	}

	public EPS_ProjectBudgetDocumentDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName(EPS_ProjectBudgetDocumentDtl.CurrencyID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Currency.getInstance() instead of loading a currency.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(EPS_ProjectBudgetDocumentDtl.CurrencyID).equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long(EPS_ProjectBudgetDocumentDtl.CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long(EPS_ProjectBudgetDocumentDtl.CurrencyID));
	}

	/**
	* 值类型<br>
	* 预算数据的值类型<br>
	*/
	public int getValueType() throws Throwable {
		return value_Int(EPS_ProjectBudgetDocumentDtl.ValueType);
	}

	public EPS_ProjectBudgetDocumentDtl setValueType(int value) throws Throwable {
		valueByColumnName(EPS_ProjectBudgetDocumentDtl.ValueType, value);
		return this;
	}

	/**
	* 订单标识<br>
	* 使用此项目成本计划的预算订单<br>
	*/
	public Long getCostOrderID() throws Throwable {
		return value_Long(EPS_ProjectBudgetDocumentDtl.CostOrderID);
	}

	public EPS_ProjectBudgetDocumentDtl setCostOrderID(Long value) throws Throwable {
		valueByColumnName(EPS_ProjectBudgetDocumentDtl.CostOrderID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared ECO_CostOrder instance instead of loading an order.
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {
		if (value_Long(EPS_ProjectBudgetDocumentDtl.CostOrderID).equals(0L))
			return ECO_CostOrder.getInstance();
		return ECO_CostOrder.load((RichDocumentContext) this.context,
				value_Long(EPS_ProjectBudgetDocumentDtl.CostOrderID));
	}

	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load((RichDocumentContext) this.context,
				value_Long(EPS_ProjectBudgetDocumentDtl.CostOrderID));
	}

	/**
	* 项目元素号<br>
	*/
	public String getWBSElementCode() throws Throwable {
		return value_String(EPS_ProjectBudgetDocumentDtl.WBSElementCode);
	}

	public EPS_ProjectBudgetDocumentDtl setWBSElementCode(String value) throws Throwable {
		valueByColumnName(EPS_ProjectBudgetDocumentDtl.WBSElementCode, value);
		return this;
	}

	/**
	* 订单编号<br>
	* 用户自定义编号<br>
	*/
	public String getCostOrderCode() throws Throwable {
		return value_String(EPS_ProjectBudgetDocumentDtl.CostOrderCode);
	}

	public EPS_ProjectBudgetDocumentDtl setCostOrderCode(String value) throws Throwable {
		valueByColumnName(EPS_ProjectBudgetDocumentDtl.CostOrderCode, value);
		return this;
	}

	/**
	* 货币代码<br>
	* 用户自定义编号<br>
	*/
	public String getCurrencyCode() throws Throwable {
		return value_String(EPS_ProjectBudgetDocumentDtl.CurrencyCode);
	}

	public EPS_ProjectBudgetDocumentDtl setCurrencyCode(String value) throws Throwable {
		valueByColumnName(EPS_ProjectBudgetDocumentDtl.CurrencyCode, value);
		return this;
	}

	/**
	* 业务事务标识<br>
	* 分配给预算第三方金额的的业务事务标识<br>
	*/
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long(EPS_ProjectBudgetDocumentDtl.BusinessTransactionID);
	}

	public EPS_ProjectBudgetDocumentDtl setBusinessTransactionID(Long value) throws Throwable {
		valueByColumnName(EPS_ProjectBudgetDocumentDtl.BusinessTransactionID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EGS_BusinessTransaction.getInstance() instead of loading a transaction.
	 */
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if (value_Long(EPS_ProjectBudgetDocumentDtl.BusinessTransactionID).equals(0L))
			return EGS_BusinessTransaction.getInstance();
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context,
				value_Long(EPS_ProjectBudgetDocumentDtl.BusinessTransactionID));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context,
				value_Long(EPS_ProjectBudgetDocumentDtl.BusinessTransactionID));
	}

	/**
	* 费用种类编号<br>
	*/
	public String getCostCategoryCode() throws Throwable {
		return value_String(EPS_ProjectBudgetDocumentDtl.CostCategoryCode);
	}

	public EPS_ProjectBudgetDocumentDtl setCostCategoryCode(String value) throws Throwable {
		valueByColumnName(EPS_ProjectBudgetDocumentDtl.CostCategoryCode, value);
		return this;
	}

	/**
	* 事务代码<br>
	*/
	public String getBusinessTransactionCode() throws Throwable {
		return value_String(EPS_ProjectBudgetDocumentDtl.BusinessTransactionCode);
	}

	public EPS_ProjectBudgetDocumentDtl setBusinessTransactionCode(String value) throws Throwable {
		valueByColumnName(EPS_ProjectBudgetDocumentDtl.BusinessTransactionCode, value);
		return this;
	}

	/**
	* 监控成本标识<br>
	*/
	public int getSelectField() throws Throwable {
		return value_Int(EPS_ProjectBudgetDocumentDtl.SelectField);
	}

	public EPS_ProjectBudgetDocumentDtl setSelectField(int value) throws Throwable {
		valueByColumnName(EPS_ProjectBudgetDocumentDtl.SelectField, value);
		return this;
	}

	/**
	 * The OID column is the row's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EPS_ProjectBudgetDocumentDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_ProjectBudgetDocumentDtl_Loader(_context);
	}

	/**
	 * Looks the row up by OID through EntityContext; a null or empty result is passed to
	 * throwTableEntityNotNullError together with the OID. The wrapper always points at row 0 of
	 * the returned table and has no parent bill.
	 */
	public static EPS_ProjectBudgetDocumentDtl load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPS_ProjectBudgetDocumentDtl.TABLE_KEY, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_ProjectBudgetDocumentDtl.class, OID);
		}
		return new EPS_ProjectBudgetDocumentDtl(context, data, OID, 0);
	}

	/**
	* 获取表格实体集合, 表格数据存在时使用EntityArrayList, 否则使用SmallArrayList
	*/
	public static List<EPS_ProjectBudgetDocumentDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPS_ProjectBudgetDocumentDtl> clz,
			final Map<Long, EPS_ProjectBudgetDocumentDtl> map) throws Throwable {
		// The choice rests only on whether the parent's document holds a table under tableKey, not
		// on how many rows it has.
		List<EPS_ProjectBudgetDocumentDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The context, parent, key, class and caller's map go straight to EntityArrayList,
			// which builds the row entities from the parent's table.
			result = new EntityArrayList<EPS_ProjectBudgetDocumentDtl>(context, parent, tableKey, clz, map);
		} else {
			// With no table present the caller gets a small list from EntityUtil rather than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	* 获取表格实体集合中的某笔数据
	*/
	public static EPS_ProjectBudgetDocumentDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Null comes back in three cases: the parent has no table under tableKey, the table is
		// empty, or no row carries the given OID.
		EPS_ProjectBudgetDocumentDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				// fastFilter returns the indexes of rows whose OID column matches; if several
				// match, only the first is wrapped.
				int[] rows = curRst.fastFilter(EPS_ProjectBudgetDocumentDtl.OID, oid);
				if (rows == null || rows.length == 0) {
					return result;
				}
				// Built with the parent bill, so getBillEntity on the result returns that parent
				// when it is a PS_ProjectBudgetDocument.
				result = new EPS_ProjectBudgetDocumentDtl(context, parent, curRst, oid, rows[0], tableKey);
			}
		}
		return result;
	}

}
