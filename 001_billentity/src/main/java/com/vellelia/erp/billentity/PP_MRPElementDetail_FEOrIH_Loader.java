/*
 * Builds and runs lookups for a PP_MRPElementDetail_FEOrIH bill entity, either by primary key or
 * by field conditions collected through chained calls. Each field method records a name/value pair
 * under the entity's key constant and returns the loader, and load or loadNotNull then resolves
 * the entity through EntityContext. Key lookups and condition lookups are kept apart: load(Long)
 * refuses to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPElementDetail_FEOrIH_Loader extends AbstractBillLoader<PP_MRPElementDetail_FEOrIH_Loader> {

    /**
     * Protected, so instances come from PP_MRPElementDetail_FEOrIH.loader or load; it binds the
     * base loader to the bill's form key.
     */
    protected PP_MRPElementDetail_FEOrIH_Loader(RichDocumentContext context) throws Throwable {
        super(context, PP_MRPElementDetail_FEOrIH.PP_MRPElementDetail_FEOrIH);
    }

    /**
     * Reports that this bill is not clustered.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Each of these methods passes one field and value to addFieldValue and returns this. For
     * example, loader(ctx).Category(c).ItemNo(10).load() hands both pairs to the base loader
     * before the lookup runs.
     */
    public PP_MRPElementDetail_FEOrIH_Loader Category(String Category) throws Throwable {
        addFieldValue(PP_MRPElementDetail_FEOrIH.Category, Category);
        return this;
    }

    public PP_MRPElementDetail_FEOrIH_Loader BasicEndDate(Long BasicEndDate) throws Throwable {
        addFieldValue(PP_MRPElementDetail_FEOrIH.BasicEndDate, BasicEndDate);
        return this;
    }

    public PP_MRPElementDetail_FEOrIH_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue(PP_MRPElementDetail_FEOrIH.DocumentNumber, DocumentNumber);
        return this;
    }

    public PP_MRPElementDetail_FEOrIH_Loader ReceiptProcessingTime(int ReceiptProcessingTime) throws Throwable {
        addFieldValue(PP_MRPElementDetail_FEOrIH.ReceiptProcessingTime, ReceiptProcessingTime);
        return this;
    }

    public PP_MRPElementDetail_FEOrIH_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue(PP_MRPElementDetail_FEOrIH.SequenceValue, SequenceValue);
        return this;
    }

    public PP_MRPElementDetail_FEOrIH_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue(PP_MRPElementDetail_FEOrIH.UnitID, UnitID);
        return this;
    }

    public PP_MRPElementDetail_FEOrIH_Loader ItemNo(int ItemNo) throws Throwable {
        addFieldValue(PP_MRPElementDetail_FEOrIH.ItemNo, ItemNo);
        return this;
    }

    public PP_MRPElementDetail_FEOrIH_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue(PP_MRPElementDetail_FEOrIH.ResetPattern, ResetPattern);
        return this;
    }

    public PP_MRPElementDetail_FEOrIH_Loader OID(Long OID) throws Throwable {
        addFieldValue(PP_MRPElementDetail_FEOrIH.OID, OID);
        return this;
    }

    public PP_MRPElementDetail_FEOrIH_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(PP_MRPElementDetail_FEOrIH.SOID, SOID);
        return this;
    }

    public PP_MRPElementDetail_FEOrIH_Loader POID(Long POID) throws Throwable {
        addFieldValue(PP_MRPElementDetail_FEOrIH.POID, POID);
        return this;
    }

    public PP_MRPElementDetail_FEOrIH_Loader VERID(int VERID) throws Throwable {
        addFieldValue(PP_MRPElementDetail_FEOrIH.VERID, VERID);
        return this;
    }

    public PP_MRPElementDetail_FEOrIH_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(PP_MRPElementDetail_FEOrIH.DVERID, DVERID);
        return this;
    }

    /**
     * Throws a checked Exception if whereExpression is already set, so key lookups cannot be mixed
     * with collected conditions. A missing result is passed to throwBillEntityNotNullError
     * together with the key.
     */
    public PP_MRPElementDetail_FEOrIH load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_MRPElementDetail_FEOrIH result = EntityContext.findBillEntity(context, PP_MRPElementDetail_FEOrIH.class, primaryValue);
        if (result == null) throwBillEntityNotNullError(PP_MRPElementDetail_FEOrIH.class, primaryValue);
        return result;
    }

    /**
     * Looks up by the conditions collected on this loader; the result can be null, which
     * loadNotNull checks for.
     */
    public PP_MRPElementDetail_FEOrIH load() throws Throwable {
        return EntityContext.findBillEntity(context, PP_MRPElementDetail_FEOrIH.class, this);
    }

    /**
     * Same lookup as load(), but a null result is passed to throwBillEntityNotNullError with only
     * the class.
     */
    public PP_MRPElementDetail_FEOrIH loadNotNull() throws Throwable {
        PP_MRPElementDetail_FEOrIH result = load();
        if (result == null) throwBillEntityNotNullError(PP_MRPElementDetail_FEOrIH.class);
        return result;
    }
}
