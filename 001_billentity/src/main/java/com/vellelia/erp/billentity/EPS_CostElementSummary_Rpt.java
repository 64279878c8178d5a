/*
 * Wraps one row of the EPS_CostElementSummary_Rpt data table in a typed entity holding a WBS
 * element id, a cost element id and three decimal values, with chainable setters that write
 * through valueByColumnName. Entities are built from a bare DataTable by parseRowset, or from a
 * parent bill's document by getTableEntities and getTableEntitie. getWBSElement and getCostElement
 * resolve the stored ids to loaded entities and return a shared placeholder for id 0. All three
 * decimal columns are written with scale 2 and HALF_UP arguments, and every instance shares the
 * static key2ColumnNames map.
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

public class EPS_CostElementSummary_Rpt extends AbstractTableEntity {
    
	/**
	 * Default table key, stamped on entities built by the four-argument constructor, which
	 * parseRowset uses.
	 */
	public static final String EPS_CostElementSummary_Rpt = "EPS_CostElementSummary_Rpt";
	
	protected static final String[] metaFormKeys = { "PS_CostElementSummary_Rpt" };
	
	public static final String[] dataObjectKeys = {  };	
	
	/**
	 * Owning bill, set only when the six-argument constructor receives a
	 * PS_CostElementSummary_Rpt; otherwise it stays null and getBillEntity returns null.
	 */
	public PS_CostElementSummary_Rpt pS_CostElementSummary_Rpt;
	
	protected EPS_CostElementSummary_Rpt(){
          super();
	}
	
    /**
     * Lazily created shared instance with no row data; the holder class ensures it is constructed
     * only once.
     */
    public final static EPS_CostElementSummary_Rpt getInstance() {
          return LazyHolder.INSTANCE;
    }
	
    private static class LazyHolder {
        private static final EPS_CostElementSummary_Rpt INSTANCE = new EPS_CostElementSummary_Rpt();
    }			
	
	/**
	 * Binds to row rowIndex of data under tableKey; a bill of another type leaves the bill link
	 * null without failing.
	 */
	protected EPS_CostElementSummary_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		  super(context, data ,oid,rowIndex);
		  if(billEntity instanceof PS_CostElementSummary_Rpt){
		     this.pS_CostElementSummary_Rpt = (PS_CostElementSummary_Rpt)billEntity;
		  }
		  this.tableKey = tableKey;
	}  
	protected EPS_CostElementSummary_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
          super(context, data ,oid,rowIndex);
          tableKey = EPS_CostElementSummary_Rpt;
    } 
	public static EPS_CostElementSummary_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		   EPS_CostElementSummary_Rpt  resultDtl  = new EPS_CostElementSummary_Rpt(context, data,oid,rowIndex);
		   return resultDtl;	
	}	
	
    /**
     * A null table gives null and an empty table an empty list; otherwise one entity per row, in
     * order, each keyed by its OID and carrying no bill link.
     */
    public static List<EPS_CostElementSummary_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
              if(data == null)  return null;
              int length = data.size();
              List<EPS_CostElementSummary_Rpt> result = new ArrayList<EPS_CostElementSummary_Rpt>(length);
              for(int rowIndex = 0; rowIndex <length; rowIndex++){
                    Long oid = data.getLong(rowIndex,"OID");
                    EPS_CostElementSummary_Rpt resultDtl = parseRowset(context,data,oid,rowIndex);
                    result.add(resultDtl);
              }
         return result;
    }	
    public AbstractBillEntity getBillEntity(){
        return this.pS_CostElementSummary_Rpt;
    }	
	
	protected String metaTablePropItem_getBillKey() { return "PS_CostElementSummary_Rpt"; }
	
	/**
	 * Identity mapping from key to column; unknown keys give null from both lookup methods.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();

	static{
            key2ColumnNames.put("OID", "OID");
            key2ColumnNames.put("SOID", "SOID");
            key2ColumnNames.put("POID", "POID");
            key2ColumnNames.put("VERID", "VERID");
            key2ColumnNames.put("DVERID", "DVERID");
            key2ColumnNames.put("WBSElementID", "WBSElementID");
            key2ColumnNames.put("CostElementID", "CostElementID");
            key2ColumnNames.put("ActualValue", "ActualValue");
            key2ColumnNames.put("PlanValue", "PlanValue");
            key2ColumnNames.put("UnCostElePlanValue", "UnCostElePlanValue");
	}
	
    protected String getColumnNameByKey(String key){
    	return key2ColumnNames.get(key);
	}

    public static String columnNameByKey(String key){
    		    return key2ColumnNames.get(key);
	}

	public static final String SOID = "SOID";
	public static final String WBSElementID = "WBSElementID";
	public static final String UnCostElePlanValue = "UnCostElePlanValue";
	public static final String VERID = "VERID";
	public static final String CostElementID = "CostElementID";
	public static final String PlanValue = "PlanValue";
	public static final String ActualValue = "ActualValue";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	获取SOID的值
	* @return  SOID
	**/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPS_CostElementSummary_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	获取WBSElementID的值
	* @return  WBSElementID
	**/
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}
	public EPS_CostElementSummary_Rpt setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}
	
	public EPS_WBSElement getWBSElement()throws Throwable {
		// A WBSElementID of 0 means no element, so the shared EPS_WBSElement instance is returned
		// without a load; any other id is loaded through this entity's context.
		if(this.value_Long("WBSElementID").equals(0L)){
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, this.value_Long("WBSElementID"));
	}
	
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
	   // Always loads, even for id 0.
	   return EPS_WBSElement.load((RichDocumentContext) this.context, this.value_Long("WBSElementID"));
	}
	/**
	获取UnCostElePlanValue的值
	* @return  UnCostElePlanValue
	**/
	public BigDecimal getUnCostElePlanValue() throws Throwable {
		return value_BigDecimal("UnCostElePlanValue");
	}
	public EPS_CostElementSummary_Rpt setUnCostElePlanValue(BigDecimal UnCostElePlanValue) throws Throwable {
		// Sent with scale 2 and HALF_UP, like ActualValue and PlanValue; under those rules 50.005
		// rounds to 50.01 and 50.004 to 50.00.
		valueByColumnName("UnCostElePlanValue",UnCostElePlanValue,2,RoundingMode.HALF_UP);
		return this;
	}
	/**  
	获取VERID的值
	* @return  VERID
	**/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPS_CostElementSummary_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	获取CostElementID的值
	* @return  CostElementID
	**/
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}
	public EPS_CostElementSummary_Rpt setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID",CostElementID);
		return this;
	}
	
	public ECO_CostElement getCostElement()throws Throwable {
		// Same zero rule as getWBSElement: id 0 gives the shared ECO_CostElement instance instead
		// of a load.
		if(this.value_Long("CostElementID").equals(0L)){
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, this.value_Long("CostElementID"));
	}
	
	public ECO_CostElement getCostElementNotNull() throws Throwable {
	   // No zero check: load runs for every id.
	   return ECO_CostElement.load((RichDocumentContext) this.context, this.value_Long("CostElementID"));
	}
	/**  
	获取ActualValue的值
	* @return  ActualValue
	**/
	public BigDecimal getActualValue() throws Throwable {
		return value_BigDecimal("ActualValue");
	}
	public EPS_CostElementSummary_Rpt setActualValue(BigDecimal ActualValue) throws Throwable {
		valueByColumnName("ActualValue",ActualValue,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	获取PlanValue的值
	* @return  PlanValue
	**/
	public BigDecimal getPlanValue() throws Throwable {
		return value_BigDecimal("PlanValue");
	}
	public EPS_CostElementSummary_Rpt setPlanValue(BigDecimal PlanValue) throws Throwable {
		valueByColumnName("PlanValue",PlanValue,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	获取OID的值
	* @return  OID
	**/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPS_CostElementSummary_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	获取DVERID的值
	* @return  DVERID
	**/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPS_CostElementSummary_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**  
	获取POID的值
	* @return  POID
	**/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPS_CostElementSummary_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
     public Long primaryID() throws Throwable{
     	return getOID();
     }

   public static List<EPS_CostElementSummary_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_CostElementSummary_Rpt> clz, final Map<Long, EPS_CostElementSummary_Rpt> map) throws Throwable {
     	 List<EPS_CostElementSummary_Rpt> result = null;
     	 // A missing table gives an empty small list rather than null; a present one is wrapped in
     	 // an EntityArrayList with the caller's class and map.
     	 DataTable curRst = parent.document.get_impl(tableKey);
     	 if (curRst != null) {
                return (List<EPS_CostElementSummary_Rpt>) new EntityArrayList(context, parent, tableKey, clz, map);
     	 } else {
     	 	    return (List<EPS_CostElementSummary_Rpt>) EntityUtil.newSmallArrayList();
     	 }
   }
    
    public static EPS_CostElementSummary_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
            EPS_CostElementSummary_Rpt result = null;
            DataTable curRst = parent.document.get_impl(tableKey);
            if (curRst != null && curRst.size() > 0) {
                // Yields the indexes of matching rows; a null or empty result means no row has
                // this OID, and the method returns null. Only the first match is bound below, and
                // the result is also null for an absent or empty table.
                int bks[] = curRst.fastFilter("OID", oid);
                if (bks == null || bks.length == 0) {
                    return result;
                }
                result = new EPS_CostElementSummary_Rpt(context,parent,curRst,oid,bks[0],tableKey);
            }
            return result;
    }
}
