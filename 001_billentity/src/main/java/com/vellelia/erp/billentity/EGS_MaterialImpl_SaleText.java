/*
 * Wraps rows of the sale text table that belongs to the V_Material form as typed entities, with
 * one entity object per row. Each entity keeps a shared DataTable and a row index, and every
 * getter and setter reads or writes that row through the base class by column key. Static
 * factories build entities in three ways: from a whole table (parseRowset), by primary key through
 * EntityContext (load), or from the parent form's document by table key
 * (getTableEntitie/getTableEntities). Reference getters turn the stored ID columns into BK_
 * entities. loader() hands off to EGS_MaterialImpl_SaleText_Loader for condition-based queries.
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
 V_Material 的销售文本表实体
*/
public class EGS_MaterialImpl_SaleText extends AbstractTableEntity {
	
	/**
	 * Table key used as the default tableKey for standalone rows, and as the lookup key in load
	 * and in the loader.
	 */
	public static final String EGS_MaterialImpl_SaleText_2 = "EGS_MaterialImpl_SaleText";
	
	
	/**
	 * Form keys passed to the loader's base constructor together with dataObjectKeys and the table
	 * key.
	 */
	protected static final String[] metaFormKeys = {
		"V_Material", 
	};
	
	/**
	 * Empty, so the loader is given no data object keys.
	 */
	public static final String[] dataObjectKeys = {
		
	};
	
	// 所属的表单
	public V_Material v_Material;
	
	/**
	 * Column keys used by the typed accessors and loader filters; key2ColumnNames maps each one to
	 * a DB column of the same name.
	 */
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String Text = "Text";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String LanguageCode = "LanguageCode";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String DVERID = "DVERID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String LanguageID = "LanguageID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, because the JVM initializes
	 * the nested class lazily and only once.
	 */
	private static class LazyHolder {
		private static final EGS_MaterialImpl_SaleText INSTANCE = new EGS_MaterialImpl_SaleText();
	}
	
	/**
	 * 获取一个当前类的对象实体, 对象实体中的数据不可写
	 * @return 当前类的对象实体
	 */
	public final static EGS_MaterialImpl_SaleText getInstance() {
		return LazyHolder.INSTANCE; 
	}
	
	/**
	 * 创建一个不属于任何表单的空实体
	 */
	protected EGS_MaterialImpl_SaleText() {
		super();
		// With no owning form, getBillEntity returns null for this instance.
		this.v_Material = null;
	}
	
	/**
	 * 直接根据billEntity和结果集Row数据创建一个实体
	 * 此时dataTable为整表数据，直接用rowIndex访问数据
	 * @param context     上下文环境
	 * @param billEntity  表体所属的表单
	 * @param data        整表数据
	 * @param oid         数据行的OID
	 * @param rowIndex    数据的行号
	 * @param tableKey    表的Key
	 */
	protected EGS_MaterialImpl_SaleText(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// If billEntity is not a V_Material, v_Material stays null and getBillEntity returns null,
		// but tableKey is still taken from the caller.
		if (billEntity instanceof V_Material) {
			this.v_Material = (V_Material)billEntity;
		}
		// The caller supplies the table key, so this class can wrap rows of whichever table the
		// parent document stores under that key.
		this.tableKey = tableKey;
	}
	
	/**
	 * 直接根据数据和行号创建一个实体
	 * @param context     上下文环境
	 * @param data        整表数据
	 * @param oid         数据行的OID
	 * @param rowIndex    数据的行号
	 */
	protected EGS_MaterialImpl_SaleText(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_Material = null;
		// Rows read outside any form default to this class's own table key.
		this.tableKey = EGS_MaterialImpl_SaleText_2;
	}
	
