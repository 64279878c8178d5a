/*
 * Wraps one row of the EAU_AuthorityProfileDtls table as a typed entity. Each instance holds a
 * context, a shared DataTable and a row pointer, and its getters and setters read and write named
 * columns of that row through the base class. Instances are created in four ways: by parseRowset
 * over a whole table, by load on an OID through the entity context, by getTableEntities and
 * getTableEntitie from a parent bill's document, and by the companion loader. key2ColumnNames is
 * the key-to-column lookup used here and by the loader's orderBy, and getAuthorityProfile follows
 * the AuthorityProfileID column to an EAU_SingleProfile.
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

/**
 *  权限组合权限配置明细
 */
public class EAU_AuthorityProfileDtls extends AbstractTableEntity {
	
	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches this nested class, and
	 * class initialization makes that creation happen once even under concurrent calls. It is
	 * built with the no-argument constructor, so it is given no context, table or row.
	 */
	private static class LazyHolder {
		private static final EAU_AuthorityProfileDtls INSTANCE = new EAU_AuthorityProfileDtls();
	}
	public final static EAU_AuthorityProfileDtls getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Default table key: the parentless constructor stores it as tableKey, and the static load
	 * uses it to find this table's data.
	 */
	public final static String EAU_AuthorityProfileDtls = "EAU_AuthorityProfileDtls";
	/**
	 * Read by the loader's constructor together with dataObjectKeys, which is empty here.
	 */
	protected static final String[] metaFormKeys = { "AuthorityCompositeProfile" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * 权限组合
	 */
	public AuthorityCompositeProfile  authorityCompositeProfile;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AuthorityProfileID = "AuthorityProfileID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	protected EAU_AuthorityProfileDtls() {
		this.authorityCompositeProfile = null;
	}

