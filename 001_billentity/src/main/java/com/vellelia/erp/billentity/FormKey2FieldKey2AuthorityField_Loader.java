/*
 * Builds queries for FormKey2FieldKey2AuthorityField bills. Each column method records a
 * field/value condition through addFieldValue and returns this for chaining. load() and
 * loadNotNull() resolve the collected conditions through EntityContext.findBillEntity, while
 * load(OID) looks up by primary key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FormKey2FieldKey2AuthorityField_Loader extends AbstractBillLoader<FormKey2FieldKey2AuthorityField_Loader> {

    protected FormKey2FieldKey2AuthorityField_Loader(RichDocumentContext context) throws Throwable{
        super(context,FormKey2FieldKey2AuthorityField.FormKey2FieldKey2AuthorityField);
    }

    /**
     * Reports that this form has no cluster; clusterKey is paired with it.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Adds an equality condition on IsSelect; calls can be chained with the other column methods.
     */
    public FormKey2FieldKey2AuthorityField_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public FormKey2FieldKey2AuthorityField_Loader FormKey(String FormKey) throws Throwable {
        addFieldValue("FormKey", FormKey);
        return this;
    }

    public FormKey2FieldKey2AuthorityField_Loader AuthorityFieldID(Long AuthorityFieldID) throws Throwable {
        addFieldValue("AuthorityFieldID", AuthorityFieldID);
        return this;
    }

    public FormKey2FieldKey2AuthorityField_Loader FieldKey(String FieldKey) throws Throwable {
        addFieldValue("FieldKey", FieldKey);
        return this;
    }

    public FormKey2FieldKey2AuthorityField_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public FormKey2FieldKey2AuthorityField_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public FormKey2FieldKey2AuthorityField_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public FormKey2FieldKey2AuthorityField_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public FormKey2FieldKey2AuthorityField_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Primary-key lookup. If the inherited whereExpression is already set, it throws a checked
     * Exception rather than combining that condition with the OID. When no bill is found, it calls
     * throwBillEntityNotNullError with the class and OID.
     */
    public FormKey2FieldKey2AuthorityField load(Long OID) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FormKey2FieldKey2AuthorityField result = (FormKey2FieldKey2AuthorityField) EntityContext.findBillEntity(context, FormKey2FieldKey2AuthorityField.class, OID);
        if (result == null) {
            throwBillEntityNotNullError(FormKey2FieldKey2AuthorityField.class, OID);
        }
        return result;
    }

    @Override
    public FormKey2FieldKey2AuthorityField load() throws Throwable {
        // Passes the loader itself, with its collected conditions, to findBillEntity and returns
        // whatever it finds without a null check.
        return (FormKey2FieldKey2AuthorityField) EntityContext.findBillEntity(context, FormKey2FieldKey2AuthorityField.class, this);
    }

    @Override
    public FormKey2FieldKey2AuthorityField loadNotNull() throws Throwable {
        // Same search as load(), but calls throwBillEntityNotNullError when nothing is found.
        FormKey2FieldKey2AuthorityField result = load();
        if (result == null) {
            throwBillEntityNotNullError(FormKey2FieldKey2AuthorityField.class);
        }
        return result;
    }

}
