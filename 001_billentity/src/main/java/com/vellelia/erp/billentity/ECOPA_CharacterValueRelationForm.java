/*
 * Wraps one row of a data table for the COPA_CharacterValueRelationForm bill and gives it typed
 * getters and setters. Each instance is bound to a DataTable, an OID and a row index. Every getter
 * and setter reads or writes one column by name through the base class's value_Long, value_Int,
 * value_String and valueByColumnName helpers. The static factories create instances in several
 * ways: parseRowset builds one entity per row, load looks a row up by primary value through
 * EntityContext, and getTableEntities and getTableEntitie read the named table from a parent
 * bill's document.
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

/**
 * Row entity on top of AbstractTableEntity; the inherited tableKey field decides which table of
 * the owning document this row belongs to.
 */
public class ECOPA_CharacterValueRelationForm extends AbstractTableEntity {
	/**
	 * Used as the table key by load and by the four-argument constructor, so rows built that way
	 * are always bound to this key.
	 */
	public final static String ENTITY_KEY = "ECOPA_CharacterValueRelationForm";
 	/**
 	 * Holds a single form key, the same literal that metaTablePropItem_getBillKey returns.
 	 */
 	protected final static String[] metaFormKeys = {
 		"COPA_CharacterValueRelationForm", 
 	};

 	public static final String[] dataObjectKeys = {}; 

	/**
	 * The holder class is only initialized on the first getInstance call, so the JVM's
	 * class-initialization locking creates the shared instance exactly once without explicit
	 * synchronization.
	 */
	private static class LazyHolder {
		private static final ECOPA_CharacterValueRelationForm INSTANCE = new ECOPA_CharacterValueRelationForm();
	}

	/**
	 * The shared instance comes from the no-argument constructor, so it has no context, data table
	 * or row behind it.
	 */
	public static final ECOPA_CharacterValueRelationForm getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Parent bill link; only the six-argument constructor sets it, and only when the passed bill
	 * is a COPA_CharacterValueRelationForm, so it stays null for rows built by parseRowset or
	 * load.
	 */
	public COPA_CharacterValueRelationForm cOPA_CharacterValueRelationForm = null;
	/**
	 * Column keys; each string equals its own constant name and is mapped to the identical column
	 * name in key2ColumnNames.
	 */
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String RelationPanelGridKey = "RelationPanelGridKey";
	public static final String RelationPanelKey = "RelationPanelKey";
	public static final String RelationTableKey = "RelationTableKey";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String TgtVestFormKey = "TgtVestFormKey";
	public static final String SOID = "SOID";
	public static final String FeildType = "FeildType";
	public static final String OperatingConcernCode = "OperatingConcernCode";
	public static final String TgtVestProjectKey = "TgtVestProjectKey";
	public static final String IsSelectCharacterValue = "IsSelectCharacterValue";
	public static final String ClientID = "ClientID";
	public static final String RelationSrcFormKey = "RelationSrcFormKey";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Only used to build the shared instance in LazyHolder.
	 */
	protected ECOPA_CharacterValueRelationForm() {
	}

