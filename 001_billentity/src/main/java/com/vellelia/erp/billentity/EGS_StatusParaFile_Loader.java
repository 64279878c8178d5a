/*
 * Builds a query against the EGS_StatusParaFile table by chaining filter calls, then runs it. Most
 * columns have three filter forms (one value, an array of values, or an operator string with a
 * value), which add conditions through the inherited addMetaColumnValue helpers and return this
 * loader so the calls can chain. orderBy, asc and desc shape the sort. The load methods run the
 * collected conditions through EntityContext and wrap the result rows as EGS_StatusParaFile
 * entities, while delete removes the matching rows instead. A loader gathers state as it is used,
 * so each query needs its own instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_StatusParaFile_Loader extends AbstractTableLoader<EGS_StatusParaFile_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key to the base, so conditions and
	 * results refer to the same table that EGS_StatusParaFile reads.
	 */
	protected EGS_StatusParaFile_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_StatusParaFile.metaFormKeys, EGS_StatusParaFile.dataObjectKeys, EGS_StatusParaFile.TABLE_KEY);
	}

	/**
	 * Reports the table as clustered; the base class reads this together with clusterKey, which
	 * names the ClientID column.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}

	@Override
	public String clusterKey() {
		return EGS_StatusParaFile.ClientID;
	}

	/**
	 * The single-value form; the Long[] overload below adds a whole set of values, and the
	 * operator overload passes the operator string to the base unchanged.
	 */
	public EGS_StatusParaFile_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.OID, oid);
		return this;
	}

	public EGS_StatusParaFile_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.OID, oid);
		return this;
	}

	public EGS_StatusParaFile_Loader OID(String operator,Long oid) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_StatusParaFile.OID, operator, oid);
		return this;
	}

	public EGS_StatusParaFile_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.OID, sOID);
		return this;
	}

	public EGS_StatusParaFile_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.OID, sOID);
		return this;
	}

	public EGS_StatusParaFile_Loader SOID(String operator,Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_StatusParaFile.OID, operator, sOID);
		return this;
	}

	public EGS_StatusParaFile_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.POID, pOID);
		return this;
	}

	public EGS_StatusParaFile_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.POID, pOID);
		return this;
	}

	public EGS_StatusParaFile_Loader POID(String operator,Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_StatusParaFile.POID, operator, pOID);
		return this;
	}

	/**
	 * The int value is boxed on its way to addMetaColumnValue, while the int[] overload hands over
	 * the primitive array as it is.
	 */
	public EGS_StatusParaFile_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.VERID, vERID);
		return this;
	}

	public EGS_StatusParaFile_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.VERID, vERID);
		return this;
	}

	public EGS_StatusParaFile_Loader VERID(String operator,int vERID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_StatusParaFile.VERID, operator, vERID);
		return this;
	}

	public EGS_StatusParaFile_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.DVERID, dVERID);
		return this;
	}

	public EGS_StatusParaFile_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.DVERID, dVERID);
		return this;
	}

	public EGS_StatusParaFile_Loader DVERID(String operator,int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_StatusParaFile.DVERID, operator, dVERID);
		return this;
	}

	public EGS_StatusParaFile_Loader Enable(int enable) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.Enable, enable);
		return this;
	}

	public EGS_StatusParaFile_Loader Enable(int[] enable) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.Enable, enable);
		return this;
	}

	public EGS_StatusParaFile_Loader Enable(String operator,int enable) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_StatusParaFile.Enable, operator, enable);
		return this;
	}

	public EGS_StatusParaFile_Loader TLeft(int tLeft) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.TLeft, tLeft);
		return this;
	}

	public EGS_StatusParaFile_Loader TLeft(int[] tLeft) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.TLeft, tLeft);
		return this;
	}

	public EGS_StatusParaFile_Loader TLeft(String operator,int tLeft) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_StatusParaFile.TLeft, operator, tLeft);
		return this;
	}

	public EGS_StatusParaFile_Loader TRight(int tRight) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.TRight, tRight);
		return this;
	}

	public EGS_StatusParaFile_Loader TRight(int[] tRight) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.TRight, tRight);
		return this;
	}

	public EGS_StatusParaFile_Loader TRight(String operator,int tRight) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_StatusParaFile.TRight, operator, tRight);
		return this;
	}

	/**
	 * String filters follow the same three forms; the value is passed to the base as given.
	 */
	public EGS_StatusParaFile_Loader Code(String code) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.Code, code);
		return this;
	}

	public EGS_StatusParaFile_Loader Code(String[] code) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.Code, code);
		return this;
	}

	public EGS_StatusParaFile_Loader Code(String operator,String code) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_StatusParaFile.Code, operator, code);
		return this;
	}

	public EGS_StatusParaFile_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.Creator, creator);
		return this;
	}

	public EGS_StatusParaFile_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.Creator, creator);
		return this;
	}

	public EGS_StatusParaFile_Loader Creator(String operator,Long creator) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_StatusParaFile.Creator, operator, creator);
		return this;
	}

	public EGS_StatusParaFile_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.Modifier, modifier);
		return this;
	}

	public EGS_StatusParaFile_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.Modifier, modifier);
		return this;
	}

	public EGS_StatusParaFile_Loader Modifier(String operator,Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_StatusParaFile.Modifier, operator, modifier);
		return this;
	}

	public EGS_StatusParaFile_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.Notes, notes);
		return this;
	}

	public EGS_StatusParaFile_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.Notes, notes);
		return this;
	}

	public EGS_StatusParaFile_Loader Notes(String operator,String notes) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_StatusParaFile.Notes, operator, notes);
		return this;
	}

	/**
	 * Filters on the same ClientID column that clusterKey reports.
	 */
	public EGS_StatusParaFile_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.ClientID, clientID);
		return this;
	}

	public EGS_StatusParaFile_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.ClientID, clientID);
		return this;
	}

	public EGS_StatusParaFile_Loader ClientID(String operator,Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_StatusParaFile.ClientID, operator, clientID);
		return this;
	}

	public EGS_StatusParaFile_Loader NodeType(int nodeType) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.NodeType, nodeType);
		return this;
	}

	public EGS_StatusParaFile_Loader NodeType(int[] nodeType) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.NodeType, nodeType);
		return this;
	}

	public EGS_StatusParaFile_Loader NodeType(String operator,int nodeType) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_StatusParaFile.NodeType, operator, nodeType);
		return this;
	}

	/**
	 * With the TLeft and TRight filters above, this filter lets a caller select rows by position
	 * in the tree that these columns hold.
	 */
	public EGS_StatusParaFile_Loader ParentID(Long parentID) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.ParentID, parentID);
		return this;
	}

	public EGS_StatusParaFile_Loader ParentID(Long[] parentID) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.ParentID, parentID);
		return this;
	}

	public EGS_StatusParaFile_Loader ParentID(String operator,Long parentID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_StatusParaFile.ParentID, operator, parentID);
		return this;
	}

	public EGS_StatusParaFile_Loader SystemVestKey(String systemVestKey) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.SystemVestKey, systemVestKey);
		return this;
	}

	public EGS_StatusParaFile_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
		addMetaColumnValue(EGS_StatusParaFile.SystemVestKey, systemVestKey);
		return this;
	}

	public EGS_StatusParaFile_Loader SystemVestKey(String operator,String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_StatusParaFile.SystemVestKey, operator, systemVestKey);
		return this;
	}

	/**
	 * 按主键取数,不得设置其它条件
	 * @param primaryValue 主键
	 * @return EGS_StatusParaFile
	 */
	public EGS_StatusParaFile load(Long primaryValue) throws Throwable {
		// Refuses with an exception if any condition has already been added, then adds the OID
		// condition alone and delegates to loadNotNull, so a missing row is reported there rather
		// than returned as null.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * @return EGS_StatusParaFile
	 */
	@Override
	public EGS_StatusParaFile load() throws Throwable {
		// Runs the collected conditions; a null result yields null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EGS_StatusParaFile.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, even when the conditions match several rows; its OID is read from
		// that row.
		return new EGS_StatusParaFile(this.context, rst, rst.getLong(0, EGS_StatusParaFile.OID), 0);
	}

	/**
	 * @return EGS_StatusParaFile
	 */
	@Override
	public EGS_StatusParaFile loadNotNull() throws Throwable {
		// Wraps load() and passes a null result to throwTableEntityNotNullError.
		EGS_StatusParaFile result = this.load();
		if(result == null){
			throwTableEntityNotNullError(EGS_StatusParaFile.class);
		}
		return result;
	}

	/**
	 * @return List<EGS_StatusParaFile>
	 */
	@Override
	public List<EGS_StatusParaFile> loadList() throws Throwable {
		// The sort expressions collected by orderBy are passed along with the conditions, so the
		// list comes back in that order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EGS_StatusParaFile.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when nothing matches, so callers test for null.
		if (length == 0) {
			return null;
		}
		List<EGS_StatusParaFile> resultList = new ArrayList<EGS_StatusParaFile>(length);
		// The OID column index is looked up once and reused for every row, instead of a key lookup
		// per row as in parseRowset.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EGS_StatusParaFile.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_StatusParaFile tmp = new EGS_StatusParaFile(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * @return List<EGS_StatusParaFile>
	 */
	@Override
	public List<EGS_StatusParaFile> loadListNotNull() throws Throwable {
		// A null list (no rows) is passed to throwTableEntityListNotNullError.
		List<EGS_StatusParaFile> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EGS_StatusParaFile.class);
		}
		return result;
	}

	/**
	 * @return EGS_StatusParaFile
	 */
	public EGS_StatusParaFile loadFirst() throws Throwable {
		// Gives the first row in the orderBy order, or null when no row matches; the full list is
		// still loaded.
		List<EGS_StatusParaFile> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * @return EGS_StatusParaFile
	 */
	public EGS_StatusParaFile loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to reject a null result before get(0) is called.
		List<EGS_StatusParaFile> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows that match the conditions collected so far; the sort settings are not
		// passed.
		EntityContext.deleteTableEntities(this.context, EGS_StatusParaFile.class, this.whereExpression, this);
	}

	public EGS_StatusParaFile_Loader orderBy(String fieldKey){
		// The field key is mapped to a column name through key2ColumnNames, for example "Code" to
		// "Code"; a key that is not in the map gives null, which is passed into the
		// OrderByExpression as it is.
		super.orderBy(new OrderByExpression(EGS_StatusParaFile.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_StatusParaFile_Loader desc() {
		// Overridden only so the call returns this loader type for chaining; the base decides
		// which sort expression it changes.
		super.desc();
		return this;
	}

	@Override
	public EGS_StatusParaFile_Loader asc() {
		super.asc();
		return this;
	}
}
