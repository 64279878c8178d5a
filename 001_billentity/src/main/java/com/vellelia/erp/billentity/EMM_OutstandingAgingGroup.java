/*
 * Wraps one row of the "EMM_OutstandingAgingGroup" table as a typed entity, reading and writing
 * columns through inherited helpers keyed by the string constants. A row built from a parent bill
 * records that parent in whichever of its two bill fields matches the parent's runtime type.
 * getBillEntity and metaTablePropItem_getBillKey read those fields back. Rows found in a parent's
 * document come from getTableEntitie or getTableEntities. Rows read straight from the database
 * come from load or parseRowset, leave both parent fields null and use the default table key.
 * key2ColumnNames turns field keys into column names for both name lookups.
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

public class EMM_OutstandingAgingGroup extends AbstractTableEntity {
	
	/**
	 * Default table key, used whenever an entity is built without a parent bill.
	 */
	public static final String TABLE_KEY = "EMM_OutstandingAgingGroup";
	
	protected static final String[] metaFormKeys = new String[]{"MM_OutstandingAgingGroup"};
	public static final String[] dataObjectKeys = new String[]{};

	
	/**
	 * Back-references to the owning bill. The parent-aware constructor sets whichever one matches
	 * the parent's type; the other constructors leave both null.
	 */
	public MM_MaterialBatchStockAging_Rpt mM_MaterialBatchStockAging_Rpt;
	public MM_OutstandingAgingGroup mM_OutstandingAgingGroup;

	//properties
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String DisplayOrder = "DisplayOrder";
	public static final String SelectField = "SelectField";
	public static final String IntervalType = "IntervalType";
	public static final String OID = "OID";
	public static final String AgingGroup = "AgingGroup";
	public static final String DVERID = "DVERID";
	public static final String IntervalDays = "IntervalDays";
	public static final String POID = "POID";

	/**
	 * The holder class is loaded only on the first getInstance call, so the shared instance is
	 * created lazily with the no-row constructor and holds no table data.
	 */
	private static class LazyHolder {
		private static final EMM_OutstandingAgingGroup INSTANCE = new EMM_OutstandingAgingGroup();
	}	
	public static final EMM_OutstandingAgingGroup getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EMM_OutstandingAgingGroup() {
		this.mM_MaterialBatchStockAging_Rpt = null;
		this.mM_OutstandingAgingGroup = null;
	}
	/**
	 * Each instanceof check runs on its own, so a parent of neither type leaves both references
	 * null. The caller-supplied table key replaces the default.
	 */
	protected EMM_OutstandingAgingGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String _tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_MaterialBatchStockAging_Rpt) this.mM_MaterialBatchStockAging_Rpt = (MM_MaterialBatchStockAging_Rpt)billEntity;
		if (billEntity instanceof MM_OutstandingAgingGroup) this.mM_OutstandingAgingGroup = (MM_OutstandingAgingGroup)billEntity;
		this.tableKey = _tableKey;
	}
	/**
	 * Used for rows read outside any bill, so there is no parent and the default TABLE_KEY
	 * applies.
	 */
	protected EMM_OutstandingAgingGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_MaterialBatchStockAging_Rpt = null;
		this.mM_OutstandingAgingGroup = null;
		this.tableKey = EMM_OutstandingAgingGroup.TABLE_KEY;
	}
	public static EMM_OutstandingAgingGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EMM_OutstandingAgingGroup(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Each row is wrapped with the
	 * OID read from that row by column name.
	 */
	public static List<EMM_OutstandingAgingGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EMM_OutstandingAgingGroup> result = new ArrayList<EMM_OutstandingAgingGroup>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_OutstandingAgingGroup resultDtl = EMM_OutstandingAgingGroup.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	public AbstractBillEntity getBillEntity() {
		// The report reference is checked first, so it wins if both were ever set. With no parent
		// the result is null.
		if (this.mM_MaterialBatchStockAging_Rpt != null)
		return this.mM_MaterialBatchStockAging_Rpt;
		if (this.mM_OutstandingAgingGroup != null)
		return this.mM_OutstandingAgingGroup;
		return null;
	}
	protected String metaTablePropItem_getBillKey(){
		if (this.mM_MaterialBatchStockAging_Rpt != null)
			return "MM_MaterialBatchStockAging_Rpt";
		if (this.mM_OutstandingAgingGroup != null)
			return "MM_OutstandingAgingGroup";
		// With no parent the bill key still falls back to "MM_OutstandingAgingGroup", so
		// standalone rows report that key.
		return "MM_OutstandingAgingGroup";
	}
    /**
     * Every field key currently maps to a column of the same name. A key that is not in the map
     * yields null from both lookup methods below.
     */
    static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("IntervalDays", "IntervalDays");
		key2ColumnNames.put("AgingGroup", "AgingGroup");
		key2ColumnNames.put("IntervalType", "IntervalType");
		key2ColumnNames.put("DisplayOrder", "DisplayOrder");
		key2ColumnNames.put("SelectField", "SelectField");

    }
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * 使用OID的值返回单个查询到的表格实体对象,如果不存在,则返回null
	 * @param context：单据上下文
	 * @param parent：所属单据实体
	 * @param tableKey：返回对象的tableKey，表格标识
	 * @param oid：OID值
	 * @return
	 * @throws Throwable
	 */
    public static EMM_OutstandingAgingGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
    	EMM_OutstandingAgingGroup result = null;
    	// Reads the table named by tableKey from the parent's document. The result is null when
    	// that table is missing, empty, or has no row with this OID.
    	final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null&&curRst.size()>0){
			// fastFilter returns the indexes of rows whose OID column equals oid. Only the first
			// index is wrapped.
			int bks[] = curRst.fastFilter(OID, oid);
			if (null == bks || bks.length == 0) {
				return result;
			}
			result = new EMM_OutstandingAgingGroup(context, parent,curRst, oid, bks[0], tableKey);
		}
    	return result;
    }

    /**
     * The parent's table is read only to test whether it exists. If it does, the returned
     * EntityArrayList is bound to the parent, table key, class and map. If it does not, a new list
     * from EntityUtil is returned instead of null.
     */
    public static List<EMM_OutstandingAgingGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Class<EMM_OutstandingAgingGroup> clz, final Map<Long, EMM_OutstandingAgingGroup> map) throws Throwable {
    	List<EMM_OutstandingAgingGroup> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null){
			result = new EntityArrayList<EMM_OutstandingAgingGroup>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
    	return result;
    }

	/**
	 * Each getter reads, and each setter writes, the column named by its constant through
	 * inherited helpers. The setters return this so several can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EMM_OutstandingAgingGroup setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EMM_OutstandingAgingGroup setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EMM_OutstandingAgingGroup setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * Integer columns are returned as primitive int, so no null can come back from these getters.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EMM_OutstandingAgingGroup setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EMM_OutstandingAgingGroup setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	public int getIntervalDays() throws Throwable {
		return value_Int(IntervalDays);
	}
	public EMM_OutstandingAgingGroup setIntervalDays(int value) throws Throwable {
		valueByColumnName(IntervalDays,value);
		return this;
	}
	public String getAgingGroup() throws Throwable {
		return value_String(AgingGroup);
	}
	public EMM_OutstandingAgingGroup setAgingGroup(String value) throws Throwable {
		valueByColumnName(AgingGroup,value);
		return this;
	}
	public int getIntervalType() throws Throwable {
		return value_Int(IntervalType);
	}
	public EMM_OutstandingAgingGroup setIntervalType(int value) throws Throwable {
		valueByColumnName(IntervalType,value);
		return this;
	}
	public int getDisplayOrder() throws Throwable {
		return value_Int(DisplayOrder);
	}
	public EMM_OutstandingAgingGroup setDisplayOrder(int value) throws Throwable {
		valueByColumnName(DisplayOrder,value);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EMM_OutstandingAgingGroup setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	/**
	 * The primary key of this table is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * 获取一个默认的Loader用于读表操作。
	 * @param _context
	 *
	 * @return EMM_OutstandingAgingGroup_Loader Loader，在Loader中设定查询条件及排序条件，再调用loadList()获取数据列表
	 * @throws Throwable
	 */
    public static EMM_OutstandingAgingGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new loader for each call, so conditions set on one loader never leak into
		// another.
		return new EMM_OutstandingAgingGroup_Loader(_context);
	}
	
	public static EMM_OutstandingAgingGroup load(RichDocumentContext _context,Long primaryValue) throws Throwable {
		// Looks the row up directly by table key and primary value, with no conditions or
		// ordering.
		DataTable data = EntityContext.findTableEntityData(_context, EMM_OutstandingAgingGroup.TABLE_KEY,primaryValue);
		// A null or empty result raises the not-null error for this class and key. Otherwise row 0
		// is wrapped, keeping the requested primary value as the OID.
		if(data == null||data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EMM_OutstandingAgingGroup.class,primaryValue);
        return new EMM_OutstandingAgingGroup(_context, data, primaryValue, 0);
	}
	
}
