/*
 * Wraps one row of a DataTable as a typed entity whose fields are company, sharing-center and
 * service-business-type references, plus a validity range, a seize-order flag, a sequence and a
 * select flag. Getters and setters go through base-class helpers keyed by the column-name
 * constants, which key2ColumnNames maps one to one. Rows come from a raw DataTable through
 * parseRowset, from the entity context by OID through load, or from a parent bill's document table
 * through getTableEntities and getTableEntitie. A parent bill is kept only when the constructor
 * receives an ECS_CompanyServiceToCenter, and the reference getters return the target type's
 * shared instance when the stored ID is 0.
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

/**
 * Needed because getTableEntities builds an EntityArrayList without type arguments.
 */
@SuppressWarnings("rawtypes")
public class EECS_CompanyServiceToCenter extends AbstractTableEntity {

	/**
	 * 内部调用常量
	 */
	public static final String EECS_CompanyServiceToCenter_2 = "EECS_CompanyServiceToCenter";
	
	/**
	 * Holds the single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"ECS_CompanyServiceToCenter",
	};

	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {};

	
	// PARENT
	public ECS_CompanyServiceToCenter eCS_CompanyServiceToCenter;
	
	/**
	 * Each field key here equals its database column name, and the static block maps every one of
	 * them to that same name.
	 */
	public static final String SharingCenterCode = "SharingCenterCode";
	public static final String VERID = "VERID";
	public static final String SharingCenterID = "SharingCenterID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String SelectField = "SelectField";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String ServiceBusinessTypeCode = "ServiceBusinessTypeCode";
	public static final String IsSeizeOrder = "IsSeizeOrder";
	public static final String DVERID = "DVERID";
	public static final String ServiceBusinessTypeID = "ServiceBusinessTypeID";
	public static final String POID = "POID";

	/**
	 * The JVM initialises the holder class on the first getInstance call, so the shared instance
	 * is built once, with no context, no row and a null parent.
	 */
	private static class LazyHolder {
		private static final EECS_CompanyServiceToCenter INSTANCE = new EECS_CompanyServiceToCenter();
	}

	public static final EECS_CompanyServiceToCenter getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared instance, so the parent stays null and no row is bound.
	 */
	protected EECS_CompanyServiceToCenter() {
		
		this.eCS_CompanyServiceToCenter = null;
	
	}
	
	/**
	 * Binds a row that sits inside a parent bill's table; if the parent has any other type, the
	 * parent field stays null, and tableKey takes the caller's inner table key rather than the
	 * default.
	 */
	protected EECS_CompanyServiceToCenter(RichDocumentContext _context,AbstractBillEntity _pObj,
			DataTable dtRstSet, Long _OID, int rowIndex, String _innerTableKey) {
		super(_context, dtRstSet, _OID, rowIndex);

		if (_pObj instanceof ECS_CompanyServiceToCenter) {
			this.eCS_CompanyServiceToCenter = (ECS_CompanyServiceToCenter) _pObj;
		}
		this.tableKey = _innerTableKey;
	}


	/**
	 * Binds a standalone row with no parent, so tableKey falls back to the entity's own key
	 * EECS_CompanyServiceToCenter.
	 */
	protected EECS_CompanyServiceToCenter(RichDocumentContext _context,
			DataTable dtRstSet, Long _OID, int rowIndex) {
		super(_context, dtRstSet, _OID, rowIndex);
		
		this.eCS_CompanyServiceToCenter = null;
		tableKey = EECS_CompanyServiceToCenter_2;
	}
	
