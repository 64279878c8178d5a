/*
 * Wraps one row of the EHR_OvertimeRuleOnHolidayDtl data table as a typed object, where each
 * getter or setter reads or writes one named column of that row through the base class. A row is
 * found by its DataTable, row index and OID. Rows are built either on their own (parseRowset,
 * load) or under a parent bill's document (getTableEntities, getTableEntitie). Only in the second
 * case can an HR_OvertimeRulesOnHolidays parent be stored. The static key2ColumnNames map is
 * shared with the loader class, which uses it to resolve orderBy keys.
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

/**清单实体类**/
public class EHR_OvertimeRuleOnHolidayDtl extends AbstractTableEntity {
	/**
	 * Key used to look the table up in load and as the default tableKey for rows built without a
	 * parent.
	 */
	public static final String TABLE_KEY = "EHR_OvertimeRuleOnHolidayDtl";

	/**
	 * Form keys handed unchanged to the loader's base constructor; only one form is listed.
	 */
	protected static final String[] metaFormKeys = {
		"HR_OvertimeRulesOnHolidays" ,
		
	};
	
	/**
	 * Empty here, and passed to the loader's base constructor as it is.
	 */
	public static final String[] dataObjectKeys = {
		
	};

	/**
	 * Holder-class idiom: INSTANCE is built when getInstance first touches LazyHolder, and JVM
	 * class initialisation makes that happen once even across threads.
	 */
	private static class LazyHolder {
		private static final EHR_OvertimeRuleOnHolidayDtl INSTANCE = new EHR_OvertimeRuleOnHolidayDtl();
	}
	
	/**
	 * Returns one shared instance with no context, table or parent, built by the protected
	 * no-argument constructor.
	 */
	public static final EHR_OvertimeRuleOnHolidayDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EHR_OvertimeRuleOnHolidayDtl() {
		super();
		this.hR_OvertimeRulesOnHolidays = null;
	}
	
