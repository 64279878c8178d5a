/*
 * Builds a query for MM_PushDataStyleSetting entities. Each field method records a column value on
 * the inherited loader state and returns the loader for chaining. load(Long) fetches by primary
 * key and refuses to run once a condition is set. load() uses the recorded conditions and may
 * return null, and loadNotNull passes a null result to the inherited error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PushDataStyleSetting_Loader extends AbstractBillLoader<MM_PushDataStyleSetting_Loader> {

    protected MM_PushDataStyleSetting_Loader(RichDocumentContext context) throws Throwable {
        super(context, MM_PushDataStyleSetting.MM_PushDataStyleSetting);
    }

    /**
     * This form is not clustered, so the cluster key is not used.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * The value is stored under the column constant from the entity class; the version columns
     * VERID and DVERID take int, while the ID columns take Long.
     */
    public MM_PushDataStyleSetting_Loader IsSelect(int value) throws Throwable {
        addFieldValue(MM_PushDataStyleSetting.IsSelect, value);
        return this;
    }

    public MM_PushDataStyleSetting_Loader SOID(Long value) throws Throwable {
        addFieldValue(MM_PushDataStyleSetting.SOID, value);
        return this;
    }

    public MM_PushDataStyleSetting_Loader PushDataStyle(int value) throws Throwable {
        addFieldValue(MM_PushDataStyleSetting.PushDataStyle, value);
        return this;
    }

    public MM_PushDataStyleSetting_Loader FunctionPoint(int value) throws Throwable {
        addFieldValue(MM_PushDataStyleSetting.FunctionPoint, value);
        return this;
    }

    public MM_PushDataStyleSetting_Loader OID(Long value) throws Throwable {
        addFieldValue(MM_PushDataStyleSetting.OID, value);
        return this;
    }

    public MM_PushDataStyleSetting_Loader POID(Long value) throws Throwable {
        addFieldValue(MM_PushDataStyleSetting.POID, value);
        return this;
    }

    public MM_PushDataStyleSetting_Loader VERID(int value) throws Throwable {
        addFieldValue(MM_PushDataStyleSetting.VERID, value);
        return this;
    }

    public MM_PushDataStyleSetting_Loader DVERID(int value) throws Throwable {
        addFieldValue(MM_PushDataStyleSetting.DVERID, value);
        return this;
    }

    /** 按主键值加载单个实体 */
    public MM_PushDataStyleSetting load(Long primaryValue) throws Throwable {
        // A non-null whereExpression means a condition was already set, and mixing a condition
        // with a key lookup is rejected.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        MM_PushDataStyleSetting result = (MM_PushDataStyleSetting) EntityContext.findBillEntity(this.context, MM_PushDataStyleSetting.class, primaryValue);
        // A missing entity goes to throwBillEntityNotNullError together with the key that was
        // asked for.
        if (result == null  ) {
            throwBillEntityNotNullError(MM_PushDataStyleSetting.class, primaryValue);
        }
        return result;
    }

    /** 按设置的条件取数 */
    @Override
    public MM_PushDataStyleSetting load() throws Throwable {
        // The loader itself is passed as the criteria, so the conditions recorded by the field
        // methods decide which entity is found.
        return (MM_PushDataStyleSetting) EntityContext.findBillEntity(this.context, MM_PushDataStyleSetting.class, this);
    }

    /** 按设置的条件取数，若数据库中无该单据，则抛出异常 */
    @Override
    public MM_PushDataStyleSetting loadNotNull() throws Throwable {
        MM_PushDataStyleSetting result = load();
        if (result == null  ) {
            throwBillEntityNotNullError(MM_PushDataStyleSetting.class);
        }
        return result;
    }
}
