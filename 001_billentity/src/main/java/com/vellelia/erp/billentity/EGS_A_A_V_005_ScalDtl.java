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

public class EGS_A_A_V_005_ScalDtl extends AbstractTableEntity {

	public static final String EGS_A_A_V_005_ScalDtl = "EGS_A_A_V_005_ScalDtl";
	protected static final String[] metaFormKeys = { "A_A_V_005" };
	public static final String[] dataObjectKeys = {};
	
	public A_A_V_005 a_A_V_005;

	/**
	 * The instance is created on the first getInstance call. JVM class initialization guarantees
	 * it is created only once.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_V_005_ScalDtl INSTANCE = new EGS_A_A_V_005_ScalDtl();
	};

	public static final EGS_A_A_V_005_ScalDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The shared instance from getInstance is built here, with no context or row data.
	 */
	protected EGS_A_A_V_005_ScalDtl() {
		a_A_V_005 = null;
	}

	/**
	 * The owning bill is kept only when it is an A_A_V_005. Any other bill entity leaves a_A_V_005
	 * null, so getBillEntity then returns null.
	 */
	protected EGS_A_A_V_005_ScalDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_A_V_005) {
			this.a_A_V_005 = (A_A_V_005) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * A standalone row has no owning bill. Its tableKey is fixed to this table's own name.
	 */
	protected EGS_A_A_V_005_ScalDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		a_A_V_005 = null;
		tableKey = EGS_A_A_V_005_ScalDtl;
	}
	
	public static EGS_A_A_V_005_ScalDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_A_V_005_ScalDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list, so callers must check for it. An empty table
	 * yields an empty list.
	 */
	public static List<EGS_A_A_V_005_ScalDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EGS_A_A_V_005_ScalDtl> result = new ArrayList<EGS_A_A_V_005_ScalDtl>(length);
		// Entities are created in row order. Each takes its oid from that row's OID column and
		// stays bound to the row by index.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_A_A_V_005_ScalDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * This is null for rows built without an A_A_V_005 owner.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.a_A_V_005;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_005";
	}
	/**
	 * Every key maps to an identical column name. A key not listed here gives null from both
	 * getColumnNameByKey and columnNameByKey.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ScaleType", "ScaleType");
		key2ColumnNames.put("ScaleQuantity", "ScaleQuantity");
		key2ColumnNames.put("ScaleAmount", "ScaleAmount");
		key2ColumnNames.put("ScaleCurrencyID", "ScaleCurrencyID");
		key2ColumnNames.put("ScaleCondValue", "ScaleCondValue");
		key2ColumnNames.put("ScaleCondValueCryID", "ScaleCondValueCryID");
		key2ColumnNames.put("ScaleCondValueQuantity", "ScaleCondValueQuantity");
		key2ColumnNames.put("ScaleCondValueUnitID", "ScaleCondValueUnitID");
		key2ColumnNames.put("ScaleUnitID", "ScaleUnitID");
		key2ColumnNames.put("ScaleCurrencyCode", "ScaleCurrencyCode");
		key2ColumnNames.put("ScaleConditionValueCryCode", "ScaleConditionValueCryCode");
		key2ColumnNames.put("ScaleCondValueUnitCode", "ScaleCondValueUnitCode");
		key2ColumnNames.put("ScaleUnitCode", "ScaleUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {		 
		return key2ColumnNames.get(key);
	}
	public static final String ScaleQuantity = "ScaleQuantity";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ScaleType = "ScaleType";
	public static final String ScaleUnitCode = "ScaleUnitCode";
	public static final String ScaleCurrencyID = "ScaleCurrencyID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ScaleAmount = "ScaleAmount";
	public static final String SOID = "SOID";
	public static final String ScaleUnitID = "ScaleUnitID";
	public static final String ScaleCondValueQuantity = "ScaleCondValueQuantity";
	public static final String ScaleCondValueUnitCode = "ScaleCondValueUnitCode";
	public static final String ScaleCondValueUnitID = "ScaleCondValueUnitID";
	public static final String ScaleCondValueCryID = "ScaleCondValueCryID";
	public static final String ScaleCurrencyCode = "ScaleCurrencyCode";
	public static final String ScaleCondValue = "ScaleCondValue";
	public static final String ScaleConditionValueCryCode = "ScaleConditionValueCryCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	 
	/**
	 * 获取OID - 返回Long类型
	 * @return OID
	 * @throws Throwable 可能的异常
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	/**
	 * 设置OID - 参数类型为Long
	 * @param value
	 * @return EGS_A_A_V_005_ScalDtl
	 * @throws Throwable 可能的异常
	 */
	public EGS_A_A_V_005_ScalDtl setOID(Long value) throws Throwable {
		// Setters return this so that several can be chained on one row.
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 * 获取SOID - 返回Long类型
	 * @return SOID
	 * @throws Throwable 可能的异常
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	/**
	 * 设置SOID - 参数类型为Long
	 * @param value
	 * @return EGS_A_A_V_005_ScalDtl
	 * @throws Throwable 可能的异常
	 */
	public EGS_A_A_V_005_ScalDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * 获取POID - 返回Long类型
	 * @return POID
	 * @throws Throwable 可能的异常
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	/**
	 * 设置POID - 参数类型为Long
	 * @param value
	 * @return EGS_A_A_V_005_ScalDtl
	 * @throws Throwable 可能的异常
	 */
	public EGS_A_A_V_005_ScalDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * 获取VERID - 返回int类型
	 * @return VERID
	 * @throws Throwable 可能的异常
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	/**
	 * 设置VERID - 参数类型为int
	 * @param value
	 * @return EGS_A_A_V_005_ScalDtl
	 * @throws Throwable 可能的异常
	 */
	public EGS_A_A_V_005_ScalDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * 获取Sequence - 返回int类型
	 * @return Sequence
	 * @throws Throwable 可能的异常
	 */
	public int getSequence() throws Throwable {
		return this.value_Int(Sequence);
	}

	/**
	 * 设置Sequence - 参数类型为int
	 * @param value
	 * @return EGS_A_A_V_005_ScalDtl
	 * @throws Throwable 可能的异常
	 */
	public EGS_A_A_V_005_ScalDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	/**
	 * 获取DVERID - 返回int类型
	 * @return DVERID
	 * @throws Throwable 可能的异常
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	/**
	 * 设置DVERID - 参数类型为int
	 * @param value
	 * @return EGS_A_A_V_005_ScalDtl
	 * @throws Throwable 可能的异常
	 */
	public EGS_A_A_V_005_ScalDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * 获取ScaleType - 返回int类型
	 * @return ScaleType
	 * @throws Throwable 可能的异常
	 */
	public int getScaleType() throws Throwable {
		return this.value_Int(ScaleType);
	}

	/**
	 * 设置ScaleType - 参数类型为int
	 * @param value
	 * @return EGS_A_A_V_005_ScalDtl
	 * @throws Throwable 可能的异常
	 */
	public EGS_A_A_V_005_ScalDtl setScaleType(int value) throws Throwable {
		valueByColumnName(ScaleType, value);
		return this;
	}
	/**
	 * 获取ScaleQuantity - 返回BigDecimal类型
	 * @return ScaleQuantity
	 * @throws Throwable 可能的异常
	 */
	public BigDecimal getScaleQuantity() throws Throwable {
		return this.value_BigDecimal(ScaleQuantity);
	}

	/**
	 * 设置ScaleQuantity - 参数类型为BigDecimal
	 * @param value
	 * @return EGS_A_A_V_005_ScalDtl
	 * @throws Throwable 可能的异常
	 */
	public EGS_A_A_V_005_ScalDtl setScaleQuantity(BigDecimal value) throws Throwable {
		// The value is rounded to 3 decimal places, half up, before it is stored, so 1.2345
		// becomes 1.235 and 1.2344 becomes 1.234.
		valueByColumnName(ScaleQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取ScaleAmount - 返回BigDecimal类型
	 * @return ScaleAmount
	 * @throws Throwable 可能的异常
	 */
	public BigDecimal getScaleAmount() throws Throwable {
		return this.value_BigDecimal(ScaleAmount);
	}

	/**
	 * 设置ScaleAmount - 参数类型为BigDecimal
	 * @param value
	 * @return EGS_A_A_V_005_ScalDtl
	 * @throws Throwable 可能的异常
	 */
	public EGS_A_A_V_005_ScalDtl setScaleAmount(BigDecimal value) throws Throwable {
		// Amounts keep 2 decimal places, half up, so 10.005 becomes 10.01 and 10.004 becomes
		// 10.00.
		valueByColumnName(ScaleAmount, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取ScaleCurrencyID - 返回Long类型
	 * @return ScaleCurrencyID
	 * @throws Throwable 可能的异常
	 */
	public Long getScaleCurrencyID() throws Throwable {
		return this.value_Long(ScaleCurrencyID);
	}

	/**
	 * 设置ScaleCurrencyID - 参数类型为Long
	 * @param value
	 * @return EGS_A_A_V_005_ScalDtl
	 * @throws Throwable 可能的异常
	 */
	public EGS_A_A_V_005_ScalDtl setScaleCurrencyID(Long value) throws Throwable {
		valueByColumnName(ScaleCurrencyID, value);
		return this;
	}
	/**
	 * A zero ScaleCurrencyID is treated as unset. Instead of loading, the shared empty BK_Currency
	 * from getInstance is returned, so callers get an object rather than a lookup for ID 0.
	 */
	public BK_Currency getScaleCurrency() throws Throwable {
		if(value_Long(ScaleCurrencyID).equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ScaleCurrencyID));
	}

	/**
	 * Unlike getScaleCurrency, this has no zero check and always calls BK_Currency.load, so an
	 * unset ID still goes to the loader.
	 */
	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ScaleCurrencyID));
	}
	/**
	 * 获取ScaleCondValue - 返回BigDecimal类型
	 * @return ScaleCondValue
	 * @throws Throwable 可能的异常
	 */
	public BigDecimal getScaleCondValue() throws Throwable {
		return this.value_BigDecimal(ScaleCondValue);
	}

	/**
	 * 设置ScaleCondValue - 参数类型为BigDecimal
	 * @param value
	 * @return EGS_A_A_V_005_ScalDtl
	 * @throws Throwable 可能的异常
	 */
	public EGS_A_A_V_005_ScalDtl setScaleCondValue(BigDecimal value) throws Throwable {
		// The condition value keeps 6 decimal places, half up, so 0.1234565 becomes 0.123457.
		valueByColumnName(ScaleCondValue, value, 6, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取ScaleCondValueCryID - 返回Long类型
	 * @return ScaleCondValueCryID
	 * @throws Throwable 可能的异常
	 */
	public Long getScaleCondValueCryID() throws Throwable {
		return this.value_Long(ScaleCondValueCryID);
	}

	/**
	 * 设置ScaleCondValueCryID - 参数类型为Long
	 * @param value
	 * @return EGS_A_A_V_005_ScalDtl
	 * @throws Throwable 可能的异常
	 */
	public EGS_A_A_V_005_ScalDtl setScaleCondValueCryID(Long value) throws Throwable {
		valueByColumnName(ScaleCondValueCryID, value);
		return this;
	}
	/**
	 * A zero ScaleCondValueCryID returns the shared empty BK_Currency instead of loading, as in
	 * getScaleCurrency.
	 */
	public BK_Currency getScaleCondValueCry() throws Throwable {
		if(value_Long(ScaleCondValueCryID).equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ScaleCondValueCryID));
	}

	/**
	 * Always loads, even when ScaleCondValueCryID is zero.
	 */
	public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ScaleCondValueCryID));
	}
	/**
	 * 获取ScaleCondValueQuantity - 返回BigDecimal类型
	 * @return ScaleCondValueQuantity
	 * @throws Throwable 可能的异常
	 */
	public BigDecimal getScaleCondValueQuantity() throws Throwable {
		return this.value_BigDecimal(ScaleCondValueQuantity);
	}

	/**
	 * 设置ScaleCondValueQuantity - 参数类型为BigDecimal
	 * @param value
	 * @return EGS_A_A_V_005_ScalDtl
	 * @throws Throwable 可能的异常
	 */
	public EGS_A_A_V_005_ScalDtl setScaleCondValueQuantity(BigDecimal value) throws Throwable {
		// Rounded to 3 decimal places, half up, the same scale as ScaleQuantity.
		valueByColumnName(ScaleCondValueQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取ScaleCondValueUnitID - 返回Long类型
	 * @return ScaleCondValueUnitID
	 * @throws Throwable 可能的异常
	 */
	public Long getScaleCondValueUnitID() throws Throwable {
		return this.value_Long(ScaleCondValueUnitID);
	}

	/**
	 * 设置ScaleCondValueUnitID - 参数类型为Long
	 * @param value
	 * @return EGS_A_A_V_005_ScalDtl
	 * @throws Throwable 可能的异常
	 */
	public EGS_A_A_V_005_ScalDtl setScaleCondValueUnitID(Long value) throws Throwable {
		valueByColumnName(ScaleCondValueUnitID, value);
		return this;
	}
	/**
	 * A zero ScaleCondValueUnitID returns the shared empty BK_Unit instead of loading.
	 */
	public BK_Unit getScaleCondValueUnit() throws Throwable {
		if(value_Long(ScaleCondValueUnitID).equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleCondValueUnitID));
	}

	/**
	 * Always loads, even when ScaleCondValueUnitID is zero.
	 */
	public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleCondValueUnitID));
	}
	/**
	 * 获取ScaleUnitID - 返回Long类型
	 * @return ScaleUnitID
	 * @throws Throwable 可能的异常
	 */
	public Long getScaleUnitID() throws Throwable {
		return this.value_Long(ScaleUnitID);
	}

	/**
	 * 设置ScaleUnitID - 参数类型为Long
	 * @param value
	 * @return EGS_A_A_V_005_ScalDtl
	 * @throws Throwable 可能的异常
	 */
	public EGS_A_A_V_005_ScalDtl setScaleUnitID(Long value) throws Throwable {
		valueByColumnName(ScaleUnitID, value);
		return this;
	}
	/**
	 * A zero ScaleUnitID returns the shared empty BK_Unit instead of loading.
	 */
	public BK_Unit getScaleUnit() throws Throwable {
		if(value_Long(ScaleUnitID).equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleUnitID));
	}

	/**
	 * Always loads, even when ScaleUnitID is zero.
	 */
	public BK_Unit getScaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleUnitID));
	}
	/**
	 * 获取ScaleCurrencyCode - 返回String类型
	 * @return ScaleCurrencyCode
	 * @throws Throwable 可能的异常
	 */
	public String getScaleCurrencyCode() throws Throwable {
		return this.value_String(ScaleCurrencyCode);
	}

	/**
	 * 设置ScaleCurrencyCode - 参数类型为String
	 * @param value
	 * @return EGS_A_A_V_005_ScalDtl
	 * @throws Throwable 可能的异常
	 */
	public EGS_A_A_V_005_ScalDtl setScaleCurrencyCode(String value) throws Throwable {
		valueByColumnName(ScaleCurrencyCode, value);
		return this;
	}
	/**
	 * 获取ScaleConditionValueCryCode - 返回String类型
	 * @return ScaleConditionValueCryCode
	 * @throws Throwable 可能的异常
	 */
	public String getScaleConditionValueCryCode() throws Throwable {
		return this.value_String(ScaleConditionValueCryCode);
	}

	/**
	 * 设置ScaleConditionValueCryCode - 参数类型为String
	 * @param value
	 * @return EGS_A_A_V_005_ScalDtl
	 * @throws Throwable 可能的异常
	 */
	public EGS_A_A_V_005_ScalDtl setScaleConditionValueCryCode(String value) throws Throwable {
		valueByColumnName(ScaleConditionValueCryCode, value);
		return this;
	}
	/**
	 * 获取ScaleCondValueUnitCode - 返回String类型
	 * @return ScaleCondValueUnitCode
	 * @throws Throwable 可能的异常
	 */
	public String getScaleCondValueUnitCode() throws Throwable {
		return this.value_String(ScaleCondValueUnitCode);
	}

	/**
	 * 设置ScaleCondValueUnitCode - 参数类型为String
	 * @param value
	 * @return EGS_A_A_V_005_ScalDtl
	 * @throws Throwable 可能的异常
	 */
	public EGS_A_A_V_005_ScalDtl setScaleCondValueUnitCode(String value) throws Throwable {
		valueByColumnName(ScaleCondValueUnitCode, value);
		return this;
	}
	/**
	 * 获取ScaleUnitCode - 返回String类型
	 * @return ScaleUnitCode
	 * @throws Throwable 可能的异常
	 */
	public String getScaleUnitCode() throws Throwable {
		return this.value_String(ScaleUnitCode);
	}

	/**
	 * 设置ScaleUnitCode - 参数类型为String
	 * @param value
	 * @return EGS_A_A_V_005_ScalDtl
	 * @throws Throwable 可能的异常
	 */
	public EGS_A_A_V_005_ScalDtl setScaleUnitCode(String value) throws Throwable {
		valueByColumnName(ScaleUnitCode, value);
		return this;
	}
	/**
	 * 获取SelectField - 返回int类型
	 * @return SelectField
	 * @throws Throwable 可能的异常
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int(SelectField);
	}

	/**
	 * 设置SelectField - 参数类型为int
	 * @param value
	 * @return EGS_A_A_V_005_ScalDtl
	 * @throws Throwable 可能的异常
	 */
	public EGS_A_A_V_005_ScalDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * 获取主键值
	 * @return 主键值
	 * @throws Throwable 可能的异常
	 */
	public Long primaryID() throws Throwable {
		// OID is the primary key of this table entity.
		return this.getOID();
	}

	/**
	 * 取得Loader
	 * @param context 上下文
	 * @return Loader
	 * @throws Throwable 可能的异常
	 */
	public static EGS_A_A_V_005_ScalDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_A_V_005_ScalDtl_Loader(context);
	}

	/**
	 * 加载主键等于{@code oid}的表实体，如无法找到则抛出异常
	 * @param context 上下文
	 * @param oid 主键值
	 * @return 主键值为oid的表实体
	 * @throws Throwable 可能的异常
	 */
	public static EGS_A_A_V_005_ScalDtl load(RichDocumentContext context, Long oid) throws Throwable {
		// The lookup uses this table's own key with the given oid, not a caller-supplied table
		// key.
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_A_V_005_ScalDtl, oid);
		// Missing or empty data raises the not-found error instead of returning null. When found,
		// the entity is always bound to row 0.
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_005_ScalDtl.class, oid);
		}
		return new EGS_A_A_V_005_ScalDtl(context, data, oid, 0);
	}

	/**
	 * 加载父表实体parent的futureType表中所有该表的数据
	 * @param context
	 * @param parent 父表实体
	 * @param tableKey 表主键
	 * @param c 表示EGS_A_A_V_005_ScalDtl.class类
	 * @param map oid到表实体的映射, 发生重复加载时取出已经存在的表实体
	 * @return futureType表中所有该表的数据表
	 * @throws Throwable 可能的异常
	 */
	public static List<EGS_A_A_V_005_ScalDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EGS_A_A_V_005_ScalDtl> c, final Map<Long, EGS_A_A_V_005_ScalDtl> map) throws Throwable {
		List<EGS_A_A_V_005_ScalDtl> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);

		// An absent table gives an empty list, never null. Otherwise the list is built over the
		// live table, and the map lets rows that are loaded again reuse their existing entities.
		if (curRst != null) {
			result = new EntityArrayList<EGS_A_A_V_005_ScalDtl>(context, parent, tableKey, c, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 加载父表实体parent的futureType表中表主键等于oid所对应的唯一表实体
	 * @param context 上下文
	 * @param parent 父表实体
	 * @param tableKey 表主键
	 * @param oid 主键值
	 * @return futureType表中主键值oid所对应的唯一表实体
	 * @throws Throwable 可能的异常
	 */
	public static EGS_A_A_V_005_ScalDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_V_005_ScalDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);

		// Returns null when the table is absent or empty, or when no row has this OID.
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter(OID, oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			// If several rows share the oid, only the first match is used.
			result = new EGS_A_A_V_005_ScalDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
