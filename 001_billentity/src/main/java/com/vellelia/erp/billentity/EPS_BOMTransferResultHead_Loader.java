/*
 * Builds and runs queries against the EPS_BOMTransferResultHead table and turns the rows it gets
 * back into EPS_BOMTransferResultHead entities. Callers chain column methods to add conditions,
 * and each of those calls an inherited AbstractTableLoader helper and returns this loader. They
 * can then set an order with orderBy, asc and desc. The chain ends with one of the load methods,
 * which call EntityContext and wrap each returned row, or with delete, which passes the same
 * conditions to EntityContext.deleteTableEntities. All state lives in the inherited fields
 * (context, whereExpression, orderBys), so one loader instance holds one query and is not reset by
 * these methods.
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
 * The class passes itself as the type argument of AbstractTableLoader, and it wraps each chaining
 * call it exposes so that the call returns this concrete loader type rather than the base type.
 */
public class EPS_BOMTransferResultHead_Loader extends AbstractTableLoader<EPS_BOMTransferResultHead_Loader> {
	

	/**
	 * The constructor is protected, so only this package or subclasses can create a loader. It
	 * passes the entity's meta form keys, its data object keys and the table name to the base
	 * class, which ties every condition below to that table.
	 */
	protected EPS_BOMTransferResultHead_Loader(RichDocumentContext context) throws Throwable {
		 super(context,EPS_BOMTransferResultHead.metaFormKeys,EPS_BOMTransferResultHead.dataObjectKeys,"EPS_BOMTransferResultHead");
	}
	
    /**
     * Each column has three overloads: one value, an array of values, and an operator with a
     * value. Each overload passes the column key and its argument to the inherited helper and
     * returns this loader, so a chain such as PlantID(p).Status(1).loadList() builds up one query.
     */
    public EPS_BOMTransferResultHead_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The array overload passes the whole array to the same helper under the same column key. What
     * an empty or null array produces is decided by the base class.
     */
    public EPS_BOMTransferResultHead_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * The operator string goes to addMetaColumnValueObjectOperator unchanged; this class neither
     * checks it nor maps it.
     */
    public EPS_BOMTransferResultHead_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
	
