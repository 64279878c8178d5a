/*
 * Builds a query over the EAU_TCodeValidAuthorityFieldDefaultValue table by chaining column
 * conditions, then runs it to return one entity or a list, or deletes the matching rows. Each
 * column method records its condition in state inherited from AbstractTableLoader and returns
 * this, so calls can be chained. The load, loadList, delete and orderBy methods then act on that
 * accumulated state (whereExpression, orderBys) through EntityContext. The NotNull and First
 * variants are layered on load and loadList, so their null and error behaviour follows from those
 * two methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAU_TCodeValidAuthorityFieldDefaultValue_Loader extends AbstractTableLoader<EAU_TCodeValidAuthorityFieldDefaultValue_Loader> {

	/**
	 * Protected, so code outside this package and its subclasses cannot construct the loader
	 * directly. The form keys, data object keys and table key all come from the entity class, so
	 * the loader targets the same table that entity maps.
	 */
	protected EAU_TCodeValidAuthorityFieldDefaultValue_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EAU_TCodeValidAuthorityFieldDefaultValue.metaFormKeys, EAU_TCodeValidAuthorityFieldDefaultValue.dataObjectKeys, "EAU_TCodeValidAuthorityFieldDefaultValue");
	}

	/**
	 * Each column has three overloads: a single value and an array both go through
	 * addMetaColumnValue, while the third pairs the value with an operator string via
	 * addMetaColumnValueObjectOperator. All of them return this, so conditions accumulate, e.g.
	 * loader.SOID(5L).Sequence(">", 2).loadList().
	 */
	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array is handed on whole in a single call rather than being looped over here.
	 */
	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through as given; this method does no check on it.
	 */
	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take a primitive int, so unlike the Long and String columns a
	 * null cannot be given as a condition value for them.
	 */
	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader AuthorityFieldID(Long AuthorityFieldID) throws Throwable {
		addMetaColumnValue("AuthorityFieldID", AuthorityFieldID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader AuthorityFieldID(Long[] AuthorityFieldID) throws Throwable {
		addMetaColumnValue("AuthorityFieldID", AuthorityFieldID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader AuthorityFieldID(String operator, Long AuthorityFieldID)
			throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityFieldID", operator, AuthorityFieldID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader AuthorityFieldValue(String AuthorityFieldValue)
			throws Throwable {
		addMetaColumnValue("AuthorityFieldValue", AuthorityFieldValue);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader AuthorityFieldValue(String[] AuthorityFieldValue)
			throws Throwable {
		addMetaColumnValue("AuthorityFieldValue", AuthorityFieldValue);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader AuthorityFieldValue(String operator,
			String AuthorityFieldValue) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityFieldValue", operator, AuthorityFieldValue);
		return this;
	}

	/**
	 * This column takes String values, unlike the Long-typed OID, SOID and POID columns above.
	 */
	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader AuthorityFieldValueOID(String AuthorityFieldValueOID)
			throws Throwable {
		addMetaColumnValue("AuthorityFieldValueOID", AuthorityFieldValueOID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader AuthorityFieldValueOID(String[] AuthorityFieldValueOID)
			throws Throwable {
		addMetaColumnValue("AuthorityFieldValueOID", AuthorityFieldValueOID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader AuthorityFieldValueOID(String operator,
			String AuthorityFieldValueOID) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityFieldValueOID", operator, AuthorityFieldValueOID);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader AuthorityFieldValueItemKey(String AuthorityFieldValueItemKey)
			throws Throwable {
		addMetaColumnValue("AuthorityFieldValueItemKey", AuthorityFieldValueItemKey);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader AuthorityFieldValueItemKey(String[] AuthorityFieldValueItemKey)
			throws Throwable {
		addMetaColumnValue("AuthorityFieldValueItemKey", AuthorityFieldValueItemKey);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader AuthorityFieldValueItemKey(String operator,
			String AuthorityFieldValueItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityFieldValueItemKey", operator, AuthorityFieldValueItemKey);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader AuthorityFieldValue_NODBItemKey(
			String AuthorityFieldValue_NODBItemKey) throws Throwable {
		addMetaColumnValue("AuthorityFieldValue_NODBItemKey", AuthorityFieldValue_NODBItemKey);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader AuthorityFieldValue_NODBItemKey(
			String[] AuthorityFieldValue_NODBItemKey) throws Throwable {
		addMetaColumnValue("AuthorityFieldValue_NODBItemKey", AuthorityFieldValue_NODBItemKey);
		return this;
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader AuthorityFieldValue_NODBItemKey(String operator,
			String AuthorityFieldValue_NODBItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityFieldValue_NODBItemKey", operator, AuthorityFieldValue_NODBItemKey);
		return this;
	}

	/**
	 * Primary-key lookup that throws an Exception when whereExpression is already set; the message
	 * says no other condition may be set before loading by primary key. Because it goes through
	 * loadNotNull, it either returns an entity or fails, and never returns null.
	 */
	public EAU_TCodeValidAuthorityFieldDefaultValue load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EAU_TCodeValidAuthorityFieldDefaultValue load() throws Throwable {
		// Only row 0 of the returned table is wrapped, and a null table gives null rather than an
		// error.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EAU_TCodeValidAuthorityFieldDefaultValue");
		if (rst == null) {
			return null;
		}
		return new EAU_TCodeValidAuthorityFieldDefaultValue(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EAU_TCodeValidAuthorityFieldDefaultValue loadNotNull() throws Throwable {
		// Turns a null from load into the entity-not-null error, so callers get either a row or an
		// exception.
		EAU_TCodeValidAuthorityFieldDefaultValue result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EAU_TCodeValidAuthorityFieldDefaultValue.class);
		}
		return result;
	}

	@Override
	public List<EAU_TCodeValidAuthorityFieldDefaultValue> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so earlier orderBy, asc and desc calls affect the row
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAU_TCodeValidAuthorityFieldDefaultValue");
		// A null table and a zero-row table both yield null rather than an empty list, so callers
		// must check for null or use loadListNotNull.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EAU_TCodeValidAuthorityFieldDefaultValue> resultList = new ArrayList<EAU_TCodeValidAuthorityFieldDefaultValue>(
				length);
		// The OID column index is looked up once and reused for every row. Each entity wraps the
		// shared DataTable at its own row index, e.g. a 3-row result yields entities for rows 0, 1
		// and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EAU_TCodeValidAuthorityFieldDefaultValue tmp = new EAU_TCodeValidAuthorityFieldDefaultValue(context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;

	}

	@Override
	public List<EAU_TCodeValidAuthorityFieldDefaultValue> loadListNotNull() throws Throwable {
		List<EAU_TCodeValidAuthorityFieldDefaultValue> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAU_TCodeValidAuthorityFieldDefaultValue.class);
		}
		return result;
	}

	/**
	 * Returns the first entity in the current sort order, or null when nothing matches; every
	 * matching row is still loaded into the list first.
	 */
	public EAU_TCodeValidAuthorityFieldDefaultValue loadFirst() throws Throwable {
		List<EAU_TCodeValidAuthorityFieldDefaultValue> result = this.loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue loadFirstNotNull() throws Throwable {
		// No null check here: loadListNotNull raises the error when loadList returns null, and any
		// non-null list from loadList has at least one element.
		List<EAU_TCodeValidAuthorityFieldDefaultValue> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The accumulated whereExpression serves as the delete filter, so the conditions chained
		// before this call decide which rows are removed; orderBys is not passed.
		EntityContext.deleteTableEntities(context, EAU_TCodeValidAuthorityFieldDefaultValue.class, whereExpression, this);
	}

	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader orderBy(String keyName) {
		// The key is translated through EAU_TCodeValidAuthorityFieldDefaultValue.key2ColumnNames.
		// A key missing from that map reaches OrderByExpression as a null column name.
		super.orderBy(new OrderByExpression(EAU_TCodeValidAuthorityFieldDefaultValue.key2ColumnNames.get(keyName)));
		return this;
	}

	@Override
	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EAU_TCodeValidAuthorityFieldDefaultValue_Loader asc() {
		super.asc();
		return this;
	}

}
