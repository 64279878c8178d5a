/*
 * Builds lookups for BC_CISystemUtilization entities. Each condition method stores a value under
 * the entity's field-key constant through addFieldValue and returns this, so conditions chain.
 * load() and loadNotNull() hand the loader with its conditions to EntityContext.findBillEntity.
 * load(Long) fetches by primary key instead, and refuses to run once whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class  BC_CISystemUtilization_Loader extends AbstractBillLoader<BC_CISystemUtilization_Loader> {
	

	/**
	 * Protected, so callers obtain loaders through BC_CISystemUtilization.loader or load; passes
	 * the form key to the base loader.
	 */
	protected BC_CISystemUtilization_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_CISystemUtilization");
	}
	
	/**
	 * This bill has no cluster, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}	
	/**
	 * Condition methods use the same key constants as the entity's getters, so a condition and a
	 * getter name the same field.
	 */
	public BC_CISystemUtilization_Loader DirEliminateGoodwillType(int DirEliminateGoodwillType) throws Throwable {
		addFieldValue(BC_CISystemUtilization.DirEliminateGoodwillType, DirEliminateGoodwillType);		return this;
	}

	public BC_CISystemUtilization_Loader DirEliminateNegGoodwillType(int DirEliminateNegGoodwillType) throws Throwable {
		addFieldValue(BC_CISystemUtilization.DirEliminateNegGoodwillType, DirEliminateNegGoodwillType);		return this;
	}

	public BC_CISystemUtilization_Loader IsPurchase(int IsPurchase) throws Throwable {
		addFieldValue(BC_CISystemUtilization.IsPurchase, IsPurchase);		return this;
	}

	public BC_CISystemUtilization_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue(BC_CISystemUtilization.DimensionID, DimensionID);		return this;
	}

	public BC_CISystemUtilization_Loader IsEquity(int IsEquity) throws Throwable {
		addFieldValue(BC_CISystemUtilization.IsEquity, IsEquity);		return this;
	}

	public BC_CISystemUtilization_Loader IsAppropriateRetEarning(int IsAppropriateRetEarning) throws Throwable {
		addFieldValue(BC_CISystemUtilization.IsAppropriateRetEarning, IsAppropriateRetEarning);		return this;
	}

	public BC_CISystemUtilization_Loader IsDirEliminateGoodwill(int IsDirEliminateGoodwill) throws Throwable {
		addFieldValue(BC_CISystemUtilization.IsDirEliminateGoodwill, IsDirEliminateGoodwill);		return this;
	}

	public BC_CISystemUtilization_Loader IsStockholderEquitySt(int IsStockholderEquitySt) throws Throwable {
		addFieldValue(BC_CISystemUtilization.IsStockholderEquitySt, IsStockholderEquitySt);		return this;
	}

	public BC_CISystemUtilization_Loader IsDirEliminateNegGoodwill(int IsDirEliminateNegGoodwill) throws Throwable {
		addFieldValue(BC_CISystemUtilization.IsDirEliminateNegGoodwill, IsDirEliminateNegGoodwill);		return this;
	}

	/**
	 * OID, SOID and POID conditions take Long values; VERID and DVERID below take int values.
	 */
	public BC_CISystemUtilization_Loader OID(Long OID) throws Throwable {
		addFieldValue(BC_CISystemUtilization.OID, OID);		return this;
	}

	public BC_CISystemUtilization_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(BC_CISystemUtilization.SOID, SOID);		return this;
	}

	public BC_CISystemUtilization_Loader POID(Long POID) throws Throwable {
		addFieldValue(BC_CISystemUtilization.POID, POID);		return this;
	}

	public BC_CISystemUtilization_Loader VERID(int VERID) throws Throwable {
		addFieldValue(BC_CISystemUtilization.VERID, VERID);		return this;
	}

	public BC_CISystemUtilization_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(BC_CISystemUtilization.DVERID, DVERID);		return this;
	}

	/**
	 * Throws a checked Exception if whereExpression is already set, and calls
	 * throwBillEntityNotNullError with the ID when nothing is found, so a normal return is never
	 * null.
	 */
	public BC_CISystemUtilization load(Long oID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_CISystemUtilization entity = (BC_CISystemUtilization)EntityContext.findBillEntity(this.context, BC_CISystemUtilization.class, oID);
		if (entity == null) {
			throwBillEntityNotNullError(BC_CISystemUtilization.class, oID);
		}
		return entity;
	}

	/**
	 * Searches with this loader's accumulated conditions and returns null when nothing matches.
	 */
	@Override
	public BC_CISystemUtilization load() throws Throwable {
		return (BC_CISystemUtilization)EntityContext.findBillEntity(this.context, BC_CISystemUtilization.class, this);
	}

	/**
	 * Same search as load(), but a null result goes to throwBillEntityNotNullError, which here
	 * carries no ID.
	 */
	@Override
	public BC_CISystemUtilization loadNotNull() throws Throwable {
		BC_CISystemUtilization entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(BC_CISystemUtilization.class);
		}
		return entity;
	}
}
