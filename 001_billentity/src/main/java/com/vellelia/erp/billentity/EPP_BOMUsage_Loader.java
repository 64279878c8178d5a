/*
 * Builds query conditions for the EPP_BOMUsage table and turns the matching rows into EPP_BOMUsage
 * entities. Each column has three chained setters (equality, array membership, and an operator the
 * caller supplies) that pass the column key and value to the AbstractTableLoader base and return
 * the same loader, so conditions pile up on one instance. A caller sets conditions, may add
 * ordering with orderBy followed by desc or asc, then ends with load, loadList, loadFirst or
 * delete. All of these read the context, condition and ordering state kept by the base class. The
 * NotNull variants wrap the plain loads and raise the base class error instead of returning null.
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
 * entity loader
 * @see com.vellelia.erp.billentity.EPP_BOMUsage
 */
public class EPP_BOMUsage_Loader extends AbstractTableLoader<EPP_BOMUsage_Loader>{

	/**
	 * Hands the base loader the context, the form and data object keys declared on EPP_BOMUsage,
	 * and the table key; the constructor is protected, so callers outside the package and its
	 * subclasses cannot build a loader directly.
	 */
	protected EPP_BOMUsage_Loader(RichDocumentContext context) throws Throwable {
		super(context,EPP_BOMUsage.metaFormKeys,EPP_BOMUsage.dataObjectKeys, "EPP_BOMUsage");
	
	}

	/**
	 * Always reports true; together with clusterKey it tells the base loader that this table has a
	 * cluster column, and that column is ClientID, which also has its own condition setters below.
	 */
	public boolean existCluster() {return true;}

	public String clusterKey() {return "ClientID";}


