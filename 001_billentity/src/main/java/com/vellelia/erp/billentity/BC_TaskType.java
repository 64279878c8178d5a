/*
 * Wraps a RichDocument of the BC_TaskType form as a typed entity with one header row from
 * EBC_TaskType and a list of detail rows from EBC_TaskType_BusiApp. Header and detail entities are
 * built lazily on first access and cached in fields; the detail list is paired with a map keyed by
 * OID. Deleting a detail removes its document row and map entry at once but only stages it in a
 * temp list, which most detail accessors purge from the cached list before reading. parseRowSet
 * instead builds entities from a flat DataTable, grouping rows by OID.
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

/**
 * 任务类型<br>
 * 
 */
@SuppressWarnings("unchecked")
public class BC_TaskType extends AbstractBillEntity {
	/**
	 * Form key that parseDocument checks against and metaForm fetches metadata for; the other
	 * String constants name options and fields, several of which the getters below read.
	 */
	public static final String BC_TaskType = "BC_TaskType";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String lblBusiApplication = "lblBusiApplication";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String ProgramEntry = "ProgramEntry";
	public static final String SOID = "SOID";
	public static final String BusiApplication = "BusiApplication";
	public static final String IsDataTask = "IsDataTask";
	public static final String NodeType = "NodeType";
	public static final String IsConsolidationTask = "IsConsolidationTask";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	
	/**
	 * Header entity; null until initEBC_TaskType finds a first row or parseRowSet sets it.
	 */
	private EBC_TaskType ebc_taskType;

	/**
	 * Cached detail list. The temp list holds rows staged for deletion until deleteALLTmp removes
	 * them, the map gives lookup by OID, and the init flag marks a full load from the document.
	 */
	private List<EBC_TaskType_BusiApp> ebc_taskType_BusiApps;
	private List<EBC_TaskType_BusiApp> ebc_taskType_BusiApp_tmp;
	private Map<Long, EBC_TaskType_BusiApp> ebc_taskType_BusiAppMap;
	private boolean ebc_taskType_BusiApp_init;

	
	/**
	 * Row OID that parseRowSet uses to group table rows into one entity per OID.
	 */
	private Long idForParseRowSet;

	
	
	/**
	 * Class-wide cache filled by metaForm() and never reset.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Codes for BusiApplication, NodeType and Enable; the int setters below take any value, so
	 * nothing here restricts them to these.
	 */
	public static final int BusiApplication_1 = 1;
	public static final int BusiApplication_2 = 2;
	public static final int BusiApplication_3 = 3;
	public static final int BusiApplication_4 = 4;
	public static final int BusiApplication_5 = 5;
	public static final int BusiApplication_6 = 6;
	public static final int BusiApplication_7 = 7;
	public static final int BusiApplication_9 = 9;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	
	/**
	 * Instances come from parseDocument, which sets document, or parseRowSet, which sets
	 * idForParseRowSet.
	 */
	protected BC_TaskType() {}
	
