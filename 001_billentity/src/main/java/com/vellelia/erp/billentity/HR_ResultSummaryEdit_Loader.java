/*
 * Collects query conditions for HR_ResultSummaryEdit entities and fetches them through
 * EntityContext. The chained setters each record a field value and return the loader.
 * load(primaryValue) looks up by key and refuses to run once any condition is held. load()
 * searches with the collected conditions and returns null on a miss, and loadNotNull() raises an
 * error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 对象的基本条件
 */
public class HR_ResultSummaryEdit_Loader extends AbstractBillLoader<HR_ResultSummaryEdit_Loader> {
	
	/**
	* 根据当前环境信息构建HR_ResultSummaryEdit_Loader对象
	*/
	protected HR_ResultSummaryEdit_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's own key constant, so the loader targets the same form that
		// parseDocument accepts.
		super(context, HR_ResultSummaryEdit.HR_ResultSummaryEdit);
	}
	
	/**
	 * No clustering, so clusterKey below returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each setter records one value under its column name and returns this, so calls can be
	 * chained before load().
	 */
	public HR_ResultSummaryEdit_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_ResultSummaryEdit_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_ResultSummaryEdit_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_ResultSummaryEdit_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_ResultSummaryEdit_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * @return 返回primaryValue对应的HR_ResultSummaryEdit对象
	 */
	public HR_ResultSummaryEdit load(Long primaryValue) throws Throwable {
		// A key lookup is rejected if whereExpression already holds conditions, so key and field
		// conditions are never combined.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_ResultSummaryEdit result = (HR_ResultSummaryEdit)EntityContext.findBillEntity(this.context, HR_ResultSummaryEdit.class, primaryValue);
		// On a miss the key is passed into the error instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(HR_ResultSummaryEdit.class, primaryValue);
		}
		return result;
	}
	
	
	/**
	 * @return 返回符合当前条件的第一个HR_ResultSummaryEdit对象(如果没有数据,则返回null)
	 */
	@Override
	public HR_ResultSummaryEdit load() throws Throwable {
		// The loader itself is passed as the condition set. The result is the first match, or
		// null.
		return (HR_ResultSummaryEdit)EntityContext.findBillEntity(this.context, HR_ResultSummaryEdit.class, this);
	}
	
	/**
	 * @return 返回符合当前条件的第一个HR_ResultSummaryEdit对象(如果没有数据,则报错)
	 */
	@Override
	public HR_ResultSummaryEdit loadNotNull() throws Throwable {
		HR_ResultSummaryEdit result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_ResultSummaryEdit.class);
		}
		return result;
	}
}