	/**
	 * Wraps the given row index without checking it against the table size.
	 */
	public static EECS_CompanyServiceToCenter parseRowset(RichDocumentContext _context, 
			DataTable dtRstSet, Long _OID, int rowIndex) {
		
		return new EECS_CompanyServiceToCenter(_context, dtRstSet, _OID, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with zero rows; otherwise it
	 * builds one entity per row, in row order, with that row's OID column as its ID, so a 3-row
	 * table yields entities bound to rows 0, 1 and 2.
	 */
	public static List<EECS_CompanyServiceToCenter> parseRowset(RichDocumentContext context, DataTable dtRstSet) throws Throwable {
		
		if(dtRstSet == null) {
			return null;
		}
		int size = dtRstSet.size();
		
		List<EECS_CompanyServiceToCenter> resultDtlList = new ArrayList<EECS_CompanyServiceToCenter>(size);
		for(int rowIndex = 0; rowIndex < size; rowIndex++) {
			Long OID = dtRstSet.getLong(rowIndex, "OID");
			
			EECS_CompanyServiceToCenter resultDtl = parseRowset(context, dtRstSet, OID, rowIndex);
			
			resultDtlList.add(resultDtl);
		}
		
		return resultDtlList;
	}

	/**
	 * Returns null for entities built through the standalone constructor, load, or getInstance.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return eCS_CompanyServiceToCenter;
	}

	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ECS_CompanyServiceToCenter";
	}
		/**
	* 	按字段键存储列名，方便直接与数据源字段对应
	*/
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	/**
	 * Any key missing from this map makes getColumnNameByKey and columnNameByKey return null.
	 */
	static
	{
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(SharingCenterCode, "SharingCenterCode");
		key2ColumnNames.put(SharingCenterID, "SharingCenterID");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(ServiceBusinessTypeCode, "ServiceBusinessTypeCode");
		key2ColumnNames.put(ServiceBusinessTypeID, "ServiceBusinessTypeID");
		key2ColumnNames.put(ValidStartDate, "ValidStartDate");
		key2ColumnNames.put(ValidEndDate, "ValidEndDate");
		key2ColumnNames.put(IsSeizeOrder, "IsSeizeOrder");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {

		return key2ColumnNames.get(key);
	}	
	
	/**
	 * Static twin of getColumnNameByKey, for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {

		return key2ColumnNames.get(key);
	}
	

		/**
	* 	Get OID(Sys_FieldName:OID)
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	* 	Set OID(Sys_FieldName:OID)
	*/
	public EECS_CompanyServiceToCenter setOID(Long OID) throws Throwable {
		// Each setter writes through the column-name constant and returns this, so calls can be
		// chained, for example setOID(id).setSequence(1).
		valueByColumnName(EECS_CompanyServiceToCenter.OID,OID);
		return this;
	}
		/**
	* 	Get SOID(Sys_FieldName:SOID)
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	* 	Set SOID(Sys_FieldName:SOID)
	*/
	public EECS_CompanyServiceToCenter setSOID(Long SOID) throws Throwable {
		valueByColumnName(EECS_CompanyServiceToCenter.SOID,SOID);
		return this;
	}
		/**
	* 	Get POID(Sys_FieldName:POID)
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	* 	Set POID(Sys_FieldName:POID)
	*/
	public EECS_CompanyServiceToCenter setPOID(Long POID) throws Throwable {
		valueByColumnName(EECS_CompanyServiceToCenter.POID,POID);
		return this;
	}

		/**
	* 	Get VERID(Sys_FieldName:VERID)
	*/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, while OID, SOID and POID are read as Long.
		return value_Int(VERID);
	}
	
	/**
	* 	Set VERID(Sys_FieldName:VERID)
	*/
	public EECS_CompanyServiceToCenter setVERID(int VERID) throws Throwable {
		valueByColumnName(EECS_CompanyServiceToCenter.VERID,VERID);
		return this;
	}
		/**
	* 	Get DVERID(Sys_FieldName:DVERID)
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	* 	Set DVERID(Sys_FieldName:DVERID)
	*/
	public EECS_CompanyServiceToCenter setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EECS_CompanyServiceToCenter.DVERID,DVERID);
		return this;
	}

		/**
	* 	Get SharingCenterCode(共享中心编号; ; ; ; )
	*/
	public String getSharingCenterCode() throws Throwable {
		return value_String(SharingCenterCode);
	}
	
	/**
	* 	Set SharingCenterCode(共享中心编号; ; ; ; )
	*/
	public EECS_CompanyServiceToCenter setSharingCenterCode(String SharingCenterCode) throws Throwable {
		valueByColumnName(EECS_CompanyServiceToCenter.SharingCenterCode,SharingCenterCode);
		return this;
	}
		/**
	* 	Get SharingCenterID(共享中心; ; ; ; )
	*/
	public Long getSharingCenterID() throws Throwable {
		return value_Long(SharingCenterID);
	}
	
	/**
	* 	Set SharingCenterID(共享中心; ; ; ; )
	*/
	public EECS_CompanyServiceToCenter setSharingCenterID(Long SharingCenterID) throws Throwable {
		valueByColumnName(EECS_CompanyServiceToCenter.SharingCenterID,SharingCenterID);
		return this;
	}

	/**
	* 	Get ECS_SharingCenter(共享中心; ; ; ; )
	*/
	public EECS_SharingCenter getSharingCenter() throws Throwable {
		// A stored ID of 0 is treated as no reference: the shared empty EECS_SharingCenter
		// instance is returned and nothing is loaded.
		if(value_Long(EECS_CompanyServiceToCenter.SharingCenterID).equals(0L))
		{
			return EECS_SharingCenter.getInstance();
		}
		
		return EECS_SharingCenter.load((RichDocumentContext) this.context, value_Long(EECS_CompanyServiceToCenter.SharingCenterID));
	}

