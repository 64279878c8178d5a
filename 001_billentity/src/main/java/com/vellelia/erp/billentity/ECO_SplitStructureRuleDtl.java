/*
 * Wraps one row of a detail table belonging to the CO_SplitStructureRule bill as a typed object
 * over a shared DataTable. Every getter and setter reads or writes its column through the
 * inherited value_Long/value_Int/value_String and valueByColumnName helpers. Rows are obtained
 * through parseRowset without a bill, through load by OID, or through
 * getTableEntities/getTableEntitie, which read the table named by tableKey out of the bill's
 * document. Each reference getter turns an ID column into the referenced entity, using that type's
 * shared instance when the ID is 0. key2ColumnNames is shared with
 * ECO_SplitStructureRuleDtl_Loader, which uses it for ordering.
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
 * 拆分结构规则明细
 */
@SuppressWarnings("unused")
public class ECO_SplitStructureRuleDtl extends AbstractTableEntity {

	/**
	 * Table key used by the bill-less constructor, by load and by the loader when querying.
	 */
	public static final String TABLE_KEY = "ECO_SplitStructureRuleDtl";

	/**
	 * Form keys handed to AbstractTableLoader by the loader's constructor.
	 */
	protected static final String[] metaFormKeys = { "CO_SplitStructureRule" };

	/**
	 * Empty array, passed on unchanged to the loader superclass.
	 */
	public static final String[] dataObjectKeys = {  };

	/**
	 * Owning bill; stays null when the row was built without a bill or the bill passed in is of
	 * another type, and getBillEntity returns it as is.
	 */
	public CO_SplitStructureRule cO_SplitStructureRule;

	public static final String VersionID = "VersionID";

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String Lbl_NODB = "Lbl_NODB";

	public static final String SOID = "SOID";

	public static final String ToStatisticalKeyID = "ToStatisticalKeyID";

	public static final String StatisKeyGroupID = "StatisKeyGroupID";

	public static final String FromStatisticalKeyID = "FromStatisticalKeyID";

	public static final String DVERID = "DVERID";

	public static final String ControllingAreaID = "ControllingAreaID";

	public static final String POID = "POID";

	private static class LazyHolder {

		/**
		 * Built once, when getInstance first touches LazyHolder, by the JVM's class
		 * initialisation; it uses the no-argument constructor, so it is tied to no table or bill.
		 */
		private static final ECO_SplitStructureRuleDtl INSTANCE = new ECO_SplitStructureRuleDtl();
	}

	/**
	 * The reference getters below hand back this shared instance when their ID column holds 0.
	 */
	public static final ECO_SplitStructureRuleDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_SplitStructureRuleDtl() {
		this.cO_SplitStructureRule = null;
	}