	/**
	 * equal conditions
	 */
	public EPP_BOMUsage_Loader OID( Long OID) throws Throwable{
		// Adds one equality condition on OID and returns this loader, so calls chain:
		// OID(5L).Enable(1) stacks two conditions on the same instance.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * in conditions
	 */
	public EPP_BOMUsage_Loader OID(Long[] OID) throws Throwable{
		// The array form matches any listed value; for example, new Long[]{1L, 2L} selects rows
		// whose OID is 1 or 2.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * custom condition
	 */
	public EPP_BOMUsage_Loader OID(String operator, Long OID) throws Throwable{
		// The operator string is passed through unchanged; how it is parsed and which operators
		// are accepted is decided by the base class.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}	
	/**
	 * equal conditions
	 */
	public EPP_BOMUsage_Loader SOID( Long OID) throws Throwable{
		// These SOID overloads write to the same "OID" column key as the OID setters, so they
		// behave identically; calling both adds two conditions on OID.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * in conditions
	 */
	public EPP_BOMUsage_Loader SOID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * custom condition
	 */
	public EPP_BOMUsage_Loader SOID(String operator, Long OID) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}		
	/**
	 * equal conditions
	 */
	public EPP_BOMUsage_Loader POID( Long POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * in conditions
	 */
	public EPP_BOMUsage_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * custom condition
	 */
	public EPP_BOMUsage_Loader POID(String operator, Long POID) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}		
	/**
	 * equal conditions
	 */
	public EPP_BOMUsage_Loader VERID( int VERID) throws Throwable{
		// The int overloads take primitives, so unlike the Long and String setters they cannot
		// pass null; the value is boxed when handed to the base class.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * in conditions
	 */
	public EPP_BOMUsage_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * custom condition
	 */
	public EPP_BOMUsage_Loader VERID(String operator, int VERID) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}		
	/**
	 * equal conditions
	 */
	public EPP_BOMUsage_Loader DVERID( int DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * in conditions
	 */
	public EPP_BOMUsage_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * custom condition
	 */
	public EPP_BOMUsage_Loader DVERID(String operator, int DVERID) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}		
	/**
	 * equal conditions
	 */
	public EPP_BOMUsage_Loader Enable( int Enable) throws Throwable{
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/**
	 * in conditions
	 */
	public EPP_BOMUsage_Loader Enable(int[] Enable) throws Throwable{
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	/**
	 * custom condition
	 */
	public EPP_BOMUsage_Loader Enable(String operator, int Enable) throws Throwable{
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}		
	/**
	 * equal conditions
	 */
	public EPP_BOMUsage_Loader TLeft( int TLeft) throws Throwable{
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/**
	 * in conditions
	 */
	public EPP_BOMUsage_Loader TLeft(int[] TLeft) throws Throwable{
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	/**
	 * custom condition
	 */
	public EPP_BOMUsage_Loader TLeft(String operator, int TLeft) throws Throwable{
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}		
	/**
	 * equal conditions
	 */
	public EPP_BOMUsage_Loader TRight( int TRight) throws Throwable{
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/**
	 * in conditions
	 */
	public EPP_BOMUsage_Loader TRight(int[] TRight) throws Throwable{
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	/**
	 * custom condition
	 */
	public EPP_BOMUsage_Loader TRight(String operator, int TRight) throws Throwable{
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}		
	/**
	 * equal conditions
	 */
	public EPP_BOMUsage_Loader NodeType( int NodeType) throws Throwable{
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/**
	 * in conditions
	 */
	public EPP_BOMUsage_Loader NodeType(int[] NodeType) throws Throwable{
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * custom condition
	 */
	public EPP_BOMUsage_Loader NodeType(String operator, int NodeType) throws Throwable{
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}		
	/**
	 * equal conditions
	 */
	public EPP_BOMUsage_Loader ParentID( Long ParentID) throws Throwable{
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/**
	 * in conditions
	 */
	public EPP_BOMUsage_Loader ParentID(Long[] ParentID) throws Throwable{
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	/**
	 * custom condition
	 */
	public EPP_BOMUsage_Loader ParentID(String operator, Long ParentID) throws Throwable{
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}		
	/**
	 * equal conditions
	 */
	public EPP_BOMUsage_Loader Code( String Code) throws Throwable{
		// String columns such as Code use the same three forms; the array form takes String[] for
		// a membership test.
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * in conditions
	 */
	public EPP_BOMUsage_Loader Code(String[] Code) throws Throwable{
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	/**
	 * custom condition
	 */
	public EPP_BOMUsage_Loader Code(String operator, String Code) throws Throwable{
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}		
	/**
	 * equal conditions
	 */
	public EPP_BOMUsage_Loader ClientID( Long ClientID) throws Throwable{
		// ClientID is the column named by clusterKey, so conditions set here filter on the cluster
		// column itself.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * in conditions
	 */
	public EPP_BOMUsage_Loader ClientID(Long[] ClientID) throws Throwable{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * custom condition
	 */
	public EPP_BOMUsage_Loader ClientID(String operator, Long ClientID) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}		
	/**
	 * equal conditions
	 */
	public EPP_BOMUsage_Loader Creator( Long Creator) throws Throwable{
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	 * in conditions
	 */
	public EPP_BOMUsage_Loader Creator(Long[] Creator) throws Throwable{
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	/**
	 * custom condition
	 */
	public EPP_BOMUsage_Loader Creator(String operator, Long Creator) throws Throwable{
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}		
	/**
	 * equal conditions
	 */
	public EPP_BOMUsage_Loader Modifier( Long Modifier) throws Throwable{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * in conditions
	 */
	public EPP_BOMUsage_Loader Modifier(Long[] Modifier) throws Throwable{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * custom condition
	 */
	public EPP_BOMUsage_Loader Modifier(String operator, Long Modifier) throws Throwable{
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}		
	/**
	 * equal conditions
	 */
	public EPP_BOMUsage_Loader Notes( String Notes) throws Throwable{
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * in conditions
	 */
	public EPP_BOMUsage_Loader Notes(String[] Notes) throws Throwable{
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	/**
	 * custom condition
	 */
	public EPP_BOMUsage_Loader Notes(String operator, String Notes) throws Throwable{
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}		
	/**
	 * equal conditions
	 */
	public EPP_BOMUsage_Loader ProductIndictor( int ProductIndictor) throws Throwable{
		addMetaColumnValue("ProductIndictor", ProductIndictor);
		return this;
	}

	/**
	 * in conditions
	 */
	public EPP_BOMUsage_Loader ProductIndictor(int[] ProductIndictor) throws Throwable{
		addMetaColumnValue("ProductIndictor", ProductIndictor);
		return this;
	}
	
	/**
	 * custom condition
	 */
	public EPP_BOMUsage_Loader ProductIndictor(String operator, int ProductIndictor) throws Throwable{
		addMetaColumnValueObjectOperator("ProductIndictor", operator, ProductIndictor);
		return this;
	}		
	/**
	 * equal conditions
	 */
	public EPP_BOMUsage_Loader EngineerChangeCode( int EngineerChangeCode) throws Throwable{
		addMetaColumnValue("EngineerChangeCode", EngineerChangeCode);
		return this;
	}

	/**
	 * in conditions
	 */
	public EPP_BOMUsage_Loader EngineerChangeCode(int[] EngineerChangeCode) throws Throwable{
		addMetaColumnValue("EngineerChangeCode", EngineerChangeCode);
		return this;
	}
	
	/**
	 * custom condition
	 */
	public EPP_BOMUsage_Loader EngineerChangeCode(String operator, int EngineerChangeCode) throws Throwable{
		addMetaColumnValueObjectOperator("EngineerChangeCode", operator, EngineerChangeCode);
		return this;
	}		
	/**
	 * equal conditions
	 */
	public EPP_BOMUsage_Loader SparePartIndictor( int SparePartIndictor) throws Throwable{
		addMetaColumnValue("SparePartIndictor", SparePartIndictor);
		return this;
	}

	/**
	 * in conditions
	 */
	public EPP_BOMUsage_Loader SparePartIndictor(int[] SparePartIndictor) throws Throwable{
		addMetaColumnValue("SparePartIndictor", SparePartIndictor);
		return this;
	}
	
	/**
	 * custom condition
	 */
	public EPP_BOMUsage_Loader SparePartIndictor(String operator, int SparePartIndictor) throws Throwable{
		addMetaColumnValueObjectOperator("SparePartIndictor", operator, SparePartIndictor);
		return this;
	}		
	/**
	 * equal conditions
	 */
	public EPP_BOMUsage_Loader PlantMaintenance( int PlantMaintenance) throws Throwable{
		addMetaColumnValue("PlantMaintenance", PlantMaintenance);
		return this;
	}

	/**
	 * in conditions
	 */
	public EPP_BOMUsage_Loader PlantMaintenance(int[] PlantMaintenance) throws Throwable{
		addMetaColumnValue("PlantMaintenance", PlantMaintenance);
		return this;
	}
	
	/**
	 * custom condition
	 */
	public EPP_BOMUsage_Loader PlantMaintenance(String operator, int PlantMaintenance) throws Throwable{
		addMetaColumnValueObjectOperator("PlantMaintenance", operator, PlantMaintenance);
		return this;
	}		
	/**
	 * equal conditions
	 */
	public EPP_BOMUsage_Loader SaleIndicator( int SaleIndicator) throws Throwable{
		addMetaColumnValue("SaleIndicator", SaleIndicator);
		return this;
	}

	/**
	 * in conditions
	 */
	public EPP_BOMUsage_Loader SaleIndicator(int[] SaleIndicator) throws Throwable{
		addMetaColumnValue("SaleIndicator", SaleIndicator);
		return this;
	}
	
	/**
	 * custom condition
	 */
	public EPP_BOMUsage_Loader SaleIndicator(String operator, int SaleIndicator) throws Throwable{
		addMetaColumnValueObjectOperator("SaleIndicator", operator, SaleIndicator);
		return this;
	}		
	/**
	 * equal conditions
	 */
	public EPP_BOMUsage_Loader CostIndictor( int CostIndictor) throws Throwable{
		addMetaColumnValue("CostIndictor", CostIndictor);
		return this;
	}

	/**
	 * in conditions
	 */
	public EPP_BOMUsage_Loader CostIndictor(int[] CostIndictor) throws Throwable{
		addMetaColumnValue("CostIndictor", CostIndictor);
		return this;
	}
	
	/**
	 * custom condition
	 */
	public EPP_BOMUsage_Loader CostIndictor(String operator, int CostIndictor) throws Throwable{
		addMetaColumnValueObjectOperator("CostIndictor", operator, CostIndictor);
		return this;
	}		
	/**
	 * equal conditions
	 */
	public EPP_BOMUsage_Loader SystemVestKey( String SystemVestKey) throws Throwable{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * in conditions
	 */
	public EPP_BOMUsage_Loader SystemVestKey(String[] SystemVestKey) throws Throwable{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	/**
	 * custom condition
	 */
	public EPP_BOMUsage_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}		
	/**
	 * load by primary key, no other condition may be set before, not null check
	 */
	public EPP_BOMUsage load(Long primaryValue) throws Throwable{
		// Refuses to run when whereExpression is already non-null, so a primary-key load cannot be
		// mixed with any condition set earlier on this loader; the exception carries a fixed
		// message.
		if(whereExpression != null) throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		// Reuses the OID equality setter and then loadNotNull, so a missing key raises the
		// not-null error rather than returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * load data by query conditions(call before(load|loadList))
	 */
	@Override
	public EPP_BOMUsage load() throws Throwable{
		// Passes this loader as the source of the accumulated conditions; no ordering is sent
		// here, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_BOMUsage");
		// Builds the entity over row 0 of the returned table, reading OID by column key; when the
		// lookup finds nothing the method returns null.
		if(rst!=null) return new EPP_BOMUsage(context, rst, rst.getLong(0,"OID"), 0); else return null;
	}	

	/**
	 * load data by query conditions(call before(load|loadList)), not null check
	 */
	@Override
	public EPP_BOMUsage loadNotNull() throws Throwable{
		EPP_BOMUsage result = load();
		// The error helper is called with the entity class so the failure names EPP_BOMUsage; a
		// non-null result falls through unchanged.
		if(result == null) throwTableEntityNotNullError(EPP_BOMUsage.class);
		return result;
	}	

	/**
	 * load data by query conditions(call before(load|loadList))
	 */
	@Override
	public List<EPP_BOMUsage> loadList() throws Throwable{
		// Sends the orderBys collected by orderBy, desc and asc, so the list comes back in that
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_BOMUsage");
		// A null table and an empty table both give length 0. The method then returns null rather
		// than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EPP_BOMUsage> resultList = new ArrayList<EPP_BOMUsage>(length);
		// The OID column index is looked up once before the loop instead of by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity wraps the same DataTable together with its own row index; for three
			// rows, the entities point at rows 0, 1 and 2 of one shared table.
			EPP_BOMUsage tmp = new EPP_BOMUsage(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}	
		return resultList;
	}

	/**
	 * load data by query conditions(call before(load|loadList)), not null check
	 */
	@Override
	public List<EPP_BOMUsage> loadListNotNull() throws Throwable{
		List<EPP_BOMUsage> result = loadList();
		// loadList only returns null when there are no rows, so this throws exactly when nothing
		// matched.
		if(result == null) throwTableEntityListNotNullError(EPP_BOMUsage.class);
		return result;
	}	
	/**
	 * load the first entity
	 */
	public EPP_BOMUsage loadFirst() throws Throwable{
		// Because loadList returns null instead of an empty list, a non-null result has at least
		// one element.
		List<EPP_BOMUsage> result = loadList();
		if(result == null) return null;
		// The result is the first row in query order, so it depends on any orderBy set before.
		return result.get(0);
	}

	/**
	 * load the first entity, check not null
	 */
	public EPP_BOMUsage loadFirstNotNull() throws Throwable{
		// loadListNotNull either throws or returns a list with at least one element, so get(0)
		// cannot fail here.
		List<EPP_BOMUsage> result = loadListNotNull();
		return result.get(0);
	}

	/**
	  * delete entities
	 */
	public void delete() throws Throwable{
		// Deletes the rows selected by the accumulated whereExpression directly through the entity
		// context, without loading them as entities first.
		EntityContext.deleteTableEntities(context, EPP_BOMUsage.class, whereExpression, this);
	}

	public EPP_BOMUsage_Loader orderBy(String fieldKey) {
		// Translates the entity field key to its column name through key2ColumnNames before
		// building the ordering expression; a following desc or asc applies to it.
		super.orderBy(new OrderByExpression(EPP_BOMUsage.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_BOMUsage_Loader desc() {
		// Overridden only to narrow the return type, so chained calls keep the EPP_BOMUsage_Loader
		// type and can go on to load or loadList.
		super.desc();
		return this;
	}

	@Override
	public EPP_BOMUsage_Loader asc() {
		// Same as desc: delegates to the base class and returns this loader for chaining.
		super.asc();
		return this;
	}	
}