	/**
	 * Used when the row belongs to a parent bill's document. The parent is kept only if it is an
	 * HR_OvertimeRulesOnHolidays; otherwise the field is left unset. tableKey comes from the
	 * caller, so the row may sit under a key other than TABLE_KEY.
	 */
	protected EHR_OvertimeRuleOnHolidayDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int rowIndex, String tableKey) {
		super(context, table, oid, rowIndex);
		if (billEntity instanceof HR_OvertimeRulesOnHolidays) {
			this.hR_OvertimeRulesOnHolidays = (HR_OvertimeRulesOnHolidays) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a row with no parent bill, so getBillEntity returns null and the table key falls back
	 * to TABLE_KEY.
	 */
	protected EHR_OvertimeRuleOnHolidayDtl(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		super(context, table, oid, rowIndex);
		this.hR_OvertimeRulesOnHolidays = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Wraps a single row; the caller supplies the OID and it is not checked against the row.
	 */
	public  static EHR_OvertimeRuleOnHolidayDtl parseRowset(RichDocumentContext _context_, DataTable _table_, Long oid, int rowIndex){
		return new EHR_OvertimeRuleOnHolidayDtl(_context_, _table_, oid, rowIndex);
	}
    
	/**
	 * A null table gives null rather than an empty list. Otherwise there is one entity per row,
	 * each reading its own OID. For a 3-row table this gives entities at indices 0, 1 and 2, all
	 * over the same DataTable.
	 */
	public static List<EHR_OvertimeRuleOnHolidayDtl> parseRowset(RichDocumentContext _context_, DataTable _table_) throws Throwable {
		if(_table_ == null) {
			return null;
		}
		
		int size = _table_.size();
		List<EHR_OvertimeRuleOnHolidayDtl> entityList = new ArrayList<EHR_OvertimeRuleOnHolidayDtl>(size);
		EHR_OvertimeRuleOnHolidayDtl entity;
		Long oid;
		for (int i = 0; i < size; i++) {
			oid = _table_.getLong(i, "OID");
			entity = EHR_OvertimeRuleOnHolidayDtl.parseRowset(_context_, _table_, oid, i);
			entityList.add(entity);
		}
		return entityList;
	}
	
	/**
	 * Null for rows built by parseRowset or load, and for parents of any other bill type.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_OvertimeRulesOnHolidays;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "HR_OvertimeRulesOnHolidays";
	}

	/**
	 * Maps each field key to a column of the same name. A key not listed here, such as a typo,
	 * returns null from both lookups below and from the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("FestivalName", "FestivalName");

		key2ColumnNames.put("WorkOverTimeTypeID", "WorkOverTimeTypeID");

		key2ColumnNames.put("IsOvertime", "IsOvertime");

		key2ColumnNames.put("FestivalStartDate", "FestivalStartDate");

		key2ColumnNames.put("FestivalEndDate", "FestivalEndDate");

		key2ColumnNames.put("Sequence", "Sequence");

		key2ColumnNames.put("SelectField", "SelectField");

	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**OID**/
	public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EHR_OvertimeRuleOnHolidayDtl setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}

	/**SOID**/
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EHR_OvertimeRuleOnHolidayDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	/**POID**/
	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EHR_OvertimeRuleOnHolidayDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	/**VERID**/
	public static final String VERID = "VERID";
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EHR_OvertimeRuleOnHolidayDtl setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	/**DVERID**/
	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EHR_OvertimeRuleOnHolidayDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	/**节假日名称**/
	public static final String FestivalName = "FestivalName";
	public String getFestivalName() throws Throwable {
		return value_String(FestivalName);
	}
	public EHR_OvertimeRuleOnHolidayDtl setFestivalName(String festivalName) throws Throwable {
		valueByColumnName(FestivalName, festivalName);
		return this;
	}

	/**加班类型**/
	public static final String WorkOverTimeTypeID = "WorkOverTimeTypeID";
	public Long getWorkOverTimeTypeID() throws Throwable {
		return value_Long(WorkOverTimeTypeID);
	}
	public EHR_OvertimeRuleOnHolidayDtl setWorkOverTimeTypeID(Long workOverTimeTypeID) throws Throwable {
		valueByColumnName(WorkOverTimeTypeID, workOverTimeTypeID);
		return this;
	}
	/**
	 * An ID of 0 returns the shared empty EHR_WorkOverTimeType instead of loading it. For example,
	 * 0 gives getInstance(), and 42 gives load(context, 42).
	 */
	public EHR_WorkOverTimeType getWorkOverTimeType() throws Throwable {
		if (value_Long(WorkOverTimeTypeID).equals(0L)) {
			return EHR_WorkOverTimeType.getInstance();
		}
		return EHR_WorkOverTimeType.load((RichDocumentContext) context, value_Long(WorkOverTimeTypeID));
	}
	/**
	 * Skips the zero check, so an ID of 0 is passed straight to EHR_WorkOverTimeType.load.
	 */
	public EHR_WorkOverTimeType getWorkOverTimeTypeNotNull() throws Throwable {
		return EHR_WorkOverTimeType.load((RichDocumentContext) context, value_Long(WorkOverTimeTypeID));
	}

	/**是否加班**/
	public static final String IsOvertime = "IsOvertime";
	public int getIsOvertime() throws Throwable {
		return value_Int(IsOvertime);
	}
	public EHR_OvertimeRuleOnHolidayDtl setIsOvertime(int isOvertime) throws Throwable {
		valueByColumnName(IsOvertime, isOvertime);
		return this;
	}

	/**有效起始日期**/
	public static final String FestivalStartDate = "FestivalStartDate";
	/**
	 * Start and end dates are held as Long values; this class does no conversion or range check
	 * between them.
	 */
	public Long getFestivalStartDate() throws Throwable {
		return value_Long(FestivalStartDate);
	}
	public EHR_OvertimeRuleOnHolidayDtl setFestivalStartDate(Long festivalStartDate) throws Throwable {
		valueByColumnName(FestivalStartDate, festivalStartDate);
		return this;
	}

	/**有效结束日期**/
	public static final String FestivalEndDate = "FestivalEndDate";
	public Long getFestivalEndDate() throws Throwable {
		return value_Long(FestivalEndDate);
	}
	public EHR_OvertimeRuleOnHolidayDtl setFestivalEndDate(Long festivalEndDate) throws Throwable {
		valueByColumnName(FestivalEndDate, festivalEndDate);
		return this;
	}

	/**序号**/
	public static final String Sequence = "Sequence";
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EHR_OvertimeRuleOnHolidayDtl setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence, sequence);
		return this;
	}

	/**选择**/
	public static final String SelectField = "SelectField";
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EHR_OvertimeRuleOnHolidayDtl setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField, selectField);
		return this;
	}

	/**
	 * primary key of table: EHR_OvertimeRuleOnHolidayDtl
	 */
	public Long primaryID() throws Throwable {
		// The OID column is the key that load and getTableEntitie search by.
		return getOID();
		
	}
	//for relation document: HR_OvertimeRulesOnHolidays
	
	public HR_OvertimeRulesOnHolidays hR_OvertimeRulesOnHolidays;

	/**
	 * Each call returns a new loader. Conditions build up on that instance, so start a fresh one
	 * for each query.
	 */
	public static EHR_OvertimeRuleOnHolidayDtl_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EHR_OvertimeRuleOnHolidayDtl_Loader(_context_);
	}

	/**
	 * Looks the row up by primary key in the context. A null or empty result is passed to
	 * throwTableEntityNotNullError, and otherwise row 0 is wrapped without a parent.
	 */
	public static EHR_OvertimeRuleOnHolidayDtl load(RichDocumentContext _context_, Long _table_primaryKey) throws Throwable {
		DataTable _table_ = EntityContext.findTableEntityData(_context_, TABLE_KEY, _table_primaryKey);
		if (_table_ == null || _table_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_OvertimeRuleOnHolidayDtl.class, _table_primaryKey);
		}
		return new EHR_OvertimeRuleOnHolidayDtl(_context_, _table_, _table_primaryKey, 0);
	}

	/**
	 * Reads the parent document's table under tableKey. If it exists, the result is an
	 * EntityArrayList over it that also receives newTableEntities. If it does not, a small empty
	 * list is returned, so the result is never null.
	 */
	public static List<EHR_OvertimeRuleOnHolidayDtl> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_,
			final String tableKey, final Class<EHR_OvertimeRuleOnHolidayDtl> clazz, final Map<Long, EHR_OvertimeRuleOnHolidayDtl> newTableEntities) throws Throwable {
		List<EHR_OvertimeRuleOnHolidayDtl> entities = null;
		DataTable dataTable = _parent_.document.get_impl(tableKey);
		if (dataTable != null) {
			entities = new EntityArrayList<EHR_OvertimeRuleOnHolidayDtl>(_context_, _parent_, tableKey, clazz, newTableEntities);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}
    
    /**
     * Filters the parent's table on OID and wraps only the first matching row. For example, if bks
     * is {4, 7}, row 4 is used. The result is null when the table is missing or empty, or when
     * nothing matches.
     */
    public static EHR_OvertimeRuleOnHolidayDtl getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_,
			final String tableKey, final Long primaryKey) throws Throwable {
		EHR_OvertimeRuleOnHolidayDtl tableEntity = null;
		DataTable dataTable = _parent_.document.get_impl(tableKey);
		if (dataTable != null && dataTable.size() > 0) {
			int[] bks = dataTable.fastFilter(EHR_OvertimeRuleOnHolidayDtl.OID, primaryKey);
			if (bks != null && bks.length != 0) {
				tableEntity = new EHR_OvertimeRuleOnHolidayDtl(_context_, _parent_, dataTable, primaryKey, bks[0], tableKey);
			}
		}
		return tableEntity;
	}
}
