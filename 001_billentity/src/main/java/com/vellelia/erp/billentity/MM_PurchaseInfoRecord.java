/*
 * Wraps a RichDocument whose form key is MM_PurchaseInfoRecord as a typed entity made of one head
 * table and eight detail tables. parseDocument or parseEntity binds a document after checking its
 * form key, while parseRowSet groups the rows of a flat DataTable by OID into entities that have
 * no document behind them. Each detail table is loaded lazily into a list plus an OID-keyed map,
 * guarded by an init flag. Detail deletions are first staged in a per-table _tmp list that
 * deleteALLTmp drains at the start of most reads, lookups and inserts. Field accessors read and
 * write form values by key, and reference getters return an empty instance instead of loading when
 * the stored ID is 0.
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
 * Instances come from parseDocument, parseEntity, parseRowSet or load. Every table and field
 * accessor goes through the inherited document field, which parseDocument sets. parseRowSet never
 * sets it, so entities built there hold only the parts their DataTable carried.
 */
public class MM_PurchaseInfoRecord extends AbstractBillEntity {

	/**
	 * Form key of this entity: parseDocument compares it with the document's source key,
	 * metaForm() looks the form up by it, and toString prints it as the prefix.
	 */
	public static final String MM_PurchaseInfoRecord = "MM_PurchaseInfoRecord";
	/**
	 * Operation keys of the form, kept as plain string constants so callers can refer to the
	 * operations by name rather than by literal.
	 */
	public static final String Opt_OrgDicNew = "OrgDicNew";
	public static final String Opt_OrgDicCopyNew = "OrgDicCopyNew";
	public static final String Opt_OrgDicModify = "OrgDicModify";
	public static final String Opt_OrgDicSave = "OrgDicSave";
	public static final String Opt_OrgDicCancel = "OrgDicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_OrgDicInvalid = "OrgDicInvalid";
	public static final String Opt_OrgDicRefresh = "OrgDicRefresh";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys follow. Each string is the key handed to the inherited value_*, valueFirst_*,
	 * setValue and setValueAll helpers by the accessor of the same name. Keys with the prefixes
	 * PC_, PV_, PT_, IN_ and PR_, the Scale* keys and ConditionCurrencyShowValue have accessors
	 * that also take a row OID.
	 */
	public static final String Status_VIRN = "Status_VIRN";
	public static final String RFQOID = "RFQOID";
	public static final String VERID = "VERID";
	public static final String IN_Text = "IN_Text";
	public static final String PT_Text = "PT_Text";
	public static final String PC_ConditionTypeID = "PC_ConditionTypeID";
	public static final String PV_SOID = "PV_SOID";
	public static final String SalesPerson = "SalesPerson";
	public static final String Status_IRN = "Status_IRN";
	public static final String HT_PlantID = "HT_PlantID";
	public static final String ScaleType = "ScaleType";
	public static final String LblControl = "LblControl";
	public static final String MinimumRemainingShelfLife = "MinimumRemainingShelfLife";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String UnderdeliveryToleranceLimit = "UnderdeliveryToleranceLimit";
	public static final String Head_InfoType_NODB4Other = "Head_InfoType_NODB4Other";
	public static final String IH_PlantID = "IH_PlantID";
	public static final String Status_Head_POT = "Status_Head_POT";
	public static final String Status_VPOT = "Status_VPOT";
	public static final String MaterialIDFilter_NODB4Other = "MaterialIDFilter_NODB4Other";
	public static final String FinalNetPriceUnitID = "FinalNetPriceUnitID";
	public static final String IsOrderUnitIDVariable = "IsOrderUnitIDVariable";
	public static final String Head_PlantID_NODB4Other = "Head_PlantID_NODB4Other";
	public static final String IsManuallyCreated = "IsManuallyCreated";
	public static final String EffectivePriceUnitID = "EffectivePriceUnitID";
	public static final String PV_ValidEndDate = "PV_ValidEndDate";
	public static final String ScaleCurrencyID = "ScaleCurrencyID";
	public static final String PC_ConditionUsage = "PC_ConditionUsage";
	public static final String OverdeliveryToleranceLimit = "OverdeliveryToleranceLimit";
	public static final String Code = "Code";
	public static final String PV_ValidPlantID = "PV_ValidPlantID";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String PV_ValidInfoType = "PV_ValidInfoType";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String PR_POID = "PR_POID";
	public static final String LblTimeEffect = "LblTimeEffect";
	public static final String IsGRBasedInvoiceVerification = "IsGRBasedInvoiceVerification";
	public static final String BasisQuantity = "BasisQuantity";
	public static final String IN_PurchasingOrganizationID = "IN_PurchasingOrganizationID";
	public static final String PT_IsSelect = "PT_IsSelect";
	public static final String PC_OID = "PC_OID";
	public static final String PC_ItemInfoType = "PC_ItemInfoType";
	public static final String PC_NetPriceQuantity = "PC_NetPriceQuantity";
	public static final String SrcQuotationSOID = "SrcQuotationSOID";
	public static final String Status_PO = "Status_PO";
	public static final String SetConfirmationControlID = "SetConfirmationControlID";
	public static final String LblCondition = "LblCondition";
	public static final String IN_LanguageID = "IN_LanguageID";
	public static final String PurchasingOrderItem = "PurchasingOrderItem";
	public static final String M_PurchaseUnitID = "M_PurchaseUnitID";
	public static final String ScaleAmount = "ScaleAmount";
	public static final String PT_PurchasingOrganizationID = "PT_PurchasingOrganizationID";
	public static final String EffectivePriceSplit = "EffectivePriceSplit";
	public static final String IncotermsID = "IncotermsID";
	public static final String Enable = "Enable";
	public static final String InfoType = "InfoType";
	public static final String PurchasingOrder = "PurchasingOrder";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String FinalNetPriceCurrencyID = "FinalNetPriceCurrencyID";
	public static final String StatusFilter_NODB4Other = "StatusFilter_NODB4Other";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String UsedStartDate = "UsedStartDate";
	public static final String IH_PurchasingOrganizationID = "IH_PurchasingOrganizationID";
	public static final String PlantID = "PlantID";
	public static final String PC_PlantID = "PC_PlantID";
	public static final String QuotationDocNo = "QuotationDocNo";
	public static final String PC_NetPriceCurrencyID = "PC_NetPriceCurrencyID";
	public static final String PC_ItemValidStartDate = "PC_ItemValidStartDate";
	public static final String PV_IsSelect = "PV_IsSelect";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String ScaleConditionValueQuantity = "ScaleConditionValueQuantity";
	public static final String IsPurchase_NODB4Other = "IsPurchase_NODB4Other";
	public static final String ScaleConditionValue = "ScaleConditionValue";
	public static final String PC_Application = "PC_Application";
	public static final String LblSupplyOption = "LblSupplyOption";
	public static final String PV_PurchasingOrganizationID = "PV_PurchasingOrganizationID";
	public static final String DocumentDate = "DocumentDate";
	public static final String PC_POID = "PC_POID";
	public static final String MinPOQuantity = "MinPOQuantity";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String LblPOUnitOfMeasure = "LblPOUnitOfMeasure";
	public static final String ScaleConditionValueCurrencyID = "ScaleConditionValueCurrencyID";
	public static final String FinalNetPrice = "FinalNetPrice";
	public static final String Creator = "Creator";
	public static final String PC_NetPrice = "PC_NetPrice";
	public static final String Name = "Name";
	public static final String PurchaseQuantity = "PurchaseQuantity";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String PV_ValidStartDate = "PV_ValidStartDate";
	public static final String IsText_NODB4Other = "IsText_NODB4Other";
	public static final String PlannedDeliveryTime = "PlannedDeliveryTime";
	public static final String RFQNo = "RFQNo";
	public static final String IsBasic_NODB4Other = "IsBasic_NODB4Other";
	public static final String ScaleConditionValueUnitID = "ScaleConditionValueUnitID";
	public static final String PV_OID = "PV_OID";
	public static final String FinalNetPriceSplit = "FinalNetPriceSplit";
	public static final String ConditionCurrencyShowValue = "ConditionCurrencyShowValue";
	public static final String Rfqrow = "Rfqrow";
	public static final String EffectivePriceQuantity = "EffectivePriceQuantity";
	public static final String SortTerm = "SortTerm";
	public static final String EffectivePriceCurrencyID = "EffectivePriceCurrencyID";
	public static final String FinalNetPriceQuantity = "FinalNetPriceQuantity";
	public static final String PC_ItemValidEndDate = "PC_ItemValidEndDate";
	public static final String PC_IsSelect = "PC_IsSelect";
	public static final String IN_PlantID = "IN_PlantID";
	public static final String PC_IsDeletion = "PC_IsDeletion";
	public static final String PC_NetPriceUnitID = "PC_NetPriceUnitID";
	public static final String PurchasingValueKeyID = "PurchasingValueKeyID";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String ModifyTime = "ModifyTime";
	public static final String ScaleQuantity = "ScaleQuantity";
	public static final String MaterialID = "MaterialID";
	public static final String IN_IsSelect = "IN_IsSelect";
	public static final String SLEDPeriodIndicatorID = "SLEDPeriodIndicatorID";
	public static final String Telephone = "Telephone";
	public static final String LblReference = "LblReference";
	public static final String LblVendorData = "LblVendorData";
	public static final String PT_LanguageID = "PT_LanguageID";
	public static final String IsRegularVendor = "IsRegularVendor";
	public static final String VendorIDFilter_NODB4Other = "VendorIDFilter_NODB4Other";
	public static final String UsedEndDate = "UsedEndDate";
	public static final String PT_PlantID = "PT_PlantID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String PR_SOID = "PR_SOID";
	public static final String IsUnlimitedOverdeliveryAllowed = "IsUnlimitedOverdeliveryAllowed";
	public static final String PriceDeterminationDateControl = "PriceDeterminationDateControl";
	public static final String EffectivePrice = "EffectivePrice";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String PR_OID = "PR_OID";
	public static final String PC_PurchasingOrganizationID = "PC_PurchasingOrganizationID";
	public static final String QuotationValidEndDate = "QuotationValidEndDate";
	public static final String Ass_MaterialGroupID = "Ass_MaterialGroupID";
	public static final String Head_PurchasingOrganizationID_NODB4Other = "Head_PurchasingOrganizationID_NODB4Other";
	public static final String Label1 = "Label1";
	public static final String PurchaseUnitID = "PurchaseUnitID";
	public static final String PR_IsSelect = "PR_IsSelect";
	public static final String PC_SOID = "PC_SOID";
	public static final String ScaleUnitID = "ScaleUnitID";
	public static final String CheckExistOtherRegularVendor = "CheckExistOtherRegularVendor";
	public static final String DVERID = "DVERID";
	public static final String HT_PurchasingOrganizationID = "HT_PurchasingOrganizationID";

	/**
	 * Head row entity, built by initEMM_PurchaseInfoRecordHead or directly by parseRowSet. It is
	 * null until then, and it stays null when the head table has no first row.
	 */
	private EMM_PurchaseInfoRecordHead emm_purchaseInfoRecordHead;

	/**
	 * Cached rows of EMM_PurchaseInfoRecordDtl. With the three fields below it forms the pattern
	 * that every detail table repeats: the row list, a _tmp list of rows staged for deletion, an
	 * OID-keyed map for single lookups, and a flag set once the full table has been loaded.
	 */
	private List<EMM_PurchaseInfoRecordDtl> emm_purchaseInfoRecordDtls;
	/**
	 * Rows passed to deleteEMM_PurchaseInfoRecordDtl. They stay in the main list until
	 * deleteALLTmp removes them, and that method then sets this field back to null.
	 */
	private List<EMM_PurchaseInfoRecordDtl> emm_purchaseInfoRecordDtl_tmp;
	/**
	 * OID-to-row map. getTableEntities receives it during init, and single lookups and inserts add
	 * to it. A deletion removes its key here at once, ahead of the list.
	 */
	private Map<Long, EMM_PurchaseInfoRecordDtl> emm_purchaseInfoRecordDtlMap;
	/**
	 * True only after initEMM_PurchaseInfoRecordDtls has loaded the whole table. While it is
	 * false, the list may hold just the rows fetched one by one or appended since.
	 */
	private boolean emm_purchaseInfoRecordDtl_init;
	/**
	 * Validity rows, kept with the same list, _tmp, map and init-flag pattern as the Dtl fields
	 * above.
	 */
	private List<EMM_PurchaseInfoRecordValid> emm_purchaseInfoRecordValids;
	private List<EMM_PurchaseInfoRecordValid> emm_purchaseInfoRecordValid_tmp;
	private Map<Long, EMM_PurchaseInfoRecordValid> emm_purchaseInfoRecordValidMap;
	private boolean emm_purchaseInfoRecordValid_init;
	/**
	 * Scale rows, same four-field pattern; their public list accessor is the POID-filtered one.
	 */
	private List<EMM_PurchaseInfoRecordScalDtl> emm_purchaseInfoRecordScalDtls;
	private List<EMM_PurchaseInfoRecordScalDtl> emm_purchaseInfoRecordScalDtl_tmp;
	private Map<Long, EMM_PurchaseInfoRecordScalDtl> emm_purchaseInfoRecordScalDtlMap;
	private boolean emm_purchaseInfoRecordScalDtl_init;
	/**
	 * Condition rows, same four-field pattern; these also have a POID-filtered accessor.
	 */
	private List<EMM_PurchaseInfoRecordCondDtl> emm_purchaseInfoRecordCondDtls;
	private List<EMM_PurchaseInfoRecordCondDtl> emm_purchaseInfoRecordCondDtl_tmp;
	private Map<Long, EMM_PurchaseInfoRecordCondDtl> emm_purchaseInfoRecordCondDtlMap;
	private boolean emm_purchaseInfoRecordCondDtl_init;
	/**
	 * Note-head rows, same four-field pattern as the other detail tables.
	 */
	private List<EMM_InfoRecordNote_Head> emm_infoRecordNote_Heads;
	private List<EMM_InfoRecordNote_Head> emm_infoRecordNote_Head_tmp;
	private Map<Long, EMM_InfoRecordNote_Head> emm_infoRecordNote_HeadMap;
	private boolean emm_infoRecordNote_Head_init;
	/**
	 * Note rows, same four-field pattern as the other detail tables.
	 */
	private List<EMM_InfoRecordNote> emm_infoRecordNotes;
	private List<EMM_InfoRecordNote> emm_infoRecordNote_tmp;
	private Map<Long, EMM_InfoRecordNote> emm_infoRecordNoteMap;
	private boolean emm_infoRecordNote_init;
	/**
	 * PO-text head rows, same four-field pattern as the other detail tables.
	 */
	private List<EMM_POText_Head> emm_pOText_Heads;
	private List<EMM_POText_Head> emm_pOText_Head_tmp;
	private Map<Long, EMM_POText_Head> emm_pOText_HeadMap;
	private boolean emm_pOText_Head_init;
	/**
	 * PO-text rows, same four-field pattern; deleteALLTmp handles this table last.
	 */
	private List<EMM_POText> emm_pOTexts;
	private List<EMM_POText> emm_pOText_tmp;
	private Map<Long, EMM_POText> emm_pOTextMap;
	private boolean emm_pOText_init;
	/**
	 * OID that parseRowSet uses to find the entity a row belongs to. parseDocument never sets it,
	 * so it is null on document-bound instances.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances. metaForm() fills it on the first call and returns
	 * that same object afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * 使用parseDocument代替
	 */
	protected MM_PurchaseInfoRecord() {
		// Leaves document unassigned. Both factories create instances through this constructor,
		// and parseDocument assigns document right after it.
		super();
	}

	/**
	 * Loads the head once. It returns at once when the head is already built; otherwise the head
	 * table's first row becomes the head entity. When the table has no row the field stays null,
	 * and the next call tries again.
	 */
	private void initEMM_PurchaseInfoRecordHead() throws Throwable {
		if (this.emm_purchaseInfoRecordHead != null) {
			return;
		}
		// The head is read through the same document the entity was bound to, by its table key.
		DataTable rst = this.document.get_impl("EMM_PurchaseInfoRecordHead");
		// The first() check guards the row read: only when it succeeds is the OID read and the
		// entity created, with row index 0 and this entity as parent.
		if (rst.first()) {
			this.emm_purchaseInfoRecordHead = new EMM_PurchaseInfoRecordHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_PurchaseInfoRecordHead");
		}
	}

	/**
	 * Loads every Dtl row once. The guard is the init flag, not a null check, so a list filled
	 * earlier by parseRowSet, emm_purchaseInfoRecordDtl(Long) or newEMM_PurchaseInfoRecordDtl is
	 * replaced, together with its map, by the full table.
	 */
	public void initEMM_PurchaseInfoRecordDtls() throws Throwable {
		if (this.emm_purchaseInfoRecordDtl_init) {
			return;
		}
		// The fresh map is passed into getTableEntities together with the table key and class, so
		// the list and map come from one call and no key left by an earlier partial load survives.
		emm_purchaseInfoRecordDtlMap = new HashMap<Long, EMM_PurchaseInfoRecordDtl>();
		emm_purchaseInfoRecordDtls = EMM_PurchaseInfoRecordDtl.getTableEntities(this.document.getContext(), this, "EMM_PurchaseInfoRecordDtl", EMM_PurchaseInfoRecordDtl.class, emm_purchaseInfoRecordDtlMap);
		// The flag is set last, so if getTableEntities throws it stays false and the next call
		// loads again.
		emm_purchaseInfoRecordDtl_init = true;
	}

	/**
	 * Same one-time load as initEMM_PurchaseInfoRecordDtls, for EMM_PurchaseInfoRecordValid. It
	 * too discards any partial list and map built before it.
	 */
	public void initEMM_PurchaseInfoRecordValids() throws Throwable {
		if (this.emm_purchaseInfoRecordValid_init) {
			return;
		}
		emm_purchaseInfoRecordValidMap = new HashMap<Long, EMM_PurchaseInfoRecordValid>();
		emm_purchaseInfoRecordValids = EMM_PurchaseInfoRecordValid.getTableEntities(this.document.getContext(), this, "EMM_PurchaseInfoRecordValid", EMM_PurchaseInfoRecordValid.class, emm_purchaseInfoRecordValidMap);
		emm_purchaseInfoRecordValid_init = true;
	}

