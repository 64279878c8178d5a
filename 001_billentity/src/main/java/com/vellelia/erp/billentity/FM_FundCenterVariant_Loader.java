/*
 * Query builder for FM_FundCenterVariant bills: each field method adds a condition on one header
 * key and returns the loader for chaining. load() and loadNotNull resolve the bill from those
 * conditions through EntityContext, while load(Long) and loadByCode look it up by OID or by Code.
 * Both keyed loads demand a loader with no where expression set, which is why the entity's static
 * load creates a fresh one.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FundCenterVariant_Loader extends AbstractBillLoader<FM_FundCenterVariant_Loader> {

	protected FM_FundCenterVariant_Loader(RichDocumentContext context) throws Throwable {
		// Names the bill by its form key constant so that the base loader targets this form.
		super(context, FM_FundCenterVariant.FM_FundCenterVariant);
	}

	/**
	 * 通过FiscalYear加载数据<br />
	 * Key : FiscalYear
	 */
	public FM_FundCenterVariant_Loader FiscalYear(int value) throws Throwable {
		// Condition parameters follow each field's Java type: int for FiscalYear, NodeType,
		// Enable, VERID and DVERID, Long for the ID fields, and String for text fields.
		addFieldValue("FiscalYear", value);
		return this;
	}

	/**
	 * 通过UseCode加载数据<br />
	 * Key : UseCode
	 */
	public FM_FundCenterVariant_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}

	/**
	 * 通过Creator加载数据<br />
	 * Key : Creator
	 */
	public FM_FundCenterVariant_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	/**
	 * 通过Code加载数据<br />
	 * Key : Code
	 */
	public FM_FundCenterVariant_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	/**
	 * 通过FinancialManagementAreaID加载数据<br />
	 * Key : FinancialManagementAreaID
	 */
	public FM_FundCenterVariant_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addFieldValue("FinancialManagementAreaID", value);
		return this;
	}

	/**
	 * 通过NodeType加载数据<br />
	 * Key : NodeType
	 */
	public FM_FundCenterVariant_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	/**
	 * 通过Enable加载数据<br />
	 * Key : Enable
	 */
	public FM_FundCenterVariant_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	/**
	 * 通过ClientID加载数据<br />
	 * Key : ClientID
	 */
	public FM_FundCenterVariant_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	/**
	 * 通过Modifier加载数据<br />
	 * Key : Modifier
	 */
	public FM_FundCenterVariant_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	/**
	 * 通过Notes加载数据<br />
	 * Key : Notes
	 */
	public FM_FundCenterVariant_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	/**
	 * 通过OID加载数据<br />
	 * Key : OID
	 */
	public FM_FundCenterVariant_Loader OID(Long value) throws Throwable {
		// OID, SOID, POID, VERID and DVERID conditions add their keys the same way as the header
		// fields above.
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 通过SOID加载数据<br />
	 * Key : SOID
	 */
	public FM_FundCenterVariant_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 通过POID加载数据<br />
	 * Key : POID
	 */
	public FM_FundCenterVariant_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 通过VERID加载数据<br />
	 * Key : VERID
	 */
	public FM_FundCenterVariant_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 通过DVERID加载数据<br />
	 * Key : DVERID
	 */
	public FM_FundCenterVariant_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public FM_FundCenterVariant load(Long primaryValue) throws Throwable {
		// Primary-key lookup is refused when a where expression is already present on this loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_FundCenterVariant result = (FM_FundCenterVariant)EntityContext.findBillEntity(context, FM_FundCenterVariant.class, primaryValue);
		if (result == null) {
			// A miss is reported with the primary key instead of returning null.
			throwBillEntityNotNullError(FM_FundCenterVariant.class, primaryValue);
		}
	    return result;
	}

	public FM_FundCenterVariant loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			// Same guard and message as load(Long), although the lookup here is by Code.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the bill up by its Code value instead of by OID.
		FM_FundCenterVariant result = (FM_FundCenterVariant)EntityContext.findBillEntityByCode(context, FM_FundCenterVariant.class, code);
		if (result == null) {
			// On a miss, the code is first added as a field condition and the error is then
			// raised, so the loader carries that condition afterwards.
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(FM_FundCenterVariant.class);
		}
		return result;
	}

	public FM_FundCenterVariant load() throws Throwable {
		// Uses the conditions collected on this loader and may return null.
		return (FM_FundCenterVariant)EntityContext.findBillEntity(this.context, FM_FundCenterVariant.class, this);
	}

	public FM_FundCenterVariant loadNotNull() throws Throwable {
		FM_FundCenterVariant entity = this.load();
		if (entity == null) {
			// A missing result becomes an error here, unlike plain load().
			throwBillEntityNotNullError(FM_FundCenterVariant.class);
		}
		return entity;
	}
	
}
