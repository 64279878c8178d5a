/*
 * Builds a filtered, ordered query against the EHR_EmployeeSubGroup4PCR table and then loads,
 * lists or deletes the matching rows. Each column has three chained setters: one value, an array
 * of values, or an operator string with one value. Each setter hands the column key to an
 * inherited method and returns this loader, so calls can be chained. The setters, orderBy, asc and
 * desc all work on state held in AbstractTableLoader (whereExpression, orderBys) until a terminal
 * load or delete call reads it. Every loaded entity wraps the shared result DataTable together
 * with its own row index and OID.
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
 * The generic parameter is this class itself, so inherited chaining methods can be overridden to
 * return the concrete loader type.
 */
public class EHR_EmployeeSubGroup4PCR_Loader extends AbstractTableLoader<EHR_EmployeeSubGroup4PCR_Loader>  {
	
	protected EHR_EmployeeSubGroup4PCR_Loader(RichDocumentContext context) throws Throwable {
	    // The metadata form keys, data object keys and table name are passed to the base loader,
	    // which uses them when conditions are added and queries are run.
	    super(context,EHR_EmployeeSubGroup4PCR.metaFormKeys,EHR_EmployeeSubGroup4PCR.dataObjectKeys,"EHR_EmployeeSubGroup4PCR");
	}
	
	   /**
	   * 主键
	   */
	   public EHR_EmployeeSubGroup4PCR_Loader OID(Long oID) throws Throwable {
	       addMetaColumnValue("OID", oID);
	       return this;
	   }
	
	   /**
	    * The array overload passes the whole array under the same column key, so one call supplies
	    * several OID values at once, as opposed to one value per call.
	    */
	   public EHR_EmployeeSubGroup4PCR_Loader OID(Long[] oID) throws Throwable {
	       addMetaColumnValue("OID", oID);
	       return this;
	   }
	   
	   /**
	    * The operator string goes to the base class unchecked, together with the key and value;
	    * the shown code does not limit which operators are accepted.
	    */
	   public EHR_EmployeeSubGroup4PCR_Loader OID(String operator,Long oID) throws Throwable {
	       addMetaColumnValueObjectOperator("OID",operator, oID);
	       return this;
	   }
	   
	   /**
	   * SOID
	   */
	   public EHR_EmployeeSubGroup4PCR_Loader SOID(Long sOID) throws Throwable {
	       addMetaColumnValue("SOID", sOID);
	       return this;
	   }
	
	   /**
	    * Same array form as OID, for the SOID column.
	    */
	   public EHR_EmployeeSubGroup4PCR_Loader SOID(Long[] sOID) throws Throwable {
	       addMetaColumnValue("SOID", sOID);
	       return this;
	   }
	   
	   public EHR_EmployeeSubGroup4PCR_Loader SOID(String operator,Long sOID) throws Throwable {
	       addMetaColumnValueObjectOperator("SOID",operator, sOID);
	       return this;
	   }
	   
	   /**
	   * POID
	   */
	   public EHR_EmployeeSubGroup4PCR_Loader POID(Long pOID) throws Throwable {
	       addMetaColumnValue("POID", pOID);
	       return this;
	   }
	
	   public EHR_EmployeeSubGroup4PCR_Loader POID(Long[] pOID) throws Throwable {
	       addMetaColumnValue("POID", pOID);
	       return this;
	   }
	   
	   public EHR_EmployeeSubGroup4PCR_Loader POID(String operator,Long pOID) throws Throwable {
	       addMetaColumnValueObjectOperator("POID",operator, pOID);
	       return this;
	   }
	   
	   /**
	   * VERID
	   */
	   public EHR_EmployeeSubGroup4PCR_Loader VERID(int vERID) throws Throwable {
	       // The int overloads box the primitive into the Object parameter of the base method;
	       // unlike the Long overloads, a null value cannot be passed here.
	       addMetaColumnValue("VERID", vERID);
	       return this;
	   }
	
	   /**
	    * An int[] is passed as a single object under the VERID key; how it is matched is left to
	    * the base method.
	    */
	   public EHR_EmployeeSubGroup4PCR_Loader VERID(int[] vERID) throws Throwable {
	       addMetaColumnValue("VERID", vERID);
	       return this;
	   }
	   
	   /**
	    * The operator form takes an int value, which is boxed when passed on.
	    */
	   public EHR_EmployeeSubGroup4PCR_Loader VERID(String operator,int vERID) throws Throwable {
	       addMetaColumnValueObjectOperator("VERID",operator, vERID);
	       return this;
	   }
	   
	   /**
	   * DVERID
	   */
	   public EHR_EmployeeSubGroup4PCR_Loader DVERID(int dVERID) throws Throwable {
	       addMetaColumnValue("DVERID", dVERID);
	       return this;
	   }
	
