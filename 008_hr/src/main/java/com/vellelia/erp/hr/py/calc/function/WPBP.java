/*
 * Splits one employee's calculation period, read from aper, into date segments at the starts and
 * ends of the employee's PA0000, PA0001 and PA0008 records. It writes one wpbp row per segment,
 * filled from the records that overlap it. PA0027 distribution details become c0 rows and PA0008
 * detail lines become it rows, each tied to its segment by the PC205Sign number. A segment is
 * removed again, with its c0 rows, when no record overlaps it, when it has no organization, or
 * once an N3 action has begun. getOutPut returns deep clones of the three tables.
 */
package com.vellelia.erp.hr.py.calc.function;

import com.vellelia.erp.billentity.EHR_PA0000;
import com.vellelia.erp.billentity.EHR_PA0001;
import com.vellelia.erp.billentity.EHR_PA0008;
import com.vellelia.erp.billentity.EHR_PA0008Dtl;
import com.vellelia.erp.billentity.EHR_PA0027;
import com.vellelia.erp.billentity.EHR_PA0027Dtl;
import com.vellelia.erp.billentity.HR_PersonnelActionType;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.hr.py.HR_PYFormula;
import com.vellelia.erp.hr.py.calc.CalcCommonFormula;
import com.vellelia.erp.hr.py.calc.CalcContext;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * WPBP：根据人事信息生成表格WPBP、IT、C0
 */
public class WPBP extends DefaultFunction {

	final public static String formula = "WPBP";

	DataTable aper;
	DataTable wpbp;
	DataTable c0;
	DataTable it;

	CalcCommonFormula calcCommonFormula;

	RichDocumentContext context;
	HashMap<String, Long> map;
	/**
	 * Set by pa0000ToWPBP when an N3 action starts exactly at a segment's start. Nothing resets
	 * it, so from then on every segment of this run is deleted and no it rows are written.
	 */
	Boolean endFlag = false;

	public WPBP(CalcContext calcContext, List<String> args) {
		super(calcContext, args);
		this.context = calcContext._context;
		this.aper = calcContext.aper;
		this.wpbp = calcContext.wpbp;
		this.c0 = calcContext.c0;
		this.it = calcContext.it;
		this.map = calcContext.generalMap;
		this.calcCommonFormula = calcContext.calcCommonFormula;
	}

	@Override
	public String getName() {
		return formula;
	}

	@Override
	public List<DataTable> getInput() {
		return Arrays.asList();
	}

	@Override
	public List<DataTable> getOutPut() {
		return Arrays.asList(wpbp.deepClone(), c0.deepClone(), it.deepClone());
	}

