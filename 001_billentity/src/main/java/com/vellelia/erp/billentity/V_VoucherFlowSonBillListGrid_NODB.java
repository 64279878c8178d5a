/*
 * Wraps one row of a table in a V_VoucherFlow document as a typed entity, with getters and
 * chaining setters for the OID, SOID, POID, SelectField and SonBindingList columns. Entities come
 * from parseRowset, which turns the rows of a DataTable into detached entities, or from
 * getTableEntities and getTableEntitie, which find the table in a parent bill's document by table
 * key. Column names are looked up in a static key-to-column map. A single shared instance is
 * created lazily and returned by getInstance.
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
 *<p>表格默认导出的Key:<br>
 *OID: OID<br>
 *SOID: SOID<br>
 *POID: POID<br>
 *SelectField: SelectField<br>
 *SonBindingList: SonBindingList<br>
 *VERID: VERID<br>
 *DVERID: DVERID<br></p>
 */
public class V_VoucherFlowSonBillListGrid_NODB extends AbstractTableEntity

{
	public static final String V_VoucherFlowSonBillListGrid_NODB = "V_VoucherFlowSonBillListGrid_NODB";
    /**
     * Lists the one form key this table belongs to; metaTablePropItem_getBillKey returns the same
     * key.
     */
    protected static final String[] metaFormKeys = new String[] { "V_VoucherFlow" };
    public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * The owning bill. It is set only when the constructor receives a V_VoucherFlow and is
	 * otherwise null; getBillEntity returns it as is.
	 */
	public V_VoucherFlow v_VoucherFlow = null;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SonBindingList = "SonBindingList";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
    /**
     * Holder-class idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder,
     * and class initialisation makes that creation happen once even across threads.
     */
    private static class LazyHolder {
        private static final V_VoucherFlowSonBillListGrid_NODB INSTANCE = new V_VoucherFlowSonBillListGrid_NODB();
    }
    
    public static final V_VoucherFlowSonBillListGrid_NODB getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Empty protected constructor used only for the shared instance, which is bound to no context,
     * table or row.
     */
    protected V_VoucherFlowSonBillListGrid_NODB() {
    
    }
    
    /**
     * A bill of any other type is ignored, which leaves v_VoucherFlow null so getBillEntity
     * returns null. The caller's tableKey is kept as given.
     */
    protected V_VoucherFlowSonBillListGrid_NODB(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    	super(context, data, oid, rowIndex);
    	if (billEntity instanceof V_VoucherFlow) {
    		this.v_VoucherFlow = (V_VoucherFlow)billEntity;
    	}
    	this.tableKey = tableKey;
    }
    
    /**
     * Builds a detached row with no owning bill, so tableKey falls back to this table's own key
     * constant.
     */
    protected V_VoucherFlowSonBillListGrid_NODB(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
    	this.v_VoucherFlow = null;
    	this.tableKey = V_VoucherFlowSonBillListGrid_NODB;
    }
    
    public static V_VoucherFlowSonBillListGrid_NODB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new V_VoucherFlowSonBillListGrid_NODB(context, data, oid, rowIndex);
    }
    
    /**
     * Returns null for null data and an empty list for a table with no rows. Each row becomes one
     * detached entity whose oid is read from that row's OID column; a 3-row table gives entities
     * at row indexes 0, 1 and 2, in order.
     */
    public static List<V_VoucherFlowSonBillListGrid_NODB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<V_VoucherFlowSonBillListGrid_NODB> result = new ArrayList<>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = data.getLong(rowIndex, "OID");
        	V_VoucherFlowSonBillListGrid_NODB resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    public AbstractBillEntity getBillEntity() {
        return this.v_VoucherFlow;
    }
    
    protected String metaTablePropItem_getBillKey() {
        return "V_VoucherFlow";
    }
    
    /**
     * Each key maps to a column of the same name. A key not in the map makes both
     * getColumnNameByKey and columnNameByKey return null.
     */
    final static Map<String, String> key2ColumnNames =  new HashMap<String, String>();
    static {
    	key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("SelectField", "SelectField");
    	key2ColumnNames.put("SonBindingList", "SonBindingList");
    	key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");
    }
    
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }
    
    public V_VoucherFlowSonBillListGrid_NODB setOID(Long OID) throws Throwable {
    	this.valueByColumnName("OID", OID);
    	return this;
    }
    
    /**
     * SOID
     */
    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }
    
    public V_VoucherFlowSonBillListGrid_NODB setSOID(Long SOID) throws Throwable {
    	this.valueByColumnName("SOID", SOID);
    	return this;
    }
    
    /**
     * POID
     */
    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }
    
    public V_VoucherFlowSonBillListGrid_NODB setPOID(Long POID) throws Throwable {
    	this.valueByColumnName("POID", POID);
    	return this;
    }
    
    /**
     * 选择
     */
    public Long getSelectField() throws Throwable {
        return this.value_Long("SelectField");
    }
    
    public V_VoucherFlowSonBillListGrid_NODB setSelectField(Long SelectField) throws Throwable {
    	this.valueByColumnName("SelectField", SelectField);
    	return this;
    }
    
    /**
     * 子表单绑定关系
     */
    public String getSonBindingList() throws Throwable {
        return this.value_String("SonBindingList");
    }
    
    public V_VoucherFlowSonBillListGrid_NODB setSonBindingList(String SonBindingList) throws Throwable {
    	this.valueByColumnName("SonBindingList", SonBindingList);
    	return this;
    }
    
    /**
     * The primary key of this row is its OID value.
     */
    public Long primaryID() throws Throwable {
    	return this.getOID();
    }
    
    /**
     * When the parent's document has no table under tableKey, this returns a new empty list rather
     * than null. Otherwise it returns an EntityArrayList bound to the context, parent, table key,
     * class and the caller's map.
     */
    public static List<V_VoucherFlowSonBillListGrid_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<V_VoucherFlowSonBillListGrid_NODB> clz, final Map<Long, V_VoucherFlowSonBillListGrid_NODB> map) throws Throwable {
        List<V_VoucherFlowSonBillListGrid_NODB> result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null) {
            result = new EntityArrayList<>(context, (AbstractBillEntity)parent, tableKey, clz, map);
        } else {
    		result = EntityUtil.newSmallArrayList();
    	}
        
        return result;
    }
    
    /**
     * Returns null when the table is absent, has no rows, or has no row whose OID equals oid. When
     * several rows match, only the first index is used: if fastFilter returns {4, 7}, the entity
     * is built on row 4 and bound to the parent bill.
     */
    public static V_VoucherFlowSonBillListGrid_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	V_VoucherFlowSonBillListGrid_NODB result = null;
    	
    	final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            final int[] bks = curRst.fastFilter("OID", oid);
            if ((bks != null && bks.length != 0)) {
                result = new V_VoucherFlowSonBillListGrid_NODB(context, parent, curRst, oid, bks[0], tableKey);
            } else {
                return result;
            }
        }
        return result;
    }
}
