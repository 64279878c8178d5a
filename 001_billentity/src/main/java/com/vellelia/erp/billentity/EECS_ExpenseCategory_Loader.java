/*
 * Builds a query over the EECS_ExpenseCategory table by chaining per-column condition setters,
 * then turns the matching rows into EECS_ExpenseCategory entities or deletes them. Each setter
 * hands a column key and value to the inherited AbstractTableLoader helpers and returns this, so
 * calls chain. Ordering is added through orderBy, asc and desc. The load methods pass the loader
 * itself to EntityContext, which returns a DataTable, and each entity is built over that shared
 * table with its own row index. Null-returning and throwing variants come in pairs, and each
 * throwing one wraps its null-returning partner.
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

/** 得到的是db_eecs_expensecategory的列表 */
public class EECS_ExpenseCategory_Loader extends
		AbstractTableLoader<EECS_ExpenseCategory_Loader> {
	/**
	 * Protected, so instances are made within the package or by subclasses rather than by
	 * arbitrary callers.
	 */
	protected EECS_ExpenseCategory_Loader(RichDocumentContext context)
			throws Throwable {
		// Passes the entity's meta form keys, data object keys and the table key to the base
		// loader; the same "EECS_ExpenseCategory" string is repeated in the EntityContext calls
		// below and has to stay in step with this one.
		super(context, EECS_ExpenseCategory.metaFormKeys,
				EECS_ExpenseCategory.dataObjectKeys, "EECS_ExpenseCategory");
	}
	
	/**
	 * Both overrides return constants: the table is reported as clustered, and clusterKey names
	 * ClientID as that column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/** 对应db_eecs_expensecategory.OID字段 */
	public EECS_ExpenseCategory_Loader OID(Long value) throws Throwable {
		// Every single-value setter has this shape: the column key string, not the method name,
		// decides which column the condition applies to, and returning this lets conditions chain,
		// e.g. loader.Enable(1).Code("A01").loadList().
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.OID字段, in操作符专用 */
	public EECS_ExpenseCategory_Loader OID(Long[] value) throws Throwable {
		// The array overloads pass the whole array as a single value, which the Javadoc marks as
		// meant for an IN condition; a null or empty array is handed to the base helper unchanged.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.OID字段 */
	public EECS_ExpenseCategory_Loader OID(String operator, Long value) throws Throwable {
		// Operator overloads pass the operator string through to addMetaColumnValueObjectOperator
		// without checking it, so the caller must supply a form that helper accepts.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.OID字段 */
	public EECS_ExpenseCategory_Loader SOID(Long value) throws Throwable {
		// The SOID overloads write the same OID column as the OID overloads, so OID(5L) and
		// SOID(5L) pass identical arguments; calling both passes two OID conditions to the helper.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.OID字段, in操作符专用 */
	public EECS_ExpenseCategory_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.OID字段 */
	public EECS_ExpenseCategory_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.POID字段 */
	public EECS_ExpenseCategory_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.POID字段, in操作符专用 */
	public EECS_ExpenseCategory_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.POID字段 */
	public EECS_ExpenseCategory_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.VERID字段 */
	public EECS_ExpenseCategory_Loader VERID(int value) throws Throwable {
		// VERID, DVERID and the other int columns take a primitive int, so unlike the Long and
		// String setters they cannot be given null.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.VERID字段, in操作符专用 */
	public EECS_ExpenseCategory_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.VERID字段 */
	public EECS_ExpenseCategory_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.DVERID字段 */
	public EECS_ExpenseCategory_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.DVERID字段, in操作符专用 */
	public EECS_ExpenseCategory_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.DVERID字段 */
	public EECS_ExpenseCategory_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.enable字段 */
	public EECS_ExpenseCategory_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.enable字段, in操作符专用 */
	public EECS_ExpenseCategory_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.enable字段 */
	public EECS_ExpenseCategory_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.TLeft字段 */
	public EECS_ExpenseCategory_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.TLeft字段, in操作符专用 */
	public EECS_ExpenseCategory_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.TLeft字段 */
	public EECS_ExpenseCategory_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.TRight字段 */
	public EECS_ExpenseCategory_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.TRight字段, in操作符专用 */
	public EECS_ExpenseCategory_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.TRight字段 */
	public EECS_ExpenseCategory_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.NodeType字段 */
	public EECS_ExpenseCategory_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.NodeType字段, in操作符专用 */
	public EECS_ExpenseCategory_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.NodeType字段 */
	public EECS_ExpenseCategory_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.ParentID字段 */
	public EECS_ExpenseCategory_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.ParentID字段, in操作符专用 */
	public EECS_ExpenseCategory_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.ParentID字段 */
	public EECS_ExpenseCategory_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.Code字段 */
	public EECS_ExpenseCategory_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.Code字段, in操作符专用 */
	public EECS_ExpenseCategory_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.Code字段 */
	public EECS_ExpenseCategory_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.Creator字段 */
	public EECS_ExpenseCategory_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.Creator字段, in操作符专用 */
	public EECS_ExpenseCategory_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.Creator字段 */
	public EECS_ExpenseCategory_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.Modifier字段 */
	public EECS_ExpenseCategory_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.Modifier字段, in操作符专用 */
	public EECS_ExpenseCategory_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.Modifier字段 */
	public EECS_ExpenseCategory_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.Notes字段 */
	public EECS_ExpenseCategory_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.Notes字段, in操作符专用 */
	public EECS_ExpenseCategory_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.Notes字段 */
	public EECS_ExpenseCategory_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.ClientID字段 */
	public EECS_ExpenseCategory_Loader ClientID(Long value) throws Throwable {
		// ClientID is the column named by clusterKey above; filtering on it goes through the same
		// helpers as any other column.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.ClientID字段, in操作符专用 */
	public EECS_ExpenseCategory_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.ClientID字段 */
	public EECS_ExpenseCategory_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.AccountID字段 */
	public EECS_ExpenseCategory_Loader AccountID(Long value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.AccountID字段, in操作符专用 */
	public EECS_ExpenseCategory_Loader AccountID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.AccountID字段 */
	public EECS_ExpenseCategory_Loader AccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.IsMoneyRose字段 */
	public EECS_ExpenseCategory_Loader IsMoneyRose(int value) throws Throwable {
		addMetaColumnValue("IsMoneyRose", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.IsMoneyRose字段, in操作符专用 */
	public EECS_ExpenseCategory_Loader IsMoneyRose(int[] value) throws Throwable {
		addMetaColumnValue("IsMoneyRose", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.IsMoneyRose字段 */
	public EECS_ExpenseCategory_Loader IsMoneyRose(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsMoneyRose", operator, value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.MoneyRoseRate字段 */
	public EECS_ExpenseCategory_Loader MoneyRoseRate(BigDecimal value) throws Throwable {
		// MoneyRoseRate takes a BigDecimal and, unlike the other columns, has no array overload.
		addMetaColumnValue("MoneyRoseRate", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.MoneyRoseRate字段 */
	public EECS_ExpenseCategory_Loader MoneyRoseRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("MoneyRoseRate", operator, value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.IsEditDtlRow字段 */
	public EECS_ExpenseCategory_Loader IsEditDtlRow(int value) throws Throwable {
		addMetaColumnValue("IsEditDtlRow", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.IsEditDtlRow字段, in操作符专用 */
	public EECS_ExpenseCategory_Loader IsEditDtlRow(int[] value) throws Throwable {
		addMetaColumnValue("IsEditDtlRow", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.IsEditDtlRow字段 */
	public EECS_ExpenseCategory_Loader IsEditDtlRow(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsEditDtlRow", operator, value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.SystemVestKey字段 */
	public EECS_ExpenseCategory_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.SystemVestKey字段, in操作符专用 */
	public EECS_ExpenseCategory_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/** 对应db_eecs_expensecategory.SystemVestKey字段 */
	public EECS_ExpenseCategory_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/** 按单据主键取数 */
	public EECS_ExpenseCategory load(Long primaryValue) throws Throwable {
		// The check runs before OID is added, so any earlier setter call that left whereExpression
		// set makes this throw instead of loading.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Adds the key as an OID condition and loads through loadNotNull, so a key with no
		// matching row throws rather than returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/** 取单据Entity，如果同时满足条件的有多个单据，取其中第一个。如果取不到，则返回null */
	@Override
	public EECS_ExpenseCategory load() throws Throwable {
		// Fetches rows matching this loader's conditions; unlike loadList it does not pass
		// orderBys, so with several matches the choice of first row is left to
		// findTableEntityData.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EECS_ExpenseCategory");
        if (rst == null) {
        	return null;
        }  
        
		// Only row 0 is wrapped; its OID is read by column name, and the entity keeps the whole
		// table along with row index 0.
		return new EECS_ExpenseCategory(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/** 取单据Entity，如果同时满足条件的有多个单据，取其中第一个。如果取不到，则抛出异常 */
	@Override
	public EECS_ExpenseCategory loadNotNull() throws Throwable {
		EECS_ExpenseCategory result = load();
		if (result == null) {
			// Reports the missing entity through the base helper, naming the EECS_ExpenseCategory
			// class.
			throwTableEntityNotNullError(EECS_ExpenseCategory.class);
		}
		return result;
	}
	
	/** 取单据Entity列表，如果满足条件的单据不存在，则返回null */
	@Override
	public List<EECS_ExpenseCategory> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EECS_ExpenseCategory");
        // A null table and a zero-row table are treated alike, so callers get null and never an
        // empty list.
        int length = rst == null ? 0 : rst.size();  
        if (length == 0) {
        	return null;
        }  
        
		List<EECS_ExpenseCategory> resultList = new ArrayList<EECS_ExpenseCategory>(length);
		
        // The OID column index is looked up once and reused for each row, instead of the by-name
        // lookup that load() uses.
        int oidColumnIndex =rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable and differ only by row index; for three rows
			// they get indexes 0, 1 and 2, in the order the table returns them.
			EECS_ExpenseCategory tmp = new EECS_ExpenseCategory(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	/** 取单据Entity列表，如果满足条件的单据不存在，则抛异常 */
	@Override
	public List<EECS_ExpenseCategory> loadListNotNull() throws Throwable {
		List<EECS_ExpenseCategory> result = loadList();
        if (result == null) {
        	// Because loadList returns null both for no table and for no rows, this reports an
        	// error in either case.
        	throwTableEntityListNotNullError(EECS_ExpenseCategory.class);
        }
		return result;
	}
	
	
	public EECS_ExpenseCategory loadFirst() throws Throwable {
		List<EECS_ExpenseCategory> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList returns either null or a list with at least one entry, so get(0) has an element
		// here; unlike load(), the row chosen comes from the query that receives orderBys.
		return result.get(0);
	}
	
	public EECS_ExpenseCategory loadFirstNotNull() throws Throwable {
		List<EECS_ExpenseCategory> result = loadListNotNull();
		// Goes through the ordered list query like loadFirst, so the entity returned follows any
		// orderBy, asc or desc set on this loader, which loadNotNull does not.
		return result.get(0);
	}
	
	
    /** 按过滤条件删除EECS_ExpenseCategory的列表 */
    public void delete() throws Throwable {
    	// Deletes using whereExpression and the loader only; any ordering set on this loader plays
    	// no part.
    	EntityContext.deleteTableEntities(context, EECS_ExpenseCategory.class, whereExpression, this);
    }
    
	/** 排序条件 */
	public EECS_ExpenseCategory_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass entity field keys such as "Code" rather than
		// raw column names.
		super.orderBy(new OrderByExpression(EECS_ExpenseCategory.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EECS_ExpenseCategory_Loader desc() {
		// Overridden only to narrow the return type, so desc() can sit in a chain like
		// orderBy("Code").desc().loadList() without a cast.
		super.desc();
		return this;
	}
	
	@Override
	public EECS_ExpenseCategory_Loader asc() {
		// Same as desc: the base call does the work, and returning this keeps the chain typed as
		// this loader.
		super.asc();
		return this;
	}
}
