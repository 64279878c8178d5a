/*
 * Wraps a RichDocument whose form source key is SRM_SiteInspection_Query as a typed entity.
 * Query-condition values on the header are read and written by key, and rows of the
 * ESRM_SiteInspectionHead detail table are reached in two ways: through per-row getters and
 * setters keyed by the row ID, and as ESRM_SiteInspectionHead objects cached in a list plus an
 * OID-keyed map. initESRM_SiteInspectionHeads fills that cache once from the document, while
 * newESRM_SiteInspectionHead and deleteESRM_SiteInspectionHead change the document and the cache
 * together. Deleted rows are parked in a temporary list and only leave the row list when
 * deleteALLTmp next runs, so the list readers, the single-row lookup and the new-row method call
 * it first. parseDocument checks the form before wrapping a document, whereas parseRowSet builds
 * entities from a plain DataTable, grouping its rows by OID.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SRM_SiteInspection_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key; toString also uses
	 * it as its prefix.
	 */
	public static final String SRM_SiteInspection_Query = "SRM_SiteInspection_Query";
	/**
	 * Operation keys of the form (query, the print variants, Excel export and close), kept as
	 * named strings.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Value keys passed to value_* and setValue. The Cond_ keys, FavoriteVariantID, FavOperator
     * and Head_InspectionConclusionID are read without a row ID. The remaining keys with accessors
     * are read per row of ESRM_SiteInspectionHead.
     */
    public static final String ReportOf8DStatus = "ReportOf8DStatus";
    public static final String ModifyTime = "ModifyTime";
    public static final String SelfAssessScore = "SelfAssessScore";
    public static final String VERID = "VERID";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String InspectionStandardTypeID = "InspectionStandardTypeID";
    public static final String Scoring = "Scoring";
    public static final String Cond_InspectionReason = "Cond_InspectionReason";
    public static final String Creator = "Creator";
    public static final String Cond_DocumentStatus = "Cond_DocumentStatus";
    public static final String SOID = "SOID";
    public static final String SupplierID = "SupplierID";
    public static final String RectificationDocumentNumber = "RectificationDocumentNumber";
    public static final String FavOperator = "FavOperator";
    public static final String ClosingEvaluationOf8DReport = "ClosingEvaluationOf8DReport";
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    public static final String InspectionReason = "InspectionReason";
    public static final String RectificationStatus = "RectificationStatus";
    public static final String Cond_SupplierID = "Cond_SupplierID";
    public static final String InspectionScoreLevelID = "InspectionScoreLevelID";
    public static final String RectificationConclusion = "RectificationConclusion";
    public static final String Cond_Status = "Cond_Status";
    public static final String Modifier = "Modifier";
    public static final String IsSelect = "IsSelect";
    public static final String Status = "Status";
    public static final String InspectionStandardName = "InspectionStandardName";
    public static final String Cond_PurchasingOrganizationID = "Cond_PurchasingOrganizationID";
    public static final String InspectionScore = "InspectionScore";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String CreateTime = "CreateTime";
    public static final String InspectionConclusionID = "InspectionConclusionID";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String Head_InspectionConclusionID = "Head_InspectionConclusionID";
    public static final String InspectionStep = "InspectionStep";
    public static final String FullScore = "FullScore";
    public static final String DocumentStatus = "DocumentStatus";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String InspectionStandardDocNo = "InspectionStandardDocNo";
    public static final String Cond_CompanyCodeID = "Cond_CompanyCodeID";
    public static final String Cond_InspectionStep = "Cond_InspectionStep";
    public static final String RectificationDeadlineDate = "RectificationDeadlineDate";
    public static final String Number8DReport = "Number8DReport";
    public static final String DVERID = "DVERID";
    public static final String PassScore = "PassScore";
    public static final String POID = "POID";

	
	/**
	 * Cached detail rows. The field stays null until initESRM_SiteInspectionHeads,
	 * esrm_siteInspectionHead(Long), newESRM_SiteInspectionHead or parseRowSet creates it. It may
	 * then hold only part of the table unless the init flag is set.
	 */
	private List<ESRM_SiteInspectionHead> esrm_siteInspectionHeads;
	/**
	 * Rows handed to deleteESRM_SiteInspectionHead that are still in the row list. deleteALLTmp
	 * removes them from that list and then sets this field back to null.
	 */
	private List<ESRM_SiteInspectionHead> esrm_siteInspectionHead_tmp;
	/**
	 * OID-to-row index kept alongside the row list. Deletions take effect here at once, while the
	 * list itself waits for deleteALLTmp.
	 */
	private Map<Long, ESRM_SiteInspectionHead> esrm_siteInspectionHeadMap;
	/**
	 * Set only by initESRM_SiteInspectionHeads. Once true, the list came from a full load of the
	 * table, and lookups and new rows add to it instead of replacing it.
	 */
	private boolean esrm_siteInspectionHead_init;
	
	/**
	 * OID that parseRowSet uses to merge table rows sharing one OID into a single entity; no other
	 * method sets it.
	 */
	private Long	idForParseRowSet;
	
	/**
	 * Form metadata shared by every instance, filled on the first call to metaForm and reused
	 * after that.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Code values for the int columns InspectionReason, RectificationStatus, InspectionStep and
	 * DocumentStatus. Each constant is named after its number, and Neg1 stands for -1.
	 */
	public static final int InspectionReason_1 = 1;
	public static final int InspectionReason_2 = 2;
	public static final int InspectionReason_3 = 3;
	public static final int RectificationStatus_1 = 1;
	public static final int RectificationStatus_2 = 2;
	public static final int RectificationStatus_3 = 3;
	public static final int RectificationStatus_4 = 4;
	public static final int RectificationStatus_5 = 5;
	public static final int RectificationStatus_6 = 6;
	public static final int RectificationStatus_7 = 7;
	public static final int RectificationStatus_8 = 8;
	public static final int RectificationStatus_Neg1 = -1;
	public static final int InspectionStep_1 = 1;
	public static final int InspectionStep_2 = 2;
	public static final int InspectionStep_3 = 3;
	public static final int InspectionStep_4 = 4;
	public static final int DocumentStatus_Neg1 = -1;
	public static final int DocumentStatus_1 = 1;
	public static final int DocumentStatus_2 = 2;
	public static final int DocumentStatus_3 = 3;
	public static final int DocumentStatus_4 = 4;
	public static final int DocumentStatus_5 = 5;
	public static final int DocumentStatus_6 = 6;

	/**
	 * Instances are made only through parseDocument, parseRowSet or the loader, so a direct caller
	 * cannot skip the form check.
	 */
	protected SRM_SiteInspection_Query() {
	}

	/**
	 * Loads all ESRM_SiteInspectionHead rows of the bound document at most once, handing
	 * getTableEntities a fresh map along with the table name. Any list or map built earlier by the
	 * lookup or new-row methods is replaced, because those methods never set the flag. This method
	 * needs document to be set, as it is by parseDocument.
	 */
	public void initESRM_SiteInspectionHeads() throws Throwable {
	if (this.esrm_siteInspectionHead_init) {
			return;
		}
		this.esrm_siteInspectionHeadMap = new HashMap<Long, ESRM_SiteInspectionHead>();
		this.esrm_siteInspectionHeads = ESRM_SiteInspectionHead.getTableEntities(document.getContext(), this, "ESRM_SiteInspectionHead", ESRM_SiteInspectionHead.class, this.esrm_siteInspectionHeadMap);
		this.esrm_siteInspectionHead_init = true;
	}

	/**
	 * Shortcut that takes the rich document out of the context and applies the same form check as
	 * parseDocument.
	 */
	public static SRM_SiteInspection_Query parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_SiteInspection_Query result = com.vellelia.erp.billentity.SRM_SiteInspection_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form source key is not SRM_SiteInspection_Query by throwing a
	 * RuntimeException that names the form. Otherwise it binds the document and loads no rows;
	 * rows are read lazily on first access.
	 */
	public static SRM_SiteInspection_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.SRM_SiteInspection_Query.SRM_SiteInspection_Query)) {
			throw new RuntimeException("数据对象不是现场考察查询(SRM_SiteInspection_Query)的数据对象,无法生成现场考察查询(SRM_SiteInspection_Query)实体.");
		}
		SRM_SiteInspection_Query result = new SRM_SiteInspection_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat DataTable into one entity per distinct OID, keeping first-seen order. A null
	 * table yields null, and an empty one yields an empty list. Each row scans the entities found
	 * so far, so the cost grows with rows times distinct OIDs. Example: rows with OIDs 5, 5, 7
	 * give two entities, and the one for OID 5 gets two detail rows. Entities made here never get
	 * a document bound.
	 */
	public static List<SRM_SiteInspection_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_SiteInspection_Query> result = new ArrayList<SRM_SiteInspection_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_SiteInspection_Query entity = null;
			for (SRM_SiteInspection_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_SiteInspection_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are made only when the table carries an ESRM_SiteInspectionHead_ID
			// column. Without it, the entities hold just their OID.
			if (metaData.constains("ESRM_SiteInspectionHead_ID")) {
				if (entity.esrm_siteInspectionHeads == null) {
					// A DelayTableEntities is used here instead of the ArrayList used elsewhere.
					// It is made only for the first matching row of each entity.
					entity.esrm_siteInspectionHeads =  new DelayTableEntities();
					entity.esrm_siteInspectionHeadMap = new HashMap<Long, ESRM_SiteInspectionHead>();
				}
				ESRM_SiteInspectionHead dtl = new ESRM_SiteInspectionHead(context, rst, oid, rowIndex);
				entity.esrm_siteInspectionHeads.add(dtl);
				// The map key is the entity OID, not a per-row ID. With OIDs 5, 5, both detail
				// rows stay in the list, but the map keeps only the second.
				entity.esrm_siteInspectionHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the row list. It does nothing when the list is null or nothing
	 * is queued. It nulls the queue afterwards, so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
    	if(this.esrm_siteInspectionHeads != null && this.esrm_siteInspectionHead_tmp!=null && this.esrm_siteInspectionHead_tmp.size() > 0)
    	{
			this.esrm_siteInspectionHeads.removeAll(this.esrm_siteInspectionHead_tmp);
			this.esrm_siteInspectionHead_tmp.clear();
			this.esrm_siteInspectionHead_tmp = null;
		}
	}
	
	/**
	 * Fetches the form metadata from the context's meta factory on the first call and returns the
	 * cached static copy after that, whichever context later calls pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (com.vellelia.erp.billentity.SRM_SiteInspection_Query.metaForm == null) {
			com.vellelia.erp.billentity.SRM_SiteInspection_Query.metaForm = midContext.getMetaFactory().getMetaForm("SRM_SiteInspection_Query");
		}
		return com.vellelia.erp.billentity.SRM_SiteInspection_Query.metaForm;
	}

	/**
	 * Flushes pending deletions, loads the full table if needed, then returns a copy of the list,
	 * so callers that add to or remove from the result do not touch the cache.
	 */
	public java.util.List<ESRM_SiteInspectionHead> esrm_siteInspectionHeads() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_SiteInspectionHeads();
		return new ArrayList<ESRM_SiteInspectionHead>(this.esrm_siteInspectionHeads);
	}

	/**
	 * Counts the cached rows after pending deletions are applied and the full table is loaded, so
	 * the count matches what esrm_siteInspectionHeads() would return.
	 */
	public int esrm_siteInspectionHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_SiteInspectionHeads();
		return this.esrm_siteInspectionHeads.size();
	}

	/**
	 * Finds one detail row by OID. A value of 0 or below returns null at once.
	 */
	public ESRM_SiteInspectionHead esrm_siteInspectionHead(Long primaryValue) throws Throwable {
    	
		this.deleteALLTmp();
		
		if(primaryValue <= 0)
			return null;
		
		// After a full load, a map miss fetches the row from the document and stores the result in
		// the map, even a null one. The row is not added to the list.
		if (this.esrm_siteInspectionHead_init) {
			if (this.esrm_siteInspectionHeadMap.containsKey(primaryValue)) {
				return this.esrm_siteInspectionHeadMap.get(primaryValue);
			}
			ESRM_SiteInspectionHead dtl = ESRM_SiteInspectionHead.getTableEntitie(document.getContext(), this, "ESRM_SiteInspectionHead", primaryValue);
			this.esrm_siteInspectionHeadMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the first lookup starts a partial list and map. Rows fetched later
		// are added to both, but only when the fetch returns a row. Example: looking up 12 and
		// then 15 leaves a list of two rows, which a later full load replaces.
		if (this.esrm_siteInspectionHeads == null) {
			this.esrm_siteInspectionHeads = new ArrayList<ESRM_SiteInspectionHead>();
			this.esrm_siteInspectionHeadMap = new HashMap<Long, ESRM_SiteInspectionHead>();
		} else if (this.esrm_siteInspectionHeadMap.containsKey(primaryValue)) {
			return this.esrm_siteInspectionHeadMap.get(primaryValue);
		}
		ESRM_SiteInspectionHead dtl = ESRM_SiteInspectionHead.getTableEntitie(document.getContext(), this, "ESRM_SiteInspectionHead", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.esrm_siteInspectionHeads.add(dtl);
		this.esrm_siteInspectionHeadMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the key to a column name through key2ColumnNames and filters a copy of every row. This
	 * forces a full load even when only a few rows match.
	 */
	public java.util.List<ESRM_SiteInspectionHead> esrm_siteInspectionHeads(String key, Object value) throws Throwable {
		 String columnName = ESRM_SiteInspectionHead.key2ColumnNames.get(key);
		 return EntityUtil.filter(esrm_siteInspectionHeads(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, then reads the OID the document gave that row
	 * and wraps it.
	 */
	public ESRM_SiteInspectionHead newESRM_SiteInspectionHead() throws Throwable {
		this.deleteALLTmp();

		// runValueChanged is passed through to the document when the row is appended.
		int rowIndex = document.appendDetail("ESRM_SiteInspectionHead", runValueChanged);
		DataTable rst = document.get_impl("ESRM_SiteInspectionHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_SiteInspectionHead dtl = new ESRM_SiteInspectionHead(document.getContext(), this, rst, oid, rowIndex, "ESRM_SiteInspectionHead");
		// Without a full load, the cache is reset to hold only this new row, so rows cached by
		// earlier lookups are dropped. A later full load brings them back with this row included.
		if (!this.esrm_siteInspectionHead_init) {
			this.esrm_siteInspectionHeads = new ArrayList<ESRM_SiteInspectionHead>();
			this.esrm_siteInspectionHeadMap = new HashMap<Long, ESRM_SiteInspectionHead>();
		}
		this.esrm_siteInspectionHeads.add(dtl);
		this.esrm_siteInspectionHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, drops it from the map right away and deletes it
	 * from the document by its OID. The list keeps the row until the next call that runs
	 * deleteALLTmp.
	 */
	public void deleteESRM_SiteInspectionHead(ESRM_SiteInspectionHead esrm_siteInspectionHead) throws Throwable {
		if (esrm_siteInspectionHead_tmp == null) {
    		esrm_siteInspectionHead_tmp = new ArrayList<ESRM_SiteInspectionHead>();
    	}
		esrm_siteInspectionHead_tmp.add(esrm_siteInspectionHead);
		// When the list is an EntityArrayList, initAll is called on it before the row leaves the
		// document.
		if(this.esrm_siteInspectionHeads instanceof EntityArrayList){
			((EntityArrayList<ESRM_SiteInspectionHead>)this.esrm_siteInspectionHeads).initAll();
		}
		if (this.esrm_siteInspectionHeadMap != null) {
			this.esrm_siteInspectionHeadMap.remove(esrm_siteInspectionHead.oid);
		}
		document.deleteDetail("ESRM_SiteInspectionHead", esrm_siteInspectionHead.oid);
	}

	/**
	 * 查询条件-采购组织
	 */
	public String getCond_PurchasingOrganizationID() throws Throwable {
		// Header query condition, read as a string even though the matching loader below reads the
		// same key as a Long.
		return value_String("Cond_PurchasingOrganizationID");
	}

	/**
	 * Like every setter in this class, it writes through to the document and returns this, so
	 * calls can be chained.
	 */
	public SRM_SiteInspection_Query setCond_PurchasingOrganizationID(String Cond_PurchasingOrganizationID) throws Throwable {
		setValue("Cond_PurchasingOrganizationID", Cond_PurchasingOrganizationID);
		return this;
	}

	/**
	 * An ID of 0 gives the blank instance from getInstance() instead of a load. Any other value
	 * loads the record by ID through the document context.
	 */
	public BK_PurchasingOrganization getCond_PurchasingOrganization() throws Throwable {
		return value_Long("Cond_PurchasingOrganizationID").longValue() == 0 ? BK_PurchasingOrganization.getInstance() : BK_PurchasingOrganization.load(document.getContext(), value_Long("Cond_PurchasingOrganizationID"));
	}
	/**
	 * Always loads, even for an ID of 0, unlike the method above.
	 */
	public BK_PurchasingOrganization getCond_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("Cond_PurchasingOrganizationID"));
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}

	public SRM_SiteInspection_Query setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same zero-ID rule as the other reference getters, applied to the favorite variant.
		return value_Long("FavoriteVariantID").longValue() == 0 ? BK_FavoriteVariant.getInstance() : BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * Query condition kept as a plain string, with no typed loader.
	 */
	public String getCond_InspectionReason() throws Throwable {
		return value_String("Cond_InspectionReason");
	}

	public SRM_SiteInspection_Query setCond_InspectionReason(String Cond_InspectionReason) throws Throwable {
		setValue("Cond_InspectionReason", Cond_InspectionReason);
		return this;
	}

	/**
	 * 查询条件-当前考察单总结论
	 */
	public String getHead_InspectionConclusionID() throws Throwable {
		return value_String("Head_InspectionConclusionID");
	}

	public SRM_SiteInspection_Query setHead_InspectionConclusionID(String Head_InspectionConclusionID) throws Throwable {
		setValue("Head_InspectionConclusionID", Head_InspectionConclusionID);
		return this;
	}

	public ESRM_InspectionConclusion getHead_InspectionConclusion() throws Throwable {
		// Applies the zero-ID rule to the header's conclusion condition.
		return value_Long("Head_InspectionConclusionID").longValue() == 0 ? ESRM_InspectionConclusion.getInstance() : ESRM_InspectionConclusion.load(document.getContext(), value_Long("Head_InspectionConclusionID"));
	}
	public ESRM_InspectionConclusion getHead_InspectionConclusionNotNull() throws Throwable {
		return ESRM_InspectionConclusion.load(document.getContext(), value_Long("Head_InspectionConclusionID"));
	}

	public String getCond_DocumentStatus() throws Throwable {
		return value_String("Cond_DocumentStatus");
	}

	public SRM_SiteInspection_Query setCond_DocumentStatus(String Cond_DocumentStatus) throws Throwable {
		setValue("Cond_DocumentStatus", Cond_DocumentStatus);
		return this;
	}

	/**
	 * 查询条件-公司代码
	 */
	public String getCond_CompanyCodeID() throws Throwable {
		return value_String("Cond_CompanyCodeID");
	}

	public SRM_SiteInspection_Query setCond_CompanyCodeID(String Cond_CompanyCodeID) throws Throwable {
		setValue("Cond_CompanyCodeID", Cond_CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCond_CompanyCode() throws Throwable {
		// A company code ID of 0 gives the blank instance; any other ID loads the company code.
		return value_Long("Cond_CompanyCodeID").longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long("Cond_CompanyCodeID"));
	}
	public BK_CompanyCode getCond_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("Cond_CompanyCodeID"));
	}

	/**
	 * Header string with no typed loader.
	 */
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}

	public SRM_SiteInspection_Query setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}

	public String getCond_InspectionStep() throws Throwable {
		return value_String("Cond_InspectionStep");
	}

	public SRM_SiteInspection_Query setCond_InspectionStep(String Cond_InspectionStep) throws Throwable {
		setValue("Cond_InspectionStep", Cond_InspectionStep);
		return this;
	}

	/**
	 * Cond_SupplierID
	 */
	public String getCond_SupplierID() throws Throwable {
		return value_String("Cond_SupplierID");
	}

	public SRM_SiteInspection_Query setCond_SupplierID(String Cond_SupplierID) throws Throwable {
		setValue("Cond_SupplierID", Cond_SupplierID);
		return this;
	}

	public ESRM_Supplier getCond_Supplier() throws Throwable {
		// Supplier condition; an ID of 0 yields ESRM_Supplier.getInstance().
		return value_Long("Cond_SupplierID").longValue() == 0 ? ESRM_Supplier.getInstance() : ESRM_Supplier.load(document.getContext(), value_Long("Cond_SupplierID"));
	}
	public ESRM_Supplier getCond_SupplierNotNull() throws Throwable {
		return ESRM_Supplier.load(document.getContext(), value_Long("Cond_SupplierID"));
	}

	/**
	 * 查询条件-考察结论
	 */
	public String getCond_Status() throws Throwable {
		// Query condition stored as a string, with no loader or code table of its own.
		return value_String("Cond_Status");
	}

	public SRM_SiteInspection_Query setCond_Status(String Cond_Status) throws Throwable {
		setValue("Cond_Status", Cond_Status);
		return this;
	}

	/**
	 * From here on, each accessor takes the ID of one ESRM_SiteInspectionHead row and reads or
	 * writes that row's column in the document.
	 */
	public String getReportOf8DStatus(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return value_String("ReportOf8DStatus", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setReportOf8DStatus(Long ESRM_SiteInspectionHead_ID, String ReportOf8DStatus) throws Throwable {
		setValue("ReportOf8DStatus", ESRM_SiteInspectionHead_ID, ReportOf8DStatus);
		return this;
	}

	/**
	 * Read-only column. ModifyTime, Creator, Modifier and CreateTime have getters but no setters.
	 */
	public Timestamp getModifyTime(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return value_Timestamp("ModifyTime", ESRM_SiteInspectionHead_ID);
	}

	/**
	 * Score read per row as BigDecimal, as are InspectionScore, FullScore and PassScore.
	 */
	public BigDecimal getSelfAssessScore(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return value_BigDecimal("SelfAssessScore", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setSelfAssessScore(Long ESRM_SiteInspectionHead_ID, BigDecimal SelfAssessScore) throws Throwable {
		setValue("SelfAssessScore", ESRM_SiteInspectionHead_ID, SelfAssessScore);
		return this;
	}

	/**
	 * MaterialGroupID
	 */
	public Long getMaterialGroupID(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return value_Long("MaterialGroupID", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setMaterialGroupID(Long ESRM_SiteInspectionHead_ID, Long MaterialGroupID) throws Throwable {
		setValue("MaterialGroupID", ESRM_SiteInspectionHead_ID, MaterialGroupID);
		return this;
	}
	
	public BK_MaterialGroup getMaterialGroup(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		// Per-row version of the zero-ID rule: a row whose MaterialGroupID is 0 gives the blank
		// instance.
		return value_Long("MaterialGroupID", ESRM_SiteInspectionHead_ID).longValue() == 0 ? BK_MaterialGroup.getInstance() : BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", ESRM_SiteInspectionHead_ID));
	}
	public BK_MaterialGroup getMaterialGroupNotNull(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", ESRM_SiteInspectionHead_ID));
	}

	/**
	 * InspectionStandardTypeID
	 */
	public Long getInspectionStandardTypeID(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return value_Long("InspectionStandardTypeID", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setInspectionStandardTypeID(Long ESRM_SiteInspectionHead_ID, Long InspectionStandardTypeID) throws Throwable {
		setValue("InspectionStandardTypeID", ESRM_SiteInspectionHead_ID, InspectionStandardTypeID);
		return this;
	}
	
	public ESRM_InspectionStandardType getInspectionStandardType(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		// Per-row reference getter; an ID of 0 yields the blank instance.
		return value_Long("InspectionStandardTypeID", ESRM_SiteInspectionHead_ID).longValue() == 0 ? ESRM_InspectionStandardType.getInstance() : ESRM_InspectionStandardType.load(document.getContext(), value_Long("InspectionStandardTypeID", ESRM_SiteInspectionHead_ID));
	}
	public ESRM_InspectionStandardType getInspectionStandardTypeNotNull(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return ESRM_InspectionStandardType.load(document.getContext(), value_Long("InspectionStandardTypeID", ESRM_SiteInspectionHead_ID));
	}

	public String getScoring(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return value_String("Scoring", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setScoring(Long ESRM_SiteInspectionHead_ID, String Scoring) throws Throwable {
		setValue("Scoring", ESRM_SiteInspectionHead_ID, Scoring);
		return this;
	}

	public Long getCreator(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return value_Long("Creator", ESRM_SiteInspectionHead_ID);
	}

	/**
	 * SOID is read and written per row like any other column.
	 */
	public Long getSOID(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return value_Long("SOID", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setSOID(Long ESRM_SiteInspectionHead_ID, Long SOID) throws Throwable {
		setValue("SOID", ESRM_SiteInspectionHead_ID, SOID);
		return this;
	}

	/**
	 * SupplierID
	 */
	public Long getSupplierID(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return value_Long("SupplierID", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setSupplierID(Long ESRM_SiteInspectionHead_ID, Long SupplierID) throws Throwable {
		setValue("SupplierID", ESRM_SiteInspectionHead_ID, SupplierID);
		return this;
	}
	
	public ESRM_Supplier getSupplier(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		// Per-row supplier; an ID of 0 yields the blank instance.
		return value_Long("SupplierID", ESRM_SiteInspectionHead_ID).longValue() == 0 ? ESRM_Supplier.getInstance() : ESRM_Supplier.load(document.getContext(), value_Long("SupplierID", ESRM_SiteInspectionHead_ID));
	}
	public ESRM_Supplier getSupplierNotNull(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return ESRM_Supplier.load(document.getContext(), value_Long("SupplierID", ESRM_SiteInspectionHead_ID));
	}

	/**
	 * RectificationDocumentNumber
	 */
	public String getRectificationDocumentNumber(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return value_String("RectificationDocumentNumber", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setRectificationDocumentNumber(Long ESRM_SiteInspectionHead_ID, String RectificationDocumentNumber) throws Throwable {
		setValue("RectificationDocumentNumber", ESRM_SiteInspectionHead_ID, RectificationDocumentNumber);
		return this;
	}

	public String getClosingEvaluationOf8DReport(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return value_String("ClosingEvaluationOf8DReport", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setClosingEvaluationOf8DReport(Long ESRM_SiteInspectionHead_ID, String ClosingEvaluationOf8DReport) throws Throwable {
		setValue("ClosingEvaluationOf8DReport", ESRM_SiteInspectionHead_ID, ClosingEvaluationOf8DReport);
		return this;
	}

	/**
	 * PurchasingOrganizationID
	 */
	public Long getPurchasingOrganizationID(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return value_Long("PurchasingOrganizationID", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setPurchasingOrganizationID(Long ESRM_SiteInspectionHead_ID, Long PurchasingOrganizationID) throws Throwable {
		setValue("PurchasingOrganizationID", ESRM_SiteInspectionHead_ID, PurchasingOrganizationID);
		return this;
	}
	
	public BK_PurchasingOrganization getPurchasingOrganization(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		// Per-row purchasing organization, with the same zero-ID rule.
		return value_Long("PurchasingOrganizationID", ESRM_SiteInspectionHead_ID).longValue() == 0 ? BK_PurchasingOrganization.getInstance() : BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID", ESRM_SiteInspectionHead_ID));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID", ESRM_SiteInspectionHead_ID));
	}

	public int getInspectionReason(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		// Returns an int code; the InspectionReason_ constants name the values 1 to 3.
		return value_Int("InspectionReason", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setInspectionReason(Long ESRM_SiteInspectionHead_ID, int InspectionReason) throws Throwable {
		setValue("InspectionReason", ESRM_SiteInspectionHead_ID, InspectionReason);
		return this;
	}

	public int getRectificationStatus(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		// Codes are named by the RectificationStatus_ constants, 1 to 8 and -1.
		return value_Int("RectificationStatus", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setRectificationStatus(Long ESRM_SiteInspectionHead_ID, int RectificationStatus) throws Throwable {
		setValue("RectificationStatus", ESRM_SiteInspectionHead_ID, RectificationStatus);
		return this;
	}

	/**
	 * InspectionScoreLevelID
	 */
	public Long getInspectionScoreLevelID(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return value_Long("InspectionScoreLevelID", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setInspectionScoreLevelID(Long ESRM_SiteInspectionHead_ID, Long InspectionScoreLevelID) throws Throwable {
		setValue("InspectionScoreLevelID", ESRM_SiteInspectionHead_ID, InspectionScoreLevelID);
		return this;
	}
	
	public ESRM_InspectionScoreLevel getInspectionScoreLevel(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		// Per-row score level; an ID of 0 yields the blank instance.
		return value_Long("InspectionScoreLevelID", ESRM_SiteInspectionHead_ID).longValue() == 0 ? ESRM_InspectionScoreLevel.getInstance() : ESRM_InspectionScoreLevel.load(document.getContext(), value_Long("InspectionScoreLevelID", ESRM_SiteInspectionHead_ID));
	}
	public ESRM_InspectionScoreLevel getInspectionScoreLevelNotNull(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return ESRM_InspectionScoreLevel.load(document.getContext(), value_Long("InspectionScoreLevelID", ESRM_SiteInspectionHead_ID));
	}

	public String getRectificationConclusion(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return value_String("RectificationConclusion", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setRectificationConclusion(Long ESRM_SiteInspectionHead_ID, String RectificationConclusion) throws Throwable {
		setValue("RectificationConclusion", ESRM_SiteInspectionHead_ID, RectificationConclusion);
		return this;
	}

	public Long getModifier(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return value_Long("Modifier", ESRM_SiteInspectionHead_ID);
	}

	public int getIsSelect(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		// Selection flag stored as an int per row.
		return value_Int("IsSelect", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setIsSelect(Long ESRM_SiteInspectionHead_ID, int IsSelect) throws Throwable {
		setValue("IsSelect", ESRM_SiteInspectionHead_ID, IsSelect);
		return this;
	}

	/**
	 * Status
	 */
	public int getStatus(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		// Per-row int status; no constants are defined for it.
		return value_Int("Status", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setStatus(Long ESRM_SiteInspectionHead_ID, int Status) throws Throwable {
		setValue("Status", ESRM_SiteInspectionHead_ID, Status);
		return this;
	}

	public String getInspectionStandardName(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return value_String("InspectionStandardName", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setInspectionStandardName(Long ESRM_SiteInspectionHead_ID, String InspectionStandardName) throws Throwable {
		setValue("InspectionStandardName", ESRM_SiteInspectionHead_ID, InspectionStandardName);
		return this;
	}

	public BigDecimal getInspectionScore(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return value_BigDecimal("InspectionScore", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setInspectionScore(Long ESRM_SiteInspectionHead_ID, BigDecimal InspectionScore) throws Throwable {
		setValue("InspectionScore", ESRM_SiteInspectionHead_ID, InspectionScore);
		return this;
	}

	public Timestamp getCreateTime(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return value_Timestamp("CreateTime", ESRM_SiteInspectionHead_ID);
	}

	/**
	 * InspectionConclusionID
	 */
	public Long getInspectionConclusionID(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return value_Long("InspectionConclusionID", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setInspectionConclusionID(Long ESRM_SiteInspectionHead_ID, Long InspectionConclusionID) throws Throwable {
		setValue("InspectionConclusionID", ESRM_SiteInspectionHead_ID, InspectionConclusionID);
		return this;
	}
	
	public ESRM_InspectionConclusion getInspectionConclusion(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		// Per-row conclusion; an ID of 0 yields the blank instance.
		return value_Long("InspectionConclusionID", ESRM_SiteInspectionHead_ID).longValue() == 0 ? ESRM_InspectionConclusion.getInstance() : ESRM_InspectionConclusion.load(document.getContext(), value_Long("InspectionConclusionID", ESRM_SiteInspectionHead_ID));
	}
	public ESRM_InspectionConclusion getInspectionConclusionNotNull(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return ESRM_InspectionConclusion.load(document.getContext(), value_Long("InspectionConclusionID", ESRM_SiteInspectionHead_ID));
	}

	public String getDocumentNumber(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return value_String("DocumentNumber", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setDocumentNumber(Long ESRM_SiteInspectionHead_ID, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", ESRM_SiteInspectionHead_ID, DocumentNumber);
		return this;
	}

	public int getInspectionStep(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		// Codes are named by the InspectionStep_ constants, 1 to 4.
		return value_Int("InspectionStep", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setInspectionStep(Long ESRM_SiteInspectionHead_ID, int InspectionStep) throws Throwable {
		setValue("InspectionStep", ESRM_SiteInspectionHead_ID, InspectionStep);
		return this;
	}

	/**
	 * FullScore
	 */
	public BigDecimal getFullScore(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return value_BigDecimal("FullScore", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setFullScore(Long ESRM_SiteInspectionHead_ID, BigDecimal FullScore) throws Throwable {
		setValue("FullScore", ESRM_SiteInspectionHead_ID, FullScore);
		return this;
	}

	/**
	 * DocumentStatus
	 */
	public int getDocumentStatus(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		// Codes are named by the DocumentStatus_ constants, -1 and 1 to 6.
		return value_Int("DocumentStatus", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setDocumentStatus(Long ESRM_SiteInspectionHead_ID, int DocumentStatus) throws Throwable {
		setValue("DocumentStatus", ESRM_SiteInspectionHead_ID, DocumentStatus);
		return this;
	}

	/**
	 * CompanyCodeID
	 */
	public Long getCompanyCodeID(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return value_Long("CompanyCodeID", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setCompanyCodeID(Long ESRM_SiteInspectionHead_ID, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", ESRM_SiteInspectionHead_ID, CompanyCodeID);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		// Per-row company code; an ID of 0 yields the blank instance.
		return value_Long("CompanyCodeID", ESRM_SiteInspectionHead_ID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", ESRM_SiteInspectionHead_ID));
	}
	public BK_CompanyCode getCompanyCodeNotNull(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", ESRM_SiteInspectionHead_ID));
	}

	public String getInspectionStandardDocNo(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return value_String("InspectionStandardDocNo", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setInspectionStandardDocNo(Long ESRM_SiteInspectionHead_ID, String InspectionStandardDocNo) throws Throwable {
		setValue("InspectionStandardDocNo", ESRM_SiteInspectionHead_ID, InspectionStandardDocNo);
		return this;
	}

	/**
	 * RectificationDeadlineDate
	 */
	public Long getRectificationDeadlineDate(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		// Deadline read and written as a Long, not as a Timestamp.
		return value_Long("RectificationDeadlineDate", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setRectificationDeadlineDate(Long ESRM_SiteInspectionHead_ID, Long RectificationDeadlineDate) throws Throwable {
		setValue("RectificationDeadlineDate", ESRM_SiteInspectionHead_ID, RectificationDeadlineDate);
		return this;
	}

	/**
	 * Number8DReport
	 */
	public String getNumber8DReport(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return value_String("Number8DReport", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setNumber8DReport(Long ESRM_SiteInspectionHead_ID, String Number8DReport) throws Throwable {
		setValue("Number8DReport", ESRM_SiteInspectionHead_ID, Number8DReport);
		return this;
	}

	public BigDecimal getPassScore(Long ESRM_SiteInspectionHead_ID) throws Throwable {
		return value_BigDecimal("PassScore", ESRM_SiteInspectionHead_ID);
	}

	public SRM_SiteInspection_Query setPassScore(Long ESRM_SiteInspectionHead_ID, BigDecimal PassScore) throws Throwable {
		setValue("PassScore", ESRM_SiteInspectionHead_ID, PassScore);
		return this;
	}


	/**
	 * Returns the live cached list itself, not a copy, and does not run deleteALLTmp. Rows queued
	 * for deletion can therefore still appear, and changes to the result change the cache. Any
	 * other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls==ESRM_SiteInspectionHead.class){
			this.initESRM_SiteInspectionHeads();
			return (List<T>) this.esrm_siteInspectionHeads;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic entry to newESRM_SiteInspectionHead, the only table type this form has. Other
	 * classes throw.
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls==ESRM_SiteInspectionHead.class){
			return (T)this.newESRM_SiteInspectionHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if(entity instanceof ESRM_SiteInspectionHead){
			this.deleteESRM_SiteInspectionHead((ESRM_SiteInspectionHead)entity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one detail table class this entity exposes.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESRM_SiteInspectionHead.class);
		return result;
	}
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append(com.vellelia.erp.billentity.SRM_SiteInspection_Query.SRM_SiteInspection_Query).append(":").append((this.esrm_siteInspectionHeads == null) ? "Null": this.esrm_siteInspectionHeads.toString());
		return sb.toString();
	}
	/**
	 * Creates a loader bound to the context, for building a query before loading.
	 */
	public static SRM_SiteInspection_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_SiteInspection_Query_Loader(context);
	}
	/**
	 * Loads one document by OID through a new loader.
	 */
	public static SRM_SiteInspection_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new SRM_SiteInspection_Query_Loader(context).load(oid);
	}

}
