/*
 * Wraps a shipment cost bill document as a typed entity with one head table and two detail tables:
 * cost lines and account assignments. Entities come from parseDocument, which checks the form key
 * and keeps the document, or from parseRowSet, which groups flat result rows by OID. Row wrappers
 * are built lazily from the document's data tables and cached per table in a list plus an
 * OID-keyed map. A delete removes the row from the document and the map at once but only queues it
 * for the list, and the queue is drained by the next call to a reading or creating method. Field
 * getters and setters pass constant keys, plus a row OID for detail fields, to the inherited value
 * and setValue helpers.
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
 * Keeps the bill's document in the inherited document field. For each detail table it holds a
 * list, a map from OID to row, a pending-deletion list and an init flag; the head has only a
 * nullable wrapper field. A table's list and map must be kept in step, and every public method
 * that hands out the detail list first drains the pending deletions.
 */
public class SD_ShipmentCost extends AbstractBillEntity {

	/**
	 * Form key of this bill: parseDocument compares the form's source key with it, and metaForm
	 * looks up the form metadata by it.
	 */
	public static final String SD_ShipmentCost = "SD_ShipmentCost";

    /**
     * Operation keys of the form, kept as plain string constants.
     */
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_BillDelete = "BillDelete";
    public static final String Opt_SelectShipment = "SelectShipment";
    public static final String Opt_ShowBillFlow = "ShowBillFlow";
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
	 * Field keys handed to the inherited value and setValue helpers by the accessors below. Head
	 * fields are read with the key alone, and detail fields with the key and a row OID.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String ServiceAgentID = "ServiceAgentID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Creator = "Creator";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String ShipmentCostTypeID = "ShipmentCostTypeID";
	public static final String SA_ReferencedDocumentItem = "SA_ReferencedDocumentItem";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String ShippingTypeID = "ShippingTypeID";
	public static final String TransferredStatus = "TransferredStatus";
    public static final String Dtl_OID = "Dtl_OID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String ReferenceDocNo = "ReferenceDocNo";
	public static final String TransPlanPointID = "TransPlanPointID";
	public static final String Dtl_SettlementDate = "Dtl_SettlementDate";
	public static final String OverAllStatus = "OverAllStatus";
	public static final String SA_ReferenceDocNo = "SA_ReferenceDocNo";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String ForwardingAgentID = "ForwardingAgentID";
	public static final String SequenceValue = "SequenceValue";
	public static final String AssignedStatus = "AssignedStatus";
	public static final String SettlementDate = "SettlementDate";
	public static final String ReferenceDescription = "ReferenceDescription";
	public static final String IsTransfer = "IsTransfer";
	public static final String ClientID = "ClientID";
	public static final String SA_ServiceConfirmationDtlOID = "SA_ServiceConfirmationDtlOID";
	public static final String CancelSettlementDate = "CancelSettlementDate";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsCancelTransfer = "IsCancelTransfer";
	public static final String SelectShipmentSOIDs = "SelectShipmentSOIDs";
	public static final String SA_CostCenterID = "SA_CostCenterID";
	public static final String Dtl_CompanyCodeID = "Dtl_CompanyCodeID";
	public static final String BillingPartyID = "BillingPartyID";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String SA_BusinessAreaID = "SA_BusinessAreaID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String SA_GLAccountID = "SA_GLAccountID";
	public static final String Dtl_TransferredStatus = "Dtl_TransferredStatus";
	public static final String ResetPattern = "ResetPattern";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String Modifier = "Modifier";
	public static final String CostAssignment = "CostAssignment";
	public static final String Dtl_CalculatedStatus = "Dtl_CalculatedStatus";
	public static final String IsSelect = "IsSelect";
	public static final String PurchaseOrderNumber = "PurchaseOrderNumber";
	public static final String CreateTime = "CreateTime";
	public static final String SA_Money = "SA_Money";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String PlantID = "PlantID";
	public static final String PurchaseOrderItem = "PurchaseOrderItem";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CalculatedStatus = "CalculatedStatus";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

    /**
     * Head row wrapper; it stays null until initESD_ShipmentCostHead finds a head row or
     * parseRowSet sees a head column.
     */
    private ESD_ShipmentCostHead esd_shipmentCostHead;
    /* key: oid */
    private List<ESD_ShipmentCostDtl> esd_shipmentCostDtls;
    /**
     * Cost lines passed to deleteESD_ShipmentCostDtl and not yet taken out of the list;
     * deleteALLTmp empties it and sets it back to null.
     */
    private List<ESD_ShipmentCostDtl> esd_shipmentCostDtl_tmp;
    /**
     * The same rows as the list, keyed by OID so single-row lookups need no scan. A deletion
     * removes its entry here at once, unlike in the list.
     */
    private Map<Long, ESD_ShipmentCostDtl> esd_shipmentCostDtlMap;
    /**
     * Set only after initESD_ShipmentCostDtls has loaded the whole table; rows cached earlier by
     * single lookups or by newESD_ShipmentCostDtl leave it false.
     */
    private boolean esd_shipmentCostDtl_init;
    /* key: oid */
    private List<ESD_ShipmentAccountAssign> esd_shipmentAccountAssigns;
    /**
     * Queued account assignment deletions, drained by deleteALLTmp in the same way as the cost
     * line queue.
     */
    private List<ESD_ShipmentAccountAssign> esd_shipmentAccountAssign_tmp;
    /**
     * OID-keyed view of the account assignment list, updated at once on delete.
     */
    private Map<Long, ESD_ShipmentAccountAssign> esd_shipmentAccountAssignMap;
    /**
     * True only after initESD_ShipmentAccountAssigns has loaded the whole assignment table.
     */
    private boolean esd_shipmentAccountAssign_init;

    /**
     * 仅解析集合时使用
     */
    private Long idForParseRowSet;

    /**
     * Form metadata cached in a static field shared by every instance; the first metaForm call
     * fills it and nothing clears it.
     */
    private static MetaForm metaForm;

	/**
	 * Within this class, instances are made only by parseDocument and parseRowSet, which then set
	 * document or idForParseRowSet.
	 */
	protected SD_ShipmentCost() {
	}

