/*
 * Wraps a rich document whose form source key is "ImportTRansRequest" and exposes one head table
 * and three detail tables as typed entity objects, plus header and per-row field accessors that
 * read and write through the inherited value_ and setValue helpers. Each detail table is cached in
 * a list plus an OID-keyed map, loaded in full on first use and guarded by an init flag. New rows
 * are appended to the document and mirrored in both structures. Deleted rows are queued in a
 * per-table tmp list and leave the cached list only when deleteALLTmp runs at the start of the
 * next accessor call. parseRowSet builds entities from a flat query result instead of a document,
 * grouping rows by OID.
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
 * Builds on AbstractBillEntity, whose document field, runValueChanged flag and value_/setValue
 * helpers are used throughout. The constructor is protected, so instances come from parseDocument,
 * parseRowSet or the loader.
 */
public class ImportTRansRequest extends AbstractBillEntity {
    public static final String ImportTRansRequest = "ImportTRansRequest";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_Close = "Close";

	public static final String ImpMessage = "ImpMessage";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String TD_ClientID = "TD_ClientID";

	public static final String Creator = "Creator";

	public static final String TRDomainID = "TRDomainID";

	public static final String TD_NotFindTRCode = "TD_NotFindTRCode";

	public static final String TF_ImportTRCode = "TF_ImportTRCode";

	public static final String Dtl_TRRequestCode = "Dtl_TRRequestCode";

	public static final String SOID = "SOID";

	public static final String TF_ImportFileName = "TF_ImportFileName";

	public static final String TF_IsSelect = "TF_IsSelect";

	public static final String ResetPattern = "ResetPattern";

	public static final String Modifier = "Modifier";

	public static final String TD_CodeValue = "TD_CodeValue";

	public static final String Dtl_ExecutionSequence = "Dtl_ExecutionSequence";

	public static final String TD_ErrorMessage = "TD_ErrorMessage";

	public static final String CreateTime = "CreateTime";

	public static final String TD_NotFindFileName = "TD_NotFindFileName";

	public static final String Dtl_TRDomain = "Dtl_TRDomain";

	public static final String TROID = "TROID";

	public static final String ImpClientCode = "ImpClientCode";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String TD_ItemKey = "TD_ItemKey";

	public static final String Dtl_Notes = "Dtl_Notes";

	public static final String TD_IsSelect = "TD_IsSelect";

	public static final String ImpNotes = "ImpNotes";

	public static final String TRSystem = "TRSystem";

	public static final String Dtl_ModifierID = "Dtl_ModifierID";

	public static final String Dtl_IsSelect = "Dtl_IsSelect";

	public static final String SequenceValue = "SequenceValue";

	public static final String Dtl_ModifyTime = "Dtl_ModifyTime";

	public static final String TD_PrimaryColumn = "TD_PrimaryColumn";

	public static final String ClientID = "ClientID";

	public static final String TD_TableName = "TD_TableName";

	public static final String TD_FieldColumn = "TD_FieldColumn";

	public static final String TD_PrimaryValue = "TD_PrimaryValue";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String POID = "POID";

    /**
     * Cached head entity. It stays null until initEGS_ImportTRansRequestHead finds a row, or until
     * parseRowSet assigns it.
     */
    private EGS_ImportTRansRequestHead egs_importTRansRequestHead;
	/**
	 * Cached detail entities. This can be the list from getTableEntities, a partial ArrayList
	 * built by egs_importTRDetail or newEGS_ImportTRDetail before a full load, or a
	 * DelayTableEntities filled by parseRowSet.
	 */
	private List<EGS_ImportTRDetail> egs_importTRDetails;
	/**
	 * Rows passed to deleteEGS_ImportTRDetail that may still sit in egs_importTRDetails.
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EGS_ImportTRDetail> egs_importTRDetail_tmp;
    /**
     * OID-to-entity index for the same rows. Unlike the list, it loses a deleted row at once.
     */
    private Map<Long, EGS_ImportTRDetail> egs_importTRDetailMap;
	/**
	 * Set to true only at the end of initEGS_ImportTRDetails. While it is false, the next full
	 * accessor call reloads the table and replaces whatever partial list and map exist.
	 */
	private boolean egs_importTRDetail_init;
	private List<EGS_ImportTRFiles> egs_importTRFiless;
	private List<EGS_ImportTRFiles> egs_importTRFiles_tmp;
    private Map<Long, EGS_ImportTRFiles> egs_importTRFilesMap;
	private boolean egs_importTRFiles_init;
	private List<EGS_ImportTRDataItemNotFound> egs_importTRDataItemNotFounds;
	private List<EGS_ImportTRDataItemNotFound> egs_importTRDataItemNotFound_tmp;
    private Map<Long, EGS_ImportTRDataItemNotFound> egs_importTRDataItemNotFoundMap;
	private boolean egs_importTRDataItemNotFound_init;
    /**
     * Bill OID that parseRowSet uses to group result rows into entities. No other method sets it.
     */
    private Long idForParseRowSet;

    /**
     * Shared by every instance. It is filled on the first metaForm call and reused afterwards
     * whatever context is passed.
     */
    private static MetaForm metaForm;

    /**
     * Leaves document unset. The factories assign it straight after construction, and the lazy
     * loaders need it.
     */
    protected ImportTRansRequest() {

    }

    /**
     * Loads the head only once it is found. If the head table has no rows, the field stays null
     * and each later call queries the table again.
     */
    private void initEGS_ImportTRansRequestHead() throws Throwable {
        if (this.egs_importTRansRequestHead != null) {
            return;
        }
        // The head entity is built from the first row, with row index 0 and that row's OID.
        DataTable rst = this.document.get_impl("EGS_ImportTRansRequestHead");
        if (rst.first()) {
        	this.egs_importTRansRequestHead = new EGS_ImportTRansRequestHead(this.document.getContext(), this, rst, rst.getLong(OID), 0, "EGS_ImportTRansRequestHead");
        }
	}

