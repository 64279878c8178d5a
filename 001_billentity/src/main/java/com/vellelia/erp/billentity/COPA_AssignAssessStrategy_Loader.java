/*
 * Builds queries for COPA_AssignAssessStrategy entities. Each field method records a value with
 * addFieldValue and returns the loader so that conditions chain. load() and loadNotNull then run
 * the query through EntityContext.findBillEntity, while load(Long) fetches by primary key and
 * refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class COPA_AssignAssessStrategy_Loader extends AbstractBillLoader<COPA_AssignAssessStrategy_Loader> {
	
	@SuppressWarnings("unused")
	protected COPA_AssignAssessStrategy_Loader(RichDocumentContext context) throws Throwable {
		super(context, COPA_AssignAssessStrategy.COPA_AssignAssessStrategy);
	}
	
	/**
	 * No cluster is used, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public COPA_AssignAssessStrategy_Loader IsSelect(int IsSelect) throws Throwable {
		// Each field method records its value as a condition and returns this for chaining before
		// a load call.
		addFieldValue(COPA_AssignAssessStrategy.IsSelect, IsSelect);
		return this;
	}
	
	public COPA_AssignAssessStrategy_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
		addFieldValue(COPA_AssignAssessStrategy.OperatingConcernID, OperatingConcernID);
		return this;
	}
	
	public COPA_AssignAssessStrategy_Loader ValuationStrategyID(Long ValuationStrategyID) throws Throwable {
		addFieldValue(COPA_AssignAssessStrategy.ValuationStrategyID, ValuationStrategyID);
		return this;
	}
	
	public COPA_AssignAssessStrategy_Loader RecordTypeID(Long RecordTypeID) throws Throwable {
		addFieldValue(COPA_AssignAssessStrategy.RecordTypeID, RecordTypeID);
		return this;
	}
	
	public COPA_AssignAssessStrategy_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(COPA_AssignAssessStrategy.ClientID, ClientID);
		return this;
	}
	
	public COPA_AssignAssessStrategy_Loader ValuationPoint(String ValuationPoint) throws Throwable {
		addFieldValue(COPA_AssignAssessStrategy.ValuationPoint, ValuationPoint);
		return this;
	}
	
	public COPA_AssignAssessStrategy_Loader OID(Long OID) throws Throwable {
		addFieldValue(COPA_AssignAssessStrategy.OID, OID);
		return this;
	}
	
	public COPA_AssignAssessStrategy_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(COPA_AssignAssessStrategy.SOID, SOID);
		return this;
	}
	
	public COPA_AssignAssessStrategy_Loader POID(Long POID) throws Throwable {
		addFieldValue(COPA_AssignAssessStrategy.POID, POID);
		return this;
	}
	
	public COPA_AssignAssessStrategy_Loader VERID(int VERID) throws Throwable {
		addFieldValue(COPA_AssignAssessStrategy.VERID, VERID);
		return this;
	}
	
	public COPA_AssignAssessStrategy_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(COPA_AssignAssessStrategy.DVERID, DVERID);
		return this;
	}
	
	/**
	 * 按主键查询
	 * @param key 主键的值
	 * @return 单据实体(主键查询不会返回Null)
	 * @throws Throwable 当查询不到任何数据时抛出异常
	 */
	public COPA_AssignAssessStrategy load(Long key) throws Throwable {
		// A key lookup cannot be mixed with a where expression already set on this loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		COPA_AssignAssessStrategy result = (COPA_AssignAssessStrategy) EntityContext.findBillEntity(this.context, COPA_AssignAssessStrategy.class, key);
		if (result == null) {
			throwBillEntityNotNullError(COPA_AssignAssessStrategy.class, key);
		}
		return result;
	}
	
	@Override
	public COPA_AssignAssessStrategy load() throws Throwable {
		// Queries by the collected conditions and may return null when nothing matches.
		return (COPA_AssignAssessStrategy) EntityContext.findBillEntity(this.context, COPA_AssignAssessStrategy.class, this);
	}
	
	@Override
	public COPA_AssignAssessStrategy loadNotNull() throws Throwable {
		// Runs the same query as load(), but a null result raises the not-found error instead.
		COPA_AssignAssessStrategy result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(COPA_AssignAssessStrategy.class);
		}
		return result;
	}
}