	@Override
	public void excute() throws Throwable {

		Long employeeID = aper.getLong("EmployeeID");
		Long startDate = aper.getLong("StartDate");
		Long endDate = aper.getLong("EndDate");

		List<AbstractTableEntity> pa0000s = this.calcCommonFormula.getInfoListNotNull(EHR_PA0000.class,
				employeeID, startDate, endDate);
		List<AbstractTableEntity> pa0001s = this.calcCommonFormula.getInfoListNotNull(EHR_PA0001.class,
				employeeID, startDate, endDate);
		List<AbstractTableEntity> pa0008s = this.calcCommonFormula.getInfoListNotNull(EHR_PA0008.class,
				employeeID, startDate, endDate);
		List<AbstractTableEntity> pa0027s = this.calcCommonFormula.getInfoList(EHR_PA0027.class,
				employeeID, startDate, endDate);

		// Seeded with the period bounds so the first and last boundaries are present even when no
		// records exist, which gives a single segment covering the whole period.
		TreeSet<Long> set = new TreeSet<>();
		set.add(startDate);
		set.add(endDate);

		TreeSet<Long> dates = (TreeSet<Long>) this
				.getTreeSetDate(set, pa0000s);
		dates = (TreeSet<Long>) this.getTreeSetDate(dates, pa0001s);
		dates = (TreeSet<Long>) this.getTreeSetDate(dates, pa0008s);

		// 员工子组、员工组、组织单位、业务范围中有一个发生改变，都需要重新生成一行
		int pc205Sign = 1;

		// 存放一个是为了要修改后一个记录的enddate
		Iterator<Long> iterator = dates.iterator();
		// endateFlag holds the end of the segment being built, and startDate, advanced after each
		// step, holds its start. Example with period 100..131 and boundaries {100,114,115,131}:
		// 100 is removed; 114 ends a row 100..113; 115 gives end 114, which equals the new start,
		// so that row is stretched to 114; 131 gives row 115..131.
		Long endateFlag = dates.last();
		while (iterator.hasNext()) {
			Long next = iterator.next();
			// The period start opens the first segment rather than ending one, so it is removed
			// from the set.
			if (next.compareTo(startDate) == 0) {
				iterator.remove();
				continue;
			}
			// An inner boundary ends its segment on the day before it, so segments do not overlap.
			// The last boundary is used as is, so the final segment includes the period end.
			if (next.compareTo(dates.last()) == 0) {
				endateFlag = next;
			} else {
				if (endateFlag.compareTo(next) != 0) {
					endateFlag = next - 1;
				}
			}
			
			if(this.wpbp == null) {
				MessageFacade.throwException("HR_WPBP001");
			}

			// A one-day segment comes from a record ending right before another starts. It is
			// merged into the previous row instead of getting its own row; with no row yet, it
			// becomes a row of its own.
			if (this.wpbp.size() > 0 && startDate.compareTo(endateFlag) == 0) {
				this.wpbp.last();
				this.wpbp.setLong("EndDate", endateFlag);
				startDate = next;
				continue;
			}

			int append = this.wpbp.append();
			this.wpbp.setLong("StartDate", startDate);
			this.wpbp.setLong("EndDate", endateFlag);

			// Segments are numbered 1, 2, 3 and so on; c0 and it rows copy this number into
			// PC205Asign to point back at their segment.
			this.wpbp.setString("PC205Sign", String.valueOf(pc205Sign));

			int c0Size = this.c0.size();
			// Order matters: pa0000ToWPBP may set endFlag, and pa0001ToWPBP sets OrganizationID,
			// before pa0008ToWPBP checks both. Each of these methods returns true when none of its
			// records overlap the segment.
			Boolean pa0000IsExist = pa0000ToWPBP(pa0000s, startDate, endateFlag);
			Boolean pa0001IsExist = pa0001ToWPBP(pa0001s, startDate, endateFlag);
			Boolean pa0008IsExist = pa0008ToWPBP(pa0008s, startDate, endateFlag, append);
			Boolean pa0027IsExist = pa0027ToWPBP(pa0027s, startDate, endateFlag, append);
			// 基础数据都为空，当前时间段内不生成数据
			// 对于时间段内没有组织单位的数据进行删除，这种情况一般都是由于连续调薪，组织单位都是空的
			if ((pa0000IsExist && pa0001IsExist && pa0008IsExist && pa0027IsExist)
					|| this.wpbp.getLong(append, "OrganizationID").compareTo(0L) <= 0 || endFlag) {
				// On deletion pc205Sign is decremented, so the increment below reuses the number
				// and kept segments stay consecutive. Only c0 needs a rollback: pa0008ToWPBP
				// writes it rows only when the organization is set and endFlag is clear, and the
				// all-empty case means no PA0008 record overlapped.
				this.truncateC0(c0Size);
				this.wpbp.delete(append);
				pc205Sign = pc205Sign - 1;
			}

			startDate = next;
			pc205Sign = pc205Sign + 1;

		}
	}

	// 员工范围-成本分配
	private Boolean pa0027ToWPBP(List<AbstractTableEntity> pa0027s, Long startDate, Long endate,
			int append) throws Throwable {
		boolean flag = true;
		// Returns true, meaning nothing was written, when the calc type equals the generalMap
		// entry A or when there are no PA0027 records; pa0008ToWPBP applies the same calc-type
		// rule.
		if (aper.getLong("CalcTypeID").compareTo(map.get("A")) == 0) {
			return flag;
		}

		// 员工范围-成本分配
		if (pa0027s == null || pa0027s.size() == 0) {
			return flag;
		}

		int c0Size = this.c0.size();
		Iterator<AbstractTableEntity> iterator27 = pa0027s.iterator();
		while (iterator27.hasNext()) {

			EHR_PA0027 pa0027 = (EHR_PA0027) iterator27.next();
			// A record with subtype 0 and cost center 0 stops the scan and reports true, even if
			// an earlier record already wrote to this segment.
			if (pa0027.getPAInfoSubTypeID().compareTo(0L) == 0
					&& pa0027.getCostCenterID().compareTo(0L) == 0) {
				flag = true;
				break;
			}

			Long pStartDate = pa0027.getStartDate();
			Long pEndDate = pa0027.getEndDate();

			// Overlap test shared by all four mappers: the record must start on or before the
			// segment end and end on or after its start. For example, record 110..120 overlaps
			// segment 115..131.
			if (!(pStartDate > endate) && !(pEndDate < startDate)) {

				this.wpbp.setLong(append, "CostCenterID", pa0027.getCostCenterID());
				// This overrides the cost center copied from PA0001. Truncating c0 back to its
				// size at entry leaves only the distribution lines of the last overlapping record.
				this.truncateC0(c0Size);
				this.pa0027ToC0(append, pa0027);
				flag = false;
			}

		}

		return flag;
	}