	/**
	 * Used by getTableEntitie: it keeps the bill only if it is a CO_SplitStructureRule, and keeps
	 * the caller's tableKey, so the row may sit in a table other than TABLE_KEY.
	 */
	protected ECO_SplitStructureRuleDtl(RichDocumentContext _context, AbstractBillEntity document, DataTable dataTable, Long rowOID, int index, String tableKey) {
		super(_context, dataTable, rowOID, index);
		if (document instanceof CO_SplitStructureRule) {
			this.cO_SplitStructureRule = (CO_SplitStructureRule) document;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no bill; tableKey falls back to TABLE_KEY.
	 */
	protected ECO_SplitStructureRuleDtl(RichDocumentContext _context, DataTable dataTable, Long rowOID, int index) {
		super(_context, dataTable, rowOID, index);
		this.cO_SplitStructureRule = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps row index of dataTable without copying it; the entity reads and writes the table
	 * directly.
	 */
	public static ECO_SplitStructureRuleDtl parseRowset(RichDocumentContext _context, DataTable dataTable, Long rowOID, int index) {
		return new ECO_SplitStructureRuleDtl(_context, dataTable, rowOID, index);
	}

	/**
	 * A null table gives null rather than an empty list; otherwise one entity per row, in table
	 * order, each reading OID by column name, so a 3-row table yields entities at index 0, 1 and 2
	 * sharing the same DataTable.
	 */
	public static List<ECO_SplitStructureRuleDtl> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int n = dataTable.size();
		List<ECO_SplitStructureRuleDtl> resultList = new ArrayList<ECO_SplitStructureRuleDtl>(n);
		for (int i = 0; i < n; i++) {
			Long rowOID = dataTable.getLong(i, "OID");
			ECO_SplitStructureRuleDtl result = ECO_SplitStructureRuleDtl.parseRowset(_context, dataTable, rowOID, i);
			resultList.add(result);
		}
		return resultList;
	}

	/**
	 * Null unless the row was built with a CO_SplitStructureRule bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_SplitStructureRule;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_SplitStructureRule";
	}

	/**
	 * Maps each field key to a column of the same name; keys not listed, such as a mistyped field
	 * key, give null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");
		key2ColumnNames.put(FromStatisticalKeyID, "FromStatisticalKeyID");
		key2ColumnNames.put(ToStatisticalKeyID, "ToStatisticalKeyID");
		key2ColumnNames.put(StatisKeyGroupID, "StatisKeyGroupID");
		key2ColumnNames.put(VersionID, "VersionID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(Lbl_NODB, "Lbl_NODB");
	}

	/**
	 * Instance form of columnNameByKey, used through the AbstractTableEntity contract.
	 */
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ECO_SplitStructureRuleDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_SplitStructureRuleDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_SplitStructureRuleDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_SplitStructureRuleDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_SplitStructureRuleDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 使用关联表(BK_ControllingArea)的内码属性(OID)来取值
	 */
	public Long getControllingAreaID() throws Throwable {
		// Raw referenced OID; getControllingArea and getControllingAreaNotNull build on it.
		return value_Long(ControllingAreaID);
	}

	public ECO_SplitStructureRuleDtl setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the shared BK_ControllingArea instance instead of querying; any
	 * other value is loaded through this row's context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).equals(0L))
			return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// Always queries, even for 0, so what happens for a missing record is left to
		// BK_ControllingArea.load.
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	/**
	 * 使用关联表(ECO_StatisticalKey)的内码属性(OID)来取值
	 */
	public Long getFromStatisticalKeyID() throws Throwable {
		// The From and To keys both point at ECO_StatisticalKey and follow the same
		// 0-means-shared-instance rule.
		return value_Long(FromStatisticalKeyID);
	}

	public ECO_SplitStructureRuleDtl setFromStatisticalKeyID(Long value) throws Throwable {
		valueByColumnName(FromStatisticalKeyID, value);
		return this;
	}

	public ECO_StatisticalKey getFromStatisticalKey() throws Throwable {
		if (value_Long(FromStatisticalKeyID).equals(0L))
			return ECO_StatisticalKey.getInstance();
		return ECO_StatisticalKey.load((RichDocumentContext) this.context, value_Long(FromStatisticalKeyID));
	}

	public ECO_StatisticalKey getFromStatisticalKeyNotNull() throws Throwable {
		// Loads with no 0 check, like getControllingAreaNotNull.
		return ECO_StatisticalKey.load((RichDocumentContext) this.context, value_Long(FromStatisticalKeyID));
	}

	/**
	 * 使用关联表(ECO_StatisticalKey)的内码属性(OID)来取值
	 */
	public Long getToStatisticalKeyID() throws Throwable {
		return value_Long(ToStatisticalKeyID);
	}

	public ECO_SplitStructureRuleDtl setToStatisticalKeyID(Long value) throws Throwable {
		valueByColumnName(ToStatisticalKeyID, value);
		return this;
	}

	public ECO_StatisticalKey getToStatisticalKey() throws Throwable {
		if (value_Long(ToStatisticalKeyID).equals(0L))
			return ECO_StatisticalKey.getInstance();
		// Same pattern as the From key, but driven by ToStatisticalKeyID.
		return ECO_StatisticalKey.load((RichDocumentContext) this.context, value_Long(ToStatisticalKeyID));
	}

	public ECO_StatisticalKey getToStatisticalKeyNotNull() throws Throwable {
		return ECO_StatisticalKey.load((RichDocumentContext) this.context, value_Long(ToStatisticalKeyID));
	}

	public Long getStatisKeyGroupID() throws Throwable {
		return value_Long(StatisKeyGroupID);
	}

	public ECO_SplitStructureRuleDtl setStatisKeyGroupID(Long value) throws Throwable {
		valueByColumnName(StatisKeyGroupID, value);
		return this;
	}

	/**
	 * 使用关联表(ECO_StatisticalKeyGroup)的内码属性(OID)来取值
	 */
	public ECO_StatisticalKeyGroup getStatisKeyGroup() throws Throwable {
		// 0 gives ECO_StatisticalKeyGroup.getInstance(); otherwise the group is loaded by ID.
		if (value_Long(StatisKeyGroupID).equals(0L))
			return ECO_StatisticalKeyGroup.getInstance();
		return ECO_StatisticalKeyGroup.load((RichDocumentContext) this.context, value_Long(StatisKeyGroupID));
	}

	public ECO_StatisticalKeyGroup getStatisKeyGroupNotNull() throws Throwable {
		return ECO_StatisticalKeyGroup.load((RichDocumentContext) this.context, value_Long(StatisKeyGroupID));
	}

	/**
	 * 使用关联表(ECO_Version)的内码属性(OID)来取值
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public ECO_SplitStructureRuleDtl setVersionID(Long value) throws Throwable {
		valueByColumnName(VersionID, value);
		return this;
	}

	public ECO_Version getVersion() throws Throwable {
		if (value_Long(VersionID).equals(0L))
			return ECO_Version.getInstance();
		// Loads the version by ID when it is not 0.
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long(VersionID));
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ECO_SplitStructureRuleDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * SelectField is stored as an int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ECO_SplitStructureRuleDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	public String getLbl_NODB() throws Throwable {
		return value_String(Lbl_NODB);
	}

	public ECO_SplitStructureRuleDtl setLbl_NODB(String value) throws Throwable {
		valueByColumnName(Lbl_NODB, value);
		return this;
	}

	/**
	 * 主键字段（当字表时由于没有主键，返回OID字段）
	 */
	public Long primaryID() throws Throwable {
		// Detail rows have no key of their own, so OID serves as the primary ID.
		return getOID();
	}

	public static ECO_SplitStructureRuleDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_SplitStructureRuleDtl_Loader(_context);
	}

	/**
	 * Looks the OID up through EntityContext; when nothing comes back, the OID is passed to
	 * throwTableEntityNotNullError before the entity is built, and row 0 of the result is wrapped.
	 */
	public static ECO_SplitStructureRuleDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, ECO_SplitStructureRuleDtl.TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_SplitStructureRuleDtl.class, oid);
		}
		return new ECO_SplitStructureRuleDtl(_context, dataTable, oid, 0);
	}

	/**
	 * If the bill's document holds a table under tableKey, the result is an EntityArrayList over
	 * the bill, key, class and the caller's map; otherwise it is a fresh small list from
	 * EntityUtil.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<ECO_SplitStructureRuleDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity document, final String tableKey, final Class<ECO_SplitStructureRuleDtl> clazz, final Map<Long, ECO_SplitStructureRuleDtl> map) throws Throwable {
		List<ECO_SplitStructureRuleDtl> entities;
		DataTable curRst = document.document.get_impl(tableKey);
		if (curRst != null) {
			entities = new EntityArrayList(_context, document, tableKey, clazz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row carries the OID; if
	 * fastFilter matches several rows, for example indices 4 and 7, only row 4 is wrapped.
	 */
	public static ECO_SplitStructureRuleDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity document, final String tableKey, final Long oid) throws Throwable {
		ECO_SplitStructureRuleDtl entity = null;
		DataTable curRst = document.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return entity;
			}
			entity = new ECO_SplitStructureRuleDtl(_context, document, curRst, oid, bks[0], tableKey);
		}
		return entity;
	}
}
