/*
 * Wraps one row of the EMM_ServiceTypeStructure data table as a typed entity whose getters and
 * setters read and write named columns through the AbstractTableEntity base. Static factories
 * build entities from a DataTable row, from a lookup by OID, or from the table held in a parent
 * bill's document. A row may be tied to an owning MM_StandardServiceCatalog bill, which
 * getBillEntity returns; rows built without a bill have none. The key-to-column map is shared with
 * the companion loader, and loader() starts a query that comes back as these entities.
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

public class EMM_ServiceTypeStructure extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this class, and
	 * class initialization makes that happen once even under concurrent calls. The instance comes
	 * from the no-argument constructor, so it carries no row and no bill.
	 */
	private static class LazyHolder {
		private static final EMM_ServiceTypeStructure INSTANCE = new EMM_ServiceTypeStructure();
	}

    public static final EMM_ServiceTypeStructure getInstance() {
		return LazyHolder.INSTANCE;
    }
	
	public static final String TABLE_KEY = "EMM_ServiceTypeStructure";
	/**
	 * These keys, with the empty data-object list below, are handed to the loader's base
	 * constructor along with TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = new String[] { "MM_StandardServiceCatalog" };
	public static final String[] dataObjectKeys = new String[] {};

	public MM_StandardServiceCatalog mM_StandardServiceCatalog;

	protected EMM_ServiceTypeStructure() {
		mM_StandardServiceCatalog = null;
	}

	/**
	 * Used for rows read from a parent bill's document. The bill is kept only if it is an
	 * MM_StandardServiceCatalog; otherwise the link stays null. The caller's tableKey is recorded
	 * instead of TABLE_KEY, so the entity refers to the table it was actually read from.
	 */
	protected EMM_ServiceTypeStructure(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_StandardServiceCatalog) {
			mM_StandardServiceCatalog = (MM_StandardServiceCatalog) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always bound to TABLE_KEY; load, parseRowset and the
	 * loader use it.
	 */
	protected EMM_ServiceTypeStructure(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_StandardServiceCatalog = null;
		this.tableKey = TABLE_KEY;
	}

	public static EMM_ServiceTypeStructure parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_ServiceTypeStructure(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order, reading each row's OID from the OID column. A null
	 * table gives null, while a table with zero rows gives an empty list. All entities share the
	 * same DataTable and differ only by row index.
	 */
	public static List<EMM_ServiceTypeStructure> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EMM_ServiceTypeStructure> result = new ArrayList<EMM_ServiceTypeStructure>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_ServiceTypeStructure resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.mM_StandardServiceCatalog;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_StandardServiceCatalog";
	}

	// columns_const
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Format = "Format";
	public static final String Length = "Length";
	public static final String TextNumSeparator = "TextNumSeparator";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
    
	/**
	 * Maps each column key constant to its column name, and here every key maps to an identical
	 * name. A key not listed returns null from getColumnNameByKey, columnNameByKey and the
	 * loader's orderBy lookup.
	 */
	static final Map<String, String> key2ColumnNames;
    static {
    	key2ColumnNames = new HashMap<String, String>();
    	key2ColumnNames.put(OID, "OID");
    	key2ColumnNames.put(SOID, "SOID");
    	key2ColumnNames.put(POID, "POID");
    	key2ColumnNames.put(VERID, "VERID");
    	key2ColumnNames.put(DVERID, "DVERID");
    	key2ColumnNames.put(Sequence, "Sequence");
    	key2ColumnNames.put(Format, "Format");
    	key2ColumnNames.put(Length, "Length");
    	key2ColumnNames.put(TextNumSeparator, "TextNumSeparator");
    	key2ColumnNames.put(SelectField, "SelectField");
    }
    
    protected String getColumnNameByKey(String key){
    	return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key){
    	return key2ColumnNames.get(key);
    }

    //column_getter_setter
	// OID : long
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_ServiceTypeStructure setOID(Long oid) throws Throwable {
		valueByColumnName("OID", oid);
		return this;
	}

	// SOID : long
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_ServiceTypeStructure setSOID(Long soID) throws Throwable {
		valueByColumnName("SOID", soID);
		return this;
	}

	// POID : long
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_ServiceTypeStructure setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence, Length and SelectField are read and written as int, unlike the Long
	 * id columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_ServiceTypeStructure setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_ServiceTypeStructure setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EMM_ServiceTypeStructure setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence", sequence);
		return this;
	}

	public String getFormat() throws Throwable {
		return value_String("Format");
	}

	public EMM_ServiceTypeStructure setFormat(String format) throws Throwable {
		valueByColumnName("Format", format);
		return this;
	}

	public int getLength() throws Throwable {
		return value_Int("Length");
	}

	public EMM_ServiceTypeStructure setLength(int length) throws Throwable {
		valueByColumnName("Length", length);
		return this;
	}

	public String getTextNumSeparator() throws Throwable {
		return value_String("TextNumSeparator");
	}

	public EMM_ServiceTypeStructure setTextNumSeparator(String textNumSeparator) throws Throwable {
		valueByColumnName("TextNumSeparator", textNumSeparator);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_ServiceTypeStructure setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField", selectField);
		return this;
	}
	
	/**
	 * The primary key is the OID column, so this returns null when that row's OID is null.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EMM_ServiceTypeStructure_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_ServiceTypeStructure_Loader(context);
	}
	
	/**
	 * Looks up the row by OID in TABLE_KEY and wraps row 0 of the result. A null or empty result
	 * is first reported through AbstractTableLoader.throwTableEntityNotNullError.
	 */
	public static EMM_ServiceTypeStructure load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ServiceTypeStructure.class, oid);
		}
		return new EMM_ServiceTypeStructure(context, data, oid, 0);
	}

	/**
	 * When the parent's document holds tableKey, this returns an EntityArrayList over it, passing
	 * clz and map through. When the table is absent, it returns a new list from
	 * EntityUtil.newSmallArrayList rather than null.
	 */
	public static List<EMM_ServiceTypeStructure> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_ServiceTypeStructure> clz,
			final Map<Long, EMM_ServiceTypeStructure> map) throws Throwable {
		List<EMM_ServiceTypeStructure> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
        return result;
	}
	
    /**
     * Finds rows whose OID matches with fastFilter and wraps the first matching row index, linked
     * to parent. It returns null when the table is absent, has no rows, or has no match. Example:
     * if fastFilter returns {3, 7}, the entity is built on row 3.
     */
    public static EMM_ServiceTypeStructure getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_ServiceTypeStructure result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_ServiceTypeStructure(context, parent, curRst, oid, bks[0], tableKey);
		}
        return result;
    }
}
