/*
 * Wraps one row of the EAU_RoleAuthorityProfile table as a typed entity whose getters and setters
 * read and write that row's columns by key through the base class. RoleID and AuthorityProfileID
 * can be followed to loaded SYS_Role and EAU_SingleProfile entities. Rows are built in two ways:
 * standalone through parseRowset or load, with no owning bill, or from a parent bill's document
 * through getTableEntities and getTableEntitie, which keep the owning
 * RoleAuthorityProfileRelation. The key2ColumnNames map is shared with
 * EAU_RoleAuthorityProfile_Loader, which uses it to turn field keys into sort columns.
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

/**
 * 角色权限子表
 */
@SuppressWarnings("unchecked")
public class EAU_RoleAuthorityProfile extends AbstractTableEntity {
    
    
    /**
     * Table key used by load for primary-key lookups, by the loader for every query, and as the
     * tableKey of rows built without a parent bill.
     */
    public final static String TABLE_KEY = "EAU_RoleAuthorityProfile";
    
    /**
     * Handed to the loader's base constructor together with the empty dataObjectKeys and
     * TABLE_KEY.
     */
    protected static final String[] metaFormKeys = {"RoleAuthorityProfileRelation", };
    public static final String[] dataObjectKeys = {};
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String AuthorityProfileID = "AuthorityProfileID";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String RoleID = "RoleID";
    public static final String POID = "POID";
        
    /**
     * The JVM initializes this holder class on the first getInstance call, so the row-less
     * instance is created lazily and only once.
     */
    private static class LazyHolder {
        private static final EAU_RoleAuthorityProfile INSTANCE = new EAU_RoleAuthorityProfile();
    }
    
    public static final EAU_RoleAuthorityProfile getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    
	/**
	 * Owning bill returned by getBillEntity. It is null for standalone rows, and also when the
	 * bill passed to the six-argument constructor is of another type.
	 */
	public RoleAuthorityProfileRelation roleAuthorityProfileRelation;
	
	 
    protected EAU_RoleAuthorityProfile() {
		this.roleAuthorityProfileRelation = null;
    }
    
    /**
     * Used by getTableEntitie for rows that live inside a parent bill's document. It keeps the
     * caller's tableKey, which need not equal TABLE_KEY. The bill is stored only if it is a
     * RoleAuthorityProfileRelation.
     */
    protected EAU_RoleAuthorityProfile(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
		if (billEntity instanceof RoleAuthorityProfileRelation) {
		    this.roleAuthorityProfileRelation = (RoleAuthorityProfileRelation) billEntity;
		}
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone row: there is no owning bill, and the table key is fixed to TABLE_KEY.
     */
    protected EAU_RoleAuthorityProfile(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
		this.roleAuthorityProfileRelation = null;
		tableKey = TABLE_KEY;
    }
    
    public static EAU_RoleAuthorityProfile parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EAU_RoleAuthorityProfile(context, data, oid, rowIndex);
    }
    
	/**
	 * Null data gives null, while an empty table gives an empty list. Every entity in the list
	 * shares the same DataTable and differs only in its row index and the OID read from that row.
	 */
	public static List<EAU_RoleAuthorityProfile> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAU_RoleAuthorityProfile> result = new ArrayList<EAU_RoleAuthorityProfile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAU_RoleAuthorityProfile resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
    
    public AbstractBillEntity getBillEntity() {
        return this.roleAuthorityProfileRelation;
    }
    
	protected String metaTablePropItem_getBillKey() {
		return "RoleAuthorityProfileRelation";
	}
    
    /**
     * Filled once by the static block below. Each field key maps to a column of the same name, and
     * a key not listed gives null from both lookup methods.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("RoleID", "RoleID");
		key2ColumnNames.put("AuthorityProfileID", "AuthorityProfileID");
		key2ColumnNames.put("SelectField", "SelectField");
    }
    
    protected String getColumnNameByKey(String columnKey) {
        return (String) key2ColumnNames.get(columnKey);
    }
    
	public static String columnNameByKey(String columnKey) {
        return (String) key2ColumnNames.get(columnKey);
    }
	
/**
 * getter method for OID<br>
 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

/**
 * setter method for OID<br>
 */
	public EAU_RoleAuthorityProfile setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
/**
 * getter method for POID<br>
 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

/**
 * setter method for POID<br>
 */
	public EAU_RoleAuthorityProfile setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
/**
 * getter method for SOID<br>
 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

/**
 * setter method for SOID<br>
 */
	public EAU_RoleAuthorityProfile setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
/**
 * getter method for VERID<br>
 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

/**
 * setter method for VERID<br>
 */
	public EAU_RoleAuthorityProfile setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
/**
 * getter method for DVERID<br>
 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

/**
 * setter method for DVERID<br>
 */
	public EAU_RoleAuthorityProfile setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
/**
 * getter method for RoleID<br>
 * 角色	ID
 */
	public Long getRoleID() throws Throwable {
		return value_Long("RoleID");
	}

/**
 * setter method for RoleID<br>
 */
	public EAU_RoleAuthorityProfile setRoleID(Long RoleID) throws Throwable {
		valueByColumnName("RoleID",RoleID);
		return this;
	}
    
