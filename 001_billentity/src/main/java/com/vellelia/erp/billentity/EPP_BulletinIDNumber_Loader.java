/*
 * Builds a query on the EPP_BulletinIDNumber table by chaining column conditions, then runs it to
 * produce entities or delete rows. Each column has three overloads: a single value, an array of
 * values, and a value with an operator string, and each adds a condition and returns the loader.
 * load and loadList send the gathered conditions, plus any orderBy settings for lists, through
 * EntityContext and wrap the rows in EPP_BulletinIDNumber objects. The NotNull and First variants
 * rest on these two and throw or pick the first row. Conditions must be set before a load call,
 * and load(oid) requires that none were set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_BulletinIDNumber_Loader extends AbstractTableLoader<EPP_BulletinIDNumber_Loader> {
	/**
	 * Protected, so callers obtain a loader through EPP_BulletinIDNumber.loader(context).
	 */
	protected EPP_BulletinIDNumber_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_BulletinIDNumber.metaFormKeys, EPP_BulletinIDNumber.dataObjectKeys, EPP_BulletinIDNumber.EPP_BulletinIDNumber_2);
	}

	/**
	 * Single-value overload, the plainest of the three condition forms for a column.
	 */
	public EPP_BulletinIDNumber_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EPP_BulletinIDNumber.OID, OID);
		return this;
	}

	/**
	 * Array overload, handing the whole set of values for the OID column to the base class in one
	 * condition.
	 */
	public EPP_BulletinIDNumber_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EPP_BulletinIDNumber.OID, OID);
		return this;
	}
	/**
	 * The operator string is passed to the base class unchanged, as the comparison to apply to the
	 * OID column.
	 */
	public EPP_BulletinIDNumber_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_BulletinIDNumber.OID,operator, OID);
		return this;
	}

	public EPP_BulletinIDNumber_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EPP_BulletinIDNumber.OID, SOID);
		return this;
	}

	public EPP_BulletinIDNumber_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EPP_BulletinIDNumber.OID, SOID);
		return this;
	}
	public EPP_BulletinIDNumber_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_BulletinIDNumber.OID,operator, SOID);
		return this;
	}

	/**
	 * POID conditions follow the same three-form pattern as OID.
	 */
	public EPP_BulletinIDNumber_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EPP_BulletinIDNumber.POID, POID);
		return this;
	}

	public EPP_BulletinIDNumber_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EPP_BulletinIDNumber.POID, POID);
		return this;
	}
	public EPP_BulletinIDNumber_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_BulletinIDNumber.POID,operator, POID);
		return this;
	}

	/**
	 * int values are boxed when passed to addMetaColumnValue; the array form passes the int[]
	 * itself.
	 */
	public EPP_BulletinIDNumber_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EPP_BulletinIDNumber.VERID, VERID);
		return this;
	}

	public EPP_BulletinIDNumber_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EPP_BulletinIDNumber.VERID, VERID);
		return this;
	}
	public EPP_BulletinIDNumber_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_BulletinIDNumber.VERID,operator, VERID);
		return this;
	}

	public EPP_BulletinIDNumber_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EPP_BulletinIDNumber.DVERID, DVERID);
		return this;
	}

	public EPP_BulletinIDNumber_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EPP_BulletinIDNumber.DVERID, DVERID);
		return this;
	}
	public EPP_BulletinIDNumber_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_BulletinIDNumber.DVERID,operator, DVERID);
		return this;
	}

	/**
	 * The BulletinIDNumber column is an int, so its overloads take int and int[] like VERID.
	 */
	public EPP_BulletinIDNumber_Loader BulletinIDNumber(int BulletinIDNumber) throws Throwable {
		addMetaColumnValue(EPP_BulletinIDNumber.BulletinIDNumber, BulletinIDNumber);
		return this;
	}

	public EPP_BulletinIDNumber_Loader BulletinIDNumber(int[] BulletinIDNumber) throws Throwable {
		addMetaColumnValue(EPP_BulletinIDNumber.BulletinIDNumber, BulletinIDNumber);
		return this;
	}
	public EPP_BulletinIDNumber_Loader BulletinIDNumber(String operator, int BulletinIDNumber) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_BulletinIDNumber.BulletinIDNumber,operator, BulletinIDNumber);
		return this;
	}

	public EPP_BulletinIDNumber_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue(EPP_BulletinIDNumber.ClientID, ClientID);
		return this;
	}

	public EPP_BulletinIDNumber_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue(EPP_BulletinIDNumber.ClientID, ClientID);
		return this;
	}
	public EPP_BulletinIDNumber_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_BulletinIDNumber.ClientID,operator, ClientID);
		return this;
	}

	public EPP_BulletinIDNumber_Loader ClientCode(String ClientCode) throws Throwable {
		addMetaColumnValue(EPP_BulletinIDNumber.ClientCode, ClientCode);
		return this;
	}

	public EPP_BulletinIDNumber_Loader ClientCode(String[] ClientCode) throws Throwable {
		addMetaColumnValue(EPP_BulletinIDNumber.ClientCode, ClientCode);
		return this;
	}
	public EPP_BulletinIDNumber_Loader ClientCode(String operator, String ClientCode) throws Throwable {
		addMetaColumnValueObjectOperator(EPP_BulletinIDNumber.ClientCode,operator, ClientCode);
		return this;
	}

	/**
	* 根据主键加载并获取一个 EPP_BulletinIDNumber 实例对象
	* 如果数据库缺少满足条件的数据记录则抛出异常
	* @param	oid	主键值
	* @return	 EPP_BulletinIDNumber
	* @throws Throwable
	*/
	public EPP_BulletinIDNumber load(Long oid) throws Throwable {
		// A non-null whereExpression means a condition method was already called, so this must be
		// the first and only condition; the OID is then added and the query must find a row.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return this.loadNotNull();
	}

	/**
	* 从数据库中加载并获取一个 EPP_BulletinIDNumber 实例对象
	* <br />按当前Loader的设定
	* <br />如果数据库缺少满足条件的数据记录则返回NULL
	* @return	 EPP_BulletinIDNumber
	* @throws Throwable
	*/
	@Override
	public EPP_BulletinIDNumber load() throws Throwable {
		// Builds the entity from row 0 and reads that row's OID to pass along as its key.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,EPP_BulletinIDNumber.EPP_BulletinIDNumber_2);
		if (rst == null) {
			return null;
		}
		return new EPP_BulletinIDNumber(this.context,rst,rst.getLong(0,EPP_BulletinIDNumber.OID),0);
	}

	/**
	* 从数据库中加载并获取一个 EPP_BulletinIDNumber 实例对象
	* <br />按当前Loader的设定
	* <br />如果数据库缺少满足条件的数据记录则抛出异常
	* @return	 EPP_BulletinIDNumber
	* @throws Throwable
	*/
	@Override
	public EPP_BulletinIDNumber loadNotNull() throws Throwable {
		EPP_BulletinIDNumber obj = this.load();
		if(obj == null) {
			this.throwTableEntityNotNullError(EPP_BulletinIDNumber.class);
		}
		return obj;
	}

	/**
	 * 从数据库中加载并获取一个 EPP_BulletinIDNumber List集合
	 * <br />按当前Loader的设定
	 * <br />如果数据库缺少满足条件的数据记录则返回NULL
	 * @return List<EPP_BulletinIDNumber>
	 * @throws Throwable
	 */
	@Override
	public List<EPP_BulletinIDNumber> loadList() throws Throwable {
		// A null result counts as size 0, and no rows gives null, not an empty list. The OID
		// column index is looked up once, so each row reads its key by index, and every entity
		// shares rst with its own pointer i.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,orderBys,EPP_BulletinIDNumber.EPP_BulletinIDNumber_2);
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			return null;
		}
		List<EPP_BulletinIDNumber> resultList = new ArrayList<EPP_BulletinIDNumber>(size);
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPP_BulletinIDNumber.OID);
		for (int i = 0; i < size; i++) {
			final Long oid = rst.getLong(i,oidColumnIndex);
			EPP_BulletinIDNumber tmpObj = new EPP_BulletinIDNumber(this.context,rst,oid,i);
			resultList.add(tmpObj);
		}
		return resultList;
	}

	/**
	 * 从数据库中加载并获取一个 EPP_BulletinIDNumber List集合
	 * <br />按当前Loader的设定
	 * <br />如果数据库缺少满足条件的数据记录则抛出异常
	 * @return List<EPP_BulletinIDNumber>
	 * @throws Throwable
	 */
	@Override
	public List<EPP_BulletinIDNumber> loadListNotNull() throws Throwable {
		// Turns the null from loadList into the list-not-found error.
		List<EPP_BulletinIDNumber> objList = this.loadList();
		if(objList == null) {
			this.throwTableEntityListNotNullError(EPP_BulletinIDNumber.class);
		}
		return objList;
	}

	/**
	* 返回加载的第一个 EPP_BulletinIDNumber 实例对象
	* <br />按当前Loader的设定
	* @return	 EPP_BulletinIDNumber
	* @throws Throwable
	*/
	public EPP_BulletinIDNumber loadFirst() throws Throwable {
		// loadList gives null rather than an empty list, so any list reaching get(0) has at least
		// one element.
		List<EPP_BulletinIDNumber> objList = this.loadList();
		if(objList == null) {
			return null;
		}
		return objList.get(0);
	}

	/**
	* 返回加载的第一个 EPP_BulletinIDNumber 实例对象
	* <br />按当前Loader的设定
	* @return	 EPP_BulletinIDNumber
	* @throws Throwable
	*/
	public EPP_BulletinIDNumber loadFirstNotNull() throws Throwable {
		// loadListNotNull throws on no rows, so get(0) always has an element here.
		List<EPP_BulletinIDNumber> objList = this.loadListNotNull();
		return objList.get(0);
	}

	/**
	* 删除符合条件的 EPP_BulletinIDNumber 数据集合
	* <br />按当前Loader的设定
	* @throws Throwable
	*/
	public void delete() throws Throwable {
		// Deletes rows matching the current whereExpression, the same conditions a load would use.
		EntityContext.deleteTableEntities(this.context, EPP_BulletinIDNumber.class, whereExpression,this);
	}


	/**
	* 设置 排序条件.
	* <pre>
	* 例:
	* 1. 实体类的属性名称, orderBy("SOID")
	* 2. 字段名称, orderBy("SOID")
	* 3. 使用Key字符串, orderBy(EPP_BulletinIDNumber.SOID)
	* </pre>
	* @param	fieldName	需要排序的字段名称
	*/
	public EPP_BulletinIDNumber_Loader orderBy(String fieldName) {
		// The field name goes through key2ColumnNames; because keys equal column names,
		// orderBy("SOID") and orderBy(EPP_BulletinIDNumber.SOID) both sort on column "SOID".
		super.orderBy(new OrderByExpression(EPP_BulletinIDNumber.key2ColumnNames.get(fieldName)));
		return this;
	}

	@Override
	public EPP_BulletinIDNumber_Loader desc() {
		// Overridden so the call returns this loader type and chaining keeps its column methods.
		super.desc();
		return this;
	}

	@Override
	public EPP_BulletinIDNumber_Loader asc() {
		super.asc();
		return this;
	}


}
