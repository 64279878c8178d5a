/*
 * Collects field conditions for fetching PS_NetworkConfirm_ParasNomalSet entities. Each field
 * method records a value under the entity's field constant through addFieldValue and returns the
 * loader for chaining; load() or loadNotNull() then resolve the entity through EntityContext using
 * the collected conditions. load(Long) instead looks up by primary key and refuses to run once a
 * where expression is set. The loader reports no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_NetworkConfirm_ParasNomalSet_Loader
		extends AbstractBillLoader<PS_NetworkConfirm_ParasNomalSet_Loader> {

	protected PS_NetworkConfirm_ParasNomalSet_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PS_NetworkConfirm_ParasNomalSet");

	}

	/**
	 * Reports that this bill has no cluster, so clusterKey is not meaningful here.
	 */
	public boolean existCluster() {
		return false; 
	}

	public String clusterKey() {
		return ""; 
	}

	/*
	 * 根据 *是否选中* 过滤
	 * @param IsSelect
	 */
	public PS_NetworkConfirm_ParasNomalSet_Loader IsSelect(int IsSelect) throws Throwable {
		// Each field method follows this pattern: it stores the value under the entity's field
		// name and returns this, so calls can be chained before load().
		addFieldValue(PS_NetworkConfirm_ParasNomalSet.IsSelect, IsSelect);
		return this;
	}

	/*
	 * 根据 *网络类型* 过滤
	 * @param NetworkTypeID
	 */
	public PS_NetworkConfirm_ParasNomalSet_Loader NetworkTypeID(Long NetworkTypeID) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasNomalSet.NetworkTypeID, NetworkTypeID);
		return this;
	}

	/*
	 * 根据 *工厂* 过滤
	 * @param PlantID
	 */
	public PS_NetworkConfirm_ParasNomalSet_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasNomalSet.PlantID, PlantID);
		return this;
	}

	/*
	 * 根据 *明细主键* 过滤
	 * @param Dtl_OID
	 */
	public PS_NetworkConfirm_ParasNomalSet_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasNomalSet.Dtl_OID, Dtl_OID);
		return this;
	}

	/*
	 * 根据 *SOID* 过滤
	 * @param SOID
	 */
	public PS_NetworkConfirm_ParasNomalSet_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasNomalSet.SOID, SOID);
		return this;
	}

	/*
	 * 根据 *POID* 过滤
	 * @param POID
	 */
	public PS_NetworkConfirm_ParasNomalSet_Loader POID(Long POID) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasNomalSet.POID, POID);
		return this;
	}

	/*
	 * 根据 *VERID* 过滤
	 * @param VERID
	 */
	public PS_NetworkConfirm_ParasNomalSet_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take int values, while the ID fields such as SOID and POID take Long.
		addFieldValue(PS_NetworkConfirm_ParasNomalSet.VERID, VERID);
		return this;
	}

	/*
	 * 根据 *DVERID* 过滤
	 * @param DVERID
	 */
	public PS_NetworkConfirm_ParasNomalSet_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PS_NetworkConfirm_ParasNomalSet.DVERID, DVERID);
		return this;
	}

	public PS_NetworkConfirm_ParasNomalSet load(Long OID) throws Throwable {
		// Key lookup is refused when a where expression is already present, so call it on a fresh
		// loader, as PS_NetworkConfirm_ParasNomalSet.load does.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_NetworkConfirm_ParasNomalSet result = (PS_NetworkConfirm_ParasNomalSet) EntityContext.findBillEntity(this.context, PS_NetworkConfirm_ParasNomalSet.class, OID);
		// A missing entity is handed to throwBillEntityNotNullError together with the key.
		if (result == null) {
			throwBillEntityNotNullError(PS_NetworkConfirm_ParasNomalSet.class, OID);
		}
		return result;
	}

	@Override
	public PS_NetworkConfirm_ParasNomalSet load() throws Throwable {
		// Passes the loader itself, so the collected field conditions drive the search; the result
		// may be null.
		return (PS_NetworkConfirm_ParasNomalSet) EntityContext.findBillEntity(context, PS_NetworkConfirm_ParasNomalSet.class, this);
	}

	@Override
	public PS_NetworkConfirm_ParasNomalSet loadNotNull() throws Throwable {
		PS_NetworkConfirm_ParasNomalSet result = load();
		// Same search as load(), but a null result is passed to throwBillEntityNotNullError.
		if (result == null) {
			throwBillEntityNotNullError(PS_NetworkConfirm_ParasNomalSet.class);
		}
		return result;
	}


}
