/*
 * Typed wrapper for one row of the EMM_SetConfirmationControlDtl table, a second table of the
 * MM_SetConfirmationControl form, built the same way as EMM_SetConfirmationControl. Every column
 * has a key constant, a getter and a chainable setter, which go through the base class's value_*
 * and valueByColumnName methods with the key spelled as the column name. ExternalConfirmCategoryID
 * is resolved to an EMM_ExternalConfirmCategory entity on request. Rows come from a DataTable via
 * parseRowset, from the database by primary key via load, or from a parent bill's document via
 * getTableEntities and getTableEntitie.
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

public class EMM_SetConfirmationControlDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "EMM_SetConfirmationControlDtl";

	protected final static String[] metaFormKeys = new String[] { "MM_SetConfirmationControl" };

	public static final String[] dataObjectKeys = new String[0];

	// 按所属单据实体构造表格行
	protected EMM_SetConfirmationControlDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_SetConfirmationControl) {
			this.mM_SetConfirmationControl = (MM_SetConfirmationControl) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Set only by the bill-aware constructor; rows from parseRowset, load and the singleton leave
	 * it null.
	 */
	public MM_SetConfirmationControl mM_SetConfirmationControl = null;

	// 获取单据实体对象
	public AbstractBillEntity getBillEntity() {
		return this.mM_SetConfirmationControl;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_SetConfirmationControl";
	}

	/**
	 * Builds a standalone row with no owning bill, using the same string as TABLE_KEY for its
	 * table key.
	 */
	protected EMM_SetConfirmationControlDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_SetConfirmationControl = null;
		this.tableKey = "EMM_SetConfirmationControlDtl";
	}

	// 解析表格行数据
	public static EMM_SetConfirmationControlDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EMM_SetConfirmationControlDtl entity = new EMM_SetConfirmationControlDtl(context, data, oid, rowIndex);
		return entity;
	}

	/**
	 * Null input gives null and an empty table gives an empty list. Otherwise each row index i
	 * becomes one entity tied to row i of the passed DataTable, with its OID read from that row.
	 */
	public static List<EMM_SetConfirmationControlDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_SetConfirmationControlDtl> result = new ArrayList<EMM_SetConfirmationControlDtl>(length);
		int rowIndex;
		Long oid;
		EMM_SetConfirmationControlDtl resultDtl;
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, OID);
			resultDtl = EMM_SetConfirmationControlDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/** 内表主键 **/
	public static final String OID = "OID";

	/** 单据主键 **/
	public static final String SOID = "SOID";

	/** 源数据对象主键 **/
	public static final String POID = "POID";

	/** 字段键到数据库字段名的映射 **/
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// The keys and column names are identical. Any new column must be added here, or
		// getColumnNameByKey and columnNameByKey will return null for it.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(EMM_SetConfirmationControlDtl.VERID, "VERID");
		key2ColumnNames.put(EMM_SetConfirmationControlDtl.DVERID, "DVERID");
		key2ColumnNames.put(EMM_SetConfirmationControlDtl.Sequence, "Sequence");
		key2ColumnNames.put(EMM_SetConfirmationControlDtl.ExternalConfirmCategoryID, "ExternalConfirmCategoryID");
		key2ColumnNames.put(EMM_SetConfirmationControlDtl.IsMRP, "IsMRP");
		key2ColumnNames.put(EMM_SetConfirmationControlDtl.IsGRRelevant, "IsGRRelevant");
		key2ColumnNames.put(EMM_SetConfirmationControlDtl.IsGRAssignment, "IsGRAssignment");
		key2ColumnNames.put(EMM_SetConfirmationControlDtl.SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes the value under the literal column name and returns this so that calls
	 * can chain.
	 */
	public EMM_SetConfirmationControlDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 单据主键 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_SetConfirmationControlDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 源对象主键 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_SetConfirmationControlDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public static final String VERID = "VERID";

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_SetConfirmationControlDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_SetConfirmationControlDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public static final String Sequence = "Sequence";

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EMM_SetConfirmationControlDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public static final String ExternalConfirmCategoryID = "ExternalConfirmCategoryID";

	public Long getExternalConfirmCategoryID() throws Throwable {
		return value_Long(ExternalConfirmCategoryID);
	}

	public EMM_SetConfirmationControlDtl setExternalConfirmCategoryID(Long ExternalConfirmCategoryID) throws Throwable {
		valueByColumnName("ExternalConfirmCategoryID", ExternalConfirmCategoryID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared EMM_ExternalConfirmCategory instance instead of loading; any
	 * other ID is loaded through this row's context. For example, ID 0 gives the singleton, and ID
	 * 42 loads row 42.
	 */
	public EMM_ExternalConfirmCategory getExternalConfirmCategory() throws Throwable {
		if (value_Long(ExternalConfirmCategoryID).equals(0L)) {
			return EMM_ExternalConfirmCategory.getInstance();
		}
		return EMM_ExternalConfirmCategory.load((RichDocumentContext) context, value_Long(ExternalConfirmCategoryID));
	}

	/**
	 * Loads by ID every time, including when the ID is 0, unlike getExternalConfirmCategory.
	 */
	public EMM_ExternalConfirmCategory getExternalConfirmCategoryNotNull() throws Throwable {
		return EMM_ExternalConfirmCategory.load((RichDocumentContext) context, value_Long(ExternalConfirmCategoryID));
	}

	public static final String IsMRP = "IsMRP";

	public int getIsMRP() throws Throwable {
		return value_Int(IsMRP);
	}

	public EMM_SetConfirmationControlDtl setIsMRP(int IsMRP) throws Throwable {
		valueByColumnName("IsMRP", IsMRP);
		return this;
	}

	public static final String IsGRRelevant = "IsGRRelevant";

	public int getIsGRRelevant() throws Throwable {
		return value_Int(IsGRRelevant);
	}

	public EMM_SetConfirmationControlDtl setIsGRRelevant(int IsGRRelevant) throws Throwable {
		valueByColumnName("IsGRRelevant", IsGRRelevant);
		return this;
	}

	public static final String IsGRAssignment = "IsGRAssignment";

	public int getIsGRAssignment() throws Throwable {
		return value_Int(IsGRAssignment);
	}

	public EMM_SetConfirmationControlDtl setIsGRAssignment(int IsGRAssignment) throws Throwable {
		valueByColumnName("IsGRAssignment", IsGRAssignment);
		return this;
	}

	public static final String SelectField = "SelectField";

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EMM_SetConfirmationControlDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The OID column is the primary key reported to the base class.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/* 单例实体类构造子 */

	private static class LazyHolder {

		/**
		 * The JVM creates this once, on first getInstance, with the no-argument constructor, so it
		 * carries no row, context or owning bill.
		 */
		private static final EMM_SetConfirmationControlDtl INSTANCE = new EMM_SetConfirmationControlDtl();
	}

	public static final EMM_SetConfirmationControlDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by the singleton holder; it leaves the bill reference null and sets no row data.
	 */
	protected EMM_SetConfirmationControlDtl() {
		this.mM_SetConfirmationControl = null;
	}

	/**
	 * Returns a fresh loader for the given context on every call.
	 */
	public static EMM_SetConfirmationControlDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_SetConfirmationControlDtl_Loader(_context);
	}

	//加载单条表格数据,若不存在时抛出异常
	public static EMM_SetConfirmationControlDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A null or empty lookup result goes to throwTableEntityNotNullError. A found row becomes
		// the entity at row index 0, with primaryValue as its OID.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EMM_SetConfirmationControlDtl.class, primaryValue);
		}
		return new EMM_SetConfirmationControlDtl(context, data, primaryValue, 0);
	}

	/**
	 * 按表格键取出单据中的表格行列表，表格不存在时返回空列表
	 */
	public static List<EMM_SetConfirmationControlDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EMM_SetConfirmationControlDtl> clz, final Map<Long, EMM_SetConfirmationControlDtl> map) throws Throwable {
		List<EMM_SetConfirmationControlDtl> result = null;
		// An absent table yields a small empty list, never null; a present one is wrapped in an
		// EntityArrayList built from the parent, key, class and map.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_SetConfirmationControlDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 按表格键和OID取出单据中的一条表格行，找不到时返回null
	 */
	public static EMM_SetConfirmationControlDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EMM_SetConfirmationControlDtl result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		int[] bks = null;
		// Returns null when the table is missing, empty, or has no row with this OID. When several
		// rows share the OID, only the first index from fastFilter is used.
		if (curRst != null && curRst.size() > 0) {
			bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_SetConfirmationControlDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
