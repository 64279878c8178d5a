/*
 * Wraps one row of a detail DataTable as a typed entity whose getters and setters read and write
 * that row's named columns through the base class. A row can be wrapped on its own (parseRowset,
 * load) or together with an owning bill entity that is either a GridSettingVariant or a
 * V_FavoriteVariant. That owner decides what getBillEntity returns and which bill key is reported
 * to the base class. key2ColumnNames maps field keys to column names and is also read by the
 * loader when it builds an ordering. Single rows are fetched either through EntityContext by OID
 * or from a table already held in the parent bill's document.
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
 收藏变式明细
*/
public class BK_FavoriteVariantDtl extends AbstractTableEntity {

	public static final String BK_FavoriteVariantDtl = "BK_FavoriteVariantDtl";// 表标识
	/**
	 * These form keys and the empty data-object key list are handed to
	 * BK_FavoriteVariantDtl_Loader's base class when a loader is created.
	 */
	protected final static String[] metaFormKeys = new String[]{"GridSettingVariant", "V_FavoriteVariant"};
	public final static String[] dataObjectKeys = new String[]{};// 数据对象关联表单key
	public GridSettingVariant gridSettingVariant;
	public V_FavoriteVariant v_FavoriteVariant;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FieldValueTxt = "FieldValueTxt";
	public static final String FieldAdvancedQueryJson = "FieldAdvancedQueryJson";
	public static final String OID = "OID";
	public static final String FieldValue = "FieldValue";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String FieldKey = "FieldKey";


	/**
	 * The nested holder class is initialised only on the first getInstance call, and class
	 * initialisation runs once, so every caller receives the same instance.
	 */
	private static class LazyHolder {
		private static final BK_FavoriteVariantDtl INSTANCE = new BK_FavoriteVariantDtl();
	}
	
	public static final BK_FavoriteVariantDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * 用于存放通过getInstance得到的唯一单实例所用
	 */
	protected BK_FavoriteVariantDtl() {
		// The shared instance is bound to no row and no owner, so getBillEntity returns null for
		// it.
		gridSettingVariant = null;
		v_FavoriteVariant = null;
	}

	/**
	 * 用于从现有的DataTable构造EntityBase以访问后续方法。
	 * 
	 * @param context    上下文
	 * @param billEntity 当前数据对象所对应的DocumentEntity
	 * @param data       当前数据对象所对应的DataTable 
	 * @param oid        当前行的OID
	 * @param rowIndex   当前行在DataTable中的位置
	 * @param tableKey   表标识
	 */
	protected BK_FavoriteVariantDtl(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Both type checks run independently. A billEntity that matches neither type leaves both
		// fields null, and the entity then behaves like one built without an owner.
		if (billEntity instanceof GridSettingVariant) {
			this.gridSettingVariant = (GridSettingVariant) billEntity;
		}
		if (billEntity instanceof V_FavoriteVariant) {
			this.v_FavoriteVariant = (V_FavoriteVariant) billEntity;
		}
		// The table key comes from the caller, so the same class can wrap rows from whichever
		// table of the parent document it is given.
		this.tableKey = tableKey;
	}

	protected BK_FavoriteVariantDtl(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.gridSettingVariant = null;
		this.v_FavoriteVariant = null;
		// Rows wrapped without an owner are always tagged with this class's own table key.
		this.tableKey = BK_FavoriteVariantDtl;
	}

