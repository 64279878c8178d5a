/*
 * Builds a query for CO_CostCompStructPrice bill entities. Each chained setter records one field
 * and value through the inherited addFieldValue and returns the same loader, so conditions build
 * up over several calls before a load method runs. load(Long) fetches by primary key and refuses
 * to run once whereExpression is set. load() hands the loader itself, with its recorded fields, to
 * EntityContext.findBillEntity. loadNotNull wraps load() and reports an error when nothing
 * matches. The loader is bound to the RichDocumentContext given at construction.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostCompStructPrice_Loader extends AbstractBillLoader<CO_CostCompStructPrice_Loader> {
	
	/**
	 * Protected, so callers in this package create it. The form key passed to the base class picks
	 * which bill every later lookup targets.
	 */
	protected CO_CostCompStructPrice_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_CostCompStructPrice");
	}
	
	/**
	 * Reports that this bill has no cluster; clusterKey below is its counterpart and supplies no
	 * key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Records Status as a query field and returns this loader so calls chain, for example
	 * loader.Status(1).PlantID(plantId).load(). The setters below all follow this same pattern for
	 * their own field.
	 */
	public CO_CostCompStructPrice_Loader Status(int Status) throws Throwable {
		addFieldValue("Status",Status);
		return this;
	}

	public CO_CostCompStructPrice_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue",SequenceValue);
		return this;
	}

	public CO_CostCompStructPrice_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern",ResetPattern);
		return this;
	}

	public CO_CostCompStructPrice_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}

	public CO_CostCompStructPrice_Loader SaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
		addFieldValue("SaleOrderItemNumber",SaleOrderItemNumber);
		return this;
	}

	/**
	 * Takes a boxed Long, so the caller may pass null. What addFieldValue does with null depends
	 * on the base class.
	 */
	public CO_CostCompStructPrice_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID",WBSElementID);
		return this;
	}

	public CO_CostCompStructPrice_Loader MtlUpdateStructureCategory(int MtlUpdateStructureCategory) throws Throwable {
		addFieldValue("MtlUpdateStructureCategory",MtlUpdateStructureCategory);
		return this;
	}

	public CO_CostCompStructPrice_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}

	public CO_CostCompStructPrice_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addFieldValue("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}

	public CO_CostCompStructPrice_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID",MaterialID);
		return this;
	}

	public CO_CostCompStructPrice_Loader Marklowerlayer(String Marklowerlayer) throws Throwable {
		addFieldValue("Marklowerlayer",Marklowerlayer);
		return this;
	}

	public CO_CostCompStructPrice_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addFieldValue("SaleOrderSOID",SaleOrderSOID);
		return this;
	}

	public CO_CostCompStructPrice_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		addFieldValue("SaleOrderDtlOID",SaleOrderDtlOID);
		return this;
	}

	public CO_CostCompStructPrice_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}

	public CO_CostCompStructPrice_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}

	public CO_CostCompStructPrice_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}

	public CO_CostCompStructPrice_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}

	/**
	 * Filtering on OID here differs from load(Long). The value becomes one more recorded field
	 * used by load(), which returns null rather than raising an error on no match.
	 */
	public CO_CostCompStructPrice_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public CO_CostCompStructPrice_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public CO_CostCompStructPrice_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public CO_CostCompStructPrice_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public CO_CostCompStructPrice_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	
	/**
	 * Primary-key lookup that ignores any recorded fields and fails loudly when the OID has no
	 * bill.
	 */
	public CO_CostCompStructPrice load(Long oid) throws Throwable {
		// Mixing a key lookup with earlier field conditions is rejected: if whereExpression is
		// already set, an Exception is thrown before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		CO_CostCompStructPrice ret = (CO_CostCompStructPrice)EntityContext.findBillEntity(this.context, CO_CostCompStructPrice.class, oid);
		// A missing bill is not returned as null; throwBillEntityNotNullError is called with the
		// class and the requested OID.
		if (ret == null) {
			throwBillEntityNotNullError(CO_CostCompStructPrice.class, oid);
		}
		return ret;
	}
	
	@Override
	public CO_CostCompStructPrice load() throws Throwable {
		// Passes this loader, so every field recorded by the setters takes part in the lookup. The
		// result may be null.
		return (CO_CostCompStructPrice)EntityContext.findBillEntity(this.context, CO_CostCompStructPrice.class, this);
	}
	
	@Override
	public CO_CostCompStructPrice loadNotNull() throws Throwable {
		CO_CostCompStructPrice obj = this.load();
		// Turns the null result of load() into an error, so callers of loadNotNull never have to
		// check for null themselves.
		if (obj == null) {
			this.throwBillEntityNotNullError(CO_CostCompStructPrice.class);
		}
		return obj;
	}

}
