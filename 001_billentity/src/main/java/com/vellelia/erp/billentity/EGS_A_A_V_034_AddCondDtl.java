/*
 * Wraps one row of a condition-detail DataTable and exposes each column through typed getters and
 * chainable setters built on the base class's value_* and valueByColumnName helpers. Rows are
 * reached in three ways: parseRowset over a standalone table, load by OID through EntityContext,
 * or getTableEntities/getTableEntitie from a parent bill's document. A row built from a parent of
 * type A_A_V_034 keeps that parent, which getBillEntity returns. Each reference column (condition
 * type, currency, unit) has two accessors that load the referenced entity, and one of them
 * substitutes a shared empty instance when the stored id is 0.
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

@SuppressWarnings("unused")
public class EGS_A_A_V_034_AddCondDtl extends AbstractTableEntity {

	/**
	 * Table key of this entity; it is the default tableKey for parentless rows and the key load
	 * uses to find data by OID.
	 */
	public static final String EGS_A_A_V_034_AddCondDtl_2 = "EGS_A_A_V_034_AddCondDtl";

	/**
	 * A single form key, the same text that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"A_A_V_034"};
	
	public static final String[] dataObjectKeys = {
	};
	// 保存父对象
	public A_A_V_034 a_A_V_034 = null;

	// 静态类，用于内存信息占位使用
	private static class LazyHolder{
		/**
		 * The JVM initializes LazyHolder only when getInstance first touches it, so this row-less
		 * instance is built once, on first use, and shared by all callers.
		 */
		private static final EGS_A_A_V_034_AddCondDtl INSTANCE = new EGS_A_A_V_034_AddCondDtl(); 
	}

	/**
	 * The shared instance comes from the no-argument constructor, so it has no context, table or
	 * row behind it.
	 */
	public static final EGS_A_A_V_034_AddCondDtl getInstance() {	
		return LazyHolder.INSTANCE;
	}

	protected EGS_A_A_V_034_AddCondDtl(){}

	/**
	 * The parent is kept only when it is an A_A_V_034; any other bill type leaves a_A_V_034 null,
	 * so getBillEntity returns null. tableKey comes from the caller, so a row can belong to a
	 * table stored under another key in the parent document.
	 */
	protected EGS_A_A_V_034_AddCondDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex ,String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof A_A_V_034) {
			this.a_A_V_034 = (A_A_V_034)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a parentless row that always uses the class's own table key.
	 */
	protected EGS_A_A_V_034_AddCondDtl(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.a_A_V_034 = null;
		this.tableKey = EGS_A_A_V_034_AddCondDtl_2;
	}

	public static EGS_A_A_V_034_AddCondDtl parseRowset(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
		return new EGS_A_A_V_034_AddCondDtl(context,data,oid,rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Each row's OID is read from its own OID column, so for a 3-row table the result holds
	 * 3 parentless entities at row indexes 0, 1 and 2, in order.
	 */
	public static List<EGS_A_A_V_034_AddCondDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_A_A_V_034_AddCondDtl> result = new ArrayList<EGS_A_A_V_034_AddCondDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_A_A_V_034_AddCondDtl resultDtl = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null for rows built without a parent or with a parent of another bill type.
	 */
	public AbstractBillEntity getBillEntity() {
		return a_A_V_034;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_034";
	}

	public static final String VERID="VERID";
	public static final String ConditionTypeID="ConditionTypeID";
	public static final String ConditionValue="ConditionValue";
	public static final String SelectField="SelectField";
	public static final String ConditionValueUnitID="ConditionValueUnitID";
	public static final String ConditionTypeCode="ConditionTypeCode";
	public static final String OID="OID";
	public static final String Sequence="Sequence";
	public static final String ConditionValueCurrencyCode="ConditionValueCurrencyCode";
	public static final String ConditionValueCurrencyID="ConditionValueCurrencyID";
	public static final String SOID="SOID";
	public static final String ConditionValueUnitCode="ConditionValueUnitCode";
	public static final String DVERID="DVERID";
	public static final String IsDeletion="IsDeletion";
	public static final String ConditionValueQuantity="ConditionValueQuantity";
	public static final String POID="POID";


	/**
	 * Maps every field key to its column name; all 16 entries map a key to the identical text.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(ConditionTypeID, "ConditionTypeID");
		key2ColumnNames.put(ConditionValue, "ConditionValue");
		key2ColumnNames.put(ConditionValueCurrencyID, "ConditionValueCurrencyID");
		key2ColumnNames.put(ConditionValueQuantity, "ConditionValueQuantity");
		key2ColumnNames.put(ConditionValueUnitID, "ConditionValueUnitID");
		key2ColumnNames.put(IsDeletion, "IsDeletion");
		key2ColumnNames.put(ConditionTypeCode, "ConditionTypeCode");
		key2ColumnNames.put(ConditionValueCurrencyCode, "ConditionValueCurrencyCode");
		key2ColumnNames.put(ConditionValueUnitCode, "ConditionValueUnitCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	/**
	 * 使用Key获得列名
	 * @param key
	 * @return
	 */
	protected String getColumnNameByKey(String key) {
		// Keys that are not in the map give null.
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 明细唯一标识
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_A_A_V_034_AddCondDtl setOID(Long value) throws Throwable {
		// Each setter writes through valueByColumnName and returns this, so calls can chain, e.g.
		// setSOID(a).setPOID(b).
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_A_A_V_034_AddCondDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_A_A_V_034_AddCondDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * 版本
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_A_A_V_034_AddCondDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	 * 删除版本
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_A_A_V_034_AddCondDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * 序号
	 * @return int
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EGS_A_A_V_034_AddCondDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}

	/**
	 * 条件类型
	 * @return Long
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public EGS_A_A_V_034_AddCondDtl setConditionTypeID(Long value) throws Throwable {
		valueByColumnName(ConditionTypeID,value);
		return this;
	}

	public EGS_ConditionType getConditionType() throws Throwable {
		// An id of 0 means no condition type is set, so the shared empty EGS_ConditionType is
		// returned instead of calling load.
		if(value_Long(ConditionTypeID).equals(0L)){
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long(ConditionTypeID));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		// Omits the 0 check, so an id of 0 is passed straight to load.
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long(ConditionTypeID));
	}

	/**
	 * 条件值
	 * @return BigDecimal
	 */
	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal(ConditionValue);
	}

	public EGS_A_A_V_034_AddCondDtl setConditionValue(BigDecimal value) throws Throwable {
		// Passes scale 6 with HALF_UP, so a value such as 1.2345675 is written as 1.234568.
		valueByColumnName(ConditionValue, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 币种
	 * @return Long
	 */
	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long(ConditionValueCurrencyID);
	}

	public EGS_A_A_V_034_AddCondDtl setConditionValueCurrencyID(Long value) throws Throwable {
		valueByColumnName(ConditionValueCurrencyID,value);
		return this;
	}

	public BK_Currency getConditionValueCurrency() throws Throwable {
		// As with the condition type, a currency id of 0 returns the shared empty BK_Currency
		// without loading.
		if(value_Long(ConditionValueCurrencyID).equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(ConditionValueCurrencyID));
	}

	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		// Calls load even when the currency id is 0.
		return BK_Currency.load((RichDocumentContext) context, value_Long(ConditionValueCurrencyID));
	}

	/**
	 * 条件数量
	 * @return BigDecimal
	 */
	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal(ConditionValueQuantity);
	}

	public EGS_A_A_V_034_AddCondDtl setConditionValueQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 with HALF_UP, so 2.0005 is written as 2.001.
		valueByColumnName(ConditionValueQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 单位
	 * @return Long
	 */
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long(ConditionValueUnitID);
	}

	public EGS_A_A_V_034_AddCondDtl setConditionValueUnitID(Long value) throws Throwable {
		valueByColumnName(ConditionValueUnitID,value);
		return this;
	}

	public BK_Unit getConditionValueUnit() throws Throwable {
		// A unit id of 0 returns the shared empty BK_Unit rather than loading one.
		if(value_Long(ConditionValueUnitID).equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(ConditionValueUnitID));
	}

	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		// Calls load even when the unit id is 0.
		return BK_Unit.load((RichDocumentContext) context, value_Long(ConditionValueUnitID));
	}

	/**
	 * 是否删行
	 * @return int
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int(IsDeletion);
	}

	public EGS_A_A_V_034_AddCondDtl setIsDeletion(int value) throws Throwable {
		valueByColumnName(IsDeletion,value);
		return this;
	}

	/**
	 * 条件类型代码
	 * @return String
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String(ConditionTypeCode);
	}

	public EGS_A_A_V_034_AddCondDtl setConditionTypeCode(String value) throws Throwable {
		valueByColumnName(ConditionTypeCode,value);
		return this;
	}

	/**
	 * 货币编码
	 * @return String
	 */
	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String(ConditionValueCurrencyCode);
	}

	public EGS_A_A_V_034_AddCondDtl setConditionValueCurrencyCode(String value) throws Throwable {
		valueByColumnName(ConditionValueCurrencyCode,value);
		return this;
	}

	/**
	 * 单位编码
	 * @return String
	 */
	public String getConditionValueUnitCode() throws Throwable {
		return value_String(ConditionValueUnitCode);
	}

	public EGS_A_A_V_034_AddCondDtl setConditionValueUnitCode(String value) throws Throwable {
		valueByColumnName(ConditionValueUnitCode,value);
		return this;
	}

	/**
	 * 选择
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EGS_A_A_V_034_AddCondDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	/**
	 * 这里用的是oid，必然有
	 * @return Long
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary id of this detail row is its OID column.
		return getOID();
	}

	public static EGS_A_A_V_034_AddCondDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new EGS_A_A_V_034_AddCondDtl_Loader(_context);
	}

	public static EGS_A_A_V_034_AddCondDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks the OID up under this class's table key; a null or empty result is handed to
		// throwTableEntityNotNullError before any wrapping.
		DataTable data = EntityContext.findTableEntityData(_context, EGS_A_A_V_034_AddCondDtl_2, oid);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_034_AddCondDtl.class, oid);
		}
		// Wraps the first row of the found data, with no parent bill.
		return new EGS_A_A_V_034_AddCondDtl(_context, data, oid, 0);
	}

	/**
	 * 根据父主标识获取table下得所有数据子实体
	 * @param context
	 * @param parent	主实体标识
	 * @param tableKey	表标识
	 * @param clz		目标实体
	 * @param map		记录缓存列表
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public static List<EGS_A_A_V_034_AddCondDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_034_AddCondDtl> clz, final Map<Long, EGS_A_A_V_034_AddCondDtl> map) throws Throwable {
		List<EGS_A_A_V_034_AddCondDtl> result = null;
		// The table is read from the parent's document by the given key, not by this class's
		// constant.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The context, parent, key, class and record map are all passed to EntityArrayList
			// when it is constructed.
			result = new EntityArrayList<EGS_A_A_V_034_AddCondDtl>(context, parent, tableKey, clz, map);
		}
		else {
			// A missing table gives an empty list rather than null, so callers can iterate without
			// a null check.
			result = (List<EGS_A_A_V_034_AddCondDtl>) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EGS_A_A_V_034_AddCondDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Stays null when the table is missing, has no rows, or holds no row with this OID.
		EGS_A_A_V_034_AddCondDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				// fastFilter returns the indexes of rows whose OID equals oid; if several rows
				// match, only the first index is used.
				int[] bks = curRst.fastFilter(OID, oid);
				if ((bks == null) || (bks.length == 0)) {
					return result;
				}
				// The row is bound to the parent and to the caller's tableKey, so getBillEntity
				// can return that parent.
				result = new EGS_A_A_V_034_AddCondDtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
