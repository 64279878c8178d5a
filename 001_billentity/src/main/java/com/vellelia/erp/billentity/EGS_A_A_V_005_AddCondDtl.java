/*
 * Wraps one row of the "EGS_A_A_V_005_AddCondDtl" detail table as a typed entity, with one getter
 * and one chainable setter per column, all reading and writing through the inherited value_* and
 * valueByColumnName helpers. Instances come from parseRowset over a DataTable, from load by
 * primary key through EntityContext, or from getTableEntitie, which filters the parent bill
 * document's table by OID. Reference getters turn ID columns into EGS_ConditionType, BK_Currency
 * or BK_Unit entities, and return that class's shared empty instance when the ID is zero. The two
 * decimal setters round HALF_UP, the condition value to 6 places and the quantity to 3.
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

public class EGS_A_A_V_005_AddCondDtl
		extends AbstractTableEntity
{
	/**
	 * Table key for this entity. load passes it to EntityContext to find rows, and the
	 * four-argument constructor stores the same text as its tableKey.
	 */
	public static final String EGS_A_A_V_005_AddCondDtl = "EGS_A_A_V_005_AddCondDtl";

	protected static final String[] metaFormKeys = new String[] {
			"A_A_V_005"
	};

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the bill passed in is
	 * an A_A_V_005, so rows built any other way return null from getBillEntity.
	 */
	public A_A_V_005 a_A_V_005;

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
	 * Holder-class idiom: INSTANCE is built when getInstance first touches LazyHolder, and class
	 * initialization runs once, so every caller gets the same object.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_V_005_AddCondDtl INSTANCE = new EGS_A_A_V_005_AddCondDtl();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor. It has no context, no row
	 * data and no bill, so it stands for an empty row rather than a real one.
	 */
	public static final EGS_A_A_V_005_AddCondDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_A_A_V_005_AddCondDtl() {
		this.a_A_V_005 = null;
	}

	/**
	 * Binds the entity to row rowIndex of data. The caller supplies tableKey, so the same class
	 * can wrap rows held under another key in the parent document.
	 */
	protected EGS_A_A_V_005_AddCondDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// instanceof is false for null and for any other bill type, so in those cases the field
		// keeps its null default.
		if (billEntity instanceof A_A_V_005) {
			this.a_A_V_005 = (A_A_V_005) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row detached from any bill, with the table key fixed to this entity's own key.
	 */
	protected EGS_A_A_V_005_AddCondDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_A_V_005 = null;
		this.tableKey = "EGS_A_A_V_005_AddCondDtl";
	}

	public static EGS_A_A_V_005_AddCondDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EGS_A_A_V_005_AddCondDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. For three rows the result holds three entities with row indexes 0, 1 and 2, each
	 * carrying the OID read from its own row.
	 */
	public static List<EGS_A_A_V_005_AddCondDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_A_A_V_005_AddCondDtl> result = new ArrayList<EGS_A_A_V_005_AddCondDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read here and handed to the constructor, so each entity's oid matches its
			// row's OID column.
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_A_V_005_AddCondDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless this row was built with an A_A_V_005 bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.a_A_V_005;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_005";
	}

	/**
	 * Maps each of the 16 column keys to an identical column name. A key not in the map looks up
	 * as null.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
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

	/**
	 * Resolves a key through key2ColumnNames and gives null for any key the map lacks.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * <p>
	 * Title:获取OID<br/>
	 * Description:<br/>
	 * 标识
	 * Format: 999999999
	 * </p>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddCondDtl setOID(Long oID) throws Throwable {
		// Setters return this so calls can be chained, for example
		// row.setSequence(1).setIsDeletion(0).
		valueByColumnName(OID, oID);
		return (EGS_A_A_V_005_AddCondDtl) this;
	}

	/**
	 * <p>
	 * Title:获取SOID<br/>
	 * Description:<br/>
	 * EGS_A_A_V_005.OID
	 * Format: 999999999
	 * </p>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddCondDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return (EGS_A_A_V_005_AddCondDtl) this;
	}

	/**
	 * <p>
	 * Title:获取POID<br/>
	 * Description:<br/>
	 * 值集
	 * Format: 999999999
	 * </p>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddCondDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return (EGS_A_A_V_005_AddCondDtl) this;
	}

	/**
	 * <p>
	 * Title:获取VERID<br/>
	 * Description:<br/>
	 * 版本号
	 * Format: 999999999
	 * </p>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddCondDtl setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return (EGS_A_A_V_005_AddCondDtl) this;
	}

	/**
	 * <p>
	 * Title:获取DVERID<br/>
	 * Description:<br/>
	 * 最新版本号
	 * Format: 999999999
	 * </p>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddCondDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return (EGS_A_A_V_005_AddCondDtl) this;
	}

	/**
	 * <p>
	 * Title:获取Sequence<br/>
	 * Description:<br/>
	 * 次序
	 * Format: 999999999
	 * </p>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddCondDtl setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence, sequence);
		return (EGS_A_A_V_005_AddCondDtl) this;
	}

	/**
	 * <p>
	 * Title:获取ConditionTypeID<br/>
	 * Description:<br/>
	 * 条件类型ID
	 * </p>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddCondDtl setConditionTypeID(Long conditionTypeID) throws Throwable {
		valueByColumnName(ConditionTypeID, conditionTypeID);
		return (EGS_A_A_V_005_AddCondDtl) this;
	}

	/**
	 * <p>
	 * Title:获取ConditionType<br/>
	 * Description:<br/>
	 * 条件类型
	 * </p>
	 * 
	 * @return 如果ConditionTypeID>0,则返回或新建一个EGS_ConditionType,否则,返回一个空实现
	 * @throws Throwable
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		// A zero ID means no condition type is referenced, so the shared empty instance is
		// returned and nothing is loaded. Any other ID goes to EGS_ConditionType.load with this
		// row's context.
		if (value_Long(ConditionTypeID).equals(0L)) {
			return EGS_ConditionType.getInstance();
		}

		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}

	/**
	 * <p>
	 * Title:获取ConditionType<br/>
	 * Description:<br/>
	 * 条件类型
	 * </p>
	 * 
	 * @return 返回或者新建一个EGS_ConditionType
	 * @throws Throwable
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		// Unlike getConditionType, this skips the zero check and always calls load with whatever
		// ID the row holds.
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}

	/**
	 * <p>
	 * Title:获取ConditionValue<br/>
	 * Description:<br/>
	 * 条件值
	 * Format: 999999999.999999
	 * </p>
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal(ConditionValue);
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddCondDtl setConditionValue(BigDecimal conditionValue) throws Throwable {
		// Rounds to 6 decimal places, HALF_UP, before storing. For example, 1.2345675 is stored as
		// 1.234568 and 1.2345674 as 1.234567.
		valueByColumnName(ConditionValue, conditionValue, 6, RoundingMode.HALF_UP);
		return (EGS_A_A_V_005_AddCondDtl) this;
	}

	/**
	 * <p>
	 * Title:获取ConditionValueCurrencyID<br/>
	 * Description:<br/>
	 * 货币ID
	 * </p>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long(ConditionValueCurrencyID);
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddCondDtl setConditionValueCurrencyID(Long conditionValueCurrencyID) throws Throwable {
		valueByColumnName(ConditionValueCurrencyID, conditionValueCurrencyID);
		return (EGS_A_A_V_005_AddCondDtl) this;
	}

	/**
	 * <p>
	 * Title:获取ConditionValueCurrency<br/>
	 * Description:<br/>
	 * 货币
	 * </p>
	 * 
	 * @return 如果ConditionValueCurrencyID>0,则返回或新建一个BK_Currency,否则,返回一个空实现
	 * @throws Throwable
	 */
	public BK_Currency getConditionValueCurrency() throws Throwable {
		// As with the condition type, a zero currency ID returns BK_Currency's shared empty
		// instance instead of loading one.
		if (value_Long(ConditionValueCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}

		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ConditionValueCurrencyID));
	}

	/**
	 * <p>
	 * Title:获取ConditionValueCurrency<br/>
	 * Description:<br/>
	 * 货币
	 * </p>
	 * 
	 * @return 返回或者新建一个BK_Currency
	 * @throws Throwable
	 */
	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		// Always loads, even when the currency ID is zero.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ConditionValueCurrencyID));
	}

	/**
	 * <p>
	 * Title:获取ConditionValueQuantity<br/>
	 * Description:<br/>
	 * 条件数量
	 * Format: 999999999.999
	 * </p>
	 * 
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal(ConditionValueQuantity);
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddCondDtl setConditionValueQuantity(BigDecimal conditionValueQuantity) throws Throwable {
		// Rounds to 3 decimal places, HALF_UP. For example, 2.0005 becomes 2.001 and 2.0004
		// becomes 2.000.
		valueByColumnName(ConditionValueQuantity, conditionValueQuantity, 3, RoundingMode.HALF_UP);
		return (EGS_A_A_V_005_AddCondDtl) this;
	}

	/**
	 * <p>
	 * Title:获取ConditionValueUnitID<br/>
	 * Description:<br/>
	 * 计量单位ID
	 * </p>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long(ConditionValueUnitID);
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddCondDtl setConditionValueUnitID(Long conditionValueUnitID) throws Throwable {
		valueByColumnName(ConditionValueUnitID, conditionValueUnitID);
		return (EGS_A_A_V_005_AddCondDtl) this;
	}

	/**
	 * <p>
	 * Title:获取ConditionValueUnit<br/>
	 * Description:<br/>
	 * 计量单位
	 * </p>
	 * 
	 * @return 如果ConditionValueUnitID>0,则返回或新建一个BK_Unit,否则,返回一个空实现
	 * @throws Throwable
	 */
	public BK_Unit getConditionValueUnit() throws Throwable {
		// A zero unit ID returns BK_Unit's shared empty instance, and any other ID is loaded with
		// this row's context.
		if (value_Long(ConditionValueUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}

		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ConditionValueUnitID));
	}

	/**
	 * <p>
	 * Title:获取ConditionValueUnit<br/>
	 * Description:<br/>
	 * 计量单位
	 * </p>
	 * 
	 * @return 返回或者新建一个BK_Unit
	 * @throws Throwable
	 */
	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		// Always loads, even when the unit ID is zero.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ConditionValueUnitID));
	}

	/**
	 * <p>
	 * Title:获取IsDeletion<br/>
	 * Description:<br/>
	 * 是否删除
	 * Format: 999999999
	 * </p>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int(IsDeletion);
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddCondDtl setIsDeletion(int isDeletion) throws Throwable {
		valueByColumnName(IsDeletion, isDeletion);
		return (EGS_A_A_V_005_AddCondDtl) this;
	}

	/**
	 * <p>
	 * Title:获取ConditionTypeCode<br/>
	 * Description:<br/>
	 * 条件类型代码
	 * </p>
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String(ConditionTypeCode);
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddCondDtl setConditionTypeCode(String conditionTypeCode) throws Throwable {
		valueByColumnName(ConditionTypeCode, conditionTypeCode);
		return (EGS_A_A_V_005_AddCondDtl) this;
	}

	/**
	 * <p>
	 * Title:获取ConditionValueCurrencyCode<br/>
	 * Description:<br/>
	 * 货币代码
	 * </p>
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String(ConditionValueCurrencyCode);
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddCondDtl setConditionValueCurrencyCode(String conditionValueCurrencyCode) throws Throwable {
		valueByColumnName(ConditionValueCurrencyCode, conditionValueCurrencyCode);
		return (EGS_A_A_V_005_AddCondDtl) this;
	}

	/**
	 * <p>
	 * Title:获取ConditionValueUnitCode<br/>
	 * Description:<br/>
	 * 计量单位代码
	 * </p>
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getConditionValueUnitCode() throws Throwable {
		return value_String(ConditionValueUnitCode);
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddCondDtl setConditionValueUnitCode(String conditionValueUnitCode) throws Throwable {
		valueByColumnName(ConditionValueUnitCode, conditionValueUnitCode);
		return (EGS_A_A_V_005_AddCondDtl) this;
	}

	/**
	 * <p>
	 * Title:获取SelectField<br/>
	 * Description:<br/>
	 * 获取选择字段无意义
	 * Format: 999999999
	 * </p>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddCondDtl setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField, selectField);
		return (EGS_A_A_V_005_AddCondDtl) this;
	}

	/**
	 * The primary key is the OID column, read live from the row and not from the oid passed to the
	 * constructor.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EGS_A_A_V_005_AddCondDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_A_V_005_AddCondDtl_Loader(context);
	}

	/**
	 * Looks up this entity's rows for primaryValue through EntityContext. A null or empty result
	 * goes to AbstractTableLoader.throwTableEntityNotNullError, so callers never get back an
	 * entity for a missing key from the normal path.
	 */
	public static EGS_A_A_V_005_AddCondDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_A_V_005_AddCondDtl, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_005_AddCondDtl.class, primaryValue);
		}
		// Always wraps the first row found and attaches no bill, so getBillEntity on the result
		// returns null.
		return new EGS_A_A_V_005_AddCondDtl(context, data, primaryValue, 0);
	}

	/**
	 * parent and parent.document are dereferenced at once, so both must be non-null. If the
	 * document holds a table under tableKey, the result is an EntityArrayList tied to the parent,
	 * the key, the class and the caller's map. Otherwise it is a small list from EntityUtil.
	 */
	public static List<EGS_A_A_V_005_AddCondDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_005_AddCondDtl> clz,
			final Map<Long, EGS_A_A_V_005_AddCondDtl> map) throws Throwable {
		List<EGS_A_A_V_005_AddCondDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_A_A_V_005_AddCondDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty, or has no row with this OID. Otherwise it
	 * wraps the matching row, attached to the parent bill.
	 */
	public static EGS_A_A_V_005_AddCondDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_V_005_AddCondDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid. A null or empty
			// result means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index is used.
			result = new EGS_A_A_V_005_AddCondDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
