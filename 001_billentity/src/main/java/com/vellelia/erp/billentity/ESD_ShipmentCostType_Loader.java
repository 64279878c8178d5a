/*
 * Builds queries over ESD_ShipmentCostType. Each column-named method adds a condition through the
 * AbstractTableLoader helpers and returns this, so calls chain, and orderBy, asc and desc add
 * sorting. Terminal calls then run the accumulated conditions through EntityContext: load and its
 * variants return one entity bound to row 0, loadList and its variants wrap every row, and delete
 * removes the matching rows. Each column's overload family takes a single value, an array of
 * values, or an operator with a value. Instances are obtained through ESD_ShipmentCostType.loader,
 * since the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_ShipmentCostType_Loader extends AbstractTableLoader<ESD_ShipmentCostType_Loader> {

	protected ESD_ShipmentCostType_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's form keys, its empty data-object key list and its table key to the
		// superclass.
		super(context, ESD_ShipmentCostType.metaFormKeys, ESD_ShipmentCostType.dataObjectKeys, ESD_ShipmentCostType.TABLE_KEY);
	}

	/**
	 * Reports that the table is clustered, with ClientID named as its cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form: the value goes to addMetaColumnValue for the OID column.
	 */
	public ESD_ShipmentCostType_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * Array form: several OIDs are handed to addMetaColumnValue in one call.
	 */
	public ESD_ShipmentCostType_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * Operator form: the operator string travels with the value to
	 * addMetaColumnValueObjectOperator.
	 */
	public ESD_ShipmentCostType_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	public ESD_ShipmentCostType_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public ESD_ShipmentCostType_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public ESD_ShipmentCostType_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}

	public ESD_ShipmentCostType_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ESD_ShipmentCostType_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ESD_ShipmentCostType_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * For int columns the single value is boxed before it reaches addMetaColumnValue, while the
	 * array overloads pass the int array as is.
	 */
	public ESD_ShipmentCostType_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public ESD_ShipmentCostType_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public ESD_ShipmentCostType_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public ESD_ShipmentCostType_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ESD_ShipmentCostType_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ESD_ShipmentCostType_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	public ESD_ShipmentCostType_Loader Enable(int enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public ESD_ShipmentCostType_Loader Enable(int[] enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public ESD_ShipmentCostType_Loader Enable(String operator, int enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, enable);
		return this;
	}

	public ESD_ShipmentCostType_Loader TLeft(int tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public ESD_ShipmentCostType_Loader TLeft(int[] tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public ESD_ShipmentCostType_Loader TLeft(String operator, int tLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
		return this;
	}

	public ESD_ShipmentCostType_Loader TRight(int tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public ESD_ShipmentCostType_Loader TRight(int[] tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public ESD_ShipmentCostType_Loader TRight(String operator, int tRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, tRight);
		return this;
	}

	public ESD_ShipmentCostType_Loader NodeType(int nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public ESD_ShipmentCostType_Loader NodeType(int[] nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public ESD_ShipmentCostType_Loader NodeType(String operator, int nodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
		return this;
	}

	public ESD_ShipmentCostType_Loader ParentID(Long parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public ESD_ShipmentCostType_Loader ParentID(Long[] parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public ESD_ShipmentCostType_Loader ParentID(String operator, Long parentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, parentID);
		return this;
	}

	public ESD_ShipmentCostType_Loader Code(String code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}

	public ESD_ShipmentCostType_Loader Code(String[] code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}

	public ESD_ShipmentCostType_Loader Code(String operator, String code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, code);
		return this;
	}

	public ESD_ShipmentCostType_Loader DocumentCategory(String documentCategory) throws Throwable {
		addMetaColumnValue("DocumentCategory", documentCategory);
		return this;
	}

	public ESD_ShipmentCostType_Loader DocumentCategory(String[] documentCategory) throws Throwable {
		addMetaColumnValue("DocumentCategory", documentCategory);
		return this;
	}

	public ESD_ShipmentCostType_Loader DocumentCategory(String operator, String documentCategory) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentCategory", operator, documentCategory);
		return this;
	}

	/**
	 * Creator and Modifier can be filtered although the entity offers no setters for them;
	 * CreateTime and ModifyTime have no filter methods here.
	 */
	public ESD_ShipmentCostType_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public ESD_ShipmentCostType_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public ESD_ShipmentCostType_Loader Creator(String operator, Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}

	public ESD_ShipmentCostType_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public ESD_ShipmentCostType_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public ESD_ShipmentCostType_Loader Modifier(String operator, Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}

	public ESD_ShipmentCostType_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public ESD_ShipmentCostType_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public ESD_ShipmentCostType_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}

	/**
	 * Filters on the column named by clusterKey.
	 */
	public ESD_ShipmentCostType_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public ESD_ShipmentCostType_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public ESD_ShipmentCostType_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	public ESD_ShipmentCostType_Loader SystemVestKey(String systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public ESD_ShipmentCostType_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public ESD_ShipmentCostType_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}

	public ESD_ShipmentCostType load(Long primaryID) throws Throwable {
		// Refuses to run when any condition is already set, so the OID condition is the only one.
		// The message says no other condition may be set before loading by primary key. The OID
		// condition is then added, and loadNotNull reports a missing row.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryID);
		return loadNotNull();
	}

	@Override
	public ESD_ShipmentCostType load() throws Throwable {
		// A null result means nothing matched. Otherwise the entity is built on row 0 with the OID
		// read from that row, so with several matches only the first is used.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ESD_ShipmentCostType.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new ESD_ShipmentCostType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESD_ShipmentCostType loadNotNull() throws Throwable {
		ESD_ShipmentCostType entity = load();
		if(entity == null) {
			// Reports a missing row for this entity class through throwTableEntityNotNullError.
			throwTableEntityNotNullError(ESD_ShipmentCostType.class);
		}
		return entity;
	}

	@Override
	public List<ESD_ShipmentCostType> loadList() throws Throwable {
		// Passes the accumulated order-by expressions along with the conditions.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ESD_ShipmentCostType.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		// Zero rows give null, not an empty list. loadListNotNull and loadFirst both rely on that
		// null.
		if(length == 0) {
			return null;
		}
		List<ESD_ShipmentCostType> resultList = new ArrayList<ESD_ShipmentCostType>(length);
		// The column index is looked up once so the loop reads OIDs by index; every entity shares
		// the same result table, one row each.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESD_ShipmentCostType.OID);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESD_ShipmentCostType tmp = new ESD_ShipmentCostType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_ShipmentCostType> loadListNotNull() throws Throwable {
		List<ESD_ShipmentCostType> tables = loadList();
		// A null from loadList means zero rows, which is reported through
		// throwTableEntityListNotNullError.
		if(tables == null) {
			throwTableEntityListNotNullError(ESD_ShipmentCostType.class);
		}
		return tables;
	}

	public ESD_ShipmentCostType loadFirst() throws Throwable {
		List<ESD_ShipmentCostType> tables = (List<ESD_ShipmentCostType>) loadList();
		if(tables == null) {
			return null;
		}
		// loadList never returns an empty list, so index 0 exists here; the first row follows any
		// orderBy that was set.
		return tables.get(0);
	}

	public ESD_ShipmentCostType loadFirstNotNull() throws Throwable {
		List<ESD_ShipmentCostType> tables = (List<ESD_ShipmentCostType>) loadListNotNull();
		// Relies on loadListNotNull to deal with the empty case before get(0).
		return tables.get(0);
	}

	public void delete() throws Throwable {
		// Deletes rows by the current where expression and passes this loader along.
		EntityContext.deleteTableEntities(this.context, ESD_ShipmentCostType.class, this.whereExpression, this);
	}

	public ESD_ShipmentCostType_Loader orderBy(String _columnItemKey) {
		// Translates the item key to its column name through the entity's key2ColumnNames; a key
		// missing from that map gives a null column name.
		super.orderBy(new OrderByExpression(ESD_ShipmentCostType.key2ColumnNames.get(_columnItemKey)));
		return this;
	}

	@Override
	public ESD_ShipmentCostType_Loader desc(){
		// Overridden only to return this loader's own type, so chained calls keep access to the
		// column methods.
		super.desc();
		return this;
	}

	@Override
	public ESD_ShipmentCostType_Loader asc(){
		super.asc();
		return this;
	}
}
