/*
 * Collects field conditions for HR_FeatureStructure and resolves them to entities through
 * EntityContext. Each fluent method records a key and value through addFieldValue and returns this
 * for chaining. Lookups by primary key or by code refuse to run once whereExpression is non-null,
 * and both throw when nothing is found. load() resolves the collected conditions and may return
 * null, while loadNotNull raises the not-found error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_FeatureStructure_Loader extends AbstractBillLoader<HR_FeatureStructure_Loader> {
	
	/**
	 * Binds the loader to the HR_FeatureStructure form key for every lookup it runs.
	 */
	protected HR_FeatureStructure_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_FeatureStructure");
	}
	
	/**
	 * Every builder method below adds one equality condition under the matching column key. Calls
	 * accumulate, so chaining Code(..) and Enable(..) narrows the same query.
	 */
	public HR_FeatureStructure_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	public HR_FeatureStructure_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	public HR_FeatureStructure_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	public HR_FeatureStructure_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	public HR_FeatureStructure_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public HR_FeatureStructure_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	public HR_FeatureStructure_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	public HR_FeatureStructure_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public HR_FeatureStructure_Loader ItemKey(String ItemKey) throws Throwable {
		addFieldValue("ItemKey", ItemKey);
		return this;
	}
	public HR_FeatureStructure_Loader FieldCaption(String FieldCaption) throws Throwable {
		addFieldValue("FieldCaption", FieldCaption);
		return this;
	}
	public HR_FeatureStructure_Loader FormKey(String FormKey) throws Throwable {
		addFieldValue("FormKey", FormKey);
		return this;
	}
	public HR_FeatureStructure_Loader FieldKey(String FieldKey) throws Throwable {
		addFieldValue("FieldKey", FieldKey);
		return this;
	}
	public HR_FeatureStructure_Loader FieldType(String FieldType) throws Throwable {
		addFieldValue("FieldType", FieldType);
		return this;
	}
	
	public HR_FeatureStructure_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public HR_FeatureStructure_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public HR_FeatureStructure_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public HR_FeatureStructure_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public HR_FeatureStructure_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
		 
	/**
	 * Key lookup ignores recorded conditions, so it rejects a loader that already has a where
	 * expression. A miss throws with the key in the error.
	 */
	public HR_FeatureStructure load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_FeatureStructure result = (HR_FeatureStructure)EntityContext.findBillEntity(this.context, HR_FeatureStructure.class, primaryValue);
		if(result == null) {
			this.throwBillEntityNotNullError(HR_FeatureStructure.class, primaryValue);
		}
		return result;
	}
	
	public HR_FeatureStructure loadByCode(String Code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// When the code is not found, Code is added to the recorded conditions before the
		// parameterless not-found error is raised.
		HR_FeatureStructure result = (HR_FeatureStructure)EntityContext.findBillEntityByCode(this.context, HR_FeatureStructure.class, Code);
		if(result == null) {
			this.addFieldValue("Code", Code);
			this.throwBillEntityNotNullError(HR_FeatureStructure.class);
		}
		return result;
	}
	
	@Override
	public HR_FeatureStructure load() throws Throwable {
		// Uses the loader itself, with its recorded conditions, as the query and returns null when
		// nothing matches.
		return (HR_FeatureStructure)EntityContext.findBillEntity(this.context, HR_FeatureStructure.class, this);
	}
	
	@Override
	public HR_FeatureStructure loadNotNull() throws Throwable {
		// Same query as load(), but an empty result raises the not-found error.
		HR_FeatureStructure result = this.load();
		if(result == null) {
			this.throwBillEntityNotNullError(HR_FeatureStructure.class);
		}
		return result;
	}
}
