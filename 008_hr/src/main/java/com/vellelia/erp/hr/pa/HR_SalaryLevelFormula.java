/*
 * Backs the salary level forms: save checks for adjustment and Res requests, rewriting pay-scale
 * wage-item amounts by an amount or a percentage, listing employees valid on a calibration date,
 * and building and carrying out Adj or Res implementation bills. Pay-scale rows are matched by a
 * string key that joins type, scope, CAPESGID, level and grade IDs, plus the wage item in
 * levelSubmit, built in the same field order everywhere. queryEmployeeInfo fills the grid,
 * pushEmpSalaryLevelImpl opens an unsaved implementation bill, and implementAdj or implementRes
 * cut the scale into dated segments that newBasicWage turns into new PA0008 records.
 */
package com.vellelia.erp.hr.pa;

import com.vellelia.erp.billentity.BK_Currency;
import com.vellelia.erp.billentity.EHR_EmpSalaryLevelAdj;
import com.vellelia.erp.billentity.EHR_EmployeeSubGroup4PCR;
import com.vellelia.erp.billentity.EHR_HRP1001;
import com.vellelia.erp.billentity.EHR_ObjectType;
import com.vellelia.erp.billentity.EHR_PA0001;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_PA0008;
import com.vellelia.erp.billentity.EHR_PA0008Dtl;
import com.vellelia.erp.billentity.EHR_PA0008_Loader;
import com.vellelia.erp.billentity.EHR_PAInfoType;
import com.vellelia.erp.billentity.EHR_PYTypeLevel4WI;
import com.vellelia.erp.billentity.EHR_PYTypeLevel4WI_Loader;
import com.vellelia.erp.billentity.EHR_Relationship;
import com.vellelia.erp.billentity.EHR_SalaryLevelAdjImplDtl;
import com.vellelia.erp.billentity.EHR_SalaryLevelResImplDtl;
import com.vellelia.erp.billentity.EHR_SalaryLevelResReq;
import com.vellelia.erp.billentity.EHR_SalaryLevelResReq_Loader;
import com.vellelia.erp.billentity.EHR_WageChangeReason;
import com.vellelia.erp.billentity.HR_EmpSalaryLevelAdj;
import com.vellelia.erp.billentity.HR_PYBasicWageInfoType;
import com.vellelia.erp.billentity.HR_PYTypeLevel4WI;
import com.vellelia.erp.billentity.HR_SalaryLevelAdjImpl;
import com.vellelia.erp.billentity.HR_SalaryLevelAdjReq;
import com.vellelia.erp.billentity.HR_SalaryLevelResImpl;
import com.vellelia.erp.billentity.HR_SalaryLevelResReq;
import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.DocumentRecordDirty;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.UICommand;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Every public method works on the current document from the inherited context and parses it into
 * the one bill type it expects, so each has to be called from a form holding that bill.
 */
public class HR_SalaryLevelFormula extends EntityContextAction {

	public HR_SalaryLevelFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Save check for an adjustment request. Growth variant 1 is a fixed amount and 2 a percentage,
	 * as levelSubmit treats them; a zero value for the chosen variant aborts the save with a
	 * message exception, and any other variant passes unchecked.
	 */
	public void adjReqSaveObject() throws Throwable {
		HR_SalaryLevelAdjReq hr_salaryLevelAdjReq = HR_SalaryLevelAdjReq.parseDocument(getDocument());
		int growthVariant = hr_salaryLevelAdjReq.getGrowthVariant();
		BigDecimal amount = hr_salaryLevelAdjReq.getMoney();
		BigDecimal percentage = hr_salaryLevelAdjReq.getPercentage();

		// compareTo is used rather than equals so that 0.00 also counts as zero; BigDecimal.equals
		// would also compare the scale.
		if (growthVariant == 1 && amount.compareTo(BigDecimal.ZERO) == 0) {
			MessageFacade.throwException("HR_SALARYLEVELFORMULA001");
		} else if (growthVariant == 2 && percentage.compareTo(BigDecimal.ZERO) == 0) {
			MessageFacade.throwException("HR_SALARYLEVELFORMULA002");
		}
	}

	/**
	 * Save check for a Res request that is already stored. The target (Next) level and grade must
	 * exist in the pay scale; other requests on the same current cell are then looked up, the
	 * first one found is flagged as covered and saved, and an information message is set on the
	 * document.
	 */
	public void resReqSaveObject() throws Throwable {
		// New documents return here, so the scale check and the covering step run only when an
		// existing request is saved again.
		if (getDocument().isNew()) {
			return;
		}

		HR_SalaryLevelResReq hr_salaryLevelResReq = HR_SalaryLevelResReq.parseDocument(getDocument());
		// The lookup uses the Next level and grade, and no date filter, so any scale row of that
		// cell satisfies it.
		List<EHR_PYTypeLevel4WI> typeLevel4WIs = EHR_PYTypeLevel4WI.loader(getMidContext())
				.WageLevelTypeID(hr_salaryLevelResReq.getWageLevelTypeID())
				.WageLevelScopeID(hr_salaryLevelResReq.getWageLevelScopeID()).CAPESGID(hr_salaryLevelResReq.getCAPESGID())
				.SalaryScaleLevelID(hr_salaryLevelResReq.getNextSalaryScaleLevelID())
				.SalaryScaleGradeID(hr_salaryLevelResReq.getNextSalaryScaleGradeID()).loadList();
		if (typeLevel4WIs == null || typeLevel4WIs.size() == 0) {
			MessageFacade.throwException("HR_SALARYLEVELFORMULA003");
		}

		// This search uses the current level and grade rather than the Next ones, and excludes
		// this request's own OID so it never covers itself.
		List<EHR_SalaryLevelResReq> resReqs = getSalaryLevelResReq(hr_salaryLevelResReq.getWageLevelTypeID(),
				hr_salaryLevelResReq.getWageLevelScopeID(), hr_salaryLevelResReq.getCAPESGID(),
				hr_salaryLevelResReq.getSalaryScaleLevelID(), hr_salaryLevelResReq.getSalaryScaleGradeID(),
				hr_salaryLevelResReq.getOID());

		if (resReqs != null) {
			// Only the first returned request is flagged; if several match, the others keep
			// IsCover 0.
			resReqs.get(0).setIsCover(1);

			save(resReqs, "HR_SalaryLevelResReq");

			getDocument().setMessage(ERPStringUtil.formatMessage(getEnv(), "HR_SALARYLEVELFORMULA004"));
		}

	}

	/**
	 * Returns requests with Status 999 and IsCover 0 on the given type, scope and CAPESGID,
	 * excluding the given OID. Level and grade filters are added only when the ID is positive, so
	 * passing 0 matches any level or grade.
	 */
	private List<EHR_SalaryLevelResReq> getSalaryLevelResReq(Long wageLevelTypeID, Long wageLevelScopeID, Long CAPESGID,
			Long salaryScaleLevelID, Long salaryScaleGradeID, Long oid) throws Throwable {

		EHR_SalaryLevelResReq_Loader resLoader = EHR_SalaryLevelResReq.loader(getMidContext()).Status(999)
				.WageLevelTypeID(wageLevelTypeID).WageLevelScopeID(wageLevelScopeID).CAPESGID(CAPESGID).IsCover(0)
				.OID("!=", oid);

		if (salaryScaleLevelID.compareTo(0L) > 0) {
			resLoader.SalaryScaleLevelID(salaryScaleLevelID);
		}

		if (salaryScaleGradeID.compareTo(0L) > 0) {
			resLoader.SalaryScaleGradeID(salaryScaleGradeID);
		}

		return resLoader.loadList();
	}

