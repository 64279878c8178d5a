/*
 * Builds a filtered lookup over the EGS_ConditionProcessMessage table and turns the matching rows
 * into EGS_ConditionProcessMessage entities. Each column method adds a condition to this loader
 * and returns the loader, so conditions are chained and then used by one of load, loadList,
 * loadFirst or delete. These calls read the conditions from inherited state. orderBy, asc and desc
 * add sorting, which loadList hands to the lookup along with the conditions. The plain variants
 * return null when nothing matches, and the NotNull variants turn that into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ConditionProcessMessage_Loader extends AbstractTableLoader<EGS_ConditionProcessMessage_Loader> {
	
	/**
	 * The constructor is protected, so callers outside the package or its subclasses cannot create
	 * a loader directly; it passes the entity's form keys, data-object keys and table key to the
	 * base loader.
	 */
	protected EGS_ConditionProcessMessage_Loader(RichDocumentContext _context) throws Throwable {
		super(
			_context
			, EGS_ConditionProcessMessage.metaFormKeys 
			, EGS_ConditionProcessMessage.dataObjectKeys 
			, "EGS_ConditionProcessMessage"
		);
	}
	
	/**
	 * With clusterKey, tells the base loader that this table has a cluster column and that the
	 * column is ClientID.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	
	/**
	 * Each column has three overloads: a single value, an array of values, and an explicit
	 * operator with one value. The first two go through addMetaColumnValue and the third through
	 * addMetaColumnValueObjectOperator, and every one returns this for chaining.
	 */
	public EGS_ConditionProcessMessage_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID conditions are stored under the OID column key rather than a separate SOID column, so
	 * SOID(x) and OID(x) add the same condition.
	 */
	public EGS_ConditionProcessMessage_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}		
	
	public EGS_ConditionProcessMessage_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}		
	
	public EGS_ConditionProcessMessage_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}		
	
	public EGS_ConditionProcessMessage_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}		
	
	public EGS_ConditionProcessMessage_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}		
	
	public EGS_ConditionProcessMessage_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}		
	
	public EGS_ConditionProcessMessage_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}		
	
	public EGS_ConditionProcessMessage_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}		
	
	public EGS_ConditionProcessMessage_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}		
	
	public EGS_ConditionProcessMessage_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}		
	
	/**
	 * ClientID is also the column named by clusterKey.
	 */
	public EGS_ConditionProcessMessage_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}		
	
	public EGS_ConditionProcessMessage_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}		
	
	public EGS_ConditionProcessMessage_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}		
	
	public EGS_ConditionProcessMessage_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}		
	
	public EGS_ConditionProcessMessage_Loader FindData(int FindData) throws Throwable {
		addMetaColumnValue("FindData", FindData);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader FindData(int[] FindData) throws Throwable {
		addMetaColumnValue("FindData", FindData);
		return this;
	}

	public EGS_ConditionProcessMessage_Loader FindData(String operator, int FindData) throws Throwable {
		addMetaColumnValueObjectOperator("FindData", operator, FindData);
		return this;
	}		



	/**
	 * Loads the single row whose OID equals primaryValue. It throws if a condition was already
	 * set, since the key lookup must not be mixed with other filters. It goes through loadNotNull,
	 * so a missing row raises an error instead of returning null.
	 */
	public EGS_ConditionProcessMessage load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EGS_ConditionProcessMessage load() throws Throwable {
		// Asks EntityContext for the table data matching this loader's conditions; a null result
		// means no match and is passed back as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_ConditionProcessMessage");
		if (rst == null)
			return null;
		// Only row 0 of the returned table is wrapped, using that row's OID as the entity key.
		return new EGS_ConditionProcessMessage(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EGS_ConditionProcessMessage loadNotNull() throws Throwable {
		EGS_ConditionProcessMessage result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_ConditionProcessMessage.class);
		}
		return result;
	}
	
	@Override
	public java.util.List<EGS_ConditionProcessMessage> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_ConditionProcessMessage");
		// A null table and an empty one both give length 0 and make the method return null rather
		// than an empty list. loadFirst and loadListNotNull rely on this.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EGS_ConditionProcessMessage> resultList = new ArrayList<EGS_ConditionProcessMessage>(length);
		// The OID column index is resolved once and reused for every row. Each entity receives the
		// shared DataTable together with its own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_ConditionProcessMessage tmp = new EGS_ConditionProcessMessage(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EGS_ConditionProcessMessage> loadListNotNull() throws Throwable {
		List<EGS_ConditionProcessMessage> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_ConditionProcessMessage.class);
		}
		return result;
	}
	
	/**
	 * Because loadList returns null instead of an empty list, any non-null result has at least one
	 * element, so get(0) stays in range. For example, three matches sorted by orderBy give the
	 * first of the three.
	 */
	public EGS_ConditionProcessMessage loadFirst() throws Throwable {
		List<EGS_ConditionProcessMessage> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadListNotNull raises an error when no rows match, so get(0) is only reached with a
	 * non-empty list.
	 */
	public EGS_ConditionProcessMessage loadFirstNotNull() throws Throwable {
		List<EGS_ConditionProcessMessage> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes through EntityContext the rows of this entity's table that match whereExpression,
	 * the conditions built up by the column methods.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_ConditionProcessMessage.class, whereExpression, this);
	}
	
	/**
	 * Translates the field key into a column name through
	 * EGS_ConditionProcessMessage.key2ColumnNames before adding the sort. A key missing from that
	 * map yields null as the column name.
	 */
	public EGS_ConditionProcessMessage_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_ConditionProcessMessage.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc only call the base versions, but they return this loader typed as
	 * EGS_ConditionProcessMessage_Loader, so chaining keeps the column methods available.
	 */
	public EGS_ConditionProcessMessage_Loader desc() {
		super.desc();
		return this;
	}
	
	public EGS_ConditionProcessMessage_Loader asc() {
		super.asc();
		return this;
	}
}
