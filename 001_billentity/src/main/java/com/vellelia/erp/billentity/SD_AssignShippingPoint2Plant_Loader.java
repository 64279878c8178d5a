/*
 * Builds lookups for SD_AssignShippingPoint2Plant. Each field method records a column value
 * through addFieldValue and returns the loader, so calls can be chained. The load methods resolve
 * through EntityContext.findBillEntity, either by primary key or by this loader's recorded
 * conditions. The key lookup and loadNotNull raise an error rather than return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_AssignShippingPoint2Plant_Loader extends AbstractBillLoader<SD_AssignShippingPoint2Plant_Loader> {

	protected SD_AssignShippingPoint2Plant_Loader(RichDocumentContext context) throws Throwable {
		super(context, SD_AssignShippingPoint2Plant.SD_AssignShippingPoint2Plant);
	}

	/**
	 * Reports no cluster for this entity.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public SD_AssignShippingPoint2Plant_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public SD_AssignShippingPoint2Plant_Loader ShippingPointID(Long value) throws Throwable {
		addFieldValue("ShippingPointID", value);
		return this;
	}

	public SD_AssignShippingPoint2Plant_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	public SD_AssignShippingPoint2Plant_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public SD_AssignShippingPoint2Plant_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public SD_AssignShippingPoint2Plant_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public SD_AssignShippingPoint2Plant_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public SD_AssignShippingPoint2Plant_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Throws when a where expression is already set, so a key lookup cannot be combined with other
	 * conditions. A missing record raises the not-null error.
	 */
	public SD_AssignShippingPoint2Plant load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_AssignShippingPoint2Plant result = (SD_AssignShippingPoint2Plant) EntityContext
				.findBillEntity(context, SD_AssignShippingPoint2Plant.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SD_AssignShippingPoint2Plant.class, primaryValue);
		}
		return result;
	}

	@Override
	public SD_AssignShippingPoint2Plant load() throws Throwable {
		return (SD_AssignShippingPoint2Plant) EntityContext.findBillEntity(context, SD_AssignShippingPoint2Plant.class,
				this);
	}

	@Override
	public SD_AssignShippingPoint2Plant loadNotNull() throws Throwable {
		SD_AssignShippingPoint2Plant result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_AssignShippingPoint2Plant.class);
		}
		return result;
	}

}