	/**
	 * Applies an adjustment request to the pay scale: loads the matching rows, computes one new
	 * amount per cell and wage item, then either updates each row in place or splits it at the
	 * start date into a closed old row and a new row carrying the new amount, and saves all rows
	 * in one call.
	 */
	public void levelSubmit() throws Throwable {
		HR_SalaryLevelAdjReq req = HR_SalaryLevelAdjReq.parseDocument(getDocument());
		Long startDate = req.getStartDate();
		Long wageLevelTypeID = req.getWageLevelTypeID();
		Long wageLevelScopeID = req.getWageLevelScopeID();
		Long CAPESGID = req.getCAPESGID();
		Long salaryScaleLevelID = req.getSalaryScaleLevelID();
		Long salaryScaleGradeID = req.getSalaryScaleGradeID();
		Long wageItemID = req.getWageItemID();
		int isOverwriteAll = req.getIsOverwriteAll();
		int growth = req.getGrowthVariant();
		BigDecimal roundedAmount = req.getRoundedMoney();
		int truncationMethod = req.getTruncationMethod();
		// Holds the amount to add for variant 1, or the fractional ratio for any other variant.
		BigDecimal quotaOrRatio;

		if (growth == 1) {
			quotaOrRatio = req.getMoney();
		} else {
			// The percentage becomes an exact ratio. For example, 5 gives 0.05 and 12.345 gives
			// 0.12345.
			quotaOrRatio = req.getPercentage().divide(new BigDecimal(100));
		}

		List<EHR_PYTypeLevel4WI> wis = null;

		// 是否覆盖所有为会更新未来所有的值
		if (isOverwriteAll == 0) {
			// With 0, only rows whose period contains the start date are fetched; any other value
			// passes true and also fetches rows that start later, ordered by start date.
			wis = getWI(wageLevelTypeID, wageLevelScopeID, CAPESGID, salaryScaleLevelID, salaryScaleGradeID, wageItemID,
					startDate, false);
		} else {
			wis = getWI(wageLevelTypeID, wageLevelScopeID, CAPESGID, salaryScaleLevelID, salaryScaleGradeID, wageItemID,
					startDate, true);
		}

		// An empty list is not null and passes this check; both loops then do nothing.
		if (wis == null) {
			MessageFacade.throwException("HR_SALARYLEVELFORMULA005");
		}

		// First pass: the key adds the wage item to the cell fields. Only the first row met for a
		// key sets the new amount, so with the ordered overwrite-all query the earliest row is the
		// base and later rows of that cell receive the same value; e.g. rows of 1000 and 1100 with
		// a +50 amount both become 1050.
		HashMap<String, BigDecimal> wageItem2Money = new HashMap<>();
		for (EHR_PYTypeLevel4WI wi : wis) {
			String key = wi.getWageLevelTypeID().toString() + wi.getWageLevelScopeID().toString() + wi.getCAPESGID()
					+ wi.getSalaryScaleLevelID().toString() + wi.getSalaryScaleGradeID().toString()
					+ wi.getWageItemID().toString();
			if (wageItem2Money.containsKey(key)) {
				continue;
			}

			// The new amount is derived from the row's current Money, before any row in this
			// method is changed.
			wageItem2Money.put(key, getNewMoney(growth, wi, quotaOrRatio, roundedAmount, truncationMethod));
		}

		// This bill only serves as a factory for new row objects; the rows themselves are saved
		// through save(wis).
		HR_PYTypeLevel4WI pyTypeLevel4WI = newBillEntity(HR_PYTypeLevel4WI.class);
		// size is read once, so rows appended inside the loop are not visited again.
		for (int i = 0, size = wis.size(); i < size; i++) {
			EHR_PYTypeLevel4WI wi = wis.get(i);
			String key = wi.getWageLevelTypeID().toString() + wi.getWageLevelScopeID().toString() + wi.getCAPESGID()
					+ wi.getSalaryScaleLevelID().toString() + wi.getSalaryScaleGradeID().toString()
					+ wi.getWageItemID().toString();
			BigDecimal money = wageItem2Money.get(key);

			if (money == null) {
				MessageFacade.throwException("HR_SALARYLEVELFORMULA006");
			}

			// A row starting exactly on the start date is updated in place, and with
			// IsOverwriteAll 1 so is any row starting after it. Any other row started earlier and
			// is split: e.g. a row for days 1–365 with the start date on day 182 ends on day 181
			// with its old amount, and a new row for days 182–365 carries the new amount.
			if (!wi.getStartDate().equals(startDate)
					&& (!(isOverwriteAll == 1 && wi.getStartDate().compareTo(startDate) > 0))) {
				EHR_PYTypeLevel4WI ehr_pyTypeLevel4WI = pyTypeLevel4WI.newEHR_PYTypeLevel4WI();
				ehr_pyTypeLevel4WI.setWageLevelTypeID(wi.getWageLevelTypeID());
				ehr_pyTypeLevel4WI.setWageLevelScopeID(wi.getWageLevelScopeID());
				ehr_pyTypeLevel4WI.setCAPESGID(wi.getCAPESGID());
				ehr_pyTypeLevel4WI.setSalaryScaleLevelID(wi.getSalaryScaleLevelID());
				ehr_pyTypeLevel4WI.setSalaryScaleGradeID(wi.getSalaryScaleGradeID());
				ehr_pyTypeLevel4WI.setWageItemID(wi.getWageItemID());
				ehr_pyTypeLevel4WI.setStartDate(startDate);
				// The new row inherits the old row's end date, so the two rows together cover the
				// old period without a gap.
				ehr_pyTypeLevel4WI.setEndDate(wi.getEndDate());
				ehr_pyTypeLevel4WI.setMoney(money);

				// The old row keeps its original Money; only the new row gets the recalculated
				// amount.
				wi.setEndDate(ERPDateUtil.dateLongAdd("d", -1, startDate));

				wis.add(ehr_pyTypeLevel4WI);
			} else {
				wi.setMoney(money);
			}
		}
		// Saves the changed originals and the appended rows together.
		save(wis);
	}

	/**
	 * Variant 1 adds the amount, any other variant multiplies by 1 plus the ratio; then, if a
	 * positive step is set, rounds to a multiple of it. E.g. 1000 at 5% is 1050.00; with step 100,
	 * 1050/100 = 10.5 becomes 11 with method 0 (up) or 2 (half up), giving 1100, and 10 with
	 * method 1 (down), giving 1000. Any other method leaves the amount unrounded.
	 */
	private BigDecimal getNewMoney(int growth, EHR_PYTypeLevel4WI wi, BigDecimal quotaOrRatio,
			BigDecimal roundedAmount, int truncationMethod) throws Throwable {
		BigDecimal money;

		if (growth == 1) {
			money = wi.getMoney().add(quotaOrRatio);
		} else {
			money = wi.getMoney().multiply(new BigDecimal(1).add(quotaOrRatio));
		}

		// A zero or negative step skips rounding, which also keeps the divide below from dividing
		// by zero.
		if (roundedAmount.compareTo(BigDecimal.ZERO) > 0) {
			if (truncationMethod == 0) {
				// Scale 0 turns the quotient into a whole number of steps; multiplying back gives
				// the rounded amount. ROUND_UP rounds away from zero, so a negative amount moves
				// further below zero.
				money = money.divide(roundedAmount, 0, BigDecimal.ROUND_UP).multiply(roundedAmount);
			} else if (truncationMethod == 1) {
				money = money.divide(roundedAmount, 0, BigDecimal.ROUND_DOWN).multiply(roundedAmount);
			} else if (truncationMethod == 2) {
				money = money.divide(roundedAmount, 0, BigDecimal.ROUND_HALF_UP).multiply(roundedAmount);
			}
		}
		return money;
	}

	/**
	 * Builds the pay-scale query for levelSubmit. Level, grade and wage item filters are added
	 * only for positive IDs, so 0 means any. With false, rows whose period contains the start date
	 * are returned; with true, every row ending on or after it, ordered by start date.
	 */
	private List<EHR_PYTypeLevel4WI> getWI(Long wageLevelTypeID, Long wageLevelScopeID, Long CAPESGID,
			Long salaryScaleLevelID, Long salaryScaleGradeID, Long wageItemID, Long startDate, Boolean isOverwriteAll)
			throws Throwable {
		EHR_PYTypeLevel4WI_Loader wiLoader = EHR_PYTypeLevel4WI.loader(getMidContext()).WageLevelTypeID(wageLevelTypeID)
				.WageLevelScopeID(wageLevelScopeID).CAPESGID(CAPESGID);

		if (salaryScaleLevelID.compareTo(0L) > 0) {
			wiLoader.SalaryScaleLevelID(salaryScaleLevelID);
		}

		if (salaryScaleGradeID.compareTo(0L) > 0) {
			wiLoader.SalaryScaleGradeID(salaryScaleGradeID);
		}

		if (wageItemID.compareTo(0L) > 0) {
			wiLoader.WageItemID(wageItemID);
		}

		if (isOverwriteAll == false) {
			wiLoader.StartDate("<=", startDate).EndDate(">=", startDate);
		} else {

			wiLoader.EndDate(">=", startDate).orderBy("StartDate");
		}

		return wiLoader.loadList();
	}

