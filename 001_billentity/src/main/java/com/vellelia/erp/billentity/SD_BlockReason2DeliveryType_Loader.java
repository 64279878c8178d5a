/*
 * Builds lookups for SD_BlockReason2DeliveryType: each field method records a column condition
 * through addFieldValue and returns the loader for chaining. load() resolves the entity through
 * EntityContext with those conditions. loadNotNull passes a null result to the not-null error, and
 * load with a key looks up by primary value alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_BlockReason2DeliveryType_Loader extends
		AbstractBillLoader<SD_BlockReason2DeliveryType_Loader> {

	protected SD_BlockReason2DeliveryType_Loader(RichDocumentContext context)
			throws Throwable {
		super(context,SD_BlockReason2DeliveryType.SD_BlockReason2DeliveryType);
	}

	/**
	 * Reports that this entity has no cluster, with an empty cluster key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Conditions accumulate, so chaining several field methods narrows the lookup.
	 */
	public SD_BlockReason2DeliveryType_Loader IsSelect(int value)
			throws Throwable {
		addFieldValue(SD_BlockReason2DeliveryType.IsSelect, value);
		return this;
	}

	public SD_BlockReason2DeliveryType_Loader DeliveryDocumentTypeID(Long value)
			throws Throwable {
		addFieldValue(SD_BlockReason2DeliveryType.DeliveryDocumentTypeID, value);
		return this;
	}

	public SD_BlockReason2DeliveryType_Loader ClientID(Long value)
			throws Throwable {
		addFieldValue(SD_BlockReason2DeliveryType.ClientID, value);
		return this;
	}

	public SD_BlockReason2DeliveryType_Loader Reason4BlockDeliveryID(Long value)
			throws Throwable {
		addFieldValue(SD_BlockReason2DeliveryType.Reason4BlockDeliveryID, value);
		return this;
	}

	public SD_BlockReason2DeliveryType_Loader OID(Long value) throws Throwable {
		addFieldValue(SD_BlockReason2DeliveryType.OID, value);
		return this;
	}

	public SD_BlockReason2DeliveryType_Loader SOID(Long value) throws Throwable {
		addFieldValue(SD_BlockReason2DeliveryType.SOID, value);
		return this;
	}

	public SD_BlockReason2DeliveryType_Loader POID(Long value) throws Throwable {
		addFieldValue(SD_BlockReason2DeliveryType.POID, value);
		return this;
	}

	public SD_BlockReason2DeliveryType_Loader VERID(int value) throws Throwable {
		addFieldValue(SD_BlockReason2DeliveryType.VERID, value);
		return this;
	}

	public SD_BlockReason2DeliveryType_Loader DVERID(int value)
			throws Throwable {
		addFieldValue(SD_BlockReason2DeliveryType.DVERID, value);
		return this;
	}

	public SD_BlockReason2DeliveryType load(Long primaryValue) throws Throwable{
		// A key lookup may not be mixed with earlier conditions; it throws a checked Exception if
		// any were set.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_BlockReason2DeliveryType result = (SD_BlockReason2DeliveryType) EntityContext
				.findBillEntity(context, SD_BlockReason2DeliveryType.class, primaryValue);
		// A missing row is handed to throwBillEntityNotNullError rather than returned quietly.
		if (result == null) {
			throwBillEntityNotNullError(SD_BlockReason2DeliveryType.class,primaryValue);
		}
		return result;
	}

	@Override
	public SD_BlockReason2DeliveryType load() throws Throwable {
		// The loader itself is passed, so the field values recorded above act as the query; the
		// result may be null.
		return (SD_BlockReason2DeliveryType) EntityContext.findBillEntity(context,
				SD_BlockReason2DeliveryType.class, this);
	}

	@Override
	public SD_BlockReason2DeliveryType loadNotNull() throws Throwable {
		// Same query as load(), with a null result sent to the not-null error.
		SD_BlockReason2DeliveryType result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SD_BlockReason2DeliveryType.class);
		}
		return result;
	}
}
