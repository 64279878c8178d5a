package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 阶段性成果汇总表 Loader类
 */
public class CO_ReportPointSum_Loader extends AbstractBillLoader<CO_ReportPointSum_Loader> {
    
    /**
     * Binds the loader to the "CO_ReportPointSum" form key; each setter below adds one field
     * condition and returns this, so calls can be chained before load().
     */
    protected CO_ReportPointSum_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_ReportPointSum");
    }

    /**
     * 设置 FiscalYear
     * @param FiscalYear
     * @throws Throwable
     */
    public CO_ReportPointSum_Loader FiscalYear(int FiscalYear) throws Throwable {
        // The int overloads take a primitive, so this condition can never be null; the Long and
        // String setters below pass whatever they are given.
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }

    /**
     * 设置 Creator
     * @param Creator
     * @throws Throwable
     */
    public CO_ReportPointSum_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    /**
     * 设置 OrderID
     * @param OrderID
     * @throws Throwable
     */
    public CO_ReportPointSum_Loader OrderID(Long OrderID) throws Throwable {
        addFieldValue("OrderID", OrderID);
        return this;
    }

    /**
     * 设置 DocumentNumber
     * @param DocumentNumber
     * @throws Throwable
     */
    public CO_ReportPointSum_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }

    /**
     * 设置 FiscalPeriod
     * @param FiscalPeriod
     * @throws Throwable
     */
    public CO_ReportPointSum_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }

    /**
     * 设置 SequenceValue
     * @param SequenceValue
     * @throws Throwable
     */
    public CO_ReportPointSum_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue("SequenceValue", SequenceValue);
        return this;
    }

    /**
     * 设置 ClientID
     * @param ClientID
     * @throws Throwable
     */
    public CO_ReportPointSum_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    /**
     * 设置 ResetPattern
     * @param ResetPattern
     * @throws Throwable
     */
    public CO_ReportPointSum_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern", ResetPattern);
        return this;
    }

    /**
     * 设置 SrcReportPointHistoryChangeOID
     * @param SrcReportPointHistoryChangeOID
     * @throws Throwable
     */
    public CO_ReportPointSum_Loader SrcReportPointHistoryChangeOID(Long SrcReportPointHistoryChangeOID) throws Throwable {
        addFieldValue("SrcReportPointHistoryChangeOID", SrcReportPointHistoryChangeOID);
        return this;
    }

    /**
     * 设置 Modifier
     * @param Modifier
     * @throws Throwable
     */
    public CO_ReportPointSum_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    /**
     * 设置 DocumentDate
     * @param DocumentDate
     * @throws Throwable
     */
    public CO_ReportPointSum_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }

    /**
     * 设置 Counter
     * @param Counter
     * @throws Throwable
     */
    public CO_ReportPointSum_Loader Counter(int Counter) throws Throwable {
        addFieldValue("Counter", Counter);
        return this;
    }

    /**
     * 设置 ReportPointNo
     * @param ReportPointNo
     * @throws Throwable
     */
    public CO_ReportPointSum_Loader ReportPointNo(String ReportPointNo) throws Throwable {
        addFieldValue("ReportPointNo", ReportPointNo);
        return this;
    }

    /**
     * 设置 UnitID
     * @param UnitID
     * @throws Throwable
     */
    public CO_ReportPointSum_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }

    /**
     * 设置 Milestone
     * @param Milestone
     * @throws Throwable
     */
    public CO_ReportPointSum_Loader Milestone(String Milestone) throws Throwable {
        addFieldValue("Milestone", Milestone);
        return this;
    }

    /**
     * 设置 OID
     * @param OID
     * @throws Throwable
     */
    public CO_ReportPointSum_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    /**
     * 设置 SOID
     * @param SOID
     * @throws Throwable
     */
    public CO_ReportPointSum_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    /**
     * 设置 POID
     * @param POID
     * @throws Throwable
     */
    public CO_ReportPointSum_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * 设置 VERID
     * @param VERID
     * @throws Throwable
     */
    public CO_ReportPointSum_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    /**
     * 设置 DVERID
     * @param DVERID
     * @throws Throwable
     */
    public CO_ReportPointSum_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Loads by primary key. This must be the only criterion: if any where expression is already
     * set on this loader, it throws instead of combining the two.
     */
    public CO_ReportPointSum load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_ReportPointSum tmp = EntityContext.findBillEntity(this.context, CO_ReportPointSum.class, oid);
        
        // A missing key raises the bill-entity error rather than returning null, so callers never
        // see null from this overload.
        if(tmp == null)
            throwBillEntityNotNullError(CO_ReportPointSum.class, oid);
        return tmp;
    }
    
    @Override
    public CO_ReportPointSum load() throws Throwable {
        // Matches on the conditions gathered by the setters and may return null when nothing
        // matches; use loadNotNull() when a row is required.
        return EntityContext.findBillEntity(this.context, CO_ReportPointSum.class, this);
    }
    
    @Override
    public CO_ReportPointSum loadNotNull() throws Throwable {
        // Same lookup as load(), but an empty result becomes the bill-entity error instead of
        // null.
        CO_ReportPointSum tmp = load();
        if (tmp == null) {
            throwBillEntityNotNullError(CO_ReportPointSum.class);
        }
        return tmp;
    }

}
