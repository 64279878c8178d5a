/*
 * Wraps one row of a WBS schedule report table as a typed entity whose getters and setters read
 * and write named columns through the inherited value_* and valueByColumnName helpers. Rows arrive
 * in two ways: parseRowset walks a DataTable it is handed, while getTableEntities and
 * getTableEntitie first look the table up by key in a parent bill's document. Each row entity
 * keeps its owning bill, but only when that bill is a PS_WBSSchedule_Rpt, and it keeps the key of
 * the table it came from. Project and WBS element IDs can be loaded as full entities in the row's
 * context, with 0 meaning no reference.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPS_WBSSchedule_Rpt extends AbstractTableEntity {

    /**
     * Default table key, stored as tableKey by the four-argument constructor that parseRowset
     * uses.
     */
    public static final String EPS_WBSSchedule_Rpt = "EPS_WBSSchedule_Rpt";

	/*  
	 * 表单标识 
	 */
	protected static final String[] metaFormKeys = {
		"PS_WBSSchedule_Rpt"
	}; 
	
	/*  
	 * 表单静态属性标识 
	 */

	public static final String[] dataObjectKeys = {
		
	};


	/**
	 * Owning bill. It stays null when no bill is given or when the given bill is of another type,
	 * and getBillEntity then returns null.
	 */
	public PS_WBSSchedule_Rpt pS_WBSSchedule_Rpt;

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialization
     * makes that creation happen once even across threads.
     */
    private static class LazyHolder {
        private static final EPS_WBSSchedule_Rpt INSTANCE = new EPS_WBSSchedule_Rpt();
    }
    
    public static final EPS_WBSSchedule_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Builds the shared template row with no bill attached.
     */
    protected EPS_WBSSchedule_Rpt() {
		this.pS_WBSSchedule_Rpt = null;
	}

	/**
	 * Used by getTableEntitie; it keeps the caller's tableKey so the row stays tied to the table
	 * it was found in, not to the default key.
	 */
	protected EPS_WBSSchedule_Rpt(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_WBSSchedule_Rpt) {
			this.pS_WBSSchedule_Rpt = (PS_WBSSchedule_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Rows built here have no bill and always use the default table key.
	 */
	protected EPS_WBSSchedule_Rpt(RichDocumentContext context,  DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_WBSSchedule_Rpt = null;
		this.tableKey = EPS_WBSSchedule_Rpt;
	}

  
	public static EPS_WBSSchedule_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_WBSSchedule_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for it; an empty table
	 * gives an empty list. Each row's OID is read before wrapping, so a table of three rows yields
	 * entities for rows 0, 1 and 2 that all share the same DataTable.
	 */
	public static List<EPS_WBSSchedule_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_WBSSchedule_Rpt> result = new ArrayList<EPS_WBSSchedule_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_WBSSchedule_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);			
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_WBSSchedule_Rpt;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_WBSSchedule_Rpt";
	}
	
	/**
	 * Each key maps to a column of the same name; any key not listed here gives null from both
	 * lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
	 	key2ColumnNames.put("OID", "OID");
	 	key2ColumnNames.put("SOID", "SOID");
	 	key2ColumnNames.put("POID", "POID");
	 	key2ColumnNames.put("VERID", "VERID");
	 	key2ColumnNames.put("DVERID", "DVERID");
	 	key2ColumnNames.put("ProjectID", "ProjectID");
	 	key2ColumnNames.put("WBSElementID", "WBSElementID");
	 	key2ColumnNames.put("BasicStartDate", "BasicStartDate");
	 	key2ColumnNames.put("BasicEndDate", "BasicEndDate");
	 	key2ColumnNames.put("ActualStartDate", "ActualStartDate");
	 	key2ColumnNames.put("ActualEndDate", "ActualEndDate");
	 	key2ColumnNames.put("WBSElementCode_NODB", "WBSElementCode_NODB");
	 	key2ColumnNames.put("WBSElementName_NODB", "WBSElementName_NODB");
	 	key2ColumnNames.put("Flag_NODB", "Flag_NODB");
	}		

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}	
	
	public static  String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}		

	public static final String OID = "OID";

	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		  return value_Long("OID");
	}

	public EPS_WBSSchedule_Rpt setOID(Long OID) throws Throwable {
		  valueByColumnName("OID",OID);
		  return this;
	}

	public static final String SOID = "SOID";

	 /**
	  * SOID
	  * @return
	  * @throws Throwable
	  */
	public Long getSOID() throws Throwable {
		  return value_Long("SOID");
	}

	public EPS_WBSSchedule_Rpt setSOID(Long SOID) throws Throwable {
		  valueByColumnName("SOID",SOID);
		  return this;
	}

	public static final String POID = "POID";

	 /**
	  * POID
	  * @return
	  * @throws Throwable
	  */
	public Long getPOID() throws Throwable {
		  return value_Long("POID");
	}

	public EPS_WBSSchedule_Rpt setPOID(Long POID) throws Throwable {
		  valueByColumnName("POID",POID);
		  return this;
	}

	public static final String VERID = "VERID";

	 /**
	  * VERID
	  * @return
	  * @throws Throwable
	  */
	public int getVERID() throws Throwable {
		  return value_Int("VERID");
	}

	public EPS_WBSSchedule_Rpt setVERID(int VERID) throws Throwable {
		  valueByColumnName("VERID",VERID);
		  return this;
	}

	public static final String DVERID = "DVERID";

	 /**
	  * DVERID
	  * @return
	  * @throws Throwable
	  */
	public int getDVERID() throws Throwable {
		  return value_Int("DVERID");
	}

	public EPS_WBSSchedule_Rpt setDVERID(int DVERID) throws Throwable {
		  valueByColumnName("DVERID",DVERID);
		  return this;
	}

	public static final String ProjectID = "ProjectID";

	 /**
	  * 项目定义
	  * @return
	  * @throws Throwable
	  */
	public Long getProjectID() throws Throwable {
		  return value_Long("ProjectID");
	}

	public EPS_WBSSchedule_Rpt setProjectID(Long ProjectID) throws Throwable {
		  valueByColumnName("ProjectID",ProjectID);
		  return this;
	}

	/**
	 * 项目定义
	 * @return
	 * @throws Throwable
	 */
	public EPS_Project getProject() throws Throwable {
	 	// An ID of 0 means no project is set, so the shared empty EPS_Project is returned and no
	 	// load is done.
	 	if (value_Long("ProjectID").equals(0L)) {
	 		return EPS_Project.getInstance();
		}
	 	return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}
	
	/**
	 * 项目定义
	 * @return
	 * @throws Throwable
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
	 	// Unlike getProject, this has no 0 check and always passes the stored ID to load.
	 	return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	public static final String WBSElementID = "WBSElementID";

	 /**
	  * WBS元素
	  * @return
	  * @throws Throwable
	  */
	public Long getWBSElementID() throws Throwable {
		  return value_Long("WBSElementID");
	}

	public EPS_WBSSchedule_Rpt setWBSElementID(Long WBSElementID) throws Throwable {
		  valueByColumnName("WBSElementID",WBSElementID);
		  return this;
	}

	/**
	 * WBS元素
	 * @return
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
	 	// As with getProject, an ID of 0 returns the shared empty EPS_WBSElement rather than
	 	// loading one.
	 	if (value_Long("WBSElementID").equals(0L)) {
	 		return EPS_WBSElement.getInstance();
		}
	 	return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	
	/**
	 * WBS元素
	 * @return
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
	 	// This always loads by the stored ID, even when it is 0.
	 	return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	public static final String BasicStartDate = "BasicStartDate";

	 /**
	  * 基本开始
	  * @return
	  * @throws Throwable
	  */
	public Long getBasicStartDate() throws Throwable {
		  // Date columns are read and written as raw Long values, and no conversion happens in
		  // this class.
		  return value_Long("BasicStartDate");
	}

	public EPS_WBSSchedule_Rpt setBasicStartDate(Long BasicStartDate) throws Throwable {
		  valueByColumnName("BasicStartDate",BasicStartDate);
		  return this;
	}

	public static final String BasicEndDate = "BasicEndDate";

	 /**
	  * 基本完成
	  * @return
	  * @throws Throwable
	  */
	public Long getBasicEndDate() throws Throwable {
		  return value_Long("BasicEndDate");
	}

	public EPS_WBSSchedule_Rpt setBasicEndDate(Long BasicEndDate) throws Throwable {
		  valueByColumnName("BasicEndDate",BasicEndDate);
		  return this;
	}

	public static final String ActualStartDate = "ActualStartDate";

	 /**
	  * 实际开始
	  * @return
	  * @throws Throwable
	  */
	public Long getActualStartDate() throws Throwable {
		  return value_Long("ActualStartDate");
	}

	public EPS_WBSSchedule_Rpt setActualStartDate(Long ActualStartDate) throws Throwable {
		  valueByColumnName("ActualStartDate",ActualStartDate);
		  return this;
	}

	public static final String ActualEndDate = "ActualEndDate";

	 /**
	  * 实际完成
	  * @return
	  * @throws Throwable
	  */
	public Long getActualEndDate() throws Throwable {
		  return value_Long("ActualEndDate");
	}

	public EPS_WBSSchedule_Rpt setActualEndDate(Long ActualEndDate) throws Throwable {
		  valueByColumnName("ActualEndDate",ActualEndDate);
		  return this;
	}

	public static final String WBSElementCode_NODB = "WBSElementCode_NODB";

	 /**
	  * WBS元素代码
	  * @return
	  * @throws Throwable
	  */
	public String getWBSElementCode_NODB() throws Throwable {
		  // The _NODB columns are mapped and accessed like the others; this class treats them no
		  // differently.
		  return value_String("WBSElementCode_NODB");
	}

	public EPS_WBSSchedule_Rpt setWBSElementCode_NODB(String WBSElementCode_NODB) throws Throwable {
		  valueByColumnName("WBSElementCode_NODB",WBSElementCode_NODB);
		  return this;
	}

	public static final String WBSElementName_NODB = "WBSElementName_NODB";

	 /**
	  * WBS元素名称
	  * @return
	  * @throws Throwable
	  */
	public String getWBSElementName_NODB() throws Throwable {
		  return value_String("WBSElementName_NODB");
	}

	public EPS_WBSSchedule_Rpt setWBSElementName_NODB(String WBSElementName_NODB) throws Throwable {
		  valueByColumnName("WBSElementName_NODB",WBSElementName_NODB);
		  return this;
	}

	public static final String Flag_NODB = "Flag_NODB";

	 /**
	  * 标记
	  * @return
	  * @throws Throwable
	  */
	public int getFlag_NODB() throws Throwable {
		  // The flag is held as an int, and this class gives its values no meaning.
		  return value_Int("Flag_NODB");
	}

	public EPS_WBSSchedule_Rpt setFlag_NODB(int Flag_NODB) throws Throwable {
		  valueByColumnName("Flag_NODB",Flag_NODB);
		  return this;
	}
    @Override
    public Long primaryID() throws Throwable {
        // OID serves as the row's primary key.
        return this.getOID();
    }	

    public static List<EPS_WBSSchedule_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_WBSSchedule_Rpt> clz, final Map<Long,EPS_WBSSchedule_Rpt> map) throws Throwable {
    
        // The table is fetched by key from the parent bill's document and may be absent.
        DataTable curRst = parent.document.get_impl(tableKey);
        Object o;
        if (curRst != null) {       
            // When the table exists, the list is an EntityArrayList built from the context,
            // parent, key, entity class and the caller's map. When it does not exist, a new small
            // list from EntityUtil is returned instead.
            o = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            o = EntityUtil.newSmallArrayList();
        }
        // The cast is unchecked because o is typed as Object to hold either kind of list.
        @SuppressWarnings("unchecked")
        List<EPS_WBSSchedule_Rpt> result = (List<EPS_WBSSchedule_Rpt>) o;
        return result;
    } 

    public static EPS_WBSSchedule_Rpt  getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    
        EPS_WBSSchedule_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table skips the search, so the method returns null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID matches, and only the first is used.
            // If it returns {4, 7}, the entity wraps row 4; if it returns nothing, null comes
            // back.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EPS_WBSSchedule_Rpt(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    } 



}
