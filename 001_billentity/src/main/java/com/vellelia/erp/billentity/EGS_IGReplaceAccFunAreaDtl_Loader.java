/*
 * Builds and runs filtered queries over the EGS_IGReplaceAccFunAreaDtl table and wraps the
 * resulting rows as EGS_IGReplaceAccFunAreaDtl entities. A caller creates the loader and chains
 * column setters, each of which registers a condition through the base class. The caller may also
 * chain orderBy with asc or desc, then finishes with a load, loadList, loadFirst or delete call.
 * Conditions and sort order live in inherited state (whereExpression, orderBys), so they build up
 * across chained calls on the same instance. The single-row and list paths return null when
 * nothing matches, while the NotNull variants hand that case to the base class error helpers.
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
 * 按表构造的查询加载器
 */
@SuppressWarnings("unused")
public class EGS_IGReplaceAccFunAreaDtl_Loader extends AbstractTableLoader<EGS_IGReplaceAccFunAreaDtl_Loader>{

	/**
	 * 内部构造函数
	 * @param _context
	 * @throws Throwable
	 */
	protected EGS_IGReplaceAccFunAreaDtl_Loader(RichDocumentContext _context) throws Throwable {
		// Binds the loader to the form keys, data object keys and table key declared on the entity
		// class, so the inherited query helpers know which table to read.
		super(_context, EGS_IGReplaceAccFunAreaDtl.metaFormKeys, EGS_IGReplaceAccFunAreaDtl.dataObjectKeys, "EGS_IGReplaceAccFunAreaDtl");
	}
		
	/**
	 * Each column has three overloads of the same shape: a single value or an array goes to
	 * addMetaColumnValue, a value with an operator string goes to
	 * addMetaColumnValueObjectOperator, and all of them return this so calls chain, e.g.
	 * loader.SOID(id).AccountCode(code).loadList().
	 */
	public EGS_IGReplaceAccFunAreaDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);

		return this;
	}

	/**
	 * The whole array is handed over as one value for the OID column.
	 */
	public EGS_IGReplaceAccFunAreaDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);

		return this;
	}

	/**
	 * The operator string is passed on unchanged together with the value.
	 */
	public EGS_IGReplaceAccFunAreaDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
	
		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);

		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);

		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
	
		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);

		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);

		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
	
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take primitive int, so unlike the Long and String columns these
	 * overloads cannot be given null.
	 */
	public EGS_IGReplaceAccFunAreaDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);

		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);

		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
	
		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);

		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);

		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	
		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader FunctionalAccountID(Long FunctionalAccountID) throws Throwable {
		addMetaColumnValue("FunctionalAccountID", FunctionalAccountID);

		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader FunctionalAccountID(Long[] FunctionalAccountID) throws Throwable {
		addMetaColumnValue("FunctionalAccountID", FunctionalAccountID);

		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader FunctionalAccountID(String operator, Long FunctionalAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAccountID", operator, FunctionalAccountID);
	
		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);

		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);

		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader FunctionalAreaID(String operator, Long FunctionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, FunctionalAreaID);
	
		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader AccountID(Long AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);

		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader AccountID(Long[] AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);

		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader AccountID(String operator, Long AccountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, AccountID);
	
		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader FunctionalAccountCode(String FunctionalAccountCode) throws Throwable {
		addMetaColumnValue("FunctionalAccountCode", FunctionalAccountCode);

		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader FunctionalAccountCode(String[] FunctionalAccountCode) throws Throwable {
		addMetaColumnValue("FunctionalAccountCode", FunctionalAccountCode);

		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader FunctionalAccountCode(String operator, String FunctionalAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAccountCode", operator, FunctionalAccountCode);
	
		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader FunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);

		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader FunctionalAreaCode(String[] FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);

		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader FunctionalAreaCode(String operator, String FunctionalAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, FunctionalAreaCode);
	
		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader AccountCode(String AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);

		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader AccountCode(String[] AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);

		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader AccountCode(String operator, String AccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, AccountCode);
	
		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);

		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);

		return this;
	}

	public EGS_IGReplaceAccFunAreaDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
	
		return this;
	}

	/**
	 * 按主键进行加载，加载前不得设置其它条件
	 */
	@SuppressWarnings("deprecation")
	public EGS_IGReplaceAccFunAreaDtl load(Long primaryValue) throws Throwable {
		// Any condition already held in whereExpression makes this throw, so call it on a loader
		// that has no filters set.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Reuses the OID setter to add the key condition, then demands a row through loadNotNull.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EGS_IGReplaceAccFunAreaDtl load() throws Throwable {
		// Queries with this loader's conditions; a null result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_IGReplaceAccFunAreaDtl");
		if (rst == null)
			return null;
		// Only row 0 is wrapped, with its OID read from that row; any further matching rows are
		// ignored.
		return new EGS_IGReplaceAccFunAreaDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}	

	@Override
	public EGS_IGReplaceAccFunAreaDtl loadNotNull() throws Throwable {
		EGS_IGReplaceAccFunAreaDtl result = load();
		// A missing row is handed to the inherited error helper with the entity class instead of
		// being returned.
		if (result == null) throwTableEntityNotNullError(EGS_IGReplaceAccFunAreaDtl.class);
		return result;
	}	
	
	@Override
	public List<EGS_IGReplaceAccFunAreaDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_IGReplaceAccFunAreaDtl");
		// A null table and an empty one are treated alike: both make loadList return null rather
		// than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size(); 
		if(length == 0) return null;
		List<EGS_IGReplaceAccFunAreaDtl> resultList = new ArrayList<EGS_IGReplaceAccFunAreaDtl>(length);
		// The OID column index is resolved once by key and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and points at its own row; for three rows the
			// list holds entities at indexes 0, 1 and 2.
			EGS_IGReplaceAccFunAreaDtl tmp = new EGS_IGReplaceAccFunAreaDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}	
	
	@Override
	public List<EGS_IGReplaceAccFunAreaDtl> loadListNotNull() throws Throwable {
		List<EGS_IGReplaceAccFunAreaDtl> result = loadList();
		// A null from loadList is passed to the list error helper with the entity class.
		if (result == null) throwTableEntityListNotNullError(EGS_IGReplaceAccFunAreaDtl.class);
		return result;
	}
	
	public EGS_IGReplaceAccFunAreaDtl loadFirst() throws Throwable {
		List<EGS_IGReplaceAccFunAreaDtl> result = loadList();
		if(result == null) return null;
		// Index 0 always exists here because loadList never returns an empty list, only null or a
		// list with at least one element.
		return result.get(0);
	}
	
	public EGS_IGReplaceAccFunAreaDtl loadFirstNotNull() throws Throwable {
		List<EGS_IGReplaceAccFunAreaDtl> result = loadListNotNull();
		// Relies on the same rule: a non-null list from loadListNotNull has at least one element.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the conditions gathered in whereExpression, passing this loader along as
		// well.
		EntityContext.deleteTableEntities(this.context, EGS_IGReplaceAccFunAreaDtl.class, whereExpression, this);
	}
	
	public EGS_IGReplaceAccFunAreaDtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's key2ColumnNames map
		// before the sort expression is built.
		super.orderBy(new OrderByExpression(EGS_IGReplaceAccFunAreaDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_IGReplaceAccFunAreaDtl_Loader desc() {
		// desc and asc only delegate to the base class and narrow the return type, so they can sit
		// in the same chain as the column setters.
		super.desc();
		return this;
	}
	
	@Override	
	public EGS_IGReplaceAccFunAreaDtl_Loader asc() {
		super.asc();
		return this;
	}
}
