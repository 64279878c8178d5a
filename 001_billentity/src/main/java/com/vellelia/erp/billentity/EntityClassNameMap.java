package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.Bill2EntityClassReleation;
import com.vellelia.erp.entity.util.IEntityClassNameMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.HashMap;

/**
 * Lookup service that maps entity classes, bill keys and form keys to table names, class names and
 * table loaders. All five maps are private and are filled once, in the static block. After that
 * the class only reads them, so every lookup returns what the init classes put in when the class
 * was loaded.
 */
public class EntityClassNameMap implements IEntityClassNameMap{
	/**
	 * Static fields are initialized in textual order, so this instance exists before the maps
	 * below are assigned. The implicit constructor touches no map, so that order does no harm. A
	 * constructor that read a map would see null.
	 */
	public final static EntityClassNameMap instance = new EntityClassNameMap();
	/**
	 * Keyed by an entity class's simple name, not its full name. Two entity classes with the same
	 * simple name in different packages therefore share one entry. Keep all writes to these plain
	 * HashMaps inside the static block, because HashMap gives no guarantee for writes made while
	 * other threads read.
	 */
	private final static HashMap<String,String> tableEntityNames = new HashMap<String,String>();
	/**
	 * Keyed the same way as tableEntityNames, by simple class name.
	 */
	private final static HashMap<String,String> tableEntityMetaTableKeys = new HashMap<String,String>();
	/**
	 * One map serves two lookups. getBillKey reads it by a class's simple name, and
	 * getBillEntityName and getEntityClassName read it by a bill key. Both kinds of key share one
	 * key space, so a bill key spelled like an entity's simple name would hit the same entry.
	 */
	private final static HashMap<String,String> billEntityNames = new HashMap<String,String>();
	/**
	 * Keyed by bill key. Each value turns a table name into the simple class name of that bill's
	 * table entity, which getTableEntityClass then loads.
	 */
	private final static HashMap<String,Bill2EntityClassReleation> bill2EntityClassReleations = new HashMap<String,Bill2EntityClassReleation>();
	/**
	 * Maps a data object key to the form key whose loaders serve it. Lookups are exact and
	 * case-sensitive, unlike the case-insensitive key matching in the loaders.
	 */
	private final static HashMap<String,String> dataObject2Form = new HashMap<String,String>();
	/**
	 * Base package for every class name built from these maps. getPackageName may append ".cond"
	 * to it.
	 */
	private final static String PackageName = "com.vellelia.erp.billentity";
	static {
		// Each init call fills the map passed to it. If any of them throws, initialization of this
		// class fails with ExceptionInInitializerError. Every later use of the class in the same
		// class loader then fails with NoClassDefFoundError, so one broken mapping class disables
		// all lookups here, not just its own map.
		TableEntityClassMap.init(tableEntityNames);
		TableEntityMetaTableKeysMap.init(tableEntityMetaTableKeys);
		BillEntityClassMap.init(billEntityNames);
		Bill2EntityClassReleationMap.init(bill2EntityClassReleations);
		DataObject2FormMap.init(dataObject2Form);
	}
	/**
	 * Returns null when the class's simple name has no entry, and throws NullPointerException for
	 * a null class. For a nested class the key is only the inner name, without the enclosing
	 * class.
	 */
	@Override
	public String getTableName(Class<?> clz){
		return tableEntityNames.get(clz.getSimpleName());
	}
	/**
	 * Same keying and null behaviour as getTableName, but reads the meta table key map.
	 */
	@Override
	public String getMetaTableKey(Class<?> clz){
		return tableEntityMetaTableKeys.get(clz.getSimpleName());
	}
	/**
	 * Looks up by the class's simple name in the same map that getBillEntityName reads by bill
	 * key. Returns null if there is no entry.
	 */
	@Override
	public String getBillKey(Class<?> clz){
		return billEntityNames.get(clz.getSimpleName());
	}
	
	/**
	 * The prefix test is case-sensitive, unlike the form and table matching in getLoader_a.
	 * Example: "V_Cond_A" gives "com.vellelia.erp.billentity.cond", while "v_cond_A" or "A" gives
	 * "com.vellelia.erp.billentity". A null key throws NullPointerException.
	 */
	private String getPackageName(String key)
	{
		String sPackageLog = key.startsWith("V_Cond_") ? ".cond" : "";
		
		return PackageName + sPackageLog;
	}
	
	/**
	 * Returns the raw map value, or null when the key has no entry.
	 */
	@Override
	public String getBillEntityName(String key){
		return billEntityNames.get(key);
	}
	/**
	 * The package comes from the key and the simple name from the map. String concatenation turns
	 * a missing entry into the text "null". An unknown key therefore yields
	 * "com.vellelia.erp.billentity.null" rather than null, and the problem only shows when that
	 * name is loaded.
	 */
	@Override
	public String getEntityClassName(String key){
		return getPackageName(key) + "." + billEntityNames.get(key);
	}

	/**
	 * The package is chosen from the bill key, not the table, so every table entity of a "V_Cond_"
	 * bill is looked up under ".cond". An unknown bill key leaves releation null, and the next
	 * line then throws NullPointerException, not ClassNotFoundException.
	 */
	@Override
	public Class<AbstractTableEntity> getTableEntityClass(String billKey,String tableName) throws ClassNotFoundException {
		Bill2EntityClassReleation releation = bill2EntityClassReleations.get(billKey);
		// Class.forName loads and initializes the class through this class's loader. The cast is
		// unchecked because of erasure. Nothing here verifies that the class extends
		// AbstractTableEntity, so a mismatch only surfaces as ClassCastException where an instance
		// is used.
		return (Class<AbstractTableEntity>) Class.forName(getPackageName(billKey) + "." + releation.getTableEntityClassName(tableName));
	}
	
	/**
	 * Resolves a loader by form key, then by table key, comparing both without regard to case. The
	 * form branches make up one else-if chain, so only the first matching form key is tried, and a
	 * form key listed twice would make the later branch unreachable. An unmatched table key inside
	 * a matched form leaves the chain and reaches the throw at the end without trying other forms.
	 * A null form or table key never matches, because equalsIgnoreCase returns false for null, so
	 * it also ends at the throw. Every class named here is unqualified and no import covers it, so
	 * each must live in this package. Unlike getTableEntityClass, nothing here looks under
	 * ".cond", and a missing class is a compile error rather than a ClassNotFoundException. Lookup
	 * cost grows linearly with the number of forms checked before the match.
	 */
	private AbstractTableLoader<?> getLoader_a(RichDocumentContext context , String formKey, String tableKey) throws Throwable {
		// Table keys do not always carry the prefix of their form family. This form's tables use
		// "EGS_", while the neighbouring "AM_" forms use "EAM_". Add entries with the table key
		// exactly as the form declares it.
		if ("AMDeterminaAccount".equalsIgnoreCase(formKey)){
			// Within a form the checks are independent ifs that each return. Their order matters
			// only if a table key were listed twice, in which case the first one listed wins.
			if ("EGS_AMDeterminaAccountHead".equalsIgnoreCase(tableKey)){
				return EGS_AMDeterminaAccountHead.loader(context);
			}
			if ("EGS_AMDeterminaAccountBal".equalsIgnoreCase(tableKey)){
				return EGS_AMDeterminaAccountBal.loader(context);
			}
			if ("EGS_AMDeterminaAccountDepre".equalsIgnoreCase(tableKey)){
				return EGS_AMDeterminaAccountDepre.loader(context);
			}
			if ("EGS_AMDeterminaAccountSpecial".equalsIgnoreCase(tableKey)){
				return EGS_AMDeterminaAccountSpecial.loader(context);
			}
		}else 
		if ("AM_ABST2Result".equalsIgnoreCase(formKey)){
			if ("EAM_ABST2Result".equalsIgnoreCase(tableKey)){
				return EAM_ABST2Result.loader(context);
			}
		}else 
		if ("AM_AccountAllocation".equalsIgnoreCase(formKey)){
			if ("EAM_AccountAllocation".equalsIgnoreCase(tableKey)){
				return EAM_AccountAllocation.loader(context);
			}
		}else 
		if ("AM_AccountAsgnObject".equalsIgnoreCase(formKey)){
			if ("EAM_AccountAsgnObject".equalsIgnoreCase(tableKey)){
				return EAM_AccountAsgnObject.loader(context);
			}
		}else 
		if ("AM_AfterCapitalization".equalsIgnoreCase(formKey)){
			if ("EAM_AfterCapitalization".equalsIgnoreCase(tableKey)){
				return EAM_AfterCapitalization.loader(context);
			}
		}else 
		if ("AM_AllocatedDepValue".equalsIgnoreCase(formKey)){
			if ("EAM_AllocatedDepValue".equalsIgnoreCase(tableKey)){
				return EAM_AllocatedDepValue.loader(context);
			}
		}else 
		if ("AM_AsgDepChartToCompanyCode".equalsIgnoreCase(formKey)){
			// The table key is not derived from the form key, and here the two differ in wording.
			// A table key built from the form name would fall through to the throw.
			if ("EAM_AssignDepChartToCpyCode".equalsIgnoreCase(tableKey)){
				return EAM_AssignDepChartToCpyCode.loader(context);
			}
		}else 
		if ("AM_AssetCard".equalsIgnoreCase(formKey)){
			// This form lists eight tables. Any other table key for it still ends at the throw.
			if ("EAM_AssetCard".equalsIgnoreCase(tableKey)){
				return EAM_AssetCard.loader(context);
			}
			if ("EAM_AssetCard_Depreciation".equalsIgnoreCase(tableKey)){
				return EAM_AssetCard_Depreciation.loader(context);
			}
			if ("EAM_AssetCard_RelateTime".equalsIgnoreCase(tableKey)){
				return EAM_AssetCard_RelateTime.loader(context);
			}
			if ("EAM_AssetCard_CostSharing".equalsIgnoreCase(tableKey)){
				return EAM_AssetCard_CostSharing.loader(context);
			}
			if ("EAM_AssetCard_IntegWithEqui".equalsIgnoreCase(tableKey)){
				return EAM_AssetCard_IntegWithEqui.loader(context);
			}
			if ("EAM_AssetCard_ExpiredTime".equalsIgnoreCase(tableKey)){
				return EAM_AssetCard_ExpiredTime.loader(context);
			}
			if ("EAM_AssetCard_SubDep".equalsIgnoreCase(tableKey)){
				return EAM_AssetCard_SubDep.loader(context);
			}
			if ("EAM_AssetCard_RentFree".equalsIgnoreCase(tableKey)){
				return EAM_AssetCard_RentFree.loader(context);
			}
		}else 
		if ("AM_AssetCardBatchChange".equalsIgnoreCase(formKey)){
			if ("EAM_AssetCardBatcheHead".equalsIgnoreCase(tableKey)){
				return EAM_AssetCardBatcheHead.loader(context);
			}
			if ("EAM_AssetCardBatchChangeDtl".equalsIgnoreCase(tableKey)){
				return EAM_AssetCardBatchChangeDtl.loader(context);
			}
		}else 
		if ("AM_AssetClass".equalsIgnoreCase(formKey)){
			if ("EAM_AssetClass".equalsIgnoreCase(tableKey)){
				return EAM_AssetClass.loader(context);
			}
		}else 
		if ("AM_AssetDepValue".equalsIgnoreCase(formKey)){
			if ("EAM_AssetDepValue".equalsIgnoreCase(tableKey)){
				return EAM_AssetDepValue.loader(context);
			}
		}else 
		if ("AM_AssetFiscalYearChange".equalsIgnoreCase(formKey)){
			if ("EAM_AssetFiscalYearChange".equalsIgnoreCase(tableKey)){
				return EAM_AssetFiscalYearChange.loader(context);
			}
			if ("EAM_AssetFiscalYearChangDtl".equalsIgnoreCase(tableKey)){
				return EAM_AssetFiscalYearChangDtl.loader(context);
			}
		}else 
		if ("AM_AssetInterestPosting".equalsIgnoreCase(formKey)){
			if ("EAM_AssetInterestPosting".equalsIgnoreCase(tableKey)){
				return EAM_AssetInterestPosting.loader(context);
			}
		}else 
		if ("AM_AssetOpenNewFiscalYear".equalsIgnoreCase(formKey)){
			if ("EAM_AssetOpenNewFiscalYear".equalsIgnoreCase(tableKey)){
				return EAM_AssetOpenNewFiscalYear.loader(context);
			}
		}else 
		if ("AM_AssetRetirementByScrapping".equalsIgnoreCase(formKey)){
			if ("EAM_AssetRetireByScrapping".equalsIgnoreCase(tableKey)){
				return EAM_AssetRetireByScrapping.loader(context);
			}
			if ("EAM_ScrappingAssetsList".equalsIgnoreCase(tableKey)){
				return EAM_ScrappingAssetsList.loader(context);
			}
		}else 
		if ("AM_AssetSaleWithCustom".equalsIgnoreCase(formKey)){
			if ("EAM_AssetSaleWithCustom".equalsIgnoreCase(tableKey)){
				return EAM_AssetSaleWithCustom.loader(context);
			}
			if ("EAM_SaleAssetsList".equalsIgnoreCase(tableKey)){
				return EAM_SaleAssetsList.loader(context);
			}
		}else 
		if ("AM_AssiMasterFieldsOfAssetEqu".equalsIgnoreCase(formKey)){
			if ("EAM_AssiAssetEquMasterField".equalsIgnoreCase(tableKey)){
				return EAM_AssiAssetEquMasterField.loader(context);
			}
		}else 
		if ("AM_AutoOffsetEntryAcqis".equalsIgnoreCase(formKey)){
			if ("EAM_AutoOffsetEntryAcqis".equalsIgnoreCase(tableKey)){
				return EAM_AutoOffsetEntryAcqis.loader(context);
			}
			if ("EAM_AutoOffsetEntryAcqisDtl".equalsIgnoreCase(tableKey)){
				return EAM_AutoOffsetEntryAcqisDtl.loader(context);
			}
		}else 
		if ("AM_BalanceSheetRev".equalsIgnoreCase(formKey)){
			if ("EAM_BalanceSheetRev".equalsIgnoreCase(tableKey)){
				return EAM_BalanceSheetRev.loader(context);
			}
			if ("EAM_BalanceSheetRevDetl".equalsIgnoreCase(tableKey)){
				return EAM_BalanceSheetRevDetl.loader(context);
			}
		}else 
		if ("AM_BasicMethod".equalsIgnoreCase(formKey)){
			if ("EAM_BasicMethod".equalsIgnoreCase(tableKey)){
				return EAM_BasicMethod.loader(context);
			}
		}else 
		if ("AM_BatchTransInCompany".equalsIgnoreCase(formKey)){
			if ("EAM_BatchTransInCompanyHead".equalsIgnoreCase(tableKey)){
				return EAM_BatchTransInCompanyHead.loader(context);
			}
			if ("EAM_BatchTransInCompanyDtl".equalsIgnoreCase(tableKey)){
				return EAM_BatchTransInCompanyDtl.loader(context);
			}
		}else 
		if ("AM_ChangeDetail".equalsIgnoreCase(formKey)){
			if ("EAM_ChangeDetail".equalsIgnoreCase(tableKey)){
				return EAM_ChangeDetail.loader(context);
			}
		}else 
		if ("AM_ChangeDetailDocNo".equalsIgnoreCase(formKey)){
			if ("EAM_ChangeDetailDocNo".equalsIgnoreCase(tableKey)){
				return EAM_ChangeDetailDocNo.loader(context);
			}
		}else 
		if ("AM_ConstructionResult".equalsIgnoreCase(formKey)){
			if ("EAM_ConstructionResult".equalsIgnoreCase(tableKey)){
				return EAM_ConstructionResult.loader(context);
			}
			if ("EAM_ConstructionResultDtl".equalsIgnoreCase(tableKey)){
				return EAM_ConstructionResultDtl.loader(context);
			}
		}else 
		if ("AM_ConstructionRuleRelation".equalsIgnoreCase(formKey)){
			if ("EAM_ConstructionRulelation".equalsIgnoreCase(tableKey)){
				return EAM_ConstructionRulelation.loader(context);
			}
		}else 
		if ("AM_Construction_Execute".equalsIgnoreCase(formKey)){
			if ("EAM_Construction_Execute".equalsIgnoreCase(tableKey)){
				return EAM_Construction_Execute.loader(context);
			}
		}else 
		if ("AM_CreateInventoryList".equalsIgnoreCase(formKey)){
			if ("EAM_CreateInventoryList".equalsIgnoreCase(tableKey)){
				return EAM_CreateInventoryList.loader(context);
			}
		}else 
		if ("AM_CutOffRate".equalsIgnoreCase(formKey)){
			if ("EAM_CutOffRate".equalsIgnoreCase(tableKey)){
				return EAM_CutOffRate.loader(context);
			}
		}else 
		if ("AM_Declining_BalanceMethod".equalsIgnoreCase(formKey)){
			if ("EAM_Declining_BalanceMethod".equalsIgnoreCase(tableKey)){
				return EAM_Declining_BalanceMethod.loader(context);
			}
		}else 
		if ("AM_DefineTransportVariant".equalsIgnoreCase(formKey)){
			if ("EAM_DefineTransportVariant".equalsIgnoreCase(tableKey)){
				return EAM_DefineTransportVariant.loader(context);
			}
			if ("EAM_DefineTransVarDtl".equalsIgnoreCase(tableKey)){
				return EAM_DefineTransVarDtl.loader(context);
			}
		}else 
		if ("AM_DepGroupingFieldRecord".equalsIgnoreCase(formKey)){
			if ("EAM_DepGroupingFieldRecord".equalsIgnoreCase(tableKey)){
				return EAM_DepGroupingFieldRecord.loader(context);
			}
		}else 
		if ("AM_DepPostingRunVouInfo".equalsIgnoreCase(formKey)){
			if ("EAM_DepPostingRunVouInfo".equalsIgnoreCase(tableKey)){
				return EAM_DepPostingRunVouInfo.loader(context);
			}
		}else 
		if ("AM_DepSimulation".equalsIgnoreCase(formKey)){
			if ("EAM_DepSimulation".equalsIgnoreCase(tableKey)){
				return EAM_DepSimulation.loader(context);
			}
		}else 
		if ("AM_DepreciationArea".equalsIgnoreCase(formKey)){
			if ("EAM_DepreciationArea".equalsIgnoreCase(tableKey)){
				return EAM_DepreciationArea.loader(context);
			}
			if ("EAM_DepAreaCpyDtl".equalsIgnoreCase(tableKey)){
				return EAM_DepAreaCpyDtl.loader(context);
			}
		}else 
		if ("AM_DepreciationChart".equalsIgnoreCase(formKey)){
			if ("EAM_DepreciationChart".equalsIgnoreCase(tableKey)){
				return EAM_DepreciationChart.loader(context);
			}
		}else 
		if ("AM_DepreciationKey".equalsIgnoreCase(formKey)){
			if ("EAM_DepreciationKey".equalsIgnoreCase(tableKey)){
				return EAM_DepreciationKey.loader(context);
			}
			if ("EAM_DepreciationKeyDtl".equalsIgnoreCase(tableKey)){
				return EAM_DepreciationKeyDtl.loader(context);
			}
		}else 
		if ("AM_DepreciationPostingRun".equalsIgnoreCase(formKey)){
			if ("EAM_DepreciationPostingRun".equalsIgnoreCase(tableKey)){
				return EAM_DepreciationPostingRun.loader(context);
			}
		}else 
		if ("AM_DetermineRevDepArea".equalsIgnoreCase(formKey)){
			if ("EAM_DetermineRevDepArea".equalsIgnoreCase(tableKey)){
				return EAM_DetermineRevDepArea.loader(context);
			}
		}else 
		if ("AM_EconomicUse".equalsIgnoreCase(formKey)){
			if ("EAM_EconomicUse".equalsIgnoreCase(tableKey)){
				return EAM_EconomicUse.loader(context);
			}
		}else 
		if ("AM_EvaluationGroup".equalsIgnoreCase(formKey)){
			if ("EAM_EvaluationGroup".equalsIgnoreCase(tableKey)){
				return EAM_EvaluationGroup.loader(context);
			}
		}else 
		if ("AM_Initialize".equalsIgnoreCase(formKey)){
			if ("EAM_Initialize".equalsIgnoreCase(tableKey)){
				return EAM_Initialize.loader(context);
			}
		}else 
		if ("AM_InputWorkloadForDep".equalsIgnoreCase(formKey)){
			if ("EAM_InputWorkloadForDep".equalsIgnoreCase(tableKey)){
				return EAM_InputWorkloadForDep.loader(context);
			}
		}else 
		if ("AM_InventoryDiffAdjustList".equalsIgnoreCase(formKey)){
			if ("EAM_InventoryDiffAdjustHead".equalsIgnoreCase(tableKey)){
				return EAM_InventoryDiffAdjustHead.loader(context);
			}
			if ("EAM_InventoryDiffAdjustDtl".equalsIgnoreCase(tableKey)){
				return EAM_InventoryDiffAdjustDtl.loader(context);
			}
		}else 
		if ("AM_InventoryLossList".equalsIgnoreCase(formKey)){
			if ("EAM_InventoryLossListHead".equalsIgnoreCase(tableKey)){
				return EAM_InventoryLossListHead.loader(context);
			}
			if ("EAM_InventoryLossListDtl".equalsIgnoreCase(tableKey)){
				return EAM_InventoryLossListDtl.loader(context);
			}
		}else 
		if ("AM_InventoryProfitList".equalsIgnoreCase(formKey)){
			if ("EAM_InventoryProfitListHead".equalsIgnoreCase(tableKey)){
				return EAM_InventoryProfitListHead.loader(context);
			}
			if ("EAM_InventoryProfitListDtl".equalsIgnoreCase(tableKey)){
				return EAM_InventoryProfitListDtl.loader(context);
			}
		}else 
		if ("AM_InventoryProfit_Query".equalsIgnoreCase(formKey)){
			if ("EAM_InventoryProfit_Query".equalsIgnoreCase(tableKey)){
				return EAM_InventoryProfit_Query.loader(context);
			}
		}else 
		if ("AM_InvestmentReason".equalsIgnoreCase(formKey)){
			if ("EAM_InvestmentReason".equalsIgnoreCase(tableKey)){
				return EAM_InvestmentReason.loader(context);
			}
		}else 
		if ("AM_LeaStaInterestPosting".equalsIgnoreCase(formKey)){
			if ("EAM_LeaStaInterestPosting".equalsIgnoreCase(tableKey)){
				return EAM_LeaStaInterestPosting.loader(context);
			}
		}else 
		if ("AM_LeaseContract".equalsIgnoreCase(formKey)){
			if ("EAM_LeaseContract".equalsIgnoreCase(tableKey)){
				return EAM_LeaseContract.loader(context);
			}
			if ("EAM_LeaConRentFreeDtl".equalsIgnoreCase(tableKey)){
				return EAM_LeaConRentFreeDtl.loader(context);
			}
			if ("EAM_LeaConDiscountRateDtl".equalsIgnoreCase(tableKey)){
				return EAM_LeaConDiscountRateDtl.loader(context);
			}
			if ("EAM_LeaConRentDtl".equalsIgnoreCase(tableKey)){
				return EAM_LeaConRentDtl.loader(context);
			}
		}else 
		if ("AM_LeaseInitialMetering".equalsIgnoreCase(formKey)){
			if ("EAM_LeaseInitialMetering".equalsIgnoreCase(tableKey)){
				return EAM_LeaseInitialMetering.loader(context);
			}
		}else 
		if ("AM_MaintenanceSettlementRule".equalsIgnoreCase(formKey)){
			if ("EAM_MSettlementRule".equalsIgnoreCase(tableKey)){
				return EAM_MSettlementRule.loader(context);
			}
			if ("EAM_MSettlementRuleDtl".equalsIgnoreCase(tableKey)){
				return EAM_MSettlementRuleDtl.loader(context);
			}
		}else 
		if ("AM_ManualDepreciation".equalsIgnoreCase(formKey)){
			if ("EAM_ManualDepreciation".equalsIgnoreCase(tableKey)){
				return EAM_ManualDepreciation.loader(context);
			}
		}else 
		if ("AM_MincellaneousPurchase".equalsIgnoreCase(formKey)){
			if ("EAM_MincellaneousPurchase".equalsIgnoreCase(tableKey)){
				return EAM_MincellaneousPurchase.loader(context);
			}
			if ("EAM_MincellaneousPurDtl".equalsIgnoreCase(tableKey)){
				return EAM_MincellaneousPurDtl.loader(context);
			}
		}else 
		if ("AM_MincellaneousTransa".equalsIgnoreCase(formKey)){
			if ("EAM_MincellaneousTransa".equalsIgnoreCase(tableKey)){
				return EAM_MincellaneousTransa.loader(context);
			}
		}else 
		if ("AM_MultilevelMethod".equalsIgnoreCase(formKey)){
			if ("EAM_MultilevelMethod".equalsIgnoreCase(tableKey)){
				return EAM_MultilevelMethod.loader(context);
			}
		}else 
		if ("AM_PeriodControlMethod".equalsIgnoreCase(formKey)){
			if ("EAM_PeriodControlMethod".equalsIgnoreCase(tableKey)){
				return EAM_PeriodControlMethod.loader(context);
			}
		}else 
		if ("AM_PhysicalInventoryList".equalsIgnoreCase(formKey)){
			if ("EAM_PhysicalInventoryHead".equalsIgnoreCase(tableKey)){
				return EAM_PhysicalInventoryHead.loader(context);
			}
			if ("EAM_PhysicalInventoryDtl".equalsIgnoreCase(tableKey)){
				return EAM_PhysicalInventoryDtl.loader(context);
			}
		}else 
		if ("AM_PostCapitalization".equalsIgnoreCase(formKey)){
			if ("EAM_PostCapitalizationHead".equalsIgnoreCase(tableKey)){
				return EAM_PostCapitalizationHead.loader(context);
			}
			if ("EAM_CapitalizationDepDtl".equalsIgnoreCase(tableKey)){
				return EAM_CapitalizationDepDtl.loader(context);
			}
		}else 
		if ("AM_PostingRunLog".equalsIgnoreCase(formKey)){
			if ("EAM_PostingRunLog".equalsIgnoreCase(tableKey)){
				return EAM_PostingRunLog.loader(context);
			}
		}else 
		if ("AM_ReversalOfInterestPosting".equalsIgnoreCase(formKey)){
			if ("EAM_RevOfInterestPosting".equalsIgnoreCase(tableKey)){
				return EAM_RevOfInterestPosting.loader(context);
			}
		}else 
		if ("AM_ReversalPostingSpecification".equalsIgnoreCase(formKey)){
			if ("EAM_ReversePostSpeation".equalsIgnoreCase(tableKey)){
				return EAM_ReversePostSpeation.loader(context);
			}
		}else 
		if ("AM_ReverseCIPSettlement".equalsIgnoreCase(formKey)){
			if ("EAM_ReverseCIPSettlement".equalsIgnoreCase(tableKey)){
				return EAM_ReverseCIPSettlement.loader(context);
			}
		}else 
		if ("AM_ScrapWithCustomer".equalsIgnoreCase(formKey)){
			if ("EAM_ScrapWithCustomer".equalsIgnoreCase(tableKey)){
				return EAM_ScrapWithCustomer.loader(context);
			}
		}else 
		if ("AM_SetAssetClassDepInfo".equalsIgnoreCase(formKey)){
			if ("EAM_AssetClassDepInfo".equalsIgnoreCase(tableKey)){
				return EAM_AssetClassDepInfo.loader(context);
			}
		}else 
		if ("AM_SetReconAccount".equalsIgnoreCase(formKey)){
			if ("EAM_SetReconAccount".equalsIgnoreCase(tableKey)){
				return EAM_SetReconAccount.loader(context);
			}
		}else 
		if ("AM_SettlProfileToCompany".equalsIgnoreCase(formKey)){
			if ("EAM_SettlProfileToCompany".equalsIgnoreCase(tableKey)){
				return EAM_SettlProfileToCompany.loader(context);
			}
		}else 
		if ("AM_SettlementOfAucDetail".equalsIgnoreCase(formKey)){
			if ("EAM_SettlementOfAucDetail".equalsIgnoreCase(tableKey)){
				return EAM_SettlementOfAucDetail.loader(context);
			}
		}else 
		if ("AM_SpecCond4SyncAssetAndEqui".equalsIgnoreCase(formKey)){
			if ("EAM_AssetEquiSyncCondition".equalsIgnoreCase(tableKey)){
				return EAM_AssetEquiSyncCondition.loader(context);
			}
		}else 
		if ("AM_SpecifyAccountAsgnType".equalsIgnoreCase(formKey)){
			if ("EAM_SpecifyAccountAsgnType".equalsIgnoreCase(tableKey)){
				return EAM_SpecifyAccountAsgnType.loader(context);
			}
		}else 
		if ("AM_TakeOverValue".equalsIgnoreCase(formKey)){
			if ("EAM_TakeOverValue".equalsIgnoreCase(tableKey)){
				return EAM_TakeOverValue.loader(context);
			}
		}else 
		if ("AM_TransMBetweenCompany".equalsIgnoreCase(formKey)){
			if ("EAM_TransMBetweenCompany".equalsIgnoreCase(tableKey)){
				return EAM_TransMBetweenCompany.loader(context);
			}
		}else 
		if ("AM_TransMInCompany".equalsIgnoreCase(formKey)){
			if ("EAM_TransMInCompany".equalsIgnoreCase(tableKey)){
				return EAM_TransMInCompany.loader(context);
			}
			if ("EAM_TransMInCompanyDtl".equalsIgnoreCase(tableKey)){
				return EAM_TransMInCompanyDtl.loader(context);
			}
		}else 
		if ("AM_Transaction".equalsIgnoreCase(formKey)){
			if ("EAM_Transaction".equalsIgnoreCase(tableKey)){
				return EAM_Transaction.loader(context);
			}
			if ("EAM_TransactionSubDtl".equalsIgnoreCase(tableKey)){
				return EAM_TransactionSubDtl.loader(context);
			}
		}else 
		if ("AM_TransactionType".equalsIgnoreCase(formKey)){
			if ("EAM_TransactionType".equalsIgnoreCase(tableKey)){
				return EAM_TransactionType.loader(context);
			}
		}else 
		if ("AM_TransactionTypeGroup".equalsIgnoreCase(formKey)){
			if ("EAM_TransactionTypeGroup".equalsIgnoreCase(tableKey)){
				return EAM_TransactionTypeGroup.loader(context);
			}
		}else 
		if ("AM_TransactionTypeProperty".equalsIgnoreCase(formKey)){
			// This form reuses EAM_TransactionType, the same table and loader as the
			// "AM_TransactionType" form. Any change to that entity's loader therefore affects both
			// forms.
			if ("EAM_TransactionType".equalsIgnoreCase(tableKey)){
				return EAM_TransactionType.loader(context);
			}
		}else 
		if ("AM_TransferPosting".equalsIgnoreCase(formKey)){
			if ("EAM_TransferPostingHead".equalsIgnoreCase(tableKey)){
				return EAM_TransferPostingHead.loader(context);
			}
			if ("EAM_TransferPostingDtl".equalsIgnoreCase(tableKey)){
				return EAM_TransferPostingDtl.loader(context);
			}
		}else 
		if ("AM_UseState".equalsIgnoreCase(formKey)){
			if ("EAM_UseState".equalsIgnoreCase(tableKey)){
				return EAM_UseState.loader(context);
			}
		}else 
		if ("AM_YearChange".equalsIgnoreCase(formKey)){
			if ("EAM_YearChange".equalsIgnoreCase(tableKey)){
				return EAM_YearChange.loader(context);
			}
		}else 
		if ("AM_YearEndAssetAccount".equalsIgnoreCase(formKey)){
			if ("EAM_YearEndAssetAccount".equalsIgnoreCase(tableKey)){
				return EAM_YearEndAssetAccount.loader(context);
			}
			if ("EAM_YearEndAsseAccDtl".equalsIgnoreCase(tableKey)){
				return EAM_YearEndAsseAccDtl.loader(context);
			}
		}else 
		if ("AM_YearEndClosingAssetAccounting".equalsIgnoreCase(formKey)){
			if ("EAM_YearEndClosing".equalsIgnoreCase(tableKey)){
				return EAM_YearEndClosing.loader(context);
			}
		}else 
		if ("A_A_MS_095".equalsIgnoreCase(formKey)){
			if ("EGS_A_A_MS_095_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_MS_095_Dtl.loader(context);
			}
		}else 
		if ("A_A_MS_096".equalsIgnoreCase(formKey)){
			if ("EGS_A_A_MS_096_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_MS_096_Dtl.loader(context);
			}
		}else 
		if ("A_A_MS_097".equalsIgnoreCase(formKey)){
			if ("EGS_A_A_MS_097_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_MS_097_Dtl.loader(context);
			}
		}else 
		if ("A_A_M_160".equalsIgnoreCase(formKey)){
			if ("EGS_A_A_M_160_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_M_160_Dtl.loader(context);
			}
			if ("EGS_A_A_M_160_ScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_M_160_ScalDtl.loader(context);
			}
			if ("EGS_A_A_M_160_AddCondDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_M_160_AddCondDtl.loader(context);
			}
			if ("EGS_A_A_M_160_AddScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_M_160_AddScalDtl.loader(context);
			}
		}else 
		if ("A_A_M_161".equalsIgnoreCase(formKey)){
			if ("EGS_A_A_M_161_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_M_161_Dtl.loader(context);
			}
			if ("EGS_A_A_M_161_ScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_M_161_ScalDtl.loader(context);
			}
			if ("EGS_A_A_M_161_AddCondDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_M_161_AddCondDtl.loader(context);
			}
			if ("EGS_A_A_M_161_AddScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_M_161_AddScalDtl.loader(context);
			}
		}else 
		if ("A_A_TX_003".equalsIgnoreCase(formKey)){
			if ("EGS_A_A_TX_003_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_TX_003_Dtl.loader(context);
			}
			if ("EGS_A_A_TX_003_ScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_TX_003_ScalDtl.loader(context);
			}
		}else 
		if ("A_A_V_002".equalsIgnoreCase(formKey)){
			if ("EGS_A_A_V_002_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_002_Dtl.loader(context);
			}
			if ("EGS_A_A_V_002_ScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_002_ScalDtl.loader(context);
			}
			if ("EGS_A_A_V_002_AddCondDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_002_AddCondDtl.loader(context);
			}
			if ("EGS_A_A_V_002_AddScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_002_AddScalDtl.loader(context);
			}
		}else 
		if ("A_A_V_004".equalsIgnoreCase(formKey)){
			if ("EGS_A_A_V_004_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_004_Dtl.loader(context);
			}
			if ("EGS_A_A_V_004_ScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_004_ScalDtl.loader(context);
			}
			if ("EGS_A_A_V_004_AddCondDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_004_AddCondDtl.loader(context);
			}
			if ("EGS_A_A_V_004_AddScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_004_AddScalDtl.loader(context);
			}
		}else 
		if ("A_A_V_005".equalsIgnoreCase(formKey)){
			if ("EGS_A_A_V_005_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_005_Dtl.loader(context);
			}
			if ("EGS_A_A_V_005_ScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_005_ScalDtl.loader(context);
			}
			if ("EGS_A_A_V_005_AddCondDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_005_AddCondDtl.loader(context);
			}
			if ("EGS_A_A_V_005_AddScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_005_AddScalDtl.loader(context);
			}
		}else 
		if ("A_A_V_033".equalsIgnoreCase(formKey)){
			if ("EGS_A_A_V_033_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_033_Dtl.loader(context);
			}
			if ("EGS_A_A_V_033_ScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_033_ScalDtl.loader(context);
			}
			if ("EGS_A_A_V_033_AddCondDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_033_AddCondDtl.loader(context);
			}
			if ("EGS_A_A_V_033_AddScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_033_AddScalDtl.loader(context);
			}
		}else 
		if ("A_A_V_034".equalsIgnoreCase(formKey)){
			if ("EGS_A_A_V_034_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_034_Dtl.loader(context);
			}
			if ("EGS_A_A_V_034_ScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_034_ScalDtl.loader(context);
			}
			if ("EGS_A_A_V_034_AddCondDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_034_AddCondDtl.loader(context);
			}
			if ("EGS_A_A_V_034_AddScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_034_AddScalDtl.loader(context);
			}
		}else 
		if ("A_A_V_055".equalsIgnoreCase(formKey)){
			if ("EGS_A_A_V_055_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_055_Dtl.loader(context);
			}
			if ("EGS_A_A_V_055_ScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_055_ScalDtl.loader(context);
			}
			if ("EGS_A_A_V_055_AddCondDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_055_AddCondDtl.loader(context);
			}
			if ("EGS_A_A_V_055_AddScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_055_AddScalDtl.loader(context);
			}
		}else 
		if ("A_A_V_056".equalsIgnoreCase(formKey)){
			if ("EGS_A_A_V_056_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_056_Dtl.loader(context);
			}
			if ("EGS_A_A_V_056_ScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_056_ScalDtl.loader(context);
			}
			if ("EGS_A_A_V_056_AddCondDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_056_AddCondDtl.loader(context);
			}
			if ("EGS_A_A_V_056_AddScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_056_AddScalDtl.loader(context);
			}
		}else 
		if ("A_A_V_057".equalsIgnoreCase(formKey)){
			if ("EGS_A_A_V_057_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_057_Dtl.loader(context);
			}
			if ("EGS_A_A_V_057_ScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_057_ScalDtl.loader(context);
			}
			if ("EGS_A_A_V_057_AddCondDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_057_AddCondDtl.loader(context);
			}
			if ("EGS_A_A_V_057_AddScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_057_AddScalDtl.loader(context);
			}
		}else 
		if ("A_A_V_064".equalsIgnoreCase(formKey)){
			if ("EGS_A_A_V_064_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_064_Dtl.loader(context);
			}
			if ("EGS_A_A_V_064_ScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_064_ScalDtl.loader(context);
			}
		}else 
		if ("A_A_V_065".equalsIgnoreCase(formKey)){
			if ("EGS_A_A_V_065_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_065_Dtl.loader(context);
			}
			if ("EGS_A_A_V_065_ScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_065_ScalDtl.loader(context);
			}
			if ("EGS_A_A_V_065_AddCondDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_065_AddCondDtl.loader(context);
			}
			if ("EGS_A_A_V_065_AddScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_065_AddScalDtl.loader(context);
			}
		}else 
		if ("A_A_V_148".equalsIgnoreCase(formKey)){
			if ("EGS_A_A_V_148_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_148_Dtl.loader(context);
			}
			if ("EGS_A_A_V_148_ScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_148_ScalDtl.loader(context);
			}
			if ("EGS_A_A_V_148_AddCondDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_148_AddCondDtl.loader(context);
			}
			if ("EGS_A_A_V_148_AddScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_148_AddScalDtl.loader(context);
			}
		}else 
		if ("A_A_V_304".equalsIgnoreCase(formKey)){
			if ("EGS_A_A_V_304_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_304_Dtl.loader(context);
			}
			if ("EGS_A_A_V_304_ScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_304_ScalDtl.loader(context);
			}
			if ("EGS_A_A_V_304_AddCondDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_304_AddCondDtl.loader(context);
			}
			if ("EGS_A_A_V_304_AddScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_304_AddScalDtl.loader(context);
			}
		}else 
		if ("A_A_V_305".equalsIgnoreCase(formKey)){
			if ("EGS_A_A_V_305_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_305_Dtl.loader(context);
			}
			if ("EGS_A_A_V_305_ScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_305_ScalDtl.loader(context);
			}
			if ("EGS_A_A_V_305_AddCondDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_305_AddCondDtl.loader(context);
			}
			if ("EGS_A_A_V_305_AddScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_305_AddScalDtl.loader(context);
			}
		}else 
		if ("A_A_V_R_001".equalsIgnoreCase(formKey)){
			if ("EGS_A_A_V_R_001_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_R_001_Dtl.loader(context);
			}
			if ("EGS_A_A_V_R_001_ScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_R_001_ScalDtl.loader(context);
			}
		}else 
		if ("A_A_V_R_002".equalsIgnoreCase(formKey)){
			if ("EGS_A_A_V_R_002_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_R_002_Dtl.loader(context);
			}
			if ("EGS_A_A_V_R_002_ScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_R_002_ScalDtl.loader(context);
			}
		}else 
		if ("A_A_V_R_003".equalsIgnoreCase(formKey)){
			if ("EGS_A_A_V_R_003_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_R_003_Dtl.loader(context);
			}
			if ("EGS_A_A_V_R_003_ScalDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_A_V_R_003_ScalDtl.loader(context);
			}
		}else 
		if ("A_C_VB_4".equalsIgnoreCase(formKey)){
			if ("EGS_A_C_VB_4_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_C_VB_4_Dtl.loader(context);
			}
		}else 
		if ("A_C_VB_8".equalsIgnoreCase(formKey)){
			if ("EGS_A_C_VB_8_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_C_VB_8_Dtl.loader(context);
			}
		}else 
		if ("A_C_VC_004".equalsIgnoreCase(formKey)){
			if ("EGS_A_C_VC_004_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_C_VC_004_Dtl.loader(context);
			}
		}else 
		if ("A_C_VC_009".equalsIgnoreCase(formKey)){
			if ("EGS_A_C_VC_009_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_C_VC_009_Dtl.loader(context);
			}
		}else 
		if ("A_C_V_001".equalsIgnoreCase(formKey)){
			if ("EGS_A_C_V_001_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_C_V_001_Dtl.loader(context);
			}
		}else 
		if ("A_C_V_002".equalsIgnoreCase(formKey)){
			if ("EGS_A_C_V_002_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_C_V_002_Dtl.loader(context);
			}
		}else 
		if ("A_C_V_003".equalsIgnoreCase(formKey)){
			if ("EGS_A_C_V_003_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_C_V_003_Dtl.loader(context);
			}
		}else 
		if ("A_C_V_004".equalsIgnoreCase(formKey)){
			if ("EGS_A_C_V_004_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_C_V_004_Dtl.loader(context);
			}
		}else 
		if ("A_C_V_005".equalsIgnoreCase(formKey)){
			if ("EGS_A_C_V_005_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_C_V_005_Dtl.loader(context);
			}
		}else 
		if ("A_D_V_001".equalsIgnoreCase(formKey)){
			if ("EGS_A_D_V_001_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_D_V_001_Dtl.loader(context);
			}
		}else 
		if ("A_D_V_002".equalsIgnoreCase(formKey)){
			if ("EGS_A_D_V_002_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_D_V_002_Dtl.loader(context);
			}
		}else 
		if ("A_H_CO_030".equalsIgnoreCase(formKey)){
			// These forms pair "_Dtl" with "_CharaDtl" instead of the scale tables used by the
			// forms above.
			if ("EGS_A_H_CO_030_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_CO_030_Dtl.loader(context);
			}
			if ("EGS_A_H_CO_030_CharaDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_CO_030_CharaDtl.loader(context);
			}
		}else 
		if ("A_H_CO_031".equalsIgnoreCase(formKey)){
			if ("EGS_A_H_CO_031_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_CO_031_Dtl.loader(context);
			}
			if ("EGS_A_H_CO_031_CharaDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_CO_031_CharaDtl.loader(context);
			}
		}else 
		if ("A_H_ME_020".equalsIgnoreCase(formKey)){
			if ("EGS_A_H_ME_020_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_ME_020_Dtl.loader(context);
			}
			if ("EGS_A_H_ME_020_CharaDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_ME_020_CharaDtl.loader(context);
			}
		}else 
		if ("A_H_ME_021".equalsIgnoreCase(formKey)){
			if ("EGS_A_H_ME_021_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_ME_021_Dtl.loader(context);
			}
			if ("EGS_A_H_ME_021_CharaDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_ME_021_CharaDtl.loader(context);
			}
		}else 
		if ("A_H_ME_022".equalsIgnoreCase(formKey)){
			if ("EGS_A_H_ME_022_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_ME_022_Dtl.loader(context);
			}
			if ("EGS_A_H_ME_022_CharaDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_ME_022_CharaDtl.loader(context);
			}
		}else 
		if ("A_H_ME_023".equalsIgnoreCase(formKey)){
			if ("EGS_A_H_ME_023_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_ME_023_Dtl.loader(context);
			}
			if ("EGS_A_H_ME_023_CharaDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_ME_023_CharaDtl.loader(context);
			}
		}else 
		if ("A_H_ME_024".equalsIgnoreCase(formKey)){
			if ("EGS_A_H_ME_024_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_ME_024_Dtl.loader(context);
			}
			if ("EGS_A_H_ME_024_CharaDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_ME_024_CharaDtl.loader(context);
			}
		}else 
		if ("A_H_ME_025".equalsIgnoreCase(formKey)){
			if ("EGS_A_H_ME_025_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_ME_025_Dtl.loader(context);
			}
			if ("EGS_A_H_ME_025_CharaDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_ME_025_CharaDtl.loader(context);
			}
		}else 
		if ("A_H_V_001".equalsIgnoreCase(formKey)){
			if ("EGS_A_H_V_001_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_V_001_Dtl.loader(context);
			}
			if ("EGS_A_H_V_001_CharaDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_V_001_CharaDtl.loader(context);
			}
		}else 
		if ("A_H_V_002".equalsIgnoreCase(formKey)){
			if ("EGS_A_H_V_002_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_V_002_Dtl.loader(context);
			}
			if ("EGS_A_H_V_002_CharaDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_V_002_CharaDtl.loader(context);
			}
		}else 
		if ("A_H_V_003".equalsIgnoreCase(formKey)){
			if ("EGS_A_H_V_003_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_V_003_Dtl.loader(context);
			}
			if ("EGS_A_H_V_003_CharaDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_V_003_CharaDtl.loader(context);
			}
		}else 
		if ("A_H_V_004".equalsIgnoreCase(formKey)){
			if ("EGS_A_H_V_004_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_V_004_Dtl.loader(context);
			}
			if ("EGS_A_H_V_004_CharaDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_V_004_CharaDtl.loader(context);
			}
		}else 
		if ("A_H_V_005".equalsIgnoreCase(formKey)){
			if ("EGS_A_H_V_005_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_V_005_Dtl.loader(context);
			}
			if ("EGS_A_H_V_005_CharaDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_V_005_CharaDtl.loader(context);
			}
		}else 
		if ("A_H_V_006".equalsIgnoreCase(formKey)){
			if ("EGS_A_H_V_006_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_V_006_Dtl.loader(context);
			}
			if ("EGS_A_H_V_006_CharaDtl".equalsIgnoreCase(tableKey)){
				return EGS_A_H_V_006_CharaDtl.loader(context);
			}
		}else 
		if ("A_P_PO_001".equalsIgnoreCase(formKey)){
			if ("EGS_A_P_PO_001_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_P_PO_001_Dtl.loader(context);
			}
		}else 
		if ("A_P_PO_100".equalsIgnoreCase(formKey)){
			if ("EGS_A_P_PO_100_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_P_PO_100_Dtl.loader(context);
			}
		}else 
		if ("A_P_PO_200".equalsIgnoreCase(formKey)){
			if ("EGS_A_P_PO_200_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_P_PO_200_Dtl.loader(context);
			}
		}else 
		if ("A_P_PO_210".equalsIgnoreCase(formKey)){
			if ("EGS_A_P_PO_210_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_P_PO_210_Dtl.loader(context);
			}
		}else 
		if ("A_P_PO_400".equalsIgnoreCase(formKey)){
			if ("EGS_A_P_PO_400_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_P_PO_400_Dtl.loader(context);
			}
		}else 
		if ("A_P_PO_410".equalsIgnoreCase(formKey)){
			if ("EGS_A_P_PO_410_Dtl".equalsIgnoreCase(tableKey)){
				return EGS_A_P_PO_410_Dtl.loader(context);
			}
		}else 
		if ("AccessSequence".equalsIgnoreCase(formKey)){
			if ("EGS_AccessSequence".equalsIgnoreCase(tableKey)){
				return EGS_AccessSequence.loader(context);
			}
			if ("EGS_AccessSequenceDtl".equalsIgnoreCase(tableKey)){
				return EGS_AccessSequenceDtl.loader(context);
			}
		}else 
		if ("AccountAssignmentCategory".equalsIgnoreCase(formKey)){
			if ("EGS_AccountAssignCategory".equalsIgnoreCase(tableKey)){
				return EGS_AccountAssignCategory.loader(context);
			}
		}else 
		if ("AccountCategoryRef".equalsIgnoreCase(formKey)){
			if ("EGS_AccountCategoryRef".equalsIgnoreCase(tableKey)){
				return EGS_AccountCategoryRef.loader(context);
			}
		}else 
		if ("AccountKey".equalsIgnoreCase(formKey)){
			if ("EGS_AccountKey".equalsIgnoreCase(tableKey)){
				return EGS_AccountKey.loader(context);
			}
		}else 
		if ("ActivateActualMovingPrice".equalsIgnoreCase(formKey)){
			// Table keys here need not follow the "E…_" naming. This form loads BK_Client, and the
			// next one loads ModuleEntryList.
			if ("BK_Client".equalsIgnoreCase(tableKey)){
				return BK_Client.loader(context);
			}
		}else 
		if ("AppModuleEntry".equalsIgnoreCase(formKey)){
			if ("ModuleEntryList".equalsIgnoreCase(tableKey)){
				return ModuleEntryList.loader(context);
			}
		}else 
		if ("ApplicationArea".equalsIgnoreCase(formKey)){
			if ("EGS_ApplicationArea".equalsIgnoreCase(tableKey)){
				return EGS_ApplicationArea.loader(context);
			}
		}else 
		if ("ArchiveLog".equalsIgnoreCase(formKey)){
			if ("EDA_ArchiveLogHead".equalsIgnoreCase(tableKey)){
				return EDA_ArchiveLogHead.loader(context);
			}
			if ("EDA_ArchiveLogDetail".equalsIgnoreCase(tableKey)){
				return EDA_ArchiveLogDetail.loader(context);
			}
		}else 
		if ("ArchiveObject".equalsIgnoreCase(formKey)){
			if ("EDA_ArchiveObject".equalsIgnoreCase(tableKey)){
				return EDA_ArchiveObject.loader(context);
			}
			if ("EDA_ArchiveObjectTableDtl".equalsIgnoreCase(tableKey)){
				return EDA_ArchiveObjectTableDtl.loader(context);
			}
			if ("EDA_ArchiveObjectNet".equalsIgnoreCase(tableKey)){
				return EDA_ArchiveObjectNet.loader(context);
			}
			if ("EDA_ArchiveObjectTransaction".equalsIgnoreCase(tableKey)){
				return EDA_ArchiveObjectTransaction.loader(context);
			}
		}else 
		if ("ArchiveRecord".equalsIgnoreCase(formKey)){
			if ("EDA_ArchiveRecordHead".equalsIgnoreCase(tableKey)){
				return EDA_ArchiveRecordHead.loader(context);
			}
			if ("EDA_ArchiveRecordDetail".equalsIgnoreCase(tableKey)){
				return EDA_ArchiveRecordDetail.loader(context);
			}
		}else 
		if ("AssignTaxProcedure2Country".equalsIgnoreCase(formKey)){
			if ("EFI_AssignTaxProcedure2Country".equalsIgnoreCase(tableKey)){
				return EFI_AssignTaxProcedure2Country.loader(context);
			}
		}else 
		if ("AssignValuationAreaDivisionToBusinessArea".equalsIgnoreCase(formKey)){
			if ("EFI_ValuationAreaToBusArea".equalsIgnoreCase(tableKey)){
				return EFI_ValuationAreaToBusArea.loader(context);
			}
		}else 
		if ("Attachment".equalsIgnoreCase(formKey)){
			if ("EGS_Attachment".equalsIgnoreCase(tableKey)){
				return EGS_Attachment.loader(context);
			}
		}else 
		if ("AuthorityActivity".equalsIgnoreCase(formKey)){
			if ("EAU_AuthorityActivity".equalsIgnoreCase(tableKey)){
				return EAU_AuthorityActivity.loader(context);
			}
		}else 
		if ("AuthorityCompositeProfile".equalsIgnoreCase(formKey)){
			if ("EAU_AuthorityCompositeProfile".equalsIgnoreCase(tableKey)){
				return EAU_AuthorityCompositeProfile.loader(context);
			}
			if ("EAU_AuthorityProfileDtls".equalsIgnoreCase(tableKey)){
				return EAU_AuthorityProfileDtls.loader(context);
			}
		}else 
		if ("AuthorityField".equalsIgnoreCase(formKey)){
			if ("EAU_AuthorityField".equalsIgnoreCase(tableKey)){
				return EAU_AuthorityField.loader(context);
			}
		}else 
		if ("AuthorityFieldOrgVariable".equalsIgnoreCase(formKey)){
			if ("EAU_AuthorityFieldOrgVariable".equalsIgnoreCase(tableKey)){
				return EAU_AuthorityFieldOrgVariable.loader(context);
			}
		}else 
		if ("AuthorityObject".equalsIgnoreCase(formKey)){
			if ("EAU_AuthorityObject".equalsIgnoreCase(tableKey)){
				return EAU_AuthorityObject.loader(context);
			}
		}else 
		if ("AuthorityObjectActivity".equalsIgnoreCase(formKey)){
			if ("EAU_AuthorityObjectActivity".equalsIgnoreCase(tableKey)){
				return EAU_AuthorityObjectActivity.loader(context);
			}
		}else 
		if ("AuthorityObjectClass".equalsIgnoreCase(formKey)){
			if ("EAU_AuthorityObjectClass".equalsIgnoreCase(tableKey)){
				return EAU_AuthorityObjectClass.loader(context);
			}
		}else 
		if ("AuthorityOrgVariable".equalsIgnoreCase(formKey)){
			if ("EAU_AuthorityOrgVariable".equalsIgnoreCase(tableKey)){
				return EAU_AuthorityOrgVariable.loader(context);
			}
		}else 
		if ("AuthoritySingleProfile".equalsIgnoreCase(formKey)){
			if ("EAU_SingleProfile".equalsIgnoreCase(tableKey)){
				return EAU_SingleProfile.loader(context);
			}
			if ("EAU_SingleProfileOwnAuthority".equalsIgnoreCase(tableKey)){
				return EAU_SingleProfileOwnAuthority.loader(context);
			}
			if ("EAU_RoleAuthorityFieldValueDtl".equalsIgnoreCase(tableKey)){
				return EAU_RoleAuthorityFieldValueDtl.loader(context);
			}
		}
		// Reached for an unknown form key, for a known form with an unlisted table key, and for
		// null keys. The message includes both keys as given, so a null key appears as "null". The
		// exception thrown is a plain checked Exception, while the method declares Throwable.
		throw new Exception("表单" + formKey + " 中 "+ tableKey + " 表不存在");
	}

	/**
	 * Resolves a form key and a table name to the loader of the entity class for that table, so
	 * callers can work from the names kept in form metadata instead of referring to entity classes
	 * directly.
	 *
	 * Returns the loader for the given table of the given form, or throws when the form has no such table.
	 */
	private AbstractTableLoader<?> getLoader_b(RichDocumentContext richDocumentContext, String formKey, String tableName)
			throws Throwable {
		// Every block compares a literal against the argument, so a null formKey or tableName
		// matches nothing and ends at the exception below rather than failing on the comparison.
		// Both names match regardless of case, so "bc_accountchart" and "BC_ACCOUNTCHART" resolve
		// the same as "BC_AccountChart".
		if ("BC_AccountChart".equalsIgnoreCase(formKey)) {
			if ("EBC_AccountChart".equalsIgnoreCase(tableName)) 
				return EBC_AccountChart.loader(richDocumentContext);
		}
		if ("BC_AccountToMergeAccount".equalsIgnoreCase(formKey)) {
			if ("EBC_AccountToMergeAccount".equalsIgnoreCase(tableName)) 
				return EBC_AccountToMergeAccount.loader(richDocumentContext);
		}
		if ("BC_AddInvestData".equalsIgnoreCase(formKey)) {
			if ("EBC_AddInvestDataHead".equalsIgnoreCase(tableName)) 
				return EBC_AddInvestDataHead.loader(richDocumentContext);
			if ("EBC_AddInvestData_Change".equalsIgnoreCase(tableName)) 
				return EBC_AddInvestData_Change.loader(richDocumentContext);
			if ("EBC_AddInvestData_Equity".equalsIgnoreCase(tableName)) 
				return EBC_AddInvestData_Equity.loader(richDocumentContext);
		}
		if ("BC_AdditionInventoryData".equalsIgnoreCase(formKey)) {
			if ("EBC_AdditionInventoryData".equalsIgnoreCase(tableName)) 
				return EBC_AdditionInventoryData.loader(richDocumentContext);
		}
		if ("BC_AdditionSupplierData".equalsIgnoreCase(formKey)) {
			if ("EBC_AdditionSupplierData".equalsIgnoreCase(tableName)) 
				return EBC_AdditionSupplierData.loader(richDocumentContext);
		}
		if ("BC_AdjustBalVoucher".equalsIgnoreCase(formKey)) {
			if ("EBC_AdjustBalVoucherHead".equalsIgnoreCase(tableName)) 
				return EBC_AdjustBalVoucherHead.loader(richDocumentContext);
			if ("EBC_AdjustBalVoucherDtl".equalsIgnoreCase(tableName)) 
				return EBC_AdjustBalVoucherDtl.loader(richDocumentContext);
		}
		if ("BC_AssignConTypeToDim".equalsIgnoreCase(formKey)) {
			if ("EBC_AssignConTypeToDim".equalsIgnoreCase(tableName)) 
				return EBC_AssignConTypeToDim.loader(richDocumentContext);
		}
		// "EBC_ConsGroup_PeriodCat" is also listed under "BC_ConsGroup". Both entries return the
		// same loader, so renaming or removing the table means editing both blocks.
		if ("BC_AssignConfirmToConsGroup".equalsIgnoreCase(formKey)) {
			if ("EBC_ConsGroup_PeriodCat".equalsIgnoreCase(tableName)) 
				return EBC_ConsGroup_PeriodCat.loader(richDocumentContext);
		}
		// "EBC_ConsUnit_PeriodCat" is also listed under "BC_ConsUnit". Both entries must stay in
		// step.
		if ("BC_AssignConfirmToConsUnit".equalsIgnoreCase(formKey)) {
			if ("EBC_ConsUnit_PeriodCat".equalsIgnoreCase(tableName)) 
				return EBC_ConsUnit_PeriodCat.loader(richDocumentContext);
		}
		if ("BC_AssignInvestConsMethod".equalsIgnoreCase(formKey)) {
			if ("EBC_AssignInvestConsMethod".equalsIgnoreCase(tableName)) 
				return EBC_AssignInvestConsMethod.loader(richDocumentContext);
		}
		if ("BC_AssignTaskGroupToDim".equalsIgnoreCase(formKey)) {
			if ("EBC_AssignTaskGroupToDim".equalsIgnoreCase(tableName)) 
				return EBC_AssignTaskGroupToDim.loader(richDocumentContext);
		}
		if ("BC_AssignVchTypeToCIAct".equalsIgnoreCase(formKey)) {
			if ("EBC_AssignVchTypeToCIAct".equalsIgnoreCase(tableName)) 
				return EBC_AssignVchTypeToCIAct.loader(richDocumentContext);
		}
		if ("BC_AssignVchTypeToTask".equalsIgnoreCase(formKey)) {
			if ("EBC_AssignVchTypeToTask".equalsIgnoreCase(tableName)) 
				return EBC_AssignVchTypeToTask.loader(richDocumentContext);
		}
		if ("BC_BalanceCarryForward".equalsIgnoreCase(formKey)) {
			if ("EBC_BalanceCarryForward".equalsIgnoreCase(tableName)) 
				return EBC_BalanceCarryForward.loader(richDocumentContext);
		}
		if ("BC_BreakdownCategory".equalsIgnoreCase(formKey)) {
			if ("EBC_BreakdownCategory".equalsIgnoreCase(tableName)) 
				return EBC_BreakdownCategory.loader(richDocumentContext);
			if ("EBC_BreakdownCgy_Sub".equalsIgnoreCase(tableName)) 
				return EBC_BreakdownCgy_Sub.loader(richDocumentContext);
		}
		if ("BC_CIActEquChangeFSItem".equalsIgnoreCase(formKey)) {
			if ("EBC_CIActEquChangeFSItem".equalsIgnoreCase(tableName)) 
				return EBC_CIActEquChangeFSItem.loader(richDocumentContext);
		}
		if ("BC_CIActivity".equalsIgnoreCase(formKey)) {
			if ("EBC_CIActivity".equalsIgnoreCase(tableName)) 
				return EBC_CIActivity.loader(richDocumentContext);
		}
		if ("BC_CIActivityDefaultSeq".equalsIgnoreCase(formKey)) {
			if ("EBC_CIActivityDefaultSeq".equalsIgnoreCase(tableName)) 
				return EBC_CIActivityDefaultSeq.loader(richDocumentContext);
		}
		if ("BC_CIActivityDefaultValue".equalsIgnoreCase(formKey)) {
			if ("EBC_CIActivityDefaultValue".equalsIgnoreCase(tableName)) 
				return EBC_CIActivityDefaultValue.loader(richDocumentContext);
		}
		if ("BC_CIActivityVchRelation".equalsIgnoreCase(formKey)) {
			if ("EBC_CIActivityVchRelation".equalsIgnoreCase(tableName)) 
				return EBC_CIActivityVchRelation.loader(richDocumentContext);
		}
		if ("BC_CIFSItemMethodSetting".equalsIgnoreCase(formKey)) {
			if ("EBC_CIFSItemMethodSetting".equalsIgnoreCase(tableName)) 
				return EBC_CIFSItemMethodSetting.loader(richDocumentContext);
		}
		if ("BC_CIFSItemSetting".equalsIgnoreCase(formKey)) {
			if ("EBC_CIFSItemSetting".equalsIgnoreCase(tableName)) 
				return EBC_CIFSItemSetting.loader(richDocumentContext);
		}
		if ("BC_CIGlobalSetting".equalsIgnoreCase(formKey)) {
			if ("EBC_CIGlobalSetting".equalsIgnoreCase(tableName)) 
				return EBC_CIGlobalSetting.loader(richDocumentContext);
		}
		if ("BC_CISystemUtilization".equalsIgnoreCase(formKey)) {
			if ("EBC_CISystemUtilization".equalsIgnoreCase(tableName)) 
				return EBC_CISystemUtilization.loader(richDocumentContext);
		}
		if ("BC_CharaSetDefaultValue".equalsIgnoreCase(formKey)) {
			if ("EBC_CharaSetDefaultValue".equalsIgnoreCase(tableName)) 
				return EBC_CharaSetDefaultValue.loader(richDocumentContext);
		}
		if ("BC_Characteristic".equalsIgnoreCase(formKey)) {
			if ("EBC_Characteristic".equalsIgnoreCase(tableName)) 
				return EBC_Characteristic.loader(richDocumentContext);
			if ("EBC_Characteristic_Compound".equalsIgnoreCase(tableName)) 
				return EBC_Characteristic_Compound.loader(richDocumentContext);
		}
		if ("BC_ConsFrequency".equalsIgnoreCase(formKey)) {
			if ("EBC_ConsFrequency".equalsIgnoreCase(tableName)) 
				return EBC_ConsFrequency.loader(richDocumentContext);
			if ("EBC_ConsFrequency_Period".equalsIgnoreCase(tableName)) 
				return EBC_ConsFrequency_Period.loader(richDocumentContext);
		}
		// This block lists tables of its own and tables shared with other forms. "EBC_Cons_Addr"
		// and "EBC_Cons_Year" also appear under "BC_ConsUnit", and "EBC_Cons_VersionYearPeriod"
		// appears under "BC_ConsUnit" and "BC_ConsUnitAssignCurrMethod" as well.
		if ("BC_ConsGroup".equalsIgnoreCase(formKey)) {
			if ("EBC_ConsGroup".equalsIgnoreCase(tableName)) 
				return EBC_ConsGroup.loader(richDocumentContext);
			if ("EBC_ConsGroup_Version".equalsIgnoreCase(tableName)) 
				return EBC_ConsGroup_Version.loader(richDocumentContext);
			if ("EBC_ConsGroup_VersionYear".equalsIgnoreCase(tableName)) 
				return EBC_ConsGroup_VersionYear.loader(richDocumentContext);
			if ("EBC_ConsGroup_Task".equalsIgnoreCase(tableName)) 
				return EBC_ConsGroup_Task.loader(richDocumentContext);
			if ("EBC_ConsGroup_Assign".equalsIgnoreCase(tableName)) 
				return EBC_ConsGroup_Assign.loader(richDocumentContext);
			// Shared with "BC_ConsUnit". Either form key returns the same loader for this table.
			if ("EBC_Cons_Addr".equalsIgnoreCase(tableName)) 
				return EBC_Cons_Addr.loader(richDocumentContext);
			if ("EBC_Cons_Year".equalsIgnoreCase(tableName)) 
				return EBC_Cons_Year.loader(richDocumentContext);
			if ("EBC_ConsGroup_PeriodCat".equalsIgnoreCase(tableName)) 
				return EBC_ConsGroup_PeriodCat.loader(richDocumentContext);
			// Shared across three forms. Each of those form keys returns the same loader for this
			// table.
			if ("EBC_Cons_VersionYearPeriod".equalsIgnoreCase(tableName)) 
				return EBC_Cons_VersionYearPeriod.loader(richDocumentContext);
		}
		if ("BC_ConsHierarchy".equalsIgnoreCase(formKey)) {
			if ("EBC_ConsHierarchy".equalsIgnoreCase(tableName)) 
				return EBC_ConsHierarchy.loader(richDocumentContext);
			if ("EBC_ConsHierarchyYearPeriod".equalsIgnoreCase(tableName)) 
				return EBC_ConsHierarchyYearPeriod.loader(richDocumentContext);
		}
		if ("BC_ConsTransactionType".equalsIgnoreCase(formKey)) {
			if ("EBC_ConsTransactionType".equalsIgnoreCase(tableName)) 
				return EBC_ConsTransactionType.loader(richDocumentContext);
		}
		// For example, ("bc_consunit", "EBC_Cons_Year") matches here and returns the
		// "EBC_Cons_Year" loader, the same one "BC_ConsGroup" returns for that table.
		if ("BC_ConsUnit".equalsIgnoreCase(formKey)) {
			if ("EBC_ConsUnit".equalsIgnoreCase(tableName)) 
				return EBC_ConsUnit.loader(richDocumentContext);
			if ("EBC_ConsUnit_Version".equalsIgnoreCase(tableName)) 
				return EBC_ConsUnit_Version.loader(richDocumentContext);
			if ("EBC_Cons_Addr".equalsIgnoreCase(tableName)) 
				return EBC_Cons_Addr.loader(richDocumentContext);
			if ("EBC_Cons_Year".equalsIgnoreCase(tableName)) 
				return EBC_Cons_Year.loader(richDocumentContext);
			if ("EBC_ConsUnit_PeriodCat".equalsIgnoreCase(tableName)) 
				return EBC_ConsUnit_PeriodCat.loader(richDocumentContext);
			if ("EBC_Cons_VersionYearPeriod".equalsIgnoreCase(tableName)) 
				return EBC_Cons_VersionYearPeriod.loader(richDocumentContext);
		}
		// This form lists only a table that other forms also list. Any other table name under this
		// form key throws.
		if ("BC_ConsUnitAssignCurrMethod".equalsIgnoreCase(formKey)) {
			if ("EBC_Cons_VersionYearPeriod".equalsIgnoreCase(tableName)) 
				return EBC_Cons_VersionYearPeriod.loader(richDocumentContext);
		}
		if ("BC_CurrencyTransMethod".equalsIgnoreCase(formKey)) {
			if ("EBC_CurrencyTransMethod".equalsIgnoreCase(tableName)) 
				return EBC_CurrencyTransMethod.loader(richDocumentContext);
			if ("EBC_MethodEntry".equalsIgnoreCase(tableName)) 
				return EBC_MethodEntry.loader(richDocumentContext);
			if ("EBC_MethodAccountAssign".equalsIgnoreCase(tableName)) 
				return EBC_MethodAccountAssign.loader(richDocumentContext);
		}
		// "EBC_AssignConTypeToDim" is also the only table of "BC_AssignConTypeToDim". Both form
		// keys return the same loader for it.
		if ("BC_DataStream".equalsIgnoreCase(formKey)) {
			if ("EBC_DataStreamVersion".equalsIgnoreCase(tableName)) 
				return EBC_DataStreamVersion.loader(richDocumentContext);
			if ("EBC_AssignConTypeToDim".equalsIgnoreCase(tableName)) 
				return EBC_AssignConTypeToDim.loader(richDocumentContext);
		}
		if ("BC_Dimension".equalsIgnoreCase(formKey)) {
			if ("EBC_Dimension".equalsIgnoreCase(tableName)) 
				return EBC_Dimension.loader(richDocumentContext);
		}
		if ("BC_ExchRateIndictor".equalsIgnoreCase(formKey)) {
			if ("EBC_ExchRateIndictor".equalsIgnoreCase(tableName)) 
				return EBC_ExchRateIndictor.loader(richDocumentContext);
			if ("EBC_ExchRateTypeAssign".equalsIgnoreCase(tableName)) 
				return EBC_ExchRateTypeAssign.loader(richDocumentContext);
		}
		if ("BC_FSConstruct".equalsIgnoreCase(formKey)) {
			if ("EBC_FSConstruct".equalsIgnoreCase(tableName)) 
				return EBC_FSConstruct.loader(richDocumentContext);
		}
		if ("BC_FSItem".equalsIgnoreCase(formKey)) {
			if ("EBC_FSItem".equalsIgnoreCase(tableName)) 
				return EBC_FSItem.loader(richDocumentContext);
		}
		if ("BC_FSItemCategory".equalsIgnoreCase(formKey)) {
			if ("EBC_FSItemCategory".equalsIgnoreCase(tableName)) 
				return EBC_FSItemCategory.loader(richDocumentContext);
		}
		if ("BC_FinDataType".equalsIgnoreCase(formKey)) {
			if ("EBC_FinDataType".equalsIgnoreCase(tableName)) 
				return EBC_FinDataType.loader(richDocumentContext);
		}
		if ("BC_GlobalSetting".equalsIgnoreCase(formKey)) {
			if ("EBC_GlobalSetting".equalsIgnoreCase(tableName)) 
				return EBC_GlobalSetting.loader(richDocumentContext);
		}
		// Table names do not always repeat the form key. Here they end in "Head" and "Dtl" and
		// shorten "Determinate" to "Deter", so a table name cannot be built from the form key and
		// must be listed as written.
		if ("BC_IUInventItemDeterminate".equalsIgnoreCase(formKey)) {
			if ("EBC_IUInventItemDeterHead".equalsIgnoreCase(tableName)) 
				return EBC_IUInventItemDeterHead.loader(richDocumentContext);
			if ("EBC_IUInventItemDeterDtl".equalsIgnoreCase(tableName)) 
				return EBC_IUInventItemDeterDtl.loader(richDocumentContext);
		}
		if ("BC_IUInventoryElimSetting".equalsIgnoreCase(formKey)) {
			if ("EBC_IUInventoryElimSetting".equalsIgnoreCase(tableName)) 
				return EBC_IUInventoryElimSetting.loader(richDocumentContext);
		}
		if ("BC_IUInventoryElimiRecord".equalsIgnoreCase(formKey)) {
			if ("EBC_IUInventoryElimiRecord".equalsIgnoreCase(tableName)) 
				return EBC_IUInventoryElimiRecord.loader(richDocumentContext);
		}
		if ("BC_InclusionReasion".equalsIgnoreCase(formKey)) {
			if ("EBC_InclusionReasion".equalsIgnoreCase(tableName)) 
				return EBC_InclusionReasion.loader(richDocumentContext);
		}
		if ("BC_IntegrateGroupData".equalsIgnoreCase(formKey)) {
			if ("EBC_IntegrateGroupData".equalsIgnoreCase(tableName)) 
				return EBC_IntegrateGroupData.loader(richDocumentContext);
		}
		if ("BC_InvestConsMethod".equalsIgnoreCase(formKey)) {
			if ("EBC_InvestConsMethod".equalsIgnoreCase(tableName)) 
				return EBC_InvestConsMethod.loader(richDocumentContext);
		}
		if ("BC_InvestConsSelectedItem".equalsIgnoreCase(formKey)) {
			if ("EBC_InvestConsSelectedItem".equalsIgnoreCase(tableName)) 
				return EBC_InvestConsSelectedItem.loader(richDocumentContext);
		}
		if ("BC_ItemHierarchy".equalsIgnoreCase(formKey)) {
			if ("EBC_ItemHierarchy".equalsIgnoreCase(tableName)) 
				return EBC_ItemHierarchy.loader(richDocumentContext);
		}
		if ("BC_Ledger".equalsIgnoreCase(formKey)) {
			if ("EBC_Ledger".equalsIgnoreCase(tableName)) 
				return EBC_Ledger.loader(richDocumentContext);
		}
		if ("BC_LedgerSelection".equalsIgnoreCase(formKey)) {
			if ("EBC_LedgerSelection".equalsIgnoreCase(tableName)) 
				return EBC_LedgerSelection.loader(richDocumentContext);
		}
		// The form key ends in "Rst" while its tables end in "RstHead" and "RstDtl". Callers must
		// pass these exact table names, ignoring case.
		if ("BC_ManualFIToCVBackTaskRst".equalsIgnoreCase(formKey)) {
			if ("EBC_ManualFIToCVBackTaskRstHead".equalsIgnoreCase(tableName)) 
				return EBC_ManualFIToCVBackTaskRstHead.loader(richDocumentContext);
			if ("EBC_ManualFIToCVBackTaskRstDtl".equalsIgnoreCase(tableName)) 
				return EBC_ManualFIToCVBackTaskRstDtl.loader(richDocumentContext);
		}
		if ("BC_ManualFIToConsVoucherRst".equalsIgnoreCase(formKey)) {
			if ("EBC_ManualFIToConsVoucherRstHead".equalsIgnoreCase(tableName)) 
				return EBC_ManualFIToConsVoucherRstHead.loader(richDocumentContext);
			if ("EBC_ManualFIToConsVoucherRstDtl".equalsIgnoreCase(tableName)) 
				return EBC_ManualFIToConsVoucherRstDtl.loader(richDocumentContext);
		}
		if ("BC_OUMethodSetting".equalsIgnoreCase(formKey)) {
			if ("EBC_OUMethodSetting".equalsIgnoreCase(tableName)) 
				return EBC_OUMethodSetting.loader(richDocumentContext);
			if ("EBC_OUMethodAssemble1".equalsIgnoreCase(tableName)) 
				return EBC_OUMethodAssemble1.loader(richDocumentContext);
			if ("EBC_OUMethodAssemble2".equalsIgnoreCase(tableName)) 
				return EBC_OUMethodAssemble2.loader(richDocumentContext);
			if ("EBC_OUMethodOtherDiff".equalsIgnoreCase(tableName)) 
				return EBC_OUMethodOtherDiff.loader(richDocumentContext);
			if ("EBC_OUMethodCryDiff".equalsIgnoreCase(tableName)) 
				return EBC_OUMethodCryDiff.loader(richDocumentContext);
		}
		if ("BC_OffsetUnitsMethod".equalsIgnoreCase(formKey)) {
			if ("EBC_OffsetUnitsMethod".equalsIgnoreCase(tableName)) 
				return EBC_OffsetUnitsMethod.loader(richDocumentContext);
		}
		if ("BC_OffsetUnitsRecord".equalsIgnoreCase(formKey)) {
			if ("EBC_OffsetUnitsRecord".equalsIgnoreCase(tableName)) 
				return EBC_OffsetUnitsRecord.loader(richDocumentContext);
		}
		if ("BC_PeriodCategory".equalsIgnoreCase(formKey)) {
			if ("EBC_PeriodCategory".equalsIgnoreCase(tableName)) 
				return EBC_PeriodCategory.loader(richDocumentContext);
		}
		if ("BC_ProductGroup".equalsIgnoreCase(formKey)) {
			if ("EBC_ProductGroup".equalsIgnoreCase(tableName)) 
				return EBC_ProductGroup.loader(richDocumentContext);
			if ("EBC_ProductGroup_Assign".equalsIgnoreCase(tableName)) 
				return EBC_ProductGroup_Assign.loader(richDocumentContext);
		}
		if ("BC_ReclassifyMethod".equalsIgnoreCase(formKey)) {
			if ("EBC_ReclassifyMethod".equalsIgnoreCase(tableName)) 
				return EBC_ReclassifyMethod.loader(richDocumentContext);
		}
		if ("BC_ReclassifyMethodRule".equalsIgnoreCase(formKey)) {
			if ("EBC_ReclassifyMethodRule".equalsIgnoreCase(tableName)) 
				return EBC_ReclassifyMethodRule.loader(richDocumentContext);
			if ("EBC_RuleTrigger".equalsIgnoreCase(tableName)) 
				return EBC_RuleTrigger.loader(richDocumentContext);
			if ("EBC_RuleTarget".equalsIgnoreCase(tableName)) 
				return EBC_RuleTarget.loader(richDocumentContext);
		}
		if ("BC_ReclassifyRecord".equalsIgnoreCase(formKey)) {
			if ("EBC_ReclassifyRecord".equalsIgnoreCase(tableName)) 
				return EBC_ReclassifyRecord.loader(richDocumentContext);
		}
		if ("BC_Set".equalsIgnoreCase(formKey)) {
			if ("EBC_SetHead".equalsIgnoreCase(tableName)) 
				return EBC_SetHead.loader(richDocumentContext);
			if ("EBC_SetDtl".equalsIgnoreCase(tableName)) 
				return EBC_SetDtl.loader(richDocumentContext);
		}
		if ("BC_SpeMisceSelectedItem".equalsIgnoreCase(formKey)) {
			if ("EBC_SpeMisceSelectedItem".equalsIgnoreCase(tableName)) 
				return EBC_SpeMisceSelectedItem.loader(richDocumentContext);
		}
		if ("BC_SpeSelItemsForPost".equalsIgnoreCase(formKey)) {
			if ("EBC_SpeSelItemsForPost".equalsIgnoreCase(tableName)) 
				return EBC_SpeSelItemsForPost.loader(richDocumentContext);
			if ("EBC_SpeSelItemsForPost_BS".equalsIgnoreCase(tableName)) 
				return EBC_SpeSelItemsForPost_BS.loader(richDocumentContext);
			if ("EBC_SpeSelItemsForPost_ERG".equalsIgnoreCase(tableName)) 
				return EBC_SpeSelItemsForPost_ERG.loader(richDocumentContext);
			if ("EBC_SpeSelItemsForPost_LAB".equalsIgnoreCase(tableName)) 
				return EBC_SpeSelItemsForPost_LAB.loader(richDocumentContext);
			if ("EBC_SpeSelItemsForPost_LAG".equalsIgnoreCase(tableName)) 
				return EBC_SpeSelItemsForPost_LAG.loader(richDocumentContext);
		}
		if ("BC_SpecifyFSNoToCarForward".equalsIgnoreCase(formKey)) {
			if ("EBC_SpecifyFSNoToCarForward".equalsIgnoreCase(tableName)) 
				return EBC_SpecifyFSNoToCarForward.loader(richDocumentContext);
		}
		if ("BC_SpecifyFSToCarForward".equalsIgnoreCase(formKey)) {
			if ("EBC_SpecifyFSToCarForward".equalsIgnoreCase(tableName)) 
				return EBC_SpecifyFSToCarForward.loader(richDocumentContext);
		}
		if ("BC_SubItem".equalsIgnoreCase(formKey)) {
			if ("EBC_SubItem".equalsIgnoreCase(tableName)) 
				return EBC_SubItem.loader(richDocumentContext);
		}
		if ("BC_SubItemCategory".equalsIgnoreCase(formKey)) {
			if ("EBC_SubItemCategory".equalsIgnoreCase(tableName)) 
				return EBC_SubItemCategory.loader(richDocumentContext);
		}
		if ("BC_Task".equalsIgnoreCase(formKey)) {
			if ("EBC_Task".equalsIgnoreCase(tableName)) 
				return EBC_Task.loader(richDocumentContext);
			if ("EBC_ManuallyVoucherType".equalsIgnoreCase(tableName)) 
				return EBC_ManuallyVoucherType.loader(richDocumentContext);
			if ("EBC_ReclassifyVoucherType".equalsIgnoreCase(tableName)) 
				return EBC_ReclassifyVoucherType.loader(richDocumentContext);
			if ("EBC_OffsetUnitsVoucherType".equalsIgnoreCase(tableName)) 
				return EBC_OffsetUnitsVoucherType.loader(richDocumentContext);
			if ("EBC_IUInventVoucherType".equalsIgnoreCase(tableName)) 
				return EBC_IUInventVoucherType.loader(richDocumentContext);
			if ("EBC_TaskAssignAct".equalsIgnoreCase(tableName)) 
				return EBC_TaskAssignAct.loader(richDocumentContext);
		}
		if ("BC_TaskDetailStatus".equalsIgnoreCase(formKey)) {
			if ("EBC_TaskDetailStatus".equalsIgnoreCase(tableName)) 
				return EBC_TaskDetailStatus.loader(richDocumentContext);
		}
		if ("BC_TaskGroup".equalsIgnoreCase(formKey)) {
			if ("EBC_TaskGroup".equalsIgnoreCase(tableName)) 
				return EBC_TaskGroup.loader(richDocumentContext);
			if ("EBC_TaskGroup_AssignTask".equalsIgnoreCase(tableName)) 
				return EBC_TaskGroup_AssignTask.loader(richDocumentContext);
			if ("EBC_TaskGroup_PreTask".equalsIgnoreCase(tableName)) 
				return EBC_TaskGroup_PreTask.loader(richDocumentContext);
		}
		if ("BC_TaskOverallStatus".equalsIgnoreCase(formKey)) {
			if ("EBC_TaskOverallStatus".equalsIgnoreCase(tableName)) 
				return EBC_TaskOverallStatus.loader(richDocumentContext);
		}
		if ("BC_TaskPeriodStatus".equalsIgnoreCase(formKey)) {
			if ("EBC_TaskPeriodStatus".equalsIgnoreCase(tableName)) 
				return EBC_TaskPeriodStatus.loader(richDocumentContext);
		}
		if ("BC_TaskType".equalsIgnoreCase(formKey)) {
			if ("EBC_TaskType".equalsIgnoreCase(tableName)) 
				return EBC_TaskType.loader(richDocumentContext);
			if ("EBC_TaskType_BusiApp".equalsIgnoreCase(tableName)) 
				return EBC_TaskType_BusiApp.loader(richDocumentContext);
		}
		if ("BC_UserSetting".equalsIgnoreCase(formKey)) {
			if ("EBC_UserSetting".equalsIgnoreCase(tableName)) 
				return EBC_UserSetting.loader(richDocumentContext);
		}
		if ("BC_Version".equalsIgnoreCase(formKey)) {
			if ("EBC_Version".equalsIgnoreCase(tableName)) 
				return EBC_Version.loader(richDocumentContext);
		}
		// The head and detail tables share one form key. A caller loading both makes two calls
		// with the same form key.
		if ("BC_Voucher".equalsIgnoreCase(formKey)) {
			if ("EBC_VoucherHead".equalsIgnoreCase(tableName)) 
				return EBC_VoucherHead.loader(richDocumentContext);
			if ("EBC_VoucherDtl".equalsIgnoreCase(tableName)) 
				return EBC_VoucherDtl.loader(richDocumentContext);
		}
		if ("BC_VoucherType".equalsIgnoreCase(formKey)) {
			if ("EBC_VoucherType".equalsIgnoreCase(tableName)) 
				return EBC_VoucherType.loader(richDocumentContext);
			if ("EBC_VoucherType_ItemType".equalsIgnoreCase(tableName)) 
				return EBC_VoucherType_ItemType.loader(richDocumentContext);
			if ("EBC_VoucherType_Version".equalsIgnoreCase(tableName)) 
				return EBC_VoucherType_Version.loader(richDocumentContext);
			if ("EBC_VoucherType_Account".equalsIgnoreCase(tableName)) 
				return EBC_VoucherType_Account.loader(richDocumentContext);
		}
		// From this block on, forms use other prefixes or none. The table prefix still does not
		// follow from the form key alone.
		if ("BM_CommercialDraft".equalsIgnoreCase(formKey)) {
			if ("EBM_CommercialDraftHead".equalsIgnoreCase(tableName)) 
				return EBM_CommercialDraftHead.loader(richDocumentContext);
			if ("EBM_CommerDraftChangeDtl".equalsIgnoreCase(tableName)) 
				return EBM_CommerDraftChangeDtl.loader(richDocumentContext);
		}
		if ("BM_DraftType".equalsIgnoreCase(formKey)) {
			if ("EBM_DraftType".equalsIgnoreCase(tableName)) 
				return EBM_DraftType.loader(richDocumentContext);
		}
		// The form key and table name share no common part. Only this explicit entry links them.
		if ("BackingRunningRecord_Rpt".equalsIgnoreCase(formKey)) {
			if ("EGS_BackgroundResult".equalsIgnoreCase(tableName)) 
				return EGS_BackgroundResult.loader(richDocumentContext);
		}
		// These tables use the "BK_" prefix rather than "E" plus the form prefix. The returned
		// loader types come from the same package as the other entity classes.
		if ("BatchModifyFormDefine".equalsIgnoreCase(formKey)) {
			if ("BK_BatchModifyFormInfo".equalsIgnoreCase(tableName)) 
				return BK_BatchModifyFormInfo.loader(richDocumentContext);
			if ("BK_BatchModifyFieldInfo".equalsIgnoreCase(tableName)) 
				return BK_BatchModifyFieldInfo.loader(richDocumentContext);
		}
		// The table name is written with "TO" in capitals. Because matching ignores case,
		// "EGS_BusinessAreaToPlant" also resolves here.
		if ("BusinessAreaToPlant".equalsIgnoreCase(formKey)) {
			if ("EGS_BusinessAreaTOPlant".equalsIgnoreCase(tableName)) 
				return EGS_BusinessAreaTOPlant.loader(richDocumentContext);
		}
		// "EGS_SystemStatusSet" is reachable only through this form key. No other block lists it.
		if ("BusinessTransaction".equalsIgnoreCase(formKey)) {
			if ("EGS_BusinessTransaction".equalsIgnoreCase(tableName)) 
				return EGS_BusinessTransaction.loader(richDocumentContext);
			if ("EGS_SystemStatusSet".equalsIgnoreCase(tableName)) 
				return EGS_SystemStatusSet.loader(richDocumentContext);
		}
		// Reached for an unknown form key, a table not listed under a known form key, or a null
		// argument. The message carries both names as received, with "null" shown for a missing
		// one, so the failing pair can be read from the log. It throws a checked Exception, which
		// the Throwable clause covers, so callers must handle it or declare it.
		throw new Exception("表单"+formKey+" 中 "+tableName+" 表不存在");
	}

	/**
	 * Maps a form key and a table key to the loader of the matching entity.
	 *
	 * Resolves the loader for one table of one form with two nested chains of case-insensitive
	 * string comparisons. The outer chain picks the form and the inner chain picks the table
	 * inside it. The method returns only from a matching inner branch. Every other path ends in
	 * the exception at the bottom, including a form that is listed here with a table that is not
	 * listed under it. Each comparison is called on the literal, never on the argument, so a null
	 * or empty formKey or tableKey matches nothing and reaches that exception instead of a
	 * NullPointerException. String.equalsIgnoreCase compares character by character and ignores
	 * the default locale, so results do not change with the server's language settings. Throwable
	 * is declared so that whatever a loader(context) call throws passes straight through.
	 */
	private AbstractTableLoader<?> getLoader_c(RichDocumentContext context, String formKey, String tableKey)
			throws Throwable {
		// Form keys are listed in case-sensitive String.compareTo order: CL20N and CL24N, then
		// CM_, COPA_ and CO_, then the mixed-case keys starting with CaseManage. The order does
		// not change any result, because no two form keys are equal ignoring case and each form
		// returns from its own block. It does make a new key easy to place and an existing one
		// easy to find. The lookup is a linear scan, so a form near the end is compared against
		// every key above it first.
		if ("CL20N".equalsIgnoreCase(formKey)) {
			// CL20N and CL24N list the same two tables. A table added under one of them is not
			// reachable through the other unless it is also written into that block.
			if ("EGS_Object_Classification".equalsIgnoreCase(tableKey)) {
				return EGS_Object_Classification.loader(context);
			} else if ("EGS_Object_Characteristic".equalsIgnoreCase(tableKey)) {
				return EGS_Object_Characteristic.loader(context);
			}
		} else if ("CL24N".equalsIgnoreCase(formKey)) {
			if ("EGS_Object_Classification".equalsIgnoreCase(tableKey)) {
				return EGS_Object_Classification.loader(context);
			} else if ("EGS_Object_Characteristic".equalsIgnoreCase(tableKey)) {
				return EGS_Object_Characteristic.loader(context);
			}
		} else if ("CM_ContractProfile".equalsIgnoreCase(formKey)) {
			if ("ECM_ContractProfile".equalsIgnoreCase(tableKey)) {
				return ECM_ContractProfile.loader(context);
			}
		} else if ("CM_ContractType".equalsIgnoreCase(formKey)) {
			if ("ECM_ContractType".equalsIgnoreCase(tableKey)) {
				return ECM_ContractType.loader(context);
			}
		} else if ("CM_DebitNote".equalsIgnoreCase(formKey)) {
			if ("ECM_DebitNoteHead".equalsIgnoreCase(tableKey)) {
				return ECM_DebitNoteHead.loader(context);
			} else if ("ECM_DebitNoteDtl".equalsIgnoreCase(tableKey)) {
				return ECM_DebitNoteDtl.loader(context);
			}
		} else if ("CM_PurContractStatusModify".equalsIgnoreCase(formKey)) {
			if ("ECM_PC_StatusModifyHead".equalsIgnoreCase(tableKey)) {
				return ECM_PC_StatusModifyHead.loader(context);
			}
		} else if ("CM_PurchaseContract".equalsIgnoreCase(formKey)) {
			// Besides its own ECM_ tables, this form lists three status tables and four condition
			// tables that several other forms list too. Every copy returns the same loader class,
			// but each form is looked up on its own. A shared table therefore has to be added to
			// every form that needs it, and removing it from one form leaves the others unchanged.
			if ("ECM_PurchaseContractHead".equalsIgnoreCase(tableKey)) {
				return ECM_PurchaseContractHead.loader(context);
			} else if ("ECM_PC_PaymentConditionDtl".equalsIgnoreCase(tableKey)) {
				return ECM_PC_PaymentConditionDtl.loader(context);
			} else if ("ECM_PC_SubjectMatterDtl".equalsIgnoreCase(tableKey)) {
				return ECM_PC_SubjectMatterDtl.loader(context);
			} else if ("ECM_PC_AssessmentSubDtl".equalsIgnoreCase(tableKey)) {
				return ECM_PC_AssessmentSubDtl.loader(context);
			} else if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) {
				// The same three status table keys appear under CO_CostOrder and
				// CO_ProductionOrder. Keep the three together when a form needs status data, since
				// each is matched separately.
				return EGS_HeadSystemStatus.loader(context);
			} else if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) {
				return EGS_HeadUserStatus.loader(context);
			} else if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) {
				return EGS_HeadWithNoUserStatus.loader(context);
			} else if ("EGS_ConditionRecord".equalsIgnoreCase(tableKey)) {
				// EGS_ConditionRecord and the three EGS_CndProcess tables recur as a group in
				// CM_PurchaseContractModify and CM_PurchaseContractRegister.
				// ConditionProcessDetail has only the three EGS_CndProcess tables, and
				// ConditionRecord has only EGS_ConditionRecord. An edit to one copy is not carried
				// to the others.
				return EGS_ConditionRecord.loader(context);
			} else if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessConditionDtl.loader(context);
			} else if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessAccessSqnDtl.loader(context);
			} else if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessFieldDtl.loader(context);
			}
		} else if ("CM_PurchaseContractModify".equalsIgnoreCase(formKey)) {
			// Within one form the table keys are distinct and are compared for full equality. The
			// order of the inner branches therefore never decides which loader is returned; it
			// only sets how many comparisons run before a match.
			if ("ECM_PurContractModifyHead".equalsIgnoreCase(tableKey)) {
				return ECM_PurContractModifyHead.loader(context);
			} else if ("ECM_PCM_SubjectMatterDtl".equalsIgnoreCase(tableKey)) {
				return ECM_PCM_SubjectMatterDtl.loader(context);
			} else if ("ECM_PCM_PaymentConditionDtl".equalsIgnoreCase(tableKey)) {
				return ECM_PCM_PaymentConditionDtl.loader(context);
			} else if ("ECM_PCM_AssessmentSubDtl".equalsIgnoreCase(tableKey)) {
				return ECM_PCM_AssessmentSubDtl.loader(context);
			} else if ("EGS_ConditionRecord".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionRecord.loader(context);
			} else if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessConditionDtl.loader(context);
			} else if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessAccessSqnDtl.loader(context);
			} else if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessFieldDtl.loader(context);
			}
		} else if ("CM_PurchaseContractRegister".equalsIgnoreCase(formKey)) {
			if ("ECM_PurContRegisterHead".equalsIgnoreCase(tableKey)) {
				return ECM_PurContRegisterHead.loader(context);
			} else if ("ECM_PCR_PaymentConditionDtl".equalsIgnoreCase(tableKey)) {
				return ECM_PCR_PaymentConditionDtl.loader(context);
			} else if ("ECM_PCR_SubjectMatterDtl".equalsIgnoreCase(tableKey)) {
				return ECM_PCR_SubjectMatterDtl.loader(context);
			} else if ("ECM_PCR_AssessmentSubDtl".equalsIgnoreCase(tableKey)) {
				return ECM_PCR_AssessmentSubDtl.loader(context);
			} else if ("EGS_ConditionRecord".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionRecord.loader(context);
			} else if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessConditionDtl.loader(context);
			} else if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessAccessSqnDtl.loader(context);
			} else if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessFieldDtl.loader(context);
			}
		} else if ("COPA_ActualCostKey".equalsIgnoreCase(formKey)) {
			if ("ECOPA_ActualCostKey".equalsIgnoreCase(tableKey)) {
				return ECOPA_ActualCostKey.loader(context);
			} else if ("ECOPA_ActualCostKeyDtl".equalsIgnoreCase(tableKey)) {
				return ECOPA_ActualCostKeyDtl.loader(context);
			}
		} else if ("COPA_AllocationCycleDefine".equalsIgnoreCase(formKey)) {
			if ("ECOPA_AllocationCycleDefine".equalsIgnoreCase(tableKey)) {
				return ECOPA_AllocationCycleDefine.loader(context);
			}
		} else if ("COPA_AssignAssessStrategy".equalsIgnoreCase(formKey)) {
			if ("ECOPA_AssignAssessStrategy".equalsIgnoreCase(tableKey)) {
				return ECOPA_AssignAssessStrategy.loader(context);
			}
		} else if ("COPA_AssignCoArea2OConcern".equalsIgnoreCase(formKey)) {
			if ("ECOPA_AssignCoArea2OConcern".equalsIgnoreCase(tableKey)) {
				return ECOPA_AssignCoArea2OConcern.loader(context);
			}
		} else if ("COPA_AssignCostKey2MaterialType".equalsIgnoreCase(formKey)) {
			// The table key here is a shortened name and not the form key with an E added in
			// front. A caller that builds table keys from form keys would miss it and get the
			// exception. Each pair has to be written out in full.
			if ("ECOPA_AssCostKey2MatType".equalsIgnoreCase(tableKey)) {
				return ECOPA_AssCostKey2MatType.loader(context);
			}
		} else if ("COPA_AssignValueField".equalsIgnoreCase(formKey)) {
			if ("ECOPA_AssignValueField".equalsIgnoreCase(tableKey)) {
				return ECOPA_AssignValueField.loader(context);
			}
		} else if ("COPA_BusField2COPARelation".equalsIgnoreCase(formKey)) {
			if ("ECOPA_BusField2COPARelation".equalsIgnoreCase(tableKey)) {
				return ECOPA_BusField2COPARelation.loader(context);
			}
		} else if ("COPA_CharacterValueField".equalsIgnoreCase(formKey)) {
			if ("ECOPA_CharacterValueField".equalsIgnoreCase(tableKey)) {
				return ECOPA_CharacterValueField.loader(context);
			}
		} else if ("COPA_CharacterValueRelationForm".equalsIgnoreCase(formKey)) {
			if ("ECOPA_CharacterValueRelationForm".equalsIgnoreCase(tableKey)) {
				return ECOPA_CharacterValueRelationForm.loader(context);
			}
		} else if ("COPA_Cond2MoneyValueField".equalsIgnoreCase(formKey)) {
			if ("ECOPA_CondToMoneyValFld".equalsIgnoreCase(tableKey)) {
				return ECOPA_CondToMoneyValFld.loader(context);
			}
		} else if ("COPA_CostAllocationCycleHandleRst".equalsIgnoreCase(formKey)) {
			if ("ECOPA_CostAllocationRstHead".equalsIgnoreCase(tableKey)) {
				return ECOPA_CostAllocationRstHead.loader(context);
			} else if ("ECOPA_CostAllocationRstDtl".equalsIgnoreCase(tableKey)) {
				return ECOPA_CostAllocationRstDtl.loader(context);
			}
		} else if ("COPA_CostAllocationHandle".equalsIgnoreCase(formKey)) {
			if ("ECOPA_CostAllocationHandle".equalsIgnoreCase(tableKey)) {
				return ECOPA_CostAllocationHandle.loader(context);
			} else if ("ECOPA_CostAllocationHandleDtl".equalsIgnoreCase(tableKey)) {
				return ECOPA_CostAllocationHandleDtl.loader(context);
			}
		} else if ("COPA_CostCycleSegment".equalsIgnoreCase(formKey)) {
			if ("ECOPA_CostCycleSegment".equalsIgnoreCase(tableKey)) {
				return ECOPA_CostCycleSegment.loader(context);
			} else if ("ECOPA_CostCycleSegmentSendRule".equalsIgnoreCase(tableKey)) {
				return ECOPA_CostCycleSegmentSendRule.loader(context);
			} else if ("ECOPA_CostCycleSegmentRec".equalsIgnoreCase(tableKey)) {
				return ECOPA_CostCycleSegmentRec.loader(context);
			}
		} else if ("COPA_DistributeExcuteHistory_Query".equalsIgnoreCase(formKey)) {
			// This query form returns the four tables of COPA_Top2DownDistriVariant plus the two
			// result tables of COPA_DistributionResult, all under its own form key. Adding a table
			// to either of those forms does not add it here.
			if ("ECOPA_Top2DownDistriVariant".equalsIgnoreCase(tableKey)) {
				return ECOPA_Top2DownDistriVariant.loader(context);
			} else if ("ECOPA_ProcessInstruction".equalsIgnoreCase(tableKey)) {
				return ECOPA_ProcessInstruction.loader(context);
			} else if ("ECOPA_DistriValueField".equalsIgnoreCase(tableKey)) {
				return ECOPA_DistriValueField.loader(context);
			} else if ("ECOPA_CharacterCondition".equalsIgnoreCase(tableKey)) {
				return ECOPA_CharacterCondition.loader(context);
			} else if ("ECOPA_DistriResultSender".equalsIgnoreCase(tableKey)) {
				return ECOPA_DistriResultSender.loader(context);
			} else if ("ECOPA_DistriResultReceiver".equalsIgnoreCase(tableKey)) {
				return ECOPA_DistriResultReceiver.loader(context);
			}
		} else if ("COPA_DistributionResult".equalsIgnoreCase(formKey)) {
			if ("ECOPA_DistributionResultHead".equalsIgnoreCase(tableKey)) {
				return ECOPA_DistributionResultHead.loader(context);
			} else if ("ECOPA_DistriResultSender".equalsIgnoreCase(tableKey)) {
				return ECOPA_DistriResultSender.loader(context);
			} else if ("ECOPA_DistriResultReceiver".equalsIgnoreCase(tableKey)) {
				return ECOPA_DistriResultReceiver.loader(context);
			}
		} else if ("COPA_OperatingConcern".equalsIgnoreCase(formKey)) {
			if ("ECOPA_OperatingConcern".equalsIgnoreCase(tableKey)) {
				return ECOPA_OperatingConcern.loader(context);
			}
		} else if ("COPA_PeriodicValuationResult".equalsIgnoreCase(formKey)) {
			if ("ECOPA_PeriodicValuationResult".equalsIgnoreCase(tableKey)) {
				return ECOPA_PeriodicValuationResult.loader(context);
			} else if ("ECOPA_ValuationSrcData".equalsIgnoreCase(tableKey)) {
				return ECOPA_ValuationSrcData.loader(context);
			} else if ("ECOPA_ValuationFactData".equalsIgnoreCase(tableKey)) {
				return ECOPA_ValuationFactData.loader(context);
			}
		} else if ("COPA_ProfitSegment".equalsIgnoreCase(formKey)) {
			if ("ECOPA_ProfitSegment".equalsIgnoreCase(tableKey)) {
				return ECOPA_ProfitSegment.loader(context);
			}
		} else if ("COPA_ProfitSegmentDefine".equalsIgnoreCase(formKey)) {
			if ("ECOPA_ProfitSegmentDefine".equalsIgnoreCase(tableKey)) {
				return ECOPA_ProfitSegmentDefine.loader(context);
			}
		} else if ("COPA_ProfitSegmentRegenerateLog".equalsIgnoreCase(formKey)) {
			if ("ECOPA_ProfitSegmentRegenerateLog".equalsIgnoreCase(tableKey)) {
				return ECOPA_ProfitSegmentRegenerateLog.loader(context);
			}
		} else if ("COPA_ProfitSegmentVoucher".equalsIgnoreCase(formKey)) {
			if ("ECOPA_ProfitSegmentVoucher".equalsIgnoreCase(tableKey)) {
				return ECOPA_ProfitSegmentVoucher.loader(context);
			}
		} else if ("COPA_RecordType".equalsIgnoreCase(formKey)) {
			if ("ECOPA_RecordType".equalsIgnoreCase(tableKey)) {
				return ECOPA_RecordType.loader(context);
			}
		} else if ("COPA_ResetValueField".equalsIgnoreCase(formKey)) {
			if ("ECOPA_ResetValueField".equalsIgnoreCase(tableKey)) {
				return ECOPA_ResetValueField.loader(context);
			}
		} else if ("COPA_SDQuantityFieldAssignValueField".equalsIgnoreCase(formKey)) {
			if ("ECOPA_SDQuantityToValFld".equalsIgnoreCase(tableKey)) {
				return ECOPA_SDQuantityToValFld.loader(context);
			}
		} else if ("COPA_Top2DownDistriVariant".equalsIgnoreCase(formKey)) {
			if ("ECOPA_Top2DownDistriVariant".equalsIgnoreCase(tableKey)) {
				return ECOPA_Top2DownDistriVariant.loader(context);
			} else if ("ECOPA_ProcessInstruction".equalsIgnoreCase(tableKey)) {
				return ECOPA_ProcessInstruction.loader(context);
			} else if ("ECOPA_DistriValueField".equalsIgnoreCase(tableKey)) {
				return ECOPA_DistriValueField.loader(context);
			} else if ("ECOPA_CharacterCondition".equalsIgnoreCase(tableKey)) {
				return ECOPA_CharacterCondition.loader(context);
			}
		} else if ("COPA_TransferStructure".equalsIgnoreCase(formKey)) {
			if ("ECOPA_TransferStructure".equalsIgnoreCase(tableKey)) {
				return ECOPA_TransferStructure.loader(context);
			}
		} else if ("COPA_TransferStructureItem".equalsIgnoreCase(formKey)) {
			if ("ECOPA_TransferStructureItem".equalsIgnoreCase(tableKey)) {
				return ECOPA_TransferStructureItem.loader(context);
			} else if ("ECOPA_TransStructItemTarget".equalsIgnoreCase(tableKey)) {
				return ECOPA_TransStructItemTarget.loader(context);
			}
		} else if ("COPA_ValuationExcuteHistory_Query".equalsIgnoreCase(formKey)) {
			// This query form returns the three tables of COPA_ValuationVariant plus the source
			// and fact data tables of COPA_PeriodicValuationResult. As with the distribution
			// query, it keeps its own copy of those table keys.
			if ("ECOPA_ValuationVariant".equalsIgnoreCase(tableKey)) {
				return ECOPA_ValuationVariant.loader(context);
			} else if ("ECOPA_CharacterCondition".equalsIgnoreCase(tableKey)) {
				return ECOPA_CharacterCondition.loader(context);
			} else if ("ECOPA_VariantValueField".equalsIgnoreCase(tableKey)) {
				return ECOPA_VariantValueField.loader(context);
			} else if ("ECOPA_ValuationSrcData".equalsIgnoreCase(tableKey)) {
				return ECOPA_ValuationSrcData.loader(context);
			} else if ("ECOPA_ValuationFactData".equalsIgnoreCase(tableKey)) {
				return ECOPA_ValuationFactData.loader(context);
			}
		} else if ("COPA_ValuationStrategy".equalsIgnoreCase(formKey)) {
			if ("ECOPA_ValuationStrategy".equalsIgnoreCase(tableKey)) {
				return ECOPA_ValuationStrategy.loader(context);
			}
		} else if ("COPA_ValuationVariant".equalsIgnoreCase(formKey)) {
			if ("ECOPA_ValuationVariant".equalsIgnoreCase(tableKey)) {
				return ECOPA_ValuationVariant.loader(context);
			} else if ("ECOPA_CharacterCondition".equalsIgnoreCase(tableKey)) {
				return ECOPA_CharacterCondition.loader(context);
			} else if ("ECOPA_VariantValueField".equalsIgnoreCase(tableKey)) {
				return ECOPA_VariantValueField.loader(context);
			}
		} else if ("CO_AccountedResultsAnalysis".equalsIgnoreCase(formKey)) {
			// The form and table names differ in wording, not just in prefix:
			// AccountedResultsAnalysis maps to SettledResultAnalysis. Lookups must use the table
			// key exactly as listed, apart from case.
			if ("ECO_SettledResultAnalysis".equalsIgnoreCase(tableKey)) {
				return ECO_SettledResultAnalysis.loader(context);
			}
		} else if ("CO_ActTypePeriodDtl".equalsIgnoreCase(formKey)) {
			if ("ECO_ActTypePeriodDtl".equalsIgnoreCase(tableKey)) {
				return ECO_ActTypePeriodDtl.loader(context);
			}
		} else if ("CO_ActiveActualCosting".equalsIgnoreCase(formKey)) {
			if ("ECO_ActiveActualCosting".equalsIgnoreCase(tableKey)) {
				return ECO_ActiveActualCosting.loader(context);
			}
		} else if ("CO_ActiveCostComponentSplit".equalsIgnoreCase(formKey)) {
			// The table key is a shortened form of the form key's suffix, CostComponentSplit
			// becoming CostCompSplit. It cannot be derived mechanically.
			if ("ECO_ActiveCostCompSplit".equalsIgnoreCase(tableKey)) {
				return ECO_ActiveCostCompSplit.loader(context);
			}
		} else if ("CO_ActiveDistributionOfCompDiff".equalsIgnoreCase(formKey)) {
			if ("ECO_DistributionOfCompDiff".equalsIgnoreCase(tableKey)) {
				return ECO_DistributionOfCompDiff.loader(context);
			}
		} else if ("CO_ActiveMaterialLedger".equalsIgnoreCase(formKey)) {
			if ("ECO_ActiveMaterialLedger".equalsIgnoreCase(tableKey)) {
				return ECO_ActiveMaterialLedger.loader(context);
			}
		} else if ("CO_ActiveWIP".equalsIgnoreCase(formKey)) {
			if ("ECO_ActiveWIP".equalsIgnoreCase(tableKey)) {
				return ECO_ActiveWIP.loader(context);
			}
		} else if ("CO_ActivityPriceCalSetting".equalsIgnoreCase(formKey)) {
			if ("ECO_ActivityPriceSetting".equalsIgnoreCase(tableKey)) {
				return ECO_ActivityPriceSetting.loader(context);
			}
		} else if ("CO_ActivityType".equalsIgnoreCase(formKey)) {
			if ("ECO_ActivityType".equalsIgnoreCase(tableKey)) {
				return ECO_ActivityType.loader(context);
			}
		} else if ("CO_ActivityTypeActualPrice".equalsIgnoreCase(formKey)) {
			if ("ECO_ActivityTypeActualPrice".equalsIgnoreCase(tableKey)) {
				return ECO_ActivityTypeActualPrice.loader(context);
			}
		} else if ("CO_ActivityTypeAmountAndPricePlan".equalsIgnoreCase(formKey)) {
			if ("ECO_ActivityTypePricePlan".equalsIgnoreCase(tableKey)) {
				return ECO_ActivityTypePricePlan.loader(context);
			}
		} else if ("CO_ActivityTypeDirectionAllocation".equalsIgnoreCase(formKey)) {
			if ("ECO_ActivityTypeAllocHead".equalsIgnoreCase(tableKey)) {
				return ECO_ActivityTypeAllocHead.loader(context);
			} else if ("ECO_ActivityTypeAllocDtl".equalsIgnoreCase(tableKey)) {
				return ECO_ActivityTypeAllocDtl.loader(context);
			}
		} else if ("CO_ActivityTypeGroup".equalsIgnoreCase(formKey)) {
			if ("ECO_ActivityTypeGroup".equalsIgnoreCase(tableKey)) {
				return ECO_ActivityTypeGroup.loader(context);
			} else if ("ECO_ActivityTypeGroupDtl".equalsIgnoreCase(tableKey)) {
				return ECO_ActivityTypeGroupDtl.loader(context);
			}
		} else if ("CO_ActualCostingExecuteRecord".equalsIgnoreCase(formKey)) {
			if ("ECO_MLCostingExecuteRecord".equalsIgnoreCase(tableKey)) {
				return ECO_MLCostingExecuteRecord.loader(context);
			}
		} else if ("CO_AdditionalAccountSetting".equalsIgnoreCase(formKey)) {
			if ("ECO_SubAddAccountSetting".equalsIgnoreCase(tableKey)) {
				return ECO_SubAddAccountSetting.loader(context);
			}
		} else if ("CO_AllocationStrItem".equalsIgnoreCase(formKey)) {
			if ("ECO_AllocationStrItem".equalsIgnoreCase(tableKey)) {
				return ECO_AllocationStrItem.loader(context);
			} else if ("ECO_Al_StrItem_SourceDtl".equalsIgnoreCase(tableKey)) {
				return ECO_Al_StrItem_SourceDtl.loader(context);
			} else if ("ECO_AllocStructSettleDtl".equalsIgnoreCase(tableKey)) {
				return ECO_AllocStructSettleDtl.loader(context);
			}
		} else if ("CO_AllocationStructure".equalsIgnoreCase(formKey)) {
			if ("ECO_AllocationStructure".equalsIgnoreCase(tableKey)) {
				return ECO_AllocationStructure.loader(context);
			}
		} else if ("CO_AlternatePurchase".equalsIgnoreCase(formKey)) {
			// Only the detail table is listed for this form. Any other table key, including one
			// without the Dtl suffix, ends in the exception.
			if ("ECO_AlternatePurchaseDtl".equalsIgnoreCase(tableKey)) {
				return ECO_AlternatePurchaseDtl.loader(context);
			}
		} else if ("CO_AssignCostCompStruct".equalsIgnoreCase(formKey)) {
			if ("ECO_AssignCostCompStruct".equalsIgnoreCase(tableKey)) {
				return ECO_AssignCostCompStruct.loader(context);
			}
		} else if ("CO_AssignSourceGroup".equalsIgnoreCase(formKey)) {
			if ("ECO_AssignSourceGroup".equalsIgnoreCase(tableKey)) {
				return ECO_AssignSourceGroup.loader(context);
			}
		} else if ("CO_AssignmentCostObject".equalsIgnoreCase(formKey)) {
			if ("ECO_AssignmentCostObject".equalsIgnoreCase(tableKey)) {
				return ECO_AssignmentCostObject.loader(context);
			}
		} else if ("CO_BindPriceTypeToValuaClass".equalsIgnoreCase(formKey)) {
			if ("ECO_BindPriceTypeSetting".equalsIgnoreCase(tableKey)) {
				return ECO_BindPriceTypeSetting.loader(context);
			}
		} else if ("CO_BudgetProfile".equalsIgnoreCase(formKey)) {
			if ("ECO_BudgetProfile".equalsIgnoreCase(tableKey)) {
				return ECO_BudgetProfile.loader(context);
			}
		} else if ("CO_CKMLCRWIP".equalsIgnoreCase(formKey)) {
			if ("ECO_CKMLCRWIP".equalsIgnoreCase(tableKey)) {
				return ECO_CKMLCRWIP.loader(context);
			}
		} else if ("CO_COVoucherRelation".equalsIgnoreCase(formKey)) {
			if ("ECO_VoucherRelation".equalsIgnoreCase(tableKey)) {
				return ECO_VoucherRelation.loader(context);
			}
		} else if ("CO_CalculationBase".equalsIgnoreCase(formKey)) {
			if ("ECO_CalculationBase".equalsIgnoreCase(tableKey)) {
				return ECO_CalculationBase.loader(context);
			} else if ("ECO_CalBase_controlArea".equalsIgnoreCase(tableKey)) {
				return ECO_CalBase_controlArea.loader(context);
			} else if ("ECO_CalBase_controlAreaDtl".equalsIgnoreCase(tableKey)) {
				return ECO_CalBase_controlAreaDtl.loader(context);
			}
		} else if ("CO_CostAllocationCycleHandleRst".equalsIgnoreCase(formKey)) {
			// The COPA_ form with the same suffix returns ECOPA_ tables, while this one returns
			// ECO_ tables. The two blocks are independent, so the prefix of the form key decides
			// which set a caller gets.
			if ("ECO_CostAllocationRstHead".equalsIgnoreCase(tableKey)) {
				return ECO_CostAllocationRstHead.loader(context);
			} else if ("ECO_CostAllocationRstDtl".equalsIgnoreCase(tableKey)) {
				return ECO_CostAllocationRstDtl.loader(context);
			}
		} else if ("CO_CostCenter2ControllingAreaSetting".equalsIgnoreCase(formKey)) {
			// CO_ProfitCenter2ControllingAreaSetting lists the same two table keys.
			// BK_ControllingArea is also the only table of ControllingAreaToOperating. Changing
			// which loader BK_ControllingArea returns means editing all three blocks.
			if ("ECO_COACActiveSettingDtl".equalsIgnoreCase(tableKey)) {
				return ECO_COACActiveSettingDtl.loader(context);
			} else if ("BK_ControllingArea".equalsIgnoreCase(tableKey)) {
				return BK_ControllingArea.loader(context);
			}
		} else if ("CO_CostCenterCategory".equalsIgnoreCase(formKey)) {
			if ("ECO_CostCenterCategory".equalsIgnoreCase(tableKey)) {
				return ECO_CostCenterCategory.loader(context);
			}
		} else if ("CO_CostCenterCostElementPlan".equalsIgnoreCase(formKey)) {
			if ("ECO_CostCenterCostElePlan".equalsIgnoreCase(tableKey)) {
				return ECO_CostCenterCostElePlan.loader(context);
			}
		} else if ("CO_CostCenterCycle".equalsIgnoreCase(formKey)) {
			if ("ECO_Cycle".equalsIgnoreCase(tableKey)) {
				return ECO_Cycle.loader(context);
			}
		} else if ("CO_CostCenterCycleSeqment".equalsIgnoreCase(formKey)) {
			if ("ECO_CycleSeqment".equalsIgnoreCase(tableKey)) {
				return ECO_CycleSeqment.loader(context);
			} else if ("ECO_CycleSeqment_SendRule".equalsIgnoreCase(tableKey)) {
				return ECO_CycleSeqment_SendRule.loader(context);
			} else if ("ECO_CycleSeqmentRecRule".equalsIgnoreCase(tableKey)) {
				return ECO_CycleSeqmentRecRule.loader(context);
			} else if ("ECO_CycleSeqmentRecFactor".equalsIgnoreCase(tableKey)) {
				return ECO_CycleSeqmentRecFactor.loader(context);
			}
		} else if ("CO_CostCenterDistributionOrAssessmentProcess".equalsIgnoreCase(formKey)) {
			if ("ECO_DistributeAssignHead".equalsIgnoreCase(tableKey)) {
				return ECO_DistributeAssignHead.loader(context);
			} else if ("ECO_DistributeAssignDtl".equalsIgnoreCase(tableKey)) {
				return ECO_DistributeAssignDtl.loader(context);
			}
		} else if ("CO_CostCenterSplitAtyTypeResult".equalsIgnoreCase(formKey)) {
			if ("ECO_CostCenterSplitAtyHead".equalsIgnoreCase(tableKey)) {
				return ECO_CostCenterSplitAtyHead.loader(context);
			} else if ("ECO_CostCenterSplitAtyDtl".equalsIgnoreCase(tableKey)) {
				return ECO_CostCenterSplitAtyDtl.loader(context);
			}
		} else if ("CO_CostCompGroup".equalsIgnoreCase(formKey)) {
			if ("ECO_CostCompGroup".equalsIgnoreCase(tableKey)) {
				return ECO_CostCompGroup.loader(context);
			}
		} else if ("CO_CostCompStructPrice".equalsIgnoreCase(formKey)) {
			// The first table of this form is ECO_MLCostCompHead, whose name does not follow the
			// form key. Only the detail table carries the form's own wording.
			if ("ECO_MLCostCompHead".equalsIgnoreCase(tableKey)) {
				return ECO_MLCostCompHead.loader(context);
			} else if ("ECO_CostCompStructPriceDtl".equalsIgnoreCase(tableKey)) {
				return ECO_CostCompStructPriceDtl.loader(context);
			}
		} else if ("CO_CostCompStructrue".equalsIgnoreCase(formKey)) {
			if ("ECO_CostCompStructrue".equalsIgnoreCase(tableKey)) {
				return ECO_CostCompStructrue.loader(context);
			}
		} else if ("CO_CostComponent".equalsIgnoreCase(formKey)) {
			if ("ECO_CostComponent".equalsIgnoreCase(tableKey)) {
				return ECO_CostComponent.loader(context);
			} else if ("ECO_CostCompCostElement".equalsIgnoreCase(tableKey)) {
				return ECO_CostCompCostElement.loader(context);
			}
		} else if ("CO_CostControlLevel".equalsIgnoreCase(formKey)) {
			if ("ECO_CostControlLevel".equalsIgnoreCase(tableKey)) {
				return ECO_CostControlLevel.loader(context);
			}
		} else if ("CO_CostEleAssignWIPRowMark".equalsIgnoreCase(formKey)) {
			if ("ECO_CostEleWIPSetting".equalsIgnoreCase(tableKey)) {
				return ECO_CostEleWIPSetting.loader(context);
			}
		} else if ("CO_CostElePlanPeriod".equalsIgnoreCase(formKey)) {
			if ("ECO_CostElePlanPeriodDtl".equalsIgnoreCase(tableKey)) {
				return ECO_CostElePlanPeriodDtl.loader(context);
			}
		} else if ("CO_CostElement".equalsIgnoreCase(formKey)) {
			if ("ECO_CostElement".equalsIgnoreCase(tableKey)) {
				return ECO_CostElement.loader(context);
			}
		} else if ("CO_CostElementGroup".equalsIgnoreCase(formKey)) {
			if ("ECO_CostElementGroup".equalsIgnoreCase(tableKey)) {
				return ECO_CostElementGroup.loader(context);
			} else if ("ECO_CostElementGroupDtl".equalsIgnoreCase(tableKey)) {
				return ECO_CostElementGroupDtl.loader(context);
			}
		} else if ("CO_CostEstimateVersion".equalsIgnoreCase(formKey)) {
			if ("ECO_CostEstimateVersion".equalsIgnoreCase(tableKey)) {
				return ECO_CostEstimateVersion.loader(context);
			}
		} else if ("CO_CostObjectCostElementReposting".equalsIgnoreCase(formKey)) {
			if ("ECO_CostObjectRepostHead".equalsIgnoreCase(tableKey)) {
				return ECO_CostObjectRepostHead.loader(context);
			} else if ("ECO_CostObjectRepostDtl".equalsIgnoreCase(tableKey)) {
				return ECO_CostObjectRepostDtl.loader(context);
			}
		} else if ("CO_CostOrder".equalsIgnoreCase(formKey)) {
			if ("ECO_CostOrder".equalsIgnoreCase(tableKey)) {
				return ECO_CostOrder.loader(context);
			} else if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) {
				return EGS_HeadSystemStatus.loader(context);
			} else if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) {
				return EGS_HeadUserStatus.loader(context);
			} else if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) {
				return EGS_HeadWithNoUserStatus.loader(context);
			}
		} else if ("CO_CostingDateControl".equalsIgnoreCase(formKey)) {
			if ("ECO_CostingDateControl".equalsIgnoreCase(tableKey)) {
				return ECO_CostingDateControl.loader(context);
			}
		} else if ("CO_CostingRun".equalsIgnoreCase(formKey)) {
			if ("ECO_CostingRun".equalsIgnoreCase(tableKey)) {
				return ECO_CostingRun.loader(context);
			} else if ("ECO_CostingRunDtl".equalsIgnoreCase(tableKey)) {
				return ECO_CostingRunDtl.loader(context);
			}
		} else if ("CO_CostingSheet".equalsIgnoreCase(formKey)) {
			if ("ECO_CostingSheet".equalsIgnoreCase(tableKey)) {
				return ECO_CostingSheet.loader(context);
			} else if ("ECO_CostingSheetDtl".equalsIgnoreCase(tableKey)) {
				return ECO_CostingSheetDtl.loader(context);
			}
		} else if ("CO_CostingSheetCredit".equalsIgnoreCase(formKey)) {
			if ("ECO_CostingSheetCredit".equalsIgnoreCase(tableKey)) {
				return ECO_CostingSheetCredit.loader(context);
			} else if ("ECO_CostingSheetCreditDtl".equalsIgnoreCase(tableKey)) {
				return ECO_CostingSheetCreditDtl.loader(context);
			}
		} else if ("CO_CostingType".equalsIgnoreCase(formKey)) {
			if ("ECO_CostingType".equalsIgnoreCase(tableKey)) {
				return ECO_CostingType.loader(context);
			}
		} else if ("CO_CostingVariant".equalsIgnoreCase(formKey)) {
			if ("ECO_CostingVariant".equalsIgnoreCase(tableKey)) {
				return ECO_CostingVariant.loader(context);
			}
		} else if ("CO_DefineAvailabilityControl".equalsIgnoreCase(formKey)) {
			// The table key carries an extra IO_ segment and a shortened Def, so it differs from
			// the form key beyond the E prefix.
			if ("ECO_IO_DefAvailabilityControl".equalsIgnoreCase(tableKey)) {
				return ECO_IO_DefAvailabilityControl.loader(context);
			}
		} else if ("CO_DeterminateEnhance".equalsIgnoreCase(formKey)) {
			if ("ECO_DeterminateEnhance".equalsIgnoreCase(tableKey)) {
				return ECO_DeterminateEnhance.loader(context);
			}
		} else if ("CO_EvaluationMethodAdd".equalsIgnoreCase(formKey)) {
			if ("ECO_EvaluationMethodAddHead".equalsIgnoreCase(tableKey)) {
				return ECO_EvaluationMethodAddHead.loader(context);
			}
		} else if ("CO_FunctionAreaToSubject".equalsIgnoreCase(formKey)) {
			if ("ECO_FunctionAreaSubject".equalsIgnoreCase(tableKey)) {
				return ECO_FunctionAreaSubject.loader(context);
			}
		} else if ("CO_IntegrationVarToCpyCode".equalsIgnoreCase(formKey)) {
			if ("ECO_COFIAssignCpyCodeDtl".equalsIgnoreCase(tableKey)) {
				return ECO_COFIAssignCpyCodeDtl.loader(context);
			}
		} else if ("CO_IntegrationVariantToFI".equalsIgnoreCase(formKey)) {
			if ("ECO_IntegrationVariantToFI".equalsIgnoreCase(tableKey)) {
				return ECO_IntegrationVariantToFI.loader(context);
			}
		} else if ("CO_MLCostInitialize".equalsIgnoreCase(formKey)) {
			if ("ECO_MLCostInitializeHead".equalsIgnoreCase(tableKey)) {
				return ECO_MLCostInitializeHead.loader(context);
			} else if ("ECO_MLCostInitializeDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MLCostInitializeDtl.loader(context);
			}
		} else if ("CO_MLExecuteLog".equalsIgnoreCase(formKey)) {
			if ("ECO_MLExecuteLogHead".equalsIgnoreCase(tableKey)) {
				return ECO_MLExecuteLogHead.loader(context);
			} else if ("ECO_MLExecuteLogDetail".equalsIgnoreCase(tableKey)) {
				return ECO_MLExecuteLogDetail.loader(context);
			} else if ("ECO_MLSortMaterial".equalsIgnoreCase(tableKey)) {
				return ECO_MLSortMaterial.loader(context);
			} else if ("ECO_MLExecuteLevel".equalsIgnoreCase(tableKey)) {
				return ECO_MLExecuteLevel.loader(context);
			}
		} else if ("CO_MLExecuteResult".equalsIgnoreCase(formKey)) {
			if ("ECO_MLExecuteResultHead".equalsIgnoreCase(tableKey)) {
				return ECO_MLExecuteResultHead.loader(context);
			} else if ("ECO_MLExecuteResultDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MLExecuteResultDtl.loader(context);
			}
		} else if ("CO_MLMoneyToSendAccount".equalsIgnoreCase(formKey)) {
			if ("ECO_MLMoneyToSaleCostHead".equalsIgnoreCase(tableKey)) {
				return ECO_MLMoneyToSaleCostHead.loader(context);
			} else if ("ECO_MLMoneyToSaleCostDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MLMoneyToSaleCostDtl.loader(context);
			}
		} else if ("CO_MLPriceDeterminationUpdateResult".equalsIgnoreCase(formKey)) {
			if ("ECO_MLPriceDeterLogHead".equalsIgnoreCase(tableKey)) {
				return ECO_MLPriceDeterLogHead.loader(context);
			} else if ("ECO_MLPriceDeterLogDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MLPriceDeterLogDtl.loader(context);
			}
		} else if ("CO_MLSettleVoucher".equalsIgnoreCase(formKey)) {
			if ("ECO_MLSettleHead".equalsIgnoreCase(tableKey)) {
				return ECO_MLSettleHead.loader(context);
			} else if ("ECO_MLSettleVoucherDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MLSettleVoucherDtl.loader(context);
			} else if ("ECO_MLSettleRelated".equalsIgnoreCase(tableKey)) {
				return ECO_MLSettleRelated.loader(context);
			}
		} else if ("CO_MakeBudget".equalsIgnoreCase(formKey)) {
			// This form sits among the CO_ keys, but its tables use the EPS_ prefix. The table
			// prefix is not implied by the form prefix.
			if ("EPS_BudgetHead".equalsIgnoreCase(tableKey)) {
				return EPS_BudgetHead.loader(context);
			} else if ("EPS_BudgetAnnualDtlView".equalsIgnoreCase(tableKey)) {
				return EPS_BudgetAnnualDtlView.loader(context);
			} else if ("EPS_BudgetAnnualDtl".equalsIgnoreCase(tableKey)) {
				return EPS_BudgetAnnualDtl.loader(context);
			} else if ("EPS_BudgetListItemDtl".equalsIgnoreCase(tableKey)) {
				return EPS_BudgetListItemDtl.loader(context);
			}
		} else if ("CO_ManualCostAllocation".equalsIgnoreCase(formKey)) {
			if ("ECO_ManualCostAllocHead".equalsIgnoreCase(tableKey)) {
				return ECO_ManualCostAllocHead.loader(context);
			} else if ("ECO_ManualCostAllocDtl".equalsIgnoreCase(tableKey)) {
				return ECO_ManualCostAllocDtl.loader(context);
			}
		} else if ("CO_MatEstimateCostCompStruct".equalsIgnoreCase(formKey)) {
			if ("ECO_MatEstimateCCSDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MatEstimateCCSDtl.loader(context);
			}
		} else if ("CO_MaterialEstimateAdditional".equalsIgnoreCase(formKey)) {
			if ("ECO_MatEstimateSubAddHead".equalsIgnoreCase(tableKey)) {
				return ECO_MatEstimateSubAddHead.loader(context);
			} else if ("ECO_MatEstimateSubAddDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MatEstimateSubAddDtl.loader(context);
			}
		} else if ("CO_MaterialEstimateVoucher".equalsIgnoreCase(formKey)) {
			if ("ECO_MatEstimateVoucherH".equalsIgnoreCase(tableKey)) {
				return ECO_MatEstimateVoucherH.loader(context);
			} else if ("ECO_MatEstimateVoucherDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MatEstimateVoucherDtl.loader(context);
			}
		} else if ("CO_MaterialLedger".equalsIgnoreCase(formKey)) {
			if ("ECO_MaterialLedgerHead".equalsIgnoreCase(tableKey)) {
				return ECO_MaterialLedgerHead.loader(context);
			} else if ("ECO_MaterialLedgerDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MaterialLedgerDtl.loader(context);
			} else if ("ECO_MLCostStructureDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MLCostStructureDtl.loader(context);
			} else if ("ECO_MLCRF".equalsIgnoreCase(tableKey)) {
				return ECO_MLCRF.loader(context);
			}
		} else if ("CO_MaterialLedgerPriceAnalyse".equalsIgnoreCase(formKey)) {
			if ("ECO_MLPriceAnalyseHead".equalsIgnoreCase(tableKey)) {
				return ECO_MLPriceAnalyseHead.loader(context);
			} else if ("ECO_MLPriceAnalyseDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MLPriceAnalyseDtl.loader(context);
			} else if ("ECO_MLPriceHistoryDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MLPriceHistoryDtl.loader(context);
			}
		} else if ("CO_MaterialLedgerType".equalsIgnoreCase(formKey)) {
			if ("ECO_MaterialLedgerCuryType".equalsIgnoreCase(tableKey)) {
				return ECO_MaterialLedgerCuryType.loader(context);
			}
		} else if ("CO_MaterialPriceCustom".equalsIgnoreCase(formKey)) {
			if ("ECO_MaterialPriceCustomHisDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MaterialPriceCustomHisDtl.loader(context);
			}
		} else if ("CO_MaterialUpdateStructure".equalsIgnoreCase(formKey)) {
			if ("ECO_MaterialUpdateStruct".equalsIgnoreCase(tableKey)) {
				return ECO_MaterialUpdateStruct.loader(context);
			}
		} else if ("CO_MixingRatio".equalsIgnoreCase(formKey)) {
			if ("ECO_MixingRatioHead".equalsIgnoreCase(tableKey)) {
				return ECO_MixingRatioHead.loader(context);
			} else if ("ECO_MixingRatioDtl".equalsIgnoreCase(tableKey)) {
				return ECO_MixingRatioDtl.loader(context);
			}
		} else if ("CO_ObjectClass".equalsIgnoreCase(formKey)) {
			if ("ECO_ObjectClass".equalsIgnoreCase(tableKey)) {
				return ECO_ObjectClass.loader(context);
			}
		} else if ("CO_OrderSettlementDiffCostCompStruct".equalsIgnoreCase(formKey)) {
			if ("ECO_OrderSettleDiffCostComp".equalsIgnoreCase(tableKey)) {
				return ECO_OrderSettleDiffCostComp.loader(context);
			}
		} else if ("CO_OrderType".equalsIgnoreCase(formKey)) {
			if ("ECO_OrderType".equalsIgnoreCase(tableKey)) {
				return ECO_OrderType.loader(context);
			}
		} else if ("CO_OriginGroup".equalsIgnoreCase(formKey)) {
			if ("ECO_OriginGroup".equalsIgnoreCase(tableKey)) {
				return ECO_OriginGroup.loader(context);
			}
		} else if ("CO_OverHeadGroup".equalsIgnoreCase(formKey)) {
			if ("ECO_OverHeadGroup".equalsIgnoreCase(tableKey)) {
				return ECO_OverHeadGroup.loader(context);
			}
		} else if ("CO_OverHeadKey".equalsIgnoreCase(formKey)) {
			if ("ECO_OverHeadKey".equalsIgnoreCase(tableKey)) {
				return ECO_OverHeadKey.loader(context);
			}
		} else if ("CO_OverheadRate".equalsIgnoreCase(formKey)) {
			if ("ECO_OverheadRate".equalsIgnoreCase(tableKey)) {
				return ECO_OverheadRate.loader(context);
			} else if ("ECO_OverheadRateDtl".equalsIgnoreCase(tableKey)) {
				return ECO_OverheadRateDtl.loader(context);
			}
		} else if ("CO_PCCType".equalsIgnoreCase(formKey)) {
			if ("ECO_PCCTypeHead".equalsIgnoreCase(tableKey)) {
				return ECO_PCCTypeHead.loader(context);
			} else if ("ECO_PCCTypeDtl".equalsIgnoreCase(tableKey)) {
				return ECO_PCCTypeDtl.loader(context);
			}
		} else if ("CO_PCCWIPCalculate".equalsIgnoreCase(formKey)) {
			if ("ECO_PCCWIPCalculateHead".equalsIgnoreCase(tableKey)) {
				return ECO_PCCWIPCalculateHead.loader(context);
			}
		} else if ("CO_PMOrderCost".equalsIgnoreCase(formKey)) {
			if ("ECO_PMOrderCostHead".equalsIgnoreCase(tableKey)) {
				return ECO_PMOrderCostHead.loader(context);
			} else if ("ECO_PMOrderCostDtl".equalsIgnoreCase(tableKey)) {
				return ECO_PMOrderCostDtl.loader(context);
			}
		} else if ("CO_PMOrderType_ParasSet".equalsIgnoreCase(formKey)) {
			if ("ECO_PMOrderType_ParasSet".equalsIgnoreCase(tableKey)) {
				return ECO_PMOrderType_ParasSet.loader(context);
			}
		} else if ("CO_PPOrderCostEstimate".equalsIgnoreCase(formKey)) {
			if ("ECO_OrderCostEstimateHead".equalsIgnoreCase(tableKey)) {
				return ECO_OrderCostEstimateHead.loader(context);
			} else if ("ECO_PPOrderCostEstimateDtl".equalsIgnoreCase(tableKey)) {
				return ECO_PPOrderCostEstimateDtl.loader(context);
			}
		} else if ("CO_PPOrderPeriodCost".equalsIgnoreCase(formKey)) {
			if ("ECO_PPOrderPeriodCostHead".equalsIgnoreCase(tableKey)) {
				return ECO_PPOrderPeriodCostHead.loader(context);
			} else if ("ECO_PPOrderPeriodCostDtl".equalsIgnoreCase(tableKey)) {
				return ECO_PPOrderPeriodCostDtl.loader(context);
			} else if ("ECO_OrderPeriodCostRunLog".equalsIgnoreCase(tableKey)) {
				return ECO_OrderPeriodCostRunLog.loader(context);
			}
		} else if ("CO_PPOrderResultAnalysis".equalsIgnoreCase(formKey)) {
			if ("ECO_PPOrderResultAnalysis".equalsIgnoreCase(tableKey)) {
				return ECO_PPOrderResultAnalysis.loader(context);
			}
		} else if ("CO_PPOrderResultAnalysisD".equalsIgnoreCase(formKey)) {
			if ("ECO_PPOrderResultAnalysisD".equalsIgnoreCase(tableKey)) {
				return ECO_PPOrderResultAnalysisD.loader(context);
			}
		} else if ("CO_PeriodDistributeWIPVoucher".equalsIgnoreCase(formKey)) {
			if ("ECO_PeriodicWIPHead".equalsIgnoreCase(tableKey)) {
				return ECO_PeriodicWIPHead.loader(context);
			} else if ("ECO_PeriodicWIPDtl".equalsIgnoreCase(tableKey)) {
				return ECO_PeriodicWIPDtl.loader(context);
			}
		} else if ("CO_ProductOrderType".equalsIgnoreCase(formKey)) {
			if ("ECO_ProductOrderTypeHead".equalsIgnoreCase(tableKey)) {
				return ECO_ProductOrderTypeHead.loader(context);
			} else if ("ECO_ProductOrderTypeDtl".equalsIgnoreCase(tableKey)) {
				return ECO_ProductOrderTypeDtl.loader(context);
			}
		} else if ("CO_ProductionOrder".equalsIgnoreCase(formKey)) {
			if ("ECO_ProductionOrder".equalsIgnoreCase(tableKey)) {
				return ECO_ProductionOrder.loader(context);
			} else if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) {
				return EGS_HeadSystemStatus.loader(context);
			} else if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) {
				return EGS_HeadUserStatus.loader(context);
			} else if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) {
				return EGS_HeadWithNoUserStatus.loader(context);
			}
		} else if ("CO_ProfitCenter2ControllingAreaSetting".equalsIgnoreCase(formKey)) {
			if ("ECO_COACActiveSettingDtl".equalsIgnoreCase(tableKey)) {
				return ECO_COACActiveSettingDtl.loader(context);
			} else if ("BK_ControllingArea".equalsIgnoreCase(tableKey)) {
				return BK_ControllingArea.loader(context);
			}
		} else if ("CO_ProfitCenterAssignToAccount".equalsIgnoreCase(formKey)) {
			// Forms under CO_ProfitCenter mix EPC_ and ECO_ table prefixes. ECO_ProfitCenterGroup
			// and ECO_ProfitCenterVoucherHead use ECO_, while the cycle, distribution, statistical
			// key and relation forms use EPC_.
			if ("EPC_ProfitCenterAssignToAcc".equalsIgnoreCase(tableKey)) {
				return EPC_ProfitCenterAssignToAcc.loader(context);
			}
		} else if ("CO_ProfitCenterCycle".equalsIgnoreCase(formKey)) {
			if ("EPC_Cycle".equalsIgnoreCase(tableKey)) {
				return EPC_Cycle.loader(context);
			}
		} else if ("CO_ProfitCenterCycleSeqment".equalsIgnoreCase(formKey)) {
			if ("EPC_CycleSeqment".equalsIgnoreCase(tableKey)) {
				return EPC_CycleSeqment.loader(context);
			} else if ("EPC_CycleSeqment_SendRule".equalsIgnoreCase(tableKey)) {
				return EPC_CycleSeqment_SendRule.loader(context);
			} else if ("EPC_CycleSeqment_ReceiveRule".equalsIgnoreCase(tableKey)) {
				return EPC_CycleSeqment_ReceiveRule.loader(context);
			} else if ("EPC_CycleSeqment_ReceiveFactor".equalsIgnoreCase(tableKey)) {
				return EPC_CycleSeqment_ReceiveFactor.loader(context);
			}
		} else if ("CO_ProfitCenterDistributionOrAssessmentProcess".equalsIgnoreCase(formKey)) {
			if ("EPC_DistributeAssessProcess".equalsIgnoreCase(tableKey)) {
				return EPC_DistributeAssessProcess.loader(context);
			} else if ("EPC_DistributeAssessProcessDTL".equalsIgnoreCase(tableKey)) {
				return EPC_DistributeAssessProcessDTL.loader(context);
			}
		} else if ("CO_ProfitCenterGroup".equalsIgnoreCase(formKey)) {
			if ("ECO_ProfitCenterGroup".equalsIgnoreCase(tableKey)) {
				return ECO_ProfitCenterGroup.loader(context);
			} else if ("ECO_ProfitCenterGroupDtl".equalsIgnoreCase(tableKey)) {
				return ECO_ProfitCenterGroupDtl.loader(context);
			}
		} else if ("CO_ProfitCenterStatisticalKeyActualValue".equalsIgnoreCase(formKey)) {
			if ("EPC_StatisticKeyActualValHead".equalsIgnoreCase(tableKey)) {
				return EPC_StatisticKeyActualValHead.loader(context);
			} else if ("EPC_StatisticKeyActualValDtl".equalsIgnoreCase(tableKey)) {
				return EPC_StatisticKeyActualValDtl.loader(context);
			}
		} else if ("CO_ProfitCenterVoucher".equalsIgnoreCase(formKey)) {
			if ("ECO_ProfitCenterVoucherHead".equalsIgnoreCase(tableKey)) {
				return ECO_ProfitCenterVoucherHead.loader(context);
			} else if ("ECO_ProfitCenterVoucherDtl".equalsIgnoreCase(tableKey)) {
				return ECO_ProfitCenterVoucherDtl.loader(context);
			}
		} else if ("CO_ProfitCenterVoucherRelation".equalsIgnoreCase(formKey)) {
			if ("EPC_VoucherRelation".equalsIgnoreCase(tableKey)) {
				return EPC_VoucherRelation.loader(context);
			}
		} else if ("CO_QtyStructureType".equalsIgnoreCase(formKey)) {
			if ("ECO_QtyStructureType".equalsIgnoreCase(tableKey)) {
				return ECO_QtyStructureType.loader(context);
			}
		} else if ("CO_QuantityStruControl".equalsIgnoreCase(formKey)) {
			if ("ECO_QuantityStruControl".equalsIgnoreCase(tableKey)) {
				return ECO_QuantityStruControl.loader(context);
			}
		} else if ("CO_ReCalcActualCost".equalsIgnoreCase(formKey)) {
			if ("ECO_ReCalcActualCost".equalsIgnoreCase(tableKey)) {
				return ECO_ReCalcActualCost.loader(context);
			} else if ("ECO_ReCalcActualCostLogDtl".equalsIgnoreCase(tableKey)) {
				return ECO_ReCalcActualCostLogDtl.loader(context);
			}
		} else if ("CO_ReportPointHistoryChange".equalsIgnoreCase(formKey)) {
			if ("ECO_RepPointHistoryHead".equalsIgnoreCase(tableKey)) {
				return ECO_RepPointHistoryHead.loader(context);
			} else if ("ECO_RepPointHistoChangeDtl".equalsIgnoreCase(tableKey)) {
				return ECO_RepPointHistoChangeDtl.loader(context);
			}
		} else if ("CO_ReportPointSum".equalsIgnoreCase(formKey)) {
			if ("ECO_ReportPointSumHead".equalsIgnoreCase(tableKey)) {
				return ECO_ReportPointSumHead.loader(context);
			} else if ("ECO_ReportPointSumDtl".equalsIgnoreCase(tableKey)) {
				return ECO_ReportPointSumDtl.loader(context);
			}
		} else if ("CO_ResultAnalysis".equalsIgnoreCase(formKey)) {
			if ("ECO_ResultAnalysis".equalsIgnoreCase(tableKey)) {
				return ECO_ResultAnalysis.loader(context);
			}
		} else if ("CO_ResultAnalysisEvalMethod".equalsIgnoreCase(formKey)) {
			if ("ECO_ResultAnalysisMethod".equalsIgnoreCase(tableKey)) {
				return ECO_ResultAnalysisMethod.loader(context);
			}
		} else if ("CO_ResultAnalysisExpertMode".equalsIgnoreCase(formKey)) {
			if ("ECO_ResultAnalysisProMode".equalsIgnoreCase(tableKey)) {
				return ECO_ResultAnalysisProMode.loader(context);
			}
		} else if ("CO_ResultAnalysisKey".equalsIgnoreCase(formKey)) {
			if ("ECO_ResultAnalysisKey".equalsIgnoreCase(tableKey)) {
				return ECO_ResultAnalysisKey.loader(context);
			}
		} else if ("CO_ResultAnalysisVersion".equalsIgnoreCase(formKey)) {
			if ("ECO_ResultAnalysisVersion".equalsIgnoreCase(tableKey)) {
				return ECO_ResultAnalysisVersion.loader(context);
			}
		} else if ("CO_ResultAnalysisVoucher".equalsIgnoreCase(formKey)) {
			if ("ECO_ResultAnalysisHead".equalsIgnoreCase(tableKey)) {
				return ECO_ResultAnalysisHead.loader(context);
			} else if ("ECO_ResultAnalysisDtl".equalsIgnoreCase(tableKey)) {
				return ECO_ResultAnalysisDtl.loader(context);
			}
		} else if ("CO_SaleOrderItemCostEstimate".equalsIgnoreCase(formKey)) {
			if ("ECO_SaleOrderItemMatEstCost".equalsIgnoreCase(tableKey)) {
				return ECO_SaleOrderItemMatEstCost.loader(context);
			} else if ("EMM_BillCharacteristic".equalsIgnoreCase(tableKey)) {
				return EMM_BillCharacteristic.loader(context);
			}
		} else if ("CO_SetCostControlLevel".equalsIgnoreCase(formKey)) {
			if ("ECO_SetCostControlLevel".equalsIgnoreCase(tableKey)) {
				return ECO_SetCostControlLevel.loader(context);
			}
		} else if ("CO_SetRevalConDisavle".equalsIgnoreCase(formKey)) {
			if ("ECO_SetRevalConDisable".equalsIgnoreCase(tableKey)) {
				return ECO_SetRevalConDisable.loader(context);
			}
		} else if ("CO_SettleMent".equalsIgnoreCase(formKey)) {
			if ("ECO_SettleMentHead".equalsIgnoreCase(tableKey)) {
				return ECO_SettleMentHead.loader(context);
			} else if ("ECO_SettleMentDtl".equalsIgnoreCase(tableKey)) {
				return ECO_SettleMentDtl.loader(context);
			}
		} else if ("CO_SettleTimeAndDistribute".equalsIgnoreCase(formKey)) {
			if ("ECO_SettleTimeDistribRule".equalsIgnoreCase(tableKey)) {
				return ECO_SettleTimeDistribRule.loader(context);
			}
		} else if ("CO_SettleVchRelation".equalsIgnoreCase(formKey)) {
			if ("ECO_SettleVchRelation".equalsIgnoreCase(tableKey)) {
				return ECO_SettleVchRelation.loader(context);
			}
		} else if ("CO_SettleVoucher".equalsIgnoreCase(formKey)) {
			if ("ECO_SettleVoucherHead".equalsIgnoreCase(tableKey)) {
				return ECO_SettleVoucherHead.loader(context);
			} else if ("ECO_SettleVoucherSend".equalsIgnoreCase(tableKey)) {
				return ECO_SettleVoucherSend.loader(context);
			} else if ("ECO_SettleVoucherReceive".equalsIgnoreCase(tableKey)) {
				return ECO_SettleVoucherReceive.loader(context);
			}
		} else if ("CO_SettlementProfile".equalsIgnoreCase(formKey)) {
			if ("ECO_SettlementProfile".equalsIgnoreCase(tableKey)) {
				return ECO_SettlementProfile.loader(context);
			}
		} else if ("CO_SettlementVariant".equalsIgnoreCase(formKey)) {
			if ("ECO_SettlementVariant".equalsIgnoreCase(tableKey)) {
				return ECO_SettlementVariant.loader(context);
			}
		} else if ("CO_SourceStrItem".equalsIgnoreCase(formKey)) {
			if ("ECO_SourceStrItem".equalsIgnoreCase(tableKey)) {
				return ECO_SourceStrItem.loader(context);
			} else if ("ECO_COCASourceStrItemDtl".equalsIgnoreCase(tableKey)) {
				return ECO_COCASourceStrItemDtl.loader(context);
			}
		} else if ("CO_SourceStructure".equalsIgnoreCase(formKey)) {
			if ("ECO_SourceStructure".equalsIgnoreCase(tableKey)) {
				return ECO_SourceStructure.loader(context);
			}
		} else if ("CO_SplitStructure".equalsIgnoreCase(formKey)) {
			if ("ECO_SplitStructure".equalsIgnoreCase(tableKey)) {
				return ECO_SplitStructure.loader(context);
			} else if ("ECO_SplitStr_ItemDtl".equalsIgnoreCase(tableKey)) {
				return ECO_SplitStr_ItemDtl.loader(context);
			} else if ("ECO_SplitStr_ItemCADtl".equalsIgnoreCase(tableKey)) {
				return ECO_SplitStr_ItemCADtl.loader(context);
			} else if ("ECO_SplitStr_CostCenterDtl".equalsIgnoreCase(tableKey)) {
				return ECO_SplitStr_CostCenterDtl.loader(context);
			}
		} else if ("CO_SplitStructureRule".equalsIgnoreCase(formKey)) {
			if ("ECO_SplitStructureRule".equalsIgnoreCase(tableKey)) {
				return ECO_SplitStructureRule.loader(context);
			} else if ("ECO_SplitStructureRuleDtl".equalsIgnoreCase(tableKey)) {
				return ECO_SplitStructureRuleDtl.loader(context);
			}
		} else if ("CO_StatisticalKey".equalsIgnoreCase(formKey)) {
			if ("ECO_StatisticalKey".equalsIgnoreCase(tableKey)) {
				return ECO_StatisticalKey.loader(context);
			}
		} else if ("CO_StatisticalKeyActualValue".equalsIgnoreCase(formKey)) {
			if ("ECO_StatisticalActValHead".equalsIgnoreCase(tableKey)) {
				return ECO_StatisticalActValHead.loader(context);
			} else if ("ECO_StatisticalActValDtl".equalsIgnoreCase(tableKey)) {
				return ECO_StatisticalActValDtl.loader(context);
			}
		} else if ("CO_StatisticalKeyGroup".equalsIgnoreCase(formKey)) {
			if ("ECO_StatisticalKeyGroup".equalsIgnoreCase(tableKey)) {
				return ECO_StatisticalKeyGroup.loader(context);
			} else if ("ECO_StatisticalKeyGroupDtl".equalsIgnoreCase(tableKey)) {
				return ECO_StatisticalKeyGroupDtl.loader(context);
			}
		} else if ("CO_StatisticalKeyMonthlyValue".equalsIgnoreCase(formKey)) {
			if ("ECO_StatisticalMonthlyValue".equalsIgnoreCase(tableKey)) {
				return ECO_StatisticalMonthlyValue.loader(context);
			}
		} else if ("CO_StatisticalKeyValuePlan".equalsIgnoreCase(formKey)) {
			if ("ECO_StatisticalPlanValue".equalsIgnoreCase(tableKey)) {
				return ECO_StatisticalPlanValue.loader(context);
			}
		} else if ("CO_TransDocFromFIAccounting".equalsIgnoreCase(formKey)) {
			if ("ECO_TransDocFromFIAccount".equalsIgnoreCase(tableKey)) {
				return ECO_TransDocFromFIAccount.loader(context);
			}
		} else if ("CO_TransDocResult".equalsIgnoreCase(formKey)) {
			if ("ECO_TransDocResult".equalsIgnoreCase(tableKey)) {
				return ECO_TransDocResult.loader(context);
			}
		} else if ("CO_ValuationVariant".equalsIgnoreCase(formKey)) {
			if ("ECO_ValuationVariant".equalsIgnoreCase(tableKey)) {
				return ECO_ValuationVariant.loader(context);
			} else if ("ECO_ValuationVariant_PlantDtl".equalsIgnoreCase(tableKey)) {
				return ECO_ValuationVariant_PlantDtl.loader(context);
			}
		} else if ("CO_ValueType".equalsIgnoreCase(formKey)) {
			if ("ECO_ValueType".equalsIgnoreCase(tableKey)) {
				return ECO_ValueType.loader(context);
			}
		} else if ("CO_Voucher".equalsIgnoreCase(formKey)) {
			if ("ECO_VoucherHead".equalsIgnoreCase(tableKey)) {
				return ECO_VoucherHead.loader(context);
			} else if ("ECO_VoucherDtl".equalsIgnoreCase(tableKey)) {
				return ECO_VoucherDtl.loader(context);
			}
		} else if ("CO_WIPAccountRule".equalsIgnoreCase(formKey)) {
			if ("ECO_WIPAccountRule".equalsIgnoreCase(tableKey)) {
				return ECO_WIPAccountRule.loader(context);
			}
		} else if ("CO_WIPAndScrapEvaluMethod".equalsIgnoreCase(formKey)) {
			if ("ECO_WIPAndScrapEvaluMethod".equalsIgnoreCase(tableKey)) {
				return ECO_WIPAndScrapEvaluMethod.loader(context);
			}
		} else if ("CO_WIPRowMark".equalsIgnoreCase(formKey)) {
			if ("ECO_WIPRowMark".equalsIgnoreCase(tableKey)) {
				return ECO_WIPRowMark.loader(context);
			}
		} else if ("CO_WIPRowMarkAssignAccount".equalsIgnoreCase(formKey)) {
			// The table key names the assignment the other way round from the form key,
			// WIPRowMarkAssignAccount becoming WIPAssignCostEle. The next-but-one form goes the
			// other way too, with CostEleAssignWIPRowMark mapping to ECO_CostEleWIPSetting.
			if ("ECO_WIPAssignCostEle".equalsIgnoreCase(tableKey)) {
				return ECO_WIPAssignCostEle.loader(context);
			}
		} else if ("CO_WIPVoucher".equalsIgnoreCase(formKey)) {
			if ("ECO_WIPVoucherHead".equalsIgnoreCase(tableKey)) {
				return ECO_WIPVoucherHead.loader(context);
			} else if ("ECO_WIPVoucherDtl".equalsIgnoreCase(tableKey)) {
				return ECO_WIPVoucherDtl.loader(context);
			}
		} else if ("CaseManage".equalsIgnoreCase(formKey)) {
			if ("ERP_CaseManage".equalsIgnoreCase(tableKey)) {
				return ERP_CaseManage.loader(context);
			}
		} else if ("CellDimensionReportModel".equalsIgnoreCase(formKey)) {
			// This form lists six EGS_CellDimensionReport tables. Each must be requested by its
			// full key, since a shared prefix alone never matches.
			if ("EGS_CellDimensionReportModel".equalsIgnoreCase(tableKey)) {
				return EGS_CellDimensionReportModel.loader(context);
			} else if ("EGS_CellDimensionReportCellCaption".equalsIgnoreCase(tableKey)) {
				return EGS_CellDimensionReportCellCaption.loader(context);
			} else if ("EGS_CellDimensionReportCellData".equalsIgnoreCase(tableKey)) {
				return EGS_CellDimensionReportCellData.loader(context);
			} else if ("EGS_CellDimensionReportCellStyle".equalsIgnoreCase(tableKey)) {
				return EGS_CellDimensionReportCellStyle.loader(context);
			} else if ("EGS_CellDimensionReportContent".equalsIgnoreCase(tableKey)) {
				return EGS_CellDimensionReportContent.loader(context);
			} else if ("EGS_CellDimensionReportCondition".equalsIgnoreCase(tableKey)) {
				return EGS_CellDimensionReportCondition.loader(context);
			}
		} else if ("Classification".equalsIgnoreCase(formKey)) {
			if ("EMM_Classification".equalsIgnoreCase(tableKey)) {
				return EMM_Classification.loader(context);
			} else if ("EMM_ClassificationKeyword".equalsIgnoreCase(tableKey)) {
				return EMM_ClassificationKeyword.loader(context);
			} else if ("EMM_ClassificationDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ClassificationDtl.loader(context);
			} else if ("EMM_CharacteristicAllowValue".equalsIgnoreCase(tableKey)) {
				return EMM_CharacteristicAllowValue.loader(context);
			} else if ("EMM_InheritanceRelationship".equalsIgnoreCase(tableKey)) {
				return EMM_InheritanceRelationship.loader(context);
			} else if ("EPP_DependencyReference_Grid".equalsIgnoreCase(tableKey)) {
				return EPP_DependencyReference_Grid.loader(context);
			} else if ("EPP_DependencyReference_Head".equalsIgnoreCase(tableKey)) {
				return EPP_DependencyReference_Head.loader(context);
			}
		} else if ("Company".equalsIgnoreCase(formKey)) {
			// The table key is spelled with a lowercase c. Because the comparison ignores case,
			// EFI_Company and EFI_COMPANY match as well.
			if ("EFI_company".equalsIgnoreCase(tableKey)) {
				return EFI_company.loader(context);
			}
		} else if ("CompanyCodeDFCredit".equalsIgnoreCase(formKey)) {
			// BK_CompanyCode is also the only table of CompanyToCompanyCode. Under this form it
			// comes first, followed by three EFI_BankSelect tables that are listed nowhere else.
			if ("BK_CompanyCode".equalsIgnoreCase(tableKey)) {
				return BK_CompanyCode.loader(context);
			} else if ("EFI_BankSelectRankingOrder".equalsIgnoreCase(tableKey)) {
				return EFI_BankSelectRankingOrder.loader(context);
			} else if ("EFI_BankSelectBankAccount".equalsIgnoreCase(tableKey)) {
				return EFI_BankSelectBankAccount.loader(context);
			} else if ("EFI_BankSelectAvailableMoney".equalsIgnoreCase(tableKey)) {
				return EFI_BankSelectAvailableMoney.loader(context);
			}
		} else if ("CompanyToCompanyCode".equalsIgnoreCase(formKey)) {
			if ("BK_CompanyCode".equalsIgnoreCase(tableKey)) {
				return BK_CompanyCode.loader(context);
			}
		} else if ("ConExGroup4Procedure".equalsIgnoreCase(formKey)) {
			// This form returns the procedure tables as well as its own EGS_ConExGroup4Procedure
			// table. Those procedure tables are reachable only through this form key.
			if ("EGS_Procedure".equalsIgnoreCase(tableKey)) {
				return EGS_Procedure.loader(context);
			} else if ("EGS_ProcedureDtl".equalsIgnoreCase(tableKey)) {
				return EGS_ProcedureDtl.loader(context);
			} else if ("EGS_ConExGroup4Procedure".equalsIgnoreCase(tableKey)) {
				return EGS_ConExGroup4Procedure.loader(context);
			}
		} else if ("ConditionExcluGroup4ConType".equalsIgnoreCase(formKey)) {
			if ("EGS_ConExcludeGroup4ConType".equalsIgnoreCase(tableKey)) {
				return EGS_ConExcludeGroup4ConType.loader(context);
			}
		} else if ("ConditionExcludeGroup".equalsIgnoreCase(formKey)) {
			if ("EGS_ConditionExcludeGroup".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionExcludeGroup.loader(context);
			}
		} else if ("ConditionProcessDetail".equalsIgnoreCase(formKey)) {
			if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessConditionDtl.loader(context);
			} else if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessAccessSqnDtl.loader(context);
			} else if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessFieldDtl.loader(context);
			}
		} else if ("ConditionProcessMessage".equalsIgnoreCase(formKey)) {
			if ("EGS_ConditionProcessMessage".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionProcessMessage.loader(context);
			}
		} else if ("ConditionRecord".equalsIgnoreCase(formKey)) {
			if ("EGS_ConditionRecord".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionRecord.loader(context);
			}
		} else if ("ConditionTechnologyCalStructure".equalsIgnoreCase(formKey)) {
			// Four tables belong to this form, and only the first follows the form's name. The
			// other three have names of their own and must be passed as written.
			if ("EGS_ConditionTechCalStructure".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionTechCalStructure.loader(context);
			} else if ("EGS_ConditionTableFields".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionTableFields.loader(context);
			} else if ("EGS_ConditionScaleTableFields".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionScaleTableFields.loader(context);
			} else if ("EGS_CondTechCustomerHy".equalsIgnoreCase(tableKey)) {
				return EGS_CondTechCustomerHy.loader(context);
			}
		} else if ("ConditionType".equalsIgnoreCase(formKey)) {
			if ("EGS_ConditionType".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionType.loader(context);
			}
		} else if ("ConditionType2BusinessConditionTypeValue".equalsIgnoreCase(formKey)) {
			if ("EGS_CondType2BsyCondValue".equalsIgnoreCase(tableKey)) {
				return EGS_CondType2BsyCondValue.loader(context);
			}
		} else if ("ControllingAreaToCompanyCode".equalsIgnoreCase(formKey)) {
			// The table key uses the COAC abbreviation and the Dtl suffix, not the wording of the
			// form key, so it has to be matched as listed.
			if ("EGS_COACAssignCpyCodeDtl".equalsIgnoreCase(tableKey)) {
				return EGS_COACAssignCpyCodeDtl.loader(context);
			}
		} else if ("ControllingAreaToOperating".equalsIgnoreCase(formKey)) {
			if ("BK_ControllingArea".equalsIgnoreCase(tableKey)) {
				return BK_ControllingArea.loader(context);
			}
		}
		// Reached for an unknown form key, for a known form whose table key is not listed under
		// it, and for a null or empty key. The message says that table tableKey does not exist in
		// form formKey. With a null argument, string concatenation prints "null" in its place. A
		// plain checked Exception is thrown here, not a runtime one, and the throws Throwable
		// clause is what lets it out.
		throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
	}

	/**
	 * Resolves a form key and table key pair to the loader of the entity class for that table. The
	 * lookup is a fixed chain of exact, case-insensitive string comparisons. Supporting a new form
	 * means adding an else-if branch with its own table checks.
	 */
	// Picks a table loader by form key and table key, matching each pair to its entity class.
	private AbstractTableLoader<?> getLoader_d(RichDocumentContext _context, String formKey, String tableKey)
			throws Throwable {
		// Both keys are compared with equalsIgnoreCase, so "dm_brand" with "edm_BRAND" returns the
		// same loader as "DM_Brand" with "EDM_Brand". A null key never equals a literal, so it
		// falls through every branch to the exception at the end.
		if ("DA_ArchiveLogQuery".equalsIgnoreCase(formKey)) {
			// 存档日志查询
			if ("EDA_ArchiveLogQuery".equalsIgnoreCase(tableKey))
				return EDA_ArchiveLogQuery.loader(_context);
		} else if ("DA_ArchiveRecordDeleteList".equalsIgnoreCase(formKey)) {
			// 存档记录删除清单
			if ("EDA_ArchiveRecordDeleteListHead".equalsIgnoreCase(tableKey))
				return EDA_ArchiveRecordDeleteListHead.loader(_context);
		} else if ("DA_ArchiveRecordQuery".equalsIgnoreCase(formKey)) {
			// 存档记录查询
			if ("EDA_ArchiveRecordQuery".equalsIgnoreCase(tableKey))
				return EDA_ArchiveRecordQuery.loader(_context);
		} else if ("DA_Balance_Status".equalsIgnoreCase(formKey)) {
			// 平衡状态
			if ("EDA_Balance_Status".equalsIgnoreCase(tableKey))
				return EDA_Balance_Status.loader(_context);
		} else if ("DA_FICreditAreaBalanceInit".equalsIgnoreCase(formKey)) {
			// Once a form branch is entered, no other form branch is tried. A table key not listed
			// under this form goes straight to the exception, even if another form lists it.
			if ("EDA_FICreditAreaBalanceInitHead".equalsIgnoreCase(tableKey))
				return EDA_FICreditAreaBalanceInitHead.loader(_context);
			// Table checks inside one form are independent ifs that return at once. Their order
			// only matters if the same table key is listed twice under one form, in which case the
			// first one wins.
			if ("EDA_FICreditAreaBalanceInit".equalsIgnoreCase(tableKey))
				return EDA_FICreditAreaBalanceInit.loader(_context);
		} else if ("DA_FIVoucherBalanceInit".equalsIgnoreCase(formKey)) {
			// 凭证余额期初
			if ("EDA_FIVoucherBalanceInitHead".equalsIgnoreCase(tableKey))
				return EDA_FIVoucherBalanceInitHead.loader(_context);
			if ("EDA_FIVoucherBalanceInitDtl".equalsIgnoreCase(tableKey))
				return EDA_FIVoucherBalanceInitDtl.loader(_context);
		} else if ("DA_PurReq_Tran_OMEX".equalsIgnoreCase(formKey)) {
			// Many forms own a single table whose key is the form key with an "E" prefix, here
			// "DA_PurReq_Tran_OMEX" to "EDA_PurReq_Tran_OMEX". The pairing is still written out
			// per form and is never derived from the form key.
			if ("EDA_PurReq_Tran_OMEX".equalsIgnoreCase(tableKey))
				return EDA_PurReq_Tran_OMEX.loader(_context);
		} else if ("DMS_DocumentType".equalsIgnoreCase(formKey)) {
			// DMS类型定义
			if ("EDMS_DocumentType".equalsIgnoreCase(tableKey))
				return EDMS_DocumentType.loader(_context);
			if ("EDMS_DefineObjectLinks".equalsIgnoreCase(tableKey))
				return EDMS_DefineObjectLinks.loader(_context);
			if ("EDMS_DefineObjectLinkKeys".equalsIgnoreCase(tableKey))
				return EDMS_DefineObjectLinkKeys.loader(_context);
		} else if ("DMS_DocumentVoucher".equalsIgnoreCase(formKey)) {
			// DMS单据凭证
			if ("EDMS_DocumentVoucherHead".equalsIgnoreCase(tableKey))
				return EDMS_DocumentVoucherHead.loader(_context);
			if ("EDMS_Script".equalsIgnoreCase(tableKey))
				return EDMS_Script.loader(_context);
			if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey))
				return EDMS_DocumentVoucherLink.loader(_context);
			// A table under a DMS form may carry a different prefix, such as these EGS tables.
			// Lookup is by the form and table pair, so the prefix of the table key plays no part
			// in which branch handles it.
			if ("EGS_Object_Classification".equalsIgnoreCase(tableKey))
				return EGS_Object_Classification.loader(_context);
			if ("EGS_Object_Characteristic".equalsIgnoreCase(tableKey))
				return EGS_Object_Characteristic.loader(_context);
		} else if ("DMS_DocumentVoucherLinkOrder".equalsIgnoreCase(formKey)) {
			// The same EDMS_DocumentVoucherLink loader is also returned under DMS_DocumentVoucher.
			// Either form key gives the same result for this table, and removing it from one form
			// does not affect the other.
			if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey))
				return EDMS_DocumentVoucherLink.loader(_context);
		} else if ("DMS_WorkstationApplication".equalsIgnoreCase(formKey)) {
			// DMS设定工作站应用
			if ("EDMS_WorkstationApplications".equalsIgnoreCase(tableKey))
				return EDMS_WorkstationApplications.loader(_context);
			if ("EDMS_DefineInitialFileTemplate".equalsIgnoreCase(tableKey))
				return EDMS_DefineInitialFileTemplate.loader(_context);
		} else if ("DM_ARAutoClearRule".equalsIgnoreCase(formKey)) {
			// 应收自动核销规则
			if ("EDM_ARAutoClearRule".equalsIgnoreCase(tableKey))
				return EDM_ARAutoClearRule.loader(_context);
		} else if ("DM_BaseContract".equalsIgnoreCase(formKey)) {
			// 基本单-合同
			if ("EDM_BaseContractHead".equalsIgnoreCase(tableKey))
				return EDM_BaseContractHead.loader(_context);
			if ("EDM_BaseContractPriceCategory".equalsIgnoreCase(tableKey))
				return EDM_BaseContractPriceCategory.loader(_context);
			if ("EDM_BaseContractCost".equalsIgnoreCase(tableKey))
				return EDM_BaseContractCost.loader(_context);
			// These index tables are reachable only through DM_BaseContract. The forms DM_Month,
			// DM_Quarter and DM_Year map different table keys (EDM_Month and so on), so
			// "EDM_MonthIndex" under "DM_Month" throws.
			if ("EDM_MonthIndex".equalsIgnoreCase(tableKey))
				return EDM_MonthIndex.loader(_context);
			if ("EDM_QuarterIndex".equalsIgnoreCase(tableKey))
				return EDM_QuarterIndex.loader(_context);
			if ("EDM_YearIndex".equalsIgnoreCase(tableKey))
				return EDM_YearIndex.loader(_context);
			if ("EDM_GroupCustomer".equalsIgnoreCase(tableKey))
				return EDM_GroupCustomer.loader(_context);
		} else if ("DM_BaseDateRedefine".equalsIgnoreCase(formKey)) {
			// 基本日期重定义
			if ("EDM_BaseDateRedefine".equalsIgnoreCase(tableKey))
				return EDM_BaseDateRedefine.loader(_context);
		} else if ("DM_BillingType".equalsIgnoreCase(formKey)) {
			if ("EDM_BillingType".equalsIgnoreCase(tableKey))
				return EDM_BillingType.loader(_context);
		} else if ("DM_Brand".equalsIgnoreCase(formKey)) {
			// 品牌
			if ("EDM_Brand".equalsIgnoreCase(tableKey))
				return EDM_Brand.loader(_context);
		} else if ("DM_Category".equalsIgnoreCase(formKey)) {
			// 品类
			if ("EDM_Category".equalsIgnoreCase(tableKey))
				return EDM_Category.loader(_context);
		} else if ("DM_ChannelCategory".equalsIgnoreCase(formKey)) {
			// 渠道类型
			if ("EDM_ChannelCategory".equalsIgnoreCase(tableKey))
				return EDM_ChannelCategory.loader(_context);
		} else if ("DM_ChannelPrice".equalsIgnoreCase(formKey)) {
			// 渠道价格
			if ("EDM_ChannelPriceHead".equalsIgnoreCase(tableKey))
				return EDM_ChannelPriceHead.loader(_context);
			if ("EDM_ChannelPriceMaterial".equalsIgnoreCase(tableKey))
				return EDM_ChannelPriceMaterial.loader(_context);
		} else if ("DM_ChannelPriceCategory".equalsIgnoreCase(formKey)) {
			// 渠道价格类型
			if ("EDM_ChannelPriceCategory".equalsIgnoreCase(tableKey))
				return EDM_ChannelPriceCategory.loader(_context);
		} else if ("DM_CheckDifferReason".equalsIgnoreCase(formKey)) {
			// 盘点差异原因
			if ("EDM_CheckDifferReason".equalsIgnoreCase(tableKey))
				return EDM_CheckDifferReason.loader(_context);
		} else if ("DM_CheckOrder".equalsIgnoreCase(formKey)) {
			// 客户盘点
			if ("EDM_CheckOrderHead".equalsIgnoreCase(tableKey))
				return EDM_CheckOrderHead.loader(_context);
			if ("EDM_CheckOrderDtl".equalsIgnoreCase(tableKey))
				return EDM_CheckOrderDtl.loader(_context);
			if ("EDM_CheckOrderCustomerDtl".equalsIgnoreCase(tableKey))
				return EDM_CheckOrderCustomerDtl.loader(_context);
			if ("EDM_CheckOrderDiffer".equalsIgnoreCase(tableKey))
				return EDM_CheckOrderDiffer.loader(_context);
			if ("EDM_CheckOrderCost".equalsIgnoreCase(tableKey))
				return EDM_CheckOrderCost.loader(_context);
		} else if ("DM_CommodityClass".equalsIgnoreCase(formKey)) {
			// 商品分类
			if ("EDM_CommodityClass".equalsIgnoreCase(tableKey))
				return EDM_CommodityClass.loader(_context);
		} else if ("DM_CompanySaleIndex".equalsIgnoreCase(formKey)) {
			// 公司销售计划
			if ("EDM_CompanySaleIndexHead".equalsIgnoreCase(tableKey))
				return EDM_CompanySaleIndexHead.loader(_context);
			if ("EDM_CompanySaleIndexDtl".equalsIgnoreCase(tableKey))
				return EDM_CompanySaleIndexDtl.loader(_context);
		} else if ("DM_ConditionType2FieldKey".equalsIgnoreCase(formKey)) {
			// 条件类型与字段关键字对照表
			if ("EDM_ConditionType2FieldKey".equalsIgnoreCase(tableKey))
				return EDM_ConditionType2FieldKey.loader(_context);
		} else if ("DM_ContractExpirationReminderSet".equalsIgnoreCase(formKey)) {
			if ("EDM_CtExpirationReminderSet".equalsIgnoreCase(tableKey))
				return EDM_CtExpirationReminderSet.loader(_context);
		} else if ("DM_CostContract".equalsIgnoreCase(formKey)) {
			// 费用合同
			if ("EDM_CostContractHead".equalsIgnoreCase(tableKey))
				return EDM_CostContractHead.loader(_context);
			if ("EDM_CostContractMaterial".equalsIgnoreCase(tableKey))
				return EDM_CostContractMaterial.loader(_context);
			if ("EDM_CostContractMaterialCost".equalsIgnoreCase(tableKey))
				return EDM_CostContractMaterialCost.loader(_context);
		} else if ("DM_CostRebateConfirm".equalsIgnoreCase(formKey)) {
			// 费用返点确认
			if ("EDM_CostRebateConfirmHead".equalsIgnoreCase(tableKey))
				return EDM_CostRebateConfirmHead.loader(_context);
			if ("EDM_CostRebateConfirmDtl".equalsIgnoreCase(tableKey))
				return EDM_CostRebateConfirmDtl.loader(_context);
		} else if ("DM_CostRebateType".equalsIgnoreCase(formKey)) {
			if ("EDM_CostRebateType".equalsIgnoreCase(tableKey))
				return EDM_CostRebateType.loader(_context);
		} else if ("DM_CostType".equalsIgnoreCase(formKey)) {
			// 费用类型
			if ("EDM_CostType".equalsIgnoreCase(tableKey))
				return EDM_CostType.loader(_context);
		} else if ("DM_CustomerDeliveryRequire".equalsIgnoreCase(formKey)) {
			// 客户交货条件
			if ("EDM_CustomerDeliveryRequire".equalsIgnoreCase(tableKey))
				return EDM_CustomerDeliveryRequire.loader(_context);
		} else if ("DM_DefalutCurrency".equalsIgnoreCase(formKey)) {
			// 默认币种
			if ("EDM_DefalutCurrency".equalsIgnoreCase(tableKey))
				return EDM_DefalutCurrency.loader(_context);
		} else if ("DM_DefaultSingleCost".equalsIgnoreCase(formKey)) {
			// 单据默认费用
			if ("EDM_DefaultSingleCostHead".equalsIgnoreCase(tableKey))
				return EDM_DefaultSingleCostHead.loader(_context);
			if ("EDM_DefaultSingleCostDtl".equalsIgnoreCase(tableKey))
				return EDM_DefaultSingleCostDtl.loader(_context);
		} else if ("DM_DefaultSingleCostRule".equalsIgnoreCase(formKey)) {
			// 单据默认费用规则
			if ("EDM_DefaultSingleCostRule".equalsIgnoreCase(tableKey))
				return EDM_DefaultSingleCostRule.loader(_context);
		} else if ("DM_DiscountContract".equalsIgnoreCase(formKey)) {
			// 折扣合同
			if ("EDM_DiscountContractHead".equalsIgnoreCase(tableKey))
				return EDM_DiscountContractHead.loader(_context);
			if ("EDM_DiscountContractMaterial".equalsIgnoreCase(tableKey))
				return EDM_DiscountContractMaterial.loader(_context);
			if ("EDM_DiscountContractDiscount".equalsIgnoreCase(tableKey))
				return EDM_DiscountContractDiscount.loader(_context);
		} else if ("DM_DivisionTaxCode".equalsIgnoreCase(formKey)) {
			// 事业部税码
			if ("EDM_DivisionTaxCode".equalsIgnoreCase(tableKey))
				return EDM_DivisionTaxCode.loader(_context);
		} else if ("DM_GiveawayTaxRuleSet".equalsIgnoreCase(formKey)) {
			// 附赠单税额规则设置
			if ("EDM_GiveawayTaxRuleSet".equalsIgnoreCase(tableKey))
				return EDM_GiveawayTaxRuleSet.loader(_context);
		} else if ("DM_GoldenTaxBilling".equalsIgnoreCase(formKey)) {
			// 金税开票
			if ("EDM_GoldenTaxBillingHead".equalsIgnoreCase(tableKey))
				return EDM_GoldenTaxBillingHead.loader(_context);
			if ("EDM_GoldenTaxBillingDtl".equalsIgnoreCase(tableKey))
				return EDM_GoldenTaxBillingDtl.loader(_context);
			if ("EDM_GoldenTaxBillingTotal".equalsIgnoreCase(tableKey))
				return EDM_GoldenTaxBillingTotal.loader(_context);
			// The comparison is on the whole string, so "EDM_GoldenTaxBilling" does not match the
			// Head, Dtl or Total checks above it, and they do not match it. No prefix matching
			// happens anywhere in this chain.
			if ("EDM_GoldenTaxBilling".equalsIgnoreCase(tableKey))
				return EDM_GoldenTaxBilling.loader(_context);
		} else if ("DM_IndexHierarchy".equalsIgnoreCase(formKey)) {
			// 指标层级
			if ("EDM_IndexHierarchy".equalsIgnoreCase(tableKey))
				return EDM_IndexHierarchy.loader(_context);
		} else if ("DM_Month".equalsIgnoreCase(formKey)) {
			if ("EDM_Month".equalsIgnoreCase(tableKey))
				return EDM_Month.loader(_context);
		} else if ("DM_Origin".equalsIgnoreCase(formKey)) {
			// 产地
			if ("EDM_Origin".equalsIgnoreCase(tableKey))
				return EDM_Origin.loader(_context);
		} else if ("DM_PickingCostType".equalsIgnoreCase(formKey)) {
			// 扣货费用类型
			if ("EDM_PickingCostType".equalsIgnoreCase(tableKey))
				return EDM_PickingCostType.loader(_context);
		} else if ("DM_PickingMoveType".equalsIgnoreCase(formKey)) {
			// 扣货移动类型
			if ("EDM_PickingMoveType".equalsIgnoreCase(tableKey))
				return EDM_PickingMoveType.loader(_context);
		} else if ("DM_PriceConditionType".equalsIgnoreCase(formKey)) {
			// 价格条件类型
			if ("EDM_PriceConditionType".equalsIgnoreCase(tableKey))
				return EDM_PriceConditionType.loader(_context);
		} else if ("DM_PrintParameter".equalsIgnoreCase(formKey)) {
			// 打印参数
			if ("EDM_PrintParameter".equalsIgnoreCase(tableKey))
				return EDM_PrintParameter.loader(_context);
		} else if ("DM_PrintRequirementSet".equalsIgnoreCase(formKey)) {
			// 打印要求设置
			if ("EDM_PrintRequirementSet".equalsIgnoreCase(tableKey))
				return EDM_PrintRequirementSet.loader(_context);
		} else if ("DM_Promotion".equalsIgnoreCase(formKey)) {
			// 促销政策
			if ("EDM_PromotionHead".equalsIgnoreCase(tableKey))
				return EDM_PromotionHead.loader(_context);
			if ("EDM_PromotionMaterial".equalsIgnoreCase(tableKey))
				return EDM_PromotionMaterial.loader(_context);
			if ("EDM_PromotionScale".equalsIgnoreCase(tableKey))
				return EDM_PromotionScale.loader(_context);
			if ("EDM_PromotionCustomer".equalsIgnoreCase(tableKey))
				return EDM_PromotionCustomer.loader(_context);
			if ("EDM_PromotionMaterialCost".equalsIgnoreCase(tableKey))
				return EDM_PromotionMaterialCost.loader(_context);
			if ("EDM_PromotionGiveaway".equalsIgnoreCase(tableKey))
				return EDM_PromotionGiveaway.loader(_context);
			if ("EDM_PromotionGiveawayMixSale".equalsIgnoreCase(tableKey))
				return EDM_PromotionGiveawayMixSale.loader(_context);
		} else if ("DM_PromotionType".equalsIgnoreCase(formKey)) {
			// 促销类型
			if ("EDM_PromotionType".equalsIgnoreCase(tableKey))
				return EDM_PromotionType.loader(_context);
		} else if ("DM_Quarter".equalsIgnoreCase(formKey)) {
			if ("EDM_Quarter".equalsIgnoreCase(tableKey))
				return EDM_Quarter.loader(_context);
		} else if ("DM_SaleControl".equalsIgnoreCase(formKey)) {
			// 销售管控
			if ("EDM_SaleControlHead".equalsIgnoreCase(tableKey))
				return EDM_SaleControlHead.loader(_context);
			if ("EDM_SaleControlMaterial".equalsIgnoreCase(tableKey))
				return EDM_SaleControlMaterial.loader(_context);
			if ("EDM_SaleControlCustomer".equalsIgnoreCase(tableKey))
				return EDM_SaleControlCustomer.loader(_context);
		} else if ("DM_SaleManagerRecord".equalsIgnoreCase(formKey)) {
			if ("EDM_SaleManagerRecord".equalsIgnoreCase(tableKey))
				return EDM_SaleManagerRecord.loader(_context);
		} else if ("DM_SaleOrgChannelPriceCategory".equalsIgnoreCase(formKey)) {
			// 销售组织渠道价格类型
			if ("EDM_SaleOrgChannelPriceCategor".equalsIgnoreCase(tableKey))
				return EDM_SaleOrgChannelPriceCategor.loader(_context);
		} else if ("DM_Series".equalsIgnoreCase(formKey)) {
			// 系列
			if ("EDM_Series".equalsIgnoreCase(tableKey))
				return EDM_Series.loader(_context);
		} else if ("DM_SignForDifferReason".equalsIgnoreCase(formKey)) {
			// 签收差异原因
			if ("EDM_SignForDifferReason".equalsIgnoreCase(tableKey))
				return EDM_SignForDifferReason.loader(_context);
		} else if ("DM_SignForOrder".equalsIgnoreCase(formKey)) {
			// 客户签收
			if ("EDM_SignForOrderHead".equalsIgnoreCase(tableKey))
				return EDM_SignForOrderHead.loader(_context);
			if ("EDM_SignForOrderDtl".equalsIgnoreCase(tableKey))
				return EDM_SignForOrderDtl.loader(_context);
			if ("EDM_SignForOrderDiffer".equalsIgnoreCase(tableKey))
				return EDM_SignForOrderDiffer.loader(_context);
		} else if ("DM_SignForSet".equalsIgnoreCase(formKey)) {
			if ("EDM_SignForSetDetail".equalsIgnoreCase(tableKey))
				return EDM_SignForSetDetail.loader(_context);
		} else if ("DM_SpecialOffer".equalsIgnoreCase(formKey)) {
			// 特殊优惠
			if ("EDM_SpecialOfferHead".equalsIgnoreCase(tableKey))
				return EDM_SpecialOfferHead.loader(_context);
			if ("EDM_SpecialOfferMaterial".equalsIgnoreCase(tableKey))
				return EDM_SpecialOfferMaterial.loader(_context);
		} else if ("DM_Specification".equalsIgnoreCase(formKey)) {
			// 规格
			if ("EDM_Specification".equalsIgnoreCase(tableKey))
				return EDM_Specification.loader(_context);
		} else if ("DM_Store".equalsIgnoreCase(formKey)) {
			// 门店
			if ("EDM_Store".equalsIgnoreCase(tableKey))
				return EDM_Store.loader(_context);
		} else if ("DM_StoreVisit".equalsIgnoreCase(formKey)) {
			if ("EDM_StoreVisitHead".equalsIgnoreCase(tableKey))
				return EDM_StoreVisitHead.loader(_context);
			// These tables are listed only under DM_StoreVisit, and the branch contains no
			// "EDM_StoreVisitDtl". Asking this form for any table other than the three listed here
			// throws.
			if ("EDM_CustomerInventory".equalsIgnoreCase(tableKey))
				return EDM_CustomerInventory.loader(_context);
			if ("EDM_CompetitiveData".equalsIgnoreCase(tableKey))
				return EDM_CompetitiveData.loader(_context);
		} else if ("DM_TempAssignVisit".equalsIgnoreCase(formKey)) {
			// 临时指派拜访任务
			if ("EDM_TempAssignVisitHead".equalsIgnoreCase(tableKey))
				return EDM_TempAssignVisitHead.loader(_context);
			if ("EDM_TempAssignVisitDtl".equalsIgnoreCase(tableKey))
				return EDM_TempAssignVisitDtl.loader(_context);
		} else if ("DM_UpdateFIVoucherDate".equalsIgnoreCase(formKey)) {
			// 更新日期过账日期
			if ("EDM_UpdateFIVoucherDate".equalsIgnoreCase(tableKey))
				return EDM_UpdateFIVoucherDate.loader(_context);
		} else if ("DM_VisitCycle".equalsIgnoreCase(formKey)) {
			if ("EDM_VisitCycle".equalsIgnoreCase(tableKey))
				return EDM_VisitCycle.loader(_context);
		} else if ("DM_VisitNumber_Rpt".equalsIgnoreCase(formKey)) {
			if ("EDM_VisitNumber_Rpt".equalsIgnoreCase(tableKey))
				return EDM_VisitNumber_Rpt.loader(_context);
		} else if ("DM_VisitRequest".equalsIgnoreCase(formKey)) {
			// 拜访申请
			if ("EDM_VisitRequest".equalsIgnoreCase(tableKey))
				return EDM_VisitRequest.loader(_context);
		} else if ("DM_Year".equalsIgnoreCase(formKey)) {
			if ("EDM_Year".equalsIgnoreCase(tableKey))
				return EDM_Year.loader(_context);
		} else if ("DataInterfaceAcceptFieldsSet".equalsIgnoreCase(formKey)) {
			// 接口维护表单
			if ("EGS_DaInfaceAcptFldsSet".equalsIgnoreCase(tableKey))
				return EGS_DaInfaceAcptFldsSet.loader(_context);
			// This differs from the key above only by its "Vest" suffix. Because matching is exact
			// apart from case, each of the two keys selects only its own loader.
			if ("EGS_DaInfaceAcptFldsSetVest".equalsIgnoreCase(tableKey))
				return EGS_DaInfaceAcptFldsSetVest.loader(_context);
		} else if ("DefineConditionTable".equalsIgnoreCase(formKey)) {
			// 条件表定义
			if ("EGS_DefineConditionTable".equalsIgnoreCase(tableKey))
				return EGS_DefineConditionTable.loader(_context);
			if ("EGS_DefineConditionTableDtl".equalsIgnoreCase(tableKey))
				return EGS_DefineConditionTableDtl.loader(_context);
			if ("EGS_ConditionResultDtl".equalsIgnoreCase(tableKey))
				return EGS_ConditionResultDtl.loader(_context);
			if ("EGS_ConditionScaleResultDtl".equalsIgnoreCase(tableKey))
				return EGS_ConditionScaleResultDtl.loader(_context);
		} else if ("DeterminateAccount".equalsIgnoreCase(formKey)) {
			// 交易科目获取
			if ("EGS_TransactionKeyAccountHead".equalsIgnoreCase(tableKey))
				return EGS_TransactionKeyAccountHead.loader(_context);
			if ("EGS_TransactionKeyAccountDtl".equalsIgnoreCase(tableKey))
				return EGS_TransactionKeyAccountDtl.loader(_context);
		} else if ("DictKeyToOrg".equalsIgnoreCase(formKey)) {
			// 关键字对照表
			if ("EGS_DictKeyToOrg".equalsIgnoreCase(tableKey))
				return EGS_DictKeyToOrg.loader(_context);
		} else if ("DocumentNumberRule".equalsIgnoreCase(formKey)) {
			// 编号规则定义
			if ("EGS_DocumentNumberRule".equalsIgnoreCase(tableKey))
				return EGS_DocumentNumberRule.loader(_context);
			if ("EGS_DocumentNumberRuleDtl".equalsIgnoreCase(tableKey))
				return EGS_DocumentNumberRuleDtl.loader(_context);
		}
		// Reached for a null or unknown form key, or for a known form with a table key it does not
		// list. The message holds both keys exactly as passed, with their original case, and
		// "null" for a missing one. Callers get a checked Exception rather than a null loader.
		throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
	}

	/**
	 * Resolves an entity loader from a form key and a table key by a fixed chain of string
	 * comparisons. It keeps no state between calls, and each call obtains a fresh loader from the
	 * entity's static loader method with the given context.
	 */
	// Maps a form key and table key pair to the loader of the matching entity class.
	private AbstractTableLoader<?> getLoader_e(RichDocumentContext _context, String formKey, String tableKey) throws Throwable {
		// Both keys are compared case-insensitively, so "ecs_agencyreimbursement" selects the same
		// branch. Only the first form branch that matches is ever tested. A table key is therefore
		// found only under its own form key: "EECS_RepaymentDtl" resolves under
		// ECS_ExpenseRequisition and throws under any other form key. A new form branch must not
		// equal an existing form key ignoring case, or it will never be reached.
		if ("ECS_AgencyReimbursement".equalsIgnoreCase(formKey)) {
			if ("EECS_AgencyReimbursement".equalsIgnoreCase(tableKey)) {
				return EECS_AgencyReimbursement.loader(_context);
			}
		} else if ("ECS_BusinessTypeToCatalog".equalsIgnoreCase(formKey)) {
			if ("EECS_BusinessTypeToCatalog".equalsIgnoreCase(tableKey)) {
				return EECS_BusinessTypeToCatalog.loader(_context);
			}
		} else if ("ECS_CompanyServiceToCenter".equalsIgnoreCase(formKey)) {
			if ("EECS_CompanyServiceToCenter".equalsIgnoreCase(tableKey)) {
				return EECS_CompanyServiceToCenter.loader(_context);
			}
		} else if ("ECS_ControlToCompanyCode".equalsIgnoreCase(formKey)) {
			if ("EECS_ControlToCompanyCode".equalsIgnoreCase(tableKey)) {
				return EECS_ControlToCompanyCode.loader(_context);
			}
		} else if ("ECS_ExpenseBillLayout".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseBillLayout".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseBillLayout.loader(_context);
			}
		} else if ("ECS_ExpenseCategory".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseCategory".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseCategory.loader(_context);
			}
		} else if ("ECS_ExpenseCategoryToExpenseType".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseCategoryToExpenseType".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseCategoryToExpenseType.loader(_context);
			}
		} else if ("ECS_ExpenseControlScope".equalsIgnoreCase(formKey)) {
			// A form can own several tables. Each table key gets its own check inside the form
			// branch, and the checks are independent because the keys differ. A table name need
			// not repeat the form name, as EECS_ExpenseStandardControlDtl here shows, so the name
			// alone does not tell which branch holds it.
			if ("EECS_ExpenseControlScope".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseControlScope.loader(_context);
			}
			if ("EECS_ExpenseStandardControlDtl".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseStandardControlDtl.loader(_context);
			}
		} else if ("ECS_ExpenseControlToStandard".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseControlToStandard".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseControlToStandard.loader(_context);
			}
		} else if ("ECS_ExpenseReimbursement".equalsIgnoreCase(formKey)) {
			// The header and every detail table of this form are resolved through the same form
			// key. Adding a table to the form means adding a check here, not a new form branch.
			if ("EECS_ExpenseReimbursementHead".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseReimbursementHead.loader(_context);
			}
			if ("EECS_ExpenseWriteOffDtl".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseWriteOffDtl.loader(_context);
			}
			if ("EECS_ExpenseReimbursementDtl".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseReimbursementDtl.loader(_context);
			}
			if ("EECS_ExpenseReimbursementAmountDtl".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseReimbursementAmountDtl.loader(_context);
			}
		} else if ("ECS_ExpenseRejection".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseRejection".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseRejection.loader(_context);
			}
		} else if ("ECS_ExpenseRequisition".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseRequisitionHead".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseRequisitionHead.loader(_context);
			}
			if ("EECS_ExpenseRequisitionDtl".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseRequisitionDtl.loader(_context);
			}
			if ("EECS_ExpenseRequisitionAmountDtl".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseRequisitionAmountDtl.loader(_context);
			}
			if ("EECS_RepaymentDtl".equalsIgnoreCase(tableKey)) {
				return EECS_RepaymentDtl.loader(_context);
			}
		} else if ("ECS_ExpenseSeatingClass".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseSeatingClass".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseSeatingClass.loader(_context);
			}
		} else if ("ECS_ExpenseStandardAirplane".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseStandardAirplane".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseStandardAirplane.loader(_context);
			}
		} else if ("ECS_ExpenseStandardHotel".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseStandardHotel".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseStandardHotel.loader(_context);
			}
			if ("EECS_UrbanAreaStandard".equalsIgnoreCase(tableKey)) {
				return EECS_UrbanAreaStandard.loader(_context);
			}
		} else if ("ECS_ExpenseStandardSteamer".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseStandardSteamer".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseStandardSteamer.loader(_context);
			}
		} else if ("ECS_ExpenseStandardSubsidy".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseStandardSubsidy".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseStandardSubsidy.loader(_context);
			}
		} else if ("ECS_ExpenseStandardTelecom".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseStandardTelecom".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseStandardTelecom.loader(_context);
			}
		} else if ("ECS_ExpenseStandardTrain".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseStandardTrain".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseStandardTrain.loader(_context);
			}
		} else if ("ECS_ExpenseType".equalsIgnoreCase(formKey)) {
			if ("EECS_ExpenseType".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseType.loader(_context);
			}
			if ("EECS_ExpenseTypeDtl".equalsIgnoreCase(tableKey)) {
				return EECS_ExpenseTypeDtl.loader(_context);
			}
			if ("EECS_InvoiceKeys".equalsIgnoreCase(tableKey)) {
				return EECS_InvoiceKeys.loader(_context);
			}
		} else if ("ECS_PositionToBusinessType".equalsIgnoreCase(formKey)) {
			if ("EECS_PositionToBusinessType".equalsIgnoreCase(tableKey)) {
				return EECS_PositionToBusinessType.loader(_context);
			}
		} else if ("ECS_PositionToSharingCenter".equalsIgnoreCase(formKey)) {
			if ("EECS_PositionToSharingCenter".equalsIgnoreCase(tableKey)) {
				return EECS_PositionToSharingCenter.loader(_context);
			}
		} else if ("ECS_RepaymentVoucher".equalsIgnoreCase(formKey)) {
			if ("EECS_RepaymentVoucherHead".equalsIgnoreCase(tableKey)) {
				return EECS_RepaymentVoucherHead.loader(_context);
			}
			if ("EECS_RepaymentVoucherDtl".equalsIgnoreCase(tableKey)) {
				return EECS_RepaymentVoucherDtl.loader(_context);
			}
		} else if ("ECS_SensitiveWords".equalsIgnoreCase(formKey)) {
			if ("EECS_SensitiveWords".equalsIgnoreCase(tableKey)) {
				return EECS_SensitiveWords.loader(_context);
			}
			if ("EECS_SensitiveWordsDetail".equalsIgnoreCase(tableKey)) {
				return EECS_SensitiveWordsDetail.loader(_context);
			}
		} else if ("ECS_ServiceBusinessType".equalsIgnoreCase(formKey)) {
			if ("EECS_ServiceBusinessType".equalsIgnoreCase(tableKey)) {
				return EECS_ServiceBusinessType.loader(_context);
			}
		} else if ("ECS_ServiceCatalog".equalsIgnoreCase(formKey)) {
			if ("EECS_ServiceCatalog".equalsIgnoreCase(tableKey)) {
				return EECS_ServiceCatalog.loader(_context);
			}
		} else if ("ECS_SharedAuthoritySetting".equalsIgnoreCase(formKey)) {
			if ("EECS_SharedAuthoritySetting".equalsIgnoreCase(tableKey)) {
				return EECS_SharedAuthoritySetting.loader(_context);
			}
		} else if ("ECS_SharedTimeSetting".equalsIgnoreCase(formKey)) {
			if ("EECS_SharedTimeSetting".equalsIgnoreCase(tableKey)) {
				return EECS_SharedTimeSetting.loader(_context);
			}
		} else if ("ECS_SharingCenter".equalsIgnoreCase(formKey)) {
			if ("EECS_SharingCenter".equalsIgnoreCase(tableKey)) {
				return EECS_SharingCenter.loader(_context);
			}
		} else if ("ECS_SharingCenterGroup".equalsIgnoreCase(formKey)) {
			if ("EECS_SharingCenterGroup".equalsIgnoreCase(tableKey)) {
				return EECS_SharingCenterGroup.loader(_context);
			}
		} else if ("ERPScheduledTask".equalsIgnoreCase(formKey)) {
			if ("BK_ScheduledTask".equalsIgnoreCase(tableKey)) {
				return BK_ScheduledTask.loader(_context);
			}
		} else if ("ERPSystemStatus".equalsIgnoreCase(formKey)) {
			if ("EGS_ERPSystemStatus".equalsIgnoreCase(tableKey)) {
				return EGS_ERPSystemStatus.loader(_context);
			}
			if ("EGS_ProgressControl".equalsIgnoreCase(tableKey)) {
				return EGS_ProgressControl.loader(_context);
			}
		} else if ("ERPTaskDetails".equalsIgnoreCase(formKey)) {
			// The table key and the entity class name must match exactly as written, ignoring
			// case. Renaming either one alone breaks this lookup.
			if ("BK_TaskDetials".equalsIgnoreCase(tableKey)) {
				return BK_TaskDetials.loader(_context);
			}
		} else if ("ERPUserStatus".equalsIgnoreCase(formKey)) {
			if ("EGS_ERPUserStatus".equalsIgnoreCase(tableKey)) {
				return EGS_ERPUserStatus.loader(_context);
			}
		} else if ("EnhancementFieldKeyConfig".equalsIgnoreCase(formKey)) {
			if ("EGS_EnhancementFieldKeyConfig".equalsIgnoreCase(tableKey)) {
				return EGS_EnhancementFieldKeyConfig.loader(_context);
			}
		} else if ("EnhancementPoint".equalsIgnoreCase(formKey)) {
			// This form has the most tables. A table key from here passed with
			// EnhancementPointActive as the form key still reaches the exception.
			if ("EGS_EnhancementPoint".equalsIgnoreCase(tableKey)) {
				return EGS_EnhancementPoint.loader(_context);
			}
			if ("EGS_EnhancementPointDtl".equalsIgnoreCase(tableKey)) {
				return EGS_EnhancementPointDtl.loader(_context);
			}
			if ("EGS_EnhanceCondition".equalsIgnoreCase(tableKey)) {
				return EGS_EnhanceCondition.loader(_context);
			}
			if ("EGS_EnhanceCheck".equalsIgnoreCase(tableKey)) {
				return EGS_EnhanceCheck.loader(_context);
			}
			if ("EGS_EnhanceContent".equalsIgnoreCase(tableKey)) {
				return EGS_EnhanceContent.loader(_context);
			}
			if ("EGS_SrcDerivationFieldKey".equalsIgnoreCase(tableKey)) {
				return EGS_SrcDerivationFieldKey.loader(_context);
			}
			if ("EGS_TgtDerivationFieldKey".equalsIgnoreCase(tableKey)) {
				return EGS_TgtDerivationFieldKey.loader(_context);
			}
			if ("EGS_EnhanceDerivationRules".equalsIgnoreCase(tableKey)) {
				return EGS_EnhanceDerivationRules.loader(_context);
			}
		} else if ("EnhancementPointActive".equalsIgnoreCase(formKey)) {
			if ("EGS_EnhancementPointActive".equalsIgnoreCase(tableKey)) {
				return EGS_EnhancementPointActive.loader(_context);
			}
			if ("EGS_EnhancementActiveOrg".equalsIgnoreCase(tableKey)) {
				return EGS_EnhancementActiveOrg.loader(_context);
			}
		} else if ("EntryTCodeRelation".equalsIgnoreCase(formKey)) {
			if ("EAU_EntryTCodeRelation".equalsIgnoreCase(tableKey)) {
				return EAU_EntryTCodeRelation.loader(_context);
			}
			if ("EAU_EntryOperationTCodeRelation".equalsIgnoreCase(tableKey)) {
				return EAU_EntryOperationTCodeRelation.loader(_context);
			}
		} else if ("ExportResultLogInfo".equalsIgnoreCase(formKey)) {
			if ("EGS_ExportResultLogInfo".equalsIgnoreCase(tableKey)) {
				return EGS_ExportResultLogInfo.loader(_context);
			}
		} else if ("ExternalDataInterface".equalsIgnoreCase(formKey)) {
			if ("EGS_ExternalDataInterface".equalsIgnoreCase(tableKey)) {
				return EGS_ExternalDataInterface.loader(_context);
			}
		}
		// Reached when the form key matches no branch, or when it matches but the table key is not
		// one of that form's tables. Callers get a checked exception instead of null, and the
		// message names both keys. A null form key or table key also ends here, because a
		// literal's equalsIgnoreCase(null) returns false.
		throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
	}

	/**
	 * Resolves a loader from the pair of form key and table key; the table key alone does not decide.
	 * The same table key is accepted under some forms and rejected under others. In the lookups here,
	 * every form key in getLoader_f begins with F and every form key in getLoader_g begins with G. The
	 * same entity loader is reachable from several forms, so changing one form's table list does not
	 * change the others.
	 */
	// FormKey-TableKey-Loader
	private AbstractTableLoader<?> getLoader_f(RichDocumentContext context, String formKey, String tableKey) throws Throwable {
                                // Both keys are compared with equalsIgnoreCase, so
                                // "fi_accountandcashitem" selects this branch just as the
                                // canonical spelling does. The literal is the receiver, so a null
                                // formKey or tableKey fails every test and ends at the exception
                                // below rather than raising NullPointerException. The outer chain
                                // is else-if, so at most one form branch is entered. Inside it,
                                // only the tables listed for that form are accepted, even if
                                // another form maps the same table key.
                                if ("FI_AccountAndCashItem".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AccountAndCashItem".equalsIgnoreCase(tableKey)) {
                                        // The loader comes from the entity class's static
                                        // loader(context) factory, called with the caller's
                                        // context unchanged. Whatever that factory throws
                                        // propagates as is, because the method declares Throwable.
                                        return EFI_AccountAndCashItem.loader(context);
                                    }
                                } else if ("FI_AccountGroup".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AccountGroup".equalsIgnoreCase(tableKey)) {
                                        return EFI_AccountGroup.loader(context);
                                    }
                                } else if ("FI_AccountGroupAccountRelation".equalsIgnoreCase(formKey)) {
                                    // Here the table key is shortened relative to the form key
                                    // (AccRelation against AccountRelation). Table keys must be
                                    // spelled as the entity class is named, not derived from the
                                    // form name: "EFI_AccountGroupAccountRelation" throws.
                                    if ("EFI_AccountGroupAccRelation".equalsIgnoreCase(tableKey)) {
                                        return EFI_AccountGroupAccRelation.loader(context);
                                    }
                                } else if ("FI_AccountPrinciple".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AccountPrinciple".equalsIgnoreCase(tableKey)) {
                                        return EFI_AccountPrinciple.loader(context);
                                    }
                                } else if ("FI_AccountToleranceGroup".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AccountToleranceGroup".equalsIgnoreCase(tableKey)) {
                                        return EFI_AccountToleranceGroup.loader(context);
                                    }
                                } else if ("FI_AccrualBadDebt".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AccrualBadDebtHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_AccrualBadDebtHead.loader(context);
                                    }
                                    // The table checks inside a form are separate ifs, not
                                    // else-if, but each one returns. The first equal table key
                                    // therefore wins. Head and detail order does not matter as
                                    // long as the table keys within one form stay distinct
                                    // ignoring case.
                                    if ("EFI_AccrualBadDebtDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_AccrualBadDebtDtl.loader(context);
                                    }
                                } else if ("FI_ActivateDocumentSplitting".equalsIgnoreCase(formKey)) {
                                    // This form's tables do not repeat the form stem. They use
                                    // DocSplitActive at client and company-code level, and only
                                    // these two keys are accepted.
                                    if ("EFI_DocSplitActiveClient".equalsIgnoreCase(tableKey)) {
                                        return EFI_DocSplitActiveClient.loader(context);
                                    }
                                    if ("EFI_DocSplitActiveCpyCode".equalsIgnoreCase(tableKey)) {
                                        return EFI_DocSplitActiveCpyCode.loader(context);
                                    }
                                } else if ("FI_ActualVoucher".equalsIgnoreCase(formKey)) {
                                    // FI_ActualVoucher shares EFI_VoucherHead with FI_Voucher and
                                    // FI_VoucherWithClearing. Its detail table, however, is
                                    // EFI_VoucherDtl, while the other two forms use
                                    // EFI_VoucherDtl_Entry. Detail keys do not carry over between
                                    // these forms: EFI_VoucherDtl_Entry under FI_ActualVoucher
                                    // throws.
                                    if ("EFI_VoucherHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherHead.loader(context);
                                    }
                                    // EFI_VoucherDtl is accepted only under FI_ActualVoucher in
                                    // these two methods.
                                    if ("EFI_VoucherDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherDtl.loader(context);
                                    }
                                } else if ("FI_AnaDtlMultiColDefine".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AnaDtlMultiColDefHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_AnaDtlMultiColDefHead.loader(context);
                                    }
                                    if ("EFI_AnaDtlMultiColDefineDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_AnaDtlMultiColDefineDtl.loader(context);
                                    }
                                } else if ("FI_AnalysisRepository".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AnalysisRepository".equalsIgnoreCase(tableKey)) {
                                        return EFI_AnalysisRepository.loader(context);
                                    }
                                } else if ("FI_AnnCashItemAndAccount".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AnnCashItemAndAccount".equalsIgnoreCase(tableKey)) {
                                        return EFI_AnnCashItemAndAccount.loader(context);
                                    }
                                    // The second table drops the "AndAccount" part of the form
                                    // stem. Both keys are accepted only under
                                    // FI_AnnCashItemAndAccount.
                                    if ("EFI_AnnCashItem".equalsIgnoreCase(tableKey)) {
                                        return EFI_AnnCashItem.loader(context);
                                    }
                                } else if ("FI_AssginUserToleranceGroup".equalsIgnoreCase(formKey)) {
                                    // This form loads SYS_Operator, which is outside the EFI_
                                    // family. The form key is matched with the spelling "Assgin"
                                    // as written, so a caller passing
                                    // "FI_AssignUserToleranceGroup" gets the exception.
                                    if ("SYS_Operator".equalsIgnoreCase(tableKey)) {
                                        return SYS_Operator.loader(context);
                                    }
                                } else if ("FI_AssignCpyCode2FldStatusVar".equalsIgnoreCase(formKey)) {
                                    // BK_CompanyCode is reachable from six forms:
                                    // FI_AssignCpyCode2FldStatusVar, FI_AssignPrintScheme2CpyCode,
                                    // FI_GlobalPara, FI_PaymentBankDetermination,
                                    // FI_SetAutoPaymentDefaultCashFlowItem and
                                    // FI_SetValuationDefaultCashFlowItem. Each branch makes its
                                    // own call to the same factory.
                                    if ("BK_CompanyCode".equalsIgnoreCase(tableKey)) {
                                        return BK_CompanyCode.loader(context);
                                    }
                                } else if ("FI_AssignPrintScheme2CpyCode".equalsIgnoreCase(formKey)) {
                                    // Same table as the previous branch under a different form.
                                    // This form accepts only BK_CompanyCode, so any EFI_ key sent
                                    // with it throws.
                                    if ("BK_CompanyCode".equalsIgnoreCase(tableKey)) {
                                        return BK_CompanyCode.loader(context);
                                    }
                                } else if ("FI_AssignmentRule".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AssignmentRule".equalsIgnoreCase(tableKey)) {
                                        return EFI_AssignmentRule.loader(context);
                                    }
                                    if ("EFI_AssignmentRuleDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_AssignmentRuleDtl.loader(context);
                                    }
                                } else if ("FI_AttachmentType".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AttachmentType".equalsIgnoreCase(tableKey)) {
                                        return EFI_AttachmentType.loader(context);
                                    }
                                } else if ("FI_AutoCheckRule".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AutoCheckRuleHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_AutoCheckRuleHead.loader(context);
                                    }
                                    // Both EFI_AutoCheckRuleHead and EFI_AutoCheckRule are
                                    // accepted, and they resolve to different loaders even though
                                    // one key carries no suffix.
                                    if ("EFI_AutoCheckRule".equalsIgnoreCase(tableKey)) {
                                        return EFI_AutoCheckRule.loader(context);
                                    }
                                } else if ("FI_AutoClearFailResult".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AutoClearFailResult".equalsIgnoreCase(tableKey)) {
                                        return EFI_AutoClearFailResult.loader(context);
                                    }
                                } else if ("FI_AutoClearSuccessResult".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AutoClearSuccessResult".equalsIgnoreCase(tableKey)) {
                                        return EFI_AutoClearSuccessResult.loader(context);
                                    }
                                } else if ("FI_AutoPayParameter".equalsIgnoreCase(formKey)) {
                                    if ("EFI_AutoPayParameterHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_AutoPayParameterHead.loader(context);
                                    }
                                    if ("EFI_AutoPayParameterDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_AutoPayParameterDtl.loader(context);
                                    }
                                } else if ("FI_AutoPaymentLog".equalsIgnoreCase(formKey)) {
                                    // The head and both detail levels, Dtl and DtlTask, are
                                    // accepted here. The same three are accepted under
                                    // FI_AutoPaymentLog_Rpt.
                                    if ("EFI_AutoPaymentLogHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_AutoPaymentLogHead.loader(context);
                                    }
                                    if ("EFI_AutoPaymentLogDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_AutoPaymentLogDtl.loader(context);
                                    }
                                    if ("EFI_AutoPaymentLogDtlTask".equalsIgnoreCase(tableKey)) {
                                        return EFI_AutoPaymentLogDtlTask.loader(context);
                                    }
                                } else if ("FI_AutoPaymentLog_Rpt".equalsIgnoreCase(formKey)) {
                                    // FI_AutoPaymentLog_Rpt accepts exactly the three tables of
                                    // FI_AutoPaymentLog, in the same order. Both form keys resolve
                                    // to the same loaders, so the two lists need to change
                                    // together.
                                    if ("EFI_AutoPaymentLogHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_AutoPaymentLogHead.loader(context);
                                    }
                                    if ("EFI_AutoPaymentLogDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_AutoPaymentLogDtl.loader(context);
                                    }
                                    if ("EFI_AutoPaymentLogDtlTask".equalsIgnoreCase(tableKey)) {
                                        return EFI_AutoPaymentLogDtlTask.loader(context);
                                    }
                                } else if ("FI_BalanceCarryForwardGLResult".equalsIgnoreCase(formKey)) {
                                    // The table key uses "Bal" where the form key has "Balance".
                                    // Passing "EFI_BalanceCarryForwardGLResult" throws.
                                    if ("EFI_BalCarryForwardGLResult".equalsIgnoreCase(tableKey)) {
                                        return EFI_BalCarryForwardGLResult.loader(context);
                                    }
                                } else if ("FI_BalanceCarryForwardPLResult".equalsIgnoreCase(formKey)) {
                                    // Same shortening as the GL result branch: only
                                    // "EFI_BalCarryForwardPLResult" is accepted.
                                    if ("EFI_BalCarryForwardPLResult".equalsIgnoreCase(tableKey)) {
                                        return EFI_BalCarryForwardPLResult.loader(context);
                                    }
                                } else if ("FI_BalanceInitialValue".equalsIgnoreCase(formKey)) {
                                    if ("EFI_BalanceInitialValueHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_BalanceInitialValueHead.loader(context);
                                    }
                                    if ("EFI_BalanceInitialValueDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_BalanceInitialValueDtl.loader(context);
                                    }
                                } else if ("FI_BankAccountPackage".equalsIgnoreCase(formKey)) {
                                    if ("EFI_BankAccountPackage".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankAccountPackage.loader(context);
                                    }
                                } else if ("FI_BankCheckResult".equalsIgnoreCase(formKey)) {
                                    if ("EFI_BankCheckResultHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankCheckResultHead.loader(context);
                                    }
                                    if ("EFI_BankCheckResultDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankCheckResultDtl.loader(context);
                                    }
                                } else if ("FI_BankCode".equalsIgnoreCase(formKey)) {
                                    if ("EFI_BankCode".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankCode.loader(context);
                                    }
                                } else if ("FI_BankDataInit".equalsIgnoreCase(formKey)) {
                                    if ("EFI_BankDataInit".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankDataInit.loader(context);
                                    }
                                } else if ("FI_BankFieldRelation".equalsIgnoreCase(formKey)) {
                                    if ("EFI_BankFieldRelation".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankFieldRelation.loader(context);
                                    }
                                } else if ("FI_BankGroup".equalsIgnoreCase(formKey)) {
                                    if ("EFI_BankGroup".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankGroup.loader(context);
                                    }
                                } else if ("FI_BankStatement".equalsIgnoreCase(formKey)) {
                                    if ("EFI_BankStatementHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankStatementHead.loader(context);
                                    }
                                    if ("EFI_BankStatementDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankStatementDtl.loader(context);
                                    }
                                } else if ("FI_BankStatementUpload".equalsIgnoreCase(formKey)) {
                                    if ("EFI_BankStatementUploadHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankStatementUploadHead.loader(context);
                                    }
                                    if ("EFI_BankStatementUploadDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankStatementUploadDtl.loader(context);
                                    }
                                    if ("EFI_BankStatementUploadSubDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankStatementUploadSubDtl.loader(context);
                                    }
                                } else if ("FI_BusinessTransaction".equalsIgnoreCase(formKey)) {
                                    if ("EFI_BusinessTransaction".equalsIgnoreCase(tableKey)) {
                                        return EFI_BusinessTransaction.loader(context);
                                    }
                                } else if ("FI_BusinessTransactionVariant".equalsIgnoreCase(formKey)) {
                                    // The table keys use "BizTrans" where the form key has
                                    // "BusinessTransaction". Both the variant and its category
                                    // table are accepted.
                                    if ("EFI_BizTransVariant".equalsIgnoreCase(tableKey)) {
                                        return EFI_BizTransVariant.loader(context);
                                    }
                                    if ("EFI_BizTransVariantCategory".equalsIgnoreCase(tableKey)) {
                                        return EFI_BizTransVariantCategory.loader(context);
                                    }
                                } else if ("FI_CashFlowAdjust".equalsIgnoreCase(formKey)) {
                                    if ("EFI_CashFlowAdjustHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_CashFlowAdjustHead.loader(context);
                                    }
                                    if ("EFI_CashFlowAdjustDetail".equalsIgnoreCase(tableKey)) {
                                        return EFI_CashFlowAdjustDetail.loader(context);
                                    }
                                    if ("EFI_CashFlowAdjustSubDetail".equalsIgnoreCase(tableKey)) {
                                        return EFI_CashFlowAdjustSubDetail.loader(context);
                                    }
                                } else if ("FI_CashFlowDetailData".equalsIgnoreCase(formKey)) {
                                    if ("EFI_CashFlowDetailData".equalsIgnoreCase(tableKey)) {
                                        return EFI_CashFlowDetailData.loader(context);
                                    }
                                } else if ("FI_CashFlowItem".equalsIgnoreCase(formKey)) {
                                    if ("EFI_CashFlowItem".equalsIgnoreCase(tableKey)) {
                                        return EFI_CashFlowItem.loader(context);
                                    }
                                } else if ("FI_CashFlowSumData".equalsIgnoreCase(formKey)) {
                                    if ("EFI_CashFlowSumData".equalsIgnoreCase(tableKey)) {
                                        return EFI_CashFlowSumData.loader(context);
                                    }
                                } else if ("FI_ChartIndexValue".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ChartIndexValue".equalsIgnoreCase(tableKey)) {
                                        return EFI_ChartIndexValue.loader(context);
                                    }
                                } else if ("FI_ClearPostingKey".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ClearPostingKey".equalsIgnoreCase(tableKey)) {
                                        return EFI_ClearPostingKey.loader(context);
                                    }
                                } else if ("FI_ClearRule".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ClearRule".equalsIgnoreCase(tableKey)) {
                                        return EFI_ClearRule.loader(context);
                                    }
                                    if ("EFI_ClearRuleDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_ClearRuleDtl.loader(context);
                                    }
                                } else if ("FI_ClearRuleAssign".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ClearRuleAssign".equalsIgnoreCase(tableKey)) {
                                        return EFI_ClearRuleAssign.loader(context);
                                    }
                                } else if ("FI_ClearRuleForAccount".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ClearRuleForAccount".equalsIgnoreCase(tableKey)) {
                                        return EFI_ClearRuleForAccount.loader(context);
                                    }
                                } else if ("FI_ConsolidationType".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ConsolidationType".equalsIgnoreCase(tableKey)) {
                                        return EFI_ConsolidationType.loader(context);
                                    }
                                } else if ("FI_CrossCpyCodeAccount".equalsIgnoreCase(formKey)) {
                                    if ("EFI_CrossCpyCodeAccount".equalsIgnoreCase(tableKey)) {
                                        return EFI_CrossCpyCodeAccount.loader(context);
                                    }
                                } else if ("FI_CrossCpyCodeTransaction".equalsIgnoreCase(formKey)) {
                                    if ("EFI_CrossCpyCodeTransaction".equalsIgnoreCase(tableKey)) {
                                        return EFI_CrossCpyCodeTransaction.loader(context);
                                    }
                                } else if ("FI_DefaultProfitCenter".equalsIgnoreCase(formKey)) {
                                    // The table key shortens "Default" to "Def". The unshortened
                                    // key is rejected.
                                    if ("EFI_DefProfitCenter".equalsIgnoreCase(tableKey)) {
                                        return EFI_DefProfitCenter.loader(context);
                                    }
                                } else if ("FI_DefineConsts".equalsIgnoreCase(formKey)) {
                                    if ("EFI_DefineConsts".equalsIgnoreCase(tableKey)) {
                                        return EFI_DefineConsts.loader(context);
                                    }
                                } else if ("FI_DocSplitCharacteristic".equalsIgnoreCase(formKey)) {
                                    if ("EFI_DocSplitCharacteristic".equalsIgnoreCase(tableKey)) {
                                        return EFI_DocSplitCharacteristic.loader(context);
                                    }
                                } else if ("FI_DocSplitConstant".equalsIgnoreCase(formKey)) {
                                    if ("EFI_DocSplitConstant".equalsIgnoreCase(tableKey)) {
                                        return EFI_DocSplitConstant.loader(context);
                                    }
                                    if ("EFI_DocSplitConstantValue".equalsIgnoreCase(tableKey)) {
                                        return EFI_DocSplitConstantValue.loader(context);
                                    }
                                    if ("EFI_DocSplitConstantProfit".equalsIgnoreCase(tableKey)) {
                                        return EFI_DocSplitConstantProfit.loader(context);
                                    }
                                } else if ("FI_DocSplittingMethod".equalsIgnoreCase(formKey)) {
                                    if ("EFI_DocSplittingMethod".equalsIgnoreCase(tableKey)) {
                                        return EFI_DocSplittingMethod.loader(context);
                                    }
                                } else if ("FI_DocumentSplittingRule".equalsIgnoreCase(formKey)) {
                                    if ("EFI_DocumentSplittingRule".equalsIgnoreCase(tableKey)) {
                                        return EFI_DocumentSplittingRule.loader(context);
                                    }
                                    // The detail keys use "DocumentSplitRule" while the head key
                                    // uses "DocumentSplittingRule". Head and detail differ in
                                    // spelling within the same form.
                                    if ("EFI_DocumentSplitRuleDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_DocumentSplitRuleDtl.loader(context);
                                    }
                                    if ("EFI_DocumentSplitRuleSubDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_DocumentSplitRuleSubDtl.loader(context);
                                    }
                                } else if ("FI_ExcludedPaymentAccount".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ExcludedPaymentAccount".equalsIgnoreCase(tableKey)) {
                                        return EFI_ExcludedPaymentAccount.loader(context);
                                    }
                                } else if ("FI_FieldStatusGroup".equalsIgnoreCase(formKey)) {
                                    if ("EFI_FieldStatusGroup".equalsIgnoreCase(tableKey)) {
                                        return EFI_FieldStatusGroup.loader(context);
                                    }
                                    // Besides the group table, this form accepts EFI_FieldStatus.
                                    // FI_FieldStatusVariant does not list it.
                                    if ("EFI_FieldStatus".equalsIgnoreCase(tableKey)) {
                                        return EFI_FieldStatus.loader(context);
                                    }
                                } else if ("FI_FieldStatusVariant".equalsIgnoreCase(formKey)) {
                                    if ("EFI_FieldStatusVariant".equalsIgnoreCase(tableKey)) {
                                        return EFI_FieldStatusVariant.loader(context);
                                    }
                                } else if ("FI_ForeignCryValuationResult".equalsIgnoreCase(formKey)) {
                                    // The table keys shorten both "Foreign" and "Result"
                                    // ("ForeCry", "Rst"). Only these spellings match.
                                    if ("EFI_ForeCryValuationRstHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_ForeCryValuationRstHead.loader(context);
                                    }
                                    if ("EFI_ForeCryValuationRstDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_ForeCryValuationRstDtl.loader(context);
                                    }
                                } else if ("FI_GLAccountItemCategory".equalsIgnoreCase(formKey)) {
                                    if ("EFI_GLAccountItemCategory".equalsIgnoreCase(tableKey)) {
                                        return EFI_GLAccountItemCategory.loader(context);
                                    }
                                } else if ("FI_GLAccountProfitCenter".equalsIgnoreCase(formKey)) {
                                    if ("EFI_GLAccountProfitCenter".equalsIgnoreCase(tableKey)) {
                                        return EFI_GLAccountProfitCenter.loader(context);
                                    }
                                } else if ("FI_GeneralDocument".equalsIgnoreCase(formKey)) {
                                    if ("EFI_GeneralDocumentHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_GeneralDocumentHead.loader(context);
                                    }
                                    if ("EFI_GeneralDocumentDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_GeneralDocumentDtl.loader(context);
                                    }
                                    if ("EFI_GeneralDocumentAnalysis".equalsIgnoreCase(tableKey)) {
                                        return EFI_GeneralDocumentAnalysis.loader(context);
                                    }
                                } else if ("FI_GlobalPara".equalsIgnoreCase(formKey)) {
                                    // FI_GlobalPara and FI_PaymentBankDetermination accept the
                                    // same four tables in the same order: BK_CompanyCode and three
                                    // EFI_BankSelect tables. A table added to one form is
                                    // reachable through the other only if both lists change.
                                    if ("BK_CompanyCode".equalsIgnoreCase(tableKey)) {
                                        return BK_CompanyCode.loader(context);
                                    }
                                    // The EFI_BankSelect tables are accepted only under
                                    // FI_GlobalPara and FI_PaymentBankDetermination in these two
                                    // methods.
                                    if ("EFI_BankSelectRankingOrder".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankSelectRankingOrder.loader(context);
                                    }
                                    if ("EFI_BankSelectBankAccount".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankSelectBankAccount.loader(context);
                                    }
                                    if ("EFI_BankSelectAvailableMoney".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankSelectAvailableMoney.loader(context);
                                    }
                                } else if ("FI_GroupRule".equalsIgnoreCase(formKey)) {
                                    if ("EFI_GroupRule".equalsIgnoreCase(tableKey)) {
                                        return EFI_GroupRule.loader(context);
                                    }
                                } else if ("FI_HouseBank".equalsIgnoreCase(formKey)) {
                                    if ("EFI_HouseBank".equalsIgnoreCase(tableKey)) {
                                        return EFI_HouseBank.loader(context);
                                    }
                                    if ("EFI_HouseBankAccount".equalsIgnoreCase(tableKey)) {
                                        return EFI_HouseBankAccount.loader(context);
                                    }
                                } else if ("FI_InstallmentTerm".equalsIgnoreCase(formKey)) {
                                    if ("EFI_InstallmentTerm".equalsIgnoreCase(tableKey)) {
                                        return EFI_InstallmentTerm.loader(context);
                                    }
                                    if ("EFI_InstallmentTermDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_InstallmentTermDtl.loader(context);
                                    }
                                } else if ("FI_InterfaceType".equalsIgnoreCase(formKey)) {
                                    if ("EFI_InterfaceType".equalsIgnoreCase(tableKey)) {
                                        return EFI_InterfaceType.loader(context);
                                    }
                                } else if ("FI_InternalItemCategory".equalsIgnoreCase(formKey)) {
                                    if ("EFI_InternalItemCategory".equalsIgnoreCase(tableKey)) {
                                        return EFI_InternalItemCategory.loader(context);
                                    }
                                } else if ("FI_IntervalAging".equalsIgnoreCase(formKey)) {
                                    if ("EFI_IntervalAgingHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_IntervalAgingHead.loader(context);
                                    }
                                    if ("EFI_IntervalAgingDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_IntervalAgingDtl.loader(context);
                                    }
                                } else if ("FI_InvoiceType".equalsIgnoreCase(formKey)) {
                                    if ("EFI_InvoiceType".equalsIgnoreCase(tableKey)) {
                                        return EFI_InvoiceType.loader(context);
                                    }
                                } else if ("FI_InvoiceTypeRelation".equalsIgnoreCase(formKey)) {
                                    if ("EFI_InvoiceTypeRelation".equalsIgnoreCase(tableKey)) {
                                        return EFI_InvoiceTypeRelation.loader(context);
                                    }
                                } else if ("FI_ItemCategory".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ItemCategory".equalsIgnoreCase(tableKey)) {
                                        return EFI_ItemCategory.loader(context);
                                    }
                                } else if ("FI_Ledger".equalsIgnoreCase(formKey)) {
                                    if ("EFI_Ledger".equalsIgnoreCase(tableKey)) {
                                        return EFI_Ledger.loader(context);
                                    }
                                    if ("EFI_LedgerDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_LedgerDtl.loader(context);
                                    }
                                } else if ("FI_LedgerGroup".equalsIgnoreCase(formKey)) {
                                    if ("EFI_LedgerGroup".equalsIgnoreCase(tableKey)) {
                                        return EFI_LedgerGroup.loader(context);
                                    }
                                    if ("EFI_LedgerGroupDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_LedgerGroupDtl.loader(context);
                                    }
                                } else if ("FI_LedgerVoucherRelation".equalsIgnoreCase(formKey)) {
                                    if ("EFI_LedgerVoucherRelation".equalsIgnoreCase(tableKey)) {
                                        return EFI_LedgerVoucherRelation.loader(context);
                                    }
                                } else if ("FI_ManualInvoice".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ManualInvoiceHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_ManualInvoiceHead.loader(context);
                                    }
                                    if ("EFI_ManualInvoiceDetail".equalsIgnoreCase(tableKey)) {
                                        return EFI_ManualInvoiceDetail.loader(context);
                                    }
                                    // EFI_TaxRevenueConfigDtl is accepted alongside the manual
                                    // invoice head and detail. In these two methods it is
                                    // reachable only through FI_ManualInvoice.
                                    if ("EFI_TaxRevenueConfigDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_TaxRevenueConfigDtl.loader(context);
                                    }
                                } else if ("FI_ManualInvoiceOCRConfig".equalsIgnoreCase(formKey)) {
                                    // The table keys abbreviate the form name to "MIOCR". Passing
                                    // the full form stem as a table key throws.
                                    if ("EFI_MIOCRConfig".equalsIgnoreCase(tableKey)) {
                                        return EFI_MIOCRConfig.loader(context);
                                    }
                                    if ("EFI_MIOCRConfigDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_MIOCRConfigDtl.loader(context);
                                    }
                                } else if ("FI_OCRBusTicket".equalsIgnoreCase(formKey)) {
                                    if ("EFI_OCRBusTicketHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRBusTicketHead.loader(context);
                                    }
                                } else if ("FI_OCRElectInvoice".equalsIgnoreCase(formKey)) {
                                    if ("EFI_OCRElectInvoiceHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRElectInvoiceHead.loader(context);
                                    }
                                    if ("EFI_OCRElectInvoiceDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRElectInvoiceDtl.loader(context);
                                    }
                                    // EFI_OCRTransportService is accepted under FI_OCRElectInvoice
                                    // alongside that form's head and detail. No other OCR form
                                    // maps it here.
                                    if ("EFI_OCRTransportService".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRTransportService.loader(context);
                                    }
                                } else if ("FI_OCRPlaneTicket".equalsIgnoreCase(formKey)) {
                                    if ("EFI_OCRPlaneTicketHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRPlaneTicketHead.loader(context);
                                    }
                                    if ("EFI_OCRPlaneTicketDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRPlaneTicketDtl.loader(context);
                                    }
                                } else if ("FI_OCRQuotaInvoice".equalsIgnoreCase(formKey)) {
                                    if ("EFI_OCRQuotaInvoiceHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRQuotaInvoiceHead.loader(context);
                                    }
                                } else if ("FI_OCRResultRecord".equalsIgnoreCase(formKey)) {
                                    if ("EFI_OCRResultRecord".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRResultRecord.loader(context);
                                    }
                                } else if ("FI_OCRSmallTicket".equalsIgnoreCase(formKey)) {
                                    if ("EFI_OCRSmallTicketHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRSmallTicketHead.loader(context);
                                    }
                                } else if ("FI_OCRSteamerTicket".equalsIgnoreCase(formKey)) {
                                    if ("EFI_OCRSteamerTicketHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRSteamerTicketHead.loader(context);
                                    }
                                } else if ("FI_OCRTaxiTicket".equalsIgnoreCase(formKey)) {
                                    if ("EFI_OCRTaxiTicketHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRTaxiTicketHead.loader(context);
                                    }
                                } else if ("FI_OCRTollInvoice".equalsIgnoreCase(formKey)) {
                                    if ("EFI_OCRTollInvoiceHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRTollInvoiceHead.loader(context);
                                    }
                                } else if ("FI_OCRTrainTicket".equalsIgnoreCase(formKey)) {
                                    if ("EFI_OCRTrainTicketHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_OCRTrainTicketHead.loader(context);
                                    }
                                } else if ("FI_OpenClosePostPeriod".equalsIgnoreCase(formKey)) {
                                    if ("EFI_OpenClosePostPeriod".equalsIgnoreCase(tableKey)) {
                                        return EFI_OpenClosePostPeriod.loader(context);
                                    }
                                } else if ("FI_OpenItem_ClearHistory".equalsIgnoreCase(formKey)) {
                                    if ("EFI_OpenItem_ClearHistory".equalsIgnoreCase(tableKey)) {
                                        return EFI_OpenItem_ClearHistory.loader(context);
                                    }
                                } else if ("FI_PLBalanceCarryForward".equalsIgnoreCase(formKey)) {
                                    // The table keys abbreviate "ProfitLoss" and "Balance" to
                                    // "PLB". Only these two keys match.
                                    if ("EFI_PLBCarryForwardHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_PLBCarryForwardHead.loader(context);
                                    }
                                    if ("EFI_PLBCarryForwardDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_PLBCarryForwardDtl.loader(context);
                                    }
                                } else if ("FI_Payment".equalsIgnoreCase(formKey)) {
                                    // FI_Payment accepts only EFI_OpenItemSelectDtl.
                                    // EFI_PaymentItem belongs to FI_PaymentItem, so it throws
                                    // under this form.
                                    if ("EFI_OpenItemSelectDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_OpenItemSelectDtl.loader(context);
                                    }
                                } else if ("FI_PaymentAdvice".equalsIgnoreCase(formKey)) {
                                    if ("EFI_PaymentAdviceHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentAdviceHead.loader(context);
                                    }
                                    if ("EFI_PaymentAdviceDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentAdviceDtl.loader(context);
                                    }
                                } else if ("FI_PaymentBankDetermination".equalsIgnoreCase(formKey)) {
                                    // Mirrors the FI_GlobalPara branch; the two lists have to
                                    // change together to stay equivalent.
                                    if ("BK_CompanyCode".equalsIgnoreCase(tableKey)) {
                                        return BK_CompanyCode.loader(context);
                                    }
                                    if ("EFI_BankSelectRankingOrder".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankSelectRankingOrder.loader(context);
                                    }
                                    if ("EFI_BankSelectBankAccount".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankSelectBankAccount.loader(context);
                                    }
                                    if ("EFI_BankSelectAvailableMoney".equalsIgnoreCase(tableKey)) {
                                        return EFI_BankSelectAvailableMoney.loader(context);
                                    }
                                } else if ("FI_PaymentCompanyCode".equalsIgnoreCase(formKey)) {
                                    if ("EFI_PaymentCompanyCode".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentCompanyCode.loader(context);
                                    }
                                } else if ("FI_PaymentItem".equalsIgnoreCase(formKey)) {
                                    if ("EFI_PaymentItem".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentItem.loader(context);
                                    }
                                } else if ("FI_PaymentMethod".equalsIgnoreCase(formKey)) {
                                    if ("EFI_PaymentMethod".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentMethod.loader(context);
                                    }
                                    if ("EFI_PaymentMethod_CpyCode".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentMethod_CpyCode.loader(context);
                                    }
                                } else if ("FI_PaymentMethodSupplement".equalsIgnoreCase(formKey)) {
                                    if ("EFI_PaymentMethodSupplement".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentMethodSupplement.loader(context);
                                    }
                                } else if ("FI_PaymentOrder".equalsIgnoreCase(formKey)) {
                                    if ("EFI_PaymentOrderHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentOrderHead.loader(context);
                                    }
                                    if ("EFI_PaymentOrderDetail".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentOrderDetail.loader(context);
                                    }
                                    if ("EFI_PaymentGLAccountDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentGLAccountDtl.loader(context);
                                    }
                                    // This form mixes an ETCM_ table into its EFI_ tables. In
                                    // these two methods, ETCM_OrderFlowItemDtl is reachable only
                                    // through FI_PaymentOrder.
                                    if ("ETCM_OrderFlowItemDtl".equalsIgnoreCase(tableKey)) {
                                        return ETCM_OrderFlowItemDtl.loader(context);
                                    }
                                    // EFI_PrePaymentWriteOffDtl is accepted only under
                                    // FI_PaymentOrder in these two methods.
                                    if ("EFI_PrePaymentWriteOffDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_PrePaymentWriteOffDtl.loader(context);
                                    }
                                } else if ("FI_PaymentTerm".equalsIgnoreCase(formKey)) {
                                    if ("EFI_PaymentTerm".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentTerm.loader(context);
                                    }
                                } else if ("FI_PaymentTransCompanyCode".equalsIgnoreCase(formKey)) {
                                    if ("EFI_PaymentTransCompanyCode".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentTransCompanyCode.loader(context);
                                    }
                                    // The special GL include and exclude tables are accepted only
                                    // under FI_PaymentTransCompanyCode.
                                    if ("EFI_PaymentSupportSpecialGL".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentSupportSpecialGL.loader(context);
                                    }
                                    if ("EFI_PaymentExcludeSpecialGL".equalsIgnoreCase(tableKey)) {
                                        return EFI_PaymentExcludeSpecialGL.loader(context);
                                    }
                                } else if ("FI_PostPeriodType".equalsIgnoreCase(formKey)) {
                                    if ("EFI_PostPeriodType".equalsIgnoreCase(tableKey)) {
                                        return EFI_PostPeriodType.loader(context);
                                    }
                                } else if ("FI_PostingKey".equalsIgnoreCase(formKey)) {
                                    if ("EFI_PostingKey".equalsIgnoreCase(tableKey)) {
                                        return EFI_PostingKey.loader(context);
                                    }
                                    if ("EFI_PostingKey_SpecialGLDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_PostingKey_SpecialGLDtl.loader(context);
                                    }
                                } else if ("FI_ReportDimension".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ReportDimension".equalsIgnoreCase(tableKey)) {
                                        return EFI_ReportDimension.loader(context);
                                    }
                                } else if ("FI_ReportDynDic".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ReportDynDic".equalsIgnoreCase(tableKey)) {
                                        return EFI_ReportDynDic.loader(context);
                                    }
                                } else if ("FI_ReportModel".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ReportModel".equalsIgnoreCase(tableKey)) {
                                        return EFI_ReportModel.loader(context);
                                    }
                                    // FI_ReportModel accepts six tables, the most of any form
                                    // here. Cell dimension and style tables use the "Rpt" prefix,
                                    // not "ReportModel".
                                    if ("EFI_RptCellDimensionInfo".equalsIgnoreCase(tableKey)) {
                                        return EFI_RptCellDimensionInfo.loader(context);
                                    }
                                    if ("EFI_RptCellStyleInfo".equalsIgnoreCase(tableKey)) {
                                        return EFI_RptCellStyleInfo.loader(context);
                                    }
                                    if ("EFI_ReportModelDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_ReportModelDtl.loader(context);
                                    }
                                    if ("EFI_ReportUseDimension".equalsIgnoreCase(tableKey)) {
                                        return EFI_ReportUseDimension.loader(context);
                                    }
                                    if ("EFI_ReportModelContent".equalsIgnoreCase(tableKey)) {
                                        return EFI_ReportModelContent.loader(context);
                                    }
                                } else if ("FI_ReversalReason".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ReversalReason".equalsIgnoreCase(tableKey)) {
                                        return EFI_ReversalReason.loader(context);
                                    }
                                } else if ("FI_Segment".equalsIgnoreCase(formKey)) {
                                    if ("EFI_Segment".equalsIgnoreCase(tableKey)) {
                                        return EFI_Segment.loader(context);
                                    }
                                } else if ("FI_SetAutoPaymentDefaultCashFlowItem".equalsIgnoreCase(formKey)) {
                                    // This form accepts only BK_CompanyCode, so its single-table
                                    // list matches that of FI_SetValuationDefaultCashFlowItem.
                                    if ("BK_CompanyCode".equalsIgnoreCase(tableKey)) {
                                        return BK_CompanyCode.loader(context);
                                    }
                                } else if ("FI_SetValuationDefaultCashFlowItem".equalsIgnoreCase(formKey)) {
                                    // This form accepts only BK_CompanyCode, the same single-table
                                    // list as FI_SetAutoPaymentDefaultCashFlowItem.
                                    if ("BK_CompanyCode".equalsIgnoreCase(tableKey)) {
                                        return BK_CompanyCode.loader(context);
                                    }
                                } else if ("FI_SetValuationDifferenceAccount".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ValuationDiffAccount".equalsIgnoreCase(tableKey)) {
                                        return EFI_ValuationDiffAccount.loader(context);
                                    }
                                    if ("EFI_ValuationDiffAccountDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_ValuationDiffAccountDtl.loader(context);
                                    }
                                } else if ("FI_SpecialGL".equalsIgnoreCase(formKey)) {
                                    if ("EFI_SpecialGL".equalsIgnoreCase(tableKey)) {
                                        return EFI_SpecialGL.loader(context);
                                    }
                                } else if ("FI_SpecialGLAccount".equalsIgnoreCase(formKey)) {
                                    // The table key has an underscore before "Account" that the
                                    // form key lacks. "EFI_SpecialGLAccount" therefore throws.
                                    if ("EFI_SpecialGL_Account".equalsIgnoreCase(tableKey)) {
                                        return EFI_SpecialGL_Account.loader(context);
                                    }
                                } else if ("FI_TotalBalanceMultiColDefine".equalsIgnoreCase(formKey)) {
                                    // The table keys drop "Balance" from the form name. The head,
                                    // column-detail and row-detail keys are the only ones
                                    // accepted.
                                    if ("EFI_TotalMultiColDefineHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_TotalMultiColDefineHead.loader(context);
                                    }
                                    if ("EFI_TotalMultiColDefColDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_TotalMultiColDefColDtl.loader(context);
                                    }
                                    if ("EFI_TotalMultiColDefRowDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_TotalMultiColDefRowDtl.loader(context);
                                    }
                                } else if ("FI_UserToleranceGroup".equalsIgnoreCase(formKey)) {
                                    if ("EFI_UserToleranceGroup".equalsIgnoreCase(tableKey)) {
                                        return EFI_UserToleranceGroup.loader(context);
                                    }
                                } else if ("FI_VATInvoice".equalsIgnoreCase(formKey)) {
                                    if ("EFI_VATInvoiceHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_VATInvoiceHead.loader(context);
                                    }
                                    if ("EFI_VATInvoiceDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_VATInvoiceDtl.loader(context);
                                    }
                                } else if ("FI_VCToleranceGroup".equalsIgnoreCase(formKey)) {
                                    if ("EFI_VCToleranceGroup".equalsIgnoreCase(tableKey)) {
                                        return EFI_VCToleranceGroup.loader(context);
                                    }
                                } else if ("FI_ValuationArea".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ValuationArea".equalsIgnoreCase(tableKey)) {
                                        return EFI_ValuationArea.loader(context);
                                    }
                                } else if ("FI_ValuationHistoryBalance".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ValuationHistoryBalance".equalsIgnoreCase(tableKey)) {
                                        return EFI_ValuationHistoryBalance.loader(context);
                                    }
                                } else if ("FI_ValuationHistoryOpenItem".equalsIgnoreCase(formKey)) {
                                    // The table key is spelled "Histry" while the form key has
                                    // "History". Only the spelling as written here matches.
                                    if ("EFI_ValuationHistryOpenItem".equalsIgnoreCase(tableKey)) {
                                        return EFI_ValuationHistryOpenItem.loader(context);
                                    }
                                } else if ("FI_ValuationMethod".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ValuationMethod".equalsIgnoreCase(tableKey)) {
                                        return EFI_ValuationMethod.loader(context);
                                    }
                                } else if ("FI_ValuationVoucherRelation".equalsIgnoreCase(formKey)) {
                                    // The table key uses "Vcher" where the form key has "Voucher".
                                    // "EFI_ValuationVoucherRelation" throws.
                                    if ("EFI_ValuationVcherRelation".equalsIgnoreCase(tableKey)) {
                                        return EFI_ValuationVcherRelation.loader(context);
                                    }
                                } else if ("FI_Voucher".equalsIgnoreCase(formKey)) {
                                    // FI_Voucher and FI_VoucherWithClearing accept the same three
                                    // tables in the same order. A table added to one of them is
                                    // reachable through the other only if it is added there too.
                                    if ("EFI_VoucherHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherHead.loader(context);
                                    }
                                    // The detail key carries the _Entry suffix. Plain
                                    // EFI_VoucherDtl under this form ends at the exception.
                                    if ("EFI_VoucherDtl_Entry".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherDtl_Entry.loader(context);
                                    }
                                    // EFI_CashFlowSubDtl is accepted only under FI_Voucher and
                                    // FI_VoucherWithClearing in these two methods.
                                    if ("EFI_CashFlowSubDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_CashFlowSubDtl.loader(context);
                                    }
                                } else if ("FI_VoucherClearHistory".equalsIgnoreCase(formKey)) {
                                    if ("EFI_VoucherClearHistory".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherClearHistory.loader(context);
                                    }
                                    if ("EFI_VoucherClearHistoryDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherClearHistoryDtl.loader(context);
                                    }
                                } else if ("FI_VoucherDisplayStyle".equalsIgnoreCase(formKey)) {
                                    if ("EFI_VoucherDisplayStyle".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherDisplayStyle.loader(context);
                                    }
                                } else if ("FI_VoucherDtl_OpenItem".equalsIgnoreCase(formKey)) {
                                    if ("EFI_VoucherDtl_OpenItem".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherDtl_OpenItem.loader(context);
                                    }
                                } else if ("FI_VoucherHook".equalsIgnoreCase(formKey)) {
                                    if ("EFI_VoucherHook".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherHook.loader(context);
                                    }
                                } else if ("FI_VoucherPrintScheme".equalsIgnoreCase(formKey)) {
                                    if ("EFI_VoucherPrintScheme".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherPrintScheme.loader(context);
                                    }
                                    if ("EFI_VoucherPrintSchemeDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherPrintSchemeDtl.loader(context);
                                    }
                                } else if ("FI_VoucherTypeTransVariant".equalsIgnoreCase(formKey)) {
                                    if ("EFI_VoucherTypeTransVariant".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherTypeTransVariant.loader(context);
                                    }
                                } else if ("FI_VoucherWithClearing".equalsIgnoreCase(formKey)) {
                                    // Mirrors the FI_Voucher branch table for table. Keep the two
                                    // lists aligned if either changes.
                                    if ("EFI_VoucherHead".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherHead.loader(context);
                                    }
                                    if ("EFI_VoucherDtl_Entry".equalsIgnoreCase(tableKey)) {
                                        return EFI_VoucherDtl_Entry.loader(context);
                                    }
                                    if ("EFI_CashFlowSubDtl".equalsIgnoreCase(tableKey)) {
                                        return EFI_CashFlowSubDtl.loader(context);
                                    }
                                } else if ("FI_ZBIndex".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ZBIndex".equalsIgnoreCase(tableKey)) {
                                        return EFI_ZBIndex.loader(context);
                                    }
                                    if ("EFI_ZBIndexFormula".equalsIgnoreCase(tableKey)) {
                                        return EFI_ZBIndexFormula.loader(context);
                                    }
                                } else if ("FI_ZBIndexDataType".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ZBIndexDataType".equalsIgnoreCase(tableKey)) {
                                        return EFI_ZBIndexDataType.loader(context);
                                    }
                                } else if ("FI_ZBIndexFormulaValue".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ZBIndexFormulaValue".equalsIgnoreCase(tableKey)) {
                                        return EFI_ZBIndexFormulaValue.loader(context);
                                    }
                                } else if ("FI_ZBIndexSort".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ZBIndexSort".equalsIgnoreCase(tableKey)) {
                                        return EFI_ZBIndexSort.loader(context);
                                    }
                                    if ("EFI_ZBIndexSortDetail".equalsIgnoreCase(tableKey)) {
                                        return EFI_ZBIndexSortDetail.loader(context);
                                    }
                                    if ("EFI_ZBIndexSortBIDetail".equalsIgnoreCase(tableKey)) {
                                        return EFI_ZBIndexSortBIDetail.loader(context);
                                    }
                                } else if ("FI_ZeroBalanceAccountKey".equalsIgnoreCase(formKey)) {
                                    if ("EFI_ZeroBalanceAccountKey".equalsIgnoreCase(tableKey)) {
                                        return EFI_ZeroBalanceAccountKey.loader(context);
                                    }
                                    if ("EFI_ZeroBalanceAccount".equalsIgnoreCase(tableKey)) {
                                        return EFI_ZeroBalanceAccount.loader(context);
                                    }
                                } else if ("FM_AVCPostLedger".equalsIgnoreCase(formKey)) {
                                    if ("EFM_AVCPostLedger".equalsIgnoreCase(tableKey)) {
                                        return EFM_AVCPostLedger.loader(context);
                                    }
                                } else if ("FM_AVControl".equalsIgnoreCase(formKey)) {
                                    if ("EFM_AVControl".equalsIgnoreCase(tableKey)) {
                                        return EFM_AVControl.loader(context);
                                    }
                                } else if ("FM_ActiveAccountAssignEle".equalsIgnoreCase(formKey)) {
                                    if ("EFM_ActiveAccountAssignEle".equalsIgnoreCase(tableKey)) {
                                        return EFM_ActiveAccountAssignEle.loader(context);
                                    }
                                } else if ("FM_ActiveBCS".equalsIgnoreCase(formKey)) {
                                    // EFM_FinancialManagementArea is reachable from FM_ActiveBCS,
                                    // FM_BudgetRelease and FM_FinancialManagementArea. Each of
                                    // these forms accepts only that one table.
                                    if ("EFM_FinancialManagementArea".equalsIgnoreCase(tableKey)) {
                                        return EFM_FinancialManagementArea.loader(context);
                                    }
                                } else if ("FM_ActiveBdCategory".equalsIgnoreCase(formKey)) {
                                    if ("EFM_ActiveBdCategory".equalsIgnoreCase(tableKey)) {
                                        return EFM_ActiveBdCategory.loader(context);
                                    }
                                } else if ("FM_ActiveCommitBudgetCarry".equalsIgnoreCase(formKey)) {
                                    if ("EFM_ActiveCommitBudgetCarry".equalsIgnoreCase(tableKey)) {
                                        return EFM_ActiveCommitBudgetCarry.loader(context);
                                    }
                                } else if ("FM_ActiveFM".equalsIgnoreCase(formKey)) {
                                    if ("EFM_ActiveFM".equalsIgnoreCase(tableKey)) {
                                        return EFM_ActiveFM.loader(context);
                                    }
                                } else if ("FM_ActiveFundManagement".equalsIgnoreCase(formKey)) {
                                    // EFM_FMAreaToCompanyCode is reachable from both
                                    // FM_ActiveFundManagement and FM_FMAreaToCompanyCode, each
                                    // with no other table.
                                    if ("EFM_FMAreaToCompanyCode".equalsIgnoreCase(tableKey)) {
                                        return EFM_FMAreaToCompanyCode.loader(context);
                                    }
                                } else if ("FM_ActivePeriodControl".equalsIgnoreCase(formKey)) {
                                    if ("EFM_ActivePeriodControl".equalsIgnoreCase(tableKey)) {
                                        return EFM_ActivePeriodControl.loader(context);
                                    }
                                } else if ("FM_ActivityGroup".equalsIgnoreCase(formKey)) {
                                    if ("EFM_ActivityGroup".equalsIgnoreCase(tableKey)) {
                                        return EFM_ActivityGroup.loader(context);
                                    }
                                } else if ("FM_ActualFilter".equalsIgnoreCase(formKey)) {
                                    if ("EFM_ActualFilter".equalsIgnoreCase(tableKey)) {
                                        return EFM_ActualFilter.loader(context);
                                    }
                                } else if ("FM_AddressIndex".equalsIgnoreCase(formKey)) {
                                    if ("EFM_AddressIndex".equalsIgnoreCase(tableKey)) {
                                        return EFM_AddressIndex.loader(context);
                                    }
                                } else if ("FM_AddressObject".equalsIgnoreCase(formKey)) {
                                    if ("EFM_AddressObject".equalsIgnoreCase(tableKey)) {
                                        return EFM_AddressObject.loader(context);
                                    }
                                } else if ("FM_AllotParaFile".equalsIgnoreCase(formKey)) {
                                    if ("EFM_AllotParaFile".equalsIgnoreCase(tableKey)) {
                                        return EFM_AllotParaFile.loader(context);
                                    }
                                } else if ("FM_BCSLedgerList".equalsIgnoreCase(formKey)) {
                                    if ("EFM_BCSLedgerList".equalsIgnoreCase(tableKey)) {
                                        return EFM_BCSLedgerList.loader(context);
                                    }
                                } else if ("FM_BSDistribution".equalsIgnoreCase(formKey)) {
                                    if ("EFM_BSDistribution".equalsIgnoreCase(tableKey)) {
                                        return EFM_BSDistribution.loader(context);
                                    }
                                } else if ("FM_BStatusAllot".equalsIgnoreCase(formKey)) {
                                    if ("EFM_BStatusAllot".equalsIgnoreCase(tableKey)) {
                                        return EFM_BStatusAllot.loader(context);
                                    }
                                } else if ("FM_BudgetAddressResult".equalsIgnoreCase(formKey)) {
                                    // The table key drops the "Result" in the form key.
                                    // "EFM_BudgetAddressResult" throws.
                                    if ("EFM_BudgetAddress".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetAddress.loader(context);
                                    }
                                } else if ("FM_BudgetAsPostFilter".equalsIgnoreCase(formKey)) {
                                    if ("EFM_BudgetAsPostFilter".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetAsPostFilter.loader(context);
                                    }
                                } else if ("FM_BudgetCarryoverResult".equalsIgnoreCase(formKey)) {
                                    if ("EFM_BudgetCarryoverResult".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetCarryoverResult.loader(context);
                                    }
                                } else if ("FM_BudgetFilter".equalsIgnoreCase(formKey)) {
                                    if ("EFM_BudgetFilter".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetFilter.loader(context);
                                    }
                                } else if ("FM_BudgetFreeze".equalsIgnoreCase(formKey)) {
                                    if ("EFM_BudgetFreeze".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetFreeze.loader(context);
                                    }
                                } else if ("FM_BudgetPeriod".equalsIgnoreCase(formKey)) {
                                    if ("EFM_BudgetPeriod".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetPeriod.loader(context);
                                    }
                                } else if ("FM_BudgetRelease".equalsIgnoreCase(formKey)) {
                                    // Same single table as FM_ActiveBCS and
                                    // FM_FinancialManagementArea. Any other key under
                                    // FM_BudgetRelease throws.
                                    if ("EFM_FinancialManagementArea".equalsIgnoreCase(tableKey)) {
                                        return EFM_FinancialManagementArea.loader(context);
                                    }
                                } else if ("FM_BudgetStatus".equalsIgnoreCase(formKey)) {
                                    if ("EFM_BudgetStatusHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetStatusHead.loader(context);
                                    }
                                    // Besides the head, this form accepts three settings tables
                                    // with the "SC" prefix. Only these four keys match.
                                    if ("EFM_SCBudgetSettings".equalsIgnoreCase(tableKey)) {
                                        return EFM_SCBudgetSettings.loader(context);
                                    }
                                    if ("EFM_SCApprovalSettings".equalsIgnoreCase(tableKey)) {
                                        return EFM_SCApprovalSettings.loader(context);
                                    }
                                    if ("EFM_SCStatisSettings".equalsIgnoreCase(tableKey)) {
                                        return EFM_SCStatisSettings.loader(context);
                                    }
                                } else if ("FM_BudgetStructure".equalsIgnoreCase(formKey)) {
                                    if ("EFM_BudgetStructure".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetStructure.loader(context);
                                    }
                                } else if ("FM_BudgetType".equalsIgnoreCase(formKey)) {
                                    if ("EFM_BudgetTypeHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetTypeHead.loader(context);
                                    }
                                    if ("EFM_BudgetTypeDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetTypeDtl.loader(context);
                                    }
                                } else if ("FM_BudgetVoucher".equalsIgnoreCase(formKey)) {
                                    if ("EFM_BudgetVoucherHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetVoucherHead.loader(context);
                                    }
                                    if ("EFM_BudgetVoucherDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetVoucherDtl.loader(context);
                                    }
                                    // The period table is the third budget voucher table, after
                                    // head and detail.
                                    if ("EFM_BudgetVoucherPeriod".equalsIgnoreCase(tableKey)) {
                                        return EFM_BudgetVoucherPeriod.loader(context);
                                    }
                                } else if ("FM_CarryCommitBudgetConfig".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CarryCommitBudgetConfig".equalsIgnoreCase(tableKey)) {
                                        return EFM_CarryCommitBudgetConfig.loader(context);
                                    }
                                } else if ("FM_CarryForward".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CarryForward".equalsIgnoreCase(tableKey)) {
                                        return EFM_CarryForward.loader(context);
                                    }
                                } else if ("FM_CarryPaymentConfig".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CarryPaymentConfig".equalsIgnoreCase(tableKey)) {
                                        return EFM_CarryPaymentConfig.loader(context);
                                    }
                                } else if ("FM_ChainCommitCarryoverResult".equalsIgnoreCase(formKey)) {
                                    // FM_ChainCommitCarryoverResult and FM_CommitCarryoverResult
                                    // both resolve to EFM_CommitCarryoverResult. The "Chain" part
                                    // of the form key has no counterpart in the table key.
                                    if ("EFM_CommitCarryoverResult".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitCarryoverResult.loader(context);
                                    }
                                } else if ("FM_CommitBudgetVoucherConfig".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CommitBudgetVoucherConfig".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitBudgetVoucherConfig.loader(context);
                                    }
                                } else if ("FM_CommitCarryConfig".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CommitCarryConfig".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitCarryConfig.loader(context);
                                    }
                                } else if ("FM_CommitCarryoverResult".equalsIgnoreCase(formKey)) {
                                    // Same single table as FM_ChainCommitCarryoverResult.
                                    if ("EFM_CommitCarryoverResult".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitCarryoverResult.loader(context);
                                    }
                                } else if ("FM_CommitCarryoverVoucher".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CommitCarryoverVoucherHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitCarryoverVoucherHead.loader(context);
                                    }
                                    // Head and detail are the only carryover voucher tables. The
                                    // carryover result table belongs to separate forms.
                                    if ("EFM_CommitCarryoverVoucherDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitCarryoverVoucherDtl.loader(context);
                                    }
                                } else if ("FM_CommitSettlementResult".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CommitSettlementResult".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitSettlementResult.loader(context);
                                    }
                                } else if ("FM_CommitVoucher".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CommitVoucherHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitVoucherHead.loader(context);
                                    }
                                    if ("EFM_CommitVoucherDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitVoucherDtl.loader(context);
                                    }
                                } else if ("FM_CommitmentItem".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CommitmentItemHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitmentItemHead.loader(context);
                                    }
                                    // The level table is accepted with the commitment item head;
                                    // its key does not repeat "Item".
                                    if ("EFM_CommitLevel".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitLevel.loader(context);
                                    }
                                } else if ("FM_CommitmentItemConstruct".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CommitmentItemConstruct".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitmentItemConstruct.loader(context);
                                    }
                                } else if ("FM_CommitmentItemGroup".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CommitmentItemGroupHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitmentItemGroupHead.loader(context);
                                    }
                                    if ("EFM_CommitmentItemGroupDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitmentItemGroupDtl.loader(context);
                                    }
                                } else if ("FM_CommitmentItemMask".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CommitmentItemMask".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitmentItemMask.loader(context);
                                    }
                                } else if ("FM_CommitmentItemVariant".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CommitmentItemVariant".equalsIgnoreCase(tableKey)) {
                                        return EFM_CommitmentItemVariant.loader(context);
                                    }
                                } else if ("FM_ControlAddressResult".equalsIgnoreCase(formKey)) {
                                    // EFM_AddressIndex is reachable from four forms:
                                    // FM_AddressIndex, FM_ControlAddressResult,
                                    // FM_ControlAddressResult_Query and FM_PostAddressResult. Each
                                    // of them accepts only that table.
                                    if ("EFM_AddressIndex".equalsIgnoreCase(tableKey)) {
                                        return EFM_AddressIndex.loader(context);
                                    }
                                } else if ("FM_ControlAddressResult_Query".equalsIgnoreCase(formKey)) {
                                    // The _Query suffix on the form key makes no difference to the
                                    // table; the list matches FM_ControlAddressResult.
                                    if ("EFM_AddressIndex".equalsIgnoreCase(tableKey)) {
                                        return EFM_AddressIndex.loader(context);
                                    }
                                } else if ("FM_CoverUpdateProfile".equalsIgnoreCase(formKey)) {
                                    if ("EFM_CoverUpdateProfile".equalsIgnoreCase(tableKey)) {
                                        return EFM_CoverUpdateProfile.loader(context);
                                    }
                                } else if ("FM_DerivationKey".equalsIgnoreCase(formKey)) {
                                    if ("EFM_DerivationKey".equalsIgnoreCase(tableKey)) {
                                        return EFM_DerivationKey.loader(context);
                                    }
                                } else if ("FM_DocumentType".equalsIgnoreCase(formKey)) {
                                    if ("EFM_DocumentTypeHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_DocumentTypeHead.loader(context);
                                    }
                                    if ("EFM_DocumentTypeDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_DocumentTypeDtl.loader(context);
                                    }
                                } else if ("FM_EFGlobalSetting".equalsIgnoreCase(formKey)) {
                                    if ("EFM_EFGlobalSetting".equalsIgnoreCase(tableKey)) {
                                        return EFM_EFGlobalSetting.loader(context);
                                    }
                                } else if ("FM_EarmarkedFundVoucher".equalsIgnoreCase(formKey)) {
                                    // FM_EarmarkedFundVoucher, FM_ManualReduction and
                                    // FM_ValueAdjustment accept the same four tables in the same
                                    // order. Any of the three form keys therefore resolves
                                    // EFM_ValueAdjustment and EFM_ManualReduction as well as the
                                    // voucher head and detail.
                                    if ("EFM_EarmarkedFundVoucherHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_EarmarkedFundVoucherHead.loader(context);
                                    }
                                    if ("EFM_EarmarkedFundVoucherDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_EarmarkedFundVoucherDtl.loader(context);
                                    }
                                    if ("EFM_ValueAdjustment".equalsIgnoreCase(tableKey)) {
                                        return EFM_ValueAdjustment.loader(context);
                                    }
                                    if ("EFM_ManualReduction".equalsIgnoreCase(tableKey)) {
                                        return EFM_ManualReduction.loader(context);
                                    }
                                } else if ("FM_EarmarkedFundVoucherType".equalsIgnoreCase(formKey)) {
                                    if ("EFM_EarmarkedFundVoucherType".equalsIgnoreCase(tableKey)) {
                                        return EFM_EarmarkedFundVoucherType.loader(context);
                                    }
                                } else if ("FM_FMAreaToCompanyCode".equalsIgnoreCase(formKey)) {
                                    // Same single table as FM_ActiveFundManagement.
                                    if ("EFM_FMAreaToCompanyCode".equalsIgnoreCase(tableKey)) {
                                        return EFM_FMAreaToCompanyCode.loader(context);
                                    }
                                } else if ("FM_FinancialManagementArea".equalsIgnoreCase(formKey)) {
                                    // Same single table as FM_ActiveBCS and FM_BudgetRelease.
                                    if ("EFM_FinancialManagementArea".equalsIgnoreCase(tableKey)) {
                                        return EFM_FinancialManagementArea.loader(context);
                                    }
                                } else if ("FM_Fund".equalsIgnoreCase(formKey)) {
                                    if ("EFM_Fund".equalsIgnoreCase(tableKey)) {
                                        return EFM_Fund.loader(context);
                                    }
                                } else if ("FM_FundApplication".equalsIgnoreCase(formKey)) {
                                    if ("EFM_FundApplication".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundApplication.loader(context);
                                    }
                                } else if ("FM_FundCenter".equalsIgnoreCase(formKey)) {
                                    if ("EFM_FundCenterHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundCenterHead.loader(context);
                                    }
                                    // FM_FundCenter accepts four tables: head, address,
                                    // communication and level. Any other key under this form
                                    // throws.
                                    if ("EFM_FundCenterAddress".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundCenterAddress.loader(context);
                                    }
                                    if ("EFM_FundCenterComm".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundCenterComm.loader(context);
                                    }
                                    if ("EFM_FundCenterLevel".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundCenterLevel.loader(context);
                                    }
                                } else if ("FM_FundCenterConstruct".equalsIgnoreCase(formKey)) {
                                    if ("EFM_FundCenterConstruct".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundCenterConstruct.loader(context);
                                    }
                                } else if ("FM_FundCenterGroup".equalsIgnoreCase(formKey)) {
                                    if ("EFM_FundCenterGroupHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundCenterGroupHead.loader(context);
                                    }
                                    if ("EFM_FundCenterGroupDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundCenterGroupDtl.loader(context);
                                    }
                                } else if ("FM_FundCenterVariant".equalsIgnoreCase(formKey)) {
                                    if ("EFM_FundCenterVariant".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundCenterVariant.loader(context);
                                    }
                                } else if ("FM_FundGroup".equalsIgnoreCase(formKey)) {
                                    if ("EFM_FundGroupHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundGroupHead.loader(context);
                                    }
                                    if ("EFM_FundGroupDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundGroupDtl.loader(context);
                                    }
                                } else if ("FM_FundProgram".equalsIgnoreCase(formKey)) {
                                    if ("EFM_FundProgram".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundProgram.loader(context);
                                    }
                                } else if ("FM_FundProgramGroup".equalsIgnoreCase(formKey)) {
                                    if ("EFM_FundProgramGroupHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundProgramGroupHead.loader(context);
                                    }
                                    if ("EFM_FundProgramGroupDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundProgramGroupDtl.loader(context);
                                    }
                                } else if ("FM_FundProgramType".equalsIgnoreCase(formKey)) {
                                    if ("EFM_FundProgramType".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundProgramType.loader(context);
                                    }
                                } else if ("FM_FundType".equalsIgnoreCase(formKey)) {
                                    if ("EFM_FundType".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundType.loader(context);
                                    }
                                } else if ("FM_FundVoucher".equalsIgnoreCase(formKey)) {
                                    if ("EFM_FundVoucherHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundVoucherHead.loader(context);
                                    }
                                    if ("EFM_FundVoucherDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_FundVoucherDtl.loader(context);
                                    }
                                } else if ("FM_Ledger".equalsIgnoreCase(formKey)) {
                                    if ("EFM_Ledger".equalsIgnoreCase(tableKey)) {
                                        return EFM_Ledger.loader(context);
                                    }
                                } else if ("FM_LedgerDataSources".equalsIgnoreCase(formKey)) {
                                    if ("EFM_LedgerDataSources".equalsIgnoreCase(tableKey)) {
                                        return EFM_LedgerDataSources.loader(context);
                                    }
                                } else if ("FM_ManualReduction".equalsIgnoreCase(formKey)) {
                                    // Mirrors FM_EarmarkedFundVoucher table for table. A table
                                    // added to one of the three forms is reachable only from the
                                    // branches it is added to.
                                    if ("EFM_EarmarkedFundVoucherHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_EarmarkedFundVoucherHead.loader(context);
                                    }
                                    if ("EFM_EarmarkedFundVoucherDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_EarmarkedFundVoucherDtl.loader(context);
                                    }
                                    if ("EFM_ValueAdjustment".equalsIgnoreCase(tableKey)) {
                                        return EFM_ValueAdjustment.loader(context);
                                    }
                                    if ("EFM_ManualReduction".equalsIgnoreCase(tableKey)) {
                                        return EFM_ManualReduction.loader(context);
                                    }
                                } else if ("FM_MaskSpecialCharacter".equalsIgnoreCase(formKey)) {
                                    if ("EFM_MaskSpecialCharacter".equalsIgnoreCase(tableKey)) {
                                        return EFM_MaskSpecialCharacter.loader(context);
                                    }
                                } else if ("FM_PostAddressResult".equalsIgnoreCase(formKey)) {
                                    // Same single table as the other address result forms.
                                    if ("EFM_AddressIndex".equalsIgnoreCase(tableKey)) {
                                        return EFM_AddressIndex.loader(context);
                                    }
                                } else if ("FM_PostLedgerPeriod".equalsIgnoreCase(formKey)) {
                                    if ("EFM_PostLedgerPeriod".equalsIgnoreCase(tableKey)) {
                                        return EFM_PostLedgerPeriod.loader(context);
                                    }
                                } else if ("FM_ReassignDerive".equalsIgnoreCase(formKey)) {
                                    // The reassign derive head and detail belong to this form.
                                    // FM_ReassignDerive2FMArea uses EFM_ReassignDerive2FMArea
                                    // instead.
                                    if ("EFM_ReassignDeriveHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_ReassignDeriveHead.loader(context);
                                    }
                                    if ("EFM_ReassignDeriveDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_ReassignDeriveDtl.loader(context);
                                    }
                                } else if ("FM_ReassignDerive2FMArea".equalsIgnoreCase(formKey)) {
                                    if ("EFM_ReassignDerive2FMArea".equalsIgnoreCase(tableKey)) {
                                        return EFM_ReassignDerive2FMArea.loader(context);
                                    }
                                } else if ("FM_ReverseBudgetVoucherResult".equalsIgnoreCase(formKey)) {
                                    if ("EFM_ReverseBudgetVoucherResult".equalsIgnoreCase(tableKey)) {
                                        return EFM_ReverseBudgetVoucherResult.loader(context);
                                    }
                                } else if ("FM_SettlementConfig".equalsIgnoreCase(formKey)) {
                                    if ("EFM_SettlementConfig".equalsIgnoreCase(tableKey)) {
                                        return EFM_SettlementConfig.loader(context);
                                    }
                                } else if ("FM_StatisticalIndex".equalsIgnoreCase(formKey)) {
                                    if ("EFM_StatisticalIndexHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_StatisticalIndexHead.loader(context);
                                    }
                                    // The statistical index head is accepted with separate budget
                                    // and posting detail tables.
                                    if ("EFM_StatisticalIndexBudgetDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_StatisticalIndexBudgetDtl.loader(context);
                                    }
                                    if ("EFM_StatisticalIndexPostDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_StatisticalIndexPostDtl.loader(context);
                                    }
                                } else if ("FM_ToleranceControl".equalsIgnoreCase(formKey)) {
                                    if ("EFM_ToleranceControl".equalsIgnoreCase(tableKey)) {
                                        return EFM_ToleranceControl.loader(context);
                                    }
                                } else if ("FM_ToleranceParaFile".equalsIgnoreCase(formKey)) {
                                    // Head and detail are the only keys for the tolerance
                                    // parameter file. FM_ToleranceControl uses its own table.
                                    if ("EFM_ToleranceParaFileHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_ToleranceParaFileHead.loader(context);
                                    }
                                    if ("EFM_ToleranceParaFileDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_ToleranceParaFileDtl.loader(context);
                                    }
                                } else if ("FM_UpdateProfile".equalsIgnoreCase(formKey)) {
                                    // The update profile head and detail are accepted here.
                                    // FM_CoverUpdateProfile maps a different table.
                                    if ("EFM_UpdateProfileHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_UpdateProfileHead.loader(context);
                                    }
                                    if ("EFM_UpdateProfileDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_UpdateProfileDtl.loader(context);
                                    }
                                } else if ("FM_ValueAdjustment".equalsIgnoreCase(formKey)) {
                                    // Third copy of the earmarked fund table list. Keep it aligned
                                    // with FM_EarmarkedFundVoucher and FM_ManualReduction.
                                    if ("EFM_EarmarkedFundVoucherHead".equalsIgnoreCase(tableKey)) {
                                        return EFM_EarmarkedFundVoucherHead.loader(context);
                                    }
                                    if ("EFM_EarmarkedFundVoucherDtl".equalsIgnoreCase(tableKey)) {
                                        return EFM_EarmarkedFundVoucherDtl.loader(context);
                                    }
                                    if ("EFM_ValueAdjustment".equalsIgnoreCase(tableKey)) {
                                        return EFM_ValueAdjustment.loader(context);
                                    }
                                    if ("EFM_ManualReduction".equalsIgnoreCase(tableKey)) {
                                        return EFM_ManualReduction.loader(context);
                                    }
                                } else if ("FormKey2FieldKey2AuthorityField".equalsIgnoreCase(formKey)) {
                                    // This form key has no FI_ or FM_ prefix but still begins with
                                    // F, so it is resolved in this method. Its single table uses
                                    // the EAU_ prefix. In these two methods, no other form reaches
                                    // that table.
                                    if ("EAU_FormKey2FieldKey2AuthorityFieldDtl".equalsIgnoreCase(tableKey)) {
                                        return EAU_FormKey2FieldKey2AuthorityFieldDtl.loader(context);
                                    }
                                }
		// Every miss lands here, whether the form key matched nothing or the matched form does not
		// list the table. The message repeats both keys exactly as the caller passed them. For
		// example, formKey "fi_voucher" with tableKey "EFI_VoucherDtl" selects the FI_Voucher
		// branch, finds no such table there, and throws "表单fi_voucher 中 EFI_VoucherDtl 表不存在". That
		// table is registered only under FI_ActualVoucher. A null key also reaches this line and
		// shows up as "null" in the text.
		throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
	}
	
	// FormKey-TableKey-Loader
	private AbstractTableLoader<?> getLoader_g(RichDocumentContext context, String formKey, String tableKey) throws Throwable {
                                // Same rules as getLoader_f: case-insensitive keys, a null key
                                // falls through to the exception, and a table is accepted only
                                // under its own form. Three forms start with G. Two of them load
                                // BK_ tables and one loads an EGS_ table, so no common prefix ties
                                // table keys to form keys.
                                if ("GRSubcontractPriceDiff".equalsIgnoreCase(formKey)) {
                                    if ("EGS_GRSubcontractPriceDiff".equalsIgnoreCase(tableKey)) {
                                        // This form key carries no module prefix, but its table
                                        // uses EGS_. It is the only G form here whose table is not
                                        // BK_.
                                        return EGS_GRSubcontractPriceDiff.loader(context);
                                    }
                                } else if ("GridSearchDialog".equalsIgnoreCase(formKey)) {
                                    // GridSearchDialog accepts only BK_GridSearch. The
                                    // BK_FavoriteVariant tables are rejected under this form even
                                    // though a sibling form accepts them.
                                    if ("BK_GridSearch".equalsIgnoreCase(tableKey)) {
                                        return BK_GridSearch.loader(context);
                                    }
                                } else if ("GridSettingVariant".equalsIgnoreCase(formKey)) {
                                    // GridSettingVariant accepts the three BK_FavoriteVariant
                                    // tables, head first, then two detail tables. Any other key
                                    // under this form throws.
                                    if ("BK_FavoriteVariant".equalsIgnoreCase(tableKey)) {
                                        return BK_FavoriteVariant.loader(context);
                                    }
                                    if ("BK_FavoriteVariantDtl".equalsIgnoreCase(tableKey)) {
                                        return BK_FavoriteVariantDtl.loader(context);
                                    }
                                    if ("BK_FavoriteVariantGridDtl".equalsIgnoreCase(tableKey)) {
                                        return BK_FavoriteVariantGridDtl.loader(context);
                                    }
                                }
		// Same message format as getLoader_f. For example, "GridSettingVariant" with
		// "BK_GridSearch" throws here because that table is mapped only under GridSearchDialog.
		throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
	}

    /**
     * Maps a pair of form key and table key to the loader for that table within that form. The pairing
     * is explicit: a table can only be reached under the forms that list it, even when its loader
     * class is the same everywhere it appears.
     *
     * Resolves a table loader from a form key and a table key.
     */
    private AbstractTableLoader<?> getLoader_h(RichDocumentContext context, String formKey, String tableKey)
            throws Throwable {

        // Each key literal sits on the left of equalsIgnoreCase, so a null formKey or tableKey
        // never throws here. equalsIgnoreCase(null) is false, every branch is skipped, and the
        // call ends at the exception at the bottom. Both keys are matched ignoring case, so
        // "hr_abroadpurpose" with "ehr_abroadpurpose" resolves the same as the canonical spelling.
        // Only the whole key matches: a prefix, a trailing space or a missing underscore falls
        // through.
        if ("HR_AbroadPurpose".equalsIgnoreCase(formKey)) {
            if ("EHR_AbroadPurpose".equalsIgnoreCase(tableKey)) {
                // Each branch returns a loader typed to its own entity, which is why the method's
                // return type is the wildcard AbstractTableLoader<?>. The key strings and the
                // entity type are not linked at compile time, so a caller has to know which loader
                // type a given pair yields. Any exception from loader(context) propagates
                // unchanged through the Throwable clause.
                return EHR_AbroadPurpose.loader(context);
            }

        } else if ("HR_AbsenceQuotaGen".equalsIgnoreCase(formKey)) {
            if ("EHR_AbsenceQuotaGen".equalsIgnoreCase(tableKey)) {
                return EHR_AbsenceQuotaGen.loader(context);
            }

        } else if ("HR_AccountAsignGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_AccountAsignGroup".equalsIgnoreCase(tableKey)) {
                return EHR_AccountAsignGroup.loader(context);
            }

        } else if ("HR_AccountVariant".equalsIgnoreCase(formKey)) {
            if ("EHR_AccountVariant".equalsIgnoreCase(tableKey)) {
                return EHR_AccountVariant.loader(context);
            }

        } else if ("HR_AddOffCyclePayFastEntry".equalsIgnoreCase(formKey)) {
            // The info type behind this form is also served by
            // HR_PYAdditionalOffCyclePaymentInfoType, which adds EHR_Object. This form only knows
            // EHR_PA0267.
            if ("EHR_PA0267".equalsIgnoreCase(tableKey)) {
                return EHR_PA0267.loader(context);
            }

        } else if ("HR_AdditionalPaymentsFastEntry".equalsIgnoreCase(formKey)) {
            // Shares EHR_PA0015 with HR_PYAdditionalPaymentInfoType. Only that form also resolves
            // EHR_Object.
            if ("EHR_PA0015".equalsIgnoreCase(tableKey)) {
                return EHR_PA0015.loader(context);
            }

        } else if ("HR_AddressForm".equalsIgnoreCase(formKey)) {
            if ("EHR_AddressForm".equalsIgnoreCase(tableKey)) {
                return EHR_AddressForm.loader(context);
            }

        } else if ("HR_AllocChangeReason".equalsIgnoreCase(formKey)) {
            if ("EHR_AllocChangeReason".equalsIgnoreCase(tableKey)) {
                return EHR_AllocChangeReason.loader(context);
            }

        } else if ("HR_AllowRelationship".equalsIgnoreCase(formKey)) {
            if ("EHR_AllowRelationship".equalsIgnoreCase(tableKey)) {
                return EHR_AllowRelationship.loader(context);
            }

        } else if ("HR_AnnualForma".equalsIgnoreCase(formKey)) {
            if ("EHR_AnnualFormaDtl".equalsIgnoreCase(tableKey)) {
                return EHR_AnnualFormaDtl.loader(context);
            }

        } else if ("HR_AppointmentReason".equalsIgnoreCase(formKey)) {
            if ("EHR_AppointmentReason".equalsIgnoreCase(tableKey)) {
                return EHR_AppointmentReason.loader(context);
            }

        } else if ("HR_AppraisalLevel".equalsIgnoreCase(formKey)) {
            if ("EHR_AppraisalLevel".equalsIgnoreCase(tableKey)) {
                return EHR_AppraisalLevel.loader(context);
            }

        } else if ("HR_AsignPersion2AccountGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_AccountGroup4Person".equalsIgnoreCase(tableKey)) {
                return EHR_AccountGroup4Person.loader(context);
            }

        } else if ("HR_AsignTime2Personnel".equalsIgnoreCase(formKey)) {
            if ("EHR_AsignTime2Personnel".equalsIgnoreCase(tableKey)) {
                return EHR_AsignTime2Personnel.loader(context);
            }

        } else if ("HR_Assess360ScoreInfo".equalsIgnoreCase(formKey)) {
            // Forms with a head table and a detail table list both keys separately. Asking for the
            // form name itself as a table key, or for a key without the Head or Dtl suffix, falls
            // through to the exception.
            if ("EHR_Assess360ScoreInfoHead".equalsIgnoreCase(tableKey)) {
                return EHR_Assess360ScoreInfoHead.loader(context);
            } else if ("EHR_Assess360ScoreInfoDtl".equalsIgnoreCase(tableKey)) {
                return EHR_Assess360ScoreInfoDtl.loader(context);
            }

        } else if ("HR_AssessResult".equalsIgnoreCase(formKey)) {
            if ("EHR_AssessResult".equalsIgnoreCase(tableKey)) {
                return EHR_AssessResult.loader(context);
            }

        } else if ("HR_AssessScoreInfo".equalsIgnoreCase(formKey)) {
            if ("EHR_AssessScoreInfoHead".equalsIgnoreCase(tableKey)) {
                return EHR_AssessScoreInfoHead.loader(context);
            } else if ("EHR_AssessScoreInfoDtl".equalsIgnoreCase(tableKey)) {
                return EHR_AssessScoreInfoDtl.loader(context);
            }

        } else if ("HR_AssessScore_Query".equalsIgnoreCase(formKey)) {
            if ("EHR_AssessScore".equalsIgnoreCase(tableKey)) {
                return EHR_AssessScore.loader(context);
            }

        } else if ("HR_AssessorType".equalsIgnoreCase(formKey)) {
            if ("EHR_AssessorType".equalsIgnoreCase(tableKey)) {
                return EHR_AssessorType.loader(context);
            }

        } else if ("HR_AssignEmpSubgroup2Group".equalsIgnoreCase(formKey)) {
            if ("EHR_AssignEmpSubgroup2Group".equalsIgnoreCase(tableKey)) {
                return EHR_AssignEmpSubgroup2Group.loader(context);
            }

        } else if ("HR_AssignPerSubArea2Area".equalsIgnoreCase(formKey)) {
            if ("EHR_AssignPerSubArea2Area".equalsIgnoreCase(tableKey)) {
                return EHR_AssignPerSubArea2Area.loader(context);
            }

        } else if ("HR_AssignPersArea2CompCode".equalsIgnoreCase(formKey)) {
            if ("EHR_CompCode4PersonArea".equalsIgnoreCase(tableKey)) {
                return EHR_CompCode4PersonArea.loader(context);
            }

        } else if ("HR_AssignPersToPer_Query".equalsIgnoreCase(formKey)) {
            if ("EHR_AssignPersToPer_Query".equalsIgnoreCase(tableKey)) {
                return EHR_AssignPersToPer_Query.loader(context);
            }

        } else if ("HR_AttendDataCalc".equalsIgnoreCase(formKey)) {
            // Six tables under one form. The tests run in the listed order, but only one literal
            // can equal a given key, so reordering them changes nothing except how many
            // comparisons a lookup makes.
            if ("EHR_AttendEmpInfo".equalsIgnoreCase(tableKey)) {
                return EHR_AttendEmpInfo.loader(context);
            } else if ("EHR_AttendResult".equalsIgnoreCase(tableKey)) {
                return EHR_AttendResult.loader(context);
            } else if ("EHR_AttendResultDtl".equalsIgnoreCase(tableKey)) {
                return EHR_AttendResultDtl.loader(context);
            } else if ("EHR_AttendLeaveDtl".equalsIgnoreCase(tableKey)) {
                return EHR_AttendLeaveDtl.loader(context);
            } else if ("EHR_AttendBusinessDtl".equalsIgnoreCase(tableKey)) {
                return EHR_AttendBusinessDtl.loader(context);
            } else if ("EHR_AttendOTDtl".equalsIgnoreCase(tableKey)) {
                return EHR_AttendOTDtl.loader(context);
            }

        } else if ("HR_AttendDayReport".equalsIgnoreCase(formKey)) {
            if ("EHR_AttendDayReport".equalsIgnoreCase(tableKey)) {
                return EHR_AttendDayReport.loader(context);
            }

        } else if ("HR_AttendMonthReport".equalsIgnoreCase(formKey)) {
            if ("EHR_AttendMonthReport".equalsIgnoreCase(tableKey)) {
                return EHR_AttendMonthReport.loader(context);
            }

        } else if ("HR_AttendanceData".equalsIgnoreCase(formKey)) {
            if ("EHR_AttendanceDataDtl".equalsIgnoreCase(tableKey)) {
                return EHR_AttendanceDataDtl.loader(context);
            }

        } else if ("HR_AttendanceLocation".equalsIgnoreCase(formKey)) {
            if ("EHR_AttendanceLocation".equalsIgnoreCase(tableKey)) {
                return EHR_AttendanceLocation.loader(context);
            }

        } else if ("HR_AttendanceOrg".equalsIgnoreCase(formKey)) {
            if ("EHR_AttendanceOrgHead".equalsIgnoreCase(tableKey)) {
                return EHR_AttendanceOrgHead.loader(context);
            } else if ("EHR_AttendanceOrgDtl".equalsIgnoreCase(tableKey)) {
                return EHR_AttendanceOrgDtl.loader(context);
            }

        } else if ("HR_AttendancePeriod".equalsIgnoreCase(formKey)) {
            if ("EHR_AttendancePeriod".equalsIgnoreCase(tableKey)) {
                return EHR_AttendancePeriod.loader(context);
            } else if ("EHR_AttendancePeriodDtl".equalsIgnoreCase(tableKey)) {
                return EHR_AttendancePeriodDtl.loader(context);
            }

        } else if ("HR_AttendanceRule".equalsIgnoreCase(formKey)) {
            if ("EHR_AttendanceRule".equalsIgnoreCase(tableKey)) {
                return EHR_AttendanceRule.loader(context);
            }

        } else if ("HR_AuditIdea".equalsIgnoreCase(formKey)) {
            // EHR_PerformTargetReview is the only table for this form and for
            // HR_KPIPerformTargetReview. The form key alone decides which branch is entered; the
            // result is the same loader class either way.
            if ("EHR_PerformTargetReview".equalsIgnoreCase(tableKey)) {
                return EHR_PerformTargetReview.loader(context);
            }

        } else if ("HR_BasicWageFastEntry".equalsIgnoreCase(formKey)) {
            // The same two tables are listed under HR_PYBasicWageInfoType, which also adds
            // EHR_Object. Under this form EHR_Object is not listed and throws.
            if ("EHR_PA0008".equalsIgnoreCase(tableKey)) {
                return EHR_PA0008.loader(context);
            } else if ("EHR_PA0008Dtl".equalsIgnoreCase(tableKey)) {
                return EHR_PA0008Dtl.loader(context);
            }

        } else if ("HR_BatchEditTeamWorkCalendar".equalsIgnoreCase(formKey)) {
            if ("EHR_BatchEditTeam".equalsIgnoreCase(tableKey)) {
                return EHR_BatchEditTeam.loader(context);
            }

        } else if ("HR_BlackList".equalsIgnoreCase(formKey)) {
            if ("EHR_BlackList".equalsIgnoreCase(tableKey)) {
                return EHR_BlackList.loader(context);
            }

        } else if ("HR_BrowseLeaveInfo".equalsIgnoreCase(formKey)) {
            if ("EHR_BrowseLeaveInfo".equalsIgnoreCase(tableKey)) {
                return EHR_BrowseLeaveInfo.loader(context);
            }

        } else if ("HR_BusinessCategory".equalsIgnoreCase(formKey)) {
            if ("EHR_BusinessCategory".equalsIgnoreCase(tableKey)) {
                return EHR_BusinessCategory.loader(context);
            }

        } else if ("HR_BusinessData_Query".equalsIgnoreCase(formKey)) {
            if ("EHR_BusinessData_Query".equalsIgnoreCase(tableKey)) {
                return EHR_BusinessData_Query.loader(context);
            }

        } else if ("HR_BusinessRegister".equalsIgnoreCase(formKey)) {
            if ("EHR_BusinessRegisterHead".equalsIgnoreCase(tableKey)) {
                return EHR_BusinessRegisterHead.loader(context);
            } else if ("EHR_BusinessRegisterDetail".equalsIgnoreCase(tableKey)) {
                return EHR_BusinessRegisterDetail.loader(context);
            } else if ("EHR_BusinessRegisterEach".equalsIgnoreCase(tableKey)) {
                return EHR_BusinessRegisterEach.loader(context);
            }

        } else if ("HR_BusinessTrip".equalsIgnoreCase(formKey)) {
            if ("EHR_BusinessTripHead".equalsIgnoreCase(tableKey)) {
                return EHR_BusinessTripHead.loader(context);
            } else if ("EHR_BusinessTripDetail".equalsIgnoreCase(tableKey)) {
                return EHR_BusinessTripDetail.loader(context);
            } else if ("EHR_BusinessEachDay".equalsIgnoreCase(tableKey)) {
                return EHR_BusinessEachDay.loader(context);
            }

        } else if ("HR_CAPEmployeeSubgroupGrouping".equalsIgnoreCase(formKey)) {
            if ("EHR_CAPEmployeeSubgroupGrouping".equalsIgnoreCase(tableKey)) {
                return EHR_CAPEmployeeSubgroupGrouping.loader(context);
            }

        } else if ("HR_CHNEmployeInfo".equalsIgnoreCase(formKey)) {
            // EHR_Object is listed under many forms. Some list it as their only table (this one,
            // HR_DynPersonAction, HR_Object, HR_ObjectTree, HR_PAExcute); others list it beside an
            // info type table. Each listing is separate, so adding a form that needs EHR_Object
            // means adding the branch here as well.
            if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_CalcFunction".equalsIgnoreCase(formKey)) {
            // This form reaches its own table plus two tables with a different stem,
            // EHR_PYCalcParaConfig and EHR_PYCalcInputAndOutput. Those two are listed under no
            // other form.
            if ("EHR_CalcFunction".equalsIgnoreCase(tableKey)) {
                return EHR_CalcFunction.loader(context);
            } else if ("EHR_PYCalcParaConfig".equalsIgnoreCase(tableKey)) {
                return EHR_PYCalcParaConfig.loader(context);
            } else if ("EHR_PYCalcInputAndOutput".equalsIgnoreCase(tableKey)) {
                return EHR_PYCalcInputAndOutput.loader(context);
            }

        } else if ("HR_CalcType".equalsIgnoreCase(formKey)) {
            if ("EHR_CalcType".equalsIgnoreCase(tableKey)) {
                return EHR_CalcType.loader(context);
            }

        } else if ("HR_CandidateSelection".equalsIgnoreCase(formKey)) {
            // EHR_SetRecruitProcess is reachable under this form and under HR_SetRecruitProcess,
            // with the same loader in both.
            if ("EHR_SelRecruitInfo".equalsIgnoreCase(tableKey)) {
                return EHR_SelRecruitInfo.loader(context);
            } else if ("EHR_SetRecruitProcess".equalsIgnoreCase(tableKey)) {
                return EHR_SetRecruitProcess.loader(context);
            }

        } else if ("HR_CardReason".equalsIgnoreCase(formKey)) {
            if ("EHR_CardReason".equalsIgnoreCase(tableKey)) {
                return EHR_CardReason.loader(context);
            }

        } else if ("HR_CardRegister".equalsIgnoreCase(formKey)) {
            if ("EHR_CardRegisterHead".equalsIgnoreCase(tableKey)) {
                return EHR_CardRegisterHead.loader(context);
            } else if ("EHR_CardRegisterDtl".equalsIgnoreCase(tableKey)) {
                return EHR_CardRegisterDtl.loader(context);
            }

        } else if ("HR_ChallengeGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_ChallengeGroup".equalsIgnoreCase(tableKey)) {
                return EHR_ChallengeGroup.loader(context);
            }

        } else if ("HR_ChallengeType".equalsIgnoreCase(formKey)) {
            if ("EHR_ChallengeType".equalsIgnoreCase(tableKey)) {
                return EHR_ChallengeType.loader(context);
            }

        } else if ("HR_ChangeShift".equalsIgnoreCase(formKey)) {
            if ("EHR_ChangeShiftHead".equalsIgnoreCase(tableKey)) {
                return EHR_ChangeShiftHead.loader(context);
            } else if ("EHR_ChangeShiftDtl".equalsIgnoreCase(tableKey)) {
                return EHR_ChangeShiftDtl.loader(context);
            }

        } else if ("HR_ChangeShift_Query".equalsIgnoreCase(formKey)) {
            // The outer chain is else-if, so exactly one form branch is entered. If the table is
            // not listed there, no later form is tried, even one that lists that table. This form
            // only knows the detail table: asking it for EHR_ChangeShiftHead throws, although
            // HR_ChangeShift resolves that table.
            if ("EHR_ChangeShiftDtl".equalsIgnoreCase(tableKey)) {
                return EHR_ChangeShiftDtl.loader(context);
            }

        } else if ("HR_CommonTable".equalsIgnoreCase(formKey)) {
            if ("EHR_CommonTable".equalsIgnoreCase(tableKey)) {
                return EHR_CommonTable.loader(context);
            } else if ("EHR_CommonTableDtl".equalsIgnoreCase(tableKey)) {
                return EHR_CommonTableDtl.loader(context);
            }

        } else if ("HR_CompanyCodeToCreditRange".equalsIgnoreCase(formKey)) {
            if ("EHR_CompanyCodeToCreditRange".equalsIgnoreCase(tableKey)) {
                return EHR_CompanyCodeToCreditRange.loader(context);
            }

        } else if ("HR_ComplaintFeedBack".equalsIgnoreCase(formKey)) {
            if ("EHR_CompFeedBackHead".equalsIgnoreCase(tableKey)) {
                return EHR_CompFeedBackHead.loader(context);
            }

        } else if ("HR_ContractType".equalsIgnoreCase(formKey)) {
            if ("EHR_ContractType".equalsIgnoreCase(tableKey)) {
                return EHR_ContractType.loader(context);
            }

        } else if ("HR_ContributionArea".equalsIgnoreCase(formKey)) {
            if ("EHR_ContributionArea".equalsIgnoreCase(tableKey)) {
                return EHR_ContributionArea.loader(context);
            }

        } else if ("HR_ContributionGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_ContributionGroup".equalsIgnoreCase(tableKey)) {
                return EHR_ContributionGroup.loader(context);
            }

        } else if ("HR_ContributionLevel".equalsIgnoreCase(formKey)) {
            if ("EHR_ContributionLevel".equalsIgnoreCase(tableKey)) {
                return EHR_ContributionLevel.loader(context);
            }

        } else if ("HR_ContributionType".equalsIgnoreCase(formKey)) {
            if ("EHR_ContributionType".equalsIgnoreCase(tableKey)) {
                return EHR_ContributionType.loader(context);
            }

        } else if ("HR_CountryGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_CountryGroup".equalsIgnoreCase(tableKey)) {
                return EHR_CountryGroup.loader(context);
            }

        } else if ("HR_Credential".equalsIgnoreCase(formKey)) {
            if ("EHR_Credential".equalsIgnoreCase(tableKey)) {
                return EHR_Credential.loader(context);
            }

        } else if ("HR_CreditAllocationToCreditRange".equalsIgnoreCase(formKey)) {
            if ("EHR_CreditAllocationToCreditRange".equalsIgnoreCase(tableKey)) {
                return EHR_CreditAllocationToCreditRange.loader(context);
            }

        } else if ("HR_CreditRange".equalsIgnoreCase(formKey)) {
            if ("EHR_CreditRange".equalsIgnoreCase(tableKey)) {
                return EHR_CreditRange.loader(context);
            }

        } else if ("HR_CreditRating".equalsIgnoreCase(formKey)) {
            if ("EHR_CreditRatingHead".equalsIgnoreCase(tableKey)) {
                return EHR_CreditRatingHead.loader(context);
            } else if ("EHR_CreditRatingDtl".equalsIgnoreCase(tableKey)) {
                return EHR_CreditRatingDtl.loader(context);
            }

        } else if ("HR_CreditUpdateRule".equalsIgnoreCase(formKey)) {
            if ("EHR_CreditUpdateRule".equalsIgnoreCase(tableKey)) {
                return EHR_CreditUpdateRule.loader(context);
            }

        } else if ("HR_CumulativeClass".equalsIgnoreCase(formKey)) {
            if ("EHR_CumulativeClass".equalsIgnoreCase(tableKey)) {
                return EHR_CumulativeClass.loader(context);
            }

        } else if ("HR_CumulativeType".equalsIgnoreCase(formKey)) {
            if ("EHR_CumulativeType".equalsIgnoreCase(tableKey)) {
                return EHR_CumulativeType.loader(context);
            }

        } else if ("HR_CumulativeType2Wage".equalsIgnoreCase(formKey)) {
            if ("EHR_CumulativeType2Wage".equalsIgnoreCase(tableKey)) {
                return EHR_CumulativeType2Wage.loader(context);
            }

        } else if ("HR_CusSpecialStatus".equalsIgnoreCase(formKey)) {
            if ("EHR_CusSpecialStatus".equalsIgnoreCase(tableKey)) {
                return EHR_CusSpecialStatus.loader(context);
            }

        } else if ("HR_CycleSchedulingReport".equalsIgnoreCase(formKey)) {
            // EHR_CycleShift belongs to this form, while HR_TeamCycleScheduling uses
            // EHR_TeamCycleShift. They are separate keys with separate loaders.
            if ("EHR_CycleSchedulingReport".equalsIgnoreCase(tableKey)) {
                return EHR_CycleSchedulingReport.loader(context);
            } else if ("EHR_CycleShift".equalsIgnoreCase(tableKey)) {
                return EHR_CycleShift.loader(context);
            }

        } else if ("HR_DateModifier".equalsIgnoreCase(formKey)) {
            if ("EHR_DateModifier".equalsIgnoreCase(tableKey)) {
                return EHR_DateModifier.loader(context);
            }

        } else if ("HR_DateType".equalsIgnoreCase(formKey)) {
            if ("EHR_DateType".equalsIgnoreCase(tableKey)) {
                return EHR_DateType.loader(context);
            }

        } else if ("HR_DefinePropService".equalsIgnoreCase(formKey)) {
            if ("EHR_DefinePropService".equalsIgnoreCase(tableKey)) {
                return EHR_DefinePropService.loader(context);
            } else if ("EHR_DefinePropServiceDtl".equalsIgnoreCase(tableKey)) {
                return EHR_DefinePropServiceDtl.loader(context);
            }

        } else if ("HR_DefineScheme".equalsIgnoreCase(formKey)) {
            // EHR_DynObjPermitInfoDtl is reachable only through this form.
            if ("EHR_DefineScheme".equalsIgnoreCase(tableKey)) {
                return EHR_DefineScheme.loader(context);
            } else if ("EHR_DynObjPermitInfoDtl".equalsIgnoreCase(tableKey)) {
                return EHR_DynObjPermitInfoDtl.loader(context);
            }

        } else if ("HR_DefineSchemeView".equalsIgnoreCase(formKey)) {
            // EHR_View4ObjectType is reachable only through this form.
            if ("EHR_DefineSchemeView".equalsIgnoreCase(tableKey)) {
                return EHR_DefineSchemeView.loader(context);
            } else if ("EHR_View4ObjectType".equalsIgnoreCase(tableKey)) {
                return EHR_View4ObjectType.loader(context);
            }

        } else if ("HR_DefineWageItem".equalsIgnoreCase(formKey)) {
            if ("EHR_DefineWageItem".equalsIgnoreCase(tableKey)) {
                return EHR_DefineWageItem.loader(context);
            } else if ("EHR_DefineWageItemDtl".equalsIgnoreCase(tableKey)) {
                return EHR_DefineWageItemDtl.loader(context);
            }

        } else if ("HR_DegreeLevel".equalsIgnoreCase(formKey)) {
            if ("EHR_DegreeLevel".equalsIgnoreCase(tableKey)) {
                return EHR_DegreeLevel.loader(context);
            }

        } else if ("HR_DynPersonAction".equalsIgnoreCase(formKey)) {
            if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_DynamicAction".equalsIgnoreCase(formKey)) {
            if ("EHR_DynamicAction".equalsIgnoreCase(tableKey)) {
                return EHR_DynamicAction.loader(context);
            }

        } else if ("HR_ERTaxGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_ERTaxGroup".equalsIgnoreCase(tableKey)) {
                return EHR_ERTaxGroup.loader(context);
            }

        } else if ("HR_EduOrTrainingType".equalsIgnoreCase(formKey)) {
            if ("EHR_EduOrTrainingType".equalsIgnoreCase(tableKey)) {
                return EHR_EduOrTrainingType.loader(context);
            }

        } else if ("HR_EducationLevel".equalsIgnoreCase(formKey)) {
            if ("EHR_EducationLevel".equalsIgnoreCase(tableKey)) {
                return EHR_EducationLevel.loader(context);
            }

        } else if ("HR_EducationTrain".equalsIgnoreCase(formKey)) {
            if ("EHR_EducationTrain".equalsIgnoreCase(tableKey)) {
                return EHR_EducationTrain.loader(context);
            }

        } else if ("HR_EducationType".equalsIgnoreCase(formKey)) {
            if ("EHR_EducationType".equalsIgnoreCase(tableKey)) {
                return EHR_EducationType.loader(context);
            }

        } else if ("HR_EmpWorkCalender".equalsIgnoreCase(formKey)) {
            if ("EHR_EmpWorkCalender".equalsIgnoreCase(tableKey)) {
                return EHR_EmpWorkCalender.loader(context);
            }

        } else if ("HR_Employee".equalsIgnoreCase(formKey)) {
            // This form reaches five tables. Each of them is also listed under narrower forms:
            // EHR_PA0002 under the personal data forms, EHR_PA0009 under HR_PYBankDetailInfoType,
            // and EHR_PA2013 and EHR_CreditChangeSubDtl under HR_PAEmployeeCreditInfoType. The
            // loader returned is the same class whichever of these forms is used.
            if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            } else if ("EHR_PA0002".equalsIgnoreCase(tableKey)) {
                return EHR_PA0002.loader(context);
            } else if ("EHR_PA0009".equalsIgnoreCase(tableKey)) {
                return EHR_PA0009.loader(context);
            } else if ("EHR_PA2013".equalsIgnoreCase(tableKey)) {
                return EHR_PA2013.loader(context);
            } else if ("EHR_CreditChangeSubDtl".equalsIgnoreCase(tableKey)) {
                return EHR_CreditChangeSubDtl.loader(context);
            }

        } else if ("HR_EmployeeEmployment".equalsIgnoreCase(formKey)) {
            if ("EHR_EmployeeEmploymentHead".equalsIgnoreCase(tableKey)) {
                return EHR_EmployeeEmploymentHead.loader(context);
            } else if ("EHR_EmployeeEmploymentDtl".equalsIgnoreCase(tableKey)) {
                return EHR_EmployeeEmploymentDtl.loader(context);
            }

        } else if ("HR_EmployeeGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_EmployeeGroup".equalsIgnoreCase(tableKey)) {
                return EHR_EmployeeGroup.loader(context);
            }

        } else if ("HR_EmployeeJobTransfer".equalsIgnoreCase(formKey)) {
            if ("EHR_EmployeeJobTransHead".equalsIgnoreCase(tableKey)) {
                return EHR_EmployeeJobTransHead.loader(context);
            } else if ("EHR_EmployeeJobTransDtl".equalsIgnoreCase(tableKey)) {
                return EHR_EmployeeJobTransDtl.loader(context);
            }

        } else if ("HR_EmployeeRegularization".equalsIgnoreCase(formKey)) {
            if ("EHR_EmployeeRegularHead".equalsIgnoreCase(tableKey)) {
                return EHR_EmployeeRegularHead.loader(context);
            } else if ("EHR_EmployeeRegularDtl".equalsIgnoreCase(tableKey)) {
                return EHR_EmployeeRegularDtl.loader(context);
            }

        } else if ("HR_EmployeeResign".equalsIgnoreCase(formKey)) {
            if ("EHR_EmployeeResignHead".equalsIgnoreCase(tableKey)) {
                return EHR_EmployeeResignHead.loader(context);
            } else if ("EHR_EmployeeResignDtl".equalsIgnoreCase(tableKey)) {
                return EHR_EmployeeResignDtl.loader(context);
            }

        } else if ("HR_EmployeeSubAreaGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_EmployeeSubAreaGroup".equalsIgnoreCase(tableKey)) {
                return EHR_EmployeeSubAreaGroup.loader(context);
            }

        } else if ("HR_EmployeeSubgroup".equalsIgnoreCase(formKey)) {
            if ("EHR_EmployeeSubgroup".equalsIgnoreCase(tableKey)) {
                return EHR_EmployeeSubgroup.loader(context);
            }

        } else if ("HR_EmployerIndustry".equalsIgnoreCase(formKey)) {
            if ("EHR_EmployerIndustry".equalsIgnoreCase(tableKey)) {
                return EHR_EmployerIndustry.loader(context);
            }

        } else if ("HR_Employment".equalsIgnoreCase(formKey)) {
            if ("EHR_Employment".equalsIgnoreCase(tableKey)) {
                return EHR_Employment.loader(context);
            }

        } else if ("HR_EnterAttendManual".equalsIgnoreCase(formKey)) {
            // EHR_TimeInterval is reachable only through this form, even though its name does not
            // follow the form key.
            if ("EHR_EnterAttendManual".equalsIgnoreCase(tableKey)) {
                return EHR_EnterAttendManual.loader(context);
            } else if ("EHR_EnterAttendDtl".equalsIgnoreCase(tableKey)) {
                return EHR_EnterAttendDtl.loader(context);
            } else if ("EHR_TimeInterval".equalsIgnoreCase(tableKey)) {
                return EHR_TimeInterval.loader(context);
            }

        } else if ("HR_EvaluationClass".equalsIgnoreCase(formKey)) {
            if ("EHR_EvaluationClass".equalsIgnoreCase(tableKey)) {
                return EHR_EvaluationClass.loader(context);
            }

        } else if ("HR_EvaluationPath".equalsIgnoreCase(formKey)) {
            if ("EHR_EvaluationPath".equalsIgnoreCase(tableKey)) {
                return EHR_EvaluationPath.loader(context);
            } else if ("EHR_EvaluationPathDtl".equalsIgnoreCase(tableKey)) {
                return EHR_EvaluationPathDtl.loader(context);
            }

        } else if ("HR_ExpenseProvider".equalsIgnoreCase(formKey)) {
            if ("EHR_ExpenseProvider".equalsIgnoreCase(tableKey)) {
                return EHR_ExpenseProvider.loader(context);
            }

        } else if ("HR_Feature".equalsIgnoreCase(formKey)) {
            if ("EHR_Feature".equalsIgnoreCase(tableKey)) {
                return EHR_Feature.loader(context);
            } else if ("EHR_FeatureTreeStructure".equalsIgnoreCase(tableKey)) {
                return EHR_FeatureTreeStructure.loader(context);
            } else if ("EHR_FeatureTreeDefine".equalsIgnoreCase(tableKey)) {
                return EHR_FeatureTreeDefine.loader(context);
            }

        } else if ("HR_FeatureStructure".equalsIgnoreCase(formKey)) {
            if ("EHR_FeatureStructure".equalsIgnoreCase(tableKey)) {
                return EHR_FeatureStructure.loader(context);
            } else if ("EHR_FeatureStructureDtl".equalsIgnoreCase(tableKey)) {
                return EHR_FeatureStructureDtl.loader(context);
            }

        } else if ("HR_FeeToLocation".equalsIgnoreCase(formKey)) {
            if ("EHR_FeeToLocation".equalsIgnoreCase(tableKey)) {
                return EHR_FeeToLocation.loader(context);
            }

        } else if ("HR_FillPerformTarget".equalsIgnoreCase(formKey)) {
            // Both tables here are also listed under HR_FillTargetReview. This form does not list
            // EHR_FillTargetReview itself, so that key throws when asked for under it.
            if ("EHR_FillPerformTargetDtl".equalsIgnoreCase(tableKey)) {
                return EHR_FillPerformTargetDtl.loader(context);
            } else if ("EHR_AssessmentScale".equalsIgnoreCase(tableKey)) {
                return EHR_AssessmentScale.loader(context);
            }

        } else if ("HR_FillTargetReview".equalsIgnoreCase(formKey)) {
            // This form lists EHR_FillPerformTargetDtl and EHR_AssessmentScale, which
            // HR_FillPerformTarget also lists. A change to how either form reaches those tables
            // has to be made in both branches.
            if ("EHR_FillTargetReview".equalsIgnoreCase(tableKey)) {
                return EHR_FillTargetReview.loader(context);
            } else if ("EHR_FillTargetReviewDtl".equalsIgnoreCase(tableKey)) {
                return EHR_FillTargetReviewDtl.loader(context);
            } else if ("EHR_FillPerformTargetDtl".equalsIgnoreCase(tableKey)) {
                return EHR_FillPerformTargetDtl.loader(context);
            } else if ("EHR_AssessmentScale".equalsIgnoreCase(tableKey)) {
                return EHR_AssessmentScale.loader(context);
            }

        } else if ("HR_ForcedDistribution".equalsIgnoreCase(formKey)) {
            if ("EHR_ForcedDistribution".equalsIgnoreCase(tableKey)) {
                return EHR_ForcedDistribution.loader(context);
            } else if ("EHR_ForcedDisDtl".equalsIgnoreCase(tableKey)) {
                return EHR_ForcedDisDtl.loader(context);
            }

        } else if ("HR_GradingRule".equalsIgnoreCase(formKey)) {
            if ("EHR_GradingRule".equalsIgnoreCase(tableKey)) {
                return EHR_GradingRule.loader(context);
            } else if ("EHR_KPIAreRated".equalsIgnoreCase(tableKey)) {
                return EHR_KPIAreRated.loader(context);
            }

        } else if ("HR_HandleClass".equalsIgnoreCase(formKey)) {
            if ("EHR_HandleClass".equalsIgnoreCase(tableKey)) {
                return EHR_HandleClass.loader(context);
            }

        } else if ("HR_HolidayCalcVoucher".equalsIgnoreCase(formKey)) {
            if ("EHR_SettleVoucherHead".equalsIgnoreCase(tableKey)) {
                return EHR_SettleVoucherHead.loader(context);
            } else if ("EHR_SettleVoucherDtl".equalsIgnoreCase(tableKey)) {
                return EHR_SettleVoucherDtl.loader(context);
            }

        } else if ("HR_HolidayCalculate".equalsIgnoreCase(formKey)) {
            if ("EHR_HolidayCalculate".equalsIgnoreCase(tableKey)) {
                return EHR_HolidayCalculate.loader(context);
            }

        } else if ("HR_IndicatorDtl".equalsIgnoreCase(formKey)) {
            if ("EHR_IndicatorDtl".equalsIgnoreCase(tableKey)) {
                return EHR_IndicatorDtl.loader(context);
            }

        } else if ("HR_IndicatorName".equalsIgnoreCase(formKey)) {
            if ("EHR_IndicatorName".equalsIgnoreCase(tableKey)) {
                return EHR_IndicatorName.loader(context);
            }

        } else if ("HR_InfoTypeMenuGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_InfoTypeMenuGroup".equalsIgnoreCase(tableKey)) {
                return EHR_InfoTypeMenuGroup.loader(context);
            }

        } else if ("HR_InfoTypeMenus4G".equalsIgnoreCase(formKey)) {
            if ("EHR_InfoTypeMenus4G".equalsIgnoreCase(tableKey)) {
                return EHR_InfoTypeMenus4G.loader(context);
            }

        } else if ("HR_InfoTypesForFastEntry".equalsIgnoreCase(formKey)) {
            if ("EHR_PAITForFastEntry".equalsIgnoreCase(tableKey)) {
                return EHR_PAITForFastEntry.loader(context);
            }

        } else if ("HR_InspectionLevel".equalsIgnoreCase(formKey)) {
            if ("EHR_InspectionLevel".equalsIgnoreCase(tableKey)) {
                return EHR_InspectionLevel.loader(context);
            } else if ("EHR_InspectionLevelDtl".equalsIgnoreCase(tableKey)) {
                return EHR_InspectionLevelDtl.loader(context);
            }

        } else if ("HR_Job".equalsIgnoreCase(formKey)) {
            if ("EHR_Job".equalsIgnoreCase(tableKey)) {
                return EHR_Job.loader(context);
            }

        } else if ("HR_KPIAssessResultAudit".equalsIgnoreCase(formKey)) {
            if ("EHR_AssessResultAudit".equalsIgnoreCase(tableKey)) {
                return EHR_AssessResultAudit.loader(context);
            }

        } else if ("HR_KPIPerformTargetReview".equalsIgnoreCase(formKey)) {
            if ("EHR_PerformTargetReview".equalsIgnoreCase(tableKey)) {
                return EHR_PerformTargetReview.loader(context);
            }

        } else if ("HR_KPISchemePeriod".equalsIgnoreCase(formKey)) {
            if ("EHR_KPISchemePeriod".equalsIgnoreCase(tableKey)) {
                return EHR_KPISchemePeriod.loader(context);
            } else if ("EHR_KPISchemePeriodDtl".equalsIgnoreCase(tableKey)) {
                return EHR_KPISchemePeriodDtl.loader(context);
            }

        } else if ("HR_KPIScoreDetail".equalsIgnoreCase(formKey)) {
            if ("EHR_KPIScoreDetailHead".equalsIgnoreCase(tableKey)) {
                return EHR_KPIScoreDetailHead.loader(context);
            } else if ("EHR_KPIScoreDetailDtl".equalsIgnoreCase(tableKey)) {
                return EHR_KPIScoreDetailDtl.loader(context);
            } else if ("EHR_KPITargetScore".equalsIgnoreCase(tableKey)) {
                return EHR_KPITargetScore.loader(context);
            }

        } else if ("HR_KPIStartAsses".equalsIgnoreCase(formKey)) {
            if ("EHR_KPIStartAsses".equalsIgnoreCase(tableKey)) {
                return EHR_KPIStartAsses.loader(context);
            }

        } else if ("HR_KPITargetFill".equalsIgnoreCase(formKey)) {
            if ("EHR_KPITargetFillDtl".equalsIgnoreCase(tableKey)) {
                return EHR_KPITargetFillDtl.loader(context);
            }

        } else if ("HR_LeaveRegister".equalsIgnoreCase(formKey)) {
            if ("EHR_LeaveRegisterHead".equalsIgnoreCase(tableKey)) {
                return EHR_LeaveRegisterHead.loader(context);
            } else if ("EHR_LeaveRegisterDetail".equalsIgnoreCase(tableKey)) {
                return EHR_LeaveRegisterDetail.loader(context);
            } else if ("EHR_LeaveRegisterEach".equalsIgnoreCase(tableKey)) {
                return EHR_LeaveRegisterEach.loader(context);
            }

        } else if ("HR_LeaveType".equalsIgnoreCase(formKey)) {
            if ("EHR_LeaveType".equalsIgnoreCase(tableKey)) {
                return EHR_LeaveType.loader(context);
            }

        } else if ("HR_MaritalStatus".equalsIgnoreCase(formKey)) {
            if ("EHR_MaritalStatus".equalsIgnoreCase(tableKey)) {
                return EHR_MaritalStatus.loader(context);
            }

        } else if ("HR_MonthlyPointsLimits".equalsIgnoreCase(formKey)) {
            // The head and detail keys are not spelled alike: the head is EHR_MonthlyPointLimit
            // and the detail is EHR_MonthlyPointsLimitsDtl. Each must be passed exactly as written
            // here, apart from case.
            if ("EHR_MonthlyPointLimit".equalsIgnoreCase(tableKey)) {
                return EHR_MonthlyPointLimit.loader(context);
            } else if ("EHR_MonthlyPointsLimitsDtl".equalsIgnoreCase(tableKey)) {
                return EHR_MonthlyPointsLimitsDtl.loader(context);
            }

        } else if ("HR_Nations".equalsIgnoreCase(formKey)) {
            // The form key is plural and the table key singular. Callers must pass EHR_Nation;
            // EHR_Nations does not match.
            if ("EHR_Nation".equalsIgnoreCase(tableKey)) {
                return EHR_Nation.loader(context);
            }

        } else if ("HR_NonPeriodicType".equalsIgnoreCase(formKey)) {
            if ("EHR_NonPeriodicType".equalsIgnoreCase(tableKey)) {
                return EHR_NonPeriodicType.loader(context);
            }

        } else if ("HR_NoticePeriods".equalsIgnoreCase(formKey)) {
            // The table key does not follow the form name. Only EHR_NotificationTime resolves
            // under HR_NoticePeriods.
            if ("EHR_NotificationTime".equalsIgnoreCase(tableKey)) {
                return EHR_NotificationTime.loader(context);
            }

        } else if ("HR_OMAcctSetChaInfoType".equalsIgnoreCase(formKey)) {
            // EHR_HRP1008 is listed under this form and also under HR_Organization and
            // HR_Position, each time beside EHR_Object. All three return the same loader for it.
            if ("EHR_HRP1008".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1008.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_OMAddressInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_HRP1028".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1028.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_OMCostAllocationInfoType".equalsIgnoreCase(formKey)) {
            // This form lists two related keys, EHR_HRP1018 and EHR_HRT1018, which differ by one
            // letter, plus EHR_Object.
            if ("EHR_HRP1018".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1018.loader(context);
            } else if ("EHR_HRT1018".equalsIgnoreCase(tableKey)) {
                return EHR_HRT1018.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_OMDepartmentStaffInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_HRP1003".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1003.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_OMDescriptionInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_HRP1002".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1002.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_OMEssentialRelationship".equalsIgnoreCase(formKey)) {
            if ("EHR_OMObjectRelationship".equalsIgnoreCase(tableKey)) {
                return EHR_OMObjectRelationship.loader(context);
            }

        } else if ("HR_OMEvaluation4ObjectType".equalsIgnoreCase(formKey)) {
            if ("EHR_OMEvalPath4Object".equalsIgnoreCase(tableKey)) {
                return EHR_OMEvalPath4Object.loader(context);
            }

        } else if ("HR_OMITListScreenField".equalsIgnoreCase(formKey)) {
            if ("EHR_OMITListScreenField".equalsIgnoreCase(tableKey)) {
                return EHR_OMITListScreenField.loader(context);
            }

        } else if ("HR_OMInfoSubType".equalsIgnoreCase(formKey)) {
            if ("EHR_OMInfoSubType".equalsIgnoreCase(tableKey)) {
                return EHR_OMInfoSubType.loader(context);
            }

        } else if ("HR_OMInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_OMInfoType".equalsIgnoreCase(tableKey)) {
                return EHR_OMInfoType.loader(context);
            }

        } else if ("HR_OMInfoTypePerObjectType".equalsIgnoreCase(formKey)) {
            if ("EHR_OMITPerObjectType".equalsIgnoreCase(tableKey)) {
                return EHR_OMITPerObjectType.loader(context);
            }

        } else if ("HR_OMObjectInfoType".equalsIgnoreCase(formKey)) {
            // The pair EHR_HRP1000 and EHR_Object also appears under HR_ObjectOrganization,
            // HR_ObjectPerson and HR_ObjectPosition, in the reverse order there. The order of the
            // inner tests does not affect the result, because each compares against a different
            // literal.
            if ("EHR_HRP1000".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1000.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_OMPlanPayInfoType".equalsIgnoreCase(formKey)) {
            // Three tables: the info type, its detail and EHR_Object.
            if ("EHR_HRP1005".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1005.loader(context);
            } else if ("EHR_HRP1005Dtl".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1005Dtl.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_OMRelationshipInfoType".equalsIgnoreCase(formKey)) {
            // Unlike most of the HR_OM...InfoType forms around it, this form lists only
            // EHR_HRP1001. A request for EHR_Object under it falls through to the exception.
            if ("EHR_HRP1001".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1001.loader(context);
            }

        } else if ("HR_OMTimeConstraint".equalsIgnoreCase(formKey)) {
            if ("EHR_OMTimeConstraint".equalsIgnoreCase(tableKey)) {
                return EHR_OMTimeConstraint.loader(context);
            }

        } else if ("HR_Object".equalsIgnoreCase(formKey)) {
            if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_ObjectOrganization".equalsIgnoreCase(formKey)) {
            if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            } else if ("EHR_HRP1000".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1000.loader(context);
            }

        } else if ("HR_ObjectPerson".equalsIgnoreCase(formKey)) {
            if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            } else if ("EHR_HRP1000".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1000.loader(context);
            }

        } else if ("HR_ObjectPosition".equalsIgnoreCase(formKey)) {
            if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            } else if ("EHR_HRP1000".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1000.loader(context);
            }

        } else if ("HR_ObjectRelationTree".equalsIgnoreCase(formKey)) {
            // EHR_ObjectStruct is the only table for this form and also for HR_OrgChart,
            // HR_OrgHierarchy and HR_StructureSearch. Each of those forms resolves to the same
            // loader class.
            if ("EHR_ObjectStruct".equalsIgnoreCase(tableKey)) {
                return EHR_ObjectStruct.loader(context);
            }

        } else if ("HR_ObjectTree".equalsIgnoreCase(formKey)) {
            if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_ObjectType".equalsIgnoreCase(formKey)) {
            if ("EHR_ObjectType".equalsIgnoreCase(tableKey)) {
                return EHR_ObjectType.loader(context);
            }

        } else if ("HR_OffCycPayReason".equalsIgnoreCase(formKey)) {
            if ("EHR_OffCycPayReason".equalsIgnoreCase(tableKey)) {
                return EHR_OffCycPayReason.loader(context);
            }

        } else if ("HR_OptionClass".equalsIgnoreCase(formKey)) {
            if ("EHR_OptionClass".equalsIgnoreCase(tableKey)) {
                return EHR_OptionClass.loader(context);
            }

        } else if ("HR_OrgChart".equalsIgnoreCase(formKey)) {
            if ("EHR_ObjectStruct".equalsIgnoreCase(tableKey)) {
                return EHR_ObjectStruct.loader(context);
            }

        } else if ("HR_OrgHierarchy".equalsIgnoreCase(formKey)) {
            if ("EHR_ObjectStruct".equalsIgnoreCase(tableKey)) {
                return EHR_ObjectStruct.loader(context);
            }

        } else if ("HR_Organization".equalsIgnoreCase(formKey)) {
            if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            } else if ("EHR_HRP1008".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1008.loader(context);
            }

        } else if ("HR_OtherWorkContracts".equalsIgnoreCase(formKey)) {
            if ("EHR_OtherWorkContract".equalsIgnoreCase(tableKey)) {
                return EHR_OtherWorkContract.loader(context);
            }

        } else if ("HR_OvertimeRulesOnHolidays".equalsIgnoreCase(formKey)) {
            if ("EHR_OvertimeRuleOnHoliday".equalsIgnoreCase(tableKey)) {
                return EHR_OvertimeRuleOnHoliday.loader(context);
            } else if ("EHR_OvertimeRuleOnHolidayDtl".equalsIgnoreCase(tableKey)) {
                return EHR_OvertimeRuleOnHolidayDtl.loader(context);
            }

        } else if ("HR_PAAbroadInfForCNInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0537".equalsIgnoreCase(tableKey)) {
                return EHR_PA0537.loader(context);
            }

        } else if ("HR_PAAddPerDataCNInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0529".equalsIgnoreCase(tableKey)) {
                return EHR_PA0529.loader(context);
            }

        } else if ("HR_PAAdditionalActionInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0302".equalsIgnoreCase(tableKey)) {
                return EHR_PA0302.loader(context);
            }

        } else if ("HR_PAAddressInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0006".equalsIgnoreCase(tableKey)) {
                return EHR_PA0006.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PAAdminDepInforCNInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0536".equalsIgnoreCase(tableKey)) {
                return EHR_PA0536.loader(context);
            }

        } else if ("HR_PAAssessInfoInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA2011".equalsIgnoreCase(tableKey)) {
                return EHR_PA2011.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PAChallengeInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0004".equalsIgnoreCase(tableKey)) {
                return EHR_PA0004.loader(context);
            }

        } else if ("HR_PAContractElementInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0016".equalsIgnoreCase(tableKey)) {
                return EHR_PA0016.loader(context);
            }

        } else if ("HR_PACostDistributionInfoType".equalsIgnoreCase(formKey)) {
            // Cost distribution lists a head, a detail and EHR_Object, like the other forms that
            // pair an info type with EHR_Object.
            if ("EHR_PA0027".equalsIgnoreCase(tableKey)) {
                return EHR_PA0027.loader(context);
            } else if ("EHR_PA0027Dtl".equalsIgnoreCase(tableKey)) {
                return EHR_PA0027Dtl.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PAEducationInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0022".equalsIgnoreCase(tableKey)) {
                return EHR_PA0022.loader(context);
            }

        } else if ("HR_PAEmployeeCreditInfoType".equalsIgnoreCase(formKey)) {
            // These three tables are also reachable under HR_Employee except EHR_Object, which
            // HR_Employee also lists; the loader class is the same either way.
            if ("EHR_PA2013".equalsIgnoreCase(tableKey)) {
                return EHR_PA2013.loader(context);
            } else if ("EHR_CreditChangeSubDtl".equalsIgnoreCase(tableKey)) {
                return EHR_CreditChangeSubDtl.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PAExcute".equalsIgnoreCase(formKey)) {
            if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PAFamilyMemberInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0021".equalsIgnoreCase(tableKey)) {
                return EHR_PA0021.loader(context);
            }

        } else if ("HR_PAITWorkFlow".equalsIgnoreCase(formKey)) {
            if ("EHR_PAITWorkFlow".equalsIgnoreCase(tableKey)) {
                return EHR_PAITWorkFlow.loader(context);
            }

        } else if ("HR_PAInfoSubType".equalsIgnoreCase(formKey)) {
            if ("EHR_PAInfoSubType".equalsIgnoreCase(tableKey)) {
                return EHR_PAInfoSubType.loader(context);
            }

        } else if ("HR_PAInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PAInfoType".equalsIgnoreCase(tableKey)) {
                return EHR_PAInfoType.loader(context);
            }

        } else if ("HR_PAInfoTypeControl".equalsIgnoreCase(formKey)) {
            if ("EHR_PAInfoTypeControl".equalsIgnoreCase(tableKey)) {
                return EHR_PAInfoTypeControl.loader(context);
            }

        } else if ("HR_PAInfoTypeMenus".equalsIgnoreCase(formKey)) {
            if ("EHR_PAInfoTypeMenu".equalsIgnoreCase(tableKey)) {
                return EHR_PAInfoTypeMenu.loader(context);
            }

        } else if ("HR_PAInfoTypeMenus4G".equalsIgnoreCase(formKey)) {
            if ("EHR_PAInfoTypeMenus4G".equalsIgnoreCase(tableKey)) {
                return EHR_PAInfoTypeMenus4G.loader(context);
            }

        } else if ("HR_PAInfoTypeMenus4M".equalsIgnoreCase(formKey)) {
            if ("EHR_PAInfoTypeMenus4MDtl".equalsIgnoreCase(tableKey)) {
                return EHR_PAInfoTypeMenus4MDtl.loader(context);
            }

        } else if ("HR_PAInternalDataInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0032".equalsIgnoreCase(tableKey)) {
                return EHR_PA0032.loader(context);
            }

        } else if ("HR_PAListScreenField".equalsIgnoreCase(formKey)) {
            if ("EHR_PAListScreenField".equalsIgnoreCase(tableKey)) {
                return EHR_PAListScreenField.loader(context);
            }

        } else if ("HR_PAMonitoringOfTaskInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0019".equalsIgnoreCase(tableKey)) {
                return EHR_PA0019.loader(context);
            }

        } else if ("HR_PAOrgAssignmentInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0001".equalsIgnoreCase(tableKey)) {
                return EHR_PA0001.loader(context);
            } else if ("EHR_PA0001Dtl".equalsIgnoreCase(tableKey)) {
                return EHR_PA0001Dtl.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PAPartyInforCNInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0534".equalsIgnoreCase(tableKey)) {
                return EHR_PA0534.loader(context);
            }

        } else if ("HR_PAPerFileManInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0533".equalsIgnoreCase(tableKey)) {
                return EHR_PA0533.loader(context);
            }

        } else if ("HR_PAPersonActionInfoType".equalsIgnoreCase(formKey)) {
            // EHR_PA0302 is reachable here, under HR_PersonnelAction_ and under
            // HR_PAAdditionalActionInfoType, which lists only that table.
            if ("EHR_PA0000".equalsIgnoreCase(tableKey)) {
                return EHR_PA0000.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            } else if ("EHR_PA0302".equalsIgnoreCase(tableKey)) {
                return EHR_PA0302.loader(context);
            }

        } else if ("HR_PAPersonalDataInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0002".equalsIgnoreCase(tableKey)) {
                return EHR_PA0002.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PAPersonnelCategory".equalsIgnoreCase(formKey)) {
            if ("EHR_PAPersonnelCategory".equalsIgnoreCase(tableKey)) {
                return EHR_PAPersonnelCategory.loader(context);
            }

        } else if ("HR_PAPreviousEmployerInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0023".equalsIgnoreCase(tableKey)) {
                return EHR_PA0023.loader(context);
            }

        } else if ("HR_PAProjectResultCNInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0535".equalsIgnoreCase(tableKey)) {
                return EHR_PA0535.loader(context);
            }

        } else if ("HR_PASpecialDateTypeInfoType".equalsIgnoreCase(formKey)) {
            // The detail key carries an underscore before the suffix, EHR_PA0041_Dtl, unlike most
            // detail keys here; EHR_PA0041Dtl does not match.
            if ("EHR_PA0041".equalsIgnoreCase(tableKey)) {
                return EHR_PA0041.loader(context);
            } else if ("EHR_PA0041_Dtl".equalsIgnoreCase(tableKey)) {
                return EHR_PA0041_Dtl.loader(context);
            }

        } else if ("HR_PA_PayResult".equalsIgnoreCase(formKey)) {
            // Payroll result form with nineteen tables. Several keys are short codes such as
            // EHR_RT, EHR_CRT, EHR_IT and EHR_OT. Matching ignores case but not length, so EHR_AB
            // and EHR_ABC, and EHR_OT and EHR_OTC, are distinct keys that resolve to different
            // loaders.
            if ("EHR_PA_PayResultHead".equalsIgnoreCase(tableKey)) {
                return EHR_PA_PayResultHead.loader(context);
            } else if ("EHR_WPBP".equalsIgnoreCase(tableKey)) {
                return EHR_WPBP.loader(context);
            } else if ("EHR_RT".equalsIgnoreCase(tableKey)) {
                return EHR_RT.loader(context);
            } else if ("EHR_CRT".equalsIgnoreCase(tableKey)) {
                return EHR_CRT.loader(context);
            } else if ("EHR_AVERAGE".equalsIgnoreCase(tableKey)) {
                return EHR_AVERAGE.loader(context);
            } else if ("EHR_VERSION".equalsIgnoreCase(tableKey)) {
                return EHR_VERSION.loader(context);
            } else if ("EHR_VERSC".equalsIgnoreCase(tableKey)) {
                return EHR_VERSC.loader(context);
            } else if ("EHR_TAX".equalsIgnoreCase(tableKey)) {
                return EHR_TAX.loader(context);
            } else if ("EHR_SocialSecurityPHF".equalsIgnoreCase(tableKey)) {
                return EHR_SocialSecurityPHF.loader(context);
            } else if ("EHR_TCRT".equalsIgnoreCase(tableKey)) {
                return EHR_TCRT.loader(context);
            } else if ("EHR_LOG".equalsIgnoreCase(tableKey)) {
                return EHR_LOG.loader(context);
            } else if ("EHR_IT".equalsIgnoreCase(tableKey)) {
                return EHR_IT.loader(context);
            } else if ("EHR_CO".equalsIgnoreCase(tableKey)) {
                return EHR_CO.loader(context);
            } else if ("EHR_BT".equalsIgnoreCase(tableKey)) {
                return EHR_BT.loader(context);
            } else if ("EHR_AB".equalsIgnoreCase(tableKey)) {
                return EHR_AB.loader(context);
            } else if ("EHR_ABC".equalsIgnoreCase(tableKey)) {
                return EHR_ABC.loader(context);
            } else if ("EHR_OT".equalsIgnoreCase(tableKey)) {
                return EHR_OT.loader(context);
            } else if ("EHR_OTC".equalsIgnoreCase(tableKey)) {
                return EHR_OTC.loader(context);
            }

        } else if ("HR_PCREmployeeSubgroupGrouping".equalsIgnoreCase(formKey)) {
            if ("EHR_PCREmployeeSubgroupGrouping".equalsIgnoreCase(tableKey)) {
                return EHR_PCREmployeeSubgroupGrouping.loader(context);
            }

        } else if ("HR_PEVST".equalsIgnoreCase(formKey)) {
            // Head and detail tables for this form, with coded names; both need the exact letters,
            // apart from case.
            if ("EHR_PEVSTHead".equalsIgnoreCase(tableKey)) {
                return EHR_PEVSTHead.loader(context);
            } else if ("EHR_PEVSTDtl".equalsIgnoreCase(tableKey)) {
                return EHR_PEVSTDtl.loader(context);
            }

        } else if ("HR_PHFInstitution".equalsIgnoreCase(formKey)) {
            if ("EHR_PHFInstitution".equalsIgnoreCase(tableKey)) {
                return EHR_PHFInstitution.loader(context);
            }

        } else if ("HR_PTAttendRecord".equalsIgnoreCase(formKey)) {
            if ("EHR_PA2012".equalsIgnoreCase(tableKey)) {
                return EHR_PA2012.loader(context);
            }

        } else if ("HR_PTPersonWorkInfo".equalsIgnoreCase(formKey)) {
            if ("EHR_PTPersonWorkInfo".equalsIgnoreCase(tableKey)) {
                return EHR_PTPersonWorkInfo.loader(context);
            } else if ("EHR_PTPersonWorkInfoDtl".equalsIgnoreCase(tableKey)) {
                return EHR_PTPersonWorkInfoDtl.loader(context);
            }

        } else if ("HR_PTPlannedWorkTimeInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0007".equalsIgnoreCase(tableKey)) {
                return EHR_PA0007.loader(context);
            }

        } else if ("HR_PYAccumulaCycle".equalsIgnoreCase(formKey)) {
            if ("EHR_PYAccumulaCycle".equalsIgnoreCase(tableKey)) {
                return EHR_PYAccumulaCycle.loader(context);
            }

        } else if ("HR_PYAdditionalOffCyclePaymentInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0267".equalsIgnoreCase(tableKey)) {
                return EHR_PA0267.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PYAdditionalPaymentInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0015".equalsIgnoreCase(tableKey)) {
                return EHR_PA0015.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PYAsignDefaultWageItem".equalsIgnoreCase(formKey)) {
            if ("EHR_AsignDefaultWageItem".equalsIgnoreCase(tableKey)) {
                return EHR_AsignDefaultWageItem.loader(context);
            }

        } else if ("HR_PYBankDetailInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0009".equalsIgnoreCase(tableKey)) {
                return EHR_PA0009.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PYBaseWageItemRate".equalsIgnoreCase(formKey)) {
            if ("EHR_PYBaseWageItemRate".equalsIgnoreCase(tableKey)) {
                return EHR_PYBaseWageItemRate.loader(context);
            }

        } else if ("HR_PYBasicWageInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0008".equalsIgnoreCase(tableKey)) {
                return EHR_PA0008.loader(context);
            } else if ("EHR_PA0008Dtl".equalsIgnoreCase(tableKey)) {
                return EHR_PA0008Dtl.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PYBatchEditWageItem".equalsIgnoreCase(formKey)) {
            if ("EHR_PYBatchEditWageItem".equalsIgnoreCase(tableKey)) {
                return EHR_PYBatchEditWageItem.loader(context);
            }

        } else if ("HR_PYCaculationRule".equalsIgnoreCase(formKey)) {
            // The form and table keys both use the spelling "Caculation"; a request using
            // "Calculation" falls through to the exception.
            if ("EHR_CaculationRule".equalsIgnoreCase(tableKey)) {
                return EHR_CaculationRule.loader(context);
            }

        } else if ("HR_PYControlPayrollAreas".equalsIgnoreCase(formKey)) {
            if ("EHR_ControlPayrollAreas".equalsIgnoreCase(tableKey)) {
                return EHR_ControlPayrollAreas.loader(context);
            }

        } else if ("HR_PYControlPeriod_Query".equalsIgnoreCase(formKey)) {
            if ("EHR_ControlPeriod".equalsIgnoreCase(tableKey)) {
                return EHR_ControlPeriod.loader(context);
            }

        } else if ("HR_PYCumRedPeriod_Query".equalsIgnoreCase(formKey)) {
            if ("EHR_PYCumRedPeriod".equalsIgnoreCase(tableKey)) {
                return EHR_PYCumRedPeriod.loader(context);
            }

        } else if ("HR_PYCumulative2Time".equalsIgnoreCase(formKey)) {
            if ("EHR_PYCumulative2Time".equalsIgnoreCase(tableKey)) {
                return EHR_PYCumulative2Time.loader(context);
            }

        } else if ("HR_PYCumulative2Wage".equalsIgnoreCase(formKey)) {
            if ("EHR_PYCumulative2Wage".equalsIgnoreCase(tableKey)) {
                return EHR_PYCumulative2Wage.loader(context);
            }

        } else if ("HR_PYCumulativeCalendar".equalsIgnoreCase(formKey)) {
            // The detail key is EHR_CumulateCalendarDtl, not EHR_CumulativeCalendarDtl. Only the
            // spelling shown here matches.
            if ("EHR_CumulativeCalendar".equalsIgnoreCase(tableKey)) {
                return EHR_CumulativeCalendar.loader(context);
            } else if ("EHR_CumulateCalendarDtl".equalsIgnoreCase(tableKey)) {
                return EHR_CumulateCalendarDtl.loader(context);
            }

        } else if ("HR_PYDefaultValue4WILevel".equalsIgnoreCase(formKey)) {
            if ("EHR_PYDefault4WILevel".equalsIgnoreCase(tableKey)) {
                return EHR_PYDefault4WILevel.loader(context);
            }

        } else if ("HR_PYDefaultWageItem".equalsIgnoreCase(formKey)) {
            if ("EHR_DefaultWageItem".equalsIgnoreCase(tableKey)) {
                return EHR_DefaultWageItem.loader(context);
            }

        } else if ("HR_PYExemptedAmount".equalsIgnoreCase(formKey)) {
            if ("EHR_ExemptedAmount".equalsIgnoreCase(tableKey)) {
                return EHR_ExemptedAmount.loader(context);
            }

        } else if ("HR_PYHandleOption2WI".equalsIgnoreCase(formKey)) {
            if ("EHR_PYHandleOption2WI".equalsIgnoreCase(tableKey)) {
                return EHR_PYHandleOption2WI.loader(context);
            }

        } else if ("HR_PYIncomeTaxBatchEntry".equalsIgnoreCase(formKey)) {
            if ("EHR_PYIncomeTaxBatchEntryHead".equalsIgnoreCase(tableKey)) {
                return EHR_PYIncomeTaxBatchEntryHead.loader(context);
            } else if ("EHR_PYIncomeTaxBatchEntryDtl".equalsIgnoreCase(tableKey)) {
                return EHR_PYIncomeTaxBatchEntryDtl.loader(context);
            }

        } else if ("HR_PYIncomeTaxForCNInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0531".equalsIgnoreCase(tableKey)) {
                return EHR_PA0531.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PYInsuranceBatchEntry".equalsIgnoreCase(formKey)) {
            // Batch entry forms list a head and a detail each. Insurance, income tax and wage item
            // batch entry each keep their own pair.
            if ("EHR_PYInsuranceBatchEntryHead".equalsIgnoreCase(tableKey)) {
                return EHR_PYInsuranceBatchEntryHead.loader(context);
            } else if ("EHR_PYInsuranceBatchEntryDtl".equalsIgnoreCase(tableKey)) {
                return EHR_PYInsuranceBatchEntryDtl.loader(context);
            }

        } else if ("HR_PYOneTimeBonusTaxRate".equalsIgnoreCase(formKey)) {
            if ("EHR_PYTaxRate".equalsIgnoreCase(tableKey)) {
                return EHR_PYTaxRate.loader(context);
            }

        } else if ("HR_PYPCREmpSubGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_EmployeeSubGroup4PCR".equalsIgnoreCase(tableKey)) {
                return EHR_EmployeeSubGroup4PCR.loader(context);
            }

        } else if ("HR_PYPHFPeriod".equalsIgnoreCase(formKey)) {
            if ("EHR_PHFPeriod".equalsIgnoreCase(tableKey)) {
                return EHR_PHFPeriod.loader(context);
            }

        } else if ("HR_PYPHFSalaryInfo".equalsIgnoreCase(formKey)) {
            if ("EHR_PHFSalaryInf".equalsIgnoreCase(tableKey)) {
                return EHR_PHFSalaryInf.loader(context);
            }

        } else if ("HR_PYPayrollStatusInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0003".equalsIgnoreCase(tableKey)) {
                return EHR_PA0003.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PYPersArea2ERTaxGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_PYArea2ERTaxGroup".equalsIgnoreCase(tableKey)) {
                return EHR_PYArea2ERTaxGroup.loader(context);
            }

        } else if ("HR_PYPublicHousingFundCont".equalsIgnoreCase(formKey)) {
            if ("EHR_PYHousingFundCont".equalsIgnoreCase(tableKey)) {
                return EHR_PYHousingFundCont.loader(context);
            }

        } else if ("HR_PYPublicHousingFundForCNInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0530".equalsIgnoreCase(tableKey)) {
                return EHR_PA0530.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PYRecurringPayOrDeductionInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0014".equalsIgnoreCase(tableKey)) {
                return EHR_PA0014.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PYScopeTypeAsignPeriod".equalsIgnoreCase(formKey)) {
            if ("EHR_ScopeTypeAsignPeriod".equalsIgnoreCase(tableKey)) {
                return EHR_ScopeTypeAsignPeriod.loader(context);
            }

        } else if ("HR_PYSocialInsuranceForCN".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0532".equalsIgnoreCase(tableKey)) {
                return EHR_PA0532.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PYStaffPayInfoType".equalsIgnoreCase(formKey)) {
            if ("EHR_PA2010".equalsIgnoreCase(tableKey)) {
                return EHR_PA2010.loader(context);
            }

        } else if ("HR_PYTypeLevel4WI".equalsIgnoreCase(formKey)) {
            if ("EHR_PYTypeLevel4WI".equalsIgnoreCase(tableKey)) {
                return EHR_PYTypeLevel4WI.loader(context);
            }

        } else if ("HR_PYWageCy2WageLevel".equalsIgnoreCase(formKey)) {
            if ("EHR_PYWageCy2WageLevel".equalsIgnoreCase(tableKey)) {
                return EHR_PYWageCy2WageLevel.loader(context);
            }

        } else if ("HR_PYWageFastInput".equalsIgnoreCase(formKey)) {
            if ("EHR_PYWageFastInput".equalsIgnoreCase(tableKey)) {
                return EHR_PYWageFastInput.loader(context);
            }

        } else if ("HR_PYWageItem2ItemGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_WageItem2ItemGroup".equalsIgnoreCase(tableKey)) {
                return EHR_WageItem2ItemGroup.loader(context);
            }

        } else if ("HR_PYWageItem4Job".equalsIgnoreCase(formKey)) {
            if ("EHR_PYWageItem4Job".equalsIgnoreCase(tableKey)) {
                return EHR_PYWageItem4Job.loader(context);
            }

        } else if ("HR_PYWageItemBatchEntry".equalsIgnoreCase(formKey)) {
            if ("EHR_PYWageItemBatchEntryHead".equalsIgnoreCase(tableKey)) {
                return EHR_PYWageItemBatchEntryHead.loader(context);
            } else if ("EHR_PYWageItemBatchEntryDtl".equalsIgnoreCase(tableKey)) {
                return EHR_PYWageItemBatchEntryDtl.loader(context);
            }

        } else if ("HR_PYWageItemTimeText".equalsIgnoreCase(formKey)) {
            if ("EHR_PYWageItemTimeText".equalsIgnoreCase(tableKey)) {
                return EHR_PYWageItemTimeText.loader(context);
            } else if ("EHR_PYWTEGIsAllow".equalsIgnoreCase(tableKey)) {
                return EHR_PYWTEGIsAllow.loader(context);
            } else if ("EHR_PYPSAIsAllow".equalsIgnoreCase(tableKey)) {
                return EHR_PYPSAIsAllow.loader(context);
            }

        } else if ("HR_PYWageLevel4Job".equalsIgnoreCase(formKey)) {
            if ("EHR_PYWageLevel4Job".equalsIgnoreCase(tableKey)) {
                return EHR_PYWageLevel4Job.loader(context);
            }

        } else if ("HR_PYWageResult".equalsIgnoreCase(formKey)) {
            // Ten tables, several with short coded keys that differ by one character (EHR_PYPC2G1
            // and EHR_PYPC2G2, EHR_PYPC205 and EHR_PYPC207). Each needs its exact spelling apart
            // from case. EHR_PYCRT and EHR_PYTCRT are separate from the EHR_CRT and EHR_TCRT
            // listed under HR_PA_PayResult.
            if ("EHR_PYWageResult".equalsIgnoreCase(tableKey)) {
                return EHR_PYWageResult.loader(context);
            } else if ("EHR_PYPC207".equalsIgnoreCase(tableKey)) {
                return EHR_PYPC207.loader(context);
            } else if ("EHR_PYPC205".equalsIgnoreCase(tableKey)) {
                return EHR_PYPC205.loader(context);
            } else if ("EHR_PYPC2G2".equalsIgnoreCase(tableKey)) {
                return EHR_PYPC2G2.loader(context);
            } else if ("EHR_PYPC2G1".equalsIgnoreCase(tableKey)) {
                return EHR_PYPC2G1.loader(context);
            } else if ("EHR_PYDT".equalsIgnoreCase(tableKey)) {
                return EHR_PYDT.loader(context);
            } else if ("EHR_PYCRT".equalsIgnoreCase(tableKey)) {
                return EHR_PYCRT.loader(context);
            } else if ("EHR_PYTCRT".equalsIgnoreCase(tableKey)) {
                return EHR_PYTCRT.loader(context);
            } else if ("EHR_PYPC214".equalsIgnoreCase(tableKey)) {
                return EHR_PYPC214.loader(context);
            } else if ("EHR_PYPC20A".equalsIgnoreCase(tableKey)) {
                return EHR_PYPC20A.loader(context);
            }

        } else if ("HR_PYWageTypeAccumulation".equalsIgnoreCase(formKey)) {
            if ("EHR_WageTypeAccumulation".equalsIgnoreCase(tableKey)) {
                return EHR_WageTypeAccumulation.loader(context);
            }

        } else if ("HR_PaPasubAsignSocial".equalsIgnoreCase(formKey)) {
            if ("EHR_PaPasubAsignSocial".equalsIgnoreCase(tableKey)) {
                return EHR_PaPasubAsignSocial.loader(context);
            }

        } else if ("HR_PayType".equalsIgnoreCase(formKey)) {
            if ("EHR_PayType".equalsIgnoreCase(tableKey)) {
                return EHR_PayType.loader(context);
            }

        } else if ("HR_PayrollArea".equalsIgnoreCase(formKey)) {
            if ("EHR_PayrollArea".equalsIgnoreCase(tableKey)) {
                return EHR_PayrollArea.loader(context);
            }

        } else if ("HR_PerformancePeriod".equalsIgnoreCase(formKey)) {
            if ("EHR_PerformancePeriod".equalsIgnoreCase(tableKey)) {
                return EHR_PerformancePeriod.loader(context);
            }

        } else if ("HR_PerformancePeriodDtl".equalsIgnoreCase(formKey)) {
            if ("EHR_PerformancePeriodDtl".equalsIgnoreCase(tableKey)) {
                return EHR_PerformancePeriodDtl.loader(context);
            }

        } else if ("HR_PerformancePeriodType".equalsIgnoreCase(formKey)) {
            if ("EHR_PerformancePeriodType".equalsIgnoreCase(tableKey)) {
                return EHR_PerformancePeriodType.loader(context);
            }

        } else if ("HR_PerformanceScheme".equalsIgnoreCase(formKey)) {
            // Eight tables are reachable under this form. The same list is repeated under
            // HR_ResultSummary, so a table added here is not automatically visible there.
            if ("EHR_PerformanceScheme".equalsIgnoreCase(tableKey)) {
                return EHR_PerformanceScheme.loader(context);
            } else if ("EHR_KPITargetAuditProcess".equalsIgnoreCase(tableKey)) {
                return EHR_KPITargetAuditProcess.loader(context);
            } else if ("EHR_KPIAssessmentProcess".equalsIgnoreCase(tableKey)) {
                return EHR_KPIAssessmentProcess.loader(context);
            } else if ("EHR_KPIResultReviewProcess".equalsIgnoreCase(tableKey)) {
                return EHR_KPIResultReviewProcess.loader(context);
            } else if ("EHR_PBCAuditProcess".equalsIgnoreCase(tableKey)) {
                return EHR_PBCAuditProcess.loader(context);
            } else if ("EHR_360AssessPerson".equalsIgnoreCase(tableKey)) {
                return EHR_360AssessPerson.loader(context);
            } else if ("EHR_SummerPeriodDtl".equalsIgnoreCase(tableKey)) {
                return EHR_SummerPeriodDtl.loader(context);
            } else if ("EHR_SummerSchemeDtl".equalsIgnoreCase(tableKey)) {
                return EHR_SummerSchemeDtl.loader(context);
            }

        } else if ("HR_PeriodParameter".equalsIgnoreCase(formKey)) {
            if ("EHR_PeriodParameter".equalsIgnoreCase(tableKey)) {
                return EHR_PeriodParameter.loader(context);
            }

        } else if ("HR_PersonActionAllAction".equalsIgnoreCase(formKey)) {
            if ("EHR_PersonnelActionList".equalsIgnoreCase(tableKey)) {
                return EHR_PersonnelActionList.loader(context);
            }

        } else if ("HR_PersonSet".equalsIgnoreCase(formKey)) {
            // Seven tables hang off this form, most of them audit or selection person lists. They
            // are reachable only through HR_PersonSet.
            if ("EHR_PersonSet".equalsIgnoreCase(tableKey)) {
                return EHR_PersonSet.loader(context);
            } else if ("EHR_KPISelectPerson".equalsIgnoreCase(tableKey)) {
                return EHR_KPISelectPerson.loader(context);
            } else if ("EHR_KPITargetAuditPerson".equalsIgnoreCase(tableKey)) {
                return EHR_KPITargetAuditPerson.loader(context);
            } else if ("EHR_KPIAuditPerson".equalsIgnoreCase(tableKey)) {
                return EHR_KPIAuditPerson.loader(context);
            } else if ("EHR_KPIResultAuditPerson".equalsIgnoreCase(tableKey)) {
                return EHR_KPIResultAuditPerson.loader(context);
            } else if ("EHR_PersonPBCAudit".equalsIgnoreCase(tableKey)) {
                return EHR_PersonPBCAudit.loader(context);
            } else if ("EHR_360AuditPerson".equalsIgnoreCase(tableKey)) {
                return EHR_360AuditPerson.loader(context);
            }

        } else if ("HR_PersonalData".equalsIgnoreCase(formKey)) {
            // The same pair of tables is listed under HR_PAPersonalDataInfoType. EHR_PA0002 is
            // also reachable under HR_Employee.
            if ("EHR_PA0002".equalsIgnoreCase(tableKey)) {
                return EHR_PA0002.loader(context);
            } else if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            }

        } else if ("HR_PersonalFileCategory".equalsIgnoreCase(formKey)) {
            if ("EHR_PersonalFileCategory".equalsIgnoreCase(tableKey)) {
                return EHR_PersonalFileCategory.loader(context);
            }

        } else if ("HR_PersonalFilePlace".equalsIgnoreCase(formKey)) {
            if ("EHR_PersonalFilePlace".equalsIgnoreCase(tableKey)) {
                return EHR_PersonalFilePlace.loader(context);
            }

        } else if ("HR_PersonalIdentity".equalsIgnoreCase(formKey)) {
            if ("EHR_PersonalIdentity".equalsIgnoreCase(tableKey)) {
                return EHR_PersonalIdentity.loader(context);
            }

        } else if ("HR_PersonnelActionType".equalsIgnoreCase(formKey)) {
            if ("EHR_PersonnelActionType".equalsIgnoreCase(tableKey)) {
                return EHR_PersonnelActionType.loader(context);
            }

        } else if ("HR_PersonnelAction_".equalsIgnoreCase(formKey)) {
            // The trailing underscore is part of the key: "HR_PersonnelAction" without it falls
            // through to the exception. This form shares EHR_PA0000 and EHR_PA0302 with
            // HR_PAPersonActionInfoType, and EHR_HRP1000 with the object forms.
            if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            } else if ("EHR_HRP1000".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1000.loader(context);
            } else if ("EHR_PA0000".equalsIgnoreCase(tableKey)) {
                return EHR_PA0000.loader(context);
            } else if ("EHR_PA0302".equalsIgnoreCase(tableKey)) {
                return EHR_PA0302.loader(context);
            }

        } else if ("HR_PersonnelArea".equalsIgnoreCase(formKey)) {
            if ("EHR_PersonnelArea".equalsIgnoreCase(tableKey)) {
                return EHR_PersonnelArea.loader(context);
            }

        } else if ("HR_PersonnelIdentification".equalsIgnoreCase(formKey)) {
            if ("EHR_PA0185".equalsIgnoreCase(tableKey)) {
                return EHR_PA0185.loader(context);
            }

        } else if ("HR_PersonnelSubArea".equalsIgnoreCase(formKey)) {
            if ("EHR_PersonnelSubArea".equalsIgnoreCase(tableKey)) {
                return EHR_PersonnelSubArea.loader(context);
            }

        } else if ("HR_PlanVersion".equalsIgnoreCase(formKey)) {
            if ("EHR_PlanVersion".equalsIgnoreCase(tableKey)) {
                return EHR_PlanVersion.loader(context);
            }

        } else if ("HR_PointerType".equalsIgnoreCase(formKey)) {
            if ("EHR_PointerType".equalsIgnoreCase(tableKey)) {
                return EHR_PointerType.loader(context);
            }

        } else if ("HR_PoliticalException".equalsIgnoreCase(formKey)) {
            if ("EHR_PoliticalException".equalsIgnoreCase(tableKey)) {
                return EHR_PoliticalException.loader(context);
            }

        } else if ("HR_PoliticalStatus".equalsIgnoreCase(formKey)) {
            if ("EHR_PoliticalStatus".equalsIgnoreCase(tableKey)) {
                return EHR_PoliticalStatus.loader(context);
            }

        } else if ("HR_Position".equalsIgnoreCase(formKey)) {
            if ("EHR_Object".equalsIgnoreCase(tableKey)) {
                return EHR_Object.loader(context);
            } else if ("EHR_HRP1008".equalsIgnoreCase(tableKey)) {
                return EHR_HRP1008.loader(context);
            }

        } else if ("HR_PositionLevel".equalsIgnoreCase(formKey)) {
            if ("EHR_PositionLevel".equalsIgnoreCase(tableKey)) {
                return EHR_PositionLevel.loader(context);
            }

        } else if ("HR_PositionType".equalsIgnoreCase(formKey)) {
            if ("EHR_PositionType".equalsIgnoreCase(tableKey)) {
                return EHR_PositionType.loader(context);
            }

        } else if ("HR_Progress_Query".equalsIgnoreCase(formKey)) {
            // Three tables for a query form, none of them named after the form key.
            if ("EHR_AuditDetail".equalsIgnoreCase(tableKey)) {
                return EHR_AuditDetail.loader(context);
            } else if ("EHR_AuditAssess".equalsIgnoreCase(tableKey)) {
                return EHR_AuditAssess.loader(context);
            } else if ("EHR_ResultAudit".equalsIgnoreCase(tableKey)) {
                return EHR_ResultAudit.loader(context);
            }

        } else if ("HR_Project".equalsIgnoreCase(formKey)) {
            if ("EHR_Project".equalsIgnoreCase(tableKey)) {
                return EHR_Project.loader(context);
            }

        } else if ("HR_ProjectType".equalsIgnoreCase(formKey)) {
            if ("EHR_ProjectType".equalsIgnoreCase(tableKey)) {
                return EHR_ProjectType.loader(context);
            }

        } else if ("HR_QuiApply_Query".equalsIgnoreCase(formKey)) {
            // Form and table keys both read "QuiApply". The similarly named HR_QuitApply is a
            // different form with its own head and detail tables.
            if ("EHR_QuiApply_Query".equalsIgnoreCase(tableKey)) {
                return EHR_QuiApply_Query.loader(context);
            }

        } else if ("HR_QuitApply".equalsIgnoreCase(formKey)) {
            if ("EHR_QuitApplyHead".equalsIgnoreCase(tableKey)) {
                return EHR_QuitApplyHead.loader(context);
            } else if ("EHR_QuitApplyDetail".equalsIgnoreCase(tableKey)) {
                return EHR_QuitApplyDetail.loader(context);
            }

        } else if ("HR_QuotaType".equalsIgnoreCase(formKey)) {
            if ("EHR_QuotaType".equalsIgnoreCase(tableKey)) {
                return EHR_QuotaType.loader(context);
            }

        } else if ("HR_ReasonForAction".equalsIgnoreCase(formKey)) {
            if ("EHR_ReasonForAction".equalsIgnoreCase(tableKey)) {
                return EHR_ReasonForAction.loader(context);
            }

        } else if ("HR_RecruitApply".equalsIgnoreCase(formKey)) {
            if ("EHR_RecruitApplyHead".equalsIgnoreCase(tableKey)) {
                return EHR_RecruitApplyHead.loader(context);
            } else if ("EHR_RecruitApplyDetail".equalsIgnoreCase(tableKey)) {
                return EHR_RecruitApplyDetail.loader(context);
            }

        } else if ("HR_RecruitInfo".equalsIgnoreCase(formKey)) {
            if ("EHR_RecruitInfo".equalsIgnoreCase(tableKey)) {
                return EHR_RecruitInfo.loader(context);
            }

        } else if ("HR_RecruitInfoLog".equalsIgnoreCase(formKey)) {
            if ("EHR_RecruitInfoLog".equalsIgnoreCase(tableKey)) {
                return EHR_RecruitInfoLog.loader(context);
            }

        } else if ("HR_RecruitPlan".equalsIgnoreCase(formKey)) {
            // Detail is tested before head here, the reverse of most forms. This has no effect,
            // because each test compares against a different key.
            if ("EHR_RecruitPlanDetail".equalsIgnoreCase(tableKey)) {
                return EHR_RecruitPlanDetail.loader(context);
            } else if ("EHR_RecruitPlanHead".equalsIgnoreCase(tableKey)) {
                return EHR_RecruitPlanHead.loader(context);
            }

        } else if ("HR_RecruitProcessRR".equalsIgnoreCase(formKey)) {
            if ("EHR_RecruitProcessRR".equalsIgnoreCase(tableKey)) {
                return EHR_RecruitProcessRR.loader(context);
            }

        } else if ("HR_RecruitmentProcess".equalsIgnoreCase(formKey)) {
            if ("EHR_RecruitmentProcess".equalsIgnoreCase(tableKey)) {
                return EHR_RecruitmentProcess.loader(context);
            }

        } else if ("HR_RecruitmentProcessStatus".equalsIgnoreCase(formKey)) {
            if ("EHR_RecruitProcessStatus".equalsIgnoreCase(tableKey)) {
                return EHR_RecruitProcessStatus.loader(context);
            }

        } else if ("HR_RecruitmentType".equalsIgnoreCase(formKey)) {
            if ("EHR_RecruitmentType".equalsIgnoreCase(tableKey)) {
                return EHR_RecruitmentType.loader(context);
            }

        } else if ("HR_RecurringPayFastEntry".equalsIgnoreCase(formKey)) {
            // Shares EHR_PA0014 with HR_PYRecurringPayOrDeductionInfoType. Only that form also
            // resolves EHR_Object.
            if ("EHR_PA0014".equalsIgnoreCase(tableKey)) {
                return EHR_PA0014.loader(context);
            }

        } else if ("HR_RegApply_Query".equalsIgnoreCase(formKey)) {
            if ("EHR_RegApplyViewDtl".equalsIgnoreCase(tableKey)) {
                return EHR_RegApplyViewDtl.loader(context);
            }

        } else if ("HR_RegularApply".equalsIgnoreCase(formKey)) {
            if ("EHR_RegularApplyHead".equalsIgnoreCase(tableKey)) {
                return EHR_RegularApplyHead.loader(context);
            } else if ("EHR_RegularApplyDetail".equalsIgnoreCase(tableKey)) {
                return EHR_RegularApplyDetail.loader(context);
            }

        } else if ("HR_RejectionReason".equalsIgnoreCase(formKey)) {
            if ("EHR_RejectionReason".equalsIgnoreCase(tableKey)) {
                return EHR_RejectionReason.loader(context);
            }

        } else if ("HR_RelationTimeConstraint".equalsIgnoreCase(formKey)) {
            if ("EHR_RelationTimeConstraint".equalsIgnoreCase(tableKey)) {
                return EHR_RelationTimeConstraint.loader(context);
            }

        } else if ("HR_Relationship".equalsIgnoreCase(formKey)) {
            if ("EHR_Relationship".equalsIgnoreCase(tableKey)) {
                return EHR_Relationship.loader(context);
            }

        } else if ("HR_ReportBack".equalsIgnoreCase(formKey)) {
            if ("EHR_ReportBackHead".equalsIgnoreCase(tableKey)) {
                return EHR_ReportBackHead.loader(context);
            } else if ("EHR_ReportBackDetail".equalsIgnoreCase(tableKey)) {
                return EHR_ReportBackDetail.loader(context);
            }

        } else if ("HR_ReportBusiness".equalsIgnoreCase(formKey)) {
            if ("EHR_ReportBusinessHead".equalsIgnoreCase(tableKey)) {
                return EHR_ReportBusinessHead.loader(context);
            } else if ("EHR_BusinessTripDtl".equalsIgnoreCase(tableKey)) {
                return EHR_BusinessTripDtl.loader(context);
            }

        } else if ("HR_ResultSummary".equalsIgnoreCase(formKey)) {
            // This form lists the same eight tables as HR_PerformanceScheme, in the same order,
            // each resolving to the same loader. Adding or removing a table in one of the two
            // lists does not change the other; each form has to be edited separately.
            if ("EHR_PerformanceScheme".equalsIgnoreCase(tableKey)) {
                return EHR_PerformanceScheme.loader(context);
            } else if ("EHR_KPITargetAuditProcess".equalsIgnoreCase(tableKey)) {
                return EHR_KPITargetAuditProcess.loader(context);
            } else if ("EHR_KPIAssessmentProcess".equalsIgnoreCase(tableKey)) {
                return EHR_KPIAssessmentProcess.loader(context);
            } else if ("EHR_KPIResultReviewProcess".equalsIgnoreCase(tableKey)) {
                return EHR_KPIResultReviewProcess.loader(context);
            } else if ("EHR_PBCAuditProcess".equalsIgnoreCase(tableKey)) {
                return EHR_PBCAuditProcess.loader(context);
            } else if ("EHR_360AssessPerson".equalsIgnoreCase(tableKey)) {
                return EHR_360AssessPerson.loader(context);
            } else if ("EHR_SummerPeriodDtl".equalsIgnoreCase(tableKey)) {
                return EHR_SummerPeriodDtl.loader(context);
            } else if ("EHR_SummerSchemeDtl".equalsIgnoreCase(tableKey)) {
                return EHR_SummerSchemeDtl.loader(context);
            }

        } else if ("HR_Resume".equalsIgnoreCase(formKey)) {
            // Five tables for one form, reachable only here.
            if ("EHR_ResumeHead".equalsIgnoreCase(tableKey)) {
                return EHR_ResumeHead.loader(context);
            } else if ("EHR_WorkExperience".equalsIgnoreCase(tableKey)) {
                return EHR_WorkExperience.loader(context);
            } else if ("EHR_ProjectExperience".equalsIgnoreCase(tableKey)) {
                return EHR_ProjectExperience.loader(context);
            } else if ("EHR_EducationExperience".equalsIgnoreCase(tableKey)) {
                return EHR_EducationExperience.loader(context);
            } else if ("EHR_CareerObjective".equalsIgnoreCase(tableKey)) {
                return EHR_CareerObjective.loader(context);
            }

        } else if ("HR_ResumeScreening_Query".equalsIgnoreCase(formKey)) {
            if ("EHR_ResumeScreening_Query".equalsIgnoreCase(tableKey)) {
                return EHR_ResumeScreening_Query.loader(context);
            }

        } else if ("HR_Roster_Module".equalsIgnoreCase(formKey)) {
            if ("EHR_Roster_ModuleDetail".equalsIgnoreCase(tableKey)) {
                return EHR_Roster_ModuleDetail.loader(context);
            }

        } else if ("HR_SalaryCalcPara".equalsIgnoreCase(formKey)) {
            if ("EHR_SalaryCalcPara".equalsIgnoreCase(tableKey)) {
                return EHR_SalaryCalcPara.loader(context);
            }

        } else if ("HR_SalaryLevelAdjImpl".equalsIgnoreCase(formKey)) {
            if ("EHR_SalaryLevelAdjImplHead".equalsIgnoreCase(tableKey)) {
                return EHR_SalaryLevelAdjImplHead.loader(context);
            } else if ("EHR_SalaryLevelAdjImplDtl".equalsIgnoreCase(tableKey)) {
                return EHR_SalaryLevelAdjImplDtl.loader(context);
            }

        } else if ("HR_SalaryLevelAdjImpl_Query".equalsIgnoreCase(formKey)) {
            // This form only lists the head table; the detail table EHR_SalaryLevelAdjImplDtl
            // resolves only under HR_SalaryLevelAdjImpl.
            if ("EHR_SalaryLevelAdjImplHead".equalsIgnoreCase(tableKey)) {
                return EHR_SalaryLevelAdjImplHead.loader(context);
            }

        } else if ("HR_SalaryLevelAdjReq".equalsIgnoreCase(formKey)) {
            if ("EHR_SalaryLevelAdjReq".equalsIgnoreCase(tableKey)) {
                return EHR_SalaryLevelAdjReq.loader(context);
            }

        } else if ("HR_SalaryLevelResImpl".equalsIgnoreCase(formKey)) {
            if ("EHR_SalaryLevelResImplHead".equalsIgnoreCase(tableKey)) {
                return EHR_SalaryLevelResImplHead.loader(context);
            } else if ("EHR_SalaryLevelResImplDtl".equalsIgnoreCase(tableKey)) {
                return EHR_SalaryLevelResImplDtl.loader(context);
            }

        } else if ("HR_SalaryLevelResReq".equalsIgnoreCase(formKey)) {
            if ("EHR_SalaryLevelResReq".equalsIgnoreCase(tableKey)) {
                return EHR_SalaryLevelResReq.loader(context);
            }

        } else if ("HR_SalaryScaleGrade".equalsIgnoreCase(formKey)) {
            if ("EHR_SalaryScaleGrade".equalsIgnoreCase(tableKey)) {
                return EHR_SalaryScaleGrade.loader(context);
            }

        } else if ("HR_SalaryScaleLevel".equalsIgnoreCase(formKey)) {
            if ("EHR_SalaryScaleLevel".equalsIgnoreCase(tableKey)) {
                return EHR_SalaryScaleLevel.loader(context);
            }

        } else if ("HR_SelectActivitie".equalsIgnoreCase(formKey)) {
            // The form key has no trailing "s", while the table key is EHR_SelectActivitiesDtl.
            // Both must be passed as written.
            if ("EHR_SelectActivitiesDtl".equalsIgnoreCase(tableKey)) {
                return EHR_SelectActivitiesDtl.loader(context);
            }

        } else if ("HR_SelectEmployeeTransfer_Query".equalsIgnoreCase(formKey)) {
            if ("EHR_SelectPerson".equalsIgnoreCase(tableKey)) {
                return EHR_SelectPerson.loader(context);
            }

        } else if ("HR_SetRecruitProcess".equalsIgnoreCase(formKey)) {
            if ("EHR_SetRecruitProcess".equalsIgnoreCase(tableKey)) {
                return EHR_SetRecruitProcess.loader(context);
            }

        } else if ("HR_Shift".equalsIgnoreCase(formKey)) {
            // EHR_ShiftRestDtl is the detail table here; there is no EHR_ShiftDtl key.
            if ("EHR_Shift".equalsIgnoreCase(tableKey)) {
                return EHR_Shift.loader(context);
            } else if ("EHR_ShiftRestDtl".equalsIgnoreCase(tableKey)) {
                return EHR_ShiftRestDtl.loader(context);
            }

        } else if ("HR_ShiftType".equalsIgnoreCase(formKey)) {
            if ("EHR_ShiftType".equalsIgnoreCase(tableKey)) {
                return EHR_ShiftType.loader(context);
            }

        } else if ("HR_SignCardApply".equalsIgnoreCase(formKey)) {
            if ("EHR_SignCardApplyHead".equalsIgnoreCase(tableKey)) {
                return EHR_SignCardApplyHead.loader(context);
            } else if ("EHR_SignCardApplyDtl".equalsIgnoreCase(tableKey)) {
                return EHR_SignCardApplyDtl.loader(context);
            }

        } else if ("HR_SocialSecurityApportion".equalsIgnoreCase(formKey)) {
            if ("EHR_SocialSecurityApportion".equalsIgnoreCase(tableKey)) {
                return EHR_SocialSecurityApportion.loader(context);
            }

        } else if ("HR_SpecialDate".equalsIgnoreCase(formKey)) {
            if ("EHR_SpecialDate".equalsIgnoreCase(tableKey)) {
                return EHR_SpecialDate.loader(context);
            }

        } else if ("HR_SpecialRuleType".equalsIgnoreCase(formKey)) {
            if ("EHR_SpecialRuleType".equalsIgnoreCase(tableKey)) {
                return EHR_SpecialRuleType.loader(context);
            }

        } else if ("HR_StructureSearch".equalsIgnoreCase(formKey)) {
            if ("EHR_ObjectStruct".equalsIgnoreCase(tableKey)) {
                return EHR_ObjectStruct.loader(context);
            }

        } else if ("HR_Subject".equalsIgnoreCase(formKey)) {
            if ("EHR_Subject".equalsIgnoreCase(tableKey)) {
                return EHR_Subject.loader(context);
            }

        } else if ("HR_SubjectProfessionalRatio".equalsIgnoreCase(formKey)) {
            // The table key uses "Profession" while the form key uses "Professional"; the table
            // key must be passed as written.
            if ("EHR_SubjectProfessionRatio".equalsIgnoreCase(tableKey)) {
                return EHR_SubjectProfessionRatio.loader(context);
            }

        } else if ("HR_SymbolicAccount".equalsIgnoreCase(formKey)) {
            if ("EHR_SymbolicAccount".equalsIgnoreCase(tableKey)) {
                return EHR_SymbolicAccount.loader(context);
            }

        } else if ("HR_SyncSchemeCenterDate".equalsIgnoreCase(formKey)) {
            // Head and detail for this form; both are reachable only here.
            if ("EHR_SyncSchemeCenterDateHead".equalsIgnoreCase(tableKey)) {
                return EHR_SyncSchemeCenterDateHead.loader(context);
            } else if ("EHR_SyncSchemeCenterDateDtl".equalsIgnoreCase(tableKey)) {
                return EHR_SyncSchemeCenterDateDtl.loader(context);
            }

        } else if ("HR_T511K".equalsIgnoreCase(formKey)) {
            if ("EHR_T511K".equalsIgnoreCase(tableKey)) {
                return EHR_T511K.loader(context);
            }

        } else if ("HR_TaskType".equalsIgnoreCase(formKey)) {
            if ("EHR_TaskType".equalsIgnoreCase(tableKey)) {
                return EHR_TaskType.loader(context);
            }

        } else if ("HR_TaxArea".equalsIgnoreCase(formKey)) {
            if ("EHR_TaxArea".equalsIgnoreCase(tableKey)) {
                return EHR_TaxArea.loader(context);
            }

        } else if ("HR_TaxFastFormula".equalsIgnoreCase(formKey)) {
            if ("EHR_TaxFastFormula".equalsIgnoreCase(tableKey)) {
                return EHR_TaxFastFormula.loader(context);
            }

        } else if ("HR_TaxGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_TaxGroup".equalsIgnoreCase(tableKey)) {
                return EHR_TaxGroup.loader(context);
            }

        } else if ("HR_TeamCycleScheduling".equalsIgnoreCase(formKey)) {
            if ("EHR_TeamCycleScheduling".equalsIgnoreCase(tableKey)) {
                return EHR_TeamCycleScheduling.loader(context);
            } else if ("EHR_TeamCycleShift".equalsIgnoreCase(tableKey)) {
                return EHR_TeamCycleShift.loader(context);
            }

        } else if ("HR_TeamGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_TeamGroupHead".equalsIgnoreCase(tableKey)) {
                return EHR_TeamGroupHead.loader(context);
            } else if ("EHR_TeamGroupDtl".equalsIgnoreCase(tableKey)) {
                return EHR_TeamGroupDtl.loader(context);
            }

        } else if ("HR_TeamWorkCalendar".equalsIgnoreCase(formKey)) {
            if ("EHR_TeamWorkCalendar".equalsIgnoreCase(tableKey)) {
                return EHR_TeamWorkCalendar.loader(context);
            }

        } else if ("HR_TechnologyWageItem".equalsIgnoreCase(formKey)) {
            if ("EHR_TechnologyWageItem".equalsIgnoreCase(tableKey)) {
                return EHR_TechnologyWageItem.loader(context);
            }

        } else if ("HR_TestCategoryDefinition".equalsIgnoreCase(formKey)) {
            if ("EHR_TestCategoryDefine".equalsIgnoreCase(tableKey)) {
                return EHR_TestCategoryDefine.loader(context);
            }

        } else if ("HR_TestTargetDefinition".equalsIgnoreCase(formKey)) {
            if ("EHR_TestTargetDefine".equalsIgnoreCase(tableKey)) {
                return EHR_TestTargetDefine.loader(context);
            }

        } else if ("HR_TimeConsDependOnTarObjType".equalsIgnoreCase(formKey)) {
            if ("EHR_TimeCons4ObjectType".equalsIgnoreCase(tableKey)) {
                return EHR_TimeCons4ObjectType.loader(context);
            }

        } else if ("HR_TimeUnit".equalsIgnoreCase(formKey)) {
            if ("EHR_TimeUnit".equalsIgnoreCase(tableKey)) {
                return EHR_TimeUnit.loader(context);
            }

        } else if ("HR_TranApply_Query".equalsIgnoreCase(formKey)) {
            if ("EHR_TranApply_Query".equalsIgnoreCase(tableKey)) {
                return EHR_TranApply_Query.loader(context);
            }

        } else if ("HR_TransferApply".equalsIgnoreCase(formKey)) {
            if ("EHR_TransferApplyHead".equalsIgnoreCase(tableKey)) {
                return EHR_TransferApplyHead.loader(context);
            } else if ("EHR_TransferApplyDetail".equalsIgnoreCase(tableKey)) {
                return EHR_TransferApplyDetail.loader(context);
            }

        } else if ("HR_UpdatePolicy".equalsIgnoreCase(formKey)) {
            if ("EHR_UpdatePolicy".equalsIgnoreCase(tableKey)) {
                return EHR_UpdatePolicy.loader(context);
            }

        } else if ("HR_VoidAttendanceView".equalsIgnoreCase(formKey)) {
            if ("EHR_VoidAttendanceViewDtl".equalsIgnoreCase(tableKey)) {
                return EHR_VoidAttendanceViewDtl.loader(context);
            }

        } else if ("HR_WageAccountUnit".equalsIgnoreCase(formKey)) {
            if ("EHR_WageAccountUnit".equalsIgnoreCase(tableKey)) {
                return EHR_WageAccountUnit.loader(context);
            }

        } else if ("HR_WageCalc".equalsIgnoreCase(formKey)) {
            if ("EHR_WageCalcHead".equalsIgnoreCase(tableKey)) {
                return EHR_WageCalcHead.loader(context);
            } else if ("EHR_WageCalcLog".equalsIgnoreCase(tableKey)) {
                return EHR_WageCalcLog.loader(context);
            }

        } else if ("HR_WageCalcMode".equalsIgnoreCase(formKey)) {
            if ("EHR_WageCalcMode".equalsIgnoreCase(tableKey)) {
                return EHR_WageCalcMode.loader(context);
            } else if ("EHR_WageCalcModeDtl".equalsIgnoreCase(tableKey)) {
                return EHR_WageCalcModeDtl.loader(context);
            }

        } else if ("HR_WageChangeReason".equalsIgnoreCase(formKey)) {
            if ("EHR_WageChangeReason".equalsIgnoreCase(tableKey)) {
                return EHR_WageChangeReason.loader(context);
            }

        } else if ("HR_WageInput".equalsIgnoreCase(formKey)) {
            if ("EHR_WageInput".equalsIgnoreCase(tableKey)) {
                return EHR_WageInput.loader(context);
            }

        } else if ("HR_WageItem".equalsIgnoreCase(formKey)) {
            if ("EHR_WageItem".equalsIgnoreCase(tableKey)) {
                return EHR_WageItem.loader(context);
            }

        } else if ("HR_WageItem2InfType".equalsIgnoreCase(formKey)) {
            if ("EHR_WageItem2InfType".equalsIgnoreCase(tableKey)) {
                return EHR_WageItem2InfType.loader(context);
            }

        } else if ("HR_WageItem2SymbolicAccount".equalsIgnoreCase(formKey)) {
            // The table keys use the short stem WI2SymAccount rather than the form's
            // WageItem2SymbolicAccount. Only the short stem matches.
            if ("EHR_WI2SymAccountHead".equalsIgnoreCase(tableKey)) {
                return EHR_WI2SymAccountHead.loader(context);
            } else if ("EHR_WI2SymAccountDtl".equalsIgnoreCase(tableKey)) {
                return EHR_WI2SymAccountDtl.loader(context);
            }

        } else if ("HR_WageItem2Voucher_Query".equalsIgnoreCase(formKey)) {
            if ("EHR_WageItem2VoucherRep".equalsIgnoreCase(tableKey)) {
                return EHR_WageItem2VoucherRep.loader(context);
            }

        } else if ("HR_WageItem4Report".equalsIgnoreCase(formKey)) {
            // Five wage item tables for one report form. EHR_PYDeductWageItem carries a PY stem
            // while the other four do not, so the exact key matters.
            if ("EHR_WageItem4Report".equalsIgnoreCase(tableKey)) {
                return EHR_WageItem4Report.loader(context);
            } else if ("EHR_PayAbleWageItem".equalsIgnoreCase(tableKey)) {
                return EHR_PayAbleWageItem.loader(context);
            } else if ("EHR_PYDeductWageItem".equalsIgnoreCase(tableKey)) {
                return EHR_PYDeductWageItem.loader(context);
            } else if ("EHR_TaxWageItem".equalsIgnoreCase(tableKey)) {
                return EHR_TaxWageItem.loader(context);
            } else if ("EHR_ActualWageItem".equalsIgnoreCase(tableKey)) {
                return EHR_ActualWageItem.loader(context);
            }

        } else if ("HR_WageItemConst".equalsIgnoreCase(formKey)) {
            if ("EHR_WageItemConst".equalsIgnoreCase(tableKey)) {
                return EHR_WageItemConst.loader(context);
            }

        } else if ("HR_WageItemGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_WageItemGroup".equalsIgnoreCase(tableKey)) {
                return EHR_WageItemGroup.loader(context);
            }

        } else if ("HR_WageLevelScope".equalsIgnoreCase(formKey)) {
            if ("EHR_WageLevelScope".equalsIgnoreCase(tableKey)) {
                return EHR_WageLevelScope.loader(context);
            }

        } else if ("HR_WageLevelType".equalsIgnoreCase(formKey)) {
            if ("EHR_WageLevelType".equalsIgnoreCase(tableKey)) {
                return EHR_WageLevelType.loader(context);
            }

        } else if ("HR_WageMonthLock".equalsIgnoreCase(formKey)) {
            if ("EHR_WageMonthLock".equalsIgnoreCase(tableKey)) {
                return EHR_WageMonthLock.loader(context);
            }

        } else if ("HR_WagePayResultByMonth".equalsIgnoreCase(formKey)) {
            if ("EHR_WagePayResultByMonth".equalsIgnoreCase(tableKey)) {
                return EHR_WagePayResultByMonth.loader(context);
            }

        } else if ("HR_WageTypeEmployeeGroup".equalsIgnoreCase(formKey)) {
            if ("EHR_WageTypeEmployeeGroup".equalsIgnoreCase(tableKey)) {
                return EHR_WageTypeEmployeeGroup.loader(context);
            }

        } else if ("HR_WageVoucher".equalsIgnoreCase(formKey)) {
            // Three tables; the result detail EHR_WageVoucherResultDtl is a separate key from
            // EHR_WageVoucherDtl.
            if ("EHR_WageVoucherHead".equalsIgnoreCase(tableKey)) {
                return EHR_WageVoucherHead.loader(context);
            } else if ("EHR_WageVoucherDtl".equalsIgnoreCase(tableKey)) {
                return EHR_WageVoucherDtl.loader(context);
            } else if ("EHR_WageVoucherResultDtl".equalsIgnoreCase(tableKey)) {
                return EHR_WageVoucherResultDtl.loader(context);
            }

        } else if ("HR_WorkContract".equalsIgnoreCase(formKey)) {
            if ("EHR_WorkContract".equalsIgnoreCase(tableKey)) {
                return EHR_WorkContract.loader(context);
            }

        } else if ("HR_WorkFlowType".equalsIgnoreCase(formKey)) {
            if ("EHR_WorkFlowType".equalsIgnoreCase(tableKey)) {
                return EHR_WorkFlowType.loader(context);
            } else if ("EHR_PAITWorkFlowType".equalsIgnoreCase(tableKey)) {
                return EHR_PAITWorkFlowType.loader(context);
            }

        } else if ("HR_WorkLeave".equalsIgnoreCase(formKey)) {
            // EHR_LeaveApplyEachDay belongs to this form, while HR_LeaveRegister uses
            // EHR_LeaveRegisterEach. The two keys are not interchangeable.
            if ("EHR_WorkLeaveHead".equalsIgnoreCase(tableKey)) {
                return EHR_WorkLeaveHead.loader(context);
            } else if ("EHR_WorkLeaveDtl".equalsIgnoreCase(tableKey)) {
                return EHR_WorkLeaveDtl.loader(context);
            } else if ("EHR_LeaveApplyEachDay".equalsIgnoreCase(tableKey)) {
                return EHR_LeaveApplyEachDay.loader(context);
            }

        } else if ("HR_WorkLeaveSelect_Query".equalsIgnoreCase(formKey)) {
            if ("EHR_WorkLeaveSelect_Query".equalsIgnoreCase(tableKey)) {
                return EHR_WorkLeaveSelect_Query.loader(context);
            }

        } else if ("HR_WorkOTGenerate".equalsIgnoreCase(formKey)) {
            // EHR_WorkOTGenerateDtl is listed here and under HR_WorkOTGenerateBill. The head table
            // is only reachable through HR_WorkOTGenerateBill.
            if ("EHR_WorkOTGenerateDtl".equalsIgnoreCase(tableKey)) {
                return EHR_WorkOTGenerateDtl.loader(context);
            }

        } else if ("HR_WorkOTGenerateBill".equalsIgnoreCase(formKey)) {
            if ("EHR_WorkOTGenerateHead".equalsIgnoreCase(tableKey)) {
                return EHR_WorkOTGenerateHead.loader(context);
            } else if ("EHR_WorkOTGenerateDtl".equalsIgnoreCase(tableKey)) {
                return EHR_WorkOTGenerateDtl.loader(context);
            }

        } else if ("HR_WorkOTRegister".equalsIgnoreCase(formKey)) {
            // EHR_RegisterEachLength is reachable only under this form, and EHR_EachDayLength only
            // under HR_WorkOverTime.
            if ("EHR_WorkOTRegisterHead".equalsIgnoreCase(tableKey)) {
                return EHR_WorkOTRegisterHead.loader(context);
            } else if ("EHR_WorkOTRegisterDtl".equalsIgnoreCase(tableKey)) {
                return EHR_WorkOTRegisterDtl.loader(context);
            } else if ("EHR_RegisterEachLength".equalsIgnoreCase(tableKey)) {
                return EHR_RegisterEachLength.loader(context);
            }

        } else if ("HR_WorkOverTime".equalsIgnoreCase(formKey)) {
            if ("EHR_WorkOverTimeHead".equalsIgnoreCase(tableKey)) {
                return EHR_WorkOverTimeHead.loader(context);
            } else if ("EHR_WorkOverTimeDtl".equalsIgnoreCase(tableKey)) {
                return EHR_WorkOverTimeDtl.loader(context);
            } else if ("EHR_EachDayLength".equalsIgnoreCase(tableKey)) {
                return EHR_EachDayLength.loader(context);
            }

        } else if ("HR_WorkOverTimeType".equalsIgnoreCase(formKey)) {
            if ("EHR_WorkOverTimeType".equalsIgnoreCase(tableKey)) {
                return EHR_WorkOverTimeType.loader(context);
            }

        } else if ("HR_YearWageItem".equalsIgnoreCase(formKey)) {
            if ("EHR_YearWageItem".equalsIgnoreCase(tableKey)) {
                return EHR_YearWageItem.loader(context);
            }

        } else if ("HR_YearWageItemRate".equalsIgnoreCase(formKey)) {
            if ("EHR_BasisWageItemRate".equalsIgnoreCase(tableKey)) {
                return EHR_BasisWageItemRate.loader(context);
            }

        } else if ("HeadConditionRecord".equalsIgnoreCase(formKey)) {
            // The EGS_ prefix marks table keys outside the EHR_ group. The prefix is part of the
            // exact match, so an EHR_ spelling of these keys falls through.
            if ("EGS_HeadConditionRecord".equalsIgnoreCase(tableKey)) {
                return EGS_HeadConditionRecord.loader(context);
            } else if ("EGS_HeadConditionRecord_Money".equalsIgnoreCase(tableKey)) {
                return EGS_HeadConditionRecord_Money.loader(context);
            } else if ("EGS_GroupConditionRecord".equalsIgnoreCase(tableKey)) {
                return EGS_GroupConditionRecord.loader(context);
            }

        } else if ("HelpDocument".equalsIgnoreCase(formKey)) {
            // Three tables under this form. Each key carries the EGS_ prefix and must match in
            // full.
            if ("EGS_HelpDocumentHead".equalsIgnoreCase(tableKey)) {
                return EGS_HelpDocumentHead.loader(context);
            } else if ("EGS_HelpDocumentDtl".equalsIgnoreCase(tableKey)) {
                return EGS_HelpDocumentDtl.loader(context);
            } else if ("EGS_HelpDocumentUpdateRst".equalsIgnoreCase(tableKey)) {
                return EGS_HelpDocumentUpdateRst.loader(context);
            }

        } else if ("HistorySetting".equalsIgnoreCase(formKey)) {
            // This table key has no EHR_ or EGS_ prefix and resolves to HistorySettingHead. It is
            // the last branch, so it is reached only after every earlier form key comparison has
            // failed.
            if ("HistorySettingHead".equalsIgnoreCase(tableKey)) {
                return HistorySettingHead.loader(context);
            }
        }

        // Every miss ends here: a form key that no branch names, a known form asked for a table it
        // does not list, or a null in either argument. No branch returns null, so callers get
        // either a loader or this exception. The message embeds both keys exactly as passed, so a
        // null shows up as the text "null" and the caller's original casing is kept.
        throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
    }

	/**
	 * Resolves a form key and table key pair to that table's loader. Lookups are split into one
	 * private method per initial letter of the form key.
	 */
	// Form keys starting with 'I'
	private AbstractTableLoader<?> getLoader_i(RichDocumentContext rdctx, String formKey, String tableKey) throws Throwable {
		// Both keys are compared case-insensitively, so casing such as "ImportTRansRequest" makes
		// no difference. A null key matches no branch and ends at the exception below.
		if ("IGGRIRLiquidationBill".equalsIgnoreCase(formKey)) {
			if ("EGS_IGGRIRLiquidationHead".equalsIgnoreCase(tableKey)) {
				return EGS_IGGRIRLiquidationHead.loader(rdctx);
			} else if ("EGS_IGGRIRLiquidationDtl".equalsIgnoreCase(tableKey)) {
				return EGS_IGGRIRLiquidationDtl.loader(rdctx);
			}
		} else if ("IGReplaceAccFunArea".equalsIgnoreCase(formKey)) {
			if ("EGS_IGReplaceAccFunAreaHead".equalsIgnoreCase(tableKey)) {
				return EGS_IGReplaceAccFunAreaHead.loader(rdctx);
			} else if ("EGS_IGReplaceAccFunAreaDtl".equalsIgnoreCase(tableKey)) {
				return EGS_IGReplaceAccFunAreaDtl.loader(rdctx);
			}
		} else if ("ImportAndExportConfig".equalsIgnoreCase(formKey)) {
			if ("EGS_ImportAndExportConfig".equalsIgnoreCase(tableKey)) {
				return EGS_ImportAndExportConfig.loader(rdctx);
			} else if ("EGS_ImAndExpParasDetail".equalsIgnoreCase(tableKey)) {
				return EGS_ImAndExpParasDetail.loader(rdctx);
			} else if ("EGS_ImAndExpPrimaryDetail".equalsIgnoreCase(tableKey)) {
				return EGS_ImAndExpPrimaryDetail.loader(rdctx);
			} else if ("EGS_LinkedDataTab".equalsIgnoreCase(tableKey)) {
				return EGS_LinkedDataTab.loader(rdctx);
			} else if ("EGS_UniqueIdentification".equalsIgnoreCase(tableKey)) {
				return EGS_UniqueIdentification.loader(rdctx);
			}
		} else if ("ImportResultLogInfo".equalsIgnoreCase(formKey)) {
			if ("EGS_ImportResultLogInfo".equalsIgnoreCase(tableKey)) {
				return EGS_ImportResultLogInfo.loader(rdctx);
			}
		} else if ("ImportTRansRequest".equalsIgnoreCase(formKey)) {
			if ("EGS_ImportTRansRequestHead".equalsIgnoreCase(tableKey)) {
				return EGS_ImportTRansRequestHead.loader(rdctx);
			} else if ("EGS_ImportTRDetail".equalsIgnoreCase(tableKey)) {
				return EGS_ImportTRDetail.loader(rdctx);
			} else if ("EGS_ImportTRFiles".equalsIgnoreCase(tableKey)) {
				return EGS_ImportTRFiles.loader(rdctx);
			} else if ("EGS_ImportTRDataItemNotFound".equalsIgnoreCase(tableKey)) {
				return EGS_ImportTRDataItemNotFound.loader(rdctx);
			}
		} else if ("IntegrationCopyControl".equalsIgnoreCase(formKey)) {
			if ("EGS_IntegrationCopyControl".equalsIgnoreCase(tableKey)) {
				return EGS_IntegrationCopyControl.loader(rdctx);
			} else if ("EGS_IntegrationCopyControlDtl".equalsIgnoreCase(tableKey)) {
				return EGS_IntegrationCopyControlDtl.loader(rdctx);
			}
		} else if ("IntegrationInfluenceFactor".equalsIgnoreCase(formKey)) {
			if ("EGS_IGInfluencingFactor".equalsIgnoreCase(tableKey)) {
				return EGS_IGInfluencingFactor.loader(rdctx);
			}
		} else if ("IntegrationMerge".equalsIgnoreCase(formKey)) {
			if ("EGS_IntegrationMergeHead".equalsIgnoreCase(tableKey)) {
				return EGS_IntegrationMergeHead.loader(rdctx);
			} else if ("EGS_IntegrationMergeDtl".equalsIgnoreCase(tableKey)) {
				return EGS_IntegrationMergeDtl.loader(rdctx);
			}
		} else if ("IntegrationMoveControl".equalsIgnoreCase(formKey)) {
			if ("EGS_IntegrationMoveControl".equalsIgnoreCase(tableKey)) {
				return EGS_IntegrationMoveControl.loader(rdctx);
			} else if ("EGS_BillValueStringField".equalsIgnoreCase(tableKey)) {
				return EGS_BillValueStringField.loader(rdctx);
			}
		} else if ("IntegrationRelation".equalsIgnoreCase(formKey)) {
			// The only table in this method with the EFI_ prefix instead of EGS_.
			if ("EFI_IntegrationRelation".equalsIgnoreCase(tableKey)) {
				return EFI_IntegrationRelation.loader(rdctx);
			}
		} else if ("IntegrationResume".equalsIgnoreCase(formKey)) {
			if ("EGS_IntegrationResume".equalsIgnoreCase(tableKey)) {
				return EGS_IntegrationResume.loader(rdctx);
			} else if ("EGS_IntegrationResumeDtl".equalsIgnoreCase(tableKey)) {
				return EGS_IntegrationResumeDtl.loader(rdctx);
			}
		} else if ("IntegrationValueStrFilter".equalsIgnoreCase(formKey)) {
			if ("EGS_IGValueStringFilter".equalsIgnoreCase(tableKey)) {
				return EGS_IGValueStringFilter.loader(rdctx);
			}
		} else if ("IntegrationValueStrLID".equalsIgnoreCase(formKey)) {
			if ("EGS_IGValueStringLID".equalsIgnoreCase(tableKey)) {
				return EGS_IGValueStringLID.loader(rdctx);
			}
		}
		// Reached both when the form key is not one handled here and when a known form has no such
		// table key. The message carries both keys, and this method never returns null.
		throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
	}

	// Form keys starting with 'L'
	private AbstractTableLoader<?> getLoader_l(RichDocumentContext rdctx, String formKey, String tableKey) throws Throwable {
		// Same rules as getLoader_i: case-insensitive matching, and any miss throws rather than
		// returning null.
		if ("Location".equalsIgnoreCase(formKey)) {
			if ("EGS_Location".equalsIgnoreCase(tableKey)) {
				return EGS_Location.loader(rdctx);
			}
		} else if ("LockDefine".equalsIgnoreCase(formKey)) {
			if ("EGS_LockDefine".equalsIgnoreCase(tableKey)) {
				return EGS_LockDefine.loader(rdctx);
			} else if ("EGS_LockDefineDtl".equalsIgnoreCase(tableKey)) {
				return EGS_LockDefineDtl.loader(rdctx);
			} else if ("EGS_LockDefine_DictionaryView".equalsIgnoreCase(tableKey)) {
				return EGS_LockDefine_DictionaryView.loader(rdctx);
			}
		}
		throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
	}

	/**
	 * Maps a form key and a table key to the loader of the matching entity.
	 *
	 * Resolves a loader for a form key and a table key, comparing both case-insensitively against
	 * whole literals. Nothing is trimmed and nothing is matched as a prefix, so a key with a
	 * leading or trailing space is rejected. Every form key handled here begins with M, so a key
	 * beginning with any other letter always ends in the exception at the bottom. The form key
	 * only decides which table keys are accepted. The loader returned depends on the table key
	 * alone, so a table listed under several forms gives the same entity loader from each of them.
	 * Each hit asks the entity class for a loader with the context as passed. Anything that call
	 * throws propagates unchanged, because no call here is wrapped.
	 */
	private AbstractTableLoader<?> getLoader_m(RichDocumentContext _context, String formKey, String tableKey)
			throws Throwable {
		if ("MM_ActivateBatchCodeNumberAssignment".equalsIgnoreCase(formKey)) {
			if ("EMM_BatchNumberAssignment".equalsIgnoreCase(tableKey)) {
				return EMM_BatchNumberAssignment.loader(_context);
			}
		} //end MM_ActivateBatchCodeNumberAssignment
		else if ("MM_ActivateBatchSpecificMaterialUnitofMeasure".equalsIgnoreCase(formKey)) {
			if ("EMM_ActivateBatchSpeciUnit".equalsIgnoreCase(tableKey)) {
				return EMM_ActivateBatchSpeciUnit.loader(_context);
			}
		} //end MM_ActivateBatchSpecificMaterialUnitofMeasure
		else if ("MM_ActivateConsignmentPrice".equalsIgnoreCase(formKey)) {
			if ("EMM_ActivateConsignmentPrice".equalsIgnoreCase(tableKey)) {
				return EMM_ActivateConsignmentPrice.loader(_context);
			}
		} //end MM_ActivateConsignmentPrice
		else if ("MM_ActivateDeliveryItemAutomaticBatchDetermination".equalsIgnoreCase(formKey)) {
			if ("EMM_DeliveryAutomaticBatch".equalsIgnoreCase(tableKey)) {
				return EMM_DeliveryAutomaticBatch.loader(_context);
			}
		} //end MM_ActivateDeliveryItemAutomaticBatchDetermination
		else if ("MM_ActivateSplitValuation".equalsIgnoreCase(formKey)) {
			if ("EMM_ActivateSplitValuation".equalsIgnoreCase(tableKey)) {
				return EMM_ActivateSplitValuation.loader(_context);
			}
		} //end MM_ActivateSplitValuation
		else if ("MM_ActivateWMS".equalsIgnoreCase(formKey)) {
			if ("EMM_ActivateWMS".equalsIgnoreCase(tableKey)) {
				return EMM_ActivateWMS.loader(_context);
			}
		} //end MM_ActivateWMS
		else if ("MM_ActiveStoBetweenStorageLocation".equalsIgnoreCase(formKey)) {
			if ("EMM_ActiveStoLocationTrans".equalsIgnoreCase(tableKey)) {
				return EMM_ActiveStoLocationTrans.loader(_context);
			}
		} //end MM_ActiveStoBetweenStorageLocation
		else if ("MM_Allocate".equalsIgnoreCase(formKey)) {
			// Only the exact key MM_Allocate, ignoring case, reaches this branch. A longer key
			// with the same start, such as MM_AllocateIMSearchProcedureAndActivateCheck, fails the
			// whole-string comparison here and is tested by its own branch further down.
			if ("EMM_AllocateHead".equalsIgnoreCase(tableKey)) {
				return EMM_AllocateHead.loader(_context);
			}
			if ("EMM_AllocateDtl".equalsIgnoreCase(tableKey)) {
				return EMM_AllocateDtl.loader(_context);
			}
			if ("EMM_Characteristic4Allocate".equalsIgnoreCase(tableKey)) {
				return EMM_Characteristic4Allocate.loader(_context);
			}
			// Also accepted under MM_BatchCode, MM_GoodsReceipt, MM_MSEG and MM_PurchaseOrder,
			// always resolving to the same loader.
			if ("EMM_BillCharacteristic".equalsIgnoreCase(tableKey)) {
				return EMM_BillCharacteristic.loader(_context);
			}
			// Callers must send this literal with its present spelling, ignoring case. Changing
			// the spelling would make every request that uses the current name fail with the
			// not-found exception. MM_InboundDelivery, MM_MSEG and MM_PickingList list it too.
			if ("EMM_MateralBatchCodeSplit".equalsIgnoreCase(tableKey)) {
				return EMM_MateralBatchCodeSplit.loader(_context);
			}
			// These three condition-process tables are also accepted under MM_Contract,
			// MM_InboundDelivery, MM_IncomingInvoice, MM_MSEG, MM_PickingList and
			// MM_PurchaseOrder, and every one of those forms returns the same three loaders.
			// Removing an entry here affects only requests made with this form key; the other
			// forms still resolve it.
			if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessConditionDtl.loader(_context);
			}
			if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessAccessSqnDtl.loader(_context);
			}
			if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessFieldDtl.loader(_context);
			}
			// Also listed for MM_GoodsReceipt, MM_InboundDelivery, MM_MSEG and
			// MM_PhysicalInventory. Each of these forms gets the same EMM_SNNumberInput loader.
			if ("EMM_SNNumberInput".equalsIgnoreCase(tableKey)) {
				return EMM_SNNumberInput.loader(_context);
			}
		} //end MM_Allocate
		else if ("MM_AllocateIMSearchProcedureAndActivateCheck".equalsIgnoreCase(formKey)) {
			// The only table this form accepts; MoveType accepts it as well.
			if ("EMM_FieldSelection".equalsIgnoreCase(tableKey)) {
				return EMM_FieldSelection.loader(_context);
			}
		} //end MM_AllocateIMSearchProcedureAndActivateCheck
		else if ("MM_AllocateSDSearchProcedureAndActivateCheck".equalsIgnoreCase(formKey)) {
			if ("EMM_AllocateSDSearchProce".equalsIgnoreCase(tableKey)) {
				return EMM_AllocateSDSearchProce.loader(_context);
			}
		} //end MM_AllocateSDSearchProcedureAndActivateCheck
		else if ("MM_AllowBlockInventBalance".equalsIgnoreCase(formKey)) {
			if ("EMM_AllowBlockInventBalance".equalsIgnoreCase(tableKey)) {
				return EMM_AllowBlockInventBalance.loader(_context);
			}
		} //end MM_AllowBlockInventBalance
		else if ("MM_AllowPostingToPreviou".equalsIgnoreCase(formKey)) {
			// Also the sole table of MM_MaterialInitializePeriod; both form keys yield the
			// EMM_MaterialPeriod loader.
			if ("EMM_MaterialPeriod".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialPeriod.loader(_context);
			}
		} //end MM_AllowPostingToPreviou
		else if ("MM_AssignDeliveryTypeCheckingRule".equalsIgnoreCase(formKey)) {
			// The same table is the sole entry for MM_SetUpSubContractOrder and
			// MM_ShopReturnGoods, so those three form keys resolve it identically.
			// MM_ReturnsToVendor uses a different table, EMM_AssignRVDtlCheckingRule.
			if ("EMM_AssignDlTpCheckingRule".equalsIgnoreCase(tableKey)) {
				return EMM_AssignDlTpCheckingRule.loader(_context);
			}
		} //end MM_AssignDeliveryTypeCheckingRule
		else if ("MM_AssignDocTypeOneStepUnderdeliveryTolerance".equalsIgnoreCase(formKey)) {
			if ("EMM_AssDocTypeOneStepUnder".equalsIgnoreCase(tableKey)) {
				return EMM_AssDocTypeOneStepUnder.loader(_context);
			}
		} //end MM_AssignDocTypeOneStepUnderdeliveryTolerance
		else if ("MM_AssignMaterialProfile".equalsIgnoreCase(formKey)) {
			if ("EMM_AssignMaterialProfile".equalsIgnoreCase(tableKey)) {
				return EMM_AssignMaterialProfile.loader(_context);
			}
		} //end MM_AssignMaterialProfile
		else if ("MM_AssignPartnerSchemas2AccountGroup".equalsIgnoreCase(formKey)) {
			if ("EMM_AssPartnerSchema2AccGroup".equalsIgnoreCase(tableKey)) {
				return EMM_AssPartnerSchema2AccGroup.loader(_context);
			}
		} //end MM_AssignPartnerSchemas2AccountGroup
		else if ("MM_AssignPartnerSchemas2DocumentType".equalsIgnoreCase(formKey)) {
			if ("EMM_AssignPS2DocumentType".equalsIgnoreCase(tableKey)) {
				return EMM_AssignPS2DocumentType.loader(_context);
			}
		} //end MM_AssignPartnerSchemas2DocumentType
		else if ("MM_AutoCreatePOBillFromPR".equalsIgnoreCase(formKey)) {
			if ("EMM_AutoCreatePOBillFromPR".equalsIgnoreCase(tableKey)) {
				return EMM_AutoCreatePOBillFromPR.loader(_context);
			}
			if ("EMM_AutoCreatePOBillFromPRTest".equalsIgnoreCase(tableKey)) {
				return EMM_AutoCreatePOBillFromPRTest.loader(_context);
			}
			if ("EMM_AutoCreatPOFromPRResult".equalsIgnoreCase(tableKey)) {
				return EMM_AutoCreatPOFromPRResult.loader(_context);
			}
		} //end MM_AutoCreatePOBillFromPR
		else if ("MM_AutoInventoryViewMoveType".equalsIgnoreCase(formKey)) {
			// EMM_MoveType is the only table for this form. It is likewise the only table for
			// MM_GoodsMovementBatchCodeCreate, MM_SetExpirationDateCheck4MovementType and
			// MM_StockDeterminationRule4InventoryManagement, and it is one of several tables under
			// MoveType.
			if ("EMM_MoveType".equalsIgnoreCase(tableKey)) {
				return EMM_MoveType.loader(_context);
			}
		} //end MM_AutoInventoryViewMoveType
		else if ("MM_AutoInventoryViewPlant".equalsIgnoreCase(formKey)) {
			if ("EMM_PlantConfigProperty".equalsIgnoreCase(tableKey)) {
				return EMM_PlantConfigProperty.loader(_context);
			}
		} //end MM_AutoInventoryViewPlant
		else if ("MM_BOMAlternativeDeter".equalsIgnoreCase(formKey)) {
			if ("EMM_BOMAlternativeDeter".equalsIgnoreCase(tableKey)) {
				return EMM_BOMAlternativeDeter.loader(_context);
			}
		} //end MM_BOMAlternativeDeter
		else if ("MM_BatchCode".equalsIgnoreCase(formKey)) {
			if ("EMM_BatchcodeBaseData".equalsIgnoreCase(tableKey)) {
				return EMM_BatchcodeBaseData.loader(_context);
			}
			if ("EMM_BatchPlantData".equalsIgnoreCase(tableKey)) {
				return EMM_BatchPlantData.loader(_context);
			}
			if ("EMM_BillCharacteristic".equalsIgnoreCase(tableKey)) {
				return EMM_BillCharacteristic.loader(_context);
			}
			// Also listed under MM_SNNumber. The purchasing forms use the differently named
			// EDMS_DtlDocumentVoucherLink, and neither key is accepted in place of the other.
			if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) {
				return EDMS_DocumentVoucherLink.loader(_context);
			}
		} //end MM_BatchCode
		else if ("MM_BatchLevel".equalsIgnoreCase(formKey)) {
			if ("EMM_BatchLevel".equalsIgnoreCase(tableKey)) {
				return EMM_BatchLevel.loader(_context);
			}
		} //end MM_BatchLevel
		else if ("MM_BatchOutboundSequence".equalsIgnoreCase(formKey)) {
			if ("EMM_BatchOutboundSequence".equalsIgnoreCase(tableKey)) {
				return EMM_BatchOutboundSequence.loader(_context);
			}
		} //end MM_BatchOutboundSequence
		else if ("MM_BatchStatusManagement".equalsIgnoreCase(formKey)) {
			if ("EMM_BatchStatusManagement".equalsIgnoreCase(tableKey)) {
				return EMM_BatchStatusManagement.loader(_context);
			}
		} //end MM_BatchStatusManagement
		else if ("MM_BusinessReference".equalsIgnoreCase(formKey)) {
			if ("EMM_TransactionEventHead".equalsIgnoreCase(tableKey)) {
				return EMM_TransactionEventHead.loader(_context);
			}
			if ("EMM_TransactionEventDtl".equalsIgnoreCase(tableKey)) {
				return EMM_TransactionEventDtl.loader(_context);
			}
		} //end MM_BusinessReference
		else if ("MM_CCIdentity".equalsIgnoreCase(formKey)) {
			if ("EMM_CCIdentity".equalsIgnoreCase(tableKey)) {
				return EMM_CCIdentity.loader(_context);
			}
		} //end MM_CCIdentity
		else if ("MM_CancelInvoiceDocument".equalsIgnoreCase(formKey)) {
			if ("EMM_CancelInvoiceDocument".equalsIgnoreCase(tableKey)) {
				return EMM_CancelInvoiceDocument.loader(_context);
			}
		} //end MM_CancelInvoiceDocument
		else if ("MM_CategoryType".equalsIgnoreCase(formKey)) {
			if ("EMM_CategoryType".equalsIgnoreCase(tableKey)) {
				return EMM_CategoryType.loader(_context);
			}
		} //end MM_CategoryType
		else if ("MM_ChangeMaterialPrice".equalsIgnoreCase(formKey)) {
			if ("EMM_ChangeMaterialPriceHead".equalsIgnoreCase(tableKey)) {
				return EMM_ChangeMaterialPriceHead.loader(_context);
			}
			if ("EMM_ChangeMaterialPriceDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ChangeMaterialPriceDtl.loader(_context);
			}
		} //end MM_ChangeMaterialPrice
		else if ("MM_Characteristic".equalsIgnoreCase(formKey)) {
			if ("EMM_Characteristic".equalsIgnoreCase(tableKey)) {
				return EMM_Characteristic.loader(_context);
			}
			if ("EMM_CharacteristicDescription".equalsIgnoreCase(tableKey)) {
				return EMM_CharacteristicDescription.loader(_context);
			}
			if ("EMM_CharacteristicValue".equalsIgnoreCase(tableKey)) {
				return EMM_CharacteristicValue.loader(_context);
			}
			if ("EMM_CharacteristicRestriction".equalsIgnoreCase(tableKey)) {
				return EMM_CharacteristicRestriction.loader(_context);
			}
			if ("EPP_DependencyReference_Grid".equalsIgnoreCase(tableKey)) {
				return EPP_DependencyReference_Grid.loader(_context);
			}
			if ("EPP_DependencyReference_Head".equalsIgnoreCase(tableKey)) {
				return EPP_DependencyReference_Head.loader(_context);
			}
		} //end MM_Characteristic
		else if ("MM_CharacteristicLimitValues".equalsIgnoreCase(formKey)) {
			if ("EMM_CharacteristicLimitValue".equalsIgnoreCase(tableKey)) {
				return EMM_CharacteristicLimitValue.loader(_context);
			}
		} //end MM_CharacteristicLimitValues
		else if ("MM_CheckOrder".equalsIgnoreCase(formKey)) {
			if ("EMM_CheckOrderHead".equalsIgnoreCase(tableKey)) {
				return EMM_CheckOrderHead.loader(_context);
			}
			if ("EMM_CheckOrderDtl".equalsIgnoreCase(tableKey)) {
				return EMM_CheckOrderDtl.loader(_context);
			}
			if ("EMM_DeductionDtl".equalsIgnoreCase(tableKey)) {
				return EMM_DeductionDtl.loader(_context);
			}
			if ("EMM_SurchargeDtl".equalsIgnoreCase(tableKey)) {
				return EMM_SurchargeDtl.loader(_context);
			}
		} //end MM_CheckOrder
		else if ("MM_CheckingRule".equalsIgnoreCase(formKey)) {
			if ("EMM_CheckingRule".equalsIgnoreCase(tableKey)) {
				return EMM_CheckingRule.loader(_context);
			}
		} //end MM_CheckingRule
		else if ("MM_CombinationofItemCategoriesAccAssCategory".equalsIgnoreCase(formKey)) {
			if ("EMM_CombinItemCatAccAssCat".equalsIgnoreCase(tableKey)) {
				return EMM_CombinItemCatAccAssCat.loader(_context);
			}
		} //end MM_CombinationofItemCategoriesAccAssCategory
		else if ("MM_ConditionControlPlantLevel".equalsIgnoreCase(formKey)) {
			if ("EMM_ConditionControlLevel".equalsIgnoreCase(tableKey)) {
				return EMM_ConditionControlLevel.loader(_context);
			}
		} //end MM_ConditionControlPlantLevel
		else if ("MM_Contract".equalsIgnoreCase(formKey)) {
			if ("EMM_ContractHead".equalsIgnoreCase(tableKey)) {
				return EMM_ContractHead.loader(_context);
			}
			if ("EMM_ContractDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ContractDtl.loader(_context);
			}
			if ("EMM_Con_AccountAssignDtl".equalsIgnoreCase(tableKey)) {
				return EMM_Con_AccountAssignDtl.loader(_context);
			}
			if ("EMM_ContractHeadText".equalsIgnoreCase(tableKey)) {
				return EMM_ContractHeadText.loader(_context);
			}
			if ("EMM_ContractDtlText".equalsIgnoreCase(tableKey)) {
				return EMM_ContractDtlText.loader(_context);
			}
			// The same partner table is listed for MM_InboundDelivery and MM_PurchaseOrder.
			if ("EMM_PurchasePartner".equalsIgnoreCase(tableKey)) {
				return EMM_PurchasePartner.loader(_context);
			}
			// Also accepted under MM_IncomingInvoice, MM_PurchaseOrder and MM_RequestForQuotation.
			// MM_RequestForQuotation lists this table but none of the three EGS_CndProcess tables.
			if ("EGS_ConditionRecord".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionRecord.loader(_context);
			}
			if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessConditionDtl.loader(_context);
			}
			if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessAccessSqnDtl.loader(_context);
			}
			if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessFieldDtl.loader(_context);
			}
		} //end MM_Contract
		else if ("MM_ContractServiceConfirmation".equalsIgnoreCase(formKey)) {
			// This form accepts the same six table keys as MM_ServiceConfirmation and returns the
			// same loaders for them. A table added to one of the two forms is not accepted by the
			// other until it is listed there too.
			if ("EMM_ServiceConfirmationHead".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceConfirmationHead.loader(_context);
			}
			if ("EMM_ServiceConfirmationDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceConfirmationDtl.loader(_context);
			}
			if ("EMM_ServiceItemDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceItemDtl.loader(_context);
			}
			if ("EMM_ServiceAssignDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceAssignDtl.loader(_context);
			}
			if ("EMM_ServiceAccountAssignDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceAccountAssignDtl.loader(_context);
			}
			if ("EMM_EntrySheetDtl".equalsIgnoreCase(tableKey)) {
				return EMM_EntrySheetDtl.loader(_context);
			}
		} //end MM_ContractServiceConfirmation
		else if ("MM_CreateSNNumberList".equalsIgnoreCase(formKey)) {
			if ("EMM_CreateSNNumberListHead".equalsIgnoreCase(tableKey)) {
				return EMM_CreateSNNumberListHead.loader(_context);
			}
			if ("EMM_CreateSNNumberListDtl".equalsIgnoreCase(tableKey)) {
				return EMM_CreateSNNumberListDtl.loader(_context);
			}
		} //end MM_CreateSNNumberList
		else if ("MM_DefaultDocumentType".equalsIgnoreCase(formKey)) {
			if ("EMM_DefaultDocumentType".equalsIgnoreCase(tableKey)) {
				return EMM_DefaultDocumentType.loader(_context);
			}
		} //end MM_DefaultDocumentType
		else if ("MM_DefineCalculationofProductQtyfromBaseQty".equalsIgnoreCase(formKey)) {
			if ("EMM_CalcProductQty2BaseQty".equalsIgnoreCase(tableKey)) {
				return EMM_CalcProductQty2BaseQty.loader(_context);
			}
		} //end MM_DefineCalculationofProductQtyfromBaseQty
		else if ("MM_DefinePercentageCalculation".equalsIgnoreCase(formKey)) {
			if ("EMM_DefinePercentageCalc".equalsIgnoreCase(tableKey)) {
				return EMM_DefinePercentageCalc.loader(_context);
			}
		} //end MM_DefinePercentageCalculation
		else if ("MM_DocTypeDefaultStatus".equalsIgnoreCase(formKey)) {
			if ("EMM_DocTypeDefaultStatus".equalsIgnoreCase(tableKey)) {
				return EMM_DocTypeDefaultStatus.loader(_context);
			}
		} //end MM_DocTypeDefaultStatus
		else if ("MM_DocumentLeadBill".equalsIgnoreCase(formKey)) {
			// The two keys differ only in the digit after Tab. Each is compared in full, so
			// neither key can stand in for the other.
			if ("EMM_DocLeadBillTab1_NoPersist".equalsIgnoreCase(tableKey)) {
				return EMM_DocLeadBillTab1_NoPersist.loader(_context);
			}
			if ("EMM_DocLeadBillTab2_NoPersist".equalsIgnoreCase(tableKey)) {
				return EMM_DocLeadBillTab2_NoPersist.loader(_context);
			}
		} //end MM_DocumentLeadBill
		else if ("MM_DocumentType".equalsIgnoreCase(formKey)) {
			if ("EMM_DocumentType".equalsIgnoreCase(tableKey)) {
				return EMM_DocumentType.loader(_context);
			}
			if ("EMM_DocumentTypeDtl".equalsIgnoreCase(tableKey)) {
				return EMM_DocumentTypeDtl.loader(_context);
			}
			if ("EMM_DocumentTypeLink_PO".equalsIgnoreCase(tableKey)) {
				return EMM_DocumentTypeLink_PO.loader(_context);
			}
			if ("EMM_DocumentTypeLinkContra".equalsIgnoreCase(tableKey)) {
				return EMM_DocumentTypeLinkContra.loader(_context);
			}
			if ("EMM_DocumentTypeLink_RFQ".equalsIgnoreCase(tableKey)) {
				return EMM_DocumentTypeLink_RFQ.loader(_context);
			}
			if ("EMM_DocumentTypeLink_SA".equalsIgnoreCase(tableKey)) {
				return EMM_DocumentTypeLink_SA.loader(_context);
			}
		} //end MM_DocumentType
		else if ("MM_DocumentTypesInvoiceVerificationValuation".equalsIgnoreCase(formKey)) {
			if ("EMM_OMR4".equalsIgnoreCase(tableKey)) {
				return EMM_OMR4.loader(_context);
			}
		} //end MM_DocumentTypesInvoiceVerificationValuation
		else if ("MM_DuplicateInvoiceCheck".equalsIgnoreCase(formKey)) {
			if ("EMM_DuplicateInvoiceCheck".equalsIgnoreCase(tableKey)) {
				return EMM_DuplicateInvoiceCheck.loader(_context);
			}
		} //end MM_DuplicateInvoiceCheck
		else if ("MM_EditBatchSpecificMaterialUnitofMeasure".equalsIgnoreCase(formKey)) {
			if ("EMM_EditBatchSpeciMaterial".equalsIgnoreCase(tableKey)) {
				return EMM_EditBatchSpeciMaterial.loader(_context);
			}
		} //end MM_EditBatchSpecificMaterialUnitofMeasure
		else if ("MM_ExtendProfile".equalsIgnoreCase(formKey)) {
			if ("EMM_ExtendProfileDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ExtendProfileDtl.loader(_context);
			}
		} //end MM_ExtendProfile
		else if ("MM_ExternalConfirmCategory".equalsIgnoreCase(formKey)) {
			if ("EMM_ExternalConfirmCategory".equalsIgnoreCase(tableKey)) {
				return EMM_ExternalConfirmCategory.loader(_context);
			}
		} //end MM_ExternalConfirmCategory
		else if ("MM_ExternalServicesDefaultValue".equalsIgnoreCase(formKey)) {
			if ("EMM_ExServicesDefaultValue".equalsIgnoreCase(tableKey)) {
				return EMM_ExServicesDefaultValue.loader(_context);
			}
		} //end MM_ExternalServicesDefaultValue
		else if ("MM_FCode4MovementType".equalsIgnoreCase(formKey)) {
			if ("EMM_FCode4MovementType".equalsIgnoreCase(tableKey)) {
				return EMM_FCode4MovementType.loader(_context);
			}
		} //end MM_FCode4MovementType
		else if ("MM_GenerateSourceList".equalsIgnoreCase(formKey)) {
			if ("EMM_GenerateSourceList".equalsIgnoreCase(tableKey)) {
				return EMM_GenerateSourceList.loader(_context);
			}
		} //end MM_GenerateSourceList
		else if ("MM_GlobalCategory".equalsIgnoreCase(formKey)) {
			if ("EMM_GlobalCategory".equalsIgnoreCase(tableKey)) {
				return EMM_GlobalCategory.loader(_context);
			}
			if ("EMM_ValuationTypeToCategory".equalsIgnoreCase(tableKey)) {
				return EMM_ValuationTypeToCategory.loader(_context);
			}
		} //end MM_GlobalCategory
		else if ("MM_GlobalValuationType".equalsIgnoreCase(formKey)) {
			if ("EMM_GlobalValuationType".equalsIgnoreCase(tableKey)) {
				return EMM_GlobalValuationType.loader(_context);
			}
		} //end MM_GlobalValuationType
		else if ("MM_GoodsMovementBatchCodeCreate".equalsIgnoreCase(formKey)) {
			if ("EMM_MoveType".equalsIgnoreCase(tableKey)) {
				return EMM_MoveType.loader(_context);
			}
		} //end MM_GoodsMovementBatchCodeCreate
		else if ("MM_GoodsReceipt".equalsIgnoreCase(formKey)) {
			if ("EMM_GoodsReceiptHead".equalsIgnoreCase(tableKey)) {
				return EMM_GoodsReceiptHead.loader(_context);
			}
			if ("EMM_GoodsReceiptDtl".equalsIgnoreCase(tableKey)) {
				return EMM_GoodsReceiptDtl.loader(_context);
			}
			if ("EMM_BillCharacteristic".equalsIgnoreCase(tableKey)) {
				return EMM_BillCharacteristic.loader(_context);
			}
			if ("EMM_SNNumberInput".equalsIgnoreCase(tableKey)) {
				return EMM_SNNumberInput.loader(_context);
			}
		} //end MM_GoodsReceipt
		else if ("MM_InboundDelivery".equalsIgnoreCase(formKey)) {
			if ("EMM_InboundDeliveryHead".equalsIgnoreCase(tableKey)) {
				return EMM_InboundDeliveryHead.loader(_context);
			}
			if ("EMM_InboundDeliveryDtl".equalsIgnoreCase(tableKey)) {
				return EMM_InboundDeliveryDtl.loader(_context);
			}
			if ("EMM_InboundDelivery_Component".equalsIgnoreCase(tableKey)) {
				return EMM_InboundDelivery_Component.loader(_context);
			}
			if ("EMM_PurchasePartner".equalsIgnoreCase(tableKey)) {
				return EMM_PurchasePartner.loader(_context);
			}
			if ("EMM_MateralBatchCodeSplit".equalsIgnoreCase(tableKey)) {
				return EMM_MateralBatchCodeSplit.loader(_context);
			}
			if ("EMM_SNNumberInput".equalsIgnoreCase(tableKey)) {
				return EMM_SNNumberInput.loader(_context);
			}
			if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessConditionDtl.loader(_context);
			}
			if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessAccessSqnDtl.loader(_context);
			}
			if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessFieldDtl.loader(_context);
			}
		} //end MM_InboundDelivery
		else if ("MM_IncomingInvoice".equalsIgnoreCase(formKey)) {
			if ("EMM_IncomingInvoiceHead".equalsIgnoreCase(tableKey)) {
				return EMM_IncomingInvoiceHead.loader(_context);
			}
			if ("EMM_IncomingInvoiceDtl".equalsIgnoreCase(tableKey)) {
				return EMM_IncomingInvoiceDtl.loader(_context);
			}
			if ("EMM_IncomingInvoiceTax".equalsIgnoreCase(tableKey)) {
				return EMM_IncomingInvoiceTax.loader(_context);
			}
			if ("EMM_GoldenTaxInvoice".equalsIgnoreCase(tableKey)) {
				return EMM_GoldenTaxInvoice.loader(_context);
			}
			if ("EMM_GeneralAccountInvoice".equalsIgnoreCase(tableKey)) {
				return EMM_GeneralAccountInvoice.loader(_context);
			}
			if ("EMM_MaterialInvoice".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialInvoice.loader(_context);
			}
			if ("EMM_InvoiceAccountAssignDtl".equalsIgnoreCase(tableKey)) {
				return EMM_InvoiceAccountAssignDtl.loader(_context);
			}
			if ("EGS_ConditionRecord".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionRecord.loader(_context);
			}
			if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessConditionDtl.loader(_context);
			}
			if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessAccessSqnDtl.loader(_context);
			}
			if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessFieldDtl.loader(_context);
			}
		} //end MM_IncomingInvoice
		else if ("MM_InitialStatusONewBatch".equalsIgnoreCase(formKey)) {
			// The only table this form accepts is BK_MaterialType. Any other table key under this
			// form key throws.
			if ("BK_MaterialType".equalsIgnoreCase(tableKey)) {
				return BK_MaterialType.loader(_context);
			}
		} //end MM_InitialStatusONewBatch
		else if ("MM_InternalConfirmCategory".equalsIgnoreCase(formKey)) {
			if ("EMM_InternalConfirmCategory".equalsIgnoreCase(tableKey)) {
				return EMM_InternalConfirmCategory.loader(_context);
			}
		} //end MM_InternalConfirmCategory
		else if ("MM_ItemCategory".equalsIgnoreCase(formKey)) {
			if ("EMM_ItemCategory".equalsIgnoreCase(tableKey)) {
				return EMM_ItemCategory.loader(_context);
			}
		} //end MM_ItemCategory
		else if ("MM_Location2StoragePoint".equalsIgnoreCase(formKey)) {
			if ("EMM_Location2Point".equalsIgnoreCase(tableKey)) {
				return EMM_Location2Point.loader(_context);
			}
		} //end MM_Location2StoragePoint
		else if ("MM_MSEG".equalsIgnoreCase(formKey)) {
			// Only the exact key MM_MSEG reaches this branch. MM_MSEGStorage and
			// MM_MSEGStorageGroup have separate branches with one table each.
			if ("EMM_MaterialDocumentHead".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialDocumentHead.loader(_context);
			}
			if ("EMM_MaterialDocument".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialDocument.loader(_context);
			}
			if ("EMM_BillCharacteristic".equalsIgnoreCase(tableKey)) {
				return EMM_BillCharacteristic.loader(_context);
			}
			if ("EMM_MateralBatchCodeSplit".equalsIgnoreCase(tableKey)) {
				return EMM_MateralBatchCodeSplit.loader(_context);
			}
			if ("EMM_SNNumberInput".equalsIgnoreCase(tableKey)) {
				return EMM_SNNumberInput.loader(_context);
			}
			if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessConditionDtl.loader(_context);
			}
			if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessAccessSqnDtl.loader(_context);
			}
			if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessFieldDtl.loader(_context);
			}
		} //end MM_MSEG
		else if ("MM_MSEGStorage".equalsIgnoreCase(formKey)) {
			if ("EMM_MSEGStorage".equalsIgnoreCase(tableKey)) {
				return EMM_MSEGStorage.loader(_context);
			}
		} //end MM_MSEGStorage
		else if ("MM_MSEGStorageGroup".equalsIgnoreCase(formKey)) {
			if ("EMM_MSEGStorageGroup".equalsIgnoreCase(tableKey)) {
				return EMM_MSEGStorageGroup.loader(_context);
			}
		} //end MM_MSEGStorageGroup
		else if ("MM_MaterialAlter".equalsIgnoreCase(formKey)) {
			if ("EMM_MaterialAlterHead".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialAlterHead.loader(_context);
			}
			if ("EMM_MaterialAlterDetail".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialAlterDetail.loader(_context);
			}
		} //end MM_MaterialAlter
		else if ("MM_MaterialExtendProfile".equalsIgnoreCase(formKey)) {
			if ("EMM_MaterialExtendProfile".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialExtendProfile.loader(_context);
			}
		} //end MM_MaterialExtendProfile
		else if ("MM_MaterialGroupDefaultValue".equalsIgnoreCase(formKey)) {
			if ("EMM_MaterialGroupDefValue".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialGroupDefValue.loader(_context);
			}
		} //end MM_MaterialGroupDefaultValue
		else if ("MM_MaterialInitializePeriod".equalsIgnoreCase(formKey)) {
			if ("EMM_MaterialPeriod".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialPeriod.loader(_context);
			}
		} //end MM_MaterialInitializePeriod
		else if ("MM_MaterialProfile".equalsIgnoreCase(formKey)) {
			if ("EMM_MaterialProfile".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialProfile.loader(_context);
			}
		} //end MM_MaterialProfile
		else if ("MM_MaterialRequest".equalsIgnoreCase(formKey)) {
			if ("EMM_MaterialRequestHead".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialRequestHead.loader(_context);
			}
			if ("EMM_MaterialRequestDetail".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialRequestDetail.loader(_context);
			}
		} //end MM_MaterialRequest
		else if ("MM_MoveTypeATPControl".equalsIgnoreCase(formKey)) {
			// Also listed under MoveType, which additionally accepts EMM_MoveTypeControl4QM. This
			// form does not accept EMM_MoveTypeControl4QM.
			if ("EMM_MoveTypeControl".equalsIgnoreCase(tableKey)) {
				return EMM_MoveTypeControl.loader(_context);
			}
		} //end MM_MoveTypeATPControl
		else if ("MM_MoveTypeAndMovementReason".equalsIgnoreCase(formKey)) {
			// MM_Reason4Movement accepts the same detail table alongside its own head table
			// EMM_Reason4Movement, so this form reaches only the detail loader.
			if ("EMM_Reason4MovementDtl".equalsIgnoreCase(tableKey)) {
				return EMM_Reason4MovementDtl.loader(_context);
			}
		} //end MM_MoveTypeAndMovementReason
		else if ("MM_MoveTypeMenuItem".equalsIgnoreCase(formKey)) {
			if ("EMM_MoveTypeMenuItem".equalsIgnoreCase(tableKey)) {
				return EMM_MoveTypeMenuItem.loader(_context);
			}
		} //end MM_MoveTypeMenuItem
		else if ("MM_OutstandingAgingGroup".equalsIgnoreCase(formKey)) {
			if ("EMM_OutstandingAgingGroup".equalsIgnoreCase(tableKey)) {
				return EMM_OutstandingAgingGroup.loader(_context);
			}
		} //end MM_OutstandingAgingGroup
		else if ("MM_PIToleranceGroup".equalsIgnoreCase(formKey)) {
			if ("EMM_PIToleranceGroup".equalsIgnoreCase(tableKey)) {
				return EMM_PIToleranceGroup.loader(_context);
			}
		} //end MM_PIToleranceGroup
		else if ("MM_PartnerFunction".equalsIgnoreCase(formKey)) {
			if ("EMM_PartnerFunction".equalsIgnoreCase(tableKey)) {
				return EMM_PartnerFunction.loader(_context);
			}
		} //end MM_PartnerFunction
		else if ("MM_PartnerSchema".equalsIgnoreCase(formKey)) {
			if ("EMM_PartnerSchema".equalsIgnoreCase(tableKey)) {
				return EMM_PartnerSchema.loader(_context);
			}
			if ("EMM_PartnerSchemaDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PartnerSchemaDtl.loader(_context);
			}
		} //end MM_PartnerSchema
		else if ("MM_PaymentBlocked".equalsIgnoreCase(formKey)) {
			if ("EMM_PaymentBlocked".equalsIgnoreCase(tableKey)) {
				return EMM_PaymentBlocked.loader(_context);
			}
		} //end MM_PaymentBlocked
		else if ("MM_PaymentRequest".equalsIgnoreCase(formKey)) {
			if ("EMM_PaymentRequestHead".equalsIgnoreCase(tableKey)) {
				return EMM_PaymentRequestHead.loader(_context);
			}
			if ("EMM_PaymentRequestDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PaymentRequestDtl.loader(_context);
			}
			if ("EMM_PaymentRequestSumDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PaymentRequestSumDtl.loader(_context);
			}
		} //end MM_PaymentRequest
		else if ("MM_PhysicalInventory".equalsIgnoreCase(formKey)) {
			if ("EMM_PhysicalInventory".equalsIgnoreCase(tableKey)) {
				return EMM_PhysicalInventory.loader(_context);
			}
			if ("EMM_PhysicalInventoryDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PhysicalInventoryDtl.loader(_context);
			}
			if ("EMM_PhysicalInventorySNDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PhysicalInventorySNDtl.loader(_context);
			}
			if ("EMM_SNNumberInput".equalsIgnoreCase(tableKey)) {
				return EMM_SNNumberInput.loader(_context);
			}
		} //end MM_PhysicalInventory
		else if ("MM_PhysicalInventoryToleranceGroup2CompanyCode".equalsIgnoreCase(formKey)) {
			if ("EMM_PIToleranceGroup2CpyCode".equalsIgnoreCase(tableKey)) {
				return EMM_PIToleranceGroup2CpyCode.loader(_context);
			}
		} //end MM_PhysicalInventoryToleranceGroup2CompanyCode
		else if ("MM_PhysicalInventoryToleranceGroup2User".equalsIgnoreCase(formKey)) {
			if ("EMM_PIToleranceGroup2User".equalsIgnoreCase(tableKey)) {
				return EMM_PIToleranceGroup2User.loader(_context);
			}
		} //end MM_PhysicalInventoryToleranceGroup2User
		else if ("MM_PickingList".equalsIgnoreCase(formKey)) {
			if ("EMM_PickingListHead".equalsIgnoreCase(tableKey)) {
				return EMM_PickingListHead.loader(_context);
			}
			if ("EMM_PickingList".equalsIgnoreCase(tableKey)) {
				return EMM_PickingList.loader(_context);
			}
			if ("EMM_MateralBatchCodeSplit".equalsIgnoreCase(tableKey)) {
				return EMM_MateralBatchCodeSplit.loader(_context);
			}
			if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessConditionDtl.loader(_context);
			}
			if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessAccessSqnDtl.loader(_context);
			}
			if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessFieldDtl.loader(_context);
			}
		} //end MM_PickingList
		else if ("MM_PlantNewBatchInitialStatus".equalsIgnoreCase(formKey)) {
			if ("EMM_PlantNBatchInitStatus".equalsIgnoreCase(tableKey)) {
				return EMM_PlantNBatchInitStatus.loader(_context);
			}
		} //end MM_PlantNewBatchInitialStatus
		else if ("MM_PlantSourceList".equalsIgnoreCase(formKey)) {
			if ("EMM_PlantSourceList".equalsIgnoreCase(tableKey)) {
				return EMM_PlantSourceList.loader(_context);
			}
		} //end MM_PlantSourceList
		else if ("MM_PlantWithBatchSM".equalsIgnoreCase(formKey)) {
			// BK_Plant is also the only table for MM_ProcessingTime,
			// MM_ReceivedGoodsNumDistribution and MM_ShippingData4Plants. All four forms return
			// the same loader for it.
			if ("BK_Plant".equalsIgnoreCase(tableKey)) {
				return BK_Plant.loader(_context);
			}
		} //end MM_PlantWithBatchSM
		else if ("MM_PostDeliveryCost".equalsIgnoreCase(formKey)) {
			if ("EMM_PostDeliveryCost".equalsIgnoreCase(tableKey)) {
				return EMM_PostDeliveryCost.loader(_context);
			}
		} //end MM_PostDeliveryCost
		else if ("MM_PostPayable".equalsIgnoreCase(formKey)) {
			if ("EMM_PostPayable".equalsIgnoreCase(tableKey)) {
				return EMM_PostPayable.loader(_context);
			}
		} //end MM_PostPayable
		else if ("MM_PostingDateReplace".equalsIgnoreCase(formKey)) {
			if ("EMM_PostingDateReplace".equalsIgnoreCase(tableKey)) {
				return EMM_PostingDateReplace.loader(_context);
			}
		} //end MM_PostingDateReplace
		else if ("MM_PricingProcedureAssignPursignOrgVendor".equalsIgnoreCase(formKey)) {
			if ("EMM_PricingProToPurOrgVendor".equalsIgnoreCase(tableKey)) {
				return EMM_PricingProToPurOrgVendor.loader(_context);
			}
		} //end MM_PricingProcedureAssignPursignOrgVendor
		else if ("MM_ProcessingTime".equalsIgnoreCase(formKey)) {
			if ("BK_Plant".equalsIgnoreCase(tableKey)) {
				return BK_Plant.loader(_context);
			}
		} //end MM_ProcessingTime
		else if ("MM_PurchaseInfoRecord".equalsIgnoreCase(formKey)) {
			if ("EMM_PurchaseInfoRecordHead".equalsIgnoreCase(tableKey)) {
				return EMM_PurchaseInfoRecordHead.loader(_context);
			}
			if ("EMM_PurchaseInfoRecordDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PurchaseInfoRecordDtl.loader(_context);
			}
			if ("EMM_PurchaseInfoRecordValid".equalsIgnoreCase(tableKey)) {
				return EMM_PurchaseInfoRecordValid.loader(_context);
			}
			if ("EMM_PurchaseInfoRecordScalDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PurchaseInfoRecordScalDtl.loader(_context);
			}
			if ("EMM_PurchaseInfoRecordCondDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PurchaseInfoRecordCondDtl.loader(_context);
			}
			if ("EMM_InfoRecordNote_Head".equalsIgnoreCase(tableKey)) {
				return EMM_InfoRecordNote_Head.loader(_context);
			}
			if ("EMM_InfoRecordNote".equalsIgnoreCase(tableKey)) {
				return EMM_InfoRecordNote.loader(_context);
			}
			if ("EMM_POText_Head".equalsIgnoreCase(tableKey)) {
				return EMM_POText_Head.loader(_context);
			}
			if ("EMM_POText".equalsIgnoreCase(tableKey)) {
				return EMM_POText.loader(_context);
			}
		} //end MM_PurchaseInfoRecord
		else if ("MM_PurchaseInfoRequest".equalsIgnoreCase(formKey)) {
			if ("EMM_PurInfoRequestHead".equalsIgnoreCase(tableKey)) {
				return EMM_PurInfoRequestHead.loader(_context);
			}
			if ("EMM_PurInfoRequestCondDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PurInfoRequestCondDtl.loader(_context);
			}
			if ("EMM_PurInfoRequestScalDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PurInfoRequestScalDtl.loader(_context);
			}
		} //end MM_PurchaseInfoRequest
		else if ("MM_PurchaseOrder".equalsIgnoreCase(formKey)) {
			if ("EMM_PurchaseOrderHead".equalsIgnoreCase(tableKey)) {
				return EMM_PurchaseOrderHead.loader(_context);
			}
			// Worked example: form "mm_purchaseorder" with table "emm_purchaseorderdtl" returns
			// the EMM_PurchaseOrderDtl loader, since case is ignored on both keys. Form
			// "MM_PurchaseOrder" with table "EMM_ContractDtl" throws instead, because that table
			// is listed only under MM_Contract. A key near the end of this long list costs one
			// comparison for each earlier form literal in the chain and each earlier table literal
			// in this branch.
			if ("EMM_PurchaseOrderDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PurchaseOrderDtl.loader(_context);
			}
			if ("EMM_PO_ServicesDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PO_ServicesDtl.loader(_context);
			}
			if ("EMM_PO_AccountAssignDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PO_AccountAssignDtl.loader(_context);
			}
			if ("EMM_PO_DeliveryScheduleDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PO_DeliveryScheduleDtl.loader(_context);
			}
			if ("EMM_PO_ServicesDtl_AssignDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PO_ServicesDtl_AssignDtl.loader(_context);
			}
			if ("EMM_PurchaseOrderConfirm".equalsIgnoreCase(tableKey)) {
				return EMM_PurchaseOrderConfirm.loader(_context);
			}
			if ("EMM_POSNNumberDtl".equalsIgnoreCase(tableKey)) {
				return EMM_POSNNumberDtl.loader(_context);
			}
			if ("EMM_PO_LimitAssignDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PO_LimitAssignDtl.loader(_context);
			}
			if ("EMM_POHistory".equalsIgnoreCase(tableKey)) {
				return EMM_POHistory.loader(_context);
			}
			if ("EMM_POHeadText".equalsIgnoreCase(tableKey)) {
				return EMM_POHeadText.loader(_context);
			}
			if ("EMM_PODtlText".equalsIgnoreCase(tableKey)) {
				return EMM_PODtlText.loader(_context);
			}
			if ("EMM_PaymentConfigDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PaymentConfigDtl.loader(_context);
			}
			if ("EGS_HeadConditionRecord".equalsIgnoreCase(tableKey)) {
				return EGS_HeadConditionRecord.loader(_context);
			}
			if ("EGS_HeadConditionRecord_Money".equalsIgnoreCase(tableKey)) {
				return EGS_HeadConditionRecord_Money.loader(_context);
			}
			if ("EGS_GroupConditionRecord".equalsIgnoreCase(tableKey)) {
				return EGS_GroupConditionRecord.loader(_context);
			}
			if ("EMM_PurchasePartner".equalsIgnoreCase(tableKey)) {
				return EMM_PurchasePartner.loader(_context);
			}
			if ("EGS_ConditionRecord".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionRecord.loader(_context);
			}
			if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessConditionDtl.loader(_context);
			}
			if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessAccessSqnDtl.loader(_context);
			}
			if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
				return EGS_CndProcessFieldDtl.loader(_context);
			}
			// MM_PurchaseRequisition lists the same table and returns the same loader for it.
			if ("EMM_ComponentBill".equalsIgnoreCase(tableKey)) {
				return EMM_ComponentBill.loader(_context);
			}
			if ("EMM_BillCharacteristic".equalsIgnoreCase(tableKey)) {
				return EMM_BillCharacteristic.loader(_context);
			}
			if ("ESD_VariantPriceResult".equalsIgnoreCase(tableKey)) {
				return ESD_VariantPriceResult.loader(_context);
			}
			// Distinct from EDMS_DocumentVoucherLink; only this name is accepted for
			// MM_PurchaseOrder and MM_PurchaseRequisition.
			if ("EDMS_DtlDocumentVoucherLink".equalsIgnoreCase(tableKey)) {
				return EDMS_DtlDocumentVoucherLink.loader(_context);
			}
		} //end MM_PurchaseOrder
		else if ("MM_PurchaseOrgPricingKey".equalsIgnoreCase(formKey)) {
			if ("EMM_PurchingOrgPricingKey".equalsIgnoreCase(tableKey)) {
				return EMM_PurchingOrgPricingKey.loader(_context);
			}
		} //end MM_PurchaseOrgPricingKey
		else if ("MM_PurchaseRequisition".equalsIgnoreCase(formKey)) {
			if ("EMM_PurchaseRequisitionHead".equalsIgnoreCase(tableKey)) {
				return EMM_PurchaseRequisitionHead.loader(_context);
			}
			if ("EMM_PurchaseRequisitionDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PurchaseRequisitionDtl.loader(_context);
			}
			if ("EMM_PR_ServicesDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PR_ServicesDtl.loader(_context);
			}
			if ("EMM_PR_AccountAssignDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PR_AccountAssignDtl.loader(_context);
			}
			if ("EMM_PR_ServicesDtl_AssignDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PR_ServicesDtl_AssignDtl.loader(_context);
			}
			if ("EMM_PR_SourceDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PR_SourceDtl.loader(_context);
			}
			if ("EMM_PR_LimitAssignDtl".equalsIgnoreCase(tableKey)) {
				return EMM_PR_LimitAssignDtl.loader(_context);
			}
			if ("EMM_PRHeadText".equalsIgnoreCase(tableKey)) {
				return EMM_PRHeadText.loader(_context);
			}
			if ("EMM_PRDtlText".equalsIgnoreCase(tableKey)) {
				return EMM_PRDtlText.loader(_context);
			}
			if ("EMM_ComponentBill".equalsIgnoreCase(tableKey)) {
				return EMM_ComponentBill.loader(_context);
			}
			if ("EDMS_DtlDocumentVoucherLink".equalsIgnoreCase(tableKey)) {
				return EDMS_DtlDocumentVoucherLink.loader(_context);
			}
		} //end MM_PurchaseRequisition
		else if ("MM_PurchaseRequisition2Order".equalsIgnoreCase(formKey)) {
			if ("EMM_Requisition2Order".equalsIgnoreCase(tableKey)) {
				return EMM_Requisition2Order.loader(_context);
			}
		} //end MM_PurchaseRequisition2Order
		else if ("MM_PurchasingOrganizationAndPlantRelation".equalsIgnoreCase(formKey)) {
			if ("EMM_PurchasingOrgPlantRelation".equalsIgnoreCase(tableKey)) {
				return EMM_PurchasingOrgPlantRelation.loader(_context);
			}
		} //end MM_PurchasingOrganizationAndPlantRelation
		else if ("MM_PurchasingValueKey".equalsIgnoreCase(formKey)) {
			if ("EMM_PurchasingValueKey".equalsIgnoreCase(tableKey)) {
				return EMM_PurchasingValueKey.loader(_context);
			}
		} //end MM_PurchasingValueKey
		else if ("MM_PushDataStyleSetting".equalsIgnoreCase(formKey)) {
			if ("EMM_PushDataStyleSetting".equalsIgnoreCase(tableKey)) {
				return EMM_PushDataStyleSetting.loader(_context);
			}
		} //end MM_PushDataStyleSetting
		else if ("MM_QualityManage".equalsIgnoreCase(formKey)) {
			if ("EMM_QualityManageHead".equalsIgnoreCase(tableKey)) {
				return EMM_QualityManageHead.loader(_context);
			}
			if ("EMM_QualityManageDtl".equalsIgnoreCase(tableKey)) {
				return EMM_QualityManageDtl.loader(_context);
			}
		} //end MM_QualityManage
		else if ("MM_QualityReason".equalsIgnoreCase(formKey)) {
			if ("EMM_QualityReason".equalsIgnoreCase(tableKey)) {
				return EMM_QualityReason.loader(_context);
			}
		} //end MM_QualityReason
		else if ("MM_QualityReceipt".equalsIgnoreCase(formKey)) {
			if ("EMM_QualityReceiptHead".equalsIgnoreCase(tableKey)) {
				return EMM_QualityReceiptHead.loader(_context);
			}
			if ("EMM_QualityReceiptDtl".equalsIgnoreCase(tableKey)) {
				return EMM_QualityReceiptDtl.loader(_context);
			}
		} //end MM_QualityReceipt
		else if ("MM_QuantitySplitting".equalsIgnoreCase(formKey)) {
			if ("EMM_QuantitySplitting".equalsIgnoreCase(tableKey)) {
				return EMM_QuantitySplitting.loader(_context);
			}
		} //end MM_QuantitySplitting
		else if ("MM_QuotaArrangement".equalsIgnoreCase(formKey)) {
			if ("EMM_QuotaArrangement".equalsIgnoreCase(tableKey)) {
				return EMM_QuotaArrangement.loader(_context);
			}
			if ("EMM_QuotaArrangementDtl".equalsIgnoreCase(tableKey)) {
				return EMM_QuotaArrangementDtl.loader(_context);
			}
		} //end MM_QuotaArrangement
		else if ("MM_QuotaArrangementRule".equalsIgnoreCase(formKey)) {
			if ("EMM_QuotaArrangementRule".equalsIgnoreCase(tableKey)) {
				return EMM_QuotaArrangementRule.loader(_context);
			}
		} //end MM_QuotaArrangementRule
		else if ("MM_Reason4Movement".equalsIgnoreCase(formKey)) {
			if ("EMM_Reason4Movement".equalsIgnoreCase(tableKey)) {
				return EMM_Reason4Movement.loader(_context);
			}
			if ("EMM_Reason4MovementDtl".equalsIgnoreCase(tableKey)) {
				return EMM_Reason4MovementDtl.loader(_context);
			}
		} //end MM_Reason4Movement
		else if ("MM_ReceivedGoodsNumDistribution".equalsIgnoreCase(formKey)) {
			if ("BK_Plant".equalsIgnoreCase(tableKey)) {
				return BK_Plant.loader(_context);
			}
		} //end MM_ReceivedGoodsNumDistribution
		else if ("MM_RequestForQuotation".equalsIgnoreCase(formKey)) {
			if ("EMM_RequestForQuotationHead".equalsIgnoreCase(tableKey)) {
				return EMM_RequestForQuotationHead.loader(_context);
			}
			if ("EMM_RequestForQuotationDtl".equalsIgnoreCase(tableKey)) {
				return EMM_RequestForQuotationDtl.loader(_context);
			}
			if ("EMM_RFQ_ServicesDtl".equalsIgnoreCase(tableKey)) {
				return EMM_RFQ_ServicesDtl.loader(_context);
			}
			if ("EMM_RFQ_ComponentDtl".equalsIgnoreCase(tableKey)) {
				return EMM_RFQ_ComponentDtl.loader(_context);
			}
			if ("EMM_RFQHeadText".equalsIgnoreCase(tableKey)) {
				return EMM_RFQHeadText.loader(_context);
			}
			if ("EMM_RFQDtlText".equalsIgnoreCase(tableKey)) {
				return EMM_RFQDtlText.loader(_context);
			}
			if ("EGS_ConditionRecord".equalsIgnoreCase(tableKey)) {
				return EGS_ConditionRecord.loader(_context);
			}
		} //end MM_RequestForQuotation
		else if ("MM_Requistion2Quotation".equalsIgnoreCase(formKey)) {
			if ("EMM_Requistion2Quotation".equalsIgnoreCase(tableKey)) {
				return EMM_Requistion2Quotation.loader(_context);
			}
		} //end MM_Requistion2Quotation
		else if ("MM_Reservation".equalsIgnoreCase(formKey)) {
			if ("EMM_ReservationHead".equalsIgnoreCase(tableKey)) {
				return EMM_ReservationHead.loader(_context);
			}
			if ("EMM_ReservationDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ReservationDtl.loader(_context);
			}
		} //end MM_Reservation
		else if ("MM_ReservationDefaultValue".equalsIgnoreCase(formKey)) {
			if ("EMM_ReservationDefaultValue".equalsIgnoreCase(tableKey)) {
				return EMM_ReservationDefaultValue.loader(_context);
			}
		} //end MM_ReservationDefaultValue
		else if ("MM_ResetQuotaAmount".equalsIgnoreCase(formKey)) {
			if ("EMM_ResetQuotaAmount".equalsIgnoreCase(tableKey)) {
				return EMM_ResetQuotaAmount.loader(_context);
			}
		} //end MM_ResetQuotaAmount
		else if ("MM_ReturnsToVendor".equalsIgnoreCase(formKey)) {
			// This form accepts EMM_AssignRVDtlCheckingRule, not EMM_AssignDlTpCheckingRule, so a
			// request naming the latter with this form key throws.
			if ("EMM_AssignRVDtlCheckingRule".equalsIgnoreCase(tableKey)) {
				return EMM_AssignRVDtlCheckingRule.loader(_context);
			}
		} //end MM_ReturnsToVendor
		else if ("MM_ReverseMSEG".equalsIgnoreCase(formKey)) {
			if ("EMM_ReverseMSEG".equalsIgnoreCase(tableKey)) {
				return EMM_ReverseMSEG.loader(_context);
			}
		} //end MM_ReverseMSEG
		else if ("MM_ReverseSettle_K".equalsIgnoreCase(formKey)) {
			if ("EMM_ReverseSettle_K".equalsIgnoreCase(tableKey)) {
				return EMM_ReverseSettle_K.loader(_context);
			}
		} //end MM_ReverseSettle_K
		else if ("MM_SLEDPeriodIndicator".equalsIgnoreCase(formKey)) {
			if ("EMM_SLEDPeriodIndicator".equalsIgnoreCase(tableKey)) {
				return EMM_SLEDPeriodIndicator.loader(_context);
			}
		} //end MM_SLEDPeriodIndicator
		else if ("MM_SNNumber".equalsIgnoreCase(formKey)) {
			// Tables with EPM_, EGS_, EPP_ and EDMS_ prefixes are accepted here exactly like EMM_
			// ones. The table prefix plays no part in the lookup, only the form key and the exact
			// table literal.
			if ("EMM_SNNumberHead".equalsIgnoreCase(tableKey)) {
				return EMM_SNNumberHead.loader(_context);
			}
			if ("EMM_SNNumberHistoryDtl".equalsIgnoreCase(tableKey)) {
				return EMM_SNNumberHistoryDtl.loader(_context);
			}
			if ("EPM_EquipmentHistory".equalsIgnoreCase(tableKey)) {
				return EPM_EquipmentHistory.loader(_context);
			}
			if ("EPM_EquipmentInstallDtl".equalsIgnoreCase(tableKey)) {
				return EPM_EquipmentInstallDtl.loader(_context);
			}
			if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) {
				return EGS_HeadSystemStatus.loader(_context);
			}
			if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) {
				return EGS_HeadUserStatus.loader(_context);
			}
			if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) {
				return EGS_HeadWithNoUserStatus.loader(_context);
			}
			if ("EPP_ProductionResourceTool".equalsIgnoreCase(tableKey)) {
				return EPP_ProductionResourceTool.loader(_context);
			}
			if ("EGS_Object_Classification".equalsIgnoreCase(tableKey)) {
				return EGS_Object_Classification.loader(_context);
			}
			if ("EGS_Object_Characteristic".equalsIgnoreCase(tableKey)) {
				return EGS_Object_Characteristic.loader(_context);
			}
			if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) {
				return EDMS_DocumentVoucherLink.loader(_context);
			}
		} //end MM_SNNumber
		else if ("MM_SNNumberDiff_Query".equalsIgnoreCase(formKey)) {
			if ("EMM_SNNumberDiffDtl".equalsIgnoreCase(tableKey)) {
				return EMM_SNNumberDiffDtl.loader(_context);
			}
		} //end MM_SNNumberDiff_Query
		else if ("MM_SNProfile".equalsIgnoreCase(formKey)) {
			if ("EMM_SNProfile".equalsIgnoreCase(tableKey)) {
				return EMM_SNProfile.loader(_context);
			}
			if ("EMM_SNProfileProcess".equalsIgnoreCase(tableKey)) {
				return EMM_SNProfileProcess.loader(_context);
			}
		} //end MM_SNProfile
		else if ("MM_SaleOrderItemAutomaticBatchDetermination".equalsIgnoreCase(formKey)) {
			if ("EMM_SaleOrderAutomaticBatch".equalsIgnoreCase(tableKey)) {
				return EMM_SaleOrderAutomaticBatch.loader(_context);
			}
		} //end MM_SaleOrderItemAutomaticBatchDetermination
		else if ("MM_Service".equalsIgnoreCase(formKey)) {
			if ("EMM_ServiceHead".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceHead.loader(_context);
			}
		} //end MM_Service
		else if ("MM_ServiceCategory".equalsIgnoreCase(formKey)) {
			if ("EMM_ServiceCategory".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceCategory.loader(_context);
			}
		} //end MM_ServiceCategory
		else if ("MM_ServiceConfirmation".equalsIgnoreCase(formKey)) {
			// The table list mirrors MM_ContractServiceConfirmation entry for entry, and each key
			// yields the same loader under both forms.
			if ("EMM_ServiceConfirmationHead".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceConfirmationHead.loader(_context);
			}
			if ("EMM_ServiceConfirmationDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceConfirmationDtl.loader(_context);
			}
			if ("EMM_ServiceItemDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceItemDtl.loader(_context);
			}
			if ("EMM_ServiceAssignDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceAssignDtl.loader(_context);
			}
			if ("EMM_ServiceAccountAssignDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceAccountAssignDtl.loader(_context);
			}
			if ("EMM_EntrySheetDtl".equalsIgnoreCase(tableKey)) {
				return EMM_EntrySheetDtl.loader(_context);
			}
		} //end MM_ServiceConfirmation
		else if ("MM_SetAllowNegativeStock".equalsIgnoreCase(formKey)) {
			if ("EMM_SetAllowNegativeStock".equalsIgnoreCase(tableKey)) {
				return EMM_SetAllowNegativeStock.loader(_context);
			}
			if ("EMM_SetAllowNegativeStockDtl".equalsIgnoreCase(tableKey)) {
				return EMM_SetAllowNegativeStockDtl.loader(_context);
			}
		} //end MM_SetAllowNegativeStock
		else if ("MM_SetBatchCodeNumber".equalsIgnoreCase(formKey)) {
			if ("EMM_BatchCodeNumber".equalsIgnoreCase(tableKey)) {
				return EMM_BatchCodeNumber.loader(_context);
			}
		} //end MM_SetBatchCodeNumber
		else if ("MM_SetConfirmationControl".equalsIgnoreCase(formKey)) {
			if ("EMM_SetConfirmationControl".equalsIgnoreCase(tableKey)) {
				return EMM_SetConfirmationControl.loader(_context);
			}
			if ("EMM_SetConfirmationControlDtl".equalsIgnoreCase(tableKey)) {
				return EMM_SetConfirmationControlDtl.loader(_context);
			}
		} //end MM_SetConfirmationControl
		else if ("MM_SetDeliveryCompletionMark".equalsIgnoreCase(formKey)) {
			if ("EMM_SetDeliveryCompMark".equalsIgnoreCase(tableKey)) {
				return EMM_SetDeliveryCompMark.loader(_context);
			}
		} //end MM_SetDeliveryCompletionMark
		else if ("MM_SetExpirationDateCheck4MovementType".equalsIgnoreCase(formKey)) {
			if ("EMM_MoveType".equalsIgnoreCase(tableKey)) {
				return EMM_MoveType.loader(_context);
			}
		} //end MM_SetExpirationDateCheck4MovementType
		else if ("MM_SetExpirationDateCheck4Plant".equalsIgnoreCase(formKey)) {
			if ("EMM_ExpirationDateCheck4Plant".equalsIgnoreCase(tableKey)) {
				return EMM_ExpirationDateCheck4Plant.loader(_context);
			}
		} //end MM_SetExpirationDateCheck4Plant
		else if ("MM_SetUpSubContractOrder".equalsIgnoreCase(formKey)) {
			if ("EMM_AssignDlTpCheckingRule".equalsIgnoreCase(tableKey)) {
				return EMM_AssignDlTpCheckingRule.loader(_context);
			}
		} //end MM_SetUpSubContractOrder
		else if ("MM_SettingsOfCycleCounting".equalsIgnoreCase(formKey)) {
			if ("EMM_SettingsOfCycleCounting".equalsIgnoreCase(tableKey)) {
				return EMM_SettingsOfCycleCounting.loader(_context);
			}
		} //end MM_SettingsOfCycleCounting
		else if ("MM_Settle_K".equalsIgnoreCase(formKey)) {
			if ("EMM_Settle_KHead".equalsIgnoreCase(tableKey)) {
				return EMM_Settle_KHead.loader(_context);
			}
			if ("EMM_Settle_KDtl".equalsIgnoreCase(tableKey)) {
				return EMM_Settle_KDtl.loader(_context);
			}
		} //end MM_Settle_K
		else if ("MM_ShippingData4Plants".equalsIgnoreCase(formKey)) {
			if ("BK_Plant".equalsIgnoreCase(tableKey)) {
				return BK_Plant.loader(_context);
			}
		} //end MM_ShippingData4Plants
		else if ("MM_ShopReturnGoods".equalsIgnoreCase(formKey)) {
			if ("EMM_AssignDlTpCheckingRule".equalsIgnoreCase(tableKey)) {
				return EMM_AssignDlTpCheckingRule.loader(_context);
			}
		} //end MM_ShopReturnGoods
		else if ("MM_SortSequence".equalsIgnoreCase(formKey)) {
			if ("EMM_CharSortSequence".equalsIgnoreCase(tableKey)) {
				return EMM_CharSortSequence.loader(_context);
			}
			if ("EMM_CharSortSequenceDtl".equalsIgnoreCase(tableKey)) {
				return EMM_CharSortSequenceDtl.loader(_context);
			}
		} //end MM_SortSequence
		else if ("MM_SourceList".equalsIgnoreCase(formKey)) {
			if ("EMM_SourceList".equalsIgnoreCase(tableKey)) {
				return EMM_SourceList.loader(_context);
			}
		} //end MM_SourceList
		else if ("MM_SplitValuationLocalDefine".equalsIgnoreCase(formKey)) {
			if ("EMM_ValuationCategoryToPlant".equalsIgnoreCase(tableKey)) {
				return EMM_ValuationCategoryToPlant.loader(_context);
			}
			if ("EMM_LocalValuationType".equalsIgnoreCase(tableKey)) {
				return EMM_LocalValuationType.loader(_context);
			}
			if ("EMM_LocalCategory".equalsIgnoreCase(tableKey)) {
				return EMM_LocalCategory.loader(_context);
			}
		} //end MM_SplitValuationLocalDefine
		else if ("MM_StandardServiceCatalog".equalsIgnoreCase(formKey)) {
			if ("EMM_StandardServiceCatalog".equalsIgnoreCase(tableKey)) {
				return EMM_StandardServiceCatalog.loader(_context);
			}
			if ("EMM_ServiceTypeStructure".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceTypeStructure.loader(_context);
			}
			if ("EMM_ServiceCatalogDtl".equalsIgnoreCase(tableKey)) {
				return EMM_ServiceCatalogDtl.loader(_context);
			}
		} //end MM_StandardServiceCatalog
		else if ("MM_StockDeterminationRule4InventoryManagement".equalsIgnoreCase(formKey)) {
			if ("EMM_MoveType".equalsIgnoreCase(tableKey)) {
				return EMM_MoveType.loader(_context);
			}
		} //end MM_StockDeterminationRule4InventoryManagement
		else if ("MM_StockDeterminationRule4PP".equalsIgnoreCase(formKey)) {
			if ("EMM_StockDeterminationRule4PP".equalsIgnoreCase(tableKey)) {
				return EMM_StockDeterminationRule4PP.loader(_context);
			}
		} //end MM_StockDeterminationRule4PP
		else if ("MM_StockDetermineGroup".equalsIgnoreCase(formKey)) {
			// The table key is not built from the form key. Here the form says Determine while the
			// table says Determination, so callers must pass the table literal exactly as written,
			// apart from case.
			if ("EMM_StockDeterminationGroup".equalsIgnoreCase(tableKey)) {
				return EMM_StockDeterminationGroup.loader(_context);
			}
		} //end MM_StockDetermineGroup
		else if ("MM_StockDetermineRule".equalsIgnoreCase(formKey)) {
			if ("EMM_StockDeterminationRule".equalsIgnoreCase(tableKey)) {
				return EMM_StockDeterminationRule.loader(_context);
			}
		} //end MM_StockDetermineRule
		else if ("MM_StockDetermineStrategy".equalsIgnoreCase(formKey)) {
			if ("EMM_StockDeterStrategy".equalsIgnoreCase(tableKey)) {
				return EMM_StockDeterStrategy.loader(_context);
			}
			if ("EMM_StockDeterStrategyDtl".equalsIgnoreCase(tableKey)) {
				return EMM_StockDeterStrategyDtl.loader(_context);
			}
		} //end MM_StockDetermineStrategy
		else if ("MM_StocktypeAndMovement".equalsIgnoreCase(formKey)) {
			if ("EMM_StocktypeAndMovement".equalsIgnoreCase(tableKey)) {
				return EMM_StocktypeAndMovement.loader(_context);
			}
		} //end MM_StocktypeAndMovement
		else if ("MM_TCODEtoATPRule".equalsIgnoreCase(formKey)) {
			if ("EMM_TcodeToATPRule".equalsIgnoreCase(tableKey)) {
				return EMM_TcodeToATPRule.loader(_context);
			}
		} //end MM_TCODEtoATPRule
		else if ("MM_TaxDefaultsInInvoice".equalsIgnoreCase(formKey)) {
			if ("EMM_TaxDefaultsInInvoice".equalsIgnoreCase(tableKey)) {
				return EMM_TaxDefaultsInInvoice.loader(_context);
			}
		} //end MM_TaxDefaultsInInvoice
		else if ("MM_ToleranceKey".equalsIgnoreCase(formKey)) {
			if ("EMM_ToleranceKey".equalsIgnoreCase(tableKey)) {
				return EMM_ToleranceKey.loader(_context);
			}
		} //end MM_ToleranceKey
		else if ("MM_UBPricingProcedureDeterminate".equalsIgnoreCase(formKey)) {
			if ("EMM_UBPricingProcedure".equalsIgnoreCase(tableKey)) {
				return EMM_UBPricingProcedure.loader(_context);
			}
		} //end MM_UBPricingProcedureDeterminate
		else if ("MM_ValuationClassToMaterialGroup".equalsIgnoreCase(formKey)) {
			if ("EMM_ValuationClassToMaterialGroup".equalsIgnoreCase(tableKey)) {
				return EMM_ValuationClassToMaterialGroup.loader(_context);
			}
		} //end MM_ValuationClassToMaterialGroup
		else if ("MM_VendorPricingKey".equalsIgnoreCase(formKey)) {
			if ("EMM_VendorPricingKey".equalsIgnoreCase(tableKey)) {
				return EMM_VendorPricingKey.loader(_context);
			}
		} //end MM_VendorPricingKey
		else if ("MM_VendorSpecificTolerance".equalsIgnoreCase(formKey)) {
			if ("EMM_VendorSpecificTolerance".equalsIgnoreCase(tableKey)) {
				return EMM_VendorSpecificTolerance.loader(_context);
			}
		} //end MM_VendorSpecificTolerance
		else if ("MaintanceConditionRecord".equalsIgnoreCase(formKey)) {
			// The keys follow the spelling Maintance in both the form literal and the table
			// literals, and requests must use that spelling to match.
			if ("EGS_MaintanceCondRecord_Head".equalsIgnoreCase(tableKey)) {
				return EGS_MaintanceCondRecord_Head.loader(_context);
			}
			if ("EGS_MaintanceCondRecord_Dtl".equalsIgnoreCase(tableKey)) {
				return EGS_MaintanceCondRecord_Dtl.loader(_context);
			}
		} //end MaintanceConditionRecord
		else if ("MaintanceValuationGroup".equalsIgnoreCase(formKey)) {
			if ("EGS_EvaluationGroupCode".equalsIgnoreCase(tableKey)) {
				return EGS_EvaluationGroupCode.loader(_context);
			}
		} //end MaintanceValuationGroup
		else if ("MaterialEBEW".equalsIgnoreCase(formKey)) {
			if ("EGS_MaterialEBEW".equalsIgnoreCase(tableKey)) {
				return EGS_MaterialEBEW.loader(_context);
			}
		} //end MaterialEBEW
		else if ("MaterialQBEW".equalsIgnoreCase(formKey)) {
			if ("EGS_MaterialQBEW".equalsIgnoreCase(tableKey)) {
				return EGS_MaterialQBEW.loader(_context);
			}
		} //end MaterialQBEW
		else if ("MaterialStatus".equalsIgnoreCase(formKey)) {
			if ("EGS_MaterialStatus".equalsIgnoreCase(tableKey)) {
				return EGS_MaterialStatus.loader(_context);
			}
		} //end MaterialStatus
		else if ("Material_FI_H".equalsIgnoreCase(formKey)) {
			if ("EGS_Material_FI_H".equalsIgnoreCase(tableKey)) {
				return EGS_Material_FI_H.loader(_context);
			}
		} //end Material_FI_H
		else if ("Message".equalsIgnoreCase(formKey)) {
			if ("EGS_Message".equalsIgnoreCase(tableKey)) {
				return EGS_Message.loader(_context);
			}
		} //end Message
		else if ("MessageClass".equalsIgnoreCase(formKey)) {
			if ("EGS_MessageClass".equalsIgnoreCase(tableKey)) {
				return EGS_MessageClass.loader(_context);
			}
		} //end MessageClass
		else if ("MoveType".equalsIgnoreCase(formKey)) {
			// The form key MoveType, unlike MoveTypeAccountGroup or MoveTypeSY, lands here. The
			// tables EMM_MoveType, EMM_FieldSelection and EMM_MoveTypeControl are also listed
			// under MM_ forms, and each returns the same loader whichever form requests it.
			if ("EMM_MoveType".equalsIgnoreCase(tableKey)) {
				return EMM_MoveType.loader(_context);
			}
			if ("EMM_FollowMovementType".equalsIgnoreCase(tableKey)) {
				return EMM_FollowMovementType.loader(_context);
			}
			if ("EMM_FieldSelection".equalsIgnoreCase(tableKey)) {
				return EMM_FieldSelection.loader(_context);
			}
			if ("EMM_MoveType4TCode".equalsIgnoreCase(tableKey)) {
				return EMM_MoveType4TCode.loader(_context);
			}
			if ("EMM_MoveType_StockType".equalsIgnoreCase(tableKey)) {
				return EMM_MoveType_StockType.loader(_context);
			}
			if ("EMM_MoveTypeControl".equalsIgnoreCase(tableKey)) {
				return EMM_MoveTypeControl.loader(_context);
			}
			if ("EMM_MoveTypeControl4QM".equalsIgnoreCase(tableKey)) {
				return EMM_MoveTypeControl4QM.loader(_context);
			}
		} //end MoveType
		else if ("MoveTypeAccountGroup".equalsIgnoreCase(formKey)) {
			if ("EGS_MoveTypeAccountGroup".equalsIgnoreCase(tableKey)) {
				return EGS_MoveTypeAccountGroup.loader(_context);
			}
		} //end MoveTypeAccountGroup
		else if ("MoveTypeSY".equalsIgnoreCase(formKey)) {
			if ("EGS_MoveTypeSY".equalsIgnoreCase(tableKey)) {
				return EGS_MoveTypeSY.loader(_context);
			}
		} //end MoveTypeSY

		// Reached in two cases. One is a form key that matches no branch. The other is a form key
		// that matches a branch whose table literals all miss: that branch ends without returning,
		// and the else-if chain does not go on to later forms. A null or empty key never equals
		// any literal above, so it also ends here. String concatenation writes a null key into the
		// message as the text null. The exception is a plain checked Exception, which the throws
		// Throwable clause lets through to the caller.
		throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
	}

	/**
	 * Counterpart of getLoader_m for form keys beginning with O. It uses the same whole-string,
	 * case-insensitive matching and throws the same exception when nothing matches. A form key
	 * handled by getLoader_m is rejected here, because none of its literals appear in this chain.
	 */
	private AbstractTableLoader<?> getLoader_o(RichDocumentContext _context, String formKey, String tableKey)
			throws Throwable {
		// Three tables are accepted for ObjectType; every other table key under this form throws.
		if ("ObjectType".equalsIgnoreCase(formKey)) {
			if ("EGS_ObjectType".equalsIgnoreCase(tableKey)) {
				return EGS_ObjectType.loader(_context);
			}
			if ("EGS_ObjectTypeStatus".equalsIgnoreCase(tableKey)) {
				return EGS_ObjectTypeStatus.loader(_context);
			}
			if ("EGS_ObjectTypeCoverStatus".equalsIgnoreCase(tableKey)) {
				return EGS_ObjectTypeCoverStatus.loader(_context);
			}
		} //end ObjectType
		else if ("Operator".equalsIgnoreCase(formKey)) {
			// The key Operator must match in full, so OperatorAuthorityFieldValue and
			// OperatorStructureParameterFile never stop at this branch despite the shared prefix.
			if ("SYS_Operator".equalsIgnoreCase(tableKey)) {
				return SYS_Operator.loader(_context);
			}
			if ("SYS_OperatorRole".equalsIgnoreCase(tableKey)) {
				return SYS_OperatorRole.loader(_context);
			}
		} //end Operator
		else if ("OperatorAuthorityFieldValue".equalsIgnoreCase(formKey)) {
			if ("EAU_OperatorAuthorityFieldValueDtl".equalsIgnoreCase(tableKey)) {
				return EAU_OperatorAuthorityFieldValueDtl.loader(_context);
			}
		} //end OperatorAuthorityFieldValue
		else if ("OperatorStructureParameterFile".equalsIgnoreCase(formKey)) {
			if ("EAU_OperatorStructureParameterFileDtl".equalsIgnoreCase(tableKey)) {
				return EAU_OperatorStructureParameterFileDtl.loader(_context);
			}
		} //end OperatorStructureParameterFile

		// Same rule as the exception closing getLoader_m: an unknown form, a known form with an
		// unlisted table, and a null or empty key all end here, with both keys as given in the
		// message.
		throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
	}

    /**
     * Maps a (form key, table key) pair to the loader of the entity class behind that table. The pairs
     * live in code, not in a data structure, so every new form or table needs a new branch or line in
     * getLoader_p. Return type AbstractTableLoader<?> lets each branch hand back a loader for a
     * different entity type.
     */
    // Resolves the table loader for a form key and table key pair; throws if the pair is unknown.
    private AbstractTableLoader<?> getLoader_p(RichDocumentContext context, String formKey, String tableKey) throws Throwable {
        
        // Lookup is two-level: the form key picks one branch, and only that branch's table keys
        // are then tried. A table key valid under one form is rejected under another. For example,
        // ("PM_FunctionalLocation", "EPM_FLOTReplace") returns the EPM_FLOTReplace loader, but
        // ("PM_Equipment", "EPM_FLOTReplace") throws. Both comparisons ignore case, so
        // ("pm_abcindicator", "EPM_ABCINDICATOR") resolves exactly like the spelling below.
        if ("PM_ABCIndicator".equalsIgnoreCase(formKey)) {
            // The context is passed straight to the static loader(context) of the matched entity
            // class; this method neither checks nor keeps it. In many branches the table key is
            // the form key with an E in front, but the lookup never relies on that. Every pair is
            // matched literally.
            if ("EPM_ABCIndicator".equalsIgnoreCase(tableKey)) { return EPM_ABCIndicator.loader(context); }
        }
        else if ("PM_ActivityTypes2OrderTypes".equalsIgnoreCase(formKey)) {
            if ("EPM_ActivityType2OrderType".equalsIgnoreCase(tableKey)) { return EPM_ActivityType2OrderType.loader(context); }
        }
        else if ("PM_AuthorizationGroup".equalsIgnoreCase(formKey)) {
            if ("EPM_AuthorizationGroup".equalsIgnoreCase(tableKey)) { return EPM_AuthorizationGroup.loader(context); }
        }
        else if ("PM_BOMAlternativeDeter".equalsIgnoreCase(formKey)) {
            if ("EPM_BOMAlternativeDeter".equalsIgnoreCase(tableKey)) { return EPM_BOMAlternativeDeter.loader(context); }
        }
        else if ("PM_CollectiveEntryOfMeasurementDocs".equalsIgnoreCase(formKey)) {
            if ("EPM_MeasurementDocumentHead".equalsIgnoreCase(tableKey)) { return EPM_MeasurementDocumentHead.loader(context); }
            // Head and detail tables of one form are separate keys, and each returns the loader of
            // its own class.
            if ("EPM_MeasurementDocumentDtl".equalsIgnoreCase(tableKey)) { return EPM_MeasurementDocumentDtl.loader(context); }
        }
        else if ("PM_CompleteReader".equalsIgnoreCase(formKey)) {
            if ("EPM_CompleteReader".equalsIgnoreCase(tableKey)) { return EPM_CompleteReader.loader(context); }
        }
        else if ("PM_ComponentItemCategories".equalsIgnoreCase(formKey)) {
            if ("EPM_ComponentItemCategories".equalsIgnoreCase(tableKey)) { return EPM_ComponentItemCategories.loader(context); }
        }
        else if ("PM_ControlKeys4OrderTypes".equalsIgnoreCase(formKey)) {
            // EPM_OrderType2Configure also serves PM_InspectionType2MaintenanceType and
            // PM_OrderType2MaintenancePlant. The form key alone decides whether this table key is
            // accepted.
            if ("EPM_OrderType2Configure".equalsIgnoreCase(tableKey)) { return EPM_OrderType2Configure.loader(context); }
        }
        else if ("PM_CounterHistory".equalsIgnoreCase(formKey)) {
            if ("EPM_CounterHistory".equalsIgnoreCase(tableKey)) { return EPM_CounterHistory.loader(context); }
        }
        else if ("PM_CreateEquipment".equalsIgnoreCase(formKey)) {
            if ("EPM_CreateEquipment".equalsIgnoreCase(tableKey)) { return EPM_CreateEquipment.loader(context); }
        }
        else if ("PM_DataDefaultParam".equalsIgnoreCase(formKey)) {
            if ("EPM_DataDefaultParam".equalsIgnoreCase(tableKey)) { return EPM_DataDefaultParam.loader(context); }
        }
        else if ("PM_DefDataAndProfile".equalsIgnoreCase(formKey)) {
            if ("EPM_DefDataAndProfile".equalsIgnoreCase(tableKey)) { return EPM_DefDataAndProfile.loader(context); }
        }
        else if ("PM_Default4ObjectTypes".equalsIgnoreCase(formKey)) {
            if ("EPM_Default4ObjectTypes".equalsIgnoreCase(tableKey)) { return EPM_Default4ObjectTypes.loader(context); }
        }
        else if ("PM_DefaultValues4ActivityType".equalsIgnoreCase(formKey)) {
            // The table key here cannot be derived from the form key:
            // PM_DefaultValues4ActivityType resolves to EPM_OrderType. The same table also sits
            // under PM_OrderType and PM_OrderType4Refurbishment, so all three forms get the
            // EPM_OrderType loader.
            if ("EPM_OrderType".equalsIgnoreCase(tableKey)) { return EPM_OrderType.loader(context); }
        }
        else if ("PM_DefineHistoryRelatedField".equalsIgnoreCase(formKey)) {
            if ("EPM_HistoryRelatedField".equalsIgnoreCase(tableKey)) { return EPM_HistoryRelatedField.loader(context); }
        }
        else if ("PM_DefineUserField".equalsIgnoreCase(formKey)) {
            if ("EPM_DefineUserField".equalsIgnoreCase(tableKey)) { return EPM_DefineUserField.loader(context); }
        }
        else if ("PM_DefultUnit4Routing".equalsIgnoreCase(formKey)) {
            if ("EPM_DefultUnit4Routing".equalsIgnoreCase(tableKey)) { return EPM_DefultUnit4Routing.loader(context); }
        }
        else if ("PM_DismantlingInstallationWithGoodsMovement".equalsIgnoreCase(formKey)) {
            // The form key and table key share no common name here, so this pair can only be found
            // through this line.
            if ("EPM_IE4N".equalsIgnoreCase(tableKey)) { return EPM_IE4N.loader(context); }
        }
        else if ("PM_DisplayCallObject".equalsIgnoreCase(formKey)) {
            if ("EPM_DisplayCallObjectHead".equalsIgnoreCase(tableKey)) { return EPM_DisplayCallObjectHead.loader(context); }
            if ("EPM_DisplayCallObjectDtl".equalsIgnoreCase(tableKey)) { return EPM_DisplayCallObjectDtl.loader(context); }
        }
        else if ("PM_Equipment".equalsIgnoreCase(formKey)) {
            // One form can own tables named with other module prefixes (EMM_, EGS_, EPP_, EDMS_).
            // The loader class follows the table key alone, so a table shared across forms always
            // gets the same loader class, whichever form asked.
            if ("EMM_SNNumberHead".equalsIgnoreCase(tableKey)) { return EMM_SNNumberHead.loader(context); }
            if ("EMM_SNNumberHistoryDtl".equalsIgnoreCase(tableKey)) { return EMM_SNNumberHistoryDtl.loader(context); }
            if ("EPM_EquipmentHistory".equalsIgnoreCase(tableKey)) { return EPM_EquipmentHistory.loader(context); }
            if ("EPM_EquipmentInstallDtl".equalsIgnoreCase(tableKey)) { return EPM_EquipmentInstallDtl.loader(context); }
            // The three EGS_Head*Status keys appear as a set under every form that lists any of
            // them. Those forms include equipment, functional and reference locations, maintenance
            // and production orders, cost collectors, activities, networks, projects and WBS
            // elements. Adding one to a form without the other two would break that pattern.
            if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadSystemStatus.loader(context); }
            if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadUserStatus.loader(context); }
            if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadWithNoUserStatus.loader(context); }
            if ("EPP_ProductionResourceTool".equalsIgnoreCase(tableKey)) { return EPP_ProductionResourceTool.loader(context); }
            // The EGS_Object_Classification and EGS_Object_Characteristic pair is listed only
            // under PM_Equipment, PM_FunctionalLocation and PM_ReferenceLocation.
            if ("EGS_Object_Classification".equalsIgnoreCase(tableKey)) { return EGS_Object_Classification.loader(context); }
            if ("EGS_Object_Characteristic".equalsIgnoreCase(tableKey)) { return EGS_Object_Characteristic.loader(context); }
            // EDMS_DocumentVoucherLink is accepted under many forms. The detail-level
            // EDMS_DtlDocumentVoucherLink is accepted only under PP_MaterialBOM.
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
        }
        else if ("PM_EquipmentCategory".equalsIgnoreCase(formKey)) {
            if ("EPM_EquipmentCategory".equalsIgnoreCase(tableKey)) { return EPM_EquipmentCategory.loader(context); }
        }
        else if ("PM_EquipmentTimeSegment".equalsIgnoreCase(formKey)) {
            if ("EPM_EquipmentTimeSegment".equalsIgnoreCase(tableKey)) { return EPM_EquipmentTimeSegment.loader(context); }
        }
        else if ("PM_ExtPurchaseProfile".equalsIgnoreCase(formKey)) {
            if ("EPM_ExtPurchaseProfile".equalsIgnoreCase(tableKey)) { return EPM_ExtPurchaseProfile.loader(context); }
        }
        else if ("PM_FixPlanDate".equalsIgnoreCase(formKey)) {
            if ("EPM_FixPlanDate".equalsIgnoreCase(tableKey)) { return EPM_FixPlanDate.loader(context); }
        }
        else if ("PM_FuncStructuralDisplay".equalsIgnoreCase(formKey)) {
            if ("EPM_FunctionLocationDoc".equalsIgnoreCase(tableKey)) { return EPM_FunctionLocationDoc.loader(context); }
        }
        else if ("PM_FunctionalLocatReplace".equalsIgnoreCase(formKey)) {
            if ("EPM_FLOTReplace".equalsIgnoreCase(tableKey)) { return EPM_FLOTReplace.loader(context); }
        }
        else if ("PM_FunctionalLocatReusability".equalsIgnoreCase(formKey)) {
            // Both PM_FunctionalLocat* forms and PM_FunctionalLocation resolve EPM_FLOTReplace to
            // the same loader class.
            if ("EPM_FLOTReplace".equalsIgnoreCase(tableKey)) { return EPM_FLOTReplace.loader(context); }
        }
        else if ("PM_FunctionalLocation".equalsIgnoreCase(formKey)) {
            if ("EPM_FunctionalLocation".equalsIgnoreCase(tableKey)) { return EPM_FunctionalLocation.loader(context); }
            if ("EGS_Object_Classification".equalsIgnoreCase(tableKey)) { return EGS_Object_Classification.loader(context); }
            if ("EGS_Object_Characteristic".equalsIgnoreCase(tableKey)) { return EGS_Object_Characteristic.loader(context); }
            if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadSystemStatus.loader(context); }
            if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadUserStatus.loader(context); }
            if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadWithNoUserStatus.loader(context); }
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
            if ("EPM_EquipmentInstallDtl".equalsIgnoreCase(tableKey)) { return EPM_EquipmentInstallDtl.loader(context); }
            if ("EPM_FLOTReplace".equalsIgnoreCase(tableKey)) { return EPM_FLOTReplace.loader(context); }
        }
        else if ("PM_FunctionalLocationCategory".equalsIgnoreCase(formKey)) {
            if ("EPM_CategoryofFunctional".equalsIgnoreCase(tableKey)) { return EPM_CategoryofFunctional.loader(context); }
        }
        else if ("PM_InspectionType2MaintenanceType".equalsIgnoreCase(formKey)) {
            if ("EPM_OrderType2Configure".equalsIgnoreCase(tableKey)) { return EPM_OrderType2Configure.loader(context); }
        }
        else if ("PM_MaintPlanSortField".equalsIgnoreCase(formKey)) {
            if ("EPM_MaintPlanSortField".equalsIgnoreCase(tableKey)) { return EPM_MaintPlanSortField.loader(context); }
        }
        else if ("PM_MaintPlanningPlant".equalsIgnoreCase(formKey)) {
            if ("EPM_MaintPlanningPlant".equalsIgnoreCase(tableKey)) { return EPM_MaintPlanningPlant.loader(context); }
        }
        else if ("PM_MaintainPlant4MaintenancePlan".equalsIgnoreCase(formKey)) {
            if ("EPM_MaintPlant4MaintenPlan".equalsIgnoreCase(tableKey)) { return EPM_MaintPlant4MaintenPlan.loader(context); }
        }
        else if ("PM_MaintenanceActivityType".equalsIgnoreCase(formKey)) {
            if ("EPM_MaintenanceActivityType".equalsIgnoreCase(tableKey)) { return EPM_MaintenanceActivityType.loader(context); }
        }
        else if ("PM_MaintenanceItem".equalsIgnoreCase(formKey)) {
            if ("EPM_MaintenanceItemHead".equalsIgnoreCase(tableKey)) { return EPM_MaintenanceItemHead.loader(context); }
            if ("EPM_MaintenanceItemList".equalsIgnoreCase(tableKey)) { return EPM_MaintenanceItemList.loader(context); }
        }
        else if ("PM_MaintenanceOrder".equalsIgnoreCase(formKey)) {
            if ("EPM_MaintenanceOrderHead".equalsIgnoreCase(tableKey)) { return EPM_MaintenanceOrderHead.loader(context); }
            if ("EPM_MaintOrder_Routing".equalsIgnoreCase(tableKey)) { return EPM_MaintOrder_Routing.loader(context); }
            if ("EPM_MaintenanceOrderObjects".equalsIgnoreCase(tableKey)) { return EPM_MaintenanceOrderObjects.loader(context); }
            if ("EPM_MaintOrderRelations".equalsIgnoreCase(tableKey)) { return EPM_MaintOrderRelations.loader(context); }
            if ("EPM_MaintenanceOrder_BOM".equalsIgnoreCase(tableKey)) { return EPM_MaintenanceOrder_BOM.loader(context); }
            if ("EPM_IncludedTaskLists".equalsIgnoreCase(tableKey)) { return EPM_IncludedTaskLists.loader(context); }
            // EMM_PM_ServicesDtl is accepted here and under PP_Routing only.
            if ("EMM_PM_ServicesDtl".equalsIgnoreCase(tableKey)) { return EMM_PM_ServicesDtl.loader(context); }
            // The EGS_Extra*Status triple appears only under PM_MaintenanceOrder, PM_Notification
            // and PP_ProductionOrder, and in each case next to the Head triple. A table key from
            // the triple sent with any other form key throws.
            if ("EGS_ExtraSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_ExtraSystemStatus.loader(context); }
            if ("EGS_ExtraUserStatus".equalsIgnoreCase(tableKey)) { return EGS_ExtraUserStatus.loader(context); }
            // This key is spelled with "NO", where the Head variant uses "No". Because matching
            // ignores case, a caller sending "EGS_ExtraWithNoUserStatus" still selects this
            // loader. The class name on the right, however, must be spelled exactly as declared.
            if ("EGS_ExtraWithNOUserStatus".equalsIgnoreCase(tableKey)) { return EGS_ExtraWithNOUserStatus.loader(context); }
            // EPP_UseProductResourceTool is also listed under PP_ProductionOrder and PP_Routing.
            // It is a different key from EPP_ProductionResourceTool under PM_Equipment and from
            // EPP_ProductResourceTool under PP_ProductResourceTool; none of the three matches
            // another.
            if ("EPP_UseProductResourceTool".equalsIgnoreCase(tableKey)) { return EPP_UseProductResourceTool.loader(context); }
            if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadSystemStatus.loader(context); }
            if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadUserStatus.loader(context); }
            if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadWithNoUserStatus.loader(context); }
        }
        else if ("PM_MaintenancePlan".equalsIgnoreCase(formKey)) {
            if ("EPM_MaintenancePlanHead".equalsIgnoreCase(tableKey)) { return EPM_MaintenancePlanHead.loader(context); }
            if ("EPM_MaintenancePlanItemDtl".equalsIgnoreCase(tableKey)) { return EPM_MaintenancePlanItemDtl.loader(context); }
            if ("EPM_MaintenancePlanCallsDtl".equalsIgnoreCase(tableKey)) { return EPM_MaintenancePlanCallsDtl.loader(context); }
            if ("EPM_MaintPlanMultiCycle".equalsIgnoreCase(tableKey)) { return EPM_MaintPlanMultiCycle.loader(context); }
            if ("EPM_MaintenanceListItem".equalsIgnoreCase(tableKey)) { return EPM_MaintenanceListItem.loader(context); }
            if ("EPM_MaintenanceServices".equalsIgnoreCase(tableKey)) { return EPM_MaintenanceServices.loader(context); }
            if ("EPM_MaintenanceCounterDtl".equalsIgnoreCase(tableKey)) { return EPM_MaintenanceCounterDtl.loader(context); }
            if ("EPM_MaintManualcallsDtl".equalsIgnoreCase(tableKey)) { return EPM_MaintManualcallsDtl.loader(context); }
        }
        else if ("PM_MeasReadingEntryList".equalsIgnoreCase(formKey)) {
            if ("EPM_MeasReadingEntryList".equalsIgnoreCase(tableKey)) { return EPM_MeasReadingEntryList.loader(context); }
            if ("EPM_MeasReadingEntryListDtl".equalsIgnoreCase(tableKey)) { return EPM_MeasReadingEntryListDtl.loader(context); }
        }
        else if ("PM_MeasurementDocument".equalsIgnoreCase(formKey)) {
            if ("EPM_MeasurementDocument".equalsIgnoreCase(tableKey)) { return EPM_MeasurementDocument.loader(context); }
        }
        else if ("PM_MeasuringPoint".equalsIgnoreCase(formKey)) {
            if ("EPM_MeasuringPoint".equalsIgnoreCase(tableKey)) { return EPM_MeasuringPoint.loader(context); }
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
        }
        else if ("PM_MeasuringPointCategory".equalsIgnoreCase(formKey)) {
            if ("EPM_MeasuringPointCategory".equalsIgnoreCase(tableKey)) { return EPM_MeasuringPointCategory.loader(context); }
        }
        else if ("PM_MoveType4Reservation".equalsIgnoreCase(formKey)) {
            if ("EPM_MoveType4Reservation".equalsIgnoreCase(tableKey)) { return EPM_MoveType4Reservation.loader(context); }
        }
        else if ("PM_Notification".equalsIgnoreCase(formKey)) {
            if ("EPM_NotificationHead".equalsIgnoreCase(tableKey)) { return EPM_NotificationHead.loader(context); }
            // EQM_QN_Task and EQM_QN_Task_Overview are distinct whole-string keys. The shorter one
            // does not match the longer, so each gets its own loader.
            if ("EQM_QN_Task".equalsIgnoreCase(tableKey)) { return EQM_QN_Task.loader(context); }
            if ("EQM_QN_Task_Overview".equalsIgnoreCase(tableKey)) { return EQM_QN_Task_Overview.loader(context); }
            if ("EQM_QN_Item_Cause".equalsIgnoreCase(tableKey)) { return EQM_QN_Item_Cause.loader(context); }
            if ("EQM_QN_Item_Task".equalsIgnoreCase(tableKey)) { return EQM_QN_Item_Task.loader(context); }
            if ("EQM_QN_Item_Activity".equalsIgnoreCase(tableKey)) { return EQM_QN_Item_Activity.loader(context); }
            // The EGS_Detail*Status triple is listed only under PM_Notification. Under any other
            // form key these table keys reach the final throw.
            if ("EGS_DetailSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_DetailSystemStatus.loader(context); }
            if ("EGS_DetailUserStatus".equalsIgnoreCase(tableKey)) { return EGS_DetailUserStatus.loader(context); }
            if ("EGS_DetailWithNOUserStatus".equalsIgnoreCase(tableKey)) { return EGS_DetailWithNOUserStatus.loader(context); }
            if ("EGS_ExtraSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_ExtraSystemStatus.loader(context); }
            if ("EGS_ExtraUserStatus".equalsIgnoreCase(tableKey)) { return EGS_ExtraUserStatus.loader(context); }
            if ("EGS_ExtraWithNOUserStatus".equalsIgnoreCase(tableKey)) { return EGS_ExtraWithNOUserStatus.loader(context); }
            if ("EQM_QualNotif_Activity".equalsIgnoreCase(tableKey)) { return EQM_QualNotif_Activity.loader(context); }
            if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadSystemStatus.loader(context); }
            if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadUserStatus.loader(context); }
            if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadWithNoUserStatus.loader(context); }
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
        }
        else if ("PM_Notification2OrderTypes".equalsIgnoreCase(formKey)) {
            // The table key comes from the QM prefix although the form key is PM_, so the form
            // name does not predict the table.
            if ("EQM_NotificationType".equalsIgnoreCase(tableKey)) { return EQM_NotificationType.loader(context); }
        }
        else if ("PM_NotificationOrderIntegration".equalsIgnoreCase(formKey)) {
            if ("EPM_NotificationOrder".equalsIgnoreCase(tableKey)) { return EPM_NotificationOrder.loader(context); }
        }
        else if ("PM_ObjectInfoParameter".equalsIgnoreCase(formKey)) {
            if ("EPM_ObjectInfoParameter".equalsIgnoreCase(tableKey)) { return EPM_ObjectInfoParameter.loader(context); }
        }
        else if ("PM_OperatingCondition".equalsIgnoreCase(formKey)) {
            if ("EPM_OperatingCondition".equalsIgnoreCase(tableKey)) { return EPM_OperatingCondition.loader(context); }
        }
        else if ("PM_OperationalEffect".equalsIgnoreCase(formKey)) {
            if ("EPM_OperationalEffect".equalsIgnoreCase(tableKey)) { return EPM_OperationalEffect.loader(context); }
        }
        else if ("PM_OrderCompleteDate".equalsIgnoreCase(formKey)) {
            if ("EPM_OrderCompleteDate".equalsIgnoreCase(tableKey)) { return EPM_OrderCompleteDate.loader(context); }
        }
        else if ("PM_OrderConfirmation".equalsIgnoreCase(formKey)) {
            if ("EPM_OrderConfirmationHead".equalsIgnoreCase(tableKey)) { return EPM_OrderConfirmationHead.loader(context); }
            if ("EPM_OrderConfirmationDtl".equalsIgnoreCase(tableKey)) { return EPM_OrderConfirmationDtl.loader(context); }
            // The EPP_Backlash pair is always listed together. It appears under
            // PM_OrderConfirmation, PP_BulBoardConfirm, PP_ProcessConfirm,
            // PP_RepeatManufactureConfirm and PS_NetworkConfirmActualData.
            if ("EPP_BacklashAutomaticReceipt".equalsIgnoreCase(tableKey)) { return EPP_BacklashAutomaticReceipt.loader(context); }
            if ("EPP_BacklashAutoReceiptHead".equalsIgnoreCase(tableKey)) { return EPP_BacklashAutoReceiptHead.loader(context); }
            // This key and the three EGS_CndProcess*Dtl keys after it are repeated unchanged under
            // PP_ProcessConfirm. A change to the set here has no effect on that branch.
            if ("EMM_MateralBatchCodeSplit".equalsIgnoreCase(tableKey)) { return EMM_MateralBatchCodeSplit.loader(context); }
            if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) { return EGS_CndProcessConditionDtl.loader(context); }
            if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) { return EGS_CndProcessAccessSqnDtl.loader(context); }
            if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) { return EGS_CndProcessFieldDtl.loader(context); }
        }
        else if ("PM_OrderType".equalsIgnoreCase(formKey)) {
            if ("EPM_OrderType".equalsIgnoreCase(tableKey)) { return EPM_OrderType.loader(context); }
        }
        else if ("PM_OrderType2MaintenancePlant".equalsIgnoreCase(formKey)) {
            if ("EPM_OrderType2Configure".equalsIgnoreCase(tableKey)) { return EPM_OrderType2Configure.loader(context); }
        }
        else if ("PM_OrderType4Refurbishment".equalsIgnoreCase(formKey)) {
            if ("EPM_OrderType".equalsIgnoreCase(tableKey)) { return EPM_OrderType.loader(context); }
        }
        else if ("PM_OrderTypeConfig".equalsIgnoreCase(formKey)) {
            if ("EPM_OrderTypeConfig".equalsIgnoreCase(tableKey)) { return EPM_OrderTypeConfig.loader(context); }
        }
        else if ("PM_PackageSequence".equalsIgnoreCase(formKey)) {
            if ("EPM_PackageSequenceHead".equalsIgnoreCase(tableKey)) { return EPM_PackageSequenceHead.loader(context); }
            if ("EPM_PackageSequenceDtl".equalsIgnoreCase(tableKey)) { return EPM_PackageSequenceDtl.loader(context); }
        }
        else if ("PM_PlanCategory".equalsIgnoreCase(formKey)) {
            if ("EPM_PlanCategory".equalsIgnoreCase(tableKey)) { return EPM_PlanCategory.loader(context); }
        }
        else if ("PM_PlannerGroup".equalsIgnoreCase(formKey)) {
            if ("EPM_PlannerGroup".equalsIgnoreCase(tableKey)) { return EPM_PlannerGroup.loader(context); }
        }
        else if ("PM_PlantSection".equalsIgnoreCase(formKey)) {
            if ("EPM_PlantSection".equalsIgnoreCase(tableKey)) { return EPM_PlantSection.loader(context); }
        }
        else if ("PM_Presetting4FreeAssignmentofMaterial".equalsIgnoreCase(formKey)) {
            if ("EPM_FreeAssignOfMaterial".equalsIgnoreCase(tableKey)) { return EPM_FreeAssignOfMaterial.loader(context); }
        }
        else if ("PM_Properties4InstallingDismantling".equalsIgnoreCase(formKey)) {
            if ("EPM_Property4InstallingDis".equalsIgnoreCase(tableKey)) { return EPM_Property4InstallingDis.loader(context); }
        }
        else if ("PM_ReferenceLocation".equalsIgnoreCase(formKey)) {
            if ("EPM_ReferenceLocation".equalsIgnoreCase(tableKey)) { return EPM_ReferenceLocation.loader(context); }
            if ("EGS_Object_Classification".equalsIgnoreCase(tableKey)) { return EGS_Object_Classification.loader(context); }
            if ("EGS_Object_Characteristic".equalsIgnoreCase(tableKey)) { return EGS_Object_Characteristic.loader(context); }
            if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadSystemStatus.loader(context); }
            if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadUserStatus.loader(context); }
            if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadWithNoUserStatus.loader(context); }
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
        }
        else if ("PM_Revision".equalsIgnoreCase(formKey)) {
            if ("EPM_Revision".equalsIgnoreCase(tableKey)) { return EPM_Revision.loader(context); }
        }
        else if ("PM_ScheduleMaintaincePlan".equalsIgnoreCase(formKey)) {
            // This branch accepts the same eight table keys as PM_MaintenancePlan, in a different
            // order. Order within a branch does not matter, because the keys are distinct and each
            // check returns on its match. The two lists are separate, so a table added to one form
            // is not accepted by the other until it is listed there too.
            if ("EPM_MaintenancePlanCallsDtl".equalsIgnoreCase(tableKey)) { return EPM_MaintenancePlanCallsDtl.loader(context); }
            if ("EPM_MaintenancePlanHead".equalsIgnoreCase(tableKey)) { return EPM_MaintenancePlanHead.loader(context); }
            if ("EPM_MaintenancePlanItemDtl".equalsIgnoreCase(tableKey)) { return EPM_MaintenancePlanItemDtl.loader(context); }
            if ("EPM_MaintPlanMultiCycle".equalsIgnoreCase(tableKey)) { return EPM_MaintPlanMultiCycle.loader(context); }
            if ("EPM_MaintenanceListItem".equalsIgnoreCase(tableKey)) { return EPM_MaintenanceListItem.loader(context); }
            if ("EPM_MaintenanceServices".equalsIgnoreCase(tableKey)) { return EPM_MaintenanceServices.loader(context); }
            if ("EPM_MaintenanceCounterDtl".equalsIgnoreCase(tableKey)) { return EPM_MaintenanceCounterDtl.loader(context); }
            if ("EPM_MaintManualcallsDtl".equalsIgnoreCase(tableKey)) { return EPM_MaintManualcallsDtl.loader(context); }
        }
        else if ("PM_SchedulingAlgorithm".equalsIgnoreCase(formKey)) {
            if ("EPM_SchedulingAlgorithm".equalsIgnoreCase(tableKey)) { return EPM_SchedulingAlgorithm.loader(context); }
            if ("EPM_SchedulingAlgorithmDtl".equalsIgnoreCase(tableKey)) { return EPM_SchedulingAlgorithmDtl.loader(context); }
        }
        else if ("PM_SetToday2BasicDay".equalsIgnoreCase(formKey)) {
            // BK_Plant is the only table for this form and for several PP_ setting forms, among
            // them PP_ActivateDemandPlan, PP_MRPPlanPeriod, PP_PullList and
            // PP_SetDefaultPurReqNum. All of them get the same plant loader class.
            if ("BK_Plant".equalsIgnoreCase(tableKey)) { return BK_Plant.loader(context); }
        }
        else if ("PM_Settings4InstallationDismantling".equalsIgnoreCase(formKey)) {
            if ("EPM_Setting4InstallationDis".equalsIgnoreCase(tableKey)) { return EPM_Setting4InstallationDis.loader(context); }
        }
        else if ("PM_StockDeterminationRule".equalsIgnoreCase(formKey)) {
            if ("EPM_StockDeterminationRule".equalsIgnoreCase(tableKey)) { return EPM_StockDeterminationRule.loader(context); }
        }
        else if ("PM_Strategy".equalsIgnoreCase(formKey)) {
            if ("EPM_Strategy".equalsIgnoreCase(tableKey)) { return EPM_Strategy.loader(context); }
            if ("EPM_StrategyDtl".equalsIgnoreCase(tableKey)) { return EPM_StrategyDtl.loader(context); }
        }
        else if ("PM_StructureIdentification".equalsIgnoreCase(formKey)) {
            if ("EPM_StructureIdentification".equalsIgnoreCase(tableKey)) { return EPM_StructureIdentification.loader(context); }
        }
        else if ("PM_SystemCondition".equalsIgnoreCase(formKey)) {
            if ("EPM_SystemCondition".equalsIgnoreCase(tableKey)) { return EPM_SystemCondition.loader(context); }
        }
        else if ("PM_TakeUpDataTransfer".equalsIgnoreCase(formKey)) {
            if ("EPM_TerminationTechObjects".equalsIgnoreCase(tableKey)) { return EPM_TerminationTechObjects.loader(context); }
        }
        else if ("PM_TechnicalObject".equalsIgnoreCase(formKey)) {
            if ("EPM_TechnicalObject".equalsIgnoreCase(tableKey)) { return EPM_TechnicalObject.loader(context); }
        }
        else if ("PP_ATPCheckingControl".equalsIgnoreCase(formKey)) {
            if ("EPP_ATPCheckingControl".equalsIgnoreCase(tableKey)) { return EPP_ATPCheckingControl.loader(context); }
        }
        else if ("PP_ActivateDemandPlan".equalsIgnoreCase(formKey)) {
            if ("BK_Plant".equalsIgnoreCase(tableKey)) { return BK_Plant.loader(context); }
        }
        else if ("PP_Application".equalsIgnoreCase(formKey)) {
            if ("EPP_Application".equalsIgnoreCase(tableKey)) { return EPP_Application.loader(context); }
        }
        else if ("PP_AssignRequireType".equalsIgnoreCase(formKey)) {
            // The only table for this PP_ form is an ESD_ table; the form key does not point to
            // it.
            if ("ESD_AssignScheduleLineCate".equalsIgnoreCase(tableKey)) { return ESD_AssignScheduleLineCate.loader(context); }
        }
        else if ("PP_AvailabilityCheckRule4MRPGroup".equalsIgnoreCase(formKey)) {
            // EPP_MRPGroup is the single table for several forms:
            // PP_AvailabilityCheckRule4MRPGroup, PP_DefaultOrderType4MRPGroup, PP_MRPGroup,
            // PP_MaintainStrategyGroup, PP_PlanTimeFenceLength, PP_RequirementGroup and
            // PP_StorageLocationDetermination.
            if ("EPP_MRPGroup".equalsIgnoreCase(tableKey)) { return EPP_MRPGroup.loader(context); }
        }
        else if ("PP_AvailabilityCheckRule4Plant".equalsIgnoreCase(formKey)) {
            if ("BK_Plant".equalsIgnoreCase(tableKey)) { return BK_Plant.loader(context); }
        }
        else if ("PP_AvailiableCapacityVersion".equalsIgnoreCase(formKey)) {
            if ("EPP_AvailiableCapacityVer".equalsIgnoreCase(tableKey)) { return EPP_AvailiableCapacityVer.loader(context); }
        }
        else if ("PP_AvaliableStockDecision".equalsIgnoreCase(formKey)) {
            if ("BK_Plant".equalsIgnoreCase(tableKey)) { return BK_Plant.loader(context); }
        }
        else if ("PP_BOMDtlAllowType".equalsIgnoreCase(formKey)) {
            if ("EPP_BOMDtlAllowType".equalsIgnoreCase(tableKey)) { return EPP_BOMDtlAllowType.loader(context); }
        }
        else if ("PP_BOMExplosionControl".equalsIgnoreCase(formKey)) {
            if ("EPP_BOMExplosionControl".equalsIgnoreCase(tableKey)) { return EPP_BOMExplosionControl.loader(context); }
        }
        else if ("PP_BOMHeadAllowType".equalsIgnoreCase(formKey)) {
            if ("EPP_BOMHeadAllowType".equalsIgnoreCase(tableKey)) { return EPP_BOMHeadAllowType.loader(context); }
        }
        else if ("PP_BOMMaterialAttribution".equalsIgnoreCase(formKey)) {
            if ("EPP_BOMMaterialAttribution".equalsIgnoreCase(tableKey)) { return EPP_BOMMaterialAttribution.loader(context); }
        }
        else if ("PP_BOMOptionalDecision".equalsIgnoreCase(formKey)) {
            if ("EPP_BOMOptionalDecision".equalsIgnoreCase(tableKey)) { return EPP_BOMOptionalDecision.loader(context); }
        }
        else if ("PP_BOMPlantAllocate".equalsIgnoreCase(formKey)) {
            if ("EPP_BOMPlantAllocate".equalsIgnoreCase(tableKey)) { return EPP_BOMPlantAllocate.loader(context); }
            if ("EPP_BOMDtlAllocate".equalsIgnoreCase(tableKey)) { return EPP_BOMDtlAllocate.loader(context); }
        }
        else if ("PP_BOMPlantBatchAllocate".equalsIgnoreCase(formKey)) {
            if ("EPP_BOMPlantBatchHead".equalsIgnoreCase(tableKey)) { return EPP_BOMPlantBatchHead.loader(context); }
            if ("EPP_BOMPlantBatAllocateDtl".equalsIgnoreCase(tableKey)) { return EPP_BOMPlantBatAllocateDtl.loader(context); }
            // EPP_BOMPlantBatAllocate is a prefix of the key checked just above it. Since
            // comparison covers the whole string, neither key can trigger the other's loader.
            if ("EPP_BOMPlantBatAllocate".equalsIgnoreCase(tableKey)) { return EPP_BOMPlantBatAllocate.loader(context); }
        }
        else if ("PP_BOMPriorityOrder".equalsIgnoreCase(formKey)) {
            if ("EPP_BOMPriorityOrder".equalsIgnoreCase(tableKey)) { return EPP_BOMPriorityOrder.loader(context); }
            if ("EPP_BOMPriorityOrderDtl".equalsIgnoreCase(tableKey)) { return EPP_BOMPriorityOrderDtl.loader(context); }
        }
        else if ("PP_BOMStatus".equalsIgnoreCase(formKey)) {
            if ("EPP_BOMStatus".equalsIgnoreCase(tableKey)) { return EPP_BOMStatus.loader(context); }
        }
        else if ("PP_BOMUsage".equalsIgnoreCase(formKey)) {
            if ("EPP_BOMUsage".equalsIgnoreCase(tableKey)) { return EPP_BOMUsage.loader(context); }
        }
        else if ("PP_BatchType".equalsIgnoreCase(formKey)) {
            if ("EPP_BatchType".equalsIgnoreCase(tableKey)) { return EPP_BatchType.loader(context); }
        }
        else if ("PP_BulBoardConfirm".equalsIgnoreCase(formKey)) {
            if ("EPP_BacklashAutomaticReceipt".equalsIgnoreCase(tableKey)) { return EPP_BacklashAutomaticReceipt.loader(context); }
            if ("EPP_BacklashAutoReceiptHead".equalsIgnoreCase(tableKey)) { return EPP_BacklashAutoReceiptHead.loader(context); }
        }
        else if ("PP_BulBoardQuantitySignal".equalsIgnoreCase(formKey)) {
            if ("EPP_ProcessedBulBoard".equalsIgnoreCase(tableKey)) { return EPP_ProcessedBulBoard.loader(context); }
        }
        else if ("PP_BulletinBoardCorrection".equalsIgnoreCase(formKey)) {
            if ("EPP_ControlCycle".equalsIgnoreCase(tableKey)) { return EPP_ControlCycle.loader(context); }
            if ("EPP_ControlCycle_Dtl".equalsIgnoreCase(tableKey)) { return EPP_ControlCycle_Dtl.loader(context); }
        }
        else if ("PP_BulletinIDNumber".equalsIgnoreCase(formKey)) {
            if ("EPP_BulletinIDNumber".equalsIgnoreCase(tableKey)) { return EPP_BulletinIDNumber.loader(context); }
        }
        else if ("PP_Capacity".equalsIgnoreCase(formKey)) {
            if ("EPP_Capacity".equalsIgnoreCase(tableKey)) { return EPP_Capacity.loader(context); }
            if ("EPP_Capacity_Interval".equalsIgnoreCase(tableKey)) { return EPP_Capacity_Interval.loader(context); }
            if ("EPP_Capacity_Shift".equalsIgnoreCase(tableKey)) { return EPP_Capacity_Shift.loader(context); }
        }
        else if ("PP_CapacityCategory".equalsIgnoreCase(formKey)) {
            if ("EPP_CapacityCategory".equalsIgnoreCase(tableKey)) { return EPP_CapacityCategory.loader(context); }
        }
        else if ("PP_CapacityEvaluation".equalsIgnoreCase(formKey)) {
            if ("EPP_CapacityEvaluation".equalsIgnoreCase(tableKey)) { return EPP_CapacityEvaluation.loader(context); }
        }
        else if ("PP_CapacityEvaluationList".equalsIgnoreCase(formKey)) {
            if ("EPP_CapacityEvaluationList".equalsIgnoreCase(tableKey)) { return EPP_CapacityEvaluationList.loader(context); }
        }
        else if ("PP_CapacityPlanner".equalsIgnoreCase(formKey)) {
            if ("EPP_CapacityPlanner".equalsIgnoreCase(tableKey)) { return EPP_CapacityPlanner.loader(context); }
        }
        else if ("PP_CapacityRequirements".equalsIgnoreCase(formKey)) {
            if ("EPP_CapacityRequirements".equalsIgnoreCase(tableKey)) { return EPP_CapacityRequirements.loader(context); }
            if ("EPP_CapacityRequirementsDtl".equalsIgnoreCase(tableKey)) { return EPP_CapacityRequirementsDtl.loader(context); }
        }
        else if ("PP_ControlCode".equalsIgnoreCase(formKey)) {
            if ("EPP_ControlCode".equalsIgnoreCase(tableKey)) { return EPP_ControlCode.loader(context); }
        }
        else if ("PP_ControlCycle".equalsIgnoreCase(formKey)) {
            // The EPP_ControlCycle pair is also listed under PP_BulletinBoardCorrection.
            if ("EPP_ControlCycle".equalsIgnoreCase(tableKey)) { return EPP_ControlCycle.loader(context); }
            if ("EPP_ControlCycle_Dtl".equalsIgnoreCase(tableKey)) { return EPP_ControlCycle_Dtl.loader(context); }
        }
        else if ("PP_ControlKeyForPRT".equalsIgnoreCase(formKey)) {
            if ("EPP_ControlKeyForPRT".equalsIgnoreCase(tableKey)) { return EPP_ControlKeyForPRT.loader(context); }
        }
        else if ("PP_ControlRecipeDestination".equalsIgnoreCase(formKey)) {
            if ("EPP_ControlRecipeDestinat".equalsIgnoreCase(tableKey)) { return EPP_ControlRecipeDestinat.loader(context); }
        }
        else if ("PP_CostAssignment".equalsIgnoreCase(formKey)) {
            // EPP_CostAssign_Head and EPP_CostAssignment are separate keys with separate loaders
            // despite the shared start.
            if ("EPP_CostAssign_Head".equalsIgnoreCase(tableKey)) { return EPP_CostAssign_Head.loader(context); }
            if ("EPP_CostAssignment".equalsIgnoreCase(tableKey)) { return EPP_CostAssignment.loader(context); }
            if ("EPP_CostAssignmentDtl".equalsIgnoreCase(tableKey)) { return EPP_CostAssignmentDtl.loader(context); }
        }
        else if ("PP_DefaultConsumptionInfo".equalsIgnoreCase(formKey)) {
            if ("EPP_DefaultConsumptionInfo".equalsIgnoreCase(tableKey)) { return EPP_DefaultConsumptionInfo.loader(context); }
        }
        else if ("PP_DefaultOrderType4MRPGroup".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPGroup".equalsIgnoreCase(tableKey)) { return EPP_MRPGroup.loader(context); }
        }
        else if ("PP_DefineBOMAndSelect".equalsIgnoreCase(formKey)) {
            if ("BK_Plant".equalsIgnoreCase(tableKey)) { return BK_Plant.loader(context); }
        }
        else if ("PP_DefineStateSequence".equalsIgnoreCase(formKey)) {
            if ("EPP_DefineStateSequence".equalsIgnoreCase(tableKey)) { return EPP_DefineStateSequence.loader(context); }
        }
        else if ("PP_Dependency".equalsIgnoreCase(formKey)) {
            if ("EPP_Dependency".equalsIgnoreCase(tableKey)) { return EPP_Dependency.loader(context); }
        }
        else if ("PP_DependencyGroup".equalsIgnoreCase(formKey)) {
            if ("EPP_DependencyGroup".equalsIgnoreCase(tableKey)) { return EPP_DependencyGroup.loader(context); }
        }
        else if ("PP_DependencyStatus".equalsIgnoreCase(formKey)) {
            if ("EPP_DependencyStatus".equalsIgnoreCase(tableKey)) { return EPP_DependencyStatus.loader(context); }
        }
        else if ("PP_DifferenceReason".equalsIgnoreCase(formKey)) {
            if ("EPP_DifferenceReason".equalsIgnoreCase(tableKey)) { return EPP_DifferenceReason.loader(context); }
        }
        else if ("PP_EffectivePastStartDate".equalsIgnoreCase(formKey)) {
            if ("BK_Plant".equalsIgnoreCase(tableKey)) { return BK_Plant.loader(context); }
        }
        else if ("PP_EngineeringChange".equalsIgnoreCase(formKey)) {
            if ("EPP_EngineeringChange".equalsIgnoreCase(tableKey)) { return EPP_EngineeringChange.loader(context); }
            if ("EPP_EngineeringChangeDetail".equalsIgnoreCase(tableKey)) { return EPP_EngineeringChangeDetail.loader(context); }
            if ("EPP_ProjectChange_Object".equalsIgnoreCase(tableKey)) { return EPP_ProjectChange_Object.loader(context); }
            if ("EPP_ProjectChange_Material".equalsIgnoreCase(tableKey)) { return EPP_ProjectChange_Material.loader(context); }
            if ("EPP_ProjectChange_BOM".equalsIgnoreCase(tableKey)) { return EPP_ProjectChange_BOM.loader(context); }
            if ("EPP_ProjectChange_Rout".equalsIgnoreCase(tableKey)) { return EPP_ProjectChange_Rout.loader(context); }
        }
        else if ("PP_ErrorLog".equalsIgnoreCase(formKey)) {
            if ("EPP_ErrorLog".equalsIgnoreCase(tableKey)) { return EPP_ErrorLog.loader(context); }
        }
        else if ("PP_ExternalProcurement".equalsIgnoreCase(formKey)) {
            if ("EPP_ExternalProcurement".equalsIgnoreCase(tableKey)) { return EPP_ExternalProcurement.loader(context); }
        }
        else if ("PP_Formula".equalsIgnoreCase(formKey)) {
            if ("EPP_Formula".equalsIgnoreCase(tableKey)) { return EPP_Formula.loader(context); }
        }
        else if ("PP_FormulaKey".equalsIgnoreCase(formKey)) {
            if ("EPP_FormulaKey".equalsIgnoreCase(tableKey)) { return EPP_FormulaKey.loader(context); }
        }
        else if ("PP_InHouseProduction".equalsIgnoreCase(formKey)) {
            // The table key carries a Tmp suffix that the form key lacks; callers must send it
            // with the suffix.
            if ("EPP_InHouseProductionTmp".equalsIgnoreCase(tableKey)) { return EPP_InHouseProductionTmp.loader(context); }
        }
        else if ("PP_IsMRPBill".equalsIgnoreCase(formKey)) {
            if ("EPP_IsMRPBill".equalsIgnoreCase(tableKey)) { return EPP_IsMRPBill.loader(context); }
        }
        else if ("PP_ItemCategory".equalsIgnoreCase(formKey)) {
            if ("EPP_ItemCategory".equalsIgnoreCase(tableKey)) { return EPP_ItemCategory.loader(context); }
        }
        else if ("PP_ListType".equalsIgnoreCase(formKey)) {
            if ("EPP_ListType".equalsIgnoreCase(tableKey)) { return EPP_ListType.loader(context); }
        }
        else if ("PP_MRPArea".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPArea".equalsIgnoreCase(tableKey)) { return EPP_MRPArea.loader(context); }
        }
        else if ("PP_MRPCalculatorMaterial".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPCalculatorMaterial".equalsIgnoreCase(tableKey)) { return EPP_MRPCalculatorMaterial.loader(context); }
        }
        else if ("PP_MRPCheckElementText".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPElementText".equalsIgnoreCase(tableKey)) { return EPP_MRPElementText.loader(context); }
        }
        else if ("PP_MRPController".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPController".equalsIgnoreCase(tableKey)) { return EPP_MRPController.loader(context); }
        }
        else if ("PP_MRPDataPersistent".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPDataPersistent".equalsIgnoreCase(tableKey)) { return EPP_MRPDataPersistent.loader(context); }
        }
        else if ("PP_MRPElementText".equalsIgnoreCase(formKey)) {
            // EPP_MRPElementText is also the table for PP_MRPCheckElementText, so both forms get
            // the same loader class.
            if ("EPP_MRPElementText".equalsIgnoreCase(tableKey)) { return EPP_MRPElementText.loader(context); }
        }
        else if ("PP_MRPGroup".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPGroup".equalsIgnoreCase(tableKey)) { return EPP_MRPGroup.loader(context); }
        }
        else if ("PP_MRPLTPProfileView".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPLTPProfile".equalsIgnoreCase(tableKey)) { return EPP_MRPLTPProfile.loader(context); }
        }
        else if ("PP_MRPList".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPList".equalsIgnoreCase(tableKey)) { return EPP_MRPList.loader(context); }
        }
        else if ("PP_MRPOptionalDecision".equalsIgnoreCase(formKey)) {
            if ("BK_Plant".equalsIgnoreCase(tableKey)) { return BK_Plant.loader(context); }
        }
        else if ("PP_MRPPlanPeriod".equalsIgnoreCase(formKey)) {
            if ("BK_Plant".equalsIgnoreCase(tableKey)) { return BK_Plant.loader(context); }
        }
        else if ("PP_MRPPlanProfilePurpose".equalsIgnoreCase(formKey)) {
            // The only table for this form is EGS_Material_Plant, not an EPP_ table.
            if ("EGS_Material_Plant".equalsIgnoreCase(tableKey)) { return EGS_Material_Plant.loader(context); }
        }
        else if ("PP_MRPPlanProfileView".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPPlanProfile".equalsIgnoreCase(tableKey)) { return EPP_MRPPlanProfile.loader(context); }
        }
        else if ("PP_MRPSchedulingProfile".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPSchedulingProfile".equalsIgnoreCase(tableKey)) { return EPP_MRPSchedulingProfile.loader(context); }
        }
        else if ("PP_MRPStoragelocationPerPlant".equalsIgnoreCase(formKey)) {
            // Only the storage location table is accepted here. BK_Plant sent with this form key
            // throws.
            if ("BK_StorageLocation".equalsIgnoreCase(tableKey)) { return BK_StorageLocation.loader(context); }
        }
        else if ("PP_MRPTestData".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPTestData".equalsIgnoreCase(tableKey)) { return EPP_MRPTestData.loader(context); }
        }
        else if ("PP_MRPType".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPType".equalsIgnoreCase(tableKey)) { return EPP_MRPType.loader(context); }
        }
        else if ("PP_MaintainStrategyGroup".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPGroup".equalsIgnoreCase(tableKey)) { return EPP_MRPGroup.loader(context); }
        }
        else if ("PP_MasterModifyStatus".equalsIgnoreCase(formKey)) {
            if ("EPP_MasterModifyStatus".equalsIgnoreCase(tableKey)) { return EPP_MasterModifyStatus.loader(context); }
        }
        else if ("PP_MasterRecipeDefaultValue".equalsIgnoreCase(formKey)) {
            if ("EPP_MasterRecipeDefault".equalsIgnoreCase(tableKey)) { return EPP_MasterRecipeDefault.loader(context); }
        }
        else if ("PP_MaterialBOM".equalsIgnoreCase(formKey)) {
            if ("EPP_MaterialBOMHead".equalsIgnoreCase(tableKey)) { return EPP_MaterialBOMHead.loader(context); }
            if ("EPP_MaterialBOMDtl".equalsIgnoreCase(tableKey)) { return EPP_MaterialBOMDtl.loader(context); }
            if ("EPP_ClassRecursion".equalsIgnoreCase(tableKey)) { return EPP_ClassRecursion.loader(context); }
            if ("EPP_MaterialBOMPlantAllocate".equalsIgnoreCase(tableKey)) { return EPP_MaterialBOMPlantAllocate.loader(context); }
            if ("EPP_MaterialBOMEngineChange".equalsIgnoreCase(tableKey)) { return EPP_MaterialBOMEngineChange.loader(context); }
            if ("EPP_MaterialBOMSubproject".equalsIgnoreCase(tableKey)) { return EPP_MaterialBOMSubproject.loader(context); }
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
            // Whole-string matching keeps "EPP_DependencyReference_Grid2" apart from
            // "EPP_DependencyReference_Grid". Grid2 is accepted only here and Grid only under
            // PP_Routing.
            if ("EPP_DependencyReference_Grid2".equalsIgnoreCase(tableKey)) { return EPP_DependencyReference_Grid2.loader(context); }
            if ("EDMS_DtlDocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DtlDocumentVoucherLink.loader(context); }
        }
        else if ("PP_MaterialBOMDefaultValueSet".equalsIgnoreCase(formKey)) {
            if ("EPP_BOMDefaultValueSet".equalsIgnoreCase(tableKey)) { return EPP_BOMDefaultValueSet.loader(context); }
        }
        else if ("PP_MaterialConfigProfile".equalsIgnoreCase(formKey)) {
            if ("EPP_MaterialConfigProfile".equalsIgnoreCase(tableKey)) { return EPP_MaterialConfigProfile.loader(context); }
            // EPP_DependencyReference_Head is listed only for this form.
            if ("EPP_DependencyReference_Head".equalsIgnoreCase(tableKey)) { return EPP_DependencyReference_Head.loader(context); }
        }
        else if ("PP_MaterialTypeAttribution".equalsIgnoreCase(formKey)) {
            if ("EPP_MaterialTypeAttribution".equalsIgnoreCase(tableKey)) { return EPP_MaterialTypeAttribution.loader(context); }
        }
        else if ("PP_MonthSalesPlan".equalsIgnoreCase(formKey)) {
            // PP_MonthSalesPlan and PP_MonthlySalesPlan are separate form keys that resolve the
            // same EPP_MonthSalesPlan table. Both spellings are needed, because matching ignores
            // case only and not other differences.
            if ("EPP_MonthSalesPlan".equalsIgnoreCase(tableKey)) { return EPP_MonthSalesPlan.loader(context); }
        }
        else if ("PP_MonthlySalesPlan".equalsIgnoreCase(formKey)) {
            if ("EPP_MonthSalesPlan".equalsIgnoreCase(tableKey)) { return EPP_MonthSalesPlan.loader(context); }
        }
        else if ("PP_OrderGroup".equalsIgnoreCase(formKey)) {
            if ("EPP_OrderGroup".equalsIgnoreCase(tableKey)) { return EPP_OrderGroup.loader(context); }
            // This table key has no E prefix and equals its class name PP_OrderGroupDtl. Callers
            // must send it in this form (case aside); "EPP_OrderGroupDtl" is not listed and
            // throws.
            if ("PP_OrderGroupDtl".equalsIgnoreCase(tableKey)) { return PP_OrderGroupDtl.loader(context); }
        }
        else if ("PP_Parameter".equalsIgnoreCase(formKey)) {
            if ("EPP_Parameter".equalsIgnoreCase(tableKey)) { return EPP_Parameter.loader(context); }
        }
        else if ("PP_PickingApply".equalsIgnoreCase(formKey)) {
            if ("EPP_PickingApplyHead".equalsIgnoreCase(tableKey)) { return EPP_PickingApplyHead.loader(context); }
            if ("EPP_PickingApplyDetail".equalsIgnoreCase(tableKey)) { return EPP_PickingApplyDetail.loader(context); }
        }
        else if ("PP_PlanAloneDemandDefault".equalsIgnoreCase(formKey)) {
            if ("EPP_PlanAloneDemandDefault".equalsIgnoreCase(tableKey)) { return EPP_PlanAloneDemandDefault.loader(context); }
        }
        else if ("PP_PlanOrder".equalsIgnoreCase(formKey)) {
            if ("EPP_PlanOrder".equalsIgnoreCase(tableKey)) { return EPP_PlanOrder.loader(context); }
            // EMM_BillCharacteristic, ESD_ResultCharacteristic and EPP_SchedulingResult4Bill are
            // also listed under PP_ProductionOrder. Each branch keeps its own copy of the set.
            if ("EMM_ComponentBill".equalsIgnoreCase(tableKey)) { return EMM_ComponentBill.loader(context); }
            if ("EPP_SchedulingResult4Bill".equalsIgnoreCase(tableKey)) { return EPP_SchedulingResult4Bill.loader(context); }
            if ("EMM_BillCharacteristic".equalsIgnoreCase(tableKey)) { return EMM_BillCharacteristic.loader(context); }
            if ("ESD_ResultCharacteristic".equalsIgnoreCase(tableKey)) { return ESD_ResultCharacteristic.loader(context); }
        }
        else if ("PP_PlanOrderParameterSet".equalsIgnoreCase(formKey)) {
            if ("EPP_PlanOrderParameterSet".equalsIgnoreCase(tableKey)) { return EPP_PlanOrderParameterSet.loader(context); }
        }
        else if ("PP_PlanScheme".equalsIgnoreCase(formKey)) {
            if ("EPP_PlanScheme".equalsIgnoreCase(tableKey)) { return EPP_PlanScheme.loader(context); }
            if ("EPP_PlannedRequired".equalsIgnoreCase(tableKey)) { return EPP_PlannedRequired.loader(context); }
            if ("EPP_PlanSchemePlant".equalsIgnoreCase(tableKey)) { return EPP_PlanSchemePlant.loader(context); }
        }
        else if ("PP_PlanStrategy".equalsIgnoreCase(formKey)) {
            if ("EPP_PlanStrategy".equalsIgnoreCase(tableKey)) { return EPP_PlanStrategy.loader(context); }
        }
        else if ("PP_PlanTimeFenceLength".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPGroup".equalsIgnoreCase(tableKey)) { return EPP_MRPGroup.loader(context); }
        }
        else if ("PP_PlannedIndependentRequirement".equalsIgnoreCase(formKey)) {
            if ("EPP_PlanIndependentRequire".equalsIgnoreCase(tableKey)) { return EPP_PlanIndependentRequire.loader(context); }
            if ("EPP_IndRequire_CharactRate".equalsIgnoreCase(tableKey)) { return EPP_IndRequire_CharactRate.loader(context); }
        }
        else if ("PP_PlanningArea".equalsIgnoreCase(formKey)) {
            if ("EPP_PlanningArea".equalsIgnoreCase(tableKey)) { return EPP_PlanningArea.loader(context); }
            if ("EPP_PlanningAreaDtl".equalsIgnoreCase(tableKey)) { return EPP_PlanningAreaDtl.loader(context); }
        }
        else if ("PP_PlanningProfile".equalsIgnoreCase(formKey)) {
            if ("EPP_PlanningProfileHead".equalsIgnoreCase(tableKey)) { return EPP_PlanningProfileHead.loader(context); }
            if ("EPP_PlanningProfileDtl".equalsIgnoreCase(tableKey)) { return EPP_PlanningProfileDtl.loader(context); }
        }
        else if ("PP_Predict_ConsumeData".equalsIgnoreCase(formKey)) {
            if ("EPP_Predict_ConsumeData".equalsIgnoreCase(tableKey)) { return EPP_Predict_ConsumeData.loader(context); }
        }
        else if ("PP_Predict_PredictData".equalsIgnoreCase(formKey)) {
            if ("EPP_Predict_PredictHead".equalsIgnoreCase(tableKey)) { return EPP_Predict_PredictHead.loader(context); }
            if ("EPP_Predict_PredictDtl".equalsIgnoreCase(tableKey)) { return EPP_Predict_PredictDtl.loader(context); }
        }
        else if ("PP_Predict_WeightGroup".equalsIgnoreCase(formKey)) {
            if ("EPP_Predict_WeightGroup".equalsIgnoreCase(tableKey)) { return EPP_Predict_WeightGroup.loader(context); }
            if ("EPP_Predict_WeightGroupDtl".equalsIgnoreCase(tableKey)) { return EPP_Predict_WeightGroupDtl.loader(context); }
        }
        else if ("PP_ProOptionalDecision".equalsIgnoreCase(formKey)) {
            if ("EPP_ProOptionalDecision".equalsIgnoreCase(tableKey)) { return EPP_ProOptionalDecision.loader(context); }
        }
        else if ("PP_ProcessConfirm".equalsIgnoreCase(formKey)) {
            if ("EPP_ProcessConfirm".equalsIgnoreCase(tableKey)) { return EPP_ProcessConfirm.loader(context); }
            if ("EPP_Confirm_ActiveType".equalsIgnoreCase(tableKey)) { return EPP_Confirm_ActiveType.loader(context); }
            if ("EPP_BacklashAutomaticReceipt".equalsIgnoreCase(tableKey)) { return EPP_BacklashAutomaticReceipt.loader(context); }
            if ("EPP_BacklashAutoReceiptHead".equalsIgnoreCase(tableKey)) { return EPP_BacklashAutoReceiptHead.loader(context); }
            if ("EMM_MateralBatchCodeSplit".equalsIgnoreCase(tableKey)) { return EMM_MateralBatchCodeSplit.loader(context); }
            if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) { return EGS_CndProcessConditionDtl.loader(context); }
            if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) { return EGS_CndProcessAccessSqnDtl.loader(context); }
            if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) { return EGS_CndProcessFieldDtl.loader(context); }
        }
        else if ("PP_ProductConfirm_ParasSet_Query".equalsIgnoreCase(formKey)) {
            if ("EPP_ProductConfirm_ParasSet".equalsIgnoreCase(tableKey)) { return EPP_ProductConfirm_ParasSet.loader(context); }
        }
        else if ("PP_ProductCostCollector".equalsIgnoreCase(formKey)) {
            if ("EPP_ProductCostCollector".equalsIgnoreCase(tableKey)) { return EPP_ProductCostCollector.loader(context); }
            if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadSystemStatus.loader(context); }
            if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadUserStatus.loader(context); }
            if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadWithNoUserStatus.loader(context); }
        }
        else if ("PP_ProductOrderType".equalsIgnoreCase(formKey)) {
            if ("EPP_ProductOrderType".equalsIgnoreCase(tableKey)) { return EPP_ProductOrderType.loader(context); }
        }
        else if ("PP_ProductOrderType_ParasSet".equalsIgnoreCase(formKey)) {
            if ("EPP_ProductOrderType_Paras".equalsIgnoreCase(tableKey)) { return EPP_ProductOrderType_Paras.loader(context); }
        }
        else if ("PP_ProductResourceTool".equalsIgnoreCase(formKey)) {
            // EDMS_DocumentVoucherLink is accepted here as well, so a document link table key
            // resolves under this form.
            if ("EPP_ProductResourceTool".equalsIgnoreCase(tableKey)) { return EPP_ProductResourceTool.loader(context); }
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
        }
        else if ("PP_ProductSchedulingProfile".equalsIgnoreCase(formKey)) {
            if ("EPP_ProScheduleProfile".equalsIgnoreCase(tableKey)) { return EPP_ProScheduleProfile.loader(context); }
        }
        else if ("PP_ProductionOrder".equalsIgnoreCase(formKey)) {
            if ("EPP_ProductionOrder".equalsIgnoreCase(tableKey)) { return EPP_ProductionOrder.loader(context); }
            if ("EPP_ProductionOrder_BOM".equalsIgnoreCase(tableKey)) { return EPP_ProductionOrder_BOM.loader(context); }
            if ("EPP_ProductionOrder_Sequence".equalsIgnoreCase(tableKey)) { return EPP_ProductionOrder_Sequence.loader(context); }
            if ("EPP_ProductionOrder_Routing".equalsIgnoreCase(tableKey)) { return EPP_ProductionOrder_Routing.loader(context); }
            if ("EPP_ProductionOrder_ActiveType".equalsIgnoreCase(tableKey)) { return EPP_ProductionOrder_ActiveType.loader(context); }
            if ("EPP_ProductionOrder_QtyWork".equalsIgnoreCase(tableKey)) { return EPP_ProductionOrder_QtyWork.loader(context); }
            if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadSystemStatus.loader(context); }
            if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadUserStatus.loader(context); }
            if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadWithNoUserStatus.loader(context); }
            if ("EGS_ExtraSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_ExtraSystemStatus.loader(context); }
            if ("EGS_ExtraUserStatus".equalsIgnoreCase(tableKey)) { return EGS_ExtraUserStatus.loader(context); }
            if ("EGS_ExtraWithNOUserStatus".equalsIgnoreCase(tableKey)) { return EGS_ExtraWithNOUserStatus.loader(context); }
            if ("EPP_UseProductResourceTool".equalsIgnoreCase(tableKey)) { return EPP_UseProductResourceTool.loader(context); }
            if ("EMM_SNNumberInput".equalsIgnoreCase(tableKey)) { return EMM_SNNumberInput.loader(context); }
            if ("EMM_BillCharacteristic".equalsIgnoreCase(tableKey)) { return EMM_BillCharacteristic.loader(context); }
            if ("ESD_ResultCharacteristic".equalsIgnoreCase(tableKey)) { return ESD_ResultCharacteristic.loader(context); }
            if ("EPP_SchedulingResult4Bill".equalsIgnoreCase(tableKey)) { return EPP_SchedulingResult4Bill.loader(context); }
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
        }
        else if ("PP_ProductionOrderCostDetail".equalsIgnoreCase(formKey)) {
            if ("EPP_ProductionOrderCostDtl".equalsIgnoreCase(tableKey)) { return EPP_ProductionOrderCostDtl.loader(context); }
        }
        else if ("PP_ProductionScheduler".equalsIgnoreCase(formKey)) {
            if ("EPP_ProductionScheduler".equalsIgnoreCase(tableKey)) { return EPP_ProductionScheduler.loader(context); }
        }
        else if ("PP_ProductionVersion".equalsIgnoreCase(formKey)) {
            if ("EPP_ProductionVersion".equalsIgnoreCase(tableKey)) { return EPP_ProductionVersion.loader(context); }
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
        }
        else if ("PP_PullList".equalsIgnoreCase(formKey)) {
            if ("BK_Plant".equalsIgnoreCase(tableKey)) { return BK_Plant.loader(context); }
        }
        else if ("PP_PullListTriggerReplenishment".equalsIgnoreCase(formKey)) {
            if ("EPP_StockAndRequirementList".equalsIgnoreCase(tableKey)) { return EPP_StockAndRequirementList.loader(context); }
            if ("EPP_PullListReplenishment".equalsIgnoreCase(tableKey)) { return EPP_PullListReplenishment.loader(context); }
            if ("EPP_ReplenishmentElements".equalsIgnoreCase(tableKey)) { return EPP_ReplenishmentElements.loader(context); }
        }
        else if ("PP_PurReqItem4DocTypes".equalsIgnoreCase(formKey)) {
            // EMM_DocumentType also serves PP_PurReqItem4Transform.
            if ("EMM_DocumentType".equalsIgnoreCase(tableKey)) { return EMM_DocumentType.loader(context); }
        }
        else if ("PP_PurReqItem4MRP".equalsIgnoreCase(formKey)) {
            if ("BK_Plant".equalsIgnoreCase(tableKey)) { return BK_Plant.loader(context); }
        }
        else if ("PP_PurReqItem4Transform".equalsIgnoreCase(formKey)) {
            if ("EMM_DocumentType".equalsIgnoreCase(tableKey)) { return EMM_DocumentType.loader(context); }
        }
        else if ("PP_RelevancyToCosting".equalsIgnoreCase(formKey)) {
            if ("EPP_RelevancyToCosting".equalsIgnoreCase(tableKey)) { return EPP_RelevancyToCosting.loader(context); }
        }
        else if ("PP_RelevancyToSale".equalsIgnoreCase(formKey)) {
            if ("EPP_RelevancyToSale".equalsIgnoreCase(tableKey)) { return EPP_RelevancyToSale.loader(context); }
        }
        else if ("PP_RepeatManufactureConfirm".equalsIgnoreCase(formKey)) {
            if ("EPP_REMConfirm".equalsIgnoreCase(tableKey)) { return EPP_REMConfirm.loader(context); }
            if ("EPP_REMConfirm_Routing".equalsIgnoreCase(tableKey)) { return EPP_REMConfirm_Routing.loader(context); }
            if ("EPP_REMConfirm_ActiveType".equalsIgnoreCase(tableKey)) { return EPP_REMConfirm_ActiveType.loader(context); }
            if ("EPP_BacklashAutomaticReceipt".equalsIgnoreCase(tableKey)) { return EPP_BacklashAutomaticReceipt.loader(context); }
            if ("EPP_BacklashAutoReceiptHead".equalsIgnoreCase(tableKey)) { return EPP_BacklashAutoReceiptHead.loader(context); }
        }
        else if ("PP_RepeatManufactureProfile".equalsIgnoreCase(formKey)) {
            // EPP_REMProfile also serves PP_StDrByRepeatManuProfile.
            if ("EPP_REMProfile".equalsIgnoreCase(tableKey)) { return EPP_REMProfile.loader(context); }
        }
        else if ("PP_ReportPointItem".equalsIgnoreCase(formKey)) {
            if ("EPP_ReportPointItem".equalsIgnoreCase(tableKey)) { return EPP_ReportPointItem.loader(context); }
        }
        else if ("PP_RequireVersion".equalsIgnoreCase(formKey)) {
            if ("EPP_RequireVersion".equalsIgnoreCase(tableKey)) { return EPP_RequireVersion.loader(context); }
        }
        else if ("PP_RequirementClass".equalsIgnoreCase(formKey)) {
            if ("EPP_RequirementClass".equalsIgnoreCase(tableKey)) { return EPP_RequirementClass.loader(context); }
        }
        else if ("PP_RequirementGroup".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPGroup".equalsIgnoreCase(tableKey)) { return EPP_MRPGroup.loader(context); }
        }
        else if ("PP_RequirementType".equalsIgnoreCase(formKey)) {
            if ("EPP_RequirementType".equalsIgnoreCase(tableKey)) { return EPP_RequirementType.loader(context); }
        }
        else if ("PP_ResponsiblePerson".equalsIgnoreCase(formKey)) {
            if ("EPP_ResponsiblePerson".equalsIgnoreCase(tableKey)) { return EPP_ResponsiblePerson.loader(context); }
        }
        else if ("PP_ReturnApply".equalsIgnoreCase(formKey)) {
            if ("EPP_ReturnApplyHead".equalsIgnoreCase(tableKey)) { return EPP_ReturnApplyHead.loader(context); }
            if ("EPP_ReturnApplyDetail".equalsIgnoreCase(tableKey)) { return EPP_ReturnApplyDetail.loader(context); }
        }
        else if ("PP_Routing".equalsIgnoreCase(formKey)) {
            if ("EPP_Routing".equalsIgnoreCase(tableKey)) { return EPP_Routing.loader(context); }
            if ("EPP_RoutingEngineChange".equalsIgnoreCase(tableKey)) { return EPP_RoutingEngineChange.loader(context); }
            if ("EPP_Routing_ProcessSequence".equalsIgnoreCase(tableKey)) { return EPP_Routing_ProcessSequence.loader(context); }
            if ("EPP_Routing_AttributionDtl".equalsIgnoreCase(tableKey)) { return EPP_Routing_AttributionDtl.loader(context); }
            if ("EPP_Routing_ProcessDtl".equalsIgnoreCase(tableKey)) { return EPP_Routing_ProcessDtl.loader(context); }
            if ("EPP_Routing_InspCharacter".equalsIgnoreCase(tableKey)) { return EPP_Routing_InspCharacter.loader(context); }
            if ("EPP_Routing_ActiveType".equalsIgnoreCase(tableKey)) { return EPP_Routing_ActiveType.loader(context); }
            if ("EPP_Routing_Assembly".equalsIgnoreCase(tableKey)) { return EPP_Routing_Assembly.loader(context); }
            if ("EPP_Routing_SecondResource".equalsIgnoreCase(tableKey)) { return EPP_Routing_SecondResource.loader(context); }
            if ("EPP_Routing_RelationShip".equalsIgnoreCase(tableKey)) { return EPP_Routing_RelationShip.loader(context); }
            if ("EPP_Routing_MaintenancePack".equalsIgnoreCase(tableKey)) { return EPP_Routing_MaintenancePack.loader(context); }
            if ("EPP_Routing_CompAllocation".equalsIgnoreCase(tableKey)) { return EPP_Routing_CompAllocation.loader(context); }
            if ("EPP_DependencyReference_Grid".equalsIgnoreCase(tableKey)) { return EPP_DependencyReference_Grid.loader(context); }
            if ("EPP_UseProductResourceTool".equalsIgnoreCase(tableKey)) { return EPP_UseProductResourceTool.loader(context); }
            if ("EMM_PM_ServicesDtl".equalsIgnoreCase(tableKey)) { return EMM_PM_ServicesDtl.loader(context); }
        }
        else if ("PP_RoutingDefaultValue".equalsIgnoreCase(formKey)) {
            if ("EPP_RoutingDefaultValue".equalsIgnoreCase(tableKey)) { return EPP_RoutingDefaultValue.loader(context); }
        }
        else if ("PP_RoutingDefaultValueSet".equalsIgnoreCase(formKey)) {
            if ("EPP_RoutingDefaultValueSet".equalsIgnoreCase(tableKey)) { return EPP_RoutingDefaultValueSet.loader(context); }
        }
        else if ("PP_RoutingPrioritySet".equalsIgnoreCase(formKey)) {
            if ("EPP_RoutingPrioritySet".equalsIgnoreCase(tableKey)) { return EPP_RoutingPrioritySet.loader(context); }
            if ("EPP_RoutingPrioritySetDtl".equalsIgnoreCase(tableKey)) { return EPP_RoutingPrioritySetDtl.loader(context); }
        }
        else if ("PP_RoutingStatus".equalsIgnoreCase(formKey)) {
            if ("EPP_RoutingStatus".equalsIgnoreCase(tableKey)) { return EPP_RoutingStatus.loader(context); }
        }
        else if ("PP_RoutingUsage".equalsIgnoreCase(formKey)) {
            if ("EPP_RoutingUsage".equalsIgnoreCase(tableKey)) { return EPP_RoutingUsage.loader(context); }
        }
        else if ("PP_SchedulingMarginKey".equalsIgnoreCase(formKey)) {
            if ("EPP_SchedulingMarginKey".equalsIgnoreCase(tableKey)) { return EPP_SchedulingMarginKey.loader(context); }
        }
        else if ("PP_SchedulingParameters_Maintenance".equalsIgnoreCase(formKey)) {
            // The four PP_SchedulingParameters_* forms all resolve EPP_SchedulingParameters. A new
            // table for this family needs a line in each of the four branches.
            if ("EPP_SchedulingParameters".equalsIgnoreCase(tableKey)) { return EPP_SchedulingParameters.loader(context); }
        }
        else if ("PP_SchedulingParameters_PlanOrder".equalsIgnoreCase(formKey)) {
            if ("EPP_SchedulingParameters".equalsIgnoreCase(tableKey)) { return EPP_SchedulingParameters.loader(context); }
        }
        else if ("PP_SchedulingParameters_Production".equalsIgnoreCase(formKey)) {
            if ("EPP_SchedulingParameters".equalsIgnoreCase(tableKey)) { return EPP_SchedulingParameters.loader(context); }
        }
        else if ("PP_SchedulingParameters_SOP".equalsIgnoreCase(formKey)) {
            if ("EPP_SchedulingParameters".equalsIgnoreCase(tableKey)) { return EPP_SchedulingParameters.loader(context); }
        }
        else if ("PP_SchedulingType".equalsIgnoreCase(formKey)) {
            if ("EPP_SchedulingType".equalsIgnoreCase(tableKey)) { return EPP_SchedulingType.loader(context); }
        }
        else if ("PP_SdOptionalDecision".equalsIgnoreCase(formKey)) {
            // The only table for this form is the ESD_ item category table.
            if ("ESD_ItemCategory".equalsIgnoreCase(tableKey)) { return ESD_ItemCategory.loader(context); }
        }
        else if ("PP_SelectRule".equalsIgnoreCase(formKey)) {
            if ("EPP_SelectRule".equalsIgnoreCase(tableKey)) { return EPP_SelectRule.loader(context); }
        }
        else if ("PP_SetDefaultItemNum".equalsIgnoreCase(formKey)) {
            if ("EPP_SetDefaultItemNum".equalsIgnoreCase(tableKey)) { return EPP_SetDefaultItemNum.loader(context); }
        }
        else if ("PP_SetDefaultOrderType".equalsIgnoreCase(formKey)) {
            if ("BK_Plant".equalsIgnoreCase(tableKey)) { return BK_Plant.loader(context); }
        }
        else if ("PP_SetDefaultPurReqNum".equalsIgnoreCase(formKey)) {
            if ("BK_Plant".equalsIgnoreCase(tableKey)) { return BK_Plant.loader(context); }
        }
        else if ("PP_SettleMentAdjust".equalsIgnoreCase(formKey)) {
            if ("EPP_SettleMentAdjust".equalsIgnoreCase(tableKey)) { return EPP_SettleMentAdjust.loader(context); }
        }
        else if ("PP_SparePartIndicator".equalsIgnoreCase(formKey)) {
            if ("EPP_SparePartIndicator".equalsIgnoreCase(tableKey)) { return EPP_SparePartIndicator.loader(context); }
        }
        else if ("PP_SpecialPurType".equalsIgnoreCase(formKey)) {
            if ("EPP_SpecialPurType".equalsIgnoreCase(tableKey)) { return EPP_SpecialPurType.loader(context); }
        }
        else if ("PP_StDrByRepeatManuProfile".equalsIgnoreCase(formKey)) {
            if ("EPP_REMProfile".equalsIgnoreCase(tableKey)) { return EPP_REMProfile.loader(context); }
        }
        else if ("PP_StandardTextKey".equalsIgnoreCase(formKey)) {
            if ("EPP_StandardTextKey".equalsIgnoreCase(tableKey)) { return EPP_StandardTextKey.loader(context); }
        }
        else if ("PP_StandardValueKey".equalsIgnoreCase(formKey)) {
            if ("EPP_StandardValueKey".equalsIgnoreCase(tableKey)) { return EPP_StandardValueKey.loader(context); }
            if ("EPP_StandardValueKeyDtl".equalsIgnoreCase(tableKey)) { return EPP_StandardValueKeyDtl.loader(context); }
        }
        else if ("PP_StockTransfer".equalsIgnoreCase(formKey)) {
            if ("EPP_StockTransfer".equalsIgnoreCase(tableKey)) { return EPP_StockTransfer.loader(context); }
        }
        else if ("PP_StorageLocationDetermination".equalsIgnoreCase(formKey)) {
            if ("EPP_MRPGroup".equalsIgnoreCase(tableKey)) { return EPP_MRPGroup.loader(context); }
        }
        else if ("PP_StrategyGroup".equalsIgnoreCase(formKey)) {
            if ("EPP_StrategyGroup".equalsIgnoreCase(tableKey)) { return EPP_StrategyGroup.loader(context); }
        }
        else if ("PP_SupplyArea".equalsIgnoreCase(formKey)) {
            if ("EPP_SupplyArea".equalsIgnoreCase(tableKey)) { return EPP_SupplyArea.loader(context); }
        }
        else if ("PP_TextForPRTGroup".equalsIgnoreCase(formKey)) {
            if ("EPP_TextForPRTGroup".equalsIgnoreCase(tableKey)) { return EPP_TextForPRTGroup.loader(context); }
        }
        else if ("PP_VariantTableGroup".equalsIgnoreCase(formKey)) {
            if ("EPP_VariantTableGroup".equalsIgnoreCase(tableKey)) { return EPP_VariantTableGroup.loader(context); }
        }
        else if ("PP_VariantTables".equalsIgnoreCase(formKey)) {
            if ("EPP_VariantTables".equalsIgnoreCase(tableKey)) { return EPP_VariantTables.loader(context); }
            if ("EPP_VariantTablesDtl".equalsIgnoreCase(tableKey)) { return EPP_VariantTablesDtl.loader(context); }
            if ("EPP_VariantTablesValue".equalsIgnoreCase(tableKey)) { return EPP_VariantTablesValue.loader(context); }
        }
        else if ("PP_VariantTablesStatus".equalsIgnoreCase(formKey)) {
            if ("EPP_VariantTablesStatus".equalsIgnoreCase(tableKey)) { return EPP_VariantTablesStatus.loader(context); }
        }
        else if ("PP_Version".equalsIgnoreCase(formKey)) {
            if ("EPP_Version".equalsIgnoreCase(tableKey)) { return EPP_Version.loader(context); }
        }
        else if ("PP_WorkCenterCategory".equalsIgnoreCase(formKey)) {
            if ("EPP_WorkCenterCategory".equalsIgnoreCase(tableKey)) { return EPP_WorkCenterCategory.loader(context); }
            if ("EPP_WorkCenterCategoryDtl".equalsIgnoreCase(tableKey)) { return EPP_WorkCenterCategoryDtl.loader(context); }
        }
        else if ("PP_WorkCenterUsage".equalsIgnoreCase(formKey)) {
            if ("EPP_WorkCenterUsage".equalsIgnoreCase(tableKey)) { return EPP_WorkCenterUsage.loader(context); }
            if ("EPP_WorkCenterUsageDtl".equalsIgnoreCase(tableKey)) { return EPP_WorkCenterUsageDtl.loader(context); }
        }
        else if ("PP_WorkShiftDefine".equalsIgnoreCase(formKey)) {
            // EPP_WorkShift_Group is listed under all three work-shift forms. The second table
            // differs per form: ShiftDefine here, BreakPlan and ShiftSequence in the next two.
            if ("EPP_WorkShift_Group".equalsIgnoreCase(tableKey)) { return EPP_WorkShift_Group.loader(context); }
            if ("EPP_WorkShift_ShiftDefine".equalsIgnoreCase(tableKey)) { return EPP_WorkShift_ShiftDefine.loader(context); }
        }
        else if ("PP_WorkShiftGroup".equalsIgnoreCase(formKey)) {
            if ("EPP_WorkShift_Group".equalsIgnoreCase(tableKey)) { return EPP_WorkShift_Group.loader(context); }
            if ("EPP_WorkShift_BreakPlan".equalsIgnoreCase(tableKey)) { return EPP_WorkShift_BreakPlan.loader(context); }
        }
        else if ("PP_WorkShiftSequence".equalsIgnoreCase(formKey)) {
            if ("EPP_WorkShift_Group".equalsIgnoreCase(tableKey)) { return EPP_WorkShift_Group.loader(context); }
            if ("EPP_WorkShift_ShiftSequence".equalsIgnoreCase(tableKey)) { return EPP_WorkShift_ShiftSequence.loader(context); }
        }
        else if ("PS_ActivateAvailableControl".equalsIgnoreCase(formKey)) {
            if ("EPS_ActivateAvailableCtrlHead".equalsIgnoreCase(tableKey)) { return EPS_ActivateAvailableCtrlHead.loader(context); }
        }
        else if ("PS_Activity".equalsIgnoreCase(formKey)) {
            if ("EPS_Activity".equalsIgnoreCase(tableKey)) { return EPS_Activity.loader(context); }
            if ("EPS_Activity_Service".equalsIgnoreCase(tableKey)) { return EPS_Activity_Service.loader(context); }
            if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadSystemStatus.loader(context); }
            if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadUserStatus.loader(context); }
            if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadWithNoUserStatus.loader(context); }
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
        }
        else if ("PS_ActivityElement".equalsIgnoreCase(formKey)) {
            if ("EPS_ActivityElement".equalsIgnoreCase(tableKey)) { return EPS_ActivityElement.loader(context); }
            if ("EPS_ActivityEle_Service".equalsIgnoreCase(tableKey)) { return EPS_ActivityEle_Service.loader(context); }
            if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadSystemStatus.loader(context); }
            if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadUserStatus.loader(context); }
            if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadWithNoUserStatus.loader(context); }
        }
        else if ("PS_ActivityRelation".equalsIgnoreCase(formKey)) {
            if ("EPS_ActivityRelation".equalsIgnoreCase(tableKey)) { return EPS_ActivityRelation.loader(context); }
        }
        else if ("PS_ActualSettlement".equalsIgnoreCase(formKey)) {
            if ("EPS_ActualSettlement".equalsIgnoreCase(tableKey)) { return EPS_ActualSettlement.loader(context); }
        }
        else if ("PS_Applicant".equalsIgnoreCase(formKey)) {
            if ("EPS_Applicant".equalsIgnoreCase(tableKey)) { return EPS_Applicant.loader(context); }
        }
        else if ("PS_AssignPlanningToProject".equalsIgnoreCase(formKey)) {
            if ("EPS_AssignPlanningToProject".equalsIgnoreCase(tableKey)) { return EPS_AssignPlanningToProject.loader(context); }
        }
        else if ("PS_AssignSettlementToProject".equalsIgnoreCase(formKey)) {
            if ("EPS_AssignSettlementToProject".equalsIgnoreCase(tableKey)) { return EPS_AssignSettlementToProject.loader(context); }
        }
        else if ("PS_BOMTransferProfile".equalsIgnoreCase(formKey)) {
            if ("EPS_BOMTransferProfileHead".equalsIgnoreCase(tableKey)) { return EPS_BOMTransferProfileHead.loader(context); }
        }
        else if ("PS_BOMTransferResult".equalsIgnoreCase(formKey)) {
            if ("EPS_BOMTransferResultHead".equalsIgnoreCase(tableKey)) { return EPS_BOMTransferResultHead.loader(context); }
            if ("EPS_BOMTransferResultDtl".equalsIgnoreCase(tableKey)) { return EPS_BOMTransferResultDtl.loader(context); }
            if ("EPS_BOMTransferResultFailDtl".equalsIgnoreCase(tableKey)) { return EPS_BOMTransferResultFailDtl.loader(context); }
        }
        else if ("PS_BaseLine".equalsIgnoreCase(formKey)) {
            if ("EPS_BaseLine".equalsIgnoreCase(tableKey)) { return EPS_BaseLine.loader(context); }
            if ("EPS_BaseLineDtl".equalsIgnoreCase(tableKey)) { return EPS_BaseLineDtl.loader(context); }
            if ("EPS_TaskBeforeBaseDtl".equalsIgnoreCase(tableKey)) { return EPS_TaskBeforeBaseDtl.loader(context); }
            if ("EPS_TaskAfterBaseDtl".equalsIgnoreCase(tableKey)) { return EPS_TaskAfterBaseDtl.loader(context); }
        }
        else if ("PS_BaselineType".equalsIgnoreCase(formKey)) {
            if ("EPS_BaselineType".equalsIgnoreCase(tableKey)) { return EPS_BaselineType.loader(context); }
        }
        else if ("PS_BillingPlan".equalsIgnoreCase(formKey)) {
            if ("EPS_CreateBillingPlan".equalsIgnoreCase(tableKey)) { return EPS_CreateBillingPlan.loader(context); }
        }
        else if ("PS_BillingPlanType".equalsIgnoreCase(formKey)) {
            if ("EPS_BillingPlanType".equalsIgnoreCase(tableKey)) { return EPS_BillingPlanType.loader(context); }
            if ("EPS_BillingPlanTypeDateCate".equalsIgnoreCase(tableKey)) { return EPS_BillingPlanTypeDateCate.loader(context); }
        }
        else if ("PS_Budget".equalsIgnoreCase(formKey)) {
            if ("EPS_BudgetHead".equalsIgnoreCase(tableKey)) { return EPS_BudgetHead.loader(context); }
            // The View key and the plain EPS_BudgetAnnualDtl key are distinct entries with
            // distinct loader classes.
            if ("EPS_BudgetAnnualDtlView".equalsIgnoreCase(tableKey)) { return EPS_BudgetAnnualDtlView.loader(context); }
            // Matching compares whole strings, so "EPS_BudgetAnnualDtl" does not match the key
            // above that merely extends it with "View". Each of the two keys selects its own
            // loader, and the order of the two checks does not matter.
            if ("EPS_BudgetAnnualDtl".equalsIgnoreCase(tableKey)) { return EPS_BudgetAnnualDtl.loader(context); }
            if ("EPS_BudgetListItemDtl".equalsIgnoreCase(tableKey)) { return EPS_BudgetListItemDtl.loader(context); }
        }
        else if ("PS_BudgetTolerance".equalsIgnoreCase(formKey)) {
            if ("EPS_BudgetToleranceDtl".equalsIgnoreCase(tableKey)) { return EPS_BudgetToleranceDtl.loader(context); }
        }
        else if ("PS_CarryBudgetResult".equalsIgnoreCase(formKey)) {
            if ("EPS_CarryBudgetHead".equalsIgnoreCase(tableKey)) { return EPS_CarryBudgetHead.loader(context); }
            if ("EPS_CarryBudgetDtl".equalsIgnoreCase(tableKey)) { return EPS_CarryBudgetDtl.loader(context); }
        }
        else if ("PS_CarryForwardCommitmentResult".equalsIgnoreCase(formKey)) {
            if ("EPS_CarryForwardCommitment".equalsIgnoreCase(tableKey)) { return EPS_CarryForwardCommitment.loader(context); }
            if ("EPS_NumberOfLineItems".equalsIgnoreCase(tableKey)) { return EPS_NumberOfLineItems.loader(context); }
            if ("EPS_CarryCommitmentDtl".equalsIgnoreCase(tableKey)) { return EPS_CarryCommitmentDtl.loader(context); }
        }
        else if ("PS_ChangeDates4BillingPlan".equalsIgnoreCase(formKey)) {
            if ("EPS_ChangeDates4BillPlanHead".equalsIgnoreCase(tableKey)) { return EPS_ChangeDates4BillPlanHead.loader(context); }
            if ("EPS_ChangeDates4BillPlanDtl".equalsIgnoreCase(tableKey)) { return EPS_ChangeDates4BillPlanDtl.loader(context); }
        }
        else if ("PS_CombineWBSElement".equalsIgnoreCase(formKey)) {
            if ("EPS_CombineWBSElementHead".equalsIgnoreCase(tableKey)) { return EPS_CombineWBSElementHead.loader(context); }
            if ("EPS_CombineWBSElementDtl".equalsIgnoreCase(tableKey)) { return EPS_CombineWBSElementDtl.loader(context); }
        }
        else if ("PS_CommitmentDtl".equalsIgnoreCase(formKey)) {
            if ("EPS_CommitmentDtl".equalsIgnoreCase(tableKey)) { return EPS_CommitmentDtl.loader(context); }
        }
        else if ("PS_CopyProjectResult".equalsIgnoreCase(formKey)) {
            if ("EPS_CopyProjectResultDtl".equalsIgnoreCase(tableKey)) { return EPS_CopyProjectResultDtl.loader(context); }
        }
        else if ("PS_CostCategory".equalsIgnoreCase(formKey)) {
            if ("EPS_CostCategory".equalsIgnoreCase(tableKey)) { return EPS_CostCategory.loader(context); }
            if ("EPS_CostCategoryElementDtl".equalsIgnoreCase(tableKey)) { return EPS_CostCategoryElementDtl.loader(context); }
        }
        else if ("PS_DefineAccAssCategory".equalsIgnoreCase(formKey)) {
            if ("EPS_DefineAccAssCategory".equalsIgnoreCase(tableKey)) { return EPS_DefineAccAssCategory.loader(context); }
        }
        else if ("PS_DistributionType".equalsIgnoreCase(formKey)) {
            if ("EPS_DistributionType".equalsIgnoreCase(tableKey)) { return EPS_DistributionType.loader(context); }
        }
        else if ("PS_DocumentManage".equalsIgnoreCase(formKey)) {
            if ("EPS_Document".equalsIgnoreCase(tableKey)) { return EPS_Document.loader(context); }
            if ("EPS_DocumentList".equalsIgnoreCase(tableKey)) { return EPS_DocumentList.loader(context); }
        }
        else if ("PS_ExemptCostElement".equalsIgnoreCase(formKey)) {
            if ("EPS_ExemptCostElementDtl".equalsIgnoreCase(tableKey)) { return EPS_ExemptCostElementDtl.loader(context); }
        }
        else if ("PS_GenerateSettlementRule".equalsIgnoreCase(formKey)) {
            if ("EPS_GenerateSettlementRule".equalsIgnoreCase(tableKey)) { return EPS_GenerateSettlementRule.loader(context); }
        }
        else if ("PS_InterestProfile".equalsIgnoreCase(formKey)) {
            if ("EPS_InterestProfile".equalsIgnoreCase(tableKey)) { return EPS_InterestProfile.loader(context); }
        }
        else if ("PS_ListItem".equalsIgnoreCase(formKey)) {
            if ("EPS_ListItem".equalsIgnoreCase(tableKey)) { return EPS_ListItem.loader(context); }
        }
        else if ("PS_ListItemType".equalsIgnoreCase(formKey)) {
            if ("EPS_ListItemType".equalsIgnoreCase(tableKey)) { return EPS_ListItemType.loader(context); }
        }
        else if ("PS_MaterialComponent".equalsIgnoreCase(formKey)) {
            if ("EPS_MaterialComponent".equalsIgnoreCase(tableKey)) { return EPS_MaterialComponent.loader(context); }
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
        }
        else if ("PS_Milestone".equalsIgnoreCase(formKey)) {
            if ("EPS_Milestone".equalsIgnoreCase(tableKey)) { return EPS_Milestone.loader(context); }
        }
        else if ("PS_MilestoneUsage".equalsIgnoreCase(formKey)) {
            if ("EPS_MilestoneUsage".equalsIgnoreCase(tableKey)) { return EPS_MilestoneUsage.loader(context); }
        }
        else if ("PS_Network".equalsIgnoreCase(formKey)) {
            if ("EPS_Network".equalsIgnoreCase(tableKey)) { return EPS_Network.loader(context); }
            if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadSystemStatus.loader(context); }
            if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadUserStatus.loader(context); }
            if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadWithNoUserStatus.loader(context); }
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
        }
        else if ("PS_NetworkConfirmActualData".equalsIgnoreCase(formKey)) {
            // The EPP_Backlash pair after this line is accepted for this PS_ form as well as for
            // the PM_ and PP_ confirmation forms.
            if ("EPS_NetworkConfirmActualData".equalsIgnoreCase(tableKey)) { return EPS_NetworkConfirmActualData.loader(context); }
            if ("EPP_BacklashAutomaticReceipt".equalsIgnoreCase(tableKey)) { return EPP_BacklashAutomaticReceipt.loader(context); }
            if ("EPP_BacklashAutoReceiptHead".equalsIgnoreCase(tableKey)) { return EPP_BacklashAutoReceiptHead.loader(context); }
        }
        else if ("PS_NetworkConfirm_ActOverview".equalsIgnoreCase(formKey)) {
            if ("EPS_NetworkConfirm_ActOverview".equalsIgnoreCase(tableKey)) { return EPS_NetworkConfirm_ActOverview.loader(context); }
        }
        else if ("PS_NetworkConfirm_ParasSet".equalsIgnoreCase(formKey)) {
            if ("EPS_NetworkConfirm_ParasSet".equalsIgnoreCase(tableKey)) { return EPS_NetworkConfirm_ParasSet.loader(context); }
        }
        else if ("PS_NetworkPlanCostEstimate".equalsIgnoreCase(formKey)) {
            if ("EPS_NetworkPlanCostEstimateDtl".equalsIgnoreCase(tableKey)) { return EPS_NetworkPlanCostEstimateDtl.loader(context); }
        }
        else if ("PS_NetworkProfile".equalsIgnoreCase(formKey)) {
            if ("EPS_NetworkProfile".equalsIgnoreCase(tableKey)) { return EPS_NetworkProfile.loader(context); }
        }
        else if ("PS_NetworkStrategy".equalsIgnoreCase(formKey)) {
            if ("EPS_NetworkSettRuleStrategy".equalsIgnoreCase(tableKey)) { return EPS_NetworkSettRuleStrategy.loader(context); }
        }
        else if ("PS_NetworkType".equalsIgnoreCase(formKey)) {
            if ("EPS_NetworkType".equalsIgnoreCase(tableKey)) { return EPS_NetworkType.loader(context); }
            if ("EPS_NetworkType_Plant".equalsIgnoreCase(tableKey)) { return EPS_NetworkType_Plant.loader(context); }
        }
        else if ("PS_OBS".equalsIgnoreCase(formKey)) {
            if ("EPS_OBS".equalsIgnoreCase(tableKey)) { return EPS_OBS.loader(context); }
            if ("EPS_OBSDtl".equalsIgnoreCase(tableKey)) { return EPS_OBSDtl.loader(context); }
        }
        else if ("PS_PlanAdjust".equalsIgnoreCase(formKey)) {
            if ("EPS_PlanAdjust".equalsIgnoreCase(tableKey)) { return EPS_PlanAdjust.loader(context); }
            if ("EPS_TaskAdjustDtl".equalsIgnoreCase(tableKey)) { return EPS_TaskAdjustDtl.loader(context); }
        }
        else if ("PS_PlanFormulation".equalsIgnoreCase(formKey)) {
            if ("EPS_PlanFormulation".equalsIgnoreCase(tableKey)) { return EPS_PlanFormulation.loader(context); }
        }
        else if ("PS_PlanLevel".equalsIgnoreCase(formKey)) {
            if ("EPS_PlanLevel".equalsIgnoreCase(tableKey)) { return EPS_PlanLevel.loader(context); }
        }
        else if ("PS_PlanProgress".equalsIgnoreCase(formKey)) {
            if ("EPS_PlanProgress".equalsIgnoreCase(tableKey)) { return EPS_PlanProgress.loader(context); }
        }
        else if ("PS_PlanType".equalsIgnoreCase(formKey)) {
            if ("EPS_PlanType".equalsIgnoreCase(tableKey)) { return EPS_PlanType.loader(context); }
        }
        else if ("PS_PlanWBS".equalsIgnoreCase(formKey)) {
            if ("EPS_PlanWBS".equalsIgnoreCase(tableKey)) { return EPS_PlanWBS.loader(context); }
        }
        else if ("PS_PlanningProfile".equalsIgnoreCase(formKey)) {
            if ("EPS_PlanningProfile".equalsIgnoreCase(tableKey)) { return EPS_PlanningProfile.loader(context); }
        }
        else if ("PS_ProcurementIndicator".equalsIgnoreCase(formKey)) {
            if ("EPS_ProcurementIndicator".equalsIgnoreCase(tableKey)) { return EPS_ProcurementIndicator.loader(context); }
        }
        else if ("PS_Project".equalsIgnoreCase(formKey)) {
            // The project form accepts its own two EPS_ tables plus the Head status triple, but
            // not the EDMS_ link table that PS_Network and PS_WBSElement accept.
            if ("EPS_Project".equalsIgnoreCase(tableKey)) { return EPS_Project.loader(context); }
            if ("EPS_ProjectWarning".equalsIgnoreCase(tableKey)) { return EPS_ProjectWarning.loader(context); }
            if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadSystemStatus.loader(context); }
            if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadUserStatus.loader(context); }
            if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadWithNoUserStatus.loader(context); }
        }
        else if ("PS_ProjectBudgetDocument".equalsIgnoreCase(formKey)) {
            if ("EPS_ProjectBudgetDocumentHead".equalsIgnoreCase(tableKey)) { return EPS_ProjectBudgetDocumentHead.loader(context); }
            if ("EPS_ProjectBudgetDocumentDtl".equalsIgnoreCase(tableKey)) { return EPS_ProjectBudgetDocumentDtl.loader(context); }
        }
        else if ("PS_ProjectBudgetProfile".equalsIgnoreCase(formKey)) {
            if ("EPS_ProjectBudgetProfile".equalsIgnoreCase(tableKey)) { return EPS_ProjectBudgetProfile.loader(context); }
        }
        else if ("PS_ProjectCodeRules".equalsIgnoreCase(formKey)) {
            if ("EPS_ProjectCodeRules".equalsIgnoreCase(tableKey)) { return EPS_ProjectCodeRules.loader(context); }
        }
        else if ("PS_ProjectCommitmentDocument".equalsIgnoreCase(formKey)) {
            if ("EPS_ProjectCommitmentDocumentHead".equalsIgnoreCase(tableKey)) { return EPS_ProjectCommitmentDocumentHead.loader(context); }
            if ("EPS_ProjectCommitmentDocumentDtl".equalsIgnoreCase(tableKey)) { return EPS_ProjectCommitmentDocumentDtl.loader(context); }
        }
        else if ("PS_ProjectConstruct".equalsIgnoreCase(formKey)) {
            if ("EPS_ProjectConstruct".equalsIgnoreCase(tableKey)) { return EPS_ProjectConstruct.loader(context); }
        }
        else if ("PS_ProjectDeliveryOverview".equalsIgnoreCase(formKey)) {
            if ("EPS_ProjectDeliveryOverviewHead".equalsIgnoreCase(tableKey)) { return EPS_ProjectDeliveryOverviewHead.loader(context); }
            if ("EPS_ProjectDeliveryOverviewDtl".equalsIgnoreCase(tableKey)) { return EPS_ProjectDeliveryOverviewDtl.loader(context); }
        }
        else if ("PS_ProjectNamingFeature".equalsIgnoreCase(formKey)) {
            if ("EPS_ProjectNamingFeature".equalsIgnoreCase(tableKey)) { return EPS_ProjectNamingFeature.loader(context); }
        }
        else if ("PS_ProjectPlan".equalsIgnoreCase(formKey)) {
            if ("EPS_ProjectPlan".equalsIgnoreCase(tableKey)) { return EPS_ProjectPlan.loader(context); }
        }
        else if ("PS_ProjectProfile".equalsIgnoreCase(formKey)) {
            if ("EPS_ProjectProfile".equalsIgnoreCase(tableKey)) { return EPS_ProjectProfile.loader(context); }
        }
        else if ("PS_ProjectSchedule".equalsIgnoreCase(formKey)) {
            if ("EPS_ProjectSchedule".equalsIgnoreCase(tableKey)) { return EPS_ProjectSchedule.loader(context); }
        }
        else if ("PS_ProjectType".equalsIgnoreCase(formKey)) {
            if ("EPS_ProjectType".equalsIgnoreCase(tableKey)) { return EPS_ProjectType.loader(context); }
        }
        else if ("PS_PurchaseRequirement".equalsIgnoreCase(formKey)) {
            if ("EPS_PurchaseRequirement".equalsIgnoreCase(tableKey)) { return EPS_PurchaseRequirement.loader(context); }
            if ("EPS_PurRequirementTaskDtl".equalsIgnoreCase(tableKey)) { return EPS_PurRequirementTaskDtl.loader(context); }
            if ("EPS_PurRequirementSubmitDtl".equalsIgnoreCase(tableKey)) { return EPS_PurRequirementSubmitDtl.loader(context); }
        }
        else if ("PS_ResponsiblePerson".equalsIgnoreCase(formKey)) {
            if ("EPS_ResponsiblePerson".equalsIgnoreCase(tableKey)) { return EPS_ResponsiblePerson.loader(context); }
        }
        else if ("PS_StandardProject".equalsIgnoreCase(formKey)) {
            if ("EPS_StandardProject".equalsIgnoreCase(tableKey)) { return EPS_StandardProject.loader(context); }
        }
        else if ("PS_StandardWBSElement".equalsIgnoreCase(formKey)) {
            if ("EPS_StandardWBSElement".equalsIgnoreCase(tableKey)) { return EPS_StandardWBSElement.loader(context); }
        }
        else if ("PS_Task".equalsIgnoreCase(formKey)) {
            if ("EPS_Task".equalsIgnoreCase(tableKey)) { return EPS_Task.loader(context); }
            if ("EPS_TaskBeforeDtl".equalsIgnoreCase(tableKey)) { return EPS_TaskBeforeDtl.loader(context); }
            if ("EPS_TaskAfterDtl".equalsIgnoreCase(tableKey)) { return EPS_TaskAfterDtl.loader(context); }
            if ("EPS_TaskListItemDtl".equalsIgnoreCase(tableKey)) { return EPS_TaskListItemDtl.loader(context); }
        }
        else if ("PS_TaskDefinition".equalsIgnoreCase(formKey)) {
            // Same four table keys as PS_Task. The lists are independent copies and must be edited
            // in both branches to stay alike.
            if ("EPS_Task".equalsIgnoreCase(tableKey)) { return EPS_Task.loader(context); }
            if ("EPS_TaskBeforeDtl".equalsIgnoreCase(tableKey)) { return EPS_TaskBeforeDtl.loader(context); }
            if ("EPS_TaskAfterDtl".equalsIgnoreCase(tableKey)) { return EPS_TaskAfterDtl.loader(context); }
            if ("EPS_TaskListItemDtl".equalsIgnoreCase(tableKey)) { return EPS_TaskListItemDtl.loader(context); }
        }
        else if ("PS_TaskListItem".equalsIgnoreCase(formKey)) {
            if ("EPS_TaskListItemDtl".equalsIgnoreCase(tableKey)) { return EPS_TaskListItemDtl.loader(context); }
        }
        else if ("PS_TaskProgressLog".equalsIgnoreCase(formKey)) {
            if ("EPS_TaskProgressLog".equalsIgnoreCase(tableKey)) { return EPS_TaskProgressLog.loader(context); }
        }
        else if ("PS_UnitCostEstimate".equalsIgnoreCase(formKey)) {
            // The tables for this PS_ form are ECO_ tables; the head and detail keys each get
            // their own loader.
            if ("ECO_UnitCostEstimateHead".equalsIgnoreCase(tableKey)) { return ECO_UnitCostEstimateHead.loader(context); }
            if ("ECO_UnitCostEstimateDtl".equalsIgnoreCase(tableKey)) { return ECO_UnitCostEstimateDtl.loader(context); }
        }
        else if ("PS_UserField".equalsIgnoreCase(formKey)) {
            if ("EPS_UserField".equalsIgnoreCase(tableKey)) { return EPS_UserField.loader(context); }
        }
        else if ("PS_WBSCostRevPlan".equalsIgnoreCase(formKey)) {
            // Also ECO_ tables; head and detail resolve separately.
            if ("ECO_ObjectCostRevPlanHead".equalsIgnoreCase(tableKey)) { return ECO_ObjectCostRevPlanHead.loader(context); }
            if ("ECO_ObjectCostRevPlanDtl".equalsIgnoreCase(tableKey)) { return ECO_ObjectCostRevPlanDtl.loader(context); }
        }
        else if ("PS_WBSElement".equalsIgnoreCase(formKey)) {
            if ("EPS_WBSElement".equalsIgnoreCase(tableKey)) { return EPS_WBSElement.loader(context); }
            if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadSystemStatus.loader(context); }
            if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadUserStatus.loader(context); }
            if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) { return EGS_HeadWithNoUserStatus.loader(context); }
            if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) { return EDMS_DocumentVoucherLink.loader(context); }
        }
        else if ("PS_WBSSchedulingProfile".equalsIgnoreCase(formKey)) {
            if ("EPS_WBSSchedulingProfile".equalsIgnoreCase(tableKey)) { return EPS_WBSSchedulingProfile.loader(context); }
        }
        else if ("PS_WBSSettRuleStrategy".equalsIgnoreCase(formKey)) {
            if ("EPS_WBSSettRuleStrategyHead".equalsIgnoreCase(tableKey)) { return EPS_WBSSettRuleStrategyHead.loader(context); }
            if ("EPS_WBSSettRuleStrategyDtl".equalsIgnoreCase(tableKey)) { return EPS_WBSSettRuleStrategyDtl.loader(context); }
        }
        else if ("PS_WorkBreakdownStructure".equalsIgnoreCase(formKey)) {
            if ("EPS_WorkBreakdownStructure".equalsIgnoreCase(tableKey)) { return EPS_WorkBreakdownStructure.loader(context); }
        }
        else if ("PeriodTypeDetailList".equalsIgnoreCase(formKey)) {
            // This key comes after every PS_ key because the branches run in case-sensitive
            // ascending order of form key, and uppercase 'S' sorts before lowercase 'e'. The order
            // only sets how many comparisons run before a hit, never which branch wins, as long as
            // form keys stay unique ignoring case.
            if ("EGS_PeriodTypeDetailList".equalsIgnoreCase(tableKey)) { return EGS_PeriodTypeDetailList.loader(context); }
        }
        else if ("PermissionParameterFile".equalsIgnoreCase(formKey)) {
            // The EAU_ tables are accepted only under this form key.
            if ("EAU_SingleProfile".equalsIgnoreCase(tableKey)) { return EAU_SingleProfile.loader(context); }
            if ("EAU_SingleProfileOwnAuthority".equalsIgnoreCase(tableKey)) { return EAU_SingleProfileOwnAuthority.loader(context); }
            if ("EAU_RoleAuthorityFieldValueDtl".equalsIgnoreCase(tableKey)) { return EAU_RoleAuthorityFieldValueDtl.loader(context); }
        }
        else if ("Procedure".equalsIgnoreCase(formKey)) {
            if ("EGS_Procedure".equalsIgnoreCase(tableKey)) { return EGS_Procedure.loader(context); }
            if ("EGS_ProcedureDtl".equalsIgnoreCase(tableKey)) { return EGS_ProcedureDtl.loader(context); }
            if ("EGS_ConExGroup4Procedure".equalsIgnoreCase(tableKey)) { return EGS_ConExGroup4Procedure.loader(context); }
        }
        else if ("PurchasingOrganizationProperty".equalsIgnoreCase(formKey)) {
            // Last branch. Any pair not matched by this point, including a known form key with an
            // unlisted table key, ends in the throw below.
            if ("BK_PurchasingOrganization".equalsIgnoreCase(tableKey)) { return BK_PurchasingOrganization.loader(context); }
        }
        // Reached in three cases. The form key matched no branch. The form key matched but the
        // table key is not listed in that branch, because a matched branch never falls through to
        // later branches. Or either key is null, since a literal's equalsIgnoreCase(null) returns
        // false. The message embeds both keys as the caller passed them, so a null key appears in
        // it as the text "null". Any exception from a loader call leaves through the declared
        // throws Throwable instead of reaching this line.
        throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
    }

	// Resolves the table loader for quality-management forms by matching the form key and table key
	// to the entity class.
	/**
	 * Returns the loader for one table of one form, looked up by the pair of keys; the same table
	 * key can resolve under several forms, so both keys are needed. Both comparisons ignore case,
	 * so formKey "qm_catalogtype" with tableKey "EQM_CATALOGTYPECODE" still returns
	 * EQM_CatalogTypeCode.loader(_context). A null or unknown key matches no branch and reaches
	 * the exception at the end instead of returning null.
	 */
	private AbstractTableLoader<?> getLoader_q(RichDocumentContext _context, String formKey, String tableKey) throws Throwable {
		// The form keys are compared literal-first, so a null formKey gives false here and in
		// every later test rather than a NullPointerException. Only the first matching form branch
		// is tried, so two form keys that differ only in case would shadow each other.
		if ("QM_AssignDynamicModificationRule".equalsIgnoreCase(formKey)) {
			// A known form with an unexpected table key ends at the exception below, not at a
			// default loader for the form.
			if ("EQM_AssignDynamicModifyRule".equalsIgnoreCase(tableKey))
				return EQM_AssignDynamicModifyRule.loader(_context);
		}
		else if ("QM_AssignInspectionTypeToDeliveryCategory".equalsIgnoreCase(formKey)) {
			if ("EQM_AssignInspType2Category".equalsIgnoreCase(tableKey))
				return EQM_AssignInspType2Category.loader(_context);
		}
		else if ("QM_AssignReportTypeToWorkCenter".equalsIgnoreCase(formKey)) {
			if ("EQM_ReportType2WorkCenter".equalsIgnoreCase(tableKey))
				return EQM_ReportType2WorkCenter.loader(_context);
		}
		else if ("QM_CatalogProfile".equalsIgnoreCase(formKey)) {
			// Of the two tables here, only EQM_CatalogProfile is also mapped under
			// QM_DefectValuationMeasurementUnit. EQM_CatalogProfileCodeGroup resolves only under
			// this form.
			if ("EQM_CatalogProfile".equalsIgnoreCase(tableKey))
				return EQM_CatalogProfile.loader(_context);
			else if ("EQM_CatalogProfileCodeGroup".equalsIgnoreCase(tableKey))
				return EQM_CatalogProfileCodeGroup.loader(_context);
		}
		else if ("QM_CatalogType".equalsIgnoreCase(formKey)) {
			if ("EQM_CatalogType".equalsIgnoreCase(tableKey))
				return EQM_CatalogType.loader(_context);
			else if ("EQM_CatalogTypeCodeGroup".equalsIgnoreCase(tableKey))
				return EQM_CatalogTypeCodeGroup.loader(_context);
			else if ("EQM_CatalogTypeCode".equalsIgnoreCase(tableKey))
				return EQM_CatalogTypeCode.loader(_context);
		}
		else if ("QM_CharacteristicWeighting".equalsIgnoreCase(formKey)) {
			if ("EQM_CharacteristicWeighting".equalsIgnoreCase(tableKey))
				return EQM_CharacteristicWeighting.loader(_context);
		}
		else if ("QM_ConfirmationProfile".equalsIgnoreCase(formKey)) {
			if ("EQM_ConfirmationProfile".equalsIgnoreCase(tableKey))
				return EQM_ConfirmationProfile.loader(_context);
		}
		else if ("QM_ControlIndicator".equalsIgnoreCase(formKey)) {
			if ("EQM_ControlIndicator".equalsIgnoreCase(tableKey))
				return EQM_ControlIndicator.loader(_context);
		}
		else if ("QM_CostsAppraisalOrderTypesCostingParameter".equalsIgnoreCase(formKey)) {
			if ("EQM_OrderTypeCostingPara".equalsIgnoreCase(tableKey))
				return EQM_OrderTypeCostingPara.loader(_context);
		}
		else if ("QM_CreateInspectionLotManually".equalsIgnoreCase(formKey)) {
			if ("EQM_CreateInspectLotManually".equalsIgnoreCase(tableKey))
				return EQM_CreateInspectLotManually.loader(_context);
		}
		else if ("QM_CreatePartialLot".equalsIgnoreCase(formKey)) {
			if ("EQM_PartBatch".equalsIgnoreCase(tableKey))
				return EQM_PartBatch.loader(_context);
		}
		else if ("QM_CreatePhysicalSample".equalsIgnoreCase(formKey)) {
			if ("EQM_CreatePhysicalSample".equalsIgnoreCase(tableKey))
				return EQM_CreatePhysicalSample.loader(_context);
		}
		else if ("QM_CreateQualityLevel".equalsIgnoreCase(formKey)) {
			if ("EQM_CreateQualityLevel".equalsIgnoreCase(tableKey))
				return EQM_CreateQualityLevel.loader(_context);
		}
		else if ("QM_CreateQualityNotification".equalsIgnoreCase(formKey)) {
			if ("EQM_CreateQualityNotification".equalsIgnoreCase(tableKey))
				return EQM_CreateQualityNotification.loader(_context);
		}
		else if ("QM_DeactivateQualityInspectionMovementType".equalsIgnoreCase(formKey)) {
			// The table key here carries the EMM_ prefix, not EQM_, so the form key and the table
			// key do not share a stem.
			if ("EMM_MoveTypeControl4QM".equalsIgnoreCase(tableKey))
				return EMM_MoveTypeControl4QM.loader(_context);
		}
		else if ("QM_DefectClass".equalsIgnoreCase(formKey)) {
			if ("EQM_DefectClass".equalsIgnoreCase(tableKey))
				return EQM_DefectClass.loader(_context);
		}
		else if ("QM_DefectReportType".equalsIgnoreCase(formKey)) {
			if ("EQM_DefectReportType".equalsIgnoreCase(tableKey))
				return EQM_DefectReportType.loader(_context);
		}
		else if ("QM_DefectValuationMeasurementUnit".equalsIgnoreCase(formKey)) {
			// This form's only table key, EQM_CatalogProfile, is the same one used under
			// QM_CatalogProfile, and it resolves to the same loader.
			if ("EQM_CatalogProfile".equalsIgnoreCase(tableKey))
				return EQM_CatalogProfile.loader(_context);
		}
		else if ("QM_DefineControlKey".equalsIgnoreCase(formKey)) {
			if ("EQM_DefineControlKey".equalsIgnoreCase(tableKey))
				return EQM_DefineControlKey.loader(_context);
		}
		else if ("QM_DeliveryBlock".equalsIgnoreCase(formKey)) {
			if ("EQM_DeliveryBlock".equalsIgnoreCase(tableKey))
				return EQM_DeliveryBlock.loader(_context);
		}
		else if ("QM_DynamicModificationRule".equalsIgnoreCase(formKey)) {
			// The two table keys use different stems, EQM_DynamicModifyRule and
			// EQM_DynModRule_InspStage, so each is matched only by its exact spelling, ignoring
			// case.
			if ("EQM_DynamicModifyRule".equalsIgnoreCase(tableKey))
				return EQM_DynamicModifyRule.loader(_context);
			else if ("EQM_DynModRule_InspStage".equalsIgnoreCase(tableKey))
				return EQM_DynModRule_InspStage.loader(_context);
		}
		else if ("QM_InspectionCharacteristic".equalsIgnoreCase(formKey)) {
			if ("EQM_InspectionCharacter".equalsIgnoreCase(tableKey))
				return EQM_InspectionCharacter.loader(_context);
			else if ("EQM_InspCharacterMethod".equalsIgnoreCase(tableKey))
				return EQM_InspCharacterMethod.loader(_context);
		}
		else if ("QM_InspectionLot".equalsIgnoreCase(formKey)) {
			// The three EGS_Head* status tables are listed here and again under QM_PhysicalSample,
			// QM_QualityNotification and QM_UsageDecisionRecord. Each form only finds them through
			// its own branch, so a form that needs them must list them itself.
			if ("EQM_InspectionLot".equalsIgnoreCase(tableKey))
				return EQM_InspectionLot.loader(_context);
			else if ("EQM_InspectionLot_process".equalsIgnoreCase(tableKey))
				return EQM_InspectionLot_process.loader(_context);
			else if ("EQM_InspectionLot_InspChar".equalsIgnoreCase(tableKey))
				return EQM_InspectionLot_InspChar.loader(_context);
			else if ("EQM_InspectionLot_ActiveType".equalsIgnoreCase(tableKey))
				return EQM_InspectionLot_ActiveType.loader(_context);
			else if ("EQM_InspectionDefectsRecord".equalsIgnoreCase(tableKey))
				return EQM_InspectionDefectsRecord.loader(_context);
			else if ("EQM_InspeLotSampleRelation".equalsIgnoreCase(tableKey))
				return EQM_InspeLotSampleRelation.loader(_context);
			else if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey))
				return EGS_HeadSystemStatus.loader(_context);
			else if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey))
				return EGS_HeadUserStatus.loader(_context);
			else if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey))
				return EGS_HeadWithNoUserStatus.loader(_context);
		}
		else if ("QM_InspectionLotDefectsRecord".equalsIgnoreCase(formKey)) {
			// EQM_InspectionDefectsRecord is also mapped under QM_InspectionLot and
			// QM_UsageDecisionRecord. This form exposes only that one table, so any other table
			// key asked for under it fails.
			if ("EQM_InspectionDefectsRecord".equalsIgnoreCase(tableKey))
				return EQM_InspectionDefectsRecord.loader(_context);
		}
		else if ("QM_InspectionLotOrigin".equalsIgnoreCase(formKey)) {
			if ("EQM_InspectionLotOrigin".equalsIgnoreCase(tableKey))
				return EQM_InspectionLotOrigin.loader(_context);
			else if ("EQM_InspectionLotOriginDtl".equalsIgnoreCase(tableKey))
				return EQM_InspectionLotOriginDtl.loader(_context);
		}
		else if ("QM_InspectionMethod".equalsIgnoreCase(formKey)) {
			if ("EQM_InspectionMethod".equalsIgnoreCase(tableKey))
				return EQM_InspectionMethod.loader(_context);
		}
		else if ("QM_InspectionPoint".equalsIgnoreCase(formKey)) {
			if ("EQM_InspectionPoint".equalsIgnoreCase(tableKey))
				return EQM_InspectionPoint.loader(_context);
		}
		else if ("QM_InspectionPointsValuation".equalsIgnoreCase(formKey)) {
			if ("EQM_InspPointValuation".equalsIgnoreCase(tableKey))
				return EQM_InspPointValuation.loader(_context);
		}
		else if ("QM_InspectionResultRecord".equalsIgnoreCase(formKey)) {
			// EQM_InspectionLot_InspChar and EQM_InspPointValuation also appear under
			// QM_InspectionLot and QM_UsageDecisionRecord. Every branch resolves them to the same
			// loader class.
			if ("EQM_InspectionResultRecord".equalsIgnoreCase(tableKey))
				return EQM_InspectionResultRecord.loader(_context);
			else if ("EQM_ClassResultRecord".equalsIgnoreCase(tableKey))
				return EQM_ClassResultRecord.loader(_context);
			else if ("EQM_ResultRecordSampExpand".equalsIgnoreCase(tableKey))
				return EQM_ResultRecordSampExpand.loader(_context);
			else if ("EQM_ResultRecordCharExpand".equalsIgnoreCase(tableKey))
				return EQM_ResultRecordCharExpand.loader(_context);
			else if ("EQM_InspectionLot_InspChar".equalsIgnoreCase(tableKey))
				return EQM_InspectionLot_InspChar.loader(_context);
			else if ("EQM_InspPointValuation".equalsIgnoreCase(tableKey))
				return EQM_InspPointValuation.loader(_context);
		}
		else if ("QM_InspectionSeverity".equalsIgnoreCase(formKey)) {
			if ("EQM_InspectionSeverity".equalsIgnoreCase(tableKey))
				return EQM_InspectionSeverity.loader(_context);
		}
		else if ("QM_InspectionType".equalsIgnoreCase(formKey)) {
			if ("EQM_InspectionType".equalsIgnoreCase(tableKey))
				return EQM_InspectionType.loader(_context);
		}
		else if ("QM_InspectorQualification".equalsIgnoreCase(formKey)) {
			if ("EQM_InspectorQualification".equalsIgnoreCase(tableKey))
				return EQM_InspectorQualification.loader(_context);
		}
		else if ("QM_InventoryPosting".equalsIgnoreCase(formKey)) {
			if ("EQM_InventoryPosting".equalsIgnoreCase(tableKey))
				return EQM_InventoryPosting.loader(_context);
		}
		else if ("QM_MaterialSpecification".equalsIgnoreCase(formKey)) {
			// Only the detail table is mapped for this form. A lookup for any head table under
			// QM_MaterialSpecification ends at the exception below.
			if ("EQM_MaterialSpecificationDtl".equalsIgnoreCase(tableKey))
				return EQM_MaterialSpecificationDtl.loader(_context);
		}
		else if ("QM_NotificationType".equalsIgnoreCase(formKey)) {
			if ("EQM_NotificationType".equalsIgnoreCase(tableKey))
				return EQM_NotificationType.loader(_context);
		}
		else if ("QM_OrderType".equalsIgnoreCase(formKey)) {
			if ("EQM_OrderType".equalsIgnoreCase(tableKey))
				return EQM_OrderType.loader(_context);
		}
		else if ("QM_PhysicalSample".equalsIgnoreCase(formKey)) {
			// This branch lists the same three EGS_Head* status keys as QM_InspectionLot. The
			// order of the else-if tests only matters for speed, because the table keys within one
			// form are all distinct.
			if ("EQM_PhysicalSample".equalsIgnoreCase(tableKey))
				return EQM_PhysicalSample.loader(_context);
			else if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey))
				return EGS_HeadSystemStatus.loader(_context);
			else if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey))
				return EGS_HeadUserStatus.loader(_context);
			else if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey))
				return EGS_HeadWithNoUserStatus.loader(_context);
		}
		else if ("QM_PhysicalSampleContainer".equalsIgnoreCase(formKey)) {
			if ("EQM_PhysicalSampleContainer".equalsIgnoreCase(tableKey))
				return EQM_PhysicalSampleContainer.loader(_context);
		}
		else if ("QM_PhysicalSampleLocation".equalsIgnoreCase(formKey)) {
			if ("EQM_PhysicalSampleLocation".equalsIgnoreCase(tableKey))
				return EQM_PhysicalSampleLocation.loader(_context);
		}
		else if ("QM_PhysicalSampleType".equalsIgnoreCase(formKey)) {
			if ("EQM_PhysicalSampleType".equalsIgnoreCase(tableKey))
				return EQM_PhysicalSampleType.loader(_context);
		}
		else if ("QM_PlantLevelSetting".equalsIgnoreCase(formKey)) {
			if ("EQM_PlantLevelSetting".equalsIgnoreCase(tableKey))
				return EQM_PlantLevelSetting.loader(_context);
		}
		else if ("QM_PriorityType".equalsIgnoreCase(formKey)) {
			if ("EQM_PriorityType".equalsIgnoreCase(tableKey))
				return EQM_PriorityType.loader(_context);
		}
		else if ("QM_PriorityTypesPriority".equalsIgnoreCase(formKey)) {
			if ("EQM_PriorityTypePriority".equalsIgnoreCase(tableKey))
				return EQM_PriorityTypePriority.loader(_context);
		}
		else if ("QM_QualityInfoRecordProcurement".equalsIgnoreCase(formKey)) {
			// This form maps EDMS_DocumentVoucherLink, while QM_QualityInfoRecordSD below maps
			// EDMS_DtlDocumentVoucherLink. A key valid for one of these two forms is rejected by
			// the other.
			if ("EQM_QualityInfoRecordPO".equalsIgnoreCase(tableKey))
				return EQM_QualityInfoRecordPO.loader(_context);
			else if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey))
				return EDMS_DocumentVoucherLink.loader(_context);
		}
		else if ("QM_QualityInfoRecordSD".equalsIgnoreCase(formKey)) {
			if ("EQM_QualityInfoRecordSD".equalsIgnoreCase(tableKey))
				return EQM_QualityInfoRecordSD.loader(_context);
			else if ("EDMS_DtlDocumentVoucherLink".equalsIgnoreCase(tableKey))
				return EDMS_DtlDocumentVoucherLink.loader(_context);
		}
		else if ("QM_QualityLevel".equalsIgnoreCase(formKey)) {
			if ("EQM_QualityLevelHead".equalsIgnoreCase(tableKey))
				return EQM_QualityLevelHead.loader(_context);
			else if ("EQM_QualityLevelDtl".equalsIgnoreCase(tableKey))
				return EQM_QualityLevelDtl.loader(_context);
		}
		else if ("QM_QualityManagementOrder".equalsIgnoreCase(formKey)) {
			if ("EQM_QualityManagementOrder".equalsIgnoreCase(tableKey))
				return EQM_QualityManagementOrder.loader(_context);
		}
		else if ("QM_QualityNotification".equalsIgnoreCase(formKey)) {
			// This form has the longest table list, which covers the head, detail and extra status
			// tables as well as its own task and item tables. A new table on this form needs its
			// own else-if here. Nothing in the code matches tables by prefix.
			if ("EQM_QualityNotification".equalsIgnoreCase(tableKey))
				return EQM_QualityNotification.loader(_context);
			else if ("EQM_QN_Task".equalsIgnoreCase(tableKey))
				return EQM_QN_Task.loader(_context);
			else if ("EQM_QN_Task_SystemStatus".equalsIgnoreCase(tableKey))
				return EQM_QN_Task_SystemStatus.loader(_context);
			else if ("EQM_QN_Task_Overview".equalsIgnoreCase(tableKey))
				return EQM_QN_Task_Overview.loader(_context);
			else if ("EQM_QN_Item_Cause".equalsIgnoreCase(tableKey))
				return EQM_QN_Item_Cause.loader(_context);
			else if ("EQM_QN_Item_Activity".equalsIgnoreCase(tableKey))
				return EQM_QN_Item_Activity.loader(_context);
			else if ("EQM_QN_Item_SystemStatus".equalsIgnoreCase(tableKey))
				return EQM_QN_Item_SystemStatus.loader(_context);
			else if ("EQM_QN_Item_Task".equalsIgnoreCase(tableKey))
				return EQM_QN_Item_Task.loader(_context);
			else if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey))
				return EGS_HeadSystemStatus.loader(_context);
			else if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey))
				return EGS_HeadUserStatus.loader(_context);
			else if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey))
				return EGS_HeadWithNoUserStatus.loader(_context);
			else if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey))
				return EDMS_DocumentVoucherLink.loader(_context);
			else if ("EGS_DetailSystemStatus".equalsIgnoreCase(tableKey))
				return EGS_DetailSystemStatus.loader(_context);
			else if ("EGS_DetailUserStatus".equalsIgnoreCase(tableKey))
				return EGS_DetailUserStatus.loader(_context);
			else if ("EGS_DetailWithNOUserStatus".equalsIgnoreCase(tableKey))
				return EGS_DetailWithNOUserStatus.loader(_context);
			else if ("EGS_ExtraSystemStatus".equalsIgnoreCase(tableKey))
				return EGS_ExtraSystemStatus.loader(_context);
			else if ("EGS_ExtraUserStatus".equalsIgnoreCase(tableKey))
				return EGS_ExtraUserStatus.loader(_context);
			else if ("EGS_ExtraWithNOUserStatus".equalsIgnoreCase(tableKey))
				return EGS_ExtraWithNOUserStatus.loader(_context);
			else if ("EQM_QualNotif_Activity".equalsIgnoreCase(tableKey))
				return EQM_QualNotif_Activity.loader(_context);
		}
		else if ("QM_ResponseProfile".equalsIgnoreCase(formKey)) {
			if ("EQM_ResponseProfile".equalsIgnoreCase(tableKey))
				return EQM_ResponseProfile.loader(_context);
			else if ("EQM_ResponseCodeGroup".equalsIgnoreCase(tableKey))
				return EQM_ResponseCodeGroup.loader(_context);
		}
		else if ("QM_RoutingListGroup".equalsIgnoreCase(formKey)) {
			if ("EQM_RoutingListGroup".equalsIgnoreCase(tableKey))
				return EQM_RoutingListGroup.loader(_context);
		}
		else if ("QM_SampleDrawingProcedure".equalsIgnoreCase(formKey)) {
			if ("EQM_SampleDrawingProcedure".equalsIgnoreCase(tableKey))
				return EQM_SampleDrawingProcedure.loader(_context);
			else if ("EQM_SampleDrawingProcDtl".equalsIgnoreCase(tableKey))
				return EQM_SampleDrawingProcDtl.loader(_context);
		}
		else if ("QM_SampleType".equalsIgnoreCase(formKey)) {
			if ("EQM_SampleType".equalsIgnoreCase(tableKey))
				return EQM_SampleType.loader(_context);
		}
		else if ("QM_SamplingProcedure".equalsIgnoreCase(formKey)) {
			if ("EQM_SamplingProcedure".equalsIgnoreCase(tableKey))
				return EQM_SamplingProcedure.loader(_context);
		}
		else if ("QM_SamplingScheme".equalsIgnoreCase(formKey)) {
			if ("EQM_SamplingScheme".equalsIgnoreCase(tableKey))
				return EQM_SamplingScheme.loader(_context);
			else if ("EQM_SamplingSchemeSeverity".equalsIgnoreCase(tableKey))
				return EQM_SamplingSchemeSeverity.loader(_context);
			else if ("EQM_SamplingSchemePlan".equalsIgnoreCase(tableKey))
				return EQM_SamplingSchemePlan.loader(_context);
		}
		else if ("QM_SelectedSet".equalsIgnoreCase(formKey)) {
			if ("EQM_SelectedSetHead".equalsIgnoreCase(tableKey))
				return EQM_SelectedSetHead.loader(_context);
			else if ("EQM_SelectedSetDtl".equalsIgnoreCase(tableKey))
				return EQM_SelectedSetDtl.loader(_context);
		}
		else if ("QM_ServiceProfile".equalsIgnoreCase(formKey)) {
			if ("EQM_ServiceProfile".equalsIgnoreCase(tableKey))
				return EQM_ServiceProfile.loader(_context);
		}
		else if ("QM_ToleranceKey".equalsIgnoreCase(formKey)) {
			if ("EQM_ToleranceKey".equalsIgnoreCase(tableKey))
				return EQM_ToleranceKey.loader(_context);
			else if ("EQM_ToleranceKeyNominalValue".equalsIgnoreCase(tableKey))
				return EQM_ToleranceKeyNominalValue.loader(_context);
		}
		else if ("QM_UsageDecisionRecord".equalsIgnoreCase(formKey)) {
			// The first table key for this form is EQM_WMSInspectionRecord, not a table named
			// after the form. Besides it, the form reuses the inspection lot tables and the head
			// status tables that other branches also map.
			if ("EQM_WMSInspectionRecord".equalsIgnoreCase(tableKey))
				return EQM_WMSInspectionRecord.loader(_context);
			else if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey))
				return EGS_HeadSystemStatus.loader(_context);
			else if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey))
				return EGS_HeadUserStatus.loader(_context);
			else if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey))
				return EGS_HeadWithNoUserStatus.loader(_context);
			else if ("EQM_InspectionLot".equalsIgnoreCase(tableKey))
				return EQM_InspectionLot.loader(_context);
			else if ("EQM_InspectionLot_InspChar".equalsIgnoreCase(tableKey))
				return EQM_InspectionLot_InspChar.loader(_context);
			else if ("EQM_InspPointValuation".equalsIgnoreCase(tableKey))
				return EQM_InspPointValuation.loader(_context);
			else if ("EQM_InspectionDefectsRecord".equalsIgnoreCase(tableKey))
				return EQM_InspectionDefectsRecord.loader(_context);
		}
		else if ("QM_ValuationMode".equalsIgnoreCase(formKey)) {
			if ("EQM_ValuationMode".equalsIgnoreCase(tableKey))
				return EQM_ValuationMode.loader(_context);
		}
		// Reached when no form branch matches, and also when the form matches but none of its
		// table keys do, because each branch falls out of the if-else chain rather than returning.
		// The message names both keys, so callers see which pair failed. A table added to one
		// form's branch does not become reachable from any other form.
		throw new Exception(String.format("表单%s 中 %s 表不存在", formKey, tableKey));
	}

    // Picks the table loader matching a given form key and table key, and throws
    // when no pair matches.
    private AbstractTableLoader<?> getLoader_r(RichDocumentContext _context, String formKey,
                                               String tableKey) throws Throwable {
        // Both keys compare case-insensitively, with the literal on the left, so a null formKey or
        // tableKey never throws here; a null just matches nothing and reaches the throw at the
        // end.
        if ("ReasonCode".equalsIgnoreCase(formKey)) {
            if ("EGS_ReasonCode".equalsIgnoreCase(tableKey)) {
                return EGS_ReasonCode.loader(_context);
            }
        } else if ("RebateConditionType".equalsIgnoreCase(formKey)) {
            if ("EGS_ConditionType".equalsIgnoreCase(tableKey)) {
                return EGS_ConditionType.loader(_context);
            }
        } else if ("RelationLockAndBill".equalsIgnoreCase(formKey)) {
            if ("EGS_RelationLockAndBill".equalsIgnoreCase(tableKey)) {
                return EGS_RelationLockAndBill.loader(_context);
            }
        } else if ("ReportDataObject".equalsIgnoreCase(formKey)) {
            if ("EGS_ReportDataObject".equalsIgnoreCase(tableKey)) {
                return EGS_ReportDataObject.loader(_context);
            }
        } else if ("ReportModel".equalsIgnoreCase(formKey)) {
            // Table branches under one form can be reordered freely, since each table key appears
            // only once per form.
            if ("BK_ReportModel".equalsIgnoreCase(tableKey)) {
                return BK_ReportModel.loader(_context);
            }
            else if ("BK_Report_Detail".equalsIgnoreCase(tableKey)) {
                return BK_Report_Detail.loader(_context);
            }
            else if ("BK_Report_Query".equalsIgnoreCase(tableKey)) {
                return BK_Report_Query.loader(_context);
            }
            else if ("BK_Rerport_InitData".equalsIgnoreCase(tableKey)) {
                return BK_Rerport_InitData.loader(_context);
            }
            else if ("BK_Report_Operation".equalsIgnoreCase(tableKey)) {
                return BK_Report_Operation.loader(_context);
            }
            else if ("BK_Report_Export".equalsIgnoreCase(tableKey)) {
                return BK_Report_Export.loader(_context);
            }
            else if ("BK_Report_TitleInfo".equalsIgnoreCase(tableKey)) {
                return BK_Report_TitleInfo.loader(_context);
            }
            else if ("BK_Report_RowInfo".equalsIgnoreCase(tableKey)) {
                return BK_Report_RowInfo.loader(_context);
            }
            else if ("BK_Report_FieldInfo".equalsIgnoreCase(tableKey)) {
                return BK_Report_FieldInfo.loader(_context);
            }
            else if ("BK_Report_StyleInfo".equalsIgnoreCase(tableKey)) {
                return BK_Report_StyleInfo.loader(_context);
            }
        } else if ("ReportTitle".equalsIgnoreCase(formKey)) {
            if ("BK_ReportTitle".equalsIgnoreCase(tableKey)) {
                return BK_ReportTitle.loader(_context);
            }
            else if ("BK_ReportTitle_Detail".equalsIgnoreCase(tableKey)) {
                return BK_ReportTitle_Detail.loader(_context);
            }
        } else if ("Role".equalsIgnoreCase(formKey)) {
            if ("SYS_Role".equalsIgnoreCase(tableKey)) {
                return SYS_Role.loader(_context);
            }
            else if ("SYS_RoleFormRights".equalsIgnoreCase(tableKey)) {
                return SYS_RoleFormRights.loader(_context);
            }
            else if ("EAU_RoleOwnTCodeDtl".equalsIgnoreCase(tableKey)) {
                return EAU_RoleOwnTCodeDtl.loader(_context);
            }
        } else if ("RoleAuthorityProfileRelation".equalsIgnoreCase(formKey)) {
            if ("EAU_RoleAuthorityProfile".equalsIgnoreCase(tableKey)) {
                return EAU_RoleAuthorityProfile.loader(_context);
            }
        } else if ("RoleOwnTCode".equalsIgnoreCase(formKey)) {
            if ("EAU_RoleOwnTCodeDtl".equalsIgnoreCase(tableKey)) {
                return EAU_RoleOwnTCodeDtl.loader(_context);
            }
        }
        // A known form with an unknown table key also ends here, because no other form is tried
        // once one matches. The message carries both keys as passed, so a null key shows as
        // "null".
        throw new Exception("表单" +
                formKey +
                " 中 " +
                tableKey +
                " 表不存在");
    }

    /**
     * Resolves a form key plus a table key to the loader of that table's entity class. Both keys are
     * matched ignoring case, so "sd_saleorder" and "SD_SALEORDER" pick the same form. A table is
     * reachable only through a form that lists it.
     */
    // Returns the loader of the given table of the given form; throws when the form has no such table.
    private AbstractTableLoader<?> getLoader_s(RichDocumentContext context, String formKey,
            String tableKey) throws Throwable {
        // Form keys are tested once each, top to bottom, and the first match fixes the form. No
        // two form keys here are equal ignoring case, so their order affects only how many
        // comparisons a lookup takes. An unknown key is compared against all of them, roughly two
        // hundred. Every test calls equalsIgnoreCase on the literal, so a null formKey or tableKey
        // never throws at a comparison; it just fails to match. The keys run in ascending
        // character-code order: "SDOrderHis", then the "SD_" keys, then "SRM_", then "Standard…",
        // "Status…", "Structure…" and "System…". Placing a new key in that order only makes it
        // easier to find.
        if ("SDOrderHis".equalsIgnoreCase(formKey)) {
            // A form with one table accepts only that table key. Any other key goes to the
            // exception at the end, even if the table exists under another form.
            if ("EGS_SDOrderHistory".equalsIgnoreCase(tableKey)) {
                // Each branch only passes the caller's context to the entity class's static
                // loader(context). Anything that call throws passes through unchanged, which is
                // why the method declares Throwable rather than only Exception.
                return EGS_SDOrderHistory.loader(context);
            }
        } else if ("SD_ATPcheck".equalsIgnoreCase(formKey)) {
            // A form may own several tables. Each table key is matched only inside its own form's
            // branch.
            if ("ESD_ATPcheckHead".equalsIgnoreCase(tableKey)) {
                return ESD_ATPcheckHead.loader(context);
            } else if ("ESD_ATPcheckDtl".equalsIgnoreCase(tableKey)) {
                return ESD_ATPcheckDtl.loader(context);
            } else if ("ESD_ATPProposalDtl".equalsIgnoreCase(tableKey)) {
                return ESD_ATPProposalDtl.loader(context);
            } else if ("ESD_OtherATPData".equalsIgnoreCase(tableKey)) {
                return ESD_OtherATPData.loader(context);
            }
        } else if ("SD_AccountGroupFunctionAssignment".equalsIgnoreCase(formKey)) {
            if ("ESD_AccountGroupFunctionAss".equalsIgnoreCase(tableKey)) {
                return ESD_AccountGroupFunctionAss.loader(context);
            }
        } else if ("SD_ActiveRebatePro4SaleOrg".equalsIgnoreCase(formKey)) {
            // BK_SaleOrganization is listed under four forms: this one,
            // SD_AssignCompanyCode4SaleOrganization, SD_DefineSaleOrgInternalCustomer and
            // SD_RebateProActive. Each returns the same loader. Removing one of these branches
            // leaves the other three working.
            if ("BK_SaleOrganization".equalsIgnoreCase(tableKey)) {
                return BK_SaleOrganization.loader(context);
            }
        } else if ("SD_AllowedPackagingMaterial".equalsIgnoreCase(formKey)) {
            if ("ESD_AllowedPackagingMaterial".equalsIgnoreCase(tableKey)) {
                return ESD_AllowedPackagingMaterial.loader(context);
            }
        } else if ("SD_AssignBlockReason2Billing".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignBlockReason2Billing".equalsIgnoreCase(tableKey)) {
                return ESD_AssignBlockReason2Billing.loader(context);
            }
        } else if ("SD_AssignBlockReason2Order".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignBlockReason2Order".equalsIgnoreCase(tableKey)) {
                return ESD_AssignBlockReason2Order.loader(context);
            }
        } else if ("SD_AssignCnTypeGrpsToRebateAgreementType".equalsIgnoreCase(formKey)) {
            // ESD_RebateAgreementType is also listed under SD_RebateAgreementType.
            if ("ESD_RebateAgreementType".equalsIgnoreCase(tableKey)) {
                return ESD_RebateAgreementType.loader(context);
            }
        } else if ("SD_AssignCnTypeToCnTypeGrp".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignCnTypeToCnTypeGrp".equalsIgnoreCase(tableKey)) {
                return ESD_AssignCnTypeToCnTypeGrp.loader(context);
            }
        } else if ("SD_AssignCompanyCode4SaleOrganization".equalsIgnoreCase(formKey)) {
            if ("BK_SaleOrganization".equalsIgnoreCase(tableKey)) {
                return BK_SaleOrganization.loader(context);
            }
        } else if ("SD_AssignCostCenter".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignCostCenter".equalsIgnoreCase(tableKey)) {
                return ESD_AssignCostCenter.loader(context);
            }
        } else if ("SD_AssignCustomerAccountGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_AssCustomerAccountGroup".equalsIgnoreCase(tableKey)) {
                return ESD_AssCustomerAccountGroup.loader(context);
            }
        } else if ("SD_AssignDisChannelToSaleOrg".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignDisChannelToSaleOrg".equalsIgnoreCase(tableKey)) {
                return ESD_AssignDisChannelToSaleOrg.loader(context);
            }
        } else if ("SD_AssignDivisionToSaleOrg".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignDivisionToSaleOrg".equalsIgnoreCase(tableKey)) {
                return ESD_AssignDivisionToSaleOrg.loader(context);
            }
        } else if ("SD_AssignItemCategory".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignItemCategory".equalsIgnoreCase(tableKey)) {
                return ESD_AssignItemCategory.loader(context);
            }
        } else if ("SD_AssignOrganization4Plant".equalsIgnoreCase(formKey)) {
            // BK_Plant is also listed under StandardProcurementOrganizationAndPlantRelation, which
            // returns the same loader.
            if ("BK_Plant".equalsIgnoreCase(tableKey)) {
                return BK_Plant.loader(context);
            }
        } else if ("SD_AssignPricingKey2Billing".equalsIgnoreCase(formKey)) {
            // ESD_BillingDocumentType is listed under five forms: SD_AssignPricingKey2Billing,
            // SD_AssignProcedure4BillingDocumentType, SD_BillingDocumentType,
            // SD_PartnerSchema2BillingItemType and SD_PartnerSchema2BillingType.
            if ("ESD_BillingDocumentType".equalsIgnoreCase(tableKey)) {
                return ESD_BillingDocumentType.loader(context);
            }
        } else if ("SD_AssignPricingProcedure".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignPricingProcedure".equalsIgnoreCase(tableKey)) {
                return ESD_AssignPricingProcedure.loader(context);
            }
        } else if ("SD_AssignProcedure4BillingDocumentType".equalsIgnoreCase(formKey)) {
            if ("ESD_BillingDocumentType".equalsIgnoreCase(tableKey)) {
                return ESD_BillingDocumentType.loader(context);
            }
        } else if ("SD_AssignPurchasingData".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignPurchasingData".equalsIgnoreCase(tableKey)) {
                return ESD_AssignPurchasingData.loader(context);
            }
        } else if ("SD_AssignSaleArea".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignSaleArea".equalsIgnoreCase(tableKey)) {
                return ESD_AssignSaleArea.loader(context);
            }
        } else if ("SD_AssignSaleArea2Other".equalsIgnoreCase(formKey)) {
            // ESD_SaleArea is also listed under SD_SetUpSaleArea.
            if ("ESD_SaleArea".equalsIgnoreCase(tableKey)) {
                return ESD_SaleArea.loader(context);
            }
        } else if ("SD_AssignSaleArea2SaleType".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignSaleArea2SaleType".equalsIgnoreCase(tableKey)) {
                return ESD_AssignSaleArea2SaleType.loader(context);
            }
        } else if ("SD_AssignSaleOrgDisChannelPlant".equalsIgnoreCase(formKey)) {
            if ("ESD_AssSaleOrgDisChannelPlant".equalsIgnoreCase(tableKey)) {
                return ESD_AssSaleOrgDisChannelPlant.loader(context);
            }
        } else if ("SD_AssignScheduleLineCategory".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignScheduleLineCate".equalsIgnoreCase(tableKey)) {
                return ESD_AssignScheduleLineCate.loader(context);
            }
        } else if ("SD_AssignShipmentItemCategory".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignShipmentItemCategory".equalsIgnoreCase(tableKey)) {
                return ESD_AssignShipmentItemCategory.loader(context);
            }
        } else if ("SD_AssignShippingPoint2Plant".equalsIgnoreCase(formKey)) {
            if ("ESD_AssignShippingPoint2Plant".equalsIgnoreCase(tableKey)) {
                return ESD_AssignShippingPoint2Plant.loader(context);
            }
        } else if ("SD_AutomaticCreditControl".equalsIgnoreCase(formKey)) {
            if ("ESD_AutomaticCreditControl".equalsIgnoreCase(tableKey)) {
                return ESD_AutomaticCreditControl.loader(context);
            }
        } else if ("SD_BillTypePricingKey".equalsIgnoreCase(formKey)) {
            if ("ESD_BillTypePricingKey".equalsIgnoreCase(tableKey)) {
                return ESD_BillTypePricingKey.loader(context);
            }
        } else if ("SD_BillingDocumentType".equalsIgnoreCase(formKey)) {
            if ("ESD_BillingDocumentType".equalsIgnoreCase(tableKey)) {
                return ESD_BillingDocumentType.loader(context);
            }
        } else if ("SD_BlockReason2DeliveryType".equalsIgnoreCase(formKey)) {
            if ("ESD_BlockReason2DeliveryType".equalsIgnoreCase(tableKey)) {
                return ESD_BlockReason2DeliveryType.loader(context);
            }
        } else if ("SD_BlockingShipping4Confirm".equalsIgnoreCase(formKey)) {
            // ESD_Reason4BlockDelivery is also listed under SD_Reason4BlockDelivery.
            if ("ESD_Reason4BlockDelivery".equalsIgnoreCase(tableKey)) {
                return ESD_Reason4BlockDelivery.loader(context);
            }
        } else if ("SD_CheckProfile4PackStatus".equalsIgnoreCase(formKey)) {
            if ("ESD_CheckProfile4PackStatus".equalsIgnoreCase(tableKey)) {
                return ESD_CheckProfile4PackStatus.loader(context);
            }
        } else if ("SD_CheckingGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_CheckingGroup".equalsIgnoreCase(tableKey)) {
                return ESD_CheckingGroup.loader(context);
            }
        } else if ("SD_CheckingScope".equalsIgnoreCase(formKey)) {
            if ("ESD_CheckingScopeHead".equalsIgnoreCase(tableKey)) {
                return ESD_CheckingScopeHead.loader(context);
            }
        } else if ("SD_ChoosePackingInstruction".equalsIgnoreCase(formKey)) {
            // The three EGS_CndProcess tables recur under SD_ChoosePackingInstruction,
            // SD_DefinePackIns4AllMat, SD_OutboundDelivery, SD_SaleBilling, SD_SaleContract and
            // SD_SaleOrder. A new form that needs them must repeat all three branches, because
            // tables are never looked up outside their own form.
            if ("ESD_ChoosePackingInstruction".equalsIgnoreCase(tableKey)) {
                return ESD_ChoosePackingInstruction.loader(context);
            } else if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessConditionDtl.loader(context);
            } else if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessAccessSqnDtl.loader(context);
            } else if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessFieldDtl.loader(context);
            }
        } else if ("SD_ConnectionPoint".equalsIgnoreCase(formKey)) {
            if ("ESD_ConnectionPoint".equalsIgnoreCase(tableKey)) {
                return ESD_ConnectionPoint.loader(context);
            }
        } else if ("SD_CopyControl".equalsIgnoreCase(formKey)) {
            if ("ESD_CopyControlHead".equalsIgnoreCase(tableKey)) {
                return ESD_CopyControlHead.loader(context);
            } else if ("ESD_CopyControlDetail".equalsIgnoreCase(tableKey)) {
                return ESD_CopyControlDetail.loader(context);
            }
        } else if ("SD_CreditGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_CreditGroup".equalsIgnoreCase(tableKey)) {
                return ESD_CreditGroup.loader(context);
            }
        } else if ("SD_CreditManagementGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_CreditManagementGroup".equalsIgnoreCase(tableKey)) {
                return ESD_CreditManagementGroup.loader(context);
            }
        } else if ("SD_CrossCpyCodeAccount".equalsIgnoreCase(formKey)) {
            if ("ESD_CrossCpyCodeAccount".equalsIgnoreCase(tableKey)) {
                return ESD_CrossCpyCodeAccount.loader(context);
            }
        } else if ("SD_CustomerAccountAssignGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_CustomerAccountAssGroup".equalsIgnoreCase(tableKey)) {
                return ESD_CustomerAccountAssGroup.loader(context);
            }
        } else if ("SD_CustomerGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_CustomerGroup".equalsIgnoreCase(tableKey)) {
                return ESD_CustomerGroup.loader(context);
            }
        } else if ("SD_CustomerHierarchy".equalsIgnoreCase(formKey)) {
            if ("ESD_CustomerHierarchy".equalsIgnoreCase(tableKey)) {
                return ESD_CustomerHierarchy.loader(context);
            }
        } else if ("SD_CustomerHierarchyType".equalsIgnoreCase(formKey)) {
            if ("ESD_CustHierarchyType".equalsIgnoreCase(tableKey)) {
                return ESD_CustHierarchyType.loader(context);
            }
        } else if ("SD_CustomerMaterialInfo".equalsIgnoreCase(formKey)) {
            if ("ESD_CustomerMaterialInfo".equalsIgnoreCase(tableKey)) {
                return ESD_CustomerMaterialInfo.loader(context);
            }
        } else if ("SD_CustomerOfCreditAccount".equalsIgnoreCase(formKey)) {
            if ("ESD_CreditAccountCustomer".equalsIgnoreCase(tableKey)) {
                return ESD_CreditAccountCustomer.loader(context);
            }
        } else if ("SD_CustomerPricingGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_CustomerPricingGroup".equalsIgnoreCase(tableKey)) {
                return ESD_CustomerPricingGroup.loader(context);
            }
        } else if ("SD_CustomerPricingKey".equalsIgnoreCase(formKey)) {
            if ("ESD_CustomerPricingKey".equalsIgnoreCase(tableKey)) {
                return ESD_CustomerPricingKey.loader(context);
            }
        } else if ("SD_Customer_CreditArea".equalsIgnoreCase(formKey)) {
            if ("ESD_Customer_CreditArea".equalsIgnoreCase(tableKey)) {
                return ESD_Customer_CreditArea.loader(context);
            }
        } else if ("SD_DefinePackIns4AllMat".equalsIgnoreCase(formKey)) {
            if ("ESD_MaterialPackInstruction".equalsIgnoreCase(tableKey)) {
                return ESD_MaterialPackInstruction.loader(context);
            } else if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessConditionDtl.loader(context);
            } else if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessAccessSqnDtl.loader(context);
            } else if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessFieldDtl.loader(context);
            }
        } else if ("SD_DefineSaleOrgInternalCustomer".equalsIgnoreCase(formKey)) {
            if ("BK_SaleOrganization".equalsIgnoreCase(tableKey)) {
                return BK_SaleOrganization.loader(context);
            }
        } else if ("SD_DeliveryDocumentType".equalsIgnoreCase(formKey)) {
            // ESD_DeliveryDocumentType is also listed under SD_DeliveryDocumentTypeProperty.
            if ("ESD_DeliveryDocumentType".equalsIgnoreCase(tableKey)) {
                return ESD_DeliveryDocumentType.loader(context);
            }
        } else if ("SD_DeliveryDocumentTypeProperty".equalsIgnoreCase(formKey)) {
            if ("ESD_DeliveryDocumentType".equalsIgnoreCase(tableKey)) {
                return ESD_DeliveryDocumentType.loader(context);
            }
        } else if ("SD_DeliveryPriority".equalsIgnoreCase(formKey)) {
            if ("ESD_DeliveryPriority".equalsIgnoreCase(tableKey)) {
                return ESD_DeliveryPriority.loader(context);
            }
        } else if ("SD_DocumentCreditGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_DocumentCreditGroup".equalsIgnoreCase(tableKey)) {
                return ESD_DocumentCreditGroup.loader(context);
            }
        } else if ("SD_GoldTaxBillingVoucher".equalsIgnoreCase(formKey)) {
            if ("ESD_GoldTaxBillingVoucherHead".equalsIgnoreCase(tableKey)) {
                return ESD_GoldTaxBillingVoucherHead.loader(context);
            } else if ("ESD_GoldTaxBillingVoucherDtl".equalsIgnoreCase(tableKey)) {
                return ESD_GoldTaxBillingVoucherDtl.loader(context);
            } else if ("ESD_GoldTaxBillingVoucherSubDtl".equalsIgnoreCase(tableKey)) {
                return ESD_GoldTaxBillingVoucherSubDtl.loader(context);
            }
        } else if ("SD_GoldTaxConfig".equalsIgnoreCase(formKey)) {
            if ("ESD_GoldTaxConfig".equalsIgnoreCase(tableKey)) {
                return ESD_GoldTaxConfig.loader(context);
            } else if ("ESD_GoldTaxConfigDeviceDtl".equalsIgnoreCase(tableKey)) {
                return ESD_GoldTaxConfigDeviceDtl.loader(context);
            }
        } else if ("SD_GoldTaxDevice".equalsIgnoreCase(formKey)) {
            if ("ESD_GoldTaxDevice".equalsIgnoreCase(tableKey)) {
                return ESD_GoldTaxDevice.loader(context);
            }
        } else if ("SD_GoldTaxSystemField".equalsIgnoreCase(formKey)) {
            if ("ESD_GoldTaxSystemField".equalsIgnoreCase(tableKey)) {
                return ESD_GoldTaxSystemField.loader(context);
            }
        } else if ("SD_Incomplete2PartnerRole".equalsIgnoreCase(formKey)) {
            if ("EMM_PartnerFunction".equalsIgnoreCase(tableKey)) {
                return EMM_PartnerFunction.loader(context);
            }
        } else if ("SD_Incomplete2SaleScheduleline".equalsIgnoreCase(formKey)) {
            // ESD_ScheduleLineCategory is also listed under SD_MaintainScheduleLineCategory and
            // SD_ScheduleLineCategory.
            if ("ESD_ScheduleLineCategory".equalsIgnoreCase(tableKey)) {
                return ESD_ScheduleLineCategory.loader(context);
            }
        } else if ("SD_IncompleteGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_IncompleteGroup".equalsIgnoreCase(tableKey)) {
                return ESD_IncompleteGroup.loader(context);
            } else if ("ESD_IncompleteGroupDtl".equalsIgnoreCase(tableKey)) {
                return ESD_IncompleteGroupDtl.loader(context);
            } else if ("ESD_IncompleteField".equalsIgnoreCase(tableKey)) {
                return ESD_IncompleteField.loader(context);
            }
        } else if ("SD_IncompleteProcedure".equalsIgnoreCase(formKey)) {
            if ("ESD_IncompleteProcedure".equalsIgnoreCase(tableKey)) {
                return ESD_IncompleteProcedure.loader(context);
            }
        } else if ("SD_Incoterms".equalsIgnoreCase(formKey)) {
            if ("ESD_Incoterms".equalsIgnoreCase(tableKey)) {
                return ESD_Incoterms.loader(context);
            }
        } else if ("SD_ItemCategGroup4MatType".equalsIgnoreCase(formKey)) {
            if ("BK_MaterialType".equalsIgnoreCase(tableKey)) {
                return BK_MaterialType.loader(context);
            }
        } else if ("SD_ItemCategory".equalsIgnoreCase(formKey)) {
            // ESD_ItemCategory is also listed under SD_ItemCategory4Delivery and
            // SD_ItemCategoryProperty.
            if ("ESD_ItemCategory".equalsIgnoreCase(tableKey)) {
                return ESD_ItemCategory.loader(context);
            }
        } else if ("SD_ItemCategory4Delivery".equalsIgnoreCase(formKey)) {
            if ("ESD_ItemCategory".equalsIgnoreCase(tableKey)) {
                return ESD_ItemCategory.loader(context);
            }
        } else if ("SD_ItemCategoryGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_ItemCategoryGroup".equalsIgnoreCase(tableKey)) {
                return ESD_ItemCategoryGroup.loader(context);
            }
        } else if ("SD_ItemCategoryProperty".equalsIgnoreCase(formKey)) {
            if ("ESD_ItemCategory".equalsIgnoreCase(tableKey)) {
                return ESD_ItemCategory.loader(context);
            }
        } else if ("SD_ItemCategoryUsage".equalsIgnoreCase(formKey)) {
            if ("ESD_ItemCategoryUsage".equalsIgnoreCase(tableKey)) {
                return ESD_ItemCategoryUsage.loader(context);
            }
        } else if ("SD_LoadingGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_LoadingGroup".equalsIgnoreCase(tableKey)) {
                return ESD_LoadingGroup.loader(context);
            }
        } else if ("SD_MaintainRequirementClass".equalsIgnoreCase(formKey)) {
            // EPP_RequirementClass is also listed under
            // SD_MaintainRequirementsClasses4CostingAccountAss.
            if ("EPP_RequirementClass".equalsIgnoreCase(tableKey)) {
                return EPP_RequirementClass.loader(context);
            }
        } else if ("SD_MaintainRequirementsClasses4CostingAccountAss".equalsIgnoreCase(formKey)) {
            if ("EPP_RequirementClass".equalsIgnoreCase(tableKey)) {
                return EPP_RequirementClass.loader(context);
            }
        } else if ("SD_MaintainScheduleLineCategory".equalsIgnoreCase(formKey)) {
            if ("ESD_ScheduleLineCategory".equalsIgnoreCase(tableKey)) {
                return ESD_ScheduleLineCategory.loader(context);
            }
        } else if ("SD_MaterialAccAssGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_MaterialAccAssGroup".equalsIgnoreCase(tableKey)) {
                return ESD_MaterialAccAssGroup.loader(context);
            }
        } else if ("SD_MaterialPricingGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_MaterialPricingGroup".equalsIgnoreCase(tableKey)) {
                return ESD_MaterialPricingGroup.loader(context);
            }
        } else if ("SD_MaterialPricingKey".equalsIgnoreCase(formKey)) {
            if ("ESD_MaterialPricingKey".equalsIgnoreCase(tableKey)) {
                return ESD_MaterialPricingKey.loader(context);
            }
        } else if ("SD_MaterialProductCode".equalsIgnoreCase(formKey)) {
            if ("ESD_MaterialProductCode".equalsIgnoreCase(tableKey)) {
                return ESD_MaterialProductCode.loader(context);
            }
        } else if ("SD_MaterialRebateGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_MaterialRebateGroup".equalsIgnoreCase(tableKey)) {
                return ESD_MaterialRebateGroup.loader(context);
            }
        } else if ("SD_MaterialVariantConfiguration".equalsIgnoreCase(formKey)) {
            // EMM_BillCharacteristic, ESD_DevelopResult, ESD_ResultCharacteristic and
            // ESD_VariantPriceResult are listed here and again under SD_SaleOrder. Both forms call
            // the same loader for each of them.
            if ("ESD_MaterialVariantConfig".equalsIgnoreCase(tableKey)) {
                return ESD_MaterialVariantConfig.loader(context);
            } else if ("EMM_BillCharacteristic".equalsIgnoreCase(tableKey)) {
                return EMM_BillCharacteristic.loader(context);
            } else if ("ESD_DevelopResult".equalsIgnoreCase(tableKey)) {
                return ESD_DevelopResult.loader(context);
            } else if ("ESD_ResultCharacteristic".equalsIgnoreCase(tableKey)) {
                return ESD_ResultCharacteristic.loader(context);
            } else if ("ESD_VariantPriceResult".equalsIgnoreCase(tableKey)) {
                return ESD_VariantPriceResult.loader(context);
            }
        } else if ("SD_OutboundDelivery".equalsIgnoreCase(formKey)) {
            // Table keys within one form are also tested in order. No table key repeats inside a
            // form, so their order too affects only cost.
            if ("ESD_OutboundDeliveryHead".equalsIgnoreCase(tableKey)) {
                return ESD_OutboundDeliveryHead.loader(context);
            } else if ("ESD_OutboundDeliveryDtl".equalsIgnoreCase(tableKey)) {
                return ESD_OutboundDeliveryDtl.loader(context);
            } else if ("ESD_OutboundDeliveryPODDtl".equalsIgnoreCase(tableKey)) {
                return ESD_OutboundDeliveryPODDtl.loader(context);
            } else if ("ESD_OBDDtlText".equalsIgnoreCase(tableKey)) {
                return ESD_OBDDtlText.loader(context);
            } else if ("ESD_ODeliveryDtlText".equalsIgnoreCase(tableKey)) {
                return ESD_ODeliveryDtlText.loader(context);
            } else if ("ESD_SalePartnerHead".equalsIgnoreCase(tableKey)) {
                // ESD_SalePartnerHead is listed here and under SD_SaleBilling, SD_SaleContract and
                // SD_SaleOrder. ESD_SalePartnerItem is listed only under those three, so asking
                // this form for ESD_SalePartnerItem throws.
                return ESD_SalePartnerHead.loader(context);
            } else if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessConditionDtl.loader(context);
            } else if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessAccessSqnDtl.loader(context);
            } else if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessFieldDtl.loader(context);
            } else if ("EMM_MateralBatchCodeSplit".equalsIgnoreCase(tableKey)) {
                return EMM_MateralBatchCodeSplit.loader(context);
            } else if ("EMM_SNNumberInput".equalsIgnoreCase(tableKey)) {
                return EMM_SNNumberInput.loader(context);
            }
        } else if ("SD_PODDifferenceReason".equalsIgnoreCase(formKey)) {
            if ("ESD_PODDifferenceReason".equalsIgnoreCase(tableKey)) {
                return ESD_PODDifferenceReason.loader(context);
            }
        } else if ("SD_PackInstruction".equalsIgnoreCase(formKey)) {
            if ("ESD_PackInstruction".equalsIgnoreCase(tableKey)) {
                return ESD_PackInstruction.loader(context);
            } else if ("ESD_PackInstructionDtl".equalsIgnoreCase(tableKey)) {
                return ESD_PackInstructionDtl.loader(context);
            } else if ("ESD_PackInstructionOther".equalsIgnoreCase(tableKey)) {
                return ESD_PackInstructionOther.loader(context);
            } else if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) {
                return EDMS_DocumentVoucherLink.loader(context);
            }
        } else if ("SD_PackMaterialGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_PackMaterialGroup".equalsIgnoreCase(tableKey)) {
                return ESD_PackMaterialGroup.loader(context);
            }
        } else if ("SD_PackMaterialType".equalsIgnoreCase(formKey)) {
            if ("ESD_PackMaterialType".equalsIgnoreCase(tableKey)) {
                return ESD_PackMaterialType.loader(context);
            }
        } else if ("SD_PackProcess".equalsIgnoreCase(formKey)) {
            if ("ESD_PackProcessAllHU".equalsIgnoreCase(tableKey)) {
                return ESD_PackProcessAllHU.loader(context);
            } else if ("ESD_PackProcessMaterial".equalsIgnoreCase(tableKey)) {
                return ESD_PackProcessMaterial.loader(context);
            } else if ("ESD_PackProcessInstruction".equalsIgnoreCase(tableKey)) {
                return ESD_PackProcessInstruction.loader(context);
            }
        } else if ("SD_PackTransationProfile".equalsIgnoreCase(formKey)) {
            if ("ESD_PackTransationProfile".equalsIgnoreCase(tableKey)) {
                return ESD_PackTransationProfile.loader(context);
            }
        } else if ("SD_PartnerSchema2BillingItemType".equalsIgnoreCase(formKey)) {
            if ("ESD_BillingDocumentType".equalsIgnoreCase(tableKey)) {
                return ESD_BillingDocumentType.loader(context);
            }
        } else if ("SD_PartnerSchema2BillingType".equalsIgnoreCase(formKey)) {
            if ("ESD_BillingDocumentType".equalsIgnoreCase(tableKey)) {
                return ESD_BillingDocumentType.loader(context);
            }
        } else if ("SD_PartnerSchema2Customer".equalsIgnoreCase(formKey)) {
            if ("BK_CustomerAccountGroup".equalsIgnoreCase(tableKey)) {
                return BK_CustomerAccountGroup.loader(context);
            }
        } else if ("SD_PriceCategory4Customer".equalsIgnoreCase(formKey)) {
            if ("ESD_PriceCategory4Customer".equalsIgnoreCase(tableKey)) {
                return ESD_PriceCategory4Customer.loader(context);
            }
        } else if ("SD_Reason4BlockBilling".equalsIgnoreCase(formKey)) {
            if ("ESD_Reason4BlockBilling".equalsIgnoreCase(tableKey)) {
                return ESD_Reason4BlockBilling.loader(context);
            }
        } else if ("SD_Reason4BlockDelivery".equalsIgnoreCase(formKey)) {
            if ("ESD_Reason4BlockDelivery".equalsIgnoreCase(tableKey)) {
                return ESD_Reason4BlockDelivery.loader(context);
            }
        } else if ("SD_Reason4BlockOrder".equalsIgnoreCase(formKey)) {
            if ("ESD_Reason4BlockOrder".equalsIgnoreCase(tableKey)) {
                return ESD_Reason4BlockOrder.loader(context);
            }
        } else if ("SD_Reason4Rejection".equalsIgnoreCase(formKey)) {
            if ("ESD_Reason4Rejection".equalsIgnoreCase(tableKey)) {
                return ESD_Reason4Rejection.loader(context);
            }
        } else if ("SD_Rebat_Retrospect_Analyse".equalsIgnoreCase(formKey)) {
            if ("ESD_RebatRetAly_Query".equalsIgnoreCase(tableKey)) {
                return ESD_RebatRetAly_Query.loader(context);
            }
        } else if ("SD_RebateAgreement".equalsIgnoreCase(formKey)) {
            if ("ESD_RebateAgreementHead".equalsIgnoreCase(tableKey)) {
                return ESD_RebateAgreementHead.loader(context);
            }
        } else if ("SD_RebateAgreementType".equalsIgnoreCase(formKey)) {
            if ("ESD_RebateAgreementType".equalsIgnoreCase(tableKey)) {
                return ESD_RebateAgreementType.loader(context);
            }
        } else if ("SD_RebateConditionTypeGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_RebateConditionTypeGroup".equalsIgnoreCase(tableKey)) {
                return ESD_RebateConditionTypeGroup.loader(context);
            }
        } else if ("SD_RebateCreditDocument".equalsIgnoreCase(formKey)) {
            if ("ESD_RebateCreditDocument".equalsIgnoreCase(tableKey)) {
                return ESD_RebateCreditDocument.loader(context);
            }
        } else if ("SD_RebateProActive".equalsIgnoreCase(formKey)) {
            if ("BK_SaleOrganization".equalsIgnoreCase(tableKey)) {
                return BK_SaleOrganization.loader(context);
            }
        } else if ("SD_RebateSettlement".equalsIgnoreCase(formKey)) {
            if ("ESD_RebateSettlementAccural".equalsIgnoreCase(tableKey)) {
                return ESD_RebateSettlementAccural.loader(context);
            } else if ("ESD_RebateSettleAccuralDtl".equalsIgnoreCase(tableKey)) {
                return ESD_RebateSettleAccuralDtl.loader(context);
            } else if ("ESD_Detail4SaleBilling".equalsIgnoreCase(tableKey)) {
                return ESD_Detail4SaleBilling.loader(context);
            }
        } else if ("SD_Rebate_ConditionTableList".equalsIgnoreCase(formKey)) {
            if ("ESD_RebateCondTableKeyList".equalsIgnoreCase(tableKey)) {
                return ESD_RebateCondTableKeyList.loader(context);
            }
        } else if ("SD_ReconciliationAcctsWithoutCreditUpdate".equalsIgnoreCase(formKey)) {
            if ("ESD_AcctsWithoutCreditUpdate".equalsIgnoreCase(tableKey)) {
                return ESD_AcctsWithoutCreditUpdate.loader(context);
            }
        } else if ("SD_RiskCategory".equalsIgnoreCase(formKey)) {
            if ("ESD_RiskCategory".equalsIgnoreCase(tableKey)) {
                return ESD_RiskCategory.loader(context);
            }
        } else if ("SD_RouteDetermination".equalsIgnoreCase(formKey)) {
            if ("ESD_RouteDeterminationHead".equalsIgnoreCase(tableKey)) {
                return ESD_RouteDeterminationHead.loader(context);
            } else if ("ESD_RouteDeterminationDetail".equalsIgnoreCase(tableKey)) {
                return ESD_RouteDeterminationDetail.loader(context);
            }
        } else if ("SD_SaleAreaAndSaleOfficeRelation".equalsIgnoreCase(formKey)) {
            if ("ESD_SaleAreaSaleOffice".equalsIgnoreCase(tableKey)) {
                return ESD_SaleAreaSaleOffice.loader(context);
            }
        } else if ("SD_SaleBilling".equalsIgnoreCase(formKey)) {
            // SD_SaleBilling, SD_SaleContract and SD_SaleOrder all list EGS_HeadConditionRecord,
            // EGS_HeadConditionRecord_Money, EGS_GroupConditionRecord and EGS_ConditionRecord.
            // ESD_SaleConditionTypeValue is listed for SD_SaleBilling and SD_SaleOrder but not for
            // SD_SaleContract, so that pair throws for the contract form.
            if ("ESD_SaleBillingHead".equalsIgnoreCase(tableKey)) {
                return ESD_SaleBillingHead.loader(context);
            } else if ("ESD_SaleBillingDtl".equalsIgnoreCase(tableKey)) {
                return ESD_SaleBillingDtl.loader(context);
            } else if ("ESD_GoldenTaxBilling".equalsIgnoreCase(tableKey)) {
                return ESD_GoldenTaxBilling.loader(context);
            } else if ("ESD_SaleBillingHeadText".equalsIgnoreCase(tableKey)) {
                return ESD_SaleBillingHeadText.loader(context);
            } else if ("ESD_SaleBillingDtlText".equalsIgnoreCase(tableKey)) {
                return ESD_SaleBillingDtlText.loader(context);
            } else if ("EGS_HeadConditionRecord".equalsIgnoreCase(tableKey)) {
                return EGS_HeadConditionRecord.loader(context);
            } else if ("EGS_HeadConditionRecord_Money".equalsIgnoreCase(tableKey)) {
                return EGS_HeadConditionRecord_Money.loader(context);
            } else if ("EGS_GroupConditionRecord".equalsIgnoreCase(tableKey)) {
                return EGS_GroupConditionRecord.loader(context);
            } else if ("ESD_SalePartnerHead".equalsIgnoreCase(tableKey)) {
                return ESD_SalePartnerHead.loader(context);
            } else if ("EGS_ConditionRecord".equalsIgnoreCase(tableKey)) {
                return EGS_ConditionRecord.loader(context);
            } else if ("ESD_SaleConditionTypeValue".equalsIgnoreCase(tableKey)) {
                return ESD_SaleConditionTypeValue.loader(context);
            } else if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessConditionDtl.loader(context);
            } else if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessAccessSqnDtl.loader(context);
            } else if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessFieldDtl.loader(context);
            } else if ("ESD_SalePartnerItem".equalsIgnoreCase(tableKey)) {
                return ESD_SalePartnerItem.loader(context);
            }
        } else if ("SD_SaleContract".equalsIgnoreCase(formKey)) {
            if ("ESD_SaleContractHead".equalsIgnoreCase(tableKey)) {
                return ESD_SaleContractHead.loader(context);
            } else if ("ESD_SaleContractDtl".equalsIgnoreCase(tableKey)) {
                return ESD_SaleContractDtl.loader(context);
            } else if ("ESD_SaleContract_ScheduleLine".equalsIgnoreCase(tableKey)) {
                return ESD_SaleContract_ScheduleLine.loader(context);
            } else if ("EGS_HeadConditionRecord".equalsIgnoreCase(tableKey)) {
                return EGS_HeadConditionRecord.loader(context);
            } else if ("EGS_HeadConditionRecord_Money".equalsIgnoreCase(tableKey)) {
                return EGS_HeadConditionRecord_Money.loader(context);
            } else if ("EGS_GroupConditionRecord".equalsIgnoreCase(tableKey)) {
                return EGS_GroupConditionRecord.loader(context);
            } else if ("ESD_SalePartnerHead".equalsIgnoreCase(tableKey)) {
                return ESD_SalePartnerHead.loader(context);
            } else if ("EGS_ConditionRecord".equalsIgnoreCase(tableKey)) {
                return EGS_ConditionRecord.loader(context);
            } else if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessConditionDtl.loader(context);
            } else if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessAccessSqnDtl.loader(context);
            } else if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessFieldDtl.loader(context);
            } else if ("ESD_SalePartnerItem".equalsIgnoreCase(tableKey)) {
                return ESD_SalePartnerItem.loader(context);
            }
        } else if ("SD_SaleDocumentType".equalsIgnoreCase(formKey)) {
            // ESD_SaleDocumentType is also listed under SD_SaleDocumentTypeProperty.
            if ("ESD_SaleDocumentType".equalsIgnoreCase(tableKey)) {
                return ESD_SaleDocumentType.loader(context);
            }
        } else if ("SD_SaleDocumentTypeProperty".equalsIgnoreCase(formKey)) {
            if ("ESD_SaleDocumentType".equalsIgnoreCase(tableKey)) {
                return ESD_SaleDocumentType.loader(context);
            }
        } else if ("SD_SaleGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_SaleGroup".equalsIgnoreCase(tableKey)) {
                return ESD_SaleGroup.loader(context);
            }
        } else if ("SD_SaleGroupAndSaleOfficeRelation".equalsIgnoreCase(formKey)) {
            if ("ESD_SaleGroupSaleOffice".equalsIgnoreCase(tableKey)) {
                return ESD_SaleGroupSaleOffice.loader(context);
            }
        } else if ("SD_SaleOffice".equalsIgnoreCase(formKey)) {
            if ("ESD_SalesOffice".equalsIgnoreCase(tableKey)) {
                return ESD_SalesOffice.loader(context);
            }
        } else if ("SD_SaleOrder".equalsIgnoreCase(formKey)) {
            if ("ESD_SaleOrderHead".equalsIgnoreCase(tableKey)) {
                return ESD_SaleOrderHead.loader(context);
            } else if ("ESD_SaleOrderDtl".equalsIgnoreCase(tableKey)) {
                return ESD_SaleOrderDtl.loader(context);
            } else if ("ESD_SaleOrder_ScheduleLineDtl".equalsIgnoreCase(tableKey)) {
                return ESD_SaleOrder_ScheduleLineDtl.loader(context);
            } else if ("ESD_SaleOrder_BillPlanDtl".equalsIgnoreCase(tableKey)) {
                return ESD_SaleOrder_BillPlanDtl.loader(context);
            } else if ("ESD_SaleOrderHeadText".equalsIgnoreCase(tableKey)) {
                return ESD_SaleOrderHeadText.loader(context);
            } else if ("ESD_SaleOrderDtlText".equalsIgnoreCase(tableKey)) {
                return ESD_SaleOrderDtlText.loader(context);
            } else if ("EGS_HeadConditionRecord".equalsIgnoreCase(tableKey)) {
                return EGS_HeadConditionRecord.loader(context);
            } else if ("EGS_HeadConditionRecord_Money".equalsIgnoreCase(tableKey)) {
                return EGS_HeadConditionRecord_Money.loader(context);
            } else if ("EGS_GroupConditionRecord".equalsIgnoreCase(tableKey)) {
                return EGS_GroupConditionRecord.loader(context);
            } else if ("ESD_SalePartnerHead".equalsIgnoreCase(tableKey)) {
                return ESD_SalePartnerHead.loader(context);
            } else if ("EGS_ConditionRecord".equalsIgnoreCase(tableKey)) {
                return EGS_ConditionRecord.loader(context);
            } else if ("ESD_SaleConditionTypeValue".equalsIgnoreCase(tableKey)) {
                return ESD_SaleConditionTypeValue.loader(context);
            } else if ("EGS_CndProcessConditionDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessConditionDtl.loader(context);
            } else if ("EGS_CndProcessAccessSqnDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessAccessSqnDtl.loader(context);
            } else if ("EGS_CndProcessFieldDtl".equalsIgnoreCase(tableKey)) {
                return EGS_CndProcessFieldDtl.loader(context);
            } else if ("EMM_SNNumberInput".equalsIgnoreCase(tableKey)) {
                return EMM_SNNumberInput.loader(context);
            } else if ("ESD_SalePartnerItem".equalsIgnoreCase(tableKey)) {
                return ESD_SalePartnerItem.loader(context);
            } else if ("EMM_BillCharacteristic".equalsIgnoreCase(tableKey)) {
                return EMM_BillCharacteristic.loader(context);
            } else if ("ESD_DevelopResult".equalsIgnoreCase(tableKey)) {
                return ESD_DevelopResult.loader(context);
            } else if ("ESD_ResultCharacteristic".equalsIgnoreCase(tableKey)) {
                return ESD_ResultCharacteristic.loader(context);
            } else if ("ESD_VariantPriceResult".equalsIgnoreCase(tableKey)) {
                return ESD_VariantPriceResult.loader(context);
            } else if ("EDMS_DtlDocumentVoucherLink".equalsIgnoreCase(tableKey)) {
                return EDMS_DtlDocumentVoucherLink.loader(context);
            }
        } else if ("SD_SaleOrderReason".equalsIgnoreCase(formKey)) {
            if ("ESD_SaleOrderReason".equalsIgnoreCase(tableKey)) {
                return ESD_SaleOrderReason.loader(context);
            }
        } else if ("SD_SalePlace".equalsIgnoreCase(formKey)) {
            if ("ESD_SalePlace".equalsIgnoreCase(tableKey)) {
                return ESD_SalePlace.loader(context);
            }
        } else if ("SD_SaleStatus".equalsIgnoreCase(formKey)) {
            if ("ESD_SaleStatus".equalsIgnoreCase(tableKey)) {
                return ESD_SaleStatus.loader(context);
            }
        } else if ("SD_ScheduleLineCategory".equalsIgnoreCase(formKey)) {
            if ("ESD_ScheduleLineCategory".equalsIgnoreCase(tableKey)) {
                return ESD_ScheduleLineCategory.loader(context);
            }
        } else if ("SD_SetUpIncompleteStatus".equalsIgnoreCase(formKey)) {
            if ("ESD_SetUpIncompleteStatus".equalsIgnoreCase(tableKey)) {
                return ESD_SetUpIncompleteStatus.loader(context);
            }
        } else if ("SD_SetUpSaleArea".equalsIgnoreCase(formKey)) {
            if ("ESD_SaleArea".equalsIgnoreCase(tableKey)) {
                return ESD_SaleArea.loader(context);
            }
        } else if ("SD_Shipment".equalsIgnoreCase(formKey)) {
            if ("ESD_ShipmentHead".equalsIgnoreCase(tableKey)) {
                return ESD_ShipmentHead.loader(context);
            } else if ("ESD_ShipmentDeliveryDtl".equalsIgnoreCase(tableKey)) {
                return ESD_ShipmentDeliveryDtl.loader(context);
            }
        } else if ("SD_ShipmentAssignCostCenter".equalsIgnoreCase(formKey)) {
            if ("ESD_ShipmentAssignCostCenter".equalsIgnoreCase(tableKey)) {
                return ESD_ShipmentAssignCostCenter.loader(context);
            }
        } else if ("SD_ShipmentCost".equalsIgnoreCase(formKey)) {
            if ("ESD_ShipmentCostHead".equalsIgnoreCase(tableKey)) {
                return ESD_ShipmentCostHead.loader(context);
            } else if ("ESD_ShipmentCostDtl".equalsIgnoreCase(tableKey)) {
                return ESD_ShipmentCostDtl.loader(context);
            } else if ("ESD_ShipmentAccountAssign".equalsIgnoreCase(tableKey)) {
                return ESD_ShipmentAccountAssign.loader(context);
            }
        } else if ("SD_ShipmentCostType".equalsIgnoreCase(formKey)) {
            if ("ESD_ShipmentCostType".equalsIgnoreCase(tableKey)) {
                return ESD_ShipmentCostType.loader(context);
            }
        } else if ("SD_ShipmentItemCategory".equalsIgnoreCase(formKey)) {
            if ("ESD_ShipmentItemCategory".equalsIgnoreCase(tableKey)) {
                return ESD_ShipmentItemCategory.loader(context);
            }
        } else if ("SD_ShipmentRoute".equalsIgnoreCase(formKey)) {
            if ("ESD_ShipmentRoute".equalsIgnoreCase(tableKey)) {
                return ESD_ShipmentRoute.loader(context);
            }
        } else if ("SD_ShipmentType".equalsIgnoreCase(formKey)) {
            // ESD_ShipmentType is also listed under SD_ShipmentTypeProperty.
            if ("ESD_ShipmentType".equalsIgnoreCase(tableKey)) {
                return ESD_ShipmentType.loader(context);
            }
        } else if ("SD_ShipmentTypeProperty".equalsIgnoreCase(formKey)) {
            if ("ESD_ShipmentType".equalsIgnoreCase(tableKey)) {
                return ESD_ShipmentType.loader(context);
            }
        } else if ("SD_ShippingCondition".equalsIgnoreCase(formKey)) {
            if ("ESD_ShippingCondition".equalsIgnoreCase(tableKey)) {
                return ESD_ShippingCondition.loader(context);
            }
        } else if ("SD_ShippingConfirm".equalsIgnoreCase(formKey)) {
            if ("ESD_ShippingPointConfirm".equalsIgnoreCase(tableKey)) {
                return ESD_ShippingPointConfirm.loader(context);
            }
        } else if ("SD_ShippingPoint".equalsIgnoreCase(formKey)) {
            if ("ESD_ShippingPoint".equalsIgnoreCase(tableKey)) {
                return ESD_ShippingPoint.loader(context);
            }
        } else if ("SD_ShippingType".equalsIgnoreCase(formKey)) {
            if ("ESD_ShippingType".equalsIgnoreCase(tableKey)) {
                return ESD_ShippingType.loader(context);
            }
        } else if ("SD_StatisticGroup4Customer".equalsIgnoreCase(formKey)) {
            if ("ESD_StatisticGroup4Customer".equalsIgnoreCase(tableKey)) {
                return ESD_StatisticGroup4Customer.loader(context);
            }
        } else if ("SD_StatisticGroup4Material".equalsIgnoreCase(formKey)) {
            if ("ESD_StatisticGroup4Material".equalsIgnoreCase(tableKey)) {
                return ESD_StatisticGroup4Material.loader(context);
            }
        } else if ("SD_SubstitutionReason".equalsIgnoreCase(formKey)) {
            if ("ESD_SubstitutionReason".equalsIgnoreCase(tableKey)) {
                return ESD_SubstitutionReason.loader(context);
            }
        } else if ("SD_TaxCategoryByCountry".equalsIgnoreCase(formKey)) {
            if ("ESD_TaxCategoryByCountry".equalsIgnoreCase(tableKey)) {
                return ESD_TaxCategoryByCountry.loader(context);
            }
        } else if ("SD_TaxClassification".equalsIgnoreCase(formKey)) {
            if ("ESD_TaxClassification".equalsIgnoreCase(tableKey)) {
                return ESD_TaxClassification.loader(context);
            }
        } else if ("SD_TemporaryCreditApply".equalsIgnoreCase(formKey)) {
            if ("ESD_TemporaryCreditApply".equalsIgnoreCase(tableKey)) {
                return ESD_TemporaryCreditApply.loader(context);
            }
        } else if ("SD_TransPlanPoint".equalsIgnoreCase(formKey)) {
            if ("ESD_TransPlanPoint".equalsIgnoreCase(tableKey)) {
                return ESD_TransPlanPoint.loader(context);
            }
        } else if ("SD_TransportationGroup".equalsIgnoreCase(formKey)) {
            if ("ESD_TransportationGroup".equalsIgnoreCase(tableKey)) {
                return ESD_TransportationGroup.loader(context);
            }
        } else if ("SD_TransportationZone".equalsIgnoreCase(formKey)) {
            if ("ESD_TransportationZone".equalsIgnoreCase(tableKey)) {
                return ESD_TransportationZone.loader(context);
            }
        } else if ("SRM_ActivateConfiguration".equalsIgnoreCase(formKey)) {
            if ("ESRM_ActivateConfiguration".equalsIgnoreCase(tableKey)) {
                return ESRM_ActivateConfiguration.loader(context);
            }
        } else if ("SRM_AddressType".equalsIgnoreCase(formKey)) {
            if ("ESRM_AddressType".equalsIgnoreCase(tableKey)) {
                return ESRM_AddressType.loader(context);
            }
        } else if ("SRM_AssignPurGroup2MMDocType".equalsIgnoreCase(formKey)) {
            if ("ESRM_AssignPurGroup2MMDocType".equalsIgnoreCase(tableKey)) {
                return ESRM_AssignPurGroup2MMDocType.loader(context);
            }
        } else if ("SRM_BiddingOrder".equalsIgnoreCase(formKey)) {
            if ("ESRM_BiddingOrderHead".equalsIgnoreCase(tableKey)) {
                return ESRM_BiddingOrderHead.loader(context);
            } else if ("ESRM_BiddingOrderDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_BiddingOrderDtl.loader(context);
            } else if ("ESRM_BiddingOrderAttachment".equalsIgnoreCase(tableKey)) {
                return ESRM_BiddingOrderAttachment.loader(context);
            }
        } else if ("SRM_CertificateType".equalsIgnoreCase(formKey)) {
            if ("ESRM_CertificateType".equalsIgnoreCase(tableKey)) {
                return ESRM_CertificateType.loader(context);
            }
        } else if ("SRM_ContactFunction".equalsIgnoreCase(formKey)) {
            if ("ESRM_ContactFunction".equalsIgnoreCase(tableKey)) {
                return ESRM_ContactFunction.loader(context);
            }
        } else if ("SRM_CostQuotationItem".equalsIgnoreCase(formKey)) {
            if ("ESRM_CostQuotationItem".equalsIgnoreCase(tableKey)) {
                return ESRM_CostQuotationItem.loader(context);
            }
        } else if ("SRM_CostQuotationItemGroup".equalsIgnoreCase(formKey)) {
            if ("ESRM_CostQuotationItemGroup".equalsIgnoreCase(tableKey)) {
                return ESRM_CostQuotationItemGroup.loader(context);
            }
        } else if ("SRM_DeductionOrder".equalsIgnoreCase(formKey)) {
            if ("ESRM_DeductionOrderHead".equalsIgnoreCase(tableKey)) {
                return ESRM_DeductionOrderHead.loader(context);
            } else if ("ESRM_DeductionOrderDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_DeductionOrderDtl.loader(context);
            }
        } else if ("SRM_DeductionReason".equalsIgnoreCase(formKey)) {
            if ("ESRM_DeductionReason".equalsIgnoreCase(tableKey)) {
                return ESRM_DeductionReason.loader(context);
            }
        } else if ("SRM_DefaultAccount4Company".equalsIgnoreCase(formKey)) {
            if ("ESRM_DefaultAccount4Company".equalsIgnoreCase(tableKey)) {
                return ESRM_DefaultAccount4Company.loader(context);
            }
        } else if ("SRM_DefectType".equalsIgnoreCase(formKey)) {
            if ("ESRM_DefectType".equalsIgnoreCase(tableKey)) {
                return ESRM_DefectType.loader(context);
            }
        } else if ("SRM_DispatchNoticeOrder".equalsIgnoreCase(formKey)) {
            if ("ESRM_DispatchNoticeHead".equalsIgnoreCase(tableKey)) {
                return ESRM_DispatchNoticeHead.loader(context);
            } else if ("ESRM_DispatchNoticeDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_DispatchNoticeDtl.loader(context);
            } else if ("ESRM_DispatchSupplierFile".equalsIgnoreCase(tableKey)) {
                return ESRM_DispatchSupplierFile.loader(context);
            } else if ("ESRM_DispatchPurchaseFile".equalsIgnoreCase(tableKey)) {
                return ESRM_DispatchPurchaseFile.loader(context);
            } else if ("ESRM_DispatchComponent".equalsIgnoreCase(tableKey)) {
                return ESRM_DispatchComponent.loader(context);
            }
        } else if ("SRM_DutyReason".equalsIgnoreCase(formKey)) {
            if ("ESRM_DutyReason".equalsIgnoreCase(tableKey)) {
                return ESRM_DutyReason.loader(context);
            }
        } else if ("SRM_EnterpriseNature".equalsIgnoreCase(formKey)) {
            if ("ESRM_EnterpriseNature".equalsIgnoreCase(tableKey)) {
                return ESRM_EnterpriseNature.loader(context);
            }
        } else if ("SRM_EnterpriseType".equalsIgnoreCase(formKey)) {
            if ("ESRM_EnterpriseType".equalsIgnoreCase(tableKey)) {
                return ESRM_EnterpriseType.loader(context);
            }
        } else if ("SRM_EvaluationExpert".equalsIgnoreCase(formKey)) {
            if ("ESRM_EvaluationExpert".equalsIgnoreCase(tableKey)) {
                return ESRM_EvaluationExpert.loader(context);
            }
        } else if ("SRM_EvaluationRegulation".equalsIgnoreCase(formKey)) {
            if ("ESRM_EvaluationRegulationHead".equalsIgnoreCase(tableKey)) {
                return ESRM_EvaluationRegulationHead.loader(context);
            } else if ("ESRM_EvaluationRegulationDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_EvaluationRegulationDtl.loader(context);
            }
        } else if ("SRM_EvaluationTemplate".equalsIgnoreCase(formKey)) {
            if ("ESRM_EvaluationTemplateHead".equalsIgnoreCase(tableKey)) {
                return ESRM_EvaluationTemplateHead.loader(context);
            } else if ("ESRM_EvaluationTemplateDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_EvaluationTemplateDtl.loader(context);
            } else if ("ESRM_EvalTemplateAttachment".equalsIgnoreCase(tableKey)) {
                return ESRM_EvalTemplateAttachment.loader(context);
            }
        } else if ("SRM_ExpertCategory".equalsIgnoreCase(formKey)) {
            if ("ESRM_ExpertCategory".equalsIgnoreCase(tableKey)) {
                return ESRM_ExpertCategory.loader(context);
            }
        } else if ("SRM_ExpertLevel".equalsIgnoreCase(formKey)) {
            if ("ESRM_ExpertLevel".equalsIgnoreCase(tableKey)) {
                return ESRM_ExpertLevel.loader(context);
            }
        } else if ("SRM_ExpertType".equalsIgnoreCase(formKey)) {
            if ("ESRM_ExpertType".equalsIgnoreCase(tableKey)) {
                return ESRM_ExpertType.loader(context);
            }
        } else if ("SRM_FileType".equalsIgnoreCase(formKey)) {
            if ("ESRM_FileType".equalsIgnoreCase(tableKey)) {
                return ESRM_FileType.loader(context);
            }
        } else if ("SRM_InspectionConclusion".equalsIgnoreCase(formKey)) {
            if ("ESRM_InspectionConclusion".equalsIgnoreCase(tableKey)) {
                return ESRM_InspectionConclusion.loader(context);
            }
        } else if ("SRM_InspectionItemType".equalsIgnoreCase(formKey)) {
            if ("ESRM_InspectionItemType".equalsIgnoreCase(tableKey)) {
                return ESRM_InspectionItemType.loader(context);
            }
        } else if ("SRM_InspectionPlan".equalsIgnoreCase(formKey)) {
            if ("ESRM_InspectionPlanHead".equalsIgnoreCase(tableKey)) {
                return ESRM_InspectionPlanHead.loader(context);
            } else if ("ESRM_InspectionPlanDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_InspectionPlanDtl.loader(context);
            } else if ("ESRM_InspectionPlanAttachment".equalsIgnoreCase(tableKey)) {
                return ESRM_InspectionPlanAttachment.loader(context);
            }
        } else if ("SRM_InspectionScoreLevel".equalsIgnoreCase(formKey)) {
            if ("ESRM_InspectionScoreLevel".equalsIgnoreCase(tableKey)) {
                return ESRM_InspectionScoreLevel.loader(context);
            }
        } else if ("SRM_InspectionStandard".equalsIgnoreCase(formKey)) {
            if ("ESRM_InspectionStandardHead".equalsIgnoreCase(tableKey)) {
                return ESRM_InspectionStandardHead.loader(context);
            } else if ("ESRM_InspectionStandardDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_InspectionStandardDtl.loader(context);
            } else if ("ESRM_InspStandardScoreLevelDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_InspStandardScoreLevelDtl.loader(context);
            } else if ("ESRM_InspectionStandardOptionDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_InspectionStandardOptionDtl.loader(context);
            }
        } else if ("SRM_InspectionStandardType".equalsIgnoreCase(formKey)) {
            if ("ESRM_InspectionStandardType".equalsIgnoreCase(tableKey)) {
                return ESRM_InspectionStandardType.loader(context);
            }
        } else if ("SRM_InvitationCode".equalsIgnoreCase(formKey)) {
            if ("ESRM_InvitationCodeHead".equalsIgnoreCase(tableKey)) {
                return ESRM_InvitationCodeHead.loader(context);
            }
        } else if ("SRM_OutsourceProcessingOrder".equalsIgnoreCase(formKey)) {
            if ("ESRM_OutsourceProcessingHead".equalsIgnoreCase(tableKey)) {
                return ESRM_OutsourceProcessingHead.loader(context);
            } else if ("ESRM_OutsourceProcessingDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_OutsourceProcessingDtl.loader(context);
            }
        } else if ("SRM_OutsourceReplenishOrder".equalsIgnoreCase(formKey)) {
            if ("ESRM_OutsourceReplenishHead".equalsIgnoreCase(tableKey)) {
                return ESRM_OutsourceReplenishHead.loader(context);
            } else if ("ESRM_OutsourceReplenishDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_OutsourceReplenishDtl.loader(context);
            }
        } else if ("SRM_PerformanceEvaluation".equalsIgnoreCase(formKey)) {
            if ("ESRM_PerformanceEvaluation".equalsIgnoreCase(tableKey)) {
                return ESRM_PerformanceEvaluation.loader(context);
            } else if ("ESRM_PerformanceEvaluationDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_PerformanceEvaluationDtl.loader(context);
            } else if ("ESRM_EvaluationSupplier".equalsIgnoreCase(tableKey)) {
                return ESRM_EvaluationSupplier.loader(context);
            } else if ("ESRM_EvaluationGradeDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_EvaluationGradeDtl.loader(context);
            }
        } else if ("SRM_PerformanceGrade".equalsIgnoreCase(formKey)) {
            if ("ESRM_PerformanceGrade".equalsIgnoreCase(tableKey)) {
                return ESRM_PerformanceGrade.loader(context);
            }
        } else if ("SRM_PerformanceQuota".equalsIgnoreCase(formKey)) {
            if ("ESRM_PerformanceQuotaHead".equalsIgnoreCase(tableKey)) {
                return ESRM_PerformanceQuotaHead.loader(context);
            } else if ("ESRM_PerformanceQuotaDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_PerformanceQuotaDtl.loader(context);
            }
        } else if ("SRM_ProductType".equalsIgnoreCase(formKey)) {
            if ("ESRM_ProductType".equalsIgnoreCase(tableKey)) {
                return ESRM_ProductType.loader(context);
            }
        } else if ("SRM_PurchaseDemand".equalsIgnoreCase(formKey)) {
            if ("ESRM_PurchaseDemand".equalsIgnoreCase(tableKey)) {
                return ESRM_PurchaseDemand.loader(context);
            }
        } else if ("SRM_QuotaPara".equalsIgnoreCase(formKey)) {
            if ("ESRM_QuotaPara".equalsIgnoreCase(tableKey)) {
                return ESRM_QuotaPara.loader(context);
            } else if ("ESRM_QuotaChildField".equalsIgnoreCase(tableKey)) {
                return ESRM_QuotaChildField.loader(context);
            }
        } else if ("SRM_RFQType".equalsIgnoreCase(formKey)) {
            if ("ESRM_RFQType".equalsIgnoreCase(tableKey)) {
                return ESRM_RFQType.loader(context);
            }
        } else if ("SRM_RegulationType".equalsIgnoreCase(formKey)) {
            if ("ESRM_RegulationType".equalsIgnoreCase(tableKey)) {
                return ESRM_RegulationType.loader(context);
            }
        } else if ("SRM_RequestForQuotation".equalsIgnoreCase(formKey)) {
            if ("ESRM_RequestForQuotationHead".equalsIgnoreCase(tableKey)) {
                return ESRM_RequestForQuotationHead.loader(context);
            } else if ("ESRM_RequestForQuotationDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_RequestForQuotationDtl.loader(context);
            } else if ("ESRM_AttachedDemandList".equalsIgnoreCase(tableKey)) {
                return ESRM_AttachedDemandList.loader(context);
            } else if ("ESRM_AttachmentDetail".equalsIgnoreCase(tableKey)) {
                return ESRM_AttachmentDetail.loader(context);
            } else if ("ESRM_QuotationGrade".equalsIgnoreCase(tableKey)) {
                return ESRM_QuotationGrade.loader(context);
            } else if ("ESRM_CostGrade".equalsIgnoreCase(tableKey)) {
                return ESRM_CostGrade.loader(context);
            } else if ("ESRM_RFQComponent".equalsIgnoreCase(tableKey)) {
                return ESRM_RFQComponent.loader(context);
            }
        } else if ("SRM_SiteInspection".equalsIgnoreCase(formKey)) {
            if ("ESRM_SiteInspectionHead".equalsIgnoreCase(tableKey)) {
                return ESRM_SiteInspectionHead.loader(context);
            } else if ("ESRM_SiteInspectionGroup".equalsIgnoreCase(tableKey)) {
                return ESRM_SiteInspectionGroup.loader(context);
            } else if ("ESRM_SiteInspectionDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_SiteInspectionDtl.loader(context);
            } else if ("ESRM_SiteInspectionStage".equalsIgnoreCase(tableKey)) {
                return ESRM_SiteInspectionStage.loader(context);
            } else if ("ESRM_MemberScoring".equalsIgnoreCase(tableKey)) {
                return ESRM_MemberScoring.loader(context);
            } else if ("ESRM_SiteInspectionAttachment".equalsIgnoreCase(tableKey)) {
                return ESRM_SiteInspectionAttachment.loader(context);
            }
        } else if ("SRM_Supplier".equalsIgnoreCase(formKey)) {
            if ("ESRM_Supplier".equalsIgnoreCase(tableKey)) {
                return ESRM_Supplier.loader(context);
            } else if ("ESRM_SupplierAddress".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierAddress.loader(context);
            } else if ("ESRM_SupplierContact".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierContact.loader(context);
            } else if ("ESRM_SupplierProduct".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierProduct.loader(context);
            } else if ("ESRM_SupplierCertificate".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierCertificate.loader(context);
            } else if ("ESRM_SupplierBusinessInfo".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierBusinessInfo.loader(context);
            } else if ("ESRM_SupplierShareholder".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierShareholder.loader(context);
            } else if ("ESRM_SupplierBank".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierBank.loader(context);
            }
        } else if ("SRM_SupplierAccess".equalsIgnoreCase(formKey)) {
            if ("ESRM_SupplierAccessHead".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierAccessHead.loader(context);
            } else if ("ESRM_SA_QualificationReview".equalsIgnoreCase(tableKey)) {
                return ESRM_SA_QualificationReview.loader(context);
            } else if ("ESRM_SA_SampleInspection".equalsIgnoreCase(tableKey)) {
                return ESRM_SA_SampleInspection.loader(context);
            } else if ("ESRM_SA_SiteInspection".equalsIgnoreCase(tableKey)) {
                return ESRM_SA_SiteInspection.loader(context);
            }
        } else if ("SRM_SupplierAccessStrategy".equalsIgnoreCase(formKey)) {
            if ("ESRM_SupplierAccessStrategy".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierAccessStrategy.loader(context);
            } else if ("ESRM_SupplierAccessStrategyDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierAccessStrategyDtl.loader(context);
            }
        } else if ("SRM_SupplierBlacklist".equalsIgnoreCase(formKey)) {
            if ("ESRM_SupplierBlacklist".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierBlacklist.loader(context);
            }
        } else if ("SRM_SupplierEdit".equalsIgnoreCase(formKey)) {
            if ("ESRM_SupplierEditHead".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierEditHead.loader(context);
            } else if ("ESRM_SupplierAddressEdit".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierAddressEdit.loader(context);
            } else if ("ESRM_SupplierContactEdit".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierContactEdit.loader(context);
            } else if ("ESRM_SupplierProductEdit".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierProductEdit.loader(context);
            } else if ("ESRM_SupplierCertEdit".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierCertEdit.loader(context);
            } else if ("ESRM_SupplierBusinessEdit".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierBusinessEdit.loader(context);
            } else if ("ESRM_SupplierHolderEdit".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierHolderEdit.loader(context);
            } else if ("ESRM_SupplierBankEdit".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierBankEdit.loader(context);
            }
        } else if ("SRM_SupplierFreeze".equalsIgnoreCase(formKey)) {
            if ("ESRM_SupplierFreezeHead".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierFreezeHead.loader(context);
            } else if ("ESRM_SupplierFreezeCpyDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierFreezeCpyDtl.loader(context);
            } else if ("ESRM_SupplierFreezePurOrgDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierFreezePurOrgDtl.loader(context);
            }
        } else if ("SRM_SupplierRectification".equalsIgnoreCase(formKey)) {
            if ("ESRM_SupplierRectificationHead".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierRectificationHead.loader(context);
            } else if ("ESRM_SupplierRectificationDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierRectificationDtl.loader(context);
            } else if ("ESRM_SupplierRectificationReview".equalsIgnoreCase(tableKey)) {
                return ESRM_SupplierRectificationReview.loader(context);
            }
        } else if ("SRM_SurchargeCostType".equalsIgnoreCase(formKey)) {
            if ("ESRM_SurchargeCostType".equalsIgnoreCase(tableKey)) {
                return ESRM_SurchargeCostType.loader(context);
            }
        } else if ("SRM_SurchargeOrder".equalsIgnoreCase(formKey)) {
            if ("ESRM_SurchargeOrderHead".equalsIgnoreCase(tableKey)) {
                return ESRM_SurchargeOrderHead.loader(context);
            } else if ("ESRM_SurchargeOrderDtl".equalsIgnoreCase(tableKey)) {
                return ESRM_SurchargeOrderDtl.loader(context);
            } else if ("ESRM_SurchargeOrderAttachment".equalsIgnoreCase(tableKey)) {
                return ESRM_SurchargeOrderAttachment.loader(context);
            }
        } else if ("SRM_VMIWatermark".equalsIgnoreCase(formKey)) {
            if ("ESRM_VMIWatermarkHead".equalsIgnoreCase(tableKey)) {
                return ESRM_VMIWatermarkHead.loader(context);
            }
        } else if ("StandardProcurementOrganizationAndPlantRelation".equalsIgnoreCase(formKey)) {
            if ("BK_Plant".equalsIgnoreCase(tableKey)) {
                return BK_Plant.loader(context);
            }
        } else if ("StatusManage".equalsIgnoreCase(formKey)) {
            if ("ERP_StatusManageHead".equalsIgnoreCase(tableKey)) {
                return ERP_StatusManageHead.loader(context);
            } else if ("ERP_StatusManageDtl".equalsIgnoreCase(tableKey)) {
                return ERP_StatusManageDtl.loader(context);
            } else if ("EGS_HeadSystemStatus".equalsIgnoreCase(tableKey)) {
                return EGS_HeadSystemStatus.loader(context);
            } else if ("EGS_HeadUserStatus".equalsIgnoreCase(tableKey)) {
                return EGS_HeadUserStatus.loader(context);
            } else if ("EGS_HeadWithNoUserStatus".equalsIgnoreCase(tableKey)) {
                return EGS_HeadWithNoUserStatus.loader(context);
            } else if ("EGS_DetailSystemStatus".equalsIgnoreCase(tableKey)) {
                return EGS_DetailSystemStatus.loader(context);
            } else if ("EGS_DetailUserStatus".equalsIgnoreCase(tableKey)) {
                return EGS_DetailUserStatus.loader(context);
            } else if ("EGS_DetailWithNOUserStatus".equalsIgnoreCase(tableKey)) {
                return EGS_DetailWithNOUserStatus.loader(context);
            } else if ("EGS_ExtraSystemStatus".equalsIgnoreCase(tableKey)) {
                return EGS_ExtraSystemStatus.loader(context);
            } else if ("EGS_ExtraUserStatus".equalsIgnoreCase(tableKey)) {
                return EGS_ExtraUserStatus.loader(context);
            } else if ("EGS_ExtraWithNOUserStatus".equalsIgnoreCase(tableKey)) {
                return EGS_ExtraWithNOUserStatus.loader(context);
            }
        } else if ("StatusParaFile".equalsIgnoreCase(formKey)) {
            if ("EGS_StatusParaFile".equalsIgnoreCase(tableKey)) {
                return EGS_StatusParaFile.loader(context);
            } else if ("EGS_UserStatusSet".equalsIgnoreCase(tableKey)) {
                return EGS_UserStatusSet.loader(context);
            } else if ("EGS_AllowedObjectType".equalsIgnoreCase(tableKey)) {
                return EGS_AllowedObjectType.loader(context);
            } else if ("EGS_ProgressRelation".equalsIgnoreCase(tableKey)) {
                return EGS_ProgressRelation.loader(context);
            }
        } else if ("StatusSetInForm".equalsIgnoreCase(formKey)) {
            if ("EGS_StatusSetInForm".equalsIgnoreCase(tableKey)) {
                return EGS_StatusSetInForm.loader(context);
            } else if ("EGS_StatusSetInFormDtl".equalsIgnoreCase(tableKey)) {
                return EGS_StatusSetInFormDtl.loader(context);
            }
        } else if ("StructureParameterFile".equalsIgnoreCase(formKey)) {
            if ("EAU_StructureParameterFileHead".equalsIgnoreCase(tableKey)) {
                return EAU_StructureParameterFileHead.loader(context);
            } else if ("EAU_StructureParameterFileDtl".equalsIgnoreCase(tableKey)) {
                return EAU_StructureParameterFileDtl.loader(context);
            }
        } else if ("StructuredSystemParameter".equalsIgnoreCase(formKey)) {
            if ("EAU_StructuredSystemParameter".equalsIgnoreCase(tableKey)) {
                return EAU_StructuredSystemParameter.loader(context);
            }
        } else if ("SystemMessage".equalsIgnoreCase(formKey)) {
            if ("EGS_SystemMessage".equalsIgnoreCase(tableKey)) {
                return EGS_SystemMessage.loader(context);
            }
        } else if ("SystemMessageControlType".equalsIgnoreCase(formKey)) {
            if ("EGS_SystemMessageControlType".equalsIgnoreCase(tableKey)) {
                return EGS_SystemMessageControlType.loader(context);
            }
        } else if ("SystemObjectType".equalsIgnoreCase(formKey)) {
            if ("EGS_SystemObjectType".equalsIgnoreCase(tableKey)) {
                return EGS_SystemObjectType.loader(context);
            } else if ("EGS_AssignStatus2Obj".equalsIgnoreCase(tableKey)) {
                return EGS_AssignStatus2Obj.loader(context);
            } else if ("EGS_PermittedProgresses".equalsIgnoreCase(tableKey)) {
                return EGS_PermittedProgresses.loader(context);
            }
        } else if ("SystemStatus".equalsIgnoreCase(formKey)) {
            if ("EGS_SystemStatus".equalsIgnoreCase(tableKey)) {
                return EGS_SystemStatus.loader(context);
            }
        }
        // Reached in three cases: no form key matches; the form matches but none of its table keys
        // do; or either key is null. A matched form branch never falls through to a later form, so
        // a table listed under another form is not found here. The message is fixed text, then
        // formKey with no space before it, then a fixed word with one space on each side, then
        // tableKey followed directly by more fixed text. For formKey "SD_SaleOrder" and tableKey
        // "X", the message shows "SD_SaleOrder" and then " X" with no trailing space. A null key
        // shows as "null" in the message. Callers get a plain Exception, so they can tell a
        // missing mapping apart only by its message.
        throw new Exception("\u8868\u5355" + formKey + " \u4e2d " + tableKey + " \u8868\u4e0d\u5b58\u5728");
    }

	/**
	 * Maps a form key and table key pair to the loader of the matching entity table. The lookup
	 * methods throw an exception when no such pair is known.
	 *
	 * Resolves the loader for form keys that begin with "T". Both keys are compared without regard
	 * to case, so "tcode" and "TCODE" reach the same branch. Once a form branch matches, only its
	 * listed table keys are tried. An unlisted table key drops to the exception below and never
	 * reaches a later form branch.
	 */
	private AbstractTableLoader<?> getLoader_t(RichDocumentContext context, String formKey, String tableKey)
			throws Throwable {
		// A null form key or table key matches nothing, because equalsIgnoreCase on a literal
		// returns false for null. Such a call ends in the exception below, not in a
		// NullPointerException.
		if ("TCM_AccountToCompanyCode".equalsIgnoreCase(formKey)) {
			if ("ETCM_AccountToCompanyCode".equalsIgnoreCase(tableKey)) {
				return ETCM_AccountToCompanyCode.loader(context);
			}
		} else if ("TCM_AssignEmployeeToCustomer".equalsIgnoreCase(formKey)) {
			if ("ETCM_AssignCustomerEmployee".equalsIgnoreCase(tableKey)) {
				return ETCM_AssignCustomerEmployee.loader(context);
			}
		} else if ("TCM_AssignPostingRulesToTansactionCode".equalsIgnoreCase(formKey)) {
			if ("ETCM_AssignPRules2TansCode".equalsIgnoreCase(tableKey)) {
				return ETCM_AssignPRules2TansCode.loader(context);
			}
		} else if ("TCM_BankCommunicateInformation".equalsIgnoreCase(formKey)) {
			if ("ETCM_BankCommunicateInfor".equalsIgnoreCase(tableKey)) {
				return ETCM_BankCommunicateInfor.loader(context);
			}
		} else if ("TCM_BankCommunicateType".equalsIgnoreCase(formKey)) {
			if ("ETCM_BankCommunicateType".equalsIgnoreCase(tableKey)) {
				return ETCM_BankCommunicateType.loader(context);
			}
		} else if ("TCM_BankCorporateLinkRelation".equalsIgnoreCase(formKey)) {
			if ("ETCM_BankCorporLinkRelation".equalsIgnoreCase(tableKey)) {
				return ETCM_BankCorporLinkRelation.loader(context);
			}
		} else if ("TCM_BankReceipt".equalsIgnoreCase(formKey)) {
			if ("ETCM_BankReceiptHead".equalsIgnoreCase(tableKey)) {
				return ETCM_BankReceiptHead.loader(context);
			} else if ("ETCM_BankReceiptFlowItemDtl".equalsIgnoreCase(tableKey)) {
				return ETCM_BankReceiptFlowItemDtl.loader(context);
			} else if ("ETCM_CustomerClaimDtl".equalsIgnoreCase(tableKey)) {
				return ETCM_CustomerClaimDtl.loader(context);
			} else if ("ETCM_CustomerInvoiceDtl".equalsIgnoreCase(tableKey)) {
				return ETCM_CustomerInvoiceDtl.loader(context);
			}
		} else if ("TCM_BankReportDataCarrier".equalsIgnoreCase(formKey)) {
			// A table under this form may carry the EFI_ prefix. The table key's prefix does not
			// have to follow the form key's prefix.
			if ("ETCM_BankReportDataCarrier".equalsIgnoreCase(tableKey)) {
				return ETCM_BankReportDataCarrier.loader(context);
			} else if ("EFI_BankReportDataEvent".equalsIgnoreCase(tableKey)) {
				return EFI_BankReportDataEvent.loader(context);
			}
		} else if ("TCM_BankStatePushPay".equalsIgnoreCase(formKey)) {
			if ("ETCM_BankStatePushPay_Head".equalsIgnoreCase(tableKey)) {
				return ETCM_BankStatePushPay_Head.loader(context);
			} else if ("ETCM_BankStatePushPay_Dtl".equalsIgnoreCase(tableKey)) {
				return ETCM_BankStatePushPay_Dtl.loader(context);
			}
		} else if ("TCM_CashAccount".equalsIgnoreCase(formKey)) {
			if ("ETCM_CashAccount".equalsIgnoreCase(tableKey)) {
				return ETCM_CashAccount.loader(context);
			}
		} else if ("TCM_CashAccoutGroup".equalsIgnoreCase(formKey)) {
			if ("ETCM_CashAccoutGroup".equalsIgnoreCase(tableKey)) {
				return ETCM_CashAccoutGroup.loader(context);
			}
		} else if ("TCM_CashAccoutType".equalsIgnoreCase(formKey)) {
			if ("ETCM_CashAccoutType".equalsIgnoreCase(tableKey)) {
				return ETCM_CashAccoutType.loader(context);
			}
		} else if ("TCM_CollectionOrder".equalsIgnoreCase(formKey)) {
			if ("ETCM_CollectionOrderHead".equalsIgnoreCase(tableKey)) {
				return ETCM_CollectionOrderHead.loader(context);
			} else if ("ETCM_CollectionOrderDtl".equalsIgnoreCase(tableKey)) {
				return ETCM_CollectionOrderDtl.loader(context);
			} else if ("ETCM_CollectionGLAccountDtl".equalsIgnoreCase(tableKey)) {
				return ETCM_CollectionGLAccountDtl.loader(context);
			}
		} else if ("TCM_CompanyCodeActiveTCM".equalsIgnoreCase(formKey)) {
			// This form maps to a BK_ table rather than an ETCM_ one.
			if ("BK_CompanyCode".equalsIgnoreCase(tableKey)) {
				return BK_CompanyCode.loader(context);
			}
		} else if ("TCM_DetermineClearingAccount".equalsIgnoreCase(formKey)) {
			if ("ETCM_DetermineClearAccount".equalsIgnoreCase(tableKey)) {
				return ETCM_DetermineClearAccount.loader(context);
			}
		} else if ("TCM_ImportBankReceipt".equalsIgnoreCase(formKey)) {
			// This form's only accepted table is Attachment_Detail. A request for any other table
			// under this form throws.
			if ("Attachment_Detail".equalsIgnoreCase(tableKey)) {
				return Attachment_Detail.loader(context);
			}
		} else if ("TCM_OrganizationalUnit".equalsIgnoreCase(formKey)) {
			if ("ETCM_OrganizationalUnit".equalsIgnoreCase(tableKey)) {
				return ETCM_OrganizationalUnit.loader(context);
			}
		} else if ("TCM_PlanBudgetAmount".equalsIgnoreCase(formKey)) {
			if ("ETCM_PlanBudgetAmountHead".equalsIgnoreCase(tableKey)) {
				return ETCM_PlanBudgetAmountHead.loader(context);
			} else if ("ETCM_PlanBudgetAmountDtl".equalsIgnoreCase(tableKey)) {
				return ETCM_PlanBudgetAmountDtl.loader(context);
			}
		} else if ("TCM_PlanControlRule".equalsIgnoreCase(formKey)) {
			if ("ETCM_PlanControlRule".equalsIgnoreCase(tableKey)) {
				return ETCM_PlanControlRule.loader(context);
			}
		} else if ("TCM_PlanControlStrategy".equalsIgnoreCase(formKey)) {
			if ("ETCM_PlanControlStrategy".equalsIgnoreCase(tableKey)) {
				return ETCM_PlanControlStrategy.loader(context);
			} else if ("ETCM_PlanControlRulePrority".equalsIgnoreCase(tableKey)) {
				return ETCM_PlanControlRulePrority.loader(context);
			}
		} else if ("TCM_PlanFlowItem".equalsIgnoreCase(formKey)) {
			if ("ETCM_PlanFlowItem".equalsIgnoreCase(tableKey)) {
				return ETCM_PlanFlowItem.loader(context);
			}
		} else if ("TCM_PlanPeriod".equalsIgnoreCase(formKey)) {
			if ("ETCM_PlanPeriod".equalsIgnoreCase(tableKey)) {
				return ETCM_PlanPeriod.loader(context);
			}
		} else if ("TCM_PostingRule".equalsIgnoreCase(formKey)) {
			if ("ETCM_PostingRule".equalsIgnoreCase(tableKey)) {
				return ETCM_PostingRule.loader(context);
			}
		} else if ("TCM_ReceiptPostingRule".equalsIgnoreCase(formKey)) {
			if ("ETCM_ReceiptPostingRule".equalsIgnoreCase(tableKey)) {
				return ETCM_ReceiptPostingRule.loader(context);
			}
		} else if ("TCM_SystemMessageReport".equalsIgnoreCase(formKey)) {
			if ("ETCM_MessageLogHead".equalsIgnoreCase(tableKey)) {
				return ETCM_MessageLogHead.loader(context);
			} else if ("ETCM_MessageLogReportDtl".equalsIgnoreCase(tableKey)) {
				return ETCM_MessageLogReportDtl.loader(context);
			} else if ("ETCM_MessageLogBankDtl".equalsIgnoreCase(tableKey)) {
				return ETCM_MessageLogBankDtl.loader(context);
			}
		} else if ("TCM_TansactionCode".equalsIgnoreCase(formKey)) {
			if ("ETCM_TansactionCode".equalsIgnoreCase(tableKey)) {
				return ETCM_TansactionCode.loader(context);
			}
		} else if ("TCM_TansactionType".equalsIgnoreCase(formKey)) {
			if ("ETCM_TansactionType".equalsIgnoreCase(tableKey)) {
				return ETCM_TansactionType.loader(context);
			}
		} else if ("TCM_VoucherReportDataCarrier".equalsIgnoreCase(formKey)) {
			if ("ETCM_VchRptDataCarrierHead".equalsIgnoreCase(tableKey)) {
				return ETCM_VchRptDataCarrierHead.loader(context);
			} else if ("ETCM_VchRptDataCarrierDtl".equalsIgnoreCase(tableKey)) {
				return ETCM_VchRptDataCarrierDtl.loader(context);
			} else if ("EFI_VchRptDataCarrierEvent".equalsIgnoreCase(tableKey)) {
				return EFI_VchRptDataCarrierEvent.loader(context);
			}
		} else if ("TCode".equalsIgnoreCase(formKey)) {
			if ("EGS_TCode".equalsIgnoreCase(tableKey)) {
				return EGS_TCode.loader(context);
			} else if ("EGS_TCode_DefaultCheckObjects".equalsIgnoreCase(tableKey)) {
				return EGS_TCode_DefaultCheckObjects.loader(context);
			} else if ("EGS_TCode_ObjectFieldValues".equalsIgnoreCase(tableKey)) {
				return EGS_TCode_ObjectFieldValues.loader(context);
			}
		} else if ("TCodeAuthorityObjectDefaultRelation".equalsIgnoreCase(formKey)) {
			if ("EAU_TCodeAuthorityObjectDefRelDtl".equalsIgnoreCase(tableKey)) {
				return EAU_TCodeAuthorityObjectDefRelDtl.loader(context);
			}
		} else if ("TCodeAuthorityObjectFieldDefaultValue".equalsIgnoreCase(formKey)) {
			if ("EAU_TCodeAuthorityObjectDefRelDtl".equalsIgnoreCase(tableKey)) {
				return EAU_TCodeAuthorityObjectDefRelDtl.loader(context);
			} else if ("EAU_TCodeValidAuthorityFieldDefaultValue".equalsIgnoreCase(tableKey)) {
				return EAU_TCodeValidAuthorityFieldDefaultValue.loader(context);
			}
		} else if ("TCodeAuthorityObjectFieldValue".equalsIgnoreCase(formKey)) {
			if ("EAU_TCodeAuthorityObjectRelDtl".equalsIgnoreCase(tableKey)) {
				return EAU_TCodeAuthorityObjectRelDtl.loader(context);
			} else if ("EAU_TCodeValidAuthorityFieldValue".equalsIgnoreCase(tableKey)) {
				return EAU_TCodeValidAuthorityFieldValue.loader(context);
			}
		} else if ("TCodeAuthorityObjectRelation".equalsIgnoreCase(formKey)) {
			if ("EAU_TCodeAuthorityObjectRelDtl".equalsIgnoreCase(tableKey)) {
				return EAU_TCodeAuthorityObjectRelDtl.loader(context);
			}
		} else if ("TRManagerSystem".equalsIgnoreCase(formKey)) {
			if ("EGS_TRManagerSystemHead".equalsIgnoreCase(tableKey)) {
				return EGS_TRManagerSystemHead.loader(context);
			} else if ("EGS_TRManagerSystemDetail".equalsIgnoreCase(tableKey)) {
				return EGS_TRManagerSystemDetail.loader(context);
			}
		} else if ("T_Form".equalsIgnoreCase(formKey)) {
			if ("BK_Translation".equalsIgnoreCase(tableKey)) {
				return BK_Translation.loader(context);
			}
		} else if ("TaskGroup".equalsIgnoreCase(formKey)) {
			if ("BK_TaskGroup".equalsIgnoreCase(tableKey)) {
				return BK_TaskGroup.loader(context);
			}
		} else if ("TaskThreadPoolConfig".equalsIgnoreCase(formKey)) {
			// This form has two tables, and neither shares its name with the form.
			if ("BK_TaskGroupQueue".equalsIgnoreCase(tableKey)) {
				return BK_TaskGroupQueue.loader(context);
			} else if ("BK_MutilPortScheTask".equalsIgnoreCase(tableKey)) {
				return BK_MutilPortScheTask.loader(context);
			}
		} else if ("TaxCode".equalsIgnoreCase(formKey)) {
			if ("EGS_TaxCode".equalsIgnoreCase(tableKey)) {
				return EGS_TaxCode.loader(context);
			}
		} else if ("TextType".equalsIgnoreCase(formKey)) {
			if ("EGS_TextType".equalsIgnoreCase(tableKey)) {
				return EGS_TextType.loader(context);
			}
		} else if ("TransPortDomain".equalsIgnoreCase(formKey)) {
			if ("EGS_TransPortDomain".equalsIgnoreCase(tableKey)) {
				return EGS_TransPortDomain.loader(context);
			}
		} else if ("TransRequest".equalsIgnoreCase(formKey)) {
			if ("EGS_TransRequestHead".equalsIgnoreCase(tableKey)) {
				return EGS_TransRequestHead.loader(context);
			} else if ("EGS_TransRequestDtl".equalsIgnoreCase(tableKey)) {
				return EGS_TransRequestDtl.loader(context);
			} else if ("EGS_TransRequestDtlSon".equalsIgnoreCase(tableKey)) {
				return EGS_TransRequestDtlSon.loader(context);
			}
		} else if ("TransRequestPrimaryKeys".equalsIgnoreCase(formKey)) {
			if ("EGS_TransRequestPrimaryKeys".equalsIgnoreCase(tableKey)) {
				return EGS_TransRequestPrimaryKeys.loader(context);
			}
		} else if ("TransToVoucherType".equalsIgnoreCase(formKey)) {
			if ("EGS_TCodeToVoucherType".equalsIgnoreCase(tableKey)) {
				return EGS_TCodeToVoucherType.loader(context);
			}
		} else if ("TransactionCodePackage".equalsIgnoreCase(formKey)) {
			if ("EGS_TransactionCodePackage".equalsIgnoreCase(tableKey)) {
				return EGS_TransactionCodePackage.loader(context);
			}
		} else if ("TransactionGroup".equalsIgnoreCase(formKey)) {
			if ("EGS_TransactionGroup".equalsIgnoreCase(tableKey)) {
				return EGS_TransactionGroup.loader(context);
			}
		} else if ("TransactionKey".equalsIgnoreCase(formKey)) {
			if ("EGS_TransactionKey".equalsIgnoreCase(tableKey)) {
				return EGS_TransactionKey.loader(context);
			} else if ("EGS_IGTransactionKeyExt".equalsIgnoreCase(tableKey)) {
				return EGS_IGTransactionKeyExt.loader(context);
			}
		} else if ("TransactionKeyQualityAssign".equalsIgnoreCase(formKey)) {
			if ("EGS_TransactionKeyQuality".equalsIgnoreCase(tableKey)) {
				return EGS_TransactionKeyQuality.loader(context);
			}
		} else if ("TransactionPosting".equalsIgnoreCase(formKey)) {
			if ("EGS_TransactionPosting".equalsIgnoreCase(tableKey)) {
				return EGS_TransactionPosting.loader(context);
			}
		} else if ("TreatedExchangRateDiff".equalsIgnoreCase(formKey)) {
			if ("EGS_TreatExchangRateDiff".equalsIgnoreCase(tableKey)) {
				return EGS_TreatExchangRateDiff.loader(context);
			}
		}
		// This line is reached in three cases: an unknown form key, a known form key with an
		// unlisted table key, or a null key. The message embeds both keys exactly as passed, so a
		// null shows as "null". A checked Exception is allowed here because the method declares
		// throws Throwable.
		throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
	}

	/**
	 * Same contract as the "T" lookup, for form keys that begin with "U". Keys are matched
	 * case-insensitively, and any unmatched pair throws.
	 */
	private AbstractTableLoader<?> getLoader_u(RichDocumentContext context, String formKey, String tableKey)
			throws Throwable {
		// UserParas returns loaders for SYS_ tables, not EGS_ ones.
		if ("UserParas".equalsIgnoreCase(formKey)) {
			if ("SYS_Operator".equalsIgnoreCase(tableKey)) {
				return SYS_Operator.loader(context);
			} else if ("SYS_OperatorRole".equalsIgnoreCase(tableKey)) {
				return SYS_OperatorRole.loader(context);
			}
		} else if ("UserPassword".equalsIgnoreCase(formKey)) {
			if ("EGS_UserPassword".equalsIgnoreCase(tableKey)) {
				return EGS_UserPassword.loader(context);
			}
		}
		// The exception text here is identical to the one in the "T" lookup. A caller cannot tell
		// from the message which lookup raised it.
		throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
	}

	/**
	 * Resolves the table loader for a form key and table key pair. Both keys are matched without
	 * regard to case, and each form accepts only the tables listed under it.
	 */
	/*
	 * Maps a form key and a table key to the loader of the matching entity table,
	 * and throws when no pair matches.
	 */
	private AbstractTableLoader<?> getLoader_v(RichDocumentContext context, String classKey, String tableKey)throws Throwable {
		// Every comparison calls equalsIgnoreCase on a string literal, so a null classKey or
		// tableKey matches nothing instead of raising a NullPointerException. It falls through to
		// the exception below, whose message then contains "null".
		if ("V_Account".equalsIgnoreCase(classKey)) {
			// Once a form key has matched, the else-if chain is closed to every other form. A
			// table key that is not listed here goes straight to the exception, even if another
			// form lists it.
			if ("BK_Account".equalsIgnoreCase(tableKey)) {
				return BK_Account.loader(context);
			}
			if ("EFI_Account_CpyCodeDtl".equalsIgnoreCase(tableKey)) {
				return EFI_Account_CpyCodeDtl.loader(context);
			}
			// The first matching literal wins. Because matching ignores case, a new table key that
			// differs from an existing one only by case would never be reached.
			if ("EFI_Account_CpyCode_FldState".equalsIgnoreCase(tableKey)) {
				return EFI_Account_CpyCode_FldState.loader(context);
			}
		} else if ("V_AccountChart".equalsIgnoreCase(classKey)) {
			if ("BK_AccountChart".equalsIgnoreCase(tableKey)) {
				return BK_AccountChart.loader(context);
			}
			if ("BK_AutoCostElementCategory".equalsIgnoreCase(tableKey)) {
				return BK_AutoCostElementCategory.loader(context);
			}
		} else if ("V_BusinessArea".equalsIgnoreCase(classKey)) {
			if ("BK_BusinessArea".equalsIgnoreCase(tableKey)) {
				return BK_BusinessArea.loader(context);
			}
		} else if ("V_Calendar".equalsIgnoreCase(classKey)) {
			if ("BK_Calendar".equalsIgnoreCase(tableKey)) {
				return BK_Calendar.loader(context);
			}
			if ("BK_CalendarDay".equalsIgnoreCase(tableKey)) {
				return BK_CalendarDay.loader(context);
			}
		} else if ("V_City".equalsIgnoreCase(classKey)) {
			if ("BK_City".equalsIgnoreCase(tableKey)) {
				return BK_City.loader(context);
			}
		} else if ("V_Client".equalsIgnoreCase(classKey)) {
			if ("BK_Client".equalsIgnoreCase(tableKey)) {
				return BK_Client.loader(context);
			}
		} else if ("V_CompanyCode".equalsIgnoreCase(classKey)) {
			if ("BK_CompanyCode".equalsIgnoreCase(tableKey)) {
				return BK_CompanyCode.loader(context);
			}
			if ("EFI_BankSelectRankingOrder".equalsIgnoreCase(tableKey)) {
				return EFI_BankSelectRankingOrder.loader(context);
			}
			if ("EFI_BankSelectBankAccount".equalsIgnoreCase(tableKey)) {
				return EFI_BankSelectBankAccount.loader(context);
			}
			if ("EFI_BankSelectAvailableMoney".equalsIgnoreCase(tableKey)) {
				return EFI_BankSelectAvailableMoney.loader(context);
			}
		} else if ("V_ControllingArea".equalsIgnoreCase(classKey)) {
			if ("BK_ControllingArea".equalsIgnoreCase(tableKey)) {
				return BK_ControllingArea.loader(context);
			}
			// The mixed casing in this literal does not matter to callers.
			// "ECO_ControlArea_ActiveCompDtl" or any other casing resolves the same way.
			if ("ECO_controlArea_ActiveCompDtl".equalsIgnoreCase(tableKey)) {
				return ECO_controlArea_ActiveCompDtl.loader(context);
			}
			if ("BK_ControlArea_BudgetDtl".equalsIgnoreCase(tableKey)) {
				return BK_ControlArea_BudgetDtl.loader(context);
			}
		} else if ("V_CostCenter".equalsIgnoreCase(classKey)) {
			if ("BK_CostCenter".equalsIgnoreCase(tableKey)) {
				return BK_CostCenter.loader(context);
			}
		} else if ("V_CostCenterGroup".equalsIgnoreCase(classKey)) {
			if ("BK_CostCenterGroup".equalsIgnoreCase(tableKey)) {
				return BK_CostCenterGroup.loader(context);
			}
			if ("BK_CostCenterGroupDtl".equalsIgnoreCase(tableKey)) {
				return BK_CostCenterGroupDtl.loader(context);
			}
		} else if ("V_Country".equalsIgnoreCase(classKey)) {
			if ("BK_Country".equalsIgnoreCase(tableKey)) {
				return BK_Country.loader(context);
			}
		} else if ("V_CreditControlArea".equalsIgnoreCase(classKey)) {
			if ("BK_CreditControlArea".equalsIgnoreCase(tableKey)) {
				return BK_CreditControlArea.loader(context);
			}
		} else if ("V_Currency".equalsIgnoreCase(classKey)) {
			if ("BK_Currency".equalsIgnoreCase(tableKey)) {
				return BK_Currency.loader(context);
			}
		} else if ("V_Customer".equalsIgnoreCase(classKey)) {
			if ("BK_Customer".equalsIgnoreCase(tableKey)) {
				return BK_Customer.loader(context);
			}
			if ("EGS_PaymentTransactions".equalsIgnoreCase(tableKey)) {
				return EGS_PaymentTransactions.loader(context);
			}
			if ("EGS_CBasisText".equalsIgnoreCase(tableKey)) {
				return EGS_CBasisText.loader(context);
			}
			if ("ESD_Customer_SaleOrgDtl".equalsIgnoreCase(tableKey)) {
				return ESD_Customer_SaleOrgDtl.loader(context);
			}
			if ("ESD_Customer_PricingTaxRuleDtl".equalsIgnoreCase(tableKey)) {
				return ESD_Customer_PricingTaxRuleDtl.loader(context);
			}
			if ("ESD_Customer_Partner".equalsIgnoreCase(tableKey)) {
				return ESD_Customer_Partner.loader(context);
			}
			if ("EFI_Customer_CpyCodeDtl".equalsIgnoreCase(tableKey)) {
				return EFI_Customer_CpyCodeDtl.loader(context);
			}
			// This table key also appears under V_Material and V_Vendor, and every form returns
			// the same loader class. Removing it here affects only V_Customer lookups.
			if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) {
				return EDMS_DocumentVoucherLink.loader(context);
			}
		} else if ("V_CustomerAccountGroup".equalsIgnoreCase(classKey)) {
			if ("BK_CustomerAccountGroup".equalsIgnoreCase(tableKey)) {
				return BK_CustomerAccountGroup.loader(context);
			}
		} else if ("V_DictTraceSetting".equalsIgnoreCase(classKey)) {
			if ("EV_DictTraceSetting".equalsIgnoreCase(tableKey)) {
				return EV_DictTraceSetting.loader(context);
			}
		} else if ("V_DistributionChannel".equalsIgnoreCase(classKey)) {
			if ("BK_DistributionChannel".equalsIgnoreCase(tableKey)) {
				return BK_DistributionChannel.loader(context);
			}
		} else if ("V_Division".equalsIgnoreCase(classKey)) {
			if ("BK_Division".equalsIgnoreCase(tableKey)) {
				return BK_Division.loader(context);
			}
		} else if ("V_ExchangeRateType".equalsIgnoreCase(classKey)) {
			if ("BK_ExchangeRateType".equalsIgnoreCase(tableKey)) {
				return BK_ExchangeRateType.loader(context);
			}
			if ("BK_ExchangeRate".equalsIgnoreCase(tableKey)) {
				return BK_ExchangeRate.loader(context);
			}
			if ("BK_ExchangeRateSpread".equalsIgnoreCase(tableKey)) {
				return BK_ExchangeRateSpread.loader(context);
			}
		} else if ("V_FavoriteVariant".equalsIgnoreCase(classKey)) {
			if ("BK_FavoriteVariant".equalsIgnoreCase(tableKey)) {
				return BK_FavoriteVariant.loader(context);
			}
			if ("BK_FavoriteVariantDtl".equalsIgnoreCase(tableKey)) {
				return BK_FavoriteVariantDtl.loader(context);
			}
			if ("BK_FavoriteVariantGridDtl".equalsIgnoreCase(tableKey)) {
				return BK_FavoriteVariantGridDtl.loader(context);
			}
		} else if ("V_FunctionalArea".equalsIgnoreCase(classKey)) {
			if ("BK_FunctionalArea".equalsIgnoreCase(tableKey)) {
				return BK_FunctionalArea.loader(context);
			}
		} else if ("V_IndustrySector".equalsIgnoreCase(classKey)) {
			if ("BK_IndustrySector".equalsIgnoreCase(tableKey)) {
				return BK_IndustrySector.loader(context);
			}
		} else if ("V_Language".equalsIgnoreCase(classKey)) {
			if ("BK_Language".equalsIgnoreCase(tableKey)) {
				return BK_Language.loader(context);
			}
		} else if ("V_Location".equalsIgnoreCase(classKey)) {
			if ("BK_Location".equalsIgnoreCase(tableKey)) {
				return BK_Location.loader(context);
			}
		} else if ("V_Material".equalsIgnoreCase(classKey)) {
			if ("BK_Material".equalsIgnoreCase(tableKey)) {
				return BK_Material.loader(context);
			}
			if ("EGS_Material_Unit".equalsIgnoreCase(tableKey)) {
				return EGS_Material_Unit.loader(context);
			}
			if ("EMM_Material_Classification".equalsIgnoreCase(tableKey)) {
				return EMM_Material_Classification.loader(context);
			}
			if ("EGS_MaterialValuationArea".equalsIgnoreCase(tableKey)) {
				return EGS_MaterialValuationArea.loader(context);
			}
			if ("EGS_Material_Plant".equalsIgnoreCase(tableKey)) {
				return EGS_Material_Plant.loader(context);
			}
			if ("EGS_Material_InspectionSetup".equalsIgnoreCase(tableKey)) {
				return EGS_Material_InspectionSetup.loader(context);
			}
			if ("EGS_Material_UnitPerPro".equalsIgnoreCase(tableKey)) {
				return EGS_Material_UnitPerPro.loader(context);
			}
			if ("EGS_MaterialImpl_SDHText".equalsIgnoreCase(tableKey)) {
				return EGS_MaterialImpl_SDHText.loader(context);
			}
			if ("EGS_MaterialImpl_SaleText".equalsIgnoreCase(tableKey)) {
				return EGS_MaterialImpl_SaleText.loader(context);
			}
			if ("EPP_Mtl_CharValueAssignment".equalsIgnoreCase(tableKey)) {
				return EPP_Mtl_CharValueAssignment.loader(context);
			}
			// EGS_Object_Classification and EGS_Object_Characteristic are also listed under
			// V_Vendor. Both forms must keep their own entries, because a lookup is scoped to the
			// matched form.
			if ("EGS_Object_Classification".equalsIgnoreCase(tableKey)) {
				return EGS_Object_Classification.loader(context);
			}
			if ("EGS_Object_Characteristic".equalsIgnoreCase(tableKey)) {
				return EGS_Object_Characteristic.loader(context);
			}
			if ("EGS_Material_SD".equalsIgnoreCase(tableKey)) {
				return EGS_Material_SD.loader(context);
			}
			if ("EGS_Material_PriceTaxRuleDtl".equalsIgnoreCase(tableKey)) {
				return EGS_Material_PriceTaxRuleDtl.loader(context);
			}
			if ("EMM_MaterialImpl_POText".equalsIgnoreCase(tableKey)) {
				return EMM_MaterialImpl_POText.loader(context);
			}
			if ("EPP_Mtl_Plant_ConfigVar".equalsIgnoreCase(tableKey)) {
				return EPP_Mtl_Plant_ConfigVar.loader(context);
			}
			if ("EPP_Mtl_Plant_ConfigPlanVar".equalsIgnoreCase(tableKey)) {
				return EPP_Mtl_Plant_ConfigPlanVar.loader(context);
			}
			// This shares the loader with V_Customer and V_Vendor, as noted at the V_Customer
			// branch.
			if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) {
				return EDMS_DocumentVoucherLink.loader(context);
			}
		} else if ("V_MaterialGroup".equalsIgnoreCase(classKey)) {
			if ("BK_MaterialGroup".equalsIgnoreCase(tableKey)) {
				return BK_MaterialGroup.loader(context);
			}
		} else if ("V_MaterialType".equalsIgnoreCase(classKey)) {
			if ("BK_MaterialType".equalsIgnoreCase(tableKey)) {
				return BK_MaterialType.loader(context);
			}
			if ("BK_MaterialType_Valuation".equalsIgnoreCase(tableKey)) {
				return BK_MaterialType_Valuation.loader(context);
			}
		} else if ("V_MenuFavorite".equalsIgnoreCase(classKey)) {
			// This form lists only a detail table. A lookup of "BK_MenuFavorite" under
			// V_MenuFavorite therefore reaches the exception.
			if ("BK_MenuFavoriteDtl".equalsIgnoreCase(tableKey)) {
				return BK_MenuFavoriteDtl.loader(context);
			}
		} else if ("V_MultilLangTest".equalsIgnoreCase(classKey)) {
			if ("BK_MultilLangTest".equalsIgnoreCase(tableKey)) {
				return BK_MultilLangTest.loader(context);
			}
			if ("BK_MultilLangTestDtl".equalsIgnoreCase(tableKey)) {
				return BK_MultilLangTestDtl.loader(context);
			}
		} else if ("V_PeriodType".equalsIgnoreCase(classKey)) {
			if ("BK_PeriodType".equalsIgnoreCase(tableKey)) {
				return BK_PeriodType.loader(context);
			}
			if ("BK_PeriodTypeDtl".equalsIgnoreCase(tableKey)) {
				return BK_PeriodTypeDtl.loader(context);
			}
		} else if ("V_Plant".equalsIgnoreCase(classKey)) {
			if ("BK_Plant".equalsIgnoreCase(tableKey)) {
				return BK_Plant.loader(context);
			}
		} else if ("V_ProdHierStruc".equalsIgnoreCase(classKey)) {
			if ("BK_ProdHierStruc".equalsIgnoreCase(tableKey)) {
				return BK_ProdHierStruc.loader(context);
			}
		} else if ("V_ProductHierarchy".equalsIgnoreCase(classKey)) {
			if ("BK_ProductHierarchy".equalsIgnoreCase(tableKey)) {
				return BK_ProductHierarchy.loader(context);
			}
		} else if ("V_ProfitCenter".equalsIgnoreCase(classKey)) {
			if ("BK_ProfitCenter".equalsIgnoreCase(tableKey)) {
				return BK_ProfitCenter.loader(context);
			}
			if ("BK_ProfitCenter_CpyCodeDtl".equalsIgnoreCase(tableKey)) {
				return BK_ProfitCenter_CpyCodeDtl.loader(context);
			}
		} else if ("V_PurchasingGroup".equalsIgnoreCase(classKey)) {
			if ("BK_PurchasingGroup".equalsIgnoreCase(tableKey)) {
				return BK_PurchasingGroup.loader(context);
			}
		} else if ("V_PurchasingOrganization".equalsIgnoreCase(classKey)) {
			if ("BK_PurchasingOrganization".equalsIgnoreCase(tableKey)) {
				return BK_PurchasingOrganization.loader(context);
			}
		} else if ("V_Region".equalsIgnoreCase(classKey)) {
			if ("BK_Region".equalsIgnoreCase(tableKey)) {
				return BK_Region.loader(context);
			}
		} else if ("V_SaleOrganization".equalsIgnoreCase(classKey)) {
			if ("BK_SaleOrganization".equalsIgnoreCase(tableKey)) {
				return BK_SaleOrganization.loader(context);
			}
		} else if ("V_StorageLocation".equalsIgnoreCase(classKey)) {
			if ("BK_StorageLocation".equalsIgnoreCase(tableKey)) {
				return BK_StorageLocation.loader(context);
			}
		} else if ("V_Unit".equalsIgnoreCase(classKey)) {
			if ("BK_Unit".equalsIgnoreCase(tableKey)) {
				return BK_Unit.loader(context);
			}
		} else if ("V_UnitSystem".equalsIgnoreCase(classKey)) {
			if ("BK_UnitSystem".equalsIgnoreCase(tableKey)) {
				return BK_UnitSystem.loader(context);
			}
		} else if ("V_Vendor".equalsIgnoreCase(classKey)) {
			if ("BK_Vendor".equalsIgnoreCase(tableKey)) {
				return BK_Vendor.loader(context);
			}
			if ("EGS_VBasisText".equalsIgnoreCase(tableKey)) {
				return EGS_VBasisText.loader(context);
			}
			if ("EGS_VendorImpl_H_PurOrgText".equalsIgnoreCase(tableKey)) {
				return EGS_VendorImpl_H_PurOrgText.loader(context);
			}
			if ("EGS_VendorImpl_PurOrgText".equalsIgnoreCase(tableKey)) {
				return EGS_VendorImpl_PurOrgText.loader(context);
			}
			if ("EGS_VendorBankInfo".equalsIgnoreCase(tableKey)) {
				return EGS_VendorBankInfo.loader(context);
			}
			if ("EMM_Vendor_PurchasingOrgDtl".equalsIgnoreCase(tableKey)) {
				return EMM_Vendor_PurchasingOrgDtl.loader(context);
			}
			// These two entries repeat the V_Material ones for vendor forms. Keep the two forms in
			// step when either entry changes.
			if ("EGS_Object_Classification".equalsIgnoreCase(tableKey)) {
				return EGS_Object_Classification.loader(context);
			}
			if ("EGS_Object_Characteristic".equalsIgnoreCase(tableKey)) {
				return EGS_Object_Characteristic.loader(context);
			}
			if ("EMM_Vendor_Partner".equalsIgnoreCase(tableKey)) {
				return EMM_Vendor_Partner.loader(context);
			}
			if ("EFI_Vendor_CpyCodeDtl".equalsIgnoreCase(tableKey)) {
				return EFI_Vendor_CpyCodeDtl.loader(context);
			}
			// This is the third form that maps EDMS_DocumentVoucherLink. See the V_Customer
			// branch.
			if ("EDMS_DocumentVoucherLink".equalsIgnoreCase(tableKey)) {
				return EDMS_DocumentVoucherLink.loader(context);
			}
		} else if ("V_VendorAccountGroup".equalsIgnoreCase(classKey)) {
			if ("BK_VendorAccountGroup".equalsIgnoreCase(tableKey)) {
				return BK_VendorAccountGroup.loader(context);
			}
		} else if ("V_VoucherFlow".equalsIgnoreCase(classKey)) {
			if ("EGS_VoucherFlow".equalsIgnoreCase(tableKey)) {
				return EGS_VoucherFlow.loader(context);
			}
			if ("EGS_VoucherFlowDtl".equalsIgnoreCase(tableKey)) {
				return EGS_VoucherFlowDtl.loader(context);
			}
			if ("EGS_ParentBillList".equalsIgnoreCase(tableKey)) {
				return EGS_ParentBillList.loader(context);
			}
		} else if ("V_VoucherType".equalsIgnoreCase(classKey)) {
			if ("BK_VoucherType".equalsIgnoreCase(tableKey)) {
				return BK_VoucherType.loader(context);
			}
		} else if ("V_WorkCenter".equalsIgnoreCase(classKey)) {
			if ("BK_WorkCenter".equalsIgnoreCase(tableKey)) {
				return BK_WorkCenter.loader(context);
			}
			if ("EPP_WorkCenter_CostValid".equalsIgnoreCase(tableKey)) {
				return EPP_WorkCenter_CostValid.loader(context);
			}
			if ("EPP_WorkCenter_Capacity".equalsIgnoreCase(tableKey)) {
				return EPP_WorkCenter_Capacity.loader(context);
			}
			if ("EPP_StandardValueBasic".equalsIgnoreCase(tableKey)) {
				return EPP_StandardValueBasic.loader(context);
			}
			if ("EPP_StandardValueDefault".equalsIgnoreCase(tableKey)) {
				return EPP_StandardValueDefault.loader(context);
			}
			if ("EPP_WorkCenter_ParaActivity".equalsIgnoreCase(tableKey)) {
				return EPP_WorkCenter_ParaActivity.loader(context);
			}
			if ("EPP_Capacity_Interval".equalsIgnoreCase(tableKey)) {
				return EPP_Capacity_Interval.loader(context);
			}
			if ("EPP_Capacity_Shift".equalsIgnoreCase(tableKey)) {
				return EPP_Capacity_Shift.loader(context);
			}
		} else if ("ValuationClass".equalsIgnoreCase(classKey)) {
			if ("EGS_ValuationClass".equalsIgnoreCase(tableKey)) {
				return EGS_ValuationClass.loader(context);
			}
		} else if ("ValuationControl".equalsIgnoreCase(classKey)) {
			if ("EGS_ValuationControl".equalsIgnoreCase(tableKey)) {
				return EGS_ValuationControl.loader(context);
			}
		} else if ("ValuationLevel".equalsIgnoreCase(classKey)) {
			if ("EGS_ValuationLevel".equalsIgnoreCase(tableKey)) {
				return EGS_ValuationLevel.loader(context);
			}
		} else if ("ValueString".equalsIgnoreCase(classKey)) {
			if ("EGS_ValueString".equalsIgnoreCase(tableKey)) {
				return EGS_ValueString.loader(context);
			}
			if ("EGS_ValueStringDtl".equalsIgnoreCase(tableKey)) {
				return EGS_ValueStringDtl.loader(context);
			}
		} else if ("ValueStringDeterminate".equalsIgnoreCase(classKey)) {
			if ("EGS_ValueStringDeterminate".equalsIgnoreCase(tableKey)) {
				return EGS_ValueStringDeterminate.loader(context);
			}
			if ("EGS_ValueStringDeterminateDtl".equalsIgnoreCase(tableKey)) {
				return EGS_ValueStringDeterminateDtl.loader(context);
			}
			if ("EGS_ValueStringDeterminate_Factor".equalsIgnoreCase(tableKey)) {
				return EGS_ValueStringDeterminate_Factor.loader(context);
			}
		} else if ("Version".equalsIgnoreCase(classKey)) {
			// ECO_Version_OptCencernDtl below keeps its spelling as given. A caller must pass that
			// spelling, in any case, to reach it.
			if ("ECO_Version".equalsIgnoreCase(tableKey)) {
				return ECO_Version.loader(context);
			}
			if ("ECO_Version_ctrAreaDtl".equalsIgnoreCase(tableKey)) {
				return ECO_Version_ctrAreaDtl.loader(context);
			}
			if ("ECO_Version_ctrAreaYearDtl".equalsIgnoreCase(tableKey)) {
				return ECO_Version_ctrAreaYearDtl.loader(context);
			}
			if ("ECO_Version_OptCencernDtl".equalsIgnoreCase(tableKey)) {
				return ECO_Version_OptCencernDtl.loader(context);
			}
		}
		// This is reached for an unknown form key, an unlisted table key under a known form, and
		// null in either key. The message names both keys and says the table does not exist in the
		// form. The checked Exception is allowed by the method's "throws Throwable".
		throw new Exception("表单" + classKey + " 中 " + tableKey + " 表不存在");
	}

	// This part of the EntityClassNameMap class resolves a table loader for the warehouse-management
	// forms (keys starting with W) and holds the dispatch that picks a loader group by the first letter
	// of the form key, plus the lookup from a data object key to its form key.
	/**
	 * Resolves loaders for form keys starting with 'W'. Both form and table keys are compared with
	 * equalsIgnoreCase, so "wm_location" with "ewm_location" finds the same loader as the
	 * canonical spelling.
	 */
	private AbstractTableLoader<?> getLoader_w(RichDocumentContext context, String formKey, String tableKey) throws Throwable {
		// Only whole form keys listed here match. Any other key that begins with 'W' falls through
		// to the exception at the end. The same happens when a listed form is paired with a table
		// it does not declare, or when tableKey is null, because equalsIgnoreCase(null) returns
		// false.
		if ("WM_AssignPlant2WarehouseCenter".equalsIgnoreCase(formKey)) 
		{
			if ("BK_Plant".equalsIgnoreCase(tableKey)) 
			{
				return BK_Plant.loader(context);
			}
		} 
		else if ("WM_AssignStoLoc2Storeroom".equalsIgnoreCase(formKey)) 
		{
			// EWM_Storeroom is reachable from two forms, this one and WM_Storeroom. Both must stay
			// in step if its loader changes.
			if ("EWM_Storeroom".equalsIgnoreCase(tableKey)) 
			{
				return EWM_Storeroom.loader(context);
			}
		} 
		else if ("WM_BatchCode".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_BatchCodeHead".equalsIgnoreCase(tableKey)) 
			{
				return EWM_BatchCodeHead.loader(context);
			} 
		} 
		else if ("WM_BatchCodeChangeOrder".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_BatchCodeChangeOrder".equalsIgnoreCase(tableKey)) 
			{
				return EWM_BatchCodeChangeOrder.loader(context);
			} 
			else if ("EWM_BatchCodeChangeOrderDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_BatchCodeChangeOrderDtl.loader(context);
			} 
		} 
		else if ("WM_BatchCodeConfig".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_BatchCodeConfig".equalsIgnoreCase(tableKey)) 
			{
				return EWM_BatchCodeConfig.loader(context);
			} 
			else if ("EWM_BatchCodeConfigDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_BatchCodeConfigDtl.loader(context);
			} 
		} 
		else if ("WM_EnableSynMSEG".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_EnableSynMSEG".equalsIgnoreCase(tableKey)) 
			{
				return EWM_EnableSynMSEG.loader(context);
			}
		} 
		else if ("WM_InboundNotice".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_InboundNoticeHead".equalsIgnoreCase(tableKey)) 
			{
				return EWM_InboundNoticeHead.loader(context);
			} 
			else if ("EWM_InboundNoticeDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_InboundNoticeDtl.loader(context);
			}
			else if ("EWM_InboundNoticeComponent".equalsIgnoreCase(tableKey)) 
			{
				return EWM_InboundNoticeComponent.loader(context);
			} 
		} 
		else if ("WM_Location".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_Location".equalsIgnoreCase(tableKey)) 
			{
				return EWM_Location.loader(context);
			}
		} 
		else if ("WM_OutboundNotice".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_OutboundNoticeHead".equalsIgnoreCase(tableKey)) 
			{
				return EWM_OutboundNoticeHead.loader(context);
			} 
			else if ("EWM_OutboundNoticeDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_OutboundNoticeDtl.loader(context);
			}
			else if ("EWM_OutboundNoticeComponent".equalsIgnoreCase(tableKey)) 
			{
				return EWM_OutboundNoticeComponent.loader(context);
			} 
		} 
		else if ("WM_PhysicalInventory".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_PhysicalInventoryHead".equalsIgnoreCase(tableKey)) 
			{
				return EWM_PhysicalInventoryHead.loader(context);
			} 
			else if ("EWM_PhysicalInventoryDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_PhysicalInventoryDtl.loader(context);
			} 
		} 
		else if ("WM_PickOrder".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_PickOrderHead".equalsIgnoreCase(tableKey)) 
			{
				return EWM_PickOrderHead.loader(context);
			} 
			else if ("EWM_PickOrderDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_PickOrderDtl.loader(context);
			}
			else if ("EWM_PickOrderComponent".equalsIgnoreCase(tableKey)) 
			{
				return EWM_PickOrderComponent.loader(context);
			} 
		} 
		else if ("WM_ReceiptOrder".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_ReceiptOrderHead".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ReceiptOrderHead.loader(context);
			} 
			else if ("EWM_ReceiptOrderDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ReceiptOrderDtl.loader(context);
			}
			else if ("EWM_ReceiptOrderComponent".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ReceiptOrderComponent.loader(context);
			} 
		} 
		else if ("WM_ShelfOrder".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_ShelfOrderHead".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ShelfOrderHead.loader(context);
			} 
			else if ("EWM_ShelfOrderDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ShelfOrderDtl.loader(context);
			} 
			else if ("EWM_ShelfOrderComponent".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ShelfOrderComponent.loader(context);
			} 
		} 
		else if ("WM_ShiftInOrder".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_ShiftInOrderHead".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ShiftInOrderHead.loader(context);
			} 
			else if ("EWM_ShiftInOrderDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ShiftInOrderDtl.loader(context);
			} 
		} 
		else if ("WM_ShiftOrder".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_ShiftOrderHead".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ShiftOrderHead.loader(context);
			} 
			else if ("EWM_ShiftOrderDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ShiftOrderDtl.loader(context);
			} 
		} 
		else if ("WM_ShiftOutOrder".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_ShiftOutOrderHead".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ShiftOutOrderHead.loader(context);
			} 
			else if ("EWM_ShiftOutOrderDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ShiftOutOrderDtl.loader(context);
			} 
		} 
		else if ("WM_ShipOrder".equalsIgnoreCase(formKey))  
		{
			if ("EWM_ShipOrderHead".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ShipOrderHead.loader(context);
			} 
			else if ("EWM_ShipOrderDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ShipOrderDtl.loader(context);
			}
			else if ("EWM_ShipOrderComponent".equalsIgnoreCase(tableKey)) 
			{
				return EWM_ShipOrderComponent.loader(context);
			} 
		} 
		else if ("WM_StoreArea".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_StoreArea".equalsIgnoreCase(tableKey)) 
			{
				return EWM_StoreArea.loader(context);
			}
		} 
		else if ("WM_Storeroom".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_Storeroom".equalsIgnoreCase(tableKey)) 
			{
				return EWM_Storeroom.loader(context);
			}
		} 
		else if ("WM_TransferNoticeOrder".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_TransferNoticeOrderHead".equalsIgnoreCase(tableKey)) 
			{
				return EWM_TransferNoticeOrderHead.loader(context);
			} 
			else if ("EWM_TransferNoticeOrderDtl".equalsIgnoreCase(tableKey)) 
			{
				return EWM_TransferNoticeOrderDtl.loader(context);
			} 
		} 
		else if ("WM_WarehouseCenter".equalsIgnoreCase(formKey)) 
		{
			if ("EWM_WarehouseCenter".equalsIgnoreCase(tableKey)) 
			{
				return EWM_WarehouseCenter.loader(context);
			}
		} 
		// This is the single failure path for every unmatched form or table pair in the 'W' group.
		// Callers see an Exception naming both keys, never a null loader from this method.
		throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
	}

	/**
	 * Routes the request to one per-letter loader group. The first character of formKey picks the
	 * group in either case, and that group does the full-key match.
	 */
	public AbstractTableLoader<?> getLoader(RichDocumentContext context, String formKey, String tableKey) throws Throwable {
		// Every case either assigns this or throws, so null is never what the switch leaves
		// behind. A null or empty formKey fails before the switch: charAt(0) throws
		// NullPointerException or StringIndexOutOfBoundsException, not the "table does not exist"
		// Exception.
		AbstractTableLoader<?> abstractLoader = null;

		// Loaders are grouped by the first letter of the form key
		switch(formKey.charAt(0)){
		case 'A':
		case 'a':
			abstractLoader = this.getLoader_a(context, formKey, tableKey);
			break;
		case 'B':
		case 'b':
			abstractLoader = this.getLoader_b(context, formKey, tableKey);
			break;
		case 'C':
		case 'c':
			abstractLoader = this.getLoader_c(context, formKey, tableKey);
			break;
		case 'D':
		case 'd':
			abstractLoader = this.getLoader_d(context, formKey, tableKey);
			break;
		case 'E':
		case 'e':
			abstractLoader = this.getLoader_e(context, formKey, tableKey);
			break;
		case 'F':
		case 'f':
			abstractLoader = this.getLoader_f(context, formKey, tableKey);
			break;
		case 'G':
		case 'g':
			abstractLoader = this.getLoader_g(context, formKey, tableKey);
			break;
		case 'H':
		case 'h':
			abstractLoader = this.getLoader_h(context, formKey, tableKey);
			break;
		case 'I':
		case 'i':
			abstractLoader = this.getLoader_i(context, formKey, tableKey);
			break;
		case 'L':
		case 'l':
			abstractLoader = this.getLoader_l(context, formKey, tableKey);
			break;
		case 'M':
		case 'm':
			abstractLoader = this.getLoader_m(context, formKey, tableKey);
			break;
		case 'O':
		case 'o':
			abstractLoader = this.getLoader_o(context, formKey, tableKey);
			break;
		case 'P':
		case 'p':
			abstractLoader = this.getLoader_p(context, formKey, tableKey);
			break;
		case 'Q':
		case 'q':
			abstractLoader = this.getLoader_q(context, formKey, tableKey);
			break;
		case 'R':
		case 'r':
			abstractLoader = this.getLoader_r(context, formKey, tableKey);
			break;
		case 'S':
		case 's':
			abstractLoader = this.getLoader_s(context, formKey, tableKey);
			break;
		case 'T':
		case 't':
			abstractLoader = this.getLoader_t(context, formKey, tableKey);
			break;
		case 'U':
		case 'u':
			abstractLoader = this.getLoader_u(context, formKey, tableKey);
			break;
		case 'V':
		case 'v':
			abstractLoader = this.getLoader_v(context, formKey, tableKey);
			break;
		case 'W':
		case 'w':
			abstractLoader = this.getLoader_w(context, formKey, tableKey);
			break;
		// Letters with no group (J, K, N, X, Y, Z), digits and other leading characters end here.
		// They get the same message as an unmatched key inside a group, so callers cannot tell the
		// two apart.
		default:
			throw new Exception("表单" + formKey + " 中 " + tableKey + " 表不存在");
		}
		return abstractLoader;
	}

	/**
	 * Lets callers that hold a data object key reach the same loaders as getLoader. The key is
	 * translated to a form key first when a mapping exists.
	 */
	public AbstractTableLoader<?> getTableLoaderByDataObject(RichDocumentContext context, String dataObjectKey, String tableKey) throws Throwable {
		String formKey = null;

		// The mapping is consulted before the fallback, so a data object key that also happens to
		// be a form key is still redirected to its mapped form.
		if (dataObject2Form.containsKey(dataObjectKey)) {
			formKey = dataObject2Form.get(dataObjectKey);
		} else {
			// With no mapping, the data object key is treated as the form key itself. For example,
			// "WM_Location" is passed on unchanged and resolves like a direct getLoader call.
			formKey = dataObjectKey;
		}

		// Failures from the dispatch propagate unchanged. An unknown data object key surfaces as
		// the same missing-table Exception, carrying the resolved form key.
		return this.getLoader(context, formKey, tableKey);
	}
}
