/*
 * Builds a query on the fund-center level table from fluent conditions, then runs it as a
 * single-row, list, first-row or delete operation. Each column method adds either an equality
 * condition, a match against an array of values, or a comparison with a named operator. The
 * superclass holds the collected conditions (whereExpression) and the sort order (orderBys), which
 * the load methods pass to EntityContext. Conditions and sort order are set before a terminal
 * call. load(Long) must be the first call, because it refuses to run once any other condition
 * exists.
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
 * The self-typed generic parameter lets inherited fluent methods return this loader type.
 */
public class EFM_FundCenterLevel_Loader extends AbstractTableLoader<EFM_FundCenterLevel_Loader> {

	protected EFM_FundCenterLevel_Loader(RichDocumentContext _context) throws Throwable{
		// Passes the entity's form keys, its empty data-object key array and its table key, which
		// together tell the superclass which table to query.
		super(_context, EFM_FundCenterLevel.metaFormKeys, EFM_FundCenterLevel.dataObjectKeys, EFM_FundCenterLevel.EFM_FundCenterLevel);
	}

	/**
	 * Single-value form: adds a condition that the column equals the given OID.
	 */
	public EFM_FundCenterLevel_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the value passed is an array of OIDs rather than a single OID.
	 */
	public EFM_FundCenterLevel_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * Operator form: the operator string is passed together with the value, and the superclass
	 * builds the comparison from them.
	 */
	public EFM_FundCenterLevel_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EFM_FundCenterLevel_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFM_FundCenterLevel_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	public EFM_FundCenterLevel_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EFM_FundCenterLevel_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFM_FundCenterLevel_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EFM_FundCenterLevel_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EFM_FundCenterLevel_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFM_FundCenterLevel_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EFM_FundCenterLevel_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFM_FundCenterLevel_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFM_FundCenterLevel_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EFM_FundCenterLevel_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EFM_FundCenterLevel_Loader FundCenterVariantID(Long FundCenterVariantID) throws Throwable {
		addMetaColumnValue("FundCenterVariantID", FundCenterVariantID);
		return this;
	}

