/*
 * Wraps one row of the "EPS_ActivityRelation" data table as a typed entity. Its getters and
 * setters read and write columns by name through the inherited value_* helpers and
 * valueByColumnName. Rows arrive in one of three ways: parseRowset builds them from a DataTable,
 * load fetches a row by OID through EntityContext, and getTableEntities/getTableEntitie read a
 * table held in a parent bill's document. ID columns can be turned into loaded related entities,
 * and an ID of 0 maps to an empty shared instance instead of a lookup. Setters return this, so
 * several column writes can be chained on one row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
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
 * Row entity for relation data: front and back activities, front and back networks, project,
 * client, and interval settings, plus several columns whose keys end in _NODB.
 */
public class EPS_ActivityRelation extends AbstractTableEntity {
    public static final String TABLE_KEY = "EPS_ActivityRelation";

/**
 * Only one form key is listed, the same key that metaTablePropItem_getBillKey returns.
 */
protected static final String[] metaFormKeys = {
		"PS_ActivityRelation" };
/**
 * Empty array: this entity declares no data object keys.
 */
public static final String[] dataObjectKeys = new String[]{
		};
 /**
  * Owning bill. It is set only by the six-argument constructor, and only when the bill passed in
  * is a PS_ActivityRelation; every other construction path leaves it null.
  */
 public PS_ActivityRelation pS_ActivityRelation;

	/**
	 * Column key constants. Each value is spelled the same as its constant name and matches a key
	 * in key2ColumnNames, so they can be passed straight to the value_* and valueByColumnName
	 * calls below.
	 */
	public static final String VERID = "VERID";
	public static final String ProjectID = "ProjectID";
	public static final String BackNetworkCode = "BackNetworkCode";
	public static final String FrontActivityCode = "FrontActivityCode";
	public static final String NetworkID = "NetworkID";
	public static final String SOID = "SOID";
	public static final String IntervalPercent = "IntervalPercent";
	public static final String ActivityID_NODB = "ActivityID_NODB";
	public static final String RelationType = "RelationType";
	public static final String TimeIntervalType = "TimeIntervalType";
	public static final String ProjectCode = "ProjectCode";
	public static final String BackActivityID = "BackActivityID";
	public static final String BackNetworkID = "BackNetworkID";
	public static final String BackActivityCode = "BackActivityCode";
	public static final String TimeInterval = "TimeInterval";
	public static final String FrontActivityID = "FrontActivityID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String IsFront_NODB = "IsFront_NODB";
	public static final String NetworkCode = "NetworkCode";
	public static final String FrontNetworkID = "FrontNetworkID";
	public static final String FrontNetworkCode = "FrontNetworkCode";
	public static final String Dtl_NetworkID_NODB = "Dtl_NetworkID_NODB";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

   	/**
   	 * Holder idiom: the JVM creates INSTANCE the first time LazyHolder is touched, which happens
   	 * on the first getInstance call, and class initialization makes that creation happen once.
   	 */
   	private static class LazyHolder {
    	private static final EPS_ActivityRelation INSTANCE = new EPS_ActivityRelation();
   	}

    /**
     * Returns the shared instance built by the no-argument constructor, with no row data supplied.
     * The related-entity getters of EPS_Project, EPS_Network, EPS_Activity and BK_Client use this
     * same pattern when the stored ID is 0.
     */
    public static final EPS_ActivityRelation getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only by LazyHolder. No bill is attached.
     */
    protected EPS_ActivityRelation() {
    	this.pS_ActivityRelation = null;
    }