	// 计划工作时间-基本工资
	private Boolean pa0008ToWPBP(List<AbstractTableEntity> pa0008s, Long startDate, Long endate,
			int append) throws Throwable {
		Boolean flag = true;
		if (aper.getLong("CalcTypeID").compareTo(map.get("A")) == 0) {
			return flag;
		}

		if (pa0008s == null || pa0008s.size() == 0) {
			return flag;
		}

		for (int i = 0; i < pa0008s.size(); i++) {
			EHR_PA0008 pa0008 = (EHR_PA0008) pa0008s.get(i);
			Long pStartDate = pa0008.getStartDate();
			Long pEndDate = pa0008.getEndDate();

			if (!(pStartDate > endate) && !(pEndDate < startDate)) {
				// 基本工资
				BigDecimal workTime = pa0008.getWorkTime();
				// Work time must be positive, and so must work time times its rate, or the
				// calculation stops with HR_WPBP002 or HR_WPBP003. For example, 40 hours at rate 0
				// fails the second check.
				if (workTime.compareTo(BigDecimal.ZERO) <= 0) {
					MessageFacade.throwException("HR_WPBP002");
				}
				BigDecimal workTimeRate = pa0008.getWorkTimeRate();
				BigDecimal activeTotalHours = workTime.multiply(workTimeRate);

				if (activeTotalHours.compareTo(BigDecimal.ZERO) <= 0) {
					MessageFacade.throwException("HR_WPBP003");
				}
				// These setters take no row index and write to the current wpbp row, the one
				// appended in excute.
				this.wpbp.setNumeric("PeriodHour", workTime);
				this.wpbp.setNumeric("WorkTimeRate", workTimeRate);

				this.wpbp.setLong("WageLevelTypeID", pa0008.getWageLevelTypeID());
				this.wpbp.setLong("WageLevelScopeID", pa0008.getWageLevelScopeID());

				this.wpbp.setLong("SalaryScaleGradeID", pa0008.getSalaryScaleGradeID());
				this.wpbp.setLong("SalaryScaleLevelID", pa0008.getSalaryScaleLevelID());

				// 读取员工子组、员工组
				EHR_PA0001 pa0001 = EHR_PA0001.loader(context)
						.EmployeeID(pa0008.getEmployeeID()).StartDate("<=", endate).EndDate(">=", startDate)
						.load();
				// Group and subgroup come from a PA0001 record overlapping the segment and default
				// to 0 when none is found. They select the PCRESGID stored on the row, which is
				// also copied to each it row.
				Long employeeGroupID = 0L;
				Long employeeSubgroupID = 0L;
				if (pa0001 != null) {
					employeeGroupID = pa0001.getEmployeeGroupID();
					employeeSubgroupID = pa0001.getEmployeeSubgroupID();
				}
				HR_PYFormula pyFormula = new HR_PYFormula(context);
				Long PCRESGID = pyFormula.getPCRESGID(TypeConvertor.toLong(employeeGroupID),
						TypeConvertor.toLong(employeeSubgroupID));

				this.wpbp.setLong("PCRESGID", PCRESGID);

				// 附加工资
				if (this.wpbp.getLong("OrganizationID").compareTo(0L) > 0 && !(endFlag)) {
					// These are the same organization and endFlag conditions that make excute
					// delete the segment, so no it rows are written for a segment that will be
					// dropped.
					pa0008ToIt(pa0008, append);
				}

				// Each overlapping PA0008 record overwrites the fields above, so the last one in
				// list order wins, but each adds its own it rows.
				flag = false;
			}

		}

		return flag;
	}