	/**
	 * Row bound to a parent bill. The parent is kept only when it is an AuthorityCompositeProfile;
	 * otherwise authorityCompositeProfile stays null and getBillEntity returns null. The caller's
	 * table key replaces the default so the row refers to the parent's document table.
	 */
	protected EAU_AuthorityProfileDtls(RichDocumentContext _context, AbstractBillEntity billEntity, com.vellelia.yigo.struct.datatable.DataTable _dataTable, java.lang.Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (billEntity instanceof AuthorityCompositeProfile) {
			this.authorityCompositeProfile = (AuthorityCompositeProfile) billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no parent bill, so getBillEntity returns null; tableKey is fixed to this
	 * table's own key.
	 */
	protected EAU_AuthorityProfileDtls(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable _dataTable, java.lang.Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.authorityCompositeProfile = null;
		this.tableKey= EAU_AuthorityProfileDtls;
	}

	public static EAU_AuthorityProfileDtls parseRowset(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable dataTable, java.lang.Long oid, int pointer){
		return new EAU_AuthorityProfileDtls(_context, dataTable, oid,pointer);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Each row index
	 * becomes its own entity over the same DataTable: three rows give entities with pointers 0, 1
	 * and 2, each with the OID read from its own row.
	 */
	public static java.util.List<EAU_AuthorityProfileDtls> parseRowset(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable dataTable) throws Throwable {
		if( dataTable == null) return null;
	
		int size = dataTable.size();
		java.util.List<EAU_AuthorityProfileDtls> resultList = new java.util.ArrayList<EAU_AuthorityProfileDtls>(size);
		
		for (int i = 0; i < size; i++) {
			java.lang.Long oid = dataTable.getLong(i, "OID");
			EAU_AuthorityProfileDtls resultDtl = parseRowset(_context, dataTable,oid,i);
			resultList.add(resultDtl);
		}
		
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.authorityCompositeProfile;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AuthorityCompositeProfile"; 
	}
	
	/**
	 * Identity mapping from field key to column name; a key that is not listed gives null from
	 * both lookups below. It is filled once in the static block and is not changed anywhere else
	 * in this code.
	 */
	final static java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("AuthorityProfileID", "AuthorityProfileID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	
	/**
		ID
	*/
	public java.lang.Long getOID() throws Throwable {
		return this.value_Long("OID");
		
	}
	
	/**
		ID
		@param OID ID
		@return this
	*/
	public EAU_AuthorityProfileDtls setOID(java.lang.Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
		单据头ID
	*/
	public java.lang.Long getSOID() throws Throwable {
		return this.value_Long("SOID");
		
	}
	
	/**
		单据头ID
		@param SOID 单据头ID
		@return this
	*/
	public EAU_AuthorityProfileDtls setSOID(java.lang.Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
		POID
	*/
	public java.lang.Long getPOID() throws Throwable {
		return this.value_Long("POID");
		
	}
	
	/**
		POID
		@param POID POID
		@return this
	*/
	public EAU_AuthorityProfileDtls setPOID(java.lang.Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
		VERID
	*/
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");

	}

	/**
		VERID
		@param VERID VERID
		@return this
	*/
	public EAU_AuthorityProfileDtls setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
		DVERID
	*/
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");

	}

	/**
		DVERID
		@param DVERID DVERID
		@return this
	*/
	public EAU_AuthorityProfileDtls setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
		权限配置单据头ID
	*/
	public java.lang.Long getAuthorityProfileID() throws Throwable {
		return this.value_Long("AuthorityProfileID");
		
	}
	
	/**
		权限配置单据头ID
		@param AuthorityProfileID 权限配置单据头ID
		@return this
	*/
	public EAU_AuthorityProfileDtls setAuthorityProfileID(java.lang.Long AuthorityProfileID) throws Throwable {
		valueByColumnName("AuthorityProfileID",AuthorityProfileID);
		return this;
	}
	
	public EAU_SingleProfile getAuthorityProfile() throws Throwable {
		// An AuthorityProfileID of 0 returns the shared EAU_SingleProfile instance from
		// getInstance instead of a loaded one. Any other value is loaded by that ID in this
		// entity's context.
		if(value_Long("AuthorityProfileID").equals(0L)) {
			return EAU_SingleProfile.getInstance();
		}else{
			return EAU_SingleProfile.load((RichDocumentContext) this.context, value_Long("AuthorityProfileID"));
		}
	
	}
	
	/**
	 * Unlike getAuthorityProfile, this makes no zero check, so an ID of 0 goes straight to
	 * EAU_SingleProfile.load.
	 */
	public EAU_SingleProfile getAuthorityProfileNotNull() throws Throwable {
		return EAU_SingleProfile.load((RichDocumentContext) this.context, value_Long("AuthorityProfileID"));
	}
	
	/**
		选择字段
	*/
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");

	}

	/**
		选择字段
		@param SelectField 选择字段
		@return this
	*/
	public EAU_AuthorityProfileDtls setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/** 获取主键ID */
	public java.lang.Long primaryID() throws Throwable {
		return getOID();
	}
	
	/** 获取加载器 */
	public static EAU_AuthorityProfileDtls_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAU_AuthorityProfileDtls_Loader(context);
	}

	/** 加载单条数据 */
	public static EAU_AuthorityProfileDtls load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks the row up by OID through the entity context. A null or empty result is passed
		// with the OID to throwTableEntityNotNullError before the entity is built on row 0.
		DataTable dataTable = EntityContext.findTableEntityData(context, EAU_AuthorityProfileDtls, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAU_AuthorityProfileDtls.class, oid);
		}
	
		EAU_AuthorityProfileDtls dtl =  new EAU_AuthorityProfileDtls(context, dataTable, oid, 0);
		return dtl;
	}

	/** 通过单据实例加载相关集合 */
	public static java.util.List<EAU_AuthorityProfileDtls> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EAU_AuthorityProfileDtls> clz, final java.util.Map<Long,EAU_AuthorityProfileDtls> dtlMap) throws Throwable {
		java.util.List<EAU_AuthorityProfileDtls> resultList = null;  
		
		// The result is never null. When the parent's document holds the table, it is an
		// EntityArrayList tied to the parent, table key, class and dtlMap; when it does not, it is
		// a new list from EntityUtil.newSmallArrayList.
		DataTable dataTable = _parent.document.get_impl(_tableKey);	
		if (dataTable != null) {
			resultList = new EntityArrayList<EAU_AuthorityProfileDtls>(_context,_parent, _tableKey, clz, dtlMap);
		}
		else {
			resultList = EntityUtil.newSmallArrayList();
		}
	
		return resultList;
	}

	/** 通过单据实例加载相关实体 */
	public static EAU_AuthorityProfileDtls getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _entityOID) throws Throwable {
		EAU_AuthorityProfileDtls resultEntity = null;
		
		// Returns null when the parent's document lacks the table, the table has no rows, or no
		// row carries the given OID.
		DataTable dataTable = _parent.document.get_impl(_tableKey);
		if (dataTable == null || dataTable.size() <= 0 ) { 				
			return resultEntity;
		}
	
		int[] bks = dataTable.fastFilter("OID", _entityOID);
		if (bks == null || bks.length == 0) {	  		
			return resultEntity;
		}
		
		// Only the first match is used: if fastFilter returned {4, 7}, the entity points at row 4
		// of the parent's table.
		resultEntity = new EAU_AuthorityProfileDtls(_context, _parent, dataTable, _entityOID, bks[0],_tableKey);
	
		return resultEntity;
	}

}
