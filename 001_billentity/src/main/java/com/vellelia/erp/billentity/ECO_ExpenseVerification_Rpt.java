/*
 * Wraps one row of the CO_ExpenseVerification_Rpt table as a typed entity. The row carries a
 * functional area, four money columns, a fiscal year and period, and a company code. Getters and
 * setters go through the base-class value_* and valueByColumnName helpers, keyed by the column
 * constants. ID columns also have methods that load the referenced entity through this row's
 * context. Rows are built standalone from a DataTable through parseRowset, or against a parent
 * bill's document table through getTableEntities and getTableEntitie.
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

public class ECO_ExpenseVerification_Rpt extends AbstractTableEntity {

	/**
	 * Used as the tableKey for rows built without a parent bill.
	 */
	public static final String ENTITY_KEY = "ECO_ExpenseVerification_Rpt";

	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "CO_ExpenseVerification_Rpt" };

	public static final String[] dataObjectKeys = {};

	// 单据
	public CO_ExpenseVerification_Rpt cO_ExpenseVerification_Rpt;

	/**
	 * Each column constant's value is its own name, and key2ColumnNames maps it to that same
	 * string.
	 */
	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String AccountSubjectMoney = "AccountSubjectMoney";

	public static final String FunctionalAreaID = "FunctionalAreaID";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String OID = "OID";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String SOID = "SOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String FunctionalAreaMoney = "FunctionalAreaMoney";

	public static final String DiffMoney = "DiffMoney";

	public static final String DVERID = "DVERID";

	public static final String DifferencesMoney = "DifferencesMoney";

	public static final String POID = "POID";

	/**
	 * 静态内部类持有单例，首次调用 getInstance 时才创建
	 */
	private static class LazyHolder {
		private final static ECO_ExpenseVerification_Rpt INSTANCE = new ECO_ExpenseVerification_Rpt();
	}

	/**
	 * The shared instance comes from the no-argument constructor, so it carries no context, row
	 * data or parent bill.
	 */
	public static final ECO_ExpenseVerification_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_ExpenseVerification_Rpt() {
		super();
		this.cO_ExpenseVerification_Rpt = null;
	}

	/**
	 * Stores the parent only when it is a CO_ExpenseVerification_Rpt; for any other bill type, the
	 * field stays null and getBillEntity returns null. The given table key is recorded for the
	 * row.
	 */
	protected ECO_ExpenseVerification_Rpt(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_ExpenseVerification_Rpt) {
			this.cO_ExpenseVerification_Rpt = (CO_ExpenseVerification_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, keyed by ENTITY_KEY.
	 */
	protected ECO_ExpenseVerification_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ExpenseVerification_Rpt = null;
		this.tableKey = ENTITY_KEY;
	}

	public static ECO_ExpenseVerification_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECO_ExpenseVerification_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for zero rows. Otherwise it returns one
	 * entity per row, in table order.
	 */
	public static List<ECO_ExpenseVerification_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_ExpenseVerification_Rpt> result = new ArrayList<ECO_ExpenseVerification_Rpt>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				// The OID is read from each row so the single-row constructor gets both the key
				// and the row index.
				Long oid = data.getLong(rowIndex, OID);
				ECO_ExpenseVerification_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
		}

		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_ExpenseVerification_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_ExpenseVerification_Rpt";
	}

	/**
	 * 根据"表格字段Key"映射"数据库字段Key"的容器
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Identity mapping from key to column name; any unregistered key yields null from both
		// lookup methods.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(FunctionalAreaID, FunctionalAreaID);
		key2ColumnNames.put(FunctionalAreaMoney, FunctionalAreaMoney);
		key2ColumnNames.put(AccountSubjectMoney, AccountSubjectMoney);
		key2ColumnNames.put(DiffMoney, DiffMoney);
		key2ColumnNames.put(DifferencesMoney, DifferencesMoney);
		key2ColumnNames.put(FiscalYear, FiscalYear);
		key2ColumnNames.put(CompanyCodeCode, CompanyCodeCode);
		key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
		key2ColumnNames.put(FiscalPeriod, FiscalPeriod);
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}	
	
	/**
	 * Static twin of getColumnNameByKey, reading the same shared map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	
	/**
	 * 单据主键
	 * @return key : <b>OID</b>
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	public ECO_ExpenseVerification_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 表头主键
	 * @return key : <b>SOID</b>
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public ECO_ExpenseVerification_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 跳转单据主键
	 * @return key : <b>POID</b>
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public ECO_ExpenseVerification_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 数据库版本号
	 * @return key : <b>VERID</b>
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public ECO_ExpenseVerification_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 数据结构版本号
	 * @return key : <b>DVERID</b>
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public ECO_ExpenseVerification_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 功能范围
	 * @return key : <b>FunctionalAreaID</b>
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return this.value_Long(FunctionalAreaID);
	}

	public ECO_ExpenseVerification_Rpt setFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName(FunctionalAreaID, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// An ID of 0 returns BK_FunctionalArea.getInstance() without a load. Any other ID is
		// loaded with this row's context, cast to RichDocumentContext.
		if (value_Long(FunctionalAreaID).equals(0L)) return BK_FunctionalArea.getInstance();
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}

	/**
	 * 功能范围金额
	 * @return key : <b>FunctionalAreaMoney</b>
	 */
	public BigDecimal getFunctionalAreaMoney() throws Throwable {
		return this.value_BigDecimal(FunctionalAreaMoney);
	}

	public ECO_ExpenseVerification_Rpt setFunctionalAreaMoney(BigDecimal value) throws Throwable {
		// Every money setter in this class passes a scale of 2 with HALF_UP, so 7.005 becomes 7.01
		// and 7.004 becomes 7.00.
		valueByColumnName(FunctionalAreaMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 分录金额
	 * @return key : <b>AccountSubjectMoney</b>
	 */
	public BigDecimal getAccountSubjectMoney() throws Throwable {
		return this.value_BigDecimal(AccountSubjectMoney);
	}

	public ECO_ExpenseVerification_Rpt setAccountSubjectMoney(BigDecimal value) throws Throwable {
		valueByColumnName(AccountSubjectMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 差额
	 * @return key : <b>DiffMoney</b>
	 */
	public BigDecimal getDiffMoney() throws Throwable {
		return this.value_BigDecimal(DiffMoney);
	}

	public ECO_ExpenseVerification_Rpt setDiffMoney(BigDecimal value) throws Throwable {
		// DiffMoney and DifferencesMoney are two separate columns, and each is written
		// independently.
		valueByColumnName(DiffMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 差异
	 * @return key : <b>DifferencesMoney</b>
	 */
	public BigDecimal getDifferencesMoney() throws Throwable {
		return this.value_BigDecimal(DifferencesMoney);
	}

	public ECO_ExpenseVerification_Rpt setDifferencesMoney(BigDecimal value) throws Throwable {
		valueByColumnName(DifferencesMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 年
	 * @return key : <b>FiscalYear</b>
	 */
	public int getFiscalYear() throws Throwable {
		return this.value_Int(FiscalYear);
	}

	/**
	 * The fiscal year and fiscal period are plain int columns, with no scale and no reference
	 * lookup.
	 */
	public ECO_ExpenseVerification_Rpt setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	/**
	 * 公司
	 * @return key : <b>CompanyCodeCode</b>
	 */
	public String getCompanyCodeCode() throws Throwable {
		return this.value_String(CompanyCodeCode);
	}

	/**
	 * Holds a company code string that is kept apart from CompanyCodeID; neither setter updates
	 * the other.
	 */
	public ECO_ExpenseVerification_Rpt setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	 * 公司ID
	 * @return key : <b>CompanyCodeID</b>
	 */
	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long(CompanyCodeID);
	}

	public ECO_ExpenseVerification_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Follows the same zero-ID rule as getFunctionalArea, applied to CompanyCodeID.
		if (value_Long(CompanyCodeID).equals(0L)) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Calls load directly without the zero check.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * 会计期间
	 * @return key : <b>FiscalPeriod</b>
	 */
	public int getFiscalPeriod() throws Throwable {
		return this.value_Int(FiscalPeriod);
	}

	public ECO_ExpenseVerification_Rpt setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	/**
	 * 获取主键ID
	 */
	public Long primaryID() throws Throwable {
		// The primary ID is the OID column.
		return getOID();
	}

	/**
	 * When the parent's document holds a table under tableKey, this wraps it in an EntityArrayList
	 * built with clz and map. Otherwise it returns EntityUtil.newSmallArrayList().
	 */
	public static List<ECO_ExpenseVerification_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_ExpenseVerification_Rpt> clz,
			final Map<Long, ECO_ExpenseVerification_Rpt> map) throws Throwable {
		List<ECO_ExpenseVerification_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_ExpenseVerification_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, has zero rows, or holds no row with this OID.
	 */
	public static ECO_ExpenseVerification_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_ExpenseVerification_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Only the first matching row index is used, so a repeated OID resolves to its
			// earliest row.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			result = new ECO_ExpenseVerification_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
