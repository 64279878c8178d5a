/*
 * Exercises HRDataInterfaceSet with hand-built JSON payloads for the four HR batch forms, with one
 * create method and one update method per form. Every method assembles a JSONObject of header
 * fields plus a JSONArray of detail rows. It then constructs an HRDataInterfaceSet with a context,
 * the payload, the form key and the operation name, and calls the matching newForm or modifyForm
 * with the same payload and form key. The returned JSONObject goes to
 * DataInterfaceSetUtil.dealResult, whose String is the method's result. Update methods first load
 * the target document and its details through the entity loaders to get their OIDs, so they depend
 * on those documents already existing.
 */
package com.vellelia.erp.hr.dataInterface;

import com.vellelia.erp.billentity.EHR_EmployeeEmploymentDtl;
import com.vellelia.erp.billentity.EHR_EmployeeJobTransDtl;
import com.vellelia.erp.billentity.EHR_EmployeeRegularDtl;
import com.vellelia.erp.billentity.EHR_EmployeeResignDtl;
import com.vellelia.erp.billentity.HR_EmployeeEmployment;
import com.vellelia.erp.billentity.HR_EmployeeJobTransfer;
import com.vellelia.erp.billentity.HR_EmployeeRegularization;
import com.vellelia.erp.billentity.HR_EmployeeResign;
import com.vellelia.erp.dataInterface.DataInterfaceSetUtil;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each method is independent and hard-codes its whole payload and, for updates, the document
 * number it targets, so what a run does depends on the data already stored.
 */
@Deprecated
public class HRDataInterfaceSetTest extends EntityContextAction {

	public HRDataInterfaceSetTest(RichDocumentContext _context) {
		super(_context);
	}
	
	// 1、新增批次录入单据
	public String newBatchEntry() throws Throwable {
		
		// 推送的数据原文（json）
		JSONObject jsonObject = new JSONObject();
		
		// 表头信息
		jsonObject.put("DocumentDate", "20210615");// 单据日期
		// Builds a new employment document: header fields sit at the top level of the JSON, and
		// each employee is one object in a detail array, two employees in this sample.
		jsonObject.put("PersonnelActionTypeID", "N5");// 人事操作类型
		jsonObject.put("ReasonForActionID", "N5_01");// 操作原因
		jsonObject.put("EntryDate", "20210601");// 入职日期
		
		// 详情信息 
		JSONArray jsonArray = new JSONArray();
		
		/* 第1条记录 */
		JSONObject batchEntryDtlObject1 = new JSONObject();
		
		batchEntryDtlObject1.put("EmployeeCode", "P001");// 员工编号
		batchEntryDtlObject1.put("LastName", "张");// LastName
		batchEntryDtlObject1.put("FirstName", "三");// FirstName
		batchEntryDtlObject1.put("Name", "张三");// Name
		// Each row carries its own Dtl_EntryDate in addition to the header's EntryDate; in this
		// sample both hold the same value.
		batchEntryDtlObject1.put("Dtl_EntryDate", "20210601");// Dtl_EntryDate
		batchEntryDtlObject1.put("Dtl_OrganizationID", "01_O_SHFB");// 单位
		batchEntryDtlObject1.put("Dtl_PositionID", "01_S_SHCZG");// 岗位
		batchEntryDtlObject1.put("Dtl_EmployeeGroupID", "1");// 员工组
		batchEntryDtlObject1.put("Dtl_EmployeeSubgroupID", "A0");// 子组
		batchEntryDtlObject1.put("Dtl_CompanyCodeID", "0000");// 公司代码
		batchEntryDtlObject1.put("Dtl_PersonnelAreaID", "2800");// 人事范围
		batchEntryDtlObject1.put("Dtl_PersonnelSubAreaID", "1000");// 人事子范围
		
		jsonArray.put(batchEntryDtlObject1);
		
		/* 第2条记录 */
		JSONObject batchEntryDtlObject2 = new JSONObject();
		
		batchEntryDtlObject2.put("EmployeeCode", "P002");// 员工编号
		batchEntryDtlObject2.put("LastName", "李");// LastName
		batchEntryDtlObject2.put("FirstName", "四");// FirstName
		batchEntryDtlObject2.put("Name", "李四");// Name
		batchEntryDtlObject2.put("Dtl_EntryDate", "20210601");// Dtl_EntryDate
		batchEntryDtlObject2.put("Dtl_OrganizationID", "01_O_SHFB");// 单位
		batchEntryDtlObject2.put("Dtl_PositionID", "01_S_SHGXY");// 岗位
		batchEntryDtlObject2.put("Dtl_EmployeeGroupID", "1");// 员工组
		batchEntryDtlObject2.put("Dtl_EmployeeSubgroupID", "A0");// 子组
		batchEntryDtlObject2.put("Dtl_CompanyCodeID", "0000");// 公司代码
		batchEntryDtlObject2.put("Dtl_PersonnelAreaID", "2800");// 人事范围
		batchEntryDtlObject2.put("Dtl_PersonnelSubAreaID", "1000");// 人事子范围
		
		jsonArray.put(batchEntryDtlObject2);
		
		// Detail rows for this form go under the detail entity's name, EHR_EmployeeEmploymentDtl.
		jsonObject.put("EHR_EmployeeEmploymentDtl", jsonArray);
		
		//调用接口
		HRDataInterfaceSet data = new HRDataInterfaceSet(getMidContext(), jsonObject, "HR_EmployeeEmployment", "newForm");
		// The payload goes both into the constructor and into newForm, and both receive the same
		// form key; every method in this class keeps the two in step.
		JSONObject processResult = data.newForm(jsonObject, "HR_EmployeeEmployment");
		// dealResult turns the JSONObject returned by the operation into the String this method
		// returns.
		return DataInterfaceSetUtil.dealResult(processResult);
	}
	
