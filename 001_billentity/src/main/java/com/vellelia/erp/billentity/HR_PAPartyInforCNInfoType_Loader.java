package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Fluent query builder for HR_PAPartyInforCNInfoType. Each setter adds one field condition and
 * returns this, so calls chain before load().
 */
public class HR_PAPartyInforCNInfoType_Loader extends AbstractBillLoader<HR_PAPartyInforCNInfoType_Loader> {
	
	protected HR_PAPartyInforCNInfoType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PAPartyInforCNInfoType");
	}

	/**
	 * This bill reports no cluster, and clusterKey below matches that.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	设置 子类型ID
	@param Party_PAInfoSubTypeID 子类型ID
	*/
	public HR_PAPartyInforCNInfoType_Loader Party_PAInfoSubTypeID(Long Party_PAInfoSubTypeID) throws Throwable {
		addFieldValue("Party_PAInfoSubTypeID", Party_PAInfoSubTypeID);
		return this;
	}

	/**
	设置 雇员标识
	@param Party_EmployeeID 雇员标识
	*/
	public HR_PAPartyInforCNInfoType_Loader Party_EmployeeID(Long Party_EmployeeID) throws Throwable {
		addFieldValue("Party_EmployeeID", Party_EmployeeID);
		return this;
	}

	/**
	设置 政治状态标识
	@param Party_PoliticalStatusID 政治状态标识
	*/
	public HR_PAPartyInforCNInfoType_Loader Party_PoliticalStatusID(Long Party_PoliticalStatusID) throws Throwable {
		addFieldValue("Party_PoliticalStatusID", Party_PoliticalStatusID);
		return this;
	}

	/**
	设置 所属党派
	@param Party_PartyState 所属党派
	*/
	public HR_PAPartyInforCNInfoType_Loader Party_PartyState(int Party_PartyState) throws Throwable {
		// Takes a primitive int, unlike the ID setters that take Long, so this condition can never
		// be passed as null.
		addFieldValue("Party_PartyState", Party_PartyState);
		return this;
	}

	/**
	设置 介绍人
	@param Party_Introducer 介绍人
	*/
	public HR_PAPartyInforCNInfoType_Loader Party_Introducer(String Party_Introducer) throws Throwable {
		addFieldValue("Party_Introducer", Party_Introducer);
		return this;
	}

	/**
	设置 工作流主表单据OID
	@param Party_WorkFlowOID 工作流主表单据OID
	*/
	public HR_PAPartyInforCNInfoType_Loader Party_WorkFlowOID(Long Party_WorkFlowOID) throws Throwable {
		addFieldValue("Party_WorkFlowOID", Party_WorkFlowOID);
		return this;
	}

	/**
	设置 党派类型标识
	@param Party_PoliticalExceptionID 党派类型标识
	*/
	public HR_PAPartyInforCNInfoType_Loader Party_PoliticalExceptionID(Long Party_PoliticalExceptionID) throws Throwable {
		addFieldValue("Party_PoliticalExceptionID", Party_PoliticalExceptionID);
		return this;
	}

	/**
	设置 入党单位
	@param Party_UnitWhenJoined 入党单位
	*/
	public HR_PAPartyInforCNInfoType_Loader Party_UnitWhenJoined(String Party_UnitWhenJoined) throws Throwable {
		addFieldValue("Party_UnitWhenJoined", Party_UnitWhenJoined);
		return this;
	}

	/**
	设置 除名原因
	@param Party_ExceptionReason 除名原因
	*/
	public HR_PAPartyInforCNInfoType_Loader Party_ExceptionReason(String Party_ExceptionReason) throws Throwable {
		addFieldValue("Party_ExceptionReason", Party_ExceptionReason);
		return this;
	}

	/**
	设置 开始日期
	@param Party_StartDate 开始日期
	*/
	public HR_PAPartyInforCNInfoType_Loader Party_StartDate(Long Party_StartDate) throws Throwable {
		// Dates are passed as Long values, the same as the ID fields.
		addFieldValue("Party_StartDate", Party_StartDate);
		return this;
	}

	/**
	设置 结束日期
	@param Party_EndDate 结束日期
	*/
	public HR_PAPartyInforCNInfoType_Loader Party_EndDate(Long Party_EndDate) throws Throwable {
		addFieldValue("Party_EndDate", Party_EndDate);
		return this;
	}

	/**
	设置 ID
	@param OID ID
	*/
	public HR_PAPartyInforCNInfoType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	设置 SOID
	@param SOID SOID
	*/
	public HR_PAPartyInforCNInfoType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	设置 表单OID
	@param POID 表单OID
	*/
	public HR_PAPartyInforCNInfoType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	设置 VERID
	@param VERID VERID
	*/
	public HR_PAPartyInforCNInfoType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	设置 DVERID
	@param DVERID DVERID
	*/
	public HR_PAPartyInforCNInfoType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	按照默认条件进行查询, 并返回保存数据对象 HR_PAPartyInforCNInfoType
	@return 保存数据对象
	*/
	@Override
	public HR_PAPartyInforCNInfoType load() throws Throwable {
		// The loader itself is the query, so every condition set above applies. The result may be
		// null; loadNotNull below checks for that.
		return (HR_PAPartyInforCNInfoType)EntityContext.findBillEntity(this.context, HR_PAPartyInforCNInfoType.class, this);
	}

	/**
	按照默认条件进行查询, 并返回保存数据对象 HR_PAPartyInforCNInfoType, 且要求必须查到值
	@return 保存数据对象
	*/
	@Override
	public HR_PAPartyInforCNInfoType loadNotNull() throws Throwable {
		// Same query as load(); the contract is that a record must be found.
		HR_PAPartyInforCNInfoType obj = this.load();
		if (obj == null) {
			// A missing record is passed to the entity-not-null error instead of being returned
			// quietly.
			throwBillEntityNotNullError(HR_PAPartyInforCNInfoType.class);
		}
		return obj;
	}

	/**
	按照主键进行查询, 并返回HR_PAPartyInforCNInfoType 对象
	@param Oid 主键值
	@return 保存数据对象
	*/
	public HR_PAPartyInforCNInfoType load(Long Oid) throws Throwable {
		// A key lookup ignores the builder's conditions, because only Oid is passed on below.
		// Setting any condition first is therefore rejected rather than silently dropped.
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PAPartyInforCNInfoType obj = (HR_PAPartyInforCNInfoType)EntityContext.findBillEntity(this.context, HR_PAPartyInforCNInfoType.class, Oid);
		if (obj == null){
			// Unlike load(), a missing key is an error here, and the Oid is passed along for the
			// message.
			throwBillEntityNotNullError(HR_PAPartyInforCNInfoType.class, Oid);
		}
		return obj;
	}
}
