/*
 * Builds and runs queries against the EGS_ImportResultLogInfo table in a fluent style. Each column
 * has three condition methods taking a single value, an array of values, or an operator with a
 * value. Each records its condition through the AbstractTableLoader base and returns this for
 * chaining, and orderBy, asc and desc set the sort. Conditions and sort come first, then one
 * terminal call runs them. The load variants return one entity from row 0, the loadList variants
 * wrap every row, the loadFirst variants take the first listed row, and delete hands the condition
 * to EntityContext.deleteTableEntities.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ImportResultLogInfo_Loader extends AbstractTableLoader<EGS_ImportResultLogInfo_Loader> {

	/**
	 * Protected, so callers obtain it through EGS_ImportResultLogInfo.loader(context); passes that
	 * entity's form keys, its empty data-object keys and its table key to the base.
	 */
	protected EGS_ImportResultLogInfo_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_ImportResultLogInfo.metaFormKeys, EGS_ImportResultLogInfo.dataObjectKeys, EGS_ImportResultLogInfo.TABLE_KEY);
	}

	public EGS_ImportResultLogInfo_Loader OID(Long OID) throws Throwable {
		// Single-value form of the column condition, recorded by the base class.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader OID(Long[] OID) throws Throwable {
		// Array form: the whole array goes to the base class as the condition value for the
		// column.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader OID(String operator, Long OID) throws Throwable {
		// Operator form: the operator string and the value are handed to the base class together;
		// these three forms repeat for every column below.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The version columns, MessageType, SequenceNumber and Sequence take int and int[] arguments
	 * instead of Long or String.
	 */
	public EGS_ImportResultLogInfo_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader FileName(String FileName) throws Throwable {
		addMetaColumnValue("FileName", FileName);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader FileName(String[] FileName) throws Throwable {
		addMetaColumnValue("FileName", FileName);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader FileName(String operator, String FileName) throws Throwable {
		addMetaColumnValueObjectOperator("FileName", operator, FileName);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader SheetName(String SheetName) throws Throwable {
		addMetaColumnValue("SheetName", SheetName);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader SheetName(String[] SheetName) throws Throwable {
		addMetaColumnValue("SheetName", SheetName);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader SheetName(String operator, String SheetName) throws Throwable {
		addMetaColumnValueObjectOperator("SheetName", operator, SheetName);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader MessageType(int MessageType) throws Throwable {
		addMetaColumnValue("MessageType", MessageType);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader MessageType(int[] MessageType) throws Throwable {
		addMetaColumnValue("MessageType", MessageType);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader MessageType(String operator, int MessageType) throws Throwable {
		addMetaColumnValueObjectOperator("MessageType", operator, MessageType);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader ColumnData(String ColumnData) throws Throwable {
		addMetaColumnValue("ColumnData", ColumnData);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader ColumnData(String[] ColumnData) throws Throwable {
		addMetaColumnValue("ColumnData", ColumnData);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader ColumnData(String operator, String ColumnData) throws Throwable {
		addMetaColumnValueObjectOperator("ColumnData", operator, ColumnData);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader CauseError(String CauseError) throws Throwable {
		addMetaColumnValue("CauseError", CauseError);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader CauseError(String[] CauseError) throws Throwable {
		addMetaColumnValue("CauseError", CauseError);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader CauseError(String operator, String CauseError) throws Throwable {
		addMetaColumnValueObjectOperator("CauseError", operator, CauseError);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader TaskID(String TaskID) throws Throwable {
		addMetaColumnValue("TaskID", TaskID);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader TaskID(String[] TaskID) throws Throwable {
		addMetaColumnValue("TaskID", TaskID);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader TaskID(String operator, String TaskID) throws Throwable {
		addMetaColumnValueObjectOperator("TaskID", operator, TaskID);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader SequenceNumber(int SequenceNumber) throws Throwable {
		addMetaColumnValue("SequenceNumber", SequenceNumber);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader SequenceNumber(int[] SequenceNumber) throws Throwable {
		addMetaColumnValue("SequenceNumber", SequenceNumber);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader SequenceNumber(String operator, int SequenceNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceNumber", operator, SequenceNumber);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_ImportResultLogInfo_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EGS_ImportResultLogInfo load(Long oid) throws Throwable {
		// A primary-key load cannot be combined with other conditions. If a where expression
		// already exists, the call throws with a message saying so, before the OID condition is
		// added.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		// Delegates to loadNotNull, so a key with no row raises the not-null error instead of
		// returning null.
		return loadNotNull();
	}

	@Override
	public EGS_ImportResultLogInfo load() throws Throwable {
		// Runs the accumulated conditions and wraps only row 0 of the result, taking its OID from
		// that row, so further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EGS_ImportResultLogInfo.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EGS_ImportResultLogInfo(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_ImportResultLogInfo loadNotNull() throws Throwable {
		// The not-null error helper is reached only when load returned null.
		EGS_ImportResultLogInfo result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_ImportResultLogInfo.class);
		}
		return result;
	}

	@Override
	public List<EGS_ImportResultLogInfo> loadList() throws Throwable {
		// Runs the conditions together with any orderBys collected so far on this loader.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EGS_ImportResultLogInfo.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		// A missing result table and an empty one both give null rather than an empty list.
		if(length == 0) {
			return null;
		}
		List<EGS_ImportResultLogInfo> resultList = new ArrayList<EGS_ImportResultLogInfo>(length);
		// The OID column index is resolved once and reused for every row instead of looking the
		// column up by name per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the single result table and differ only in their row index.
			EGS_ImportResultLogInfo tmp = new EGS_ImportResultLogInfo(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_ImportResultLogInfo> loadListNotNull() throws Throwable {
		List<EGS_ImportResultLogInfo> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EGS_ImportResultLogInfo.class);
		}
		return result;
	}

	public EGS_ImportResultLogInfo loadFirst() throws Throwable {
		// The first entry of loadList, so the first row in the query's order; null when nothing
		// matches.
		List<EGS_ImportResultLogInfo> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_ImportResultLogInfo loadFirstNotNull() throws Throwable {
		// loadListNotNull raises the list error when there are no rows, so get(0) runs only with
		// at least one element.
		List<EGS_ImportResultLogInfo> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Uses the current where expression and this loader; no row is loaded before the call.
		EntityContext.deleteTableEntities(context, EGS_ImportResultLogInfo.class, whereExpression, this);
	}

	public EGS_ImportResultLogInfo_Loader orderBy(String key) {
		// Translates the key through the entity's key-to-column map. The key should be one of the
		// EGS_ImportResultLogInfo column constants, such as Sequence, which maps to the column
		// Sequence; any other key maps to null.
		super.orderBy(new OrderByExpression(EGS_ImportResultLogInfo.key2ColumnNames.get(key)));
		return this;
	}

	public EGS_ImportResultLogInfo_Loader desc() {
		// Overridden only to return this loader's own type, so chaining can continue with the
		// column methods; asc below does the same.
		super.desc();
		return this;
	}

	public EGS_ImportResultLogInfo_Loader asc() {
		super.asc();
		return this;
	}

}
