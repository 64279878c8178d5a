package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EPS_BudgetToleranceDtl_Loader extends AbstractTableLoader<EPS_BudgetToleranceDtl_Loader>{

	protected EPS_BudgetToleranceDtl_Loader(RichDocumentContext context) throws Throwable {
		// The table key given here must match the one used in load and loadList, since both look
		// up data under that same key.
		super(context, EPS_BudgetToleranceDtl.metaFormKeys, EPS_BudgetToleranceDtl.dataObjectKeys, "EPS_BudgetToleranceDtl");
	}

    /**设置 OID 的值
	 *@param  OID
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader OID(Long OID) throws Throwable {
        // Each setter adds one filter condition and returns this loader, so conditions can be
        // chained. Calling several setters combines their conditions.
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**设置 OID 的值
	 *@param  OID
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader OID(Long[] OID) throws Throwable {
        // The array form filters on a set of allowed values rather than a single value.
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**设置 OID 的值
	 * @param  OID
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader OID(String operator, Long OID) throws Throwable {
        // The operator form passes the operator string through as given, for comparisons other
        // than plain equality.
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**设置 SOID 的值
	 *@param  SOID
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    /**设置 SOID 的值
	 *@param  SOID
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    /**设置 SOID 的值
	 * @param  SOID
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    /**设置 POID 的值
	 *@param  POID
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    /**设置 POID 的值
	 *@param  POID
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    /**设置 POID 的值
	 * @param  POID
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**设置 VERID 的值
	 *@param  VERID
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    /**设置 VERID 的值
	 *@param  VERID
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    /**设置 VERID 的值
	 * @param  VERID
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    /**设置 DVERID 的值
	 *@param  DVERID
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    /**设置 DVERID 的值
	 *@param  DVERID
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    /**设置 DVERID 的值
	 * @param  DVERID
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**设置 ControllingAreaID 的值
	 *@param  ControllingAreaID
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addMetaColumnValue("ControllingAreaID", ControllingAreaID);
        return this;
    }

    /**设置 ControllingAreaID 的值
	 *@param  ControllingAreaID
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
        addMetaColumnValue("ControllingAreaID", ControllingAreaID);
        return this;
    }

    /**设置 ControllingAreaID 的值
	 * @param  ControllingAreaID
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
        return this;
    }

    /**设置 BudgetProfileID 的值
	 *@param  BudgetProfileID
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader BudgetProfileID(Long BudgetProfileID) throws Throwable {
        addMetaColumnValue("BudgetProfileID", BudgetProfileID);
        return this;
    }

    /**设置 BudgetProfileID 的值
	 *@param  BudgetProfileID
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader BudgetProfileID(Long[] BudgetProfileID) throws Throwable {
        addMetaColumnValue("BudgetProfileID", BudgetProfileID);
        return this;
    }

    /**设置 BudgetProfileID 的值
	 * @param  BudgetProfileID
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader BudgetProfileID(String operator, Long BudgetProfileID) throws Throwable {
        addMetaColumnValueObjectOperator("BudgetProfileID", operator, BudgetProfileID);
        return this;
    }

    /**设置 ActivityGroup 的值
	 *@param  ActivityGroup
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader ActivityGroup(String ActivityGroup) throws Throwable {
        addMetaColumnValue("ActivityGroup", ActivityGroup);
        return this;
    }

    /**设置 ActivityGroup 的值
	 *@param  ActivityGroup
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader ActivityGroup(String[] ActivityGroup) throws Throwable {
        addMetaColumnValue("ActivityGroup", ActivityGroup);
        return this;
    }

    /**设置 ActivityGroup 的值
	 * @param  ActivityGroup
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader ActivityGroup(String operator, String ActivityGroup) throws Throwable {
        addMetaColumnValueObjectOperator("ActivityGroup", operator, ActivityGroup);
        return this;
    }

    /**设置 Operate 的值
	 *@param  Operate
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader Operate(int Operate) throws Throwable {
        addMetaColumnValue("Operate", Operate);
        return this;
    }

    /**设置 Operate 的值
	 *@param  Operate
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader Operate(int[] Operate) throws Throwable {
        addMetaColumnValue("Operate", Operate);
        return this;
    }

    /**设置 Operate 的值
	 * @param  Operate
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader Operate(String operator, int Operate) throws Throwable {
        addMetaColumnValueObjectOperator("Operate", operator, Operate);
        return this;
    }

    /**设置 ExpendPercent 的值
	 *@param  ExpendPercent
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader ExpendPercent(BigDecimal ExpendPercent) throws Throwable {
        // ExpendPercent has only the single-value and operator forms. No array overload exists for
        // it.
        addMetaColumnValue("ExpendPercent", ExpendPercent);
        return this;
    }

    /**设置 ExpendPercent 的值
	 * @param  ExpendPercent
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader ExpendPercent(String operator, BigDecimal ExpendPercent) throws Throwable {
        addMetaColumnValueObjectOperator("ExpendPercent", operator, ExpendPercent);
        return this;
    }

    /**设置 AbsoluteValue 的值
	 *@param  AbsoluteValue
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader AbsoluteValue(BigDecimal AbsoluteValue) throws Throwable {
        // Like ExpendPercent, AbsoluteValue has no array overload.
        addMetaColumnValue("AbsoluteValue", AbsoluteValue);
        return this;
    }

    /**设置 AbsoluteValue 的值
	 * @param  AbsoluteValue
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader AbsoluteValue(String operator, BigDecimal AbsoluteValue) throws Throwable {
        addMetaColumnValueObjectOperator("AbsoluteValue", operator, AbsoluteValue);
        return this;
    }

    /**设置 CurrencyID 的值
	 *@param  CurrencyID
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addMetaColumnValue("CurrencyID", CurrencyID);
        return this;
    }

    /**设置 CurrencyID 的值
	 *@param  CurrencyID
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
        addMetaColumnValue("CurrencyID", CurrencyID);
        return this;
    }

    /**设置 CurrencyID 的值
	 * @param  CurrencyID
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
        return this;
    }

    /**设置 ObjectType 的值
	 *@param  ObjectType
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader ObjectType(String ObjectType) throws Throwable {
        addMetaColumnValue("ObjectType", ObjectType);
        return this;
    }

    /**设置 ObjectType 的值
	 *@param  ObjectType
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader ObjectType(String[] ObjectType) throws Throwable {
        addMetaColumnValue("ObjectType", ObjectType);
        return this;
    }

    /**设置 ObjectType 的值
	 * @param  ObjectType
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader ObjectType(String operator, String ObjectType) throws Throwable {
        addMetaColumnValueObjectOperator("ObjectType", operator, ObjectType);
        return this;
    }

    /**设置 ControllingAreaID.Code 的值
	 *@param  ControllingAreaCode
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
        // This filters on the code of the referenced controlling area, per the javadoc
        // "ControllingAreaID.Code", rather than on its ID.
        addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
        return this;
    }

    /**设置 ControllingAreaID.Code 的值
	 *@param  ControllingAreaCode
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable {
        addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
        return this;
    }

    /**设置 ControllingAreaID.Code 的值
	 * @param  ControllingAreaCode
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader ControllingAreaCode(String operator, String ControllingAreaCode) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
        return this;
    }

    /**设置 BudgetProfileID.Code 的值
	 *@param  BudgetProfileCode
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader BudgetProfileCode(String BudgetProfileCode) throws Throwable {
        // This filters on the referenced budget profile's code, not on BudgetProfileID.
        addMetaColumnValue("BudgetProfileCode", BudgetProfileCode);
        return this;
    }

    /**设置 BudgetProfileID.Code 的值
	 *@param  BudgetProfileCode
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader BudgetProfileCode(String[] BudgetProfileCode) throws Throwable {
        addMetaColumnValue("BudgetProfileCode", BudgetProfileCode);
        return this;
    }

    /**设置 BudgetProfileID.Code 的值
	 * @param  BudgetProfileCode
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader BudgetProfileCode(String operator, String BudgetProfileCode) throws Throwable {
        addMetaColumnValueObjectOperator("BudgetProfileCode", operator, BudgetProfileCode);
        return this;
    }

    /**设置 CurrencyID.Code 的值
	 *@param  CurrencyCode
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader CurrencyCode(String CurrencyCode) throws Throwable {
        // This filters on the referenced currency's code, not on CurrencyID.
        addMetaColumnValue("CurrencyCode", CurrencyCode);
        return this;
    }

    /**设置 CurrencyID.Code 的值
	 *@param  CurrencyCode
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
        addMetaColumnValue("CurrencyCode", CurrencyCode);
        return this;
    }

    /**设置 CurrencyID.Code 的值
	 * @param  CurrencyCode
     *@return 当前对象
     */
    public EPS_BudgetToleranceDtl_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
        return this;
    }

    /**设置 OID，按主键加载数据，如不存在合法数据时，则抛出异常.
     *@return EPS_BudgetToleranceDtl
     *@throws Throwable 异常信息
     */
    public EPS_BudgetToleranceDtl load(Long OID) throws Throwable {
        // A primary-key load must be the only condition. If any filter was added earlier, this
        // throws instead of mixing the OID with those conditions.
        if (whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件."); 
        OID(OID);
        // Loading by key never returns null. A missing row ends in the not-null error, not a null
        // result.
        return loadNotNull();
    }

    /**用当前设置的条件加载合法的第一行数据，如不存在合法数据时，则返回null.
     *@return EPS_BudgetToleranceDtl
     *@throws Throwable 异常信息
     */
    @Override
    public EPS_BudgetToleranceDtl load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_BudgetToleranceDtl");
        // No matching data gives null. Callers that need a value should use loadNotNull.
        if(rst == null) {
            return null;
        }
        // Only the first row of the result is wrapped, at row index 0. Any further rows that match
        // the conditions are ignored here.
        return new EPS_BudgetToleranceDtl(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    /**用当前设置的条件加载合法非空的第一行数据，如不存在合法数据时，则抛出异常.
     *@return EPS_BudgetToleranceDtl
     *@throws Throwable 异常信息
     */
    @Override
    public EPS_BudgetToleranceDtl loadNotNull() throws Throwable {
        // Building on load() means only the first matching row is returned, and a missing row
        // throws instead of returning null.
        EPS_BudgetToleranceDtl result = load();
        if(result == null) {
            throwTableEntityNotNullError(EPS_BudgetToleranceDtl.class);
        }
        return result;
    }
    
    /**用当前设置的条件加载全部合法的数据，如不存在合法数据时，则返回null.
     *@return List<EPS_BudgetToleranceDtl>
     *@throws Throwable 异常信息
     */
    @Override
    public List<EPS_BudgetToleranceDtl> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_BudgetToleranceDtl");
	    // A null table is treated the same as an empty one, so both end in the null return below.
	    int length = rst == null ? 0 : rst.size();
	    if(length == 0) {
	        // An empty match yields null, never an empty list. Every caller in this class relies
	        // on that when it checks for null before calling get(0).
	        return null;
	    }
	    List<EPS_BudgetToleranceDtl> resultList = new ArrayList<EPS_BudgetToleranceDtl>(length);
	    // The OID column index is looked up once, so each row can be read by position instead of
	    // by key.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity keeps a reference to the shared result table plus its own row index.
            // Rows are therefore read in the order the table returns them, which follows any
            // orderBy set earlier.
            EPS_BudgetToleranceDtl tmp = new EPS_BudgetToleranceDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    /**用当前设置的条件加载全部合法非空的数据，如不存在合法数据时，则抛出异常.
     *@return List<EPS_BudgetToleranceDtl>
     *@throws Throwable 异常信息
     */
    @Override
    public List<EPS_BudgetToleranceDtl> loadListNotNull() throws Throwable {
    	// Nothing matching ends in an exception, so a successful result is always a non-empty
    	// list.
    	List<EPS_BudgetToleranceDtl> result = loadList();
        if(result == null) {
            throwTableEntityListNotNullError(EPS_BudgetToleranceDtl.class);
        }
        return result;
    }

    /**用当前设置的条件加载合法数据的第一行，如不存在合法数据时，则返回null.
     *@return EPS_BudgetToleranceDtl
     *@throws Throwable 异常信息
     */
    public EPS_BudgetToleranceDtl loadFirst() throws Throwable {
        List<EPS_BudgetToleranceDtl> result = loadList();
        if (result == null) {
            return null;
        }
        // get(0) cannot fail here, because loadList returns either null or a list with at least
        // one element.
        return result.get(0);
    }
	
	/**用当前设置的条件加载合法非空数据的第一行，如不存在合法数据时，则抛出异常.
     *@return EPS_BudgetToleranceDtl
     *@throws Throwable 异常信息
     */
    public EPS_BudgetToleranceDtl loadFirstNotNull() throws Throwable {
        List<EPS_BudgetToleranceDtl> result = loadListNotNull();
        // The not-null variant throws when nothing matches, and loadList never returns an empty
        // list, so element 0 always exists at this point.
        return result.get(0);
    }
    
    /**根据当前条件删除对象集合.
	 *@throws Throwable 异常信息
	 */
	public void delete() throws Throwable {
		// Rows are removed using whatever conditions have been added to this loader so far. Every
		// filter must be set before this call, because it decides the scope of the delete.
		EntityContext.deleteTableEntities(context, EPS_BudgetToleranceDtl.class, whereExpression, this);
	}

    /**设置排序.
	 * @param metaColumnKey key值
     *@return EPS_BudgetToleranceDtl_Loader
     */
	public EPS_BudgetToleranceDtl_Loader orderBy(String metaColumnKey) {
    	// The caller passes a meta column key, not a column name. The key is translated through
    	// the entity's key-to-column map before the order expression is built.
    	super.orderBy(new OrderByExpression(EPS_BudgetToleranceDtl.key2ColumnNames.get(metaColumnKey)));
        return this;
	}
    
    /**设置排序方式为降序.
     *@return EPS_BudgetToleranceDtl_Loader
     */
	@Override
    public EPS_BudgetToleranceDtl_Loader desc() {
    	// This override only narrows the return type, so that desc() can stay in a chain of this
    	// loader's own methods.
    	super.desc();
        return this;
    }
    
    /**设置排序方式为升序.
     *@return EPS_BudgetToleranceDtl_Loader
     */
    @Override
    public EPS_BudgetToleranceDtl_Loader asc() {
    	// Like desc(), this keeps the fluent chain typed as this loader.
    	super.asc();
        return this;
    }
}
