/*
 * Wraps a rich document of the FI_AutoPaymentLog_Rpt form as a typed entity with one header table
 * (EFI_AutoPaymentLogHead) and two detail tables (EFI_AutoPaymentLogDtl and
 * EFI_AutoPaymentLogDtlTask). An entity is built in one of two ways: parseDocument from a whole
 * document, or parseRowSet from a flat DataTable, which merges rows by OID. On first access, table
 * entities are loaded lazily from the document and cached per detail table in a list and an
 * OID-keyed map. New rows go through the document's appendDetail, and deletions go through
 * deleteDetail. Removing a deleted entity from the cached list waits until the next accessor runs
 * deleteALLTmp. Header fields are read and written directly, while detail fields are addressed by
 * the OID of their row.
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
 * Entity for the FI_AutoPaymentLog_Rpt form. The string constants below are field keys passed to
 * value_* and setValue. The header and both detail tables stay unloaded until an accessor or
 * tableEntities first asks for them.
 */
public class FI_AutoPaymentLog_Rpt extends AbstractBillEntity {

    /**
     * Form key. parseDocument checks the document's source key against it, and metaForm uses it to
     * look up the form definition.
     */
    public static final String FI_AutoPaymentLog_Rpt = "FI_AutoPaymentLog_Rpt";
	public static final String Opt_UIClose = "UIClose";
    public static final String VERID = "VERID";
    public static final String CreatorID = "CreatorID";
    public static final String LogDtlTaskBillID = "LogDtlTaskBillID";
    public static final String EndDateTime = "EndDateTime";
    public static final String MessageNo = "MessageNo";
    public static final String ApplicationAreaID = "ApplicationAreaID";
    public static final String BillID2 = "BillID2";
    public static final String MessageShowStyle = "MessageShowStyle";
    public static final String VoucherDocumentNo = "VoucherDocumentNo";
    public static final String MessageText = "MessageText";
    public static final String ParaValue3 = "ParaValue3";
    public static final String ParaValue4 = "ParaValue4";
    public static final String ParaValue1 = "ParaValue1";
    public static final String ParaValue2 = "ParaValue2";
    public static final String ParentBillDtlID = "ParentBillDtlID";
    public static final String BillDtlID = "BillDtlID";
    public static final String IsTest = "IsTest";
    public static final String BusWorkKey = "BusWorkKey";
    public static final String StartDateTime = "StartDateTime";
    public static final String LogDtlTaskBillDtlID = "LogDtlTaskBillDtlID";
    public static final String ClientID = "ClientID";
    public static final String MessageCategory = "MessageCategory";
    public static final String SystemMessageID = "SystemMessageID";
    public static final String DVERID = "DVERID";
    public static final String LogDtlTaskmessage = "LogDtlTaskmessage";
    public static final String POID = "POID";

    /**
     * Code values for the MessageCategory and MessageShowStyle fields, as read and written through
     * getMessageCategory/setMessageCategory and getMessageShowStyle/setMessageShowStyle.
     */
    public static final String MessageCategory_W = "W";
    public static final String MessageCategory_E = "E";
    public static final String MessageCategory_S = "S";
    public static final String MessageCategory_I = "I";
    public static final String MessageShowStyle_W = "W";
    public static final String MessageShowStyle_E = "E";
    

	/**
	 * Header entity. It stays null until initEFI_AutoPaymentLogHead finds a first row, or until
	 * parseRowSet meets a row set that has a header column.
	 */
	private EFI_AutoPaymentLogHead efi_autoPaymentLogHead;
	/**
	 * Cached detail rows. Entries are added by a full init, single-OID lookups,
	 * newEFI_AutoPaymentLogDtl and parseRowSet. Entries being deleted stay here until deleteALLTmp
	 * removes them.
	 */
	private List<EFI_AutoPaymentLogDtl> efi_autoPaymentLogDtls;
	/**
	 * Detail rows passed to deleteEFI_AutoPaymentLogDtl that are still in efi_autoPaymentLogDtls.
	 * It is null when nothing is pending.
	 */
	private List<EFI_AutoPaymentLogDtl> efi_autoPaymentLogDtl_tmp;
	/**
	 * OID-to-entity index for the same detail rows. Deletion removes an entry at once, whereas the
	 * list removal is deferred.
	 */
	private Map<Long, EFI_AutoPaymentLogDtl> efi_autoPaymentLogDtlMap;
	/**
	 * Set only by initEFI_AutoPaymentLogDtls. While false, the list may hold only rows fetched one
	 * by one or created here.
	 */
	private boolean efi_autoPaymentLogDtl_init;

	/**
	 * Task table caches. They follow the same list, pending-delete, map and init-flag rules as the
	 * four detail fields above.
	 */
	private List<EFI_AutoPaymentLogDtlTask> efi_autoPaymentLogDtlTasks;
	private List<EFI_AutoPaymentLogDtlTask> efi_autoPaymentLogDtlTask_tmp;
	private Map<Long, EFI_AutoPaymentLogDtlTask> efi_autoPaymentLogDtlTaskMap;
	private boolean efi_autoPaymentLogDtlTask_init;

	// OID of the rows this entity was built from, used by parseRowSet to merge rows with the same OID
 	private Long idForParseRowSet;   


    protected FI_AutoPaymentLog_Rpt() {
	}