	/**
	 * Rebuilds the employee grid: clears its rows, takes PA0001 assignments valid on the
	 * calibration date, under the chosen organization subtree if one is set, keeps employees whose
	 * group and subgroup map to the queried CAPESGID, loads their matching PA0008 records, and
	 * adds one row per PA0008 with organization, position and the total of its detail amounts.
	 */
	public void queryEmployeeInfo() throws Throwable {
		HR_EmpSalaryLevelAdj hr_empSalaryLevelAdj = HR_EmpSalaryLevelAdj.parseDocument(getDocument());

		List<EHR_EmpSalaryLevelAdj> ehr_empSalaryLevelAdjs = hr_empSalaryLevelAdj.ehr_empSalaryLevelAdjs();
		// Existing rows are removed first so that running the query again does not append to the
		// previous result.
		for (EHR_EmpSalaryLevelAdj ehr_empSalaryLevelAdj : ehr_empSalaryLevelAdjs) {
			hr_empSalaryLevelAdj.deleteEHR_EmpSalaryLevelAdj(ehr_empSalaryLevelAdj);
		}

		Long queryCalibrationDate = hr_empSalaryLevelAdj.getHead_CalibrationDate();
		Long queryWageLevelTypeID = hr_empSalaryLevelAdj.getHead_WageLevelTypeID();
		Long queryWageLevelScopeID = hr_empSalaryLevelAdj.getHead_WageLevelScopeID();
		Long queryCAPESGID = hr_empSalaryLevelAdj.getQueryCAPESGID();
		Long querySalaryScaleLevelID = hr_empSalaryLevelAdj.getHead_SalaryScaleLevelID();
		Long querySalaryScaleGradeID = hr_empSalaryLevelAdj.getHead_SalaryScaleGradeID();

		Long queryOrgID = hr_empSalaryLevelAdj.getHead_OrganizationID();

		List<EHR_PA0001> ehr_pa0001s = null;

		// Organization 0 means no organization filter; all assignments valid on the date are
		// taken.
		if (!queryOrgID.equals(0L)) {

			List<Long> allOrgIds = new ArrayList<Long>();

			// Collects the chosen organization and all of its descendants valid on the date, then
			// copies them into the array form the loader takes.
			getChildOrgIds(queryOrgID, allOrgIds, queryCalibrationDate);

			Long[] orgIDs = new Long[allOrgIds.size()];

			for (int i = 0; i < allOrgIds.size(); i++) {
				orgIDs[i] = allOrgIds.get(i);
			}

			ehr_pa0001s = EHR_PA0001.loader(getMidContext()).OrganizationID(orgIDs)
					.StartDate("<=", queryCalibrationDate).EndDate(">=", queryCalibrationDate).orderBy("EmployeeCode")
					.loadList();
		} else {
			// 查询出 机构 岗位 用工组 用工子组 计算日期内生效的数据
			ehr_pa0001s = EHR_PA0001.loader(getMidContext()).StartDate("<=", queryCalibrationDate)
					.EndDate(">=", queryCalibrationDate).orderBy("EmployeeCode").loadList();
		}

		// An empty result is not null and goes on through the loops with no rows.
		if (ehr_pa0001s == null) {
			return;
		}

		// The array has one slot per PA0001 row; slots of employees skipped below stay null.
		Long[] employeeIDs = new Long[ehr_pa0001s.size()];

		// Maps employee to "orgID_positionID" so the later PA0008 loop can recover both IDs; when
		// an employee has several matching PA0001 rows, the last one wins.
		HashMap<Long, String> orgAndPosition = new HashMap<Long, String>();

		for (int i = 0; i < ehr_pa0001s.size(); i++) {
			EHR_PA0001 pa0001 = ehr_pa0001s.get(i);
			Long employeeGroupID = pa0001.getEmployeeGroupID();
			Long employeeSubgroupID = pa0001.getEmployeeSubgroupID();

			// 查询出 用工组下的用工子组 PCR 中职务集团
			EHR_EmployeeSubGroup4PCR employeeSubGroup4PCR = EHR_EmployeeSubGroup4PCR.loader(_context)
					.EmployeeGroupID(employeeGroupID).EmployeeSubgroupID(employeeSubgroupID).load();
			// An employee whose group and subgroup have no mapping is skipped.
			if (employeeSubGroup4PCR == null) {
				continue;
			}
			Long CAPESGID = employeeSubGroup4PCR.getCAPESGID();

			// 使用 职务集团做为过滤 过滤出 机构 岗位相同
			if (CAPESGID.equals(queryCAPESGID)) {
				orgAndPosition.put(pa0001.getEmployeeID(), pa0001.getOrganizationID().toString() + "_"
						+ pa0001.getPositionID());
				// 通过机构岗位过滤员工信息
				employeeIDs[i] = pa0001.getEmployeeID();
			}
		}

		// Type and scope are always filtered; level and grade only when not 0.
		List<EHR_PA0008> ehr_pa0008s = getPA0008(employeeIDs, queryCalibrationDate, queryWageLevelTypeID,
				queryWageLevelScopeID, querySalaryScaleLevelID, querySalaryScaleGradeID);

		if (ehr_pa0008s == null) {
			return;
		}

		for (EHR_PA0008 pa0008 : ehr_pa0008s) {
			EHR_EmpSalaryLevelAdj empSalaryLevelAdj = hr_empSalaryLevelAdj.newEHR_EmpSalaryLevelAdj();
			empSalaryLevelAdj.setEmployeeID(pa0008.getEmployeeID());

			// Every PA0008 here belongs to an employee put into employeeIDs, and each of those was
			// also put into orgAndPosition, so the lookup finds an entry.
			String str = orgAndPosition.get(pa0008.getEmployeeID());

			String[] strings = str.split("_");

			// Part 0 is the organization ID and part 1 the position ID, in the order they were
			// joined above.
			empSalaryLevelAdj.setOrganizationID(TypeConvertor.toLong(strings[0]));
			empSalaryLevelAdj.setPositionID(TypeConvertor.toLong(strings[1]));
			empSalaryLevelAdj.setWageLevelTypeID(pa0008.getWageLevelTypeID());
			empSalaryLevelAdj.setWageLevelScopeID(pa0008.getWageLevelScopeID());
			// CAPESGID is taken from the query header rather than from the PA0008 record.
			empSalaryLevelAdj.setCAPESGID(queryCAPESGID);
			empSalaryLevelAdj.setSalaryScaleGradeID(pa0008.getSalaryScaleGradeID());
			empSalaryLevelAdj.setSalaryScaleLevelID(pa0008.getSalaryScaleLevelID());
			empSalaryLevelAdj.setCalibrationDate(queryCalibrationDate);

			List<EHR_PA0008Dtl> ehr_pa0008Dtls = EHR_PA0008Dtl.loader(getMidContext()).POID(pa0008.getOID()).loadList();

			// Current pay is the sum of all detail amounts of this PA0008 record; e.g. details of
			// 3000 and 500 give 3500.
			BigDecimal money = new BigDecimal(0);
			for (EHR_PA0008Dtl ehr_pa0008Dtl : ehr_pa0008Dtls) {
				money = money.add(ehr_pa0008Dtl.getMoney());
			}

			empSalaryLevelAdj.setMoney(money);
		}

	}

