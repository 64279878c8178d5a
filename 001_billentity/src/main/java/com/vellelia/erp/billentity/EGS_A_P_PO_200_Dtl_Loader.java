/*
 * Builds query conditions on the EGS_A_P_PO_200_Dtl table one column at a time, then runs them to
 * fetch, list or delete rows as EGS_A_P_PO_200_Dtl entities. Every column has three setter
 * overloads: one value, an array of values, or an operator with a value. Each overload hands its
 * column key to an inherited AbstractTableLoader helper and returns the loader, so calls can be
 * chained. The load, list and delete methods pass the loader itself to EntityContext, together
 * with whereExpression and orderBys, which the setters and orderBy have filled in. Each returned
 * entity keeps a reference to the fetched DataTable and its own row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The generic parameter is the class itself, so the inherited fluent methods can be overridden to
 * return this concrete loader type.
 */
public class EGS_A_P_PO_200_Dtl_Loader extends AbstractTableLoader<EGS_A_P_PO_200_Dtl_Loader> {

	/**
	 * Passes the entity's metaFormKeys and dataObjectKeys and the literal table key to the base
	 * loader. Because the constructor is protected, instances come from this package or from
	 * subclasses.
	 */
	protected EGS_A_P_PO_200_Dtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_P_PO_200_Dtl.metaFormKeys, EGS_A_P_PO_200_Dtl.dataObjectKeys, "EGS_A_P_PO_200_Dtl");
	}

	/**
	 * Adds a condition on ClientID. Conditions build up across calls, so
	 * loader.ClientID(1L).SOID(5L) leaves both conditions on the same loader before any load runs.
	 */
	public EGS_A_P_PO_200_Dtl_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Passes the whole array to the same helper as the single-value overload. How an array is
	 * matched is decided by the inherited helper, not here.
	 */
	public EGS_A_P_PO_200_Dtl_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged together with the value. Which operators are
	 * accepted, and what happens with an unknown one, is left to addMetaColumnValueObjectOperator.
	 */
	public EGS_A_P_PO_200_Dtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * Takes a primitive int, so unlike the Long-based columns this setter can never receive null.
	 * The value is autoboxed when it is handed to the helper.
	 */
	public EGS_A_P_PO_200_Dtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Sets the same OID condition that load(Long) adds internally. Calling this first makes
	 * load(Long) throw, because whereExpression is then no longer null.
	 */
	public EGS_A_P_PO_200_Dtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive ints, like Sequence and IsDeletion, so these conditions
	 * always carry a concrete number.
	 */
	public EGS_A_P_PO_200_Dtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader ConditionUsage(String operator, String ConditionUsage) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader Application(String Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader Application(String[] Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader Application(String operator, String Application) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, Application);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	/**
	 * The start and end of the validity range are both passed as Long values. Any range filtering
	 * must be built by the caller with the operator overloads, for example a start condition
	 * combined with an end condition.
	 */
	public EGS_A_P_PO_200_Dtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstructionID(Long PackInstructionID) throws Throwable {
		addMetaColumnValue("PackInstructionID", PackInstructionID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstructionID(Long[] PackInstructionID) throws Throwable {
		addMetaColumnValue("PackInstructionID", PackInstructionID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstructionID(String operator, Long PackInstructionID) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstructionID", operator, PackInstructionID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstruction1ID(Long PackInstruction1ID) throws Throwable {
		addMetaColumnValue("PackInstruction1ID", PackInstruction1ID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstruction1ID(Long[] PackInstruction1ID) throws Throwable {
		addMetaColumnValue("PackInstruction1ID", PackInstruction1ID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstruction1ID(String operator, Long PackInstruction1ID) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction1ID", operator, PackInstruction1ID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstruction2ID(Long PackInstruction2ID) throws Throwable {
		addMetaColumnValue("PackInstruction2ID", PackInstruction2ID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstruction2ID(Long[] PackInstruction2ID) throws Throwable {
		addMetaColumnValue("PackInstruction2ID", PackInstruction2ID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstruction2ID(String operator, Long PackInstruction2ID) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction2ID", operator, PackInstruction2ID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstruction3ID(Long PackInstruction3ID) throws Throwable {
		addMetaColumnValue("PackInstruction3ID", PackInstruction3ID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstruction3ID(Long[] PackInstruction3ID) throws Throwable {
		addMetaColumnValue("PackInstruction3ID", PackInstruction3ID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstruction3ID(String operator, Long PackInstruction3ID) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction3ID", operator, PackInstruction3ID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstruction4ID(Long PackInstruction4ID) throws Throwable {
		addMetaColumnValue("PackInstruction4ID", PackInstruction4ID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstruction4ID(Long[] PackInstruction4ID) throws Throwable {
		addMetaColumnValue("PackInstruction4ID", PackInstruction4ID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstruction4ID(String operator, Long PackInstruction4ID) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction4ID", operator, PackInstruction4ID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 * Takes the flag as a primitive int, passed to the helper exactly as given. No check limits it
	 * to particular values.
	 */
	public EGS_A_P_PO_200_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader IsDeletion(String operator, int IsDeletion) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstructionCode(String PackInstructionCode) throws Throwable {
		addMetaColumnValue("PackInstructionCode", PackInstructionCode);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstructionCode(String[] PackInstructionCode) throws Throwable {
		addMetaColumnValue("PackInstructionCode", PackInstructionCode);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstructionCode(String operator, String PackInstructionCode) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstructionCode", operator, PackInstructionCode);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstruction1Code(String PackInstruction1Code) throws Throwable {
		addMetaColumnValue("PackInstruction1Code", PackInstruction1Code);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstruction1Code(String[] PackInstruction1Code) throws Throwable {
		addMetaColumnValue("PackInstruction1Code", PackInstruction1Code);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstruction1Code(String operator, String PackInstruction1Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction1Code", operator, PackInstruction1Code);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstruction2Code(String PackInstruction2Code) throws Throwable {
		addMetaColumnValue("PackInstruction2Code", PackInstruction2Code);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstruction2Code(String[] PackInstruction2Code) throws Throwable {
		addMetaColumnValue("PackInstruction2Code", PackInstruction2Code);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstruction2Code(String operator, String PackInstruction2Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction2Code", operator, PackInstruction2Code);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstruction3Code(String PackInstruction3Code) throws Throwable {
		addMetaColumnValue("PackInstruction3Code", PackInstruction3Code);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstruction3Code(String[] PackInstruction3Code) throws Throwable {
		addMetaColumnValue("PackInstruction3Code", PackInstruction3Code);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstruction3Code(String operator, String PackInstruction3Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction3Code", operator, PackInstruction3Code);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstruction4Code(String PackInstruction4Code) throws Throwable {
		addMetaColumnValue("PackInstruction4Code", PackInstruction4Code);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstruction4Code(String[] PackInstruction4Code) throws Throwable {
		addMetaColumnValue("PackInstruction4Code", PackInstruction4Code);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader PackInstruction4Code(String operator, String PackInstruction4Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction4Code", operator, PackInstruction4Code);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EGS_A_P_PO_200_Dtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	/**
	 * Fetches exactly one row by its OID. It only works on a loader with no prior conditions: if
	 * whereExpression is already set, it throws an Exception whose message says no other
	 * conditions may be set before loading by primary key.
	 */
	public EGS_A_P_PO_200_Dtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// primaryValue is a Long, so Java picks the single-value OID overload. After this call the
		// condition on OID is the only one the loader holds.
		OID(primaryValue);
		// Goes through loadNotNull rather than load, so a missing row triggers the not-null error
		// instead of returning null.
		return loadNotNull();
	}

	@Override
	public EGS_A_P_PO_200_Dtl load() throws Throwable {
		// The loader is passed as the condition source, so every setter called earlier narrows
		// this lookup. orderBys is not passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EGS_A_P_PO_200_Dtl");
		// A null table means nothing matched. The null is returned to the caller unchanged.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read by column key from that row. If the table
		// holds more rows, they are not turned into entities by this method.
		return new EGS_A_P_PO_200_Dtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_P_PO_200_Dtl loadNotNull() throws Throwable {
		// Reuses load(). The only difference is that a null result is routed to
		// throwTableEntityNotNullError with the entity class.
		EGS_A_P_PO_200_Dtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_P_PO_200_Dtl.class);
		}
		return result;
	}

	@Override
	public List<EGS_A_P_PO_200_Dtl> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so any orderBy/asc/desc calls made earlier affect
		// the row order of the result.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				"EGS_A_P_PO_200_Dtl");
		// A null table and an empty table both give length 0. Both cases return null rather than
		// an empty list, so callers must null-check, and a non-null result always has at least one
		// element.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_A_P_PO_200_Dtl> resultList = new ArrayList<EGS_A_P_PO_200_Dtl>(length);
		// The OID column index is looked up once before the loop. Each row then reads OID by index
		// instead of repeating the key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by row index. With three rows
			// this builds entities for rows 0, 1 and 2, in the table's order.
			EGS_A_P_PO_200_Dtl tmp = new EGS_A_P_PO_200_Dtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_P_PO_200_Dtl> loadListNotNull() throws Throwable {
		// Wraps loadList and hands a null result, meaning no rows, to
		// throwTableEntityListNotNullError.
		List<EGS_A_P_PO_200_Dtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_P_PO_200_Dtl.class);
		}
		return result;
	}

	/**
	 * Builds the full list and then keeps the first entry. Which entry comes first depends on any
	 * orderBy set before the call.
	 */
	public EGS_A_P_PO_200_Dtl loadFirst() throws Throwable {
		List<EGS_A_P_PO_200_Dtl> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList returns either null or a list with at least one element, so get(0) cannot go
		// out of bounds here.
		return result.get(0);
	}

	/**
	 * Depends on loadListNotNull for the empty case. Any non-null list it passes back comes from
	 * loadList and so has at least one element for get(0).
	 */
	public EGS_A_P_PO_200_Dtl loadFirstNotNull() throws Throwable {
		List<EGS_A_P_PO_200_Dtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the accumulated whereExpression, passing the entity class and this
	 * loader to EntityContext. No entities are loaded first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_A_P_PO_200_Dtl.class, whereExpression, this);
	}

	public EGS_A_P_PO_200_Dtl_Loader orderBy(String fieldKey) {
		// Translates the field key into a column name through key2ColumnNames before building the
		// OrderByExpression. A key that is not in that mapping reaches OrderByExpression as
		// whatever get returns for it.
		super.orderBy(new OrderByExpression(EGS_A_P_PO_200_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_P_PO_200_Dtl_Loader desc() {
		// Overridden only to narrow the return type to this loader, so chains such as
		// orderBy("OID").desc().loadList() keep access to this class's methods.
		super.desc();
		return this;
	}

	@Override
	public EGS_A_P_PO_200_Dtl_Loader asc() {
		// Like desc(), it calls the base method and returns this so the chain keeps the concrete
		// loader type.
		super.asc();
		return this;
	}
}
