/*
 * Wraps one row of the EAU_EntryFCodeRelation table as a typed entity. The constructors hand the
 * shared DataTable, the row's OID and the row index to the superclass, and each getter or setter
 * reads or writes one named column through the superclass's value_ and valueByColumnName calls.
 * Rows become entities in four ways: parseRowset over a whole DataTable, load by primary key, or
 * getTableEntities and getTableEntitie, which look the table up by key in an owning bill entity's
 * document. key2ColumnNames maps field keys to column names and is also used by the loader for
 * ordering. The getInstance singleton carries no context or data.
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

public class EAU_EntryFCodeRelation extends AbstractTableEntity {

	public static final String EAU_EntryFCodeRelation = "EAU_EntryFCodeRelation";

	/**
	 * metaFormKeys, dataObjectKeys and the table-name constant are passed together to the loader's
	 * superclass constructor.
	 */
	protected static final String[] metaFormKeys = { "EntryFCodeRelation", };

	public static final String[] dataObjectKeys = { };

    /**
     * The owning bill entity, returned by getBillEntity. Only the six-argument constructor sets
     * it, and only when the given bill entity is an EntryFCodeRelation; in every other case it
     * stays null.
     */
    public EntryFCodeRelation entryFCodeRelation;


	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches LazyHolder, and class
	 * initialization makes sure it is constructed once.
	 */
	private static class LazyHolder {
        private static final EAU_EntryFCodeRelation INSTANCE = new EAU_EntryFCodeRelation();
    }

    public static final EAU_EntryFCodeRelation getInstance() {
        return LazyHolder.INSTANCE;
    }

	protected EAU_EntryFCodeRelation() {
		this.entryFCodeRelation = null;
	}

	/**
	 * Used for rows that belong to a bill document; tableKey keeps the key the caller used to
	 * fetch the table from that document.
	 */
	protected EAU_EntryFCodeRelation(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int index, String tableKey) {
		super(context, data, oid, index);
		if (billEntity instanceof com.vellelia.erp.billentity.EntryFCodeRelation) {
			this.entryFCodeRelation = (com.vellelia.erp.billentity.EntryFCodeRelation) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read directly from the table, with no owning bill; tableKey falls back to the
	 * table-name constant.
	 */
	protected EAU_EntryFCodeRelation(RichDocumentContext context, DataTable data, Long oid, int index) {
		super(context, data, oid, index);
		this.entryFCodeRelation = null;
		this.tableKey = EAU_EntryFCodeRelation;
	}

	public static EAU_EntryFCodeRelation parseRowset(RichDocumentContext context, DataTable data, Long oid, int index) {
	    return new EAU_EntryFCodeRelation(context, data, oid, index);
	}

	/**
	 * Returns null for null data and an empty list for an empty table. Each entity shares the same
	 * DataTable and takes its OID from its own row, so a 3-row table yields entities for indices
	 * 0, 1 and 2.
	 */
	public static List<EAU_EntryFCodeRelation> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		final int n = data.size();
		List<EAU_EntryFCodeRelation> result = new ArrayList<EAU_EntryFCodeRelation>(n);

        for (int i=0; i<n; i++) {
            Long oid = data.getLong(i, OID);
            EAU_EntryFCodeRelation resultDtl = parseRowset(context, data, oid, i);
            result.add(resultDtl);
        }
        return result;
	}

	public AbstractBillEntity getBillEntity() {
	  return this.entryFCodeRelation;
	}

    protected String metaTablePropItem_getBillKey() {
        return "EntryFCodeRelation";
    }




    /**
     * Identity map from field key to column name; a key not listed here gives null from both
     * lookups below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("EntryKey", "EntryKey");
        key2ColumnNames.put("EntryFCode", "EntryFCode");
        key2ColumnNames.put("RefFormKey", "RefFormKey");
    }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String EntryKey = "EntryKey";
    public static final String EntryFCode = "EntryFCode";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String RefFormKey = "RefFormKey";
    public static final String POID = "POID";

    /**
	 * 获取字段：OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EAU_EntryFCodeRelation setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * 获取字段：POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EAU_EntryFCodeRelation setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * 获取字段：SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EAU_EntryFCodeRelation setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * 获取字段：VERID
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID and Sequence are read through value_Int and returned as primitive int,
		// unlike the Long ID columns.
		return value_Int(VERID);
	}
	public EAU_EntryFCodeRelation setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/**
	 * 获取字段：DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EAU_EntryFCodeRelation setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	 * 获取字段：Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EAU_EntryFCodeRelation setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
	/**
	 * 获取字段：EntryKey
	 */
	public String getEntryKey() throws Throwable {
		return value_String(EntryKey);
	}
	public EAU_EntryFCodeRelation setEntryKey(String value) throws Throwable {
		valueByColumnName(EntryKey,value);
		return this;
	}
	/**
	 * 获取字段：EntryFCode
	 */
	public String getEntryFCode() throws Throwable {
		return value_String(EntryFCode);
	}
	public EAU_EntryFCodeRelation setEntryFCode(String value) throws Throwable {
		valueByColumnName(EntryFCode,value);
		return this;
	}
	/**
	 * 获取字段：RefFormKey
	 */
	public String getRefFormKey() throws Throwable {
		return value_String(RefFormKey);
	}
	public EAU_EntryFCodeRelation setRefFormKey(String value) throws Throwable {
		valueByColumnName(RefFormKey,value);
		return this;
	}

	/*
	 * 取主键id 的值
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EAU_EntryFCodeRelation_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAU_EntryFCodeRelation_Loader(_context);
	}

	/**
	 * Looks the row up by primary value and calls throwTableEntityNotNullError when the lookup
	 * returns null or no rows. Otherwise it wraps row 0 of the result.
	 */
	public static EAU_EntryFCodeRelation load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(_context, EAU_EntryFCodeRelation, primaryValue);
		if (rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAU_EntryFCodeRelation.class, primaryValue);
		}
		return new EAU_EntryFCodeRelation(_context, rst, primaryValue, 0);
	}


	/**
	 * If the source entity's document holds a table under _key, returns an EntityArrayList bound
	 * to that entity, key, class and container. Otherwise returns a new small list from
	 * EntityUtil, so callers get a list instead of null.
	 */
	public static List<EAU_EntryFCodeRelation> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity srcEntity, final String _key, 
			final Class<EAU_EntryFCodeRelation> clazz, final Map<Long, EAU_EntryFCodeRelation> container) throws Throwable {
	    List<EAU_EntryFCodeRelation> tableEntities = null;
	    
	    DataTable curRst = srcEntity.document.get_impl(_key);
	    if (curRst != null) {
	        tableEntities = new EntityArrayList<EAU_EntryFCodeRelation>(_context, srcEntity, _key, clazz, container);
        } else {
            tableEntities = EntityUtil.newSmallArrayList();
        }
        return tableEntities;
	}

    /**
     * Returns null when the table is missing or empty, or when no row has the given OID. If
     * fastFilter matches several rows, for example [4, 7], only the first index (row 4) is used.
     */
    public static EAU_EntryFCodeRelation getTableEntitie(final RichDocumentContext _context, 
            final AbstractBillEntity srcEntity, final String _key, final Long _oid) throws Throwable {
        EAU_EntryFCodeRelation tableEntity = null;
        
        DataTable curRst = srcEntity.document.get_impl(_key);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, _oid);
            if (bks == null || bks.length == 0) {
                return tableEntity;
            }
            tableEntity = new EAU_EntryFCodeRelation(_context, srcEntity, curRst, _oid, bks[0], _key);
        }
        return tableEntity;
    }

}
