/*
 * Wraps one row of the EMM_AssPartnerSchema2AccGroup table, addressed by a DataTable, an OID and a
 * row index. Getters and setters read and write columns through inherited value_* and
 * valueByColumnName helpers, and each setter returns this. Rows created under a
 * MM_AssignPartnerSchemas2AccountGroup parent keep that parent, which getBillEntity returns;
 * standalone rows keep null instead. Static methods parse whole rowsets, load a row by OID through
 * EntityContext, create a loader, and fetch rows from a parent document by table key. Reference
 * getters turn an ID of 0 into a shared placeholder instance instead of loading a record.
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
 *供应商账户组参照条件的分配
 */
public class EMM_AssPartnerSchema2AccGroup extends AbstractTableEntity{

	/**
	 * Table key used as the default tableKey for standalone rows and as the lookup key in
	 * load(context, oid).
	 */
	public static final String EMM_AssPartnerSchema2AccGroup = "EMM_AssPartnerSchema2AccGroup";
	protected static final String[] metaFormKeys = {"MM_AssignPartnerSchemas2AccountGroup"}; 
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill; it stays null unless the parent constructor received an instance of this exact
	 * bill type.
	 */
	public MM_AssignPartnerSchemas2AccountGroup mM_AssignPartnerSchemas2AccountGroup; // 供应商账户组参照
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PurOrgLevelPartnerSchemaID = "PurOrgLevelPartnerSchemaID";
	public static final String SelectField = "SelectField";
	public static final String VendorAccountGroupID = "VendorAccountGroupID";
	public static final String VendorAccountGroupCode = "VendorAccountGroupCode";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PurOrgLevelPartnerSchemaCode = "PurOrgLevelPartnerSchemaCode";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created once, on the first getInstance call, under the JVM's
	 * class-initialization locking, without any context or table.
	 */
	private static class LazyHolder {
		private static final EMM_AssPartnerSchema2AccGroup INSTANCE = new EMM_AssPartnerSchema2AccGroup();
	}
	
	public static final EMM_AssPartnerSchema2AccGroup getInstance() { return LazyHolder.INSTANCE; }
	
	
	/**
	 * No-arg constructor used only for the shared placeholder instance, which has no table, row or
	 * parent.
	 */
	protected EMM_AssPartnerSchema2AccGroup() {
		mM_AssignPartnerSchemas2AccountGroup = null;
	}

