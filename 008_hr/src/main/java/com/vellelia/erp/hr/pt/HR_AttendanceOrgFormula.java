/*
 * Applies an attendance-organization change document, in which each detail row turns one
 * organization into, or out of, an attendance-managing organization from a valid date. setOrgInfo
 * fills a row from the organization's stored data. checkBeforeSave checks the rows against each
 * other, the organization tree and earlier change documents. attendOrgConfirm then applies every
 * row. It updates the organization flag, splits employee time-data (PA2012) records at the
 * effective date, clears team group details, seals periods and voids affected leave, overtime and
 * business-trip registers. During confirm, the recursive helpers share one map from organization
 * ID to detail row, and both confirm paths first check the attendance period through checkPeriod.
 */
package com.vellelia.erp.hr.pt;

import com.vellelia.erp.billentity.EHR_AttendanceOrgDtl;
import com.vellelia.erp.billentity.EHR_AttendanceOrgHead;
import com.vellelia.erp.billentity.EHR_AttendancePeriod;
import com.vellelia.erp.billentity.EHR_AttendancePeriodDtl;
import com.vellelia.erp.billentity.EHR_BusinessRegisterDetail;
import com.vellelia.erp.billentity.EHR_BusinessTripDetail;
import com.vellelia.erp.billentity.EHR_BusinessTripDtl;
import com.vellelia.erp.billentity.EHR_ChangeShiftDtl;
import com.vellelia.erp.billentity.EHR_EmpWorkCalender;
import com.vellelia.erp.billentity.EHR_HRP1000;
import com.vellelia.erp.billentity.EHR_LeaveRegisterDetail;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_ObjectType;
import com.vellelia.erp.billentity.EHR_PA2012;
import com.vellelia.erp.billentity.EHR_ReportBackHead;
import com.vellelia.erp.billentity.EHR_SignCardApplyDtl;
import com.vellelia.erp.billentity.EHR_TeamGroupDtl;
import com.vellelia.erp.billentity.EHR_VoidAttendanceViewDtl;
import com.vellelia.erp.billentity.EHR_WorkLeaveDtl;
import com.vellelia.erp.billentity.EHR_WorkOTGenerateDtl;
import com.vellelia.erp.billentity.EHR_WorkOTRegisterDtl;
import com.vellelia.erp.billentity.EHR_WorkOverTimeDtl;
import com.vellelia.erp.billentity.HR_AttendanceOrg;
import com.vellelia.erp.billentity.HR_BusinessRegister;
import com.vellelia.erp.billentity.HR_LeaveRegister;
import com.vellelia.erp.billentity.HR_ObjectOrganization;
import com.vellelia.erp.billentity.HR_PTAttendRecord;
import com.vellelia.erp.billentity.HR_VoidAttendanceView;
import com.vellelia.erp.billentity.HR_WorkOTRegister;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.exception.ERPException;
import com.vellelia.erp.i18n.LangFormula;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Every public method rereads the current HR_AttendanceOrg document from getDocument(), and every
 * loader runs against the context passed to the constructor.
 */
public class HR_AttendanceOrgFormula extends EntityContextAction {

	public HR_AttendanceOrgFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Fills the detail row whose OID is given with the selected organization's validity range from
	 * HRP1000 and its current attendance flag from EHR_Object; findRow turns the OID into the row
	 * index used by every getter and setter here.
	 */
	public void setOrgInfo(Long oid) throws Throwable {
		// 获取单据并获取表头数据对象
		HR_AttendanceOrg hr_attendanceOrg = HR_AttendanceOrg.parseDocument(this.getDocument());
		// 获取表体数据对象
		DataTable dataTable = hr_attendanceOrg.getDataTable("EHR_AttendanceOrgDtl");
		// 获取到当前行号
		int row = dataTable.findRow("OID", oid);
		// 获取到组织ID
		Long orgID = dataTable.getLong(row, "OrganizationID");
		// 通过组织ID获取到本身是否被管理
		int attendanceModule = EHR_Object.loader(_context).OID(orgID).load().getIsAttendanceModule();
		// 获取到有效期从和有效期至
		EHR_HRP1000 hrp1000 = EHR_HRP1000.loader(_context).ObjectID(orgID).load();
		// 将相应字段值赋上
		dataTable.setLong(row, "StartDate", hrp1000.getStartDate()); // 有效期从
		dataTable.setLong(row, "EndDate", hrp1000.getEndDate());   // 有效期至
		// This snapshot of the stored flag is what checkBeforeSave compares against the requested
		// flag; a row whose old and new values match is rejected there.
		dataTable.setInt(row, "IsAttendanceModuleOld", attendanceModule);  // 本身是否被管理
		// The values were written straight into the table, so the table is flagged dirty so that
		// they count as changed data.
		this.getDocument().addDirtyTableFlag("EHR_AttendanceOrgDtl");  // 需加脏
	}

