/*
 * Wraps one row of the EPS_CostDifference_Rpt data table in a typed entity. Each getter reads a
 * column by name through the inherited value_* helpers, and each setter writes through
 * valueByColumnName and returns this, so calls can be chained. Rows come in through parseRowset,
 * which walks a bare DataTable, or through getTableEntities and getTableEntitie, which look the
 * table up in a parent bill's document. The static key2ColumnNames map is shared by all instances.
 * getCostElement and getCostElementNotNull turn the stored CostElementID into a loaded
 * ECO_CostElement, and decimal columns are written with scale 2 and HALF_UP rounding arguments.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPS_CostDifference_Rpt extends AbstractTableEntity {
    
	/**
	 * Default table key: the four-argument constructor, and so both parseRowset overloads, tag
	 * every entity they build with this value.
	 */
	public static final String EPS_CostDifference_Rpt = "EPS_CostDifference_Rpt";
	
	/**
	 * Single form key, matching the bill key that metaTablePropItem_getBillKey returns;
	 * dataObjectKeys below is left empty.
	 */
	protected static final String[] metaFormKeys = { "PS_CostDiffReport" };
	
	public static final String[] dataObjectKeys = {  };	
	
	/**
	 * Owning bill, set only by the six-argument constructor and only when the bill passed in is a
	 * PS_CostDiffReport; otherwise it stays null and getBillEntity returns null.
	 */
	public PS_CostDiffReport pS_CostDiffReport;
	
	protected EPS_CostDifference_Rpt(){
          super();
	}
	
    /**
     * Returns one shared instance with no row data; the holder class is initialised on the first
     * call, so the JVM builds it lazily and exactly once, even when several threads make that
     * first call together.
     */
    public final static EPS_CostDifference_Rpt getInstance() {
          return LazyHolder.INSTANCE;
    }
	
    private static class LazyHolder {
        private static final EPS_CostDifference_Rpt INSTANCE = new EPS_CostDifference_Rpt();
    }			
	
	/**
	 * Binds the entity to row rowIndex of data under the caller's tableKey; a bill of any other
	 * type is ignored rather than rejected, so the bill link stays null while the row binding
	 * still works.
	 */
	protected EPS_CostDifference_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		  super(context, data ,oid,rowIndex);
		  if(billEntity instanceof PS_CostDiffReport){
		     this.pS_CostDiffReport = (PS_CostDiffReport)billEntity;
		  }
		  this.tableKey = tableKey;
	}  
	/**
	 * Builds an entity with no owning bill and the class's own table key, which is what
	 * parseRowset relies on.
	 */
	protected EPS_CostDifference_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
          super(context, data ,oid,rowIndex);
          tableKey = EPS_CostDifference_Rpt;
    } 
	public static EPS_CostDifference_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		   EPS_CostDifference_Rpt  resultDtl  = new EPS_CostDifference_Rpt(context, data,oid,rowIndex);
		   return resultDtl;	
	}	
	
    /**
     * Returns null for a null table and an empty list for a table with no rows; otherwise one
     * entity per row, in row order, each keyed by that row's OID. For a three-row table the list
     * holds entities for rows 0, 1 and 2, none of them linked to a bill.
     */
    public static List<EPS_CostDifference_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
              if(data == null)  return null;
              int length = data.size();
              List<EPS_CostDifference_Rpt> result = new ArrayList<EPS_CostDifference_Rpt>(length);
              for(int rowIndex = 0; rowIndex <length; rowIndex++){
                    Long oid = data.getLong(rowIndex,"OID");
                    EPS_CostDifference_Rpt resultDtl = parseRowset(context,data,oid,rowIndex);
                    result.add(resultDtl);
              }
         return result;
    }	
    public AbstractBillEntity getBillEntity(){
        return this.pS_CostDiffReport;
    }	
	
	protected String metaTablePropItem_getBillKey() { return "PS_CostDiffReport"; }
	
	/**
	 * Maps field keys to column names; every key maps to itself, so a lookup only screens out
	 * unknown keys, for which both lookup methods below return null. The static block fills it
	 * once, and the code here only reads it afterwards.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();

	static{
            key2ColumnNames.put("OID", "OID");
            key2ColumnNames.put("SOID", "SOID");
            key2ColumnNames.put("POID", "POID");
            key2ColumnNames.put("VERID", "VERID");
            key2ColumnNames.put("DVERID", "DVERID");
            key2ColumnNames.put("RecordType", "RecordType");
            key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
            key2ColumnNames.put("CostElementID", "CostElementID");
            key2ColumnNames.put("PlanCost", "PlanCost");
            key2ColumnNames.put("ActualCost", "ActualCost");
            key2ColumnNames.put("AbsoluteDiff", "AbsoluteDiff");
            key2ColumnNames.put("PercentageDiff", "PercentageDiff");
            key2ColumnNames.put("CostElementName", "CostElementName");
            key2ColumnNames.put("DocumentNumber", "DocumentNumber");
            key2ColumnNames.put("Status", "Status");
            key2ColumnNames.put("DocumentDate", "DocumentDate");
            key2ColumnNames.put("Creator", "Creator");
            key2ColumnNames.put("CreateTime", "CreateTime");
            key2ColumnNames.put("Modifier", "Modifier");
            key2ColumnNames.put("ModifyTime", "ModifyTime");
            key2ColumnNames.put("ClientID", "ClientID");
            key2ColumnNames.put("Notes", "Notes");
            key2ColumnNames.put("DictOID", "DictOID");
            key2ColumnNames.put("CostObjectID", "CostObjectID");
            key2ColumnNames.put("NodeType", "NodeType");
            key2ColumnNames.put("CostElementCode", "CostElementCode");
	}
	
    protected String getColumnNameByKey(String key){
    	return key2ColumnNames.get(key);
	}

    public static String columnNameByKey(String key){
    		    return key2ColumnNames.get(key);
	}

	/**
	 * Column-name constants, for use as keys with the lookup methods or the value helpers.
	 */
	public static final String CostObjectID = "CostObjectID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PlanCost = "PlanCost";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String RecordType = "RecordType";
	public static final String AbsoluteDiff = "AbsoluteDiff";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String CostElementCode = "CostElementCode";
	public static final String CreateTime = "CreateTime";
	public static final String DictOID = "DictOID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ActualCost = "ActualCost";
	public static final String CostElementID = "CostElementID";
	public static final String NodeType = "NodeType";
	public static final String PercentageDiff = "PercentageDiff";
	public static final String CostElementName = "CostElementName";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	/**
	获取CostObjectID的值
	* @return  CostObjectID
	**/
	public BigDecimal getCostObjectID() throws Throwable {
		return value_BigDecimal("CostObjectID");
	}
	public EPS_CostDifference_Rpt setCostObjectID(BigDecimal CostObjectID) throws Throwable {
		// Passes scale 2 and HALF_UP along with the value, the same arguments the cost columns
		// use.
		valueByColumnName("CostObjectID",CostObjectID,2,RoundingMode.HALF_UP);
		return this;
	}
	/**  
	获取ModifyTime的值
	* @return  ModifyTime
	**/
	public Timestamp getModifyTime() throws Throwable {
		// Only read access is offered for this column, as for Creator, CreateTime and Modifier.
		return value_Timestamp("ModifyTime");
	}
	/**
	获取VERID的值
	* @return  VERID
	**/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPS_CostDifference_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**  
	获取PlanCost的值
	* @return  PlanCost
	**/
	public BigDecimal getPlanCost() throws Throwable {
		return value_BigDecimal("PlanCost");
	}
	public EPS_CostDifference_Rpt setPlanCost(BigDecimal PlanCost) throws Throwable {
		// The value goes out with scale 2 and HALF_UP; under those BigDecimal rules 1234.565
		// rounds to 1234.57 and 1234.564 to 1234.56.
		valueByColumnName("PlanCost",PlanCost,2,RoundingMode.HALF_UP);
		return this;
	}
	/**  
	获取Creator的值
	* @return  Creator
	**/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	/**
	获取SOID的值
	* @return  SOID
	**/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPS_CostDifference_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**  
	获取RecordType的值
	* @return  RecordType
	**/
	public int getRecordType() throws Throwable {
		return value_Int("RecordType");
	}
	public EPS_CostDifference_Rpt setRecordType(int RecordType) throws Throwable {
		valueByColumnName("RecordType",RecordType);
		return this;
	}
	/**  
	获取AbsoluteDiff的值
	* @return  AbsoluteDiff
	**/
	public BigDecimal getAbsoluteDiff() throws Throwable {
		return value_BigDecimal("AbsoluteDiff");
	}
	public EPS_CostDifference_Rpt setAbsoluteDiff(BigDecimal AbsoluteDiff) throws Throwable {
		valueByColumnName("AbsoluteDiff",AbsoluteDiff,2,RoundingMode.HALF_UP);
		return this;
	}
	/**  
	获取ControllingAreaID的值
	* @return  ControllingAreaID
	**/
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	public EPS_CostDifference_Rpt setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}
	/**  
	获取Modifier的值
	* @return  Modifier
	**/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	获取Notes的值
	* @return  Notes
	**/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EPS_CostDifference_Rpt setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**  
	获取Status的值
	* @return  Status
	**/
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public EPS_CostDifference_Rpt setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	/**  
	获取CostElementCode的值
	* @return  CostElementCode
	**/
	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}
	public EPS_CostDifference_Rpt setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode",CostElementCode);
		return this;
	}
	/**
	获取CreateTime的值
	* @return  CreateTime
	**/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**  
	获取DictOID的值
	* @return  DictOID
	**/
	public String getDictOID() throws Throwable {
		return value_String("DictOID");
	}
	public EPS_CostDifference_Rpt setDictOID(String DictOID) throws Throwable {
		valueByColumnName("DictOID",DictOID);
		return this;
	}
	/**
	获取OID的值
	* @return  OID
	**/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPS_CostDifference_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**  
	获取DocumentNumber的值
	* @return  DocumentNumber
	**/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EPS_CostDifference_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	/**  
	获取ActualCost的值
	* @return  ActualCost
	**/
	public BigDecimal getActualCost() throws Throwable {
		return value_BigDecimal("ActualCost");
	}
	public EPS_CostDifference_Rpt setActualCost(BigDecimal ActualCost) throws Throwable {
		valueByColumnName("ActualCost",ActualCost,2,RoundingMode.HALF_UP);
		return this;
	}
	/**  
	获取CostElementID的值
	* @return  CostElementID
	**/
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}
	public EPS_CostDifference_Rpt setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID",CostElementID);
		return this;
	}
	
	public ECO_CostElement getCostElement()throws Throwable {
		// A CostElementID of 0 means no element: instead of a load, the shared getInstance object
		// is returned, so callers get a non-null placeholder. Any other id goes to
		// ECO_CostElement.load with this entity's context.
		if(this.value_Long("CostElementID").equals(0L)){
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, this.value_Long("CostElementID"));
	}
	
	public ECO_CostElement getCostElementNotNull() throws Throwable {
	   // Skips the zero check and always calls load, even when the id is 0; use getCostElement
	   // when an empty reference must yield the placeholder.
	   return ECO_CostElement.load((RichDocumentContext) this.context, this.value_Long("CostElementID"));
	}
	/**
	获取NodeType的值
	* @return  NodeType
	**/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EPS_CostDifference_Rpt setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	/**  
	获取PercentageDiff的值
	* @return  PercentageDiff
	**/
	public BigDecimal getPercentageDiff() throws Throwable {
		return value_BigDecimal("PercentageDiff");
	}
	public EPS_CostDifference_Rpt setPercentageDiff(BigDecimal PercentageDiff) throws Throwable {
		valueByColumnName("PercentageDiff",PercentageDiff,2,RoundingMode.HALF_UP);
		return this;
	}
	/**  
	获取CostElementName的值
	* @return  CostElementName
	**/
	public String getCostElementName() throws Throwable {
		return value_String("CostElementName");
	}
	public EPS_CostDifference_Rpt setCostElementName(String CostElementName) throws Throwable {
		valueByColumnName("CostElementName",CostElementName);
		return this;
	}
	/**  
	获取ClientID的值
	* @return  ClientID
	**/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EPS_CostDifference_Rpt setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	获取DVERID的值
	* @return  DVERID
	**/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPS_CostDifference_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	获取DocumentDate的值
	* @return  DocumentDate
	**/
	public Long getDocumentDate() throws Throwable {
		// Read and written as a Long, unlike CreateTime and ModifyTime, which come back as
		// Timestamp.
		return value_Long("DocumentDate");
	}
	public EPS_CostDifference_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	/**  
	获取POID的值
	* @return  POID
	**/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPS_CostDifference_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
     public Long primaryID() throws Throwable{
     	// The OID column serves as this row's primary id.
     	return getOID();
     }

   public static List<EPS_CostDifference_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_CostDifference_Rpt> clz, final Map<Long, EPS_CostDifference_Rpt> map) throws Throwable {
     	 List<EPS_CostDifference_Rpt> result = null;
     	 // When the parent's document holds the table, an EntityArrayList over context, parent,
     	 // tableKey, clz and map is returned; when it does not, an empty small list from
     	 // EntityUtil comes back, so callers never receive null.
     	 DataTable curRst = parent.document.get_impl(tableKey);
     	 if (curRst != null) {
                return (List<EPS_CostDifference_Rpt>) new EntityArrayList(context, parent, tableKey, clz, map);
     	 } else {
     	 	    return (List<EPS_CostDifference_Rpt>) EntityUtil.newSmallArrayList();
     	 }
   }
    
    public static EPS_CostDifference_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
            EPS_CostDifference_Rpt result = null;
            DataTable curRst = parent.document.get_impl(tableKey);
            // Returns null when the table is absent, has no rows, or has no row with this OID.
            if (curRst != null && curRst.size() > 0) {
                // fastFilter yields the indexes of rows whose OID equals oid; a null or empty
                // result means no match.
                int bks[] = curRst.fastFilter("OID", oid);
                if (bks == null || bks.length == 0) {
                    return result;
                }
                // If OIDs repeat, only the first matching row is bound; the entity links to parent
                // only when parent is a PS_CostDiffReport.
                result = new EPS_CostDifference_Rpt(context,parent,curRst,oid,bks[0],tableKey);
            }
            return result;
    }
}
