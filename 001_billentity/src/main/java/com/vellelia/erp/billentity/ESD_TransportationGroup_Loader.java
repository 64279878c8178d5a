/*
 * Builds queries over the ESD_TransportationGroup table through a fluent API. Each column method
 * adds one condition, as a single value, an array of values, or an operator plus a value, and
 * returns this loader so conditions chain. The accumulated conditions, with ClientID declared as
 * the cluster column, are run by EntityContext in load, loadList and delete, and every result row
 * becomes an ESD_TransportationGroup sharing the returned DataTable. Ordering is set with orderBy,
 * desc and asc before loading. The NotNull variants pass empty results to the base class's error
 * helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_TransportationGroup_Loader extends AbstractTableLoader<ESD_TransportationGroup_Loader> {

	/**
	 * Protected, so callers obtain loaders through ESD_TransportationGroup.loader. The entity's
	 * form keys, its empty data-object keys and its table key configure the base query.
	 */
	protected ESD_TransportationGroup_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESD_TransportationGroup.metaFormKeys, ESD_TransportationGroup.dataObjectKeys, ESD_TransportationGroup.TableKey);
	}

	/**
	 * Together with clusterKey, this tells the base loader that the table has a cluster column and
	 * that the column is ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has this trio of overloads. The single value and the array both go to
	 * addMetaColumnValue, while the operator form hands its operator string unchanged to
	 * addMetaColumnValueObjectOperator.
	 */
	public ESD_TransportationGroup_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
	public ESD_TransportationGroup_Loader OID(Long[] oidArray) throws Throwable {
		addMetaColumnValue("OID", oidArray);
		return this;
	}
	public ESD_TransportationGroup_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}
	public ESD_TransportationGroup_Loader SOID(Long soid) throws Throwable {
		addMetaColumnValue("OID", soid);
		return this;
	}
	public ESD_TransportationGroup_Loader SOID(Long[] soidArray) throws Throwable {
		addMetaColumnValue("OID", soidArray);
		return this;
	}
	public ESD_TransportationGroup_Loader SOID(String operator, Long soid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, soid);
		return this;
	}
	public ESD_TransportationGroup_Loader POID(Long poid) throws Throwable {
		addMetaColumnValue("POID", poid);
		return this;
	}
	public ESD_TransportationGroup_Loader POID(Long[] poidArray) throws Throwable {
		addMetaColumnValue("POID", poidArray);
		return this;
	}
	public ESD_TransportationGroup_Loader POID(String operator, Long poid) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, poid);
		return this;
	}
	/**
	 * Version, flag and tree columns take int and int[] instead of the boxed Long used for the ID
	 * columns.
	 */
	public ESD_TransportationGroup_Loader VERID(int verid) throws Throwable {
		addMetaColumnValue("VERID", verid);
		return this;
	}
	public ESD_TransportationGroup_Loader VERID(int[] veridArray) throws Throwable {
		addMetaColumnValue("VERID", veridArray);
		return this;
	}
	public ESD_TransportationGroup_Loader VERID(String operator, int verid) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, verid);
		return this;
	}
	public ESD_TransportationGroup_Loader DVERID(int dverid) throws Throwable {
		addMetaColumnValue("DVERID", dverid);
		return this;
	}
	public ESD_TransportationGroup_Loader DVERID(int[] dveridArray) throws Throwable {
		addMetaColumnValue("DVERID", dveridArray);
		return this;
	}
	public ESD_TransportationGroup_Loader DVERID(String operator, int dverid) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dverid);
		return this;
	}
	public ESD_TransportationGroup_Loader Enable(int enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}
	public ESD_TransportationGroup_Loader Enable(int[] enableArray) throws Throwable {
		addMetaColumnValue("Enable", enableArray);
		return this;
	}
	public ESD_TransportationGroup_Loader Enable(String operator, int enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, enable);
		return this;
	}
	public ESD_TransportationGroup_Loader TLeft(int tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}
	public ESD_TransportationGroup_Loader TLeft(int[] tLeftArray) throws Throwable {
		addMetaColumnValue("TLeft", tLeftArray);
		return this;
	}
	public ESD_TransportationGroup_Loader TLeft(String operator, int tLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
		return this;
	}
	public ESD_TransportationGroup_Loader TRight(int tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}
	public ESD_TransportationGroup_Loader TRight(int[] tRightArray) throws Throwable {
		addMetaColumnValue("TRight", tRightArray);
		return this;
	}
	public ESD_TransportationGroup_Loader TRight(String operator, int tRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, tRight);
		return this;
	}
	public ESD_TransportationGroup_Loader NodeType(int nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}
	public ESD_TransportationGroup_Loader NodeType(int[] nodeTypeArray) throws Throwable {
		addMetaColumnValue("NodeType", nodeTypeArray);
		return this;
	}
	public ESD_TransportationGroup_Loader NodeType(String operator, int nodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
		return this;
	}
	public ESD_TransportationGroup_Loader ParentID(Long parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}
	public ESD_TransportationGroup_Loader ParentID(Long[] parentIDArray) throws Throwable {
		addMetaColumnValue("ParentID", parentIDArray);
		return this;
	}
	public ESD_TransportationGroup_Loader ParentID(String operator, Long parentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, parentID);
		return this;
	}
	/**
	 * Text columns such as Code, Notes and SystemVestKey take String and String[] in the same
	 * three forms.
	 */
	public ESD_TransportationGroup_Loader Code(String code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}
	public ESD_TransportationGroup_Loader Code(String[] codeArray) throws Throwable {
		addMetaColumnValue("Code", codeArray);
		return this;
	}
	public ESD_TransportationGroup_Loader Code(String operator, String code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, code);
		return this;
	}
	public ESD_TransportationGroup_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}
	public ESD_TransportationGroup_Loader Creator(Long[] creatorArray) throws Throwable {
		addMetaColumnValue("Creator", creatorArray);
		return this;
	}
	public ESD_TransportationGroup_Loader Creator(String operator, Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}
	public ESD_TransportationGroup_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}
	public ESD_TransportationGroup_Loader Modifier(Long[] modifierArray) throws Throwable {
		addMetaColumnValue("Modifier", modifierArray);
		return this;
	}
	public ESD_TransportationGroup_Loader Modifier(String operator, Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}
	public ESD_TransportationGroup_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}
	public ESD_TransportationGroup_Loader Notes(String[] notesArray) throws Throwable {
		addMetaColumnValue("Notes", notesArray);
		return this;
	}
	public ESD_TransportationGroup_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}
	public ESD_TransportationGroup_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	public ESD_TransportationGroup_Loader ClientID(Long[] clientIDArray) throws Throwable {
		addMetaColumnValue("ClientID", clientIDArray);
		return this;
	}
	public ESD_TransportationGroup_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}
	public ESD_TransportationGroup_Loader SystemVestKey(String systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}
	public ESD_TransportationGroup_Loader SystemVestKey(String[] systemVestKeyArray) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKeyArray);
		return this;
	}
	public ESD_TransportationGroup_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}

	/**
	 * Throws when any condition has already been added, because the OID filter must be the only
	 * one. It then adds that filter and goes through loadNotNull, so a missing row is reported
	 * rather than returned as null.
	 */
	public ESD_TransportationGroup load(Long _oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(_oid);
		return this.loadNotNull();
	}
	@Override
	public ESD_TransportationGroup load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ESD_TransportationGroup.TableKey);
		if (rst == null ) {
			return null;
		}
		return new ESD_TransportationGroup(context, rst, rst.getLong(0, "OID"), 0);
	}
	@Override
	public ESD_TransportationGroup loadNotNull() throws Throwable {
		ESD_TransportationGroup obj = this.load();
		if (obj == null) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_TransportationGroup.class);
		}
		return obj;
	}
	@Override
	public List<ESD_TransportationGroup> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ESD_TransportationGroup.TableKey);
		int _size = (rst == null ? 0 : rst.size());
		if (_size == 0) {
			return null;
		}
		List<ESD_TransportationGroup> resultList = new ArrayList<ESD_TransportationGroup>(_size);
		int oidCol = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0 ; i < _size; i++) {
			Long oid = rst.getLong(i, oidCol);
			ESD_TransportationGroup tmp = new ESD_TransportationGroup(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<ESD_TransportationGroup> loadListNotNull() throws Throwable {
		List<ESD_TransportationGroup> objList = this.loadList();
		if (objList == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(ESD_TransportationGroup.class);
		}
		return objList;
	}
	/**
	 * Runs the full list query and takes element 0, so the current ordering decides which row
	 * comes first. It returns null when no row matches.
	 */
	public ESD_TransportationGroup loadFirst() throws Throwable {
		List<ESD_TransportationGroup> _objectList = this.loadList();
		if (_objectList == null) {
			return null;
		}
		return _objectList.get(0);
	}
	/**
	 * Relies on loadListNotNull to report an empty result, so get(0) is only reached with a list
	 * that has at least one element.
	 */
	public ESD_TransportationGroup loadFirstNotNull() throws Throwable {
		List<ESD_TransportationGroup> _objectList = this.loadListNotNull();
		return _objectList.get(0);
	}
	/**
	 * Deletes the rows that the current whereExpression selects, passing this loader along to
	 * EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ESD_TransportationGroup.class, this.whereExpression, this);
	}
	/**
	 * The argument is a field key, which is translated through the entity's key2ColumnNames map. A
	 * key that is not listed produces an OrderByExpression over null.
	 */
	public ESD_TransportationGroup_Loader orderBy(String columnName) {
		super.orderBy(new OrderByExpression(ESD_TransportationGroup.key2ColumnNames.get(columnName)));
		return this;
	}
	/**
	 * desc and asc delegate to the base loader and return this typed loader so calls can keep
	 * chaining.
	 */
	public ESD_TransportationGroup_Loader desc() {
		super.desc();
		return this;
	}
	public ESD_TransportationGroup_Loader asc() {
		super.asc();
		return this;
	}
}
