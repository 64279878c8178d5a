/*
 * Wraps a RichDocument whose form key is DM_SaleManagerRecord as a typed entity with one detail
 * table, EDM_SaleManagerRecord, whose rows hold a select flag, a salesman ID and a manager ID.
 * Detail rows live in a list plus an OID-keyed map. The list is either loaded whole by
 * initEDM_SaleManagerRecords or built up partly by single-row lookups and new rows. Deletions hit
 * the document at once but are queued for the list, which is purged on the next list access or row
 * creation. Field getters and setters address a row by its OID through the base class's value_Int,
 * value_Long and setValue. Instances come from parseDocument, parseRowSet or the loader.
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

/**
 * 业务员-业务主管信息记录
 */
public class DM_SaleManagerRecord extends AbstractBillEntity {

    /**
     * Form key checked against IDLookup.getSourceKey in parseDocument and used to fetch the
     * MetaForm in metaForm.
     */
    public static final String DM_SaleManagerRecord = "DM_SaleManagerRecord";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys passed to value_Int, value_Long and setValue by the row getters and setters
     * below.
     */
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String SalemanID = "SalemanID";
    public static final String SaleManagerID = "SaleManagerID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    // Tables
    /**
     * 业务员-业务主管信息记录
     */
    private List<EDM_SaleManagerRecord> edm_saleManagerRecords;
    /**
     * Rows queued by deleteEDM_SaleManagerRecord; deleteALLTmp removes them from the list and
     * drops the queue.
     */
    private List<EDM_SaleManagerRecord> edm_saleManagerRecord_tmp;
    /**
     * Cache from OID to row, filled by full loads, single-row lookups, new rows and parseRowSet.
     */
    private Map<Long, EDM_SaleManagerRecord> edm_saleManagerRecordMap;
    /**
     * Set only by initEDM_SaleManagerRecords; while false, the list is null or holds only rows
     * from lookups or creation.
     */
    private boolean edm_saleManagerRecord_init;

	/**
	 * OID of the first result-set row that produced this entity in parseRowSet, used to group
	 * later rows with the same OID.
	 */
	private Long idForParseRowSet;




	/**
	 * Static, so one form is shared by every instance once metaForm has filled it.
	 */
	private static MetaForm metaForm;

	protected DM_SaleManagerRecord() {
	}

    /**
     * After the first call this returns at once. A first call replaces any partial list and map
     * built by edm_saleManagerRecord(Long) or newEDM_SaleManagerRecord with the full table.
     */
    public void initEDM_SaleManagerRecords() throws Throwable {
         if (this.edm_saleManagerRecord_init) {
            return;
         }
         this.edm_saleManagerRecordMap = new HashMap<Long, EDM_SaleManagerRecord>();   
         this.edm_saleManagerRecords = EDM_SaleManagerRecord.getTableEntities(this.document.getContext(), this, "EDM_SaleManagerRecord", EDM_SaleManagerRecord.class, this.edm_saleManagerRecordMap);
         this.edm_saleManagerRecord_init = true;
    }

