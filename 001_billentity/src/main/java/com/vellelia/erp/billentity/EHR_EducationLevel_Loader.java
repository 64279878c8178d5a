/*
 * Builds a query on the EHR_EducationLevel table by chaining column conditions, then runs it or
 * deletes what it matches. Most columns get three condition forms: a single value, an array of
 * values, or an explicit operator with a value. These go to addMetaColumnValue or
 * addMetaColumnValueObjectOperator in the AbstractTableLoader base. Conditions and orderBy, asc
 * and desc settings build up on the loader and must come before a terminal call, because load,
 * loadList, loadFirst and delete hand this loader to EntityContext. The NotNull variants raise an
 * error where the plain forms return null.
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
 * EHR_EducationLevel表的条件查询加载器。
 */
public class EHR_EducationLevel_Loader extends AbstractTableLoader<EHR_EducationLevel_Loader>{

	/**
	 * Protected, so a loader is obtained through EHR_EducationLevel.loader. It passes the entity's
	 * form keys, its empty data object key list and its table key to the base.
	 */
	protected EHR_EducationLevel_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EHR_EducationLevel.metaFormKeys ,EHR_EducationLevel.dataObjectKeys, EHR_EducationLevel.TABLE_KEY);
	}
	/**
	 * Tells the base class that this table has a cluster column; clusterKey names it as ClientID.
	 */
	@Override
	public boolean existCluster(){
		return true;
	}
	@Override
	public String clusterKey(){
		return EHR_EducationLevel.ClientID;
	}
	/**
	 * Each condition method records its condition on the loader and returns this, so conditions
	 * can be chained before a terminal call.
	 */
	public EHR_EducationLevel_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * The array form passes every given value to addMetaColumnValue as one condition on the
	 * column.
	 */
	public EHR_EducationLevel_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * The operator string is passed through unchanged with the value to
	 * addMetaColumnValueObjectOperator.
	 */
	public EHR_EducationLevel_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public EHR_EducationLevel_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public EHR_EducationLevel_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public EHR_EducationLevel_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	public EHR_EducationLevel_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EHR_EducationLevel_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EHR_EducationLevel_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	public EHR_EducationLevel_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EHR_EducationLevel_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EHR_EducationLevel_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public EHR_EducationLevel_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EHR_EducationLevel_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EHR_EducationLevel_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public EHR_EducationLevel_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	public EHR_EducationLevel_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	public EHR_EducationLevel_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EHR_EducationLevel_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	public EHR_EducationLevel_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	public EHR_EducationLevel_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	public EHR_EducationLevel_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	public EHR_EducationLevel_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	public EHR_EducationLevel_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	public EHR_EducationLevel_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	public EHR_EducationLevel_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	public EHR_EducationLevel_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	public EHR_EducationLevel_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	public EHR_EducationLevel_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	public EHR_EducationLevel_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	public EHR_EducationLevel_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	public EHR_EducationLevel_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	public EHR_EducationLevel_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	public EHR_EducationLevel_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	public EHR_EducationLevel_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	public EHR_EducationLevel_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	public EHR_EducationLevel_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	public EHR_EducationLevel_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	public EHR_EducationLevel_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EHR_EducationLevel_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	public EHR_EducationLevel_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	public EHR_EducationLevel_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EHR_EducationLevel_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	public EHR_EducationLevel_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	public EHR_EducationLevel_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	public EHR_EducationLevel_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	public EHR_EducationLevel_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	public EHR_EducationLevel_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	/**
	 * 按照主键的方式查询，加了这个就不要再加其它的条件。
	 */
	public EHR_EducationLevel load(Long oid) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}
	@Override
	public EHR_EducationLevel load() throws Throwable {
		// Hands the loader, with its conditions, to EntityContext. A null result becomes a null
		// entity.
		DataTable rst = EntityContext.findTableEntityData(this.context,this ,EHR_EducationLevel.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, even when the result holds more rows.
		return new EHR_EducationLevel(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	@Override
	public EHR_EducationLevel loadNotNull() throws Throwable {
		EHR_EducationLevel result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_EducationLevel.class);
		}
		return result;
	}
	@Override
	public List<EHR_EducationLevel> loadList() throws Throwable {
		// The current orderBys go with the query. A null or empty result returns null, not an
		// empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this, this.orderBys,EHR_EducationLevel.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_EducationLevel> resultList = new ArrayList<EHR_EducationLevel>(length);
		// The OID column index is found once, and each row below reads by that index instead of
		// looking up the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex< length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_EducationLevel tmp = new EHR_EducationLevel(this.context,rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<EHR_EducationLevel> loadListNotNull() throws Throwable {
		List<EHR_EducationLevel> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_EducationLevel.class);
		}
		return result;
	}
	/**
	 * Loads the full list and takes its first element, so the order set by orderBy decides which
	 * row comes back. It returns null when nothing matches.
	 */
	public EHR_EducationLevel loadFirst() throws Throwable {
		List<EHR_EducationLevel> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	/**
	 * When nothing matches, loadListNotNull raises the error, so get(0) only runs on a list that
	 * is not empty.
	 */
	public EHR_EducationLevel loadFirstNotNull() throws Throwable {
		List<EHR_EducationLevel> result = this.loadListNotNull();
		return result.get(0);
	}
	/**
	 * Deletes the rows matched by the conditions set so far, passing whereExpression and the
	 * loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,EHR_EducationLevel.class,this.whereExpression,this);
	}
	/**
	 * Converts the field key to a column name through key2ColumnNames. A key missing from that map
	 * passes a null column name to OrderByExpression.
	 */
	public EHR_EducationLevel_Loader orderBy(String fieldKey) {
	  super.orderBy(new OrderByExpression(EHR_EducationLevel.key2ColumnNames.get(fieldKey)));
	  return this;
	}
	@Override
	public EHR_EducationLevel_Loader desc(){
		super.desc();
		return this;
	}
	@Override
	public EHR_EducationLevel_Loader asc(){
		super.asc();
		return this;
	}
}
