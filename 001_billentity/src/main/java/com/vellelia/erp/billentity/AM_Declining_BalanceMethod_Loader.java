/*
 * Collects query conditions for AM_Declining_BalanceMethod: each fluent method records a column
 * value through addFieldValue and returns this for chaining. load() and loadNotNull() hand the
 * loader itself to EntityContext.findBillEntity as the condition set. load(oid) and loadByCode
 * take separate paths that look up by OID or code directly, and they throw when the inherited
 * whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// Entity Loader class		
public class AM_Declining_BalanceMethod_Loader extends AbstractBillLoader<AM_Declining_BalanceMethod_Loader> {
	
	/**
	 * Protected; callers obtain it through AM_Declining_BalanceMethod.loader or load, and the form
	 * key ties this loader to that entity.
	 */
	protected AM_Declining_BalanceMethod_Loader(RichDocumentContext context) throws Throwable{
		super(context,AM_Declining_BalanceMethod.AM_Declining_BalanceMethod);
	}

  	public AM_Declining_BalanceMethod_Loader Creator(java.lang.Long Creator) throws Throwable { 
			addFieldValue(AM_Declining_BalanceMethod.Creator, Creator);
			return this;
	}
  	public AM_Declining_BalanceMethod_Loader Code(java.lang.String Code) throws Throwable { 
			addFieldValue(AM_Declining_BalanceMethod.Code, Code);
			return this;
	}
  	public AM_Declining_BalanceMethod_Loader NodeType(int NodeType) throws Throwable { 
			addFieldValue(AM_Declining_BalanceMethod.NodeType, NodeType);
			return this;
	}
  	public AM_Declining_BalanceMethod_Loader Enable(int Enable) throws Throwable { 
			addFieldValue(AM_Declining_BalanceMethod.Enable, Enable);
			return this;
	}
  	public AM_Declining_BalanceMethod_Loader ClientID(java.lang.Long ClientID) throws Throwable { 
			addFieldValue(AM_Declining_BalanceMethod.ClientID, ClientID);
			return this;
	}
  	public AM_Declining_BalanceMethod_Loader Modifier(java.lang.Long Modifier) throws Throwable { 
			addFieldValue(AM_Declining_BalanceMethod.Modifier, Modifier);
			return this;
	}
  	public AM_Declining_BalanceMethod_Loader Notes(java.lang.String Notes) throws Throwable { 
			addFieldValue(AM_Declining_BalanceMethod.Notes, Notes);
			return this;
	}
  	public AM_Declining_BalanceMethod_Loader OID(Long oid) throws Throwable { 
			addFieldValue(AM_Declining_BalanceMethod.OID, oid);
			return this;
	}
  	public AM_Declining_BalanceMethod_Loader SOID(Long soid) throws Throwable { 
			addFieldValue(AM_Declining_BalanceMethod.SOID, soid);
			return this;
	}
  	/**
  	 * The parameter is named soid, but the value is recorded under the POID key.
  	 */
  	public AM_Declining_BalanceMethod_Loader POID(Long soid) throws Throwable { 
			addFieldValue(AM_Declining_BalanceMethod.POID, soid);
			return this;
	}
  	/**
  	 * Version keys take int, unlike OID, SOID and POID, which take Long.
  	 */
  	public AM_Declining_BalanceMethod_Loader VERID(int verid) throws Throwable { 
			addFieldValue(AM_Declining_BalanceMethod.VERID, verid);
			return this;
	}
  	public AM_Declining_BalanceMethod_Loader DVERID(int dverid) throws Throwable { 
			addFieldValue(AM_Declining_BalanceMethod.DVERID, dverid);
			return this;
	}

	public AM_Declining_BalanceMethod load(Long oid) throws Throwable {
		// Lookup by OID does not combine with conditions: a non-null whereExpression raises a
		// checked Exception before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_Declining_BalanceMethod result = EntityContext.findBillEntity(this.context, AM_Declining_BalanceMethod.class, oid);
		// A missing OID is passed, with the class, to throwBillEntityNotNullError.
		if (result == null) {
			throwBillEntityNotNullError(AM_Declining_BalanceMethod.class, oid);
		}
		return result;
	}
  
	public AM_Declining_BalanceMethod loadByCode(java.lang.String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_Declining_BalanceMethod result = EntityContext.findBillEntityByCode(this.context, AM_Declining_BalanceMethod.class, code);
		if (result == null) {
			// Records the code as a field value before the error call, which receives only the
			// class and no key.
			this.addFieldValue(AM_Declining_BalanceMethod.Code, code);
			throwBillEntityNotNullError(AM_Declining_BalanceMethod.class);
		}
		return result;
	}

	public AM_Declining_BalanceMethod load() throws Throwable {
	 	// Uses every condition added to this loader and may return null when nothing matches.
	 	return EntityContext.findBillEntity(this.context, AM_Declining_BalanceMethod.class, this);
    }
    
    public AM_Declining_BalanceMethod loadNotNull() throws Throwable {
		// Same lookup as load(), with a missing result reported through
		// throwBillEntityNotNullError.
		AM_Declining_BalanceMethod result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(AM_Declining_BalanceMethod.class);
		}
		return result;
	}
}
