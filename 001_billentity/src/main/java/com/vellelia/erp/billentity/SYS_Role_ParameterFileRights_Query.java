/*
 * Wraps one row of the SYS_Role_ParameterFileRights_Query data table as a typed entity that may
 * belong to a PermissionParameterFile bill. Rows are built in two ways: parseRowset walks a
 * standalone DataTable, while getTableEntities and getTableEntitie work from the table held in a
 * parent bill's document. Each getter or setter reads or writes one column of the underlying row
 * through the inherited value_ and valueByColumnName helpers. Setters return this, so calls can be
 * chained. key2ColumnNames maps each field key to its column name, and here every key maps to
 * itself.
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

public class SYS_Role_ParameterFileRights_Query extends AbstractTableEntity {

	/**
	 * Table key constant, used as the tableKey of rows built without a parent bill.
	 */
	public static final String SYS_Role_ParameterFileRights_Query = "SYS_Role_ParameterFileRights_Query";

	/**
	 * Form keys this table entity belongs to; here the single entry is PermissionParameterFile.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"PermissionParameterFile"
	};
	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * Owning bill; stays null for rows built without a parent, or when the supplied bill is not a
	 * PermissionParameterFile.
	 */
	public PermissionParameterFile permissionParameterFile;

	public static final String VERID = "VERID";
	public static final String AuthorityFieldValueOID = "AuthorityFieldValueOID";
	public static final String RightsText = "RightsText";
	public static final String RightsName = "RightsName";
	public static final String AuthorityFieldValue = "AuthorityFieldValue";
	public static final String CanDelete = "CanDelete";
	public static final String OID = "OID";
	public static final String AuthorityFieldValueItemKey = "AuthorityFieldValueItemKey";
	public static final String ParentKey = "ParentKey";
	public static final String RightsKey = "RightsKey";
	public static final String ObjectStatus = "ObjectStatus";
	public static final String SOID = "SOID";
	public static final String RightsKeyItemKey = "RightsKeyItemKey";
	public static final String InstanceKey = "InstanceKey";
	public static final String RightsAction = "RightsAction";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String ChildrenCount = "ChildrenCount";

	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE once, on the first getInstance
	 * call, because that is when the holder class is loaded.
	 */
	private static class LazyHolder {
		/**
		 * The shared instance comes from the no-argument constructor, so it carries no row data
		 * and no parent bill.
		 */
		private static final SYS_Role_ParameterFileRights_Query INSTANCE = new SYS_Role_ParameterFileRights_Query();
	}

	public static final SYS_Role_ParameterFileRights_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected SYS_Role_ParameterFileRights_Query() {
		this.permissionParameterFile = null;
	}

	/**
	 * A billEntity of any other type is ignored, leaving permissionParameterFile null. The
	 * caller's tableKey is kept, so the entity can point at a table other than the default key.
	 */
	protected SYS_Role_ParameterFileRights_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PermissionParameterFile) {
			this.permissionParameterFile = (PermissionParameterFile)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: no parent bill, and the table key falls back to
	 * SYS_Role_ParameterFileRights_Query.
	 */
	protected SYS_Role_ParameterFileRights_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.permissionParameterFile = null;
		this.tableKey = SYS_Role_ParameterFileRights_Query;
	}

	public static SYS_Role_ParameterFileRights_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new SYS_Role_ParameterFileRights_Query(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Otherwise there
	 * is one entity per row, in row order. For example, three rows give entities at rowIndex 0, 1
	 * and 2. Rows that share an OID are not merged.
	 */
	public static List<SYS_Role_ParameterFileRights_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable  {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<SYS_Role_ParameterFileRights_Query> result = new ArrayList<SYS_Role_ParameterFileRights_Query>(length);
		for(int rowIndex = 0; rowIndex<length; rowIndex ++) {
			// The OID column of each row becomes the entity's oid.
			Long oid = data.getLong(rowIndex, OID);
			SYS_Role_ParameterFileRights_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * May be null; see permissionParameterFile.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.permissionParameterFile;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PermissionParameterFile";
	}

	/**
	 * Lookup used by getColumnNameByKey and columnNameByKey. A key missing from this map yields
	 * null from both.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("RightsKey", "RightsKey");
		key2ColumnNames.put("RightsText", "RightsText");
		key2ColumnNames.put("RightsName", "RightsName");
		key2ColumnNames.put("RightsKeyItemKey", "RightsKeyItemKey");
		key2ColumnNames.put("ObjectStatus", "ObjectStatus");
		key2ColumnNames.put("RightsAction", "RightsAction");
		key2ColumnNames.put("AuthorityFieldValue", "AuthorityFieldValue");
		key2ColumnNames.put("AuthorityFieldValueOID", "AuthorityFieldValueOID");
		key2ColumnNames.put("AuthorityFieldValueItemKey", "AuthorityFieldValueItemKey");
		key2ColumnNames.put("ParentKey", "ParentKey");
		key2ColumnNames.put("InstanceKey", "InstanceKey");
		key2ColumnNames.put("ChildrenCount", "ChildrenCount");
		key2ColumnNames.put("CanDelete", "CanDelete");
	}

	@Override
    protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * 主键
	 * @throws Throwable 
	 */
	public SYS_Role_ParameterFileRights_Query setOID(Long value) throws Throwable {
		 valueByColumnName(OID,value);
		 return this;
	}
	/**
	 * 父主键
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	/**
	 * 父主键
	 * @throws Throwable 
	 */
	public SYS_Role_ParameterFileRights_Query setPOID(Long value) throws Throwable {
		 valueByColumnName(POID,value);
		 return this;
	}
	/**
	 * 单据表头ID
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/**
	 * 单据表头ID
	 * @throws Throwable 
	 */
	public SYS_Role_ParameterFileRights_Query setSOID(Long value) throws Throwable {
		 valueByColumnName(SOID,value);
		 return this;
	}
	/**
	 * 乐观锁
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// VERID is read as a primitive int, unlike the Long id columns.
		return value_Int(VERID);
	}
	/**
	 * 乐观锁
	 * @throws Throwable 
	 */
	public SYS_Role_ParameterFileRights_Query setVERID(int value) throws Throwable {
		 valueByColumnName(VERID,value);
		 return this;
	}

	/**
	 * DVERID is also read as a primitive int.
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public SYS_Role_ParameterFileRights_Query setDVERID(int value) throws Throwable {
		 valueByColumnName(DVERID,value);
		 return this;
	}
	/**
	 * 权限键值
	 * @throws Throwable 
	 */
	public String getRightsKey() throws Throwable {
		return value_String(RightsKey);
	}
	/**
	 * 权限键值
	 * @throws Throwable 
	 */
	public SYS_Role_ParameterFileRights_Query setRightsKey(String value) throws Throwable {
		 valueByColumnName(RightsKey,value);
		 return this;
	}
	/**
	 * 权限名称
	 * @throws Throwable 
	 */
	public String getRightsText() throws Throwable {
		return value_String(RightsText);
	}
	/**
	 * 权限名称
	 * @throws Throwable 
	 */
	public SYS_Role_ParameterFileRights_Query setRightsText(String value) throws Throwable {
		 valueByColumnName(RightsText,value);
		 return this;
	}
	/**
	 * 显示标识
	 * @throws Throwable 
	 */
	public String getRightsName() throws Throwable {
		return value_String(RightsName);
	}
	/**
	 * 显示标识
	 * @throws Throwable 
	 */
	public SYS_Role_ParameterFileRights_Query setRightsName(String value) throws Throwable {
		 valueByColumnName(RightsName,value);
		 return this;
	}
	/**
	 * 权限唯一键值
	 * @throws Throwable 
	 */
	public String getRightsKeyItemKey() throws Throwable {
		return value_String(RightsKeyItemKey);
	}
	/**
	 * 权限唯一键值
	 * @throws Throwable 
	 */
	public SYS_Role_ParameterFileRights_Query setRightsKeyItemKey(String value) throws Throwable {
		 valueByColumnName(RightsKeyItemKey,value);
		 return this;
	}
	/**
	 * 状态
	 * @throws Throwable 
	 */
	public String getObjectStatus() throws Throwable {
		return value_String(ObjectStatus);
	}
	/**
	 * 状态
	 * @throws Throwable 
	 */
	public SYS_Role_ParameterFileRights_Query setObjectStatus(String value) throws Throwable {
		 valueByColumnName(ObjectStatus,value);
		 return this;
	}
	/**
	 * 权限动作
	 * @throws Throwable 
	 */
	public String getRightsAction() throws Throwable {
		return value_String(RightsAction);
	}
	/**
	 * 权限动作
	 * @throws Throwable 
	 */
	public SYS_Role_ParameterFileRights_Query setRightsAction(String value) throws Throwable {
		 valueByColumnName(RightsAction,value);
		 return this;
	}
	/**
	 * 权限值
	 * @throws Throwable 
	 */
	public String getAuthorityFieldValue() throws Throwable {
		return value_String(AuthorityFieldValue);
	}
	/**
	 * 权限值
	 * @throws Throwable 
	 */
	public SYS_Role_ParameterFileRights_Query setAuthorityFieldValue(String value) throws Throwable {
		 valueByColumnName(AuthorityFieldValue,value);
		 return this;
	}

	/**
	 * AuthorityFieldValueOID is stored as a String, not as a Long like OID.
	 */
	public String getAuthorityFieldValueOID() throws Throwable {
		return value_String(AuthorityFieldValueOID);
	}

	public SYS_Role_ParameterFileRights_Query setAuthorityFieldValueOID(String value) throws Throwable {
		 valueByColumnName(AuthorityFieldValueOID,value);
		 return this;
	}

	public String getAuthorityFieldValueItemKey() throws Throwable {
		return value_String(AuthorityFieldValueItemKey);
	}

	public SYS_Role_ParameterFileRights_Query setAuthorityFieldValueItemKey(String value) throws Throwable {
		 valueByColumnName(AuthorityFieldValueItemKey,value);
		 return this;
	}

	public String getParentKey() throws Throwable {
		return value_String(ParentKey);
	}

	public SYS_Role_ParameterFileRights_Query setParentKey(String value) throws Throwable {
		 valueByColumnName(ParentKey,value);
		 return this;
	}

	public String getInstanceKey() throws Throwable {
		return value_String(InstanceKey);
	}

	public SYS_Role_ParameterFileRights_Query setInstanceKey(String value) throws Throwable {
		 valueByColumnName(InstanceKey,value);
		 return this;
	}

	/**
	 * ChildrenCount is read as a primitive int.
	 */
	public int getChildrenCount() throws Throwable {
		return value_Int(ChildrenCount);
	}

	public SYS_Role_ParameterFileRights_Query setChildrenCount(int value) throws Throwable {
		 valueByColumnName(ChildrenCount,value);
		 return this;
	}

	public String getCanDelete() throws Throwable {
		return value_String(CanDelete);
	}

	public SYS_Role_ParameterFileRights_Query setCanDelete(String value) throws Throwable {
		 valueByColumnName(CanDelete,value);
		 return this;
	}

	/**
	 * The primary id of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}


	/**
	 * Returns an EntityArrayList bound to the parent, key, class and map when the parent's
	 * document holds a table under tableKey. Otherwise it falls back to
	 * EntityUtil.newSmallArrayList() instead of null.
	 */
	public static List<SYS_Role_ParameterFileRights_Query> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<SYS_Role_ParameterFileRights_Query> clz, final Map<Long, SYS_Role_ParameterFileRights_Query> map) throws Throwable {
		List<SYS_Role_ParameterFileRights_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			 o = new EntityArrayList<SYS_Role_ParameterFileRights_Query>(context, parent, tableKey, clz, map);
		}else {
			 o = EntityUtil.<SYS_Role_ParameterFileRights_Query> newSmallArrayList();
		}
		// Unchecked cast; both branches build a List of this entity type.
		result = (List<SYS_Role_ParameterFileRights_Query>) o;
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid.
	 * Otherwise it builds an entity tied to the parent for the first matching row.
	 */
	public static SYS_Role_ParameterFileRights_Query getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		SYS_Role_ParameterFileRights_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size()>0) {
			// bks holds row indices matching oid. With bks = {4, 7}, only row 4 is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0 ) {
				return result;
			}
			result = new SYS_Role_ParameterFileRights_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
