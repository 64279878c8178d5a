/*
 * Builds lookups for HR_BusinessCategory bills. Each fluent method records one column condition
 * through addFieldValue and returns the same loader for chaining. load() passes the loader itself,
 * with its recorded conditions, to EntityContext.findBillEntity. load(oid) and loadByCode look up
 * by key instead and throw once whereExpression is set. Key lookups and loadNotNull pass a missing
 * result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_BusinessCategory_Loader extends AbstractBillLoader<HR_BusinessCategory_Loader> {

	protected HR_BusinessCategory_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the HR_BusinessCategory form key, the same key parseDocument checks.
		super(context, HR_BusinessCategory.HR_BusinessCategory);
	}

	public HR_BusinessCategory_Loader IsIntersectWithWorkTime(int IsIntersectWithWorkTime)
			throws Throwable {
		// Each condition method adds one field value under the matching HR_BusinessCategory
		// constant; repeated calls keep adding through addFieldValue.
		addFieldValue(HR_BusinessCategory.IsIntersectWithWorkTime, IsIntersectWithWorkTime);
		return this;
	}

	public HR_BusinessCategory_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(HR_BusinessCategory.Creator, Creator);
		return this;
	}

	public HR_BusinessCategory_Loader Enable(int Enable) throws Throwable {
		addFieldValue(HR_BusinessCategory.Enable, Enable);
		return this;
	}

	public HR_BusinessCategory_Loader PublicFormulaMode(int PublicFormulaMode) throws Throwable {
		addFieldValue(HR_BusinessCategory.PublicFormulaMode, PublicFormulaMode);
		return this;
	}

	public HR_BusinessCategory_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(HR_BusinessCategory.Modifier, Modifier);
		return this;
	}

	public HR_BusinessCategory_Loader TwoDaysFormulaMode(int TwoDaysFormulaMode) throws Throwable {
		addFieldValue(HR_BusinessCategory.TwoDaysFormulaMode, TwoDaysFormulaMode);
		return this;
	}

	public HR_BusinessCategory_Loader Notes(String Notes) throws Throwable {
		addFieldValue(HR_BusinessCategory.Notes, Notes);
		return this;
	}

	public HR_BusinessCategory_Loader ConvertRule(int ConvertRule) throws Throwable {
		addFieldValue(HR_BusinessCategory.ConvertRule, ConvertRule);
		return this;
	}

	public HR_BusinessCategory_Loader OrganizationID(Long OrganizationID) throws Throwable {
		addFieldValue(HR_BusinessCategory.OrganizationID, OrganizationID);
		return this;
	}

	public HR_BusinessCategory_Loader Code(String Code) throws Throwable {
		addFieldValue(HR_BusinessCategory.Code, Code);
		return this;
	}

	public HR_BusinessCategory_Loader MeasureUnit(int MeasureUnit) throws Throwable {
		addFieldValue(HR_BusinessCategory.MeasureUnit, MeasureUnit);
		return this;
	}

	public HR_BusinessCategory_Loader RoundWay(String RoundWay) throws Throwable {
		addFieldValue(HR_BusinessCategory.RoundWay, RoundWay);
		return this;
	}

	public HR_BusinessCategory_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(HR_BusinessCategory.NodeType, NodeType);
		return this;
	}

	public HR_BusinessCategory_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(HR_BusinessCategory.ClientID, ClientID);
		return this;
	}

	public HR_BusinessCategory_Loader CategoryDescription(String CategoryDescription)
			throws Throwable {
		addFieldValue(HR_BusinessCategory.CategoryDescription, CategoryDescription);
		return this;
	}

	public HR_BusinessCategory_Loader OID(Long OID) throws Throwable {
		addFieldValue(HR_BusinessCategory.OID, OID);
		return this;
	}

	public HR_BusinessCategory_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(HR_BusinessCategory.SOID, SOID);
		return this;
	}

	public HR_BusinessCategory_Loader POID(Long POID) throws Throwable {
		addFieldValue(HR_BusinessCategory.POID, POID);
		return this;
	}

	public HR_BusinessCategory_Loader VERID(int VERID) throws Throwable {
		addFieldValue(HR_BusinessCategory.VERID, VERID);
		return this;
	}

	public HR_BusinessCategory_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(HR_BusinessCategory.DVERID, DVERID);
		return this;
	}

	public HR_BusinessCategory load(Long oid) throws Throwable {
		// Key lookups refuse to combine with a where expression and throw a checked Exception when
		// whereExpression is non-null.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Searches by OID alone; field values recorded on this loader are not passed to this call.
		HR_BusinessCategory result = (HR_BusinessCategory) EntityContext.findBillEntity(
				this.context, HR_BusinessCategory.class, oid);
		if (result == null) {
			// The OID is passed along so the not-found report can include it.
			throwBillEntityNotNullError(HR_BusinessCategory.class, oid);
		}
		return result;
	}

	public HR_BusinessCategory loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Looks up by the code value alone; the other recorded field values are not passed.
		HR_BusinessCategory result = (HR_BusinessCategory) EntityContext.findBillEntityByCode(
				this.context, HR_BusinessCategory.class, code);
		if (result == null) {
			// On a miss, the code is recorded as a Code field value just before
			// throwBillEntityNotNullError is called without an OID, unlike load(oid).
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_BusinessCategory.class);
		}
		return result;
	}

	@Override
	public HR_BusinessCategory load() throws Throwable {
		// Passes this loader, so all recorded conditions drive the search; the result may be null,
		// which loadNotNull checks for.
		return (HR_BusinessCategory) EntityContext.findBillEntity(this.context,
				HR_BusinessCategory.class, this);
	}

	@Override
	public HR_BusinessCategory loadNotNull() throws Throwable {
		// Same search as load(), with a null result sent to throwBillEntityNotNullError instead of
		// being returned.
		HR_BusinessCategory result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_BusinessCategory.class);
		}
		return result;
	}

}
