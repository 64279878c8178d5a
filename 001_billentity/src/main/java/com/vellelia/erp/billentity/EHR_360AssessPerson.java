/*
 * Wraps one row of the EHR_360AssessPerson table as a typed entity, where each getter and setter
 * reads or writes a column by its key through inherited helpers on the DataTable row given at
 * construction. A row can stand alone or be attached to an owning HR_PerformanceScheme or
 * HR_ResultSummary bill, and that owner then decides what getBillEntity and the bill key return.
 * Static entry points load one row by OID, turn every row of a DataTable into a list, or find rows
 * inside a parent bill's document by table key. Queries with conditions go through the loader
 * returned by loader(). The two ID columns resolve to EHR_AssessorType and EHR_Object entities
 * through those classes' own load methods.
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

import java.util.Map;

public class EHR_360AssessPerson extends AbstractTableEntity {
	public static final String EHR_360AssessPerson = "EHR_360AssessPerson";

	/**
	 * These form keys, together with the empty dataObjectKeys, are handed to the loader's
	 * superclass constructor; they are the same two bill types this row can be attached to.
	 */
	protected static final String[] metaFormKeys = { "HR_PerformanceScheme", "HR_ResultSummary" };

	public static final String[] dataObjectKeys = {};

	/* BillEntities */
	public HR_PerformanceScheme hR_PerformanceScheme = null;
	public HR_ResultSummary hR_ResultSummary = null;

	/**
	 * 不能直接使用new生成该对象的实例,请使用getInstance()方法
	 */
	private static class LazyHolder {

		/**
		 * The holder class is initialised on the first getInstance call, so the JVM creates this
		 * row-less instance exactly once without any locking.
		 */
		private final static EHR_360AssessPerson INSTANCE = new EHR_360AssessPerson();
	}

	public static final EHR_360AssessPerson getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * 构造不带数据的TableEntity实体
	 */
	protected EHR_360AssessPerson() {

	}

	/**
	 * 通过EntityContext及BillEntity、TableEntity数据构造TableEntity实体
	 */
	protected EHR_360AssessPerson(RichDocumentContext context, AbstractBillEntity billEntity, DataTable rst, Long oid, int index,
			String tableKey) {
		// The two instanceof checks are independent. A bill of neither type leaves both fields
		// null, so getBillEntity returns null and the bill key falls back to HR_PerformanceScheme.
		super(context, rst, oid, index);
		if (billEntity instanceof HR_PerformanceScheme) {
			this.hR_PerformanceScheme = (HR_PerformanceScheme) billEntity;
		}
		if (billEntity instanceof HR_ResultSummary) {
			this.hR_ResultSummary = (HR_ResultSummary) billEntity;
		}
		// The table key comes from the caller, because getTableEntitie passes the parent bill's
		// key rather than this table's constant.
		this.tableKey = tableKey;
	}

	/**
	 * 通过EntityContext及TableEntity数据构造TableEntity实体
	 */
	protected EHR_360AssessPerson(RichDocumentContext context, DataTable rst, Long oid, int index) {
		super(context, rst, oid, index);
		// A row built without a bill always uses this table's own name as its key.
		this.tableKey = EHR_360AssessPerson;
	}

	/**
	 * 按当前行的数据构造TableEntity实体
	 */
	public static EHR_360AssessPerson parseRowset(RichDocumentContext context, DataTable rst, Long oid, int index) {
		return new EHR_360AssessPerson(context, rst, oid, index);
	}

	/**
	 * 按数据集的所有行构造TableEntity实体列表
	 */
	public static java.util.List<EHR_360AssessPerson> parseRowset(RichDocumentContext context, DataTable rst) throws Throwable {

		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if (rst == null) {
			return null;
		}
		int rowCount = rst.size();
		java.util.List<EHR_360AssessPerson> resultList = new java.util.ArrayList<EHR_360AssessPerson>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			// Every entity in the list shares the same DataTable and keeps only its own row index
			// i and the OID read from that row.
			Long oid = rst.getLong(i, OID);
			EHR_360AssessPerson resultDtl = parseRowset(context, rst, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		// HR_PerformanceScheme is checked first, though the constructor sets at most one of the
		// two fields for a given bill.
		if (hR_PerformanceScheme != null)
			return hR_PerformanceScheme;
		if (hR_ResultSummary != null)
			return hR_ResultSummary;
		return null;
	}

	protected String metaTablePropItem_getBillKey() {
		if (hR_PerformanceScheme != null)
			return "HR_PerformanceScheme";
		if (hR_ResultSummary != null)
			return "HR_ResultSummary";
		// This default applies to rows built through parseRowset or load, which never set either
		// bill field.
		return "HR_PerformanceScheme";
	}

	/**
	 * Maps each field key to a column name; here every key maps to itself. The loader's orderBy
	 * also uses this map, and an unknown key returns null.
	 */
	final static Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Assess360PersonTypeID", "Assess360PersonTypeID");
		key2ColumnNames.put("Assess360PersonID", "Assess360PersonID");
		key2ColumnNames.put("Assess360Weight", "Assess360Weight");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {

		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {

		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 Assess360PersonID 360评估对象
	 * 
	 */
	public static final String Assess360PersonID = "Assess360PersonID";

	/**
	 * 获取 SOID
	 * 
	 */
	public static final String SOID = "SOID";

	/**
	 * 获取 VERID
	 * 
	 */
	public static final String VERID = "VERID";

	/**
	 * 获取 SelectField
	 * 
	 */
	public static final String SelectField = "SelectField";

	/**
	 * 获取 Assess360Weight 360评估评估权重(%)
	 * 
	 */
	public static final String Assess360Weight = "Assess360Weight";

	/**
	 * 获取 OID
	 * 
	 */
	public static final String OID = "OID";

	/**
	 * 获取 Sequence
	 * 
	 */
	public static final String Sequence = "Sequence";

	/**
	 * 获取 DVERID
	 * 
	 */
	public static final String DVERID = "DVERID";

	/**
	 * 获取 POID
	 * 
	 */
	public static final String POID = "POID";

	/**
	 * 获取 Assess360PersonTypeID 360评估人类型
	 * 
	 */
	public static final String Assess360PersonTypeID = "Assess360PersonTypeID";

	/** 
	 获取 OID
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_360AssessPerson setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/** 
	 获取 SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_360AssessPerson setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/** 
	 获取 POID
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_360AssessPerson setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/** 
	 获取 VERID
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_360AssessPerson setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/** 
	 获取 DVERID
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_360AssessPerson setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/** 
	 获取 Sequence
	*/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_360AssessPerson setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/** 
	 获取 360评估人类型
	*/
	public Long getAssess360PersonTypeID() throws Throwable {
		return value_Long(Assess360PersonTypeID);
	}

	public EHR_360AssessPerson setAssess360PersonTypeID(Long value) throws Throwable {
		valueByColumnName(Assess360PersonTypeID, value);
		return this;
	}

	public EHR_AssessorType getAssess360PersonType() throws Throwable {
		// An ID of 0 returns the shared empty EHR_AssessorType instance instead of loading a row.
		// getAssess360PersonTypeNotNull skips this check and always passes the ID to
		// EHR_AssessorType.load.
		if (value_Long(Assess360PersonTypeID).equals(0L)) {
			return EHR_AssessorType.getInstance();
		}
		return EHR_AssessorType.load((RichDocumentContext) this.context, value_Long(Assess360PersonTypeID));
	}

	public EHR_AssessorType getAssess360PersonTypeNotNull() throws Throwable {
		return EHR_AssessorType.load((RichDocumentContext) this.context, value_Long(Assess360PersonTypeID));
	}

	/** 
	 获取 360评估对象
	*/
	public Long getAssess360PersonID() throws Throwable {
		return value_Long(Assess360PersonID);
	}

	public EHR_360AssessPerson setAssess360PersonID(Long value) throws Throwable {
		valueByColumnName(Assess360PersonID, value);
		return this;
	}

	public EHR_Object getAssess360Person() throws Throwable {
		// This works like getAssess360PersonType: an ID of 0 gives EHR_Object.getInstance(), and
		// any other ID is loaded through the entity context.
		if (value_Long(Assess360PersonID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(Assess360PersonID));
	}

	public EHR_Object getAssess360PersonNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(Assess360PersonID));
	}

	/** 
	 获取 360评估评估权重(%)
	*/
	public int getAssess360Weight() throws Throwable {
		return value_Int(Assess360Weight);
	}

	public EHR_360AssessPerson setAssess360Weight(int value) throws Throwable {
		valueByColumnName(Assess360Weight, value);
		return this;
	}

	/** 
	 获取 SelectField
	*/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_360AssessPerson setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary ID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 获取加载器
	 */
	public static EHR_360AssessPerson_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_360AssessPerson_Loader(context);
	}

	/**
	 * 按主键加载一个数据集
	 */
	public static EHR_360AssessPerson load(RichDocumentContext context, Long oid) throws Throwable {

		// A missing or empty result is reported through throwTableEntityNotNullError. Otherwise
		// the entity always wraps row 0 of the returned table.
		DataTable rst = EntityContext.findTableEntityData(context, EHR_360AssessPerson, oid);
		if (rst == null || rst.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EHR_360AssessPerson.class, oid);
		return new EHR_360AssessPerson(context, rst, oid, 0);
	}

	/**
	 * 获取表实体
	 * 
	 */
	public static java.util.List<EHR_360AssessPerson> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_360AssessPerson> clazz, final Map<Long, EHR_360AssessPerson> originalTableEntityMap) throws Throwable {
		java.util.List<EHR_360AssessPerson> result = null;
		// The rows come from the parent bill's in-memory document, not from a query. If that
		// document has no table under tableKey, a small empty list is returned.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The EntityArrayList is built over the parent's table and receives
			// originalTableEntityMap along with the element class.
			result = new EntityArrayList<EHR_360AssessPerson>(context, parent, tableKey, clazz, originalTableEntityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_360AssessPerson getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EHR_360AssessPerson result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches, and only the first match
			// is wrapped. The result stays null when the table is missing, empty, or has no match.
			int[] nbks = curRst.fastFilter(OID, oid);
			if (nbks == null || nbks.length == 0)
				return result;
			result = new EHR_360AssessPerson(context, parent, curRst, oid, nbks[0], tableKey);
		}
		return result;
	}
}