	/**
	 * Depth-first walk of the organization tree. The given ID is added first, then the method
	 * recurses into each related object of HRP1001 rows with relationship code "002",
	 * specification "B", organization type "O" on both sides, valid on the date. A non-positive ID
	 * adds nothing and stops that branch.
	 */
	private void getChildOrgIds(Long parentOrgId, List<Long> resultOrgIds, Long queryDate) throws Throwable {
		if (parentOrgId <= 0) {
			return;
		}

		Long relationshipID_002 = EHR_Relationship.loader(_context).Code("002").loadNotNull().getOID();
		Long organObjectTypeId = EHR_ObjectType.loader(_context).Code("O").loadNotNull().getOID();

		// The parent is added before its children, so the list is in pre-order and starts with the
		// root.
		resultOrgIds.add(parentOrgId);

		List<EHR_HRP1001> ehr_HRP1001s = EHR_HRP1001.loader(_context).RelationshipID(relationshipID_002)
				.RelSpecification("B").ObjectTypeID(organObjectTypeId).RelatedObjectTypeID(organObjectTypeId)
				.ObjectID(parentOrgId).StartDate("<=", queryDate).EndDate(">=", queryDate).loadList();

		if (ehr_HRP1001s != null) {
			for (EHR_HRP1001 hrp1001 : ehr_HRP1001s) {
				getChildOrgIds(hrp1001.getRelatedObjectID(), resultOrgIds, queryDate);
			}
		} else {
			return;
		}
	}

	/**
	 * Loads PA0008 records of the given employees valid on the calibration date for the given type
	 * and scope; level and grade filters apply only when not 0.
	 */
	private List<EHR_PA0008> getPA0008(Long[] employeeIDs, Long calibrationDate, Long wageLevelTypeID,
			Long wageLevelScopeID, Long salaryScaleLevelID, Long salaryScaleGradeID) throws Throwable {
		EHR_PA0008_Loader ehr_pa0008_loader = EHR_PA0008.loader(getMidContext()).WageLevelTypeID(wageLevelTypeID)
				.WageLevelScopeID(wageLevelScopeID).StartDate("<=", calibrationDate).EndDate(">=", calibrationDate)
				.EmployeeID(employeeIDs);

		if (!salaryScaleLevelID.equals(0L)) {
			ehr_pa0008_loader.SalaryScaleLevelID(salaryScaleLevelID);
		}

		if (!salaryScaleGradeID.equals(0L)) {
			ehr_pa0008_loader.SalaryScaleGradeID(salaryScaleGradeID);
		}

		return ehr_pa0008_loader.loadList();
	}

	/**
	 * Takes the grid rows with SelectField 1, maps each scale cell to its wage-item amounts valid
	 * on the calibration date, and builds an Adj or Res implementation bill with one detail per
	 * selected employee, which is then opened for the user. RenewMoney is the total of the target
	 * cell and DifferenceMoney is RenewMoney minus the employee's current total; e.g. items of
	 * 2000 and 800 give 2800, and a current 2500 gives a difference of 300.
	 */
	public void pushEmpSalaryLevelImpl() throws Throwable {

		HR_EmpSalaryLevelAdj hr_empSalaryLevelAdj = HR_EmpSalaryLevelAdj.parseDocument(getDocument());
		Long queryCalibrationDate = hr_empSalaryLevelAdj.getHead_CalibrationDate();

		List<EHR_EmpSalaryLevelAdj> empSalaryLevelAdjs = hr_empSalaryLevelAdj.ehr_empSalaryLevelAdjs("SelectField", 1);

		if (empSalaryLevelAdjs == null || empSalaryLevelAdjs.size() == 0) {
			MessageFacade.throwException("HR_SALARYLEVELFORMULA007");
		}

		// The scale lookup uses the first selected row's date while the details take the header
		// date; queryEmployeeInfo sets each row's date from the header, so the two agree for the
		// rows it creates.
		Long startDate = empSalaryLevelAdjs.get(0).getCalibrationDate();

		// 调高调低 (员工 (类型、范围、等级、档次、标准)等级标准工资 = 金额)
		HashMap<String, HashMap<Long, BigDecimal>> map = new HashMap<String, HashMap<Long, BigDecimal>>();
		List<EHR_PYTypeLevel4WI> ehr_pyTypeLevel4WIS = EHR_PYTypeLevel4WI.loader(getMidContext())
				.StartDate("<=", startDate).EndDate(">=", startDate).loadList();

		if (ehr_pyTypeLevel4WIS == null) {
			MessageFacade.throwException("HR_SALARYLEVELFORMULA008");
		}

		// Two-level map: cell key (without wage item) to wage item to amount; a later row with the
		// same cell and item overwrites the earlier amount.
		for (EHR_PYTypeLevel4WI wi : ehr_pyTypeLevel4WIS) {
			String key = wi.getWageLevelTypeID().toString() + wi.getWageLevelScopeID().toString() + wi.getCAPESGID()
					+ wi.getSalaryScaleLevelID().toString() + wi.getSalaryScaleGradeID().toString();

			HashMap<Long, BigDecimal> wageMap = null;

			if (map.get(key) == null) {
				wageMap = new HashMap<Long, BigDecimal>();
				map.put(key, wageMap);
			} else {
				wageMap = map.get(key);
			}

			wageMap.put(wi.getWageItemID(), wi.getMoney());
		}

		// The type field picks the bill kind; any value other than "Adj" or "Res" aborts with a
		// message exception.
		String type = hr_empSalaryLevelAdj.getType();

		if (type.equals("Adj")) {
			HR_SalaryLevelAdjImpl salaryLevelAdj = newBillEntity(HR_SalaryLevelAdjImpl.class);
			for (EHR_EmpSalaryLevelAdj empSalaryLevelAdj : empSalaryLevelAdjs) {
				EHR_SalaryLevelAdjImplDtl newSalaryLevelAdjImplDtl = salaryLevelAdj.newEHR_SalaryLevelAdjImplDtl();
				newSalaryLevelAdjImplDtl.setEmployeeID(empSalaryLevelAdj.getEmployeeID());
				newSalaryLevelAdjImplDtl.setOrganizationID(empSalaryLevelAdj.getOrganizationID());
				newSalaryLevelAdjImplDtl.setPositionID(empSalaryLevelAdj.getPositionID());
				newSalaryLevelAdjImplDtl.setWageLevelTypeID(empSalaryLevelAdj.getWageLevelTypeID());
				newSalaryLevelAdjImplDtl.setWageLevelScopeID(empSalaryLevelAdj.getWageLevelScopeID());
				newSalaryLevelAdjImplDtl.setCAPESGID(empSalaryLevelAdj.getCAPESGID());
				newSalaryLevelAdjImplDtl.setSalaryScaleLevelID(empSalaryLevelAdj.getSalaryScaleLevelID());
				newSalaryLevelAdjImplDtl.setSalaryScaleGradeID(empSalaryLevelAdj.getSalaryScaleGradeID());
				newSalaryLevelAdjImplDtl.setStartDate(queryCalibrationDate);
				newSalaryLevelAdjImplDtl.setMoney(empSalaryLevelAdj.getMoney());

				// Adj keeps the employee in the current level and grade, so the target cell key is
				// built from the employee's own fields.
				String key = empSalaryLevelAdj.getWageLevelTypeID().toString()
						+ empSalaryLevelAdj.getWageLevelScopeID().toString() + empSalaryLevelAdj.getCAPESGID().toString()
						+ empSalaryLevelAdj.getSalaryScaleLevelID().toString()
						+ empSalaryLevelAdj.getSalaryScaleGradeID().toString();

				HashMap<Long, BigDecimal> wageItems = map.get(key);

				// A detail with no matching cell stays on the bill, only without RenewMoney and
				// DifferenceMoney.
				if (wageItems == null) {
					continue;
				}

				BigDecimal amt = BigDecimal.ZERO;

				for (Map.Entry<Long, BigDecimal> entry : wageItems.entrySet()) {
					amt = amt.add(entry.getValue());
				}

				newSalaryLevelAdjImplDtl.setRenewMoney(amt);
				newSalaryLevelAdjImplDtl.setDifferenceMoney(amt.subtract(empSalaryLevelAdj.getMoney()));

			}

			// The bill is not saved here; it is serialized and sent to the client to be opened as
			// a new form.
			showBillSalaryLevelAdjImpl(_context, salaryLevelAdj);

		} else if (type.equals("Res")) {
			HR_SalaryLevelResImpl salaryLevelRes = newBillEntity(HR_SalaryLevelResImpl.class);
			for (EHR_EmpSalaryLevelAdj empSalaryLevelAdj : empSalaryLevelAdjs) {
				EHR_SalaryLevelResImplDtl salaryLevelResImplDtl = salaryLevelRes.newEHR_SalaryLevelResImplDtl();
				salaryLevelResImplDtl.setEmployeeID(empSalaryLevelAdj.getEmployeeID());
				salaryLevelResImplDtl.setOrganizationID(empSalaryLevelAdj.getOrganizationID());
				salaryLevelResImplDtl.setPositionID(empSalaryLevelAdj.getPositionID());
				salaryLevelResImplDtl.setWageLevelTypeID(empSalaryLevelAdj.getWageLevelTypeID());
				salaryLevelResImplDtl.setWageLevelScopeID(empSalaryLevelAdj.getWageLevelScopeID());
				salaryLevelResImplDtl.setCAPESGID(empSalaryLevelAdj.getCAPESGID());
				salaryLevelResImplDtl.setSalaryScaleLevelID(empSalaryLevelAdj.getSalaryScaleLevelID());
				salaryLevelResImplDtl.setSalaryScaleGradeID(empSalaryLevelAdj.getSalaryScaleGradeID());
				salaryLevelResImplDtl.setStartDate(queryCalibrationDate);
				salaryLevelResImplDtl.setMoney(empSalaryLevelAdj.getMoney());

				// Looks up the uncovered Status 999 request for the employee's current cell; load
				// returns a single record, whose Next level and grade become the target.
				EHR_SalaryLevelResReq salaryLevelResReq = EHR_SalaryLevelResReq.loader(getMidContext()).Status(999)
						.WageLevelTypeID(empSalaryLevelAdj.getWageLevelTypeID())
						.WageLevelScopeID(empSalaryLevelAdj.getWageLevelScopeID())
						.CAPESGID(empSalaryLevelAdj.getCAPESGID())
						.SalaryScaleLevelID(empSalaryLevelAdj.getSalaryScaleLevelID())
						.SalaryScaleGradeID(empSalaryLevelAdj.getSalaryScaleGradeID()).IsCover(0).load();

				// Without such a request the detail stays on the bill with no target level, grade
				// or amounts.
				if (salaryLevelResReq == null) {
					continue;
				}

				salaryLevelResImplDtl.setNewSalaryScaleLevelID(salaryLevelResReq.getNextSalaryScaleLevelID());
				salaryLevelResImplDtl.setNewSalaryScaleGradeID(salaryLevelResReq.getNextSalaryScaleGradeID());

				// Res targets the Next level and grade, so the renewed total comes from that cell
				// rather than the current one.
				String key = empSalaryLevelAdj.getWageLevelTypeID().toString()
						+ empSalaryLevelAdj.getWageLevelScopeID().toString() + empSalaryLevelAdj.getCAPESGID().toString()
						+ salaryLevelResReq.getNextSalaryScaleLevelID().toString()
						+ salaryLevelResReq.getNextSalaryScaleGradeID().toString();

				HashMap<Long, BigDecimal> wageItems = map.get(key);
				if (wageItems == null) {
					continue;
				}

				BigDecimal amt = BigDecimal.ZERO;

				for (Map.Entry<Long, BigDecimal> entry : wageItems.entrySet()) {
					amt = amt.add(entry.getValue());
				}

				salaryLevelResImplDtl.setRenewMoney(amt);
				salaryLevelResImplDtl.setDifferenceMoney(amt.subtract(empSalaryLevelAdj.getMoney()));
			}

			showBillSalaryLevelAdjImpl(_context, salaryLevelRes);

		} else {
			MessageFacade.throwException("HR_SALARYLEVELFORMULA006");
		}

	}

