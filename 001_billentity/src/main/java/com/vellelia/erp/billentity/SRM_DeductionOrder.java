/*
 * Wraps one deduction-order bill held in a RichDocument as a typed entity with one head row and a
 * list of detail rows. parseDocument attaches an existing document after checking its form key.
 * parseRowSet builds detached entities from a flat DataTable by grouping its rows on their OID.
 * Head and detail wrappers are built lazily from the document's two tables on first access and
 * cached in fields, and the detail list is kept side by side with an OID-keyed map. Deleting a
 * detail removes it from the map and the document at once, but removal from the list waits until
 * the next detail accessor runs deleteALLTmp.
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

/**
 * 扣款单(SRM_DeductionOrder)
 */
public class SRM_DeductionOrder extends AbstractBillEntity {

    /**
     * 单据key
     */
    public static final String SRM_DeductionOrder = "SRM_DeductionOrder";

    /**
     * 操作key
     */
    public static final String Opt_BillNew = "BillNew";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_BillDelete = "BillDelete";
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

    /**
     * 字段key
     */
    public static final String ModifyTime = "ModifyTime";
    /**
     * Field keys for head and detail columns are mixed together here; each accessor below passes a
     * string literal of the same text rather than the constant, so renaming a constant does not
     * change what an accessor reads.
     */
    public static final String InspectionLotSOID = "InspectionLotSOID";
    public static final String VERID = "VERID";
    public static final String ProblemDescription = "ProblemDescription";
    public static final String MSEGDocumentNumber = "MSEGDocumentNumber";
    public static final String MSEGDtlOID = "MSEGDtlOID";
    public static final String VendorResponse = "VendorResponse";
    public static final String PurchasingGroupID = "PurchasingGroupID";
    public static final String Creator = "Creator";
    public static final String SrcDocNumber = "SrcDocNumber";
    public static final String SOID = "SOID";
    public static final String SearchLeadDocNo = "SearchLeadDocNo";
    public static final String DeductionDescription = "DeductionDescription";
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    public static final String SrcDocumentType = "SrcDocumentType";
    public static final String TaxRate = "TaxRate";
    public static final String ResetPattern = "ResetPattern";
    public static final String OccurrenceDate = "OccurrenceDate";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String Status = "Status";
    public static final String IsSelect = "IsSelect";
    public static final String TaxCodeID = "TaxCodeID";
    public static final String IsSupplierConfirm = "IsSupplierConfirm";
    public static final String CreateTime = "CreateTime";
    public static final String VendorID = "VendorID";
    public static final String CheckOrderDocumentNumber = "CheckOrderDocumentNumber";
    public static final String DocumentType = "DocumentType";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String VendorResponseDate = "VendorResponseDate";
    public static final String DocumentStatus = "DocumentStatus";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SequenceValue = "SequenceValue";
    public static final String TaxInclusiveMoney = "TaxInclusiveMoney";
    public static final String ClientID = "ClientID";
    public static final String SrcSequence = "SrcSequence";
    public static final String MaterialDocNumberItem = "MaterialDocNumberItem";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String TaxExclusiveMoney = "TaxExclusiveMoney";
    public static final String DeductionReasonID = "DeductionReasonID";
    public static final String POID = "POID";


    /**
     * Protected so that instances come from parseDocument, parseRowSet or load; parseDocument
     * attaches the document, while parseRowSet never sets it.
     */
    protected SRM_DeductionOrder() {
	}

    /**
     * Cached head wrapper; null until initESRM_DeductionOrderHead finds a head row or parseRowSet
     * fills it, and it stays null while the head table is empty.
     */
    private ESRM_DeductionOrderHead esrm_deductionOrderHead;
    /**
     * Detail wrappers, filled by initESRM_DeductionOrderDtls, by single-row lookups or by
     * newESRM_DeductionOrderDtl; it can still hold rows queued for removal until deleteALLTmp
     * runs.
     */
    private List<ESRM_DeductionOrderDtl> esrm_deductionOrderDtls;
    /**
     * Details already deleted from the document but not yet removed from the list; deleteALLTmp
     * drains it and sets it back to null.
     */
    private List<ESRM_DeductionOrderDtl> esrm_deductionOrderDtl_tmp;
    /**
     * Detail wrappers keyed by OID, kept beside the list so single-row lookups avoid a scan;
     * deleteESRM_DeductionOrderDtl removes an entry from it at once.
     */
    private Map<Long, ESRM_DeductionOrderDtl> esrm_deductionOrderDtlMap;
    /**
     * True only after initESRM_DeductionOrderDtls has loaded the full detail set; while false, the
     * list and map hold at most the rows fetched one by one or added with
     * newESRM_DeductionOrderDtl.
     */
    private boolean esrm_deductionOrderDtl_init;
    /**
     * OID of the row group this entity was built from in parseRowSet, used there to find the
     * existing entity for later rows with the same OID.
     */
    private Long idForParseRowSet;

