/*
 * Builds a query over the EDA_PurReq_Tran_OMEX table step by step and then runs it. Each column
 * method adds one condition and returns this, in three forms: one value, an array of values, or an
 * operator with a value. Once the conditions and any orderBy, asc or desc calls are set, load,
 * loadList and their variants fetch through EntityContext and wrap the rows as
 * EDA_PurReq_Tran_OMEX, while delete hands the conditions to EntityContext. load(oid) must be
 * called on a loader that has no conditions yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDA_PurReq_Tran_OMEX_Loader extends AbstractTableLoader<EDA_PurReq_Tran_OMEX_Loader> {

	/**
	 * Passes the entity's form keys, its empty data object keys and its table name to
	 * AbstractTableLoader, which holds the conditions and ordering that the load methods use.
	 */
	protected EDA_PurReq_Tran_OMEX_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDA_PurReq_Tran_OMEX.metaFormKeys, EDA_PurReq_Tran_OMEX.dataObjectKeys,
				EDA_PurReq_Tran_OMEX.EDA_PurReq_Tran_OMEX);
	}

	/**
	 * Single-value form: records OID with addMetaColumnValue; the operator form below is the one
	 * that takes an explicit comparison.
	 */
	public EDA_PurReq_Tran_OMEX_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EDA_PurReq_Tran_OMEX.OID, OID);
		return this;
	}

	/**
	 * Array form: the whole array goes to addMetaColumnValue in one call, as a single condition on
	 * OID.
	 */
	public EDA_PurReq_Tran_OMEX_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EDA_PurReq_Tran_OMEX.OID, OID);
		return this;
	}

	/**
	 * Operator form: the operator string is passed unchanged to addMetaColumnValueObjectOperator
	 * together with the value.
	 */
	public EDA_PurReq_Tran_OMEX_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EDA_PurReq_Tran_OMEX.OID, operator, OID);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EDA_PurReq_Tran_OMEX.SOID, SOID);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EDA_PurReq_Tran_OMEX.SOID, SOID);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EDA_PurReq_Tran_OMEX.SOID, operator, SOID);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EDA_PurReq_Tran_OMEX.POID, POID);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EDA_PurReq_Tran_OMEX.POID, POID);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EDA_PurReq_Tran_OMEX.POID, operator, POID);
		return this;
	}

	/**
	 * Int columns take primitive int and int[] parameters, so unlike the Long and String filters
	 * these cannot be given null.
	 */
	public EDA_PurReq_Tran_OMEX_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EDA_PurReq_Tran_OMEX.VERID, VERID);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EDA_PurReq_Tran_OMEX.VERID, VERID);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EDA_PurReq_Tran_OMEX.VERID, operator, VERID);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EDA_PurReq_Tran_OMEX.DVERID, DVERID);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EDA_PurReq_Tran_OMEX.DVERID, DVERID);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EDA_PurReq_Tran_OMEX.DVERID, operator, DVERID);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader DocumentTypeCode(String DocumentTypeCode) throws Throwable {
		addMetaColumnValue(EDA_PurReq_Tran_OMEX.DocumentTypeCode, DocumentTypeCode);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader DocumentTypeCode(String[] DocumentTypeCode) throws Throwable {
		addMetaColumnValue(EDA_PurReq_Tran_OMEX.DocumentTypeCode, DocumentTypeCode);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader DocumentTypeCode(String operator, String DocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator(EDA_PurReq_Tran_OMEX.DocumentTypeCode, operator, DocumentTypeCode);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
		addMetaColumnValue(EDA_PurReq_Tran_OMEX.DocumentTypeID, DocumentTypeID);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader DocumentTypeID(Long[] DocumentTypeID) throws Throwable {
		addMetaColumnValue(EDA_PurReq_Tran_OMEX.DocumentTypeID, DocumentTypeID);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader DocumentTypeID(String operator, Long DocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator(EDA_PurReq_Tran_OMEX.DocumentTypeID, operator, DocumentTypeID);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EDA_PurReq_Tran_OMEX.Sequence, Sequence);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(EDA_PurReq_Tran_OMEX.Sequence, Sequence);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EDA_PurReq_Tran_OMEX.Sequence, operator, Sequence);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader ResidenceDay1(int ResidenceDay1) throws Throwable {
		addMetaColumnValue(EDA_PurReq_Tran_OMEX.ResidenceDay1, ResidenceDay1);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader ResidenceDay1(int[] ResidenceDay1) throws Throwable {
		addMetaColumnValue(EDA_PurReq_Tran_OMEX.ResidenceDay1, ResidenceDay1);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader ResidenceDay1(String operator, int ResidenceDay1) throws Throwable {
		addMetaColumnValueObjectOperator(EDA_PurReq_Tran_OMEX.ResidenceDay1, operator, ResidenceDay1);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader ResidenceDay2(int ResidenceDay2) throws Throwable {
		addMetaColumnValue(EDA_PurReq_Tran_OMEX.ResidenceDay2, ResidenceDay2);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader ResidenceDay2(int[] ResidenceDay2) throws Throwable {
		addMetaColumnValue(EDA_PurReq_Tran_OMEX.ResidenceDay2, ResidenceDay2);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader ResidenceDay2(String operator, int ResidenceDay2) throws Throwable {
		addMetaColumnValueObjectOperator(EDA_PurReq_Tran_OMEX.ResidenceDay2, operator, ResidenceDay2);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader ItemCategoryCode(String ItemCategoryCode) throws Throwable {
		addMetaColumnValue(EDA_PurReq_Tran_OMEX.ItemCategoryCode, ItemCategoryCode);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader ItemCategoryCode(String[] ItemCategoryCode) throws Throwable {
		addMetaColumnValue(EDA_PurReq_Tran_OMEX.ItemCategoryCode, ItemCategoryCode);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader ItemCategoryCode(String operator, String ItemCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator(EDA_PurReq_Tran_OMEX.ItemCategoryCode, operator, ItemCategoryCode);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addMetaColumnValue(EDA_PurReq_Tran_OMEX.ItemCategoryID, ItemCategoryID);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader ItemCategoryID(Long[] ItemCategoryID) throws Throwable {
		addMetaColumnValue(EDA_PurReq_Tran_OMEX.ItemCategoryID, ItemCategoryID);
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader ItemCategoryID(String operator, Long ItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator(EDA_PurReq_Tran_OMEX.ItemCategoryID, operator, ItemCategoryID);
		return this;
	}

	/**
	 * Loads by primary key and goes through loadNotNull, so finding nothing is reported as an
	 * error instead of returning null.
	 */
	public EDA_PurReq_Tran_OMEX load(Long oid) throws Throwable {
		// Any earlier condition makes this throw, with a message saying no other condition may be
		// set before fetching by primary key; call load(oid) on a fresh loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	@Override
	public EDA_PurReq_Tran_OMEX load() throws Throwable {
		// Returns null when EntityContext finds no data. Otherwise only row 0 is wrapped, with its
		// OID read from that row, even if the conditions match more rows.
		DataTable rst = EntityContext.findTableEntityData(context, this, EDA_PurReq_Tran_OMEX.EDA_PurReq_Tran_OMEX);
		if (rst == null) {
			return null;
		}
		return new EDA_PurReq_Tran_OMEX(context, rst, rst.getLong(0, EDA_PurReq_Tran_OMEX.OID), 0);
	}

	@Override
	public EDA_PurReq_Tran_OMEX loadNotNull() throws Throwable {
		EDA_PurReq_Tran_OMEX result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDA_PurReq_Tran_OMEX.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when the query gives no table or no rows; callers that want
	 * a failure instead use loadListNotNull.
	 */
	@Override
	public List<EDA_PurReq_Tran_OMEX> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				EDA_PurReq_Tran_OMEX.EDA_PurReq_Tran_OMEX);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EDA_PurReq_Tran_OMEX> resultList = new ArrayList<EDA_PurReq_Tran_OMEX>(length);
		// The OID column index is resolved once from the table metadata and reused for every row
		// instead of looking up the key per row. For two matching rows, the result holds two
		// entities over the same DataTable at row indexes 0 and 1.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EDA_PurReq_Tran_OMEX.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EDA_PurReq_Tran_OMEX tmp = new EDA_PurReq_Tran_OMEX(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<EDA_PurReq_Tran_OMEX> loadListNotNull() throws Throwable {
		List<EDA_PurReq_Tran_OMEX> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDA_PurReq_Tran_OMEX.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only element 0; the null result for no rows comes
	 * straight from loadList.
	 */
	public EDA_PurReq_Tran_OMEX loadFirst() throws Throwable {
		List<EDA_PurReq_Tran_OMEX> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * No null check here: for no rows, loadListNotNull reports through
	 * throwTableEntityListNotNullError, and a non-null list from loadList always has at least one
	 * element, so get(0) is in range.
	 */
	public EDA_PurReq_Tran_OMEX loadFirstNotNull() throws Throwable {
		List<EDA_PurReq_Tran_OMEX> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the current whereExpression and this loader to EntityContext.deleteTableEntities, so
	 * the conditions set on the loader so far are what the deletion receives.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EDA_PurReq_Tran_OMEX.class, whereExpression, this);
	}

	/**
	 * Field keys go through key2ColumnNames before the OrderByExpression is built; a key not in
	 * that map is passed on as null.
	 */
	public EDA_PurReq_Tran_OMEX_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EDA_PurReq_Tran_OMEX.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Returns this loader's own type so the call can keep chaining with the filter methods.
	 */
	public EDA_PurReq_Tran_OMEX_Loader desc() {
		super.desc();
		return this;
	}

	public EDA_PurReq_Tran_OMEX_Loader asc() {
		super.asc();
		return this;
	}
}
