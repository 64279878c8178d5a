/*
 * Wraps one row of the EDMS_HierarchicalStructure table, tree rows carrying level, index and
 * parent index plus voucher and document fields, as a typed entity. The getters and setters read
 * and write named columns through inherited helpers, and each setter returns this so calls chain.
 * A row is reached in one of two ways. parseRowset wraps rows of a standalone DataTable with a
 * fixed table key. getTableEntities and getTableEntitie read a table from a parent bill entity's
 * document and keep that parent when it is a DMS_HierarchicalStructure. getInstance offers one
 * shared instance with no data row behind it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDMS_HierarchicalStructure extends AbstractTableEntity {

    /**
     * Holder-class idiom: INSTANCE is created when getInstance first touches LazyHolder. JVM class
     * initialisation runs that creation once, even when several threads call getInstance.
     */
    private static class LazyHolder {
    
        private static final EDMS_HierarchicalStructure INSTANCE = new EDMS_HierarchicalStructure();
    }
    
    public static final EDMS_HierarchicalStructure getInstance() {
        return LazyHolder.INSTANCE;
    }

    public static final String EDMS_HierarchicalStructure = "EDMS_HierarchicalStructure";
    
    /**
     * Passed to loaders and used as the bill key this table belongs to. There are no data object
     * keys.
     */
    protected static final String[] metaFormKeys = {"DMS_HierarchicalStructure"};
    
    public static final String[] dataObjectKeys = {};
    
    /**
     * Parent bill entity. It stays null for the singleton and for rows parsed on their own.
     */
    public DMS_HierarchicalStructure dMS_HierarchicalStructure;
    
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String SOID = "SOID";
	public static final String TreeRowLevel = "TreeRowLevel";
	public static final String DocumentPart = "DocumentPart";
	public static final String VoucherID = "VoucherID";
	public static final String Tree = "Tree";
	public static final String DocumentVersion = "DocumentVersion";
	public static final String DVERID = "DVERID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
    
    /**
     * Used only to build the singleton, so it has no context, data or row.
     */
    protected EDMS_HierarchicalStructure() {
    	
    	dMS_HierarchicalStructure = null;
    }
    
    /**
     * The parent is kept only if it is a DMS_HierarchicalStructure. Any other bill entity leaves
     * the field at its default null, though the row data and tableKey are still set.
     */
    protected EDMS_HierarchicalStructure(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    	super(context, data, oid, rowIndex);
    	if(billEntity instanceof DMS_HierarchicalStructure)
		{
    		dMS_HierarchicalStructure = (DMS_HierarchicalStructure)billEntity;
		}
    	this.tableKey = tableKey;
    }
    
    /**
     * Constructor for rows read outside a bill document. It has no parent, and the table key is
     * fixed to this table's own name.
     */
    protected EDMS_HierarchicalStructure(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	
    	super(context, data, oid, rowIndex);
    	dMS_HierarchicalStructure = null;
    	tableKey = "EDMS_HierarchicalStructure";
    }
    
    public static EDMS_HierarchicalStructure parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	return new EDMS_HierarchicalStructure(context, data, oid, rowIndex);
    }
    
    /**
     * Returns null for a null table and an empty list for a table with no rows. Each row's OID is
     * read by column name and stored with its row index.
     */
    public static List<EDMS_HierarchicalStructure> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	if (data == null) {
    		return null;
    	}
    	int length = data.size();
    	List<EDMS_HierarchicalStructure> result = new ArrayList<EDMS_HierarchicalStructure>(length);
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    	    Long oid = data.getLong(rowIndex, "OID");
    		EDMS_HierarchicalStructure resultDtl = parseRowset(context, data, oid, rowIndex);
    		result.add(resultDtl);
		}
    	return result;
    }
    
    /**
     * May return null, see the constructors above.
     */
    public AbstractBillEntity getBillEntity() {
    	return dMS_HierarchicalStructure;
    }
    
    protected String metaTablePropItem_getBillKey() {
    	return "DMS_HierarchicalStructure";
    }
    
    /**
     * Maps field keys to column names. Here every key maps to a column of the same name, and a key
     * not listed gives null from both lookup methods below.
     */
    static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
    static {
    
    	key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");
    	key2ColumnNames.put("Tree", "Tree");
    	key2ColumnNames.put("TreeRowLevel", "TreeRowLevel");
    	key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
    	key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
    	key2ColumnNames.put("VoucherID", "VoucherID");
    	key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
    	key2ColumnNames.put("DocumentNumber", "DocumentNumber");
    	key2ColumnNames.put("DocumentPart", "DocumentPart");
    	key2ColumnNames.put("DocumentVersion", "DocumentVersion");
    	key2ColumnNames.put("Notes", "Notes");
    	key2ColumnNames.put("SelectField", "SelectField");
    }
    
    protected String getColumnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }
    
	/**
	 * OID
	 */	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EDMS_HierarchicalStructure setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * SOID
	 */	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EDMS_HierarchicalStructure setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * POID
	 */	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EDMS_HierarchicalStructure setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * VERID
	 */	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EDMS_HierarchicalStructure setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/**
	 * DVERID
	 */	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EDMS_HierarchicalStructure setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	 * Tree
	 */	
	public String getTree() throws Throwable {
		return value_String(Tree);
	}
	
	public EDMS_HierarchicalStructure setTree(String value) throws Throwable {
		valueByColumnName(Tree,value);
		return this;
	}
	/**
	 * TreeRowLevel
	 */	
	public int getTreeRowLevel() throws Throwable {
		return value_Int(TreeRowLevel);
	}
	
	public EDMS_HierarchicalStructure setTreeRowLevel(int value) throws Throwable {
		valueByColumnName(TreeRowLevel,value);
		return this;
	}
	/**
	 * TreeRowIndex
	 */	
	public int getTreeRowIndex() throws Throwable {
		return value_Int(TreeRowIndex);
	}
	
	public EDMS_HierarchicalStructure setTreeRowIndex(int value) throws Throwable {
		valueByColumnName(TreeRowIndex,value);
		return this;
	}
	/**
	 * ParentTreeRowIndex
	 */	
	public int getParentTreeRowIndex() throws Throwable {
		return value_Int(ParentTreeRowIndex);
	}
	
	public EDMS_HierarchicalStructure setParentTreeRowIndex(int value) throws Throwable {
		valueByColumnName(ParentTreeRowIndex,value);
		return this;
	}
	/**
	 * VoucherID
	 */	
	public Long getVoucherID() throws Throwable {
		return value_Long(VoucherID);
	}
	
	public EDMS_HierarchicalStructure setVoucherID(Long value) throws Throwable {
		valueByColumnName(VoucherID,value);
		return this;
	}
	/**
	 * DocumentTypeID
	 */	
	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}
	
	public EDMS_HierarchicalStructure setDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(DocumentTypeID,value);
		return this;
	}
	
	/**
	 * A DocumentTypeID of 0 returns the shared EDMS_DocumentType instance instead of loading
	 * anything. Any other id is loaded through the context. Example: an id of 0 gives
	 * EDMS_DocumentType.getInstance(), and an id of 57 gives load(context, 57).
	 */
	public EDMS_DocumentType getDocumentType() throws Throwable {
		if(value_Long(DocumentTypeID).equals(0L)){
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load((RichDocumentContext)context, value_Long(DocumentTypeID));
	}
	
	/**
	 * Unlike getDocumentType, this has no 0 shortcut and always calls load, even when the id is 0.
	 */
	public EDMS_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EDMS_DocumentType.load((RichDocumentContext)context, value_Long(DocumentTypeID));
	}
	
	/**
	 * DocumentNumber
	 */	
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public EDMS_HierarchicalStructure setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}
	/**
	 * DocumentPart
	 */	
	public String getDocumentPart() throws Throwable {
		return value_String(DocumentPart);
	}
	
	public EDMS_HierarchicalStructure setDocumentPart(String value) throws Throwable {
		valueByColumnName(DocumentPart,value);
		return this;
	}
	/**
	 * DocumentVersion
	 */	
	public String getDocumentVersion() throws Throwable {
		return value_String(DocumentVersion);
	}
	
	public EDMS_HierarchicalStructure setDocumentVersion(String value) throws Throwable {
		valueByColumnName(DocumentVersion,value);
		return this;
	}
	/**
	 * Notes
	 */	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public EDMS_HierarchicalStructure setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}
	/**
	 * SelectField
	 */	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EDMS_HierarchicalStructure setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
    
    /**
     * The OID column serves as the entity's primary id.
     */
    public Long primaryID() throws Throwable {
    	return getOID();
    }
    
    
    /**
     * If the parent's document has a table under tableKey, the result is an EntityArrayList bound
     * to that parent, table key, class and map. Otherwise it is a fresh list from
     * EntityUtil.newSmallArrayList. The raw cast lets both be returned as this list type.
     */
    @SuppressWarnings("unchecked")
    public static List<EDMS_HierarchicalStructure> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EDMS_HierarchicalStructure> clz,final java.util.Map<Long,EDMS_HierarchicalStructure> map) throws Throwable {
    	List<EDMS_HierarchicalStructure> result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	Object o;
		if (null != curRst) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List)o;
    }
    
    /**
     * Returns null when the parent's document has no table for tableKey, when that table is empty,
     * or when no row has the given OID.
     */
    public static EDMS_HierarchicalStructure getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
    	EDMS_HierarchicalStructure result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if(null!=curRst && curRst.size() > 0){
    		// fastFilter gives the indexes of rows whose OID equals oid, and only the first is
    		// used. Example: bks = {4, 9} wraps row 4 and ignores row 9.
    		int[] bks = curRst.fastFilter(OID, oid);
			if (null == bks || bks.length == 0) {
				return result;
			}		
			result = new EDMS_HierarchicalStructure(context, parent, curRst, oid, bks[0], tableKey);
    	}
    	return result;
    }
	
    
}
