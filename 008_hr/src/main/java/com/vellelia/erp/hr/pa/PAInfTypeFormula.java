/*
 * Supplies formula lookups for insurance and benefit contribution settings, an apportionment
 * record's classification IDs, and an exempted amount by tax type. The rate, base-limit and
 * currency getters all go through pGetFundCont. It resolves the type code to its OID, then loads
 * the contribution record that matches the subtype, area, contribution type, group and level
 * exactly and whose validity window contains startDate. When no record matches, the amount getters
 * return zero and the currency getters return 0L. The only state is the context given to the
 * constructor, which every loader reads.
 */
package com.vellelia.erp.hr.pa;

import com.vellelia.erp.billentity.EHR_ExemptedAmount;
import com.vellelia.erp.billentity.EHR_PAInfoSubType;
import com.vellelia.erp.billentity.EHR_PAInfoType;
import com.vellelia.erp.billentity.EHR_PYHousingFundCont;
import com.vellelia.erp.billentity.EHR_SocialSecurityApportion;
import com.vellelia.erp.billentity.EHR_WageItem;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;

/**
 * Stateless apart from the inherited context, so one instance can serve any number of formula
 * calls.
 */
public class PAInfTypeFormula extends EntityContextAction {

	/**
	 * The context is handed to the parent; getMidContext() and _context, used by the loaders
	 * below, come from there.
	 */
	public PAInfTypeFormula(RichDocumentContext _context) {
		super(_context);
	}
	
/////////////////////////////////////////////////////////////////////////////////////////////////	
/*
 * 私有函数
 */


/*
 * @按保险福利类型及缴费条件取当前有效的缴费设置
 * */
	private EHR_PYHousingFundCont pGetFundCont(Long startDate,String sPAInfoType, Long PAInfoSubTypeID, 
			                              Long ContributionAreaID, 
			                              Long ContributionTypeID,
			                              Long ContributionGroupID,
			                              Long ContributionLevelID
			                              ) throws Throwable {
		// The type is matched by its code, not by OID, so callers pass a code such as the one used
		// in the formula.
		EHR_PAInfoType painf = EHR_PAInfoType.loader(this.getMidContext()).Code(sPAInfoType).load();
		// An unknown code is reported with message HR_PAINFTYPEFORMULA001, with the code as the
		// argument.
		if (painf == null){
			MessageFacade.throwException("HR_PAINFTYPEFORMULA001",sPAInfoType);//保险福利类型从 PAInfoType 没有找到 {0}
		}
		Long PAInfoTypeID = painf.getOID();
		// Every key field takes part in the match, so a record set up for a different group or
		// level is not picked up. The date bounds are inclusive on both ends. A record valid from
		// day A to day B matches when startDate is A, B or anything between, and does not match
		// for B plus one.
		EHR_PYHousingFundCont PublicHousingFundCont = EHR_PYHousingFundCont.loader(this.getMidContext())
				                                           .PAInfoTypeID(PAInfoTypeID).PAInfoSubTypeID(PAInfoSubTypeID)
				                                           .ContributionAreaID(ContributionAreaID)
				                                           .ContributionTypeID(ContributionTypeID)
				                                           .ContributionGroupID(ContributionGroupID)
				                                           .ContributionLevelID(ContributionLevelID)
				                                           .StartDate("<=", startDate)
				                                           .EndDate  (">=", startDate).load();
		// This is null when no record's window covers startDate for that key; every public getter
		// below turns null into a zero default.
		return PublicHousingFundCont;
	}

/////////////////////////////////////////////////////////////////////////////////////////////////	
/*
 * @通用取值规则
 * */
	/*
	 * @个人缴纳比例
	 * */

