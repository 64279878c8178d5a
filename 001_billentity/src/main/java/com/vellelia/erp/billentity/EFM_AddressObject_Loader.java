/*
 * Builds filtered and ordered queries over the EFM_AddressObject table and turns the matching rows
 * into EFM_AddressObject entities. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so conditions can be
 * chained before a terminal call. The load variants pass the loader itself to EntityContext, which
 * builds the query from the recorded conditions and the orderBys list. delete uses the same
 * conditions to remove rows instead of reading them. Rows come back in one DataTable, and each
 * entity is built from that table plus its row index and OID.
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
 * The generic argument is the subclass itself, so inherited builder state is shared while the
 * chainable methods here can return the concrete loader type.
 */
public class EFM_AddressObject_Loader extends AbstractTableLoader<EFM_AddressObject_Loader> {

	/**
	 * Protected, so instances are created elsewhere in the package; the base class receives the
	 * entity's form keys, data-object keys and the table name used by every query below.
	 */
	protected EFM_AddressObject_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFM_AddressObject.metaFormKeys, EFM_AddressObject.dataObjectKeys, "EFM_AddressObject");
	}

	/**
	 * The single-value overload records a condition on the column whose key is the string literal,
	 * and the returned this lets the next condition be chained.
	 */
	public  EFM_AddressObject_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array overload passes the whole array to the same inherited call, so one call adds one
	 * condition covering several candidate values.
	 */
	public  EFM_AddressObject_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator overload hands the operator string through unchanged; how it is interpreted is
	 * decided by addMetaColumnValueObjectOperator.
	 */
	public  EFM_AddressObject_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public  EFM_AddressObject_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public  EFM_AddressObject_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * Version columns take primitive int, so these overloads are boxed or passed as int arrays,
	 * unlike the Long id columns above.
	 */
	public  EFM_AddressObject_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public  EFM_AddressObject_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * String columns follow the same three-overload pattern as the id columns, with String and
	 * String[] values.
	 */
	public  EFM_AddressObject_Loader ObjectNumber(String value) throws Throwable {
		this.addMetaColumnValue("ObjectNumber", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader ObjectNumber(String[] value) throws Throwable {
		this.addMetaColumnValue("ObjectNumber", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader ObjectNumber(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ObjectNumber", operator, value);
		return this;
	}
	
	public  EFM_AddressObject_Loader FundID(Long value) throws Throwable {
		this.addMetaColumnValue("FundID", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader FundID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FundID", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader FundID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FundID", operator, value);
		return this;
	}
	
	public  EFM_AddressObject_Loader FundCenterID(Long value) throws Throwable {
		this.addMetaColumnValue("FundCenterID", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader FundCenterID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FundCenterID", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader FundCenterID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FundCenterID", operator, value);
		return this;
	}
	
	public  EFM_AddressObject_Loader CommitmentItemID(Long value) throws Throwable {
		this.addMetaColumnValue("CommitmentItemID", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader CommitmentItemID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CommitmentItemID", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader CommitmentItemID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CommitmentItemID", operator, value);
		return this;
	}
	
	public  EFM_AddressObject_Loader FunctionalAreaID(Long value) throws Throwable {
		this.addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader FunctionalAreaID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}
	
	public  EFM_AddressObject_Loader FundProgramID(Long value) throws Throwable {
		this.addMetaColumnValue("FundProgramID", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader FundProgramID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FundProgramID", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader FundProgramID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FundProgramID", operator, value);
		return this;
	}
	
	public  EFM_AddressObject_Loader FundCode(String value) throws Throwable {
		this.addMetaColumnValue("FundCode", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader FundCode(String[] value) throws Throwable {
		this.addMetaColumnValue("FundCode", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader FundCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FundCode", operator, value);
		return this;
	}
	
	public  EFM_AddressObject_Loader FundCenterCode(String value) throws Throwable {
		this.addMetaColumnValue("FundCenterCode", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader FundCenterCode(String[] value) throws Throwable {
		this.addMetaColumnValue("FundCenterCode", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader FundCenterCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FundCenterCode", operator, value);
		return this;
	}
	
	public  EFM_AddressObject_Loader CommitmentItemCode(String value) throws Throwable {
		this.addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader CommitmentItemCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CommitmentItemCode", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader CommitmentItemCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CommitmentItemCode", operator, value);
		return this;
	}
	
	public  EFM_AddressObject_Loader FunctionalAreaCode(String value) throws Throwable {
		this.addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader FunctionalAreaCode(String[] value) throws Throwable {
		this.addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader FunctionalAreaCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}
	
	public  EFM_AddressObject_Loader FundProgramCode(String value) throws Throwable {
		this.addMetaColumnValue("FundProgramCode", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader FundProgramCode(String[] value) throws Throwable {
		this.addMetaColumnValue("FundProgramCode", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader FundProgramCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FundProgramCode", operator, value);
		return this;
	}
	
	/**
	 * Sequence is the last filterable column; every column gets the same three overloads, so a new
	 * column needs all three to stay consistent.
	 */
	public  EFM_AddressObject_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader Sequence(int[] value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public  EFM_AddressObject_Loader Sequence(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * A primary-key load expects the OID condition to be the only one, so it refuses to run once
	 * any other condition has been set.
	 */
	public EFM_AddressObject load(Long primaryValue) throws Throwable {
		// whereExpression becomes non-null once any earlier column method is called, which this
		// check relies on to detect prior conditions.
		if(this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// The key is added through the ordinary OID builder method, then loadNotNull makes a
		// missing row raise an error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Returns null when EntityContext finds no data, so callers that need a row should use
	 * loadNotNull.
	 */
	public EFM_AddressObject load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_AddressObject");
		if(rst == null) return null;
		// The entity is built from row 0 of the result, reading its OID from that same row.
		return new EFM_AddressObject(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public EFM_AddressObject loadNotNull() throws Throwable {
		EFM_AddressObject result = load();
		if(result == null)
			this.throwTableEntityNotNullError(EFM_AddressObject.class);
		return result;
	}
	
	/**
	 * Uses orderBys, unlike load(), so the order of the returned list follows any orderBy, asc or
	 * desc calls made earlier.
	 */
	public List<EFM_AddressObject> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFM_AddressObject");
		// A null table and an empty table both give length 0, and both lead to a null return
		// rather than an empty list.
		int length = (rst == null ? 0 : rst.size());
		if(length == 0) return null;
		List<EFM_AddressObject> resultList = new ArrayList<EFM_AddressObject>(length);
		// The OID column index is looked up once before the loop so each row reads its id by index
		// rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by rowIndex; for three rows,
			// the entities point at rows 0, 1 and 2 with the OIDs read from those rows.
			EFM_AddressObject tmp = new EFM_AddressObject(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Turns the null result of loadList into the inherited list-not-null error, so a non-null
	 * return always holds at least one entity.
	 */
	public List<EFM_AddressObject> loadListNotNull() throws Throwable {
		List<EFM_AddressObject> result = loadList();
		if(result == null)
			this.throwTableEntityListNotNullError(EFM_AddressObject.class);
		return result;
	}
	
	/**
	 * Loads the full list and keeps the first entry, so "first" depends on the ordering set before
	 * the call.
	 */
	public EFM_AddressObject loadFirst() throws Throwable {
		List<EFM_AddressObject> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	public EFM_AddressObject loadFirstNotNull() throws Throwable {
		List<EFM_AddressObject> result = this.loadListNotNull();
		// get(0) cannot fail here because loadList returns null instead of an empty list and
		// loadListNotNull throws on null.
		return result.get(0);
	}
	
	/**
	 * Deletion is driven by the conditions recorded so far, passing both whereExpression and the
	 * loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EFM_AddressObject.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated to its column name through EFM_AddressObject.key2ColumnNames
	 * before the order expression is added.
	 */
	public EFM_AddressObject_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFM_AddressObject.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc only forward to the base class; they are overridden so a chain keeps the
	 * concrete loader type.
	 */
	public EFM_AddressObject_Loader desc() {
		super.desc();
		return this;
	}

	public EFM_AddressObject_Loader asc() {
		super.asc();
		return this;
	}

}
