/*
 * Builds a query on the EQM_PartBatch table by collecting column conditions and an ordering, then
 * runs it to get one entity or a list, or to delete the matched rows. Filter methods come in three
 * forms, a single value, an array of values, and a value with an operator string, feeding
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returning this for chaining.
 * Conditions and ordering must be set before a load call, and load(Long) refuses to run once any
 * condition exists. The NotNull variants turn an empty result into an error through the inherited
 * throw helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_PartBatch_Loader extends AbstractTableLoader<EQM_PartBatch_Loader> {

	/**
	 * Protected, so loaders are obtained through code in this package; the form keys, data object
	 * keys and table key all come from EQM_PartBatch.
	 */
	protected EQM_PartBatch_Loader(RichDocumentContext context) throws Throwable {
		super(context, EQM_PartBatch.metaFormKeys, EQM_PartBatch.dataObjectKeys, "EQM_PartBatch");
	}

	public EQM_PartBatch_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * Array form: the whole array is handed to addMetaColumnValue as one condition for the column.
	 */
	public EQM_PartBatch_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator form: the operator string is passed through unchanged together with the value.
	 */
	public EQM_PartBatch_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EQM_PartBatch_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public EQM_PartBatch_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EQM_PartBatch_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EQM_PartBatch_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EQM_PartBatch_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EQM_PartBatch_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Version columns take int values, so their filters use int and int[] instead of Long.
	 */
	public EQM_PartBatch_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EQM_PartBatch_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EQM_PartBatch_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EQM_PartBatch_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EQM_PartBatch_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EQM_PartBatch_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EQM_PartBatch_Loader InspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		addMetaColumnValue("InspectionLotSOID", InspectionLotSOID);
		return this;
	}
	public EQM_PartBatch_Loader InspectionLotSOID(Long[] InspectionLotSOID) throws Throwable {
		addMetaColumnValue("InspectionLotSOID", InspectionLotSOID);
		return this;
	}
	
	public EQM_PartBatch_Loader InspectionLotSOID(String operator, Long InspectionLotSOID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotSOID", operator, InspectionLotSOID);
		return this;
	}

	public EQM_PartBatch_Loader ShortText(String ShortText) throws Throwable {
		addMetaColumnValue("ShortText", ShortText);
		return this;
	}
	public EQM_PartBatch_Loader ShortText(String[] ShortText) throws Throwable {
		addMetaColumnValue("ShortText", ShortText);
		return this;
	}
	
	public EQM_PartBatch_Loader ShortText(String operator, String ShortText) throws Throwable {
		addMetaColumnValueObjectOperator("ShortText", operator, ShortText);
		return this;
	}

	public EQM_PartBatch_Loader PartialBatch(int PartialBatch) throws Throwable {
		addMetaColumnValue("PartialBatch", PartialBatch);
		return this;
	}
	public EQM_PartBatch_Loader PartialBatch(int[] PartialBatch) throws Throwable {
		addMetaColumnValue("PartialBatch", PartialBatch);
		return this;
	}
	
	public EQM_PartBatch_Loader PartialBatch(String operator, int PartialBatch) throws Throwable {
		addMetaColumnValueObjectOperator("PartialBatch", operator, PartialBatch);
		return this;
	}

	public EQM_PartBatch_Loader PartialBatchValuationText(String PartialBatchValuationText) throws Throwable {
		addMetaColumnValue("PartialBatchValuationText", PartialBatchValuationText);
		return this;
	}
	public EQM_PartBatch_Loader PartialBatchValuationText(String[] PartialBatchValuationText) throws Throwable {
		addMetaColumnValue("PartialBatchValuationText", PartialBatchValuationText);
		return this;
	}
	
	public EQM_PartBatch_Loader PartialBatchValuationText(String operator, String PartialBatchValuationText) throws Throwable {
		addMetaColumnValueObjectOperator("PartialBatchValuationText", operator, PartialBatchValuationText);
		return this;
	}

	public EQM_PartBatch_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	public EQM_PartBatch_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EQM_PartBatch_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EQM_PartBatch_Loader InspectionLotDocNo(String InspectionLotDocNo) throws Throwable {
		addMetaColumnValue("InspectionLotDocNo", InspectionLotDocNo);
		return this;
	}
	public EQM_PartBatch_Loader InspectionLotDocNo(String[] InspectionLotDocNo) throws Throwable {
		addMetaColumnValue("InspectionLotDocNo", InspectionLotDocNo);
		return this;
	}
	
	public EQM_PartBatch_Loader InspectionLotDocNo(String operator, String InspectionLotDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotDocNo", operator, InspectionLotDocNo);
		return this;
	}

	/**
	 * Lookup by primary key only: a non-null whereExpression means a condition was already added
	 * to this loader, so it throws before querying. It then adds the OID condition and goes
	 * through loadNotNull, so a missing row raises an error rather than returning null.
	 */
	public EQM_PartBatch load(Long OID) throws Throwable {
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		return loadNotNull();
	}

	@Override
	public EQM_PartBatch load() throws Throwable {
		// Returns null when nothing matches the collected conditions.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EQM_PartBatch");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped, with its OID read by column key.
		return new EQM_PartBatch(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EQM_PartBatch loadNotNull() throws Throwable {
		EQM_PartBatch result = load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_PartBatch.class);
		}
		return result;
	}

	@Override
	public List<EQM_PartBatch> loadList() throws Throwable {
		// The ordering collected through orderBy, asc and desc is passed along with the
		// conditions.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EQM_PartBatch");
		// Both a null result and zero rows return null, not an empty list, so callers must check
		// for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EQM_PartBatch> resultList = new ArrayList<EQM_PartBatch>(length);

		// The OID column index is found once and reused for every row instead of looking it up by
		// key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one result DataTable and differ only in their row index.
			EQM_PartBatch tmp = new EQM_PartBatch(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<EQM_PartBatch> loadListNotNull() throws Throwable {
		// Turns the null from an empty result into the inherited list-not-null error.
		List<EQM_PartBatch> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_PartBatch.class);
		}
		return result;
	}

	/**
	 * loadList returns null for zero rows, so get(0) runs only when at least one row exists; with
	 * an orderBy set, the first row follows that ordering.
	 */
	public EQM_PartBatch loadFirst() throws Throwable {
		List<EQM_PartBatch> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull throws on an empty result, so get(0) always has a row to return.
	 */
	public EQM_PartBatch loadFirstNotNull() throws Throwable {
		List<EQM_PartBatch> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every EQM_PartBatch row matching the conditions collected so far on this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EQM_PartBatch.class, this.whereExpression, this);
	}
	
	public EQM_PartBatch_Loader  orderBy(String fieldKey) {
		// fieldKey is translated to a column name through EQM_PartBatch.key2ColumnNames before the
		// ordering is stored.
		super.orderBy(new OrderByExpression(EQM_PartBatch.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden to return this loader type, so chained calls keep access to the filter methods.
	 */
	public EQM_PartBatch_Loader desc() {
		super.desc();
		return this;
	}

	public EQM_PartBatch_Loader asc() {
		super.asc();
		return this;
	}

}
