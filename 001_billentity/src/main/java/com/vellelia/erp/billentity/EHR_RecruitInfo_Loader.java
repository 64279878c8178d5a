package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Query builder for the EHR_RecruitInfo table. Each column method records a condition and returns
 * this, so calls chain, for example loader.PositionID(id).orderBy("Sequence").desc().loadList().
 * The load, loadList and delete methods then run against whatever conditions have been recorded.
 */
public class EHR_RecruitInfo_Loader extends AbstractTableLoader<EHR_RecruitInfo_Loader>{

	protected EHR_RecruitInfo_Loader(RichDocumentContext context)
			throws Throwable {
		// The table name passed here is the same literal that load() and loadList() pass to
		// EntityContext, so a rename has to change all three places together.
		super(context, EHR_RecruitInfo.metaFormKeys, EHR_RecruitInfo.dataObjectKeys, "EHR_RecruitInfo");
	}
	
	/**
	 * 设置 OID 的值
	 * @param OID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader OID(Long OID) throws Throwable {
		// Single-value form. The array overload below is the "in" form, and the form with an
		// operator string applies that operator instead of a plain match.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 *设置 OID的值(in 多个值使用)
	 * @param OID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader OID(Long[] OID) throws Throwable {
		// Array form for matching any of several OIDs. The whole array is passed on as one value,
		// not added one element at a time.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 设置 OID的值的逻辑条件
	 * @param operator 操作符
	 * @param OID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader OID(String operator,Long OID) throws Throwable {
		// The operator string is passed through unchanged to addMetaColumnValueObjectOperator,
		// which decides how it is applied.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 设置 SOID 的值 
	 * @param SOID
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 设置 SOID的值(in 多个值使用)
	 * @param SOID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 设置 SOID的值的逻辑条件
	 * @param operator 操作符
	 * @param SOID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 设置 POID 的值 
	 * @param POID
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 设置 POID的值(in 多个值使用)
	 * @param POID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 设置 POID的值的逻辑条件
	 * @param operator 操作符
	 * @param POID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 设置 VERID 的值 
	 * @param VERID
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader VERID(int VERID) throws Throwable {
		// The int columns take primitive int and int[] values, so unlike the Long and String
		// columns a null single value cannot be passed.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 设置 VERID的值(in 多个值使用)
	 * @param VERID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 设置 VERID的值的逻辑条件
	 * @param operator 操作符
	 * @param VERID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 设置 DVERID 的值 
	 * @param DVERID
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 设置 DVERID的值(in 多个值使用)
	 * @param DVERID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 设置 DVERID的值的逻辑条件
	 * @param operator 操作符
	 * @param DVERID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 设置 PlanDtlID 的值 
	 * @param PlanDtlID
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader PlanDtlID(Long PlanDtlID) throws Throwable {
		addMetaColumnValue("PlanDtlID", PlanDtlID);
		return this;
	}
	
	/**
	 * 设置 PlanDtlID的值(in 多个值使用)
	 * @param PlanDtlID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader PlanDtlID(Long[] PlanDtlID) throws Throwable {
		addMetaColumnValue("PlanDtlID", PlanDtlID);
		return this;
	}
	
	/**
	 * 设置 PlanDtlID的值的逻辑条件
	 * @param operator 操作符
	 * @param PlanDtlID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader PlanDtlID(String operator,Long PlanDtlID) throws Throwable {
		addMetaColumnValueObjectOperator("PlanDtlID", operator, PlanDtlID);
		return this;
	}

	/**
	 * 设置 ResumeID 的值 
	 * @param ResumeID
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader ResumeID(Long ResumeID) throws Throwable {
		addMetaColumnValue("ResumeID", ResumeID);
		return this;
	}
	
	/**
	 * 设置 ResumeID的值(in 多个值使用)
	 * @param ResumeID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader ResumeID(Long[] ResumeID) throws Throwable {
		addMetaColumnValue("ResumeID", ResumeID);
		return this;
	}
	
	/**
	 * 设置 ResumeID的值的逻辑条件
	 * @param operator 操作符
	 * @param ResumeID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader ResumeID(String operator,Long ResumeID) throws Throwable {
		addMetaColumnValueObjectOperator("ResumeID", operator, ResumeID);
		return this;
	}

	/**
	 * 设置 PlanID 的值 
	 * @param PlanID
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader PlanID(Long PlanID) throws Throwable {
		addMetaColumnValue("PlanID", PlanID);
		return this;
	}
	
	/**
	 * 设置 PlanID的值(in 多个值使用)
	 * @param PlanID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader PlanID(Long[] PlanID) throws Throwable {
		addMetaColumnValue("PlanID", PlanID);
		return this;
	}
	
	/**
	 * 设置 PlanID的值的逻辑条件
	 * @param operator 操作符
	 * @param PlanID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader PlanID(String operator,Long PlanID) throws Throwable {
		addMetaColumnValueObjectOperator("PlanID", operator, PlanID);
		return this;
	}

	/**
	 * 设置 RecruitmentTypeID 的值 
	 * @param RecruitmentTypeID
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader RecruitmentTypeID(Long RecruitmentTypeID) throws Throwable {
		addMetaColumnValue("RecruitmentTypeID", RecruitmentTypeID);
		return this;
	}
	
	/**
	 * 设置 RecruitmentTypeID的值(in 多个值使用)
	 * @param RecruitmentTypeID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader RecruitmentTypeID(Long[] RecruitmentTypeID) throws Throwable {
		addMetaColumnValue("RecruitmentTypeID", RecruitmentTypeID);
		return this;
	}
	
	/**
	 * 设置 RecruitmentTypeID的值的逻辑条件
	 * @param operator 操作符
	 * @param RecruitmentTypeID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader RecruitmentTypeID(String operator,Long RecruitmentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("RecruitmentTypeID", operator, RecruitmentTypeID);
		return this;
	}

	/**
	 * 设置 RecruitmentProcessID 的值 
	 * @param RecruitmentProcessID
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader RecruitmentProcessID(Long RecruitmentProcessID) throws Throwable {
		addMetaColumnValue("RecruitmentProcessID", RecruitmentProcessID);
		return this;
	}
	
	/**
	 * 设置 RecruitmentProcessID的值(in 多个值使用)
	 * @param RecruitmentProcessID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader RecruitmentProcessID(Long[] RecruitmentProcessID) throws Throwable {
		addMetaColumnValue("RecruitmentProcessID", RecruitmentProcessID);
		return this;
	}
	
	/**
	 * 设置 RecruitmentProcessID的值的逻辑条件
	 * @param operator 操作符
	 * @param RecruitmentProcessID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader RecruitmentProcessID(String operator,Long RecruitmentProcessID) throws Throwable {
		addMetaColumnValueObjectOperator("RecruitmentProcessID", operator, RecruitmentProcessID);
		return this;
	}

	/**
	 * 设置 RecruitMessage 的值 
	 * @param RecruitMessage
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader RecruitMessage(String RecruitMessage) throws Throwable {
		// The String columns follow the same three forms. The operator overload differs from the
		// single-value one only by its extra leading String argument, so a call with two String
		// arguments always selects the operator form.
		addMetaColumnValue("RecruitMessage", RecruitMessage);
		return this;
	}
	
	/**
	 * 设置 RecruitMessage的值(in 多个值使用)
	 * @param RecruitMessage
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader RecruitMessage(String[] RecruitMessage) throws Throwable {
		addMetaColumnValue("RecruitMessage", RecruitMessage);
		return this;
	}
	
	/**
	 * 设置 RecruitMessage的值的逻辑条件
	 * @param operator 操作符
	 * @param RecruitMessage
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader RecruitMessage(String operator,String RecruitMessage) throws Throwable {
		addMetaColumnValueObjectOperator("RecruitMessage", operator, RecruitMessage);
		return this;
	}

	/**
	 * 设置 IsExempt 的值 
	 * @param IsExempt
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader IsExempt(int IsExempt) throws Throwable {
		addMetaColumnValue("IsExempt", IsExempt);
		return this;
	}
	
	/**
	 * 设置 IsExempt的值(in 多个值使用)
	 * @param IsExempt
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader IsExempt(int[] IsExempt) throws Throwable {
		addMetaColumnValue("IsExempt", IsExempt);
		return this;
	}
	
	/**
	 * 设置 IsExempt的值的逻辑条件
	 * @param operator 操作符
	 * @param IsExempt
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader IsExempt(String operator,int IsExempt) throws Throwable {
		addMetaColumnValueObjectOperator("IsExempt", operator, IsExempt);
		return this;
	}

	/**
	 * 设置 OrganizationID 的值 
	 * @param OrganizationID
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}
	
	/**
	 * 设置 OrganizationID的值(in 多个值使用)
	 * @param OrganizationID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader OrganizationID(Long[] OrganizationID) throws Throwable {
		addMetaColumnValue("OrganizationID", OrganizationID);
		return this;
	}
	
	/**
	 * 设置 OrganizationID的值的逻辑条件
	 * @param operator 操作符
	 * @param OrganizationID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader OrganizationID(String operator,Long OrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, OrganizationID);
		return this;
	}

	/**
	 * 设置 PositionID 的值 
	 * @param PositionID
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader PositionID(Long PositionID) throws Throwable {
		addMetaColumnValue("PositionID", PositionID);
		return this;
	}
	
	/**
	 * 设置 PositionID的值(in 多个值使用)
	 * @param PositionID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader PositionID(Long[] PositionID) throws Throwable {
		addMetaColumnValue("PositionID", PositionID);
		return this;
	}
	
	/**
	 * 设置 PositionID的值的逻辑条件
	 * @param operator 操作符
	 * @param PositionID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader PositionID(String operator,Long PositionID) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, PositionID);
		return this;
	}

	/**
	 * 设置 Message 的值 
	 * @param Message
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader Message(String Message) throws Throwable {
		addMetaColumnValue("Message", Message);
		return this;
	}
	
	/**
	 * 设置 Message的值(in 多个值使用)
	 * @param Message
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader Message(String[] Message) throws Throwable {
		addMetaColumnValue("Message", Message);
		return this;
	}
	
	/**
	 * 设置 Message的值的逻辑条件
	 * @param operator 操作符
	 * @param Message
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader Message(String operator,String Message) throws Throwable {
		addMetaColumnValueObjectOperator("Message", operator, Message);
		return this;
	}

	/**
	 * 设置 IsConfirmEmploy 的值 
	 * @param IsConfirmEmploy
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader IsConfirmEmploy(int IsConfirmEmploy) throws Throwable {
		addMetaColumnValue("IsConfirmEmploy", IsConfirmEmploy);
		return this;
	}
	
	/**
	 * 设置 IsConfirmEmploy的值(in 多个值使用)
	 * @param IsConfirmEmploy
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader IsConfirmEmploy(int[] IsConfirmEmploy) throws Throwable {
		addMetaColumnValue("IsConfirmEmploy", IsConfirmEmploy);
		return this;
	}
	
	/**
	 * 设置 IsConfirmEmploy的值的逻辑条件
	 * @param operator 操作符
	 * @param IsConfirmEmploy
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader IsConfirmEmploy(String operator,int IsConfirmEmploy) throws Throwable {
		addMetaColumnValueObjectOperator("IsConfirmEmploy", operator, IsConfirmEmploy);
		return this;
	}

	/**
	 * 设置 IsReject 的值 
	 * @param IsReject
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader IsReject(int IsReject) throws Throwable {
		addMetaColumnValue("IsReject", IsReject);
		return this;
	}
	
	/**
	 * 设置 IsReject的值(in 多个值使用)
	 * @param IsReject
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader IsReject(int[] IsReject) throws Throwable {
		addMetaColumnValue("IsReject", IsReject);
		return this;
	}
	
	/**
	 * 设置 IsReject的值的逻辑条件
	 * @param operator 操作符
	 * @param IsReject
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader IsReject(String operator,int IsReject) throws Throwable {
		addMetaColumnValueObjectOperator("IsReject", operator, IsReject);
		return this;
	}

	/**
	 * 设置 RejectionReasonID 的值 
	 * @param RejectionReasonID
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader RejectionReasonID(Long RejectionReasonID) throws Throwable {
		addMetaColumnValue("RejectionReasonID", RejectionReasonID);
		return this;
	}
	
	/**
	 * 设置 RejectionReasonID的值(in 多个值使用)
	 * @param RejectionReasonID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader RejectionReasonID(Long[] RejectionReasonID) throws Throwable {
		addMetaColumnValue("RejectionReasonID", RejectionReasonID);
		return this;
	}
	
	/**
	 * 设置 RejectionReasonID的值的逻辑条件
	 * @param operator 操作符
	 * @param RejectionReasonID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader RejectionReasonID(String operator,Long RejectionReasonID) throws Throwable {
		addMetaColumnValueObjectOperator("RejectionReasonID", operator, RejectionReasonID);
		return this;
	}

	/**
	 * 设置 PersonnelActionTypeID 的值 
	 * @param PersonnelActionTypeID
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader PersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeID", PersonnelActionTypeID);
		return this;
	}
	
	/**
	 * 设置 PersonnelActionTypeID的值(in 多个值使用)
	 * @param PersonnelActionTypeID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader PersonnelActionTypeID(Long[] PersonnelActionTypeID) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeID", PersonnelActionTypeID);
		return this;
	}
	
	/**
	 * 设置 PersonnelActionTypeID的值的逻辑条件
	 * @param operator 操作符
	 * @param PersonnelActionTypeID
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader PersonnelActionTypeID(String operator,Long PersonnelActionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelActionTypeID", operator, PersonnelActionTypeID);
		return this;
	}

	/**
	 * 设置 IsInduction 的值 
	 * @param IsInduction
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader IsInduction(int IsInduction) throws Throwable {
		addMetaColumnValue("IsInduction", IsInduction);
		return this;
	}
	
	/**
	 * 设置 IsInduction的值(in 多个值使用)
	 * @param IsInduction
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader IsInduction(int[] IsInduction) throws Throwable {
		addMetaColumnValue("IsInduction", IsInduction);
		return this;
	}
	
	/**
	 * 设置 IsInduction的值的逻辑条件
	 * @param operator 操作符
	 * @param IsInduction
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader IsInduction(String operator,int IsInduction) throws Throwable {
		addMetaColumnValueObjectOperator("IsInduction", operator, IsInduction);
		return this;
	}

	/**
	 * 设置 PersonnelActionTypeCode 的值 
	 * @param PersonnelActionTypeCode
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader PersonnelActionTypeCode(String PersonnelActionTypeCode) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeCode", PersonnelActionTypeCode);
		return this;
	}
	
	/**
	 * 设置 PersonnelActionTypeCode的值(in 多个值使用)
	 * @param PersonnelActionTypeCode
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader PersonnelActionTypeCode(String[] PersonnelActionTypeCode) throws Throwable {
		addMetaColumnValue("PersonnelActionTypeCode", PersonnelActionTypeCode);
		return this;
	}
	
	/**
	 * 设置 PersonnelActionTypeCode的值的逻辑条件
	 * @param operator 操作符
	 * @param PersonnelActionTypeCode
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader PersonnelActionTypeCode(String operator,String PersonnelActionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelActionTypeCode", operator, PersonnelActionTypeCode);
		return this;
	}

	/**
	 * 设置 OrganizationCode 的值 
	 * @param OrganizationCode
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader OrganizationCode(String OrganizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", OrganizationCode);
		return this;
	}
	
	/**
	 * 设置 OrganizationCode的值(in 多个值使用)
	 * @param OrganizationCode
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader OrganizationCode(String[] OrganizationCode) throws Throwable {
		addMetaColumnValue("OrganizationCode", OrganizationCode);
		return this;
	}
	
	/**
	 * 设置 OrganizationCode的值的逻辑条件
	 * @param operator 操作符
	 * @param OrganizationCode
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader OrganizationCode(String operator,String OrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, OrganizationCode);
		return this;
	}

	/**
	 * 设置 PositionCode 的值 
	 * @param PositionCode
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader PositionCode(String PositionCode) throws Throwable {
		addMetaColumnValue("PositionCode", PositionCode);
		return this;
	}
	
	/**
	 * 设置 PositionCode的值(in 多个值使用)
	 * @param PositionCode
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader PositionCode(String[] PositionCode) throws Throwable {
		addMetaColumnValue("PositionCode", PositionCode);
		return this;
	}
	
	/**
	 * 设置 PositionCode的值的逻辑条件
	 * @param operator 操作符
	 * @param PositionCode
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader PositionCode(String operator,String PositionCode) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, PositionCode);
		return this;
	}

	/**
	 * 设置 RejectionReasonCode 的值 
	 * @param RejectionReasonCode
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader RejectionReasonCode(String RejectionReasonCode) throws Throwable {
		addMetaColumnValue("RejectionReasonCode", RejectionReasonCode);
		return this;
	}
	
	/**
	 * 设置 RejectionReasonCode的值(in 多个值使用)
	 * @param RejectionReasonCode
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader RejectionReasonCode(String[] RejectionReasonCode) throws Throwable {
		addMetaColumnValue("RejectionReasonCode", RejectionReasonCode);
		return this;
	}
	
	/**
	 * 设置 RejectionReasonCode的值的逻辑条件
	 * @param operator 操作符
	 * @param RejectionReasonCode
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader RejectionReasonCode(String operator,String RejectionReasonCode) throws Throwable {
		addMetaColumnValueObjectOperator("RejectionReasonCode", operator, RejectionReasonCode);
		return this;
	}

	/**
	 * 设置 RecruitmentTypeCode 的值 
	 * @param RecruitmentTypeCode
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader RecruitmentTypeCode(String RecruitmentTypeCode) throws Throwable {
		addMetaColumnValue("RecruitmentTypeCode", RecruitmentTypeCode);
		return this;
	}
	
	/**
	 * 设置 RecruitmentTypeCode的值(in 多个值使用)
	 * @param RecruitmentTypeCode
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader RecruitmentTypeCode(String[] RecruitmentTypeCode) throws Throwable {
		addMetaColumnValue("RecruitmentTypeCode", RecruitmentTypeCode);
		return this;
	}
	
	/**
	 * 设置 RecruitmentTypeCode的值的逻辑条件
	 * @param operator 操作符
	 * @param RecruitmentTypeCode
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader RecruitmentTypeCode(String operator,String RecruitmentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("RecruitmentTypeCode", operator, RecruitmentTypeCode);
		return this;
	}

	/**
	 * 设置 RecruitmentProcessCode 的值 
	 * @param RecruitmentProcessCode
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader RecruitmentProcessCode(String RecruitmentProcessCode) throws Throwable {
		addMetaColumnValue("RecruitmentProcessCode", RecruitmentProcessCode);
		return this;
	}
	
	/**
	 * 设置 RecruitmentProcessCode的值(in 多个值使用)
	 * @param RecruitmentProcessCode
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader RecruitmentProcessCode(String[] RecruitmentProcessCode) throws Throwable {
		addMetaColumnValue("RecruitmentProcessCode", RecruitmentProcessCode);
		return this;
	}
	
	/**
	 * 设置 RecruitmentProcessCode的值的逻辑条件
	 * @param operator 操作符
	 * @param RecruitmentProcessCode
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader RecruitmentProcessCode(String operator,String RecruitmentProcessCode) throws Throwable {
		addMetaColumnValueObjectOperator("RecruitmentProcessCode", operator, RecruitmentProcessCode);
		return this;
	}

	/**
	 * 设置 Sequence 的值 
	 * @param Sequence
	 * @return 当前对象实例	
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader Sequence(int Sequence) throws Throwable {
		// Sequence has the same three forms as the other int columns. Ordering by it is done
		// through orderBy("Sequence"), not through this method.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	/**
	 * 设置 Sequence的值(in 多个值使用)
	 * @param Sequence
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	/**
	 * 设置 Sequence的值的逻辑条件
	 * @param operator 操作符
	 * @param Sequence
	 * @return 当前对象实例
	 * @throws Throwable
	 */
	public EHR_RecruitInfo_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

		
	/**
	 * 按主键取数,注意该方法不能与其它条件组合使用,所以请确保没有其它的where条件,否则请使用load或loadNotNull方法
	 * @param OID 主键
 	 * @return 当前EHR_RecruitInfo数据库对象实例
	 * @throws Throwable 可能出现的异常
	 */
	public EHR_RecruitInfo load(Long OID) throws Throwable {
		// A key lookup refuses to start once any where condition exists, because the key condition
		// added below would otherwise be combined with earlier filters. To filter on other columns
		// as well, set them and call load() or loadNotNull() instead.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key condition is added only after the check, so the check sees only what the caller
		// set before this call.
		this.OID(OID);
		// Goes through loadNotNull(), so a missing key never yields null here; it reaches
		// throwTableEntityNotNullError instead.
		return loadNotNull();
	}

