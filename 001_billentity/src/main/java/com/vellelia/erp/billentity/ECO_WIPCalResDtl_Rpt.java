/*
 * Wraps one row of the ECO_WIPCalResDtl_Rpt data table as a typed entity whose getters and chained
 * setters read and write named columns through the inherited value_* and valueByColumnName
 * helpers. Entities are built either by parseRowset, which gives them no parent bill, or by
 * getTableEntities and getTableEntitie, which read the table from a parent bill's document and
 * keep that parent only when it is a CO_WIPCalculateResultDtl_Rpt. key2ColumnNames maps each field
 * key to a column name of the same text. The money and quantity setters pass a scale of 2 with
 * HALF_UP rounding, and the CostElementID column can be resolved to an ECO_CostElement entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to one row index of a DataTable, and every getter and setter works on
 * that row.
 */
public class ECO_WIPCalResDtl_Rpt extends AbstractTableEntity {
	public static final String ECO_WIPCalResDtl_Rpt = "ECO_WIPCalResDtl_Rpt";
		
    /**
     * Holds the one form key, the same text that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {
        
        "CO_WIPCalculateResultDtl_Rpt"
        
    };
    
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owning bill, set only by the six-argument constructor when the bill has this exact type; it
	 * stays null otherwise and is what getBillEntity returns.
	 */
	public CO_WIPCalculateResultDtl_Rpt cO_WIPCalculateResultDtl_Rpt;
	public static final String SOID = "SOID";
	public static final String ProcessNo = "ProcessNo";
	public static final String VERID = "VERID";
	public static final String FixedMoney = "FixedMoney";
	public static final String CostElementCode = "CostElementCode";
	public static final String CostElementID = "CostElementID";
	public static final String ObjectNumber = "ObjectNumber";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String TotalMoney = "TotalMoney";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE once, when getInstance first touches LazyHolder, so
	 * getInstance needs no locking.
	 */
	static private class LazyHolder{
		private static final ECO_WIPCalResDtl_Rpt INSTANCE = new ECO_WIPCalResDtl_Rpt();
	}

	public static final ECO_WIPCalResDtl_Rpt getInstance(){
		return LazyHolder.INSTANCE;
	}

	/**
	 * Row-less instance used only as the shared singleton; it has no context, table or row index.
	 */
	protected ECO_WIPCalResDtl_Rpt() {
		this.cO_WIPCalculateResultDtl_Rpt = null;
	}

	/**
	 * A parent bill of any other type is accepted but leaves the bill field null, so getBillEntity
	 * then returns null; the caller's tableKey is stored unchanged.
	 */
	protected ECO_WIPCalResDtl_Rpt(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_WIPCalculateResultDtl_Rpt) {
			cO_WIPCalculateResultDtl_Rpt = (CO_WIPCalculateResultDtl_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key falls back to the class constant.
	 */
	protected ECO_WIPCalResDtl_Rpt(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_WIPCalculateResultDtl_Rpt = null;
		this.tableKey = ECO_WIPCalResDtl_Rpt;
	}

	public static ECO_WIPCalResDtl_Rpt parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new ECO_WIPCalResDtl_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise it
	 * builds one entity per row, in row order, each with that row's OID and no parent bill.
	 */
	public static List<ECO_WIPCalResDtl_Rpt> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_WIPCalResDtl_Rpt> result = new ArrayList<ECO_WIPCalResDtl_Rpt>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_WIPCalResDtl_Rpt resultDtl = 
					parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
    public AbstractBillEntity getBillEntity(){
	       return this.cO_WIPCalculateResultDtl_Rpt;
	}
   protected String metaTablePropItem_getBillKey(){
	   return "CO_WIPCalculateResultDtl_Rpt";
   }

	/**
	 * Every entry maps a key to the identical column name; a key that is not listed yields null
	 * from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ProcessNo","ProcessNo");
		key2ColumnNames.put("CostElementCode","CostElementCode");
		key2ColumnNames.put("CostElementID","CostElementID");
		key2ColumnNames.put("ObjectNumber","ObjectNumber");
		key2ColumnNames.put("TotalMoney","TotalMoney");
		key2ColumnNames.put("FixedMoney","FixedMoney");
		key2ColumnNames.put("BaseQuantity","BaseQuantity");
	}

	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * getter method for OID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * setter method for OID	  
	 *
	 * @param OID
	 * @throws Throwable
	 */
	public ECO_WIPCalResDtl_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * getter method for SOID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * setter method for SOID	  
	 *
	 * @param SOID
	 * @throws Throwable
	 */
	public ECO_WIPCalResDtl_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * getter method for POID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * setter method for POID	  
	 *
	 * @param POID
	 * @throws Throwable
	 */
	public ECO_WIPCalResDtl_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * getter method for VERID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as primitive int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	/**
	 * setter method for VERID	  
	 *
	 * @param VERID
	 * @throws Throwable
	 */
	public ECO_WIPCalResDtl_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * getter method for DVERID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * setter method for DVERID	  
	 *
	 * @param DVERID
	 * @throws Throwable
	 */
	public ECO_WIPCalResDtl_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * getter method for ProcessNo
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getProcessNo() throws Throwable {
		return value_String("ProcessNo");
	}

	/**
	 * setter method for ProcessNo	  
	 *
	 * @param ProcessNo
	 * @throws Throwable
	 */
	public ECO_WIPCalResDtl_Rpt setProcessNo(String ProcessNo) throws Throwable {
		valueByColumnName("ProcessNo",ProcessNo);
		return this;
	}

	/**
	 * getter method for CostElementCode
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}

	/**
	 * setter method for CostElementCode	  
	 *
	 * @param CostElementCode
	 * @throws Throwable
	 */
	public ECO_WIPCalResDtl_Rpt setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode",CostElementCode);
		return this;
	}

	/**
	 * getter method for CostElementID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	/**
	 * setter method for CostElementID	  
	 *
	 * @param CostElementID
	 * @throws Throwable
	 */
	public ECO_WIPCalResDtl_Rpt setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID",CostElementID);
		return this;
	}
	/**
	 * 获取 CostElementID 的Entity
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		// An ID of 0 means no cost element, so the shared ECO_CostElement.getInstance() object is
		// returned instead of loading one through the context.
		if ( value_Long("CostElementID").equals(0L) )
		{
			return ECO_CostElement.getInstance();
		}			
		return ECO_CostElement.load((RichDocumentContext) this.context,value_Long("CostElementID"));		
	}
	/**
	 * Skips the zero check of getCostElement and passes whatever ID is stored straight to
	 * ECO_CostElement.load.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context,value_Long("CostElementID"));	
	}

	/**
	 * getter method for ObjectNumber
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getObjectNumber() throws Throwable {
		return value_String("ObjectNumber");
	}

	/**
	 * setter method for ObjectNumber	  
	 *
	 * @param ObjectNumber
	 * @throws Throwable
	 */
	public ECO_WIPCalResDtl_Rpt setObjectNumber(String ObjectNumber) throws Throwable {
		valueByColumnName("ObjectNumber",ObjectNumber);
		return this;
	}

