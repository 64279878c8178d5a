/*
 * Wraps one row of the EFI_BizTransVariantCategory data table as a typed entity whose getters and
 * setters read and write named columns at its row pointer through the inherited value_ and
 * valueByColumnName helpers. Instances come from several places: parseRowset over an already
 * fetched DataTable, load by OID through EntityContext, getTableEntities or getTableEntitie over a
 * table held in a parent bill document, or the companion loader. When built with a parent
 * FI_BusinessTransactionVariant, getBillEntity hands that parent back. The static key2ColumnNames
 * map is also read by the loader's orderBy.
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

public class EFI_BizTransVariantCategory extends AbstractTableEntity {

	// meta
	static public final String EFI_BizTransVariantCategory = "EFI_BizTransVariantCategory";
	/**
	 * Handed to the loader's base constructor together with the empty dataObjectKeys and the table
	 * key.
	 */
	static protected final String[] metaFormKeys = new String[] { "FI_BusinessTransactionVariant" };
	static public final String[] dataObjectKeys = new String[] {};
	// entity
	public FI_BusinessTransactionVariant fI_BusinessTransactionVariant = null;


	/**
	 * Holder idiom: INSTANCE is built the first time getInstance runs, and JVM class
	 * initialisation guarantees a single shared instance with no context or table behind it.
	 */
	private static class LazyHolder {
		private final static EFI_BizTransVariantCategory INSTANCE = new EFI_BizTransVariantCategory();
	}

	public final static EFI_BizTransVariantCategory getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_BizTransVariantCategory() {
	}

	/**
	 * The table key comes from the caller, so the same class can wrap rows of a differently keyed
	 * table inside a parent document. A parent of any other type is ignored rather than rejected.
	 */
	protected EFI_BizTransVariantCategory(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if(_entity instanceof FI_BusinessTransactionVariant) {
			this.fI_BusinessTransactionVariant = (FI_BusinessTransactionVariant)_entity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone rows with no parent bill always use the entity's own table key.
	 */
	protected EFI_BizTransVariantCategory(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.fI_BusinessTransactionVariant = null;
		tableKey = "EFI_BizTransVariantCategory";
	}

	public static EFI_BizTransVariantCategory parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		return new EFI_BizTransVariantCategory(context, dataTable, oid, pointer);
	}
	
	/**
	 * A null table yields null rather than an empty list. Each row becomes one entity whose
	 * pointer is its row index, and all of them share the same DataTable; a 3-row table gives
	 * entities at pointers 0, 1 and 2.
	 */
	public static List<EFI_BizTransVariantCategory> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if(dataTable == null) return null;
		int size = dataTable.size();
		List<EFI_BizTransVariantCategory> _resultFirstTableList = new ArrayList<EFI_BizTransVariantCategory>(size);
		for(int index = 0; index<size; index++) {
			Long _oid = dataTable.getLong(index, "OID");
			EFI_BizTransVariantCategory _resultDtl = parseRowset(context, dataTable, _oid, index);
			_resultFirstTableList.add(_resultDtl);
		}
		return _resultFirstTableList;
	}

	public AbstractBillEntity getBillEntity() {
		return fI_BusinessTransactionVariant;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_BusinessTransactionVariant";
	}

	/**
	 * Every key here maps to a column of the same name. A key that is not listed yields null from
	 * both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("IsForbidden", "IsForbidden");
		key2ColumnNames.put("IsRequired", "IsRequired");
		key2ColumnNames.put("IsOnlyOnce", "IsOnlyOnce");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	// Properties
	public static final String SOID = "SOID";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String IsRequired = "IsRequired";
	public static final String IsOnlyOnce = "IsOnlyOnce";
	public static final String SelectField = "SelectField";
	public static final String IsForbidden = "IsForbidden";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * ID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");

	}
	public EFI_BizTransVariantCategory setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");

	}
	public EFI_BizTransVariantCategory setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");

	}
	public EFI_BizTransVariantCategory setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 数据版本
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");

	}
	public EFI_BizTransVariantCategory setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 文档版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");

	}
	public EFI_BizTransVariantCategory setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 顺序
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");

	}
	public EFI_BizTransVariantCategory setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * 物料分类
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");

	}
	public EFI_BizTransVariantCategory setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID",ItemCategoryID);
		return this;
	}
	/**
	 * An ItemCategoryID of 0 counts as no category, so the shared empty instance from getInstance
	 * is returned without a query. Any other ID is loaded through EFI_ItemCategory.load with this
	 * entity's context.
	 */
	public EFI_ItemCategory getItemCategory() throws Throwable {
		if(value_Long("ItemCategoryID").equals(0L)) {
			return EFI_ItemCategory.getInstance();
		}
		return EFI_ItemCategory.load((RichDocumentContext)this.context, value_Long("ItemCategoryID"));
	}
	/**
	 * Unlike getItemCategory, there is no shortcut for 0, so an ID of 0 is passed straight to
	 * EFI_ItemCategory.load and its result is whatever that load does.
	 */
	public EFI_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EFI_ItemCategory.load((RichDocumentContext)this.context, value_Long("ItemCategoryID"));
	}

	/**
	 * 禁止
	 */
	public int getIsForbidden() throws Throwable {
		return value_Int("IsForbidden");

	}
	public EFI_BizTransVariantCategory setIsForbidden(int IsForbidden) throws Throwable {
		valueByColumnName("IsForbidden",IsForbidden);
		return this;
	}

	/**
	 * 必需输入
	 */
	public int getIsRequired() throws Throwable {
		return value_Int("IsRequired");

	}
	public EFI_BizTransVariantCategory setIsRequired(int IsRequired) throws Throwable {
		valueByColumnName("IsRequired",IsRequired);
		return this;
	}

	/**
	 * 每业务交易只能选择一次
	 */
	public int getIsOnlyOnce() throws Throwable {
		return value_Int("IsOnlyOnce");

	}
	public EFI_BizTransVariantCategory setIsOnlyOnce(int IsOnlyOnce) throws Throwable {
		valueByColumnName("IsOnlyOnce",IsOnlyOnce);
		return this;
	}

	/**
	 * 选择字段参数
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");

	}
	public EFI_BizTransVariantCategory setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	//获取
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * 使用Loader，可以通过设置条件取得一个单据或单据列表；无条件即为取所有的单据。
	 * 
	 * @throws Throwable
	 *
	 */
	public static EFI_BizTransVariantCategory_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_BizTransVariantCategory_Loader(_context);
	}

	/**
	 * 根据主键值[OID]加载
	 *
	 */
	public static EFI_BizTransVariantCategory load(RichDocumentContext context, Long oid) throws Throwable {
		// The lookup goes by table key and OID. When it returns null or an empty table,
		// throwTableEntityNotNullError is called; otherwise the entity wraps row 0 of the result.
		DataTable dataTable = EntityContext.findTableEntityData(context, EFI_BizTransVariantCategory,oid);
		if(dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_BizTransVariantCategory.class, oid);
		}
		return new EFI_BizTransVariantCategory(context, dataTable, oid, 0);
	}

	/**
	 * 获取 
	 */
	public static List<EFI_BizTransVariantCategory> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EFI_BizTransVariantCategory> _cls, final Map<Long, EFI_BizTransVariantCategory> _map) throws Throwable {
		// Reads the parent document's table stored under _tableKey. If it exists, the result is an
		// EntityArrayList bound to that parent, key, class and map; if not, it is a new empty list
		// from EntityUtil, so callers never get null.
		List<EFI_BizTransVariantCategory> tableEntityList = null;
		DataTable _curRst = (DataTable)_parent.document.get_impl(_tableKey);
		if(_curRst != null) {
			tableEntityList = new EntityArrayList<EFI_BizTransVariantCategory>(_context, _parent, _tableKey, _cls, _map);
		}
		else {
			tableEntityList = EntityUtil.newSmallArrayList();
		}
		return tableEntityList;
	}

	/**
	 * Returns null when the parent's table is absent, empty, or has no row with this OID. If
	 * fastFilter reports several matches, for example rows [4, 7], the entity wraps the first one,
	 * row 4.
	 */
	public static EFI_BizTransVariantCategory getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		EFI_BizTransVariantCategory tableEntity = null;
		DataTable _curRst = (DataTable)_parent.document.get_impl(_tableKey);
		if(_curRst != null && _curRst.size() > 0) {
			int[] _bks = _curRst.fastFilter("OID", oid);
			if(_bks == null || _bks.length == 0) {
				return tableEntity;
			}
			tableEntity = new EFI_BizTransVariantCategory(_context, _parent, _curRst, oid, _bks[0], _tableKey);
		}
		return tableEntity;
	}

}
