/*
 * Builds queries over the EAM_AssetCard_ExpiredTime table. Each column has three filter overloads,
 * taking one value, an array of values, or an operator string with a value. These add conditions
 * to the AbstractTableLoader base and return this, so they can be chained. The load and loadList
 * variants then run the query through EntityContext and wrap the result rows as entities that
 * share the returned DataTable. orderBy, asc and desc set the row order used by loadList and
 * loadFirst, and delete removes the rows that match the conditions. Instances are obtained through
 * EAM_AssetCard_ExpiredTime.loader(context).
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_AssetCard_ExpiredTime_Loader extends AbstractTableLoader<EAM_AssetCard_ExpiredTime_Loader> {

	/**
	 * Hands the form keys, data object keys and table key to the base class, which needs them to
	 * build the query.
	 */
	protected EAM_AssetCard_ExpiredTime_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EAM_AssetCard_ExpiredTime.metaFormKeys, EAM_AssetCard_ExpiredTime.dataObjectKeys, EAM_AssetCard_ExpiredTime.TABLE_KEY);
	}

	/**
	 * The array overload passes a set of values, and the operator overload passes an operator
	 * string with a value, each to the base class's matching add method. Every column below
	 * follows this same three-overload pattern.
	 */
	public EAM_AssetCard_ExpiredTime_Loader OID(java.lang.Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader OID(java.lang.Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader OID(String operator, java.lang.Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader SOID(java.lang.Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader SOID(java.lang.Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader SOID(String operator, java.lang.Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader POID(java.lang.Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader POID(java.lang.Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader POID(String operator, java.lang.Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int columns take primitive int and int[] values, so null cannot be given as a filter
	 * here.
	 */
	public EAM_AssetCard_ExpiredTime_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader CurrentYear(int CurrentYear) throws Throwable {
		addMetaColumnValue("CurrentYear", CurrentYear);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader CurrentYear(int[] CurrentYear) throws Throwable {
		addMetaColumnValue("CurrentYear", CurrentYear);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader CurrentYear(String operator, int CurrentYear) throws Throwable {
		addMetaColumnValueObjectOperator("CurrentYear", operator, CurrentYear);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader ExpUsePeriodsAtYearStart(int ExpUsePeriodsAtYearStart) throws Throwable {
		addMetaColumnValue("ExpUsePeriodsAtYearStart", ExpUsePeriodsAtYearStart);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader ExpUsePeriodsAtYearStart(int[] ExpUsePeriodsAtYearStart) throws Throwable {
		addMetaColumnValue("ExpUsePeriodsAtYearStart", ExpUsePeriodsAtYearStart);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader ExpUsePeriodsAtYearStart(String operator, int ExpUsePeriodsAtYearStart) throws Throwable {
		addMetaColumnValueObjectOperator("ExpUsePeriodsAtYearStart", operator, ExpUsePeriodsAtYearStart);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader DepreciationAreaID(java.lang.Long DepreciationAreaID) throws Throwable {
		addMetaColumnValue("DepreciationAreaID", DepreciationAreaID);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader DepreciationAreaID(java.lang.Long[] DepreciationAreaID) throws Throwable {
		addMetaColumnValue("DepreciationAreaID", DepreciationAreaID);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader DepreciationAreaID(String operator, java.lang.Long DepreciationAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("DepreciationAreaID", operator, DepreciationAreaID);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader ExpUseYearsAtYearStart(int ExpUseYearsAtYearStart) throws Throwable {
		addMetaColumnValue("ExpUseYearsAtYearStart", ExpUseYearsAtYearStart);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader ExpUseYearsAtYearStart(int[] ExpUseYearsAtYearStart) throws Throwable {
		addMetaColumnValue("ExpUseYearsAtYearStart", ExpUseYearsAtYearStart);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader ExpUseYearsAtYearStart(String operator, int ExpUseYearsAtYearStart) throws Throwable {
		addMetaColumnValueObjectOperator("ExpUseYearsAtYearStart", operator, ExpUseYearsAtYearStart);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EAM_AssetCard_ExpiredTime_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * This throws if any condition is already set, because it builds a lookup by primary key
	 * alone. The OID condition then stays on this loader, and loadNotNull turns a missing row into
	 * an error rather than null.
	 */
	public EAM_AssetCard_ExpiredTime load(java.lang.Long oid) throws Throwable {
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(oid);
		return this.loadNotNull();
	}

	@Override
	public EAM_AssetCard_ExpiredTime load() throws Throwable {
		// Returns null when no table comes back. Otherwise row 0 is wrapped with its own OID, so a
		// query that matches several rows yields only the first.
		DataTable rst = EntityContext.findTableEntityData(context, this, EAM_AssetCard_ExpiredTime.TABLE_KEY);
		if(rst==null) {
			return null;
		}
		return new EAM_AssetCard_ExpiredTime(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EAM_AssetCard_ExpiredTime loadNotNull() throws Throwable {
		EAM_AssetCard_ExpiredTime result = load();
		if(result==null) {
			throwTableEntityNotNullError(EAM_AssetCard_ExpiredTime.class);
		}
		return result;
	}

	@Override
	public java.util.List<EAM_AssetCard_ExpiredTime> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EAM_AssetCard_ExpiredTime.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		java.util.List<EAM_AssetCard_ExpiredTime> resultList = new ArrayList<EAM_AssetCard_ExpiredTime>(length);
		EAM_AssetCard_ExpiredTime tmp = null;
		java.lang.Long oid = null;
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			oid = rst.getLong(i,oidColumnIndex);
			tmp = new EAM_AssetCard_ExpiredTime(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EAM_AssetCard_ExpiredTime> loadListNotNull() throws Throwable {
		java.util.List<EAM_AssetCard_ExpiredTime> result =  loadList();
		if(result==null) {
			throwTableEntityListNotNullError(EAM_AssetCard_ExpiredTime.class);
		}
		return result;
	}

	/**
	 * The first row follows any order set by orderBy, asc or desc. Null when nothing matches.
	 */
	public EAM_AssetCard_ExpiredTime  loadFirst() throws Throwable {
		java.util.List<EAM_AssetCard_ExpiredTime> result =  loadList();
		if(result==null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Because loadList returns null rather than an empty list, a list that gets past
	 * loadListNotNull has at least one element for get(0).
	 */
	public EAM_AssetCard_ExpiredTime  loadFirstNotNull() throws Throwable {
		List<EAM_AssetCard_ExpiredTime> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the conditions added to this loader so far, by passing its
	 * whereExpression to EntityContext.
	 */
	public void delete() throws Throwable  {
		EntityContext.deleteTableEntities(this.context, EAM_AssetCard_ExpiredTime.class, this.whereExpression, this);
	}

	/**
	 * The field key is mapped through key2ColumnNames, so a key not in that map passes a null
	 * column name to OrderByExpression.
	 */
	public EAM_AssetCard_ExpiredTime_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EAM_AssetCard_ExpiredTime.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so filter calls can still be chained after
	 * desc.
	 */
	@Override
	public EAM_AssetCard_ExpiredTime_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so filter calls can still be chained after
	 * asc.
	 */
	@Override
	public EAM_AssetCard_ExpiredTime_Loader asc() {
		super.asc();
		return this;
	}
}
