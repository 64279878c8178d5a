/*
 * Builds query conditions on the EFI_ClearRuleDtl table through chained column methods, then
 * loads, lists or deletes the matching rows. Each column method hands its value to a base-class
 * helper and returns the loader itself, so conditions accumulate on one object. The load methods
 * pass those accumulated conditions, and for lists the collected orderBys, to EntityContext. They
 * then wrap the rows of the returned DataTable as EFI_ClearRuleDtl entities that share that one
 * table. All conditions and orderings must be set before a load or delete call reads them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_ClearRuleDtl_Loader extends AbstractTableLoader<EFI_ClearRuleDtl_Loader> {

	protected EFI_ClearRuleDtl_Loader(RichDocumentContext _context) throws Throwable {
		// The table key string passed here is also the one the load methods pass to EntityContext,
		// so both must name the same table.
		super(_context, EFI_ClearRuleDtl.metaFormKeys, EFI_ClearRuleDtl.dataObjectKeys, "EFI_ClearRuleDtl");
	}

	/**
	 * Every column has three overloads: a single value, an array of values, or an operator string
	 * with a value. All three add to the same condition set held by the base class.
	 */
	public EFI_ClearRuleDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFI_ClearRuleDtl_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	public EFI_ClearRuleDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EFI_ClearRuleDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EFI_ClearRuleDtl_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	public EFI_ClearRuleDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EFI_ClearRuleDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_ClearRuleDtl_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EFI_ClearRuleDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EFI_ClearRuleDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_ClearRuleDtl_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EFI_ClearRuleDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFI_ClearRuleDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_ClearRuleDtl_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EFI_ClearRuleDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EFI_ClearRuleDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EFI_ClearRuleDtl_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}

	public EFI_ClearRuleDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EFI_ClearRuleDtl_Loader FieldKey(String FieldKey) throws Throwable {
		addMetaColumnValue("FieldKey", FieldKey);
		return this;
	}

	public EFI_ClearRuleDtl_Loader FieldKey(String[] FieldKeys) throws Throwable {
		addMetaColumnValue("FieldKey", FieldKeys);
		return this;
	}

	public EFI_ClearRuleDtl_Loader FieldKey(String operator, String FieldKey) throws Throwable {
		addMetaColumnValueObjectOperator("FieldKey", operator, FieldKey);
		return this;
	}

	public EFI_ClearRuleDtl load(Long OID) throws Throwable {
		// A primary-key load refuses to run once any other condition exists, so an OID lookup can
		// never be narrowed or widened by earlier filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		// This goes through loadNotNull, so a missing OID raises the not-null error instead of
		// returning null.
		return loadNotNull();
	}

	@Override
	public EFI_ClearRuleDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_ClearRuleDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with the OID read from that row; any further matching rows are
		// ignored.
		return new EFI_ClearRuleDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_ClearRuleDtl loadNotNull() throws Throwable {
		EFI_ClearRuleDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_ClearRuleDtl.class);
		}
		return result;
	}

	@Override
	public List<EFI_ClearRuleDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_ClearRuleDtl");
		// A null result and an empty table both give length 0. Either way the method returns null
		// rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EFI_ClearRuleDtl> resultList = new ArrayList<EFI_ClearRuleDtl>(length);
		// The OID column index is found once, so the loop reads by index instead of looking the
		// key up for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// create single entity for meta table
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity points at the same DataTable and differs only by row index, so they all
			// read the same shared data.
			EFI_ClearRuleDtl tmp = new EFI_ClearRuleDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_ClearRuleDtl> loadListNotNull() throws Throwable {
		List<EFI_ClearRuleDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_ClearRuleDtl.class);
		}
		return result;
	}

	public EFI_ClearRuleDtl loadFirst() throws Throwable {
		// The first element follows the order set by orderBy/desc/asc; without any ordering, which
		// row comes first is up to the query.
		List<EFI_ClearRuleDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EFI_ClearRuleDtl loadFirstNotNull() throws Throwable {
		List<EFI_ClearRuleDtl> result = loadListNotNull();
		// loadList returns null for zero rows, so a non-null list here holds at least one entity.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the same accumulated whereExpression that the load methods filter on.
		EntityContext.deleteTableEntities(this.context, EFI_ClearRuleDtl.class, whereExpression, this);
	}

	public EFI_ClearRuleDtl_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through EFI_ClearRuleDtl.key2ColumnNames before
		// it is turned into an OrderByExpression.
		super.orderBy(new OrderByExpression(EFI_ClearRuleDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_ClearRuleDtl_Loader desc() {
		// Overridden only to narrow the return type so that ordering calls keep chaining on this
		// loader type.
		super.desc();
		return this;
	}

	@Override
	public EFI_ClearRuleDtl_Loader asc() {
		super.asc();
		return this;
	}
}