	public static DM_SaleManagerRecord parseEntity(RichDocumentContext _context) throws Throwable {
		DM_SaleManagerRecord result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static DM_SaleManagerRecord parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		// Rejects a document of any other form, so the entity always matches its field keys.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_SaleManagerRecord)) {
			throw new RuntimeException("数据对象不是业务员-业务主管信息记录(DM_SaleManagerRecord)的数据对象,无法生成业务员-业务主管信息记录(DM_SaleManagerRecord)实体.");
		}
		DM_SaleManagerRecord result = new DM_SaleManagerRecord();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID with a linear search over entities already built. For example, OIDs 5, 5,
	 * 7 give two entities, and the first gets two detail rows if the detail ID column is present.
	 * A null table gives null, and an empty table gives an empty list.
	 */
	public static List<DM_SaleManagerRecord> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<DM_SaleManagerRecord> result = new ArrayList<DM_SaleManagerRecord>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_SaleManagerRecord entity = null;
			for(DM_SaleManagerRecord tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new DM_SaleManagerRecord();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set carries the detail ID column;
			// otherwise the entity's list stays null.
			if (metaData.constains("EDM_SaleManagerRecord_ID")) {
				if (entity.edm_saleManagerRecords == null) {
					entity.edm_saleManagerRecords = new DelayTableEntities();
					entity.edm_saleManagerRecordMap = new HashMap<Long, EDM_SaleManagerRecord>();
				}
				EDM_SaleManagerRecord dtl = new EDM_SaleManagerRecord(context, rst, oid, rowIndex);
				entity.edm_saleManagerRecords.add(dtl);
				entity.edm_saleManagerRecordMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing unless both the list and a non-empty queue exist; afterwards the queue is null
	 * again.
	 */
	private void deleteALLTmp() {
		if(this.edm_saleManagerRecords != null && this.edm_saleManagerRecord_tmp != null && this.edm_saleManagerRecord_tmp.size() > 0) {
			this.edm_saleManagerRecords.removeAll(this.edm_saleManagerRecord_tmp);
			this.edm_saleManagerRecord_tmp.clear();
			this.edm_saleManagerRecord_tmp = null;
		}
	}

	/**
	 * The first call fetches the form through the given context; later calls return the cached
	 * form and ignore the argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
		    metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(DM_SaleManagerRecord);
		}
		return metaForm;
	}

    /**
     * 获取 业务员-业务主管信息记录明细
     * @throws Throwable 
     */
	@SuppressWarnings("unchecked")
    public List<EDM_SaleManagerRecord> edm_saleManagerRecords() throws Throwable {
	    // Purges before loading so queued deletions never appear, and returns a copy, so callers
	    // changing it leave the internal list untouched.
	    this.deleteALLTmp();
    	this.initEDM_SaleManagerRecords();
		return (List<EDM_SaleManagerRecord>) new ArrayList<EDM_SaleManagerRecord>(this.edm_saleManagerRecords);
	}

	public int edm_saleManagerRecordSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_SaleManagerRecords();
		return this.edm_saleManagerRecords.size();
	}

    /**
     * 根据业务员-业务主管信息记录明细ID获取实体
     * @throws Throwable 
     */
	public EDM_SaleManagerRecord edm_saleManagerRecord(Long primaryValue) throws Throwable {
	    this.deleteALLTmp();
	    // Comparing unboxes primaryValue, so a null argument throws; zero or negative IDs return
	    // null without a lookup.
	    if(primaryValue <= 0L) {
	        return null;
	    }
		// When the table is fully loaded, a miss is fetched and cached in the map only, not
		// appended to the list.
		if (this.edm_saleManagerRecord_init) {
		    if (edm_saleManagerRecordMap.containsKey(primaryValue)) {
		        return edm_saleManagerRecordMap.get(primaryValue);
		    }
			EDM_SaleManagerRecord dtl = EDM_SaleManagerRecord.getTableEntitie(this.document.getContext(), this, "EDM_SaleManagerRecord", primaryValue);
			this.edm_saleManagerRecordMap.put(primaryValue, dtl);
			return dtl;
		}
		// In partial mode the first lookup creates the list and map, and each found row is
		// appended to both; a later full load replaces them.
		if (this.edm_saleManagerRecords == null) {
			this.edm_saleManagerRecords = new ArrayList<EDM_SaleManagerRecord>();
			this.edm_saleManagerRecordMap = new HashMap<Long, EDM_SaleManagerRecord>();
		} else if(edm_saleManagerRecordMap.containsKey(primaryValue)) {
		     return edm_saleManagerRecordMap.get(primaryValue);
		}
		EDM_SaleManagerRecord dtl = EDM_SaleManagerRecord.getTableEntitie(this.document.getContext(), this, "EDM_SaleManagerRecord", primaryValue);
        if(dtl == null) {
            return null;
        }
		this.edm_saleManagerRecords.add(dtl);
		edm_saleManagerRecordMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EDM_SaleManagerRecord> edm_saleManagerRecords(String filterKey, Object filterValue) throws Throwable {
		// The field key is translated to its column name before filtering the purged, loaded copy.
		String columnName = EDM_SaleManagerRecord.key2ColumnNames.get(filterKey);
		return (List<EDM_SaleManagerRecord>) EntityUtil.filter(this.edm_saleManagerRecords(), columnName, filterValue);
	}

    /**
     * 新建行数据
	 * @throws Throwable 
     */
	public EDM_SaleManagerRecord newEDM_SaleManagerRecord() throws Throwable {
	    this.deleteALLTmp();
		// The returned int is used as a row index into the detail DataTable to read the new row's
		// OID.
		int dtlPrimaryKeyValue = this.document.appendDetail("EDM_SaleManagerRecord", this.runValueChanged);
		DataTable rst = this.document.get_impl("EDM_SaleManagerRecord");
		Long oid = rst.getLong(dtlPrimaryKeyValue, "OID");
		EDM_SaleManagerRecord dtl = new EDM_SaleManagerRecord(this.document.getContext(), this, rst, oid, dtlPrimaryKeyValue, "EDM_SaleManagerRecord");
		// If the table was never fully loaded, the list and map are replaced by fresh ones that
		// hold only this new row.
		if (!edm_saleManagerRecord_init) {
		    this.edm_saleManagerRecords = new ArrayList<EDM_SaleManagerRecord>();
		    this.edm_saleManagerRecordMap = new HashMap<Long, EDM_SaleManagerRecord>();
		}
		this.edm_saleManagerRecords.add(dtl);
		edm_saleManagerRecordMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除业务员-业务主管信息记录明细
	 * @throws Throwable 
	 */
	public void deleteEDM_SaleManagerRecord(EDM_SaleManagerRecord dtl) throws Throwable {
	    // The row is removed from the map and the document right away, but removal from the list
	    // waits for deleteALLTmp.
	    if(edm_saleManagerRecord_tmp == null) {
	        edm_saleManagerRecord_tmp = new ArrayList<EDM_SaleManagerRecord>();
	    }
	    edm_saleManagerRecord_tmp.add(dtl);
	    if (this.edm_saleManagerRecords instanceof EntityArrayList) {
		    @SuppressWarnings("unchecked")
		    EntityArrayList<EDM_SaleManagerRecord> tmp = (EntityArrayList<EDM_SaleManagerRecord>)this.edm_saleManagerRecords;
			tmp.initAll();
	    }
	    if(this.edm_saleManagerRecordMap != null) {
		this.edm_saleManagerRecordMap.remove(dtl.oid);
	    }
	    this.document.deleteDetail("EDM_SaleManagerRecord", dtl.oid);
	}

    /**
     * 获取 选择
     * @return 选择
     */
    public int getIsSelect(Long oid) throws Throwable {
         // Reads the field from the detail row whose OID is given; the setters below write it the
         // same way and return this for chaining.
         return value_Int(IsSelect,oid);
    }

    /**
     * 设置 选择
     * @param IsSelect 选择
     */
    public DM_SaleManagerRecord setIsSelect(Long oid,int IsSelect) throws Throwable {
        setValue(com.vellelia.erp.billentity.DM_SaleManagerRecord.IsSelect, oid, IsSelect);
        return this;
    }

    /**
     * 获取 业务员
     * @return 业务员
     */
    public Long getSalemanID(Long oid) throws Throwable {
         return value_Long(SalemanID,oid);
    }

    /**
     * 设置 业务员
     * @param SalemanID 业务员
     */
    public DM_SaleManagerRecord setSalemanID(Long oid,Long SalemanID) throws Throwable {
        setValue(com.vellelia.erp.billentity.DM_SaleManagerRecord.SalemanID, oid, SalemanID);
        return this;
    }

    /**
     * 获取 业务员
     * @return 值为EHR_Object的对象
     */
    public EHR_Object getSaleman(Long oid) throws Throwable {
		// An ID of 0 yields EHR_Object.getInstance() instead of a load; a null value would throw
		// on longValue.
		if(value_Long(SalemanID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(SalemanID,oid));
    }

	/**
	 * 获取 业务员
	 * @return 值为EHR_Object的对象
	 */
	public EHR_Object getSalemanNotNull(Long oid) throws Throwable {
	   // Unlike getSaleman, there is no zero check; the stored ID goes straight to
	   // EHR_Object.load.
	   return EHR_Object.load(this.document.getContext(), value_Long(SalemanID,oid));
	}

    /**
     * 获取 业务主管
     * @return 业务主管
     */
    public Long getSaleManagerID(Long oid) throws Throwable {
         return value_Long(SaleManagerID,oid);
    }

    /**
     * 设置 业务主管
     * @param SaleManagerID 业务主管
     */
    public DM_SaleManagerRecord setSaleManagerID(Long oid,Long SaleManagerID) throws Throwable {
        setValue(com.vellelia.erp.billentity.DM_SaleManagerRecord.SaleManagerID, oid, SaleManagerID);
        return this;
    }

    /**
     * 获取 业务主管
     * @return 值为EHR_Object的对象
     */
    public EHR_Object getSaleManager(Long oid) throws Throwable {
		// Same zero-ID rule as getSaleman, applied to the manager field.
		if(value_Long(SaleManagerID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(SaleManagerID,oid));
    }

	/**
	 * 获取 业务主管
	 * @return 值为EHR_Object的对象
	 */
	public EHR_Object getSaleManagerNotNull(Long oid) throws Throwable {
	   return EHR_Object.load(this.document.getContext(), value_Long(SaleManagerID,oid));
	}

    /**
     * 获取指定类型的明细表，返回值为 List<业务对象>
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Returns the internal list itself, not a copy, and does not purge queued deletions first;
        // any other class throws.
        if (tableEntityClass == EDM_SaleManagerRecord.class) {
            this.initEDM_SaleManagerRecords();
            return (List<T>) this.edm_saleManagerRecords;
        }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Dispatches to newEDM_SaleManagerRecord, the only table type; others throw.
		if (tableEntityClass == EDM_SaleManagerRecord.class) {
			return (T)newEDM_SaleManagerRecord();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_SaleManagerRecord) {
			deleteEDM_SaleManagerRecord((EDM_SaleManagerRecord)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

    /**
     * Lists the single detail table class.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        @SuppressWarnings("unchecked")
		Class<T> tmp = (Class<T>)EDM_SaleManagerRecord.class;
		result.add(tmp);
        return result;
    }
    
	@Override
	public String toString() {
		// Prints "Null" when the list was never built, without triggering a load.
		return new StringBuilder("DM_SaleManagerRecord:").append(edm_saleManagerRecords == null ? "Null" : edm_saleManagerRecords.toString()).toString();
	}
	
	public static DM_SaleManagerRecord_Loader loader(RichDocumentContext _context) throws Throwable {
		return new DM_SaleManagerRecord_Loader(_context);
	}

	/**
	 * Shortcut for a fresh loader's load by primary key.
	 */
	public static DM_SaleManagerRecord load(RichDocumentContext _context, Long _oid) throws Throwable {
	    return new DM_SaleManagerRecord_Loader(_context).load(_oid);
	}

}