	/**
	 * Reads the header lazily. If the header table is empty, the field stays null and every later
	 * call queries the table again, because only a non-null field short-circuits.
	 */
	private void initEFI_AutoPaymentLogHead() throws Throwable{
		if (this.efi_autoPaymentLogHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_AutoPaymentLogHead");
		// The header is taken from the first row only. Its OID becomes the header entity's id, and
		// row index 0 is passed along with it.
		if(rst.first()){
			this.efi_autoPaymentLogHead = new EFI_AutoPaymentLogHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_AutoPaymentLogHead");
		}
	}
	
	/**
	 * Loads every detail row once. A fresh map is filled by getTableEntities while it builds the
	 * list. After this, single-OID lookups go through the map branch in efi_autoPaymentLogDtl.
	 */
	public void initEFI_AutoPaymentLogDtls() throws Throwable {
		if (this.efi_autoPaymentLogDtl_init) {
			return;
		}
		// The map is replaced rather than reused, so entries cached before a full init are
		// discarded along with the old list.
		this.efi_autoPaymentLogDtlMap = new HashMap<Long, EFI_AutoPaymentLogDtl>();
		this.efi_autoPaymentLogDtls = EFI_AutoPaymentLogDtl.getTableEntities(this.document.getContext(), this, "EFI_AutoPaymentLogDtl", EFI_AutoPaymentLogDtl.class, this.efi_autoPaymentLogDtlMap);
		this.efi_autoPaymentLogDtl_init = true;		
	}

	/**
	 * Same one-time full load as initEFI_AutoPaymentLogDtls, applied to the task table and its own
	 * map and flag.
	 */
	public void initEFI_AutoPaymentLogDtlTasks() throws Throwable {
		if (this.efi_autoPaymentLogDtlTask_init) {
			return;
		}
		this.efi_autoPaymentLogDtlTaskMap = new HashMap<Long, EFI_AutoPaymentLogDtlTask>();
		this.efi_autoPaymentLogDtlTasks = EFI_AutoPaymentLogDtlTask.getTableEntities(this.document.getContext(), this, "EFI_AutoPaymentLogDtlTask", EFI_AutoPaymentLogDtlTask.class, this.efi_autoPaymentLogDtlTaskMap);
		this.efi_autoPaymentLogDtlTask_init = true;		
	}
		
	
	/** 
	 * @param _context : richDocumentContext
	 * @param _context.getRichDocument() : 必须是 系统日志单消息报表(FI_AutoPaymentLog_Rpt) 数据对象
	 *
	 * @return 系统日志单消息报表(FI_AutoPaymentLog_Rpt)
	 * @throws Throwable
	 */
	public static FI_AutoPaymentLog_Rpt parseEntity(RichDocumentContext _context) throws Throwable{
	    // Uses only the document held by the context; nothing else from the context is kept.
	    FI_AutoPaymentLog_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Binds the entity to an existing document without reading any rows. The header and detail
	 * tables load lazily on first access.
	 */
	public static FI_AutoPaymentLog_Rpt parseDocument(RichDocument doc) throws Throwable{
	    MetaForm metaForm = doc.getMetaForm();
	    // Rejects documents of any other form, so the table names used below are known to exist. A
	    // mismatch throws a RuntimeException naming the expected key.
	    if (!IDLookup.getSourceKey(metaForm).equals(FI_AutoPaymentLog_Rpt)) {
	        throw new RuntimeException("数据对象不是系统日志单消息报表("+ FI_AutoPaymentLog_Rpt +")的数据对象,无法生成系统日志单消息报表("+ FI_AutoPaymentLog_Rpt +")实体.");
	    }
	    FI_AutoPaymentLog_Rpt result = new FI_AutoPaymentLog_Rpt();
		result.document = doc;
		return result;
	}
	
	/** 
	 * 相同OID的行合并为一个单据实体.
	 * @param context : richDocumentContext
	 * @param rst : DataTable
	 *
	 * @return 系统日志单消息报表(FI_AutoPaymentLog_Rpt)之单据实体List
	 * @throws Throwable
	 */
	public static List<FI_AutoPaymentLog_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		// A null row set gives null rather than an empty list. An empty row set gives an empty
		// list.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<FI_AutoPaymentLog_Rpt> result = new ArrayList<FI_AutoPaymentLog_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID chooses its entity. For example, rows with OIDs 5, 5, 7 produce two
			// entities: the first collects both rows of OID 5, the second the row of OID 7.
			Long oid = rst.getLong(rowIndex, "OID");

			FI_AutoPaymentLog_Rpt entity = null;
			// Linear search through the entities built so far. Their order follows the first
			// appearance of each OID.
			for (FI_AutoPaymentLog_Rpt tmp : result){
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null){
				entity = new FI_AutoPaymentLog_Rpt();
			    entity.idForParseRowSet = oid;
				result.add(entity);
			}
			EFI_AutoPaymentLogDtl efi_autoPaymentLogDtl = null;
			EFI_AutoPaymentLogDtlTask efi_autoPaymentLogDtlTask = null;
		    DataTableMetaData metaData = rst.getMetaData();
			// The presence of a column decides which tables the row set carries. When several rows
			// share an OID, each row with a header column replaces the header, so the last one
			// wins.
			if (metaData.constains("EFI_AutoPaymentLogHead_ID")) {
				entity.efi_autoPaymentLogHead = new EFI_AutoPaymentLogHead(context, rst, oid, rowIndex);
			}

			if (metaData.constains("EFI_AutoPaymentLogDtl_ID")) {
			    // The first matching row creates the detail list and map. Later rows with the same
			    // OID append to that list, so one entity can hold several detail rows.
			    if(entity.efi_autoPaymentLogDtls == null) {
			        entity.efi_autoPaymentLogDtls= new DelayTableEntities();
			        entity.efi_autoPaymentLogDtlMap = new HashMap<Long, EFI_AutoPaymentLogDtl>();
			    }
			    efi_autoPaymentLogDtl = new EFI_AutoPaymentLogDtl(context, rst, oid, rowIndex);
			    entity.efi_autoPaymentLogDtls.add(efi_autoPaymentLogDtl);
			    // The map key is the grouping OID, taken from the row's OID column. No separate
			    // detail id is used.
			    entity.efi_autoPaymentLogDtlMap.put(oid, efi_autoPaymentLogDtl);
			}
			

			// Task rows are handled like detail rows, under their own column check, list and map.
			if (metaData.constains("EFI_AutoPaymentLogDtlTask_ID")) {
			    if(entity.efi_autoPaymentLogDtlTasks == null) {
			        entity.efi_autoPaymentLogDtlTasks= new DelayTableEntities();
			        entity.efi_autoPaymentLogDtlTaskMap = new HashMap<Long, EFI_AutoPaymentLogDtlTask>();
			    }
			    efi_autoPaymentLogDtlTask = new EFI_AutoPaymentLogDtlTask(context, rst, oid, rowIndex);
			    entity.efi_autoPaymentLogDtlTasks.add(efi_autoPaymentLogDtlTask);
			    entity.efi_autoPaymentLogDtlTaskMap.put(oid, efi_autoPaymentLogDtlTask);
			}
	    }
		return result;
	}



