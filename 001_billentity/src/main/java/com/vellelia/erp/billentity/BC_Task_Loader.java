/*
 * Builds lookups for BC_Task bill entities. Each of the many chained setters records one field
 * value on the loader, and the load methods fetch the entity through EntityContext, either by
 * those collected values or directly by OID or code. Besides the general task fields, the setters
 * cover four prefixed families, MA_, OF_, RE_ and IU_, whose members run in parallel. Key and code
 * lookups require that no where expression is set yet. On a miss, load(Long), loadByCode and
 * loadNotNull call throwBillEntityNotNullError, while load() returns its result as it comes.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Each setter returns this, so a query is built by chaining:
 * loader.TaskTypeID(7L).Enable(1).load() records TaskTypeID=7 and Enable=1 and then loads with
 * both conditions.
 */
public class BC_Task_Loader extends AbstractBillLoader<BC_Task_Loader> {
    /**
     * The protected constructor means instances come from this package or subclasses; the base
     * class receives the bill key BC_Task together with the context.
     */
    protected BC_Task_Loader(RichDocumentContext context) throws Throwable {
        super(context, "BC_Task");
    }

    /**
     * Each setter's name matches its key string exactly. Changing the string without the method,
     * or the reverse, makes the call record a different field than its name says.
     */
    public BC_Task_Loader TaskTypeID(Long item) throws Throwable {
        addFieldValue("TaskTypeID", item);
        return this;
    }

    public BC_Task_Loader Creator(Long item) throws Throwable {
        addFieldValue("Creator", item);
        return this;
    }

    public BC_Task_Loader Enable(int item) throws Throwable {
        addFieldValue("Enable", item);
        return this;
    }

    public BC_Task_Loader Modifier(Long item) throws Throwable {
        addFieldValue("Modifier", item);
        return this;
    }

    public BC_Task_Loader Notes(String item) throws Throwable {
        addFieldValue("Notes", item);
        return this;
    }

    public BC_Task_Loader DimensionID(Long item) throws Throwable {
        addFieldValue("DimensionID", item);
        return this;
    }

    /**
     * UseCode and Code are separate keys; loadByCode records only Code on a miss, never UseCode.
     */
    public BC_Task_Loader UseCode(String item) throws Throwable {
        addFieldValue("UseCode", item);
        return this;
    }

    public BC_Task_Loader Code(String item) throws Throwable {
        addFieldValue("Code", item);
        return this;
    }

    public BC_Task_Loader NodeType(int item) throws Throwable {
        addFieldValue("NodeType", item);
        return this;
    }

    public BC_Task_Loader ClientID(Long item) throws Throwable {
        addFieldValue("ClientID", item);
        return this;
    }

    /**
     * MA_, OF_, RE_ and IU_ each have their own IsSelect, DimensionID, VoucherTypeID,
     * StartFiscalPeriod and StartFiscalYearPeriod setters. A condition set on one family leaves
     * the same-named fields of the other families unconstrained.
     */
    public BC_Task_Loader MA_StartFiscalPeriod(int item) throws Throwable {
        addFieldValue("MA_StartFiscalPeriod", item);
        return this;
    }

    public BC_Task_Loader OF_VersionID(Long item) throws Throwable {
        addFieldValue("OF_VersionID", item);
        return this;
    }

    public BC_Task_Loader IU_PrePeriodVoucherTypeID(Long item) throws Throwable {
        addFieldValue("IU_PrePeriodVoucherTypeID", item);
        return this;
    }

    public BC_Task_Loader OF_OffsetUnitsMethodID(Long item) throws Throwable {
        addFieldValue("OF_OffsetUnitsMethodID", item);
        return this;
    }

    public BC_Task_Loader OF_DimensionID(Long item) throws Throwable {
        addFieldValue("OF_DimensionID", item);
        return this;
    }

    /**
     * Flag-like fields such as RE_IsSelect take a primitive int, so they cannot record null, while
     * the ID fields take Long.
     */
    public BC_Task_Loader RE_IsSelect(int item) throws Throwable {
        addFieldValue("RE_IsSelect", item);
        return this;
    }

    public BC_Task_Loader OF_StartFiscalYearPeriod(int item) throws Throwable {
        addFieldValue("OF_StartFiscalYearPeriod", item);
        return this;
    }

    public BC_Task_Loader MA_StartFiscalYearPeriod(int item) throws Throwable {
        addFieldValue("MA_StartFiscalYearPeriod", item);
        return this;
    }

    public BC_Task_Loader MA_DimensionID(Long item) throws Throwable {
        addFieldValue("MA_DimensionID", item);
        return this;
    }

    public BC_Task_Loader CIActivityID(Long item) throws Throwable {
        addFieldValue("CIActivityID", item);
        return this;
    }

    public BC_Task_Loader RE_DimensionID(Long item) throws Throwable {
        addFieldValue("RE_DimensionID", item);
        return this;
    }

    public BC_Task_Loader RE_StartFiscalYear(int item) throws Throwable {
        addFieldValue("RE_StartFiscalYear", item);
        return this;
    }

    public BC_Task_Loader RE_VersionID(Long item) throws Throwable {
        addFieldValue("RE_VersionID", item);
        return this;
    }

    public BC_Task_Loader RE_StartFiscalYearPeriod(int item) throws Throwable {
        addFieldValue("RE_StartFiscalYearPeriod", item);
        return this;
    }

    public BC_Task_Loader IU_ExchRateIndictorID(Long item) throws Throwable {
        addFieldValue("IU_ExchRateIndictorID", item);
        return this;
    }