	// 员工范围-行政数据
	private Boolean pa0001ToWPBP(List<AbstractTableEntity> pa0001s, Long startDate, Long endate)
			throws Throwable {

		boolean flag = true;

		if (pa0001s == null || pa0001s.size() <= 0) {
			return flag;
		}

		for (int i = 0; i < pa0001s.size(); i++) {

			EHR_PA0001 pa0001 = (EHR_PA0001) pa0001s.get(i);

			Long pStartDate = pa0001.getStartDate();
			Long pEndDate = pa0001.getEndDate();

			if (!(pStartDate > endate) && !(pEndDate < startDate)) {

				if (pa0001.getPersonnelAreaID().compareTo(0L) == 0
						|| pa0001.getPersonnelSubAreaID().compareTo(0L) == 0
						|| pa0001.getEmployeeGroupID().compareTo(0L) == 0
						|| pa0001.getEmployeeSubgroupID().compareTo(0L) == 0) {
					// Every overlapping PA0001 record must have personnel area, subarea, employee
					// group and subgroup set.
					MessageFacade.throwException("HR_WPBP004");
				}

				this.wpbp.setLong("CompanyCodeID", pa0001.getCompanyCodeID());
				this.wpbp.setLong("PersonnelAreaID", pa0001.getPersonnelAreaID());
				this.wpbp.setLong("PersonnelSubAreaID", pa0001.getPersonnelSubAreaID());
				this.wpbp.setLong("EmployeeGroupID", pa0001.getEmployeeGroupID());
				this.wpbp.setLong("EmployeeSubgroupID", pa0001.getEmployeeSubgroupID());

				this.wpbp.setLong("JobID", pa0001.getJobID());
				this.wpbp.setLong("OrganizationID", pa0001.getOrganizationID());
				this.wpbp.setLong("OtherWorkContractID", pa0001.getOtherWorkContractID());
				this.wpbp.setLong("BusinessAreaID", pa0001.getBusinessAreaID());
				this.wpbp.setString("BudgetPeriod", pa0001.getBudgetPeriod());
				this.wpbp.setLong("FundID", pa0001.getFundID());
				this.wpbp.setLong("FundCenterID", pa0001.getFundCenterID());
				this.wpbp.setLong("BusinessAreaID", pa0001.getBusinessAreaID());
				this.wpbp.setLong("FunctionalAreaID", pa0001.getFunctionalAreaID());
				this.wpbp.setLong("CostCenterID", pa0001.getCostCenterID());
				this.wpbp.setLong("PositionID", pa0001.getPositionID());
				flag = false;
			}

		}

		return flag;
	}

	// 员工范围-人事数据
	private Boolean pa0000ToWPBP(List<AbstractTableEntity> pa0000s, Long startDate, Long endate)
			throws Throwable {

		boolean flag = true;

		// 员工范围-人事数据
		if (pa0000s == null || pa0000s.size() <= 0) {
			return flag;
		}

		Iterator<AbstractTableEntity> iterator0 = pa0000s.iterator();
		while (iterator0.hasNext()) {
			EHR_PA0000 pa0000 = (EHR_PA0000) iterator0.next();
			Long pStartDate = pa0000.getStartDate();
			Long pEndDate = pa0000.getEndDate();
			Long actionID = pa0000.getPersonnelActionTypeID();
			// The N3 check below runs for every record, apart from the overlap test.
			HR_PersonnelActionType actionType = HR_PersonnelActionType.load(context, actionID);
			// 操作类型N3自当前时间段起生效时，标记结束
			if(actionType.getCode().equals("N3") && pStartDate.equals(startDate)) {
				endFlag = true;
			}

			if (!(pStartDate > endate) && !(pEndDate < startDate)) {

				this.wpbp.setLong("PersonnelActionTypeID", pa0000.getPersonnelActionTypeID());
				this.wpbp.setLong("ReasonForActionID", pa0000.getReasonForActionID());
				this.wpbp.setLong("CusSpecialStatusID", pa0000.getCusSpecialStatusID());
				this.wpbp.setString("Employment", pa0000.getEmployment());
				this.wpbp.setInt("SpecPymt", pa0000.getSpecPymt());

				flag = false;
			}

		}

		return flag;
	}

	private SortedSet<Long> getTreeSetDate(TreeSet<Long> set, List<AbstractTableEntity> entitys)
			throws Throwable {
		// bigDate is read before anything is added, so only end dates before the period end are
		// added, and only start dates after the current earliest date. The set is changed in place
		// and returned. Dates are read by reflection, so each entity needs getStartDate and
		// getEndDate methods that return Long.
		Long bigDate = set.last();
		if (entitys != null && !entitys.isEmpty()) {
			for (AbstractTableEntity infoType : entitys) {
				Class<?> infoTypeClassItem = infoType.getClass();
				Method getStartDate = infoTypeClassItem.getMethod("getStartDate");
				Long startDate = (Long) getStartDate.invoke(infoType);
				if (set.first().compareTo(startDate) < 0) {
					set.add(startDate);
				}
				Method getEndDate = infoTypeClassItem.getMethod("getEndDate");
				Long endDate = (Long) getEndDate.invoke(infoType);
				if (endDate < bigDate) {
					set.add(endDate);
				}

			}

		} else {
			return set;
		}

		return set;
	}

