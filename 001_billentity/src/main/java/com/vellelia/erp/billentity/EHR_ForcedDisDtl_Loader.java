/*
 * Builds and runs a query on the EHR_ForcedDisDtl table through chained calls. Each column method
 * records a condition through the base class and returns this. orderBy, asc and desc add sorting.
 * A terminal method (load, loadList, loadFirst or delete) then runs the accumulated conditions
 * through EntityContext. Conditions must therefore be added before the terminal call, e.g.
 * EHR_ForcedDisDtl.loader(ctx).POID(id).orderBy(EHR_ForcedDisDtl.Sequence).loadList().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EHR_ForcedDisDtl_Loader extends AbstractTableLoader<EHR_ForcedDisDtl_Loader> {

	protected EHR_ForcedDisDtl_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's form keys, its empty data-object keys and its table name to the base
		// loader.
		super(_context, EHR_ForcedDisDtl.metaFormKeys, EHR_ForcedDisDtl.dataObjectKeys, EHR_ForcedDisDtl.EHR_ForcedDisDtl);
	}

	/**
	 * Each column offers up to three overloads: a single value, an array of values, and an
	 * operator string with a value. The operator string is handed to
	 * addMetaColumnValueObjectOperator as given.
	 */
	public EHR_ForcedDisDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_ForcedDisDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_ForcedDisDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_ForcedDisDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_ForcedDisDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_ForcedDisDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EHR_ForcedDisDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_ForcedDisDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_ForcedDisDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EHR_ForcedDisDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_ForcedDisDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_ForcedDisDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_ForcedDisDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_ForcedDisDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_ForcedDisDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_ForcedDisDtl_Loader AppraisalLevelID(Long AppraisalLevelID) throws Throwable {
		addMetaColumnValue("AppraisalLevelID", AppraisalLevelID);
		return this;
	}

	public EHR_ForcedDisDtl_Loader AppraisalLevelID(Long[] AppraisalLevelID) throws Throwable {
		addMetaColumnValue("AppraisalLevelID", AppraisalLevelID);
		return this;
	}

	public EHR_ForcedDisDtl_Loader AppraisalLevelID(String operator, Long AppraisalLevelID) throws Throwable {
		addMetaColumnValueObjectOperator("AppraisalLevelID", operator, AppraisalLevelID);
		return this;
	}

	/**
	 * ForcedScale has only the single-value and operator forms; there is no array overload.
	 */
	public EHR_ForcedDisDtl_Loader ForcedScale(BigDecimal ForcedScale) throws Throwable {
		addMetaColumnValue("ForcedScale", ForcedScale);
		return this;
	}

	public EHR_ForcedDisDtl_Loader ForcedScale(String operator, BigDecimal ForcedScale) throws Throwable {
		addMetaColumnValueObjectOperator("ForcedScale", operator, ForcedScale);
		return this;
	}

	public EHR_ForcedDisDtl_Loader ForcedNumber(int ForcedNumber) throws Throwable {
		addMetaColumnValue("ForcedNumber", ForcedNumber);
		return this;
	}

	public EHR_ForcedDisDtl_Loader ForcedNumber(int[] ForcedNumber) throws Throwable {
		addMetaColumnValue("ForcedNumber", ForcedNumber);
		return this;
	}

	public EHR_ForcedDisDtl_Loader ForcedNumber(String operator, int ForcedNumber) throws Throwable {
		addMetaColumnValueObjectOperator("ForcedNumber", operator, ForcedNumber);
		return this;
	}

	public EHR_ForcedDisDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_ForcedDisDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_ForcedDisDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Lookup by primary key is refused if any condition is already set (whereExpression non-null).
	 * It then adds the OID condition and goes through loadNotNull, so a missing row raises the
	 * not-null error instead of returning null.
	 */
	public EHR_ForcedDisDtl load(Long primaryKeyValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryKeyValue);
		return loadNotNull();
	}

	@Override
	public EHR_ForcedDisDtl load() throws Throwable {
		// Returns null when nothing matches. Otherwise the entity is bound to row 0 and that row's
		// OID, so extra matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_ForcedDisDtl");
		if (rst == null) {
			return null;
		}
		return new EHR_ForcedDisDtl(this.context, rst, rst.getLong(0, EHR_ForcedDisDtl.OID), 0);
	}

	@Override
	public EHR_ForcedDisDtl loadNotNull() throws Throwable {
		EHR_ForcedDisDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_ForcedDisDtl.class);
		}
		return result;
	}

	@Override
	public java.util.List<EHR_ForcedDisDtl> loadList() throws Throwable {
		// Returns null rather than an empty list when no rows match. The OID column index is
		// resolved once before the loop, and each entity shares rst with its own row index as the
		// pointer.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_ForcedDisDtl");
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			return null;
		}
		java.util.List<EHR_ForcedDisDtl> resultList = new ArrayList<EHR_ForcedDisDtl>(size);
		int oidIdx = rst.getMetaData().findColumnIndexByKey(EHR_ForcedDisDtl.OID);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, oidIdx);
			EHR_ForcedDisDtl tmp = new EHR_ForcedDisDtl(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EHR_ForcedDisDtl> loadListNotNull() throws Throwable {
		// Raises the list not-null error when loadList returned null, which happens only when no
		// rows match.
		java.util.List<EHR_ForcedDisDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_ForcedDisDtl.class);
		}
		return result;
	}

	/**
	 * Takes the first entry of the sorted list, so orderBy calls decide which row comes first.
	 * Returns null when no rows match.
	 */
	public EHR_ForcedDisDtl loadFirst() throws Throwable {
		java.util.List<EHR_ForcedDisDtl> result = loadList();
		return result == null ? null : result.get(0);
	}

	/**
	 * Relies on loadListNotNull to raise the error when no rows match, so get(0) is reached only
	 * with a non-empty list.
	 */
	public EHR_ForcedDisDtl loadFirstNotNull() throws Throwable {
		java.util.List<EHR_ForcedDisDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows selected by the conditions currently set on this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_ForcedDisDtl.class, whereExpression, this);
	}

	/**
	 * The field key is translated to its column name through key2ColumnNames. A key that is not in
	 * the map gives a null column name to the OrderByExpression.
	 */
	public EHR_ForcedDisDtl_Loader orderBy(String columnKey) {
		super.orderBy(new OrderByExpression(EHR_ForcedDisDtl.key2ColumnNames.get(columnKey)));
		return this;
	}

	@Override
	public EHR_ForcedDisDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_ForcedDisDtl_Loader asc() {
		super.asc();
		return this;
	}
}