	/**
	 * 根据数据行创建一个EGS_MaterialImpl_SaleText的实体
	 * @param context     上下文环境
	 * @param data        整表数据
	 * @param oid         数据行的OID
	 * @param rowIndex    数据的行号
	 * @return 当前实体
	 */
	public static EGS_MaterialImpl_SaleText parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_MaterialImpl_SaleText(context, data, oid, rowIndex);
	}
	
	/**
	 * 根据数据全部generate出EGS_MaterialImpl_SaleText的实体List
	 * @param context     上下文环境
	 * @param data        整表数据
	 * @return 实体List
	 */
	public static List<EGS_MaterialImpl_SaleText> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list; a table with zero rows gives an empty
		// list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_MaterialImpl_SaleText> result = new ArrayList<EGS_MaterialImpl_SaleText>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Every entity shares the same DataTable and differs only by rowIndex and the OID read
			// from that row, so row 2 with OID 501 becomes an entity bound to (501, 2).
			Long oid = data.getLong(rowIndex, OID);
			EGS_MaterialImpl_SaleText resultDtl = EGS_MaterialImpl_SaleText.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null both for entities created without a form and for those whose form was not a
	 * V_Material.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.v_Material != null) {
			return this.v_Material;
		}
		return null;
	}
	
	/**
	 * Both branches return the same key, so the result does not depend on whether an owner is set.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (v_Material != null) {
			return "V_Material";
		}
		return "V_Material";
	}
	
	//维护表格列Key对应数据库字段名
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Keys and column names are identical here. The loader's orderBy resolves field keys
		// through this map, and a key not listed maps to null.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(LanguageID, "LanguageID");
		key2ColumnNames.put(Text, "Text");
		key2ColumnNames.put(SaleOrganizationID, "SaleOrganizationID");
		key2ColumnNames.put(DistributionChannelID, "DistributionChannelID");
		key2ColumnNames.put(SaleOrganizationCode, "SaleOrganizationCode");
		key2ColumnNames.put(DistributionChannelCode, "DistributionChannelCode");
		key2ColumnNames.put(LanguageCode, "LanguageCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	
	/**
	 根据Key取得DB列名
	 @param columnName 列名的key
	 @return DB column name
	 */
	protected String getColumnNameByKey(String columnName){
		// Returns null for a key not registered in key2ColumnNames.
		return key2ColumnNames.get(columnName);
	}

	/**
	 根据Key取得DB列名
	 @param columnName 列名的key
	 @return DB column name
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}	
	
	/**
	 * 取得OID
	 * @return OID
	 */
	public Long getOID() throws Throwable {
		// Reads the value through the base class by column key, from the row this entity is bound
		// to.
		return value_Long(OID);
	}

	/**
	 * 设置OID 
	 * @param value
	 */
	public EGS_MaterialImpl_SaleText setOID(Long value) throws Throwable {
		// Setters return this so calls can be chained, e.g. setText("a").setSequence(1).
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * 取得SOID
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置SOID 
	 * @param value
	 */
	public EGS_MaterialImpl_SaleText setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * 取得POID
	 * @return POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置POID 
	 * @param value
	 */
	public EGS_MaterialImpl_SaleText setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * 取得版本
	 * @return 版本
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置版本 
	 * @param value
	 */
	public EGS_MaterialImpl_SaleText setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	 * 取得新版本
	 * @return 新版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置新版本 
	 * @param value
	 */
	public EGS_MaterialImpl_SaleText setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * 取得语言
	 * @return 语言
	 */
	public Long getLanguageID() throws Throwable {
		return value_Long(LanguageID);
	}

	/**
	 * 设置语言 
	 * @param value
	 */
	public EGS_MaterialImpl_SaleText setLanguageID(Long value) throws Throwable {
		valueByColumnName(LanguageID,value);
		return this;
	}

	/**
	 取得语言
	 @return 语言
	 */
	public BK_Language getLanguage() throws Throwable {
		// An ID of 0 is treated as no reference and returns the shared BK_Language instance
		// without loading; any other ID is loaded through the context.
		if(value_Long(LanguageID).equals(0L)) {
			return BK_Language.getInstance();
		}
		return BK_Language.load((RichDocumentContext) context, value_Long(LanguageID));
	}
	/**
	 取得语言
	 @return 语言
	 */
	public BK_Language getLanguageNotNull() throws Throwable {
		// Skips the zero check and always passes the stored ID to BK_Language.load, even when it
		// is 0.
		return BK_Language.load((RichDocumentContext) context, value_Long(LanguageID));
	}

	/**
	 * 取得文本
	 * @return 文本
	 */
	public String getText() throws Throwable {
		return value_String(Text);
	}

	/**
	 * 设置文本 
	 * @param value
	 */
	public EGS_MaterialImpl_SaleText setText(String value) throws Throwable {
		valueByColumnName(Text,value);
		return this;
	}

	/**
	 * 取得销售组织
	 * @return 销售组织
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	/**
	 * 设置销售组织 
	 * @param value
	 */
	public EGS_MaterialImpl_SaleText setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName(SaleOrganizationID,value);
		return this;
	}

	/**
	 取得销售组织
	 @return 销售组织
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// A zero ID returns the shared BK_SaleOrganization instance instead of loading.
		if(value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}
	/**
	 取得销售组织
	 @return 销售组织
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		// Always loads by the stored ID, including 0.
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}

	/**
	 * 取得分销渠道
	 * @return 分销渠道
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	/**
	 * 设置分销渠道 
	 * @param value
	 */
	public EGS_MaterialImpl_SaleText setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName(DistributionChannelID,value);
		return this;
	}

	/**
	 取得分销渠道
	 @return 分销渠道
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// A zero ID returns the shared BK_DistributionChannel instance instead of loading.
		if(value_Long(DistributionChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
	}
	/**
	 取得分销渠道
	 @return 分销渠道
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		// Always loads by the stored ID, including 0.
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
	}

	/**
	 * 取得销售组织代码
	 * @return 销售组织代码
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}

	/**
	 * 设置销售组织代码 
	 * @param value
	 */
	public EGS_MaterialImpl_SaleText setSaleOrganizationCode(String value) throws Throwable {
		valueByColumnName(SaleOrganizationCode,value);
		return this;
	}

	/**
	 * 取得分销渠道代码
	 * @return 分销渠道代码
	 */
	public String getDistributionChannelCode() throws Throwable {
		return value_String(DistributionChannelCode);
	}

	/**
	 * 设置分销渠道代码 
	 * @param value
	 */
	public EGS_MaterialImpl_SaleText setDistributionChannelCode(String value) throws Throwable {
		valueByColumnName(DistributionChannelCode,value);
		return this;
	}

	/**
	 * 取得语言代码
	 * @return 语言代码
	 */
	public String getLanguageCode() throws Throwable {
		return value_String(LanguageCode);
	}

	/**
	 * 设置语言代码 
	 * @param value
	 */
	public EGS_MaterialImpl_SaleText setLanguageCode(String value) throws Throwable {
		valueByColumnName(LanguageCode,value);
		return this;
	}

	/**
	 * 取得序号
	 * @return 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * 设置序号 
	 * @param value
	 */
	public EGS_MaterialImpl_SaleText setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}

	/**
	 * 取得选择
	 * @return 选择
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 设置选择 
	 * @param value
	 */
	public EGS_MaterialImpl_SaleText setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	//获取主键的方法
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}
	
	/**
	 * 创建一个EGS_MaterialImpl_SaleText_Loader对象,
	 * 通过该对象可以通过设定条件查询出符合条件的EGS_MaterialImpl_SaleText实体.
	 * @param context 上下文环境
	 * @return EGS_MaterialImpl_SaleText_Loader对象
	 */
	public static EGS_MaterialImpl_SaleText_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader, so filter conditions added to one loader do not carry
		// over to another.
		return new EGS_MaterialImpl_SaleText_Loader(context);
	}
	
	/**
	 * 根据主键, 加载数据, 返回EGS_MaterialImpl_SaleText对象
	 * @param context   上下文环境
	 * @param PK  主键
	 * @return EGS_MaterialImpl_SaleText对象
	 */
	public static EGS_MaterialImpl_SaleText load(RichDocumentContext context, Long PK) throws Throwable {
		// Fetches the rows for this table key and primary key through EntityContext; the entity
		// below is bound to row 0 of the result.
		DataTable data = (DataTable)EntityContext.findTableEntityData(context, EGS_MaterialImpl_SaleText_2, PK);
		if (data == null || data.size() == 0) {
			// A null or empty result goes to the table loader's not-found error helper, with the
			// class and the key.
			AbstractTableLoader.throwTableEntityNotNullError(EGS_MaterialImpl_SaleText.class, PK);
		}
		return new EGS_MaterialImpl_SaleText(context, data, PK, 0);
	}
	
	/**
	 * 根据表单、表的Key和OID，获取OID对应的实体对象
	 * @param context   上下文环境
	 * @param parent    所属的表单
	 * @param tableKey  表的Key
	 * @param oid       数据行的OID
	 * @return 实体对象, 找不到时返回null
	 */
	public static EGS_MaterialImpl_SaleText getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EGS_MaterialImpl_SaleText result = null;
		// Reads the table from the parent form's document by tableKey; a null or empty table
		// leaves result null.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID matches, and only the first is used:
			// for bks = {3, 7} the entity wraps row 3.
			int[] bks = curRst.fastFilter(OID, oid);
			// No matching row also returns null.
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_MaterialImpl_SaleText(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
	/**
	 * 根据表单和表的Key，获取当前的对象集合
	 * @param context   上下文环境
	 * @param parent    所属的表单
	 * @param tableKey  表的Key
	 * @param clz       实体类
	 * @param map       OID到实体的映射
	 * @return 对象集合
	 */
	public static List<EGS_MaterialImpl_SaleText> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EGS_MaterialImpl_SaleText> clz,final Map<Long, EGS_MaterialImpl_SaleText> map) throws Throwable {
		Object o;
		DataTable curRst;
		curRst = (DataTable)parent.document.get_impl(tableKey);
		// When the table exists, the list is an EntityArrayList built from the parent, table key,
		// class and OID map.
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			// Without a table, a new list comes from EntityUtil instead of null, so callers can
			// iterate either result.
			o = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast from either list type to the typed list.
		return (List<EGS_MaterialImpl_SaleText>)o;
	
	}
}