	public BigDecimal getEmployeeConRate(Long startDate,String sPAInfoType, Long PAInfoSubTypeID, 
            Long ContributionAreaID, 
            Long ContributionTypeID,
            Long ContributionGroupID,
            Long ContributionLevelID) throws Throwable{
		// Returns the stored employee rate as it is, with no scaling, so its unit is whatever the
		// contribution record holds.
		EHR_PYHousingFundCont PublicHousingFundCont = pGetFundCont(startDate,sPAInfoType, PAInfoSubTypeID,
                ContributionAreaID,ContributionTypeID,ContributionGroupID,ContributionLevelID);
		// A missing setting yields a zero rate rather than an error, so the contribution computes
		// as zero.
		if (PublicHousingFundCont==null){
			return BigDecimal.ZERO;
		}else{
			return PublicHousingFundCont.getEeRate();
		}
	}
	
	/*
	 * @个人缴费基数下限
	 * */
	public BigDecimal getEmployeeBLowLimit(Long startDate,String sPAInfoType, Long PAInfoSubTypeID, 
            Long ContributionAreaID, 
            Long ContributionTypeID,
            Long ContributionGroupID,
            Long ContributionLevelID) throws Throwable{
	// The same lookup as the rate, reading the employee base lower limit instead; a missing record
	// gives zero.
	EHR_PYHousingFundCont PublicHousingFundCont = pGetFundCont(startDate,sPAInfoType, PAInfoSubTypeID,
                    ContributionAreaID,ContributionTypeID,ContributionGroupID,ContributionLevelID);
	if (PublicHousingFundCont==null){
		return BigDecimal.ZERO;
	}else{
		return PublicHousingFundCont.getEeBaseLowLimit(); 
	}
	}
	
	/*
	 * 个人缴费基数上限
	 * */
	public BigDecimal getEmployeeBHighLimit(Long startDate,String sPAInfoType, Long PAInfoSubTypeID, 
            Long ContributionAreaID, 
            Long ContributionTypeID,
            Long ContributionGroupID,
            Long ContributionLevelID) throws Throwable{
		// A missing record gives an upper limit of zero, not an unbounded one, so a formula that
		// caps the base with this value would cap it at zero.
		EHR_PYHousingFundCont PublicHousingFundCont = pGetFundCont(startDate,sPAInfoType, PAInfoSubTypeID,
                ContributionAreaID,ContributionTypeID,ContributionGroupID,ContributionLevelID);
		if (PublicHousingFundCont==null){
			return BigDecimal.ZERO;
		}else{
			return PublicHousingFundCont.getEeBaseHighLimit();
		}
	}
	
	/*
	 * @公司缴纳比例
	 * */
	public BigDecimal getEmployerConRate(Long startDate,String sPAInfoType, Long PAInfoSubTypeID, 
            Long ContributionAreaID, 
            Long ContributionTypeID,
            Long ContributionGroupID,
            Long ContributionLevelID) throws Throwable{
	// Employer-side rate from the same record the employee rate comes from, so both rates always
	// share one validity window.
	EHR_PYHousingFundCont PublicHousingFundCont = pGetFundCont(startDate,sPAInfoType, PAInfoSubTypeID,
                    ContributionAreaID,ContributionTypeID,ContributionGroupID,ContributionLevelID);
	if (PublicHousingFundCont==null){
		return BigDecimal.ZERO;
	}else{
		return PublicHousingFundCont.getErRate();
	}
	}
	
	/*
	 * @公司缴费基数下限
	 * */
	public BigDecimal getEmployerBLowLimit(Long startDate,String sPAInfoType, Long PAInfoSubTypeID, 
            Long ContributionAreaID, 
            Long ContributionTypeID,
            Long ContributionGroupID,
            Long ContributionLevelID) throws Throwable{
	// Employer base lower limit; it defaults to zero under the same conditions as the employee
	// limit.
	EHR_PYHousingFundCont PublicHousingFundCont = pGetFundCont(startDate,sPAInfoType, PAInfoSubTypeID,
                    ContributionAreaID,ContributionTypeID,ContributionGroupID,ContributionLevelID);
	if (PublicHousingFundCont==null){
		return BigDecimal.ZERO;
	}else{
		return PublicHousingFundCont.getErBaseLowLimit();
	}
	}
	
