/*
 * Wraps one row of a DataTable as a typed detail line of the HR_SyncSchemeCenterDate bill. Each
 * getter reads a column through the inherited value_* helpers, and each setter writes through
 * valueByColumnName and returns this so calls can be chained. Rows are wrapped in one of three
 * ways: parseRowset walks a whole table, load looks up one OID in the EntityContext, and
 * getTableEntities or getTableEntitie read from a parent bill's document. The reference getters
 * turn the ID columns into EHR_PerformancePeriod, EHR_PerformanceScheme or EHR_Object entities,
 * and an ID of 0 maps to that type's shared empty instance.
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

/** 
 * 同步方案中心组织-员工绩效考核方案及周期表体
 */
public class EHR_SyncSchemeCenterDateDtl extends AbstractTableEntity {
	
	/**
	 * Used as the tableKey by the four-argument constructor and as the lookup key in load, so rows
	 * created either way share this key.
	 */
	public static final String TABLE_KEY = "EHR_SyncSchemeCenterDateDtl";

	protected static final String[] metaFormKeys = {
		"HR_SyncSchemeCenterDate", 
	};

	public static final String[] dataObjectKeys = {
	};

	/**
	 * Back reference to the owning bill. It is set only by the six-argument constructor, and only
	 * when the bill passed in is an HR_SyncSchemeCenterDate. Every other constructor path leaves
	 * it null, and getBillEntity returns it unchanged.
	 */
	public HR_SyncSchemeCenterDate hR_SyncSchemeCenterDate;

	/**
	 * Column key constants; each string matches a key and a column name registered in
	 * key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String IsRoundsStrict = "IsRoundsStrict";
	public static final String CheckStatus = "CheckStatus";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OrganizationID = "OrganizationID";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String PerformanceSchemeID = "PerformanceSchemeID";
	public static final String SOID = "SOID";
	public static final String SchemeType = "SchemeType";
	public static final String PerformanceSchemeCode = "PerformanceSchemeCode";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String PerformancePeriodCode = "PerformancePeriodCode";
	public static final String DVERID = "DVERID";
	public static final String IsResultNeedAudit = "IsResultNeedAudit";
	public static final String POID = "POID";
	public static final String PerformancePeriodID = "PerformancePeriodID";

	/**
	 * Holder idiom: INSTANCE is built once, the first time getInstance touches this nested class,
	 * so the shared instance needs no explicit locking.
	 */
	private static class LazyHolder {

		private static final EHR_SyncSchemeCenterDateDtl INSTANCE = new EHR_SyncSchemeCenterDateDtl();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context,
	 * table or parent bill.
	 */
	public static final EHR_SyncSchemeCenterDateDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to build the shared instance; the parent reference stays null.
	 */
	protected  EHR_SyncSchemeCenterDateDtl() {
		this.hR_SyncSchemeCenterDate = null;
	}