	   public EHR_EmployeeSubGroup4PCR_Loader DVERID(int[] dVERID) throws Throwable {
	       addMetaColumnValue("DVERID", dVERID);
	       return this;
	   }
	   
	   public EHR_EmployeeSubGroup4PCR_Loader DVERID(String operator,int dVERID) throws Throwable {
	       addMetaColumnValueObjectOperator("DVERID",operator, dVERID);
	       return this;
	   }
	   
	   /**
	   * Client
	   */
	   public EHR_EmployeeSubGroup4PCR_Loader ClientID(Long clientID) throws Throwable {
	       // ClientID follows the same three-overload pattern as the other Long key columns.
	       addMetaColumnValue("ClientID", clientID);
	       return this;
	   }
	
	   public EHR_EmployeeSubGroup4PCR_Loader ClientID(Long[] clientID) throws Throwable {
	       addMetaColumnValue("ClientID", clientID);
	       return this;
	   }
	   
	   public EHR_EmployeeSubGroup4PCR_Loader ClientID(String operator,Long clientID) throws Throwable {
	       addMetaColumnValueObjectOperator("ClientID",operator, clientID);
	       return this;
	   }
	   
	   /**
	   * 国家组
	   */
	   public EHR_EmployeeSubGroup4PCR_Loader CountryGroupID(Long countryGroupID) throws Throwable {
	       addMetaColumnValue("CountryGroupID", countryGroupID);
	       return this;
	   }
	
	   public EHR_EmployeeSubGroup4PCR_Loader CountryGroupID(Long[] countryGroupID) throws Throwable {
	       addMetaColumnValue("CountryGroupID", countryGroupID);
	       return this;
	   }
	   
	   public EHR_EmployeeSubGroup4PCR_Loader CountryGroupID(String operator,Long countryGroupID) throws Throwable {
	       addMetaColumnValueObjectOperator("CountryGroupID",operator, countryGroupID);
	       return this;
	   }
	   
	   /**
	   * 员工子组
	   */
	   public EHR_EmployeeSubGroup4PCR_Loader EmployeeSubgroupID(Long employeeSubgroupID) throws Throwable {
	       addMetaColumnValue("EmployeeSubgroupID", employeeSubgroupID);
	       return this;
	   }
	
	   public EHR_EmployeeSubGroup4PCR_Loader EmployeeSubgroupID(Long[] employeeSubgroupID) throws Throwable {
	       addMetaColumnValue("EmployeeSubgroupID", employeeSubgroupID);
	       return this;
	   }
	   
	   public EHR_EmployeeSubGroup4PCR_Loader EmployeeSubgroupID(String operator,Long employeeSubgroupID) throws Throwable {
	       addMetaColumnValueObjectOperator("EmployeeSubgroupID",operator, employeeSubgroupID);
	       return this;
	   }
	   
	   /**
	   * PCR员工子组
	   */
	   public EHR_EmployeeSubGroup4PCR_Loader PCRESGID(Long pCRESGID) throws Throwable {
	       addMetaColumnValue("PCRESGID", pCRESGID);
	       return this;
	   }
	
	   public EHR_EmployeeSubGroup4PCR_Loader PCRESGID(Long[] pCRESGID) throws Throwable {
	       addMetaColumnValue("PCRESGID", pCRESGID);
	       return this;
	   }
	   
	   public EHR_EmployeeSubGroup4PCR_Loader PCRESGID(String operator,Long pCRESGID) throws Throwable {
	       addMetaColumnValueObjectOperator("PCRESGID",operator, pCRESGID);
	       return this;
	   }
	   
	   /**
	   * CAP员工方案组
	   */
	   public EHR_EmployeeSubGroup4PCR_Loader CAPESGID(Long cAPESGID) throws Throwable {
	       addMetaColumnValue("CAPESGID", cAPESGID);
	       return this;
	   }
	
	   public EHR_EmployeeSubGroup4PCR_Loader CAPESGID(Long[] cAPESGID) throws Throwable {
	       addMetaColumnValue("CAPESGID", cAPESGID);
	       return this;
	   }
	   
	   public EHR_EmployeeSubGroup4PCR_Loader CAPESGID(String operator,Long cAPESGID) throws Throwable {
	       addMetaColumnValueObjectOperator("CAPESGID",operator, cAPESGID);
	       return this;
	   }
	   
	   /**
	   * 员工组
	   */
	   public EHR_EmployeeSubGroup4PCR_Loader EmployeeGroupID(Long employeeGroupID) throws Throwable {
	       addMetaColumnValue("EmployeeGroupID", employeeGroupID);
	       return this;
	   }
	
	   public EHR_EmployeeSubGroup4PCR_Loader EmployeeGroupID(Long[] employeeGroupID) throws Throwable {
	       addMetaColumnValue("EmployeeGroupID", employeeGroupID);
	       return this;
	   }
	   
