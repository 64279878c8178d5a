/*
 * Builds query conditions for the ECO_SplitStr_ItemDtl table through chained calls and then runs
 * the query. Each column setter records a single value, an array of values, or an operator with a
 * value through base-class helpers, and returns the loader itself so conditions can be chained.
 * The load methods pass the collected conditions to EntityContext and wrap the returned DataTable
 * rows as ECO_SplitStr_ItemDtl objects. The NotNull variants raise an error on an empty result
 * instead of returning null. orderBy, asc and desc set a sort order that loadList passes on, and
 * the methods built on loadList inherit it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/*
 * 表(ECO_SplitStr_ItemDtl)加载器
 */
public class ECO_SplitStr_ItemDtl_Loader extends AbstractTableLoader<ECO_SplitStr_ItemDtl_Loader> {

	/**
	* 表(ECO_SplitStr_ItemDtl)加载器
	* @param context 上下文
	* @throws Throwable
	*/
	protected ECO_SplitStr_ItemDtl_Loader(RichDocumentContext context) throws Throwable {
		// The form keys and data-object keys come from ECO_SplitStr_ItemDtl rather than being
		// repeated here, and the last argument names the table that the conditions apply to.
		super(context, ECO_SplitStr_ItemDtl.metaFormKeys, ECO_SplitStr_ItemDtl.dataObjectKeys, "ECO_SplitStr_ItemDtl");
	}

	/**
	 * Each column has three overloads that differ only in the base-class helper they use. A single
	 * value or an array goes to addMetaColumnValue, and an operator with a value goes to
	 * addMetaColumnValueObjectOperator.
	 */
	public ECO_SplitStr_ItemDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged, so the base class decides which operator
	 * strings are accepted.
	 */
	public ECO_SplitStr_ItemDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
		
	public ECO_SplitStr_ItemDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_SplitStr_ItemDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
		
	public ECO_SplitStr_ItemDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_SplitStr_ItemDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
		
	/**
	 * VERID is an int column, so these overloads take a primitive int and an int array instead of
	 * Long.
	 */
	public ECO_SplitStr_ItemDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_SplitStr_ItemDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
		
	public ECO_SplitStr_ItemDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_SplitStr_ItemDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
		
	/**
	 * This is a string column, so values are passed as String and String[].
	 */
	public ECO_SplitStr_ItemDtl_Loader SplitStruItemCode(String value) throws Throwable {
		addMetaColumnValue("SplitStruItemCode", value);
		return this;
	}
	
	public ECO_SplitStr_ItemDtl_Loader SplitStruItemCode(String[] value) throws Throwable {
		addMetaColumnValue("SplitStruItemCode", value);
		return this;
	}

