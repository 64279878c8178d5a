/*
 * Turns each detail row of a batch onboarding document into a saved personnel-action document, and
 * holds helpers that check ID numbers, copy organisational fields from a position and look up
 * codes. batchEntryPersonData loads the person object type, the current plan version and every
 * existing PA0002 employee code once. Then, for each row, it opens a fresh HR_PersonnelAction_N5
 * context and fills its object, HRP1000, PA0002, PA0001 and PA0000 tables through setPersonnelData
 * and setOrgData, syncs HRP1001 and runs the save macro. The other public methods each work alone
 * on the current document or the database, and no state is kept between calls.
 */
package com.vellelia.erp.hr.pa;

import com.vellelia.erp.billentity.EHR_AssignPerSubArea2Area;
import com.vellelia.erp.billentity.EHR_EmployeeEmploymentDtl;
import com.vellelia.erp.billentity.EHR_EmployeeSubGroup4PCR;
import com.vellelia.erp.billentity.EHR_HRP1008;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_ObjectType;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_PlanVersion;
import com.vellelia.erp.billentity.HR_EmployeeEmployment;
import com.vellelia.erp.billentity.HR_PersonnelActionType;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.common.log.ILogSvr;
import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * <p>
 * Description:批量入职
 * </p>
 */
public class HR_BatchEntryFormula extends EntityContextAction {
	public HR_BatchEntryFormula(RichDocumentContext _context) {
		super(_context);
	}

	// 校验身份证号码
	public boolean checkIDCard(String IdNo) {
		// Only 18-character numbers are checked; null, blank or any other length returns false
		// before any parsing.
		if (StringUtil.isBlankOrNull(IdNo) || IdNo.length() != 18) {
			return false;
		}
		// Positions 0-5, 6-13, 14-16 and 17 are cut out; only code and birth feed the checks
		// below, while serial and vertify appear only in the log line.
		String code = IdNo.substring(0, 6); // 地区代码
		String birth = IdNo.substring(6, 14);// 出生日期(6-13位)
		String serial = IdNo.substring(14, 17);// 顺序码（14-16位)
		String vertify = IdNo.substring(17);// 校验码（17）
		ILogSvr log = LogSvr.getInstance();
		log.info("身份证号码:" + IdNo + "、地区代码:" + code + "、出生日期:" + birth + "、顺序码:" + serial + "、校验码:" + vertify + "\n");
		// 地区验证 - 前两位成功省级行政区划代码
		String[] province = { "11:北京", "12:天津", "13:河北", "14:山西", "15:内蒙古", "21:辽宁", "22:吉林",
				"23:黑龙江", "31:上海", "32:江苏", "33:浙江", "34:安徽", "35:福建", "36:江西", "37:山东", "41:河南",
				"42:湖北 ", "43:湖南", "44:广东", "45:广西", "46:海南", "50:重庆", "51:四川", "52:贵州", "53:云南",
				"54:西藏 ", "61:陕西", "62:甘肃", "63:青海", "64:宁夏", "65:新疆", "71:台湾", "81:香港", "82:澳门",
				"91:国外" };

		// Only the first two digits of the region part are checked, against the text before the
		// colon in each table entry; the text after the colon is never read.
		boolean flag = false;
		for (int i = 0; i < province.length; i++) {
			String v = province[i].split(":")[0];
			if (v.equals(code.substring(0, 2))) {
				flag = true;
				break;
			}
		}
		if (!flag) {
			return false;
		} else {
			// 出生日期验证
			int year = Integer.parseInt(birth.substring(0, 4));
			int month = Integer.parseInt(birth.substring(4, 6));
			int date = Integer.parseInt(birth.substring(6));
			// The deprecated Date constructor adds 1900 to the year and rolls invalid days and
			// months over, so reading the fields back exposes impossible dates: 20230230 becomes 2
			// March and the month no longer matches. Non-digit characters in the birth part make
			// parseInt throw NumberFormatException instead of returning false.
			Date temp_date = new Date(year, month - 1, date);
			year = Integer.parseInt(birth.substring(0, 4));
			month = Integer.parseInt(birth.substring(4, 6));
			date = Integer.parseInt(birth.substring(6));

			if (!(temp_date.getYear() == year && temp_date.getMonth() == (month - 1) && temp_date
					.getDate() == date)) {
				return false;
			}

			// 验证校验码
			char[] cs = IdNo.toCharArray();
			int cs_len = cs.length - 1;
			int power = 0;
			// Each of the first 17 characters must be a digit or parseInt throws; digit i is
			// weighted by 2^(17-i) mod 11, so the first weight is 131072 mod 11 = 7 and the last
			// (i = 16) is 2.
			for (int i = 0; i < cs_len; i++) {
				power += Integer.parseInt(String.valueOf(cs[i])) * ((Math.pow(2, 17 - i)) % 11);
			}
			// Upper-casing lets a lowercase x match the expected X.
			String checkCode = String.valueOf(cs[17]).toUpperCase();
			String checkCode_sys = "0";
			// The remainder of the weighted sum picks the expected check character: 0 gives 1, 1
			// gives 0, 2 gives X and any other r gives 12 - r, so a remainder of 5 expects 7.
			switch (power % 11) {
			case 0:
				checkCode_sys = "1";
				break;
			case 1:
				checkCode_sys = "0";
				break;
			case 2:
				checkCode_sys = "X";
				break;
			default:
				checkCode_sys = (12 - (power % 11)) + "";
			}
			return checkCode.equals(checkCode_sys);

		}
	}

