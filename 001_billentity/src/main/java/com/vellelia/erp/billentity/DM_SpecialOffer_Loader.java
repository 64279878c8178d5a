/*
 * Loader for DM_SpecialOffer bills that follows the same pattern as the other bill loaders: each
 * field method records a column and value condition through addFieldValue and returns the loader
 * for chaining. The condition methods take literal column keys, so each key must match the form's
 * column key exactly. load() and loadNotNull() search with the recorded conditions; load(Long)
 * searches by primary key and rejects any earlier condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * DM_SpecialOffer单据的加载器
 */
public class DM_SpecialOffer_Loader extends AbstractBillLoader<DM_SpecialOffer_Loader> {

	protected DM_SpecialOffer_Loader(RichDocumentContext context) throws Throwable {
		// Form key passed as a literal rather than an entity constant.
		super(context,"DM_SpecialOffer");
	}

	/**
	 * SOID, POID, VERID and DVERID are the system columns this loader shares with the
	 * DM_SignForSet loader.
	 */
	public DM_SpecialOffer_Loader SOID(Long soid) throws Throwable {
		addFieldValue("SOID",soid);
		return this;
	}

	public DM_SpecialOffer_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID",poid);
		return this;
	}

	public DM_SpecialOffer_Loader VERID(int verid) throws Throwable {
		addFieldValue("VERID",verid);
		return this;
	}
	
	public DM_SpecialOffer_Loader DVERID(int dverid) throws Throwable {
		addFieldValue("DVERID",dverid);
		return this;
	}
	
	/**
	 * Organisation, division and brand conditions take Long IDs.
	 */
	public DM_SpecialOffer_Loader SaleOrganizationID(Long value) throws Throwable {
		addFieldValue("SaleOrganizationID", value);
		return this;
	}
	public DM_SpecialOffer_Loader DivisionID(Long value) throws Throwable {
		addFieldValue("DivisionID", value);
		return this;
	}
	public DM_SpecialOffer_Loader BrandID(Long value) throws Throwable {
		addFieldValue("BrandID", value);
		return this;
	}
	public DM_SpecialOffer_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	/**
	 * Creator and Modifier take Long IDs, not names.
	 */
	public DM_SpecialOffer_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	public DM_SpecialOffer_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public DM_SpecialOffer_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	/**
	 * Status takes an int value.
	 */
	public DM_SpecialOffer_Loader Status(int value) throws Throwable {
		addFieldValue("Status", value);
		return this;
	}
	/**
	 * Date columns such as ValidStartDate, ValidEndDate and DocumentDate take Long values.
	 */
	public DM_SpecialOffer_Loader ValidStartDate(Long value) throws Throwable {
		addFieldValue("ValidStartDate", value);
		return this;
	}
	public DM_SpecialOffer_Loader ValidEndDate(Long value) throws Throwable {
		addFieldValue("ValidEndDate", value);
		return this;
	}
	public DM_SpecialOffer_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}
	public DM_SpecialOffer_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	public DM_SpecialOffer_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}
	/**
	 * Yes/no style fields such as IsOnly4Return and IsCanUsedByReturn take int values.
	 */
	public DM_SpecialOffer_Loader IsOnly4Return(int value) throws Throwable {
		addFieldValue("IsOnly4Return", value);
		return this;
	}
	public DM_SpecialOffer_Loader IsCanUsedByReturn(int value) throws Throwable {
		addFieldValue("IsCanUsedByReturn", value);
		return this;
	}
	public DM_SpecialOffer_Loader SalemanID(Long value) throws Throwable {
		addFieldValue("SalemanID", value);
		return this;
	}
	public DM_SpecialOffer_Loader DistributionChannelID(Long value) throws Throwable {
		addFieldValue("DistributionChannelID", value);
		return this;
	}
	public DM_SpecialOffer_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}
	public DM_SpecialOffer_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	public DM_SpecialOffer_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	public DM_SpecialOffer_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}
	/**
	 * Dtl_CurrencyID and CurrencyID are separate keys, each filtering its own column.
	 */
	public DM_SpecialOffer_Loader Dtl_CurrencyID(Long value) throws Throwable {
		addFieldValue("Dtl_CurrencyID", value);
		return this;
	}
	public DM_SpecialOffer_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}
	public DM_SpecialOffer_Loader CustomerID(Long value) throws Throwable {
		addFieldValue("CustomerID", value);
		return this;
	}
	/**
	 * Dtl_OID is a separate column key; this loader has no OID method, so a lookup by the bill's
	 * own OID goes through load(Long).
	 */
	public DM_SpecialOffer_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}
	
	
	public DM_SpecialOffer load(Long oid) throws Throwable {
		// Any recorded condition makes a primary-key load throw.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_SpecialOffer entity = (DM_SpecialOffer)EntityContext.findBillEntity(this.context, DM_SpecialOffer.class, oid);
		if(entity == null){
			// A missing bill raises an error instead of returning null.
			this.throwBillEntityNotNullError(DM_SpecialOffer.class, oid);
		}
		return entity;
	}
	
	public DM_SpecialOffer load() throws Throwable {
		// Returns null when nothing matches the recorded conditions.
		return (DM_SpecialOffer)EntityContext.findBillEntity(this.context, DM_SpecialOffer.class, this);
	}
	
	public DM_SpecialOffer loadNotNull() throws Throwable {
		DM_SpecialOffer entity = this.load();
		// Turns a null result from load() into an error.
		if(entity == null){
			this.throwBillEntityNotNullError(DM_SpecialOffer.class);
		}
		return entity;
	}
}
