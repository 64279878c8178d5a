/*
 * Builds lookups of WM_LeadProduction entities: each field method records a key and value with
 * addFieldValue and returns the loader so calls can be chained. load(), loadNotNull() and
 * load(primaryValue) all resolve through EntityContext.findBillEntity. A primary-key load is
 * refused once a where expression is present, and the form reports no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 上引生产订单
 * 
 */
public class WM_LeadProduction_Loader extends AbstractBillLoader<WM_LeadProduction_Loader> {

	/**
	 * The loader is tied to the form key declared on WM_LeadProduction.
	 */
	protected WM_LeadProduction_Loader(RichDocumentContext context) throws Throwable {
		super(context, WM_LeadProduction.WM_LeadProduction);
	}

	@Override
	public boolean existCluster() {
		// Reports that the form has no cluster, and clusterKey returns an empty key to match.
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Each call adds one condition, and calls can be chained in any order before load() or
	 * loadNotNull().
	 */
	public WM_LeadProduction_Loader IsSelect(int value) throws Throwable {
		addFieldValue(WM_LeadProduction.IsSelect, value);
		return this;
	}

	public WM_LeadProduction_Loader MaterialID(Long value) throws Throwable {
		addFieldValue(WM_LeadProduction.MaterialID, value);
		return this;
	}

	public WM_LeadProduction_Loader UnitID(Long value) throws Throwable {
		addFieldValue(WM_LeadProduction.UnitID, value);
		return this;
	}

	public WM_LeadProduction_Loader IsProduct(int value) throws Throwable {
		addFieldValue(WM_LeadProduction.IsProduct, value);
		return this;
	}

	public WM_LeadProduction_Loader BatchCode(String value) throws Throwable {
		addFieldValue(WM_LeadProduction.BatchCode, value);
		return this;
	}

	public WM_LeadProduction_Loader BatchCodeSOID(Long value) throws Throwable {
		addFieldValue(WM_LeadProduction.BatchCodeSOID, value);
		return this;
	}

	public WM_LeadProduction_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(WM_LeadProduction.DocumentNumber, value);
		return this;
	}

	public WM_LeadProduction_Loader ProductionOrderSOID(Long value) throws Throwable {
		addFieldValue(WM_LeadProduction.ProductionOrderSOID, value);
		return this;
	}

	public WM_LeadProduction_Loader PlantID(Long value) throws Throwable {
		addFieldValue(WM_LeadProduction.PlantID, value);
		return this;
	}

	public WM_LeadProduction_Loader IsCoProduct(int value) throws Throwable {
		addFieldValue(WM_LeadProduction.IsCoProduct, value);
		return this;
	}

	/**
	 * OID and POID take Long values, while VERID and DVERID below take int values.
	 */
	public WM_LeadProduction_Loader OID(Long value) throws Throwable {
		addFieldValue(WM_LeadProduction.OID, value);
		return this;
	}

	public WM_LeadProduction_Loader POID(Long value) throws Throwable {
		addFieldValue(WM_LeadProduction.POID, value);
		return this;
	}

	public WM_LeadProduction_Loader VERID(int value) throws Throwable {
		addFieldValue(WM_LeadProduction.VERID, value);
		return this;
	}

	public WM_LeadProduction_Loader DVERID(int value) throws Throwable {
		addFieldValue(WM_LeadProduction.DVERID, value);
		return this;
	}

	/**
	 * 按主键取数
	 * 
	 * @throws Throwable
	 */
	public WM_LeadProduction load(Long primaryValue) throws Throwable {
		// A key lookup can't be mixed with conditions: if a where expression is already set on the
		// loader, this aborts with a checked Exception.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		WM_LeadProduction result = EntityContext.findBillEntity(context, WM_LeadProduction.class, primaryValue);
		// A key with no entity is reported through throwBillEntityNotNullError with the class and
		// key.
		if (result == null) {
			throwBillEntityNotNullError(WM_LeadProduction.class, primaryValue);
		}
		return result;
	}

	/**
	 * 取第一个数据对象
	 * 
	 * @return
	 * @throws Throwable
	 */
	@Override
	public WM_LeadProduction load() throws Throwable {
		// Passes this loader so its recorded field conditions drive the search; it can return null
		// when nothing matches.
		return EntityContext.findBillEntity(context, WM_LeadProduction.class, this);
	}

	/**
	 * 取第一个数据对象
	 * 
	 * @return
	 * @throws Throwable
	 */
	@Override
	public WM_LeadProduction loadNotNull() throws Throwable {
		// Same lookup as load(), but a missing result is reported through
		// throwBillEntityNotNullError.
		WM_LeadProduction result = load();
		if (result == null) {
			throwBillEntityNotNullError(WM_LeadProduction.class);
		}
		return result;
	}

}