	/*
	 * @公司缴费基数上限
	 * */
	public BigDecimal getEmployerBHighLimit(Long startDate,String sPAInfoType, Long PAInfoSubTypeID, 
            Long ContributionAreaID, 
            Long ContributionTypeID,
            Long ContributionGroupID,
            Long ContributionLevelID) throws Throwable{
		// Employer base upper limit; zero when no record matches, as with the employee side.
		EHR_PYHousingFundCont PublicHousingFundCont = pGetFundCont(startDate,sPAInfoType, PAInfoSubTypeID,
                ContributionAreaID,ContributionTypeID,ContributionGroupID,ContributionLevelID);
		if (PublicHousingFundCont==null){
			return BigDecimal.ZERO;
		}else{
			return PublicHousingFundCont.getErBaseHighLimit();
		}
		}
	
	/*
	 * @个人缴费基数下限货币ID
	 * */
	public Long getCurrencyID_Ee_Low(Long startDate,String sPAInfoType, Long PAInfoSubTypeID, 
            Long ContributionAreaID, 
            Long ContributionTypeID,
            Long ContributionGroupID,
            Long ContributionLevelID) throws Throwable{
		// The currency getters return 0L rather than null when no record matches, so callers
		// comparing IDs see 0 for "not set up".
		EHR_PYHousingFundCont PublicHousingFundCont = pGetFundCont(startDate,sPAInfoType, PAInfoSubTypeID,
                ContributionAreaID,ContributionTypeID,ContributionGroupID,ContributionLevelID);
		if (PublicHousingFundCont==null){
			return 0L;
		}else{
			return PublicHousingFundCont.getEeLowCurrencyID();
		}
	}
	
	/*
	 * @个人缴费基数上限货币ID
	 * */
	public Long getCurrencyID_Ee_Up(Long startDate,String sPAInfoType, Long PAInfoSubTypeID, 
            Long ContributionAreaID, 
            Long ContributionTypeID,
            Long ContributionGroupID,
            Long ContributionLevelID) throws Throwable{
		// Each currency getter repeats the full record lookup, so fetching a limit and its
		// currency costs two loads.
		EHR_PYHousingFundCont PublicHousingFundCont = pGetFundCont(startDate,sPAInfoType, PAInfoSubTypeID,
                ContributionAreaID,ContributionTypeID,ContributionGroupID,ContributionLevelID);
		if (PublicHousingFundCont==null){
			return 0L;
		}else{
			return PublicHousingFundCont.getEeUpCurrencyID();
		}
	}
	
	/*
	 * @公司缴费基数下限货币ID
	 * */
	public Long getCurrencyID_Er_Low(Long startDate,String sPAInfoType, Long PAInfoSubTypeID, 
            Long ContributionAreaID, 
            Long ContributionTypeID,
            Long ContributionGroupID,
            Long ContributionLevelID) throws Throwable{
		// Employer lower-limit currency is held separately from the employee one, so the two sides
		// may differ.
		EHR_PYHousingFundCont PublicHousingFundCont = pGetFundCont(startDate,sPAInfoType, PAInfoSubTypeID,
                ContributionAreaID,ContributionTypeID,ContributionGroupID,ContributionLevelID);
		if (PublicHousingFundCont==null){
			return 0L;
		}else{
			return PublicHousingFundCont.getErLowCurrencyID();
		}
	}
	
