/*
 * Wraps one row of the EGS_A_A_V_304_AddCondDtl data table as a typed entity whose getters and
 * setters read and write named columns through the inherited value_* and valueByColumnName
 * helpers. Entities are created in three ways: parseRowset wraps rows of a DataTable, load fetches
 * one row by primary key through EntityContext, and getTableEntities/getTableEntitie build
 * entities from a table held by a parent bill's document. A row built with an A_A_V_304 bill keeps
 * a link to it for getBillEntity, and any other construction leaves that link null. Each reference
 * ID column also has accessors that load the referenced condition type, currency or unit entity
 * through the row's context.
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

public class EGS_A_A_V_304_AddCondDtl extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext.findTableEntityData in load, and the same string used as
	 * the default tableKey for rows built without a parent bill.
	 */
	public static final String EGS_A_A_V_304_AddCondDtl_2 = "EGS_A_A_V_304_AddCondDtl";

	/**
	 * Single form key, identical to the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "A_A_V_304", };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill; stays null for the shared instance, for rows from parseRowset or load, and when
	 * the constructor receives a bill of another type.
	 */
	public A_A_V_304 a_A_V_304;
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String ConditionValue = "ConditionValue";
	public static final String SelectField = "SelectField";
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public static final String SOID = "SOID";
	public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
	public static final String DVERID = "DVERID";
	public static final String IsDeletion = "IsDeletion";
	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and it has
	 * no context or data because it uses the no-argument constructor.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_V_304_AddCondDtl INSTANCE = new EGS_A_A_V_304_AddCondDtl();
	}

	public static final EGS_A_A_V_304_AddCondDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_A_A_V_304_AddCondDtl() {
		a_A_V_304 = null;
	}

	protected EGS_A_A_V_304_AddCondDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A null bill or one of another class fails this check, so a_A_V_304 keeps its default
		// null while tableKey is still taken from the caller.
		if (billEntity instanceof A_A_V_304) {
			this.a_A_V_304 = ((A_A_V_304) billEntity);
		}
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for rows with no parent bill, used by parseRowset and load; it fixes tableKey to
	 * this entity's own table key.
	 */
	protected EGS_A_A_V_304_AddCondDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		a_A_V_304 = null;
		this.tableKey = "EGS_A_A_V_304_AddCondDtl";
	}

	public static EGS_A_A_V_304_AddCondDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EGS_A_A_V_304_AddCondDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list, and
	 * row i of the table becomes element i, each built with the Long read from its OID column.
	 */
	public static List<EGS_A_A_V_304_AddCondDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_A_A_V_304_AddCondDtl> result = new ArrayList<EGS_A_A_V_304_AddCondDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_A_V_304_AddCondDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return a_A_V_304;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_304";
	}

	/**
	 * Identity map from property key to column name, filled once in the static block and only read
	 * afterwards; a key not listed here maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("ConditionValue", "ConditionValue");
		key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");
		key2ColumnNames.put("ConditionValueQuantity", "ConditionValueQuantity");
		key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");
		key2ColumnNames.put("IsDeletion", "IsDeletion");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("ConditionValueCurrencyCode", "ConditionValueCurrencyCode");
		key2ColumnNames.put("ConditionValueUnitCode", "ConditionValueUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, e.g.
	 * row.setSOID(a).setPOID(b).
	 */
	public EGS_A_A_V_304_AddCondDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 单据ID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_A_A_V_304_AddCondDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 父表序号
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_A_A_V_304_AddCondDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 版本号
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_A_A_V_304_AddCondDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 从版本
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_A_A_V_304_AddCondDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 序号
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EGS_A_A_V_304_AddCondDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 条件类型
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public EGS_A_A_V_304_AddCondDtl setConditionTypeID(Long value) throws Throwable {
		valueByColumnName(ConditionTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty EGS_ConditionType instance without a load call; any
	 * other ID is loaded through this row's context, so the context must be a RichDocumentContext.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		return value_Long(ConditionTypeID).equals(0L) ? EGS_ConditionType.getInstance()
				: EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}

	/**
	 * Unlike getConditionType, this always calls load, even when the ID is 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}

	public String getConditionTypeCode() throws Throwable {
		return value_String(ConditionTypeCode);
	}

	/**
	 * Writes only the ConditionTypeCode column; ConditionTypeID is left unchanged by this setter.
	 */
	public EGS_A_A_V_304_AddCondDtl setConditionTypeCode(String value) throws Throwable {
		valueByColumnName(ConditionTypeCode, value);
		return this;
	}

	/**
	 * 条件金额
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal(ConditionValue);
	}

	public EGS_A_A_V_304_AddCondDtl setConditionValue(BigDecimal value) throws Throwable {
		// The amount is stored at scale 6 with HALF_UP rounding, e.g. 1.2345675 becomes 1.234568
		// and 1.2345674 becomes 1.234567.
		valueByColumnName(ConditionValue, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 货币
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long(ConditionValueCurrencyID);
	}

	public EGS_A_A_V_304_AddCondDtl setConditionValueCurrencyID(Long value) throws Throwable {
		valueByColumnName(ConditionValueCurrencyID, value);
		return this;
	}

	/**
	 * Same zero rule as getConditionType: ID 0 gives the empty BK_Currency instance, otherwise the
	 * currency is loaded.
	 */
	public BK_Currency getConditionValueCurrency() throws Throwable {
		return value_Long(ConditionValueCurrencyID).equals(0L) ? BK_Currency.getInstance()
				: BK_Currency.load((RichDocumentContext) this.context, value_Long(ConditionValueCurrencyID));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ConditionValueCurrencyID));
	}

	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String(ConditionValueCurrencyCode);
	}

	/**
	 * Changes only the code column, not ConditionValueCurrencyID.
	 */
	public EGS_A_A_V_304_AddCondDtl setConditionValueCurrencyCode(String value) throws Throwable {
		valueByColumnName(ConditionValueCurrencyCode, value);
		return this;
	}

	/**
	 * 条件数量
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal(ConditionValueQuantity);
	}

	public EGS_A_A_V_304_AddCondDtl setConditionValueQuantity(BigDecimal value) throws Throwable {
		// Quantity is stored at scale 3 with HALF_UP rounding, e.g. 2.0005 becomes 2.001 and
		// 2.0004 becomes 2.000.
		valueByColumnName(ConditionValueQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 计量单位
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long(ConditionValueUnitID);
	}

	public EGS_A_A_V_304_AddCondDtl setConditionValueUnitID(Long value) throws Throwable {
		valueByColumnName(ConditionValueUnitID, value);
		return this;
	}

	/**
	 * Same zero rule as the other reference getters: ID 0 gives the empty BK_Unit instance,
	 * otherwise the unit is loaded.
	 */
	public BK_Unit getConditionValueUnit() throws Throwable {
		return value_Long(ConditionValueUnitID).equals(0L) ? BK_Unit.getInstance()
				: BK_Unit.load((RichDocumentContext) this.context, value_Long(ConditionValueUnitID));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ConditionValueUnitID));
	}

	public String getConditionValueUnitCode() throws Throwable {
		return value_String(ConditionValueUnitCode);
	}

	/**
	 * Changes only the code column, not ConditionValueUnitID.
	 */
	public EGS_A_A_V_304_AddCondDtl setConditionValueUnitCode(String value) throws Throwable {
		valueByColumnName(ConditionValueUnitCode, value);
		return this;
	}

	/**
	 * 删除标记
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int(IsDeletion);
	}

	/**
	 * Stored as an int column; the setter applies no range check to the value.
	 */
	public EGS_A_A_V_304_AddCondDtl setIsDeletion(int value) throws Throwable {
		valueByColumnName(IsDeletion, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EGS_A_A_V_304_AddCondDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 创建本实体的加载器
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static EGS_A_A_V_304_AddCondDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new EGS_A_A_V_304_AddCondDtl_Loader(context);
	}

	public static EGS_A_A_V_304_AddCondDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary key in this entity's table; a null or empty result is handed
		// to throwTableEntityNotNullError, which reports the missing row for this class and key.
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_A_V_304_AddCondDtl_2, primaryValue);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_304_AddCondDtl.class, primaryValue);
		}
		// Wraps row 0 of the returned table with no parent bill, so getBillEntity on the result is
		// null.
		return new EGS_A_A_V_304_AddCondDtl(context, data, primaryValue, 0);
	}

	/**
	 * Gives an empty small list from EntityUtil when the parent document has no table under
	 * tableKey; otherwise an EntityArrayList built from the context, parent, key, class and the
	 * caller's map.
	 */
	public static List<EGS_A_A_V_304_AddCondDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_304_AddCondDtl> clz,
			final Map<Long, EGS_A_A_V_304_AddCondDtl> map) throws Throwable {
		List<EGS_A_A_V_304_AddCondDtl> list = null;
		// Reads the table from the parent's document, so parent and its document must be non-null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			list = new EntityArrayList<EGS_A_A_V_304_AddCondDtl>(context, parent, tableKey, clz, map);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}

	/**
	 * Returns null when the parent's table is missing or empty or when no row has the given OID.
	 */
	public static EGS_A_A_V_304_AddCondDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_V_304_AddCondDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indices of rows whose OID equals oid; only the first match,
			// bks[0], is wrapped below.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent bill, so the result links back to it when the parent is an
			// A_A_V_304, and it keeps the caller's tableKey.
			result = new EGS_A_A_V_304_AddCondDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
