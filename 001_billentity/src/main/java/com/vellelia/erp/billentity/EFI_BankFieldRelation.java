/*
 * Wraps one row of the EFI_BankFieldRelation data table as a typed entity, reading and writing
 * each column through the inherited value_Long, value_Int, value_String and valueByColumnName
 * helpers, keyed by column name. Rows are obtained through parseRowset (one row or a whole
 * DataTable), load (by OID through EntityContext), or getTableEntitie and getTableEntities (from a
 * parent bill's document). Every setter returns this, so calls can be chained. getBankGroup and
 * getBankGroupNotNull follow the BankGroupID column to an EFI_BankGroup entity.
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
 * The inherited tableKey field decides which table of a parent document the row belongs to; each
 * constructor that takes data sets it, from the argument or from TABLE_KEY.
 */
public class EFI_BankFieldRelation extends AbstractTableEntity {
	public final static String TABLE_KEY = "EFI_BankFieldRelation";
	/**
	 * The only form key this table is registered under; dataObjectKeys below is deliberately
	 * empty.
	 */
	protected final static String[] metaFormKeys = { "FI_BankFieldRelation", };
	public final static String[] dataObjectKeys = {};
	/**
	 * Owning bill entity. It is set only when the constructor receives an FI_BankFieldRelation
	 * instance and stays null otherwise, so getBillEntity can return null.
	 */
	public FI_BankFieldRelation fI_BankFieldRelation;

	/**
	 * Initialization-on-demand holder: the JVM builds INSTANCE once, on the first getInstance
	 * call, under class-initialization locking.
	 */
	private static class LazyHolder {
		private static final EFI_BankFieldRelation INSTANCE = new EFI_BankFieldRelation();
	}

	public static final EFI_BankFieldRelation getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; it has no owning bill.
	 */
	protected EFI_BankFieldRelation() {
		this.fI_BankFieldRelation = null;
	}