	/**
	 * Returns at once once cached. If EBC_TaskType has no first row the field stays null, so
	 * ebc_taskType() can return null.
	 */
	private void initEBC_TaskType() throws Throwable {
		if(this.ebc_taskType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_TaskType");
		if(rst.first()) {
			this.ebc_taskType = new EBC_TaskType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_TaskType");
		}
	}
	
	/**
	 * The init flag makes the full load happen once; getTableEntities fills the new map while
	 * building the list. Any partial list built earlier by ebc_taskType_BusiApp(oid) or
	 * newEBC_TaskType_BusiApp is replaced.
	 */
	public void initEBC_TaskType_BusiApps() throws Throwable {
		if (ebc_taskType_BusiApp_init) {
		   return;
		}
		ebc_taskType_BusiAppMap = new HashMap<Long, EBC_TaskType_BusiApp>();
		ebc_taskType_BusiApps = EBC_TaskType_BusiApp.getTableEntities(document.getContext(), this, "EBC_TaskType_BusiApp", EBC_TaskType_BusiApp.class, ebc_taskType_BusiAppMap);
		ebc_taskType_BusiApp_init = true;
	}
	
	
	public static BC_TaskType parseEntity(RichDocumentContext _context) throws Throwable {
	    BC_TaskType result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * A document whose form source key is not BC_TaskType is rejected here, before any field is
	 * read; otherwise the entity just holds the document and loads tables on demand.
	 */
	public static BC_TaskType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(BC_TaskType)) {
			throw new RuntimeException("数据对象不是任务类型(BC_TaskType)的数据对象,无法生成任务类型(BC_TaskType)实体.");
		}
	   BC_TaskType result = new BC_TaskType();
	   result.document = doc;
	   return result;
	}
	
					
	/**
	 * Returns null for a null table. For each row, a linear scan of the result finds an entity
	 * with the same OID, else one is created. Example: OIDs 7, 7, 9 give two entities, and with an
	 * EBC_TaskType_BusiApp_ID column the first gets two detail rows. When EBC_TaskType_ID is
	 * present the header is rebuilt on each row, so the last row for an OID wins. The detail map
	 * is keyed by the row OID, so it keeps one entry per entity.
	 */
	public static List<BC_TaskType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<BC_TaskType> result = new ArrayList<BC_TaskType>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_TaskType entity = null;
			for(BC_TaskType tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new BC_TaskType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			} 
				
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EBC_TaskType_ID")) {
				entity.ebc_taskType = new EBC_TaskType(context, rst, oid, rowIndex);
			}
			
			if (metaData.constains("EBC_TaskType_BusiApp_ID")) {
				if (entity.ebc_taskType_BusiApps == null) {
					entity.ebc_taskType_BusiApps = new DelayTableEntities();
					entity.ebc_taskType_BusiAppMap = new HashMap<Long, EBC_TaskType_BusiApp>();
				}
				EBC_TaskType_BusiApp dtl = new EBC_TaskType_BusiApp(context, rst, oid, rowIndex);
				entity.ebc_taskType_BusiApps.add(dtl);
				entity.ebc_taskType_BusiAppMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when nothing is staged or the list was never built. The list, size, single-row
	 * and new-row accessors call this first so staged rows are gone before they read.
	 */
	private void deleteALLTmp() {
		if (this.ebc_taskType_BusiApps != null && ebc_taskType_BusiApp_tmp != null && ebc_taskType_BusiApp_tmp.size() > 0) {
			this.ebc_taskType_BusiApps.removeAll(ebc_taskType_BusiApp_tmp);
			ebc_taskType_BusiApp_tmp.clear();
			ebc_taskType_BusiApp_tmp = null;
		}
	}
	
	
	/**
	 * 获取元属性
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    // Fetched from the context's meta factory on the first call and reused afterwards,
	    // whatever context later calls pass.
	    if (metaForm == null) {
	      metaForm = midContext.getMetaFactory().getMetaForm(BC_TaskType);
	    }
	    return metaForm;
	}
	
	/**
	 * <strong>获取EBC_TaskType表的实体</strong><br>
	 */ 
	public EBC_TaskType ebc_taskType() throws Throwable {
		initEBC_TaskType();
		return this.ebc_taskType;
	}
	

	/**
	 * 获取EBC_TaskType_BusiApp表的实体<br>
	 * 任务类型_适用业务
	 */
	public List<EBC_TaskType_BusiApp> ebc_taskType_BusiApps() throws Throwable {
		this.deleteALLTmp();
		initEBC_TaskType_BusiApps();
		// Returns a copy, so changing the result leaves the cache untouched; add and remove rows
		// through newEBC_TaskType_BusiApp and deleteEBC_TaskType_BusiApp.
		return new ArrayList<EBC_TaskType_BusiApp>(this.ebc_taskType_BusiApps);
	}
	
	public int ebc_taskType_BusiAppSize() throws Throwable {
		deleteALLTmp();
		initEBC_TaskType_BusiApps();
		return ebc_taskType_BusiApps.size();
	}
	
	/**
	 * Non-positive OIDs return null. After a full load, a map miss is fetched with getTableEntitie
	 * and stored in the map but not added to the list.
	 */
	public EBC_TaskType_BusiApp ebc_taskType_BusiApp(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if (this.ebc_taskType_BusiApp_init) {
			if(this.ebc_taskType_BusiAppMap.containsKey(oid)) {
				return this.ebc_taskType_BusiAppMap.get(oid);
			}
			EBC_TaskType_BusiApp dtl = EBC_TaskType_BusiApp.getTableEntitie(document.getContext(), this, "EBC_TaskType_BusiApp", oid);
			ebc_taskType_BusiAppMap.put(oid, dtl);
			return dtl;
		}
		
		// Partial cache for single-row fetches made before any full load;
		// initEBC_TaskType_BusiApps later discards it and reloads every row.
		if (ebc_taskType_BusiApps == null) {
			ebc_taskType_BusiApps = new ArrayList<EBC_TaskType_BusiApp>();
			ebc_taskType_BusiAppMap = new HashMap<Long, EBC_TaskType_BusiApp>();
		} else if (ebc_taskType_BusiAppMap.containsKey(oid)) {
			return ebc_taskType_BusiAppMap.get(oid);
		}
		
		EBC_TaskType_BusiApp dtl = EBC_TaskType_BusiApp.getTableEntitie(document.getContext(), this, "EBC_TaskType_BusiApp", oid);
		// A null fetch returns before anything is cached in this branch.
		if (dtl == null) {
			return null;
		}
		
		ebc_taskType_BusiApps.add(dtl);
		ebc_taskType_BusiAppMap.put(oid, dtl);
		return dtl;
		
	}
	
	/**
	 * Turns the entity key into its column name through key2ColumnNames, then filters a fresh copy
	 * of all detail rows on that column.
	 */
	public List<EBC_TaskType_BusiApp> ebc_taskType_BusiApps(String key, Object value) throws Throwable {
		String columnName = EBC_TaskType_BusiApp.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ebc_taskType_BusiApps(), columnName, value);
	}


	/**
	 * 新增表EBC_TaskType_BusiApp的一行<br>
	 * 任务类型_适用业务
	 */
	public EBC_TaskType_BusiApp newEBC_TaskType_BusiApp() throws Throwable {
		// The row is appended to the document first so it has an OID to read back. If no full load
		// has happened, the cache restarts with only this row; the init flag stays false, so a
		// later full load replaces it with every document row.
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EBC_TaskType_BusiApp", runValueChanged);
		DataTable rst = this.document.get_impl("EBC_TaskType_BusiApp");
		Long oid = rst.getLong(newRowIndex, "OID");
		EBC_TaskType_BusiApp dtl = new EBC_TaskType_BusiApp(document.getContext(), this, rst, oid, newRowIndex, "EBC_TaskType_BusiApp");
		if (!this.ebc_taskType_BusiApp_init) {
			this.ebc_taskType_BusiApps = new ArrayList<EBC_TaskType_BusiApp>();
			this.ebc_taskType_BusiAppMap = new HashMap<Long, EBC_TaskType_BusiApp>();
		}
		this.ebc_taskType_BusiApps.add(dtl);
		this.ebc_taskType_BusiAppMap.put(oid, dtl);
		return dtl;							
	}
	

	/**
	 * 删除表EBC_TaskType_BusiApp的一行<br>
	 */
	public void deleteEBC_TaskType_BusiApp(EBC_TaskType_BusiApp dtl) throws Throwable {
		// The list removal is deferred to deleteALLTmp; the map entry and document row go now. A
		// list of type EntityArrayList gets initAll called on it.
		if (ebc_taskType_BusiApp_tmp == null) {
		    ebc_taskType_BusiApp_tmp = new ArrayList<EBC_TaskType_BusiApp>();
		}
		this.ebc_taskType_BusiApp_tmp.add(dtl);
		if(this.ebc_taskType_BusiApps instanceof EntityArrayList) {
			((EntityArrayList<EBC_TaskType_BusiApp>)this.ebc_taskType_BusiApps).initAll();
		}
		if(this.ebc_taskType_BusiAppMap != null) {
			this.ebc_taskType_BusiAppMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EBC_TaskType_BusiApp", dtl.oid);
	}

	
	/**
	 * 获取修改时间<br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		// No setter exists here for ModifyTime, CreateTime, Creator or Modifier; they are
		// read-only through this entity.
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * 获取适用业务描述<br>
	 */
	public String getlblBusiApplication() throws Throwable {
		return value_String(lblBusiApplication);
	}
		
	public BC_TaskType setlblBusiApplication(String lblBusiApplication) throws Throwable {
		setValue("lblBusiApplication", lblBusiApplication);
		return this;
	}
	
	/**
	 * 获取创建时间<br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * 获取创建者<br>
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	 * 获取编码<br>
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
		
	public BC_TaskType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	
	/**
	 * 获取名称<br>
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
		
	public BC_TaskType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	
	/**
	 * 获取程序入口<br>
	 */
	public String getProgramEntry() throws Throwable {
		return value_String(ProgramEntry);
	}
		
	public BC_TaskType setProgramEntry(String ProgramEntry) throws Throwable {
		setValue("ProgramEntry", ProgramEntry);
		return this;
	}
	
	/**
	 * 获取数据采集<br>
	 */
	public int getIsDataTask() throws Throwable {
		return value_Int(IsDataTask);
	}
		
	public BC_TaskType setIsDataTask(int IsDataTask) throws Throwable {
		setValue("IsDataTask", IsDataTask);
		return this;
	}
	
	/**
	 * 获取节点类型<br>
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
		
	public BC_TaskType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * 获取合并任务<br>
	 */
	public int getIsConsolidationTask() throws Throwable {
		return value_Int(IsConsolidationTask);
	}
		
	public BC_TaskType setIsConsolidationTask(int IsConsolidationTask) throws Throwable {
		setValue("IsConsolidationTask", IsConsolidationTask);
		return this;
	}
	
	/**
	 * 获取启用<br>
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
		
	public BC_TaskType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	
	/**
	 * 获取ClientID<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
		
	public BC_TaskType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() with no load; getClientNotNull always
		// loads by the ID, including 0.
		if(value_Long("ClientID").longValue()==0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * 获取修改人<br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * 获取注释<br>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
		
	public BC_TaskType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 获取选取<br>
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Takes a row OID, so it reads or writes the field of one row rather than a header value;
		// setBusiApplication below works the same way.
		return value_Int("IsSelect", oid);
	}

	public BC_TaskType setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	/**
	 * 获取适用业务<br>
	 */
	public int getBusiApplication(Long oid) throws Throwable {
		return value_Int("BusiApplication", oid);
	}

	public BC_TaskType setBusiApplication(Long oid, int BusiApplication) throws Throwable {
		setValue("BusiApplication", oid, BusiApplication);
		return this;
	}

			
	public String getCodeName() throws Throwable {
		initEBC_TaskType();
		// Joins the header code and name with one space, e.g. code T01 and name Data give "T01
		// Data".
		return new StringBuilder().append(this.ebc_taskType.getCode()).append(" ").append(this.ebc_taskType.getName()).toString();
	}
	
	/**
	 * The header class gives a one-element list, holding null when there is no header row. The
	 * detail class returns the cached list itself, not a copy, without purging staged deletions
	 * first. Any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EBC_TaskType.class) {
			initEBC_TaskType();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ebc_taskType);
			return result;
		} 
			
		if(tableEntityClass == EBC_TaskType_BusiApp.class) {
			initEBC_TaskType_BusiApps();
			return (List<T>) this.ebc_taskType_BusiApps;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Only the detail table can grow; the header class and unknown classes throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EBC_TaskType.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EBC_TaskType_BusiApp.class) {
			return (T) newEBC_TaskType_BusiApp();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Deletes go through deleteEBC_TaskType_BusiApp so the staging and map updates apply; the
	 * header and unknown types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EBC_TaskType) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EBC_TaskType_BusiApp) {
			deleteEBC_TaskType_BusiApp((EBC_TaskType_BusiApp)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Both table classes, header first.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EBC_TaskType.class);
		result.add((Class<T>) EBC_TaskType_BusiApp.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Reads the cached fields directly without triggering loads, so parts not yet accessed
		// print as Null.
		builder.append("BC_TaskType:").append(this.ebc_taskType == null ? "Null" : this.ebc_taskType.toString()).append(", ").append(this.ebc_taskType_BusiApps == null ? "Null" : this.ebc_taskType_BusiApps.toString());
		return builder.toString();
	}
	
	public static BC_TaskType_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_TaskType_Loader(context);
	}
	
	
	/**
	 * Shortcut that builds a fresh loader on each call and loads by OID.
	 */
	public static BC_TaskType load(RichDocumentContext context,Long OID) throws Throwable {
		return new BC_TaskType_Loader(context).load(OID);
	}
	
	
}