    public BC_Task_Loader IU_IsSelect(int item) throws Throwable {
        addFieldValue("IU_IsSelect", item);
        return this;
    }

    public BC_Task_Loader IU_StartFiscalYearPeriod(int item) throws Throwable {
        addFieldValue("IU_StartFiscalYearPeriod", item);
        return this;
    }

    public BC_Task_Loader OF_IsSelect(int item) throws Throwable {
        addFieldValue("OF_IsSelect", item);
        return this;
    }

    public BC_Task_Loader RE_StartFiscalPeriod(int item) throws Throwable {
        addFieldValue("RE_StartFiscalPeriod", item);
        return this;
    }

    public BC_Task_Loader IsSelect(int item) throws Throwable {
        addFieldValue("IsSelect", item);
        return this;
    }

    public BC_Task_Loader MA_VoucherTypeID(Long item) throws Throwable {
        addFieldValue("MA_VoucherTypeID", item);
        return this;
    }

    public BC_Task_Loader RE_ReclassifyMethodID(Long item) throws Throwable {
        addFieldValue("RE_ReclassifyMethodID", item);
        return this;
    }

    public BC_Task_Loader IU_DimensionID(Long item) throws Throwable {
        addFieldValue("IU_DimensionID", item);
        return this;
    }

    public BC_Task_Loader IU_VoucherTypeID(Long item) throws Throwable {
        addFieldValue("IU_VoucherTypeID", item);
        return this;
    }

    public BC_Task_Loader AccTech(int item) throws Throwable {
        addFieldValue("AccTech", item);
        return this;
    }

    public BC_Task_Loader MA_IsSelect(int item) throws Throwable {
        addFieldValue("MA_IsSelect", item);
        return this;
    }

    public BC_Task_Loader IU_StartFiscalPeriod(int item) throws Throwable {
        addFieldValue("IU_StartFiscalPeriod", item);
        return this;
    }

    public BC_Task_Loader MA_StartFiscalYear(int item) throws Throwable {
        addFieldValue("MA_StartFiscalYear", item);
        return this;
    }

    public BC_Task_Loader IU_StartFiscalYear(int item) throws Throwable {
        addFieldValue("IU_StartFiscalYear", item);
        return this;
    }

    public BC_Task_Loader OF_StartFiscalPeriod(int item) throws Throwable {
        addFieldValue("OF_StartFiscalPeriod", item);
        return this;
    }

    /**
     * OF_ValidStartFiscalYear is the only year setter in the OF_ family; there is no plain
     * OF_StartFiscalYear counterpart among these setters.
     */
    public BC_Task_Loader OF_ValidStartFiscalYear(int item) throws Throwable {
        addFieldValue("OF_ValidStartFiscalYear", item);
        return this;
    }

    public BC_Task_Loader RE_VoucherTypeID(Long item) throws Throwable {
        addFieldValue("RE_VoucherTypeID", item);
        return this;
    }

    public BC_Task_Loader IU_IsOffsetInventCU(int item) throws Throwable {
        addFieldValue("IU_IsOffsetInventCU", item);
        return this;
    }

    public BC_Task_Loader MA_VersionID(Long item) throws Throwable {
        addFieldValue("MA_VersionID", item);
        return this;
    }

    public BC_Task_Loader OF_VoucherTypeID(Long item) throws Throwable {
        addFieldValue("OF_VoucherTypeID", item);
        return this;
    }

    /**
     * The system columns OID, SOID, POID, VERID and DVERID go through addFieldValue like the
     * business fields. OID(x).load() therefore filters by that value instead of taking the
     * primary-key path of load(Long).
     */
    public BC_Task_Loader OID(Long oid) throws Throwable {
        addFieldValue("OID", oid);
        return this;
    }

    public BC_Task_Loader SOID(Long soid) throws Throwable {
        addFieldValue("SOID", soid);
        return this;
    }

    public BC_Task_Loader POID(Long poid) throws Throwable {
        addFieldValue("POID", poid);
        return this;
    }

    public BC_Task_Loader VERID(int verid) throws Throwable {
        addFieldValue("VERID", verid);
        return this;
    }

    public BC_Task_Loader DVERID(int dverid) throws Throwable {
        addFieldValue("DVERID", dverid);
        return this;
    }

    /**
     * Primary-key lookup. It throws first if whereExpression is already set, as its message says
     * no other condition may be set before fetching by key. If nothing is found, the miss goes to
     * throwBillEntityNotNullError together with the OID.
     */
    public BC_Task load(Long oid) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        BC_Task returnEntity = (BC_Task) EntityContext.findBillEntity(this.context, BC_Task.class, oid);
        if (returnEntity == null) {
            throwBillEntityNotNullError(BC_Task.class, oid);
        }
        return returnEntity;
    }

    /**
     * Same guard as load(Long), but the lookup goes through findBillEntityByCode. On a miss the
     * code is added as a Code field value before the not-found error, leaving that condition
     * recorded on this loader.
     */
    public BC_Task loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        BC_Task returnEntity = (BC_Task) EntityContext.findBillEntityByCode(this.context, BC_Task.class, code);
        if (returnEntity == null) {
            this.addFieldValue("Code", code);
            throwBillEntityNotNullError(BC_Task.class);
        }
        return returnEntity;
    }

    @Override
    public BC_Task load() throws Throwable {
        return (BC_Task) EntityContext.findBillEntity(this.context, BC_Task.class, this);
    }

    @Override
    public BC_Task loadNotNull() throws Throwable {
        BC_Task entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(BC_Task.class);
        }
        return entity;
    }

}
