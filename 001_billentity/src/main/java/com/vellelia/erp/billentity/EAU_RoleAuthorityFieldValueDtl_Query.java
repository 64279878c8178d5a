/*
 * Wraps one row of the RoleAuthorityFieldValue_Query bill's table as an entity with typed getters
 * and setters, each reading or writing a column by key through AbstractTableEntity. Rows come from
 * a DataTable plus an OID and a row index, either directly through parseRowset or from the parent
 * bill's document through getTableEntities and getTableEntitie. Reference getters such as getRole
 * turn an ID column into a loaded entity, and return the empty shared instance when the ID is 0.
 * key2ColumnNames maps field keys to column names, and here every key maps to itself.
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

public class EAU_RoleAuthorityFieldValueDtl_Query extends AbstractTableEntity {
	
	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first call to getInstance, with no
	 * explicit locking.
	 */
	private static class LazyHolder {
		private static final EAU_RoleAuthorityFieldValueDtl_Query INSTANCE = new EAU_RoleAuthorityFieldValueDtl_Query();
	}
	
	public static final EAU_RoleAuthorityFieldValueDtl_Query getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	public static final String EAU_RoleAuthorityFieldValueDtl_Query = "EAU_RoleAuthorityFieldValueDtl_Query";
	/**
	 * metaFormKeys names the one bill form that owns this table, and no data object keys are
	 * declared.
	 */
	protected static final String[] metaFormKeys = {"RoleAuthorityFieldValue_Query"};
	public static final String[] dataObjectKeys = new String[0];
	
	
	/**
	 * Stays null for the singleton and for rows built by parseRowset. Only the bill-aware
	 * constructor sets it, and only when the bill is a RoleAuthorityFieldValue_Query.
	 */
	public RoleAuthorityFieldValue_Query roleAuthorityFieldValue_Query;
	
	public static final String AuthorityFieldUpperValue = "AuthorityFieldUpperValue";
	public static final String VERID = "VERID";
	public static final String AuthorityInstance = "AuthorityInstance";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String RoleID = "RoleID";
	public static final String AuthorityFieldID = "AuthorityFieldID";
	public static final String ObjectStatus = "ObjectStatus";
	public static final String SOID = "SOID";
	public static final String AuthorityObjectID = "AuthorityObjectID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String AuthorityFieldLoweValue = "AuthorityFieldLoweValue";
	
	
	/**
	 * The no-argument constructor backs the singleton, which has no context, data or bill.
	 */
	protected EAU_RoleAuthorityFieldValueDtl_Query(){
		roleAuthorityFieldValue_Query = null;
	}
	
	public AbstractBillEntity getBillEntity() {
		return roleAuthorityFieldValue_Query;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "RoleAuthorityFieldValue_Query";
	}
	
	protected EAU_RoleAuthorityFieldValueDtl_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey){
		super(context, data, oid, rowIndex);
		// If billEntity is some other type, the bill link stays null without error, while tableKey
		// is still set from the argument.
		if (billEntity instanceof RoleAuthorityFieldValue_Query) {
			this.roleAuthorityFieldValue_Query = (RoleAuthorityFieldValue_Query) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	
	
	/*init default value*/
	protected EAU_RoleAuthorityFieldValueDtl_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.roleAuthorityFieldValue_Query = null;
		// Without a given table key, the row uses this class's own name as its tableKey.
		this.tableKey = "EAU_RoleAuthorityFieldValueDtl_Query";
	}
	
	
	public static EAU_RoleAuthorityFieldValueDtl_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAU_RoleAuthorityFieldValueDtl_Query(context, data, oid, rowIndex);
	}
	
	public static List<EAU_RoleAuthorityFieldValueDtl_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, but an empty table gives an empty list, unlike the loader's
		// loadList, which returns null for both.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAU_RoleAuthorityFieldValueDtl_Query> result = new ArrayList<EAU_RoleAuthorityFieldValueDtl_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAU_RoleAuthorityFieldValueDtl_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	
	/**
	 * Every entry maps a key to the same name. getColumnNameByKey and columnNameByKey return null
	 * for keys not listed, for example a misspelled field key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("RoleID", "RoleID");
		key2ColumnNames.put("AuthorityObjectID", "AuthorityObjectID");
		key2ColumnNames.put("AuthorityInstance", "AuthorityInstance");
		key2ColumnNames.put("AuthorityFieldID", "AuthorityFieldID");
		key2ColumnNames.put("AuthorityFieldLoweValue", "AuthorityFieldLoweValue");
		key2ColumnNames.put("AuthorityFieldUpperValue", "AuthorityFieldUpperValue");
		key2ColumnNames.put("ObjectStatus", "ObjectStatus");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	* 获取 OID(OID)
	*/
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EAU_RoleAuthorityFieldValueDtl_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	
	/**
	* 获取 POID(POID)
	*/
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EAU_RoleAuthorityFieldValueDtl_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	
	/**
	* 获取 SOID(SOID)
	*/
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EAU_RoleAuthorityFieldValueDtl_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	
	/**
	* 获取 VERID(VERID)
	*/
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	 * VERID, DVERID and SelectField are primitive int, so their getters and setters never carry
	 * null.
	 */
	public EAU_RoleAuthorityFieldValueDtl_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	
	/**
	* 获取 DVERID(DVERID)
	*/
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EAU_RoleAuthorityFieldValueDtl_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	
	/**
	* 获取 RoleID(RoleID)
	*/
	
	public Long getRoleID() throws Throwable {
		return value_Long("RoleID");
	}
	
	public EAU_RoleAuthorityFieldValueDtl_Query setRoleID(Long RoleID) throws Throwable {
		valueByColumnName("RoleID", RoleID);
		return this;
	}
	
	
	public SYS_Role getRole() throws Throwable {
		 // An ID of 0 means no role is set. It returns the shared SYS_Role instance without a
		 // database load, while any other ID is loaded through this row's context.
		 if(value_Long("RoleID").equals(0L))
			 return SYS_Role.getInstance(); 
		 else 
			 return SYS_Role.load((RichDocumentContext)this.context, value_Long("RoleID")); 
	}
	
	public SYS_Role getRoleNotNull() throws Throwable {
		 // Skips the 0 check and always calls SYS_Role.load, so an ID of 0 is passed to load as it
		 // is.
		 return SYS_Role.load((RichDocumentContext)this.context, value_Long("RoleID")); 
	}
	
	/**
	* 获取 权限对象ID(AuthorityObjectID)
	*/
	
	public Long getAuthorityObjectID() throws Throwable {
		return value_Long("AuthorityObjectID");
	}
	
	public EAU_RoleAuthorityFieldValueDtl_Query setAuthorityObjectID(Long AuthorityObjectID) throws Throwable {
		valueByColumnName("AuthorityObjectID", AuthorityObjectID);
		return this;
	}
	
	
	public EAU_AuthorityObject getAuthorityObject() throws Throwable {
		 // Same pattern as getRole: an ID of 0 gives EAU_AuthorityObject.getInstance(), and any
		 // other ID is loaded.
		 if(value_Long("AuthorityObjectID").equals(0L))
			 return EAU_AuthorityObject.getInstance(); 
		 else 
			 return EAU_AuthorityObject.load((RichDocumentContext)this.context, value_Long("AuthorityObjectID")); 
	}
	
	public EAU_AuthorityObject getAuthorityObjectNotNull() throws Throwable {
		 return EAU_AuthorityObject.load((RichDocumentContext)this.context, value_Long("AuthorityObjectID")); 
	}
	
	/**
	* 获取 权限实例(AuthorityInstance)
	*/
	
	public String getAuthorityInstance() throws Throwable {
		return value_String("AuthorityInstance");
	}
	
	public EAU_RoleAuthorityFieldValueDtl_Query setAuthorityInstance(String AuthorityInstance) throws Throwable {
		valueByColumnName("AuthorityInstance", AuthorityInstance);
		return this;
	}
	
	
	/**
	* 获取 权限字段ID(AuthorityFieldID)
	*/
	
	public Long getAuthorityFieldID() throws Throwable {
		return value_Long("AuthorityFieldID");
	}
	
	public EAU_RoleAuthorityFieldValueDtl_Query setAuthorityFieldID(Long AuthorityFieldID) throws Throwable {
		valueByColumnName("AuthorityFieldID", AuthorityFieldID);
		return this;
	}
	
	
	public EAU_AuthorityField getAuthorityField() throws Throwable {
		 // Same pattern for the field reference: 0 gives the shared EAU_AuthorityField instance,
		 // and anything else is loaded by ID.
		 if(value_Long("AuthorityFieldID").equals(0L))
			 return EAU_AuthorityField.getInstance(); 
		 else 
			 return EAU_AuthorityField.load((RichDocumentContext)this.context, value_Long("AuthorityFieldID")); 
	}
	
	public EAU_AuthorityField getAuthorityFieldNotNull() throws Throwable {
		 return EAU_AuthorityField.load((RichDocumentContext)this.context, value_Long("AuthorityFieldID")); 
	}
	
	/**
	* 获取 权限字段低值(AuthorityFieldLoweValue)
	*/
	
	public String getAuthorityFieldLoweValue() throws Throwable {
		return value_String("AuthorityFieldLoweValue");
	}
	
	public EAU_RoleAuthorityFieldValueDtl_Query setAuthorityFieldLoweValue(String AuthorityFieldLoweValue) throws Throwable {
		valueByColumnName("AuthorityFieldLoweValue", AuthorityFieldLoweValue);
		return this;
	}
	
	
	/**
	* 获取 权限字段高值(AuthorityFieldUpperValue)
	*/
	
	public String getAuthorityFieldUpperValue() throws Throwable {
		return value_String("AuthorityFieldUpperValue");
	}
	
	public EAU_RoleAuthorityFieldValueDtl_Query setAuthorityFieldUpperValue(String AuthorityFieldUpperValue) throws Throwable {
		valueByColumnName("AuthorityFieldUpperValue", AuthorityFieldUpperValue);
		return this;
	}
	
	
	/**
	* 获取 对象状态(ObjectStatus)
	*/
	
	public String getObjectStatus() throws Throwable {
		return value_String("ObjectStatus");
	}
	
	public EAU_RoleAuthorityFieldValueDtl_Query setObjectStatus(String ObjectStatus) throws Throwable {
		valueByColumnName("ObjectStatus", ObjectStatus);
		return this;
	}
	
	
	/**
	* 获取 SelectField(SelectField)
	*/
	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EAU_RoleAuthorityFieldValueDtl_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * 获取当前行的主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key of a row is its OID column.
		return getOID();
	}
	
	// 创建出表格中所有行的对象实体
	public static List<EAU_RoleAuthorityFieldValueDtl_Query> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EAU_RoleAuthorityFieldValueDtl_Query> clz, final Map<Long, EAU_RoleAuthorityFieldValueDtl_Query> map) throws Throwable {
		List<EAU_RoleAuthorityFieldValueDtl_Query> result = null;
		// The table is looked up by key in the parent bill's document. When it is absent, an empty
		// small list is returned instead of null, and map is handed to EntityArrayList unchanged.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAU_RoleAuthorityFieldValueDtl_Query>(_context, _parent, _tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	// 根据 oid 字段的当前值， 定位到当前表格中的一行，并构造实体对象
	// 如果没有记录，返回null
	public static EAU_RoleAuthorityFieldValueDtl_Query getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		EAU_RoleAuthorityFieldValueDtl_Query result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid, and only the first match
			// is wrapped. With no match, or a missing or empty table, the result stays null.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0){
				return result;
			}
			// Uses the bill-aware constructor, so the returned row keeps its parent link and the
			// caller's table key.
			result = new EAU_RoleAuthorityFieldValueDtl_Query(_context, _parent, curRst, oid, rowIndexes[0], _tableKey );
		}
		return result;
	}
	
}
