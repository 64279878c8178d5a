/*
 * Wraps one row of the EBC_InvestConsSelectedItem data table as a typed entity. Each getter reads
 * one named column through the base class's value_Long, value_Int or value_String helpers. Each
 * setter writes through valueByColumnName and returns the entity so calls can be chained.
 * Instances come from parseRowset over a DataTable, from load by primary key through
 * EntityContext, from getTableEntitie or getTableEntities on a parent bill's document, or from the
 * loader returned by loader(). The version, account chart and FS item ID columns also have
 * accessors that load the referenced entity. The key2ColumnNames map turns field keys into column
 * names, both for getColumnNameByKey and for the loader's orderBy.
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

public class EBC_InvestConsSelectedItem extends AbstractTableEntity {

	/**
	 * Table key for this entity: the default tableKey of a standalone row, the table name passed
	 * to EntityContext in load, and the table the loader queries.
	 */
	public static final String EBC_InvestConsSelectedItem_2 = "EBC_InvestConsSelectedItem";

	/**
	 * Form keys that the loader hands to its AbstractTableLoader superclass.
	 */
	protected static final String[] metaFormKeys = {
        "BC_InvestConsSelectedItem", 
    };
	
	/**
	 * Empty; the loader passes it on as its data object keys.
	 */
	public static final String[] dataObjectKeys = {
		          
	};
	
	/**
	 * Owning bill entity. It is set only when the bill given to the constructor is a
	 * BC_InvestConsSelectedItem; otherwise it stays null, and so does getBillEntity.
	 */
	public BC_InvestConsSelectedItem bC_InvestConsSelectedItem;

	/**
	 * <pre>
	 * Definitions are here
	 * </pre>
	 */
    public static final String VersionID = "VersionID";
    /**
     * Each constant's value equals its own name, and key2ColumnNames maps each one to a column of
     * that same name, so field key and column name coincide for every field here.
     */
    public static final String FSItemID = "FSItemID";
    public static final String ClassifyKey = "ClassifyKey";
    public static final String AccountChartCode = "AccountChartCode";
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String FSItemCode = "FSItemCode";
    public static final String OID = "OID";
    public static final String SelectFSItemCode = "SelectFSItemCode";
    public static final String SOID = "SOID";
    public static final String VersionCode = "VersionCode";
    public static final String AccountChartID = "AccountChartID";
    public static final String DVERID = "DVERID";
    public static final String SelectFSItemID = "SelectFSItemID";
    public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is built during holder class initialization on the first getInstance
	 * call, which the JVM runs once even under concurrent access.
	 */
	private static class LazyHolder {
		private static final EBC_InvestConsSelectedItem INSTANCE = new EBC_InvestConsSelectedItem();
 	}

    /**
     * Returns the shared instance made by the no-argument constructor, which has no row data and
     * no bill behind it.
     */
    public static final EBC_InvestConsSelectedItem getInstance() {
         return LazyHolder.INSTANCE;
    }

	/**
	 * Used by LazyHolder to build the shared empty instance.
	 */
	protected EBC_InvestConsSelectedItem() {
		bC_InvestConsSelectedItem = null;
	}
	
	/**
	 * Binds the entity to a row of a parent bill's table. The bill reference is kept only if it
	 * has the expected type, and tableKey comes from the caller instead of the default.
	 */
	protected EBC_InvestConsSelectedItem(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_InvestConsSelectedItem) {
			this.bC_InvestConsSelectedItem = (BC_InvestConsSelectedItem) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, keyed to the default table name.
	 */
	protected EBC_InvestConsSelectedItem(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		bC_InvestConsSelectedItem = null;
		this.tableKey = EBC_InvestConsSelectedItem_2;
	}
	
	/**
	 * The oid is supplied by the caller and is not read back from the row here.
	 */
	public static EBC_InvestConsSelectedItem parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_InvestConsSelectedItem (context, data, oid, rowIndex);
	}
	
	
	
	

	/**
	 * A null table yields null and an empty table yields an empty list. Otherwise each row's OID
	 * is read from the OID column, so three rows give three entities at rowIndex 0, 1 and 2, all
	 * sharing the same DataTable.
	 */
	public static List<EBC_InvestConsSelectedItem> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_InvestConsSelectedItem> result = new ArrayList<EBC_InvestConsSelectedItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EBC_InvestConsSelectedItem.OID);
			EBC_InvestConsSelectedItem resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	

	
	
	public AbstractBillEntity getBillEntity() {
		return this.bC_InvestConsSelectedItem;
	}
	
	/**
	 * The bill key is the same string as the single form key in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_InvestConsSelectedItem";
	}
	
	/**
	 * Filled once by the static initializer below and package-visible so the loader's orderBy can
	 * use it. A key not in the map looks up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		 key2ColumnNames.put(EBC_InvestConsSelectedItem.OID, "OID"); 
		 key2ColumnNames.put(EBC_InvestConsSelectedItem.SOID, "SOID"); 
		 key2ColumnNames.put(EBC_InvestConsSelectedItem.POID, "POID"); 
		 key2ColumnNames.put(EBC_InvestConsSelectedItem.VERID, "VERID"); 
		 key2ColumnNames.put(EBC_InvestConsSelectedItem.DVERID, "DVERID"); 
		 key2ColumnNames.put(EBC_InvestConsSelectedItem.VersionID, "VersionID"); 
		 key2ColumnNames.put(EBC_InvestConsSelectedItem.AccountChartID, "AccountChartID"); 
		 key2ColumnNames.put(EBC_InvestConsSelectedItem.FSItemID, "FSItemID"); 
		 key2ColumnNames.put(EBC_InvestConsSelectedItem.SelectFSItemID, "SelectFSItemID"); 
		 key2ColumnNames.put(EBC_InvestConsSelectedItem.ClassifyKey, "ClassifyKey"); 
		 key2ColumnNames.put(EBC_InvestConsSelectedItem.VersionCode, "VersionCode"); 
		 key2ColumnNames.put(EBC_InvestConsSelectedItem.AccountChartCode, "AccountChartCode"); 
		 key2ColumnNames.put(EBC_InvestConsSelectedItem.FSItemCode, "FSItemCode"); 
		 key2ColumnNames.put(EBC_InvestConsSelectedItem.SelectFSItemCode, "SelectFSItemCode"); 
		 key2ColumnNames.put(EBC_InvestConsSelectedItem.SelectField, "SelectField"); 
	}
	
	/**
	 * Instance form of the lookup used by the base class; returns null for an unknown key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }
    
	
		
	/**
	 * <p>
	 * 描述 :
	 * </p>
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * <p>
	 * 描述 :
	 * </p>
	 * @param  value Long
	 * @throws Throwable
	 */
	public EBC_InvestConsSelectedItem setOID(Long value) throws Throwable {
		 valueByColumnName("OID", value);
		 return this;
	}
	
	
	
	/**
	 * <p>
	 * 描述 : 表头ID
	 * </p>
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * <p>
	 * 描述 : 表头ID
	 * </p>
	 * @param  value Long
	 * @throws Throwable
	 */
	public EBC_InvestConsSelectedItem setSOID(Long value) throws Throwable {
		 valueByColumnName("SOID", value);
		 return this;
	}
	
	
	
	/**
	 * <p>
	 * 描述 : 父ID
	 * </p>
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * <p>
	 * 描述 : 父ID
	 * </p>
	 * @param  value Long
	 * @throws Throwable
	 */
	public EBC_InvestConsSelectedItem setPOID(Long value) throws Throwable {
		 valueByColumnName("POID", value);
		 return this;
	}
	
	
	
	/**
	 * <p>
	 * 描述 : 操作类型
	 * </p>
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	 * <p>
	 * 描述 : 操作类型
	 * </p>
	 * @param  value int
	 * @throws Throwable
	 */
	public EBC_InvestConsSelectedItem setVERID(int value) throws Throwable {
		 valueByColumnName("VERID", value);
		 return this;
	}
	
	
	
	/**
	 * <p>
	 * 描述 : 扩展
	 * </p>
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * <p>
	 * 描述 : 扩展
	 * </p>
	 * @param  value int
	 * @throws Throwable
	 */
	public EBC_InvestConsSelectedItem setDVERID(int value) throws Throwable {
		 valueByColumnName("DVERID", value);
		 return this;
	}
	
	
	
	/**
	 * <p>
	 * 描述 : 版本
	 * </p>
	 * @return Long
	 * @throws Throwable
	 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	
	/**
	 * <p>
	 * 描述 : 版本
	 * </p>
	 * @param  value Long
	 * @throws Throwable
	 */
	public EBC_InvestConsSelectedItem setVersionID(Long value) throws Throwable {
		 valueByColumnName("VersionID", value);
		 return this;
	}
	
	/**
	 * An ID of zero returns the shared empty EBC_Version instead of loading. Any other ID is
	 * loaded through the context, cast to RichDocumentContext.
	 */
	public EBC_Version getVersion() throws Throwable {
		if(value_Long("VersionID").equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext)this.context, value_Long("VersionID"));
	}
	
	/**
	 * Skips the zero check and always calls EBC_Version.load, so a zero ID is handled by that load
	 * rather than returning the empty instance.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext)this.context, value_Long("VersionID"));
	}

	
	/**
	 * <p>
	 * 描述 : 科目表
	 * </p>
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}
	
	/**
	 * <p>
	 * 描述 : 科目表
	 * </p>
	 * @param  value Long
	 * @throws Throwable
	 */
	public EBC_InvestConsSelectedItem setAccountChartID(Long value) throws Throwable {
		 valueByColumnName("AccountChartID", value);
		 return this;
	}
	
	/**
	 * Same zero-ID rule as getVersion, applied to AccountChartID.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if(value_Long("AccountChartID").equals(0L)) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext)this.context, value_Long("AccountChartID"));
	}
	
	/**
	 * Always loads by AccountChartID, zero included.
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext)this.context, value_Long("AccountChartID"));
	}

	
	/**
	 * <p>
	 * 描述 : 财务结构项目
	 * </p>
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFSItemID() throws Throwable {
		return value_Long("FSItemID");
	}
	
	/**
	 * <p>
	 * 描述 : 财务结构项目
	 * </p>
	 * @param  value Long
	 * @throws Throwable
	 */
	public EBC_InvestConsSelectedItem setFSItemID(Long value) throws Throwable {
		 valueByColumnName("FSItemID", value);
		 return this;
	}
	
	/**
	 * Same zero-ID rule, applied to FSItemID.
	 */
	public EBC_FSItem getFSItem() throws Throwable {
		if(value_Long("FSItemID").equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext)this.context, value_Long("FSItemID"));
	}
	
	/**
	 * Always loads by FSItemID, zero included.
	 */
	public EBC_FSItem getFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext)this.context, value_Long("FSItemID"));
	}

	
	/**
	 * <p>
	 * 描述 : 选择的财务结构项目
	 * </p>
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSelectFSItemID() throws Throwable {
		return value_Long("SelectFSItemID");
	}
	
	/**
	 * <p>
	 * 描述 : 选择的财务结构项目
	 * </p>
	 * @param  value Long
	 * @throws Throwable
	 */
	public EBC_InvestConsSelectedItem setSelectFSItemID(Long value) throws Throwable {
		 valueByColumnName("SelectFSItemID", value);
		 return this;
	}
	
	/**
	 * Resolves SelectFSItemID to the same EBC_FSItem type that FSItemID uses, with the same
	 * zero-ID rule.
	 */
	public EBC_FSItem getSelectFSItem() throws Throwable {
		if(value_Long("SelectFSItemID").equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext)this.context, value_Long("SelectFSItemID"));
	}
	
	/**
	 * Always loads by SelectFSItemID, zero included.
	 */
	public EBC_FSItem getSelectFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext)this.context, value_Long("SelectFSItemID"));
	}

	
	/**
	 * <p>
	 * 描述 : 分类关键字
	 * </p>
	 * @return String
	 * @throws Throwable
	 */
	public String getClassifyKey() throws Throwable {
		return value_String("ClassifyKey");
	}
	
	/**
	 * <p>
	 * 描述 : 分类关键字
	 * </p>
	 * @param  value String
	 * @throws Throwable
	 */
	public EBC_InvestConsSelectedItem setClassifyKey(String value) throws Throwable {
		 valueByColumnName("ClassifyKey", value);
		 return this;
	}
	
	
	
	/**
	 * <p>
	 * 描述 : 版本编码
	 * </p>
	 * @return String
	 * @throws Throwable
	 */
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}
	
	/**
	 * <p>
	 * 描述 : 版本编码
	 * </p>
	 * @param  value String
	 * @throws Throwable
	 */
	public EBC_InvestConsSelectedItem setVersionCode(String value) throws Throwable {
		 valueByColumnName("VersionCode", value);
		 return this;
	}
	
	
	
	/**
	 * <p>
	 * 描述 : 科目表编码
	 * </p>
	 * @return String
	 * @throws Throwable
	 */
	public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}
	
	/**
	 * <p>
	 * 描述 : 科目表编码
	 * </p>
	 * @param  value String
	 * @throws Throwable
	 */
	public EBC_InvestConsSelectedItem setAccountChartCode(String value) throws Throwable {
		 valueByColumnName("AccountChartCode", value);
		 return this;
	}
	
	
	
	/**
	 * <p>
	 * 描述 : 财务结构项目编码
	 * </p>
	 * @return String
	 * @throws Throwable
	 */
	public String getFSItemCode() throws Throwable {
		return value_String("FSItemCode");
	}
	
	/**
	 * <p>
	 * 描述 : 财务结构项目编码
	 * </p>
	 * @param  value String
	 * @throws Throwable
	 */
	public EBC_InvestConsSelectedItem setFSItemCode(String value) throws Throwable {
		 valueByColumnName("FSItemCode", value);
		 return this;
	}
	
	
	
	/**
	 * <p>
	 * 描述 : 选择的科目编码
	 * </p>
	 * @return String
	 * @throws Throwable
	 */
	public String getSelectFSItemCode() throws Throwable {
		return value_String("SelectFSItemCode");
	}
	
	/**
	 * <p>
	 * 描述 : 选择的科目编码
	 * </p>
	 * @param  value String
	 * @throws Throwable
	 */
	public EBC_InvestConsSelectedItem setSelectFSItemCode(String value) throws Throwable {
		 valueByColumnName("SelectFSItemCode", value);
		 return this;
	}
	
	
	
	/**
	 * <p>
	 * 描述 : 选择字段
	 * </p>
	 * @return int
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	/**
	 * <p>
	 * 描述 : 选择字段
	 * </p>
	 * @param  value int
	 * @throws Throwable
	 */
	public EBC_InvestConsSelectedItem setSelectField(int value) throws Throwable {
		 valueByColumnName("SelectField", value);
		 return this;
	}
	

	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
    
	 /**
	  * Each call makes a new loader; conditions and ordering collect on that one instance.
	  */
	 public static EBC_InvestConsSelectedItem_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_InvestConsSelectedItem_Loader(_context); 
	}
	 
	/**
	 * Looks up rows by table key and primary value. When nothing or an empty table comes back, it
	 * reports through throwTableEntityNotNullError; otherwise it wraps row 0.
	 */
	public static EBC_InvestConsSelectedItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EBC_InvestConsSelectedItem_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_InvestConsSelectedItem.class, primaryValue);
		}
		return new EBC_InvestConsSelectedItem(context, data, primaryValue, 0);
	}	
	

	/**
	 * If the parent's document holds a table for tableKey, the result is an EntityArrayList bound
	 * to the context, parent, key, class and map. Otherwise it is a new list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EBC_InvestConsSelectedItem> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EBC_InvestConsSelectedItem> clz, final Map<Long, EBC_InvestConsSelectedItem> map) throws Throwable {
		List<EBC_InvestConsSelectedItem> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_InvestConsSelectedItem>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, empty, or has no row with this OID. fastFilter
	 * returns the matching row indexes and the first one wins: for matches {4, 7}, row 4 is
	 * wrapped.
	 */
	public static EBC_InvestConsSelectedItem getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
		final String tableKey, final Long oid) throws Throwable {
		EBC_InvestConsSelectedItem result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EBC_InvestConsSelectedItem.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			int row = bks[0];
			result = new EBC_InvestConsSelectedItem(context, parent, curRst, oid, row, tableKey);
		}
		return result;
	}
	
}
