/*
 * Wraps one row of a role entry-rights table as a typed entity whose getters and setters read and
 * write named columns of that row through the inherited value_* and valueByColumnName helpers.
 * Instances are built in one of two ways: parseRowset binds rows with no owning bill, while
 * getTableEntitie and getTableEntities look the table up by key in a parent bill's document and
 * keep the parent when it is a Role. key2ColumnNames turns a field key into its column name, and
 * here every key maps to itself. A shared instance with no bound row is available through
 * getInstance.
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

public class SYS_Role_EntryRights_Query extends AbstractTableEntity {

	
	/**
	 * Default table key; the four-argument constructor assigns this same string to tableKey.
	 */
	public static final String TABLE_KEY = "SYS_Role_EntryRights_Query";
	/**
	 * Only one form key, "Role", is listed, and dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = { "Role", };
	public static final String[] dataObjectKeys = {  };

	/**
	 * The owning bill, set only when the six-argument constructor is given a Role; otherwise it is
	 * null and getBillEntity returns null.
	 */
	public Role role;
	/**
	 * Column key constants; key2ColumnNames maps each one to an identical column name.
	 */
	public final static String EntryName = "EntryName";
	public final static String VERID = "VERID";
	public final static String EntryKey = "EntryKey";
	public final static String Parameters = "Parameters";
	public final static String OID = "OID";
	public final static String FormKey = "FormKey";
	public final static String ParentKey = "ParentKey";
	public final static String SOID = "SOID";
	public final static String Target = "Target";
	public final static String Type = "Type";
	public final static String Visible = "Visible";
	public final static String Enable = "Enable";
	public final static String Icon = "Icon";
	public final static String DVERID = "DVERID";
	public final static String TCode = "TCode";
	public final static String POID = "POID";
	public final static String ChildrenCount = "ChildrenCount";

	/**
	 * Builds an instance bound to no context or row; in this class it is used only for the lazy
	 * singleton.
	 */
	protected SYS_Role_EntryRights_Query(){
		this.role = null;
	}

	/**
	 * The JVM initializes LazyHolder once, on the first getInstance call, so the shared instance
	 * is created lazily without explicit locking.
	 */
	private static class LazyHolder {
		private static final SYS_Role_EntryRights_Query INSTANCE = new SYS_Role_EntryRights_Query();
	}

	public static final SYS_Role_EntryRights_Query getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Binds to one row of a table owned by a parent bill. A non-Role parent leaves role null.
	 * tableKey is stored as given, so the same class can wrap a table held under a different key.
	 */
	protected SYS_Role_EntryRights_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof Role) {
			this.role = (Role) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone binding with no owning bill, so getBillEntity returns null; tableKey is fixed to
	 * this class's own table name.
	 */
	protected SYS_Role_EntryRights_Query( RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.role = null;
		this.tableKey = "SYS_Role_EntryRights_Query";
	}

	public static SYS_Role_EntryRights_Query parseRowset( RichDocumentContext context,  DataTable data,
			Long oid, int rowIndex) {
		return new SYS_Role_EntryRights_Query(context, data, oid, rowIndex);
	}

	/**
	 * Returns null rather than an empty list when data is null; an empty table gives an empty
	 * list. It builds one entity per row, in row order, each keyed by that row's OID value, and
	 * every entity reads the same DataTable.
	 */
	public static List<SYS_Role_EntryRights_Query> parseRowset(RichDocumentContext context,  DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<SYS_Role_EntryRights_Query> result = new ArrayList<SYS_Role_EntryRights_Query>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			SYS_Role_EntryRights_Query resultDtl = parseRowset( context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
    public AbstractBillEntity getBillEntity() {
    	return this.role;
    }
	@Override
	protected String metaTablePropItem_getBillKey() {
		return Role.class.getSimpleName();
	}


	/**
	 * A static map shared by every instance, filled once in the static block below and only read
	 * afterwards; a key that is not in it yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(EntryKey, EntryKey);
		key2ColumnNames.put(EntryName, EntryName);
		key2ColumnNames.put(Visible, Visible);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(Icon, Icon);
		key2ColumnNames.put(Parameters, Parameters);
		key2ColumnNames.put(FormKey, FormKey);
		key2ColumnNames.put(Target, Target);
		key2ColumnNames.put(ParentKey, ParentKey);
		key2ColumnNames.put(Type, Type);
		key2ColumnNames.put(ChildrenCount, ChildrenCount);
		key2ColumnNames.put(TCode, TCode);
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName); 
	}

	/**
	* 主键
	* @return
	* @throws Throwable
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Writes the OID column of the bound row; like every setter here it returns this so calls can
	 * be chained.
	 */
	public SYS_Role_EntryRights_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	/**
	* 元数据OID
	* @return
	* @throws Throwable
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public SYS_Role_EntryRights_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	* 父元数据OID
	* @return
	* @throws Throwable
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public SYS_Role_EntryRights_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	* 对象的版本信息，数值等于其所表示的风格的ID
	* @return
	* @throws Throwable
	*/
	public int getVERID() throws Throwable {
		// VERID, DVERID and ChildrenCount are read as int via value_Int, the three ID columns as
		// Long, and Visible and Enable as String.
		return value_Int(VERID);
	}
	public SYS_Role_EntryRights_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	* 对象版本的基础，数值为对象当前的VERID
	* @return
	* @throws Throwable
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public SYS_Role_EntryRights_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	* 编码
	* @return
	* @throws Throwable
	*/
	public String getEntryKey() throws Throwable {
		return value_String(EntryKey);
	}
	public SYS_Role_EntryRights_Query setEntryKey(String value) throws Throwable {
		valueByColumnName(EntryKey,value);
		return this;
	}

	/**
	* 名称
	* @return
	* @throws Throwable
	*/
	public String getEntryName() throws Throwable {
		return value_String(EntryName);
	}
	public SYS_Role_EntryRights_Query setEntryName(String value) throws Throwable {
		valueByColumnName(EntryName,value);
		return this;
	}

	/**
	* 是否可见
	* @return
	* @throws Throwable
	*/
	public String getVisible() throws Throwable {
		return value_String(Visible);
	}
	public SYS_Role_EntryRights_Query setVisible(String value) throws Throwable {
		valueByColumnName(Visible,value);
		return this;
	}

	/**
	* 是否可用
	* @return
	* @throws Throwable
	*/
	public String getEnable() throws Throwable {
		return value_String(Enable);
	}
	public SYS_Role_EntryRights_Query setEnable(String value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}

	/**
	* 图标
	* @return
	* @throws Throwable
	*/
	public String getIcon() throws Throwable {
		return value_String(Icon);
	}
	public SYS_Role_EntryRights_Query setIcon(String value) throws Throwable {
		valueByColumnName(Icon,value);
		return this;
	}

	/**
	* 参数
	* @return
	* @throws Throwable
	*/
	public String getParameters() throws Throwable {
		return value_String(Parameters);
	}
	public SYS_Role_EntryRights_Query setParameters(String value) throws Throwable {
		valueByColumnName(Parameters,value);
		return this;
	}

	/**
	* 表单Key
	* @return
	* @throws Throwable
	*/
	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}
	public SYS_Role_EntryRights_Query setFormKey(String value) throws Throwable {
		valueByColumnName(FormKey,value);
		return this;
	}

	/**
	* 打开方式
	* @return
	* @throws Throwable
	*/
	public String getTarget() throws Throwable {
		return value_String(Target);
	}
	public SYS_Role_EntryRights_Query setTarget(String value) throws Throwable {
		valueByColumnName(Target,value);
		return this;
	}

	/**
	* 父节点
	* @return
	* @throws Throwable
	*/
	public String getParentKey() throws Throwable {
		return value_String(ParentKey);
	}
	public SYS_Role_EntryRights_Query setParentKey(String value) throws Throwable {
		valueByColumnName(ParentKey,value);
		return this;
	}

	/**
	* 类型
	* @return
	* @throws Throwable
	*/
	public String getType() throws Throwable {
		return value_String(Type);
	}
	public SYS_Role_EntryRights_Query setType(String value) throws Throwable {
		valueByColumnName(Type,value);
		return this;
	}

	/**
	* 子节点个数
	* @return
	* @throws Throwable
	*/
	public int getChildrenCount() throws Throwable {
		return value_Int(ChildrenCount);
	}
	public SYS_Role_EntryRights_Query setChildrenCount(int value) throws Throwable {
		valueByColumnName(ChildrenCount,value);
		return this;
	}

	/**
	* 事务代码
	* @return
	* @throws Throwable
	*/
	public String getTCode() throws Throwable {
		return value_String(TCode);
	}
	public SYS_Role_EntryRights_Query setTCode(String value) throws Throwable {
		valueByColumnName(TCode,value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent's document has no table under tableKey, this returns a new small list from
	 * EntityUtil instead of null. Otherwise it returns an EntityArrayList over that table, built
	 * from the given class and the caller's map.
	 */
	public static List<SYS_Role_EntryRights_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<SYS_Role_EntryRights_Query> clz,
			final Map<Long, SYS_Role_EntryRights_Query> map) throws Throwable {

		List<SYS_Role_EntryRights_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<SYS_Role_EntryRights_Query>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null if the table is missing or empty, or if no row's OID equals oid. When several
	 * rows match, only the first index fastFilter returns is used; for example, a result of {3, 7}
	 * binds the entity to row 3.
	 */
	public static SYS_Role_EntryRights_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		SYS_Role_EntryRights_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks != null && bks.length != 0) {
				result = new SYS_Role_EntryRights_Query(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
