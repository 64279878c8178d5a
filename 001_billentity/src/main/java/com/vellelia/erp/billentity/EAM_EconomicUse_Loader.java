/*
 * Builds filtered queries for EAM_EconomicUse rows and runs them. Each column method adds a
 * condition from a single value, an array of values, or an operator with a value, and returns the
 * loader so calls can chain, while orderBy, asc and desc shape the sort. The terminal calls (load,
 * loadList, loadFirst and their NotNull forms) pass this loader to EntityContext and wrap the
 * returned rows as EAM_EconomicUse, and delete removes the matching rows. All filters must
 * therefore be added before the terminal call runs.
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
 * 加载器
 */
public class EAM_EconomicUse_Loader extends AbstractTableLoader<EAM_EconomicUse_Loader> {

	/**
	 * Protected and reached through EAM_EconomicUse.loader. The superclass receives the entity's
	 * form keys, its empty data-object keys and its table key.
	 */
	protected EAM_EconomicUse_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EAM_EconomicUse.metaFormKeys, EAM_EconomicUse.dataObjectKeys, EAM_EconomicUse.EAM_EconomicUse_2);
	}

	/**
	 * Reports that this table has a cluster, whose key column is given by clusterKey.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey(){
		return EAM_EconomicUse.ClientID;
	}

	/**
	 * The single-value, array and operator forms each hand their argument to the superclass's
	 * condition builders and return this for chaining. The same three forms repeat for the columns
	 * that follow.
	 */
	public EAM_EconomicUse_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.OID, OID);
		return this;
	}

	public EAM_EconomicUse_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.OID, OID);
		return this;
	}

	public EAM_EconomicUse_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_EconomicUse.OID, operator, OID);
		return this;
	}

	public EAM_EconomicUse_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.OID, SOID);
		return this;
	}

	public EAM_EconomicUse_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.OID, SOID);
		return this;
	}

	public EAM_EconomicUse_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_EconomicUse.OID, operator, SOID);
		return this;
	}

	public EAM_EconomicUse_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.POID, POID);
		return this;
	}

	public EAM_EconomicUse_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.POID, POID);
		return this;
	}

	public EAM_EconomicUse_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_EconomicUse.POID, operator, POID);
		return this;
	}

	/**
	 * Int columns take primitive values and int arrays, while the Long columns such as POID take
	 * boxed Longs, so a null value compiles there.
	 */
	public EAM_EconomicUse_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.VERID, VERID);
		return this;
	}

	public EAM_EconomicUse_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.VERID, VERID);
		return this;
	}

	public EAM_EconomicUse_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_EconomicUse.VERID, operator, VERID);
		return this;
	}

	public EAM_EconomicUse_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.DVERID, DVERID);
		return this;
	}

	public EAM_EconomicUse_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.DVERID, DVERID);
		return this;
	}

	public EAM_EconomicUse_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_EconomicUse.DVERID, operator, DVERID);
		return this;
	}

	public EAM_EconomicUse_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.Enable, Enable);
		return this;
	}

	public EAM_EconomicUse_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.Enable, Enable);
		return this;
	}

	public EAM_EconomicUse_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_EconomicUse.Enable, operator, Enable);
		return this;
	}

	public EAM_EconomicUse_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.TLeft, TLeft);
		return this;
	}

	public EAM_EconomicUse_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.TLeft, TLeft);
		return this;
	}

	public EAM_EconomicUse_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_EconomicUse.TLeft, operator, TLeft);
		return this;
	}

	public EAM_EconomicUse_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.TRight, TRight);
		return this;
	}

	public EAM_EconomicUse_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.TRight, TRight);
		return this;
	}

	public EAM_EconomicUse_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_EconomicUse.TRight, operator, TRight);
		return this;
	}

	public EAM_EconomicUse_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.NodeType, NodeType);
		return this;
	}

	public EAM_EconomicUse_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.NodeType, NodeType);
		return this;
	}

	public EAM_EconomicUse_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_EconomicUse.NodeType, operator, NodeType);
		return this;
	}

	public EAM_EconomicUse_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.ParentID, ParentID);
		return this;
	}

	public EAM_EconomicUse_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.ParentID, ParentID);
		return this;
	}

	public EAM_EconomicUse_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_EconomicUse.ParentID, operator, ParentID);
		return this;
	}

	/**
	 * The String columns Code, Notes and SystemVestKey take the same three forms with String
	 * values.
	 */
	public EAM_EconomicUse_Loader Code(String Code) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.Code, Code);
		return this;
	}

	public EAM_EconomicUse_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.Code, Code);
		return this;
	}

	public EAM_EconomicUse_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_EconomicUse.Code, operator, Code);
		return this;
	}

	/**
	 * ClientID is also the column that clusterKey reports.
	 */
	public EAM_EconomicUse_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.ClientID, ClientID);
		return this;
	}

	public EAM_EconomicUse_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.ClientID, ClientID);
		return this;
	}

	public EAM_EconomicUse_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_EconomicUse.ClientID, operator, ClientID);
		return this;
	}

	/**
	 * Creator and Modifier can be filtered even though the entity exposes no setters for them.
	 */
	public EAM_EconomicUse_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.Creator, Creator);
		return this;
	}

	public EAM_EconomicUse_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.Creator, Creator);
		return this;
	}

	public EAM_EconomicUse_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_EconomicUse.Creator, operator, Creator);
		return this;
	}

	public EAM_EconomicUse_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.Modifier, Modifier);
		return this;
	}

	public EAM_EconomicUse_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.Modifier, Modifier);
		return this;
	}

	public EAM_EconomicUse_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_EconomicUse.Modifier, operator, Modifier);
		return this;
	}

	public EAM_EconomicUse_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.Notes, Notes);
		return this;
	}

	public EAM_EconomicUse_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.Notes, Notes);
		return this;
	}

	public EAM_EconomicUse_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_EconomicUse.Notes, operator, Notes);
		return this;
	}

	public EAM_EconomicUse_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.SystemVestKey, SystemVestKey);
		return this;
	}

	public EAM_EconomicUse_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue(EAM_EconomicUse.SystemVestKey, SystemVestKey);
		return this;
	}

	public EAM_EconomicUse_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator(EAM_EconomicUse.SystemVestKey, operator, SystemVestKey);
		return this;
	}

	/**
	 * A primary-key load cannot be combined with earlier conditions: if any were set it throws, so
	 * call it on a fresh loader. It then adds the OID condition and delegates to loadNotNull, so a
	 * missing row also ends in the not-null error.
	 */
	public EAM_EconomicUse load(Long _primaryValue) throws Throwable {
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(_primaryValue);
		return this.loadNotNull();
	}

	public EAM_EconomicUse load() throws Throwable {
		// Passes the whole loader to EntityContext. A null result gives null, and otherwise only
		// row 0 is wrapped, with its OID read from that row, so any further matches are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EAM_EconomicUse.EAM_EconomicUse_2);
		if (rst == null) {
			return null;
		}
		return new EAM_EconomicUse(this.context, rst, rst.getLong(0, EAM_EconomicUse.OID), 0);
	}

	public EAM_EconomicUse loadNotNull () throws Throwable {
		// Runs the same query as load and sends a null result to the not-null error helper.
		EAM_EconomicUse _result = this.load();
		if (_result == null) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_EconomicUse.class);
		}
		return _result;
	}

	public List<EAM_EconomicUse> loadList() throws Throwable {
		// The ordering expressions collected by orderBy are passed along with the conditions. A
		// null or empty result gives null, not an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EAM_EconomicUse.EAM_EconomicUse_2);
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			return null;
		}
		List<EAM_EconomicUse> resultList = new ArrayList<EAM_EconomicUse>(size);
		EAM_EconomicUse tmp;
		Long oid;
		int idx;
		// The OID column index is resolved once before the loop and reused for each row, instead
		// of a lookup by key on every row.
		int oidColumnIndex=rst.getMetaData().findColumnIndexByKey(EAM_EconomicUse.OID);
		for (idx=0;idx<size;idx++) {
			oid=rst.getLong(idx, oidColumnIndex);
			// Every entity shares rst and differs only by row index, so the list follows the order
			// of the query result.
			tmp=new EAM_EconomicUse(this.context, rst, oid, idx);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EAM_EconomicUse> loadListNotNull() throws Throwable {
		List<EAM_EconomicUse> _result = this.loadList();
		if (_result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EAM_EconomicUse.class);
		}
		return _result;
	}

	public EAM_EconomicUse loadFirst() throws Throwable {
		// Runs the full list query and takes the head. The list is never empty when it is not
		// null, because loadList returns null for zero rows. Example: three matches build three
		// entities, and the first is returned.
		List<EAM_EconomicUse> _result = this.loadList();
		if (_result == null) {
			return null;
		}
		return _result.get(0);
	}

	public EAM_EconomicUse loadFirstNotNull() throws Throwable {
		// Same head-of-list approach, but built on loadListNotNull.
		List<EAM_EconomicUse> _result = this.loadListNotNull();
		return _result.get(0);
	}

	public void delete() throws Throwable {
		 // Deletes the rows matching this loader's conditions without building any entities.
		 EntityContext.deleteTableEntities(this.context, EAM_EconomicUse.class, this.whereExpression, this);
	}

	/**
	 * Takes an entity key rather than a raw column name and translates it through key2ColumnNames
	 * before adding the sort expression. The direction is then set by asc or desc.
	 */
	public EAM_EconomicUse_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EAM_EconomicUse.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overridden only to return this subclass type, so a chain keeps access to the column methods.
	 */
	@Override
	public EAM_EconomicUse_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EAM_EconomicUse_Loader asc() {
		super.asc();
		return this;
	}


}
