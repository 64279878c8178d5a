/*
 * Wraps one row of a data table that assigns a voucher type to an activity for a dimension,
 * version, accounting technique and starting fiscal period. Each row is exposed as typed getters
 * and setters that read and write columns by key through the base class. The static factories bind
 * rows in three ways: parseRowset walks a given table, load fetches a table by primary value
 * through EntityContext, and getTableEntities or getTableEntitie read a table from a parent bill's
 * document. The ID getters for dimension, version, activity and voucher type resolve those IDs to
 * related entities. The instance returned by getInstance is built with no row and no owning bill.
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

/** 配置凭证类型至作业 
 * 
*/
public class EBC_AssignVchTypeToCIAct extends AbstractTableEntity {

	public static final String ENTITY_KEY = "EBC_AssignVchTypeToCIAct";
	protected static final String[] metaFormKeys = new String[]{ "BC_AssignVchTypeToCIAct" };
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Holds the owning bill only when the row was built from a BC_AssignVchTypeToCIAct; it is null
	 * for rows from parseRowset, load and the singleton.
	 */
	public BC_AssignVchTypeToCIAct bC_AssignVchTypeToCIAct;

	/* 定义常量 */
	public static final String VersionID = "VersionID";
	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String VERID = "VERID";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String CIActivityCode = "CIActivityCode";
	public static final String SelectField = "SelectField";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String AccTech = "AccTech";
	public static final String DimensionCode = "DimensionCode";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String VersionCode = "VersionCode";
	public static final String CIActivityID = "CIActivityID";
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String DVERID = "DVERID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";

	/**
	 * Lazy holder idiom: the JVM initialises this nested class on the first getInstance call, so
	 * the instance is created once, and class initialisation makes that step thread-safe.
	 */
	private static class LazyHolder {
		private static final EBC_AssignVchTypeToCIAct INSTANCE = new EBC_AssignVchTypeToCIAct();
	}

	/**
	 * @return 获取实体实例
	 */
	public static final EBC_AssignVchTypeToCIAct getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 构造方法
	 */
	protected EBC_AssignVchTypeToCIAct() {
		// The singleton is built through this constructor, so it has no row and no owning bill.
		this.bC_AssignVchTypeToCIAct = null;
	}

	protected EBC_AssignVchTypeToCIAct(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type still binds the row through super, but leaves the bill
		// reference null, so getBillEntity then returns null.
		if (billEntity instanceof BC_AssignVchTypeToCIAct) {
			this.bC_AssignVchTypeToCIAct = (BC_AssignVchTypeToCIAct) billEntity;
		}
		// Keeps the caller's table key, because getTableEntitie may read the row from any table of
		// the parent document, not only the one named after this entity.
		this.tableKey = tableKey;
	}

	protected EBC_AssignVchTypeToCIAct(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_AssignVchTypeToCIAct = null;
		// Rows built without a bill fall back to the entity's own key as their table key.
		this.tableKey = "EBC_AssignVchTypeToCIAct";
	}

	public static EBC_AssignVchTypeToCIAct parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_AssignVchTypeToCIAct(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, and a table with no rows gives an empty
	 * list. For example, a table of 3 rows yields 3 entities bound to row indexes 0, 1 and 2, each
	 * carrying the OID read from its own row.
	 */
	public static List<EBC_AssignVchTypeToCIAct> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_AssignVchTypeToCIAct> result = new ArrayList<EBC_AssignVchTypeToCIAct>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EBC_AssignVchTypeToCIAct resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return bC_AssignVchTypeToCIAct;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_AssignVchTypeToCIAct";
	}

	/**
	 * Every key maps to an identical column name; the static block fills the map once, when the
	 * class is initialised.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	static {    
		/* 关联的ID */
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		/* 查询字段 */
		key2ColumnNames.put("DimensionID", "DimensionID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("CIActivityID", "CIActivityID");
		key2ColumnNames.put("AccTech", "AccTech");
		key2ColumnNames.put("StartFiscalYear", "StartFiscalYear");
		key2ColumnNames.put("StartFiscalPeriod", "StartFiscalPeriod");
		key2ColumnNames.put("StartFiscalYearPeriod", "StartFiscalYearPeriod");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("DimensionCode", "DimensionCode");
		key2ColumnNames.put("CIActivityCode", "CIActivityCode");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Any key that is not listed in the map gives null, and the static twin below does the same.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return 获取 OID
	 **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * @return 设置 OID
	 **/
	public EBC_AssignVchTypeToCIAct setOID(Long value) throws Throwable {
		// Each setter returns this so calls can chain, as in setOID(a).setSOID(b).setPOID(c).
		valueByColumnName("OID", value);
		return this;
	}
	
	/**
	 * @return 获取 单据ID
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * @return 设置 单据ID
	 **/
	public EBC_AssignVchTypeToCIAct setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
	/**
	 * @return 获取 变式ID
	 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * @return 设置 变式ID
	 **/
	public EBC_AssignVchTypeToCIAct setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
	/**
	 * @return 获取 变式版本
	 **/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, while the ID columns above are read as Long.
		return value_Int("VERID");
	}
	
