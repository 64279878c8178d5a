/*
 * Builds queries for FI_DocSplitConstant entities. Each field method passes a literal column key
 * and its value to addFieldValue and returns the loader, so calls can be chained. Besides loading
 * by primary key or by the collected conditions, it can load by Code through
 * EntityContext.findBillEntityByCode. The primary-key and code lookups both refuse to run once a
 * where expression is set. The by-key, by-code and NotNull paths report a missing entity through
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_DocSplitConstant_Loader extends AbstractBillLoader<FI_DocSplitConstant_Loader>  {
	
	/**
	 * Hands the form key to the base loader as a literal; unlike the characteristic loader, this
	 * class defines no cluster methods of its own.
	 */
	protected FI_DocSplitConstant_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_DocSplitConstant");
	}
	
	/**
	 * Column keys here are written as string literals rather than shared constants, so a renamed
	 * column must be changed in each method by hand.
	 */
	public FI_DocSplitConstant_Loader Creator(Long  value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public FI_DocSplitConstant_Loader Code(String  value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public FI_DocSplitConstant_Loader SOID(Long  value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public FI_DocSplitConstant_Loader NodeType(int  value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public FI_DocSplitConstant_Loader Enable(int  value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public FI_DocSplitConstant_Loader ClientID(Long  value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public FI_DocSplitConstant_Loader Modifier(Long  value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public FI_DocSplitConstant_Loader Notes(String  value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public FI_DocSplitConstant_Loader IsSelect(int  value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * Keys with PF_ and Dtl_ prefixes are separate column keys from the unprefixed IsSelect, SOID
	 * and OID ones, and each adds its own condition.
	 */
	public FI_DocSplitConstant_Loader PF_ProfitCenterID(Long  value) throws Throwable {
		addFieldValue("PF_ProfitCenterID", value);
		return this;
	}

	public FI_DocSplitConstant_Loader DynFieldValueIDItemKey(String  value) throws Throwable {
		addFieldValue("DynFieldValueIDItemKey", value);
		return this;
	}

	public FI_DocSplitConstant_Loader DynFieldValueID(Long  value) throws Throwable {
		addFieldValue("DynFieldValueID", value);
		return this;
	}

	public FI_DocSplitConstant_Loader Dtl_SOID(Long  value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}

	public FI_DocSplitConstant_Loader PF_ControllingAreaID(Long  value) throws Throwable {
		addFieldValue("PF_ControllingAreaID", value);
		return this;
	}

	public FI_DocSplitConstant_Loader PF_IsSelect(int  value) throws Throwable {
		addFieldValue("PF_IsSelect", value);
		return this;
	}

	public FI_DocSplitConstant_Loader PF_SOID(Long  value) throws Throwable {
		addFieldValue("PF_SOID", value);
		return this;
	}

	public FI_DocSplitConstant_Loader PF_OID(Long  value) throws Throwable {
		addFieldValue("PF_OID", value);
		return this;
	}

	public FI_DocSplitConstant_Loader FieldKey(String  value) throws Throwable {
		addFieldValue("FieldKey", value);
		return this;
	}

	public FI_DocSplitConstant_Loader Dtl_OID(Long  value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}

	public FI_DocSplitConstant_Loader POID(Long  value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public FI_DocSplitConstant_Loader VERID(int  value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public FI_DocSplitConstant_Loader DVERID(int  value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	
	/**
	 * A missing entity is reported together with the key it was looked up by, after the check that
	 * no where expression is set.
	 */
	public FI_DocSplitConstant load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_DocSplitConstant result = (FI_DocSplitConstant)EntityContext.findBillEntity(this.context, FI_DocSplitConstant.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(FI_DocSplitConstant.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Looks the entity up by its code under the same where-expression rule. On a miss, the code is
	 * first added as a Code field value, so the loader's field values include it when the error
	 * helper is called.
	 */
	public FI_DocSplitConstant loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_DocSplitConstant result = (FI_DocSplitConstant)EntityContext.findBillEntityByCode(this.context, FI_DocSplitConstant.class, code);
		if (result == null) {
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(FI_DocSplitConstant.class);
		}
		return result;
	}

	/**
	 * Resolves against the collected field conditions and returns null when nothing matches.
	 */
	public FI_DocSplitConstant load() throws Throwable {
		return (FI_DocSplitConstant)EntityContext.findBillEntity(this.context, FI_DocSplitConstant.class, this);
	}
	
	/**
	 * Reports an empty result through the error helper without a key, unlike the by-key path.
	 */
	public FI_DocSplitConstant loadNotNull() throws Throwable {
		FI_DocSplitConstant entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FI_DocSplitConstant.class);
		}
		return entity;
	}
	
}
