/*
 * Builds and runs queries over the urban-area standard table. Each column method adds a condition,
 * either a single value, an array, or an operator with a value, and returns the loader itself so
 * calls can be chained. orderBy, asc and desc set the sort order, and then one terminal call
 * (load, loadList, loadFirst, their NotNull forms, or delete) passes the collected conditions to
 * EntityContext and wraps the resulting rows as EECS_UrbanAreaStandard entities. The state built
 * up by the chained calls, whereExpression and orderBys, lives in AbstractTableLoader and is read
 * by the terminal calls.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EECS_UrbanAreaStandard_Loader extends AbstractTableLoader<EECS_UrbanAreaStandard_Loader>{
	
	/**
	 * The form keys, data object keys and table name all come from the entity class, so the loader
	 * and entity stay tied to the same table.
	 */
	protected EECS_UrbanAreaStandard_Loader(RichDocumentContext context) throws Throwable {
		super(context, EECS_UrbanAreaStandard.metaFormKeys, EECS_UrbanAreaStandard.dataObjectKeys, "EECS_UrbanAreaStandard");
	}
	
	
	
   	/**
	* OID
	* @param  OID
	* @return EECS_UrbanAreaStandard_Loader
	*/
	public EECS_UrbanAreaStandard_Loader OID(Long OID) throws Throwable {
       addMetaColumnValue("OID", OID);
       return this;
    }
	
	public EECS_UrbanAreaStandard_Loader OID(Long[] OID) throws Throwable {
       addMetaColumnValue("OID", OID);
       return this;
    }
	
    public EECS_UrbanAreaStandard_Loader OID(String operator, Long OID) throws Throwable {
       addMetaColumnValueObjectOperator("OID", operator, OID);
       return this;
    }  
	   	/**
	* SOID
	* @param  SOID
	* @return EECS_UrbanAreaStandard_Loader
	*/
	public EECS_UrbanAreaStandard_Loader SOID(Long SOID) throws Throwable {
       addMetaColumnValue("SOID", SOID);
       return this;
    }
	
	public EECS_UrbanAreaStandard_Loader SOID(Long[] SOID) throws Throwable {
       addMetaColumnValue("SOID", SOID);
       return this;
    }
	
    public EECS_UrbanAreaStandard_Loader SOID(String operator, Long SOID) throws Throwable {
       addMetaColumnValueObjectOperator("SOID", operator, SOID);
       return this;
    }  
	   	/**
	* POID
	* @param  POID
	* @return EECS_UrbanAreaStandard_Loader
	*/
	public EECS_UrbanAreaStandard_Loader POID(Long POID) throws Throwable {
       addMetaColumnValue("POID", POID);
       return this;
    }
	
	public EECS_UrbanAreaStandard_Loader POID(Long[] POID) throws Throwable {
       addMetaColumnValue("POID", POID);
       return this;
    }
	
    public EECS_UrbanAreaStandard_Loader POID(String operator, Long POID) throws Throwable {
       addMetaColumnValueObjectOperator("POID", operator, POID);
       return this;
    }  
	   	/**
	* VERID
	* @param  VERID
	* @return EECS_UrbanAreaStandard_Loader
	*/
	public EECS_UrbanAreaStandard_Loader VERID(int VERID) throws Throwable {
       addMetaColumnValue("VERID", VERID);
       return this;
    }
	
	public EECS_UrbanAreaStandard_Loader VERID(int[] VERID) throws Throwable {
       addMetaColumnValue("VERID", VERID);
       return this;
    }
	
    public EECS_UrbanAreaStandard_Loader VERID(String operator, int VERID) throws Throwable {
       addMetaColumnValueObjectOperator("VERID", operator, VERID);
       return this;
    }  
	   	/**
	* DVERID
	* @param  DVERID
	* @return EECS_UrbanAreaStandard_Loader
	*/
	public EECS_UrbanAreaStandard_Loader DVERID(int DVERID) throws Throwable {
       addMetaColumnValue("DVERID", DVERID);
       return this;
    }
	
	public EECS_UrbanAreaStandard_Loader DVERID(int[] DVERID) throws Throwable {
       addMetaColumnValue("DVERID", DVERID);
       return this;
    }
	
    public EECS_UrbanAreaStandard_Loader DVERID(String operator, int DVERID) throws Throwable {
       addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
       return this;
    }  
	   	/**
	* 区域
	* @param  RegionID
	* @return EECS_UrbanAreaStandard_Loader
	*/
	public EECS_UrbanAreaStandard_Loader RegionID(Long RegionID) throws Throwable {
       addMetaColumnValue("RegionID", RegionID);
       return this;
    }
	
	public EECS_UrbanAreaStandard_Loader RegionID(Long[] RegionID) throws Throwable {
       addMetaColumnValue("RegionID", RegionID);
       return this;
    }
	
    public EECS_UrbanAreaStandard_Loader RegionID(String operator, Long RegionID) throws Throwable {
       addMetaColumnValueObjectOperator("RegionID", operator, RegionID);
       return this;
    }  
	   	/**
	* 标准
	* @param  StandardMoney
	* @return EECS_UrbanAreaStandard_Loader
	*/
	public EECS_UrbanAreaStandard_Loader StandardMoney(BigDecimal StandardMoney) throws Throwable {
       addMetaColumnValue("StandardMoney", StandardMoney);
       return this;
    }
	
	public EECS_UrbanAreaStandard_Loader StandardMoney(String operator, BigDecimal StandardMoney) throws Throwable {
       addMetaColumnValueObjectOperator("StandardMoney", operator, StandardMoney);
       return this;
    }  
	   	/**
	* 旺季期间
	* @param  PeakMonth
	* @return EECS_UrbanAreaStandard_Loader
	*/
	public EECS_UrbanAreaStandard_Loader PeakMonth(String PeakMonth) throws Throwable {
       addMetaColumnValue("PeakMonth", PeakMonth);
       return this;
    }
	
	public EECS_UrbanAreaStandard_Loader PeakMonth(String[] PeakMonth) throws Throwable {
       addMetaColumnValue("PeakMonth", PeakMonth);
       return this;
    }
	
    public EECS_UrbanAreaStandard_Loader PeakMonth(String operator, String PeakMonth) throws Throwable {
       addMetaColumnValueObjectOperator("PeakMonth", operator, PeakMonth);
       return this;
    }  
	   	/**
	* 旺季标准
	* @param  PeakStandardMoney
	* @return EECS_UrbanAreaStandard_Loader
	*/
	public EECS_UrbanAreaStandard_Loader PeakStandardMoney(BigDecimal PeakStandardMoney) throws Throwable {
       addMetaColumnValue("PeakStandardMoney", PeakStandardMoney);
       return this;
    }
	
	public EECS_UrbanAreaStandard_Loader PeakStandardMoney(String operator, BigDecimal PeakStandardMoney) throws Throwable {
       addMetaColumnValueObjectOperator("PeakStandardMoney", operator, PeakStandardMoney);
       return this;
    }  
	   	/**
	* Sequence
	* @param  Sequence
	* @return EECS_UrbanAreaStandard_Loader
	*/
	public EECS_UrbanAreaStandard_Loader Sequence(int Sequence) throws Throwable {
       addMetaColumnValue("Sequence", Sequence);
       return this;
    }
	
	public EECS_UrbanAreaStandard_Loader Sequence(int[] Sequence) throws Throwable {
       addMetaColumnValue("Sequence", Sequence);
       return this;
    }
	
    public EECS_UrbanAreaStandard_Loader Sequence(String operator, int Sequence) throws Throwable {
       addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
       return this;
    }  
	
    /**
     * Fetching by primary key refuses to combine with earlier conditions: if any where condition
     * was already added it throws, otherwise it adds the OID condition and requires a result
     * through loadNotNull.
     */
    public EECS_UrbanAreaStandard load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
   	}
    
	/**
	 * A null lookup gives null; otherwise the entity is built over row 0, with its OID read from
	 * that row. Unlike loadList, no sort order is passed to the lookup.
	 */
	public EECS_UrbanAreaStandard load() throws Throwable {		 
		DataTable rst = EntityContext.findTableEntityData(context, this, EECS_UrbanAreaStandard.TABLE_KEY);
		if(rst == null) {
		    return null;
		}
		return new EECS_UrbanAreaStandard(context,rst, rst.getLong(0, EECS_UrbanAreaStandard.OID), 0);
	}
	
	public EECS_UrbanAreaStandard loadNotNull() throws Throwable {
		 EECS_UrbanAreaStandard result = load();
		 if(result == null) {
		     throwTableEntityNotNullError(EECS_UrbanAreaStandard.class);
		 }
		 return result;
	}
	
	/**
	 * Returns null rather than an empty list when there are no rows. The sort order collected by
	 * orderBy is passed in, and the OID column index is looked up once and reused for every row.
	 */
	public List<EECS_UrbanAreaStandard> loadList() throws Throwable {
		 DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EECS_UrbanAreaStandard.TABLE_KEY);
		 int length = rst == null ? 0 : rst.size();
		 if(length == 0) {
		     return null;
		 }
		 List<EECS_UrbanAreaStandard> resultList = new ArrayList<EECS_UrbanAreaStandard>(length);
		 int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EECS_UrbanAreaStandard.OID);
		 for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			 Long oid = rst.getLong(rowIndex, oidColumnIndex);
			 EECS_UrbanAreaStandard tmp = new EECS_UrbanAreaStandard(context, rst, oid, rowIndex);
			 resultList.add(tmp);
		 }
		 return resultList;
	}
	
	/**
	 * Turns the null from loadList into a call to throwTableEntityListNotNullError.
	 */
	public List<EECS_UrbanAreaStandard> loadListNotNull() throws Throwable {
		 List<EECS_UrbanAreaStandard> result = this.loadList();
		 if(result == null) {
			throwTableEntityListNotNullError(EECS_UrbanAreaStandard.class);
		 }
		 return result;
	}
    
	/**
	 * Loads the full sorted list and takes its first element, so the result depends on orderBy;
	 * with no rows it returns null.
	 */
	public EECS_UrbanAreaStandard loadFirst() throws Throwable {
		List<EECS_UrbanAreaStandard> result = loadList();
		if(result == null) {
		    return null;
		}
		return result.get(0);
	}
	
	/**
	 * Depends on loadListNotNull to handle the empty case before get(0) is reached.
	 */
	public EECS_UrbanAreaStandard loadFirstNotNull() throws Throwable {
		List<EECS_UrbanAreaStandard> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes every row matching the conditions added so far; the sort settings play no part.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EECS_UrbanAreaStandard.class, this.whereExpression, this);
	}
	

	/**
	 * The field key is mapped through the entity's key2ColumnNames, so a key not in that map gives
	 * an OrderByExpression with a null column name.
	 */
	public EECS_UrbanAreaStandard_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EECS_UrbanAreaStandard.key2ColumnNames.get(fieldKey)));
		return this;
	}
		
	/**
	 * Overridden only to return this loader type, so calls can keep chaining after setting the
	 * direction.
	 */
	@Override
	public EECS_UrbanAreaStandard_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EECS_UrbanAreaStandard_Loader asc() {
		super.asc();
		return this;
	}
	
}
