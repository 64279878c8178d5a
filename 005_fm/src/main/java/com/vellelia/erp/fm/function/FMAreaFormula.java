/*
 * Supports setup of a financial management area: it seeds a newly created area with default budget
 * configuration, tidies the detail rows of budget types, document types and budget statuses so
 * that an "All" process row stands alone, and answers lookups that link fund centers, company
 * codes, currencies and areas. Each method reads the current rich document or entity through the
 * inherited EntityContextAction and loads bill entities through the mid context.
 * genDefaultAllocation reads ledgers 9F, 9A and 9H, version 0 and tolerance profile 1000 and uses
 * their OIDs without a null check, so these records must already exist. The check methods either
 * throw a message through MessageFacade or rewrite detail rows in place, and none of them calls
 * save.
 */
package com.vellelia.erp.fm.function;

import com.vellelia.erp.billentity.ECO_Version;
import com.vellelia.erp.billentity.EFI_Ledger;
import com.vellelia.erp.billentity.EFI_LedgerDtl;
import com.vellelia.erp.billentity.EFM_AVCPostLedger;
import com.vellelia.erp.billentity.EFM_ActiveBdCategory;
import com.vellelia.erp.billentity.EFM_AllotParaFile;
import com.vellelia.erp.billentity.EFM_BSDistribution;
import com.vellelia.erp.billentity.EFM_BStatusAllot;
import com.vellelia.erp.billentity.EFM_BudgetTypeDtl;
import com.vellelia.erp.billentity.EFM_BudgetTypeHead;
import com.vellelia.erp.billentity.EFM_CommitVoucherDtl;
import com.vellelia.erp.billentity.EFM_DocumentTypeDtl;
import com.vellelia.erp.billentity.EFM_FMAreaToCompanyCode;
import com.vellelia.erp.billentity.EFM_FinancialManagementArea;
import com.vellelia.erp.billentity.EFM_Ledger;
import com.vellelia.erp.billentity.EFM_PostLedgerPeriod;
import com.vellelia.erp.billentity.EFM_SCApprovalSettings;
import com.vellelia.erp.billentity.EFM_SCBudgetSettings;
import com.vellelia.erp.billentity.FM_AVCPostLedger;
import com.vellelia.erp.billentity.FM_ActiveBdCategory;
import com.vellelia.erp.billentity.FM_AllotParaFile;
import com.vellelia.erp.billentity.FM_BSDistribution;
import com.vellelia.erp.billentity.FM_BStatusAllot;
import com.vellelia.erp.billentity.FM_BudgetRelease;
import com.vellelia.erp.billentity.FM_BudgetStatus;
import com.vellelia.erp.billentity.FM_BudgetStructure;
import com.vellelia.erp.billentity.FM_BudgetType;
import com.vellelia.erp.billentity.FM_CommitmentItemVariant;
import com.vellelia.erp.billentity.FM_DocumentType;
import com.vellelia.erp.billentity.FM_FinancialManagementArea;
import com.vellelia.erp.billentity.FM_FundCenter;
import com.vellelia.erp.billentity.FM_PostLedgerPeriod;
import com.vellelia.erp.billentity.FM_ToleranceParaFile;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.exception.ERPException;
import com.vellelia.erp.fm.enums.BudgetProcessEnum;
import com.vellelia.erp.fm.enums.ReferDocTypeEnum;
import com.vellelia.erp.fm.enums.ValueTypeEnum;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;

import java.util.List;

public class FMAreaFormula extends EntityContextAction {

	/**
	 * The context given here supplies the document and mid context that every method below reads.
	 */
	public FMAreaFormula(RichDocumentContext rontext) {
		super(rontext);
	}
	
	/**
	 * Returns true only when the fund center is assigned to a positive company code that differs
	 * from companyCode. A non-positive fund center ID, a fund center whose company code is 0 or
	 * less, and a matching company code all return false. Example: a fund center on company 5
	 * checked against 7 returns true; checked against 5 it returns false.
	 */
	public boolean checkFundCenterCompanyCode(Long fundCenterID, Long companyCode) throws Throwable {
		if(fundCenterID <= 0)
			return false;
		FM_FundCenter fm_fundCenter = FM_FundCenter.load(getMidContext(), fundCenterID);
		Long companyCodeID = fm_fundCenter.getCompanyCodeID();
		
		if(companyCodeID <= 0 || companyCodeID.equals(companyCode))
			return false;
		else
			return true;
	}
	
