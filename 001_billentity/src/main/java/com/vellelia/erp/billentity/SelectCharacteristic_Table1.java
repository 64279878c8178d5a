/*
 * Wraps each row of a characteristic-selection data table as a typed entity. The string constants
 * name the columns, and each getter or setter reads or writes one column through the inherited
 * value_* and valueByColumnName helpers. The reference getters turn an id column into a loaded
 * entity. Rows are built in two ways: parseRowset makes one standalone entity per row of a
 * DataTable, while getTableEntities and getTableEntitie read the table from a parent bill's
 * document and link each row back to that bill. The static key2ColumnNames map is shared by every
 * instance, and getInstance returns a single instance that holds no row.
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

public class SelectCharacteristic_Table1 extends AbstractTableEntity {
	/**
	 * Table key that the four-argument constructor gives to standalone rows; the same text is the
	 * only entry in metaFormKeys.
	 */
	public static final String SelectCharacteristic_Table1_2 = "SelectCharacteristic";
	protected static final String[] metaFormKeys = { "SelectCharacteristic" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill; it stays null for the singleton and for standalone rows, and also when the bill
	 * passed in is not a SelectCharacteristic.
	 */
	public SelectCharacteristic selectCharacteristic;

	public static final String ClassificationID = "ClassificationID";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String QueryResult = "QueryResult";

	public static final String MaterialID = "MaterialID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String FormKey = "FormKey";

	public static final String CategoryTypeID = "CategoryTypeID";

	public static final String POID = "POID";

	public static final String Result = "Result";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and class initialisation
	 * guarantees it is created once.
	 */
	private static class LazyHolder {
		private static final SelectCharacteristic_Table1 INSTANCE = new SelectCharacteristic_Table1();
	}

	public static final SelectCharacteristic_Table1 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to build the singleton, so it has no context, table or row.
	 */
	protected SelectCharacteristic_Table1() {
		selectCharacteristic = null;
	}

	protected SelectCharacteristic_Table1(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored, so getBillEntity then returns null although
		// tableKey is still set.
		if (billEntity instanceof SelectCharacteristic) {
			this.selectCharacteristic = (SelectCharacteristic) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row that belongs to no bill, with the table key fixed to
	 * SelectCharacteristic_Table1_2.
	 */
	protected SelectCharacteristic_Table1(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.selectCharacteristic = null;
		this.tableKey = SelectCharacteristic_Table1_2;
	}

	public static SelectCharacteristic_Table1 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new SelectCharacteristic_Table1(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, and an empty table yields an empty list.
	 * Entities follow row order: for a table of 3 rows the result holds entities for row indexes
	 * 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<SelectCharacteristic_Table1> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<SelectCharacteristic_Table1> result = new ArrayList<SelectCharacteristic_Table1>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);

			SelectCharacteristic_Table1 resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.selectCharacteristic;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SelectCharacteristic";
	}

	/**
	 * Every key maps to a column of the same name; a key that is not in the map makes both lookup
	 * methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(QueryResult, "QueryResult");
		key2ColumnNames.put(Result, "Result");
		key2ColumnNames.put(FormKey, "FormKey");
		key2ColumnNames.put(ClassificationID, "ClassificationID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(CategoryTypeID, "CategoryTypeID");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public SelectCharacteristic_Table1 setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public SelectCharacteristic_Table1 setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public SelectCharacteristic_Table1 setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public SelectCharacteristic_Table1 setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public SelectCharacteristic_Table1 setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getQueryResult() throws Throwable {
		return value_String(QueryResult);
	}

	public SelectCharacteristic_Table1 setQueryResult(String QueryResult) throws Throwable {
		valueByColumnName("QueryResult", QueryResult);
		return this;
	}

	public String getResult() throws Throwable {
		return value_String(Result);
	}

	public SelectCharacteristic_Table1 setResult(String Result) throws Throwable {
		valueByColumnName("Result", Result);
		return this;
	}

	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}

	public SelectCharacteristic_Table1 setFormKey(String FormKey) throws Throwable {
		valueByColumnName("FormKey", FormKey);
		return this;
	}

	public Long getClassificationID() throws Throwable {
		return value_Long(ClassificationID);
	}

	public SelectCharacteristic_Table1 setClassificationID(Long ClassificationID) throws Throwable {
		valueByColumnName("ClassificationID", ClassificationID);
		return this;
	}

	/**
	 * A stored id of 0 gives the shared empty instance from getInstance without touching the
	 * context; for example, 0 returns EMM_Classification.getInstance(), while 42 calls
	 * load(context, 42).
	 */
	public EMM_Classification getClassification() throws Throwable {
		if (value_Long(ClassificationID).equals(0L)) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long(ClassificationID));
	}

	/**
	 * Skips the zero check, so even an id of 0 is passed to load.
	 */
	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long(ClassificationID));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public SelectCharacteristic_Table1 setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Follows the same zero-id rule as getClassification, falling back to
	 * BK_Material.getInstance().
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public Long getCategoryTypeID() throws Throwable {
		return value_Long(CategoryTypeID);
	}

	public SelectCharacteristic_Table1 setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName("CategoryTypeID", CategoryTypeID);
		return this;
	}

	/**
	 * Follows the same zero-id rule, falling back to EMM_CategoryType.getInstance().
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if (value_Long(CategoryTypeID).equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long(CategoryTypeID));
	}

	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long(CategoryTypeID));
	}

	/**
	 * The row's primary key is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a lazily filled EntityArrayList over the parent's table and shares the caller's map
	 * with it. When the parent's document has no table under tableKey, it returns a small empty
	 * list from EntityUtil instead, and that list never touches the map.
	 */
	public static List<SelectCharacteristic_Table1> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<SelectCharacteristic_Table1> clz, final Map<Long, SelectCharacteristic_Table1> map) throws Throwable {
		Object o = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<SelectCharacteristic_Table1>) o;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has this OID. When several
	 * rows match, the first index from fastFilter is used. The entity is linked to the parent and
	 * keeps the given tableKey.
	 */
	public static SelectCharacteristic_Table1 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		SelectCharacteristic_Table1 result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter("OID", oid);

			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			result = new SelectCharacteristic_Table1(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
