/*
 * Builds a query over the EFI_CashFlowSubDtl table through chained calls and then runs it. Each
 * column method records a value, an array of values, or an operator plus a value for that column
 * on the inherited loader state. Each one returns this loader, so calls can be chained before one
 * of the load methods, delete, or the ordering methods. The load methods hand that state to
 * EntityContext. Each returned DataTable row is wrapped in an EFI_CashFlowSubDtl that shares the
 * table and keeps its own row index.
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

public class  EFI_CashFlowSubDtl_Loader extends AbstractTableLoader<EFI_CashFlowSubDtl_Loader> {
	
	/**
	 * Protected, so instances are made from within this package or by subclasses. It passes the
	 * entity's meta form keys, data object keys and table name to the base loader.
	 */
	protected EFI_CashFlowSubDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_CashFlowSubDtl.metaFormKeys, EFI_CashFlowSubDtl.dataObjectKeys, "EFI_CashFlowSubDtl");
	}
	
	/**
	 * Each column has up to three overloads: a single value, an array of values, and an operator
	 * string with a value. All of them record the condition through the inherited helpers and
	 * return this loader for chaining.
	 */
	public EFI_CashFlowSubDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EFI_CashFlowSubDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string goes straight to addMetaColumnValueObjectOperator; this class does not
	 * check it.
	 */
	public EFI_CashFlowSubDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EFI_CashFlowSubDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EFI_CashFlowSubDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EFI_CashFlowSubDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EFI_CashFlowSubDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFI_CashFlowSubDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFI_CashFlowSubDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	public EFI_CashFlowSubDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFI_CashFlowSubDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFI_CashFlowSubDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EFI_CashFlowSubDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFI_CashFlowSubDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFI_CashFlowSubDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EFI_CashFlowSubDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EFI_CashFlowSubDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EFI_CashFlowSubDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	public EFI_CashFlowSubDtl_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
		addMetaColumnValue("CashFlowItemID", CashFlowItemID);
		return this;
	}
	
	public EFI_CashFlowSubDtl_Loader CashFlowItemID(Long[] CashFlowItemID) throws Throwable {
		addMetaColumnValue("CashFlowItemID", CashFlowItemID);
		return this;
	}
	
	public EFI_CashFlowSubDtl_Loader CashFlowItemID(String operator, Long CashFlowItemID) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemID", operator, CashFlowItemID);
		return this;
	}
	
	public EFI_CashFlowSubDtl_Loader CashMoney(BigDecimal CashMoney) throws Throwable {
		addMetaColumnValue("CashMoney", CashMoney);
		return this;
	}
	
	public EFI_CashFlowSubDtl_Loader CashMoney(String operator, BigDecimal CashMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CashMoney", operator, CashMoney);
		return this;
	}
	
	public EFI_CashFlowSubDtl_Loader CashFlowItemCode(String CashFlowItemCode) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", CashFlowItemCode);
		return this;
	}
	
	public EFI_CashFlowSubDtl_Loader CashFlowItemCode(String[] CashFlowItemCode) throws Throwable {
		addMetaColumnValue("CashFlowItemCode", CashFlowItemCode);
		return this;
	}
	
	public EFI_CashFlowSubDtl_Loader CashFlowItemCode(String operator, String CashFlowItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("CashFlowItemCode", operator, CashFlowItemCode);
		return this;
	}
	
	/**
	 * Loading by key needs a fresh loader. If any condition has already been set, whereExpression
	 * is non-null and the call throws instead of mixing the key with those conditions. Otherwise
	 * the OID condition is added and loadNotNull runs, so a missing row raises an error rather
	 * than returning null.
	 */
	public EFI_CashFlowSubDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EFI_CashFlowSubDtl load() throws Throwable {
		// A null result means no match and gives null. Otherwise only row 0 is wrapped, with its
		// OID read from that row, even if more rows came back.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_CashFlowSubDtl");
		if(rst == null) {
			return null;
		}
		return new EFI_CashFlowSubDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EFI_CashFlowSubDtl loadNotNull() throws Throwable {
		EFI_CashFlowSubDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_CashFlowSubDtl.class);
		}
		return result;
	}
	
	@Override
	public List<EFI_CashFlowSubDtl> loadList() throws Throwable {
		// The orderBys field is passed along, so the row order follows earlier orderBy, asc and
		// desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_CashFlowSubDtl");
		// A null table and an empty table both count as zero rows, and the method then returns
		// null rather than an empty list, so callers must check for null.
		int length = rst==null?0:rst.size();
		if((length)==0) {
			return null;
		}
		
		List<EFI_CashFlowSubDtl> resultList = new ArrayList<EFI_CashFlowSubDtl>(length);
		// The OID column index is found once and reused for every row. Each entity keeps the
		// shared table plus its own row index; for example, the third row becomes an entity at
		// rowIndex 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex < length; rowIndex++) {   
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_CashFlowSubDtl tmp = new EFI_CashFlowSubDtl(context, rst, oid, rowIndex);
    		resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EFI_CashFlowSubDtl> loadListNotNull() throws Throwable {
		List<EFI_CashFlowSubDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_CashFlowSubDtl.class);
		}
		return result;
	}
	
	public EFI_CashFlowSubDtl loadFirst() throws Throwable {
		List<EFI_CashFlowSubDtl> result = loadList();
		if(result == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList returns either null or a list with at least
		// one element.
		return result.get(0);
	}
	
	public EFI_CashFlowSubDtl loadFirstNotNull() throws Throwable {
		// Depends on loadListNotNull raising its error when there are no rows; the first element
		// is then taken the same way.
		List<EFI_CashFlowSubDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void  delete() throws Throwable {
		// Hands the conditions built so far, as whereExpression, to EntityContext together with
		// this loader and the entity class.
		EntityContext.deleteTableEntities(context, EFI_CashFlowSubDtl.class, whereExpression, this);
	}
	
	public EFI_CashFlowSubDtl_Loader orderBy(String fieldKey) {
        // The field key is turned into a column name through EFI_CashFlowSubDtl.key2ColumnNames,
        // so it must be one of the keys registered there.
        super.orderBy(new OrderByExpression(EFI_CashFlowSubDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }
	
	@Override
	public EFI_CashFlowSubDtl_Loader desc() {
        super.desc();
        return this;
    }
	
	@Override
	public EFI_CashFlowSubDtl_Loader asc() {
        super.asc();
        return this;
    }
	
}
