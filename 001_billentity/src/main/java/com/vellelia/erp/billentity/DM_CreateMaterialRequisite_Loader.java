/*
 * Finds DM_CreateMaterialRequisite bills: the field-condition methods record filters and return
 * the loader for chaining, then load or loadNotNull fetch the entity through
 * EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_CreateMaterialRequisite_Loader extends AbstractBillLoader<DM_CreateMaterialRequisite_Loader> {
	protected DM_CreateMaterialRequisite_Loader(RichDocumentContext context) throws Throwable {
		// The form key passed here selects the bill type; instances come from
		// DM_CreateMaterialRequisite.loader and load.
		super(context, DM_CreateMaterialRequisite.DM_CreateMaterialRequisite);
	}

	@Override
	public boolean existCluster() {
		// This bill is not split into clusters, so clusterKey returns an empty key.
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	public DM_CreateMaterialRequisite_Loader OID(Long value) throws Throwable {
		// Each condition method records a field value through addFieldValue, and load() later
		// hands the whole loader to findBillEntity.
		addFieldValue(DM_CreateMaterialRequisite.OID, value);
		return this;
	}

	public DM_CreateMaterialRequisite_Loader SOID(Long value) throws Throwable {
		addFieldValue(DM_CreateMaterialRequisite.SOID, value);
		return this;
	}

	public DM_CreateMaterialRequisite_Loader POID(Long value) throws Throwable {
		addFieldValue(DM_CreateMaterialRequisite.POID, value);
		return this;
	}

	public DM_CreateMaterialRequisite_Loader VERID(int value) throws Throwable {
		addFieldValue(DM_CreateMaterialRequisite.VERID, value);
		return this;
	}

	public DM_CreateMaterialRequisite_Loader DVERID(int value) throws Throwable {
		addFieldValue(DM_CreateMaterialRequisite.DVERID, value);
		return this;
	}

	public DM_CreateMaterialRequisite load(Long primaryValue) throws Throwable {
		// Throws if whereExpression is already set, so a primary-key lookup cannot be mixed with
		// other conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_CreateMaterialRequisite result = (DM_CreateMaterialRequisite) EntityContext.findBillEntity(context,
				DM_CreateMaterialRequisite.class, primaryValue);
		if (null == result) {
			// A missing bill raises an error instead of returning null.
			throwBillEntityNotNullError(DM_CreateMaterialRequisite.class, primaryValue);
		}
		return result;
	}

	public DM_CreateMaterialRequisite load() throws Throwable {
		// Uses the conditions gathered so far and may return null when nothing matches.
		return (DM_CreateMaterialRequisite) EntityContext.findBillEntity(context,
				DM_CreateMaterialRequisite.class, this);
	}

	public DM_CreateMaterialRequisite loadNotNull() throws Throwable {
		DM_CreateMaterialRequisite result = load();
		// Same as load(), but a null result becomes the not-null error.
		if (null == result) {
			throwBillEntityNotNullError(DM_CreateMaterialRequisite.class);
		}
		return result;
	}

}
