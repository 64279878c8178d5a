/*
 * Collects field conditions and runs lookups for TCM_TansactionType entities through
 * EntityContext. Each fluent field method passes its column name and value to addFieldValue and
 * returns this loader, so calls chain. Key and code lookups refuse to run when a where expression
 * is already set. The key, code and loadNotNull paths raise a not-found error instead of returning
 * null, while load() may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 业务模型: TCM_TansactionType
 */
public class TCM_TansactionType_Loader extends AbstractBillLoader<TCM_TansactionType_Loader> {
	
	protected TCM_TansactionType_Loader(RichDocumentContext context) throws Throwable {
		super(context,"TCM_TansactionType");
	}
	
	/**
	 * This and every field method below record one column value through addFieldValue and return
	 * this loader for chaining.
	 */
	public TCM_TansactionType_Loader PaymentMethodID(String value) throws Throwable {
		addFieldValue("PaymentMethodID",value);
		return this;
	}
	

	public TCM_TansactionType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator",value);
		return this;
	}
	

	public TCM_TansactionType_Loader Code(String value) throws Throwable {
		addFieldValue("Code",value);
		return this;
	}
	

	public TCM_TansactionType_Loader IsOnlyGenerateVoucher(int value) throws Throwable {
		addFieldValue("IsOnlyGenerateVoucher",value);
		return this;
	}
	

	public TCM_TansactionType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType",value);
		return this;
	}
	

	public TCM_TansactionType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable",value);
		return this;
	}
	

	public TCM_TansactionType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID",value);
		return this;
	}
	

	public TCM_TansactionType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier",value);
		return this;
	}
	

	public TCM_TansactionType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes",value);
		return this;
	}
	

	public TCM_TansactionType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value);
		return this;
	}
	

	public TCM_TansactionType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}
	

	public TCM_TansactionType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}
	

	public TCM_TansactionType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}
	

	public TCM_TansactionType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}
	

	public TCM_TansactionType load(Long primaryValue) throws Throwable {
		// Key lookup cannot be combined with a where expression, so it throws before any search.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A missing entity is not returned as null; throwBillEntityNotNullError is called with the
		// requested key.
		TCM_TansactionType result = (TCM_TansactionType) EntityContext.findBillEntity(this.context, TCM_TansactionType.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(TCM_TansactionType.class, primaryValue);
		}
		return result;
	}
	
	public TCM_TansactionType loadByCode(String code) throws Throwable {
		// Code lookup has the same rule: with a where expression already set it throws before
		// searching.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_TansactionType result = (TCM_TansactionType) EntityContext.findBillEntityByCode(this.context,TCM_TansactionType.class,code);
		if(result == null) {
			// The code is recorded as a field value just before the not-found error is raised, so
			// it stays among the loader's conditions.
			addFieldValue("Code",code);
			throwBillEntityNotNullError(TCM_TansactionType.class);
		}
		return result;
	}
	
	@Override
	public TCM_TansactionType load() throws Throwable {
		// Searches with the conditions collected on this loader and returns null when nothing
		// matches.
		return (TCM_TansactionType) EntityContext.findBillEntity(this.context, TCM_TansactionType.class, this);
	}
	@Override
	public TCM_TansactionType loadNotNull() throws Throwable {
		// Same search as load(), but an empty result raises the not-found error instead of
		// returning null.
		TCM_TansactionType result = load();
		if(result == null) {
			throwBillEntityNotNullError(TCM_TansactionType.class);
		}
		return result;
	}

}