	public void genDefaultAllocation() throws Throwable {
		FM_FinancialManagementArea finManagementArea = FM_FinancialManagementArea.parseDocument(getRichDocument());
		boolean isNew = Boolean.parseBoolean(finManagementArea.getIsNew());
		// Defaults are created only while the area document is still flagged new, so saving an
		// existing area again does not add duplicate structures, types or statuses.
		if(!isNew) {
			return;
		}
		Long finManagementAreaOID = finManagementArea.getOID();
		//1.预算结构
		FM_BudgetStructure  fmBudgetStructure = newBillEntity(FM_BudgetStructure.class);
		fmBudgetStructure.setFinancialManagementAreaID(finManagementAreaOID);
		fmBudgetStructure.setUseCode("000");
		fmBudgetStructure.setName("预算结构000");
		save(fmBudgetStructure);
		//2.预算分配
		FM_BSDistribution fmBSDistribution = newBillEntity(FM_BSDistribution.class);
		EFM_BSDistribution bsDistribution = fmBSDistribution.newEFM_BSDistribution();
		bsDistribution.setFinancialManagementAreaID(finManagementAreaOID);
		// The fiscal year is the current calendar year from the server date, and every dated
		// default below uses the same rule.
		bsDistribution.setFiscalYear(ERPDateUtil.getYear(ERPDateUtil.getNowDate()));
		bsDistribution.setBudgetStructureID(fmBudgetStructure.getOID());
		save(fmBSDistribution);
		//3.活跃预算分类账
		FM_ActiveBdCategory fmActiveBdCategory = newBillEntity(FM_ActiveBdCategory.class);
		EFM_ActiveBdCategory efmActiveBdCategory = fmActiveBdCategory.newEFM_ActiveBdCategory();
		efmActiveBdCategory.setFinancialManagementAreaID(finManagementAreaOID);
		// Ledger 9F is loaded once and reused as the budget ledger for the active category here
		// and for both settings grids of the budget status in step 6.
		EFM_Ledger efmLedger = EFM_Ledger.loader(getMidContext()).Code("9F").load();
		efmActiveBdCategory.setBudgetLedgerID(efmLedger.getOID());
		save(fmActiveBdCategory);
		//4.预算释放
		FM_BudgetRelease fmBudgetRelease = FM_BudgetRelease.loader(getMidContext()).FinancialManagementAreaSOID(finManagementAreaOID).load();
		EFM_FinancialManagementArea eFMFinManagementArea = fmBudgetRelease.efm_financialManagementAreas().get(0);
		eFMFinManagementArea.setManagementPlan("RELEASE");
		eFMFinManagementArea.setIsReleaseIncome(1);
		eFMFinManagementArea.setBCSActiveYear(ERPDateUtil.getYear(ERPDateUtil.getNowDate()));
		save(fmBudgetRelease);
		//5.预算类型
		//预算类型C001
		FM_BudgetType fmBudgetType = newBillEntity(FM_BudgetType.class);
		fmBudgetType.setFinancialManagementAreaID(finManagementAreaOID);
		fmBudgetType.setUseCode("C001");
		fmBudgetType.setName("预算类型C001");
		// C001 gets value type B1 and C002 gets R1. Both are saved before step 6, because the
		// budget settings there take C001's OID and the approval settings take C002's.
		fmBudgetType.setBCSValType("B1");
		EFM_BudgetTypeDtl eFM_BudgetTypeDtl1 =fmBudgetType.newEFM_BudgetTypeDtl();		
		eFM_BudgetTypeDtl1.setProcessCode(BudgetProcessEnum.All.getKey());		
		save(fmBudgetType);
		//预算类型C002
		FM_BudgetType fmBudgetType2 = newBillEntity(FM_BudgetType.class);
		fmBudgetType2.setFinancialManagementAreaID(finManagementAreaOID);
		fmBudgetType2.setUseCode("C002");
		fmBudgetType2.setName("预算类型C002");
		fmBudgetType2.setBCSValType("R1");
		EFM_BudgetTypeDtl eFM_BudgetTypeDtl2 =fmBudgetType2.newEFM_BudgetTypeDtl();		
		eFM_BudgetTypeDtl2.setProcessCode(BudgetProcessEnum.All.getKey());		
		save(fmBudgetType2);
		//6.预算状态：STAT00
		FM_BudgetStatus fmBudgetStatus = newBillEntity(FM_BudgetStatus.class);
		fmBudgetStatus.setFinancialManagementAreaID(finManagementAreaOID);
		fmBudgetStatus.setUseCode("STAT00");
		fmBudgetStatus.setName("允许预算");
		EFM_SCBudgetSettings efm_sCBudgetSettings = fmBudgetStatus.newEFM_SCBudgetSettings();
		efm_sCBudgetSettings.setBudgetLedgerID(efmLedger.getOID());
		efm_sCBudgetSettings.setBudgetTypeID(fmBudgetType.getOID());
		efm_sCBudgetSettings.setBudgetProcess(BudgetProcessEnum.All.getKey());
		EFM_SCApprovalSettings efm_sCApprovalSettings = fmBudgetStatus.newEFM_SCApprovalSettings();
		efm_sCApprovalSettings.setBudgetLedgerID(efmLedger.getOID());
		efm_sCApprovalSettings.setBudgetTypeID(fmBudgetType2.getOID());
		efm_sCApprovalSettings.setBudgetProcess(BudgetProcessEnum.All.getKey());
		save(fmBudgetStatus);
		//7.配置预算状态
		FM_BStatusAllot fmBStatusAllot = newBillEntity(FM_BStatusAllot.class);
		EFM_BStatusAllot bStatusAllot = fmBStatusAllot.newEFM_BStatusAllot();
		bStatusAllot.setFinancialManagementAreaID(finManagementAreaOID);
		bStatusAllot.setFiscalYear(ERPDateUtil.getYear(ERPDateUtil.getNowDate()));
		// Version code 0 is the version assigned to the status allocation for the current fiscal
		// year.
		ECO_Version ecoVersion = ECO_Version.loader(getMidContext()).Code("0").load();
		bStatusAllot.setVersionID(ecoVersion.getOID());
		bStatusAllot.setBudgetStatusID(fmBudgetStatus.getOID());
		bStatusAllot.setIsCheckBudgetAddress(1);
		save(fmBStatusAllot);
		//8.凭证类型：自动发布的预算
		FM_DocumentType fmDocumentType = FM_DocumentType.loader(getMidContext()).Code("000").load();
		// Document type 000 is looked up by code alone, not by area, so one shared record is
		// created only on the first run and reused afterwards.
		if(fmDocumentType == null) {
			fmDocumentType = newBillEntity(FM_DocumentType.class);
			fmDocumentType.setNotRunValueChanged();
			fmDocumentType.setCode("000");
			fmDocumentType.setName("自动发布的预算");
			fmDocumentType.setValueTypeScheme("A1");
			EFM_DocumentTypeDtl efm_documentTypeDtl =fmDocumentType.newEFM_DocumentTypeDtl();		
			efm_documentTypeDtl.setProcessCode(BudgetProcessEnum.All.getKey());
			save(fmDocumentType);
		}
		
		//9.维护凭证记账期间
		FM_PostLedgerPeriod fmPostLedgerPeriod = newBillEntity(FM_PostLedgerPeriod.class);
		EFM_PostLedgerPeriod efm_postLedgerPeriod = fmPostLedgerPeriod.newEFM_PostLedgerPeriod();
		efm_postLedgerPeriod.setFinancialManagementAreaID(finManagementAreaOID);
		EFM_Ledger efm_Ledger = EFM_Ledger.loader(getMidContext()).Code("9A").load();
		efm_postLedgerPeriod.setLedgerID(efm_Ledger.getOID());
		efm_postLedgerPeriod .setFiscalYear( ERPDateUtil.getYear(ERPDateUtil.getNowDate()));
		efm_postLedgerPeriod .setValueType( ValueTypeEnum.ValueType_ALL.getKey());
		// The posting period range covers fiscal periods 1 through 16 of the current year for
		// every value type.
		efm_postLedgerPeriod .setFromFiscalPeriod( 1);
		efm_postLedgerPeriod .setToFiscalPeriod( 16);
		save(fmPostLedgerPeriod);
		
		//10.AVC过账账本
		FM_AVCPostLedger fmAVCPostLedger = newBillEntity(FM_AVCPostLedger.class);
		EFM_AVCPostLedger entity = fmAVCPostLedger.newEFM_AVCPostLedger();
		entity.setFinancialManagementAreaID(finManagementAreaOID);
		// Ledger 9H is reused as the ledger of the allocation parameter file in step 13.
		EFM_Ledger efmLedger1 = EFM_Ledger.loader(getMidContext()).Code("9H").load();
		entity.setLedgerID(efmLedger1.getOID());
		entity.setFromFiscalYear(ERPDateUtil.getYear(ERPDateUtil.getNowDate()));
		entity.setAVCStatus("F");
		save(fmAVCPostLedger);
		
		//12.承诺项目变式创建
		FM_CommitmentItemVariant fm_commitmentItemVariant = newBillEntity(FM_CommitmentItemVariant.class);
		fm_commitmentItemVariant.setFinancialManagementAreaID(finManagementAreaOID);
		fm_commitmentItemVariant.setUseCode("000");
		fm_commitmentItemVariant.setName("000");
		fm_commitmentItemVariant.setFiscalYear(0);
		save(fm_commitmentItemVariant);
		
		//13.维护分配参照文件(默认分配)
		FM_AllotParaFile fmAllotParaFile = newBillEntity(FM_AllotParaFile.class);
		EFM_AllotParaFile fm_AllotParaFile = fmAllotParaFile.newEFM_AllotParaFile();
		fm_AllotParaFile.setFinancialManagementAreaID(finManagementAreaOID);
		fm_AllotParaFile.setLedgerID(efmLedger1.getOID());
		fm_AllotParaFile.setFromFiscalYear(ERPDateUtil.getYear(ERPDateUtil.getNowDate()));
		// Tolerance profile 1000 must exist, because its OID is read without a null check.
		FM_ToleranceParaFile fm_ToleranceParaFile = FM_ToleranceParaFile.loader(getMidContext()).Code("1000").load();
		fm_AllotParaFile.setToleranceParaFileID(fm_ToleranceParaFile.getOID());
		save(fmAllotParaFile);
	}
	
