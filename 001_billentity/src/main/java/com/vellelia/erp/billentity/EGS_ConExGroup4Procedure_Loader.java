/*
 * Builds a query on the EGS_ConExGroup4Procedure table by chaining column conditions, then runs it
 * to get one row entity, a list of them, or a delete. Each condition method passes a column key
 * and its value or values to the inherited condition store, then returns the same loader so calls
 * can be chained. The terminal methods load, loadNotNull, loadList, loadFirst and delete pass the
 * loader itself to EntityContext. EntityContext reads the conditions built up so far and, for
 * lists, the orderBys set through orderBy, asc and desc.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ConExGroup4Procedure_Loader extends AbstractTableLoader<EGS_ConExGroup4Procedure_Loader> {

	/**
	 * Binds the loader to the context and to this table's form keys, data object keys and table
	 * key, which the inherited query methods use.
	 */
	protected EGS_ConExGroup4Procedure_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_ConExGroup4Procedure.metaFormKeys, EGS_ConExGroup4Procedure.dataObjectKeys, "EGS_ConExGroup4Procedure");
	}
	
	/**
	* <p>对象标识：OID</p>
	*/ 
	public EGS_ConExGroup4Procedure_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_ConExGroup4Procedure_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_ConExGroup4Procedure_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}	
    
	/**
	* <p>单据标识：SOID</p>
	*/ 
	public EGS_ConExGroup4Procedure_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_ConExGroup4Procedure_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_ConExGroup4Procedure_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}	
    
	/**
	* <p>父对象标识：POID</p>
	*/ 
	public EGS_ConExGroup4Procedure_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ConExGroup4Procedure_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ConExGroup4Procedure_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}	
    
	/**
	* <p>版本标识</p>
	*/ 
	public EGS_ConExGroup4Procedure_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ConExGroup4Procedure_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ConExGroup4Procedure_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}	
    
	/**
	* <p>数据对象版本标识</p>
	*/ 
	public EGS_ConExGroup4Procedure_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ConExGroup4Procedure_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ConExGroup4Procedure_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}	
    
	/**
	* <p>步骤</p>
	*/ 
	public EGS_ConExGroup4Procedure_Loader Step(int Step) throws Throwable {
		addMetaColumnValue("Step", Step);
		return this;
	}

	public EGS_ConExGroup4Procedure_Loader Step(int[] Step) throws Throwable {
		addMetaColumnValue("Step", Step);
		return this;
	}

	public EGS_ConExGroup4Procedure_Loader Step(String operator, int Step) throws Throwable {
		addMetaColumnValueObjectOperator("Step", operator, Step);
		return this;
	}	
    
	/**
	* <p>条件排除组的关键字</p>
	*/ 
	public EGS_ConExGroup4Procedure_Loader ExcludeGroupKey(String ExcludeGroupKey) throws Throwable {
		addMetaColumnValue("ExcludeGroupKey", ExcludeGroupKey);
		return this;
	}

	public EGS_ConExGroup4Procedure_Loader ExcludeGroupKey(String[] ExcludeGroupKey) throws Throwable {
		addMetaColumnValue("ExcludeGroupKey", ExcludeGroupKey);
		return this;
	}

	public EGS_ConExGroup4Procedure_Loader ExcludeGroupKey(String operator, String ExcludeGroupKey) throws Throwable {
		addMetaColumnValueObjectOperator("ExcludeGroupKey", operator, ExcludeGroupKey);
		return this;
	}	
    
	/**
	* <p>条件排除组ID1</p>
	*/ 
	public EGS_ConExGroup4Procedure_Loader ConditionExclueGroup1ID(Long ConditionExclueGroup1ID) throws Throwable {
		addMetaColumnValue("ConditionExclueGroup1ID", ConditionExclueGroup1ID);
		return this;
	}

	public EGS_ConExGroup4Procedure_Loader ConditionExclueGroup1ID(Long[] ConditionExclueGroup1ID) throws Throwable {
		addMetaColumnValue("ConditionExclueGroup1ID", ConditionExclueGroup1ID);
		return this;
	}

	public EGS_ConExGroup4Procedure_Loader ConditionExclueGroup1ID(String operator, Long ConditionExclueGroup1ID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionExclueGroup1ID", operator, ConditionExclueGroup1ID);
		return this;
	}	
    
	/**
	* <p>条件排除组ID2</p>
	*/ 
	public EGS_ConExGroup4Procedure_Loader ConditionExclueGroup2ID(Long ConditionExclueGroup2ID) throws Throwable {
		addMetaColumnValue("ConditionExclueGroup2ID", ConditionExclueGroup2ID);
		return this;
	}

	public EGS_ConExGroup4Procedure_Loader ConditionExclueGroup2ID(Long[] ConditionExclueGroup2ID) throws Throwable {
		addMetaColumnValue("ConditionExclueGroup2ID", ConditionExclueGroup2ID);
		return this;
	}

	public EGS_ConExGroup4Procedure_Loader ConditionExclueGroup2ID(String operator, Long ConditionExclueGroup2ID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionExclueGroup2ID", operator, ConditionExclueGroup2ID);
		return this;
	}	
    
	/**
	* <p>条件排除组CODE1</p>
	*/ 
	public EGS_ConExGroup4Procedure_Loader ConditionExclueGroup1Code(String ConditionExclueGroup1Code) throws Throwable {
		addMetaColumnValue("ConditionExclueGroup1Code", ConditionExclueGroup1Code);
		return this;
	}

	public EGS_ConExGroup4Procedure_Loader ConditionExclueGroup1Code(String[] ConditionExclueGroup1Code) throws Throwable {
		addMetaColumnValue("ConditionExclueGroup1Code", ConditionExclueGroup1Code);
		return this;
	}

	public EGS_ConExGroup4Procedure_Loader ConditionExclueGroup1Code(String operator, String ConditionExclueGroup1Code) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionExclueGroup1Code", operator, ConditionExclueGroup1Code);
		return this;
	}	
    
	/**
	* <p>条件排除组CODE2</p>
	*/ 
	public EGS_ConExGroup4Procedure_Loader ConditionExclueGroup2Code(String ConditionExclueGroup2Code) throws Throwable {
		addMetaColumnValue("ConditionExclueGroup2Code", ConditionExclueGroup2Code);
		return this;
	}

	public EGS_ConExGroup4Procedure_Loader ConditionExclueGroup2Code(String[] ConditionExclueGroup2Code) throws Throwable {
		addMetaColumnValue("ConditionExclueGroup2Code", ConditionExclueGroup2Code);
		return this;
	}

	public EGS_ConExGroup4Procedure_Loader ConditionExclueGroup2Code(String operator, String ConditionExclueGroup2Code) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionExclueGroup2Code", operator, ConditionExclueGroup2Code);
		return this;
	}	

	/**
	* <p>按主键取数</p>
	*/ 
	public EGS_ConExGroup4Procedure load(Long OID) throws Throwable {
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(OID);
		return this.loadNotNull();
	}
	
	@Override
	public EGS_ConExGroup4Procedure load() throws Throwable {
		// findTableEntityData reads the conditions held by this loader; a null result is returned
		// to the caller as null.
		DataTable _rst = EntityContext.findTableEntityData(this.context, this, "EGS_ConExGroup4Procedure");
		if(_rst == null) return null;

		// Only row 0 of the result is wrapped, with its OID read by column key; loadList wraps
		// every row instead.
		return new EGS_ConExGroup4Procedure(context, _rst, _rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EGS_ConExGroup4Procedure loadNotNull() throws Throwable {
		EGS_ConExGroup4Procedure obj = this.load();
		if(obj == null) {
			throwTableEntityNotNullError(EGS_ConExGroup4Procedure.class);
		}
		return obj;
	}
	
	@Override
	public List<EGS_ConExGroup4Procedure> loadList() throws Throwable {
		// orderBys is passed along, so the row order follows any orderBy, asc or desc calls made
		// earlier on this loader.
		DataTable _rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_ConExGroup4Procedure");
		int _size = _rst == null ? 0 : _rst.size();

		// No match gives null, not an empty list, so callers must check for null or use
		// loadListNotNull.
		if(_size == 0) return null;
		
		List<EGS_ConExGroup4Procedure> resultList = new ArrayList<EGS_ConExGroup4Procedure>(_size);
		// The OID column index is looked up once and reused for every row. All entities share the
		// same DataTable and each gets its own row index; for example, three rows give entities at
		// rows 0, 1 and 2.
		int oidColumnIndex = _rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < _size; i++) {
			Long oid = _rst.getLong(i, oidColumnIndex);
			EGS_ConExGroup4Procedure _tmp = new EGS_ConExGroup4Procedure(context, _rst, oid, i);
			resultList.add(_tmp);
		}
		
		return resultList;
	}
	
	@Override
	public List<EGS_ConExGroup4Procedure> loadListNotNull() throws Throwable {
		List<EGS_ConExGroup4Procedure> obj = this.loadList();
		if(obj == null) {
			throwTableEntityListNotNullError(EGS_ConExGroup4Procedure.class);
		}
		return obj;
	}

	/**
	 * Loads the whole ordered list and keeps its first element, so with orderBy set this is the
	 * first row in that order; null when nothing matches.
	 */
	public EGS_ConExGroup4Procedure loadFirst() throws Throwable {
		List<EGS_ConExGroup4Procedure> list = this.loadList();
		if (list == null)
		{
			return null;
		}
		return list.get(0);
	}

	/**
	 * A non-null list from loadListNotNull has at least one element, because loadList returns null
	 * rather than an empty list.
	 */
	public EGS_ConExGroup4Procedure loadFirstNotNull() throws Throwable {
		List<EGS_ConExGroup4Procedure> list = this.loadListNotNull();
		return list.get(0);
	}

	/**
	 * Removes the matching rows instead of loading them; the conditions chained before this call
	 * decide which rows are affected.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_ConExGroup4Procedure.class, this.whereExpression, this);
	}

	/**
	 * Turns the property key into a column name through EGS_ConExGroup4Procedure.key2ColumnNames;
	 * a key missing from that map gives a null column name to the OrderByExpression.
	 */
	public EGS_ConExGroup4Procedure_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EGS_ConExGroup4Procedure.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EGS_ConExGroup4Procedure_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_ConExGroup4Procedure_Loader asc() {
		super.asc();
		return this;
	}
}
