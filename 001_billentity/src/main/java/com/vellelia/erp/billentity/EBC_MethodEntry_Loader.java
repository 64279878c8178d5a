/*
 * Builds filtered queries over the EBC_MethodEntry table: each column-named method adds a
 * condition on that column, and the load, list and delete methods then run the collected
 * conditions through EntityContext. Each column has three overloads, taking one value, an array of
 * values, or an operator with a value, and all return this so calls chain. Result rows are wrapped
 * as EBC_MethodEntry entities that share the returned DataTable. orderBy, asc and desc shape the
 * ordering, which is passed only to the list query. The by-key load refuses to run once any other
 * condition exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_MethodEntry_Loader extends AbstractTableLoader<EBC_MethodEntry_Loader> {

	/**
	 * Passes the entity's form keys, its empty data object keys and its table key to the
	 * superclass, which holds the conditions and ordering.
	 */
	protected EBC_MethodEntry_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_MethodEntry.metaFormKeys, EBC_MethodEntry.dataObjectKeys, EBC_MethodEntry.EBC_MethodEntry_2);
	}

	/**
	 * Single-value condition on OID, added to the loader's accumulated conditions.
	 */
	public EBC_MethodEntry_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EBC_MethodEntry.OID, OID);
		return this;
	}

	/**
	 * Array form: the whole array is passed as the value set for the OID condition.
	 */
	public EBC_MethodEntry_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EBC_MethodEntry.OID, OID);
		return this;
	}

    /**
     * The operator string is forwarded unchanged to addMetaColumnValueObjectOperator along with
     * the value.
     */
    public EBC_MethodEntry_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator(EBC_MethodEntry.OID, operator, OID);
			return this;
	}

	public EBC_MethodEntry_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EBC_MethodEntry.SOID, SOID);
		return this;
	}

	public EBC_MethodEntry_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EBC_MethodEntry.SOID, SOID);
		return this;
	}

    public EBC_MethodEntry_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator(EBC_MethodEntry.SOID, operator, SOID);
			return this;
	}

	public EBC_MethodEntry_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EBC_MethodEntry.POID, POID);
		return this;
	}

	public EBC_MethodEntry_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EBC_MethodEntry.POID, POID);
		return this;
	}

    public EBC_MethodEntry_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator(EBC_MethodEntry.POID, operator, POID);
			return this;
	}

	/**
	 * Int columns take int and int[] instead of Long and Long[].
	 */
	public EBC_MethodEntry_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EBC_MethodEntry.VERID, VERID);
		return this;
	}

	public EBC_MethodEntry_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EBC_MethodEntry.VERID, VERID);
		return this;
	}

    public EBC_MethodEntry_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator(EBC_MethodEntry.VERID, operator, VERID);
			return this;
	}

	public EBC_MethodEntry_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EBC_MethodEntry.DVERID, DVERID);
		return this;
	}

	public EBC_MethodEntry_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EBC_MethodEntry.DVERID, DVERID);
		return this;
	}

    public EBC_MethodEntry_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator(EBC_MethodEntry.DVERID, operator, DVERID);
			return this;
	}

	public EBC_MethodEntry_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EBC_MethodEntry.Sequence, Sequence);
		return this;
	}

	public EBC_MethodEntry_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(EBC_MethodEntry.Sequence, Sequence);
		return this;
	}

    public EBC_MethodEntry_Loader Sequence(String operator, int Sequence) throws Throwable {
	    addMetaColumnValueObjectOperator(EBC_MethodEntry.Sequence, operator, Sequence);
			return this;
	}

	public EBC_MethodEntry_Loader SetID(Long SetID) throws Throwable {
		addMetaColumnValue(EBC_MethodEntry.SetID, SetID);
		return this;
	}

	public EBC_MethodEntry_Loader SetID(Long[] SetID) throws Throwable {
		addMetaColumnValue(EBC_MethodEntry.SetID, SetID);
		return this;
	}

    public EBC_MethodEntry_Loader SetID(String operator, Long SetID) throws Throwable {
	    addMetaColumnValueObjectOperator(EBC_MethodEntry.SetID, operator, SetID);
			return this;
	}

	public EBC_MethodEntry_Loader ExchRateIndictorID(Long ExchRateIndictorID) throws Throwable {
		addMetaColumnValue(EBC_MethodEntry.ExchRateIndictorID, ExchRateIndictorID);
		return this;
	}

	public EBC_MethodEntry_Loader ExchRateIndictorID(Long[] ExchRateIndictorID) throws Throwable {
		addMetaColumnValue(EBC_MethodEntry.ExchRateIndictorID, ExchRateIndictorID);
		return this;
	}

    public EBC_MethodEntry_Loader ExchRateIndictorID(String operator, Long ExchRateIndictorID) throws Throwable {
	    addMetaColumnValueObjectOperator(EBC_MethodEntry.ExchRateIndictorID, operator, ExchRateIndictorID);
			return this;
	}

	public EBC_MethodEntry_Loader DimensionID(Long DimensionID) throws Throwable {
		addMetaColumnValue(EBC_MethodEntry.DimensionID, DimensionID);
		return this;
	}

	public EBC_MethodEntry_Loader DimensionID(Long[] DimensionID) throws Throwable {
		addMetaColumnValue(EBC_MethodEntry.DimensionID, DimensionID);
		return this;
	}

    public EBC_MethodEntry_Loader DimensionID(String operator, Long DimensionID) throws Throwable {
	    addMetaColumnValueObjectOperator(EBC_MethodEntry.DimensionID, operator, DimensionID);
			return this;
	}

	public EBC_MethodEntry_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addMetaColumnValue(EBC_MethodEntry.AccountChartID, AccountChartID);
		return this;
	}

	public EBC_MethodEntry_Loader AccountChartID(Long[] AccountChartID) throws Throwable {
		addMetaColumnValue(EBC_MethodEntry.AccountChartID, AccountChartID);
		return this;
	}

    public EBC_MethodEntry_Loader AccountChartID(String operator, Long AccountChartID) throws Throwable {
	    addMetaColumnValueObjectOperator(EBC_MethodEntry.AccountChartID, operator, AccountChartID);
			return this;
	}

	/**
	 * Integer condition on TranslationCode, same three overloads as the other int columns.
	 */
	public EBC_MethodEntry_Loader TranslationCode(int TranslationCode) throws Throwable {
		addMetaColumnValue(EBC_MethodEntry.TranslationCode, TranslationCode);
		return this;
	}

	public EBC_MethodEntry_Loader TranslationCode(int[] TranslationCode) throws Throwable {
		addMetaColumnValue(EBC_MethodEntry.TranslationCode, TranslationCode);
		return this;
	}

    public EBC_MethodEntry_Loader TranslationCode(String operator, int TranslationCode) throws Throwable {
	    addMetaColumnValueObjectOperator(EBC_MethodEntry.TranslationCode, operator, TranslationCode);
			return this;
	}

	public EBC_MethodEntry_Loader IsActive(int IsActive) throws Throwable {
		addMetaColumnValue(EBC_MethodEntry.IsActive, IsActive);
		return this;
	}

	public EBC_MethodEntry_Loader IsActive(int[] IsActive) throws Throwable {
		addMetaColumnValue(EBC_MethodEntry.IsActive, IsActive);
		return this;
	}

    public EBC_MethodEntry_Loader IsActive(String operator, int IsActive) throws Throwable {
	    addMetaColumnValueObjectOperator(EBC_MethodEntry.IsActive, operator, IsActive);
			return this;
	}

	/**
	 * Fails if any condition was already added, so a key lookup is never combined with other
	 * filters. It then adds the OID condition and goes through loadNotNull, so a missing row
	 * raises an error instead of returning null.
	 */
	public EBC_MethodEntry load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null when no table comes back; otherwise only row 0 becomes an entity, with its OID
	 * read from that row, and any further rows are ignored. Ordering is not passed here.
	 */
	@Override
	public EBC_MethodEntry load() throws Throwable {

		DataTable rst = EntityContext.findTableEntityData(context, this, EBC_MethodEntry.EBC_MethodEntry_2);
		if (rst == null)
			return null;

		return new EBC_MethodEntry(context, rst, rst.getLong(0, EBC_MethodEntry.OID), 0);
	}

	/**
	 * Same as load, but a null result is reported through throwTableEntityNotNullError.
	 */
	@Override
	public EBC_MethodEntry loadNotNull() throws Throwable {

		EBC_MethodEntry result = load();

		if (result == null)
			throwTableEntityNotNullError(EBC_MethodEntry.class);

		return result;
	}

	/**
	 * Returns null, not an empty list, when nothing matches. The OID column index is found once
	 * from the metadata and reused for each row, so two rows yield entities at indexes 0 and 1
	 * with their own OIDs.
	 */
	@Override
	public List<EBC_MethodEntry> loadList() throws Throwable {

		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EBC_MethodEntry.EBC_MethodEntry_2);

		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;

		List<EBC_MethodEntry> resultList = new ArrayList<>(length);

		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EBC_MethodEntry.OID);

		// 创建实体
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rst.getLong(rowIndex, oidColumnIndex);

			EBC_MethodEntry tmp = new EBC_MethodEntry(context, rst, oid, rowIndex);

			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 * Turns the null result of loadList into a call to throwTableEntityListNotNullError.
	 */
	@Override
	public List<EBC_MethodEntry> loadListNotNull() throws Throwable {
		List<EBC_MethodEntry> result = loadList();

		if (result == null)
			throwTableEntityListNotNullError(EBC_MethodEntry.class);

		return result;
	}

	/**
	 * Loads the full ordered list and returns its first entity, or null when nothing matches.
	 */
	public EBC_MethodEntry loadFirst() throws Throwable {
		List<EBC_MethodEntry> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to reject an empty result before reading index 0.
	 */
	public EBC_MethodEntry loadFirstNotNull() throws Throwable {
		List<EBC_MethodEntry> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the loader's accumulated where expression through EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EBC_MethodEntry.class, whereExpression, this);
	}
	
	/**
	 * The field key is translated through key2ColumnNames, so a key missing from that map gives
	 * the OrderByExpression a null column name.
	 */
	public EBC_MethodEntry_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EBC_MethodEntry.key2ColumnNames.get(fieldKey)));
		return this;
	}	
	
	/**
	 * Overridden only to narrow the return type, so chained calls keep this loader's column
	 * methods.
	 */
	@Override
	public EBC_MethodEntry_Loader desc() {
		super.desc();
		return this;
	}	
	
	@Override
	public EBC_MethodEntry_Loader asc() {
		super.asc();
		return this;
	}
}