	/**
	 * @return 设置 变式版本
	 **/
	public EBC_AssignVchTypeToCIAct setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	/**
	 * @return 获取 变式版本
	 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * @return 设置 变式版本
	 **/
	public EBC_AssignVchTypeToCIAct setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	/**
	 * @return 获取 成本分摊方案标识
	 **/
	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}
	
	/**
	 * @return 设置 成本分摊方案标识
	 **/
	public EBC_AssignVchTypeToCIAct setDimensionID(Long value) throws Throwable {
		valueByColumnName("DimensionID", value);
		return this;
	}
	
	/**
	 * @return 获取 成本分摊方案 的实体
	 **/
	public EBC_Dimension getDimension() throws Throwable {
		// An ID equal to 0 returns the shared empty EBC_Dimension instance with no lookup; any
		// other ID is loaded through the current context. The getVersion, getCIActivity and
		// getVoucherType methods below follow the same rule.
		if(this.value_Long("DimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, this.value_Long("DimensionID"));
	}
	
	/**
	 * @return 获取 成本分摊方案 的实体 不为空
	 **/
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		// Unlike getDimension, this variant has no zero check and always calls load, even when the
		// ID is 0.
		return EBC_Dimension.load((RichDocumentContext) this.context, this.value_Long("DimensionID"));
	}
	
	/**
	 * @return 获取 版本标识
	 **/
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	
	/**
	 * @return 设置 版本标识
	 **/
	public EBC_AssignVchTypeToCIAct setVersionID(Long value) throws Throwable {
		valueByColumnName("VersionID", value);
		return this;
	}
	
	/**
	 * @return 获取 成本核算版本 的实体
	 **/
	public EBC_Version getVersion() throws Throwable {
		// A version ID of 0 gives the shared EBC_Version instance instead of a load.
		if(this.value_Long("VersionID").equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, this.value_Long("VersionID"));
	}
	
	/**
	 * @return 获取 成本核算版本 的实体 不为空
	 **/
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, this.value_Long("VersionID"));
	}
	
	/**
	 * @return 获取 作业标识
	 **/
	public Long getCIActivityID() throws Throwable {
		return value_Long("CIActivityID");
	}
	
	/**
	 * @return 设置 作业标识
	 **/
	public EBC_AssignVchTypeToCIAct setCIActivityID(Long value) throws Throwable {
		valueByColumnName("CIActivityID", value);
		return this;
	}
	
	/**
	 * @return 获取 作业 的实体
	 **/
	public EBC_CIActivity getCIActivity() throws Throwable {
		// A CIActivityID of 0 short-circuits to the shared EBC_CIActivity instance.
		if(this.value_Long("CIActivityID").equals(0L)) {
			return EBC_CIActivity.getInstance();
		}
		return EBC_CIActivity.load((RichDocumentContext) this.context, this.value_Long("CIActivityID"));
	}
	
	/**
	 * @return 获取 作业 的实体 不为空
	 **/
	public EBC_CIActivity getCIActivityNotNull() throws Throwable {
		return EBC_CIActivity.load((RichDocumentContext) this.context, this.value_Long("CIActivityID"));
	}
	
	/**
	 * @return 获取 计价核算
	 **/
	public int getAccTech() throws Throwable {
		return value_Int("AccTech");
	}
	
	/**
	 * @return 设置 计价核算
	 **/
	public EBC_AssignVchTypeToCIAct setAccTech(int value) throws Throwable {
		valueByColumnName("AccTech", value);
		return this;
	}
	
	/**
	 * @return 获取 开始财政年度
	 **/
	public int getStartFiscalYear() throws Throwable {
		return value_Int("StartFiscalYear");
	}
	
	/**
	 * @return 设置 开始财政年度
	 **/
	public EBC_AssignVchTypeToCIAct setStartFiscalYear(int value) throws Throwable {
		valueByColumnName("StartFiscalYear", value);
		return this;
	}
	
	/**
	 * @return 获取 开始会计期间
	 **/
	public int getStartFiscalPeriod() throws Throwable {
		return value_Int("StartFiscalPeriod");
	}
	
	/**
	 * @return 设置 开始会计期间
	 **/
	public EBC_AssignVchTypeToCIAct setStartFiscalPeriod(int value) throws Throwable {
		valueByColumnName("StartFiscalPeriod", value);
		return this;
	}
	
	/**
	 * @return 获取 开始期间
	 **/
	public int getStartFiscalYearPeriod() throws Throwable {
		// The combined start period is a column of its own; setStartFiscalYear and
		// setStartFiscalPeriod write only their own columns, so they leave this value unchanged.
		return value_Int("StartFiscalYearPeriod");
	}
	
	/**
	 * @return 设置 开始期间
	 **/
	public EBC_AssignVchTypeToCIAct setStartFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName("StartFiscalYearPeriod", value);
		return this;
	}
	
	/**
	 * @return 获取 凭证类型标识
	 **/
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}
	
	/**
	 * @return 设置 凭证类型标识
	 **/
	public EBC_AssignVchTypeToCIAct setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName("VoucherTypeID", value);
		return this;
	}
	
	/**
	 * @return 获取 凭证类型 的实体
	 **/
	public EBC_VoucherType getVoucherType() throws Throwable {
		// A voucher type ID of 0 returns the shared EBC_VoucherType instance, so callers get an
		// object without a table lookup.
		if(this.value_Long("VoucherTypeID").equals(0L)) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load((RichDocumentContext) this.context, this.value_Long("VoucherTypeID"));
	}
	
	/**
	 * @return 获取 凭证类型 的实体 不为空
	 **/
	public EBC_VoucherType getVoucherTypeNotNull() throws Throwable {
		return EBC_VoucherType.load((RichDocumentContext) this.context, this.value_Long("VoucherTypeID"));
	}
	
	/**
	 * @return 获取 获取版本
	 **/
	public String getVersionCode() throws Throwable {
		// The code columns are plain strings stored beside the IDs, and no setter here keeps a
		// code in step with its ID.
		return value_String("VersionCode");
	}
	
	/**
	 * @return 设置 获取版本
	 **/
	public EBC_AssignVchTypeToCIAct setVersionCode(String value) throws Throwable {
		valueByColumnName("VersionCode", value);
		return this;
	}
	
	/**
	 * @return 获取 获取变式
	 **/
	public String getDimensionCode() throws Throwable {
		return value_String("DimensionCode");
	}
	
	/**
	 * @return 设置 获取变式
	 **/
	public EBC_AssignVchTypeToCIAct setDimensionCode(String value) throws Throwable {
		valueByColumnName("DimensionCode", value);
		return this;
	}
	
	/**
	 * @return 获取 获取作业
	 **/
	public String getCIActivityCode() throws Throwable {
		return value_String("CIActivityCode");
	}
	
	/**
	 * @return 设置 获取作业
	 **/
	public EBC_AssignVchTypeToCIAct setCIActivityCode(String value) throws Throwable {
		valueByColumnName("CIActivityCode", value);
		return this;
	}
	
	/**
	 * @return 获取 获取凭证类型
	 **/
	public String getVoucherTypeCode() throws Throwable {
		return value_String("VoucherTypeCode");
	}
	
	/**
	 * @return 设置 获取凭证类型
	 **/
	public EBC_AssignVchTypeToCIAct setVoucherTypeCode(String value) throws Throwable {
		valueByColumnName("VoucherTypeCode", value);
		return this;
	}
	
	/**
	 * @return 获取 选择字段
	 **/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	/**
	 * @return 设置 选择字段
	 **/
	public EBC_AssignVchTypeToCIAct setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}
	
	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EBC_AssignVchTypeToCIAct_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_AssignVchTypeToCIAct_Loader(context);
	}

	/**
	 * Looks up this entity's table by its key and the primary value. A null or empty result goes
	 * to throwTableEntityNotNullError. The entity then binds row 0, so when several rows come
	 * back, only the first is used.
	 */
	public static EBC_AssignVchTypeToCIAct load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EBC_AssignVchTypeToCIAct.ENTITY_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_AssignVchTypeToCIAct.class, primaryValue);
		}
		return new EBC_AssignVchTypeToCIAct(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, returns an EntityArrayList tied to
	 * the context, parent, key, class and map. When the table is absent, returns a new list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EBC_AssignVchTypeToCIAct> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_AssignVchTypeToCIAct> clz, final Map<Long, EBC_AssignVchTypeToCIAct> map) throws Throwable {
		List<EBC_AssignVchTypeToCIAct> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_AssignVchTypeToCIAct>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<EBC_AssignVchTypeToCIAct>newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has the given OID. When
	 * several rows match, the first matching index is used.
	 */
	public static EBC_AssignVchTypeToCIAct getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_AssignVchTypeToCIAct result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid. For example, {4}
			// binds row 4, and the six-argument constructor carries the parent and tableKey.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EBC_AssignVchTypeToCIAct(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
