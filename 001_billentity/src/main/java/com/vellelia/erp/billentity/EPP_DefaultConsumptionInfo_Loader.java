/*
 * Builds a query over the EPP_DefaultConsumptionInfo table and turns its result into entities.
 * Each column method adds one condition and returns this, so calls chain. A condition is a single
 * value, an array of values, or an operator with a value; orderBy, asc and desc add sorting. The
 * load methods pass the accumulated conditions to EntityContext and wrap the returned rows; delete
 * passes the same where expression to EntityContext.deleteTableEntities. load(primaryValue) is
 * accepted only before any other condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The self-typed generic lets inherited chaining methods be overridden to return this loader type.
 */
public class EPP_DefaultConsumptionInfo_Loader extends AbstractTableLoader<EPP_DefaultConsumptionInfo_Loader> {
   
   protected EPP_DefaultConsumptionInfo_Loader(
       com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context)
		throws Throwable {
	  // Takes its form keys, empty data object keys and table key from the entity class, so both
	  // classes stay tied to one table.
	  super(context, EPP_DefaultConsumptionInfo.metaFormKeys, EPP_DefaultConsumptionInfo.dataObjectKeys, EPP_DefaultConsumptionInfo.EPP_DefaultConsumptionInfo_2);
   }
   
    
	/**
	 * Exact-value condition on OID. Every column below has the same three overloads: value, array,
	 * and operator plus value.
	 */
	public EPP_DefaultConsumptionInfo_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array overload passes the whole array to addMetaColumnValue as one condition.
	 */
	public EPP_DefaultConsumptionInfo_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator with the column
	 * key and value.
	 */
	public EPP_DefaultConsumptionInfo_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
    
	public EPP_DefaultConsumptionInfo_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPP_DefaultConsumptionInfo_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPP_DefaultConsumptionInfo_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
    
	public EPP_DefaultConsumptionInfo_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_DefaultConsumptionInfo_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_DefaultConsumptionInfo_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
    
	/**
	 * Int-typed columns such as VERID take int values and int arrays instead of Long.
	 */
	public EPP_DefaultConsumptionInfo_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_DefaultConsumptionInfo_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_DefaultConsumptionInfo_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
    
	public EPP_DefaultConsumptionInfo_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_DefaultConsumptionInfo_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_DefaultConsumptionInfo_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
    
	public EPP_DefaultConsumptionInfo_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPP_DefaultConsumptionInfo_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPP_DefaultConsumptionInfo_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
    
	public EPP_DefaultConsumptionInfo_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPP_DefaultConsumptionInfo_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPP_DefaultConsumptionInfo_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
    
	public EPP_DefaultConsumptionInfo_Loader RequirementTypeID(Long value) throws Throwable {
		addMetaColumnValue("RequirementTypeID", value);
		return this;
	}
	
