/*
 * Collects query conditions for BC_TaskDetailStatusInfo entities. Each field method records a name
 * and value through addFieldValue and returns this, so calls can be chained. load(oid) looks up by
 * primary key and refuses to run once a where expression exists. load() passes the loader itself
 * to EntityContext.findBillEntity and may return null; loadNotNull turns that null into the
 * not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_TaskDetailStatusInfo_Loader extends AbstractBillLoader<BC_TaskDetailStatusInfo_Loader> {

	protected BC_TaskDetailStatusInfo_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_TaskDetailStatusInfo");
	}

	/**
	 * No cluster applies, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 最近修改人
	 *
	 * @param LastModifierID 最近修改人的ID
	 */
	public BC_TaskDetailStatusInfo_Loader LastModifierID(Long LastModifierID) throws Throwable {
		addFieldValue("LastModifierID", LastModifierID);
		return this;
	}
	
	/**
	 * 任务ID
	 *
	 * @param TaskID 任务ID的ID
	 */
	public BC_TaskDetailStatusInfo_Loader TaskID(Long TaskID) throws Throwable {
		addFieldValue("TaskID", TaskID);
		return this;
	}
	
	/**
	 * 错误消息
	 *
	 * @param ErrorMessage 错误消息的值
	 */
	public BC_TaskDetailStatusInfo_Loader ErrorMessage(String ErrorMessage) throws Throwable {
		addFieldValue("ErrorMessage", ErrorMessage);
		return this;
	}
	
	/**
	 * ConsOrg
	 *
	 * @param ConsOrg ConsOrg的值
	 */
	public BC_TaskDetailStatusInfo_Loader ConsOrg(String ConsOrg) throws Throwable {
		addFieldValue("ConsOrg", ConsOrg);
		return this;
	}
	
	/**
	 * 明细状态：
未执行：6
跳过执行：7
执行失败：8
子节点待执行：9
子节点未执行：:10
子节点执行失败：11
子节点跳过执行：12
执行成功：13
	 *
	 * @param DetailStatus 明细状态的值
	 */
	public BC_TaskDetailStatusInfo_Loader DetailStatus(int DetailStatus) throws Throwable {
		// Any int is accepted; the entity class defines the codes 6 to 13 as DetailStatus_*
		// constants.
		addFieldValue("DetailStatus", DetailStatus);
		return this;
	}
	
	public BC_TaskDetailStatusInfo_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public BC_TaskDetailStatusInfo_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public BC_TaskDetailStatusInfo_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public BC_TaskDetailStatusInfo_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public BC_TaskDetailStatusInfo_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
    /**
     * 按主键取数，无则报错
     * 
     * @return 任务明细状态信息
     */
    public BC_TaskDetailStatusInfo load(Long oid) throws Throwable {
		// A plain Exception is thrown before the lookup if a where expression is already set, so a
		// primary-key load cannot be combined with other conditions.
		if(this.whereExpression != null) {
   			throw new Exception("按主键取数前不得设置其它条件.");
   		}
		BC_TaskDetailStatusInfo result = (BC_TaskDetailStatusInfo)EntityContext.findBillEntity(this.context, BC_TaskDetailStatusInfo.class, oid);
		// A missing entity goes to throwBillEntityNotNullError with the OID, rather than returning
		// null.
		if(result == null) {
			throwBillEntityNotNullError(BC_TaskDetailStatusInfo.class, oid);
		}
		return result;
    }

	@Override
	public BC_TaskDetailStatusInfo load() throws Throwable {
		// The loader itself is the condition set, so every field value added earlier narrows the
		// lookup.
		return (BC_TaskDetailStatusInfo)EntityContext.findBillEntity(this.context, BC_TaskDetailStatusInfo.class, this);
	}
	@Override
	public BC_TaskDetailStatusInfo loadNotNull() throws Throwable {
		BC_TaskDetailStatusInfo result =  this.load();
		if(result == null) {
			throwBillEntityNotNullError(BC_TaskDetailStatusInfo.class);
		}
		return result;
	}
}
