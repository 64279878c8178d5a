/*
 * Wraps a rich document for the inventory profit bill as a typed entity made of one head row and a
 * list of detail rows, with getters and setters that read and write fields by key through the base
 * class. The head is read from the document on first access. The detail rows are cached in a list
 * and an OID-keyed map, either loaded all at once or row by row on demand, and both must be kept
 * in step. Deleting a detail removes it from the map and the document at once, but only queues it
 * for removal from the cached list; every detail accessor flushes that queue first through
 * deleteALLTmp. parseDocument wraps a live document after checking its form key, while parseRowSet
 * builds entities from a query result by grouping its rows by OID.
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
 * The constructor is protected, so callers outside the package get instances from parseEntity,
 * parseDocument, parseRowSet, load or loader rather than with new.
 */
public class AM_InventoryProfitList extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm uses
	 * to look up the form definition.
	 */
	public static final String AM_InventoryProfitList = "AM_InventoryProfitList";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_AddAssetsCard = "AddAssetsCard";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
	public static final String Opt_ShowAuditDetail = "ShowAuditDetail";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue; keys with the Dtl_ prefix address detail columns,
	 * and their accessors take the OID of the detail row.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String BusinessDate = "BusinessDate";
	public static final String SrcAssetInventorySOID = "SrcAssetInventorySOID";
	public static final String Dtl_AssetCardSOID = "Dtl_AssetCardSOID";
	public static final String Creator = "Creator";
	public static final String Dtl_MainAssetNumber = "Dtl_MainAssetNumber";
	public static final String SrcAssetInventoryKey = "SrcAssetInventoryKey";
	public static final String SOID = "SOID";
	public static final String Dtl_AssetClassID = "Dtl_AssetClassID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Status = "Status";
	public static final String InventoryDate = "InventoryDate";
	public static final String CreateTime = "CreateTime";
	public static final String Dtl_InventoryPosition = "Dtl_InventoryPosition";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Dtl_RpbCostCenterID = "Dtl_RpbCostCenterID";
	public static final String Dtl_CostCenterID = "Dtl_CostCenterID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Dtl_AssetDescription = "Dtl_AssetDescription";
	public static final String POID = "POID";

    /**
     * Cached head entity; it stays null while the head table has no first row, so the head
     * accessor can return null.
     */
    private EAM_InventoryProfitListHead eam_inventoryProfitListHead;
	/**
	 * Cached detail rows; depending on which method filled it, this is the list from
	 * getTableEntities, a DelayTableEntities from parseRowSet, or a plain ArrayList built by the
	 * on-demand lookup.
	 */
	private List<EAM_InventoryProfitListDtl> eam_inventoryProfitListDtls;
	/**
	 * Details deleted since the last flush; deleteALLTmp removes them from the cached list and
	 * then resets this field to null.
	 */
	private List<EAM_InventoryProfitListDtl> eam_inventoryProfitListDtl_tmp;
	/**
	 * Detail rows by OID, used by the single-row lookup; add and delete update it together with
	 * the list.
	 */
	private Map<Long, EAM_InventoryProfitListDtl> eam_inventoryProfitListDtlMap;
	/**
	 * Set only after the whole detail table has been loaded; the on-demand lookup and
	 * newEAM_InventoryProfitListDtl leave it false.
	 */
	private boolean eam_inventoryProfitListDtl_init;
	/**
	 * Bill OID that parseRowSet uses to tell whether a row belongs to an entity it has already
	 * created.
	 */
	private Long idForParseRowSet;
    /**
     * Static, so the first form definition loaded is shared by every instance and every later
     * context.
     */
    private static MetaForm metaForm;

    protected AM_InventoryProfitList() {
    }

	/**
	 * Builds the head from the first row of the head table, at row index 0, and does so only once;
	 * an empty table leaves the field null, and the next call tries again.
	 */
	private void initEAM_InventoryProfitListHead() throws Throwable {
		if (this.eam_inventoryProfitListHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EAM_InventoryProfitListHead");
		if (rst.first()) {
			this.eam_inventoryProfitListHead = new EAM_InventoryProfitListHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0,"EAM_InventoryProfitListHead");
		}
	}

	/**
	 * Loads every detail row once and replaces both the list and the map wholesale, so rows cached
	 * earlier by the single-row lookup are not carried over as separate objects.
	 */
	public void initEAM_InventoryProfitListDtls() throws Throwable {
		if (this.eam_inventoryProfitListDtl_init) {
			return;
		}
		eam_inventoryProfitListDtlMap = new HashMap<Long, EAM_InventoryProfitListDtl>();
		eam_inventoryProfitListDtls = EAM_InventoryProfitListDtl.getTableEntities(this.document.getContext(), this, "EAM_InventoryProfitListDtl", EAM_InventoryProfitListDtl.class, eam_inventoryProfitListDtlMap);
		this.eam_inventoryProfitListDtl_init = true;
	}

	/**
	 * Delegates to parseDocument using the context's current rich document.
	 */
	public static AM_InventoryProfitList parseEntity(RichDocumentContext _context) throws Throwable {
		AM_InventoryProfitList result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only checks and wraps the document; no table data is read here, since the head and detail
	 * accessors read it lazily later.
	 */
	public static AM_InventoryProfitList parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(AM_InventoryProfitList)) {
            throw new RuntimeException("数据对象不是盘盈单(AM_InventoryProfitList)的数据对象,无法生成盘盈单(AM_InventoryProfitList)实体.");
        }
        AM_InventoryProfitList result = new AM_InventoryProfitList();
        result.document = doc;
        return result;
	}

	@SuppressWarnings("unchecked")
	public static List<AM_InventoryProfitList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list.
		if(rst == null) { return null;}
        int length = rst.size();
        List<AM_InventoryProfitList> result = new ArrayList<AM_InventoryProfitList>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            AM_InventoryProfitList entity = null;
            // For rows with OIDs 5, 5, 7 the second row finds the entity made for the first, so
            // the result holds two entities and the one for 5 gets both rows.
            for (AM_InventoryProfitList tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
				entity = new AM_InventoryProfitList();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The head is rebuilt for each row of the same OID, so the last such row is the one
            // kept.
            if (metaData.constains("EAM_InventoryProfitListHead_ID")) {
				entity.eam_inventoryProfitListHead = new EAM_InventoryProfitListHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EAM_InventoryProfitListDtl_ID")) {
                // The detail list and map are created on the first row that carries detail columns
                // and reused for the later rows of the same entity.
                if (entity.eam_inventoryProfitListDtls == null) {
					entity.eam_inventoryProfitListDtls = new DelayTableEntities();
					entity.eam_inventoryProfitListDtlMap = new HashMap<Long, EAM_InventoryProfitListDtl>();
                }
				EAM_InventoryProfitListDtl dtl = new EAM_InventoryProfitListDtl(context, rst, oid, rowIndex);
                entity.eam_inventoryProfitListDtls.add(dtl);
				entity.eam_inventoryProfitListDtlMap.put(oid, dtl);
            }
        }
        return result;
	}

	// Removes detail rows queued for deletion from the cached detail list.
	private void deleteALLTmp() {
		if (this.eam_inventoryProfitListDtls != null && this.eam_inventoryProfitListDtl_tmp != null && this.eam_inventoryProfitListDtl_tmp.size() > 0) {
			this.eam_inventoryProfitListDtls.removeAll(this.eam_inventoryProfitListDtl_tmp);
			this.eam_inventoryProfitListDtl_tmp.clear();
			this.eam_inventoryProfitListDtl_tmp = null;
		}
	}

    /**
     * The form definition is fetched through the context's meta factory on the first call only;
     * every later call returns the cached one whatever context it passes.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(AM_InventoryProfitList);
        }
        return metaForm;
    }

	/**
	 * Returns null when the head table is empty.
	 */
	public EAM_InventoryProfitListHead eam_inventoryProfitListHead() throws Throwable {
		this.initEAM_InventoryProfitListHead();
		return this.eam_inventoryProfitListHead;
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity; use
	 * newEAM_InventoryProfitListDtl and deleteEAM_InventoryProfitListDtl instead.
	 */
	public List<EAM_InventoryProfitListDtl> eam_inventoryProfitListDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_InventoryProfitListDtls();
		return new ArrayList<EAM_InventoryProfitListDtl>(this.eam_inventoryProfitListDtls);
	}

	/**
	 * Flushes pending deletions and forces a full load before counting.
	 */
	public int eam_inventoryProfitListDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_InventoryProfitListDtls();
		return this.eam_inventoryProfitListDtls.size();
	}

	/**
	 * A zero or negative OID returns null without a lookup, while a null OID fails when it is
	 * unboxed for the comparison.
	 */
	public EAM_InventoryProfitListDtl eam_inventoryProfitListDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a map miss is fetched and stored in the map even when the fetch gives
		// null, but it is not added to the list.
		if (this.eam_inventoryProfitListDtl_init) {
			if (this.eam_inventoryProfitListDtlMap.containsKey(oid)) {
				return this.eam_inventoryProfitListDtlMap.get(oid);
			}
			EAM_InventoryProfitListDtl dtl = EAM_InventoryProfitListDtl.getTableEntitie(this.document.getContext(), this, "EAM_InventoryProfitListDtl", oid);
			this.eam_inventoryProfitListDtlMap.put(oid, dtl);
			return dtl;
		}
		// Details not fully loaded yet: load this row on demand and cache it
		if (this.eam_inventoryProfitListDtls == null) {
			this.eam_inventoryProfitListDtls = new ArrayList<EAM_InventoryProfitListDtl>();
			this.eam_inventoryProfitListDtlMap = new HashMap<Long, EAM_InventoryProfitListDtl>();
		} else if (this.eam_inventoryProfitListDtlMap.containsKey(oid)) {
			return this.eam_inventoryProfitListDtlMap.get(oid);
		}
		EAM_InventoryProfitListDtl dtl = EAM_InventoryProfitListDtl.getTableEntitie(this.document.getContext(), this, "EAM_InventoryProfitListDtl", oid);
		// A row that is not found is not cached, so a later call with the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.eam_inventoryProfitListDtls.add(dtl);
		this.eam_inventoryProfitListDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters a fresh copy of
	 * the fully loaded details.
	 */
	public List<EAM_InventoryProfitListDtl> eam_inventoryProfitListDtls(String fieldName, Object fieldValue) throws Throwable {
		 String columnName = EAM_InventoryProfitListDtl.key2ColumnNames.get(fieldName);
		 return EntityUtil.filter(this.eam_inventoryProfitListDtls(), columnName, fieldValue);
	}

	/**
	 * Pending deletions are flushed first; the new row is then appended to the document, and its
	 * OID is read back from the table at the index appendDetail returns.
	 */
	public EAM_InventoryProfitListDtl newEAM_InventoryProfitListDtl() throws Throwable {
		this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EAM_InventoryProfitListDtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("EAM_InventoryProfitListDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EAM_InventoryProfitListDtl dtl = new EAM_InventoryProfitListDtl(this.document.getContext(), this, rst, oid, rowIndex, "EAM_InventoryProfitListDtl");
        // Without a full load, the list and map are replaced by new ones, which drops any rows
        // cached by the on-demand lookup.
        if (!this.eam_inventoryProfitListDtl_init) {
			this.eam_inventoryProfitListDtls = new ArrayList<EAM_InventoryProfitListDtl>();
			this.eam_inventoryProfitListDtlMap = new HashMap<Long, EAM_InventoryProfitListDtl>();
        }
		this.eam_inventoryProfitListDtls.add(dtl);
		this.eam_inventoryProfitListDtlMap.put(oid, dtl);
        return dtl;
	}

	/**
	 * The detail leaves the map and the document immediately, but stays in the cached list until
	 * the next detail accessor flushes the queue.
	 */
	public void deleteEAM_InventoryProfitListDtl(EAM_InventoryProfitListDtl eam_inventoryProfitListDtl) throws Throwable {
		if (this.eam_inventoryProfitListDtl_tmp == null) {
			this.eam_inventoryProfitListDtl_tmp = new ArrayList<EAM_InventoryProfitListDtl>();
		}
		this.eam_inventoryProfitListDtl_tmp.add(eam_inventoryProfitListDtl);
		// A lazily filled EntityArrayList is told to build all of its entries before the row is
		// deleted from the document.
		if (this.eam_inventoryProfitListDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eam_inventoryProfitListDtls).initAll();
		}
		if (this.eam_inventoryProfitListDtlMap != null) {
			this.eam_inventoryProfitListDtlMap.remove(eam_inventoryProfitListDtl.oid);
		}
		this.document.deleteDetail("EAM_InventoryProfitListDtl", eam_inventoryProfitListDtl.oid);
	}

	public int getStatus() throws Throwable {
		return this.value_Int(Status);
	}

	public AM_InventoryProfitList setStatus(int status) throws Throwable {
		setValue(Status, status);
		return this;
	}

	/**
	 * There is no setter in this class for ModifyTime, CreateTime, Creator or Modifier.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(ModifyTime);
	}

	public Long getInventoryDate() throws Throwable {
		return value_Long(InventoryDate);
	}

	public AM_InventoryProfitList setInventoryDate(Long inventoryDate) throws Throwable {
		setValue(InventoryDate, inventoryDate);
		return this;
	}

	public Long getBusinessDate() throws Throwable {
		return value_Long(BusinessDate);
	}

	public AM_InventoryProfitList setBusinessDate(Long businessDate) throws Throwable {
		setValue(BusinessDate, businessDate);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(CreateTime);
	}

	public Long getSrcAssetInventorySOID() throws Throwable {
		return value_Long(SrcAssetInventorySOID);
	}

	public AM_InventoryProfitList setSrcAssetInventorySOID(Long srcAssetInventorySOID) throws Throwable {
		setValue(SrcAssetInventorySOID, srcAssetInventorySOID);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public AM_InventoryProfitList setDocumentNumber(String documentNumber) throws Throwable {
		setValue(DocumentNumber, documentNumber);
		return this;
	}

	public String getSrcAssetInventoryKey() throws Throwable {
		return value_String(SrcAssetInventoryKey);
	}

	public AM_InventoryProfitList setSrcAssetInventoryKey(String srcAssetInventoryKey) throws Throwable {
		setValue(SrcAssetInventoryKey, srcAssetInventoryKey);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public AM_InventoryProfitList setCompanyCodeID(Long companyCodeID) throws Throwable {
		setValue(CompanyCodeID, companyCodeID);
		return this;
	}

	/**
	 * An ID of 0 gives the result of getInstance() without a load, while getCompanyCodeNotNull
	 * always calls load, even for an ID of 0; the same pattern holds for the client, asset class
	 * and cost center accessors below.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long(CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public int getSequenceValue() throws Throwable {
		return this.value_Int(SequenceValue);
	}

	public AM_InventoryProfitList setSequenceValue(int sequenceValue) throws Throwable {
		setValue(SequenceValue, sequenceValue);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public AM_InventoryProfitList setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public AM_InventoryProfitList setResetPattern(String resetPattern) throws Throwable {
		setValue(ResetPattern, resetPattern);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * Like the other Dtl_ accessors, this reads or writes the column on the detail row whose OID
	 * is given.
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}

	public AM_InventoryProfitList setDtl_IsSelect(Long oid, int dtl_IsSelect) throws Throwable {
		setValue(Dtl_IsSelect, oid, dtl_IsSelect);
		return this;
	}

	public Long getDtl_AssetClassID(Long oid) throws Throwable {
		return value_Long(Dtl_AssetClassID, oid);
	}

	public AM_InventoryProfitList setDtl_AssetClassID(Long oid, Long dtl_AssetClassID) throws Throwable {
		setValue(Dtl_AssetClassID, oid, dtl_AssetClassID);
		return this;
	}

	public EAM_AssetClass getDtl_AssetClass(Long oid) throws Throwable {
		return value_Long(Dtl_AssetClassID, oid).longValue() == 0 ? EAM_AssetClass.getInstance() : EAM_AssetClass.load(this.document.getContext(), value_Long(Dtl_AssetClassID, oid));
	}

	public EAM_AssetClass getDtl_AssetClassNotNull(Long oid) throws Throwable {
		return EAM_AssetClass.load(this.document.getContext(), value_Long(Dtl_AssetClassID, oid));
	}

	public Long getDtl_AssetCardSOID(Long oid) throws Throwable {
		return value_Long(Dtl_AssetCardSOID, oid);
	}

	public AM_InventoryProfitList setDtl_AssetCardSOID(Long oid, Long dtl_AssetCardSOID) throws Throwable {
		setValue(Dtl_AssetCardSOID, oid, dtl_AssetCardSOID);
		return this;
	}

	public String getDtl_InventoryPosition(Long oid) throws Throwable {
		return value_String(Dtl_InventoryPosition, oid);
	}

	public AM_InventoryProfitList setDtl_InventoryPosition(Long oid, String dtl_InventoryPosition) throws Throwable {
		setValue(Dtl_InventoryPosition, oid, dtl_InventoryPosition);
		return this;
	}

	public String getDtl_MainAssetNumber(Long oid) throws Throwable {
		return value_String(Dtl_MainAssetNumber, oid);
	}

	public AM_InventoryProfitList setDtl_MainAssetNumber(Long oid, String dtl_MainAssetNumber) throws Throwable {
		setValue(Dtl_MainAssetNumber, oid, dtl_MainAssetNumber);
		return this;
	}

	public Long getDtl_RpbCostCenterID(Long oid) throws Throwable {
		return value_Long(Dtl_RpbCostCenterID, oid);
	}

	public AM_InventoryProfitList setDtl_RpbCostCenterID(Long oid, Long dtl_RpbCostCenterID) throws Throwable {
		setValue(Dtl_RpbCostCenterID, oid, dtl_RpbCostCenterID);
		return this;
	}

	public BK_CostCenter getDtl_RpbCostCenter(Long oid) throws Throwable {
		return value_Long(Dtl_RpbCostCenterID, oid).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long(Dtl_RpbCostCenterID, oid));
	}

	public BK_CostCenter getDtl_RpbCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(Dtl_RpbCostCenterID, oid));
	}

	public String getDtl_AssetDescription(Long oid) throws Throwable {
		return value_String(Dtl_AssetDescription, oid);
	}

	public AM_InventoryProfitList setDtl_AssetDescription(Long oid, String dtl_AssetDescription) throws Throwable {
		setValue(Dtl_AssetDescription, oid, dtl_AssetDescription);
		return this;
	}

	public Long getDtl_CostCenterID(Long oid) throws Throwable {
		return value_Long(Dtl_CostCenterID, oid);
	}

	public AM_InventoryProfitList setDtl_CostCenterID(Long oid, Long dtl_CostCenterID) throws Throwable {
		setValue(Dtl_CostCenterID, oid, dtl_CostCenterID);
		return this;
	}

	public BK_CostCenter getDtl_CostCenter(Long oid) throws Throwable {
		return value_Long(Dtl_CostCenterID, oid).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long(Dtl_CostCenterID, oid));
	}

	public BK_CostCenter getDtl_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(Dtl_CostCenterID, oid));
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public AM_InventoryProfitList setDtl_OID(Long oid, Long dtl_OID) throws Throwable {
		setValue(Dtl_OID, oid, dtl_OID);
		return this;
	}

	 @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EAM_InventoryProfitListHead.class) {
			this.initEAM_InventoryProfitListHead();
			List<T> list = new ArrayList<T>(1);
			list.add((T) this.eam_inventoryProfitListHead);
			return list;
		}
		if (cls == EAM_InventoryProfitListDtl.class) {
			this.initEAM_InventoryProfitListDtls();			
			return (List<T>) this.eam_inventoryProfitListDtls;
		}
		// Any other class fails with a RuntimeException that has no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EAM_InventoryProfitListHead.class) {
			 throw new RuntimeException("头表不能新增");
		}
		if (cls == EAM_InventoryProfitListDtl.class) {
			return (T) this.newEAM_InventoryProfitListDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	 /**
	  * Delegates detail deletion to deleteEAM_InventoryProfitListDtl; a head or any other type
	  * throws.
	  */
	 public void deleteTableEntity(AbstractTableEntity abstractTableEntity) throws Throwable {
		if (abstractTableEntity instanceof EAM_InventoryProfitListHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (abstractTableEntity instanceof EAM_InventoryProfitListDtl) {
			this.deleteEAM_InventoryProfitListDtl((EAM_InventoryProfitListDtl)abstractTableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	 @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(2);
		list.add((Class<T>) EAM_InventoryProfitListHead.class);
		list.add((Class<T>) EAM_InventoryProfitListDtl.class);
		return list;
	}

	/**
	 * Uses the cached fields without loading, so parts not yet read from the document print as
	 * Null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("AM_InventoryProfitList:").append(eam_inventoryProfitListHead == null ? "Null" : eam_inventoryProfitListHead.toString())
		.append(", ").append(eam_inventoryProfitListDtls == null ? "Null" : eam_inventoryProfitListDtls.toString())
		;
		return sb.toString();
	}


	/**
	 * Returns a new loader for querying bills of this type in the given context.
	 */
	public static AM_InventoryProfitList_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_InventoryProfitList_Loader(context);
	}

	/**
	 * Shorthand for building a loader and loading the bill with the given OID.
	 */
	public static AM_InventoryProfitList load(RichDocumentContext context, Long oid) throws Throwable {
		return new AM_InventoryProfitList_Loader(context).load(oid);
	}
}
