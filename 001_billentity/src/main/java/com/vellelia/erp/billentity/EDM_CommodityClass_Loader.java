/*
 * Builds filtered, ordered queries against the EDM_CommodityClass table and turns the matching
 * rows into EDM_CommodityClass entities. Each column method hands one condition to the base loader
 * and returns this. Calls therefore chain until a load, loadList, loadFirst or delete call
 * consumes the collected conditions and order. Single-row loads wrap row 0 of the returned
 * DataTable, while list loads wrap every row together with its OID. The NotNull variants turn a
 * null result into the base loader's not-null error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDM_CommodityClass_Loader extends AbstractTableLoader<EDM_CommodityClass_Loader> {

	/**
	 * Passes EDM_CommodityClass's form keys and data object keys, plus the table name
	 * "EDM_CommodityClass", to the base loader. The load and loadList queries use that same table
	 * name again.
	 */
	protected EDM_CommodityClass_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EDM_CommodityClass.metaFormKeys, EDM_CommodityClass.dataObjectKeys, "EDM_CommodityClass");
	}

	/**
	 * Always reports the table as clustered. clusterKey names ClientID as the cluster column, and
	 * ClientID also has its own filter overloads below.
	 */
	public boolean existCluster() {

		return true;
	}

	public String clusterKey() {

		return "ClientID";
	}

	/**
	 * Every column has three overloads: one value, an array of values, or an operator string plus
	 * a value routed to addMetaColumnValueObjectOperator. Each returns this, so a chain such as
	 * Code("A01").Enable(1).loadList() adds two conditions before querying.
	 */
	public EDM_CommodityClass_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	public EDM_CommodityClass_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	public EDM_CommodityClass_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**
	 * The SOID overloads write to the "OID" column, so SOID(5L) and OID(5L) add a condition on the
	 * same column.
	 */
	public EDM_CommodityClass_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public EDM_CommodityClass_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}
	
	public EDM_CommodityClass_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}

	public EDM_CommodityClass_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EDM_CommodityClass_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EDM_CommodityClass_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so unlike the Long filters they cannot carry null.
	 */
	public EDM_CommodityClass_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EDM_CommodityClass_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EDM_CommodityClass_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public EDM_CommodityClass_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EDM_CommodityClass_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EDM_CommodityClass_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	public EDM_CommodityClass_Loader Code(String code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}

	public EDM_CommodityClass_Loader Code(String[] code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}
	
	public EDM_CommodityClass_Loader Code(String operator, String code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, code);
		return this;
	}

	public EDM_CommodityClass_Loader NodeType(int nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public EDM_CommodityClass_Loader NodeType(int[] nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}
	
	public EDM_CommodityClass_Loader NodeType(String operator, int nodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
		return this;
	}

	public EDM_CommodityClass_Loader ParentID(Long parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public EDM_CommodityClass_Loader ParentID(Long[] parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}
	
	public EDM_CommodityClass_Loader ParentID(String operator, Long parentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, parentID);
		return this;
	}

	public EDM_CommodityClass_Loader Enable(int enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public EDM_CommodityClass_Loader Enable(int[] enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}
	
	public EDM_CommodityClass_Loader Enable(String operator, int enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, enable);
		return this;
	}

	public EDM_CommodityClass_Loader TLeft(int tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public EDM_CommodityClass_Loader TLeft(int[] tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}
	
	public EDM_CommodityClass_Loader TLeft(String operator, int tLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
		return this;
	}

	public EDM_CommodityClass_Loader TRight(int tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public EDM_CommodityClass_Loader TRight(int[] tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}
	
	public EDM_CommodityClass_Loader TRight(String operator, int tRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, tRight);
		return this;
	}

	/**
	 * ClientID is the column that clusterKey reports.
	 */
	public EDM_CommodityClass_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EDM_CommodityClass_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	public EDM_CommodityClass_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	public EDM_CommodityClass_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public EDM_CommodityClass_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}
	
	public EDM_CommodityClass_Loader Creator(String operator, Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}

	public EDM_CommodityClass_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public EDM_CommodityClass_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}
	
	public EDM_CommodityClass_Loader Modifier(String operator, Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}

	public EDM_CommodityClass_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public EDM_CommodityClass_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}
	
	public EDM_CommodityClass_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}

	public EDM_CommodityClass_Loader SystemVestKey(String systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public EDM_CommodityClass_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}
	
	public EDM_CommodityClass_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}

	/**
	 * 按主键load数据对象
	 *
	 * @return
	 * @throws Throwable
	 */
	public EDM_CommodityClass load(Long oID) throws Throwable {
		// The primary-key load refuses to run once whereExpression has been set. Otherwise
		// OID(oID) would be combined with earlier conditions.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Goes through loadNotNull, so a missing row raises the not-null error instead of
		// returning null.
		return OID(oID).loadNotNull();
	}

	/**
	 * 按列表条件load数据对象
	 * 	无数据时返回null
	 * @return
	 * @throws Throwable
	 */
	@Override
	public EDM_CommodityClass load() throws Throwable {
		// A null table means no match, and load then returns null. Otherwise only row 0 is
		// wrapped, with its OID read by column name, and any further rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDM_CommodityClass");
		if (rst == null)
			return null;
		return new EDM_CommodityClass(this.context, rst, rst.getLong(0,"OID"),0);
	}
	
	@Override
	public EDM_CommodityClass loadNotNull() throws Throwable {
		EDM_CommodityClass result = load();
		if(result == null)
			throwTableEntityNotNullError(EDM_CommodityClass.class);
		return result;
	}

	/**
	 * 按列表条件load数据对象
	 * 	查询结果有若干行时返回这组数据对象，无数据时返回null
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<EDM_CommodityClass> loadList() throws Throwable {
		// Unlike load, this query also receives the accumulated orderBys, so the list order
		// follows orderBy/asc/desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,this.orderBys, "EDM_CommodityClass");
		// A null table and an empty table both give length 0, and both make loadList return null
		// rather than an empty list. Callers must null-check.
		int length = rst == null ? 0 : rst.size();
		if(length == 0)
			return null;
		List<EDM_CommodityClass> resultList = new ArrayList<EDM_CommodityClass>(length);	
		// The OID column index is looked up once, so each row read uses the index instead of a
		// name lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by its row index and OID.
			EDM_CommodityClass tmp = new EDM_CommodityClass(this.context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EDM_CommodityClass> loadListNotNull() throws Throwable {
		List<EDM_CommodityClass> result = loadList();
		if(result == null)
			throwTableEntityListNotNullError(EDM_CommodityClass.class);
		return result;
	}	

	public EDM_CommodityClass loadFirst() throws Throwable {
		// Runs the full list query and keeps only element 0. The first entity in the orderBys
		// sequence wins, or null when nothing matches.
		List<EDM_CommodityClass> result = loadList();
		if(result == null)
			return null;
		return result.get(0);
	}
	
	public EDM_CommodityClass loadFirstNotNull() throws Throwable {
		// No null or empty check is needed here. loadListNotNull raises an error on null, and a
		// non-null list from loadList holds at least one entity.
		List<EDM_CommodityClass> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 按列表条件删除表格实体内容
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes by the conditions collected through the column methods; orderBy settings are not
		// passed.
		EntityContext.deleteTableEntities(this.context, EDM_CommodityClass.class, this.whereExpression, this);
	}
	
	/**
	 * 添加按指定列排序
	 * @param fieldKey
	 * @return
	 */
	public EDM_CommodityClass_Loader orderBy(String fieldKey) {
		// The field key is translated through EDM_CommodityClass.key2ColumnNames. A key missing
		// from that map yields a null column name for the OrderByExpression.
		super.orderBy(new OrderByExpression(EDM_CommodityClass.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EDM_CommodityClass_Loader desc() {
		// Overridden with the loader's own return type, so a chain like
		// orderBy("Code").desc().Enable(1) keeps access to the column methods.
		super.desc();
		return this;
	}
	
	@Override
	public EDM_CommodityClass_Loader asc() {
		super.asc();
		return this;
	}
}