	/**
	 * One-time load of EMM_PurchaseInfoRecordScalDtl. It replaces any partial list and map, and it
	 * sets the flag only after getTableEntities returns.
	 */
	public void initEMM_PurchaseInfoRecordScalDtls() throws Throwable {
		if (this.emm_purchaseInfoRecordScalDtl_init) {
			return;
		}
		emm_purchaseInfoRecordScalDtlMap = new HashMap<Long, EMM_PurchaseInfoRecordScalDtl>();
		emm_purchaseInfoRecordScalDtls = EMM_PurchaseInfoRecordScalDtl.getTableEntities(this.document.getContext(), this, "EMM_PurchaseInfoRecordScalDtl", EMM_PurchaseInfoRecordScalDtl.class, emm_purchaseInfoRecordScalDtlMap);
		emm_purchaseInfoRecordScalDtl_init = true;
	}

	/**
	 * One-time load of EMM_PurchaseInfoRecordCondDtl, following the same replace-then-flag order
	 * as the other init methods.
	 */
	public void initEMM_PurchaseInfoRecordCondDtls() throws Throwable {
		if (this.emm_purchaseInfoRecordCondDtl_init) {
			return;
		}
		emm_purchaseInfoRecordCondDtlMap = new HashMap<Long, EMM_PurchaseInfoRecordCondDtl>();
		emm_purchaseInfoRecordCondDtls = EMM_PurchaseInfoRecordCondDtl.getTableEntities(this.document.getContext(), this, "EMM_PurchaseInfoRecordCondDtl", EMM_PurchaseInfoRecordCondDtl.class, emm_purchaseInfoRecordCondDtlMap);
		emm_purchaseInfoRecordCondDtl_init = true;
	}

	/**
	 * One-time load of EMM_InfoRecordNote_Head. The map handed in is new, so earlier single-lookup
	 * entries are dropped.
	 */
	public void initEMM_InfoRecordNote_Heads() throws Throwable {
		if (this.emm_infoRecordNote_Head_init) {
			return;
		}
		emm_infoRecordNote_HeadMap = new HashMap<Long, EMM_InfoRecordNote_Head>();
		emm_infoRecordNote_Heads = EMM_InfoRecordNote_Head.getTableEntities(this.document.getContext(), this, "EMM_InfoRecordNote_Head", EMM_InfoRecordNote_Head.class, emm_infoRecordNote_HeadMap);
		emm_infoRecordNote_Head_init = true;
	}

	/**
	 * One-time load of EMM_InfoRecordNote, guarded by its own init flag and independent of the
	 * note-head table's load.
	 */
	public void initEMM_InfoRecordNotes() throws Throwable {
		if (this.emm_infoRecordNote_init) {
			return;
		}
		emm_infoRecordNoteMap = new HashMap<Long, EMM_InfoRecordNote>();
		emm_infoRecordNotes = EMM_InfoRecordNote.getTableEntities(this.document.getContext(), this, "EMM_InfoRecordNote", EMM_InfoRecordNote.class, emm_infoRecordNoteMap);
		emm_infoRecordNote_init = true;
	}

	/**
	 * One-time load of EMM_POText_Head, guarded by its own init flag.
	 */
	public void initEMM_POText_Heads() throws Throwable {
		if (this.emm_pOText_Head_init) {
			return;
		}
		emm_pOText_HeadMap = new HashMap<Long, EMM_POText_Head>();
		emm_pOText_Heads = EMM_POText_Head.getTableEntities(this.document.getContext(), this, "EMM_POText_Head", EMM_POText_Head.class, emm_pOText_HeadMap);
		emm_pOText_Head_init = true;
	}

	/**
	 * One-time load of EMM_POText. As in the other init methods, a failure leaves the flag false
	 * so the load can be retried.
	 */
	public void initEMM_POTexts() throws Throwable {
		if (this.emm_pOText_init) {
			return;
		}
		emm_pOTextMap = new HashMap<Long, EMM_POText>();
		emm_pOTexts = EMM_POText.getTableEntities(this.document.getContext(), this, "EMM_POText", EMM_POText.class, emm_pOTextMap);
		emm_pOText_init = true;
	}

	/**
	 * Takes the RichDocument out of the context and hands it to parseDocument, so the same
	 * form-key check applies.
	 */
	public static MM_PurchaseInfoRecord parseEntity(RichDocumentContext _context) throws Throwable {
		MM_PurchaseInfoRecord result = com.vellelia.erp.billentity.MM_PurchaseInfoRecord.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds a document to a new entity without loading anything, since every table is read later
	 * on first access. It throws a RuntimeException when the form's source key is not
	 * MM_PurchaseInfoRecord; the message says the data object is not a purchase info record and no
	 * entity can be made from it.
	 */
	public static MM_PurchaseInfoRecord parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(MM_PurchaseInfoRecord)) {
			throw new RuntimeException("数据对象不是采购信息记录(MM_PurchaseInfoRecord)的数据对象,无法生成采购信息记录(MM_PurchaseInfoRecord)实体.");
		}
		MM_PurchaseInfoRecord result = new MM_PurchaseInfoRecord();
		// document is the only state set here; idForParseRowSet stays null and all init flags stay
		// false.
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat DataTable. It returns null for null input and an empty list for
	 * a table with no rows. Rows with equal OID values go to one entity. Each table part is filled
	 * only when the metadata has a column named after that table with an _ID suffix. For OIDs 7,
	 * 7, 9 with EMM_PurchaseInfoRecordDtl_ID present, the result holds two entities: the first
	 * with two Dtl rows, the second with one.
	 */
	public static List<MM_PurchaseInfoRecord> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The capacity is the row count, an upper bound, because rows sharing an OID make fewer
		// entities.
		List<MM_PurchaseInfoRecord> result = new ArrayList<MM_PurchaseInfoRecord>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_PurchaseInfoRecord entity = null;
			// Linear search through the entities made so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (MM_PurchaseInfoRecord tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// This is the first row with this OID, so a new entity records the OID for later rows
			// to match against.
			if (entity == null) {
				entity = new MM_PurchaseInfoRecord();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata belongs to the whole DataTable, so each table part is present for all
			// rows or for none.
			DataTableMetaData metaData = rst.getMetaData();
			// The head is rebuilt for each matching row, so an entity spanning several rows keeps
			// the head built from its last one.
			if (metaData.constains("EMM_PurchaseInfoRecordHead_ID")) {
				entity.emm_purchaseInfoRecordHead = new EMM_PurchaseInfoRecordHead(context, rst, oid, rowIndex);
			}
			// The list and map are created on the first row carrying this column. An entity from a
			// table without the column keeps null for both, and its init flag stays false, so a
			// later accessor call would load through document.
			if (metaData.constains("EMM_PurchaseInfoRecordDtl_ID")) {
				if (entity.emm_purchaseInfoRecordDtls == null) {
					entity.emm_purchaseInfoRecordDtls = new DelayTableEntities();
					entity.emm_purchaseInfoRecordDtlMap = new HashMap<Long, EMM_PurchaseInfoRecordDtl>();
				}
				// This four-argument constructor takes the shared row set, the row's OID and its
				// index. No parent entity or table key is passed, unlike rows made by
				// newEMM_PurchaseInfoRecordDtl.
				EMM_PurchaseInfoRecordDtl dtl = new EMM_PurchaseInfoRecordDtl(context, rst, oid, rowIndex);
				entity.emm_purchaseInfoRecordDtls.add(dtl);
				// The map key is the row's OID, the same value used to group rows into entities.
				entity.emm_purchaseInfoRecordDtlMap.put(oid, dtl);
			}
			// Validity rows, collected the same way as the Dtl block above when
			// EMM_PurchaseInfoRecordValid_ID is a column.
			if (metaData.constains("EMM_PurchaseInfoRecordValid_ID")) {
				if (entity.emm_purchaseInfoRecordValids == null) {
					entity.emm_purchaseInfoRecordValids = new DelayTableEntities();
					entity.emm_purchaseInfoRecordValidMap = new HashMap<Long, EMM_PurchaseInfoRecordValid>();
				}
				EMM_PurchaseInfoRecordValid dtl = new EMM_PurchaseInfoRecordValid(context, rst, oid, rowIndex);
				entity.emm_purchaseInfoRecordValids.add(dtl);
				entity.emm_purchaseInfoRecordValidMap.put(oid, dtl);
			}
			// Scale rows, collected when EMM_PurchaseInfoRecordScalDtl_ID is a column.
			if (metaData.constains("EMM_PurchaseInfoRecordScalDtl_ID")) {
				if (entity.emm_purchaseInfoRecordScalDtls == null) {
					entity.emm_purchaseInfoRecordScalDtls = new DelayTableEntities();
					entity.emm_purchaseInfoRecordScalDtlMap = new HashMap<Long, EMM_PurchaseInfoRecordScalDtl>();
				}
				EMM_PurchaseInfoRecordScalDtl dtl = new EMM_PurchaseInfoRecordScalDtl(context, rst, oid, rowIndex);
				entity.emm_purchaseInfoRecordScalDtls.add(dtl);
				entity.emm_purchaseInfoRecordScalDtlMap.put(oid, dtl);
			}
			// Condition rows, collected when EMM_PurchaseInfoRecordCondDtl_ID is a column.
			if (metaData.constains("EMM_PurchaseInfoRecordCondDtl_ID")) {
				if (entity.emm_purchaseInfoRecordCondDtls == null) {
					entity.emm_purchaseInfoRecordCondDtls = new DelayTableEntities();
					entity.emm_purchaseInfoRecordCondDtlMap = new HashMap<Long, EMM_PurchaseInfoRecordCondDtl>();
				}
				EMM_PurchaseInfoRecordCondDtl dtl = new EMM_PurchaseInfoRecordCondDtl(context, rst, oid, rowIndex);
				entity.emm_purchaseInfoRecordCondDtls.add(dtl);
				entity.emm_purchaseInfoRecordCondDtlMap.put(oid, dtl);
			}
			// Note-head rows, collected when EMM_InfoRecordNote_Head_ID is a column.
			if (metaData.constains("EMM_InfoRecordNote_Head_ID")) {
				if (entity.emm_infoRecordNote_Heads == null) {
					entity.emm_infoRecordNote_Heads = new DelayTableEntities();
					entity.emm_infoRecordNote_HeadMap = new HashMap<Long, EMM_InfoRecordNote_Head>();
				}
				EMM_InfoRecordNote_Head dtl = new EMM_InfoRecordNote_Head(context, rst, oid, rowIndex);
				entity.emm_infoRecordNote_Heads.add(dtl);
				entity.emm_infoRecordNote_HeadMap.put(oid, dtl);
			}
			// Note rows, collected when EMM_InfoRecordNote_ID is a column.
			if (metaData.constains("EMM_InfoRecordNote_ID")) {
				if (entity.emm_infoRecordNotes == null) {
					entity.emm_infoRecordNotes = new DelayTableEntities();
					entity.emm_infoRecordNoteMap = new HashMap<Long, EMM_InfoRecordNote>();
				}
				EMM_InfoRecordNote dtl = new EMM_InfoRecordNote(context, rst, oid, rowIndex);
				entity.emm_infoRecordNotes.add(dtl);
				entity.emm_infoRecordNoteMap.put(oid, dtl);
			}
			// PO-text head rows, collected when EMM_POText_Head_ID is a column.
			if (metaData.constains("EMM_POText_Head_ID")) {
				if (entity.emm_pOText_Heads == null) {
					entity.emm_pOText_Heads = new DelayTableEntities();
					entity.emm_pOText_HeadMap = new HashMap<Long, EMM_POText_Head>();
				}
				EMM_POText_Head dtl = new EMM_POText_Head(context, rst, oid, rowIndex);
				entity.emm_pOText_Heads.add(dtl);
				entity.emm_pOText_HeadMap.put(oid, dtl);
			}
			// PO-text rows, collected when EMM_POText_ID is a column; this is the last table part
			// checked per row.
			if (metaData.constains("EMM_POText_ID")) {
				if (entity.emm_pOTexts == null) {
					entity.emm_pOTexts = new DelayTableEntities();
					entity.emm_pOTextMap = new HashMap<Long, EMM_POText>();
				}
				EMM_POText dtl = new EMM_POText(context, rst, oid, rowIndex);
				entity.emm_pOTexts.add(dtl);
				entity.emm_pOTextMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions. For each detail table, when the cached list exists and its _tmp
	 * list is non-empty, the staged rows are removed from the list and the _tmp list is dropped. A
	 * null list keeps its staged rows until a list exists. Example: after two calls to
	 * deleteEMM_POText, the next call to a table read, lookup or insert here removes both rows
	 * from emm_pOTexts and resets emm_pOText_tmp to null.
	 */
	private void deleteALLTmp() {
		if (this.emm_purchaseInfoRecordDtls != null && this.emm_purchaseInfoRecordDtl_tmp != null && this.emm_purchaseInfoRecordDtl_tmp.size() > 0) {
			// removeAll drops every list element equal to a staged row, matching by the entities'
			// equals.
			this.emm_purchaseInfoRecordDtls.removeAll(this.emm_purchaseInfoRecordDtl_tmp);
			this.emm_purchaseInfoRecordDtl_tmp.clear();
			// Setting the field to null after clear makes the next delete start a new staging
			// list.
			this.emm_purchaseInfoRecordDtl_tmp = null;
		}
		// Same drain for validity rows; each table's check stands alone, so one empty _tmp list
		// does not stop the others.
		if (this.emm_purchaseInfoRecordValids != null && this.emm_purchaseInfoRecordValid_tmp != null && this.emm_purchaseInfoRecordValid_tmp.size() > 0) {
			this.emm_purchaseInfoRecordValids.removeAll(this.emm_purchaseInfoRecordValid_tmp);
			this.emm_purchaseInfoRecordValid_tmp.clear();
			this.emm_purchaseInfoRecordValid_tmp = null;
		}
		// Same drain for scale rows.
		if (this.emm_purchaseInfoRecordScalDtls != null && this.emm_purchaseInfoRecordScalDtl_tmp != null && this.emm_purchaseInfoRecordScalDtl_tmp.size() > 0) {
			this.emm_purchaseInfoRecordScalDtls.removeAll(this.emm_purchaseInfoRecordScalDtl_tmp);
			this.emm_purchaseInfoRecordScalDtl_tmp.clear();
			this.emm_purchaseInfoRecordScalDtl_tmp = null;
		}
		// Same drain for condition rows.
		if (this.emm_purchaseInfoRecordCondDtls != null && this.emm_purchaseInfoRecordCondDtl_tmp != null && this.emm_purchaseInfoRecordCondDtl_tmp.size() > 0) {
			this.emm_purchaseInfoRecordCondDtls.removeAll(this.emm_purchaseInfoRecordCondDtl_tmp);
			this.emm_purchaseInfoRecordCondDtl_tmp.clear();
			this.emm_purchaseInfoRecordCondDtl_tmp = null;
		}
		// Same drain for note-head rows.
		if (this.emm_infoRecordNote_Heads != null && this.emm_infoRecordNote_Head_tmp != null && this.emm_infoRecordNote_Head_tmp.size() > 0) {
			this.emm_infoRecordNote_Heads.removeAll(this.emm_infoRecordNote_Head_tmp);
			this.emm_infoRecordNote_Head_tmp.clear();
			this.emm_infoRecordNote_Head_tmp = null;
		}
		// Same drain for note rows.
		if (this.emm_infoRecordNotes != null && this.emm_infoRecordNote_tmp != null && this.emm_infoRecordNote_tmp.size() > 0) {
			this.emm_infoRecordNotes.removeAll(this.emm_infoRecordNote_tmp);
			this.emm_infoRecordNote_tmp.clear();
			this.emm_infoRecordNote_tmp = null;
		}
		// Same drain for PO-text head rows.
		if (this.emm_pOText_Heads != null && this.emm_pOText_Head_tmp != null && this.emm_pOText_Head_tmp.size() > 0) {
			this.emm_pOText_Heads.removeAll(this.emm_pOText_Head_tmp);
			this.emm_pOText_Head_tmp.clear();
			this.emm_pOText_Head_tmp = null;
		}
		// Same drain for PO-text rows. There is no head step, because the head cannot be deleted.
		if (this.emm_pOTexts != null && this.emm_pOText_tmp != null && this.emm_pOText_tmp.size() > 0) {
			this.emm_pOTexts.removeAll(this.emm_pOText_tmp);
			this.emm_pOText_tmp.clear();
			this.emm_pOText_tmp = null;
		}
	}

	/**
	 * Returns the shared MetaForm, looking it up by form key only when none is cached. Once it is
	 * cached, the context argument is no longer used.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_PurchaseInfoRecord);
		}
		return metaForm;
	}

	/**
	 * Loads the head on first use and returns it, or null when the head table has no row.
	 */
	public EMM_PurchaseInfoRecordHead emm_purchaseInfoRecordHead() throws Throwable {
		this.initEMM_PurchaseInfoRecordHead();
		return this.emm_purchaseInfoRecordHead;
	}

	/**
	 * Drains staged deletions, loads the table if needed and returns a copy. Adding to or removing
	 * from the result leaves the cached list unchanged, and rows deleted earlier are already gone
	 * from it.
	 */
	public List<EMM_PurchaseInfoRecordDtl> emm_purchaseInfoRecordDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PurchaseInfoRecordDtls();
		return new ArrayList<EMM_PurchaseInfoRecordDtl>(this.emm_purchaseInfoRecordDtls);
	}

	/**
	 * Row count after staged deletions are applied and the table is loaded; unlike the list
	 * accessor, it makes no copy.
	 */
	public int emm_purchaseInfoRecordDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PurchaseInfoRecordDtls();
		return this.emm_purchaseInfoRecordDtls.size();
	}

