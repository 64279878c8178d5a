/*
 * Builds lookups for AM_AutoOffsetEntryAcqis bill entities on top of AbstractBillLoader. Each
 * field method records one column name and value through the inherited addFieldValue and returns
 * this loader, so any number of conditions can be chained in any order. A terminal call then runs
 * the query. load() sends the loader itself as the criteria to EntityContext.findBillEntity, and
 * loadNotNull wraps it to reject an empty result. load(Long) looks up by primary key and is
 * refused once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class  AM_AutoOffsetEntryAcqis_Loader extends AbstractBillLoader<AM_AutoOffsetEntryAcqis_Loader> {
    
    /**
     * The bill name passed to the base constructor matches the AM_AutoOffsetEntryAcqis class that
     * the load methods cast to. The constructor is protected, so instances come from this package
     * or from subclasses.
     */
    protected AM_AutoOffsetEntryAcqis_Loader(RichDocumentContext context) throws Throwable {
        super(context, "AM_AutoOffsetEntryAcqis");
    }
    
    /**
     * Text columns take a String as given. Like every setter here, it returns this so the next
     * condition can follow on the same loader.
     */
    public AM_AutoOffsetEntryAcqis_Loader AnnotationNotes(String value) throws Throwable {
		addFieldValue("AnnotationNotes", value);
		return this;
	}
    
    public AM_AutoOffsetEntryAcqis_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}
    
    public AM_AutoOffsetEntryAcqis_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
    
    public AM_AutoOffsetEntryAcqis_Loader AssetUnitID(Long value) throws Throwable {
		addFieldValue("AssetUnitID", value);
		return this;
	}
    
    /**
     * AssetValueDate, PostingDate and DocumentDate are all passed as Long values. The loader hands
     * them to addFieldValue unchanged and does not convert them.
     */
    public AM_AutoOffsetEntryAcqis_Loader AssetValueDate(Long value) throws Throwable {
		addFieldValue("AssetValueDate", value);
		return this;
	}
    
    public AM_AutoOffsetEntryAcqis_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
    
    /**
     * AssetCardSOID and AssetUnitID have separately named Multiple counterparts further down. Each
     * is its own column, so setting one never sets the other.
     */
    public AM_AutoOffsetEntryAcqis_Loader AssetCardSOID(Long value) throws Throwable {
		addFieldValue("AssetCardSOID", value);
		return this;
	}
    
    public AM_AutoOffsetEntryAcqis_Loader ReferDocNo(String value) throws Throwable {
		addFieldValue("ReferDocNo", value);
		return this;
	}
    
    public AM_AutoOffsetEntryAcqis_Loader VoucherTypeID(Long value) throws Throwable {
		addFieldValue("VoucherTypeID", value);
		return this;
	}
    
    public AM_AutoOffsetEntryAcqis_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
    
    public AM_AutoOffsetEntryAcqis_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
    
    public AM_AutoOffsetEntryAcqis_Loader TransactionTypeID(Long value) throws Throwable {
		addFieldValue("TransactionTypeID", value);
		return this;
	}
    
    public AM_AutoOffsetEntryAcqis_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}
    
    /**
     * FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent int columns. The loader
     * does not derive any of them from the others.
     */
    public AM_AutoOffsetEntryAcqis_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}
    
    public AM_AutoOffsetEntryAcqis_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
    
    public AM_AutoOffsetEntryAcqis_Loader PostingDate(Long value) throws Throwable {
		addFieldValue("PostingDate", value);
		return this;
	}
    
    public AM_AutoOffsetEntryAcqis_Loader OffsetAccountID(Long value) throws Throwable {
		addFieldValue("OffsetAccountID", value);
		return this;
	}
    
    public AM_AutoOffsetEntryAcqis_Loader Distribution(String value) throws Throwable {
		addFieldValue("Distribution", value);
		return this;
	}
    
    public AM_AutoOffsetEntryAcqis_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
    
    public AM_AutoOffsetEntryAcqis_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}
    
    public AM_AutoOffsetEntryAcqis_Loader FiscalYearPeriod(int value) throws Throwable {
		addFieldValue("FiscalYearPeriod", value);
		return this;
	}
    
    /**
     * IsMultipleAsset and IsSelect are flags taken as int. For example, IsMultipleAsset(1) records
     * the value 1 for that column.
     */
    public AM_AutoOffsetEntryAcqis_Loader IsMultipleAsset(int value) throws Throwable {
		addFieldValue("IsMultipleAsset", value);
		return this;
	}
    
    public AM_AutoOffsetEntryAcqis_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
    
    /**
     * Dtl_CurrencyID is a different column name from CurrencyID, so the two are recorded as
     * separate conditions.
     */
    public AM_AutoOffsetEntryAcqis_Loader Dtl_CurrencyID(Long value) throws Throwable {
		addFieldValue("Dtl_CurrencyID", value);
		return this;
	}
    
    public AM_AutoOffsetEntryAcqis_Loader MultipleAssetUnitID(Long value) throws Throwable {
		addFieldValue("MultipleAssetUnitID", value);
		return this;
	}
    
    public AM_AutoOffsetEntryAcqis_Loader MultipleAssetCardSOID(Long value) throws Throwable {
		addFieldValue("MultipleAssetCardSOID", value);
		return this;
	}
    
    /**
     * OID, POID, VERID and DVERID go through the same addFieldValue path as the business columns.
     */
    public AM_AutoOffsetEntryAcqis_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
    
    public AM_AutoOffsetEntryAcqis_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
    
    public AM_AutoOffsetEntryAcqis_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
    
    public AM_AutoOffsetEntryAcqis_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
    
    /**
     * Checking whereExpression first stops a key lookup from silently ignoring conditions that
     * were set earlier. A null result goes to throwBillEntityNotNullError together with the key
     * that was asked for.
     */
    public AM_AutoOffsetEntryAcqis load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        AM_AutoOffsetEntryAcqis result = (AM_AutoOffsetEntryAcqis)EntityContext.findBillEntity(this.context, AM_AutoOffsetEntryAcqis.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(AM_AutoOffsetEntryAcqis.class, primaryValue);
        }
        return result;
    }
    
    @Override
    public AM_AutoOffsetEntryAcqis load() throws Throwable {
        return (AM_AutoOffsetEntryAcqis)EntityContext.findBillEntity(this.context, AM_AutoOffsetEntryAcqis.class, this);
    }
    
    @Override
    public AM_AutoOffsetEntryAcqis loadNotNull() throws Throwable {
        AM_AutoOffsetEntryAcqis entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(AM_AutoOffsetEntryAcqis.class);
        }
        return entity;
    }

}
