/*
 * Builds a query on the EHR_WorkExperience table and runs it to produce EHR_WorkExperience
 * entities. Each column method adds one condition to the base loader's state in one of three forms
 * (a single value, an array of values, or an operator string with a value) and returns this, so
 * calls chain. Conditions and orderBy, asc or desc settings accumulate on the loader, so they must
 * come before the load, loadList or delete call that reads them. The load methods fetch through
 * EntityContext and wrap result rows as entities that share the returned DataTable.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_WorkExperience_Loader extends AbstractTableLoader<EHR_WorkExperience_Loader> {

	protected EHR_WorkExperience_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's form keys, data object keys and table key, which fix the table that
		// every condition and fetch refers to.
		super(context, EHR_WorkExperience.metaFormKeys, EHR_WorkExperience.dataObjectKeys, EHR_WorkExperience.TABLE_KEY);
	}

	/**
	 * <p>
	 * 标识:OID
	 */
	public EHR_WorkExperience_Loader OID(Long value) throws Throwable {
		// Each column has this single-value form, an array form taking several values, and an
		// operator form; all add to the same accumulated condition state.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * <p>
	 * 标识:OID
	 */
	public EHR_WorkExperience_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_WorkExperience_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged to the base class.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * <p>
	 * 标识:POID
	 */
	public EHR_WorkExperience_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * <p>
	 * 标识:POID
	 */
	public EHR_WorkExperience_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_WorkExperience_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * <p>
	 * 标识:SOID
	 */
	public EHR_WorkExperience_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * <p>
	 * 标识:SOID
	 */
	public EHR_WorkExperience_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_WorkExperience_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * <p>
	 * 标识:VERID
	 */
	public EHR_WorkExperience_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * <p>
	 * 标识:VERID
	 */
	public EHR_WorkExperience_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_WorkExperience_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * <p>
	 * 标识:DVERID
	 */
	public EHR_WorkExperience_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * <p>
	 * 标识:DVERID
	 */
	public EHR_WorkExperience_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_WorkExperience_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * <p>
	 * 标识:Sequence
	 */
	public EHR_WorkExperience_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * <p>
	 * 标识:Sequence
	 */
	public EHR_WorkExperience_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_WorkExperience_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * <p>
	 * 标识:Position
	 */
	public EHR_WorkExperience_Loader Position(String value) throws Throwable {
		addMetaColumnValue("Position", value);
		return this;
	}

	/**
	 * <p>
	 * 标识:Position
	 */
	public EHR_WorkExperience_Loader Position(String[] value) throws Throwable {
		addMetaColumnValue("Position", value);
		return this;
	}

	public EHR_WorkExperience_Loader Position(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Position", operator, value);
		return this;
	}

	/**
	 * <p>
	 * 标识:CompanyName
	 */
	public EHR_WorkExperience_Loader CompanyName(String value) throws Throwable {
		addMetaColumnValue("CompanyName", value);
		return this;
	}

	/**
	 * <p>
	 * 标识:CompanyName
	 */
	public EHR_WorkExperience_Loader CompanyName(String[] value) throws Throwable {
		addMetaColumnValue("CompanyName", value);
		return this;
	}

	public EHR_WorkExperience_Loader CompanyName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyName", operator, value);
		return this;
	}

	/**
	 * <p>
	 * 标识:StartTime
	 */
	public EHR_WorkExperience_Loader StartTime(Long value) throws Throwable {
		addMetaColumnValue("StartTime", value);
		return this;
	}

	/**
	 * <p>
	 * 标识:StartTime
	 */
	public EHR_WorkExperience_Loader StartTime(Long[] value) throws Throwable {
		addMetaColumnValue("StartTime", value);
		return this;
	}

	public EHR_WorkExperience_Loader StartTime(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartTime", operator, value);
		return this;
	}

	/**
	 * <p>
	 * 标识:EndTime
	 */
	public EHR_WorkExperience_Loader EndTime(Long value) throws Throwable {
		addMetaColumnValue("EndTime", value);
		return this;
	}

	/**
	 * <p>
	 * 标识:EndTime
	 */
	public EHR_WorkExperience_Loader EndTime(Long[] value) throws Throwable {
		addMetaColumnValue("EndTime", value);
		return this;
	}

	public EHR_WorkExperience_Loader EndTime(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndTime", operator, value);
		return this;
	}

	/**
	 * <p>
	 * 标识:JobContent
	 */
	public EHR_WorkExperience_Loader JobContent(String value) throws Throwable {
		addMetaColumnValue("JobContent", value);
		return this;
	}

	/**
	 * <p>
	 * 标识:JobContent
	 */
	public EHR_WorkExperience_Loader JobContent(String[] value) throws Throwable {
		addMetaColumnValue("JobContent", value);
		return this;
	}

	public EHR_WorkExperience_Loader JobContent(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("JobContent", operator, value);
		return this;
	}

	/**
	 * 按主键取数
	 */
	public EHR_WorkExperience load(Long primaryValue) throws Throwable {
		// Any earlier condition makes whereExpression non-null, so a primary-key load cannot be
		// mixed with filters: loader(ctx).POID(5L).load(7L) throws before querying.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// The OID condition is added first, so loadNotNull fetches only the row with that key.
		return this.loadNotNull();
	}

	@Override
	public EHR_WorkExperience load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_WorkExperience.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped, and its OID is read from the row itself; further
		// rows are ignored.
		return new EHR_WorkExperience(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_WorkExperience loadNotNull() throws Throwable {
		EHR_WorkExperience result = load();
		if (result == null) {
			// A null result is passed to throwTableEntityNotNullError, so callers of this method
			// do not receive null.
			throwTableEntityNotNullError(EHR_WorkExperience.class);
		}
		return result;
	}

	@Override
	public List<EHR_WorkExperience> loadList() throws Throwable {
		// Unlike load, this fetch also passes the accumulated orderBys, so the list follows the
		// requested ordering.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EHR_WorkExperience.TABLE_KEY);
		// A null result and a zero-row result both give length 0 and return null rather than an
		// empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_WorkExperience> resultList = new ArrayList<EHR_WorkExperience>(length);
		// The OID column index is resolved once and reused for every row instead of looking the
		// key up per row.
		int metaDataColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, metaDataColumnIndex);
			// Every entity shares rst and differs only in its row index.
			EHR_WorkExperience tmp = new EHR_WorkExperience(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_WorkExperience> loadListNotNull() throws Throwable {
		List<EHR_WorkExperience> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_WorkExperience.class);
		}
		return result;
	}

	public EHR_WorkExperience loadFirst() throws Throwable {
		// The whole ordered list is fetched and only its first element returned; no rows gives
		// null.
		List<EHR_WorkExperience> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_WorkExperience loadFirstNotNull() throws Throwable {
		// loadListNotNull handles the no-rows case first, so get(0) is reached only with a
		// non-null list.
		List<EHR_WorkExperience> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes rows matching the accumulated whereExpression, so conditions must be added
		// before this call.
		EntityContext.deleteTableEntities(context, EHR_WorkExperience.class, this.whereExpression, this);
	}

	public EHR_WorkExperience_Loader orderBy(String fieldKey) {
		// The field key is translated through the entity's key2ColumnNames map; a key not in the
		// map gives a null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_WorkExperience.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_WorkExperience_Loader desc() {
		// Overridden only to return this loader type, so asc and desc can sit in the middle of a
		// call chain.
		super.desc();
		return this;
	}

	@Override
	public EHR_WorkExperience_Loader asc() {
		super.asc();
		return this;
	}
}