	/**
	 * Runs in two passes. The first pass builds the organization-to-row map and rejects a second
	 * row for the same organization. The second pass needs the complete map, because each row is
	 * checked against its parent's or children's rows in the same document before falling back to
	 * stored data.
	 */
	public void checkBeforeSave() throws Throwable {
		// 获取单据并获取表头数据对象
		HR_AttendanceOrg hr_attendanceOrg = HR_AttendanceOrg.parseDocument(getDocument());
		// 按组织ID索引本次单据的明细行
		HashMap<Long, EHR_AttendanceOrgDtl> defaultTable = new HashMap<>();
		// 获取表体数据，并设置过滤条件
		List<EHR_AttendanceOrgDtl> ehr_attendanceOrgDtls = hr_attendanceOrg.ehr_attendanceOrgDtls("SOID", hr_attendanceOrg.getOID());

		// 无明细行时不校验
		if (ehr_attendanceOrgDtls == null || ehr_attendanceOrgDtls.isEmpty())
			return;
		// 首先校验同一组织不能重复出现
		for (EHR_AttendanceOrgDtl ehr_attendanceOrgDtl : ehr_attendanceOrgDtls) {
			// 获取组织ID
			Long orgID = ehr_attendanceOrgDtl.getOrganizationID();
			// 组织重复时提示
			if (defaultTable.containsKey(orgID)) {
				MessageFacade.throwException("HR_ATTENDANCEORGFORMULA001");
				continue;
			}
			defaultTable.put(orgID, ehr_attendanceOrgDtl);
		}
		// 逐行判断提示其余情况
		for (EHR_AttendanceOrgDtl ehr_attendanceOrgDtl : ehr_attendanceOrgDtls) {
			// 管理状态未改变时提示
			if (ehr_attendanceOrgDtl.getIsAttendanceModuleOld() == ehr_attendanceOrgDtl.getIsAttendanceModule())
				MessageFacade.throwException("HR_ATTENDANCEORGFORMULA002");
			// 获取组织ID
			Long orgID = ehr_attendanceOrgDtl.getOrganizationID();
			// 获取有效日期
			Long effectiveDate = ehr_attendanceOrgDtl.getValidDate();
			// 获取此组织名称
			String orgName = (new LangFormula(_context)).getColumnName("HR_Organization", orgID);
			// 获取上级组织
			Long parentObjectID = EHR_Object.load(this.getMidContext(), orgID).getParentObjectID();
			// 获取是否为被管组织
			int isAttendanceModule = ehr_attendanceOrgDtl.getIsAttendanceModule();
			// 从数据库中查询除本次单据外该组织的明细，按有效日期倒序
			List<EHR_AttendanceOrgDtl> ehrAttendanceOrgDtls = EHR_AttendanceOrgDtl.loader(_context).SOID("!=", hr_attendanceOrg.getOID())
					.OrganizationID(orgID).orderBy("ValidDate").desc().loadList();
			// 若存在历史数据，则进行判断
			if (ehrAttendanceOrgDtls != null && !ehrAttendanceOrgDtls.isEmpty()) {
				// Sorted by ValidDate descending, so index 0 is the latest stored change. It
				// blocks this row if it set the same flag, or if its date is on or after this
				// row's date: latest dated 20 against this row's 15, or both dated 15, gives
				// compareTo >= 0 and the message.
				EHR_AttendanceOrgDtl attendanceOrgDtl = ehrAttendanceOrgDtls.get(0);
				// 最近一次变更的管理状态与本次相同，或其有效日期不早于本次有效日期时提示
				if (attendanceOrgDtl.getIsAttendanceModule() == isAttendanceModule
						|| (attendanceOrgDtl.getValidDate().compareTo(effectiveDate) >= 0)) {
					// 提示最近一次变更的单号
					String documentNumber = EHR_AttendanceOrgHead.loader(_context).OID(attendanceOrgDtl.getSOID()).load()
							.getDocumentNumber();
					MessageFacade.throwException("HR_ATTENDANCEORGFORMULA009", new Object[] { documentNumber });
				}
			}
			// 设为考勤组织时校验上级组织
			if (isAttendanceModule == 1) {
				// 判断是否含有上级组织 没有则跳过 有则对上级组织作出判断
				if (parentObjectID == 0)
					continue;// 进行下一个循环
				String paOrgName = (new LangFormula(_context)).getColumnName("HR_Organization", parentObjectID);
				// 判断此上级组织是否存在本次操作中
				if (defaultTable.containsKey(parentObjectID)) {
					EHR_AttendanceOrgDtl paOrgDtl = defaultTable.get(parentObjectID);
					// 上级组织在本次单据中取消考勤组织时提示
					if (paOrgDtl.getIsAttendanceModule() == 0)
						MessageFacade.throwException("HR_ATTENDANCEORGFORMULA010", new Object[] { paOrgName, orgName });
					// 上级组织在本次单据中的有效日期晚于本组织时提示
					if (paOrgDtl.getIsAttendanceModule() == 1
							&& (paOrgDtl.getValidDate().compareTo(effectiveDate) > 0))
						MessageFacade.throwException("HR_ATTENDANCEORGFORMULA012",
								new Object[] { paOrgName, effectiveDate, orgName });
					continue;// 通过后进行下一个循环
				}
				// 若本次操作中不存在此上级组织 则根据之前数据进行判断
				EHR_Object object = EHR_Object.load(this.getMidContext(), parentObjectID);
				// 上级组织当前不是考勤组织时提示
				if (object.getIsAttendanceModule() == 0)
					MessageFacade.throwException("HR_ATTENDANCEORGFORMULA003", new Object[] { orgName });
				// 上级组织最近一次变更（非本单据）的有效日期晚于本次有效日期时提示
				EHR_AttendanceOrgDtl ehrAttendanceOrgDtl = EHR_AttendanceOrgDtl.loader(_context).SOID("!=", ehr_attendanceOrgDtl.getSOID())
						.OrganizationID(parentObjectID).orderBy("ValidDate").desc().loadFirst();
				if (ehrAttendanceOrgDtl != null && ehrAttendanceOrgDtl.getValidDate().compareTo(effectiveDate) > 0)
					MessageFacade.throwException("HR_ATTENDANCEORGFORMULA012",
							new Object[] { paOrgName, effectiveDate, orgName });

				// 取消考勤组织时校验
			} else {
				// 根组织不能取消
				if (parentObjectID == 0)
					MessageFacade.throwException("HR_ATTENDANCEORGFORMULA004", new Object[] { orgName });
				// 该组织存在员工工作日历时提示
				EHR_EmpWorkCalender empWorkCalender = EHR_EmpWorkCalender.loader(this.getMidContext()).OrganizationID(orgID).loadFirst();
				if (empWorkCalender != null) {

					MessageFacade.throwException("HR_ATTENDANCEORGFORMULA014", new Object[] { orgName });
				}
				// 获取此组织所有 子节点
				List<EHR_Object> objectList = EHR_Object.loader(this.getMidContext()).ParentObjectID(orgID).ObjectTypeCode("O").loadList();
				// 若有子节点，获取后逐一判断处理
				if (objectList != null && !objectList.isEmpty()) {
					for (EHR_Object ehr_object : objectList) {
						// 下级组织在本次单据中时，按本次状态判断
						if (defaultTable.containsKey(ehr_object.getOID())) {
							EHR_AttendanceOrgDtl subOrgDtl = defaultTable.get(ehr_object.getOID());
							String subOrgName = (new LangFormula(_context)).getColumnName("HR_Organization",
									subOrgDtl.getOrganizationID());
							// 下级组织在本次单据中设为考勤组织时提示
							if (subOrgDtl.getIsAttendanceModule() == 1)
								MessageFacade.throwException("HR_ATTENDANCEORGFORMULA011",
										new Object[] { subOrgName, orgName });
							// Example: the child cancels on 20 and this organization on 15, so
							// compareTo > 0 and the message names both organizations and the date.
							if (subOrgDtl.getIsAttendanceModule() == 0
									&& subOrgDtl.getValidDate().compareTo(effectiveDate) > 0)
								MessageFacade.throwException("HR_ATTENDANCEORGFORMULA013",
										new Object[] { subOrgName, effectiveDate, orgName });
							continue;
						}
						// 下级组织不在本次单据中，当前为考勤组织时提示
						if (ehr_object.getIsAttendanceModule() == 1)
							MessageFacade.throwException("HR_ATTENDANCEORGFORMULA005", new Object[] { orgName });
						String subOrgName = (new LangFormula(_context)).getColumnName("HR_Organization",
								ehr_object.getOID());
						// 下级组织最近一次变更的有效日期晚于本次有效日期时提示
						EHR_AttendanceOrgDtl ehrAttendanceOrgDtl = EHR_AttendanceOrgDtl.loader(_context).OID("!=", ehr_attendanceOrgDtl.getOID())
								.OrganizationID(ehr_object.getOID()).orderBy("ValidDate").desc().loadFirst();
						if (ehrAttendanceOrgDtl != null
								&& ehrAttendanceOrgDtl.getValidDate().compareTo(effectiveDate) > 0)
							MessageFacade.throwException("HR_ATTENDANCEORGFORMULA013",
									new Object[] { subOrgName, effectiveDate, orgName });
					}
				}
			}
		}
	}

