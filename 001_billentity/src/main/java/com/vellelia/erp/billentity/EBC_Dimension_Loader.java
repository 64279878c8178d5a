/*
 * Builds filtered, ordered lookups against the EBC_Dimension table and turns the matching rows
 * into EBC_Dimension objects. Callers chain column setters on one loader. Each setter records a
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns the same instance. They then call one load, list or delete method, which passes the
 * loader itself to EntityContext so that the recorded conditions, and any sort order, drive the
 * query. load(Long) must be called on a fresh loader, since it refuses to run once any condition
 * exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The class is parameterised with itself so the base class is typed to this loader, and every
 * setter returns this same instance so conditions accumulate on one object before a terminal call.
 */
public class EBC_Dimension_Loader extends AbstractTableLoader<EBC_Dimension_Loader>{

	/**
	 * Hands the base class the entity's form keys, data object keys and the table key
	 * "EBC_Dimension", which the load and list methods later pass again to EntityContext.
	 */
	protected EBC_Dimension_Loader (RichDocumentContext _context) throws Throwable {
		super(_context, EBC_Dimension.metaFormKeys, EBC_Dimension.dataObjectKeys, "EBC_Dimension");
	}

	/**
	 * Tells the base loader that this table has a cluster column, and clusterKey names that column
	 * as ClientID.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey(){
		return "ClientID";
	}

	
	/**
	 * Each column below comes as three overloads: a single value, an array of values, and an
	 * operator string with a single value. All of them record a condition on the column named in
	 * the string literal and return this loader for chaining.
	 */
	public  EBC_Dimension_Loader OID (Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public  EBC_Dimension_Loader OID (Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	public EBC_Dimension_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * The SOID overloads write to the "OID" column rather than a column of their own, so SOID(5L)
	 * and OID(5L) record the same condition.
	 */
	public  EBC_Dimension_Loader SOID (Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public  EBC_Dimension_Loader SOID (Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public EBC_Dimension_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	public  EBC_Dimension_Loader POID (Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public  EBC_Dimension_Loader POID (Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EBC_Dimension_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID and the other int-typed columns take primitives, so unlike the Long and String columns
	 * they cannot be given a null value.
	 */
	public  EBC_Dimension_Loader VERID (int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public  EBC_Dimension_Loader VERID (int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EBC_Dimension_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public  EBC_Dimension_Loader DVERID (int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public  EBC_Dimension_Loader DVERID (int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EBC_Dimension_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public  EBC_Dimension_Loader Code (String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public  EBC_Dimension_Loader Code (String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	public EBC_Dimension_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	public  EBC_Dimension_Loader NodeType (int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public  EBC_Dimension_Loader NodeType (int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	public EBC_Dimension_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	public  EBC_Dimension_Loader ParentID (Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public  EBC_Dimension_Loader ParentID (Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	public EBC_Dimension_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	public  EBC_Dimension_Loader Enable (int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public  EBC_Dimension_Loader Enable (int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	public EBC_Dimension_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	public  EBC_Dimension_Loader TLeft (int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public  EBC_Dimension_Loader TLeft (int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	public EBC_Dimension_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	public  EBC_Dimension_Loader TRight (int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public  EBC_Dimension_Loader TRight (int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	public EBC_Dimension_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	public  EBC_Dimension_Loader ClientID (Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public  EBC_Dimension_Loader ClientID (Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	public EBC_Dimension_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public  EBC_Dimension_Loader Creator (Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public  EBC_Dimension_Loader Creator (Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	public EBC_Dimension_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public  EBC_Dimension_Loader Modifier (Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public  EBC_Dimension_Loader Modifier (Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	public EBC_Dimension_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	public  EBC_Dimension_Loader Notes (String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public  EBC_Dimension_Loader Notes (String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	public EBC_Dimension_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	public  EBC_Dimension_Loader SequenceValue (int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public  EBC_Dimension_Loader SequenceValue (int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	public EBC_Dimension_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
	
	public  EBC_Dimension_Loader ResetPattern (String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public  EBC_Dimension_Loader ResetPattern (String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	public EBC_Dimension_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
	
	public  EBC_Dimension_Loader ConsUnitLen (int ConsUnitLen) throws Throwable {
		addMetaColumnValue("ConsUnitLen", ConsUnitLen);
		return this;
	}

	public  EBC_Dimension_Loader ConsUnitLen (int[] ConsUnitLen) throws Throwable {
		addMetaColumnValue("ConsUnitLen", ConsUnitLen);
		return this;
	}
	public EBC_Dimension_Loader ConsUnitLen(String operator, int ConsUnitLen) throws Throwable {
		addMetaColumnValueObjectOperator("ConsUnitLen", operator, ConsUnitLen);
		return this;
	}
	
	public  EBC_Dimension_Loader ConsGroupLen (int ConsGroupLen) throws Throwable {
		addMetaColumnValue("ConsGroupLen", ConsGroupLen);
		return this;
	}

	public  EBC_Dimension_Loader ConsGroupLen (int[] ConsGroupLen) throws Throwable {
		addMetaColumnValue("ConsGroupLen", ConsGroupLen);
		return this;
	}
	public EBC_Dimension_Loader ConsGroupLen(String operator, int ConsGroupLen) throws Throwable {
		addMetaColumnValueObjectOperator("ConsGroupLen", operator, ConsGroupLen);
		return this;
	}
	
	public  EBC_Dimension_Loader IsSubsitutePartnerUnit (int IsSubsitutePartnerUnit) throws Throwable {
		addMetaColumnValue("IsSubsitutePartnerUnit", IsSubsitutePartnerUnit);
		return this;
	}

	public  EBC_Dimension_Loader IsSubsitutePartnerUnit (int[] IsSubsitutePartnerUnit) throws Throwable {
		addMetaColumnValue("IsSubsitutePartnerUnit", IsSubsitutePartnerUnit);
		return this;
	}
	public EBC_Dimension_Loader IsSubsitutePartnerUnit(String operator, int IsSubsitutePartnerUnit) throws Throwable {
		addMetaColumnValueObjectOperator("IsSubsitutePartnerUnit", operator, IsSubsitutePartnerUnit);
		return this;
	}
	
	public  EBC_Dimension_Loader IsAssetHeldForSale (int IsAssetHeldForSale) throws Throwable {
		addMetaColumnValue("IsAssetHeldForSale", IsAssetHeldForSale);
		return this;
	}

	public  EBC_Dimension_Loader IsAssetHeldForSale (int[] IsAssetHeldForSale) throws Throwable {
		addMetaColumnValue("IsAssetHeldForSale", IsAssetHeldForSale);
		return this;
	}
	public EBC_Dimension_Loader IsAssetHeldForSale(String operator, int IsAssetHeldForSale) throws Throwable {
		addMetaColumnValueObjectOperator("IsAssetHeldForSale", operator, IsAssetHeldForSale);
		return this;
	}
	
	public  EBC_Dimension_Loader DisposeOldVoucher (int DisposeOldVoucher) throws Throwable {
		addMetaColumnValue("DisposeOldVoucher", DisposeOldVoucher);
		return this;
	}

	public  EBC_Dimension_Loader DisposeOldVoucher (int[] DisposeOldVoucher) throws Throwable {
		addMetaColumnValue("DisposeOldVoucher", DisposeOldVoucher);
		return this;
	}
	public EBC_Dimension_Loader DisposeOldVoucher(String operator, int DisposeOldVoucher) throws Throwable {
		addMetaColumnValueObjectOperator("DisposeOldVoucher", operator, DisposeOldVoucher);
		return this;
	}
	
	public  EBC_Dimension_Loader SystemVestKey (String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public  EBC_Dimension_Loader SystemVestKey (String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	public EBC_Dimension_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	
	/**
	 * Looks up one row by primary key by adding an OID condition and calling loadNotNull. A
	 * missing row therefore raises an error instead of returning null.
	 */
	public EBC_Dimension load(Long primaryValue) throws Throwable {
		// The OID condition would be combined with anything already recorded, so a loader with
		// earlier conditions is rejected. For example, new loader .Code("A").load(5L) throws
		// before querying.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EBC_Dimension load() throws Throwable {
		// The loader itself is passed in, so every condition recorded by the setters shapes the
		// lookup. A null table means nothing matched, and that is reported to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_Dimension");
		if(rst == null) {
			return null;
		}
		// Wraps row 0 of the returned table, keyed by the OID read from that row.
		return new EBC_Dimension(context, rst, rst.getLong(0, "OID"), 0);
	}



	@Override
	public EBC_Dimension loadNotNull() throws Throwable {
		EBC_Dimension result = load();
		if(result == null) {
			// The not-found error is raised by the base class, which is given the entity class to
			// report.
			throwTableEntityNotNullError(EBC_Dimension.class);
		}
		return result;
	}

	@Override
	public java.util.List<EBC_Dimension> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so the row order of the returned table
		// follows any orderBy, asc or desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_Dimension");
		// A null table and an empty table both give length 0. Either way the method returns null
		// rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		java.util.List<EBC_Dimension> resultList = new java.util.ArrayList<EBC_Dimension>(length);
		// The OID column position is resolved once here, so each row in the loop is read by index
		// instead of looking up the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is bound to its own row index. For
			// example, three matching rows produce entities bound to rows 0, 1 and 2, in table
			// order.
			EBC_Dimension tmp = new EBC_Dimension(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EBC_Dimension> loadListNotNull() throws Throwable {
		java.util.List<EBC_Dimension> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EBC_Dimension.class);
		}
		return result;
	}

	
	/**
	 * Loads the whole matching list and keeps only element 0, so the sort order chosen through
	 * orderBy decides which row counts as first. Null is returned when nothing matched.
	 */
	public EBC_Dimension loadFirst() throws Throwable {
		java.util.List<EBC_Dimension> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * loadList never returns an empty list, only null. Once loadListNotNull has passed its null
	 * check, the list therefore holds at least one element for get(0).
	 */
	public EBC_Dimension loadFirstNotNull() throws Throwable {
		java.util.List<EBC_Dimension> result = loadListNotNull();
		return result.get(0);
	}
	
	
	/**
	 * Removes the rows selected by the same where expression the setters built, instead of reading
	 * them. The loader is passed along with the expression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EBC_Dimension.class, this.whereExpression, this);
	}

	/**
	 * Translates a field key into its column name through EBC_Dimension.key2ColumnNames before
	 * building the sort expression. The caller therefore passes field keys, not raw column names.
	 */
	public EBC_Dimension_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EBC_Dimension.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type to this loader, so desc() can sit in the middle of
	 * a chain of setters.
	 */
	@Override
	public EBC_Dimension_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Overridden, like desc, only to return this loader type so chaining continues after asc().
	 */
	@Override
	public EBC_Dimension_Loader asc() {
		super.asc();
		return this;
	}
}
