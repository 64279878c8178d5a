/*
 * Builds a query on this entity's table by chaining filter calls, then runs it. Each filterable
 * column has three overloads: one value, an array of values, or an operator with a value. Each
 * overload adds a condition through the inherited helper and returns this. The load and loadList
 * methods fetch through EntityContext and wrap rows that share the result DataTable, and the
 * NotNull variants pass empty results to the error helpers. orderBy maps a field key through
 * key2ColumnNames, and desc and asc are overridden so that chains keep this loader type.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_ManualFIToCVBackTaskRstDtl_Loader extends AbstractTableLoader<EBC_ManualFIToCVBackTaskRstDtl_Loader>{

	protected EBC_ManualFIToCVBackTaskRstDtl_Loader(RichDocumentContext _context) throws Throwable {
        // Tells the base loader which form keys, data object keys and entity key the query
        // targets.
        super(_context, EBC_ManualFIToCVBackTaskRstDtl.metaFormKeys, EBC_ManualFIToCVBackTaskRstDtl.dataObjectKeys, EBC_ManualFIToCVBackTaskRstDtl.ENTITY_KEY);
	}


	public EBC_ManualFIToCVBackTaskRstDtl_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID",OID);
        return this;
	}
	
	/**
	 * The whole array goes to the same helper under the same column key, and the base class
	 * decides how the values combine.
	 */
	public EBC_ManualFIToCVBackTaskRstDtl_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID",OID);
        return this;
	}

	/**
	 * The operator string is forwarded unchanged, and its meaning is left to the base class.
	 */
	public EBC_ManualFIToCVBackTaskRstDtl_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID",operator,OID);
        return this;
	}


	public EBC_ManualFIToCVBackTaskRstDtl_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID",SOID);
        return this;
	}
	
	public EBC_ManualFIToCVBackTaskRstDtl_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID",SOID);
        return this;
	}

	public EBC_ManualFIToCVBackTaskRstDtl_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID",operator,SOID);
        return this;
	}


	public EBC_ManualFIToCVBackTaskRstDtl_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID",POID);
        return this;
	}
	
	public EBC_ManualFIToCVBackTaskRstDtl_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID",POID);
        return this;
	}

	public EBC_ManualFIToCVBackTaskRstDtl_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID",operator,POID);
        return this;
	}


	/**
	 * The int columns take primitives, which are boxed when they are passed to the helper.
	 */
	public EBC_ManualFIToCVBackTaskRstDtl_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID",VERID);
        return this;
	}
	
	public EBC_ManualFIToCVBackTaskRstDtl_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID",VERID);
        return this;
	}

	public EBC_ManualFIToCVBackTaskRstDtl_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID",operator,VERID);
        return this;
	}


	public EBC_ManualFIToCVBackTaskRstDtl_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID",DVERID);
        return this;
	}
	
	public EBC_ManualFIToCVBackTaskRstDtl_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID",DVERID);
        return this;
	}

	public EBC_ManualFIToCVBackTaskRstDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID",operator,DVERID);
        return this;
	}


	public EBC_ManualFIToCVBackTaskRstDtl_Loader DetailRstSOID(Long DetailRstSOID) throws Throwable {
        addMetaColumnValue("DetailRstSOID",DetailRstSOID);
        return this;
	}
	
	public EBC_ManualFIToCVBackTaskRstDtl_Loader DetailRstSOID(Long[] DetailRstSOID) throws Throwable {
        addMetaColumnValue("DetailRstSOID",DetailRstSOID);
        return this;
	}

	public EBC_ManualFIToCVBackTaskRstDtl_Loader DetailRstSOID(String operator, Long DetailRstSOID) throws Throwable {
        addMetaColumnValueObjectOperator("DetailRstSOID",operator,DetailRstSOID);
        return this;
	}


	public EBC_ManualFIToCVBackTaskRstDtl_Loader WrongNum(int WrongNum) throws Throwable {
        addMetaColumnValue("WrongNum",WrongNum);
        return this;
	}
	
	public EBC_ManualFIToCVBackTaskRstDtl_Loader WrongNum(int[] WrongNum) throws Throwable {
        addMetaColumnValue("WrongNum",WrongNum);
        return this;
	}

	public EBC_ManualFIToCVBackTaskRstDtl_Loader WrongNum(String operator, int WrongNum) throws Throwable {
        addMetaColumnValueObjectOperator("WrongNum",operator,WrongNum);
        return this;
	}


	public EBC_ManualFIToCVBackTaskRstDtl_Loader CorrectNum(int CorrectNum) throws Throwable {
        addMetaColumnValue("CorrectNum",CorrectNum);
        return this;
	}
	
	public EBC_ManualFIToCVBackTaskRstDtl_Loader CorrectNum(int[] CorrectNum) throws Throwable {
        addMetaColumnValue("CorrectNum",CorrectNum);
        return this;
	}

	public EBC_ManualFIToCVBackTaskRstDtl_Loader CorrectNum(String operator, int CorrectNum) throws Throwable {
        addMetaColumnValueObjectOperator("CorrectNum",operator,CorrectNum);
        return this;
	}


	public EBC_ManualFIToCVBackTaskRstDtl_Loader RepeatedNum(int RepeatedNum) throws Throwable {
        addMetaColumnValue("RepeatedNum",RepeatedNum);
        return this;
	}
	
	public EBC_ManualFIToCVBackTaskRstDtl_Loader RepeatedNum(int[] RepeatedNum) throws Throwable {
        addMetaColumnValue("RepeatedNum",RepeatedNum);
        return this;
	}

	public EBC_ManualFIToCVBackTaskRstDtl_Loader RepeatedNum(String operator, int RepeatedNum) throws Throwable {
        addMetaColumnValueObjectOperator("RepeatedNum",operator,RepeatedNum);
        return this;
	}


	public EBC_ManualFIToCVBackTaskRstDtl_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence",Sequence);
        return this;
	}
	
	public EBC_ManualFIToCVBackTaskRstDtl_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence",Sequence);
        return this;
	}

	public EBC_ManualFIToCVBackTaskRstDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence",operator,Sequence);
        return this;
	}


    public EBC_ManualFIToCVBackTaskRstDtl load(Long oid) throws Throwable {
		// A primary-key load must run on a fresh loader; any condition already set makes it throw,
		// with a message saying other conditions may not be set before fetching by primary key.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then uses loadNotNull, so a key that matches nothing goes to
		// the error helper.
		OID(oid);
		return loadNotNull();
	}

	@Override
	public EBC_ManualFIToCVBackTaskRstDtl load() throws Throwable {
		// Runs the accumulated conditions and wraps only row 0, even when several rows match. A
		// null result gives null.
		DataTable rst = EntityContext.findTableEntityData(context, this, EBC_ManualFIToCVBackTaskRstDtl.ENTITY_KEY);
		if(rst == null) {
			return null;
		}
		return new EBC_ManualFIToCVBackTaskRstDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EBC_ManualFIToCVBackTaskRstDtl loadNotNull() throws Throwable {
		EBC_ManualFIToCVBackTaskRstDtl result = load();
		if(result == null){
			throwTableEntityNotNullError(EBC_ManualFIToCVBackTaskRstDtl.class);
		}
		return result;
	}

	@Override
    public List<EBC_ManualFIToCVBackTaskRstDtl> loadList() throws Throwable {
		// The ordering collected by orderBy, asc and desc is passed along with the conditions.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EBC_ManualFIToCVBackTaskRstDtl.ENTITY_KEY);
		int all = 0;
		// Both a null result and an empty result give null rather than an empty list.
		if(rst == null || (all = rst.size()) == 0) {
			return null;
		}
		List<EBC_ManualFIToCVBackTaskRstDtl> resultList = new ArrayList<EBC_ManualFIToCVBackTaskRstDtl>(all);
		// The OID column index is looked up once, outside the loop, and then reused for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i=0; i<all; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EBC_ManualFIToCVBackTaskRstDtl tmp = new EBC_ManualFIToCVBackTaskRstDtl(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_ManualFIToCVBackTaskRstDtl> loadListNotNull() throws Throwable {
		List<EBC_ManualFIToCVBackTaskRstDtl> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EBC_ManualFIToCVBackTaskRstDtl.class);
		}
		return result;
	}

    public EBC_ManualFIToCVBackTaskRstDtl loadFirst() throws Throwable {
		// Fetches the full list and takes its first element, so the order set with orderBy decides
		// which row this is.
		List<EBC_ManualFIToCVBackTaskRstDtl> result = loadList();
		if(result == null) {
			return null;
		} else {
			return result.get(0);
		}
	}

	public EBC_ManualFIToCVBackTaskRstDtl loadFirstNotNull() throws Throwable {
		List<EBC_ManualFIToCVBackTaskRstDtl> result = loadListNotNull();
		// loadList returns null rather than an empty list, so any list that reaches this line
		// holds at least one element.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions gathered so far, so the filter calls have to
		// come before this one.
		EntityContext.deleteTableEntities(this.context, EBC_ManualFIToCVBackTaskRstDtl.class, this.whereExpression, this);
	}


    public	EBC_ManualFIToCVBackTaskRstDtl_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name; a key that is not in the map gives null
		// as the column passed to OrderByExpression.
		super.orderBy(new OrderByExpression(EBC_ManualFIToCVBackTaskRstDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public	EBC_ManualFIToCVBackTaskRstDtl_Loader desc() {
		// Delegates to the base class and narrows the return type, so the chain can go on with
		// this loader's field methods.
		super.desc();
		return this;
	}

	@Override
	public	EBC_ManualFIToCVBackTaskRstDtl_Loader asc() {
		super.asc();
		return this;
	}

}