    /**
     * Wraps the head table's first row, at row index 0, using that row's OID; it returns at once
     * when the head is already set.
     */
    private void initESD_ShipmentCostHead() throws Throwable {
    	if (this.esd_shipmentCostHead != null) {
            return;
        }
        DataTable rst = this.document.get_impl("ESD_ShipmentCostHead");
        // When the head table has no rows the field stays null, so esd_shipmentCostHead() returns
        // null and every later call reads the table again.
        if (rst.first()) {
            this.esd_shipmentCostHead = new ESD_ShipmentCostHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_ShipmentCostHead");
        }
    }

    /**
     * Builds wrappers for every cost line row once, replacing any list and map built earlier by
     * single-row lookups or by newESD_ShipmentCostDtl.
     */
    public void initESD_ShipmentCostDtls() throws Throwable {
    	if (this.esd_shipmentCostDtl_init) {
            return;
        }
        // A fresh map is handed to getTableEntities along with the table key and class, so entries
        // held by the previous map are dropped.
        this.esd_shipmentCostDtlMap = new HashMap<Long, ESD_ShipmentCostDtl>();
        this.esd_shipmentCostDtls = ESD_ShipmentCostDtl.getTableEntities(this.document.getContext(), this, "ESD_ShipmentCostDtl", ESD_ShipmentCostDtl.class, this.esd_shipmentCostDtlMap);
        // The flag is set only after the load returns, so a load that throws leaves it false and
        // the next call tries the full load again.
        this.esd_shipmentCostDtl_init = true;
    }

    /**
     * The same one-time full load as initESD_ShipmentCostDtls, for the account assignment table,
     * with its own map and flag.
     */
    public void initESD_ShipmentAccountAssigns() throws Throwable {
    	if (this.esd_shipmentAccountAssign_init) {
            return;
        }
        this.esd_shipmentAccountAssignMap = new HashMap<Long, ESD_ShipmentAccountAssign>();
        this.esd_shipmentAccountAssigns = ESD_ShipmentAccountAssign.getTableEntities(this.document.getContext(), this, "ESD_ShipmentAccountAssign", ESD_ShipmentAccountAssign.class, this.esd_shipmentAccountAssignMap);
        this.esd_shipmentAccountAssign_init = true;
    }

    /**
     * 解析传入的单据，生成装运成本(SD_ShipmentCost)实体
     * @param context 上下文
     * @return 装运成本(SD_ShipmentCost)实体
     * @throws Throwable 解析异常
     */
    public static SD_ShipmentCost parseEntity(RichDocumentContext context) throws Throwable {
        // Only the context's RichDocument is used; the key check is done in parseDocument.
        SD_ShipmentCost result = parseDocument(context.getRichDocument());
        return result;
    }

