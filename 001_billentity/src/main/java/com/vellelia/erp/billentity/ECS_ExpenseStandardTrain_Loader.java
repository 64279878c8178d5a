/*
 * Builds a query for stored ECS_ExpenseStandardTrain entities and runs it through EntityContext.
 * Callers chain setters, each of which records one field name and value with addFieldValue. They
 * then either call load() or loadNotNull() to match on the recorded fields, or call load(oid) or
 * loadByCode(code) for a direct lookup. The direct lookups refuse to run once whereExpression
 * holds a condition. load(oid), loadByCode and loadNotNull hand a missing result to
 * throwBillEntityNotNullError, while load() passes it back unchanged.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-type argument lets code written against AbstractBillLoader return this concrete loader,
 * so chained calls keep access to the setters declared here.
 */
public class ECS_ExpenseStandardTrain_Loader extends AbstractBillLoader<ECS_ExpenseStandardTrain_Loader> {
	
	/**
	 * Protected, so only classes in this package or subclasses can create a loader. The key string
	 * names the entity that the base class queries against.
	 */
	protected ECS_ExpenseStandardTrain_Loader(RichDocumentContext context) throws Throwable {
		super(context, "ECS_ExpenseStandardTrain");
	}
	
	/**
	 * Each Is* setter takes an int rather than a boolean and passes it to addFieldValue as is, so
	 * the caller must supply whatever value the stored column holds.
	 */
	public ECS_ExpenseStandardTrain_Loader IsMCUnable(int isMCUnable) throws Throwable {
		addFieldValue("IsMCUnable", isMCUnable);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader IsHSRailFirstClassSeat(int isHSRailFirstClassSeat) throws Throwable {
		addFieldValue("IsHSRailFirstClassSeat", isHSRailFirstClassSeat);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader IsMCSecondClassSeat(int isMCSecondClassSeat) throws Throwable {
		addFieldValue("IsMCSecondClassSeat", isMCSecondClassSeat);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader IsMCHardSleeper(int isMCHardSleeper) throws Throwable {
		addFieldValue("IsMCHardSleeper", isMCHardSleeper);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader IsHSRailSuperlativeSeat(int isHSRailSuperlativeSeat) throws Throwable {
		addFieldValue("IsHSRailSuperlativeSeat", isHSRailSuperlativeSeat);
		return this;
	}
	
	/**
	 * Creator, Modifier and the other ID setters take a boxed Long, so a null can reach
	 * addFieldValue. What a null condition means is left to the base class.
	 */
	public ECS_ExpenseStandardTrain_Loader Creator(Long creator) throws Throwable {
		addFieldValue("Creator", creator);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader IsRigidControl(int isRigidControl) throws Throwable {
		addFieldValue("IsRigidControl", isRigidControl);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader IsMCNoseat(int isMCNoseat) throws Throwable {
		addFieldValue("IsMCNoseat", isMCNoseat);
		return this;
	}
	
	/**
	 * The date is passed as a Long with no conversion here. ValidStartDate and ValidEndDate each
	 * record their own field separately, and nothing here checks that the start comes before the
	 * end.
	 */
	public ECS_ExpenseStandardTrain_Loader ValidEndDate(Long validEndDate) throws Throwable {
		addFieldValue("ValidEndDate", validEndDate);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader IsRTHardSleeper(int isRTHardSleeper) throws Throwable {
		addFieldValue("IsRTHardSleeper", isRTHardSleeper);
		return this;
	}
	
	/**
	 * The String key and the Long ID of the dynamic association are separate fields. Setting one
	 * does not set the other.
	 */
	public ECS_ExpenseStandardTrain_Loader DynAssociationTypeIDItemKey(String dynAssociationTypeIDItemKey) throws Throwable {
		addFieldValue("DynAssociationTypeIDItemKey", dynAssociationTypeIDItemKey);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader IsHSUnable(int isHSUnable) throws Throwable {
		addFieldValue("IsHSUnable", isHSUnable);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader Enable(int enable) throws Throwable {
		addFieldValue("Enable", enable);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader IsMCFirstClassSeat(int isMCFirstClassSeat) throws Throwable {
		addFieldValue("IsMCFirstClassSeat", isMCFirstClassSeat);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader IsHSRailBusinessSeat(int isHSRailBusinessSeat) throws Throwable {
		addFieldValue("IsHSRailBusinessSeat", isHSRailBusinessSeat);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader Modifier(Long modifier) throws Throwable {
		addFieldValue("Modifier", modifier);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader IsRTHardSeat(int isRTHardSeat) throws Throwable {
		addFieldValue("IsRTHardSeat", isRTHardSeat);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader Notes(String notes) throws Throwable {
		addFieldValue("Notes", notes);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader IsRTSoftSleeper(int isRTSoftSleeper) throws Throwable {
		addFieldValue("IsRTSoftSleeper", isRTSoftSleeper);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader IsRTHighSoftSleeper(int isRTHighSoftSleeper) throws Throwable {
		addFieldValue("IsRTHighSoftSleeper", isRTHighSoftSleeper);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader ValidStartDate(Long validStartDate) throws Throwable {
		addFieldValue("ValidStartDate", validStartDate);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader IsRTNoSeat(int isRTNoSeat) throws Throwable {
		addFieldValue("IsRTNoSeat", isRTNoSeat);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader Code(String code) throws Throwable {
		addFieldValue("Code", code);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader IsMCSoftSleeper(int isMCSoftSleeper) throws Throwable {
		addFieldValue("IsMCSoftSleeper", isMCSoftSleeper);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader IsHSRailSecondClassSeat(int isHSRailSecondClassSeat) throws Throwable {
		addFieldValue("IsHSRailSecondClassSeat", isHSRailSecondClassSeat);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader ExceptEmployeeID(Long exceptEmployeeID) throws Throwable {
		addFieldValue("ExceptEmployeeID", exceptEmployeeID);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader IsRTSoftSeat(int isRTSoftSeat) throws Throwable {
		addFieldValue("IsRTSoftSeat", isRTSoftSeat);
		return this;
	}
	
	/**
	 * NodeType is recorded as a plain int condition with no check on its range.
	 */
	public ECS_ExpenseStandardTrain_Loader NodeType(int nodeType) throws Throwable {
		addFieldValue("NodeType", nodeType);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader ClientID(Long clientID) throws Throwable {
		addFieldValue("ClientID", clientID);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader DynAssociationTypeID(Long dynAssociationTypeID) throws Throwable {
		addFieldValue("DynAssociationTypeID", dynAssociationTypeID);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader IsRTUnable(int isRTUnable) throws Throwable {
		addFieldValue("IsRTUnable", isRTUnable);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader IsHSRailNoseat(int isHSRailNoseat) throws Throwable {
		addFieldValue("IsHSRailNoseat", isHSRailNoseat);
		return this;
	}
	
	/**
	 * OID, SOID and POID record key columns as ordinary conditions for load(). They differ from
	 * load(oid), which does a direct key lookup.
	 */
	public ECS_ExpenseStandardTrain_Loader OID(Long oid) throws Throwable {
		addFieldValue("OID", oid);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader SOID(Long soid) throws Throwable {
		addFieldValue("SOID", soid);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID", poid);
		return this;
	}
	
	/**
	 * VERID and DVERID are int version columns. Here they are only recorded as match conditions.
	 */
	public ECS_ExpenseStandardTrain_Loader VERID(int verid) throws Throwable {
		addFieldValue("VERID", verid);
		return this;
	}
	
	public ECS_ExpenseStandardTrain_Loader DVERID(int dverid) throws Throwable {
		addFieldValue("DVERID", dverid);
		return this;
	}
	
	/**
	 * Looks up one entity directly by its key instead of using the recorded conditions, and never
	 * returns null.
	 */
	public ECS_ExpenseStandardTrain load(Long oid) throws Throwable {
		// A non-null whereExpression means conditions are already set. The key lookup would ignore
		// them, so it stops with an exception instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The cast is needed because findBillEntity is given the class object but its result is
		// cast before use.
		ECS_ExpenseStandardTrain entity = (ECS_ExpenseStandardTrain)EntityContext.findBillEntity(this.context, ECS_ExpenseStandardTrain.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(ECS_ExpenseStandardTrain.class, oid);
		}
		return entity;
	}
	
	/**
	 * Same guard and direct lookup as load(oid), but keyed on the Code field.
	 */
	public ECS_ExpenseStandardTrain loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The result stays null when no entity has this code. That case is handled just below.
		ECS_ExpenseStandardTrain entity = (ECS_ExpenseStandardTrain)EntityContext.findBillEntityByCode(this.context, ECS_ExpenseStandardTrain.class, code);
		if (entity == null) {
			// The code is recorded as a condition only on the failure path, after the guard has
			// passed. Unlike load(oid), the error call below gets no key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(ECS_ExpenseStandardTrain.class);
		}
		return entity;
	}
	
	/**
	 * Queries with this loader's recorded conditions and returns the result as found, which can be
	 * null.
	 */
	@Override
	public ECS_ExpenseStandardTrain load() throws Throwable {
		return (ECS_ExpenseStandardTrain)EntityContext.findBillEntity(this.context, ECS_ExpenseStandardTrain.class, this);
	}
	
	/**
	 * Wraps load() for callers that need a result. A null from load() goes to
	 * throwBillEntityNotNullError instead of back to the caller.
	 */
	@Override
	public ECS_ExpenseStandardTrain loadNotNull() throws Throwable {
		ECS_ExpenseStandardTrain entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(ECS_ExpenseStandardTrain.class);
		}
		return entity;
	}
}
