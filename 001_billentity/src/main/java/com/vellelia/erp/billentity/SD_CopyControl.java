/*
 * Wraps a rich document whose form source key is SD_CopyControl and gives typed access to its head
 * row (ESD_CopyControlHead) and detail rows (ESD_CopyControlDetail). An instance comes from
 * parseDocument or parseEntity, which check the form key first, from load or loader, or from
 * parseRowSet, which groups rows of a flat DataTable by OID. Head and details are read from the
 * document lazily on first access. Details are kept both in a list and in a map keyed by OID.
 * Deleted details are queued in a temporary list and purged at the start of the next detail
 * accessor, while the document row is deleted at once. Column accessors read and write named
 * columns through the inherited value_* and setValue helpers; accessors with an oid argument
 * address one detail row.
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
 * Document access, value_* reads, setValue writes and the runValueChanged flag come from
 * AbstractBillEntity, because none of them are declared here.
 */
public class SD_CopyControl extends AbstractBillEntity {

	/**
	 * Form key compared against the form's source key in parseDocument, and passed to the meta
	 * factory in metaForm.
	 */
	public static final String SD_CopyControl = "SD_CopyControl";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys handed to value_* and setValue. Accessors that take an oid read these keys from
	 * one detail row. The Dtl_ prefix separates detail columns from head columns that carry the
	 * same meaning, such as ReferenceDocNo and Dtl_ReferenceDocNo.
	 */
	public static final String Dtl_SrcDeliveryDocumentTypeID = "Dtl_SrcDeliveryDocumentTypeID";
	public static final String ModifyTime = "ModifyTime";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String CopyControlSrcType = "CopyControlSrcType";
	public static final String IsDoNotCopyBatch = "IsDoNotCopyBatch";
	public static final String Dtl_TgtBillingDocumentTypeID = "Dtl_TgtBillingDocumentTypeID";
	public static final String TgtBillingDocumentTypeID = "TgtBillingDocumentTypeID";
	public static final String PricingType = "PricingType";
	public static final String Creator = "Creator";
	public static final String SrcSaleDocumentTypeID = "SrcSaleDocumentTypeID";
	public static final String CopyMode4ContractItem = "CopyMode4ContractItem";
	public static final String Dtl_AllocationNumber = "Dtl_AllocationNumber";
	public static final String Dtl_TgtSaleDocumentTypeID = "Dtl_TgtSaleDocumentTypeID";
	public static final String PositivelyNegativelyQuantity = "PositivelyNegativelyQuantity";
	public static final String IsCumulateCost = "IsCumulateCost";
	public static final String IsCopyScheduleLine = "IsCopyScheduleLine";
	public static final String SOID = "SOID";
	public static final String AllocationNumber = "AllocationNumber";
	public static final String CopyResultofProductSelection = "CopyResultofProductSelection";
	public static final String Modifier = "Modifier";
	public static final String TgtSaleDocumentTypeID = "TgtSaleDocumentTypeID";
	public static final String IsSelect = "IsSelect";
	public static final String TgtDeliveryDocumentTypeID = "TgtDeliveryDocumentTypeID";
	public static final String CopyModeCampaignDetermination = "CopyModeCampaignDetermination";
	public static final String Dtl_SrcBillingDocumentTypeID = "Dtl_SrcBillingDocumentTypeID";
	public static final String DefaultItemCategoryID = "DefaultItemCategoryID";
	public static final String CopyQuantity = "CopyQuantity";
	public static final String PricingExchRateType = "PricingExchRateType";
	public static final String ReferenceDocNo = "ReferenceDocNo";
	public static final String Dtl_ReferenceDocNo = "Dtl_ReferenceDocNo";
	public static final String CreateTime = "CreateTime";
	public static final String IsReexplodeStructureFreeGoods = "IsReexplodeStructureFreeGoods";
	public static final String SrcBillingDocumentTypeID = "SrcBillingDocumentTypeID";
	public static final String OID = "OID";
	public static final String Dtl_TgtDeliveryDocumentTypeID = "Dtl_TgtDeliveryDocumentTypeID";
	public static final String BillingQuantity = "BillingQuantity";
	public static final String IsCopyConfiguration = "IsCopyConfiguration";
	public static final String SrcDeliveryDocumentTypeID = "SrcDeliveryDocumentTypeID";
	public static final String CopyControlTgtType = "CopyControlTgtType";
	public static final String UpdateDocumentFlow = "UpdateDocumentFlow";
	public static final String PriceSource = "PriceSource";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Dtl_SrcSaleDocumentTypeID = "Dtl_SrcSaleDocumentTypeID";
	public static final String POID = "POID";

    /**
     * Null until initESD_CopyControlHead finds a head row, or until parseRowSet fills it from a
     * row that has the head ID column.
     */
    private ESD_CopyControlHead esd_copyControlHead;
	/**
	 * Depending on which path built it, this holds the result of getTableEntities, a plain
	 * ArrayList, or a DelayTableEntities. Deletions queued in esd_copyControlDetail_tmp may still
	 * be in it until deleteALLTmp runs.
	 */
	private List<ESD_CopyControlDetail> esd_copyControlDetails;
	/**
	 * Details passed to deleteESD_CopyControlDetail that have not yet been removed from
	 * esd_copyControlDetails. It is null whenever nothing is pending.
	 */
	private List<ESD_CopyControlDetail> esd_copyControlDetail_tmp;
	/**
	 * Detail entities keyed by OID. esd_copyControlDetail(Long) uses it to avoid a second fetch,
	 * and deleteESD_CopyControlDetail removes entries from it immediately.
	 */
	private Map<Long, ESD_CopyControlDetail> esd_copyControlDetailMap;
	/**
	 * Becomes true only after initESD_CopyControlDetails has loaded the whole table. The append
	 * and single-row paths build a partial list but leave this flag false.
	 */
	private boolean esd_copyControlDetail_init;
	/**
	 * OID of the bill that parseRowSet used to group rows into this entity. No other method in
	 * this class reads it.
	 */
	private Long idForParseRowSet;

    /**
     * Not public, so instances come from parseDocument, parseRowSet or the loader, and each of
     * these fills what the entity needs.
     */
    protected SD_CopyControl() {
    }

	/**
	 * Builds the head once. If the head table has no first row, the field stays null and the next
	 * call tries again.
	 */
	private void initESD_CopyControlHead() throws Throwable {
		if (esd_copyControlHead != null) {
		    return;
		}
		DataTable rst = this.document.get_impl("ESD_CopyControlHead");
		if(rst.first()){
			// The head entity is bound to this bill and to the first row's OID. The literal 0 is
			// passed alongside that OID.
			this.esd_copyControlHead = new ESD_CopyControlHead(this.document.getContext(), this, rst, rst.getLong(OID), 0, "ESD_CopyControlHead");
		}
	}

