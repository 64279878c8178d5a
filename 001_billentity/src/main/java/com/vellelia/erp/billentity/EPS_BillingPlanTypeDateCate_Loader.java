package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for EPS_BillingPlanTypeDateCate rows. Each column method adds one condition
 * and returns the loader, so calls can be chained before load, loadList or delete.
 */
public class EPS_BillingPlanTypeDateCate_Loader extends
		AbstractTableLoader<EPS_BillingPlanTypeDateCate_Loader> {

	protected EPS_BillingPlanTypeDateCate_Loader( RichDocumentContext context )
			throws Throwable {
		// The loader is bound to the PS_BillingPlanType form. It has no data object keys, and it
		// queries TABLE_KEY.
		super(context, EPS_BillingPlanTypeDateCate.metaFormKeys , EPS_BillingPlanTypeDateCate.dataObjectKeys , EPS_BillingPlanTypeDateCate.TABLE_KEY );
	}
	
	/**
	 * OID
	 * 
	 * 设置OID的等于条件
	 * @param value			OID等于值
	 * @return				装载器自身
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate_Loader OID(Long value) throws Throwable {
		// Single value gives an equality condition on the column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * OID
	 *  
	 * 设置OID的IN条件
	 * @param value			OID等于值
	 * @return				装载器自身
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate_Loader OID(Long[] value) throws Throwable {
		// An array gives an IN condition over all its values.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * OID
	 * 
	 * 设置OID的条件
	 * @param operator		OID的比较运算符
	 * @param value			OID的比较值
	 * @return				装载器自身
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate_Loader OID( String operator , Long value ) throws Throwable {
		// The operator string is passed through unchanged to the condition builder together with
		// the value.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 主表单据OID
	 * 
	 * 设置主表单据OID的等于条件
	 * @param value			主表单据OID等于值
	 * @return				装载器自身
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 主表单据OID
	 *  
	 * 设置主表单据OID的IN条件
	 * @param value			主表单据OID等于值
	 * @return				装载器自身
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 主表单据OID
	 * 
	 * 设置主表单据OID的条件
	 * @param operator		主表单据OID的比较运算符
	 * @param value			主表单据OID的比较值
	 * @return				装载器自身
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate_Loader SOID( String operator , Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EPS_BillingPlanTypeDateCate_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPS_BillingPlanTypeDateCate_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPS_BillingPlanTypeDateCate_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 单据版本号
	 * 
	 * 设置单据版本号的等于条件
	 * @param value			单据版本号等于值
	 * @return				装载器自身
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 单据版本号
	 *  
	 * 设置单据版本号的IN条件
	 * @param value			单据版本号等于值
	 * @return				装载器自身
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 单据版本号
	 * 
	 * 设置单据版本号的条件
	 * @param operator		单据版本号的比较运算符
	 * @param value			单据版本号的比较值
	 * @return				装载器自身
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate_Loader VERID( String operator , int value ) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPS_BillingPlanTypeDateCate_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPS_BillingPlanTypeDateCate_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPS_BillingPlanTypeDateCate_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPS_BillingPlanTypeDateCate_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPS_BillingPlanTypeDateCate_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPS_BillingPlanTypeDateCate_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 日期类别
	 * 
	 * 设置日期类别的等于条件
	 * @param value					日期类别等于值
	 * @return						装载器自身
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate_Loader DateCategory(String value) throws Throwable {
		addMetaColumnValue("DateCategory", value);
		return this;
	}
	
	/**
	 * 日期类别
	 *  
	 * 设置日期类别的IN条件
	 * @param value					日期类别等于值
	 * @return						装载器自身
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate_Loader DateCategory(String[] value) throws Throwable {
		addMetaColumnValue("DateCategory", value);
		return this;
	}
	
	/**
	 * 日期类别
	 * 
	 * 设置日期类别的条件
	 * @param operator				日期类别的比较运算符
	 * @param value					日期类别的比较值
	 * @return						装载器自身
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate_Loader DateCategory( String operator , String value ) throws Throwable {
		addMetaColumnValueObjectOperator("DateCategory", operator, value);
		return this;
	}
	
	/**
	 * 日期描述
	 * 
	 * 设置日期描述的等于条件
	 * @param value						日期描述等于值
	 * @return							装载器自身
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate_Loader DateDescriptionID(Long value) throws Throwable {
		addMetaColumnValue("DateDescriptionID", value);
		return this;
	}
	
	/**
	 * 日期描述
	 *  
	 * 设置日期描述的IN条件
	 * @param value						日期描述等于值
	 * @return							装载器自身
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate_Loader DateDescriptionID(Long[] value) throws Throwable {
		addMetaColumnValue("DateDescriptionID", value);
		return this;
	}
	
	/**
	 * 日期描述
	 * 
	 * 设置日期描述的条件
	 * @param operator					日期描述的比较运算符
	 * @param value						日期描述的比较值
	 * @return							装载器自身
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate_Loader DateDescriptionID( String operator , Long value ) throws Throwable {
		addMetaColumnValueObjectOperator("DateDescriptionID", operator, value);
		return this;
	}

	public EPS_BillingPlanTypeDateCate_Loader BillingRule(int value) throws Throwable {
		addMetaColumnValue("BillingRule", value);
		return this;
	}
	
	public EPS_BillingPlanTypeDateCate_Loader BillingRule(int[] value) throws Throwable {
		addMetaColumnValue("BillingRule", value);
		return this;
	}
	
	public EPS_BillingPlanTypeDateCate_Loader BillingRule(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingRule", operator, value);
		return this;
	}

	public EPS_BillingPlanTypeDateCate_Loader FixedDate(int value) throws Throwable {
		addMetaColumnValue("FixedDate", value);
		return this;
	}
	
	public EPS_BillingPlanTypeDateCate_Loader FixedDate(int[] value) throws Throwable {
		addMetaColumnValue("FixedDate", value);
		return this;
	}
	
	public EPS_BillingPlanTypeDateCate_Loader FixedDate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FixedDate", operator, value);
		return this;
	}

	public EPS_BillingPlanTypeDateCate_Loader IsDefaultDateCategory(int value) throws Throwable {
		addMetaColumnValue("IsDefaultDateCategory", value);
		return this;
	}
	
	public EPS_BillingPlanTypeDateCate_Loader IsDefaultDateCategory(int[] value) throws Throwable {
		addMetaColumnValue("IsDefaultDateCategory", value);
		return this;
	}
	
	public EPS_BillingPlanTypeDateCate_Loader IsDefaultDateCategory(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefaultDateCategory", operator, value);
		return this;
	}
	
	/**
	 * 按主键装载对应的数据
	 * 
	 * @param pk   主键值
	 * @return  单据实体
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate load(Long pk) throws Throwable {
		// Loading by primary key is refused once any other condition exists, so the result is
		// never narrowed by an earlier filter.
		if( this.whereExpression != null ) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(pk);
		// Throws instead of returning null when no row has this OID.
		return loadNotNull();
	}
	
	/**
	 * 按条件装载对应的数据,返回第一条记录对应实体对象
	 * 
	 * @param  无
	 * @return  单据实体
	 * @throws Throwable
	 */
	@Override
	public EPS_BillingPlanTypeDateCate load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EPS_BillingPlanTypeDateCate.TABLE_KEY);
		// Returns null when nothing matches.
		if( rst == null ) return null;
		// Only row 0 becomes an entity. Any further matching rows are ignored, and no order is
		// applied here.
		return new EPS_BillingPlanTypeDateCate(context, rst, rst.getLong(0, EPS_BillingPlanTypeDateCate.OID) , 0);
	}

	/**
	 * 按条件装载对应的数据,返回第一条记录对应实体对象且不为null
	 * 
	 * @param  无
	 * @return  单据实体
	 * @throws Throwable
	 */
	@Override
	public EPS_BillingPlanTypeDateCate loadNotNull() throws Throwable {
		EPS_BillingPlanTypeDateCate result = load();
		if( result == null ) this.throwTableEntityNotNullError(EPS_BillingPlanTypeDateCate.class);
		return result;
	}

	/**
	 * 按条件装载对应的数据,返回所有记录对应实体对象
	 * 
	 * @param  无
	 * @return  单据实体
	 * @throws Throwable
	 */
	@Override
	public List<EPS_BillingPlanTypeDateCate> loadList() throws Throwable {
		// Unlike load, this applies the collected orderBys.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EPS_BillingPlanTypeDateCate.TABLE_KEY);
		int length = rst == null? 0: rst.size();
		// No match gives null, never an empty list. The callers below rely on this.
		if( length == 0 ) return null;
		List<EPS_BillingPlanTypeDateCate> resultList = new ArrayList<EPS_BillingPlanTypeDateCate>(length);
		// The OID column index is looked up once so that the loop reads by index instead of by key
		// on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey( EPS_BillingPlanTypeDateCate.OID );
		
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPS_BillingPlanTypeDateCate tmp = new EPS_BillingPlanTypeDateCate(context, rst, oid , rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按条件装载对应的数据,返回所有记录对应实体对象且不为null
	 * 
	 * @param  无
	 * @return  单据实体
	 * @throws Throwable
	 */
	@Override
	public List<EPS_BillingPlanTypeDateCate> loadListNotNull() throws Throwable {
		List<EPS_BillingPlanTypeDateCate> result = loadList();
		// Turns the null from loadList into a not-found error.
		if( result == null ) this.throwTableEntityListNotNullError( EPS_BillingPlanTypeDateCate.class );
		return result;
	}
	
	/**
	 * 按条件装载对应的数据,返回第一条记录对应实体对象
	 * 
	 * @param  无
	 * @return  单据实体
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate loadFirst() throws Throwable {
		List<EPS_BillingPlanTypeDateCate> result = loadList();
		if( result == null ) return null;
		// loadList never returns an empty list, so get(0) cannot fail here. Order follows any
		// orderBy set.
		return result.get(0);
	}
	
	/**
	 * 按条件装载对应的数据,返回第一条记录对应实体对象且不为null
	 * 
	 * @param  无
	 * @return  单据实体
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate loadFirstNotNull() throws Throwable {
		List<EPS_BillingPlanTypeDateCate> result = loadListNotNull();
		// loadListNotNull either throws or returns at least one row, so index 0 always exists.
		return result.get(0);
	}
		
	/**
	 * 按条件删除对应的数据
	 * 
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes every row matching the conditions collected so far.
		EntityContext.deleteTableEntities(context, EPS_BillingPlanTypeDateCate.class , this.whereExpression , this);	
	}
	
	public EPS_BillingPlanTypeDateCate_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames. A key that is not in the map yields
		// a null column name in the order expression.
		super.orderBy(new OrderByExpression( EPS_BillingPlanTypeDateCate.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 指定当前排序的为Desc
	 * 
	 * @return  装载器自身
	 */
	@Override
	public EPS_BillingPlanTypeDateCate_Loader desc() {
		// Overridden only to return this loader type, so chained calls keep access to the column
		// methods.
		super.desc();
		return this;
	}
	
	/**
	 * 指定当前排序的为Asc
	 * 
	 * @return  装载器自身
	 */
	@Override
	public EPS_BillingPlanTypeDateCate_Loader asc() {
		// Overridden only to return this loader type, so chained calls keep access to the column
		// methods.
		super.asc();
		return this;
	}
}
