/*
 * Wraps rows of the SYS_RoleOptRights_Tree table as typed entities. Each row carries a form key, a
 * role ID, an operation key and an int HasRights flag, plus Name, OptParentKey and ChildrenCount,
 * and each value is read and written by column name through AbstractTableEntity. Entities come
 * from parseRowset over a bare DataTable, from getTableEntities, which wraps the parent bill's
 * table in an EntityArrayList, or from getTableEntitie, which binds one entity to the row matching
 * an OID. A Role parent is kept for getBillEntity; any other parent leaves the link null. The
 * class does not link rows to each other: OptParentKey and ChildrenCount are plain stored values
 * that callers set and read.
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

public class SYS_RoleOptRights_Tree extends AbstractTableEntity {

    /**
     * parseRowset entities fall back to this key, so they bind to this table name and not to any
     * other role-rights table.
     */
    public static final String TABLE_KEY = "SYS_RoleOptRights_Tree";

    /**
     * The single form key "Role" matches the bill key that metaTablePropItem_getBillKey derives
     * from the Role class name.
     */
    protected static final String[] metaFormKeys = new String[]{"Role"};

    public static final String[] dataObjectKeys = new String[]{};

    public Role role;

    /**
     * The holder idiom defers creating INSTANCE until getInstance first loads LazyHolder, and JVM
     * class initialization guarantees that creation runs only once, even with concurrent callers.
     * That instance uses the no-arg constructor, so it has no row and a null role.
     */
    private static class LazyHolder {
	private static final SYS_RoleOptRights_Tree INSTANCE = new SYS_RoleOptRights_Tree();
    }

    public static final SYS_RoleOptRights_Tree getInstance() {
	return SYS_RoleOptRights_Tree.LazyHolder.INSTANCE;
    }

    protected SYS_RoleOptRights_Tree() {
    	super();
    	this.role = null;
    }

    /**
     * The parent is kept as role only when it is a Role; any other parent, or null, leaves role
     * null, and getBillEntity then returns null. The caller's tableKey is stored in place of
     * TABLE_KEY, so the entity stays tied to the key its table was found under.
     */
    protected SYS_RoleOptRights_Tree(RichDocumentContext context, AbstractBillEntity parent, DataTable resultset, Long oid, int index, String tableKey) {
    	super(context, resultset, oid, index);
    	if (parent instanceof Role) {
    		role = (Role)parent;
        }
    	this.tableKey = tableKey;
    }

    /**
     * parseRowset uses this for rows that have no parent bill: role is set to null and the table
     * key falls back to TABLE_KEY.
     */
    protected SYS_RoleOptRights_Tree(RichDocumentContext context, DataTable resultset, Long oid, int index) {
    	super(context, resultset, oid, index);
    	this.role = null;
    	this.tableKey = TABLE_KEY;
    }

    public static SYS_RoleOptRights_Tree parseRowset(RichDocumentContext context, DataTable resultset, Long oid, int index) {
  		return new SYS_RoleOptRights_Tree(context, resultset, oid, index);
    }

    /**
     * A null resultset returns null rather than an empty list, and an empty table returns an empty
     * list. Each row i is wrapped with its own OID and index i, so a table of two rows gives
     * entities at indexes 0 and 1, in the same order.
     */
    public static List<SYS_RoleOptRights_Tree> parseRowset(RichDocumentContext context, DataTable resultset) throws Throwable {
    	List<SYS_RoleOptRights_Tree> asl = null;
    	if (resultset == null) {
    		return asl;
    	}
    	int count = resultset.size();
    	asl = new ArrayList<SYS_RoleOptRights_Tree>(count);
    	for (int i = 0; i < count; i++) {
    		Long dtloid = resultset.getLong(i, "OID");
    		SYS_RoleOptRights_Tree entity = SYS_RoleOptRights_Tree.parseRowset(context, resultset, dtloid, i);
    		asl.add(entity);
    	}
    	return asl;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
    	return role;
    }

    /**
     * The bill key comes from the Role class's simple name, so renaming that class changes this
     * value.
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
     * 名称
     */
    public static final String Name = "Name";

    /**
     * 是否具有权限
     */
    public static final String HasRights = "HasRights";

    /**
     * 父标识
     */
    public static final String OptParentKey = "OptParentKey";

    /**
     * 子节点个数
     */
    public static final String ChildrenCount = "ChildrenCount";

    /**
     * Each of the twelve keys maps to the same column name. An unregistered key makes get return
     * null, here and in columnNameByKey, so a new column needs both a constant and an entry in the
     * static block below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
    	SYS_RoleOptRights_Tree.key2ColumnNames.put("OID", "OID");
        SYS_RoleOptRights_Tree.key2ColumnNames.put("SOID", "SOID");
        SYS_RoleOptRights_Tree.key2ColumnNames.put("POID", "POID");
        SYS_RoleOptRights_Tree.key2ColumnNames.put("VERID", "VERID");
        SYS_RoleOptRights_Tree.key2ColumnNames.put("DVERID", "DVERID");
        SYS_RoleOptRights_Tree.key2ColumnNames.put("FormKey", "FormKey");
        SYS_RoleOptRights_Tree.key2ColumnNames.put("RoleID", "RoleID");
        SYS_RoleOptRights_Tree.key2ColumnNames.put("OptKey", "OptKey");
        SYS_RoleOptRights_Tree.key2ColumnNames.put("Name", "Name");
        SYS_RoleOptRights_Tree.key2ColumnNames.put("HasRights", "HasRights");
        SYS_RoleOptRights_Tree.key2ColumnNames.put("OptParentKey", "OptParentKey");
        SYS_RoleOptRights_Tree.key2ColumnNames.put("ChildrenCount", "ChildrenCount");
    }

    @Override
    protected String getColumnNameByKey(String key) {
        return SYS_RoleOptRights_Tree.key2ColumnNames.get(key);
    }

    /**
     * This static twin of getColumnNameByKey serves callers that hold no entity instance.
     */
    public static String columnNameByKey(String key) {
        return SYS_RoleOptRights_Tree.key2ColumnNames.get(key);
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
    public SYS_RoleOptRights_Tree setOID(Long OID) throws Throwable {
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
    public SYS_RoleOptRights_Tree setSOID(Long SOID) throws Throwable {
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
    public SYS_RoleOptRights_Tree setPOID(Long POID) throws Throwable {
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
    public SYS_RoleOptRights_Tree setVERID(int VERID) throws Throwable {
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
    public SYS_RoleOptRights_Tree setDVERID(int DVERID) throws Throwable {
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
    public SYS_RoleOptRights_Tree setFormKey(String FormKey) throws Throwable {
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
    public SYS_RoleOptRights_Tree setRoleID(Long RoleID) throws Throwable {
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
    public SYS_RoleOptRights_Tree setOptKey(String OptKey) throws Throwable {
        valueByColumnName("OptKey",OptKey);
        return this;
    }

    /**
     * 获取 名称 的值
     * 名称
     * @return name
     */
    public String getName() throws Throwable {
        return value_String("Name");
    }

    /**
     * 设置 名称 的值
     * 名称
     * @param Name
     * @return this
     */
    public SYS_RoleOptRights_Tree setName(String Name) throws Throwable {
        valueByColumnName("Name",Name);
        return this;
    }

    /**
     * 获取 是否具有权限 的值
     * 是否具有权限
     * @return hasRights
     */
    public int getHasRights() throws Throwable {
        // HasRights is held as an int, not a boolean, so callers compare it against numeric
        // values.
        return value_Int("HasRights");
    }

    /**
     * 设置 是否具有权限 的值
     * 是否具有权限
     * @param HasRights
     * @return this
     */
    public SYS_RoleOptRights_Tree setHasRights(int HasRights) throws Throwable {
        valueByColumnName("HasRights",HasRights);
        return this;
    }

    /**
     * 获取 父标识 的值
     * 父标识
     * @return optParentKey
     */
    public String getOptParentKey() throws Throwable {
        // OptParentKey is returned as stored; no check here ties it to the OptKey of another row.
        return value_String("OptParentKey");
    }

    /**
     * 设置 父标识 的值
     * 父标识
     * @param OptParentKey
     * @return this
     */
    public SYS_RoleOptRights_Tree setOptParentKey(String OptParentKey) throws Throwable {
        valueByColumnName("OptParentKey",OptParentKey);
        return this;
    }

    /**
     * 获取 子节点个数 的值
     * 子节点个数
     * @return childrenCount
     */
    public int getChildrenCount() throws Throwable {
        // ChildrenCount is read from the column as stored and not recomputed from other rows, so
        // it stays correct only if writers keep it updated through setChildrenCount.
        return value_Int("ChildrenCount");
    }

    /**
     * 设置 子节点个数 的值
     * 子节点个数
     * @param ChildrenCount
     * @return this
     */
    public SYS_RoleOptRights_Tree setChildrenCount(int ChildrenCount) throws Throwable {
        valueByColumnName("ChildrenCount",ChildrenCount);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
    	// The row's primary ID is its OID column, read through getOID.
    	return this.getOID();
    }
    //</editor-fold>

    public static List<SYS_RoleOptRights_Tree> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<SYS_RoleOptRights_Tree> clz, final Map<Long, SYS_RoleOptRights_Tree> map) throws Throwable {
    	List<SYS_RoleOptRights_Tree> tableEntities = null;
    	// The table is looked up under the caller's tableKey, which need not equal TABLE_KEY.
    	DataTable curRst = parent.document.get_impl(tableKey);
        // When the document has no such table, the list from EntityUtil.newSmallArrayList is
        // returned instead of null, so callers can iterate without a null check.
        if (curRst != null) {
            // The raw List cast skips generic type checking. The element type therefore depends on
            // clz and on the rows EntityArrayList supplies, and the map argument is passed through
            // unchanged.
            tableEntities = (List)new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
        	tableEntities = EntityUtil.newSmallArrayList();
        }
        return tableEntities;
    }

    public static SYS_RoleOptRights_Tree getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	SYS_RoleOptRights_Tree tableEntitie = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table skips the OID search and falls through to return null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID equals oid. A null or empty result
            // means no match and returns null.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
        	    return null;
            }
            // Only the first matching index is used, so if fastFilter returned {2, 7}, the entity
            // would bind to row 2 and row 7 would be ignored.
            tableEntitie = new SYS_RoleOptRights_Tree(context, parent, curRst, oid, bks[0], tableKey);
        }
        return tableEntitie;
    }

}
