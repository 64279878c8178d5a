/*
 * Builds query conditions on the EHR_OMEvalPath4Object table and turns the rows found into
 * EHR_OMEvalPath4Object entities. Every column method has three forms: a single value, an array of
 * values, or an operator with a value. Each form records a condition through the base loader and
 * returns this loader, so calls can be chained. Conditions and sort keys collect in inherited
 * state (whereExpression, orderBys), and the load and delete methods hand the loader to
 * EntityContext, which runs against that state. Conditions and sort keys must therefore be added
 * before calling a load or delete method.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_OMEvalPath4Object_Loader extends AbstractTableLoader<EHR_OMEvalPath4Object_Loader> {

	/**
	 * Passes the entity class's form keys and data object keys, plus the table key, to the base
	 * loader. The constructor is protected, so only package code or subclasses create loaders.
	 */
	protected EHR_OMEvalPath4Object_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_OMEvalPath4Object.metaFormKeys, EHR_OMEvalPath4Object.dataObjectKeys, "EHR_OMEvalPath4Object");
	}

	/**
	 * The plain and array forms go to addMetaColumnValue. The operator form goes to
	 * addMetaColumnValueObjectOperator, and this class passes the operator string on without
	 * checking it.
	 */
	public EHR_OMEvalPath4Object_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID, IsMaterialDate, IsIncludeNoRelationNode and Sequence take primitive int, so
	 * unlike the Long columns a null value cannot be passed.
	 */
	public EHR_OMEvalPath4Object_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader ObjectTypeID(Long ObjectTypeID) throws Throwable {
		addMetaColumnValue("ObjectTypeID", ObjectTypeID);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader ObjectTypeID(Long[] ObjectTypeID) throws Throwable {
		addMetaColumnValue("ObjectTypeID", ObjectTypeID);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader ObjectTypeID(String operator, Long ObjectTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeID", operator, ObjectTypeID);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader EvaluationPathID(Long EvaluationPathID) throws Throwable {
		addMetaColumnValue("EvaluationPathID", EvaluationPathID);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader EvaluationPathID(Long[] EvaluationPathID) throws Throwable {
		addMetaColumnValue("EvaluationPathID", EvaluationPathID);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader EvaluationPathID(String operator, Long EvaluationPathID) throws Throwable {
		addMetaColumnValueObjectOperator("EvaluationPathID", operator, EvaluationPathID);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader IsMaterialDate(int IsMaterialDate) throws Throwable {
		addMetaColumnValue("IsMaterialDate", IsMaterialDate);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader IsMaterialDate(int[] IsMaterialDate) throws Throwable {
		addMetaColumnValue("IsMaterialDate", IsMaterialDate);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader IsMaterialDate(String operator, int IsMaterialDate) throws Throwable {
		addMetaColumnValueObjectOperator("IsMaterialDate", operator, IsMaterialDate);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader IsIncludeNoRelationNode(int IsIncludeNoRelationNode) throws Throwable {
		addMetaColumnValue("IsIncludeNoRelationNode", IsIncludeNoRelationNode);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader IsIncludeNoRelationNode(int[] IsIncludeNoRelationNode) throws Throwable {
		addMetaColumnValue("IsIncludeNoRelationNode", IsIncludeNoRelationNode);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader IsIncludeNoRelationNode(String operator, int IsIncludeNoRelationNode) throws Throwable {
		addMetaColumnValueObjectOperator("IsIncludeNoRelationNode", operator, IsIncludeNoRelationNode);
		return this;
	}

	/**
	 * String columns follow the same three forms, with String and String[] values.
	 */
	public EHR_OMEvalPath4Object_Loader ObjectTypeCode(String ObjectTypeCode) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", ObjectTypeCode);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader ObjectTypeCode(String[] ObjectTypeCode) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", ObjectTypeCode);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader ObjectTypeCode(String operator, String ObjectTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeCode", operator, ObjectTypeCode);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader EvaluationPathCode(String EvaluationPathCode) throws Throwable {
		addMetaColumnValue("EvaluationPathCode", EvaluationPathCode);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader EvaluationPathCode(String[] EvaluationPathCode) throws Throwable {
		addMetaColumnValue("EvaluationPathCode", EvaluationPathCode);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader EvaluationPathCode(String operator, String EvaluationPathCode) throws Throwable {
		addMetaColumnValueObjectOperator("EvaluationPathCode", operator, EvaluationPathCode);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_OMEvalPath4Object_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Refuses to run if any condition is already set, so the lookup is by OID alone. For example,
	 * SOID(5L).load(7L) throws before any query runs. It then adds the OID condition and goes
	 * through loadNotNull, so a missing row reports an error instead of returning null.
	 */
	public EHR_OMEvalPath4Object load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EHR_OMEvalPath4Object load() throws Throwable {
		// A null result means no row matched, and the method returns null. Otherwise the entity is
		// built on row 0 with that row's OID.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_OMEvalPath4Object");
		if (rst == null) return null;
		else return new EHR_OMEvalPath4Object(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_OMEvalPath4Object loadNotNull() throws Throwable {
		// Same query as load(); a null result is handed to throwTableEntityNotNullError.
		EHR_OMEvalPath4Object result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_OMEvalPath4Object.class);
		}
		return result;
	}

	@Override
	public List<EHR_OMEvalPath4Object> loadList() throws Throwable {
		// Passes orderBys, so any sort keys set through orderBy, desc or asc shape the row order.
		// No rows gives null, not an empty list, so callers must check for null or use
		// loadListNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_OMEvalPath4Object");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EHR_OMEvalPath4Object> resultList = new ArrayList<EHR_OMEvalPath4Object>(length);
		// Resolves the OID column index once, so the loop reads each row by index instead of
		// looking up the column name every time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by its row index.
			EHR_OMEvalPath4Object tmp = new EHR_OMEvalPath4Object(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_OMEvalPath4Object> loadListNotNull() throws Throwable {
		List<EHR_OMEvalPath4Object> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_OMEvalPath4Object.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and takes the first entity, so "first" follows the current sort
	 * keys. It returns null when no rows match.
	 */
	public EHR_OMEvalPath4Object loadFirst() throws Throwable {
		List<EHR_OMEvalPath4Object> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadList returns null rather than an empty list, so any non-null list has at least one
	 * element. Once loadListNotNull has dealt with the null case, get(0) has an element to return.
	 */
	public EHR_OMEvalPath4Object loadFirstNotNull() throws Throwable {
		List<EHR_OMEvalPath4Object> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Hands the collected conditions to EntityContext, which deletes the table entities that match
	 * them.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_OMEvalPath4Object.class, whereExpression, this);
	}

	public EHR_OMEvalPath4Object_Loader orderBy(String fieldKey) {
		// Turns the field key into a column name through key2ColumnNames. A key missing from the
		// map gives null, and that null is passed to OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_OMEvalPath4Object.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_OMEvalPath4Object_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_OMEvalPath4Object_Loader asc() {
		super.asc();
		return this;
	}

}
