/*
 * Supplies values and save checks for employee credit forms. It maps a company code to its credit
 * range, that range to its starting score, and that score to a level description from the rating
 * setup in force today. Two pre-save checks reject a credit rating setup or monthly points limit
 * document that has no range or whose date span overlaps another record for the same range. Null
 * and zero IDs count as unset and yield 0 or an empty string.
 */
package com.vellelia.erp.hr.pa;

import com.vellelia.erp.billentity.EHR_CompanyCodeToCreditRange;
import com.vellelia.erp.billentity.EHR_CreditRange;
import com.vellelia.erp.billentity.EHR_CreditRatingDtl;
import com.vellelia.erp.billentity.EHR_CreditRatingHead;
import com.vellelia.erp.billentity.EHR_MonthlyPointLimit;
import com.vellelia.erp.billentity.HR_CreditRating;
import com.vellelia.erp.billentity.HR_MonthlyPointsLimits;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;

import java.util.List;

/**
 * <員工信用主檔>
 */
public class EmployeeCreditFormula extends EntityContextAction {
	public EmployeeCreditFormula(RichDocumentContext _context)
	{
		super(_context);
	}
	
	/**
	 * 設置信用等级范围
	 * @param companyCodeID 公司代碼
	 * @throws Throwable 
	 */
	public Long setCreditRange(Long companyCodeID) throws Throwable
	{
		// A null or zero company code returns 0, not null, so the bound field gets an empty
		// reference.
		if(null != companyCodeID && !companyCodeID.equals(0L)) {
			EHR_CompanyCodeToCreditRange eHR_CompanyCodeToCreditRange = EHR_CompanyCodeToCreditRange
					.loader(this.getMidContext()).CompanyCodeID(companyCodeID).load();
			if (null != eHR_CompanyCodeToCreditRange) {
				return eHR_CompanyCodeToCreditRange.getCreditRangeID();
			}
		}
		return 0L;
	}
	
	/**
	 * 根據員工信用等级参照<获取起始分数>
	 * @param creditRangeID 信用等级范围
	 * @return int 起始分数
	 * @throws Throwable
	 */
	public int setScore(Long creditRangeID) throws Throwable {
		if (null != creditRangeID && !creditRangeID.equals(0L)) {
			EHR_CreditRange eHR_CreditRange = EHR_CreditRange.load(this.getMidContext(), creditRangeID);
			if (null != eHR_CreditRange) {
				return eHR_CreditRange.getStartingScore();
			}
		}
		return 0;
	}
	
	/**
	 * 根據<信用等级参照>和<当前日期>帶出员工评分的等级描述
	 * @param creditRangeID 
	 * @return
	 * @throws Throwable
	 */
	public String setCreditRating(Long creditRangeID) throws Throwable
	{
		if (null != creditRangeID && !creditRangeID.equals(0L)) {
			EHR_CreditRange eHR_CreditRange = EHR_CreditRange.load(this.getMidContext(), creditRangeID);
			// The score used is the range's configured starting score, not a value read from the
			// employee.
			int score = eHR_CreditRange.getStartingScore();
			//根據創建的《信用等级参照設置》,找出目前有效的參照(生效日<=当前日期<=结束日)
			EHR_CreditRatingHead ehr_creditRatingHead = EHR_CreditRatingHead.loader(this.getMidContext())
					.CreditRangeID(creditRangeID).StartDate("<=",ERPDateUtil.getNowDateLong())
					.EndDate(">=",ERPDateUtil.getNowDateLong()).load();
			// If no setup covers today, or no detail row fits the score, the method falls through
			// and returns an empty string.
			if(null != ehr_creditRatingHead) {
				//根據參照設置、員工的起始評分和結束評分範圍,返回該區間的等级描述
				EHR_CreditRatingDtl creditRatingDtl = EHR_CreditRatingDtl.loader(this.getMidContext())
						.SOID(ehr_creditRatingHead.getSOID()).ScoreFrom("<",score)
						.ScoreTo(">=",score).load();
				// Detail rows match when ScoreFrom < score <= ScoreTo. With rows 60–80 and 80–100,
				// a score of 80 matches the first row and 81 matches the second.
				if(null != creditRatingDtl) {
					return creditRatingDtl.getLevelDescription();
				}
			}
		}
		return "";
	}
	
	/**
	 * <信用等级参照設置>校驗
	 * @throws Throwable
	 */
	public void preCreditRating() throws Throwable
	{
		HR_CreditRating hr_creditRating = HR_CreditRating.parseDocument(this.getDocument());
		Long creditRangeID = hr_creditRating.getCreditRangeID();
		//开始日期
		Long startDate = hr_creditRating.getStartDate();
		//结束日期
		Long endDate = hr_creditRating.getEndDate();
		
		// Overlap test: another record's start is on or before this end, and its end is on or
		// after this start. Excluding this document's own OID lets it be saved again without
		// matching itself. Shared endpoints count, so spans 1–30 and 30–60 collide.
		if(null != creditRangeID && !creditRangeID.equals(0L)) {
			List<EHR_CreditRatingHead> creditRatings = EHR_CreditRatingHead.loader(this.getMidContext())
					.SOID("!=",hr_creditRating.getOID()).CreditRangeID(creditRangeID)
					.StartDate("<=", endDate).EndDate(">=", startDate).loadList();
			if (null != creditRatings) {
				MessageFacade.throwException("HR_EMPLOYEECREDITFORMULA001");
			}
		}else {
			// A missing range is rejected before any overlap lookup.
			MessageFacade.throwException("HR_EMPLOYEECREDITFORMULA002");
		}
	}
	
	/**
	 * <月度積分限制設置>校驗
	 * @throws Throwable
	 */
	public void preMonthlyPointsLimit() throws Throwable
	{
		HR_MonthlyPointsLimits monthlyPointsLimits = HR_MonthlyPointsLimits.parseDocument(this.getDocument());
		Long creditRangeID = monthlyPointsLimits.getCreditRangeID();
		//开始日期
		Long startDate = monthlyPointsLimits.getStartDate();
		//结束日期
		Long endDate = monthlyPointsLimits.getEndDate();
		
		// Applies the same range-required and date-overlap rules as the credit rating check to
		// monthly points limits, with its own overlap message.
		if(null != creditRangeID && !creditRangeID.equals(0L)) {
			List<EHR_MonthlyPointLimit> months = EHR_MonthlyPointLimit.loader(this.getMidContext())
					.SOID("!=",monthlyPointsLimits.getOID()).CreditRangeID(creditRangeID)
					.StartDate("<=", endDate).EndDate(">=", startDate).loadList();
			if (null != months) {
				MessageFacade.throwException("HR_EMPLOYEECREDITFORMULA003");
			}
		}else {
			// Uses the same missing-range message as the credit rating check.
			MessageFacade.throwException("HR_EMPLOYEECREDITFORMULA002");
		}
	}
}
