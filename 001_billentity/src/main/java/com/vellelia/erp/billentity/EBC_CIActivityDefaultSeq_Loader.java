/*
 * Builds a query over BC_CIActivityDefaultSeq rows one condition at a time and then runs it. Each
 * column method records a condition, either through addMetaColumnValue for a single value or an
 * array, or through addMetaColumnValueObjectOperator for an operator string with a value, and
 * returns this so calls chain, for example loader(ctx).POID(5L).Sequence(">",
 * 2).orderBy("Sequence").desc().loadList(). The terminal methods pass the accumulated conditions
 * and sort order to EntityContext and wrap each returned row in an EBC_CIActivityDefaultSeq.
 * delete removes the rows that match the same conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_CIActivityDefaultSeq_Loader extends AbstractTableLoader<EBC_CIActivityDefaultSeq_Loader> {
 
	/**
	 * Protected and reached through EBC_CIActivityDefaultSeq.loader; the superclass receives the
	 * form keys, data-object keys and table key that say which table is queried.
	 */
	protected EBC_CIActivityDefaultSeq_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EBC_CIActivityDefaultSeq.metaFormKeys, EBC_CIActivityDefaultSeq.dataObjectKeys, EBC_CIActivityDefaultSeq.EBC_CIActivityDefaultSeq);
	}
	
	
	/**
	 * Each Long column has three overloads: a single value, an array passed as one condition, and
	 * an operator string that is forwarded as given.
	 */
	public EBC_CIActivityDefaultSeq_Loader OID(Long _OID) throws Throwable {
		addMetaColumnValue("OID", _OID);
		return this;
	}
	
	public EBC_CIActivityDefaultSeq_Loader OID(Long[] _OIDs) throws Throwable {
		addMetaColumnValue("OID", _OIDs);
		return this;
	}

	public EBC_CIActivityDefaultSeq_Loader OID(String operator, Long _OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, _OID);
		return this;
	}
	
	/**
	 * Int columns follow the same three-overload pattern with primitive int values and arrays.
	 */
	public EBC_CIActivityDefaultSeq_Loader Sequence(int _Sequence) throws Throwable {
		addMetaColumnValue("Sequence", _Sequence);
		return this;
	}
	
	public EBC_CIActivityDefaultSeq_Loader Sequence(int[] _Sequences) throws Throwable {
		addMetaColumnValue("Sequence", _Sequences);
		return this;
	}

	public EBC_CIActivityDefaultSeq_Loader Sequence(String operator, int _Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, _Sequence);
		return this;
	}
	
	public EBC_CIActivityDefaultSeq_Loader SOID(Long _SOID) throws Throwable {
		addMetaColumnValue("SOID", _SOID);
		return this;
	}
	
	public EBC_CIActivityDefaultSeq_Loader SOID(Long[] _SOIDs) throws Throwable {
		addMetaColumnValue("SOID", _SOIDs);
		return this;
	}

	public EBC_CIActivityDefaultSeq_Loader SOID(String operator, Long _SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, _SOID);
		return this;
	}
	
	public EBC_CIActivityDefaultSeq_Loader POID(Long _POID) throws Throwable {
		addMetaColumnValue("POID", _POID);
		return this;
	}
	
	public EBC_CIActivityDefaultSeq_Loader POID(Long[] _POIDs) throws Throwable {
		addMetaColumnValue("POID", _POIDs);
		return this;
	}

	public EBC_CIActivityDefaultSeq_Loader POID(String operator, Long _POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, _POID);
		return this;
	}
	
	public EBC_CIActivityDefaultSeq_Loader VERID(int _VERID) throws Throwable {
		addMetaColumnValue("VERID", _VERID);
		return this;
	}
	
	public EBC_CIActivityDefaultSeq_Loader VERID(int[] _VERIDs) throws Throwable {
		addMetaColumnValue("VERID", _VERIDs);
		return this;
	}

	public EBC_CIActivityDefaultSeq_Loader VERID(String operator, int _VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, _VERID);
		return this;
	}
	
	public EBC_CIActivityDefaultSeq_Loader DVERID(int _DVERID) throws Throwable {
		addMetaColumnValue("DVERID", _DVERID);
		return this;
	}
	
	public EBC_CIActivityDefaultSeq_Loader DVERID(int[] _DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", _DVERIDs);
		return this;
	}

	public EBC_CIActivityDefaultSeq_Loader DVERID(String operator, int _DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, _DVERID);
		return this;
	}
	
	public EBC_CIActivityDefaultSeq_Loader DimensionID(Long _DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", _DimensionID);
		return this;
	}
	
	public EBC_CIActivityDefaultSeq_Loader DimensionID(Long[] _DimensionIDs) throws Throwable {
		addMetaColumnValue("DimensionID", _DimensionIDs);
		return this;
	}

	public EBC_CIActivityDefaultSeq_Loader DimensionID(String operator, Long _DimensionID) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, _DimensionID);
		return this;
	}
	
	public EBC_CIActivityDefaultSeq_Loader CIActivityID(Long _CIActivityID) throws Throwable {
		addMetaColumnValue("CIActivityID", _CIActivityID);
		return this;
	}
	
	public EBC_CIActivityDefaultSeq_Loader CIActivityID(Long[] _CIActivityIDs) throws Throwable {
		addMetaColumnValue("CIActivityID", _CIActivityIDs);
		return this;
	}

	public EBC_CIActivityDefaultSeq_Loader CIActivityID(String operator, Long _CIActivityID) throws Throwable {
		addMetaColumnValueObjectOperator("CIActivityID", operator, _CIActivityID);
		return this;
	}
	
	public EBC_CIActivityDefaultSeq_Loader IsUpToHere(int _IsUpToHere) throws Throwable {
		addMetaColumnValue("IsUpToHere", _IsUpToHere);
		return this;
	}
	
	public EBC_CIActivityDefaultSeq_Loader IsUpToHere(int[] _IsUpToHeres) throws Throwable {
		addMetaColumnValue("IsUpToHere", _IsUpToHeres);
		return this;
	}

	public EBC_CIActivityDefaultSeq_Loader IsUpToHere(String operator, int _IsUpToHere) throws Throwable {
		addMetaColumnValueObjectOperator("IsUpToHere", operator, _IsUpToHere);
		return this;
	}
	
	/**
	 * String columns follow the same pattern; the value is passed on without trimming or checks.
	 */
	public EBC_CIActivityDefaultSeq_Loader DimensionCode(String _DimensionCode) throws Throwable {
		addMetaColumnValue("DimensionCode", _DimensionCode);
		return this;
	}
	
	public EBC_CIActivityDefaultSeq_Loader DimensionCode(String[] _DimensionCodes) throws Throwable {
		addMetaColumnValue("DimensionCode", _DimensionCodes);
		return this;
	}

	public EBC_CIActivityDefaultSeq_Loader DimensionCode(String operator, String _DimensionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionCode", operator, _DimensionCode);
		return this;
	}
	
	public EBC_CIActivityDefaultSeq_Loader CIActivityCode(String _CIActivityCode) throws Throwable {
		addMetaColumnValue("CIActivityCode", _CIActivityCode);
		return this;
	}
	
	public EBC_CIActivityDefaultSeq_Loader CIActivityCode(String[] _CIActivityCodes) throws Throwable {
		addMetaColumnValue("CIActivityCode", _CIActivityCodes);
		return this;
	}

	public EBC_CIActivityDefaultSeq_Loader CIActivityCode(String operator, String _CIActivityCode) throws Throwable {
		addMetaColumnValueObjectOperator("CIActivityCode", operator, _CIActivityCode);
		return this;
	}
	

	
	/**
	 * Refuses to run once any other condition has been set, because the OID filter must be the
	 * only one; loader(ctx).POID(5L).load(7L) throws before any query runs. Otherwise it adds the
	 * OID condition and requires a result through loadNotNull.
	 */
	public EBC_CIActivityDefaultSeq load(Long _oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(_oid);
		return loadNotNull();
	}
	
	public EBC_CIActivityDefaultSeq load() throws Throwable {
		// Returns null when the context finds no table; otherwise only row 0 is wrapped, with its
		// OID read from that row, and any further rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EBC_CIActivityDefaultSeq.EBC_CIActivityDefaultSeq);
		if(rst == null) {return null;}
		return new EBC_CIActivityDefaultSeq(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public EBC_CIActivityDefaultSeq loadNotNull() throws Throwable {
		// Turns a null from load into the superclass's not-null error for this entity class.
		EBC_CIActivityDefaultSeq result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_CIActivityDefaultSeq.class);
		}
		return result;
	}
	
	public List<EBC_CIActivityDefaultSeq> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the order set through orderBy, asc and desc
		// applies here and in the methods built on it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EBC_CIActivityDefaultSeq.EBC_CIActivityDefaultSeq);
		int length = rst == null ? 0 : rst.size();
    	// No rows gives null rather than an empty list, which is what loadFirst and
    	// loadListNotNull test for.
    	if (length == 0) {return null;}
		List<EBC_CIActivityDefaultSeq> resultList = new ArrayList<EBC_CIActivityDefaultSeq>(length);
    	// The OID column index is found once and reused for each row instead of being looked up by
    	// name on every iteration.
    	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    	for(int i=0;i<length;i++) {
    		Long oid = rst.getLong(i, oidColumnIndex);
    		EBC_CIActivityDefaultSeq tmp = new EBC_CIActivityDefaultSeq(context, rst, oid, i);
    		resultList.add(tmp);
    	}
		return resultList;
	}
		
	public List<EBC_CIActivityDefaultSeq> loadListNotNull() throws Throwable {
		List<EBC_CIActivityDefaultSeq> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_CIActivityDefaultSeq.class);
		}
		return result;
	}
	
	
	/**
	 * Returns the first row of the ordered list, so without orderBy which row comes first depends
	 * on the query result.
	 */
	public EBC_CIActivityDefaultSeq loadFirst() throws Throwable {
		List<EBC_CIActivityDefaultSeq> result = loadList();
		if (result == null) {return null;}
		return result.get(0);
	}
	
	public EBC_CIActivityDefaultSeq loadFirstNotNull() throws Throwable {
		// loadListNotNull already rejects an empty result, so get(0) always has a row.
		List<EBC_CIActivityDefaultSeq> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matched by the conditions added so far, passing this loader along with
	 * whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EBC_CIActivityDefaultSeq.class, whereExpression, this);
	}
	
	/**
	 * Turns a field key into its column name through key2ColumnNames, so orderBy("Sequence") sorts
	 * on the Sequence column.
	 */
	public EBC_CIActivityDefaultSeq_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EBC_CIActivityDefaultSeq.key2ColumnNames.get(fieldKey)));
        return this;
	}
		
	/**
	 * Overridden only so that the call returns this loader type and the chain can continue.
	 */
	@Override
	public EBC_CIActivityDefaultSeq_Loader desc() {
	    super.desc();
		return this;
	}
	
	@Override
	public EBC_CIActivityDefaultSeq_Loader asc() {
	    super.asc();
		return this;
	}
	

}
