/*
 * Builds a query for CO_COVoucherQuery bill entities. Each field method adds one condition through
 * addFieldValue and returns the loader for chaining. load() passes the loader to
 * EntityContext.findBillEntity and may return null. load(Long) looks up by key alone and refuses
 * to run once a where expression exists. loadNotNull sends an empty result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 控制凭证查询
 */
public class CO_COVoucherQuery_Loader extends AbstractBillLoader<CO_COVoucherQuery_Loader> {
    
    /**
     * Passes the same form key that CO_COVoucherQuery checks in parseDocument.
     */
    protected CO_COVoucherQuery_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_COVoucherQuery");
	}

	public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    public CO_COVoucherQuery_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    /**
     * PostingDate and DocumentDate take Long, the same type that the entity's getters return for
     * these fields.
     */
    public CO_COVoucherQuery_Loader PostingDate(Long value) throws Throwable {
        addFieldValue("PostingDate", value);
        return this;
    }

    public CO_COVoucherQuery_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
    }

    public CO_COVoucherQuery_Loader ControllingAreaID(Long value) throws Throwable {
        addFieldValue("ControllingAreaID", value);
        return this;
    }

    public CO_COVoucherQuery_Loader DocumentDate(Long value) throws Throwable {
        addFieldValue("DocumentDate", value);
        return this;
    }

    public CO_COVoucherQuery_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }

    public CO_COVoucherQuery_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public CO_COVoucherQuery_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public CO_COVoucherQuery_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public CO_COVoucherQuery_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * Key lookup and field conditions cannot be combined: a non-null whereExpression makes this
     * throw before any search happens.
     */
    public CO_COVoucherQuery load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_COVoucherQuery result = EntityContext.findBillEntity(this.context,CO_COVoucherQuery.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(CO_COVoucherQuery.class, primaryValue);
        }
        return result;
    }
    
    public CO_COVoucherQuery load() throws Throwable {
        return EntityContext.findBillEntity(this.context,CO_COVoucherQuery.class, this);
    }
    
    /**
     * Adds only a null check to load(), so the conditions set beforehand still decide which entity
     * is found.
     */
    public CO_COVoucherQuery loadNotNull() throws Throwable {
        CO_COVoucherQuery result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(CO_COVoucherQuery.class);
        }
        return result;
    }
}