	/**
	 * Full load of the detail table. The flag is set only after getTableEntities returns, so a
	 * thrown exception leaves the table marked unloaded and the next call retries.
	 */
	@SuppressWarnings("unchecked")
	public void initEGS_ImportTRDetails() throws Throwable {
		if (egs_importTRDetail_init) {
			return ;
		}

		// A fresh map is created here, so entries cached earlier by lookups or new rows are
		// discarded. getTableEntities fills this map while building the list.
		this.egs_importTRDetailMap = new HashMap<Long, EGS_ImportTRDetail>();
		this.egs_importTRDetails = (List<EGS_ImportTRDetail>)EGS_ImportTRDetail.getTableEntities(this.document.getContext(), this, EGS_ImportTRDetail.ENTITY_KEY, EGS_ImportTRDetail.class, this.egs_importTRDetailMap);
		this.egs_importTRDetail_init = true;
	}

	@SuppressWarnings("unchecked")
	public void initEGS_ImportTRFiless() throws Throwable {
		if (egs_importTRFiles_init) {
			return ;
		}

		this.egs_importTRFilesMap = new HashMap<Long, EGS_ImportTRFiles>();
		this.egs_importTRFiless = (List<EGS_ImportTRFiles>)EGS_ImportTRFiles.getTableEntities(this.document.getContext(), this, EGS_ImportTRFiles.TABLE_KEY, EGS_ImportTRFiles.class, this.egs_importTRFilesMap);
		this.egs_importTRFiles_init = true;
	}

	@SuppressWarnings("unchecked")
	public void initEGS_ImportTRDataItemNotFounds() throws Throwable {
		if (egs_importTRDataItemNotFound_init) {
			return ;
		}

		this.egs_importTRDataItemNotFoundMap = new HashMap<Long, EGS_ImportTRDataItemNotFound>();
		this.egs_importTRDataItemNotFounds = (List<EGS_ImportTRDataItemNotFound>)EGS_ImportTRDataItemNotFound.getTableEntities(this.document.getContext(), this, EGS_ImportTRDataItemNotFound.ENTITY_KEY, EGS_ImportTRDataItemNotFound.class, this.egs_importTRDataItemNotFoundMap);
		this.egs_importTRDataItemNotFound_init = true;
	}

    /**
     * Delegates to parseDocument with the context's rich document, so the same form check applies.
     */
    public static ImportTRansRequest parseEntity(RichDocumentContext _context) throws Throwable {
    	ImportTRansRequest result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Only validates the form and attaches the document. No table is read here; head and details
     * load lazily on first access.
     */
    public static ImportTRansRequest parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
    	String formKey1 = IDLookup.getSourceKey(metaForm);
		// The source key must equal this literal exactly. Any other form raises a RuntimeException
		// instead of returning a mismatched entity.
		if (!formKey1.equals("ImportTRansRequest")) {
            throw new RuntimeException("数据对象不是导入传输请求(ImportTRansRequest)的数据对象,无法生成导入传输请求(ImportTRansRequest)实体.");
        }
        ImportTRansRequest result = new ImportTRansRequest();
        result.document = doc;
        return result;
    }

    /**
     * Returns null for a null result set and an empty list for zero rows. Rows sharing an OID go
     * to one entity, found by a linear scan of the entities built so far. For example, rows with
     * OIDs 7, 7 and 9 give two entities: the first one receives detail entries from both of its
     * rows when a detail ID column is present.
     */
    public static List<ImportTRansRequest> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if (rst == null) {
    		return null;
		}
    	int length = rst.size();
        List<ImportTRansRequest> result = new ArrayList<ImportTRansRequest>(length);
       	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
       		Long oid = rst.getLong(rowIndex, OID);