	/**
	 * Appends the string form of every BudgetProcessEnum constant in declaration order, with no
	 * separator, so the result includes All.
	 */
	public String getAllBudgetProcess()
	{
		StringBuilder bpAll = new StringBuilder();
		for (BudgetProcessEnum bpe : BudgetProcessEnum.values()) {
			bpAll.append(bpe);
		}
		return bpAll.toString();
	}
	
	/**
	 * Same concatenation as getAllBudgetProcess, but skips any constant whose key equals All's
	 * key.
	 */
	public String getBudgetProcessNotAll()
	{
		StringBuilder bpNotAll = new StringBuilder();		
		for (BudgetProcessEnum bpe : BudgetProcessEnum.values()) {
			if(!bpe.getKey().equals(BudgetProcessEnum.All.getKey()))
				bpNotAll.append(bpe);
		}
		return bpNotAll.toString();
	}
	
	/**
	 * Builds the process text for a budget type from its detail rows. Each non-All row appends its
	 * combobox text. When an All row is reached, the text built so far is replaced: action 1 gives
	 * every process except All, action 2 gives every process, and any other action returns message
	 * FMAREAFORMULA002. The loop then stops. An ID of 0 returns "", and a type with no rows
	 * returns message FMAREAFORMULA001. Example: rows [P1, All] with action 1 discard P1's text
	 * and return the not-All list.
	 */
	public String getBudgetProcessByBudgetTypeId(Long budgetTypeID, int action) throws Throwable {
		if(budgetTypeID.equals(0L))
			return "";
		StringBuilder processList = new StringBuilder();
		FM_BudgetType fmBudgetType = FM_BudgetType.loader(getMidContext()).OID(budgetTypeID).load();
		List<EFM_BudgetTypeDtl> efmlist = fmBudgetType.efm_budgetTypeDtls();
		if(efmlist != null && !efmlist.isEmpty()) {
			for (EFM_BudgetTypeDtl process : efmlist) {
				if (!process.getProcessCode().equals(BudgetProcessEnum.All.getKey())) {
					processList.append(	BudgetProcessEnum.getComboxByKey(process.getProcessCode()));
				} else {
					if (1 == action) {
						// A new builder is assigned, so text appended for earlier rows is dropped
						// and the result does not hold any process twice.
						processList = new StringBuilder(getBudgetProcessNotAll());
					} else if (2 == action) {
						processList = new StringBuilder(getAllBudgetProcess());
					}else {
						return MessageFacade.getMsgContent("FMAREAFORMULA002");
					}
					// Stops after the All row, because the full list already covers any rows that
					// follow.
					break;
				}

			}
		}else {
			return MessageFacade.getMsgContent("FMAREAFORMULA001");
		}
			
			

		return processList.toString();
	}
	
