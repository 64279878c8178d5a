/*
 * Builds a query for BC_IUInventItemDeterminate records and runs it. Each fluent setter records
 * one field name and value through addFieldValue and returns the same loader, so conditions can be
 * chained. The query then ends in load(), loadNotNull() or load(pkVal), which all fetch through
 * EntityContext.findBillEntity. The conditions live in state inherited from AbstractBillLoader and
 * shared by every call on one loader instance, so a loader should be built fresh for each query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_IUInventItemDeterminate_Loader extends AbstractBillLoader<BC_IUInventItemDeterminate_Loader> {

    /**
     * The constructor is protected, so callers obtain a loader from a factory such as a bill
     * entity's static loader method rather than with new. The fixed key
     * "BC_IUInventItemDeterminate" tells the base loader which bill it queries.
     */
    protected BC_IUInventItemDeterminate_Loader(RichDocumentContext context) throws Throwable {
        super(context, "BC_IUInventItemDeterminate");
    }

    /**
     * Every setter below works the same way: the Java parameter name is passed as the field key,
     * the value is stored as a condition, and this is returned. Calling the same setter twice adds
     * the field again rather than replacing it in this class, and what a repeated key means is
     * left to addFieldValue.
     */
    public BC_IUInventItemDeterminate_Loader VersionID(Long VersionID) throws Throwable {
        addFieldValue("VersionID", VersionID);
        return this;
    }

    public BC_IUInventItemDeterminate_Loader FSItemID(Long FSItemID) throws Throwable {
        addFieldValue("FSItemID", FSItemID);
        return this;
    }

    public BC_IUInventItemDeterminate_Loader ProductGroupID(Long ProductGroupID) throws Throwable {
        addFieldValue("ProductGroupID", ProductGroupID);
        return this;
    }

    public BC_IUInventItemDeterminate_Loader AccountChartID(Long AccountChartID) throws Throwable {
        addFieldValue("AccountChartID", AccountChartID);
        return this;
    }

    public BC_IUInventItemDeterminate_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public BC_IUInventItemDeterminate_Loader DimensionID(Long DimensionID) throws Throwable {
        addFieldValue("DimensionID", DimensionID);
        return this;
    }

    /**
     * Flag-style fields such as IsSelect, IsDefaultValue and the Is…Enable setters take a
     * primitive int, so they cannot be passed null, unlike the Long ID setters.
     */
    public BC_IUInventItemDeterminate_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    /**
     * The ItemKey fields take String values, whereas their matching DynCreditValueID and
     * DynDebitValueID setters take Long IDs, so a caller sets each pair separately.
     */
    public BC_IUInventItemDeterminate_Loader DynCreditValueIDItemKey(String DynCreditValueIDItemKey) throws Throwable {
        addFieldValue("DynCreditValueIDItemKey", DynCreditValueIDItemKey);
        return this;
    }

    public BC_IUInventItemDeterminate_Loader IsDefaultValue(int IsDefaultValue) throws Throwable {
        addFieldValue("IsDefaultValue", IsDefaultValue);
        return this;
    }

    public BC_IUInventItemDeterminate_Loader DynDebitValueID(Long DynDebitValueID) throws Throwable {
        addFieldValue("DynDebitValueID", DynDebitValueID);
        return this;
    }

    public BC_IUInventItemDeterminate_Loader DynCreditValueID(Long DynCreditValueID) throws Throwable {
        addFieldValue("DynCreditValueID", DynCreditValueID);
        return this;
    }

    public BC_IUInventItemDeterminate_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
        addFieldValue("CharacteristicID", CharacteristicID);
        return this;
    }

    public BC_IUInventItemDeterminate_Loader DynDebitValueIDItemKey(String DynDebitValueIDItemKey) throws Throwable {
        addFieldValue("DynDebitValueIDItemKey", DynDebitValueIDItemKey);
        return this;
    }

    public BC_IUInventItemDeterminate_Loader ClassifyType(int ClassifyType) throws Throwable {
        addFieldValue("ClassifyType", ClassifyType);
        return this;
    }

    public BC_IUInventItemDeterminate_Loader IsDynDebitValueIDEnable(int IsDynDebitValueIDEnable) throws Throwable {
        addFieldValue("IsDynDebitValueIDEnable", IsDynDebitValueIDEnable);
        return this;
    }

    public BC_IUInventItemDeterminate_Loader IsDynCreditValueIDEnable(int IsDynCreditValueIDEnable) throws Throwable {
        addFieldValue("IsDynCreditValueIDEnable", IsDynCreditValueIDEnable);
        return this;
    }

    public BC_IUInventItemDeterminate_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public BC_IUInventItemDeterminate_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public BC_IUInventItemDeterminate_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public BC_IUInventItemDeterminate_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public BC_IUInventItemDeterminate_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * 读取一个主键的值对应的数据对象
     *
     * @param pkVal
     *            主键值
     * @return 返回以pkVal为主键值对应的数据对象BC_IUInventItemDeterminate；如果记录不存在，抛出异常
     * @throws Throwable
     */
    public BC_IUInventItemDeterminate load(Long pkVal) throws Throwable {
        // A key lookup ignores the recorded conditions, so it refuses to run once whereExpression
        // has been set, rather than silently dropping the filter.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The lookup goes by primary key alone, and its result is cast to the concrete bill type
        // requested.
        BC_IUInventItemDeterminate result = (BC_IUInventItemDeterminate) EntityContext.findBillEntity(this.context, BC_IUInventItemDeterminate.class, pkVal);
        // A missing record is turned into an error through throwBillEntityNotNullError, which
        // receives the key so the report can name it.
        if (result == null) {
            throwBillEntityNotNullError(BC_IUInventItemDeterminate.class, pkVal);
        }
        return result;
    }

    @Override
    public BC_IUInventItemDeterminate load() throws Throwable {
        // The loader itself is passed as the query, so every field recorded by the setters becomes
        // part of the lookup. The result can be null, which is the case loadNotNull checks.
        return (BC_IUInventItemDeterminate) EntityContext.findBillEntity(this.context, BC_IUInventItemDeterminate.class, this);
    }

    @Override
    public BC_IUInventItemDeterminate loadNotNull() throws Throwable {
        // Runs the same conditional query as load() and adds only the null check, so the two stay
        // consistent when either is changed.
        BC_IUInventItemDeterminate obj = this.load();
        if (obj == null) {
            throwBillEntityNotNullError(BC_IUInventItemDeterminate.class);
        }
        return obj;
    }
}