       		ImportTRansRequest entity = null;
       		for (ImportTRansRequest tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
       		if (entity == null) {
       			entity = new ImportTRansRequest();
       			entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The column checks depend only on the metadata, so they give the same answer for
			// every row. Each row of an OID rebuilds the head, which means the head from that
			// OID's last row is the one kept.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_ImportTRansRequestHead_ID")) {
				entity.egs_importTRansRequestHead = new EGS_ImportTRansRequestHead(context, rst, oid, rowIndex);
			}

			if (metaData.constains("EGS_ImportTRDetail_ID")) {
				// The detail list is created on the first matching row only, and later rows append
				// to it. The init flag stays false, so a later full accessor call runs
				// initEGS_ImportTRDetails and replaces this list.
				if (entity.egs_importTRDetails == null) {
					entity.egs_importTRDetails = new DelayTableEntities<EGS_ImportTRDetail>(); 
					entity.egs_importTRDetailMap = new HashMap<Long, EGS_ImportTRDetail>();
				}
				EGS_ImportTRDetail dtl = new EGS_ImportTRDetail(context, rst, oid, rowIndex);
				entity.egs_importTRDetails.add(dtl);
				entity.egs_importTRDetailMap.put(oid, dtl);	
			}

			// Same per-row handling as the detail columns above, for the files table.
			if (metaData.constains("EGS_ImportTRFiles_ID")) {
				if (entity.egs_importTRFiless == null) {
					entity.egs_importTRFiless = new DelayTableEntities<EGS_ImportTRFiles>(); 
					entity.egs_importTRFilesMap = new HashMap<Long, EGS_ImportTRFiles>();
				}
				EGS_ImportTRFiles dtl = new EGS_ImportTRFiles(context, rst, oid, rowIndex);
				entity.egs_importTRFiless.add(dtl);
				entity.egs_importTRFilesMap.put(oid, dtl);	
			}

			// Same per-row handling, for the not-found data item table.
			if (metaData.constains("EGS_ImportTRDataItemNotFound_ID")) {
				if (entity.egs_importTRDataItemNotFounds == null) {
					entity.egs_importTRDataItemNotFounds = new DelayTableEntities<EGS_ImportTRDataItemNotFound>(); 
					entity.egs_importTRDataItemNotFoundMap = new HashMap<Long, EGS_ImportTRDataItemNotFound>();
				}
				EGS_ImportTRDataItemNotFound dtl = new EGS_ImportTRDataItemNotFound(context, rst, oid, rowIndex);
				entity.egs_importTRDataItemNotFounds.add(dtl);
				entity.egs_importTRDataItemNotFoundMap.put(oid, dtl);	
			}

       	}
        return result;
    }

    /**
     * Applies queued deletions to the cached lists. Nearly every collection accessor calls it
     * first, so deleted rows disappear from results on the next read. A table whose list was never
     * created keeps its queue until a list exists. For example, after deleting two loaded detail
     * rows, egs_importTRDetailSize() removes both here and then returns a count two lower.
     */
    private void deleteALLTmp() {
        if( this.egs_importTRDetails != null && this.egs_importTRDetail_tmp != null && this.egs_importTRDetail_tmp.size() > 0) {
            this.egs_importTRDetails.removeAll(this.egs_importTRDetail_tmp);
            this.egs_importTRDetail_tmp.clear();
            this.egs_importTRDetail_tmp = null;
    	}
        if( this.egs_importTRFiless != null && this.egs_importTRFiles_tmp != null && this.egs_importTRFiles_tmp.size() > 0) {
            this.egs_importTRFiless.removeAll(this.egs_importTRFiles_tmp);
            this.egs_importTRFiles_tmp.clear();
            this.egs_importTRFiles_tmp = null;
    	}
        if( this.egs_importTRDataItemNotFounds != null && this.egs_importTRDataItemNotFound_tmp != null && this.egs_importTRDataItemNotFound_tmp.size() > 0) {
            this.egs_importTRDataItemNotFounds.removeAll(this.egs_importTRDataItemNotFound_tmp);
            this.egs_importTRDataItemNotFound_tmp.clear();
            this.egs_importTRDataItemNotFound_tmp = null;
    	}
	}

	/**
	 * Fetches the form definition from the context's meta factory on the first call and caches it
	 * in the static field.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm("ImportTRansRequest");
		}
		return metaForm;
    }

    
	/**
	 * 导入传输清单
	 **/
    public EGS_ImportTRansRequestHead egs_importTRansRequestHead() throws Throwable {
    	// Loads the head on demand and may return null when the head table has no rows.
    	initEGS_ImportTRansRequestHead();
    	return this.egs_importTRansRequestHead;
	}
    

    
    
    /**
     * 导入传输清单(EGS_ImportTRDetail)所有明细
     **/
	public List<EGS_ImportTRDetail> egs_importTRDetails() throws Throwable {
		// Applies pending deletions, ensures a full load, then returns a new ArrayList. Adding to
		// or removing from the returned list leaves the cache unchanged, but the entity objects
		// are the cached ones.
		deleteALLTmp();
		initEGS_ImportTRDetails();
		return new ArrayList<EGS_ImportTRDetail>(this.egs_importTRDetails);
	}

	/**
	 * Runs the same deletion-then-load sequence as egs_importTRDetails but counts the cached list
	 * without copying it.
	 */
	public int egs_importTRDetailSize() throws Throwable {
		deleteALLTmp();
		initEGS_ImportTRDetails();
		return this.egs_importTRDetails.size();
	}

	/**
	 * primaryValue must be non-null because it is unboxed in the comparison below. Zero or
	 * negative values return null without any lookup.
	 */
	public EGS_ImportTRDetail egs_importTRDetail(Long primaryValue) throws Throwable {
		deleteALLTmp();

        if (primaryValue <= 0) {
        	 return null;
        }
		// After a full load, a map miss is fetched singly and stored in the map only, not the
		// list. A null fetch result is stored too, so repeat calls with that value return null
		// from the map without fetching again.
		if (this.egs_importTRDetail_init) {
			if (this.egs_importTRDetailMap.containsKey(primaryValue)) {
				return this.egs_importTRDetailMap.get(primaryValue);
    		}
			
			EGS_ImportTRDetail dtl = (EGS_ImportTRDetail)EGS_ImportTRDetail.getTableEntitie(this.document.getContext(), this, EGS_ImportTRDetail.ENTITY_KEY, primaryValue);
			this.egs_importTRDetailMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the first lookup starts a partial list and map. Later lookups return
		// hits from that map.
		if (this.egs_importTRDetails == null) {
			this.egs_importTRDetails = new ArrayList<EGS_ImportTRDetail>();
    		this.egs_importTRDetailMap = new HashMap<Long, EGS_ImportTRDetail>();
		}
		else if (this.egs_importTRDetailMap.containsKey(primaryValue)) {
			return this.egs_importTRDetailMap.get(primaryValue);
		}

		// Only found rows are cached before a full load. For example, a first call with 42 creates
		// the empty structures, fetches 42 and adds it to both; a second call with 42 returns it
		// from the map.
		EGS_ImportTRDetail dtl = (EGS_ImportTRDetail)EGS_ImportTRDetail.getTableEntitie(this.document.getContext(), this, EGS_ImportTRDetail.ENTITY_KEY, primaryValue);
		if(dtl == null) {
			return null;
		}
		
        this.egs_importTRDetails.add(dtl);
        this.egs_importTRDetailMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters a full
	 * copy of the details that already has deletions applied.
	 */
	public List<EGS_ImportTRDetail> egs_importTRDetails(String filterKey, Object filterValue) throws Throwable {
		String columnName = (String)EGS_ImportTRDetail.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_importTRDetails(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document first, then reads that row's OID at the returned index to
	 * build the entity. runValueChanged is passed through to appendDetail.
	 */
	public EGS_ImportTRDetail newEGS_ImportTRDetail() throws Throwable {
    	deleteALLTmp();
    	int rowIndex = this.document.appendDetail(EGS_ImportTRDetail.ENTITY_KEY, runValueChanged);
		DataTable rst = this.document.get_impl(EGS_ImportTRDetail.ENTITY_KEY);
        Long oid = rst.getLong(rowIndex, OID);
        EGS_ImportTRDetail dtl = new EGS_ImportTRDetail(this.document.getContext(), this, rst, oid, rowIndex, EGS_ImportTRDetail.ENTITY_KEY);
		// Before a full load, the list and map are replaced with fresh ones holding only the new
		// row, so rows cached earlier by egs_importTRDetail are dropped. A later full load
		// replaces them again.
		if (!this.egs_importTRDetail_init) {
    		this.egs_importTRDetails = new ArrayList<EGS_ImportTRDetail>();
    		this.egs_importTRDetailMap = new HashMap<Long, EGS_ImportTRDetail>();	
		}
		this.egs_importTRDetails.add(dtl);
		this.egs_importTRDetailMap.put(oid, dtl);
        return dtl;
	}

	/**
	 * Queues the entity and removes it from the map and the document immediately. The cached list
	 * keeps it until deleteALLTmp runs, and this method does not call it.
	 */
	public void deleteEGS_ImportTRDetail(EGS_ImportTRDetail dtl) throws Throwable {
		if(this.egs_importTRDetail_tmp == null) {
			this.egs_importTRDetail_tmp = new ArrayList<EGS_ImportTRDetail>();
		}
		
		this.egs_importTRDetail_tmp.add(dtl);
    	// initAll is applied only when the cached list is an EntityArrayList, before the row is
    	// removed from the document.
    	if (this.egs_importTRDetails instanceof EntityArrayList) {
			((EntityArrayList<EGS_ImportTRDetail>)this.egs_importTRDetails).initAll();
		}
    	if (this.egs_importTRDetailMap != null) {
    		this.egs_importTRDetailMap.remove(dtl.oid);
		}
		this.document.deleteDetail(EGS_ImportTRDetail.ENTITY_KEY, dtl.oid);
	}

    
    /**
     * 导入传输清单(EGS_ImportTRFiles)所有明细
     **/
	public List<EGS_ImportTRFiles> egs_importTRFiless(Long poid) throws Throwable {
		return egs_importTRFiless("POID", poid);
	}

	@Deprecated
	public List<EGS_ImportTRFiles> egs_importTRFiless() throws Throwable {
		deleteALLTmp();
		initEGS_ImportTRFiless();
		return new ArrayList<EGS_ImportTRFiles>(this.egs_importTRFiless);
	}

	/**
	 * Count of cached file rows after pending deletions are applied and the table is fully loaded.
	 */
	public int egs_importTRFilesSize() throws Throwable {
		deleteALLTmp();
		initEGS_ImportTRFiless();
		return this.egs_importTRFiless.size();
	}

	/**
	 * Same rules as egs_importTRDetail: null for values of zero or below, a map-only fetch after a
	 * full load, and a partial cache before it.
	 */
	public EGS_ImportTRFiles egs_importTRFiles(Long primaryValue) throws Throwable {
		deleteALLTmp();

        if (primaryValue <= 0) {
        	 return null;
        }
		if (this.egs_importTRFiles_init) {
			if (this.egs_importTRFilesMap.containsKey(primaryValue)) {
				return this.egs_importTRFilesMap.get(primaryValue);
    		}
			
			EGS_ImportTRFiles dtl = (EGS_ImportTRFiles)EGS_ImportTRFiles.getTableEntitie(this.document.getContext(), this, EGS_ImportTRFiles.TABLE_KEY, primaryValue);
			this.egs_importTRFilesMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.egs_importTRFiless == null) {
			this.egs_importTRFiless = new ArrayList<EGS_ImportTRFiles>();
    		this.egs_importTRFilesMap = new HashMap<Long, EGS_ImportTRFiles>();
		}
		else if (this.egs_importTRFilesMap.containsKey(primaryValue)) {
			return this.egs_importTRFilesMap.get(primaryValue);
		}

		EGS_ImportTRFiles dtl = (EGS_ImportTRFiles)EGS_ImportTRFiles.getTableEntitie(this.document.getContext(), this, EGS_ImportTRFiles.TABLE_KEY, primaryValue);
		if(dtl == null) {
			return null;
		}
		
        this.egs_importTRFiless.add(dtl);
        this.egs_importTRFilesMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Maps filterKey to a column through EGS_ImportTRFiles.key2ColumnNames and filters a copy of
	 * the full files list.
	 */
	public List<EGS_ImportTRFiles> egs_importTRFiless(String filterKey, Object filterValue) throws Throwable {
		String columnName = (String)EGS_ImportTRFiles.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_importTRFiless(), columnName, filterValue);
	}

	/**
	 * Same append flow as newEGS_ImportTRDetail, including resetting the cache when the table has
	 * not been fully loaded.
	 */
	public EGS_ImportTRFiles newEGS_ImportTRFiles() throws Throwable {
    	deleteALLTmp();
    	int rowIndex = this.document.appendDetail(EGS_ImportTRFiles.TABLE_KEY, runValueChanged);
		DataTable rst = this.document.get_impl(EGS_ImportTRFiles.TABLE_KEY);
        Long oid = rst.getLong(rowIndex, OID);
        EGS_ImportTRFiles dtl = new EGS_ImportTRFiles(this.document.getContext(), this, rst, oid, rowIndex, EGS_ImportTRFiles.TABLE_KEY);
		if (!this.egs_importTRFiles_init) {
    		this.egs_importTRFiless = new ArrayList<EGS_ImportTRFiles>();
    		this.egs_importTRFilesMap = new HashMap<Long, EGS_ImportTRFiles>();	
		}
		this.egs_importTRFiless.add(dtl);
		this.egs_importTRFilesMap.put(oid, dtl);
        return dtl;
	}

	/**
	 * Queues the row for deleteALLTmp and removes it from the map and document now, as
	 * deleteEGS_ImportTRDetail does.
	 */
	public void deleteEGS_ImportTRFiles(EGS_ImportTRFiles dtl) throws Throwable {
		if(this.egs_importTRFiles_tmp == null) {
			this.egs_importTRFiles_tmp = new ArrayList<EGS_ImportTRFiles>();
		}
		
		this.egs_importTRFiles_tmp.add(dtl);
    	if (this.egs_importTRFiless instanceof EntityArrayList) {
			((EntityArrayList<EGS_ImportTRFiles>)this.egs_importTRFiless).initAll();
		}
    	if (this.egs_importTRFilesMap != null) {
    		this.egs_importTRFilesMap.remove(dtl.oid);
		}
		this.document.deleteDetail(EGS_ImportTRFiles.TABLE_KEY, dtl.oid);
	}

    
    /**
     * 导入传输清单(EGS_ImportTRDataItemNotFound)所有明细
     **/
	public List<EGS_ImportTRDataItemNotFound> egs_importTRDataItemNotFounds(Long poid) throws Throwable {
		return egs_importTRDataItemNotFounds("POID", poid);
	}

	@Deprecated
	public List<EGS_ImportTRDataItemNotFound> egs_importTRDataItemNotFounds() throws Throwable {
		deleteALLTmp();
		initEGS_ImportTRDataItemNotFounds();
		return new ArrayList<EGS_ImportTRDataItemNotFound>(this.egs_importTRDataItemNotFounds);
	}

	/**
	 * Count of cached not-found items after pending deletions are applied and the table is fully
	 * loaded.
	 */
	public int egs_importTRDataItemNotFoundSize() throws Throwable {
		deleteALLTmp();
		initEGS_ImportTRDataItemNotFounds();
		return this.egs_importTRDataItemNotFounds.size();
	}

	/**
	 * Same lookup rules as egs_importTRDetail, against the not-found item table's ENTITY_KEY.
	 */
	public EGS_ImportTRDataItemNotFound egs_importTRDataItemNotFound(Long primaryValue) throws Throwable {
		deleteALLTmp();

        if (primaryValue <= 0) {
        	 return null;
        }
		if (this.egs_importTRDataItemNotFound_init) {
			if (this.egs_importTRDataItemNotFoundMap.containsKey(primaryValue)) {
				return this.egs_importTRDataItemNotFoundMap.get(primaryValue);
    		}
			
			EGS_ImportTRDataItemNotFound dtl = (EGS_ImportTRDataItemNotFound)EGS_ImportTRDataItemNotFound.getTableEntitie(this.document.getContext(), this, EGS_ImportTRDataItemNotFound.ENTITY_KEY, primaryValue);
			this.egs_importTRDataItemNotFoundMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.egs_importTRDataItemNotFounds == null) {
			this.egs_importTRDataItemNotFounds = new ArrayList<EGS_ImportTRDataItemNotFound>();
    		this.egs_importTRDataItemNotFoundMap = new HashMap<Long, EGS_ImportTRDataItemNotFound>();
		}
		else if (this.egs_importTRDataItemNotFoundMap.containsKey(primaryValue)) {
			return this.egs_importTRDataItemNotFoundMap.get(primaryValue);
		}

		EGS_ImportTRDataItemNotFound dtl = (EGS_ImportTRDataItemNotFound)EGS_ImportTRDataItemNotFound.getTableEntitie(this.document.getContext(), this, EGS_ImportTRDataItemNotFound.ENTITY_KEY, primaryValue);
		if(dtl == null) {
			return null;
		}
		
        this.egs_importTRDataItemNotFounds.add(dtl);
        this.egs_importTRDataItemNotFoundMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Resolves filterKey through the not-found item class's key2ColumnNames before filtering a
	 * copy of the full list.
	 */
	public List<EGS_ImportTRDataItemNotFound> egs_importTRDataItemNotFounds(String filterKey, Object filterValue) throws Throwable {
		String columnName = (String)EGS_ImportTRDataItemNotFound.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_importTRDataItemNotFounds(), columnName, filterValue);
	}

	/**
	 * Same append flow as newEGS_ImportTRDetail, so a partial cache is replaced when the table has
	 * not been fully loaded.
	 */
	public EGS_ImportTRDataItemNotFound newEGS_ImportTRDataItemNotFound() throws Throwable {
    	deleteALLTmp();
    	int rowIndex = this.document.appendDetail(EGS_ImportTRDataItemNotFound.ENTITY_KEY, runValueChanged);
		DataTable rst = this.document.get_impl(EGS_ImportTRDataItemNotFound.ENTITY_KEY);
        Long oid = rst.getLong(rowIndex, OID);
        EGS_ImportTRDataItemNotFound dtl = new EGS_ImportTRDataItemNotFound(this.document.getContext(), this, rst, oid, rowIndex, EGS_ImportTRDataItemNotFound.ENTITY_KEY);
		if (!this.egs_importTRDataItemNotFound_init) {
    		this.egs_importTRDataItemNotFounds = new ArrayList<EGS_ImportTRDataItemNotFound>();
    		this.egs_importTRDataItemNotFoundMap = new HashMap<Long, EGS_ImportTRDataItemNotFound>();	
		}
		this.egs_importTRDataItemNotFounds.add(dtl);
		this.egs_importTRDataItemNotFoundMap.put(oid, dtl);
        return dtl;
	}

	/**
	 * Queues the row for deleteALLTmp and removes it from the map and document now.
	 */
	public void deleteEGS_ImportTRDataItemNotFound(EGS_ImportTRDataItemNotFound dtl) throws Throwable {
		if(this.egs_importTRDataItemNotFound_tmp == null) {
			this.egs_importTRDataItemNotFound_tmp = new ArrayList<EGS_ImportTRDataItemNotFound>();
		}
		
		this.egs_importTRDataItemNotFound_tmp.add(dtl);
    	if (this.egs_importTRDataItemNotFounds instanceof EntityArrayList) {
			((EntityArrayList<EGS_ImportTRDataItemNotFound>)this.egs_importTRDataItemNotFounds).initAll();
		}
    	if (this.egs_importTRDataItemNotFoundMap != null) {
    		this.egs_importTRDataItemNotFoundMap.remove(dtl.oid);
		}
		this.document.deleteDetail(EGS_ImportTRDataItemNotFound.ENTITY_KEY, dtl.oid);
	}

    
    /**
     * 得到ImpMessage
     **/
    public String getImpMessage() throws Throwable {
    	return value_String("ImpMessage");
    }

    /**
     * 设置ImpMessage
     **/
    public ImportTRansRequest setImpMessage(String ImpMessage) throws Throwable {
    	setValue("ImpMessage", ImpMessage);
    	return this;
    }
        
    
    /**
     * 得到ModifyTime
     **/
    public Timestamp getModifyTime() throws Throwable {
    	return value_Timestamp("ModifyTime");
    }
        
    
    /**
     * 得到Creator
     **/
    public Long getCreator() throws Throwable {
    	return value_Long("Creator");
    }
        
    
    /**
     * 得到TRDomainID
     **/
    public String getTRDomainID() throws Throwable {
    	return value_String("TRDomainID");
    }

    /**
     * 设置TRDomainID
     **/
    public ImportTRansRequest setTRDomainID(String TRDomainID) throws Throwable {
    	setValue("TRDomainID", TRDomainID);
    	return this;
    }
        
    
    /**
     * 得到ResetPattern
     **/
    public String getResetPattern() throws Throwable {
    	return value_String("ResetPattern");
    }

    /**
     * 设置ResetPattern
     **/
    public ImportTRansRequest setResetPattern(String ResetPattern) throws Throwable {
    	setValue("ResetPattern", ResetPattern);
    	return this;
    }
        
    
    /**
     * 得到Modifier
     **/
    public Long getModifier() throws Throwable {
    	return value_Long("Modifier");
    }
        
    
    /**
     * 得到CreateTime
     **/
    public Timestamp getCreateTime() throws Throwable {
    	return value_Timestamp("CreateTime");
    }
        
    
    /**
     * 得到TROID
     **/
    public Long getTROID() throws Throwable {
    	return value_Long("TROID");
    }

    /**
     * 设置TROID
     **/
    public ImportTRansRequest setTROID(Long TROID) throws Throwable {
    	setValue("TROID", TROID);
    	return this;
    }
        
    
    /**
     * 得到ImpClientCode
     **/
    public String getImpClientCode() throws Throwable {
    	return value_String("ImpClientCode");
    }

    /**
     * 设置ImpClientCode
     **/
    public ImportTRansRequest setImpClientCode(String ImpClientCode) throws Throwable {
    	setValue("ImpClientCode", ImpClientCode);
    	return this;
    }
        
    
    /**
     * 得到DocumentNumber
     **/
    public String getDocumentNumber() throws Throwable {
    	return value_String("DocumentNumber");
    }

    /**
     * 设置DocumentNumber
     **/
    public ImportTRansRequest setDocumentNumber(String DocumentNumber) throws Throwable {
    	setValue("DocumentNumber", DocumentNumber);
    	return this;
    }
        
    
    /**
     * 得到ImpNotes
     **/
    public String getImpNotes() throws Throwable {
    	return value_String("ImpNotes");
    }

    /**
     * 设置ImpNotes
     **/
    public ImportTRansRequest setImpNotes(String ImpNotes) throws Throwable {
    	setValue("ImpNotes", ImpNotes);
    	return this;
    }
        
    
    /**
     * 得到TRSystem
     **/
    public String getTRSystem() throws Throwable {
    	return value_String("TRSystem");
    }

    /**
     * 设置TRSystem
     **/
    public ImportTRansRequest setTRSystem(String TRSystem) throws Throwable {
    	setValue("TRSystem", TRSystem);
    	return this;
    }
        
    
    /**
     * 得到SequenceValue
     **/
    public int getSequenceValue() throws Throwable {
    	return value_Int("SequenceValue");
    }

    /**
     * 设置SequenceValue
     **/
    public ImportTRansRequest setSequenceValue(int SequenceValue) throws Throwable {
    	setValue("SequenceValue", SequenceValue);
    	return this;
    }
        
    
    /**
     * 得到ClientID
     **/
    public Long getClientID() throws Throwable {
    	return value_Long("ClientID");
    }

    /**
     * 设置ClientID
     **/
    public ImportTRansRequest setClientID(Long ClientID) throws Throwable {
    	setValue("ClientID", ClientID);
    	return this;
    }
        
    /**
     * ClientID must be non-null because it is unboxed here. A value of 0 returns
     * BK_Client.getInstance() instead of loading from the context.
     */
    public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    /**
     * Loads by ClientID with no zero check, unlike getClient.
     */
    public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    /**
     * 得到DocumentDate
     **/
    public Long getDocumentDate() throws Throwable {
    	return value_Long("DocumentDate");
    }

    /**
     * 设置DocumentDate
     **/
    public ImportTRansRequest setDocumentDate(Long DocumentDate) throws Throwable {
    	setValue("DocumentDate", DocumentDate);
    	return this;
    }
        
    
    /**
     * 得到客户端
     **/
    public String getTD_ClientID(Long oid) throws Throwable {
    	return value_String("TD_ClientID", oid);
    }

    /**
     * 设置客户端
     **/
    public ImportTRansRequest setTD_ClientID(Long oid, String TD_ClientID) throws Throwable {
    	setValue("TD_ClientID", oid, TD_ClientID);
    	return this;
    }
        
    
    /**
     * 得到执行顺序
     **/
    public int getDtl_ExecutionSequence(Long oid) throws Throwable {
    	return value_Int("Dtl_ExecutionSequence", oid);
    }

    /**
     * 设置执行顺序
     **/
    public ImportTRansRequest setDtl_ExecutionSequence(Long oid, int Dtl_ExecutionSequence) throws Throwable {
    	setValue("Dtl_ExecutionSequence", oid, Dtl_ExecutionSequence);
    	return this;
    }
        
    
    /**
     * 得到错误描述
     **/
    public String getTD_ErrorMessage(Long oid) throws Throwable {
    	return value_String("TD_ErrorMessage", oid);
    }

    /**
     * 设置错误描述
     **/
    public ImportTRansRequest setTD_ErrorMessage(Long oid, String TD_ErrorMessage) throws Throwable {
    	setValue("TD_ErrorMessage", oid, TD_ErrorMessage);
    	return this;
    }
        
    
    /**
     * 得到文件名称
     **/
    public String getTD_NotFindFileName(Long oid) throws Throwable {
    	return value_String("TD_NotFindFileName", oid);
    }

    /**
     * 设置文件名称
     **/
    public ImportTRansRequest setTD_NotFindFileName(Long oid, String TD_NotFindFileName) throws Throwable {
    	setValue("TD_NotFindFileName", oid, TD_NotFindFileName);
    	return this;
    }
        
    
    /**
     * 得到传输领域
     **/
    public String getDtl_TRDomain(Long oid) throws Throwable {
    	return value_String("Dtl_TRDomain", oid);
    }

    /**
     * 设置传输领域
     **/
    public ImportTRansRequest setDtl_TRDomain(Long oid, String Dtl_TRDomain) throws Throwable {
    	setValue("Dtl_TRDomain", oid, Dtl_TRDomain);
    	return this;
    }
        
    
    /**
     * 得到表下主键
     **/
    public String getTD_ItemKey(Long oid) throws Throwable {
    	return value_String("TD_ItemKey", oid);
    }

    /**
     * 设置表下主键
     **/
    public ImportTRansRequest setTD_ItemKey(Long oid, String TD_ItemKey) throws Throwable {
    	setValue("TD_ItemKey", oid, TD_ItemKey);
    	return this;
    }
        
    
    /**
     * 得到备注
     **/
    public String getDtl_Notes(Long oid) throws Throwable {
    	return value_String("Dtl_Notes", oid);
    }

    /**
     * 设置备注
     **/
    public ImportTRansRequest setDtl_Notes(Long oid, String Dtl_Notes) throws Throwable {
    	setValue("Dtl_Notes", oid, Dtl_Notes);
    	return this;
    }
        
    
    /**
     * 得到在表中找到
     **/
    public int getTD_IsSelect(Long oid) throws Throwable {
    	return value_Int("TD_IsSelect", oid);
    }

    /**
     * 设置在表中找到
     **/
    public ImportTRansRequest setTD_IsSelect(Long oid, int TD_IsSelect) throws Throwable {
    	setValue("TD_IsSelect", oid, TD_IsSelect);
    	return this;
    }
        
    
    /**
     * 得到导入请求未找到
     **/
    public String getTD_NotFindTRCode(Long oid) throws Throwable {
    	return value_String("TD_NotFindTRCode", oid);
    }

    /**
     * 设置导入请求未找到
     **/
    public ImportTRansRequest setTD_NotFindTRCode(Long oid, String TD_NotFindTRCode) throws Throwable {
    	setValue("TD_NotFindTRCode", oid, TD_NotFindTRCode);
    	return this;
    }
        
    
    /**
     * 得到修改人员ID
     **/
    public Long getDtl_ModifierID(Long oid) throws Throwable {
    	return value_Long("Dtl_ModifierID", oid);
    }
        
    /**
     * Applies the same zero rule as getClient to the row's modifier ID. A zero ID returns
     * SYS_Operator.getInstance() rather than loading.
     */
    public SYS_Operator getDtl_Modifier(Long oid) throws Throwable {
		if (value_Long("Dtl_ModifierID", oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long("Dtl_ModifierID", oid));
    }

    /**
     * Loads the operator by the row's modifier ID without checking for zero.
     */
    public SYS_Operator getDtl_ModifierNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long("Dtl_ModifierID", oid));
    }

    /**
     * 得到导入请求
     **/
    public String getTF_ImportTRCode(Long oid) throws Throwable {
    	return value_String("TF_ImportTRCode", oid);
    }

    /**
     * 设置导入请求
     **/
    public ImportTRansRequest setTF_ImportTRCode(Long oid, String TF_ImportTRCode) throws Throwable {
    	setValue("TF_ImportTRCode", oid, TF_ImportTRCode);
    	return this;
    }
        
    
    /**
     * 得到所选
     **/
    public int getDtl_IsSelect(Long oid) throws Throwable {
    	return value_Int("Dtl_IsSelect", oid);
    }

    /**
     * 设置所选
     **/
    public ImportTRansRequest setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
    	setValue("Dtl_IsSelect", oid, Dtl_IsSelect);
    	return this;
    }
        
    
    /**
     * 得到传输请求编号
     **/
    public String getDtl_TRRequestCode(Long oid) throws Throwable {
    	return value_String("Dtl_TRRequestCode", oid);
    }

    /**
     * 设置传输请求编号
     **/
    public ImportTRansRequest setDtl_TRRequestCode(Long oid, String Dtl_TRRequestCode) throws Throwable {
    	setValue("Dtl_TRRequestCode", oid, Dtl_TRRequestCode);
    	return this;
    }
        
    
    /**
     * 得到修改时间
     **/
    public Timestamp getDtl_ModifyTime(Long oid) throws Throwable {
    	return value_Timestamp("Dtl_ModifyTime", oid);
    }
        
    
    /**
     * 得到表下单据主键字段
     **/
    public String getTD_PrimaryColumn(Long oid) throws Throwable {
    	return value_String("TD_PrimaryColumn", oid);
    }

    /**
     * 设置表下单据主键字段
     **/
    public ImportTRansRequest setTD_PrimaryColumn(Long oid, String TD_PrimaryColumn) throws Throwable {
    	setValue("TD_PrimaryColumn", oid, TD_PrimaryColumn);
    	return this;
    }
        
    
    /**
     * 得到导入文件名称
     **/
    public String getTF_ImportFileName(Long oid) throws Throwable {
    	return value_String("TF_ImportFileName", oid);
    }

    /**
     * 设置导入文件名称
     **/
    public ImportTRansRequest setTF_ImportFileName(Long oid, String TF_ImportFileName) throws Throwable {
    	setValue("TF_ImportFileName", oid, TF_ImportFileName);
    	return this;
    }
        
    
    /**
     * 得到存在表中
     **/
    public int getTF_IsSelect(Long oid) throws Throwable {
    	return value_Int("TF_IsSelect", oid);
    }

    /**
     * 设置存在表中
     **/
    public ImportTRansRequest setTF_IsSelect(Long oid, int TF_IsSelect) throws Throwable {
    	setValue("TF_IsSelect", oid, TF_IsSelect);
    	return this;
    }
        
    
    /**
     * 得到表下名称
     **/
    public String getTD_TableName(Long oid) throws Throwable {
    	return value_String("TD_TableName", oid);
    }

    /**
     * 设置表下名称
     **/
    public ImportTRansRequest setTD_TableName(Long oid, String TD_TableName) throws Throwable {
    	setValue("TD_TableName", oid, TD_TableName);
    	return this;
    }
        
    
    /**
     * 得到表下名称字段
     **/
    public String getTD_FieldColumn(Long oid) throws Throwable {
    	return value_String("TD_FieldColumn", oid);
    }

    /**
     * 设置表下名称字段
     **/
    public ImportTRansRequest setTD_FieldColumn(Long oid, String TD_FieldColumn) throws Throwable {
    	setValue("TD_FieldColumn", oid, TD_FieldColumn);
    	return this;
    }
        
    
    /**
     * 得到表下单据主键值
     **/
    public String getTD_PrimaryValue(Long oid) throws Throwable {
    	return value_String("TD_PrimaryValue", oid);
    }

    /**
     * 设置表下单据主键值
     **/
    public ImportTRansRequest setTD_PrimaryValue(Long oid, String TD_PrimaryValue) throws Throwable {
    	setValue("TD_PrimaryValue", oid, TD_PrimaryValue);
    	return this;
    }
        
    
    /**
     * 得到表下编码
     **/
    public String getTD_CodeValue(Long oid) throws Throwable {
    	return value_String("TD_CodeValue", oid);
    }

    /**
     * 设置表下编码
     **/
    public ImportTRansRequest setTD_CodeValue(Long oid, String TD_CodeValue) throws Throwable {
    	setValue("TD_CodeValue", oid, TD_CodeValue);
    	return this;
    }
        
    /**
     * Dispatches on exact class equality, so a subclass of a table class falls through to the
     * exception. Detail tables return the live cached list, not a copy, and queued deletions are
     * not applied first.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable  {
		if (tableEntityClass == EGS_ImportTRansRequestHead.class) {
			// The head comes back as a one-element list, and that element is null when the head
			// table has no rows.
			initEGS_ImportTRansRequestHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.egs_importTRansRequestHead);
			return result;
		}
		if (tableEntityClass == EGS_ImportTRDetail.class) {
			initEGS_ImportTRDetails();
			return (List<T>)this.egs_importTRDetails;
		}
		if (tableEntityClass == EGS_ImportTRFiles.class) {
			initEGS_ImportTRFiless();
			return (List<T>)this.egs_importTRFiless;
		}
		if (tableEntityClass == EGS_ImportTRDataItemNotFound.class) {
			initEGS_ImportTRDataItemNotFounds();
			return (List<T>)this.egs_importTRDataItemNotFounds;
		}
    	// Reached only for a class outside the four table classes. The exception carries no
    	// message.
    	throw new RuntimeException();
    }

    /**
     * Uses the same exact-class dispatch as tableEntities. The head table cannot be added to, and
     * any other unknown class raises the "不存在的表类型" exception.
     */
    @SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable  {
		if (tableEntityClass == EGS_ImportTRansRequestHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EGS_ImportTRDetail.class) {
			return (T)newEGS_ImportTRDetail();
		}
		if (tableEntityClass == EGS_ImportTRFiles.class) {
			return (T)newEGS_ImportTRFiles();
		}
		if (tableEntityClass == EGS_ImportTRDataItemNotFound.class) {
			return (T)newEGS_ImportTRDataItemNotFound();
		}
    	throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatches with instanceof, so unlike the two methods above, subclasses of the table classes
     * also match. Deleting the head is refused with an exception.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable  {
		if (tableEntity instanceof EGS_ImportTRansRequestHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EGS_ImportTRDetail) {
			deleteEGS_ImportTRDetail((EGS_ImportTRDetail)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_ImportTRFiles) {
			deleteEGS_ImportTRFiles((EGS_ImportTRFiles)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_ImportTRDataItemNotFound) {
			deleteEGS_ImportTRDataItemNotFound((EGS_ImportTRDataItemNotFound)tableEntity);
			return;
		}
    	throw new RuntimeException("不存在的表类型");
    }

	/**
	 * Lists the four table classes with the head first, in the same order as the dispatch checks
	 * above.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>) EGS_ImportTRansRequestHead.class);
		result.add((Class<T>) EGS_ImportTRDetail.class);
		result.add((Class<T>) EGS_ImportTRFiles.class);
		result.add((Class<T>) EGS_ImportTRDataItemNotFound.class);
		return result;
	}

    /**
     * Prints only what is already cached. Tables never loaded show "Null", and no load is
     * triggered.
     */
    @Override
    public String toString() {
        return new StringBuilder("ImportTRansRequest")
        .append(":").append(this.egs_importTRansRequestHead == null ? "Null" : this.egs_importTRansRequestHead.toString())
        .append(", ").append(this.egs_importTRDetails == null ? "Null" : this.egs_importTRDetails.toString())
        .append(", ").append(this.egs_importTRFiless == null ? "Null" : this.egs_importTRFiless.toString())
        .append(", ").append(this.egs_importTRDataItemNotFounds == null ? "Null" : this.egs_importTRDataItemNotFounds.toString())
        .toString();
    }

    /**
     * Creates a new ImportTRansRequest_Loader bound to the given context on every call.
     */
    public static ImportTRansRequest_Loader loader(RichDocumentContext context) throws Throwable{
    	return new ImportTRansRequest_Loader(context);
    }

    /**
     * Builds a loader for the context and casts the object its load returns for primaryValue.
     */
    public static ImportTRansRequest load(RichDocumentContext context, Long primaryValue) throws Throwable {
    	return (ImportTRansRequest)new ImportTRansRequest_Loader(context).load(primaryValue);
    }
}
