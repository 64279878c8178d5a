/*
 * Wraps one row of a DataTable as a typed menu-favorite detail entity. Each getter and setter
 * reads or writes its column by a fixed key through the inherited value_* and valueByColumnName
 * helpers. Instances are built in three ways: parseRowset over a result set, load by primary key
 * through EntityContext, or getTableEntitie/getTableEntities over a table held in a parent bill's
 * document. Only the getTableEntitie path links a row to its V_MenuFavorite parent.
 * key2ColumnNames maps field keys to column names, and the companion loader also uses it for
 * ordering. A lazily built empty instance serves callers that need the type but no row data.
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

public class BK_MenuFavoriteDtl extends AbstractTableEntity {

	/**
	 * 本类实体实现类的唯一ID，将用作TableKey，不可更改
	 */
	public static final String BK_MenuFavoriteDtl_2 = "BK_MenuFavoriteDtl";

	/**
	 * The JVM initializes this holder class once, on its first access from getInstance. INSTANCE
	 * is therefore built lazily and only once, using the protected no-data constructor.
	 */
	private static class LazyHolder {
		private static final BK_MenuFavoriteDtl INSTANCE = new BK_MenuFavoriteDtl();
	}

	public static final BK_MenuFavoriteDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 有关本实体实现的Form key列表
	 */
	protected static final String[] metaFormKeys = { "V_MenuFavorite" };

	/**
	 * 有关本实体实现的扩展表单Key列表, 自行编辑
	 */
	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * 父单据
	 */
	public V_MenuFavorite v_MenuFavorite;

	/**
	 * 空实体，供单例使用
	 */
	protected BK_MenuFavoriteDtl() {
		v_MenuFavorite = null;
	}

	/**
	 * Used by getTableEntitie. The parent is kept only when it is a V_MenuFavorite; any other bill
	 * leaves v_MenuFavorite null, so getBillEntity then returns null. The table key comes from the
	 * caller rather than the class constant.
	 */
	protected BK_MenuFavoriteDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_MenuFavorite) {
			v_MenuFavorite = (V_MenuFavorite) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * 建立对应结构化值对象
	 */
	protected BK_MenuFavoriteDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Used by parseRowset, load and the loader. The entity has no parent, and its table key is
		// fixed to BK_MenuFavoriteDtl_2.
		super(context, data, oid, rowIndex);
		this.v_MenuFavorite = null;
		this.tableKey = BK_MenuFavoriteDtl_2;
	}

	/**
	 * 从结果集构造实体
	 */
	public static BK_MenuFavoriteDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_MenuFavoriteDtl(context, data, oid, rowIndex);
	}

	/**
	 * 从结果集列表构造实体
	 */
	public static List<BK_MenuFavoriteDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<BK_MenuFavoriteDtl> result = new ArrayList<BK_MenuFavoriteDtl>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Every entity shares the same DataTable and differs only by row index, so a setter on
			// one entity writes into that shared table.
			Long oid = data.getLong(rowIndex, "OID");
			BK_MenuFavoriteDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 本实体所属单据对象
	 */
	public AbstractBillEntity getBillEntity() {
		return this.v_MenuFavorite;
	}

	/**
	 * Table对应的Form标识
	 */
	protected String metaTablePropItem_getBillKey() {
		return "V_MenuFavorite";
	}

	/**
	 * Each key maps to a column of the same name. A key not listed here, for example "Foo", looks
	 * up to null in getColumnNameByKey, columnNameByKey and the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Path", "Path");
		key2ColumnNames.put("OperatorID", "OperatorID");
		key2ColumnNames.put("Menu", "Menu");
		key2ColumnNames.put("TreeIndex", "TreeIndex");
		key2ColumnNames.put("ParentTreeIndex", "ParentTreeIndex");
		key2ColumnNames.put("OperatorCode", "OperatorCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * 获取DataTable对应的字段名 通过标准字段key获得对应的字段名
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String Path = "Path";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String OperatorID = "OperatorID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String TreeIndex = "TreeIndex";
	public static final String OperatorCode = "OperatorCode";
	public static final String Menu = "Menu";
	public static final String DVERID = "DVERID";
	public static final String ParentTreeIndex = "ParentTreeIndex";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public BK_MenuFavoriteDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public BK_MenuFavoriteDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public BK_MenuFavoriteDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public BK_MenuFavoriteDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public BK_MenuFavoriteDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getPath() throws Throwable {
		return value_String("Path");
	}

	public BK_MenuFavoriteDtl setPath(String Path) throws Throwable {
		valueByColumnName("Path", Path);
		return this;
	}

	public Long getOperatorID() throws Throwable {
		return value_Long("OperatorID");
	}

	public BK_MenuFavoriteDtl setOperatorID(Long OperatorID) throws Throwable {
		valueByColumnName("OperatorID", OperatorID);
		return this;
	}

	public SYS_Operator getOperator() throws Throwable {
		// An OperatorID of 0 returns the shared empty SYS_Operator instance without a load; any
		// other id is passed to SYS_Operator.load with this entity's context.
		if (value_Long("OperatorID").equals(0L))
			return SYS_Operator.getInstance();
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("OperatorID"));
	}

	public SYS_Operator getOperatorNotNull() throws Throwable {
		// Unlike getOperator, this variant has no special case for 0 and always passes the id to
		// SYS_Operator.load.
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("OperatorID"));
	}

	public String getMenu() throws Throwable {
		return value_String("Menu");
	}

	public BK_MenuFavoriteDtl setMenu(String Menu) throws Throwable {
		valueByColumnName("Menu", Menu);
		return this;
	}

	public int getTreeIndex() throws Throwable {
		return value_Int("TreeIndex");
	}

	public BK_MenuFavoriteDtl setTreeIndex(int TreeIndex) throws Throwable {
		valueByColumnName("TreeIndex", TreeIndex);
		return this;
	}

	public int getParentTreeIndex() throws Throwable {
		return value_Int("ParentTreeIndex");
	}

	public BK_MenuFavoriteDtl setParentTreeIndex(int ParentTreeIndex) throws Throwable {
		valueByColumnName("ParentTreeIndex", ParentTreeIndex);
		return this;
	}

	public String getOperatorCode() throws Throwable {
		return value_String("OperatorCode");
	}

	public BK_MenuFavoriteDtl setOperatorCode(String OperatorCode) throws Throwable {
		valueByColumnName("OperatorCode", OperatorCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public BK_MenuFavoriteDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public BK_MenuFavoriteDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * @return 主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	public static BK_MenuFavoriteDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_MenuFavoriteDtl_Loader(context);
	}

	public static BK_MenuFavoriteDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The lookup is by the class table key and the primary value. A null or empty result goes
		// to the base loader's not-null error helper, and the entity is built on row 0.
		DataTable data = EntityContext.findTableEntityData(context, BK_MenuFavoriteDtl_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_MenuFavoriteDtl.class, primaryValue);
		}
		return new BK_MenuFavoriteDtl(context, data, primaryValue, 0);
	}


	/**
	 * 加载集合
	 */
	public static List<BK_MenuFavoriteDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_MenuFavoriteDtl> clz, final Map<Long, BK_MenuFavoriteDtl> map) throws Throwable {
		List<BK_MenuFavoriteDtl> result = null;
		// The parent's document is asked for the table under the given key. A present table is
		// wrapped in an EntityArrayList, which receives context, parent, key, class and map. An
		// absent table yields a list from EntityUtil.newSmallArrayList instead of null.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<BK_MenuFavoriteDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 加载单个
	 */
	public static BK_MenuFavoriteDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_MenuFavoriteDtl result = null;
		// The result is null when the table is absent or empty, or when no row carries the given
		// OID.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of matching rows, and only the first is used. For
			// example, bks = {3, 7} builds the entity on row 3 and ignores row 7.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				result = new BK_MenuFavoriteDtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