	public ECO_SplitStr_ItemDtl_Loader SplitStruItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SplitStruItemCode", operator, value);
		return this;
	}
		
	public ECO_SplitStr_ItemDtl_Loader SplitStruItemDesc(String value) throws Throwable {
		addMetaColumnValue("SplitStruItemDesc", value);
		return this;
	}
	
	public ECO_SplitStr_ItemDtl_Loader SplitStruItemDesc(String[] value) throws Throwable {
		addMetaColumnValue("SplitStruItemDesc", value);
		return this;
	}

	public ECO_SplitStr_ItemDtl_Loader SplitStruItemDesc(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SplitStruItemDesc", operator, value);
		return this;
	}
		
	/**
	 * The rule ID is a Long column, like OID, SOID and POID.
	 */
	public ECO_SplitStr_ItemDtl_Loader SplitStruItemRuleID(Long value) throws Throwable {
		addMetaColumnValue("SplitStruItemRuleID", value);
		return this;
	}
	
	public ECO_SplitStr_ItemDtl_Loader SplitStruItemRuleID(Long[] value) throws Throwable {
		addMetaColumnValue("SplitStruItemRuleID", value);
		return this;
	}

	public ECO_SplitStr_ItemDtl_Loader SplitStruItemRuleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SplitStruItemRuleID", operator, value);
		return this;
	}
		
	/**
	 * Sequence is an int column, handled like VERID and DVERID.
	 */
	public ECO_SplitStr_ItemDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECO_SplitStr_ItemDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_SplitStr_ItemDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
		
	/**
	* 按照主键值加载表(ECO_SplitStr_ItemDtl)的一条数据
	* @param primaryValue 主键值
	* @throws Throwable 若表(ECO_SplitStr_ItemDtl)的数据不存在，则抛出异常
	*/
	public ECO_SplitStr_ItemDtl load(Long primaryValue) throws Throwable {
		//主键取数前不得设置其它条件
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The key is recorded as an ordinary OID condition, so the lookup goes through the same
		// query path as any other load. loadNotNull then turns a missing row into an error instead
		// of null.
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	* 按照当前设置的条件加载表(ECO_SplitStr_ItemDtl)符合条件的一条数据
	* @return 若表(ECO_SplitStr_ItemDtl)存在符合条件的数据，则返回ECO_SplitStr_ItemDtl，否则返回null
	*/
	public ECO_SplitStr_ItemDtl load() throws Throwable {
		// The loader itself is passed as the source of the conditions, and the orderBys list is
		// not passed in this call.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_SplitStr_ItemDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped. Its OID is read by column name, and index 0 tells
		// the entity which row of rst it represents.
		ECO_SplitStr_ItemDtl tmp = new ECO_SplitStr_ItemDtl(this.context, rst, rst.getLong(0, "OID"), 0);
		return tmp;
	}
	
	/**
	* 按照当前设置的条件加载表(ECO_SplitStr_ItemDtl)符合条件的一条数据,若数据集为空,则抛出异常
	* @return ECO_SplitStr_ItemDtl
	*/
	public ECO_SplitStr_ItemDtl loadNotNull() throws Throwable {
		ECO_SplitStr_ItemDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_SplitStr_ItemDtl.class);
		}
		return result;
	}

	/**
	* 按照当前设置的条件加载表(ECO_SplitStr_ItemDtl)的数据,若数据集为空,则返回null
	* @return  List<ECO_SplitStr_ItemDtl>
	* @throws Throwable
	*/
	public List<ECO_SplitStr_ItemDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_SplitStr_ItemDtl");
		// A null table and an empty table are treated alike, so callers get null and never an
		// empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_SplitStr_ItemDtl> resultList = new ArrayList<ECO_SplitStr_ItemDtl>(length);
		// The OID column index is looked up once and reused for every row, so the name is not
		// resolved on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index; for example, a
			// 3-row result yields entities for rows 0, 1 and 2.
			ECO_SplitStr_ItemDtl tmp = new ECO_SplitStr_ItemDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	* 按照当前设置的条件加载表(ECO_SplitStr_ItemDtl)的数据,若数据集为空,则抛出异常
	* @return  List<ECO_SplitStr_ItemDtl>
	* @throws Throwable
	*/
	public List<ECO_SplitStr_ItemDtl> loadListNotNull() throws Throwable {
		List<ECO_SplitStr_ItemDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_SplitStr_ItemDtl.class);
		}
		return result;
	}
	
	/**
	* 按当前条件加载表(ECO_SplitStr_ItemDtl)的数据返回第一条,若数据集为空,则返回null
	* @return  ECO_SplitStr_ItemDtl
	* @throws Throwable
	*/
	public ECO_SplitStr_ItemDtl loadFirst() throws Throwable {
		List<ECO_SplitStr_ItemDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList returns null rather than an empty list, so any list that reaches here has at
		// least one element and get(0) stays in range.
		return result.get(0);
	}

	/**
	* 按当前条件加载表(ECO_SplitStr_ItemDtl)的数据返回第一条,若数据集为空,则抛出异常
	* @return  ECO_SplitStr_ItemDtl
	* @throws Throwable
	*/
	public ECO_SplitStr_ItemDtl loadFirstNotNull() throws Throwable {
		List<ECO_SplitStr_ItemDtl> result = loadListNotNull();
		// loadListNotNull has already rejected an empty result, so index 0 exists here.
		return result.get(0);
	}
	/**
	 * 删除当前条件下的所有表数据
	 */
	public void delete() throws Throwable{
		// The delete uses the same accumulated whereExpression as the load methods, and sort
		// settings play no part.
		EntityContext.deleteTableEntities(this.context, ECO_SplitStr_ItemDtl.class, this.whereExpression,this);
	}

	public ECO_SplitStr_ItemDtl_Loader orderBy(String fieldKey) {
		// fieldKey is mapped to a column name through ECO_SplitStr_ItemDtl.key2ColumnNames. A key
		// missing from that map yields null, which is handed to OrderByExpression as is.
		super.orderBy(new OrderByExpression(ECO_SplitStr_ItemDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden so that the return type is this loader, which keeps the column setters available
	 * further along the chain; asc below does the same.
	 */
	public ECO_SplitStr_ItemDtl_Loader desc() {
		super.desc();
		return this;
	}

	public ECO_SplitStr_ItemDtl_Loader asc() {
		super.asc();
		return this;
	}
}