	// 2、更新批次录入单据
	public String modifyBatchEntry() throws Throwable {
				
		//根据单据号获取单据
		String documentNumber = "HRBE20210601000001";
		// Updates an existing employment document found by its document number, sending only the
		// fields to change, with ERPPrimaryOID holding the OID of the header or of the detail row
		// being changed.
		HR_EmployeeEmployment hr_batchEntry = HR_EmployeeEmployment.loader(_context).DocumentNumber(documentNumber).load();
		// A missing document is reported through MessageFacade with code HRDATAINTERFACESETTEST001
		// and the document number as its argument; the OID calls that follow need a non-null
		// header.
		if(hr_batchEntry == null) {
			MessageFacade.throwException("HRDATAINTERFACESETTEST001",new Object[] {documentNumber});
		}
		// Rows are ordered by Sequence so that get(0) and get(1) below address the first and
		// second rows; with fewer than two rows those calls throw IndexOutOfBoundsException.
		List<EHR_EmployeeEmploymentDtl> ehr_batchEntryDetails = EHR_EmployeeEmploymentDtl
					.loader(_context).SOID(hr_batchEntry.getOID()).orderBy("Sequence").loadList();
				
		// 推送的数据原文（json）
		JSONObject jsonObject = new JSONObject();
		// The same update flag appears at header level and again on each detail row.
		jsonObject.put("InvokeFlag", "update");// 操作标志
		
		// 表头信息
		jsonObject.put("ERPPrimaryOID", hr_batchEntry.getOID());// OID
		jsonObject.put("ReasonForActionID", "N5_02");// 操作原因
		
		// 详情信息 
		JSONArray jsonArray = new JSONArray();
		// The array is attached before its rows are filled; org.json keeps the array reference, so
		// rows added afterwards still end up in the payload.
		jsonObject.put("EHR_EmployeeEmploymentDtl", jsonArray);
			
		/*修改第1条记录*/
		JSONObject detail1 = new JSONObject();
		jsonArray.put(detail1);		
		detail1.put("InvokeFlag","update");
		detail1.put("ERPPrimaryOID", ehr_batchEntryDetails.get(0).getOID());
		// Only the personnel sub-area changes on each row; no other detail field is sent.
		detail1.put("Dtl_PersonnelSubAreaID", "2000");
						
		/*修改第2条记录*/
		JSONObject detail2 = new JSONObject();
		jsonArray.put(detail2);		
		detail2.put("InvokeFlag","update");
		detail2.put("ERPPrimaryOID", ehr_batchEntryDetails.get(1).getOID());
		detail2.put("Dtl_PersonnelSubAreaID", "2000");
					
		//调用接口
		HRDataInterfaceSet data = new HRDataInterfaceSet(_context, jsonObject, "HR_EmployeeEmployment", "modifyForm");
		// Update methods build the set with _context, while the create methods pass
		// getMidContext().
		JSONObject processResult = data.modifyForm(jsonObject, "HR_EmployeeEmployment");
		return DataInterfaceSetUtil.dealResult(processResult);
	}
	
