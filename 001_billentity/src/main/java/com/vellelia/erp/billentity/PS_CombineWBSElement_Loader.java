/*
 * Builds lookups for PS_CombineWBSElement bills. Each field method records a value for one column
 * through addFieldValue and returns the loader for chaining. load() and loadNotNull() then resolve
 * the recorded conditions through EntityContext.findBillEntity. load(Long) fetches by primary key
 * instead and refuses to run once any other condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_CombineWBSElement_Loader extends AbstractBillLoader<PS_CombineWBSElement_Loader> {
	
	protected PS_CombineWBSElement_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_CombineWBSElement");		
	}

	/**
	 * These methods are used as chained condition calls, for example
	 * loader(context).WBSElementID(id).ClientID(c).load().
	 */
	public PS_CombineWBSElement_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public PS_CombineWBSElement_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public PS_CombineWBSElement_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public PS_CombineWBSElement_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public PS_CombineWBSElement_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public PS_CombineWBSElement_Loader CombineWBSElementID(Long CombineWBSElementID) throws Throwable {
		addFieldValue("CombineWBSElementID", CombineWBSElementID);
		return this;
	}
	
	public PS_CombineWBSElement_Loader Dtl_WBSElementID(Long Dtl_WBSElementID) throws Throwable {
		addFieldValue("Dtl_WBSElementID", Dtl_WBSElementID);
		return this;
	}
	
	public PS_CombineWBSElement_Loader IsAutoGrouping(int IsAutoGrouping) throws Throwable {
		addFieldValue("IsAutoGrouping", IsAutoGrouping);
		return this;
	}
	
	public PS_CombineWBSElement_Loader IsCheck(int IsCheck) throws Throwable {
		addFieldValue("IsCheck", IsCheck);
		return this;
	}
	
	public PS_CombineWBSElement_Loader WBSElementName(String WBSElementName) throws Throwable {
		addFieldValue("WBSElementName", WBSElementName);
		return this;
	}
	
	public PS_CombineWBSElement_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public PS_CombineWBSElement_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PS_CombineWBSElement_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public PS_CombineWBSElement_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PS_CombineWBSElement_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键过滤读取数据.
	 * @param primaryValue 主键值.
	 * @return 查询的数据对象.
	 * @throws Throwable
	 */
	public PS_CombineWBSElement load(Long primaryValue)  throws Throwable {
		// A key lookup cannot be mixed with other conditions, so a loader with a where expression
		// already set throws an Exception here instead of ignoring those conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_CombineWBSElement result = (PS_CombineWBSElement)EntityContext.findBillEntity(this.context, PS_CombineWBSElement.class, primaryValue);
		// A missing bill is reported through throwBillEntityNotNullError with the key, so callers
		// never get null from this method.
		if (result == null) {
			throwBillEntityNotNullError(PS_CombineWBSElement.class , primaryValue);
		}
		return result;
	}
	
	@Override
	public PS_CombineWBSElement load() throws Throwable {
		return (PS_CombineWBSElement)EntityContext.findBillEntity(this.context, PS_CombineWBSElement.class, this);
	}	
	
	@Override
	public PS_CombineWBSElement loadNotNull() throws Throwable {
		// Same lookup as load(), but no match raises throwBillEntityNotNullError.
		PS_CombineWBSElement result = load();
		if (result == null) {
			throwBillEntityNotNullError(PS_CombineWBSElement.class);
		}
		return result;
	}

}