	/*
	 * @公司缴费基数上限货币ID
	 * */
	public Long getCurrencyID_Er_Up(Long startDate,String sPAInfoType, Long PAInfoSubTypeID, 
            Long ContributionAreaID, 
            Long ContributionTypeID,
            Long ContributionGroupID,
            Long ContributionLevelID) throws Throwable{
		// Employer upper-limit currency, with the same 0L default.
		EHR_PYHousingFundCont PublicHousingFundCont = pGetFundCont(startDate,sPAInfoType, PAInfoSubTypeID,
                ContributionAreaID,ContributionTypeID,ContributionGroupID,ContributionLevelID);
		if (PublicHousingFundCont==null){
			return 0L;
		}else{
			return PublicHousingFundCont.getErUpCurrencyID();
		}
	}
	
	
	
/////////////////////////////////////////////////////////////////////////////////////////////////	
/*
 * @特殊取值规则
 * */
	/*
	 * @保险福利子项用途
	 * */
	public Long getPAInfoSubTypeID(String Code,Long BasisWageItemID) throws Throwable {
		// The subtype is chosen by use code. The wage item's use code must equal a subtype's use
		// code under the type found by Code.
		EHR_WageItem BasisWageItem = EHR_WageItem.loader(this.getMidContext()).OID(BasisWageItemID).load();
		EHR_PAInfoType PAInfType = EHR_PAInfoType.loader(this.getMidContext()).Code(Code).load();
		EHR_PAInfoSubType PAInfSubType = EHR_PAInfoSubType.loader(this.getMidContext()).PAInfoTypeID(PAInfType.getOID()).UseCode(BasisWageItem.getUseCode()).load();
		// 0L signals that no subtype under that type carries the wage item's use code.
		if (PAInfSubType==null) return 0L;
		return PAInfSubType.getOID();
	}
	
	/*
	 * @保险福利类型
	 * */
	public Long getInsuranceType(Long SSAllocID) throws Throwable {
			// Returns the apportionment record's subtype ID, the same kind of value
			// getPAInfoSubTypeID yields, so it can feed the subtype parameter of the contribution
			// getters.
			EHR_SocialSecurityApportion ssallocId = EHR_SocialSecurityApportion.load(this.getMidContext(), SSAllocID);
	        Long paInfoSubTypeID =  ssallocId.getPAInfoSubTypeID();
			return paInfoSubTypeID;
	}
	/*
	 * @地区
	 * */
	public Long getContributionAreaID(Long SSAllocID) throws Throwable
	{
			// This getter and the three after it each load the apportionment record again by OID.
			// Reading all five key fields for one SSAllocID therefore means five loads.
			EHR_SocialSecurityApportion ssallocId = EHR_SocialSecurityApportion.load(this.getMidContext(), SSAllocID);
	        Long contributionAreaID =  ssallocId.getContributionAreaID();
			return contributionAreaID;
	}
	/*
	 * @缴费类型
	 * */
	public Long getContributionTypeID(Long SSAllocID) throws Throwable
	{
			EHR_SocialSecurityApportion ssallocId = EHR_SocialSecurityApportion.load(this.getMidContext(), SSAllocID);
	        Long contributionTypeID =  ssallocId.getContributionTypeID();
			return contributionTypeID;
	}
	/*
	 * @缴费组
	 * */
	public Long getContributionGroupID(Long SSAllocID) throws Throwable
	{
			EHR_SocialSecurityApportion ssallocId = EHR_SocialSecurityApportion.load(this.getMidContext(), SSAllocID);
	        Long contributionGroupID =  ssallocId.getContributionGroupID();
			return contributionGroupID;
	}

	/*
	 * @缴费等级
	 * */
	public Long getContributionLevelID(Long SSAllocID) throws Throwable
	{
			EHR_SocialSecurityApportion ssallocId = EHR_SocialSecurityApportion.load(this.getMidContext(), SSAllocID);
	        Long contributionLevelID =  ssallocId.getContributionLevelID();
			return contributionLevelID;
	}
	
	/*
	 * @减除费用
	 * */
	public BigDecimal getExemptAmt(int eeTaxTy)throws Throwable{
	    // loadFirst means that when several exempted-amount records share a tax type, only the
	    // first one returned is used. A missing record gives zero.
	    EHR_ExemptedAmount ex = EHR_ExemptedAmount.loader(this._context).EeTaxType(eeTaxTy).loadFirst();
	    if(ex == null) return new BigDecimal(0);
	    return ex.getExemptedMoney();
	}
}
