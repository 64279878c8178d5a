/*
 * Builds queries for FM_PostAddressQuery entities. Condition methods such as OID and SOID record
 * field values and return the loader for chaining; load() or loadNotNull then fetch the matching
 * entity through EntityContext. load(oid) is the primary-key path and must be called on a loader
 * with no conditions set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_PostAddressQuery_Loader extends AbstractBillLoader<FM_PostAddressQuery_Loader> {

	@SuppressWarnings("unchecked")
	protected FM_PostAddressQuery_Loader(RichDocumentContext context)
			throws Throwable {
		// Passes the form key, so the base loader queries FM_PostAddressQuery data.
		super(context, FM_PostAddressQuery.FM_PostAddressQuery);
	}
	
	public boolean existCluster(){
		
		// This form reports no cluster, so clusterKey supplies no key.
		return false;
	}
	
	public java.lang.String clusterKey(){
		
		return "";
	}

	public FM_PostAddressQuery_Loader OID(Long OID) throws Throwable {
		addFieldValue(FM_PostAddressQuery.OID, OID);
		return this;
	}

	public FM_PostAddressQuery_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FM_PostAddressQuery.SOID, SOID);
		return this;
	}

	public FM_PostAddressQuery_Loader POID(Long POID) throws Throwable {
		addFieldValue(FM_PostAddressQuery.POID, POID);
		return this;
	}

	public FM_PostAddressQuery_Loader VERID(int VERID) throws Throwable {
		addFieldValue(FM_PostAddressQuery.VERID, VERID);
		return this;
	}

	public FM_PostAddressQuery_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FM_PostAddressQuery.DVERID, DVERID);
		return this;
	}

	/**
	 * 该方法是【按主键取数】，取出的单据实体为空时报错。
	 * 
	 * @param oid
	 *            主键
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public FM_PostAddressQuery load(Long oid) throws Throwable {
		// A primary-key lookup cannot be combined with conditions. A loader that already holds a
		// where expression throws before it queries anything.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_PostAddressQuery entity = (FM_PostAddressQuery) EntityContext
				.findBillEntity(this.context, FM_PostAddressQuery.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(FM_PostAddressQuery.class, oid);
		}
		return entity;
	}

	@SuppressWarnings("unchecked")
	@Override
	public FM_PostAddressQuery load() throws Throwable {
		// Searches with this loader's recorded conditions and may return null when nothing
		// matches. loadNotNull adds the null check.
		return (FM_PostAddressQuery) EntityContext.findBillEntity(this.context,
				FM_PostAddressQuery.class, this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public FM_PostAddressQuery loadNotNull() throws Throwable {
		FM_PostAddressQuery entity = this.load();
		if (entity == null) {
			// Turns an empty result into an error, as load(oid) does for a missing key.
			throwBillEntityNotNullError(FM_PostAddressQuery.class);
		}
		return entity;
	}
}