	/**
	 * Returns true when the company code is non-positive or when no commitment voucher detail row
	 * references it. Returns false as soon as any such row exists.
	 */
	public boolean checkCompanyCode(Long companyCodeID) throws Throwable {
		if(companyCodeID.compareTo(0L) <= 0) {
			return true;
		}
		List<EFM_CommitVoucherDtl> fmCommitVouchers = EFM_CommitVoucherDtl.loader(this.getMidContext()).CompanyCodeID(companyCodeID).loadList();
		if(fmCommitVouchers == null || fmCommitVouchers.size() == 0)
			return true;
		else
			return false;
	}
	
	/**
	 * Throws FMAREAFORMULA003 when the area's currency matches none of the three currencies that
	 * the leading ledger holds for the company code. Returns quietly when either ID is
	 * non-positive or when no ledger detail row or area is found.
	 */
	public void checkCurrencyIsConsistent(Long companyCodeID, Long FinancialManagementAreaID) throws Throwable {
		if(companyCodeID.compareTo(0L) <= 0 || FinancialManagementAreaID.compareTo(0L) <= 0) {
			return;
		}
		// Only the ledger flagged as leading is used, and its OID is read without a null check.
		EFI_Ledger mainLedger = EFI_Ledger.loader(getMidContext()).IsLeadingLedger(1).load();
		EFI_LedgerDtl ledgerOfCompanyCode = EFI_LedgerDtl.loader(getMidContext()).SOID(mainLedger.getOID()).CompanyCodeID(companyCodeID).load();
		EFM_FinancialManagementArea finManagementArea = EFM_FinancialManagementArea.loader(getMidContext()).OID(FinancialManagementAreaID).load();
		if(ledgerOfCompanyCode == null || finManagementArea == null) {
			return;
		}
		Long finManagementAreaCurrencyID = finManagementArea.getCurrencyID();
		// Example: the ledger has currencies 1, 2 and 3. An area currency of 4 makes all three
		// comparisons unequal and throws. An area currency of 2 fails the second comparison, so
		// nothing is thrown.
		if(!ledgerOfCompanyCode.getFirstCurrencyID().equals(finManagementAreaCurrencyID) && !ledgerOfCompanyCode.getSecondCurrencyID().equals(finManagementAreaCurrencyID) && !ledgerOfCompanyCode.getThirdCurrencyID().equals(finManagementAreaCurrencyID)) {
			MessageFacade.throwException("FMAREAFORMULA003");
		}
	}
	