	/**
	 * Applies every row after checkBeforeSave has passed. Cancellations recurse downward to child
	 * rows first. Settings recurse upward to the parent row first, and they remove entries from
	 * the map as they go, so a row already reached by recursion is skipped when the loop comes to
	 * it.
	 */
	public void attendOrgConfirm() throws Throwable {
		// 获取单据并获取表头数据对象
		HR_AttendanceOrg hr_attendanceOrg = HR_AttendanceOrg.parseDocument(this.getDocument());
		// 按组织ID索引本次单据的明细行
		HashMap<Long, EHR_AttendanceOrgDtl> defaultTable = new HashMap<>();
		// 获取表体数据
		List<EHR_AttendanceOrgDtl> ehr_attendanceOrgDtls = hr_attendanceOrg.ehr_attendanceOrgDtls("SOID",
				hr_attendanceOrg.getOID());
		// Map of this document's rows by organization, shared with both helpers so that they can
		// find related rows.
		for (EHR_AttendanceOrgDtl ehr_attendanceOrgDtl : ehr_attendanceOrgDtls) {
			Long orgID = ehr_attendanceOrgDtl.getOrganizationID();
			defaultTable.put(orgID, ehr_attendanceOrgDtl);
		}
		// 循环处理单据
		for (EHR_AttendanceOrgDtl ehr_attendanceOrgDtl : ehr_attendanceOrgDtls) {
			int isAttendanceModule = ehr_attendanceOrgDtl.getIsAttendanceModule();
			if (isAttendanceModule == 0) {
				// 取消管理
				changeToNonAttendanceOrg(defaultTable, ehr_attendanceOrgDtl);
			} else {
				changeToAttendanceOrg(defaultTable, ehr_attendanceOrgDtl);
			}
		}
	}

