/*
 * Supplies a chained-call loader for the MM_DeadlineListing_Rpt bill, which passes that bill key
 * to the AbstractBillLoader constructor. Each setter stores one named field and its value through
 * the inherited addFieldValue and hands back the same loader, so several criteria can be set in
 * one expression. Loading then goes through EntityContext.findBillEntity, either with an explicit
 * primary key or with the loader itself, and loadNotNull adds a null check on top of the second
 * form.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-referencing type argument lets base-class methods that return the loader type keep this
 * subclass type across a chain.
 */
public class MM_DeadlineListing_Rpt_Loader extends
		AbstractBillLoader<MM_DeadlineListing_Rpt_Loader> {
	/**
	 * Protected constructor, which keeps creation within this package or subclasses.
	 */
	protected MM_DeadlineListing_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_DeadlineListing_Rpt");
	}

	/**
	 * This bill is declared as having no cluster, and clusterKey accordingly returns an empty
	 * string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Setters here all record one field and return this, so a call such as
	 * loader.PlantID(3L).BatchCode("B1") leaves two field values recorded on the same loader.
	 */
	public MM_DeadlineListing_Rpt_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}

	public MM_DeadlineListing_Rpt_Loader MaterialGroupID(Long value) throws Throwable {
		addFieldValue("MaterialGroupID", value);
		return this;
	}

	/**
	 * Shelf-life counts and percentages are plain ints, so they always carry a number, whereas
	 * Long ids and dates such as ShelfLifeDate may be passed as null.
	 */
	public MM_DeadlineListing_Rpt_Loader TotalShelfLife(int value) throws Throwable {
		addFieldValue("TotalShelfLife", value);
		return this;
	}

	public MM_DeadlineListing_Rpt_Loader MinimumRemainingShelfLife(int value) throws Throwable {
		addFieldValue("MinimumRemainingShelfLife", value);
		return this;
	}

	public MM_DeadlineListing_Rpt_Loader Identification(String value) throws Throwable {
			addFieldValue("Identification", value);
		return this;
	}

	public MM_DeadlineListing_Rpt_Loader PlantCode(String value) throws Throwable {
			addFieldValue("PlantCode", value);
		return this;
	}

	public MM_DeadlineListing_Rpt_Loader PeriodIndicator(String value) throws Throwable {
			addFieldValue("PeriodIndicator", value);
		return this;
	}

	public MM_DeadlineListing_Rpt_Loader PeriodIndicator4Shelf(String value) throws Throwable {
			addFieldValue("PeriodIndicator4Shelf", value);
		return this;
	}

	public MM_DeadlineListing_Rpt_Loader ShelfLifeDate(Long value) throws Throwable {
			addFieldValue("ShelfLifeDate", value);
		return this;
	}

	public MM_DeadlineListing_Rpt_Loader LastGoodsReceiptDate(Long value) throws Throwable {
			addFieldValue("LastGoodsReceiptDate", value);
		return this;
	}

	public MM_DeadlineListing_Rpt_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue("BaseUnitID", value);
		return this;
	}

	public MM_DeadlineListing_Rpt_Loader BatchCodeSOID(Long value) throws Throwable {
		addFieldValue("BatchCodeSOID", value);
		return this;
	}

	/**
	 * StockType takes a String in this loader, so callers cannot reuse an int stock type without
	 * converting it first.
	 */
	public MM_DeadlineListing_Rpt_Loader StockType(String value) throws Throwable {
			addFieldValue("StockType", value);
		return this;
	}

	public MM_DeadlineListing_Rpt_Loader MaterialName(String value) throws Throwable {
			addFieldValue("MaterialName", value);
		return this;
	}

	public MM_DeadlineListing_Rpt_Loader ShelfLifeMaturityDate(Long value) throws Throwable {
			addFieldValue("ShelfLifeMaturityDate", value);
		return this;
	}

	public MM_DeadlineListing_Rpt_Loader StoragePercentage(int value) throws Throwable {
		addFieldValue("StoragePercentage", value);
		return this;
	}

	public MM_DeadlineListing_Rpt_Loader MinimumRemainingShelfLife1(int value) throws Throwable {
		addFieldValue("MinimumRemainingShelfLife1", value);
		return this;
	}

	public MM_DeadlineListing_Rpt_Loader SpecialIdentity(String value) throws Throwable {
		addFieldValue("SpecialIdentity", value);
		return this;
	}

	public MM_DeadlineListing_Rpt_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	public MM_DeadlineListing_Rpt_Loader StorageLocationID(Long value) throws Throwable {
		addFieldValue("StorageLocationID", value);
		return this;
	}

	public MM_DeadlineListing_Rpt_Loader StorageLocationCode(String value) throws Throwable {
			addFieldValue("StorageLocationCode", value);
		return this;
	}

	public MM_DeadlineListing_Rpt_Loader BatchCode(String value) throws Throwable {
			addFieldValue("BatchCode", value);
		return this;
	}

	public MM_DeadlineListing_Rpt_Loader MaterialCode(String value) throws Throwable {
			addFieldValue("MaterialCode", value);
		return this;
	}

	public MM_DeadlineListing_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public MM_DeadlineListing_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public MM_DeadlineListing_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public MM_DeadlineListing_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public MM_DeadlineListing_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Fetches a single bill by its key and rejects the call if a where-condition is already
	 * present.
	 */
	public MM_DeadlineListing_Rpt load(Long primaryValue) throws Throwable {
		// A non-null inherited whereExpression makes this throw a plain Exception, whose message
		// says no other condition may be set before a key lookup.
		if(whereExpression != null){
		throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The result is cast to the report class, so findBillEntity is relied on to return that
		// class or null.
		MM_DeadlineListing_Rpt result = (MM_DeadlineListing_Rpt)EntityContext.findBillEntity(this.context, MM_DeadlineListing_Rpt.class, primaryValue);
		if(result == null){
			// When nothing is found for the key, the key value is passed along so the error can
			// identify the missing bill.
			throwBillEntityNotNullError(MM_DeadlineListing_Rpt.class, primaryValue);
		}		
		return result;
	}

	/**
	 * This form can yield null, and callers that need a result should use loadNotNull instead.
	 */
	@Override
	public MM_DeadlineListing_Rpt load() throws Throwable {
		// Sends the loader object rather than a key, so the lookup depends on the state the loader
		// has gathered.
		return (MM_DeadlineListing_Rpt)EntityContext.findBillEntity(this.context, MM_DeadlineListing_Rpt.class, this);
	}

	@Override
	public MM_DeadlineListing_Rpt loadNotNull() throws Throwable {
		// Delegates to load(), so any change to the lookup there also changes this method.
		MM_DeadlineListing_Rpt result = load();
		if(result == null){
			throwBillEntityNotNullError(MM_DeadlineListing_Rpt.class);
		}		
		return result;
	}
}
