/*
 * Wraps one row of the "EQM_ToleranceKeyNominalValue" table as a typed entity whose getters and
 * setters read and write columns by name through the inherited value_* and valueByColumnName
 * helpers. An instance is bound to a shared DataTable, the row's OID and its row position
 * (readPos). When the row is read as part of a QM_ToleranceKey bill, that bill is kept as the
 * parent; otherwise the parent stays null. Static factories build entities from a whole table,
 * load a single row by OID through EntityContext, or find rows inside a parent bill's document.
 * Condition-based queries go through EQM_ToleranceKeyNominalValue_Loader, which reuses
 * metaFormKeys, dataObjectKeys, TABLE_KEY and the static key2ColumnNames map.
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

public class EQM_ToleranceKeyNominalValue extends AbstractTableEntity {

	public static final String TABLE_KEY = "EQM_ToleranceKeyNominalValue";

	/**
	 * Handed to the loader's base constructor together with dataObjectKeys and TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = { "QM_ToleranceKey", };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Parent bill for rows read under a QM_ToleranceKey; it stays null for standalone rows and for
	 * the singleton.
	 */
	public QM_ToleranceKey qM_ToleranceKey;

	public static final String SOID = "SOID";
	
	public static final String VERID = "VERID";
	
	public static final String DecimalPlace = "DecimalPlace";
	
	public static final String NominalUpperLimitValue = "NominalUpperLimitValue";
	
	public static final String UpperLimitValue = "UpperLimitValue";
	
	public static final String SelectField = "SelectField";
	
	public static final String LowerLimitValue = "LowerLimitValue";
	
	// 主键
	public static final String OID = "OID";
	
	public static final String Sequence = "Sequence";
	
	public static final String DVERID = "DVERID";
	
	public static final String POID = "POID";

	/**
	 * 单例对象持有者
	 */
	private static class LazyHolder {
		/**
		 * 静态内部类单例模式中实例由内部类创建，由于 JVM 在加载外部类的过程中, 是不会加载静态内部类的, 只有内部类的属性/方法被调用时才会被加载,
		 * 并初始化其静态属性。静态属性由于被 static 修饰，保证只被实例化一次，并且严格保证实例化顺序。
		 */
		private static final EQM_ToleranceKeyNominalValue INSTANCE = new EQM_ToleranceKeyNominalValue();
	}

	/**
	 * Only LazyHolder calls this, so the singleton is bound to no data table, row or parent.
	 */
	protected EQM_ToleranceKeyNominalValue() {
		this.qM_ToleranceKey = null;
	}

	/**
	 * A billEntity of any other type leaves the parent null. The table key comes from the caller
	 * rather than TABLE_KEY, so the entity reports the key under which the parent document holds
	 * the rows.
	 */
	protected EQM_ToleranceKeyNominalValue(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable dataTable, Long rowIndex, int readPos, String tableKey) {
		super(context, dataTable, rowIndex, readPos);
		if (billEntity instanceof QM_ToleranceKey) {
			this.qM_ToleranceKey = (QM_ToleranceKey) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, always keyed by TABLE_KEY.
	 */
	protected EQM_ToleranceKeyNominalValue(RichDocumentContext context, DataTable dataTable, Long rowIndex,
			int readPos) {
		super(context, dataTable, rowIndex, readPos);
		this.qM_ToleranceKey = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * The OID is passed in the rowIndex slot of the constructor, while readPos is the row's
	 * position in the table.
	 */
	public static EQM_ToleranceKeyNominalValue parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,
			int readPos) {
		return new EQM_ToleranceKeyNominalValue(context, dataTable, oid, readPos);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Each row's OID is read by
	 * column name, and every entity shares the same DataTable; for example, three rows give
	 * entities at readPos 0, 1 and 2.
	 */
	public static List<EQM_ToleranceKeyNominalValue> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}

		int length = dataTable.size();
		List<EQM_ToleranceKeyNominalValue> result = new ArrayList<EQM_ToleranceKeyNominalValue>(length);
		for (int readPos = 0; readPos < length; readPos++) {
			Long oid = dataTable.getLong(readPos, "OID");

			EQM_ToleranceKeyNominalValue resultDtl = EQM_ToleranceKeyNominalValue.parseRowset(context, dataTable, oid,
					readPos);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was created under a QM_ToleranceKey bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.qM_ToleranceKey;
	}

	protected String metaTablePropItem_getBillKey() {
		return "QM_ToleranceKey";
	}

	/**
	 * Each key maps to a column of the same name, and an unknown key yields null. The map is
	 * filled once by the static block and is also read by the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("DecimalPlace", "DecimalPlace");
		key2ColumnNames.put("NominalUpperLimitValue", "NominalUpperLimitValue");
		key2ColumnNames.put("LowerLimitValue", "LowerLimitValue");
		key2ColumnNames.put("UpperLimitValue", "UpperLimitValue");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EQM_ToleranceKeyNominalValue setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EQM_ToleranceKeyNominalValue setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EQM_ToleranceKeyNominalValue setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EQM_ToleranceKeyNominalValue setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EQM_ToleranceKeyNominalValue setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EQM_ToleranceKeyNominalValue setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getDecimalPlace() throws Throwable {
		return value_Int("DecimalPlace");
	}

	public EQM_ToleranceKeyNominalValue setDecimalPlace(int DecimalPlace) throws Throwable {
		valueByColumnName("DecimalPlace", DecimalPlace);
		return this;
	}

	/**
	 * The nominal and limit values are stored as text, while the decimal places are kept
	 * separately as an int.
	 */
	public String getNominalUpperLimitValue() throws Throwable {
		return value_String("NominalUpperLimitValue");
	}

	public EQM_ToleranceKeyNominalValue setNominalUpperLimitValue(String NominalUpperLimitValue) throws Throwable {
		valueByColumnName("NominalUpperLimitValue", NominalUpperLimitValue);
		return this;
	}

	public String getLowerLimitValue() throws Throwable {
		return value_String("LowerLimitValue");
	}

	public EQM_ToleranceKeyNominalValue setLowerLimitValue(String LowerLimitValue) throws Throwable {
		valueByColumnName("LowerLimitValue", LowerLimitValue);
		return this;
	}

	public String getUpperLimitValue() throws Throwable {
		return value_String("UpperLimitValue");
	}

	public EQM_ToleranceKeyNominalValue setUpperLimitValue(String UpperLimitValue) throws Throwable {
		valueByColumnName("UpperLimitValue", UpperLimitValue);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EQM_ToleranceKeyNominalValue setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * OID is the primary key, so this is the same value as getOID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * The returned instance is the shared row-less object from LazyHolder, not an entity loaded
	 * from data.
	 */
	public static final EQM_ToleranceKeyNominalValue getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static EQM_ToleranceKeyNominalValue_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_ToleranceKeyNominalValue_Loader(context);
	}

	/**
	 * An absent or empty result is passed to throwTableEntityNotNullError before any entity is
	 * built. When rows are found, the entity reads row 0 of the returned table.
	 */
	public static EQM_ToleranceKeyNominalValue load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_ToleranceKeyNominalValue.class, oid);
		}
		EQM_ToleranceKeyNominalValue eQM_ToleranceKeyNominalValue = new EQM_ToleranceKeyNominalValue(context,
				dataTable, oid, 0);
		return eQM_ToleranceKeyNominalValue;
	}

	/**
	 * When the parent document has no table under tableKey, a small empty list is returned.
	 * Otherwise the list is an EntityArrayList bound to the parent, the key, the class and the
	 * caller's map, so its rows come from the parent document.
	 */
	public static List<EQM_ToleranceKeyNominalValue> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EQM_ToleranceKeyNominalValue> clz,
			final Map<Long, EQM_ToleranceKeyNominalValue> map) throws Throwable {
		List<EQM_ToleranceKeyNominalValue> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EQM_ToleranceKeyNominalValue>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has this OID. If several rows
	 * share the OID, the first matching position, bks[0], is the one wrapped.
	 */
	public static EQM_ToleranceKeyNominalValue getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable {
		EQM_ToleranceKeyNominalValue result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", OID);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EQM_ToleranceKeyNominalValue(context, parent, curRst, OID, bks[0], tableKey);
		}
		return result;
	}
}
