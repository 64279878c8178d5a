/*
 * Builds lookups for AddLink entities. The OID, SOID, POID, VERID and DVERID methods each hand one
 * field value to addFieldValue and return the loader. The load methods then fetch the entity
 * through EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AddLink_Loader extends AbstractBillLoader<AddLink_Loader> {

	protected AddLink_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AddLink");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public AddLink_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public AddLink_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public AddLink_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public AddLink_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public AddLink_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public AddLink load(Long primaryValue) throws Throwable {
		// Key lookup is allowed only on a loader with no conditions; a null result goes to
		// throwBillEntityNotNullError together with the key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AddLink result = (AddLink) EntityContext.findBillEntity(context, AddLink.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(AddLink.class, primaryValue);
		}
		return result;
	}

	@Override
	public AddLink load() throws Throwable {
		// Passes the loader itself, so the conditions added by the field methods shape the search;
		// loadNotNull adds the null check on this result.
		return (AddLink) EntityContext.findBillEntity(context,
				AddLink.class, this);
	}

	@Override
	public AddLink loadNotNull() throws Throwable {
		AddLink result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(AddLink.class);
		}
		return result;
	}
}
