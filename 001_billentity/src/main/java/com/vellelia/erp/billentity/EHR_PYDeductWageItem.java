/*
 * Represents one row of the EHR_PYDeductWageItem table, a line of the HR_WageItem4Report bill.
 * Each entity is built from a DataTable plus a bookmark (row index), and its getters and setters
 * read and write columns by name through the base table entity. Entities come from parseRowset
 * over a fetched table, from the static load by OID, or from a parent bill's document through
 * getTableEntities and getTableEntitie. Only the constructor given a HR_WageItem4Report parent
 * links back to it through getBillEntity.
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

public class EHR_PYDeductWageItem extends AbstractTableEntity{

	public static final String EHR_PYDeductWageItem = "EHR_PYDeductWageItem";
	
	/**
	 * Only the HR_WageItem4Report form is listed, matching the bill key returned by
	 * metaTablePropItem_getBillKey; dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = new String[]{"HR_WageItem4Report"};
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Parent bill, set only by the constructor that receives a HR_WageItem4Report; otherwise it
	 * stays null, so getBillEntity can return null.
	 */
	public HR_WageItem4Report hR_WageItem4Report;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String WageItemID = "WageItemID";
	public static final String SelectField = "SelectField";
	public static final String DisplayName = "DisplayName";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * Holder idiom: the JVM creates INSTANCE the first time getInstance touches LazyHolder, once
     * per class loader, with no locking in this code. The instance comes from the no-argument
     * constructor, so it has no context, table or row.
     */
    private static class LazyHolder {
    	private static final EHR_PYDeductWageItem INSTANCE = new EHR_PYDeductWageItem(); 
    }
	
	public static final EHR_PYDeductWageItem getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_PYDeductWageItem() {
		hR_WageItem4Report = null;;
	}
	
	protected EHR_PYDeductWageItem(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable rst, Long oid, int bookmark, String tableKey) {
		super(_context, rst, oid, bookmark);
		// A parent of any other bill type is ignored, which leaves the field null while the row is
		// still bound. The caller supplies tableKey here, unlike the constructor below, which
		// fixes it to "EHR_PYDeductWageItem".
		if(billEntity instanceof HR_WageItem4Report) hR_WageItem4Report = (HR_WageItem4Report)billEntity;

		this.tableKey = tableKey;
	}
	
	protected EHR_PYDeductWageItem(RichDocumentContext _context, DataTable rst, Long oid, int bookmark) {
		super(_context, rst, oid, bookmark);
		hR_WageItem4Report = null;;

		this.tableKey = "EHR_PYDeductWageItem";
	}
	
	public static EHR_PYDeductWageItem parseRowset(RichDocumentContext _context, DataTable rst, Long oid, int bookmark) {
		return new EHR_PYDeductWageItem(_context, rst, oid, bookmark);
	}
	
	/**
	 * Builds one entity per row, each with its own OID, so a three-row table yields bookmarks 0, 1
	 * and 2. A null table gives null, while an empty table gives an empty list.
	 */
	public static List<EHR_PYDeductWageItem> parseRowset(RichDocumentContext _context, DataTable rst) throws Throwable {
		if (rst==null) {
			return null;
		}
		int length = rst.size();
		
		List<EHR_PYDeductWageItem> result = new ArrayList<EHR_PYDeductWageItem>(length);
		EHR_PYDeductWageItem tmp;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			tmp = parseRowset(_context, rst, oid, rowIndex);
			result.add(tmp);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
	    return hR_WageItem4Report;
	}
	
	protected String metaTablePropItem_getBillKey() {
	    return "HR_WageItem4Report";
	}

	/**
	 * Maps each field key to its column name, and here every key maps to the same name. An unknown
	 * key gives null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("DisplayName", "DisplayName");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


    public Long getOID() throws Throwable {
		return value_Long("OID");
    }

    public EHR_PYDeductWageItem setOID(Long oid) throws Throwable {
        valueByColumnName("OID",oid);
        return this;
    }
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
    }

    public EHR_PYDeductWageItem setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }
    public Long getPOID() throws Throwable {
		return value_Long("POID");
    }

    public EHR_PYDeductWageItem setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }
    public int getVERID() throws Throwable {
		return value_Int("VERID");
    }

    public EHR_PYDeductWageItem setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
    }

    public EHR_PYDeductWageItem setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }
    public int getSequence() throws Throwable {
		return value_Int("Sequence");
    }

    public EHR_PYDeductWageItem setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence",Sequence);
        return this;
    }
    public Long getWageItemID() throws Throwable {
		return value_Long("WageItemID");
    }

    public EHR_PYDeductWageItem setWageItemID(Long WageItemID) throws Throwable {
        valueByColumnName("WageItemID",WageItemID);
        return this;
    }

	public EHR_WageItem getWageItem() throws Throwable {
		// A WageItemID of 0 returns the shared EHR_WageItem instance from getInstance instead of
		// querying. getWageItemNotNull below skips this check and always loads by ID.
		if (value_Long("WageItemID").equals(0L)) return EHR_WageItem.getInstance();
		return EHR_WageItem.load((RichDocumentContext)this.context, value_Long("WageItemID"));
	}

	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext)this.context, value_Long("WageItemID"));		
	}

    public String getDisplayName() throws Throwable {
		return value_String("DisplayName");
    }

    public EHR_PYDeductWageItem setDisplayName(String DisplayName) throws Throwable {
        valueByColumnName("DisplayName",DisplayName);
        return this;
    }
    public int getSelectField() throws Throwable {
		return value_Int("SelectField");
    }

    public EHR_PYDeductWageItem setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
    }

    public Long primaryID() throws Throwable {
		return getOID();
    }
    public static EHR_PYDeductWageItem_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_PYDeductWageItem_Loader(_context);
    }

	/**
	 * An empty or null result goes to throwTableEntityNotNullError with the OID; otherwise row 0
	 * is wrapped with the requested OID.
	 */
	public static EHR_PYDeductWageItem load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, "EHR_PYDeductWageItem",oid); 
		if(rst == null || rst.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_PYDeductWageItem.class,oid);
		return new EHR_PYDeductWageItem(context, rst, oid, 0); 
	}
	
	public static List<EHR_PYDeductWageItem> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PYDeductWageItem> clz, final Map<Long, EHR_PYDeductWageItem> map) throws Throwable {
		List<EHR_PYDeductWageItem> result = null;
		// Reads the table straight from the parent's document. When the table is absent, an empty
		// small list is returned, so callers can iterate without a null check. Otherwise an
		// EntityArrayList is built over the parent, the table key and the supplied map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EHR_PYDeductWageItem getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PYDeductWageItem result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID matches, and only the first is used, so
			// duplicate OIDs resolve to the earliest row. No match, a missing table or an empty
			// table all give null.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new EHR_PYDeductWageItem(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