	/**
	 * The R1 check runs first and may throw before checkProcess rewrites any detail rows.
	 */
	public void checkBudgetType() throws Throwable {
		FM_BudgetType entity = FM_BudgetType.parseDocument(this.getDocument());
		checkManagementPlanOfR1(entity);
		checkProcess(entity);
	}

	/**
	 * If any row is All and the list holds more than one row, every row is deleted and replaced by
	 * one All row that copies the header's value type and area. The break leaves the loop once the
	 * list has been changed. Example: [All, P1] becomes [All]. A lone All row, or a list without
	 * All, is left as it is.
	 */
	private void checkProcess(FM_BudgetType entity) throws Throwable {
		List<EFM_BudgetTypeDtl>  list = entity.efm_budgetTypeDtls();
		for(EFM_BudgetTypeDtl dtl:list){
			if(dtl.getProcessCode().equals(BudgetProcessEnum.All.getKey())){
				if(list.size() > 1) {
					for(EFM_BudgetTypeDtl dtl1:list){
						entity.deleteEFM_BudgetTypeDtl(dtl1);
					}
					EFM_BudgetTypeDtl eFM_BudgetTypeDtl =entity.newEFM_BudgetTypeDtl();		
					eFM_BudgetTypeDtl.setBCSValType(entity.getBCSValType());
					eFM_BudgetTypeDtl.setFinancialManagementAreaID(entity.getFinancialManagementAreaID());
					eFM_BudgetTypeDtl.setProcessCode(BudgetProcessEnum.All.getKey());
					break;
				}
			}
		}
	}

