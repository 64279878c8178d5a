/*
 * Builds a filtered query over the cost-grade table and turns the result rows into ESRM_CostGrade
 * entities. Each column method adds one condition (a single value, an array of values, or an
 * operator with a value) and returns this, so conditions chain before a terminal load, loadList,
 * loadFirst or delete. Sorting is added with orderBy followed by desc or asc, which work on state
 * held in AbstractTableLoader. The NotNull variants pass empty results to the superclass error
 * helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ESRM_CostGrade_Loader extends AbstractTableLoader<ESRM_CostGrade_Loader> {

	/**
	 * Protected, so instances come from ESRM_CostGrade.loader; it hands the form keys, the
	 * data-object keys and the table key to the superclass.
	 */
	protected ESRM_CostGrade_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESRM_CostGrade.metaFormKeys, ESRM_CostGrade.dataObjectKeys,ESRM_CostGrade.TABLE_KEY);
	}

	/**
	 * Single-value condition on OID; every other column below follows the same three-overload
	 * pattern.
	 */
	public ESRM_CostGrade_Loader OID(Long value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.OID, value);
		return this;
	}

	/**
	 * Array form: passes the whole array of candidate values to addMetaColumnValue as one
	 * condition on the column.
	 */
	public ESRM_CostGrade_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.OID, value);
		return this;
	}
		
	/**
	 * Operator form: the operator string is passed unchanged with the value to
	 * addMetaColumnValueObjectOperator.
	 */
	public ESRM_CostGrade_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_CostGrade.OID, operator, value);
		return this;
	}	

	public ESRM_CostGrade_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.SOID, value);
		return this;
	}

	public ESRM_CostGrade_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.SOID, value);
		return this;
	}
		
	public ESRM_CostGrade_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_CostGrade.SOID, operator, value);
		return this;
	}	

	public ESRM_CostGrade_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.POID, value);
		return this;
	}

	public ESRM_CostGrade_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.POID, value);
		return this;
	}
		
	public ESRM_CostGrade_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_CostGrade.POID, operator, value);
		return this;
	}	

	public ESRM_CostGrade_Loader VERID(int value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.VERID, value);
		return this;
	}

	public ESRM_CostGrade_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.VERID, value);
		return this;
	}
		
	public ESRM_CostGrade_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_CostGrade.VERID, operator, value);
		return this;
	}	

	public ESRM_CostGrade_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.DVERID, value);
		return this;
	}

	public ESRM_CostGrade_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.DVERID, value);
		return this;
	}
		
	public ESRM_CostGrade_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_CostGrade.DVERID, operator, value);
		return this;
	}	

	public ESRM_CostGrade_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.Sequence, value);
		return this;
	}

	public ESRM_CostGrade_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.Sequence, value);
		return this;
	}
		
	public ESRM_CostGrade_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_CostGrade.Sequence, operator, value);
		return this;
	}	

	public ESRM_CostGrade_Loader CostQuotationItemCode(String value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.CostQuotationItemCode, value);
		return this;
	}

	public ESRM_CostGrade_Loader CostQuotationItemCode(String[] value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.CostQuotationItemCode, value);
		return this;
	}
		
	public ESRM_CostGrade_Loader CostQuotationItemCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_CostGrade.CostQuotationItemCode, operator, value);
		return this;
	}	

	public ESRM_CostGrade_Loader CostQuotationItemID(Long value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.CostQuotationItemID, value);
		return this;
	}

	public ESRM_CostGrade_Loader CostQuotationItemID(Long[] value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.CostQuotationItemID, value);
		return this;
	}
		
	public ESRM_CostGrade_Loader CostQuotationItemID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_CostGrade.CostQuotationItemID, operator, value);
		return this;
	}	

	public ESRM_CostGrade_Loader CostQuotationItemGroupCode(String value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.CostQuotationItemGroupCode, value);
		return this;
	}

	public ESRM_CostGrade_Loader CostQuotationItemGroupCode(String[] value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.CostQuotationItemGroupCode, value);
		return this;
	}
		
	public ESRM_CostGrade_Loader CostQuotationItemGroupCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_CostGrade.CostQuotationItemGroupCode, operator, value);
		return this;
	}	

	public ESRM_CostGrade_Loader CostQuotationItemGroupID(Long value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.CostQuotationItemGroupID, value);
		return this;
	}

	public ESRM_CostGrade_Loader CostQuotationItemGroupID(Long[] value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.CostQuotationItemGroupID, value);
		return this;
	}
		
	public ESRM_CostGrade_Loader CostQuotationItemGroupID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_CostGrade.CostQuotationItemGroupID, operator, value);
		return this;
	}	

	public ESRM_CostGrade_Loader ItemType(int value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.ItemType, value);
		return this;
	}

	public ESRM_CostGrade_Loader ItemType(int[] value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.ItemType, value);
		return this;
	}
		
	public ESRM_CostGrade_Loader ItemType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_CostGrade.ItemType, operator, value);
		return this;
	}	

	/**
	 * Price, Money and Quantity have only the single-value and operator forms, with no array
	 * overload.
	 */
	public ESRM_CostGrade_Loader Price(BigDecimal value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.Price, value);
		return this;
	}
		
	public ESRM_CostGrade_Loader Price(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_CostGrade.Price, operator, value);
		return this;
	}	

	public ESRM_CostGrade_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.Money, value);
		return this;
	}
		
	public ESRM_CostGrade_Loader Money(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_CostGrade.Money, operator, value);
		return this;
	}	

	public ESRM_CostGrade_Loader Formula(String value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.Formula, value);
		return this;
	}

	public ESRM_CostGrade_Loader Formula(String[] value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.Formula, value);
		return this;
	}
		
	public ESRM_CostGrade_Loader Formula(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_CostGrade.Formula, operator, value);
		return this;
	}	

	public ESRM_CostGrade_Loader Notes(String value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.Notes, value);
		return this;
	}

	public ESRM_CostGrade_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.Notes, value);
		return this;
	}
		
	public ESRM_CostGrade_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_CostGrade.Notes, operator, value);
		return this;
	}	

	public ESRM_CostGrade_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue(ESRM_CostGrade.Quantity, value);
		return this;
	}
		
	public ESRM_CostGrade_Loader Quantity(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_CostGrade.Quantity, operator, value);
		return this;
	}	

	/**
	 * Primary-key lookup refuses to run once any condition is set (whereExpression non-null), so
	 * it is never mixed with other filters; it then adds the OID condition and goes through
	 * loadNotNull.
	 */
	public ESRM_CostGrade load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return loadNotNull();
	}

	/**
	 * Runs the query with this loader's conditions; a null table gives null, otherwise only row 0
	 * is wrapped, with its OID read from that row, and any further rows are ignored.
	 */
	public ESRM_CostGrade load() throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, this, ESRM_CostGrade.TABLE_KEY);
		if(table == null)
			return null;
		return new ESRM_CostGrade(context, table, table.getLong(0,ESRM_CostGrade.OID), 0);
	}
	
	/**
	 * Same query as load, but a null result is passed to throwTableEntityNotNullError.
	 */
	public ESRM_CostGrade loadNotNull() throws Throwable {
		ESRM_CostGrade toRet = this.load();
		if (toRet == null) {
			throwTableEntityNotNullError(ESRM_CostGrade.class);
		}
		return toRet;
	}
	
	/**
	 * Applies orderBys; a null or empty table gives null, not an empty list, which is what
	 * loadFirst and loadListNotNull test for. The OID column index is resolved once, before the
	 * loop, and each row is then read by that index.
	 */
	public List<ESRM_CostGrade> loadList() throws Throwable {
		DataTable table = EntityContext.findTableEntityDataList(context, this, orderBys, ESRM_CostGrade.TABLE_KEY);
		int size = table == null ? 0 : table.size();
		if (size == 0)
			return null;
		List<ESRM_CostGrade> resultList = new ArrayList<ESRM_CostGrade>(size);
		int oidColumnIndex = table.getMetaData().findColumnIndexByKey(ESRM_CostGrade.OID);
		for (int i = 0; i < size; i++) {
			Long oid = table.getLong(i,oidColumnIndex);
			ESRM_CostGrade tmp = new ESRM_CostGrade(this.context, table, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Passes a null list to throwTableEntityListNotNullError.
	 */
	public List<ESRM_CostGrade> loadListNotNull() throws Throwable {
		List<ESRM_CostGrade> toRet = this.loadList();
		if (toRet == null) {
			throwTableEntityListNotNullError(ESRM_CostGrade.class);
		}
		return toRet;
	}

    /**
     * Returns the first row in the order set by orderBy, or null when nothing matched.
     */
    public ESRM_CostGrade loadFirst() throws Throwable {
		List<ESRM_CostGrade> resultList = this.loadList();
		if (resultList == null)
			return null;
		return resultList.get(0);
	}

    /**
     * Relies on loadListNotNull for the empty case, then takes element 0.
     */
    public ESRM_CostGrade loadFirstNotNull() throws Throwable {
		List<ESRM_CostGrade> resultList = this.loadListNotNull();
		return resultList.get(0);
	}

	/**
	 * Deletes the rows selected by the current where expression, and passes this loader along with
	 * it to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ESRM_CostGrade.class, this.whereExpression, this);
	}

	/**
	 * The field key is turned into a column name through key2ColumnNames, so an unknown key
	 * reaches OrderByExpression as null.
	 */
	public ESRM_CostGrade_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(ESRM_CostGrade.key2ColumnNames.get(fieldKey)));
		return this;
	}

    /**
     * Overridden only to return the subclass type, so a chain can go on after it; the direction
     * itself is kept by the superclass.
     */
    public ESRM_CostGrade_Loader desc() {
		super.desc();
		return this;
	}

	public ESRM_CostGrade_Loader asc() {
		super.asc();
		return this;
	}
}
