/*
 * Builds query conditions for the MM_ValuatedSpecialStock_Rpt bill and loads the matching entity.
 * Each field method passes its value to the base loader's addFieldValue and returns this, so calls
 * can be chained. load() then hands the loader itself to EntityContext.findBillEntity as the
 * source of those conditions. load(Long) fetches by primary key instead and refuses to run once a
 * where expression is set, while loadNotNull wraps load() and raises an error rather than
 * returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ValuatedSpecialStock_Rpt_Loader extends AbstractBillLoader<MM_ValuatedSpecialStock_Rpt_Loader> {
	
	protected MM_ValuatedSpecialStock_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// The form key given to the base loader ties this loader to the
		// MM_ValuatedSpecialStock_Rpt bill.
		super(context,"MM_ValuatedSpecialStock_Rpt");
	}

	/**
	 * Always false here, so this bill is loaded without any cluster key.
	 */
	public boolean existCluster() {
		return false;
	   }

	public String clusterKey() {
		return "";
	   }

	public MM_ValuatedSpecialStock_Rpt_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID",value);
		return this;
	}

	public MM_ValuatedSpecialStock_Rpt_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID",value);
		return this;
	}

	public MM_ValuatedSpecialStock_Rpt_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue("BaseUnitID",value);
		return this;
	}

	public MM_ValuatedSpecialStock_Rpt_Loader SpecialStockType(String value) throws Throwable {
		addFieldValue("SpecialStockType",value);
		return this;
	}

	public MM_ValuatedSpecialStock_Rpt_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addFieldValue("SaleOrderDtlOID",value);
		return this;
	}

	public MM_ValuatedSpecialStock_Rpt_Loader ValuationAreaID(Long value) throws Throwable {
		addFieldValue("ValuationAreaID",value);
		return this;
	}

	public MM_ValuatedSpecialStock_Rpt_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addFieldValue("GlobalValuationTypeID",value);
		return this;
	}

	public MM_ValuatedSpecialStock_Rpt_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID",value);
		return this;
	}

	public MM_ValuatedSpecialStock_Rpt_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID",value);
		return this;
	}

	public MM_ValuatedSpecialStock_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}

	public MM_ValuatedSpecialStock_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}

	public MM_ValuatedSpecialStock_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}

	public MM_ValuatedSpecialStock_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}
 public MM_ValuatedSpecialStock_Rpt load(Long primaryValue) throws Throwable {
       // A key lookup ignores the loader's conditions, so a where expression that is already set
       // is rejected before any lookup is made.
       if (this.whereExpression != null) {
           throw new Exception("按主键取数前不得设置其它条件.");
       }

       MM_ValuatedSpecialStock_Rpt result = EntityContext.findBillEntity(this.context, MM_ValuatedSpecialStock_Rpt.class, primaryValue);
       // A key that matches no bill is treated as an error rather than a null return.
       if (result == null) {
          throwBillEntityNotNullError(MM_ValuatedSpecialStock_Rpt.class, primaryValue);
       }
       return result;
   }

   @Override
   public MM_ValuatedSpecialStock_Rpt load() throws Throwable {
       // The loader itself is passed as the condition source, so every field value added earlier
       // narrows the lookup; the result can be null when nothing matches, which loadNotNull guards
       // against.
       return EntityContext.findBillEntity(this.context, MM_ValuatedSpecialStock_Rpt.class, this);
   }

   @Override
   public MM_ValuatedSpecialStock_Rpt loadNotNull() throws Throwable {
       MM_ValuatedSpecialStock_Rpt result = this.load();
       if (result == null) {
          throwBillEntityNotNullError(MM_ValuatedSpecialStock_Rpt.class);
       }
       return result;
   }
 	
}
