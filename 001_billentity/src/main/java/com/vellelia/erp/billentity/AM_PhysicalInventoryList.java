/*
 * Wraps the rich document of the physical inventory list form in a typed entity with one header
 * table and one detail table, and exposes header and per-row field accessors that read and write
 * through the inherited value_* and setValue helpers. Entities come from parseDocument, which
 * checks the form's source key, from parseRowSet, which groups a flat DataTable by OID, or from
 * the loader. For document-backed entities, the header and detail wrappers are built on first
 * access and cached in instance fields. The detail list, an OID-keyed map, an init flag and a
 * pending-deletion list share that cache. A deletion reaches the document, and the map if one
 * exists, at once. The wrapper leaves the list only when the next detail accessor calls
 * deleteALLTmp.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Bill entity for the form keyed "AM_PhysicalInventoryList". Only detail rows can be added or
 * removed through it; the header table cannot.
 */
public class AM_PhysicalInventoryList extends AbstractBillEntity {

	/**
	 * Form key passed to the meta factory in metaForm(); parseDocument compares the form against
	 * the same literal.
	 */
	public static final String AM_PhysicalInventoryList = "AM_PhysicalInventoryList";

	/**
	 * Operation keys of the form, each string equal to its constant name.
	 */
	public static final String Opt_ShowBill = "ShowBill";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_WORKITEM = "WORKITEM";
    public static final String Opt_BPM = "BPM";
    public static final String Opt_BatchMatch = "BatchMatch";
    public static final String Opt_BatchLoss = "BatchLoss";
    public static final String Opt_BatchClear = "BatchClear";
    public static final String Opt_InventoryProfit = "InventoryProfit";
    public static final String Opt_InventoryLoss = "InventoryLoss";
    public static final String Opt_InventoryDiffAdjust = "InventoryDiffAdjust";
    public static final String Opt_BillDelete = "BillDelete";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ImportInventoryList = "ImportInventoryList";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_Attachment = "Attachment";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_* and setValue. In this class, keys starting with Dtl_ are always
	 * used together with a detail row OID, and the rest address the header.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Dtl_AssetCardSOID = "Dtl_AssetCardSOID";
	public static final String Creator = "Creator";
	public static final String Dtl_MainAssetNumber = "Dtl_MainAssetNumber";
	public static final String SOID = "SOID";
	public static final String Dtl_AssetClassID = "Dtl_AssetClassID";
	public static final String InventoryDetail = "InventoryDetail";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Dtl_CapitalizationDate = "Dtl_CapitalizationDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Dtl_BeforeRpbCostCenterID = "Dtl_BeforeRpbCostCenterID";
	public static final String Status = "Status";
	public static final String InventoryDate = "InventoryDate";
	public static final String Dtl_AfterRpbCostCenterID = "Dtl_AfterRpbCostCenterID";
	public static final String CreateTime = "CreateTime";
	public static final String Dtl_AfterInventoryPosition = "Dtl_AfterInventoryPosition";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Dtl_DealResult = "Dtl_DealResult";
	public static final String Dtl_CostCenterID = "Dtl_CostCenterID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String SequenceValue = "SequenceValue";
	public static final String Dtl_POID = "Dtl_POID";
	public static final String Dtl_InventoryResult = "Dtl_InventoryResult";
	public static final String ClientID = "ClientID";
	public static final String Dtl_IsInventoryLoss = "Dtl_IsInventoryLoss";
	public static final String DVERID = "DVERID";
	public static final String Dtl_BeforeInventoryPosition = "Dtl_BeforeInventoryPosition";
	public static final String Dtl_AssetDescription = "Dtl_AssetDescription";

