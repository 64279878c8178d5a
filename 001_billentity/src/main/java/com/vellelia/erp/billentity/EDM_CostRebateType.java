/*
 * Wraps one row of the EDM_CostRebateType table as a typed entity, reading and writing each column
 * through the base class by its column key. Rows become entities in three ways: parseRowset walks
 * a DataTable already in hand, load fetches one row by OID through EntityContext, and
 * getTableEntities and getTableEntitie read the table held inside a parent bill document. Only the
 * parent-document path can attach a DM_CostRebateType bill, which getBillEntity then returns. The
 * static key constants, key2ColumnNames, metaFormKeys and dataObjectKeys are shared with
 * EDM_CostRebateType_Loader, which uses them to build its query conditions and ordering.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EDM_CostRebateType extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initializes LazyHolder on the first getInstance call, so the shared
	 * instance is created once, on demand, and class initialization keeps that creation
	 * thread-safe.
	 */
	private static class LazyHolder {
		private static final EDM_CostRebateType INSTANCE = new EDM_CostRebateType();
	}

	/**
	 * Returns the one shared instance made by the no-argument constructor, so it has no context,
	 * no table row and no bill behind it.
	 */
	public static final EDM_CostRebateType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Sets no table key and no row, and clears the bill reference.
	 */
	protected EDM_CostRebateType() {
		dM_CostRebateType = null;
	}

	/**
	 * Builds an entity for row _pos of a table that belongs to a parent bill; the table key is the
	 * one the caller looked the table up under rather than a fixed TABLE_KEY.
	 */
	protected EDM_CostRebateType(RichDocumentContext _context, AbstractBillEntity _document, DataTable _dt,
			Long _oid, int _pos, String _tableKey) {
		super(_context, _dt, _oid, _pos);
		// instanceof is false for null and for any other bill type, so in those cases
		// dM_CostRebateType stays null and getBillEntity returns null.
		if (_document instanceof DM_CostRebateType) {
			dM_CostRebateType = (DM_CostRebateType) _document;
		}
		this.tableKey=_tableKey;
	}

	/**
	 * Standalone row not tied to any bill, used by load, parseRowset and the loader; the table key
	 * is fixed to TABLE_KEY.
	 */
	protected EDM_CostRebateType(RichDocumentContext _context, DataTable _dt, Long _oid, int _pos) {
		super(_context, _dt, _oid, _pos);
		dM_CostRebateType = null;
		this.tableKey = "EDM_CostRebateType";
	}

	public static EDM_CostRebateType parseRowset(RichDocumentContext _context, DataTable _dt, Long _oid, int _pos) {
		return new EDM_CostRebateType(_context, _dt, _oid, _pos);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; each entity points
	 * at its own row index in the shared table, so a 3-row table gives entities at positions 0, 1
	 * and 2 in table order.
	 */
	public static List<EDM_CostRebateType> parseRowset(RichDocumentContext _context, DataTable _dt)
			throws Throwable {
		if (_dt == null) {
			return null;
		}
		int pos;
		int len = _dt.size();
		List<EDM_CostRebateType> result = new ArrayList<EDM_CostRebateType>(len);
		Long oid;
		for (pos = 0; pos < len; pos++) {
			oid = _dt.getLong(pos, OID);
			EDM_CostRebateType resultDtl = parseRowset(_context, _dt, oid, pos);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was built by the bill-aware constructor with a DM_CostRebateType
	 * document.
	 */
	public AbstractBillEntity getBillEntity() {
		return dM_CostRebateType;
	}

	public static final String TABLE_KEY = "EDM_CostRebateType";

	public DM_CostRebateType dM_CostRebateType;

	/**
	 * Form keys handed to the loader constructor together with the empty dataObjectKeys array and
	 * TABLE_KEY.
	 */
	protected final static String[] metaFormKeys = { "DM_CostRebateType" };

	public final static String[] dataObjectKeys = {};

	public static final String DebitAccountID = "DebitAccountID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String SelectField = "SelectField";
	public static final String FormType = "FormType";
	public static final String CreditAccountID = "CreditAccountID";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String IsAutoClear = "IsAutoClear";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String FinanceConfirmLogic = "FinanceConfirmLogic";
	public static final String DebitAccountCode = "DebitAccountCode";
	public static final String DVERID = "DVERID";
	public static final String CreditAccountCode = "CreditAccountCode";
	public static final String POID = "POID";
	
	protected String metaTablePropItem_getBillKey() {
		return "DM_CostRebateType";
	}
	
	/**
	 * Maps each field key to its column name; every entry here maps a key to itself, so lookups of
	 * a listed key return the same string and any unlisted key returns null. Read by
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static
	{
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(FormType, FormType);
		key2ColumnNames.put(ConditionTypeID, ConditionTypeID);
		key2ColumnNames.put(ConditionTypeCode, ConditionTypeCode);
		key2ColumnNames.put(FinanceConfirmLogic, FinanceConfirmLogic);
		key2ColumnNames.put(DebitAccountID, DebitAccountID);
		key2ColumnNames.put(CreditAccountID, CreditAccountID);
		key2ColumnNames.put(IsAutoClear, IsAutoClear);
		key2ColumnNames.put(DebitAccountCode, DebitAccountCode);
		key2ColumnNames.put(CreditAccountCode, CreditAccountCode);
		key2ColumnNames.put(SelectField, SelectField);


	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EDM_CostRebateType setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDM_CostRebateType setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDM_CostRebateType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * VERID, DVERID, FormType, FinanceConfirmLogic, IsAutoClear and SelectField are int columns
	 * read through value_Int; the ID columns use value_Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDM_CostRebateType setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDM_CostRebateType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getFormType() throws Throwable {
		return value_Int(FormType);
	}

	public EDM_CostRebateType setFormType(int value) throws Throwable {
		valueByColumnName(FormType, value);
		return this;
	}

	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public EDM_CostRebateType setConditionTypeID(Long value) throws Throwable {
		valueByColumnName(ConditionTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 stands for no condition type, so instead of querying it returns
	 * EGS_ConditionType's shared empty instance and the caller still gets a non-null object.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID).equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}

	/**
	 * No zero-ID shortcut: whatever ID is stored, including 0, goes straight to
	 * EGS_ConditionType.load.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}

	public String getConditionTypeCode() throws Throwable {
		return value_String(ConditionTypeCode);
	}

	public EDM_CostRebateType setConditionTypeCode(String value) throws Throwable {
		valueByColumnName(ConditionTypeCode, value);
		return this;
	}

	public int getFinanceConfirmLogic() throws Throwable {
		return value_Int(FinanceConfirmLogic);
	}

	public EDM_CostRebateType setFinanceConfirmLogic(int value) throws Throwable {
		valueByColumnName(FinanceConfirmLogic, value);
		return this;
	}

	public Long getDebitAccountID() throws Throwable {
		return value_Long(DebitAccountID);
	}

	public EDM_CostRebateType setDebitAccountID(Long value) throws Throwable {
		valueByColumnName(DebitAccountID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getConditionType, returning BK_Account's shared empty instance when
	 * DebitAccountID is 0.
	 */
	public BK_Account getDebitAccount() throws Throwable {
		if (value_Long(DebitAccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(DebitAccountID));
	}

	public BK_Account getDebitAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(DebitAccountID));
	}

	public Long getCreditAccountID() throws Throwable {
		return value_Long(CreditAccountID);
	}

	public EDM_CostRebateType setCreditAccountID(Long value) throws Throwable {
		valueByColumnName(CreditAccountID, value);
		return this;
	}

	/**
	 * Same zero-ID rule for CreditAccountID; the NotNull form below always calls BK_Account.load.
	 */
	public BK_Account getCreditAccount() throws Throwable {
		if (value_Long(CreditAccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(CreditAccountID));
	}

	public BK_Account getCreditAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(CreditAccountID));
	}

	public int getIsAutoClear() throws Throwable {
		return value_Int(IsAutoClear);
	}

	public EDM_CostRebateType setIsAutoClear(int value) throws Throwable {
		valueByColumnName(IsAutoClear, value);
		return this;
	}

	public String getDebitAccountCode() throws Throwable {
		return value_String(DebitAccountCode);
	}

	public EDM_CostRebateType setDebitAccountCode(String value) throws Throwable {
		valueByColumnName(DebitAccountCode, value);
		return this;
	}

	public String getCreditAccountCode() throws Throwable {
		return value_String(CreditAccountCode);
	}

	public EDM_CostRebateType setCreditAccountCode(String value) throws Throwable {
		valueByColumnName(CreditAccountCode, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EDM_CostRebateType setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key of this table is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * 加载一张表的查询器,表主键的默认查询条件是:Loader.Load(primaryValue)
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static EDM_CostRebateType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDM_CostRebateType_Loader(context);
	}

	/**
	 * 代表数据库中的一条数据, 参数代表 表的OID 一定要是数据库存在的OID 如果为空 或者不存在 会抛出异常,
	 * 除以上错误，还有可能是其它异常，抛出来便于了解更具体错误， 不用屏蔽同一是try catch(Throwable
	 * throwable)即可
	 */
	public static EDM_CostRebateType load(RichDocumentContext context, Long _oid) throws Throwable {
		// Looks up the rows for _oid through EntityContext and passes a null or empty result to
		// throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table.
		DataTable _dt = EntityContext.findTableEntityData(context,EDM_CostRebateType.TABLE_KEY, _oid);
		if (_dt == null || _dt.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_CostRebateType.class, _oid);
		}
		return new EDM_CostRebateType(context, _dt, _oid, 0);
	}

	/**
	 * Never returns null: when the parent document holds a table under tableKey the result is an
	 * EntityArrayList bound to that parent, key, class and map, and otherwise an empty small list.
	 */
	public static List<EDM_CostRebateType> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDM_CostRebateType> clz,
			final Map<Long, EDM_CostRebateType> map) throws Throwable {
		List<EDM_CostRebateType> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EDM_CostRebateType>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the rows whose OID equals oid with fastFilter and wraps the first match at its row
	 * index; returns null when the table is absent, empty or has no match. If two rows shared the
	 * OID, only the row at bks[0] would be used.
	 */
	public static EDM_CostRebateType getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_CostRebateType result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EDM_CostRebateType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