	/**
	 * Binds the row at index in table to this entity. If _bill is not an HR_SyncSchemeCenterDate,
	 * the parent reference stays at its default of null. The caller supplies the tableKey, so rows
	 * read from a parent document keep that document's key instead of TABLE_KEY.
	 */
	protected  EHR_SyncSchemeCenterDateDtl(RichDocumentContext _context, AbstractBillEntity _bill, DataTable table, Long _oid, int index, String _tableKey) {
		super(_context, table, _oid, index);
		if(_bill instanceof HR_SyncSchemeCenterDate) {
			this.hR_SyncSchemeCenterDate = (HR_SyncSchemeCenterDate)_bill;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Builds a standalone row with no parent bill, keyed by TABLE_KEY.
	 */
	protected  EHR_SyncSchemeCenterDateDtl(RichDocumentContext _context, DataTable table, Long _oid, int index) {
		super(_context, table, _oid, index);
		this.hR_SyncSchemeCenterDate = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row without checking that index is inside the table or that _oid matches the
	 * row.
	 */
	public static EHR_SyncSchemeCenterDateDtl parseRowset(RichDocumentContext _context, DataTable table, Long _oid, int index) {
		return new EHR_SyncSchemeCenterDateDtl(_context, table, _oid, index);
	}

	/**
	 * A null table returns null, not an empty list, while an empty table returns an empty list.
	 * Each row's OID is read from its own OID column, and list order follows row order; for
	 * example, a three-row table yields entities for rows 0, 1 and 2 in that order.
	 */
	public static List<EHR_SyncSchemeCenterDateDtl> parseRowset(RichDocumentContext _context, DataTable table)throws Throwable {
		if(table == null) {
			return null;
		}
		int size = table.size();
		List<EHR_SyncSchemeCenterDateDtl> newList = new ArrayList<EHR_SyncSchemeCenterDateDtl>(size);
		for(int index = 0 ; index < size; index++) {
			Long _oid = table.getLong(index, OID);
			EHR_SyncSchemeCenterDateDtl newItem = parseRowset(_context, table, _oid, index);
			newList.add(newItem);                                                
		}
		return newList;
	}

	/**
	 * May be null; see the field hR_SyncSchemeCenterDate.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_SyncSchemeCenterDate;
	}

	/**
	 * Evaluates to the string "HR_SyncSchemeCenterDate", taken from the parent bill class's simple
	 * name.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return HR_SyncSchemeCenterDate.class.getSimpleName();
	}

	/**
	 * Every key maps to an identical column name; a key that is not registered makes the lookup
	 * methods below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SchemeType", "SchemeType");
		key2ColumnNames.put("PerformancePeriodID", "PerformancePeriodID");
		key2ColumnNames.put("CheckStatus", "CheckStatus");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("IsRoundsStrict", "IsRoundsStrict");
		key2ColumnNames.put("IsResultNeedAudit", "IsResultNeedAudit");
		key2ColumnNames.put("PerformanceSchemeID", "PerformanceSchemeID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PerformancePeriodCode", "PerformancePeriodCode");
		key2ColumnNames.put("PerformanceSchemeCode", "PerformanceSchemeCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance-level lookup into the shared static map.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/** 
	 * 主键
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public EHR_SyncSchemeCenterDateDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/** 
	 * 父ID
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EHR_SyncSchemeCenterDateDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/** 
	 * 关联ID
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EHR_SyncSchemeCenterDateDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/** 
	 * 乐观锁
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EHR_SyncSchemeCenterDateDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/** 
	 * 单据版本ID
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EHR_SyncSchemeCenterDateDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/** 
	 * 序号
	 */
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	public EHR_SyncSchemeCenterDateDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/** 
	 * 方案类型
	 */
	public String getSchemeType() throws Throwable {
		return value_String("SchemeType");
	}

	public EHR_SyncSchemeCenterDateDtl setSchemeType(String SchemeType) throws Throwable {
		valueByColumnName("SchemeType",SchemeType);
		return this;
	}

	/** 
	 * 绩效周期
	 */
	public Long getPerformancePeriodID() throws Throwable {
		return this.value_Long("PerformancePeriodID");
	}

	public EHR_SyncSchemeCenterDateDtl setPerformancePeriodID(Long PerformancePeriodID) throws Throwable {
		valueByColumnName("PerformancePeriodID",PerformancePeriodID);
		return this;
	}

	/**
	 * When PerformancePeriodID is 0, returns the shared empty EHR_PerformancePeriod instead of
	 * loading anything. Any other ID is passed to EHR_PerformancePeriod.load with this entity's
	 * context, cast to RichDocumentContext.
	 */
	public EHR_PerformancePeriod getPerformancePeriod() throws Throwable {
		if(value_Long("PerformancePeriodID").equals(0L)) {
			return EHR_PerformancePeriod.getInstance();
		}
		return EHR_PerformancePeriod.load((RichDocumentContext) this.context, value_Long("PerformancePeriodID"));
	}

	/**
	 * Unlike getPerformancePeriod, this always calls load and never substitutes the empty
	 * instance, even when the ID is 0.
	 */
	public EHR_PerformancePeriod getPerformancePeriodNotNull() throws Throwable {
		return EHR_PerformancePeriod.load((RichDocumentContext) this.context, value_Long("PerformancePeriodID"));
	}

	public String getCheckStatus() throws Throwable {
		return value_String("CheckStatus");
	}

	public EHR_SyncSchemeCenterDateDtl setCheckStatus(String CheckStatus) throws Throwable {
		valueByColumnName("CheckStatus",CheckStatus);
		return this;
	}

	/** 
	 * 开始日期
	 */
	public Long getStartDate() throws Throwable {
		return this.value_Long("StartDate");
	}

	public EHR_SyncSchemeCenterDateDtl setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}

	/** 
	 * 结束日期
	 */
	public Long getEndDate() throws Throwable {
		return this.value_Long("EndDate");
	}

	public EHR_SyncSchemeCenterDateDtl setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}

	public int getIsRoundsStrict() throws Throwable {
		return this.value_Int("IsRoundsStrict");
	}

	public EHR_SyncSchemeCenterDateDtl setIsRoundsStrict(int IsRoundsStrict) throws Throwable {
		valueByColumnName("IsRoundsStrict",IsRoundsStrict);
		return this;
	}

	/** 
	 * 结果是否需要审批
	 */
	public int getIsResultNeedAudit() throws Throwable {
		return this.value_Int("IsResultNeedAudit");
	}

	public EHR_SyncSchemeCenterDateDtl setIsResultNeedAudit(int IsResultNeedAudit) throws Throwable {
		valueByColumnName("IsResultNeedAudit",IsResultNeedAudit);
		return this;
	}

	/** 
	 * 绩效方案
	 */
	public Long getPerformanceSchemeID() throws Throwable {
		return this.value_Long("PerformanceSchemeID");
	}

	public EHR_SyncSchemeCenterDateDtl setPerformanceSchemeID(Long PerformanceSchemeID) throws Throwable {
		valueByColumnName("PerformanceSchemeID",PerformanceSchemeID);
		return this;
	}

	/**
	 * Same rule as getPerformancePeriod: an ID of 0 returns the shared empty
	 * EHR_PerformanceScheme, and any other ID goes to load.
	 */
	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		if(value_Long("PerformanceSchemeID").equals(0L)) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load((RichDocumentContext) this.context, value_Long("PerformanceSchemeID"));
	}

	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load((RichDocumentContext) this.context, value_Long("PerformanceSchemeID"));
	}

