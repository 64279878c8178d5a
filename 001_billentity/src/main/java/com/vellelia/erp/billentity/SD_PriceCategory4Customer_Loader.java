/*
 * Builds lookups for SD_PriceCategory4Customer bills. Each field method passes its value to the
 * inherited addFieldValue under the column name and returns this loader, so conditions chain
 * before a final load call. The no-argument load hands the loader itself to
 * EntityContext.findBillEntity and may return null, while loadNotNull sends a missing result to
 * throwBillEntityNotNullError. load(Long) and loadByCode look up by primary key or code instead,
 * and both refuse to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_PriceCategory4Customer_Loader extends AbstractBillLoader<SD_PriceCategory4Customer_Loader> {

	/**
	 * Protected; in this code instances come from SD_PriceCategory4Customer.loader and load, and
	 * the form key is fixed for the base class.
	 */
	protected SD_PriceCategory4Customer_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_PriceCategory4Customer");
	}
	
	/** Creator：创建人 */
	public SD_PriceCategory4Customer_Loader Creator(Long value) throws Throwable {
		// Stores the value under the Creator column name and returns this loader so further field
		// methods chain.
		addFieldValue("Creator", value);
		return this;
	}

	/** Code：编码 */
	public SD_PriceCategory4Customer_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	/** NodeType：节点类型 */
	public SD_PriceCategory4Customer_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	/** Enable：可用性 */
	public SD_PriceCategory4Customer_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	/** ClientID：客户 */
	public SD_PriceCategory4Customer_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/** Modifier：修改人 */
	public SD_PriceCategory4Customer_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	/** Notes：备注 */
	public SD_PriceCategory4Customer_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	/** OID：流水号 */
	public SD_PriceCategory4Customer_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/** SOID：系统ID */
	public SD_PriceCategory4Customer_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/** POID：父表单流水号 */
	public SD_PriceCategory4Customer_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/** VERID：版本 */
	public SD_PriceCategory4Customer_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/** DVERID：单据版本 */
	public SD_PriceCategory4Customer_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}


    public SD_PriceCategory4Customer load(Long primaryValue) throws Throwable {
        // A key lookup cannot be combined with a where expression already set on this loader, so
        // it throws instead of ignoring it.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_PriceCategory4Customer result = (SD_PriceCategory4Customer)EntityContext.findBillEntity(context, SD_PriceCategory4Customer.class, primaryValue);
        if (result == null) {
            // A missing bill goes to the not-found helper with the class and the key that was
            // asked for.
            throwBillEntityNotNullError(SD_PriceCategory4Customer.class, primaryValue);
        }
        return result;
    }

    public SD_PriceCategory4Customer loadByCode(String code) throws Throwable {
        // Same guard as load(Long): code lookup does not mix with a where expression.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_PriceCategory4Customer result = (SD_PriceCategory4Customer)EntityContext.findBillEntityByCode(context, SD_PriceCategory4Customer.class, code);
        if (result == null) {
            // The code is recorded as a field value just before the not-found helper, which,
            // unlike in load(Long), receives no key.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(SD_PriceCategory4Customer.class);
        }
        return result;
    }

	@Override
	public SD_PriceCategory4Customer load() throws Throwable {
		// Passes this loader, with the field values recorded so far, as the search condition;
		// returns null when nothing matches.
		return (SD_PriceCategory4Customer)EntityContext.findBillEntity(this.context, SD_PriceCategory4Customer.class, this);
	}

	@Override
	public SD_PriceCategory4Customer loadNotNull() throws Throwable {
		SD_PriceCategory4Customer result = load();
		// Turns the null result of load into a call to the not-found helper.
		if (result == null) {
			throwBillEntityNotNullError(SD_PriceCategory4Customer.class);
		}
		return result;
	}

}
