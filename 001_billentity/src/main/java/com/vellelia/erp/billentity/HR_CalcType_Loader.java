/*
 * Builds query conditions for HR_CalcType bills and resolves them through EntityContext by the
 * recorded conditions, by primary key or by code. Each setter forwards its column to addFieldValue
 * and returns this for chaining. Instances come from HR_CalcType.loader and HR_CalcType.load,
 * because the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * <p>工资核算类型</p>
 */
public class HR_CalcType_Loader extends AbstractBillLoader<HR_CalcType_Loader> {
	protected HR_CalcType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_CalcType");
	}

	/**
	 * Setter types follow the column: Long for ids, int for NodeType, Enable and the version
	 * columns, and String for text.
	 */
	public HR_CalcType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public HR_CalcType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public HR_CalcType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public HR_CalcType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public HR_CalcType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public HR_CalcType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public HR_CalcType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	/**
	 * The system columns OID through DVERID can be filtered like the business columns.
	 */
	public HR_CalcType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_CalcType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_CalcType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_CalcType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_CalcType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * <p>按主键读取单据，设置了其它条件时抛出异常，找不到时报错.</p>
	 */
	public HR_CalcType load(Long primaryValue) throws Throwable {
		// Key and code lookups do not use recorded conditions, so a non-null whereExpression is
		// refused rather than silently ignored.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_CalcType result = (HR_CalcType)EntityContext.findBillEntity(context, HR_CalcType.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_CalcType.class, primaryValue);
		}
		return result;
	}

	/**
	 * <p>按代码读取单据，设置了其它条件时抛出异常，找不到时报错.</p>
	 */
	public HR_CalcType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_CalcType result = (HR_CalcType)EntityContext.findBillEntityByCode(context, HR_CalcType.class, code);
		if (result == null) {
			// With no key to pass to throwBillEntityNotNullError, the missing code is recorded on
			// the loader first.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_CalcType.class);
		}
		return result;
	}

	@Override
	public HR_CalcType load() throws Throwable {
		// Passes the loader itself, so all setter values act as criteria. A miss returns null,
		// which loadNotNull turns into an error.
		return (HR_CalcType)EntityContext.findBillEntity(this.context, HR_CalcType.class, this);
	} 

	@Override
	public HR_CalcType loadNotNull() throws Throwable {
		HR_CalcType result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_CalcType.class);
		}
		return result;
	}
}