	/** 
	 * 组织
	 */
	public Long getOrganizationID() throws Throwable {
		return this.value_Long("OrganizationID");
	}

	public EHR_SyncSchemeCenterDateDtl setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID",OrganizationID);
		return this;
	}

	/**
	 * An OrganizationID of 0 returns the shared empty EHR_Object; any other ID is loaded from this
	 * entity's context.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if(value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	/**
	 * Always loads the organization, with no special case for an ID of 0.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	/** 
	 * 绩效周期代码
	 */
	public String getPerformancePeriodCode() throws Throwable {
		return value_String("PerformancePeriodCode");
	}

	public EHR_SyncSchemeCenterDateDtl setPerformancePeriodCode(String PerformancePeriodCode) throws Throwable {
		valueByColumnName("PerformancePeriodCode",PerformancePeriodCode);
		return this;
	}

	/** 
	 * 绩效方案代码
	 */
	public String getPerformanceSchemeCode() throws Throwable {
		return value_String("PerformanceSchemeCode");
	}

	public EHR_SyncSchemeCenterDateDtl setPerformanceSchemeCode(String PerformanceSchemeCode) throws Throwable {
		valueByColumnName("PerformanceSchemeCode",PerformanceSchemeCode);
		return this;
	}

	/** 
	 * 组织代码
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	public EHR_SyncSchemeCenterDateDtl setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode",OrganizationCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_SyncSchemeCenterDateDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	* 获取Loader
	*/
	public static EHR_SyncSchemeCenterDateDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		// Creates a new loader bound to _context on every call; loaders are not cached here.
		return new EHR_SyncSchemeCenterDateDtl_Loader(_context);
	}

	public static EHR_SyncSchemeCenterDateDtl load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up the row data for oid under TABLE_KEY in the context. If the result is null or
		// has no rows, throwTableEntityNotNullError is called. Otherwise the entity wraps row 0 of
		// the result and has no parent bill.
		DataTable table = EntityContext.findTableEntityData(context, EHR_SyncSchemeCenterDateDtl.TABLE_KEY, oid);
		if(table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_SyncSchemeCenterDateDtl.class, oid);
		}
		EHR_SyncSchemeCenterDateDtl tableEntity = new EHR_SyncSchemeCenterDateDtl(context, table, oid, 0);
		return tableEntity;
	}

	/*
	* 获取HR_SyncSchemeCenterDate.EHR_SyncSchemeCenterDateDtl集合
	*/
	public static List<EHR_SyncSchemeCenterDateDtl> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EHR_SyncSchemeCenterDateDtl> clz,final Map<Long,EHR_SyncSchemeCenterDateDtl> map) throws Throwable {
		// Starts untyped, because it holds either of two different list types depending on which
		// branch runs.
		List tableEntities = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// If the parent document holds a table under tableKey, the result is an EntityArrayList
		// bound to the context, parent, key, class and map. If it does not, the result is a small
		// empty list from EntityUtil, so callers receive a list rather than null.
		if (curRst != null) {
			tableEntities = new EntityArrayList<EHR_SyncSchemeCenterDateDtl>(context, parent, tableKey, clz, map);
		} else {
			tableEntities = EntityUtil.newSmallArrayList();
		}
		return tableEntities;
	}

	/*
	 * 获取HR_SyncSchemeCenterDate.EHR_SyncSchemeCenterDateDtl子实体
	 */
	public static EHR_SyncSchemeCenterDateDtl getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_SyncSchemeCenterDateDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null in three cases: the parent document has no table under tableKey, that table
		// is empty, or no row has the given OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid. Only the first
			// match is wrapped; for example, bks = {3, 7} yields an entity on row 3.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passes parent and tableKey through, so the returned entity keeps its bill reference
			// when parent is an HR_SyncSchemeCenterDate.
			result = new EHR_SyncSchemeCenterDateDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
