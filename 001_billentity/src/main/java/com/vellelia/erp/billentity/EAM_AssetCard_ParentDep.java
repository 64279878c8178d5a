/*
 * Wraps one row of the asset card's parent-depreciation table as a typed entity, where each getter
 * or setter reads or writes one named column of the underlying DataTable row through the base
 * class helpers value_Long, value_Int, value_String and valueByColumnName. Rows are built by
 * parseRowset, which walks a whole DataTable, or by getTableEntities and getTableEntitie, which
 * first fetch the table from the parent bill's document by key. A row built with an AM_AssetCard
 * bill keeps that bill as its owner and reports it from getBillEntity. Depreciation key and area
 * IDs can be turned into their own entities through load, and setters return this so calls chain.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_AssetCard_ParentDep extends AbstractTableEntity {

	/**
	 * Same value the four-argument constructor uses as its default tableKey.
	 */
	public static final String ENTITY_KEY = "EAM_AssetCard_ParentDep";

	protected static final String[] metaFormKeys = { "AM_AssetCard" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill; it stays null for the singleton and for rows from parseRowset, and is set only
	 * when the bill passed in is an AM_AssetCard.
	 */
	public AM_AssetCard aM_AssetCard;

	/**
	 * The JVM creates INSTANCE only when getInstance first touches this holder class, and class
	 * initialization runs once, so every caller gets the same object.
	 */
	private static class LazyHolder {
		private static final EAM_AssetCard_ParentDep INSTANCE = new EAM_AssetCard_ParentDep();
	}

	public static final EAM_AssetCard_ParentDep getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, table or row, as used by the singleton.
	 */
	protected EAM_AssetCard_ParentDep() {
		this.aM_AssetCard = null;
	}

	/**
	 * tableKey comes from the caller, so this class can also wrap a table stored under another
	 * key; a bill of any other type leaves aM_AssetCard unset.
	 */
	protected EAM_AssetCard_ParentDep(RichDocumentContext _context_, AbstractBillEntity _billEntity_, DataTable _dataTable_, Long _oid_, int _rowIndex_, String _tableKey_) {
		super(_context_, _dataTable_, _oid_, _rowIndex_);
		if (_billEntity_ instanceof AM_AssetCard) {
			this.aM_AssetCard = (AM_AssetCard) _billEntity_;
		}
		this.tableKey = _tableKey_;
	}
	
	/**
	 * Used for rows not tied to a bill, so the owner is cleared and the default table key is used.
	 */
	protected EAM_AssetCard_ParentDep(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int _rowIndex_) {
		super(_context_, _dataTable_, _oid_, _rowIndex_);
		this.aM_AssetCard = null;
		this.tableKey = "EAM_AssetCard_ParentDep";
	}

	public static EAM_AssetCard_ParentDep parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int _rowIndex_) {
		return new EAM_AssetCard_ParentDep(_context_, _dataTable_, _oid_, _rowIndex_);
	}

	/**
	 * A null table gives null rather than an empty list; a table of 3 rows gives 3 entities with
	 * row indexes 0, 1 and 2, each carrying the OID read from its own row.
	 */
	public static List<EAM_AssetCard_ParentDep> parseRowset(RichDocumentContext _context_, DataTable _dataTable_) throws Throwable {
		if (_dataTable_ == null) {
			return null;
		}
		int _rowCount_ = _dataTable_.size();
		List<EAM_AssetCard_ParentDep> _list_ = new ArrayList<EAM_AssetCard_ParentDep>(_rowCount_);
		for (int _row_ = 0; _row_ < _rowCount_; _row_++) {
			// The OID is read here so each entity holds its id before any getter runs.
			Long _oid_ = _dataTable_.getLong(_row_, "OID");
			EAM_AssetCard_ParentDep _t_ = parseRowset(_context_, _dataTable_, _oid_, _row_);
			_list_.add(_t_);
		}
		return _list_;
	}

	public AbstractBillEntity getBillEntity() {
		return this.aM_AssetCard;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetCard";
	}

	public static final String VERID = "VERID";
	public static final String PlanUseYears = "PlanUseYears";
	public static final String SelectField = "SelectField";
	public static final String DepreciationKeyID = "DepreciationKeyID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DepStartDate = "DepStartDate";
	public static final String PD_AddSubDep_Btn_NODB = "PD_AddSubDep_Btn_NODB";
	public static final String ExpUseYearsAtYearStart = "ExpUseYearsAtYearStart";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String SOID = "SOID";
	public static final String PlanUsePeriods = "PlanUsePeriods";
	public static final String ExpUsePeriodsAtYearStart = "ExpUsePeriodsAtYearStart";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Maps every property key to a column of the same name; a key not in the map yields null from
	 * HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PlanUseYears", "PlanUseYears");
		key2ColumnNames.put("DepStartDate", "DepStartDate");
		key2ColumnNames.put("PlanUsePeriods", "PlanUsePeriods");
		key2ColumnNames.put("DepreciationKeyID", "DepreciationKeyID");
		key2ColumnNames.put("DepreciationAreaID", "DepreciationAreaID");
		key2ColumnNames.put("ExpUseYearsAtYearStart", "ExpUseYearsAtYearStart");
		key2ColumnNames.put("ExpUsePeriodsAtYearStart", "ExpUsePeriodsAtYearStart");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("PD_AddSubDep_Btn_NODB", "PD_AddSubDep_Btn_NODB");
	}
	/**
	 * Instance hook for the base class, backed by the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	* 系统表，数据表定义KEY，表体行内部ID
	**/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	* 系统表，数据表定义KEY，表体行内部ID
	**/
	public EAM_AssetCard_ParentDep setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	* 系统表，数据表定义KEY，表头单据ID
	**/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	* 系统表，数据表定义KEY，表头单据ID
	**/
	public EAM_AssetCard_ParentDep setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	* 上一级单据数据ID
	**/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	* 上一级单据数据ID
	**/
	public EAM_AssetCard_ParentDep setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	* 系统表，表单据版本号
	**/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	/**
	* 系统表，表单据版本号
	**/
	public EAM_AssetCard_ParentDep setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	* 系统表，表单据版本号
	**/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	* 系统表，表单据版本号
	**/
	public EAM_AssetCard_ParentDep setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	* 流水号
	**/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	/**
	* 流水号
	**/
	public EAM_AssetCard_ParentDep setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	* 折旧分配的有效年份
	**/
	public int getPlanUseYears() throws Throwable {
		return value_Int("PlanUseYears");
	}
	/**
	* 折旧分配的有效年份
	**/
	public EAM_AssetCard_ParentDep setPlanUseYears(int PlanUseYears) throws Throwable {
		valueByColumnName("PlanUseYears",PlanUseYears);
		return this;
	}
	/**
	 * Date held as a Long column value, read and written as is.
	 */
	public Long getDepStartDate() throws Throwable {
		return value_Long("DepStartDate");
	}
	public EAM_AssetCard_ParentDep setDepStartDate(Long DepStartDate) throws Throwable {
		valueByColumnName("DepStartDate",DepStartDate);
		return this;
	}
	/**
	* 折旧分配的有效期间数
	**/
	public int getPlanUsePeriods() throws Throwable {
		return value_Int("PlanUsePeriods");
	}
	/**
	* 折旧分配的有效期间数
	**/
	public EAM_AssetCard_ParentDep setPlanUsePeriods(int PlanUsePeriods) throws Throwable {
		valueByColumnName("PlanUsePeriods",PlanUsePeriods);
		return this;
	}
	/**
	* 折旧码
	**/
	public Long getDepreciationKeyID() throws Throwable {
		return value_Long("DepreciationKeyID");
	}
	/**
	* 折旧码
	**/
	public EAM_AssetCard_ParentDep setDepreciationKeyID(Long DepreciationKeyID) throws Throwable {
		valueByColumnName("DepreciationKeyID",DepreciationKeyID);
		return this;
	}
	/**
	 * A stored ID of 0 means no key is set, so the shared empty instance is returned instead of
	 * calling load.
	 */
	public EAM_DepreciationKey getDepreciationKey() throws Throwable {
		if(value_Long("DepreciationKeyID").equals(0L)) {
			return EAM_DepreciationKey.getInstance();
		}
		return EAM_DepreciationKey.load((RichDocumentContext) this.context, value_Long("DepreciationKeyID"));
	}

	/**
	 * Calls load with whatever ID is stored, skipping the zero check done by getDepreciationKey.
	 */
	public EAM_DepreciationKey getDepreciationKeyNotNull() throws Throwable {
		return EAM_DepreciationKey.load((RichDocumentContext) this.context, value_Long("DepreciationKeyID"));
	}

	public Long getDepreciationAreaID() throws Throwable {
		return value_Long("DepreciationAreaID");
	}
	public EAM_AssetCard_ParentDep setDepreciationAreaID(Long DepreciationAreaID) throws Throwable {
		valueByColumnName("DepreciationAreaID",DepreciationAreaID);
		return this;
	}
	/**
	 * Same rule as getDepreciationKey: ID 0 gives the shared empty area instance, any other ID is
	 * loaded in this entity's context.
	 */
	public EAM_DepreciationArea getDepreciationArea() throws Throwable {
		if(value_Long("DepreciationAreaID").equals(0L)) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long("DepreciationAreaID"));
	}

	/**
	 * Loads the area directly with the stored ID, without the zero check.
	 */
	public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long("DepreciationAreaID"));
	}

	public int getExpUseYearsAtYearStart() throws Throwable {
		return value_Int("ExpUseYearsAtYearStart");
	}
	public EAM_AssetCard_ParentDep setExpUseYearsAtYearStart(int ExpUseYearsAtYearStart) throws Throwable {
		valueByColumnName("ExpUseYearsAtYearStart",ExpUseYearsAtYearStart);
		return this;
	}
	public int getExpUsePeriodsAtYearStart() throws Throwable {
		return value_Int("ExpUsePeriodsAtYearStart");
	}
	public EAM_AssetCard_ParentDep setExpUsePeriodsAtYearStart(int ExpUsePeriodsAtYearStart) throws Throwable {
		valueByColumnName("ExpUsePeriodsAtYearStart",ExpUsePeriodsAtYearStart);
		return this;
	}
	/**
	 * Plain int column, read and written like the other int fields.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EAM_AssetCard_ParentDep setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * Read as a String; it is mapped like every other key in key2ColumnNames.
	 */
	public String getPD_AddSubDep_Btn_NODB() throws Throwable {
		return value_String("PD_AddSubDep_Btn_NODB");
	}
	public EAM_AssetCard_ParentDep setPD_AddSubDep_Btn_NODB(String PD_AddSubDep_Btn_NODB) throws Throwable {
		valueByColumnName("PD_AddSubDep_Btn_NODB",PD_AddSubDep_Btn_NODB);
		return this;
	}
	/**
	 * The row's primary id is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	/**
	 * When the parent document holds a table under tableKey, returns an EntityArrayList built over
	 * the context, parent, key, class and map; when it does not, returns a new empty small list,
	 * so callers get a list and not null.
	 */
	public static List<EAM_AssetCard_ParentDep> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String tableKey, final Class<EAM_AssetCard_ParentDep> clz, final Map<Long, EAM_AssetCard_ParentDep> map) throws Throwable {
		List<EAM_AssetCard_ParentDep> _resut_ = null;
		// The table is looked up in the parent bill's document by key, not taken from this entity.
		DataTable curRst = _parent_.document.get_impl(tableKey);
		if (curRst != null) {
			_resut_ = new EntityArrayList<EAM_AssetCard_ParentDep>(_context_, _parent_, tableKey, clz, map);
		} else {
			_resut_ = (List<EAM_AssetCard_ParentDep>) EntityUtil.newSmallArrayList();
		}
		return _resut_;
	}
	public static EAM_AssetCard_ParentDep getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String tableKey, final Long oid) throws Throwable {
		EAM_AssetCard_ParentDep _resut_ = null;
		DataTable curRst = _parent_.document.get_impl(tableKey);
		// Searches only a table that exists and has rows; an absent or empty table, or an OID with
		// no match, leaves the result null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0)
				return _resut_;
			// Only the first match is wrapped: if bks is [4, 9], the entity reads row 4 and is
			// owned by the parent when it is an AM_AssetCard.
			_resut_ = new EAM_AssetCard_ParentDep(_context_, _parent_, curRst, oid, bks[0], tableKey);
		}
		return _resut_;
	}
}
