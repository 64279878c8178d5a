/*
 * Presents a rich document of the HR_FeatureStructure form as a typed entity with one header table
 * (EHR_FeatureStructure) and one detail table (EHR_FeatureStructureDtl). The header and detail
 * entity objects are built lazily from the document's data tables on first access and cached in
 * fields, and detail rows are also indexed by OID in a map. A deleted detail row leaves the
 * document and the map at once, but it is queued and removed from the cached list only on the next
 * detail access. Field getters and setters read and write by column key through the inherited
 * value_* and setValue calls; those taking an oid address a single row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_FeatureStructure extends AbstractBillEntity {
	
	/**
	 * Same value as the source key that parseDocument checks and the form key that metaForm looks
	 * up.
	 */
	public static final String HR_FeatureStructure = "HR_FeatureStructure";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys, each equal to its own name; the accessors below pass the same strings as
	 * literals.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String FormKey = "FormKey";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String FieldType = "FieldType";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String ItemKey = "ItemKey";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String FieldCaption = "FieldCaption";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String FieldKey = "FieldKey";
	public static final String POID = "POID";

	/**
	 * Outside callers obtain instances through parseEntity, parseDocument, parseRowSet or load.
	 * Those factories fill in document or idForParseRowSet after construction.
	 */
	protected HR_FeatureStructure() {
		super();
	}
	
	/**
	 * Runs once the header is cached. If the header table has no first row, the field stays null,
	 * ehr_featureStructure() returns null, and the next call tries again. The entity is bound to
	 * the first row's OID at row index 0.
	 */
	private void initEHR_FeatureStructure() throws Throwable {
		if (this.ehr_featureStructure != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_FeatureStructure");
		if(rst.first()) { 
			this.ehr_featureStructure = new EHR_FeatureStructure(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_FeatureStructure");
		}
	}
	
	/**
	 * Guarded by a flag rather than a null check, because parseRowSet,
	 * ehr_featureStructureDtl(Long) and newEHR_FeatureStructureDtl can fill the list without a
	 * full load. This replaces the list and map outright, so entries cached by those paths are
	 * dropped and reloaded from the document.
	 */
	public void initEHR_FeatureStructureDtls() throws Throwable {
		if (this.ehr_featureStructureDtl_init) {
			return;
		}
		this.ehr_featureStructureDtlMap = new HashMap<Long, EHR_FeatureStructureDtl>();
		this.ehr_featureStructureDtls = EHR_FeatureStructureDtl.getTableEntities(this.document.getContext(), this, "EHR_FeatureStructureDtl", EHR_FeatureStructureDtl.class, this.ehr_featureStructureDtlMap);
		this.ehr_featureStructureDtl_init = true;
	}
	
	/*
	 * Instance Variables
	 */
	private EHR_FeatureStructure ehr_featureStructure;
	/**
	 * Detail entities. This may be an ArrayList, a DelayTableEntities or whatever getTableEntities
	 * returns.
	 */
	private List<EHR_FeatureStructureDtl> ehr_featureStructureDtls;
	/**
	 * Details queued by deleteEHR_FeatureStructureDtl. It is non-null only until deleteALLTmp
	 * purges them from the list.
	 */
	private List<EHR_FeatureStructureDtl> ehr_featureStructureDtl_tmp;
	/**
	 * Detail entities keyed by OID. Single-row lookups, appends and deletes keep it in step.
	 */
	private Map<Long, EHR_FeatureStructureDtl> ehr_featureStructureDtlMap;
	/**
	 * Becomes true only after initEHR_FeatureStructureDtls has loaded the full detail set from the
	 * document.
	 */
	private boolean ehr_featureStructureDtl_init;
	/* 仅当通过parseRowSet生成EntityList时有效  */
	private Long idForParseRowSet;
	
	/*
	 * Meta Object
	 */
	private static MetaForm metaForm;
	
	//FieldType
	
	public static final String FieldType_Dict = "Dict";
	
	public static final String FieldType_ComboBox = "ComboBox";
	
	public static final String FieldType_TextEditor = "TextEditor";
	
	public static final String FieldType_Other = "Other";
	
	//NodeType
	
	public static final int NodeType_0 = 0;
	
	public static final int NodeType_1 = 1;
	
	//Enable
	
	public static final int Enable_0 = 0;
	
	public static final int Enable_1 = 1;
	
	public static final int Enable_Neg1 = -1;
	
	/**
	 * 使用单据上下文初始化业务对象
	 */
	public static HR_FeatureStructure parseEntity(RichDocumentContext _context) throws Throwable {
		HR_FeatureStructure result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 使用富客户端单据对象初始化业务对象
	 */
	public static HR_FeatureStructure parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs. The new entity holds only the
		// document, and no table is read until an accessor needs it.
		if(!IDLookup.getSourceKey(metaForm).equals("HR_FeatureStructure")) {
			throw new RuntimeException("数据对象不是决策树的结构(HR_FeatureStructure)的数据对象,无法生成决策树的结构(HR_FeatureStructure)实体.");
		}
		HR_FeatureStructure result = new HR_FeatureStructure();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups rows by their OID column, creating one entity per distinct OID in order of first
	 * appearance. A null table gives null, and zero rows give an empty list. For example, rows
	 * with OIDs 7, 7, 9 and a detail ID column give two entities, the first holding two detail
	 * entities. The search over result is linear for each row.
	 */
	public static List<HR_FeatureStructure> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
	 	if( rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_FeatureStructure> result = new ArrayList<HR_FeatureStructure>(length);
		
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_FeatureStructure entity = null; 
			for(HR_FeatureStructure tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_FeatureStructure();
				entity.idForParseRowSet = oid;
				
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Which tables a row feeds depends on which ID columns the joined row set contains.
			// With several rows per OID, the header is rebuilt each time, so the last row wins.
			if(metaData.constains("EHR_FeatureStructure_ID")) {
				//单头表数据
				entity.ehr_featureStructure = new EHR_FeatureStructure(context, rst, oid, rowIndex);
			}
			if(metaData.constains("EHR_FeatureStructureDtl_ID")) {
				//多行表数据
				if(entity.ehr_featureStructureDtls == null){
					// Detail list and map are created on the first detail row for each entity. The
					// flag stays false.
					entity.ehr_featureStructureDtls = new DelayTableEntities();
					entity.ehr_featureStructureDtlMap = new HashMap<Long, EHR_FeatureStructureDtl>();
				}	
				EHR_FeatureStructureDtl dtl = new EHR_FeatureStructureDtl(context, rst, oid, rowIndex);
				entity.ehr_featureStructureDtls.add(dtl);
				entity.ehr_featureStructureDtlMap.put(oid, dtl);
			}
		}
		
		return result;
	}
	
	// 从明细列表中移除已标记删除的行
	private void deleteALLTmp() {
		// Does nothing unless deletions are pending. removeAll drops the queued entities, and the
		// queue is then nulled so the next delete starts a fresh one. Every detail accessor calls
		// this first, so deleted rows never show.
		if(this.ehr_featureStructureDtls != null && this.ehr_featureStructureDtl_tmp != null && this.ehr_featureStructureDtl_tmp.size() > 0) {
			this.ehr_featureStructureDtls.removeAll(this.ehr_featureStructureDtl_tmp);
			this.ehr_featureStructureDtl_tmp.clear();
			this.ehr_featureStructureDtl_tmp = null;
		}
	}
	
	/**
	 * Fetched from the first caller's meta factory and kept in a static field shared by all
	 * instances.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_FeatureStructure");
		}
		return metaForm;
	}
	
	public EHR_FeatureStructure ehr_featureStructure() throws Throwable {
		initEHR_FeatureStructure();
		return this.ehr_featureStructure;
	}
	
	
	public List<EHR_FeatureStructureDtl> ehr_featureStructureDtls() throws Throwable {
		this.deleteALLTmp();
		initEHR_FeatureStructureDtls();
		// A fresh copy is returned, so callers can add to it or remove from it without touching
		// the cache.
		return new ArrayList<EHR_FeatureStructureDtl>(this.ehr_featureStructureDtls);
	}
	
	public int ehr_featureStructureDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEHR_FeatureStructureDtls();
		return this.ehr_featureStructureDtls.size();
	}
	/**
	 * Finds one detail by its OID. A non-positive value returns null before any lookup.
	 */
	public EHR_FeatureStructureDtl ehr_featureStructureDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L)
		{
			return null;
		}
		// Full set already loaded: the map hit is returned, or the row is fetched and cached in
		// the map only, since the loaded list already covers the document.
		if(this.ehr_featureStructureDtl_init) {
			if(this.ehr_featureStructureDtlMap.containsKey(primaryValue)) {
				return this.ehr_featureStructureDtlMap.get(primaryValue);
			}
			EHR_FeatureStructureDtl dtl = EHR_FeatureStructureDtl.getTableEntitie(this.document.getContext(), this, "EHR_FeatureStructureDtl", primaryValue);
			this.ehr_featureStructureDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Partial cache: create the list and map on first use, otherwise try the map.
		if(this.ehr_featureStructureDtls==null) {
			this.ehr_featureStructureDtls = new ArrayList<EHR_FeatureStructureDtl>();
			this.ehr_featureStructureDtlMap = new HashMap<Long, EHR_FeatureStructureDtl>();
		}else {
			if(this.ehr_featureStructureDtlMap.containsKey(primaryValue)) {
				return this.ehr_featureStructureDtlMap.get(primaryValue);
			}
		}
		// Fetched rows go into both the list and the map. A missing row returns null and caches
		// nothing. For example, OID 12 not yet cached is fetched, appended, and mapped as 12.
		EHR_FeatureStructureDtl dtl = EHR_FeatureStructureDtl.getTableEntitie(this.document.getContext(), this, "EHR_FeatureStructureDtl", primaryValue);
		if(dtl == null){
			return null;
		}
		this.ehr_featureStructureDtls.add(dtl);
		this.ehr_featureStructureDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	public List<EHR_FeatureStructureDtl> ehr_featureStructureDtls(String filterKey, Object filterValue) throws Throwable {
		// The entity key is translated to a column name through key2ColumnNames, then a copy of
		// the detail list is filtered.
		String columnName = EHR_FeatureStructureDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_featureStructureDtls(), columnName, filterValue);
	}
	
	public EHR_FeatureStructureDtl newEHR_FeatureStructureDtl() throws Throwable {
		this.deleteALLTmp(); 
		// Appends a row to the document, passing runValueChanged on, and reads back the OID the
		// new row received.
		int rowIndex = this.document.appendDetail("EHR_FeatureStructureDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_FeatureStructureDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_FeatureStructureDtl dtl = new EHR_FeatureStructureDtl(this.document.getContext(), this, rst, oid, rowIndex, "EHR_FeatureStructureDtl");
		// Without a full load, any partial cache is replaced by a list holding just this row. The
		// flag stays false, so a later full load rereads every row, this one included.
		if(!this.ehr_featureStructureDtl_init){
			this.ehr_featureStructureDtls = new ArrayList<EHR_FeatureStructureDtl>();
			this.ehr_featureStructureDtlMap = new HashMap<Long, EHR_FeatureStructureDtl>();
		}
		this.ehr_featureStructureDtls.add(dtl);
		this.ehr_featureStructureDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The map and the document lose the row at once, while the cached list keeps it until the next
	 * deleteALLTmp.
	 */
	public void deleteEHR_FeatureStructureDtl(EHR_FeatureStructureDtl dtl) throws Throwable {
		if(this.ehr_featureStructureDtl_tmp == null) {
			this.ehr_featureStructureDtl_tmp = new ArrayList<EHR_FeatureStructureDtl>();
		}
		this.ehr_featureStructureDtl_tmp.add(dtl);
		if(this.ehr_featureStructureDtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_FeatureStructureDtl>)this.ehr_featureStructureDtls).initAll();
		}
		if(this.ehr_featureStructureDtlMap != null) {
			this.ehr_featureStructureDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_FeatureStructureDtl", dtl.oid);
	}
		
	/**
	修改时间
	*/
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
		
	/**
	创建时间
	*/
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
		
	/**
	创建人
	*/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
		
	/**
	编码
	*/
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public HR_FeatureStructure setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
		
	/**
	名称
	*/
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public HR_FeatureStructure setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
		
	/**
	节点类型
	*/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public HR_FeatureStructure setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
		
	/**
	是否生效
	*/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public HR_FeatureStructure setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
		
	/**
	客户端
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public HR_FeatureStructure setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields BK_Client.getInstance() instead of a load. getClientNotNull
		// always loads by the stored ID.
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID")); 
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}		
	/**
	备注
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public HR_FeatureStructure setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	
	/**
	是否选中
	@param oid
	@throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row-level fields take the OID of the detail row they address.
		return value_Int("IsSelect",oid);
	}
		
	/**
	是否选中
	*/
	public HR_FeatureStructure setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	/**
	@param oid
	@throws Throwable
	 */
	public String getItemKey(Long oid) throws Throwable {
		return value_String("ItemKey",oid);
	}
		
	public HR_FeatureStructure setItemKey(Long oid,String ItemKey) throws Throwable {
		setValue("ItemKey", oid, ItemKey);
		return this;
	}
	/**
	字段标题
	@param oid
	@throws Throwable
	 */
	public String getFieldCaption(Long oid) throws Throwable {
		return value_String("FieldCaption",oid);
	}
		
	/**
	字段标题
	*/
	public HR_FeatureStructure setFieldCaption(Long oid,String FieldCaption) throws Throwable {
		setValue("FieldCaption", oid, FieldCaption);
		return this;
	}
	/**
	单据标识
	@param oid
	@throws Throwable
	 */
	public String getFormKey(Long oid) throws Throwable {
		return value_String("FormKey",oid);
	}
		
	/**
	单据标识
	*/
	public HR_FeatureStructure setFormKey(Long oid,String FormKey) throws Throwable {
		setValue("FormKey", oid, FormKey);
		return this;
	}
	/**
	@param oid
	@throws Throwable
	 */
	public String getFieldKey(Long oid) throws Throwable {
		return value_String("FieldKey",oid);
	}
		
	public HR_FeatureStructure setFieldKey(Long oid,String FieldKey) throws Throwable {
		setValue("FieldKey", oid, FieldKey);
		return this;
	}
	/**
	字段类型
	@param oid
	@throws Throwable
	 */
	public String getFieldType(Long oid) throws Throwable {
		return value_String("FieldType",oid);
	}
		
	/**
	字段类型
	*/
	public HR_FeatureStructure setFieldType(Long oid,String FieldType) throws Throwable {
		setValue("FieldType", oid, FieldType);
		return this;
	}	
	
	/**
	 * 编码 名称
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		// Loads the header first and joins its code and name with one space, e.g. "A01 Root".
		this.initEHR_FeatureStructure();
		return this.ehr_featureStructure.getCode()+" "+this.ehr_featureStructure.getName();
	}
	
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Header requests get a one-element list.
		if(tableEntityClass == EHR_FeatureStructure.class){
			initEHR_FeatureStructure();
			List<T>  result = new ArrayList<T>(1);
			result.add((T)ehr_featureStructure);
			return result;
		}
		else if(tableEntityClass == EHR_FeatureStructureDtl.class){
			this.initEHR_FeatureStructureDtls();
			// Detail requests get the cached list itself, not a copy, without purging pending
			// deletes.
			return (List<T>)ehr_featureStructureDtls;
		}
		else{
			// Any other class throws an exception with no message.
			throw new RuntimeException();
		}
	}
	
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_FeatureStructure.class){
			throw new RuntimeException("头表不能新增");
		}
		else if(tableEntityClass == EHR_FeatureStructureDtl.class){
			return (T)newEHR_FeatureStructureDtl();
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EHR_FeatureStructure){
			throw new RuntimeException("头表不能删除");
		}
		else if(tableEntity instanceof EHR_FeatureStructureDtl){
			deleteEHR_FeatureStructureDtl((EHR_FeatureStructureDtl)tableEntity);
		}
		else{
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection <Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EHR_FeatureStructure.class);
		result.add((Class<T>)EHR_FeatureStructureDtl.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads only the cached fields and triggers no loading, so parts not yet loaded print as
		// "Null".
		return "HR_FeatureStructure" + ":" + 
			(ehr_featureStructure==null?"Null":ehr_featureStructure.toString()) + ", " + 
			(ehr_featureStructureDtls==null?"Null":ehr_featureStructureDtls.toString());
	}

	public static HR_FeatureStructure_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_FeatureStructure_Loader(context);
	}
	
	/**
	 * Delegates to the loader, which throws when no entity has that key.
	 */
	public static HR_FeatureStructure load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (HR_FeatureStructure) loader(context).load(primaryValue);
	}
	
}
