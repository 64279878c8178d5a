/*
 * Builds filtered queries against the ECO_CostElement table and wraps each matching row as an
 * ECO_CostElement entity. Each column has a filter method in three forms (a single value, an array
 * of values, or an operator string with a value). Each form records a condition in state inherited
 * from AbstractTableLoader and returns this loader so calls can chain. After the conditions and
 * any orderBy/asc/desc calls, a load method hands the loader to EntityContext, which returns a
 * DataTable whose rows become entities bound to that table and their row index. The NotNull
 * variants send empty results to the base class error helpers, and delete removes the rows matched
 * by the same recorded conditions.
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
 * Passes its own type as the type argument of AbstractTableLoader, and the fluent methods below
 * return that subtype.
 */
public class ECO_CostElement_Loader extends AbstractTableLoader<ECO_CostElement_Loader>{
	
	/**
	 * Protected, so callers outside the package or subclasses cannot create it directly. It gives
	 * the base class the entity's form keys, its data object keys and the table key
	 * "ECO_CostElement", which the load methods pass again.
	 */
	protected ECO_CostElement_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, ECO_CostElement.metaFormKeys, ECO_CostElement.dataObjectKeys, "ECO_CostElement");
    }
	
	/**
	 * Always answers true; clusterKey supplies the cluster column name, ClientID, to the base
	 * class.
	 */
	public boolean existCluster(){
		return true;
	}
	
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * Equality filter on the primary key column OID. Every column below has the same three
	 * overloads, each recording one condition and returning this loader, so a query reads like
	 * loader.ClientID(c).Enable(1).loadList().
	 */
	public ECO_CostElement_Loader OID(Long OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array form hands the whole array to addMetaColumnValue as one condition on OID; how the
	 * values are combined is decided there.
	 */
	public ECO_CostElement_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID", OID);
        return this;
      }
	
	/**
	 * The operator text is passed through unchanged to addMetaColumnValueObjectOperator together
	 * with the value; no check on the operator happens here.
	 */
	public ECO_CostElement_Loader OID(String operator, Long OID) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID writes to the same OID column as the OID methods, so SOID(5L) and OID(5L) record an
	 * identical condition.
	 */
	public ECO_CostElement_Loader SOID(Long SOID) throws Throwable{
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public ECO_CostElement_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("OID", SOID);
        return this;
      }
	
	public ECO_CostElement_Loader SOID(String operator, Long SOID) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public ECO_CostElement_Loader POID(Long POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECO_CostElement_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
        return this;
      }
	
	public ECO_CostElement_Loader POID(String operator, Long POID) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, unlike the Long ID columns, so a null value cannot be
	 * passed to these overloads.
	 */
	public ECO_CostElement_Loader VERID(int VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECO_CostElement_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
        return this;
      }
	
	public ECO_CostElement_Loader VERID(String operator, int VERID) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ECO_CostElement_Loader DVERID(int DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECO_CostElement_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
        return this;
      }
	
	public ECO_CostElement_Loader DVERID(String operator, int DVERID) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ECO_CostElement_Loader Enable(int Enable) throws Throwable{
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public ECO_CostElement_Loader Enable(int[] Enable) throws Throwable{
		addMetaColumnValue("Enable", Enable);
        return this;
      }
	
	public ECO_CostElement_Loader Enable(String operator, int Enable) throws Throwable{
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public ECO_CostElement_Loader TLeft(int TLeft) throws Throwable{
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public ECO_CostElement_Loader TLeft(int[] TLeft) throws Throwable{
		addMetaColumnValue("TLeft", TLeft);
        return this;
      }
	
	public ECO_CostElement_Loader TLeft(String operator, int TLeft) throws Throwable{
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public ECO_CostElement_Loader TRight(int TRight) throws Throwable{
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public ECO_CostElement_Loader TRight(int[] TRight) throws Throwable{
		addMetaColumnValue("TRight", TRight);
        return this;
      }
	
	public ECO_CostElement_Loader TRight(String operator, int TRight) throws Throwable{
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public ECO_CostElement_Loader NodeType(int NodeType) throws Throwable{
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public ECO_CostElement_Loader NodeType(int[] NodeType) throws Throwable{
		addMetaColumnValue("NodeType", NodeType);
        return this;
      }
	
	public ECO_CostElement_Loader NodeType(String operator, int NodeType) throws Throwable{
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * Long parameter, so a null ParentID can be handed to addMetaColumnValue; what a null
	 * condition means is decided by the base class.
	 */
	public ECO_CostElement_Loader ParentID(Long ParentID) throws Throwable{
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public ECO_CostElement_Loader ParentID(Long[] ParentID) throws Throwable{
		addMetaColumnValue("ParentID", ParentID);
        return this;
      }
	
	public ECO_CostElement_Loader ParentID(String operator, Long ParentID) throws Throwable{
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public ECO_CostElement_Loader Code(String Code) throws Throwable{
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public ECO_CostElement_Loader Code(String[] Code) throws Throwable{
		addMetaColumnValue("Code", Code);
        return this;
      }
	
	public ECO_CostElement_Loader Code(String operator, String Code) throws Throwable{
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public ECO_CostElement_Loader Creator(Long Creator) throws Throwable{
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ECO_CostElement_Loader Creator(Long[] Creator) throws Throwable{
		addMetaColumnValue("Creator", Creator);
        return this;
      }
	
	public ECO_CostElement_Loader Creator(String operator, Long Creator) throws Throwable{
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public ECO_CostElement_Loader Modifier(Long Modifier) throws Throwable{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ECO_CostElement_Loader Modifier(Long[] Modifier) throws Throwable{
		addMetaColumnValue("Modifier", Modifier);
        return this;
      }
	
	public ECO_CostElement_Loader Modifier(String operator, Long Modifier) throws Throwable{
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public ECO_CostElement_Loader Notes(String Notes) throws Throwable{
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ECO_CostElement_Loader Notes(String[] Notes) throws Throwable{
		addMetaColumnValue("Notes", Notes);
        return this;
      }
	
	public ECO_CostElement_Loader Notes(String operator, String Notes) throws Throwable{
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * Filters the same column that clusterKey names as the cluster column.
	 */
	public ECO_CostElement_Loader ClientID(Long ClientID) throws Throwable{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ECO_CostElement_Loader ClientID(Long[] ClientID) throws Throwable{
		addMetaColumnValue("ClientID", ClientID);
        return this;
      }
	
	public ECO_CostElement_Loader ClientID(String operator, Long ClientID) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public ECO_CostElement_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable{
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public ECO_CostElement_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable{
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
        return this;
      }
	
	public ECO_CostElement_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable{
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}

	public ECO_CostElement_Loader UseCode(String UseCode) throws Throwable{
		addMetaColumnValue("UseCode", UseCode);
		return this;
	}
	
	public ECO_CostElement_Loader UseCode(String[] UseCode) throws Throwable{
		addMetaColumnValue("UseCode", UseCode);
        return this;
      }
	
	public ECO_CostElement_Loader UseCode(String operator, String UseCode) throws Throwable{
		addMetaColumnValueObjectOperator("UseCode", operator, UseCode);
		return this;
	}

	/**
	 * Dates are filtered as plain Long values here, so callers pass numbers rather than date
	 * objects.
	 */
	public ECO_CostElement_Loader ValidStartDate(Long ValidStartDate) throws Throwable{
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	public ECO_CostElement_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable{
		addMetaColumnValue("ValidStartDate", ValidStartDate);
        return this;
      }
	
	public ECO_CostElement_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable{
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}

	public ECO_CostElement_Loader ValidEndDate(Long ValidEndDate) throws Throwable{
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	public ECO_CostElement_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable{
		addMetaColumnValue("ValidEndDate", ValidEndDate);
        return this;
      }
	
	public ECO_CostElement_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable{
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}

	public ECO_CostElement_Loader IsPrimaryCostEle(int IsPrimaryCostEle) throws Throwable{
		addMetaColumnValue("IsPrimaryCostEle", IsPrimaryCostEle);
		return this;
	}
	
	public ECO_CostElement_Loader IsPrimaryCostEle(int[] IsPrimaryCostEle) throws Throwable{
		addMetaColumnValue("IsPrimaryCostEle", IsPrimaryCostEle);
        return this;
      }
	
	public ECO_CostElement_Loader IsPrimaryCostEle(String operator, int IsPrimaryCostEle) throws Throwable{
		addMetaColumnValueObjectOperator("IsPrimaryCostEle", operator, IsPrimaryCostEle);
		return this;
	}

	public ECO_CostElement_Loader AccountID(Long AccountID) throws Throwable{
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}
	
	public ECO_CostElement_Loader AccountID(Long[] AccountID) throws Throwable{
		addMetaColumnValue("AccountID", AccountID);
        return this;
      }
	
	public ECO_CostElement_Loader AccountID(String operator, Long AccountID) throws Throwable{
		addMetaColumnValueObjectOperator("AccountID", operator, AccountID);
		return this;
	}

	public ECO_CostElement_Loader CostElementCategory(int CostElementCategory) throws Throwable{
		addMetaColumnValue("CostElementCategory", CostElementCategory);
		return this;
	}
	
	public ECO_CostElement_Loader CostElementCategory(int[] CostElementCategory) throws Throwable{
		addMetaColumnValue("CostElementCategory", CostElementCategory);
        return this;
      }
	
	public ECO_CostElement_Loader CostElementCategory(String operator, int CostElementCategory) throws Throwable{
		addMetaColumnValueObjectOperator("CostElementCategory", operator, CostElementCategory);
		return this;
	}

	public ECO_CostElement_Loader IsRecordQuantity(int IsRecordQuantity) throws Throwable{
		addMetaColumnValue("IsRecordQuantity", IsRecordQuantity);
		return this;
	}
	
	public ECO_CostElement_Loader IsRecordQuantity(int[] IsRecordQuantity) throws Throwable{
		addMetaColumnValue("IsRecordQuantity", IsRecordQuantity);
        return this;
      }
	
	public ECO_CostElement_Loader IsRecordQuantity(String operator, int IsRecordQuantity) throws Throwable{
		addMetaColumnValueObjectOperator("IsRecordQuantity", operator, IsRecordQuantity);
		return this;
	}

	public ECO_CostElement_Loader RecordingUnitID(Long RecordingUnitID) throws Throwable{
		addMetaColumnValue("RecordingUnitID", RecordingUnitID);
		return this;
	}
	
	public ECO_CostElement_Loader RecordingUnitID(Long[] RecordingUnitID) throws Throwable{
		addMetaColumnValue("RecordingUnitID", RecordingUnitID);
        return this;
      }
	
	public ECO_CostElement_Loader RecordingUnitID(String operator, Long RecordingUnitID) throws Throwable{
		addMetaColumnValueObjectOperator("RecordingUnitID", operator, RecordingUnitID);
		return this;
	}

	public ECO_CostElement_Loader CostCenterID(Long CostCenterID) throws Throwable{
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public ECO_CostElement_Loader CostCenterID(Long[] CostCenterID) throws Throwable{
		addMetaColumnValue("CostCenterID", CostCenterID);
        return this;
      }
	
	public ECO_CostElement_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable{
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}

	public ECO_CostElement_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable{
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	public ECO_CostElement_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable{
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
        return this;
      }
	
	public ECO_CostElement_Loader FunctionalAreaID(String operator, Long FunctionalAreaID) throws Throwable{
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, FunctionalAreaID);
		return this;
	}

	public ECO_CostElement_Loader SystemVestKey(String SystemVestKey) throws Throwable{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ECO_CostElement_Loader SystemVestKey(String[] SystemVestKey) throws Throwable{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
      }
	
	public ECO_CostElement_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	public ECO_CostElement_Loader Name(String Name) throws Throwable{
		addMetaColumnValue("Name", Name);
		return this;
	}
	
	public ECO_CostElement_Loader Name(String[] Name) throws Throwable{
		addMetaColumnValue("Name", Name);
        return this;
      }
	
	public ECO_CostElement_Loader Name(String operator, String Name) throws Throwable{
		addMetaColumnValueObjectOperator("Name", operator, Name);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key and fails rather than returning null when no row
	 * matches.
	 */
	public ECO_CostElement load(Long primaryValue) throws Throwable {
		// Any earlier condition would be combined with the OID condition. Refusing such a loader
		// keeps the result decided by the key alone, and it throws a plain Exception before any
		// query runs.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Reuses the OID filter, so the key lookup is just an equality condition on the OID
		// column.
		OID(primaryValue);
		
		// Goes through loadNotNull, so a missing key reaches the not-null error helper instead of
		// giving the caller null.
		return this.loadNotNull();
	}
	
	@Override
	public ECO_CostElement load() throws Throwable {
		// The fetch uses every condition recorded on this loader; the orderBys are not passed
		// here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_CostElement");
    	// A null table means nothing matched, and the caller receives null.
    	if(rst == null) return null;
		// Only row 0 is wrapped: its OID is read by column key and the entity is bound to row
		// index 0 of the returned table.
		return new ECO_CostElement(context, rst, rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public ECO_CostElement loadNotNull() throws Throwable {
		// Delegates to load, so the query and row 0 selection are the same; only the empty case
		// differs.
		ECO_CostElement result = load();
    	if(result == null) {
			// The error helper is passed the entity class. If it returns normally, the method
			// still returns the null result.
			throwTableEntityNotNullError(ECO_CostElement.class);
        }
        return result;
	}
	
	@Override
	public List<ECO_CostElement> loadList() throws Throwable {
		// Unlike load, this passes the recorded orderBys, so the list follows the order set by
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_CostElement");
		// A null table and an empty table both give length 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null instead of an empty list, so callers must test for null. This also means
		// any list returned holds at least one entity.
		if(length == 0) return null;
		// The list is sized to the row count up front, since each row yields exactly one entity.
		List<ECO_CostElement> resultList = new ArrayList<ECO_CostElement>(length);
		// The OID column index is looked up once by key and reused for every row rather than
		// resolving the key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index. For example, 3
			// rows give entities bound to rows 0, 1 and 2, each carrying its row's OID.
			ECO_CostElement tmp = new ECO_CostElement(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
	    return resultList;
	}
	
	@Override
	public List<ECO_CostElement> loadListNotNull() throws Throwable {
		// Delegates to loadList, so null here covers both no table and zero rows.
		List<ECO_CostElement> result = loadList();
    	if(result == null) {
			throwTableEntityListNotNullError(ECO_CostElement.class);
        }
        return result;
	}

	/**
	 * Returns the first entity in orderBy order, or null when nothing matches. The whole list is
	 * still loaded and wrapped first.
	 */
	public ECO_CostElement loadFirst() throws Throwable {
		List<ECO_CostElement> result = loadList();
	    if(result == null) {
	    	return null;
	    }
	    // get(0) cannot fail here, because loadList never returns an empty list.
	    return result.get(0);
	}
	
	public ECO_CostElement loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull having routed the no-row case to the error helper before
		// get(0) runs.
		List<ECO_CostElement> result = loadListNotNull();
	    return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Removes the rows matched by the conditions recorded so far, passing whereExpression and
		// this loader to EntityContext along with the entity class.
		EntityContext.deleteTableEntities(this.context, ECO_CostElement.class, whereExpression, this);
	}
	
	public ECO_CostElement_Loader orderBy(String fieldKey) {
		// The caller gives an entity field key, which is translated to its column name through
		// key2ColumnNames before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(ECO_CostElement.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
    @Override
	public ECO_CostElement_Loader desc() {
		// Overridden only to return this subtype, so a chain such as
		// orderBy("Code").desc().loadList() keeps its loader type.
		super.desc();
		return this;
	}
	
	@Override
	public ECO_CostElement_Loader asc() {
		// Same as desc: defers to the base class and returns this loader so chaining continues.
		super.asc();
		return this;
	}


}
