/*
 * Builds a query for EAM_YearEndAssetAccount rows by adding column conditions through chained
 * calls, then runs it to get one entity, a list, or a delete. Each field has three overloads: a
 * single value, an array passed under the same column key, and an explicit operator string with a
 * value. The conditions and sort expressions build up in base-class state (whereExpression,
 * orderBys) that the load and delete methods then read. Conditions and orderBy, asc or desc must
 * be added before a load call, and load(Long) refuses to run once any condition is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_YearEndAssetAccount_Loader extends AbstractTableLoader<EAM_YearEndAssetAccount_Loader> {
	/**
	 * 构造EAM_YearEndAssetAccount_Loader, 以便准备加载EAM_YearEndAssetAccount对象
	 * 
	 * @param _context doc上下文
	 */
    protected EAM_YearEndAssetAccount_Loader(RichDocumentContext _context) throws Throwable {
    	// The form keys, the data object keys and the entity's table key go to the base class, so
    	// every query made by this loader targets that table.
    	super(_context, EAM_YearEndAssetAccount.metaFormKeys, EAM_YearEndAssetAccount.dataObjectKeys, EAM_YearEndAssetAccount.EAM_YearEndAssetAccount);
	}

	/**
	 * 通过OID,查询出满足条件＝value的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader OID(Long value) throws Throwable {
		// The single-value overload adds an equality condition on the column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 通过OID,查询出[= OID]满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader OID(Long[] value) throws Throwable {
		// The array overload hands the whole array to the base under the same column key; the base
		// decides how the values are matched.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 通过OID,查询出满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader OID(String operator, Long value) throws Throwable {
		// The operator string goes to the base unchanged, so its meaning and checks are decided
		// there.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 通过SOID,查询出满足条件＝value的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader SOID(Long value) throws Throwable {
		// SOID uses the same three overloads as OID, each adding to this loader's conditions.
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 通过SOID,查询出[= SOID]满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 通过SOID,查询出满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 通过POID,查询出满足条件＝value的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader POID(Long value) throws Throwable {
		// POID conditions follow the same pattern and sit beside any conditions added before them.
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 通过POID,查询出[= POID]满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 通过POID,查询出满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 通过VERID字段,查询出满足条件＝value的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader VERID(int value) throws Throwable {
		// VERID takes an int, so the single-value form can't hold null; the array form takes an
		// int array.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 通过VERID字段,查询出[=VERID]满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 通过VERID字段,查询出满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 通过DVERID字段,查询出满足条件＝value的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader DVERID(int value) throws Throwable {
		// DVERID mirrors VERID with int and int array values.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 通过DVERID字段,查询出[=DVERID]满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 通过DVERID字段,查询出满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 通过CompanyCodeID字段,查询出满足条件＝value的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader CompanyCodeID(Long value) throws Throwable {
		// CompanyCodeID filters by the stored id, not by the company code text held in
		// CompanyCodeCode.
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 通过CompanyCodeID字段,查询出[=CompanyCodeID]满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 通过CompanyCodeID字段,查询出满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * 通过CloseCarriedOut字段,查询出满足条件＝value的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader CloseCarriedOut(int value) throws Throwable {
		// CloseCarriedOut, Inactive, HasError, NotPosted, LineItem and OtherError are int columns
		// and use the int overloads below.
		addMetaColumnValue("CloseCarriedOut", value);
		return this;
	}

	/**
	 * 通过CloseCarriedOut字段,查询出[=CloseCarriedOut]满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader CloseCarriedOut(int[] value) throws Throwable {
		addMetaColumnValue("CloseCarriedOut", value);
		return this;
	}

	/**
	 * 通过CloseCarriedOut字段,查询出满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader CloseCarriedOut(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CloseCarriedOut", operator, value);
		return this;
	}

	/**
	 * 通过Inactive字段,查询出满足条件＝value的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader Inactive(int value) throws Throwable {
		addMetaColumnValue("Inactive", value);
		return this;
	}

	/**
	 * 通过Inactive字段,查询出[=Inactive]满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader Inactive(int[] value) throws Throwable {
		addMetaColumnValue("Inactive", value);
		return this;
	}

	/**
	 * 通过Inactive字段,查询出满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader Inactive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Inactive", operator, value);
		return this;
	}

	/**
	 * 通过HasError字段,查询出满足条件＝value的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader HasError(int value) throws Throwable {
		addMetaColumnValue("HasError", value);
		return this;
	}

	/**
	 * 通过HasError字段,查询出[=HasError]满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader HasError(int[] value) throws Throwable {
		addMetaColumnValue("HasError", value);
		return this;
	}

	/**
	 * 通过HasError字段,查询出满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader HasError(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("HasError", operator, value);
		return this;
	}

	/**
	 * 通过NotPosted字段,查询出满足条件＝value的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader NotPosted(int value) throws Throwable {
		addMetaColumnValue("NotPosted", value);
		return this;
	}

	/**
	 * 通过NotPosted字段,查询出[=NotPosted]满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader NotPosted(int[] value) throws Throwable {
		addMetaColumnValue("NotPosted", value);
		return this;
	}

	/**
	 * 通过NotPosted字段,查询出满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader NotPosted(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NotPosted", operator, value);
		return this;
	}

	/**
	 * 通过LineItem字段,查询出满足条件＝value的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader LineItem(int value) throws Throwable {
		addMetaColumnValue("LineItem", value);
		return this;
	}

	/**
	 * 通过LineItem字段,查询出[=LineItem]满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader LineItem(int[] value) throws Throwable {
		addMetaColumnValue("LineItem", value);
		return this;
	}

	/**
	 * 通过LineItem字段,查询出满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader LineItem(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("LineItem", operator, value);
		return this;
	}

	/**
	 * 通过OtherError字段,查询出满足条件＝value的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader OtherError(int value) throws Throwable {
		addMetaColumnValue("OtherError", value);
		return this;
	}

	/**
	 * 通过OtherError字段,查询出[=OtherError]满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader OtherError(int[] value) throws Throwable {
		addMetaColumnValue("OtherError", value);
		return this;
	}

	/**
	 * 通过OtherError字段,查询出满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader OtherError(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("OtherError", operator, value);
		return this;
	}

	/**
	 * 通过FiscalYearToBeClosed字段,查询出满足条件＝value的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader FiscalYearToBeClosed(String value) throws Throwable {
		// FiscalYearToBeClosed is a string column, so values are matched as text, not as numbers.
		addMetaColumnValue("FiscalYearToBeClosed", value);
		return this;
	}

	/**
	 * 通过FiscalYearToBeClosed字段,查询出[=FiscalYearToBeClosed]满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader FiscalYearToBeClosed(String[] value) throws Throwable {
		addMetaColumnValue("FiscalYearToBeClosed", value);
		return this;
	}

	/**
	 * 通过FiscalYearToBeClosed字段,查询出满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader FiscalYearToBeClosed(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearToBeClosed", operator, value);
		return this;
	}

	/**
	 * 通过CompanyCodeCode字段,查询出满足条件＝value的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader CompanyCodeCode(String value) throws Throwable {
		// CompanyCodeCode is also matched as a string.
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	/**
	 * 通过CompanyCodeCode字段,查询出[=CompanyCodeCode]满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	/**
	 * 通过CompanyCodeCode字段,查询出满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	/**
	 * 通过Sequence字段,查询出满足条件＝value的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader Sequence(int value) throws Throwable {
		// Sequence is an int column, and it can also be used as a sort key through orderBy.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 通过Sequence字段,查询出[=Sequence]满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 通过Sequence字段,查询出满足条件的EAM_YearEndAssetAccount数据
	 */
	public EAM_YearEndAssetAccount_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	* 根据主键加载数据对象
	* @return 返回EAM_YearEndAssetAccount实例
	* @throws Throwable
	*/
	public EAM_YearEndAssetAccount load(Long primaryValue) throws Throwable {
		// Any earlier condition makes this throw, so the primary key is the only filter; for
		// example, calling SOID(5L) and then load(7L) fails before any query runs.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// 执行查询
		OID(primaryValue);
		// The OID equality is added to this loader's state first, and loadNotNull then reports the
		// row if it is missing.
		return loadNotNull();
	}

	/**
	* 加载数据，并转化成EAM_YearEndAssetAccount对象
	* @return 返回EAM_YearEndAssetAccount数据对象
	* @throws Throwable
	*/
	@Override
	public EAM_YearEndAssetAccount load() throws Throwable {
		// The query uses this loader's conditions; a null result means no match.
		DataTable rst = EntityContext.findTableEntityData(context, this, EAM_YearEndAssetAccount.EAM_YearEndAssetAccount);
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped, with its own OID; when several rows match, the rest are dropped
		// without notice.
		return new EAM_YearEndAssetAccount(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载数据（非空），并转化成EAM_YearEndAssetAccount对象
	 * 
	 * @return 返回EAM_YearEndAssetAccount数据对象
	 * @throws Throwable
	 */
	@Override
	public EAM_YearEndAssetAccount loadNotNull() throws Throwable {
		// A null from load is reported through throwTableEntityNotNullError, so callers don't have
		// to check for null.
		EAM_YearEndAssetAccount result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_YearEndAssetAccount.class);
		}
		return result;
	}

	/**
	* 加载List数据，并转化成EAM_YearEndAssetAccount列表对象
	* @return 返回EAM_YearEndAssetAccount数据列表对象
	* @throws Throwable
	*/
	@Override
	public List<EAM_YearEndAssetAccount> loadList() throws Throwable {
	
	  	// Unlike load, this passes the orderBys built up by orderBy, asc and desc.
	  	DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EAM_YearEndAssetAccount.EAM_YearEndAssetAccount);
		int length = (rst == null ? 0 : rst.size());
		// A null or empty result gives null, not an empty list, so callers must check for null.
		if(length == 0){
			return null;
		}
		List<EAM_YearEndAssetAccount> resultList = new ArrayList<EAM_YearEndAssetAccount>(length);
		// The OID column index is looked up once, so each row is read by index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int index = 0; index < length; index++) {
			Long oid = rst.getLong(index, oidColumnIndex);
			// All entities share the one result table, each at its own index, and none has a
			// parent bill.
			EAM_YearEndAssetAccount tmp = new EAM_YearEndAssetAccount(context, rst, oid, index);
			resultList.add(tmp);
	    }	
		return resultList;
	}

	/**
	 * 加载List数据（非空），并转化成EAM_YearEndAssetAccount列表对象
	 * 
	 * @return 返回EAM_YearEndAssetAccount数据列表对象
	 * @throws Throwable
	 */
	@Override
	public List<EAM_YearEndAssetAccount> loadListNotNull() throws Throwable {
		List<EAM_YearEndAssetAccount> result = loadList();
		if (result == null) {
			// A null list, meaning no rows matched, is reported through
			// throwTableEntityListNotNullError.
			throwTableEntityListNotNullError(EAM_YearEndAssetAccount.class);
		}
		return result;
	}

	/**
	 * 加载第一条数据，并转化成EAM_YearEndAssetAccount对象
	 * 
	 * @return 返回EAM_YearEndAssetAccount数据对象
	 * @throws Throwable
	 */
	public EAM_YearEndAssetAccount loadFirst() throws Throwable {
		List<EAM_YearEndAssetAccount> result = loadList();
		// Returns the first row in sort order, or null when nothing matched; the whole list is
		// still built.
		return result == null ? null : result.get(0);
	}

	/**
	 * 加载第一条数据（非空），并转化成EAM_YearEndAssetAccount对象
	 * 
	 * @return 返回EAM_YearEndAssetAccount数据对象
	 * @throws Throwable
	 */
	public EAM_YearEndAssetAccount loadFirstNotNull() throws Throwable {
		List<EAM_YearEndAssetAccount> result = loadListNotNull();
		// loadListNotNull either reports the empty case or returns a list with at least one row,
		// so get(0) has an element.
		return result.get(0);
	}

	/**
	* 删除数据
	* @throws Throwable
	*/
	public void delete() throws Throwable {
		// The delete is limited by the conditions built up on this loader.
		EntityContext.deleteTableEntities(context, EAM_YearEndAssetAccount.class, whereExpression, this);
	}

	/**
	 * 排序
	 * */
	public EAM_YearEndAssetAccount_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name; for example orderBy("Sequence") sorts on the
		// Sequence column, while an unknown key hands a null name to OrderByExpression.
		super.orderBy(new OrderByExpression(EAM_YearEndAssetAccount.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_YearEndAssetAccount_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EAM_YearEndAssetAccount_Loader asc() {
		super.asc();
		return this;
	}

}
