/*
 * Wraps rows of the SYS_RoleOptRights table, each holding a form key, a role ID, an operation key
 * and an int HasRights flag, as typed entities. Getters and setters read and write the bound
 * DataTable row by column name through AbstractTableEntity. Entities come from three paths:
 * parseRowset builds standalone entities over a bare DataTable, getTableEntities wraps the table
 * found in a parent bill's document in an EntityArrayList, and getTableEntitie binds one entity to
 * the row whose OID matches. When the parent is a Role, the entity keeps it so getBillEntity can
 * return it; otherwise that link stays null. The static key2ColumnNames map is filled once at
 * class load and serves both the instance and the static column lookups.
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

public class SYS_RoleOptRights extends AbstractTableEntity {

    public static final String TABLE_KEY = "SYS_RoleOptRights";

    /**
     * The single form key "Role" matches the bill key that metaTablePropItem_getBillKey derives
     * from the Role class name.
     */
    protected static final String[] metaFormKeys = new String[]{"Role"};

    public static final String[] dataObjectKeys = new String[]{};

    public Role role;

    /**
     * The holder idiom defers creating INSTANCE until getInstance first touches LazyHolder, and
     * JVM class initialization makes that creation happen only once, even under concurrent calls.
     * The instance comes from the no-arg constructor, so it is bound to no row and has a null
     * role.
     */
    private static class LazyHolder {
	private static final SYS_RoleOptRights INSTANCE = new SYS_RoleOptRights();
    }

    public static final SYS_RoleOptRights getInstance() {
	return SYS_RoleOptRights.LazyHolder.INSTANCE;
    }

    protected SYS_RoleOptRights() {
    	super();
    	this.role = null;
    }

    /**
     * The parent is kept as role only when it is a Role; any other parent, or null, leaves role
     * null, and getBillEntity then returns null. The caller's tableKey is stored rather than
     * TABLE_KEY, so the entity stays tied to the key its table was looked up under.
     */
    protected SYS_RoleOptRights(RichDocumentContext context, AbstractBillEntity parent, DataTable resultset, Long oid, int index, String tableKey) {
    	super(context, resultset, oid, index);
    	if (parent instanceof Role) {
    		role = (Role)parent;
        }
    	this.tableKey = tableKey;
    }

    /**
     * parseRowset uses this for rows that have no parent bill: role is forced to null and the
     * table key falls back to TABLE_KEY.
     */
    protected SYS_RoleOptRights(RichDocumentContext context, DataTable resultset, Long oid, int index) {
    	super(context, resultset, oid, index);
    	this.role = null;
    	this.tableKey = TABLE_KEY;
    }

    public static SYS_RoleOptRights parseRowset(RichDocumentContext context, DataTable resultset, Long oid, int index) {
  		return new SYS_RoleOptRights(context, resultset, oid, index);
    }

    /**
     * Returns null, not an empty list, when resultset is null, while an empty table gives an empty
     * list. Row i becomes one entity built with that row's OID and index i, so a three-row table
     * yields entities at indexes 0, 1 and 2 in table order.
     */
    public static List<SYS_RoleOptRights> parseRowset(RichDocumentContext context, DataTable resultset) throws Throwable {
    	List<SYS_RoleOptRights> asl = null;
    	if (resultset == null) {
    		return asl;
    	}
    	int count = resultset.size();
    	asl = new ArrayList<SYS_RoleOptRights>(count);
    	for (int i = 0; i < count; i++) {
    		Long dtloid = resultset.getLong(i, "OID");
    		SYS_RoleOptRights entity = SYS_RoleOptRights.parseRowset(context, resultset, dtloid, i);
    		asl.add(entity);
    	}
    	return asl;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
    	return role;
    }

    /**
     * The bill key is taken from the Role class's simple name, so renaming that class changes the
     * value returned here.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return Role.class.getSimpleName();
    }

    //<editor-fold desc="---------------------getter---setter---------------------">

    /**
     * 唯一标识
     */
    public static final String OID = "OID";

    /**
     * 主表OID
     */
    public static final String SOID = "SOID";

    /**
     * 父表OID
     */
    public static final String POID = "POID";

    /**
     * 主表版本数据版本号
     */
    public static final String VERID = "VERID";

    /**
     * 详细对象版本号
     */
    public static final String DVERID = "DVERID";

    /**
     * 表单标识
     */
    public static final String FormKey = "FormKey";

    /**
     * 角色
     */
    public static final String RoleID = "RoleID";

    /**
     * 操作标识
     */
    public static final String OptKey = "OptKey";

    /**
     * 是否具有权限
     */
    public static final String HasRights = "HasRights";

    /**
     * Each key maps to an identical column name. A key that was never registered makes get return
     * null, both here and in columnNameByKey, so a new column needs both a constant and an entry
     * in the static block.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
    	SYS_RoleOptRights.key2ColumnNames.put("OID", "OID");
        SYS_RoleOptRights.key2ColumnNames.put("SOID", "SOID");
        SYS_RoleOptRights.key2ColumnNames.put("POID", "POID");
        SYS_RoleOptRights.key2ColumnNames.put("VERID", "VERID");
        SYS_RoleOptRights.key2ColumnNames.put("DVERID", "DVERID");
        SYS_RoleOptRights.key2ColumnNames.put("FormKey", "FormKey");
        SYS_RoleOptRights.key2ColumnNames.put("RoleID", "RoleID");
        SYS_RoleOptRights.key2ColumnNames.put("OptKey", "OptKey");
        SYS_RoleOptRights.key2ColumnNames.put("HasRights", "HasRights");
    }

    @Override
    protected String getColumnNameByKey(String key) {
        return SYS_RoleOptRights.key2ColumnNames.get(key);
    }

    /**
     * This static twin of getColumnNameByKey serves callers that hold no entity instance.
     */
    public static String columnNameByKey(String key) {
        return SYS_RoleOptRights.key2ColumnNames.get(key);
    }

    /**
     * 获取 唯一标识 的值
     * 唯一标识
     * @return oID
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * 设置 唯一标识 的值
     * 唯一标识
     * @param OID
     * @return this
     */
    public SYS_RoleOptRights setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }

    /**
     * 获取 主表OID 的值
     * 主表OID
     * @return sOID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     * 设置 主表OID 的值
     * 主表OID
     * @param SOID
     * @return this
     */
    public SYS_RoleOptRights setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    /**
     * 获取 父表OID 的值
     * 父表OID
     * @return pOID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     * 设置 父表OID 的值
     * 父表OID
     * @param POID
     * @return this
     */
    public SYS_RoleOptRights setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     * 获取 主表版本数据版本号 的值
     * 主表版本数据版本号
     * @return vERID
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    /**
     * 设置 主表版本数据版本号 的值
     * 主表版本数据版本号
     * @param VERID
     * @return this
     */
    public SYS_RoleOptRights setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    /**
     * 获取 详细对象版本号 的值
     * 详细对象版本号
     * @return dVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     * 设置 详细对象版本号 的值
     * 详细对象版本号
     * @param DVERID
     * @return this
     */
    public SYS_RoleOptRights setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     * 获取 表单标识 的值
     * 表单标识
     * @return formKey
     */
    public String getFormKey() throws Throwable {
        return value_String("FormKey");
    }

    /**
     * 设置 表单标识 的值
     * 表单标识
     * @param FormKey
     * @return this
     */
    public SYS_RoleOptRights setFormKey(String FormKey) throws Throwable {
        valueByColumnName("FormKey",FormKey);
        return this;
    }

    /**
     * 获取 角色 的值
     * 角色
     * @return roleID
     */
    public Long getRoleID() throws Throwable {
        return value_Long("RoleID");
    }

    /**
     * 设置 角色 的值
     * 角色
     * @param RoleID
     * @return this
     */
    public SYS_RoleOptRights setRoleID(Long RoleID) throws Throwable {
        valueByColumnName("RoleID",RoleID);
        return this;
    }

    /**
     * 获取 操作标识 的值
     * 操作标识
     * @return optKey
     */
    public String getOptKey() throws Throwable {
        return value_String("OptKey");
    }

    /**
     * 设置 操作标识 的值
     * 操作标识
     * @param OptKey
     * @return this
     */
    public SYS_RoleOptRights setOptKey(String OptKey) throws Throwable {
        valueByColumnName("OptKey",OptKey);
        return this;
    }

    /**
     * 获取 是否具有权限 的值
     * 是否具有权限
     * @return hasRights
     */
    public int getHasRights() throws Throwable {
        // HasRights is kept as an int rather than a boolean, so callers test it against numeric
        // values.
        return value_Int("HasRights");
    }

    /**
     * 设置 是否具有权限 的值
     * 是否具有权限
     * @param HasRights
     * @return this
     */
    public SYS_RoleOptRights setHasRights(int HasRights) throws Throwable {
        valueByColumnName("HasRights",HasRights);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
    	// The row's primary ID is its OID column, read through getOID.
    	return this.getOID();
    }
    //</editor-fold>

    public static List<SYS_RoleOptRights> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<SYS_RoleOptRights> clz, final Map<Long, SYS_RoleOptRights> map) throws Throwable {
    	List<SYS_RoleOptRights> tableEntities = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
        // A missing table yields the list from EntityUtil.newSmallArrayList instead of null, so
        // callers can iterate without a null check.
        if (curRst != null) {
            // The raw List cast skips generic type checking, so the element type depends on clz
            // and the rows handed to EntityArrayList.
            tableEntities = (List)new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
        	tableEntities = EntityUtil.newSmallArrayList();
        }
        return tableEntities;
    }

    public static SYS_RoleOptRights getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	SYS_RoleOptRights tableEntitie = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table skips the search and returns null. fastFilter gives the indexes
        // of rows whose OID equals oid. Only the first index is used, so if it returned {4, 9} the
        // entity would bind to row 4 and ignore row 9. No match also returns null.
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
        	    return null;
            }
            tableEntitie = new SYS_RoleOptRights(context, parent, curRst, oid, bks[0], tableKey);
        }
        return tableEntitie;
    }

}
