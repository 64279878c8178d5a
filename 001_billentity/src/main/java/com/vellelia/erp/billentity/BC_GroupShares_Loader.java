/*
 * Builds field conditions for the BC_GroupShares bill and loads the matching entity through
 * EntityContext. Each field setter records a value with addFieldValue and returns the loader, so
 * calls can be chained. load() then searches by those conditions and may return null,
 * loadNotNull() fails when nothing matches, and load(Long) looks up by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_GroupShares_Loader extends AbstractBillLoader<BC_GroupShares_Loader> {

	protected BC_GroupShares_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_GroupShares");
	}

	/**
	 * Reports no cluster, which is why clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public BC_GroupShares_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public BC_GroupShares_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public BC_GroupShares_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public BC_GroupShares_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public BC_GroupShares_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取值
	 * @param oid
	 * @throws Exception 如果 oid 不存在则抛出异常.
	 */
	public BC_GroupShares load(Long oid) throws Throwable {
		// Throws when a condition has already set whereExpression, so a key lookup uses the OID
		// alone.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_GroupShares result = (BC_GroupShares)EntityContext.findBillEntity(this.context, BC_GroupShares.class, oid);
		if (result == null) {
			// Reached only when the key lookup returned null.
			throwBillEntityNotNullError(BC_GroupShares.class, oid);
		}
		return result;
	}

	/**
	 * 按当前设置条件取数
	 * @return 满足条件的 Entity，如果不存在则返回 null.
	 */
	@Override
	public BC_GroupShares load() throws Throwable {
		// Passes the loader itself, so every condition recorded by the setters takes part in the
		// search.
		return (BC_GroupShares)EntityContext.findBillEntity(this.context, BC_GroupShares.class, this);
	}
	
	/**
	 * 按当前设置条件取数.
	 * @throws Exception 如果不存在这样的对象.
	 */
	@Override
	public BC_GroupShares loadNotNull() throws Throwable {
		BC_GroupShares result = load();
		if (result == null) {
			throwBillEntityNotNullError(BC_GroupShares.class);
		}
		return result;
	}
}