    /**
     * Form metadata shared by all instances, fetched once by metaForm(RichDocumentContext) and
     * reused on every later call, whatever context is passed.
     */
    private static MetaForm metaForm;

    /**
     * Builds the head wrapper from the first row of the document's head table on the first call
     * that finds a row; while the table has no rows the field stays null, so
     * esrm_deductionOrderHead() returns null and the next call looks again.
     */
    private void initESRM_DeductionOrderHead() throws Throwable {
        if (this.esrm_deductionOrderHead != null) {
            return;
        }
        DataTable rst = this.document.get_impl("ESRM_DeductionOrderHead");
        if (rst.first()) {
            // Row index 0 matches the row rst.first() moved to, and the OID passed is read from
            // that same row.
            this.esrm_deductionOrderHead = new ESRM_DeductionOrderHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESRM_DeductionOrderHead");
        }
    }

    /**
     * Loads every detail wrapper once through ESRM_DeductionOrderDtl.getTableEntities, handing it
     * a fresh map; the new list and map replace any partial ones built by single lookups or
     * newESRM_DeductionOrderDtl.
     */
    public void initESRM_DeductionOrderDtls() throws Throwable {
        if (this.esrm_deductionOrderDtl_init) {
            return;
        }
        this.esrm_deductionOrderDtlMap = new HashMap<Long, ESRM_DeductionOrderDtl>();
        this.esrm_deductionOrderDtls = ESRM_DeductionOrderDtl.getTableEntities(this.document.getContext(), this, "ESRM_DeductionOrderDtl", ESRM_DeductionOrderDtl.class, this.esrm_deductionOrderDtlMap);
        // Set only after the load returns, so an exception leaves the flag false and the next call
        // tries the full load again.
        this.esrm_deductionOrderDtl_init = true;
    }

    /**
     * Takes the rich document held by the context, so the form-key check in parseDocument applies
     * here too.
     */
    public static SRM_DeductionOrder parseEntity(RichDocumentContext _context) throws Throwable {
        SRM_DeductionOrder result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static SRM_DeductionOrder parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document whose form source key is not SRM_DeductionOrder, so this wrapper is
        // never attached to another bill's data.
        if ((!IDLookup.getSourceKey(metaForm).equals(SRM_DeductionOrder))) {
            throw new RuntimeException("数据对象不是扣款单(SRM_DeductionOrder)的数据对象,无法生成扣款单(SRM_DeductionOrder)实体.");
        }
        SRM_DeductionOrder result = new SRM_DeductionOrder();
        // Only the document is attached here; head and detail wrappers are built later, on first
        // access.
        result.document = doc;

        return result;
    }

