/*
 * Builds filtered queries over the EHR_SpecialDate table and turns the matching rows into
 * EHR_SpecialDate entities. Each column method records a condition in the inherited
 * AbstractTableLoader state and returns the loader, so calls chain, as in
 * loader(ctx).ClientID(id).Enable(1).loadList(). Conditions and ordering gather in whereExpression
 * and orderBys until a load, loadList or delete call hands them to EntityContext. Each column
 * offers three forms: one value, an array of values, and an operator string with one value. Name,
 * CreateTime and ModifyTime have no condition methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_SpecialDate_Loader extends AbstractTableLoader<EHR_SpecialDate_Loader> {
	
	/**
	 * Passes the entity's form keys, its empty data object key list and TABLE_KEY to the
	 * superclass, tying this loader to that table.
	 */
	protected EHR_SpecialDate_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_SpecialDate.metaFormKeys, EHR_SpecialDate.dataObjectKeys, EHR_SpecialDate.TABLE_KEY);
	}
	
	/**
	 * Reports the table as clustered, with ClientID named by clusterKey as the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}

	//OID
	
	public EHR_SpecialDate_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form: the whole array goes to addMetaColumnValue as one condition value.
	 */
	public EHR_SpecialDate_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}	
	
	/**
	 * Operator form: the operator string and value go to addMetaColumnValueObjectOperator, which
	 * decides what operators it accepts.
	 */
	public EHR_SpecialDate_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	//SOID
	
	public EHR_SpecialDate_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EHR_SpecialDate_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}	
	
	public EHR_SpecialDate_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	//POID
	
	public EHR_SpecialDate_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_SpecialDate_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}	
	
	public EHR_SpecialDate_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	//VERID
	
	public EHR_SpecialDate_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_SpecialDate_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}	

	
	public EHR_SpecialDate_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	//DVERID
	
	public EHR_SpecialDate_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_SpecialDate_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}	

	
	public EHR_SpecialDate_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	//Code
	
	public EHR_SpecialDate_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EHR_SpecialDate_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}	
	
	public EHR_SpecialDate_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	//NodeType
	
	public EHR_SpecialDate_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EHR_SpecialDate_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}	

	
	public EHR_SpecialDate_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	//ParentID
	
	public EHR_SpecialDate_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EHR_SpecialDate_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}	
	
	public EHR_SpecialDate_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	//Enable
	
	public EHR_SpecialDate_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EHR_SpecialDate_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}	

	
	public EHR_SpecialDate_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	//TLeft
	
	public EHR_SpecialDate_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EHR_SpecialDate_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}	

	
	public EHR_SpecialDate_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	//TRight
	
	public EHR_SpecialDate_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EHR_SpecialDate_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}	

	
	public EHR_SpecialDate_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	//ClientID
	
	public EHR_SpecialDate_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EHR_SpecialDate_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}	
	
	public EHR_SpecialDate_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	//Creator
	
	public EHR_SpecialDate_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EHR_SpecialDate_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}	
	
	public EHR_SpecialDate_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	//Modifier
	
	public EHR_SpecialDate_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EHR_SpecialDate_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}	
	
	public EHR_SpecialDate_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	//Notes
	
	public EHR_SpecialDate_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EHR_SpecialDate_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}	
	
	public EHR_SpecialDate_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	//SystemVestKey
	
	public EHR_SpecialDate_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EHR_SpecialDate_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}	
	
	public EHR_SpecialDate_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Loads one row by primary key; any condition set earlier makes it throw before querying,
	 * since OID must be the only condition. It then goes through loadNotNull, so a missing row
	 * reaches the not-null error instead of coming back as null.
	 */
	public EHR_SpecialDate load(Long OID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EHR_SpecialDate load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_SpecialDate.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EHR_SpecialDate(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_SpecialDate loadNotNull() throws Throwable {
		EHR_SpecialDate obj = this.load();
		if (obj == null) {
			throwTableEntityNotNullError(EHR_SpecialDate.class);
		}
		return obj;
	}

	@Override
	public List<EHR_SpecialDate> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EHR_SpecialDate.TABLE_KEY);
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			return null;
		}
		List<EHR_SpecialDate> objList = new ArrayList<EHR_SpecialDate>(size);
		int column = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			Long tableOID = rst.getLong(i, column);
			EHR_SpecialDate obj = new EHR_SpecialDate(context, rst, tableOID, i);
			objList.add(obj);
		}
		return objList;
	}

	@Override
	public List<EHR_SpecialDate> loadListNotNull() throws Throwable {
		List<EHR_SpecialDate> objList = this.loadList();
		if (objList == null) {
			throwTableEntityListNotNullError(EHR_SpecialDate.class);
		}
		return objList;
	}

	/**
	 * Builds the whole list and returns its first element, or null when no rows match.
	 */
	public EHR_SpecialDate loadFirst() throws Throwable {
		List<EHR_SpecialDate> objList = this.loadList();
		if (objList == null) {
			return null;
		}
		return objList.get(0);
	}

	/**
	 * loadList never returns an empty list, so whenever a list comes back get(0) has an element.
	 */
	public EHR_SpecialDate loadFirstNotNull() throws Throwable {
		List<EHR_SpecialDate> objList = this.loadListNotNull();
		return objList.get(0);
	}

	/**
	 * Deletes the rows matching the conditions gathered so far in whereExpression, handing the
	 * loader itself to EntityContext as well.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_SpecialDate.class, this.whereExpression, this);
	}
	
	/**
	 * Translates the field key to a column name through columnNameByKey; a key not in
	 * key2ColumnNames gives OrderByExpression a null column name.
	 */
	public EHR_SpecialDate_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EHR_SpecialDate.columnNameByKey(key)));
		return this;
	}	
	
	@Override
	public EHR_SpecialDate_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_SpecialDate_Loader asc() {
		super.asc();
		return this;
	}
	
}