	// 获取性别
	public int getGender(String IdNo) {
		// Strings shorter than 18 characters return 1 without parsing; a null IdNo throws
		// NullPointerException.
		if (IdNo.length() < 18) {
			return 1;
		}
		// The 17th character (index 16) decides: odd gives 0 and even gives 1, so a digit 3
		// returns 0; a non-digit makes parseInt throw.
		int num = Integer.parseInt(IdNo.substring(16, 17));
		int gender = num % 2;
		if (gender > 0) {
			return 0;
		}
		return 1;
	}

	// 批量入职
	public void batchEntryPersonData() throws Throwable {
		// Reads the batch header and its detail rows from the document this action runs on.
		HR_EmployeeEmployment batchEntry = HR_EmployeeEmployment.parseDocument(this
				.getDocument());

		List<EHR_EmployeeEmploymentDtl> batchEntryDetails = batchEntry
				.ehr_employeeEmploymentDtls();

		// 初始化
		RichDocumentContext actionContext = null;

		RichDocument actionDocument = null;

		String employeeCode = "";

		Long personObjectTypeID = 0L;

		// Loaded once; the OID of object type P is stamped on every new object row and HRP1000
		// row.
		personObjectTypeID = EHR_ObjectType.loader(getMidContext()).Code("P").load().getOID();

		String planVersionCode = "";

		// 当前有效计划版本
		planVersionCode = EHR_PlanVersion.loader(getMidContext()).IsCurrentVersion(1).load()
				.getCode();

		// All PA0002 records are loaded so existing employee codes can be checked in memory
		// instead of one query per row.
		List<EHR_PA0002> pa0002s = EHR_PA0002.loader(getMidContext()).loadList();

		// Built once before the loop from PA0002. Each code of this batch is added once checked, so
		// a code repeated later in the same batch is rejected too.
		Map<String, EHR_PA0002> pa0002MapByEmployeeCode = this.setMapPa0002_EmployeeCode(pa0002s);
		// 取得页面的人事操作类型
		Long personnelActionTypeID = batchEntry.getPersonnelActionTypeID();

		// Loaded once; its Employment value is copied onto every PA0000 row created below.
		HR_PersonnelActionType personnelActionType = HR_PersonnelActionType.load(getMidContext(),
				personnelActionTypeID);
		for (EHR_EmployeeEmploymentDtl batchEntryDetail : batchEntryDetails) {
			Long entryDate = batchEntryDetail.getEntryDate();
			// Reset per row so a blank code does not reuse the previous row's code; a blank code
			// skips the duplicate check and yields an object Code ending in _P_.
			employeeCode = "";

			// 判断员工代码是否存在
			if (!StringUtil.isBlankOrNull(batchEntryDetail.getEmployeeCode())) {
				employeeCode = batchEntryDetail.getEmployeeCode();
				// 判断pa0002中是否存在该员工代码
				if (pa0002MapByEmployeeCode.containsKey(employeeCode)) {
					// Throwing stops the loop, so the header status change and directSave below
					// are skipped.
					MessageFacade.throwException("HR_BATCHENTRYFORMULA001", new Object[] { employeeCode });
				}
				pa0002MapByEmployeeCode.put(employeeCode, null);
			}
			// 人员基本信息
			// 维护员工的PA0000--PA0002--PA0001

			// 创建单据上下文
			actionContext = MidContextTool.newContextWithDocument(this.getMidContext(),
					"HR_PersonnelAction_N5");

			// 实例化单据
			actionDocument = actionContext.getRichDocument();
			// 创建公式
			HR_PersonnelActionFormula personnelActionFormula = new HR_PersonnelActionFormula(
					actionContext);

			// Each row gets its own HR_PersonnelAction_N5 context and document, so nothing written
			// below carries over to the next employee; rowIndex 0 addresses the single row of the
			// header-style tables until appendDetail reassigns it.
			int rowIndex = 0;
			// 设置对象表EHR_Object
			DataTable objectDt = actionDocument.getDataTable("EHR_Object");

			// The object Code joins the current plan version code, _P_ and the employee code, e.g.
			// version 01 and code 1001 give 01_P_1001; UseCode keeps the bare employee code, which
			// is the field checkEmloyeeCode looks up.
			objectDt.setLong("ObjectTypeID", personObjectTypeID);
			objectDt.setString("Code", planVersionCode + "_P_" + employeeCode);
			objectDt.setString("UseCode", employeeCode);
			objectDt.setString("ShortName", batchEntryDetail.getName());
			objectDt.setInt("Enable", 1);
			objectDt.setLong("ParentObjectID", 0L);

			// 设置EHR_Object_NODB
			DataTable objectNodbDt = actionDocument.getDataTable("EHR_Object_NODB");
			objectNodbDt.setString("Name", batchEntryDetail.getName());
			objectNodbDt.setString("FirstName", batchEntryDetail.getFirstName());
			objectNodbDt.setString("LastName", batchEntryDetail.getLastName());
			// 设置对象表EHR_HRP1000

			DataTable hrp1000 = actionDocument.getDataTable("EHR_HRP1000");
			hrp1000.setLong("ObjectTypeID", personObjectTypeID);
			// HRP1000 links to the object through the OID and PlanVersionID that the new document
			// holds in its object row; neither value is set in this method.
			hrp1000.setLong("ObjectID", objectDt.getLong("OID"));
			hrp1000.setString("Code", employeeCode);
			hrp1000.setString("Name", batchEntryDetail.getName());
			hrp1000.setString("ShortName", batchEntryDetail.getName());
			hrp1000.setLong("PlanVersionID", objectDt.getLong("PlanVersionID"));

			// 设置基本信息表EHR_PA0002
			DataTable personDt = actionDocument.getDataTable("EHR_PA0002");
			// EmployeeID and SOID both take the new object's OID, the same key the PA0001 and
			// PA0000 rows are given.
			personDt.setLong("EmployeeID", objectDt.getLong(rowIndex, "OID"));
			personDt.setLong("SOID", objectDt.getLong(rowIndex, "OID"));
			setPersonnelData(personDt, batchEntryDetail, employeeCode);

			// 新增单据行EHR_PA0001
			rowIndex = actionDocument.appendDetail("EHR_PA0001", true);
			// appendDetail returned the index of the new PA0001 row, and setOrgData writes into
			// that same row.
			DataTable orgDt = actionDocument.getDataTable("EHR_PA0001");
			orgDt.setLong(rowIndex, "SOID", objectDt.getLong("OID"));
			orgDt.setLong(rowIndex, "EmployeeID", objectDt.getLong("OID"));
			orgDt.setObject(rowIndex, "EmployeeCode", employeeCode);

			setOrgData(orgDt, rowIndex, batchEntryDetail, batchEntry);

			// 设置对象表EHR_PA0000
			rowIndex = actionDocument.appendDetail("EHR_PA0000", true);
			// The new PA0000 row records the action itself, starting on the detail's entry date
			// and carrying the header's action type and reason.
			DataTable actionDt = actionDocument.getDataTable("EHR_PA0000");
			actionDt.setLong(rowIndex, "SOID", objectDt.getLong(rowIndex, "OID"));
			actionDt.setLong(rowIndex, "StartDate", entryDate);
			actionDt.setLong(rowIndex, "EndDate", 99991231L);
			actionDt.setLong(rowIndex, "EmployeeID", objectDt.getLong(rowIndex, "OID"));
			actionDt.setString(rowIndex, "Employment", personnelActionType.getEmployment());
			// 操作类型与操作原因
			actionDt.setLong(rowIndex, "PersonnelActionTypeID", personnelActionTypeID);
			actionDt.setLong(rowIndex, "ReasonForActionID", batchEntry.getReasonForActionID());
			actionDt.setInt(rowIndex, "SpecPymt", 0);
			// 同步HRP1001数据
			personnelActionFormula.syncHRP1001Data();
			// 单据逻辑校验,保存单据数据
			actionDocument.evaluate("Macro_MidSave_Action()", "保存信息");
		}
		// 单据设置为已确认
		batchEntry.setStatus(999);
		// The status and the header save are reached only after every row has passed the duplicate
		// check and been run through the save macro.
		this.directSave(batchEntry);
		// 设置单据的提示信息
		this.getDocument().setMessage(ERPStringUtil.formatMessage(this.getEnv(), "操作成功！"));
	}