	// 3、新增批次转正单据
	public String newBatchRegularization() throws Throwable {
		
		// 推送的数据原文（json）
		JSONObject jsonObject = new JSONObject();
		
		// 表头信息
		jsonObject.put("DocumentDate", "20210615");// 单据日期
		// Builds a new regularization document; each row names an existing employee by EmployeeID
		// as well as EmployeeCode, with organization, position, entry date and Dtl_ValidDate.
		jsonObject.put("ReasonForActionID", "N6_01");// 操作原因
		
		// 详情信息 
		JSONArray jsonArray = new JSONArray();
		
		/* 第1条记录 */
		JSONObject dtlObject1 = new JSONObject();
		
		dtlObject1.put("EmployeeCode", "P001");// 员工编号
		dtlObject1.put("EmployeeID", "01_P_P001");// 员工
		dtlObject1.put("OrganizationID", "01_O_SHFB");// 单位
		dtlObject1.put("PositionID", "01_S_SHCZG");// 岗位
		dtlObject1.put("EntryDate", "20210601");// 入职日期
		dtlObject1.put("Dtl_ValidDate", "20210615");// Dtl_ValidDate
		
		jsonArray.put(dtlObject1);
		
		/* 第2条记录 */
		JSONObject dtlObject2 = new JSONObject();
		
		dtlObject2.put("EmployeeCode", "P002");// 员工编号
		dtlObject2.put("EmployeeID", "01_P_P002");// 员工
		dtlObject2.put("OrganizationID", "01_O_SHFB");// 单位
		dtlObject2.put("PositionID", "01_S_SHGXY");// 岗位
		dtlObject2.put("EntryDate", "20210601");// 入职日期
		dtlObject2.put("Dtl_ValidDate", "20210615");// Dtl_ValidDate
		
		jsonArray.put(dtlObject2);
		
		// Unlike the other forms, these rows go under EHR_EmployeeRegular_Query rather than the
		// detail entity's name.
		jsonObject.put("EHR_EmployeeRegular_Query", jsonArray);
		
		//调用接口
		HRDataInterfaceSet data = new HRDataInterfaceSet(getMidContext(), jsonObject, "HR_EmployeeRegularization", "newForm");
		JSONObject processResult = data.newForm(jsonObject, "HR_EmployeeRegularization");
		return DataInterfaceSetUtil.dealResult(processResult);
	}
		