	// 取消管理 方法，传入组织
	private void changeToNonAttendanceOrg(HashMap<Long, EHR_AttendanceOrgDtl> defaultTable,
			EHR_AttendanceOrgDtl ehr_attendanceOrgDtl) throws Throwable {

		Long orgID = ehr_attendanceOrgDtl.getOrganizationID();

		String orgName = (new LangFormula(_context)).getColumnName("HR_Organization", orgID);
		Long effectiveDate = ehr_attendanceOrgDtl.getValidDate();

		// 先处理本次单据中的下级组织
		List<EHR_Object> objectList = EHR_Object.loader(this.getMidContext()).ParentObjectID(orgID).ObjectTypeCode("O")
				.loadList();
		// Recursion follows only children that have their own row in this document; other children
		// are not touched here.
		if (objectList != null && objectList.size() > 0) {
			for (EHR_Object ehr_object : objectList) {
				if (defaultTable.containsKey(ehr_object.getOID())) {
					EHR_AttendanceOrgDtl subOrgDtl = defaultTable.get(ehr_object.getOID());
					// 遍历
					changeToNonAttendanceOrg(defaultTable, subOrgDtl);
				}
			}
		}

		// 校验考勤期间
		checkPeriod(orgID, effectiveDate, orgName, 0);

		// 更新HR_ObjectOrganization
		HR_ObjectOrganization hr_objectOrganization = HR_ObjectOrganization.load(_context, orgID);
		hr_objectOrganization.setIsAttendanceModule(0);
		save(hr_objectOrganization);
		// 获取父ID
		Long parentObjectID = hr_objectOrganization.getParentObjectID();
		// Time-data records whose attendance organization is this one, so these employees now need
		// the parent as their manager.
		List<EHR_PA2012> pa2012s = EHR_PA2012.loader(_context).AttendOrganizationID(orgID).loadList();
		if (pa2012s != null && !pa2012s.isEmpty()) {
			for (EHR_PA2012 pa2012 : pa2012s) {
				// An employee in a team group has its team group detail under this organization
				// deleted and the link cleared, and the document shows a reminder to reassign the
				// group.
				if (pa2012.getTeamGroupID() != null) {
					// 删除该员工在此组织下的班组明细
					EHR_TeamGroupDtl.loader(_context).OrganizationID(orgID).EmployeeID(pa2012.getEmployeeID()).delete();
					pa2012.setTeamGroupID(null);
					// 提醒回写所在班组
					getDocument().setMessage(ERPStringUtil.formatMessage(this.getEnv(), "HR_ATTENDANCEORGFORMULA008"));
				}
				// 有效期至>=当前行有效期，继续下面判断
				if ((pa2012.getEndDate().compareTo(effectiveDate) < 0))
					continue;
				// 有效期从>=有效日期时管理组织改为上级组织；否则原记录截止到有效日期前一天，并从有效日期起新增一条管理组织为上级组织的记录
				if ((pa2012.getStartDate().compareTo(effectiveDate) >= 0)) 
					pa2012.setAttendOrganizationID(parentObjectID);
				else {
					Long endDate = pa2012.getEndDate();
					pa2012.setEndDate(ERPDateUtil.dateLongAdd("d", -1, effectiveDate));
					// 新增一行
					newAttendRecord(parentObjectID, effectiveDate, endDate, pa2012);
				} 
			}
			// The changed records are saved together after the loop, while each split-off record
			// was already saved by newAttendRecord.
			save(pa2012s);
		}

	}