	/**
	 * Finds one Dtl row by OID; keys of 0 or below give null. After a full load the map answers,
	 * and a miss is fetched with getTableEntitie and stored in the map only, even when null, so
	 * later calls for that key skip the fetch. Before a full load a map hit is returned, and a
	 * found miss is added to both list and map. Example: key 42, table not loaded, not cached,
	 * found: it is appended and returned.
	 */
	public EMM_PurchaseInfoRecordDtl emm_purchaseInfoRecordDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.emm_purchaseInfoRecordDtl_init) {
			if (emm_purchaseInfoRecordDtlMap.containsKey(primaryValue)) {
				return emm_purchaseInfoRecordDtlMap.get(primaryValue);
			}
			// In this loaded path the fetched row is not appended to the list, so the list and
			// size accessors keep reporting the table as loaded.
			EMM_PurchaseInfoRecordDtl dtl = EMM_PurchaseInfoRecordDtl.getTableEntitie(this.document.getContext(), this, "EMM_PurchaseInfoRecordDtl", primaryValue);
			emm_purchaseInfoRecordDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before any full load the list may still be null, so it is created here with its map to
		// hold the fetched row.
		if (this.emm_purchaseInfoRecordDtls == null) {
			this.emm_purchaseInfoRecordDtls = new ArrayList<EMM_PurchaseInfoRecordDtl>();
			this.emm_purchaseInfoRecordDtlMap = new HashMap<Long, EMM_PurchaseInfoRecordDtl>();
		} else{
			if (emm_purchaseInfoRecordDtlMap.containsKey(primaryValue)) {
				 return emm_purchaseInfoRecordDtlMap.get(primaryValue);
			}
		}
		EMM_PurchaseInfoRecordDtl dtl = EMM_PurchaseInfoRecordDtl.getTableEntitie(this.document.getContext(), this, "EMM_PurchaseInfoRecordDtl", primaryValue);
		// A key the document does not know leaves the list and map untouched in this path.
		if (dtl == null) {
			return null;
		}
		this.emm_purchaseInfoRecordDtls.add(dtl);
		emm_purchaseInfoRecordDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters a fresh copy of
	 * all rows, with staged deletions already removed, by that column's value using
	 * EntityUtil.filter.
	 */
	public List<EMM_PurchaseInfoRecordDtl> emm_purchaseInfoRecordDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_PurchaseInfoRecordDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_purchaseInfoRecordDtls(), columnName, filterValue);
	}

	/**
	 * Appends a Dtl row to the document and wraps it, reading the new OID at the index
	 * appendDetail returns. If the table was never fully loaded, the list and map are replaced by
	 * fresh ones holding only this row, dropping rows cached by single lookups. The init flag
	 * stays false, so the next full read reloads from the document.
	 */
	public EMM_PurchaseInfoRecordDtl newEMM_PurchaseInfoRecordDtl() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is an inherited flag passed straight through to appendDetail.
		int rowIndex = document.appendDetail("EMM_PurchaseInfoRecordDtl", runValueChanged);
		DataTable rst = document.get_impl("EMM_PurchaseInfoRecordDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PurchaseInfoRecordDtl dtl = new EMM_PurchaseInfoRecordDtl(this.document.getContext(), this, rst, oid, rowIndex, "EMM_PurchaseInfoRecordDtl");
		if (!this.emm_purchaseInfoRecordDtl_init) {
			this.emm_purchaseInfoRecordDtls = new ArrayList<EMM_PurchaseInfoRecordDtl>();
			this.emm_purchaseInfoRecordDtlMap = new HashMap<Long, EMM_PurchaseInfoRecordDtl>();
		}
		this.emm_purchaseInfoRecordDtls.add(dtl);
		emm_purchaseInfoRecordDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a Dtl row in two steps. It is staged in the _tmp list and its OID leaves the map at
	 * once, while the row leaves the cached list only at the next deleteALLTmp; the document row
	 * is deleted last. A row deleted before any load is still staged, and the map step is skipped
	 * when no map exists.
	 */
	public void deleteEMM_PurchaseInfoRecordDtl(EMM_PurchaseInfoRecordDtl dtl) throws Throwable {
		if (this.emm_purchaseInfoRecordDtl_tmp == null) {
			this.emm_purchaseInfoRecordDtl_tmp = new ArrayList<EMM_PurchaseInfoRecordDtl>();
		}
		this.emm_purchaseInfoRecordDtl_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll is called before the document row goes
		// away.
		if (this.emm_purchaseInfoRecordDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_PurchaseInfoRecordDtl>) this.emm_purchaseInfoRecordDtls).initAll();
		}
		if (emm_purchaseInfoRecordDtlMap != null) {
			emm_purchaseInfoRecordDtlMap.remove(dtl.oid);
		}
		// dtl.oid names the document row to remove; the same value was removed from the map above.
		this.document.deleteDetail("EMM_PurchaseInfoRecordDtl", dtl.oid);
	}

	/**
	 * Validity rows as a copy, after draining staged deletions and loading once, the same contract
	 * as emm_purchaseInfoRecordDtls().
	 */
	public List<EMM_PurchaseInfoRecordValid> emm_purchaseInfoRecordValids() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PurchaseInfoRecordValids();
		return new ArrayList<EMM_PurchaseInfoRecordValid>(this.emm_purchaseInfoRecordValids);
	}

	/**
	 * Validity row count after draining and loading.
	 */
	public int emm_purchaseInfoRecordValidSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PurchaseInfoRecordValids();
		return this.emm_purchaseInfoRecordValids.size();
	}

	/**
	 * Single validity row by OID, with the same two paths as the Dtl lookup. Keys of 0 or below
	 * give null, and in the loaded path a null fetch result is cached in the map.
	 */
	public EMM_PurchaseInfoRecordValid emm_purchaseInfoRecordValid(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.emm_purchaseInfoRecordValid_init) {
			if (emm_purchaseInfoRecordValidMap.containsKey(primaryValue)) {
				return emm_purchaseInfoRecordValidMap.get(primaryValue);
			}
			EMM_PurchaseInfoRecordValid dtl = EMM_PurchaseInfoRecordValid.getTableEntitie(this.document.getContext(), this, "EMM_PurchaseInfoRecordValid", primaryValue);
			emm_purchaseInfoRecordValidMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.emm_purchaseInfoRecordValids == null) {
			this.emm_purchaseInfoRecordValids = new ArrayList<EMM_PurchaseInfoRecordValid>();
			this.emm_purchaseInfoRecordValidMap = new HashMap<Long, EMM_PurchaseInfoRecordValid>();
		} else{
			if (emm_purchaseInfoRecordValidMap.containsKey(primaryValue)) {
				 return emm_purchaseInfoRecordValidMap.get(primaryValue);
			}
		}
		EMM_PurchaseInfoRecordValid dtl = EMM_PurchaseInfoRecordValid.getTableEntitie(this.document.getContext(), this, "EMM_PurchaseInfoRecordValid", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_purchaseInfoRecordValids.add(dtl);
		emm_purchaseInfoRecordValidMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of the validity rows by the column that the field key maps to in
	 * EMM_PurchaseInfoRecordValid.key2ColumnNames.
	 */
	public List<EMM_PurchaseInfoRecordValid> emm_purchaseInfoRecordValids(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_PurchaseInfoRecordValid.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_purchaseInfoRecordValids(), columnName, filterValue);
	}

	/**
	 * Appends a validity row. As with Dtl rows, an unloaded table's cache is reset to hold only
	 * the new row.
	 */
	public EMM_PurchaseInfoRecordValid newEMM_PurchaseInfoRecordValid() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_PurchaseInfoRecordValid", runValueChanged);
		DataTable rst = document.get_impl("EMM_PurchaseInfoRecordValid");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PurchaseInfoRecordValid dtl = new EMM_PurchaseInfoRecordValid(this.document.getContext(), this, rst, oid, rowIndex, "EMM_PurchaseInfoRecordValid");
		if (!this.emm_purchaseInfoRecordValid_init) {
			this.emm_purchaseInfoRecordValids = new ArrayList<EMM_PurchaseInfoRecordValid>();
			this.emm_purchaseInfoRecordValidMap = new HashMap<Long, EMM_PurchaseInfoRecordValid>();
		}
		this.emm_purchaseInfoRecordValids.add(dtl);
		emm_purchaseInfoRecordValidMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages a validity row for removal from the list, drops its map key and deletes it from the
	 * document, in that order.
	 */
	public void deleteEMM_PurchaseInfoRecordValid(EMM_PurchaseInfoRecordValid dtl) throws Throwable {
		if (this.emm_purchaseInfoRecordValid_tmp == null) {
			this.emm_purchaseInfoRecordValid_tmp = new ArrayList<EMM_PurchaseInfoRecordValid>();
		}
		this.emm_purchaseInfoRecordValid_tmp.add(dtl);
		if (this.emm_purchaseInfoRecordValids instanceof EntityArrayList) {
			((EntityArrayList<EMM_PurchaseInfoRecordValid>) this.emm_purchaseInfoRecordValids).initAll();
		}
		if (emm_purchaseInfoRecordValidMap != null) {
			emm_purchaseInfoRecordValidMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_PurchaseInfoRecordValid", dtl.oid);
	}

	/**
	 * Scale rows of one POID, obtained by passing the key "POID" to the filter overload below.
	 */
	public List<EMM_PurchaseInfoRecordScalDtl> emm_purchaseInfoRecordScalDtls(Long poid) throws Throwable {
		return emm_purchaseInfoRecordScalDtls("POID", poid);
	}

	/**
	 * Marked deprecated; the filter overload still calls it to get all rows, which are drained of
	 * staged deletions, loaded and copied.
	 */
	@Deprecated
	public List<EMM_PurchaseInfoRecordScalDtl> emm_purchaseInfoRecordScalDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PurchaseInfoRecordScalDtls();
		return new ArrayList<EMM_PurchaseInfoRecordScalDtl>(this.emm_purchaseInfoRecordScalDtls);
	}

	/**
	 * Scale row count over all POIDs, not only one.
	 */
	public int emm_purchaseInfoRecordScalDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PurchaseInfoRecordScalDtls();
		return this.emm_purchaseInfoRecordScalDtls.size();
	}

	/**
	 * Single scale row by OID, with the same loaded and unloaded paths as the other single
	 * lookups.
	 */
	public EMM_PurchaseInfoRecordScalDtl emm_purchaseInfoRecordScalDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.emm_purchaseInfoRecordScalDtl_init) {
			if (emm_purchaseInfoRecordScalDtlMap.containsKey(primaryValue)) {
				return emm_purchaseInfoRecordScalDtlMap.get(primaryValue);
			}
			EMM_PurchaseInfoRecordScalDtl dtl = EMM_PurchaseInfoRecordScalDtl.getTableEntitie(this.document.getContext(), this, "EMM_PurchaseInfoRecordScalDtl", primaryValue);
			emm_purchaseInfoRecordScalDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.emm_purchaseInfoRecordScalDtls == null) {
			this.emm_purchaseInfoRecordScalDtls = new ArrayList<EMM_PurchaseInfoRecordScalDtl>();
			this.emm_purchaseInfoRecordScalDtlMap = new HashMap<Long, EMM_PurchaseInfoRecordScalDtl>();
		} else{
			if (emm_purchaseInfoRecordScalDtlMap.containsKey(primaryValue)) {
				 return emm_purchaseInfoRecordScalDtlMap.get(primaryValue);
			}
		}
		EMM_PurchaseInfoRecordScalDtl dtl = EMM_PurchaseInfoRecordScalDtl.getTableEntitie(this.document.getContext(), this, "EMM_PurchaseInfoRecordScalDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_purchaseInfoRecordScalDtls.add(dtl);
		emm_purchaseInfoRecordScalDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of all scale rows by the mapped column; the POID overload above goes through
	 * here.
	 */
	public List<EMM_PurchaseInfoRecordScalDtl> emm_purchaseInfoRecordScalDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_PurchaseInfoRecordScalDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_purchaseInfoRecordScalDtls(), columnName, filterValue);
	}

	/**
	 * Appends a scale row and caches it. Nothing here sets its POID, so callers that read by POID
	 * must set it.
	 */
	public EMM_PurchaseInfoRecordScalDtl newEMM_PurchaseInfoRecordScalDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_PurchaseInfoRecordScalDtl", runValueChanged);
		DataTable rst = document.get_impl("EMM_PurchaseInfoRecordScalDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PurchaseInfoRecordScalDtl dtl = new EMM_PurchaseInfoRecordScalDtl(this.document.getContext(), this, rst, oid, rowIndex, "EMM_PurchaseInfoRecordScalDtl");
		if (!this.emm_purchaseInfoRecordScalDtl_init) {
			this.emm_purchaseInfoRecordScalDtls = new ArrayList<EMM_PurchaseInfoRecordScalDtl>();
			this.emm_purchaseInfoRecordScalDtlMap = new HashMap<Long, EMM_PurchaseInfoRecordScalDtl>();
		}
		this.emm_purchaseInfoRecordScalDtls.add(dtl);
		emm_purchaseInfoRecordScalDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages a scale row for deletion and removes it from the map and the document.
	 */
	public void deleteEMM_PurchaseInfoRecordScalDtl(EMM_PurchaseInfoRecordScalDtl dtl) throws Throwable {
		if (this.emm_purchaseInfoRecordScalDtl_tmp == null) {
			this.emm_purchaseInfoRecordScalDtl_tmp = new ArrayList<EMM_PurchaseInfoRecordScalDtl>();
		}
		this.emm_purchaseInfoRecordScalDtl_tmp.add(dtl);
		if (this.emm_purchaseInfoRecordScalDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_PurchaseInfoRecordScalDtl>) this.emm_purchaseInfoRecordScalDtls).initAll();
		}
		if (emm_purchaseInfoRecordScalDtlMap != null) {
			emm_purchaseInfoRecordScalDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_PurchaseInfoRecordScalDtl", dtl.oid);
	}

	/**
	 * Condition rows of one POID, through the filter overload with the key "POID".
	 */
	public List<EMM_PurchaseInfoRecordCondDtl> emm_purchaseInfoRecordCondDtls(Long poid) throws Throwable {
		return emm_purchaseInfoRecordCondDtls("POID", poid);
	}

	/**
	 * Marked deprecated; it returns a copy of all condition rows and serves as the source for the
	 * filter overload.
	 */
	@Deprecated
	public List<EMM_PurchaseInfoRecordCondDtl> emm_purchaseInfoRecordCondDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PurchaseInfoRecordCondDtls();
		return new ArrayList<EMM_PurchaseInfoRecordCondDtl>(this.emm_purchaseInfoRecordCondDtls);
	}

	/**
	 * Condition row count across all POIDs.
	 */
	public int emm_purchaseInfoRecordCondDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PurchaseInfoRecordCondDtls();
		return this.emm_purchaseInfoRecordCondDtls.size();
	}

	/**
	 * Single condition row by OID. Before a full load, a found row is appended to the partial
	 * list.
	 */
	public EMM_PurchaseInfoRecordCondDtl emm_purchaseInfoRecordCondDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.emm_purchaseInfoRecordCondDtl_init) {
			if (emm_purchaseInfoRecordCondDtlMap.containsKey(primaryValue)) {
				return emm_purchaseInfoRecordCondDtlMap.get(primaryValue);
			}
			EMM_PurchaseInfoRecordCondDtl dtl = EMM_PurchaseInfoRecordCondDtl.getTableEntitie(this.document.getContext(), this, "EMM_PurchaseInfoRecordCondDtl", primaryValue);
			emm_purchaseInfoRecordCondDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.emm_purchaseInfoRecordCondDtls == null) {
			this.emm_purchaseInfoRecordCondDtls = new ArrayList<EMM_PurchaseInfoRecordCondDtl>();
			this.emm_purchaseInfoRecordCondDtlMap = new HashMap<Long, EMM_PurchaseInfoRecordCondDtl>();
		} else{
			if (emm_purchaseInfoRecordCondDtlMap.containsKey(primaryValue)) {
				 return emm_purchaseInfoRecordCondDtlMap.get(primaryValue);
			}
		}
		EMM_PurchaseInfoRecordCondDtl dtl = EMM_PurchaseInfoRecordCondDtl.getTableEntitie(this.document.getContext(), this, "EMM_PurchaseInfoRecordCondDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_purchaseInfoRecordCondDtls.add(dtl);
		emm_purchaseInfoRecordCondDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of all condition rows by the column mapped from the field key.
	 */
	public List<EMM_PurchaseInfoRecordCondDtl> emm_purchaseInfoRecordCondDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_PurchaseInfoRecordCondDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_purchaseInfoRecordCondDtls(), columnName, filterValue);
	}

	/**
	 * Appends a condition row. An unloaded table's list is reset to this single row, and its flag
	 * stays false.
	 */
	public EMM_PurchaseInfoRecordCondDtl newEMM_PurchaseInfoRecordCondDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_PurchaseInfoRecordCondDtl", runValueChanged);
		DataTable rst = document.get_impl("EMM_PurchaseInfoRecordCondDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PurchaseInfoRecordCondDtl dtl = new EMM_PurchaseInfoRecordCondDtl(this.document.getContext(), this, rst, oid, rowIndex, "EMM_PurchaseInfoRecordCondDtl");
		if (!this.emm_purchaseInfoRecordCondDtl_init) {
			this.emm_purchaseInfoRecordCondDtls = new ArrayList<EMM_PurchaseInfoRecordCondDtl>();
			this.emm_purchaseInfoRecordCondDtlMap = new HashMap<Long, EMM_PurchaseInfoRecordCondDtl>();
		}
		this.emm_purchaseInfoRecordCondDtls.add(dtl);
		emm_purchaseInfoRecordCondDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages a condition row for removal and deletes it from the document.
	 */
	public void deleteEMM_PurchaseInfoRecordCondDtl(EMM_PurchaseInfoRecordCondDtl dtl) throws Throwable {
		if (this.emm_purchaseInfoRecordCondDtl_tmp == null) {
			this.emm_purchaseInfoRecordCondDtl_tmp = new ArrayList<EMM_PurchaseInfoRecordCondDtl>();
		}
		this.emm_purchaseInfoRecordCondDtl_tmp.add(dtl);
		if (this.emm_purchaseInfoRecordCondDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_PurchaseInfoRecordCondDtl>) this.emm_purchaseInfoRecordCondDtls).initAll();
		}
		if (emm_purchaseInfoRecordCondDtlMap != null) {
			emm_purchaseInfoRecordCondDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_PurchaseInfoRecordCondDtl", dtl.oid);
	}

	/**
	 * Note-head rows as a copy after draining and loading.
	 */
	public List<EMM_InfoRecordNote_Head> emm_infoRecordNote_Heads() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_InfoRecordNote_Heads();
		return new ArrayList<EMM_InfoRecordNote_Head>(this.emm_infoRecordNote_Heads);
	}

	public int emm_infoRecordNote_HeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_InfoRecordNote_Heads();
		return this.emm_infoRecordNote_Heads.size();
	}

	/**
	 * Single note-head row by OID; keys of 0 or below give null without any fetch.
	 */
	public EMM_InfoRecordNote_Head emm_infoRecordNote_Head(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.emm_infoRecordNote_Head_init) {
			if (emm_infoRecordNote_HeadMap.containsKey(primaryValue)) {
				return emm_infoRecordNote_HeadMap.get(primaryValue);
			}
			EMM_InfoRecordNote_Head dtl = EMM_InfoRecordNote_Head.getTableEntitie(this.document.getContext(), this, "EMM_InfoRecordNote_Head", primaryValue);
			emm_infoRecordNote_HeadMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.emm_infoRecordNote_Heads == null) {
			this.emm_infoRecordNote_Heads = new ArrayList<EMM_InfoRecordNote_Head>();
			this.emm_infoRecordNote_HeadMap = new HashMap<Long, EMM_InfoRecordNote_Head>();
		} else{
			if (emm_infoRecordNote_HeadMap.containsKey(primaryValue)) {
				 return emm_infoRecordNote_HeadMap.get(primaryValue);
			}
		}
		EMM_InfoRecordNote_Head dtl = EMM_InfoRecordNote_Head.getTableEntitie(this.document.getContext(), this, "EMM_InfoRecordNote_Head", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_infoRecordNote_Heads.add(dtl);
		emm_infoRecordNote_HeadMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters note-head rows by the column mapped through EMM_InfoRecordNote_Head.key2ColumnNames.
	 */
	public List<EMM_InfoRecordNote_Head> emm_infoRecordNote_Heads(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_InfoRecordNote_Head.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_infoRecordNote_Heads(), columnName, filterValue);
	}

	/**
	 * Appends a note-head row and caches it under its new OID.
	 */
	public EMM_InfoRecordNote_Head newEMM_InfoRecordNote_Head() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_InfoRecordNote_Head", runValueChanged);
		DataTable rst = document.get_impl("EMM_InfoRecordNote_Head");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_InfoRecordNote_Head dtl = new EMM_InfoRecordNote_Head(this.document.getContext(), this, rst, oid, rowIndex, "EMM_InfoRecordNote_Head");
		if (!this.emm_infoRecordNote_Head_init) {
			this.emm_infoRecordNote_Heads = new ArrayList<EMM_InfoRecordNote_Head>();
			this.emm_infoRecordNote_HeadMap = new HashMap<Long, EMM_InfoRecordNote_Head>();
		}
		this.emm_infoRecordNote_Heads.add(dtl);
		emm_infoRecordNote_HeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages a note-head row for deletion; only that row goes, so note rows are left as they are.
	 */
	public void deleteEMM_InfoRecordNote_Head(EMM_InfoRecordNote_Head dtl) throws Throwable {
		if (this.emm_infoRecordNote_Head_tmp == null) {
			this.emm_infoRecordNote_Head_tmp = new ArrayList<EMM_InfoRecordNote_Head>();
		}
		this.emm_infoRecordNote_Head_tmp.add(dtl);
		if (this.emm_infoRecordNote_Heads instanceof EntityArrayList) {
			((EntityArrayList<EMM_InfoRecordNote_Head>) this.emm_infoRecordNote_Heads).initAll();
		}
		if (emm_infoRecordNote_HeadMap != null) {
			emm_infoRecordNote_HeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_InfoRecordNote_Head", dtl.oid);
	}

	/**
	 * Note rows as a copy after draining and loading.
	 */
	public List<EMM_InfoRecordNote> emm_infoRecordNotes() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_InfoRecordNotes();
		return new ArrayList<EMM_InfoRecordNote>(this.emm_infoRecordNotes);
	}

	public int emm_infoRecordNoteSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_InfoRecordNotes();
		return this.emm_infoRecordNotes.size();
	}

	/**
	 * Single note row by OID, cached in emm_infoRecordNoteMap on the way out.
	 */
	public EMM_InfoRecordNote emm_infoRecordNote(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.emm_infoRecordNote_init) {
			if (emm_infoRecordNoteMap.containsKey(primaryValue)) {
				return emm_infoRecordNoteMap.get(primaryValue);
			}
			EMM_InfoRecordNote dtl = EMM_InfoRecordNote.getTableEntitie(this.document.getContext(), this, "EMM_InfoRecordNote", primaryValue);
			emm_infoRecordNoteMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.emm_infoRecordNotes == null) {
			this.emm_infoRecordNotes = new ArrayList<EMM_InfoRecordNote>();
			this.emm_infoRecordNoteMap = new HashMap<Long, EMM_InfoRecordNote>();
		} else{
			if (emm_infoRecordNoteMap.containsKey(primaryValue)) {
				 return emm_infoRecordNoteMap.get(primaryValue);
			}
		}
		EMM_InfoRecordNote dtl = EMM_InfoRecordNote.getTableEntitie(this.document.getContext(), this, "EMM_InfoRecordNote", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_infoRecordNotes.add(dtl);
		emm_infoRecordNoteMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EMM_InfoRecordNote> emm_infoRecordNotes(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_InfoRecordNote.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_infoRecordNotes(), columnName, filterValue);
	}

	/**
	 * Appends a note row, reading its OID from the row index that appendDetail returns.
	 */
	public EMM_InfoRecordNote newEMM_InfoRecordNote() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_InfoRecordNote", runValueChanged);
		DataTable rst = document.get_impl("EMM_InfoRecordNote");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_InfoRecordNote dtl = new EMM_InfoRecordNote(this.document.getContext(), this, rst, oid, rowIndex, "EMM_InfoRecordNote");
		if (!this.emm_infoRecordNote_init) {
			this.emm_infoRecordNotes = new ArrayList<EMM_InfoRecordNote>();
			this.emm_infoRecordNoteMap = new HashMap<Long, EMM_InfoRecordNote>();
		}
		this.emm_infoRecordNotes.add(dtl);
		emm_infoRecordNoteMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages a note row for deletion, drops it from the map and deletes it from the document.
	 */
	public void deleteEMM_InfoRecordNote(EMM_InfoRecordNote dtl) throws Throwable {
		if (this.emm_infoRecordNote_tmp == null) {
			this.emm_infoRecordNote_tmp = new ArrayList<EMM_InfoRecordNote>();
		}
		this.emm_infoRecordNote_tmp.add(dtl);
		if (this.emm_infoRecordNotes instanceof EntityArrayList) {
			((EntityArrayList<EMM_InfoRecordNote>) this.emm_infoRecordNotes).initAll();
		}
		if (emm_infoRecordNoteMap != null) {
			emm_infoRecordNoteMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_InfoRecordNote", dtl.oid);
	}

	/**
	 * PO-text head rows as a copy after draining and loading.
	 */
	public List<EMM_POText_Head> emm_pOText_Heads() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_POText_Heads();
		return new ArrayList<EMM_POText_Head>(this.emm_pOText_Heads);
	}

	public int emm_pOText_HeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_POText_Heads();
		return this.emm_pOText_Heads.size();
	}

	/**
	 * Single PO-text head row by OID.
	 */
	public EMM_POText_Head emm_pOText_Head(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.emm_pOText_Head_init) {
			if (emm_pOText_HeadMap.containsKey(primaryValue)) {
				return emm_pOText_HeadMap.get(primaryValue);
			}
			EMM_POText_Head dtl = EMM_POText_Head.getTableEntitie(this.document.getContext(), this, "EMM_POText_Head", primaryValue);
			emm_pOText_HeadMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.emm_pOText_Heads == null) {
			this.emm_pOText_Heads = new ArrayList<EMM_POText_Head>();
			this.emm_pOText_HeadMap = new HashMap<Long, EMM_POText_Head>();
		} else{
			if (emm_pOText_HeadMap.containsKey(primaryValue)) {
				 return emm_pOText_HeadMap.get(primaryValue);
			}
		}
		EMM_POText_Head dtl = EMM_POText_Head.getTableEntitie(this.document.getContext(), this, "EMM_POText_Head", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_pOText_Heads.add(dtl);
		emm_pOText_HeadMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EMM_POText_Head> emm_pOText_Heads(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_POText_Head.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_pOText_Heads(), columnName, filterValue);
	}

	/**
	 * Appends a PO-text head row and caches it.
	 */
	public EMM_POText_Head newEMM_POText_Head() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_POText_Head", runValueChanged);
		DataTable rst = document.get_impl("EMM_POText_Head");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_POText_Head dtl = new EMM_POText_Head(this.document.getContext(), this, rst, oid, rowIndex, "EMM_POText_Head");
		if (!this.emm_pOText_Head_init) {
			this.emm_pOText_Heads = new ArrayList<EMM_POText_Head>();
			this.emm_pOText_HeadMap = new HashMap<Long, EMM_POText_Head>();
		}
		this.emm_pOText_Heads.add(dtl);
		emm_pOText_HeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages a PO-text head row for deletion.
	 */
	public void deleteEMM_POText_Head(EMM_POText_Head dtl) throws Throwable {
		if (this.emm_pOText_Head_tmp == null) {
			this.emm_pOText_Head_tmp = new ArrayList<EMM_POText_Head>();
		}
		this.emm_pOText_Head_tmp.add(dtl);
		if (this.emm_pOText_Heads instanceof EntityArrayList) {
			((EntityArrayList<EMM_POText_Head>) this.emm_pOText_Heads).initAll();
		}
		if (emm_pOText_HeadMap != null) {
			emm_pOText_HeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_POText_Head", dtl.oid);
	}

	/**
	 * PO-text rows as a copy after draining and loading.
	 */
	public List<EMM_POText> emm_pOTexts() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_POTexts();
		return new ArrayList<EMM_POText>(this.emm_pOTexts);
	}

	public int emm_pOTextSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_POTexts();
		return this.emm_pOTexts.size();
	}

	/**
	 * Single PO-text row by OID.
	 */
	public EMM_POText emm_pOText(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.emm_pOText_init) {
			if (emm_pOTextMap.containsKey(primaryValue)) {
				return emm_pOTextMap.get(primaryValue);
			}
			EMM_POText dtl = EMM_POText.getTableEntitie(this.document.getContext(), this, "EMM_POText", primaryValue);
			emm_pOTextMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.emm_pOTexts == null) {
			this.emm_pOTexts = new ArrayList<EMM_POText>();
			this.emm_pOTextMap = new HashMap<Long, EMM_POText>();
		} else{
			if (emm_pOTextMap.containsKey(primaryValue)) {
				 return emm_pOTextMap.get(primaryValue);
			}
		}
		EMM_POText dtl = EMM_POText.getTableEntitie(this.document.getContext(), this, "EMM_POText", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_pOTexts.add(dtl);
		emm_pOTextMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters PO-text rows by the column mapped from the field key.
	 */
	public List<EMM_POText> emm_pOTexts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_POText.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_pOTexts(), columnName, filterValue);
	}

	/**
	 * Appends a PO-text row and caches it.
	 */
	public EMM_POText newEMM_POText() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_POText", runValueChanged);
		DataTable rst = document.get_impl("EMM_POText");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_POText dtl = new EMM_POText(this.document.getContext(), this, rst, oid, rowIndex, "EMM_POText");
		if (!this.emm_pOText_init) {
			this.emm_pOTexts = new ArrayList<EMM_POText>();
			this.emm_pOTextMap = new HashMap<Long, EMM_POText>();
		}
		this.emm_pOTexts.add(dtl);
		emm_pOTextMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages a PO-text row for deletion; it leaves emm_pOTexts at the next deleteALLTmp.
	 */
	public void deleteEMM_POText(EMM_POText dtl) throws Throwable {
		if (this.emm_pOText_tmp == null) {
			this.emm_pOText_tmp = new ArrayList<EMM_POText>();
		}
		this.emm_pOText_tmp.add(dtl);
		if (this.emm_pOTexts instanceof EntityArrayList) {
			((EntityArrayList<EMM_POText>) this.emm_pOTexts).initAll();
		}
		if (emm_pOTextMap != null) {
			emm_pOTextMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_POText", dtl.oid);
	}

	/**
	 * 状态
	 * @return
	 */
	public Long getStatus_VIRN() throws Throwable {
		// Read with value_Long and written with setValue, the pair used for single-value fields.
		// RFQOID below uses valueFirst_Long and setValueAll instead.
		return value_Long(Status_VIRN);
	}

	public MM_PurchaseInfoRecord setStatus_VIRN(Long value) throws Throwable {
		setValue(Status_VIRN, value);
		return this;
	}

	/**
	 * RFQ
	 * @return
	 */
	public Long getRFQOID() throws Throwable {
		// Read with valueFirst_Long and written with setValueAll, the pair this class uses for the
		// plant, purchasing organization, price and control fields.
		return valueFirst_Long(RFQOID);
	}

	public MM_PurchaseInfoRecord setRFQOID(Long value) throws Throwable {
		setValueAll(RFQOID, value);
		return this;
	}

	/**
	 * Plain string field with no caption note; it goes through value_String and setValue.
	 */
	public String getSalesPerson() throws Throwable {
		return value_String(SalesPerson);
	}

	public MM_PurchaseInfoRecord setSalesPerson(String value) throws Throwable {
		setValue(SalesPerson, value);
		return this;
	}

	/**
	 * 状态
	 * @return
	 */
	public Long getStatus_IRN() throws Throwable {
		return value_Long(Status_IRN);
	}

	public MM_PurchaseInfoRecord setStatus_IRN(Long value) throws Throwable {
		setValue(Status_IRN, value);
		return this;
	}

	/**
	 * 工厂
	 * @return
	 */
	public Long getHT_PlantID() throws Throwable {
		// Plant ID under the HT_ key; IH_PlantID, PlantID, PC_PlantID, PT_PlantID and
		// PV_ValidPlantID are separate keys with their own accessors.
		return valueFirst_Long(HT_PlantID);
	}

	public MM_PurchaseInfoRecord setHT_PlantID(Long value) throws Throwable {
		setValueAll(HT_PlantID, value);
		return this;
	}

	/**
	 * Returns BK_Plant.getInstance() when HT_PlantID is 0 and loads the plant otherwise, reading
	 * the ID twice. Example: ID 0 gives getInstance(); ID 15 gives BK_Plant.load(context, 15).
	 */
	public BK_Plant getHT_Plant() throws Throwable {
		if (valueFirst_Long(HT_PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		} else
			return BK_Plant.load(this.document.getContext(), valueFirst_Long(HT_PlantID));
	}

	/**
	 * Loads even when the ID is 0, leaving that case to BK_Plant.load instead of returning
	 * getInstance().
	 */
	public BK_Plant getHT_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), valueFirst_Long(HT_PlantID));
	}

	/**
	 * Allowed values 1 and 2 for ScaleType; getScaleType returns the stored int without checking
	 * it against them.
	 */
	public static final int ScaleType_1 = 1;
	public static final int ScaleType_2 = 2;
	/**
	 * 标签
	 * @return
	 */
	public String getLblControl() throws Throwable {
		return value_String(LblControl);
	}

	public MM_PurchaseInfoRecord setLblControl(String value) throws Throwable {
		setValue(LblControl, value);
		return this;
	}

	/**
	 * 允许最小剩余货架上的生命周期
	 * @return
	 */
	public int getMinimumRemainingShelfLife() throws Throwable {
		// Stored as an int through valueFirst_Int; no range check is made here.
		return valueFirst_Int(MinimumRemainingShelfLife);
	}

	public MM_PurchaseInfoRecord setMinimumRemainingShelfLife(int value) throws Throwable {
		setValueAll(MinimumRemainingShelfLife, value);
		return this;
	}

	/**
	 * 采购组
	 * @return
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return valueFirst_Long(PurchasingGroupID);
	}

	public MM_PurchaseInfoRecord setPurchasingGroupID(Long value) throws Throwable {
		setValueAll(PurchasingGroupID, value);
		return this;
	}

	/**
	 * Same zero-means-empty rule as the plant getter: ID 0 gives BK_PurchasingGroup.getInstance(),
	 * any other ID is loaded.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (valueFirst_Long(PurchasingGroupID).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		} else
			return BK_PurchasingGroup.load(this.document.getContext(), valueFirst_Long(PurchasingGroupID));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), valueFirst_Long(PurchasingGroupID));
	}

	/**
	 * 允许不足交付数量百分比
	 * @return
	 */
	public BigDecimal getUnderdeliveryToleranceLimit() throws Throwable {
		// Percentage held as a BigDecimal; the getter returns whatever valueFirst_BigDecimal
		// yields, with no scaling.
		return valueFirst_BigDecimal(UnderdeliveryToleranceLimit);
	}

	public MM_PurchaseInfoRecord setUnderdeliveryToleranceLimit(BigDecimal value) throws Throwable {
		setValueAll(UnderdeliveryToleranceLimit, value);
		return this;
	}

	/**
	 * 信息类型
	 * @return
	 */
	public int getHead_InfoType_NODB4Other() throws Throwable {
		// Read with value_Int; its values are the Head_InfoType_NODB4Other_ constants 0 to 3
		// declared below.
		return value_Int(Head_InfoType_NODB4Other);
	}

	public MM_PurchaseInfoRecord setHead_InfoType_NODB4Other(int value) throws Throwable {
		setValue(Head_InfoType_NODB4Other, value);
		return this;
	}

	/**
	 * Values 0 to 3 for Head_InfoType_NODB4Other; InfoType, PV_ValidInfoType and PC_ItemInfoType
	 * declare the same four numbers.
	 */
	public static final int Head_InfoType_NODB4Other_3 = 3;
	public static final int Head_InfoType_NODB4Other_1 = 1;
	public static final int Head_InfoType_NODB4Other_2 = 2;
	public static final int Head_InfoType_NODB4Other_0 = 0;
	/**
	 * 工厂
	 * @return
	 */
	public Long getIH_PlantID() throws Throwable {
		return valueFirst_Long(IH_PlantID);
	}

	public MM_PurchaseInfoRecord setIH_PlantID(Long value) throws Throwable {
		setValueAll(IH_PlantID, value);
		return this;
	}

	/**
	 * Zero gives BK_Plant.getInstance(); otherwise the plant under IH_PlantID is loaded.
	 */
	public BK_Plant getIH_Plant() throws Throwable {
		if (valueFirst_Long(IH_PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		} else
			return BK_Plant.load(this.document.getContext(), valueFirst_Long(IH_PlantID));
	}

	public BK_Plant getIH_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), valueFirst_Long(IH_PlantID));
	}

	/**
	 * 状态
	 * @return
	 */
	public Long getStatus_Head_POT() throws Throwable {
		return value_Long(Status_Head_POT);
	}

	public MM_PurchaseInfoRecord setStatus_Head_POT(Long value) throws Throwable {
		setValue(Status_Head_POT, value);
		return this;
	}

	/**
	 * 状态
	 * @return
	 */
	public Long getStatus_VPOT() throws Throwable {
		return value_Long(Status_VPOT);
	}

	public MM_PurchaseInfoRecord setStatus_VPOT(Long value) throws Throwable {
		setValue(Status_VPOT, value);
		return this;
	}

	/**
	 * 物料
	 * @return
	 */
	public Long getMaterialIDFilter_NODB4Other() throws Throwable {
		// Filter value with no loader companion, read with value_Long.
		return value_Long(MaterialIDFilter_NODB4Other);
	}

	public MM_PurchaseInfoRecord setMaterialIDFilter_NODB4Other(Long value) throws Throwable {
		setValue(MaterialIDFilter_NODB4Other, value);
		return this;
	}

	/**
	 * 价格单位
	 * @return
	 */
	public Long getFinalNetPriceUnitID() throws Throwable {
		return valueFirst_Long(FinalNetPriceUnitID);
	}

	public MM_PurchaseInfoRecord setFinalNetPriceUnitID(Long value) throws Throwable {
		setValueAll(FinalNetPriceUnitID, value);
		return this;
	}

	/**
	 * Zero gives BK_Unit.getInstance(); otherwise the unit under FinalNetPriceUnitID is loaded
	 * through the document's context.
	 */
	public BK_Unit getFinalNetPriceUnit() throws Throwable {
		if (valueFirst_Long(FinalNetPriceUnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		} else
			return BK_Unit.load(this.document.getContext(), valueFirst_Long(FinalNetPriceUnitID));
	}

	public BK_Unit getFinalNetPriceUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), valueFirst_Long(FinalNetPriceUnitID));
	}

	/**
	 * 允许订单单位变动
	 * @return
	 */
	public int getIsOrderUnitIDVariable() throws Throwable {
		// Flag kept as an int and read with value_Int.
		return value_Int(IsOrderUnitIDVariable);
	}

	public MM_PurchaseInfoRecord setIsOrderUnitIDVariable(int value) throws Throwable {
		setValue(IsOrderUnitIDVariable, value);
		return this;
	}

	/**
	 * 工厂
	 * @return
	 */
	public Long getHead_PlantID_NODB4Other() throws Throwable {
		return value_Long(Head_PlantID_NODB4Other);
	}

	public MM_PurchaseInfoRecord setHead_PlantID_NODB4Other(Long value) throws Throwable {
		setValue(Head_PlantID_NODB4Other, value);
		return this;
	}

	/**
	 * 手动创建
	 * @return
	 */
	public int getIsManuallyCreated() throws Throwable {
		// Int flag read and written as a single value, not across rows.
		return value_Int(IsManuallyCreated);
	}

	public MM_PurchaseInfoRecord setIsManuallyCreated(int value) throws Throwable {
		setValue(IsManuallyCreated, value);
		return this;
	}

	/**
	 * 价格单位
	 * @return
	 */
	public Long getEffectivePriceUnitID() throws Throwable {
		return valueFirst_Long(EffectivePriceUnitID);
	}

	public MM_PurchaseInfoRecord setEffectivePriceUnitID(Long value) throws Throwable {
		setValueAll(EffectivePriceUnitID, value);
		return this;
	}

	/**
	 * Same rule for the effective-price unit: zero means getInstance(), anything else is loaded.
	 */
	public BK_Unit getEffectivePriceUnit() throws Throwable {
		if (valueFirst_Long(EffectivePriceUnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		} else
			return BK_Unit.load(this.document.getContext(), valueFirst_Long(EffectivePriceUnitID));
	}

	public BK_Unit getEffectivePriceUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), valueFirst_Long(EffectivePriceUnitID));
	}

	/**
	 * 允许交付过量
	 * @return
	 */
	public BigDecimal getOverdeliveryToleranceLimit() throws Throwable {
		// BigDecimal read with valueFirst_BigDecimal; IsUnlimitedOverdeliveryAllowed is a separate
		// int flag.
		return valueFirst_BigDecimal(OverdeliveryToleranceLimit);
	}

	public MM_PurchaseInfoRecord setOverdeliveryToleranceLimit(BigDecimal value) throws Throwable {
		setValueAll(OverdeliveryToleranceLimit, value);
		return this;
	}

	/**
	 * 编码
	 * @return
	 */
	public String getCode() throws Throwable {
		// Code is one half of getCodeName's result; that method reads it from the head entity, not
		// through this accessor.
		return value_String(Code);
	}

	public MM_PurchaseInfoRecord setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 采购定单行
	 * @return
	 */
	public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		// Long key of a source row, with no loader companion here.
		return valueFirst_Long(SrcPurchaseOrderDtlOID);
	}

	public MM_PurchaseInfoRecord setSrcPurchaseOrderDtlOID(Long value) throws Throwable {
		setValueAll(SrcPurchaseOrderDtlOID, value);
		return this;
	}

	/**
	 * SrcPurchaseOrderSOID
	 * @return
	 */
	public Long getSrcPurchaseOrderSOID() throws Throwable {
		return valueFirst_Long(SrcPurchaseOrderSOID);
	}

	public MM_PurchaseInfoRecord setSrcPurchaseOrderSOID(Long value) throws Throwable {
		setValueAll(SrcPurchaseOrderSOID, value);
		return this;
	}

	/**
	 * 有效期冲销
	 * @return
	 */
	public String getLblTimeEffect() throws Throwable {
		return value_String(LblTimeEffect);
	}

	public MM_PurchaseInfoRecord setLblTimeEffect(String value) throws Throwable {
		setValue(LblTimeEffect, value);
		return this;
	}

	/**
	 * 收货发票验证
	 * @return
	 */
	public int getIsGRBasedInvoiceVerification() throws Throwable {
		// Int flag read with valueFirst_Int and written with setValueAll.
		return valueFirst_Int(IsGRBasedInvoiceVerification);
	}

	public MM_PurchaseInfoRecord setIsGRBasedInvoiceVerification(int value) throws Throwable {
		setValueAll(IsGRBasedInvoiceVerification, value);
		return this;
	}

	/**
	 * 基础数量
	 * @return
	 */
	public int getBasisQuantity() throws Throwable {
		// Stored and returned as an int, unlike the BigDecimal quantity fields.
		return value_Int(BasisQuantity);
	}

	public MM_PurchaseInfoRecord setBasisQuantity(int value) throws Throwable {
		setValue(BasisQuantity, value);
		return this;
	}

	public Long getSrcQuotationSOID() throws Throwable {
		return valueFirst_Long(SrcQuotationSOID);
	}

	public MM_PurchaseInfoRecord setSrcQuotationSOID(Long value) throws Throwable {
		setValueAll(SrcQuotationSOID, value);
		return this;
	}

	/**
	 * 状态
	 * @return
	 */
	public int getStatus_PO() throws Throwable {
		// Read and written as an int, unlike the Long status fields above.
		return valueFirst_Int(Status_PO);
	}

	public MM_PurchaseInfoRecord setStatus_PO(int value) throws Throwable {
		setValueAll(Status_PO, value);
		return this;
	}

	/**
	 * 确认控制
	 * @return
	 */
	public Long getSetConfirmationControlID() throws Throwable {
		return valueFirst_Long(SetConfirmationControlID);
	}

	public MM_PurchaseInfoRecord setSetConfirmationControlID(Long value) throws Throwable {
		setValueAll(SetConfirmationControlID, value);
		return this;
	}

	/**
	 * ID 0 gives EMM_SetConfirmationControl.getInstance(); any other ID is loaded.
	 */
	public EMM_SetConfirmationControl getSetConfirmationControl() throws Throwable {
		if (valueFirst_Long(SetConfirmationControlID).longValue() == 0) {
			return EMM_SetConfirmationControl.getInstance();
		} else
			return EMM_SetConfirmationControl.load(this.document.getContext(), valueFirst_Long(SetConfirmationControlID));
	}

	public EMM_SetConfirmationControl getSetConfirmationControlNotNull() throws Throwable {
		return EMM_SetConfirmationControl.load(this.document.getContext(), valueFirst_Long(SetConfirmationControlID));
	}

	/**
	 * 标签
	 * @return
	 */
	public String getLblCondition() throws Throwable {
		return value_String(LblCondition);
	}

	public MM_PurchaseInfoRecord setLblCondition(String value) throws Throwable {
		setValue(LblCondition, value);
		return this;
	}

	/**
	 * 采购凭证项目号
	 * @return
	 */
	public String getPurchasingOrderItem() throws Throwable {
		// String field read with valueFirst_String; PurchasingOrder holds the companion document
		// number.
		return valueFirst_String(PurchasingOrderItem);
	}

	public MM_PurchaseInfoRecord setPurchasingOrderItem(String value) throws Throwable {
		setValueAll(PurchasingOrderItem, value);
		return this;
	}

	/**
	 * 采购单位
	 * @return
	 */
	public Long getM_PurchaseUnitID() throws Throwable {
		// Separate key from PurchaseUnitID; both are read with value_Long.
		return value_Long(M_PurchaseUnitID);
	}

	public MM_PurchaseInfoRecord setM_PurchaseUnitID(Long value) throws Throwable {
		setValue(M_PurchaseUnitID, value);
		return this;
	}

	public BK_Unit getM_PurchaseUnit() throws Throwable {
		// Zero gives BK_Unit.getInstance(); otherwise the unit is loaded.
		if (value_Long(M_PurchaseUnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		} else
			return BK_Unit.load(this.document.getContext(), value_Long(M_PurchaseUnitID));
	}

	public BK_Unit getM_PurchaseUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(M_PurchaseUnitID));
	}

	/**
	 * 有效价格分割
	 * @return
	 */
	public String getEffectivePriceSplit() throws Throwable {
		// String field, stored as given.
		return value_String(EffectivePriceSplit);
	}

	public MM_PurchaseInfoRecord setEffectivePriceSplit(String value) throws Throwable {
		setValue(EffectivePriceSplit, value);
		return this;
	}

	/**
	 * 国际贸易术语
	 * @return
	 */
	public Long getIncotermsID() throws Throwable {
		return value_Long(IncotermsID);
	}

	public MM_PurchaseInfoRecord setIncotermsID(Long value) throws Throwable {
		setValue(IncotermsID, value);
		return this;
	}

	/**
	 * ID 0 gives ESD_Incoterms.getInstance(); any other ID is loaded.
	 */
	public ESD_Incoterms getIncoterms() throws Throwable {
		if (value_Long(IncotermsID).longValue() == 0) {
			return ESD_Incoterms.getInstance();
		} else
			return ESD_Incoterms.load(this.document.getContext(), value_Long(IncotermsID));
	}

	public ESD_Incoterms getIncotermsNotNull() throws Throwable {
		return ESD_Incoterms.load(this.document.getContext(), value_Long(IncotermsID));
	}

	/**
	 * 有效
	 * @return
	 */
	public int getEnable() throws Throwable {
		// Its values are the Enable_ constants 0, 1 and -1 declared below.
		return value_Int(Enable);
	}

	public MM_PurchaseInfoRecord setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * Enable values; Enable_Neg1 names -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * InfoType
	 * @return
	 */
	public int getInfoType() throws Throwable {
		// Its values are the InfoType_ constants 0 to 3 below.
		return valueFirst_Int(InfoType);
	}

	public MM_PurchaseInfoRecord setInfoType(int value) throws Throwable {
		setValueAll(InfoType, value);
		return this;
	}

	public static final int InfoType_3 = 3;
	public static final int InfoType_1 = 1;
	public static final int InfoType_2 = 2;
	public static final int InfoType_0 = 0;
	/**
	 * 采购凭证编号
	 * @return
	 */
	public String getPurchasingOrder() throws Throwable {
		return valueFirst_String(PurchasingOrder);
	}

	public MM_PurchaseInfoRecord setPurchasingOrder(String value) throws Throwable {
		setValueAll(PurchasingOrder, value);
		return this;
	}

	/**
	 * 税码
	 * @return
	 */
	public Long getTaxCodeID() throws Throwable {
		return valueFirst_Long(TaxCodeID);
	}

	public MM_PurchaseInfoRecord setTaxCodeID(Long value) throws Throwable {
		setValueAll(TaxCodeID, value);
		return this;
	}

	/**
	 * ID 0 gives EGS_TaxCode.getInstance(); any other ID is loaded.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (valueFirst_Long(TaxCodeID).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		} else
			return EGS_TaxCode.load(this.document.getContext(), valueFirst_Long(TaxCodeID));
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), valueFirst_Long(TaxCodeID));
	}

	/**
	 * 价格货币
	 * @return
	 */
	public Long getFinalNetPriceCurrencyID() throws Throwable {
		return valueFirst_Long(FinalNetPriceCurrencyID);
	}

	public MM_PurchaseInfoRecord setFinalNetPriceCurrencyID(Long value) throws Throwable {
		setValueAll(FinalNetPriceCurrencyID, value);
		return this;
	}

	/**
	 * Zero gives BK_Currency.getInstance(); otherwise the final net price currency is loaded.
	 */
	public BK_Currency getFinalNetPriceCurrency() throws Throwable {
		if (valueFirst_Long(FinalNetPriceCurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		} else
			return BK_Currency.load(this.document.getContext(), valueFirst_Long(FinalNetPriceCurrencyID));
	}

	public BK_Currency getFinalNetPriceCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), valueFirst_Long(FinalNetPriceCurrencyID));
	}

	/**
	 * 状态
	 * @return
	 */
	public int getStatusFilter_NODB4Other() throws Throwable {
		// Read with value_Int; its values are the StatusFilter_NODB4Other_ constants 0, 1 and 2.
		return value_Int(StatusFilter_NODB4Other);
	}

	public MM_PurchaseInfoRecord setStatusFilter_NODB4Other(int value) throws Throwable {
		setValue(StatusFilter_NODB4Other, value);
		return this;
	}

	/**
	 * Values 0, 1 and 2 for StatusFilter_NODB4Other.
	 */
	public static final int StatusFilter_NODB4Other_0 = 0;
	public static final int StatusFilter_NODB4Other_2 = 2;
	public static final int StatusFilter_NODB4Other_1 = 1;
	/**
	 * 创建时间
	 * @return
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Read-only here: no setter exists for CreateTime, and the same holds for Creator,
		// ModifyTime and Modifier.
		return value_Timestamp(CreateTime);
	}

	/**
	 * 供应商
	 * @return
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public MM_PurchaseInfoRecord setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	/**
	 * ID 0 gives BK_Vendor.getInstance(); any other ID loads the vendor through the document's
	 * context.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		} else
			return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

	/**
	 * UsedStartDate
	 * @return
	 */
	public Long getUsedStartDate() throws Throwable {
		// Date kept as a Long, the same as the other date fields in this class.
		return value_Long(UsedStartDate);
	}

	public MM_PurchaseInfoRecord setUsedStartDate(Long value) throws Throwable {
		setValue(UsedStartDate, value);
		return this;
	}

	/**
	 * 采购组织
	 * @return
	 */
	public Long getIH_PurchasingOrganizationID() throws Throwable {
		return valueFirst_Long(IH_PurchasingOrganizationID);
	}

	public MM_PurchaseInfoRecord setIH_PurchasingOrganizationID(Long value) throws Throwable {
		setValueAll(IH_PurchasingOrganizationID, value);
		return this;
	}

	/**
	 * Zero gives BK_PurchasingOrganization.getInstance(); otherwise the organization under
	 * IH_PurchasingOrganizationID is loaded.
	 */
	public BK_PurchasingOrganization getIH_PurchasingOrganization() throws Throwable {
		if (valueFirst_Long(IH_PurchasingOrganizationID).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		} else
			return BK_PurchasingOrganization.load(this.document.getContext(), valueFirst_Long(IH_PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getIH_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), valueFirst_Long(IH_PurchasingOrganizationID));
	}

	/**
	 * 工厂
	 * @return
	 */
	public Long getPlantID() throws Throwable {
		return valueFirst_Long(PlantID);
	}

	public MM_PurchaseInfoRecord setPlantID(Long value) throws Throwable {
		setValueAll(PlantID, value);
		return this;
	}

	/**
	 * ID 0 gives BK_Plant.getInstance(); otherwise the plant under PlantID is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (valueFirst_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		} else
			return BK_Plant.load(this.document.getContext(), valueFirst_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), valueFirst_Long(PlantID));
	}

	/**
	 * QuotationDocNo
	 * @return
	 */
	public String getQuotationDocNo() throws Throwable {
		return valueFirst_String(QuotationDocNo);
	}

	public MM_PurchaseInfoRecord setQuotationDocNo(String value) throws Throwable {
		setValueAll(QuotationDocNo, value);
		return this;
	}

	/**
	 * 生产版本
	 * @return
	 */
	public Long getProductionVersionID() throws Throwable {
		return valueFirst_Long(ProductionVersionID);
	}

	public MM_PurchaseInfoRecord setProductionVersionID(Long value) throws Throwable {
		setValueAll(ProductionVersionID, value);
		return this;
	}

	/**
	 * ID 0 gives EPP_ProductionVersion.getInstance(); any other ID is loaded.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (valueFirst_Long(ProductionVersionID).longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
		} else
			return EPP_ProductionVersion.load(this.document.getContext(), valueFirst_Long(ProductionVersionID));
	}

	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(this.document.getContext(), valueFirst_Long(ProductionVersionID));
	}

	/**
	 * 采购
	 * @return
	 */
	public int getIsPurchase_NODB4Other() throws Throwable {
		return value_Int(IsPurchase_NODB4Other);
	}

	public MM_PurchaseInfoRecord setIsPurchase_NODB4Other(int value) throws Throwable {
		setValue(IsPurchase_NODB4Other, value);
		return this;
	}

	/**
	 * 标题
	 * @return
	 */
	public String getLblSupplyOption() throws Throwable {
		return value_String(LblSupplyOption);
	}

	public MM_PurchaseInfoRecord setLblSupplyOption(String value) throws Throwable {
		setValue(LblSupplyOption, value);
		return this;
	}

	/**
	 * 凭证日期
	 * @return
	 */
	public Long getDocumentDate() throws Throwable {
		// Date held as a Long and read with valueFirst_Long.
		return valueFirst_Long(DocumentDate);
	}

	public MM_PurchaseInfoRecord setDocumentDate(Long value) throws Throwable {
		setValueAll(DocumentDate, value);
		return this;
	}

	/**
	 * 采购数量限制
	 * @return
	 */
	public BigDecimal getMinPOQuantity() throws Throwable {
		// BigDecimal quantity read with valueFirst_BigDecimal.
		return valueFirst_BigDecimal(MinPOQuantity);
	}

	public MM_PurchaseInfoRecord setMinPOQuantity(BigDecimal value) throws Throwable {
		setValueAll(MinPOQuantity, value);
		return this;
	}

	/**
	 * 物料作物料组
	 * @return
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}

	public MM_PurchaseInfoRecord setMaterialGroupID(Long value) throws Throwable {
		setValue(MaterialGroupID, value);
		return this;
	}

	/**
	 * ID 0 gives BK_MaterialGroup.getInstance(); Ass_MaterialGroupID is a separate key with its
	 * own getter.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long(MaterialGroupID).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		} else
			return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID));
	}

	/**
	 * 标签
	 * @return
	 */
	public String getLblPOUnitOfMeasure() throws Throwable {
		return value_String(LblPOUnitOfMeasure);
	}

	public MM_PurchaseInfoRecord setLblPOUnitOfMeasure(String value) throws Throwable {
		setValue(LblPOUnitOfMeasure, value);
		return this;
	}

	/**
	 * 凈价
	 * @return
	 */
	public BigDecimal getFinalNetPrice() throws Throwable {
		// BigDecimal price; its unit, currency and quantity fields are separate keys with their
		// own accessors.
		return valueFirst_BigDecimal(FinalNetPrice);
	}

	public MM_PurchaseInfoRecord setFinalNetPrice(BigDecimal value) throws Throwable {
		setValueAll(FinalNetPrice, value);
		return this;
	}

	/**
	 * 创建人
	 * @return
	 */
	public Long getCreator() throws Throwable {
		// Read-only: no setter for Creator is declared in this class.
		return value_Long(Creator);
	}

	/**
	 * 名称
	 * @return
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public MM_PurchaseInfoRecord setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 采购数量
	 * @return
	 */
	public int getPurchaseQuantity() throws Throwable {
		// Stored and returned as an int.
		return value_Int(PurchaseQuantity);
	}

	public MM_PurchaseInfoRecord setPurchaseQuantity(int value) throws Throwable {
		setValue(PurchaseQuantity, value);
		return this;
	}

	/**
	 * 采购组织
	 * @return
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return valueFirst_Long(PurchasingOrganizationID);
	}

	public MM_PurchaseInfoRecord setPurchasingOrganizationID(Long value) throws Throwable {
		setValueAll(PurchasingOrganizationID, value);
		return this;
	}

	/**
	 * Zero gives BK_PurchasingOrganization.getInstance(); otherwise the organization is loaded.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (valueFirst_Long(PurchasingOrganizationID).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		} else
			return BK_PurchasingOrganization.load(this.document.getContext(), valueFirst_Long(PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), valueFirst_Long(PurchasingOrganizationID));
	}

	/**
	 * 文本
	 * @return
	 */
	public int getIsText_NODB4Other() throws Throwable {
		return value_Int(IsText_NODB4Other);
	}

	public MM_PurchaseInfoRecord setIsText_NODB4Other(int value) throws Throwable {
		setValue(IsText_NODB4Other, value);
		return this;
	}

	/**
	 * 计划交货时间
	 * @return
	 */
	public int getPlannedDeliveryTime() throws Throwable {
		// Int read with valueFirst_Int; no unit is attached in this class.
		return valueFirst_Int(PlannedDeliveryTime);
	}

	public MM_PurchaseInfoRecord setPlannedDeliveryTime(int value) throws Throwable {
		setValueAll(PlannedDeliveryTime, value);
		return this;
	}

	/**
	 * RFQNo
	 * @return
	 */
	public String getRFQNo() throws Throwable {
		return valueFirst_String(RFQNo);
	}

	public MM_PurchaseInfoRecord setRFQNo(String value) throws Throwable {
		setValueAll(RFQNo, value);
		return this;
	}

	/**
	 * 基本数据
	 * @return
	 */
	public int getIsBasic_NODB4Other() throws Throwable {
		return value_Int(IsBasic_NODB4Other);
	}

	public MM_PurchaseInfoRecord setIsBasic_NODB4Other(int value) throws Throwable {
		setValue(IsBasic_NODB4Other, value);
		return this;
	}

	/**
	 * 凈价分割
	 * @return
	 */
	public String getFinalNetPriceSplit() throws Throwable {
		// String field read and written as a single value.
		return value_String(FinalNetPriceSplit);
	}

	public MM_PurchaseInfoRecord setFinalNetPriceSplit(String value) throws Throwable {
		setValue(FinalNetPriceSplit, value);
		return this;
	}

	/**
	 * Rfqrow
	 * @return
	 */
	public String getRfqrow() throws Throwable {
		return valueFirst_String(Rfqrow);
	}

	public MM_PurchaseInfoRecord setRfqrow(String value) throws Throwable {
		setValueAll(Rfqrow, value);
		return this;
	}

	/**
	 * 有效价格数量
	 * @return
	 */
	public BigDecimal getEffectivePriceQuantity() throws Throwable {
		// BigDecimal read with valueFirst_BigDecimal.
		return valueFirst_BigDecimal(EffectivePriceQuantity);
	}

	public MM_PurchaseInfoRecord setEffectivePriceQuantity(BigDecimal value) throws Throwable {
		setValueAll(EffectivePriceQuantity, value);
		return this;
	}

	/**
	 * 排序
	 * @return
	 */
	public String getSortTerm() throws Throwable {
		return value_String(SortTerm);
	}

	public MM_PurchaseInfoRecord setSortTerm(String value) throws Throwable {
		setValue(SortTerm, value);
		return this;
	}

	/**
	 * 有效价格货币
	 * @return
	 */
	public Long getEffectivePriceCurrencyID() throws Throwable {
		return valueFirst_Long(EffectivePriceCurrencyID);
	}

	public MM_PurchaseInfoRecord setEffectivePriceCurrencyID(Long value) throws Throwable {
		setValueAll(EffectivePriceCurrencyID, value);
		return this;
	}

	/**
	 * Zero gives BK_Currency.getInstance(); otherwise the effective-price currency is loaded.
	 */
	public BK_Currency getEffectivePriceCurrency() throws Throwable {
		if (valueFirst_Long(EffectivePriceCurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		} else
			return BK_Currency.load(this.document.getContext(), valueFirst_Long(EffectivePriceCurrencyID));
	}

	public BK_Currency getEffectivePriceCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), valueFirst_Long(EffectivePriceCurrencyID));
	}

	/**
	 * 凈价数量
	 * @return
	 */
	public BigDecimal getFinalNetPriceQuantity() throws Throwable {
		// BigDecimal quantity paired with FinalNetPrice.
		return valueFirst_BigDecimal(FinalNetPriceQuantity);
	}

	public MM_PurchaseInfoRecord setFinalNetPriceQuantity(BigDecimal value) throws Throwable {
		setValueAll(FinalNetPriceQuantity, value);
		return this;
	}

	/**
	 * 采购值键
	 * @return
	 */
	public Long getPurchasingValueKeyID() throws Throwable {
		return value_Long(PurchasingValueKeyID);
	}

	public MM_PurchaseInfoRecord setPurchasingValueKeyID(Long value) throws Throwable {
		setValue(PurchasingValueKeyID, value);
		return this;
	}

	/**
	 * ID 0 gives EMM_PurchasingValueKey.getInstance(); this ID is read with value_Long, not
	 * valueFirst_Long.
	 */
	public EMM_PurchasingValueKey getPurchasingValueKey() throws Throwable {
		if (value_Long(PurchasingValueKeyID).longValue() == 0) {
			return EMM_PurchasingValueKey.getInstance();
		} else
			return EMM_PurchasingValueKey.load(this.document.getContext(), value_Long(PurchasingValueKeyID));
	}

	public EMM_PurchasingValueKey getPurchasingValueKeyNotNull() throws Throwable {
		return EMM_PurchasingValueKey.load(this.document.getContext(), value_Long(PurchasingValueKeyID));
	}

	/**
	 * 节点类型
	 * @return
	 */
	public int getNodeType() throws Throwable {
		// Its values are the NodeType_ constants 0 and 1 below.
		return value_Int(NodeType);
	}

	public MM_PurchaseInfoRecord setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * 集团
	 * @return
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public MM_PurchaseInfoRecord setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * ID 0 gives BK_Client.getInstance(); any other ID is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		} else
			return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 全球估值类型
	 * @return
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return valueFirst_Long(GlobalValuationTypeID);
	}

	public MM_PurchaseInfoRecord setGlobalValuationTypeID(Long value) throws Throwable {
		setValueAll(GlobalValuationTypeID, value);
		return this;
	}

	/**
	 * ID 0 gives EMM_GlobalValuationType.getInstance(); any other ID is loaded.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if (valueFirst_Long(GlobalValuationTypeID).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		} else
			return EMM_GlobalValuationType.load(this.document.getContext(), valueFirst_Long(GlobalValuationTypeID));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), valueFirst_Long(GlobalValuationTypeID));
	}

	/**
	 * 修改时间
	 * @return
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only here: ModifyTime has no setter in this class.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 物料
	 * @return
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public MM_PurchaseInfoRecord setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * ID 0 gives BK_Material.getInstance(); any other ID loads the material.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		} else
			return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	/**
	 * 允许剩余时间段的指标
	 * @return
	 */
	public Long getSLEDPeriodIndicatorID() throws Throwable {
		return valueFirst_Long(SLEDPeriodIndicatorID);
	}

	public MM_PurchaseInfoRecord setSLEDPeriodIndicatorID(Long value) throws Throwable {
		setValueAll(SLEDPeriodIndicatorID, value);
		return this;
	}

	/**
	 * ID 0 gives EMM_SLEDPeriodIndicator.getInstance(); any other ID is loaded.
	 */
	public EMM_SLEDPeriodIndicator getSLEDPeriodIndicator() throws Throwable {
		if (valueFirst_Long(SLEDPeriodIndicatorID).longValue() == 0) {
			return EMM_SLEDPeriodIndicator.getInstance();
		} else
			return EMM_SLEDPeriodIndicator.load(this.document.getContext(), valueFirst_Long(SLEDPeriodIndicatorID));
	}

	public EMM_SLEDPeriodIndicator getSLEDPeriodIndicatorNotNull() throws Throwable {
		return EMM_SLEDPeriodIndicator.load(this.document.getContext(), valueFirst_Long(SLEDPeriodIndicatorID));
	}

	/**
	 * 电话号码
	 * @return
	 */
	public String getTelephone() throws Throwable {
		// Plain string, stored as given.
		return value_String(Telephone);
	}

	public MM_PurchaseInfoRecord setTelephone(String value) throws Throwable {
		setValue(Telephone, value);
		return this;
	}

	/**
	 * 标题
	 * @return
	 */
	public String getLblReference() throws Throwable {
		return value_String(LblReference);
	}

	public MM_PurchaseInfoRecord setLblReference(String value) throws Throwable {
		setValue(LblReference, value);
		return this;
	}

	/**
	 * 标题
	 * @return
	 */
	public String getLblVendorData() throws Throwable {
		return value_String(LblVendorData);
	}

	public MM_PurchaseInfoRecord setLblVendorData(String value) throws Throwable {
		setValue(LblVendorData, value);
		return this;
	}

	/**
	 * 待创建采购信息记录的供应商是否为工厂的常规供应商
	 * @return
	 */
	public int getIsRegularVendor() throws Throwable {
		// Flag kept as an int and read with value_Int.
		return value_Int(IsRegularVendor);
	}

	public MM_PurchaseInfoRecord setIsRegularVendor(int value) throws Throwable {
		setValue(IsRegularVendor, value);
		return this;
	}

	/**
	 * 供应商
	 * @return
	 */
	public Long getVendorIDFilter_NODB4Other() throws Throwable {
		return value_Long(VendorIDFilter_NODB4Other);
	}

	public MM_PurchaseInfoRecord setVendorIDFilter_NODB4Other(Long value) throws Throwable {
		setValue(VendorIDFilter_NODB4Other, value);
		return this;
	}

	/**
	 * UsedEndDate
	 * @return
	 */
	public Long getUsedEndDate() throws Throwable {
		// Date held as a Long, read and written as a single value.
		return value_Long(UsedEndDate);
	}

	public MM_PurchaseInfoRecord setUsedEndDate(Long value) throws Throwable {
		setValue(UsedEndDate, value);
		return this;
	}

	public Long getDtl_SOID() throws Throwable {
		// Long read with valueFirst_Long, with no loader companion.
		return valueFirst_Long(Dtl_SOID);
	}

	public MM_PurchaseInfoRecord setDtl_SOID(Long value) throws Throwable {
		setValueAll(Dtl_SOID, value);
		return this;
	}

	/**
	 * 基本单位
	 * @return
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public MM_PurchaseInfoRecord setBaseUnitID(Long value) throws Throwable {
		setValue(BaseUnitID, value);
		return this;
	}

	/**
	 * ID 0 gives BK_Unit.getInstance(); otherwise the base unit is loaded.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(BaseUnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		} else
			return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID));
	}

	/**
	 * 允许交付过量
	 * @return
	 */
	public int getIsUnlimitedOverdeliveryAllowed() throws Throwable {
		// Int flag alongside the BigDecimal OverdeliveryToleranceLimit.
		return valueFirst_Int(IsUnlimitedOverdeliveryAllowed);
	}

	public MM_PurchaseInfoRecord setIsUnlimitedOverdeliveryAllowed(int value) throws Throwable {
		setValueAll(IsUnlimitedOverdeliveryAllowed, value);
		return this;
	}

	/**
	 * 价格确定日期控制
	 * @return
	 */
	public int getPriceDeterminationDateControl() throws Throwable {
		// Its values are the PriceDeterminationDateControl_ constants 0 to 5 below.
		return valueFirst_Int(PriceDeterminationDateControl);
	}

	public MM_PurchaseInfoRecord setPriceDeterminationDateControl(int value) throws Throwable {
		setValueAll(PriceDeterminationDateControl, value);
		return this;
	}

	/**
	 * Values 0 to 5 for PriceDeterminationDateControl.
	 */
	public static final int PriceDeterminationDateControl_0 = 0;
	public static final int PriceDeterminationDateControl_1 = 1;
	public static final int PriceDeterminationDateControl_2 = 2;
	public static final int PriceDeterminationDateControl_3 = 3;
	public static final int PriceDeterminationDateControl_4 = 4;
	public static final int PriceDeterminationDateControl_5 = 5;
	/**
	 * 有效价格
	 * @return
	 */
	public BigDecimal getEffectivePrice() throws Throwable {
		// BigDecimal price; its split, quantity, unit and currency fields are separate keys.
		return valueFirst_BigDecimal(EffectivePrice);
	}

	public MM_PurchaseInfoRecord setEffectivePrice(BigDecimal value) throws Throwable {
		setValueAll(EffectivePrice, value);
		return this;
	}

	/**
	 * 修改人
	 * @return
	 */
	public Long getModifier() throws Throwable {
		// Read-only: no setter for Modifier is declared in this class.
		return value_Long(Modifier);
	}

	/**
	 * 备注
	 * @return
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public MM_PurchaseInfoRecord setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 报价有效日期至
	 * @return
	 */
	public Long getQuotationValidEndDate() throws Throwable {
		// Date held as a Long and read with valueFirst_Long.
		return valueFirst_Long(QuotationValidEndDate);
	}

	public MM_PurchaseInfoRecord setQuotationValidEndDate(Long value) throws Throwable {
		setValueAll(QuotationValidEndDate, value);
		return this;
	}

	/**
	 * 物料组
	 * @return
	 */
	public Long getAss_MaterialGroupID() throws Throwable {
		return value_Long(Ass_MaterialGroupID);
	}

	public MM_PurchaseInfoRecord setAss_MaterialGroupID(Long value) throws Throwable {
		setValue(Ass_MaterialGroupID, value);
		return this;
	}

	/**
	 * ID 0 gives BK_MaterialGroup.getInstance(); otherwise the group under Ass_MaterialGroupID is
	 * loaded.
	 */
	public BK_MaterialGroup getAss_MaterialGroup() throws Throwable {
		if (value_Long(Ass_MaterialGroupID).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		} else
			return BK_MaterialGroup.load(this.document.getContext(), value_Long(Ass_MaterialGroupID));
	}

	public BK_MaterialGroup getAss_MaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(Ass_MaterialGroupID));
	}

	/**
	 * 采购组织
	 * @return
	 */
	public Long getHead_PurchasingOrganizationID_NODB4Other() throws Throwable {
		return value_Long(Head_PurchasingOrganizationID_NODB4Other);
	}

	public MM_PurchaseInfoRecord setHead_PurchasingOrganizationID_NODB4Other(Long value) throws Throwable {
		setValue(Head_PurchasingOrganizationID_NODB4Other, value);
		return this;
	}

	/**
	 * 标签
	 * @return
	 */
	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}

	public MM_PurchaseInfoRecord setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}

	/**
	 * 采购单位
	 * @return
	 */
	public Long getPurchaseUnitID() throws Throwable {
		// Separate key from M_PurchaseUnitID, read with value_Long.
		return value_Long(PurchaseUnitID);
	}

	public MM_PurchaseInfoRecord setPurchaseUnitID(Long value) throws Throwable {
		setValue(PurchaseUnitID, value);
		return this;
	}

	/**
	 * Zero gives BK_Unit.getInstance(); otherwise the purchase unit is loaded.
	 */
	public BK_Unit getPurchaseUnit() throws Throwable {
		if (value_Long(PurchaseUnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		} else
			return BK_Unit.load(this.document.getContext(), value_Long(PurchaseUnitID));
	}

	public BK_Unit getPurchaseUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(PurchaseUnitID));
	}

	/**
	 * 是否存在其他常规供应商
	 * @return
	 */
	public String getCheckExistOtherRegularVendor() throws Throwable {
		// Kept as a String, not an int flag, and read with value_String.
		return value_String(CheckExistOtherRegularVendor);
	}

	public MM_PurchaseInfoRecord setCheckExistOtherRegularVendor(String value) throws Throwable {
		setValue(CheckExistOtherRegularVendor, value);
		return this;
	}

	/**
	 * 采购组织
	 * @return
	 */
	public Long getHT_PurchasingOrganizationID() throws Throwable {
		return valueFirst_Long(HT_PurchasingOrganizationID);
	}

	public MM_PurchaseInfoRecord setHT_PurchasingOrganizationID(Long value) throws Throwable {
		setValueAll(HT_PurchasingOrganizationID, value);
		return this;
	}

	/**
	 * Zero gives BK_PurchasingOrganization.getInstance(); otherwise the organization under
	 * HT_PurchasingOrganizationID is loaded.
	 */
	public BK_PurchasingOrganization getHT_PurchasingOrganization() throws Throwable {
		if (valueFirst_Long(HT_PurchasingOrganizationID).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		} else
			return BK_PurchasingOrganization.load(this.document.getContext(), valueFirst_Long(HT_PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getHT_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), valueFirst_Long(HT_PurchasingOrganizationID));
	}

	/**
	 * POID
	 * @param oid
	 * @return
	 */
	public Long getPC_POID(Long oid) throws Throwable {
		// Row-level accessor: the oid picks which row value_Long reads, and setPC_POID writes to
		// that same row.
		return value_Long(PC_POID, oid);
	}

	public MM_PurchaseInfoRecord setPC_POID(Long oid, Long value) throws Throwable {
		setValue(PC_POID, oid, value);
		return this;
	}

	/**
	 * 文本
	 * @param oid
	 * @return
	 */
	public String getIN_Text(Long oid) throws Throwable {
		// Text of the row given by oid under the IN_ key; PT_Text is a separate key.
		return value_String(IN_Text, oid);
	}

	public MM_PurchaseInfoRecord setIN_Text(Long oid, String value) throws Throwable {
		setValue(IN_Text, oid, value);
		return this;
	}

	/**
	 * 文本
	 * @param oid
	 * @return
	 */
	public String getPT_Text(Long oid) throws Throwable {
		return value_String(PT_Text, oid);
	}

	public MM_PurchaseInfoRecord setPT_Text(Long oid, String value) throws Throwable {
		setValue(PT_Text, oid, value);
		return this;
	}

	/**
	 * 条件类型
	 * @param oid
	 * @return
	 */
	public Long getPC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(PC_ConditionTypeID, oid);
	}

	public MM_PurchaseInfoRecord setPC_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(PC_ConditionTypeID, oid, value);
		return this;
	}

	/**
	 * For the row given by oid, a condition type ID of 0 gives EGS_ConditionType.getInstance();
	 * any other ID is loaded.
	 */
	public EGS_ConditionType getPC_ConditionType(Long oid) throws Throwable {
		if (value_Long(PC_ConditionTypeID, oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		} else
			return EGS_ConditionType.load(this.document.getContext(), value_Long(PC_ConditionTypeID, oid));
	}

	public EGS_ConditionType getPC_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(PC_ConditionTypeID, oid));
	}

	/**
	 * Row-level Long, read for the row given by oid.
	 */
	public Long getPV_SOID(Long oid) throws Throwable {
		return value_Long(PV_SOID, oid);
	}

	public MM_PurchaseInfoRecord setPV_SOID(Long oid, Long value) throws Throwable {
		setValue(PV_SOID, oid, value);
		return this;
	}

	/**
	 * 级次
	 * @param oid
	 * @return
	 */
	public int getScaleType(Long oid) throws Throwable {
		// Int of the row given by oid; its declared values are ScaleType_1 and ScaleType_2.
		return value_Int(ScaleType, oid);
	}

	public MM_PurchaseInfoRecord setScaleType(Long oid, int value) throws Throwable {
		setValue(ScaleType, oid, value);
		return this;
	}

	/**
	 * 条件货币
	 * @param oid
	 * @return
	 */
	public Long getScaleConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long(ScaleConditionValueCurrencyID, oid);
	}

	public MM_PurchaseInfoRecord setScaleConditionValueCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ScaleConditionValueCurrencyID, oid, value);
		return this;
	}

	/**
	 * Zero for the given row gives BK_Currency.getInstance(); otherwise that row's currency is
	 * loaded.
	 */
	public BK_Currency getScaleConditionValueCurrency(Long oid) throws Throwable {
		if (value_Long(ScaleConditionValueCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		} else
			return BK_Currency.load(this.document.getContext(), value_Long(ScaleConditionValueCurrencyID, oid));
	}

	public BK_Currency getScaleConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(ScaleConditionValueCurrencyID, oid));
	}

	/**
	 * 净价凈价
	 * @param oid
	 * @return
	 */
	public BigDecimal getPC_NetPrice(Long oid) throws Throwable {
		// BigDecimal of the row given by oid.
		return value_BigDecimal(PC_NetPrice, oid);
	}

	public MM_PurchaseInfoRecord setPC_NetPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(PC_NetPrice, oid, value);
		return this;
	}

	/**
	 * 有效期自
	 * @param oid
	 * @return
	 */
	public Long getPV_ValidStartDate(Long oid) throws Throwable {
		// Row-level date held as a Long; PV_ValidEndDate is the matching end field.
		return value_Long(PV_ValidStartDate, oid);
	}

	public MM_PurchaseInfoRecord setPV_ValidStartDate(Long oid, Long value) throws Throwable {
		setValue(PV_ValidStartDate, oid, value);
		return this;
	}

	/**
	 * 条件单位
	 * @param oid
	 * @return
	 */
	public Long getScaleConditionValueUnitID(Long oid) throws Throwable {
		return value_Long(ScaleConditionValueUnitID, oid);
	}

	public MM_PurchaseInfoRecord setScaleConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue(ScaleConditionValueUnitID, oid, value);
		return this;
	}

	/**
	 * Zero for the given row gives BK_Unit.getInstance(); otherwise that row's unit is loaded.
	 */
	public BK_Unit getScaleConditionValueUnit(Long oid) throws Throwable {
		if (value_Long(ScaleConditionValueUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		} else
			return BK_Unit.load(this.document.getContext(), value_Long(ScaleConditionValueUnitID, oid));
	}

	public BK_Unit getScaleConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(ScaleConditionValueUnitID, oid));
	}

	/**
	 * 采购信息记录
	 * @param oid
	 * @return
	 */
	public Long getPV_OID(Long oid) throws Throwable {
		// Row-level Long read with value_Long for the given oid.
		return value_Long(PV_OID, oid);
	}

	public MM_PurchaseInfoRecord setPV_OID(Long oid, Long value) throws Throwable {
		setValue(PV_OID, oid, value);
		return this;
	}

	/**
	 * 显示货币
	 * @param oid
	 * @return
	 */
	public String getConditionCurrencyShowValue(Long oid) throws Throwable {
		// String of the row given by oid.
		return value_String(ConditionCurrencyShowValue, oid);
	}

	public MM_PurchaseInfoRecord setConditionCurrencyShowValue(Long oid, String value) throws Throwable {
		setValue(ConditionCurrencyShowValue, oid, value);
		return this;
	}

	/**
	 * 至
	 * @param oid
	 * @return
	 */
	public Long getPV_ValidEndDate(Long oid) throws Throwable {
		return value_Long(PV_ValidEndDate, oid);
	}

	public MM_PurchaseInfoRecord setPV_ValidEndDate(Long oid, Long value) throws Throwable {
		setValue(PV_ValidEndDate, oid, value);
		return this;
	}

	/**
	 * 货币
	 * @param oid
	 * @return
	 */
	public Long getScaleCurrencyID(Long oid) throws Throwable {
		return value_Long(ScaleCurrencyID, oid);
	}

	public MM_PurchaseInfoRecord setScaleCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ScaleCurrencyID, oid, value);
		return this;
	}

	/**
	 * Zero for the given row gives BK_Currency.getInstance(); otherwise it is loaded.
	 */
	public BK_Currency getScaleCurrency(Long oid) throws Throwable {
		if (value_Long(ScaleCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		} else
			return BK_Currency.load(this.document.getContext(), value_Long(ScaleCurrencyID, oid));
	}

	public BK_Currency getScaleCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(ScaleCurrencyID, oid));
	}

	/**
	 * 使用
	 * @param oid
	 * @return
	 */
	public String getPC_ConditionUsage(Long oid) throws Throwable {
		// Row-level string whose declared values are PC_ConditionUsage_A and PC_ConditionUsage_C.
		return value_String(PC_ConditionUsage, oid);
	}

	public MM_PurchaseInfoRecord setPC_ConditionUsage(Long oid, String value) throws Throwable {
		setValue(PC_ConditionUsage, oid, value);
		return this;
	}

	/**
	 * String values "A" and "C" for PC_ConditionUsage.
	 */
	public static final String PC_ConditionUsage_A = "A";
	public static final String PC_ConditionUsage_C = "C";
	/**
	 * PC_ItemValidEndDate
	 * @param oid
	 * @return
	 */
	public Long getPC_ItemValidEndDate(Long oid) throws Throwable {
		// Row-level date held as a Long; PC_ItemValidStartDate is the matching start field.
		return value_Long(PC_ItemValidEndDate, oid);
	}

	public MM_PurchaseInfoRecord setPC_ItemValidEndDate(Long oid, Long value) throws Throwable {
		setValue(PC_ItemValidEndDate, oid, value);
		return this;
	}

	/**
	 * PC_IsSelect
	 * @param oid
	 * @return
	 */
	public int getPC_IsSelect(Long oid) throws Throwable {
		// Row-level int read for the given oid.
		return value_Int(PC_IsSelect, oid);
	}

	public MM_PurchaseInfoRecord setPC_IsSelect(Long oid, int value) throws Throwable {
		setValue(PC_IsSelect, oid, value);
		return this;
	}

	/**
	 * 工厂
	 * @param oid
	 * @return
	 */
	public Long getIN_PlantID(Long oid) throws Throwable {
		return value_Long(IN_PlantID, oid);
	}

	public MM_PurchaseInfoRecord setIN_PlantID(Long oid, Long value) throws Throwable {
		setValue(IN_PlantID, oid, value);
		return this;
	}

	/**
	 * Zero for the given row gives BK_Plant.getInstance(); otherwise that row's plant is loaded.
	 */
	public BK_Plant getIN_Plant(Long oid) throws Throwable {
		if (value_Long(IN_PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		} else
			return BK_Plant.load(this.document.getContext(), value_Long(IN_PlantID, oid));
	}

	public BK_Plant getIN_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(IN_PlantID, oid));
	}

	/**
	 * PC_IsDeletion
	 * @param oid
	 * @return
	 */
	public int getPC_IsDeletion(Long oid) throws Throwable {
		// Row-level int read for the given oid.
		return value_Int(PC_IsDeletion, oid);
	}

	public MM_PurchaseInfoRecord setPC_IsDeletion(Long oid, int value) throws Throwable {
		setValue(PC_IsDeletion, oid, value);
		return this;
	}

	/**
	 * 工厂
	 * @param oid
	 * @return
	 */
	public Long getPV_ValidPlantID(Long oid) throws Throwable {
		return value_Long(PV_ValidPlantID, oid);
	}

	public MM_PurchaseInfoRecord setPV_ValidPlantID(Long oid, Long value) throws Throwable {
		setValue(PV_ValidPlantID, oid, value);
		return this;
	}

	/**
	 * Zero for the given row gives BK_Plant.getInstance(); otherwise it is loaded.
	 */
	public BK_Plant getPV_ValidPlant(Long oid) throws Throwable {
		if (value_Long(PV_ValidPlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		} else
			return BK_Plant.load(this.document.getContext(), value_Long(PV_ValidPlantID, oid));
	}

	public BK_Plant getPV_ValidPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PV_ValidPlantID, oid));
	}

	/**
	 * 价格单位
	 * @param oid
	 * @return
	 */
	public Long getPC_NetPriceUnitID(Long oid) throws Throwable {
		return value_Long(PC_NetPriceUnitID, oid);
	}

	public MM_PurchaseInfoRecord setPC_NetPriceUnitID(Long oid, Long value) throws Throwable {
		setValue(PC_NetPriceUnitID, oid, value);
		return this;
	}

	/**
	 * Zero for the given row gives BK_Unit.getInstance(); otherwise it is loaded.
	 */
	public BK_Unit getPC_NetPriceUnit(Long oid) throws Throwable {
		if (value_Long(PC_NetPriceUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		} else
			return BK_Unit.load(this.document.getContext(), value_Long(PC_NetPriceUnitID, oid));
	}

	public BK_Unit getPC_NetPriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(PC_NetPriceUnitID, oid));
	}

	/**
	 * 信息类型
	 * @param oid
	 * @return
	 */
	public int getPV_ValidInfoType(Long oid) throws Throwable {
		// Row-level int whose values are the PV_ValidInfoType_ constants 0 to 3.
		return value_Int(PV_ValidInfoType, oid);
	}

	public MM_PurchaseInfoRecord setPV_ValidInfoType(Long oid, int value) throws Throwable {
		setValue(PV_ValidInfoType, oid, value);
		return this;
	}

	/**
	 * Values 0 to 3 for PV_ValidInfoType.
	 */
	public static final int PV_ValidInfoType_3 = 3;
	public static final int PV_ValidInfoType_1 = 1;
	public static final int PV_ValidInfoType_2 = 2;
	public static final int PV_ValidInfoType_0 = 0;
	/**
	 * PR
	 * @param oid
	 * @return
	 */
	public Long getPR_POID(Long oid) throws Throwable {
		// Row-level Long read for the given oid.
		return value_Long(PR_POID, oid);
	}

	public MM_PurchaseInfoRecord setPR_POID(Long oid, Long value) throws Throwable {
		setValue(PR_POID, oid, value);
		return this;
	}

	/**
	 * 采购组织
	 * @param oid
	 * @return
	 */
	public Long getIN_PurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(IN_PurchasingOrganizationID, oid);
	}

	public MM_PurchaseInfoRecord setIN_PurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(IN_PurchasingOrganizationID, oid, value);
		return this;
	}

	/**
	 * Zero for the given row gives BK_PurchasingOrganization.getInstance(); otherwise it is
	 * loaded.
	 */
	public BK_PurchasingOrganization getIN_PurchasingOrganization(Long oid) throws Throwable {
		if (value_Long(IN_PurchasingOrganizationID, oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		} else
			return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(IN_PurchasingOrganizationID, oid));
	}

	public BK_PurchasingOrganization getIN_PurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(IN_PurchasingOrganizationID, oid));
	}

	/**
	 * PT_IsSelect
	 * @param oid
	 * @return
	 */
	public int getPT_IsSelect(Long oid) throws Throwable {
		// Row-level int read for the given oid.
		return value_Int(PT_IsSelect, oid);
	}

	public MM_PurchaseInfoRecord setPT_IsSelect(Long oid, int value) throws Throwable {
		setValue(PT_IsSelect, oid, value);
		return this;
	}

	/**
	 * PC_OID
	 * @param oid
	 * @return
	 */
	public Long getPC_OID(Long oid) throws Throwable {
		return value_Long(PC_OID, oid);
	}

	public MM_PurchaseInfoRecord setPC_OID(Long oid, Long value) throws Throwable {
		setValue(PC_OID, oid, value);
		return this;
	}

	/**
	 * 信息类型
	 * @param oid
	 * @return
	 */
	public int getPC_ItemInfoType(Long oid) throws Throwable {
		// Row-level int whose values are the PC_ItemInfoType_ constants 0 to 3.
		return value_Int(PC_ItemInfoType, oid);
	}

	public MM_PurchaseInfoRecord setPC_ItemInfoType(Long oid, int value) throws Throwable {
		setValue(PC_ItemInfoType, oid, value);
		return this;
	}

	/**
	 * Values 0 to 3 for PC_ItemInfoType.
	 */
	public static final int PC_ItemInfoType_3 = 3;
	public static final int PC_ItemInfoType_1 = 1;
	public static final int PC_ItemInfoType_2 = 2;
	public static final int PC_ItemInfoType_0 = 0;
	/**
	 * 净价数量
	 * @param oid
	 * @return
	 */
	public BigDecimal getPC_NetPriceQuantity(Long oid) throws Throwable {
		// BigDecimal of the given row, paired with PC_NetPrice.
		return value_BigDecimal(PC_NetPriceQuantity, oid);
	}

	public MM_PurchaseInfoRecord setPC_NetPriceQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PC_NetPriceQuantity, oid, value);
		return this;
	}

	/**
	 * 标量数量
	 * @param oid
	 * @return
	 */
	public BigDecimal getScaleQuantity(Long oid) throws Throwable {
		// BigDecimal of the given row.
		return value_BigDecimal(ScaleQuantity, oid);
	}

	public MM_PurchaseInfoRecord setScaleQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ScaleQuantity, oid, value);
		return this;
	}

	/**
	 * IN_IsSelect
	 * @param oid
	 * @return
	 */
	public int getIN_IsSelect(Long oid) throws Throwable {
		return value_Int(IN_IsSelect, oid);
	}

	public MM_PurchaseInfoRecord setIN_IsSelect(Long oid, int value) throws Throwable {
		setValue(IN_IsSelect, oid, value);
		return this;
	}

	/**
	 * 语言键
	 * @param oid
	 * @return
	 */
	public Long getIN_LanguageID(Long oid) throws Throwable {
		return value_Long(IN_LanguageID, oid);
	}

	public MM_PurchaseInfoRecord setIN_LanguageID(Long oid, Long value) throws Throwable {
		setValue(IN_LanguageID, oid, value);
		return this;
	}

	/**
	 * Zero for the given row gives BK_Language.getInstance(); otherwise it is loaded.
	 */
	public BK_Language getIN_Language(Long oid) throws Throwable {
		if (value_Long(IN_LanguageID, oid).longValue() == 0) {
			return BK_Language.getInstance();
		} else
			return BK_Language.load(this.document.getContext(), value_Long(IN_LanguageID, oid));
	}

	public BK_Language getIN_LanguageNotNull(Long oid) throws Throwable {
		return BK_Language.load(this.document.getContext(), value_Long(IN_LanguageID, oid));
	}

	/**
	 * 语言
	 * @param oid
	 * @return
	 */
	public Long getPT_LanguageID(Long oid) throws Throwable {
		return value_Long(PT_LanguageID, oid);
	}

	public MM_PurchaseInfoRecord setPT_LanguageID(Long oid, Long value) throws Throwable {
		setValue(PT_LanguageID, oid, value);
		return this;
	}

	/**
	 * Zero for the given row gives BK_Language.getInstance(); otherwise it is loaded.
	 */
	public BK_Language getPT_Language(Long oid) throws Throwable {
		if (value_Long(PT_LanguageID, oid).longValue() == 0) {
			return BK_Language.getInstance();
		} else
			return BK_Language.load(this.document.getContext(), value_Long(PT_LanguageID, oid));
	}

	public BK_Language getPT_LanguageNotNull(Long oid) throws Throwable {
		return BK_Language.load(this.document.getContext(), value_Long(PT_LanguageID, oid));
	}

	/**
	 * 标量金额
	 * @param oid
	 * @return
	 */
	public BigDecimal getScaleAmount(Long oid) throws Throwable {
		// BigDecimal of the given row.
		return value_BigDecimal(ScaleAmount, oid);
	}

	public MM_PurchaseInfoRecord setScaleAmount(Long oid, BigDecimal value) throws Throwable {
		setValue(ScaleAmount, oid, value);
		return this;
	}

	/**
	 * 采购组织
	 * @param oid
	 * @return
	 */
	public Long getPT_PurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PT_PurchasingOrganizationID, oid);
	}

	public MM_PurchaseInfoRecord setPT_PurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PT_PurchasingOrganizationID, oid, value);
		return this;
	}

	/**
	 * Zero for the given row gives BK_PurchasingOrganization.getInstance(); otherwise it is
	 * loaded.
	 */
	public BK_PurchasingOrganization getPT_PurchasingOrganization(Long oid) throws Throwable {
		if (value_Long(PT_PurchasingOrganizationID, oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		} else
			return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PT_PurchasingOrganizationID, oid));
	}

	public BK_PurchasingOrganization getPT_PurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PT_PurchasingOrganizationID, oid));
	}

	/**
	 * 工厂
	 * @param oid
	 * @return
	 */
	public Long getPT_PlantID(Long oid) throws Throwable {
		return value_Long(PT_PlantID, oid);
	}

	public MM_PurchaseInfoRecord setPT_PlantID(Long oid, Long value) throws Throwable {
		setValue(PT_PlantID, oid, value);
		return this;
	}

	/**
	 * Zero for the given row gives BK_Plant.getInstance(); otherwise it is loaded.
	 */
	public BK_Plant getPT_Plant(Long oid) throws Throwable {
		if (value_Long(PT_PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		} else
			return BK_Plant.load(this.document.getContext(), value_Long(PT_PlantID, oid));
	}

	public BK_Plant getPT_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PT_PlantID, oid));
	}

	/**
	 * PR
	 * @param oid
	 * @return
	 */
	public Long getPR_SOID(Long oid) throws Throwable {
		return value_Long(PR_SOID, oid);
	}

	public MM_PurchaseInfoRecord setPR_SOID(Long oid, Long value) throws Throwable {
		setValue(PR_SOID, oid, value);
		return this;
	}

	/**
	 * PR_OID
	 * @param oid
	 * @return
	 */
	public Long getPR_OID(Long oid) throws Throwable {
		return value_Long(PR_OID, oid);
	}

	public MM_PurchaseInfoRecord setPR_OID(Long oid, Long value) throws Throwable {
		setValue(PR_OID, oid, value);
		return this;
	}

	/**
	 * 采购组织
	 * @param oid
	 * @return
	 */
	public Long getPC_PurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PC_PurchasingOrganizationID, oid);
	}

	public MM_PurchaseInfoRecord setPC_PurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PC_PurchasingOrganizationID, oid, value);
		return this;
	}

	/**
	 * Zero for the given row gives BK_PurchasingOrganization.getInstance(); otherwise it is
	 * loaded.
	 */
	public BK_PurchasingOrganization getPC_PurchasingOrganization(Long oid) throws Throwable {
		if (value_Long(PC_PurchasingOrganizationID, oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		} else
			return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PC_PurchasingOrganizationID, oid));
	}

	public BK_PurchasingOrganization getPC_PurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PC_PurchasingOrganizationID, oid));
	}

	/**
	 * PR_IsSelect
	 * @param oid
	 * @return
	 */
	public int getPR_IsSelect(Long oid) throws Throwable {
		return value_Int(PR_IsSelect, oid);
	}

	public MM_PurchaseInfoRecord setPR_IsSelect(Long oid, int value) throws Throwable {
		setValue(PR_IsSelect, oid, value);
		return this;
	}

	/**
	 * PC_SOID
	 * @param oid
	 * @return
	 */
	public Long getPC_SOID(Long oid) throws Throwable {
		return value_Long(PC_SOID, oid);
	}

	public MM_PurchaseInfoRecord setPC_SOID(Long oid, Long value) throws Throwable {
		setValue(PC_SOID, oid, value);
		return this;
	}

	/**
	 * 工厂
	 * @param oid
	 * @return
	 */
	public Long getPC_PlantID(Long oid) throws Throwable {
		return value_Long(PC_PlantID, oid);
	}

	public MM_PurchaseInfoRecord setPC_PlantID(Long oid, Long value) throws Throwable {
		setValue(PC_PlantID, oid, value);
		return this;
	}

	/**
	 * Zero for the given row gives BK_Plant.getInstance(); otherwise it is loaded.
	 */
	public BK_Plant getPC_Plant(Long oid) throws Throwable {
		if (value_Long(PC_PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		} else
			return BK_Plant.load(this.document.getContext(), value_Long(PC_PlantID, oid));
	}

	public BK_Plant getPC_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PC_PlantID, oid));
	}

	/**
	 * 货币
	 * @param oid
	 * @return
	 */
	public Long getPC_NetPriceCurrencyID(Long oid) throws Throwable {
		return value_Long(PC_NetPriceCurrencyID, oid);
	}

	public MM_PurchaseInfoRecord setPC_NetPriceCurrencyID(Long oid, Long value) throws Throwable {
		setValue(PC_NetPriceCurrencyID, oid, value);
		return this;
	}

	/**
	 * Zero for the given row gives BK_Currency.getInstance(); otherwise it is loaded.
	 */
	public BK_Currency getPC_NetPriceCurrency(Long oid) throws Throwable {
		if (value_Long(PC_NetPriceCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		} else
			return BK_Currency.load(this.document.getContext(), value_Long(PC_NetPriceCurrencyID, oid));
	}

	public BK_Currency getPC_NetPriceCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(PC_NetPriceCurrencyID, oid));
	}

	/**
	 * PC_ItemValidStartDate
	 * @param oid
	 * @return
	 */
	public Long getPC_ItemValidStartDate(Long oid) throws Throwable {
		return value_Long(PC_ItemValidStartDate, oid);
	}

	public MM_PurchaseInfoRecord setPC_ItemValidStartDate(Long oid, Long value) throws Throwable {
		setValue(PC_ItemValidStartDate, oid, value);
		return this;
	}

	/**
	 * PV_IsSelect
	 * @param oid
	 * @return
	 */
	public int getPV_IsSelect(Long oid) throws Throwable {
		return value_Int(PV_IsSelect, oid);
	}

	public MM_PurchaseInfoRecord setPV_IsSelect(Long oid, int value) throws Throwable {
		setValue(PV_IsSelect, oid, value);
		return this;
	}

	/**
	 * 条件数量
	 * @param oid
	 * @return
	 */
	public BigDecimal getScaleConditionValueQuantity(Long oid) throws Throwable {
		// BigDecimal of the given row.
		return value_BigDecimal(ScaleConditionValueQuantity, oid);
	}

	public MM_PurchaseInfoRecord setScaleConditionValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ScaleConditionValueQuantity, oid, value);
		return this;
	}

	/**
	 * 单位
	 * @param oid
	 * @return
	 */
	public Long getScaleUnitID(Long oid) throws Throwable {
		return value_Long(ScaleUnitID, oid);
	}

	public MM_PurchaseInfoRecord setScaleUnitID(Long oid, Long value) throws Throwable {
		setValue(ScaleUnitID, oid, value);
		return this;
	}

	/**
	 * Zero for the given row gives BK_Unit.getInstance(); otherwise it is loaded.
	 */
	public BK_Unit getScaleUnit(Long oid) throws Throwable {
		if (value_Long(ScaleUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		} else
			return BK_Unit.load(this.document.getContext(), value_Long(ScaleUnitID, oid));
	}

	public BK_Unit getScaleUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(ScaleUnitID, oid));
	}

	/**
	 * 条件值
	 * @param oid
	 * @return
	 */
	public BigDecimal getScaleConditionValue(Long oid) throws Throwable {
		// BigDecimal of the given row.
		return value_BigDecimal(ScaleConditionValue, oid);
	}

	public MM_PurchaseInfoRecord setScaleConditionValue(Long oid, BigDecimal value) throws Throwable {
		setValue(ScaleConditionValue, oid, value);
		return this;
	}

	/**
	 * 使用
	 * @param oid
	 * @return
	 */
	public String getPC_Application(Long oid) throws Throwable {
		// Row-level string whose values are the PC_Application_ constants below.
		return value_String(PC_Application, oid);
	}

	public MM_PurchaseInfoRecord setPC_Application(Long oid, String value) throws Throwable {
		setValue(PC_Application, oid, value);
		return this;
	}

	/**
	 * String values "TX", "KA", "V" and "M" for PC_Application.
	 */
	public static final String PC_Application_TX = "TX";
	public static final String PC_Application_KA = "KA";
	public static final String PC_Application_V = "V";
	public static final String PC_Application_M = "M";
	/**
	 * 采购组织
	 * @param oid
	 * @return
	 */
	public Long getPV_PurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PV_PurchasingOrganizationID, oid);
	}

	public MM_PurchaseInfoRecord setPV_PurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PV_PurchasingOrganizationID, oid, value);
		return this;
	}

	/**
	 * Zero for the given row gives BK_PurchasingOrganization.getInstance(); otherwise it is
	 * loaded.
	 */
	public BK_PurchasingOrganization getPV_PurchasingOrganization(Long oid) throws Throwable {
		if (value_Long(PV_PurchasingOrganizationID, oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		} else
			return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PV_PurchasingOrganizationID, oid));
	}

	public BK_PurchasingOrganization getPV_PurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PV_PurchasingOrganizationID, oid));
	}

	/**
	 * Loads the head and joins its code and name with one space; it requires the head table to
	 * have a row. Example: code "A01" and name "Bolt" give "A01 Bolt".
	 */
	public String getCodeName() throws Throwable {
		this.initEMM_PurchaseInfoRecordHead();
		return this.emm_purchaseInfoRecordHead.getCode()+" "+this.emm_purchaseInfoRecordHead.getName();
	}

	/**
	 * Returns a table's rows by class, matching with ==, so a subclass matches nothing. The head
	 * comes back in a new one-element list. Each detail table returns the cached list itself, not
	 * a copy, and staged deletions are not drained first, so staged rows may still be in it. An
	 * unmatched class throws a RuntimeException without a message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_PurchaseInfoRecordHead.class) {
			this.initEMM_PurchaseInfoRecordHead();
			// The one-element list holds the head even when it is null, so a missing head gives a
			// list of size 1.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.emm_purchaseInfoRecordHead);
			return result;
		}
		if (tableEntityClass == EMM_PurchaseInfoRecordDtl.class) {
			this.initEMM_PurchaseInfoRecordDtls();
			return (List<T>) this.emm_purchaseInfoRecordDtls;
		}
		if (tableEntityClass == EMM_PurchaseInfoRecordValid.class) {
			this.initEMM_PurchaseInfoRecordValids();
			return (List<T>) this.emm_purchaseInfoRecordValids;
		}
		if (tableEntityClass == EMM_PurchaseInfoRecordScalDtl.class) {
			this.initEMM_PurchaseInfoRecordScalDtls();
			return (List<T>) this.emm_purchaseInfoRecordScalDtls;
		}
		if (tableEntityClass == EMM_PurchaseInfoRecordCondDtl.class) {
			this.initEMM_PurchaseInfoRecordCondDtls();
			return (List<T>) this.emm_purchaseInfoRecordCondDtls;
		}
		if (tableEntityClass == EMM_InfoRecordNote_Head.class) {
			this.initEMM_InfoRecordNote_Heads();
			return (List<T>) this.emm_infoRecordNote_Heads;
		}
		if (tableEntityClass == EMM_InfoRecordNote.class) {
			this.initEMM_InfoRecordNotes();
			return (List<T>) this.emm_infoRecordNotes;
		}
		if (tableEntityClass == EMM_POText_Head.class) {
			this.initEMM_POText_Heads();
			return (List<T>) this.emm_pOText_Heads;
		}
		if (tableEntityClass == EMM_POText.class) {
			this.initEMM_POTexts();
			return (List<T>) this.emm_pOTexts;
		}
		// No class matched above, so the type is not one of this entity's tables.
		throw new RuntimeException();
	}

	/**
	 * Dispatches inserts by class to the matching newEMM_ method, with each new row appended to
	 * the document.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_PurchaseInfoRecordHead.class) {
			// The head cannot be added; the message says the head table cannot be added.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EMM_PurchaseInfoRecordDtl.class) {
			return (T) this.newEMM_PurchaseInfoRecordDtl();
		}
		if (tableEntityClass == EMM_PurchaseInfoRecordValid.class) {
			return (T) this.newEMM_PurchaseInfoRecordValid();
		}
		if (tableEntityClass == EMM_PurchaseInfoRecordScalDtl.class) {
			return (T) this.newEMM_PurchaseInfoRecordScalDtl();
		}
		if (tableEntityClass == EMM_PurchaseInfoRecordCondDtl.class) {
			return (T) this.newEMM_PurchaseInfoRecordCondDtl();
		}
		if (tableEntityClass == EMM_InfoRecordNote_Head.class) {
			return (T) this.newEMM_InfoRecordNote_Head();
		}
		if (tableEntityClass == EMM_InfoRecordNote.class) {
			return (T) this.newEMM_InfoRecordNote();
		}
		if (tableEntityClass == EMM_POText_Head.class) {
			return (T) this.newEMM_POText_Head();
		}
		if (tableEntityClass == EMM_POText.class) {
			return (T) this.newEMM_POText();
		}
		// The message says the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches deletes with instanceof, so a subclass of a detail entity reaches that table's
	 * delete method. The head throws with a message that it cannot be deleted; any other type
	 * throws with a message that the table type does not exist.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_PurchaseInfoRecordHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EMM_PurchaseInfoRecordDtl) {
			this.deleteEMM_PurchaseInfoRecordDtl((EMM_PurchaseInfoRecordDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_PurchaseInfoRecordValid) {
			this.deleteEMM_PurchaseInfoRecordValid((EMM_PurchaseInfoRecordValid) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_PurchaseInfoRecordScalDtl) {
			this.deleteEMM_PurchaseInfoRecordScalDtl((EMM_PurchaseInfoRecordScalDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_PurchaseInfoRecordCondDtl) {
			this.deleteEMM_PurchaseInfoRecordCondDtl((EMM_PurchaseInfoRecordCondDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_InfoRecordNote_Head) {
			this.deleteEMM_InfoRecordNote_Head((EMM_InfoRecordNote_Head) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_InfoRecordNote) {
			this.deleteEMM_InfoRecordNote((EMM_InfoRecordNote) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_POText_Head) {
			this.deleteEMM_POText_Head((EMM_POText_Head) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_POText) {
			this.deleteEMM_POText((EMM_POText) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the nine table classes, head first, in the same order as the fields; the small list is
	 * sized for exactly those nine.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(9);
		result.add((Class<T>) EMM_PurchaseInfoRecordHead.class);
		result.add((Class<T>) EMM_PurchaseInfoRecordDtl.class);
		result.add((Class<T>) EMM_PurchaseInfoRecordValid.class);
		result.add((Class<T>) EMM_PurchaseInfoRecordScalDtl.class);
		result.add((Class<T>) EMM_PurchaseInfoRecordCondDtl.class);
		result.add((Class<T>) EMM_InfoRecordNote_Head.class);
		result.add((Class<T>) EMM_InfoRecordNote.class);
		result.add((Class<T>) EMM_POText_Head.class);
		result.add((Class<T>) EMM_POText.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the form key, then each part as cached at call time, with "Null" for parts not
		// yet loaded. Nothing is loaded and staged deletions are not drained, so rows pending
		// removal still appear.
		return new StringBuilder().append(MM_PurchaseInfoRecord).append(":").append(emm_purchaseInfoRecordHead == null ? "Null" : emm_purchaseInfoRecordHead.toString()).append(", ").append(emm_purchaseInfoRecordDtls == null ? "Null" : emm_purchaseInfoRecordDtls.toString()).append(", ").append(emm_purchaseInfoRecordValids == null ? "Null" : emm_purchaseInfoRecordValids.toString()).append(", ").append(emm_purchaseInfoRecordScalDtls == null ? "Null" : emm_purchaseInfoRecordScalDtls.toString()).append(", ").append(emm_purchaseInfoRecordCondDtls == null ? "Null" : emm_purchaseInfoRecordCondDtls.toString()).append(", ").append(emm_infoRecordNote_Heads == null ? "Null" : emm_infoRecordNote_Heads.toString()).append(", ").append(emm_infoRecordNotes == null ? "Null" : emm_infoRecordNotes.toString()).append(", ").append(emm_pOText_Heads == null ? "Null" : emm_pOText_Heads.toString()).append(", ").append(emm_pOTexts == null ? "Null" : emm_pOTexts.toString()).toString();
	}

	public static MM_PurchaseInfoRecord_Loader loader(RichDocumentContext  context) throws Throwable {
		// Returns a new MM_PurchaseInfoRecord_Loader for the context; load below uses one to fetch
		// a record by primary key.
		return new MM_PurchaseInfoRecord_Loader(context);
	}

	public static MM_PurchaseInfoRecord load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Makes a loader for the context and loads the record with the given primary value through
		// it.
		return new MM_PurchaseInfoRecord_Loader(context).load(primaryValue);
	}
}
