/*
 * Builds a query over the EQM_InspectorQualification table step by step. Each column method adds a
 * condition and returns the loader, so calls chain, and a final call runs the collected conditions
 * through EntityContext: load, loadList, loadFirst, their NotNull forms, or delete. Each column
 * has three forms: a single value, an array of values, and a value with an explicit operator
 * string, handed to addMetaColumnValue or addMetaColumnValueObjectOperator in the base class.
 * Results wrap rows of the returned DataTable as EQM_InspectorQualification entities with no
 * parent bill. orderBy, asc and desc set the sort order used by the list loads.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_InspectorQualification_Loader extends AbstractTableLoader<EQM_InspectorQualification_Loader> {
	/**
	 * Hands the base loader the form keys, data object keys and table key declared on the entity,
	 * so both classes refer to the same table.
	 */
	protected EQM_InspectorQualification_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EQM_InspectorQualification.metaFormKeys, EQM_InspectorQualification.dataObjectKeys, EQM_InspectorQualification.TABLE_KEY);
	}                                          

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey below names it as
	 * ClientID.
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
	 * 集团
	 */
	public EQM_InspectorQualification_Loader ClientID(Long _clientID) throws Throwable {
		addMetaColumnValue("ClientID", _clientID);
		return this;
	}

	public EQM_InspectorQualification_Loader ClientID(Long[] _clientID) throws Throwable {
		addMetaColumnValue("ClientID", _clientID);
		return this;
	}                                          

	public EQM_InspectorQualification_Loader ClientID(String operator, Long _clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, _clientID);
		return this;
	}                                          


	/**
	 * OID
	 */
	public EQM_InspectorQualification_Loader OID(Long _oID) throws Throwable {
		addMetaColumnValue("OID", _oID);
		return this;
	}

	public EQM_InspectorQualification_Loader OID(Long[] _oID) throws Throwable {
		addMetaColumnValue("OID", _oID);
		return this;
	}                                          

	public EQM_InspectorQualification_Loader OID(String operator, Long _oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, _oID);
		return this;
	}                                          


	/**
	 * SOID
	 */
	public EQM_InspectorQualification_Loader SOID(Long _sOID) throws Throwable {
		addMetaColumnValue("OID", _sOID);
		return this;
	}

	public EQM_InspectorQualification_Loader SOID(Long[] _sOID) throws Throwable {
		addMetaColumnValue("OID", _sOID);
		return this;
	}                                          

	public EQM_InspectorQualification_Loader SOID(String operator, Long _sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, _sOID);
		return this;
	}                                          


	/**
	 * POID
	 */
	public EQM_InspectorQualification_Loader POID(Long _pOID) throws Throwable {
		addMetaColumnValue("POID", _pOID);
		return this;
	}

	public EQM_InspectorQualification_Loader POID(Long[] _pOID) throws Throwable {
		addMetaColumnValue("POID", _pOID);
		return this;
	}                                          

	public EQM_InspectorQualification_Loader POID(String operator, Long _pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, _pOID);
		return this;
	}                                          


	/**
	 * VERID
	 */
	public EQM_InspectorQualification_Loader VERID(int _vERID) throws Throwable {
		addMetaColumnValue("VERID", _vERID);
		return this;
	}

	public EQM_InspectorQualification_Loader VERID(int[] _vERID) throws Throwable {
		addMetaColumnValue("VERID", _vERID);
		return this;
	}                                          

	public EQM_InspectorQualification_Loader VERID(String operator, int _vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, _vERID);
		return this;
	}                                          


	/**
	 * DVERID
	 */
	public EQM_InspectorQualification_Loader DVERID(int _dVERID) throws Throwable {
		addMetaColumnValue("DVERID", _dVERID);
		return this;
	}

	public EQM_InspectorQualification_Loader DVERID(int[] _dVERID) throws Throwable {
		addMetaColumnValue("DVERID", _dVERID);
		return this;
	}                                          

	public EQM_InspectorQualification_Loader DVERID(String operator, int _dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, _dVERID);
		return this;
	}                                          


	/**
	 * 是否启用
	 */
	public EQM_InspectorQualification_Loader Enable(int _enable) throws Throwable {
		addMetaColumnValue("Enable", _enable);
		return this;
	}

	public EQM_InspectorQualification_Loader Enable(int[] _enable) throws Throwable {
		addMetaColumnValue("Enable", _enable);
		return this;
	}                                          

	public EQM_InspectorQualification_Loader Enable(String operator, int _enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, _enable);
		return this;
	}                                          


	/**
	 * 树左序号
	 */
	public EQM_InspectorQualification_Loader TLeft(int _tLeft) throws Throwable {
		addMetaColumnValue("TLeft", _tLeft);
		return this;
	}

	public EQM_InspectorQualification_Loader TLeft(int[] _tLeft) throws Throwable {
		addMetaColumnValue("TLeft", _tLeft);
		return this;
	}                                          

	public EQM_InspectorQualification_Loader TLeft(String operator, int _tLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, _tLeft);
		return this;
	}                                          


	/**
	 * 树右序号
	 */
	public EQM_InspectorQualification_Loader TRight(int _tRight) throws Throwable {
		addMetaColumnValue("TRight", _tRight);
		return this;
	}

	public EQM_InspectorQualification_Loader TRight(int[] _tRight) throws Throwable {
		addMetaColumnValue("TRight", _tRight);
		return this;
	}                                          

	public EQM_InspectorQualification_Loader TRight(String operator, int _tRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, _tRight);
		return this;
	}                                          


	/**
	 * 节点类型
	 */
	public EQM_InspectorQualification_Loader NodeType(int _nodeType) throws Throwable {
		addMetaColumnValue("NodeType", _nodeType);
		return this;
	}

	public EQM_InspectorQualification_Loader NodeType(int[] _nodeType) throws Throwable {
		addMetaColumnValue("NodeType", _nodeType);
		return this;
	}                                          

	public EQM_InspectorQualification_Loader NodeType(String operator, int _nodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, _nodeType);
		return this;
	}                                          


	/**
	 * 父节点ID
	 */
	public EQM_InspectorQualification_Loader ParentID(Long _parentID) throws Throwable {
		addMetaColumnValue("ParentID", _parentID);
		return this;
	}

	public EQM_InspectorQualification_Loader ParentID(Long[] _parentID) throws Throwable {
		addMetaColumnValue("ParentID", _parentID);
		return this;
	}                                          

	public EQM_InspectorQualification_Loader ParentID(String operator, Long _parentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, _parentID);
		return this;
	}                                          


	/**
	 * 代码
	 */
	public EQM_InspectorQualification_Loader Code(String _code) throws Throwable {
		addMetaColumnValue("Code", _code);
		return this;
	}

	public EQM_InspectorQualification_Loader Code(String[] _code) throws Throwable {
		addMetaColumnValue("Code", _code);
		return this;
	}                                          

	public EQM_InspectorQualification_Loader Code(String operator, String _code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, _code);
		return this;
	}                                          


	/**
	 * 创建者
	 */
	public EQM_InspectorQualification_Loader Creator(Long _creator) throws Throwable {
		addMetaColumnValue("Creator", _creator);
		return this;
	}

	public EQM_InspectorQualification_Loader Creator(Long[] _creator) throws Throwable {
		addMetaColumnValue("Creator", _creator);
		return this;
	}                                          

	public EQM_InspectorQualification_Loader Creator(String operator, Long _creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, _creator);
		return this;
	}                                          


	/**
	 * 修改者
	 */
	public EQM_InspectorQualification_Loader Modifier(Long _modifier) throws Throwable {
		addMetaColumnValue("Modifier", _modifier);
		return this;
	}

	public EQM_InspectorQualification_Loader Modifier(Long[] _modifier) throws Throwable {
		addMetaColumnValue("Modifier", _modifier);
		return this;
	}                                          

	public EQM_InspectorQualification_Loader Modifier(String operator, Long _modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, _modifier);
		return this;
	}                                          


	/**
	 * 备注
	 */
	public EQM_InspectorQualification_Loader Notes(String _notes) throws Throwable {
		addMetaColumnValue("Notes", _notes);
		return this;
	}

	public EQM_InspectorQualification_Loader Notes(String[] _notes) throws Throwable {
		addMetaColumnValue("Notes", _notes);
		return this;
	}                                          

	public EQM_InspectorQualification_Loader Notes(String operator, String _notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, _notes);
		return this;
	}                                          


	/**
	 * 合法性检查变量
	 */
	public EQM_InspectorQualification_Loader SystemVestKey(String _systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", _systemVestKey);
		return this;
	}

	public EQM_InspectorQualification_Loader SystemVestKey(String[] _systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", _systemVestKey);
		return this;
	}                                          

	public EQM_InspectorQualification_Loader SystemVestKey(String operator, String _systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, _systemVestKey);
		return this;
	}                                          

	/**
	 * Primary-key lookup. It throws if any condition has already been set, so the result depends
	 * on the key alone. It then adds the OID condition and delegates to loadNotNull, so a missing
	 * row raises the not-null error rather than returning null.
	 */
	public EQM_InspectorQualification load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
	    return loadNotNull();
	}

	@Override
	public EQM_InspectorQualification load() throws Throwable {
	    // Only row 0 of the returned table is wrapped, with its OID read from that row; a null
	    // table gives null.
	    DataTable _table = EntityContext.findTableEntityData(this.context, this, EQM_InspectorQualification.TABLE_KEY);
	    if (_table == null)return null;
	    return new EQM_InspectorQualification(this.context, _table, _table.getLong(0, "OID"), 0);
	}                                          

	@Override
	public EQM_InspectorQualification loadNotNull() throws Throwable {
	   // Turns a null from load into the base class's not-null error.
	   EQM_InspectorQualification _obj = this.load();
	   if (_obj == null) {
	       throwTableEntityNotNullError(EQM_InspectorQualification.class);
	   }
	   return _obj;
	}                                          

	@Override
	public List<EQM_InspectorQualification> loadList() throws Throwable {
	    // orderBys collected by orderBy, asc and desc are passed to the query here, so sorting
	    // affects loadList and the methods built on it but not load.
	    DataTable _table = EntityContext.findTableEntityDataList(this.context, this, orderBys, EQM_InspectorQualification.TABLE_KEY);
	    int size = _table == null ? 0 : _table.size();
	    // No rows gives null, not an empty list; loadFirst and loadListNotNull both test for that
	    // null.
	    if (size == 0) return null;
	    List<EQM_InspectorQualification> _objList = new ArrayList<EQM_InspectorQualification>(size);
		// The OID column index is looked up once and reused for every row, instead of a lookup by
		// key on each row.
		int _oidPos = _table.getMetaData().findColumnIndexByKey("OID");
	    for (int i = 0; i < size; i++) {
			Long _oid = _table.getLong(i, _oidPos);
			EQM_InspectorQualification _obj = new EQM_InspectorQualification(this.context, _table, _oid, i);
	        _objList.add(_obj);
	    }
	    return _objList;	
	}                                          

	@Override
	public List<EQM_InspectorQualification> loadListNotNull() throws Throwable {
	   List<EQM_InspectorQualification> _objList = this.loadList();
	   if (_objList == null) {
	       throwTableEntityListNotNullError(EQM_InspectorQualification.class);
	   }
	   return _objList;
	}                                          

	/**
	 * Loads the whole matching list and returns its first entry, so the order set by orderBy
	 * decides which row comes first; returns null when nothing matches.
	 */
	public EQM_InspectorQualification loadFirst() throws Throwable {
	    List<EQM_InspectorQualification> _list = loadList();	
	    return _list == null ? null : _list.get(0);     	           
	}                                          

	/**
	 * An empty result reaches this method only as null, which loadListNotNull turns into its
	 * error, so get(0) is reached only with a non-empty list.
	 */
	public EQM_InspectorQualification loadFirstNotNull() throws Throwable {
	   List<EQM_InspectorQualification> _objList = this.loadListNotNull();
	   return _objList.get(0);                                   
	}                                          

	/**
	 * Deletes the rows matching the conditions gathered so far, passing the loader's
	 * whereExpression as it stands to EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
         EntityContext.deleteTableEntities(this.context, EQM_InspectorQualification.class, this.whereExpression, this);   
	}                                          

	/**
	 * Translates a field key such as Code to its column through the entity's key2ColumnNames; an
	 * unknown key reaches OrderByExpression as null.
	 */
	public EQM_InspectorQualification_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EQM_InspectorQualification.key2ColumnNames.get(fieldKey)));
		return this;
    }                                          

	/**
	 * Overridden only to return this loader type, so the column methods stay available for
	 * chaining after desc.
	 */
	@Override
	public EQM_InspectorQualification_Loader desc() {
		super.desc();
		return this;
	}                                          

	/**
	 * Same as desc: returns this loader type so chaining continues.
	 */
	@Override
	public EQM_InspectorQualification_Loader asc() {
		super.asc();
		return this;
	}                                          

}