	// 4、更新批次转正单据
	public String modifyBatchRegularization() throws Throwable {
				
		//根据单据号获取单据
		String documentNumber = "HRBP20210601000001";
		// Updates the regularization document with this number, changing the reason and ValidDate
		// on its first two rows; the rows are loaded through EHR_EmployeeRegularDtl but sent under
		// EHR_EmployeeRegular_Query.
		HR_EmployeeRegularization batchRegularization = HR_EmployeeRegularization.loader(_context).DocumentNumber(documentNumber).load();
		if(batchRegularization == null) {
			MessageFacade.throwException("HRDATAINTERFACESETTEST001",new Object[] {documentNumber});
		}
		List<EHR_EmployeeRegularDtl> ehr_batchRegularDetails = EHR_EmployeeRegularDtl
					.loader(_context).SOID(batchRegularization.getOID()).orderBy("Sequence").loadList();
				
		// 推送的数据原文（json）
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("InvokeFlag", "update");// 操作标志
		
		// 表头信息
		jsonObject.put("ERPPrimaryOID", batchRegularization.getOID());// OID
		jsonObject.put("ReasonForActionID", "N6_02");// 操作原因
		
		// 详情信息 
		JSONArray jsonArray = new JSONArray();
		jsonObject.put("EHR_EmployeeRegular_Query", jsonArray);
			
		/*修改第1条记录*/
		JSONObject detail1 = new JSONObject();
		jsonArray.put(detail1);		
		detail1.put("InvokeFlag","update");
		detail1.put("ERPPrimaryOID", ehr_batchRegularDetails.get(0).getOID());
		// Update rows use the key ValidDate, while the create rows used Dtl_ValidDate.
		detail1.put("ValidDate", "20210630");
						
		/*修改第2条记录*/
		JSONObject detail2 = new JSONObject();
		jsonArray.put(detail2);		
		detail2.put("InvokeFlag","update");
		detail2.put("ERPPrimaryOID", ehr_batchRegularDetails.get(1).getOID());
		detail2.put("ValidDate", "20210630");
					
		//调用接口
		HRDataInterfaceSet data = new HRDataInterfaceSet(_context, jsonObject, "HR_EmployeeRegularization", "modifyForm");
		JSONObject processResult = data.modifyForm(jsonObject, "HR_EmployeeRegularization");
		return DataInterfaceSetUtil.dealResult(processResult);
	}
	
	// 5、新增批次人员调动单据
	public String newBatchJobTransfer() throws Throwable {
		
		// 推送的数据原文（json）
		JSONObject jsonObject = new JSONObject();
		
		// 表头信息
		jsonObject.put("DocumentDate", "20210701");// 单据日期
		// Builds a new job transfer document; each row gives the employee's organization and
		// position before the move (Pre keys), the ones after it (Post keys) and Dtl_StartDate.
		jsonObject.put("ReasonForActionID", "N2_02");// 操作原因
		
		// 详情信息 
		JSONArray jsonArray = new JSONArray();
		
		/* 第1条记录 */
		JSONObject dtlObject1 = new JSONObject();
		
		dtlObject1.put("EmployeeID", "01_P_P001");// 员工
		dtlObject1.put("EmployeeCode", "P001");// 员工编号
		dtlObject1.put("EntryDate", "20210601");// 入职日期
		dtlObject1.put("IsOnGuard", "1");// 是否在岗
		dtlObject1.put("PreOrganizationID", "01_O_SHFB");// 调动前集团内单位
		dtlObject1.put("PrePositionID", "01_S_SHCZG");// 调动前岗位
		dtlObject1.put("PostOrganizationID", "01_O_BJFB");// 调动后集团内单位
		dtlObject1.put("PostPositionID", "01_S_BJCZG");// 调动后岗位
		dtlObject1.put("Dtl_StartDate", "20210701");// Dtl_StartDate
		
		jsonArray.put(dtlObject1);
		
		/* 第2条记录 */
		JSONObject dtlObject2 = new JSONObject();
		
		dtlObject2.put("EmployeeID", "01_P_P002");// 员工
		dtlObject2.put("EmployeeCode", "P002");// 员工编号
		dtlObject2.put("EntryDate", "20210601");// 入职日期
		dtlObject2.put("IsOnGuard", "1");// 是否在岗
		dtlObject2.put("PreOrganizationID", "01_O_SHFB");// 调动前集团内单位
		dtlObject2.put("PrePositionID", "01_S_SHGXY");// 调动前岗位
		dtlObject2.put("PostOrganizationID", "01_O_BJFB");// 调动后集团内单位
		dtlObject2.put("PostPositionID", "01_S_BJGXY");// 调动后岗位
		dtlObject2.put("Dtl_StartDate", "20210701");// Dtl_StartDate
		
		jsonArray.put(dtlObject2);
		
		jsonObject.put("EHR_EmployeeJobTransDtl", jsonArray);
		
		//调用接口
		HRDataInterfaceSet data = new HRDataInterfaceSet(getMidContext(), jsonObject, "HR_EmployeeJobTransfer", "newForm");
		JSONObject processResult = data.newForm(jsonObject, "HR_EmployeeJobTransfer");
		return DataInterfaceSetUtil.dealResult(processResult);
	}
	
