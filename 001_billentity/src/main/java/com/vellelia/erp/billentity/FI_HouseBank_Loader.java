/*
 * Builds lookups for FI_HouseBank entities the same way the group-rule loader does. Field methods
 * add conditions via addFieldValue and return the loader for chaining, and load() or loadNotNull()
 * query EntityContext with them. load(Long) and loadByCode look up by ID or code only when no
 * other condition has been set. The field keys are written as string literals here, so the
 * compiler does not catch a misspelt key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_HouseBank_Loader extends AbstractBillLoader<FI_HouseBank_Loader> {

	protected FI_HouseBank_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_HouseBank");
	}

	/**
	 * ID-suffixed keys take Long values, except HouseAccountID, which takes a String.
	 */
	public FI_HouseBank_Loader CountryID(Long value) throws Throwable {
		addFieldValue("CountryID", value);
		return this;
	}

	public FI_HouseBank_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public FI_HouseBank_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public FI_HouseBank_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public FI_HouseBank_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * Int-typed fields such as NodeType, Enable, IsSelect, IsActiveEbank and IsEbankFreezeFlag are
	 * passed as plain ints, with no range check here.
	 */
	public FI_HouseBank_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public FI_HouseBank_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public FI_HouseBank_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public FI_HouseBank_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public FI_HouseBank_Loader BankCodeID(Long value) throws Throwable {
		addFieldValue("BankCodeID", value);
		return this;
	}

	public FI_HouseBank_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public FI_HouseBank_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public FI_HouseBank_Loader IsActiveEbank(int value) throws Throwable {
		addFieldValue("IsActiveEbank", value);
		return this;
	}

	public FI_HouseBank_Loader GLAccountID(Long value) throws Throwable {
		addFieldValue("GLAccountID", value);
		return this;
	}

	public FI_HouseBank_Loader EbankPwd(String value) throws Throwable {
		addFieldValue("EbankPwd", value);
		return this;
	}

	public FI_HouseBank_Loader DiscountAccountID(Long value) throws Throwable {
		addFieldValue("DiscountAccountID", value);
		return this;
	}

	public FI_HouseBank_Loader HouseAccountID(String value) throws Throwable {
		addFieldValue("HouseAccountID", value);
		return this;
	}

	/**
	 * Dtl_Notes, Dtl_SOID and Dtl_OID are keys distinct from Notes, SOID and OID; a condition on
	 * one never filters on the other.
	 */
	public FI_HouseBank_Loader Dtl_Notes(String value) throws Throwable {
		addFieldValue("Dtl_Notes", value);
		return this;
	}

	public FI_HouseBank_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	public FI_HouseBank_Loader Freeze_Btn(String value) throws Throwable {
		addFieldValue("Freeze_Btn", value);
		return this;
	}

	public FI_HouseBank_Loader EbankName(String value) throws Throwable {
		addFieldValue("EbankName", value);
		return this;
	}

	/**
	 * Both freeze dates are matched as Long values, not timestamps, so callers pass the stored
	 * numeric form.
	 */
	public FI_HouseBank_Loader EbankFreezeDate(Long value) throws Throwable {
		addFieldValue("EbankFreezeDate", value);
		return this;
	}

	public FI_HouseBank_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}

	public FI_HouseBank_Loader EbankUrl(String value) throws Throwable {
		addFieldValue("EbankUrl", value);
		return this;
	}

	public FI_HouseBank_Loader IsEbankFreezeFlag(int value) throws Throwable {
		addFieldValue("IsEbankFreezeFlag", value);
		return this;
	}

	public FI_HouseBank_Loader EbankFreezeModifyDate(Long value) throws Throwable {
		addFieldValue("EbankFreezeModifyDate", value);
		return this;
	}

	public FI_HouseBank_Loader AllowanceAccountID(Long value) throws Throwable {
		addFieldValue("AllowanceAccountID", value);
		return this;
	}

	public FI_HouseBank_Loader EbankFreezerID(Long value) throws Throwable {
		addFieldValue("EbankFreezerID", value);
		return this;
	}

	public FI_HouseBank_Loader BankAccountNumber(String value) throws Throwable {
		addFieldValue("BankAccountNumber", value);
		return this;
	}

	public FI_HouseBank_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}

	public FI_HouseBank_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID and DVERID take int values, unlike the Long ID fields.
	 */
	public FI_HouseBank_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public FI_HouseBank_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	* 按主键取数,若数据库不存在这个ID,则报错
	*/
	public FI_HouseBank load(Long primaryValue) throws Throwable {
		// Refused once any condition exists, because the key lookup below would not apply it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_HouseBank result = (FI_HouseBank) EntityContext.findBillEntity(this.context, FI_HouseBank.class, primaryValue);
		if (result == null) {
			// Reports the missing ID instead of returning null.
			throwBillEntityNotNullError(FI_HouseBank.class, primaryValue);
		}
		return result;
	}

	/**
	* 按代码取数,若数据库不存在这个Code,则报错
	*/
	public FI_HouseBank loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_HouseBank result = (FI_HouseBank) EntityContext.findBillEntityByCode(this.context, FI_HouseBank.class, code);
		if (result == null) {
			// Adds the code as a condition before reporting, because this error call receives only
			// the class.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(FI_HouseBank.class);
		}
		return result;
	}

	/**
	* 取得满足条件的实体对象.
	*/
	@Override
	public FI_HouseBank load() throws Throwable {
		// May return null; use loadNotNull when a match is required.
		return (FI_HouseBank) EntityContext.findBillEntity(this.context, FI_HouseBank.class, this);
	}

	/**
	* 取得满足条件的实体对象,不存在则报错.
	*/
	@Override
	public FI_HouseBank loadNotNull() throws Throwable {
		// Delegates to load() with the same conditions and turns a null result into an error.
		FI_HouseBank result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(FI_HouseBank.class);
		}
		return result;
	}

}
