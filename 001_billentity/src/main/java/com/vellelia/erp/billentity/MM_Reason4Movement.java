/*
 * Wraps a RichDocument of the MM_Reason4Movement form as a typed entity with one header row
 * (EMM_Reason4Movement) and a list of detail rows (EMM_Reason4MovementDtl). Header and detail
 * objects are built lazily from the document's data tables on first access. The new, lookup and
 * delete methods keep the detail list and an OID-keyed map in step. A deletion is staged in a
 * temporary list and only removed from the cached list by deleteALLTmp at the start of the next
 * detail read or append. Entities come either from a whole document through parseDocument, or
 * grouped by OID from a flat result table through parseRowSet.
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

public class MM_Reason4Movement extends AbstractBillEntity {
	/**
	 * Form key. parseDocument compares it with the document's source key, and metaForm loads the
	 * form under the same string.
	 */
	public static final String MM_Reason4Movement = "MM_Reason4Movement";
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
	 * Field keys passed to value_* and setValue. IsSelect and MoveTypeID belong to detail rows and
	 * are read and written together with a detail row ID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";


	/**
	 * Header row, built on the first call to initEMM_Reason4Movement. It stays null if the header
	 * table has no rows.
	 */
	private EMM_Reason4Movement emm_reason4Movement;
	/**
	 * Detail rows in table order. Depending on which path filled it, this is an ArrayList or a
	 * DelayTableEntities.
	 */
	private List<EMM_Reason4MovementDtl> emm_reason4MovementDtls;
	/**
	 * Rows passed to deleteEMM_Reason4MovementDtl that are still in the list above. deleteALLTmp
	 * removes them and then resets this field to null.
	 */
	private List<EMM_Reason4MovementDtl> emm_reason4MovementDtl_tmp;
	/**
	 * The same detail rows keyed by OID, kept next to the list for direct lookup.
	 */
	private Map<Long, EMM_Reason4MovementDtl> emm_reason4MovementDtlMap;
	/**
	 * Becomes true once every detail row has been loaded from the document. Before that, the list
	 * holds only rows that were fetched one at a time or appended.
	 */
	private boolean emm_reason4MovementDtl_init;
	private Long idForParseRowSet;			// 解析dataTable时用到的ID
	/**
	 * Static cache shared by all instances, filled on the first call to metaForm(context) from
	 * that context's MetaFactory.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected: instances are made by parseDocument or parseRowSet.
	 */
	protected MM_Reason4Movement() {
	}

	private void initEMM_Reason4Movement() throws Throwable {
		// The early return means the header is read at most once; later calls reuse the object.
		if (this.emm_reason4Movement != null) return;
		DataTable dataTable = this.document.get_impl("EMM_Reason4Movement");
		// Only the first row of the header table is used. An empty table leaves the header null.
		if (dataTable.first()) {
			this.emm_reason4Movement = new EMM_Reason4Movement(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EMM_Reason4Movement");
		}
	}

	public void initEMM_Reason4MovementDtls() throws Throwable {
		if (this.emm_reason4MovementDtl_init) return;
		// Replaces any list or map built earlier by single lookups or appends with the full set
		// from the document. The flag is set last, so if the load throws it stays false and the
		// next call tries again.
		this.emm_reason4MovementDtlMap = new HashMap<Long, EMM_Reason4MovementDtl>();
		this.emm_reason4MovementDtls = EMM_Reason4MovementDtl.getTableEntities(this.document.getContext(), this, "EMM_Reason4MovementDtl", EMM_Reason4MovementDtl.class, this.emm_reason4MovementDtlMap);
		this.emm_reason4MovementDtl_init = true;
	}

    public static MM_Reason4Movement parseEntity(RichDocumentContext context) throws Throwable {
		RichDocument document = context.getRichDocument();
		MM_Reason4Movement entity = parseDocument(document);
		return entity;
	}


	public static MM_Reason4Movement parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// A document from any other form raises a RuntimeException before an entity is created.
		if (!formKey.equals(MM_Reason4Movement)) {
			throw new RuntimeException("数据对象不是移动原因(" + MM_Reason4Movement + ")的数据对象,无法生成移动原因(" + MM_Reason4Movement + ")实体.");
		}
		MM_Reason4Movement entity = new MM_Reason4Movement();
		// Only the document is set here; header and detail objects are built later, on first
		// access.
		entity.document = document;
		return entity;
	}
	
	/**
	 * Turns a flat result table into one entity per distinct OID. A null table returns null, not
	 * an empty list.
	 */
	public static List<MM_Reason4Movement> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		
		int size = dataTable.size();
		List<MM_Reason4Movement> entityList = new ArrayList<MM_Reason4Movement>(size);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, "OID");
			MM_Reason4Movement entity = null;
			// Linear search over the entities built so far, so rows with the same OID do not have
			// to be next to each other. Example: rows with OIDs 5, 7, 5 give two entities, and the
			// first one takes rows 0 and 2.
			for (MM_Reason4Movement tmp : entityList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_Reason4Movement();
				entity.idForParseRowSet = oid;
				entityList.add(entity);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// Which parts get filled depends on which columns exist. The header is rebuilt from
			// every row, so when an OID repeats, the header from its last row is kept.
			if (metaData.constains("EMM_Reason4Movement_ID")) {
				entity.emm_reason4Movement = new EMM_Reason4Movement(context, dataTable, oid, i);
			}
			if (metaData.constains("EMM_Reason4MovementDtl_ID")) {
				if (entity.emm_reason4MovementDtls == null) {
					// The first detail row for this entity creates the list and map. The init flag
					// stays false on this path.
					entity.emm_reason4MovementDtls = new DelayTableEntities();
					entity.emm_reason4MovementDtlMap = new HashMap<Long, EMM_Reason4MovementDtl>();
				}
				EMM_Reason4MovementDtl emm_reason4MovementDtl = new EMM_Reason4MovementDtl(context, dataTable, oid, i);
				entity.emm_reason4MovementDtls.add(emm_reason4MovementDtl);
				entity.emm_reason4MovementDtlMap.put(oid, emm_reason4MovementDtl);
			}
		}
		return entityList;
	}
	
	/**
	 * Applies staged deletions by removing each staged row from the cached list and then dropping
	 * the staging list. It does nothing if there is no list or nothing is staged.
	 */
	private void deleteALLTmp() {
		if (this.emm_reason4MovementDtls != null && this.emm_reason4MovementDtl_tmp != null && this.emm_reason4MovementDtl_tmp.size() > 0){
			this.emm_reason4MovementDtls.removeAll(this.emm_reason4MovementDtl_tmp);
			this.emm_reason4MovementDtl_tmp.clear();
			this.emm_reason4MovementDtl_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		if (metaForm == null) {
			metaForm = context.getMetaFactory().getMetaForm("MM_Reason4Movement");
		}
		return metaForm;
	}

	
	public EMM_Reason4Movement emm_reason4Movement() throws Throwable {
		this.initEMM_Reason4Movement();
		return this.emm_reason4Movement;
	}

	public List<EMM_Reason4MovementDtl> emm_reason4MovementDtls() throws Throwable {
		deleteALLTmp();
		initEMM_Reason4MovementDtls();
		// Returns a copy, so adding to or removing from the result does not change the entity. Use
		// newEMM_Reason4MovementDtl and deleteEMM_Reason4MovementDtl to change the rows.
		return new ArrayList<EMM_Reason4MovementDtl>(this.emm_reason4MovementDtls);
	}

	public int emm_reason4MovementDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_Reason4MovementDtls();
		return this.emm_reason4MovementDtls.size();
	}

	public EMM_Reason4MovementDtl emm_reason4MovementDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// An ID of zero or less returns null without touching the caches. A null oid throws
		// NullPointerException when it is unboxed for the comparison.
		if(oid <= 0) return null;
		// After a full load, a map miss fetches the row from the document and stores it only in
		// the map, not in the list. A null result is stored in the map as well.
		if (this.emm_reason4MovementDtl_init) {
			if (this.emm_reason4MovementDtlMap.containsKey(oid)) {
				return this.emm_reason4MovementDtlMap.get(oid);
			}
			EMM_Reason4MovementDtl emm_reason4MovementDtl = EMM_Reason4MovementDtl.getTableEntitie(this.document.getContext(), this, "EMM_Reason4MovementDtl", oid);
			this.emm_reason4MovementDtlMap.put(oid, emm_reason4MovementDtl);
			return emm_reason4MovementDtl;
		}
		
		// Before a full load, the list and map act as a partial cache. A row that is found is
		// added to both, and a missing row returns null without being cached.
		if (this.emm_reason4MovementDtls == null) {
			this.emm_reason4MovementDtls = new ArrayList<EMM_Reason4MovementDtl>();
			this.emm_reason4MovementDtlMap = new HashMap<Long, EMM_Reason4MovementDtl>();
		} else if (this.emm_reason4MovementDtlMap.containsKey(oid)) {
			return this.emm_reason4MovementDtlMap.get(oid);
		}
		EMM_Reason4MovementDtl emm_reason4MovementDtl = EMM_Reason4MovementDtl.getTableEntitie(this.document.getContext(), this, "EMM_Reason4MovementDtl", oid);
		if (emm_reason4MovementDtl == null) {
			return null;
		}
		this.emm_reason4MovementDtls.add(emm_reason4MovementDtl);
		this.emm_reason4MovementDtlMap.put(oid, emm_reason4MovementDtl);
		return emm_reason4MovementDtl;
	}
	
	
	public List<EMM_Reason4MovementDtl> emm_reason4MovementDtls(String key, Object value) throws Throwable {
		// Translates the field key into its column name, then filters a fresh copy of all detail
		// rows, which has staged deletions already applied.
		String columnKey = EMM_Reason4MovementDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_reason4MovementDtls(), columnKey, value);
	}

	public EMM_Reason4MovementDtl newEMM_Reason4MovementDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document first, so the new row's OID is read from the
		// data table at the returned index. runValueChanged comes from the base class and is
		// passed through.
		int newRowIndex = this.document.appendDetail("EMM_Reason4MovementDtl", runValueChanged);
		DataTable table = this.document.get_impl("EMM_Reason4MovementDtl");
		Long oid = table.getLong(newRowIndex, "OID");
		EMM_Reason4MovementDtl entity = new EMM_Reason4MovementDtl(this.document.getContext(), this, table, oid, newRowIndex, "EMM_Reason4MovementDtl");
		
		// Without a full load, the cache is reset so that it holds only this new row. A later
		// initEMM_Reason4MovementDtls call replaces it with the rows read from the document.
		if (!this.emm_reason4MovementDtl_init) {
			this.emm_reason4MovementDtls = new ArrayList<EMM_Reason4MovementDtl>();
			this.emm_reason4MovementDtlMap = new HashMap<Long, EMM_Reason4MovementDtl>();
		}
		this.emm_reason4MovementDtls.add(entity);
		this.emm_reason4MovementDtlMap.put(oid, entity);
		return entity;
	}

	public void deleteEMM_Reason4MovementDtl(EMM_Reason4MovementDtl emm_reason4MovementDtl) throws Throwable {
		// The row is staged instead of being removed from the list at once. deleteALLTmp removes
		// it on the next detail access.
		if (this.emm_reason4MovementDtl_tmp == null) {
			this.emm_reason4MovementDtl_tmp = new ArrayList<EMM_Reason4MovementDtl>();
		}
		this.emm_reason4MovementDtl_tmp.add(emm_reason4MovementDtl);
		if(this.emm_reason4MovementDtls instanceof EntityArrayList){
			((EntityArrayList<EMM_Reason4MovementDtl>)this.emm_reason4MovementDtls).initAll();
		}
		if (this.emm_reason4MovementDtlMap != null) {
			// The map entry is removed at once, so a lookup by this OID right after the delete
			// does not find the cached row.
			this.emm_reason4MovementDtlMap.remove(emm_reason4MovementDtl.oid);
		}
		// The document row is deleted last, using the row's oid field.
		this.document.deleteDetail("EMM_Reason4MovementDtl", emm_reason4MovementDtl.oid);
	}
	
	/* 获取字段方法 */
		
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
    
		
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
    
		
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
    
		
	public String getCode() throws Throwable {
		return value_String(Code);
	}
        
	public MM_Reason4Movement setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
			
	public String getName() throws Throwable {
		return value_String(Name);
	}
        
	public MM_Reason4Movement setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
		
	/**
	 * Integer codes for NodeType. setNodeType does not check its argument against them.
	 */
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;
		
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
        
	public MM_Reason4Movement setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
			
	/**
	 * Enable codes include -1 as well as 0 and 1.
	 */
	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;
		
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
        
	public MM_Reason4Movement setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
    
		
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
        
	public MM_Reason4Movement setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
    
	public BK_Client getClient() throws Throwable {
		// A zero client ID returns BK_Client.getInstance() instead of loading anything. A null ID
		// throws NullPointerException at longValue().
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Has no zero check: the ID goes straight to BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}	
		
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
    
		
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
        
	public MM_Reason4Movement setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
			
	public int getIsSelect(Long emm_reason4MovementDtlID) throws Throwable {
		// Reads IsSelect from the detail row with the given ID, not from the header.
		return value_Int(IsSelect,emm_reason4MovementDtlID);
	}

	public MM_Reason4Movement setIsSelect(Long emm_reason4MovementDtlID, int IsSelect) throws Throwable {
		setValue("IsSelect", emm_reason4MovementDtlID, IsSelect);
		return this;
	}
    
		
	public Long getMoveTypeID(Long emm_reason4MovementDtlID) throws Throwable {
		return value_Long(MoveTypeID,emm_reason4MovementDtlID);
	}
        
	public MM_Reason4Movement setMoveTypeID(Long emm_reason4MovementDtlID, Long MoveTypeID) throws Throwable {
		setValue("MoveTypeID", emm_reason4MovementDtlID, MoveTypeID);
		return this;
	}
    
	public EMM_MoveType getMoveType(Long emm_reason4MovementDtlID) throws Throwable {
		// Same pattern as getClient: a zero move type ID on that detail row returns
		// EMM_MoveType.getInstance() instead of loading.
		if (value_Long(MoveTypeID,emm_reason4MovementDtlID).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID,emm_reason4MovementDtlID));
	}

	public EMM_MoveType getMoveTypeNotNull(Long emm_reason4MovementDtlID) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID,emm_reason4MovementDtlID));
	}	
		
	public String getCodeName() throws Throwable {
		// The header is built lazily, so it has to be initialised before it is read. Code R01 with
		// name Damage gives "R01 Damage".
		this.initEMM_Reason4Movement();
		return new StringBuilder().append(this.emm_reason4Movement.getCode()).append(" ").append(this.emm_reason4Movement.getName()).toString();
	}		

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header case always returns a list with exactly one element, which is null if the
		// header table is empty.
		if (tableEntityClass == EMM_Reason4Movement.class) {
			this.initEMM_Reason4Movement();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.emm_reason4Movement);
			return result;
		} 
		if (tableEntityClass == EMM_Reason4MovementDtl.class) {
			this.initEMM_Reason4MovementDtls();
			// Unlike emm_reason4MovementDtls(), this returns the live list, not a copy, and staged
			// deletions are not applied first.
			return (List<T>)this.emm_reason4MovementDtls;
		} 
		// Any other class raises a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header is fixed at one row, so only detail rows can be created. Any other class
		// fails.
		if (tableEntityClass == EMM_Reason4Movement.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EMM_Reason4MovementDtl.class) {
			return (T)this.newEMM_Reason4MovementDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header cannot be deleted. Detail rows go through the staged delete path.
		if (tableEntity instanceof EMM_Reason4Movement) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EMM_Reason4MovementDtl) {
			this.deleteEMM_Reason4MovementDtl((EMM_Reason4MovementDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The classes are listed header first, then detail.
		Collection<Class<T>> tableEntities = EntityUtil.newSmallArrayList(2);
		tableEntities.add((Class<T>)EMM_Reason4Movement.class);
		tableEntities.add((Class<T>)EMM_Reason4MovementDtl.class);
		return tableEntities;
	}
	
	@Override
	public String toString() {
		StringBuilder debugInfo = new StringBuilder();
		// Prints only the parts that are already built. A part that has not been loaded shows as
		// Null, and no load is triggered.
		debugInfo.append("MM_Reason4Movement:")
		.append(this.emm_reason4Movement == null ? "Null" : this.emm_reason4Movement.toString()).append(", ")
		.append(this.emm_reason4MovementDtls == null ? "Null" : this.emm_reason4MovementDtls.toString());
		return debugInfo.toString();
	}
	
	/**
	 * 加载表达式生成器
	 */
	public static MM_Reason4Movement_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader, so conditions from one query never carry over to the
		// next.
		return new MM_Reason4Movement_Loader(context);
	}

	
	public static MM_Reason4Movement load(RichDocumentContext context, Long oid) throws Throwable {
		// Delegates to the load(oid) method of a newly created loader.
		return loader(context).load(oid);
	}

	
}
