/*
 * Builds and runs queries against the EPM_TerminationTechObjects table through a fluent interface.
 * Each column method hands a column key to the AbstractTableLoader base class, with a single
 * value, an array of values, or an operator and a value, and then returns the loader so conditions
 * can be chained. orderBy with asc or desc can be added to the chain as well. A final call then
 * acts on the conditions: load and its variants fetch rows through EntityContext and wrap them as
 * EPM_TerminationTechObjects objects, while delete removes the rows that match the same where
 * expression. The NotNull variants pass an empty result to the error helpers of the base class
 * instead of returning null.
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
 * Parameterised with its own type and overrides asc and desc, so chained calls keep the concrete
 * loader type instead of the base type.
 */
public class EPM_TerminationTechObjects_Loader extends AbstractTableLoader<EPM_TerminationTechObjects_Loader>{
	
	protected EPM_TerminationTechObjects_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's form keys and data object keys, and the same table key that load and
		// loadList give to EntityContext.
		super(context,EPM_TerminationTechObjects.metaFormKeys,EPM_TerminationTechObjects.dataObjectKeys,"EPM_TerminationTechObjects");
	}
	
	/**
	 * Each column has three overloads: a single value, an array of values, and an operator string
	 * with one value. The pattern repeats for every column below, with int values for VERID,
	 * DVERID and Sequence and String values for DynTechObjectIDItemKey.
	 */
	public EPM_TerminationTechObjects_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPM_TerminationTechObjects_Loader OID(Long[] value) throws Throwable {
    	addMetaColumnValue("OID", value);
    	return this;
    }

	/**
	 * The operator string is handed to addMetaColumnValueObjectOperator as given, together with
	 * the column key and the value.
	 */
	public EPM_TerminationTechObjects_Loader OID(String operator,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, value);
    	return this;
    }
	public EPM_TerminationTechObjects_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPM_TerminationTechObjects_Loader SOID(Long[] value) throws Throwable {
    	addMetaColumnValue("SOID", value);
    	return this;
    }

	public EPM_TerminationTechObjects_Loader SOID(String operator,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("SOID", operator, value);
    	return this;
    }
	public EPM_TerminationTechObjects_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPM_TerminationTechObjects_Loader POID(Long[] value) throws Throwable {
    	addMetaColumnValue("POID", value);
    	return this;
    }

	public EPM_TerminationTechObjects_Loader POID(String operator,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, value);
    	return this;
    }
	public EPM_TerminationTechObjects_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPM_TerminationTechObjects_Loader VERID(int[] value) throws Throwable {
    	addMetaColumnValue("VERID", value);
    	return this;
    }

	public EPM_TerminationTechObjects_Loader VERID(String operator,int value) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, value);
    	return this;
    }
	public EPM_TerminationTechObjects_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPM_TerminationTechObjects_Loader DVERID(int[] value) throws Throwable {
    	addMetaColumnValue("DVERID", value);
    	return this;
    }

	public EPM_TerminationTechObjects_Loader DVERID(String operator,int value) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, value);
    	return this;
    }
	public EPM_TerminationTechObjects_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPM_TerminationTechObjects_Loader ClientID(Long[] value) throws Throwable {
    	addMetaColumnValue("ClientID", value);
    	return this;
    }

	public EPM_TerminationTechObjects_Loader ClientID(String operator,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("ClientID", operator, value);
    	return this;
    }
	public EPM_TerminationTechObjects_Loader DynTechObjectIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynTechObjectIDItemKey", value);
		return this;
	}

	public EPM_TerminationTechObjects_Loader DynTechObjectIDItemKey(String[] value) throws Throwable {
    	addMetaColumnValue("DynTechObjectIDItemKey", value);
    	return this;
    }

	public EPM_TerminationTechObjects_Loader DynTechObjectIDItemKey(String operator,String value) throws Throwable {
    	addMetaColumnValueObjectOperator("DynTechObjectIDItemKey", operator, value);
    	return this;
    }
	public EPM_TerminationTechObjects_Loader DynTechObjectID(Long value) throws Throwable {
		addMetaColumnValue("DynTechObjectID", value);
		return this;
	}

	public EPM_TerminationTechObjects_Loader DynTechObjectID(Long[] value) throws Throwable {
    	addMetaColumnValue("DynTechObjectID", value);
    	return this;
    }

	public EPM_TerminationTechObjects_Loader DynTechObjectID(String operator,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("DynTechObjectID", operator, value);
    	return this;
    }
	public EPM_TerminationTechObjects_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EPM_TerminationTechObjects_Loader Sequence(int[] value) throws Throwable {
    	addMetaColumnValue("Sequence", value);
    	return this;
    }

	public EPM_TerminationTechObjects_Loader Sequence(String operator,int value) throws Throwable {
    	addMetaColumnValueObjectOperator("Sequence", operator, value);
    	return this;
    }
	

	
	/**
	 * Takes the single-row result of findTableEntityData and builds the entity from row 0 with
	 * that row's OID. Returns null when no data table comes back.
	 */
	public EPM_TerminationTechObjects load() throws Throwable{
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"EPM_TerminationTechObjects");
		if(rst == null) {
			return null;
		}
		return new EPM_TerminationTechObjects(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * Runs the same query as load, but a missing row goes to throwTableEntityNotNullError instead
	 * of being returned as null.
	 */
	public EPM_TerminationTechObjects loadNotNull() throws Throwable{
		 EPM_TerminationTechObjects result = this.load();
		 if(result == null) {
			 throwTableEntityNotNullError(EPM_TerminationTechObjects.class);
		 }
		 return result;
	}
	
	/**
	 * Runs the list query with the accumulated orderBys and wraps each row, in result order, as an
	 * entity. All entities share the one DataTable, and each keeps its own row index.
	 */
	public List<EPM_TerminationTechObjects> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,orderBys, "EPM_TerminationTechObjects");
		int length = rst == null ? 0 : rst.size();
		// An absent table and an empty table both give null, not an empty list, so callers must
		// check for null or use loadListNotNull.
		if(length == 0) {
			return null;
		}
		List<EPM_TerminationTechObjects> resultList = new ArrayList<EPM_TerminationTechObjects>(length);
		// The OID column index is looked up once and reused for every row instead of being
		// searched by key inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPM_TerminationTechObjects tmp = new EPM_TerminationTechObjects(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EPM_TerminationTechObjects> loadListNotNull() throws Throwable{
		List<EPM_TerminationTechObjects> result = loadList();
		if(result == null) {
			 throwTableEntityListNotNullError(EPM_TerminationTechObjects.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole list and keeps only its first element. Returns null when nothing matches.
	 */
	public EPM_TerminationTechObjects loadFirst() throws Throwable{
		List<EPM_TerminationTechObjects> result = loadList();
		if(result == null) {
			 return null;
		}
		return result.get(0);
	}
	
	/**
	 * Takes the first element of the list from loadListNotNull, so the empty case is handled by
	 * that method's error path.
	 */
	public EPM_TerminationTechObjects loadFirstNotNull() throws Throwable{
	   List<EPM_TerminationTechObjects> result = this.loadListNotNull();
	   return result.get(0);
	}

	public EPM_TerminationTechObjects load(Long primaryValue) throws Throwable {
		// Refuses to run when any condition has already been set, so the primary-key lookup cannot
		// be mixed with other filters. The key then becomes the only condition, and a missing row
		// ends in the not-null error.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	public void delete() throws Throwable{
		// Deletes the rows that match the current where expression, passing the entity class and
		// the loader itself.
		EntityContext.deleteTableEntities(this.context,EPM_TerminationTechObjects.class,this.whereExpression, this);
	}

	public EPM_TerminationTechObjects_Loader orderBy(String fieldKey) {
		// Translates the field key into a column name through the entity's key2ColumnNames map
		// before building the order expression.
		super.orderBy(new OrderByExpression(EPM_TerminationTechObjects.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * asc and desc only delegate to the base class and narrow the return type so the chain can
	 * continue.
	 */
	public EPM_TerminationTechObjects_Loader desc() {
		super.desc();
		return this;
	}
	
	public EPM_TerminationTechObjects_Loader asc() {
		super.asc();
		return this;
	}
	
	
}
