/*
 * Builds a query on the EFM_BudgetTypeDtl table by chaining condition methods, then runs it and
 * wraps each returned DataTable row in an EFM_BudgetTypeDtl. Each column has three condition
 * overloads (one value, an array, or an operator plus a value), and each returns this so calls
 * chain. The load, loadList, loadFirst and delete methods hand the loader itself to EntityContext,
 * which reads the conditions it has collected. loadList also passes the sort order built with
 * orderBy, desc and asc. Conditions must be added before a terminal method is called, and
 * load(Long) must be called on a loader with no conditions yet.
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
 * The loader passes its own type as the base class's type argument.
 */
public class EFM_BudgetTypeDtl_Loader extends AbstractTableLoader<EFM_BudgetTypeDtl_Loader>{

	

	protected EFM_BudgetTypeDtl_Loader(RichDocumentContext _context) throws Throwable {
	    // Hands the base class the entity's form keys, its data object keys and the table key that
	    // the loading methods below also use.
	    super(_context, com.vellelia.erp.billentity.EFM_BudgetTypeDtl.metaFormKeys, com.vellelia.erp.billentity.EFM_BudgetTypeDtl.dataObjectKeys, "EFM_BudgetTypeDtl");
	}

	/**
	* 主键,预算类型详细明细 : 唯一标识
	*/
	public EFM_BudgetTypeDtl_Loader OID(Long OID) throws Throwable {
	    // The single-value form passes the column key and the value to the inherited
	    // addMetaColumnValue.
	    addMetaColumnValue("OID", OID);
	    return this;
	}

	/**
	* 主键,预算类型详细明细 : 唯一标识
	*/
	public EFM_BudgetTypeDtl_Loader OID(Long[] OID) throws Throwable {
	    // The array is passed as one argument to the same inherited method, so how several values
	    // are matched is decided there.
	    addMetaColumnValue("OID", OID);
	    return this;
	}

	/**
	* 主键,预算类型详细明细 : 唯一标识
	*/
	public EFM_BudgetTypeDtl_Loader OID(String operator, Long OID) throws Throwable {
	    // The operator string is passed on unchanged and is not checked here.
	    addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}
	
