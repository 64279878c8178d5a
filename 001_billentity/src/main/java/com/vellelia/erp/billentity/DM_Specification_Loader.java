/*
 * Builds lookups for DM_Specification entities. Each fluent field method records a column
 * condition through addFieldValue and returns the loader for chaining. load() and loadNotNull()
 * then pass the whole loader to EntityContext.findBillEntity. load(Long) and loadByCode look up
 * directly by OID or code, and refuse to run once a where expression is present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_Specification_Loader extends AbstractBillLoader<DM_Specification_Loader> {

    protected DM_Specification_Loader(RichDocumentContext context) throws Throwable {
        // Passes the form key so the base loader knows which bill it queries.
        super(context, DM_Specification.DM_Specification);
    }

    /**
     * Column names come from DM_Specification's constants; conditions accumulate across chained
     * calls until a load method runs.
     */
    public DM_Specification_Loader Creator(Long value) throws Throwable {
        addFieldValue(DM_Specification.Creator,value);
        return this;
    }

    public DM_Specification_Loader Code(String value) throws Throwable {
        addFieldValue(DM_Specification.Code,value);
        return this;
    }

    public DM_Specification_Loader NodeType(int value) throws Throwable {
        addFieldValue(DM_Specification.NodeType,value);
        return this;
    }

    public DM_Specification_Loader Enable(int value) throws Throwable {
        addFieldValue(DM_Specification.Enable,value);
        return this;
    }

    public DM_Specification_Loader ClientID(Long value) throws Throwable {
        addFieldValue(DM_Specification.ClientID,value);
        return this;
    }

    public DM_Specification_Loader Modifier(Long value) throws Throwable {
        addFieldValue(DM_Specification.Modifier,value);
        return this;
    }

    public DM_Specification_Loader Notes(String value) throws Throwable {
        addFieldValue(DM_Specification.Notes,value);
        return this;
    }

    public DM_Specification_Loader OID(Long value) throws Throwable {
        addFieldValue(DM_Specification.OID,value);
        return this;
    }

    public DM_Specification_Loader SOID(Long value) throws Throwable {
        addFieldValue(DM_Specification.SOID,value);
        return this;
    }

    public DM_Specification_Loader POID(Long value) throws Throwable {
        addFieldValue(DM_Specification.POID,value);
        return this;
    }

    public DM_Specification_Loader VERID(int value) throws Throwable {
        addFieldValue(DM_Specification.VERID,value);
        return this;
    }

    public DM_Specification_Loader DVERID(int value) throws Throwable {
        addFieldValue(DM_Specification.DVERID,value);
        return this;
    }


    public DM_Specification load(Long primaryValue) throws Throwable {
        // whereExpression is inherited; when it is non-null, a checked Exception stops the lookup
        // before any query runs.
        if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        DM_Specification result  = EntityContext.findBillEntity(context, DM_Specification.class, primaryValue);
        if (result == null) {
			// A missing OID is reported through throwBillEntityNotNullError, which receives the
			// key here.
			throwBillEntityNotNullError(DM_Specification.class, primaryValue);
		}
        return result;
    }

    public DM_Specification loadByCode(String code) throws Throwable {
        if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        DM_Specification result  = EntityContext.findBillEntityByCode(context, DM_Specification.class, code);
        if (result == null) {
			// The code is added as a field condition before the error helper runs, since this
			// overload receives no key argument.
			addFieldValue(DM_Specification.Code, code);
			throwBillEntityNotNullError(DM_Specification.class);
		}
        return result;
    }

    @Override
    public DM_Specification load() throws Throwable {
        // Returns whatever the lookup finds, including null; loadNotNull adds the null check.
        return EntityContext.findBillEntity(context, DM_Specification.class, this);
    }

    @Override
    public DM_Specification loadNotNull() throws Throwable {
        // Delegates to load() using the accumulated conditions, then reports an empty result
        // through the error helper.
        DM_Specification result = load();
        if (result == null) {
			throwBillEntityNotNullError(DM_Specification.class);
		}
        return result;
    }
}