	/**
	 * For R1 budget types, the area must exist (otherwise FMAREAFORMULA004) and must have a
	 * non-blank management plan (otherwise FMAREAFORMULA005). genDefaultAllocation sets that plan
	 * to RELEASE. Other value types pass without any check.
	 */
	private void checkManagementPlanOfR1(FM_BudgetType entity) throws Throwable {
		String bcsValType = entity.getBCSValType();
		if("R1".equals(bcsValType)){
			Long fmAreaID = entity.getFinancialManagementAreaID();
			EFM_FinancialManagementArea efmFinManagementArea = EFM_FinancialManagementArea.loader(this.getMidContext()).OID(fmAreaID).load();
			if(efmFinManagementArea == null){
				MessageFacade.throwException("FMAREAFORMULA004",entity.efm_budgetTypeHead().getFinancialManagementAreaCode(),entity.efm_budgetTypeHead().getFinancialManagementArea().getName());
				throw new ERPException(getEnv(), "财务管理范围{1} {2}不存在", new Object[]{entity.efm_budgetTypeHead().getFinancialManagementAreaCode(),entity.efm_budgetTypeHead().getFinancialManagementArea().getName()});
			}
			String ManagementPlan = efmFinManagementArea.getManagementPlan();
			if(StringUtil.isBlankOrNull(ManagementPlan)){
				MessageFacade.throwException("FMAREAFORMULA005",entity.efm_budgetTypeHead().getFinancialManagementAreaCode(),entity.efm_budgetTypeHead().getFinancialManagementArea().getName());
			}
		}
	}
	
	/**
	 * With scheme A1, detail rows are collapsed in the same way as for budget types: an All row
	 * among several rows leaves a single All row. With any other scheme, every process row is
	 * deleted.
	 */
	public void checkDocumentType() throws Throwable {
		FM_DocumentType doctype = FM_DocumentType.parseDocument(this.getDocument());
		List<EFM_DocumentTypeDtl> list = doctype.efm_documentTypeDtls();
		if(doctype.getValueTypeScheme().equals("A1")) {
			for(EFM_DocumentTypeDtl dtl:list){
				if(dtl.getProcessCode().equals(BudgetProcessEnum.All.getKey())){
					if(list.size() > 1) {
						for(EFM_DocumentTypeDtl dtl1:list){
							doctype.deleteEFM_DocumentTypeDtl(dtl1);
						}
						EFM_DocumentTypeDtl efm_documentTypeDtl =doctype.newEFM_DocumentTypeDtl();		
						efm_documentTypeDtl.setProcessCode(BudgetProcessEnum.All.getKey());
						break;
					}
				}
			}
		}else {
			for(EFM_DocumentTypeDtl dtl:list){
				doctype.deleteEFM_DocumentTypeDtl(dtl);
			}
		}
	}
	
