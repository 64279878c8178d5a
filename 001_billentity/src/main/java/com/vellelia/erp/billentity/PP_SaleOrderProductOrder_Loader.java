/*
 * Builds lookups of PP_SaleOrderProductOrder bill entities. The chained setters OID, SOID, POID,
 * VERID and DVERID each pass one field value to the inherited addFieldValue and return the loader.
 * load() then hands the loader itself to EntityContext.findBillEntity. load(Long) fetches by
 * primary key instead, and it refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_SaleOrderProductOrder_Loader extends AbstractBillLoader<PP_SaleOrderProductOrder_Loader> {

	protected PP_SaleOrderProductOrder_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_SaleOrderProductOrder");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PP_SaleOrderProductOrder_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public PP_SaleOrderProductOrder_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public PP_SaleOrderProductOrder_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public PP_SaleOrderProductOrder_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PP_SaleOrderProductOrder_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Key lookups must not mix with other conditions, so this throws when whereExpression is
	 * already set. A null result goes to throwBillEntityNotNullError together with the key.
	 */
	public PP_SaleOrderProductOrder load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		PP_SaleOrderProductOrder result = (PP_SaleOrderProductOrder) EntityContext.findBillEntity(context, PP_SaleOrderProductOrder.class, primaryValue);
		if(result == null) {
			this.throwBillEntityNotNullError(PP_SaleOrderProductOrder.class, primaryValue);
		}
		return result;
	}

	@Override
	public PP_SaleOrderProductOrder load() throws Throwable {
		// The loader itself is passed instead of a key, so the lookup can use the collected field
		// values. The result may be null; loadNotNull is the variant that rejects null.
		return (PP_SaleOrderProductOrder) EntityContext.findBillEntity(context, PP_SaleOrderProductOrder.class, this);
	}

	@Override
	public PP_SaleOrderProductOrder loadNotNull() throws Throwable {
		PP_SaleOrderProductOrder result = this.load();
		if(result == null) {
			this.throwBillEntityNotNullError(PP_SaleOrderProductOrder.class);
		}
		return result;
	}
}