    /**
     * Keeps the caller's tableKey rather than TABLE_KEY, so a row found under another key in a
     * parent document stays bound to that table. The bill link is stored only when the bill passed
     * in is a PS_ActivityRelation.
     */
    protected EPS_ActivityRelation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,Long oid,int rowIndex,String tableKey) {
        super(context,data,oid,rowIndex);
        if (billEntity instanceof PS_ActivityRelation) {
        	this.pS_ActivityRelation = (PS_ActivityRelation)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill; the table key defaults to TABLE_KEY.
     */
    protected EPS_ActivityRelation(RichDocumentContext context, DataTable data,Long oid,int rowIndex) {
        super(context,data,oid,rowIndex);
    	this.pS_ActivityRelation = null;
        this.tableKey = EPS_ActivityRelation.TABLE_KEY;
    }

    public static EPS_ActivityRelation parseRowset(RichDocumentContext context, DataTable data,Long oid,int rowIndex) {
        return new EPS_ActivityRelation(context,data,oid,rowIndex);
    }

    /**
     * A null table gives null, and an empty table gives an empty list. Otherwise each row becomes
     * one entity that holds the same DataTable plus its row index and its "OID" value, so the list
     * has exactly data.size() entries in row order. For example, a 3-row table yields entities for
     * rows 0, 1 and 2.
     */
    public static List<EPS_ActivityRelation> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
        List<EPS_ActivityRelation> result = new ArrayList<EPS_ActivityRelation>(length);
		for(int rowIndex=0;rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex,"OID");
			EPS_ActivityRelation resultDtl = parseRowset(context, data,oid,rowIndex);
        	result.add(resultDtl);
		}
        return result;
    }

	/**
	 * Returns null unless this row was built through the six-argument constructor with a
	 * PS_ActivityRelation bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_ActivityRelation;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_ActivityRelation";
	}
   
   /**
    * Maps each key to a column name of the same spelling. The static block fills it once when the
    * class loads, and after that it is only read.
    */
   static final Map<String,String> key2ColumnNames = new HashMap<String,String>(); 
   static {
   		key2ColumnNames.put("OID", "OID");
   		key2ColumnNames.put("SOID", "SOID");
   		key2ColumnNames.put("POID", "POID");
   		key2ColumnNames.put("VERID", "VERID");
   		key2ColumnNames.put("DVERID", "DVERID");
   		key2ColumnNames.put("ClientID", "ClientID");
   		key2ColumnNames.put("ProjectID", "ProjectID");
   		key2ColumnNames.put("BackNetworkID", "BackNetworkID");
   		key2ColumnNames.put("BackActivityID", "BackActivityID");
   		key2ColumnNames.put("FrontActivityID", "FrontActivityID");
   		key2ColumnNames.put("FrontNetworkID", "FrontNetworkID");
   		key2ColumnNames.put("RelationType", "RelationType");
   		key2ColumnNames.put("NetworkID", "NetworkID");
   		key2ColumnNames.put("TimeIntervalType", "TimeIntervalType");
   		key2ColumnNames.put("TimeInterval", "TimeInterval");
   		key2ColumnNames.put("IntervalPercent", "IntervalPercent");
   		key2ColumnNames.put("NetworkCode", "NetworkCode");
   		key2ColumnNames.put("Sequence", "Sequence");
   		key2ColumnNames.put("ProjectCode", "ProjectCode");
   		key2ColumnNames.put("BackNetworkCode", "BackNetworkCode");
   		key2ColumnNames.put("BackActivityCode", "BackActivityCode");
   		key2ColumnNames.put("FrontActivityCode", "FrontActivityCode");
   		key2ColumnNames.put("FrontNetworkCode", "FrontNetworkCode");
   		key2ColumnNames.put("SelectField", "SelectField");
   		key2ColumnNames.put("Dtl_NetworkID_NODB", "Dtl_NetworkID_NODB");
   		key2ColumnNames.put("ActivityID_NODB", "ActivityID_NODB");
   		key2ColumnNames.put("IsFront_NODB", "IsFront_NODB");
	}

	/**
	 * Returns null for a key that is not in key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}	
	public EPS_ActivityRelation setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 主表单据的OID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}	
	public EPS_ActivityRelation setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 父表单据OID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}	
	public EPS_ActivityRelation setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 版本ID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}	
	public EPS_ActivityRelation setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 父表的VERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}	
	public EPS_ActivityRelation setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}	
	public EPS_ActivityRelation setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * 客户端
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client, so the empty shared BK_Client instance is returned
		// without loading anything. Any other value is loaded through the context.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}	
	/**
	 * Unlike getClient, there is no 0 check: this always calls BK_Client.load with the stored ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	/**
	 * 项目ID
	 */
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}	
	public EPS_ActivityRelation setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID",ProjectID);
		return this;
	}
	/**
	 * 项目
	 */
	public EPS_Project getProject() throws Throwable {
		// The same 0-check pattern as getClient: 0 gives the empty EPS_Project instance, and any
		// other ID is loaded.
		if (value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) context, value_Long("ProjectID"));
	}	
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) context, value_Long("ProjectID"));
	}
	/**
	 * 后置网络ID
	 */
	public Long getBackNetworkID() throws Throwable {
		return value_Long("BackNetworkID");
	}	
	public EPS_ActivityRelation setBackNetworkID(Long BackNetworkID) throws Throwable {
		valueByColumnName("BackNetworkID",BackNetworkID);
		return this;
	}
	/**
	 * 后置网络
	 */
	public EPS_Network getBackNetwork() throws Throwable {
		// Reads BackNetworkID. 0 returns the empty EPS_Network instance instead of calling load.
		if (value_Long("BackNetworkID").equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) context, value_Long("BackNetworkID"));
	}	
	public EPS_Network getBackNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) context, value_Long("BackNetworkID"));
	}
	/**
	 * 后置活动ID
	 */
	public Long getBackActivityID() throws Throwable {
		return value_Long("BackActivityID");
	}	
	public EPS_ActivityRelation setBackActivityID(Long BackActivityID) throws Throwable {
		valueByColumnName("BackActivityID",BackActivityID);
		return this;
	}
	/**
	 * 后置活动
	 */
	public EPS_Activity getBackActivity() throws Throwable {
		// Reads BackActivityID. 0 returns the empty EPS_Activity instance instead of calling load.
		if (value_Long("BackActivityID").equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) context, value_Long("BackActivityID"));
	}	
	public EPS_Activity getBackActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) context, value_Long("BackActivityID"));
	}
	/**
	 * 前置活动ID
	 */
	public Long getFrontActivityID() throws Throwable {
		return value_Long("FrontActivityID");
	}	
	public EPS_ActivityRelation setFrontActivityID(Long FrontActivityID) throws Throwable {
		valueByColumnName("FrontActivityID",FrontActivityID);
		return this;
	}
	/**
	 * 前置活动
	 */
	public EPS_Activity getFrontActivity() throws Throwable {
		// Reads FrontActivityID, with the same 0 shortcut as getBackActivity.
		if (value_Long("FrontActivityID").equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) context, value_Long("FrontActivityID"));
	}	
	public EPS_Activity getFrontActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) context, value_Long("FrontActivityID"));
	}
	/**
	 * 前置网络ID
	 */
	public Long getFrontNetworkID() throws Throwable {
		return value_Long("FrontNetworkID");
	}	
	public EPS_ActivityRelation setFrontNetworkID(Long FrontNetworkID) throws Throwable {
		valueByColumnName("FrontNetworkID",FrontNetworkID);
		return this;
	}
	/**
	 * 前置网络
	 */
	public EPS_Network getFrontNetwork() throws Throwable {
		// Reads FrontNetworkID, with the same 0 shortcut as getBackNetwork.
		if (value_Long("FrontNetworkID").equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) context, value_Long("FrontNetworkID"));
	}	
	public EPS_Network getFrontNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) context, value_Long("FrontNetworkID"));
	}
	/**
	 * 关系类型
	 */
	public String getRelationType() throws Throwable {
		return value_String("RelationType");
	}	
	public EPS_ActivityRelation setRelationType(String RelationType) throws Throwable {
		valueByColumnName("RelationType",RelationType);
		return this;
	}
	/**
	 * 网络ID
	 */
	public Long getNetworkID() throws Throwable {
		return value_Long("NetworkID");
	}	
	public EPS_ActivityRelation setNetworkID(Long NetworkID) throws Throwable {
		valueByColumnName("NetworkID",NetworkID);
		return this;
	}
	/**
	 * 网络
	 */
	public EPS_Network getNetwork() throws Throwable {
		// Reads NetworkID, the relation's own network column, separate from the front and back
		// network IDs. 0 gives the empty instance.
		if (value_Long("NetworkID").equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) context, value_Long("NetworkID"));
	}	
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) context, value_Long("NetworkID"));
	}
	/**
	 * 时间间隔类型
	 */
	public int getTimeIntervalType() throws Throwable {
		return value_Int("TimeIntervalType");
	}	
	public EPS_ActivityRelation setTimeIntervalType(int TimeIntervalType) throws Throwable {
		valueByColumnName("TimeIntervalType",TimeIntervalType);
		return this;
	}
	/**
	 * 时间间隔
	 */
	public BigDecimal getTimeInterval() throws Throwable {
		return value_BigDecimal("TimeInterval");
	}	
	public EPS_ActivityRelation setTimeInterval(BigDecimal TimeInterval) throws Throwable {
		// Passes scale 2 with HALF_UP rounding to valueByColumnName. Under that rounding 1.235
		// becomes 1.24 and 1.234 becomes 1.23.
		valueByColumnName("TimeInterval",TimeInterval,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 间隔百分比
	 */
	public BigDecimal getIntervalPercent() throws Throwable {
		return value_BigDecimal("IntervalPercent");
	}	
	public EPS_ActivityRelation setIntervalPercent(BigDecimal IntervalPercent) throws Throwable {
		// Same scale-2, HALF_UP handling as setTimeInterval. For example, 12.345 becomes 12.35.
		valueByColumnName("IntervalPercent",IntervalPercent,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 网络代号
	 */
	public String getNetworkCode() throws Throwable {
		return value_String("NetworkCode");
	}	
	public EPS_ActivityRelation setNetworkCode(String NetworkCode) throws Throwable {
		valueByColumnName("NetworkCode",NetworkCode);
		return this;
	}
	/**
	 * 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}	
	public EPS_ActivityRelation setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * 项目代号
	 */
	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");
	}	
	public EPS_ActivityRelation setProjectCode(String ProjectCode) throws Throwable {
		valueByColumnName("ProjectCode",ProjectCode);
		return this;
	}
	/**
	 * 后置网络代号
	 */
	public String getBackNetworkCode() throws Throwable {
		return value_String("BackNetworkCode");
	}	
	public EPS_ActivityRelation setBackNetworkCode(String BackNetworkCode) throws Throwable {
		valueByColumnName("BackNetworkCode",BackNetworkCode);
		return this;
	}
	/**
	 * 后置活动代号
	 */
	public String getBackActivityCode() throws Throwable {
		return value_String("BackActivityCode");
	}	
	public EPS_ActivityRelation setBackActivityCode(String BackActivityCode) throws Throwable {
		valueByColumnName("BackActivityCode",BackActivityCode);
		return this;
	}
	/**
	 * 前置活动代号
	 */
	public String getFrontActivityCode() throws Throwable {
		return value_String("FrontActivityCode");
	}	
	public EPS_ActivityRelation setFrontActivityCode(String FrontActivityCode) throws Throwable {
		valueByColumnName("FrontActivityCode",FrontActivityCode);
		return this;
	}
	/**
	 * 前置网络代号
	 */
	public String getFrontNetworkCode() throws Throwable {
		return value_String("FrontNetworkCode");
	}	
	public EPS_ActivityRelation setFrontNetworkCode(String FrontNetworkCode) throws Throwable {
		valueByColumnName("FrontNetworkCode",FrontNetworkCode);
		return this;
	}
	/**
	 * 选择字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}	
	public EPS_ActivityRelation setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	public Long getDtl_NetworkID_NODB() throws Throwable {
		return value_Long("Dtl_NetworkID_NODB");
	}	
	public EPS_ActivityRelation setDtl_NetworkID_NODB(Long Dtl_NetworkID_NODB) throws Throwable {
		valueByColumnName("Dtl_NetworkID_NODB",Dtl_NetworkID_NODB);
		return this;
	}
	public Long getActivityID_NODB() throws Throwable {
		return value_Long("ActivityID_NODB");
	}	
	public EPS_ActivityRelation setActivityID_NODB(Long ActivityID_NODB) throws Throwable {
		valueByColumnName("ActivityID_NODB",ActivityID_NODB);
		return this;
	}
	public int getIsFront_NODB() throws Throwable {
		return value_Int("IsFront_NODB");
	}	
	public EPS_ActivityRelation setIsFront_NODB(int IsFront_NODB) throws Throwable {
		valueByColumnName("IsFront_NODB",IsFront_NODB);
		return this;
	}
    /**
     * The primary ID is the OID column of this row.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
	
	/**
	 * Each call creates a new EPS_ActivityRelation_Loader bound to the given context.
	 */
	public static EPS_ActivityRelation_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_ActivityRelation_Loader(_context);
	}
	
	/**
	 * Looks the row up by OID under TABLE_KEY. If the lookup returns null or an empty table, the
	 * OID is reported through AbstractTableLoader.throwTableEntityNotNullError. The entity is
	 * built on row 0 of the returned table and has no owning bill.
	 */
	public static EPS_ActivityRelation load(RichDocumentContext _context,Long oid) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(_context,EPS_ActivityRelation.TABLE_KEY,oid);
        if (data == null || data.size() == 0) {
        	AbstractTableLoader.throwTableEntityNotNullError(EPS_ActivityRelation.class,oid);
        }
        return new EPS_ActivityRelation(_context,data,oid,0);	
	}
	
	/**
	 * Wraps the parent document's table only if the document has one under tableKey. In that case
	 * the returned EntityArrayList is bound to the context, parent, table key, class and the
	 * caller's map. If the document has no such table, the result is a list from
	 * EntityUtil.newSmallArrayList instead. Both branches are returned through the same unchecked
	 * cast.
	 */
	public static List<EPS_ActivityRelation> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent
				,final String tableKey,final Class<EPS_ActivityRelation> clz,final Map<Long,EPS_ActivityRelation> map) throws Throwable {
        List<EPS_ActivityRelation> result = null;
        Object o = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            o = new EntityArrayList<EPS_ActivityRelation>(context,parent,tableKey,clz,map);
        } else {
            o = EntityUtil.newSmallArrayList();
        }
        return (List<EPS_ActivityRelation>)o;
	}

	/**
	 * Returns null in three cases: the parent document has no table under tableKey, the table is
	 * empty, or no row has the given OID. If several rows share that OID, only the first match,
	 * bks[0], is used. The six-argument constructor keeps the bill link when the parent is a
	 * PS_ActivityRelation.
	 */
	public static EPS_ActivityRelation getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent
			,final String tableKey,final Long oid) throws Throwable {
		EPS_ActivityRelation result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
	        // fastFilter gives the indexes of the rows whose OID column equals oid. Either a null
	        // or a zero-length result counts as not found.
	        int[] bks = curRst.fastFilter("OID", oid);
	        if (bks == null || bks.length == 0) return result;
	        result = new EPS_ActivityRelation(context,parent,curRst,oid,bks[0],tableKey);
        }
        return result;
    }

}
