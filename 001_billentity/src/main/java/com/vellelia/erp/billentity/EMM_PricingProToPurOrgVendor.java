/*
 * Wraps one row of the table keyed "EMM_PricingProToPurOrgVendor" as a typed entity, where each
 * getter and setter reads or writes one column through the base class helpers value_Long,
 * value_Int, value_String and valueByColumnName. Entities are built in three ways: from a
 * DataTable with parseRowset, by OID with load, or from a parent bill's document table with
 * getTableEntities and getTableEntitie. Only the six-argument constructor can record the owning
 * MM_PricingProcedureAssignPursignOrgVendor bill. For the Client, PurchaseOrgPricingKey,
 * VendorPricingKey and Procedure references, the plain getter maps an ID of 0 to the referenced
 * type's shared instance, while the NotNull variant always calls load. key2ColumnNames translates
 * field keys to column names for getColumnNameByKey and for the loader's orderBy.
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

public class EMM_PricingProToPurOrgVendor extends AbstractTableEntity {
	/**
	 * Table key, used as the default tableKey and as the table name passed to EntityContext
	 * lookups.
	 */
	public static final String EMM_PricingProToPurOrgVendor_2 = "EMM_PricingProToPurOrgVendor";
	
	/**
	 * Holder idiom: the JVM initializes LazyHolder on the first getInstance call, so INSTANCE is
	 * created once and only when first needed. It comes from the no-argument constructor, so it
	 * has no row data and no owning bill.
	 */
	private static class LazyHolder {
		private static final EMM_PricingProToPurOrgVendor INSTANCE = new EMM_PricingProToPurOrgVendor();
	}

	public static final EMM_PricingProToPurOrgVendor getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Form keys handed to the loader's base constructor; dataObjectKeys below is deliberately
	 * empty and is passed alongside it.
	 */
	protected static final String[] metaFormKeys = new String[] { "MM_PricingProcedureAssignPursignOrgVendor" };
	public static final String[] dataObjectKeys = new String[] { };
	/**
	 * Owning bill; stays null unless the six-argument constructor receives a document of this bill
	 * type.
	 */
	public MM_PricingProcedureAssignPursignOrgVendor mM_PricingProcedureAssignPursignOrgVendor;
	protected EMM_PricingProToPurOrgVendor() {
		mM_PricingProcedureAssignPursignOrgVendor = null;
	}

	/**
	 * The table key comes from the caller rather than the default. A document of any other type
	 * leaves the bill field at its default null.
	 */
	protected EMM_PricingProToPurOrgVendor(RichDocumentContext context, AbstractBillEntity document, DataTable rowData, Long oid, int rowIndex, String tableKey) {
		super(context, rowData, oid, rowIndex);
		if (document instanceof MM_PricingProcedureAssignPursignOrgVendor) {
			this.mM_PricingProcedureAssignPursignOrgVendor = (MM_PricingProcedureAssignPursignOrgVendor) document;

		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, bound to the default table key.
	 */
	protected EMM_PricingProToPurOrgVendor(RichDocumentContext context, DataTable rowData, Long oid, int rowIndex) {
		super(context, rowData, oid, rowIndex);
		mM_PricingProcedureAssignPursignOrgVendor = null;
		this.tableKey = EMM_PricingProToPurOrgVendor_2;
	}

	public static EMM_PricingProToPurOrgVendor parseRowset(RichDocumentContext context, DataTable rowset, Long oid, int rowIndex) {
		return new EMM_PricingProToPurOrgVendor(context,rowset,oid,rowIndex);
	}

	/**
	 * A null rowset yields null, while an empty rowset yields an empty list. Each entity shares
	 * the same rowset and differs only by its row index; for example, row 2 becomes an entity with
	 * rowIndex 2 and that row's OID.
	 */
	public static List<EMM_PricingProToPurOrgVendor> parseRowset(RichDocumentContext context, DataTable rowset) throws Throwable{
		if (rowset == null) {
			return null;
		}
		int n = rowset.size();
		List<EMM_PricingProToPurOrgVendor> dtlList = new ArrayList<EMM_PricingProToPurOrgVendor>(n);

		for (int i = 0; i < n; i++) {
			Long oid = rowset.getLong(i,OID);
			EMM_PricingProToPurOrgVendor obj = parseRowset(context, rowset, oid, i);
			dtlList.add(obj);
		}


		return dtlList;
	}

	/**
	 * Returns null for entities built without a matching owning bill, including INSTANCE and
	 * anything loaded by OID.
	 */
	public AbstractBillEntity getBillEntity() {
		return mM_PricingProcedureAssignPursignOrgVendor;
	}

	

	protected String metaTablePropItem_getBillKey(){
		return "MM_PricingProcedureAssignPursignOrgVendor";
	}

	/**
	 * Every key maps to an identical column name, so lookup only checks that the key is known; an
	 * unknown key returns null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();
	static {		
		key2ColumnNames.put("OID", "OID");	
		key2ColumnNames.put("SOID", "SOID");	
		key2ColumnNames.put("POID", "POID");	
		key2ColumnNames.put("VERID", "VERID");	
		key2ColumnNames.put("DVERID", "DVERID");	
		key2ColumnNames.put("ClientID", "ClientID");	
		key2ColumnNames.put("PurchaseOrgPricingKeyID", "PurchaseOrgPricingKeyID");	
		key2ColumnNames.put("VendorPricingKeyID", "VendorPricingKeyID");	
		key2ColumnNames.put("ProcedureID", "ProcedureID");	
		key2ColumnNames.put("PurchaseOrgPricingKeyCode", "PurchaseOrgPricingKeyCode");	
		key2ColumnNames.put("VendorPricingKeyCode", "VendorPricingKeyCode");	
		key2ColumnNames.put("ProcedureCode", "ProcedureCode");	
		key2ColumnNames.put("SelectField", "SelectField");	
		
	}
	@Override
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
		
	}
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	
	/**
	 * Each constant serves both as the field key for the value_* helpers and as the column name in
	 * key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String ProcedureID = "ProcedureID";
	public static final String ProcedureCode = "ProcedureCode";
	public static final String SelectField = "SelectField";
	public static final String VendorPricingKeyID = "VendorPricingKeyID";
	public static final String OID = "OID";
	public static final String VendorPricingKeyCode = "VendorPricingKeyCode";
	public static final String SOID = "SOID";
	public static final String PurchaseOrgPricingKeyCode = "PurchaseOrgPricingKeyCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String PurchaseOrgPricingKeyID = "PurchaseOrgPricingKeyID";	
	public static final String POID = "POID";
	/**
	 * 获取OID 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EMM_PricingProToPurOrgVendor setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EMM_PricingProToPurOrgVendor setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EMM_PricingProToPurOrgVendor setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * VERID and DVERID are read and written as primitive int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EMM_PricingProToPurOrgVendor setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EMM_PricingProToPurOrgVendor setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EMM_PricingProToPurOrgVendor setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * An ID of 0 means no client is set, so the shared BK_Client instance is returned instead of
	 * querying. For example, ClientID 0 returns BK_Client.getInstance(), while ClientID 42 returns
	 * BK_Client.load(context, 42).
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
				return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always calls load, so an ID of 0 is passed to BK_Client.load as is.
	 */
	public BK_Client getClientNotNull() throws Throwable {	
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));   		
	}
	public Long getPurchaseOrgPricingKeyID() throws Throwable {
		return value_Long(PurchaseOrgPricingKeyID);
	}
	public EMM_PricingProToPurOrgVendor setPurchaseOrgPricingKeyID(Long value) throws Throwable {
		valueByColumnName(PurchaseOrgPricingKeyID,value);
		return this;
	}
	/**
	 * Same zero-ID rule as getClient, applied to the purchasing-organization pricing key.
	 */
	public EMM_PurchingOrgPricingKey getPurchaseOrgPricingKey() throws Throwable {
		if (value_Long(PurchaseOrgPricingKeyID).equals(0L)) {
			return EMM_PurchingOrgPricingKey.getInstance();
		}
				return EMM_PurchingOrgPricingKey.load((RichDocumentContext) context, value_Long(PurchaseOrgPricingKeyID));
	}

	public EMM_PurchingOrgPricingKey getPurchaseOrgPricingKeyNotNull() throws Throwable {	
		return EMM_PurchingOrgPricingKey.load((RichDocumentContext) context, value_Long(PurchaseOrgPricingKeyID));   		
	}
	public Long getVendorPricingKeyID() throws Throwable {
		return value_Long(VendorPricingKeyID);
	}
	public EMM_PricingProToPurOrgVendor setVendorPricingKeyID(Long value) throws Throwable {
		valueByColumnName(VendorPricingKeyID,value);
		return this;
	}
	/**
	 * Same zero-ID rule as getClient, applied to the vendor pricing key.
	 */
	public EMM_VendorPricingKey getVendorPricingKey() throws Throwable {
		if (value_Long(VendorPricingKeyID).equals(0L)) {
			return EMM_VendorPricingKey.getInstance();
		}
				return EMM_VendorPricingKey.load((RichDocumentContext) context, value_Long(VendorPricingKeyID));
	}

	public EMM_VendorPricingKey getVendorPricingKeyNotNull() throws Throwable {	
		return EMM_VendorPricingKey.load((RichDocumentContext) context, value_Long(VendorPricingKeyID));   		
	}
	public Long getProcedureID() throws Throwable {
		return value_Long(ProcedureID);
	}
	public EMM_PricingProToPurOrgVendor setProcedureID(Long value) throws Throwable {
		valueByColumnName(ProcedureID,value);
		return this;
	}
	/**
	 * Same zero-ID rule as getClient, applied to the procedure.
	 */
	public EGS_Procedure getProcedure() throws Throwable {
		if (value_Long(ProcedureID).equals(0L)) {
			return EGS_Procedure.getInstance();
		}
				return EGS_Procedure.load((RichDocumentContext) context, value_Long(ProcedureID));
	}

	public EGS_Procedure getProcedureNotNull() throws Throwable {	
		return EGS_Procedure.load((RichDocumentContext) context, value_Long(ProcedureID));   		
	}
	public String getPurchaseOrgPricingKeyCode() throws Throwable {
		return value_String(PurchaseOrgPricingKeyCode);
	}
	public EMM_PricingProToPurOrgVendor setPurchaseOrgPricingKeyCode(String value) throws Throwable {
		valueByColumnName(PurchaseOrgPricingKeyCode,value);
		return this;
	}
	public String getVendorPricingKeyCode() throws Throwable {
		return value_String(VendorPricingKeyCode);
	}
	public EMM_PricingProToPurOrgVendor setVendorPricingKeyCode(String value) throws Throwable {
		valueByColumnName(VendorPricingKeyCode,value);
		return this;
	}
	public String getProcedureCode() throws Throwable {
		return value_String(ProcedureCode);
	}
	public EMM_PricingProToPurOrgVendor setProcedureCode(String value) throws Throwable {
		valueByColumnName(ProcedureCode,value);
		return this;
	}
	/**
	 * SelectField is stored as an int column.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EMM_PricingProToPurOrgVendor setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	
	
	/**
	* 获取id 字段
	 * @throws Throwable */
	@Override
	public Long primaryID() throws Throwable {
	    // The primary key of this entity is its OID column.
	    return getOID();
	}	 
		/**
		 * Each call returns a new loader with no conditions, so filters set on one loader never
		 * leak into another.
		 */
		public static EMM_PricingProToPurOrgVendor_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_PricingProToPurOrgVendor_Loader(_context);
	}
	
	
	/**
	 * Looks up the row by OID through EntityContext. A null or empty result is reported through
	 * throwTableEntityNotNullError, and the entity wraps row 0 of the returned table.
	 */
	public static EMM_PricingProToPurOrgVendor load(RichDocumentContext _context, Long _oid) throws Throwable{
		DataTable _rowset = EntityContext.findTableEntityData(_context, EMM_PricingProToPurOrgVendor_2, _oid);
		if (_rowset == null || _rowset.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PricingProToPurOrgVendor.class, _oid);
		}
		return new EMM_PricingProToPurOrgVendor (_context, _rowset, _oid, 0);
	}

	
	/**
	* 获取 表实体
	*/
	public static List<EMM_PricingProToPurOrgVendor> getTableEntities(final  RichDocumentContext context, 
		final AbstractBillEntity parent, final String tableKey, final Class<EMM_PricingProToPurOrgVendor> clz, final Map<Long, EMM_PricingProToPurOrgVendor> map) throws Throwable{
	
		List<EMM_PricingProToPurOrgVendor> result = null;
		// The parent's document supplies the table under tableKey. When that table is absent, the
		// method returns an empty small list rather than null, so callers can iterate without a
		// null check.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List) new EntityArrayList(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	/**
	* 获取 表实体
	*/
	public static EMM_PricingProToPurOrgVendor getTableEntitie(final  RichDocumentContext context, 
		final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
	    // Returns null when the table is absent or empty, or when no row carries the given OID.
	    // fastFilter yields the matching row indexes and the first one becomes the row index; for
	    // example, with OIDs [5, 7, 7] and oid 7 the indexes are [1, 2] and row 1 is used.
	    EMM_PricingProToPurOrgVendor result = null;
	    DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}else {
				result = new EMM_PricingProToPurOrgVendor (context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	 }

}