    /**
     * 解析传入的单据，生成装运成本(SD_ShipmentCost)实体
     * @param doc 单据
     * @return 装运成本(SD_ShipmentCost)实体
     * @throws Throwable 解析异常
     */
    public static SD_ShipmentCost parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document whose form resolves to any other key throws RuntimeException before an entity
        // is made, so a foreign form never reaches the lazy loaders.
        if (!IDLookup.getSourceKey(metaForm).equals(SD_ShipmentCost)) {
            throw new RuntimeException("数据对象不是装运成本(SD_ShipmentCost)的数据对象,无法生成装运成本(SD_ShipmentCost)实体.");
        }
        SD_ShipmentCost result = new SD_ShipmentCost();
        // Only the document is set here; the head and detail wrappers are built from it on first
        // access.
        result.document = doc;
        return result;
    }

    /**
     * 解析传入的单据集合，生成装运成本实体集合
     * @param context 上下文
     * @param rst 单据集合
     * @return 装运成本的集合
     * @throws Throwable 解析异常
     */
    public static List<SD_ShipmentCost> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, not an empty list, so callers must check the result.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        // Capacity equals the row count, which is the largest possible number of entities, reached
        // when every row has its own OID.
        List<SD_ShipmentCost> result = new ArrayList<SD_ShipmentCost>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            Long oid = rst.getLong(rowIndex, "OID");
            SD_ShipmentCost entity = null;
            // Linear scan of the entities made so far, so rows that share an OID merge into one
            // entity in whatever order they arrive. For example, OIDs 7, 7, 9 give two entities,
            // the first holding rows 0 and 1.
            for (SD_ShipmentCost tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new SD_ShipmentCost();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            // Whether a table's _ID column is present decides if each row also feeds that table's
            // wrapper. The check repeats on every row although the metadata is the same for all of
            // them.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("ESD_ShipmentCostHead_ID")) {
                // Each row that has the head column replaces the head wrapper, so when an OID
                // spans several rows, the last row's head is the one kept.
                entity.esd_shipmentCostHead = new ESD_ShipmentCostHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("ESD_ShipmentCostDtl_ID")) {
                // The list and map are created together on the first row carrying the column, and
                // later rows of the same OID append to them.
                if (entity.esd_shipmentCostDtls == null) {
                    entity.esd_shipmentCostDtls = new DelayTableEntities();
                    entity.esd_shipmentCostDtlMap = new HashMap<Long, ESD_ShipmentCostDtl>();
                }
                // The wrapper is built from the row at rowIndex together with the entity's OID,
                // then added to both the list and the map.
                ESD_ShipmentCostDtl dtl = new ESD_ShipmentCostDtl(context, rst, oid, rowIndex);
                entity.esd_shipmentCostDtls.add(dtl);
                entity.esd_shipmentCostDtlMap.put(oid, dtl);
            }
            if (metaData.constains("ESD_ShipmentAccountAssign_ID")) {
                // Same lazy creation of the list and map as for cost lines, here for account
                // assignments.
                if (entity.esd_shipmentAccountAssigns == null) {
                    entity.esd_shipmentAccountAssigns = new DelayTableEntities();
                    entity.esd_shipmentAccountAssignMap = new HashMap<Long, ESD_ShipmentAccountAssign>();
                }
                // Account assignment rows are grouped in the same way as cost lines.
                ESD_ShipmentAccountAssign dtl = new ESD_ShipmentAccountAssign(context, rst, oid, rowIndex);
                entity.esd_shipmentAccountAssigns.add(dtl);
                entity.esd_shipmentAccountAssignMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * 内部方法，删除所有临时对象
     */
    private void deleteALLTmp() {
        // Runs only when the list exists and the queue is non-empty; otherwise queued rows wait
        // for a later call. For example, with 5 loaded lines and 2 deleted, the next
        // esd_shipmentCostDtlSize drops both from the list and returns 3.
        if (this.esd_shipmentCostDtls != null && this.esd_shipmentCostDtl_tmp != null && this.esd_shipmentCostDtl_tmp.size() > 0) {
            // removeAll matches queued rows to list entries with equals.
            this.esd_shipmentCostDtls.removeAll(this.esd_shipmentCostDtl_tmp);
            this.esd_shipmentCostDtl_tmp.clear();
            // The queue is cleared and nulled, so the next delete starts a new queue.
            this.esd_shipmentCostDtl_tmp = null;
        }
        // The same drain is applied to queued account assignment deletions.
        if (this.esd_shipmentAccountAssigns != null && this.esd_shipmentAccountAssign_tmp != null && this.esd_shipmentAccountAssign_tmp.size() > 0) {
            this.esd_shipmentAccountAssigns.removeAll(this.esd_shipmentAccountAssign_tmp);
            this.esd_shipmentAccountAssign_tmp.clear();
            this.esd_shipmentAccountAssign_tmp = null;
        }
    }

    /**
     * 装运成本的元数据对象
     * @param midContext 上下文
     * @return 装运成本(SD_ShipmentCost)的元数据对象
     * @throws Throwable 解析异常
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first caller's context loads the form, and later calls return that cached form
        // whatever context they pass.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(SD_ShipmentCost);
        }
        return metaForm;
    }

    /**
     * Returns null when the document has no head row.
     */
    public ESD_ShipmentCostHead esd_shipmentCostHead() throws Throwable {
        initESD_ShipmentCostHead();
        return this.esd_shipmentCostHead;
    }

    /**
     * Drains pending deletions and makes sure the full load has run, then returns a copy. Adding
     * to or removing from the result leaves the cache unchanged; use newESD_ShipmentCostDtl and
     * deleteESD_ShipmentCostDtl instead.
     */
    public java.util.List<ESD_ShipmentCostDtl> esd_shipmentCostDtls() throws Throwable {
        deleteALLTmp();
        initESD_ShipmentCostDtls();
        return new ArrayList<ESD_ShipmentCostDtl>(this.esd_shipmentCostDtls);
    }

    /**
     * The count is taken after queued deletions are removed and the full table is loaded.
     */
    public int esd_shipmentCostDtlSize() throws Throwable {
        deleteALLTmp();
        initESD_ShipmentCostDtls();
        return this.esd_shipmentCostDtls.size();
    }

    /**
     * Finds one cost line by OID. After the full load it answers from the map; before it, it uses
     * a partial cache built one row at a time.
     */
    public ESD_ShipmentCostDtl esd_shipmentCostDtl(Long oid) throws Throwable {
        deleteALLTmp();
    	
        // OIDs of zero or below return null without a lookup. A null oid fails with
        // NullPointerException when it is unboxed here.
        if (oid <= 0L) {
            return null;
        }

        // After the full load, a map miss is fetched and stored only in the map, not the list. A
        // null fetch result is stored too, so later calls return that null from the map without
        // fetching again.
        if (this.esd_shipmentCostDtl_init) {
        	ESD_ShipmentCostDtl dtl;
            if (this.esd_shipmentCostDtlMap.containsKey(oid)) {
                dtl = this.esd_shipmentCostDtlMap.get(oid);
            }
            else {
                dtl = ESD_ShipmentCostDtl.getTableEntitie(this.document.getContext(), this, "ESD_ShipmentCostDtl", oid);
                this.esd_shipmentCostDtlMap.put(oid, dtl);
            }
            return dtl;
        }

        // Before the full load, the first lookup starts an empty partial cache, and later lookups
        // return rows already cached there without fetching.
        if (this.esd_shipmentCostDtls == null) {
            this.esd_shipmentCostDtls = new ArrayList<ESD_ShipmentCostDtl>();
            this.esd_shipmentCostDtlMap = new HashMap<Long, ESD_ShipmentCostDtl>();
        }
        else if (this.esd_shipmentCostDtlMap.containsKey(oid)) {
            return this.esd_shipmentCostDtlMap.get(oid);
        }

        ESD_ShipmentCostDtl dtl = ESD_ShipmentCostDtl.getTableEntitie(this.document.getContext(), this, "ESD_ShipmentCostDtl", oid);
        
        // A row that is not found is not cached on this path, so a later call with the same OID
        // fetches again.
        if (dtl == null) {
            return null;
        }

        // The fetched row is kept in both the partial list and the map, so a later lookup finds it
        // in the map.
        this.esd_shipmentCostDtls.add(dtl);
        this.esd_shipmentCostDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Turns the key into a column name through key2ColumnNames and filters a copy of the full
     * list, so this triggers the full load and the pending-deletion drain.
     */
    public java.util.List<ESD_ShipmentCostDtl> esd_shipmentCostDtls(String key, Object value) throws Throwable {
        String columnName = ESD_ShipmentCostDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(esd_shipmentCostDtls(),columnName,value);
    }

    /**
     * Appends a cost line row to the document and wraps it. Pending deletions are drained first so
     * the list is settled before the new row joins it.
     */
    public ESD_ShipmentCostDtl newESD_ShipmentCostDtl() throws Throwable {
        deleteALLTmp();
        // appendDetail returns the new row's index, and the inherited runValueChanged setting is
        // passed through to it.
        int rowIndex = document.appendDetail("ESD_ShipmentCostDtl", runValueChanged);
        DataTable rst = document.get_impl("ESD_ShipmentCostDtl");
        // The OID is read back from the data table at that index, so the wrapper and the map key
        // use the OID the document gave the row.
        Long oid = rst.getLong(rowIndex, "OID");
        ESD_ShipmentCostDtl dtl = new ESD_ShipmentCostDtl(document.getContext(), this, rst, oid, rowIndex, "ESD_ShipmentCostDtl");
        if (!this.esd_shipmentCostDtl_init) {
            this.esd_shipmentCostDtls = new ArrayList<ESD_ShipmentCostDtl>();
            this.esd_shipmentCostDtlMap = new HashMap<Long, ESD_ShipmentCostDtl>();
        }
        // The new row goes at the end of the list and under its OID in the map.
        this.esd_shipmentCostDtls.add(dtl);
        this.esd_shipmentCostDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Removes a cost line in two stages. The document row and map entry go at once, while the list
     * entry is queued and taken out by deleteALLTmp on the next read, creation or single lookup.
     * Several deletes between reads build up in the queue.
     */
    public void deleteESD_ShipmentCostDtl(ESD_ShipmentCostDtl dtl) throws Throwable {
        if (this.esd_shipmentCostDtl_tmp == null) {
            this.esd_shipmentCostDtl_tmp = new ArrayList<ESD_ShipmentCostDtl>();
        }
        this.esd_shipmentCostDtl_tmp.add(dtl);
        // When the list is an EntityArrayList, initAll is called on it before the document row is
        // deleted.
        if (this.esd_shipmentCostDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.esd_shipmentCostDtls).initAll();
        }
        // The map may not exist yet if no row was ever read or added, hence the null check.
        if (this.esd_shipmentCostDtlMap != null) {
            this.esd_shipmentCostDtlMap.remove(dtl.oid);
        }
        // Deletes the row from the document by the wrapper's OID.
        document.deleteDetail("ESD_ShipmentCostDtl", dtl.oid);
    }

    /**
     * 按POID过滤装运成本分配明细
     * @param poid 父行的OID
     * @return 装运成本分配
     */
    public List<ESD_ShipmentAccountAssign> esd_shipmentAccountAssigns(Long poid) throws Throwable {
        // Filters by the parent key POID through the key-based filter, which loads the whole
        // assignment table and returns a filtered copy.
        return esd_shipmentAccountAssigns(POID, poid);
    }

    /**
     * 内部方法，请使用esd_shipmentAccountAssigns(Long poid)
     * @deprecated
     */
    @Deprecated
    public java.util.List<ESD_ShipmentAccountAssign> esd_shipmentAccountAssigns() throws Throwable {
        // Drains pending deletions, makes sure the full load has run and returns a copy of the
        // assignment list.
        deleteALLTmp();
        initESD_ShipmentAccountAssigns();
        return new ArrayList<ESD_ShipmentAccountAssign>(this.esd_shipmentAccountAssigns);
    }

    /**
     * The assignment count is taken after the drain and the full load.
     */
    public int esd_shipmentAccountAssignSize() throws Throwable {
        deleteALLTmp();
        initESD_ShipmentAccountAssigns();
        return this.esd_shipmentAccountAssigns.size();
    }

    /**
     * The same lookup as esd_shipmentCostDtl: null for OIDs of zero or below, the map first after
     * a full load, and a partial cache before it.
     */
    public ESD_ShipmentAccountAssign esd_shipmentAccountAssign(Long oid) throws Throwable {
        deleteALLTmp();
    	
        if (oid <= 0L) {
            return null;
        }

        if (this.esd_shipmentAccountAssign_init) {
        	ESD_ShipmentAccountAssign dtl;
            // After the full load a miss is fetched and stored only in the map, a null result
            // included.
            if (this.esd_shipmentAccountAssignMap.containsKey(oid)) {
                dtl = this.esd_shipmentAccountAssignMap.get(oid);
            }
            else {
                dtl = ESD_ShipmentAccountAssign.getTableEntitie(this.document.getContext(), this, "ESD_ShipmentAccountAssign", oid);
                this.esd_shipmentAccountAssignMap.put(oid, dtl);
            }
            return dtl;
        }

        // Partial cache path, used before the full assignment load has run.
        if (this.esd_shipmentAccountAssigns == null) {
            this.esd_shipmentAccountAssigns = new ArrayList<ESD_ShipmentAccountAssign>();
            this.esd_shipmentAccountAssignMap = new HashMap<Long, ESD_ShipmentAccountAssign>();
        }
        else if (this.esd_shipmentAccountAssignMap.containsKey(oid)) {
            return this.esd_shipmentAccountAssignMap.get(oid);
        }

        ESD_ShipmentAccountAssign dtl = ESD_ShipmentAccountAssign.getTableEntitie(this.document.getContext(), this, "ESD_ShipmentAccountAssign", oid);
        
        // A missing row is not cached on this path.
        if (dtl == null) {
            return null;
        }

        this.esd_shipmentAccountAssigns.add(dtl);
        this.esd_shipmentAccountAssignMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 按字段值过滤装运成本分配明细
     * @param key 字段名
     * @param value 字段值
     * @return 装运成本分配
     */
    public List<ESD_ShipmentAccountAssign> esd_shipmentAccountAssigns(String key, Object value) throws Throwable {
        // The key is turned into a column name with ESD_ShipmentAccountAssign's own
        // key2ColumnNames before the full copy is filtered.
        String columnName = ESD_ShipmentAccountAssign.key2ColumnNames.get(key);
        return EntityUtil.filter(esd_shipmentAccountAssigns(),columnName,value);
    }

    /**
     * The same append-then-wrap sequence as newESD_ShipmentCostDtl, on the assignment table.
     */
    public ESD_ShipmentAccountAssign newESD_ShipmentAccountAssign() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("ESD_ShipmentAccountAssign", runValueChanged);
        DataTable rst = document.get_impl("ESD_ShipmentAccountAssign");
        // The OID the document gave the new row becomes the wrapper's OID and the map key.
        Long oid = rst.getLong(rowIndex, "OID");
        ESD_ShipmentAccountAssign dtl = new ESD_ShipmentAccountAssign(document.getContext(), this, rst, oid, rowIndex, "ESD_ShipmentAccountAssign");
        if (!this.esd_shipmentAccountAssign_init) {
            this.esd_shipmentAccountAssigns = new ArrayList<ESD_ShipmentAccountAssign>();
            this.esd_shipmentAccountAssignMap = new HashMap<Long, ESD_ShipmentAccountAssign>();
        }
        // The new assignment is appended to the list and mapped by its OID.
        this.esd_shipmentAccountAssigns.add(dtl);
        this.esd_shipmentAccountAssignMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The same two-stage delete as for cost lines: the document row and map entry go now, and the
     * list entry goes on the next drain.
     */
    public void deleteESD_ShipmentAccountAssign(ESD_ShipmentAccountAssign dtl) throws Throwable {
        if (this.esd_shipmentAccountAssign_tmp == null) {
            this.esd_shipmentAccountAssign_tmp = new ArrayList<ESD_ShipmentAccountAssign>();
        }
        this.esd_shipmentAccountAssign_tmp.add(dtl);
        // initAll is called only when the list is an EntityArrayList, before the document row is
        // removed.
        if (this.esd_shipmentAccountAssigns instanceof EntityArrayList) {
            ((EntityArrayList) this.esd_shipmentAccountAssigns).initAll();
        }
        if (this.esd_shipmentAccountAssignMap != null) {
            this.esd_shipmentAccountAssignMap.remove(dtl.oid);
        }
        document.deleteDetail("ESD_ShipmentAccountAssign", dtl.oid);
    }

	/**
	 * 创建人
	 * @return 创建人
	 */
	public Long getCreator() throws Throwable {
		// Head-level field, read by key alone with no row OID.
		return value_Long(Creator);
	}

	public Long getShipmentCostTypeID() throws Throwable {
		return value_Long(ShipmentCostTypeID);
	}

	/**
	 * Setters return this so calls can be chained.
	 */
	public SD_ShipmentCost setShipmentCostTypeID(Long value) throws Throwable {
		setValue(ShipmentCostTypeID, value);
		return this;
	}

	/**
	 * A zero ID returns the empty instance from getInstance instead of loading, and any other ID
	 * is loaded through the document's context. For example, ID 0 gives getInstance() and ID 1001
	 * loads record 1001.
	 */
	public com.vellelia.erp.billentity.ESD_ShipmentCostType getShipmentCostType() throws Throwable {
		if (value_Long(ShipmentCostTypeID).longValue() == 0) {
			return com.vellelia.erp.billentity.ESD_ShipmentCostType.getInstance();
		}
		return com.vellelia.erp.billentity.ESD_ShipmentCostType.load(this.document.getContext(), value_Long(ShipmentCostTypeID));
	}

	public com.vellelia.erp.billentity.ESD_ShipmentCostType getShipmentCostTypeNotNull() throws Throwable {
		// Loads by the stored ID without the zero check, so what happens for ID 0 is left to load.
		return com.vellelia.erp.billentity.ESD_ShipmentCostType.load(this.document.getContext(), value_Long(ShipmentCostTypeID));
	}

	/**
	 * 转入状态
	 * @return 转入状态
	 */
	public String getTransferredStatus() throws Throwable {
		return value_String(TransferredStatus);
	}

	/**
	 * 转入状态
	 * @param value 转入状态
	 */
	public SD_ShipmentCost setTransferredStatus(String value) throws Throwable {
		setValue(TransferredStatus, value);
		return this;
	}

	/**
	 * 总体状态
	 * @return 总体状态
	 */
	public String getOverAllStatus() throws Throwable {
		return value_String(OverAllStatus);
	}

	/**
	 * 总体状态
	 * @param value 总体状态
	 */
	public SD_ShipmentCost setOverAllStatus(String value) throws Throwable {
		setValue(OverAllStatus, value);
		return this;
	}

	public Long getForwardingAgentID() throws Throwable {
		return value_Long(ForwardingAgentID);
	}

	public SD_ShipmentCost setForwardingAgentID(Long value) throws Throwable {
		setValue(ForwardingAgentID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getShipmentCostType, here for a vendor record.
	 */
	public BK_Vendor getForwardingAgent() throws Throwable {
		if (value_Long(ForwardingAgentID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(ForwardingAgentID));
	}

	public BK_Vendor getForwardingAgentNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(ForwardingAgentID));
	}

	/**
	 * 分配号
	 * @return 分配号
	 */
	public int getSequenceValue() throws Throwable {
		// Read as an int through value_Int.
		return value_Int(SequenceValue);
	}

	/**
	 * 分配号
	 * @param value 分配号
	 */
	public SD_ShipmentCost setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 结算日期
	 * @return 结算日期
	 */
	public Long getSettlementDate() throws Throwable {
		// The settlement date is kept as a Long value, as is DocumentDate, rather than as a date
		// type.
		return value_Long(SettlementDate);
	}

	/**
	 * 结算日期
	 * @param value 结算日期
	 */
	public SD_ShipmentCost setSettlementDate(Long value) throws Throwable {
		setValue(SettlementDate, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public SD_ShipmentCost setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A zero client ID gives the empty instance.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 修改时间
	 * @return 修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Read-only here: there is no setter for modify time, creator, modifier or create time.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 选择的装运SOID
	 * @return 选择的装运SOID
	 */
	public String getSelectShipmentSOIDs() throws Throwable {
		// Holds the selected shipment SOIDs in one string value; this class does no splitting of
		// it.
		return value_String(SelectShipmentSOIDs);
	}

	/**
	 * 选择的装运SOID
	 * @param value 选择的装运SOID
	 */
	public SD_ShipmentCost setSelectShipmentSOIDs(String value) throws Throwable {
		setValue(SelectShipmentSOIDs, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public SD_ShipmentCost setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 重置样式
	 * @return 重置样式
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/**
	 * 重置样式
	 * @param value 重置样式
	 */
	public SD_ShipmentCost setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 修改人
	 * @return 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 创建时间
	 * @return 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 单据编号
	 * @return 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 单据编号
	 * @param value 单据编号
	 */
	public SD_ShipmentCost setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public SD_ShipmentCost setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * Company code on the head; a zero ID gives the empty instance.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 计算状态
	 * @return 计算状态
	 */
	public String getCalculatedStatus() throws Throwable {
		// Compare the result with the CalculatedStatus_ constants at the end of the class.
		return value_String(CalculatedStatus);
	}

	/**
	 * 计算状态
	 * @param value 计算状态
	 */
	public SD_ShipmentCost setCalculatedStatus(String value) throws Throwable {
		setValue(CalculatedStatus, value);
		return this;
	}

	/**
	 * 凭证日期
	 * @return 凭证日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	/**
	 * 凭证日期
	 * @param value 凭证日期
	 */
	public SD_ShipmentCost setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * From here on, each accessor takes a detail row OID, and that oid picks the row whose field
	 * is read or written.
	 */
	public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long(ItemCategoryID, oid);
	}

	public SD_ShipmentCost setItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(ItemCategoryID, oid, value);
		return this;
	}

	/**
	 * The same zero-ID rule as the head lookups, applied to the field of the row with this OID.
	 */
	public com.vellelia.erp.billentity.ESD_ShipmentItemCategory getItemCategory(Long oid) throws Throwable {
		if (value_Long(ItemCategoryID,oid).longValue() == 0) {
			return com.vellelia.erp.billentity.ESD_ShipmentItemCategory.getInstance();
		}
		return com.vellelia.erp.billentity.ESD_ShipmentItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID,oid));
	}

	public com.vellelia.erp.billentity.ESD_ShipmentItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.ESD_ShipmentItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID,oid));
	}

	/**
	 * 服务代理人
	 * @return 服务代理人
	 */
	public Long getServiceAgentID(Long oid) throws Throwable {
		return value_Long(ServiceAgentID, oid);
	}

	/**
	 * 服务代理人
	 * @param value 服务代理人
	 */
	public SD_ShipmentCost setServiceAgentID(Long oid, Long value) throws Throwable {
		setValue(ServiceAgentID, oid, value);
		return this;
	}

	public BK_Vendor getServiceAgent(Long oid) throws Throwable {
		if (value_Long(ServiceAgentID,oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(ServiceAgentID,oid));
	}

	public BK_Vendor getServiceAgentNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(ServiceAgentID,oid));
	}

	/**
	 * 取消月结
	 * @return 取消月结
	 */
	public int getIsCancelTransfer(Long oid) throws Throwable {
		// Flag read as an int from the row with this OID.
		return value_Int(IsCancelTransfer, oid);
	}

	/**
	 * 取消月结
	 * @param value 取消月结
	 */
	public SD_ShipmentCost setIsCancelTransfer(Long oid, int value) throws Throwable {
		setValue(IsCancelTransfer, oid, value);
		return this;
	}

	public Long getSA_CostCenterID(Long oid) throws Throwable {
		return value_Long(SA_CostCenterID, oid);
	}

	public SD_ShipmentCost setSA_CostCenterID(Long oid, Long value) throws Throwable {
		setValue(SA_CostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getSA_CostCenter(Long oid) throws Throwable {
		if (value_Long(SA_CostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(SA_CostCenterID,oid));
	}

	public BK_CostCenter getSA_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(SA_CostCenterID,oid));
	}

	/**
	 * Company code stored on the detail row, separate from the head's CompanyCodeID.
	 */
	public Long getDtl_CompanyCodeID(Long oid) throws Throwable {
		return value_Long(Dtl_CompanyCodeID, oid);
	}

	public SD_ShipmentCost setDtl_CompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {
		if (value_Long(Dtl_CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Dtl_CompanyCodeID,oid));
	}

	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Dtl_CompanyCodeID,oid));
	}

	public Long getBillingPartyID(Long oid) throws Throwable {
		return value_Long(BillingPartyID, oid);
	}

	public SD_ShipmentCost setBillingPartyID(Long oid, Long value) throws Throwable {
		setValue(BillingPartyID, oid, value);
		return this;
	}

	/**
	 * A zero billing party ID on the row gives the empty vendor instance.
	 */
	public BK_Vendor getBillingParty(Long oid) throws Throwable {
		if (value_Long(BillingPartyID,oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(BillingPartyID,oid));
	}

	public BK_Vendor getBillingPartyNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(BillingPartyID,oid));
	}

	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID, oid);
	}

	public SD_ShipmentCost setPurchasingGroupID(Long oid, Long value) throws Throwable {
		setValue(PurchasingGroupID, oid, value);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		if (value_Long(PurchasingGroupID,oid).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long(PurchasingGroupID,oid));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long(PurchasingGroupID,oid));
	}

	/**
	 * A purchase order line's OID kept as a plain Long; no lookup method goes with it.
	 */
	public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long(PurchaseOrderDtlOID, oid);
	}

	public SD_ShipmentCost setPurchaseOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(PurchaseOrderDtlOID, oid, value);
		return this;
	}

	public Long getSA_BusinessAreaID(Long oid) throws Throwable {
		return value_Long(SA_BusinessAreaID, oid);
	}

	public SD_ShipmentCost setSA_BusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(SA_BusinessAreaID, oid, value);
		return this;
	}

	public BK_BusinessArea getSA_BusinessArea(Long oid) throws Throwable {
		if (value_Long(SA_BusinessAreaID,oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(SA_BusinessAreaID,oid));
	}

	public BK_BusinessArea getSA_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(SA_BusinessAreaID,oid));
	}

	/**
	 * 金额
	 * @return 金额
	 */
	public java.math.BigDecimal getMoney(Long oid) throws Throwable {
		// Amount of the row with this OID as a BigDecimal; SA_Money is a separate amount field.
		return value_BigDecimal(Money, oid);
	}

	/**
	 * 金额
	 * @param value 金额
	 */
	public SD_ShipmentCost setMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	public Long getSA_GLAccountID(Long oid) throws Throwable {
		return value_Long(SA_GLAccountID, oid);
	}

	public SD_ShipmentCost setSA_GLAccountID(Long oid, Long value) throws Throwable {
		setValue(SA_GLAccountID, oid, value);
		return this;
	}

	public BK_Account getSA_GLAccount(Long oid) throws Throwable {
		if (value_Long(SA_GLAccountID,oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(SA_GLAccountID,oid));
	}

	public BK_Account getSA_GLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(SA_GLAccountID,oid));
	}

	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID, oid);
	}

	public SD_ShipmentCost setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		if (value_Long(PurchasingOrganizationID,oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID,oid));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID,oid));
	}

	/**
	 * 转入状态
	 * @return 转入状态
	 */
	public String getDtl_TransferredStatus(Long oid) throws Throwable {
		// Compare the result with the Dtl_TransferredStatus_ constants below.
		return value_String(Dtl_TransferredStatus, oid);
	}

	/**
	 * 转入状态
	 * @param value 转入状态
	 */
	public SD_ShipmentCost setDtl_TransferredStatus(Long oid, String value) throws Throwable {
		setValue(Dtl_TransferredStatus, oid, value);
		return this;
	}

	/**
	 * 参考单据项目
	 * @return 参考单据项目
	 */
	public String getSA_ReferencedDocumentItem(Long oid) throws Throwable {
		return value_String(SA_ReferencedDocumentItem, oid);
	}

	/**
	 * 参考单据项目
	 * @param value 参考单据项目
	 */
	public SD_ShipmentCost setSA_ReferencedDocumentItem(Long oid, String value) throws Throwable {
		setValue(SA_ReferencedDocumentItem, oid, value);
		return this;
	}

	public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long(AccountAssignmentCategoryID, oid);
	}

	public SD_ShipmentCost setAccountAssignmentCategoryID(Long oid, Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, oid, value);
		return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
		if (value_Long(AccountAssignmentCategoryID,oid).longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long(AccountAssignmentCategoryID,oid));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long(AccountAssignmentCategoryID,oid));
	}

	public Long getShippingTypeID(Long oid) throws Throwable {
		return value_Long(ShippingTypeID, oid);
	}

	public SD_ShipmentCost setShippingTypeID(Long oid, Long value) throws Throwable {
		setValue(ShippingTypeID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.ESD_ShippingType getShippingType(Long oid) throws Throwable {
		if (value_Long(ShippingTypeID,oid).longValue() == 0) {
			return com.vellelia.erp.billentity.ESD_ShippingType.getInstance();
		}
		return com.vellelia.erp.billentity.ESD_ShippingType.load(this.document.getContext(), value_Long(ShippingTypeID,oid));
	}

	public com.vellelia.erp.billentity.ESD_ShippingType getShippingTypeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.ESD_ShippingType.load(this.document.getContext(), value_Long(ShippingTypeID,oid));
	}

	public Long getValuationClassID(Long oid) throws Throwable {
		return value_Long(ValuationClassID, oid);
	}

	public SD_ShipmentCost setValuationClassID(Long oid, Long value) throws Throwable {
		setValue(ValuationClassID, oid, value);
		return this;
	}

	public EGS_ValuationClass getValuationClass(Long oid) throws Throwable {
		if (value_Long(ValuationClassID,oid).longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(this.document.getContext(), value_Long(ValuationClassID,oid));
	}

	public EGS_ValuationClass getValuationClassNotNull(Long oid) throws Throwable {
		return EGS_ValuationClass.load(this.document.getContext(), value_Long(ValuationClassID,oid));
	}

	/**
	 * Compare the result with the CostAssignment_ constants below.
	 */
	public String getCostAssignment(Long oid) throws Throwable {
		return value_String(CostAssignment, oid);
	}

	public SD_ShipmentCost setCostAssignment(Long oid, String value) throws Throwable {
		setValue(CostAssignment, oid, value);
		return this;
	}

	/**
	 * 计算状态
	 * @return 计算状态
	 */
	public String getDtl_CalculatedStatus(Long oid) throws Throwable {
		// Compare the result with the Dtl_CalculatedStatus_ constants below.
		return value_String(Dtl_CalculatedStatus, oid);
	}

	/**
	 * 计算状态
	 * @param value 计算状态
	 */
	public SD_ShipmentCost setDtl_CalculatedStatus(Long oid, String value) throws Throwable {
		setValue(Dtl_CalculatedStatus, oid, value);
		return this;
	}

	/**
	 * Dtl_OID is a field of its own, read by key, separate from the oid argument that picks the
	 * row.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public SD_ShipmentCost setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Selection flag read as an int from the row with this OID.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public SD_ShipmentCost setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public String getPurchaseOrderNumber(Long oid) throws Throwable {
		return value_String(PurchaseOrderNumber, oid);
	}

	public SD_ShipmentCost setPurchaseOrderNumber(Long oid, String value) throws Throwable {
		setValue(PurchaseOrderNumber, oid, value);
		return this;
	}

	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String(SrcFormKey, oid);
	}

	public SD_ShipmentCost setSrcFormKey(Long oid, String value) throws Throwable {
		setValue(SrcFormKey, oid, value);
		return this;
	}

	public String getReferenceDocNo(Long oid) throws Throwable {
		return value_String(ReferenceDocNo, oid);
	}

	public SD_ShipmentCost setReferenceDocNo(Long oid, String value) throws Throwable {
		setValue(ReferenceDocNo, oid, value);
		return this;
	}

	public Long getTransPlanPointID(Long oid) throws Throwable {
		return value_Long(TransPlanPointID, oid);
	}

	public SD_ShipmentCost setTransPlanPointID(Long oid, Long value) throws Throwable {
		setValue(TransPlanPointID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.ESD_TransPlanPoint getTransPlanPoint(Long oid) throws Throwable {
		if (value_Long(TransPlanPointID,oid).longValue() == 0) {
			return com.vellelia.erp.billentity.ESD_TransPlanPoint.getInstance();
		}
		return com.vellelia.erp.billentity.ESD_TransPlanPoint.load(this.document.getContext(), value_Long(TransPlanPointID,oid));
	}

	public com.vellelia.erp.billentity.ESD_TransPlanPoint getTransPlanPointNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.ESD_TransPlanPoint.load(this.document.getContext(), value_Long(TransPlanPointID,oid));
	}

	/**
	 * 金额
	 * @return 金额
	 */
	public java.math.BigDecimal getSA_Money(Long oid) throws Throwable {
		// Amount under the SA_Money key, separate from Money.
		return value_BigDecimal(SA_Money, oid);
	}

	/**
	 * 金额
	 * @param value 金额
	 */
	public SD_ShipmentCost setSA_Money(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SA_Money, oid, value);
		return this;
	}

	/**
	 * 结算日期
	 * @return 结算日期
	 */
	public Long getDtl_SettlementDate(Long oid) throws Throwable {
		// Date held as a Long, like the head's SettlementDate.
		return value_Long(Dtl_SettlementDate, oid);
	}

	/**
	 * 结算日期
	 * @param value 结算日期
	 */
	public SD_ShipmentCost setDtl_SettlementDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_SettlementDate, oid, value);
		return this;
	}

	public String getSA_ReferenceDocNo(Long oid) throws Throwable {
		return value_String(SA_ReferenceDocNo, oid);
	}

	public SD_ShipmentCost setSA_ReferenceDocNo(Long oid, String value) throws Throwable {
		setValue(SA_ReferenceDocNo, oid, value);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public SD_ShipmentCost setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public SD_ShipmentCost setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long(PurchaseOrderSOID, oid);
	}

	public SD_ShipmentCost setPurchaseOrderSOID(Long oid, Long value) throws Throwable {
		setValue(PurchaseOrderSOID, oid, value);
		return this;
	}

	public String getPurchaseOrderItem(Long oid) throws Throwable {
		return value_String(PurchaseOrderItem, oid);
	}

	public SD_ShipmentCost setPurchaseOrderItem(Long oid, String value) throws Throwable {
		setValue(PurchaseOrderItem, oid, value);
		return this;
	}

	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long(SrcOID, oid);
	}

	public SD_ShipmentCost setSrcOID(Long oid, Long value) throws Throwable {
		setValue(SrcOID, oid, value);
		return this;
	}

	public String getAssignedStatus(Long oid) throws Throwable {
		return value_String(AssignedStatus, oid);
	}

	public SD_ShipmentCost setAssignedStatus(Long oid, String value) throws Throwable {
		setValue(AssignedStatus, oid, value);
		return this;
	}

	public String getReferenceDescription(Long oid) throws Throwable {
		return value_String(ReferenceDescription, oid);
	}

	public SD_ShipmentCost setReferenceDescription(Long oid, String value) throws Throwable {
		setValue(ReferenceDescription, oid, value);
		return this;
	}

	public int getIsTransfer(Long oid) throws Throwable {
		return value_Int(IsTransfer, oid);
	}

	public SD_ShipmentCost setIsTransfer(Long oid, int value) throws Throwable {
		setValue(IsTransfer, oid, value);
		return this;
	}

	public Long getSA_ServiceConfirmationDtlOID(Long oid) throws Throwable {
		return value_Long(SA_ServiceConfirmationDtlOID, oid);
	}

	public SD_ShipmentCost setSA_ServiceConfirmationDtlOID(Long oid, Long value) throws Throwable {
		setValue(SA_ServiceConfirmationDtlOID, oid, value);
		return this;
	}

	/**
	 * 取消结算日期
	 * @return 取消结算日期
	 */
	public Long getCancelSettlementDate(Long oid) throws Throwable {
		// Also held as a Long.
		return value_Long(CancelSettlementDate, oid);
	}

	/**
	 * 取消结算日期
	 * @param value 取消结算日期
	 */
	public SD_ShipmentCost setCancelSettlementDate(Long oid, Long value) throws Throwable {
		setValue(CancelSettlementDate, oid, value);
		return this;
	}

	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long(SrcSOID, oid);
	}

	public SD_ShipmentCost setSrcSOID(Long oid, Long value) throws Throwable {
		setValue(SrcSOID, oid, value);
		return this;
	}

    /**
     * For the detail classes this returns the live cached list, not a copy, and it does not drain
     * pending deletions, so rows queued by a delete can still be in it. For the head class it
     * returns a one-element list whose element is null when the document has no head row.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
        if (cls == ESD_ShipmentCostHead.class) {
            initESD_ShipmentCostHead();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.esd_shipmentCostHead);
            return result;
        }
        if (cls == ESD_ShipmentCostDtl.class) {
            initESD_ShipmentCostDtls();
            // The raw cast lets the typed list be returned as List<T>.
            return (List) this.esd_shipmentCostDtls;
        }
        if (cls == ESD_ShipmentAccountAssign.class) {
            initESD_ShipmentAccountAssigns();
            return (List) this.esd_shipmentAccountAssigns;
        }
        // Any other class throws a RuntimeException with no message.
        throw new RuntimeException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        // The head can be neither added nor deleted through the generic methods.
        if (cls == ESD_ShipmentCostHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        // Delegates to newESD_ShipmentCostDtl, so the new row lands in the document, the list and
        // the map.
        if (cls == ESD_ShipmentCostDtl.class) {
            return (T) newESD_ShipmentCostDtl();
        }
        if (cls == ESD_ShipmentAccountAssign.class) {
            return (T) newESD_ShipmentAccountAssign();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Chooses the delete path by the row's runtime class; head rows and unknown types throw.
     */
    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ESD_ShipmentCostHead) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof ESD_ShipmentCostDtl) {
            deleteESD_ShipmentCostDtl((ESD_ShipmentCostDtl) tableEntity);
            return;
        }
        if (tableEntity instanceof ESD_ShipmentAccountAssign) {
            deleteESD_ShipmentAccountAssign((ESD_ShipmentAccountAssign) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    @Override
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        // Lists the three table classes in a fixed order: head, cost lines, account assignments.
        Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(3);
        result.add((Class<T>) ESD_ShipmentCostHead.class);
        result.add((Class<T>) ESD_ShipmentCostDtl.class);
        result.add((Class<T>) ESD_ShipmentAccountAssign.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints only what is already loaded and never triggers a load, so unloaded parts show as
        // Null.
        return new StringBuilder("SD_ShipmentCost:").append(esd_shipmentCostHead == null ? "Null" : esd_shipmentCostHead.toString())
            .append(", ")
            .append(esd_shipmentCostDtls == null ? "Null" : esd_shipmentCostDtls.toString())
            .append(", ")
            .append(esd_shipmentAccountAssigns == null ? "Null" : esd_shipmentAccountAssigns.toString())
            .toString();
    }

    /**
     * Returns a new loader bound to the given context on each call.
     */
    public static SD_ShipmentCost_Loader loader(RichDocumentContext context) throws Throwable {
    	return new SD_ShipmentCost_Loader(context);
    }

    /**
     * Shortcut that makes a loader and loads the bill with this OID.
     */
    public static SD_ShipmentCost load(RichDocumentContext context, Long oid) throws Throwable {
    	return new SD_ShipmentCost_Loader(context).load(oid);
    }

	/**
	 * Codes for Dtl_TransferredStatus; the underscore is a code of its own beside A, B and C.
	 */
	public static final String Dtl_TransferredStatus__ = "_";
	public static final String Dtl_TransferredStatus_A = "A";
	public static final String Dtl_TransferredStatus_B = "B";
	public static final String Dtl_TransferredStatus_C = "C";

	/**
	 * Codes for CostAssignment; this set has no underscore code.
	 */
	public static final String CostAssignment_A = "A";
	public static final String CostAssignment_B = "B";
	public static final String CostAssignment_C = "C";

	/**
	 * Codes for Dtl_CalculatedStatus, again including an underscore code.
	 */
	public static final String Dtl_CalculatedStatus__ = "_";
	public static final String Dtl_CalculatedStatus_A = "A";
	public static final String Dtl_CalculatedStatus_B = "B";
	public static final String Dtl_CalculatedStatus_C = "C";

	/**
	 * Codes for the head's TransferredStatus, mirroring the detail set.
	 */
	public static final String TransferredStatus__ = "_";
	public static final String TransferredStatus_A = "A";
	public static final String TransferredStatus_B = "B";
	public static final String TransferredStatus_C = "C";

	/**
	 * OverAllStatus codes have no underscore value.
	 */
	public static final String OverAllStatus_A = "A";
	public static final String OverAllStatus_B = "B";
	public static final String OverAllStatus_C = "C";

	/**
	 * Codes for the head's CalculatedStatus; unlike Dtl_CalculatedStatus, this set has no
	 * underscore code.
	 */
	public static final String CalculatedStatus_A = "A";
	public static final String CalculatedStatus_B = "B";
	public static final String CalculatedStatus_C = "C";

}
