/*
 * Loader for MM_CancelService bills whose form key and field names come from MM_CancelService's
 * constants rather than literals. Key, parent and version conditions are added through chaining
 * methods before load() or loadNotNull(), while load(primaryValue) looks up a single key instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_CancelService_Loader extends AbstractBillLoader<MM_CancelService_Loader> {

	protected MM_CancelService_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_CancelService.MM_CancelService);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public MM_CancelService_Loader OID(Long value) throws Throwable {
		addFieldValue(MM_CancelService.OID, value);
		return this;
	}

	public MM_CancelService_Loader SOID(Long value) throws Throwable {
		addFieldValue(MM_CancelService.SOID, value);
		return this;
	}

	public MM_CancelService_Loader POID(Long value) throws Throwable {
		addFieldValue(MM_CancelService.POID, value);
		return this;
	}

	public MM_CancelService_Loader VERID(int value) throws Throwable {
		addFieldValue(MM_CancelService.VERID, value);
		return this;
	}

	public MM_CancelService_Loader DVERID(int value) throws Throwable {
		addFieldValue(MM_CancelService.DVERID, value);
		return this;
	}

	public MM_CancelService load(Long primaryValue) throws Throwable {
		// Refuses a key lookup once a whereExpression exists, since that lookup passes only the
		// key and would not apply it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_CancelService result = (MM_CancelService) EntityContext.findBillEntity(this.context, MM_CancelService.class,
				primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(MM_CancelService.class, primaryValue);
		}
		return result;
	}

	@Override
	public MM_CancelService load() throws Throwable {
		// The loader itself carries the conditions to findBillEntity; null means no match, which
		// loadNotNull turns into an error.
		return (MM_CancelService) EntityContext.findBillEntity(this.context, MM_CancelService.class, this);
	}

	@Override
	public MM_CancelService loadNotNull() throws Throwable {
		MM_CancelService result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_CancelService.class);
		}
		return result;
	}

}
