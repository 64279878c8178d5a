/*
 * Builds field conditions for BatchTRRequest entities and loads them through EntityContext. It
 * reuses BatchTRRequest's field-key constants, so renaming a key there changes the field names
 * used here. The field methods chain, and load(Long) fetches by primary key only.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class BatchTRRequest_Loader extends AbstractBillLoader<BatchTRRequest_Loader> {

	/**
	 * The form key comes from BatchTRRequest.BatchTRRequest, the same constant that parseDocument
	 * checks.
	 */
	protected BatchTRRequest_Loader(RichDocumentContext context) throws Throwable {
		super(context,BatchTRRequest.BatchTRRequest);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * IsSelect is the only int-valued row field here; DictCode, DictName and DictEnable take
	 * String values.
	 */
	public BatchTRRequest_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(BatchTRRequest.IsSelect, IsSelect);
		return this;
	}

	public BatchTRRequest_Loader DictCode(String DictCode) throws Throwable {
		addFieldValue(BatchTRRequest.DictCode, DictCode);
		return this;
	}

	public BatchTRRequest_Loader DictName(String DictName) throws Throwable {
		addFieldValue(BatchTRRequest.DictName, DictName);
		return this;
	}

	public BatchTRRequest_Loader DictEnable(String DictEnable) throws Throwable {
		addFieldValue(BatchTRRequest.DictEnable, DictEnable);
		return this;
	}

	public BatchTRRequest_Loader OID(Long OID) throws Throwable {
		addFieldValue(BatchTRRequest.OID, OID);
		return this;
	}

	public BatchTRRequest_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(BatchTRRequest.SOID, SOID);
		return this;
	}
	
	public BatchTRRequest_Loader POID(Long POID) throws Throwable {
		addFieldValue(BatchTRRequest.POID, POID);
		return this;
	}
	
	public BatchTRRequest_Loader VERID(int VERID) throws Throwable {
		addFieldValue(BatchTRRequest.VERID, VERID);
		return this;
	}

	public BatchTRRequest_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(BatchTRRequest.DVERID, DVERID);
		return this;
	}

	/**
	 * Throws before the lookup if any condition was already set, so a by-key load never mixes with
	 * field filters. A missing entity goes to throwBillEntityNotNullError with the id.
	 */
	public BatchTRRequest load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BatchTRRequest entity = (BatchTRRequest)EntityContext.findBillEntity(this.context, BatchTRRequest.class, OID);
		if(entity == null){
			throwBillEntityNotNullError(BatchTRRequest.class, OID);
		}
		return entity;
	}
	

	/**
	 * Can return null; use loadNotNull when a missing entity should fail.
	 */
	@Override
	public BatchTRRequest load() throws Throwable {
		return (BatchTRRequest)EntityContext.findBillEntity(this.context, BatchTRRequest.class, this);
	}
	
	/**
	* 存在即返回，否则抛出异常
	**/
	@Override
	public BatchTRRequest loadNotNull() throws Throwable {
		// Passes a null result to throwBillEntityNotNullError without an id, since the match was
		// made by conditions.
		BatchTRRequest entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(BatchTRRequest.class);
		}
		return entity;
	}
}
