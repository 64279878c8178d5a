/*
 * Wraps one row of the EHR_FeatureTreeDefine data table as a typed object, with getters and
 * setters that read and write columns through the base class's value_Long/value_Int/value_String
 * and valueByColumnName. Rows come from two sources. Standalone rows come through parseRowset,
 * load or a loader; they have no bill and use TABLE_KEY. Bill rows come from a parent bill's
 * document through getTableEntities and getTableEntitie; they keep the caller's table key and hold
 * the bill only when it is an HR_Feature. key2ColumnNames resolves property keys to column names
 * for this class and for the loader's orderBy. Setters return this so calls can be chained.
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
 * 表实体
 */
public class EHR_FeatureTreeDefine extends AbstractTableEntity {

	/**
	 * Default table key for standalone rows. It is also the key that load and the loader query.
	 */
	public static final String TABLE_KEY = "EHR_FeatureTreeDefine";

	// 该表关联的Form
	protected final static String[] metaFormKeys = { "HR_Feature" };

	// 该表关联的DataObject
	public static final String[] dataObjectKeys = { };

	// 对应的单据实体
	public HR_Feature hR_Feature;

	// 属性
	public static final String TreeLevel = "TreeLevel";
	public static final String VERID = "VERID";
	public static final String ParentTreeID = "ParentTreeID";
	public static final String SelectField = "SelectField";
	public static final String RowType = "RowType";
	public static final String OID = "OID";
	public static final String FormKey = "FormKey";
	public static final String FieldType = "FieldType";
	public static final String SOID = "SOID";
	public static final String TreeID = "TreeID";
	public static final String ItemKey = "ItemKey";
	public static final String FieldCaption = "FieldCaption";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String FieldKey = "FieldKey";

	/*
	 * 静态内部类
	 */
	private static class LazyHolder {
		/**
		 * Holder idiom: the JVM creates INSTANCE when getInstance first touches LazyHolder, and
		 * class initialisation makes that creation happen once. The instance comes from the
		 * no-argument constructor, so it is bound to no data row.
		 */
		private static final EHR_FeatureTreeDefine INSTANCE = new EHR_FeatureTreeDefine();
	}

	/**
	 * 获取静态实例
	 */
	public static final EHR_FeatureTreeDefine getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 受保护的构造函数(读取对象)
	 */
	protected EHR_FeatureTreeDefine() {
		// With no bill attached, getBillEntity returns null for this instance.
		this.hR_Feature = null;
	}

	/**
	 * 受保护的构造函数(从带明细的操作中读取)
	 */
	protected EHR_FeatureTreeDefine(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable data, Long oid, int index, String tableKey) {
		super(_context, data, oid, index);
		// A bill of any other type, or null, leaves hR_Feature at its default null. The object
		// still wraps the row.
		if (_billEntity instanceof HR_Feature) this.hR_Feature = (HR_Feature) _billEntity;
		// The caller's table key is kept so that rows read from a bill's document remember which
		// table they came from.
		this.tableKey = tableKey;
	}

	/**
	 * 受保护的构造函数(从独立的操作中读取)
	 */
	protected EHR_FeatureTreeDefine(RichDocumentContext _context, DataTable data, Long oid, int index) {
		super(_context, data, oid, index);
		this.hR_Feature = null;
		// Rows read outside a bill always use this class's own table key.
		this.tableKey = TABLE_KEY;
	}

	public static EHR_FeatureTreeDefine parseRowset(RichDocumentContext _context, DataTable data, Long oid, int index) {
		// Wraps the row at index without checking that oid matches that row's OID column.
		return new EHR_FeatureTreeDefine(_context, data, oid, index);
	}

	public static List<EHR_FeatureTreeDefine> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (data == null) return null;