    /**
     * An ID of 0 returns the shared SYS_Role instance instead of loading, so callers get an object
     * rather than a failed lookup. Any other ID is loaded through the entity's context.
     */
    public SYS_Role getRole() throws Throwable {
		if (value_Long("RoleID").equals(0L)) {
		    return SYS_Role.getInstance();
        }
		return SYS_Role.load((RichDocumentContext) this.context, value_Long("RoleID"));
    }
    
    /**
     * Skips the 0 check in getRole, so an ID of 0 goes straight to SYS_Role.load.
     */
    public SYS_Role getRoleNotNull() throws Throwable {
        return SYS_Role.load((RichDocumentContext) this.context, value_Long("RoleID"));
    }
	
/**
 * getter method for AuthorityProfileID<br>
 * 权限配置
 */
	public Long getAuthorityProfileID() throws Throwable {
		return value_Long("AuthorityProfileID");
	}

/**
 * setter method for AuthorityProfileID<br>
 */
	public EAU_RoleAuthorityProfile setAuthorityProfileID(Long AuthorityProfileID) throws Throwable {
		valueByColumnName("AuthorityProfileID",AuthorityProfileID);
		return this;
	}
    
    /**
     * Mirrors getRole: an ID of 0 yields the shared EAU_SingleProfile instance, and any other ID
     * is loaded.
     */
    public EAU_SingleProfile getAuthorityProfile() throws Throwable {
		if (value_Long("AuthorityProfileID").equals(0L)) {
		    return EAU_SingleProfile.getInstance();
        }
		return EAU_SingleProfile.load((RichDocumentContext) this.context, value_Long("AuthorityProfileID"));
    }
    
    public EAU_SingleProfile getAuthorityProfileNotNull() throws Throwable {
        return EAU_SingleProfile.load((RichDocumentContext) this.context, value_Long("AuthorityProfileID"));
    }
	
/**
 * getter method for SelectField<br>
 * 选中
 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

/**
 * setter method for SelectField<br>
 */
	public EAU_RoleAuthorityProfile setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * OID serves as the primary key of this entity.
	 */
	public Long primaryID() throws Throwable {
	    return getOID();
	}
	
	/**
 * 创建数据加载器
 */
	public static EAU_RoleAuthorityProfile_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAU_RoleAuthorityProfile_Loader(_context);
	}

/**
 * 根据主键值加载数据，若无则抛出异常
 */
	public static EAU_RoleAuthorityProfile load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks up rows by primary key. Null or empty data calls throwTableEntityNotNullError
		// before construction, and only row 0 of the result is wrapped.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (data == null || data.size() ==0) {
            AbstractTableLoader.throwTableEntityNotNullError(EAU_RoleAuthorityProfile.class, primaryValue);
		}
		return new EAU_RoleAuthorityProfile(_context, data, primaryValue, 0);
	}

  
	/**
	 * When the parent's document has no table under tableKey, the result is a fresh small list.
	 * Otherwise an EntityArrayList is built over the parent, key, class and map.
	 */
	@SuppressWarnings("rawtypes")
	public static List<EAU_RoleAuthorityProfile> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EAU_RoleAuthorityProfile> clz, final Map<Long, EAU_RoleAuthorityProfile> map) throws Throwable {
	    List<EAU_RoleAuthorityProfile> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(_context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
	}
	
	/**
	 * Returns null when the parent's table is missing, empty, or has no row with this OID.
	 * fastFilter returns the matching row indexes, and only the first match is wrapped, bound to
	 * the parent bill.
	 */
	public static EAU_RoleAuthorityProfile getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
	    EAU_RoleAuthorityProfile result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null && curRst.size() > 0) {
	        int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EAU_RoleAuthorityProfile(_context,parent,curRst,oid, bks[0], tableKey);
	    }
	    return result;
	}

}
