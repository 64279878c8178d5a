/*
 * Builds lookups for FI_InterfaceType entities. Each field method adds a condition on one column
 * through addFieldValue and returns the loader, so conditions can be chained. load() and
 * loadNotNull() then fetch through EntityContext, using the loader itself as the criteria.
 * load(Long) and loadByCode look up a single entity directly by OID or by Code, and refuse to run
 * once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 定义接口类型
 */
public class FI_InterfaceType_Loader extends AbstractBillLoader<FI_InterfaceType_Loader> {

	protected FI_InterfaceType_Loader(RichDocumentContext context) throws Throwable {
		// Ties the loader to the FI_InterfaceType form key that every lookup below uses.
		super(context,FI_InterfaceType.FI_InterfaceType);
	}

	/**
	 * Each method like this one returns this, so calls chain, e.g.
	 * loader(ctx).Code("A01").Enable(1).load().
	 */
	public FI_InterfaceType_Loader Creator(Long value) throws Throwable { 
		this.addFieldValue(FI_InterfaceType.Creator, value);
		return this;
	}

	public FI_InterfaceType_Loader AppSecret(String value) throws Throwable { 
		this.addFieldValue(FI_InterfaceType.AppSecret, value);
		return this;
	}

	public FI_InterfaceType_Loader Code(String value) throws Throwable { 
		this.addFieldValue(FI_InterfaceType.Code, value);
		return this;
	}

	public FI_InterfaceType_Loader SOID(Long value) throws Throwable { 
		this.addFieldValue(FI_InterfaceType.SOID, value);
		return this;
	}

	public FI_InterfaceType_Loader NodeType(int value) throws Throwable { 
		this.addFieldValue(FI_InterfaceType.NodeType, value);
		return this;
	}

	public FI_InterfaceType_Loader AppKey(String value) throws Throwable { 
		this.addFieldValue(FI_InterfaceType.AppKey, value);
		return this;
	}

	public FI_InterfaceType_Loader Enable(int value) throws Throwable { 
		this.addFieldValue(FI_InterfaceType.Enable, value);
		return this;
	}

	public FI_InterfaceType_Loader ClientID(Long value) throws Throwable { 
		this.addFieldValue(FI_InterfaceType.ClientID, value);
		return this;
	}

	public FI_InterfaceType_Loader Modifier(Long value) throws Throwable { 
		this.addFieldValue(FI_InterfaceType.Modifier, value);
		return this;
	}

	public FI_InterfaceType_Loader Notes(String value) throws Throwable { 
		this.addFieldValue(FI_InterfaceType.Notes, value);
		return this;
	}

	public FI_InterfaceType_Loader OID(Long value) throws Throwable { 
		this.addFieldValue(FI_InterfaceType.OID, value);
		return this;
	}

	public FI_InterfaceType_Loader POID(Long value) throws Throwable { 
		this.addFieldValue(FI_InterfaceType.POID, value);
		return this;
	}

	public FI_InterfaceType_Loader VERID(int value) throws Throwable { 
		this.addFieldValue(FI_InterfaceType.VERID, value);
		return this;
	}

	public FI_InterfaceType_Loader DVERID(int value) throws Throwable { 
		this.addFieldValue(FI_InterfaceType.DVERID, value);
		return this;
	}

	public FI_InterfaceType load(Long primaryValue) throws Throwable {
		// A key lookup ignores conditions, so a loader that already has a where expression raises
		// an error rather than quietly dropping those conditions.
		if (this.whereExpression!=null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_InterfaceType result = (FI_InterfaceType)EntityContext.findBillEntity(context,FI_InterfaceType.class, primaryValue);
		if(result == null) {
			// A missing record raises an error through throwBillEntityNotNullError, so callers
			// never receive null from this method.
			throwBillEntityNotNullError(FI_InterfaceType.class, primaryValue);
		}
		return result;
	}

	public FI_InterfaceType loadByCode(String code) throws Throwable {
		if (this.whereExpression!=null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_InterfaceType result = (FI_InterfaceType)EntityContext.findBillEntityByCode(context,FI_InterfaceType.class, code);
		if(result == null) {
			// The code is added to the loader's conditions before the not-found error is raised,
			// so the failed lookup's conditions include it.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(FI_InterfaceType.class);
		}
		return result;
	}

	@Override
	public FI_InterfaceType load() throws Throwable {

		// Returns null when nothing matches; loadNotNull turns that case into an error.
		return (FI_InterfaceType)EntityContext.findBillEntity(context, FI_InterfaceType.class, this);
	}

	@Override
	public FI_InterfaceType loadNotNull() throws Throwable {
		// Same lookup as load(), with a null result raised as an error.
		FI_InterfaceType result = (FI_InterfaceType)this.load();
		if (result == null) {
			throwBillEntityNotNullError(FI_InterfaceType.class);
		}
		return result;
	}
}
