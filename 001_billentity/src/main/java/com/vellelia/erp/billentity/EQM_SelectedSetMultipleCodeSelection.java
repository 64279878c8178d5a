/*
 * Represents one row of the EQM_SelectedSetMultipleCodeSelection table as an entity whose getters
 * and setters read and write columns of a shared DataTable at a fixed row index. Rows come from
 * parseRowset for a standalone table, or from getTableEntities and getTableEntitie when the table
 * sits inside a bill document. When the owning bill is a QM_SelectSetMultipleCodeSelection, that
 * bill is kept and returned by getBillEntity. key2ColumnNames maps field keys to column names, and
 * a single instance with no row data is created lazily and returned by getInstance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EQM_SelectedSetMultipleCodeSelection extends AbstractTableEntity {
	
	/**
	 * Table key used when a row is built without an explicit key.
	 */
	public  static final String EQM_SelectedSetMultipleCodeSelection_2 = "EQM_SelectedSetMultipleCodeSelection";
	
	/**
	 * Form key of the owning bill, also returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] {	"QM_SelectSetMultipleCodeSelection"};
	
	public static final String[] dataObjectKeys = new String[] {	};
	
	/**
	 * Set only when the row came from a QM_SelectSetMultipleCodeSelection bill; otherwise it stays
	 * null.
	 */
	public QM_SelectSetMultipleCodeSelection  qM_SelectSetMultipleCodeSelection;
	
	/**
	 * Column-name constants shared by the getters and setters below; each string equals its
	 * constant name.
	 */
	public  final static String SOID = "SOID";
	public  final static String IsSelect_NODB = "IsSelect_NODB";
	public  final static String VERID = "VERID";
	public  final static String CatalogCodeGroup = "CatalogCodeGroup";
	public  final static String CatalogTypeID = "CatalogTypeID";
	public  final static String ShortText = "ShortText";
	public  final static String OID = "OID";
	public  final static String DVERID = "DVERID";
	public  final static String POID = "POID";
	public  final static String CatalogCode = "CatalogCode";
	
	/**
	* this is a Singleton Method ,the instance of EQM_SelectedSetMultipleCodeSelection will only init once.
	*/
	private static class LazyHolder {
		/**
		 * Holder-class idiom: the JVM initializes LazyHolder on the first getInstance call, so the
		 * instance is built lazily, once, and without explicit locking.
		 */
		private static final EQM_SelectedSetMultipleCodeSelection INSTANCE = new EQM_SelectedSetMultipleCodeSelection();
	}
	
	public static final EQM_SelectedSetMultipleCodeSelection getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EQM_SelectedSetMultipleCodeSelection() {
		this.qM_SelectSetMultipleCodeSelection = null;
	}
	
	/**
	 * If billEntity is of another type, the bill field keeps its default null, and the row still
	 * binds to the caller's tableKey.
	 */
	protected EQM_SelectedSetMultipleCodeSelection(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_SelectSetMultipleCodeSelection) {
			this.qM_SelectSetMultipleCodeSelection = (QM_SelectSetMultipleCodeSelection) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * A standalone row has no owning bill and always uses this entity's own table key.
	 */
	protected EQM_SelectedSetMultipleCodeSelection(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_SelectSetMultipleCodeSelection = null;
		tableKey = "EQM_SelectedSetMultipleCodeSelection";
	}
	
	public static EQM_SelectedSetMultipleCodeSelection parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EQM_SelectedSetMultipleCodeSelection(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, but an empty table gives an empty list, unlike the loader's
	 * loadList. Each row's OID is read by key and paired with its index, so a 3-row table yields
	 * entities bound to rows 0, 1 and 2.
	 */
	public static List<EQM_SelectedSetMultipleCodeSelection> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EQM_SelectedSetMultipleCodeSelection> result = new ArrayList<EQM_SelectedSetMultipleCodeSelection>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EQM_SelectedSetMultipleCodeSelection resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity(){
		return qM_SelectSetMultipleCodeSelection;
	}	
	
	protected String metaTablePropItem_getBillKey(){
		return "QM_SelectSetMultipleCodeSelection";
	}
	
	/**
	 * Package-private and filled once in the static block below; every key maps to an identical
	 * column name, so a lookup returns null only for an unknown key.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();

	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CatalogTypeID", "CatalogTypeID");
		key2ColumnNames.put("CatalogCodeGroup", "CatalogCodeGroup");
		key2ColumnNames.put("CatalogCode", "CatalogCode");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("IsSelect_NODB", "IsSelect_NODB");

	}
	
	/**
	 * The instance and static forms read the same map and both give null for an unknown key.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	
		/**
		* OID Getter Method
		* @return OID
		* @throws Throwable 
		*/
		public Long getOID() throws Throwable {
			return value_Long("OID");
		}
	
		public EQM_SelectedSetMultipleCodeSelection setOID(Long OID) throws Throwable {
			valueByColumnName("OID", OID);
			return this;
		}
	
		public Long getSOID() throws Throwable {
			return value_Long(SOID);
		}
	
		public EQM_SelectedSetMultipleCodeSelection setSOID(Long SOID) throws Throwable {
			valueByColumnName(EQM_SelectedSetMultipleCodeSelection.SOID, SOID);
			return this;
		}
	
		public Long getPOID() throws Throwable {
			return value_Long(POID);
		}
	
		public EQM_SelectedSetMultipleCodeSelection setPOID(Long POID) throws Throwable {
			valueByColumnName(EQM_SelectedSetMultipleCodeSelection.POID, POID);
			return this;
		}
	
		public int getVERID() throws Throwable {
			return value_Int(VERID);
		}
	
		public EQM_SelectedSetMultipleCodeSelection setVERID(int VERID) throws Throwable {
			valueByColumnName(EQM_SelectedSetMultipleCodeSelection.VERID, VERID);
			return this;
		}
	
		public int getDVERID() throws Throwable {
			return value_Int(DVERID);
		}
	
		public EQM_SelectedSetMultipleCodeSelection setDVERID(int DVERID) throws Throwable {
			valueByColumnName(EQM_SelectedSetMultipleCodeSelection.DVERID, DVERID);
			return this;
		}
	
		public Long getCatalogTypeID() throws Throwable {
			return value_Long(CatalogTypeID);
		}
	
		public EQM_SelectedSetMultipleCodeSelection setCatalogTypeID(Long CatalogTypeID) throws Throwable {
			valueByColumnName(EQM_SelectedSetMultipleCodeSelection.CatalogTypeID, CatalogTypeID);
			return this;
		}
	
		@SuppressWarnings("unchecked") 
		public EQM_CatalogType getCatalogType() throws Throwable {
			// A CatalogTypeID of 0 is treated as no reference and returns the shared
			// EQM_CatalogType instance without a load; any other id is loaded through the context.
			if(value_Long(CatalogTypeID).equals(0L)) return EQM_CatalogType.getInstance();
			return EQM_CatalogType.load((RichDocumentContext)this.context, value_Long(CatalogTypeID));
		}
	
		@SuppressWarnings("unchecked") 
		public EQM_CatalogType getCatalogTypeNotNull() throws Throwable {
			// Skips the zero check and always loads by id, so a 0 id is passed to
			// EQM_CatalogType.load as well.
			return EQM_CatalogType.load((RichDocumentContext)this.context, value_Long(CatalogTypeID));
		}
	
		public String getCatalogCodeGroup() throws Throwable {
			return value_String(CatalogCodeGroup);
		}
	
		public EQM_SelectedSetMultipleCodeSelection setCatalogCodeGroup(String CatalogCodeGroup) throws Throwable {
			valueByColumnName(EQM_SelectedSetMultipleCodeSelection.CatalogCodeGroup, CatalogCodeGroup);
			return this;
		}
	
		public String getCatalogCode() throws Throwable {
			return value_String(CatalogCode);
		}
	
		public EQM_SelectedSetMultipleCodeSelection setCatalogCode(String CatalogCode) throws Throwable {
			valueByColumnName(EQM_SelectedSetMultipleCodeSelection.CatalogCode, CatalogCode);
			return this;
		}
	
		public String getShortText() throws Throwable {
			return value_String(ShortText);
		}
	
		public EQM_SelectedSetMultipleCodeSelection setShortText(String ShortText) throws Throwable {
			valueByColumnName(EQM_SelectedSetMultipleCodeSelection.ShortText, ShortText);
			return this;
		}
	
		/**
		 * Stored and returned as an int like the version columns.
		 */
		public int getIsSelect_NODB() throws Throwable {
			return value_Int(IsSelect_NODB);
		}
	
		public EQM_SelectedSetMultipleCodeSelection setIsSelect_NODB(int IsSelect_NODB) throws Throwable {
			valueByColumnName(EQM_SelectedSetMultipleCodeSelection.IsSelect_NODB, IsSelect_NODB);
			return this;
		}
	/**
	 * The primary id is the OID column value.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	@SuppressWarnings("unchecked")
	public static List<EQM_SelectedSetMultipleCodeSelection> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EQM_SelectedSetMultipleCodeSelection> clz,final Map<Long, EQM_SelectedSetMultipleCodeSelection> map) throws Throwable {
		List<EQM_SelectedSetMultipleCodeSelection> result = null;
		// The bill document may hold no table under tableKey; in that case an empty small list is
		// returned instead of null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null){
			// Otherwise the list wraps the document's table together with the caller's map and
			// entity class.
			result = new EntityArrayList(context, parent, tableKey,clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	@SuppressWarnings("unchecked")
	public static EQM_SelectedSetMultipleCodeSelection getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EQM_SelectedSetMultipleCodeSelection result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null before any filtering.
		if (curRst == null || curRst.size() <= 0){
			return result;
		}
		// fastFilter gives the indices of rows whose OID equals oid; only the first, bks[0], is
		// used, so any later duplicates are ignored.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks != null && bks.length != 0) {
			result = new EQM_SelectedSetMultipleCodeSelection(context, parent, curRst, oid, bks[0], tableKey);
		}else{
			return null;
		}
		return result;
	}
}