    /**
     * SOID records its value under the "OID" column key, not a separate column. SOID(x) therefore
     * adds the same kind of condition as OID(x).
     */
    public EPS_BOMTransferResultHead_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EPS_BOMTransferResultHead_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }
    
    /**
     * This operator form also targets the "OID" column.
     */
    public EPS_BOMTransferResultHead_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }
	
    /**
     * POID conditions use their own "POID" column key.
     */
    public EPS_BOMTransferResultHead_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EPS_BOMTransferResultHead_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EPS_BOMTransferResultHead_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
	
    /**
     * VERID, DVERID, Status, IsTestRun and SequenceValue take primitive int, so unlike the Long
     * and String overloads they cannot receive null. Their array forms take int[].
     */
    public EPS_BOMTransferResultHead_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EPS_BOMTransferResultHead_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EPS_BOMTransferResultHead_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
	
    public EPS_BOMTransferResultHead_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EPS_BOMTransferResultHead_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EPS_BOMTransferResultHead_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
	
    public EPS_BOMTransferResultHead_Loader Status(int Status) throws Throwable {
        addMetaColumnValue("Status", Status);
        return this;
    }

    public EPS_BOMTransferResultHead_Loader Status(int[] Status) throws Throwable {
        addMetaColumnValue("Status", Status);
        return this;
    }
    
    public EPS_BOMTransferResultHead_Loader Status(String operator, int Status) throws Throwable {
        addMetaColumnValueObjectOperator("Status", operator, Status);
        return this;
    }
	
    /**
     * Creator and Modifier take Long values and follow the same three-overload pattern.
     */
    public EPS_BOMTransferResultHead_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EPS_BOMTransferResultHead_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    
    public EPS_BOMTransferResultHead_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }
	
    public EPS_BOMTransferResultHead_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EPS_BOMTransferResultHead_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    
    public EPS_BOMTransferResultHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }
	
    public EPS_BOMTransferResultHead_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EPS_BOMTransferResultHead_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    public EPS_BOMTransferResultHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }
	
    /**
     * For String columns, the plain-value overload and the operator overload differ only by arity.
     * Notes("x") filters on the value "x", while Notes("=", "x") treats the first argument as the
     * operator.
     */
    public EPS_BOMTransferResultHead_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EPS_BOMTransferResultHead_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    
    public EPS_BOMTransferResultHead_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }
	
    /**
     * ControllingAreaCode and ControllingAreaID are separate columns. Filtering on one does not
     * add a condition on the other.
     */
    public EPS_BOMTransferResultHead_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
        addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
        return this;
    }

    public EPS_BOMTransferResultHead_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable {
        addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
        return this;
    }
    
    public EPS_BOMTransferResultHead_Loader ControllingAreaCode(String operator, String ControllingAreaCode) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
        return this;
    }
	
    public EPS_BOMTransferResultHead_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addMetaColumnValue("ControllingAreaID", ControllingAreaID);
        return this;
    }

    public EPS_BOMTransferResultHead_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
        addMetaColumnValue("ControllingAreaID", ControllingAreaID);
        return this;
    }
    
    public EPS_BOMTransferResultHead_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
        return this;
    }
	
    public EPS_BOMTransferResultHead_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    public EPS_BOMTransferResultHead_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
    }
    
    public EPS_BOMTransferResultHead_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
        return this;
    }
	
    public EPS_BOMTransferResultHead_Loader CompanyCodeName(String CompanyCodeName) throws Throwable {
        addMetaColumnValue("CompanyCodeName", CompanyCodeName);
        return this;
    }

    public EPS_BOMTransferResultHead_Loader CompanyCodeName(String[] CompanyCodeName) throws Throwable {
        addMetaColumnValue("CompanyCodeName", CompanyCodeName);
        return this;
    }
    
    public EPS_BOMTransferResultHead_Loader CompanyCodeName(String operator, String CompanyCodeName) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeName", operator, CompanyCodeName);
        return this;
    }
	
    /**
     * MaterialCode and MaterialID are likewise independent column keys, each with its own
     * condition.
     */
    public EPS_BOMTransferResultHead_Loader MaterialCode(String MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    public EPS_BOMTransferResultHead_Loader MaterialCode(String[] MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }
    
    public EPS_BOMTransferResultHead_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
        return this;
    }
	
    public EPS_BOMTransferResultHead_Loader MaterialID(Long MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    public EPS_BOMTransferResultHead_Loader MaterialID(Long[] MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }
    
    public EPS_BOMTransferResultHead_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
        return this;
    }
	
    /**
     * PlantCode and PlantID are independent in the same way.
     */
    public EPS_BOMTransferResultHead_Loader PlantCode(String PlantCode) throws Throwable {
        addMetaColumnValue("PlantCode", PlantCode);
        return this;
    }

    public EPS_BOMTransferResultHead_Loader PlantCode(String[] PlantCode) throws Throwable {
        addMetaColumnValue("PlantCode", PlantCode);
        return this;
    }
    
    public EPS_BOMTransferResultHead_Loader PlantCode(String operator, String PlantCode) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
        return this;
    }
	
    public EPS_BOMTransferResultHead_Loader PlantID(Long PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);
        return this;
    }

    public EPS_BOMTransferResultHead_Loader PlantID(Long[] PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);
        return this;
    }
    
    public EPS_BOMTransferResultHead_Loader PlantID(String operator, Long PlantID) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
        return this;
    }
	
    /**
     * IsTestRun takes an int like the other int columns; this class does not limit which values
     * are allowed.
     */
    public EPS_BOMTransferResultHead_Loader IsTestRun(int IsTestRun) throws Throwable {
        addMetaColumnValue("IsTestRun", IsTestRun);
        return this;
    }

    public EPS_BOMTransferResultHead_Loader IsTestRun(int[] IsTestRun) throws Throwable {
        addMetaColumnValue("IsTestRun", IsTestRun);
        return this;
    }
    
    public EPS_BOMTransferResultHead_Loader IsTestRun(String operator, int IsTestRun) throws Throwable {
        addMetaColumnValueObjectOperator("IsTestRun", operator, IsTestRun);
        return this;
    }
	
    /**
     * ResetPattern is a String column, so the same arity rule as Notes separates its value and
     * operator overloads.
     */
    public EPS_BOMTransferResultHead_Loader ResetPattern(String ResetPattern) throws Throwable {
        addMetaColumnValue("ResetPattern", ResetPattern);
        return this;
    }

    public EPS_BOMTransferResultHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
        addMetaColumnValue("ResetPattern", ResetPattern);
        return this;
    }
    
    public EPS_BOMTransferResultHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
        return this;
    }
	
    /**
     * SequenceValue is compared as an int through the same helpers.
     */
    public EPS_BOMTransferResultHead_Loader SequenceValue(int SequenceValue) throws Throwable {
        addMetaColumnValue("SequenceValue", SequenceValue);
        return this;
    }

    public EPS_BOMTransferResultHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
        addMetaColumnValue("SequenceValue", SequenceValue);
        return this;
    }
    
    public EPS_BOMTransferResultHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
        return this;
    }
	
	/**
	 * Fetches one row by primary key, and only on a loader that has no conditions yet.
	 */
	public EPS_BOMTransferResultHead load(Long primaryValue) throws Throwable {
		// If whereExpression is already set by earlier chained calls, the method throws an
		// Exception (its message is in Chinese) instead of merging the key with those conditions.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through OID(), so it is recorded the same way as a caller's OID filter, and
		// loadNotNull then raises the not-null error when no row matches.
		OID(primaryValue);
		return this.loadNotNull();
    }
	
	@Override
	public EPS_BOMTransferResultHead load() throws Throwable {
		// load() passes no orderBys, so when several rows match, the order set with
		// orderBy/asc/desc does not choose which row becomes the result.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_BOMTransferResultHead");
		// No table means no match, and the caller gets null.
		if (rst == null) {
		    return null;
		}
		// Only row 0 is wrapped. Its OID is read by column key "OID", and index 0 tells the entity
		// which row of rst it stands for.
		return new EPS_BOMTransferResultHead(this.context ,rst ,rst.getLong(0, "OID") ,0);
	}
	
	@Override
	public EPS_BOMTransferResultHead loadNotNull() throws Throwable {
		// Same query as load(). A null result goes to the inherited not-null error helper for this
		// entity class.
		EPS_BOMTransferResultHead result = this.load();
		if (result == null) {
		    throwTableEntityNotNullError(EPS_BOMTransferResultHead.class);
		}
		return result;
	}
	
	@Override
	public List<EPS_BOMTransferResultHead> loadList() throws Throwable {
		
		// Unlike load(), this call passes orderBys, so the asc/desc settings shape the row order
		// of the list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPS_BOMTransferResultHead");
		// A null table and an empty table both give length 0, so the two cases are handled as one.
		int length = rst == null ? 0 : rst.size();
		// An empty result returns null, not an empty list, so callers of loadList must check for
		// null before iterating.
		if (length == 0) {
		    return null;
	    }
		List<EPS_BOMTransferResultHead> resultList = new ArrayList<EPS_BOMTransferResultHead>(length);
		// The OID column index is looked up once before the loop instead of by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and keeps its own rowIndex. With three
			// matching rows, the entities point at rows 0, 1 and 2 of one table.
			EPS_BOMTransferResultHead tmp = new EPS_BOMTransferResultHead(this.context ,rst ,oid ,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPS_BOMTransferResultHead> loadListNotNull() throws Throwable {
		// A null list from loadList, which means no rows, goes to the inherited list-not-null
		// error helper.
		List<EPS_BOMTransferResultHead> result = this.loadList();
		if (result == null) {
		    throwTableEntityListNotNullError(EPS_BOMTransferResultHead.class);
		}
		return result;
	}
	
	public EPS_BOMTransferResultHead loadFirst() throws Throwable {
		// Loads the full matching list and then takes the first element; this method adds no row
		// limit to the query.
		List<EPS_BOMTransferResultHead> result = this.loadList();
		if(result == null){
			return null;
		}
		// get(0) is reached only with a non-null list, and loadList returns null instead of an
		// empty list, so the list has at least one element here.
		return result.get(0);
	}
	
	public EPS_BOMTransferResultHead loadFirstNotNull() throws Throwable {
		List<EPS_BOMTransferResultHead> result = this.loadListNotNull();
		// This relies on loadListNotNull, which hands a null list to the error helper before
		// get(0) is reached.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes using the same whereExpression that the load methods filter by. The order
		// settings are not passed.
		EntityContext.deleteTableEntities(context, EPS_BOMTransferResultHead.class, this.whereExpression, this);
	}
	public EPS_BOMTransferResultHead_Loader orderBy(String fieldKey) {
		// The caller gives a field key, not a column name. It is turned into a column name through
		// key2ColumnNames before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EPS_BOMTransferResultHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Calls the base desc() and returns this loader type so the chain can go on to a load method.
	 */
	public EPS_BOMTransferResultHead_Loader desc() {
		super.desc();
		return this;
	}
	/**
	 * Works like desc() but calls the base asc().
	 */
	public EPS_BOMTransferResultHead_Loader asc() {
		super.asc();
		return this;
	}

}