    /**
     * Cached header wrapper. It stays null until initEAM_PhysicalInventoryHead finds a header row
     * or parseRowSet sets it.
     */
    private EAM_PhysicalInventoryHead eam_physicalInventoryHead;
	/**
	 * Cached detail wrappers. The field may be null before first use, a partial list built by
	 * single-row lookups or newEAM_PhysicalInventoryDtl, the full load from
	 * initEAM_PhysicalInventoryDtls, or a DelayTableEntities filled by parseRowSet.
	 */
	private java.util.List<EAM_PhysicalInventoryDtl> eam_physicalInventoryDtls;
	/**
	 * Details passed to deleteEAM_PhysicalInventoryDtl whose removal from the list is still
	 * pending; null when nothing is pending.
	 */
	private java.util.List<EAM_PhysicalInventoryDtl> eam_physicalInventoryDtl_tmp;
	/**
	 * Detail wrappers by OID, kept beside the list for single-row lookups. Deletions leave this
	 * map at once rather than being deferred.
	 */
	private java.util.Map<Long, EAM_PhysicalInventoryDtl> eam_physicalInventoryDtlMap;
	/**
	 * Set to true only by initEAM_PhysicalInventoryDtls. parseRowSet, newEAM_PhysicalInventoryDtl
	 * and single-row lookups fill the list without setting it.
	 */
	private boolean eam_physicalInventoryDtl_init;
	/**
	 * Set only by parseRowSet, where it is the grouping key that finds the entity already built
	 * for a row's OID.
	 */
	private java.lang.Long idForParseRowSet;

	/**
	 * Static, so the first form fetched is shared by every instance whatever context later asks
	 * for it.
	 */
	private static MetaForm metaForm;


	/**
	 * Instances in this class are built by parseDocument and parseRowSet; the loader methods below
	 * delegate to AM_PhysicalInventoryList_Loader.
	 */
	protected AM_PhysicalInventoryList() {
	}


	/**
	 * Builds the header wrapper from the first row of the header table. If that table has no rows,
	 * the field stays null and the lookup is repeated on the next call.
	 */
	private void initEAM_PhysicalInventoryHead() throws Throwable {
		if( this.eam_physicalInventoryHead != null ) {
		   return;
		}
		DataTable rst = this.document.get_impl("EAM_PhysicalInventoryHead");
		if (rst.first()) {
			// The wrapper is bound to this entity and row index 0, with that row's OID as its id.
			this.eam_physicalInventoryHead = new EAM_PhysicalInventoryHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_PhysicalInventoryHead");
		}
	}

	/**
	 * Loads every detail row at once. It creates a fresh map, passes it to getTableEntities and
	 * keeps the returned list, and it runs at most once per entity because the flag is set
	 * afterwards.
	 */
	@SuppressWarnings("unchecked")
	public void initEAM_PhysicalInventoryDtls() throws Throwable {
		 // The flag is set only here. Any list or map created earlier by
		 // newEAM_PhysicalInventoryDtl, a single-row lookup or parseRowSet is therefore replaced
		 // by this full load.
		 if (eam_physicalInventoryDtl_init) {
		 	return;
		 }
		 this.eam_physicalInventoryDtlMap = new java.util.HashMap<Long, EAM_PhysicalInventoryDtl>();
		 // The cast through List<?> retypes the returned list to the detail class; it is
		 // unchecked, hence the annotation above.
		 this.eam_physicalInventoryDtls = (java.util.List<EAM_PhysicalInventoryDtl>)(java.util.List<?>)EAM_PhysicalInventoryDtl.getTableEntities(this.document.getContext(), this, "EAM_PhysicalInventoryDtl", EAM_PhysicalInventoryDtl.class, this.eam_physicalInventoryDtlMap);
		 eam_physicalInventoryDtl_init = true;
	}