	/**
	 * Used by getTableEntitie to bind a row of a parent's table. A parent of another bill type
	 * still yields a usable row, but with a null owning bill.
	 */
	protected EFI_BankFieldRelation(final RichDocumentContext context, final AbstractBillEntity billEntity,
			final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_BankFieldRelation) {
			this.fI_BankFieldRelation = (FI_BankFieldRelation) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, always bound to the default TABLE_KEY table.
	 */
	protected EFI_BankFieldRelation(final RichDocumentContext context, final DataTable data, final Long oid,
			final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_BankFieldRelation = null;
		this.tableKey = EFI_BankFieldRelation.TABLE_KEY;
	}

	/**
	 * Creates a view over an existing row rather than reading values out; data, oid and rowIndex
	 * are passed straight to the base constructor.
	 */
	public static EFI_BankFieldRelation parseRowset(final RichDocumentContext context, final DataTable data,
			final Long oid, final int rowIndex) {
		return new EFI_BankFieldRelation(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, and an empty table gives an empty list, so callers must handle both
	 * cases.
	 */
	public static List<EFI_BankFieldRelation> parseRowset(final RichDocumentContext context, final DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		final List<EFI_BankFieldRelation> result = new ArrayList<EFI_BankFieldRelation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from the table itself. All resulting entities share the same
			// DataTable and differ only in row index.
			final Long oid = data.getLong(rowIndex, "OID");
			final EFI_BankFieldRelation resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_BankFieldRelation;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_BankFieldRelation";
	}

	/**
	 * Identity map from property key to column name. An unknown key looks up to null, which
	 * getColumnNameByKey and columnNameByKey both pass back unchanged.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("BankGroupCode", "BankGroupCode");
		key2ColumnNames.put("BankGroupID", "BankGroupID");
		key2ColumnNames.put("InputType", "InputType");
		key2ColumnNames.put("ERPField", "ERPField");
		key2ColumnNames.put("SheetIndex", "SheetIndex");
		key2ColumnNames.put("StartRowIndex", "StartRowIndex");
		key2ColumnNames.put("ColumnIndex", "ColumnIndex");
		key2ColumnNames.put("ExcludeHeadLineNumber", "ExcludeHeadLineNumber");
		key2ColumnNames.put("ExcludeTailLineNumber", "ExcludeTailLineNumber");
		key2ColumnNames.put("GridTitleStartIndex", "GridTitleStartIndex");
		key2ColumnNames.put("IsGridField", "IsGridField");
		key2ColumnNames.put("RowIndex", "RowIndex");
		key2ColumnNames.put("ColIndex", "ColIndex");
		key2ColumnNames.put("ItemPostingDateFormat", "ItemPostingDateFormat");
		key2ColumnNames.put("IsSingleValue", "IsSingleValue");
		key2ColumnNames.put("ERPFieldName", "ERPFieldName");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	@Override
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, for callers that have no entity instance.
	 */
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column-name constants. They match the keys in key2ColumnNames and the literals used by the
	 * accessors below.
	 */
	public static final String SheetIndex = "SheetIndex";
	public static final String VERID = "VERID";
	public static final String ItemPostingDateFormat = "ItemPostingDateFormat";
	public static final String BankGroupCode = "BankGroupCode";
	public static final String RowIndex = "RowIndex";
	public static final String SelectField = "SelectField";
	public static final String ERPField = "ERPField";
	public static final String ExcludeHeadLineNumber = "ExcludeHeadLineNumber";
	public static final String OID = "OID";
	public static final String IsSingleValue = "IsSingleValue";
	public static final String Sequence = "Sequence";
	public static final String ExcludeTailLineNumber = "ExcludeTailLineNumber";
	public static final String ERPFieldName = "ERPFieldName";
	public static final String StartRowIndex = "StartRowIndex";
	public static final String SOID = "SOID";
	public static final String ColumnIndex = "ColumnIndex";
	public static final String InputType = "InputType";
	public static final String ColIndex = "ColIndex";
	public static final String GridTitleStartIndex = "GridTitleStartIndex";
	public static final String BankGroupID = "BankGroupID";
	public static final String DVERID = "DVERID";
	public static final String IsGridField = "IsGridField";
	public static final String POID = "POID";

	/**
	 * Like every accessor here, this reads the current row through the base class and declares
	 * Throwable, so callers must catch or rethrow it.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public EFI_BankFieldRelation setOID(final Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EFI_BankFieldRelation setSOID(final Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EFI_BankFieldRelation setPOID(final Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Version columns are read as int, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EFI_BankFieldRelation setVERID(final int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EFI_BankFieldRelation setDVERID(final int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getBankGroupCode() throws Throwable {
		return this.value_String("BankGroupCode");
	}

	public EFI_BankFieldRelation setBankGroupCode(final String BankGroupCode) throws Throwable {
		valueByColumnName("BankGroupCode", BankGroupCode);
		return this;
	}

	public Long getBankGroupID() throws Throwable {
		return this.value_Long("BankGroupID");
	}

	public EFI_BankFieldRelation setBankGroupID(final Long BankGroupID) throws Throwable {
		valueByColumnName("BankGroupID", BankGroupID);
		return this;
	}

	/**
	 * A BankGroupID of 0 means no group. In that case this returns the EFI_BankGroup shared
	 * instance instead of querying, so ID 0 gives getInstance() and ID 12345 gives load(context,
	 * 12345).
	 */
	public EFI_BankGroup getBankGroup() throws Throwable {
		return value_Long("BankGroupID").equals(0L) ? EFI_BankGroup.getInstance()
				: EFI_BankGroup.load((RichDocumentContext) this.context, value_Long("BankGroupID"));
	}

	/**
	 * Unlike getBankGroup, this always calls load, even when the ID is 0, so any missing-row
	 * handling is left to EFI_BankGroup.load.
	 */
	public EFI_BankGroup getBankGroupNotNull() throws Throwable {
		return EFI_BankGroup.load((RichDocumentContext) this.context, value_Long("BankGroupID"));
	}

	/**
	 * InputType is a plain int code; this class applies no mapping to it.
	 */
	public int getInputType() throws Throwable {
		return this.value_Int("InputType");
	}

	public EFI_BankFieldRelation setInputType(final int InputType) throws Throwable {
		valueByColumnName("InputType", InputType);
		return this;
	}

	public String getERPField() throws Throwable {
		return this.value_String("ERPField");
	}

	public EFI_BankFieldRelation setERPField(final String ERPField) throws Throwable {
		valueByColumnName("ERPField", ERPField);
		return this;
	}

	public int getSheetIndex() throws Throwable {
		return this.value_Int("SheetIndex");
	}

	public EFI_BankFieldRelation setSheetIndex(final int SheetIndex) throws Throwable {
		valueByColumnName("SheetIndex", SheetIndex);
		return this;
	}

	public int getStartRowIndex() throws Throwable {
		return this.value_Int("StartRowIndex");
	}

	public EFI_BankFieldRelation setStartRowIndex(final int StartRowIndex) throws Throwable {
		valueByColumnName("StartRowIndex", StartRowIndex);
		return this;
	}

	public int getColumnIndex() throws Throwable {
		return this.value_Int("ColumnIndex");
	}

	public EFI_BankFieldRelation setColumnIndex(final int ColumnIndex) throws Throwable {
		valueByColumnName("ColumnIndex", ColumnIndex);
		return this;
	}

	public int getExcludeHeadLineNumber() throws Throwable {
		return this.value_Int("ExcludeHeadLineNumber");
	}

	public EFI_BankFieldRelation setExcludeHeadLineNumber(final int ExcludeHeadLineNumber) throws Throwable {
		valueByColumnName("ExcludeHeadLineNumber", ExcludeHeadLineNumber);
		return this;
	}

	public int getExcludeTailLineNumber() throws Throwable {
		return this.value_Int("ExcludeTailLineNumber");
	}

	public EFI_BankFieldRelation setExcludeTailLineNumber(final int ExcludeTailLineNumber) throws Throwable {
		valueByColumnName("ExcludeTailLineNumber", ExcludeTailLineNumber);
		return this;
	}

	public int getGridTitleStartIndex() throws Throwable {
		return this.value_Int("GridTitleStartIndex");
	}

	public EFI_BankFieldRelation setGridTitleStartIndex(final int GridTitleStartIndex) throws Throwable {
		valueByColumnName("GridTitleStartIndex", GridTitleStartIndex);
		return this;
	}

	/**
	 * Flag columns such as IsGridField, IsSingleValue and SelectField are stored and returned as
	 * int, not boolean.
	 */
	public int getIsGridField() throws Throwable {
		return this.value_Int("IsGridField");
	}

	public EFI_BankFieldRelation setIsGridField(final int IsGridField) throws Throwable {
		valueByColumnName("IsGridField", IsGridField);
		return this;
	}

	public int getRowIndex() throws Throwable {
		return this.value_Int("RowIndex");
	}

	public EFI_BankFieldRelation setRowIndex(final int RowIndex) throws Throwable {
		valueByColumnName("RowIndex", RowIndex);
		return this;
	}

	public int getColIndex() throws Throwable {
		return this.value_Int("ColIndex");
	}

	public EFI_BankFieldRelation setColIndex(final int ColIndex) throws Throwable {
		valueByColumnName("ColIndex", ColIndex);
		return this;
	}

	/**
	 * The format is stored as free text; this class neither parses nor checks it.
	 */
	public String getItemPostingDateFormat() throws Throwable {
		return this.value_String("ItemPostingDateFormat");
	}

	public EFI_BankFieldRelation setItemPostingDateFormat(final String ItemPostingDateFormat) throws Throwable {
		valueByColumnName("ItemPostingDateFormat", ItemPostingDateFormat);
		return this;
	}

	public int getIsSingleValue() throws Throwable {
		return this.value_Int("IsSingleValue");
	}

	public EFI_BankFieldRelation setIsSingleValue(final int IsSingleValue) throws Throwable {
		valueByColumnName("IsSingleValue", IsSingleValue);
		return this;
	}

	public String getERPFieldName() throws Throwable {
		return this.value_String("ERPFieldName");
	}

	public EFI_BankFieldRelation setERPFieldName(final String ERPFieldName) throws Throwable {
		valueByColumnName("ERPFieldName", ERPFieldName);
		return this;
	}

	/**
	 * Sequence is returned as stored; nothing here sorts rows by it.
	 */
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	public EFI_BankFieldRelation setSequence(final int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public EFI_BankFieldRelation setSelectField(final int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Base-class identity hook, which here is simply the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EFI_BankFieldRelation_Loader loader(final RichDocumentContext context) throws Throwable {
		return new EFI_BankFieldRelation_Loader(context);
	}

	/**
	 * Looks up the table data for this OID through EntityContext. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table.
	 */
	public static EFI_BankFieldRelation load(final RichDocumentContext context, final Long oid) throws Throwable {
		final DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_BankFieldRelation.class, oid);
		}
		return new EFI_BankFieldRelation(context, data, oid, 0);
	}

	/**
	 * When the parent document has a table under tableKey, this returns an EntityArrayList built
	 * over that parent, class and map. Otherwise it returns a small empty list, so callers never
	 * receive null. The raw List cast bridges EntityArrayList to the typed return.
	 */
	public static List<EFI_BankFieldRelation> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_BankFieldRelation> clz,
			final Map<Long, EFI_BankFieldRelation> map) throws Throwable {
		List<EFI_BankFieldRelation> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		return (List) (curRst != null ? new EntityArrayList(context, parent, tableKey, clz, map)
				: EntityUtil.newSmallArrayList());
	}

	/**
	 * Returns null when the parent has no table under tableKey, the table is empty, or no row has
	 * this OID.
	 */
	public static EFI_BankFieldRelation getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_BankFieldRelation result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the matching row indexes. If several rows share the OID, only the
			// first (bks[0]) is wrapped.
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_BankFieldRelation(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
