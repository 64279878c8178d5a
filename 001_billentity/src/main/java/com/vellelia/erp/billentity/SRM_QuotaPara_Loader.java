/*
 * Builds lookups for SRM_QuotaPara entities. Each fluent field method records a field value
 * through addFieldValue and returns the loader for chaining, and the load methods pass either the
 * loader or a key to EntityContext. load(Long) and loadByCode search by key and throw if the
 * loader already carries a where expression. When nothing is found, the error comes from
 * throwBillEntityNotNullError, except for load(), which returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_QuotaPara_Loader extends AbstractBillLoader<SRM_QuotaPara_Loader> {

	protected SRM_QuotaPara_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the SRM_QuotaPara form key.
		super(context, "SRM_QuotaPara");
	}

	public SRM_QuotaPara_Loader Creator(Long value) throws Throwable {
		// Every condition method records its value under a key equal to its own name, with no
		// validation, and returns this.
		addFieldValue("Creator", value);
		return this;
	}

	public SRM_QuotaPara_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public SRM_QuotaPara_Loader Formula(String value) throws Throwable {
		addFieldValue("Formula", value);
		return this;
	}

	public SRM_QuotaPara_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public SRM_QuotaPara_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public SRM_QuotaPara_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public SRM_QuotaPara_Loader FormSource(String value) throws Throwable {
		addFieldValue("FormSource", value);
		return this;
	}

	public SRM_QuotaPara_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public SRM_QuotaPara_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public SRM_QuotaPara_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public SRM_QuotaPara_Loader DataTableSource(String value) throws Throwable {
		addFieldValue("DataTableSource", value);
		return this;
	}

	public SRM_QuotaPara_Loader FieldKeyCode(String value) throws Throwable {
		addFieldValue("FieldKeyCode", value);
		return this;
	}

	public SRM_QuotaPara_Loader FieldKeySource(String value) throws Throwable {
		addFieldValue("FieldKeySource", value);
		return this;
	}
	
	public SRM_QuotaPara_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public SRM_QuotaPara_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public SRM_QuotaPara_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public SRM_QuotaPara_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public SRM_QuotaPara_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
		
	public SRM_QuotaPara load(Long primaryValue) throws Throwable {
		// A key lookup refuses a loader that carries a where expression and throws, rather than
		// ignoring the conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_QuotaPara result = (SRM_QuotaPara)EntityContext.findBillEntity(this.context, SRM_QuotaPara.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SRM_QuotaPara.class, primaryValue);
		}
		return result;
	}
	
	public SRM_QuotaPara loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_QuotaPara result = (SRM_QuotaPara)EntityContext.findBillEntityByCode(this.context, SRM_QuotaPara.class, code);
		if (result == null) {
			// Records the code on the loader before raising the not-found error, which is called
			// without a key argument.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(SRM_QuotaPara.class);
		}
		return result;
	}

	@Override
	public SRM_QuotaPara load() throws Throwable {
		// Searches by the conditions recorded on this loader and may return null. loadNotNull
		// turns a null result into an error.
		return (SRM_QuotaPara)EntityContext.findBillEntity(this.context, SRM_QuotaPara.class, this);
	}

	@Override
	public SRM_QuotaPara loadNotNull() throws Throwable {
		SRM_QuotaPara result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SRM_QuotaPara.class);
		}
		return result;
	}
}
