/*
 * Wraps one row of the ECO_SplitStr_CostCenterDtl table as an entity whose getters and setters
 * read and write the columns of a shared DataTable at a row pointer. A row is wrapped either
 * standalone, by parseRowset or by the static load by OID, or as a detail row of a parent
 * CO_SplitStructure bill, found through the parent's document by getTableEntities and
 * getTableEntitie. Several ID columns come with paired lookups that load the referenced cost
 * center, controlling area, version or cost center group. The key2ColumnNames map and the string
 * constants supply the column names used by the base class and by callers.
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

public class ECO_SplitStr_CostCenterDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "ECO_SplitStr_CostCenterDtl";

	/**
	 * CO_SplitStructure is the only form key here, and it matches the bill key that
	 * metaTablePropItem_getBillKey reports.
	 */
	protected static final String[] metaFormKeys = new String[] { "CO_SplitStructure" };

	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, not when the class loads. It
	 * comes from the no-argument constructor, so it has no parent bill.
	 */
	private static class LazyHolder {
		private static final ECO_SplitStr_CostCenterDtl INSTANCE = new ECO_SplitStr_CostCenterDtl();
	}

	public static final ECO_SplitStr_CostCenterDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Parent bill for a detail row. It is set only when the entity was built with a
	 * CO_SplitStructure, and getBillEntity returns it, possibly as null.
	 */
	public CO_SplitStructure cO_SplitStructure;

	protected ECO_SplitStr_CostCenterDtl() {

		this.cO_SplitStructure = null;

	}

	/**
	 * Constructor for a detail row inside a parent bill's document, where _pointer is the row
	 * index in _dataTable.
	 */
	protected ECO_SplitStr_CostCenterDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dataTable, Long _oid,
			int _pointer, String _tableKey) {

		super(_context, _dataTable, _oid, _pointer);

		// Any other bill type, or null, leaves the parent field at its default of null.
		if (billEntity instanceof CO_SplitStructure) {
			this.cO_SplitStructure = (CO_SplitStructure) billEntity;
		}

		// Keeps the caller's table key, which may differ from TABLE_KEY, so the entity refers to
		// the table it was actually read from.
		this.tableKey = _tableKey;

	}

	/**
	 * Standalone constructor used by parseRowset and the static load. It has no parent bill and
	 * always uses the fixed TABLE_KEY.
	 */
	protected ECO_SplitStr_CostCenterDtl(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {

		super(_context, _dataTable, _oid, _pointer);

		this.cO_SplitStructure = null;

		this.tableKey = TABLE_KEY;

	}

	public static ECO_SplitStr_CostCenterDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid,
			int _pointer) {

		return new ECO_SplitStr_CostCenterDtl(_context, _dataTable, _oid, _pointer);

	}

	/**
	 * Wraps every row of the table in order. A null table gives null, while a table with zero rows
	 * gives an empty list.
	 */
	public static List<ECO_SplitStr_CostCenterDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {

		if (_dataTable == null) {
			return null;
		}

		int length = _dataTable.size();

		List<ECO_SplitStr_CostCenterDtl> result = new ArrayList<ECO_SplitStr_CostCenterDtl>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			// Each row's OID is read by column key and stored with its row index, so entity i
			// points at row i of the same table.
			Long oid = _dataTable.getLong(rowIndex, "OID");

			ECO_SplitStr_CostCenterDtl resultDtl = parseRowset(_context, _dataTable, oid, rowIndex);

			result.add(resultDtl);

		}

		return result;

	}

	public AbstractBillEntity getBillEntity() {

		return this.cO_SplitStructure;
	}

	protected String metaTablePropItem_getBillKey() {

		return "CO_SplitStructure";
	}

	/**
	 * Maps field keys to column names, and here each key maps to itself. Both lookup methods below
	 * return null for a key that is not in the map.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("ControllingAreaDtlID", "ControllingAreaDtlID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("CostCenterGroupCode", "CostCenterGroupCode");
		key2ColumnNames.put("CostCenterGroupID", "CostCenterGroupID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String ControllingAreaDtlID = "ControllingAreaDtlID";

	public static final String VersionID = "VersionID";

	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String SelectField = "SelectField";

	public static final String CostCenterGroupCode = "CostCenterGroupCode";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String CostCenterID = "CostCenterID";

	public static final String SOID = "SOID";

	public static final String CostCenterGroupID = "CostCenterGroupID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Getters read this row's column through the base value_ helpers. Setters write through
	 * valueByColumnName and return this, so several fields can be set in one chain.
	 */
	public Long getOID() throws Throwable {

		return value_Long("OID");
	}

	public ECO_SplitStr_CostCenterDtl setOID(Long oid) throws Throwable {
		valueByColumnName("OID", oid);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_SplitStr_CostCenterDtl setSOID(Long SOID) throws Throwable {

		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_SplitStr_CostCenterDtl setPOID(Long POID) throws Throwable {

		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_SplitStr_CostCenterDtl setVERID(int VERID) throws Throwable {

		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_SplitStr_CostCenterDtl setDVERID(int DVERID) throws Throwable {

		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECO_SplitStr_CostCenterDtl setFiscalYear(int FiscalYear) throws Throwable {

		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public ECO_SplitStr_CostCenterDtl setCostCenterID(Long CostCenterID) throws Throwable {

		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_CostCenter instance from getInstance instead of querying.
	 * Any other ID is loaded with this entity's context.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {

		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}

		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));

	}

	/**
	 * Always calls load, even for an ID of 0, so the result comes from BK_CostCenter.load and
	 * never from the shared instance.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {

		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));

	}

	public Long getControllingAreaDtlID() throws Throwable {
		return value_Long("ControllingAreaDtlID");
	}

	public ECO_SplitStr_CostCenterDtl setControllingAreaDtlID(Long ControllingAreaDtlID) throws Throwable {

		valueByColumnName("ControllingAreaDtlID", ControllingAreaDtlID);
		return this;
	}

	/**
	 * Same 0 check as getCostCenter, applied to BK_ControllingArea. getVersion and
	 * getCostCenterGroup follow the same pattern, and each NotNull variant always loads.
	 */
	public BK_ControllingArea getControllingAreaDtl() throws Throwable {

		if (value_Long("ControllingAreaDtlID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}

		return BK_ControllingArea.load((RichDocumentContext) this.context,
				value_Long("ControllingAreaDtlID"));

	}

	public BK_ControllingArea getControllingAreaDtlNotNull() throws Throwable {

		return BK_ControllingArea.load((RichDocumentContext) this.context,
				value_Long("ControllingAreaDtlID"));

	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public ECO_SplitStr_CostCenterDtl setVersionID(Long VersionID) throws Throwable {

		valueByColumnName("VersionID", VersionID);
		return this;
	}

	public ECO_Version getVersion() throws Throwable {

		if (value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}

		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));

	}

	public ECO_Version getVersionNotNull() throws Throwable {

		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));

	}

	public String getCostCenterGroupCode() throws Throwable {
		return value_String("CostCenterGroupCode");
	}

	public ECO_SplitStr_CostCenterDtl setCostCenterGroupCode(String CostCenterGroupCode) throws Throwable {

		valueByColumnName("CostCenterGroupCode", CostCenterGroupCode);
		return this;
	}

	public Long getCostCenterGroupID() throws Throwable {
		return value_Long("CostCenterGroupID");
	}

	public ECO_SplitStr_CostCenterDtl setCostCenterGroupID(Long CostCenterGroupID) throws Throwable {

		valueByColumnName("CostCenterGroupID", CostCenterGroupID);
		return this;
	}

	public BK_CostCenterGroup getCostCenterGroup() throws Throwable {

		if (value_Long("CostCenterGroupID").equals(0L)) {
			return BK_CostCenterGroup.getInstance();
		}

		return BK_CostCenterGroup.load((RichDocumentContext) this.context,
				value_Long("CostCenterGroupID"));

	}

	public BK_CostCenterGroup getCostCenterGroupNotNull() throws Throwable {

		return BK_CostCenterGroup.load((RichDocumentContext) this.context,
				value_Long("CostCenterGroupID"));

	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECO_SplitStr_CostCenterDtl setSequence(int Sequence) throws Throwable {

		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECO_SplitStr_CostCenterDtl setSelectField(int SelectField) throws Throwable {

		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {

		return getOID();
	}

	public static ECO_SplitStr_CostCenterDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_SplitStr_CostCenterDtl_Loader(_context);
	}

	/**
	 * Fetches a single row by OID. A missing or empty result is handed to
	 * throwTableEntityNotNullError with that OID, and otherwise row 0 is wrapped as a standalone
	 * entity.
	 */
	public static ECO_SplitStr_CostCenterDtl load(RichDocumentContext _context, Long _oid) throws Throwable {

		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);

		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_SplitStr_CostCenterDtl.class, _oid);
		}

		return new ECO_SplitStr_CostCenterDtl(_context, data, _oid, 0);
	}

	/**
	 * If the parent document has the table, the result is an EntityArrayList bound to the parent,
	 * table key, class and map. Otherwise a small list from EntityUtil is returned instead of
	 * null.
	 */
	public static List<ECO_SplitStr_CostCenterDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Class<ECO_SplitStr_CostCenterDtl> clz,
			final Map<Long, ECO_SplitStr_CostCenterDtl> map) throws Throwable {

		List<ECO_SplitStr_CostCenterDtl> result = null;

		DataTable curRst = _parent.document.get_impl(tableKey);

		if (curRst != null) {
			result = new EntityArrayList<ECO_SplitStr_CostCenterDtl>(_context, _parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Finds one detail row in the parent's document by OID. It returns null when the table is
	 * absent or empty, or when no row has that OID.
	 */
	public static ECO_SplitStr_CostCenterDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {

		ECO_SplitStr_CostCenterDtl result = null;

		DataTable curRst = _parent.document.get_impl(tableKey);

		if ((curRst != null) && (curRst.size() > 0)) {

			// fastFilter returns the indices of rows whose OID equals oid. When several rows
			// match, only the first index is used as the row pointer.
			int[] bks = curRst.fastFilter("OID", oid);

			if ((bks == null) || (bks.length == 0)) {
				return result;
			}

			result = new ECO_SplitStr_CostCenterDtl(_context, _parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

}