	/**
	 * The parent is kept only when its type matches; any other parent leaves the field null. The
	 * tableKey argument is stored as given, so a row remembers which table key of the parent
	 * document it came from.
	 */
	protected EMM_AssPartnerSchema2AccGroup(RichDocumentContext context, AbstractBillEntity parent, DataTable table, Long oid, int rowIndex, String tableKey) {
		super(context,table,oid,rowIndex);
		if(parent instanceof MM_AssignPartnerSchemas2AccountGroup) this.mM_AssignPartnerSchemas2AccountGroup = (MM_AssignPartnerSchemas2AccountGroup)parent;
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone form: no parent, and the tableKey falls back to this entity's own table key.
	 */
	protected EMM_AssPartnerSchema2AccGroup(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		super(context,table,oid,rowIndex);
		this.mM_AssignPartnerSchemas2AccountGroup = null;
		this.tableKey = EMM_AssPartnerSchema2AccGroup;
	}
	
	public static EMM_AssPartnerSchema2AccGroup parseRowset(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		return new EMM_AssPartnerSchema2AccGroup(context, table, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, but an empty table gives an empty list, so callers see different
	 * results for the two cases.
	 */
	public static java.util.List<EMM_AssPartnerSchema2AccGroup> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if(table == null) return null;
		
		int length = table.size();
		java.util.List<EMM_AssPartnerSchema2AccGroup> result = new java.util.ArrayList<EMM_AssPartnerSchema2AccGroup>(length);
		
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = table.getLong(rowIndex, "OID");
			EMM_AssPartnerSchema2AccGroup resultDtl = parseRowset(context, table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null for rows built without a matching parent, such as those from load or
	 * parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {return this.mM_AssignPartnerSchemas2AccountGroup;}

	protected String metaTablePropItem_getBillKey(){return "MM_AssignPartnerSchemas2AccountGroup";}

	/**
	 * Every key maps to an identical column name; lookups through getColumnNameByKey or
	 * columnNameByKey return null for keys not listed here.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("VendorAccountGroupID", "VendorAccountGroupID");
		key2ColumnNames.put("PurOrgLevelPartnerSchemaID", "PurOrgLevelPartnerSchemaID");
		key2ColumnNames.put("VendorAccountGroupCode", "VendorAccountGroupCode");
		key2ColumnNames.put("PurOrgLevelPartnerSchemaCode", "PurOrgLevelPartnerSchemaCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String Key) { return key2ColumnNames.get(Key); }

	public static String columnNameByKey(String Key) { return key2ColumnNames.get(Key); }

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * OID
	 */	
	public EMM_AssPartnerSchema2AccGroup setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 单据ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 单据ID
	 */	
	public EMM_AssPartnerSchema2AccGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 组织ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 组织ID
	 */	
	public EMM_AssPartnerSchema2AccGroup setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 版本号
	 */	
	public EMM_AssPartnerSchema2AccGroup setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 单据版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 单据版本
	 */	
	public EMM_AssPartnerSchema2AccGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 账户组ID
	 */
	public Long getVendorAccountGroupID() throws Throwable {
		return value_Long("VendorAccountGroupID");
	}

	/**
	 * 账户组ID
	 */	
	public EMM_AssPartnerSchema2AccGroup setVendorAccountGroupID(Long VendorAccountGroupID) throws Throwable {
		valueByColumnName("VendorAccountGroupID",VendorAccountGroupID);
		return this;
	}

	/**
	 * 账户组
	 */
	public BK_VendorAccountGroup getVendorAccountGroup() throws Throwable {
		// An ID of 0 means no account group is referenced, so the shared empty instance is
		// returned instead of querying; for example, 0 gives getInstance(), while 1234 loads
		// record 1234.
		if(value_Long("VendorAccountGroupID").equals(0L))
		{
			return BK_VendorAccountGroup.getInstance();
		}
		return BK_VendorAccountGroup.load((RichDocumentContext)this.context, value_Long("VendorAccountGroupID"));
	}
		

	/**
	 * 账户组
	 */
	public BK_VendorAccountGroup getVendorAccountGroupNotNull() throws Throwable {
		// Skips the 0 check and always calls load, so an ID of 0 goes to the lookup instead of
		// yielding the placeholder.
		return BK_VendorAccountGroup.load((RichDocumentContext)this.context, value_Long("VendorAccountGroupID"));
	}

	/**
	 * 采购组织级别伙伴方案ID
	 */
	public Long getPurOrgLevelPartnerSchemaID() throws Throwable {
		return value_Long("PurOrgLevelPartnerSchemaID");
	}

	/**
	 * 采购组织级别伙伴方案ID
	 */	
	public EMM_AssPartnerSchema2AccGroup setPurOrgLevelPartnerSchemaID(Long PurOrgLevelPartnerSchemaID) throws Throwable {
		valueByColumnName("PurOrgLevelPartnerSchemaID",PurOrgLevelPartnerSchemaID);
		return this;
	}

	/**
	 * 采购组织级别伙伴方案
	 */
	public EMM_PartnerSchema getPurOrgLevelPartnerSchema() throws Throwable {
		// Same rule as the account group: an ID of 0 returns EMM_PartnerSchema's shared instance,
		// and any other ID is loaded through the context.
		if(value_Long("PurOrgLevelPartnerSchemaID").equals(0L))
		{
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load((RichDocumentContext)this.context, value_Long("PurOrgLevelPartnerSchemaID"));
	}
		

	/**
	 * 采购组织级别伙伴方案
	 */
	public EMM_PartnerSchema getPurOrgLevelPartnerSchemaNotNull() throws Throwable {
		// Always loads by the stored ID, with no special case for 0.
		return EMM_PartnerSchema.load((RichDocumentContext)this.context, value_Long("PurOrgLevelPartnerSchemaID"));
	}

	/**
	 * 账户组
	 */
	public String getVendorAccountGroupCode() throws Throwable {
		return value_String("VendorAccountGroupCode");
	}

	/**
	 * 账户组
	 */	
	public EMM_AssPartnerSchema2AccGroup setVendorAccountGroupCode(String VendorAccountGroupCode) throws Throwable {
		valueByColumnName("VendorAccountGroupCode",VendorAccountGroupCode);
		return this;
	}
	/**
	 * 采购组织级别伙伴方案
	 */
	public String getPurOrgLevelPartnerSchemaCode() throws Throwable {
		return value_String("PurOrgLevelPartnerSchemaCode");
	}

	/**
	 * 采购组织级别伙伴方案
	 */	
	public EMM_AssPartnerSchema2AccGroup setPurOrgLevelPartnerSchemaCode(String PurOrgLevelPartnerSchemaCode) throws Throwable {
		valueByColumnName("PurOrgLevelPartnerSchemaCode",PurOrgLevelPartnerSchemaCode);
		return this;
	}

	/**
	 * SelectField is a plain int column with no typed reference or lookup attached.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_AssPartnerSchema2AccGroup setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The primary ID is the OID column of this row.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static EMM_AssPartnerSchema2AccGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_AssPartnerSchema2AccGroup_Loader(context);
	}
	
	/**
	 * A missing or empty result raises the not-null error carrying the requested oid; otherwise
	 * the entity wraps row 0 of the returned table.
	 */
	public static EMM_AssPartnerSchema2AccGroup load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, EMM_AssPartnerSchema2AccGroup, oid);
		if(table == null || table.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EMM_AssPartnerSchema2AccGroup.class, oid);
		return new EMM_AssPartnerSchema2AccGroup(context, table, oid, 0);
	}
	
	/**
	 * If the parent document holds a table for tableKey, the result is an EntityArrayList bound to
	 * the context, parent, class and cache; otherwise it is a fresh small list from EntityUtil.
	 */
	public static java.util.List<EMM_AssPartnerSchema2AccGroup> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String tableKey,final java.lang.Class<EMM_AssPartnerSchema2AccGroup> clazz,final java.util.Map<Long, EMM_AssPartnerSchema2AccGroup> cache) throws Throwable {
		java.util.List<EMM_AssPartnerSchema2AccGroup> result = null;
		DataTable curRst = _parent_.document.get_impl(tableKey);
		
		result = curRst != null ? new EntityArrayList<EMM_AssPartnerSchema2AccGroup>(_context_, _parent_, tableKey, clazz, cache) : EntityUtil.<EMM_AssPartnerSchema2AccGroup>newSmallArrayList();
		return result;
	}
	
	/**
	 * fastFilter returns the indexes of the rows whose OID matches, and only the first index is
	 * used. The result is null when the table is absent, empty, or has no matching row.
	 */
	public static EMM_AssPartnerSchema2AccGroup getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String tableKey,Long OID) throws Throwable {
		EMM_AssPartnerSchema2AccGroup result = null;
		DataTable curRst = _parent_.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", OID);
			if(bks == null || bks.length == 0)return result;
			
			result = new EMM_AssPartnerSchema2AccGroup(_context_,_parent_,curRst,OID,bks[0], tableKey);
		}
		return result;
	}
}
