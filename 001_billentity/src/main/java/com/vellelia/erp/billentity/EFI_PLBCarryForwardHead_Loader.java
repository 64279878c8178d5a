/*
 * Builds query conditions over the EFI_PLBCarryForwardHead table and turns the matching rows into
 * EFI_PLBCarryForwardHead objects. Each column method records a condition in state inherited from
 * AbstractTableLoader and returns the same loader, so a caller chains conditions, optionally adds
 * orderBy with asc or desc, and then ends with a load, loadList, loadFirst or delete call. Loading
 * goes through EntityContext, which hands back a DataTable. Each result object is built from that
 * table, the row's OID and the row's index. The key-only load(Long) must be the first call on a
 * fresh loader, because it refuses to run once any condition has been set.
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
 * The type parameter is the loader itself, so the base class can be written for any table while
 * these methods return this concrete type for chaining.
 */
public class EFI_PLBCarryForwardHead_Loader extends AbstractTableLoader<EFI_PLBCarryForwardHead_Loader>  {
	
	/**
	 * The last argument is the table key; the same string is passed to EntityContext in load and
	 * loadList, so all of them must name the same table.
	 */
	protected EFI_PLBCarryForwardHead_Loader(RichDocumentContext context) throws Throwable {
		super(context,EFI_PLBCarryForwardHead.metaFormKeys,EFI_PLBCarryForwardHead.dataObjectKeys,"EFI_PLBCarryForwardHead");
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey below supplies its
	 * name.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}

	/**
	 * This returns the same column name that the ClientID condition methods below write to.
	 */
	@Override
	public String clusterKey() {
		return "ClientID";
	}	