	/**
	 * Copies the detail's entry date and organisational IDs into one PA0001 row; the caller
	 * supplies the row index returned by appendDetail.
	 */
	public void setOrgData(DataTable dataTable, int rowIndex,
			EHR_EmployeeEmploymentDtl batchEntryDetail, HR_EmployeeEmployment batchEntry)
			throws Throwable {
		dataTable.setLong(rowIndex, "StartDate", batchEntryDetail.getEntryDate());
		dataTable.setLong(rowIndex, "EndDate", 99991231L);
		dataTable.setLong(rowIndex, "CompanyCodeID", batchEntryDetail.getCompanyCodeID());
		dataTable.setLong(rowIndex, "PersonnelAreaID", batchEntryDetail.getPersonnelAreaID());
		dataTable.setLong(rowIndex, "PersonnelSubAreaID", batchEntryDetail
				.getPersonnelSubAreaID());
		dataTable.setLong(rowIndex, "CostCenterID", batchEntryDetail.getCostCenterID());
		dataTable.setLong(rowIndex, "OrganizationID", batchEntryDetail.getOrganizationID());
		dataTable.setLong(rowIndex, "PositionID", batchEntryDetail.getPositionID());
		dataTable.setLong(rowIndex, "EmployeeGroupID", batchEntryDetail.getEmployeeGroupID());
		dataTable.setLong(rowIndex, "EmployeeSubgroupID", batchEntryDetail.getEmployeeSubgroupID());
		dataTable.setLong(rowIndex, "PayrollAreaID", batchEntryDetail.getPayrollAreaID());
		dataTable.setLong(rowIndex, "PCRESGID", batchEntryDetail.getPCRESGID());
	}