	/**
	 * Packs the form key, the bill document as JSON and the context parameters into one JSON
	 * object, and appends a NewFormShow command with it to the current document record, so the
	 * client opens the unsaved bill.
	 */
	private void showBillSalaryLevelAdjImpl(RichDocumentContext context, AbstractBillEntity bill) throws Throwable {
		JSONObject jsonObject = new JSONObject();

		String uiCommand = "NewFormShow";

		DocumentRecordDirty SrcDocument = context.getDocumentRecordDirty();

		jsonObject.put("formKey", bill.getMetaFormKey());
		jsonObject.put("doc", bill.document.toJSON());
		jsonObject.put("para", bill.document.getContext().getParas().toJSON());

		SrcDocument.appendUICommand(new UICommand(uiCommand, jsonObject));
	}

	/**
	 * Carries out an Adj bill: cuts every scale row ending on or after the first detail's start
	 * date into dated segments per cell, then for each detail whose current cell has segments
	 * replaces the employee's PA0008 records from the start date on with records built from those
	 * segments, saves them, marks the detail and counts it.
	 */
	public void implementAdj() throws Throwable {

		HR_SalaryLevelAdjImpl hr_salaryLevelAdj = HR_SalaryLevelAdjImpl.parseDocument(getDocument());
		List<EHR_SalaryLevelAdjImplDtl> ehr_salaryLevelAdjImplDtls = hr_salaryLevelAdj.ehr_salaryLevelAdjImplDtls();

		Long startDate = ehr_salaryLevelAdjImplDtls.get(0).getStartDate();
		HashMap<String, List<SalaryLevelEntity>> map = new HashMap<String, List<SalaryLevelEntity>>();

		// Rows come in start-date order; the segment logic below relies on this and on DateMap
		// holding, per key, the latest end date already covered by a segment.
		List<EHR_PYTypeLevel4WI> ehr_pyTypeLevel4WIS = EHR_PYTypeLevel4WI.loader(getMidContext())
				.EndDate(">=", startDate).orderBy("StartDate").loadList();

		if (ehr_pyTypeLevel4WIS == null) {
			MessageFacade.throwException("HR_SALARYLEVELFORMULA008");
		}

		// Per key, the end date of the coverage built so far; a row only adds a new segment for
		// the part that lies after this date.
		HashMap<String, Long> DateMap = new HashMap<String, Long>();

		// For a key seen first, the row becomes a single segment. Otherwise the row is compared
		// with each existing segment of that key and may cut, extend or split it, with new
		// segments collected separately.
		for (EHR_PYTypeLevel4WI wi : ehr_pyTypeLevel4WIS) {
			String key = wi.getWageLevelTypeID().toString() + wi.getWageLevelScopeID().toString() + wi.getCAPESGID()
					+ wi.getSalaryScaleLevelID().toString() + wi.getSalaryScaleGradeID().toString();

			List<SalaryLevelEntity> salaryLevelEntityList = new ArrayList<SalaryLevelEntity>();

			if (map.get(key) != null) {
				salaryLevelEntityList = map.get(key);
				List<SalaryLevelEntity> newSalaryLevelEntityList = new ArrayList<SalaryLevelEntity>();
				for (SalaryLevelEntity salaryLevelEntity : salaryLevelEntityList) {
					Long oldStartDate = salaryLevelEntity.getStartDate();
					Long oldEndDate = salaryLevelEntity.getEndDate();

					// 在此结束日期
					if (oldStartDate.compareTo(wi.getEndDate()) <= 0 && oldEndDate.compareTo(wi.getStartDate()) >= 0) {
						// The segment starts on or after the row: if the row ends first, the
						// segment is cut at the row's end and a copy of its items, made before
						// this row's item is added, forms a new segment from the next day to the
						// old end. E.g. segment days 1–365 holding item A and row B for days 1–180
						// give days 1–180 with A and B, and days 181–365 with A only.
						if (oldStartDate.compareTo(wi.getStartDate()) >= 0) {
							if (wi.getEndDate().compareTo(oldEndDate) < 0) {
								salaryLevelEntity.setEndDate(wi.getEndDate());

								HashMap<Long, BigDecimal> wageItem2Money = new HashMap<>();

								HashMap<Long, BigDecimal> oldWageItem2Money = salaryLevelEntity.getMap();

								mapCopy(oldWageItem2Money, wageItem2Money);

								setDateToWageItem(wageItem2Money, ERPDateUtil.dateLongAdd("d", 1, wi.getEndDate()),
										oldEndDate, map, key, newSalaryLevelEntityList, startDate);

							} else if (wi.getEndDate().compareTo(DateMap.get(key)) > 0) {
								HashMap<Long, BigDecimal> wageItem2Money = new HashMap<>();
								wageItem2Money.put(wi.getWageItemID(), wi.getMoney());
								setDateToWageItem(wageItem2Money,
										ERPDateUtil.dateLongAdd("d", 1, DateMap.get(key)), wi.getEndDate(), map, key,
										newSalaryLevelEntityList, startDate);
								DateMap.put(key, wi.getEndDate());
							}
							// The row's item and amount are added to the segment that overlaps it,
							// replacing any earlier amount for the same item.
							salaryLevelEntity.getMap().put(wi.getWageItemID(), wi.getMoney());
						} else if (oldStartDate.compareTo(wi.getStartDate()) < 0) {
							if (wi.getEndDate().compareTo(oldEndDate) < 0) {
								salaryLevelEntity.setEndDate(wi.getEndDate());

								HashMap<Long, BigDecimal> wageItem2Money = new HashMap<>();

								HashMap<Long, BigDecimal> oldWageItem2Money = salaryLevelEntity.getMap();

								mapCopy(oldWageItem2Money, wageItem2Money);

								setDateToWageItem(wageItem2Money, ERPDateUtil.dateLongAdd("d", 1, wi.getEndDate()),
										oldEndDate, map, key, newSalaryLevelEntityList, startDate);

							} else if (wi.getEndDate().compareTo(DateMap.get(key)) > 0) {
								HashMap<Long, BigDecimal> wageItem2Money = new HashMap<>();
								wageItem2Money.put(wi.getWageItemID(), wi.getMoney());
								setDateToWageItem(wageItem2Money,
										ERPDateUtil.dateLongAdd("d", 1, DateMap.get(key)), wi.getEndDate(), map, key,
										newSalaryLevelEntityList, startDate);
								DateMap.put(key, wi.getEndDate());
							}
							// This runs after the trim, so the overlap segment ends at the
							// segment's possibly shortened end date.
							HashMap<Long, BigDecimal> overlapWageItem2Money = new HashMap<>();
							mapCopy(salaryLevelEntity.getMap(), overlapWageItem2Money);
							overlapWageItem2Money.put(wi.getWageItemID(), wi.getMoney());
							setDateToWageItem(overlapWageItem2Money, wi.getStartDate(), salaryLevelEntity.getEndDate(),
									map, key, newSalaryLevelEntityList, startDate);
							salaryLevelEntity.setEndDate(ERPDateUtil.dateLongAdd("d", -1, wi.getStartDate()));
						}
					} else {
						// No overlap: if coverage already reaches the row's start, nothing is
						// added. Once a standalone segment is added, DateMap moves to the row's
						// end, so the same row is not added again for the remaining segments.
						if (DateMap.get(key).compareTo(wi.getStartDate()) >= 0) {
							continue;
						}

						HashMap<Long, BigDecimal> wageItem2Money = new HashMap<>();
						wageItem2Money.put(wi.getWageItemID(), wi.getMoney());
						setDateToWageItem(wageItem2Money, wi.getStartDate(), wi.getEndDate(), map, key,
								newSalaryLevelEntityList, startDate);
						DateMap.put(key, wi.getEndDate());
					}
				}
				// New segments are appended only after the loop; adding to the list while
				// iterating it would throw ConcurrentModificationException.
				for (SalaryLevelEntity newSalaryLevelEntity : newSalaryLevelEntityList) {
					salaryLevelEntityList.add(newSalaryLevelEntity);
				}

			} else {
				HashMap<Long, BigDecimal> wageItem2Money = new HashMap<>();
				wageItem2Money.put(wi.getWageItemID(), wi.getMoney());
				setDateToWageItem(wageItem2Money, wi.getStartDate(), wi.getEndDate(), map, key, salaryLevelEntityList,
						startDate);

				DateMap.put(key, wi.getEndDate());
			}
			// Stores the list for a new key; for an existing key this puts back the same list
			// object.
			map.put(key, salaryLevelEntityList);
		}

		int success = 0;

		// Every detail line written below gets the currency with code CNY.
		BK_Currency currency = BK_Currency.loader(_context).Code("CNY").load();

		for (EHR_SalaryLevelAdjImplDtl salaryLevelAdjImplDtl : ehr_salaryLevelAdjImplDtls) {
			String key = salaryLevelAdjImplDtl.getWageLevelTypeID().toString()
					+ salaryLevelAdjImplDtl.getWageLevelScopeID().toString() + salaryLevelAdjImplDtl.getCAPESGID()
					+ salaryLevelAdjImplDtl.getSalaryScaleLevelID().toString()
					+ salaryLevelAdjImplDtl.getSalaryScaleGradeID().toString();

			// Adj uses the detail's current level and grade, so the employee keeps the cell and
			// receives its amounts from the start date on.
			List<SalaryLevelEntity> resList = map.get(key);

			if (resList == null) {
				continue;
			}

			Long employeeID = salaryLevelAdjImplDtl.getEmployeeID();

			// 获取员工员工工资信息对象
			HR_PYBasicWageInfoType basicWage = HR_PYBasicWageInfoType.load(getMidContext(), employeeID);

			// The employee's PA0008 records ending on or after the start date, in start order. The
			// first one is ended the day before the start date unless it starts exactly on it;
			// every other record, and the first when it starts on that date, is deleted. E.g.
			// records for days 1–365 and 366 onward with the start date on day 182 leave days
			// 1–181 and delete the second.
			List<EHR_PA0008> wageFastEntrys = EHR_PA0008.loader(_context).EmployeeID(employeeID).SOID(employeeID)
					.EndDate(">=", startDate).orderBy("StartDate").loadList();

			for (int i = 0; i < wageFastEntrys.size(); i++) {

				if (i == 0 && !wageFastEntrys.get(i).getStartDate().equals(startDate)) {
					// The change is made on the bill's own record so that saving the bill stores
					// it.
					EHR_PA0008 pa0008 = basicWage.ehr_pA0008(wageFastEntrys.get(0).getOID());
					pa0008.setEndDate(ERPDateUtil.dateLongAdd("d", -1, startDate));
				} else {
					basicWage.deleteEHR_PA0008(wageFastEntrys.get(i));
				}
			}

			// Adj records use change reason "0008_03"; implementRes uses "0008_01" both for its
			// records and to find an employee's last adjustment.
			Long changeReasonID = EHR_WageChangeReason.loader(getMidContext()).Code("0008_03").load().getOID();

			newBasicWage(basicWage, employeeID, startDate, salaryLevelAdjImplDtl.getWageLevelTypeID(),
					salaryLevelAdjImplDtl.getWageLevelScopeID(), salaryLevelAdjImplDtl.getSalaryScaleLevelID(),
					salaryLevelAdjImplDtl.getSalaryScaleGradeID(), resList, currency.getOID(), changeReasonID);

			save(basicWage);

			// Marks the detail as applied; the implementation bill itself is not saved in this
			// method.
			salaryLevelAdjImplDtl.setIsRenew(1);

			success++;
		}

		// The message gets the number of details and the number actually applied; skipped details
		// account for the difference.
		getDocument().setMessage(
				ERPStringUtil.formatMessage(getEnv(), "HR_SALARYLEVELFORMULA009", ehr_salaryLevelAdjImplDtls.size(), success));

	}

