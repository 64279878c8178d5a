/*
 * Builds and runs lookups for V_AccountChart bill entities. Each chained setter hands one field
 * name and value to addFieldValue and returns the same loader, so calls can be strung together
 * before a terminal load method. load(Long) and loadByCode fetch one entity directly and refuse to
 * run once a where expression exists. load() instead passes the whole loader to
 * EntityContext.findBillEntity, so the values gathered by the setters are what that search
 * receives. loadNotNull wraps load() with a not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("rawtypes")
public class V_AccountChart_Loader extends AbstractBillLoader<V_AccountChart_Loader> {
    
    /**
     * Binds the loader to the caller's document context and fixes the target form key as
     * V_AccountChart. Being protected, it can only be called from this package or a subclass.
     */
    protected V_AccountChart_Loader(RichDocumentContext context) throws Throwable {
        super(context, "V_AccountChart");
    }
    
    /**
     * Every setter below follows one pattern: the parameter is passed unchanged with its field
     * name string, and the loader itself is returned for chaining. Ints carry lengths and flags,
     * Longs carry IDs, and Strings carry codes and text. Calling the same setter twice passes both
     * values on, and how repeats combine is left to addFieldValue.
     */
    public V_AccountChart_Loader AccountLength5(int AccountLength5) throws Throwable {
        addFieldValue("AccountLength5", AccountLength5);
        return this;
    }
    
    public V_AccountChart_Loader AccountLength6(int AccountLength6) throws Throwable {
        addFieldValue("AccountLength6", AccountLength6);
        return this;
    }
    
    public V_AccountChart_Loader AccountLength3(int AccountLength3) throws Throwable {
        addFieldValue("AccountLength3", AccountLength3);
        return this;
    }
    
    public V_AccountChart_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    public V_AccountChart_Loader AccountLength4(int AccountLength4) throws Throwable {
        addFieldValue("AccountLength4", AccountLength4);
        return this;
    }
    
    public V_AccountChart_Loader AccountLength9(int AccountLength9) throws Throwable {
        addFieldValue("AccountLength9", AccountLength9);
        return this;
    }
    
    public V_AccountChart_Loader AccountLength7(int AccountLength7) throws Throwable {
        addFieldValue("AccountLength7", AccountLength7);
        return this;
    }
    
    public V_AccountChart_Loader AccountLength8(int AccountLength8) throws Throwable {
        addFieldValue("AccountLength8", AccountLength8);
        return this;
    }
    
    public V_AccountChart_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public V_AccountChart_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }
    
    public V_AccountChart_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    public V_AccountChart_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
    public V_AccountChart_Loader GroupAccountChartID(Long GroupAccountChartID) throws Throwable {
        addFieldValue("GroupAccountChartID", GroupAccountChartID);
        return this;
    }
    
    public V_AccountChart_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }
    
    public V_AccountChart_Loader AccountLength1(int AccountLength1) throws Throwable {
        addFieldValue("AccountLength1", AccountLength1);
        return this;
    }
    
    public V_AccountChart_Loader AccountLength2(int AccountLength2) throws Throwable {
        addFieldValue("AccountLength2", AccountLength2);
        return this;
    }
    
    public V_AccountChart_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }
    
    public V_AccountChart_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public V_AccountChart_Loader AccountLength10(int AccountLength10) throws Throwable {
        addFieldValue("AccountLength10", AccountLength10);
        return this;
    }
    
    public V_AccountChart_Loader ControllingIntegration(int ControllingIntegration) throws Throwable {
        addFieldValue("ControllingIntegration", ControllingIntegration);
        return this;
    }
    
    /**
     * From here down to Dtl_OID the field names keep their Dtl_ prefix exactly as written, and
     * they go through the same addFieldValue path as the unprefixed fields.
     */
    public V_AccountChart_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
        addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
        return this;
    }
    
    public V_AccountChart_Loader Dtl_ToAccountCode(String Dtl_ToAccountCode) throws Throwable {
        addFieldValue("Dtl_ToAccountCode", Dtl_ToAccountCode);
        return this;
    }
    
    public V_AccountChart_Loader Dtl_FromAccountCode(String Dtl_FromAccountCode) throws Throwable {
        addFieldValue("Dtl_FromAccountCode", Dtl_FromAccountCode);
        return this;
    }
    
    public V_AccountChart_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }
    
    public V_AccountChart_Loader Dtl_CostElementCategory(int Dtl_CostElementCategory) throws Throwable {
        addFieldValue("Dtl_CostElementCategory", Dtl_CostElementCategory);
        return this;
    }
    
    public V_AccountChart_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    public V_AccountChart_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public V_AccountChart_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public V_AccountChart_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Primary-key fetch. It throws a plain Exception if any where expression has been set, so a
     * key lookup cannot be mixed with conditions. The result of findBillEntity for the oid is cast
     * to V_AccountChart, and a null result is turned into an error through
     * throwBillEntityNotNullError with both the class and the oid.
     */
    public V_AccountChart load(Long oid) throws Throwable {
        if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        V_AccountChart entity = (V_AccountChart)EntityContext.findBillEntity(this.context, V_AccountChart.class, oid);
        if (entity == null) {
            throwBillEntityNotNullError(V_AccountChart.class, oid);
        }
        return entity;
    }
    
    /**
     * Looks up by the chart's code under the same rule that no where expression may already be
     * set. When nothing matches, the code is first added to this loader as a Code field value and
     * only then is the not-found error raised, without an oid. As a result, the loader's state at
     * the time of the error includes the code.
     */
    public V_AccountChart loadByCode(String AccountChartCode) throws Throwable {
        if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        V_AccountChart entity = (V_AccountChart)EntityContext.findBillEntityByCode(this.context, V_AccountChart.class, AccountChartCode);
        if (entity == null) {
            addFieldValue("Code", AccountChartCode);
            throwBillEntityNotNullError(V_AccountChart.class);
        }
        return entity;
    }
    
    /**
     * Unlike load(Long), this makes no where-expression check and hands the loader itself to
     * findBillEntity. Whatever that returns, null included, is passed back unchecked.
     */
    public V_AccountChart load() throws Throwable {
        return (V_AccountChart)EntityContext.findBillEntity(this.context, V_AccountChart.class, this);
    }
    
    /**
     * Runs the same search as load(), but a null result is routed to throwBillEntityNotNullError
     * with only the class, because no single oid identifies this query.
     */
    public V_AccountChart loadNotNull() throws Throwable {
        V_AccountChart entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(V_AccountChart.class);
        }
        return entity;
    }
}
