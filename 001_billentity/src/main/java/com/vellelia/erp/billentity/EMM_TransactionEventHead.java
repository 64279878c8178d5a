/*
 * Wraps one row of a DataTable as an entity whose typed getters and setters go through the
 * inherited value_* and valueByColumnName methods, keyed by the column name constants declared
 * here. Rows are built in three ways: from a table handed to parseRowset, by OID through load and
 * EntityContext, or from a parent bill's document through getTableEntities and getTableEntitie. A
 * row that belongs to an MM_BusinessReference keeps that bill as its parent, and getBillEntity
 * hands it back. The static key2ColumnNames map turns field keys into column names, and the
 * loader's orderBy also uses it.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_TransactionEventHead extends AbstractTableEntity {

    /**
     * Default table key. The standalone constructor, load and the loader all use it to find this
     * entity's table.
     */
    public static final String EMM_TransactionEventHead_2 = "EMM_TransactionEventHead";
    //keys
    protected static final String[] metaFormKeys = new String[] {
        "MM_BusinessReference"
    };
    /**
     * Empty array that the loader passes to its base class beside metaFormKeys, so no data object
     * keys are added to the query.
     */
    public static final String[] dataObjectKeys = new String[] {
    };
    /**
     * Parent bill. It stays null unless a constructor receives an MM_BusinessReference.
     */
    public MM_BusinessReference mM_BusinessReference;
    //Columns
    public static final String ParentID = "ParentID";
    /**
     * Each column constant's value is the same as its name, and key2ColumnNames maps each one to
     * that identical string.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String IsActive = "IsActive";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    //Construction
    private static class LazyHolder {
        /**
         * The JVM initializes LazyHolder only on the first getInstance call, so the singleton is
         * built lazily and once. It has no row data because it uses the no-argument constructor.
         */
        private static final EMM_TransactionEventHead INSTANCE = new EMM_TransactionEventHead();
    }

    public static final EMM_TransactionEventHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the row-less instance that serves as the singleton.
     */
    protected EMM_TransactionEventHead() {
        this.mM_BusinessReference = null;
    }

    /**
     * Used for rows found inside a parent bill's document. A bill of any type other than
     * MM_BusinessReference is ignored, which leaves the parent null. The caller's tableKey is kept
     * because the rows come from whatever table the parent's document holds under that key.
     */
    protected EMM_TransactionEventHead(RichDocumentContext _context, AbstractBillEntity _bill, 
    		DataTable data, Long oid, int rowIndex, String tableKey
    		) {
        super(_context, data, oid, rowIndex);
        if (_bill instanceof MM_BusinessReference) {
            this.mM_BusinessReference = (MM_BusinessReference) _bill;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill, always bound to the default table key.
     */
    protected EMM_TransactionEventHead(RichDocumentContext _context, DataTable data, 
    		Long oid, int rowIndex) {
        super(_context, data, oid, rowIndex);
        this.mM_BusinessReference = null;
        this.tableKey = EMM_TransactionEventHead_2;
    }

    /**
     * parse one row of DataTable
     * 
     * @param _context
     * @param data : cached data table
     * @param oid
     * @param rowIndex the row index of the one row under parsing
     * @return
     */
    public static EMM_TransactionEventHead parseRowset(RichDocumentContext _context, DataTable data,
    		Long oid, int rowIndex
    		) {
        // Wraps row rowIndex of data without copying any values out of it.
        return new EMM_TransactionEventHead(_context, data, oid, rowIndex);
    }

    @SuppressWarnings("rawtypes")
	public static List<EMM_TransactionEventHead> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
    	// A null table gives null, but an empty table gives an empty list.
    	if(data == null) return null;
        int length = data.size();
        List<EMM_TransactionEventHead> result = new ArrayList<EMM_TransactionEventHead>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from each row in turn. For example, a three-row table gives three
            // entities in row order, each sharing the same DataTable and holding rowIndex 0, 1 or
            // 2.
            Long oid = (Long) data.getLong(rowIndex, OID);
            EMM_TransactionEventHead resultDtl = parseRowset(_context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    //parent getter
    public AbstractBillEntity getBillEntity() {
        // Returns null for rows built without an MM_BusinessReference parent.
        return mM_BusinessReference;
    }

    protected String metaTablePropItem_getBillKey() {
        return "MM_BusinessReference";
    }
     
    /**
     * Double-brace initialization creates an anonymous HashMap subclass, which is why the serial
     * warning is suppressed. Any key not listed here maps to null.
     */
    @SuppressWarnings("serial")
	 static final Map<String, String> key2ColumnNames = new HashMap<String, String>() {
 	    {
            put(OID, "OID"); 
            put(SOID, "SOID"); 
            put(POID, "POID"); 
            put(VERID, "VERID"); 
            put(DVERID, "DVERID"); 
            put(Code, "Code"); 
            put(Name, "Name"); 
            put(Enable, "Enable"); 
            put(ParentID, "ParentID"); 
            put(NodeType, "NodeType"); 
            put(TLeft, "TLeft"); 
            put(TRight, "TRight"); 
            put(IsActive, "IsActive"); 
            put(Creator, "Creator"); 
            put(CreateTime, "CreateTime"); 
            put(Modifier, "Modifier"); 
            put(ModifyTime, "ModifyTime"); 
            put(Notes, "Notes"); 
            put(ClientID, "ClientID"); 
            put(SystemVestKey, "SystemVestKey"); 
        }
     };
     
    /**
     * Instance-side lookup for the base class. It returns null for any key that is not in
     * key2ColumnNames.
     */
    protected String getColumnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }
    
    /**
     * Static form of the same lookup, used where no instance exists.
     */
    public static String columnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }

    /**
     * getter of OID
     * @return
     * @throws Throwable
     */
     
    public Long getOID() throws Throwable {
        // Each setter writes through valueByColumnName and returns this, so calls can be chained,
        // as in setCode(c).setName(n).
        return this.value_Long(OID);
    }
    public EMM_TransactionEventHead setOID(Long value) throws Throwable {
        this.valueByColumnName(OID,value);
        return this;
    }
    /**
     * getter of SOID
     * @return
     * @throws Throwable
     */
     
    public Long getSOID() throws Throwable {
        return this.value_Long(SOID);
    }
    public EMM_TransactionEventHead setSOID(Long value) throws Throwable {
        this.valueByColumnName(SOID,value);
        return this;
    }
    /**
     * getter of POID
     * @return
     * @throws Throwable
     */
     
    public Long getPOID() throws Throwable {
        return this.value_Long(POID);
    }
    public EMM_TransactionEventHead setPOID(Long value) throws Throwable {
        this.valueByColumnName(POID,value);
        return this;
    }
    /**
     * getter of VERID
     * @return
     * @throws Throwable
     */
     
    public int getVERID() throws Throwable {
        // VERID, DVERID, Enable, NodeType, TLeft, TRight and IsActive are typed as int and read
        // through value_Int.
        return value_Int(VERID);
    }
    public EMM_TransactionEventHead setVERID(int value) throws Throwable {
        this.valueByColumnName(VERID,value);
        return this;
    }
    /**
     * getter of DVERID
     * @return
     * @throws Throwable
     */
     
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    public EMM_TransactionEventHead setDVERID(int value) throws Throwable {
        this.valueByColumnName(DVERID,value);
        return this;
    }
    /**
     * getter of Code
     * @return
     * @throws Throwable
     */
     
    public String getCode() throws Throwable {
        return value_String(Code);
    }
    public EMM_TransactionEventHead setCode(String value) throws Throwable {
        this.valueByColumnName(Code,value);
        return this;
    }
    /**
     * getter of Name
     * @return
     * @throws Throwable
     */
     
    public String getName() throws Throwable {
        return value_String(Name);
    }
    public EMM_TransactionEventHead setName(String value) throws Throwable {
        this.valueByColumnName(Name,value);
        return this;
    }
    /**
     * getter of Enable
     * @return
     * @throws Throwable
     */
     
    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }
    public EMM_TransactionEventHead setEnable(int value) throws Throwable {
        this.valueByColumnName(Enable,value);
        return this;
    }
    /**
     * getter of ParentID
     * @return
     * @throws Throwable
     */
     
    public Long getParentID() throws Throwable {
        return this.value_Long(ParentID);
    }
    public EMM_TransactionEventHead setParentID(Long value) throws Throwable {
        this.valueByColumnName(ParentID,value);
        return this;
    }
    /**
     * getter of NodeType
     * @return
     * @throws Throwable
     */
     
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }
    public EMM_TransactionEventHead setNodeType(int value) throws Throwable {
        this.valueByColumnName(NodeType,value);
        return this;
    }
    /**
     * getter of TLeft
     * @return
     * @throws Throwable
     */
     
    public int getTLeft() throws Throwable {
        return value_Int(TLeft);
    }
    public EMM_TransactionEventHead setTLeft(int value) throws Throwable {
        this.valueByColumnName(TLeft,value);
        return this;
    }
    /**
     * getter of TRight
     * @return
     * @throws Throwable
     */
     
    public int getTRight() throws Throwable {
        return value_Int(TRight);
    }
    public EMM_TransactionEventHead setTRight(int value) throws Throwable {
        this.valueByColumnName(TRight,value);
        return this;
    }
    /**
     * getter of IsActive
     * @return
     * @throws Throwable
     */
     
    public int getIsActive() throws Throwable {
        return value_Int(IsActive);
    }
    public EMM_TransactionEventHead setIsActive(int value) throws Throwable {
        this.valueByColumnName(IsActive,value);
        return this;
    }
    /**
     * getter of Creator
     * @return
     * @throws Throwable
     */
     
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
        // setters for them.
        return value_Long(Creator);
    }
    /**
     * getter of CreateTime
     * @return
     * @throws Throwable
     */
     
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }
    /**
     * getter of Modifier
     * @return
     * @throws Throwable
     */
     
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }
    /**
     * getter of ModifyTime
     * @return
     * @throws Throwable
     */
     
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }
    /**
     * getter of Notes
     * @return
     * @throws Throwable
     */
     
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }
    public EMM_TransactionEventHead setNotes(String value) throws Throwable {
        this.valueByColumnName(Notes,value);
        return this;
    }
    /**
     * getter of ClientID
     * @return
     * @throws Throwable
     */
     
    public Long getClientID() throws Throwable {
        return this.value_Long(ClientID);
    }
    public EMM_TransactionEventHead setClientID(Long value) throws Throwable {
        this.valueByColumnName(ClientID,value);
        return this;
    }
    public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the BK_Client singleton and skips any load. Any other id is
		// loaded through BK_Client.load using this row's context.
		if (this.value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, this.value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this loads whatever ClientID holds, 0 included, with no special case.
		return BK_Client.load((RichDocumentContext) context, this.value_Long(ClientID));
    }	
    /**
     * getter of SystemVestKey
     * @return
     * @throws Throwable
     */
     
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }
    public EMM_TransactionEventHead setSystemVestKey(String value) throws Throwable {
        this.valueByColumnName(SystemVestKey,value);
        return this;
    }
    public Long primaryID() throws Throwable {
        // The primary key of this entity is its OID column.
        return getOID();
    }

    //-----------------------------------------------------

    /**
     * create loader with default where clause
     * 
     * @param _context
     * @return
     * @throws Throwable
     */
    public static EMM_TransactionEventHead_Loader loader(RichDocumentContext _context) throws Throwable {
        // Returns a new loader with no conditions. Filters, ordering and a load call are chained
        // onto it.
        return new EMM_TransactionEventHead_Loader(_context);
    }

    /**
     * load one or throw exception
     * 
     * @param _context
     * @param primaryValue
     * @return
     * @throws Throwable
     */
    public static EMM_TransactionEventHead load(RichDocumentContext _context, Long primaryValue) throws Throwable {
    	// Looks the row up by default table key and OID. When the result is null or empty it calls
    	// throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table.
    	DataTable data = EntityContext.findTableEntityData(_context, EMM_TransactionEventHead_2, primaryValue);
    	if(data == null || data.size() == 0) {
    		AbstractTableLoader.throwTableEntityNotNullError(EMM_TransactionEventHead.class, primaryValue);
    	} 
        return new EMM_TransactionEventHead(_context, data, primaryValue, 0);
    }
 
	public static List<EMM_TransactionEventHead> getTableEntities(final RichDocumentContext _context, 
															 final AbstractBillEntity parent, 
															 final String tableKey, 
															 final java.lang.Class<EMM_TransactionEventHead> clz,
															 final Map<Long, EMM_TransactionEventHead> map
															) throws Throwable {
		List<EMM_TransactionEventHead> result = null;
		// Reads the parent document's table for tableKey. When none is present, a small list from
		// EntityUtil is returned instead of an EntityArrayList built from the parent, clz and map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EMM_TransactionEventHead>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EMM_TransactionEventHead getTableEntitie(final RichDocumentContext _context, 
			 final AbstractBillEntity parent, 
			 final String tableKey, 
			 final java.lang.Long oid
			) throws Throwable {
		EMM_TransactionEventHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the parent's table is absent or has no rows.
		if(curRst == null || curRst.size() <= 0) return result;

		// fastFilter returns the indices of rows whose OID equals oid. Only the first one is used,
		// and with no match the result is null.
		int[] bks = curRst.fastFilter(EMM_TransactionEventHead.OID, oid);
		if(bks == null || bks.length == 0) return result;
		
		
		// Passing parent and tableKey here means getBillEntity returns the parent whenever it is
		// an MM_BusinessReference.
		result = new EMM_TransactionEventHead(_context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
