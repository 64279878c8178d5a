/*
 * Represents one row of the EPM_DataOriginListDtl detail table as an entity, reading and writing
 * its columns by name through the base table entity. Each instance keeps a DataTable, a row index
 * and an OID, plus its owning PM_DataOriginList bill when created through one. The static
 * parseRowset methods wrap rows of a standalone table. getTableEntities and getTableEntitie fetch
 * the table from a parent bill's document by table key instead. key2ColumnNames maps each field
 * key to its column name for lookups by key.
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

/**
 * 数据来源清单明细
 */
public class EPM_DataOriginListDtl extends AbstractTableEntity {
	/**
	 * Default table key, used when an entity is built without a parent bill.
	 */
	public static final String EPM_DataOriginListDtl_2 = "EPM_DataOriginListDtl";
	/**
	 * The form keys list only the PM_DataOriginList bill, which is also the key
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[]{"PM_DataOriginList"};
	public static final String[] dataObjectKeys = new String[0];
	
	/**
	 * Owning bill; it is null for standalone rows and for the shared instance.
	 */
	public PM_DataOriginList pM_DataOriginList;
	
	public static final String IsSuperiorObject = "IsSuperiorObject";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsReference = "IsReference";
	public static final String IsIndividually = "IsIndividually";
	public static final String SelectField = "SelectField";
	public static final String FieldContentFrom = "FieldContentFrom";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The holder class defers building the shared instance until getInstance first runs, and Java
	 * class initialization creates it exactly once.
	 */
	private static class LazyHolder {
		private static final EPM_DataOriginListDtl INSTANCE = new EPM_DataOriginListDtl();
	}

	public static final EPM_DataOriginListDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPM_DataOriginListDtl() {
		this.pM_DataOriginList = null;
	}

	protected EPM_DataOriginListDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		// The bill is kept only if it is a PM_DataOriginList. Any other bill type leaves the owner
		// null, but the row is still wrapped with the given tableKey.
		if(billEntity instanceof PM_DataOriginList) {
			this.pM_DataOriginList = (PM_DataOriginList)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill, bound to the default table key.
	 */
	protected EPM_DataOriginListDtl(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.pM_DataOriginList = null;
		this.tableKey = EPM_DataOriginListDtl_2;
	}

	public static EPM_DataOriginListDtl parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new EPM_DataOriginListDtl(_context, data, oid, rowIndex);
	}

	public static List<EPM_DataOriginListDtl> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EPM_DataOriginListDtl> result = new ArrayList<EPM_DataOriginListDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read by column name for every row, and each entity shares the same table with
			// its own row index.
			Long oid = data.getLong(rowIndex, "OID");
			EPM_DataOriginListDtl resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity(){
		return this.pM_DataOriginList;
	}

	/** 从table元数据的属性中获取对应的BILL */
	protected String metaTablePropItem_getBillKey() {
		return "PM_DataOriginList";
	}

	/**
	 * Each key maps to an identical column name. A key not listed here makes both lookup methods
	 * below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("IsReference", "IsReference");
		key2ColumnNames.put("IsSuperiorObject", "IsSuperiorObject");
		key2ColumnNames.put("IsIndividually", "IsIndividually");
		key2ColumnNames.put("FieldContentFrom", "FieldContentFrom");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Despite its name, the parameter is a field key, and the result is the mapped column name.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键，唯一标识
	 * @return
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPM_DataOriginListDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	/**
	 * 源对象OID
	 * @return
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_DataOriginListDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	/**
	 * 上级OID
	 * @return
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_DataOriginListDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * 版本号
	 * @return
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPM_DataOriginListDtl setVERID(int value) throws Throwable {
		// Int setters box the value before storing it by column name, and every setter returns
		// this so calls can chain.
		valueByColumnName("VERID",Integer.valueOf(value));
		return this;
	}

	/**
	 * 数据版本号
	 * @return
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_DataOriginListDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",Integer.valueOf(value));
		return this;
	}

	/**
	 * 是否引用
	 * @return
	*/
	public int getIsReference() throws Throwable {
		return value_Int("IsReference");
	}

	public EPM_DataOriginListDtl setIsReference(int value) throws Throwable {
		valueByColumnName("IsReference",Integer.valueOf(value));
		return this;
	}

	/**
	 * 是否上级对象
	 * @return
	*/
	public int getIsSuperiorObject() throws Throwable {
		return value_Int("IsSuperiorObject");
	}

	public EPM_DataOriginListDtl setIsSuperiorObject(int value) throws Throwable {
		valueByColumnName("IsSuperiorObject",Integer.valueOf(value));
		return this;
	}

	/**
	 * 是否单独
	 * @return
	*/
	public int getIsIndividually() throws Throwable {
		return value_Int("IsIndividually");
	}

	public EPM_DataOriginListDtl setIsIndividually(int value) throws Throwable {
		valueByColumnName("IsIndividually",Integer.valueOf(value));
		return this;
	}

	/**
	 * 字段内容来自
	 * @return
	*/
	public String getFieldContentFrom() throws Throwable {
		return value_String("FieldContentFrom");
	}

	public EPM_DataOriginListDtl setFieldContentFrom(String value) throws Throwable {
		valueByColumnName("FieldContentFrom",value);
		return this;
	}

	/**
	 * 选择字段
	 * @return
	*/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPM_DataOriginListDtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",Integer.valueOf(value));
		return this;
	}

	/**
	 * 返回主键的值
	*/
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * 返回指定表的实体列表
	 * @return
	*/
	public static List<EPM_DataOriginListDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_DataOriginListDtl> clz, final Map<Long, EPM_DataOriginListDtl> map) throws Throwable {
		List<EPM_DataOriginListDtl> result = null;
		// parent must be non-null, because its document is read directly to find the table by key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// When the table exists, the result is an EntityArrayList over it, given the class and
			// map. Otherwise a fresh small list from EntityUtil is returned, so this method does
			// not return null.
			result = new EntityArrayList<EPM_DataOriginListDtl>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 按OID返回指定表中的单个实体, 找不到时返回null
	 * @return
	*/
	public static EPM_DataOriginListDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_DataOriginListDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table, an empty table, or no row with the given OID all give null.
		if(curRst != null && curRst.size() > 0) {
		    int rowIndexes[] = curRst.fastFilter("OID", oid);
			if(rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// If several rows share the OID, the first matching row index is used.
			result = new EPM_DataOriginListDtl(_context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
