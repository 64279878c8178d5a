/*
 * Collects field conditions for SDOrderHis through chained methods and resolves entities with
 * EntityContext.findBillEntity, either by primary key or by the collected conditions. Each field
 * method passes its value to addFieldValue under the matching SDOrderHis key and returns this for
 * chaining.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SDOrderHis_Loader extends AbstractBillLoader<SDOrderHis_Loader>  {

	protected SDOrderHis_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the SDOrderHis form key.
		super(context, SDOrderHis.SDOrderHis);
	}

	@Override
	public boolean existCluster() {
		// Reports that this bill has no cluster.
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	public SDOrderHis_Loader ReferenceDocumentOID(Long value) throws Throwable {
		// Records the value for this field through addFieldValue; the methods below follow the
		// same pattern for their own keys.
		addFieldValue(SDOrderHis.ReferenceDocumentOID, value);
		return this;
	}

	public SDOrderHis_Loader SaleOrderSOID(Long value) throws Throwable {
		addFieldValue(SDOrderHis.SaleOrderSOID, value);
		return this;
	}

	public SDOrderHis_Loader MSEGDtlOID(Long value) throws Throwable {
		addFieldValue(SDOrderHis.MSEGDtlOID, value);
		return this;
	}

	public SDOrderHis_Loader FormType(int value) throws Throwable {
		addFieldValue(SDOrderHis.FormType, value);
		return this;
	}

	public SDOrderHis_Loader ReferenceParentDocumentOID(Long value) throws Throwable {
		addFieldValue(SDOrderHis.ReferenceParentDocumentOID, value);
		return this;
	}

	public SDOrderHis_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(SDOrderHis.DocumentNumber, value);
		return this;
	}

	public SDOrderHis_Loader H_BillDtlID(Long value) throws Throwable {
		addFieldValue(SDOrderHis.H_BillDtlID, value);
		return this;
	}

	public SDOrderHis_Loader Direction(int value) throws Throwable {
		addFieldValue(SDOrderHis.Direction, value);
		return this;
	}

	public SDOrderHis_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue(SDOrderHis.CurrencyID, value);
		return this;
	}
	

	public SDOrderHis_Loader ConditionRecordOID(Long value) throws Throwable {
		addFieldValue(SDOrderHis.ConditionRecordOID, value);
		return this;
	}

	public SDOrderHis_Loader MSEGSOID(Long value) throws Throwable {
		addFieldValue(SDOrderHis.MSEGSOID, value);
		return this;
	}

	public SDOrderHis_Loader UnitID(Long value) throws Throwable {
		addFieldValue(SDOrderHis.UnitID, value);
		return this;
	}

	public SDOrderHis_Loader PostingDate(Long value) throws Throwable {
		addFieldValue(SDOrderHis.PostingDate, value);
		return this;
	}

	public SDOrderHis_Loader InvoiceDTLID(Long value) throws Throwable {
		addFieldValue(SDOrderHis.InvoiceDTLID, value);
		return this;
	}

	public SDOrderHis_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addFieldValue(SDOrderHis.SaleOrderDtlOID, value);
		return this;
	}

	public SDOrderHis_Loader SOID(Long value) throws Throwable {
		addFieldValue(SDOrderHis.SOID, value);
		return this;
	}

	public SDOrderHis_Loader POID(Long value) throws Throwable {
		addFieldValue(SDOrderHis.POID, value);
		return this;
	}

	/**
	 * VERID and DVERID take int values, unlike the Long ID fields.
	 */
	public SDOrderHis_Loader VERID(int value) throws Throwable {
		addFieldValue(SDOrderHis.VERID, value);
		return this;
	}

	public SDOrderHis_Loader DVERID(int value) throws Throwable {
		addFieldValue(SDOrderHis.DVERID, value);
		return this;
	}
	
	/**
	 * Primary-key loading is refused with an exception once a where expression is set, so key
	 * lookup and those conditions cannot be combined. A missing entity raises the not-null error
	 * rather than returning null.
	 */
	public SDOrderHis load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SDOrderHis  result = (SDOrderHis) EntityContext.findBillEntity(this.context, SDOrderHis.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SDOrderHis.class, primaryValue);
		}
		return result;
	}

	@Override
	public SDOrderHis load() throws Throwable {
		// Uses the conditions collected on this loader and may return null when nothing matches.
		return (SDOrderHis) EntityContext.findBillEntity(this.context, SDOrderHis.class, this);
	}

	@Override
	public SDOrderHis loadNotNull() throws Throwable {
		// Same as load() but turns a null result into the not-null error.
		SDOrderHis entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SDOrderHis.class);
		}
		return entity;
	}

}
