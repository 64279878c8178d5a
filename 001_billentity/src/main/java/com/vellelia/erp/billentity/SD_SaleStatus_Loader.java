/*
 * Queries SD_SaleStatus bills for a context. Each field method records a field/value pair through
 * addFieldValue and returns the loader for chaining. load() and loadNotNull() then pass the loader
 * to EntityContext.findBillEntity. load(Long) and loadByCode look up a single bill directly and
 * refuse to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_SaleStatus_Loader extends AbstractBillLoader<SD_SaleStatus_Loader> {

	/**
	 * Protected, so instances come from SD_SaleStatus.loader or SD_SaleStatus.load; it binds the
	 * loader to the SD_SaleStatus form key.
	 */
	protected SD_SaleStatus_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_SaleStatus");
	}

	/**
	 * Each call records one field condition used by a later load() or loadNotNull(); every field
	 * method below follows the same pattern.
	 */
	public SD_SaleStatus_Loader SaleStatusI(String value) throws Throwable {
		addFieldValue("SaleStatusI", value);
		return this;
	}

	public SD_SaleStatus_Loader SaleStatusK(String value) throws Throwable {
		addFieldValue("SaleStatusK", value);
		return this;
	}

	public SD_SaleStatus_Loader SaleStatusL(String value) throws Throwable {
		addFieldValue("SaleStatusL", value);
		return this;
	}

	public SD_SaleStatus_Loader DeliveryOrder(String value) throws Throwable {
		addFieldValue("DeliveryOrder", value);
		return this;
	}

	public SD_SaleStatus_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public SD_SaleStatus_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public SD_SaleStatus_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public SD_SaleStatus_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public SD_SaleStatus_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public SD_SaleStatus_Loader SaleStatusH(String value) throws Throwable {
		addFieldValue("SaleStatusH", value);
		return this;
	}

	public SD_SaleStatus_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public SD_SaleStatus_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public SD_SaleStatus_Loader SaleStatusC(String value) throws Throwable {
		addFieldValue("SaleStatusC", value);
		return this;
	}

	public SD_SaleStatus_Loader PurchaseContract(String value) throws Throwable {
		addFieldValue("PurchaseContract", value);
		return this;
	}

	public SD_SaleStatus_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public SD_SaleStatus_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public SD_SaleStatus_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public SD_SaleStatus_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public SD_SaleStatus_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * The key lookup throws if a where expression is already set. A missing bill is reported
	 * through throwBillEntityNotNullError with the key rather than by returning null.
	 */
	public SD_SaleStatus load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_SaleStatus result = (SD_SaleStatus) EntityContext.findBillEntity(this.context, SD_SaleStatus.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SD_SaleStatus.class, primaryValue);
		}
		return result;
	}

	/**
	 * Applies the same guard as load(Long). On a miss, Code is recorded as a field value just
	 * before throwBillEntityNotNullError is called, which takes no key argument here.
	 */
	public SD_SaleStatus loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_SaleStatus result = (SD_SaleStatus) EntityContext.findBillEntityByCode(this.context, SD_SaleStatus.class, code);
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SD_SaleStatus.class);
		}
		return result;
	}

	@Override
	public SD_SaleStatus load() throws Throwable {
		return (SD_SaleStatus) EntityContext.findBillEntity(this.context, SD_SaleStatus.class, this);
	}

	@Override
	public SD_SaleStatus loadNotNull() throws Throwable {
		SD_SaleStatus result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_SaleStatus.class);
		}
		return result;
	}
}