	/**
	 * Fills the PA0002 table of the action document from a detail row, and the setters take no row
	 * index. The employee code is passed separately because the caller turns a blank code into an
	 * empty string.
	 */
	public void setPersonnelData(DataTable dataTable, EHR_EmployeeEmploymentDtl batchEntryDetail,
			String employeeCode) throws Throwable {
		dataTable.setLong("StartDate", batchEntryDetail.getEntryDate());
		dataTable.setLong("EndDate", 99991231L);
		dataTable.setLong("OrganizationID", batchEntryDetail.getOrganizationID());
		dataTable.setLong("PositionID", batchEntryDetail.getPositionID());
		dataTable.setString("EmployeePhotoUrl", batchEntryDetail.getEmployeePhoto());
		dataTable.setInt("EmployeeState", batchEntryDetail.getEmployeeState());
		dataTable.setInt("EmployeeFrom", batchEntryDetail.getEmployeeFrom());
		dataTable.setString("EmployeeCode", employeeCode);
		dataTable.setString("EmployeeName", batchEntryDetail.getName());
		dataTable.setLong("BirthDate", batchEntryDetail.getBirthDate());
		dataTable.setInt("Age", batchEntryDetail.getAge());
		dataTable.setInt("Gender", batchEntryDetail.getGender());
		dataTable.setInt("MarryStatus", batchEntryDetail.getMarryStatus());
		dataTable.setLong("EntryDate", batchEntryDetail.getEntryDate());
		dataTable.setLong("ContStartDate", batchEntryDetail.getContractStartDate());
		dataTable.setLong("ContEndDate", batchEntryDetail.getContractEndDate());
		dataTable.setLong("FirstWorkingDate", batchEntryDetail.getFirstWorkingDate());
		dataTable.setInt("AdjustmentTime", batchEntryDetail.getAdjustmentTime());
		// 表头属性信息
		dataTable.setLong("CompanyCodeID", batchEntryDetail.getCompanyCodeID());
		dataTable.setLong("CostCenterID", batchEntryDetail.getCostCenterID());
	}