		int length = data.size();
		List<EHR_FeatureTreeDefine> result = new ArrayList<EHR_FeatureTreeDefine>(length);
		for (int i = 0; i < length; i++) {
			// Each row's OID is read from the row itself, so the list keeps the table's row order.
			// For example, a 3-row table yields objects at indexes 0, 1 and 2.
			Long oid = data.getLong(i, OID);
			EHR_FeatureTreeDefine resultDtl = parseRowset(_context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		// Null for standalone rows, or when the bill passed in was not an HR_Feature.
		return this.hR_Feature;
	}

	protected String metaTablePropItem_getBillKey() {
		// The bill key is fixed, whatever bill was passed to the constructor.
		return "HR_Feature";
	}

	/**
	 * Every property key maps to a column of the same name. Looking up a key that is not in the
	 * map gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ParentTreeID", "ParentTreeID");
		key2ColumnNames.put("TreeID", "TreeID");
		key2ColumnNames.put("TreeLevel", "TreeLevel");
		key2ColumnNames.put("FieldKey", "FieldKey");
		key2ColumnNames.put("FieldCaption", "FieldCaption");
		key2ColumnNames.put("ItemKey", "ItemKey");
		key2ColumnNames.put("FieldType", "FieldType");
		key2ColumnNames.put("FormKey", "FormKey");
		key2ColumnNames.put("RowType", "RowType");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		// Lets the base class turn a property key into a column name. For unknown keys it returns
		// null.
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		// Static form of the same lookup, for callers that have no instance.
		return key2ColumnNames.get(key);
	}

	/**
	 * @return 获取OID
	 */
	public Long getOID() throws Throwable {
		// The OID is also the primary key returned by primaryID.
		return value_Long(EHR_FeatureTreeDefine.OID);
	}

	/**
	 * 设置OID, 并返回当前对象
	 * @param OID
	 */
	public EHR_FeatureTreeDefine setOID(Long OID) throws Throwable {
		valueByColumnName(EHR_FeatureTreeDefine.OID,OID);
		return this;
	}

	/**
	 * @return 获取SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EHR_FeatureTreeDefine.SOID);
	}

	/**
	 * 设置SOID, 并返回当前对象
	 * @param SOID
	 */
	public EHR_FeatureTreeDefine setSOID(Long SOID) throws Throwable {
		valueByColumnName(EHR_FeatureTreeDefine.SOID,SOID);
		return this;
	}

	/**
	 * @return 获取POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EHR_FeatureTreeDefine.POID);
	}

	/**
	 * 设置POID, 并返回当前对象
	 * @param POID
	 */
	public EHR_FeatureTreeDefine setPOID(Long POID) throws Throwable {
		valueByColumnName(EHR_FeatureTreeDefine.POID,POID);
		return this;
	}

	/**
	 * @return 获取VERID
	 */
	public int getVERID() throws Throwable {
		// Version fields are read as int, unlike the Long ID columns.
		return value_Int(EHR_FeatureTreeDefine.VERID);
	}

	/**
	 * 设置VERID, 并返回当前对象
	 * @param VERID
	 */
	public EHR_FeatureTreeDefine setVERID(int VERID) throws Throwable {
		valueByColumnName(EHR_FeatureTreeDefine.VERID,VERID);
		return this;
	}

	/**
	 * @return 获取DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EHR_FeatureTreeDefine.DVERID);
	}

	/**
	 * 设置DVERID, 并返回当前对象
	 * @param DVERID
	 */
	public EHR_FeatureTreeDefine setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EHR_FeatureTreeDefine.DVERID,DVERID);
		return this;
	}

	/**
	 * @return 获取ParentTreeID
	 */
	public Long getParentTreeID() throws Throwable {
		return value_Long(EHR_FeatureTreeDefine.ParentTreeID);
	}

	/**
	 * 设置ParentTreeID, 并返回当前对象
	 * @param ParentTreeID
	 */
	public EHR_FeatureTreeDefine setParentTreeID(Long ParentTreeID) throws Throwable {
		valueByColumnName(EHR_FeatureTreeDefine.ParentTreeID,ParentTreeID);
		return this;
	}

	/**
	 * @return 获取TreeID
	 */
	public Long getTreeID() throws Throwable {
		return value_Long(EHR_FeatureTreeDefine.TreeID);
	}

	/**
	 * 设置TreeID, 并返回当前对象
	 * @param TreeID
	 */
	public EHR_FeatureTreeDefine setTreeID(Long TreeID) throws Throwable {
		valueByColumnName(EHR_FeatureTreeDefine.TreeID,TreeID);
		return this;
	}

	/**
	 * @return 获取TreeLevel
	 */
	public String getTreeLevel() throws Throwable {
		// TreeLevel is stored as text, not as a number.
		return value_String(EHR_FeatureTreeDefine.TreeLevel);
	}

	/**
	 * 设置TreeLevel, 并返回当前对象
	 * @param TreeLevel
	 */
	public EHR_FeatureTreeDefine setTreeLevel(String TreeLevel) throws Throwable {
		valueByColumnName(EHR_FeatureTreeDefine.TreeLevel,TreeLevel);
		return this;
	}

	/**
	 * @return 获取FieldKey
	 */
	public String getFieldKey() throws Throwable {
		return value_String(EHR_FeatureTreeDefine.FieldKey);
	}

	/**
	 * 设置FieldKey, 并返回当前对象
	 * @param FieldKey
	 */
	public EHR_FeatureTreeDefine setFieldKey(String FieldKey) throws Throwable {
		valueByColumnName(EHR_FeatureTreeDefine.FieldKey,FieldKey);
		return this;
	}

	/**
	 * @return 获取FieldCaption
	 */
	public String getFieldCaption() throws Throwable {
		return value_String(EHR_FeatureTreeDefine.FieldCaption);
	}

	/**
	 * 设置FieldCaption, 并返回当前对象
	 * @param FieldCaption
	 */
	public EHR_FeatureTreeDefine setFieldCaption(String FieldCaption) throws Throwable {
		valueByColumnName(EHR_FeatureTreeDefine.FieldCaption,FieldCaption);
		return this;
	}

	/**
	 * @return 获取ItemKey
	 */
	public String getItemKey() throws Throwable {
		return value_String(EHR_FeatureTreeDefine.ItemKey);
	}

	/**
	 * 设置ItemKey, 并返回当前对象
	 * @param ItemKey
	 */
	public EHR_FeatureTreeDefine setItemKey(String ItemKey) throws Throwable {
		valueByColumnName(EHR_FeatureTreeDefine.ItemKey,ItemKey);
		return this;
	}

	/**
	 * @return 获取FieldType
	 */
	public String getFieldType() throws Throwable {
		return value_String(EHR_FeatureTreeDefine.FieldType);
	}

	/**
	 * 设置FieldType, 并返回当前对象
	 * @param FieldType
	 */
	public EHR_FeatureTreeDefine setFieldType(String FieldType) throws Throwable {
		valueByColumnName(EHR_FeatureTreeDefine.FieldType,FieldType);
		return this;
	}

	/**
	 * @return 获取FormKey
	 */
	public String getFormKey() throws Throwable {
		return value_String(EHR_FeatureTreeDefine.FormKey);
	}

	/**
	 * 设置FormKey, 并返回当前对象
	 * @param FormKey
	 */
	public EHR_FeatureTreeDefine setFormKey(String FormKey) throws Throwable {
		valueByColumnName(EHR_FeatureTreeDefine.FormKey,FormKey);
		return this;
	}

	/**
	 * @return 获取RowType
	 */
	public int getRowType() throws Throwable {
		// RowType and SelectField are read as int.
		return value_Int(EHR_FeatureTreeDefine.RowType);
	}

	/**
	 * 设置RowType, 并返回当前对象
	 * @param RowType
	 */
	public EHR_FeatureTreeDefine setRowType(int RowType) throws Throwable {
		valueByColumnName(EHR_FeatureTreeDefine.RowType,RowType);
		return this;
	}

	/**
	 * @return 获取SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(EHR_FeatureTreeDefine.SelectField);
	}

	/**
	 * 设置SelectField, 并返回当前对象
	 * @param SelectField
	 */
	public EHR_FeatureTreeDefine setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EHR_FeatureTreeDefine.SelectField,SelectField);
		return this;
	}

	/**
	 * 获取主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	public static EHR_FeatureTreeDefine_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader, so its conditions never mix with another query's.
		return new EHR_FeatureTreeDefine_Loader(_context);
	}

	/**
	 * 根据主键获取一个对象
	 */
	public static EHR_FeatureTreeDefine load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks up the row by OID through the entity context.
		DataTable data = EntityContext.findTableEntityData(_context,TABLE_KEY,oid);
		// Both a null result and an empty table mean the row is missing and go to the not-found
		// error.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_FeatureTreeDefine.class, oid);
		}
		// Wraps the first row of the returned table.
		return new EHR_FeatureTreeDefine(_context, data, oid, 0);
	}

	/**
	 * 获取Bill所有的对象
	 */
	public static List<EHR_FeatureTreeDefine> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_FeatureTreeDefine> clz, final Map<Long, EHR_FeatureTreeDefine> map) throws Throwable {
		List<EHR_FeatureTreeDefine> result = null;
		// A null table means the bill's document has no data for tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The bill's rows are exposed through an EntityArrayList built from the context,
			// parent, key, class and the caller's map.
			result = new EntityArrayList<EHR_FeatureTreeDefine>(_context, parent, tableKey, clz, map);
		} 
		else {
			// A missing table gives an empty list, never null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取一个Bill所有的一个对象
	 */
	public static EHR_FeatureTreeDefine getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_FeatureTreeDefine result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An empty or missing table skips the search, and the method returns null.
		if (curRst != null && curRst.size()>0) {
			// fastFilter returns the indexes of rows whose OID equals oid.
			int[] bks = curRst.fastFilter(EHR_FeatureTreeDefine.OID, oid);
			if(bks == null || bks.length == 0){
				// No matching row gives null rather than an error.
				return result;
			}
			// Only the first match is used. For example, if bks is {3, 7}, the object wraps row 3.
			result = new EHR_FeatureTreeDefine(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
