/*
 * Builds query conditions for the EFM_EFGlobalSetting table and turns the matching rows into
 * EFM_EFGlobalSetting entities. Each column method records a condition through the inherited
 * addMetaColumnValue helpers and returns this, so calls can be chained. The load methods then pass
 * the loader itself to EntityContext, which reads those conditions, and wrap the rows of the
 * DataTable it returns. orderBy, asc and desc fill the orderBys that loadList uses. The plain load
 * methods return null when nothing matches, while the NotNull variants hand that case to the
 * inherited error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class EFM_EFGlobalSetting_Loader extends AbstractTableLoader<EFM_EFGlobalSetting_Loader>{

	protected EFM_EFGlobalSetting_Loader(RichDocumentContext _context) throws Throwable {
		// The form keys and data-object keys come from the entity class, so conditions are built
		// against the same metadata the entity uses; the last argument is the table key.
		super(_context, EFM_EFGlobalSetting.metaFormKeys, EFM_EFGlobalSetting.dataObjectKeys, "EFM_EFGlobalSetting");
	}



	/**
	* 设置 [OID]<br>
	* OID
	*/
	public EFM_EFGlobalSetting_Loader OID(Long value) throws Throwable {
		// This single-value overload records OID as a plain condition; the array overload below
		// takes a set of values, and the operator overload pairs a comparison operator string with
		// one value. The same three overloads repeat for every column in this class.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 设置 [OID]<br>
	* OID
	*/
	public EFM_EFGlobalSetting_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* 设置 [OID]<br>
	* 比较运算符
	*/
	public EFM_EFGlobalSetting_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	
	
	/**
	* 设置 [SOID]<br>
	* SOID
	*/
	public EFM_EFGlobalSetting_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	* 设置 [SOID]<br>
	* SOID
	*/
	public EFM_EFGlobalSetting_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	* 设置 [SOID]<br>
	* 比较运算符
	*/
	public EFM_EFGlobalSetting_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	
	
	/**
	* 设置 [POID]<br>
	* 多版本标识
	*/
	public EFM_EFGlobalSetting_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* 设置 [POID]<br>
	* 多版本标识
	*/
	public EFM_EFGlobalSetting_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* 设置 [POID]<br>
	* 比较运算符
	*/
	public EFM_EFGlobalSetting_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	
	
	/**
	* 设置 [VERID]<br>
	* 多版本号
	*/
	public EFM_EFGlobalSetting_Loader VERID(int value) throws Throwable {
		// VERID and the later int columns take primitive int, so unlike the Long overloads they
		// cannot carry null.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* 设置 [VERID]<br>
	* 多版本号
	*/
	public EFM_EFGlobalSetting_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* 设置 [VERID]<br>
	* 比较运算符
	*/
	public EFM_EFGlobalSetting_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	
	
	/**
	* 设置 [DVERID]<br>
	* 业务数据版本
	*/
	public EFM_EFGlobalSetting_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* 设置 [DVERID]<br>
	* 业务数据版本
	*/
	public EFM_EFGlobalSetting_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* 设置 [DVERID]<br>
	* 比较运算符
	*/
	public EFM_EFGlobalSetting_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	
	
	/**
	* 设置 [Status]<br>
	* 状态
	*/
	public EFM_EFGlobalSetting_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	* 设置 [Status]<br>
	* 状态
	*/
	public EFM_EFGlobalSetting_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	* 设置 [Status]<br>
	* 比较运算符
	*/
	public EFM_EFGlobalSetting_Loader Status(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	
	
	
	/**
	* 设置 [IsRequiredValueAdjustment]<br>
	* 是否需要估值调整
	*/
	public EFM_EFGlobalSetting_Loader IsRequiredValueAdjustment(int value) throws Throwable {
		addMetaColumnValue("IsRequiredValueAdjustment", value);
		return this;
	}
	
	/**
	* 设置 [IsRequiredValueAdjustment]<br>
	* 是否需要估值调整
	*/
	public EFM_EFGlobalSetting_Loader IsRequiredValueAdjustment(int[] value) throws Throwable {
		addMetaColumnValue("IsRequiredValueAdjustment", value);
		return this;
	}
	
	/**
	* 设置 [IsRequiredValueAdjustment]<br>
	* 比较运算符
	*/
	public EFM_EFGlobalSetting_Loader IsRequiredValueAdjustment(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRequiredValueAdjustment", operator, value);
		return this;
	}
	

	public EFM_EFGlobalSetting load(Long primaryValue) throws Throwable {
		// Refused when whereExpression is already set, so the key filter added next is never
		// combined with earlier conditions.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Goes through loadNotNull, so a missing key reaches throwTableEntityNotNullError rather
		// than returning null.
		return loadNotNull();
	}

	@Override
	public EFM_EFGlobalSetting load() throws Throwable {
		// The loader is passed as the condition source; a null table means no match and yields
		// null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_EFGlobalSetting");
		if(rst == null){
			return null;
		}
		// The entity is bound to row 0 of the result and its OID is read from that row; any
		// further matching rows are not wrapped here.
		return new EFM_EFGlobalSetting(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public EFM_EFGlobalSetting loadNotNull() throws Throwable {
		EFM_EFGlobalSetting result = load();
		if(result == null){
			throwTableEntityNotNullError(EFM_EFGlobalSetting.class);
		}
		return result;
	}
	
	@Override
	public List<EFM_EFGlobalSetting> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFM_EFGlobalSetting");
		// A null table and an empty one are treated alike, and both make loadList return null
		// rather than an empty list, which is why loadFirst and loadListNotNull test for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EFM_EFGlobalSetting> resultList = new ArrayList<EFM_EFGlobalSetting>(length);
		// The OID column index is looked up once, so each row read uses the index instead of a key
		// lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by rowIndex, so row i of the
			// result becomes list element i.
			EFM_EFGlobalSetting tmp = new EFM_EFGlobalSetting(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EFM_EFGlobalSetting> loadListNotNull() throws Throwable {
		List<EFM_EFGlobalSetting> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EFM_EFGlobalSetting.class);
		}
		return result;
	}

	public EFM_EFGlobalSetting loadFirst() throws Throwable {
		List<EFM_EFGlobalSetting> result = loadList();
		if(result == null){
			return null;
		}
		// The list is never empty here, so get(0) is the first row as returned, which follows any
		// orderBy set on this loader.
		return result.get(0);
	}
	
	public EFM_EFGlobalSetting loadFirstNotNull() throws Throwable {
		List<EFM_EFGlobalSetting> result = loadListNotNull();
		// loadListNotNull passes an empty result to throwTableEntityListNotNullError before get(0)
		// is reached.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows selected by the conditions gathered so far in whereExpression, and also
		// hands the loader itself to EntityContext.
		EntityContext.deleteTableEntities(this.context, EFM_EFGlobalSetting.class, this.whereExpression, this);
	}
	
	
	/**
	* OrderBy 对象属性Key
	*/ 
	public EFM_EFGlobalSetting_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through EFM_EFGlobalSetting.key2ColumnNames; a
		// key missing from that map gives a null column name.
		super.orderBy(new OrderByExpression(EFM_EFGlobalSetting.key2ColumnNames.get(fieldKey)));
		return this;
	}

	
	@Override
	public EFM_EFGlobalSetting_Loader desc() {
		// Overridden only to narrow the return type, so chaining keeps the loader's own methods,
		// e.g. loader.orderBy("OID").desc().loadList().
		super.desc();
		return this;
	}
	
	@Override
	public EFM_EFGlobalSetting_Loader asc() {
		super.asc();
		return this;
	}
}
