/*
 * Builds field conditions for the CO_RevaluateProcessOrderResult_Rpt entity and loads entities
 * that match them. Each field method passes one field key and value to the inherited addFieldValue
 * and returns the same loader, so conditions can be chained before calling load() or
 * loadNotNull(). load(Long) is a separate path that fetches by primary key and refuses to run once
 * whereExpression is set. existCluster and clusterKey report that this entity has no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_RevaluateProcessOrderResult_Rpt_Loader extends AbstractBillLoader<CO_RevaluateProcessOrderResult_Rpt_Loader> {

	protected CO_RevaluateProcessOrderResult_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// The second argument is the form key given to the base loader; every load method below
		// casts its result to CO_RevaluateProcessOrderResult_Rpt.
		super(context, "CO_RevaluateProcessOrderResult_Rpt");
	}

	/** 判断实体是否存在聚合 */
	public boolean existCluster(){return false;}

	/** 获取实体对应的聚合标识 */
	public String clusterKey(){return "";}

	/**
	 * Each field method uses the literal field name as the key, so a misspelled key would add a
	 * condition on a different field; returning this allows chains such as
	 * loader.OrderCategory(c).CostElementID(id).load().
	 */
	public CO_RevaluateProcessOrderResult_Rpt_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addFieldValue("ActivityTypeID", ActivityTypeID);
		return this;
	}

	public CO_RevaluateProcessOrderResult_Rpt_Loader ProcessConfirmNo(String ProcessConfirmNo) throws Throwable {
		addFieldValue("ProcessConfirmNo", ProcessConfirmNo);
		return this;
	}

	public CO_RevaluateProcessOrderResult_Rpt_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addFieldValue("DynOrderID", DynOrderID);
		return this;
	}

	public CO_RevaluateProcessOrderResult_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}

	public CO_RevaluateProcessOrderResult_Rpt_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public CO_RevaluateProcessOrderResult_Rpt_Loader ProcessConfirmID(Long ProcessConfirmID) throws Throwable {
		addFieldValue("ProcessConfirmID", ProcessConfirmID);
		return this;
	}

	public CO_RevaluateProcessOrderResult_Rpt_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}

	public CO_RevaluateProcessOrderResult_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_RevaluateProcessOrderResult_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_RevaluateProcessOrderResult_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long and String fields they cannot be
	 * given null.
	 */
	public CO_RevaluateProcessOrderResult_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_RevaluateProcessOrderResult_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 按主键加载数据
	*/
	public CO_RevaluateProcessOrderResult_Rpt load(Long pk) throws Throwable {
		// A primary-key lookup does not use field conditions, so it throws when whereExpression is
		// already non-null instead of dropping those conditions without notice.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		CO_RevaluateProcessOrderResult_Rpt value = (CO_RevaluateProcessOrderResult_Rpt)EntityContext.findBillEntity(this.context, CO_RevaluateProcessOrderResult_Rpt.class, pk);
		// A key with no matching entity is reported through throwBillEntityNotNullError with the
		// class and the key.
		if(value == null){
			throwBillEntityNotNullError(CO_RevaluateProcessOrderResult_Rpt.class,pk);
		}
		return value;
	}
	/**
	* 按loader中的条件加载一条数据
	*/
	public CO_RevaluateProcessOrderResult_Rpt load() throws Throwable {
		// Passes the loader itself to findBillEntity so that the recorded field conditions drive
		// the lookup; the result may be null when nothing matches.
		return (CO_RevaluateProcessOrderResult_Rpt)EntityContext.findBillEntity(this.context, CO_RevaluateProcessOrderResult_Rpt.class, this);
	}
	/**
	* 按loader中的条件加载一条数据
	*/
	public CO_RevaluateProcessOrderResult_Rpt loadNotNull() throws Throwable {
		CO_RevaluateProcessOrderResult_Rpt entity = this.load();
		// This null check is the only difference from load(), so callers that need an entity get
		// an error rather than null.
		if(entity == null){
			throwBillEntityNotNullError(CO_RevaluateProcessOrderResult_Rpt.class);
		}
		return entity;
	}
}
