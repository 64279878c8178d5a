/*
 * Builds a query over the EBC_RuleTrigger table and turns its result rows into EBC_RuleTrigger
 * entities. Each column method adds a condition through AbstractTableLoader and returns the
 * loader, so conditions are chained; orderBy, asc and desc set sorting. A terminal call then runs
 * the query through EntityContext: load wraps the first row, loadList wraps every row, the NotNull
 * variants report an empty result through the base class's error helpers, and delete removes the
 * matching rows. Conditions accumulate in the loader and apply to whichever terminal call follows
 * them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_RuleTrigger_Loader extends AbstractTableLoader<EBC_RuleTrigger_Loader> {	
	/**
	 * Hands the base class the form keys, the empty data-object keys and the table key from
	 * EBC_RuleTrigger, which tell it which table to query.
	 */
	protected EBC_RuleTrigger_Loader(RichDocumentContext _context_) throws Throwable {
		super(_context_, EBC_RuleTrigger.metaFormKeys, EBC_RuleTrigger.dataObjectKeys, EBC_RuleTrigger.TABLE_KEY);
	}
	
	/**
	 * Each column has three overloads: a single value, an array of values, and an operator string
	 * with one value. Each overload forwards to the base class under the column's key and returns
	 * this.
	 */
	public EBC_RuleTrigger_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EBC_RuleTrigger_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EBC_RuleTrigger_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
    	
	public EBC_RuleTrigger_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_RuleTrigger_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EBC_RuleTrigger_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
    	
	public EBC_RuleTrigger_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_RuleTrigger_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EBC_RuleTrigger_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
    	
	/**
	 * VERID, DVERID, Sequence and IsDynValueIDEnable filter with int values, matching the int
	 * getters on the entity.
	 */
	public EBC_RuleTrigger_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_RuleTrigger_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EBC_RuleTrigger_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
    	
	public EBC_RuleTrigger_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_RuleTrigger_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EBC_RuleTrigger_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
    	
	public EBC_RuleTrigger_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_RuleTrigger_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EBC_RuleTrigger_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
    	
	public EBC_RuleTrigger_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}

	public EBC_RuleTrigger_Loader CharacteristicID(Long[] CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}
	
	public EBC_RuleTrigger_Loader CharacteristicID(String operator, Long CharacteristicID) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, CharacteristicID);
		return this;
	}
    	
	public EBC_RuleTrigger_Loader DynValueIDItemKey(String DynValueIDItemKey) throws Throwable {
		addMetaColumnValue("DynValueIDItemKey", DynValueIDItemKey);
		return this;
	}

	public EBC_RuleTrigger_Loader DynValueIDItemKey(String[] DynValueIDItemKey) throws Throwable {
		addMetaColumnValue("DynValueIDItemKey", DynValueIDItemKey);
		return this;
	}
	
	public EBC_RuleTrigger_Loader DynValueIDItemKey(String operator, String DynValueIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynValueIDItemKey", operator, DynValueIDItemKey);
		return this;
	}
    	
	public EBC_RuleTrigger_Loader DynValueID(Long DynValueID) throws Throwable {
		addMetaColumnValue("DynValueID", DynValueID);
		return this;
	}

	public EBC_RuleTrigger_Loader DynValueID(Long[] DynValueID) throws Throwable {
		addMetaColumnValue("DynValueID", DynValueID);
		return this;
	}
	
	public EBC_RuleTrigger_Loader DynValueID(String operator, Long DynValueID) throws Throwable {
		addMetaColumnValueObjectOperator("DynValueID", operator, DynValueID);
		return this;
	}
    	
	public EBC_RuleTrigger_Loader IsDynValueIDEnable(int IsDynValueIDEnable) throws Throwable {
		addMetaColumnValue("IsDynValueIDEnable", IsDynValueIDEnable);
		return this;
	}

	public EBC_RuleTrigger_Loader IsDynValueIDEnable(int[] IsDynValueIDEnable) throws Throwable {
		addMetaColumnValue("IsDynValueIDEnable", IsDynValueIDEnable);
		return this;
	}
	
	public EBC_RuleTrigger_Loader IsDynValueIDEnable(String operator, int IsDynValueIDEnable) throws Throwable {
		addMetaColumnValueObjectOperator("IsDynValueIDEnable", operator, IsDynValueIDEnable);
		return this;
	}
    	
	public EBC_RuleTrigger load(Long _primaryValue_)  throws Throwable {
		// A primary-key load must be the only condition, so any condition set earlier makes this
		// throw. Call it on a fresh loader.
		if(this.whereExpression != null) { throw new Exception("按主键取数前不得设置其它条件.");}
		this.OID(_primaryValue_);
		// Delegates to loadNotNull, so a missing row is reported rather than returned as null.
		return this.loadNotNull();
	}
	
	@Override
	public EBC_RuleTrigger load() throws Throwable {
		// The query result may hold several rows, but only row 0 is wrapped; a null result gives
		// null.
		DataTable _rst_ = EntityContext.findTableEntityData(context, this, EBC_RuleTrigger.TABLE_KEY);
		if(_rst_ == null) {	return null; }
		return new EBC_RuleTrigger(context, _rst_, _rst_.getLong(0 ,"OID"), 0);
	}
	
	@Override
	public EBC_RuleTrigger loadNotNull() throws Throwable {
		EBC_RuleTrigger _rs_ =  load();
		if(_rs_ == null) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_RuleTrigger.class);
		}
		return _rs_;
	}
	
	@Override
	public List<EBC_RuleTrigger> loadList() throws Throwable {
		// No rows, whether the result is null or empty, gives null rather than an empty list.
		DataTable _rst_ = EntityContext.findTableEntityDataList(context, this, orderBys, EBC_RuleTrigger.TABLE_KEY);
		int _size_ = _rst_ == null ? 0 : _rst_.size();
		if(_size_ == 0) { return null; }
		List<EBC_RuleTrigger> _resultList_ = new ArrayList<EBC_RuleTrigger>(_size_);
		// The OID column index is found once, outside the loop, and then used to read each row by
		// index. For a two-row result this yields entities at positions 0 and 1.
		int _pos_ = _rst_.getMetaData().findColumnIndexByKey("OID");
		for(int idx = 0; idx < _size_; idx ++) { 
			Long _dtlOID_ = _rst_.getLong(idx, _pos_);
			EBC_RuleTrigger _tmp_ = new EBC_RuleTrigger(context, _rst_, _dtlOID_, idx);
			_resultList_.add(_tmp_);
		}
		return _resultList_;
	}
	
	@Override
	public List<EBC_RuleTrigger> loadListNotNull() throws Throwable {
		List<EBC_RuleTrigger> _rs_ =  loadList();
		if(_rs_ == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EBC_RuleTrigger.class);
		}
		return _rs_;
	}
	
	public EBC_RuleTrigger loadFirst() throws Throwable {
		// Builds the whole list and then returns its first element, or null when there are no
		// rows.
		List<EBC_RuleTrigger> _rs_ =  loadList();
		if(_rs_ == null) { return null; } 
		return _rs_.get(0);
	}
	
	public EBC_RuleTrigger loadFirstNotNull() throws Throwable {
		// loadListNotNull reports an empty result, so get(0) is reached only when at least one row
		// exists.
		List<EBC_RuleTrigger> _rs_ = loadListNotNull();
		return _rs_.get(0);
	}
	
	public void delete() throws Throwable {
        // Deletes the rows matched by the conditions gathered so far in whereExpression.
        EntityContext.deleteTableEntities(context, EBC_RuleTrigger.class, whereExpression, this);
	}	
	
	public EBC_RuleTrigger_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames; a key that is not
		// in the map passes null to OrderByExpression.
		super.orderBy(new OrderByExpression(EBC_RuleTrigger.key2ColumnNames.get(fieldKey)));
		return this;
	}
    
    @Override
    public EBC_RuleTrigger_Loader desc() {
		// Overridden only to return this loader's own type, so chained calls after desc or asc
		// keep the column methods available.
		super.desc();
		return this;
    }
    
    @Override
    public EBC_RuleTrigger_Loader asc() {
		super.asc();
		return this;
    } 
}
