/*
 * Builds a query for WM_BatchCodeChangeOrder bills and then runs it. Each fluent setter records
 * one field name with its value through the inherited addFieldValue and returns the same loader,
 * so calls chain. load() passes the loader itself to EntityContext.findBillEntity, and the
 * recorded values act as its conditions. load(Long) looks the bill up by primary key instead, and
 * it refuses to run once a where expression exists. loadNotNull wraps load() and reports an error
 * when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_BatchCodeChangeOrder_Loader extends AbstractBillLoader<WM_BatchCodeChangeOrder_Loader> {

    
    /**
     * Protected, so instances come from a factory such as the bill entity's static
     * loader(context). The bill key passed to the base class scopes every field name added below
     * to the WM_BatchCodeChangeOrder bill.
     */
    protected WM_BatchCodeChangeOrder_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "WM_BatchCodeChangeOrder");
    }
    
    /**
     * Every setter follows this pattern: it stores its argument under the literal column name and
     * returns this. For example, loader.MaterialID(5L).BatchCode("A") collects two conditions
     * before load() is called.
     */
    public WM_BatchCodeChangeOrder_Loader Creator(Long _Creator) throws Throwable {
        addFieldValue("Creator", _Creator);
        return this;
    }
    
    public WM_BatchCodeChangeOrder_Loader ResetPattern(String _ResetPattern) throws Throwable {
        addFieldValue("ResetPattern", _ResetPattern);
        return this;
    }
    
    public WM_BatchCodeChangeOrder_Loader Modifier(Long _Modifier) throws Throwable {
        addFieldValue("Modifier", _Modifier);
        return this;
    }
    
    public WM_BatchCodeChangeOrder_Loader Notes(String _Notes) throws Throwable {
        addFieldValue("Notes", _Notes);
        return this;
    }
    
    public WM_BatchCodeChangeOrder_Loader DocumentNumber(String _DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", _DocumentNumber);
        return this;
    }
    
    /**
     * SequenceValue, IsSelect, VERID and DVERID take a primitive int, so a null condition can't be
     * passed for these four fields.
     */
    public WM_BatchCodeChangeOrder_Loader SequenceValue(int _SequenceValue) throws Throwable {
        addFieldValue("SequenceValue", _SequenceValue);
        return this;
    }
    
    public WM_BatchCodeChangeOrder_Loader ClientID(Long _ClientID) throws Throwable {
        addFieldValue("ClientID", _ClientID);
        return this;
    }
    
    public WM_BatchCodeChangeOrder_Loader DocumentDate(Long _DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", _DocumentDate);
        return this;
    }
    
    public WM_BatchCodeChangeOrder_Loader IsSelect(int _IsSelect) throws Throwable {
        addFieldValue("IsSelect", _IsSelect);
        return this;
    } 


    public WM_BatchCodeChangeOrder_Loader DynSrcIdentityIDItemKey(String _DynSrcIdentityIDItemKey) throws Throwable {
        addFieldValue("DynSrcIdentityIDItemKey", _DynSrcIdentityIDItemKey);
        return this;
    }
    
    public WM_BatchCodeChangeOrder_Loader MaterialID(Long _MaterialID) throws Throwable {
        addFieldValue("MaterialID", _MaterialID);
        return this;
    }
    
    public WM_BatchCodeChangeOrder_Loader SrcInStockDate(Long _SrcInStockDate) throws Throwable {
        addFieldValue("SrcInStockDate", _SrcInStockDate);
        return this;
    }
    
    public WM_BatchCodeChangeOrder_Loader DynTgtIdentityIDItemKey(String _DynTgtIdentityIDItemKey) throws Throwable {
        addFieldValue("DynTgtIdentityIDItemKey", _DynTgtIdentityIDItemKey);
        return this;
    }
    
    public WM_BatchCodeChangeOrder_Loader DynSrcIdentityID(Long _DynSrcIdentityID) throws Throwable {
        addFieldValue("DynSrcIdentityID", _DynSrcIdentityID);
        return this;
    }
    
    public WM_BatchCodeChangeOrder_Loader TgtSpecialIdentity(String _TgtSpecialIdentity) throws Throwable {
        addFieldValue("TgtSpecialIdentity", _TgtSpecialIdentity);
        return this;
    }
    
    public WM_BatchCodeChangeOrder_Loader BatchCode(String _BatchCode) throws Throwable {
        addFieldValue("BatchCode", _BatchCode);
        return this;
    }
    
    public WM_BatchCodeChangeOrder_Loader BatchCodeSOID(Long _BatchCodeSOID) throws Throwable {
        addFieldValue("BatchCodeSOID", _BatchCodeSOID);
        return this;
    }
    
    public WM_BatchCodeChangeOrder_Loader DynTgtIdentityID(Long _DynTgtIdentityID) throws Throwable {
        addFieldValue("DynTgtIdentityID", _DynTgtIdentityID);
        return this;
    }
    
    public WM_BatchCodeChangeOrder_Loader TgtInStockDate(Long _TgtInStockDate) throws Throwable {
        addFieldValue("TgtInStockDate", _TgtInStockDate);
        return this;
    }
    
    public WM_BatchCodeChangeOrder_Loader Dtl_OID(Long _Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", _Dtl_OID);
        return this;
    }
    
    public WM_BatchCodeChangeOrder_Loader SrcSpecialIdentity(String _SrcSpecialIdentity) throws Throwable {
        addFieldValue("SrcSpecialIdentity", _SrcSpecialIdentity);
        return this;
    } 


    public WM_BatchCodeChangeOrder_Loader SOID(Long _SOID) throws Throwable {
        addFieldValue("SOID", _SOID);
        return this;
    }
    
    public WM_BatchCodeChangeOrder_Loader POID(Long _POID) throws Throwable {
        addFieldValue("POID", _POID);
        return this;
    }
    
    public WM_BatchCodeChangeOrder_Loader VERID(int _VERID) throws Throwable {
        addFieldValue("VERID", _VERID);
        return this;
    }
    
    public WM_BatchCodeChangeOrder_Loader DVERID(int _DVERID) throws Throwable {
        addFieldValue("DVERID", _DVERID);
        return this;
    } 


    
    /**
     * Primary-key fetch. It throws if any where expression was set earlier, so a key lookup is
     * never mixed with field conditions. When findBillEntity returns null, it calls
     * throwBillEntityNotNullError with both the class and the key.
     */
    public WM_BatchCodeChangeOrder load(Long primaryKeyValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        WM_BatchCodeChangeOrder billEntity = (WM_BatchCodeChangeOrder) EntityContext.findBillEntity(this.context, WM_BatchCodeChangeOrder.class, primaryKeyValue);
        if (billEntity == null) {
            throwBillEntityNotNullError(WM_BatchCodeChangeOrder.class, primaryKeyValue);
        }
        return billEntity;
    }
    
    @Override
    public WM_BatchCodeChangeOrder load() throws Throwable {
        // Passing this loader as the query applies every value collected by the setters above. The
        // result may be null when no bill matches.
        return (WM_BatchCodeChangeOrder)EntityContext.findBillEntity(this.context, WM_BatchCodeChangeOrder.class, this);
    }
    
    @Override
    public WM_BatchCodeChangeOrder loadNotNull() throws Throwable {
        // Same lookup as load(). A null result goes to throwBillEntityNotNullError, which is given
        // only the class because there is no key to report.
        WM_BatchCodeChangeOrder entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(WM_BatchCodeChangeOrder.class);
        }
        return entity;
    }

}
