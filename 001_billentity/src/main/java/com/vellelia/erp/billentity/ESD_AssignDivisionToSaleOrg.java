/*
 * Wraps one row of a DataTable as a typed record whose columns are read and written through the
 * inherited value_Long, value_Int, value_String and valueByColumnName calls. A record can come
 * from a whole table through parseRowset, from a single OID looked up by load, or from a table
 * inside a parent bill's document through getTableEntities and getTableEntitie. Only the
 * constructor that receives an SD_AssignDivisionToSaleOrg parent stores it, so getBillEntity is
 * null in every other case. The sales organization and division ID columns resolve to
 * BK_SaleOrganization and BK_Division records. key2ColumnNames links field keys to column names,
 * and the companion loader uses it for ordering.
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

public class ESD_AssignDivisionToSaleOrg extends AbstractTableEntity {
	
	/**
	 * Class initialization of this holder creates the shared instance on the first getInstance
	 * call. That instance comes from the no-argument constructor, so it has no parent bill and is
	 * given no row index.
	 */
	private static class LazyHolder {
		private static final ESD_AssignDivisionToSaleOrg INSTANCE = new ESD_AssignDivisionToSaleOrg();
	}

	public static final ESD_AssignDivisionToSaleOrg getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected ESD_AssignDivisionToSaleOrg() {
		this.sD_AssignDivisionToSaleOrg = null;
	}

    /**
     * Used by getTableEntitie. The parent is stored only when it is an SD_AssignDivisionToSaleOrg
     * and stays null for any other bill type. The caller's tableKey is kept, so the row can come
     * from a table other than TABLE_KEY.
     */
    protected ESD_AssignDivisionToSaleOrg(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof SD_AssignDivisionToSaleOrg) {
        	this.sD_AssignDivisionToSaleOrg = (SD_AssignDivisionToSaleOrg)billEntity;
        }
        this.tableKey = tableKey;
    }

	/**
	 * Builds a record that stands alone, with no parent bill and with the table key fixed to
	 * TABLE_KEY. Both parseRowset, load and the loader create records this way.
	 */
	protected ESD_AssignDivisionToSaleOrg(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.sD_AssignDivisionToSaleOrg = null;
        this.tableKey = TABLE_KEY;
    }

    public static ESD_AssignDivisionToSaleOrg parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ESD_AssignDivisionToSaleOrg(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, not an empty list, while an empty table gives an empty list. Every
     * record shares the same DataTable and differs only by row index, so three rows give records
     * at indexes 0, 1 and 2. Each OID is read by column name.
     */
    public static List<ESD_AssignDivisionToSaleOrg> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ESD_AssignDivisionToSaleOrg> result = new ArrayList<ESD_AssignDivisionToSaleOrg>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ESD_AssignDivisionToSaleOrg resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Non-null only when the record was built by getTableEntitie from a parent of type
     * SD_AssignDivisionToSaleOrg.
     */
    public AbstractBillEntity getBillEntity() {
    	return this.sD_AssignDivisionToSaleOrg;
    }

    protected String metaTablePropItem_getBillKey() {
    	return "SD_AssignDivisionToSaleOrg";
    }

	public static final String TABLE_KEY = "ESD_AssignDivisionToSaleOrg"; 
	protected static final String[] metaFormKeys = new String[]{"SD_AssignDivisionToSaleOrg"};
	public static final String[] dataObjectKeys = new String[0];

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String CommonDivisionID = "CommonDivisionID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DivisionCode = "DivisionCode";
	public static final String DivisionID = "DivisionID";
	public static final String POID = "POID";
	public static final String CommonDivisionCode = "CommonDivisionCode";

	public SD_AssignDivisionToSaleOrg sD_AssignDivisionToSaleOrg;

	/**
	 * Each key maps to a column of the same name. A key that is not listed gives null from both
	 * lookup methods below and from the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("CommonDivisionCode", "CommonDivisionCode");
		key2ColumnNames.put("CommonDivisionID", "CommonDivisionID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESD_AssignDivisionToSaleOrg setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_AssignDivisionToSaleOrg setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_AssignDivisionToSaleOrg setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_AssignDivisionToSaleOrg setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_AssignDivisionToSaleOrg setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public ESD_AssignDivisionToSaleOrg setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID",SaleOrganizationID);
		return this;
	}

	/**
	 * A stored ID of 0 returns the shared BK_SaleOrganization instance without a load. Any other
	 * value, for example 42, is loaded through the record's context as
	 * BK_SaleOrganization.load(context, 42).
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}

		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	/**
	 * Skips the zero check, so every ID, 0 included, is passed straight to
	 * BK_SaleOrganization.load.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public ESD_AssignDivisionToSaleOrg setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID",DivisionID);
		return this;
	}

	/**
	 * Follows the same zero rule as getSaleOrganization, but reads the DivisionID column and
	 * resolves it to BK_Division.
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}

		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}

	public ESD_AssignDivisionToSaleOrg setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode",SaleOrganizationCode);
		return this;
	}

	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	public ESD_AssignDivisionToSaleOrg setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode",DivisionCode);
		return this;
	}

	public String getCommonDivisionCode() throws Throwable {
		return value_String("CommonDivisionCode");
	}

	public ESD_AssignDivisionToSaleOrg setCommonDivisionCode(String CommonDivisionCode) throws Throwable {
		valueByColumnName("CommonDivisionCode",CommonDivisionCode);
		return this;
	}

	public Long getCommonDivisionID() throws Throwable {
		return value_Long("CommonDivisionID");
	}

	public ESD_AssignDivisionToSaleOrg setCommonDivisionID(Long CommonDivisionID) throws Throwable {
		valueByColumnName("CommonDivisionID",CommonDivisionID);
		return this;
	}

	/**
	 * Resolves to BK_Division just as getDivision does, but reads the CommonDivisionID column. The
	 * two methods can therefore return different divisions for the same row.
	 */
	public BK_Division getCommonDivision() throws Throwable {
		if(value_Long("CommonDivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}

		return BK_Division.load((RichDocumentContext) this.context, value_Long("CommonDivisionID"));
	}

	public BK_Division getCommonDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long("CommonDivisionID"));
	}

	/**
	 * Stored and read as an int column, not as a boolean.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESD_AssignDivisionToSaleOrg setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

    /**
	 * 主键.
	 *
	 * @return 主键
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static ESD_AssignDivisionToSaleOrg_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_AssignDivisionToSaleOrg_Loader(_context);
	}	
    
    /**
     * A missing or empty result is reported through
     * AbstractTableLoader.throwTableEntityNotNullError with the requested OID. Otherwise the
     * record is built from row 0 of the returned data.
     */
    public static ESD_AssignDivisionToSaleOrg load(RichDocumentContext _context, Long oid) throws Throwable
    {
        DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
        if(data == null || data.size() == 0) {
        	AbstractTableLoader.throwTableEntityNotNullError(ESD_AssignDivisionToSaleOrg.class, oid);
        }
        return new ESD_AssignDivisionToSaleOrg(_context, data, oid, 0);
    }
    
    /**
     * When the parent document has no table under tableKey, a fresh small list from EntityUtil is
     * returned. Otherwise an EntityArrayList is built over the parent, the table key, the class
     * and the caller's map. The casts to the typed list are unchecked.
     */
    public static List<ESD_AssignDivisionToSaleOrg> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_AssignDivisionToSaleOrg> clz, final Map<Long, ESD_AssignDivisionToSaleOrg> map) throws Throwable {
		List<ESD_AssignDivisionToSaleOrg>entities;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
	    if(curRst != null) {
	    	entities = (List<ESD_AssignDivisionToSaleOrg>)new EntityArrayList(context, parent, tableKey, clz, map);
	    }
	    else {
	    	entities = (List<ESD_AssignDivisionToSaleOrg>)EntityUtil.newSmallArrayList();
	    }
	    return entities;
	}
    
    /**
     * Returns null when the parent's table is missing or empty, or when fastFilter finds no row
     * with this OID. If several rows match, only the first index is used. The record keeps the
     * parent and the given tableKey.
     */
    public static ESD_AssignDivisionToSaleOrg getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	ESD_AssignDivisionToSaleOrg result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
	    if(curRst != null && curRst.size() > 0) {
	    	int[] rowIndexes = curRst.fastFilter("OID", oid);
	    	if(rowIndexes == null || rowIndexes.length == 0) {
	    		return result;
	    	}
	    	result = new ESD_AssignDivisionToSaleOrg(context, parent, curRst, oid, rowIndexes[0], tableKey);
	    }
	    return result;
	}
}
