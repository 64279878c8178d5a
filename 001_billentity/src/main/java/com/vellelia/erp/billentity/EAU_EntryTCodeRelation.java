/*
 * Wraps one row of the EAU_EntryTCodeRelation table as a typed object whose getters and setters
 * read and write named columns of a DataTable at a fixed row index. Rows are built in three ways:
 * parsed from a DataTable, loaded by primary key through EntityContext, or looked up by OID inside
 * a parent bill document's table. When the parent bill is an EntryTCodeRelation, the row keeps a
 * reference to it, which getBillEntity returns. In every other case that reference is null.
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

public class EAU_EntryTCodeRelation extends AbstractTableEntity {
    /**
     * Table key used as the default tableKey for standalone rows and for the primary-key lookup in
     * load.
     */
    public static final String EAU_EntryTCodeRelation_2 = "EAU_EntryTCodeRelation";

    /**
     * A single form key and no data-object keys are given to the loader and base classes.
     */
    protected static final String[] metaFormKeys = new String[] {
    	"EntryTCodeRelation"
    };

    public static final String[] dataObjectKeys = new String[] {
    };
    
    /**
     * Set only by the parent-aware constructor, and only when the parent really is an
     * EntryTCodeRelation.
     */
    public EntryTCodeRelation entryTCodeRelation;

    /**
     * Column-key constants. OID is also used by parseRowset to read each row's key.
     */
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String EntryKey = "EntryKey";
    public static final String EntryTCode = "EntryTCode";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String RefFormKey = "RefFormKey";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM runs the holder's class initialization on the first getInstance call,
     * so the instance is created once. It carries no context or data.
     */
    private static class LazyHolder {
		private static final EAU_EntryTCodeRelation INSTANCE = new EAU_EntryTCodeRelation();
	}

	public static final EAU_EntryTCodeRelation getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EAU_EntryTCodeRelation() {
        super();
        entryTCodeRelation = null;
    }

    /**
     * Takes the table key from the caller because the row lives in the parent document's table. A
     * parent of any other bill type leaves entryTCodeRelation null.
     */
    protected EAU_EntryTCodeRelation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, 
    		Long oid, int rowIndex, String tableKey) {
    	super(context, data, oid, rowIndex);
    	if(billEntity instanceof EntryTCodeRelation) {
    		this.entryTCodeRelation = (EntryTCodeRelation)billEntity;
    	}
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone row with no parent bill, bound to the default table key.
     */
    protected EAU_EntryTCodeRelation(RichDocumentContext context, DataTable data, 
    		Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
    	entryTCodeRelation = null;
        this.tableKey = EAU_EntryTCodeRelation_2;
    }
    
    public static EAU_EntryTCodeRelation parseRowset(RichDocumentContext context, 
    		DataTable data, Long oid, int rowIndex) {
        return new EAU_EntryTCodeRelation(context, data, oid, rowIndex);
    }

    /**
     * Null data returns null, but an empty table returns an empty list. Each row becomes an entity
     * sharing data at its own index.
     */
    public static List<EAU_EntryTCodeRelation> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	if (data == null) {
    		return null;
    	}
        int length = data.size();
        List<EAU_EntryTCodeRelation> result = new ArrayList<EAU_EntryTCodeRelation>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID); //第一个主键
            EAU_EntryTCodeRelation resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return entryTCodeRelation;
    }

    protected String metaTablePropItem_getBillKey() {
        return "EntryTCodeRelation";
    }

    /**
     * Every key maps to an identical column name. A key absent from the map yields null from both
     * lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("EntryKey", "EntryKey");
		key2ColumnNames.put("EntryTCode", "EntryTCode");
		key2ColumnNames.put("RefFormKey", "RefFormKey");
    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Getters read the named column at this row. The int getters return primitives, while OID and
     * POID come back as Long objects.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Setters write into the underlying DataTable row and return this so several can be chained.
     */
    public EAU_EntryTCodeRelation setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EAU_EntryTCodeRelation setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EAU_EntryTCodeRelation setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EAU_EntryTCodeRelation setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EAU_EntryTCodeRelation setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EAU_EntryTCodeRelation setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    public String getEntryKey() throws Throwable {
        return value_String("EntryKey");
    }

    public EAU_EntryTCodeRelation setEntryKey(String EntryKey) throws Throwable {
        valueByColumnName("EntryKey", EntryKey);
        return this;
    }
    public String getEntryTCode() throws Throwable {
        return value_String("EntryTCode");
    }

    public EAU_EntryTCodeRelation setEntryTCode(String EntryTCode) throws Throwable {
        valueByColumnName("EntryTCode", EntryTCode);
        return this;
    }

    public String getRefFormKey() throws Throwable {
        return value_String("RefFormKey");
    }

    public EAU_EntryTCodeRelation setRefFormKey(String RefFormKey) throws Throwable {
        valueByColumnName("RefFormKey", RefFormKey);
        return this;
    }

    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
    	return this.getOID();
    }

    public static EAU_EntryTCodeRelation_Loader loader(RichDocumentContext context) throws Throwable {
    	return new EAU_EntryTCodeRelation_Loader(context);
    }
    
    /**
     * A null or empty table is reported through throwTableEntityNotNullError with the missing key.
     * Otherwise row 0 is wrapped, and the OID passed in is stored rather than read back from the
     * table.
     */
    public static EAU_EntryTCodeRelation load(RichDocumentContext context, Long primaryValue) throws Throwable {
    	DataTable data = EntityContext.findTableEntityData(context, EAU_EntryTCodeRelation_2, primaryValue);
        if(data == null || data.size() == 0) {
        	AbstractTableLoader.throwTableEntityNotNullError(EAU_EntryTCodeRelation.class, primaryValue);
        }
        return new EAU_EntryTCodeRelation(context, data, primaryValue, 0);
    }
    
    /**
     * If the parent document holds the table, the result is an EntityArrayList built over it, with
     * clz and map forwarded. Otherwise a fresh small list from EntityUtil is returned.
     */
    public static List<EAU_EntryTCodeRelation> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, 
            final Class<EAU_EntryTCodeRelation> clz, final Map<Long, EAU_EntryTCodeRelation> map) throws Throwable {
    	List<EAU_EntryTCodeRelation> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
        	result = new EntityArrayList<EAU_EntryTCodeRelation>(context, parent, tableKey, clz, map);
        } else {
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent's table is absent or empty, or when no row has the given OID.
     */
    public static EAU_EntryTCodeRelation getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAU_EntryTCodeRelation result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
		    // fastFilter gives the indices of rows whose OID equals oid. Only the first match is
		    // wrapped, as a row bound to this parent and table key.
		    int[] bks = curRst.fastFilter("OID", oid);
		    if (bks == null || bks.length == 0) return result;
		    result = new EAU_EntryTCodeRelation(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
    }
}