	/**
	 * Used by getTableEntitie. The caller supplies tableKey, so the row can belong to a table of
	 * the parent document other than ENTITY_KEY.
	 */
	protected ECOPA_CharacterValueRelationForm(final RichDocumentContext context, 
		final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex 
		,String tableKey
	) {
		// The base class keeps context, data, oid and rowIndex; the parent bill and table key are
		// set after it returns.
		super(context, data, oid, rowIndex);
		if (billEntity instanceof COPA_CharacterValueRelationForm) {
			this.cOPA_CharacterValueRelationForm = (COPA_CharacterValueRelationForm)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected ECOPA_CharacterValueRelationForm(final RichDocumentContext context, 
		final DataTable data, final Long oid, final int rowIndex
	) {
		super(context, data, oid, rowIndex);
		this.tableKey = ENTITY_KEY;
	}

	/**
	 * Wraps a single existing row without copying the table; writes through setters go to the same
	 * DataTable.
	 */
	public static ECOPA_CharacterValueRelationForm parseRowset(final RichDocumentContext _context,
		final DataTable data, final Long oid, final int rowIndex) {
		return new ECOPA_CharacterValueRelationForm(_context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for zero rows; otherwise all entities share
	 * the one DataTable. For example, three rows give entities at rowIndex 0, 1 and 2, each with
	 * the OID read from its own row.
	 */
	public static List<ECOPA_CharacterValueRelationForm> parseRowset(final RichDocumentContext _context,
		final DataTable data) throws Throwable {
		if (data == null) return null;
		final int length = data.size();
		final List<ECOPA_CharacterValueRelationForm> result = new ArrayList<ECOPA_CharacterValueRelationForm>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = data.getLong(rowIndex, OID);
			final ECOPA_CharacterValueRelationForm resultDtl =
					ECOPA_CharacterValueRelationForm.parseRowset(_context, data,
					oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null unless the row was built through the six-argument constructor with a matching bill.
		return this.cOPA_CharacterValueRelationForm;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "COPA_CharacterValueRelationForm";
	}

	
	/**
	 * Identity mapping from key to column; a key not listed here makes HashMap.get return null
	 * from getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("IsSelectCharacterValue", "IsSelectCharacterValue");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OperatingConcernID", "OperatingConcernID");
		key2ColumnNames.put("FeildType", "FeildType");
		key2ColumnNames.put("RelationSrcFormKey", "RelationSrcFormKey");
		key2ColumnNames.put("TgtVestFormKey", "TgtVestFormKey");
		key2ColumnNames.put("TgtVestProjectKey", "TgtVestProjectKey");
		key2ColumnNames.put("RelationPanelKey", "RelationPanelKey");
		key2ColumnNames.put("RelationPanelGridKey", "RelationPanelGridKey");
		key2ColumnNames.put("RelationTableKey", "RelationTableKey");
		key2ColumnNames.put("OperatingConcernCode", "OperatingConcernCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of getColumnNameByKey for callers without an instance.
	 */
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}
	
	/**
	* 唯一键:关联参数表头ID
	**/
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
		
	/**
	 * Writes the OID column of this row and returns this, so setters can be chained. The other
	 * setters follow the same pattern with their own column.
	 */
	public ECOPA_CharacterValueRelationForm setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID",OID);
		return this;
	}
	/**
	* 单据主键
	**/
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
		
	public ECOPA_CharacterValueRelationForm setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	* 服务组织主键：应用服务组织
	**/
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
		
	public ECOPA_CharacterValueRelationForm setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID",POID);
		return this;
	}
	/**
	* 版本号
	**/
	public int getVERID() throws Throwable {
		// Version columns, the flag columns and Sequence are read as int; the ID columns are read
		// as Long.
		return this.value_Int("VERID");
	}
		
	public ECOPA_CharacterValueRelationForm setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	* 数据版本号
	**/
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
		
	public ECOPA_CharacterValueRelationForm setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	* 是否选择特性值
	**/
	public int getIsSelectCharacterValue() throws Throwable {
		return this.value_Int("IsSelectCharacterValue");
	}
		
	public ECOPA_CharacterValueRelationForm setIsSelectCharacterValue(int IsSelectCharacterValue) throws Throwable {
		this.valueByColumnName("IsSelectCharacterValue",IsSelectCharacterValue);
		return this;
	}
	/**
	* 集团
	**/
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}
		
	public ECOPA_CharacterValueRelationForm setClientID(Long ClientID) throws Throwable {
		this.valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Client instance instead of loading. For example, ClientID 0
	 * gives BK_Client.getInstance(), while ClientID 5001 gives BK_Client.load(context, 5001).
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}
		
	/**
	 * Always calls load, even when ClientID is 0; the 0 shortcut in getClient is skipped.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}
	/**
	* 操作视图
	**/
	public Long getOperatingConcernID() throws Throwable {
		return this.value_Long("OperatingConcernID");
	}
		
	public ECOPA_CharacterValueRelationForm setOperatingConcernID(Long OperatingConcernID) throws Throwable {
		this.valueByColumnName("OperatingConcernID",OperatingConcernID);
		return this;
	}

	/**
	 * Same zero shortcut as getClient: OperatingConcernID 0 returns the shared
	 * ECOPA_OperatingConcern instance, and any other value is loaded through the context.
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if(this.value_Long("OperatingConcernID").equals(0L)){
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, this.value_Long("OperatingConcernID"));
	}
		
	/**
	 * Always loads by the stored ID, with no zero check.
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, this.value_Long("OperatingConcernID"));
	}
	/**
	* 视图字段类型
	**/
	public String getFeildType() throws Throwable {
		return this.value_String("FeildType");
	}
		
	public ECOPA_CharacterValueRelationForm setFeildType(String FeildType) throws Throwable {
		this.valueByColumnName("FeildType",FeildType);
		return this;
	}
	/**
	* 参照源表单Key
	**/
	public String getRelationSrcFormKey() throws Throwable {
		return this.value_String("RelationSrcFormKey");
	}
		
	public ECOPA_CharacterValueRelationForm setRelationSrcFormKey(String RelationSrcFormKey) throws Throwable {
		this.valueByColumnName("RelationSrcFormKey",RelationSrcFormKey);
		return this;
	}
	/**
	* 目标界面表单Key
	**/
	public String getTgtVestFormKey() throws Throwable {
		return this.value_String("TgtVestFormKey");
	}
		
	public ECOPA_CharacterValueRelationForm setTgtVestFormKey(String TgtVestFormKey) throws Throwable {
		this.valueByColumnName("TgtVestFormKey",TgtVestFormKey);
		return this;
	}
	/**
	* 目标界面项目Key
	**/
	public String getTgtVestProjectKey() throws Throwable {
		return this.value_String("TgtVestProjectKey");
	}
		
	public ECOPA_CharacterValueRelationForm setTgtVestProjectKey(String TgtVestProjectKey) throws Throwable {
		this.valueByColumnName("TgtVestProjectKey",TgtVestProjectKey);
		return this;
	}
	/**
	* 目标界面区域Key
	**/
	public String getRelationPanelKey() throws Throwable {
		return this.value_String("RelationPanelKey");
	}
		
	public ECOPA_CharacterValueRelationForm setRelationPanelKey(String RelationPanelKey) throws Throwable {
		this.valueByColumnName("RelationPanelKey",RelationPanelKey);
		return this;
	}
	/**
	* 目标界面表格区域Key
	**/
	public String getRelationPanelGridKey() throws Throwable {
		return this.value_String("RelationPanelGridKey");
	}
		
	public ECOPA_CharacterValueRelationForm setRelationPanelGridKey(String RelationPanelGridKey) throws Throwable {
		this.valueByColumnName("RelationPanelGridKey",RelationPanelGridKey);
		return this;
	}
	/**
	* 目标界面关联字段表Key
	**/
	public String getRelationTableKey() throws Throwable {
		return this.value_String("RelationTableKey");
	}
		
	public ECOPA_CharacterValueRelationForm setRelationTableKey(String RelationTableKey) throws Throwable {
		this.valueByColumnName("RelationTableKey",RelationTableKey);
		return this;
	}
	/**
	* 操作范围代码
	**/
	public String getOperatingConcernCode() throws Throwable {
		return this.value_String("OperatingConcernCode");
	}
		
	public ECOPA_CharacterValueRelationForm setOperatingConcernCode(String OperatingConcernCode) throws Throwable {
		this.valueByColumnName("OperatingConcernCode",OperatingConcernCode);
		return this;
	}
	/**
	* 序号
	**/
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}
		