	// 设为考勤组织 方法，传入组织，先处理本次单据中的上级组织
	private void changeToAttendanceOrg(HashMap<Long, EHR_AttendanceOrgDtl> defaultTable,
			EHR_AttendanceOrgDtl ehr_attendanceOrgDtl) throws Throwable {
		Long orgID = ehr_attendanceOrgDtl.getOrganizationID();
		// 已处理过的组织从映射中移除，避免重复处理
		if (defaultTable.remove(orgID) == null)
			return;

		String orgName = (new LangFormula(_context)).getColumnName("HR_Organization", orgID);
		Long effectiveDate = ehr_attendanceOrgDtl.getValidDate();

		HR_ObjectOrganization hr_objectOrganization = HR_ObjectOrganization.load(_context, orgID);
		Long parentObjectID = hr_objectOrganization.getParentObjectID();
		// 上级组织在本次单据中时，先处理上级组织
		if (defaultTable.containsKey(parentObjectID)) {
			EHR_AttendanceOrgDtl parentAttendanceOrgDtl = defaultTable.get(parentObjectID);
			changeToAttendanceOrg(defaultTable, parentAttendanceOrgDtl);
		}
		// 取得本节点及IsAttendanceModule为0的所有下级节点，形成一个数组
		ArrayList<Long> allOrgIds = new ArrayList<>();
		allOrgIds = getChildOrgIds(orgID, allOrgIds);
		// Array form for the loaders' multi-value OrganizationID filters below.
		Long[] orgIDs = new Long[allOrgIds.size()];
		for (int i = 0; i < allOrgIds.size(); i++)
			orgIDs[i] = allOrgIds.get(i);

		// 校验考勤期间
		checkPeriod(parentObjectID, effectiveDate, orgName, 1);

		// 校验上级组织及所有子节点是否存在未审批完成的单据
		checkUnapprovedDoc(parentObjectID, orgIDs, effectiveDate);

		// 作废相关的请假/加班/出差登记单据，并生成冲销单
		deleteAttendanceForm(ehr_attendanceOrgDtl.getSOID(), parentObjectID, orgIDs, effectiveDate);

		hr_objectOrganization.setIsAttendanceModule(1);
		save(hr_objectOrganization);

		// Every period of this organisation that ends before the effective date is sealed.
		// 将生效月份之前的期间设为封存
		List<EHR_AttendancePeriodDtl> periodDetails = EHR_AttendancePeriodDtl.loader(_context).OrganizationID(orgID)
				.EndDate("<", effectiveDate).loadList();
		for (EHR_AttendancePeriodDtl periodDetail : periodDetails) {
			periodDetail.setIsSequestration(1);
		}
		save(periodDetails);

		// 更新员工时间数据
		List<EHR_PA2012> pa2012s = EHR_PA2012.loader(_context).OrganizationID(orgIDs).loadList();
		if (pa2012s != null && !pa2012s.isEmpty()) {
			for (EHR_PA2012 pa2012 : pa2012s) {
				// The team group detail is deleted under the employee's own organization, which
				// can be a descendant rather than orgID.
				Long paOrgID = pa2012.getOrganizationID();
				if (pa2012.getTeamGroupID() != null) {
					// 删除该员工在所属组织下的班组明细
					EHR_TeamGroupDtl.loader(_context).OrganizationID(paOrgID).EmployeeID(pa2012.getEmployeeID())
							.delete();
					pa2012.setTeamGroupID(null);
					// 提醒回写所在班组
					getDocument().setMessage(ERPStringUtil.formatMessage(this.getEnv(), "HR_ATTENDANCEORGFORMULA008"));
				}
				// 有效期至>=当前行有效期，继续下面判断
				if ((pa2012.getEndDate().compareTo(effectiveDate) < 0))
					continue;
				// 有效期从>=有效日期时管理组织改为本组织；否则原记录截止到有效日期前一天，并从有效日期起新增一条管理组织为本组织的记录
				if ((pa2012.getStartDate().compareTo(effectiveDate) >= 0)) 
					pa2012.setAttendOrganizationID(orgID);
				else {
					Long endDate = pa2012.getEndDate();
					pa2012.setEndDate(ERPDateUtil.dateLongAdd("d", -1, effectiveDate));
					// 新增一行
					newAttendRecord(orgID, effectiveDate, endDate, pa2012);
				} 
			}
			save(pa2012s);
		}
	}

