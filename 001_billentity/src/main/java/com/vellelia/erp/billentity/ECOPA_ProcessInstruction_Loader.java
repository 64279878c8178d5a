/*
 * Builds a filtered query against the ECOPA_ProcessInstruction table and turns the matching rows
 * into ECOPA_ProcessInstruction entities. Each column method records one condition in state
 * inherited from AbstractTableLoader and returns this, so conditions and orderBy/asc/desc calls
 * can be chained before one terminal call. The terminal calls (load, loadList, loadFirst, their
 * NotNull forms, and delete) hand the loader itself to EntityContext, which reads the collected
 * conditions and orderBys. The entities built from one result all share that DataTable and differ
 * only by row index. load(Long) must be called on a fresh loader, because it refuses to run once
 * any other condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECOPA_ProcessInstruction_Loader extends AbstractTableLoader<ECOPA_ProcessInstruction_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key to the base class, which uses
	 * them when EntityContext builds the query for this loader.
	 */
	protected ECOPA_ProcessInstruction_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECOPA_ProcessInstruction.metaFormKeys, ECOPA_ProcessInstruction.dataObjectKeys,
				"ECOPA_ProcessInstruction");
	}

	/**
	 * Every column gets three overloads of the same shape: a single value, an array passed whole
	 * as one condition value, and an operator string with one value. Each records the condition in
	 * the base class and returns this for chaining.
	 */
	public ECOPA_ProcessInstruction_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECOPA_ProcessInstruction_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged to the base class, which decides how it
	 * combines with the column and value.
	 */
	public ECOPA_ProcessInstruction_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ECOPA_ProcessInstruction_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECOPA_ProcessInstruction_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ECOPA_ProcessInstruction_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ECOPA_ProcessInstruction_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECOPA_ProcessInstruction_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECOPA_ProcessInstruction_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int is boxed when passed to addMetaColumnValue, so integer columns go through the same
	 * object-based path as the Long and String columns.
	 */
	public ECOPA_ProcessInstruction_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECOPA_ProcessInstruction_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECOPA_ProcessInstruction_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ECOPA_ProcessInstruction_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECOPA_ProcessInstruction_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECOPA_ProcessInstruction_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ECOPA_ProcessInstruction_Loader CharacterValueField(String CharacterValueField) throws Throwable {
		addMetaColumnValue("CharacterValueField", CharacterValueField);
		return this;
	}

	public ECOPA_ProcessInstruction_Loader CharacterValueField(String[] CharacterValueField) throws Throwable {
		addMetaColumnValue("CharacterValueField", CharacterValueField);
		return this;
	}
	
	public ECOPA_ProcessInstruction_Loader CharacterValueField(String operator, String CharacterValueField) throws Throwable {
		addMetaColumnValueObjectOperator("CharacterValueField", operator, CharacterValueField);
		return this;
	}

	public ECOPA_ProcessInstruction_Loader IsDistributionLevel(int IsDistributionLevel) throws Throwable {
		addMetaColumnValue("IsDistributionLevel", IsDistributionLevel);
		return this;
	}

	public ECOPA_ProcessInstruction_Loader IsDistributionLevel(int[] IsDistributionLevel) throws Throwable {
		addMetaColumnValue("IsDistributionLevel", IsDistributionLevel);
		return this;
	}
	
	public ECOPA_ProcessInstruction_Loader IsDistributionLevel(String operator, int IsDistributionLevel) throws Throwable {
		addMetaColumnValueObjectOperator("IsDistributionLevel", operator, IsDistributionLevel);
		return this;
	}

	public ECOPA_ProcessInstruction_Loader IsCopyValue(int IsCopyValue) throws Throwable {
		addMetaColumnValue("IsCopyValue", IsCopyValue);
		return this;
	}

	public ECOPA_ProcessInstruction_Loader IsCopyValue(int[] IsCopyValue) throws Throwable {
		addMetaColumnValue("IsCopyValue", IsCopyValue);
		return this;
	}
	
	public ECOPA_ProcessInstruction_Loader IsCopyValue(String operator, int IsCopyValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsCopyValue", operator, IsCopyValue);
		return this;
	}

	public ECOPA_ProcessInstruction_Loader IsSummarizeValue(int IsSummarizeValue) throws Throwable {
		addMetaColumnValue("IsSummarizeValue", IsSummarizeValue);
		return this;
	}

	public ECOPA_ProcessInstruction_Loader IsSummarizeValue(int[] IsSummarizeValue) throws Throwable {
		addMetaColumnValue("IsSummarizeValue", IsSummarizeValue);
		return this;
	}
	
	public ECOPA_ProcessInstruction_Loader IsSummarizeValue(String operator, int IsSummarizeValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsSummarizeValue", operator, IsSummarizeValue);
		return this;
	}

	public ECOPA_ProcessInstruction_Loader CharacterValueFieldCode(String CharacterValueFieldCode) throws Throwable {
		addMetaColumnValue("CharacterValueFieldCode", CharacterValueFieldCode);
		return this;
	}

	public ECOPA_ProcessInstruction_Loader CharacterValueFieldCode(String[] CharacterValueFieldCode) throws Throwable {
		addMetaColumnValue("CharacterValueFieldCode", CharacterValueFieldCode);
		return this;
	}
	
	public ECOPA_ProcessInstruction_Loader CharacterValueFieldCode(String operator, String CharacterValueFieldCode) throws Throwable {
		addMetaColumnValueObjectOperator("CharacterValueFieldCode", operator, CharacterValueFieldCode);
		return this;
	}

	public ECOPA_ProcessInstruction_Loader CharacterValueFieldName(String CharacterValueFieldName) throws Throwable {
		addMetaColumnValue("CharacterValueFieldName", CharacterValueFieldName);
		return this;
	}

	public ECOPA_ProcessInstruction_Loader CharacterValueFieldName(String[] CharacterValueFieldName) throws Throwable {
		addMetaColumnValue("CharacterValueFieldName", CharacterValueFieldName);
		return this;
	}
	
	public ECOPA_ProcessInstruction_Loader CharacterValueFieldName(String operator, String CharacterValueFieldName) throws Throwable {
		addMetaColumnValueObjectOperator("CharacterValueFieldName", operator, CharacterValueFieldName);
		return this;
	}

	public ECOPA_ProcessInstruction_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECOPA_ProcessInstruction_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ECOPA_ProcessInstruction_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Rejects the call if whereExpression is already set, so a primary-key fetch is never narrowed
	 * by earlier conditions. For example, loader.SOID(5L).load(7L) throws before querying. On a
	 * fresh loader it adds the OID condition and delegates to loadNotNull, so a missing row is
	 * reported as an error rather than returned as null.
	 */
	public ECOPA_ProcessInstruction load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ECOPA_ProcessInstruction load() throws Throwable {
		// Runs the query for a single entity. The entity wraps row 0 of the result and takes its
		// OID from that row, so when several rows match, only the first becomes the result.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"ECOPA_ProcessInstruction");
		if (rst == null) {
			return null;
		}
		return new ECOPA_ProcessInstruction(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECOPA_ProcessInstruction loadNotNull() throws Throwable {
		// Reports a missing row through the base class's error helper instead of handing null back
		// to the caller.
		ECOPA_ProcessInstruction result = this.load();
		if (result == null) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_ProcessInstruction.class);
		}
		return result;
	}

	@Override
	public List<ECOPA_ProcessInstruction> loadList() throws Throwable {
		// Passes orderBys so the rows come back in the order set through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys,
				"ECOPA_ProcessInstruction");
		// A null result and a result with no rows are treated alike, and both give null instead of
		// an empty list. Callers must check for null before iterating.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<ECOPA_ProcessInstruction> resultList = new ArrayList<ECOPA_ProcessInstruction>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row. For example, three
			// matched rows give entities at row indexes 0, 1 and 2.
			ECOPA_ProcessInstruction tmp = new ECOPA_ProcessInstruction(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECOPA_ProcessInstruction> loadListNotNull() throws Throwable {
		List<ECOPA_ProcessInstruction> result = loadList();
		if (result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(ECOPA_ProcessInstruction.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps its head, so "first" follows any ordering configured before
	 * the call. It returns null when nothing matches.
	 */
	public ECOPA_ProcessInstruction loadFirst() throws Throwable {
		List<ECOPA_ProcessInstruction> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) cannot fail on an empty list here, because loadList never returns an empty list, only
	 * null, and that null is reported by loadListNotNull.
	 */
	public ECOPA_ProcessInstruction loadFirstNotNull() throws Throwable {
		List<ECOPA_ProcessInstruction> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matched by the conditions collected so far, passing both the where
	 * expression and this loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECOPA_ProcessInstruction.class, whereExpression, this);
	}

	/**
	 * Translates the field key into a column name through the entity's key2ColumnNames map. A key
	 * that is absent from the map gives a null column name.
	 */
	public ECOPA_ProcessInstruction_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECOPA_ProcessInstruction.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECOPA_ProcessInstruction_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ECOPA_ProcessInstruction_Loader asc() {
		super.asc();
		return this;
	}
}