	/**
	 * Deletes trailing c0 rows until size rows remain, undoing rows appended since that count was
	 * taken.
	 */
	private void truncateC0(int size) throws Throwable {
		while (this.c0.size() > size) {
			this.c0.delete(this.c0.size() - 1);
		}
	}

	private void pa0027ToC0(int append, EHR_PA0027 pa0027) throws Throwable {

		// 行的起始时间晚于PA0027的结束时间，且行的结束时间早于PA0027的起始时间时跳过
		if (this.wpbp.getLong(append, "StartDate").compareTo(pa0027.getEndDate()) > 0
				&& this.wpbp.getLong(append, "EndDate").compareTo(pa0027.getStartDate()) < 0) {
			return;
		}

		// The PA0027 record's distribution lines, matched by its SOID; each becomes one c0 row
		// carrying the segment's PC205Sign.
		List<EHR_PA0027Dtl> pa0027Dtls = EHR_PA0027Dtl.loader(context).SOID(pa0027.getOID())
				.loadList();
		if (pa0027Dtls == null || pa0027Dtls.size() <= 0) {
			return;
		}

		for (EHR_PA0027Dtl pa0027Dtl : pa0027Dtls) {
			this.c0.append();
			this.c0.setLong("CompanyCodeID", pa0027Dtl.getCompanyCodeID());
			this.c0.setLong("BusinessAreaID", pa0027Dtl.getBusinessAreaID());
			this.c0.setLong("FunctionalAreaID", pa0027Dtl.getFunctionalAreaID());
			this.c0.setLong("CostCenterID", pa0027Dtl.getCostCenterID());
			this.c0.setNumeric("Percentage", pa0027Dtl.getPercentage());
			this.c0.setLong("CostOrderID", pa0027Dtl.getCostOrderID());
			this.c0.setString("FundID", pa0027Dtl.getFundID());
			this.c0.setString("CostDistributionName", pa0027Dtl.getName());
			this.c0.setLong("WBSElementID", pa0027Dtl.getWBSElementID());
			this.c0.setString("PC205Asign", this.wpbp.getString(append, "PC205Sign"));
		}

		this.wpbp.clearFilter();
	}

	public void pa0008ToIt(EHR_PA0008 pa0008, int append) throws Throwable {
		// The filter only checks that some wpbp row overlaps the PA0008 record's dates. The it
		// rows themselves always take their values from the row at index append.
		ArrayList<Integer> index = this.wpbp.filter(
				"StartDate<=" + pa0008.getEndDate() + " && EndDate>=" + pa0008.getStartDate());
		if (index.size() == 0) {
			return;
		}

		// Detail lines are read in Sequence order. Each becomes one it row tagged IT, with amount,
		// quantity, unit and currency, a zero rate, and the segment's PC205Sign and PCRESGID.
		List<EHR_PA0008Dtl> pa0008Dtls = EHR_PA0008Dtl.loader(context).POID(pa0008.getOID())
				.SOID(pa0008.getSOID()).orderBy("Sequence").loadList();

		if (pa0008Dtls != null) {
			for (EHR_PA0008Dtl pa0008Dtl : pa0008Dtls) {
				String PC205Sign = this.wpbp.getString(append, "PC205Sign");
				Long PCRESGID = this.wpbp.getLong(append, "PCRESGID");

				Long wageItemID = pa0008Dtl.getWageItemID();
				int rowIndex = this.it.append();
				this.it.setString(rowIndex, "TableSign", "IT");
				this.it.setLong(rowIndex, "WageItemID", wageItemID);

				this.it.setLong(rowIndex, "UnitID", pa0008Dtl.getUnitID());
				this.it.setLong(rowIndex, "AMTCurrency", pa0008Dtl.getCurrencyID());

				BigDecimal AMT = pa0008Dtl.getMoney();
				BigDecimal NUM = pa0008Dtl.getQuantity();

				this.it.setNumeric(rowIndex, "AMT", AMT);
				this.it.setNumeric(rowIndex, "Num", NUM);
				this.it.setNumeric(rowIndex, "RTE", BigDecimal.ZERO);

				this.it.setString(rowIndex, "PC205Asign", PC205Sign);
				this.it.setLong(rowIndex, "PCRESGID", PCRESGID);
			}
		}

		this.wpbp.clearFilter();
	}
}
