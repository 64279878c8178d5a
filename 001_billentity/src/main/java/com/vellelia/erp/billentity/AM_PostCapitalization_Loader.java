/*
 * Builds lookups for AM_PostCapitalization bill entities. A caller creates the loader with a
 * RichDocumentContext, chains field setters, and ends with one of the load methods. Each setter
 * records a field name and value through the inherited addFieldValue. load(Long) fetches by
 * primary key and refuses to run once whereExpression is set. load() hands the loader itself, with
 * the fields recorded so far, to EntityContext.findBillEntity, and loadNotNull wraps load() and
 * reports an absent result through the inherited error helper. The context and recorded conditions
 * live in the AbstractBillLoader base, so both load paths read state built up on the same
 * instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Passes its own type as the generic argument of AbstractBillLoader, so inherited members typed by
 * that parameter refer to this loader class.
 */
public class AM_PostCapitalization_Loader extends AbstractBillLoader<AM_PostCapitalization_Loader> {
    
	/**
	 * Protected, so instances are made only from this package or from subclasses; the fixed key
	 * "AM_PostCapitalization" handed to the base matches the entity class that the load methods
	 * return.
	 */
	protected AM_PostCapitalization_Loader(RichDocumentContext context) throws Throwable {
	    super(context,"AM_PostCapitalization");
	}
	
	/**
	 * Each setter records its literal field name with the given value and returns this, so calls
	 * chain, e.g. loader.FiscalPeriod(3).CompanyCodeID(id).load(); how repeated or reordered
	 * setters combine is left to addFieldValue.
	 */
	public AM_PostCapitalization_Loader AnnotationNotes(String value) throws Throwable {
		addFieldValue("AnnotationNotes", value);
		return this;
	}
	public AM_PostCapitalization_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	/**
	 * Dates such as AssetValueDate, OriginalValueDate, PostingDate and DocumentDate are taken as
	 * Long values, not date objects, so callers must convert to that numeric form first.
	 */
	public AM_PostCapitalization_Loader AssetValueDate(Long value) throws Throwable {
		addFieldValue("AssetValueDate", value);
		return this;
	}
	public AM_PostCapitalization_Loader ReferDocNo(String value) throws Throwable {
		addFieldValue("ReferDocNo", value);
		return this;
	}
	/**
	 * Takes a primitive int, so null cannot be passed for this flag, unlike the Long setters.
	 */
	public AM_PostCapitalization_Loader IsDetermineDep(int value) throws Throwable {
		addFieldValue("IsDetermineDep", value);
		return this;
	}
	public AM_PostCapitalization_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}
	public AM_PostCapitalization_Loader OffsetAccountID(Long value) throws Throwable {
		addFieldValue("OffsetAccountID", value);
		return this;
	}
	public AM_PostCapitalization_Loader Distribution(String value) throws Throwable {
		addFieldValue("Distribution", value);
		return this;
	}
	public AM_PostCapitalization_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	public AM_PostCapitalization_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}
	public AM_PostCapitalization_Loader AssetUnitID(Long value) throws Throwable {
		addFieldValue("AssetUnitID", value);
		return this;
	}
	public AM_PostCapitalization_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public AM_PostCapitalization_Loader AssetCardSOID(Long value) throws Throwable {
		addFieldValue("AssetCardSOID", value);
		return this;
	}
	public AM_PostCapitalization_Loader VoucherTypeID(Long value) throws Throwable {
		addFieldValue("VoucherTypeID", value);
		return this;
	}
	public AM_PostCapitalization_Loader OriginalValueDate(Long value) throws Throwable {
		addFieldValue("OriginalValueDate", value);
		return this;
	}
	public AM_PostCapitalization_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	public AM_PostCapitalization_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	public AM_PostCapitalization_Loader TransactionTypeID(Long value) throws Throwable {
		addFieldValue("TransactionTypeID", value);
		return this;
	}
	public AM_PostCapitalization_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}
	public AM_PostCapitalization_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	public AM_PostCapitalization_Loader PostingDate(Long value) throws Throwable {
		addFieldValue("PostingDate", value);
		return this;
	}
	public AM_PostCapitalization_Loader AssetQuantity(int value) throws Throwable {
		addFieldValue("AssetQuantity", value);
		return this;
	}
	public AM_PostCapitalization_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}
	public AM_PostCapitalization_Loader DepreciationAreaID(Long value) throws Throwable {
		addFieldValue("DepreciationAreaID", value);
		return this;
	}
	public AM_PostCapitalization_Loader BillDtlID(Long value) throws Throwable {
		addFieldValue("BillDtlID", value);
		return this;
	}
	public AM_PostCapitalization_Loader IsSelect_grid0(int value) throws Throwable {
		addFieldValue("IsSelect_grid0", value);
		return this;
	}
	public AM_PostCapitalization_Loader BillID2(Long value) throws Throwable {
		addFieldValue("BillID2", value);
		return this;
	}
	public AM_PostCapitalization_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public AM_PostCapitalization_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public AM_PostCapitalization_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * Key lookup: throws a plain Exception, whose message says no other conditions may be set
	 * before fetching by primary key, when whereExpression is already non-null, so call it only on
	 * a loader with no where condition.
	 */
	public AM_PostCapitalization load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_PostCapitalization result = EntityContext.findBillEntity(context, AM_PostCapitalization.class, primaryValue);
		// A null from findBillEntity means no entity has this key; the key is passed to the error
		// helper so the report can name it.
		if (result == null) {
			throwBillEntityNotNullError(AM_PostCapitalization.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Passes this loader in place of a key, so the lookup uses whatever field values were
	 * recorded; a null result is returned as is.
	 */
	public AM_PostCapitalization load() throws Throwable {
		return (AM_PostCapitalization)EntityContext.findBillEntity(this.context, AM_PostCapitalization.class, this);
	}
	
	/**
	 * Same lookup as load(), but a null result goes to throwBillEntityNotNullError, called without
	 * a key because none was given.
	 */
	public AM_PostCapitalization loadNotNull() throws Throwable {
		AM_PostCapitalization result = load();
		if (result == null) {
			throwBillEntityNotNullError(AM_PostCapitalization.class);
		}
		return result;
	}

}
