package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 表EAU_RoleOwnTCodeDtl的加载器类<br>
 */
public class EAU_RoleOwnTCodeDtl_Loader extends AbstractTableLoader<EAU_RoleOwnTCodeDtl_Loader>{

	/**
	 * This table has no data object keys, so only the form keys and the table key drive the query.
	 */
	protected EAU_RoleOwnTCodeDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAU_RoleOwnTCodeDtl.metaFormKeys, EAU_RoleOwnTCodeDtl.dataObjectKeys, EAU_RoleOwnTCodeDtl.TABLE_KEY);
	}

	/**
	 * 设置[ 序号 ]
	 * @param Long OID
	 */
	public EAU_RoleOwnTCodeDtl_Loader OID(Long OID) throws Throwable {
		// Each call adds one condition on OID. The array overload passes the whole array as the
		// condition value, and the operator overload pairs one value with the given operator.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置[ 序号 ]
	 * @param Long[] OID
	 */
	public EAU_RoleOwnTCodeDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置[ 序号 ]
	 * @param String operator
	 * @param Long value
	 */
	public EAU_RoleOwnTCodeDtl_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}

	/**
	 * 设置[ 主单据ID ]
	 * @param Long POID
	 */
	public EAU_RoleOwnTCodeDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置[ 主单据ID ]
	 * @param Long[] POID
	 */
	public EAU_RoleOwnTCodeDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置[ 主单据ID ]
	 * @param String operator
	 * @param Long value
	 */
	public EAU_RoleOwnTCodeDtl_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}

	/**
	 * 设置[ 主单据表OID ]
	 * @param Long SOID
	 */
	public EAU_RoleOwnTCodeDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置[ 主单据表OID ]
	 * @param Long[] SOID
	 */
	public EAU_RoleOwnTCodeDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置[ 主单据表OID ]
	 * @param String operator
	 * @param Long value
	 */
	public EAU_RoleOwnTCodeDtl_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,value);
		return this;
	}

	/**
	 * 设置[ VERID ]
	 * @param int VERID
	 */
	public EAU_RoleOwnTCodeDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置[ VERID ]
	 * @param int[] VERID
	 */
	public EAU_RoleOwnTCodeDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置[ VERID ]
	 * @param String operator
	 * @param int value
	 */
	public EAU_RoleOwnTCodeDtl_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}

	/**
	 * 设置[ DVERID ]
	 * @param int DVERID
	 */
	public EAU_RoleOwnTCodeDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置[ DVERID ]
	 * @param int[] DVERID
	 */
	public EAU_RoleOwnTCodeDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置[ DVERID ]
	 * @param String operator
	 * @param int value
	 */
	public EAU_RoleOwnTCodeDtl_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}

	/**
	 * 设置[ 序号 ]
	 * @param int Sequence
	 */
	public EAU_RoleOwnTCodeDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 设置[ 序号 ]
	 * @param int[] Sequence
	 */
	public EAU_RoleOwnTCodeDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 设置[ 序号 ]
	 * @param String operator
	 * @param int value
	 */
	public EAU_RoleOwnTCodeDtl_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator,value);
		return this;
	}

	/**
	 * 设置[ 角色代码 ]
	 * @param Long RoleID
	 */
	public EAU_RoleOwnTCodeDtl_Loader RoleID(Long RoleID) throws Throwable {
		addMetaColumnValue("RoleID", RoleID);
		return this;
	}

	/**
	 * 设置[ 角色代码 ]
	 * @param Long[] RoleID
	 */
	public EAU_RoleOwnTCodeDtl_Loader RoleID(Long[] RoleID) throws Throwable {
		addMetaColumnValue("RoleID", RoleID);
		return this;
	}

	/**
	 * 设置[ 角色代码 ]
	 * @param String operator
	 * @param Long value
	 */
	public EAU_RoleOwnTCodeDtl_Loader RoleID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RoleID",operator,value);
		return this;
	}

	/**
	 * 设置[ 事务码ID ]
	 * @param Long TCodeID
	 */
	public EAU_RoleOwnTCodeDtl_Loader TCodeID(Long TCodeID) throws Throwable {
		addMetaColumnValue("TCodeID", TCodeID);
		return this;
	}

	/**
	 * 设置[ 事务码ID ]
	 * @param Long[] TCodeID
	 */
	public EAU_RoleOwnTCodeDtl_Loader TCodeID(Long[] TCodeID) throws Throwable {
		addMetaColumnValue("TCodeID", TCodeID);
		return this;
	}

	/**
	 * 设置[ 事务码ID ]
	 * @param String operator
	 * @param Long value
	 */
	public EAU_RoleOwnTCodeDtl_Loader TCodeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeID",operator,value);
		return this;
	}

	/**
	 * 设置[ 事务代码 ]
	 * @param String TCodeCode
	 */
	public EAU_RoleOwnTCodeDtl_Loader TCodeCode(String TCodeCode) throws Throwable {
		addMetaColumnValue("TCodeCode", TCodeCode);
		return this;
	}

	/**
	 * 设置[ 事务代码 ]
	 * @param String[] TCodeCode
	 */
	public EAU_RoleOwnTCodeDtl_Loader TCodeCode(String[] TCodeCode) throws Throwable {
		addMetaColumnValue("TCodeCode", TCodeCode);
		return this;
	}

	/**
	 * 设置[ 事务代码 ]
	 * @param String operator
	 * @param String value
	 */
	public EAU_RoleOwnTCodeDtl_Loader TCodeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeCode",operator,value);
		return this;
	}

	/**
	 * 按主键取数
	 * @param Long oid (OID)
	 * @return 符合条件的EAU_RoleOwnTCodeDtl对象
	 */
	public EAU_RoleOwnTCodeDtl load(Long primaryValue) throws Throwable {
		// Loading by primary key needs OID to be the only condition, so any earlier condition
		// makes this fail instead of being merged.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}


	/**
	 * 按WhereClause取对象
	 * @return 符合条件的EAU_RoleOwnTCodeDtl对象, 没有找到返回null
	 */
	public EAU_RoleOwnTCodeDtl load() throws Throwable {
		// Only row 0 is turned into an entity, and any further matches are ignored; null is
		// returned only when no table comes back.
		DataTable rst = EntityContext.findTableEntityData(context, this, EAU_RoleOwnTCodeDtl.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EAU_RoleOwnTCodeDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 查找EAU_RoleOwnTCodeDtl对象, 没有找到抛出TableEntityNotNullError异常
	 * @return 符合条件的EAU_RoleOwnTCodeDtl对象
	 */
	public EAU_RoleOwnTCodeDtl loadNotNull() throws Throwable {
		// Turns a missing result into the not-null error instead of returning null.
		EAU_RoleOwnTCodeDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(EAU_RoleOwnTCodeDtl.class);
		}
		return result;
	}

	/**
	 * 按WhereClause取对象
	 * @return 符合条件的EAU_RoleOwnTCodeDtl对象列表, 没有找到返回null
	 */
	public List<EAU_RoleOwnTCodeDtl> loadList() throws Throwable {
		// No rows gives null, not an empty list, so every non-null result has at least one
		// element. Rows follow orderBys.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,EAU_RoleOwnTCodeDtl.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<EAU_RoleOwnTCodeDtl> resultList = new ArrayList<EAU_RoleOwnTCodeDtl>(length); 
		// The OID column index is found once so the loop reads by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"); 
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
		 	Long oid = rst.getLong(rowIndex, oidColumnIndex);
		 	EAU_RoleOwnTCodeDtl tmp = new EAU_RoleOwnTCodeDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 查找EAU_RoleOwnTCodeDtl对象列表, 没有找到抛出TableEntityListNotNullError异常
	 * @return 符合条件的EAU_RoleOwnTCodeDtl对象列表
	 */
	public List<EAU_RoleOwnTCodeDtl> loadListNotNull() throws Throwable {
		List<EAU_RoleOwnTCodeDtl> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EAU_RoleOwnTCodeDtl.class);
		}
		return result;
	}

	/**
	 * 查找EAU_RoleOwnTCodeDtl对象列表, 取符合条件结果的第一条数据
	 * @return 符合条件的EAU_RoleOwnTCodeDtl对象
	 */
	public EAU_RoleOwnTCodeDtl loadFirst() throws Throwable {
		// The first element follows orderBys; without an order, which matching row comes first is
		// up to the query.
		List<EAU_RoleOwnTCodeDtl> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 查找EAU_RoleOwnTCodeDtl对象列表, 取符合条件结果的第一条数据, 为空抛出TableEntityListNotNullError异常
	 * @return 符合条件的EAU_RoleOwnTCodeDtl对象
	 */
	public EAU_RoleOwnTCodeDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull never returns an empty list, because loadList returns null for no rows,
		// so get(0) has an element.
		List<EAU_RoleOwnTCodeDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除所有符合条件的数据
	 */
	public void delete() throws Throwable {
		// Deletes by the same conditions built up for loading.
		EntityContext.deleteTableEntities(context, EAU_RoleOwnTCodeDtl.class, whereExpression,this);
	}

	public EAU_RoleOwnTCodeDtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name; an unknown key gives a null column name.
		super.orderBy(new OrderByExpression(EAU_RoleOwnTCodeDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EAU_RoleOwnTCodeDtl_Loader desc() {
		// Overridden only so chained calls keep this loader's type.
		super.desc();
		return this;
	}

	public EAU_RoleOwnTCodeDtl_Loader asc() {
		super.asc();
		return this;
	}


}