	   public EHR_EmployeeSubGroup4PCR_Loader EmployeeGroupID(String operator,Long employeeGroupID) throws Throwable {
	       addMetaColumnValueObjectOperator("EmployeeGroupID",operator, employeeGroupID);
	       return this;
	   }
	   
	   /**
	   * 国家组编号
	   */
	   public EHR_EmployeeSubGroup4PCR_Loader CountryGroupCode(String countryGroupCode) throws Throwable {
	       // String columns use String and String[] overloads. The operator form therefore has two
	       // String parameters: the operator comes first, then the value.
	       addMetaColumnValue("CountryGroupCode", countryGroupCode);
	       return this;
	   }
	
	   public EHR_EmployeeSubGroup4PCR_Loader CountryGroupCode(String[] countryGroupCode) throws Throwable {
	       addMetaColumnValue("CountryGroupCode", countryGroupCode);
	       return this;
	   }
	   
	   public EHR_EmployeeSubGroup4PCR_Loader CountryGroupCode(String operator,String countryGroupCode) throws Throwable {
	       addMetaColumnValueObjectOperator("CountryGroupCode",operator, countryGroupCode);
	       return this;
	   }
	   
	   /**
	   * 员工组编号
	   */
	   public EHR_EmployeeSubGroup4PCR_Loader EmployeeGroupCode(String employeeGroupCode) throws Throwable {
	       addMetaColumnValue("EmployeeGroupCode", employeeGroupCode);
	       return this;
	   }
	
	   public EHR_EmployeeSubGroup4PCR_Loader EmployeeGroupCode(String[] employeeGroupCode) throws Throwable {
	       addMetaColumnValue("EmployeeGroupCode", employeeGroupCode);
	       return this;
	   }
	   
	   public EHR_EmployeeSubGroup4PCR_Loader EmployeeGroupCode(String operator,String employeeGroupCode) throws Throwable {
	       addMetaColumnValueObjectOperator("EmployeeGroupCode",operator, employeeGroupCode);
	       return this;
	   }
	   
	   /**
	   * 员工子组编号 
	   */
	   public EHR_EmployeeSubGroup4PCR_Loader EmployeeSubgroupCode(String employeeSubgroupCode) throws Throwable {
	       addMetaColumnValue("EmployeeSubgroupCode", employeeSubgroupCode);
	       return this;
	   }
	
	   public EHR_EmployeeSubGroup4PCR_Loader EmployeeSubgroupCode(String[] employeeSubgroupCode) throws Throwable {
	       addMetaColumnValue("EmployeeSubgroupCode", employeeSubgroupCode);
	       return this;
	   }
	   
	   public EHR_EmployeeSubGroup4PCR_Loader EmployeeSubgroupCode(String operator,String employeeSubgroupCode) throws Throwable {
	       addMetaColumnValueObjectOperator("EmployeeSubgroupCode",operator, employeeSubgroupCode);
	       return this;
	   }
	   
	   /**
	   * PCR员工子组编号
	   */
	   public EHR_EmployeeSubGroup4PCR_Loader PCRESGCode(String pCRESGCode) throws Throwable {
	       addMetaColumnValue("PCRESGCode", pCRESGCode);
	       return this;
	   }
	
	   public EHR_EmployeeSubGroup4PCR_Loader PCRESGCode(String[] pCRESGCode) throws Throwable {
	       addMetaColumnValue("PCRESGCode", pCRESGCode);
	       return this;
	   }
	   
	   public EHR_EmployeeSubGroup4PCR_Loader PCRESGCode(String operator,String pCRESGCode) throws Throwable {
	       addMetaColumnValueObjectOperator("PCRESGCode",operator, pCRESGCode);
	       return this;
	   }
	   
	   /**
	   * CAP员工方案组编号
	   */
	   public EHR_EmployeeSubGroup4PCR_Loader CAPESGCode(String cAPESGCode) throws Throwable {
	       addMetaColumnValue("CAPESGCode", cAPESGCode);
	       return this;
	   }
	
	   public EHR_EmployeeSubGroup4PCR_Loader CAPESGCode(String[] cAPESGCode) throws Throwable {
	       addMetaColumnValue("CAPESGCode", cAPESGCode);
	       return this;
	   }
	   
	   public EHR_EmployeeSubGroup4PCR_Loader CAPESGCode(String operator,String cAPESGCode) throws Throwable {
	       addMetaColumnValueObjectOperator("CAPESGCode",operator, cAPESGCode);
	       return this;
	   }
	   
	   /**
	   * 顺序
	   */
	   public EHR_EmployeeSubGroup4PCR_Loader Sequence(int sequence) throws Throwable {
	       // Sequence is the last filter column and takes int values like VERID and DVERID.
	       addMetaColumnValue("Sequence", sequence);
	       return this;
	   }
	