	// 作废管理组织及子组织下有效期至不早于有效日期的请假/加班/出差登记单据，并为其生成冲销单明细
	private void deleteAttendanceForm(Long formID, Long managerOrgID, Long[] orgIDs, Long effectiveDate)
			throws Throwable {
		// 新建冲销单
		HR_VoidAttendanceView hr_voidAttendanceView = this.newBillEntity(HR_VoidAttendanceView.class);
		// Every matching detail is processed, and each register is marked invalid only once.
		// The overtime and business-trip blocks below follow the same rule.
		HashSet<Long> voidedIDs = new HashSet<>();
		// Leave register details managed by managerOrgID, belonging to one of orgIDs and ending on
		// or after the effective date.
		List<EHR_LeaveRegisterDetail> registerDetails = EHR_LeaveRegisterDetail.loader(_context).AttendOrganizationID(managerOrgID)
				.OrganizationID(orgIDs).EndDate(">=", effectiveDate).loadList();
		for (int i = 0; registerDetails != null && i < registerDetails.size(); i++) {
			EHR_LeaveRegisterDetail registerDetail = registerDetails.get(i);
			// add returns false for an SOID already seen, and the set is shared by all three
			// register kinds, so a register with several matching details gets one void row.
			if (!voidedIDs.add(registerDetail.getSOID()))
				continue;
			HR_LeaveRegister hr_leaveRegister = HR_LeaveRegister.loader(_context).Dtl_OID(registerDetail.getSOID())
					.load();
			hr_leaveRegister.setIsInvalid(1);
			// Each register is saved at once with directSave, before the void document itself is
			// saved.
			directSave(hr_leaveRegister);
			// 在冲销单创建明细行
			EHR_VoidAttendanceViewDtl attendanceViewDtl = hr_voidAttendanceView.newEHR_VoidAttendanceViewDtl();
			attendanceViewDtl.setDocumentNumber(hr_leaveRegister.getDocumentNumber());
			attendanceViewDtl.setDocumentDate(hr_leaveRegister.getDocumentDate());
			attendanceViewDtl.setEmployeeID(hr_leaveRegister.getEmployeeID());
			attendanceViewDtl.setAttendanceFormKey("HR_LeaveRegister");
			attendanceViewDtl.setFormOID(formID);
		}
		List<EHR_WorkOTRegisterDtl> otRegisterDetails = EHR_WorkOTRegisterDtl.loader(_context)
				.AttendOrganizationID(managerOrgID).OrganizationID(orgIDs).EndDate(">=", effectiveDate).loadList();
		for (int i = 0; otRegisterDetails != null && i < otRegisterDetails.size(); i++) {
			EHR_WorkOTRegisterDtl otRegisterDetail = otRegisterDetails.get(i);
			if (!voidedIDs.add(otRegisterDetail.getSOID()))
				continue;
			HR_WorkOTRegister hr_workOTRegister = HR_WorkOTRegister.loader(_context)
					.Dtl_OID(otRegisterDetail.getSOID()).load();
			hr_workOTRegister.setIsInvalid(1);
			directSave(hr_workOTRegister);
			// 在冲销单创建明细行
			EHR_VoidAttendanceViewDtl attendanceViewDtl = hr_voidAttendanceView.newEHR_VoidAttendanceViewDtl();
			attendanceViewDtl.setDocumentNumber(hr_workOTRegister.getDocumentNumber());
			attendanceViewDtl.setDocumentDate(hr_workOTRegister.getDocumentDate());
			attendanceViewDtl.setEmployeeID(hr_workOTRegister.getEmployeeID());
			attendanceViewDtl.setAttendanceFormKey("HR_WorkOTRegister");
			attendanceViewDtl.setFormOID(formID);
		}
		List<EHR_BusinessRegisterDetail> businessRegisterDetails = EHR_BusinessRegisterDetail.loader(_context)
				.AttendOrganizationID(managerOrgID).OrganizationID(orgIDs).EndDate(">=", effectiveDate).loadList();
		for (int i = 0; businessRegisterDetails != null && i < businessRegisterDetails.size(); i++) {
			EHR_BusinessRegisterDetail businessRegisterDetail = businessRegisterDetails.get(i);
			if (!voidedIDs.add(businessRegisterDetail.getSOID()))
				continue;
			HR_BusinessRegister hr_businessRegister = HR_BusinessRegister.loader(_context)
					.Dtl_OID(businessRegisterDetail.getSOID()).load();
			hr_businessRegister.setIsInvalid(1);
			directSave(hr_businessRegister);
			// 在冲销单创建明细行
			EHR_VoidAttendanceViewDtl attendanceViewDtl = hr_voidAttendanceView.newEHR_VoidAttendanceViewDtl();
			attendanceViewDtl.setDocumentNumber(hr_businessRegister.getDocumentNumber());
			attendanceViewDtl.setDocumentDate(hr_businessRegister.getDocumentDate());
			attendanceViewDtl.setEmployeeID(hr_businessRegister.getEmployeeID());
			attendanceViewDtl.setAttendanceFormKey("HR_BusinessRegister");
			attendanceViewDtl.setFormOID(formID);
		}
		// 如果冲销单存在明细行时，保存数据
		if (hr_voidAttendanceView.ehr_voidAttendanceViewDtls() != null
				&& hr_voidAttendanceView.ehr_voidAttendanceViewDtls().size() > 0)
			save(hr_voidAttendanceView);
	}

	// 获取本组织及IsAttendanceModule为0的所有下级组织
	private ArrayList<Long> getChildOrgIds(Long orgID, ArrayList<Long> orgIDs) throws Throwable {
		orgIDs.add(orgID);
		// The object type ID for code "O" is looked up again at every level of recursion.
		Long objectTypeID = EHR_ObjectType.loader(_context).Code("O").load().getOID();
		List<EHR_Object> objectList = EHR_Object.loader(this.getMidContext()).ParentObjectID(orgID)
				.ObjectTypeID(objectTypeID).IsAttendanceModule(0).loadList();
		if (objectList != null && !objectList.isEmpty()) {
			for (EHR_Object object : objectList)
				getChildOrgIds(object.getOID(), orgIDs);
			return orgIDs;
		} else
			return orgIDs;
	}

