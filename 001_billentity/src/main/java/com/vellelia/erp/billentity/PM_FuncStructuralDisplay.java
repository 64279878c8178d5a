/*
 * Wraps a rich document whose form has the source key PM_FuncStructuralDisplay as a typed entity.
 * The entity exposes head fields, per-row fields, and two detail tables: EPM_FunctionLocationDoc
 * and PM_FuncStructuralDisplayNavGrid_NODB. Each table keeps a cached list and a map from OID to
 * row. A full load is done once per table, guarded by a flag, and single rows can be fetched
 * earlier by OID. New rows are appended to the document first and then cached. Deleted rows leave
 * the map and the document at once, but leave the cached list only when the next accessor calls
 * deleteALLTmp.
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

public class PM_FuncStructuralDisplay extends AbstractBillEntity {

	/**
	 * Form key compared against the meta form's source key in parseDocument and used to fetch the
	 * cached MetaForm.
	 */
	public static final String PM_FuncStructuralDisplay = "PM_FuncStructuralDisplay";
	/**
	 * Keys prefixed Opt_ name form operations; the following constants are the field keys passed
	 * as strings to value_* and setValue.
	 */
	public static final String Opt_ChooseBOM = "ChooseBOM";
	public static final String Opt_ChooseAllMaterial = "ChooseAllMaterial";
	public static final String Opt_PrevItem = "PrevItem";
	public static final String Opt_NextItem = "NextItem";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
    public static final String EquipmentSOID = "EquipmentSOID";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String MaterialBOMDtlOID = "MaterialBOMDtlOID";
    public static final String OID = "OID";
    public static final String CurrentIdx = "CurrentIdx";
    public static final String ObjectName = "ObjectName";
    public static final String Dtl_FunctionalLocationSOID = "Dtl_FunctionalLocationSOID";
    public static final String SOID = "SOID";
    public static final String DownString = "DownString";
    public static final String BillKey = "BillKey";
    public static final String MaterialBOMDtlSOID = "MaterialBOMDtlSOID";
    public static final String ErrorMessageText = "ErrorMessageText";
    public static final String Dtl_EquipmentSOID = "Dtl_EquipmentSOID";
    public static final String FromDate = "FromDate";
    public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
    public static final String DVERID = "DVERID";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Cached rows of the EPM_FunctionLocationDoc table; stays null until a loader, a lookup,
     * parseRowSet or a new row fills it.
     */
    private List<EPM_FunctionLocationDoc> epm_functionLocationDocs;
	/**
	 * Rows deleted since the last accessor call; their removal from the cached list is deferred to
	 * deleteALLTmp.
	 */
	private List<EPM_FunctionLocationDoc> epm_functionLocationDoc_tmp;
	/**
	 * OID-to-row index kept beside the list so single lookups avoid a scan.
	 */
	private Map<Long, EPM_FunctionLocationDoc> epm_functionLocationDocMap;
	/**
	 * Set once the whole table has been loaded; later init calls then return at once and keep the
	 * cached rows.
	 */
	private boolean epm_functionLocationDoc_init;
	/**
	 * Same four-field cache scheme as above, for the PM_FuncStructuralDisplayNavGrid_NODB table.
	 */
	private List<PM_FuncStructuralDisplayNavGrid_NODB> pm_funcStructuralDisplayNavGrid_NODBs;
	private List<PM_FuncStructuralDisplayNavGrid_NODB> pm_funcStructuralDisplayNavGrid_NODB_tmp;
	private Map<Long, PM_FuncStructuralDisplayNavGrid_NODB> pm_funcStructuralDisplayNavGrid_NODBMap;
	private boolean pm_funcStructuralDisplayNavGrid_NODB_init;

	/**
	 * Instances are made through parseDocument, parseRowSet or the loader, never directly by
	 * callers.
	 */
	protected PM_FuncStructuralDisplay() {
		super();
	}

	/**
	 * Loads every row of the table with a fresh map as the index, replacing any rows cached
	 * earlier by single lookups. Runs only on the first call.
	 */
	public void initEPM_FunctionLocationDocs() throws Throwable {
		if (epm_functionLocationDoc_init) {
			return;
		}
		epm_functionLocationDocMap = new HashMap<Long, EPM_FunctionLocationDoc>();
		epm_functionLocationDocs = EPM_FunctionLocationDoc.getTableEntities(document.getContext(), this,
				"EPM_FunctionLocationDoc", EPM_FunctionLocationDoc.class, epm_functionLocationDocMap);
		epm_functionLocationDoc_init = true;
	}

	/**
	 * Same lazy full load as initEPM_FunctionLocationDocs, for the nav grid table.
	 */
	public void initPM_FuncStructuralDisplayNavGrid_NODBs() throws Throwable {
		if (pm_funcStructuralDisplayNavGrid_NODB_init) {
			return;
		}
		pm_funcStructuralDisplayNavGrid_NODBMap = new HashMap<Long, PM_FuncStructuralDisplayNavGrid_NODB>();
		pm_funcStructuralDisplayNavGrid_NODBs = PM_FuncStructuralDisplayNavGrid_NODB.getTableEntities(document.getContext(), this,
				"PM_FuncStructuralDisplayNavGrid_NODB",
				PM_FuncStructuralDisplayNavGrid_NODB.class, pm_funcStructuralDisplayNavGrid_NODBMap);
		pm_funcStructuralDisplayNavGrid_NODB_init = true;
	}

    /**
     * OID of the row that created this entity in parseRowSet; used only to group rows of one
     * result set.
     */
    private Long idForParseRowSet;

    /**
     * Unwraps the context's rich document and delegates to parseDocument.
     */
    public static PM_FuncStructuralDisplay parseEntity(RichDocumentContext _context) throws Throwable {
		PM_FuncStructuralDisplay result = parseDocument(_context.getRichDocument());
    	return result;
    }

    public static PM_FuncStructuralDisplay parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
      	// Rejects documents built from any other form, so the field keys used below always exist
      	// in the bound document.
      	if(!IDLookup.getSourceKey(metaForm).equals(PM_FuncStructuralDisplay)){
  			throw new RuntimeException("数据对象不是功能位置/设备结构显示(PM_FuncStructuralDisplay)的数据对象,无法生成功能位置/设备结构显示(PM_FuncStructuralDisplay)实体.");
  		}
      	PM_FuncStructuralDisplay result = new PM_FuncStructuralDisplay();
      	result.document = doc;
    	return result;
    }

    /**
     * Builds one entity per distinct OID in the result set. Example: rows with OIDs 10, 10, 11
     * give two entities, and the first one collects both OID 10 rows. A null set yields null,
     * while an empty set yields an empty list.
     */
    public static List<PM_FuncStructuralDisplay> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_FuncStructuralDisplay> result = new ArrayList<PM_FuncStructuralDisplay>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_FuncStructuralDisplay entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (PM_FuncStructuralDisplay tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PM_FuncStructuralDisplay();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// A detail row is attached only when the set carries that table's ID column, so a
			// plain head query leaves both lists null.
			if(metaData.constains("EPM_FunctionLocationDoc_ID")) {
				if (entity.epm_functionLocationDocs == null) {
					entity.epm_functionLocationDocs = new DelayTableEntities();
					entity.epm_functionLocationDocMap = new HashMap<Long, EPM_FunctionLocationDoc>();
				}
				EPM_FunctionLocationDoc dtl = new EPM_FunctionLocationDoc(context, rst, oid, rowIndex);
				entity.epm_functionLocationDocs.add(dtl);
				// The key is the OID of the result-set row, so several detail rows from one OID
				// share a single map entry and the last one wins.
				entity.epm_functionLocationDocMap.put(oid, dtl);
			}
			if(metaData.constains("PM_FuncStructuralDisplayNavGrid_NODB_ID")) {
				if (entity.pm_funcStructuralDisplayNavGrid_NODBs == null) {
					entity.pm_funcStructuralDisplayNavGrid_NODBs = new DelayTableEntities();
					entity.pm_funcStructuralDisplayNavGrid_NODBMap = new HashMap<Long, PM_FuncStructuralDisplayNavGrid_NODB>();
				}
				PM_FuncStructuralDisplayNavGrid_NODB dtl = new PM_FuncStructuralDisplayNavGrid_NODB(context, rst, oid, rowIndex);
				entity.pm_funcStructuralDisplayNavGrid_NODBs.add(dtl);
				entity.pm_funcStructuralDisplayNavGrid_NODBMap.put(oid, dtl);
			}
		}
		return result;
    }

	/**
	 * Applies deferred deletions. Rows queued in a tmp list are removed from the cached list, and
	 * the queue is dropped. Every list, size, lookup and new-row accessor calls this first, so
	 * none of them returns a deleted row.
	 */
	private void deleteALLTmp() {
		if(this.epm_functionLocationDocs != null) {
			if(this.epm_functionLocationDoc_tmp != null && this.epm_functionLocationDoc_tmp.size() > 0) {
				this.epm_functionLocationDocs.removeAll(this.epm_functionLocationDoc_tmp);
				this.epm_functionLocationDoc_tmp.clear();
				this.epm_functionLocationDoc_tmp = null;
			}
		}
		if(this.pm_funcStructuralDisplayNavGrid_NODBs != null) {
			if(this.pm_funcStructuralDisplayNavGrid_NODB_tmp != null && this.pm_funcStructuralDisplayNavGrid_NODB_tmp.size() > 0) {
				this.pm_funcStructuralDisplayNavGrid_NODBs.removeAll(this.pm_funcStructuralDisplayNavGrid_NODB_tmp);
				this.pm_funcStructuralDisplayNavGrid_NODB_tmp.clear();
				this.pm_funcStructuralDisplayNavGrid_NODB_tmp = null;
			}
		}
	}

    private static MetaForm metaForm;
	/**
	 * The form is fetched once and then held statically for the whole process, so the context
	 * passed on later calls is ignored.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			 metaForm = midContext.getMetaFactory().getMetaForm(PM_FuncStructuralDisplay);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers may change the returned list without touching the cache; pending
	 * deletions are applied before the copy is made.
	 */
	public List<EPM_FunctionLocationDoc> epm_functionLocationDocs() throws Throwable {
		deleteALLTmp();
		initEPM_FunctionLocationDocs();
		return new ArrayList<EPM_FunctionLocationDoc>(epm_functionLocationDocs);
	}

	/**
	 * Size after deferred deletions are applied and the table is fully loaded.
	 */
	public int epm_functionLocationDocSize() throws Throwable {
		deleteALLTmp();
		initEPM_FunctionLocationDocs();
		return epm_functionLocationDocs.size();
	}

	/**
	 * Looks up one row by OID without forcing a full load. Returns null for OIDs of zero or less.
	 */
	public EPM_FunctionLocationDoc epm_functionLocationDoc(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		// Once the table is fully loaded, a map miss is fetched and stored in the map only; the
		// list is not changed.
		if (this.epm_functionLocationDoc_init) {
			if (this.epm_functionLocationDocMap.containsKey(primaryValue)) {
				return this.epm_functionLocationDocMap.get(primaryValue);
			}
			EPM_FunctionLocationDoc dtl = EPM_FunctionLocationDoc.getTableEntitie(document.getContext(), this,
					"EPM_FunctionLocationDoc", primaryValue);
			this.epm_functionLocationDocMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, a lazily created list and map act as a partial cache of rows fetched
		// one at a time.
		if (epm_functionLocationDocs == null) {
			epm_functionLocationDocs = new ArrayList<EPM_FunctionLocationDoc>();
			epm_functionLocationDocMap = new HashMap<Long, EPM_FunctionLocationDoc>();
		} else if (this.epm_functionLocationDocMap.containsKey(primaryValue)) {
			return this.epm_functionLocationDocMap.get(primaryValue);
		}
		EPM_FunctionLocationDoc dtl = EPM_FunctionLocationDoc.getTableEntitie(document.getContext(), this,
				"EPM_FunctionLocationDoc", primaryValue);
		/**
		 * 不缓存数据库不存在的数据
		 */
		if (dtl == null) {
			// A row that does not exist in the database is returned as null and is not cached, so
			// a later call will query again.
			return null;
		}
		this.epm_functionLocationDocs.add(dtl);
		this.epm_functionLocationDocMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name and filters a fresh copy of all rows, which
	 * triggers a full load.
	 */
	public List<EPM_FunctionLocationDoc> epm_functionLocationDocs(String key, Object value) throws Throwable {
		String columnName = EPM_FunctionLocationDoc.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_functionLocationDocs(), columnName, value);
	}

	/**
	 * Appends a row to the document first, then wraps that row using the OID the document assigned
	 * to it.
	 */
	public EPM_FunctionLocationDoc newEPM_FunctionLocationDoc() throws Throwable {
		deleteALLTmp();
        // runValueChanged is passed on to decide whether value-change handling runs for the
        // appended row.
        int rowIndex = this.document.appendDetail("EPM_FunctionLocationDoc", this.runValueChanged);
        DataTable rst = this.document.get_impl("EPM_FunctionLocationDoc");
        Long oid = rst.getLong(rowIndex, "OID");
        EPM_FunctionLocationDoc dtl = new EPM_FunctionLocationDoc(this.document.getContext(), this, rst, oid, rowIndex,
					"EPM_FunctionLocationDoc");
        // Without a prior full load, the list and map are replaced by empty ones, so rows cached
        // earlier by OID lookups are dropped. The init flag stays false, so a later full load
        // replaces this list again.
        if(!this.epm_functionLocationDoc_init){
        	this.epm_functionLocationDocs = new ArrayList<EPM_FunctionLocationDoc>();
        	this.epm_functionLocationDocMap = new HashMap<Long, EPM_FunctionLocationDoc>();
        }
        this.epm_functionLocationDocs.add(dtl);
        this.epm_functionLocationDocMap.put(oid, dtl);
        return dtl;
	}
	
	/**
	 * Queues the row for removal from the cached list, removes it from the map and deletes it from
	 * the document. It stays in the list until the next accessor runs deleteALLTmp.
	 */
	public void deleteEPM_FunctionLocationDoc(EPM_FunctionLocationDoc dtl) throws Throwable {
		if (epm_functionLocationDoc_tmp == null) {
			epm_functionLocationDoc_tmp = new ArrayList<EPM_FunctionLocationDoc>();
		}
		epm_functionLocationDoc_tmp.add(dtl);
		// For a lazily backed list, initAll is called before the row is later removed from it.
		if (epm_functionLocationDocs instanceof EntityArrayList) {
			((EntityArrayList)epm_functionLocationDocs).initAll(); 
		}
		if (epm_functionLocationDocMap != null) {
			epm_functionLocationDocMap.remove(dtl.oid); 
		}
		this.document.deleteDetail("EPM_FunctionLocationDoc", dtl.oid);
	}

	/**
	 * Nav grid counterpart of epm_functionLocationDocs(): pending deletions are applied, the table
	 * is fully loaded, and a copy is returned.
	 */
	public List<PM_FuncStructuralDisplayNavGrid_NODB> pm_funcStructuralDisplayNavGrid_NODBs() throws Throwable {
		deleteALLTmp();
		initPM_FuncStructuralDisplayNavGrid_NODBs();
		return new ArrayList<PM_FuncStructuralDisplayNavGrid_NODB>(pm_funcStructuralDisplayNavGrid_NODBs);
	}

	public int pm_funcStructuralDisplayNavGrid_NODBSize() throws Throwable {
		deleteALLTmp();
		initPM_FuncStructuralDisplayNavGrid_NODBs();
		return pm_funcStructuralDisplayNavGrid_NODBs.size();
	}

	/**
	 * Same lookup rules as epm_functionLocationDoc, including the null result for OIDs of zero or
	 * less and not caching rows that are missing.
	 */
	public PM_FuncStructuralDisplayNavGrid_NODB pm_funcStructuralDisplayNavGrid_NODB(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		if (this.pm_funcStructuralDisplayNavGrid_NODB_init) {
			if (this.pm_funcStructuralDisplayNavGrid_NODBMap.containsKey(primaryValue)) {
				return this.pm_funcStructuralDisplayNavGrid_NODBMap.get(primaryValue);
			}
			PM_FuncStructuralDisplayNavGrid_NODB dtl = PM_FuncStructuralDisplayNavGrid_NODB.getTableEntitie(document.getContext(), this,
					"PM_FuncStructuralDisplayNavGrid_NODB", primaryValue);
			this.pm_funcStructuralDisplayNavGrid_NODBMap.put(primaryValue, dtl);
			return dtl;
		}
		if (pm_funcStructuralDisplayNavGrid_NODBs == null) {
			pm_funcStructuralDisplayNavGrid_NODBs = new ArrayList<PM_FuncStructuralDisplayNavGrid_NODB>();
			pm_funcStructuralDisplayNavGrid_NODBMap = new HashMap<Long, PM_FuncStructuralDisplayNavGrid_NODB>();
		} else if (this.pm_funcStructuralDisplayNavGrid_NODBMap.containsKey(primaryValue)) {
			return this.pm_funcStructuralDisplayNavGrid_NODBMap.get(primaryValue);
		}
		PM_FuncStructuralDisplayNavGrid_NODB dtl = PM_FuncStructuralDisplayNavGrid_NODB.getTableEntitie(document.getContext(), this,
				"PM_FuncStructuralDisplayNavGrid_NODB", primaryValue);
		/**
		 * 不缓存数据库不存在的数据
		 */
		if (dtl == null) {
			return null;
		}
		this.pm_funcStructuralDisplayNavGrid_NODBs.add(dtl);
		this.pm_funcStructuralDisplayNavGrid_NODBMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a full-load copy of the nav grid rows by the column mapped from the given key.
	 */
	public List<PM_FuncStructuralDisplayNavGrid_NODB> pm_funcStructuralDisplayNavGrid_NODBs(String key, Object value) throws Throwable {
		String columnName = PM_FuncStructuralDisplayNavGrid_NODB.key2ColumnNames.get(key);
		return EntityUtil.filter(pm_funcStructuralDisplayNavGrid_NODBs(), columnName, value);
	}

	/**
	 * Mirrors newEPM_FunctionLocationDoc, including the reset of a partial cache when the table
	 * was not fully loaded.
	 */
	public PM_FuncStructuralDisplayNavGrid_NODB newPM_FuncStructuralDisplayNavGrid_NODB() throws Throwable {
		deleteALLTmp();
        int rowIndex = this.document.appendDetail("PM_FuncStructuralDisplayNavGrid_NODB", this.runValueChanged);
        DataTable rst = this.document.get_impl("PM_FuncStructuralDisplayNavGrid_NODB");
        Long oid = rst.getLong(rowIndex, "OID");
        PM_FuncStructuralDisplayNavGrid_NODB dtl = new PM_FuncStructuralDisplayNavGrid_NODB(this.document.getContext(), this, rst, oid, rowIndex,
					"PM_FuncStructuralDisplayNavGrid_NODB");
        if(!this.pm_funcStructuralDisplayNavGrid_NODB_init){
        	this.pm_funcStructuralDisplayNavGrid_NODBs = new ArrayList<PM_FuncStructuralDisplayNavGrid_NODB>();
        	this.pm_funcStructuralDisplayNavGrid_NODBMap = new HashMap<Long, PM_FuncStructuralDisplayNavGrid_NODB>();
        }
        this.pm_funcStructuralDisplayNavGrid_NODBs.add(dtl);
        this.pm_funcStructuralDisplayNavGrid_NODBMap.put(oid, dtl);
        return dtl;
	}
	
	/**
	 * Deferred delete for nav grid rows, following the same steps as
	 * deleteEPM_FunctionLocationDoc.
	 */
	public void deletePM_FuncStructuralDisplayNavGrid_NODB(PM_FuncStructuralDisplayNavGrid_NODB dtl) throws Throwable {
		if (pm_funcStructuralDisplayNavGrid_NODB_tmp == null) {
			pm_funcStructuralDisplayNavGrid_NODB_tmp = new ArrayList<PM_FuncStructuralDisplayNavGrid_NODB>();
		}
		pm_funcStructuralDisplayNavGrid_NODB_tmp.add(dtl);
		if (pm_funcStructuralDisplayNavGrid_NODBs instanceof EntityArrayList) {
			((EntityArrayList)pm_funcStructuralDisplayNavGrid_NODBs).initAll(); 
		}
		if (pm_funcStructuralDisplayNavGrid_NODBMap != null) {
			pm_funcStructuralDisplayNavGrid_NODBMap.remove(dtl.oid); 
		}
		this.document.deleteDetail("PM_FuncStructuralDisplayNavGrid_NODB", dtl.oid);
	}

    /**
     * 设备
     */
    public Long getEquipmentSOID() throws Throwable {
		// Head-level fields are read without an OID; the setters write through setValue and return
		// this so calls can be chained.
		return value_Long("EquipmentSOID");
	}

	public PM_FuncStructuralDisplay setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		setValue("EquipmentSOID", EquipmentSOID);
		return this;
	}

    public Long getCurrentIdx() throws Throwable {
		return value_Long("CurrentIdx");
	}

	public PM_FuncStructuralDisplay setCurrentIdx(Long CurrentIdx) throws Throwable {
		setValue("CurrentIdx", CurrentIdx);
		return this;
	}

    public String getBillKey() throws Throwable {
		return value_String("BillKey");
	}

	public PM_FuncStructuralDisplay setBillKey(String BillKey) throws Throwable {
		setValue("BillKey", BillKey);
		return this;
	}

    /**
     * 错误信息文本
     */
    public String getErrorMessageText() throws Throwable {
		return value_String("ErrorMessageText");
	}

	public PM_FuncStructuralDisplay setErrorMessageText(String ErrorMessageText) throws Throwable {
		setValue("ErrorMessageText", ErrorMessageText);
		return this;
	}

    /**
     * 从日期
     */
    public Long getFromDate() throws Throwable {
		return value_Long("FromDate");
	}

	public PM_FuncStructuralDisplay setFromDate(Long FromDate) throws Throwable {
		setValue("FromDate", FromDate);
		return this;
	}

    /**
     * 功能位置
     */
    public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}

	public PM_FuncStructuralDisplay setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		setValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

    /**
     * Fields below take the OID of a detail row and read or write that row's column.
     */
    public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect",oid);
	}

	public PM_FuncStructuralDisplay setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

    public Long getDtl_FunctionalLocationSOID(Long oid) throws Throwable {
		return value_Long("Dtl_FunctionalLocationSOID",oid);
	}

	public PM_FuncStructuralDisplay setDtl_FunctionalLocationSOID(Long oid, Long Dtl_FunctionalLocationSOID) throws Throwable {
		setValue("Dtl_FunctionalLocationSOID", oid, Dtl_FunctionalLocationSOID);
		return this;
	}

    /**
     * 系统对象
     */
    public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID",oid);
	}

	public PM_FuncStructuralDisplay setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

    /**
     * 向下
     */
    public String getDownString(Long oid) throws Throwable {
		return value_String("DownString",oid);
	}

	public PM_FuncStructuralDisplay setDownString(Long oid, String DownString) throws Throwable {
		setValue("DownString", oid, DownString);
		return this;
	}

    /**
     * 物料
     */
    public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}

	public PM_FuncStructuralDisplay setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	/**
	 * A material ID of 0 returns BK_Material.getInstance() instead of querying; any other ID loads
	 * the material through the document's context.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long("MaterialID",oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID",oid));
	}

	/**
	 * Loads unconditionally, even when the material ID is 0.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID",oid));
	}

    public Long getMaterialBOMDtlSOID(Long oid) throws Throwable {
		return value_Long("MaterialBOMDtlSOID",oid);
	}

	public PM_FuncStructuralDisplay setMaterialBOMDtlSOID(Long oid, Long MaterialBOMDtlSOID) throws Throwable {
		setValue("MaterialBOMDtlSOID", oid, MaterialBOMDtlSOID);
		return this;
	}

    public Long getMaterialBOMDtlOID(Long oid) throws Throwable {
		return value_Long("MaterialBOMDtlOID",oid);
	}

	public PM_FuncStructuralDisplay setMaterialBOMDtlOID(Long oid, Long MaterialBOMDtlOID) throws Throwable {
		setValue("MaterialBOMDtlOID", oid, MaterialBOMDtlOID);
		return this;
	}

    /**
     * 设备
     */
    public Long getDtl_EquipmentSOID(Long oid) throws Throwable {
		return value_Long("Dtl_EquipmentSOID",oid);
	}

	public PM_FuncStructuralDisplay setDtl_EquipmentSOID(Long oid, Long Dtl_EquipmentSOID) throws Throwable {
		setValue("Dtl_EquipmentSOID", oid, Dtl_EquipmentSOID);
		return this;
	}

    /**
     * 说明
     */
    public String getNotes(Long oid) throws Throwable {
		return value_String("Notes",oid);
	}

	public PM_FuncStructuralDisplay setNotes(Long oid, String Notes) throws Throwable {
		setValue("Notes", oid, Notes);
		return this;
	}

    /**
     * 描述 
     */
    public String getObjectName(Long oid) throws Throwable {
		return value_String("ObjectName",oid);
	}

	public PM_FuncStructuralDisplay setObjectName(Long oid, String ObjectName) throws Throwable {
		setValue("ObjectName", oid, ObjectName);
		return this;
	}


	/**
	 * Generic access by table class. Unlike the typed accessors, it returns the live cached list,
	 * not a copy, and it skips deleteALLTmp, so rows queued for deletion can still be present.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPM_FunctionLocationDoc.class) {
			initEPM_FunctionLocationDocs();
			return (List<T>)epm_functionLocationDocs;
		} else if(tableEntityClass == PM_FuncStructuralDisplayNavGrid_NODB.class) {
			initPM_FuncStructuralDisplayNavGrid_NODBs();
			return (List<T>)pm_funcStructuralDisplayNavGrid_NODBs;
		}
		// Any class other than the two detail tables is rejected.
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the typed new-row method; any other class raises an error.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPM_FunctionLocationDoc.class) {
			return (T)newEPM_FunctionLocationDoc();
		} else if(tableEntityClass == PM_FuncStructuralDisplayNavGrid_NODB.class) {
			return (T)newPM_FuncStructuralDisplayNavGrid_NODB();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Dispatches by runtime type to the typed deferred delete; any other entity raises an error.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_FunctionLocationDoc) {
			deleteEPM_FunctionLocationDoc((EPM_FunctionLocationDoc)tableEntity);
			return;
		} else if (tableEntity instanceof PM_FuncStructuralDisplayNavGrid_NODB) {
			deletePM_FuncStructuralDisplayNavGrid_NODB((PM_FuncStructuralDisplayNavGrid_NODB)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EPM_FunctionLocationDoc.class);
		result.add((Class<T>)PM_FuncStructuralDisplayNavGrid_NODB.class);
		return result;
	}

	/**
	 * Prints both cached lists, or Null for a table that was never loaded; it does not trigger any
	 * load.
	 */
	public String toString(){
		return new StringBuilder().append("PM_FuncStructuralDisplay")
			.append(":")
			.append(this.epm_functionLocationDocs == null ? "Null" : this.epm_functionLocationDocs.toString())
			.append(", ")
			.append(this.pm_funcStructuralDisplayNavGrid_NODBs == null ? "Null" : this.pm_funcStructuralDisplayNavGrid_NODBs.toString())
			.toString();
	}

	/**
	 * Returns a new loader bound to the context, for building queries.
	 */
	public static PM_FuncStructuralDisplay_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_FuncStructuralDisplay_Loader(context);
	}

	/**
	 * Shortcut that loads one entity by primary value through a fresh loader.
	 */
	public static PM_FuncStructuralDisplay load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PM_FuncStructuralDisplay_Loader(context).load(primaryValue);
	}

}