	   public EHR_EmployeeSubGroup4PCR_Loader Sequence(int[] sequence) throws Throwable {
	       addMetaColumnValue("Sequence", sequence);
	       return this;
	   }
	   
	   public EHR_EmployeeSubGroup4PCR_Loader Sequence(String operator,int sequence) throws Throwable {
	       addMetaColumnValueObjectOperator("Sequence",operator, sequence);
	       return this;
	   }
	   

    public EHR_EmployeeSubGroup4PCR load(Long primaryValue) throws Throwable {
        // Loading by primary key is allowed only while no other condition is held. If a setter
        // such as EmployeeGroupID(5L) ran earlier, whereExpression is no longer null and this
        // exception is thrown before any query runs.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key becomes the only condition, applied through the single-value OID setter, and
        // loadNotNull then reports a missing row instead of returning null.
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EHR_EmployeeSubGroup4PCR load() throws Throwable {
        // The helper receives this loader as the source of the conditions; it returns either a
        // DataTable or null.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_EmployeeSubGroup4PCR");
        if (rst == null) {
            // Callers must check for null here, because a missing row is not reported as an error.
            return null;
        }
        // The entity is bound to row 0 of the result, and its OID is read from that same row by
        // column key.
        return new EHR_EmployeeSubGroup4PCR(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EHR_EmployeeSubGroup4PCR loadNotNull() throws Throwable {
        EHR_EmployeeSubGroup4PCR result = load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_EmployeeSubGroup4PCR.class);
        }
        return result;
    }

    @Override
    public List<EHR_EmployeeSubGroup4PCR> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_EmployeeSubGroup4PCR");
        // A null table and a table with zero rows both give length 0, so the two cases are handled
        // the same way.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            // No match returns null rather than an empty list, so callers and the methods below
            // test for null, not isEmpty.
            return null;
        }
        List<EHR_EmployeeSubGroup4PCR> resultList = new ArrayList<EHR_EmployeeSubGroup4PCR>(length);
        // The OID column index is looked up once so the loop can read each row by index instead of
        // by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity holds the same rst table and its own rowIndex; with three rows, the
            // list holds entities for rows 0, 1 and 2, in table order.
            EHR_EmployeeSubGroup4PCR tmp = new EHR_EmployeeSubGroup4PCR(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EHR_EmployeeSubGroup4PCR> loadListNotNull() throws Throwable {
        List<EHR_EmployeeSubGroup4PCR> result = loadList();
        if (result == null) {
            // Builds on loadList's null-for-empty rule, so an empty match is passed to the
            // inherited list error method with the entity class.
            throwTableEntityListNotNullError(EHR_EmployeeSubGroup4PCR.class);
        }
        return result;
    } 

    public EHR_EmployeeSubGroup4PCR loadFirst() throws Throwable {
        // The first element follows whatever ordering was set through orderBy, asc and desc,
        // because loadList passes orderBys to the query. The whole matching list is still built
        // before one entity is taken.
        List<EHR_EmployeeSubGroup4PCR> result = loadList();
        if (result == null) {
            return null;
        }
        // Calling get(0) is safe at this point because loadList never returns an empty list, only
        // null or a list with at least one entity.
        return result.get(0);
    }

    public EHR_EmployeeSubGroup4PCR loadFirstNotNull() throws Throwable {
        // Relies on loadListNotNull to handle the no-match case, so get(0) is reached only with a
        // list loaded from at least one row.
        List<EHR_EmployeeSubGroup4PCR> result = loadListNotNull(); 
	return result.get(0);
    }
    
    public void delete() throws Throwable {
        // The current whereExpression is passed as it stands, together with this loader and the
        // entity class; the shown code adds no guard against running it with no condition set.
        EntityContext.deleteTableEntities(this.context, EHR_EmployeeSubGroup4PCR.class, this.whereExpression, this);
    }
	public EHR_EmployeeSubGroup4PCR_Loader orderBy(String fieldKey) {
	    // The caller passes a field key, which is translated to a column name through
	    // key2ColumnNames before an OrderByExpression is built. Keys the map does not contain give
	    // whatever the map's get returns.
	    super.orderBy(new OrderByExpression(EHR_EmployeeSubGroup4PCR.key2ColumnNames.get(fieldKey))); 
	    return this;
	}
	@Override
	public EHR_EmployeeSubGroup4PCR_Loader desc(){
	    // Overridden only to narrow the return type, so desc() can be chained with this loader's
	    // column setters and load methods.
	    super.desc();
	    return this;
	}
	@Override
	public EHR_EmployeeSubGroup4PCR_Loader asc(){
	    // Same as desc: the base asc() does the work, and this override returns the concrete
	    // loader for chaining.
	    super.asc();
	    return this;
	}
}
