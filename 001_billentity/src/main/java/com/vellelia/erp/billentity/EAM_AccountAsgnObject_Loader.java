/*
 * Builds filtered queries over the EAM_AccountAsgnObject table and turns the result rows into
 * EAM_AccountAsgnObject entities. Each column method adds a condition (one value, an array of
 * values, or an operator with a value) through inherited helpers and returns this, so conditions
 * chain before a terminal call. The load methods ask EntityContext for matching rows: load and
 * loadNotNull take the first row, the list variants wrap every row, and delete removes rows
 * matching the same where expression. orderBy, asc and desc set the order that loadList passes on.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_AccountAsgnObject_Loader extends AbstractTableLoader<EAM_AccountAsgnObject_Loader> {

	/**
	 * Protected, so callers obtain it through EAM_AccountAsgnObject.loader; hands the entity's
	 * form keys, empty data object keys and table key to the base loader.
	 */
	protected EAM_AccountAsgnObject_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,
			EAM_AccountAsgnObject.metaFormKeys,
			EAM_AccountAsgnObject.dataObjectKeys,
			EAM_AccountAsgnObject.EAM_AccountAsgnObject);
	}

	

	/**
	 * Every column has three overloads: equality with one value, a set of values from an array,
	 * and a caller-chosen operator with one value; all write into the loader's where state.
	 */
	public EAM_AccountAsgnObject_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EAM_AccountAsgnObject_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EAM_AccountAsgnObject_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EAM_AccountAsgnObject_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EAM_AccountAsgnObject_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EAM_AccountAsgnObject_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EAM_AccountAsgnObject_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EAM_AccountAsgnObject_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EAM_AccountAsgnObject_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID filters take int, matching the entity's int getters.
	 */
	public EAM_AccountAsgnObject_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EAM_AccountAsgnObject_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EAM_AccountAsgnObject_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EAM_AccountAsgnObject_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EAM_AccountAsgnObject_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EAM_AccountAsgnObject_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EAM_AccountAsgnObject_Loader AccountAsgnObject(String AccountAsgnObject) throws Throwable {
		addMetaColumnValue("AccountAsgnObject", AccountAsgnObject);
		return this;
	}
	
	public EAM_AccountAsgnObject_Loader AccountAsgnObject(String[] AccountAsgnObject) throws Throwable {
		addMetaColumnValue("AccountAsgnObject", AccountAsgnObject);
		return this;
	}
	
	public EAM_AccountAsgnObject_Loader AccountAsgnObject(String operator, String AccountAsgnObject) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAsgnObject", operator, AccountAsgnObject);
		return this;
	}

	public EAM_AccountAsgnObject_Loader AccountAsgnObjName(String AccountAsgnObjName) throws Throwable {
		addMetaColumnValue("AccountAsgnObjName", AccountAsgnObjName);
		return this;
	}
	
	public EAM_AccountAsgnObject_Loader AccountAsgnObjName(String[] AccountAsgnObjName) throws Throwable {
		addMetaColumnValue("AccountAsgnObjName", AccountAsgnObjName);
		return this;
	}
	
	public EAM_AccountAsgnObject_Loader AccountAsgnObjName(String operator, String AccountAsgnObjName) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAsgnObjName", operator, AccountAsgnObjName);
		return this;
	}

	public EAM_AccountAsgnObject_Loader IsActiveAccountAsgnObj(int IsActiveAccountAsgnObj) throws Throwable {
		addMetaColumnValue("IsActiveAccountAsgnObj", IsActiveAccountAsgnObj);
		return this;
	}
	
	public EAM_AccountAsgnObject_Loader IsActiveAccountAsgnObj(int[] IsActiveAccountAsgnObj) throws Throwable {
		addMetaColumnValue("IsActiveAccountAsgnObj", IsActiveAccountAsgnObj);
		return this;
	}
	
	public EAM_AccountAsgnObject_Loader IsActiveAccountAsgnObj(String operator, int IsActiveAccountAsgnObj) throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveAccountAsgnObj", operator, IsActiveAccountAsgnObj);
		return this;
	}

	public EAM_AccountAsgnObject_Loader IsUsedBalanceSheet(int IsUsedBalanceSheet) throws Throwable {
		addMetaColumnValue("IsUsedBalanceSheet", IsUsedBalanceSheet);
		return this;
	}
	
	public EAM_AccountAsgnObject_Loader IsUsedBalanceSheet(int[] IsUsedBalanceSheet) throws Throwable {
		addMetaColumnValue("IsUsedBalanceSheet", IsUsedBalanceSheet);
		return this;
	}
	
	public EAM_AccountAsgnObject_Loader IsUsedBalanceSheet(String operator, int IsUsedBalanceSheet) throws Throwable {
		addMetaColumnValueObjectOperator("IsUsedBalanceSheet", operator, IsUsedBalanceSheet);
		return this;
	}

	public EAM_AccountAsgnObject_Loader IsDealAccountAsgnObj(int IsDealAccountAsgnObj) throws Throwable {
		addMetaColumnValue("IsDealAccountAsgnObj", IsDealAccountAsgnObj);
		return this;
	}
	
	public EAM_AccountAsgnObject_Loader IsDealAccountAsgnObj(int[] IsDealAccountAsgnObj) throws Throwable {
		addMetaColumnValue("IsDealAccountAsgnObj", IsDealAccountAsgnObj);
		return this;
	}
	
	public EAM_AccountAsgnObject_Loader IsDealAccountAsgnObj(String operator, int IsDealAccountAsgnObj) throws Throwable {
		addMetaColumnValueObjectOperator("IsDealAccountAsgnObj", operator, IsDealAccountAsgnObj);
		return this;
	}

	/**
	 * Sequence is the last filterable column; SelectField has no filter method in this loader.
	 */
	public EAM_AccountAsgnObject_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EAM_AccountAsgnObject_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EAM_AccountAsgnObject_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}



	/**
	 * 按主键load, 若无记录, 则抛出异常
	 */
	public EAM_AccountAsgnObject load(Long oid) throws Throwable {
		// A key lookup must be the only condition, so any condition set earlier, seen as a
		// non-null whereExpression, makes this throw instead of combining with the OID.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		// Delegating to loadNotNull routes a missing row to throwTableEntityNotNullError rather
		// than returning null.
		return this.loadNotNull();
	}

	/**
	 * 加载单条数据, 若无记录, 则返回null
	 */
	@Override
	public EAM_AccountAsgnObject load() throws Throwable {
		// Only a null table maps to null; otherwise row 0 supplies both the OID and the entity, so
		// further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EAM_AccountAsgnObject.EAM_AccountAsgnObject);
		if (rst == null) {
			return null;
		}

		return new EAM_AccountAsgnObject(this.context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public EAM_AccountAsgnObject loadNotNull() throws Throwable {
		EAM_AccountAsgnObject result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_AccountAsgnObject.class);
		}
		return result;
	}

	@Override
	public List<EAM_AccountAsgnObject> loadList() throws Throwable {
		// Passing orderBys lets earlier orderBy, asc and desc calls decide the row order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EAM_AccountAsgnObject.EAM_AccountAsgnObject);
		
		// A null table and an empty one both yield null rather than an empty list, so callers must
		// check for null.
		int rowCount = rst == null ? 0 : rst.size();
		if (rowCount == 0)
			return null;
		List<EAM_AccountAsgnObject> resultList = new ArrayList<EAM_AccountAsgnObject>(rowCount);
		// The OID column index is looked up once so the loop reads each row's OID by position
		// instead of by name.
		int oidPos = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int i = 0; i < rowCount; i++) {
			Long oid = rst.getLong(i, oidPos);
			EAM_AccountAsgnObject tmp = new EAM_AccountAsgnObject(this.context, rst, oid,i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAM_AccountAsgnObject> loadListNotNull() throws Throwable {
		List<EAM_AccountAsgnObject> result = this.loadList();
		if (result == null) {
			// A null list from loadList, meaning no rows, is handed to
			// throwTableEntityListNotNullError.
			throwTableEntityListNotNullError(EAM_AccountAsgnObject.class);
		}
		return result;
	}

	/**
	 * Loads the whole ordered list and keeps element 0; with no rows the list is null and so is
	 * the result.
	 */
	public EAM_AccountAsgnObject loadFirst() throws Throwable {
		List<EAM_AccountAsgnObject> result = this.loadList();
		
		if (result == null) {
			return null;
		}
		
		return result.get(0);
	}

	public EAM_AccountAsgnObject loadFirstNotNull() throws Throwable {
		List<EAM_AccountAsgnObject> result = this.loadListNotNull();
		// Reached only when loadListNotNull returned a list, which loadList never makes empty, so
		// get(0) has an element.
		return result.get(0);
	}

	/**
	 * 删除当前where条件下的值
	 */
	public void delete() throws Throwable {
		// Deletes using the where expression accumulated by the column methods on this loader.
		EntityContext.deleteTableEntities(context, EAM_AccountAsgnObject.class,whereExpression,this);		
	}
	
	public EAM_AccountAsgnObject_Loader orderBy(String keys) {
		// Translates an entity key into its column through key2ColumnNames; for example
		// orderBy("Sequence").desc() sorts by the Sequence column, while an unknown key gives
		// OrderByExpression a null column name.
		super.orderBy(new OrderByExpression(EAM_AccountAsgnObject.key2ColumnNames.get(keys)));
		return this;
	}

	@Override
	public EAM_AccountAsgnObject_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EAM_AccountAsgnObject_Loader asc() {
		super.asc();
		return this;
	}
}
