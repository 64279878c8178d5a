/*
 * Query builder for MMDataInterfaceTest bill entities, following the same chaining pattern. Only
 * the OID, SOID, POID, VERID and DVERID conditions exist, named by string literals rather than
 * entity constants. load(Long) fetches by primary key and rejects earlier conditions, load() may
 * return null, and loadNotNull raises an error on no match.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MMDataInterfaceTest_Loader extends AbstractBillLoader<MMDataInterfaceTest_Loader> {

	protected MMDataInterfaceTest_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MMDataInterfaceTest");
	}

	/**
	 * No cluster exists for this bill, and the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public MMDataInterfaceTest_Loader OID(Long OID) throws Throwable {
		this.addFieldValue("OID", OID);
		return this;
	}

	public MMDataInterfaceTest_Loader SOID(Long SOID) throws Throwable {
		this.addFieldValue("SOID", SOID);
		return this;
	}

	public MMDataInterfaceTest_Loader POID(Long POID) throws Throwable {
		this.addFieldValue("POID", POID);
		return this;
	}

	public MMDataInterfaceTest_Loader VERID(int VERID) throws Throwable {
		this.addFieldValue("VERID", VERID);
		return this;
	}

	public MMDataInterfaceTest_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue("DVERID", DVERID);
		return this;
	}

	public MMDataInterfaceTest load(Long oid) throws Throwable {
		// Conditions and a primary-key load are exclusive, so a set where expression raises a
		// checked Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MMDataInterfaceTest billEntity = (MMDataInterfaceTest) EntityContext.findBillEntity(this.context, MMDataInterfaceTest.class, oid);
		if (billEntity == null) {
			throwBillEntityNotNullError(MMDataInterfaceTest.class, oid);
		}
		return billEntity;
	}

	public MMDataInterfaceTest load() throws Throwable {
		// Resolves the chained conditions and may return null when nothing matches.
		return (MMDataInterfaceTest) EntityContext.findBillEntity(this.context, MMDataInterfaceTest.class, this);
	}

	public MMDataInterfaceTest loadNotNull() throws Throwable {
		MMDataInterfaceTest entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(MMDataInterfaceTest.class);
		}
		return entity;
	}

}