	public EFM_FundCenterLevel_Loader FundCenterVariantID(Long[] FundCenterVariantID) throws Throwable {
		addMetaColumnValue("FundCenterVariantID", FundCenterVariantID);
		return this;
	}
	public EFM_FundCenterLevel_Loader FundCenterVariantID(String operator, Long FundCenterVariantID) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterVariantID", operator, FundCenterVariantID);
		return this;
	}

	public EFM_FundCenterLevel_Loader FundCenterVariantCode(String FundCenterVariantCode) throws Throwable {
		addMetaColumnValue("FundCenterVariantCode", FundCenterVariantCode);
		return this;
	}

	public EFM_FundCenterLevel_Loader FundCenterVariantCode(String[] FundCenterVariantCode) throws Throwable {
		addMetaColumnValue("FundCenterVariantCode", FundCenterVariantCode);
		return this;
	}
	public EFM_FundCenterLevel_Loader FundCenterVariantCode(String operator, String FundCenterVariantCode) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterVariantCode", operator, FundCenterVariantCode);
		return this;
	}

	public EFM_FundCenterLevel_Loader ParentFundCenterID(Long ParentFundCenterID) throws Throwable {
		addMetaColumnValue("ParentFundCenterID", ParentFundCenterID);
		return this;
	}

	public EFM_FundCenterLevel_Loader ParentFundCenterID(Long[] ParentFundCenterID) throws Throwable {
		addMetaColumnValue("ParentFundCenterID", ParentFundCenterID);
		return this;
	}
	public EFM_FundCenterLevel_Loader ParentFundCenterID(String operator, Long ParentFundCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentFundCenterID", operator, ParentFundCenterID);
		return this;
	}

	public EFM_FundCenterLevel_Loader ParentFundCenterCode(String ParentFundCenterCode) throws Throwable {
		addMetaColumnValue("ParentFundCenterCode", ParentFundCenterCode);
		return this;
	}

	public EFM_FundCenterLevel_Loader ParentFundCenterCode(String[] ParentFundCenterCode) throws Throwable {
		addMetaColumnValue("ParentFundCenterCode", ParentFundCenterCode);
		return this;
	}
	public EFM_FundCenterLevel_Loader ParentFundCenterCode(String operator, String ParentFundCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ParentFundCenterCode", operator, ParentFundCenterCode);
		return this;
	}

	public EFM_FundCenterLevel_Loader FundCenterNodeType(int FundCenterNodeType) throws Throwable {
		addMetaColumnValue("FundCenterNodeType", FundCenterNodeType);
		return this;
	}

	public EFM_FundCenterLevel_Loader FundCenterNodeType(int[] FundCenterNodeType) throws Throwable {
		addMetaColumnValue("FundCenterNodeType", FundCenterNodeType);
		return this;
	}
	public EFM_FundCenterLevel_Loader FundCenterNodeType(String operator, int FundCenterNodeType) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterNodeType", operator, FundCenterNodeType);
		return this;
	}

	public EFM_FundCenterLevel_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFM_FundCenterLevel_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	public EFM_FundCenterLevel_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EFM_FundCenterLevel load(Long primaryValue) throws Throwable {
		// Throws if any condition is already set, so the primary-key lookup cannot be narrowed or
		// widened by earlier conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition, then loads through loadNotNull, so a missing row takes the
		// not-null error path rather than returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EFM_FundCenterLevel load() throws Throwable {
		// Runs the collected conditions against this entity's table.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EFM_FundCenterLevel.EFM_FundCenterLevel);
		// Null signals no matching row.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped; if more rows match, the rest are ignored.
		return new EFM_FundCenterLevel(this.context, rst, rst.getLong(0, EFM_FundCenterLevel.OID), 0);
	}

	@Override
	public EFM_FundCenterLevel loadNotNull() throws Throwable {
		EFM_FundCenterLevel obj = this.load();
		if (obj == null) {
			// Called when no row matched, instead of returning null.
			throwTableEntityNotNullError(EFM_FundCenterLevel.class);
		}
		return obj;
	}

	@Override
	public List<EFM_FundCenterLevel> loadList() throws Throwable {
		// Unlike load(), this applies the sort order set through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EFM_FundCenterLevel.EFM_FundCenterLevel);
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list; callers must check for null or use
		// loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EFM_FundCenterLevel> resultList = new ArrayList<EFM_FundCenterLevel>(length);
		// The OID column index is looked up once so each row reads by index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFM_FundCenterLevel.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same result table at its own row index.
			EFM_FundCenterLevel tmp = new EFM_FundCenterLevel(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFM_FundCenterLevel> loadListNotNull() throws Throwable {
		List<EFM_FundCenterLevel> list = this.loadList();
		if (list == null) {
			// Called when the query returned no rows, since loadList returns null in that case.
			throwTableEntityListNotNullError(EFM_FundCenterLevel.class);
		}
		return list;
	}

	public EFM_FundCenterLevel loadFirst() throws Throwable {
		// Loads the whole list and keeps only its first element; when there are no rows the result
		// is null.
		List<EFM_FundCenterLevel> list = this.loadList();
		if (list == null) {
			return null;
		}
		return list.get(0);
	}

	public EFM_FundCenterLevel loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the no-row error, so get(0) runs only on a list that is
		// not null.
		List<EFM_FundCenterLevel> list = this.loadListNotNull();
		return list.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions collected so far.
		EntityContext.deleteTableEntities(this.context,EFM_FundCenterLevel.class, this.whereExpression, this);
	}

	public EFM_FundCenterLevel_Loader orderBy(String fieldKey) {
		// Field keys are mapped through key2ColumnNames; a key that is not listed there yields a
		// null column name.
		super.orderBy(new OrderByExpression(EFM_FundCenterLevel.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFM_FundCenterLevel_Loader desc() {
		// Overridden only to return this loader type, so it can be chained after orderBy.
		super.desc();
		return this;
	}

	@Override
	public EFM_FundCenterLevel_Loader asc() {
		super.asc();
		return this;
	}
}
