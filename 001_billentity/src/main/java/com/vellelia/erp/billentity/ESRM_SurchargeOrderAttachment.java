/*
 * Wraps one row of the ESRM_SurchargeOrderAttachment table as an entity, with typed getters and
 * setters that read and write its columns by key through base-class value helpers. Rows come
 * either from a standalone DataTable (parseRowset, load) or from a table inside a parent bill
 * document (getTableEntities, getTableEntitie). In the parent case an SRM_SurchargeOrder parent is
 * kept and returned by getBillEntity. key2ColumnNames maps each key to its column name, and here
 * every key maps to itself. A lazily created instance with no row is available through
 * getInstance.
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

public class ESRM_SurchargeOrderAttachment extends AbstractTableEntity {
    public static final String TableKey = "ESRM_SurchargeOrderAttachment";
    /**
     * Names SRM_SurchargeOrder as the form this table belongs to; no data object keys are listed.
     */
    protected static final String[] metaFormKeys = new String[] {"SRM_SurchargeOrder"};
    public static final String[] dataObjectKeys = new String[] {};
    /**
     * Set only when the entity is built with an SRM_SurchargeOrder parent; in every other case it
     * stays null.
     */
    public SRM_SurchargeOrder sRM_SurchargeOrder;

    /**
	* Path
	*/
	public static final String Path = "Path";
	/**
	* VERID
	*/
	public static final String VERID = "VERID";
	/**
	* SelectField
	*/
	public static final String SelectField = "SelectField";
	/**
	* FileName
	*/
	public static final String FileName = "FileName";
	/**
	* UploadOperatorID
	*/
	public static final String UploadOperatorID = "UploadOperatorID";
	/**
	* AttachmentDownload_NODB
	*/
	public static final String AttachmentDownload_NODB = "AttachmentDownload_NODB";
	/**
	* OID
	*/
	public static final String OID = "OID";
	/**
	* Sequence
	*/
	public static final String Sequence = "Sequence";
	/**
	* SOID
	*/
	public static final String SOID = "SOID";
	/**
	* AttachmentPreview_NODB
	*/
	public static final String AttachmentPreview_NODB = "AttachmentPreview_NODB";
	/**
	* UploadTime
	*/
	public static final String UploadTime = "UploadTime";
	/**
	* DVERID
	*/
	public static final String DVERID = "DVERID";
	/**
	* UploadOperatorCode
	*/
	public static final String UploadOperatorCode = "UploadOperatorCode";
	/**
	* AttachmentUpload_NODB
	*/
	public static final String AttachmentUpload_NODB = "AttachmentUpload_NODB";
	/**
	* POID
	*/
	public static final String POID = "POID";

	/**
	 * The holder class is initialised on the first getInstance call, so the row-less instance is
	 * created once and only when needed.
	 */
	private static class LazyHolder {
		private static final ESRM_SurchargeOrderAttachment INSTANCE = new ESRM_SurchargeOrderAttachment();
	}

	public static final ESRM_SurchargeOrderAttachment getInstance() {
		return LazyHolder.INSTANCE;
	}

    /**
     * Used only by the singleton; the instance has no context, table or row behind it.
     */
    protected ESRM_SurchargeOrderAttachment() {     
        sRM_SurchargeOrder = null;
	}
	
    /**
     * The table key is taken from the caller, so a row of a table stored under another key in the
     * parent document can be wrapped. A parent of any other type leaves sRM_SurchargeOrder unset.
     */
    protected ESRM_SurchargeOrderAttachment(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dataTable, Long _dataTableRowOID, int _dataTableRowIndex, String tableKey) {
    	super(_context, _dataTable, _dataTableRowOID, _dataTableRowIndex);
		if (_parent instanceof SRM_SurchargeOrder) {
			sRM_SurchargeOrder = (SRM_SurchargeOrder) _parent;
		}
		this.tableKey = tableKey;
    }

    /**
     * Standalone form: there is no parent bill, and the table key is fixed to TableKey.
     */
    protected ESRM_SurchargeOrderAttachment(RichDocumentContext _context, DataTable _dataTable, Long _dataTableRowOID, int _dataTableRowIndex) {
    	super(_context, _dataTable, _dataTableRowOID, _dataTableRowIndex);
		sRM_SurchargeOrder = null;
		tableKey = TableKey;     
    } 

	public static ESRM_SurchargeOrderAttachment parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _dataTableRowOID, int _dataTableRowIndex) {
		ESRM_SurchargeOrderAttachment esrm_surchargeOrderAttachment = new ESRM_SurchargeOrderAttachment(_context, _dataTable, _dataTableRowOID, _dataTableRowIndex);
		return esrm_surchargeOrderAttachment;
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Each row's OID is read by
	 * column name and wrapped with its row index, and every entity shares the same table.
	 */
	public static List<ESRM_SurchargeOrderAttachment> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<ESRM_SurchargeOrderAttachment> result = new ArrayList<ESRM_SurchargeOrderAttachment>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = _dataTable.getLong(rowIndex,"OID");
			ESRM_SurchargeOrderAttachment resultDtl = parseRowset(_context, _dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	} 
	
	public AbstractBillEntity getBillEntity(){
		// Returns null for entities built without an SRM_SurchargeOrder parent, such as those made
		// by load or parseRowset.
		return sRM_SurchargeOrder;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "SRM_SurchargeOrder";
	}

    /**
     * Both column-name lookups read this map, and a key that is not listed yields null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("FileName", "FileName");
        key2ColumnNames.put("Path", "Path");
        key2ColumnNames.put("UploadOperatorCode", "UploadOperatorCode");
        key2ColumnNames.put("UploadOperatorID", "UploadOperatorID");
        key2ColumnNames.put("UploadTime", "UploadTime");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("AttachmentUpload_NODB", "AttachmentUpload_NODB");
        key2ColumnNames.put("AttachmentDownload_NODB", "AttachmentDownload_NODB");
        key2ColumnNames.put("AttachmentPreview_NODB", "AttachmentPreview_NODB");
    }

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return (String) key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESRM_SurchargeOrderAttachment setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_SurchargeOrderAttachment setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_SurchargeOrderAttachment setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESRM_SurchargeOrderAttachment setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_SurchargeOrderAttachment setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ESRM_SurchargeOrderAttachment setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public String getFileName() throws Throwable {
		return value_String("FileName");
	}

	public ESRM_SurchargeOrderAttachment setFileName(String FileName) throws Throwable {
		valueByColumnName("FileName", FileName);
		return this;
	}

	public String getPath() throws Throwable {
		return value_String("Path");
	}

	public ESRM_SurchargeOrderAttachment setPath(String Path) throws Throwable {
		valueByColumnName("Path", Path);
		return this;
	}

	public String getUploadOperatorCode() throws Throwable {
		return value_String("UploadOperatorCode");
	}

	public ESRM_SurchargeOrderAttachment setUploadOperatorCode(String UploadOperatorCode) throws Throwable {
		valueByColumnName("UploadOperatorCode", UploadOperatorCode);
		return this;
	}

	public Long getUploadOperatorID() throws Throwable {
		return value_Long("UploadOperatorID");
	}

	public ESRM_SurchargeOrderAttachment setUploadOperatorID(Long UploadOperatorID) throws Throwable {
		valueByColumnName("UploadOperatorID", UploadOperatorID);
		return this;
	}

	/**
	 * An UploadOperatorID of 0 returns the row-less SYS_Operator instance instead of querying. For
	 * example, 0 gives SYS_Operator.getInstance(), while 42 gives SYS_Operator.load(context, 42).
	 */
	public SYS_Operator getUploadOperator() throws Throwable {
		if(value_Long("UploadOperatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext)this.context, value_Long("UploadOperatorID"));
	}

	public SYS_Operator getUploadOperatorNotNull() throws Throwable {   
		// There is no check for 0 here, so the stored ID always goes straight to
		// SYS_Operator.load.
		return SYS_Operator.load((RichDocumentContext)this.context, value_Long("UploadOperatorID"));
	}

	public Timestamp getUploadTime() throws Throwable {
		return value_Timestamp("UploadTime");
	}

	public ESRM_SurchargeOrderAttachment setUploadTime(Timestamp UploadTime) throws Throwable {
		valueByColumnName("UploadTime", UploadTime);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESRM_SurchargeOrderAttachment setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public String getAttachmentUpload_NODB() throws Throwable {
		return value_String("AttachmentUpload_NODB");
	}

	public ESRM_SurchargeOrderAttachment setAttachmentUpload_NODB(String AttachmentUpload_NODB) throws Throwable {
		valueByColumnName("AttachmentUpload_NODB", AttachmentUpload_NODB);
		return this;
	}

	public String getAttachmentDownload_NODB() throws Throwable {
		return value_String("AttachmentDownload_NODB");
	}

	public ESRM_SurchargeOrderAttachment setAttachmentDownload_NODB(String AttachmentDownload_NODB) throws Throwable {
		valueByColumnName("AttachmentDownload_NODB", AttachmentDownload_NODB);
		return this;
	}

	public String getAttachmentPreview_NODB() throws Throwable {
		return value_String("AttachmentPreview_NODB");
	}

	public ESRM_SurchargeOrderAttachment setAttachmentPreview_NODB(String AttachmentPreview_NODB) throws Throwable {
		valueByColumnName("AttachmentPreview_NODB", AttachmentPreview_NODB);
		return this;
	}
	
	/**
	 * The primary ID is the row's OID.
	 */
	public Long primaryID() throws Throwable{
    	return this.getOID();
    }
	
	public static ESRM_SurchargeOrderAttachment_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_SurchargeOrderAttachment_Loader(_context);
	}
	
	public static ESRM_SurchargeOrderAttachment load(RichDocumentContext _context, Long OID) throws Throwable{		
		// A missing or empty result raises the not-null error with the requested OID. Otherwise
		// row 0 is wrapped as a standalone entity with no parent bill.
		DataTable data = EntityContext.findTableEntityData(_context, TableKey, OID);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SurchargeOrderAttachment.class, OID);
		}
		return new ESRM_SurchargeOrderAttachment(_context, data, OID, 0);
	}
	
	/**
	 * If the parent document holds a table under _tableKey, the result is an EntityArrayList built
	 * from the context, parent, key, class and map. If not, it is a new list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<ESRM_SurchargeOrderAttachment> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<ESRM_SurchargeOrderAttachment> clz, final Map<Long,ESRM_SurchargeOrderAttachment> map) throws Throwable{
    	List<ESRM_SurchargeOrderAttachment> result = null;
    	DataTable curRst = _parent.document.get_impl(_tableKey);
    	if(curRst != null) {
    		result = new EntityArrayList<ESRM_SurchargeOrderAttachment>(_context, _parent, _tableKey, clz, map);
    	}else {
    		result = EntityUtil.newSmallArrayList();
    	}
    	return result;
    }

	/**
	 * Returns null when the parent document has no table under the key, the table is empty, or no
	 * row has the given OID.
	 */
	public static ESRM_SurchargeOrderAttachment getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable{
		ESRM_SurchargeOrderAttachment result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst != null && curRst.size() > 0) { 	
			// fastFilter gives the indexes of rows whose OID equals _oid, and only the first is
			// used. For example, {3, 7} wraps row 3.
			int[] bks = curRst.fastFilter("OID", _oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new ESRM_SurchargeOrderAttachment(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}  	
		return result;
	}

}
