/*
 * Wraps a RichDocument of the supplier rectification form as a typed entity. The entity has one
 * header table and two row tables, and it exposes field getters and setters plus accessors for the
 * detail and review rows. Instances come from parseDocument, which checks the form key, from
 * parseRowSet, which groups flat result rows by OID, or from the loader methods at the end. Each
 * row table keeps a list, an OID-keyed map and an init flag, and the accessors fill them from the
 * document on first use. Deletions are queued and removed from a row list only when a later
 * accessor runs deleteALLTmp.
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

import java.util.Collection;
import java.util.List;

public class SRM_SupplierRectification extends AbstractBillEntity {

	/**
	 * Form key compared against the form's source key in parseDocument and used by metaForm to
	 * fetch the form definition.
	 */
	public static final String SRM_SupplierRectification = "SRM_SupplierRectification";
	/**
	 * Operation keys held as plain strings; each value equals the constant's name after the Opt_
	 * prefix, for example Opt_BillSave is "BillSave".
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_Review = "Review";
	public static final String Opt_ShowWFLog = "ShowWFLog";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String PublishDate = "PublishDate";
	public static final String VERID = "VERID";
	public static final String Email = "Email";
	public static final String RectificationTitle = "RectificationTitle";
	public static final String Creator = "Creator";
	public static final String DefectTypeID = "DefectTypeID";
	public static final String SupplierID = "SupplierID";
	public static final String SeverityLevel = "SeverityLevel";
	public static final String SearchLeadDocNo = "SearchLeadDocNo";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String SchemeDetail = "SchemeDetail";
	public static final String ReviewEmployeeID = "ReviewEmployeeID";
	public static final String RectificationText = "RectificationText";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String Dtl_Notes = "Dtl_Notes";
	public static final String FinishAuditStatus = "FinishAuditStatus";
	public static final String SequenceValue = "SequenceValue";
	public static final String RR_IsSelect = "RR_IsSelect";
	public static final String ClientID = "ClientID";
	public static final String RectificationType = "RectificationType";
	public static final String QuestionDetailText = "QuestionDetailText";
	public static final String EmployeeID = "EmployeeID";
	public static final String RequiredEndDate = "RequiredEndDate";
	public static final String ModifyTime = "ModifyTime";
	public static final String Telephone = "Telephone";
	public static final String Opinion = "Opinion";
	public static final String IdentifyReason = "IdentifyReason";
	public static final String SrcDocNumber = "SrcDocNumber";
	public static final String SOID = "SOID";
	public static final String SchemeType = "SchemeType";
	public static final String IsSupplier = "IsSupplier";
	public static final String SrcDocumentType = "SrcDocumentType";
	public static final String ResetPattern = "ResetPattern";
	public static final String OccurrenceDate = "OccurrenceDate";
	public static final String SalespersonName = "SalespersonName";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String QuestionDescription = "QuestionDescription";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String PublishStatus = "PublishStatus";
	public static final String PublishAuditStatus = "PublishAuditStatus";
	public static final String IsSelect = "IsSelect";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String BasicReason = "BasicReason";
	public static final String CreateTime = "CreateTime";
	public static final String QuestionType = "QuestionType";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EndDate = "EndDate";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SalespersonID = "SalespersonID";
	public static final String IsLeader = "IsLeader";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String ReviewConclusion = "ReviewConclusion";
	public static final String POID = "POID";
    
    /**
     * Integer codes for the int fields, named field_code, with DocumentStatus_Neg1 standing for
     * -1. The setters in this class pass any int to setValue without comparing it against these
     * lists.
     */
    public static final int SeverityLevel_1 = 1;
    public static final int SeverityLevel_2 = 2;
    public static final int SeverityLevel_3 = 3;
    public static final int SchemeType_1 = 1;
    public static final int SchemeType_2 = 2;
    public static final int SchemeType_3 = 3;
    public static final int SrcDocumentType_1 = 1;
    public static final int SrcDocumentType_2 = 2;
    public static final int ReviewConclusion_1 = 1;
    public static final int ReviewConclusion_2 = 2;
    public static final int PublishStatus_1 = 1;
    public static final int PublishStatus_2 = 2;
    public static final int PublishStatus_3 = 3;
    public static final int DocumentStatus_1 = 1;
    public static final int DocumentStatus_2 = 2;
    public static final int DocumentStatus_3 = 3;
    public static final int DocumentStatus_4 = 4;
    public static final int DocumentStatus_5 = 5;
    public static final int DocumentStatus_6 = 6;
    public static final int DocumentStatus_7 = 7;
    public static final int DocumentStatus_8 = 8;
    public static final int DocumentStatus_Neg1 = -1;
    public static final int RectificationType_1 = 1;
    public static final int RectificationType_2 = 2;
    public static final int RectificationType_3 = 3;
    
    //ESRM_SupplierRectificationHead
    private ESRM_SupplierRectificationHead esrm_supplierRectificationHead;

    //ESRM_SupplierRectificationDtl
    private List<ESRM_SupplierRectificationDtl> esrm_supplierRectificationDtls;
    /**
     * Detail rows handed to deleteESRM_SupplierRectificationDtl but not yet removed from the list;
     * null when nothing is pending, and emptied and nulled by deleteALLTmp.
     */
    private List<ESRM_SupplierRectificationDtl> esrm_supplierRectificationDtl_tmp;
    /**
     * OID-to-row cache for detail rows, filled by the full load, by single-row lookups and by
     * newESRM_SupplierRectificationDtl; a delete removes its entry at once rather than waiting for
     * deleteALLTmp.
     */
    private java.util.Map<Long, ESRM_SupplierRectificationDtl> esrm_supplierRectificationDtlMap;
    /**
     * True only after initESRM_SupplierRectificationDtls has loaded the full set. It decides how
     * esrm_supplierRectificationDtl(Long) treats cache misses and whether
     * newESRM_SupplierRectificationDtl replaces the collections.
     */
    private boolean esrm_supplierRectificationDtl_init;
    
    //ESRM_SupplierRectificationReview
    private List<ESRM_SupplierRectificationReview> esrm_supplierRectificationReviews;
    /**
     * Review rows queued by deleteESRM_SupplierRectificationReview, purged from the list by
     * deleteALLTmp in the same way as the detail queue.
     */
    private List<ESRM_SupplierRectificationReview> esrm_supplierRectificationReview_tmp;
    /**
     * OID-to-row cache for review rows, kept in step with the list by the lookup, create and
     * delete methods.
     */
    private java.util.Map<Long, ESRM_SupplierRectificationReview> esrm_supplierRectificationReviewMap;
    /**
     * Set once all review rows have been loaded from the document; later full loads are then
     * skipped.
     */
    private boolean esrm_supplierRectificationReview_init;
    
	/**
	 * OID of the header row an entity was created for inside parseRowSet, used to merge further
	 * rows with the same OID; it stays null for entities built by parseDocument.
	 */
	private Long idForParseRowSet;

    /**
     * Not public, so instances are obtained through parseDocument, parseEntity, parseRowSet or the
     * loader methods.
     */
    protected SRM_SupplierRectification() {
    }
    
    /**
     * Builds the header wrapper once from the document. If the header table has no first row the
     * field stays null, so every later call tries again and esrm_supplierRectificationHead()
     * returns null.
     */
    private void initESRM_SupplierRectificationHead() throws Throwable {
        if (this.esrm_supplierRectificationHead != null) {
            return;
        }
        DataTable rst = this.document.get_impl("ESRM_SupplierRectificationHead");
		if(rst.first()) {
            // The wrapper is bound to the row that rst.first() selected; the 0 is that row's
            // index, passed along with its OID.
            this.esrm_supplierRectificationHead = new ESRM_SupplierRectificationHead(this.document.getContext(), this, rst, rst.getLong(OID), 0, "ESRM_SupplierRectificationHead");
        }
    }
    
    /**
     * Loads every detail row from the document in one call and fills the map alongside. While the
     * flag is false this replaces any list or map built earlier by single-row lookups or by
     * newESRM_SupplierRectificationDtl. Once the flag is set, later calls return at once.
     */
    public void initESRM_SupplierRectificationDtls() throws Throwable {
        if (this.esrm_supplierRectificationDtl_init) {
            return;
        }
        this.esrm_supplierRectificationDtlMap = new java.util.HashMap<Long, ESRM_SupplierRectificationDtl>();
        this.esrm_supplierRectificationDtls = ESRM_SupplierRectificationDtl.getTableEntities(this.document.getContext(), this, "ESRM_SupplierRectificationDtl", ESRM_SupplierRectificationDtl.class, this.esrm_supplierRectificationDtlMap);
        this.esrm_supplierRectificationDtl_init = true;
    }
    
    /**
     * Review counterpart of the detail loader: it runs once, then the flag short-circuits later
     * calls, and any earlier partial list and map are replaced by the full set.
     */
    public void initESRM_SupplierRectificationReviews() throws Throwable {
        if (this.esrm_supplierRectificationReview_init) {
            return;
        }
        this.esrm_supplierRectificationReviewMap = new java.util.HashMap<Long, ESRM_SupplierRectificationReview>();
        this.esrm_supplierRectificationReviews = ESRM_SupplierRectificationReview.getTableEntities(this.document.getContext(), this, "ESRM_SupplierRectificationReview", ESRM_SupplierRectificationReview.class, this.esrm_supplierRectificationReviewMap);
        this.esrm_supplierRectificationReview_init = true;
    }
    
    /**
     * Takes the document out of the context and delegates; no extra checks are done here.
     */
    public static SRM_SupplierRectification parseEntity(RichDocumentContext context) throws Throwable {
        SRM_SupplierRectification result = parseDocument(context.getRichDocument());
        
        return result;
    }

    /**
     * Wraps the given document without reading any rows; header and row data are pulled from it
     * only when an accessor first needs them.
     */
    public static SRM_SupplierRectification parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The form's source key must equal "SRM_SupplierRectification"; any other form raises a
        // RuntimeException before an entity exists.
        if (!IDLookup.getSourceKey(metaForm).equals(SRM_SupplierRectification)) {
            throw new RuntimeException("数据对象不是供应商整改(SRM_SupplierRectification)的数据对象,无法生成供应商整改(SRM_SupplierRectification)实体.");
        }
        SRM_SupplierRectification result = new SRM_SupplierRectification();
        result.document = doc;
        return result;
    }
    
    
    /**
     * Builds entities from a flat DataTable in which several rows can share one OID, such as a
     * joined result. It returns null, not an empty list, when rst is null, and an empty table
     * gives an empty list.
     */
    public static List<SRM_SupplierRectification> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<SRM_SupplierRectification> result = new java.util.ArrayList<SRM_SupplierRectification>(length);
        // Example: with OIDs 5, 5, 7 in rows 0 to 2, row 0 creates the entity for 5, row 1 finds
        // it through the linear scan and adds to it, and row 2 creates the entity for 7, so two
        // entities result. The scan makes the cost grow with rows times entities.
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long id = rst.getLong(rowIndex, OID);
			SRM_SupplierRectification tmp, entity = null;
			for (int j = 0, sizej = result.size(); j < sizej; j++) {
				tmp = result.get(j);
				if (tmp.idForParseRowSet.equals(id)) {
					entity = tmp;
					break;
				}
			}
			// The first row seen for an OID creates the entity and fixes its position in the
			// result, so output order follows first appearance in rst.
			if (entity == null) {
				entity = new SRM_SupplierRectification();
				entity.idForParseRowSet = id;
				result.add(entity);
			}
			
			// Which tables a row carries is decided by the presence of their _ID columns, so a
			// result without ESRM_SupplierRectificationReview_ID leaves the review list null on
			// every entity.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESRM_SupplierRectificationHead_ID")) {
				// Each matching row rebuilds the header, so for repeated OIDs the header comes
				// from the last such row.
				entity.esrm_supplierRectificationHead = new ESRM_SupplierRectificationHead(context, rst, id, rowIndex);
			}
			  
			ESRM_SupplierRectificationDtl esrm_supplierRectificationDtl = null;
			if (metaData.constains("ESRM_SupplierRectificationDtl_ID")) {
			  // The list and map are created on the first row that carries detail columns, using a
			  // DelayTableEntities list rather than an ArrayList.
			  if (entity.esrm_supplierRectificationDtls == null) {
			      entity.esrm_supplierRectificationDtls = new DelayTableEntities();
			      entity.esrm_supplierRectificationDtlMap = new java.util.HashMap<Long, ESRM_SupplierRectificationDtl>();
			  }
			  esrm_supplierRectificationDtl = new ESRM_SupplierRectificationDtl(context, rst, id, rowIndex);
			  entity.esrm_supplierRectificationDtls.add(esrm_supplierRectificationDtl);
			  entity.esrm_supplierRectificationDtlMap.put(id, esrm_supplierRectificationDtl);
			}
			
			
			ESRM_SupplierRectificationReview esrm_supplierRectificationReview = null;
			if (metaData.constains("ESRM_SupplierRectificationReview_ID")) {
			  // Review collections follow the same create-on-first-row rule as the detail ones.
			  if (entity.esrm_supplierRectificationReviews == null) {
			      entity.esrm_supplierRectificationReviews = new DelayTableEntities();
			      entity.esrm_supplierRectificationReviewMap = new java.util.HashMap<Long, ESRM_SupplierRectificationReview>();
			  }
			  esrm_supplierRectificationReview = new ESRM_SupplierRectificationReview(context, rst, id, rowIndex);
			  entity.esrm_supplierRectificationReviews.add(esrm_supplierRectificationReview);
			  entity.esrm_supplierRectificationReviewMap.put(id, esrm_supplierRectificationReview);
			}
			  
        }
        return result;
    }

    /**
     * Applies queued deletions by removing the pending rows from each loaded list, then clearing
     * and nulling the queue so the next delete starts a fresh one. When a table's list is still
     * null, its queue is left untouched and stays pending.
     */
    private void deleteALLTmp() {
         		if (this.esrm_supplierRectificationDtls != null && this.esrm_supplierRectificationDtl_tmp != null&&this.esrm_supplierRectificationDtl_tmp.size() > 0) {
     			this.esrm_supplierRectificationDtls.removeAll(this.esrm_supplierRectificationDtl_tmp);
     			this.esrm_supplierRectificationDtl_tmp.clear();
     			this.esrm_supplierRectificationDtl_tmp = null;
     		}
     		
     		// Same purge for review rows, run after the detail purge; the two tables are
     		// independent.
     		if (this.esrm_supplierRectificationReviews != null && this.esrm_supplierRectificationReview_tmp != null&&this.esrm_supplierRectificationReview_tmp.size() > 0) {
     			this.esrm_supplierRectificationReviews.removeAll(this.esrm_supplierRectificationReview_tmp);
     			this.esrm_supplierRectificationReview_tmp.clear();
     			this.esrm_supplierRectificationReview_tmp = null;
     		}

      }


	/**
	 * Static, so a single MetaForm is shared by all instances. The context of the first metaForm
	 * call supplies it, and later calls return the cached form whatever context they pass.
	 */
	private static MetaForm metaForm = null;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_SupplierRectification);
		}
		return metaForm;
	}

    /**
     * Loads the header on first use; the result is null when the document's header table has no
     * rows.
     */
    public ESRM_SupplierRectificationHead esrm_supplierRectificationHead() throws Throwable {
        this.initESRM_SupplierRectificationHead();
        return this.esrm_supplierRectificationHead;
    }
    
    /**
     * Purges pending deletions, loads the rows if needed, and returns a new ArrayList. Adding to
     * or removing from the returned list leaves the entity unchanged, so use
     * newESRM_SupplierRectificationDtl or deleteESRM_SupplierRectificationDtl instead.
     */
    public List<ESRM_SupplierRectificationDtl> esrm_supplierRectificationDtls() throws Throwable {
        this.deleteALLTmp();
        this.initESRM_SupplierRectificationDtls();
        return new java.util.ArrayList<ESRM_SupplierRectificationDtl>(this.esrm_supplierRectificationDtls);
    }

	/**
	 * Performs the same purge and load as the list accessor but counts the backing list without
	 * copying it.
	 */
	public int esrm_supplierRectificationDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_SupplierRectificationDtls();
		return this.esrm_supplierRectificationDtls.size();
	}
	
	
	/**
	 * Finds one detail row by OID. Zero or negative OIDs give null, and the Long is unboxed for
	 * that test, so oid must not be null. After a full load the map answers first. Before one, a
	 * fetched row is appended to both list and map, so asking for 42 twice loads it once and the
	 * second call returns the cached entry.
	 */
	public ESRM_SupplierRectificationDtl esrm_supplierRectificationDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0) {
          return null;
        }
        // After a full load, a miss is fetched with getTableEntitie and stored only in the map,
        // not appended to the list, and whatever comes back is cached, null included.
        if (this.esrm_supplierRectificationDtl_init) {
            if (this.esrm_supplierRectificationDtlMap.containsKey(oid)) {
                return this.esrm_supplierRectificationDtlMap.get(oid);
            }
            ESRM_SupplierRectificationDtl esrm_supplierRectificationDtl = ESRM_SupplierRectificationDtl.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierRectificationDtl", oid);
            this.esrm_supplierRectificationDtlMap.put(oid, esrm_supplierRectificationDtl);
            return esrm_supplierRectificationDtl;
        }
        // Partial state: the list and map are created on first use so single lookups can build up
        // a subset without loading every row.
        if (this.esrm_supplierRectificationDtls == null) {
            this.esrm_supplierRectificationDtls = new java.util.ArrayList<ESRM_SupplierRectificationDtl>();
            this.esrm_supplierRectificationDtlMap = new java.util.HashMap<Long, ESRM_SupplierRectificationDtl>();
        } else{
            if(this.esrm_supplierRectificationDtlMap.containsKey(oid)) {
                return this.esrm_supplierRectificationDtlMap.get(oid);
            }
        }

        ESRM_SupplierRectificationDtl esrm_supplierRectificationDtl = ESRM_SupplierRectificationDtl.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierRectificationDtl", oid);
        // A row the document does not have is not cached here, so a later call with the same OID
        // asks again.
        if (esrm_supplierRectificationDtl == null) {
            return null;
        }
        this.esrm_supplierRectificationDtls.add(esrm_supplierRectificationDtl);
        this.esrm_supplierRectificationDtlMap.put(oid, esrm_supplierRectificationDtl);
        return esrm_supplierRectificationDtl;
	}
	
	/**
	 * Maps the caller's key to a column name through key2ColumnNames, then filters a fresh,
	 * already purged copy of the rows with EntityUtil.filter.
	 */
	public List<ESRM_SupplierRectificationDtl> esrm_supplierRectificationDtls(String key,Object value) throws Throwable {
	    String columnName = ESRM_SupplierRectificationDtl.key2ColumnNames.get(key);
	    return EntityUtil.filter(this.esrm_supplierRectificationDtls(), columnName, value);
	}
	
    
    /**
     * Appends a row to the document's detail table and wraps it. appendDetail returns the new
     * row's index, which is used to read that row's OID; runValueChanged is passed through
     * unchanged.
     */
    public ESRM_SupplierRectificationDtl newESRM_SupplierRectificationDtl() throws Throwable {
        this.deleteALLTmp();
        int pointer = this.document.appendDetail("ESRM_SupplierRectificationDtl", runValueChanged);
        DataTable rst = this.document.get_impl("ESRM_SupplierRectificationDtl");
        Long oid = rst.getLong(pointer, OID);
        ESRM_SupplierRectificationDtl esrm_supplierRectificationDtl = new ESRM_SupplierRectificationDtl(this.document.getContext(), this, rst, oid, pointer, "ESRM_SupplierRectificationDtl");
        // Without a full load, the list and map are replaced by fresh ones holding only this row.
        // Because the flag stays false, the next list accessor still reloads from the document.
        if (!this.esrm_supplierRectificationDtl_init) {
            this.esrm_supplierRectificationDtls = new java.util.ArrayList<ESRM_SupplierRectificationDtl>();
            this.esrm_supplierRectificationDtlMap = new java.util.HashMap<Long, ESRM_SupplierRectificationDtl>();
        }
        this.esrm_supplierRectificationDtls.add(esrm_supplierRectificationDtl);
        this.esrm_supplierRectificationDtlMap.put(oid, esrm_supplierRectificationDtl);
        return esrm_supplierRectificationDtl;
    }
    
    /**
     * Deletion takes three steps: the row is queued for deleteALLTmp, its map entry is removed at
     * once, and deleteDetail removes it from the document by OID. The list keeps the row until the
     * next purging accessor runs. For an EntityArrayList, initAll is called before the document
     * row is removed.
     */
    public void deleteESRM_SupplierRectificationDtl(ESRM_SupplierRectificationDtl esrm_supplierRectificationDtl) throws Throwable {
        if (this.esrm_supplierRectificationDtl_tmp == null) {
            this.esrm_supplierRectificationDtl_tmp = new java.util.ArrayList<ESRM_SupplierRectificationDtl>();
        }
        this.esrm_supplierRectificationDtl_tmp.add(esrm_supplierRectificationDtl);
        if (this.esrm_supplierRectificationDtls instanceof EntityArrayList) {
            ((EntityArrayList<ESRM_SupplierRectificationDtl>)this.esrm_supplierRectificationDtls).initAll();
        }
        if (this.esrm_supplierRectificationDtlMap != null) {
            this.esrm_supplierRectificationDtlMap.remove(esrm_supplierRectificationDtl.oid);
        }
        this.document.deleteDetail("ESRM_SupplierRectificationDtl", esrm_supplierRectificationDtl.oid);
    }
    
    /**
     * Review version of the list accessor: it purges, loads if needed, and returns a copy, so
     * edits to the returned list do not reach the entity.
     */
    public List<ESRM_SupplierRectificationReview> esrm_supplierRectificationReviews() throws Throwable {
        this.deleteALLTmp();
        this.initESRM_SupplierRectificationReviews();
        return new java.util.ArrayList<ESRM_SupplierRectificationReview>(this.esrm_supplierRectificationReviews);
    }

	/**
	 * Count of review rows after purging and loading, taken from the backing list without a copy.
	 */
	public int esrm_supplierRectificationReviewSize() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_SupplierRectificationReviews();
		return this.esrm_supplierRectificationReviews.size();
	}
	
	
	/**
	 * Finds one review row by OID with the same rules as the detail lookup: OIDs of zero or below
	 * give null, and a full load makes misses map-only. Before a full load, fetched rows are added
	 * to both list and map.
	 */
	public ESRM_SupplierRectificationReview esrm_supplierRectificationReview(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0) {
          return null;
        }
        if (this.esrm_supplierRectificationReview_init) {
            if (this.esrm_supplierRectificationReviewMap.containsKey(oid)) {
                return this.esrm_supplierRectificationReviewMap.get(oid);
            }
            ESRM_SupplierRectificationReview esrm_supplierRectificationReview = ESRM_SupplierRectificationReview.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierRectificationReview", oid);
            this.esrm_supplierRectificationReviewMap.put(oid, esrm_supplierRectificationReview);
            return esrm_supplierRectificationReview;
        }
        // First partial lookup creates the review list and map; later ones check the map before
        // going to the document.
        if (this.esrm_supplierRectificationReviews == null) {
            this.esrm_supplierRectificationReviews = new java.util.ArrayList<ESRM_SupplierRectificationReview>();
            this.esrm_supplierRectificationReviewMap = new java.util.HashMap<Long, ESRM_SupplierRectificationReview>();
        } else{
            if(this.esrm_supplierRectificationReviewMap.containsKey(oid)) {
                return this.esrm_supplierRectificationReviewMap.get(oid);
            }
        }

        ESRM_SupplierRectificationReview esrm_supplierRectificationReview = ESRM_SupplierRectificationReview.getTableEntitie(this.document.getContext(), this, "ESRM_SupplierRectificationReview", oid);
        // A missing review row is returned as null and not cached, so the next call queries again.
        if (esrm_supplierRectificationReview == null) {
            return null;
        }
        this.esrm_supplierRectificationReviews.add(esrm_supplierRectificationReview);
        this.esrm_supplierRectificationReviewMap.put(oid, esrm_supplierRectificationReview);
        return esrm_supplierRectificationReview;
	}
	
	/**
	 * Key-based filter over a purged copy of the review rows; the key is translated to a column
	 * through key2ColumnNames.
	 */
	public List<ESRM_SupplierRectificationReview> esrm_supplierRectificationReviews(String key,Object value) throws Throwable {
	    String columnName = ESRM_SupplierRectificationReview.key2ColumnNames.get(key);
	    return EntityUtil.filter(this.esrm_supplierRectificationReviews(), columnName, value);
	}
	
    
    /**
     * Appends a review row to the document and wraps it at the returned row index, reading its OID
     * from that row.
     */
    public ESRM_SupplierRectificationReview newESRM_SupplierRectificationReview() throws Throwable {
        this.deleteALLTmp();
        int pointer = this.document.appendDetail("ESRM_SupplierRectificationReview", runValueChanged);
        DataTable rst = this.document.get_impl("ESRM_SupplierRectificationReview");
        Long oid = rst.getLong(pointer, OID);
        ESRM_SupplierRectificationReview esrm_supplierRectificationReview = new ESRM_SupplierRectificationReview(this.document.getContext(), this, rst, oid, pointer, "ESRM_SupplierRectificationReview");
        // If the review set was never fully loaded, the list and map are replaced by ones holding
        // only the new row, and the flag stays false.
        if (!this.esrm_supplierRectificationReview_init) {
            this.esrm_supplierRectificationReviews = new java.util.ArrayList<ESRM_SupplierRectificationReview>();
            this.esrm_supplierRectificationReviewMap = new java.util.HashMap<Long, ESRM_SupplierRectificationReview>();
        }
        this.esrm_supplierRectificationReviews.add(esrm_supplierRectificationReview);
        this.esrm_supplierRectificationReviewMap.put(oid, esrm_supplierRectificationReview);
        return esrm_supplierRectificationReview;
    }
    
    /**
     * Queues the review row for purging, drops its map entry at once and deletes it from the
     * document by OID. The list still holds it until the next purging accessor.
     */
    public void deleteESRM_SupplierRectificationReview(ESRM_SupplierRectificationReview esrm_supplierRectificationReview) throws Throwable {
        if (this.esrm_supplierRectificationReview_tmp == null) {
            this.esrm_supplierRectificationReview_tmp = new java.util.ArrayList<ESRM_SupplierRectificationReview>();
        }
        this.esrm_supplierRectificationReview_tmp.add(esrm_supplierRectificationReview);
        if (this.esrm_supplierRectificationReviews instanceof EntityArrayList) {
            ((EntityArrayList<ESRM_SupplierRectificationReview>)this.esrm_supplierRectificationReviews).initAll();
        }
        if (this.esrm_supplierRectificationReviewMap != null) {
            this.esrm_supplierRectificationReviewMap.remove(esrm_supplierRectificationReview.oid);
        }
        this.document.deleteDetail("ESRM_SupplierRectificationReview", esrm_supplierRectificationReview.oid);
    }
    
    /**
     * Header-level accessors read values by key through value_Long, value_String, value_Int or
     * value_Timestamp. Each setter writes through setValue and returns this, so calls chain, for
     * example setSupplierID(id).setNotes(text). Date-like fields such as RequiredEndDate are typed
     * Long here.
     */
    public Long getRequiredEndDate() throws Throwable {
		return value_Long(RequiredEndDate);
	}
	
	public SRM_SupplierRectification setRequiredEndDate(Long value) throws Throwable {
		setValue(RequiredEndDate, value);
		return this;
	}
	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters but no setters in this class.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public Long getPublishDate() throws Throwable {
		return value_Long(PublishDate);
	}
	
	public SRM_SupplierRectification setPublishDate(Long value) throws Throwable {
		setValue(PublishDate, value);
		return this;
	}
	public String getRectificationTitle() throws Throwable {
		return value_String(RectificationTitle);
	}
	
	public SRM_SupplierRectification setRectificationTitle(String value) throws Throwable {
		setValue(RectificationTitle, value);
		return this;
	}
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public Long getSupplierID() throws Throwable {
		return value_Long(SupplierID);
	}
	
	public SRM_SupplierRectification setSupplierID(Long value) throws Throwable {
		setValue(SupplierID, value);
		return this;
	}
	/**
	 * Resolves SupplierID to an ESRM_Supplier. An ID of 0 returns ESRM_Supplier.getInstance()
	 * without a load, and any other ID is loaded through the document's context; the Long is
	 * unboxed for the zero test.
	 */
	public ESRM_Supplier getSupplier() throws Throwable {
		return value_Long(SupplierID).longValue() == 0 ? ESRM_Supplier.getInstance() : ESRM_Supplier.load(this.document.getContext(), value_Long(SupplierID));
	}
	/**
	 * Skips the zero test and always calls load, even when the ID is 0.
	 */
	public ESRM_Supplier getSupplierNotNull() throws Throwable {
		return ESRM_Supplier.load(this.document.getContext(), value_Long(SupplierID));
	}
	public String getSearchLeadDocNo() throws Throwable {
		return value_String(SearchLeadDocNo);
	}
	
	public SRM_SupplierRectification setSearchLeadDocNo(String value) throws Throwable {
		setValue(SearchLeadDocNo, value);
		return this;
	}
	public int getIsSupplier() throws Throwable {
		return value_Int(IsSupplier);
	}
	
	public SRM_SupplierRectification setIsSupplier(int value) throws Throwable {
		setValue(IsSupplier, value);
		return this;
	}
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	
	public SRM_SupplierRectification setPurchasingOrganizationID(Long value) throws Throwable {
		setValue(PurchasingOrganizationID, value);
		return this;
	}
	/**
	 * Same resolution rule as getSupplier: ID 0 gives getInstance(), anything else is loaded, and
	 * the NotNull form below always loads.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		return value_Long(PurchasingOrganizationID).longValue() == 0 ? BK_PurchasingOrganization.getInstance() : BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID));
	}
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	
	public SRM_SupplierRectification setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public SRM_SupplierRectification setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * PublishStatus holds one of the PublishStatus_ codes 1 to 3, read and written as a plain int.
	 */
	public int getPublishStatus() throws Throwable {
		return value_Int(PublishStatus);
	}
	
	public SRM_SupplierRectification setPublishStatus(int value) throws Throwable {
		setValue(PublishStatus, value);
		return this;
	}
	public int getPublishAuditStatus() throws Throwable {
		return value_Int(PublishAuditStatus);
	}
	
	public SRM_SupplierRectification setPublishAuditStatus(int value) throws Throwable {
		setValue(PublishAuditStatus, value);
		return this;
	}
	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}
	
	public SRM_SupplierRectification setEmployeeCode(String value) throws Throwable {
		setValue(EmployeeCode, value);
		return this;
	}
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	public String getRectificationText() throws Throwable {
		return value_String(RectificationText);
	}
	
	public SRM_SupplierRectification setRectificationText(String value) throws Throwable {
		setValue(RectificationText, value);
		return this;
	}
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	
	public SRM_SupplierRectification setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}
	/**
	 * OrganizationID resolves to EHR_Object, as EmployeeID and the row-level employee fields do.
	 */
	public EHR_Object getOrganization() throws Throwable {
		return value_Long(OrganizationID).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public SRM_SupplierRectification setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	/**
	 * DocumentStatus takes the DocumentStatus_ codes 1 to 8 or -1.
	 */
	public int getDocumentStatus() throws Throwable {
		return value_Int(DocumentStatus);
	}
	
	public SRM_SupplierRectification setDocumentStatus(int value) throws Throwable {
		setValue(DocumentStatus, value);
		return this;
	}
	public int getFinishAuditStatus() throws Throwable {
		return value_Int(FinishAuditStatus);
	}
	
	public SRM_SupplierRectification setFinishAuditStatus(int value) throws Throwable {
		setValue(FinishAuditStatus, value);
		return this;
	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	public SRM_SupplierRectification setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	/**
	 * CompanyCodeID resolves to BK_CompanyCode with the zero test; ClientID below follows the same
	 * rule with BK_Client.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long(CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	
	public SRM_SupplierRectification setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public SRM_SupplierRectification setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/**
	 * RectificationType uses the RectificationType_ codes 1 to 3.
	 */
	public int getRectificationType() throws Throwable {
		return value_Int(RectificationType);
	}
	
	public SRM_SupplierRectification setRectificationType(int value) throws Throwable {
		setValue(RectificationType, value);
		return this;
	}
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	
	public SRM_SupplierRectification setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}
	public EHR_Object getEmployee() throws Throwable {
		return value_Long(EmployeeID).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	
	public SRM_SupplierRectification setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}
    
						
	public String getEmail(Long oid) throws Throwable {
		return value_String(Email, oid);
	}
		
	public SRM_SupplierRectification setEmail(Long oid,String value) throws Throwable {
		setValue(Email, oid, value);
		return this;
	}
						
	public String getTelephone(Long oid) throws Throwable {
		return value_String(Telephone, oid);
	}
		
	public SRM_SupplierRectification setTelephone(Long oid,String value) throws Throwable {
		setValue(Telephone, oid, value);
		return this;
	}
						
	public String getOpinion(Long oid) throws Throwable {
		return value_String(Opinion, oid);
	}
		
	public SRM_SupplierRectification setOpinion(Long oid,String value) throws Throwable {
		setValue(Opinion, oid, value);
		return this;
	}
						
	public String getIdentifyReason(Long oid) throws Throwable {
		return value_String(IdentifyReason, oid);
	}
		
	public SRM_SupplierRectification setIdentifyReason(Long oid,String value) throws Throwable {
		setValue(IdentifyReason, oid, value);
		return this;
	}
						
	public Long getDefectTypeID(Long oid) throws Throwable {
		return value_Long(DefectTypeID, oid);
	}
		
	public SRM_SupplierRectification setDefectTypeID(Long oid,Long value) throws Throwable {
		setValue(DefectTypeID, oid, value);
		return this;
	}
						
	/**
	 * DefectTypeID of the given row resolves with the zero test to ESRM_DefectType, while the
	 * NotNull form always loads.
	 */
	public ESRM_DefectType getDefectType(Long oid) throws Throwable {
		return value_Long(DefectTypeID, oid).longValue() == 0 ? ESRM_DefectType.getInstance() : ESRM_DefectType.load(this.document.getContext(), value_Long(DefectTypeID, oid));
	}
	public ESRM_DefectType getDefectTypeNotNull(Long oid) throws Throwable {
		return ESRM_DefectType.load(this.document.getContext(), value_Long(DefectTypeID, oid));
	}				
	public String getSrcDocNumber(Long oid) throws Throwable {
		return value_String(SrcDocNumber, oid);
	}
		
	public SRM_SupplierRectification setSrcDocNumber(Long oid,String value) throws Throwable {
		setValue(SrcDocNumber, oid, value);
		return this;
	}
						
	/**
	 * SeverityLevel per row takes the SeverityLevel_ codes 1 to 3.
	 */
	public int getSeverityLevel(Long oid) throws Throwable {
		return value_Int(SeverityLevel, oid);
	}
		
	public SRM_SupplierRectification setSeverityLevel(Long oid,int value) throws Throwable {
		setValue(SeverityLevel, oid, value);
		return this;
	}
						
	/**
	 * SchemeType per row takes the SchemeType_ codes 1 to 3.
	 */
	public int getSchemeType(Long oid) throws Throwable {
		return value_Int(SchemeType, oid);
	}
		
	public SRM_SupplierRectification setSchemeType(Long oid,int value) throws Throwable {
		setValue(SchemeType, oid, value);
		return this;
	}
						
	public String getSchemeDetail(Long oid) throws Throwable {
		return value_String(SchemeDetail, oid);
	}
		
	public SRM_SupplierRectification setSchemeDetail(Long oid,String value) throws Throwable {
		setValue(SchemeDetail, oid, value);
		return this;
	}
						
	public String getSrcDocumentType(Long oid) throws Throwable {
		return value_String(SrcDocumentType, oid);
	}
		
	public SRM_SupplierRectification setSrcDocumentType(Long oid,String value) throws Throwable {
		setValue(SrcDocumentType, oid, value);
		return this;
	}
						
	public Long getOccurrenceDate(Long oid) throws Throwable {
		return value_Long(OccurrenceDate, oid);
	}
		
	public SRM_SupplierRectification setOccurrenceDate(Long oid,Long value) throws Throwable {
		setValue(OccurrenceDate, oid, value);
		return this;
	}
						
	public String getSalespersonName(Long oid) throws Throwable {
		return value_String(SalespersonName, oid);
	}
		
	public SRM_SupplierRectification setSalespersonName(Long oid,String value) throws Throwable {
		setValue(SalespersonName, oid, value);
		return this;
	}
						
	public Long getReviewEmployeeID(Long oid) throws Throwable {
		return value_Long(ReviewEmployeeID, oid);
	}
		
	public SRM_SupplierRectification setReviewEmployeeID(Long oid,Long value) throws Throwable {
		setValue(ReviewEmployeeID, oid, value);
		return this;
	}
						
	/**
	 * ReviewEmployeeID of a row resolves to EHR_Object, with getInstance() used for ID 0.
	 */
	public EHR_Object getReviewEmployee(Long oid) throws Throwable {
		return value_Long(ReviewEmployeeID, oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(this.document.getContext(), value_Long(ReviewEmployeeID, oid));
	}
	public EHR_Object getReviewEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(ReviewEmployeeID, oid));
	}				
	public String getQuestionDescription(Long oid) throws Throwable {
		return value_String(QuestionDescription, oid);
	}
		
	public SRM_SupplierRectification setQuestionDescription(Long oid,String value) throws Throwable {
		setValue(QuestionDescription, oid, value);
		return this;
	}
						
	public Long getPurchaserEmployeeID(Long oid) throws Throwable {
		return value_Long(PurchaserEmployeeID, oid);
	}
		
	public SRM_SupplierRectification setPurchaserEmployeeID(Long oid,Long value) throws Throwable {
		setValue(PurchaserEmployeeID, oid, value);
		return this;
	}
						
	/**
	 * PurchaserEmployeeID follows the same zero-or-load rule as the other employee references.
	 */
	public EHR_Object getPurchaserEmployee(Long oid) throws Throwable {
		return value_Long(PurchaserEmployeeID, oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(this.document.getContext(), value_Long(PurchaserEmployeeID, oid));
	}
	public EHR_Object getPurchaserEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PurchaserEmployeeID, oid));
	}				
	/**
	 * IsSelect and RR_IsSelect further down are per-row int flags passed through unchanged.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}
		
	public SRM_SupplierRectification setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
						
	public String getBasicReason(Long oid) throws Throwable {
		return value_String(BasicReason, oid);
	}
		
	public SRM_SupplierRectification setBasicReason(Long oid,String value) throws Throwable {
		setValue(BasicReason, oid, value);
		return this;
	}
						
	public String getQuestionType(Long oid) throws Throwable {
		return value_String(QuestionType, oid);
	}
		
	public SRM_SupplierRectification setQuestionType(Long oid,String value) throws Throwable {
		setValue(QuestionType, oid, value);
		return this;
	}
						
	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String(Dtl_Notes, oid);
	}
		
	public SRM_SupplierRectification setDtl_Notes(Long oid,String value) throws Throwable {
		setValue(Dtl_Notes, oid, value);
		return this;
	}
						
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate, oid);
	}
		
	public SRM_SupplierRectification setEndDate(Long oid,Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}
						
	public int getRR_IsSelect(Long oid) throws Throwable {
		return value_Int(RR_IsSelect, oid);
	}
		
	public SRM_SupplierRectification setRR_IsSelect(Long oid,int value) throws Throwable {
		setValue(RR_IsSelect, oid, value);
		return this;
	}
						
	public String getQuestionDetailText(Long oid) throws Throwable {
		return value_String(QuestionDetailText, oid);
	}
		
	public SRM_SupplierRectification setQuestionDetailText(Long oid,String value) throws Throwable {
		setValue(QuestionDetailText, oid, value);
		return this;
	}
						
	public Long getSalespersonID(Long oid) throws Throwable {
		return value_Long(SalespersonID, oid);
	}
		
	public SRM_SupplierRectification setSalespersonID(Long oid,Long value) throws Throwable {
		setValue(SalespersonID, oid, value);
		return this;
	}
						
	public int getIsLeader(Long oid) throws Throwable {
		return value_Int(IsLeader, oid);
	}
		
	public SRM_SupplierRectification setIsLeader(Long oid,int value) throws Throwable {
		setValue(IsLeader, oid, value);
		return this;
	}
						
	/**
	 * ReviewConclusion per row takes the ReviewConclusion_ codes 1 or 2.
	 */
	public int getReviewConclusion(Long oid) throws Throwable {
		return value_Int(ReviewConclusion, oid);
	}
		
	public SRM_SupplierRectification setReviewConclusion(Long oid,int value) throws Throwable {
		setValue(ReviewConclusion, oid, value);
		return this;
	}
						

	/**
	 * Generic access by table class. The header comes back in a one-element list, which holds null
	 * when the header table has no row. Detail and review requests return the backing lists
	 * themselves rather than copies, so changes made through them reach the entity. Any other
	 * class raises a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		List<T> rList;
		if (tableEntityClass == ESRM_SupplierRectificationHead.class) {
			this.initESRM_SupplierRectificationHead();
			rList = new java.util.ArrayList<T>(1);
			rList.add((T)this.esrm_supplierRectificationHead);
			return rList;
		}
			
		if (tableEntityClass == ESRM_SupplierRectificationDtl.class) {
			this.initESRM_SupplierRectificationDtls();
			return (List<T>)this.esrm_supplierRectificationDtls;
		}
		if (tableEntityClass == ESRM_SupplierRectificationReview.class) {
			this.initESRM_SupplierRectificationReviews();
			return (List<T>)this.esrm_supplierRectificationReviews;
		}
		throw new RuntimeException();
    }
    
    /**
     * Only detail and review rows can be created here; the header class and any unknown class
     * raise a RuntimeException.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	
		if (tableEntityClass == ESRM_SupplierRectificationHead.class) {
			throw new RuntimeException("头表不能新增");
		}
			
		if (tableEntityClass == ESRM_SupplierRectificationDtl.class) {
			return (T)this.newESRM_SupplierRectificationDtl();
    	}
		if (tableEntityClass == ESRM_SupplierRectificationReview.class) {
			return (T)this.newESRM_SupplierRectificationReview();
    	}
		throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Dispatches on the runtime type to the matching delete method; header entities and
     * unrecognised types raise a RuntimeException.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        
    	if (tableEntity instanceof ESRM_SupplierRectificationHead) {
    		throw new RuntimeException("头表不能删除");
    	}
    	
		if (tableEntity instanceof ESRM_SupplierRectificationDtl) {
			this.deleteESRM_SupplierRectificationDtl((ESRM_SupplierRectificationDtl)tableEntity);
			return;
    	}
		if (tableEntity instanceof ESRM_SupplierRectificationReview) {
			this.deleteESRM_SupplierRectificationReview((ESRM_SupplierRectificationReview)tableEntity);
			return;
    	}
		throw new RuntimeException("不存在的表类型");
    }
    
	/**
	 * Returns the three table classes in the order header, detail, review, in a list sized for
	 * three.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> cl = EntityUtil.newSmallArrayList(3);
        cl.add((Class<T>)ESRM_SupplierRectificationHead.class);
		cl.add((Class<T>)ESRM_SupplierRectificationDtl.class);
		cl.add((Class<T>)ESRM_SupplierRectificationReview.class);
        return cl;
    }
    
    /**
     * Reads the fields directly without triggering any loading, so parts not yet loaded print as
     * "Null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SRM_SupplierRectification:").append(this.esrm_supplierRectificationHead == null ? "Null" : this.esrm_supplierRectificationHead.toString()).append(", ").append(this.esrm_supplierRectificationDtls == null ? "Null" : this.esrm_supplierRectificationDtls.toString()).append(", ").append(this.esrm_supplierRectificationReviews == null ? "Null" : this.esrm_supplierRectificationReviews.toString());
        return sb.toString();
    }
    
    /**
     * Returns a new loader bound to the given context.
     */
    public static SRM_SupplierRectification_Loader loader(RichDocumentContext _context) throws Throwable {
        return new SRM_SupplierRectification_Loader(_context);
    }


    /**
     * Shortcut that loads the bill with the given OID through a new
     * SRM_SupplierRectification_Loader.
     */
    public static SRM_SupplierRectification load(RichDocumentContext _context, Long oid) throws Throwable {
        return new SRM_SupplierRectification_Loader(_context).load(oid);
    }
    
}
