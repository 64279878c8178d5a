/*
 * Builds query conditions for the EFM_FundProgram table and turns the matching rows into
 * EFM_FundProgram entities. Callers chain the column methods, optionally call orderBy with asc or
 * desc, and finish with one of the load methods or delete. Each column method records a condition
 * through the base class's addMetaColumnValue or addMetaColumnValueObjectOperator and returns the
 * same loader. Conditions and sort order collect in the inherited whereExpression and orderBys
 * state, so one loader instance describes one query. The load methods hand that state to
 * EntityContext and wrap the rows of the returned DataTable as entities that share that table.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_FundProgram_Loader extends AbstractTableLoader<EFM_FundProgram_Loader> {

	/**
	 * The table key "EFM_FundProgram" passed here is the same key the load methods later pass to
	 * EntityContext, and the form and data-object keys come from the entity class's static fields.
	 * The constructor is protected, so only this package or a subclass can create a loader.
	 */
	protected EFM_FundProgram_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFM_FundProgram.metaFormKeys, EFM_FundProgram.dataObjectKeys, "EFM_FundProgram");
	}
	
	/**
	 * These are fixed answers that tell the base class the table is clustered and that ClientID is
	 * the cluster column; neither depends on the conditions set on the loader.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Every column here has the same three overloads: a single value, an array handed on as a
	 * whole, and an operator string with a value. Each records the condition on the inherited
	 * state and returns this, so calls chain, e.g. loader.OID(5L).Code("A").loadList(). Any
	 * Throwable from the base method propagates unchanged.
	 */
	public EFM_FundProgram_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_FundProgram_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_FundProgram_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * The SOID overloads record their conditions on the "OID" column, not on a column named SOID,
	 * so SOID(7L) and OID(7L) add the same filter.
	 */
	public EFM_FundProgram_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);		
		return this;
	}
	
	public EFM_FundProgram_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_FundProgram_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * POID filters its own "POID" column with the same three forms.
	 */
	public EFM_FundProgram_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFM_FundProgram_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFM_FundProgram_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and DVERID take a primitive int, so the single-value form cannot receive null, unlike
	 * the Long-based columns such as OID. The operator form boxes the int when it passes it on.
	 */
	public EFM_FundProgram_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFM_FundProgram_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFM_FundProgram_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EFM_FundProgram_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFM_FundProgram_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFM_FundProgram_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * Enable, TLeft, TRight and NodeType are int columns as well, so their array forms take int[]
	 * rather than Integer[].
	 */
	public EFM_FundProgram_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EFM_FundProgram_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EFM_FundProgram_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	public EFM_FundProgram_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EFM_FundProgram_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EFM_FundProgram_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public EFM_FundProgram_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EFM_FundProgram_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EFM_FundProgram_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	public EFM_FundProgram_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EFM_FundProgram_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EFM_FundProgram_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	 * ParentID takes a Long, so a null reference can be passed here and reaches the base method as
	 * it is.
	 */
	public EFM_FundProgram_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EFM_FundProgram_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EFM_FundProgram_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * String columns such as Code and Notes pass the text to the base method unchanged.
	 */
	public EFM_FundProgram_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EFM_FundProgram_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EFM_FundProgram_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	public EFM_FundProgram_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFM_FundProgram_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFM_FundProgram_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EFM_FundProgram_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFM_FundProgram_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFM_FundProgram_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EFM_FundProgram_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EFM_FundProgram_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EFM_FundProgram_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * ClientID is the column that clusterKey names. Filtering on it narrows the query like any
	 * other condition.
	 */
	public EFM_FundProgram_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFM_FundProgram_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFM_FundProgram_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * The area and program-type columns come in ID and Code pairs. Each one is filtered on its
	 * own, so setting both adds two separate conditions, not one linked lookup.
	 */
	public EFM_FundProgram_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}
	
	public EFM_FundProgram_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}
	
	public EFM_FundProgram_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
		return this;
	}
	
	public EFM_FundProgram_Loader FinancialManagementAreaCode(String value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}
	
	public EFM_FundProgram_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}
	
	public EFM_FundProgram_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
		return this;
	}
	
	public EFM_FundProgram_Loader FundProgramTypeID(Long value) throws Throwable {
		addMetaColumnValue("FundProgramTypeID", value);
		return this;
	}
	
	public EFM_FundProgram_Loader FundProgramTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("FundProgramTypeID", value);
		return this;
	}
	
	public EFM_FundProgram_Loader FundProgramTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FundProgramTypeID", operator, value);
		return this;
	}
	
	public EFM_FundProgram_Loader FundProgramTypeCode(String value) throws Throwable {
		addMetaColumnValue("FundProgramTypeCode", value);
		return this;
	}
	
	public EFM_FundProgram_Loader FundProgramTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("FundProgramTypeCode", value);
		return this;
	}
	
	public EFM_FundProgram_Loader FundProgramTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FundProgramTypeCode", operator, value);
		return this;
	}
	
	/**
	 * ValidStartDate, ValidEndDate and EXPDate take Long values, so callers pass the stored
	 * numeric form, not a date object. Comparisons other than the default go through the operator
	 * overload.
	 */
	public EFM_FundProgram_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
	public EFM_FundProgram_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
	public EFM_FundProgram_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}
	
	public EFM_FundProgram_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
	public EFM_FundProgram_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
	public EFM_FundProgram_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}
	
	public EFM_FundProgram_Loader EXPDate(Long value) throws Throwable {
		addMetaColumnValue("EXPDate", value);
		return this;
	}
	
	public EFM_FundProgram_Loader EXPDate(Long[] value) throws Throwable {
		addMetaColumnValue("EXPDate", value);
		return this;
	}
	
	public EFM_FundProgram_Loader EXPDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EXPDate", operator, value);
		return this;
	}
	
	/**
	 * UseCode and SystemVestKey are the last String columns and offer the same three forms.
	 */
	public EFM_FundProgram_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public EFM_FundProgram_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public EFM_FundProgram_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}
	
	public EFM_FundProgram_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EFM_FundProgram_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EFM_FundProgram_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * This is a lookup by primary key. It refuses to run once any other condition is set, because
	 * the extra conditions would combine with the key filter. On a loader with no conditions it
	 * adds the OID condition and delegates to loadNotNull, so a missing row raises an error
	 * instead of returning null.
	 */
	public EFM_FundProgram load(Long primaryValue) throws Throwable {
		// Only whereExpression is checked, so a sort order set through orderBy does not trigger
		// this exception.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	public EFM_FundProgram load() throws Throwable {
		// EntityContext looks up the data from the loader's collected conditions. No sort order is
		// passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_FundProgram");
		// A null table means nothing was found, and callers that need an entity use loadNotNull.
		if(rst==null) return null;
		// The entity wraps row 0 of the returned table and takes the OID read from that same row.
		return new EFM_FundProgram(this.context, rst, rst.getLong(0,"OID"), 0);
	}
	
	public EFM_FundProgram loadNotNull() throws Throwable {
		EFM_FundProgram result = load();
		// Raises the base class's not-null error for EFM_FundProgram instead of handing back null.
		if(result==null) throwTableEntityNotNullError(EFM_FundProgram.class);
		return result;
	}
	
	public java.util.List<EFM_FundProgram> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the list order follows earlier orderBy, asc and
		// desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFM_FundProgram");
		// A null table is treated as zero rows, so both a missing table and an empty one end in
		// the null return below.
		int length = rst==null?0:rst.size();
		if (length == 0) return null;//不要返回list.size()为0的空数组,要返回null
		List<EFM_FundProgram> resultList = new ArrayList<EFM_FundProgram>(length);
		// The OID column index is resolved once from the metadata and reused for every row, which
		// avoids a key lookup per row.
		int metaColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, metaColumnIndex);
			// Every entity wraps the same DataTable with its own row index; for example, three
			// rows give entities at indices 0, 1 and 2, all sharing rst.
			EFM_FundProgram tmp = new EFM_FundProgram(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public java.util.List<EFM_FundProgram> loadListNotNull() throws Throwable {
		java.util.List<EFM_FundProgram> result = loadList();
		// Turns loadList's null, meaning no rows, into the base class's list error for
		// EFM_FundProgram.
		if(result==null) throwTableEntityListNotNullError(EFM_FundProgram.class);
		return result;
	}
	
	public EFM_FundProgram loadFirst() throws Throwable {
		// Loads the whole matching list and takes index 0, so the first row depends on orderBy.
		// Without a sort order it is whatever row EntityContext returns first.
		java.util.List<EFM_FundProgram> result = loadList();
		if(result==null) return null;
		return result.get(0);
	}
	
	public EFM_FundProgram loadFirstNotNull() throws Throwable {
		// loadList never returns an empty list, and a null result goes to the list not-null error
		// first, so get(0) reads an actual first element.
		java.util.List<EFM_FundProgram> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletion uses the same collected conditions as loading, so set the filters before
		// calling.
		EntityContext.deleteTableEntities(this.context, EFM_FundProgram.class, this.whereExpression, this);
	}
	
	public EFM_FundProgram_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through EFM_FundProgram.key2ColumnNames
		// before the OrderByExpression is built, so callers pass the entity's field keys, not raw
		// column names.
		super.orderBy(new OrderByExpression(EFM_FundProgram.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EFM_FundProgram_Loader desc() {
		// desc and asc only call the base method and narrow the return type to this loader so
		// chaining can continue, e.g. orderBy("Code").desc().loadList().
		super.desc();
		return this;
	}
	
	@Override
	public EFM_FundProgram_Loader asc() {
		super.asc();
		return this;
	}
}
