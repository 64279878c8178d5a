/*
 * Builds queries on the EHR_EducationType table by collecting column conditions and sort orders in
 * the AbstractTableLoader superclass, then turns the matching rows into EHR_EducationType
 * entities. Each condition method records one condition and returns this, so calls chain from
 * EHR_EducationType.loader(context) to a terminal call such as load, loadList, loadFirst or
 * delete. Those terminals hand the collected superclass state (whereExpression, orderBys) and the
 * loader itself to EntityContext, so conditions and sorts have to be added before the terminal
 * call. The NotNull variants send empty results to the superclass error helpers instead of
 * returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_EducationType_Loader extends AbstractTableLoader<EHR_EducationType_Loader> {

	/**
	 * Passes the source form keys, the empty data-object key list and the table name to the
	 * superclass.
	 */
	protected EHR_EducationType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_EducationType.metaFormKeys, EHR_EducationType.dataObjectKeys, "EHR_EducationType");
	}

	/**
	 * Tells the superclass that the table has a cluster column; clusterKey below names that column
	 * as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return EHR_EducationType.ClientID;
	}

	/**
	 * Each column gets three overloads: one value, an array of values, and an operator string with
	 * one value. All of them add a condition to the superclass under the column's constant and
	 * return this so that calls chain.
	 */
	public EHR_EducationType_Loader OID(Long OID) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.OID, OID);
		return this;
	}

	public EHR_EducationType_Loader OID(Long[] OID) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.OID, OID);
		return this;
	}

	/**
	 * The operator string goes to addMetaColumnValueObjectOperator without any check here, so the
	 * operators it accepts are decided there.
	 */
	public EHR_EducationType_Loader OID(String operator, Long OID) throws Throwable {
		super.addMetaColumnValueObjectOperator(EHR_EducationType.OID, operator, OID);
		return this;
	}

	public EHR_EducationType_Loader SOID(Long SOID) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.OID, SOID);
		return this;
	}

	public EHR_EducationType_Loader SOID(Long[] SOID) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.OID, SOID);
		return this;
	}

	public EHR_EducationType_Loader SOID(String operator, Long SOID) throws Throwable {
		super.addMetaColumnValueObjectOperator(EHR_EducationType.OID, operator, SOID);
		return this;
	}

	public EHR_EducationType_Loader POID(Long POID) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.POID, POID);
		return this;
	}

	public EHR_EducationType_Loader POID(Long[] POID) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.POID, POID);
		return this;
	}

	public EHR_EducationType_Loader POID(String operator, Long POID) throws Throwable {
		super.addMetaColumnValueObjectOperator(EHR_EducationType.POID, operator, POID);
		return this;
	}

	/**
	 * Int columns take a primitive int or an int[] and pass them to the same superclass methods
	 * used for the Long columns.
	 */
	public EHR_EducationType_Loader VERID(int VERID) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.VERID, VERID);
		return this;
	}

	public EHR_EducationType_Loader VERID(int[] VERID) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.VERID, VERID);
		return this;
	}

	public EHR_EducationType_Loader VERID(String operator, int VERID) throws Throwable {
		super.addMetaColumnValueObjectOperator(EHR_EducationType.VERID, operator, VERID);
		return this;
	}

	public EHR_EducationType_Loader DVERID(int DVERID) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.DVERID, DVERID);
		return this;
	}

	public EHR_EducationType_Loader DVERID(int[] DVERID) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.DVERID, DVERID);
		return this;
	}

	public EHR_EducationType_Loader DVERID(String operator, int DVERID) throws Throwable {
		super.addMetaColumnValueObjectOperator(EHR_EducationType.DVERID, operator, DVERID);
		return this;
	}

	public EHR_EducationType_Loader Enable(int Enable) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.Enable, Enable);
		return this;
	}

	public EHR_EducationType_Loader Enable(int[] Enable) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.Enable, Enable);
		return this;
	}

	public EHR_EducationType_Loader Enable(String operator, int Enable) throws Throwable {
		super.addMetaColumnValueObjectOperator(EHR_EducationType.Enable, operator, Enable);
		return this;
	}

	public EHR_EducationType_Loader TLeft(int TLeft) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.TLeft, TLeft);
		return this;
	}

	public EHR_EducationType_Loader TLeft(int[] TLeft) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.TLeft, TLeft);
		return this;
	}

	public EHR_EducationType_Loader TLeft(String operator, int TLeft) throws Throwable {
		super.addMetaColumnValueObjectOperator(EHR_EducationType.TLeft, operator, TLeft);
		return this;
	}

	public EHR_EducationType_Loader TRight(int TRight) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.TRight, TRight);
		return this;
	}

	public EHR_EducationType_Loader TRight(int[] TRight) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.TRight, TRight);
		return this;
	}

	public EHR_EducationType_Loader TRight(String operator, int TRight) throws Throwable {
		super.addMetaColumnValueObjectOperator(EHR_EducationType.TRight, operator, TRight);
		return this;
	}

	public EHR_EducationType_Loader NodeType(int NodeType) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.NodeType, NodeType);
		return this;
	}

	public EHR_EducationType_Loader NodeType(int[] NodeType) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.NodeType, NodeType);
		return this;
	}

	public EHR_EducationType_Loader NodeType(String operator, int NodeType) throws Throwable {
		super.addMetaColumnValueObjectOperator(EHR_EducationType.NodeType, operator, NodeType);
		return this;
	}

	public EHR_EducationType_Loader ParentID(Long ParentID) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.ParentID, ParentID);
		return this;
	}

	public EHR_EducationType_Loader ParentID(Long[] ParentID) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.ParentID, ParentID);
		return this;
	}

	public EHR_EducationType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		super.addMetaColumnValueObjectOperator(EHR_EducationType.ParentID, operator, ParentID);
		return this;
	}

	/**
	 * String columns such as Code, Notes and SystemVestKey follow the same three-overload pattern,
	 * with String values.
	 */
	public EHR_EducationType_Loader Code(String Code) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.Code, Code);
		return this;
	}

	public EHR_EducationType_Loader Code(String[] Code) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.Code, Code);
		return this;
	}

	public EHR_EducationType_Loader Code(String operator, String Code) throws Throwable {
		super.addMetaColumnValueObjectOperator(EHR_EducationType.Code, operator, Code);
		return this;
	}

	/**
	 * These conditions apply to ClientID, the same column that clusterKey reports.
	 */
	public EHR_EducationType_Loader ClientID(Long ClientID) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.ClientID, ClientID);
		return this;
	}

	public EHR_EducationType_Loader ClientID(Long[] ClientID) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.ClientID, ClientID);
		return this;
	}

	public EHR_EducationType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		super.addMetaColumnValueObjectOperator(EHR_EducationType.ClientID, operator, ClientID);
		return this;
	}

	public EHR_EducationType_Loader Creator(Long Creator) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.Creator, Creator);
		return this;
	}

	public EHR_EducationType_Loader Creator(Long[] Creator) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.Creator, Creator);
		return this;
	}

	public EHR_EducationType_Loader Creator(String operator, Long Creator) throws Throwable {
		super.addMetaColumnValueObjectOperator(EHR_EducationType.Creator, operator, Creator);
		return this;
	}

	public EHR_EducationType_Loader Modifier(Long Modifier) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.Modifier, Modifier);
		return this;
	}

	public EHR_EducationType_Loader Modifier(Long[] Modifier) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.Modifier, Modifier);
		return this;
	}

	public EHR_EducationType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		super.addMetaColumnValueObjectOperator(EHR_EducationType.Modifier, operator, Modifier);
		return this;
	}

	public EHR_EducationType_Loader Notes(String Notes) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.Notes, Notes);
		return this;
	}

	public EHR_EducationType_Loader Notes(String[] Notes) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.Notes, Notes);
		return this;
	}

	public EHR_EducationType_Loader Notes(String operator, String Notes) throws Throwable {
		super.addMetaColumnValueObjectOperator(EHR_EducationType.Notes, operator, Notes);
		return this;
	}

	public EHR_EducationType_Loader LanguageID(Long LanguageID) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.LanguageID, LanguageID);
		return this;
	}

	public EHR_EducationType_Loader LanguageID(Long[] LanguageID) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.LanguageID, LanguageID);
		return this;
	}

	public EHR_EducationType_Loader LanguageID(String operator, Long LanguageID) throws Throwable {
		super.addMetaColumnValueObjectOperator(EHR_EducationType.LanguageID, operator, LanguageID);
		return this;
	}

	public EHR_EducationType_Loader IsCourse(int IsCourse) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.IsCourse, IsCourse);
		return this;
	}

	public EHR_EducationType_Loader IsCourse(int[] IsCourse) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.IsCourse, IsCourse);
		return this;
	}

	public EHR_EducationType_Loader IsCourse(String operator, int IsCourse) throws Throwable {
		super.addMetaColumnValueObjectOperator(EHR_EducationType.IsCourse, operator, IsCourse);
		return this;
	}

	public EHR_EducationType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.SystemVestKey, SystemVestKey);
		return this;
	}

	public EHR_EducationType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		super.addMetaColumnValue(EHR_EducationType.SystemVestKey, SystemVestKey);
		return this;
	}

	public EHR_EducationType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		super.addMetaColumnValueObjectOperator(EHR_EducationType.SystemVestKey, operator, SystemVestKey);
		return this;
	}

	/**
	 * Precondition: no other condition may be set before loading by key; otherwise an Exception is
	 * thrown. The OID condition is then added and loadNotNull runs, so a missing row goes to the
	 * not-null error path instead of coming back as null.
	 */
	public EHR_EducationType load(Long OID) throws Throwable {
		if (super.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EHR_EducationType load() throws Throwable {
		// A null result gives null; otherwise only row 0 is wrapped, with its OID read from that
		// row, so any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_EducationType");
		if (rst == null) {
			return null;
		}
		return new EHR_EducationType(context, rst, rst.getLong(0, EHR_EducationType.OID), 0);
	}

	@Override
	public EHR_EducationType loadNotNull() throws Throwable {
		EHR_EducationType result = this.load();
		// A null result is handed to throwTableEntityNotNullError with the entity class.
		if (result == null) {
			throwTableEntityNotNullError(EHR_EducationType.class);
		}
		return result;
	}

	@Override
	public List<EHR_EducationType> loadList() throws Throwable {
		// Passes the collected conditions and orderBys to EntityContext; both a null table and a
		// zero-row table become null, never an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, super.orderBys, "EHR_EducationType");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_EducationType> resultList = new ArrayList<EHR_EducationType>(length);
		EHR_EducationType tmp;
		// The OID column index is resolved once and then read by index for each row; 4 rows give 4
		// entities sharing rst at indexes 0 to 3.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_EducationType.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
             Long oid = rst.getLong(rowIndex, oidColumnIndex);
             tmp = new EHR_EducationType(context, rst, oid, rowIndex);
             resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_EducationType> loadListNotNull() throws Throwable {
		List<EHR_EducationType> result = this.loadList();
		// A null list, which stands for no matching rows, is handed to
		// throwTableEntityListNotNullError with the entity class.
		if (result == null) {
			throwTableEntityListNotNullError(EHR_EducationType.class);
		}
		return result;
	}

	/**
	 * loadList returns null instead of an empty list, so any non-null result has at least one
	 * element and get(0) has a row to return.
	 */
	public EHR_EducationType loadFirst() throws Throwable {
		List<EHR_EducationType> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_EducationType loadFirstNotNull() throws Throwable {
		List<EHR_EducationType> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes the rows matched by the current whereExpression through EntityContext, passing
		// the loader itself along.
		EntityContext.deleteTableEntities(context, EHR_EducationType.class, super.whereExpression, this);
	}

	public EHR_EducationType_Loader orderBy(String fieldKey) {
		// fieldKey is translated through key2ColumnNames into a column name before the sort is
		// recorded; every column constant maps to the column of the same name.
		super.orderBy(new OrderByExpression(EHR_EducationType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so that asc and desc chain with
	 * the column methods.
	 */
	@Override
	public EHR_EducationType_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_EducationType_Loader asc() {
		super.asc();
		return this;
	}
}
