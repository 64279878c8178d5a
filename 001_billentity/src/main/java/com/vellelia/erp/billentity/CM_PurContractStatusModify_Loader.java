/*
 * Builds queries for CM_PurContractStatusModify bills. Each chained method records one column
 * condition through addFieldValue and returns the same loader. The load methods hand either the
 * loader or an id to EntityContext.findBillEntity. load(Long) is for primary-key lookup on a
 * loader with no conditions, load() searches by the recorded conditions, and loadNotNull adds a
 * not-found check on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CM_PurContractStatusModify_Loader extends AbstractBillLoader<CM_PurContractStatusModify_Loader> {

	protected CM_PurContractStatusModify_Loader(RichDocumentContext context) throws Throwable {
		// The form key comes from the entity's constant, the same value parseDocument checks, so
		// the loader and the entity share one form name.
		super(context, CM_PurContractStatusModify.CM_PurContractStatusModify);
	}

	/**
	 * 状态
	 */
	public CM_PurContractStatusModify_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	/**
	 * 合同状态
	 */
	public CM_PurContractStatusModify_Loader ContractStatus(String ContractStatus) throws Throwable {
		addFieldValue("ContractStatus", ContractStatus);
		return this;
	}

	/**
	 * 创建人
	 */
	public CM_PurContractStatusModify_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 合同号
	 */
	public CM_PurContractStatusModify_Loader PurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
		addFieldValue("PurchaseContractSOID", PurchaseContractSOID);
		return this;
	}

	/**
	 * 单据编号
	 */
	public CM_PurContractStatusModify_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 原因
	 */
	public CM_PurContractStatusModify_Loader Reason(String Reason) throws Throwable {
		addFieldValue("Reason", Reason);
		return this;
	}

	/**
	 * 序号(请勿修改)
	 */
	public CM_PurContractStatusModify_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 系统状态
	 */
	public CM_PurContractStatusModify_Loader ERPSystemStatusID(Long ERPSystemStatusID) throws Throwable {
		addFieldValue("ERPSystemStatusID", ERPSystemStatusID);
		return this;
	}

	/**
	 * 客户端
	 */
	public CM_PurContractStatusModify_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 重置模式
	 */
	public CM_PurContractStatusModify_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 更新者
	 */
	public CM_PurContractStatusModify_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 单据日期
	 */
	public CM_PurContractStatusModify_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public CM_PurContractStatusModify_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CM_PurContractStatusModify_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CM_PurContractStatusModify_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CM_PurContractStatusModify_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CM_PurContractStatusModify_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public CM_PurContractStatusModify load(Long oid) throws Throwable {
		// Throws once any condition has built a whereExpression; the entity's static load(context,
		// oid) avoids this by using a new loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CM_PurContractStatusModify entity = (CM_PurContractStatusModify)EntityContext.findBillEntity(this.context, CM_PurContractStatusModify.class, oid);
		// When no record has this oid, the base error helper gets the class and the id; the entity
		// is returned only after that check.
		if (entity == null) {
			throwBillEntityNotNullError(CM_PurContractStatusModify.class, oid);
		}
		return entity;
	}

	@Override
	public CM_PurContractStatusModify load() throws Throwable {
		// Searches with the loader itself as criteria, so all chained conditions apply; returns
		// the finder's result without a null check.
		return (CM_PurContractStatusModify)EntityContext.findBillEntity(this.context, CM_PurContractStatusModify.class, this);
	}

	@Override
	public CM_PurContractStatusModify loadNotNull() throws Throwable {
		CM_PurContractStatusModify entity = this.load();
		// Builds on load(), so the criteria are identical; the error helper gets only the class,
		// as there is no single id to report.
		if (entity == null) {
			throwBillEntityNotNullError(CM_PurContractStatusModify.class);
		}
		return entity;
	}

}
