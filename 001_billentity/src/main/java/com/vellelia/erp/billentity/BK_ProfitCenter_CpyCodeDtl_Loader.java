/*
 * Builds and runs queries against the BK_ProfitCenter_CpyCodeDtl table through a chained loader.
 * Each condition method records one column condition on the base AbstractTableLoader and returns
 * the same loader, so calls can be strung together until a load, list or delete call uses them.
 * The load methods ask EntityContext for a DataTable matching the recorded conditions and wrap
 * rows as BK_ProfitCenter_CpyCodeDtl objects that hold that table and their row index. The NotNull
 * variants turn an empty result into an error instead of null. load(Long) refuses to run once a
 * where expression exists, and only loadList and the methods built on it pass the recorded sort
 * order.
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
 * 获取子表BK_ProfitCenter_CpyCodeDtl的Loader类
 */
public class BK_ProfitCenter_CpyCodeDtl_Loader extends AbstractTableLoader<BK_ProfitCenter_CpyCodeDtl_Loader>{
	
	/**
	 * Hands the base class this entity's form keys and data-object keys together with the table
	 * key; the same table key string is passed again to EntityContext by load and loadList.
	 */
	protected BK_ProfitCenter_CpyCodeDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, BK_ProfitCenter_CpyCodeDtl.metaFormKeys, BK_ProfitCenter_CpyCodeDtl.dataObjectKeys, "BK_ProfitCenter_CpyCodeDtl");
	} 
	
	/**
	 * 设置查询条件：OID = ?
	 * @param OID 对应数据库中的OID
	 */
	public BK_ProfitCenter_CpyCodeDtl_Loader OID(Long OID) throws Throwable {
		// Returning this lets conditions chain, for example
		// loader.SOID(100L).IsAssigned(1).loadList() records both conditions before a single query
		// runs.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 设置查询条件：OID = ?
	 * @param OID 对应数据库中的OID
	 */
	public BK_ProfitCenter_CpyCodeDtl_Loader OID(Long[] OID) throws Throwable {
		// The whole array is handed over as one value; how several values are matched is left to
		// addMetaColumnValue.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 设置查询条件：OID = ?
	 * @param OID 对应数据库中的OID
	 */
	public BK_ProfitCenter_CpyCodeDtl_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed through as given, with no check in this class, so the
		// caller chooses the comparison applied to the value.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * 设置查询条件：SOID = ?
	 * @param SOID 对应数据库中的SOID
	 */
	public BK_ProfitCenter_CpyCodeDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 设置查询条件：SOID = ?
	 * @param SOID 对应数据库中的SOID
	 */
	public BK_ProfitCenter_CpyCodeDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 设置查询条件：SOID = ?
	 * @param SOID 对应数据库中的SOID
	 */
	public BK_ProfitCenter_CpyCodeDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * 设置查询条件：POID = ?
	 * @param POID 对应数据库中的POID
	 */
	public BK_ProfitCenter_CpyCodeDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 设置查询条件：POID = ?
	 * @param POID 对应数据库中的POID
	 */
	public BK_ProfitCenter_CpyCodeDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 设置查询条件：POID = ?
	 * @param POID 对应数据库中的POID
	 */
	public BK_ProfitCenter_CpyCodeDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * 设置查询条件：VERID = ?
	 * @param VERID 对应数据库中的VERID
	 */
	public BK_ProfitCenter_CpyCodeDtl_Loader VERID(int VERID) throws Throwable {
		// The int is boxed when passed on, so unlike the Long overloads this one can never carry a
		// null value.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 设置查询条件：VERID = ?
	 * @param VERID 对应数据库中的VERID
	 */
	public BK_ProfitCenter_CpyCodeDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 设置查询条件：VERID = ?
	 * @param VERID 对应数据库中的VERID
	 */
	public BK_ProfitCenter_CpyCodeDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * 设置查询条件：DVERID = ?
	 * @param DVERID 对应数据库中的DVERID
	 */
	public BK_ProfitCenter_CpyCodeDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 设置查询条件：DVERID = ?
	 * @param DVERID 对应数据库中的DVERID
	 */
	public BK_ProfitCenter_CpyCodeDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 设置查询条件：DVERID = ?
	 * @param DVERID 对应数据库中的DVERID
	 */
	public BK_ProfitCenter_CpyCodeDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * 设置查询条件：CompanyCodeID = ?
	 * @param CompanyCodeID 对应数据库中的CompanyCodeID
	 */
	public BK_ProfitCenter_CpyCodeDtl_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * 设置查询条件：CompanyCodeID = ?
	 * @param CompanyCodeID 对应数据库中的CompanyCodeID
	 */
	public BK_ProfitCenter_CpyCodeDtl_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * 设置查询条件：CompanyCodeID = ?
	 * @param CompanyCodeID 对应数据库中的CompanyCodeID
	 */
	public BK_ProfitCenter_CpyCodeDtl_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
	
	/**
	 * 设置查询条件：CompanyCode = ?
	 * @param CompanyCode 对应数据库中的CompanyCode
	 */
	public BK_ProfitCenter_CpyCodeDtl_Loader CompanyCode(String CompanyCode) throws Throwable {
		// The String is passed unchanged; no trimming or case folding happens here.
		addMetaColumnValue("CompanyCode", CompanyCode);
		return this;
	}
	
	/**
	 * 设置查询条件：CompanyCode = ?
	 * @param CompanyCode 对应数据库中的CompanyCode
	 */
	public BK_ProfitCenter_CpyCodeDtl_Loader CompanyCode(String[] CompanyCode) throws Throwable {
		addMetaColumnValue("CompanyCode", CompanyCode);
		return this;
	}
	
	/**
	 * 设置查询条件：CompanyCode = ?
	 * @param CompanyCode 对应数据库中的CompanyCode
	 */
	public BK_ProfitCenter_CpyCodeDtl_Loader CompanyCode(String operator, String CompanyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCode", operator, CompanyCode);
		return this;
	}
	
	/**
	 * 设置查询条件：IsAssigned = ?
	 * @param IsAssigned 对应数据库中的IsAssigned
	 */
	public BK_ProfitCenter_CpyCodeDtl_Loader IsAssigned(int IsAssigned) throws Throwable {
		addMetaColumnValue("IsAssigned", IsAssigned);
		return this;
	}
	
	/**
	 * 设置查询条件：IsAssigned = ?
	 * @param IsAssigned 对应数据库中的IsAssigned
	 */
	public BK_ProfitCenter_CpyCodeDtl_Loader IsAssigned(int[] IsAssigned) throws Throwable {
		addMetaColumnValue("IsAssigned", IsAssigned);
		return this;
	}
	
	/**
	 * 设置查询条件：IsAssigned = ?
	 * @param IsAssigned 对应数据库中的IsAssigned
	 */
	public BK_ProfitCenter_CpyCodeDtl_Loader IsAssigned(String operator, int IsAssigned) throws Throwable {
		addMetaColumnValueObjectOperator("IsAssigned", operator, IsAssigned);
		return this;
	}
	
	/**
	 * 加载主键等于oid的数据对象
	 */
	public BK_ProfitCenter_CpyCodeDtl load(Long oid) throws Throwable {
		// Any where expression already built makes this throw, so the OID condition added next is
		// the only condition the key lookup runs with.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(oid);
		// Goes through loadNotNull, so an OID with no matching row ends in the not-null error
		// rather than a null return.
		return this.loadNotNull();
	}
	
	@Override
	public BK_ProfitCenter_CpyCodeDtl load() throws Throwable {
		// Only the recorded conditions are passed; orderBys is not, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_ProfitCenter_CpyCodeDtl");
		if(rst == null) return null;
		// Only row 0 is wrapped: its OID is read by column key and the entity keeps the whole
		// DataTable with row index 0.
		return new BK_ProfitCenter_CpyCodeDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public BK_ProfitCenter_CpyCodeDtl loadNotNull() throws Throwable {
		BK_ProfitCenter_CpyCodeDtl result = this.load();
		if(result == null) {
			// Reached when load returned null, meaning no table came back.
			throwTableEntityNotNullError(BK_ProfitCenter_CpyCodeDtl.class);
		}
		return result;
	}
	
	@Override
	public List<BK_ProfitCenter_CpyCodeDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "BK_ProfitCenter_CpyCodeDtl");
		// A null table and a table with zero rows are both treated as no result, and the method
		// then returns null, not an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<BK_ProfitCenter_CpyCodeDtl> resultList = new ArrayList<BK_ProfitCenter_CpyCodeDtl>(length);
		// The OID column index is found once by key and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable and differ only by row index; for 3 rows the
			// list holds entities for rows 0, 1 and 2 in table order.
			BK_ProfitCenter_CpyCodeDtl tmp = new BK_ProfitCenter_CpyCodeDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<BK_ProfitCenter_CpyCodeDtl> loadListNotNull() throws Throwable {
		List<BK_ProfitCenter_CpyCodeDtl> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(BK_ProfitCenter_CpyCodeDtl.class);
		}
		return result;
	}

	public BK_ProfitCenter_CpyCodeDtl loadFirst() throws Throwable {
		// Runs the full list query, so orderBy settings apply, then keeps only element 0; null
		// when nothing matches.
		List<BK_ProfitCenter_CpyCodeDtl> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	public BK_ProfitCenter_CpyCodeDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull raising the list error when nothing matches, so get(0) is
		// reached only with at least one element.
		List<BK_ProfitCenter_CpyCodeDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Uses the current where expression and passes the loader itself, as the find calls do.
		EntityContext.deleteTableEntities(this.context, BK_ProfitCenter_CpyCodeDtl.class, this.whereExpression, this);
	}

	/**
	 * 用DO的内部名作为排序字段，最终会被底层解析成数据库的列名
	 */
	public BK_ProfitCenter_CpyCodeDtl_Loader orderBy(String fieldKey) {
		// The result of the key2ColumnNames lookup is wrapped as it is; this method does not check
		// whether fieldKey was found.
		super.orderBy(new OrderByExpression(BK_ProfitCenter_CpyCodeDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public BK_ProfitCenter_CpyCodeDtl_Loader desc() {
		// Overridden only to narrow the return type to this loader, so this class's condition and
		// load methods stay reachable in the chain.
		super.desc();
		return this;
	}

	@Override
	public BK_ProfitCenter_CpyCodeDtl_Loader asc() {
		// Same return-type narrowing as desc.
		super.asc();
		return this;
	}
}
