/*
 * Builds lookups for SD_MaintainScheduleLineCategory entities. Each field method records a
 * condition through addFieldValue and returns the loader for chaining. load(Long) looks up by
 * primary key, refuses to run once a where expression is set, and passes a null result to
 * throwBillEntityNotNullError. load() runs the recorded conditions and may return null, while
 * loadNotNull passes a null to the same error helper. Clustering is turned off.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_MaintainScheduleLineCategory_Loader extends
		AbstractBillLoader<SD_MaintainScheduleLineCategory_Loader> {

	protected SD_MaintainScheduleLineCategory_Loader(RichDocumentContext context)
			throws Throwable {
		// Passes the entity's form key so the base loader targets the matching form.
		super(context, SD_MaintainScheduleLineCategory.SD_MaintainScheduleLineCategory);
	}

	@Override
	public boolean existCluster() {
		// This entity has no clustering, so clusterKey returns an empty string.
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}
	/**
	 * Like every field method below, records a value for one column and returns this, as in
	 * loader(ctx).Code(c).IsAvailability(1).load().
	 */
	public SD_MaintainScheduleLineCategory_Loader IsSelect(int value) throws Throwable {
		addFieldValue(SD_MaintainScheduleLineCategory.IsSelect, value);
		return this;
	}
	public SD_MaintainScheduleLineCategory_Loader IsAvailability(int value) throws Throwable {
		addFieldValue(SD_MaintainScheduleLineCategory.IsAvailability, value);
		return this;
	}
	public SD_MaintainScheduleLineCategory_Loader MaintainScheduleLineCategoryOID(Long value) throws Throwable {
		addFieldValue(SD_MaintainScheduleLineCategory.MaintainScheduleLineCategoryOID, value);
		return this;
	}
	public SD_MaintainScheduleLineCategory_Loader IsTransferRequirementsAssembly(int value) throws Throwable {
		addFieldValue(SD_MaintainScheduleLineCategory.IsTransferRequirementsAssembly, value);
		return this;
	}
	public SD_MaintainScheduleLineCategory_Loader ClientID(Long value) throws Throwable {
		addFieldValue(SD_MaintainScheduleLineCategory.ClientID, value);
		return this;
	}
	public SD_MaintainScheduleLineCategory_Loader Code(String value) throws Throwable {
		addFieldValue(SD_MaintainScheduleLineCategory.Code, value);
		return this;
	}
	public SD_MaintainScheduleLineCategory_Loader Name(String value) throws Throwable {
		addFieldValue(SD_MaintainScheduleLineCategory.Name, value);
		return this;
	}
	public SD_MaintainScheduleLineCategory_Loader IsProductAllocationActive(int value) throws Throwable {
		addFieldValue(SD_MaintainScheduleLineCategory.IsProductAllocationActive, value);
		return this;
	}
	public SD_MaintainScheduleLineCategory_Loader SOID(Long value) throws Throwable {
		addFieldValue(SD_MaintainScheduleLineCategory.SOID, value);
		return this;
	}
	public SD_MaintainScheduleLineCategory_Loader POID(Long value) throws Throwable {
		addFieldValue(SD_MaintainScheduleLineCategory.POID, value);
		return this;
	}
	public SD_MaintainScheduleLineCategory_Loader VERID(int value) throws Throwable {
		addFieldValue(SD_MaintainScheduleLineCategory.VERID, value);
		return this;
	}
	public SD_MaintainScheduleLineCategory_Loader DVERID(int value) throws Throwable {
		addFieldValue(SD_MaintainScheduleLineCategory.DVERID, value);
		return this;
	}

	public SD_MaintainScheduleLineCategory load(Long primaryValue)
			throws Throwable {
		// Key lookup cannot be combined with conditions; a set where expression raises a checked
		// Exception before any lookup.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		SD_MaintainScheduleLineCategory result = (SD_MaintainScheduleLineCategory) EntityContext
				.findBillEntity(this.context, SD_MaintainScheduleLineCategory.class, primaryValue);
		// A null result goes to throwBillEntityNotNullError together with the key.
		if (result == null) {
			throwBillEntityNotNullError(SD_MaintainScheduleLineCategory.class,primaryValue);
		}
		return result;
	}

	@Override
	public SD_MaintainScheduleLineCategory load() throws Throwable {
		// Passes the loader itself so the lookup uses the conditions added by the field methods;
		// the result can be null.
		return (SD_MaintainScheduleLineCategory) EntityContext.findBillEntity(
				this.context, SD_MaintainScheduleLineCategory.class, this);
	}

	@Override
	public SD_MaintainScheduleLineCategory loadNotNull() throws Throwable {
		// Same as load(), but a null result goes to throwBillEntityNotNullError.
		SD_MaintainScheduleLineCategory result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_MaintainScheduleLineCategory.class);
		}
		return result;
	}
}
