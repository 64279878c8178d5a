/*
 * Builds a query on the HistorySettingHead table and turns its results into entities. Each column
 * method adds a condition through the inherited helpers, taking a single value, an array of
 * values, or an operator with a value, and returns this so calls chain. The terminal methods hand
 * the loader itself to EntityContext, which reads its conditions and ordering. Loading by primary
 * key requires that no condition was set beforehand. loadList and the first-row methods wrap every
 * returned row in an entity sharing one DataTable, while delete removes matching rows instead of
 * loading them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class HistorySettingHead_Loader extends AbstractTableLoader<HistorySettingHead_Loader> {
	protected HistorySettingHead_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's form keys, its empty data object keys and TABLE_KEY, so the base
		// loader targets the head table.
		super(context, HistorySettingHead.metaFormKeys, HistorySettingHead.dataObjectKeys, HistorySettingHead.TABLE_KEY);
	}

	// OID
	
	public HistorySettingHead_Loader OID(Long OID) throws Throwable {		
		// Single-value form. The array form below passes the whole array to the same helper, and
		// the operator form passes the operator string alongside the value. Every other column
		// follows this same three-method pattern.
		addMetaColumnValue("OID",OID);
		return this;
	}

	public HistorySettingHead_Loader OID(Long[] OID) throws Throwable {	
		addMetaColumnValue("OID",OID);
		return this;
	}

	public HistorySettingHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,OID);
		return this;
	}
	// SOID
	
	public HistorySettingHead_Loader SOID(Long SOID) throws Throwable {		
		addMetaColumnValue("SOID",SOID);
		return this;
	}

	public HistorySettingHead_Loader SOID(Long[] SOID) throws Throwable {	
		addMetaColumnValue("SOID",SOID);
		return this;
	}

	public HistorySettingHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,SOID);
		return this;
	}
	// POID
	
	public HistorySettingHead_Loader POID(Long POID) throws Throwable {		
		addMetaColumnValue("POID",POID);
		return this;
	}

	public HistorySettingHead_Loader POID(Long[] POID) throws Throwable {	
		addMetaColumnValue("POID",POID);
		return this;
	}

	public HistorySettingHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,POID);
		return this;
	}
	// VERID
	
	public HistorySettingHead_Loader VERID(int VERID) throws Throwable {		
		addMetaColumnValue("VERID",VERID);
		return this;
	}

	public HistorySettingHead_Loader VERID(int[] VERID) throws Throwable {	
		addMetaColumnValue("VERID",VERID);
		return this;
	}

	public HistorySettingHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,VERID);
		return this;
	}
	// DVERID
	
	public HistorySettingHead_Loader DVERID(int DVERID) throws Throwable {		
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}

	public HistorySettingHead_Loader DVERID(int[] DVERID) throws Throwable {	
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}

	public HistorySettingHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,DVERID);
		return this;
	}
	// OperatorID
	
	public HistorySettingHead_Loader OperatorID(String OperatorID) throws Throwable {		
		addMetaColumnValue("OperatorID",OperatorID);
		return this;
	}

	public HistorySettingHead_Loader OperatorID(String[] OperatorID) throws Throwable {	
		addMetaColumnValue("OperatorID",OperatorID);
		return this;
	}

	public HistorySettingHead_Loader OperatorID(String operator, String OperatorID) throws Throwable {
		addMetaColumnValueObjectOperator("OperatorID",operator,OperatorID);
		return this;
	}
	// Enable
	
	public HistorySettingHead_Loader Enable(int Enable) throws Throwable {		
		addMetaColumnValue("Enable",Enable);
		return this;
	}

	public HistorySettingHead_Loader Enable(int[] Enable) throws Throwable {	
		addMetaColumnValue("Enable",Enable);
		return this;
	}

	public HistorySettingHead_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator,Enable);
		return this;
	}
	// FireLength
	
	public HistorySettingHead_Loader FireLength(int FireLength) throws Throwable {		
		addMetaColumnValue("FireLength",FireLength);
		return this;
	}

	public HistorySettingHead_Loader FireLength(int[] FireLength) throws Throwable {	
		addMetaColumnValue("FireLength",FireLength);
		return this;
	}

	public HistorySettingHead_Loader FireLength(String operator, int FireLength) throws Throwable {
		addMetaColumnValueObjectOperator("FireLength",operator,FireLength);
		return this;
	}
	// MaxMatchCount
	
	public HistorySettingHead_Loader MaxMatchCount(int MaxMatchCount) throws Throwable {		
		addMetaColumnValue("MaxMatchCount",MaxMatchCount);
		return this;
	}

	public HistorySettingHead_Loader MaxMatchCount(int[] MaxMatchCount) throws Throwable {	
		addMetaColumnValue("MaxMatchCount",MaxMatchCount);
		return this;
	}

	public HistorySettingHead_Loader MaxMatchCount(String operator, int MaxMatchCount) throws Throwable {
		addMetaColumnValueObjectOperator("MaxMatchCount",operator,MaxMatchCount);
		return this;
	}
	// MaxItemCount
	
	public HistorySettingHead_Loader MaxItemCount(int MaxItemCount) throws Throwable {		
		addMetaColumnValue("MaxItemCount",MaxItemCount);
		return this;
	}

	public HistorySettingHead_Loader MaxItemCount(int[] MaxItemCount) throws Throwable {	
		addMetaColumnValue("MaxItemCount",MaxItemCount);
		return this;
	}

	public HistorySettingHead_Loader MaxItemCount(String operator, int MaxItemCount) throws Throwable {
		addMetaColumnValueObjectOperator("MaxItemCount",operator,MaxItemCount);
		return this;
	}
	// MinItemLength
	
	public HistorySettingHead_Loader MinItemLength(int MinItemLength) throws Throwable {		
		addMetaColumnValue("MinItemLength",MinItemLength);
		return this;
	}

	public HistorySettingHead_Loader MinItemLength(int[] MinItemLength) throws Throwable {	
		addMetaColumnValue("MinItemLength",MinItemLength);
		return this;
	}

	public HistorySettingHead_Loader MinItemLength(String operator, int MinItemLength) throws Throwable {
		addMetaColumnValueObjectOperator("MinItemLength",operator,MinItemLength);
		return this;
	}
	// MaxItemLength
	
	public HistorySettingHead_Loader MaxItemLength(int MaxItemLength) throws Throwable {		
		addMetaColumnValue("MaxItemLength",MaxItemLength);
		return this;
	}

	public HistorySettingHead_Loader MaxItemLength(int[] MaxItemLength) throws Throwable {	
		addMetaColumnValue("MaxItemLength",MaxItemLength);
		return this;
	}

	public HistorySettingHead_Loader MaxItemLength(String operator, int MaxItemLength) throws Throwable {
		addMetaColumnValueObjectOperator("MaxItemLength",operator,MaxItemLength);
		return this;
	}
	public HistorySettingHead load(Long primaryKey) throws Throwable {
		// Throws when whereExpression is already set, so the OID condition added next must be the
		// only one.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryKey);
		// loadNotNull throws instead of returning null when no row has this OID.
		return this.loadNotNull();
	}
	
	@Override
	public HistorySettingHead load() throws Throwable {
		// The loader itself carries the conditions. Only row 0 of the result becomes the entity,
		// with its OID read from that row, so any further matching rows are ignored.
		DataTable _rst = EntityContext.findTableEntityData(this.context, this, HistorySettingHead.TABLE_KEY);
		if(_rst == null) {
			return null;
		}
		return new HistorySettingHead(context, _rst, _rst.getLong(0,"OID"), 0);
	}
	@Override
	public HistorySettingHead loadNotNull() throws Throwable {
		// Turns a null from load into the base not-null error.
		HistorySettingHead result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(HistorySettingHead.class);
		}
		return result;
	}
	
	@Override
	public List<HistorySettingHead> loadList() throws Throwable {
		// Passes orderBys, so row order follows any earlier orderBy, asc or desc calls.
		DataTable _rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, HistorySettingHead.TABLE_KEY);
		int _length = 0;
		if (_rst == null) {
			return null;
		} else {
			_length = _rst.size();
		}
		// An empty result is reported as null rather than as an empty list, the same as a missing
		// result. loadFirst relies on this to avoid calling get(0) on an empty list.
		if (_length == 0) {
			return null;
		}
		List<HistorySettingHead> resultList = new ArrayList<HistorySettingHead>(_length);
	    // Resolves the OID column index once instead of looking up the key on every row. For five
	    // rows, entities are created at indexes 0 to 4, each carrying its row's OID.
	    int oidColumnIndex = _rst.getMetaData().findColumnIndexByKey(HistorySettingHead.OID);
		for (int i = 0; i < _length; i++) {
			Long oid = _rst.getLong(i,oidColumnIndex);
			HistorySettingHead tmp = new HistorySettingHead(context, _rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<HistorySettingHead> loadListNotNull() throws Throwable {
		// loadList returns null for both missing and empty results, so this throws in either case.
		List<HistorySettingHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(HistorySettingHead.class);
		}
		return result;
	}

	/**
	 * Returns the first row in query order, or null when nothing matches. The whole list is built
	 * first.
	 */
	public HistorySettingHead loadFirst() throws Throwable {
		List<HistorySettingHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public HistorySettingHead loadFirstNotNull() throws Throwable {
		List<HistorySettingHead> result = this.loadListNotNull();
		// loadListNotNull has already thrown on a null list and loadList never returns an empty
		// one, so get(0) always has a row here.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Passes the current whereExpression and the loader to EntityContext. Rows are deleted
		// without being loaded as entities first.
		EntityContext.deleteTableEntities(context, HistorySettingHead.class, this.whereExpression, this);
	}

	public HistorySettingHead_Loader orderBy(String fieldKey) {
		// Translates a field key to its column through key2ColumnNames. A key that is not in the
		// map yields a null column name.
		super.orderBy(new OrderByExpression(HistorySettingHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Calls the base method and returns this loader's own type, so chained calls can still reach
	 * the column methods.
	 */
	public HistorySettingHead_Loader desc() {
		super.desc();
		return this;
	}
	
	public HistorySettingHead_Loader asc() {
		super.asc();
		return this;
	}
}
