/*
 * Builds queries for FI_ZBIndexDataType entities. Each field method records a condition with
 * addFieldValue and returns the loader, so conditions can be chained. load(Long) and loadByCode
 * look up a single entity and report an error when none is found. load() searches with the
 * collected conditions and may return null, while loadNotNull reports an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_ZBIndexDataType_Loader extends AbstractBillLoader<FI_ZBIndexDataType_Loader> {
	
	protected FI_ZBIndexDataType_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the FI_ZBIndexDataType form key.
		super(context, FI_ZBIndexDataType.FI_ZBIndexDataType);
	}

    public FI_ZBIndexDataType_Loader Creator(Long value) throws Throwable {
        // Each field method adds an equality condition and returns this for chaining.
        addFieldValue(FI_ZBIndexDataType.Creator, value);
        return this;
    }

    public FI_ZBIndexDataType_Loader Code(String value) throws Throwable {
        addFieldValue(FI_ZBIndexDataType.Code, value);
        return this;
    }

    public FI_ZBIndexDataType_Loader SOID(Long value) throws Throwable {
        addFieldValue(FI_ZBIndexDataType.SOID, value);
        return this;
    }

    public FI_ZBIndexDataType_Loader NodeType(int value) throws Throwable {
        addFieldValue(FI_ZBIndexDataType.NodeType, value);
        return this;
    }

    public FI_ZBIndexDataType_Loader Enable(int value) throws Throwable {
        addFieldValue(FI_ZBIndexDataType.Enable, value);
        return this;
    }

    public FI_ZBIndexDataType_Loader ClientID(Long value) throws Throwable {
        addFieldValue(FI_ZBIndexDataType.ClientID, value);
        return this;
    }

    public FI_ZBIndexDataType_Loader Modifier(Long value) throws Throwable {
        addFieldValue(FI_ZBIndexDataType.Modifier, value);
        return this;
    }

    public FI_ZBIndexDataType_Loader Notes(String value) throws Throwable {
        addFieldValue(FI_ZBIndexDataType.Notes, value);
        return this;
    }

	public FI_ZBIndexDataType_Loader OID(Long value) throws Throwable {		
		addFieldValue(FI_ZBIndexDataType.OID, value);
		return this;
	}

	public FI_ZBIndexDataType_Loader POID(Long value) throws Throwable {		
		addFieldValue(FI_ZBIndexDataType.POID, value);
		return this;
	}

	public FI_ZBIndexDataType_Loader VERID(int value) throws Throwable {		
		addFieldValue(FI_ZBIndexDataType.VERID, value);
		return this;
	}

	public FI_ZBIndexDataType_Loader DVERID(int value) throws Throwable {		
		addFieldValue(FI_ZBIndexDataType.DVERID, value);
		return this;
	}

	public FI_ZBIndexDataType load(Long primaryValue) throws Throwable {
		// A primary-key lookup is refused once a where expression has been set, since the key
		// alone must select the entity.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} 
		
		FI_ZBIndexDataType result = EntityContext.findBillEntity(this.context, FI_ZBIndexDataType.class, primaryValue);
		if (result == null) {
			// A missing key is reported through throwBillEntityNotNullError together with the key
			// value.
			throwBillEntityNotNullError(FI_ZBIndexDataType.class, primaryValue);
		}
		return result;
	}
	
	public FI_ZBIndexDataType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} 
		
		FI_ZBIndexDataType result = EntityContext.findBillEntityByCode(this.context, FI_ZBIndexDataType.class, code);
		if (result == null) {
			// The code is recorded as a field condition before the error call, which receives no
			// key here.
			addFieldValue(FI_ZBIndexDataType.Code, code);
			throwBillEntityNotNullError(FI_ZBIndexDataType.class);
		}
		return result;
	}
	
	@Override
	public FI_ZBIndexDataType load() throws Throwable {
		// Passes the loader itself, with its collected conditions, to the lookup; the result can
		// be null.
		return EntityContext.findBillEntity(this.context, FI_ZBIndexDataType.class, this);
	}
	
	@Override
	public FI_ZBIndexDataType loadNotNull() throws Throwable {
		FI_ZBIndexDataType result = load();
		if (result == null) {
			// Turns the null result of load() into a not-found error.
			throwBillEntityNotNullError(FI_ZBIndexDataType.class);
		}
		return result;
	}
}
