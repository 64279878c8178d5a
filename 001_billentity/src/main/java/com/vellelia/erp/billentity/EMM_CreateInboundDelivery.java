/*
 * Wraps one DataTable row as a typed entity, in the same pattern as the other table entities. Its
 * keys cover a vendor, a purchase-order header and item key, a delivery date stored as Long, a
 * planned delivery time stored as a Timestamp, and a target form key. Each constant doubles as a
 * column name through key2ColumnNames, and the accessors read or write that column through helpers
 * inherited from AbstractTableEntity. Entities are built row by row by parseRowset without an
 * owning bill, or found by OID inside a bill's document by getTableEntitie.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_CreateInboundDelivery extends AbstractTableEntity {
	public static final String EMM_CreateInboundDelivery_2 = "EMM_CreateInboundDelivery";
	protected static final String[] metaFormKeys = {"MM_CreateInboundDelivery"};
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Filled only by the six-argument constructor when the supplied bill is an
	 * MM_CreateInboundDelivery; in every other case it stays null and getBillEntity returns null.
	 */
	public MM_CreateInboundDelivery mM_CreateInboundDelivery;
	
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String DynPurchaseOrderIDItemKey = "DynPurchaseOrderIDItemKey";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String VendorID = "VendorID";
	public static final String PlannedDeliveryTime = "PlannedDeliveryTime";
	public static final String VendorCode = "VendorCode";
	public static final String OID = "OID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String TargetFormKey = "TargetFormKey";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * The shared instance is created on the first getInstance call, when the JVM initialises this
	 * holder class.
	 */
	private static class LazyHolder {
		private static final EMM_CreateInboundDelivery INSTANCE = new EMM_CreateInboundDelivery();
	}
	
	public static final EMM_CreateInboundDelivery getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EMM_CreateInboundDelivery() {
		mM_CreateInboundDelivery = null;
	}
	
	protected EMM_CreateInboundDelivery(
			RichDocumentContext pContext, 
			AbstractBillEntity pBillEntity, 
			DataTable pTable, 
			Long pOID, int pRowPos,
			String pTableKey) {
		super(pContext, pTable, pOID, pRowPos);
		if(pBillEntity instanceof MM_CreateInboundDelivery){
			mM_CreateInboundDelivery = (MM_CreateInboundDelivery)pBillEntity;
		}
		// Stores the caller-supplied table key; the four-argument constructor below uses the
		// default key instead.
		tableKey = pTableKey;
	}
	
	protected EMM_CreateInboundDelivery(
			RichDocumentContext pContext, 
			DataTable pTable, 
			Long pOID, int pRowPos) {
		super(pContext, pTable, pOID, pRowPos);
		mM_CreateInboundDelivery = null;
		tableKey = EMM_CreateInboundDelivery_2;
	}
	
	
	/**
	 * Parses one row of pRowset as a EMM_CreateInboundDelivery object.
	 * @param pContext
	 * @param pRowset
	 * @param pOID
	 * @param index
	 * @return
	 */
	public static EMM_CreateInboundDelivery parseRowset(
			RichDocumentContext pContext, 
			DataTable pRowset, 
			Long pOID, int index){
		// This does not check the row index against the table size.
		return new EMM_CreateInboundDelivery(pContext, pRowset, pOID, index);
	}
	
	
	/**
	 * Different from 'parseRowset(pContext, dt, oid, rowPos)',
	 * this parses every row and doesn't link the rows to a bill entity.
	 * @param pContext
	 * @param pRowsetDtl
	 * @return
	 */
	public static List<EMM_CreateInboundDelivery> parseRowset(
			RichDocumentContext pContext, 
			DataTable pRowsetDtl) throws Throwable{
		
		// Null input gives null, while an empty table gives an empty list.
		if(pRowsetDtl==null)
			return null;
		
		int rowCount = pRowsetDtl.size();
		List<EMM_CreateInboundDelivery> ret = new ArrayList<EMM_CreateInboundDelivery>(rowCount);
		
		for(int index=0; index<rowCount; index++)
		{
			// Each row's OID becomes that entity's id, so row positions and ids stay paired one to
			// one.
			Long OID_Dtl_lc = pRowsetDtl.getLong(index, OID);
			EMM_CreateInboundDelivery resultDtl = parseRowset(pContext, pRowsetDtl, OID_Dtl_lc, index);
			ret.add(resultDtl);
		}
		
		return ret;
	}
	
	@Override
	public AbstractBillEntity getBillEntity(){
		return mM_CreateInboundDelivery;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_CreateInboundDelivery";
	}
	
	
	
	/**
	 * Every field constant maps to a column of identical text. Adding a field without an entry
	 * here makes getColumnNameByKey and columnNameByKey return null for it.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
		
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(VendorID, VendorID);
		key2ColumnNames.put(PurchaseOrderSOID, PurchaseOrderSOID);
		key2ColumnNames.put(DynPurchaseOrderIDItemKey, DynPurchaseOrderIDItemKey);
		key2ColumnNames.put(DeliveryDate, DeliveryDate);
		key2ColumnNames.put(PlannedDeliveryTime, PlannedDeliveryTime);
		key2ColumnNames.put(TargetFormKey, TargetFormKey);
		key2ColumnNames.put(VendorCode, VendorCode);
	}

	protected String getColumnNameByKey(String pKey) {
		return key2ColumnNames.get(pKey);
	}
	
	
	public static String columnNameByKey(String pKey) {
		return key2ColumnNames.get(pKey);
	}
	
	/**
	 * [Description/描述]: 行ID
	 * <p>[DataType/数据类型]: Long</p>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);	
	}
	
	
	public EMM_CreateInboundDelivery setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	/**
	 * [Description/描述]: 抬头键值
	 * <p>[DataType/数据类型]: Long</p>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);	
	}
	
	
	public EMM_CreateInboundDelivery setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);	
	}
	
	
	public EMM_CreateInboundDelivery setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * [Description/描述]: 单据版本号
	 * <p>[DataType/数据类型]: Int</p>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);	
	}
	
	
	public EMM_CreateInboundDelivery setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	/**
	 * [Description/描述]: 数据版本号
	 * <p>[DataType/数据类型]: Int</p>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);	
	}
	
	
	public EMM_CreateInboundDelivery setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	/**
	 * [Description/描述]: 供应商
	 * <p>[DataType/数据类型]: Long</p>
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);	
	}
	
	
	public EMM_CreateInboundDelivery setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}
	
	/**
	 * [Description/描述]: 供应商
	 * <p>[DataType/数据类型]: Long</p>
	 */
	public BK_Vendor getVendor() throws Throwable {
		// Vendor id 0 returns the shared empty BK_Vendor without a load, and any other id is
		// loaded with this entity's context cast to RichDocumentContext.
		if(value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));		
	}
	
	/**
	 * [Description/描述]: 供应商
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		// No zero check here: load is called even when VendorID is 0.
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));			
	}
	
	
	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long(PurchaseOrderSOID);	
	}
	
	
	public EMM_CreateInboundDelivery setPurchaseOrderSOID(Long value) throws Throwable {
		valueByColumnName(PurchaseOrderSOID, value);
		return this;
	}
	
	public String getDynPurchaseOrderIDItemKey() throws Throwable {
		return value_String(DynPurchaseOrderIDItemKey);	
	}
	
	
	public EMM_CreateInboundDelivery setDynPurchaseOrderIDItemKey(String value) throws Throwable {
		valueByColumnName(DynPurchaseOrderIDItemKey, value);
		return this;
	}
	
	/**
	 * [Description/描述]: 交货日期 
	 * <p>[DataType/数据类型]: Long</p>
	 */
	public Long getDeliveryDate() throws Throwable {
		// The delivery date is held as a Long, while the planned delivery time below is read
		// through value_Timestamp as a java.sql.Timestamp.
		return value_Long(DeliveryDate);	
	}
	
	
	public EMM_CreateInboundDelivery setDeliveryDate(Long value) throws Throwable {
		valueByColumnName(DeliveryDate, value);
		return this;
	}
	
	/**
	 * [Description/描述]: 计划发货时间
	 * <p>[DataType/数据类型]: Timestamp</p>
	 */
	public Timestamp getPlannedDeliveryTime() throws Throwable {
		return value_Timestamp(PlannedDeliveryTime);	
	}
	
	
	public EMM_CreateInboundDelivery setPlannedDeliveryTime(Timestamp value) throws Throwable {
		// Like the other setters, it writes through valueByColumnName and returns this for
		// chaining.
		valueByColumnName(PlannedDeliveryTime, value);
		return this;
	}
	
	public String getTargetFormKey() throws Throwable {
		return value_String(TargetFormKey);	
	}
	
	
	public EMM_CreateInboundDelivery setTargetFormKey(String value) throws Throwable {
		valueByColumnName(TargetFormKey, value);
		return this;
	}
	
	/**
	 * [Description/描述]: 供应商
	 * <p>[DataType/数据类型]: String</p>
	 */
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);	
	}
	
	
	public EMM_CreateInboundDelivery setVendorCode(String value) throws Throwable {
		valueByColumnName(VendorCode, value);
		return this;
	}
	
	
	@Override                    
	public Long primaryID() throws Throwable {
		// The primary id is the OID column, the value that getTableEntitie matches against.
		return getOID();                   
	}                              
	
	
	public static List<EMM_CreateInboundDelivery> getTableEntities(
			final RichDocumentContext			pContext, 
			final AbstractBillEntity 			pParent,
			final String 						pTableKey,
			final Class<EMM_CreateInboundDelivery> 	pEntityClass,
			final Map<Long, EMM_CreateInboundDelivery> pEntityMap) throws Throwable {
		
		List<EMM_CreateInboundDelivery> ret = null;
		
		// A missing table gives an EntityUtil small list instead of null; a present table gives an
		// EntityArrayList tied to the parent, key, class and entity map.
		DataTable curRst = pParent.document.get_impl(pTableKey);
		if(curRst!=null){
			ret = new EntityArrayList(pContext, pParent, pTableKey, pEntityClass, pEntityMap);
		}
		else{
			ret = EntityUtil.newSmallArrayList();
		}
		
		return ret;
	}
	
	
	
	public static EMM_CreateInboundDelivery getTableEntitie(
			final RichDocumentContext pContext, 
			final AbstractBillEntity pParent,
			final String pTableKey,
			final Long fieldOID) throws Throwable{
		EMM_CreateInboundDelivery ret = null;
		
		DataTable curRst = pParent.document.get_impl(pTableKey);
		// Null is returned when the table is absent, empty, or has no row with this OID.
		if(curRst!=null && curRst.size()>0){
			int[] bks = curRst.fastFilter(OID, fieldOID);
			
			if(bks==null || bks.length==0)
				return ret;
			
			// When several rows share the OID, only the first position fastFilter returns is
			// wrapped, and the new entity is linked to pParent under pTableKey.
			ret = new EMM_CreateInboundDelivery(pContext, pParent, curRst, fieldOID, bks[0], pTableKey);
		}
		
		return ret;
	}
}
