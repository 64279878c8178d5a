/*
 * Wraps a rich document of the PM_TakeUpDataTransfer form as a typed entity, with per-row field
 * getters and setters keyed by row OID and a cached list of EPM_TerminationTechObjects detail
 * rows. The detail list and an OID-keyed map are filled on first access by
 * initEPM_TerminationTechObjectss, or built straight from a DataTable by parseRowSet. Deletions go
 * to a pending list and reach the cached list only when the next accessor calls deleteALLTmp. New
 * rows are appended to the document first and then added to the list and map. Loading by key goes
 * through PM_TakeUpDataTransfer_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PM_TakeUpDataTransfer extends AbstractBillEntity {

	public static final String PM_TakeUpDataTransfer = "PM_TakeUpDataTransfer";
	public static final String Opt_EditTechObject = "EditTechObject";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String DynTechObjectID = "DynTechObjectID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DynTechObjectIDItemKey = "DynTechObjectIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
	 * parseRowSet时的OID标识
	 */
	private Long idForParseRowSet;

	/**
	 * 固定表RichDocument加载标识
	 */
	private boolean epm_terminationTechObjects_init;

	/**
	 * 固定表RichDocument数据
	 */
	private List<EPM_TerminationTechObjects> epm_terminationTechObjectss;

    /**
	 * 固定表DocumentObject数据
	*/
    private Map<Long, EPM_TerminationTechObjects> epm_terminationTechObjectsMap;

	/**
	 * 固定表删除数据缓存
	 */
	private List<EPM_TerminationTechObjects> epm_terminationTechObjects_tmp;

    /**
     * Shared by all instances: metaForm(context) fills it on its first call and returns the same
     * object afterwards, whatever context is passed later.
     */
    private static MetaForm metaForm;
    
    public static final String DynTechObjectIDItemKey_PM_ReferenceLocation__Dic = "PM_ReferenceLocation__Dic";
    public static final String DynTechObjectIDItemKey_PM_FunctionalLocation__Dic = "PM_FunctionalLocation__Dic";
    public static final String DynTechObjectIDItemKey_PM_Equipment__Dic = "PM_Equipment__Dic";
    
    
	/**
	 * Not public: instances come from parseDocument, which sets document, or from parseRowSet,
	 * which sets idForParseRowSet.
	 */
	protected PM_TakeUpDataTransfer() {
	}

	/**
	 * Runs its load at most once per entity, because the init flag turns later calls into no-ops.
	 * When it does run, it replaces any list or map that parseRowSet,
	 * newEPM_TerminationTechObjects or a key lookup created earlier.
	 */
	public void initEPM_TerminationTechObjectss() throws Throwable {
		if (this.epm_terminationTechObjects_init) {
			return;
		}
		// A new empty map is passed to getTableEntities together with the context, so the list and
		// the map are produced in the same step.
		this.epm_terminationTechObjectsMap = new HashMap<Long, EPM_TerminationTechObjects>();
		this.epm_terminationTechObjectss = EPM_TerminationTechObjects.getTableEntities(this.document.getContext(), this, "EPM_TerminationTechObjects", EPM_TerminationTechObjects.class, this.epm_terminationTechObjectsMap);
		this.epm_terminationTechObjects_init = true;
	}

	/**
	 * Works on the context's rich document, so the same form check as parseDocument applies.
	 */
	public static PM_TakeUpDataTransfer parseEntity(RichDocumentContext _context) throws Throwable {
		PM_TakeUpDataTransfer result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_TakeUpDataTransfer parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal "PM_TakeUpDataTransfer". Any other form throws
		// RuntimeException, so an entity never wraps another form's document.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_TakeUpDataTransfer)) {
			throw new RuntimeException("数据对象不是继续对象传输(PM_TakeUpDataTransfer)的数据对象,无法生成继续对象传输(PM_TakeUpDataTransfer)实体.");
		}
		PM_TakeUpDataTransfer result = new PM_TakeUpDataTransfer();
		result.document = doc;
		return result;
	}
	
	/**
	 * A null table gives null and an empty table gives an empty list. Rows that share an OID
	 * become one entity: for rows with OIDs 5, 5, 7 the result holds two entities. Each row's OID
	 * is checked against every entity built so far, so the work grows with rows times entities.
	 */
	public static List<PM_TakeUpDataTransfer> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		List<PM_TakeUpDataTransfer> result;
		int length = rst.size();
		result = new ArrayList<PM_TakeUpDataTransfer>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_TakeUpDataTransfer entity = null;
			for (PM_TakeUpDataTransfer tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_TakeUpDataTransfer();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table has an EPM_TerminationTechObjects_ID
			// column. Otherwise the entities keep a null detail list.
			if(metaData.constains("EPM_TerminationTechObjects_ID")){
				if (entity.epm_terminationTechObjectss == null) {
					// The init flag stays false here, so a later initEPM_TerminationTechObjectss
					// call replaces this list with a load from the document.
					entity.epm_terminationTechObjectss = new DelayTableEntities();
					entity.epm_terminationTechObjectsMap = new HashMap<Long, EPM_TerminationTechObjects>();
				}
				EPM_TerminationTechObjects dtl = new EPM_TerminationTechObjects(context, rst, oid, rowIndex);
				entity.epm_terminationTechObjectss.add(dtl);
				entity.epm_terminationTechObjectsMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes pending deletions by removing the queued entities from the cached list and dropping
	 * the queue. Each list accessor calls it first, so it never returns a row that has already
	 * been deleted. It does nothing while the list is null or the queue is empty.
	 */
	private void deleteALLTmp(){
		if(this.epm_terminationTechObjectss != null && this.epm_terminationTechObjects_tmp != null && this.epm_terminationTechObjects_tmp.size() > 0){
			this.epm_terminationTechObjectss.removeAll(this.epm_terminationTechObjects_tmp);
			this.epm_terminationTechObjects_tmp.clear();
			this.epm_terminationTechObjects_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PM_TakeUpDataTransfer);
        }
		return metaForm;
	}
	/**
	 * Returns a copy, so callers can add to or remove from the result without changing the cached
	 * list.
	 */
	public List<EPM_TerminationTechObjects> epm_terminationTechObjectss() throws Throwable {
		this.deleteALLTmp();
		initEPM_TerminationTechObjectss();
		return new ArrayList<EPM_TerminationTechObjects>(this.epm_terminationTechObjectss);
	}

	public int epm_terminationTechObjectsSize() throws Throwable {
		deleteALLTmp();
		initEPM_TerminationTechObjectss();
		return this.epm_terminationTechObjectss.size();
	}

	/**
	 * primaryValue must not be null, because the comparison unboxes it. Zero and negative keys
	 * give null. After init, a map miss fetches the row and stores it in the map only. Before
	 * init, a fetched non-null row is added to both the list and the map.
	 */
	public EPM_TerminationTechObjects epm_terminationTechObjects(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if (this.epm_terminationTechObjects_init) {
			if (this.epm_terminationTechObjectsMap.containsKey(primaryValue)) {
				return this.epm_terminationTechObjectsMap.get(primaryValue);
			}
			// The fetched result is put in the map even when it is null, so a repeat call returns
			// the cached null.
			EPM_TerminationTechObjects dtl = EPM_TerminationTechObjects.getTableEntitie(this.document.getContext(), this, "EPM_TerminationTechObjects", primaryValue);
			this.epm_terminationTechObjectsMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Nothing has been loaded yet, so a partial list is started that holds only rows fetched
		// by key.
		if (this.epm_terminationTechObjectss == null) {
			this.epm_terminationTechObjectss = new ArrayList<EPM_TerminationTechObjects>();
			this.epm_terminationTechObjectsMap = new HashMap<Long, EPM_TerminationTechObjects>();
		}else if (this.epm_terminationTechObjectsMap.containsKey(primaryValue)) {
			return this.epm_terminationTechObjectsMap.get(primaryValue);
		}
		
		EPM_TerminationTechObjects dtl = EPM_TerminationTechObjects.getTableEntitie(this.document.getContext(), this, "EPM_TerminationTechObjects", primaryValue);
		if(dtl == null){
			return null;
		}
		
		this.epm_terminationTechObjectss.add(dtl);
		this.epm_terminationTechObjectsMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EPM_TerminationTechObjects> epm_terminationTechObjectss(String filterKey, Object filterValue) throws Throwable {
		// The filter key is first translated to its column name through key2ColumnNames. The
		// filter then runs over a flushed, loaded copy of the list.
		String columnName = EPM_TerminationTechObjects.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epm_terminationTechObjectss(), columnName, filterValue);
	}

	public EPM_TerminationTechObjects newEPM_TerminationTechObjects() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, so its OID can be read back from the detail
		// table at the returned index.
		int rowIndex = this.document.appendDetail("EPM_TerminationTechObjects",runValueChanged);
		DataTable rst = this.document.get_impl("EPM_TerminationTechObjects");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_TerminationTechObjects dtl = new EPM_TerminationTechObjects(this.document.getContext(), this, rst, oid, rowIndex, "EPM_TerminationTechObjects");
		
		// Before init, the list and map are replaced by new empty ones, which drops rows that
		// earlier key lookups had cached.
		if (!this.epm_terminationTechObjects_init) {
			this.epm_terminationTechObjectss = new ArrayList<EPM_TerminationTechObjects>();
			this.epm_terminationTechObjectsMap = new HashMap<Long, EPM_TerminationTechObjects>();
		}
		this.epm_terminationTechObjectss.add(dtl);
		this.epm_terminationTechObjectsMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The entity is queued for removal from the list and removed from the map at once, then its
	 * row is deleted from the document. It stays in the list until the next deleteALLTmp.
	 */
	public void deleteEPM_TerminationTechObjects(EPM_TerminationTechObjects dtl) throws Throwable {
		if (this.epm_terminationTechObjects_tmp == null) {
			this.epm_terminationTechObjects_tmp = new ArrayList<EPM_TerminationTechObjects>();
		}
		this.epm_terminationTechObjects_tmp.add(dtl);
		// initAll is called on an EntityArrayList before the document row is deleted.
		if(this.epm_terminationTechObjectss instanceof EntityArrayList){
			((EntityArrayList<EPM_TerminationTechObjects>)this.epm_terminationTechObjectss).initAll();
		}
		if(this.epm_terminationTechObjectsMap != null){
			this.epm_terminationTechObjectsMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPM_TerminationTechObjects", dtl.oid);
	}

	/**
	 * 选择
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int(IsSelect,oid);
	}

	public PM_TakeUpDataTransfer setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return this.value_Long(SOID,oid);
	}

	public PM_TakeUpDataTransfer setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

		/**
	 * 技术对象
	 * @throws Throwable 
	 */
	public Long getDynTechObjectID(Long oid) throws Throwable {
		return this.value_Long(DynTechObjectID,oid);
	}

	public PM_TakeUpDataTransfer setDynTechObjectID(Long oid, Long DynTechObjectID) throws Throwable {
		setValue("DynTechObjectID", oid, DynTechObjectID);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return this.value_Long(ClientID,oid);
	}

	public PM_TakeUpDataTransfer setClientID(Long oid, Long ClientID) throws Throwable {
		setValue("ClientID", oid, ClientID);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// A client ID of 0 returns BK_Client.getInstance() instead of loading. getClientNotNull
		// always loads, even for 0.
		if (this.value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID,oid));
	}

	public String getDynTechObjectIDItemKey(Long oid) throws Throwable {
		return this.value_String(DynTechObjectIDItemKey,oid);
	}

	public PM_TakeUpDataTransfer setDynTechObjectIDItemKey(Long oid, String DynTechObjectIDItemKey) throws Throwable {
		setValue("DynTechObjectIDItemKey", oid, DynTechObjectIDItemKey);
		return this;
	}

	
	/**
	 * Unlike epm_terminationTechObjectss(), this returns the cached list itself, not a copy, and
	 * skips the pending-deletion flush. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == EPM_TerminationTechObjects.class){
			this.initEPM_TerminationTechObjectss();
			return (List<T>) this.epm_terminationTechObjectss;
		}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// Delegates to newEPM_TerminationTechObjects, so the row is appended to the document as
		// well as cached.
		if(tableEntityClass == EPM_TerminationTechObjects.class){
			return (T) this.newEPM_TerminationTechObjects();
		}
		throw new RuntimeException("不存在的表类型");
	}
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Delegates to deleteEPM_TerminationTechObjects, so list removal is deferred the same way.
		if(tableEntity instanceof EPM_TerminationTechObjects){
			this.deleteEPM_TerminationTechObjects((EPM_TerminationTechObjects)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// EPM_TerminationTechObjects is the only detail table of this form.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_TerminationTechObjects.class);
		return result;
	}
	/**
	 * Prints the cached list without loading it, so before any access it shows "Null".
	 */
	public String toString() {
		StringBuilder  result = new StringBuilder("PM_TakeUpDataTransfer:");
		result.append((this.epm_terminationTechObjectss == null ?"Null":this.epm_terminationTechObjectss.toString()));
		return result.toString();
	}

	public static PM_TakeUpDataTransfer_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_TakeUpDataTransfer_Loader(context);
	}

	/**
	 * Fails through the loader's not-found error when no entity has this key, so the result is
	 * never null.
	 */
	public static PM_TakeUpDataTransfer load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (PM_TakeUpDataTransfer)loader(context).load(primaryValue);
	}

	
	
}
