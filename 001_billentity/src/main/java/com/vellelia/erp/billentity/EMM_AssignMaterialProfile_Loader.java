/*
 * Builds queries over EMM_AssignMaterialProfile rows in a fluent style. Each column method adds a
 * condition for one value, an array of values, or an operator with a value, and returns the same
 * loader so calls can be chained. orderBy, asc and desc set the sort order. A final call then runs
 * the query through EntityContext: load for one entity, loadList for all matches, loadFirst for
 * the first match, or delete to remove matches. The NotNull variants pass an empty result to the
 * base class's not-null error, while the plain ones return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_AssignMaterialProfile_Loader extends AbstractTableLoader<EMM_AssignMaterialProfile_Loader>{

	/**
	 * Protected, so loaders are obtained through EMM_AssignMaterialProfile.loader. The base class
	 * receives the form keys, the empty data object keys and the table key.
	 */
	protected EMM_AssignMaterialProfile_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_AssignMaterialProfile.metaFormKeys, EMM_AssignMaterialProfile.dataObjectKeys, EMM_AssignMaterialProfile.EMM_AssignMaterialProfile);
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and a comparison
	 * operator string with one value. Each one records the condition on this loader and returns
	 * this.
	 */
	public EMM_AssignMaterialProfile_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Passes the whole array as one condition value, rather than one condition per element.
	 */
	public EMM_AssignMaterialProfile_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed to the base class as given; this method does not check it.
	 */
	public EMM_AssignMaterialProfile_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public EMM_AssignMaterialProfile_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_AssignMaterialProfile_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_AssignMaterialProfile_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	public EMM_AssignMaterialProfile_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_AssignMaterialProfile_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_AssignMaterialProfile_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	public EMM_AssignMaterialProfile_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * int columns take an int[] in the array overload, passed whole like the Long[] forms.
	 */
	public EMM_AssignMaterialProfile_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_AssignMaterialProfile_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public EMM_AssignMaterialProfile_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_AssignMaterialProfile_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_AssignMaterialProfile_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public EMM_AssignMaterialProfile_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_AssignMaterialProfile_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_AssignMaterialProfile_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	public EMM_AssignMaterialProfile_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EMM_AssignMaterialProfile_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EMM_AssignMaterialProfile_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	/**
	 * String columns follow the same three-overload pattern as the ID columns.
	 */
	public EMM_AssignMaterialProfile_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EMM_AssignMaterialProfile_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EMM_AssignMaterialProfile_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	public EMM_AssignMaterialProfile_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public EMM_AssignMaterialProfile_Loader MaterialGroupID(Long[] MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public EMM_AssignMaterialProfile_Loader MaterialGroupID(String operator, Long MaterialGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, MaterialGroupID);
		return this;
	}
	public EMM_AssignMaterialProfile_Loader MaterialGroupCode(String MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	public EMM_AssignMaterialProfile_Loader MaterialGroupCode(String[] MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	public EMM_AssignMaterialProfile_Loader MaterialGroupCode(String operator, String MaterialGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, MaterialGroupCode);
		return this;
	}
	/**
	 * MaterialProfileID conditions filter on the stored profile OID, the value that
	 * getMaterialProfile loads on the entity.
	 */
	public EMM_AssignMaterialProfile_Loader MaterialProfileID(Long MaterialProfileID) throws Throwable {
		addMetaColumnValue("MaterialProfileID", MaterialProfileID);
		return this;
	}

	public EMM_AssignMaterialProfile_Loader MaterialProfileID(Long[] MaterialProfileID) throws Throwable {
		addMetaColumnValue("MaterialProfileID", MaterialProfileID);
		return this;
	}

	public EMM_AssignMaterialProfile_Loader MaterialProfileID(String operator, Long MaterialProfileID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialProfileID", operator, MaterialProfileID);
		return this;
	}
	public EMM_AssignMaterialProfile_Loader MaterialProfileCode(String MaterialProfileCode) throws Throwable {
		addMetaColumnValue("MaterialProfileCode", MaterialProfileCode);
		return this;
	}

	public EMM_AssignMaterialProfile_Loader MaterialProfileCode(String[] MaterialProfileCode) throws Throwable {
		addMetaColumnValue("MaterialProfileCode", MaterialProfileCode);
		return this;
	}

	public EMM_AssignMaterialProfile_Loader MaterialProfileCode(String operator, String MaterialProfileCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialProfileCode", operator, MaterialProfileCode);
		return this;
	}
	
	/**
	 * Only whereExpression is checked, so sort settings made before this call do not block it. Any
	 * column condition set earlier causes an exception, whose message says no other condition may
	 * be set before fetching by primary key. It then adds the OID condition and goes through
	 * loadNotNull, so a missing row leads to the not-null error.
	 */
	public EMM_AssignMaterialProfile load(Long _oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(_oid);
		return loadNotNull();
	}

	/**
	 * 可能为NULL
	 */
	@Override
	public EMM_AssignMaterialProfile load() throws Throwable {
		// Runs the single-entity lookup with this loader's conditions, and a null table means no
		// match. Otherwise only row 0 is wrapped, with its OID read from that row.
		DataTable _table = EntityContext.findTableEntityData(context, this, EMM_AssignMaterialProfile.EMM_AssignMaterialProfile);
		if (_table == null) {
			return null;
		}
		return new EMM_AssignMaterialProfile(context, _table, _table.getLong(0, EMM_AssignMaterialProfile.OID), 0);
	}

	/**
	 * 不可能为NULL
	 */
	@Override
	public EMM_AssignMaterialProfile loadNotNull() throws Throwable {
		// Turns load's null result into the not-null error; a found entity is returned unchanged.
		EMM_AssignMaterialProfile _obj = load();
		if (_obj == null) {
			throwTableEntityNotNullError(EMM_AssignMaterialProfile.class);
		}
		return _obj;
	}

	@Override
	public List<EMM_AssignMaterialProfile> loadList() throws Throwable {
		// Passes orderBys so the list follows the sort set through orderBy, asc and desc. Both a
		// null table and zero rows return null, not an empty list.
		DataTable _table = EntityContext.findTableEntityDataList(context, this, orderBys, EMM_AssignMaterialProfile.EMM_AssignMaterialProfile);
		int _size = _table == null ? 0 : _table.size();
		if (_size == 0) {
			return null;
		}
		List<EMM_AssignMaterialProfile> _list = new ArrayList<EMM_AssignMaterialProfile>(_size);
		// Finds the OID column index once, so each row read uses that index instead of looking up
		// the key again.
		int _idx_ = _table.getMetaData().findColumnIndexByKey(EMM_AssignMaterialProfile.OID);
		for (int _i = 0; _i < _size; _i++) {
			Long _oid = _table.getLong(_i, _idx_);
			// Every entity shares the same result table and differs only in its row index.
			EMM_AssignMaterialProfile _obj = new EMM_AssignMaterialProfile(context, _table, _oid, _i);
			_list.add(_obj);
		}
		return _list;
	}

	@Override
	public List<EMM_AssignMaterialProfile> loadListNotNull() throws Throwable {
		// A null list, the empty-result case, goes to the list not-null error; a non-null list is
		// returned as is.
		List<EMM_AssignMaterialProfile> _objlist = loadList();
		if (_objlist == null) {
			throwTableEntityListNotNullError(EMM_AssignMaterialProfile.class);
		}
		return _objlist;
	}

	public EMM_AssignMaterialProfile loadFirst() throws Throwable {
		// Loads every match and keeps the first. Because loadList returns null instead of an empty
		// list, get(0) is only reached with at least one element.
		List<EMM_AssignMaterialProfile> _objList = loadList();
		if (_objList == null) { 
			return null;
		}
		return _objList.get(0);
	}

	public EMM_AssignMaterialProfile loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull having handled the empty case before get(0) runs.
		List<EMM_AssignMaterialProfile> _objList = loadListNotNull();
		return _objList.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows that match the current conditions; sort settings play no part.
		EntityContext.deleteTableEntities(context, EMM_AssignMaterialProfile.class, whereExpression, this);
	}

	public EMM_AssignMaterialProfile_Loader orderBy(String fieldKey) {
		// Turns the field key into a column name through key2ColumnNames. Example: "PlantCode"
		// maps to column "PlantCode", while an unknown key gives a null column name.
		super.orderBy(new OrderByExpression(EMM_AssignMaterialProfile.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EMM_AssignMaterialProfile_Loader desc() {
		// Calls the base class, then returns this subclass type so the chain can still reach the
		// column methods.
		super.desc();
		return this;
	}

	public EMM_AssignMaterialProfile_Loader asc() {
		// Same as desc: returns this loader type after the base call so chaining keeps working.
		super.asc();
		return this;
	}
}
