/*
 * Wraps one row of a report table as a typed entity that carries a fiscal year period, a company
 * code, an account with its code, a stock amount with its currency, a second amount with a chosen
 * currency, a difference amount and a select flag. Each accessor reads or writes its column
 * through the inherited value_* and valueByColumnName helpers, using the key constant declared
 * beside it. Entities come either from parseRowset over a raw table, with no owning bill, or from
 * a parent bill's document through getTableEntities and getTableEntitie, which attach the parent
 * when its type matches. ID getters resolve to loaded objects, and a zero ID returns the
 * referenced class's getInstance() object.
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

@SuppressWarnings("serial")
public class EMM_InventoryValueList_Rpt extends AbstractTableEntity {

	/**
	 * Default table key used when a row is built without an owning bill.
	 */
	public static final String EMM_InventoryValueList_Rpt_2 = "EMM_InventoryValueList_Rpt";
	protected static final String[] metaFormKeys = { "MM_InventoryValueList_Rpt" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Set only by the six-argument constructor, and only when that bill is an
	 * MM_InventoryValueList_Rpt; stays null for parseRowset rows, for the shared instance, and for
	 * a parent of another type.
	 */
	public MM_InventoryValueList_Rpt mM_InventoryValueList_Rpt;
	
	/**
	 * The shared instance is created lazily on the first getInstance call, once, by class
	 * initialization; it has no context, table or row, so reading its columns is not meaningful.
	 */
	private static class LazyHolder {
		private static final EMM_InventoryValueList_Rpt INSTANCE = new EMM_InventoryValueList_Rpt();
	}

	public static final EMM_InventoryValueList_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_InventoryValueList_Rpt() {
		this.mM_InventoryValueList_Rpt = null;
	}

	/**
	 * A parent of another type still yields a bound row; only the bill link is left null.
	 */
	protected EMM_InventoryValueList_Rpt(final RichDocumentContext context, final AbstractBillEntity billEntity,
			final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_InventoryValueList_Rpt) {
			this.mM_InventoryValueList_Rpt = (MM_InventoryValueList_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * The table key falls back to EMM_InventoryValueList_Rpt_2 because no bill or key is supplied.
	 */
	protected EMM_InventoryValueList_Rpt(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_InventoryValueList_Rpt = null;
		this.tableKey = EMM_InventoryValueList_Rpt_2;
	}

	public static EMM_InventoryValueList_Rpt parseRowset(final RichDocumentContext context, final DataTable data,
			final Long oid, final int rowIndex) {
		return new EMM_InventoryValueList_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. Otherwise one entity is made per row in index
	 * order, each using the OID read from that row, so the list size always equals data.size().
	 */
	public static List<EMM_InventoryValueList_Rpt> parseRowset(final RichDocumentContext context, final DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		final List<EMM_InventoryValueList_Rpt> result = new ArrayList<EMM_InventoryValueList_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = data.getLong(rowIndex, "OID");
			final EMM_InventoryValueList_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_InventoryValueList_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_InventoryValueList_Rpt";
	}

	/**
	 * Identity mapping from key to column name; an unknown key gives null from both lookup
	 * methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("StockMoney", "StockMoney");
		key2ColumnNames.put("StockCurrencyID", "StockCurrencyID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("DiffMoney", "DiffMoney");
		key2ColumnNames.put("AccountCode", "AccountCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 备份主键
	 **/
	public static final String OID = "OID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_InventoryValueList_Rpt setOID(Long Oid) throws Throwable {
		valueByColumnName(OID, Oid);
		return this;
	}

	/**
	 * 来源单据单头ID，来源单据头表
	 **/
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_InventoryValueList_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * 来源单据表体ID
	 **/
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_InventoryValueList_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * 来源单据单头自增
	 **/
	public static final String VERID = "VERID";

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_InventoryValueList_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * 来源单据表体自增
	 **/
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_InventoryValueList_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * 期间-年期间
	 **/
	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	/**
	 * The year-period value is held as a plain int column, with no Long or BigDecimal handling.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public EMM_InventoryValueList_Rpt setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}
	/**
	 * 公司代码ID:公司代码
	 **/
	public static final String CompanyCodeID = "CompanyCodeID";

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EMM_InventoryValueList_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A zero CompanyCodeID returns the BK_CompanyCode getInstance() object and skips the load.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// No zero check: the stored ID goes straight to BK_CompanyCode.load.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * 科目ID:[借/贷]科目 AccountID
	 **/
	public static final String AccountID = "AccountID";

	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	public EMM_InventoryValueList_Rpt setAccountID(Long value) throws Throwable {
		valueByColumnName(AccountID, value);
		return this;
	}

	public BK_Account getAccount() throws Throwable {
		// Zero means no account, so no load happens and the getInstance() object is returned.
		if (value_Long("AccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AccountID"));
	}

	/**
	 * 科目余额
	 **/
	public static final String StockMoney = "StockMoney";

	public BigDecimal getStockMoney() throws Throwable {
		return value_BigDecimal(StockMoney);
	}

	public EMM_InventoryValueList_Rpt setStockMoney(BigDecimal value) throws Throwable {
		// The amount setters here pass 2 and RoundingMode.HALF_UP with the value; the ID, code,
		// int and period setters pass only the value.
		valueByColumnName(StockMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 币种ID:公司本位币
	 **/
	public static final String StockCurrencyID = "StockCurrencyID";

	public Long getStockCurrencyID() throws Throwable {
		return value_Long(StockCurrencyID);
	}

	public EMM_InventoryValueList_Rpt setStockCurrencyID(Long value) throws Throwable {
		valueByColumnName(StockCurrencyID, value);
		return this;
	}

	/**
	 * Both currency getters resolve to BK_Currency but read different columns: this one uses
	 * StockCurrencyID, getCurrency uses CurrencyID.
	 */
	public BK_Currency getStockCurrency() throws Throwable {
		if (value_Long("StockCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("StockCurrencyID"));
	}

	public BK_Currency getStockCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("StockCurrencyID"));
	}

	/**
	 * 金额-科目余额
	 **/
	public static final String Money = "Money";

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	public EMM_InventoryValueList_Rpt setMoney(BigDecimal value) throws Throwable {
		// Same extra 2 and HALF_UP arguments as setStockMoney.
		valueByColumnName(Money, value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 币种ID:选择币种
	 **/
	public static final String CurrencyID = "CurrencyID";

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EMM_InventoryValueList_Rpt setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// A zero CurrencyID gives the BK_Currency getInstance() object; getCurrencyNotNull loads
		// even for zero.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * 差异金额
	 **/
	public static final String DiffMoney = "DiffMoney";

	public BigDecimal getDiffMoney() throws Throwable {
		return value_BigDecimal(DiffMoney);
	}

	public EMM_InventoryValueList_Rpt setDiffMoney(BigDecimal value) throws Throwable {
		// DiffMoney is stored as passed; nothing in this class derives it from StockMoney or
		// Money.
		valueByColumnName(DiffMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 科目代码:[借/贷]科目代码 AccountCode
	 **/
	public static final String AccountCode = "AccountCode";

	public String getAccountCode() throws Throwable {
		return value_String(AccountCode);
	}

	public EMM_InventoryValueList_Rpt setAccountCode(String value) throws Throwable {
		valueByColumnName(AccountCode, value);
		return this;
	}
	/**
	 * 币种Code:选择币种
	 **/
	public static final String CurrencyCode = "CurrencyCode";

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EMM_InventoryValueList_Rpt setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}
	/**
	 * 物理列字段
	 **/
	public static final String SelectField = "SelectField";

	public int getSelectField() throws Throwable {
		// Read as an int through value_Int, like VERID and DVERID.
		return value_Int(SelectField);
	}

	public EMM_InventoryValueList_Rpt setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}


	@Override
	public Long primaryID() throws Throwable {
		// The OID column serves as the row's primary ID.
		return getOID();
	}

	/**
	 * If the parent's document lacks the table, callers get an empty small list instead of null.
	 * Otherwise an EntityArrayList is returned, built from the context, parent, key, class and
	 * map; no rows are read here.
	 */
	public static List<EMM_InventoryValueList_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EMM_InventoryValueList_Rpt> clz, final Map<Long, EMM_InventoryValueList_Rpt> map) throws Throwable {
		List<EMM_InventoryValueList_Rpt> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_InventoryValueList_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Null results cover three cases: no table under tableKey, an empty table, and no row whose
	 * OID matches. With several matches the entity binds to bks[0], the first index fastFilter
	 * returns.
	 */
	public static EMM_InventoryValueList_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EMM_InventoryValueList_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			result = new EMM_InventoryValueList_Rpt(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}

}