	// 6、更新批次人员调动单据
	public String modifyBatchJobTransfer() throws Throwable {
				
		//根据单据号获取单据
		String documentNumber = "HRBT20210601000001";
		HR_EmployeeJobTransfer batchJobTransfer = HR_EmployeeJobTransfer.loader(_context).DocumentNumber(documentNumber).load();
		if(batchJobTransfer == null) {
			MessageFacade.throwException("HRDATAINTERFACESETTEST001",new Object[] {documentNumber});
		}
		List<EHR_EmployeeJobTransDtl> batchJobTransferDtls = EHR_EmployeeJobTransDtl
					.loader(_context).SOID(batchJobTransfer.getOID()).orderBy("Sequence").loadList();
		
		// 推送的数据原文（json）
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("InvokeFlag", "update");// 操作标志
		
		// 表头信息
		jsonObject.put("ERPPrimaryOID", batchJobTransfer.getOID());// OID
		// Changes the reason and the target organization and position of the first two rows; each
		// row is filled before being appended, which yields the same payload as appending first.
		jsonObject.put("ReasonForActionID", "N2_01");// 操作原因
		
		// 详情信息 
		JSONArray jsonArray = new JSONArray();
		jsonObject.put("EHR_EmployeeJobTransDtl", jsonArray);
			
		/*修改第1条记录*/
		JSONObject detail1 = new JSONObject();
		detail1.put("InvokeFlag","update");
		detail1.put("ERPPrimaryOID", batchJobTransferDtls.get(0).getOID());
		detail1.put("PostOrganizationID", "01_O_SHFB");
		detail1.put("PostPositionID", "01_S_SHJL");
		jsonArray.put(detail1);		
		
		/*修改第2条记录*/
		JSONObject detail2 = new JSONObject();
		detail2.put("InvokeFlag","update");
		detail2.put("ERPPrimaryOID", batchJobTransferDtls.get(1).getOID());
		detail2.put("PostOrganizationID", "01_O_SHFB");
		detail2.put("PostPositionID", "01_S_SHCZG");
		jsonArray.put(detail2);		
					
		//调用接口
		HRDataInterfaceSet data = new HRDataInterfaceSet(_context, jsonObject, "HR_EmployeeJobTransfer", "modifyForm");
		JSONObject processResult = data.modifyForm(jsonObject, "HR_EmployeeJobTransfer");
		return DataInterfaceSetUtil.dealResult(processResult);
	}
	
