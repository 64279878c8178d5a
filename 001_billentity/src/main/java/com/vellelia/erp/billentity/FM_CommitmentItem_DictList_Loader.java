/*
 * Builds lookups for FM_CommitmentItem_DictList records. Each chained setter passes a field name
 * and value to the inherited addFieldValue and returns the same loader. The load methods then ask
 * EntityContext.findBillEntity for the matching entity. load(Long) fetches by primary key and
 * refuses to run once the inherited whereExpression is set, while load() hands the whole loader to
 * EntityContext as its query argument. load(Long) and loadNotNull turn a null result into an error
 * through throwBillEntityNotNullError, but load() may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_CommitmentItem_DictList_Loader extends
		AbstractBillLoader<FM_CommitmentItem_DictList_Loader> {
	/**
	 * Protected, so instances come from this package or from subclasses; the string handed to the
	 * base class matches the simple name of the entity class this loader returns.
	 */
	protected FM_CommitmentItem_DictList_Loader(RichDocumentContext context) throws Throwable {
		super(context,
				"FM_CommitmentItem_DictList");
	}
	/**
	 * Reports that this entity has no cluster; clusterKey below returns an empty key to go with
	 * that.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}
	/**
	 * Every setter has this shape: int for the flag and type fields, Long for the ID fields,
	 * String for text. Returning this lets calls chain, e.g.
	 * loader.IsSelect(1).Code("A").loadNotNull().
	 */
	public FM_CommitmentItem_DictList_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	public FM_CommitmentItem_DictList_Loader Describe(String value) throws Throwable {
		addFieldValue("Describe", value);
		return this;
	}  
	public FM_CommitmentItem_DictList_Loader ParentID(Long value) throws Throwable {
		addFieldValue("ParentID", value);
		return this;
	}
	public FM_CommitmentItem_DictList_Loader StandardCommitmentItemVariantID(Long value) throws Throwable {
		addFieldValue("StandardCommitmentItemVariantID", value);
		return this;
	}
	public FM_CommitmentItem_DictList_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}
	public FM_CommitmentItem_DictList_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addFieldValue("FinancialManagementAreaID", value);
		return this;
	}
	public FM_CommitmentItem_DictList_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	public FM_CommitmentItem_DictList_Loader IsStatisticalCommit(int value) throws Throwable {
		addFieldValue("IsStatisticalCommit", value);
		return this;
	}  
	public FM_CommitmentItem_DictList_Loader CommitmentItemType(int value) throws Throwable {
		addFieldValue("CommitmentItemType", value);
		return this;
	}
	public FM_CommitmentItem_DictList_Loader Name(String value) throws Throwable {
		addFieldValue("Name", value);
		return this;
	}  
	public FM_CommitmentItem_DictList_Loader IsPostOpen(int value) throws Throwable {
		addFieldValue("IsPostOpen", value);
		return this;
	}
	public FM_CommitmentItem_DictList_Loader CarryForwardID(Long value) throws Throwable {
		addFieldValue("CarryForwardID", value);
		return this;
	}
	public FM_CommitmentItem_DictList_Loader CommitmentItemHeadSOID(Long value) throws Throwable {
		addFieldValue("CommitmentItemHeadSOID", value);
		return this;
	}
	public FM_CommitmentItem_DictList_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}  
	public FM_CommitmentItem_DictList_Loader FinancialBusiness(int value) throws Throwable {
		addFieldValue("FinancialBusiness", value);
		return this;
	}
	public FM_CommitmentItem_DictList_Loader DefaultFundCenterID(Long value) throws Throwable {
		addFieldValue("DefaultFundCenterID", value);
		return this;
	}
	public FM_CommitmentItem_DictList_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public FM_CommitmentItem_DictList_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public FM_CommitmentItem_DictList_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public FM_CommitmentItem_DictList_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	/**
	 * Primary-key lookup: if whereExpression is already non-null it throws a plain Exception whose
	 * message forbids setting other conditions before a primary-key fetch, so key loading is never
	 * mixed with field criteria. A missing record is reported together with the key value.
	 */
	public FM_CommitmentItem_DictList load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_CommitmentItem_DictList result = (FM_CommitmentItem_DictList) EntityContext.findBillEntity(this.context, FM_CommitmentItem_DictList.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(FM_CommitmentItem_DictList.class, primaryValue);
		}
		return result;
	}

	@Override
	public FM_CommitmentItem_DictList load() throws Throwable {
		return (FM_CommitmentItem_DictList) EntityContext.findBillEntity(this.context, FM_CommitmentItem_DictList.class, this);
	}

	@Override
	public FM_CommitmentItem_DictList loadNotNull() throws Throwable {
		FM_CommitmentItem_DictList result = load();
		if(result == null) {
			throwBillEntityNotNullError(FM_CommitmentItem_DictList.class);
		}
		return result;
	}
}
