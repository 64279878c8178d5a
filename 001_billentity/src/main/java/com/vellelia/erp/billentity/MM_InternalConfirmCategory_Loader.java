/*
 * Builds queries for MM_InternalConfirmCategory bills. Each field method records a condition
 * through addFieldValue and returns the loader, so calls chain before a final load. load() returns
 * null when nothing matches, and loadNotNull raises an error instead. load(Long) is the
 * primary-key path, and it refuses to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_InternalConfirmCategory_Loader extends AbstractBillLoader<MM_InternalConfirmCategory_Loader> {

    /**
     * Protected; MM_InternalConfirmCategory.loader and load create it, passing the form key to the
     * base loader.
     */
    protected MM_InternalConfirmCategory_Loader(RichDocumentContext context) throws Throwable {
        super(context, MM_InternalConfirmCategory.MM_InternalConfirmCategory);
    }

    /**
     * Reports that this bill has no cluster; clusterKey is never meaningful here.
     */
    @Override
    public boolean existCluster() {
        return false;
    }

    @Override
    public String clusterKey() {
        return "";
    }

    /**
     * Condition methods use the bill entity's column-key constants, so keys stay identical on both
     * sides.
     */
    public MM_InternalConfirmCategory_Loader IsSelect(int value) throws Throwable {
        addFieldValue(MM_InternalConfirmCategory.IsSelect, value);
        return this;
    }

    public MM_InternalConfirmCategory_Loader IntraDeliveryDocumentTypeID(Long value) throws Throwable {
        addFieldValue(MM_InternalConfirmCategory.IntraDeliveryDocumentTypeID, value);
        return this;
    }

    public MM_InternalConfirmCategory_Loader ExternalConfirmCategoryID(Long value) throws Throwable {
        addFieldValue(MM_InternalConfirmCategory.ExternalConfirmCategoryID, value);
        return this;
    }

    public MM_InternalConfirmCategory_Loader SiTDeliveryDocumentTypeID(Long value) throws Throwable {
        addFieldValue(MM_InternalConfirmCategory.SiTDeliveryDocumentTypeID, value);
        return this;
    }

    public MM_InternalConfirmCategory_Loader IsVisualReturn(int value) throws Throwable {
        addFieldValue(MM_InternalConfirmCategory.IsVisualReturn, value);
        return this;
    }

    public MM_InternalConfirmCategory_Loader DeliveryDocumentTypeID(Long value) throws Throwable {
        addFieldValue(MM_InternalConfirmCategory.DeliveryDocumentTypeID, value);
        return this;
    }

    public MM_InternalConfirmCategory_Loader ClientID(Long value) throws Throwable {
        addFieldValue(MM_InternalConfirmCategory.ClientID, value);
        return this;
    }

    public MM_InternalConfirmCategory_Loader CrossDeliveryDocumentTypeID(Long value) throws Throwable {
        addFieldValue(MM_InternalConfirmCategory.CrossDeliveryDocumentTypeID, value);
        return this;
    }

    public MM_InternalConfirmCategory_Loader IntConfcategory(int value) throws Throwable {
        addFieldValue(MM_InternalConfirmCategory.IntConfcategory, value);
        return this;
    }

    public MM_InternalConfirmCategory_Loader Dtl_OID(Long value) throws Throwable {
        addFieldValue(MM_InternalConfirmCategory.Dtl_OID, value);
        return this;
    }

    /**
     * SOID and POID can also be filtered, though the bill entity has no accessors for them.
     */
    public MM_InternalConfirmCategory_Loader SOID(Long value) throws Throwable {
        addFieldValue(MM_InternalConfirmCategory.SOID, value);
        return this;
    }

    public MM_InternalConfirmCategory_Loader POID(Long value) throws Throwable {
        addFieldValue(MM_InternalConfirmCategory.POID, value);
        return this;
    }

    /**
     * VERID and DVERID take int values, while the ID conditions above take Long.
     */
    public MM_InternalConfirmCategory_Loader VERID(int value) throws Throwable {
        addFieldValue(MM_InternalConfirmCategory.VERID, value);
        return this;
    }

    public MM_InternalConfirmCategory_Loader DVERID(int value) throws Throwable {
        addFieldValue(MM_InternalConfirmCategory.DVERID, value);
        return this;
    }

    /**
     * 按主键加载数据实体：内部确认类别,若不存在抛出异常
     */
    public MM_InternalConfirmCategory load(Long primaryValue) throws Throwable {
        // Mixing key lookup with other conditions is rejected rather than combined, so a key
        // lookup never returns a row that some other condition would exclude.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        MM_InternalConfirmCategory result = (MM_InternalConfirmCategory) EntityContext.findBillEntity(this.context,
                MM_InternalConfirmCategory.class, primaryValue);
        // A missing bill is reported through throwBillEntityNotNullError with the class and key.
        if (result == null) {
            this.throwBillEntityNotNullError(MM_InternalConfirmCategory.class, primaryValue);
        }
        return result;
    }

    /**
     * 按照查询条件加载内部确认类别,若未找到返回空值
     */
    @Override
    public MM_InternalConfirmCategory load() throws Throwable {
        // Passes the loader itself as the query, so every recorded condition applies.
        return (MM_InternalConfirmCategory) EntityContext.findBillEntity(this.context,
                MM_InternalConfirmCategory.class, this);
    }

    /**
     * 按照查询条件加载内部确认类别,若未找到抛出异常
     */
    @Override
    public MM_InternalConfirmCategory loadNotNull() throws Throwable {
        // Reuses load(), so the same conditions apply; only the missing case differs, raising an
        // error instead of returning null.
        MM_InternalConfirmCategory result = this.load();
        if (result == null) {
            this.throwBillEntityNotNullError(MM_InternalConfirmCategory.class);
        }
        return result;
    }

}
