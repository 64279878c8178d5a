/*
 * Builds lookups for SD_SaleOrderIncomplete bills. Each field method records a condition through
 * addFieldValue and returns the loader, so conditions can be chained. load() passes the loader
 * itself to EntityContext.findBillEntity as the query and may return null. loadNotNull raises an
 * error instead of returning null. load(Long) fetches by primary key and refuses to run when a
 * where expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_SaleOrderIncomplete_Loader extends AbstractBillLoader<SD_SaleOrderIncomplete_Loader> {
    /**
     * The form key tells the base loader which bill's data to query.
     */
    protected SD_SaleOrderIncomplete_Loader(RichDocumentContext context) throws Throwable {
        super(context, SD_SaleOrderIncomplete.SD_SaleOrderIncomplete);
    }

    /**
     * This bill has no cluster, so clusterKey returns an empty key.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Each field method adds one field and value pair to the base loader's conditions, keyed by
     * the matching column constant, and returns this for chaining.
     */
    public SD_SaleOrderIncomplete_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue(SD_SaleOrderIncomplete.IsSelect, IsSelect);
        return this;
    }
    public SD_SaleOrderIncomplete_Loader GridKey(String GridKey) throws Throwable {
        addFieldValue(SD_SaleOrderIncomplete.GridKey, GridKey);
        return this;
    }
    public SD_SaleOrderIncomplete_Loader ParentCellKey(String ParentCellKey) throws Throwable {
        addFieldValue(SD_SaleOrderIncomplete.ParentCellKey, ParentCellKey);
        return this;
    }
    public SD_SaleOrderIncomplete_Loader SrcCellKey(String SrcCellKey) throws Throwable {
        addFieldValue(SD_SaleOrderIncomplete.SrcCellKey, SrcCellKey);
        return this;
    }
    public SD_SaleOrderIncomplete_Loader SaleOrderItemNo(int SaleOrderItemNo) throws Throwable {
        addFieldValue(SD_SaleOrderIncomplete.SaleOrderItemNo, SaleOrderItemNo);
        return this;
    }
    public SD_SaleOrderIncomplete_Loader ParentOrderDtlOID(Long ParentOrderDtlOID) throws Throwable {
        addFieldValue(SD_SaleOrderIncomplete.ParentOrderDtlOID, ParentOrderDtlOID);
        return this;
    }
    public SD_SaleOrderIncomplete_Loader ObliteratedData(String ObliteratedData) throws Throwable {
        addFieldValue(SD_SaleOrderIncomplete.ObliteratedData, ObliteratedData);
        return this;
    }
    public SD_SaleOrderIncomplete_Loader TableKey(String TableKey) throws Throwable {
        addFieldValue(SD_SaleOrderIncomplete.TableKey, TableKey);
        return this;
    }
    public SD_SaleOrderIncomplete_Loader SaleOrderSubproject(int SaleOrderSubproject) throws Throwable {
        addFieldValue(SD_SaleOrderIncomplete.SaleOrderSubproject, SaleOrderSubproject);
        return this;
    }
    public SD_SaleOrderIncomplete_Loader FieldKeyBelongDtlOID(Long FieldKeyBelongDtlOID) throws Throwable {
        addFieldValue(SD_SaleOrderIncomplete.FieldKeyBelongDtlOID, FieldKeyBelongDtlOID);
        return this;
    }
    public SD_SaleOrderIncomplete_Loader FieldKey(String FieldKey) throws Throwable {
        addFieldValue(SD_SaleOrderIncomplete.FieldKey, FieldKey);
        return this;
    }
    public SD_SaleOrderIncomplete_Loader ShortDescription(String ShortDescription) throws Throwable {
        addFieldValue(SD_SaleOrderIncomplete.ShortDescription, ShortDescription);
        return this;
    }
    /**
     * OID, SOID, POID, VERID and DVERID can be filtered on as well, with VERID and DVERID taken as
     * ints.
     */
    public SD_SaleOrderIncomplete_Loader OID(Long OID) throws Throwable {
        addFieldValue(SD_SaleOrderIncomplete.OID, OID);
        return this;
    }

    public SD_SaleOrderIncomplete_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(SD_SaleOrderIncomplete.SOID, SOID);
        return this;
    }

    public SD_SaleOrderIncomplete_Loader POID(Long POID) throws Throwable {
        addFieldValue(SD_SaleOrderIncomplete.POID, POID);
        return this;
    }

    public SD_SaleOrderIncomplete_Loader VERID(int VERID) throws Throwable {
        addFieldValue(SD_SaleOrderIncomplete.VERID, VERID);
        return this;
    }

    public SD_SaleOrderIncomplete_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(SD_SaleOrderIncomplete.DVERID, DVERID);
        return this;
    }

    public SD_SaleOrderIncomplete load(Long oid) throws Throwable {
        // Throws a checked Exception when a where expression has already been set, so a key lookup
        // cannot be mixed with other conditions on the same loader.
        if (whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
        SD_SaleOrderIncomplete result = (SD_SaleOrderIncomplete) EntityContext.findBillEntity(this.context, SD_SaleOrderIncomplete.class, oid);
        // A missing bill is reported through throwBillEntityNotNullError with the requested OID,
        // instead of returning null.
        if (result == null) {
            throwBillEntityNotNullError(SD_SaleOrderIncomplete.class, oid);
        }
        return result;
    }

    @Override
    public SD_SaleOrderIncomplete load() throws Throwable {
        // The loader itself is passed to findBillEntity as the query, and the result may be null
        // when nothing matches.
        return (SD_SaleOrderIncomplete) EntityContext.findBillEntity(this.context, SD_SaleOrderIncomplete.class, this);
    }

    @Override
    public SD_SaleOrderIncomplete loadNotNull() throws Throwable {

        // Same lookup as load(), but an empty result is reported through
        // throwBillEntityNotNullError.
        SD_SaleOrderIncomplete result = load();
        if (result == null) {
            throwBillEntityNotNullError(SD_SaleOrderIncomplete.class);
        }
        return result;
    }
}
