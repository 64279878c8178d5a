/*
 * Wraps one row of the CO_ExpenseVeificationDtl_Rpt detail table as a typed entity. Typed getters
 * and setters read and write columns through the base-class value_* and valueByColumnName helpers,
 * keyed by the string constants below. Each ID column also has a pair of methods that load the
 * referenced entity with this row's context. A row is built in one of two ways: standalone from a
 * DataTable through parseRowset, or tied to a parent bill through getTableEntities and
 * getTableEntitie, which look the table up in the parent's document by table key.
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

public class ECO_ExpenseVeificationDtl_Rpt extends AbstractTableEntity {

	/**
	 * Used as the tableKey when a row is built without a parent bill, as parseRowset does.
	 */
	public static final String ENTITY_KEY = "ECO_ExpenseVeificationDtl_Rpt";

	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "CO_ExpenseVeificationDtl_Rpt" };

	public static final String[] dataObjectKeys = {};

	// 单据
	public CO_ExpenseVeificationDtl_Rpt cO_ExpenseVeificationDtl_Rpt;

	/**
	 * Each column constant's value is its own name, and key2ColumnNames maps each one to that same
	 * string.
	 */
	public static final String TFunctionalAreaID = "TFunctionalAreaID";

	public static final String SOID = "SOID";

	public static final String Money = "Money";

	public static final String VERID = "VERID";

	public static final String TFunctionalAreaCode = "TFunctionalAreaCode";

	public static final String FunctionalAreaID = "FunctionalAreaID";

	public static final String AccountSubjectID = "AccountSubjectID";

	public static final String OID = "OID";

	public static final String COVoucherSOID = "COVoucherSOID";

	public static final String DVERID = "DVERID";

	public static final String CostCenterID = "CostCenterID";

	public static final String POID = "POID";

	/**
	 * 静态内部类持有单例，首次调用 getInstance 时才创建
	 */
	private static class LazyHolder {
		private final static ECO_ExpenseVeificationDtl_Rpt INSTANCE = new ECO_ExpenseVeificationDtl_Rpt();
	}

	/**
	 * The shared instance comes from the no-argument constructor, so it has no context, row data
	 * or parent bill.
	 */
	public static final ECO_ExpenseVeificationDtl_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_ExpenseVeificationDtl_Rpt() {
		super();
		this.cO_ExpenseVeificationDtl_Rpt = null;
	}

	/**
	 * Keeps the parent only when it is a CO_ExpenseVeificationDtl_Rpt; for any other bill type,
	 * getBillEntity returns null. The table key is stored so the row stays tied to the table it
	 * was read from.
	 */
	protected ECO_ExpenseVeificationDtl_Rpt(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_ExpenseVeificationDtl_Rpt) {
			this.cO_ExpenseVeificationDtl_Rpt = (CO_ExpenseVeificationDtl_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key falls back to ENTITY_KEY.
	 */
	protected ECO_ExpenseVeificationDtl_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ExpenseVeificationDtl_Rpt = null;
		this.tableKey = ENTITY_KEY;
	}

	public static ECO_ExpenseVeificationDtl_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECO_ExpenseVeificationDtl_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Otherwise it
	 * wraps every row in table order, for example three rows giving three entities at indexes 0, 1
	 * and 2.
	 */
	public static List<ECO_ExpenseVeificationDtl_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_ExpenseVeificationDtl_Rpt> result = new ArrayList<ECO_ExpenseVeificationDtl_Rpt>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				// The row's own OID is read first, because the single-row constructor needs both
				// the OID and the row index.
				Long oid = data.getLong(rowIndex, OID);
				ECO_ExpenseVeificationDtl_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
		}

		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_ExpenseVeificationDtl_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_ExpenseVeificationDtl_Rpt";
	}

	/**
	 * 根据"表格字段Key"映射"数据库字段Key"的容器
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Each key maps to itself; a key that is not registered here makes getColumnNameByKey and
		// columnNameByKey return null.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(AccountSubjectID, AccountSubjectID);
		key2ColumnNames.put(CostCenterID, CostCenterID);
		key2ColumnNames.put(FunctionalAreaID, FunctionalAreaID);
		key2ColumnNames.put(Money, Money);
		key2ColumnNames.put(COVoucherSOID, COVoucherSOID);
		key2ColumnNames.put(TFunctionalAreaCode, TFunctionalAreaCode);
		key2ColumnNames.put(TFunctionalAreaID, TFunctionalAreaID);
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}	
	
	/**
	 * Static twin of getColumnNameByKey that reads the same map, so callers need no instance.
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

	public ECO_ExpenseVeificationDtl_Rpt setOID(Long value) throws Throwable {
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

	public ECO_ExpenseVeificationDtl_Rpt setSOID(Long value) throws Throwable {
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

	public ECO_ExpenseVeificationDtl_Rpt setPOID(Long value) throws Throwable {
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

	public ECO_ExpenseVeificationDtl_Rpt setVERID(int value) throws Throwable {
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

	public ECO_ExpenseVeificationDtl_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 会计科目
	 * @return key : <b>AccountSubjectID</b>
	 */
	public Long getAccountSubjectID() throws Throwable {
		return this.value_Long(AccountSubjectID);
	}

	public ECO_ExpenseVeificationDtl_Rpt setAccountSubjectID(Long value) throws Throwable {
		valueByColumnName(AccountSubjectID, value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to ECO_CostElement.getInstance() with no load. Any other ID is
	 * loaded through this row's context, cast to RichDocumentContext.
	 */
	public ECO_CostElement getAccountSubject() throws Throwable {
		if (value_Long(AccountSubjectID).equals(0L)) return ECO_CostElement.getInstance();
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(AccountSubjectID));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, even when it is 0.
	 */
	public ECO_CostElement getAccountSubjectNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(AccountSubjectID));
	}

	/**
	 * 成本中心
	 * @return key : <b>CostCenterID</b>
	 */
	public Long getCostCenterID() throws Throwable {
		return this.value_Long(CostCenterID);
	}

	public ECO_ExpenseVeificationDtl_Rpt setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		// Follows the same zero-ID rule as getAccountSubject, applied to the cost center column.
		if (value_Long(CostCenterID).equals(0L)) return BK_CostCenter.getInstance();
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	/**
	 * 功能范围
	 * @return key : <b>FunctionalAreaID</b>
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return this.value_Long(FunctionalAreaID);
	}

	public ECO_ExpenseVeificationDtl_Rpt setFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName(FunctionalAreaID, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// Follows the same zero-ID rule, applied to the FunctionalAreaID column.
		if (value_Long(FunctionalAreaID).equals(0L)) return BK_FunctionalArea.getInstance();
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}

	/**
	 * 金额
	 * @return key : <b>Money</b>
	 */
	public BigDecimal getMoney() throws Throwable {
		return this.value_BigDecimal(Money);
	}

	public ECO_ExpenseVeificationDtl_Rpt setMoney(BigDecimal value) throws Throwable {
		// Passes a scale of 2 with HALF_UP rounding, so 12.345 becomes 12.35 and 12.344 becomes
		// 12.34.
		valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 凭证主键
	 * @return key : <b>COVoucherSOID</b>
	 */
	public Long getCOVoucherSOID() throws Throwable {
		return this.value_Long(COVoucherSOID);
	}

	public ECO_ExpenseVeificationDtl_Rpt setCOVoucherSOID(Long value) throws Throwable {
		valueByColumnName(COVoucherSOID, value);
		return this;
	}

	/**
	 * 科目功能范围编号
	 * @return key : <b>TFunctionalAreaCode</b>
	 */
	public String getTFunctionalAreaCode() throws Throwable {
		return this.value_String(TFunctionalAreaCode);
	}

	public ECO_ExpenseVeificationDtl_Rpt setTFunctionalAreaCode(String value) throws Throwable {
		valueByColumnName(TFunctionalAreaCode, value);
		return this;
	}

	/**
	 * 科目功能范围ID
	 * @return key : <b>TFunctionalAreaID</b>
	 */
	public Long getTFunctionalAreaID() throws Throwable {
		return this.value_Long(TFunctionalAreaID);
	}

	public ECO_ExpenseVeificationDtl_Rpt setTFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName(TFunctionalAreaID, value);
		return this;
	}

	public BK_FunctionalArea getTFunctionalArea() throws Throwable {
		// Loads the same BK_FunctionalArea type as getFunctionalArea, but from the separate
		// TFunctionalAreaID column, so the two can point to different areas.
		if (value_Long(TFunctionalAreaID).equals(0L)) return BK_FunctionalArea.getInstance();
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(TFunctionalAreaID));
	}

	public BK_FunctionalArea getTFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(TFunctionalAreaID));
	}

	/**
	 * 获取主键ID
	 */
	public Long primaryID() throws Throwable {
		// The primary ID is the OID column.
		return getOID();
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built from context, parent, clz and map. Otherwise it is a list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<ECO_ExpenseVeificationDtl_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_ExpenseVeificationDtl_Rpt> clz,
			final Map<Long, ECO_ExpenseVeificationDtl_Rpt> map) throws Throwable {
		List<ECO_ExpenseVeificationDtl_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_ExpenseVeificationDtl_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent or empty, or when no row has the given OID.
	 */
	public static ECO_ExpenseVeificationDtl_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_ExpenseVeificationDtl_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows. When OIDs repeat, only the first
			// match, bks[0], is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			result = new ECO_ExpenseVeificationDtl_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