	// 校验上级组织及所有子节点是否存在未审批完成的单据，存在则提示
	private void checkUnapprovedDoc(Long managerOrgID, Long[] orgIDs, Long effectiveDate) throws Throwable {
		// 请假单
		List<EHR_WorkLeaveDtl> ehr_workLeaveDtls = EHR_WorkLeaveDtl.loader(_context).AttendOrganizationID(managerOrgID)
				.OrganizationID(orgIDs).EndDate(">=", effectiveDate).WorkLeaveStatus("!=", 999).loadList();
		if (ehr_workLeaveDtls != null && !ehr_workLeaveDtls.isEmpty()) {
			for (EHR_WorkLeaveDtl ehr_workLeaveDtl : ehr_workLeaveDtls) {
				String orgName = (new LangFormula(_context)).getColumnName("HR_Organization",
						ehr_workLeaveDtl.getOrganizationID());
				MessageFacade.throwException("HR_ATTENDANCEORGFORMULA006", new Object[] { orgName });
			}
		}
		// 销假单
		List<EHR_ReportBackHead> backHeads = EHR_ReportBackHead.loader(_context).AttendOrganizationID(managerOrgID)
				.OrganizationID(orgIDs).TrueEndDate(">=", effectiveDate).Status("!=", 999).loadList();
		if (backHeads != null && !backHeads.isEmpty()) {
			for (EHR_ReportBackHead backHead : backHeads) {
				String orgName = (new LangFormula(_context)).getColumnName("HR_Organization",
						backHead.getOrganizationID());
				MessageFacade.throwException("HR_ATTENDANCEORGFORMULA006", new Object[] { orgName });
			}
		}
		// 出差单
		List<EHR_BusinessTripDetail> tripDetails = EHR_BusinessTripDetail.loader(_context)
				.AttendOrganizationID(managerOrgID).OrganizationID(orgIDs).EndDate(">=", effectiveDate)
				.DtlStatus("!=", 999).loadList();
		if (tripDetails != null && !tripDetails.isEmpty()) {
			for (EHR_BusinessTripDetail tripDetail : tripDetails) {
				String orgName = (new LangFormula(_context)).getColumnName("HR_Organization",
						tripDetail.getOrganizationID());
				MessageFacade.throwException("HR_ATTENDANCEORGFORMULA006", new Object[] { orgName });
			}
		}
		List<EHR_BusinessTripDtl> tripDtls = EHR_BusinessTripDtl.loader(_context).AttendOrganizationID(managerOrgID)
				.OrganizationID(orgIDs).EndDate(">=", effectiveDate).BusinessTripStatus("!=", 999).loadList();
		if (tripDtls != null && !tripDtls.isEmpty()) {
			for (EHR_BusinessTripDtl tripDtl : tripDtls) {
				String orgName = (new LangFormula(_context)).getColumnName("HR_Organization",
						tripDtl.getOrganizationID());
				MessageFacade.throwException("HR_ATTENDANCEORGFORMULA006", new Object[] { orgName });
			}
		}
		// 加班单
		List<EHR_WorkOverTimeDtl> overTimeDtls = EHR_WorkOverTimeDtl.loader(_context)
				.AttendOrganizationID(managerOrgID).OrganizationID(orgIDs).EndDate(">=", effectiveDate)
				.WorkOverTimeStatus("!=", 999).loadList();
		if (overTimeDtls != null && !overTimeDtls.isEmpty()) {
			for (EHR_WorkOverTimeDtl overTimeDtl : overTimeDtls) {
				String orgName = (new LangFormula(_context)).getColumnName("HR_Organization",
						overTimeDtl.getOrganizationID());
				MessageFacade.throwException("HR_ATTENDANCEORGFORMULA006", new Object[] { orgName });
			}
		}
		// 改变班次单
		List<EHR_ChangeShiftDtl> shiftDetails = EHR_ChangeShiftDtl.loader(_context)
				.AttendOrganizationID(managerOrgID).OrganizationID(orgIDs).EndDate(">=", effectiveDate)
				.DtlStatus("!=", 999).loadList();
		if (shiftDetails != null && !shiftDetails.isEmpty()) {
			for (EHR_ChangeShiftDtl shiftDetail : shiftDetails) {
				String orgName = (new LangFormula(_context)).getColumnName("HR_Organization",
						shiftDetail.getOrganizationID());
				MessageFacade.throwException("HR_ATTENDANCEORGFORMULA006", new Object[] { orgName });
			}
		}
		// 签卡申请单
		List<EHR_SignCardApplyDtl> applyDetails = EHR_SignCardApplyDtl.loader(_context)
				.AttendOrganizationID(managerOrgID).OrganizationID(orgIDs).SignDate(">=", effectiveDate)
				.CardStatus("!=", 999).loadList();
		if (applyDetails != null && !applyDetails.isEmpty()) {
			for (EHR_SignCardApplyDtl applyDetail : applyDetails) {
				String orgName = (new LangFormula(_context)).getColumnName("HR_Organization",
						applyDetail.getOrganizationID());
				MessageFacade.throwException("HR_ATTENDANCEORGFORMULA006", new Object[] { orgName });
			}
		}
		// Generated overtime is filtered by IsActive 0 instead of a status value, and it uses
		// message 007.
		List<EHR_WorkOTGenerateDtl> otGenerateDtls = EHR_WorkOTGenerateDtl.loader(_context)
				.AttendOrganizationID(managerOrgID).OrganizationID(orgIDs).EndDate(">=", effectiveDate).IsActive(0)
				.loadList();
		if (otGenerateDtls != null && !otGenerateDtls.isEmpty()) {
			for (EHR_WorkOTGenerateDtl otGenerateDtl : otGenerateDtls) {
				String orgName = (new LangFormula(_context)).getColumnName("HR_Organization",
						otGenerateDtl.getOrganizationID());
				MessageFacade.throwException("HR_ATTENDANCEORGFORMULA007", new Object[] { orgName });
			}
		}
	}