	public static BK_FavoriteVariantDtl parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		BK_FavoriteVariantDtl result = new BK_FavoriteVariantDtl(context,data,oid,rowIndex);
		return result;
	}

	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list. A
	 * three-row table yields three entities at row indexes 0, 1 and 2. They all share the same
	 * DataTable, and each takes its OID from its own row.
	 */
	public static List<BK_FavoriteVariantDtl> parseRowset(RichDocumentContext context,
			DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<BK_FavoriteVariantDtl> result = new ArrayList<BK_FavoriteVariantDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			BK_FavoriteVariantDtl resultDtl = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// A GridSettingVariant owner is checked first. With no owner the result is null.
		if (this.gridSettingVariant != null) {
			return this.gridSettingVariant;
		}
		if (this.v_FavoriteVariant != null) {
			return this.v_FavoriteVariant;
		}
		return null;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		// The bill key follows the owner type. When there is no owner it falls back to
		// "GridSettingVariant", the first entry of metaFormKeys.
		if (this.gridSettingVariant != null) {
			return "GridSettingVariant";
		}
		if (this.v_FavoriteVariant != null) {
			return "V_FavoriteVariant";
		}
		return "GridSettingVariant";
	}

	/**
	 * 字段key到列名的映射
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every field key maps to a column of the same name. Any key not listed here makes both
		// lookup methods below return null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FieldKey", "FieldKey");
		key2ColumnNames.put("FieldValue", "FieldValue");
		key2ColumnNames.put("FieldValueTxt", "FieldValueTxt");
		key2ColumnNames.put("FieldAdvancedQueryJson", "FieldAdvancedQueryJson");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * getter method for OID<br>
	 * 
	 * @return the value of the column named OID<br>
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		// Each getter reads the named column at this entity's row through the base class's typed
		// accessors.
		return value_Long("OID");
	}

	public BK_FavoriteVariantDtl setOID(Long value) throws Throwable {
		// Each setter writes through valueByColumnName and returns this, so calls can be chained,
		// for example setFieldKey(k).setFieldValue(v).
		this.valueByColumnName("OID",value);
		return this;
	}

	/**
	 * getter method for SOID<br>
	 * 变式ID
	 * @return the value of the column named SOID<br>
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public BK_FavoriteVariantDtl setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID",value);
		return this;
	}

	/**
	 * getter method for POID<br>
	 * 父OID
	 * @return the value of the column named POID<br>
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public BK_FavoriteVariantDtl setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID",value);
		return this;
	}

	/**
	 * getter method for VERID<br>
	 * 版本级别
	 * @return the value of the column named VERID<br>
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public BK_FavoriteVariantDtl setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID",value);
		return this;
	}

	/**
	 * getter method for DVERID<br>
	 * 数据版本级别
	 * @return the value of the column named DVERID<br>
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public BK_FavoriteVariantDtl setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID",value);
		return this;
	}

	/**
	 * getter method for FieldKey<br>
	 * 字段key
	 * @return the value of the column named FieldKey<br>
	 * @throws Throwable 
	 */
	public String getFieldKey() throws Throwable {
		return value_String("FieldKey");
	}

	public BK_FavoriteVariantDtl setFieldKey(String value) throws Throwable {
		this.valueByColumnName("FieldKey",value);
		return this;
	}

	/**
	 * getter method for FieldValue<br>
	 * 字段值
	 * @return the value of the column named FieldValue<br>
	 * @throws Throwable 
	 */
	public String getFieldValue() throws Throwable {
		return value_String("FieldValue");
	}

	public BK_FavoriteVariantDtl setFieldValue(String value) throws Throwable {
		this.valueByColumnName("FieldValue",value);
		return this;
	}

	/**
	 * getter method for FieldValueTxt<br>
	 * 字段值文本
	 * @return the value of the column named FieldValueTxt<br>
	 * @throws Throwable 
	 */
	public String getFieldValueTxt() throws Throwable {
		return value_String("FieldValueTxt");
	}

	public BK_FavoriteVariantDtl setFieldValueTxt(String value) throws Throwable {
		this.valueByColumnName("FieldValueTxt",value);
		return this;
	}

	/**
	 * getter method for FieldAdvancedQueryJson<br>
	 * 字段结构信息，json
	 * @return the value of the column named FieldAdvancedQueryJson<br>
	 * @throws Throwable 
	 */
	public String getFieldAdvancedQueryJson() throws Throwable {
		return value_String("FieldAdvancedQueryJson");
	}

	public BK_FavoriteVariantDtl setFieldAdvancedQueryJson(String value) throws Throwable {
		this.valueByColumnName("FieldAdvancedQueryJson",value);
		return this;
	}
	
	/**
	 * @return 返回当前单据对应的主键ID
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key of this table entity is its OID column.
		return getOID();
	}

	/**
	 * @return 返回一个Loader对象，通过此对象按条件查询收藏变式明细
	 */
	public static BK_FavoriteVariantDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_FavoriteVariantDtl_Loader(context);
	}

	/**
	 * 通过一个OID加载收藏变式明细
	 * 
	 * @param primaryValue BK_FavoriteVariantDtl的OID
	 * @return 如果主键为primaryValue的BK_FavoriteVariantDtl存在则返回它，否则抛出异常
	 * @throws Throwable 
	 */
	public static BK_FavoriteVariantDtl load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		// An empty table is treated the same as a missing one and is reported through
		// throwTableEntityNotNullError.
		DataTable data = EntityContext.findTableEntityData(context, BK_FavoriteVariantDtl, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_FavoriteVariantDtl.class, primaryValue);
		}
		// Wraps row 0, using the requested key as the OID rather than reading it from the row.
		return new BK_FavoriteVariantDtl(context, data, primaryValue, 0);
	}

	public static List<BK_FavoriteVariantDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent,final String tableKey,final Class<BK_FavoriteVariantDtl> clz,final Map<Long, BK_FavoriteVariantDtl> map) throws Throwable {
		Object o = null;
		// The table is looked up by key in the parent bill's document. When it is present, the
		// result is an EntityArrayList built over the parent, the table key, the class and the
		// given map. When it is absent, a new small list is returned instead.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			o = (List<BK_FavoriteVariantDtl>)new EntityArrayList<BK_FavoriteVariantDtl>(context, parent, tableKey, clz, map);
		}else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<BK_FavoriteVariantDtl>)o;
	}
	
	public static BK_FavoriteVariantDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		BK_FavoriteVariantDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table gives null without any filtering.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals the given oid. Only the
			// first match is wrapped, and it is wrapped with the parent as owner so that
			// getBillEntity resolves to that parent.
			int[] bks = curRst.fastFilter("OID",oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new BK_FavoriteVariantDtl(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
