/*
 * Builds filter conditions for rows of the BK_ProductHierarchy table and then reads, lists or
 * deletes the matching rows. Each column method hands its value to the inherited condition helpers
 * under that column's key and returns the same loader, so calls can be chained. The conditions
 * gather in the inherited whereExpression and the sort keys in orderBys. The terminal methods pass
 * the loader itself to EntityContext, which applies that gathered state. Rows that are read back
 * are wrapped as BK_ProductHierarchy objects that share one DataTable and differ only by row
 * index.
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

/**
 * The generic argument is the loader's own type, so inherited chaining methods can be typed to
 * return this class rather than the base class.
 */
public class BK_ProductHierarchy_Loader extends AbstractTableLoader<BK_ProductHierarchy_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and the fixed table name to the base class,
	 * which is where the condition state used by every later call is kept.
	 */
	protected BK_ProductHierarchy_Loader(RichDocumentContext context) throws Throwable {
		super(context, BK_ProductHierarchy.metaFormKeys, BK_ProductHierarchy.dataObjectKeys,"BK_ProductHierarchy");
	}
	
	/**
	 * Always reports true, so the base class treats this table as having a cluster column, which
	 * clusterKey below names.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column; the ClientID methods further down can filter on that
	 * same column.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	* 使用平台默认生成的OID作为主键
	**/
	public BK_ProductHierarchy_Loader OID(Long value) throws Throwable {
		// Each column has the same overload pattern: a single value, an array of values, or an
		// operator string plus a value. Each overload records its condition under the column key
		// and returns this loader.
		addMetaColumnValue("OID", value);
		return this;
	}

	public BK_ProductHierarchy_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public BK_ProductHierarchy_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public BK_ProductHierarchy_Loader SOID(Long value) throws Throwable {
		// SOID writes to the "OID" key, not to a separate column. SOID(x) and OID(x) therefore
		// both add a condition on the same OID column.
		addMetaColumnValue("OID", value);
		return this;
	}

	public BK_ProductHierarchy_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public BK_ProductHierarchy_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* 父对象ID
	**/
	public BK_ProductHierarchy_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public BK_ProductHierarchy_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public BK_ProductHierarchy_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	* 商品分类表のvid
	**/
	public BK_ProductHierarchy_Loader VERID(int value) throws Throwable {
		// The int overloads take primitives, so no null can be passed here, unlike the Long
		// overloads such as OID or ParentID.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public BK_ProductHierarchy_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public BK_ProductHierarchy_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	* 商品分类表のdvid
	**/
	public BK_ProductHierarchy_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public BK_ProductHierarchy_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public BK_ProductHierarchy_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	* 编码
	**/
	public BK_ProductHierarchy_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public BK_ProductHierarchy_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public BK_ProductHierarchy_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	* 节点类型
	**/
	public BK_ProductHierarchy_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public BK_ProductHierarchy_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public BK_ProductHierarchy_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	* 父级ID
	**/
	public BK_ProductHierarchy_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public BK_ProductHierarchy_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public BK_ProductHierarchy_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	* 启用
	**/
	public BK_ProductHierarchy_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public BK_ProductHierarchy_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public BK_ProductHierarchy_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	* 树结构左值
	**/
	public BK_ProductHierarchy_Loader TLeft(int value) throws Throwable {
		// TLeft and TRight accept an operator string, so a range filter such as TLeft(">", n) can
		// be built from the two columns.
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public BK_ProductHierarchy_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public BK_ProductHierarchy_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	* 树结构右值
	**/
	public BK_ProductHierarchy_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public BK_ProductHierarchy_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public BK_ProductHierarchy_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	* 帐套
	**/
	public BK_ProductHierarchy_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public BK_ProductHierarchy_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public BK_ProductHierarchy_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	* 创建人
	**/
	public BK_ProductHierarchy_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public BK_ProductHierarchy_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public BK_ProductHierarchy_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	* 修改人
	**/
	public BK_ProductHierarchy_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public BK_ProductHierarchy_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public BK_ProductHierarchy_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	* 备注
	**/
	public BK_ProductHierarchy_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public BK_ProductHierarchy_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public BK_ProductHierarchy_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	* 顺序值
	**/
	public BK_ProductHierarchy_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public BK_ProductHierarchy_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public BK_ProductHierarchy_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	* 重置模式
	**/
	public BK_ProductHierarchy_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public BK_ProductHierarchy_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public BK_ProductHierarchy_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	* 科目取值长度1
	**/
	public BK_ProductHierarchy_Loader AccountLength1(BigDecimal value) throws Throwable {
		// The AccountLength columns take BigDecimal and have only the single-value and operator
		// overloads, with no array form.
		addMetaColumnValue("AccountLength1", value);
		return this;
	}

	public BK_ProductHierarchy_Loader AccountLength1(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountLength1", operator, value);
		return this;
	}

	/**
	* 科目取值长度3
	**/
	public BK_ProductHierarchy_Loader AccountLength3(BigDecimal value) throws Throwable {
		addMetaColumnValue("AccountLength3", value);
		return this;
	}

	public BK_ProductHierarchy_Loader AccountLength3(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountLength3", operator, value);
		return this;
	}

	/**
	* 科目取值长度4
	**/
	public BK_ProductHierarchy_Loader AccountLength4(BigDecimal value) throws Throwable {
		addMetaColumnValue("AccountLength4", value);
		return this;
	}

	public BK_ProductHierarchy_Loader AccountLength4(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountLength4", operator, value);
		return this;
	}

	/**
	* 科目取值长度5
	**/
	public BK_ProductHierarchy_Loader AccountLength5(BigDecimal value) throws Throwable {
		addMetaColumnValue("AccountLength5", value);
		return this;
	}

	public BK_ProductHierarchy_Loader AccountLength5(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountLength5", operator, value);
		return this;
	}

	/**
	* 科目取值长度6
	**/
	public BK_ProductHierarchy_Loader AccountLength6(BigDecimal value) throws Throwable {
		addMetaColumnValue("AccountLength6", value);
		return this;
	}

	public BK_ProductHierarchy_Loader AccountLength6(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountLength6", operator, value);
		return this;
	}

	/**
	* 科目取值长度7
	**/
	public BK_ProductHierarchy_Loader AccountLength7(BigDecimal value) throws Throwable {
		addMetaColumnValue("AccountLength7", value);
		return this;
	}

	public BK_ProductHierarchy_Loader AccountLength7(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountLength7", operator, value);
		return this;
	}

	/**
	* 科目取值长度8
	**/
	public BK_ProductHierarchy_Loader AccountLength8(BigDecimal value) throws Throwable {
		addMetaColumnValue("AccountLength8", value);
		return this;
	}

	public BK_ProductHierarchy_Loader AccountLength8(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountLength8", operator, value);
		return this;
	}

	/**
	* 科目取值长度9
	**/
	public BK_ProductHierarchy_Loader AccountLength9(BigDecimal value) throws Throwable {
		addMetaColumnValue("AccountLength9", value);
		return this;
	}

	public BK_ProductHierarchy_Loader AccountLength9(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountLength9", operator, value);
		return this;
	}

	/**
	* 科目取值长度2
	**/
	public BK_ProductHierarchy_Loader AccountLength2(BigDecimal value) throws Throwable {
		addMetaColumnValue("AccountLength2", value);
		return this;
	}

	public BK_ProductHierarchy_Loader AccountLength2(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountLength2", operator, value);
		return this;
	}

	/**
	* 系统定义的主属性
	**/
	public BK_ProductHierarchy_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public BK_ProductHierarchy_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public BK_ProductHierarchy_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Loads exactly one entity by OID. It refuses to run if any condition already exists, because
	 * the OID condition added next would otherwise be combined with earlier filters. For example,
	 * Code("A").load(5L) throws, while load(5L) alone filters on OID 5 and fails through
	 * loadNotNull if no row matches.
	 */
	public BK_ProductHierarchy load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public BK_ProductHierarchy load() throws Throwable {
		// The loader is passed as the source of the conditions; a null result means no row
		// matched, and that becomes a null return.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_ProductHierarchy");
		if (rst == null) {
			return null;
		}
		
		// Only row 0 is wrapped. Its OID is read by column name, and the row index 0 tells the
		// entity which row of the shared table it stands for.
		return new BK_ProductHierarchy(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public BK_ProductHierarchy loadNotNull() throws Throwable {
		// Reuses load(), so the same conditions apply. The only added behaviour is that a null
		// result is handed to throwTableEntityNotNullError with the entity class.
		BK_ProductHierarchy result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(BK_ProductHierarchy.class);
		}
		
		return result;
	}

	@Override
	public List<BK_ProductHierarchy> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so any orderBy/desc/asc calls made earlier decide
		// the order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "BK_ProductHierarchy");
		// A null table and an empty table are treated alike. Both give length 0 and a null return,
		// not an empty list, so callers must check for null.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<BK_ProductHierarchy> resultList = new ArrayList<BK_ProductHierarchy>(length);
		
		// The OID column index is looked up once before the loop, so each row is read by index
		// rather than by key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable plus its own row index. For a three-row result
			// the entities point at rows 0, 1 and 2 of one table.
			BK_ProductHierarchy tmp = new BK_ProductHierarchy(this.context, rst, oid, rowIndex);
			// 添加到列表
			resultList.add(tmp);
		}
		
		return resultList;
	}	
	
	@Override
	public List<BK_ProductHierarchy> loadListNotNull() throws Throwable {
		// Wraps loadList() and passes the null case, which loadList uses for zero rows, to
		// throwTableEntityListNotNullError.
		List<BK_ProductHierarchy> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(BK_ProductHierarchy.class);
		}
		
		return result;
	}

	/**
	 * Loads the whole ordered list and keeps only the first entry, so the result depends on the
	 * orderBy calls made before it.
	 */
	public BK_ProductHierarchy loadFirst() throws Throwable {
		List<BK_ProductHierarchy> result = this.loadList();
		if(result==null) {
			// loadList never returns an empty list, so once null is ruled out, get(0) always has
			// an element.
			return null;
		}
		return result.get(0);
	}
	
	public BK_ProductHierarchy loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull handling the no-row case, so get(0) is only reached with at
		// least one entry.
		List<BK_ProductHierarchy> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matching the gathered whereExpression. The loader is also passed, so
		// EntityContext can use its other state.
		EntityContext.deleteTableEntities(this.context, BK_ProductHierarchy.class, this.whereExpression,this);
	}
	
    public BK_ProductHierarchy_Loader orderBy(String fieldKey) {
    	// The field key is turned into a column name through key2ColumnNames before it becomes an
    	// OrderByExpression. Callers therefore pass entity field keys, not raw column names.
    	super.orderBy(new OrderByExpression(BK_ProductHierarchy.key2ColumnNames.get(fieldKey)));
    	return this;
    }
    
    @Override
    public BK_ProductHierarchy_Loader desc() {
    	// Overridden only to narrow the return type to this loader, so a chain such as
    	// orderBy("Code").desc() can go on to column methods or load calls.
    	super.desc();
    	return this;
    }
    
    @Override
    public BK_ProductHierarchy_Loader asc() {
    	// Same return-type narrowing as desc(), so ascending order can be set without leaving the
    	// typed chain.
    	super.asc();
    	return this;
    }
}
