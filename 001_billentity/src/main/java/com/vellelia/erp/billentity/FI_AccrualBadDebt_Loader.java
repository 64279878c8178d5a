/*
 * Builds field conditions for the FI_AccrualBadDebt bill through chained setters, then loads a
 * matching bill entity through EntityContext. Each setter hands a field key and value to
 * addFieldValue in the base loader and returns the same loader, so calls can be strung together
 * before a final load call. The three final calls differ in how they look up and what they do when
 * nothing is found. load(Long) fetches by primary key and refuses to run once a condition
 * expression exists. load() searches with the loader itself as the condition source and may return
 * null. loadNotNull() wraps load() and raises an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * <p>计提坏账单加载器</p>
 * <p>
 * 通过链式设置字段条件后装载 FI_AccrualBadDebt:
 * <pre>{@code
 * FI_AccrualBadDebt form = loader
 *                                       .SOID(...)
 *                                       // .set...(...)
 *                                       .load(oid);	 // 按主键值装载, 若未找到数据则抛出异常
 * 或：
 * FI_AccrualBadDebt form = loader
 *                                       .SOID(...)
 *                                       // .set...(...)
 *                                       .load();	// 按设定条件装载, 并取第一条数据
 * 或：
 * FI_AccrualBadDebt form = loader
 *                                       .SOID(...)
 *                                       // .set...(...)
 *                                       .loadNotNull();	// 按设定条件装载, 并取第一条数据, 若未找到数据则抛出异常
 * }</pre>
 */
public class FI_AccrualBadDebt_Loader extends AbstractBillLoader<FI_AccrualBadDebt_Loader> {

