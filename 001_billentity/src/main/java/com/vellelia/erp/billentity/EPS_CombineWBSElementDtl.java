/*
 * Wraps one row of the table keyed "EPS_CombineWBSElementDtl" as a typed object: an instance holds
 * a DataTable and a row index, and every getter and setter reads or writes one named column
 * through the inherited value_* and valueByColumnName helpers. Instances come from parseRowset
 * over an existing DataTable, from load by primary key through EntityContext, or from
 * getTableEntitie on a parent bill's document. Only the six-argument constructor links a
 * PS_CombineWBSElement parent, which getBillEntity then returns. key2ColumnNames is shared with
 * EPS_CombineWBSElementDtl_Loader, which uses it to turn field keys into ORDER BY columns. Setters
 * return this so that writes can be chained.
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

public class EPS_CombineWBSElementDtl extends AbstractTableEntity {

	public static final String ENTITY_KEY = "EPS_CombineWBSElementDtl";

	/**
	 * Form keys handed to the base loader by EPS_CombineWBSElementDtl_Loader's constructor.
	 */
	protected static final String[] metaFormKeys = { "PS_CombineWBSElement" };

	/**
	 * Empty on purpose for this entity; passed to the loader together with metaFormKeys.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only when the six-argument constructor receives a PS_CombineWBSElement;
	 * null for instances built any other way.
	 */
	public PS_CombineWBSElement pS_CombineWBSElement;

	public static final String CombineWBSElementID = "CombineWBSElementID";
	public static final String WBSElementID = "WBSElementID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String IsAutoGrouping = "IsAutoGrouping";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String CombineWBSElementCode = "CombineWBSElementCode";
	public static final String WBSElementName_NODB = "WBSElementName_NODB";
	public static final String SOID = "SOID";
	public static final String IsCheck = "IsCheck";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM class
	 * initialization guarantees it is built once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EPS_CombineWBSElementDtl INSTANCE = new EPS_CombineWBSElementDtl();
	}

	public static final EPS_CombineWBSElementDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance bound to no row data, as used for the shared singleton.
	 */
	protected EPS_CombineWBSElementDtl() {
		super();
		pS_CombineWBSElement = null;
	}

	/**
	 * Keeps the caller's tablekey rather than ENTITY_KEY, so the row can belong to a differently
	 * named table in the parent's document; a parent of any other bill type is ignored and the
	 * field stays unset.
	 */
	protected EPS_CombineWBSElementDtl(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _data,
			Long oid, int index, String tablekey) {
		super(_context, _data, oid, index);
		if (_billEntity instanceof PS_CombineWBSElement) {
			pS_CombineWBSElement = (PS_CombineWBSElement) _billEntity;
		}
		this.tableKey = tablekey;
	}

	/**
	 * Standalone row with no parent bill, always tagged with ENTITY_KEY as its table key.
	 */
	protected EPS_CombineWBSElementDtl(RichDocumentContext _context, DataTable _data, Long oid, int index) {
		super(_context, _data, oid, index);
		pS_CombineWBSElement = null;
		this.tableKey = ENTITY_KEY;
	}

	public static EPS_CombineWBSElementDtl parseRowset(RichDocumentContext _context, DataTable _data, Long oid,
			int index) {
		EPS_CombineWBSElementDtl result = null;
		result = new EPS_CombineWBSElementDtl(_context, _data, oid, index);
		return result;
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. Each row i becomes one entity at index i carrying that row's OID, so a 3-row
	 * table gives 3 entities that share the same DataTable.
	 */
	public static List<EPS_CombineWBSElementDtl> parseRowset(RichDocumentContext _context, DataTable _data)
			throws Throwable {
		if (_data == null) {
			return null;
		}
		int length = _data.size();
		List<EPS_CombineWBSElementDtl> result = new ArrayList<EPS_CombineWBSElementDtl>(length);
		for (int i = 0; i < length; i++) {
			Long oid = _data.getLong(i, "OID");
			EPS_CombineWBSElementDtl item = parseRowset(_context, _data, oid, i);
			result.add(item);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return pS_CombineWBSElement;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_CombineWBSElement";
	}

	/**
	 * Field key to column name, identical on both sides for every entry; a key not listed here
	 * maps to null in both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(WBSElementCode, "WBSElementCode");
		key2ColumnNames.put(WBSElementID, "WBSElementID");
		key2ColumnNames.put(IsAutoGrouping, "IsAutoGrouping");
		key2ColumnNames.put(CombineWBSElementCode, "CombineWBSElementCode");
		key2ColumnNames.put(CombineWBSElementID, "CombineWBSElementID");
		key2ColumnNames.put(IsCheck, "IsCheck");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(WBSElementName_NODB, "WBSElementName_NODB");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no instance, such as the loader's
	 * orderBy.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPS_CombineWBSElementDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_CombineWBSElementDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_CombineWBSElementDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPS_CombineWBSElementDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_CombineWBSElementDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 行号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPS_CombineWBSElementDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * WBS元素编号
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public EPS_CombineWBSElementDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	/**
	 * WBS元素
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public EPS_CombineWBSElementDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared EPS_WBSElement.getInstance() object instead of querying; for
	 * example WBSElementID 42 leads to EPS_WBSElement.load(context, 42), while 0 skips the load.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (this.value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, this.value_Long("WBSElementID"));
	}

	/**
	 * Unlike getWBSElement there is no zero check, so an ID of 0 is passed straight to
	 * EPS_WBSElement.load.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, this.value_Long("WBSElementID"));
	}

	/**
	 * 是否是自动分组
	 */
	public int getIsAutoGrouping() throws Throwable {
		return value_Int("IsAutoGrouping");
	}

	public EPS_CombineWBSElementDtl setIsAutoGrouping(int IsAutoGrouping) throws Throwable {
		valueByColumnName("IsAutoGrouping", IsAutoGrouping);
		return this;
	}

	/**
	 * 合计WBS元素代码
	 */
	public String getCombineWBSElementCode() throws Throwable {
		return value_String("CombineWBSElementCode");
	}

	public EPS_CombineWBSElementDtl setCombineWBSElementCode(String CombineWBSElementCode) throws Throwable {
		valueByColumnName("CombineWBSElementCode", CombineWBSElementCode);
		return this;
	}

	/**
	 * 合计WBS元素
	 */
	public Long getCombineWBSElementID() throws Throwable {
		return value_Long("CombineWBSElementID");
	}

	public EPS_CombineWBSElementDtl setCombineWBSElementID(Long CombineWBSElementID) throws Throwable {
		valueByColumnName("CombineWBSElementID", CombineWBSElementID);
		return this;
	}

	/**
	 * Same zero rule as getWBSElement, applied to the CombineWBSElementID column.
	 */
	public EPS_WBSElement getCombineWBSElement() throws Throwable {
		if (this.value_Long("CombineWBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, this.value_Long("CombineWBSElementID"));
	}

	public EPS_WBSElement getCombineWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, this.value_Long("CombineWBSElementID"));
	}

	/**
	 * 参照
	 */
	public int getIsCheck() throws Throwable {
		return value_Int("IsCheck");
	}

	public EPS_CombineWBSElementDtl setIsCheck(int IsCheck) throws Throwable {
		valueByColumnName("IsCheck", IsCheck);
		return this;
	}

	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPS_CombineWBSElementDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * WBS元素描述
	 */
	public String getWBSElementName_NODB() throws Throwable {
		return value_String("WBSElementName_NODB");
	}

	public EPS_CombineWBSElementDtl setWBSElementName_NODB(String WBSElementName_NODB) throws Throwable {
		valueByColumnName("WBSElementName_NODB", WBSElementName_NODB);
		return this;
	}

	/**
	 * The row's OID serves as its primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPS_CombineWBSElementDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_CombineWBSElementDtl_Loader(_context);
	}

	/**
	 * Looks up rows for ENTITY_KEY and primaryValue in the context; when nothing is found it goes
	 * through throwTableEntityNotNullError, otherwise row 0 is wrapped under the requested key.
	 */
	public static EPS_CombineWBSElementDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_CombineWBSElementDtl.class, primaryValue);
		}
		return new EPS_CombineWBSElementDtl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document has the table, returns an EntityArrayList bound to the parent,
	 * tableKey, class and the caller's map; otherwise returns a new small list from EntityUtil.
	 */
	public static List<EPS_CombineWBSElementDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPS_CombineWBSElementDtl> clz,
			final Map<Long, EPS_CombineWBSElementDtl> map) throws Throwable {
		List<EPS_CombineWBSElementDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPS_CombineWBSElementDtl>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID column equals oid with fastFilter and wraps the first match, linked
	 * to the parent bill; returns null if the table is absent or empty or no row matches.
	 */
	public static EPS_CombineWBSElementDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_CombineWBSElementDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks != null && bks.length != 0) {
				result = new EPS_CombineWBSElementDtl(_context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
