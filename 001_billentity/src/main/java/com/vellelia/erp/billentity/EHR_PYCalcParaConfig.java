/*
 * Wraps one row of the EHR_PYCalcParaConfig table as an object, with typed getters and setters
 * that read and write columns through the inherited value helpers. A row is either standalone,
 * built from a bare DataTable, or tied to an HR_CalcFunction bill entity that owns the table in
 * its document. Static factories create instances from a whole DataTable, from a primary key
 * lookup in EntityContext, or from the parent bill's own copy of the table. key2ColumnNames turns
 * field keys into column names for the lookup methods.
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
 * <p>Title: 薪酬公式参数配置表</p>
 */
public class EHR_PYCalcParaConfig extends AbstractTableEntity {
	/**
	 * Used as the table key for standalone instances and for the primary key lookup in load.
	 */
	public static final String TABLE_KEY = "EHR_PYCalcParaConfig";

	/**
	 * The single form key matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "HR_CalcFunction" };
	
	public static final String[] dataObjectKeys = new String[] { };

	/**
	 * Set only when the row was built together with an HR_CalcFunction bill; it stays null for
	 * standalone rows and for the singleton.
	 */
	public HR_CalcFunction hR_CalcFunction;

	/* BEGIN: 字段static final字符常量定义  */
	public static final String Mean = "Mean";
	public static final String VERID = "VERID";
	public static final String ParameterType = "ParameterType";
	public static final String IsRelated = "IsRelated";
	public static final String Category = "Category";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String SerialNum = "SerialNum";
	public static final String IsSequired = "IsSequired";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
    /* END: 字段static final字符常量定义  */

	private static class LazyHolder {
		/**
		 * Holder-class idiom: the JVM creates the instance once, on the first getInstance call,
		 * and class initialization makes that creation thread-safe.
		 */
		private static final EHR_PYCalcParaConfig INSTANCE = new EHR_PYCalcParaConfig();
	}

	/**
	 * 获取EHR_PYCalcParaConfig数据表实体的单例
	 */
	public static final EHR_PYCalcParaConfig getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * This constructor loads no DataTable or row, so the singleton carries no row data.
	 */
	protected EHR_PYCalcParaConfig() {
		/* BEGIN: 字段中主实体变量初始化  */
        this.hR_CalcFunction = null;
		/* END: 字段中主实体变量初始化  */
	}

	/**
	 * 生成一个EHR_PYCalcParaConfig数据表实体
	 */
	protected EHR_PYCalcParaConfig(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored and leaves the field null. The caller's tableKey is
		// kept, so the row may belong to a table key other than TABLE_KEY.
		if (billEntity instanceof HR_CalcFunction) { this.hR_CalcFunction = (HR_CalcFunction)billEntity; }
		this.tableKey = tableKey;
	}

	protected EHR_PYCalcParaConfig(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		/* BEGIN: 字段中主实体变量初始化  */
        this.hR_CalcFunction = null;
		/* END: 字段中主实体变量初始化  */
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * 生成EHR_PYCalcParaConfig实例
	 */
	public static EHR_PYCalcParaConfig parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Wraps one row without a bill entity, so getBillEntity returns null for the result.
		return new EHR_PYCalcParaConfig(context, data, oid, rowIndex);
	}

	public static List<EHR_PYCalcParaConfig> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while an empty table gives an empty list, so callers see two
		// different "nothing" results.
		if (data == null) { return null; }
		int length = data.size();
		List<EHR_PYCalcParaConfig> result = new ArrayList<EHR_PYCalcParaConfig>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read by column key on every row, and each entity shares the same
			// DataTable.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PYCalcParaConfig resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 返回singleTable所属的单据实体
	 * @return
	 */
	public AbstractBillEntity getBillEntity() {
		// Returns null unless the instance came from the bill-aware constructor with an
		// HR_CalcFunction.
		return this.hR_CalcFunction;
	}
	
