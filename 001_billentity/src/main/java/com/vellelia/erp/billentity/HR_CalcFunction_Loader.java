/*
 * Collects column conditions for HR_CalcFunction bills and resolves them to a bill through
 * EntityContext, by the recorded conditions, by primary key or by code. Every setter forwards its
 * column name and value to addFieldValue and returns this, so a query reads as a chain such as
 * loader.Code(c).Enable(1).load(). The key and code lookups throw up front if whereExpression is
 * already non-null. Both report a miss through throwBillEntityNotNullError, while load() can
 * return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * <p>函数库</p>
 */
public class HR_CalcFunction_Loader extends AbstractBillLoader<HR_CalcFunction_Loader> {
	protected HR_CalcFunction_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_CalcFunction");
	}

	/**
	 * Setter parameter types follow the column: Long for ids, int for flags and node types, and
	 * String for text. CountryGroupID takes a String, while IO_CountryGroupID takes a Long.
	 */
	public HR_CalcFunction_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public HR_CalcFunction_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public HR_CalcFunction_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public HR_CalcFunction_Loader ClassName(String value) throws Throwable {
		addFieldValue("ClassName", value);
		return this;
	}

	public HR_CalcFunction_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public HR_CalcFunction_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public HR_CalcFunction_Loader IsSystem(int value) throws Throwable {
		addFieldValue("IsSystem", value);
		return this;
	}

	public HR_CalcFunction_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public HR_CalcFunction_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public HR_CalcFunction_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public HR_CalcFunction_Loader Mean(String value) throws Throwable {
		addFieldValue("Mean", value);
		return this;
	}

	public HR_CalcFunction_Loader ParameterType(String value) throws Throwable {
		addFieldValue("ParameterType", value);
		return this;
	}

	public HR_CalcFunction_Loader IsRelated(int value) throws Throwable {
		addFieldValue("IsRelated", value);
		return this;
	}

	public HR_CalcFunction_Loader Category(String value) throws Throwable {
		addFieldValue("Category", value);
		return this;
	}

	/**
	 * The IO_ prefixed columns are filtered exactly like the others; the prefix only changes the
	 * column name passed to addFieldValue.
	 */
	public HR_CalcFunction_Loader IO_InOrOut(String value) throws Throwable {
		addFieldValue("IO_InOrOut", value);
		return this;
	}

	public HR_CalcFunction_Loader IO_CeOrSe(String value) throws Throwable {
		addFieldValue("IO_CeOrSe", value);
		return this;
	}

	public HR_CalcFunction_Loader IO_CountryGroupID(Long value) throws Throwable {
		addFieldValue("IO_CountryGroupID", value);
		return this;
	}

	public HR_CalcFunction_Loader IO_CalcName(String value) throws Throwable {
		addFieldValue("IO_CalcName", value);
		return this;
	}

	public HR_CalcFunction_Loader CountryGroupID(String value) throws Throwable {
		addFieldValue("CountryGroupID", value);
		return this;
	}

	public HR_CalcFunction_Loader IO_Parameter4(String value) throws Throwable {
		addFieldValue("IO_Parameter4", value);
		return this;
	}

	public HR_CalcFunction_Loader IO_IsSelect(int value) throws Throwable {
		addFieldValue("IO_IsSelect", value);
		return this;
	}

	public HR_CalcFunction_Loader IsSequired(int value) throws Throwable {
		addFieldValue("IsSequired", value);
		return this;
	}

	public HR_CalcFunction_Loader IO_Parameter2(String value) throws Throwable {
		addFieldValue("IO_Parameter2", value);
		return this;
	}

	public HR_CalcFunction_Loader IO_Parameter3(String value) throws Throwable {
		addFieldValue("IO_Parameter3", value);
		return this;
	}

	public HR_CalcFunction_Loader IO_Customer(String value) throws Throwable {
		addFieldValue("IO_Customer", value);
		return this;
	}

	public HR_CalcFunction_Loader IO_IsShowAll(int value) throws Throwable {
		addFieldValue("IO_IsShowAll", value);
		return this;
	}

	public HR_CalcFunction_Loader IO_Parameter1(String value) throws Throwable {
		addFieldValue("IO_Parameter1", value);
		return this;
	}

	/**
	 * The system columns OID, SOID, POID, VERID and DVERID can be filtered the same way as the
	 * business columns above.
	 */
	public HR_CalcFunction_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_CalcFunction_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_CalcFunction_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_CalcFunction_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_CalcFunction_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * <p>按主键读取单据，设置了其它条件时抛出异常，找不到时报错.</p>
	 */
	public HR_CalcFunction load(Long primaryValue) throws Throwable {
		// A key lookup never hands the loader's recorded conditions to EntityContext, so their
		// presence is treated as a caller error rather than dropped.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_CalcFunction result = (HR_CalcFunction)EntityContext.findBillEntity(context, HR_CalcFunction.class, primaryValue);
		// A missing key is reported through throwBillEntityNotNullError together with the key that
		// was asked for.
		if (result == null) {
			throwBillEntityNotNullError(HR_CalcFunction.class, primaryValue);
		}
		return result;
	}

	/**
	 * <p>按代码读取单据，设置了其它条件时抛出异常，找不到时报错.</p>
	 */
	public HR_CalcFunction loadByCode(String code) throws Throwable {
		// Guarded like load(Long), because the code lookup below does not consult the loader's
		// recorded conditions either.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_CalcFunction result = (HR_CalcFunction)EntityContext.findBillEntityByCode(context, HR_CalcFunction.class, code);
		if (result == null) {
			// throwBillEntityNotNullError gets no key here, unlike in load(Long), so the missing
			// code is first recorded on the loader through addFieldValue.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_CalcFunction.class);
		}
		return result;
	}

	@Override
	public HR_CalcFunction load() throws Throwable {
		// The loader itself is the criteria, so every value added through the setters shapes the
		// lookup. A miss yields null.
		return (HR_CalcFunction)EntityContext.findBillEntity(this.context, HR_CalcFunction.class, this);
	} 

	@Override
	public HR_CalcFunction loadNotNull() throws Throwable {
		// Reuses load() and only adds the not-found check, so recorded conditions behave the same
		// in both methods.
		HR_CalcFunction result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_CalcFunction.class);
		}
		return result;
	}
}
