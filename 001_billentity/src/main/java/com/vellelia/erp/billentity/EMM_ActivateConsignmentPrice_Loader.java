/*
 * Fluent query builder for EMM_ActivateConsignmentPrice rows. Each column method adds a condition
 * through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this,
 * so conditions and orderBy, asc and desc can be chained. The terminal calls load, loadList,
 * loadFirst and delete pass the loader with its collected conditions to EntityContext and wrap the
 * returned rows as entities. The NotNull variants call the inherited throw helpers where the plain
 * ones return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_ActivateConsignmentPrice_Loader extends AbstractTableLoader<EMM_ActivateConsignmentPrice_Loader> {

	/**
	 * Registers the entity's form keys, data object keys and table key with the base loader.
	 */
	protected EMM_ActivateConsignmentPrice_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_ActivateConsignmentPrice.metaFormKeys, EMM_ActivateConsignmentPrice.dataObjectKeys,
				EMM_ActivateConsignmentPrice.TABLE_KEY);
	}

	/**
	 * Always reports a cluster column, and clusterKey names ClientID as that column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return EMM_ActivateConsignmentPrice.ClientID;
	}

	/**
	 * Each column has three overloads: one value, an array of values, and an operator with a
	 * value; all add to the same condition set.
	 */
	public EMM_ActivateConsignmentPrice_Loader OID(java.lang.Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_ActivateConsignmentPrice_Loader OID(java.lang.Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator.
	 */
	public EMM_ActivateConsignmentPrice_Loader OID(String operator, java.lang.Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EMM_ActivateConsignmentPrice_Loader SOID(java.lang.Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_ActivateConsignmentPrice_Loader SOID(java.lang.Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_ActivateConsignmentPrice_Loader SOID(String operator, java.lang.Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EMM_ActivateConsignmentPrice_Loader POID(java.lang.Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_ActivateConsignmentPrice_Loader POID(java.lang.Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_ActivateConsignmentPrice_Loader POID(String operator, java.lang.Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Version columns take int values, matching the entity's int getters.
	 */
	public EMM_ActivateConsignmentPrice_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_ActivateConsignmentPrice_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_ActivateConsignmentPrice_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_ActivateConsignmentPrice_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_ActivateConsignmentPrice_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_ActivateConsignmentPrice_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_ActivateConsignmentPrice_Loader ClientID(java.lang.Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_ActivateConsignmentPrice_Loader ClientID(java.lang.Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_ActivateConsignmentPrice_Loader ClientID(String operator, java.lang.Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * Flag columns are ints and follow the same three overloads as the other columns.
	 */
	public EMM_ActivateConsignmentPrice_Loader IsConsignInfoRecordActive(int IsConsignInfoRecordActive)
			throws Throwable {
		addMetaColumnValue("IsConsignInfoRecordActive", IsConsignInfoRecordActive);
		return this;
	}

	public EMM_ActivateConsignmentPrice_Loader IsConsignInfoRecordActive(int[] IsConsignInfoRecordActive)
			throws Throwable {
		addMetaColumnValue("IsConsignInfoRecordActive", IsConsignInfoRecordActive);
		return this;
	}

	public EMM_ActivateConsignmentPrice_Loader IsConsignInfoRecordActive(String operator,
			int IsConsignInfoRecordActive) throws Throwable {
		addMetaColumnValueObjectOperator("IsConsignInfoRecordActive", operator, IsConsignInfoRecordActive);
		return this;
	}

	public EMM_ActivateConsignmentPrice_Loader IsConsignInfoRecordInActive(int IsConsignInfoRecordInActive)
			throws Throwable {
		addMetaColumnValue("IsConsignInfoRecordInActive", IsConsignInfoRecordInActive);
		return this;
	}

	public EMM_ActivateConsignmentPrice_Loader IsConsignInfoRecordInActive(int[] IsConsignInfoRecordInActive)
			throws Throwable {
		addMetaColumnValue("IsConsignInfoRecordInActive", IsConsignInfoRecordInActive);
		return this;
	}

	public EMM_ActivateConsignmentPrice_Loader IsConsignInfoRecordInActive(String operator,
			int IsConsignInfoRecordInActive) throws Throwable {
		addMetaColumnValueObjectOperator("IsConsignInfoRecordInActive", operator, IsConsignInfoRecordInActive);
		return this;
	}

	/**
	 * 按主键查找候选表实体
	 * 查找前不得设置其它查询条件
	 * 
	 * @param OID 主键值
	 * @return 候选表pojo对象
	 * @throws Throwable
	 */
	public EMM_ActivateConsignmentPrice load(java.lang.Long OID) throws Throwable {
		// Any condition added before this call sets whereExpression and makes this throw;
		// otherwise only the OID condition is added, and loadNotNull raises an error when no row
		// matches.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EMM_ActivateConsignmentPrice load() throws Throwable {
		// No data gives null; otherwise row 0 is wrapped using its own OID, so when several rows
		// come back only the first is returned.
		DataTable rst = EntityContext.findTableEntityData(context, this, EMM_ActivateConsignmentPrice.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EMM_ActivateConsignmentPrice(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_ActivateConsignmentPrice loadNotNull() throws Throwable {
		EMM_ActivateConsignmentPrice result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_ActivateConsignmentPrice.class);
		}
		return result;
	}

	@Override
	public java.util.List<EMM_ActivateConsignmentPrice> loadList() throws Throwable {
		// The orderBys collected by orderBy go with the query; a null or empty result gives null
		// rather than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys,
				EMM_ActivateConsignmentPrice.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_ActivateConsignmentPrice> resultList = new ArrayList<EMM_ActivateConsignmentPrice>(length);
		EMM_ActivateConsignmentPrice tmp;
		// The OID column index is looked up once and reused for every row; all entities share the
		// same result table.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EMM_ActivateConsignmentPrice(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EMM_ActivateConsignmentPrice> loadListNotNull() throws Throwable {
		// Turns a null list, which loadList returns for zero rows, into the inherited list error.
		java.util.List<EMM_ActivateConsignmentPrice> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_ActivateConsignmentPrice.class);
		}
		return result;
	}

	/**
	 * Builds the full list and returns its first entity; with 5 matching rows, 5 entities are
	 * built and the first in query order is returned.
	 */
	public EMM_ActivateConsignmentPrice loadFirst() throws Throwable {
		java.util.List<EMM_ActivateConsignmentPrice> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EMM_ActivateConsignmentPrice loadFirstNotNull() throws Throwable {
		// loadList returns null for zero rows, so a list that is not null here has at least one
		// element for get(0).
		java.util.List<EMM_ActivateConsignmentPrice> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through EntityContext using the conditions collected on this loader.
		EntityContext.deleteTableEntities(context, EMM_ActivateConsignmentPrice.class, this.whereExpression, this);
	}

	public EMM_ActivateConsignmentPrice_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through key2ColumnNames; a key not in the map
		// passes null to OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_ActivateConsignmentPrice.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_ActivateConsignmentPrice_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_ActivateConsignmentPrice_Loader asc() {
		super.asc();
		return this;
	}

}
