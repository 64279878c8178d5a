/*
 * Gives typed access to a RichDocument whose form source key is AM_AssetCard. The document has one
 * header table, EAM_AssetCard, and eight detail tables, and each table has its own entity class.
 * Instances come from parseDocument, which only attaches the document, or from parseRowSet, which
 * builds entities straight from a joined row set. No table data is read until an accessor asks for
 * it. Each detail table keeps a list, an oid-keyed map, an init flag and a queue of pending
 * deletions. Most accessors first call deleteALLTmp to apply that queue and then load the table
 * lazily. Field accessors pass a column name, plus a row oid for detail fields, to the inherited
 * value_* and setValue methods.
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
 * 资产卡片
 */
public class AM_AssetCard extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument checks the document's source key against the same
	 * literal and refuses any other form.
	 */
	public static final String AM_AssetCard = "AM_AssetCard";
	/**
	 * The Opt_ strings below name operation keys. None of them is read anywhere in this class, so
	 * renaming one changes only what other code sees.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillCopyNewSub = "BillCopyNewSub";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Block = "Block";
	public static final String Opt_CancelBlock = "CancelBlock";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_AM_AssetCard_TakeOverValue = "AM_AssetCard_TakeOverValue";
	public static final String Opt_AM_AssetExplorer = "AM_AssetExplorer";
	public static final String Opt_Macro_AssetLeaseCal = "Macro_AssetLeaseCal";
	public static final String Opt_RecalculateDep = "RecalculateDep";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * From here to CreatEquip, each constant's value is its own name. Where an accessor exists, it
	 * passes that same literal to value_* or setValue. Fields with prefixes such as SD_, PD_, DA_,
	 * RT_, CS_, IW_ and RF_ sit on detail rows, so their accessors also need a row oid.
	 */
	public static final String CountryID = "CountryID";
	public static final String AssetNotes = "AssetNotes";
	public static final String SD_PlanUsePeriods = "SD_PlanUsePeriods";
	/**
	 * VERID and DVERID have no accessor in this class and exist only as column-name constants.
	 */
	public static final String VERID = "VERID";
	public static final String PD_ExpUseYearsAtYearStart = "PD_ExpUseYearsAtYearStart";
	public static final String SD_IsSelect = "SD_IsSelect";
	public static final String IW_IsNotNew = "IW_IsNotNew";
	public static final String RT_FundID = "RT_FundID";
	public static final String RT_FundCenterID = "RT_FundCenterID";
	public static final String CS_CostCenterID = "CS_CostCenterID";
	public static final String RT_CostOrderID = "RT_CostOrderID";
	public static final String MainAssetNumber = "MainAssetNumber";
	public static final String DA_PlanUsePeriods = "DA_PlanUsePeriods";
	public static final String EvaluationGroupID = "EvaluationGroupID";
	public static final String IsAS91 = "IsAS91";
	public static final String OrginalPurchaseAnnual = "OrginalPurchaseAnnual";
	public static final String SD_ExpUsePeriodsAtYearStart = "SD_ExpUsePeriodsAtYearStart";
	public static final String RT_IsAssetShutDown = "RT_IsAssetShutDown";
	public static final String SD_DepreciationKeyID = "SD_DepreciationKeyID";
	public static final String LeaseStartDate = "LeaseStartDate";
	public static final String RemainingDiscountedMonths = "RemainingDiscountedMonths";
	public static final String UseStateID = "UseStateID";
	public static final String PD_DepreciationKeyID = "PD_DepreciationKeyID";
	public static final String WBSElementID = "WBSElementID";
	public static final String RT_SOID = "RT_SOID";
	public static final String OrginalAsset = "OrginalAsset";
	public static final String IW_EquipmentSOID = "IW_EquipmentSOID";
	public static final String RT_WBSElementID = "RT_WBSElementID";
	public static final String SequenceValue = "SequenceValue";
	public static final String IW_EquipmentCategoryID = "IW_EquipmentCategoryID";
	public static final String CS_FunctionalAreaID = "CS_FunctionalAreaID";
	public static final String RT_FunctionalAreaID = "RT_FunctionalAreaID";
	public static final String SD_DepreciationAreaID = "SD_DepreciationAreaID";
	public static final String PD_PlanUsePeriods = "PD_PlanUsePeriods";
	public static final String Description = "Description";
	public static final String IW_IsUnchangeable = "IW_IsUnchangeable";
	public static final String EconomicUseID = "EconomicUseID";
	public static final String IW_DescriptionOfTechObject = "IW_DescriptionOfTechObject";
	public static final String DA_CutOffRateID = "DA_CutOffRateID";
	public static final String LeaseContractSOID = "LeaseContractSOID";
	public static final String CS_Percentage = "CS_Percentage";
	public static final String PD_AddSubDep_Btn = "PD_AddSubDep_Btn";
	public static final String CS_OID = "CS_OID";
	public static final String PD_DepStartDate = "PD_DepStartDate";
	public static final String LeaseEndDate = "LeaseEndDate";
	public static final String DA_DepreciationAreaID = "DA_DepreciationAreaID";
	public static final String IW_IsSelect = "IW_IsSelect";
	public static final String RF_IsSelect = "RF_IsSelect";
	public static final String SOID = "SOID";
	public static final String AssetClassID = "AssetClassID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DetailedDescription = "DetailedDescription";
	public static final String UsedDiscountedMonths = "UsedDiscountedMonths";
	public static final String VendorID = "VendorID";
	/**
	 * CreateTime and ModifyTime are read as Timestamp. Like Creator and Modifier, they have
	 * getters but no setters in this class. The other date fields with accessors here are carried
	 * as Long, and the CS_ year-month fields as int.
	 */
	public static final String CreateTime = "CreateTime";
	public static final String DA_PlanUseYears = "DA_PlanUseYears";
	public static final String Specification = "Specification";
	public static final String AssetCardStatus = "AssetCardStatus";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DiscountRate = "DiscountRate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AssetQuantity = "AssetQuantity";
	public static final String RT_CostCenterID = "RT_CostCenterID";
	public static final String IsNewPurchasingAsset = "IsNewPurchasingAsset";
	public static final String DocumentDate = "DocumentDate";
	/**
	 * eam_assetCard_SubDeps(Long) hands the literal "POID" to the SubDep key-to-column map when it
	 * filters SubDep rows.
	 */
	public static final String POID = "POID";
	public static final String CostOrderID = "CostOrderID";
	public static final String PurchaseFiscalPeriod = "PurchaseFiscalPeriod";
	public static final String RT_IsSelect = "RT_IsSelect";
	public static final String OrginalValue = "OrginalValue";
	public static final String PlanRetirementDate = "PlanRetirementDate";
	public static final String SD_StarteDate = "SD_StarteDate";
	public static final String RT_Position = "RT_Position";
	public static final String Creator = "Creator";
	public static final String UniqueNumber = "UniqueNumber";
	public static final String DA_SOID = "DA_SOID";
	public static final String IW_OID = "IW_OID";
	public static final String RT_OID = "RT_OID";
	public static final String IsSynchronization = "IsSynchronization";
	public static final String SD_OriginalUseLifeInYears = "SD_OriginalUseLifeInYears";
	public static final String IW_SOID = "IW_SOID";
	public static final String SD_DepStartDate = "SD_DepStartDate";
	public static final String PD_PlanUseYears = "PD_PlanUseYears";
	public static final String Manufacturer = "Manufacturer";
	public static final String SubAssetNumber = "SubAssetNumber";
	public static final String SD_OriginalUseLifeInPeriods = "SD_OriginalUseLifeInPeriods";
	public static final String DiscountStartDate = "DiscountStartDate";
	public static final String CheckDate = "CheckDate";
	public static final String AssetMainNotes = "AssetMainNotes";
	public static final String LabelNumber = "LabelNumber";
	public static final String IW_EquipmentCode = "IW_EquipmentCode";
	public static final String SD_PlanUseYears = "SD_PlanUseYears";
	public static final String SD_PurchaseYear = "SD_PurchaseYear";
	public static final String CS_SOID = "CS_SOID";
	public static final String InvestmentReasonID = "InvestmentReasonID";
	public static final String AccountAllocationID = "AccountAllocationID";
	public static final String EquipmentNum = "EquipmentNum";
	public static final String LblAccForInvest = "LblAccForInvest";
	public static final String OrginalMainAssetNumber = "OrginalMainAssetNumber";
	public static final String RF_RentFreeMoney = "RF_RentFreeMoney";
	public static final String RF_RentFreePeriodEndDate = "RF_RentFreePeriodEndDate";
	public static final String PD_OID = "PD_OID";
	public static final String IW_IsSync = "IW_IsSync";
	public static final String SerialNumber = "SerialNumber";
	public static final String PD_IsSelect = "PD_IsSelect";
	public static final String CS_ToYearMonth = "CS_ToYearMonth";
	public static final String DA_IsSelect = "DA_IsSelect";
	public static final String ClientID = "ClientID";
	public static final String RT_RpbCostCenterID = "RT_RpbCostCenterID";
	public static final String ModifyTime = "ModifyTime";
	public static final String SD_IsNagetiveValiueAllowed = "SD_IsNagetiveValiueAllowed";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String CS_IsSelect = "CS_IsSelect";
	public static final String IntergrationOfAssetEqui = "IntergrationOfAssetEqui";
	public static final String Lblsrc = "Lblsrc";
	public static final String FirstAcquisitionDate = "FirstAcquisitionDate";
	public static final String DA_DepreciationKeyID = "DA_DepreciationKeyID";
	public static final String IsBuyUsed = "IsBuyUsed";
	public static final String DA_DepStartDate = "DA_DepStartDate";
	public static final String ChangingAssetFromEquip = "ChangingAssetFromEquip";
	public static final String PD_ExpUsePeriodsAtYearStart = "PD_ExpUsePeriodsAtYearStart";
	public static final String LeasePaymentFrequency = "LeasePaymentFrequency";
	public static final String IsPostCapitalization = "IsPostCapitalization";
	public static final String CapitalizationDate = "CapitalizationDate";
	public static final String TotalDiscountedMonths = "TotalDiscountedMonths";
	public static final String DiscountEndDate = "DiscountEndDate";
	public static final String SD_CutOffValue = "SD_CutOffValue";
	public static final String SD_ExpUseYearAtYearStart = "SD_ExpUseYearAtYearStart";
	public static final String CS_FromYearMonth = "CS_FromYearMonth";
	public static final String IsBlock = "IsBlock";
	public static final String RT_BusinessAreaID = "RT_BusinessAreaID";
	public static final String PurchaseFiscalYear = "PurchaseFiscalYear";
	public static final String IW_TechnicalObjectID = "IW_TechnicalObjectID";
	public static final String Modifier = "Modifier";
	public static final String RT_StartDate = "RT_StartDate";
	public static final String Checker = "Checker";
	public static final String RT_EndDate = "RT_EndDate";
	public static final String RT_MaintenanceOrderSOID = "RT_MaintenanceOrderSOID";
	public static final String LeasePaymentMethod = "LeasePaymentMethod";
	public static final String RF_RentFreePeriodStartDate = "RF_RentFreePeriodStartDate";
	public static final String IsImport = "IsImport";
	public static final String PD_DepreciationAreaID = "PD_DepreciationAreaID";
	public static final String SD_EndDate = "SD_EndDate";
	public static final String DeactivationDate = "DeactivationDate";
	public static final String RentMoney = "RentMoney";
	public static final String UnitID = "UnitID";
	public static final String SD_CutOffRate = "SD_CutOffRate";
	public static final String SD_PurchasePeriod = "SD_PurchasePeriod";
	public static final String RT_PlantID = "RT_PlantID";
	public static final String DVERID = "DVERID";
	public static final String CreatEquip = "CreatEquip";

	/**
	 * Within this class only parseDocument and parseRowSet call this constructor. It sets no
	 * field, so document stays unset until parseDocument assigns it.
	 */
	protected AM_AssetCard() {
		
	}

	/**
	 * Builds the header entity on first use from the first row of EAM_AssetCard and caches it. A
	 * null check guards it rather than a flag, so an empty header table leaves the field null and
	 * the next call tries again.
	 */
	private void initEAM_AssetCard() throws Throwable {
		if (this.eam_assetCard != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EAM_AssetCard");
		// first() is false for an empty table. In that case no entity is made, and eam_assetCard()
		// returns null.
		if(rst.first()) {
			// The entity is bound to row index 0 and that row's OID. Any further header rows are
			// not wrapped.
			this.eam_assetCard = new EAM_AssetCard(this.document.getContext(),this, rst, rst.getLong("OID"), 0, "EAM_AssetCard");
		}
	}

	/**
	 * Loads every Depreciation row once per entity. The init flag guards it rather than a null
	 * check, because the list can already exist from the oid lookup, newEAM_AssetCard_Depreciation
	 * or parseRowSet. The first full load replaces that list and map with fresh ones.
	 */
	public void initEAM_AssetCard_Depreciations() throws Throwable {
		if (this.eam_assetCard_Depreciation_init) {
			return;
		}
		// A new map is made here, so entries cached before the full load do not carry over into
		// it.
		this.eam_assetCard_DepreciationMap = new HashMap<Long, EAM_AssetCard_Depreciation>();
		// The empty map is passed in with the table name and row class. Once the init flag is set,
		// the oid lookup answers hits from this same map.
		this.eam_assetCard_Depreciations = EAM_AssetCard_Depreciation.getTableEntities(this.document.getContext(), this,
				"EAM_AssetCard_Depreciation",
				EAM_AssetCard_Depreciation.class, this.eam_assetCard_DepreciationMap);
		// The flag is set only after getTableEntities returns. If that call throws, the flag stays
		// false and the next accessor retries the load.
		this.eam_assetCard_Depreciation_init = true;
	}

	/**
	 * Same one-time full load for EAM_AssetCard_RelateTime rows. The first call replaces any list
	 * or map built earlier by oid lookups, new-row calls or parseRowSet.
	 */
	public void initEAM_AssetCard_RelateTimes() throws Throwable {
		if (this.eam_assetCard_RelateTime_init) {
			return;
		}
		this.eam_assetCard_RelateTimeMap = new HashMap<Long, EAM_AssetCard_RelateTime>();
		this.eam_assetCard_RelateTimes = EAM_AssetCard_RelateTime.getTableEntities(this.document.getContext(), this,
				"EAM_AssetCard_RelateTime",
				EAM_AssetCard_RelateTime.class, this.eam_assetCard_RelateTimeMap);
		// As with Depreciation, the flag is raised last, so a failed load is retried.
		this.eam_assetCard_RelateTime_init = true;
	}

	/**
	 * One-time full load of EAM_AssetCard_CostSharing rows. It replaces the list on the first load
	 * and retries after a failure, like the Depreciation loader.
	 */
	public void initEAM_AssetCard_CostSharings() throws Throwable {
		if (this.eam_assetCard_CostSharing_init) {
			return;
		}
		this.eam_assetCard_CostSharingMap = new HashMap<Long, EAM_AssetCard_CostSharing>();
		this.eam_assetCard_CostSharings = EAM_AssetCard_CostSharing.getTableEntities(this.document.getContext(), this,
				"EAM_AssetCard_CostSharing",
				EAM_AssetCard_CostSharing.class, this.eam_assetCard_CostSharingMap);
		this.eam_assetCard_CostSharing_init = true;
	}

	/**
	 * One-time full load of EAM_AssetCard_IntegWithEqui rows. Earlier partial caches are discarded
	 * when it first runs.
	 */
	public void initEAM_AssetCard_IntegWithEquis() throws Throwable {
		if (this.eam_assetCard_IntegWithEqui_init) {
			return;
		}
		this.eam_assetCard_IntegWithEquiMap = new HashMap<Long, EAM_AssetCard_IntegWithEqui>();
		this.eam_assetCard_IntegWithEquis = EAM_AssetCard_IntegWithEqui.getTableEntities(this.document.getContext(), this,
				"EAM_AssetCard_IntegWithEqui",
				EAM_AssetCard_IntegWithEqui.class, this.eam_assetCard_IntegWithEquiMap);
		this.eam_assetCard_IntegWithEqui_init = true;
	}

	/**
	 * One-time full load of EAM_AssetCard_ParentDep rows, guarded by its own init flag.
	 */
	public void initEAM_AssetCard_ParentDeps() throws Throwable {
		if (this.eam_assetCard_ParentDep_init) {
			return;
		}
		this.eam_assetCard_ParentDepMap = new HashMap<Long, EAM_AssetCard_ParentDep>();
		this.eam_assetCard_ParentDeps = EAM_AssetCard_ParentDep.getTableEntities(this.document.getContext(), this,
				"EAM_AssetCard_ParentDep",
				EAM_AssetCard_ParentDep.class, this.eam_assetCard_ParentDepMap);
		this.eam_assetCard_ParentDep_init = true;
	}

	/**
	 * One-time full load of EAM_AssetCard_ExpiredTime rows, guarded by its own init flag.
	 */
	public void initEAM_AssetCard_ExpiredTimes() throws Throwable {
		if (this.eam_assetCard_ExpiredTime_init) {
			return;
		}
		this.eam_assetCard_ExpiredTimeMap = new HashMap<Long, EAM_AssetCard_ExpiredTime>();
		this.eam_assetCard_ExpiredTimes = EAM_AssetCard_ExpiredTime.getTableEntities(this.document.getContext(), this,
				"EAM_AssetCard_ExpiredTime",
				EAM_AssetCard_ExpiredTime.class, this.eam_assetCard_ExpiredTimeMap);
		this.eam_assetCard_ExpiredTime_init = true;
	}

	/**
	 * Loads all SubDep rows with no filter. The filtered accessor eam_assetCard_SubDeps(Long)
	 * relies on this full list and narrows it afterwards.
	 */
	public void initEAM_AssetCard_SubDeps() throws Throwable {
		if (this.eam_assetCard_SubDep_init) {
			return;
		}
		this.eam_assetCard_SubDepMap = new HashMap<Long, EAM_AssetCard_SubDep>();
		this.eam_assetCard_SubDeps = EAM_AssetCard_SubDep.getTableEntities(this.document.getContext(), this,
				"EAM_AssetCard_SubDep",
				EAM_AssetCard_SubDep.class, this.eam_assetCard_SubDepMap);
		this.eam_assetCard_SubDep_init = true;
	}

	/**
	 * One-time full load of EAM_AssetCard_RentFree rows, following the same pattern as the other
	 * seven detail tables.
	 */
	public void initEAM_AssetCard_RentFrees() throws Throwable {
		if (this.eam_assetCard_RentFree_init) {
			return;
		}
		this.eam_assetCard_RentFreeMap = new HashMap<Long, EAM_AssetCard_RentFree>();
		this.eam_assetCard_RentFrees = EAM_AssetCard_RentFree.getTableEntities(this.document.getContext(), this,
				"EAM_AssetCard_RentFree",
				EAM_AssetCard_RentFree.class, this.eam_assetCard_RentFreeMap);
		this.eam_assetCard_RentFree_init = true;
	}

	/*
	 * Relations for root
	 */
	private EAM_AssetCard eam_assetCard;
	/*
	 * Relations for child table
	 */
	private List<EAM_AssetCard_Depreciation> eam_assetCard_Depreciations;
	/**
	 * Holds rows queued by deleteEAM_AssetCard_Depreciation. They stay in the list until
	 * deleteALLTmp removes them. The field is null whenever nothing is pending.
	 */
	private List<EAM_AssetCard_Depreciation> eam_assetCard_Depreciation_tmp;
	/**
	 * Oid-to-entity cache for Depreciation rows. Delete methods remove from it at once, while the
	 * list is trimmed only later.
	 */
	private Map<Long, EAM_AssetCard_Depreciation> eam_assetCard_DepreciationMap;
	/**
	 * True only after a full table load. While it is false, the list and map may hold only rows
	 * fetched one at a time or created through newEAM_AssetCard_Depreciation.
	 */
	private boolean eam_assetCard_Depreciation_init;
	/**
	 * The same group of four fields (list, pending-delete queue, map, init flag) follows for
	 * RelateTime, CostSharing, IntegWithEqui, ParentDep, ExpiredTime, SubDep and RentFree, with
	 * identical rules.
	 */
	private List<EAM_AssetCard_RelateTime> eam_assetCard_RelateTimes;
	private List<EAM_AssetCard_RelateTime> eam_assetCard_RelateTime_tmp;
	private Map<Long, EAM_AssetCard_RelateTime> eam_assetCard_RelateTimeMap;
	private boolean eam_assetCard_RelateTime_init;
	private List<EAM_AssetCard_CostSharing> eam_assetCard_CostSharings;
	private List<EAM_AssetCard_CostSharing> eam_assetCard_CostSharing_tmp;
	private Map<Long, EAM_AssetCard_CostSharing> eam_assetCard_CostSharingMap;
	private boolean eam_assetCard_CostSharing_init;
	private List<EAM_AssetCard_IntegWithEqui> eam_assetCard_IntegWithEquis;
	private List<EAM_AssetCard_IntegWithEqui> eam_assetCard_IntegWithEqui_tmp;
	private Map<Long, EAM_AssetCard_IntegWithEqui> eam_assetCard_IntegWithEquiMap;
	private boolean eam_assetCard_IntegWithEqui_init;
	private List<EAM_AssetCard_ParentDep> eam_assetCard_ParentDeps;
	private List<EAM_AssetCard_ParentDep> eam_assetCard_ParentDep_tmp;
	private Map<Long, EAM_AssetCard_ParentDep> eam_assetCard_ParentDepMap;
	private boolean eam_assetCard_ParentDep_init;
	private List<EAM_AssetCard_ExpiredTime> eam_assetCard_ExpiredTimes;
	private List<EAM_AssetCard_ExpiredTime> eam_assetCard_ExpiredTime_tmp;
	private Map<Long, EAM_AssetCard_ExpiredTime> eam_assetCard_ExpiredTimeMap;
	private boolean eam_assetCard_ExpiredTime_init;
	private List<EAM_AssetCard_SubDep> eam_assetCard_SubDeps;
	private List<EAM_AssetCard_SubDep> eam_assetCard_SubDep_tmp;
	private Map<Long, EAM_AssetCard_SubDep> eam_assetCard_SubDepMap;
	private boolean eam_assetCard_SubDep_init;
	private List<EAM_AssetCard_RentFree> eam_assetCard_RentFrees;
	private List<EAM_AssetCard_RentFree> eam_assetCard_RentFree_tmp;
	private Map<Long, EAM_AssetCard_RentFree> eam_assetCard_RentFreeMap;
	private boolean eam_assetCard_RentFree_init;

	/**
	 * Entry point from an execution context. The entity wraps the context's current rich document
	 * and goes through the same form check as parseDocument.
	 */
	public static AM_AssetCard parseEntity(RichDocumentContext _context)
			throws Throwable {
		AM_AssetCard result = parseDocument(_context.getRichDocument());
		return result;
	}

	
	/**
	 * Throws RuntimeException for any document whose form source key is not AM_AssetCard. On
	 * success it only links the document and reads no table data.
	 */
	public static AM_AssetCard parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(
				"AM_AssetCard")) {
			throw new RuntimeException(
					"数据对象不是资产卡片(AM_AssetCard)的数据对象,无法生成资产卡片(AM_AssetCard)实体.");
		}
		AM_AssetCard result = new AM_AssetCard();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a row set into entities, one per distinct OID value, in first-seen order. A table is
	 * filled from a row only if the row set has that table's <table>_ID column. Example: rows with
	 * OIDs 5, 5, 7 and an EAM_AssetCard_Depreciation_ID column give two entities; the first gets
	 * two Depreciation entries and the second gets one.
	 */
	public static List<AM_AssetCard> parseRowSet(
			RichDocumentContext context, DataTable rst)
					throws Throwable {
		// A null row set yields null rather than an empty list; an empty row set yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_AssetCard> result = new ArrayList<AM_AssetCard>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column is the grouping key for every row, whatever tables that row feeds.
			Long oid = rst.getLong(rowIndex, "OID");
			AM_AssetCard entity = null;
			// Linear search through the entities made so far, so n distinct OIDs cost up to n
			// comparisons per row. Long.equals compares values, so boxed OIDs read from different
			// rows still match.
			for (AM_AssetCard tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_AssetCard();
				// idForParseRowSet is set only here and serves only this grouping.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row. Its column checks decide which tables each
			// row feeds.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EAM_AssetCard_ID")) {
				// Each row for an entity rebuilds its header object. With several rows for one
				// OID, the last row's header wins.
				entity.eam_assetCard = new EAM_AssetCard(context,rst, oid, rowIndex);
			}
			if (metaData.constains("EAM_AssetCard_Depreciation_ID")) {
				// Lists made here are DelayTableEntities, unlike the ArrayLists built by lookups
				// and new-row calls. The init flag stays false, so a later full load replaces
				// them.
				if (entity.eam_assetCard_Depreciations == null) {
					entity.eam_assetCard_Depreciations = new DelayTableEntities();
					entity.eam_assetCard_DepreciationMap = new HashMap<Long, EAM_AssetCard_Depreciation>();
				}
				EAM_AssetCard_Depreciation dtl = new EAM_AssetCard_Depreciation(
						context, rst, oid, rowIndex);
				entity.eam_assetCard_Depreciations.add(dtl);
				entity.eam_assetCard_DepreciationMap.put(oid, dtl);
			}
			// The remaining blocks repeat the same check, create and append steps for each other
			// detail table, each keyed by its own _ID column.
			if (metaData.constains("EAM_AssetCard_RelateTime_ID")) {
				if (entity.eam_assetCard_RelateTimes == null) {
					entity.eam_assetCard_RelateTimes = new DelayTableEntities();
					entity.eam_assetCard_RelateTimeMap = new HashMap<Long, EAM_AssetCard_RelateTime>();
				}
				EAM_AssetCard_RelateTime dtl = new EAM_AssetCard_RelateTime(
						context, rst, oid, rowIndex);
				entity.eam_assetCard_RelateTimes.add(dtl);
				entity.eam_assetCard_RelateTimeMap.put(oid, dtl);
			}
			if (metaData.constains("EAM_AssetCard_CostSharing_ID")) {
				if (entity.eam_assetCard_CostSharings == null) {
					entity.eam_assetCard_CostSharings = new DelayTableEntities();
					entity.eam_assetCard_CostSharingMap = new HashMap<Long, EAM_AssetCard_CostSharing>();
				}
				EAM_AssetCard_CostSharing dtl = new EAM_AssetCard_CostSharing(
						context, rst, oid, rowIndex);
				entity.eam_assetCard_CostSharings.add(dtl);
				entity.eam_assetCard_CostSharingMap.put(oid, dtl);
			}
			if (metaData.constains("EAM_AssetCard_IntegWithEqui_ID")) {
				if (entity.eam_assetCard_IntegWithEquis == null) {
					entity.eam_assetCard_IntegWithEquis = new DelayTableEntities();
					entity.eam_assetCard_IntegWithEquiMap = new HashMap<Long, EAM_AssetCard_IntegWithEqui>();
				}
				EAM_AssetCard_IntegWithEqui dtl = new EAM_AssetCard_IntegWithEqui(
						context, rst, oid, rowIndex);
				entity.eam_assetCard_IntegWithEquis.add(dtl);
				entity.eam_assetCard_IntegWithEquiMap.put(oid, dtl);
			}
			if (metaData.constains("EAM_AssetCard_ParentDep_ID")) {
				if (entity.eam_assetCard_ParentDeps == null) {
					entity.eam_assetCard_ParentDeps = new DelayTableEntities();
					entity.eam_assetCard_ParentDepMap = new HashMap<Long, EAM_AssetCard_ParentDep>();
				}
				EAM_AssetCard_ParentDep dtl = new EAM_AssetCard_ParentDep(
						context, rst, oid, rowIndex);
				entity.eam_assetCard_ParentDeps.add(dtl);
				entity.eam_assetCard_ParentDepMap.put(oid, dtl);
			}
			if (metaData.constains("EAM_AssetCard_ExpiredTime_ID")) {
				if (entity.eam_assetCard_ExpiredTimes == null) {
					entity.eam_assetCard_ExpiredTimes = new DelayTableEntities();
					entity.eam_assetCard_ExpiredTimeMap = new HashMap<Long, EAM_AssetCard_ExpiredTime>();
				}
				EAM_AssetCard_ExpiredTime dtl = new EAM_AssetCard_ExpiredTime(
						context, rst, oid, rowIndex);
				entity.eam_assetCard_ExpiredTimes.add(dtl);
				entity.eam_assetCard_ExpiredTimeMap.put(oid, dtl);
			}
			if (metaData.constains("EAM_AssetCard_SubDep_ID")) {
				if (entity.eam_assetCard_SubDeps == null) {
					entity.eam_assetCard_SubDeps = new DelayTableEntities();
					entity.eam_assetCard_SubDepMap = new HashMap<Long, EAM_AssetCard_SubDep>();
				}
				EAM_AssetCard_SubDep dtl = new EAM_AssetCard_SubDep(context,
						rst, oid, rowIndex);
				entity.eam_assetCard_SubDeps.add(dtl);
				entity.eam_assetCard_SubDepMap.put(oid, dtl);
			}
			if (metaData.constains("EAM_AssetCard_RentFree_ID")) {
				if (entity.eam_assetCard_RentFrees == null) {
					entity.eam_assetCard_RentFrees = new DelayTableEntities();
					entity.eam_assetCard_RentFreeMap = new HashMap<Long, EAM_AssetCard_RentFree>();
				}
				EAM_AssetCard_RentFree dtl = new EAM_AssetCard_RentFree(context,
						rst, oid, rowIndex);
				entity.eam_assetCard_RentFrees.add(dtl);
				entity.eam_assetCard_RentFreeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions. For each detail table whose list exists and whose queue is not
	 * empty, it removes the queued entities from the list and then drops the queue. Example: after
	 * two deleteEAM_AssetCard_Depreciation calls the queue holds two rows, and the next
	 * eam_assetCard_DepreciationSize() removes both before counting. removeAll matches entries by
	 * equals.
	 */
	private void deleteALLTmp() {
		if(this.eam_assetCard_Depreciations != null){
			// If the list is still null, the queue is kept as is and is applied on a later call
			// once the list exists.
			if (this.eam_assetCard_Depreciation_tmp != null && this.eam_assetCard_Depreciation_tmp.size() > 0) {
				this.eam_assetCard_Depreciations.removeAll(this.eam_assetCard_Depreciation_tmp);
				this.eam_assetCard_Depreciation_tmp.clear();
				// Reset to null so that the next delete starts a fresh queue, which the null test
				// in the delete methods expects.
				this.eam_assetCard_Depreciation_tmp = null;
			}
		}
		// The RelateTime queue is handled the same way, independently of the other tables.
		if(this.eam_assetCard_RelateTimes != null){
			if (this.eam_assetCard_RelateTime_tmp != null && this.eam_assetCard_RelateTime_tmp.size() > 0) {
				this.eam_assetCard_RelateTimes.removeAll(this.eam_assetCard_RelateTime_tmp);
				this.eam_assetCard_RelateTime_tmp.clear();
				this.eam_assetCard_RelateTime_tmp = null;
			}
		}
		if(this.eam_assetCard_CostSharings != null){
			if (this.eam_assetCard_CostSharing_tmp != null && this.eam_assetCard_CostSharing_tmp.size() > 0) {
				this.eam_assetCard_CostSharings.removeAll(this.eam_assetCard_CostSharing_tmp);
				this.eam_assetCard_CostSharing_tmp.clear();
				this.eam_assetCard_CostSharing_tmp = null;
			}
		}
		if(this.eam_assetCard_IntegWithEquis != null){
			if (this.eam_assetCard_IntegWithEqui_tmp != null && this.eam_assetCard_IntegWithEqui_tmp.size() > 0) {
				this.eam_assetCard_IntegWithEquis.removeAll(this.eam_assetCard_IntegWithEqui_tmp);
				this.eam_assetCard_IntegWithEqui_tmp.clear();
				this.eam_assetCard_IntegWithEqui_tmp = null;
			}
		}
		if(this.eam_assetCard_ParentDeps != null){
			if (this.eam_assetCard_ParentDep_tmp != null && this.eam_assetCard_ParentDep_tmp.size() > 0) {
				this.eam_assetCard_ParentDeps.removeAll(this.eam_assetCard_ParentDep_tmp);
				this.eam_assetCard_ParentDep_tmp.clear();
				this.eam_assetCard_ParentDep_tmp = null;
			}
		}
		if(this.eam_assetCard_ExpiredTimes != null){
			if (this.eam_assetCard_ExpiredTime_tmp != null && this.eam_assetCard_ExpiredTime_tmp.size() > 0) {
				this.eam_assetCard_ExpiredTimes.removeAll(this.eam_assetCard_ExpiredTime_tmp);
				this.eam_assetCard_ExpiredTime_tmp.clear();
				this.eam_assetCard_ExpiredTime_tmp = null;
			}
		}
		if(this.eam_assetCard_SubDeps != null){
			if (this.eam_assetCard_SubDep_tmp != null && this.eam_assetCard_SubDep_tmp.size() > 0) {
				this.eam_assetCard_SubDeps.removeAll(this.eam_assetCard_SubDep_tmp);
				this.eam_assetCard_SubDep_tmp.clear();
				this.eam_assetCard_SubDep_tmp = null;
			}
		}
		// The RentFree queue is the last of the eight. Tables with nothing queued are skipped.
		if(this.eam_assetCard_RentFrees != null){
			if (this.eam_assetCard_RentFree_tmp != null && this.eam_assetCard_RentFree_tmp.size() > 0) {
				this.eam_assetCard_RentFrees.removeAll(this.eam_assetCard_RentFree_tmp);
				this.eam_assetCard_RentFree_tmp.clear();
				this.eam_assetCard_RentFree_tmp = null;
			}
		}
	}

	/**
	 * 获取表单MetaForm
	 * 
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Loads the AM_AssetCard form metadata once into a static field shared by every instance.
		// Later calls return it without consulting midContext.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					"AM_AssetCard");
		}
		return metaForm;
	}

	/**
	 * Static cache behind metaForm(...). It is filled on the first call and never reset in this
	 * class.
	 */
	private static MetaForm metaForm;
	/**
	 * Grouping key set only by parseRowSet. It is null on entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	
	/**
	 * 获取主表数据EAM_AssetCard
	 * @return
	 * @throws Throwable
	 */
	public EAM_AssetCard eam_assetCard() throws Throwable {
		// Returns null when the header table has no rows, and otherwise the same cached object on
		// each call.
		this.initEAM_AssetCard();
		return this.eam_assetCard;
	}

	/**
	 * 获取子表数据EAM_AssetCard_Depreciation
	 * @return
	 * @throws Throwable
	 */
	public List<EAM_AssetCard_Depreciation> eam_assetCard_Depreciations() throws Throwable {
		// Flushes pending deletions first, so rows already deleted do not appear in the result.
		deleteALLTmp();
		initEAM_AssetCard_Depreciations();
		// Returns a copy. Adding to it or removing from it leaves the entity untouched, so changes
		// must go through newEAM_AssetCard_Depreciation or deleteEAM_AssetCard_Depreciation.
		return new ArrayList<EAM_AssetCard_Depreciation>(this.eam_assetCard_Depreciations);
	}

	/**
	 * Counts after the same flush and full load as the list accessor, so the result matches that
	 * list's size.
	 */
	public int eam_assetCard_DepreciationSize() throws Throwable {
		deleteALLTmp();
		initEAM_AssetCard_Depreciations();
		return this.eam_assetCard_Depreciations.size();
	}

	/**
	 * Finds one Depreciation row by oid, in one of two modes. After a full load, a map miss
	 * fetches the row and stores it only in the map, leaving the list and size unchanged. Before a
	 * full load, the list and map act as a partial cache: a miss fetches the row and appends it to
	 * both.
	 */
	public EAM_AssetCard_Depreciation eam_assetCard_Depreciation(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive oids return null without any lookup. A null oid fails here, because
		// unboxing it for the comparison throws NullPointerException.
		if(oid<=0){
			return null;
		}
		if (this.eam_assetCard_Depreciation_init) {
			if (this.eam_assetCard_DepreciationMap.containsKey(oid)) {
				return this.eam_assetCard_DepreciationMap.get(oid);
			}
			EAM_AssetCard_Depreciation dtl = EAM_AssetCard_Depreciation.getTableEntitie(this.document.getContext(), this,
					"EAM_AssetCard_Depreciation", oid);
			this.eam_assetCard_DepreciationMap.put(oid, dtl);
			return dtl;
		}

		// The first lookup before any full load creates the partial list and map that later
		// lookups reuse.
		if (this.eam_assetCard_Depreciations == null) {
			this.eam_assetCard_Depreciations = new ArrayList<EAM_AssetCard_Depreciation>();
			this.eam_assetCard_DepreciationMap = new HashMap<Long, EAM_AssetCard_Depreciation>();
		} else {
			if (this.eam_assetCard_DepreciationMap.containsKey(oid)) {
				return this.eam_assetCard_DepreciationMap.get(oid);
			}
		}
		EAM_AssetCard_Depreciation dtl = EAM_AssetCard_Depreciation.getTableEntitie(this.document.getContext(), this,
				"EAM_AssetCard_Depreciation", oid);
		// A missing row is returned as null and not cached, so a repeated lookup for the same oid
		// fetches again.
		if (dtl == null) {
			return null;
		}
		this.eam_assetCard_Depreciations.add(dtl);
		this.eam_assetCard_DepreciationMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters the full list by a field key. key2ColumnNames turns the key into a column name, and
	 * EntityUtil.filter applies it to a fresh copy, so this also flushes deletions and triggers
	 * the full load.
	 */
	public List<EAM_AssetCard_Depreciation> eam_assetCard_Depreciations(String key, Object value) throws Throwable {
		String columnName = EAM_AssetCard_Depreciation.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eam_assetCard_Depreciations(), columnName, value);
	}

	/**
	 * Appends a row to the document's EAM_AssetCard_Depreciation table, wraps it, and registers it
	 * in the list and map. Before a full load it starts a new list and map, so rows cached earlier
	 * by oid lookups drop out of them. A later full load replaces this list in turn.
	 */
	public EAM_AssetCard_Depreciation newEAM_AssetCard_Depreciation()
			throws Throwable {
		this.deleteALLTmp();
		// The deletion queue is flushed before the list may be replaced below, so no queued row is
		// lost from the count.
		int rowIndex = this.document
				.appendDetail("EAM_AssetCard_Depreciation", runValueChanged);
		DataTable rst = this.document.get_impl("EAM_AssetCard_Depreciation");
		// The OID is read from the row just appended and becomes the new entry's map key.
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_AssetCard_Depreciation dtl = new EAM_AssetCard_Depreciation(
				this.document.getContext(),this, rst, oid, rowIndex,
				"EAM_AssetCard_Depreciation");
		// Before a full load, the new list holds only this row.
		if (!this.eam_assetCard_Depreciation_init) {
			this.eam_assetCard_Depreciations = new ArrayList<EAM_AssetCard_Depreciation>();
			this.eam_assetCard_DepreciationMap = new HashMap<Long, EAM_AssetCard_Depreciation>();
		}
		this.eam_assetCard_Depreciations.add(dtl);
		this.eam_assetCard_DepreciationMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes in two steps. The document row and the map entry go at once, while the list entry is
	 * queued and removed by deleteALLTmp on the next accessor call. Example: after deleting one of
	 * three loaded rows, eam_assetCard_DepreciationSize() flushes the queue and returns 2.
	 */
	public void deleteEAM_AssetCard_Depreciation(EAM_AssetCard_Depreciation dtl)
			throws Throwable {
		if (this.eam_assetCard_Depreciation_tmp == null) {
			this.eam_assetCard_Depreciation_tmp = new ArrayList<EAM_AssetCard_Depreciation>();
		}
		this.eam_assetCard_Depreciation_tmp.add(dtl);// 加入临时变量
		// initAll is called on the list only when it is an EntityArrayList; the ArrayLists this
		// class builds itself skip this step.
		if (this.eam_assetCard_Depreciations instanceof EntityArrayList) {
			((EntityArrayList<EAM_AssetCard_Depreciation>) this.eam_assetCard_Depreciations)
					.initAll();
		}
		// The map can still be null when nothing has been loaded yet, and this check avoids
		// touching it then.
		if (this.eam_assetCard_DepreciationMap != null) {
			this.eam_assetCard_DepreciationMap.remove(dtl.oid);
		}
		// The document deletion is immediate and uses the row's oid, whether or not this entity
		// ever loaded the row.
		this.document.deleteDetail("EAM_AssetCard_Depreciation", dtl.oid);
	}

	/**
	 * 获取子表数据EAM_AssetCard_RelateTime
	 * @return
	 * @throws Throwable
	 */
	public List<EAM_AssetCard_RelateTime> eam_assetCard_RelateTimes() throws Throwable {
		// Same flush-then-load order as the Depreciation list. The returned copy is detached from
		// the entity.
		deleteALLTmp();
		initEAM_AssetCard_RelateTimes();
		return new ArrayList<EAM_AssetCard_RelateTime>(this.eam_assetCard_RelateTimes);
	}

	/**
	 * Size after flushing queued RelateTime deletions and loading the table.
	 */
	public int eam_assetCard_RelateTimeSize() throws Throwable {
		deleteALLTmp();
		initEAM_AssetCard_RelateTimes();
		return this.eam_assetCard_RelateTimes.size();
	}

	/**
	 * Oid lookup for RelateTime rows, with the same two modes: map-only caching after a full load,
	 * and list-and-map partial caching before it.
	 */
	public EAM_AssetCard_RelateTime eam_assetCard_RelateTime(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive and null oids are handled as in the Depreciation lookup.
		if(oid<=0){
			return null;
		}
		if (this.eam_assetCard_RelateTime_init) {
			if (this.eam_assetCard_RelateTimeMap.containsKey(oid)) {
				return this.eam_assetCard_RelateTimeMap.get(oid);
			}
			EAM_AssetCard_RelateTime dtl = EAM_AssetCard_RelateTime.getTableEntitie(this.document.getContext(), this,
					"EAM_AssetCard_RelateTime", oid);
			this.eam_assetCard_RelateTimeMap.put(oid, dtl);
			return dtl;
		}

		if (this.eam_assetCard_RelateTimes == null) {
			this.eam_assetCard_RelateTimes = new ArrayList<EAM_AssetCard_RelateTime>();
			this.eam_assetCard_RelateTimeMap = new HashMap<Long, EAM_AssetCard_RelateTime>();
		} else {
			if (this.eam_assetCard_RelateTimeMap.containsKey(oid)) {
				return this.eam_assetCard_RelateTimeMap.get(oid);
			}
		}
		EAM_AssetCard_RelateTime dtl = EAM_AssetCard_RelateTime.getTableEntitie(this.document.getContext(), this,
				"EAM_AssetCard_RelateTime", oid);
		// A missing row is returned as null and left uncached.
		if (dtl == null) {
			return null;
		}
		this.eam_assetCard_RelateTimes.add(dtl);
		this.eam_assetCard_RelateTimeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Key-based filter over the full RelateTime list, through key2ColumnNames and
	 * EntityUtil.filter.
	 */
	public List<EAM_AssetCard_RelateTime> eam_assetCard_RelateTimes(String key, Object value) throws Throwable {
		String columnName = EAM_AssetCard_RelateTime.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eam_assetCard_RelateTimes(), columnName, value);
	}

	/**
	 * Adds a RelateTime row to the document and caches it. Before a full load, the partial cache
	 * is replaced by a list holding only this row.
	 */
	public EAM_AssetCard_RelateTime newEAM_AssetCard_RelateTime()
			throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document
				.appendDetail("EAM_AssetCard_RelateTime", runValueChanged);
		DataTable rst = this.document.get_impl("EAM_AssetCard_RelateTime");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_AssetCard_RelateTime dtl = new EAM_AssetCard_RelateTime(
				this.document.getContext(),this, rst, oid, rowIndex,
				"EAM_AssetCard_RelateTime");
		if (!this.eam_assetCard_RelateTime_init) {
			this.eam_assetCard_RelateTimes = new ArrayList<EAM_AssetCard_RelateTime>();
			this.eam_assetCard_RelateTimeMap = new HashMap<Long, EAM_AssetCard_RelateTime>();
		}
		this.eam_assetCard_RelateTimes.add(dtl);
		this.eam_assetCard_RelateTimeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the document row and the map entry now. The list entry waits in
	 * eam_assetCard_RelateTime_tmp until deleteALLTmp runs.
	 */
	public void deleteEAM_AssetCard_RelateTime(EAM_AssetCard_RelateTime dtl)
			throws Throwable {
		if (this.eam_assetCard_RelateTime_tmp == null) {
			this.eam_assetCard_RelateTime_tmp = new ArrayList<EAM_AssetCard_RelateTime>();
		}
		this.eam_assetCard_RelateTime_tmp.add(dtl);// 加入临时变量
		if (this.eam_assetCard_RelateTimes instanceof EntityArrayList) {
			((EntityArrayList<EAM_AssetCard_RelateTime>) this.eam_assetCard_RelateTimes)
					.initAll();
		}
		if (this.eam_assetCard_RelateTimeMap != null) {
			this.eam_assetCard_RelateTimeMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAM_AssetCard_RelateTime", dtl.oid);
	}

	/**
	 * 获取子表数据EAM_AssetCard_CostSharing
	 * @return
	 * @throws Throwable
	 */
	public List<EAM_AssetCard_CostSharing> eam_assetCard_CostSharings() throws Throwable {
		// Returns a detached copy of all CostSharing rows after applying queued deletions.
		deleteALLTmp();
		initEAM_AssetCard_CostSharings();
		return new ArrayList<EAM_AssetCard_CostSharing>(this.eam_assetCard_CostSharings);
	}

	/**
	 * CostSharing row count, consistent with the list accessor above.
	 */
	public int eam_assetCard_CostSharingSize() throws Throwable {
		deleteALLTmp();
		initEAM_AssetCard_CostSharings();
		return this.eam_assetCard_CostSharings.size();
	}

	/**
	 * Oid lookup for CostSharing rows. After a full load, misses are cached in the map only;
	 * before it, misses are appended to both the partial list and the map.
	 */
	public EAM_AssetCard_CostSharing eam_assetCard_CostSharing(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid<=0){
			return null;
		}
		if (this.eam_assetCard_CostSharing_init) {
			if (this.eam_assetCard_CostSharingMap.containsKey(oid)) {
				return this.eam_assetCard_CostSharingMap.get(oid);
			}
			EAM_AssetCard_CostSharing dtl = EAM_AssetCard_CostSharing.getTableEntitie(this.document.getContext(), this,
					"EAM_AssetCard_CostSharing", oid);
			this.eam_assetCard_CostSharingMap.put(oid, dtl);
			return dtl;
		}

		if (this.eam_assetCard_CostSharings == null) {
			this.eam_assetCard_CostSharings = new ArrayList<EAM_AssetCard_CostSharing>();
			this.eam_assetCard_CostSharingMap = new HashMap<Long, EAM_AssetCard_CostSharing>();
		} else {
			if (this.eam_assetCard_CostSharingMap.containsKey(oid)) {
				return this.eam_assetCard_CostSharingMap.get(oid);
			}
		}
		EAM_AssetCard_CostSharing dtl = EAM_AssetCard_CostSharing.getTableEntitie(this.document.getContext(), this,
				"EAM_AssetCard_CostSharing", oid);
		// Absent rows are not remembered, so repeated misses query again.
		if (dtl == null) {
			return null;
		}
		this.eam_assetCard_CostSharings.add(dtl);
		this.eam_assetCard_CostSharingMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters all CostSharing rows by the column mapped from key. An unknown key gives a null
	 * column name from the map.
	 */
	public List<EAM_AssetCard_CostSharing> eam_assetCard_CostSharings(String key, Object value) throws Throwable {
		String columnName = EAM_AssetCard_CostSharing.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eam_assetCard_CostSharings(), columnName, value);
	}

	/**
	 * Creates a CostSharing row in the document and caches its entity under the new row's OID.
	 */
	public EAM_AssetCard_CostSharing newEAM_AssetCard_CostSharing()
			throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document
				.appendDetail("EAM_AssetCard_CostSharing", runValueChanged);
		DataTable rst = this.document.get_impl("EAM_AssetCard_CostSharing");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_AssetCard_CostSharing dtl = new EAM_AssetCard_CostSharing(
				this.document.getContext(),this, rst, oid, rowIndex,
				"EAM_AssetCard_CostSharing");
		if (!this.eam_assetCard_CostSharing_init) {
			this.eam_assetCard_CostSharings = new ArrayList<EAM_AssetCard_CostSharing>();
			this.eam_assetCard_CostSharingMap = new HashMap<Long, EAM_AssetCard_CostSharing>();
		}
		this.eam_assetCard_CostSharings.add(dtl);
		this.eam_assetCard_CostSharingMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the CostSharing entity for list removal, drops it from the map, and deletes the
	 * document row at once.
	 */
	public void deleteEAM_AssetCard_CostSharing(EAM_AssetCard_CostSharing dtl)
			throws Throwable {
		if (this.eam_assetCard_CostSharing_tmp == null) {
			this.eam_assetCard_CostSharing_tmp = new ArrayList<EAM_AssetCard_CostSharing>();
		}
		this.eam_assetCard_CostSharing_tmp.add(dtl);// 加入临时变量
		if (this.eam_assetCard_CostSharings instanceof EntityArrayList) {
			((EntityArrayList<EAM_AssetCard_CostSharing>) this.eam_assetCard_CostSharings)
					.initAll();
		}
		if (this.eam_assetCard_CostSharingMap != null) {
			this.eam_assetCard_CostSharingMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAM_AssetCard_CostSharing", dtl.oid);
	}

	/**
	 * 获取子表数据EAM_AssetCard_IntegWithEqui
	 * @return
	 * @throws Throwable
	 */
	public List<EAM_AssetCard_IntegWithEqui> eam_assetCard_IntegWithEquis()
			throws Throwable {
		// Returns a detached copy of all IntegWithEqui rows after applying queued deletions.
		deleteALLTmp();
		initEAM_AssetCard_IntegWithEquis();
		return new ArrayList<EAM_AssetCard_IntegWithEqui>(this.eam_assetCard_IntegWithEquis);
	}

	/**
	 * IntegWithEqui row count after the same flush and load.
	 */
	public int eam_assetCard_IntegWithEquiSize() throws Throwable {
		deleteALLTmp();
		initEAM_AssetCard_IntegWithEquis();
		return this.eam_assetCard_IntegWithEquis.size();
	}

	/**
	 * Oid lookup for IntegWithEqui rows, following the shared two-mode cache rules.
	 */
	public EAM_AssetCard_IntegWithEqui eam_assetCard_IntegWithEqui(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid<=0){
			return null;
		}
		if (this.eam_assetCard_IntegWithEqui_init) {
			if (this.eam_assetCard_IntegWithEquiMap.containsKey(oid)) {
				return this.eam_assetCard_IntegWithEquiMap.get(oid);
			}
			EAM_AssetCard_IntegWithEqui dtl = EAM_AssetCard_IntegWithEqui.getTableEntitie(this.document.getContext(), this,
					"EAM_AssetCard_IntegWithEqui", oid);
			this.eam_assetCard_IntegWithEquiMap.put(oid, dtl);
			return dtl;
		}

		if (this.eam_assetCard_IntegWithEquis == null) {
			this.eam_assetCard_IntegWithEquis = new ArrayList<EAM_AssetCard_IntegWithEqui>();
			this.eam_assetCard_IntegWithEquiMap = new HashMap<Long, EAM_AssetCard_IntegWithEqui>();
		} else {
			if (this.eam_assetCard_IntegWithEquiMap.containsKey(oid)) {
				return this.eam_assetCard_IntegWithEquiMap.get(oid);
			}
		}
		EAM_AssetCard_IntegWithEqui dtl = EAM_AssetCard_IntegWithEqui.getTableEntitie(this.document.getContext(), this,
				"EAM_AssetCard_IntegWithEqui", oid);
		// A missing IntegWithEqui row yields null with nothing cached.
		if (dtl == null) {
			return null;
		}
		this.eam_assetCard_IntegWithEquis.add(dtl);
		this.eam_assetCard_IntegWithEquiMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Key-to-column filter over the full IntegWithEqui list.
	 */
	public List<EAM_AssetCard_IntegWithEqui> eam_assetCard_IntegWithEquis(String key, Object value) throws Throwable {
		String columnName = EAM_AssetCard_IntegWithEqui.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eam_assetCard_IntegWithEquis(), columnName, value);
	}

	/**
	 * Appends an IntegWithEqui row to the document and registers the new entity. If the table was
	 * never fully loaded, the list restarts with only this entity.
	 */
	public EAM_AssetCard_IntegWithEqui newEAM_AssetCard_IntegWithEqui()
			throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document
				.appendDetail("EAM_AssetCard_IntegWithEqui", runValueChanged);
		DataTable rst = this.document.get_impl("EAM_AssetCard_IntegWithEqui");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_AssetCard_IntegWithEqui dtl = new EAM_AssetCard_IntegWithEqui(
				this.document.getContext(),this, rst, oid, rowIndex,
				"EAM_AssetCard_IntegWithEqui");
		if (!this.eam_assetCard_IntegWithEqui_init) {
			this.eam_assetCard_IntegWithEquis = new ArrayList<EAM_AssetCard_IntegWithEqui>();
			this.eam_assetCard_IntegWithEquiMap = new HashMap<Long, EAM_AssetCard_IntegWithEqui>();
		}
		this.eam_assetCard_IntegWithEquis.add(dtl);
		this.eam_assetCard_IntegWithEquiMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred list removal and immediate document deletion for an IntegWithEqui row.
	 */
	public void deleteEAM_AssetCard_IntegWithEqui(
			EAM_AssetCard_IntegWithEqui dtl) throws Throwable {
		if (this.eam_assetCard_IntegWithEqui_tmp == null) {
			this.eam_assetCard_IntegWithEqui_tmp = new ArrayList<EAM_AssetCard_IntegWithEqui>();
		}
		this.eam_assetCard_IntegWithEqui_tmp.add(dtl);// 加入临时变量
		if (this.eam_assetCard_IntegWithEquis instanceof EntityArrayList) {
			((EntityArrayList<EAM_AssetCard_IntegWithEqui>) this.eam_assetCard_IntegWithEquis)
					.initAll();
		}
		if (this.eam_assetCard_IntegWithEquiMap != null) {
			this.eam_assetCard_IntegWithEquiMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAM_AssetCard_IntegWithEqui", dtl.oid);
	}

	/**
	 * 获取子表数据EAM_AssetCard_ParentDep
	 * @return
	 * @throws Throwable
	 */
	public List<EAM_AssetCard_ParentDep> eam_assetCard_ParentDeps()
			throws Throwable {
		// Returns a detached copy of all ParentDep rows after applying queued deletions.
		deleteALLTmp();
		initEAM_AssetCard_ParentDeps();
		return new ArrayList<EAM_AssetCard_ParentDep>(this.eam_assetCard_ParentDeps);
	}

	/**
	 * ParentDep row count after the same flush and load.
	 */
	public int eam_assetCard_ParentDepSize() throws Throwable {
		deleteALLTmp();
		initEAM_AssetCard_ParentDeps();
		return this.eam_assetCard_ParentDeps.size();
	}

	/**
	 * Oid lookup for ParentDep rows. Whether misses reach the list depends on whether a full load
	 * has happened.
	 */
	public EAM_AssetCard_ParentDep eam_assetCard_ParentDep(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid<=0){
			return null;
		}
		if (this.eam_assetCard_ParentDep_init) {
			if (this.eam_assetCard_ParentDepMap.containsKey(oid)) {
				return this.eam_assetCard_ParentDepMap.get(oid);
			}
			EAM_AssetCard_ParentDep dtl = EAM_AssetCard_ParentDep.getTableEntitie(this.document.getContext(), this,
					"EAM_AssetCard_ParentDep", oid);
			this.eam_assetCard_ParentDepMap.put(oid, dtl);
			return dtl;
		}

		if (this.eam_assetCard_ParentDeps == null) {
			this.eam_assetCard_ParentDeps = new ArrayList<EAM_AssetCard_ParentDep>();
			this.eam_assetCard_ParentDepMap = new HashMap<Long, EAM_AssetCard_ParentDep>();
		} else {
			if (this.eam_assetCard_ParentDepMap.containsKey(oid)) {
				return this.eam_assetCard_ParentDepMap.get(oid);
			}
		}
		EAM_AssetCard_ParentDep dtl = EAM_AssetCard_ParentDep.getTableEntitie(this.document.getContext(), this,
				"EAM_AssetCard_ParentDep", oid);
		// A missing ParentDep row yields null with nothing cached.
		if (dtl == null) {
			return null;
		}
		this.eam_assetCard_ParentDeps.add(dtl);
		this.eam_assetCard_ParentDepMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Key-to-column filter over the full ParentDep list.
	 */
	public List<EAM_AssetCard_ParentDep> eam_assetCard_ParentDeps(String key,
			Object value) throws Throwable {
		String columnName = EAM_AssetCard_ParentDep.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eam_assetCard_ParentDeps(), columnName, value);
	}

	/**
	 * Appends a ParentDep row to the document and registers it in the list and map.
	 */
	public EAM_AssetCard_ParentDep newEAM_AssetCard_ParentDep()
			throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document
				.appendDetail("EAM_AssetCard_ParentDep", runValueChanged);
		DataTable rst = this.document.get_impl("EAM_AssetCard_ParentDep");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_AssetCard_ParentDep dtl = new EAM_AssetCard_ParentDep(
				this.document.getContext(),this, rst, oid, rowIndex,
				"EAM_AssetCard_ParentDep");
		if (!this.eam_assetCard_ParentDep_init) {
			this.eam_assetCard_ParentDeps = new ArrayList<EAM_AssetCard_ParentDep>();
			this.eam_assetCard_ParentDepMap = new HashMap<Long, EAM_AssetCard_ParentDep>();
		}
		this.eam_assetCard_ParentDeps.add(dtl);
		this.eam_assetCard_ParentDepMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the ParentDep entity, removes it from the map, and deletes its document row now.
	 */
	public void deleteEAM_AssetCard_ParentDep(EAM_AssetCard_ParentDep dtl)
			throws Throwable {
		if (this.eam_assetCard_ParentDep_tmp == null) {
			this.eam_assetCard_ParentDep_tmp = new ArrayList<EAM_AssetCard_ParentDep>();
		}
		this.eam_assetCard_ParentDep_tmp.add(dtl);// 加入临时变量
		if (this.eam_assetCard_ParentDeps instanceof EntityArrayList) {
			((EntityArrayList<EAM_AssetCard_ParentDep>) this.eam_assetCard_ParentDeps)
					.initAll();
		}
		if (this.eam_assetCard_ParentDepMap != null) {
			this.eam_assetCard_ParentDepMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAM_AssetCard_ParentDep", dtl.oid);
	}

	/**
	 * 获取子表数据EAM_AssetCard_ExpiredTime
	 * @return
	 * @throws Throwable
	 */
	public List<EAM_AssetCard_ExpiredTime> eam_assetCard_ExpiredTimes()
			throws Throwable {
		// Returns a detached copy of all ExpiredTime rows after applying queued deletions.
		deleteALLTmp();
		initEAM_AssetCard_ExpiredTimes();
		return new ArrayList<EAM_AssetCard_ExpiredTime>(this.eam_assetCard_ExpiredTimes);
	}

	/**
	 * ExpiredTime row count after the same flush and load.
	 */
	public int eam_assetCard_ExpiredTimeSize() throws Throwable {
		deleteALLTmp();
		initEAM_AssetCard_ExpiredTimes();
		return this.eam_assetCard_ExpiredTimes.size();
	}

	/**
	 * Oid lookup for ExpiredTime rows, with the same two cache modes as the other detail tables.
	 */
	public EAM_AssetCard_ExpiredTime eam_assetCard_ExpiredTime(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid<=0){
			return null;
		}
		if (this.eam_assetCard_ExpiredTime_init) {
			if (this.eam_assetCard_ExpiredTimeMap.containsKey(oid)) {
				return this.eam_assetCard_ExpiredTimeMap.get(oid);
			}
			EAM_AssetCard_ExpiredTime dtl = EAM_AssetCard_ExpiredTime.getTableEntitie(this.document.getContext(), this,
					"EAM_AssetCard_ExpiredTime", oid);
			this.eam_assetCard_ExpiredTimeMap.put(oid, dtl);
			return dtl;
		}

		if (this.eam_assetCard_ExpiredTimes == null) {
			this.eam_assetCard_ExpiredTimes = new ArrayList<EAM_AssetCard_ExpiredTime>();
			this.eam_assetCard_ExpiredTimeMap = new HashMap<Long, EAM_AssetCard_ExpiredTime>();
		} else {
			if (this.eam_assetCard_ExpiredTimeMap.containsKey(oid)) {
				return this.eam_assetCard_ExpiredTimeMap.get(oid);
			}
		}
		EAM_AssetCard_ExpiredTime dtl = EAM_AssetCard_ExpiredTime.getTableEntitie(this.document.getContext(), this,
				"EAM_AssetCard_ExpiredTime", oid);
		// A missing ExpiredTime row yields null with nothing cached.
		if (dtl == null) {
			return null;
		}
		this.eam_assetCard_ExpiredTimes.add(dtl);
		this.eam_assetCard_ExpiredTimeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Key-to-column filter over the full ExpiredTime list.
	 */
	public List<EAM_AssetCard_ExpiredTime> eam_assetCard_ExpiredTimes(
			String key, Object value) throws Throwable {
		String columnName = EAM_AssetCard_ExpiredTime.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eam_assetCard_ExpiredTimes(), columnName, value);
	}

	/**
	 * Appends an ExpiredTime row and registers it. Before a full load, the list restarts with only
	 * this row.
	 */
	public EAM_AssetCard_ExpiredTime newEAM_AssetCard_ExpiredTime()
			throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document
				.appendDetail("EAM_AssetCard_ExpiredTime", runValueChanged);
		DataTable rst = this.document.get_impl("EAM_AssetCard_ExpiredTime");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_AssetCard_ExpiredTime dtl = new EAM_AssetCard_ExpiredTime(
				this.document.getContext(),this, rst, oid, rowIndex,
				"EAM_AssetCard_ExpiredTime");
		if (!this.eam_assetCard_ExpiredTime_init) {
			this.eam_assetCard_ExpiredTimes = new ArrayList<EAM_AssetCard_ExpiredTime>();
			this.eam_assetCard_ExpiredTimeMap = new HashMap<Long, EAM_AssetCard_ExpiredTime>();
		}
		this.eam_assetCard_ExpiredTimes.add(dtl);
		this.eam_assetCard_ExpiredTimeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the ExpiredTime entity for removal from the list and deletes its document row
	 * immediately.
	 */
	public void deleteEAM_AssetCard_ExpiredTime(EAM_AssetCard_ExpiredTime dtl)
			throws Throwable {
		if (this.eam_assetCard_ExpiredTime_tmp == null) {
			this.eam_assetCard_ExpiredTime_tmp = new ArrayList<EAM_AssetCard_ExpiredTime>();
		}
		this.eam_assetCard_ExpiredTime_tmp.add(dtl);// 加入临时变量
		if (this.eam_assetCard_ExpiredTimes instanceof EntityArrayList) {
			((EntityArrayList<EAM_AssetCard_ExpiredTime>) this.eam_assetCard_ExpiredTimes)
					.initAll();
		}
		if (this.eam_assetCard_ExpiredTimeMap != null) {
			this.eam_assetCard_ExpiredTimeMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAM_AssetCard_ExpiredTime", dtl.oid);
	}

	/**
	 * Goes through the key/value overload, which loads via the deprecated no-argument method. The
	 * whole SubDep table is therefore read and then passed to EntityUtil.filter on the column
	 * mapped from "POID".
	 */
	public List<EAM_AssetCard_SubDep> eam_assetCard_SubDeps(Long POID) throws Throwable {
		return this.eam_assetCard_SubDeps("POID", POID);
	}

	/**
	 * @return
	 * @throws Throwable
	 * @deprecated 子表有外键,不能获取全部数据
	 */
	@Deprecated
	public List<EAM_AssetCard_SubDep> eam_assetCard_SubDeps() throws Throwable {
		// Still returns every SubDep row, whatever the deprecation note says. Callers in this
		// class reach it only through the filtered overloads.
		deleteALLTmp();
		initEAM_AssetCard_SubDeps();
		return new ArrayList<EAM_AssetCard_SubDep>(this.eam_assetCard_SubDeps);
	}

	/**
	 * Counts all SubDep rows after the same flush and full load as the deprecated list accessor.
	 */
	public int eam_assetCard_SubDepSize() throws Throwable {
		deleteALLTmp();
		initEAM_AssetCard_SubDeps();
		return this.eam_assetCard_SubDeps.size();
	}

	/**
	 * Oid lookup for SubDep rows. It does not go through the deprecated full list unless a full
	 * load already happened.
	 */
	public EAM_AssetCard_SubDep eam_assetCard_SubDep(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid<=0){
			return null;
		}
		if (this.eam_assetCard_SubDep_init) {
			if (this.eam_assetCard_SubDepMap.containsKey(oid)) {
				return this.eam_assetCard_SubDepMap.get(oid);
			}
			EAM_AssetCard_SubDep dtl = EAM_AssetCard_SubDep.getTableEntitie(this.document.getContext(), this,
					"EAM_AssetCard_SubDep", oid);
			this.eam_assetCard_SubDepMap.put(oid, dtl);
			return dtl;
		}

		if (this.eam_assetCard_SubDeps == null) {
			this.eam_assetCard_SubDeps = new ArrayList<EAM_AssetCard_SubDep>();
			this.eam_assetCard_SubDepMap = new HashMap<Long, EAM_AssetCard_SubDep>();
		} else {
			if (this.eam_assetCard_SubDepMap.containsKey(oid)) {
				return this.eam_assetCard_SubDepMap.get(oid);
			}
		}
		EAM_AssetCard_SubDep dtl = EAM_AssetCard_SubDep.getTableEntitie(this.document.getContext(), this,
				"EAM_AssetCard_SubDep", oid);
		// A missing SubDep row yields null with nothing cached.
		if (dtl == null) {
			return null;
		}
		this.eam_assetCard_SubDeps.add(dtl);
		this.eam_assetCard_SubDepMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Calls the deprecated full-list method internally, so every filter by key loads the entire
	 * SubDep table first.
	 */
	public List<EAM_AssetCard_SubDep> eam_assetCard_SubDeps(String key,
			Object value) throws Throwable {

		String columnName = EAM_AssetCard_SubDep.key2ColumnNames
				.get(key);
		return EntityUtil.filter(this.eam_assetCard_SubDeps(),
				columnName, value);
	}

	/**
	 * Appends a SubDep row. Nothing here sets its POID, so callers must set that field on the
	 * returned entity.
	 */
	public EAM_AssetCard_SubDep newEAM_AssetCard_SubDep()
			throws Throwable {

		this.deleteALLTmp();
		int rowIndex = this.document
				.appendDetail("EAM_AssetCard_SubDep",
						runValueChanged);
		DataTable rst = this.document.get_impl("EAM_AssetCard_SubDep");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_AssetCard_SubDep dtl = new EAM_AssetCard_SubDep(
				this.document.getContext(), this, rst, oid, rowIndex,
				"EAM_AssetCard_SubDep");
		if (!this.eam_assetCard_SubDep_init) {
			this.eam_assetCard_SubDeps = new ArrayList<EAM_AssetCard_SubDep>();
			this.eam_assetCard_SubDepMap = new HashMap<Long, EAM_AssetCard_SubDep>();
		}
		this.eam_assetCard_SubDeps.add(dtl);
		this.eam_assetCard_SubDepMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the SubDep entity for list removal, removes it from the map, and deletes the document
	 * row now.
	 */
	public void deleteEAM_AssetCard_SubDep(EAM_AssetCard_SubDep dtl)
			throws Throwable {

		if (this.eam_assetCard_SubDep_tmp == null) {
			this.eam_assetCard_SubDep_tmp = new ArrayList<EAM_AssetCard_SubDep>();
		}
		this.eam_assetCard_SubDep_tmp.add(dtl);// 加入临时变量
		if (this.eam_assetCard_SubDeps instanceof EntityArrayList) {
			((EntityArrayList<EAM_AssetCard_SubDep>) this.eam_assetCard_SubDeps)
					.initAll();
		}
		if (this.eam_assetCard_SubDepMap != null) {
			this.eam_assetCard_SubDepMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAM_AssetCard_SubDep", dtl.oid);
	}

	/**
	 * 获取子表数据EAM_AssetCard_RentFree
	 * @return
	 * @throws Throwable
	 */
	public List<EAM_AssetCard_RentFree> eam_assetCard_RentFrees() throws Throwable {
		// Returns a detached copy of all RentFree rows after applying queued deletions.
		deleteALLTmp();
		initEAM_AssetCard_RentFrees();
		return new ArrayList<EAM_AssetCard_RentFree>(this.eam_assetCard_RentFrees);
	}

	/**
	 * RentFree row count after the same flush and load.
	 */
	public int eam_assetCard_RentFreeSize() throws Throwable {
		deleteALLTmp();
		initEAM_AssetCard_RentFrees();
		return this.eam_assetCard_RentFrees.size();
	}

	/**
	 * Oid lookup for RentFree rows, with the same two cache modes as the other detail tables.
	 */
	public EAM_AssetCard_RentFree eam_assetCard_RentFree(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid<=0){
			return null;
		}
		if (this.eam_assetCard_RentFree_init) {
			if (this.eam_assetCard_RentFreeMap.containsKey(oid)) {
				return this.eam_assetCard_RentFreeMap.get(oid);
			}
			EAM_AssetCard_RentFree dtl = EAM_AssetCard_RentFree.getTableEntitie(this.document.getContext(), this,
					"EAM_AssetCard_RentFree", oid);
			this.eam_assetCard_RentFreeMap.put(oid, dtl);
			return dtl;
		}

		if (this.eam_assetCard_RentFrees == null) {
			this.eam_assetCard_RentFrees = new ArrayList<EAM_AssetCard_RentFree>();
			this.eam_assetCard_RentFreeMap = new HashMap<Long, EAM_AssetCard_RentFree>();
		} else {
			if (this.eam_assetCard_RentFreeMap.containsKey(oid)) {
				return this.eam_assetCard_RentFreeMap.get(oid);
			}
		}
		EAM_AssetCard_RentFree dtl = EAM_AssetCard_RentFree.getTableEntitie(this.document.getContext(), this,
				"EAM_AssetCard_RentFree", oid);
		// A missing RentFree row yields null with nothing cached.
		if (dtl == null) {
			return null;
		}
		this.eam_assetCard_RentFrees.add(dtl);
		this.eam_assetCard_RentFreeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Key-to-column filter over the full RentFree list.
	 */
	public List<EAM_AssetCard_RentFree> eam_assetCard_RentFrees(String key, Object value) throws Throwable {
		String columnName = EAM_AssetCard_RentFree.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eam_assetCard_RentFrees(), columnName, value);
	}

	/**
	 * Appends a RentFree row to the document and registers the new entity.
	 */
	public EAM_AssetCard_RentFree newEAM_AssetCard_RentFree()
			throws Throwable {

		this.deleteALLTmp();
		int rowIndex = this.document
				.appendDetail("EAM_AssetCard_RentFree",
						runValueChanged);
		DataTable rst = this.document.get_impl("EAM_AssetCard_RentFree");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_AssetCard_RentFree dtl = new EAM_AssetCard_RentFree(
				this.document.getContext(), this, rst, oid, rowIndex,
				"EAM_AssetCard_RentFree");
		if (!this.eam_assetCard_RentFree_init) {
			this.eam_assetCard_RentFrees = new ArrayList<EAM_AssetCard_RentFree>();
			this.eam_assetCard_RentFreeMap = new HashMap<Long, EAM_AssetCard_RentFree>();
		}
		this.eam_assetCard_RentFrees.add(dtl);
		this.eam_assetCard_RentFreeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the RentFree entity, removes it from the map, and deletes its document row
	 * immediately.
	 */
	public void deleteEAM_AssetCard_RentFree(EAM_AssetCard_RentFree dtl)
			throws Throwable {

		if (this.eam_assetCard_RentFree_tmp == null) {
			this.eam_assetCard_RentFree_tmp = new ArrayList<EAM_AssetCard_RentFree>();
		}
		this.eam_assetCard_RentFree_tmp.add(dtl);// 加入临时变量
		if (this.eam_assetCard_RentFrees instanceof EntityArrayList) {
			((EntityArrayList<EAM_AssetCard_RentFree>) this.eam_assetCard_RentFrees)
					.initAll();
		}
		if (this.eam_assetCard_RentFreeMap != null) {
			this.eam_assetCard_RentFreeMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAM_AssetCard_RentFree", dtl.oid);
	}

	/**
	 * 使用国家(AD_Country)获取实体 国家(BK_Country)
	 * @return
	 * @throws Throwable
	 */
	public Long getCountryID() throws Throwable {
		// Header field read through the inherited value_Long. Reference ids like this one are
		// plain Long values.
		return value_Long("CountryID");
	}

	/**
	 * Setters return this so calls can be chained, for example setCountryID(a).setVendorID(b).
	 */
	public AM_AssetCard setCountryID(Long CountryID) throws Throwable {
		setValue("CountryID", CountryID);
		return this;
	}

	/**
	 * A zero CountryID means no country is set, and BK_Country.getInstance() is returned without
	 * loading. Otherwise the field is read a second time and BK_Country.load fetches the record.
	 */
	public BK_Country getCountry() throws Throwable {
		return value_Long("CountryID").equals(0L) ? BK_Country
				.getInstance() : BK_Country.load(this.document.getContext(), value_Long("CountryID"));
	}

	/**
	 * No zero check here, so a zero CountryID is passed straight to BK_Country.load.
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load(this.document.getContext(), value_Long("CountryID"));
	}

	/**
	 * 获取资产附注(AssetNotes)
	 * @return
	 * @throws Throwable
	 */
	public String getAssetNotes() throws Throwable {
		return value_String("AssetNotes");
	}

	public AM_AssetCard setAssetNotes(String AssetNotes) throws Throwable {
		setValue("AssetNotes", AssetNotes);
		return this;
	}

	/**
	 * 使用成本订单(FI_CO_CostOrder)获取实体 成本订单(ECO_CostOrder)
	 * @return
	 * @throws Throwable
	 */
	public Long getCostOrderID() throws Throwable {
		return value_Long("CostOrderID");
	}

	public AM_AssetCard setCostOrderID(Long CostOrderID) throws Throwable {
		setValue("CostOrderID", CostOrderID);
		return this;
	}

	/**
	 * Same zero test as getCountry, applied to CostOrderID.
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {
		return value_Long("CostOrderID").equals(0L) ? ECO_CostOrder
				.getInstance() : ECO_CostOrder.load(this.document.getContext(), value_Long("CostOrderID"));
	}

	/**
	 * Loads the cost order for whatever id is stored, zero included.
	 */
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long("CostOrderID"));
	}

	/**
	 * 获取首次采购会计期间(PurchaseFiscalPeriod)
	 * @return
	 * @throws Throwable
	 */
	public int getPurchaseFiscalPeriod() throws Throwable {
		// Period numbers are stored as int, and this class applies no range check.
		return value_Int("PurchaseFiscalPeriod");
	}

	public AM_AssetCard setPurchaseFiscalPeriod(int PurchaseFiscalPeriod)
			throws Throwable {
		setValue("PurchaseFiscalPeriod", PurchaseFiscalPeriod);
		return this;
	}

	/**
	 * 获取购置原值(OrginalValue)
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getOrginalValue() throws Throwable {
		// Monetary value kept as BigDecimal. The setter passes scale and sign through unchecked.
		return value_BigDecimal("OrginalValue");
	}

	public AM_AssetCard setOrginalValue(BigDecimal OrginalValue)
			throws Throwable {
		setValue("OrginalValue", OrginalValue);
		return this;
	}

	/**
	 * 获取计划报废日期(PlanRetirementDate)
	 * @return
	 * @throws Throwable
	 */
	public Long getPlanRetirementDate() throws Throwable {
		// Dates on this bill are carried as Long values, not Timestamp.
		return value_Long("PlanRetirementDate");
	}

	public AM_AssetCard setPlanRetirementDate(Long PlanRetirementDate)
			throws Throwable {
		setValue("PlanRetirementDate", PlanRetirementDate);
		return this;
	}

	/**
	 * 获取创建人(Creator)
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Read-only here: the class offers no setter for Creator.
		return value_Long("Creator");
	}

	/**
	 * 获取资产单号(UniqueNumber)
	 * @return
	 * @throws Throwable
	 */
	public String getUniqueNumber() throws Throwable {
		return value_String("UniqueNumber");
	}

	public AM_AssetCard setUniqueNumber(String UniqueNumber) throws Throwable {
		setValue("UniqueNumber", UniqueNumber);
		return this;
	}

	/**
	 * 获取主资产(MainAssetNumber)
	 * @return
	 * @throws Throwable
	 */
	public String getMainAssetNumber() throws Throwable {
		// The main asset number is a String, while the SubAssetNumber field is an int.
		return value_String("MainAssetNumber");
	}

	public AM_AssetCard setMainAssetNumber(String MainAssetNumber)
			throws Throwable {
		setValue("MainAssetNumber", MainAssetNumber);
		return this;
	}

	/**
	 * 使用评估组(EAM_EvaluationGroup)获取实体 评估组(EAM_EvaluationGroup)
	 * @return
	 * @throws Throwable
	 */
	public Long getEvaluationGroupID() throws Throwable {
		return value_Long("EvaluationGroupID");
	}

	public AM_AssetCard setEvaluationGroupID(Long EvaluationGroupID)
			throws Throwable {
		setValue("EvaluationGroupID", EvaluationGroupID);
		return this;
	}

	/**
	 * Returns EAM_EvaluationGroup.getInstance() for a zero id, and otherwise loads by the stored
	 * id.
	 */
	public EAM_EvaluationGroup getEvaluationGroup() throws Throwable {
		return value_Long("EvaluationGroupID").equals(0L) ? EAM_EvaluationGroup
				.getInstance()
				: EAM_EvaluationGroup.load(this.document.getContext(),
						value_Long("EvaluationGroupID"));
	}

	/**
	 * Loads the evaluation group without the zero test.
	 */
	public EAM_EvaluationGroup getEvaluationGroupNotNull() throws Throwable {
		return EAM_EvaluationGroup.load(this.document.getContext(),
				value_Long("EvaluationGroupID"));
	}

	/**
	 * 获取AS91(IsAS91)
	 * @return
	 * @throws Throwable
	 */
	public int getIsAS91() throws Throwable {
		// Flag fields such as IsAS91 are int, not boolean. This class passes any int through to
		// setValue.
		return value_Int("IsAS91");
	}

	public AM_AssetCard setIsAS91(int IsAS91) throws Throwable {
		setValue("IsAS91", IsAS91);
		return this;
	}

	/**
	 * 获取购置时间(年)(OrginalPurchaseAnnual)
	 * @return
	 * @throws Throwable
	 */
	public String getOrginalPurchaseAnnual() throws Throwable {
		return value_String("OrginalPurchaseAnnual");
	}

	public AM_AssetCard setOrginalPurchaseAnnual(String OrginalPurchaseAnnual)
			throws Throwable {
		setValue("OrginalPurchaseAnnual", OrginalPurchaseAnnual);
		return this;
	}

	/**
	 * 获取同步成域(IsSynchronization)
	 * @return
	 * @throws Throwable
	 */
	public int getIsSynchronization() throws Throwable {
		// Another int flag. The getter returns the stored int as is.
		return value_Int("IsSynchronization");
	}

	public AM_AssetCard setIsSynchronization(int IsSynchronization)
			throws Throwable {
		setValue("IsSynchronization", IsSynchronization);
		return this;
	}

	/**
	 * 获取制造商(Manufacturer)
	 * @return
	 * @throws Throwable
	 */
	public String getManufacturer() throws Throwable {
		return value_String("Manufacturer");
	}

	public AM_AssetCard setManufacturer(String Manufacturer) throws Throwable {
		setValue("Manufacturer", Manufacturer);
		return this;
	}

	/**
	 * 获取租赁开始日期(LeaseStartDate)
	 * @return
	 * @throws Throwable
	 */
	public Long getLeaseStartDate() throws Throwable {
		return value_Long("LeaseStartDate");
	}

	public AM_AssetCard setLeaseStartDate(Long LeaseStartDate) throws Throwable {
		setValue("LeaseStartDate", LeaseStartDate);
		return this;
	}

	/**
	 * 获取子资产(SubAssetNumber)
	 * @return
	 * @throws Throwable
	 */
	public int getSubAssetNumber() throws Throwable {
		// The sub-asset number is an int, unlike the String main asset number.
		return value_Int("SubAssetNumber");
	}

	public AM_AssetCard setSubAssetNumber(int SubAssetNumber) throws Throwable {
		setValue("SubAssetNumber", SubAssetNumber);
		return this;
	}

	/**
	 * 获取融资租赁剩余折现月份数(RemainingDiscountedMonths)
	 * @return
	 * @throws Throwable
	 */
	public int getRemainingDiscountedMonths() throws Throwable {
		// The total, used and remaining discounted-month fields are stored independently. No
		// setter here keeps them consistent with each other.
		return value_Int("RemainingDiscountedMonths");
	}

	public AM_AssetCard setRemainingDiscountedMonths(
			int RemainingDiscountedMonths) throws Throwable {
		setValue("RemainingDiscountedMonths",
				RemainingDiscountedMonths);
		return this;
	}

	/**
	 * 获取融资租赁开始折现日(DiscountStartDate)
	 * @return
	 * @throws Throwable
	 */
	public Long getDiscountStartDate() throws Throwable {
		return value_Long("DiscountStartDate");
	}

	public AM_AssetCard setDiscountStartDate(Long DiscountStartDate)
			throws Throwable {
		setValue("DiscountStartDate", DiscountStartDate);
		return this;
	}

	/**
	 * 获取盘点日期(CheckDate)
	 * @return
	 * @throws Throwable
	 */
	public Long getCheckDate() throws Throwable {
		return value_Long("CheckDate");
	}

	public AM_AssetCard setCheckDate(Long CheckDate) throws Throwable {
		setValue("CheckDate", CheckDate);
		return this;
	}

	/**
	 * 获取主资产附注(AssetMainNotes)
	 * @return
	 * @throws Throwable
	 */
	public String getAssetMainNotes() throws Throwable {
		return value_String("AssetMainNotes");
	}

	public AM_AssetCard setAssetMainNotes(String AssetMainNotes)
			throws Throwable {
		setValue("AssetMainNotes", AssetMainNotes);
		return this;
	}

	/**
	 * 获取标签号(LabelNumber)
	 * @return
	 * @throws Throwable
	 */
	public String getLabelNumber() throws Throwable {
		return value_String("LabelNumber");
	}

	public AM_AssetCard setLabelNumber(String LabelNumber) throws Throwable {
		setValue("LabelNumber", LabelNumber);
		return this;
	}

	/**
	 * 使用使用状态(IW_UseState)获取实体 使用状态(EAM_UseState)
	 * @return
	 * @throws Throwable
	 */
	public Long getUseStateID() throws Throwable {
		return value_Long("UseStateID");
	}

	public AM_AssetCard setUseStateID(Long UseStateID) throws Throwable {
		setValue("UseStateID", UseStateID);
		return this;
	}

	/**
	 * The zero test selects EAM_UseState.getInstance(); any other id loads the use state.
	 */
	public EAM_UseState getUseState() throws Throwable {
		return value_Long("UseStateID").equals(0L) ? EAM_UseState
				.getInstance() : EAM_UseState.load(this.document.getContext(),
				value_Long("UseStateID"));
	}

	/**
	 * Unconditional load of the use state by the stored id.
	 */
	public EAM_UseState getUseStateNotNull() throws Throwable {
		return EAM_UseState.load(this.document.getContext(),
				value_Long("UseStateID"));
	}

	/**
	 * 使用WBS元素(FI_PS_WBSElement)获取实体 WBS元素(EPS_WBSElement)
	 * @return
	 * @throws Throwable
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public AM_AssetCard setWBSElementID(Long WBSElementID) throws Throwable {
		setValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * Zero id gives EPS_WBSElement.getInstance(); otherwise the WBS element is loaded.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		return value_Long("WBSElementID").equals(0L) ? EPS_WBSElement
				.getInstance() : EPS_WBSElement.load(this.document.getContext(),
				value_Long("WBSElementID"));
	}

	/**
	 * Loads the WBS element without checking for zero.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(),
				value_Long("WBSElementID"));
	}

	/**
	 * 使用投资原因(EAM_InvestmentReason)获取实体 投资原因(EAM_InvestmentReason)
	 * @return
	 * @throws Throwable
	 */
	public Long getInvestmentReasonID() throws Throwable {
		return value_Long("InvestmentReasonID");
	}

	public AM_AssetCard setInvestmentReasonID(Long InvestmentReasonID)
			throws Throwable {
		setValue("InvestmentReasonID", InvestmentReasonID);
		return this;
	}

	/**
	 * Zero id gives EAM_InvestmentReason.getInstance(); otherwise the record is loaded.
	 */
	public EAM_InvestmentReason getInvestmentReason() throws Throwable {
		return value_Long("InvestmentReasonID").equals(0L) ? EAM_InvestmentReason
				.getInstance()
				: EAM_InvestmentReason.load(this.document.getContext(),
						value_Long("InvestmentReasonID"));
	}

	/**
	 * Unconditional load of the investment reason.
	 */
	public EAM_InvestmentReason getInvestmentReasonNotNull() throws Throwable {
		return EAM_InvestmentReason.load(this.document.getContext(),
				value_Long("InvestmentReasonID"));
	}

	/**
	 * 使用账户分配(EAM_AccountAllocation)获取实体 账户分配(EAM_AccountAllocation)
	 * @return
	 * @throws Throwable
	 */
	public Long getAccountAllocationID() throws Throwable {
		return value_Long("AccountAllocationID");
	}

	public AM_AssetCard setAccountAllocationID(Long AccountAllocationID)
			throws Throwable {
		setValue("AccountAllocationID", AccountAllocationID);
		return this;
	}

	/**
	 * Zero id gives EAM_AccountAllocation.getInstance(); otherwise the record is loaded.
	 */
	public EAM_AccountAllocation getAccountAllocation() throws Throwable {
		return value_Long("AccountAllocationID").equals(0L) ? EAM_AccountAllocation
				.getInstance()
				: EAM_AccountAllocation.load(this.document.getContext(),
						value_Long("AccountAllocationID"));
	}

	/**
	 * Unconditional load of the account allocation.
	 */
	public EAM_AccountAllocation getAccountAllocationNotNull() throws Throwable {
		return EAM_AccountAllocation.load(this.document.getContext(),
				value_Long("AccountAllocationID"));
	}

	/**
	 * 获取原始资产(OrginalAsset)
	 * @return
	 * @throws Throwable
	 */
	public String getOrginalAsset() throws Throwable {
		return value_String("OrginalAsset");
	}

	public AM_AssetCard setOrginalAsset(String OrginalAsset) throws Throwable {
		setValue("OrginalAsset", OrginalAsset);
		return this;
	}

	/**
	 * 获取设备数量(EquipmentNum)
	 * @return
	 * @throws Throwable
	 */
	public int getEquipmentNum() throws Throwable {
		// Equipment count stored as int, with no relation to the IntegWithEqui row count enforced
		// here.
		return value_Int("EquipmentNum");
	}

	public AM_AssetCard setEquipmentNum(int EquipmentNum) throws Throwable {
		setValue("EquipmentNum", EquipmentNum);
		return this;
	}

	/**
	 * 获取不计列帐(LblAccForInvest)
	 * @return
	 * @throws Throwable
	 */
	public String getLblAccForInvest() throws Throwable {
		return value_String("LblAccForInvest");
	}

	public AM_AssetCard setLblAccForInvest(String LblAccForInvest)
			throws Throwable {
		setValue("LblAccForInvest", LblAccForInvest);
		return this;
	}

	/**
	 * 获取原主资产(OrginalMainAssetNumber)
	 * @return
	 * @throws Throwable
	 */
	public String getOrginalMainAssetNumber() throws Throwable {
		return value_String("OrginalMainAssetNumber");
	}

	public AM_AssetCard setOrginalMainAssetNumber(
			String OrginalMainAssetNumber) throws Throwable {
		setValue("OrginalMainAssetNumber", OrginalMainAssetNumber);
		return this;
	}

	/**
	 * 获取顺序值(SequenceValue)
	 * @return
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		// SequenceValue is a plain int field on the header. Nothing in this class generates or
		// increments it.
		return value_Int("SequenceValue");
	}

	public AM_AssetCard setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 获取序列号(SerialNumber)
	 * @return
	 * @throws Throwable
	 */
	public String getSerialNumber() throws Throwable {
		return value_String("SerialNumber");
	}

	public AM_AssetCard setSerialNumber(String SerialNumber) throws Throwable {
		setValue("SerialNumber", SerialNumber);
		return this;
	}

	/**
	 * 使用客户(Client)获取实体 客户(BK_Client)
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public AM_AssetCard setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Zero ClientID gives BK_Client.getInstance(); otherwise the client is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").equals(0L) ? BK_Client
				.getInstance() : BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Unconditional load of the client.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取修改时间(ModifyTime)
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Timestamp field with a getter only.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取资产类别(HeadLabel1)
	 * @return
	 * @throws Throwable
	 */
	public String getHeadLabel1() throws Throwable {
		return value_String("HeadLabel1");
	}

	public AM_AssetCard setHeadLabel1(String HeadLabel1) throws Throwable {
		setValue("HeadLabel1", HeadLabel1);
		return this;
	}

	/**
	 * 获取描述(Description)
	 * @return
	 * @throws Throwable
	 */
	public String getDescription() throws Throwable {
		return value_String("Description");
	}

	public AM_AssetCard setDescription(String Description) throws Throwable {
		setValue("Description", Description);
		return this;
	}

	/**
	 * 获取资产与设备(IntergrationOfAssetEqui)
	 * @return
	 * @throws Throwable
	 */
	public String getIntergrationOfAssetEqui() throws Throwable {
		return value_String("IntergrationOfAssetEqui");
	}

	public AM_AssetCard setIntergrationOfAssetEqui(
			String IntergrationOfAssetEqui) throws Throwable {
		setValue("IntergrationOfAssetEqui", IntergrationOfAssetEqui);
		return this;
	}

	/**
	 * 使用经济用途(EAM_EconomicUse)获取实体 经济用途(EAM_EconomicUse)
	 * @return
	 * @throws Throwable
	 */
	public Long getEconomicUseID() throws Throwable {
		return value_Long("EconomicUseID");
	}

	public AM_AssetCard setEconomicUseID(Long EconomicUseID) throws Throwable {
		setValue("EconomicUseID", EconomicUseID);
		return this;
	}

	/**
	 * Zero id gives EAM_EconomicUse.getInstance(); otherwise the record is loaded.
	 */
	public EAM_EconomicUse getEconomicUse() throws Throwable {
		return value_Long("EconomicUseID").equals(0L) ? EAM_EconomicUse
				.getInstance() : EAM_EconomicUse.load(this.document.getContext(),
				value_Long("EconomicUseID"));
	}

	/**
	 * Unconditional load of the economic use record.
	 */
	public EAM_EconomicUse getEconomicUseNotNull() throws Throwable {
		return EAM_EconomicUse.load(this.document.getContext(),
				value_Long("EconomicUseID"));
	}

	/**
	 * 获取租赁合同单据标识(LeaseContractSOID)
	 * @return
	 * @throws Throwable
	 */
	public Long getLeaseContractSOID() throws Throwable {
		// Stored as a bare Long. No entity getter is offered for it here.
		return value_Long("LeaseContractSOID");
	}

	public AM_AssetCard setLeaseContractSOID(Long LeaseContractSOID)
			throws Throwable {
		setValue("LeaseContractSOID", LeaseContractSOID);
		return this;
	}

	/**
	 * 获取图形(Lblsrc)
	 * @return
	 * @throws Throwable
	 */
	public String getLblsrc() throws Throwable {
		return value_String("Lblsrc");
	}

	public AM_AssetCard setLblsrc(String Lblsrc) throws Throwable {
		setValue("Lblsrc", Lblsrc);
		return this;
	}

	/**
	 * 获取首次获取日期(FirstAcquisitionDate)
	 * @return
	 * @throws Throwable
	 */
	public Long getFirstAcquisitionDate() throws Throwable {
		return value_Long("FirstAcquisitionDate");
	}

	public AM_AssetCard setFirstAcquisitionDate(Long FirstAcquisitionDate)
			throws Throwable {
		setValue("FirstAcquisitionDate", FirstAcquisitionDate);
		return this;
	}

	/**
	 * 获取购买旧资产(IsBuyUsed)
	 * @return
	 * @throws Throwable
	 */
	public int getIsBuyUsed() throws Throwable {
		return value_Int("IsBuyUsed");
	}

	public AM_AssetCard setIsBuyUsed(int IsBuyUsed) throws Throwable {
		setValue("IsBuyUsed", IsBuyUsed);
		return this;
	}

	/**
	 * 获取改变资产或设备(ChangingAssetFromEquip)
	 * @return
	 * @throws Throwable
	 */
	public String getChangingAssetFromEquip() throws Throwable {
		return value_String("ChangingAssetFromEquip");
	}

	public AM_AssetCard setChangingAssetFromEquip(
			String ChangingAssetFromEquip) throws Throwable {
		setValue("ChangingAssetFromEquip", ChangingAssetFromEquip);
		return this;
	}

	/**
	 * 获取租赁结束日期(LeaseEndDate)
	 * @return
	 * @throws Throwable
	 */
	public Long getLeaseEndDate() throws Throwable {
		return value_Long("LeaseEndDate");
	}

	public AM_AssetCard setLeaseEndDate(Long LeaseEndDate) throws Throwable {
		setValue("LeaseEndDate", LeaseEndDate);
		return this;
	}

	/**
	 * 获取租赁付款周期(LeasePaymentFrequency)
	 * @return
	 * @throws Throwable
	 */
	public int getLeasePaymentFrequency() throws Throwable {
		// Returns the stored int code. The LeasePaymentFrequency_ constants at the end of the
		// class name the values 1 to 3.
		return value_Int("LeasePaymentFrequency");
	}

	public AM_AssetCard setLeasePaymentFrequency(int LeasePaymentFrequency)
			throws Throwable {
		setValue("LeasePaymentFrequency", LeasePaymentFrequency);
		return this;
	}

	/**
	 * 获取后期资本化(IsPostCapitalization)
	 * @return
	 * @throws Throwable
	 */
	public int getIsPostCapitalization() throws Throwable {
		return value_Int("IsPostCapitalization");
	}

	public AM_AssetCard setIsPostCapitalization(int IsPostCapitalization)
			throws Throwable {
		setValue("IsPostCapitalization", IsPostCapitalization);
		return this;
	}

	/**
	 * 获取资本化日期(CapitalizationDate)
	 * @return
	 * @throws Throwable
	 */
	public Long getCapitalizationDate() throws Throwable {
		return value_Long("CapitalizationDate");
	}

	public AM_AssetCard setCapitalizationDate(Long CapitalizationDate)
			throws Throwable {
		setValue("CapitalizationDate", CapitalizationDate);
		return this;
	}

	/**
	 * 获取主单据标识(SOID)
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public AM_AssetCard setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * 获取融资租赁总折现月份数(TotalDiscountedMonths)
	 * @return
	 * @throws Throwable
	 */
	public int getTotalDiscountedMonths() throws Throwable {
		// Total discounted months, stored separately from the used and remaining counts.
		return value_Int("TotalDiscountedMonths");
	}

	public AM_AssetCard setTotalDiscountedMonths(int TotalDiscountedMonths)
			throws Throwable {
		setValue("TotalDiscountedMonths", TotalDiscountedMonths);
		return this;
	}

	/**
	 * 使用资产类别(IW_AssetClass)获取实体 资产类别(EAM_AssetClass)
	 * @return
	 * @throws Throwable
	 */
	public Long getAssetClassID() throws Throwable {
		return value_Long("AssetClassID");
	}

	public AM_AssetCard setAssetClassID(Long AssetClassID) throws Throwable {
		setValue("AssetClassID", AssetClassID);
		return this;
	}

	/**
	 * Zero id gives EAM_AssetClass.getInstance(); otherwise the asset class is loaded.
	 */
	public EAM_AssetClass getAssetClass() throws Throwable {
		return value_Long("AssetClassID").equals(0L) ? EAM_AssetClass
				.getInstance() : EAM_AssetClass.load(this.document.getContext(),
				value_Long("AssetClassID"));
	}

	/**
	 * Unconditional load of the asset class.
	 */
	public EAM_AssetClass getAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load(this.document.getContext(),
				value_Long("AssetClassID"));
	}

	/**
	 * 获取融资租赁结束折现日(DiscountEndDate)
	 * @return
	 * @throws Throwable
	 */
	public Long getDiscountEndDate() throws Throwable {
		return value_Long("DiscountEndDate");
	}

	public AM_AssetCard setDiscountEndDate(Long DiscountEndDate)
			throws Throwable {
		setValue("DiscountEndDate", DiscountEndDate);
		return this;
	}

	/**
	 * 获取再启模式(ResetPattern)
	 * @return
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public AM_AssetCard setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 获取是否封存(IsBlock)
	 * @return
	 * @throws Throwable
	 */
	public int getIsBlock() throws Throwable {
		// IsBlock is an int flag. Nothing in this class ties it to the Block or CancelBlock
		// operation keys.
		return value_Int("IsBlock");
	}

	public AM_AssetCard setIsBlock(int IsBlock) throws Throwable {
		setValue("IsBlock", IsBlock);
		return this;
	}

	/**
	 * 获取首次采购会计年度(PurchaseFiscalYear)
	 * @return
	 * @throws Throwable
	 */
	public int getPurchaseFiscalYear() throws Throwable {
		return value_Int("PurchaseFiscalYear");
	}

	public AM_AssetCard setPurchaseFiscalYear(int PurchaseFiscalYear)
			throws Throwable {
		setValue("PurchaseFiscalYear", PurchaseFiscalYear);
		return this;
	}

	/**
	 * 获取修改人(Modifier)
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		// Read-only here: the class offers no setter for Modifier.
		return value_Long("Modifier");
	}

	/**
	 * 获取详细描述(DetailedDescription)
	 * @return
	 * @throws Throwable
	 */
	public String getDetailedDescription() throws Throwable {
		return value_String("DetailedDescription");
	}

	public AM_AssetCard setDetailedDescription(String DetailedDescription)
			throws Throwable {
		setValue("DetailedDescription", DetailedDescription);
		return this;
	}

	/**
	 * 获取融资租赁已折现月份数(UsedDiscountedMonths)
	 * @return
	 * @throws Throwable
	 */
	public int getUsedDiscountedMonths() throws Throwable {
		// Used discounted months. It is not derived from the total or remaining counts here.
		return value_Int("UsedDiscountedMonths");
	}

	public AM_AssetCard setUsedDiscountedMonths(int UsedDiscountedMonths)
			throws Throwable {
		setValue("UsedDiscountedMonths", UsedDiscountedMonths);
		return this;
	}

	/**
	 * 获取检查人(Checker)
	 * @return
	 * @throws Throwable
	 */
	public Long getChecker() throws Throwable {
		return value_Long("Checker");
	}

	public AM_AssetCard setChecker(Long Checker) throws Throwable {
		setValue("Checker", Checker);
		return this;
	}

	/**
	 * 获取租赁支付方式(LeasePaymentMethod)
	 * @return
	 * @throws Throwable
	 */
	public int getLeasePaymentMethod() throws Throwable {
		// Returns the stored int code. The LeasePaymentMethod_ constants name the values 1 and 2.
		return value_Int("LeasePaymentMethod");
	}

	public AM_AssetCard setLeasePaymentMethod(int LeasePaymentMethod)
			throws Throwable {
		setValue("LeasePaymentMethod", LeasePaymentMethod);
		return this;
	}

	/**
	 * 使用供应商(Vendor)获取实体 供应商(BK_Vendor)
	 * @return
	 * @throws Throwable
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public AM_AssetCard setVendorID(Long VendorID) throws Throwable {
		setValue("VendorID", VendorID);
		return this;
	}

	/**
	 * Zero VendorID gives BK_Vendor.getInstance(); otherwise the vendor is loaded.
	 */
	public BK_Vendor getVendor() throws Throwable {
		return value_Long("VendorID").equals(0L) ? BK_Vendor
				.getInstance() : BK_Vendor.load(this.document.getContext(), value_Long("VendorID"));
	}

	/**
	 * Unconditional load of the vendor.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID"));
	}

	/**
	 * 获取创建时间(CreateTime)
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Timestamp field with a getter only.
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取导入(IsImport)
	 * @return
	 * @throws Throwable
	 */
	public int getIsImport() throws Throwable {
		return value_Int("IsImport");
	}

	public AM_AssetCard setIsImport(int IsImport) throws Throwable {
		setValue("IsImport", IsImport);
		return this;
	}

	/**
	 * 获取规格型号(Specification)
	 * @return
	 * @throws Throwable
	 */
	public String getSpecification() throws Throwable {
		return value_String("Specification");
	}

	public AM_AssetCard setSpecification(String Specification) throws Throwable {
		setValue("Specification", Specification);
		return this;
	}

	/**
	 * 获取资产卡片状态(AssetCardStatus)
	 * @return
	 * @throws Throwable
	 */
	public int getAssetCardStatus() throws Throwable {
		// Returns the stored status code. The AssetCardStatus_ constants name the values 0 to 2.
		return value_Int("AssetCardStatus");
	}

	public AM_AssetCard setAssetCardStatus(int AssetCardStatus)
			throws Throwable {
		setValue("AssetCardStatus", AssetCardStatus);
		return this;
	}

	/**
	 * 获取凭证编号(DocumentNumber)
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public AM_AssetCard setDocumentNumber(String DocumentNumber)
			throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 获取融资租赁折现率(%)(DiscountRate)
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getDiscountRate() throws Throwable {
		// Rate kept as BigDecimal exactly as stored. No percentage conversion happens here.
		return value_BigDecimal("DiscountRate");
	}

	public AM_AssetCard setDiscountRate(BigDecimal DiscountRate)
			throws Throwable {
		setValue("DiscountRate", DiscountRate);
		return this;
	}

	/**
	 * 获取注销日期(DeactivationDate)
	 * @return
	 * @throws Throwable
	 */
	public Long getDeactivationDate() throws Throwable {
		return value_Long("DeactivationDate");
	}

	public AM_AssetCard setDeactivationDate(Long DeactivationDate)
			throws Throwable {
		setValue("DeactivationDate", DeactivationDate);
		return this;
	}

	/**
	 * 使用公司代码(BK_CompanyCode)获取实体 公司代码(BK_CompanyCode)
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public AM_AssetCard setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Zero CompanyCodeID gives BK_CompanyCode.getInstance(); otherwise the company code is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long("CompanyCodeID").equals(0L) ? BK_CompanyCode
				.getInstance()
				: BK_CompanyCode.load(this.document.getContext(),
						value_Long("CompanyCodeID"));
	}

	/**
	 * Unconditional load of the company code.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(),
				value_Long("CompanyCodeID"));
	}

	/**
	 * 获取租金(RentMoney)
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getRentMoney() throws Throwable {
		return value_BigDecimal("RentMoney");
	}

	public AM_AssetCard setRentMoney(BigDecimal RentMoney) throws Throwable {
		setValue("RentMoney", RentMoney);
		return this;
	}

	/**
	 * 使用单位(HeadUnit_ID)获取实体 单位(BK_Unit)
	 * @return
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public AM_AssetCard setUnitID(Long UnitID) throws Throwable {
		setValue("UnitID", UnitID);
		return this;
	}

	/**
	 * Zero UnitID gives BK_Unit.getInstance(); otherwise the unit is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		return value_Long("UnitID").equals(0L) ? BK_Unit
				.getInstance() : BK_Unit.load(this.document.getContext(), value_Long("UnitID"));
	}

	/**
	 * Unconditional load of the unit.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID"));
	}

	/**
	 * 获取资产数量(AssetQuantity)
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getAssetQuantity() throws Throwable {
		// The quantity is a BigDecimal, so fractional amounts pass through unchanged.
		return value_BigDecimal("AssetQuantity");
	}

	public AM_AssetCard setAssetQuantity(BigDecimal AssetQuantity)
			throws Throwable {
		setValue("AssetQuantity", AssetQuantity);
		return this;
	}

	/**
	 * 获取新增采购资产(IsNewPurchasingAsset)
	 * @return
	 * @throws Throwable
	 */
	public int getIsNewPurchasingAsset() throws Throwable {
		return value_Int("IsNewPurchasingAsset");
	}

	public AM_AssetCard setIsNewPurchasingAsset(int IsNewPurchasingAsset)
			throws Throwable {
		setValue("IsNewPurchasingAsset", IsNewPurchasingAsset);
		return this;
	}

	/**
	 * 获取凭证日期(DocumentDate)
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public AM_AssetCard setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 获取创建设备(CreatEquip)
	 * @return
	 * @throws Throwable
	 */
	public String getCreatEquip() throws Throwable {
		return value_String("CreatEquip");
	}

	public AM_AssetCard setCreatEquip(String CreatEquip) throws Throwable {
		setValue("CreatEquip", CreatEquip);
		return this;
	}

	/**
	 * 获取计划使用期间(SD_PlanUsePeriods)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getSD_PlanUsePeriods(Long oid) throws Throwable {
		// Reads SD_PlanUsePeriods from the detail row chosen by oid. Per-row accessors like this
		// go straight to the document values and never load or flush the cached entity lists.
		return value_Int(
				"SD_PlanUsePeriods", oid);
	}

	/**
	 * Writes to the row identified by oid and returns this for chaining.
	 */
	public AM_AssetCard setSD_PlanUsePeriods(Long oid,
			int SD_PlanUsePeriods) throws Throwable {
		setValue("SD_PlanUsePeriods", oid, SD_PlanUsePeriods);
		return this;
	}

	/**
	 * 获取年初已使用年数(PD_ExpUseYearsAtYearStart)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getPD_ExpUseYearsAtYearStart(Long oid) throws Throwable {
		// Per-row int read. The year-count fields are plain ints with no range enforced in this
		// class.
		return value_Int(
				"PD_ExpUseYearsAtYearStart", oid);
	}

	public AM_AssetCard setPD_ExpUseYearsAtYearStart(Long oid,
			int PD_ExpUseYearsAtYearStart) throws Throwable {
		setValue("PD_ExpUseYearsAtYearStart", oid,
				PD_ExpUseYearsAtYearStart);
		return this;
	}

	/**
	 * 获取选择(RT_IsSelect)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getRT_IsSelect(Long oid) throws Throwable {
		// RT_IsSelect, like the other _IsSelect fields, is an int flag per row rather than a
		// boolean.
		return value_Int(
				"RT_IsSelect", oid);
	}

	public AM_AssetCard setRT_IsSelect(Long oid, int RT_IsSelect)
			throws Throwable {
		setValue("RT_IsSelect", oid, RT_IsSelect);
		return this;
	}

	/**
	 * 获取选择(SD_IsSelect)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getSD_IsSelect(Long oid) throws Throwable {
		return value_Int(
				"SD_IsSelect", oid);
	}

	public AM_AssetCard setSD_IsSelect(Long oid, int SD_IsSelect)
			throws Throwable {
		setValue("SD_IsSelect", oid, SD_IsSelect);
		return this;
	}

	/**
	 * 获取非新品(IW_IsNotNew)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getIW_IsNotNew(Long oid) throws Throwable {
		return value_Int(
				"IW_IsNotNew", oid);
	}

	public AM_AssetCard setIW_IsNotNew(Long oid, int IW_IsNotNew)
			throws Throwable {
		setValue("IW_IsNotNew", oid, IW_IsNotNew);
		return this;
	}

	/**
	 * 使用基金(FI_FM_Fund)获取实体 基金(EFM_Fund)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getRT_FundID(Long oid) throws Throwable {
		return value_Long(
				"RT_FundID", oid);
	}

	public AM_AssetCard setRT_FundID(Long oid, Long RT_FundID)
			throws Throwable {
		setValue("RT_FundID", oid, RT_FundID);
		return this;
	}

	/**
	 * For the row picked by oid, a zero RT_FundID yields EFM_Fund.getInstance() and any other id
	 * loads the fund. The field is read twice, once for the test and once for the load.
	 */
	public EFM_Fund getRT_Fund(Long oid) throws Throwable {
		return value_Long("RT_FundID",
				oid).equals(0L) ? EFM_Fund.getInstance() : EFM_Fund.load(
				this.document.getContext(), value_Long(
						"RT_FundID", oid));
	}

	/**
	 * No zero test: the id is loaded whatever its value.
	 */
	public EFM_Fund getRT_FundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(
				this.document.getContext(), value_Long(
						"RT_FundID", oid));
	}

	/**
	 * 使用基金中心(FI_FM_FundCenterHead)获取实体 基金中心(EFM_FundCenterHead)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getRT_FundCenterID(Long oid) throws Throwable {
		return value_Long(
				"RT_FundCenterID", oid);
	}

	public AM_AssetCard setRT_FundCenterID(Long oid,
			Long RT_FundCenterID) throws Throwable {
		setValue("RT_FundCenterID", oid, RT_FundCenterID);
		return this;
	}

	/**
	 * Zero RT_FundCenterID on the chosen row gives EFM_FundCenterHead.getInstance(); otherwise the
	 * record is loaded.
	 */
	public EFM_FundCenterHead getRT_FundCenter(Long oid)
			throws Throwable {
		return value_Long(
				"RT_FundCenterID", oid).equals(0L) ? EFM_FundCenterHead
				.getInstance()
				: EFM_FundCenterHead.load(
						this.document.getContext(),
						value_Long(
								"RT_FundCenterID",
								oid));
	}

	/**
	 * Unconditional load of the fund center for the chosen row.
	 */
	public EFM_FundCenterHead getRT_FundCenterNotNull(Long oid)
			throws Throwable {
		return EFM_FundCenterHead
				.load(this.document.getContext(),
						value_Long(
								"RT_FundCenterID", oid));
	}

	/**
	 * 获取开始日期(SD_StarteDate)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getSD_StarteDate(Long oid) throws Throwable {
		// Dates on detail rows are Long values, like the header dates.
		return value_Long(
				"SD_StarteDate", oid);
	}

	public AM_AssetCard setSD_StarteDate(Long oid,
			Long SD_StarteDate) throws Throwable {
		setValue("SD_StarteDate", oid, SD_StarteDate);
		return this;
	}

	/**
	 * 获取位置(RT_Position)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getRT_Position(Long oid) throws Throwable {
		return value_String("RT_Position", oid);
	}

	public AM_AssetCard setRT_Position(Long oid, String RT_Position)
			throws Throwable {
		setValue("RT_Position", oid, RT_Position);
		return this;
	}

	/**
	 * 使用成本中心(CS_CostCenterID)获取实体 成本中心(BK_CostCenter)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getCS_CostCenterID(Long oid) throws Throwable {
		return value_Long(
				"CS_CostCenterID", oid);
	}

	public AM_AssetCard setCS_CostCenterID(Long oid,
			Long CS_CostCenterID) throws Throwable {
		setValue("CS_CostCenterID", oid, CS_CostCenterID);
		return this;
	}

	/**
	 * Zero CS_CostCenterID on the chosen row gives BK_CostCenter.getInstance(); otherwise the cost
	 * center is loaded.
	 */
	public BK_CostCenter getCS_CostCenter(Long oid) throws Throwable {
		return value_Long(
				"CS_CostCenterID", oid).equals(0L) ? BK_CostCenter
				.getInstance() : BK_CostCenter.load(this.document.getContext(),
				value_Long("CS_CostCenterID", oid));
	}

	/**
	 * Unconditional load of the chosen row's cost center.
	 */
	public BK_CostCenter getCS_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(),
				value_Long("CS_CostCenterID", oid));
	}

	/**
	 * 使用成本订单(FI_CO_CostOrder)获取实体 成本订单(ECO_CostOrder)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getRT_CostOrderID(Long oid) throws Throwable {
		return value_Long(
				"RT_CostOrderID", oid);
	}

	public AM_AssetCard setRT_CostOrderID(Long oid, Long RT_CostOrderID)
			throws Throwable {
		setValue("RT_CostOrderID", oid, RT_CostOrderID);
		return this;
	}

	/**
	 * Detail-row counterpart of getCostOrder, using the RT_CostOrderID of the row picked by oid.
	 */
	public ECO_CostOrder getRT_CostOrder(Long oid) throws Throwable {
		return value_Long(
				"RT_CostOrderID", oid).equals(0L) ? ECO_CostOrder
				.getInstance()
				: ECO_CostOrder.load(this.document.getContext(),
						value_Long(
								"RT_CostOrderID", oid));
	}

	/**
	 * Unconditional load of the chosen row's cost order.
	 */
	public ECO_CostOrder getRT_CostOrderNotNull(Long oid)
			throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(),
				value_Long(
						"RT_CostOrderID",
						oid));
	}

	/**
	 * 获取主单据标识(DA_SOID)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getDA_SOID(Long oid) throws Throwable {
		// DA_SOID, CS_SOID and RT_SOID are per-row Long fields, and this class does not check them
		// against the header SOID.
		return value_Long("DA_SOID", oid);
	}

	public AM_AssetCard setDA_SOID(Long oid, Long DA_SOID) throws Throwable {
		setValue("DA_SOID", oid, DA_SOID);
		return this;
	}

	/**
	 * 获取计划使用期间(DA_PlanUsePeriods)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getDA_PlanUsePeriods(Long oid) throws Throwable {
		return value_Int(
				"DA_PlanUsePeriods", oid);
	}

	public AM_AssetCard setDA_PlanUsePeriods(Long oid,
			int DA_PlanUsePeriods) throws Throwable {
		setValue("DA_PlanUsePeriods", oid, DA_PlanUsePeriods);
		return this;
	}

	/**
	 * 获取操作对象(IW_OID)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getIW_OID(Long oid) throws Throwable {
		// IW_OID is a stored per-row field, separate from the oid argument that selects the row.
		return value_Long("IW_OID", oid);
	}

	public AM_AssetCard setIW_OID(Long oid, Long IW_OID) throws Throwable {
		setValue("IW_OID", oid, IW_OID);
		return this;
	}

	/**
	 * 获取操作对象(RT_OID)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getRT_OID(Long oid) throws Throwable {
		return value_Long("RT_OID", oid);
	}

	public AM_AssetCard setRT_OID(Long oid, Long RT_OID) throws Throwable {
		setValue("RT_OID", oid, RT_OID);
		return this;
	}

	/**
	 * 获取年初已使用期间数(SD_ExpUsePeriodsAtYearStart)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getSD_ExpUsePeriodsAtYearStart(Long oid) throws Throwable {
		// Per-row period count, stored as int without validation here.
		return value_Int(
				"SD_ExpUsePeriodsAtYearStart", oid);
	}

	public AM_AssetCard setSD_ExpUsePeriodsAtYearStart(Long oid,
			int SD_ExpUsePeriodsAtYearStart) throws Throwable {
		setValue("SD_ExpUsePeriodsAtYearStart", oid,
				SD_ExpUsePeriodsAtYearStart);
		return this;
	}

	/**
	 * 获取初始使用寿命(年)(SD_OriginalUseLifeInYears)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getSD_OriginalUseLifeInYears(Long oid) throws Throwable {
		return value_Int(
				"SD_OriginalUseLifeInYears", oid);
	}

	public AM_AssetCard setSD_OriginalUseLifeInYears(Long oid,
			int SD_OriginalUseLifeInYears) throws Throwable {
		setValue("SD_OriginalUseLifeInYears", oid,
				SD_OriginalUseLifeInYears);
		return this;
	}

	/**
	 * 获取操作对象(IW_SOID)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getIW_SOID(Long oid) throws Throwable {
		return value_Long("IW_SOID", oid);
	}

	public AM_AssetCard setIW_SOID(Long oid, Long IW_SOID) throws Throwable {
		setValue("IW_SOID", oid, IW_SOID);
		return this;
	}

	/**
	 * 获取资产即将被停用(RT_IsAssetShutDown)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getRT_IsAssetShutDown(Long oid) throws Throwable {
		// Per-row int flag, read as stored.
		return value_Int(
				"RT_IsAssetShutDown", oid);
	}

	public AM_AssetCard setRT_IsAssetShutDown(Long oid,
			int RT_IsAssetShutDown) throws Throwable {
		setValue("RT_IsAssetShutDown", oid, RT_IsAssetShutDown);
		return this;
	}

	/**
	 * 获取折旧开始日期(SD_DepStartDate)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getSD_DepStartDate(Long oid) throws Throwable {
		return value_Long(
				"SD_DepStartDate", oid);
	}

	public AM_AssetCard setSD_DepStartDate(Long oid,
			Long SD_DepStartDate) throws Throwable {
		setValue("SD_DepStartDate", oid,
				SD_DepStartDate);
		return this;
	}

	/**
	 * 获取计划使用年数(PD_PlanUseYears)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getPD_PlanUseYears(Long oid) throws Throwable {
		return value_Int(
				"PD_PlanUseYears", oid);
	}

	public AM_AssetCard setPD_PlanUseYears(Long oid,
			int PD_PlanUseYears) throws Throwable {
		setValue("PD_PlanUseYears", oid, PD_PlanUseYears);
		return this;
	}

	/**
	 * 使用折旧关键字(AB_DepreciationKey)获取实体 折旧关键字(EAM_DepreciationKey)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getSD_DepreciationKeyID(Long oid) throws Throwable {
		return value_Long(
				"SD_DepreciationKeyID", oid);
	}

	public AM_AssetCard setSD_DepreciationKeyID(Long oid,
			Long SD_DepreciationKeyID) throws Throwable {
		setValue("SD_DepreciationKeyID", oid,
				SD_DepreciationKeyID);
		return this;
	}

	/**
	 * Zero SD_DepreciationKeyID gives EAM_DepreciationKey.getInstance(); otherwise the key is
	 * loaded.
	 */
	public EAM_DepreciationKey getSD_DepreciationKey(Long oid)
			throws Throwable {
		return value_Long(
				"SD_DepreciationKeyID", oid).equals(0L) ? EAM_DepreciationKey
				.getInstance()
				: EAM_DepreciationKey.load(
						this.document.getContext(),
						value_Long(
								"SD_DepreciationKeyID",
								oid));
	}

	/**
	 * Unconditional load of the depreciation key for the chosen row.
	 */
	public EAM_DepreciationKey getSD_DepreciationKeyNotNull(Long oid)
			throws Throwable {
		return EAM_DepreciationKey
				.load(this.document.getContext(),
						value_Long(
								"SD_DepreciationKeyID", oid));
	}

	/**
	 * 获取初始使用寿命(期间)(SD_OriginalUseLifeInPeriods)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getSD_OriginalUseLifeInPeriods(Long oid) throws Throwable {
		return value_Int(
				"SD_OriginalUseLifeInPeriods", oid);
	}

	public AM_AssetCard setSD_OriginalUseLifeInPeriods(Long oid,
			int SD_OriginalUseLifeInPeriods) throws Throwable {
		setValue("SD_OriginalUseLifeInPeriods", oid,
				SD_OriginalUseLifeInPeriods);
		return this;
	}

	/**
	 * 获取设备代码(IW_EquipmentCode)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getIW_EquipmentCode(Long oid) throws Throwable {
		return value_String("IW_EquipmentCode", oid);
	}

	public AM_AssetCard setIW_EquipmentCode(Long oid,
			String IW_EquipmentCode) throws Throwable {
		setValue("IW_EquipmentCode", oid, IW_EquipmentCode);
		return this;
	}

	/**
	 * 获取计划使用年数(SD_PlanUseYears)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getSD_PlanUseYears(Long oid) throws Throwable {
		return value_Int(
				"SD_PlanUseYears", oid);
	}

	public AM_AssetCard setSD_PlanUseYears(Long oid,
			int SD_PlanUseYears) throws Throwable {
		setValue("SD_PlanUseYears", oid, SD_PlanUseYears);
		return this;
	}

	/**
	 * 使用折旧关键字(AB_DepreciationKey)获取实体 折旧关键字(EAM_DepreciationKey)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getPD_DepreciationKeyID(Long oid) throws Throwable {
		return value_Long(
				"PD_DepreciationKeyID", oid);
	}

	public AM_AssetCard setPD_DepreciationKeyID(Long oid,
			Long PD_DepreciationKeyID) throws Throwable {
		setValue("PD_DepreciationKeyID", oid,
				PD_DepreciationKeyID);
		return this;
	}

	/**
	 * Same zero test as the SD_ variant, applied to PD_DepreciationKeyID of the chosen row.
	 */
	public EAM_DepreciationKey getPD_DepreciationKey(Long oid)
			throws Throwable {
		return value_Long(
				"PD_DepreciationKeyID", oid).equals(0L) ? EAM_DepreciationKey
				.getInstance()
				: EAM_DepreciationKey.load(
						this.document.getContext(),
						value_Long(
								"PD_DepreciationKeyID",
								oid));
	}

	/**
	 * Unconditional load of the PD_ depreciation key.
	 */
	public EAM_DepreciationKey getPD_DepreciationKeyNotNull(Long oid)
			throws Throwable {
		return EAM_DepreciationKey
				.load(this.document.getContext(),
						value_Long(
								"PD_DepreciationKeyID", oid));
	}

	/**
	 * 获取采购年(SD_PurchaseYear)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getSD_PurchaseYear(Long oid) throws Throwable {
		return value_Int(
				"SD_PurchaseYear", oid);
	}

	public AM_AssetCard setSD_PurchaseYear(Long oid, int SD_PurchaseYear)
			throws Throwable {
		setValue("SD_PurchaseYear", oid, SD_PurchaseYear);
		return this;
	}

	/**
	 * 获取主单据标识(CS_SOID)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getCS_SOID(Long oid) throws Throwable {
		return value_Long("CS_SOID", oid);
	}

	public AM_AssetCard setCS_SOID(Long oid, Long CS_SOID) throws Throwable {
		setValue("CS_SOID", oid, CS_SOID);
		return this;
	}

	/**
	 * 获取主单据标识(RT_SOID)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getRT_SOID(Long oid) throws Throwable {
		return value_Long("RT_SOID", oid);
	}

	public AM_AssetCard setRT_SOID(Long oid, Long RT_SOID) throws Throwable {
		setValue("RT_SOID", oid, RT_SOID);
		return this;
	}

	/**
	 * 获取免租金(RF_RentFreeMoney)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getRF_RentFreeMoney(Long oid) throws Throwable {
		return value_BigDecimal(
				"RF_RentFreeMoney", oid);
	}

	public AM_AssetCard setRF_RentFreeMoney(Long oid,
			BigDecimal RF_RentFreeMoney) throws Throwable {
		setValue("RF_RentFreeMoney", oid, RF_RentFreeMoney);
		return this;
	}

	/**
	 * 获取免租期结束日(RF_RentFreePeriodEndDate)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getRF_RentFreePeriodEndDate(Long oid) throws Throwable {
		return value_Long(
				"RF_RentFreePeriodEndDate", oid);
	}

	public AM_AssetCard setRF_RentFreePeriodEndDate(Long oid,
			Long RF_RentFreePeriodEndDate) throws Throwable {
		setValue("RF_RentFreePeriodEndDate", oid,
				RF_RentFreePeriodEndDate);
		return this;
	}

	/**
	 * 获取设备单据标识(IW_EquipmentSOID)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getIW_EquipmentSOID(Long oid) throws Throwable {
		return value_Long(
				"IW_EquipmentSOID", oid);
	}

	public AM_AssetCard setIW_EquipmentSOID(Long oid,
			Long IW_EquipmentSOID) throws Throwable {
		setValue("IW_EquipmentSOID", oid, IW_EquipmentSOID);
		return this;
	}

	/**
	 * 使用WBS元素(FI_PS_WBSElement)获取实体 WBS元素(EPS_WBSElement)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getRT_WBSElementID(Long oid) throws Throwable {
		return value_Long(
				"RT_WBSElementID", oid);
	}

	public AM_AssetCard setRT_WBSElementID(Long oid, Long RT_WBSElementID)
			throws Throwable {
		setValue("RT_WBSElementID", oid, RT_WBSElementID);
		return this;
	}

	/**
	 * Zero RT_WBSElementID gives EPS_WBSElement.getInstance(); otherwise the element is loaded.
	 */
	public EPS_WBSElement getRT_WBSElement(Long oid) throws Throwable {
		return value_Long(
				"RT_WBSElementID", oid).equals(0L) ? EPS_WBSElement
				.getInstance()
				: EPS_WBSElement.load(this.document.getContext(),
						value_Long(
								"RT_WBSElementID", oid));
	}

	/**
	 * Unconditional load of the chosen row's WBS element.
	 */
	public EPS_WBSElement getRT_WBSElementNotNull(Long oid)
			throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(),
				value_Long(
						"RT_WBSElementID", oid));
	}

	/**
	 * 获取操作对象(PD_OID)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getPD_OID(Long oid) throws Throwable {
		return value_Long("PD_OID", oid);
	}

	public AM_AssetCard setPD_OID(Long oid, Long PD_OID) throws Throwable {
		setValue("PD_OID", oid, PD_OID);
		return this;
	}

	/**
	 * 获取已同步(IW_IsSync)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getIW_IsSync(Long oid) throws Throwable {
		return value_Int("IW_IsSync", oid);
	}

	public AM_AssetCard setIW_IsSync(Long oid, int IW_IsSync) throws Throwable {
		setValue("IW_IsSync", oid, IW_IsSync);
		return this;
	}

	/**
	 * 获取选择(PD_IsSelect)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getPD_IsSelect(Long oid) throws Throwable {
		return value_Int(
				"PD_IsSelect", oid);
	}

	public AM_AssetCard setPD_IsSelect(Long oid, int PD_IsSelect)
			throws Throwable {
		setValue("PD_IsSelect", oid, PD_IsSelect);
		return this;
	}

	/**
	 * 获取到年月(CS_ToYearMonth)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getCS_ToYearMonth(Long oid) throws Throwable {
		// No ordering between CS_FromYearMonth and CS_ToYearMonth is checked here. Both are plain
		// ints.
		return value_Int(
				"CS_ToYearMonth", oid);
	}

	public AM_AssetCard setCS_ToYearMonth(Long oid, int CS_ToYearMonth)
			throws Throwable {
		setValue("CS_ToYearMonth", oid, CS_ToYearMonth);
		return this;
	}

	/**
	 * 使用设备分类(IW_EquipmentCategory)获取实体 设备分类(EPM_EquipmentCategory)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getIW_EquipmentCategoryID(Long oid) throws Throwable {
		return value_Long(
				"IW_EquipmentCategoryID", oid);
	}

	public AM_AssetCard setIW_EquipmentCategoryID(Long oid,
			Long IW_EquipmentCategoryID) throws Throwable {
		setValue("IW_EquipmentCategoryID", oid,
				IW_EquipmentCategoryID);
		return this;
	}

	/**
	 * Zero IW_EquipmentCategoryID gives EPM_EquipmentCategory.getInstance(); otherwise the
	 * category is loaded.
	 */
	public EPM_EquipmentCategory getIW_EquipmentCategory(Long oid)
			throws Throwable {
		return value_Long(
				"IW_EquipmentCategoryID", oid).equals(0L) ? EPM_EquipmentCategory
				.getInstance()
				: EPM_EquipmentCategory
						.load(this.document.getContext(),
								value_Long(
										"IW_EquipmentCategoryID",
										oid));
	}

	/**
	 * Unconditional load of the chosen row's equipment category.
	 */
	public EPM_EquipmentCategory getIW_EquipmentCategoryNotNull(Long oid)
			throws Throwable {
		return EPM_EquipmentCategory
				.load(this.document.getContext(),
						value_Long(
								"IW_EquipmentCategoryID",
								oid));
	}

	/**
	 * 使用功能范围(CS_FunctionalArea)获取实体 功能范围(BK_FunctionalArea)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getCS_FunctionalAreaID(Long oid) throws Throwable {
		return value_Long(
				"CS_FunctionalAreaID", oid);
	}

	public AM_AssetCard setCS_FunctionalAreaID(Long oid,
			Long CS_FunctionalAreaID) throws Throwable {
		setValue("CS_FunctionalAreaID", oid,
				CS_FunctionalAreaID);
		return this;
	}

	/**
	 * Zero CS_FunctionalAreaID gives BK_FunctionalArea.getInstance(); otherwise the area is
	 * loaded.
	 */
	public BK_FunctionalArea getCS_FunctionalArea(Long oid)
			throws Throwable {
		return value_Long(
				"CS_FunctionalAreaID", oid).equals(0L) ? BK_FunctionalArea
				.getInstance()
				: BK_FunctionalArea.load(
						this.document.getContext(),
						value_Long(
								"CS_FunctionalAreaID",
								oid));
	}

	/**
	 * Unconditional load of the CS_ functional area.
	 */
	public BK_FunctionalArea getCS_FunctionalAreaNotNull(Long oid)
			throws Throwable {
		return BK_FunctionalArea
				.load(this.document.getContext(),
						value_Long(
								"CS_FunctionalAreaID", oid));
	}

	/**
	 * 使用功能范围(FI_FunctionalArea)获取实体 功能范围(BK_FunctionalArea)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getRT_FunctionalAreaID(Long oid) throws Throwable {
		return value_Long(
				"RT_FunctionalAreaID", oid);
	}

	public AM_AssetCard setRT_FunctionalAreaID(Long oid,
			Long RT_FunctionalAreaID) throws Throwable {
		setValue("RT_FunctionalAreaID", oid,
				RT_FunctionalAreaID);
		return this;
	}

	/**
	 * Same zero test for RT_FunctionalAreaID. It returns the same entity type as the CS_ variant
	 * but reads a different column.
	 */
	public BK_FunctionalArea getRT_FunctionalArea(Long oid)
			throws Throwable {
		return value_Long(
				"RT_FunctionalAreaID", oid).equals(0L) ? BK_FunctionalArea
				.getInstance()
				: BK_FunctionalArea.load(
						this.document.getContext(),
						value_Long(
								"RT_FunctionalAreaID",
								oid));
	}

	/**
	 * Unconditional load of the RT_ functional area.
	 */
	public BK_FunctionalArea getRT_FunctionalAreaNotNull(Long oid)
			throws Throwable {
		return BK_FunctionalArea
				.load(this.document.getContext(),
						value_Long(
								"RT_FunctionalAreaID", oid));
	}

	/**
	 * 使用折旧范围(AB_DepreciationArea)获取实体 折旧范围(EAM_DepreciationArea)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getSD_DepreciationAreaID(Long oid) throws Throwable {
		return value_Long(
				"SD_DepreciationAreaID", oid);
	}

	public AM_AssetCard setSD_DepreciationAreaID(Long oid,
			Long SD_DepreciationAreaID) throws Throwable {
		setValue("SD_DepreciationAreaID", oid,
				SD_DepreciationAreaID);
		return this;
	}

	/**
	 * Zero SD_DepreciationAreaID gives EAM_DepreciationArea.getInstance(); otherwise the area is
	 * loaded.
	 */
	public EAM_DepreciationArea getSD_DepreciationArea(Long oid)
			throws Throwable {
		return value_Long(
				"SD_DepreciationAreaID", oid).equals(0L) ? EAM_DepreciationArea
				.getInstance()
				: EAM_DepreciationArea.load(
						this.document.getContext(),
						value_Long(
								"SD_DepreciationAreaID",
								oid));
	}

	/**
	 * Unconditional load of the SD_ depreciation area.
	 */
	public EAM_DepreciationArea getSD_DepreciationAreaNotNull(Long oid)
			throws Throwable {
		return EAM_DepreciationArea
				.load(this.document.getContext(),
						value_Long(
								"SD_DepreciationAreaID", oid));
	}

	/**
	 * 获取选择(DA_IsSelect)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getDA_IsSelect(Long oid) throws Throwable {
		return value_Int(
				"DA_IsSelect", oid);
	}

	public AM_AssetCard setDA_IsSelect(Long oid, int DA_IsSelect)
			throws Throwable {
		setValue("DA_IsSelect", oid, DA_IsSelect);
		return this;
	}

	/**
	 * 获取计划使用期间(PD_PlanUsePeriods)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getPD_PlanUsePeriods(Long oid) throws Throwable {
		return value_Int(
				"PD_PlanUsePeriods", oid);
	}

	public AM_AssetCard setPD_PlanUsePeriods(Long oid,
			int PD_PlanUsePeriods) throws Throwable {
		setValue("PD_PlanUsePeriods", oid, PD_PlanUsePeriods);
		return this;
	}

	/**
	 * 使用基本成本中心(FI_CO_RpbCostCenter)获取实体 基本成本中心(BK_CostCenter)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getRT_RpbCostCenterID(Long oid) throws Throwable {
		return value_Long(
				"RT_RpbCostCenterID", oid);
	}

	public AM_AssetCard setRT_RpbCostCenterID(Long oid,
			Long RT_RpbCostCenterID) throws Throwable {
		setValue("RT_RpbCostCenterID", oid,
				RT_RpbCostCenterID);
		return this;
	}

	/**
	 * Zero RT_RpbCostCenterID gives BK_CostCenter.getInstance(); otherwise the cost center is
	 * loaded.
	 */
	public BK_CostCenter getRT_RpbCostCenter(Long oid) throws Throwable {
		return value_Long(
				"RT_RpbCostCenterID", oid)
				.equals(0L) ? BK_CostCenter.getInstance() : BK_CostCenter.load(
				this.document.getContext(), value_Long(
						"RT_RpbCostCenterID", oid));
	}

	/**
	 * Unconditional load of the RT_Rpb cost center.
	 */
	public BK_CostCenter getRT_RpbCostCenterNotNull(Long oid)
			throws Throwable {
		return BK_CostCenter.load(
				this.document.getContext(), value_Long(
						"RT_RpbCostCenterID", oid));
	}

	/**
	 * 获取允许折旧后为負值(SD_IsNagetiveValiueAllowed)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getSD_IsNagetiveValiueAllowed(Long oid) throws Throwable {
		// Per-row int flag, passed through as stored.
		return value_Int(
				"SD_IsNagetiveValiueAllowed", oid);
	}

	public AM_AssetCard setSD_IsNagetiveValiueAllowed(Long oid,
			int SD_IsNagetiveValiueAllowed) throws Throwable {
		setValue("SD_IsNagetiveValiueAllowed", oid,
				SD_IsNagetiveValiueAllowed);
		return this;
	}

	/**
	 * 获取选择(CS_IsSelect)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getCS_IsSelect(Long oid) throws Throwable {
		return value_Int(
				"CS_IsSelect", oid);
	}

	public AM_AssetCard setCS_IsSelect(Long oid, int CS_IsSelect)
			throws Throwable {
		setValue("CS_IsSelect", oid, CS_IsSelect);
		return this;
	}

	/**
	 * 获取不可变更(IW_IsUnchangeable)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getIW_IsUnchangeable(Long oid) throws Throwable {
		return value_Int(
				"IW_IsUnchangeable", oid);
	}

	public AM_AssetCard setIW_IsUnchangeable(Long oid,
			int IW_IsUnchangeable) throws Throwable {
		setValue("IW_IsUnchangeable", oid, IW_IsUnchangeable);
		return this;
	}

	/**
	 * 获取技术对象说明(IW_DescriptionOfTechObject)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getIW_DescriptionOfTechObject(Long oid)
			throws Throwable {
		return value_String(
				"IW_DescriptionOfTechObject", oid);
	}

	public AM_AssetCard setIW_DescriptionOfTechObject(Long oid,
			String IW_DescriptionOfTechObject) throws Throwable {
		setValue("IW_DescriptionOfTechObject", oid,
				IW_DescriptionOfTechObject);
		return this;
	}

	/**
	 * 使用DA_CutOffRateID获取实体(EAM_CutOffRate)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getDA_CutOffRateID(Long oid) throws Throwable {
		return value_Long(
				"DA_CutOffRateID", oid);
	}

	public AM_AssetCard setDA_CutOffRateID(Long oid,
			Long DA_CutOffRateID) throws Throwable {
		setValue("DA_CutOffRateID", oid, DA_CutOffRateID);
		return this;
	}

	/**
	 * Zero DA_CutOffRateID gives EAM_CutOffRate.getInstance(); otherwise the rate is loaded.
	 */
	public EAM_CutOffRate getDA_CutOffRate(Long oid) throws Throwable {
		return value_Long(
				"DA_CutOffRateID", oid).equals(0L) ? EAM_CutOffRate
				.getInstance()
				: EAM_CutOffRate.load(this.document.getContext(),
						value_Long(
								"DA_CutOffRateID", oid));
	}

	/**
	 * Unconditional load of the chosen row's cut-off rate.
	 */
	public EAM_CutOffRate getDA_CutOffRateNotNull(Long oid)
			throws Throwable {
		return EAM_CutOffRate.load(this.document.getContext(),
				value_Long(
						"DA_CutOffRateID", oid));
	}

	/**
	 * 获取折旧关键字(DA_DepreciationKeyID)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getDA_DepreciationKeyID(Long oid) throws Throwable {
		return value_Long(
				"DA_DepreciationKeyID", oid);
	}

	public AM_AssetCard setDA_DepreciationKeyID(Long oid,
			Long DA_DepreciationKeyID) throws Throwable {
		setValue("DA_DepreciationKeyID", oid,
				DA_DepreciationKeyID);
		return this;
	}

	/**
	 * Zero DA_DepreciationKeyID gives EAM_DepreciationKey.getInstance(); otherwise the key is
	 * loaded.
	 */
	public EAM_DepreciationKey getDA_DepreciationKey(Long oid)
			throws Throwable {
		return value_Long(
				"DA_DepreciationKeyID", oid).equals(0L) ? EAM_DepreciationKey
				.getInstance()
				: EAM_DepreciationKey.load(
						this.document.getContext(),
						value_Long(
								"DA_DepreciationKeyID",
								oid));
	}

	/**
	 * Unconditional load of the DA_ depreciation key.
	 */
	public EAM_DepreciationKey getDA_DepreciationKeyNotNull(Long oid)
			throws Throwable {
		return EAM_DepreciationKey
				.load(this.document.getContext(),
						value_Long(
								"DA_DepreciationKeyID", oid));
	}

	/**
	 * 获取折旧开始日期(DA_DepStartDate)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getDA_DepStartDate(Long oid) throws Throwable {
		return value_Long(
				"DA_DepStartDate", oid);
	}

	public AM_AssetCard setDA_DepStartDate(Long oid,
			Long DA_DepStartDate) throws Throwable {
		setValue("DA_DepStartDate", oid, DA_DepStartDate);
		return this;
	}

	/**
	 * 获取份额(%)(CS_Percentage)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCS_Percentage(Long oid) throws Throwable {
		// The share is a BigDecimal per cost-sharing row. Nothing here checks that the shares
		// across rows add up to any total.
		return value_BigDecimal(
				"CS_Percentage", oid);
	}

	public AM_AssetCard setCS_Percentage(Long oid,
			BigDecimal CS_Percentage) throws Throwable {
		setValue("CS_Percentage", oid, CS_Percentage);
		return this;
	}

	/**
	 * 获取图标(PD_AddSubDep_Btn)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getPD_AddSubDep_Btn(Long oid) throws Throwable {
		return value_String(
				"PD_AddSubDep_Btn", oid);
	}

	public AM_AssetCard setPD_AddSubDep_Btn(Long oid,
			String PD_AddSubDep_Btn) throws Throwable {
		setValue("PD_AddSubDep_Btn", oid,
				PD_AddSubDep_Btn);
		return this;
	}

	/**
	 * 获取操作对象(CS_OID)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getCS_OID(Long oid) throws Throwable {
		return value_Long("CS_OID", oid);
	}

	public AM_AssetCard setCS_OID(Long oid, Long CS_OID) throws Throwable {
		setValue("CS_OID", oid, CS_OID);
		return this;
	}

	/**
	 * 获取折旧生效日期(PD_DepStartDate)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getPD_DepStartDate(Long oid) throws Throwable {
		return value_Long(
				"PD_DepStartDate", oid);
	}

	public AM_AssetCard setPD_DepStartDate(Long oid,
			Long PD_DepStartDate) throws Throwable {
		setValue("PD_DepStartDate", oid, PD_DepStartDate);
		return this;
	}

	/**
	 * 获取年初已使用期间数(PD_ExpUsePeriodsAtYearStart)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getPD_ExpUsePeriodsAtYearStart(Long oid) throws Throwable {
		return value_Int(
				"PD_ExpUsePeriodsAtYearStart", oid);
	}

	public AM_AssetCard setPD_ExpUsePeriodsAtYearStart(Long oid,
			int PD_ExpUsePeriodsAtYearStart) throws Throwable {
		setValue("PD_ExpUsePeriodsAtYearStart", oid,
				PD_ExpUsePeriodsAtYearStart);
		return this;
	}

	/**
	 * 使用折旧范围(AB_DepreciationArea)获取实体 折旧范围(EAM_DepreciationArea)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getDA_DepreciationAreaID(Long oid) throws Throwable {
		return value_Long(
				"DA_DepreciationAreaID", oid);
	}

	public AM_AssetCard setDA_DepreciationAreaID(Long oid,
			Long DA_DepreciationAreaID) throws Throwable {
		setValue("DA_DepreciationAreaID", oid,
				DA_DepreciationAreaID);
		return this;
	}

	/**
	 * Zero PD_DepreciationAreaID gives EAM_DepreciationArea.getInstance(); otherwise the area is
	 * loaded. This getter reads DA_DepreciationAreaID, despite the PD_ wording.
	 */
	public EAM_DepreciationArea getDA_DepreciationArea(Long oid)
			throws Throwable {
		return value_Long(
				"DA_DepreciationAreaID", oid).equals(0L) ? EAM_DepreciationArea
				.getInstance()
				: EAM_DepreciationArea.load(
						this.document.getContext(),
						value_Long(
								"DA_DepreciationAreaID",
								oid));
	}

	/**
	 * Unconditional load of the DA_ depreciation area.
	 */
	public EAM_DepreciationArea getDA_DepreciationAreaNotNull(Long oid)
			throws Throwable {
		return EAM_DepreciationArea
				.load(this.document.getContext(),
						value_Long(
								"DA_DepreciationAreaID", oid));
	}

	/**
	 * 获取选择(IW_IsSelect)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getIW_IsSelect(Long oid) throws Throwable {
		return value_Int(
				"IW_IsSelect", oid);
	}

	public AM_AssetCard setIW_IsSelect(Long oid, int IW_IsSelect)
			throws Throwable {
		setValue("IW_IsSelect", oid, IW_IsSelect);
		return this;
	}

	/**
	 * 获取选择(RF_IsSelect)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getRF_IsSelect(Long oid) throws Throwable {
		return value_Int(
				"RF_IsSelect", oid);
	}

	public AM_AssetCard setRF_IsSelect(Long oid, int RF_IsSelect)
			throws Throwable {
		setValue("RF_IsSelect", oid, RF_IsSelect);
		return this;
	}

	/**
	 * 获取最小剩余值(SD_CutOffValue)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSD_CutOffValue(Long oid) throws Throwable {
		return value_BigDecimal(
				"SD_CutOffValue", oid);
	}

	public AM_AssetCard setSD_CutOffValue(Long oid,
			BigDecimal SD_CutOffValue) throws Throwable {
		setValue("SD_CutOffValue", oid, SD_CutOffValue);
		return this;
	}

	/**
	 * 获取年初已使用年数(SD_ExpUseYearAtYearStart)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getSD_ExpUseYearAtYearStart(Long oid) throws Throwable {
		return value_Int(
				"SD_ExpUseYearAtYearStart", oid);
	}

	public AM_AssetCard setSD_ExpUseYearAtYearStart(Long oid,
			int SD_ExpUseYearAtYearStart) throws Throwable {
		setValue("SD_ExpUseYearAtYearStart", oid,
				SD_ExpUseYearAtYearStart);
		return this;
	}

	/**
	 * 获取从年月(CS_FromYearMonth)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getCS_FromYearMonth(Long oid) throws Throwable {
		return value_Int(
				"CS_FromYearMonth", oid);
	}

	public AM_AssetCard setCS_FromYearMonth(Long oid,
			int CS_FromYearMonth) throws Throwable {
		setValue("CS_FromYearMonth", oid, CS_FromYearMonth);
		return this;
	}

	/**
	 * 使用业务范围(RT_BusinessArea)获取实体 业务范围(BK_BusinessArea)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getRT_BusinessAreaID(Long oid) throws Throwable {
		return value_Long(
				"RT_BusinessAreaID", oid);
	}

	public AM_AssetCard setRT_BusinessAreaID(Long oid,
			Long RT_BusinessAreaID) throws Throwable {
		setValue("RT_BusinessAreaID", oid, RT_BusinessAreaID);
		return this;
	}

	/**
	 * Zero RT_BusinessAreaID gives BK_BusinessArea.getInstance(); otherwise the area is loaded.
	 */
	public BK_BusinessArea getRT_BusinessArea(Long oid) throws Throwable {
		return value_Long(
				"RT_BusinessAreaID", oid).equals(0L) ? BK_BusinessArea
				.getInstance()
				: BK_BusinessArea.load(this.document.getContext(),
						value_Long(
								"RT_BusinessAreaID", oid));
	}

	/**
	 * Unconditional load of the chosen row's business area.
	 */
	public BK_BusinessArea getRT_BusinessAreaNotNull(Long oid)
			throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(),
				value_Long(
						"RT_BusinessAreaID", oid));
	}

	/**
	 * 使用技术对象标识(IW_TechnicalObject)获取实体 技术对象标识(EPM_TechnicalObject)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getIW_TechnicalObjectID(Long oid) throws Throwable {
		return value_Long(
				"IW_TechnicalObjectID", oid);
	}

	public AM_AssetCard setIW_TechnicalObjectID(Long oid,
			Long IW_TechnicalObjectID) throws Throwable {
		setValue("IW_TechnicalObjectID", oid,
				IW_TechnicalObjectID);
		return this;
	}

	/**
	 * Zero IW_TechnicalObjectID gives EPM_TechnicalObject.getInstance(); otherwise the object is
	 * loaded.
	 */
	public EPM_TechnicalObject getIW_TechnicalObject(Long oid)
			throws Throwable {
		return value_Long(
				"IW_TechnicalObjectID", oid).equals(0L) ? EPM_TechnicalObject
				.getInstance()
				: EPM_TechnicalObject.load(
						this.document.getContext(),
						value_Long(
								"IW_TechnicalObjectID",
								oid));
	}

	/**
	 * Unconditional load of the chosen row's technical object.
	 */
	public EPM_TechnicalObject getIW_TechnicalObjectNotNull(Long oid) throws Throwable {
		return EPM_TechnicalObject.load(this.document.getContext(),
				value_Long("IW_TechnicalObjectID", oid));
	}

	/**
	 * 获取开始日期(RT_StartDate)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getRT_StartDate(Long oid) throws Throwable {
		return value_Long(
				"RT_StartDate", oid);
	}

	public AM_AssetCard setRT_StartDate(Long oid, Long RT_StartDate)
			throws Throwable {
		setValue("RT_StartDate", oid, RT_StartDate);
		return this;
	}

	/**
	 * 获取结束日期(RT_EndDate)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getRT_EndDate(Long oid) throws Throwable {
		// No ordering between RT_StartDate and RT_EndDate is enforced in this class.
		return value_Long("RT_EndDate",
				oid);
	}

	public AM_AssetCard setRT_EndDate(Long oid, Long RT_EndDate)
			throws Throwable {
		setValue("RT_EndDate", oid, RT_EndDate);
		return this;
	}

	/**
	 * 获取维护订单(RT_MaintenanceOrderSOID)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getRT_MaintenanceOrderSOID(Long oid) throws Throwable {
		return value_Long(
				"RT_MaintenanceOrderSOID", oid);
	}

	public AM_AssetCard setRT_MaintenanceOrderSOID(Long oid,
			Long RT_MaintenanceOrderSOID) throws Throwable {
		setValue("RT_MaintenanceOrderSOID", oid,
				RT_MaintenanceOrderSOID);
		return this;
	}

	/**
	 * 获取免租期开始日(RF_RentFreePeriodStartDate)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getRF_RentFreePeriodStartDate(Long oid) throws Throwable {
		return value_Long(
				"RF_RentFreePeriodStartDate", oid);
	}

	public AM_AssetCard setRF_RentFreePeriodStartDate(Long oid,
			Long RF_RentFreePeriodStartDate) throws Throwable {
		setValue("RF_RentFreePeriodStartDate", oid,
				RF_RentFreePeriodStartDate);
		return this;
	}

	/**
	 * 获取初始使用寿命(年)(DA_PlanUseYears)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getDA_PlanUseYears(Long oid) throws Throwable {
		return value_Int(
				"DA_PlanUseYears", oid);
	}

	public AM_AssetCard setDA_PlanUseYears(Long oid,
			int DA_PlanUseYears) throws Throwable {
		setValue("DA_PlanUseYears", oid, DA_PlanUseYears);
		return this;
	}

	/**
	 * 使用折旧范围(AB_DepreciationArea)获取实体 折旧范围(EAM_DepreciationArea)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getPD_DepreciationAreaID(Long oid) throws Throwable {
		return value_Long(
				"PD_DepreciationAreaID", oid);
	}

	public AM_AssetCard setPD_DepreciationAreaID(Long oid,
			Long PD_DepreciationAreaID) throws Throwable {
		setValue("PD_DepreciationAreaID", oid,
				PD_DepreciationAreaID);
		return this;
	}

	/**
	 * Zero PD_DepreciationAreaID gives EAM_DepreciationArea.getInstance(); otherwise the area is
	 * loaded.
	 */
	public EAM_DepreciationArea getPD_DepreciationArea(Long oid)
			throws Throwable {
		return value_Long(
				"PD_DepreciationAreaID", oid).equals(0L) ? EAM_DepreciationArea
				.getInstance()
				: EAM_DepreciationArea.load(
						this.document.getContext(),
						value_Long(
								"PD_DepreciationAreaID",
								oid));
	}

	/**
	 * Unconditional load of the PD_ depreciation area.
	 */
	public EAM_DepreciationArea getPD_DepreciationAreaNotNull(Long oid)
			throws Throwable {
		return EAM_DepreciationArea
				.load(this.document.getContext(),
						value_Long(
								"PD_DepreciationAreaID", oid));
	}

	/**
	 * 获取结束日(SD_EndDate)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getSD_EndDate(Long oid) throws Throwable {
		return value_Long(
				"SD_EndDate", oid);
	}

	public AM_AssetCard setSD_EndDate(Long oid, Long SD_EndDate)
			throws Throwable {
		setValue("SD_EndDate", oid, SD_EndDate);
		return this;
	}

	/**
	 * 获取减值超过(SD_CutOffRate)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSD_CutOffRate(Long oid) throws Throwable {
		return value_BigDecimal(
				"SD_CutOffRate", oid);
	}

	public AM_AssetCard setSD_CutOffRate(Long oid,
			BigDecimal SD_CutOffRate) throws Throwable {
		setValue("SD_CutOffRate", oid, SD_CutOffRate);
		return this;
	}

	/**
	 * 获取采购期间(SD_PurchasePeriod)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getSD_PurchasePeriod(Long oid) throws Throwable {
		return value_Int(
				"SD_PurchasePeriod", oid);
	}

	public AM_AssetCard setSD_PurchasePeriod(Long oid,
			int SD_PurchasePeriod) throws Throwable {
		setValue("SD_PurchasePeriod", oid, SD_PurchasePeriod);
		return this;
	}

	/**
	 * 使用成本中心(FI_CO_CostCenter)获取实体 成本中心(BK_CostCenter)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getRT_CostCenterID(Long oid) throws Throwable {
		return value_Long(
				"RT_CostCenterID", oid);
	}

	public AM_AssetCard setRT_CostCenterID(Long oid, Long RT_CostCenterID)
			throws Throwable {
		setValue("RT_CostCenterID", oid, RT_CostCenterID);
		return this;
	}

	/**
	 * Zero RT_CostCenterID gives BK_CostCenter.getInstance(); otherwise the cost center is loaded.
	 */
	public BK_CostCenter getRT_CostCenter(Long oid) throws Throwable {
		return value_Long(
				"RT_CostCenterID", oid).equals(0L) ? BK_CostCenter
				.getInstance()
				: BK_CostCenter.load(this.document.getContext(),
						value_Long(
								"RT_CostCenterID", oid));
	}

	/**
	 * Unconditional load of the RT_ cost center.
	 */
	public BK_CostCenter getRT_CostCenterNotNull(Long oid)
			throws Throwable {
		return BK_CostCenter.load(this.document.getContext(),
				value_Long(
						"RT_CostCenterID", oid));
	}

	/**
	 * 使用工厂(RT_PlantID)获取实体 工厂(BK_Plant)
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getRT_PlantID(Long oid) throws Throwable {
		return value_Long("RT_PlantID",oid);
	}

	public AM_AssetCard setRT_PlantID(Long oid, Long RT_PlantID)
			throws Throwable {
		setValue("RT_PlantID", oid, RT_PlantID);
		return this;
	}

	/**
	 * Zero RT_PlantID gives BK_Plant.getInstance(); otherwise the plant is loaded.
	 */
	public BK_Plant getRT_Plant(Long oid) throws Throwable {
		return value_Long("RT_PlantID",
				oid).equals(0L) ? BK_Plant.getInstance() : BK_Plant.load(
				this.document.getContext(), value_Long(
						"RT_PlantID", oid));
	}

	/**
	 * Unconditional load of the chosen row's plant.
	 */
	public BK_Plant getRT_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(
				this.document.getContext(), value_Long(
						"RT_PlantID", oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Compares classes with ==, so a subclass of a row class is not matched and ends in the
		// RuntimeException at the bottom.
		if (tableEntityClass == EAM_AssetCard.class) {
			initEAM_AssetCard();
			// The header comes back as a one-element list, which holds null when the header table
			// is empty.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eam_assetCard);
			return result;
		}
		if (tableEntityClass == EAM_AssetCard_Depreciation.class) {
			initEAM_AssetCard_Depreciations();
			// Returns the live internal list rather than a copy, and without calling deleteALLTmp
			// first. Rows queued for deletion stay in it until another accessor flushes them.
			return (List<T>) this.eam_assetCard_Depreciations;
		}
		if (tableEntityClass == EAM_AssetCard_RelateTime.class) {
			initEAM_AssetCard_RelateTimes();
			return (List<T>) this.eam_assetCard_RelateTimes;
		}
		if (tableEntityClass == EAM_AssetCard_CostSharing.class) {
			initEAM_AssetCard_CostSharings();
			return (List<T>) this.eam_assetCard_CostSharings;
		}
		if (tableEntityClass == EAM_AssetCard_IntegWithEqui.class) {
			initEAM_AssetCard_IntegWithEquis();
			return (List<T>) this.eam_assetCard_IntegWithEquis;
		}
		if (tableEntityClass == EAM_AssetCard_ParentDep.class) {
			initEAM_AssetCard_ParentDeps();
			return (List<T>) this.eam_assetCard_ParentDeps;
		}
		if (tableEntityClass == EAM_AssetCard_ExpiredTime.class) {
			initEAM_AssetCard_ExpiredTimes();
			return (List<T>) this.eam_assetCard_ExpiredTimes;
		}
		if (tableEntityClass == EAM_AssetCard_SubDep.class) {
			initEAM_AssetCard_SubDeps();
			return (List<T>) this.eam_assetCard_SubDeps;
		}
		if (tableEntityClass == EAM_AssetCard_RentFree.class) {
			initEAM_AssetCard_RentFrees();
			return (List<T>) this.eam_assetCard_RentFrees;
		}
		// Any class not listed throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// The header cannot be created through this generic path. Every other listed class
		// delegates to its own newEAM_... method.
		if (tableEntityClass == EAM_AssetCard.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EAM_AssetCard_Depreciation.class) {
			return (T) newEAM_AssetCard_Depreciation();
		}
		if (tableEntityClass == EAM_AssetCard_RelateTime.class) {
			return (T) newEAM_AssetCard_RelateTime();
		}
		if (tableEntityClass == EAM_AssetCard_CostSharing.class) {
			return (T) newEAM_AssetCard_CostSharing();
		}
		if (tableEntityClass == EAM_AssetCard_IntegWithEqui.class) {
			return (T) newEAM_AssetCard_IntegWithEqui();
		}
		if (tableEntityClass == EAM_AssetCard_ParentDep.class) {
			return (T) newEAM_AssetCard_ParentDep();
		}
		if (tableEntityClass == EAM_AssetCard_ExpiredTime.class) {
			return (T) newEAM_AssetCard_ExpiredTime();
		}
		if (tableEntityClass == EAM_AssetCard_SubDep.class) {
			return (T) newEAM_AssetCard_SubDep();
		}
		if (tableEntityClass == EAM_AssetCard_RentFree.class) {
			return (T) newEAM_AssetCard_RentFree();
		}
		// Any class outside the eight detail types is refused.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Dispatch uses instanceof, so unlike tableEntities it accepts subclass instances. Header
		// entities are rejected.
		if (tableEntity instanceof EAM_AssetCard) {
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof EAM_AssetCard_Depreciation) {
			deleteEAM_AssetCard_Depreciation((EAM_AssetCard_Depreciation) tableEntity);
			return;
		}
		if (tableEntity instanceof EAM_AssetCard_RelateTime) {
			deleteEAM_AssetCard_RelateTime((EAM_AssetCard_RelateTime) tableEntity);
			return;
		}
		if (tableEntity instanceof EAM_AssetCard_CostSharing) {
			deleteEAM_AssetCard_CostSharing((EAM_AssetCard_CostSharing) tableEntity);
			return;
		}
		if (tableEntity instanceof EAM_AssetCard_IntegWithEqui) {
			deleteEAM_AssetCard_IntegWithEqui((EAM_AssetCard_IntegWithEqui) tableEntity);
			return;
		}
		if (tableEntity instanceof EAM_AssetCard_ParentDep) {
			deleteEAM_AssetCard_ParentDep((EAM_AssetCard_ParentDep) tableEntity);
			return;
		}
		if (tableEntity instanceof EAM_AssetCard_ExpiredTime) {
			deleteEAM_AssetCard_ExpiredTime((EAM_AssetCard_ExpiredTime) tableEntity);
			return;
		}
		if (tableEntity instanceof EAM_AssetCard_SubDep) {
			deleteEAM_AssetCard_SubDep((EAM_AssetCard_SubDep) tableEntity);
			return;
		}
		if (tableEntity instanceof EAM_AssetCard_RentFree) {
			deleteEAM_AssetCard_RentFree((EAM_AssetCard_RentFree) tableEntity);
			return;
		}
		// Entities of any other type are refused with a RuntimeException.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The header class comes first, followed by the eight detail classes in field order. The
		// capacity of 9 equals the number added.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(9);
		result.add((Class<T>) EAM_AssetCard.class);
		result.add((Class<T>) EAM_AssetCard_Depreciation.class);
		result.add((Class<T>) EAM_AssetCard_RelateTime.class);
		result.add((Class<T>) EAM_AssetCard_CostSharing.class);
		result.add((Class<T>) EAM_AssetCard_IntegWithEqui.class);
		result.add((Class<T>) EAM_AssetCard_ParentDep.class);
		result.add((Class<T>) EAM_AssetCard_ExpiredTime.class);
		result.add((Class<T>) EAM_AssetCard_SubDep.class);
		result.add((Class<T>) EAM_AssetCard_RentFree.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints each cached table, or Null, without triggering any load, so the text shows only
		// what has been read so far. Listed rows may include some still queued for deletion.
		return new StringBuilder("AM_AssetCard:")
				.append(this.eam_assetCard == null ? "Null"
						: this.eam_assetCard.toString())
				.append(", ")

				.append(this.eam_assetCard_Depreciations == null ? "Null"
						: this.eam_assetCard_Depreciations.toString())
				.append(", ")

				.append(this.eam_assetCard_RelateTimes == null ? "Null"
						: this.eam_assetCard_RelateTimes.toString())
				.append(", ")

				.append(this.eam_assetCard_CostSharings == null ? "Null"
						: this.eam_assetCard_CostSharings.toString())
				.append(", ")

				.append(this.eam_assetCard_IntegWithEquis == null ? "Null"
						: this.eam_assetCard_IntegWithEquis.toString())
				.append(", ")

				.append(this.eam_assetCard_ParentDeps == null ? "Null"
						: this.eam_assetCard_ParentDeps.toString())
				.append(", ")

				.append(this.eam_assetCard_ExpiredTimes == null ? "Null"
						: this.eam_assetCard_ExpiredTimes.toString())
				.append(", ")

				.append(this.eam_assetCard_SubDeps == null ? "Null"
						: this.eam_assetCard_SubDeps.toString())
				.append(", ")

				.append(this.eam_assetCard_RentFrees == null ? "Null"
						: this.eam_assetCard_RentFrees.toString()).toString();
	}

	public static AM_AssetCard_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new AM_AssetCard_Loader for the context; each call makes its own instance.
		return new AM_AssetCard_Loader(context);
	}

	public static AM_AssetCard load(RichDocumentContext context, Long oid)
			throws Throwable {
		// Shortcut that builds a loader and loads the card with the given oid in one call.
		return new AM_AssetCard_Loader(context).load(oid);
	}

	/**
	 * Integer codes named after the LeasePaymentFrequency field. getLeasePaymentFrequency returns
	 * a plain int to compare against them.
	 */
	public final static int LeasePaymentFrequency_1 = 1;
	public final static int LeasePaymentFrequency_2 = 2;
	public final static int LeasePaymentFrequency_3 = 3;
	/**
	 * Integer codes named after the LeasePaymentMethod field, compared against
	 * getLeasePaymentMethod.
	 */
	public final static int LeasePaymentMethod_1 = 1;
	public final static int LeasePaymentMethod_2 = 2;
	/**
	 * Integer codes 0 to 2 named after the AssetCardStatus field, compared against
	 * getAssetCardStatus.
	 */
	public final static int AssetCardStatus_0 = 0;
	public final static int AssetCardStatus_1 = 1;
	public final static int AssetCardStatus_2 = 2;

}
