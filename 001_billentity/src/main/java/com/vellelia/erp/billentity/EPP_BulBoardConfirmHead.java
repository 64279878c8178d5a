/*
 * Wraps one row of the EPP_BulBoardConfirmHead data table as a typed head entity of the
 * PP_BulBoardConfirm bill, reading and writing columns by name through the AbstractTableEntity
 * value helpers. Rows become entities in one of two ways: the parseRowset factories build rows
 * with no owning bill, while getTableEntities and getTableEntitie look the table up in a parent
 * bill's document and keep that bill as a back-reference. A static key-to-column map resolves
 * field keys to column names. Each setter returns this, so calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_BulBoardConfirmHead extends AbstractTableEntity
{
	public static final String EPP_BulBoardConfirmHead = "EPP_BulBoardConfirmHead";
	/**
	 * Lists the one form key this table belongs to.
	 */
	protected static final String[] metaFormKeys = {
		"PP_BulBoardConfirm", 
	};

	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * Back-reference to the owning bill, which getBillEntity returns. It stays null when the row
	 * was parsed without a bill, or when the bill passed in is not a PP_BulBoardConfirm.
	 */
	public PP_BulBoardConfirm pP_BulBoardConfirm;

    public static EPP_BulBoardConfirmHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Holder idiom: LazyHolder is only initialised on the first getInstance call, and class
     * initialisation runs once. That single instance is built through the no-argument constructor,
     * so it has no context or row data.
     */
    private static class LazyHolder {  
        private static final EPP_BulBoardConfirmHead INSTANCE = new EPP_BulBoardConfirmHead();
    }

    protected EPP_BulBoardConfirmHead() {
        pP_BulBoardConfirm = null;
    }

    /**
     * The instanceof check means a bill of another type leaves pP_BulBoardConfirm null instead of
     * failing a cast. tableKey is stored exactly as passed, so the entity can sit on a table
     * registered under a key other than the class name.
     */
    protected EPP_BulBoardConfirmHead(RichDocumentContext context, AbstractBillEntity  billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PP_BulBoardConfirm) {
            this.pP_BulBoardConfirm = (PP_BulBoardConfirm) billEntity;
        }
        this.tableKey = tableKey;
    }

	/**
	 * Standalone row with no bill; tableKey falls back to this class's own table name constant.
	 */
	protected EPP_BulBoardConfirmHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_BulBoardConfirm = null;
		this.tableKey = EPP_BulBoardConfirmHead;
    }

	public static EPP_BulBoardConfirmHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	    return new EPP_BulBoardConfirmHead(context, data, oid, rowIndex);
	}

    /**
     * A null table gives null, not an empty list, while an empty table gives an empty list. Each
     * entity keeps its row index and that row's OID, so a table of three rows yields entities
     * bound to rows 0, 1 and 2 of the same DataTable.
     */
    public static List<EPP_BulBoardConfirmHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null) {
		    return null;
		}
		int length = data.size();
	    List<EPP_BulBoardConfirmHead> result = new ArrayList<EPP_BulBoardConfirmHead>(length);
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
					Long oid = data.getLong(rowIndex,"OID");
            EPP_BulBoardConfirmHead resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.pP_BulBoardConfirm;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PP_BulBoardConfirm";
    }

	/**
	 * Shared static map, filled once by the static block below. Here every key maps to the
	 * identical column name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }


    /**
     * Static form of the same lookup, usable without an instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }


	/**
	 * Column key constants, so callers can name columns without literal strings.
	 */
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String DocumentDate = "DocumentDate";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
    
	/**
	 * Getters read through the typed value helper for each column: Long, int, String or Timestamp.
	 * The VERID, DVERID, Status and SequenceValue getters return a primitive int.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPP_BulBoardConfirmHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
    
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_BulBoardConfirmHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
    
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_BulBoardConfirmHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
    
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPP_BulBoardConfirmHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
    
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPP_BulBoardConfirmHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
    
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public EPP_BulBoardConfirmHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
    
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
    
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
    
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
    
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
    
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EPP_BulBoardConfirmHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
    
    /**
     * A ClientID of 0 returns BK_Client.getInstance() without loading anything. Any other ID is
     * loaded through the entity's context.
     */
    public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Always loads by the stored ClientID, with no check for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EPP_BulBoardConfirmHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
    
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EPP_BulBoardConfirmHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
    
	/**
	 * DocumentDate is held as a Long, not as a Timestamp like CreateTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public EPP_BulBoardConfirmHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
    
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public EPP_BulBoardConfirmHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
    
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public EPP_BulBoardConfirmHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
    
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	public EPP_BulBoardConfirmHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
    
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EPP_BulBoardConfirmHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}


	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
    public Long primaryID() throws Throwable {
    	return getOID();
    }



    /**
     * When the parent document has no table under tableKey, the result is a fresh list from
     * EntityUtil.newSmallArrayList rather than null. Otherwise it is an EntityArrayList, which
     * receives the context, parent, key, class and map as given.
     */
    public static List<EPP_BulBoardConfirmHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_BulBoardConfirmHead> clz, final Map<Long, EPP_BulBoardConfirmHead> map) throws Throwable{
        List<EPP_BulBoardConfirmHead> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
            result = new EntityArrayList<EPP_BulBoardConfirmHead>(context, parent,tableKey,clz,map);
        }else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    /**
     * Returns null when the table is missing or empty, or when no row holds the given OID.
     * fastFilter gives the indexes of matching rows, and only the first is used: if rows 2 and 5
     * both hold the OID, the entity is bound to row 2.
     */
    public static EPP_BulBoardConfirmHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid ) throws Throwable{
        EPP_BulBoardConfirmHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst == null || curRst.size() <= 0) {
            return null;
        }
        int[] bks = curRst.fastFilter("OID", oid);
        if(bks == null || bks.length == 0){
            return result;
        }
        result = new EPP_BulBoardConfirmHead(context, parent, curRst,oid,bks[0],tableKey);
        return result;
    }


}
