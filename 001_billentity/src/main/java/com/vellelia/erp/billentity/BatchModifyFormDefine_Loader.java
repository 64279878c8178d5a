/*
 * Builds query conditions for BatchModifyFormDefine bill entities and loads matching entities
 * through EntityContext. Each field method records one field/value pair with addFieldValue and
 * returns the loader itself, so calls can be chained before load() or loadNotNull() runs.
 * load(Long) instead fetches a single entity by primary key, and it refuses to run once a where
 * expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class BatchModifyFormDefine_Loader extends AbstractBillLoader<BatchModifyFormDefine_Loader> {

	/**
	 * Binds the loader to the literal form key "BatchModifyFormDefine" within the given context.
	 * The constructor is protected, so instances are created from this package or from subclasses.
	 */
	protected BatchModifyFormDefine_Loader(RichDocumentContext context) throws Throwable {
		super(context,"BatchModifyFormDefine");
	}

	/**
	 * This form has no cluster, and clusterKey pairs with that by returning an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * The field methods below all follow this pattern: each adds one condition to this loader and
	 * returns the loader, and load() passes the whole loader to EntityContext.findBillEntity.
	 */
	public BatchModifyFormDefine_Loader FI_ControlType(String FI_ControlType) throws Throwable {
		addFieldValue("FI_ControlType", FI_ControlType);
		return this;
	}

	public BatchModifyFormDefine_Loader VestFormKey(String VestFormKey) throws Throwable {
		addFieldValue("VestFormKey", VestFormKey);
		return this;
	}

	public BatchModifyFormDefine_Loader FI_PanelKey(String FI_PanelKey) throws Throwable {
		addFieldValue("FI_PanelKey", FI_PanelKey);
		return this;
	}

	public BatchModifyFormDefine_Loader VestCaption(String VestCaption) throws Throwable {
		addFieldValue("VestCaption", VestCaption);
		return this;
	}

	public BatchModifyFormDefine_Loader FormKey(String FormKey) throws Throwable {
		addFieldValue("FormKey", FormKey);
		return this;
	}

	public BatchModifyFormDefine_Loader Caption(String Caption) throws Throwable {
		addFieldValue("Caption", Caption);
		return this;
	}

	public BatchModifyFormDefine_Loader VestProjectKey(String VestProjectKey) throws Throwable {
		addFieldValue("VestProjectKey", VestProjectKey);
		return this;
	}

	public BatchModifyFormDefine_Loader FI_FieldKeyType(String FI_FieldKeyType) throws Throwable {
		addFieldValue("FI_FieldKeyType", FI_FieldKeyType);
		return this;
	}

	public BatchModifyFormDefine_Loader FI_ItemKey(String FI_ItemKey) throws Throwable {
		addFieldValue("FI_ItemKey", FI_ItemKey);
		return this;
	}

	public BatchModifyFormDefine_Loader FI_TableKey(String FI_TableKey) throws Throwable {
		addFieldValue("FI_TableKey", FI_TableKey);
		return this;
	}

	public BatchModifyFormDefine_Loader FI_FieldKey(String FI_FieldKey) throws Throwable {
		addFieldValue("FI_FieldKey", FI_FieldKey);
		return this;
	}

	public BatchModifyFormDefine_Loader FI_Caption(String FI_Caption) throws Throwable {
		addFieldValue("FI_Caption", FI_Caption);
		return this;
	}

	public BatchModifyFormDefine_Loader FI_BeforeGridColumnKey(String FI_BeforeGridColumnKey) throws Throwable {
		addFieldValue("FI_BeforeGridColumnKey", FI_BeforeGridColumnKey);
		return this;
	}

	public BatchModifyFormDefine_Loader FI_GridKey(String FI_GridKey) throws Throwable {
		addFieldValue("FI_GridKey", FI_GridKey);
		return this;
	}

	public BatchModifyFormDefine_Loader FI_ColumnKey(String FI_ColumnKey) throws Throwable {
		addFieldValue("FI_ColumnKey", FI_ColumnKey);
		return this;
	}

	/**
	 * The key columns OID, SOID and POID take boxed Long values, while VERID and DVERID below take
	 * primitive int.
	 */
	public BatchModifyFormDefine_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public BatchModifyFormDefine_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public BatchModifyFormDefine_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public BatchModifyFormDefine_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public BatchModifyFormDefine_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * A primary-key lookup cannot be mixed with field conditions, so call it on a fresh loader. It
	 * throws before any lookup if a where expression is already set. If no entity is found, it
	 * calls throwBillEntityNotNullError with the class and the id instead of returning null.
	 */
	public BatchModifyFormDefine load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BatchModifyFormDefine entity = (BatchModifyFormDefine)EntityContext.findBillEntity(this.context, BatchModifyFormDefine.class, OID);
		if(entity == null){
			throwBillEntityNotNullError(BatchModifyFormDefine.class, OID);
		}
		return entity;
	}
	

	/**
	 * Unlike load(Long), this matches on the conditions gathered so far and returns whatever
	 * findBillEntity gives back, which can be null.
	 */
	@Override
	public BatchModifyFormDefine load() throws Throwable {
		return (BatchModifyFormDefine)EntityContext.findBillEntity(this.context, BatchModifyFormDefine.class, this);
	}
	
	/**
	* 存在即返回，否则抛出异常
	**/
	@Override
	public BatchModifyFormDefine loadNotNull() throws Throwable {
		// Calls load() and passes a null result to throwBillEntityNotNullError without an id,
		// because the match was made by conditions rather than by key.
		BatchModifyFormDefine entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(BatchModifyFormDefine.class);
		}
		return entity;
	}
}
