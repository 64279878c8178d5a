/*
 * Wraps a rich document of the AM_Initialize form as a bill entity whose one detail table,
 * EAM_Initialize, is exposed as a list plus a map from long id to detail. Instances come from
 * parseDocument, which first checks the form's source key, from parseRowSet, or from the loader.
 * The detail accessors first drop rows queued by deleteEAM_Initialize and then build the list on
 * first use. The init flag, the list, the map and the pending-delete list are shared state that
 * these methods keep in step. Field getters and setters read and write values by column key and
 * row id through the inherited value_ and setValue helpers.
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
 * 资产初始化日期
 */
public class AM_Initialize extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public static final String AM_Initialize = "AM_Initialize";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys, passed as field names to the value_ and setValue helpers.
     */
    public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
    public static final String OID = "OID";
    public static final String InitDate = "InitDate";
    public static final String OpenYear = "OpenYear";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String InitYear = "InitYear";
    public static final String SOID = "SOID";
    public static final String StartingYear = "StartingYear";
    public static final String CurrentYear = "CurrentYear";
    public static final String DVERID = "DVERID";
    public static final String InitPeriod = "InitPeriod";
    public static final String POID = "POID";

    /**
     * Live detail list. It stays null until initEAM_Initializes, parseRowSet, newEAM_Initialize or
     * eam_initialize creates it.
     */
    private List<EAM_Initialize> eam_initializes;
    /**
     * Details passed to deleteEAM_Initialize. They stay in the list until the next accessor call
     * runs deleteALLTmp.
     */
    private List<EAM_Initialize> eam_initialize_tmp;
    private Map<Long, EAM_Initialize> eam_initializeMap;
    /**
     * Set once initEAM_Initializes has fetched the whole table. eam_initialize and
     * newEAM_Initialize branch on it.
     */
    private boolean eam_initialize_init;
    /**
     * OID of the first row that produced this entity in parseRowSet, used to merge later rows with
     * the same OID.
     */
    private Long idForParseRowSet;

	

    /**
	 * 使用 {@link #load(RichDocumentContext, Long)},加载一个已经存在的实例；
	 */
	protected AM_Initialize() {
        // NOP
    }

    /**
     * Fetches the whole detail table only once; later calls return at once. The list and map are
     * reassigned here, so details added earlier by single lookups are replaced by the fetched set.
     */
    public void initEAM_Initializes() throws Throwable {
		if (this.eam_initialize_init) {
			return;
		}
		this.eam_initializeMap = new HashMap<Long, EAM_Initialize>();
		this.eam_initializes = EAM_Initialize.getTableEntities(
			this.document.getContext(), this, "EAM_Initialize", EAM_Initialize.class, this.eam_initializeMap
		);
		this.eam_initialize_init = true;
	}

	public static AM_Initialize parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the document held by the context.
		AM_Initialize result = com.vellelia.erp.billentity.AM_Initialize.parseDocument(_context.getRichDocument());
	
	
		return result;
	}

	

	/**
	 * 创建一个已在doc中存在的单据实例；
	 */
	public static AM_Initialize parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form, so an entity is never bound to foreign data.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_Initialize)) {
			throw new RuntimeException(
				"数据对象不是资产初始化日期(AM_Initialize)的数据对象,无法生成资产初始化日期(AM_Initialize)实体.");
		}
		// Lists and map stay null here; the detail table is loaded only when an accessor needs it.
		AM_Initialize result = new AM_Initialize();		
		result.document = doc;
		
		
		return result;
	}

	/**
	 * Groups table rows by OID into one entity each. A null table gives null and an empty table
	 * gives an empty list. For example, rows with OIDs 7, 7 and 9 give two entities, and the first
	 * one receives two details when the detail id column is present.
	 */
	public static List<AM_Initialize> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if (rst == null) {
			return null;
    	}
	    int length = rst.size();
	    List<AM_Initialize> result = new ArrayList<AM_Initialize>(length);	    
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	    	Long oid = rst.getLong(rowIndex, "OID");
	    	AM_Initialize entity = null;
	    	// 因为DataTable会出现同一结果行，多次被扫描出现，这里需要使用原来的实例对象！
	    	for (AM_Initialize tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
	    	if (entity == null) {
				entity = new AM_Initialize();
				entity.idForParseRowSet = oid;
				result.add(entity);
	    	}
	    	DataTableMetaData metaData = rst.getMetaData();
	    	
	    	// Details are built only when the table carries the detail id column. Otherwise the
	    	// entity keeps no detail list and its init flag stays false.
	    	if (metaData.constains("EAM_Initialize_ID")) {
		    	if (entity.eam_initializes == null) {
		    		entity.eam_initializes = new DelayTableEntities();	 
		    		entity.eam_initializeMap = new HashMap<Long, EAM_Initialize>();
		    	}    	
		    	EAM_Initialize dtl = new EAM_Initialize(context, rst, oid, rowIndex);
		    	entity.eam_initializes.add(dtl);
		    	entity.eam_initializeMap.put(oid, dtl);
	    	}
	    	
	    }
		return result;
	}

	
	/**
	 * Applies queued deletions by removing them from the list and discarding the queue. It does
	 * nothing when the list or queue is null or empty.
	 */
	private void deleteALLTmp() {
		if (this.eam_initializes != null && this.eam_initialize_tmp != null
			 && this.eam_initialize_tmp.size() > 0) {
			this.eam_initializes.removeAll(this.eam_initialize_tmp);
			this.eam_initialize_tmp.clear();
			this.eam_initialize_tmp = null;
		}
	}
	
	/**
	 * Shared by all instances. It is filled on the first metaForm call and then reused.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory()
				.getMetaForm(AM_Initialize);
		}
		return metaForm;
	}

    @SuppressWarnings("unchecked")
	public List<EAM_Initialize> eam_initializes() throws Throwable {
    	// Pending deletions are applied before loading so that the returned copy never contains
    	// them. Callers get a new list, so changing it leaves the entity untouched.
    	deleteALLTmp();
		initEAM_Initializes();
		return (List<EAM_Initialize>) new ArrayList<EAM_Initialize>(this.eam_initializes);
	}
	/**
	 * Count taken after pending deletions are applied and the table is loaded.
	 */
	public int eam_initializeSize() throws Throwable {
		deleteALLTmp();
		initEAM_Initializes();
		return this.eam_initializes.size();

	}

	/**
	 * A zero or negative id gives null. Once the table is loaded, a map miss is fetched and cached
	 * in the map only, not in the list. Before loading, a fetched detail is added to both list and
	 * map, so the list grows one lookup at a time, and a fetch that finds nothing gives null.
	 */
	public EAM_Initialize eam_initialize(Long primaryValue) throws Throwable {
        deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}   		
		if (this.eam_initialize_init) {
			if (this.eam_initializeMap.containsKey(primaryValue)) {
				
        		return this.eam_initializeMap.get(primaryValue);
    		}
    		EAM_Initialize dtl = EAM_Initialize.getTableEntitie(this.document.getContext(), this, "EAM_Initialize", primaryValue);    		
    		this.eam_initializeMap.put(primaryValue, dtl);
    		return dtl;
		}
		if (this.eam_initializes == null) {
			this.eam_initializes = new ArrayList<EAM_Initialize>();
			this.eam_initializeMap = new HashMap<Long, EAM_Initialize>();
		} else if (this.eam_initializeMap.containsKey(primaryValue)) {
        	return this.eam_initializeMap.get(primaryValue);
    	}     	
    	EAM_Initialize dtl = EAM_Initialize.getTableEntitie(this.document.getContext(), this, "EAM_Initialize", primaryValue);
		if (dtl == null) {
			return null;
		}		
		this.eam_initializes.add(dtl);
    	this.eam_initializeMap.put(primaryValue, dtl);
    	return dtl;
	}

	public List<EAM_Initialize> eam_initializes(String filterKey, Object filterValue)
			throws Throwable {
		// Maps the property key to its column name, then filters a full copy of the detail list.
		String columnName = EAM_Initialize.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eam_initializes(), columnName, filterValue);
	}

    /**
     * Appends the row to the document first so that its OID exists, then wraps it. If the table
     * has not been loaded, the list and map are replaced by new ones that hold only this row.
     */
    public EAM_Initialize newEAM_Initialize() throws Throwable {
        deleteALLTmp();

		int rowIndex = this.document.appendDetail("EAM_Initialize", this.runValueChanged);
		DataTable rst = this.document.get_impl("EAM_Initialize");
		Long oid = rst.getLong(rowIndex, "OID");
        EAM_Initialize dtl = new EAM_Initialize(this.document.getContext(), this, rst, oid, rowIndex, "EAM_Initialize");
        if (!this.eam_initialize_init) {
            this.eam_initializes = new ArrayList<EAM_Initialize>();
			this.eam_initializeMap = new HashMap<Long, EAM_Initialize>();
        }
		this.eam_initializes.add(dtl);
		this.eam_initializeMap.put(oid, dtl);
		return dtl;
	}

    /**
     * Deletion happens in two stages. The row leaves the map and the document at once, and leaves
     * the list only when deleteALLTmp next runs from an accessor.
     */
    public void deleteEAM_Initialize(EAM_Initialize dtl) throws Throwable {
        if (this.eam_initialize_tmp == null) {
            this.eam_initialize_tmp = new ArrayList<EAM_Initialize>();
        }
        this.eam_initialize_tmp.add(dtl);
        if (this.eam_initializes instanceof EntityArrayList) {
            ((EntityArrayList)this.eam_initializes).initAll();
        }
        if (this.eam_initializeMap != null) {
            this.eam_initializeMap.remove(dtl.oid);
        }
       	this.document.deleteDetail("EAM_Initialize", dtl.oid);
    }




	/**
	 * Each getter reads its column from the row whose id is oid, and each setter writes it and
	 * returns this so calls can chain.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AM_Initialize.IsSelect, oid);
	}

	public AM_Initialize setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_Initialize.IsSelect, oid, IsSelect);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_Initialize.CompanyCodeID, oid);
	}

	public AM_Initialize setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_Initialize.CompanyCodeID, oid, CompanyCodeID);
		return this;
	}

	/**
	 * A zero company code id yields BK_CompanyCode.getInstance() instead of a load;
	 * getCompanyCodeNotNull always loads.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.AM_Initialize.CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_Initialize.CompanyCodeID, oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_Initialize.CompanyCodeID, oid));
	}

	public int getInitYear(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AM_Initialize.InitYear, oid);
	}

	public AM_Initialize setInitYear(Long oid, int InitYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_Initialize.InitYear, oid, InitYear);
		return this;
	}

	public int getStartingYear(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AM_Initialize.StartingYear, oid);
	}

	public AM_Initialize setStartingYear(Long oid, int StartingYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_Initialize.StartingYear, oid, StartingYear);
		return this;
	}

	public int getCurrentYear(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AM_Initialize.CurrentYear, oid);
	}

	public AM_Initialize setCurrentYear(Long oid, int CurrentYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_Initialize.CurrentYear, oid, CurrentYear);
		return this;
	}

	public Long getInitDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_Initialize.InitDate, oid);
	}

	public AM_Initialize setInitDate(Long oid, Long InitDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_Initialize.InitDate, oid, InitDate);
		return this;
	}

	public int getInitPeriod(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AM_Initialize.InitPeriod, oid);
	}

	public AM_Initialize setInitPeriod(Long oid, int InitPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_Initialize.InitPeriod, oid, InitPeriod);
		return this;
	}

	public int getOpenYear(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AM_Initialize.OpenYear, oid);
	}

	public AM_Initialize setOpenYear(Long oid, int OpenYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_Initialize.OpenYear, oid, OpenYear);
		return this;
	}


	/**
	 * Returns the internal list, not a copy, without applying pending deletions. Any class other
	 * than EAM_Initialize throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {	
		if (tableEntityClass==EAM_Initialize.class) {
			initEAM_Initializes();
			return (List<T>) this.eam_initializes;
		}
		throw new RuntimeException();
	}


	/**
	 * Generic creation routed by class; only the one detail type is accepted.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_Initialize.class) {
			return (T) newEAM_Initialize();
		}
        throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_Initialize) {
			deleteEAM_Initialize((EAM_Initialize) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One-element collection, since EAM_Initialize is the only detail table.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EAM_Initialize.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints Null while the detail list has not been built.
		return new StringBuilder("AM_Initialize:").append(this.eam_initializes == null ? "Null" : this.eam_initializes.toString()).toString();
	}

	/**
	 * 装载一个资产初始化日期对象；
	 */
	public static AM_Initialize_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader for building a conditional query.
		return new AM_Initialize_Loader(context);
	}

	/**
	 * 装载一个资产初始化日期对象，根据主键Key；
	 */
	public static AM_Initialize load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loading by primary key; loader.load(Long) raises an error when nothing is
		// found.
		return new AM_Initialize_Loader(context).load(primaryValue);
	}
}
