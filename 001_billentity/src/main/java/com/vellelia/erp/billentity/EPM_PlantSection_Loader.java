/*
 * Builds filter conditions for the EPM_PlantSection table, then runs them to read, list or delete
 * the matching rows as EPM_PlantSection entities. Each filter method records one column condition
 * through the base class and returns this loader, so the calls chain. Each column has three forms:
 * a single value, an array of values, or an operator string with a value. The read methods hand
 * the collected conditions and sort order to EntityContext and wrap each result row in an entity
 * bound to that row. Because the loader holds this state, one instance serves one query, and
 * load(Long) refuses to run once any condition exists.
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
 * The base loader is parameterised with this loader's own type, and the filter and ordering
 * methods here return that type for chaining.
 */
public class EPM_PlantSection_Loader extends AbstractTableLoader<EPM_PlantSection_Loader>{

	/**
	 * Passes the entity's form keys, its data object keys and the table key "EPM_PlantSection" to
	 * the base loader.
	 */
	protected EPM_PlantSection_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPM_PlantSection.metaFormKeys, EPM_PlantSection.dataObjectKeys, "EPM_PlantSection");
	}
	
	/**
	 * Tells the base loader that this table is clustered; clusterKey below names the cluster
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**通过OID过滤*/
	public EPM_PlantSection_Loader OID(Long oID) throws Throwable {
		// Equality form: the value goes to the base class unchanged, so what a null OID does is up
		// to addMetaColumnValue.
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**通过OID过滤*/
	public EPM_PlantSection_Loader OID(Long[] oIDs) throws Throwable {
		// Array form: the whole array is recorded as one condition on the OID column.
		addMetaColumnValue("OID", oIDs);
		return this;
	}

	/**通过OID过滤*/
	public EPM_PlantSection_Loader OID(String operator, Long oID) throws Throwable {
		// The operator string is passed through as given; this method does not check which
		// operators are valid.
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**通过SOID过滤*/
	public EPM_PlantSection_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	/**通过SOID过滤*/
	public EPM_PlantSection_Loader SOID(Long[] sOIDs) throws Throwable {
		addMetaColumnValue("OID", sOIDs);
		return this;
	}

	/**通过SOID过滤*/
	public EPM_PlantSection_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}

	/**通过POID过滤*/
	public EPM_PlantSection_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	/**通过POID过滤*/
	public EPM_PlantSection_Loader POID(Long[] pOIDs) throws Throwable {
		addMetaColumnValue("POID", pOIDs);
		return this;
	}

	/**通过POID过滤*/
	public EPM_PlantSection_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**通过VERID过滤*/
	public EPM_PlantSection_Loader VERID(int vERID) throws Throwable {
		// VERID and the other int filters take primitives, so unlike the Long and String forms
		// they cannot receive null.
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	/**通过VERID过滤*/
	public EPM_PlantSection_Loader VERID(int[] vERIDs) throws Throwable {
		addMetaColumnValue("VERID", vERIDs);
		return this;
	}

	/**通过VERID过滤*/
	public EPM_PlantSection_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	/**通过DVERID过滤*/
	public EPM_PlantSection_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	/**通过DVERID过滤*/
	public EPM_PlantSection_Loader DVERID(int[] dVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", dVERIDs);
		return this;
	}

	/**通过DVERID过滤*/
	public EPM_PlantSection_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**通过Enable过滤*/
	public EPM_PlantSection_Loader Enable(int enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

	/**通过Enable过滤*/
	public EPM_PlantSection_Loader Enable(int[] enables) throws Throwable {
		addMetaColumnValue("Enable", enables);
		return this;
	}

	/**通过Enable过滤*/
	public EPM_PlantSection_Loader Enable(String operator, int enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, enable);
		return this;
	}

	/**通过TLeft过滤*/
	public EPM_PlantSection_Loader TLeft(int tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	/**通过TLeft过滤*/
	public EPM_PlantSection_Loader TLeft(int[] tLefts) throws Throwable {
		addMetaColumnValue("TLeft", tLefts);
		return this;
	}

	/**通过TLeft过滤*/
	public EPM_PlantSection_Loader TLeft(String operator, int tLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
		return this;
	}

	/**通过TRight过滤*/
	public EPM_PlantSection_Loader TRight(int tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	/**通过TRight过滤*/
	public EPM_PlantSection_Loader TRight(int[] tRights) throws Throwable {
		addMetaColumnValue("TRight", tRights);
		return this;
	}

	/**通过TRight过滤*/
	public EPM_PlantSection_Loader TRight(String operator, int tRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, tRight);
		return this;
	}

	/**通过NodeType过滤*/
	public EPM_PlantSection_Loader NodeType(int nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	/**通过NodeType过滤*/
	public EPM_PlantSection_Loader NodeType(int[] nodeTypes) throws Throwable {
		addMetaColumnValue("NodeType", nodeTypes);
		return this;
	}

	/**通过NodeType过滤*/
	public EPM_PlantSection_Loader NodeType(String operator, int nodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
		return this;
	}

	/**通过ParentID过滤*/
	public EPM_PlantSection_Loader ParentID(Long parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	/**通过ParentID过滤*/
	public EPM_PlantSection_Loader ParentID(Long[] parentIDs) throws Throwable {
		addMetaColumnValue("ParentID", parentIDs);
		return this;
	}

	/**通过ParentID过滤*/
	public EPM_PlantSection_Loader ParentID(String operator, Long parentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, parentID);
		return this;
	}

	/**通过ClientID过滤*/
	public EPM_PlantSection_Loader ClientID(Long clientID) throws Throwable {
		// ClientID is the same column that clusterKey reports to the base loader.
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	/**通过ClientID过滤*/
	public EPM_PlantSection_Loader ClientID(Long[] clientIDs) throws Throwable {
		addMetaColumnValue("ClientID", clientIDs);
		return this;
	}

	/**通过ClientID过滤*/
	public EPM_PlantSection_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	/**通过Creator过滤*/
	public EPM_PlantSection_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	/**通过Creator过滤*/
	public EPM_PlantSection_Loader Creator(Long[] creators) throws Throwable {
		addMetaColumnValue("Creator", creators);
		return this;
	}

	/**通过Creator过滤*/
	public EPM_PlantSection_Loader Creator(String operator, Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}

	/**通过Modifier过滤*/
	public EPM_PlantSection_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	/**通过Modifier过滤*/
	public EPM_PlantSection_Loader Modifier(Long[] modifiers) throws Throwable {
		addMetaColumnValue("Modifier", modifiers);
		return this;
	}

	/**通过Modifier过滤*/
	public EPM_PlantSection_Loader Modifier(String operator, Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}

	/**通过Notes过滤*/
	public EPM_PlantSection_Loader Notes(String notes) throws Throwable {
		// The single-value String form records a plain value condition; the operator overload is
		// the way to pass any other comparison.
		addMetaColumnValue("Notes", notes);
		return this;
	}

	/**通过Notes过滤*/
	public EPM_PlantSection_Loader Notes(String[] notess) throws Throwable {
		addMetaColumnValue("Notes", notess);
		return this;
	}

	/**通过Notes过滤*/
	public EPM_PlantSection_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}

	/**通过Code过滤*/
	public EPM_PlantSection_Loader Code(String code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}

	/**通过Code过滤*/
	public EPM_PlantSection_Loader Code(String[] codes) throws Throwable {
		addMetaColumnValue("Code", codes);
		return this;
	}

	/**通过Code过滤*/
	public EPM_PlantSection_Loader Code(String operator, String code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, code);
		return this;
	}

	/**通过Phone过滤*/
	public EPM_PlantSection_Loader Phone(String phone) throws Throwable {
		addMetaColumnValue("Phone", phone);
		return this;
	}

	/**通过Phone过滤*/
	public EPM_PlantSection_Loader Phone(String[] phones) throws Throwable {
		addMetaColumnValue("Phone", phones);
		return this;
	}

	/**通过Phone过滤*/
	public EPM_PlantSection_Loader Phone(String operator, String phone) throws Throwable {
		addMetaColumnValueObjectOperator("Phone", operator, phone);
		return this;
	}

	/**通过UseCode过滤*/
	public EPM_PlantSection_Loader UseCode(String useCode) throws Throwable {
		addMetaColumnValue("UseCode", useCode);
		return this;
	}

	/**通过UseCode过滤*/
	public EPM_PlantSection_Loader UseCode(String[] useCodes) throws Throwable {
		addMetaColumnValue("UseCode", useCodes);
		return this;
	}

	/**通过UseCode过滤*/
	public EPM_PlantSection_Loader UseCode(String operator, String useCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, useCode);
		return this;
	}

	/**通过PlantID过滤*/
	public EPM_PlantSection_Loader PlantID(Long plantID) throws Throwable {
		addMetaColumnValue("PlantID", plantID);
		return this;
	}

	/**通过PlantID过滤*/
	public EPM_PlantSection_Loader PlantID(Long[] plantIDs) throws Throwable {
		addMetaColumnValue("PlantID", plantIDs);
		return this;
	}

	/**通过PlantID过滤*/
	public EPM_PlantSection_Loader PlantID(String operator, Long plantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, plantID);
		return this;
	}

	/**通过SystemVestKey过滤*/
	public EPM_PlantSection_Loader SystemVestKey(String systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	/**通过SystemVestKey过滤*/
	public EPM_PlantSection_Loader SystemVestKey(String[] systemVestKeys) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKeys);
		return this;
	}

	/**通过SystemVestKey过滤*/
	public EPM_PlantSection_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}

	/**
	 * 按主键取数
	 * @param primaryValue 主键值
	 * @return 单表实体
	 * @exception Throwable 底层或框架异常
	 */
	public EPM_PlantSection load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means conditions were already recorded; rejecting that case
		// keeps this lookup to the OID alone.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through loadNotNull, so a key with no row raises an error instead of returning
		// null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 执行取数，未查询到返回null
	 * @return 单表实体
	 * @exception Throwable 底层或框架异常
	 */
	@Override
	public EPM_PlantSection load() throws Throwable {
		// A null result means no row matched the conditions.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPM_PlantSection");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped; its OID is read by column name, and pointer 0 binds
		// the entity to that row.
		EPM_PlantSection tmp = new EPM_PlantSection(this.context, rst, rst.getLong(0, "OID"), 0);
		return tmp;
	}

	/**
	 * 执行取数，未查询到抛出异常
	 * @return 单表实体
	 * @exception Throwable 底层或框架异常
	 */
	@Override
	public EPM_PlantSection loadNotNull() throws Throwable {
		EPM_PlantSection tmp = load();
		if(tmp == null) {
			// Raising the error is left to the base class, which receives the entity class.
			throwTableEntityNotNullError(EPM_PlantSection.class);
		}
		return tmp;
	}

	/**
	 * 执行取数，根据过滤条件，取出符合条件的所有单表实体
	 * @return 单表实体列表
	 * @exception Throwable 底层或框架异常
	 */
	@Override
	public java.util.List<EPM_PlantSection> loadList() throws Throwable {
		// Unlike load, this read applies the orderBys collected through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPM_PlantSection");
		// A null table counts as zero rows.
		int length = rst == null ? 0 : rst.size(); //检查结果的行数是否为0
		if (length == 0) {
			// No match gives null, not an empty list, so callers must test for null or use
			// loadListNotNull.
			return null;
		}
		List<EPM_PlantSection> resultList = new java.util.ArrayList<EPM_PlantSection>(length);
		// The OID column index is looked up once, and each row then reads it by position. For
		// example, three rows give entities at pointers 0, 1 and 2, all over the same DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex ++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPM_PlantSection tmp = new EPM_PlantSection(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 执行取数，根据过滤条件，取出符合条件的所有单表实体
	 * @return 单表实体列表
	 * @exception Throwable 底层或框架异常
	 */
	@Override
	public java.util.List<EPM_PlantSection> loadListNotNull() throws Throwable {
		java.util.List<EPM_PlantSection> tmp = loadList();
		if(tmp == null) {
			throwTableEntityListNotNullError(EPM_PlantSection.class);
		}
		return tmp;
	}

	/**
	 * 执行取数，根据过滤条件，取出符合条件的所有单表实体中的第一个
	 * @return 单表实体的第一个
	 * @exception Throwable 底层或框架异常
	 */
	public EPM_PlantSection loadFirst() throws Throwable {
		List<EPM_PlantSection> result = loadList();
		// loadList returns either null or a non-empty list, so this null test also keeps get(0)
		// from running on an empty list.
		if(result == null) {
		  return null;
		}
		return result.get(0);
	}

	/**
	 * 执行取数，根据过滤条件，取出符合条件的所有单表实体中的第一个
	 * @return 单表实体的第一个
	 * @exception Throwable 底层或框架异常
	 */
	public EPM_PlantSection loadFirstNotNull() throws Throwable {
		List<EPM_PlantSection> result = loadListNotNull();
		// loadListNotNull passes the null case to throwTableEntityListNotNullError, and loadList
		// never returns an empty list.
		return result.get(0);
	}

	/**
	 * 根据过滤条件，删除多条实体
	 * @exception Throwable 底层或框架异常
	 */
	public void delete() throws Throwable {
		// Hands the collected whereExpression and this loader to EntityContext to delete the
		// matching EPM_PlantSection rows.
		EntityContext.deleteTableEntities(this.context, EPM_PlantSection.class, whereExpression, this);
	}

	public EPM_PlantSection_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through EPM_PlantSection.key2ColumnNames; a
		// key missing from that map yields a null column name.
		super.orderBy(new OrderByExpression(EPM_PlantSection.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPM_PlantSection_Loader desc() {
		// Returns this loader so that a chain such as orderBy("Code").desc() keeps its concrete
		// type.
		super.desc();
		return this;
	}

	@Override
	public EPM_PlantSection_Loader asc() {
		// Same as desc: it calls the base method and returns this loader for chaining.
		super.asc();
		return this;
	}
}
