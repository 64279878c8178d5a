/*
 * Builds a lookup for HR_WageItem step by step. Each field method records one condition through
 * addFieldValue and returns this loader, so calls chain until a load method runs the query through
 * EntityContext. Field keys here are string literals, not constants, so the compiler does not
 * catch a misspelled key. Lookups by primary key or by code refuse to run once a where expression
 * is set. load() can return null, while loadNotNull reports the missing record.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_WageItem_Loader extends AbstractBillLoader<HR_WageItem_Loader> {

	protected HR_WageItem_Loader(RichDocumentContext context) throws Throwable {
		// The form key is written as a literal here, so it has to match the HR_WageItem form's key
		// exactly.
		super(context, "HR_WageItem");
	}

	/**
	 * Each field method adds one condition under its literal key and returns this loader for
	 * chaining, e.g. WageItemID(id).Enable(1).load().
	 */
	public HR_WageItem_Loader WageItemID(Long value) throws Throwable {
		addFieldValue("WageItemID", value);
		return this;
	}

	public HR_WageItem_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}

	public HR_WageItem_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	/**
	 * IsYearWage, IsCalcWageItem, NodeType, Enable, ShowSort, VERID and DVERID take int values;
	 * the ID fields take Long.
	 */
	public HR_WageItem_Loader IsYearWage(int value) throws Throwable {
		addFieldValue("IsYearWage", value);
		return this;
	}

	public HR_WageItem_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public HR_WageItem_Loader IsCalcWageItem(int value) throws Throwable {
		addFieldValue("IsCalcWageItem", value);
		return this;
	}

	public HR_WageItem_Loader CountryGroupID(Long value) throws Throwable {
		addFieldValue("CountryGroupID", value);
		return this;
	}

	public HR_WageItem_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public HR_WageItem_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public HR_WageItem_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public HR_WageItem_Loader ShowSort(int value) throws Throwable {
		addFieldValue("ShowSort", value);
		return this;
	}

	public HR_WageItem_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public HR_WageItem_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public HR_WageItem_Loader LanguageID(Long value) throws Throwable {
		addFieldValue("LanguageID", value);
		return this;
	}

	public HR_WageItem_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_WageItem_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_WageItem_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_WageItem_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_WageItem_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/* 
	* <p>Title: load</p> 
	* <p>Description: 按主键取值</p> 
	* @param primaryValue
	* @return
	* @throws Throwable 
	*/
	public HR_WageItem load(Long primaryValue) throws Throwable {
		// The key lookup below gets only the key, not this loader, so it throws rather than
		// silently drop conditions already set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_WageItem result = (HR_WageItem) EntityContext.findBillEntity(this.context, HR_WageItem.class, primaryValue);
		if (result == null) {
			// A missing record goes to throwBillEntityNotNullError together with the key that was
			// looked up.
			throwBillEntityNotNullError(HR_WageItem.class, primaryValue);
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
	public HR_WageItem loadByCode(String code) throws Throwable {
		// Same guard as load(primaryValue), because findBillEntityByCode does not receive this
		// loader either.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_WageItem result = (HR_WageItem) EntityContext.findBillEntityByCode(this.context, HR_WageItem.class, code);
		if (result == null) {
			// The code is recorded on this loader before the error helper runs, since that call
			// gets no code argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_WageItem.class);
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
	public HR_WageItem load() throws Throwable {
		// Passes this loader, so all recorded field values form the query; null is returned when
		// no record matches.
		return (HR_WageItem)EntityContext.findBillEntity(this.context, HR_WageItem.class, this);
	}

	/* 
	* <p>Title: loadNotNull</p> 
	* <p>Description: 按已设置的条件取值,取不到时报错</p> 
	* @return
	* @throws Throwable 
	* @see com.vellelia.erp.entity.util.AbstractBillLoader#loadNotNull()
	*/
	@Override
	public HR_WageItem loadNotNull() throws Throwable {
		// Runs load() and hands a null result to throwBillEntityNotNullError instead of returning
		// it.
		HR_WageItem result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_WageItem.class);
		}
		return result;
	}

}