	/**
	 * Applies the All rule to each of the two grids separately. If a grid holds more than one row
	 * and at least one of them is All, the last All row found decides the ledger and budget type.
	 * Rows with that same pair are deleted and replaced by one All row, and rows for other pairs
	 * stay. Example: (L1,T1,All), (L1,T1,P1), (L2,T2,P1) becomes (L2,T2,P1) plus a new
	 * (L1,T1,All).
	 */
	public void checkBudgetStatus() throws Throwable {
		FM_BudgetStatus entity = FM_BudgetStatus.parseEntity(this.getMidContext());
		boolean hasAllRow = false;
		Long budegtLedger = 0L;
		Long budegtType = 0L;
		String valType = "";
		List<EFM_SCBudgetSettings>  list = entity.efm_sCBudgetSettingss();
		for (EFM_SCBudgetSettings s : list) {
			if(s.getBudgetProcess().equals(BudgetProcessEnum.All.getKey())){
				if(list.size() > 1) {
					hasAllRow =true;
					budegtLedger = s.getBudgetLedgerID();
					valType = s.getBCSValType();
					budegtType = s.getBudgetTypeID();
				}
			}
		}
		if(hasAllRow) {
			for(EFM_SCBudgetSettings dtl : list){
				if(budegtLedger.equals(dtl.getBudgetLedgerID()) && budegtType.equals(dtl.getBudgetTypeID()))
					entity.deleteEFM_SCBudgetSettings(dtl);
			}
			EFM_SCBudgetSettings settings = entity.newEFM_SCBudgetSettings();	
			settings.setBCSValType(valType);
			settings.setBudgetLedgerID(budegtLedger);
			settings.setBudgetProcess(BudgetProcessEnum.All.getKey());
			settings.setBudgetTypeID(budegtType);
		}
		
		// The flag is reset so the approval grid is judged on its own. The ledger, type and
		// value-type variables keep their old values but are read only after an All row in this
		// grid overwrites them.
		hasAllRow = false;
		List<EFM_SCApprovalSettings>  list1 = entity.efm_sCApprovalSettingss();
		for (EFM_SCApprovalSettings s : list1) {
			if(s.getBudgetProcess().equals(BudgetProcessEnum.All.getKey()) && list1.size() > 1){
				budegtLedger = s.getBudgetLedgerID();
				valType = s.getBCSValType();
				budegtType = s.getBudgetTypeID();
				hasAllRow =true;
			}
		}
		if(hasAllRow) {
			for(EFM_SCApprovalSettings dtl : list1){
				if(budegtLedger.equals(dtl.getBudgetLedgerID()) && budegtType.equals(dtl.getBudgetTypeID()))
					entity.deleteEFM_SCApprovalSettings(dtl);
			}
			EFM_SCApprovalSettings settings = entity.newEFM_SCApprovalSettings();	
			settings.setBCSValType(valType);
			settings.setBudgetLedgerID(budegtLedger);
			settings.setBudgetProcess(BudgetProcessEnum.All.getKey());
			settings.setBudgetTypeID(budegtType);
		}
			
	}
	
	/**
	 * 
	 * @param companyCodeID
	 * @return 对应记账范围下的财务管理范围，没有时返回0
	 * @throws Throwable
	 */
	public Long getFMAreaByCompanyCode(Long companyCodeID) throws Throwable {
		if(companyCodeID.compareTo(0L) <= 0) {
			return 0L;
		}
		EFM_FMAreaToCompanyCode eFMAreaToCompanyCode = EFM_FMAreaToCompanyCode.loader(this.getMidContext()).CompanyCodeID(companyCodeID).load();
		// A company code with no mapping row returns 0, the same result as a non-positive input.
		if(eFMAreaToCompanyCode == null)
			return 0L;
		return eFMAreaToCompanyCode.getFinancialManagementAreaID();
	}
	
	/**
	 * Keeps R1 budget types unique per area and unqualified-type flag. It throws FMAREAFORMULA006
	 * when another R1 head with the same area and flag exists. The OID comparison lets the same
	 * record be saved again. Other value types are not checked.
	 */
	public void checkBudgetTypeOfR1IsUnique() throws Throwable {
		FM_BudgetType fmBudgetType = FM_BudgetType.parseDocument(getDocument());
		EFM_BudgetTypeHead efmBudgetType = fmBudgetType.efm_budgetTypeHead();
		String bcsValType = efmBudgetType.getBCSValType();
		if("R1".equals(bcsValType)){
			EFM_BudgetTypeHead efmBudgetTypeResult = EFM_BudgetTypeHead.loader(getMidContext()).BCSValType("R1").FinancialManagementAreaID(efmBudgetType.getFinancialManagementAreaID())
					.IsUnqualifiedType(efmBudgetType.getIsUnqualifiedType()).load();
			if(efmBudgetTypeResult != null && !efmBudgetType.getOID().equals(efmBudgetTypeResult.getOID())) {
				MessageFacade.throwException("FMAREAFORMULA006", efmBudgetType.getFinancialManagementArea().getName());
			}
		}
	}
	/**
	 * Returns the form key of the first ReferDocTypeEnum constant whose key equals referDocType.
	 * An unknown or null type matches nothing and returns "".
	 */
	public String getReferFormKey(String referDocType) {
		//根据传递的单据类型返回表单key
		for(ReferDocTypeEnum rde:ReferDocTypeEnum.values()) {
			if(rde.getKey().equals(referDocType))
				return rde.getFormKey();
		}
		return "";
	}

}