	// 删除
	private void deleteALLTmp() {
		// Runs only when a list exists and has pending entries. Without a loaded list there is
		// nothing to remove them from.
		if (this.efi_autoPaymentLogDtls != null && this.efi_autoPaymentLogDtl_tmp != null && this.efi_autoPaymentLogDtl_tmp.size() > 0) {
			this.efi_autoPaymentLogDtls.removeAll(this.efi_autoPaymentLogDtl_tmp);
			this.efi_autoPaymentLogDtl_tmp.clear();
			this.efi_autoPaymentLogDtl_tmp = null;
		}
		if (this.efi_autoPaymentLogDtlTasks != null && this.efi_autoPaymentLogDtlTask_tmp != null && this.efi_autoPaymentLogDtlTask_tmp.size() > 0) {
			this.efi_autoPaymentLogDtlTasks.removeAll(this.efi_autoPaymentLogDtlTask_tmp);
			this.efi_autoPaymentLogDtlTask_tmp.clear();
			this.efi_autoPaymentLogDtlTask_tmp = null;
		}
	}
	

	/**
	 * Form definition, cached statically for all instances. The first caller's context does the
	 * lookup, and every later call returns the same object whatever context it passes.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
	    if (metaForm == null){
	        metaForm = midContext.getMetaFactory().getMetaForm(FI_AutoPaymentLog_Rpt);
	    }
	    return metaForm;
	}



	/**
	 * 获取 系统日志单消息(表头) 实体
	 * @return Entity示例  
	 */
	public EFI_AutoPaymentLogHead efi_autoPaymentLogHead() throws Throwable {
		// Loads lazily. The result is null when the header table has no rows.
		this.initEFI_AutoPaymentLogHead();
		return this.efi_autoPaymentLogHead;
	}
	
	/**
	 * 获取 系统日志单消息(表体) 实体List
	 * @return Entity示例 List 
	 * @throws Throwable
	 */
	public List<EFI_AutoPaymentLogDtl> efi_autoPaymentLogDtls() throws Throwable {
		// Returns a copy, so adding to or removing from the result does not change the cached
		// list. Use newEFI_AutoPaymentLogDtl and deleteEFI_AutoPaymentLogDtl to change the rows.
		deleteALLTmp();
		this.initEFI_AutoPaymentLogDtls();
		return new ArrayList<EFI_AutoPaymentLogDtl>(this.efi_autoPaymentLogDtls);
	}

	/**
	 * 获取 系统日志单消息(表体) 实体List的大小
	 * @return Entity示例 List's Size
	 * @throws Throwable
	 */
	public int efi_autoPaymentLogDtlSize() throws Throwable {
		// Counts the rows after pending deletions are applied and all rows are loaded.
		deleteALLTmp();
		this.initEFI_AutoPaymentLogDtls();
		return this.efi_autoPaymentLogDtls.size();
	}
	
