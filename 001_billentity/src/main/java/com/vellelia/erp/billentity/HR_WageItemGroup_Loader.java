/*
 * Builds a lookup for HR_WageItemGroup step by step. Each field method records one field value
 * under the matching key constant from HR_WageItemGroup and returns this loader, so calls can be
 * chained before a load method runs. load(primaryValue) and loadByCode look up by key or code
 * alone and refuse to run once a where expression is set. load() queries with all recorded values
 * and can return null. loadNotNull reports a missing record instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_WageItemGroup_Loader extends AbstractBillLoader<HR_WageItemGroup_Loader> {

	protected HR_WageItemGroup_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key constant, so it stays the same string that parseDocument checks.
		super(context, HR_WageItemGroup.HR_WageItemGroup);
	}

	/**
	 * Each field method adds one condition for its field and returns this loader, so calls chain,
	 * e.g. loader(ctx).Code("A01").Enable(1).load().
	 */
	public HR_WageItemGroup_Loader UseCode(String value) throws Throwable {
		addFieldValue(HR_WageItemGroup.UseCode, value);
		return this;
	}

	public HR_WageItemGroup_Loader Creator(Long value) throws Throwable {
		addFieldValue(HR_WageItemGroup.Creator, value);
		return this;
	}

	public HR_WageItemGroup_Loader Code(String value) throws Throwable {
		addFieldValue(HR_WageItemGroup.Code, value);
		return this;
	}

	public HR_WageItemGroup_Loader CountryGroupID(Long value) throws Throwable {
		addFieldValue(HR_WageItemGroup.CountryGroupID, value);
		return this;
	}

	public HR_WageItemGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue(HR_WageItemGroup.NodeType, value);
		return this;
	}

	public HR_WageItemGroup_Loader Enable(int value) throws Throwable {
		addFieldValue(HR_WageItemGroup.Enable, value);
		return this;
	}

	public HR_WageItemGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue(HR_WageItemGroup.ClientID, value);
		return this;
	}

	public HR_WageItemGroup_Loader PAInfoTypeID(Long value) throws Throwable {
		addFieldValue(HR_WageItemGroup.PAInfoTypeID, value);
		return this;
	}

	public HR_WageItemGroup_Loader Modifier(Long value) throws Throwable {
		addFieldValue(HR_WageItemGroup.Modifier, value);
		return this;
	}

	public HR_WageItemGroup_Loader Notes(String value) throws Throwable {
		addFieldValue(HR_WageItemGroup.Notes, value);
		return this;
	}

	public HR_WageItemGroup_Loader OID(Long value) throws Throwable {
		addFieldValue(HR_WageItemGroup.OID, value);
		return this;
	}

	public HR_WageItemGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_WageItemGroup.SOID, value);
		return this;
	}

	public HR_WageItemGroup_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_WageItemGroup.POID, value);
		return this;
	}

	public HR_WageItemGroup_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_WageItemGroup.VERID, value);
		return this;
	}

	public HR_WageItemGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_WageItemGroup.DVERID, value);
		return this;
	}

	/* 
	* <p>Title: load</p> 
	* <p>Description: 按主键取值</p> 
	* @param primaryValue
	* @return
	* @throws Throwable 
	*/
	public HR_WageItemGroup load(Long primaryValue) throws Throwable {
		// findBillEntity below gets only the key, not this loader, so any condition already set
		// would be silently ignored; the method throws instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_WageItemGroup result = (HR_WageItemGroup) EntityContext.findBillEntity(this.context, HR_WageItemGroup.class, primaryValue);
		// A missing record is reported through throwBillEntityNotNullError together with the key
		// that was looked up.
		if (result == null) {
			throwBillEntityNotNullError(HR_WageItemGroup.class, primaryValue);
		}
		return result;
	}

	/* 
	* <p>Title: loadByCode</p> 
	* <p>Description: 按编码取值</p> 
	* @param code
	* @return
	* @throws Throwable 
	*/
	public HR_WageItemGroup loadByCode(String code) throws Throwable {
		// Same guard as load(primaryValue): the code lookup does not receive this loader, so
		// earlier conditions could not apply.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_WageItemGroup result = (HR_WageItemGroup) EntityContext.findBillEntityByCode(this.context, HR_WageItemGroup.class, code);
		if (result == null) {
			// The code is recorded as a field value on this loader before the error helper runs,
			// because that helper gets no code argument here.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_WageItemGroup.class);
		}
		return result;
	}

	/* 
	* <p>Title: load</p> 
	* <p>Description: 按已设置的条件取值</p> 
	* @return
	* @throws Throwable 
	* @see com.vellelia.erp.entity.util.AbstractBillLoader#load()
	*/
	@Override
	public HR_WageItemGroup load() throws Throwable {
		// Passes this loader itself, so every field value recorded by the chained methods becomes
		// part of the query; returns null when nothing matches.
		return (HR_WageItemGroup)EntityContext.findBillEntity(this.context, HR_WageItemGroup.class, this);
	}

	/* 
	* <p>Title: loadNotNull</p> 
	* <p>Description: 按已设置的条件取值,取不到时报错</p> 
	* @return
	* @throws Throwable 
	* @see com.vellelia.erp.entity.util.AbstractBillLoader#loadNotNull()
	*/
	@Override
	public HR_WageItemGroup loadNotNull() throws Throwable {
		// Same query as load(); only the null case differs, and it goes to
		// throwBillEntityNotNullError.
		HR_WageItemGroup result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_WageItemGroup.class);
		}
		return result;
	}

}