	/**
	* 设置值/范围<br>
	* 对象标识
	*/
	public EFI_PLBCarryForwardHead_Loader OID(Long values) throws Throwable {
		// Adds one value for the OID column to the inherited condition state and returns this
		// loader, so calls can be chained, as in loader.OID(id).Code("A").load().
		addMetaColumnValue("OID",values);
		return this;
	}
	/**
	 * Hands the whole array to the base class under the same column key; how the array becomes a
	 * condition is decided in addMetaColumnValue.
	 */
	public EFI_PLBCarryForwardHead_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID",values);
		return this;
	}
	/**
	 * The caller picks the comparison with the operator string; the base class stores the operator
	 * and value together through addMetaColumnValueObjectOperator.
	 */
	public EFI_PLBCarryForwardHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}
	/**
	* 设置值/范围<br>
	* 主版本对象标识
	*/
	public EFI_PLBCarryForwardHead_Loader SOID(Long values) throws Throwable {
		addMetaColumnValue("OID",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("OID",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}
	/**
	* 设置值/范围<br>
	* 主对象标识
	*/
	public EFI_PLBCarryForwardHead_Loader POID(Long values) throws Throwable {
		addMetaColumnValue("POID",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, value);
		return this;
	}
	/**
	* 设置值/范围<br>
	* 当前序号
	*/
	public EFI_PLBCarryForwardHead_Loader VERID(int values) throws Throwable {
		// The int overloads take primitives, so unlike the Long overloads they cannot carry null.
		addMetaColumnValue("VERID",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, value);
		return this;
	}
	/**
	* 设置值/范围<br>
	* 始源序号
	*/
	public EFI_PLBCarryForwardHead_Loader DVERID(int values) throws Throwable {
		addMetaColumnValue("DVERID",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, value);
		return this;
	}
	/**
	* 设置值/范围<br>
	* Code
	*/
	public EFI_PLBCarryForwardHead_Loader Code(String values) throws Throwable {
		addMetaColumnValue("Code",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader Code(String[] values) throws Throwable {
		addMetaColumnValue("Code",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator, value);
		return this;
	}
	/**
	* 设置值/范围<br>
	* NodeType
	*/
	public EFI_PLBCarryForwardHead_Loader NodeType(int values) throws Throwable {
		addMetaColumnValue("NodeType",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader NodeType(int[] values) throws Throwable {
		addMetaColumnValue("NodeType",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator, value);
		return this;
	}
	/**
	* 设置值/范围<br>
	* ParentID
	*/
	public EFI_PLBCarryForwardHead_Loader ParentID(Long values) throws Throwable {
		// The ParentID, TLeft and TRight methods follow the same three-overload pattern, each
		// writing only to its own column key.
		addMetaColumnValue("ParentID",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader ParentID(Long[] values) throws Throwable {
		addMetaColumnValue("ParentID",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator, value);
		return this;
	}
	/**
	* 设置值/范围<br>
	* Enable
	*/
	public EFI_PLBCarryForwardHead_Loader Enable(int values) throws Throwable {
		addMetaColumnValue("Enable",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader Enable(int[] values) throws Throwable {
		addMetaColumnValue("Enable",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator, value);
		return this;
	}
	/**
	* 设置值/范围<br>
	* TLeft
	*/
	public EFI_PLBCarryForwardHead_Loader TLeft(int values) throws Throwable {
		addMetaColumnValue("TLeft",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader TLeft(int[] values) throws Throwable {
		addMetaColumnValue("TLeft",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator, value);
		return this;
	}
	/**
	* 设置值/范围<br>
	* TRight
	*/
	public EFI_PLBCarryForwardHead_Loader TRight(int values) throws Throwable {
		addMetaColumnValue("TRight",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader TRight(int[] values) throws Throwable {
		addMetaColumnValue("TRight",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator, value);
		return this;
	}
	/**
	* 设置值/范围<br>
	* ClientID
	*/
	public EFI_PLBCarryForwardHead_Loader ClientID(Long values) throws Throwable {
		// Filtering on ClientID sets a condition on the column that clusterKey reports.
		addMetaColumnValue("ClientID",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator, value);
		return this;
	}
	/**
	* 设置值/范围<br>
	* Creator
	*/
	public EFI_PLBCarryForwardHead_Loader Creator(Long values) throws Throwable {
		addMetaColumnValue("Creator",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader Creator(Long[] values) throws Throwable {
		addMetaColumnValue("Creator",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator, value);
		return this;
	}
	/**
	* 设置值/范围<br>
	* Modifier
	*/
	public EFI_PLBCarryForwardHead_Loader Modifier(Long values) throws Throwable {
		addMetaColumnValue("Modifier",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader Modifier(Long[] values) throws Throwable {
		addMetaColumnValue("Modifier",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator, value);
		return this;
	}
	/**
	* 设置值/范围<br>
	* Notes
	*/
	public EFI_PLBCarryForwardHead_Loader Notes(String values) throws Throwable {
		addMetaColumnValue("Notes",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader Notes(String[] values) throws Throwable {
		addMetaColumnValue("Notes",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator, value);
		return this;
	}
	/**
	* 设置值/范围<br>
	* CompanyCodeID
	*/
	public EFI_PLBCarryForwardHead_Loader CompanyCodeID(Long values) throws Throwable {
		// Each company code method adds one condition on its own column and does not clear
		// conditions set earlier in the chain.
		addMetaColumnValue("CompanyCodeID",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader CompanyCodeID(Long[] values) throws Throwable {
		addMetaColumnValue("CompanyCodeID",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID",operator, value);
		return this;
	}
	/**
	* 设置值/范围<br>
	* UseCode
	*/
	public EFI_PLBCarryForwardHead_Loader UseCode(String values) throws Throwable {
		addMetaColumnValue("UseCode",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader UseCode(String[] values) throws Throwable {
		addMetaColumnValue("UseCode",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode",operator, value);
		return this;
	}
	/**
	* 设置值/范围<br>
	* VoucherTypeID
	*/
	public EFI_PLBCarryForwardHead_Loader VoucherTypeID(Long values) throws Throwable {
		// As with every Long setter here, the value is passed through unchanged, with no range or
		// null check in this class.
		addMetaColumnValue("VoucherTypeID",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader VoucherTypeID(Long[] values) throws Throwable {
		addMetaColumnValue("VoucherTypeID",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader VoucherTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID",operator, value);
		return this;
	}
	/**
	* 设置值/范围<br>
	* SystemVestKey
	*/
	public EFI_PLBCarryForwardHead_Loader SystemVestKey(String values) throws Throwable {
		// This is a String column, so matching on it depends on the base class comparing text
		// values.
		addMetaColumnValue("SystemVestKey",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader SystemVestKey(String[] values) throws Throwable {
		addMetaColumnValue("SystemVestKey",values);
		return this;
	}
	public EFI_PLBCarryForwardHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator, value);
		return this;
	}
	/**
	* 根据OID按主键装载单条数据，如果没有找到数据则抛错<br>
	* 注意：调用前若已设置其它条件则抛错
	*
	* @return 返回结果对象
	*/
	public EFI_PLBCarryForwardHead load(Long primaryValue) throws Throwable {
		// whereExpression is non-null once any condition method has run, so a call such as
		// Code("A").load(5L) throws here instead of mixing the key with other filters.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Sets the key condition and then uses loadNotNull, so a missing row reaches the error
		// helper instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	/**
	* 根据查询条件装载单条数据，如果没有找到数据则返回null<br>
	* 如果多条数据匹配该过滤器，则返回找到的第一条。
	*
	* @return 如果找到返回对象，否则返回null
	*/
	public EFI_PLBCarryForwardHead load() throws Throwable {
		// EntityContext runs the query built from this loader's conditions; a null result means
		// nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_PLBCarryForwardHead");
		if (rst == null){
			return null;
		}
		// Only row 0 is wrapped, so when several rows match, the first one in the returned table
		// is used. Its OID is read by column name here.
		return new EFI_PLBCarryForwardHead(this.context, rst, (Long)rst.getLong(0, "OID"), 0);	
	}
	/**
	* 根据查询条件装载单条数据<br>
	* 如果多条数据匹配该过滤器，则返回找到的第一条。<br>
	* 如果找不到则抛错。
	*
	* @return 返回结果对象
	*/
	public EFI_PLBCarryForwardHead loadNotNull() throws Throwable {		
		// Reuses load() and only adds the null check, so both methods use the same query
		// conditions.
		EFI_PLBCarryForwardHead result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_PLBCarryForwardHead.class);
		}
		return result;
	}
	/**
	* 根据查询条件装载数据集合<br>
	* 如果多条数据匹配该过滤器，则返回全部。<br>
	* 如果找不到则返回null。<br>
	*
	* @return 返回结果对象集合
	*/
	public List<EFI_PLBCarryForwardHead> loadList() throws Throwable {
		// Unlike load(), this passes the loader's orderBys, so the row order in the result follows
		// any orderBy calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_PLBCarryForwardHead");
		int length = (rst == null) ? 0 : rst.size();
		// When no rows match, this returns null rather than an empty list; both a null table and a
		// zero-size table end up here.
		if (length == 0) {
			return null;
		}
		List<EFI_PLBCarryForwardHead> resultList = new ArrayList<EFI_PLBCarryForwardHead>(length);
		// The OID column index is looked up once, so each row in the loop reads by index instead
		// of searching by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		EFI_PLBCarryForwardHead tmp = null;
		Long oid = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = (Long)rst.getLong(rowIndex, oidColumnIndex);
			// Every result object shares the same DataTable rst and is told which row it owns. For
			// three rows, the objects get row indexes 0, 1 and 2.
			tmp = new EFI_PLBCarryForwardHead(this.context, rst, oid, rowIndex);	
			resultList.add(tmp);
		}
		return resultList;
	}
	/**
	* 根据查询条件装载数据集合<br>
	* 如果多条数据匹配该过滤器，则返回全部。<br>
	* 如果找不到则抛错。<br>
	*
	* @return 返回结果对象集合
	*/
	public List<EFI_PLBCarryForwardHead> loadListNotNull() throws Throwable {		
		List<EFI_PLBCarryForwardHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_PLBCarryForwardHead.class);
		}
		return result;
	}  
	/**
	* 根据查询条件装入第一条匹配的数据<br>
	* 如果找不到则返回null。<br>
	*
	* @return 如果找到返回对象，否则返回null
	*/
	public EFI_PLBCarryForwardHead loadFirst() throws Throwable {
		// loadList returns either null or a list with at least one element, so get(0) below is
		// reached only when a row exists.
		List<EFI_PLBCarryForwardHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Because loadList sorts by orderBys, the first element here depends on any orderBy, asc
		// or desc calls made earlier.
		return result.get(0);
	} 
	/**
	* 根据查询条件装入第一条匹配的数据<br>
	* 如果找不到则抛错。<br>
	*
	* @return 返回结果对象
	*/
	public EFI_PLBCarryForwardHead loadFirstNotNull() throws Throwable {
		// The empty case goes through loadListNotNull and its error helper, so no separate null
		// check is made here.
		List<EFI_PLBCarryForwardHead> result = this.loadListNotNull();
		return result.get(0);
	} 
	/**
	* 删除满足查询条件的实体
	*/
	public void delete() throws Throwable {	
		// Deletes by the same whereExpression that the condition methods build; a loader with no
		// conditions passes a null whereExpression.
		EntityContext.deleteTableEntities(this.context, EFI_PLBCarryForwardHead.class, this.whereExpression, this);
	}
	/**
	* 设置根据哪个字段排序
	* @param fieldKey 字段key
	*/
	public EFI_PLBCarryForwardHead_Loader orderBy(String fieldKey){
		// The field key is mapped to a column name through key2ColumnNames before the
		// OrderByExpression is built; a key missing from that map yields null here.
		super.orderBy(new OrderByExpression(EFI_PLBCarryForwardHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	* 设置降序排序
	*/
	public EFI_PLBCarryForwardHead_Loader desc() {
		// These methods override the base methods only to return this concrete type, so they can
		// be chained with the column methods.
		super.desc();
		return this;
	}
	/**
	* 设置升序排序
	*/
	public EFI_PLBCarryForwardHead_Loader asc() {
		super.asc();
		return this;
	}
}
