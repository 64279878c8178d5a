/*
 * Builds lookups for V_CustomerAccountGroup entities. Each column-named method records a condition
 * through the inherited addFieldValue and returns this loader for chaining; load() then passes the
 * loader itself as criteria to EntityContext.findBillEntity, and loadNotNull turns a miss into an
 * error. load(Long) and loadByCode look up one entity directly and throw first if whereExpression
 * is already set. Misses in the keyed and NotNull lookups raise through
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_CustomerAccountGroup_Loader
extends AbstractBillLoader<V_CustomerAccountGroup_Loader> {
    /**
     * Binds the loader to the V_CustomerAccountGroup form key; reached through
     * V_CustomerAccountGroup.loader or V_CustomerAccountGroup.load.
     */
    protected V_CustomerAccountGroup_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "V_CustomerAccountGroup");
    }

    /**
     * Filters exist for most columns but not for Name, ModifyTime, CreateTime or
     * Lab_SalesAndDistribution.
     */
    public V_CustomerAccountGroup_Loader IsOneTimeAccountGroup(int IsOneTimeAccountGroup) throws Throwable {
        this.addFieldValue("IsOneTimeAccountGroup", IsOneTimeAccountGroup);
        return this;
    }

    public V_CustomerAccountGroup_Loader CodeRangeTo(String CodeRangeTo) throws Throwable {
        this.addFieldValue("CodeRangeTo", CodeRangeTo);
        return this;
    }

    public V_CustomerAccountGroup_Loader CodeRangeFrom(String CodeRangeFrom) throws Throwable {
        this.addFieldValue("CodeRangeFrom", CodeRangeFrom);
        return this;
    }

    public V_CustomerAccountGroup_Loader Creator(Long Creator) throws Throwable {
        this.addFieldValue("Creator", Creator);
        return this;
    }

    public V_CustomerAccountGroup_Loader PartnerSchemaID(Long PartnerSchemaID) throws Throwable {
        this.addFieldValue("PartnerSchemaID", PartnerSchemaID);
        return this;
    }

    public V_CustomerAccountGroup_Loader Code(String Code) throws Throwable {
        this.addFieldValue("Code", Code);
        return this;
    }

    public V_CustomerAccountGroup_Loader NodeType(int NodeType) throws Throwable {
        this.addFieldValue("NodeType", NodeType);
        return this;
    }

    public V_CustomerAccountGroup_Loader IsInterNumber(int IsInterNumber) throws Throwable {
        this.addFieldValue("IsInterNumber", IsInterNumber);
        return this;
    }

    public V_CustomerAccountGroup_Loader Enable(int Enable) throws Throwable {
        this.addFieldValue("Enable", Enable);
        return this;
    }

    public V_CustomerAccountGroup_Loader ClientID(Long ClientID) throws Throwable {
        this.addFieldValue("ClientID", ClientID);
        return this;
    }

    public V_CustomerAccountGroup_Loader CustomerPricingKeyID(Long CustomerPricingKeyID) throws Throwable {
        this.addFieldValue("CustomerPricingKeyID", CustomerPricingKeyID);
        return this;
    }

    public V_CustomerAccountGroup_Loader Modifier(Long Modifier) throws Throwable {
        this.addFieldValue("Modifier", Modifier);
        return this;
    }

    public V_CustomerAccountGroup_Loader Notes(String Notes) throws Throwable {
        this.addFieldValue("Notes", Notes);
        return this;
    }

    public V_CustomerAccountGroup_Loader IsExtNum(int IsExtNum) throws Throwable {
        this.addFieldValue("IsExtNum", IsExtNum);
        return this;
    }

    /**
     * OID, SOID, POID, VERID and DVERID have no getters on the entity but can still be used as
     * conditions here.
     */
    public V_CustomerAccountGroup_Loader OID(Long OID) throws Throwable {
        this.addFieldValue("OID", OID);
        return this;
    }

    public V_CustomerAccountGroup_Loader SOID(Long SOID) throws Throwable {
        this.addFieldValue("SOID", SOID);
        return this;
    }

    public V_CustomerAccountGroup_Loader POID(Long POID) throws Throwable {
        this.addFieldValue("POID", POID);
        return this;
    }

    public V_CustomerAccountGroup_Loader VERID(int VERID) throws Throwable {
        this.addFieldValue("VERID", VERID);
        return this;
    }

    public V_CustomerAccountGroup_Loader DVERID(int DVERID) throws Throwable {
        this.addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Throws a checked Exception with a fixed message before any lookup if whereExpression is
     * non-null; a missing key is reported through throwBillEntityNotNullError with both the class
     * and the key.
     */
    public V_CustomerAccountGroup load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
        V_CustomerAccountGroup result = (V_CustomerAccountGroup)EntityContext.findBillEntity(this.context, V_CustomerAccountGroup.class, primaryValue);
        if (result == null) {
            this.throwBillEntityNotNullError(V_CustomerAccountGroup.class, primaryValue);
        }
        return result;
    }

    /**
     * Same whereExpression rule as load(Long); on a miss the code is first recorded as a Code
     * field value, since the error call here takes only the class.
     */
    public V_CustomerAccountGroup loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
        V_CustomerAccountGroup result = (V_CustomerAccountGroup)EntityContext.findBillEntityByCode(this.context, V_CustomerAccountGroup.class, code);
        if (result == null) {
            this.addFieldValue("Code", code);
            this.throwBillEntityNotNullError(V_CustomerAccountGroup.class);
        }
        return result;
    }

    @Override
    public V_CustomerAccountGroup load() throws Throwable {
        return (V_CustomerAccountGroup)EntityContext.findBillEntity(this.context, V_CustomerAccountGroup.class, this);
    }

    @Override
    public V_CustomerAccountGroup loadNotNull() throws Throwable {
        V_CustomerAccountGroup result = this.load();
        if (result == null) {
            this.throwBillEntityNotNullError(V_CustomerAccountGroup.class);
        }
        return result;
    }
}