    /**
     * Binds the loader to the given context and the FI_AccrualBadDebt form key. The constructor is
     * protected, so outside code gets a loader through the bill's own factory methods.
     */
    protected FI_AccrualBadDebt_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FI_AccrualBadDebt");
    }

    /**
     * Every setter below follows one pattern: it records the value under the matching field key
     * through addFieldValue and returns this for chaining. Boxed Long parameters accept null,
     * while int parameters always pass a concrete number.
     */
    public FI_AccrualBadDebt_Loader IsPosting(int IsPosting) throws Throwable{
        addFieldValue("IsPosting", IsPosting);
        return this;
    }

    public FI_AccrualBadDebt_Loader Creator(Long Creator) throws Throwable{
        addFieldValue("Creator", Creator);
        return this;
    }

    public FI_AccrualBadDebt_Loader AccrualTypeID(int AccrualTypeID) throws Throwable{
        addFieldValue("AccrualTypeID", AccrualTypeID);
        return this;
    }

    /**
     * SOID is recorded as an ordinary field condition, the same as any other setter; it does not
     * switch the loader to key lookup.
     */
    public FI_AccrualBadDebt_Loader SOID(Long SOID) throws Throwable{
        addFieldValue("SOID", SOID);
        return this;
    }

    public FI_AccrualBadDebt_Loader IsReversalDocument(int IsReversalDocument) throws Throwable{
        addFieldValue("IsReversalDocument", IsReversalDocument);
        return this;
    }

    public FI_AccrualBadDebt_Loader ResetPattern(String ResetPattern) throws Throwable{
        addFieldValue("ResetPattern", ResetPattern);
        return this;
    }

    public FI_AccrualBadDebt_Loader Modifier(Long Modifier) throws Throwable{
        addFieldValue("Modifier", Modifier);
        return this;
    }

    public FI_AccrualBadDebt_Loader Notes(String Notes) throws Throwable{
        addFieldValue("Notes", Notes);
        return this;
    }

    public FI_AccrualBadDebt_Loader Status(int Status) throws Throwable{
        addFieldValue("Status", Status);
        return this;
    }

    public FI_AccrualBadDebt_Loader ReversalAccrualBadDebtSOID(Long ReversalAccrualBadDebtSOID) throws Throwable{
        addFieldValue("ReversalAccrualBadDebtSOID", ReversalAccrualBadDebtSOID);
        return this;
    }

    public FI_AccrualBadDebt_Loader IsReversed(int IsReversed) throws Throwable{
        addFieldValue("IsReversed", IsReversed);
        return this;
    }

    public FI_AccrualBadDebt_Loader NextPeriodFIVoucherSOID(Long NextPeriodFIVoucherSOID) throws Throwable{
        addFieldValue("NextPeriodFIVoucherSOID", NextPeriodFIVoucherSOID);
        return this;
    }

    public FI_AccrualBadDebt_Loader DocumentNumber(String DocumentNumber) throws Throwable{
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public FI_AccrualBadDebt_Loader CurrencyID(Long CurrencyID) throws Throwable{
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }

    public FI_AccrualBadDebt_Loader FIVoucherSOID(Long FIVoucherSOID) throws Throwable{
        addFieldValue("FIVoucherSOID", FIVoucherSOID);
        return this;
    }

    public FI_AccrualBadDebt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable{
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public FI_AccrualBadDebt_Loader SequenceValue(int SequenceValue) throws Throwable{
        addFieldValue("SequenceValue", SequenceValue);
        return this;
    }

    public FI_AccrualBadDebt_Loader PostingDate(Long PostingDate) throws Throwable{
        addFieldValue("PostingDate", PostingDate);
        return this;
    }

    public FI_AccrualBadDebt_Loader ClientID(Long ClientID) throws Throwable{
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public FI_AccrualBadDebt_Loader DocumentDate(Long DocumentDate) throws Throwable{
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }

    public FI_AccrualBadDebt_Loader IsSelect(int IsSelect) throws Throwable{
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public FI_AccrualBadDebt_Loader SrcOID(Long SrcOID) throws Throwable{
        addFieldValue("SrcOID", SrcOID);
        return this;
    }

    public FI_AccrualBadDebt_Loader AccountID(Long AccountID) throws Throwable{
        addFieldValue("AccountID", AccountID);
        return this;
    }

    public FI_AccrualBadDebt_Loader MapKey(String MapKey) throws Throwable{
        addFieldValue("MapKey", MapKey);
        return this;
    }

    public FI_AccrualBadDebt_Loader SrcFormKey(String SrcFormKey) throws Throwable{
        addFieldValue("SrcFormKey", SrcFormKey);
        return this;
    }

    public FI_AccrualBadDebt_Loader CustomerID(Long CustomerID) throws Throwable{
        addFieldValue("CustomerID", CustomerID);
        return this;
    }

    public FI_AccrualBadDebt_Loader Dtl_Notes(String Dtl_Notes) throws Throwable{
        addFieldValue("Dtl_Notes", Dtl_Notes);
        return this;
    }

    public FI_AccrualBadDebt_Loader SrcSOID(Long SrcSOID) throws Throwable{
        addFieldValue("SrcSOID", SrcSOID);
        return this;
    }

    public FI_AccrualBadDebt_Loader OID(Long OID) throws Throwable{
        addFieldValue("OID", OID);
        return this;
    }

    public FI_AccrualBadDebt_Loader POID(Long POID) throws Throwable{
        addFieldValue("POID", POID);
        return this;
    }

    public FI_AccrualBadDebt_Loader VERID(int VERID) throws Throwable{
        addFieldValue("VERID", VERID);
        return this;
    }

    public FI_AccrualBadDebt_Loader DVERID(int DVERID) throws Throwable{
        addFieldValue("DVERID", DVERID);
        return this;
    }


/**
 * <p>按主键值装载数据, 若未找到数据则抛出异常</p>
 * <pre>{@code
 * FI_AccrualBadDebt form = loader.load(oid);
 * }</pre>
 */
    public FI_AccrualBadDebt load(Long primaryValue) throws Throwable {
        // A primary-key load is rejected once any condition expression exists on the loader, so a
        // key lookup is never combined with other filters.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key goes straight to findBillEntity together with the entity class; a null result
        // means no bill with that key exists in this context.
        FI_AccrualBadDebt result = (FI_AccrualBadDebt) EntityContext.findBillEntity(context, FI_AccrualBadDebt.class, primaryValue);
        if (result == null) {
            // The class and the missing key are passed to the base helper that raises the
            // not-found error, so the message can name the key.
            throwBillEntityNotNullError(FI_AccrualBadDebt.class, primaryValue);
        }
        return result;
    }

/**
 * <p>按设定条件装载数据, 并取第一条数据</p>
 * <pre>{@code
 * FI_AccrualBadDebt form = loader.SOID(...)...load();
 * }</pre>
 */
    @Override
    public FI_AccrualBadDebt load() throws Throwable {
        // Passes the loader itself, carrying every condition recorded by the setters, to
        // findBillEntity; null comes back when nothing matches, so callers must check for it or
        // use loadNotNull.
        return (FI_AccrualBadDebt) EntityContext.findBillEntity(context, FI_AccrualBadDebt.class, this);
    }
/**
 * <p>按设定条件装载数据, 若未找到数据则抛出异常</p>
 * <pre>{@code
 * FI_AccrualBadDebt form = loader.SOID(...)...loadNotNull();
 * }</pre>
 */
    @Override
    public FI_AccrualBadDebt loadNotNull() throws Throwable {
        // Reuses load() so both share the same condition handling, and only adds the null check.
        // Unlike load(Long), the error helper gets no key, because this lookup was by conditions.
        FI_AccrualBadDebt result = load();
        if (result == null) {
            throwBillEntityNotNullError(FI_AccrualBadDebt.class);
        }
        return result;
    }


}
