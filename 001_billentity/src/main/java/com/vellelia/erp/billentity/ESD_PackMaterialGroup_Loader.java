/*
 * A fluent query builder for ESD_PackMaterialGroup rows. Each column method adds a condition to
 * the base AbstractTableLoader and returns this, so conditions chain. A chain ends with load,
 * loadList, loadFirst or delete, which run the accumulated condition through EntityContext and
 * wrap the rows in ESD_PackMaterialGroup entities. The loader is obtained through
 * ESD_PackMaterialGroup.loader. Its expected order of calls is: conditions, then orderBy with asc
 * or desc, then one terminal call. load(Long) is the exception and refuses to run once any
 * condition has been added.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_PackMaterialGroup_Loader extends AbstractTableLoader<ESD_PackMaterialGroup_Loader> {

	/**
	 * Protected, so callers obtain an instance through ESD_PackMaterialGroup.loader. The table key
	 * and metadata keys passed here come from the entity class.
	 */
	protected ESD_PackMaterialGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_PackMaterialGroup.metaFormKeys, ESD_PackMaterialGroup.dataObjectKeys, ESD_PackMaterialGroup.TABLE_KEY);
	}

	/**
	 * Tells the base loader that this table is clustered, and clusterKey names ClientID as the
	 * cluster column.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}

	@Override
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 设置：对象标识 (OID)
	 **/
	public ESD_PackMaterialGroup_Loader OID(Long value) throws Throwable {
		// Every column has three overloads: one value, an array of values, and an operator with a
		// value. The first two call addMetaColumnValue, and the third calls
		// addMetaColumnValueObjectOperator with the caller's operator string.
		addMetaColumnValue("OID", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置：单据对象标识 (SOID)
	 **/
	public ESD_PackMaterialGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置：父对象标识 (POID)
	 **/
	public ESD_PackMaterialGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置：单据版本号 (VERID)
	 **/
	public ESD_PackMaterialGroup_Loader VERID(int value) throws Throwable {
		// The int overloads pass a boxed int or an int array to the same base methods that the
		// Long overloads use.
		addMetaColumnValue("VERID", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置：数据版本号 (DVERID)
	 **/
	public ESD_PackMaterialGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置：是否激活 (Enable)
	 **/
	public ESD_PackMaterialGroup_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader Enable(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * 设置：TLeft (TLeft)
	 **/
	public ESD_PackMaterialGroup_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader TLeft(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * 设置：TRight (TRight)
	 **/
	public ESD_PackMaterialGroup_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader TRight(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * 设置：NodeType (NodeType)
	 **/
	public ESD_PackMaterialGroup_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader NodeType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * 设置：上级ID (ParentID)
	 **/
	public ESD_PackMaterialGroup_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader ParentID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 设置：成套物料 (Code)
	 **/
	public ESD_PackMaterialGroup_Loader Code(String value) throws Throwable {
		// String conditions are handed to the base class unchanged, as are the String arrays and
		// operators in the overloads below.
		addMetaColumnValue("Code", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader Code(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * 设置：ClientID (ClientID)
	 **/
	public ESD_PackMaterialGroup_Loader ClientID(Long value) throws Throwable {
		// ClientID is also the cluster key named by clusterKey, and it is filtered like any other
		// column.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置：创建人 (Creator)
	 **/
	public ESD_PackMaterialGroup_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置：修改人 (Modifier)
	 **/
	public ESD_PackMaterialGroup_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置：备注 (Notes)
	 **/
	public ESD_PackMaterialGroup_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置：SystemVestKey  (SystemVestKey)
	 **/
	public ESD_PackMaterialGroup_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public ESD_PackMaterialGroup_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按主键取数
	 **/
	 public ESD_PackMaterialGroup load(Long primaryValue) throws Throwable {
		// Any earlier condition makes whereExpression non-null, so this method throws an Exception
		// instead of combining the primary key with other filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then requires a result, so a missing key goes to
		// throwTableEntityNotNullError instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	@Override
	public ESD_PackMaterialGroup load() throws Throwable {
		// Only row 0 is wrapped when the query matches several rows. A null result returns null,
		// which loadNotNull then turns into its not-null error.
		DataTable rst = EntityContext.findTableEntityData(context, this, ESD_PackMaterialGroup.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new ESD_PackMaterialGroup(context, rst,rst.getLong(0, "OID"),0);
	}
	@Override
	public ESD_PackMaterialGroup loadNotNull() throws Throwable {
		ESD_PackMaterialGroup result = load();
		if(result == null) {
			throwTableEntityNotNullError(ESD_PackMaterialGroup.class);
		}
		return result;
	}
	@Override
	public List<ESD_PackMaterialGroup> loadList() throws Throwable {
		// The orderBys collected by orderBy are passed here. A null result and a result with zero
		// rows both return null, not an empty list, so callers must check for null.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ESD_PackMaterialGroup.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_PackMaterialGroup> resultList = new ArrayList<ESD_PackMaterialGroup>(length);
		// The OID column index is looked up once, and each row's key is then read by that index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESD_PackMaterialGroup tmp = new ESD_PackMaterialGroup(context,rst, oid, rowIndex);	
			resultList.add(tmp);	
		}
		return resultList;
	}
	@Override
	public List<ESD_PackMaterialGroup> loadListNotNull() throws Throwable {
		List<ESD_PackMaterialGroup> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ESD_PackMaterialGroup.class);
		}
		return result;
	}
	/**
	 * Runs the full list query and keeps only the first entity, returning null when nothing
	 * matches.
	 */
	public ESD_PackMaterialGroup loadFirst() throws Throwable {
		List<ESD_PackMaterialGroup> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	/**
	 * When nothing matches, the loadListNotNull error applies instead of a null return.
	 */
	public ESD_PackMaterialGroup loadFirstNotNull() throws Throwable {
		List<ESD_PackMaterialGroup> result = this.loadListNotNull();
		return result.get(0);
	}
	public void delete() throws Throwable {
		// Deletes the rows selected by the conditions gathered so far, passing whereExpression and
		// this loader to EntityContext.
		EntityContext.deleteTableEntities(context, ESD_PackMaterialGroup.class, whereExpression, this);
	}

	public ESD_PackMaterialGroup_Loader orderBy(final String fieldKey) {
		// The field key is translated to a column name through the entity's key2ColumnNames, so an
		// unknown key gives an OrderByExpression with a null column.
		super.orderBy(new OrderByExpression(ESD_PackMaterialGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the base desc and returns this typed loader so the chain can continue.
	 */
	public ESD_PackMaterialGroup_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Calls the base asc and returns this typed loader, as desc does.
	 */
	public ESD_PackMaterialGroup_Loader asc() {
		super.asc();
		return this;
	}
}
