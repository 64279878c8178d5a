/*
 * Builds a query over the EFM_MaskSpecialCharacter table by chaining condition methods, then runs
 * it with one of the load methods or delete. Each column has up to three overloads: a single value
 * and an array both go to addMetaColumnValue, and an operator with a value goes to
 * addMetaColumnValueObjectOperator. Conditions and ordering build up in the inherited state
 * (whereExpression, orderBys) before a terminal call, and EntityContext turns that state into
 * rows. The results are EFM_MaskSpecialCharacter entities bound to rows of the returned DataTable.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The self-type parameter lets inherited builder methods return this concrete loader, so chains
 * keep the column methods available.
 */
public class EFM_MaskSpecialCharacter_Loader extends AbstractTableLoader<EFM_MaskSpecialCharacter_Loader>{
	
	/**
	 * Gives the superclass the entity's form keys, data object keys and table key; only the
	 * entity's static loader method calls this.
	 */
	protected EFM_MaskSpecialCharacter_Loader(RichDocumentContext context) throws Throwable {
		super(context,EFM_MaskSpecialCharacter.metaFormKeys,EFM_MaskSpecialCharacter.dataObjectKeys,EFM_MaskSpecialCharacter.EFM_MaskSpecialCharacter);
	}

	/**
	 * Every condition method records its condition and returns this, so conditions combine in one
	 * chain, for example SOID(id).Sequence(">", 0).
	 */
	public EFM_MaskSpecialCharacter_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_MaskSpecialCharacter_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EFM_MaskSpecialCharacter_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EFM_MaskSpecialCharacter_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EFM_MaskSpecialCharacter_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public EFM_MaskSpecialCharacter_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	public EFM_MaskSpecialCharacter_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFM_MaskSpecialCharacter_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EFM_MaskSpecialCharacter_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	public EFM_MaskSpecialCharacter_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFM_MaskSpecialCharacter_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EFM_MaskSpecialCharacter_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EFM_MaskSpecialCharacter_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFM_MaskSpecialCharacter_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EFM_MaskSpecialCharacter_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EFM_MaskSpecialCharacter_Loader SpecialCharacter1(String value) throws Throwable {
		addMetaColumnValue("SpecialCharacter1", value);
		return this;
	}
	
	public EFM_MaskSpecialCharacter_Loader SpecialCharacter1(String[] value) throws Throwable {
		addMetaColumnValue("SpecialCharacter1", value);
		return this;
	}
	public EFM_MaskSpecialCharacter_Loader SpecialCharacter1(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialCharacter1", operator, value);
		return this;
	}
	public EFM_MaskSpecialCharacter_Loader SpecialCharacter2(String value) throws Throwable {
		addMetaColumnValue("SpecialCharacter2", value);
		return this;
	}
	
	public EFM_MaskSpecialCharacter_Loader SpecialCharacter2(String[] value) throws Throwable {
		addMetaColumnValue("SpecialCharacter2", value);
		return this;
	}
	public EFM_MaskSpecialCharacter_Loader SpecialCharacter2(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialCharacter2", operator, value);
		return this;
	}
	public EFM_MaskSpecialCharacter_Loader SpecialCharacter3(String value) throws Throwable {
		addMetaColumnValue("SpecialCharacter3", value);
		return this;
	}
	
	public EFM_MaskSpecialCharacter_Loader SpecialCharacter3(String[] value) throws Throwable {
		addMetaColumnValue("SpecialCharacter3", value);
		return this;
	}
	public EFM_MaskSpecialCharacter_Loader SpecialCharacter3(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialCharacter3", operator, value);
		return this;
	}
	public EFM_MaskSpecialCharacter_Loader AllSpecial(String value) throws Throwable {
		addMetaColumnValue("AllSpecial", value);
		return this;
	}
	