	/**
	 * Appends one segment with the given items and end date to the list. A start earlier than the
	 * implementation start date is raised to that date, so no segment begins before it; e.g. a
	 * start on day 60 with an implementation start on day 182 gives a segment starting on day 182.
	 */
	private void setDateToWageItem(HashMap<Long, BigDecimal> wageItem2Money, Long startDate, Long endDate,
			HashMap<String, List<SalaryLevelEntity>> map, String key,
			List<SalaryLevelEntity> salaryLevelEntityList, Long diffStartDate) {
		SalaryLevelEntity salaryLevelEntity = new SalaryLevelEntity();

		if (startDate.compareTo(diffStartDate) <= 0) {
			salaryLevelEntity.setStartDate(diffStartDate);
		} else {
			salaryLevelEntity.setStartDate(startDate);
		}

		salaryLevelEntity.setEndDate(endDate);
		salaryLevelEntity.setMap(wageItem2Money);
		salaryLevelEntityList.add(salaryLevelEntity);
	}

	/**
	 * Copies every entry of the source map into the target map; a null source copies nothing.
	 * Callers pass a fresh target so that later puts on it leave the source segment's map
	 * unchanged.
	 */
	private void mapCopy(Map paramsMap, Map resultMap) {

		if (resultMap == null) {
			resultMap = new HashMap();
		}

		if (paramsMap == null) {
			return;
		}

		Iterator iterator = paramsMap.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			Object key = entry.getKey();
			resultMap.put(key, paramsMap.get(key));
		}
	}

	/**
	 * Carries out a Res bill. Segments are built exactly as in implementAdj; each detail then
	 * needs an uncovered request for its current cell and must pass the request's age, service,
	 * last-adjustment and post-tenure limits before the employee's PA0008 records are replaced
	 * with the Next cell's segments under change reason "0008_01".
	 */
	public void implementRes() throws Throwable {

		HR_SalaryLevelResImpl hr_salaryLevelRes = HR_SalaryLevelResImpl.parseDocument(getDocument());
		List<EHR_SalaryLevelResImplDtl> ehr_salaryLevelResImplDtls = hr_salaryLevelRes.ehr_salaryLevelResImplDtls();

		Long startDate = ehr_salaryLevelResImplDtls.get(0).getStartDate();
		HashMap<String, List<SalaryLevelEntity>> map = new HashMap<String, List<SalaryLevelEntity>>();

		List<EHR_PYTypeLevel4WI> ehr_pyTypeLevel4WIS = EHR_PYTypeLevel4WI.loader(getMidContext())
				.EndDate(">=", startDate).orderBy("StartDate").loadList();

		if (ehr_pyTypeLevel4WIS == null) {
			MessageFacade.throwException("HR_SALARYLEVELFORMULA008");
		}

		HashMap<String, Long> DateMap = new HashMap<String, Long>();

		for (EHR_PYTypeLevel4WI wi : ehr_pyTypeLevel4WIS) {
			String key = wi.getWageLevelTypeID().toString() + wi.getWageLevelScopeID().toString() + wi.getCAPESGID()
					+ wi.getSalaryScaleLevelID().toString() + wi.getSalaryScaleGradeID().toString();

			List<SalaryLevelEntity> salaryLevelEntityList = new ArrayList<SalaryLevelEntity>();

			if (map.get(key) != null) {
				salaryLevelEntityList = map.get(key);
				List<SalaryLevelEntity> newSalaryLevelEntityList = new ArrayList<SalaryLevelEntity>();
				for (SalaryLevelEntity salaryLevelEntity : salaryLevelEntityList) {
					Long oldStartDate = salaryLevelEntity.getStartDate();
					Long oldEndDate = salaryLevelEntity.getEndDate();

					// 在此结束日期
					if (oldStartDate.compareTo(wi.getEndDate()) <= 0 && oldEndDate.compareTo(wi.getStartDate()) >= 0) {
						if (oldStartDate.compareTo(wi.getStartDate()) >= 0) {
							if (wi.getEndDate().compareTo(oldEndDate) < 0) {
								salaryLevelEntity.setEndDate(wi.getEndDate());

								HashMap<Long, BigDecimal> wageItem2Money = new HashMap<>();

								HashMap<Long, BigDecimal> oldWageItem2Money = salaryLevelEntity.getMap();

								mapCopy(oldWageItem2Money, wageItem2Money);

								setDateToWageItem(wageItem2Money, ERPDateUtil.dateLongAdd("d", 1, wi.getEndDate()),
										oldEndDate, map, key, newSalaryLevelEntityList, startDate);

							} else if (wi.getEndDate().compareTo(DateMap.get(key)) > 0) {
								HashMap<Long, BigDecimal> wageItem2Money = new HashMap<>();
								wageItem2Money.put(wi.getWageItemID(), wi.getMoney());
								setDateToWageItem(wageItem2Money,
										ERPDateUtil.dateLongAdd("d", 1, DateMap.get(key)), wi.getEndDate(), map, key,
										newSalaryLevelEntityList, startDate);
								DateMap.put(key, wi.getEndDate());
							}
							salaryLevelEntity.getMap().put(wi.getWageItemID(), wi.getMoney());
						} else if (oldStartDate.compareTo(wi.getStartDate()) < 0) {
							if (wi.getEndDate().compareTo(oldEndDate) < 0) {
								salaryLevelEntity.setEndDate(wi.getEndDate());

								HashMap<Long, BigDecimal> wageItem2Money = new HashMap<>();

								HashMap<Long, BigDecimal> oldWageItem2Money = salaryLevelEntity.getMap();

								mapCopy(oldWageItem2Money, wageItem2Money);

								setDateToWageItem(wageItem2Money, ERPDateUtil.dateLongAdd("d", 1, wi.getEndDate()),
										oldEndDate, map, key, newSalaryLevelEntityList, startDate);

							} else if (wi.getEndDate().compareTo(DateMap.get(key)) > 0) {
								HashMap<Long, BigDecimal> wageItem2Money = new HashMap<>();
								wageItem2Money.put(wi.getWageItemID(), wi.getMoney());
								setDateToWageItem(wageItem2Money,
										ERPDateUtil.dateLongAdd("d", 1, DateMap.get(key)), wi.getEndDate(), map, key,
										newSalaryLevelEntityList, startDate);
								DateMap.put(key, wi.getEndDate());
							}
							HashMap<Long, BigDecimal> overlapWageItem2Money = new HashMap<>();
							mapCopy(salaryLevelEntity.getMap(), overlapWageItem2Money);
							overlapWageItem2Money.put(wi.getWageItemID(), wi.getMoney());
							setDateToWageItem(overlapWageItem2Money, wi.getStartDate(), salaryLevelEntity.getEndDate(),
									map, key, newSalaryLevelEntityList, startDate);
							salaryLevelEntity.setEndDate(ERPDateUtil.dateLongAdd("d", -1, wi.getStartDate()));
						}
					} else {
						if (DateMap.get(key).compareTo(wi.getStartDate()) >= 0) {
							continue;
						}

						HashMap<Long, BigDecimal> wageItem2Money = new HashMap<>();
						wageItem2Money.put(wi.getWageItemID(), wi.getMoney());
						setDateToWageItem(wageItem2Money, wi.getStartDate(), wi.getEndDate(), map, key,
								newSalaryLevelEntityList, startDate);
						DateMap.put(key, wi.getEndDate());
					}
				}
				for (SalaryLevelEntity newSalaryLevelEntity : newSalaryLevelEntityList) {
					salaryLevelEntityList.add(newSalaryLevelEntity);
				}

			} else {
				HashMap<Long, BigDecimal> wageItem2Money = new HashMap<>();
				wageItem2Money.put(wi.getWageItemID(), wi.getMoney());
				setDateToWageItem(wageItem2Money, wi.getStartDate(), wi.getEndDate(), map, key, salaryLevelEntityList,
						startDate);

				DateMap.put(key, wi.getEndDate());
			}
			map.put(key, salaryLevelEntityList);
		}

		int success = 0;

		BK_Currency currency = BK_Currency.loader(_context).Code("CNY").load();

		for (EHR_SalaryLevelResImplDtl salaryLevelResImplDtl : ehr_salaryLevelResImplDtls) {

			Long employeeID = salaryLevelResImplDtl.getEmployeeID();

			// Details without an uncovered Status 999 request for their current cell are skipped
			// and not counted.
			EHR_SalaryLevelResReq salaryLevelResReq = EHR_SalaryLevelResReq.loader(getMidContext()).Status(999)
					.WageLevelTypeID(salaryLevelResImplDtl.getWageLevelTypeID())
					.WageLevelScopeID(salaryLevelResImplDtl.getWageLevelScopeID())
					.CAPESGID(salaryLevelResImplDtl.getCAPESGID())
					.SalaryScaleLevelID(salaryLevelResImplDtl.getSalaryScaleLevelID())
					.SalaryScaleGradeID(salaryLevelResImplDtl.getSalaryScaleGradeID()).IsCover(0).load();

			if (salaryLevelResReq == null) {
				continue;
			}

			// 服务年限 年龄 上次调整年限限制 岗位任职年限
			int lengthOfService = salaryLevelResReq.getLengthOfService();
			int age = salaryLevelResReq.getAge();
			int lastAdjustmentYears = salaryLevelResReq.getLastAdjustmentYear();
			int lastAdjustmentMonths = salaryLevelResReq.getLastAdjustmentMonth();
			int postTenureYears = salaryLevelResReq.getPostTenureYear();
			int postTenureMonths = salaryLevelResReq.getPostTenureMonth();

			// Both checks run when either limit is positive: the start date must be at least age
			// years after the birth date and at least lengthOfService years after the entry date.
			// A zero limit adds no years, so it only requires the start date to be on or after
			// that date.
			if (lengthOfService > 0 || age > 0) {
				EHR_PA0002 pa0002 = EHR_PA0002.loader(getMidContext()).EmployeeID(employeeID).load();

				if ((startDate.compareTo(ERPDateUtil.dateLongAdd("yyyy", age, pa0002.getBirthDate())) < 0)
						|| (startDate.compareTo(
								ERPDateUtil.dateLongAdd("yyyy", lengthOfService, pa0002.getEntryDate())) < 0)) {
					continue;
				}
			}

			if (lastAdjustmentYears > 0 || lastAdjustmentMonths > 0) {
				// Finds the employee's most recent record with reason "0008_01", ordered by start
				// date descending so the first element is the latest.
				List<EHR_PA0008> pa0008List = EHR_PA0008.loader(getMidContext()).EmployeeID(employeeID)
						.WageChangeReasonID(
								EHR_WageChangeReason.loader(getMidContext()).Code("0008_01").load().getOID())
						.orderBy("StartDate").desc().loadList();

				if (pa0008List == null) {
					continue;
				}

				// Months are added first, then years; e.g. a limit of 1 year 6 months from the
				// last adjustment means the start date must be at least 18 months after it.
				if (startDate.compareTo(
						ERPDateUtil.dateLongAdd("yyyy", lastAdjustmentYears, ERPDateUtil.dateLongAdd("m",
								lastAdjustmentMonths, pa0008List.get(0).getStartDate()))) < 0) {
					// 退出当前这条信息继续获取其他员工数据
					continue;
				}
			}

			// Tenure is counted from the start of the PA0001 assignment valid on the start date.
			if (postTenureYears > 0 || postTenureMonths > 0) {
				EHR_PA0001 pa0001 = EHR_PA0001.loader(getMidContext()).EmployeeID(employeeID).StartDate("<=", startDate)
						.EndDate(">=", startDate).load();
				if (startDate.compareTo(
						ERPDateUtil.dateLongAdd("yyyy", postTenureYears, ERPDateUtil.dateLongAdd("m",
								postTenureMonths, pa0001.getStartDate()))) < 0) {
					// 退出当前这条信息继续获取其他员工数据
					continue;
				}
			}

			// Res writes the Next level and grade, so the segments come from that cell's key.
			String key = salaryLevelResImplDtl.getWageLevelTypeID().toString()
					+ salaryLevelResImplDtl.getWageLevelScopeID().toString() + salaryLevelResImplDtl.getCAPESGID()
					+ salaryLevelResReq.getNextSalaryScaleLevelID().toString()
					+ salaryLevelResReq.getNextSalaryScaleGradeID().toString();

			List<SalaryLevelEntity> resList = map.get(key);

			if (resList == null) {
				continue;
			}

			// 获取员工员工工资信息对象
			HR_PYBasicWageInfoType basicWage = HR_PYBasicWageInfoType.load(getMidContext(), employeeID);

			// Same trimming and deletion of existing PA0008 records as in implementAdj.
			List<EHR_PA0008> wageFastEntrys = EHR_PA0008.loader(_context).EmployeeID(employeeID).SOID(employeeID)
					.EndDate(">=", startDate).orderBy("StartDate").loadList();

			for (int i = 0; i < wageFastEntrys.size(); i++) {

				if (i == 0 && !wageFastEntrys.get(i).getStartDate().equals(startDate)) {
					EHR_PA0008 pa0008 = basicWage.ehr_pA0008(wageFastEntrys.get(0).getOID());
					pa0008.setEndDate(ERPDateUtil.dateLongAdd("d", -1, startDate));
				} else {
					basicWage.deleteEHR_PA0008(wageFastEntrys.get(i));
				}
			}

			Long changeReasonID = EHR_WageChangeReason.loader(getMidContext()).Code("0008_01").load().getOID();

			newBasicWage(basicWage, employeeID, startDate, salaryLevelResImplDtl.getWageLevelTypeID(),
					salaryLevelResImplDtl.getWageLevelScopeID(), salaryLevelResReq.getNextSalaryScaleLevelID(),
					salaryLevelResReq.getNextSalaryScaleGradeID(), resList, currency.getOID(), changeReasonID);

			save(basicWage);

			salaryLevelResImplDtl.setIsRenew(1);

			success++;
		}

		getDocument().setMessage(
				ERPStringUtil.formatMessage(getEnv(), "HR_SALARYLEVELFORMULA010", ehr_salaryLevelResImplDtls.size(), success));

	}

	/**
	 * Writes one PA0008 record per segment with the given cell fields, change reason, info type
	 * with code "0008", work-time rate 100 and work time 174, and one PA0008Dtl per nonzero
	 * wage-item amount linked to it, all with the given currency.
	 */
	private void newBasicWage(HR_PYBasicWageInfoType basicWage, Long employeeID, Long startDate, Long wageLevelTypeID,
			Long wageLevelScopeID, Long salaryScaleLevelID, Long salaryScaleGradeID,
			List<SalaryLevelEntity> resList, Long currencyID, Long changeReasonID) throws Throwable {

		basicWage.setNotRunValueChanged();

		for (SalaryLevelEntity salaryLevelEntity : resList) {

			EHR_PA0008 pa0008 = basicWage.newEHR_PA0008();
			pa0008.setSOID(employeeID);
			pa0008.setEmployeeID(employeeID);

			// setDateToWageItem already raises segment starts to this same date, so this clamp
			// matches what the segments hold.
			if (salaryLevelEntity.getStartDate().compareTo(startDate) < 0) {
				pa0008.setStartDate(startDate);
			} else {
				pa0008.setStartDate(salaryLevelEntity.getStartDate());
			}

			pa0008.setEndDate(salaryLevelEntity.getEndDate());
			pa0008.setWageChangeReasonID(changeReasonID);
			pa0008.setWageLevelTypeID(wageLevelTypeID);
			pa0008.setWageLevelScopeID(wageLevelScopeID);
			pa0008.setSalaryScaleLevelID(salaryScaleLevelID);
			pa0008.setSalaryScaleGradeID(salaryScaleGradeID);
			// The info type is looked up again for every segment.
			EHR_PAInfoType infoType = EHR_PAInfoType.loader(_context).Code("0008").load();
			pa0008.setPAInfoTypeID(infoType.getOID());
			pa0008.setWorkTimeRate(new BigDecimal(100));
			pa0008.setWorkTime(new BigDecimal(174));

			HashMap<Long, BigDecimal> wageItems = salaryLevelEntity.getMap();

			for (Map.Entry<Long, BigDecimal> entry : wageItems.entrySet()) {
				BigDecimal amt = entry.getValue();

				// Zero amounts get no detail line; a segment whose amounts are all zero still gets
				// a PA0008 record with no details.
				if (amt.compareTo(BigDecimal.ZERO) == 0) {
					continue;
				}

				EHR_PA0008Dtl pa0008Dtl = basicWage.newEHR_PA0008Dtl();
				pa0008Dtl.setSOID(employeeID);
				// POID ties the detail to the record just created; SOID ties both to the employee.
				pa0008Dtl.setPOID(pa0008.getOID());

				pa0008Dtl.setWageItemID(entry.getKey());
				pa0008Dtl.setMoney(amt);
				pa0008Dtl.setCurrencyID(currencyID);
			}
		}

	}
}