	// 将已存在的员工信息放入map集合中

	public Map<String, EHR_PA0002> setMapPa0002_EmployeeCode(List<EHR_PA0002> pa0002s)
			throws Throwable {

		// 将员工代码作为Map的key值
		Map<String, EHR_PA0002> pa0002Map = new HashMap<String, EHR_PA0002>();

		// A null or empty list yields an empty map; when PA0002 holds the same code twice, the
		// later record wins. The returned HashMap is mutable, and batchEntryPersonData adds this
		// batch's codes to it.
		if (pa0002s != null && pa0002s.size() > 0) {

			for (EHR_PA0002 pa0002 : pa0002s) {
				pa0002Map.put(pa0002.getEmployeeCode(), pa0002);
			}
			return pa0002Map;
		}
		return pa0002Map;
	}

	/**
	 * 获得人事子范围ID
	 * 
	 * @param personnelAreasID
	 *            人事范围ID
	 * @return 人事子范围ID
	 */
	public Long setPersonnelSubAreasID(Long personnelAreasID) throws Throwable {

		// Returns the personnel subarea of the first assignment loaded for the area; a null list
		// gives 0.
		List<EHR_AssignPerSubArea2Area> loadList = EHR_AssignPerSubArea2Area.loader(_context)
				.PersonnelAreaID(personnelAreasID).loadList();
		if (loadList == null) {
			return 0L;
		} else {
			return loadList.get(0).getPersonnelSubAreaID();
		}
	}