   /**
    * Unwraps the context's rich document and applies the same form check as parseDocument.
    */
   public static AM_PhysicalInventoryList parseEntity(RichDocumentContext _context) throws Throwable {
		AM_PhysicalInventoryList result = parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * Only checks the form and attaches the document; no table is read until an accessor asks for
	 * it.
	 */
	public static AM_PhysicalInventoryList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form fails here with a RuntimeException instead of yielding an
		// entity whose keys address the wrong fields.
		if ( !IDLookup.getSourceKey(metaForm).equals("AM_PhysicalInventoryList") ) {
			throw new RuntimeException("数据对象不是固定资产库存盘点清单(AM_PhysicalInventoryList)的数据对象,无法生成固定资产库存盘点清单(AM_PhysicalInventoryList)实体.");
		}
		AM_PhysicalInventoryList result = new AM_PhysicalInventoryList();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result into entities, one per distinct OID, in first-seen order. A null table
	 * gives null and an empty one gives an empty list. Example: OIDs 7, 7, 9 yield two entities.
	 * The first has its header built twice, with the second build replacing the first, and gets
	 * two detail wrappers in its list.
	 */
	public static java.util.List<AM_PhysicalInventoryList> parseRowSet(RichDocumentContext context,com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if(rst == null)
			return null;
		int length = rst.size();
		java.util.List<AM_PhysicalInventoryList> result = new java.util.ArrayList<AM_PhysicalInventoryList>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_PhysicalInventoryList entity = null;
			// Linear scan of the entities built so far, so rows with the same OID are grouped even
			// when they are not adjacent. The cost grows with rows times distinct OIDs.
			for( AM_PhysicalInventoryList tmp : result ) {
				if( tmp.idForParseRowSet.equals(oid) ) {
					entity = tmp;
					break;
				}
			}
			if( entity == null ) {
				entity = new AM_PhysicalInventoryList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The columns present decide what is built: a header only when
			// EAM_PhysicalInventoryHead_ID exists, and a detail only when
			// EAM_PhysicalInventoryDtl_ID exists.
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EAM_PhysicalInventoryHead_ID")) {
				// Every row of a group rebuilds the header, so the last row of that OID wins.
				entity.eam_physicalInventoryHead = new EAM_PhysicalInventoryHead(context, rst, oid, rowIndex);
			}
			if(metaData.constains("EAM_PhysicalInventoryDtl_ID")) {
				// The list and map are created once per entity on its first detail row. The init
				// flag stays false, so a later initEAM_PhysicalInventoryDtls call replaces them
				// with a full load.
				if( entity.eam_physicalInventoryDtls == null ) {
					entity.eam_physicalInventoryDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
            		entity.eam_physicalInventoryDtlMap = new java.util.HashMap<Long,EAM_PhysicalInventoryDtl>();
				}
				EAM_PhysicalInventoryDtl dtl = new EAM_PhysicalInventoryDtl(context, rst, oid, rowIndex);
				entity.eam_physicalInventoryDtls.add(dtl);
				// Keyed by the group OID, not a per-row id. With several detail rows in one group,
				// the map keeps only the last while the list keeps all of them.
				entity.eam_physicalInventoryDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	// Removes rows marked for deletion from the cached detail list
   	private void deleteALLTmp() {
		// Runs first in each detail accessor, so a deletion shows up on the next read. It does
		// nothing when nothing is pending or the list was never created. Afterwards the pending
		// list is dropped, so the next deletion starts a new one.
		if (this.eam_physicalInventoryDtls != null && this.eam_physicalInventoryDtl_tmp != null && this.eam_physicalInventoryDtl_tmp.size() > 0) {
		    // removeAll matches the queued wrappers against list entries by equals.
		    this.eam_physicalInventoryDtls.removeAll(this.eam_physicalInventoryDtl_tmp);
			this.eam_physicalInventoryDtl_tmp.clear();
			this.eam_physicalInventoryDtl_tmp = null;
		}
	}

	/**
	 * The form is fetched once and held in the static field; later calls return it whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm(AM_PhysicalInventoryList);
		return metaForm;
	}
	/**
	 * May return null when the header table has no rows.
	 */
	public EAM_PhysicalInventoryHead eam_physicalInventoryHead() throws Throwable {
		this.initEAM_PhysicalInventoryHead();
		return this.eam_physicalInventoryHead;
	}

	/**
	 * Flushes pending deletions, loads if needed, then returns a copy. Adding to or removing from
	 * the result does not change the entity; use newEAM_PhysicalInventoryDtl and
	 * deleteEAM_PhysicalInventoryDtl for that.
	 */
	public java.util.List<EAM_PhysicalInventoryDtl> eam_physicalInventoryDtls() throws Throwable {
		deleteALLTmp();
		initEAM_PhysicalInventoryDtls();
		return new java.util.ArrayList<EAM_PhysicalInventoryDtl>(this.eam_physicalInventoryDtls);
	}

	/**
	 * Same flush-then-load order as eam_physicalInventoryDtls, so the count excludes rows deleted
	 * through this entity.
	 */
	public int eam_physicalInventoryDtlSize() throws Throwable {
		deleteALLTmp();
		initEAM_PhysicalInventoryDtls();
		return this.eam_physicalInventoryDtls.size();
	}

	/**
	 * Finds a detail by OID without forcing a full load. Before initialization, a fetched row goes
	 * into both the list and the map. After initialization, a map miss is fetched and stored in
	 * the map only, and the loaded list is left as it is.
	 */
	public EAM_PhysicalInventoryDtl eam_physicalInventoryDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// The id must not be null, because longValue is called on it. Zero and negative ids return
		// null without any lookup.
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		if (this.eam_physicalInventoryDtl_init) {
			if (this.eam_physicalInventoryDtlMap.containsKey(primaryValue)) {
				return this.eam_physicalInventoryDtlMap.get(primaryValue);
			}
			
			EAM_PhysicalInventoryDtl eam_physicalInventoryDtl = 
				EAM_PhysicalInventoryDtl.getTableEntitie(this.document.getContext(), this, "EAM_PhysicalInventoryDtl",primaryValue);
			// Stored even when the fetch returned null, so a later call with the same id gets null
			// from the map without fetching again.
			this.eam_physicalInventoryDtlMap.put(primaryValue, eam_physicalInventoryDtl);
			return eam_physicalInventoryDtl;
		}
		
		// Before a full load the list may not exist yet. It is created here and, since the flag
		// stays false, replaced by the next initEAM_PhysicalInventoryDtls.
		if (this.eam_physicalInventoryDtls == null) {
			this.eam_physicalInventoryDtls = new java.util.ArrayList<EAM_PhysicalInventoryDtl>();
			this.eam_physicalInventoryDtlMap = new java.util.HashMap<Long, EAM_PhysicalInventoryDtl>();
		} else if (this.eam_physicalInventoryDtlMap.containsKey(primaryValue)) {
			return this.eam_physicalInventoryDtlMap.get(primaryValue);
		}
		EAM_PhysicalInventoryDtl eam_physicalInventoryDtl = 
				EAM_PhysicalInventoryDtl.getTableEntitie(this.document.getContext(), this, "EAM_PhysicalInventoryDtl",primaryValue);
		// An id with no row is neither listed nor mapped on this path, so it is fetched again on
		// the next call.
		if (eam_physicalInventoryDtl == null) {
		    return null;
		}
		this.eam_physicalInventoryDtls.add(eam_physicalInventoryDtl);
		this.eam_physicalInventoryDtlMap.put(primaryValue, eam_physicalInventoryDtl);
		return eam_physicalInventoryDtl;
	}

	/**
	 * Translates the field key to its column through the detail class's key2ColumnNames, then
	 * filters a fresh copy of all details. That copy triggers a full load.
	 */
	public java.util.List<EAM_PhysicalInventoryDtl> eam_physicalInventoryDtls(String filterFieldKey, Object filterValue) throws Throwable {
		String columnName = EAM_PhysicalInventoryDtl.key2ColumnNames.get(filterFieldKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(eam_physicalInventoryDtls(), columnName, filterValue);
	}
	/**
	 * Appends a row to the document table first, then wraps it with the OID the document gave that
	 * row. The wrapper is registered in the list and map, so it is visible without reloading.
	 */
	public EAM_PhysicalInventoryDtl newEAM_PhysicalInventoryDtl() throws Throwable {
		// Pending deletions are flushed before the list grows.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EAM_PhysicalInventoryDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EAM_PhysicalInventoryDtl");
		// The index returned by appendDetail locates the new row, whose OID becomes the wrapper's
		// id and map key.
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_PhysicalInventoryDtl eam_physicalInventoryDtl = new EAM_PhysicalInventoryDtl(this.document.getContext(), this, rst, oid, rowIndex, "EAM_PhysicalInventoryDtl");
		// Without a prior full load, the list and map are started fresh here and any rows cached
		// by single-row lookups are discarded. The flag remains false, so a later full load
		// replaces these again.
		if (!this.eam_physicalInventoryDtl_init) {
		    this.eam_physicalInventoryDtls = new java.util.ArrayList<EAM_PhysicalInventoryDtl>();
		    this.eam_physicalInventoryDtlMap = new java.util.HashMap<Long, EAM_PhysicalInventoryDtl>();
        }
        this.eam_physicalInventoryDtls.add(eam_physicalInventoryDtl);
        this.eam_physicalInventoryDtlMap.put(oid, eam_physicalInventoryDtl);
		return eam_physicalInventoryDtl;
	}
	
	/**
	 * Deletes the row from the document and drops it from the map at once, but only queues the
	 * wrapper for removal from the list. deleteALLTmp performs that removal on the next detail
	 * access; tableEntities reads the list without that flush.
	 */
	public void deleteEAM_PhysicalInventoryDtl(EAM_PhysicalInventoryDtl eam_physicalInventoryDtl) throws Throwable {
		if (this.eam_physicalInventoryDtl_tmp == null) {
			this.eam_physicalInventoryDtl_tmp = new java.util.ArrayList<EAM_PhysicalInventoryDtl>();
		}
		this.eam_physicalInventoryDtl_tmp.add(eam_physicalInventoryDtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if (this.eam_physicalInventoryDtls instanceof EntityArrayList) {
			((EntityArrayList<EAM_PhysicalInventoryDtl>)this.eam_physicalInventoryDtls).initAll();
		}
		if (this.eam_physicalInventoryDtlMap != null) {
		    // The map is null when no detail was ever cached; the document deletion below still
		    // runs.
		    this.eam_physicalInventoryDtlMap.remove(eam_physicalInventoryDtl.oid);
		}
		document.deleteDetail("EAM_PhysicalInventoryDtl", eam_physicalInventoryDtl.oid);
	}

	/**
	 * Header accessors read or write the header field named by each key. Setters return this so
	 * calls can be chained.
	 */
	public int getStatus() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Status);
	}
    public AM_PhysicalInventoryList setStatus(int Status) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Status, Status);
		return this;
	}

	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters only in this class.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.AM_PhysicalInventoryList.ModifyTime);
	}
	public Long getInventoryDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.InventoryDate);
	}
    public AM_PhysicalInventoryList setInventoryDate(Long InventoryDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.InventoryDate, InventoryDate);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.AM_PhysicalInventoryList.CreateTime);
	}
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Creator);
	}
	public String getDocumentNumber() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_PhysicalInventoryList.DocumentNumber);
	}
    public AM_PhysicalInventoryList setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.DocumentNumber, DocumentNumber);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.SOID);
	}
    public AM_PhysicalInventoryList setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.SOID, SOID);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.CompanyCodeID);
	}
    public AM_PhysicalInventoryList setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.CompanyCodeID, CompanyCodeID);
		return this;
	}
	/**
	 * An id of 0 returns BK_CompanyCode.getInstance() without a load. Any other id loads the
	 * company code through the document's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.CompanyCodeID));
	}
	/**
	 * Loads for every id, including 0, unlike getCompanyCode.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.CompanyCodeID));
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AM_PhysicalInventoryList.SequenceValue);
	}
    public AM_PhysicalInventoryList setSequenceValue(int SequenceValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.SequenceValue, SequenceValue);
		return this;
	}

	public int getInventoryDetail() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AM_PhysicalInventoryList.InventoryDetail);
	}
    public AM_PhysicalInventoryList setInventoryDetail(int InventoryDetail) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.InventoryDetail, InventoryDetail);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.ClientID);
	}
    public AM_PhysicalInventoryList setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.ClientID, ClientID);
		return this;
	}
	/**
	 * Same zero-id rule as getCompanyCode: 0 gives BK_Client.getInstance(), and anything else is
	 * loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.ClientID));
	}

	public String getResetPattern() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_PhysicalInventoryList.ResetPattern);
	}
    public AM_PhysicalInventoryList setResetPattern(String ResetPattern) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.ResetPattern, ResetPattern);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Modifier);
	}
	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Notes);
	}
    public AM_PhysicalInventoryList setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Notes, Notes);
		return this;
	}

	/**
	 * Detail accessors take the detail row's OID first and address that row's field. Setters
	 * return the entity for chaining.
	 */
	public Long getDtl_AfterRpbCostCenterID(Long eam_physicalInventoryDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_AfterRpbCostCenterID, eam_physicalInventoryDtlOID);
	}
    public AM_PhysicalInventoryList setDtl_AfterRpbCostCenterID(Long eam_physicalInventoryDtlOID, Long Dtl_AfterRpbCostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_AfterRpbCostCenterID, eam_physicalInventoryDtlOID, Dtl_AfterRpbCostCenterID);
		return this;
	}
	/**
	 * A zero cost center id yields BK_CostCenter.getInstance() instead of a load. The NotNull
	 * variant below always loads.
	 */
	public BK_CostCenter getDtl_AfterRpbCostCenter(Long eam_physicalInventoryDtlOID) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_AfterRpbCostCenterID, eam_physicalInventoryDtlOID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_AfterRpbCostCenterID, eam_physicalInventoryDtlOID));
	}
	public BK_CostCenter getDtl_AfterRpbCostCenterNotNull(Long eam_physicalInventoryDtlOID) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_AfterRpbCostCenterID, eam_physicalInventoryDtlOID));
	}

	public Long getDtl_AssetCardSOID(Long eam_physicalInventoryDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_AssetCardSOID, eam_physicalInventoryDtlOID);
	}
    public AM_PhysicalInventoryList setDtl_AssetCardSOID(Long eam_physicalInventoryDtlOID, Long Dtl_AssetCardSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_AssetCardSOID, eam_physicalInventoryDtlOID, Dtl_AssetCardSOID);
		return this;
	}

	public String getDtl_MainAssetNumber(Long eam_physicalInventoryDtlOID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_MainAssetNumber, eam_physicalInventoryDtlOID);
	}
    public AM_PhysicalInventoryList setDtl_MainAssetNumber(Long eam_physicalInventoryDtlOID, String Dtl_MainAssetNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_MainAssetNumber, eam_physicalInventoryDtlOID, Dtl_MainAssetNumber);
		return this;
	}

	public String getDtl_AfterInventoryPosition(Long eam_physicalInventoryDtlOID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_AfterInventoryPosition, eam_physicalInventoryDtlOID);
	}
    public AM_PhysicalInventoryList setDtl_AfterInventoryPosition(Long eam_physicalInventoryDtlOID, String Dtl_AfterInventoryPosition) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_AfterInventoryPosition, eam_physicalInventoryDtlOID, Dtl_AfterInventoryPosition);
		return this;
	}

	public int getDtl_DealResult(Long eam_physicalInventoryDtlOID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_DealResult, eam_physicalInventoryDtlOID);
	}
    public AM_PhysicalInventoryList setDtl_DealResult(Long eam_physicalInventoryDtlOID, int Dtl_DealResult) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_DealResult, eam_physicalInventoryDtlOID, Dtl_DealResult);
		return this;
	}

	public Long getDtl_CostCenterID(Long eam_physicalInventoryDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_CostCenterID, eam_physicalInventoryDtlOID);
	}
    public AM_PhysicalInventoryList setDtl_CostCenterID(Long eam_physicalInventoryDtlOID, Long Dtl_CostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_CostCenterID, eam_physicalInventoryDtlOID, Dtl_CostCenterID);
		return this;
	}
	/**
	 * Same zero-id rule as getDtl_AfterRpbCostCenter, applied to Dtl_CostCenterID of the given
	 * row.
	 */
	public BK_CostCenter getDtl_CostCenter(Long eam_physicalInventoryDtlOID) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_CostCenterID, eam_physicalInventoryDtlOID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_CostCenterID, eam_physicalInventoryDtlOID));
	}
	public BK_CostCenter getDtl_CostCenterNotNull(Long eam_physicalInventoryDtlOID) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_CostCenterID, eam_physicalInventoryDtlOID));
	}

	public int getDtl_IsSelect(Long eam_physicalInventoryDtlOID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_IsSelect, eam_physicalInventoryDtlOID);
	}
    public AM_PhysicalInventoryList setDtl_IsSelect(Long eam_physicalInventoryDtlOID, int Dtl_IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_IsSelect, eam_physicalInventoryDtlOID, Dtl_IsSelect);
		return this;
	}

	public Long getDtl_POID(Long eam_physicalInventoryDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_POID, eam_physicalInventoryDtlOID);
	}
    public AM_PhysicalInventoryList setDtl_POID(Long eam_physicalInventoryDtlOID, Long Dtl_POID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_POID, eam_physicalInventoryDtlOID, Dtl_POID);
		return this;
	}

	public Long getDtl_AssetClassID(Long eam_physicalInventoryDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_AssetClassID, eam_physicalInventoryDtlOID);
	}
    public AM_PhysicalInventoryList setDtl_AssetClassID(Long eam_physicalInventoryDtlOID, Long Dtl_AssetClassID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_AssetClassID, eam_physicalInventoryDtlOID, Dtl_AssetClassID);
		return this;
	}
	/**
	 * A zero asset class id yields EAM_AssetClass.getInstance(); the NotNull variant loads even
	 * for 0.
	 */
	public EAM_AssetClass getDtl_AssetClass(Long eam_physicalInventoryDtlOID) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_AssetClassID, eam_physicalInventoryDtlOID).equals(0L)) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_AssetClassID, eam_physicalInventoryDtlOID));
	}
	public EAM_AssetClass getDtl_AssetClassNotNull(Long eam_physicalInventoryDtlOID) throws Throwable {
		return EAM_AssetClass.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_AssetClassID, eam_physicalInventoryDtlOID));
	}

	public int getDtl_InventoryResult(Long eam_physicalInventoryDtlOID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_InventoryResult, eam_physicalInventoryDtlOID);
	}
    public AM_PhysicalInventoryList setDtl_InventoryResult(Long eam_physicalInventoryDtlOID, int Dtl_InventoryResult) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_InventoryResult, eam_physicalInventoryDtlOID, Dtl_InventoryResult);
		return this;
	}

	public Long getDtl_SOID(Long eam_physicalInventoryDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_SOID, eam_physicalInventoryDtlOID);
	}
    public AM_PhysicalInventoryList setDtl_SOID(Long eam_physicalInventoryDtlOID, Long Dtl_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_SOID, eam_physicalInventoryDtlOID, Dtl_SOID);
		return this;
	}

	public int getDtl_IsInventoryLoss(Long eam_physicalInventoryDtlOID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_IsInventoryLoss, eam_physicalInventoryDtlOID);
	}
    public AM_PhysicalInventoryList setDtl_IsInventoryLoss(Long eam_physicalInventoryDtlOID, int Dtl_IsInventoryLoss) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_IsInventoryLoss, eam_physicalInventoryDtlOID, Dtl_IsInventoryLoss);
		return this;
	}

	public Long getDtl_CapitalizationDate(Long eam_physicalInventoryDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_CapitalizationDate, eam_physicalInventoryDtlOID);
	}
    public AM_PhysicalInventoryList setDtl_CapitalizationDate(Long eam_physicalInventoryDtlOID, Long Dtl_CapitalizationDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_CapitalizationDate, eam_physicalInventoryDtlOID, Dtl_CapitalizationDate);
		return this;
	}

	public String getDtl_BeforeInventoryPosition(Long eam_physicalInventoryDtlOID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_BeforeInventoryPosition, eam_physicalInventoryDtlOID);
	}
    public AM_PhysicalInventoryList setDtl_BeforeInventoryPosition(Long eam_physicalInventoryDtlOID, String Dtl_BeforeInventoryPosition) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_BeforeInventoryPosition, eam_physicalInventoryDtlOID, Dtl_BeforeInventoryPosition);
		return this;
	}

	public String getDtl_AssetDescription(Long eam_physicalInventoryDtlOID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_AssetDescription, eam_physicalInventoryDtlOID);
	}
    public AM_PhysicalInventoryList setDtl_AssetDescription(Long eam_physicalInventoryDtlOID, String Dtl_AssetDescription) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_AssetDescription, eam_physicalInventoryDtlOID, Dtl_AssetDescription);
		return this;
	}

	public Long getDtl_OID(Long eam_physicalInventoryDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_OID, eam_physicalInventoryDtlOID);
	}
    public AM_PhysicalInventoryList setDtl_OID(Long eam_physicalInventoryDtlOID, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_OID, eam_physicalInventoryDtlOID, Dtl_OID);
		return this;
	}

	public Long getDtl_BeforeRpbCostCenterID(Long eam_physicalInventoryDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_BeforeRpbCostCenterID, eam_physicalInventoryDtlOID);
	}
    public AM_PhysicalInventoryList setDtl_BeforeRpbCostCenterID(Long eam_physicalInventoryDtlOID, Long Dtl_BeforeRpbCostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_BeforeRpbCostCenterID, eam_physicalInventoryDtlOID, Dtl_BeforeRpbCostCenterID);
		return this;
	}
	/**
	 * Same zero-id rule, applied to Dtl_BeforeRpbCostCenterID of the given row.
	 */
	public BK_CostCenter getDtl_BeforeRpbCostCenter(Long eam_physicalInventoryDtlOID) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_BeforeRpbCostCenterID, eam_physicalInventoryDtlOID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_BeforeRpbCostCenterID, eam_physicalInventoryDtlOID));
	}
	public BK_CostCenter getDtl_BeforeRpbCostCenterNotNull(Long eam_physicalInventoryDtlOID) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.AM_PhysicalInventoryList.Dtl_BeforeRpbCostCenterID, eam_physicalInventoryDtlOID));
	}


	/**
	 * For the detail class it returns the live list, not a copy as eam_physicalInventoryDtls does,
	 * and does not flush pending deletions first. The header comes back as a one-element list
	 * whose element is null when there is no header row.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EAM_PhysicalInventoryHead.class) {
			this.initEAM_PhysicalInventoryHead();
        	java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T)eam_physicalInventoryHead);
			return result;
		}
		if (tableEntityClass == EAM_PhysicalInventoryDtl.class) {
		    this.initEAM_PhysicalInventoryDtls();
			return (java.util.List<T>)this.eam_physicalInventoryDtls;
		}
	    // Any other class fails with a RuntimeException that carries no message.
	    throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created, through newEAM_PhysicalInventoryDtl. The header class and
	 * unknown classes throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_PhysicalInventoryHead.class) {
		    throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EAM_PhysicalInventoryDtl.class) {
		    return (T)this.newEAM_PhysicalInventoryDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Detail wrappers go to deleteEAM_PhysicalInventoryDtl, so removal from the list is deferred
	 * as there. The header and unknown types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_PhysicalInventoryHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EAM_PhysicalInventoryDtl) {
			deleteEAM_PhysicalInventoryDtl((EAM_PhysicalInventoryDtl)tableEntity);
		    return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the two table classes, header first and then detail.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EAM_PhysicalInventoryHead.class);
		result.add((Class<T>)EAM_PhysicalInventoryDtl.class);
		return result;
	}
	/**
	 * Prints the cached fields as they stand without triggering loads, so parts not yet loaded
	 * show as Null.
	 */
	@Override
   	public String toString() {
	   	return new StringBuilder("AM_PhysicalInventoryList:")
			.append(this.eam_physicalInventoryHead == null ? "Null" : this.eam_physicalInventoryHead.toString()).append(", ")
			.append(this.eam_physicalInventoryDtls == null ? "Null" : this.eam_physicalInventoryDtls.toString())
			.toString();
   	}
	

    /**
     * Code values 1 to 4 for the Dtl_DealResult field.
     */
    public static final int Dtl_DealResult_1 = 1;

    public static final int Dtl_DealResult_2 = 2;

    public static final int Dtl_DealResult_3 = 3;

    public static final int Dtl_DealResult_4 = 4;

    /**
     * Code values 0 to 4 for the Dtl_InventoryResult field.
     */
    public static final int Dtl_InventoryResult_0 = 0;

    public static final int Dtl_InventoryResult_1 = 1;

    public static final int Dtl_InventoryResult_2 = 2;

    public static final int Dtl_InventoryResult_3 = 3;

    public static final int Dtl_InventoryResult_4 = 4;

    /**
     * Code values 0 to 4 for the header's InventoryDetail field.
     */
    public static final int InventoryDetail_0 = 0;

    public static final int InventoryDetail_1 = 1;

    public static final int InventoryDetail_2 = 2;

    public static final int InventoryDetail_3 = 3;

    public static final int InventoryDetail_4 = 4;

/**
 * Returns a new loader bound to the given context.
 */
public static AM_PhysicalInventoryList_Loader loader(RichDocumentContext _context) throws Throwable {
			return new AM_PhysicalInventoryList_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity with the given OID.
	 */
	public static AM_PhysicalInventoryList load(RichDocumentContext _context, Long _oid) throws Throwable {
      	return new AM_PhysicalInventoryList_Loader(_context).load(_oid);
   }}
