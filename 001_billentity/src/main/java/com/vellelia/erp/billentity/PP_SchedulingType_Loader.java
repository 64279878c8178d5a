/*
 * Builds queries for PP_SchedulingType. Each field method records a field and value through
 * addFieldValue and returns the loader so calls can be chained. load() then finds a matching
 * entity through EntityContext, and loadNotNull turns a null result into an error. load(Long) and
 * loadByCode reject a loader whose whereExpression is already set, and on a miss they raise the
 * error through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_SchedulingType_Loader extends AbstractBillLoader<PP_SchedulingType_Loader> {
	 
	/**
	 * Reached through PP_SchedulingType.loader or PP_SchedulingType.load, and binds the loader to
	 * the PP_SchedulingType form key.
	 */
	protected PP_SchedulingType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_SchedulingType");
	}

	/**
	 * The methods from here through DVERID each add one field and value pair to the conditions
	 * that load() uses.
	 */
	public PP_SchedulingType_Loader IsOnlyCapacityRequirement(int IsOnlyCapacityRequirement) throws Throwable {
		 addFieldValue("IsOnlyCapacityRequirement", IsOnlyCapacityRequirement);
		 return this;
	}
	public PP_SchedulingType_Loader IsBackward(int IsBackward) throws Throwable {
		 addFieldValue("IsBackward", IsBackward);
		 return this;
	}
	public PP_SchedulingType_Loader Creator(Long Creator) throws Throwable {
		 addFieldValue("Creator", Creator);
		 return this;
	}
	public PP_SchedulingType_Loader Code(java.lang.String Code) throws Throwable {
		 addFieldValue("Code", Code);
		 return this;
	}
	public PP_SchedulingType_Loader NodeType(int NodeType) throws Throwable {
		 addFieldValue("NodeType", NodeType);
		 return this;
	}
	public PP_SchedulingType_Loader Enable(int Enable) throws Throwable {
		 addFieldValue("Enable", Enable);
		 return this;
	}
	public PP_SchedulingType_Loader ClientID(Long ClientID) throws Throwable {
		 addFieldValue("ClientID", ClientID);
		 return this;
	}
	public PP_SchedulingType_Loader IsContainTime(int IsContainTime) throws Throwable {
		 addFieldValue("IsContainTime", IsContainTime);
		 return this;
	}
	public PP_SchedulingType_Loader Modifier(Long Modifier) throws Throwable {
		 addFieldValue("Modifier", Modifier);
		 return this;
	}
	public PP_SchedulingType_Loader IsForward(int IsForward) throws Throwable {
		 addFieldValue("IsForward", IsForward);
		 return this;
	}
	public PP_SchedulingType_Loader Notes(java.lang.String Notes) throws Throwable {
		 addFieldValue("Notes", Notes);
		 return this;
	}
	public PP_SchedulingType_Loader IsCurrentDate(int IsCurrentDate) throws Throwable {
		 addFieldValue("IsCurrentDate", IsCurrentDate);
		 return this;
	}
	public PP_SchedulingType_Loader OID(Long OID) throws Throwable {
		 addFieldValue("OID", OID);
		 return this;
	}
	public PP_SchedulingType_Loader SOID(Long SOID) throws Throwable {
		 addFieldValue("SOID", SOID);
		 return this;
	}
	public PP_SchedulingType_Loader POID(Long POID) throws Throwable {
		 addFieldValue("POID", POID);
		 return this;
	}
	public PP_SchedulingType_Loader VERID(int VERID) throws Throwable {
		 addFieldValue("VERID", VERID);
		 return this;
	}
	public PP_SchedulingType_Loader DVERID(int DVERID) throws Throwable {
		 addFieldValue("DVERID", DVERID);
		 return this;
	}

	/**
	 * Refuses to run once whereExpression is set, with the message "no other conditions may be set
	 * before loading by primary key". A key that matches nothing goes to
	 * throwBillEntityNotNullError with that key.
	 */
	public PP_SchedulingType load(Long primaryValue) throws Throwable {
		// 按主键取数前不能设置其它条件
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_SchedulingType result = EntityContext.findBillEntity(this.context, PP_SchedulingType.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_SchedulingType.class, primaryValue);
		}
		return result;
	}

	/**
	 * Uses the same guard and the same primary-key message as load(Long). On a miss it adds Code
	 * as a field value and then calls throwBillEntityNotNullError.
	 */
	public PP_SchedulingType loadByCode(java.lang.String Code) throws Throwable {
		// 按编码取数前不能设置其它条件
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_SchedulingType result = EntityContext.findBillEntityByCode(this.context, PP_SchedulingType.class, Code);
		if (result == null) {
			this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(PP_SchedulingType.class);
		}
		return result;
	}

	@Override
	public PP_SchedulingType load() throws Throwable {
		return EntityContext.findBillEntity(this.context, PP_SchedulingType.class, this);
	}

	@Override
	public PP_SchedulingType loadNotNull() throws Throwable {
		PP_SchedulingType result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_SchedulingType.class);
		}
		return result;
	}
 
}