	/**
	 * 根据 系统日志单消息(表体)主键OID 从List获取一个 系统日志单消息(表体)实体.
	 * @param oid : 系统日志单消息(表体)主键OID
	 * @return Entity示例或者NULL
	 * @throws Throwable
	 */
	public EFI_AutoPaymentLogDtl efi_autoPaymentLogDtl(Long oid) throws Throwable {
		// A non-positive OID returns null without any lookup.
		deleteALLTmp();
		if(oid <= 0L) {
		    return null;
		}
		// After a full load, a map miss fetches the row and caches the result, even null. A repeat
		// lookup of an absent OID then returns null from the map without fetching again. Rows
		// found this way go into the map but not into the list.
		if (this.efi_autoPaymentLogDtl_init) {
			if (this.efi_autoPaymentLogDtlMap.containsKey(oid)) {
				return this.efi_autoPaymentLogDtlMap.get(oid);
			}
			EFI_AutoPaymentLogDtl dtl = EFI_AutoPaymentLogDtl.getTableEntitie(this.document.getContext(), this, "EFI_AutoPaymentLogDtl", oid);
			this.efi_autoPaymentLogDtlMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on demand, and each row found is added
		// to both. This lets single lookups build a partial cache that a later full init replaces.
		if (this.efi_autoPaymentLogDtls == null) {
			this.efi_autoPaymentLogDtls = new ArrayList<EFI_AutoPaymentLogDtl>();
			this.efi_autoPaymentLogDtlMap = new HashMap<Long, EFI_AutoPaymentLogDtl>();
		}else{
			if (this.efi_autoPaymentLogDtlMap.containsKey(oid)) {
				return this.efi_autoPaymentLogDtlMap.get(oid);
			}
		}
		EFI_AutoPaymentLogDtl dtl = EFI_AutoPaymentLogDtl.getTableEntitie(this.document.getContext(), this, "EFI_AutoPaymentLogDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.efi_autoPaymentLogDtls.add(dtl);
		this.efi_autoPaymentLogDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Translates a field key into its column name through EFI_AutoPaymentLogDtl.key2ColumnNames,
	 * then filters the loaded detail rows by that column's value. This call loads every detail row
	 * first.
	 */
	public List<EFI_AutoPaymentLogDtl> efi_autoPaymentLogDtls(String key, Object value) throws Throwable{
        String columnName = EFI_AutoPaymentLogDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.efi_autoPaymentLogDtls(),columnName,value);
    }

	/**
	 * 新增一个系统日志单消息(表体)实体, 并获取返回该实体
	 * @return Entity示例
	 */
	public EFI_AutoPaymentLogDtl newEFI_AutoPaymentLogDtl() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table first, then reads back the OID the new row
		// received. That OID keys both caches.
		int rowIndex = this.document.appendDetail("EFI_AutoPaymentLogDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_AutoPaymentLogDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_AutoPaymentLogDtl dtl = new EFI_AutoPaymentLogDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFI_AutoPaymentLogDtl");
		// If no full load has happened, the list and map are replaced by fresh ones, which drops
		// rows cached by earlier single-OID lookups. The init flag stays false.
		if(!this.efi_autoPaymentLogDtl_init) {
			this.efi_autoPaymentLogDtls = new ArrayList<EFI_AutoPaymentLogDtl>();
			this.efi_autoPaymentLogDtlMap = new HashMap<Long, EFI_AutoPaymentLogDtl>();
		}
		this.efi_autoPaymentLogDtls.add(dtl);
		this.efi_autoPaymentLogDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除一个 系统日志单消息(表体)实体
	 * @param dtl : 系统日志单消息(表体)实体
	 */
	public void deleteEFI_AutoPaymentLogDtl(EFI_AutoPaymentLogDtl dtl) throws Throwable {
		// Deletion is split in time: the entity is queued for removal from the list, its map entry
		// and document row are removed now, and the list removal happens in deleteALLTmp on the
		// next accessor call.
		if (this.efi_autoPaymentLogDtl_tmp == null) {
			this.efi_autoPaymentLogDtl_tmp = new ArrayList<EFI_AutoPaymentLogDtl>();
		}
		this.efi_autoPaymentLogDtl_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the row is
		// removed from the document.
		if (this.efi_autoPaymentLogDtls instanceof EntityArrayList) {
			((EntityArrayList)this.efi_autoPaymentLogDtls).initAll();
		}
		if(this.efi_autoPaymentLogDtlMap != null){
			this.efi_autoPaymentLogDtlMap.remove(dtl.oid);
		}
		// The document row is identified by the entity's oid, so that oid must still match a row
		// in the document's EFI_AutoPaymentLogDtl table.
		this.document.deleteDetail("EFI_AutoPaymentLogDtl", dtl.oid);
	}

	/**
	 * 获取 系统日志单消息任务(表体) 实体List
	 * @return Entity示例 List 
	 * @throws Throwable
	 */
	public List<EFI_AutoPaymentLogDtlTask> efi_autoPaymentLogDtlTasks() throws Throwable {
		// Task rows with pending deletions applied and the full table loaded. A copy of the list
		// is returned.
		deleteALLTmp();
		this.initEFI_AutoPaymentLogDtlTasks();
		return new ArrayList<EFI_AutoPaymentLogDtlTask>(this.efi_autoPaymentLogDtlTasks);
	}

	/**
	 * 获取 系统日志单消息任务(表体) 实体List的大小
	 * @return Entity示例 List's Size
	 * @throws Throwable
	 */
	public int efi_autoPaymentLogDtlTaskSize() throws Throwable {
		deleteALLTmp();
		this.initEFI_AutoPaymentLogDtlTasks();
		return this.efi_autoPaymentLogDtlTasks.size();
	}
	
	/**
	 * 根据 系统日志单消息任务(表体)主键OID 从List获取一个 系统日志单消息任务(表体)实体.
	 * @param oid : 系统日志单消息任务(表体)主键OID
	 * @return Entity示例或者NULL
	 * @throws Throwable
	 */
	public EFI_AutoPaymentLogDtlTask efi_autoPaymentLogDtlTask(Long oid) throws Throwable {
		// Same lookup rules as efi_autoPaymentLogDtl: non-positive OIDs give null, the map is
		// checked first, and misses after a full load are cached as well.
		deleteALLTmp();
		if(oid <= 0L) {
		    return null;
		}
		if (this.efi_autoPaymentLogDtlTask_init) {
			if (this.efi_autoPaymentLogDtlTaskMap.containsKey(oid)) {
				return this.efi_autoPaymentLogDtlTaskMap.get(oid);
			}
			EFI_AutoPaymentLogDtlTask dtl = EFI_AutoPaymentLogDtlTask.getTableEntitie(this.document.getContext(), this, "EFI_AutoPaymentLogDtlTask", oid);
			this.efi_autoPaymentLogDtlTaskMap.put(oid, dtl);
			return dtl;
		}
		if (this.efi_autoPaymentLogDtlTasks == null) {
			this.efi_autoPaymentLogDtlTasks = new ArrayList<EFI_AutoPaymentLogDtlTask>();
			this.efi_autoPaymentLogDtlTaskMap = new HashMap<Long, EFI_AutoPaymentLogDtlTask>();
		}else{
			if (this.efi_autoPaymentLogDtlTaskMap.containsKey(oid)) {
				return this.efi_autoPaymentLogDtlTaskMap.get(oid);
			}
		}
		EFI_AutoPaymentLogDtlTask dtl = EFI_AutoPaymentLogDtlTask.getTableEntitie(this.document.getContext(), this, "EFI_AutoPaymentLogDtlTask", oid);
		if (dtl == null) {
			return null;
		}
		this.efi_autoPaymentLogDtlTasks.add(dtl);
		this.efi_autoPaymentLogDtlTaskMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Filters the loaded task rows by the column that EFI_AutoPaymentLogDtlTask.key2ColumnNames
	 * maps the key to.
	 */
	public List<EFI_AutoPaymentLogDtlTask> efi_autoPaymentLogDtlTasks(String key, Object value) throws Throwable{
        String columnName = EFI_AutoPaymentLogDtlTask.key2ColumnNames.get(key);
        return EntityUtil.filter(this.efi_autoPaymentLogDtlTasks(),columnName,value);
    }

	/**
	 * 新增一个系统日志单消息任务(表体)实体, 并获取返回该实体
	 * @return Entity示例
	 */
	public EFI_AutoPaymentLogDtlTask newEFI_AutoPaymentLogDtlTask() throws Throwable {
		deleteALLTmp();
		// Adds a document row to EFI_AutoPaymentLogDtlTask and wraps it. The runValueChanged flag
		// is passed to appendDetail unchanged.
		int rowIndex = this.document.appendDetail("EFI_AutoPaymentLogDtlTask", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_AutoPaymentLogDtlTask");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_AutoPaymentLogDtlTask dtl = new EFI_AutoPaymentLogDtlTask(this.document.getContext(), this, rst, oid, rowIndex, "EFI_AutoPaymentLogDtlTask");
		if(!this.efi_autoPaymentLogDtlTask_init) {
			this.efi_autoPaymentLogDtlTasks = new ArrayList<EFI_AutoPaymentLogDtlTask>();
			this.efi_autoPaymentLogDtlTaskMap = new HashMap<Long, EFI_AutoPaymentLogDtlTask>();
		}
		this.efi_autoPaymentLogDtlTasks.add(dtl);
		this.efi_autoPaymentLogDtlTaskMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除一个 系统日志单消息任务(表体)实体
	 * @param dtl : 系统日志单消息任务(表体)实体
	 */
	public void deleteEFI_AutoPaymentLogDtlTask(EFI_AutoPaymentLogDtlTask dtl) throws Throwable {
		// Queues the task entity for deferred list removal, then removes its map entry and its
		// document row right away.
		if (this.efi_autoPaymentLogDtlTask_tmp == null) {
			this.efi_autoPaymentLogDtlTask_tmp = new ArrayList<EFI_AutoPaymentLogDtlTask>();
		}
		this.efi_autoPaymentLogDtlTask_tmp.add(dtl);
		if (this.efi_autoPaymentLogDtlTasks instanceof EntityArrayList) {
			((EntityArrayList)this.efi_autoPaymentLogDtlTasks).initAll();
		}
		if(this.efi_autoPaymentLogDtlTaskMap != null){
			this.efi_autoPaymentLogDtlTaskMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_AutoPaymentLogDtlTask", dtl.oid);
	}


    /**
     * 获取 创建人ID 字段 
     *
     * @return 创建人ID
     */
    public Long getCreatorID() throws Throwable {
        // Header field: it takes no row OID, unlike the detail field accessors further down.
        return value_Long(CreatorID);
    }

    /**
     * 设置 创建人ID 字段
     *
     * @param  value 创建人ID
     *
     * @return this
     */
    public FI_AutoPaymentLog_Rpt setCreatorID(Long value) throws Throwable {
        setValue(CreatorID, value);
        return this;
    }

    /**
     * 获取 创建人ID  : 获取 操作员(主数据) 实体 <br>
     *
     * @return 操作员(主数据)
     */
    public SYS_Operator getCreator() throws Throwable {
		// An id of 0 returns SYS_Operator.getInstance() rather than loading from the context.
		// getCreatorNotNull always loads, even for 0.
		if (value_Long(CreatorID) == 0) return SYS_Operator.getInstance();
		return SYS_Operator.load(this.document.getContext(), value_Long(CreatorID));
    }

	/**
	* 获取创建人ID(不为空) : 获取 操作员(主数据) 实体(不为空) <br>
	*
	* @return SYS_Operator
	*/
	public SYS_Operator getCreatorNotNull() throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(CreatorID));
	}

    /**
     * 获取 是否试运行作业 字段 
     *
     * @return 是否试运行作业
     */
    public int getIsTest() throws Throwable {
        return value_Int(IsTest);
    }

    /**
     * 设置 是否试运行作业 字段
     *
     * @param  value 是否试运行作业
     *
     * @return this
     */
    public FI_AutoPaymentLog_Rpt setIsTest(int value) throws Throwable {
        setValue(IsTest, value);
        return this;
    }

    /**
     * 获取 作业编号 字段 
     *
     * @return 作业编号
     */
    public String getBusWorkKey() throws Throwable {
        return value_String(BusWorkKey);
    }

    /**
     * 设置 作业编号 字段
     *
     * @param  value 作业编号
     *
     * @return this
     */
    public FI_AutoPaymentLog_Rpt setBusWorkKey(String value) throws Throwable {
        setValue(BusWorkKey, value);
        return this;
    }

    /**
     * 获取 开始日期时间 字段 
     *
     * @return 开始日期时间
     */
    public Timestamp getStartDateTime() throws Throwable {
        return value_Timestamp(StartDateTime);
    }

    /**
     * 设置 开始日期时间 字段
     *
     * @param  value 开始日期时间
     *
     * @return this
     */
    public FI_AutoPaymentLog_Rpt setStartDateTime(Timestamp value) throws Throwable {
        setValue(StartDateTime, value);
        return this;
    }

    /**
     * 获取 结束日期时间 字段 
     *
     * @return 结束日期时间
     */
    public Timestamp getEndDateTime() throws Throwable {
        return value_Timestamp(EndDateTime);
    }

    /**
     * 设置 结束日期时间 字段
     *
     * @param  value 结束日期时间
     *
     * @return this
     */
    public FI_AutoPaymentLog_Rpt setEndDateTime(Timestamp value) throws Throwable {
        setValue(EndDateTime, value);
        return this;
    }

    /**
     * 获取 集团 字段 
     *
     * @return 集团
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    /**
     * 设置 集团 字段
     *
     * @param  value 集团
     *
     * @return this
     */
    public FI_AutoPaymentLog_Rpt setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    /**
     * 获取 集团 : 获取 集团实例 <br>
     *
     * @return 集团实例
     */
    public BK_Client getClient() throws Throwable {
		// An id of 0 returns BK_Client.getInstance() without loading; any other id is loaded
		// through the document's context.
		if (value_Long(ClientID) == 0) return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

	/**
	* 获取集团(不为空) : 获取 集团实例(不为空) <br>
	*
	* @return BK_Client
	*/
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

    /**
     * 获取 日志单(表头)-任务(表体)主键 字段 
     *
     * @return 日志单(表头)-任务(表体)主键
     */
    public Long getLogDtlTaskBillID(Long oid) throws Throwable {
        // Detail field: the oid argument selects the row whose LogDtlTaskBillID value is read.
        return value_Long(LogDtlTaskBillID,oid);
    }

    /**
     * 设置 日志单(表头)-任务(表体)主键 字段
     *
     * @param value : 日志单(表头)-任务(表体)主键
     *
     * @return this
     */
    public FI_AutoPaymentLog_Rpt setLogDtlTaskBillID(Long oid, Long value) throws Throwable {
        // Writes LogDtlTaskBillID into the row identified by oid and returns this, so setter calls
        // can be chained.
        setValue(LogDtlTaskBillID, oid, value);
        return this;
    }
    /**
     * 获取 凭证编号 字段 
     *
     * @return 凭证编号
     */
    public String getVoucherDocumentNo(Long oid) throws Throwable {
        return value_String(VoucherDocumentNo,oid);
    }

    /**
     * 设置 凭证编号 字段
     *
     * @param value : 凭证编号
     *
     * @return this
     */
    public FI_AutoPaymentLog_Rpt setVoucherDocumentNo(Long oid, String value) throws Throwable {
        setValue(VoucherDocumentNo, oid, value);
        return this;
    }
    /**
     * 获取 消息内容 字段 
     *
     * @return 消息内容
     */
    public String getMessageText(Long oid) throws Throwable {
        return value_String(MessageText,oid);
    }

    /**
     * 设置 消息内容 字段
     *
     * @param value : 消息内容
     *
     * @return this
     */
    public FI_AutoPaymentLog_Rpt setMessageText(Long oid, String value) throws Throwable {
        setValue(MessageText, oid, value);
        return this;
    }
    /**
     * 获取 参数3 字段 
     *
     * @return 参数3
     */
    public String getParaValue3(Long oid) throws Throwable {
        return value_String(ParaValue3,oid);
    }

    /**
     * 设置 参数3 字段
     *
     * @param value : 参数3
     *
     * @return this
     */
    public FI_AutoPaymentLog_Rpt setParaValue3(Long oid, String value) throws Throwable {
        setValue(ParaValue3, oid, value);
        return this;
    }
    /**
     * 获取 参数4 字段 
     *
     * @return 参数4
     */
    public String getParaValue4(Long oid) throws Throwable {
        return value_String(ParaValue4,oid);
    }

    /**
     * 设置 参数4 字段
     *
     * @param value : 参数4
     *
     * @return this
     */
    public FI_AutoPaymentLog_Rpt setParaValue4(Long oid, String value) throws Throwable {
        setValue(ParaValue4, oid, value);
        return this;
    }
    /**
     * 获取 参数1 字段 
     *
     * @return 参数1
     */
    public String getParaValue1(Long oid) throws Throwable {
        return value_String(ParaValue1,oid);
    }

    /**
     * 设置 参数1 字段
     *
     * @param value : 参数1
     *
     * @return this
     */
    public FI_AutoPaymentLog_Rpt setParaValue1(Long oid, String value) throws Throwable {
        setValue(ParaValue1, oid, value);
        return this;
    }
    /**
     * 获取 参数2 字段 
     *
     * @return 参数2
     */
    public String getParaValue2(Long oid) throws Throwable {
        return value_String(ParaValue2,oid);
    }

    /**
     * 设置 参数2 字段
     *
     * @param value : 参数2
     *
     * @return this
     */
    public FI_AutoPaymentLog_Rpt setParaValue2(Long oid, String value) throws Throwable {
        setValue(ParaValue2, oid, value);
        return this;
    }
    /**
     * 获取 父业务数据ID 字段 
     *
     * @return 父业务数据ID
     */
    public Long getParentBillDtlID(Long oid) throws Throwable {
        return value_Long(ParentBillDtlID,oid);
    }

    /**
     * 设置 父业务数据ID 字段
     *
     * @param value : 父业务数据ID
     *
     * @return this
     */
    public FI_AutoPaymentLog_Rpt setParentBillDtlID(Long oid, Long value) throws Throwable {
        setValue(ParentBillDtlID, oid, value);
        return this;
    }
    /**
     * 获取 业务数据ID 字段 
     *
     * @return 业务数据ID
     */
    public Long getBillDtlID(Long oid) throws Throwable {
        return value_Long(BillDtlID,oid);
    }

    /**
     * 设置 业务数据ID 字段
     *
     * @param value : 业务数据ID
     *
     * @return this
     */
    public FI_AutoPaymentLog_Rpt setBillDtlID(Long oid, Long value) throws Throwable {
        setValue(BillDtlID, oid, value);
        return this;
    }
    /**
     * 获取 日志任务明细主键 字段 
     *
     * @return 日志任务明细主键
     */
    public Long getLogDtlTaskBillDtlID(Long oid) throws Throwable {
        return value_Long(LogDtlTaskBillDtlID,oid);
    }

    /**
     * 设置 日志任务明细主键 字段
     *
     * @param value : 日志任务明细主键
     *
     * @return this
     */
    public FI_AutoPaymentLog_Rpt setLogDtlTaskBillDtlID(Long oid, Long value) throws Throwable {
        setValue(LogDtlTaskBillDtlID, oid, value);
        return this;
    }
    /**
     * 获取 消息编号 字段 
     *
     * @return 消息编号
     */
    public String getMessageNo(Long oid) throws Throwable {
        return value_String(MessageNo,oid);
    }

    /**
     * 设置 消息编号 字段
     *
     * @param value : 消息编号
     *
     * @return this
     */
    public FI_AutoPaymentLog_Rpt setMessageNo(Long oid, String value) throws Throwable {
        setValue(MessageNo, oid, value);
        return this;
    }
    /**
     * 获取 应用区域主键 字段 
     *
     * @return 应用区域主键
     */
    public Long getApplicationAreaID(Long oid) throws Throwable {
        return value_Long(ApplicationAreaID,oid);
    }

    /**
     * 设置 应用区域主键 字段
     *
     * @param value : 应用区域主键
     *
     * @return this
     */
    public FI_AutoPaymentLog_Rpt setApplicationAreaID(Long oid, Long value) throws Throwable {
        setValue(ApplicationAreaID, oid, value);
        return this;
    }

    /**
     * 获取 应用区域主键 : 获取 主数据(应用区域(EGS_ApplicationArea)) 实体 <br>
     *
     * @return 主数据(应用区域(EGS_ApplicationArea))
     */
    public EGS_ApplicationArea getApplicationArea(Long oid) throws Throwable {
		// Returns EGS_ApplicationArea.getInstance() when the row's ApplicationAreaID is 0;
		// otherwise loads that id. The field is read twice, once to test and once to load.
		if (value_Long(ApplicationAreaID,oid) == 0) return EGS_ApplicationArea.getInstance();
		return EGS_ApplicationArea.load(this.document.getContext(), value_Long(ApplicationAreaID,oid));
    }

	/**
	* 获取应用区域主键(不为空) : 获取 主数据(应用区域(EGS_ApplicationArea)) 实体(不为空) <br>
	*
	* @return EGS_ApplicationArea
	*/
	public EGS_ApplicationArea getApplicationAreaNotNull(Long oid) throws Throwable {
		// Always loads by the row's ApplicationAreaID, even when it is 0.
		return EGS_ApplicationArea.load(this.document.getContext(), value_Long(ApplicationAreaID,oid));
	}

    /**
     * 获取 消息分类 字段 
     *
     * @return 消息分类
     */
    public String getMessageCategory(Long oid) throws Throwable {
        // Reads the row's MessageCategory code, one of the MessageCategory_* constants declared
        // above when set through them.
        return value_String(MessageCategory,oid);
    }

    /**
     * 设置 消息分类 字段
     *
     * @param value : 消息分类
     *
     * @return this
     */
    public FI_AutoPaymentLog_Rpt setMessageCategory(Long oid, String value) throws Throwable {
        setValue(MessageCategory, oid, value);
        return this;
    }
    /**
     * 获取 系统消息主键 字段 
     *
     * @return 系统消息主键
     */
    public Long getSystemMessageID(Long oid) throws Throwable {
        return value_Long(SystemMessageID,oid);
    }

    /**
     * 设置 系统消息主键 字段
     *
     * @param value : 系统消息主键
     *
     * @return this
     */
    public FI_AutoPaymentLog_Rpt setSystemMessageID(Long oid, Long value) throws Throwable {
        setValue(SystemMessageID, oid, value);
        return this;
    }

    /**
     * 获取 系统消息主键 : 获取 系统消息定义(EGS_SystemMessage) 实体 <br>
     *
     * @return 系统消息定义(EGS_SystemMessage)
     */
    public EGS_SystemMessage getSystemMessage(Long oid) throws Throwable {
		// Returns EGS_SystemMessage.getInstance() for a 0 id in the given row; otherwise loads the
		// message definition by that id.
		if (value_Long(SystemMessageID,oid) == 0) return EGS_SystemMessage.getInstance();
		return EGS_SystemMessage.load(this.document.getContext(), value_Long(SystemMessageID,oid));
    }

	/**
	* 获取系统消息主键(不为空) : 获取 系统消息定义(EGS_SystemMessage) 实体(不为空) <br>
	*
	* @return EGS_SystemMessage
	*/
	public EGS_SystemMessage getSystemMessageNotNull(Long oid) throws Throwable {
		return EGS_SystemMessage.load(this.document.getContext(), value_Long(SystemMessageID,oid));
	}

    /**
     * 获取 业务数据ID2 字段 
     *
     * @return 业务数据ID2
     */
    public Long getBillID2(Long oid) throws Throwable {
        return value_Long(BillID2,oid);
    }

    /**
     * 设置 业务数据ID2 字段
     *
     * @param value : 业务数据ID2
     *
     * @return this
     */
    public FI_AutoPaymentLog_Rpt setBillID2(Long oid, Long value) throws Throwable {
        setValue(BillID2, oid, value);
        return this;
    }
    /**
     * 获取 任务日志消息 字段 
     *
     * @return 任务日志消息
     */
    public String getLogDtlTaskmessage(Long oid) throws Throwable {
        return value_String(LogDtlTaskmessage,oid);
    }

    /**
     * 设置 任务日志消息 字段
     *
     * @param value : 任务日志消息
     *
     * @return this
     */
    public FI_AutoPaymentLog_Rpt setLogDtlTaskmessage(Long oid, String value) throws Throwable {
        setValue(LogDtlTaskmessage, oid, value);
        return this;
    }
    /**
     * 获取 消息显示样式 字段 
     *
     * @return 消息显示样式
     */
    public String getMessageShowStyle(Long oid) throws Throwable {
        // Reads the row's MessageShowStyle code; the MessageShowStyle_* constants name its code
        // values.
        return value_String(MessageShowStyle,oid);
    }

    /**
     * 设置 消息显示样式 字段
     *
     * @param value : 消息显示样式
     *
     * @return this
     */
    public FI_AutoPaymentLog_Rpt setMessageShowStyle(Long oid, String value) throws Throwable {
        setValue(MessageShowStyle, oid, value);
        return this;
    }

	/**
	 * Generic access by table class. The header comes back as a new one-element list, which holds
	 * null if the header table is empty. The detail and task branches return the live cached
	 * lists, not copies, and they skip deleteALLTmp, so pending deletions may still appear. Any
	 * other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_AutoPaymentLogHead.class) {
			this.initEFI_AutoPaymentLogHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efi_autoPaymentLogHead);
			return result;
		}
		if(tableEntityClass == EFI_AutoPaymentLogDtl.class) {
			this.initEFI_AutoPaymentLogDtls();
			return (List<T>) this.efi_autoPaymentLogDtls;
		}
		if(tableEntityClass == EFI_AutoPaymentLogDtlTask.class) {
			this.initEFI_AutoPaymentLogDtlTasks();
			return (List<T>) this.efi_autoPaymentLogDtlTasks;
		}
	    throw new RuntimeException();
	}
	
	/**
	 * Only the two detail tables can grow. Asking for a header entity throws, because the header
	 * row comes from the document, and an unknown class also throws.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)  throws Throwable{
		if(tableEntityClass == EFI_AutoPaymentLogHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EFI_AutoPaymentLogDtl.class) {
			return (T) this.newEFI_AutoPaymentLogDtl();
		}
		if(tableEntityClass == EFI_AutoPaymentLogDtlTask.class) {
			return (T) this.newEFI_AutoPaymentLogDtlTask();
		}
	    throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by runtime type to the matching delete method. The header cannot be deleted, and
	 * any other entity type throws.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if(tableEntity instanceof EFI_AutoPaymentLogHead) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EFI_AutoPaymentLogDtl) {
			this.deleteEFI_AutoPaymentLogDtl((EFI_AutoPaymentLogDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EFI_AutoPaymentLogDtlTask) {
			this.deleteEFI_AutoPaymentLogDtlTask((EFI_AutoPaymentLogDtlTask)tableEntity);
			return;
		}
	    throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the table classes in a fixed order: header, detail, task. This covers the same classes
	 * that tableEntities, newTableEntity and deleteTableEntity recognise.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		Class<T> clazz;
		
		clazz = (Class<T>) EFI_AutoPaymentLogHead.class;
		result.add(clazz);
		clazz = (Class<T>) EFI_AutoPaymentLogDtl.class;
		result.add(clazz);
		clazz = (Class<T>) EFI_AutoPaymentLogDtlTask.class;
		result.add(clazz);
	    return result;
	}	
	
	@Override
    public String toString() {
		// Reads the fields directly and starts no lazy load, so tables not yet loaded print as
		// "Null". The lists are printed with any pending deletions still in them.
		return new StringBuilder().append(FI_AutoPaymentLog_Rpt).append(":")
			.append(this.efi_autoPaymentLogHead == null ? "Null" : this.efi_autoPaymentLogHead.toString()).append(", ")
			.append(this.efi_autoPaymentLogDtls == null ? "Null" : this.efi_autoPaymentLogDtls.toString()).append(", ")
			.append(this.efi_autoPaymentLogDtlTasks == null ? "Null" : this.efi_autoPaymentLogDtlTasks.toString()).toString();
    }

		
	
	/**
	 * Each call creates a new FI_AutoPaymentLog_Rpt_Loader bound to the given context.
	 */
	public static FI_AutoPaymentLog_Rpt_Loader loader(RichDocumentContext context) throws Throwable{
	    return new FI_AutoPaymentLog_Rpt_Loader(context);
	}

	/**
	 * Shortcut that creates a loader and loads the entity with the given OID in one call.
	 */
	public static FI_AutoPaymentLog_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new FI_AutoPaymentLog_Rpt_Loader(context).load(oid);
	}
}
