/*
 * Wraps a rich document for one form as a typed entity with one head table and two detail tables.
 * The head and both detail tables are read from the document lazily on first access. Detail
 * entities are cached twice, in a list and in a map keyed by OID, and both are kept in step when
 * rows are added or deleted. A deletion removes the row from the map and the document at once, but
 * drops it from the list only when the next read or create call flushes the pending-delete lists.
 * Field getters and setters pass a column key to the inherited value_* and setValue helpers.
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

public class FI_AutoPaymentLog extends AbstractBillEntity {

	
	/**
	 * Form key of this entity: parseDocument compares the document's source key against it, and
	 * metaForm() uses it to fetch the form definition.
	 */
	public static final String FI_AutoPaymentLog = "FI_AutoPaymentLog";
    public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    public static final String VERID = "VERID";
	public static final String CreatorID = "CreatorID";
	public static final String LogDtlTaskBillID = "LogDtlTaskBillID";
	public static final String EndDateTime = "EndDateTime";
	public static final String ApplicationAreaID = "ApplicationAreaID";
	public static final String BillID2 = "BillID2";
	public static final String IsSelect_grid1 = "IsSelect_grid1";
	public static final String MessageShowStyle = "MessageShowStyle";
	public static final String IsSelect = "IsSelect";
	public static final String ParaValue3 = "ParaValue3";
	public static final String ParaValue4 = "ParaValue4";
	public static final String ParaValue1 = "ParaValue1";
	public static final String ParaValue2 = "ParaValue2";
	public static final String ParentBillDtlID = "ParentBillDtlID";
	public static final String BillDtlID = "BillDtlID";
	public static final String IsTest = "IsTest";
	public static final String StartDateTime = "StartDateTime";
	public static final String BusWorkKey = "BusWorkKey";
	public static final String LogDtlTaskBillDtlID = "LogDtlTaskBillDtlID";
	public static final String ClientID = "ClientID";
	public static final String SystemMessageID = "SystemMessageID";
	public static final String MessageCategory = "MessageCategory";
    public static final String DVERID = "DVERID";
	public static final String LogDtlTaskmessage = "LogDtlTaskmessage";
    public static final String POID = "POID";

	
	/**
	 * Head row entity. It stays null until initEFI_AutoPaymentLogHead finds a first row, and stays
	 * null if the head table is empty.
	 */
	private EFI_AutoPaymentLogHead efi_autoPaymentLogHead;
	/**
	 * Detail entities in list form. Depending on the path that filled it, this is the list built
	 * by getTableEntities, a plain ArrayList started by a single-row fetch or create, or a
	 * DelayTableEntities from parseRowSet.
	 */
	private List<EFI_AutoPaymentLogDtl> efi_autoPaymentLogDtls;
	/**
	 * Deleted detail entities still waiting to be taken out of the list; deleteALLTmp removes them
	 * and resets this field to null.
	 */
	private List<EFI_AutoPaymentLogDtl> efi_autoPaymentLogDtl_tmp;
	/**
	 * Detail entities keyed by OID, filled alongside the list so that lookups by ID do not scan
	 * it.
	 */
	private Map<Long, EFI_AutoPaymentLogDtl> efi_autoPaymentLogDtlMap;
	/**
	 * Becomes true only after the full detail table has been loaded from the document. While
	 * false, the list holds only rows fetched one by one or created here.
	 */
	private boolean efi_autoPaymentLogDtl_init;
	/**
	 * Same roles as the detail fields above, for the task detail table.
	 */
	private List<EFI_AutoPaymentLogDtlTask> efi_autoPaymentLogDtlTasks;
	private List<EFI_AutoPaymentLogDtlTask> efi_autoPaymentLogDtlTask_tmp;
	private Map<Long, EFI_AutoPaymentLogDtlTask> efi_autoPaymentLogDtlTaskMap;
	private boolean efi_autoPaymentLogDtlTask_init;
	
	 /**
	  * Set only by parseRowSet, where it groups result rows that share an OID into one entity;
	  * null for entities made by parseDocument.
	  */
	 private Long idForParseRowSet;

	/**
	 * Allowed values of the MessageCategory column; the MessageShowStyle constants below serve the
	 * same role for their column.
	 */
	public static final String MessageCategory_W = "W";
	public static final String MessageCategory_E = "E";
	public static final String MessageCategory_S = "S";
	public static final String MessageCategory_I = "I";
	public static final String MessageShowStyle_W = "W";
	public static final String MessageShowStyle_E = "E";
	public static final String MessageShowStyle_I = "I";
	public static final String MessageShowStyle_S = "S";

	
	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader. The document field
	 * is left unset here.
	 */
	protected FI_AutoPaymentLog() {
		
	}
	
	/**
	 * Returns at once once the head is cached. Otherwise it wraps only the first row of the head
	 * table, at row index 0, and if the table has no row it leaves the field null, so the next
	 * call tries again.
	 */
	private void initEFI_AutoPaymentLogHead() throws Throwable {
         if (this.efi_autoPaymentLogHead != null) {
             return;
         }
         DataTable rst = document.get_impl("EFI_AutoPaymentLogHead");
         if (rst.first()) {
             efi_autoPaymentLogHead = new EFI_AutoPaymentLogHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_AutoPaymentLogHead");
         }}
	
	/**
	 * Once the flag is set, later calls do nothing. The first call replaces whatever list and map
	 * were held before with the complete set read from the document; getTableEntities fills the
	 * new map while it builds the list.
	 */
	public void initEFI_AutoPaymentLogDtls() throws Throwable {
	    if(efi_autoPaymentLogDtl_init){
	        return;
	    }
	    
	    efi_autoPaymentLogDtlMap = new HashMap<Long, EFI_AutoPaymentLogDtl>();
	    efi_autoPaymentLogDtls = EFI_AutoPaymentLogDtl.getTableEntities(document.getContext(), this, "EFI_AutoPaymentLogDtl", EFI_AutoPaymentLogDtl.class, efi_autoPaymentLogDtlMap);
	    
	    efi_autoPaymentLogDtl_init = true;
	}
	public void initEFI_AutoPaymentLogDtlTasks() throws Throwable {
	    if(efi_autoPaymentLogDtlTask_init){
	        return;
	    }
	    
	    efi_autoPaymentLogDtlTaskMap = new HashMap<Long, EFI_AutoPaymentLogDtlTask>();
	    efi_autoPaymentLogDtlTasks = EFI_AutoPaymentLogDtlTask.getTableEntities(document.getContext(), this, "EFI_AutoPaymentLogDtlTask", EFI_AutoPaymentLogDtlTask.class, efi_autoPaymentLogDtlTaskMap);
	    
	    efi_autoPaymentLogDtlTask_init = true;
	}

	/**
	 * Shortcut that takes the rich document from the context and hands it to parseDocument.
	 */
	public static FI_AutoPaymentLog parseEntity(RichDocumentContext _context) throws Throwable {
		FI_AutoPaymentLog result = com.vellelia.erp.billentity.FI_AutoPaymentLog.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks only that the document's form key matches, throwing a RuntimeException otherwise, and
	 * attaches the document. No table is read here; reads wait for the first accessor call.
	 */
	public static FI_AutoPaymentLog parseDocument(RichDocument document) throws Throwable {
		
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AutoPaymentLog)) {
			throw new RuntimeException("数据对象不是系统日志(FI_AutoPaymentLog)的数据对象,无法生成系统日志(FI_AutoPaymentLog)实体.");
		}

		FI_AutoPaymentLog result = new FI_AutoPaymentLog();
        result.document = document;
		return result;
		
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID. Returns null for a null table
	 * and an empty list for a table with no rows. With rows carrying OIDs 5, 5 and 7, two entities
	 * result, and entity 5 receives a detail entry from each of its two rows when the detail ID
	 * column is present.
	 */
	public static List<FI_AutoPaymentLog> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_AutoPaymentLog> result = new ArrayList<FI_AutoPaymentLog>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			FI_AutoPaymentLog entity = null;
            // Linear search over the entities built so far, so rows with the same OID need not be
            // adjacent. The cost grows with the number of distinct OIDs.
            for (FI_AutoPaymentLog tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
			if (entity == null) {
				entity = new FI_AutoPaymentLog();
				
				entity.idForParseRowSet = oid;
				result.add(entity);
			 
			}
			// Column presence decides which tables get filled. When a head ID column is present,
			// each row rewrites the head, so the last row of an OID wins.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EFI_AutoPaymentLogHead_ID")) {
				entity.efi_autoPaymentLogHead = new EFI_AutoPaymentLogHead(context, rst, oid, rowIndex);
			}
			if(metaData.constains("EFI_AutoPaymentLogDtl_ID")) {
				if (entity.efi_autoPaymentLogDtls == null) {
					entity.efi_autoPaymentLogDtls = new DelayTableEntities();
					entity.efi_autoPaymentLogDtlMap = new HashMap<Long, EFI_AutoPaymentLogDtl>();
				}
				EFI_AutoPaymentLogDtl dtl = new EFI_AutoPaymentLogDtl(context, rst, oid, rowIndex);
				entity.efi_autoPaymentLogDtls.add(dtl);
				entity.efi_autoPaymentLogDtlMap.put(oid, dtl);
			}
			if(metaData.constains("EFI_AutoPaymentLogDtlTask_ID")) {
				if (entity.efi_autoPaymentLogDtlTasks == null) {
					entity.efi_autoPaymentLogDtlTasks = new DelayTableEntities();
					entity.efi_autoPaymentLogDtlTaskMap = new HashMap<Long, EFI_AutoPaymentLogDtlTask>();
				}
				EFI_AutoPaymentLogDtlTask dtl = new EFI_AutoPaymentLogDtlTask(context, rst, oid, rowIndex);
				entity.efi_autoPaymentLogDtlTasks.add(dtl);
				entity.efi_autoPaymentLogDtlTaskMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Flushes pending deletions by removing the queued entities from each list, then drops the
	 * queue. A queue is kept as long as its list is still null. Readers and creators call this
	 * first, so they never see deleted rows.
	 */
	private void deleteALLTmp() {
    if(this.efi_autoPaymentLogDtls != null && this.efi_autoPaymentLogDtl_tmp != null && this.efi_autoPaymentLogDtl_tmp.size() > 0) {
        this.efi_autoPaymentLogDtls.removeAll(this.efi_autoPaymentLogDtl_tmp);
        this.efi_autoPaymentLogDtl_tmp.clear();
        this.efi_autoPaymentLogDtl_tmp = null;
    }
    if(this.efi_autoPaymentLogDtlTasks != null && this.efi_autoPaymentLogDtlTask_tmp != null && this.efi_autoPaymentLogDtlTask_tmp.size() > 0) {
        this.efi_autoPaymentLogDtlTasks.removeAll(this.efi_autoPaymentLogDtlTask_tmp);
        this.efi_autoPaymentLogDtlTask_tmp.clear();
        this.efi_autoPaymentLogDtlTask_tmp = null;
    }}

	/**
	 * Static cache shared by every instance. The first caller's context loads the form, and later
	 * calls return it whatever context they pass.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AutoPaymentLog);
		}
		return metaForm;
	}

	/**
	 * May return null when the document's head table has no row.
	 */
	public EFI_AutoPaymentLogHead efi_autoPaymentLogHead() throws Throwable {
		this.initEFI_AutoPaymentLogHead();
		return this.efi_autoPaymentLogHead;
	}

	/**
	 * Flushes deletions and loads the full table, then returns a new list. Adding to or removing
	 * from the result leaves this entity's list unchanged, though the element objects are shared.
	 */
	public List<EFI_AutoPaymentLogDtl> efi_autoPaymentLogDtls() throws Throwable {
	    this.deleteALLTmp();
	    this.initEFI_AutoPaymentLogDtls();
		return new ArrayList<EFI_AutoPaymentLogDtl>(this.efi_autoPaymentLogDtls);
	}
	
	/**
	 * Counts after flushing deletions and loading, so rows queued for deletion are not counted.
	 */
	public int efi_autoPaymentLogDtlSize() throws Throwable {
	    this.deleteALLTmp();
	    this.initEFI_AutoPaymentLogDtls();
		return this.efi_autoPaymentLogDtls.size();
	}

	/**
	 * Fetches one detail row by OID and returns null for zero or negative IDs.
	 */
	public EFI_AutoPaymentLogDtl efi_autoPaymentLogDtl(Long ID) throws Throwable {
	    this.deleteALLTmp();
		if(ID <= 0) {
			return null;
		}
		// Once fully loaded, a map miss fetches the single row and stores it in the map only, even
		// when the fetch gives null, so a repeat call returns the cached result without fetching
		// again.
		if(efi_autoPaymentLogDtl_init) {
		    if (this.efi_autoPaymentLogDtlMap.containsKey(ID)) {
	            return this.efi_autoPaymentLogDtlMap.get(ID);
	        }
			EFI_AutoPaymentLogDtl dtl = EFI_AutoPaymentLogDtl.getTableEntitie(document.getContext(), this, "EFI_AutoPaymentLogDtl", ID);
	        this.efi_autoPaymentLogDtlMap.put(ID, dtl);
	        return dtl;
		}

		// Before a full load, the first call starts empty containers; later calls return a cached
		// row from the map.
		if (this.efi_autoPaymentLogDtls == null) {
			this.efi_autoPaymentLogDtls = new ArrayList<EFI_AutoPaymentLogDtl>();
			this.efi_autoPaymentLogDtlMap = new HashMap<Long, EFI_AutoPaymentLogDtl>();
		} else if (this.efi_autoPaymentLogDtlMap.containsKey(ID)) {
			return this.efi_autoPaymentLogDtlMap.get(ID);
		}
		// A fetched row goes into both the list and the map, and a null result is not cached. The
		// loaded flag stays false, so a later full load replaces these partial containers.
		EFI_AutoPaymentLogDtl dtl = EFI_AutoPaymentLogDtl.getTableEntitie(document.getContext(), this, "EFI_AutoPaymentLogDtl", ID);
		if(dtl == null) {
			return null;
		}
		this.efi_autoPaymentLogDtls.add(dtl);
		this.efi_autoPaymentLogDtlMap.put(ID, dtl);
		return dtl;
	}
	
	/**
	 * Translates the entity key into a column name through key2ColumnNames, then filters the fully
	 * loaded copy returned by efi_autoPaymentLogDtls().
	 */
	public List<EFI_AutoPaymentLogDtl> efi_autoPaymentLogDtls(String key, Object value) throws Throwable {
		String columnName = EFI_AutoPaymentLogDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_autoPaymentLogDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, passing the inherited runValueChanged flag,
	 * and wraps it using the OID read back from the new row index.
	 */
	public EFI_AutoPaymentLogDtl newEFI_AutoPaymentLogDtl() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = document.appendDetail("EFI_AutoPaymentLogDtl", runValueChanged);
		DataTable rst = document.get_impl("EFI_AutoPaymentLogDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		EFI_AutoPaymentLogDtl dtl = new EFI_AutoPaymentLogDtl(document.getContext(), this, rst, oid, newRowIndex, "EFI_AutoPaymentLogDtl");
		
		// Without a full load, this starts new containers that hold only rows created or fetched
		// from now on. A later full load still finds the new row because it was appended to the
		// document.
		if(!this.efi_autoPaymentLogDtl_init) {
			this.efi_autoPaymentLogDtls  = new ArrayList<EFI_AutoPaymentLogDtl>();
			this.efi_autoPaymentLogDtlMap = new HashMap<Long, EFI_AutoPaymentLogDtl>();
		}
		
		this.efi_autoPaymentLogDtls.add(dtl);
		this.efi_autoPaymentLogDtlMap.put(oid, dtl);
		
		return dtl;
	}

	/**
	 * Queues the entity for removal from the list, takes it out of the map by its oid, and deletes
	 * the document row with that oid. The list keeps it until the next deleteALLTmp call.
	 */
	public void deleteEFI_AutoPaymentLogDtl(EFI_AutoPaymentLogDtl efi_autoPaymentLogDtl) throws Throwable {
	    if(this.efi_autoPaymentLogDtl_tmp == null) {
            this.efi_autoPaymentLogDtl_tmp = new ArrayList<EFI_AutoPaymentLogDtl>();
        }
	    this.efi_autoPaymentLogDtl_tmp.add(efi_autoPaymentLogDtl);
        
        // For an EntityArrayList, initAll runs on the list before the entity is later removed from
        // it.
        if (this.efi_autoPaymentLogDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.efi_autoPaymentLogDtls).initAll();
        }
        if (this.efi_autoPaymentLogDtlMap != null) {
            this.efi_autoPaymentLogDtlMap.remove(efi_autoPaymentLogDtl.oid);
        }
        document.deleteDetail("EFI_AutoPaymentLogDtl", efi_autoPaymentLogDtl.oid);
	}
	
	/**
	 * Task table counterpart of efi_autoPaymentLogDtls(): flushes deletions, loads, and returns a
	 * copy.
	 */
	public List<EFI_AutoPaymentLogDtlTask> efi_autoPaymentLogDtlTasks() throws Throwable {
        this.deleteALLTmp();
        this.initEFI_AutoPaymentLogDtlTasks();
		return new ArrayList<EFI_AutoPaymentLogDtlTask>(this.efi_autoPaymentLogDtlTasks);
	}
	
	/**
	 * Counts task rows after flushing deletions and loading.
	 */
	public int efi_autoPaymentLogDtlTaskSize() throws Throwable {
        this.deleteALLTmp();
        this.initEFI_AutoPaymentLogDtlTasks();
		return this.efi_autoPaymentLogDtlTasks.size();
	}

	/**
	 * Task table lookup by OID. Like the detail lookup, it returns null for IDs of zero or less
	 * and caches in the map only once fully loaded.
	 */
	public EFI_AutoPaymentLogDtlTask efi_autoPaymentLogDtlTask(Long ID) throws Throwable {
        this.deleteALLTmp();
		if(ID <= 0) {
			return null;
		}
		if(this.efi_autoPaymentLogDtlTask_init) {
		    if (this.efi_autoPaymentLogDtlTaskMap.containsKey(ID)) {
	            return this.efi_autoPaymentLogDtlTaskMap.get(ID);
	        }
			EFI_AutoPaymentLogDtlTask dtl = EFI_AutoPaymentLogDtlTask.getTableEntitie(document.getContext(), this, "EFI_AutoPaymentLogDtlTask", ID);
	        this.efi_autoPaymentLogDtlTaskMap.put(ID, dtl);
	        return dtl;
		}

		if (this.efi_autoPaymentLogDtlTasks == null) {
			this.efi_autoPaymentLogDtlTasks = new ArrayList<EFI_AutoPaymentLogDtlTask>();
			this.efi_autoPaymentLogDtlTaskMap = new HashMap<Long, EFI_AutoPaymentLogDtlTask>();
		} else if (this.efi_autoPaymentLogDtlTaskMap.containsKey(ID)) {
			return this.efi_autoPaymentLogDtlTaskMap.get(ID);
		}
		// A null fetch result is returned without caching; a found row joins both the list and the
		// map while the loaded flag stays false.
		EFI_AutoPaymentLogDtlTask dtl = EFI_AutoPaymentLogDtlTask.getTableEntitie(document.getContext(), this, "EFI_AutoPaymentLogDtlTask", ID);
		if(dtl == null) {
			return null;
		}
		this.efi_autoPaymentLogDtlTasks.add(dtl);
		this.efi_autoPaymentLogDtlTaskMap.put(ID, dtl);
		return dtl;
	}
	
	/**
	 * Filters the loaded copy of the task rows by the column mapped from the given key.
	 */
	public List<EFI_AutoPaymentLogDtlTask> efi_autoPaymentLogDtlTasks(String key, Object value) throws Throwable {
		String columnName = EFI_AutoPaymentLogDtlTask.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_autoPaymentLogDtlTasks(), columnName, value);
	}

	/**
	 * Appends a task row to the document and wraps it. Before a full load, the containers restart
	 * with only this row.
	 */
	public EFI_AutoPaymentLogDtlTask newEFI_AutoPaymentLogDtlTask() throws Throwable {
        this.deleteALLTmp();
		int newRowIndex = document.appendDetail("EFI_AutoPaymentLogDtlTask", runValueChanged);
		DataTable rst = document.get_impl("EFI_AutoPaymentLogDtlTask");
		Long oid = rst.getLong(newRowIndex, "OID");
		EFI_AutoPaymentLogDtlTask dtl = new EFI_AutoPaymentLogDtlTask(document.getContext(), this, rst, oid, newRowIndex, "EFI_AutoPaymentLogDtlTask");
		
		if(!this.efi_autoPaymentLogDtlTask_init) {
			this.efi_autoPaymentLogDtlTasks  = new ArrayList<EFI_AutoPaymentLogDtlTask>();
			this.efi_autoPaymentLogDtlTaskMap = new HashMap<Long, EFI_AutoPaymentLogDtlTask>();
		}
		
		this.efi_autoPaymentLogDtlTasks.add(dtl);
		this.efi_autoPaymentLogDtlTaskMap.put(oid, dtl);
		
		return dtl;
	}

	/**
	 * Queues the task entity for list removal, drops it from the map and deletes its document row
	 * by oid.
	 */
	public void deleteEFI_AutoPaymentLogDtlTask(EFI_AutoPaymentLogDtlTask efi_autoPaymentLogDtlTask) throws Throwable {
        if(this.efi_autoPaymentLogDtlTask_tmp == null) {
            this.efi_autoPaymentLogDtlTask_tmp = new ArrayList<EFI_AutoPaymentLogDtlTask>();
        }
        this.efi_autoPaymentLogDtlTask_tmp.add(efi_autoPaymentLogDtlTask);

        if (this.efi_autoPaymentLogDtlTasks instanceof EntityArrayList) {
            ((EntityArrayList) this.efi_autoPaymentLogDtlTasks).initAll();
        }
        if (this.efi_autoPaymentLogDtlTaskMap != null) {
            this.efi_autoPaymentLogDtlTaskMap.remove(efi_autoPaymentLogDtlTask.oid);
        }
        document.deleteDetail("EFI_AutoPaymentLogDtlTask", efi_autoPaymentLogDtlTask.oid);
	}

		/**
	 * 是否测试模式
	 */
	public int getIsTest() throws Throwable {
		// Reads the head-level flag as an int through the inherited accessor.
		return value_Int(IsTest);
	}
	/**
	 * 是否测试模式
	 * @param value 新值
	 */
	public FI_AutoPaymentLog setIsTest(int value) throws Throwable {
		// Setters return this so calls can be chained.
		setValue(IsTest, value);
		return this;
	}

		/**
	 * 开始日期和时间
	 */
	public Timestamp getStartDateTime() throws Throwable {
		return value_Timestamp(StartDateTime);
	}
	/**
	 * 开始日期和时间
	 * @param value 新值
	 */
	public FI_AutoPaymentLog setStartDateTime(Timestamp value) throws Throwable {
		setValue(StartDateTime, value);
		return this;
	}

		/**
	 * 业务工作键
	 */
	public String getBusWorkKey() throws Throwable {
		return value_String(BusWorkKey);
	}
	/**
	 * 业务工作键
	 * @param value 新值
	 */
	public FI_AutoPaymentLog setBusWorkKey(String value) throws Throwable {
		setValue(BusWorkKey, value);
		return this;
	}

		/**
	 * 结束日期和时间
	 */
	public Timestamp getEndDateTime() throws Throwable {
		return value_Timestamp(EndDateTime);
	}
	/**
	 * 结束日期和时间
	 * @param value 新值
	 */
	public FI_AutoPaymentLog setEndDateTime(Timestamp value) throws Throwable {
		setValue(EndDateTime, value);
		return this;
	}

		/**
	 * 创建人
	 */
	public Long getCreatorID() throws Throwable {
		return value_Long(CreatorID);
	}
	/**
	 * 创建人
	 * @param value 新值
	 */
	public FI_AutoPaymentLog setCreatorID(Long value) throws Throwable {
		setValue(CreatorID, value);
		return this;
	}

	/**
	 * A creator ID of 0 yields the shared instance from getInstance() without a load; any other
	 * value loads the operator by ID.
	 */
	public SYS_Operator getCreator() throws Throwable {
		return value_Long(CreatorID).longValue() == 0 ? SYS_Operator.getInstance() : SYS_Operator.load(document.getContext(), value_Long(CreatorID));
	}

	/**
	 * Always loads by the stored ID, with no special case for 0.
	 */
	public SYS_Operator getCreatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(CreatorID));
	}

		/**
	 * 客户端标识
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * 客户端标识
	 * @param value 新值
	 */
	public FI_AutoPaymentLog setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same zero rule as getCreator: an ID of 0 gives getInstance(), otherwise the client is
	 * loaded.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Row-level accessors take the row's oid, which picks the row whose column is read or written.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public FI_AutoPaymentLog setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	public Long getLogDtlTaskBillID(Long oid) throws Throwable {
		return value_Long(LogDtlTaskBillID,oid);
	}

	public FI_AutoPaymentLog setLogDtlTaskBillID(Long oid,Long value) throws Throwable {
		setValue(LogDtlTaskBillID, oid,value);
		return this;
	}

	public String getParaValue3(Long oid) throws Throwable {
		return value_String(ParaValue3,oid);
	}

	public FI_AutoPaymentLog setParaValue3(Long oid,String value) throws Throwable {
		setValue(ParaValue3, oid,value);
		return this;
	}

	public String getParaValue4(Long oid) throws Throwable {
		return value_String(ParaValue4,oid);
	}

	public FI_AutoPaymentLog setParaValue4(Long oid,String value) throws Throwable {
		setValue(ParaValue4, oid,value);
		return this;
	}

	public String getParaValue1(Long oid) throws Throwable {
		return value_String(ParaValue1,oid);
	}

	public FI_AutoPaymentLog setParaValue1(Long oid,String value) throws Throwable {
		setValue(ParaValue1, oid,value);
		return this;
	}

	public String getParaValue2(Long oid) throws Throwable {
		return value_String(ParaValue2,oid);
	}

	public FI_AutoPaymentLog setParaValue2(Long oid,String value) throws Throwable {
		setValue(ParaValue2, oid,value);
		return this;
	}

	public Long getParentBillDtlID(Long oid) throws Throwable {
		return value_Long(ParentBillDtlID,oid);
	}

	public FI_AutoPaymentLog setParentBillDtlID(Long oid,Long value) throws Throwable {
		setValue(ParentBillDtlID, oid,value);
		return this;
	}

	public Long getBillDtlID(Long oid) throws Throwable {
		return value_Long(BillDtlID,oid);
	}

	public FI_AutoPaymentLog setBillDtlID(Long oid,Long value) throws Throwable {
		setValue(BillDtlID, oid,value);
		return this;
	}

	public Long getLogDtlTaskBillDtlID(Long oid) throws Throwable {
		return value_Long(LogDtlTaskBillDtlID,oid);
	}

	public FI_AutoPaymentLog setLogDtlTaskBillDtlID(Long oid,Long value) throws Throwable {
		setValue(LogDtlTaskBillDtlID, oid,value);
		return this;
	}

	public Long getApplicationAreaID(Long oid) throws Throwable {
		return value_Long(ApplicationAreaID,oid);
	}

	public FI_AutoPaymentLog setApplicationAreaID(Long oid,Long value) throws Throwable {
		setValue(ApplicationAreaID, oid,value);
		return this;
	}

	/**
	 * An area ID of 0 for the given row gives getInstance(); any other value loads that area.
	 */
	public EGS_ApplicationArea getApplicationArea(Long oid) throws Throwable {
		return value_Long(ApplicationAreaID,oid).longValue() == 0 ? EGS_ApplicationArea.getInstance() : EGS_ApplicationArea.load(document.getContext(), value_Long(ApplicationAreaID,oid));
	}

	public EGS_ApplicationArea getApplicationAreaNotNull(Long oid) throws Throwable {
		return EGS_ApplicationArea.load(document.getContext(), value_Long(ApplicationAreaID,oid));
	}

	public Long getSystemMessageID(Long oid) throws Throwable {
		return value_Long(SystemMessageID,oid);
	}

	public FI_AutoPaymentLog setSystemMessageID(Long oid,Long value) throws Throwable {
		setValue(SystemMessageID, oid,value);
		return this;
	}

	/**
	 * Same zero rule for the row's system message reference.
	 */
	public EGS_SystemMessage getSystemMessage(Long oid) throws Throwable {
		return value_Long(SystemMessageID,oid).longValue() == 0 ? EGS_SystemMessage.getInstance() : EGS_SystemMessage.load(document.getContext(), value_Long(SystemMessageID,oid));
	}

	public EGS_SystemMessage getSystemMessageNotNull(Long oid) throws Throwable {
		return EGS_SystemMessage.load(document.getContext(), value_Long(SystemMessageID,oid));
	}

		/**
	 * 消息类别
	 */
	public String getMessageCategory(Long oid) throws Throwable {
		// Expected values are the MessageCategory_* constants.
		return value_String(MessageCategory,oid);
	}
	/**
	 * 消息类别
	 * @param value 新值
	 */
	public FI_AutoPaymentLog setMessageCategory(Long oid,String value) throws Throwable {
		setValue(MessageCategory, oid,value);
		return this;
	}

		/**
	 * billID
	 */
	public Long getBillID2(Long oid) throws Throwable {
		return value_Long(BillID2,oid);
	}
	/**
	 * billID
	 * @param value 新值
	 */
	public FI_AutoPaymentLog setBillID2(Long oid,Long value) throws Throwable {
		setValue(BillID2, oid,value);
		return this;
	}

		/**
	 * 描述
	 */
	public String getLogDtlTaskmessage(Long oid) throws Throwable {
		return value_String(LogDtlTaskmessage,oid);
	}
	/**
	 * 描述
	 * @param value 新值
	 */
	public FI_AutoPaymentLog setLogDtlTaskmessage(Long oid,String value) throws Throwable {
		setValue(LogDtlTaskmessage, oid,value);
		return this;
	}

	public int getIsSelect_grid1(Long oid) throws Throwable {
		return value_Int(IsSelect_grid1,oid);
	}

	public FI_AutoPaymentLog setIsSelect_grid1(Long oid,int value) throws Throwable {
		setValue(IsSelect_grid1, oid,value);
		return this;
	}

				/**
	 * MessageShowStyle，取值见 MessageShowStyle_* 常量
	 */
	public String getMessageShowStyle(Long oid) throws Throwable {
		return value_String(MessageShowStyle,oid);
	}
	/**
	 * MessageShowStyle，取值见 MessageShowStyle_* 常量
	 * @param value 新值
	 */
	public FI_AutoPaymentLog setMessageShowStyle(Long oid,String value) throws Throwable {
		setValue(MessageShowStyle, oid,value);
		return this;
	}


    /**
     * Unlike the public list getters, this does not flush deletions and returns the internal
     * detail list itself, not a copy. The head comes wrapped in a one-element list whose element
     * is null when the head table has no row.
     */
    @SuppressWarnings("unchecked")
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
    	}throw new RuntimeException();
    }

    /**
     * Creation is refused for the head table; the two detail classes go to their new* methods, and
     * any other class throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	if(tableEntityClass == EFI_AutoPaymentLogHead.class) {
    		throw new RuntimeException("头表不能新增");
    	}
        if (tableEntityClass == EFI_AutoPaymentLogDtl.class) {
           return (T) this.newEFI_AutoPaymentLogDtl(); 
        }
        if (tableEntityClass == EFI_AutoPaymentLogDtlTask.class) {
           return (T) this.newEFI_AutoPaymentLogDtlTask(); 
        }throw new RuntimeException("不存在的表类型");
    }

    /**
     * The head cannot be deleted. Detail entities go to their delete methods by runtime type, and
     * an unknown type throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	if(tableEntity instanceof EFI_AutoPaymentLogHead) {
    		throw new RuntimeException("头表不能删除");
    	}
        if (tableEntity instanceof EFI_AutoPaymentLogDtl) {
            this.deleteEFI_AutoPaymentLogDtl((EFI_AutoPaymentLogDtl) tableEntity);
            return;
        }
        if (tableEntity instanceof EFI_AutoPaymentLogDtlTask) {
            this.deleteEFI_AutoPaymentLogDtlTask((EFI_AutoPaymentLogDtlTask) tableEntity);
            return;
        }throw new RuntimeException("不存在的表类型");
    }

    /**
     * Returns the three table classes in fixed order: head, detail, task detail.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>>  allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);

        result.add((Class<T>) EFI_AutoPaymentLogHead.class);
        result.add((Class<T>) EFI_AutoPaymentLogDtl.class);
        result.add((Class<T>) EFI_AutoPaymentLogDtlTask.class);
        return result;
    }
    
    
    /**
     * Reads the fields directly without loading, so tables not yet accessed print as Null.
     */
    @Override
    public String toString() {
        return new StringBuilder("").append("FI_AutoPaymentLog:").append(
            this.efi_autoPaymentLogHead == null ? "Null" : this.efi_autoPaymentLogHead.toString()).append(", ").append(
            this.efi_autoPaymentLogDtls == null ? "Null" : this.efi_autoPaymentLogDtls.toString()).append(", ").append(
            this.efi_autoPaymentLogDtlTasks == null ? "Null" : this.efi_autoPaymentLogDtlTasks.toString()).toString();
    }
    
    
    /**
     * Returns a loader bound to the context for building queries.
     */
    public static FI_AutoPaymentLog_Loader loader(RichDocumentContext context) throws Throwable {
	    return new FI_AutoPaymentLog_Loader(context);
    }
    
 	/**
 	 * Loads one entity by OID through a new loader.
 	 */
 	public static FI_AutoPaymentLog load(RichDocumentContext context, Long oid) throws Throwable  {
		return new FI_AutoPaymentLog_Loader(context).load(oid);
    }

}
