/*
 * Builds lookups for FI_BankGroup entities. The chained field methods record conditions under the
 * field-name constants declared in FI_BankGroup and return the loader, and load() passes the
 * loader to EntityContext.findBillEntity. load(Long) and loadByCode fetch by ID or by code
 * instead, and both reject a loader whose whereExpression is already set. These two and
 * loadNotNull raise the not-found error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// 标准加载器构造
public class FI_BankGroup_Loader extends AbstractBillLoader<FI_BankGroup_Loader> {

	protected FI_BankGroup_Loader(RichDocumentContext _context) throws Throwable {
		// Uses the FI_BankGroup.FI_BankGroup constant as the entity key, the same value
		// parseDocument compares the form's source key against.
		super(_context, FI_BankGroup.FI_BankGroup);
	}

	// 标准加载器字段赋值方法
public FI_BankGroup_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(FI_BankGroup.Creator, Creator);
		return this;
	}

	public FI_BankGroup_Loader Code(String Code) throws Throwable {
		addFieldValue(FI_BankGroup.Code, Code);
		return this;
	}

	public FI_BankGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FI_BankGroup.SOID, SOID);
		return this;
	}

	public FI_BankGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(FI_BankGroup.NodeType, NodeType);
		return this;
	}

	public FI_BankGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue(FI_BankGroup.Enable, Enable);
		return this;
	}

	public FI_BankGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(FI_BankGroup.ClientID, ClientID);
		return this;
	}

	public FI_BankGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(FI_BankGroup.Modifier, Modifier);
		return this;
	}

	public FI_BankGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue(FI_BankGroup.Notes, Notes);
		return this;
	}

    public FI_BankGroup_Loader OID(Long OID) throws Throwable {
	    addFieldValue(FI_BankGroup.OID, OID);
	    return this;
	}
    
    public FI_BankGroup_Loader POID(Long POID) throws Throwable {
	    addFieldValue(FI_BankGroup.POID, POID);
	    return this;
	}
    
    public FI_BankGroup_Loader VERID(int VERID) throws Throwable {
	    addFieldValue(FI_BankGroup.VERID, VERID);
	    return this;
	}
    
    public FI_BankGroup_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue(FI_BankGroup.DVERID, DVERID);
	    return this;
	}
    
	public FI_BankGroup load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		FI_BankGroup obj = EntityContext.findBillEntity(this.context, FI_BankGroup.class, oid);

		if (obj == null) {
			throwBillEntityNotNullError(FI_BankGroup.class, oid);
		}

		return obj;
	}

	/**
	 * Applies the same whereExpression guard as load(Long), reusing its primary-key message, then
	 * looks the entity up by code.
	 */
	public FI_BankGroup loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		FI_BankGroup obj = EntityContext.findBillEntityByCode(this.context, FI_BankGroup.class, code);

		if (obj == null) {
			// Records the code on the loader before raising the error. Unlike in load(Long), the
			// error call here gets no key argument, so the code reaches it only through the
			// loader's recorded fields.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(FI_BankGroup.class);
		}

		return obj;
	}

    @Override
    public FI_BankGroup load() throws Throwable {
	    // Returns null when nothing matches; loadNotNull below turns that into an error.
	    return EntityContext.findBillEntity(this.context, FI_BankGroup.class, this);
    }
    
    @Override
	public FI_BankGroup loadNotNull() throws Throwable {
		FI_BankGroup obj = load();

		if (obj == null) {
			throwBillEntityNotNullError(FI_BankGroup.class);
		}

		return obj;
	}

}