	/**
	* 表头ID,预算类型详细明细 : 表头ID
	*/
	public EFM_BudgetTypeDtl_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}

	/**
	* 表头ID,预算类型详细明细 : 表头ID
	*/
	public EFM_BudgetTypeDtl_Loader SOID(Long[] SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}

	/**
	* 表头ID,预算类型详细明细 : 表头ID
	*/
	public EFM_BudgetTypeDtl_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);
	    return this;
	}
	
	/**
	* 父节点ID,预算类型详细明细 : 父节点ID
	*/
	public EFM_BudgetTypeDtl_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}

	/**
	* 父节点ID,预算类型详细明细 : 父节点ID
	*/
	public EFM_BudgetTypeDtl_Loader POID(Long[] POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}

	/**
	* 父节点ID,预算类型详细明细 : 父节点ID
	*/
	public EFM_BudgetTypeDtl_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}
	
	public EFM_BudgetTypeDtl_Loader VERID(int VERID) throws Throwable {
	    // The int is autoboxed to an Integer on the way to addMetaColumnValue.
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}

	public EFM_BudgetTypeDtl_Loader VERID(int[] VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}

	public EFM_BudgetTypeDtl_Loader VERID(String operator, int VERID) throws Throwable {
	    // The int is autoboxed as the Object argument of the operator form.
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}
	
	public EFM_BudgetTypeDtl_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}

	public EFM_BudgetTypeDtl_Loader DVERID(int[] DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}

	public EFM_BudgetTypeDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}
	
	/**
	* 金融管理范围,预算类型详细明细 : 金融管理范围
	*/
	public EFM_BudgetTypeDtl_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
	    addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
	    return this;
	}

	/**
	* 金融管理范围,预算类型详细明细 : 金融管理范围
	*/
	public EFM_BudgetTypeDtl_Loader FinancialManagementAreaID(Long[] FinancialManagementAreaID) throws Throwable {
	    addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
	    return this;
	}

	/**
	* 金融管理范围,预算类型详细明细 : 金融管理范围
	*/
	public EFM_BudgetTypeDtl_Loader FinancialManagementAreaID(String operator, Long FinancialManagementAreaID) throws Throwable {
	    addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, FinancialManagementAreaID);
	    return this;
	}
	
	public EFM_BudgetTypeDtl_Loader FinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
	    // String columns follow the same three-overload pattern as the numeric ones.
	    addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
	    return this;
	}

	public EFM_BudgetTypeDtl_Loader FinancialManagementAreaCode(String[] FinancialManagementAreaCode) throws Throwable {
	    addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
	    return this;
	}

	public EFM_BudgetTypeDtl_Loader FinancialManagementAreaCode(String operator, String FinancialManagementAreaCode) throws Throwable {
	    addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, FinancialManagementAreaCode);
	    return this;
	}
	
	/**
	* 业务流程编码,预算类型详细明细 : 业务流程编码
	*/
	public EFM_BudgetTypeDtl_Loader ProcessCode(String ProcessCode) throws Throwable {
	    addMetaColumnValue("ProcessCode", ProcessCode);
	    return this;
	}

	/**
	* 业务流程编码,预算类型详细明细 : 业务流程编码
	*/
	public EFM_BudgetTypeDtl_Loader ProcessCode(String[] ProcessCode) throws Throwable {
	    addMetaColumnValue("ProcessCode", ProcessCode);
	    return this;
	}

	/**
	* 业务流程编码,预算类型详细明细 : 业务流程编码
	*/
	public EFM_BudgetTypeDtl_Loader ProcessCode(String operator, String ProcessCode) throws Throwable {
	    addMetaColumnValueObjectOperator("ProcessCode", operator, ProcessCode);
	    return this;
	}
	
	public EFM_BudgetTypeDtl_Loader BCSValType(String BCSValType) throws Throwable {
	    addMetaColumnValue("BCSValType", BCSValType);
	    return this;
	}

	public EFM_BudgetTypeDtl_Loader BCSValType(String[] BCSValType) throws Throwable {
	    addMetaColumnValue("BCSValType", BCSValType);
	    return this;
	}

	public EFM_BudgetTypeDtl_Loader BCSValType(String operator, String BCSValType) throws Throwable {
	    addMetaColumnValueObjectOperator("BCSValType", operator, BCSValType);
	    return this;
	}
	
	/**
	* 序号,预算类型详细明细 : 序号
	*/
	public EFM_BudgetTypeDtl_Loader Sequence(int Sequence) throws Throwable {
	    // Same pattern for the int Sequence column, whose value is autoboxed.
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}

	/**
	* 序号,预算类型详细明细 : 序号
	*/
	public EFM_BudgetTypeDtl_Loader Sequence(int[] Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}

	/**
	* 序号,预算类型详细明细 : 序号
	*/
	public EFM_BudgetTypeDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
	    return this;
	}
	
	
	/**
	 * Loads by primary key. It throws if whereExpression is already set, because it only adds an
	 * OID condition and a mixed condition would not be a pure key lookup. For example,
	 * SOID(5L).load(7L) throws, while load(7L) alone queries OID 7 and fails through loadNotNull
	 * when no row exists.
	 */
	public EFM_BudgetTypeDtl load(Long pkVal) throws Throwable{    
	       if(this.whereExpression != null){
	          throw new Exception("按主键取数前不得设置其它条件.");
	       }
	       
	       this.OID(pkVal);
	       return this.loadNotNull();
	}

	@Override
	public EFM_BudgetTypeDtl load() throws Throwable {
	    // The loader is passed in as the source of the conditions. A null result means no row
	    // matched.
	    DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_BudgetTypeDtl");
	    if(rst == null) return null;
	    // Only row 0 is wrapped, and its OID is read by column key.
	    return new EFM_BudgetTypeDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EFM_BudgetTypeDtl loadNotNull() throws Throwable {
	    EFM_BudgetTypeDtl result = this.load();
	    if(result == null) {
	        // An empty result is reported through the inherited throwTableEntityNotNullError with
	        // the entity class.
	        throwTableEntityNotNullError(EFM_BudgetTypeDtl.class);
	    }
	    return result;
	}

	@Override	
	public List<EFM_BudgetTypeDtl> loadList() throws Throwable {
	    // Unlike load, this passes orderBys as well, so rows come back in the requested order.
	    DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFM_BudgetTypeDtl");
	    int length = rst == null ? 0 : rst.size();
	    // An empty result gives null, not an empty list, so callers must check for null. A
	    // non-null list therefore always has at least one element.
	    if(length == 0) return null;
	    List<EFM_BudgetTypeDtl> resultList = new ArrayList<EFM_BudgetTypeDtl>(length);
	    // The OID column index is looked up once, outside the loop. Every entity shares the same
	    // DataTable and keeps its own row index, so three rows give entities at rowIndex 0, 1 and
	    // 2.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFM_BudgetTypeDtl tmp = new EFM_BudgetTypeDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);        
		}
	    return resultList;
	}

	@Override
	public List<EFM_BudgetTypeDtl> loadListNotNull() throws Throwable {
	    List<EFM_BudgetTypeDtl> result = loadList();
	    if(result == null) {
	        throwTableEntityListNotNullError(EFM_BudgetTypeDtl.class);
	    }
	    return result;
	}

	/**
	 * Runs the full list query and keeps only element 0. Because loadList returns null or a
	 * non-empty list, get(0) always finds a row here.
	 */
	public EFM_BudgetTypeDtl loadFirst() throws Throwable {
	    List<EFM_BudgetTypeDtl> result = loadList();
	    if(result == null) return null;
	    return result.get(0);
	}

	public EFM_BudgetTypeDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull reports an empty result itself, so the list reaching get(0) has at least
		// one element.
		List<EFM_BudgetTypeDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable{
		// Deletes by the collected whereExpression. Any orderBy has no effect here.
		EntityContext.deleteTableEntities(this.context, EFM_BudgetTypeDtl.class, this.whereExpression, this);
	}
	
	public EFM_BudgetTypeDtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through EFM_BudgetTypeDtl.key2ColumnNames, so
		// it must be one of that map's keys.
		super.orderBy(new OrderByExpression(EFM_BudgetTypeDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	

	@Override
	public EFM_BudgetTypeDtl_Loader desc() {
		// Overridden only to return this loader type, so chaining can continue with condition
		// methods.
		super.desc();
		return this;
	}
	

	@Override
	public EFM_BudgetTypeDtl_Loader asc() {
		// Overridden only to narrow the return type for chaining.
		super.asc();
		return this;
	}
}