	/**
	* 	Get ECS_SharingCenterByNotNull(共享中心; ; ; ; )
	*/
	public EECS_SharingCenter getSharingCenterNotNull() throws Throwable {
		// Skips the zero check and passes whatever ID is stored straight to load.
		return EECS_SharingCenter.load((RichDocumentContext) this.context, value_Long(EECS_CompanyServiceToCenter.SharingCenterID));	
	}
		/**
	* 	Get CompanyCodeCode(SBU; ; ; ; )
	*/
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	
	/**
	* 	Set CompanyCodeCode(SBU; ; ; ; )
	*/
	public EECS_CompanyServiceToCenter setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName(EECS_CompanyServiceToCenter.CompanyCodeCode,CompanyCodeCode);
		return this;
	}
		/**
	* 	Get CompanyCodeID(SBU; ; ; ; )
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	/**
	* 	Set CompanyCodeID(SBU; ; ; ; )
	*/
	public EECS_CompanyServiceToCenter setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(EECS_CompanyServiceToCenter.CompanyCodeID,CompanyCodeID);
		return this;
	}

	/**
	* 	Get BK_CompanyCode(SBU; ; ; ; )
	*/
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero-ID rule as getSharingCenter: 0 yields BK_CompanyCode's shared instance instead
		// of a load.
		if(value_Long(EECS_CompanyServiceToCenter.CompanyCodeID).equals(0L))
		{
			return BK_CompanyCode.getInstance();
		}
		
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(EECS_CompanyServiceToCenter.CompanyCodeID));
	}

	/**
	* 	Get BK_CompanyCodeByNotNull(SBU; ; ; ; )
	*/
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Loads unconditionally, even when the stored ID is 0.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(EECS_CompanyServiceToCenter.CompanyCodeID));	
	}
		/**
	* 	Get ServiceBusinessTypeCode(服务业务类型代码; ; ; ; )
	*/
	public String getServiceBusinessTypeCode() throws Throwable {
		return value_String(ServiceBusinessTypeCode);
	}
	
	/**
	* 	Set ServiceBusinessTypeCode(服务业务类型代码; ; ; ; )
	*/
	public EECS_CompanyServiceToCenter setServiceBusinessTypeCode(String ServiceBusinessTypeCode) throws Throwable {
		valueByColumnName(EECS_CompanyServiceToCenter.ServiceBusinessTypeCode,ServiceBusinessTypeCode);
		return this;
	}
		/**
	* 	Get ServiceBusinessTypeID(服务业务类型; ; ; ; )
	*/
	public Long getServiceBusinessTypeID() throws Throwable {
		return value_Long(ServiceBusinessTypeID);
	}
	
	/**
	* 	Set ServiceBusinessTypeID(服务业务类型; ; ; ; )
	*/
	public EECS_CompanyServiceToCenter setServiceBusinessTypeID(Long ServiceBusinessTypeID) throws Throwable {
		valueByColumnName(EECS_CompanyServiceToCenter.ServiceBusinessTypeID,ServiceBusinessTypeID);
		return this;
	}

	/**
	* 	Get ECS_ServiceBusinessType(服务业务类型; ; ; ; )
	*/
	public EECS_ServiceBusinessType getServiceBusinessType() throws Throwable {
		// Same zero-ID rule: 0 yields EECS_ServiceBusinessType's shared instance instead of a
		// load.
		if(value_Long(EECS_CompanyServiceToCenter.ServiceBusinessTypeID).equals(0L))
		{
			return EECS_ServiceBusinessType.getInstance();
		}
		
		return EECS_ServiceBusinessType.load((RichDocumentContext) this.context, value_Long(EECS_CompanyServiceToCenter.ServiceBusinessTypeID));
	}

	/**
	* 	Get ECS_ServiceBusinessTypeByNotNull(服务业务类型; ; ; ; )
	*/
	public EECS_ServiceBusinessType getServiceBusinessTypeNotNull() throws Throwable {
		return EECS_ServiceBusinessType.load((RichDocumentContext) this.context, value_Long(EECS_CompanyServiceToCenter.ServiceBusinessTypeID));	
	}
		/**
	* 	Get ValidStartDate(有效期开始; ; ; ; )
	*/
	public Long getValidStartDate() throws Throwable {
		// The validity start is held as a Long rather than a date type, and ValidEndDate uses the
		// same form.
		return value_Long(ValidStartDate);
	}
	
	/**
	* 	Set ValidStartDate(有效期开始; ; ; ; )
	*/
	public EECS_CompanyServiceToCenter setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName(EECS_CompanyServiceToCenter.ValidStartDate,ValidStartDate);
		return this;
	}
	
		/**
	* 	Get ValidEndDate(有效期结束; ; ; ; )
	*/
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}
	
	/**
	* 	Set ValidEndDate(有效期结束; ; ; ; )
	*/
	public EECS_CompanyServiceToCenter setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName(EECS_CompanyServiceToCenter.ValidEndDate,ValidEndDate);
		return this;
	}

		/**
	* 	Get IsSeizeOrder(是否抢单; ; ; ; )
	*/
	public int getIsSeizeOrder() throws Throwable {
		// The seize-order flag is held as an int, as are Sequence and SelectField.
		return value_Int(IsSeizeOrder);
	}
	
	/**
	* 	Set IsSeizeOrder(是否抢单; ; ; ; )
	*/
	public EECS_CompanyServiceToCenter setIsSeizeOrder(int IsSeizeOrder) throws Throwable {
		valueByColumnName(EECS_CompanyServiceToCenter.IsSeizeOrder,IsSeizeOrder);
		return this;
	}
		/**
	* 	Get Sequence(顺序号; ; ; ; )
	*/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	/**
	* 	Set Sequence(顺序号; ; ; ; )
	*/
	public EECS_CompanyServiceToCenter setSequence(int Sequence) throws Throwable {
		valueByColumnName(EECS_CompanyServiceToCenter.Sequence,Sequence);
		return this;
	}
		/**
	* 	Get SelectField(选择框; ; ; ; )
	*/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	/**
	* 	Set SelectField(选择框; ; ; ; )
	*/
	public EECS_CompanyServiceToCenter setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EECS_CompanyServiceToCenter.SelectField,SelectField);
		return this;
	}
	
	/**
	 * The entity's primary key is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		
		return getOID();
	}

	
	/**
	 * Each call returns a fresh loader bound to the given context.
	 */
	public static EECS_CompanyServiceToCenter_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EECS_CompanyServiceToCenter_Loader(_context);
	}

	/**
	 * Looks up the rows for this OID in the entity context, calls the not-null error helper when
	 * nothing is found, and otherwise binds row 0 as a standalone entity with no parent.
	 */
	public static EECS_CompanyServiceToCenter load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable _dtRstSet = EntityContext.findTableEntityData(_context, EECS_CompanyServiceToCenter_2, OID);
		if(_dtRstSet == null || _dtRstSet.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EECS_CompanyServiceToCenter.class, OID);
		return new EECS_CompanyServiceToCenter(_context, _dtRstSet, OID, 0);
	}
	
	/**
	 * Reads the parent document's table under tableKey; when that table exists the result is an
	 * EntityArrayList tied to the parent, the table key and the shared allEntities map, otherwise
	 * it is a fresh small list from EntityUtil, so the return value is never null.
	 */
	public static List<EECS_CompanyServiceToCenter> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, 
			final String tableKey, final Class<EECS_CompanyServiceToCenter> cls, final Map<Long, EECS_CompanyServiceToCenter> allEntities) throws Throwable {
		List<EECS_CompanyServiceToCenter> ret = null;
		DataTable dt = _parent.document.get_impl(tableKey);
		
		if (dt != null) {
			ret = new EntityArrayList(_context, _parent, tableKey, cls, allEntities);
		} else {
			ret = EntityUtil.newSmallArrayList();
		}
		
		return ret;
	}
	
	/**
	 * Returns null when the parent's table is missing or empty, or when no row's OID equals oid.
	 */
	public static EECS_CompanyServiceToCenter getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		EECS_CompanyServiceToCenter ret = null;
		
		DataTable dt = _parent.document.get_impl(tableKey);
		if (dt != null && dt.size() > 0) {
			 // fastFilter gives the indexes of the rows whose OID matches; if several match, only
			 // the first is used, so indexes {4, 7} bind row 4.
			 int[] bks = dt.fastFilter("OID", oid);
			 if (bks == null || bks.length == 0) return ret;
			 // Binds the match through the parent-aware constructor, so the entity keeps the
			 // parent and the caller's tableKey.
			 ret = new EECS_CompanyServiceToCenter(_context, _parent, dt, oid, bks[0], tableKey);
		}
		return ret;
	}



}
