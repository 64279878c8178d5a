/*
 * Wraps single rows of the EHR_KPITargetFillDtl table, a detail table of the HR_KPITargetFill
 * bill, as typed objects. An instance is a view over one row of a DataTable, addressed by OID and
 * row index. Its getters and setters read and write columns by name through the base-class value_*
 * and valueByColumnName helpers. Instances come from parseRowset over a given table, from load by
 * OID through EntityContext, or from a parent bill's document via getTableEntities and
 * getTableEntitie. Only the parent-aware path records the owning HR_KPITargetFill, which
 * getBillEntity then returns. Reference getters treat an ID of 0 as empty and return a shared
 * placeholder instead of querying.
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

public class EHR_KPITargetFillDtl extends AbstractTableEntity {

	/**
	 * Table key used by load(context, OID) to look a row up directly.
	 */
	public static final String 	TABLE_KEY 											= "EHR_KPITargetFillDtl";

	/**
	 * The single bill form this detail table belongs to.
	 */
	protected static final String[]	metaFormKeys										= new String[] { "HR_KPITargetFill" };
	public static final String[]	dataObjectKeys										= new String[] {};
	/**
	 * Back-reference to the owning bill. The parent-aware constructor sets it only when the bill
	 * passed in is an HR_KPITargetFill; the other constructors leave it null.
	 */
	public HR_KPITargetFill				hR_KPITargetFill									= null;

	/** 版本号  **/
	public static final String	VERID												= "VERID";
	/**
	 * Each key constant equals its column name; key2ColumnNames maps every key to the identical
	 * string.
	 */
	public static final String	SelectField											= "SelectField";
	/** 审核状态  **/
	public static final String	CheckStatus											= "CheckStatus";
	public static final String	OID                                           		= "OID";
	/** 顺序 **/
	public static final String	Sequence                                      		= "Sequence";
	/** 绩效方案ID  **/
	public static final String	PerformanceSchemeID									= "PerformanceSchemeID";
	/** Strut基类继承绝对位置  **/
	public static final String	SOID												= "SOID";
	/** 人员ID  **/
	public static final String	PersonID											= "PersonID";
	/** 绩效方案编码  **/
	public static final String	PerformanceSchemeCode								= "PerformanceSchemeCode";
	/** 计划类型  **/
	public static final String	PlanType											= "PlanType";
	/** 执行周期明细ID  **/
	public static final String	PerformancePeriodDtlID								= "PerformancePeriodDtlID";
	/** 单据填报OID  **/
	public static final String	TargetDetailOID										= "TargetDetailOID";
	/** 单据版本号  **/
	public static final String	DVERID												= "DVERID";
	public static final String	POID                                          		= "POID";
	/** 人员编码  **/
	public static final String	PersonCode											= "PersonCode";
	/** 执行周期编码  **/
	public static final String	PerformancePeriodDtlCode							= "PerformancePeriodDtlCode";	private static class LazyHolder {		private static final EHR_KPITargetFillDtl INSTANCE = new EHR_KPITargetFillDtl();	}	public static final EHR_KPITargetFillDtl getInstance() {		return LazyHolder.INSTANCE;	}	protected EHR_KPITargetFillDtl() {		this.hR_KPITargetFill = null;	}	protected EHR_KPITargetFillDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int index, String tableKey) {		super(context, table, oid, index);		if (billEntity instanceof HR_KPITargetFill) {			this.hR_KPITargetFill = (HR_KPITargetFill) billEntity;		}		this.tableKey = tableKey;	}	protected EHR_KPITargetFillDtl(RichDocumentContext context, DataTable table, Long oid, int index) {		super(context, table, oid, index);		this.hR_KPITargetFill = null;		this.tableKey = "EHR_KPITargetFillDtl";	}	public static EHR_KPITargetFillDtl parseRowset(RichDocumentContext context, DataTable table, Long oid, int index) {		return new EHR_KPITargetFillDtl(context, table, oid, index);	}	public static List<EHR_KPITargetFillDtl> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {		if (table == null) {			return null;		}		int length = table.size();		List<EHR_KPITargetFillDtl> result = new ArrayList<EHR_KPITargetFillDtl>(length);		for (int rowIndex = 0; rowIndex < length; rowIndex++) {			Long oid = table.getLong(rowIndex, "OID");			EHR_KPITargetFillDtl resultDtl = EHR_KPITargetFillDtl.parseRowset(context, table, oid, rowIndex);			result.add(resultDtl);		}		return result;	}	@Override	public AbstractBillEntity getBillEntity() {		return this.hR_KPITargetFill;	}	@Override	protected String metaTablePropItem_getBillKey() {		return "HR_KPITargetFill";	}	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Filled once at class load. A key missing from this map yields null from
		// getColumnNameByKey and columnNameByKey.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PerformanceSchemeID", "PerformanceSchemeID");
		key2ColumnNames.put("PersonID", "PersonID");
		key2ColumnNames.put("CheckStatus", "CheckStatus");
		key2ColumnNames.put("PerformancePeriodDtlID", "PerformancePeriodDtlID");
		key2ColumnNames.put("TargetDetailOID", "TargetDetailOID");
		key2ColumnNames.put("PlanType", "PlanType");
		key2ColumnNames.put("PersonCode", "PersonCode");
		key2ColumnNames.put("PerformanceSchemeCode", "PerformanceSchemeCode");
		key2ColumnNames.put("PerformancePeriodDtlCode", "PerformancePeriodDtlCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * The getter reads through the key constant, while the setter below uses a string literal.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_KPITargetFillDtl setOID(Long OID) throws Throwable {
		// The parameter named OID hides the OID constant inside this method, so the column name is
		// written as a literal; the same holds for every setter here.
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_KPITargetFillDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_KPITargetFillDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * value_Int returns a primitive, so int columns never yield null to the caller.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_KPITargetFillDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_KPITargetFillDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_KPITargetFillDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getPerformanceSchemeID() throws Throwable {
		return value_Long(PerformanceSchemeID);
	}

	public EHR_KPITargetFillDtl setPerformanceSchemeID(Long PerformanceSchemeID) throws Throwable {
		valueByColumnName("PerformanceSchemeID", PerformanceSchemeID);
		return this;
	}

	/**
	 * An ID of 0 means no scheme is linked. For example, PerformanceSchemeID 0 returns the shared
	 * EHR_PerformanceScheme placeholder without a query, while 42 loads scheme 42 through the
	 * context.
	 */
	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		if (value_Long(PerformanceSchemeID).equals(0L)) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load((RichDocumentContext) this.context, value_Long(PerformanceSchemeID));
	}

	/**
	 * Skips the 0 check and always calls load with the stored ID.
	 */
	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load((RichDocumentContext) this.context, value_Long(PerformanceSchemeID));
	}

	public Long getPersonID() throws Throwable {
		return value_Long(PersonID);
	}

	public EHR_KPITargetFillDtl setPersonID(Long PersonID) throws Throwable {
		valueByColumnName("PersonID", PersonID);
		return this;
	}

	/**
	 * Same 0-means-empty rule as getPerformanceScheme, returning the shared EHR_Object placeholder
	 * for 0.
	 */
	public EHR_Object getPerson() throws Throwable {
		if (value_Long(PersonID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PersonID));
	}

	public EHR_Object getPersonNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(PersonID));
	}

	public int getCheckStatus() throws Throwable {
		return value_Int(CheckStatus);
	}

	public EHR_KPITargetFillDtl setCheckStatus(int CheckStatus) throws Throwable {
		valueByColumnName("CheckStatus", CheckStatus);
		return this;
	}

	public Long getPerformancePeriodDtlID() throws Throwable {
		return value_Long(PerformancePeriodDtlID);
	}

	public EHR_KPITargetFillDtl setPerformancePeriodDtlID(Long PerformancePeriodDtlID) throws Throwable {
		valueByColumnName("PerformancePeriodDtlID", PerformancePeriodDtlID);
		return this;
	}

	/**
	 * Same 0-means-empty rule, returning the shared EHR_PerformancePeriodDtl placeholder for 0.
	 */
	public EHR_PerformancePeriodDtl getPerformancePeriodDtl() throws Throwable {
		if (value_Long(PerformancePeriodDtlID).equals(0L)) {
			return EHR_PerformancePeriodDtl.getInstance();
		}
		return EHR_PerformancePeriodDtl.load((RichDocumentContext) this.context, value_Long(PerformancePeriodDtlID));
	}

	public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull() throws Throwable {
		return EHR_PerformancePeriodDtl.load((RichDocumentContext) this.context, value_Long(PerformancePeriodDtlID));
	}

	public Long getTargetDetailOID() throws Throwable {
		return value_Long(TargetDetailOID);
	}

	public EHR_KPITargetFillDtl setTargetDetailOID(Long TargetDetailOID) throws Throwable {
		valueByColumnName("TargetDetailOID", TargetDetailOID);
		return this;
	}

	/**
	 * String columns go through value_String; the three code columns below follow the same
	 * pattern.
	 */
	public String getPlanType() throws Throwable {
		return value_String(PlanType);
	}

	public EHR_KPITargetFillDtl setPlanType(String PlanType) throws Throwable {
		valueByColumnName("PlanType", PlanType);
		return this;
	}

	public String getPersonCode() throws Throwable {
		return value_String(PersonCode);
	}

	public EHR_KPITargetFillDtl setPersonCode(String PersonCode) throws Throwable {
		valueByColumnName("PersonCode", PersonCode);
		return this;
	}

	public String getPerformanceSchemeCode() throws Throwable {
		return value_String(PerformanceSchemeCode);
	}

	public EHR_KPITargetFillDtl setPerformanceSchemeCode(String PerformanceSchemeCode) throws Throwable {
		valueByColumnName("PerformanceSchemeCode", PerformanceSchemeCode);
		return this;
	}

	public String getPerformancePeriodDtlCode() throws Throwable {
		return value_String(PerformancePeriodDtlCode);
	}

	public EHR_KPITargetFillDtl setPerformancePeriodDtlCode(String PerformancePeriodDtlCode) throws Throwable {
		valueByColumnName("PerformancePeriodDtlCode", PerformancePeriodDtlCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_KPITargetFillDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * @return 主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column itself.
		return this.getOID();
	}

	/**
	 * 获取一个不限定条件的Loader
	 */
	public static EHR_KPITargetFillDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a fresh loader with no conditions, so filters from one query never
		// leak into another.
		return new EHR_KPITargetFillDtl_Loader(_context);
	}

	/**
	 * 根据主键OID加载对象
	 * 
	 * @param _context
	 * @param OID
	 * @return 如果不存在, 会抛异常
	 * @throws Throwable
	 */
	public static EHR_KPITargetFillDtl load(RichDocumentContext _context, Long OID) throws Throwable {
		// The row is fetched directly by table key and OID. A null table and an empty table both
		// raise the not-found error, so row 0 exists when the entity is built.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_KPITargetFillDtl.class, OID);
		}
		// Built with the constructor that takes no parent, so getBillEntity on the result returns
		// null.
		return new EHR_KPITargetFillDtl(_context, data, OID, 0);
	}

	/**
	 * 获取依赖于父单据的表体数据.
	 * 
	 * @param _context
	 * @param parent
	 *            父单据
	 * @param tableKey
	 *            子对象的表
	 * @param destClass
	 *            子对象的类
	 * @param cache
	 *            按OID缓存的子对象
	 * @return 父单据中没有该表时返回空列表
	 * @throws Throwable
	 */
	public static List<EHR_KPITargetFillDtl> getTableEntities(RichDocumentContext _context, AbstractBillEntity parent, String tableKey, Class<EHR_KPITargetFillDtl> destClass, Map<Long, EHR_KPITargetFillDtl> cache) throws Throwable {
		List<EHR_KPITargetFillDtl> result = null;
		// Looks the detail table up in the parent's in-memory document rather than querying the
		// database.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list receives context, parent, table key, entity class and the OID cache, so
			// rows tie back to the parent document.
			result = new EntityArrayList<EHR_KPITargetFillDtl>(_context, parent, tableKey, destClass, cache);
		}
		else {
			// A parent document without this table yields an empty list rather than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_KPITargetFillDtl getTableEntitie(RichDocumentContext _context, AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
		EHR_KPITargetFillDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table and an empty table both fall through and return null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID column equals oid; only the first
			// match, bks[0], is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the parent-aware constructor, so the back-reference is set when the parent is
			// an HR_KPITargetFill, and the given tableKey is kept on the entity.
			result = new EHR_KPITargetFillDtl(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