	/**
	 * Copies company code, personnel area, subarea and cost center from the position's HRP1008
	 * record onto the header of the document in the current context, each only when it is
	 * positive, so a 0 leaves that header field unchanged. A position ID of 0 or less, or no
	 * HRP1008 record, changes nothing.
	 */
	public void setHeadCostCenter(Long positionID) throws Throwable {
		if (positionID <= 0) {
			return;
		}
		EHR_HRP1008 hrp1008 = EHR_HRP1008.loader(getMidContext()).ObjectID(positionID).load();
		if (hrp1008 == null) {
			return;
		}
		RichDocument document = getMidContext().getRichDocument();
		HR_EmployeeEmployment batchEntry = HR_EmployeeEmployment.parseDocument(document);

		if (hrp1008.getCompanyCodeID().compareTo(0L) > 0) {
			batchEntry.setCompanyCodeID(hrp1008.getCompanyCodeID());
		}
		if (hrp1008.getPersonnelAreaID().compareTo(0L) > 0) {
			batchEntry.setPersonnelAreaID(hrp1008.getPersonnelAreaID());
		}
		if (hrp1008.getPersonnelSubAreaID().compareTo(0L) > 0) {
			batchEntry.setPersonnelSubAreaID(hrp1008.getPersonnelSubAreaID());
		}
		if (hrp1008.getCostCenterID().compareTo(0L) > 0) {
			batchEntry.setCostCenterID(hrp1008.getCostCenterID());
		}
	}

	/**
	 * Works like setHeadCostCenter but writes onto the detail row whose OID is given instead of
	 * the header.
	 */
	public void setCostCenter(Long oid, Long positionID) throws Throwable {
		if (positionID <= 0) {
			return;
		}
		EHR_HRP1008 hrp1008 = EHR_HRP1008.loader(getMidContext()).ObjectID(positionID).load();
		if (hrp1008 == null) {
			return;
		}
		RichDocument document = getMidContext().getRichDocument();

		HR_EmployeeEmployment batchEntry = HR_EmployeeEmployment.parseDocument(document);

		EHR_EmployeeEmploymentDtl entryDetail = batchEntry.ehr_employeeEmploymentDtl(oid);
		if (hrp1008.getCompanyCodeID().compareTo(0L) > 0) {
			entryDetail.setCompanyCodeID(hrp1008.getCompanyCodeID());
		}
		if (hrp1008.getPersonnelAreaID().compareTo(0L) > 0) {
			entryDetail.setPersonnelAreaID(hrp1008.getPersonnelAreaID());
		}
		if (hrp1008.getPersonnelSubAreaID().compareTo(0L) > 0) {
			entryDetail.setPersonnelSubAreaID(hrp1008.getPersonnelSubAreaID());
		}
		if (hrp1008.getCostCenterID().compareTo(0L) > 0) {
			entryDetail.setCostCenterID(hrp1008.getCostCenterID());
		}
	}

	/**
	 * Throws on the first detail whose employee code is already the UseCode of a person object
	 * (type code P), the same field batchEntryPersonData fills, so no later rows are checked.
	 */
	public void checkEmloyeeCode() throws Throwable {
		HR_EmployeeEmployment recruitDemand = HR_EmployeeEmployment.parseDocument(this.getDocument());
		List<EHR_EmployeeEmploymentDtl> employeeEmploymentDtls = recruitDemand
				.ehr_employeeEmploymentDtls();
		for (EHR_EmployeeEmploymentDtl employeeEmploymentDtl : employeeEmploymentDtls) {
			String employeeCode = employeeEmploymentDtl.getEmployeeCode();
			EHR_Object ehrObject = EHR_Object.loader(getMidContext()).UseCode(employeeCode)
					.ObjectTypeCode("P").load();
			if (ehrObject != null) {
				MessageFacade.throwException("HR_OMCHINESEORGFORMULA001", new Object[0]);
			}
		}
	}

	/**
	 * Looks up the PCR group for an employee group and subgroup pair; when no record matches, it
	 * returns 0.
	 */
	public Long getPCRESGID(Long employeeGroupID, Long employeeSubgroupID) throws Throwable {
		EHR_EmployeeSubGroup4PCR employeeGroup = EHR_EmployeeSubGroup4PCR.loader(getMidContext())
				.EmployeeGroupID(employeeGroupID).EmployeeSubgroupID(employeeSubgroupID).load();

		if (employeeGroup == null) {
			return 0L;
		}
		return employeeGroup.getPCRESGID();

	}
}
