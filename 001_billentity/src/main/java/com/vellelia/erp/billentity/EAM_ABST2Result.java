/*
 * Wraps one row of the EAM_ABST2Result table and gives it typed getters and setters, each
 * addressed by a column-key constant. Instances come from four places: parseRowset over a whole
 * DataTable, load by primary key through EntityContext, getTableEntitie for a row in a parent
 * bill's document table, or the companion loader. The key2ColumnNames map is shared by the
 * instance lookup, the static lookup and the loader's orderBy. Money setters round to two decimals
 * before storing. The owning bill is kept only when the caller passes an AM_ABST2Result.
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
 * EAM_ABST2Result
 * <OID> 整型
 * <SOID> 整型
 * <POID> 整型
 * <VERID> 整型
 * <DVERID> 整型
 * <AccountID>  BK_Account
 * <GLBeginMoney> 数值
 * <GLChangeMoney> 数值
 * <GLEndMoney> 数值
 * <AABeginMoney> 数值
 * <AAChangeMoney> 数值
 * <AAEndMoney> 数值
 * <BeginVarianceMoney> 数值
 * <ChangeVarianceMoney> 数值
 * <EndVarianceMoney> 数值
 * <AccountCode> 字符串
 * <Sequence> 整型
 **/
public class EAM_ABST2Result extends AbstractTableEntity {

	/**
	 * Column-key constants, each identical to its column name; the loader builds its conditions
	 * from these same strings.
	 */
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String ChangeVarianceMoney = "ChangeVarianceMoney";
	public static final String GLEndMoney = "GLEndMoney";
	public static final String OID = "OID";
	public static final String GLChangeMoney = "GLChangeMoney";
	public static final String Sequence = "Sequence";
	public static final String BeginVarianceMoney = "BeginVarianceMoney";
	public static final String SOID = "SOID";
	public static final String AccountCode = "AccountCode";
	public static final String GLBeginMoney = "GLBeginMoney";
	public static final String DVERID = "DVERID";
	public static final String AAChangeMoney = "AAChangeMoney";
	public static final String EndVarianceMoney = "EndVarianceMoney";
	public static final String POID = "POID";
	public static final String AABeginMoney = "AABeginMoney";
	public static final String AAEndMoney = "AAEndMoney";

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call through the protected
	 * no-argument constructor, so it has no context, row data or owning bill.
	 */
	private static class LazyHolder {
		private static final EAM_ABST2Result INSTANCE = new EAM_ABST2Result();
	}

	public static final EAM_ABST2Result getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key used for EntityContext lookups, and the tableKey of rows built without a parent
	 * bill.
	 */
	public static final String ENTITY_KEY = "EAM_ABST2Result";

	/**
	 * Owning bill; stays null for standalone rows and for rows whose parent is not an
	 * AM_ABST2Result, and getBillEntity then returns null.
	 */
	public AM_ABST2Result aM_ABST2Result;

	/**
	 * Handed to the loader's base constructor together with dataObjectKeys, which is empty.
	 */
	protected static final String[] metaFormKeys = { "AM_ABST2Result" };
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Reached only through LazyHolder, so the shared instance never points at a bill.
	 */
	protected EAM_ABST2Result() {
		aM_ABST2Result = null;
	}

