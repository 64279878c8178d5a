/*
 * Builds conditions for loading ValuationLevel bills and runs the lookup through EntityContext.
 * Each condition method records a field key from ValuationLevel's constants with its value and
 * returns the loader for chaining. load() then searches with those conditions, while load(Long)
 * fetches by OID and requires that no where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ValuationLevel_Loader extends AbstractBillLoader<ValuationLevel_Loader>  {

    /**
     * Protected, so callers outside the package obtain it through ValuationLevel.loader or
     * ValuationLevel.load.
     */
    protected ValuationLevel_Loader(RichDocumentContext context) throws Throwable {
        super(context, ValuationLevel.ValuationLevel);
    }



	 /**
     * 客户端ID
     * @param ClientID
     * @throws Throwable
     */
    public ValuationLevel_Loader ClientID(Long ClientID) throws Throwable {
        // Field keys come from ValuationLevel's constants, so a changed key there changes the
        // condition here too.
        addFieldValue(ValuationLevel.ClientID, ClientID);
        return this;
    }

	 /**
     * 公司代码评估级
     * @param IsCompanyCodeValuationLevel
     * @throws Throwable
     */
    public ValuationLevel_Loader IsCompanyCodeValuationLevel(int IsCompanyCodeValuationLevel) throws Throwable {
        addFieldValue(ValuationLevel.IsCompanyCodeValuationLevel, IsCompanyCodeValuationLevel);
        return this;
    }

	 /**
     * 工厂评估级
     * @param IsPlantValuationLevel
     * @throws Throwable
     */
    public ValuationLevel_Loader IsPlantValuationLevel(int IsPlantValuationLevel) throws Throwable {
        addFieldValue(ValuationLevel.IsPlantValuationLevel, IsPlantValuationLevel);
        return this;
    }

    /**
     * OID
     * @param OID
     * @throws Throwable
     */
    public ValuationLevel_Loader OID(Long OID) throws Throwable {
        addFieldValue(ValuationLevel.OID, OID);
        return this;
    }

    
    /**
     * SOID
     * @param SOID
     * @throws Throwable
     */
    public ValuationLevel_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(ValuationLevel.SOID, SOID);
        return this;
    }

    /**
     * POID
     * @param POID
     * @throws Throwable
     */
    public ValuationLevel_Loader POID(Long POID) throws Throwable {
        addFieldValue(ValuationLevel.POID, POID);
        return this;
    }

	 /**
     * VERID
     * @param VERID
     * @throws Throwable
     */
    public ValuationLevel_Loader VERID(int VERID) throws Throwable {
        // VERID and DVERID take primitive ints, so these conditions cannot be given null, unlike
        // the Long-valued OID conditions.
        addFieldValue(ValuationLevel.VERID, VERID);
        return this;
    }
    
    public ValuationLevel_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(ValuationLevel.DVERID, DVERID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public ValuationLevel load(Long oid) throws Throwable {
        // OID lookups cannot be combined with field conditions: a set where expression throws
        // first. A missing bill raises the not-found error carrying the OID.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        ValuationLevel object = (ValuationLevel) EntityContext.findBillEntity(this.context, ValuationLevel.class, oid);
        if (object == null) {
            throwBillEntityNotNullError(ValuationLevel.class, oid);
        }
        return object;
    }
    
    public ValuationLevel load() throws Throwable {
        // Returns null when nothing matches the accumulated conditions; loadNotNull turns that
        // null into the not-found error.
        return (ValuationLevel)EntityContext.findBillEntity(this.context, ValuationLevel.class, this);
    }

    @Override
    public ValuationLevel loadNotNull() throws Throwable {
        ValuationLevel entity = this.load();
        if(entity == null){
            throwBillEntityNotNullError(ValuationLevel.class);
        }
        return entity;
    }
}
