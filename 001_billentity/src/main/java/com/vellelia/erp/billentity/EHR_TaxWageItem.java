/*
 * Wraps one row of the EHR_TaxWageItem data table as a typed entity. Its getters and setters read
 * and write named columns of that row through the inherited value_* and valueByColumnName helpers.
 * Rows come from a bill document (getTableEntities, getTableEntitie), from a raw DataTable
 * (parseRowset), or by primary key (load); filtered queries go through the EHR_TaxWageItem_Loader
 * returned by loader(). When a row is built for an HR_WageItem4Report bill, that bill is kept and
 * returned by getBillEntity; otherwise the link stays null. The static key2ColumnNames map is used
 * by this class and by the loader to turn field keys into column names.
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

public class EHR_TaxWageItem extends AbstractTableEntity {
	
	public static final String TABLE_KEY = "EHR_TaxWageItem";
	/**
	 * The one form key this table belongs to; the loader passes it, with the empty dataObjectKeys,
	 * to its superclass constructor.
	 */
	protected static final String[] metaFormKeys = {
					"HR_WageItem4Report"					};
	public static final String[] dataObjectKeys = {
										};
	
	/**
	 * Set only by the bill-aware constructor, and only when the given bill is an
	 * HR_WageItem4Report; rows built from raw data or loaded by key leave it null.
	 */
	public HR_WageItem4Report hR_WageItem4Report;
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String WageItemID = "WageItemID";
	public static final String SelectField = "SelectField";
	public static final String DisplayName = "DisplayName";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * The JVM initializes LazyHolder, and so builds the shared instance, only on the first
	 * getInstance call. That instance comes from the no-argument constructor, so it has no context
	 * and no row.
	 */
	private static class LazyHolder {
		private static final EHR_TaxWageItem INSTANCE = new EHR_TaxWageItem();
	}
	
	public static final EHR_TaxWageItem getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_TaxWageItem() {
		this.hR_WageItem4Report = null;
	}
	
	/**
	 * The table key is taken from the caller rather than fixed to TABLE_KEY, so the key the row
	 * was looked up under is the one recorded. A bill of any type other than HR_WageItem4Report
	 * leaves the bill link null.
	 */
	protected EHR_TaxWageItem(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context,data, oid, rowIndex);
		if(billEntity instanceof HR_WageItem4Report) {
			this.hR_WageItem4Report = (HR_WageItem4Report) billEntity;
		}
		this.tableKey = tableKey;
	} 
	
	/**
	 * Standalone row: there is no bill link and the table key is fixed to TABLE_KEY.
	 */
	protected EHR_TaxWageItem(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		super(context,data, oid, rowIndex);
		this.hR_WageItem4Report = null;
		this.tableKey = EHR_TaxWageItem.TABLE_KEY;
	}

	public static EHR_TaxWageItem parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		return new EHR_TaxWageItem(context,data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. For a three-row table, three entities are built on the same table at row indexes 0, 1
	 * and 2.
	 */
	public static List<EHR_TaxWageItem> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_TaxWageItem> result = new ArrayList<EHR_TaxWageItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is looked up by column name on every row; the loader's loadList resolves the
			// column index once instead.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_TaxWageItem resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_WageItem4Report;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_WageItem4Report";
	}

	/**
	 * Maps each field key to a column name of the same spelling, with nine entries matching the
	 * column constants above. A key that is not in the map yields null from both lookup methods
	 * below.
	 */
	final static Map<String, String> key2ColumnNames;
	
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("DisplayName", "DisplayName");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键: 列: OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * 主键: 列: OID
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EHR_TaxWageItem setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 主表: 列: SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * 主表: 列: SOID
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EHR_TaxWageItem setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 父表: 列: POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * 父表: 列: POID
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EHR_TaxWageItem setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 版本号: 列: VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	 * 版本号: 列: VERID
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EHR_TaxWageItem setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 明细版本: 列: DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * 明细版本: 列: DVERID
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EHR_TaxWageItem setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 序号: 列: Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	/**
	 * 序号: 列: Sequence
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EHR_TaxWageItem setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * 工资项目: 列: WageItemID
	 */
	public Long getWageItemID() throws Throwable {
		return value_Long("WageItemID");
	}
	
	/**
	 * 工资项目: 列: WageItemID
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EHR_TaxWageItem setWageItemID(Long value) throws Throwable {
		valueByColumnName("WageItemID", value);
		return this;
	}
	
	/**
	 * A WageItemID of 0 counts as no reference: the instance from EHR_WageItem.getInstance() is
	 * returned and nothing is loaded. Any other id is loaded through EHR_WageItem.load with this
	 * row's context.
	 */
	public EHR_WageItem getWageItem() throws Throwable {
		if (value_Long("WageItemID").equals(0L))
			return EHR_WageItem.getInstance();
		return EHR_WageItem.load((RichDocumentContext)this.context, value_Long("WageItemID"));
	}
	
	/**
	 * Skips the zero check, so an id of 0 is passed straight to EHR_WageItem.load.
	 */
	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext)this.context, value_Long("WageItemID"));
	}

	/**
	 * 显示名称: 列: DisplayName
	 */
	public String getDisplayName() throws Throwable {
		return value_String("DisplayName");
	}
	
	/**
	 * 显示名称: 列: DisplayName
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EHR_TaxWageItem setDisplayName(String value) throws Throwable {
		valueByColumnName("DisplayName", value);
		return this;
	}

	/**
	 * 选择字段: 列: SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	/**
	 * 选择字段: 列: SelectField
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EHR_TaxWageItem setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}


	/**
	* 主键值
	*/
	@Override
	public Long primaryID()  throws Throwable {
		return getOID();
	}

	public static EHR_TaxWageItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_TaxWageItem_Loader(context);
	}

	/**
	 * Looks the row up by primary key. When no data or no rows come back, the missing key is
	 * reported through AbstractTableLoader.throwTableEntityNotNullError; otherwise row 0 of the
	 * returned table is wrapped.
	 */
	public static EHR_TaxWageItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_TaxWageItem.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_TaxWageItem.class, primaryValue);
		}
		return new EHR_TaxWageItem(context, data, primaryValue, 0);
	}
	
	/**
	 * If the bill document has no table under tableKey, an empty small list is returned. Otherwise
	 * the result is an EntityArrayList built from the context, bill, table key, class and map.
	 */
	public static List<EHR_TaxWageItem> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_TaxWageItem> clz, final Map<Long,EHR_TaxWageItem> map) throws Throwable {
		List<EHR_TaxWageItem> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_TaxWageItem>(context,parent,tableKey,clz,map);
 		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the bill has no such table, when that table is empty, or when no row has
	 * the given OID. If several rows match, the first index returned by fastFilter is used.
	 */
	public static EHR_TaxWageItem getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_TaxWageItem result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if(rowIndexes == null || rowIndexes.length == 0)
				return result;
			result = new EHR_TaxWageItem(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