	/**
	 * Loads every detail row in one go. Any list or map built earlier by newESD_CopyControlDetail
	 * or esd_copyControlDetail(Long) is replaced here by a fresh map and the list returned by
	 * getTableEntities.
	 */
	public void initESD_CopyControlDetails() throws Throwable {
		if (this.esd_copyControlDetail_init) {
			return;
		}
		this.esd_copyControlDetailMap = new HashMap<Long, ESD_CopyControlDetail>();
		// The new map is passed into getTableEntities together with the table key and entity
		// class.
		this.esd_copyControlDetails = ESD_CopyControlDetail.getTableEntities(this.document.getContext(), this, "ESD_CopyControlDetail", ESD_CopyControlDetail.class, this.esd_copyControlDetailMap);
		this.esd_copyControlDetail_init = true;
	}

    /**
     * Shorthand that takes the rich document from the context and hands it to parseDocument.
     */
    public static SD_CopyControl parseEntity(RichDocumentContext _context)
            throws Throwable {
		SD_CopyControl result = com.vellelia.erp.billentity.SD_CopyControl.parseDocument(_context.getRichDocument());
        return result;
    }

    public static SD_CopyControl parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document built for another form by throwing a RuntimeException, whose
		// Chinese message names SD_CopyControl. No rows are read here; head and details load on
		// first access.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_CopyControl)) {
			throw new RuntimeException("数据对象不是销售复制控制(SD_CopyControl)的数据对象,无法生成销售复制控制(SD_CopyControl)实体.");
		}
		SD_CopyControl result = new SD_CopyControl();
		result.document = doc;
		return result;
    }

    /**
     * Builds entities straight from a flat DataTable, one per distinct OID; no document is
     * assigned in this method. A null table gives null and an empty table gives an empty list.
     * Example: rows with OIDs 7, 7 and 9 yield two entities, and entity 7 receives two detail
     * objects if the detail ID column is present.
     */
    public static List<SD_CopyControl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
	    int length = rst.size();
	    List<SD_CopyControl> result = new ArrayList<SD_CopyControl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column of each row decides which entity the row belongs to.
			Long oid = rst.getLong(rowIndex, OID);
			SD_CopyControl entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for(SD_CopyControl tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new SD_CopyControl();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The columns present in the table decide which parts get built. `constains` is the
			// library's method name as it stands.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESD_CopyControlHead_ID")) {
				// Each row that carries the head ID column replaces the head, so the last such row
				// for an OID wins.
				entity.esd_copyControlHead = new ESD_CopyControlHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ESD_CopyControlDetail_ID")) {
				// The list and map are created on this entity's first detail row and reused for
				// later rows with the same OID.
				if(entity.esd_copyControlDetails == null){
					entity.esd_copyControlDetails = new DelayTableEntities();
					entity.esd_copyControlDetailMap = new HashMap<Long, ESD_CopyControlDetail>();
				}
				ESD_CopyControlDetail dtl = new ESD_CopyControlDetail(context, rst, oid, rowIndex);
				entity.esd_copyControlDetails.add(dtl);
				entity.esd_copyControlDetailMap.put(oid, dtl);
			}
		}
		return result;
    }

	/**
	 * Runs at the start of each detail accessor, so details queued for deletion never appear in
	 * what those accessors return. It does nothing when either list is missing or nothing is
	 * pending.
	 */
	private void deleteALLTmp() {
		if(this.esd_copyControlDetails == null || this.esd_copyControlDetail_tmp == null || this.esd_copyControlDetail_tmp.size() <= 0){
			return;
		}
		// Removal matches entries by equals against the queued entities. The queue is then dropped
		// back to null.
		this.esd_copyControlDetails.removeAll(this.esd_copyControlDetail_tmp);
		this.esd_copyControlDetail_tmp.clear();
		this.esd_copyControlDetail_tmp = null;
	}
	/**
	 * Cached for the whole class. The first call's context fetches the form, and every later call
	 * returns that same object whatever context it passes.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(SD_CopyControl);
		}
		return metaForm;
	}

	public ESD_CopyControlHead esd_copyControlHead() throws Throwable {
		this.initESD_CopyControlHead();
		return this.esd_copyControlHead;
	}

	/**
	 * Purges pending deletions, makes sure all rows are loaded, then returns a copy. Callers may
	 * add to or remove from the returned list without changing the entity's own list, though the
	 * elements are shared.
	 */
	public List<ESD_CopyControlDetail> esd_copyControlDetails() throws Throwable {
		this.deleteALLTmp();
		this.initESD_CopyControlDetails();
		return new ArrayList<ESD_CopyControlDetail>(this.esd_copyControlDetails);
	}

	/**
	 * Size after the purge and full load, so it matches the length of esd_copyControlDetails().
	 */
	public int esd_copyControlDetailSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_CopyControlDetails();
		return this.esd_copyControlDetails.size();
	}

	/**
	 * Finds one detail by OID without loading the whole table when that can be avoided. A value of
	 * zero or below returns null before any lookup.
	 */
	public ESD_CopyControlDetail esd_copyControlDetail(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// Once all rows are loaded, the map is checked first. A miss is fetched and stored only in
		// the map, never in the list. That result is stored even when it is null, so a repeat call
		// with the same key returns it without fetching.
		if(this.esd_copyControlDetail_init){
			if (this.esd_copyControlDetailMap.containsKey(primaryValue)) {
				return this.esd_copyControlDetailMap.get(primaryValue);
			}
			ESD_CopyControlDetail dtl = ESD_CopyControlDetail.getTableEntitie(this.document.getContext(), this, "ESD_CopyControlDetail", primaryValue);
			this.esd_copyControlDetailMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first single-row lookup creates the partial list and map. A
		// later lookup consults the map only when the list already exists.
		if (this.esd_copyControlDetails == null) {
			this.esd_copyControlDetails = new ArrayList<ESD_CopyControlDetail>();
			this.esd_copyControlDetailMap = new HashMap<Long, ESD_CopyControlDetail>();
		} else if (this.esd_copyControlDetailMap.containsKey(primaryValue)) {
			return this.esd_copyControlDetailMap.get(primaryValue);
		}
		ESD_CopyControlDetail dtl = ESD_CopyControlDetail.getTableEntitie(this.document.getContext(), this, "ESD_CopyControlDetail", primaryValue);
		// A missing row is not cached on this path, so the next call fetches again.
		if (dtl == null) {
			return null;
		}
		this.esd_copyControlDetails.add(dtl);
		this.esd_copyControlDetailMap.put(primaryValue, dtl);
		return dtl;

	}

	/**
	 * Maps the field key to its column name through ESD_CopyControlDetail.key2ColumnNames. It then
	 * filters the purged, fully loaded copy returned by esd_copyControlDetails().
	 */
	public List<ESD_CopyControlDetail> esd_copyControlDetails(String filterKey, Object filterValue) throws Throwable {
        String columnName = ESD_CopyControlDetail.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esd_copyControlDetails(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document first, then wraps it, so the new entity's OID is whatever the
	 * document assigned to that row.
	 */
	public ESD_CopyControlDetail newESD_CopyControlDetail() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is passed along with the append.
		int rowIndex = this.document.appendDetail("ESD_CopyControlDetail", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESD_CopyControlDetail");
		Long oid = rst.getLong(rowIndex, OID);
		ESD_CopyControlDetail dtl = new ESD_CopyControlDetail(this.document.getContext(), this, rst, oid, rowIndex, "ESD_CopyControlDetail");
		// Without a full load, a fresh list and map replace the current ones before the new detail
		// is added.
		if(!this.esd_copyControlDetail_init){
			this.esd_copyControlDetails = new ArrayList<ESD_CopyControlDetail>();
			this.esd_copyControlDetailMap = new HashMap<Long, ESD_CopyControlDetail>();
		}
		this.esd_copyControlDetails.add(dtl);
		this.esd_copyControlDetailMap.put(oid, dtl);
		return dtl;

	}

	/**
	 * The document row is deleted and the map entry removed at once. Removal from the list waits
	 * for the next detail accessor, through the queue in esd_copyControlDetail_tmp.
	 */
	public void deleteESD_CopyControlDetail(ESD_CopyControlDetail dtl) throws Throwable {
		if(this.esd_copyControlDetail_tmp == null){
			this.esd_copyControlDetail_tmp = new ArrayList<ESD_CopyControlDetail>();
		}
		this.esd_copyControlDetail_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll() runs on it before deleteDetail removes
		// the row from the document.
		if(this.esd_copyControlDetails instanceof EntityArrayList){
			((EntityArrayList)this.esd_copyControlDetails).initAll();
		}
		if(this.esd_copyControlDetailMap != null){
			// The map is keyed by the same oid that deleteDetail receives next.
			this.esd_copyControlDetailMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESD_CopyControlDetail", dtl.oid);
	}

    /**
     *修改时间<br>
     */
    public Timestamp getModifyTime() throws Throwable {
        // Read-only here: this class has no setter for ModifyTime, CreateTime, Creator or
        // Modifier.
        return value_Timestamp(ModifyTime);
    }

    /**
     *复制控制源类型<br>
     * Key: A 销售凭证<br>
     * Key: B 销售工单<br>
     * Key: C 销售交货<br>
     */
    public String getCopyControlSrcType() throws Throwable {
        // Returns the stored one-letter code as a String.
        return value_String(CopyControlSrcType);
    }
    /**
     * Setters return this, so several head values can be written in one chained expression.
     */
    public SD_CopyControl setCopyControlSrcType(String CopyControlSrcType) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.CopyControlSrcType, CopyControlSrcType);
        return this;
    }

    /**
     *目标交货单类型ID<br>
     */
    public Long getTgtDeliveryDocumentTypeID() throws Throwable {
        return value_Long(TgtDeliveryDocumentTypeID);
    }
    public SD_CopyControl setTgtDeliveryDocumentTypeID(Long TgtDeliveryDocumentTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.TgtDeliveryDocumentTypeID, TgtDeliveryDocumentTypeID);
        return this;
    }
    /**
     * An ID of 0 short-circuits to ESD_DeliveryDocumentType.getInstance() without a load; any
     * other ID is loaded through the document's context. Every getX/getXNotNull pair below follows
     * this pattern.
     */
    public ESD_DeliveryDocumentType getTgtDeliveryDocumentType() throws Throwable {
        // value_Long is unboxed with longValue() before the comparison with 0.
        if(value_Long(TgtDeliveryDocumentTypeID).longValue() == 0L) {
            return ESD_DeliveryDocumentType.getInstance();
        }
        return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(TgtDeliveryDocumentTypeID));

    }
    /**
     * Calls load even when the ID is 0, skipping the getInstance() shortcut used by the plain
     * getter.
     */
    public ESD_DeliveryDocumentType getTgtDeliveryDocumentTypeNotNull() throws Throwable {
        return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(TgtDeliveryDocumentTypeID));

    }

    /**
     *参照单号<br>
     * Key: A  后每步均存储<br>
     * Key: B  对每步在第一次应用时存储<br>
     * Key: C  不填<br>
     * Key: D  对后续步骤在后一步应用时存储，对最后一步根本不存储单证参考<br>
     * Key: E  不对后续凭证各步骤中的销售工单和交货应用参考凭证号<br>
     * Key: F  复制控制仅传递凭证抬头参考，凭证项目参考的确认来自于参考凭证单据项<br>
     */
    public String getReferenceDocNo() throws Throwable {
        // Head-level reference rule. The per-row rule is read by getDtl_ReferenceDocNo, and both
        // use the letters held in the ReferenceDocNo_* and Dtl_ReferenceDocNo_* constants.
        return value_String(ReferenceDocNo);
    }
    public SD_CopyControl setReferenceDocNo(String ReferenceDocNo) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.ReferenceDocNo, ReferenceDocNo);
        return this;
    }

    /**
     *创建时间<br>
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    /**
     *目标销售凭证类型ID<br>
     */
    public Long getTgtBillingDocumentTypeID() throws Throwable {
        return value_Long(TgtBillingDocumentTypeID);
    }
    public SD_CopyControl setTgtBillingDocumentTypeID(Long TgtBillingDocumentTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.TgtBillingDocumentTypeID, TgtBillingDocumentTypeID);
        return this;
    }
    /**
     * Same 0-to-getInstance() shortcut, here for the target billing document type.
     */
    public ESD_BillingDocumentType getTgtBillingDocumentType() throws Throwable {
        if(value_Long(TgtBillingDocumentTypeID).longValue() == 0L) {
            return ESD_BillingDocumentType.getInstance();
        }
        return ESD_BillingDocumentType.load(document.getContext(), value_Long(TgtBillingDocumentTypeID));

    }
    public ESD_BillingDocumentType getTgtBillingDocumentTypeNotNull() throws Throwable {
        return ESD_BillingDocumentType.load(document.getContext(), value_Long(TgtBillingDocumentTypeID));

    }

    /**
     *创建者<br>
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    /**
     *源销售凭证类型ID<br>
     */
    public Long getSrcBillingDocumentTypeID() throws Throwable {
        return value_Long(SrcBillingDocumentTypeID);
    }
    public SD_CopyControl setSrcBillingDocumentTypeID(Long SrcBillingDocumentTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.SrcBillingDocumentTypeID, SrcBillingDocumentTypeID);
        return this;
    }
    /**
     * Resolves the source billing type. The 0 check and the load each call value_Long separately.
     */
    public ESD_BillingDocumentType getSrcBillingDocumentType() throws Throwable {
        if(value_Long(SrcBillingDocumentTypeID).longValue() == 0L) {
            return ESD_BillingDocumentType.getInstance();
        }
        return ESD_BillingDocumentType.load(document.getContext(), value_Long(SrcBillingDocumentTypeID));

    }
    public ESD_BillingDocumentType getSrcBillingDocumentTypeNotNull() throws Throwable {
        return ESD_BillingDocumentType.load(document.getContext(), value_Long(SrcBillingDocumentTypeID));

    }

    /**
     *源销售工单类型ID<br>
     */
    public Long getSrcSaleDocumentTypeID() throws Throwable {
        return value_Long(SrcSaleDocumentTypeID);
    }
    public SD_CopyControl setSrcSaleDocumentTypeID(Long SrcSaleDocumentTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.SrcSaleDocumentTypeID, SrcSaleDocumentTypeID);
        return this;
    }
    /**
     * The source sale document type follows the same empty-instance rule for an ID of 0.
     */
    public ESD_SaleDocumentType getSrcSaleDocumentType() throws Throwable {
        if(value_Long(SrcSaleDocumentTypeID).longValue() == 0L) {
            return ESD_SaleDocumentType.getInstance();
        }
        return ESD_SaleDocumentType.load(document.getContext(), value_Long(SrcSaleDocumentTypeID));

    }
    public ESD_SaleDocumentType getSrcSaleDocumentTypeNotNull() throws Throwable {
        return ESD_SaleDocumentType.load(document.getContext(), value_Long(SrcSaleDocumentTypeID));

    }

    /**
     *源交货单类型ID<br>
     */
    public Long getSrcDeliveryDocumentTypeID() throws Throwable {
        return value_Long(SrcDeliveryDocumentTypeID);
    }
    public SD_CopyControl setSrcDeliveryDocumentTypeID(Long SrcDeliveryDocumentTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.SrcDeliveryDocumentTypeID, SrcDeliveryDocumentTypeID);
        return this;
    }
    /**
     * The source delivery type is resolved the same way as the target delivery type above.
     */
    public ESD_DeliveryDocumentType getSrcDeliveryDocumentType() throws Throwable {
        if(value_Long(SrcDeliveryDocumentTypeID).longValue() == 0L) {
            return ESD_DeliveryDocumentType.getInstance();
        }
        return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(SrcDeliveryDocumentTypeID));

    }
    public ESD_DeliveryDocumentType getSrcDeliveryDocumentTypeNotNull() throws Throwable {
        return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(SrcDeliveryDocumentTypeID));

    }

    /**
     *目标复制控制<br>
     * Key: A 销售工单<br>
     * Key: B 销售交货<br>
     * Key: C 销售凭证<br>
     */
    public String getCopyControlTgtType() throws Throwable {
        // According to the two Key lists, the same letter names different document kinds here and
        // in CopyControlSrcType, so codes should be compared only within one column.
        return value_String(CopyControlTgtType);
    }
    public SD_CopyControl setCopyControlTgtType(String CopyControlTgtType) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.CopyControlTgtType, CopyControlTgtType);
        return this;
    }

    /**
     *分配编号<br>
     * Key: A 编号唯一<br>
     * Key: B 项目号唯一<br>
     * Key: C 项目号+原凭证编号唯一<br>
     * Key: D 项目号+原凭证编号+交货项目唯一<br>
     */
    public String getAllocationNumber() throws Throwable {
        // Head allocation-number code, compared against the AllocationNumber_* constants at the
        // end of the class.
        return value_String(AllocationNumber);
    }
    public SD_CopyControl setAllocationNumber(String AllocationNumber) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.AllocationNumber, AllocationNumber);
        return this;
    }

    /**
     *客户端<br>
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    public SD_CopyControl setClientID(Long ClientID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.ClientID, ClientID);
        return this;
    }
    /**
     * A ClientID of 0 gives BK_Client.getInstance(); any other value is loaded through the
     * document's context.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long(ClientID).longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID));

    }
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID));

    }

    /**
     *修改者<br>
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    /**
     *目标销售工单类型ID<br>
     */
    public Long getTgtSaleDocumentTypeID() throws Throwable {
        return value_Long(TgtSaleDocumentTypeID);
    }
    public SD_CopyControl setTgtSaleDocumentTypeID(Long TgtSaleDocumentTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.TgtSaleDocumentTypeID, TgtSaleDocumentTypeID);
        return this;
    }
    /**
     * Resolves the target sale document type with the same 0 rule.
     */
    public ESD_SaleDocumentType getTgtSaleDocumentType() throws Throwable {
        if(value_Long(TgtSaleDocumentTypeID).longValue() == 0L) {
            return ESD_SaleDocumentType.getInstance();
        }
        return ESD_SaleDocumentType.load(document.getContext(), value_Long(TgtSaleDocumentTypeID));

    }
    public ESD_SaleDocumentType getTgtSaleDocumentTypeNotNull() throws Throwable {
        return ESD_SaleDocumentType.load(document.getContext(), value_Long(TgtSaleDocumentTypeID));

    }

    /**
     *源交货单类型ID<br>
     */
    public Long getDtl_SrcDeliveryDocumentTypeID(Long oid) throws Throwable {
        // Reads the column from the detail row whose OID is passed, not from the head.
        return value_Long(Dtl_SrcDeliveryDocumentTypeID,oid);
    }
    /**
     * Writes into the detail row identified by oid and returns this for chaining.
     */
    public SD_CopyControl setDtl_SrcDeliveryDocumentTypeID(Long oid, Long Dtl_SrcDeliveryDocumentTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.Dtl_SrcDeliveryDocumentTypeID, oid, Dtl_SrcDeliveryDocumentTypeID);
        return this;
    }
    /**
     * Detail-row variant of the 0 shortcut: the ID is read from row oid twice, once for the check
     * and once for the load.
     */
    public ESD_DeliveryDocumentType getDtl_SrcDeliveryDocumentType(Long oid) throws Throwable {
        if(value_Long(Dtl_SrcDeliveryDocumentTypeID,oid).longValue() == 0L) {
            return ESD_DeliveryDocumentType.getInstance();
        }
        return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(Dtl_SrcDeliveryDocumentTypeID,oid));

    }
    public ESD_DeliveryDocumentType getDtl_SrcDeliveryDocumentTypeNotNull(Long oid) throws Throwable {
        return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(Dtl_SrcDeliveryDocumentTypeID,oid));

    }

    /**
     *项目类型ID<br>
     */
    public Long getItemCategoryID(Long oid) throws Throwable {
        return value_Long(ItemCategoryID,oid);
    }
    public SD_CopyControl setItemCategoryID(Long oid, Long ItemCategoryID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.ItemCategoryID, oid, ItemCategoryID);
        return this;
    }
    /**
     * Item category for one detail row. An ID of 0 yields ESD_ItemCategory.getInstance().
     */
    public ESD_ItemCategory getItemCategory(Long oid) throws Throwable {
        if(value_Long(ItemCategoryID,oid).longValue() == 0L) {
            return ESD_ItemCategory.getInstance();
        }
        return ESD_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID,oid));

    }
    public ESD_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
        return ESD_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID,oid));

    }

    /**
     *是否不从批次带入<br>
     */
    public int getIsDoNotCopyBatch(Long oid) throws Throwable {
        // The flag columns are read and written as int through value_Int and setValue.
        return value_Int(IsDoNotCopyBatch,oid);
    }
    public SD_CopyControl setIsDoNotCopyBatch(Long oid, int IsDoNotCopyBatch) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.IsDoNotCopyBatch, oid, IsDoNotCopyBatch);
        return this;
    }

    /**
     *目标销售凭证类型ID<br>
     */
    public Long getDtl_TgtBillingDocumentTypeID(Long oid) throws Throwable {
        return value_Long(Dtl_TgtBillingDocumentTypeID,oid);
    }
    public SD_CopyControl setDtl_TgtBillingDocumentTypeID(Long oid, Long Dtl_TgtBillingDocumentTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.Dtl_TgtBillingDocumentTypeID, oid, Dtl_TgtBillingDocumentTypeID);
        return this;
    }
    public ESD_BillingDocumentType getDtl_TgtBillingDocumentType(Long oid) throws Throwable {
        if(value_Long(Dtl_TgtBillingDocumentTypeID,oid).longValue() == 0L) {
            return ESD_BillingDocumentType.getInstance();
        }
        return ESD_BillingDocumentType.load(document.getContext(), value_Long(Dtl_TgtBillingDocumentTypeID,oid));

    }
    public ESD_BillingDocumentType getDtl_TgtBillingDocumentTypeNotNull(Long oid) throws Throwable {
        return ESD_BillingDocumentType.load(document.getContext(), value_Long(Dtl_TgtBillingDocumentTypeID,oid));

    }

    /**
     *定价类型<br>
     * Key: A  重定价</br>
     * Key: B  输入数量发生变化时重定价</br>
     * Key: C  输入日期发生发变化时重定价</br>
     * Key: D  日期和数量发生变化时重定价</br>
     * Key: G  追加任何的价格元素</br>
     * Key: H  追加税项或运费价格元素</br>
     */
    public String getPricingType(Long oid) throws Throwable {
        // Per-row pricing code, compared against PricingType_A to PricingType_H. Those constants
        // define no E or F.
        return value_String(PricingType,oid);
    }
    public SD_CopyControl setPricingType(Long oid, String PricingType) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.PricingType, oid, PricingType);
        return this;
    }

    /**
     *合同项目复制方式<br>
     * Key: A 从今明天开始可关联<br>
     * Key: B 总是允许关联<br>
     * Key:  _ 不能关联<br>
     */
    public String getCopyMode4ContractItem(Long oid) throws Throwable {
        // Per-row code, compared against CopyMode4ContractItem__ ("_"), _A and _B.
        return value_String(CopyMode4ContractItem,oid);
    }
    public SD_CopyControl setCopyMode4ContractItem(Long oid, String CopyMode4ContractItem) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.CopyMode4ContractItem, oid, CopyMode4ContractItem);
        return this;
    }

    /**
     *分配编号<br>
     * Key: A 编号唯一<br>
     * Key: B 凭证编号+原凭证编号唯一<br>
     * Key: C 凭证编号+原凭证编号+项目号唯一<br>
     * Key: D 凭证编号+原凭证编号+项目号+交货项目唯一<br>
     * Key: E 一个项目保存一个分配编号<br>
     * Key: F 所有的分配都使用一个编号<br>
     */
    public String getDtl_AllocationNumber(Long oid) throws Throwable {
        // Per-row allocation code, with six letters A to F in Dtl_AllocationNumber_*.
        return value_String(Dtl_AllocationNumber,oid);
    }
    public SD_CopyControl setDtl_AllocationNumber(Long oid, String Dtl_AllocationNumber) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.Dtl_AllocationNumber, oid, Dtl_AllocationNumber);
        return this;
    }

    /**
     *目标销售工单类型ID<br>
     */
    public Long getDtl_TgtSaleDocumentTypeID(Long oid) throws Throwable {
        return value_Long(Dtl_TgtSaleDocumentTypeID,oid);
    }
    public SD_CopyControl setDtl_TgtSaleDocumentTypeID(Long oid, Long Dtl_TgtSaleDocumentTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.Dtl_TgtSaleDocumentTypeID, oid, Dtl_TgtSaleDocumentTypeID);
        return this;
    }
    public ESD_SaleDocumentType getDtl_TgtSaleDocumentType(Long oid) throws Throwable {
        if(value_Long(Dtl_TgtSaleDocumentTypeID,oid).longValue() == 0L) {
            return ESD_SaleDocumentType.getInstance();
        }
        return ESD_SaleDocumentType.load(document.getContext(), value_Long(Dtl_TgtSaleDocumentTypeID,oid));

    }
    public ESD_SaleDocumentType getDtl_TgtSaleDocumentTypeNotNull(Long oid) throws Throwable {
        return ESD_SaleDocumentType.load(document.getContext(), value_Long(Dtl_TgtSaleDocumentTypeID,oid));

    }

    /**
     *正负数量<br>
     * Key: 0 不传递<br>
     * Key: + 传递正量<br>
     * Key: - 传递负量<br>
     */
    public String getPositivelyNegativelyQuantity(Long oid) throws Throwable {
        // The stored value is one of the strings "0", "+" or "-", held in
        // PositivelyNegativelyQuantity_0, _Add and _Neg.
        return value_String(PositivelyNegativelyQuantity,oid);
    }
    public SD_CopyControl setPositivelyNegativelyQuantity(Long oid, String PositivelyNegativelyQuantity) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.PositivelyNegativelyQuantity, oid, PositivelyNegativelyQuantity);
        return this;
    }

    /**
     *累加成本<br>
     */
    public int getIsCumulateCost(Long oid) throws Throwable {
        // Per-row int flag, read from the row identified by oid.
        return value_Int(IsCumulateCost,oid);
    }
    public SD_CopyControl setIsCumulateCost(Long oid, int IsCumulateCost) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.IsCumulateCost, oid, IsCumulateCost);
        return this;
    }

    /**
     *复制交货细节<br>
     */
    public int getIsCopyScheduleLine(Long oid) throws Throwable {
        return value_Int(IsCopyScheduleLine,oid);
    }
    public SD_CopyControl setIsCopyScheduleLine(Long oid, int IsCopyScheduleLine) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.IsCopyScheduleLine, oid, IsCopyScheduleLine);
        return this;
    }

    /**
     *产品选择结果的复制<br>
     * Key: A 在源凭证中不存在成功消息时才复制产品选择结果<br>
     * Key: B 只复制没有可更改消息的产品选择结果<br>
     * Key:  _ 不复制产品选择结果<br>
     */
    public String getCopyResultofProductSelection(Long oid) throws Throwable {
        // Per-row code. The constants include C as well as "_", A and B.
        return value_String(CopyResultofProductSelection,oid);
    }
    public SD_CopyControl setCopyResultofProductSelection(Long oid, String CopyResultofProductSelection) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.CopyResultofProductSelection, oid, CopyResultofProductSelection);
        return this;
    }

    /**
     *IsSelect<br>
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Per-row selection flag, stored as an int in the detail row.
        return value_Int(IsSelect,oid);
    }
    public SD_CopyControl setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.IsSelect, oid, IsSelect);
        return this;
    }

    /**
     *活动确定的复制方式<br>
     * Key: A  复制任何交易类型</br>
     * Key: B 不复制促销和投资方案文档。创建新的活动确定</br>
     * Key: C 复制促销和投资方案文档</br>
     * Key:   _  不复制任何交易类型</br>
     */
    public String getCopyModeCampaignDetermination(Long oid) throws Throwable {
        // Per-row code, compared against CopyModeCampaignDetermination_A, _B, _C and "_".
        return value_String(CopyModeCampaignDetermination,oid);
    }
    public SD_CopyControl setCopyModeCampaignDetermination(Long oid, String CopyModeCampaignDetermination) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.CopyModeCampaignDetermination, oid, CopyModeCampaignDetermination);
        return this;
    }

    /**
     *源销售凭证类型ID<br>
     */
    public Long getDtl_SrcBillingDocumentTypeID(Long oid) throws Throwable {
        return value_Long(Dtl_SrcBillingDocumentTypeID,oid);
    }
    public SD_CopyControl setDtl_SrcBillingDocumentTypeID(Long oid, Long Dtl_SrcBillingDocumentTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.Dtl_SrcBillingDocumentTypeID, oid, Dtl_SrcBillingDocumentTypeID);
        return this;
    }
    /**
     * Source billing type for one detail row, resolved with the 0 rule.
     */
    public ESD_BillingDocumentType getDtl_SrcBillingDocumentType(Long oid) throws Throwable {
        if(value_Long(Dtl_SrcBillingDocumentTypeID,oid).longValue() == 0L) {
            return ESD_BillingDocumentType.getInstance();
        }
        return ESD_BillingDocumentType.load(document.getContext(), value_Long(Dtl_SrcBillingDocumentTypeID,oid));

    }
    public ESD_BillingDocumentType getDtl_SrcBillingDocumentTypeNotNull(Long oid) throws Throwable {
        return ESD_BillingDocumentType.load(document.getContext(), value_Long(Dtl_SrcBillingDocumentTypeID,oid));

    }

    /**
     *默认项目类型ID<br>
     */
    public Long getDefaultItemCategoryID(Long oid) throws Throwable {
        return value_Long(DefaultItemCategoryID,oid);
    }
    public SD_CopyControl setDefaultItemCategoryID(Long oid, Long DefaultItemCategoryID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.DefaultItemCategoryID, oid, DefaultItemCategoryID);
        return this;
    }
    /**
     * Default item category for one row. An ID of 0 returns getInstance() rather than loading.
     */
    public ESD_ItemCategory getDefaultItemCategory(Long oid) throws Throwable {
        if(value_Long(DefaultItemCategoryID,oid).longValue() == 0L) {
            return ESD_ItemCategory.getInstance();
        }
        return ESD_ItemCategory.load(document.getContext(), value_Long(DefaultItemCategoryID,oid));

    }
    public ESD_ItemCategory getDefaultItemCategoryNotNull(Long oid) throws Throwable {
        return ESD_ItemCategory.load(document.getContext(), value_Long(DefaultItemCategoryID,oid));

    }

    /**
     *复制数量<br>
     * Key: A  全部</br>
     */
    public String getCopyQuantity(Long oid) throws Throwable {
        // Per-row code; the only constant defined for it is CopyQuantity_A.
        return value_String(CopyQuantity,oid);
    }
    public SD_CopyControl setCopyQuantity(Long oid, String CopyQuantity) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.CopyQuantity, oid, CopyQuantity);
        return this;
    }

    /**
     *基于定价汇率类型<br>
     * Key: A 当前。箱中的更新</br>
     * Key: B 当前。定价单中的更新</br>
     * Key: C 标准。箱中的更新</br>
     * Key: D 标准。定价单中的更新</br>
     * Key: E 应用当前汇率</br>
     * Key: F 应用预定汇率</br>
     */
    public String getPricingExchRateType(Long oid) throws Throwable {
        // Per-row code, with letters A to F in PricingExchRateType_*.
        return value_String(PricingExchRateType,oid);
    }
    public SD_CopyControl setPricingExchRateType(Long oid, String PricingExchRateType) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.PricingExchRateType, oid, PricingExchRateType);
        return this;
    }

    /**
     *参照单号<br>
     * Key: A  后每步均存储<br>
     * Key: B  对每步在第一次应用时存储<br>
     * Key: C  不填<br>
     * Key: D  对后续步骤在后一步应用时存储，对最后一步根本不存储单证参考<br>
     * Key: E  不对后续凭证各步骤中的销售工单和交货应用参考凭证号<br>
     * Key: F  复制控制仅传递凭证抬头参考，凭证项目参考的确认来自于参考凭证单据项<br>
     */
    public String getDtl_ReferenceDocNo(Long oid) throws Throwable {
        // Row-level counterpart of getReferenceDocNo, reading Dtl_ReferenceDocNo from the row oid.
        return value_String(Dtl_ReferenceDocNo,oid);
    }
    public SD_CopyControl setDtl_ReferenceDocNo(Long oid, String Dtl_ReferenceDocNo) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.Dtl_ReferenceDocNo, oid, Dtl_ReferenceDocNo);
        return this;
    }

    /**
     *重新分解免费赠送的结构<br>
     */
    public int getIsReexplodeStructureFreeGoods(Long oid) throws Throwable {
        return value_Int(IsReexplodeStructureFreeGoods,oid);
    }
    public SD_CopyControl setIsReexplodeStructureFreeGoods(Long oid, int IsReexplodeStructureFreeGoods) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.IsReexplodeStructureFreeGoods, oid, IsReexplodeStructureFreeGoods);
        return this;
    }

    /**
     *目标交货单类型ID<br>
     */
    public Long getDtl_TgtDeliveryDocumentTypeID(Long oid) throws Throwable {
        return value_Long(Dtl_TgtDeliveryDocumentTypeID,oid);
    }
    public SD_CopyControl setDtl_TgtDeliveryDocumentTypeID(Long oid, Long Dtl_TgtDeliveryDocumentTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.Dtl_TgtDeliveryDocumentTypeID, oid, Dtl_TgtDeliveryDocumentTypeID);
        return this;
    }
    /**
     * Target delivery type for one detail row, resolved with the same 0 rule.
     */
    public ESD_DeliveryDocumentType getDtl_TgtDeliveryDocumentType(Long oid) throws Throwable {
        if(value_Long(Dtl_TgtDeliveryDocumentTypeID,oid).longValue() == 0L) {
            return ESD_DeliveryDocumentType.getInstance();
        }
        return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(Dtl_TgtDeliveryDocumentTypeID,oid));

    }
    public ESD_DeliveryDocumentType getDtl_TgtDeliveryDocumentTypeNotNull(Long oid) throws Throwable {
        return ESD_DeliveryDocumentType.load(document.getContext(), value_Long(Dtl_TgtDeliveryDocumentTypeID,oid));

    }

    /**
     *销售工单类<br>
     * Key: A 用于开票的项目</br>
     * Key: B 用于创建交货的项目</br>
     * Key: C 不进一步处理的项目</br>
     * Key: D 在计费时以特殊结束标准提交的项目</br>
     * Key: E 用于将贷项凭证与不利的交货项目进行相关联</br>
     * Key: F 用于将贷项凭证与有利的交货项目进行相关联</br>
     * Key: G 用于将借项凭证与不利的交货项目进行相关联</br>
     * Key: H 用于将借项凭证与有利的交货项目进行相关联</br>
     * Key: I 用于将免费服务项目与不利的交货项目进行相关联</br>
     */
    public String getBillingQuantity(Long oid) throws Throwable {
        // String code stored in the BillingQuantity column. It is compared against
        // BillingQuantity_A to BillingQuantity_I.
        return value_String(BillingQuantity,oid);
    }
    public SD_CopyControl setBillingQuantity(Long oid, String BillingQuantity) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.BillingQuantity, oid, BillingQuantity);
        return this;
    }

    /**
     *复制配置到凭证<br>
     */
    public int getIsCopyConfiguration(Long oid) throws Throwable {
        return value_Int(IsCopyConfiguration,oid);
    }
    public SD_CopyControl setIsCopyConfiguration(Long oid, int IsCopyConfiguration) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.IsCopyConfiguration, oid, IsCopyConfiguration);
        return this;
    }

    /**
     *更新单证流<br>
     * Key: _  不更新单证流</br>
     * Key: X  更新单证流但不能被检测到</br>
     * Key: 2  更新单证流而且可以被检测到</br>
     */
    public String getUpdateDocumentFlow(Long oid) throws Throwable {
        // The stored value is "_", "X" or "2", held in UpdateDocumentFlow__, _X and _2.
        return value_String(UpdateDocumentFlow,oid);
    }
    public SD_CopyControl setUpdateDocumentFlow(Long oid, String UpdateDocumentFlow) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.UpdateDocumentFlow, oid, UpdateDocumentFlow);
        return this;
    }

    /**
     *价格源<br>
     * Key: A  源凭证价格</br>
     */
    public String getPriceSource(Long oid) throws Throwable {
        // Per-row code; the only constant defined for it is PriceSource_A.
        return value_String(PriceSource,oid);
    }
    public SD_CopyControl setPriceSource(Long oid, String PriceSource) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.PriceSource, oid, PriceSource);
        return this;
    }

    /**
     *源销售工单类型ID<br>
     */
    public Long getDtl_SrcSaleDocumentTypeID(Long oid) throws Throwable {
        return value_Long(Dtl_SrcSaleDocumentTypeID,oid);
    }
    public SD_CopyControl setDtl_SrcSaleDocumentTypeID(Long oid, Long Dtl_SrcSaleDocumentTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.SD_CopyControl.Dtl_SrcSaleDocumentTypeID, oid, Dtl_SrcSaleDocumentTypeID);
        return this;
    }
    /**
     * Source sale document type for one detail row. An ID of 0 returns
     * ESD_SaleDocumentType.getInstance().
     */
    public ESD_SaleDocumentType getDtl_SrcSaleDocumentType(Long oid) throws Throwable {
        if(value_Long(Dtl_SrcSaleDocumentTypeID,oid).longValue() == 0L) {
            return ESD_SaleDocumentType.getInstance();
        }
        return ESD_SaleDocumentType.load(document.getContext(), value_Long(Dtl_SrcSaleDocumentTypeID,oid));

    }
    public ESD_SaleDocumentType getDtl_SrcSaleDocumentTypeNotNull(Long oid) throws Throwable {
        return ESD_SaleDocumentType.load(document.getContext(), value_Long(Dtl_SrcSaleDocumentTypeID,oid));

    }

    /**
     * Generic accessor over the two table classes. For the head it returns a one-element list,
     * holding null when there is no head row. For details it returns the internal list itself,
     * without a copy and without first purging queued deletions. Any other class throws a
     * RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)throws Throwable {
    	if (tableEntityClass == ESD_CopyControlHead.class) {
			this.initESD_CopyControlHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) esd_copyControlHead);
			return result;
		}
		if (tableEntityClass == ESD_CopyControlDetail.class) {
			this.initESD_CopyControlDetails();
			return (List<T>) esd_copyControlDetails;
		}
		throw new RuntimeException();
    }

	/**
	 * The head cannot be created ("头表不能新增"). A detail request delegates to
	 * newESD_CopyControlDetail, and any other class is reported as a nonexistent table type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_CopyControlHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ESD_CopyControlDetail.class) {
			return (T)this.newESD_CopyControlDetail();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deleting the head is refused. A detail delegates to deleteESD_CopyControlDetail, so the same
	 * queued-removal rules apply.
	 */
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_CopyControlHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ESD_CopyControlDetail) {
			deleteESD_CopyControlDetail((ESD_CopyControlDetail)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes, head first then detail, in a two-slot list from EntityUtil.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ESD_CopyControlHead.class);
		result.add((Class<T>)ESD_CopyControlDetail.class);
		return result;
	}

	/**
	 * Reads the fields directly without triggering lazy loads, so a part not yet accessed prints
	 * as "Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("SD_CopyControl:").append(esd_copyControlHead == null ? "Null" : esd_copyControlHead.toString())
			.append(", ").append(esd_copyControlDetails == null ? "Null" : esd_copyControlDetails.toString())
			.toString();
	}
	
	/**
	 * Returns a new loader bound to the context, for queries configured before loading.
	 */
	public static SD_CopyControl_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_CopyControl_Loader(context);
	}
	
	/**
	 * Shorthand that creates a loader and loads the bill with the given primary value.
	 */
	public static SD_CopyControl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_CopyControl_Loader(context).load(primaryValue);
	}

	/**
	 * Codes for getPricingType and setPricingType. The letters follow the Key list on
	 * getPricingType.
	 */
	public static final String PricingType_A = "A";
	public static final String PricingType_B = "B";
	public static final String PricingType_C = "C";
	public static final String PricingType_D = "D";
	public static final String PricingType_G = "G";
	public static final String PricingType_H = "H";

	/**
	 * "_" is the code whose Key line says no linking is allowed.
	 */
	public static final String CopyMode4ContractItem__ = "_";
	public static final String CopyMode4ContractItem_A = "A";
	public static final String CopyMode4ContractItem_B = "B";

	public static final String Dtl_AllocationNumber_A = "A";
	public static final String Dtl_AllocationNumber_B = "B";
	public static final String Dtl_AllocationNumber_C = "C";
	public static final String Dtl_AllocationNumber_D = "D";
	public static final String Dtl_AllocationNumber_E = "E";
	public static final String Dtl_AllocationNumber_F = "F";

	/**
	 * The three quantity-sign codes are compared as strings, so "+" and "-" are literal characters
	 * here, not numbers.
	 */
	public static final String PositivelyNegativelyQuantity_0 = "0";
	public static final String PositivelyNegativelyQuantity_Add = "+";
	public static final String PositivelyNegativelyQuantity_Neg = "-";

	/**
	 * Codes for getCopyResultofProductSelection, including "_" for the case where nothing is
	 * copied.
	 */
	public static final String CopyResultofProductSelection__ = "_";
	public static final String CopyResultofProductSelection_A = "A";
	public static final String CopyResultofProductSelection_B = "B";
	public static final String CopyResultofProductSelection_C = "C";

	public static final String CopyModeCampaignDetermination_A = "A";
	public static final String CopyModeCampaignDetermination_B = "B";
	public static final String CopyModeCampaignDetermination_C = "C";
	public static final String CopyModeCampaignDetermination__ = "_";

	public static final String CopyQuantity_A = "A";

	public static final String PricingExchRateType_A = "A";
	public static final String PricingExchRateType_B = "B";
	public static final String PricingExchRateType_C = "C";
	public static final String PricingExchRateType_D = "D";
	public static final String PricingExchRateType_E = "E";
	public static final String PricingExchRateType_F = "F";

	/**
	 * Detail-row reference codes. They hold the same letters as the ReferenceDocNo_* head
	 * constants further down.
	 */
	public static final String Dtl_ReferenceDocNo_A = "A";
	public static final String Dtl_ReferenceDocNo_B = "B";
	public static final String Dtl_ReferenceDocNo_C = "C";
	public static final String Dtl_ReferenceDocNo_D = "D";
	public static final String Dtl_ReferenceDocNo_E = "E";
	public static final String Dtl_ReferenceDocNo_F = "F";

	/**
	 * Nine codes, A to I, for the BillingQuantity column, matching its Key list.
	 */
	public static final String BillingQuantity_A = "A";
	public static final String BillingQuantity_B = "B";
	public static final String BillingQuantity_C = "C";
	public static final String BillingQuantity_D = "D";
	public static final String BillingQuantity_E = "E";
	public static final String BillingQuantity_F = "F";
	public static final String BillingQuantity_G = "G";
	public static final String BillingQuantity_H = "H";
	public static final String BillingQuantity_I = "I";

	/**
	 * Document-flow codes, where "2" is a character code and not a count.
	 */
	public static final String UpdateDocumentFlow__ = "_";
	public static final String UpdateDocumentFlow_X = "X";
	public static final String UpdateDocumentFlow_2 = "2";

	public static final String PriceSource_A = "A";

	/**
	 * Head reference-number codes. They hold the same letters as Dtl_ReferenceDocNo_*, so one set
	 * of comparisons works for head and detail values.
	 */
	public static final String ReferenceDocNo_A = "A";
	public static final String ReferenceDocNo_B = "B";
	public static final String ReferenceDocNo_C = "C";
	public static final String ReferenceDocNo_D = "D";
	public static final String ReferenceDocNo_E = "E";
	public static final String ReferenceDocNo_F = "F";

	/**
	 * Head allocation codes A to F, compared with the string returned by getAllocationNumber.
	 */
	public static final String AllocationNumber_A = "A";
	public static final String AllocationNumber_B = "B";
	public static final String AllocationNumber_C = "C";
	public static final String AllocationNumber_D = "D";
	public static final String AllocationNumber_E = "E";
	public static final String AllocationNumber_F = "F";

	
}