	public ECOPA_CharacterValueRelationForm setSequence(int Sequence) throws Throwable {
		this.valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	* 是否选择字段
	**/
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}
		
	public ECOPA_CharacterValueRelationForm setSelectField(int SelectField) throws Throwable {
		this.valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * The OID column serves as this entity's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ECOPA_CharacterValueRelationForm_Loader loader(final RichDocumentContext context) throws Throwable {
		return new ECOPA_CharacterValueRelationForm_Loader(context);
	}

	public static ECOPA_CharacterValueRelationForm load(final RichDocumentContext context,final Long primaryValue)
		throws Throwable {
		// Looks up the table data for ENTITY_KEY and the primary value. When nothing is found, the
		// key is passed to AbstractTableLoader.throwTableEntityNotNullError.
		final DataTable dataTable = EntityContext.findTableEntityData(context,ENTITY_KEY, primaryValue);
		if(dataTable == null || dataTable.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_CharacterValueRelationForm.class ,primaryValue) ;
		}
		// Binds the entity to row 0 of the returned table.
		return new ECOPA_CharacterValueRelationForm(context, dataTable, primaryValue, 0);
	}
	
	/**
	 * Unchecked because EntityArrayList is built without type arguments. If the parent document
	 * has the table, the result is an EntityArrayList over it built with the caller's class and
	 * map; otherwise it is a new small list from EntityUtil.
	 */
	@SuppressWarnings("unchecked")
	public static List<ECOPA_CharacterValueRelationForm> getTableEntities(final RichDocumentContext context,
		final AbstractBillEntity parent,final String tableKey,final Class<ECOPA_CharacterValueRelationForm> clz,final Map<Long, ECOPA_CharacterValueRelationForm> map) throws Throwable {
		List<ECOPA_CharacterValueRelationForm> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList(context ,parent ,tableKey ,clz ,map);
		}else{
			result = EntityUtil.newSmallArrayList();	
		}
		return result;
	}
	
	public static ECOPA_CharacterValueRelationForm getTableEntitie(final RichDocumentContext context,
		final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		ECOPA_CharacterValueRelationForm result = null;
		// An absent or empty table skips the search and returns null.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indexes of rows whose OID equals oid. For example, rows with
			// OIDs 10 and 20 and oid 20 give [1].
			int[] matchRows = curRst.fastFilter("OID", oid) ;
			// Null when no row has the OID.
			if(matchRows == null || matchRows.length == 0) {
				return result;
			}
			// Only the first matching row is used, and the entity is linked to the parent bill
			// under the caller's table key.
			result = new ECOPA_CharacterValueRelationForm(context ,parent ,curRst ,oid ,matchRows[0] ,tableKey);
		}
		return result;
	}
}
