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
 * Row entity for the EMM_InfoRecordNote_Head table, owned by the MM_PurchaseInfoRecord bill. It
 * carries the two status columns Status_IRN and Status_VIRN.
 */
public class EMM_InfoRecordNote_Head extends AbstractTableEntity {

	public static final String EMM_InfoRecordNote_Head_2 = "EMM_InfoRecordNote_Head";
	protected static final String[] metaFormKeys = { "MM_PurchaseInfoRecord" };
	public static final String[] dataObjectKeys = new String[] {};


	/**
	 * This is set only when the entity is built from an MM_PurchaseInfoRecord parent. Standalone
	 * loads leave it null.
	 */
	public MM_PurchaseInfoRecord mM_PurchaseInfoRecord;

	/**
	 * The holder defers building the empty instance until the first getInstance call. That
	 * instance has no context or table.
	 */
	private static class LazyHolder {
		private static final EMM_InfoRecordNote_Head INSTANCE = new EMM_InfoRecordNote_Head();
	}

	/**
	 * @return the shared empty EMM_InfoRecordNote_Head instance.
	 */
	public static final EMM_InfoRecordNote_Head getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * @return a loader for EMM_InfoRecordNote_Head entities.
	 */
	public static EMM_InfoRecordNote_Head_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_InfoRecordNote_Head_Loader(context);
	}

	/**
	 * Loads the EMM_InfoRecordNote_Head row with the given OID.
	 * 
	 * @return a loaded EMM_InfoRecordNote_Head entity instance.
	 */
	public static EMM_InfoRecordNote_Head load(RichDocumentContext context, Long oid) throws Throwable {
		// An absent or empty result goes to throwTableEntityNotNullError. The entity always reads
		// row 0.
		DataTable rst = EntityContext.findTableEntityData(context, EMM_InfoRecordNote_Head_2, oid);
		if(rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_InfoRecordNote_Head.class, oid);
		}
		return new EMM_InfoRecordNote_Head(context, rst, oid, 0);
	}

	protected EMM_InfoRecordNote_Head() {
		mM_PurchaseInfoRecord = null;
	}

	/**
	 * 专供自动生成的代码使用，不要手工调用该构造方法，用loader方法来代替。
	 */
	protected EMM_InfoRecordNote_Head(RichDocumentContext context, AbstractBillEntity mM_PurchaseInfoRecord, DataTable table, Long oid, int index, String tableKey) {
		super(context, table, oid, index);
		// Any other parent type, or null, leaves the back-reference null, so getBillEntity then
		// returns null.
		if (mM_PurchaseInfoRecord instanceof MM_PurchaseInfoRecord) {
			this.mM_PurchaseInfoRecord = (MM_PurchaseInfoRecord) mM_PurchaseInfoRecord;
		}
		// Uses the caller's table key instead of the default table name.
		this.tableKey = tableKey;
	}

	/**
	 * 专供自动生成的代码使用，不要手工调用该构造方法，用loader方法来代替。
	 */
	protected EMM_InfoRecordNote_Head(RichDocumentContext context, DataTable table, Long oid, int index) {
		super(context, table, oid, index);
		mM_PurchaseInfoRecord = null;
		// Standalone rows have no parent and use this class's own table name as their key.
		this.tableKey = EMM_InfoRecordNote_Head_2;
	}

	public static EMM_InfoRecordNote_Head parseRowset(RichDocumentContext context, DataTable table, Long oid, int index) {
		return new EMM_InfoRecordNote_Head(context, table, oid, index);
	}
	public static List<EMM_InfoRecordNote_Head> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		// A null table gives null. An empty table gives an empty list.
		if(table == null) return null;
		int cnt = table.size();
		List<EMM_InfoRecordNote_Head> all = new ArrayList<EMM_InfoRecordNote_Head>(cnt);
		for (int i = 0 ; i < cnt; i++) {
			// The OID comes from each row, so the output follows the table's row order.
			Long sod = table.getLong(i, OID);
			EMM_InfoRecordNote_Head obj = parseRowset(context, table, sod, i);
			all.add(obj);
		}
		return all;
	}
	
	/**
	 * 专供自动生成的代码使用，不要手工调用该方法。<p>
	 */
	@SuppressWarnings("unchecked")
	public AbstractBillEntity getBillEntity() {
		return this.mM_PurchaseInfoRecord;
	}
 
	protected String metaTablePropItem_getBillKey() {
		// Returns "MM_PurchaseInfoRecord", matching metaFormKeys.
		return MM_PurchaseInfoRecord.class.getSimpleName();
	}
	

	/**
	 * Each key maps to an identical column name, and unknown keys return null. A new column needs
	 * an entry here plus a constant.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("Status_IRN", "Status_IRN");
		key2ColumnNames.put("Status_VIRN", "Status_VIRN");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	public static final String Status_VIRN = "Status_VIRN";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String Status_IRN = "Status_IRN";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/**
	 * Getter method for OID.
	 * 
	 * @return the value of field OID.
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(EMM_InfoRecordNote_Head.OID);
	}

	/**
	 * Setter method for OID.
	 * 
	 * @param value the value.
	 * @throws Throwable
	 */
	public EMM_InfoRecordNote_Head setOID(Long value) throws Throwable {
		// The literal must match a key in key2ColumnNames.
		valueByColumnName("OID",value);
		return this;
	}

	/**
	 * Getter method for SOID.
	 * 
	 * @return the value of field SOID.
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EMM_InfoRecordNote_Head.SOID);
	}

	/**
	 * Setter method for SOID.
	 * 
	 * @param value the value.
	 * @throws Throwable
	 */
	public EMM_InfoRecordNote_Head setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	/**
	 * Getter method for POID.
	 * 
	 * @return the value of field POID.
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EMM_InfoRecordNote_Head.POID);
	}

	/**
	 * Setter method for POID.
	 * 
	 * @param value the value.
	 * @throws Throwable
	 */
	public EMM_InfoRecordNote_Head setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * Getter method for VERID.
	 * 
	 * @return the value of field VERID.
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(EMM_InfoRecordNote_Head.VERID);
	}

	/**
	 * Setter method for VERID.
	 * 
	 * @param value the value.
	 * @throws Throwable
	 */
	public EMM_InfoRecordNote_Head setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	/**
	 * Getter method for DVERID.
	 * 
	 * @return the value of field DVERID.
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EMM_InfoRecordNote_Head.DVERID);
	}

	/**
	 * Setter method for DVERID.
	 * 
	 * @param value the value.
	 * @throws Throwable
	 */
	public EMM_InfoRecordNote_Head setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	/**
	 * Getter method for PurchasingOrganizationID.
	 * 
	 * @return the value of field PurchasingOrganizationID.
	 * @throws Throwable
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(EMM_InfoRecordNote_Head.PurchasingOrganizationID);
	}

	/**
	 * Setter method for PurchasingOrganizationID.
	 * 
	 * @param value the value.
	 * @throws Throwable
	 */
	public EMM_InfoRecordNote_Head setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName("PurchasingOrganizationID",value);
		return this;
	}

	/**
	 * get the referenced BK_PurchasingOrganization.
	 * 
	 * @return the shared empty instance when PurchasingOrganizationID is 0, otherwise the loaded BK_PurchasingOrganization.
	 * @throws Throwable If the query fails.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// A PurchasingOrganizationID of 0 returns the shared empty instance with no query.
		return value_Long(PurchasingOrganizationID).equals(0L) ?
			   BK_PurchasingOrganization.getInstance() : BK_PurchasingOrganization.load((RichDocumentContext)(this.context), value_Long(PurchasingOrganizationID));
	}

	/**
	 * get the referenced BK_PurchasingOrganization, loaded by PurchasingOrganizationID.
	 * 
	 * @return the loaded BK_PurchasingOrganization.
	 * @throws Throwable If the query fails.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		// This always queries, even when the ID is 0.
		return BK_PurchasingOrganization.load((RichDocumentContext)(this.context), value_Long(PurchasingOrganizationID));
	}

	/**
	 * Getter method for PlantID.
	 * 
	 * @return the value of field PlantID.
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(EMM_InfoRecordNote_Head.PlantID);
	}

	/**
	 * Setter method for PlantID.
	 * 
	 * @param value the value.
	 * @throws Throwable
	 */
	public EMM_InfoRecordNote_Head setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID",value);
		return this;
	}

	/**
	 * get the referenced BK_Plant.
	 * 
	 * @return the shared empty instance when PlantID is 0, otherwise the loaded BK_Plant.
	 * @throws Throwable If the query fails.
	 */
	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 returns the shared empty instance with no query.
		return value_Long(PlantID).equals(0L) ?
			   BK_Plant.getInstance() : BK_Plant.load((RichDocumentContext)(this.context), value_Long(PlantID));
	}

	/**
	 * get the referenced BK_Plant, loaded by PlantID.
	 * 
	 * @return the loaded BK_Plant.
	 * @throws Throwable If the query fails.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		// This always queries, even when PlantID is 0.
		return BK_Plant.load((RichDocumentContext)(this.context), value_Long(PlantID));
	}

	/**
	 * Getter method for Status_IRN.
	 * 
	 * @return the value of field Status_IRN.
	 * @throws Throwable
	 */
	public int getStatus_IRN() throws Throwable {
		return value_Int(EMM_InfoRecordNote_Head.Status_IRN);
	}

	/**
	 * Setter method for Status_IRN.
	 * 
	 * @param value the value.
	 * @throws Throwable
	 */
	public EMM_InfoRecordNote_Head setStatus_IRN(int value) throws Throwable {
		valueByColumnName("Status_IRN",value);
		return this;
	}

	/**
	 * Getter method for Status_VIRN.
	 * 
	 * @return the value of field Status_VIRN.
	 * @throws Throwable
	 */
	public int getStatus_VIRN() throws Throwable {
		return value_Int(EMM_InfoRecordNote_Head.Status_VIRN);
	}

	/**
	 * Setter method for Status_VIRN.
	 * 
	 * @param value the value.
	 * @throws Throwable
	 */
	public EMM_InfoRecordNote_Head setStatus_VIRN(int value) throws Throwable {
		valueByColumnName("Status_VIRN",value);
		return this;
	}

	/**
	 * Getter method for Sequence.
	 * <p>
	 * @return the value of field Sequence.
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(EMM_InfoRecordNote_Head.Sequence);
	}

	/**
	 * Setter method for Sequence.
	 * 
	 * @param value the value.
	 * @throws Throwable
	 */
	public EMM_InfoRecordNote_Head setSequence(int value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}

	/**
	 * OID serves as the primary ID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Rows of the given table of the parent bill, or an empty list if the table is absent.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<EMM_InfoRecordNote_Head> getTableEntities(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Class<EMM_InfoRecordNote_Head> clz, Map<Long, EMM_InfoRecordNote_Head> map) throws Throwable {
		// A present table, even an empty one, gives a document-backed list that uses the map. An
		// absent table gives a separate small list and ignores the map.
		DataTable rst = parent.document.get_impl(tableKey);
		Object list;
		if (rst != null) {
			list = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
		return (List) list;
	}

	/**
	 * The row with the given OID in the given table of the parent bill, or null if there is none.
	 */
	public static EMM_InfoRecordNote_Head getTableEntitie(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
		DataTable rst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without filtering.
		if (rst == null || rst.size() == 0) {
			return null;
		}
		// With duplicate OIDs, only the first matching row is used.
		int[] rows = rst.fastFilter(OID, oid);
		if (rows == null || rows.length == 0) {
			return null;
		}
		// Bound to the parent bill and the given table key.
		return new EMM_InfoRecordNote_Head(context, parent, rst, oid, rows[0], tableKey);
	}

}
