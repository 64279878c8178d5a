/*
 * Builds and runs queries over the EMM_POHeadText table. Each column method records a condition in
 * the inherited AbstractTableLoader state and returns this, in three forms (a single value, an
 * array of values, or an operator with a value), so calls chain; orderBy, asc and desc add
 * ordering the same way. The load, loadList and delete methods then pass the loader with its
 * accumulated conditions to EntityContext, and each result row is wrapped as an EMM_POHeadText
 * sharing the returned DataTable. Conditions and ordering therefore have to be set before any load
 * or delete call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_POHeadText_Loader extends AbstractTableLoader<EMM_POHeadText_Loader> {

	/**
	 * Registers the form keys, the empty data-object keys and the table key that every query built
	 * by this loader targets.
	 */
	protected EMM_POHeadText_Loader(RichDocumentContext _context) throws Throwable {

		super(_context, EMM_POHeadText.metaFormKeys, EMM_POHeadText.dataObjectKeys,"EMM_POHeadText");
	}

	public EMM_POHeadText_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole array is handed to addMetaColumnValue as one condition on the column, not one
	 * condition per element.
	 */
	public EMM_POHeadText_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * The operator string is passed as given to addMetaColumnValueObjectOperator together with the
	 * value.
	 */
	public EMM_POHeadText_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EMM_POHeadText_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_POHeadText_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	public EMM_POHeadText_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EMM_POHeadText_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_POHeadText_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EMM_POHeadText_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EMM_POHeadText_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_POHeadText_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EMM_POHeadText_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_POHeadText_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_POHeadText_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EMM_POHeadText_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_POHeadText_Loader TextTypeID(Long TextTypeID) throws Throwable {
		addMetaColumnValue("TextTypeID", TextTypeID);
		return this;
	}

	public EMM_POHeadText_Loader TextTypeID(Long[] TextTypeIDs) throws Throwable {
		addMetaColumnValue("TextTypeID", TextTypeIDs);
		return this;
	}

	public EMM_POHeadText_Loader TextTypeID(String operator, Long TextTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeID", operator, TextTypeID);
		return this;
	}

	public EMM_POHeadText_Loader Text(String Text) throws Throwable {
		addMetaColumnValue("Text", Text);
		return this;
	}

	public EMM_POHeadText_Loader Text(String[] Texts) throws Throwable {
		addMetaColumnValue("Text", Texts);
		return this;
	}

	public EMM_POHeadText_Loader Text(String operator, String Text) throws Throwable {
		addMetaColumnValueObjectOperator("Text", operator, Text);
		return this;
	}

	public EMM_POHeadText_Loader TextTypeCode(String TextTypeCode) throws Throwable {
		addMetaColumnValue("TextTypeCode", TextTypeCode);
		return this;
	}

	public EMM_POHeadText_Loader TextTypeCode(String[] TextTypeCodes) throws Throwable {
		addMetaColumnValue("TextTypeCode", TextTypeCodes);
		return this;
	}

	public EMM_POHeadText_Loader TextTypeCode(String operator, String TextTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeCode", operator, TextTypeCode);
		return this;
	}

	public EMM_POHeadText_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_POHeadText_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}

	public EMM_POHeadText_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Throws an Exception if any condition was already set, so the lookup is by OID alone; it then
	 * adds the OID condition and defers to loadNotNull, so a missing row is reported rather than
	 * returned as null.
	 */
	public EMM_POHeadText load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return loadNotNull();
	}

	@Override
	public EMM_POHeadText load() throws Throwable {
		// Only row 0 of the result is wrapped, with its OID read from that row; a null result
		// gives null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_POHeadText");
		if (rst == null) {
			return null;
		}
		return new EMM_POHeadText(context, rst,rst.getLong(0, "OID"),0);
	}

	@Override
	public EMM_POHeadText loadNotNull() throws Throwable {
		EMM_POHeadText result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_POHeadText.class);
		}
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<EMM_POHeadText> loadList() throws Throwable {
		// orderBys is passed along so that the ordering set through orderBy, asc and desc applies
		// to the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_POHeadText");
		// A null result and an empty result both end in null, not an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_POHeadText> resultList = new ArrayList<EMM_POHeadText>(length);
		// The OID column index is looked up once and reused for every row instead of resolving the
		// key each time.
		int oIDColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i,oIDColumnIndex);
			EMM_POHeadText tmp = new EMM_POHeadText(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_POHeadText> loadListNotNull() throws Throwable {
		List<EMM_POHeadText> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_POHeadText.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and takes the first element, so ordering decides which row wins;
	 * null when there are no rows.
	 */
	public EMM_POHeadText loadFirst() throws Throwable {
		List<EMM_POHeadText> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * An empty result goes to throwTableEntityListNotNullError inside loadListNotNull before
	 * get(0) is reached.
	 */
	public EMM_POHeadText loadFirstNotNull() throws Throwable {
		List<EMM_POHeadText> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through EntityContext using the where expression built up by the column methods.
		EntityContext.deleteTableEntities(context, EMM_POHeadText.class, this.whereExpression, this);
	}

	public EMM_POHeadText_Loader orderBy(String fieldKey) {
		// The field key is translated with EMM_POHeadText.key2ColumnNames, so orderBy("Sequence")
		// orders by the Sequence column.
		super.orderBy(new OrderByExpression(EMM_POHeadText.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_POHeadText_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_POHeadText_Loader asc() {
		super.asc();
		return this;
	}
}
