/*
 * Wraps a DA_ArchiveRecordDeleteList document whose rows live in the detail table
 * EDA_ArchiveRecordDeleteListHead; each row's fields are read and written by row OID through the
 * base value_* and setValue methods. Detail entities are held in a list plus an OID-keyed map.
 * These are filled in full by initEDA_ArchiveRecordDeleteListHeads, one key at a time by the
 * single-row lookup, or up front by parseRowSet. A deletion removes the document row at once but
 * only queues the entity, and the list drops it when the next accessor calls deleteALLTmp. The
 * generic tableEntities, newTableEntity and deleteTableEntity route this table's class to the
 * typed methods and reject any other.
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

public class DA_ArchiveRecordDeleteList extends AbstractBillEntity {

	public static final String DA_ArchiveRecordDeleteList = "DA_ArchiveRecordDeleteList";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String SessionCaption = "SessionCaption";
	public static final String StartTime = "StartTime";
	public static final String ArchiveObjectID = "ArchiveObjectID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String DSN = "DSN";
	public static final String POID = "POID";

	/**
	 * Detail entities in the order they were added; null until loaded, looked up or appended.
	 */
	private List<EDA_ArchiveRecordDeleteListHead> eda_archiveRecordDeleteListHeads;
	/**
	 * Entities handed to deleteEDA_ArchiveRecordDeleteListHead whose removal from the list is
	 * still pending; deleteALLTmp empties it and sets it back to null.
	 */
	private List<EDA_ArchiveRecordDeleteListHead> eda_archiveRecordDeleteListHead_tmp;
	/**
	 * Detail entities by OID, kept beside the list for lookups by key.
	 */
	private Map<Long, EDA_ArchiveRecordDeleteListHead> eda_archiveRecordDeleteListHeadMap;
	/**
	 * Set only by initEDA_ArchiveRecordDeleteListHeads once the full detail set is loaded; it
	 * stops later calls from reloading and changes how the lookup and append methods treat the
	 * list and map.
	 */
	private boolean eda_archiveRecordDeleteListHead_init;
	private Long idForParseRowSet;

	private static MetaForm metaForm = null;
	
	protected DA_ArchiveRecordDeleteList(){
	}
	
	/**
	 * getTableEntities fills the map passed in and returns the list. Anything gathered earlier
	 * into the list and map is replaced by the loaded set, and later calls return at once.
	 */
	public void initEDA_ArchiveRecordDeleteListHeads() throws Throwable{
		if(this.eda_archiveRecordDeleteListHead_init){
			return ;
		}
	
		this.eda_archiveRecordDeleteListHeadMap = new HashMap<Long, EDA_ArchiveRecordDeleteListHead>();
		this.eda_archiveRecordDeleteListHeads = EDA_ArchiveRecordDeleteListHead.getTableEntities(document.getContext(), this, "EDA_ArchiveRecordDeleteListHead", EDA_ArchiveRecordDeleteListHead.class, eda_archiveRecordDeleteListHeadMap);
		this.eda_archiveRecordDeleteListHead_init = true;
	}
	
	public static DA_ArchiveRecordDeleteList parseEntity(RichDocumentContext _context) throws Throwable {
		DA_ArchiveRecordDeleteList result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static DA_ArchiveRecordDeleteList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm() ; 
		if(!IDLookup.getSourceKey(metaForm).equals(DA_ArchiveRecordDeleteList)) {
			throw new RuntimeException("数据对象不是归档记录删除清单(DA_ArchiveRecordDeleteList)的数据对象,无法生成归档记录删除清单(DA_ArchiveRecordDeleteList)实体.");
		}
		DA_ArchiveRecordDeleteList result = new DA_ArchiveRecordDeleteList() ; 
		result.document = doc ; 
		return result ; 
	}
	
	/**
	 * Groups rows by OID into entities as the header-only form does. When the table has an
	 * EDA_ArchiveRecordDeleteListHead_ID column, it also builds one detail entity per row and
	 * attaches it to the entity for that row's OID. For example, rows with OIDs 5, 5, 7 give two
	 * bills, the first holding two detail entities in its list.
	 */
	public static List<DA_ArchiveRecordDeleteList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null ; 
		} 
		int length = rst.size() ; 
		List<DA_ArchiveRecordDeleteList> result = new ArrayList<DA_ArchiveRecordDeleteList>(length);
		for(int rowIndex = 0 ; rowIndex < length ; rowIndex ++) {
			Long oid = rst.getLong(rowIndex,OID); 
			DA_ArchiveRecordDeleteList entity = null ; 
			for(DA_ArchiveRecordDeleteList tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp ; 
					break ; 
				}
			}
			if(entity == null) {
				entity = new DA_ArchiveRecordDeleteList() ;
				entity.idForParseRowSet = oid ;
				result.add(entity) ; 
			} 
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EDA_ArchiveRecordDeleteListHead_ID")){
				if (entity.eda_archiveRecordDeleteListHeads == null) {
					// A DelayTableEntities list is used here instead of the ArrayList of the other
					// paths, and the init flag stays false.
					entity.eda_archiveRecordDeleteListHeads = new DelayTableEntities();
					entity.eda_archiveRecordDeleteListHeadMap = new HashMap<Long, EDA_ArchiveRecordDeleteListHead>();
				}
				EDA_ArchiveRecordDeleteListHead dtl = new EDA_ArchiveRecordDeleteListHead(context, rst, oid, rowIndex);
				entity.eda_archiveRecordDeleteListHeads.add(dtl);
				entity.eda_archiveRecordDeleteListHeadMap.put(oid, dtl);
			}
		}
		return result ; 
	}
	
	/** 删除标记为删除的临时表数据. */
	private void deleteALLTmp(){
		// Runs only when a list exists and deletions are queued; the map and the document were
		// already updated when each deletion was queued.
		if(this.eda_archiveRecordDeleteListHeads != null && this.eda_archiveRecordDeleteListHead_tmp != null && this.eda_archiveRecordDeleteListHead_tmp.size()>0){
			this.eda_archiveRecordDeleteListHeads.removeAll(this.eda_archiveRecordDeleteListHead_tmp);
			this.eda_archiveRecordDeleteListHead_tmp.clear();
			this.eda_archiveRecordDeleteListHead_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable { 
		if (metaForm == null) { 
			metaForm = midContext.getMetaFactory().getMetaForm(DA_ArchiveRecordDeleteList) ; 
		} 
		return metaForm ; 
	}

	/**
	 * 清单详细数据
	 * @throws Throwable 
	 */
	public java.util.List<EDA_ArchiveRecordDeleteListHead> eda_archiveRecordDeleteListHeads() throws Throwable {
		// Queued deletions are applied first, so rows deleted since the last call are not in the
		// result.
		deleteALLTmp();
		initEDA_ArchiveRecordDeleteListHeads();
		// A copy, so adding to or removing from it leaves this bill unchanged;
		// newEDA_ArchiveRecordDeleteListHead and deleteEDA_ArchiveRecordDeleteListHead are the
		// ways to change the set.
		return new ArrayList<EDA_ArchiveRecordDeleteListHead>(this.eda_archiveRecordDeleteListHeads);
	}
	
	/** 
	 * 清单详细数据
	 * @throws Throwable */
	public int eda_archiveRecordDeleteListHeadSize() throws Throwable {
		deleteALLTmp();
		initEDA_ArchiveRecordDeleteListHeads();
		return this.eda_archiveRecordDeleteListHeads.size();
	}		
	
	/**
	 * Keys of 0 or below give null without touching the cache. After a full load, a map miss
	 * fetches the row and caches it in the map only. Otherwise the list and map are created on
	 * demand and a found row goes into both, so asking for OID 12 twice calls getTableEntitie
	 * once.
	 */
	public EDA_ArchiveRecordDeleteListHead eda_archiveRecordDeleteListHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if(this.eda_archiveRecordDeleteListHead_init){
			if(this.eda_archiveRecordDeleteListHeadMap.containsKey(primaryValue)){
				return this.eda_archiveRecordDeleteListHeadMap.get(primaryValue);
			}
			
			EDA_ArchiveRecordDeleteListHead dtl = EDA_ArchiveRecordDeleteListHead.getTableEntitie(document.getContext(), this, "EDA_ArchiveRecordDeleteListHead", primaryValue);
			this.eda_archiveRecordDeleteListHeadMap.put(primaryValue, dtl);
			return dtl;
		}
		
		if(this.eda_archiveRecordDeleteListHeads == null){
			this.eda_archiveRecordDeleteListHeads = new ArrayList<EDA_ArchiveRecordDeleteListHead>();
			this.eda_archiveRecordDeleteListHeadMap = new HashMap<Long, EDA_ArchiveRecordDeleteListHead>();
		}else if(this.eda_archiveRecordDeleteListHeadMap.containsKey(primaryValue)){
			return this.eda_archiveRecordDeleteListHeadMap.get(primaryValue);
		}
		EDA_ArchiveRecordDeleteListHead dtl = EDA_ArchiveRecordDeleteListHead.getTableEntitie(document.getContext(), this, "EDA_ArchiveRecordDeleteListHead", primaryValue);
		// A missing row is not cached, so a later call for the same key fetches again.
		if(dtl == null){
			return null;
		}
		this.eda_archiveRecordDeleteListHeads.add(dtl);
		this.eda_archiveRecordDeleteListHeadMap.put(primaryValue, dtl);
	
		return dtl;
	}
	
	/** 
	 * 清单详细数据
	 * @throws Throwable */
	public java.util.List<EDA_ArchiveRecordDeleteListHead> eda_archiveRecordDeleteListHeads(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to its column through key2ColumnNames, then filters a fresh copy from
		// eda_archiveRecordDeleteListHeads(), so queued deletions are applied and the full set is
		// loaded first.
		String columnName = EDA_ArchiveRecordDeleteListHead.key2ColumnNames.get(filterKey);
		return EntityUtil.<EDA_ArchiveRecordDeleteListHead>filter(eda_archiveRecordDeleteListHeads(), columnName, filterValue);
	}
	
	public EDA_ArchiveRecordDeleteListHead newEDA_ArchiveRecordDeleteListHead() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first so that its OID can be read back from the
		// detail table at the returned index.
		int rowIndex = document.appendDetail("EDA_ArchiveRecordDeleteListHead", runValueChanged);
		DataTable rst = document.get_impl("EDA_ArchiveRecordDeleteListHead");
		
		
		Long oid = rst.getLong(rowIndex,"OID"); 
		EDA_ArchiveRecordDeleteListHead dtl = new EDA_ArchiveRecordDeleteListHead(document.getContext(), this, rst, oid, rowIndex, "EDA_ArchiveRecordDeleteListHead");
		
		// Without a full load, the list and map are started afresh here; after init, the new row
		// joins the loaded set.
		if(!this.eda_archiveRecordDeleteListHead_init){
			this.eda_archiveRecordDeleteListHeads = new ArrayList<EDA_ArchiveRecordDeleteListHead>();
			this.eda_archiveRecordDeleteListHeadMap = new HashMap<Long, EDA_ArchiveRecordDeleteListHead>();
		}
		this.eda_archiveRecordDeleteListHeads.add(dtl);
		this.eda_archiveRecordDeleteListHeadMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除与指定对象的关联:清单详细数据
	 * @throws Throwable */
	public void deleteEDA_ArchiveRecordDeleteListHead(EDA_ArchiveRecordDeleteListHead dtl) throws Throwable {
		// The entity is only queued here and leaves the list on the next deleteALLTmp, while the
		// map entry and the document row are removed straight away.
		if(this.eda_archiveRecordDeleteListHead_tmp  == null){
			this.eda_archiveRecordDeleteListHead_tmp  = new ArrayList<EDA_ArchiveRecordDeleteListHead>();
		}
		this.eda_archiveRecordDeleteListHead_tmp.add(dtl);
		
		// An EntityArrayList has initAll called on it before the document row is deleted.
		if(this.eda_archiveRecordDeleteListHeads instanceof EntityArrayList){
			((EntityArrayList<EDA_ArchiveRecordDeleteListHead>)this.eda_archiveRecordDeleteListHeads).initAll();
		}
		if(this.eda_archiveRecordDeleteListHeadMap != null){
			this.eda_archiveRecordDeleteListHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EDA_ArchiveRecordDeleteListHead", dtl.oid);
	}
	
	
	/**
	 * 选择
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row accessors take the row OID to pick the detail row, and setters return this for
		// chaining.
		return value_Int(IsSelect,oid);
	}
	
	public DA_ArchiveRecordDeleteList setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	
	public DA_ArchiveRecordDeleteList setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 截止时间
	 * @throws Throwable 
	 */
	public Timestamp getEndTime(Long oid) throws Throwable {
		return value_Timestamp(EndTime,oid);
	}
	
	public DA_ArchiveRecordDeleteList setEndTime(Long oid, Timestamp value) throws Throwable {
		setValue(EndTime, oid, value);
		return this;
	}

	public String getSessionCaption(Long oid) throws Throwable {
		return value_String(SessionCaption,oid);
	}
	
	public DA_ArchiveRecordDeleteList setSessionCaption(Long oid, String value) throws Throwable {
		setValue(SessionCaption, oid, value);
		return this;
	}

	/**
	 * 起始时间
	 * @throws Throwable 
	 */
	public Timestamp getStartTime(Long oid) throws Throwable {
		return value_Timestamp(StartTime,oid);
	}
	
	public DA_ArchiveRecordDeleteList setStartTime(Long oid, Timestamp value) throws Throwable {
		setValue(StartTime, oid, value);
		return this;
	}

	/**
	 * 归档对象
	 * @throws Throwable 
	 */
	public Long getArchiveObjectID(Long oid) throws Throwable {
		return value_Long(ArchiveObjectID,oid);
	}
	
	public DA_ArchiveRecordDeleteList setArchiveObjectID(Long oid, Long value) throws Throwable {
		setValue(ArchiveObjectID, oid, value);
		return this;
	}
	
	/**
	 * Same zero rule as the header form: ID 0 gives the empty getInstance object, and any other ID
	 * is loaded.
	 */
	public EDA_ArchiveObject getArchiveObject(Long oid) throws Throwable {
		if(value_Long(ArchiveObjectID,oid).longValue() == 0) {
			return EDA_ArchiveObject.getInstance(); 
		}
		return EDA_ArchiveObject.load(document.getContext(), value_Long(ArchiveObjectID,oid));  
	}
	
	public EDA_ArchiveObject getArchiveObjectNotNull(Long oid) throws Throwable {
		return EDA_ArchiveObject.load(document.getContext(), value_Long(ArchiveObjectID,oid));   
	}

	/**
	 * 单据号码
	 * @throws Throwable 
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	
	public DA_ArchiveRecordDeleteList setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public String getDSN(Long oid) throws Throwable {
		return value_String(DSN,oid);
	}
	
	public DA_ArchiveRecordDeleteList setDSN(Long oid, String value) throws Throwable {
		setValue(DSN, oid, value);
		return this;
	}

	/**
	 * Returns the live list itself rather than a copy, and skips deleteALLTmp, so queued deletions
	 * may still be in it.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDA_ArchiveRecordDeleteListHead.class) {
			initEDA_ArchiveRecordDeleteListHeads();
			return (List<T>)(java.util.List)this.eda_archiveRecordDeleteListHeads ; 
		}
		throw new RuntimeException() ; 
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDA_ArchiveRecordDeleteListHead.class) {
			return (T)newEDA_ArchiveRecordDeleteListHead() ; 
		}
		throw new RuntimeException("不存在的表类型") ; 
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDA_ArchiveRecordDeleteListHead) {
			deleteEDA_ArchiveRecordDeleteListHead((EDA_ArchiveRecordDeleteListHead)tableEntity) ;
			return ; 
		}
		throw new RuntimeException("不存在的表类型") ; 
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one detail table class, matching the single class accepted by the generic entry
		// points above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EDA_ArchiveRecordDeleteListHead.class);
		return result;
	}
	
	public String toString() {
		// Prints "Null" when the detail list has not been created yet; it does not trigger
		// loading.
		return new StringBuilder("DA_ArchiveRecordDeleteList:").append(this.eda_archiveRecordDeleteListHeads == null ? "Null" : this.eda_archiveRecordDeleteListHeads.toString()).toString() ;  
	}
	
	public static DA_ArchiveRecordDeleteList_Loader loader(RichDocumentContext context) throws Throwable {
		return new DA_ArchiveRecordDeleteList_Loader(context) ; 
	}
	
	/**
	 * Shortcut for loader(context).load(primaryValue), which refuses a loader with conditions
	 * already set.
	 */
	public static DA_ArchiveRecordDeleteList load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new DA_ArchiveRecordDeleteList_Loader(context).load(primaryValue) ; 
	}
}