	/**
	 * getter method for TotalMoney
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}

	/**
	 * setter method for TotalMoney	  
	 *
	 * @param TotalMoney
	 * @throws Throwable
	 */
	public ECO_WIPCalResDtl_Rpt setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		// Passes scale 2 and HALF_UP along with the value; under that mode at scale 2, 12.345
		// becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("TotalMoney",TotalMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getter method for FixedMoney
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getFixedMoney() throws Throwable {
		return value_BigDecimal("FixedMoney");
	}

	/**
	 * setter method for FixedMoney	  
	 *
	 * @param FixedMoney
	 * @throws Throwable
	 */
	public ECO_WIPCalResDtl_Rpt setFixedMoney(BigDecimal FixedMoney) throws Throwable {
		// Uses the same scale 2 and HALF_UP arguments as TotalMoney.
		valueByColumnName("FixedMoney",FixedMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getter method for BaseQuantity
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	/**
	 * setter method for BaseQuantity	  
	 *
	 * @param BaseQuantity
	 * @throws Throwable
	 */
	public ECO_WIPCalResDtl_Rpt setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// Quantity also goes in with scale 2 and HALF_UP, so for example 1.005 maps to 1.01 under
		// that rounding.
		valueByColumnName("BaseQuantity",BaseQuantity,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The primary key of this row entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
   //TEntity->TableEntities
   public static List<ECO_WIPCalResDtl_Rpt> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<ECO_WIPCalResDtl_Rpt> clz,
		   final Map<Long, ECO_WIPCalResDtl_Rpt> map) throws Throwable {
	   // If the parent's document holds the table, the result is an EntityArrayList built from the
	   // context, parent, key, class and map and cast to this row type; if not, it is an empty
	   // list from EntityUtil.newSmallArrayList, so the result is never null.
	   List<ECO_WIPCalResDtl_Rpt> result = null;
       DataTable curRst = parent.document.get_impl(tableKey);
	   if (curRst != null) {
           Object o;
           o =  new EntityArrayList(context,parent, tableKey, clz, map);		    
		   result = (List<ECO_WIPCalResDtl_Rpt>) o;
	    } else {
		    result = EntityUtil.newSmallArrayList();
	    }
	    return result;
    }
    //TEntity->TableEntitie
   public static ECO_WIPCalResDtl_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
	   ECO_WIPCalResDtl_Rpt result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
	   // Returns null when the table is missing or empty or when no row has this OID; if several
	   // rows match, only the first index from fastFilter is used.
	   if (curRst != null && curRst.size() > 0 ) {
		   int[] bks = curRst.fastFilter("OID", oid);
		    if (bks == null || bks.length == 0 )
			    return result;
	        // The six-argument constructor is used so the entity keeps the parent bill and the
	        // caller's table key.
	        result = new ECO_WIPCalResDtl_Rpt(context, parent, curRst, oid, bks[0], tableKey);
	    }
	    return result;
    }

}
