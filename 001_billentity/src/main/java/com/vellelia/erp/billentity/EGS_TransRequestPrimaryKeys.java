/*
 * Wraps one row of the EGS_TransRequestPrimaryKeys table as a typed entity, reading and writing
 * each column by its key through the base class's value_ and valueByColumnName calls. Rows come
 * either from a DataTable handed in (parseRowset, load by primary key) or from a parent bill's
 * document. In the document case, getTableEntities and getTableEntitie find the table by key and
 * bind each row to its owning TransRequestPrimaryKeys bill. The key2ColumnNames map is shared with
 * the companion loader, which uses it to turn field keys into order-by columns.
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

public class EGS_TransRequestPrimaryKeys extends AbstractTableEntity {

	/**
	 * Table key of this entity. It is the default tableKey for rows built without a bill, and the
	 * table name passed to EntityContext and to the loader when rows are looked up.
	 */
	public static final String EGS_TransRequestPrimaryKeys_2 = "EGS_TransRequestPrimaryKeys";

	// meta data
	protected static final String[] metaFormKeys = { "TransRequestPrimaryKeys",  };
	/**
	 * No data object keys are declared, but the empty array is still passed to the loader's base
	 * constructor.
	 */
	public static final String[] dataObjectKeys = {  };

	// entity relation
	public TransRequestPrimaryKeys transRequestPrimaryKeys;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PrimaryFieldKey = "PrimaryFieldKey";
	public static final String Choose_NODB = "Choose_NODB";
	public static final String SelectField = "SelectField";
	public static final String IsHasOnlyOneRow = "IsHasOnlyOneRow";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String FormKey = "FormKey";
	public static final String POID = "POID";

	// entity function
	private static class LazyHolder {
		/**
		 * Held in a nested class so the instance is created on the first getInstance call. It is
		 * built with the no-arg constructor, so it has no context or row data.
		 */
		private static final EGS_TransRequestPrimaryKeys INSTANCE = new EGS_TransRequestPrimaryKeys();
	}
	public static final EGS_TransRequestPrimaryKeys getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EGS_TransRequestPrimaryKeys() {
		this.transRequestPrimaryKeys = null;
	}

	/**
	 * Builds a row that belongs to a parent bill. The bill is kept only if it is a
	 * TransRequestPrimaryKeys; otherwise transRequestPrimaryKeys stays at its default null and
	 * getBillEntity returns null. tableKey comes from the caller, so the class can wrap this table
	 * when the document stores it under another key.
	 */
	protected EGS_TransRequestPrimaryKeys(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TransRequestPrimaryKeys) {
			this.transRequestPrimaryKeys = (TransRequestPrimaryKeys) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill, fixed to the EGS_TransRequestPrimaryKeys table key.
	 */
	protected EGS_TransRequestPrimaryKeys(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.transRequestPrimaryKeys = null;
		this.tableKey = EGS_TransRequestPrimaryKeys_2;
	}

	public static EGS_TransRequestPrimaryKeys parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_TransRequestPrimaryKeys(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order, reading each row's OID by column key. A null table gives
	 * null, while an empty table gives an empty list. For a three-row table, the result holds
	 * entities for row indexes 0, 1 and 2.
	 */
	public static List<EGS_TransRequestPrimaryKeys> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_TransRequestPrimaryKeys> result =  new ArrayList<EGS_TransRequestPrimaryKeys>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_TransRequestPrimaryKeys resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built without a TransRequestPrimaryKeys parent, such as those from parseRowset
	 * or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return (AbstractBillEntity) this.transRequestPrimaryKeys;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "TransRequestPrimaryKeys";
	}

	/**
	 * Maps each field key to its column name; here every key maps to the same text. A lookup with
	 * an unknown key returns null. The loader reads this map directly in orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(FormKey, "FormKey");
		key2ColumnNames.put(PrimaryFieldKey, "PrimaryFieldKey");
		key2ColumnNames.put(IsHasOnlyOneRow, "IsHasOnlyOneRow");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(Choose_NODB, "Choose_NODB");
	}

	/**
	 * Instance hook for the base class; it does the same lookup as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

    public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 主键
	 *
	 * @return 主键值
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * 设置 主键
	 *
	 * @param OID
	 *        主键
	 * @return this
	 * @throws Throwable
	 */
	public EGS_TransRequestPrimaryKeys setOID(Long OID) throws Throwable {
		// Setters write through valueByColumnName using the class constant and return this, so
		// calls chain, as in setFormKey(k).setSequence(1).
		valueByColumnName(EGS_TransRequestPrimaryKeys.OID, OID);
		return this;
	}
	
	/**
	 * 获取 总表主键
	 *
	 * @return 总表主键值
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);		
	}
	
	/**
	 * 设置 总表主键
	 *
	 * @param SOID
	 *        总表主键
	 * @return this
	 * @throws Throwable
	 */
	public EGS_TransRequestPrimaryKeys setSOID(Long SOID) throws Throwable {
		valueByColumnName(EGS_TransRequestPrimaryKeys.SOID, SOID);
		return this;
	}
	
	/**
	 * 获取 POID
	 *
	 * @return POID值
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);		
	}
	
	/**
	 * 设置 POID
	 *
	 * @param POID
	 *        POID
	 * @return this
	 * @throws Throwable
	 */
	public EGS_TransRequestPrimaryKeys setPOID(Long POID) throws Throwable {
		valueByColumnName(EGS_TransRequestPrimaryKeys.POID, POID);
		return this;
	}
	
	/**
	 * 获取 版本
	 *
	 * @return 版本
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置 版本
	 *
	 * @param VERID
	 *        版本
	 * @return this
	 * @throws Throwable
	 */
	public EGS_TransRequestPrimaryKeys setVERID(int VERID) throws Throwable {
		valueByColumnName(EGS_TransRequestPrimaryKeys.VERID,VERID);
		return this;
	}
	
	/**
	 * 获取 DVERID
	 *
	 * @return 版本
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID
	 *
	 * @param DVERID
	 *        版本
	 * @return this
	 * @throws Throwable
	 */
	public EGS_TransRequestPrimaryKeys setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EGS_TransRequestPrimaryKeys.DVERID,DVERID);
		return this;
	}
	
	/**
	 * 获取 formKey
	 *
	 * @return 表单唯一标识
	 * @throws Throwable
	 */
	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}

	/**
	 * 设置 表单唯一标识
	 *
	 * @param FormKey
	 *        表单唯一标识
	 * @return this
	 * @throws Throwable
	 */
	public EGS_TransRequestPrimaryKeys setFormKey(String FormKey) throws Throwable {
		valueByColumnName(EGS_TransRequestPrimaryKeys.FormKey,FormKey);
		return this;
	}
	
	/**
	 * 获取 PrimaryFieldKey
	 *
	 * @return PrimaryFieldKey
	 * @throws Throwable
	 */
	public String getPrimaryFieldKey() throws Throwable {
		return value_String(PrimaryFieldKey);
	}

	/**
	 * 设置 PrimaryFieldKey
	 *
	 * @param PrimaryFieldKey
	 *        PrimaryFieldKey
	 * @return this
	 * @throws Throwable
	 */
	public EGS_TransRequestPrimaryKeys setPrimaryFieldKey(String PrimaryFieldKey) throws Throwable {
		valueByColumnName(EGS_TransRequestPrimaryKeys.PrimaryFieldKey,PrimaryFieldKey);
		return this;
	}
	
	/**
	 * 获取 IsHasOnlyOneRow
	 *
	 * @return IsHasOnlyOneRow
	 * @throws Throwable
	 */
	public int getIsHasOnlyOneRow() throws Throwable {
		return value_Int(IsHasOnlyOneRow);
	}

	/**
	 * 设置 只有一行
	 *
	 * @param IsHasOnlyOneRow
	 *        只有一行
	 * @return this
	 * @throws Throwable
	 */
	public EGS_TransRequestPrimaryKeys setIsHasOnlyOneRow(int IsHasOnlyOneRow) throws Throwable {
		valueByColumnName(EGS_TransRequestPrimaryKeys.IsHasOnlyOneRow,IsHasOnlyOneRow);
		return this;
	}
	
	/**
	 * 获取 Sequence
	 *
	 * @return Sequence
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * 设置 Sequence
	 *
	 * @param Sequence
	 *        Sequence
	 * @return this
	 * @throws Throwable
	 */
	public EGS_TransRequestPrimaryKeys setSequence(int Sequence) throws Throwable {
		valueByColumnName(EGS_TransRequestPrimaryKeys.Sequence,Sequence);
		return this;
	}
	
	/**
	 * 获取 SelectField
	 *
	 * @return SelectField
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 设置 SelectField
	 *
	 * @param SelectField
	 *        SelectField
	 * @return this
	 * @throws Throwable
	 */
	public EGS_TransRequestPrimaryKeys setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EGS_TransRequestPrimaryKeys.SelectField,SelectField);
		return this;
	}

	/**
	 * 获取 选择
	 *
	 * @return 选择
	 * @throws Throwable
	 */
	public String getChoose_NODB() throws Throwable {
		return value_String(Choose_NODB);
	}

	/**
	 * 设置 选择
	 *
	 * @param Choose_NODB
	 *        选择
	 * @return this
	 * @throws Throwable
	 */
	public EGS_TransRequestPrimaryKeys setChoose_NODB(String Choose_NODB) throws Throwable {
		valueByColumnName(EGS_TransRequestPrimaryKeys.Choose_NODB,Choose_NODB);
		return this;
	}

	/**
	 * The primary id of this row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_TransRequestPrimaryKeys_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_TransRequestPrimaryKeys_Loader(_context);
	}

	/**
	 * Fetches the table data for primaryKey through EntityContext. When nothing comes back, or the
	 * table has no rows, the case goes to throwTableEntityNotNullError before any entity is built.
	 * Only row 0 of the returned table is wrapped.
	 */
	public static EGS_TransRequestPrimaryKeys load(RichDocumentContext _context, Long primaryKey) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EGS_TransRequestPrimaryKeys_2, primaryKey);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_TransRequestPrimaryKeys.class, primaryKey);
		}
		return new EGS_TransRequestPrimaryKeys(_context, data, primaryKey, 0);
	}

	public static List<EGS_TransRequestPrimaryKeys> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_TransRequestPrimaryKeys> clz, final Map<Long, EGS_TransRequestPrimaryKeys> dtlMap) throws Throwable {
		// The parent's document is asked for the table under tableKey. When it exists, its rows
		// are exposed through an EntityArrayList tied to the parent and dtlMap; otherwise a new
		// list from EntityUtil.newSmallArrayList is returned.
		DataTable curRst = parent.document.get_impl(tableKey);
		return (curRst != null ? new EntityArrayList<EGS_TransRequestPrimaryKeys>(_context, parent, tableKey, clz, dtlMap) : EntityUtil.newSmallArrayList());
	}

	public static EGS_TransRequestPrimaryKeys getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long dtlOid) throws Throwable {
		EGS_TransRequestPrimaryKeys result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals dtlOid, and only the first is
			// used: if rows 3 and 7 both match, the entity wraps row 3. No table, an empty table
			// or no match all give null.
			int[] bks = curRst.fastFilter(OID, dtlOid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				result = new EGS_TransRequestPrimaryKeys(_context, parent, curRst, dtlOid, bks[0], tableKey);
			}
		}
		return result;
	}
}