	/**
	 * 覆写metaTablePropItem_getBillKey，返回设置单据getter/setter的Key值
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_CalcFunction";
	}
	
	/**
	 * Every field key maps to an identical column name. A key that is not in the map gives null
	 * from get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();	
	static {
		/* BEGIN: 字段key2ColumnNames的初始化  */
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(CountryGroupID, "CountryGroupID");
		key2ColumnNames.put(SerialNum, "SerialNum");
		key2ColumnNames.put(ParameterType, "ParameterType");
		key2ColumnNames.put(Mean, "Mean");
		key2ColumnNames.put(Category, "Category");
		key2ColumnNames.put(IsSequired, "IsSequired");
		key2ColumnNames.put(IsRelated, "IsRelated");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
		/* END: 字段key2ColumnNames的初始化  */
	}
	
	/**
	 * The parameter is a field key despite its name, and it is looked up in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);	
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);	
	}
		
	/* BEGIN: 字段的getter/setter方法  */
	/**
	 * 获取OID字段的值
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置OID字段的值
	 */
	public EHR_PYCalcParaConfig setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	/**
	 * 获取SOID字段的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置SOID字段的值
	 */
	public EHR_PYCalcParaConfig setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	/**
	 * 获取POID字段的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置POID字段的值
	 */
	public EHR_PYCalcParaConfig setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * 获取VERID字段的值
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置VERID字段的值
	 */
	public EHR_PYCalcParaConfig setVERID(int VERID) throws Throwable {
		// The int is boxed before it is written, as in every other int setter here.
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}
	
	/**
	 * 获取DVERID字段的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置DVERID字段的值
	 */
	public EHR_PYCalcParaConfig setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(DVERID));
		return this;
	}
	
	/**
	 * 获取CountryGroupID字段的值
	 */
	public String getCountryGroupID() throws Throwable {
		// Here CountryGroupID is read and written as a String.
		return value_String("CountryGroupID");
	}

	/**
	 * 设置CountryGroupID字段的值
	 */
	public EHR_PYCalcParaConfig setCountryGroupID(String CountryGroupID) throws Throwable {
		valueByColumnName("CountryGroupID", CountryGroupID);
		return this;
	}
	
	/**
	 * 获取SerialNum字段的值
	 */
	public BigDecimal getSerialNum() throws Throwable {
		return value_BigDecimal("SerialNum");
	}

	/**
	 * 设置SerialNum字段的值
	 */
	public EHR_PYCalcParaConfig setSerialNum(BigDecimal SerialNum) throws Throwable {
		// Scale 0 with HALF_UP rounding is passed along with the value. Under the usual BigDecimal
		// meaning, 2.5 would be stored as 3 and 2.4 as 2.
		valueByColumnName("SerialNum", SerialNum,0, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取ParameterType字段的值
	 */
	public String getParameterType() throws Throwable {
		return value_String("ParameterType");
	}

	/**
	 * 设置ParameterType字段的值
	 */
	public EHR_PYCalcParaConfig setParameterType(String ParameterType) throws Throwable {
		valueByColumnName("ParameterType", ParameterType);
		return this;
	}
	
	/**
	 * 获取Mean字段的值
	 */
	public String getMean() throws Throwable {
		return value_String("Mean");
	}

	/**
	 * 设置Mean字段的值
	 */
	public EHR_PYCalcParaConfig setMean(String Mean) throws Throwable {
		valueByColumnName("Mean", Mean);
		return this;
	}
	
	/**
	 * 获取Category字段的值
	 */
	public String getCategory() throws Throwable {
		return value_String("Category");
	}

	/**
	 * 设置Category字段的值
	 */
	public EHR_PYCalcParaConfig setCategory(String Category) throws Throwable {
		valueByColumnName("Category", Category);
		return this;
	}
	
	/**
	 * 获取IsSequired字段的值
	 */
	public int getIsSequired() throws Throwable {
		return value_Int("IsSequired");
	}

	/**
	 * 设置IsSequired字段的值
	 */
	public EHR_PYCalcParaConfig setIsSequired(int IsSequired) throws Throwable {
		valueByColumnName("IsSequired", Integer.valueOf(IsSequired));
		return this;
	}
	
	/**
	 * 获取IsRelated字段的值
	 */
	public int getIsRelated() throws Throwable {
		return value_Int("IsRelated");
	}

	/**
	 * 设置IsRelated字段的值
	 */
	public EHR_PYCalcParaConfig setIsRelated(int IsRelated) throws Throwable {
		valueByColumnName("IsRelated", Integer.valueOf(IsRelated));
		return this;
	}
	
	/**
	 * 获取Sequence字段的值
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * 设置Sequence字段的值
	 */
	public EHR_PYCalcParaConfig setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Integer.valueOf(Sequence));
		return this;
	}
	
	/**
	 * 获取SelectField字段的值
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * 设置SelectField字段的值
	 */
	public EHR_PYCalcParaConfig setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", Integer.valueOf(SelectField));
		return this;
	}
	/* END: 字段的getter/setter方法  */
	
	public Long primaryID() throws Throwable {
		// The primary identifier is the OID column.
		return getOID();
	}

	public static EHR_PYCalcParaConfig_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on each call, so conditions set on one loader never leak into
		// another.
		return new EHR_PYCalcParaConfig_Loader(context);
	}

	public static EHR_PYCalcParaConfig load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A null or empty result is reported through throwTableEntityNotNullError, passing the
		// missing key. Otherwise row 0 is wrapped with the requested key as its OID.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYCalcParaConfig.class, primaryValue);
		}
		return new EHR_PYCalcParaConfig(context, data, primaryValue, 0);
	}
	
	public static List<EHR_PYCalcParaConfig> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PYCalcParaConfig> clz, final Map<Long, EHR_PYCalcParaConfig> map) throws Throwable {
		List<EHR_PYCalcParaConfig> result = null;
		// Reads this table from the parent bill's document. When it is present, the list is an
		// EntityArrayList bound to the parent, table key, class and map. When it is absent, a list
		// from EntityUtil.newSmallArrayList is returned instead.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_PYCalcParaConfig>(context, parent, tableKey, clz, map);
		}
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}
	
	public static EHR_PYCalcParaConfig getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PYCalcParaConfig result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches. A null or empty result
			// returns null, and when several rows match, only the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Built through the bill-aware constructor, so the row keeps its parent bill and the
			// caller's table key.
			result = new EHR_PYCalcParaConfig(context, parent, curRst, oid, bks[0], tableKey);
		}
		// Also null when the parent document lacks this table or the table has no rows.
		return result;
	}

}
