/*
 * Builds lookups for FI_ReversalReason entities. The field methods pass conditions to the
 * inherited addFieldValue and return the loader for chaining. load() searches with those
 * conditions. load(Long) and loadByCode look up by key or code and refuse to run when
 * whereExpression is set, and loadNotNull rejects an empty conditional result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_ReversalReason_Loader extends AbstractBillLoader<FI_ReversalReason_Loader> {

	protected FI_ReversalReason_Loader(RichDocumentContext context)
			throws Throwable {
		// The key given to the superclass is the FI_ReversalReason form key.
		super(context, "FI_ReversalReason");
	}

	public FI_ReversalReason_Loader IsNegativePosting(int value)
			throws Throwable {
		// Every field method adds one condition and returns this, so several can be chained before
		// load().
		addFieldValue("IsNegativePosting", value);
		return this;
	}
		
	public FI_ReversalReason_Loader Creator(Long value)
			throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
		
	public FI_ReversalReason_Loader IsAlternativePostingDate(int value)
			throws Throwable {
		addFieldValue("IsAlternativePostingDate", value);
		return this;
	}
		
	public FI_ReversalReason_Loader Code(String value)
			throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
		
	public FI_ReversalReason_Loader SOID(Long value)
			throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
		
	public FI_ReversalReason_Loader NodeType(int value)
			throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
		
	public FI_ReversalReason_Loader Enable(int value)
			throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
		
	public FI_ReversalReason_Loader ClientID(Long value)
			throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
		
	public FI_ReversalReason_Loader Modifier(Long value)
			throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
		
	public FI_ReversalReason_Loader Notes(String value)
			throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
		
	public FI_ReversalReason_Loader OID(Long value)
			throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
		
	public FI_ReversalReason_Loader POID(Long value)
			throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
		
	public FI_ReversalReason_Loader VERID(int value)
			throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
		
	public FI_ReversalReason_Loader DVERID(int value)
			throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
		
	public FI_ReversalReason load(Long primaryValue) throws Throwable {
		// The key alone decides the result; if whereExpression is set, this throws before any
		// search.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_ReversalReason result = EntityContext.findBillEntity(context,
				FI_ReversalReason.class, primaryValue);
		// A missing key goes to throwBillEntityNotNullError with both the class and the key.
		if (result == null) {
			throwBillEntityNotNullError(FI_ReversalReason.class,
					primaryValue);
		}
		return result;
	}

	public FI_ReversalReason loadByCode(String code) throws Throwable {
		// Uses the same guard and message as the primary-key lookup, even though the search here
		// is by code.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_ReversalReason result = EntityContext.findBillEntityByCode(context, FI_ReversalReason.class, code);
		if (result == null) {
			// On a miss, the code is first added as a Code field value, and only then is
			// throwBillEntityNotNullError called with the class alone.
			addFieldValue(FI_ReversalReason.Code, code);
			throwBillEntityNotNullError(FI_ReversalReason.class);
		}
		return result;
	}

	@Override
	public FI_ReversalReason load() throws Throwable {
		// Searches with the conditions held by this loader and returns the result as found, which
		// may be null.
		return EntityContext.findBillEntity(context,
				FI_ReversalReason.class, this);
	}

	@Override
	public FI_ReversalReason loadNotNull() throws Throwable {
		// Wraps load() and hands a null result to throwBillEntityNotNullError, without a key
		// because the search used conditions.
		FI_ReversalReason result = load();
		if (result == null) {
			throwBillEntityNotNullError(FI_ReversalReason.class);
		}
		return result;
	}

}
