/*
 * Queries HR_OMInfoSubType bills. Each field method records one condition through addFieldValue
 * and returns the loader for chaining, and load() hands the whole loader to
 * EntityContext.findBillEntity as the criteria. The key and code lookups take a separate path and
 * refuse to run once whereExpression is set. A miss in load(Long), loadByCode or loadNotNull ends
 * in throwBillEntityNotNullError, while load() may return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * @Description 信息子类型
 **/
public class HR_OMInfoSubType_Loader extends AbstractBillLoader<HR_OMInfoSubType_Loader> {

	/**
	 * Binds the loader to the HR_OMInfoSubType form key; because it is protected, the entry points
	 * shown are HR_OMInfoSubType.loader and load.
	 */
	protected HR_OMInfoSubType_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_OMInfoSubType.HR_OMInfoSubType);
	}

    /**
     * Each of these methods adds one field-value condition and returns this; VERID and DVERID take
     * an int.
     */
    public HR_OMInfoSubType_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}
    public HR_OMInfoSubType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
    public HR_OMInfoSubType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
    public HR_OMInfoSubType_Loader OMInfoTypeID(Long value) throws Throwable {
		addFieldValue("OMInfoTypeID", value);
		return this;
	}
    public HR_OMInfoSubType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
    public HR_OMInfoSubType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
    public HR_OMInfoSubType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
    public HR_OMInfoSubType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
    public HR_OMInfoSubType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
    public HR_OMInfoSubType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
    public HR_OMInfoSubType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
    public HR_OMInfoSubType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public HR_OMInfoSubType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}


	public HR_OMInfoSubType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Refuses a primary-key lookup once whereExpression holds conditions, then calls
	 * throwBillEntityNotNullError when no bill has that key.
	 */
	public HR_OMInfoSubType load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_OMInfoSubType result = (HR_OMInfoSubType)EntityContext.findBillEntity(this.context, HR_OMInfoSubType.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(HR_OMInfoSubType.class , primaryValue);
		}
		return result;
	}

	public HR_OMInfoSubType loadByCode(String code) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_OMInfoSubType result = (HR_OMInfoSubType)EntityContext.findBillEntityByCode(this.context, HR_OMInfoSubType.class, code);
		if(result == null){
			// The code is added as a field condition just before the error call, which here takes
			// no key argument.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_OMInfoSubType.class);
		}
		return result;
	}

	@Override
	public HR_OMInfoSubType load() throws Throwable {
		// Passes the loader itself as the search criteria and returns null when nothing matches.
		return (HR_OMInfoSubType)EntityContext.findBillEntity(this.context, HR_OMInfoSubType.class, this);
	}

	@Override
	public HR_OMInfoSubType loadNotNull() throws Throwable {
		// Runs the same search as load(), but turns a null result into
		// throwBillEntityNotNullError.
		HR_OMInfoSubType result = this.load();
		if(result == null){
			throwBillEntityNotNullError(HR_OMInfoSubType.class);
		}
		return result;
	}
}
