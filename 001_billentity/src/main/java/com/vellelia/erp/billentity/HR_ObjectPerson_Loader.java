/*
 * Builds queries for HR_ObjectPerson entities. Each chained field method records a value under its
 * column key through addFieldValue and returns the same loader. load() passes the loader itself to
 * EntityContext.findBillEntity as the criteria, while load(Long) looks up by primary key. The
 * field set adds person links, namely OrgnizationID, PositionID, JobID, CostCenterID and Percent,
 * which are recorded like any other condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 人员
 */
public class HR_ObjectPerson_Loader extends AbstractBillLoader<HR_ObjectPerson_Loader> {
	
	/**
	 * Protected constructor that binds the loader to the form key HR_ObjectPerson, used by every
	 * query it runs.
	 */
	protected HR_ObjectPerson_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_ObjectPerson");
	}

	/**
	 * Each field method records one condition and returns this for chaining. The column name is
	 * passed exactly as written here.
	 */
	public HR_ObjectPerson_Loader ObjectID(Long value) throws Throwable {
		addFieldValue("ObjectID", value);
		return this;
	}

	public HR_ObjectPerson_Loader PlanVersionID(Long value) throws Throwable {
		addFieldValue("PlanVersionID", value);
		return this;
	}

	public HR_ObjectPerson_Loader HRP1000_ObjectTypeID(Long value) throws Throwable {
		addFieldValue("HRP1000_ObjectTypeID", value);
		return this;
	}

	public HR_ObjectPerson_Loader HRP1000_PlanVersionID(Long value) throws Throwable {
		addFieldValue("HRP1000_PlanVersionID", value);
		return this;
	}

	public HR_ObjectPerson_Loader ShortName(String value) throws Throwable {
		addFieldValue("ShortName", value);
		return this;
	}

	public HR_ObjectPerson_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}

	public HR_ObjectPerson_Loader HRP1000_Code(String value) throws Throwable {
		addFieldValue("HRP1000_Code", value);
		return this;
	}

	public HR_ObjectPerson_Loader HRP1000_EndDate(Long value) throws Throwable {
		addFieldValue("HRP1000_EndDate", value);
		return this;
	}

	public HR_ObjectPerson_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public HR_ObjectPerson_Loader HRP1000_StartDate(Long value) throws Throwable {
		addFieldValue("HRP1000_StartDate", value);
		return this;
	}

	public HR_ObjectPerson_Loader HRP1000_Name(String value) throws Throwable {
		addFieldValue("HRP1000_Name", value);
		return this;
	}

	public HR_ObjectPerson_Loader ObjectTypeID(Long value) throws Throwable {
		addFieldValue("ObjectTypeID", value);
		return this;
	}

	public HR_ObjectPerson_Loader HRP1000_ShortName(String value) throws Throwable {
		addFieldValue("HRP1000_ShortName", value);
		return this;
	}

	public HR_ObjectPerson_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public HR_ObjectPerson_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public HR_ObjectPerson_Loader ParentObjectID(Long value) throws Throwable {
		addFieldValue("ParentObjectID", value);
		return this;
	}

	public HR_ObjectPerson_Loader HRP1000_ObjectID(Long value) throws Throwable {
		addFieldValue("HRP1000_ObjectID", value);
		return this;
	}

	/**
	 * Percent, like the HRP1000 and Rel date fields, is passed as a Long value.
	 */
	public HR_ObjectPerson_Loader Percent(Long value) throws Throwable {
		addFieldValue("Percent", value);
		return this;
	}

	public HR_ObjectPerson_Loader PositionID(Long value) throws Throwable {
		addFieldValue("PositionID", value);
		return this;
	}

	public HR_ObjectPerson_Loader RelEndDate(Long value) throws Throwable {
		addFieldValue("RelEndDate", value);
		return this;
	}

	public HR_ObjectPerson_Loader RelStartDate(Long value) throws Throwable {
		addFieldValue("RelStartDate", value);
		return this;
	}

	public HR_ObjectPerson_Loader OrgnizationID(Long value) throws Throwable {
		addFieldValue("OrgnizationID", value);
		return this;
	}

	public HR_ObjectPerson_Loader JobID(Long value) throws Throwable {
		addFieldValue("JobID", value);
		return this;
	}

	public HR_ObjectPerson_Loader CostCenterID(Long value) throws Throwable {
		addFieldValue("CostCenterID", value);
		return this;
	}

	public HR_ObjectPerson_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_ObjectPerson_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_ObjectPerson_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_ObjectPerson_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键值加载对象.
	 * 
	 * @param primaryValue
	 *            主键值信息.
	 * @return 对象实例.
	 * @throws Throwable
	 */
	public HR_ObjectPerson load(Long primaryValue) throws Throwable {
		// Key lookup and conditions are exclusive. The call fails if whereExpression is already
		// set, so no mixed query is run.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Finds the entity by primary key in the loader's context.
		HR_ObjectPerson result = (HR_ObjectPerson) EntityContext.findBillEntity(this.context, HR_ObjectPerson.class, primaryValue);
		// A missing entity goes to throwBillEntityNotNullError along with the key that was asked
		// for.
		if (result == null) {
			this.throwBillEntityNotNullError(HR_ObjectPerson.class, primaryValue);
		}
		return result;
	}

	/**
	 * Queries with the loader's recorded conditions and may return null when no entity matches.
	 */
	public HR_ObjectPerson load() throws Throwable {
		return (HR_ObjectPerson) EntityContext.findBillEntity(this.context, HR_ObjectPerson.class, this);
	}
	
	/**
	 * Wraps load() and passes a null result to throwBillEntityNotNullError with only the entity
	 * class.
	 */
	public HR_ObjectPerson loadNotNull() throws Throwable {
		HR_ObjectPerson result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(HR_ObjectPerson.class);
		}
		return result;
	}
}