	public EPP_DefaultConsumptionInfo_Loader RequirementTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("RequirementTypeID", value);
		return this;
	}
	
	public EPP_DefaultConsumptionInfo_Loader RequirementTypeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("RequirementTypeID", operator, value);
		return this;
	}
    
	public EPP_DefaultConsumptionInfo_Loader ConsumptionArea(int value) throws Throwable {
		addMetaColumnValue("ConsumptionArea", value);
		return this;
	}
	
	public EPP_DefaultConsumptionInfo_Loader ConsumptionArea(int[] value) throws Throwable {
		addMetaColumnValue("ConsumptionArea", value);
		return this;
	}
	
	public EPP_DefaultConsumptionInfo_Loader ConsumptionArea(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConsumptionArea", operator, value);
		return this;
	}
    
	/**
	 * String-typed filter for the code column, with the same three forms.
	 */
	public EPP_DefaultConsumptionInfo_Loader RequirementTypeCode(String value) throws Throwable {
		addMetaColumnValue("RequirementTypeCode", value);
		return this;
	}
	
	public EPP_DefaultConsumptionInfo_Loader RequirementTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("RequirementTypeCode", value);
		return this;
	}
	
	public EPP_DefaultConsumptionInfo_Loader RequirementTypeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("RequirementTypeCode", operator, value);
		return this;
	}
    

   /**
    * Throws if any condition already exists, so the OID lookup cannot be narrowed by other
    * filters. It then adds the OID condition and goes through loadNotNull, so a missing row raises
    * an error instead of returning null.
    */
   public EPP_DefaultConsumptionInfo load(Long primaryValue) throws Throwable {
	   if(this.whereExpression != null){
		   throw new Exception("按主键取数前不得设置其它条件.");
	   }
	   OID(primaryValue);
	   return this.loadNotNull();
   }	

   /**
    * Returns null when nothing is found. Otherwise it wraps row 0 and reads its OID; any further
    * matching rows are ignored.
    */
   public EPP_DefaultConsumptionInfo load() throws Throwable {
	    DataTable rst = com.vellelia.erp.entity.util.EntityContext.findTableEntityData(context, this, EPP_DefaultConsumptionInfo.EPP_DefaultConsumptionInfo_2);
	    if(rst == null){
	    	return null;
	    }
        return new EPP_DefaultConsumptionInfo(context, rst, rst.getLong(0, EPP_DefaultConsumptionInfo.OID), 0);
   }
   
   /**
    * Same lookup as load(), but a null result is turned into throwTableEntityNotNullError.
    */
   public EPP_DefaultConsumptionInfo loadNotNull() throws Throwable {
	  EPP_DefaultConsumptionInfo result = this.load();
	  if (result == null) {
	    throwTableEntityNotNullError(EPP_DefaultConsumptionInfo.class);
	  }
	  return result;
   }

   /**
    * Applies orderBys and returns null, not an empty list, when no rows match. The OID column
    * index is resolved once before the loop and reused for each row; all entities wrap the same
    * result table.
    */
   public List<EPP_DefaultConsumptionInfo> loadList() throws Throwable {
     DataTable rst = com.vellelia.erp.entity.util.EntityContext.findTableEntityDataList(context, this, orderBys, EPP_DefaultConsumptionInfo.EPP_DefaultConsumptionInfo_2);
     int length = rst == null ? 0 : rst.size();
     if (length == 0) {
       return null;    
     }
     List<EPP_DefaultConsumptionInfo> resultList = new ArrayList<EPP_DefaultConsumptionInfo>(length);
     int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPP_DefaultConsumptionInfo.OID);
     for (int row = 0; row < length; row ++) {
     	Long oid = rst.getLong(row, oidColumnIndex);
        EPP_DefaultConsumptionInfo tmp =new EPP_DefaultConsumptionInfo(context, rst, oid, row);
        resultList.add(tmp);
     }
     return resultList;
   }
   
   /**
    * Raises throwTableEntityListNotNullError where loadList would return null.
    */
   public List<EPP_DefaultConsumptionInfo> loadListNotNull() throws Throwable {
	  List<EPP_DefaultConsumptionInfo> result = this.loadList();
	  if (result == null) {
	    throwTableEntityListNotNullError(EPP_DefaultConsumptionInfo.class);
	  }
	  return result;
   }
     
   /**
    * Runs the full list query and keeps only the first entity, so ordering set by orderBy decides
    * which row is returned.
    */
   public EPP_DefaultConsumptionInfo loadFirst() throws Throwable {
	  List<EPP_DefaultConsumptionInfo> result = this.loadList();
	  if (result == null) {
	    return null;
	  }
	  return result.get(0);  
   }
     
   /**
    * Relies on loadListNotNull rejecting the no-row case, so get(0) is only reached with at least
    * one element.
    */
   public EPP_DefaultConsumptionInfo loadFirstNotNull() throws Throwable {
	  List<EPP_DefaultConsumptionInfo> result = this.loadListNotNull();
	  return result.get(0);  
   }
   
   
   
   /**
    * Deletes by the accumulated where expression; it does not use orderBy.
    */
   public void delete() throws Throwable {
       com.vellelia.erp.entity.util.EntityContext.deleteTableEntities(context, EPP_DefaultConsumptionInfo.class, this.whereExpression, this);
   }
   
   /**
    * Maps the field key to its column through key2ColumnNames before building the
    * OrderByExpression; an unknown key reaches OrderByExpression as null.
    */
   public EPP_DefaultConsumptionInfo_Loader orderBy(String fieldKey) {
	   super.orderBy(new com.vellelia.erp.entity.util.OrderByExpression(EPP_DefaultConsumptionInfo.key2ColumnNames.get(fieldKey)));
	   return this;
   }
   
   @Override
   public EPP_DefaultConsumptionInfo_Loader desc() {
	   super.desc();   
	   return this;
   }
   
   @Override
   public EPP_DefaultConsumptionInfo_Loader asc() {
       super.asc();
       return this;
   }
   
   
}
