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
}
