/*
 * Wraps one row of the ParentBillList table of the V_VoucherFlow form as an entity with typed
 * getters and chainable setters addressed by column name. A row is either standalone, built from a
 * DataTable by parseRowset or load, or bound to a parent bill entity's document table by
 * getTableEntitie, in which case the parent and the table key come from the caller.
 * key2ColumnNames is a shared static map from field keys to column names read by both lookup
 * methods. getTableEntities and loader hand list access and queries over to EntityArrayList and
 * ParentBillList_Loader.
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
import java.util.Map;

public class ParentBillList extends
		AbstractTableEntity{

	/**
	 * Default table key used by the standalone constructor.
	 */
	public static final String ParentBillList_2 = "ParentBillList";

	/**
	 * Single form key V_VoucherFlow, matching metaTablePropItem_getBillKey; the dataObjectKeys
	 * array below is empty.
	 */
	protected static final String[] metaFormKeys = { "V_VoucherFlow" };

	public static final String[] dataObjectKeys = {  };

	

	/**
	 * Set only when the row was built with a V_VoucherFlow parent; otherwise it stays null and
	 * getBillEntity returns null.
	 */
	public V_VoucherFlow v_VoucherFlow;


	/**
	 * Field key constants; each maps to a column of the same name in key2ColumnNames.
	 */
	public static final String VERID = "VERID";

	public static final String AddExpandRow = "AddExpandRow";

	public static final String ParentBindingKey = "ParentBindingKey";

	public static final String SrcOIDColumnKey = "SrcOIDColumnKey";

	public static final String SrcOIDSource = "SrcOIDSource";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String SOID = "SOID";

	public static final String DVERID = "DVERID";

	public static final String SrcSOIDColumnKey = "SrcSOIDColumnKey";

	public static final String SrcSOIDSource = "SrcSOIDSource";

	public static final String IsAddRow = "IsAddRow";

	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises INSTANCE once, on the first getInstance call, without
	 * explicit locking; that instance has no context or data row.
	 */
	private static class LazyHolder{
		private static final ParentBillList INSTANCE = new ParentBillList();
	}

	public static final ParentBillList getInstance(){
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by the singleton holder; no context, data or table key is set.
	 */
	protected ParentBillList(){
		this.v_VoucherFlow = null;
	}

	/**
	 * Bound form: a parent that is not a V_VoucherFlow leaves v_VoucherFlow null, and the table
	 * key comes from the caller rather than the default.
	 */
	protected ParentBillList(RichDocumentContext context,
								   AbstractBillEntity billEntity, DataTable data, java.lang.Long oid,
								   int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
        if (billEntity instanceof V_VoucherFlow) {
           this.v_VoucherFlow = (V_VoucherFlow)billEntity;
        }
        this.tableKey = tableKey;
	}

	/**
	 * Standalone form: no parent bill, and the table key is fixed to ParentBillList.
	 */
	protected ParentBillList(RichDocumentContext context, DataTable data, java.lang.Long oid,
										 int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_VoucherFlow = null;
        this.tableKey = ParentBillList_2;
	}


	public static ParentBillList parseRowset(RichDocumentContext context
			,DataTable data, java.lang.Long oid, int rowIndex) {
		return new ParentBillList(context,data,oid,rowIndex);
	}

	/**
	 * Returns null for a null table but an empty list for zero rows; each row gets its own entity
	 * keyed by that row's OID. Example: a 3-row table yields entities for rowIndex 0, 1 and 2.
	 */
	public static java.util.List<ParentBillList> parseRowset(RichDocumentContext context
			,DataTable data) throws java.lang.Throwable{
		if(data==null){
			return null;
		}
		int length = data.size();
		java.util.List<ParentBillList> result = new ArrayList<ParentBillList>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			java.lang.Long oid = data.getLong(rowIndex,"OID");
			ParentBillList resultDtl = ParentBillList.parseRowset(context
					, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for standalone rows and for rows whose parent was not a V_VoucherFlow.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.v_VoucherFlow;
	}

	protected String metaTablePropItem_getBillKey() {
		return "V_VoucherFlow";
	}

	/**
	 * Every key maps to an identical column name, so an unknown key yields null from both lookup
	 * methods below.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ParentBindingKey", "ParentBindingKey");
		key2ColumnNames.put("SrcOIDSource", "SrcOIDSource");
		key2ColumnNames.put("SrcOIDColumnKey", "SrcOIDColumnKey");
		key2ColumnNames.put("SrcSOIDSource", "SrcSOIDSource");
		key2ColumnNames.put("SrcSOIDColumnKey", "SrcSOIDColumnKey");
		key2ColumnNames.put("AddExpandRow", "AddExpandRow");
		key2ColumnNames.put("IsAddRow", "IsAddRow");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	/**
	 * The instance and static forms give the same answer from the one shared map.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters read and setters write through the column name; setters return this so several
	 * values can be set in one chain.
	 */
	public java.lang.Long getOID() throws java.lang.Throwable {
		return value_Long("OID");
	}

	 public ParentBillList setOID(java.lang.Long OID) throws java.lang.Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public java.lang.Long getSOID() throws java.lang.Throwable {
		return value_Long("SOID");
	}

	 public ParentBillList setSOID(java.lang.Long SOID) throws java.lang.Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public java.lang.Long getPOID() throws java.lang.Throwable {
		return value_Long("POID");
	}

	 public ParentBillList setPOID(java.lang.Long POID) throws java.lang.Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws java.lang.Throwable {
		return value_Int("VERID");
	}

	 public ParentBillList setVERID(int VERID) throws java.lang.Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws java.lang.Throwable {
		return value_Int("DVERID");
	}

	 public ParentBillList setDVERID(int DVERID) throws java.lang.Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public String getParentBindingKey() throws java.lang.Throwable {
		return value_String("ParentBindingKey");
	}

	 public ParentBillList setParentBindingKey(String ParentBindingKey) throws java.lang.Throwable {
		valueByColumnName("ParentBindingKey",ParentBindingKey);
		return this;
	}

	public String getSrcOIDSource() throws java.lang.Throwable {
		return value_String("SrcOIDSource");
	}

	 public ParentBillList setSrcOIDSource(String SrcOIDSource) throws java.lang.Throwable {
		valueByColumnName("SrcOIDSource",SrcOIDSource);
		return this;
	}

	public String getSrcOIDColumnKey() throws java.lang.Throwable {
		return value_String("SrcOIDColumnKey");
	}

	 public ParentBillList setSrcOIDColumnKey(String SrcOIDColumnKey) throws java.lang.Throwable {
		valueByColumnName("SrcOIDColumnKey",SrcOIDColumnKey);
		return this;
	}

	public String getSrcSOIDSource() throws java.lang.Throwable {
		return value_String("SrcSOIDSource");
	}

	 public ParentBillList setSrcSOIDSource(String SrcSOIDSource) throws java.lang.Throwable {
		valueByColumnName("SrcSOIDSource",SrcSOIDSource);
		return this;
	}

	public String getSrcSOIDColumnKey() throws java.lang.Throwable {
		return value_String("SrcSOIDColumnKey");
	}

	 public ParentBillList setSrcSOIDColumnKey(String SrcSOIDColumnKey) throws java.lang.Throwable {
		valueByColumnName("SrcSOIDColumnKey",SrcSOIDColumnKey);
		return this;
	}

	public String getAddExpandRow() throws java.lang.Throwable {
		return value_String("AddExpandRow");
	}

	 public ParentBillList setAddExpandRow(String AddExpandRow) throws java.lang.Throwable {
		valueByColumnName("AddExpandRow",AddExpandRow);
		return this;
	}

	/**
	 * IsAddRow and the other int columns come back as primitive int values.
	 */
	public int getIsAddRow() throws java.lang.Throwable {
		return value_Int("IsAddRow");
	}

	 public ParentBillList setIsAddRow(int IsAddRow) throws java.lang.Throwable {
		valueByColumnName("IsAddRow",IsAddRow);
		return this;
	}

	public int getSequence() throws java.lang.Throwable {
		return value_Int("Sequence");
	}

	 public ParentBillList setSequence(int Sequence) throws java.lang.Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * The OID column serves as the primary key.
	 */
	public java.lang.Long primaryID() throws java.lang.Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader, so query conditions are never shared between calls.
	 */
	public static ParentBillList_Loader loader(RichDocumentContext _context)
			throws java.lang.Throwable {
		return new ParentBillList_Loader(_context);
	}


	/**
	 * Reads the ParentBillList row with this OID and wraps row 0; a missing or empty result goes
	 * to the not-null error helper along with the OID.
	 */
	public static ParentBillList load(RichDocumentContext _context,java.lang.Long OID)
			throws java.lang.Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, "ParentBillList", OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ParentBillList.class, OID);
		}
		return new ParentBillList(_context, data, OID, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent's table, built with the given class and map, when
	 * the parent's document has the table, or an empty small list otherwise, so the result is
	 * never null.
	 */
	public static java.util.List<ParentBillList> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,
			final Class<ParentBillList> clz, final Map<Long, ParentBillList> map)
			throws Throwable {
		java.util.List<ParentBillList> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ParentBillList>(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds rows whose OID matches through fastFilter and wraps the first match, bound to the
	 * parent; returns null when the table is missing or empty or no row matches.
	 */
	public static ParentBillList getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
												 final java.lang.Long oid) throws java.lang.Throwable {
		ParentBillList result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID",oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ParentBillList(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
