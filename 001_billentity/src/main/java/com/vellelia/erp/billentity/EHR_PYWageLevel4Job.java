/*
 * Wraps one row of a DataTable as a typed entity, with one getter and setter per column: getters
 * read through value_Long, value_Int or value_String, and setters write through valueByColumnName
 * and return this so calls can chain. Rows come in four ways: parseRowset takes one row or every
 * row of a table, load looks a row up by OID through EntityContext, and getTableEntities and
 * getTableEntitie read a named table from a parent bill's document. Getters named after an ID
 * column turn that ID into the referenced entity, and give back that type's shared instance
 * without any lookup when the ID is 0. key2ColumnNames maps each field key to its column name for
 * getColumnNameByKey and columnNameByKey.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class EHR_PYWageLevel4Job extends AbstractTableEntity {

	/**
	 * Table key, used as the default tableKey by the standalone constructor and as the table name
	 * passed to EntityContext in load.
	 */
	public static final String EHR_PYWageLevel4Job = "EHR_PYWageLevel4Job";
	/**
	 * Holds the same form key string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "HR_PYWageLevel4Job" };
	public static final String[] dataObjectKeys = {  };
	/**
	 * Owning bill, set only when the parent passed to the constructor is an HR_PYWageLevel4Job,
	 * otherwise null; getBillEntity returns it.
	 */
	public HR_PYWageLevel4Job hR_PYWageLevel4Job;
	public static final String VERID = "VERID";
	public static final String PayscaleGroup = "PayscaleGroup";
	public static final String SelectField = "SelectField";
	public static final String ObjectTypeCode = "ObjectTypeCode";
	public static final String WageLevelScopeID = "WageLevelScopeID";
	public static final String WageLevelTypeCode = "WageLevelTypeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EndDate = "EndDate";
	public static final String WageLevelTypeID = "WageLevelTypeID";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String CapType = "CapType";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String JobCode = "JobCode";
	public static final String ClientID = "ClientID";
	public static final String PayscaleLV = "PayscaleLV";
	public static final String CountryGroupCode = "CountryGroupCode";
	public static final String DVERID = "DVERID";
	public static final String JobID = "JobID";
	public static final String POID = "POID";
	public static final String WageLevelScopeCode = "WageLevelScopeCode";

    /**
     * The JVM initializes this holder class on the first getInstance call, so the shared instance
     * is built once, lazily, under class-initialization locking.
     */
    private static class LazyHolder {
        private static final EHR_PYWageLevel4Job INSTANCE = new EHR_PYWageLevel4Job();
    }
    
	/**
	 * The shared instance comes from the no-argument constructor and has no context or row; the
	 * reference getters of other entities return theirs in the same way when an ID is 0.
	 */
	public static final EHR_PYWageLevel4Job getInstance() {
	    return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, table or row, used only for the shared instance.
	 */
	protected EHR_PYWageLevel4Job() {
        hR_PYWageLevel4Job = null;
	}

	/**
	 * Binds the row to a parent bill and to the table key it was read under, which may differ from
	 * EHR_PYWageLevel4Job. A parent of any other type leaves hR_PYWageLevel4Job unset.
	 */
	protected EHR_PYWageLevel4Job(RichDocumentContext _context, AbstractBillEntity _parent, DataTable curRst, Long _oid,
			int _row, String _tableKey) {
		super(_context, curRst, _oid, _row);
        if (_parent instanceof HR_PYWageLevel4Job)
            hR_PYWageLevel4Job = (HR_PYWageLevel4Job) _parent;
        this.tableKey = _tableKey;
	}
	
    /**
     * Standalone row with no parent bill, keyed by the default table name.
     */
    protected EHR_PYWageLevel4Job(RichDocumentContext _context, DataTable curRst, Long _oid, int _row) {
        super(_context, curRst, _oid, _row);
        hR_PYWageLevel4Job = null;
        this.tableKey = EHR_PYWageLevel4Job;
    }
    
	/**
	 * Wraps row _row as given; the OID passed in is not checked against that row's OID column.
	 */
	public static EHR_PYWageLevel4Job parseRowset(RichDocumentContext _context, DataTable curRst, Long _oid, int _row) {
		return new EHR_PYWageLevel4Job(_context, curRst, _oid, _row);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Each entity takes
	 * its OID from the OID column of its own row, and the list keeps row order, so a three-row
	 * table gives entities for rows 0, 1 and 2.
	 */
	public static List<EHR_PYWageLevel4Job> parseRowset(RichDocumentContext _context, DataTable curRst)
			throws Throwable {
		if (curRst == null) {
			return null;
		}
		int _size = curRst.size();
		List<EHR_PYWageLevel4Job> resultList = new ArrayList<>(_size);
		for (int i = 0; i < _size; i++) {
			Long _oid = curRst.getLong(i, OID);
			EHR_PYWageLevel4Job dtl = parseRowset(_context, curRst, _oid, i);
			resultList.add(dtl);
		}
		return resultList;
	}

    /**
     * Null for entities built without an HR_PYWageLevel4Job parent, including those from
     * parseRowset and load.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return hR_PYWageLevel4Job;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "HR_PYWageLevel4Job";
    }
    
    /**
     * Maps every key to an identical column name; it is filled once in the static block below,
     * when the class is initialized.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("CountryGroupID", "CountryGroupID");
        key2ColumnNames.put("StartDate", "StartDate");
        key2ColumnNames.put("EndDate", "EndDate");
        key2ColumnNames.put("WageLevelTypeID", "WageLevelTypeID");
        key2ColumnNames.put("WageLevelScopeID", "WageLevelScopeID");
        key2ColumnNames.put("CapType", "CapType");
        key2ColumnNames.put("PayscaleGroup", "PayscaleGroup");
        key2ColumnNames.put("PayscaleLV", "PayscaleLV");
        key2ColumnNames.put("ObjectTypeID", "ObjectTypeID");
        key2ColumnNames.put("JobID", "JobID");
        key2ColumnNames.put("CountryGroupCode", "CountryGroupCode");
        key2ColumnNames.put("ObjectTypeCode", "ObjectTypeCode");
        key2ColumnNames.put("JobCode", "JobCode");
        key2ColumnNames.put("WageLevelTypeCode", "WageLevelTypeCode");
        key2ColumnNames.put("WageLevelScopeCode", "WageLevelScopeCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Gives null for a key not in the map, as HashMap.get does.
     */
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Returns this so setters chain, for example setOID(a).setSOID(b).setPOID(c).
	 */
	public EHR_PYWageLevel4Job setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PYWageLevel4Job setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PYWageLevel4Job setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_PYWageLevel4Job setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PYWageLevel4Job setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_PYWageLevel4Job setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 counts as unset and returns the shared empty BK_Client without a load; any
	 * other value is loaded by ID through the current context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this has no shortcut for 0 and always calls BK_Client.load with the stored
	 * ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public Long getCountryGroupID() throws Throwable {
		return value_Long("CountryGroupID");
	}

	public EHR_PYWageLevel4Job setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName("CountryGroupID", CountryGroupID);
		return this;
	}

	/**
	 * Same rule as getClient: 0 gives the shared EHR_CountryGroup instance, any other ID is
	 * loaded.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if(value_Long("CountryGroupID").equals(0L)) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) context, value_Long("CountryGroupID"));
	}

	/**
	 * Always loads, even when the stored ID is 0.
	 */
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext) context, value_Long("CountryGroupID"));
	}

	/**
	 * Stored as a Long, like EndDate, and not as a date object.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_PYWageLevel4Job setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_PYWageLevel4Job setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	public Long getWageLevelTypeID() throws Throwable {
		return value_Long("WageLevelTypeID");
	}

	public EHR_PYWageLevel4Job setWageLevelTypeID(Long WageLevelTypeID) throws Throwable {
		valueByColumnName("WageLevelTypeID", WageLevelTypeID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared EHR_WageLevelType instance; otherwise the type is loaded by ID.
	 */
	public EHR_WageLevelType getWageLevelType() throws Throwable {
		if(value_Long("WageLevelTypeID").equals(0L)) {
			return EHR_WageLevelType.getInstance();
		}
		return EHR_WageLevelType.load((RichDocumentContext) context, value_Long("WageLevelTypeID"));
	}

	/**
	 * Always loads, with no check for 0.
	 */
	public EHR_WageLevelType getWageLevelTypeNotNull() throws Throwable {
		return EHR_WageLevelType.load((RichDocumentContext) context, value_Long("WageLevelTypeID"));
	}

	public Long getWageLevelScopeID() throws Throwable {
		return value_Long("WageLevelScopeID");
	}

	public EHR_PYWageLevel4Job setWageLevelScopeID(Long WageLevelScopeID) throws Throwable {
		valueByColumnName("WageLevelScopeID", WageLevelScopeID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared EHR_WageLevelScope instance; otherwise it is loaded.
	 */
	public EHR_WageLevelScope getWageLevelScope() throws Throwable {
		if(value_Long("WageLevelScopeID").equals(0L)) {
			return EHR_WageLevelScope.getInstance();
		}
		return EHR_WageLevelScope.load((RichDocumentContext) context, value_Long("WageLevelScopeID"));
	}

	/**
	 * Always loads, with no check for 0.
	 */
	public EHR_WageLevelScope getWageLevelScopeNotNull() throws Throwable {
		return EHR_WageLevelScope.load((RichDocumentContext) context, value_Long("WageLevelScopeID"));
	}

	/**
	 * Read as an int, with no range check on this side.
	 */
	public int getCapType() throws Throwable {
		return value_Int("CapType");
	}

	public EHR_PYWageLevel4Job setCapType(int CapType) throws Throwable {
		valueByColumnName("CapType", CapType);
		return this;
	}

	public String getPayscaleGroup() throws Throwable {
		return value_String("PayscaleGroup");
	}

	public EHR_PYWageLevel4Job setPayscaleGroup(String PayscaleGroup) throws Throwable {
		valueByColumnName("PayscaleGroup", PayscaleGroup);
		return this;
	}

	public String getPayscaleLV() throws Throwable {
		return value_String("PayscaleLV");
	}

	public EHR_PYWageLevel4Job setPayscaleLV(String PayscaleLV) throws Throwable {
		valueByColumnName("PayscaleLV", PayscaleLV);
		return this;
	}

	public Long getObjectTypeID() throws Throwable {
		return value_Long("ObjectTypeID");
	}

	public EHR_PYWageLevel4Job setObjectTypeID(Long ObjectTypeID) throws Throwable {
		valueByColumnName("ObjectTypeID", ObjectTypeID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared EHR_ObjectType instance; otherwise it is loaded.
	 */
	public EHR_ObjectType getObjectType() throws Throwable {
		if(value_Long("ObjectTypeID").equals(0L)) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load((RichDocumentContext) context, value_Long("ObjectTypeID"));
	}

	/**
	 * Always loads, with no check for 0.
	 */
	public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load((RichDocumentContext) context, value_Long("ObjectTypeID"));
	}

	public Long getJobID() throws Throwable {
		return value_Long("JobID");
	}

	public EHR_PYWageLevel4Job setJobID(Long JobID) throws Throwable {
		valueByColumnName("JobID", JobID);
		return this;
	}

	/**
	 * JobID resolves to EHR_Object rather than to a job-specific type; 0 gives the shared
	 * EHR_Object instance.
	 */
	public EHR_Object getJob() throws Throwable {
		if(value_Long("JobID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long("JobID"));
	}

	/**
	 * Always loads, with no check for 0.
	 */
	public EHR_Object getJobNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("JobID"));
	}

	/**
	 * The Code columns are separate string columns, and no setter here keeps them in step with the
	 * matching ID columns.
	 */
	public String getCountryGroupCode() throws Throwable {
		return value_String("CountryGroupCode");
	}

	public EHR_PYWageLevel4Job setCountryGroupCode(String CountryGroupCode) throws Throwable {
		valueByColumnName("CountryGroupCode", CountryGroupCode);
		return this;
	}

	public String getObjectTypeCode() throws Throwable {
		return value_String("ObjectTypeCode");
	}

	public EHR_PYWageLevel4Job setObjectTypeCode(String ObjectTypeCode) throws Throwable {
		valueByColumnName("ObjectTypeCode", ObjectTypeCode);
		return this;
	}

	public String getJobCode() throws Throwable {
		return value_String("JobCode");
	}

	public EHR_PYWageLevel4Job setJobCode(String JobCode) throws Throwable {
		valueByColumnName("JobCode", JobCode);
		return this;
	}

	public String getWageLevelTypeCode() throws Throwable {
		return value_String("WageLevelTypeCode");
	}

	public EHR_PYWageLevel4Job setWageLevelTypeCode(String WageLevelTypeCode) throws Throwable {
		valueByColumnName("WageLevelTypeCode", WageLevelTypeCode);
		return this;
	}

	public String getWageLevelScopeCode() throws Throwable {
		return value_String("WageLevelScopeCode");
	}

	public EHR_PYWageLevel4Job setWageLevelScopeCode(String WageLevelScopeCode) throws Throwable {
		valueByColumnName("WageLevelScopeCode", WageLevelScopeCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_PYWageLevel4Job setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_PYWageLevel4Job setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

    /**
     * OID serves as this row's identity for the base class.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EHR_PYWageLevel4Job_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_PYWageLevel4Job_Loader(_context);
	}

	/**
	 * Fetches the rows stored under this table key for the OID. When nothing comes back, or the
	 * table is empty, it reports the miss through throwTableEntityNotNullError. The entity wraps
	 * row 0, so if several rows come back only the first is used.
	 */
	public static EHR_PYWageLevel4Job load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable curRst = EntityContext.findTableEntityData(_context, EHR_PYWageLevel4Job, oid);
		if (curRst == null || curRst.size()==0) 
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYWageLevel4Job.class, oid);
		return new EHR_PYWageLevel4Job(_context, curRst, oid, 0);
	}

    /**
     * When the parent's document holds a table under _tableKey, the result is an EntityArrayList
     * over that table that shares _entityMap. Otherwise it is a new small list from EntityUtil.
     */
    public static List<EHR_PYWageLevel4Job> getTableEntities(final RichDocumentContext _context,
            final AbstractBillEntity _parent, final String _tableKey, final Class<EHR_PYWageLevel4Job> _class,
            final Map<Long, EHR_PYWageLevel4Job> _entityMap) throws Throwable {
        List<EHR_PYWageLevel4Job> entities;
        // The table is looked up by the key passed in, not by the EHR_PYWageLevel4Job constant.
        DataTable curRst = _parent.document.get_impl(_tableKey);
        if (curRst != null) {
            entities = new EntityArrayList<EHR_PYWageLevel4Job>(_context, _parent, _tableKey, _class, _entityMap);
        } else {
            entities = EntityUtil.newSmallArrayList();
        }
        return entities;
    }

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals _oid.
	 * When several rows match, the first one found by fastFilter is used, and the entity is bound
	 * to the parent and the table key.
	 */
	public static EHR_PYWageLevel4Job getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey,
	        final Long _oid) throws Throwable {
		EHR_PYWageLevel4Job entity = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows; a null or empty array means there
			// is no match.
			int[] rows = curRst.fastFilter(OID, _oid);
			if(rows == null || rows.length == 0) return entity;
            entity = new EHR_PYWageLevel4Job(_context, _parent, curRst, _oid, rows[0], _tableKey);
		}
		return entity;
	}

}
