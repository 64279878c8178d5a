/*
 * Builds a query for PS_CostCategory bills, one chained condition at a time. Each field method
 * records a column value through addFieldValue and returns the loader. load() and loadNotNull()
 * search by the recorded conditions; load(primaryKey) and loadByCode search by one key and throw
 * if a where expression is already set. Every variant except load() raises when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 费用类别模板单据
 */
public class PS_CostCategory_Loader extends AbstractBillLoader<PS_CostCategory_Loader> {

	protected PS_CostCategory_Loader(RichDocumentContext _context) throws Throwable {
		// Binds the loader to the bill's form key, so every search targets PS_CostCategory.
		super(_context, PS_CostCategory.PS_CostCategory);
	}

	/**
	 * Each field method adds a condition under the bill's column key and returns this, so calls
	 * chain and their conditions accumulate.
	 */
	public PS_CostCategory_Loader ParentID(Long ParentID) throws Throwable {
		addFieldValue(PS_CostCategory.ParentID, ParentID);
		return this;
	}

	public PS_CostCategory_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(PS_CostCategory.Creator, Creator);
		return this;
	}

	public PS_CostCategory_Loader Code(String Code) throws Throwable {
		addFieldValue(PS_CostCategory.Code, Code);
		return this;
	}

	public PS_CostCategory_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(PS_CostCategory.NodeType, NodeType);
		return this;
	}

	public PS_CostCategory_Loader Enable(int Enable) throws Throwable {
		addFieldValue(PS_CostCategory.Enable, Enable);
		return this;
	}

	public PS_CostCategory_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PS_CostCategory.ClientID, ClientID);
		return this;
	}

	public PS_CostCategory_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(PS_CostCategory.Modifier, Modifier);
		return this;
	}

	public PS_CostCategory_Loader Notes(String Notes) throws Throwable {
		addFieldValue(PS_CostCategory.Notes, Notes);
		return this;
	}

	public PS_CostCategory_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(PS_CostCategory.IsSelect, IsSelect);
		return this;
	}

	public PS_CostCategory_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue(PS_CostCategory.CostElementID, CostElementID);
		return this;
	}

	public PS_CostCategory_Loader OID(Long OID) throws Throwable {
		addFieldValue(PS_CostCategory.OID, OID);
		return this;
	}

	public PS_CostCategory_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PS_CostCategory.SOID, SOID);
		return this;
	}

	public PS_CostCategory_Loader POID(Long POID) throws Throwable {
		addFieldValue(PS_CostCategory.POID, POID);
		return this;
	}

	public PS_CostCategory_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PS_CostCategory.VERID, VERID);
		return this;
	}

	public PS_CostCategory_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PS_CostCategory.DVERID, DVERID);
		return this;
	}

	public PS_CostCategory load(Long primaryKey) throws Throwable {
		// Throws when a where expression is already set, so a key search never mixes with other
		// conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_CostCategory result = (PS_CostCategory) EntityContext.findBillEntity(this.context, PS_CostCategory.class, primaryKey);
		if (result == null) {
			// A missing bill raises the base not-found error with the key passed in.
			this.throwBillEntityNotNullError(PS_CostCategory.class, primaryKey);
		}
		return result;
	}

	public PS_CostCategory loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_CostCategory result = (PS_CostCategory) EntityContext.findBillEntityByCode(this.context, PS_CostCategory.class, code);
		if (result == null) {
			// Records the code as a field value before raising the not-found error, which here is
			// called without a key.
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(PS_CostCategory.class);
		}
		return result;
	}

	public PS_CostCategory load() throws Throwable {
		// Passes the loader itself as the search criteria and returns null when nothing matches.
		return (PS_CostCategory) EntityContext.findBillEntity(this.context, PS_CostCategory.class, this);
	}

	public PS_CostCategory loadNotNull() throws Throwable {
		PS_CostCategory result = this.load();
		// Same search as load(), but an empty result raises the not-found error instead of
		// returning null.
		if (result == null) {
			this.throwBillEntityNotNullError(PS_CostCategory.class);
		}
		return result;
	}

}
