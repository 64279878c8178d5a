/*
 * Collects field conditions for the MM_GoodsMovementBatchCodeCreate bill and fetches it through
 * EntityContext. Each field method hands its name and value to addFieldValue and returns the
 * loader for chaining. load(Long) fetches by key and refuses to run once whereExpression holds a
 * condition; load() uses the loader as the criteria and may return null; loadNotNull reports that
 * null as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_GoodsMovementBatchCodeCreate_Loader extends AbstractBillLoader<MM_GoodsMovementBatchCodeCreate_Loader> {
	
	/**
	 * Protected, reached through MM_GoodsMovementBatchCodeCreate.loader(context); the string ties
	 * the loader to that bill's key.
	 */
	protected MM_GoodsMovementBatchCodeCreate_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_GoodsMovementBatchCodeCreate");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * IsSelect, VERID and DVERID take a primitive int, so they cannot be given null, unlike the
	 * Long and String fields.
	 */
	public MM_GoodsMovementBatchCodeCreate_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	public MM_GoodsMovementBatchCodeCreate_Loader MoveTypeSOID(Long value) throws Throwable {
		addFieldValue("MoveTypeSOID", value);
		return this;
	}
	
	public MM_GoodsMovementBatchCodeCreate_Loader CreateNewBatch(String value) throws Throwable {
		addFieldValue("CreateNewBatch", value);
		return this;
	}
	
	public MM_GoodsMovementBatchCodeCreate_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}
	
	public MM_GoodsMovementBatchCodeCreate_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public MM_GoodsMovementBatchCodeCreate_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public MM_GoodsMovementBatchCodeCreate_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public MM_GoodsMovementBatchCodeCreate load(Long primaryValue) throws Throwable {
		// Conditions already held in whereExpression would not reach the key lookup below, so the
		// method throws instead of ignoring them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		MM_GoodsMovementBatchCodeCreate result = (MM_GoodsMovementBatchCodeCreate)EntityContext.findBillEntity(context, MM_GoodsMovementBatchCodeCreate.class, primaryValue);
		// A missing entity is reported with the class and key rather than returned as null.
		if (result == null) {
			throwBillEntityNotNullError(MM_GoodsMovementBatchCodeCreate.class, primaryValue);
		}
		
		return result;
	}
	
	@SuppressWarnings("unchecked")
	public MM_GoodsMovementBatchCodeCreate load() throws Throwable {
		// Passes the loader itself as the criteria; a miss returns null, which loadNotNull turns
		// into an error.
		return (MM_GoodsMovementBatchCodeCreate)EntityContext.findBillEntity(context, MM_GoodsMovementBatchCodeCreate.class, this);
	}
	
	public MM_GoodsMovementBatchCodeCreate loadNotNull() throws Throwable {
		MM_GoodsMovementBatchCodeCreate result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_GoodsMovementBatchCodeCreate.class);
		}
		
		return result;
	}

}