	/**
	 * 从数据库中取出数据,并生成数据对象EHR_RecruitInfo
	 * @return EHR_RecruitInfo数据对象,无数据时为null
	 * @throws Throwable 可能出现的异常
	 */
	@Override	
	public EHR_RecruitInfo load() throws Throwable {
		// Unlike loadList(), this call passes no orderBys, so any orderBy, asc or desc set on the
		// loader has no effect on which row load() picks.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_RecruitInfo");
		// A null table means nothing matched; callers of load() must check for null, or use
		// loadNotNull() to get an error instead.
		if(rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped, and its OID is read by column key. Any
		// further rows that matched are not turned into entities.
		return new EHR_RecruitInfo(this.context,rst,rst.getLong(0, "OID"), 0);
	}

	/**
	 * 从数据库中取数据，并生成数据对象EHR_RecruitInfo,但前提条件必须满足有数据时才有效，否则将抛出异常.
	 * @return EHR_RecruitInfo数据对象
	 * @throws Throwable 可能出现的异常
	 */
	@Override	
	public EHR_RecruitInfo loadNotNull() throws Throwable {
		// Delegates to load(), so the same conditions apply and the same row 0 is used.
		EHR_RecruitInfo result = load();
		// A row that exists is never treated as missing here; only the null from load() reaches
		// the error path.
		if(result == null){
			throwTableEntityNotNullError(EHR_RecruitInfo.class);
		}
		return result;
	}

	/**
	 * 从数据库中取出数据,并生成EHR_RecruitInfo清单,取与sql条件相匹配的所有行
	 * @return EHR_RecruitInfo的数据对象清单
	 * @throws Throwable 可能出现的异常
	 */
	@Override	
	public List<EHR_RecruitInfo> loadList() throws Throwable {
		// Ordering set through orderBy, asc and desc is applied only on this list path.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_RecruitInfo");
		// A null table and a table with zero rows are handled the same way.
		int length = rst == null ? 0 : rst.size();
		// No match returns null, not an empty list. loadFirst() and loadListNotNull() depend on
		// this, so changing it to an empty list would make loadFirst() fail on get(0) instead of
		// returning null.
		if(length == 0) {
			return null;
		}
		// Presized to the row count, because exactly one entity is added per row.
		List<EHR_RecruitInfo> resultList = new ArrayList<EHR_RecruitInfo>(length);
		// The OID column index is looked up once by key, so each row in the loop is read by index
		// rather than by name. For 3 matching rows the loop runs for rowIndex 0, 1 and 2, and each
		// entity keeps its own rowIndex.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities built in this loop share the same DataTable and differ only in the OID
			// and row index they are given.
			EHR_RecruitInfo tmp = new EHR_RecruitInfo(this.context,rst,oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 从数据库中取出数据,并生成EHR_RecruitInfo清单,取与sql条件相匹配的所有行，但前提条件必须满足有数据时才有效，否则将抛出异常.
	 * @return EHR_RecruitInfo的数据对象清单
	 * @throws Throwable 可能出现的异常
	 */
	@Override	
	public List<EHR_RecruitInfo> loadListNotNull() throws Throwable {
		List<EHR_RecruitInfo> result = loadList();
		// Only the null that loadList() returns for no data leads to the error; a list that is
		// returned is never empty.
		if(result == null) {
			throwTableEntityListNotNullError(EHR_RecruitInfo.class);
		}
		return result;
	}
	
	/**
	 * 取出符合where条件的所有数据,并返回其中的第一条,无数据时返回null
	 * @return 符合where条件的第一条数据
	 * @throws Throwable 可能出现的异常
	 */
	public EHR_RecruitInfo loadFirst() throws Throwable {
		// This loads every matching row and keeps only the first, so narrow the conditions when
		// many rows can match. The first row follows the loader's orderBy, if one is set.
		List<EHR_RecruitInfo> result = loadList();
		if(result == null) {
			return null;
		}
		// loadList() returns null rather than an empty list, so a list that reaches this line has
		// at least one element.
		return result.get(0);
	}
	
	/**
	 * 取出符合where条件的所有数据,并返回其中的第一条,无数据时抛出异常
	 * @return 符合where条件的第一条数据
	 * @throws Throwable 可能出现的异常
	 */
	public EHR_RecruitInfo loadFirstNotNull() throws Throwable {
		// get(0) depends on loadListNotNull() having rejected the no-data case, because loadList()
		// never returns an empty list.
		List<EHR_RecruitInfo> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 删除符合where条件的对象数据,注意：如果where条件为空的话,将删除表中的所有行.
	 * @throws Throwable 可能出现的异常
	 */
	public void delete() throws Throwable {
		// The delete uses the conditions built by the column methods. A loader with no conditions
		// deletes the whole table, as the note above says.
		EntityContext.deleteTableEntities(this.context, EHR_RecruitInfo.class, this.whereExpression, this);
	}
		
	public EHR_RecruitInfo_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name; it is translated through
		// EHR_RecruitInfo.key2ColumnNames before being passed as an OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_RecruitInfo.key2ColumnNames.get(fieldKey)));
		return this;
	}

		/**
	 * 降序排序
	 * @return 当前对象实例
	 */
	@Override
	public EHR_RecruitInfo_Loader desc() {
		// Overridden only to return this loader's own type, so desc() can stay in a call chain
		// followed by load methods specific to EHR_RecruitInfo.
		super.desc();
		return this;
	}
	/**
	 * 升序排序
	 * @return 当前对象实例
	 */
	@Override
	public EHR_RecruitInfo_Loader asc() {
		// Overridden for the same reason as desc(): it keeps the subclass return type for
		// chaining.
		super.asc();
		return this;
	}
	
	
}
