/*
 * Builds a query for asset class entities. Each field method records one column value through
 * addFieldValue and returns the loader, so conditions chain, and a load method then runs the query
 * through EntityContext. load(Long) and loadByCode look up a single entity directly and refuse to
 * run once whereExpression is set. load() searches with the recorded values, and loadNotNull
 * reports an empty result as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_AssetClass_Loader extends AbstractBillLoader<AM_AssetClass_Loader> {
    
	/**
	 * Binds the loader to the AM_AssetClass form key in the given context.
	 */
	protected AM_AssetClass_Loader(RichDocumentContext context) throws Throwable {
	    super(context, AM_AssetClass.AM_AssetClass);
	}
	
    /**
     * Each call records one column value, so for example loader(ctx).Code("A01").Enable(1).load()
     * searches on both columns.
     */
    public AM_AssetClass_Loader IsAssetUnderConstruction(int value) throws Throwable {
        addFieldValue("IsAssetUnderConstruction", value);
        return this;
    }

    public AM_AssetClass_Loader AccountAllocationID(Long value) throws Throwable {
        addFieldValue("AccountAllocationID", value);
        return this;
    }

    public AM_AssetClass_Loader IsAssetLeasing(int value) throws Throwable {
        addFieldValue("IsAssetLeasing", value);
        return this;
    }

    public AM_AssetClass_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }

    public AM_AssetClass_Loader AssetUnitID(Long value) throws Throwable {
        addFieldValue("AssetUnitID", value);
        return this;
    }

    public AM_AssetClass_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }


    public AM_AssetClass_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public AM_AssetClass_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }

    public AM_AssetClass_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }

    public AM_AssetClass_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }


    public AM_AssetClass_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }

    public AM_AssetClass_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }

    public AM_AssetClass_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    public AM_AssetClass_Loader POID(Long value) throws Throwable  {
        addFieldValue("POID", value);
        return this;
    }
    public AM_AssetClass_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public AM_AssetClass_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    public AM_AssetClass load(Long primaryValue) throws Throwable {
        // A primary-key lookup cannot be combined with other conditions, so an existing where
        // expression makes it throw.
        if (whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
        AM_AssetClass result = (AM_AssetClass) EntityContext.findBillEntity(this.context, AM_AssetClass.class, primaryValue);
        // A missing entity is passed to throwBillEntityNotNullError together with the requested
        // key.
        if (result == null) {
            throwBillEntityNotNullError(AM_AssetClass.class, primaryValue);
        }
        return result;
    }
    
    public AM_AssetClass loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
        AM_AssetClass result = (AM_AssetClass) EntityContext.findBillEntityByCode(this.context, AM_AssetClass.class, code);
        if (result == null) {
            // The error call here takes no key argument, so the code is first recorded on the
            // loader as a field value.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(AM_AssetClass.class);
        }
        return result;
    }

    
    /**
     * Passes the loader itself, with every recorded value, as the search criteria; the result can
     * be null, which is the case loadNotNull checks for.
     */
    public AM_AssetClass load() throws Throwable {
        return (AM_AssetClass) EntityContext.findBillEntity(this.context, AM_AssetClass.class, this);
    }

   	public AM_AssetClass loadNotNull() throws Throwable {
        AM_AssetClass result = load();
        if (result == null) {
            throwBillEntityNotNullError(AM_AssetClass.class);
        }
        return result;
    }
 
}