	/**
	 * Row view inside a parent bill's table; tableKey comes from the caller and may differ from
	 * ENTITY_KEY, because the same entity can be read from any table key the parent document
	 * holds.
	 */
	protected EAM_ABST2Result(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_ABST2Result) {
			this.aM_ABST2Result = (AM_ABST2Result) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so tableKey is fixed to ENTITY_KEY.
	 */
	protected EAM_ABST2Result(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_ABST2Result = null;
		this.tableKey = ENTITY_KEY;
	}

	/**
	 * Wraps the row without reading it; the caller must supply an OID that matches rowIndex.
	 */
	public static EAM_ABST2Result parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_ABST2Result(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while an empty table yields an empty
	 * list. Each row's OID is read from its own OID column, so a 3-row table gives 3 entities with
	 * rowIndex 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EAM_ABST2Result> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_ABST2Result> result = new ArrayList<EAM_ABST2Result>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EAM_ABST2Result resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.aM_ABST2Result;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_ABST2Result";
	}

	/**
	 * Identity map from field key to column name; a key not listed here makes both lookups below
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID,OID);
		key2ColumnNames.put(SOID,SOID);
		key2ColumnNames.put(POID,POID);
		key2ColumnNames.put(VERID,VERID);
		key2ColumnNames.put(DVERID,DVERID);
		key2ColumnNames.put(AccountID,AccountID);
		key2ColumnNames.put(GLBeginMoney,GLBeginMoney);
		key2ColumnNames.put(GLChangeMoney,GLChangeMoney);
		key2ColumnNames.put(GLEndMoney,GLEndMoney);
		key2ColumnNames.put(AABeginMoney,AABeginMoney);
		key2ColumnNames.put(AAChangeMoney,AAChangeMoney);
		key2ColumnNames.put(AAEndMoney,AAEndMoney);
		key2ColumnNames.put(BeginVarianceMoney,BeginVarianceMoney);
		key2ColumnNames.put(ChangeVarianceMoney,ChangeVarianceMoney);
		key2ColumnNames.put(EndVarianceMoney,EndVarianceMoney);
		key2ColumnNames.put(AccountCode,AccountCode);
		key2ColumnNames.put(Sequence,Sequence);
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup for callers without an instance, such as the loader's orderBy.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID 字段。
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EAM_ABST2Result setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取 SOID 字段。
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAM_ABST2Result setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取 POID 字段。
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAM_ABST2Result setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取 VERID 字段。
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EAM_ABST2Result setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取 DVERID 字段。
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAM_ABST2Result setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取 AccountID 字段。
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	public EAM_ABST2Result setAccountID(Long value) throws Throwable {
		valueByColumnName(AccountID, value);
		return this;
	}

	/**
	 * An AccountID of 0 means no account, so the shared empty BK_Account instance is returned
	 * instead of running a load; any other value is loaded through this row's context.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long(AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}

		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	/**
	 * Has no zero check, so an AccountID of 0 goes straight to BK_Account.load.
	 */
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	/**
	 * 获取 GLBeginMoney 字段。
	 */
	public BigDecimal getGLBeginMoney() throws Throwable {
		return value_BigDecimal(GLBeginMoney);
	}

	/**
	 * Money columns are stored at scale 2 with HALF_UP, so 10.005 is stored as 10.01 and 10.004 as
	 * 10.00; all nine money setters below follow this rule.
	 */
	public EAM_ABST2Result setGLBeginMoney(BigDecimal value) throws Throwable {
		valueByColumnName(GLBeginMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 GLChangeMoney 字段。
	 */
	public BigDecimal getGLChangeMoney() throws Throwable {
		return value_BigDecimal(GLChangeMoney);
	}

	public EAM_ABST2Result setGLChangeMoney(BigDecimal value) throws Throwable {
		valueByColumnName(GLChangeMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 GLEndMoney 字段。
	 */
	public BigDecimal getGLEndMoney() throws Throwable {
		return value_BigDecimal(GLEndMoney);
	}

	public EAM_ABST2Result setGLEndMoney(BigDecimal value) throws Throwable {
		valueByColumnName(GLEndMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 AABeginMoney 字段。
	 */
	public BigDecimal getAABeginMoney() throws Throwable {
		return value_BigDecimal(AABeginMoney);
	}

	public EAM_ABST2Result setAABeginMoney(BigDecimal value) throws Throwable {
		valueByColumnName(AABeginMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 AAChangeMoney 字段。
	 */
	public BigDecimal getAAChangeMoney() throws Throwable {
		return value_BigDecimal(AAChangeMoney);
	}

	public EAM_ABST2Result setAAChangeMoney(BigDecimal value) throws Throwable {
		valueByColumnName(AAChangeMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 AAEndMoney 字段。
	 */
	public BigDecimal getAAEndMoney() throws Throwable {
		return value_BigDecimal(AAEndMoney);
	}

	public EAM_ABST2Result setAAEndMoney(BigDecimal value) throws Throwable {
		valueByColumnName(AAEndMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 BeginVarianceMoney 字段。
	 */
	public BigDecimal getBeginVarianceMoney() throws Throwable {
		return value_BigDecimal(BeginVarianceMoney);
	}

	public EAM_ABST2Result setBeginVarianceMoney(BigDecimal value) throws Throwable {
		valueByColumnName(BeginVarianceMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 ChangeVarianceMoney 字段。
	 */
	public BigDecimal getChangeVarianceMoney() throws Throwable {
		return value_BigDecimal(ChangeVarianceMoney);
	}

	public EAM_ABST2Result setChangeVarianceMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ChangeVarianceMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 EndVarianceMoney 字段。
	 */
	public BigDecimal getEndVarianceMoney() throws Throwable {
		return value_BigDecimal(EndVarianceMoney);
	}

	public EAM_ABST2Result setEndVarianceMoney(BigDecimal value) throws Throwable {
		valueByColumnName(EndVarianceMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 AccountCode 字段。
	 */
	public String getAccountCode() throws Throwable {
		return value_String(AccountCode);
	}

	public EAM_ABST2Result setAccountCode(String value) throws Throwable {
		valueByColumnName(AccountCode, value);
		return this;
	}

	/**
	 * 获取 Sequence 字段。
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EAM_ABST2Result setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * The primary key is the OID column; load and the loader's load(Long) both look rows up by it.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 获取当前单据doc的其中一个多值EAM_ABST2Result小表的Loader
	 */
	public static EAM_ABST2Result_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_ABST2Result_Loader(context);
	}

	/**
	 * 根据上下文和主键取当前EAM_ABST2Result小表
	 */
	public static EAM_ABST2Result load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by ENTITY_KEY and primary value. A null or empty result is reported
		// through throwTableEntityNotNullError before any row is wrapped, and otherwise row 0 is
		// used.
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_ABST2Result.class, primaryValue);
		}
		return new EAM_ABST2Result(context, data, primaryValue, 0);
	}

	public static List<EAM_ABST2Result> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EAM_ABST2Result> clz, final Map<Long, EAM_ABST2Result> map) throws Throwable {
		// 获取当前小表的数据
		List<EAM_ABST2Result> result = null;
		// The parent document decides the result: if it has no table under tableKey, an empty
		// small list is returned.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Bound to the parent, tableKey and the caller's map, so rows are read from the parent
			// document rather than copied here.
			result = new EntityArrayList<EAM_ABST2Result>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is absent or empty, or when no row has this OID.
	 */
	public static EAM_ABST2Result getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
	final String tableKey, final Long oid) throws Throwable {
		// 获取当前对象的数据
		EAM_ABST2Result result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0)
				return result;

			// When several rows share the OID, only the first match bks[0] is wrapped.
			result = new EAM_ABST2Result(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
