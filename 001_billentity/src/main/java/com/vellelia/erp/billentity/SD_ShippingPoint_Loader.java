/*
 * Builds lookups for SD_ShippingPoint entities. Each field method records a field value through
 * addFieldValue and returns the same loader for chaining, and load() or loadNotNull() then runs
 * the lookup through EntityContext. load(oid) and loadByCode instead look up by key and refuse to
 * run when whereExpression has been set. The key lookups and loadNotNull raise an error through
 * throwBillEntityNotNullError on a miss, while load() returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_ShippingPoint_Loader extends AbstractBillLoader<SD_ShippingPoint_Loader> {

	protected SD_ShippingPoint_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the SD_ShippingPoint form key, the same key parseDocument checks.
		super(context, SD_ShippingPoint.SD_ShippingPoint);
	}

	public SD_ShippingPoint_Loader CountryID(Long CountryID) throws Throwable {
		addFieldValue(SD_ShippingPoint.CountryID, CountryID);
		return this;
	}

	public SD_ShippingPoint_Loader TransportationZoneID(Long TransportationZoneID) throws Throwable {
		addFieldValue(SD_ShippingPoint.TransportationZoneID, TransportationZoneID);
		return this;
	}

	public SD_ShippingPoint_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(SD_ShippingPoint.Creator, Creator);
		return this;
	}

	public SD_ShippingPoint_Loader Code(String Code) throws Throwable {
		addFieldValue(SD_ShippingPoint.Code, Code);
		return this;
	}

	public SD_ShippingPoint_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(SD_ShippingPoint.NodeType, NodeType);
		return this;
	}

	public SD_ShippingPoint_Loader Enable(int Enable) throws Throwable {
		addFieldValue(SD_ShippingPoint.Enable, Enable);
		return this;
	}

	public SD_ShippingPoint_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(SD_ShippingPoint.ClientID, ClientID);
		return this;
	}

	public SD_ShippingPoint_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(SD_ShippingPoint.Modifier, Modifier);
		return this;
	}

	public SD_ShippingPoint_Loader Notes(String Notes) throws Throwable {
		addFieldValue(SD_ShippingPoint.Notes, Notes);
		return this;
	}

	public SD_ShippingPoint_Loader OID(Long OID) throws Throwable {
		addFieldValue(SD_ShippingPoint.OID, OID);
		return this;
	}

	public SD_ShippingPoint_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(SD_ShippingPoint.SOID, SOID);
		return this;
	}

	public SD_ShippingPoint_Loader POID(Long POID) throws Throwable {
		addFieldValue(SD_ShippingPoint.POID, POID);
		return this;
	}

	public SD_ShippingPoint_Loader VERID(int VERID) throws Throwable {
		addFieldValue(SD_ShippingPoint.VERID, VERID);
		return this;
	}

	public SD_ShippingPoint_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(SD_ShippingPoint.DVERID, DVERID);
		return this;
	}

	/**
	 * A key lookup runs only while whereExpression is null; otherwise an Exception is thrown. An
	 * OID with no entity raises an error that carries that OID.
	 */
	public SD_ShippingPoint load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_ShippingPoint result = (SD_ShippingPoint) EntityContext.findBillEntity(this.context, SD_ShippingPoint.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(SD_ShippingPoint.class, oid);
		}
		return result;
	}

	public SD_ShippingPoint loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_ShippingPoint result = (SD_ShippingPoint) EntityContext.findBillEntityByCode(this.context, SD_ShippingPoint.class, code);
		if (result == null) {
			// The missing code is recorded as a field value before the error is raised, so the
			// lookup state at the time of the error includes it.
			addFieldValue(SD_ShippingPoint.Code, code);
			throwBillEntityNotNullError(SD_ShippingPoint.class);
		}
		return result;
	}

	@Override
	public SD_ShippingPoint load() throws Throwable {
		// Runs the lookup with this loader's recorded conditions and may return null when nothing
		// matches.
		return (SD_ShippingPoint) EntityContext.findBillEntity(this.context, SD_ShippingPoint.class, this);
	}

	@Override
	public SD_ShippingPoint loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result raises an error instead of being returned.
		SD_ShippingPoint result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_ShippingPoint.class);
		}
		return result;
	}
}