	// 以原员工时间数据为准新增一条记录，只变更管理组织和有效期
	private void newAttendRecord(Long managerOrgID, Long startDate, Long endDate, EHR_PA2012 pa2012) throws Throwable {
		HR_PTAttendRecord hr_ptAttendRecord = this.newBillEntity(HR_PTAttendRecord.class, false);
		hr_ptAttendRecord.setEmployeeID(pa2012.getEmployeeID());
		hr_ptAttendRecord.setOrganizationID(pa2012.getOrganizationID());
		hr_ptAttendRecord.setAttendOrganizationID(managerOrgID);
		hr_ptAttendRecord.setPositionID(pa2012.getPositionID());
		hr_ptAttendRecord.setEmployeeState(pa2012.getEmployeeState());
		hr_ptAttendRecord.setStartDate(startDate);
		hr_ptAttendRecord.setEndDate(endDate);
		hr_ptAttendRecord.setAttendWay(pa2012.getAttendWay());
		hr_ptAttendRecord.setFirstWorkingDate(pa2012.getFirstWorkingDate());
		hr_ptAttendRecord.setAdjustmentTime(pa2012.getAdjustmentTime());
		if (pa2012.getTeamGroupID() != null)
			hr_ptAttendRecord.setTeamGroupID(null);
		hr_ptAttendRecord.setCardNumber(pa2012.getCardNumber());
		hr_ptAttendRecord.setViceCardNumber(pa2012.getViceCardNumber());
		directSave(hr_ptAttendRecord);
	}

	/*
	 * 校验有效日期所在的考勤期间：
	 * 1)期间必须存在，
	 * 2)本期间不能已封存，
	 * 3)上一期间必须已封存。
	 */
	private void checkPeriod(Long orgID, Long effectiveDate, String orgName, int isAttendanceModule) throws Throwable {
		EHR_AttendancePeriodDtl periodDetail = EHR_AttendancePeriodDtl.loader(_context).OrganizationID(orgID)
				.StartDate("<=", effectiveDate).EndDate(">=", effectiveDate).load();
		if (periodDetail == null) {
			if (isAttendanceModule == 0)
				MessageFacade.throwException("HR_ATTENDANCEORGFORMULA015", new Object[] { orgName });
			else
				MessageFacade.throwException("HR_ATTENDANCEORGFORMULA016", new Object[] { orgName });
		}
		if (periodDetail.getIsSequestration() == 1) {
			if (isAttendanceModule == 0)
				MessageFacade.throwException("HR_ATTENDANCEORGFORMULA017", new Object[] { orgName });
			else
				MessageFacade.throwException("HR_ATTENDANCEORGFORMULA018", new Object[] { orgName });
		}
		// 取年度
		int year = periodDetail.getAnnualDtl();
		// 取期间
		int period = periodDetail.getPeriod();
		// Within a year the previous period is the same year's period - 1; for example, period 5
		// of year Y needs period 4 of year Y sealed.
		if (period > 1) {
			EHR_AttendancePeriodDtl prePeriod = EHR_AttendancePeriodDtl.loader(_context).OrganizationID(orgID)
					.AnnualDtl(year).Period(period - 1).load();
			if (isAttendanceModule == 0) {
				if (prePeriod.getIsSequestration() == 0)
					MessageFacade.throwException("HR_ATTENDANCEORGFORMULA019", new Object[] { orgName });
			}
			if (isAttendanceModule == 1) {
				if (prePeriod.getIsSequestration() == 0)
					MessageFacade.throwException("HR_ATTENDANCEORGFORMULA020", new Object[] { orgName });
			}
		}
		// For period 1 the previous period is period 12 of year - 1, and it is checked only when
		// that year's period header exists with Enable 1; otherwise there is nothing before it to
		// check.
		if (period == 1) {
			EHR_AttendancePeriod attendancePeriod = EHR_AttendancePeriod.loader(_context).OrganizationID(orgID)
					.Annual(year - 1).load();
			if (attendancePeriod != null && attendancePeriod.getEnable() == 1) {
				EHR_AttendancePeriodDtl prePeriod = EHR_AttendancePeriodDtl.loader(_context).OrganizationID(orgID)
						.AnnualDtl(year - 1).Period(12).load();
				if (isAttendanceModule == 0) {
					if (prePeriod.getIsSequestration() == 0)
						throw new ERPException(_context.getEnv(), "HR_ATTENDANCEORGFORMULA019",
								new Object[] { orgName });
				}
				if (isAttendanceModule == 1) {
					if (prePeriod.getIsSequestration() == 0)
						throw new ERPException(_context.getEnv(), "HR_ATTENDANCEORGFORMULA020",
								new Object[] { orgName });
				}
			}
		}
	}
}
