/*
 * Builds filtered, ordered queries over the ESD_SaleGroup table and returns ESD_SaleGroup
 * entities. As in the other table loaders, column methods add conditions to the base loader's
 * state, and load, loadList or delete then uses that state through EntityContext. This loader also
 * reports a cluster column, ClientID, and its SOID filters target the OID column. Each entity it
 * builds holds the shared result DataTable and its own row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_SaleGroup_Loader extends AbstractTableLoader<ESD_SaleGroup_Loader>{

	/**
	 * Binds the base loader to the ESD_SaleGroup form keys, data-object keys and table name; every
	 * query and delete below runs against that table.
	 */
	protected ESD_SaleGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context,ESD_SaleGroup.metaFormKeys,ESD_SaleGroup.dataObjectKeys,"ESD_SaleGroup");
	}

	/**
	 * Always answers true; clusterKey below gives ClientID as the column that goes with it.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	public ESD_SaleGroup_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);		
		return this;
	}

	public ESD_SaleGroup_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);		
		return this;
	}

	public ESD_SaleGroup_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);		
		return this;
	}


	/**
	 * SOID conditions are written against the OID column, so SOID(x) and OID(x) add conditions on
	 * the same column here. The SaleGroupSaleOffice loader, by contrast, filters a separate SOID
	 * column.
	 */
	public ESD_SaleGroup_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);		
		return this;
	}

	public ESD_SaleGroup_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);		
		return this;
	}

	public ESD_SaleGroup_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);		
		return this;
	}


	public ESD_SaleGroup_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);		
		return this;
	}

	public ESD_SaleGroup_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);		
		return this;
	}

	public ESD_SaleGroup_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);		
		return this;
	}


	public ESD_SaleGroup_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);		
		return this;
	}

	public ESD_SaleGroup_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);		
		return this;
	}

	public ESD_SaleGroup_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);		
		return this;
	}


	public ESD_SaleGroup_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);		
		return this;
	}

	public ESD_SaleGroup_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);		
		return this;
	}

	public ESD_SaleGroup_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);		
		return this;
	}


	/**
	 * Enable, TLeft, TRight and NodeType are int columns: their filters take primitive ints, so a
	 * value must always be given, and the array forms take int[].
	 */
	public ESD_SaleGroup_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);		
		return this;
	}

	public ESD_SaleGroup_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);		
		return this;
	}

	public ESD_SaleGroup_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);		
		return this;
	}


	public ESD_SaleGroup_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);		
		return this;
	}

	public ESD_SaleGroup_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);		
		return this;
	}

	public ESD_SaleGroup_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);		
		return this;
	}


	public ESD_SaleGroup_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);		
		return this;
	}

	public ESD_SaleGroup_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);		
		return this;
	}

	public ESD_SaleGroup_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);		
		return this;
	}


	public ESD_SaleGroup_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);		
		return this;
	}

	public ESD_SaleGroup_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);		
		return this;
	}

	public ESD_SaleGroup_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);		
		return this;
	}


	/**
	 * ParentID, Creator and Modifier follow the Long pattern used for OID: a single value, a
	 * Long[] of values, or an operator plus a value.
	 */
	public ESD_SaleGroup_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);		
		return this;
	}

	public ESD_SaleGroup_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);		
		return this;
	}

	public ESD_SaleGroup_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);		
		return this;
	}


	public ESD_SaleGroup_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);		
		return this;
	}

	public ESD_SaleGroup_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);		
		return this;
	}

	public ESD_SaleGroup_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);		
		return this;
	}


	/**
	 * ClientID is also the column returned by clusterKey, and it can still be filtered explicitly
	 * like any other column.
	 */
	public ESD_SaleGroup_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);		
		return this;
	}

	public ESD_SaleGroup_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);		
		return this;
	}

	public ESD_SaleGroup_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);		
		return this;
	}


	public ESD_SaleGroup_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);		
		return this;
	}

	public ESD_SaleGroup_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);		
		return this;
	}

	public ESD_SaleGroup_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);		
		return this;
	}


	public ESD_SaleGroup_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);		
		return this;
	}

	public ESD_SaleGroup_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);		
		return this;
	}

	public ESD_SaleGroup_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);		
		return this;
	}


	public ESD_SaleGroup_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);		
		return this;
	}

	public ESD_SaleGroup_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);		
		return this;
	}

	public ESD_SaleGroup_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);		
		return this;
	}


	public ESD_SaleGroup_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);		
		return this;
	}

	public ESD_SaleGroup_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);		
		return this;
	}

	public ESD_SaleGroup_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);		
		return this;
	}


	/**
	 * A lookup by primary key only: it throws if any condition already exists, adds the OID
	 * condition, and defers to loadNotNull, so a row that is not found becomes an error rather
	 * than null.
	 */
	public ESD_SaleGroup load(Long OID) throws Throwable {	
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	/**
	 * Only row 0 of the DataTable that is found gets wrapped; its OID is read by key and the
	 * entity is given row index 0.
	 */
	public ESD_SaleGroup load() throws Throwable {	
		DataTable	rst = EntityContext.findTableEntityData(context, this, "ESD_SaleGroup");
		if (rst == null) {
			return null;
		}	 
		return new ESD_SaleGroup(context, rst, rst.getLong(0, "OID"), 0);
	}

	public ESD_SaleGroup loadNotNull() throws Throwable {
		ESD_SaleGroup result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_SaleGroup.class);
		}
		return result;
	}

	/**
	 * A null table and a zero-row table both give null. For a non-empty table, the OID column
	 * position is found once by key. Then row i becomes an entity with that row's OID and index i,
	 * so two rows give entities at indexes 0 and 1, all sharing rst.
	 */
	public List<ESD_SaleGroup> loadList() throws Throwable {	
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_SaleGroup");
		
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) return null;

		List<ESD_SaleGroup> resultList = new ArrayList<ESD_SaleGroup>(length);
		
		int metaColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, metaColumnIndex);
			ESD_SaleGroup tmp = new ESD_SaleGroup(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<ESD_SaleGroup> loadListNotNull() throws Throwable {
		List<ESD_SaleGroup> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_SaleGroup.class);
		}
		return result;
	}

	/**
	 * Because loadList gives null instead of an empty list, any non-null result has an element at
	 * index 0.
	 */
	public ESD_SaleGroup loadFirst() throws Throwable {
		List<ESD_SaleGroup> result = this.loadList();
		return (result == null ? null : result.get(0));
	}

	/**
	 * loadListNotNull raises when nothing matches, so get(0) here never sees an empty list.
	 */
	public ESD_SaleGroup loadFirstNotNull() throws Throwable {
		List<ESD_SaleGroup> result = this.loadListNotNull();
		return result.get(0);
	}


	/**
	 * Removes the rows matching the where expression built so far, passing both that expression
	 * and this loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,ESD_SaleGroup.class, this.whereExpression, this);
	}

	/**
	 * fieldKey is looked up in ESD_SaleGroup.key2ColumnNames, and the mapped column name, not the
	 * key, goes into the OrderByExpression.
	 */
	public ESD_SaleGroup_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_SaleGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden for the return type, so desc() and asc() can sit in the middle of a chain and be
	 * followed by more ESD_SaleGroup_Loader calls.
	 */
	public ESD_SaleGroup_Loader desc(){
		super.desc();
		return this;
	}

	public ESD_SaleGroup_Loader asc(){
		super.asc();
		return this;
	}

}