	public EFM_MaskSpecialCharacter_Loader AllSpecial(String[] value) throws Throwable {
		addMetaColumnValue("AllSpecial", value);
		return this;
	}
	public EFM_MaskSpecialCharacter_Loader AllSpecial(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AllSpecial", operator, value);
		return this;
	}
	public EFM_MaskSpecialCharacter_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EFM_MaskSpecialCharacter_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public EFM_MaskSpecialCharacter_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	/**
	 * Primary-key loading is only allowed on a loader with no earlier condition: a non-null
	 * whereExpression triggers an exception. Otherwise an OID condition is added and loadNotNull
	 * runs, so a missing row goes to the not-null error path instead of returning null.
	 */
	public EFM_MaskSpecialCharacter load(Long primaryValue)
			throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	

	@Override
	public EFM_MaskSpecialCharacter load() throws Throwable {
		// Returns null when EntityContext finds nothing. Otherwise the entity is bound to row 0
		// with the OID read from that row, and any further rows are not wrapped.
		DataTable rst = EntityContext.findTableEntityData(context,this,EFM_MaskSpecialCharacter.EFM_MaskSpecialCharacter);
		if(rst == null) {
			return null;
		}
		return new EFM_MaskSpecialCharacter(context, rst, rst.getLong(0,"OID"), 0);
	}
	@Override
	public EFM_MaskSpecialCharacter loadNotNull() throws Throwable {
		// Same query as load; a null result goes to throwTableEntityNotNullError.
		EFM_MaskSpecialCharacter result = load();
		if(result == null) {
			throwTableEntityNotNullError(EFM_MaskSpecialCharacter.class);
		}
		return result;
	}
	@Override
	public List<EFM_MaskSpecialCharacter> loadList()
			throws Throwable {
		// Unlike parseRowset, this returns null rather than an empty list when no rows match. The
		// OID column index is found once from the metadata and used for each row; three rows give
		// three entities with row indices 0, 1 and 2, all sharing rst.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,EFM_MaskSpecialCharacter.EFM_MaskSpecialCharacter);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}		
		List<EFM_MaskSpecialCharacter> resultList = new ArrayList<EFM_MaskSpecialCharacter>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFM_MaskSpecialCharacter.OID);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFM_MaskSpecialCharacter tmp = new EFM_MaskSpecialCharacter(context, rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<EFM_MaskSpecialCharacter> loadListNotNull() throws Throwable {
		// A null list, meaning no rows, goes to throwTableEntityListNotNullError.
		List<EFM_MaskSpecialCharacter> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFM_MaskSpecialCharacter.class);
		}
		return result;
	}
	/**
	 * Takes the first entity of loadList, so which row comes first depends on the orderBy and
	 * asc/desc calls made before; null when no rows match.
	 */
	public EFM_MaskSpecialCharacter loadFirst() throws Throwable {
		List<EFM_MaskSpecialCharacter> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	public EFM_MaskSpecialCharacter loadFirstNotNull() throws Throwable {
		// loadListNotNull handles the no-rows case before get(0) runs.
		List<EFM_MaskSpecialCharacter> result = loadListNotNull();
		return result.get(0);
	}
	/**
	 * Removes the rows selected by the current whereExpression, passing this loader along too;
	 * with no conditions set, whereExpression is whatever the superclass holds.
	 */
	public void delete()
			throws Throwable {
		EntityContext.deleteTableEntities(context,EFM_MaskSpecialCharacter.class,this.whereExpression,this);
	}
    /**
     * The field key is mapped to a column name through the entity's key2ColumnNames; a key not in
     * that map gives a null column name in the OrderByExpression.
     */
    public EFM_MaskSpecialCharacter_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EFM_MaskSpecialCharacter.key2ColumnNames.get(fieldKey)));
    	return this;
    }
    /**
     * Overridden only to narrow the return type so chains keep the loader's column methods; the
     * ordering work is done by super.desc.
     */
    @Override
    public EFM_MaskSpecialCharacter_Loader desc() {
        super.desc();
    	return this;
    }

    @Override
    public EFM_MaskSpecialCharacter_Loader asc() {
        super.asc();
    	return this;
    }
}