    /**
     * Turns a flat result table into entities, one per distinct OID value, in order of first
     * appearance; a null table gives null and an empty table an empty list. Example: rows with
     * OIDs 10, 10, 20 yield two entities, and when the detail ID column is present the first gets
     * two detail wrappers and the second gets one.
     */
    public static List<SRM_DeductionOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }

        // Capacity is the row count, an upper bound, since rows sharing an OID collapse into one
        // entity.
        int length = rst.size();
        List<SRM_DeductionOrder> result = new ArrayList<SRM_DeductionOrder>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            SRM_DeductionOrder entity = null;
            // Each row scans all entities made so far, so rows of one OID need not be adjacent in
            // the table.
            for (SRM_DeductionOrder tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp; break;
                }
            }
            if (entity == null) {
                entity = new SRM_DeductionOrder();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Column presence decides which wrappers are built, so a table carrying only detail
            // columns yields entities whose head stays null.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("ESRM_DeductionOrderHead_ID")) {
                // Rebuilt for every row of the same OID, so the head reflects the last such row.
                entity.esrm_deductionOrderHead = new ESRM_DeductionOrderHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("ESRM_DeductionOrderDtl_ID")) {
                if (entity.esrm_deductionOrderDtls == null) {
                    // Created on the first detail row of an entity; the init flag is left false
                    // here.
                    entity.esrm_deductionOrderDtls = new DelayTableEntities();
                    entity.esrm_deductionOrderDtlMap = new HashMap<Long, ESRM_DeductionOrderDtl>();
                }
                ESRM_DeductionOrderDtl dtl = new ESRM_DeductionOrderDtl(context, rst, oid, rowIndex);
                entity.esrm_deductionOrderDtls.add(dtl);
                entity.esrm_deductionOrderDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies deferred deletions by removing every queued detail from the list and then dropping
     * the queue; it does nothing when the list or queue is null or the queue is empty.
     * esrm_deductionOrderDtls, esrm_deductionOrderDtlSize, esrm_deductionOrderDtl and
     * newESRM_DeductionOrderDtl call this first.
     */
    private void deleteALLTmp() {
        if (this.esrm_deductionOrderDtls != null && this.esrm_deductionOrderDtl_tmp != null && esrm_deductionOrderDtl_tmp.size() > 0) {
            this.esrm_deductionOrderDtls.removeAll(this.esrm_deductionOrderDtl_tmp);
            this.esrm_deductionOrderDtl_tmp.clear();
            this.esrm_deductionOrderDtl_tmp=null;
        }
    }
    /**
     * After the first call the cached form is returned; only the first caller's context decides
     * which meta factory supplies it.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(SRM_DeductionOrder);
        }
        return metaForm;
    }
    public ESRM_DeductionOrderHead esrm_deductionOrderHead() throws Throwable {
        initESRM_DeductionOrderHead();
        return this.esrm_deductionOrderHead;
    }

    /**
     * Applies pending deletions and forces the full load, then returns a new ArrayList, so adding
     * to or removing from the returned list leaves the entity's list unchanged; change rows
     * through newESRM_DeductionOrderDtl and deleteESRM_DeductionOrderDtl instead.
     */
    public List<ESRM_DeductionOrderDtl> esrm_deductionOrderDtls() throws Throwable {
        deleteALLTmp();
        initESRM_DeductionOrderDtls();
        return new ArrayList<ESRM_DeductionOrderDtl>(this.esrm_deductionOrderDtls);
    }

    /**
     * Counts after applying pending deletions and forcing the full load, so the size matches what
     * esrm_deductionOrderDtls() returns.
     */
    public int esrm_deductionOrderDtlSize() throws Throwable {
        deleteALLTmp();
        initESRM_DeductionOrderDtls();
        return this.esrm_deductionOrderDtls.size();
    }

    /**
     * Finds one detail by OID, loading only that row when the full set is not yet loaded; zero or
     * negative IDs return null at once.
     */
    public ESRM_DeductionOrderDtl esrm_deductionOrderDtl(Long primaryvalue) throws Throwable {
        deleteALLTmp();
        if(primaryvalue <= 0){
            return null;
        }
        // After a full load, a map miss fetches the row singly and stores the result in the map,
        // even a null one, without adding it to the list.
        if (this.esrm_deductionOrderDtl_init) {
            if (this.esrm_deductionOrderDtlMap.containsKey(primaryvalue)) {
                return this.esrm_deductionOrderDtlMap.get(primaryvalue);
            }
            else {
                ESRM_DeductionOrderDtl dtl = ESRM_DeductionOrderDtl.getTableEntitie(document.getContext(), this, "ESRM_DeductionOrderDtl", primaryvalue);
                esrm_deductionOrderDtlMap.put(primaryvalue, dtl);
                return dtl;
            }
        }

        // Before a full load, the first single lookup creates the list and map; later, a hit in
        // the map returns the cached wrapper.
        if (esrm_deductionOrderDtls == null) {
            esrm_deductionOrderDtls = new ArrayList<>();
            esrm_deductionOrderDtlMap = new HashMap<>();
        } else if (esrm_deductionOrderDtlMap.containsKey(primaryvalue)) {
            return esrm_deductionOrderDtlMap.get(primaryvalue);
        }

        // Fetched singly; a null result is not cached, so the next call for the same OID fetches
        // again.
        ESRM_DeductionOrderDtl dtl = ESRM_DeductionOrderDtl.getTableEntitie(document.getContext(), this, "ESRM_DeductionOrderDtl", primaryvalue);

        if (dtl == null) {
            return null;
        }

        // Added to both list and map so a repeat call is answered from the map; the flag stays
        // false, so a later full load replaces both.
        esrm_deductionOrderDtls.add(dtl);
        this.esrm_deductionOrderDtlMap.put(primaryvalue, dtl);

        return dtl;
    }

    /**
     * Maps the field key to its column name through ESRM_DeductionOrderDtl.key2ColumnNames and
     * filters the copied full detail list by that column, so this call also forces the full load.
     */
    public List<ESRM_DeductionOrderDtl> esrm_deductionOrderDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = ESRM_DeductionOrderDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(esrm_deductionOrderDtls(), columnName, filterValue);
    }

    /**
     * Appends a row to the document's detail table first, then wraps the row at the returned index
     * together with the OID stored in that row.
     */
    public ESRM_DeductionOrderDtl newESRM_DeductionOrderDtl() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("ESRM_DeductionOrderDtl", runValueChanged);
        DataTable rst = this.document.get_impl("ESRM_DeductionOrderDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        ESRM_DeductionOrderDtl dtl = new ESRM_DeductionOrderDtl(document.getContext(), this, rst, oid, rowIndex, "ESRM_DeductionOrderDtl");
        // Before a full load, any partial list and map from single lookups are dropped and
        // restarted with just this row; the flag stays false, so the next full load rebuilds both.
        if (!this.esrm_deductionOrderDtl_init) {
            this.esrm_deductionOrderDtls = new ArrayList<ESRM_DeductionOrderDtl>();
            this.esrm_deductionOrderDtlMap = new HashMap<Long, ESRM_DeductionOrderDtl>();
        }
        this.esrm_deductionOrderDtls.add(dtl);
        this.esrm_deductionOrderDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Removes a detail from the map and from the document at once, but only queues it for removal
     * from the list; the list loses it when a later accessor runs deleteALLTmp.
     */
    public void deleteESRM_DeductionOrderDtl(ESRM_DeductionOrderDtl dtl) throws Throwable {
        if(esrm_deductionOrderDtl_tmp == null){
            esrm_deductionOrderDtl_tmp = new ArrayList<>();
        }
        esrm_deductionOrderDtl_tmp.add(dtl);
        if(esrm_deductionOrderDtls instanceof EntityArrayList){
            ((EntityArrayList)esrm_deductionOrderDtls).initAll();
        }
        if(esrm_deductionOrderDtlMap != null){
            esrm_deductionOrderDtlMap.remove(dtl.oid);
        }

        // The document row is deleted by the wrapper's oid, the same key used for the map.
        this.document.deleteDetail("ESRM_DeductionOrderDtl", dtl.oid);
    }

		/**
     * 修改时间<br>
     * 
	 * 最后一次更新时间
     */
	public Timestamp getModifyTime() throws Throwable{
		 // ModifyTime, Creator, Modifier and CreateTime have getters but no setters in this class.
		 return value_Timestamp("ModifyTime");
	}
		/**
     * 采购组<br>
     * 
	 * 一个单位，或一系列人员负责一定的采购活动
     */
	public Long getPurchasingGroupID() throws Throwable{
		 return value_Long("PurchasingGroupID");
	}
	public SRM_DeductionOrder setPurchasingGroupID(Long PurchasingGroupID) throws Throwable{
		// Setters return this so calls can be chained, as in setVendorID(v).setCompanyCodeID(c).
		setValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable{
		// An ID of 0 yields BK_PurchasingGroup.getInstance() without any lookup, and any other ID
		// loads that record through the document's context; the other reference getters below
		// follow the same rule. Example: ID 0 gives getInstance(), ID 7 gives load(context, 7).
		return value_Long("PurchasingGroupID").longValue() == 0 ? BK_PurchasingGroup.getInstance() : BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID"));
	}
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable{
		// Always calls load, including for ID 0, unlike getPurchasingGroup.
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID"));
	}
		/**
     * 创建者<br>
     * 
	 * 创建用户
     */
	public Long getCreator() throws Throwable{
		 return value_Long("Creator");
	}
		/**
     * 检索前导凭证号码<br>
     * 
	 * 前导凭证号码通过类似检索请求来检索。根据所输的搜索词来查找现有剩余的凭证项目。可以使用掩码。
     */
	public String getSearchLeadDocNo() throws Throwable{
		 return value_String("SearchLeadDocNo");
	}
	public SRM_DeductionOrder setSearchLeadDocNo(String SearchLeadDocNo) throws Throwable{
		setValue("SearchLeadDocNo", SearchLeadDocNo);
		return this;
	}
		/**
     * 扣款说明<br>
     * 
	 * 说明内容
     */
	public String getDeductionDescription() throws Throwable{
		 return value_String("DeductionDescription");
	}
	public SRM_DeductionOrder setDeductionDescription(String DeductionDescription) throws Throwable{
		setValue("DeductionDescription", DeductionDescription);
		return this;
	}
		/**
     * 采购组织<br>
     * 
	 * 对采购特性进行区分的组织单元，如组织采购的公司、工厂或销售组织
     */
	public Long getPurchasingOrganizationID() throws Throwable{
		 return value_Long("PurchasingOrganizationID");
	}
	public SRM_DeductionOrder setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable{
		setValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable{
		return value_Long("PurchasingOrganizationID").longValue() == 0 ? BK_PurchasingOrganization.getInstance() : BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID"));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable{
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID"));
	}
		/**
     * 重置方式<br>
     * 
	 * "贷记"适用于采购方或目标系统扣款的整个过程，前提是根据采购信息记录或合同有法律上的依据。"补账凭证"用于恢复供应商对抵消凭证的不合理扣款<br>PromotionError：退款 (PromotionError)<br>MatDocError：物料凭证 (MatDocError)<br>CheckSellInError：评估质保信息中的错误 (CheckSellInError)<br>ActualsDownloaded：从外部系统下载 (ActualsDownloaded)<br>
     */
	public String getResetPattern() throws Throwable{
		 return value_String("ResetPattern");
	}
	public SRM_DeductionOrder setResetPattern(String ResetPattern) throws Throwable{
		setValue("ResetPattern", ResetPattern);
		return this;
	}
		/**
     * 更新者<br>
     * 
	 * 用户更新，创建后，可变更
     */
	public Long getModifier() throws Throwable{
		 return value_Long("Modifier");
	}
		/**
     * 说明<br>
     * 
	 * 说明内容
     */
	public String getNotes() throws Throwable{
		 return value_String("Notes");
	}
	public SRM_DeductionOrder setNotes(String Notes) throws Throwable{
		setValue("Notes", Notes);
		return this;
	}
		/**
     * 状态<br>
     */
	public int getStatus() throws Throwable{
		 return value_Int("Status");
	}
	public SRM_DeductionOrder setStatus(int Status) throws Throwable{
		setValue("Status", Status);
		return this;
	}
		/**
     * 供应商是否确认<br>
     */
	public int getIsSupplierConfirm() throws Throwable{
		 return value_Int("IsSupplierConfirm");
	}
	public SRM_DeductionOrder setIsSupplierConfirm(int IsSupplierConfirm) throws Throwable{
		setValue("IsSupplierConfirm", IsSupplierConfirm);
		return this;
	}
		/**
     * 创建时间<br>
     * 
	 * 记录创建时间
     */
	public Timestamp getCreateTime() throws Throwable{
		 return value_Timestamp("CreateTime");
	}
		/**
     * 供应商<br>
     * 
	 * 根据特定贸易业务表的需要，可以给每个供应商分配特定的州/省/地区。根据所选供应商的审核情况，还可以对每个供应商的销售或采购采取限制措施。
     */
	public Long getVendorID() throws Throwable{
		 return value_Long("VendorID");
	}
	public SRM_DeductionOrder setVendorID(Long VendorID) throws Throwable{
		setValue("VendorID", VendorID);
		return this;
	}
	public BK_Vendor getVendor() throws Throwable{
		return value_Long("VendorID").longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(this.document.getContext(), value_Long("VendorID"));
	}
	public BK_Vendor getVendorNotNull() throws Throwable{
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID"));
	}
		/**
     * 单据类型<br>
     */
	public int getDocumentType() throws Throwable{
		 // Int codes for this field are named by the DocumentType_ constants at the end of the
		 // class.
		 return value_Int("DocumentType");
	}
	public SRM_DeductionOrder setDocumentType(int DocumentType) throws Throwable{
		setValue("DocumentType", DocumentType);
		return this;
	}
		/**
     * 单据编号<br>
     */
	public String getDocumentNumber() throws Throwable{
		 return value_String("DocumentNumber");
	}
	public SRM_DeductionOrder setDocumentNumber(String DocumentNumber) throws Throwable{
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
		/**
     * 单据状态<br>
     */
	public int getDocumentStatus() throws Throwable{
		 // Int codes for this field are named by the DocumentStatus_ constants at the end of the
		 // class.
		 return value_Int("DocumentStatus");
	}
	public SRM_DeductionOrder setDocumentStatus(int DocumentStatus) throws Throwable{
		setValue("DocumentStatus", DocumentStatus);
		return this;
	}
		/**
     * 公司代码<br>
     * 
	 * 先前核算范围的一个组成部分，根据此组成部分可以独立输出一个法定状态上的独立的财务报表(资产负债总表和损益表)，包括总账所需要的账目。
     */
	public Long getCompanyCodeID() throws Throwable{
		 return value_Long("CompanyCodeID");
	}
	public SRM_DeductionOrder setCompanyCodeID(Long CompanyCodeID) throws Throwable{
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable{
		return value_Long("CompanyCodeID").longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable{
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}
		/**
     * 顺序号<br>
     */
	public int getSequenceValue() throws Throwable{
		 return value_Int("SequenceValue");
	}
	public SRM_DeductionOrder setSequenceValue(int SequenceValue) throws Throwable{
		setValue("SequenceValue", SequenceValue);
		return this;
	}
		/**
     * 客户端<br>
     */
	public Long getClientID() throws Throwable{
		 return value_Long("ClientID");
	}
	public SRM_DeductionOrder setClientID(Long ClientID) throws Throwable{
		setValue("ClientID", ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable{
		return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable{
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
		/**
     * 凭证日期<br>
     * 
	 * 凭证在原始凭证上的输出日期—例如日期按照发货单据上的输出而定。对于已给的会计凭证，这可能是不同的日期，例如按照工作日的日期为操作过账日期更新多个月记帐的发票。
     */
	public Long getDocumentDate() throws Throwable{
		 // The date is held as a Long, not as a Timestamp like CreateTime and ModifyTime.
		 return value_Long("DocumentDate");
	}
	public SRM_DeductionOrder setDocumentDate(Long DocumentDate) throws Throwable{
		setValue("DocumentDate", DocumentDate);
		return this;
	}
		/**
     * 扣款原因<br>
     * 
	 * 扣款的原因
     */
	public Long getDeductionReasonID() throws Throwable{
		 return value_Long("DeductionReasonID");
	}
	public SRM_DeductionOrder setDeductionReasonID(Long DeductionReasonID) throws Throwable{
		setValue("DeductionReasonID", DeductionReasonID);
		return this;
	}
	public ESRM_DeductionReason getDeductionReason() throws Throwable{
		return value_Long("DeductionReasonID").longValue() == 0 ? ESRM_DeductionReason.getInstance() : ESRM_DeductionReason.load(this.document.getContext(), value_Long("DeductionReasonID"));
	}
	public ESRM_DeductionReason getDeductionReasonNotNull() throws Throwable{
		return ESRM_DeductionReason.load(this.document.getContext(), value_Long("DeductionReasonID"));
	}

    /**
     * 是否勾选<br>
     */
	public int getIsSelect(Long SOID) throws Throwable {
		// From here on each accessor takes a Long argument that is passed with the key to value_X
		// or setValue; setters take it first and the value second.
		return value_Int("IsSelect",SOID);
	}
	
	public SRM_DeductionOrder setIsSelect(Long SOID,int IsSelect) throws Throwable {
		setValue("IsSelect",SOID, IsSelect);
		return this;
	}
		/**
     * 检验批号<br>
     * 
	 * 检验批号挂到批次上
     */
	public Long getInspectionLotSOID(Long SOID) throws Throwable {
		return value_Long("InspectionLotSOID",SOID);
	}
	
	public SRM_DeductionOrder setInspectionLotSOID(Long SOID,Long InspectionLotSOID) throws Throwable {
		setValue("InspectionLotSOID",SOID, InspectionLotSOID);
		return this;
	}
		/**
     * 税码<br>
     * 
	 * 用于确定资金流向税务机关的科目账目的键。可以对其结构定义：销售、采购、海关、外汇、重复般值的对应性等。在关于税金的输出(许多情况下取决于语言)和国家特有的税务方案上，也可以定义税码。
     */
	public Long getTaxCodeID(Long SOID) throws Throwable {
		return value_Long("TaxCodeID",SOID);
	}
	
	public SRM_DeductionOrder setTaxCodeID(Long SOID,Long TaxCodeID) throws Throwable {
		setValue("TaxCodeID",SOID, TaxCodeID);
		return this;
	}
	public EGS_TaxCode getTaxCode(Long SOID) throws Throwable {
		// The same zero-gives-getInstance rule as for the head references, applied to the value
		// read for the given Long argument.
		return value_Long("TaxCodeID",SOID).longValue() == 0 ? EGS_TaxCode.getInstance() : EGS_TaxCode.load(this.document.getContext(), value_Long("TaxCodeID",SOID));
	}
	public EGS_TaxCode getTaxCodeNotNull(Long SOID) throws Throwable {
		// Always loads, even when the stored ID is 0.
		return EGS_TaxCode.load(this.document.getContext(), value_Long("TaxCodeID",SOID));
	}
		/**
     * 问题描述<br>
     */
	public String getProblemDescription(Long SOID) throws Throwable {
		return value_String("ProblemDescription",SOID);
	}
	
	public SRM_DeductionOrder setProblemDescription(Long SOID,String ProblemDescription) throws Throwable {
		setValue("ProblemDescription",SOID, ProblemDescription);
		return this;
	}
		/**
     * 物料凭证编号<br>
     * 
	 * 标识符，通过它可以明确无二地标识物料凭证
     */
	public String getMSEGDocumentNumber(Long SOID) throws Throwable {
		return value_String("MSEGDocumentNumber",SOID);
	}
	
	public SRM_DeductionOrder setMSEGDocumentNumber(Long SOID,String MSEGDocumentNumber) throws Throwable {
		setValue("MSEGDocumentNumber",SOID, MSEGDocumentNumber);
		return this;
	}
		/**
     * 检验批编号<br>
     * 
	 * 标识符，通过它数量上相同的物料，能与短缺或超过交货凭证明确无误地关联起来
     */
	public String getCheckOrderDocumentNumber(Long SOID) throws Throwable {
		return value_String("CheckOrderDocumentNumber",SOID);
	}
	
	public SRM_DeductionOrder setCheckOrderDocumentNumber(Long SOID,String CheckOrderDocumentNumber) throws Throwable {
		setValue("CheckOrderDocumentNumber",SOID, CheckOrderDocumentNumber);
		return this;
	}
		/**
     * 物料凭证行DOID<br>
     * 
	 * 物料凭证DOID
     */
	public Long getMSEGDtlOID(Long SOID) throws Throwable {
		return value_Long("MSEGDtlOID",SOID);
	}
	
	public SRM_DeductionOrder setMSEGDtlOID(Long SOID,Long MSEGDtlOID) throws Throwable {
		setValue("MSEGDtlOID",SOID, MSEGDtlOID);
		return this;
	}
		/**
     * 供应商回复<br>
     */
	public String getVendorResponse(Long SOID) throws Throwable {
		return value_String("VendorResponse",SOID);
	}
	
	public SRM_DeductionOrder setVendorResponse(Long SOID,String VendorResponse) throws Throwable {
		setValue("VendorResponse",SOID, VendorResponse);
		return this;
	}
		/**
     * 供应商回复日期<br>
     */
	public Long getVendorResponseDate(Long SOID) throws Throwable {
		return value_Long("VendorResponseDate",SOID);
	}
	
	public SRM_DeductionOrder setVendorResponseDate(Long SOID,Long VendorResponseDate) throws Throwable {
		setValue("VendorResponseDate",SOID, VendorResponseDate);
		return this;
	}
		/**
     * 源凭证号<br>
     * 
	 * 源凭证号
     */
	public String getSrcDocNumber(Long SOID) throws Throwable {
		return value_String("SrcDocNumber",SOID);
	}
	
	public SRM_DeductionOrder setSrcDocNumber(Long SOID,String SrcDocNumber) throws Throwable {
		setValue("SrcDocNumber",SOID, SrcDocNumber);
		return this;
	}
		/**
     * 含税金额<br>
     */
	public BigDecimal getTaxInclusiveMoney(Long SOID) throws Throwable {
		// TaxInclusiveMoney, TaxExclusiveMoney and TaxRate are stored separately; no accessor here
		// derives one from the others.
		return value_BigDecimal("TaxInclusiveMoney",SOID);
	}
	
	public SRM_DeductionOrder setTaxInclusiveMoney(Long SOID,BigDecimal TaxInclusiveMoney) throws Throwable {
		setValue("TaxInclusiveMoney",SOID, TaxInclusiveMoney);
		return this;
	}
		/**
     * 源单据类型<br>
     */
	public int getSrcDocumentType(Long SOID) throws Throwable {
		// Int codes for this field are named by the SrcDocumentType_ constants at the end of the
		// class.
		return value_Int("SrcDocumentType",SOID);
	}
	
	public SRM_DeductionOrder setSrcDocumentType(Long SOID,int SrcDocumentType) throws Throwable {
		setValue("SrcDocumentType",SOID, SrcDocumentType);
		return this;
	}
		/**
     * 税率<br>
     */
	public BigDecimal getTaxRate(Long SOID) throws Throwable {
		return value_BigDecimal("TaxRate",SOID);
	}
	
	public SRM_DeductionOrder setTaxRate(Long SOID,BigDecimal TaxRate) throws Throwable {
		setValue("TaxRate",SOID, TaxRate);
		return this;
	}
		/**
     * 源序号<br>
     * 
	 * 源凭证序号
     */
	public int getSrcSequence(Long SOID) throws Throwable {
		return value_Int("SrcSequence",SOID);
	}
	
	public SRM_DeductionOrder setSrcSequence(Long SOID,int SrcSequence) throws Throwable {
		setValue("SrcSequence",SOID, SrcSequence);
		return this;
	}
		/**
     * 发生日期<br>
     * 
	 * 偏差发生的日期
     */
	public Long getOccurrenceDate(Long SOID) throws Throwable {
		return value_Long("OccurrenceDate",SOID);
	}
	
	public SRM_DeductionOrder setOccurrenceDate(Long SOID,Long OccurrenceDate) throws Throwable {
		setValue("OccurrenceDate",SOID, OccurrenceDate);
		return this;
	}
		/**
     * 物料凭证行<br>
     * 
	 * 标识符，通过它可以明确无二地标识物料凭证
     */
	public int getMaterialDocNumberItem(Long SOID) throws Throwable {
		return value_Int("MaterialDocNumberItem",SOID);
	}
	
	public SRM_DeductionOrder setMaterialDocNumberItem(Long SOID,int MaterialDocNumberItem) throws Throwable {
		setValue("MaterialDocNumberItem",SOID, MaterialDocNumberItem);
		return this;
	}
		/**
     * 不含税金额<br>
     */
	public BigDecimal getTaxExclusiveMoney(Long SOID) throws Throwable {
		return value_BigDecimal("TaxExclusiveMoney",SOID);
	}
	
	public SRM_DeductionOrder setTaxExclusiveMoney(Long SOID,BigDecimal TaxExclusiveMoney) throws Throwable {
		setValue("TaxExclusiveMoney",SOID, TaxExclusiveMoney);
		return this;
	}

	/**
	 * Returns the head as a one-element list, which holds null when no head row exists, or the
	 * detail list itself rather than a copy. Unlike esrm_deductionOrderDtls(), it does not apply
	 * pending deletions first, so rows queued by deleteESRM_DeductionOrderDtl can still appear.
	 * Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_DeductionOrderHead.class) {
		    initESRM_DeductionOrderHead();
		    List<ESRM_DeductionOrderHead> list = new ArrayList<ESRM_DeductionOrderHead>(1);
		    list.add(this.esrm_deductionOrderHead);
		    return (List<T>)list;
		}
		if (tableEntityClass == ESRM_DeductionOrderDtl.class) {
		    initESRM_DeductionOrderDtls();
		    return (List<T>)this.esrm_deductionOrderDtls;
		}

		throw new RuntimeException();
	}

	/**
	 * Generic entry for adding rows: adding a head throws, a detail goes through
	 * newESRM_DeductionOrderDtl, and any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_DeductionOrderHead.class) {
		    throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ESRM_DeductionOrderDtl.class) {
			return (T)newESRM_DeductionOrderDtl();
		}

		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Dispatches on the runtime type: deleting a head throws, and a detail follows the
	 * deferred-removal path of deleteESRM_DeductionOrderDtl.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_DeductionOrderHead) {
		    throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ESRM_DeductionOrderDtl) {
			deleteESRM_DeductionOrderDtl((ESRM_DeductionOrderDtl)tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Lists the two table classes, head first, in a small list sized for two.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ESRM_DeductionOrderHead.class);
		result.add((Class<T>)ESRM_DeductionOrderDtl.class);
	    
		return result;
	}

    @Override
    public String toString() {
		// Reads the cached fields directly without triggering any load, so parts not yet loaded
		// print as Null.
		return new StringBuilder("SRM_DeductionOrder:")
		.append(this.esrm_deductionOrderHead==null?"Null":this.esrm_deductionOrderHead.toString())
		.append(", ").append(this.esrm_deductionOrderDtls==null?"Null":this.esrm_deductionOrderDtls.toString())
		.toString();
    }
	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static SRM_DeductionOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_DeductionOrder_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid), building a new loader for each call.
	 */
	public static SRM_DeductionOrder load(RichDocumentContext context, Long oid) throws Throwable {
		return new SRM_DeductionOrder_Loader(context).load(oid);
	}

	/**
	 * Named int codes 1 to 5 for the SrcDocumentType field.
	 */
	public final static int SrcDocumentType_1 = 1;
	public final static int SrcDocumentType_2 = 2;
	public final static int SrcDocumentType_3 = 3;
	public final static int SrcDocumentType_4 = 4;
	public final static int SrcDocumentType_5 = 5;
	/**
	 * Named int codes 1 to 5 for the DocumentType field.
	 */
	public final static int DocumentType_1 = 1;
	public final static int DocumentType_2 = 2;
	public final static int DocumentType_3 = 3;
	public final static int DocumentType_4 = 4;
	public final static int DocumentType_5 = 5;
	/**
	 * Named int codes for the DocumentStatus field: -1 and 1 to 4.
	 */
	public final static int DocumentStatus_Neg1 = -1;
	public final static int DocumentStatus_1 = 1;
	public final static int DocumentStatus_2 = 2;
	public final static int DocumentStatus_3 = 3;
	public final static int DocumentStatus_4 = 4;

}
