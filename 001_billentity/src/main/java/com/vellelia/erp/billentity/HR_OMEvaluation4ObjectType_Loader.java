/*
 * Builds queries for HR_OMEvaluation4ObjectType. Each field method records a condition through the
 * inherited addFieldValue and returns the loader so calls can chain. load() or loadNotNull() then
 * resolves the bill through EntityContext.findBillEntity. load(Long) fetches by primary key
 * instead and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_OMEvaluation4ObjectType_Loader extends AbstractBillLoader<HR_OMEvaluation4ObjectType_Loader> {

	protected HR_OMEvaluation4ObjectType_Loader(RichDocumentContext context)
			throws Throwable {
		// The form key passed here names the bill type the base class queries.
		super(context, "HR_OMEvaluation4ObjectType");
	}

	/**
	 * Reports that this bill has no cluster, so clusterKey is not used to partition lookups.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public HR_OMEvaluation4ObjectType_Loader IsSelect(int IsSelect) throws Throwable {
		// Records the IsSelect value as a query condition; the other field methods below follow
		// the same pattern for their columns.
		addFieldValue(HR_OMEvaluation4ObjectType.IsSelect, IsSelect);
		return this;
	}

	public HR_OMEvaluation4ObjectType_Loader IsIncludeNoRelationNode(int IsIncludeNoRelationNode) throws Throwable {
		addFieldValue(HR_OMEvaluation4ObjectType.IsIncludeNoRelationNode, IsIncludeNoRelationNode);
		return this;
	}

	public HR_OMEvaluation4ObjectType_Loader ObjectTypeID(Long ObjectTypeID) throws Throwable {
		addFieldValue(HR_OMEvaluation4ObjectType.ObjectTypeID, ObjectTypeID);
		return this;
	}

	public HR_OMEvaluation4ObjectType_Loader EvaluationPathID(Long EvaluationPathID) throws Throwable {
		addFieldValue(HR_OMEvaluation4ObjectType.EvaluationPathID, EvaluationPathID);
		return this;
	}

	public HR_OMEvaluation4ObjectType_Loader IsMaterialDate(int IsMaterialDate) throws Throwable {
		addFieldValue(HR_OMEvaluation4ObjectType.IsMaterialDate, IsMaterialDate);
		return this;
	}

	public HR_OMEvaluation4ObjectType_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_OMEvaluation4ObjectType.OID, OID);
		return this;
	}

	public HR_OMEvaluation4ObjectType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_OMEvaluation4ObjectType.SOID, SOID);
		return this;
	}

	public HR_OMEvaluation4ObjectType_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_OMEvaluation4ObjectType.POID, POID);
		return this;
	}

	public HR_OMEvaluation4ObjectType_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_OMEvaluation4ObjectType.VERID, VERID);
		return this;
	}

	public HR_OMEvaluation4ObjectType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_OMEvaluation4ObjectType.DVERID, DVERID);
		return this;
	}

	public HR_OMEvaluation4ObjectType load(Long oid) throws Throwable {
		// A key lookup cannot be mixed with field conditions, so any existing where expression
		// makes it throw; use a fresh loader for key loads.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_OMEvaluation4ObjectType billEntity = (HR_OMEvaluation4ObjectType) EntityContext.findBillEntity(this.context, HR_OMEvaluation4ObjectType.class, oid);
		// A missing bill raises through throwBillEntityNotNullError instead of returning null.
		if (billEntity == null) {
			throwBillEntityNotNullError(HR_OMEvaluation4ObjectType.class, oid);
		}
		return billEntity;
	}

	/**
	 * 按已设置的条件取数,并将结果集中的第一行生成AbstractBillEntity对象.
	 * @return HR_OMEvaluation4ObjectType以对象的格式返回筛选出来的结果集中第一行的值.
	 * @exception Throwable 任何继承的异常.
	 */
	@Override
	public HR_OMEvaluation4ObjectType load() throws Throwable {
		// May return null when no row matches the conditions, which loadNotNull checks for.
		return (HR_OMEvaluation4ObjectType) EntityContext.findBillEntity(this.context, HR_OMEvaluation4ObjectType.class, this);
	}

	/**
	 * 按已设置的条件取数,并将结果集中的第一行生成AbstractBillEntity对象,
	 * 如果结果集中不存在任何行,则抛出异常.
	 * @return HR_OMEvaluation4ObjectType以对象的格式返回筛选出来的结果集中第一行的值.
	 * @exception Throwable 任何继承的异常.
	 */	
	@Override
	public HR_OMEvaluation4ObjectType loadNotNull() throws Throwable {
		HR_OMEvaluation4ObjectType billEntity = this.load();
		// Converts the null result from load() into an error for callers that need a bill.
		if (billEntity == null) {
			throwBillEntityNotNullError(HR_OMEvaluation4ObjectType.class);
		}
		return billEntity;
	}

}
