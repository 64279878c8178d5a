/*
 * Wraps one row of the detail table keyed "EGS_A_H_ME_022_CharaDtl" as a typed entity whose
 * getters and setters read and write columns of the backing DataTable, at the row fixed when the
 * entity is built, through the base-class helpers value_Long, value_Int, value_String and
 * valueByColumnName. Instances come from three paths: parseRowset wraps every row of a given
 * table, load fetches a single row by OID through EntityContext, and getTableEntitie finds the row
 * by OID inside a parent bill's table. Only the path that passes an A_H_ME_022 parent links the
 * row back to its bill through getBillEntity; the others leave that link null. Setters return this
 * so several column writes can be chained.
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

public class EGS_A_H_ME_022_CharaDtl extends AbstractTableEntity {

	/**
	 * The JVM initializes this holder class only on the first getInstance call, so the singleton
	 * is built lazily and once. It uses the no-argument constructor, so it has no context, table
	 * or parent bill.
	 */
	private static class LazyHolder {
		private static final EGS_A_H_ME_022_CharaDtl INSTANCE = new EGS_A_H_ME_022_CharaDtl();
	}

	public static final EGS_A_H_ME_022_CharaDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key used by the standalone constructor and by load; getTableEntities and
	 * getTableEntitie take their key from the caller instead.
	 */
	public static final String TableKey = "EGS_A_H_ME_022_CharaDtl";

	/**
	 * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "A_H_ME_022" };

	public static final String[] dataObjectKeys = new String[] {

	};
	/**
	 * Back-reference to the owning bill. It is set only by the constructor that receives an
	 * A_H_ME_022 parent and stays null otherwise.
	 */
	public A_H_ME_022 a_H_ME_022;

	protected EGS_A_H_ME_022_CharaDtl() {
		this.a_H_ME_022 = null;
	};

	/**
	 * Used by getTableEntitie. A parent of any other type is ignored, leaving a_H_ME_022 at its
	 * default null. The table key comes from the caller, so an entity can wrap a row of a table
	 * stored under a different key.
	 */
	protected EGS_A_H_ME_022_CharaDtl(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table,
			Long _oid, int _row, String _tableKey) {
		super(_context, _table, _oid, _row);
		if (_parent instanceof A_H_ME_022) {
			this.a_H_ME_022 = (A_H_ME_022) _parent;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row wrapper with no bill link; the table key is fixed to TableKey.
	 */
	protected EGS_A_H_ME_022_CharaDtl(RichDocumentContext _context, DataTable _table, Long _oid, int _row) {
		super(_context, _table, _oid, _row);
		this.a_H_ME_022 = null;
		this.tableKey = EGS_A_H_ME_022_CharaDtl.TableKey;
	}

	public static EGS_A_H_ME_022_CharaDtl parseRowset(RichDocumentContext _context, DataTable _table, Long _oid,
			int _row) {
		return new EGS_A_H_ME_022_CharaDtl(_context, _table, _oid, _row);
	}

	/**
	 * Returns null, not an empty list, when the table itself is null. Rows are wrapped in order,
	 * each with the OID read from its own "OID" column; a 3-row table yields 3 entities bound to
	 * rows 0, 1 and 2.
	 */
	public static List<EGS_A_H_ME_022_CharaDtl> parseRowset(RichDocumentContext _context, DataTable _table)
			throws Throwable {
		if (_table == null)
			return null;
		int rowCount = _table.size();
		List<EGS_A_H_ME_022_CharaDtl> list = new ArrayList<EGS_A_H_ME_022_CharaDtl>(rowCount);
		for (int row = 0; row < rowCount; row++) {
			Long oid = _table.getLong(row, "OID");
			EGS_A_H_ME_022_CharaDtl obj = parseRowset(_context, _table, oid, row);
			list.add(obj);
		}
		return list;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for entities built by parseRowset or load, since neither passes a parent.
		return a_H_ME_022;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_H_ME_022";
	}

	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String IsAdd = "IsAdd";
	public static final String ClassificationID = "ClassificationID";
	public static final String SOID = "SOID";
	public static final String CharacteristicCode = "CharacteristicCode";
	public static final String CategoryTypeCode = "CategoryTypeCode";
	public static final String ClassificationCode = "ClassificationCode";
	public static final String CD_LimitValue_NODB = "CD_LimitValue_NODB";
	public static final String CharacteristicValue = "CharacteristicValue";
	public static final String DVERID = "DVERID";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String POID = "POID";

	/**
	 * Every key maps to an identical column name. A key not registered here makes both
	 * getColumnNameByKey and columnNameByKey return null. The map is only written in the static
	 * initializer below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CharacteristicID", "CharacteristicID");
		key2ColumnNames.put("CharacteristicValue", "CharacteristicValue");
		key2ColumnNames.put("IsAdd", "IsAdd");
		key2ColumnNames.put("ClassificationID", "ClassificationID");
		key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
		key2ColumnNames.put("CharacteristicCode", "CharacteristicCode");
		key2ColumnNames.put("ClassificationCode", "ClassificationCode");
		key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("CD_LimitValue_NODB", "CD_LimitValue_NODB");

	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * @return 基础表
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_A_H_ME_022_CharaDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * @return 主表oid
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_A_H_ME_022_CharaDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * @return 父id
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_A_H_ME_022_CharaDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * @return VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_A_H_ME_022_CharaDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * @return DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_H_ME_022_CharaDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * @return 序号
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_A_H_ME_022_CharaDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * @return 特性代码
	 * @throws Throwable
	 */
	public Long getCharacteristicID() throws Throwable {
		return value_Long("CharacteristicID");
	}

	public EGS_A_H_ME_022_CharaDtl setCharacteristicID(Long CharacteristicID) throws Throwable {
		valueByColumnName("CharacteristicID", CharacteristicID);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the shared empty EMM_Characteristic instance instead of loading
	 * a record. Because equals is called on the value_Long result, the column must hold a non-null
	 * value here.
	 */
	public EMM_Characteristic getCharacteristic() throws Throwable {
		if (value_Long("CharacteristicID").equals(0L)) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	/**
	 * Skips the zero check, so an ID of 0 is passed straight to EMM_Characteristic.load like any
	 * other ID.
	 */
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	/**
	 * @return 制定特性的特性值
	 * @throws Throwable
	 */
	public String getCharacteristicValue() throws Throwable {
		return value_String("CharacteristicValue");
	}

	public EGS_A_H_ME_022_CharaDtl setCharacteristicValue(String CharacteristicValue) throws Throwable {
		valueByColumnName("CharacteristicValue", CharacteristicValue);
		return this;
	}

	/**
	 * @return 是否新增
	 * @throws Throwable
	 */
	public int getIsAdd() throws Throwable {
		return value_Int("IsAdd");
	}

	public EGS_A_H_ME_022_CharaDtl setIsAdd(int IsAdd) throws Throwable {
		valueByColumnName("IsAdd", IsAdd);
		return this;
	}

	/**
	 * @return 特性组代码
	 * @throws Throwable
	 */
	public Long getClassificationID() throws Throwable {
		return value_Long("ClassificationID");
	}

	public EGS_A_H_ME_022_CharaDtl setClassificationID(Long ClassificationID) throws Throwable {
		valueByColumnName("ClassificationID", ClassificationID);
		return this;
	}

	/**
	 * Same pattern as getCharacteristic: an ID of 0 returns the shared EMM_Classification
	 * instance, and any other ID is loaded.
	 */
	public EMM_Classification getClassification() throws Throwable {
		if (value_Long("ClassificationID").equals(0L)) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));
	}

	/**
	 * No zero check; every ID, 0 included, goes to EMM_Classification.load.
	 */
	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long("ClassificationID"));
	}

	/**
	 * @return 约束类型标识
	 * @throws Throwable
	 */
	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}

	public EGS_A_H_ME_022_CharaDtl setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName("CategoryTypeID", CategoryTypeID);
		return this;
	}

	/**
	 * Same zero-ID shortcut, here to the shared EMM_CategoryType instance.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if (value_Long("CategoryTypeID").equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}

	/**
	 * No zero check; every ID, 0 included, goes to EMM_CategoryType.load.
	 */
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long("CategoryTypeID"));
	}

	/**
	 * @return 指定特性代码
	 * @throws Throwable
	 */
	public String getCharacteristicCode() throws Throwable {
		return value_String("CharacteristicCode");
	}

	public EGS_A_H_ME_022_CharaDtl setCharacteristicCode(String CharacteristicCode) throws Throwable {
		valueByColumnName("CharacteristicCode", CharacteristicCode);
		return this;
	}

	/**
	 * @return 特性组代码
	 * @throws Throwable
	 */
	public String getClassificationCode() throws Throwable {
		return value_String("ClassificationCode");
	}

	public EGS_A_H_ME_022_CharaDtl setClassificationCode(String ClassificationCode) throws Throwable {
		valueByColumnName("ClassificationCode", ClassificationCode);
		return this;
	}

	/**
	 * @return 对象类别代码
	 * @throws Throwable
	 */
	public String getCategoryTypeCode() throws Throwable {
		return value_String("CategoryTypeCode");
	}

	public EGS_A_H_ME_022_CharaDtl setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		valueByColumnName("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	/**
	 * @return 选择字段
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_A_H_ME_022_CharaDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public String getCD_LimitValue_NODB() throws Throwable {
		return value_String("CD_LimitValue_NODB");
	}

	public EGS_A_H_ME_022_CharaDtl setCD_LimitValue_NODB(String CD_LimitValue_NODB) throws Throwable {
		valueByColumnName("CD_LimitValue_NODB", CD_LimitValue_NODB);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The entity's primary identity is its OID column.
		return getOID();
	}

	/**
	 * 创建实体加载器
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static EGS_A_H_ME_022_CharaDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_H_ME_022_CharaDtl_Loader(_context);
	}

	/**
	 * Looks up the row data by table key and OID. A null or empty result is passed to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table, with
	 * no bill link.
	 */
	public static EGS_A_H_ME_022_CharaDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context, EGS_A_H_ME_022_CharaDtl.TableKey, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_ME_022_CharaDtl.class, oid);
		}
		return new EGS_A_H_ME_022_CharaDtl(_context, table, oid, 0);
	}

	/**
	 * 获取表实体列表
	 * 
	 * @param document
	 *            单据实体
	 * @param tableKey
	 *            表格的Key
	 * @param clazz
	 *            表实体的类
	 * @return
	 * @throws Throwable
	 */
	public static List<EGS_A_H_ME_022_CharaDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity document, final String tableKey, final Class<EGS_A_H_ME_022_CharaDtl> clazz,
			final Map<Long, EGS_A_H_ME_022_CharaDtl> entityMap) throws Throwable {
		List<EGS_A_H_ME_022_CharaDtl> entities = null;
		// The table is fetched from the bill's underlying document by the caller-supplied key, not
		// by TableKey.
		DataTable table = document.document.get_impl(tableKey);
		// A missing table gives an empty small list rather than null. When the table exists, the
		// list is an EntityArrayList that receives the context, bill, key, class and caller's
		// entityMap directly.
		if (table != null) {
			entities = new EntityArrayList(context, document, tableKey, clazz, entityMap);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * 获取表实体
	 * 
	 * @param document
	 *            单据实体
	 * @param tableKey
	 *            表格的Key
	 * @param oid
	 *            基础表ID
	 * @return
	 * @throws Throwable
	 */

	public static EGS_A_H_ME_022_CharaDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity document, final String tableKey, final Long oid) throws Throwable {
		EGS_A_H_ME_022_CharaDtl entity = null;
		// Returns null when the table is absent or empty, or when no row carries the requested
		// OID.
		DataTable table = document.document.get_impl(tableKey);
		if (table != null && table.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid.
			int[] rows = table.fastFilter(EGS_A_H_ME_022_CharaDtl.OID, oid);
			if (rows == null || rows.length == 0) {
				return entity;
			}
			// If several rows share the OID, the first match wins; for matches [4, 7] the entity
			// is bound to row 4, with the bill as parent and the caller's table key.
			entity = new EGS_A_H_ME_022_CharaDtl(context, document, table, oid, rows[0], tableKey);
		}
		return entity;
	}
}