	// 7、新增批次人员离职单据
	public String newBatchResign() throws Throwable {
		
		// 推送的数据原文（json）
		JSONObject jsonObject = new JSONObject();
		
		// 表头信息
		jsonObject.put("DocumentDate", "20210730");// 单据日期
		// Builds a new resignation document; each row names the employee, the current organization
		// and position, and Dtl_QuitDate, with no Dtl_QuitType.
		jsonObject.put("ReasonForActionID", "N3_01");// 操作原因
		
		// 详情信息 
		JSONArray jsonArray = new JSONArray();
		
		/* 第1条记录 */
		JSONObject dtlObject1 = new JSONObject();
		
		dtlObject1.put("EmployeeID", "01_P_P001");// 员工
		dtlObject1.put("OrganizationID", "01_O_SHFB");// 组织
		dtlObject1.put("PositionID", "01_S_SHJL");// 岗位
		dtlObject1.put("EntryDate", "20210601");// 入职日期
		dtlObject1.put("IsOnGuard", "1");// 是否在岗
		dtlObject1.put("Dtl_QuitDate", "20210730");// Dtl_QuitDate
		
		jsonArray.put(dtlObject1);
		
		/* 第2条记录 */
		JSONObject dtlObject2 = new JSONObject();
		
		dtlObject2.put("EmployeeID", "01_P_P002");// 员工
		dtlObject2.put("OrganizationID", "01_O_SHFB");// 组织
		dtlObject2.put("PositionID", "01_S_SHCZG");// 岗位
		dtlObject2.put("EntryDate", "20210601");// 入职日期
		dtlObject2.put("IsOnGuard", "1");// 是否在岗
		dtlObject2.put("Dtl_QuitDate", "20210730");// Dtl_QuitDate
		
		jsonArray.put(dtlObject2);
		
		jsonObject.put("EHR_EmployeeResignDtl", jsonArray);
		
		//调用接口
		HRDataInterfaceSet data = new HRDataInterfaceSet(getMidContext(), jsonObject, "HR_EmployeeResign", "newForm");
		JSONObject processResult = data.newForm(jsonObject, "HR_EmployeeResign");
		return DataInterfaceSetUtil.dealResult(processResult);
	}
		
	// 8、更新批次人员离职单据
	public String modifyBatchResign() throws Throwable {
				
		//根据单据号获取单据
		String documentNumber = "HRBR20210801000001";
		HR_EmployeeResign hrBatchResign = HR_EmployeeResign.loader(_context).DocumentNumber(documentNumber).load();
		if(hrBatchResign == null) {
			MessageFacade.throwException("HRDATAINTERFACESETTEST001",new Object[] {documentNumber});
		}
		List<EHR_EmployeeResignDtl> batchResignDetails = EHR_EmployeeResignDtl
					.loader(_context).SOID(hrBatchResign.getOID()).orderBy("Sequence").loadList();
				
		// 推送的数据原文（json）
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("InvokeFlag", "update");// 操作标志
		
		// 表头信息
		jsonObject.put("ERPPrimaryOID", hrBatchResign.getOID());// OID
		// Unlike the other updates, this one changes the header's DocumentDate and sends no
		// ReasonForActionID; each row also gains Dtl_QuitType.
		jsonObject.put("DocumentDate", "20210801");// 单据日期
		
		// 详情信息 
		JSONArray jsonArray = new JSONArray();
		jsonObject.put("EHR_EmployeeResignDtl", jsonArray);
			
		/*修改第1条记录*/
		JSONObject detail1 = new JSONObject();
		detail1.put("InvokeFlag","update");
		detail1.put("ERPPrimaryOID", batchResignDetails.get(0).getOID());
		detail1.put("Dtl_QuitDate", "20210801");
		detail1.put("Dtl_QuitType", "1");
		jsonArray.put(detail1);		
		
		/*修改第2条记录*/
		JSONObject detail2 = new JSONObject();
		detail2.put("InvokeFlag","update");
		detail2.put("ERPPrimaryOID", batchResignDetails.get(1).getOID());
		detail2.put("Dtl_QuitDate", "20210801");
		detail2.put("Dtl_QuitType", "1");
		jsonArray.put(detail2);		
					
		//调用接口
		HRDataInterfaceSet data = new HRDataInterfaceSet(_context, jsonObject, "HR_EmployeeResign", "modifyForm");
		JSONObject processResult = data.modifyForm(jsonObject, "HR_EmployeeResign");
		return DataInterfaceSetUtil.dealResult(processResult);
	}
}
