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
 * Row entity for the EMM_InfoRecordNote table, owned by the MM_PurchaseInfoRecord bill. Every
 * column is read and written by key through the inherited value_ and valueByColumnName methods.
 */
public class EMM_InfoRecordNote extends AbstractTableEntity {

	public static final String EMM_InfoRecordNote_2 = "EMM_InfoRecordNote";
	protected static final String[] metaFormKeys = { "MM_PurchaseInfoRecord" };
	public static final String[] dataObjectKeys = new String[] {};


	/**
	 * This is set only when the entity is built from a parent that is an MM_PurchaseInfoRecord.
	 * Standalone loads leave it null.
	 */
	public MM_PurchaseInfoRecord mM_PurchaseInfoRecord;

	/**
	 * The holder class defers building the empty instance until the first getInstance call, and
	 * class initialisation makes that a one-time build. The instance has no context or table
	 * behind it.
	 */
	private static class LazyHolder {
		private static final EMM_InfoRecordNote INSTANCE = new EMM_InfoRecordNote();
	}

	/**
	 * @return the shared empty EMM_InfoRecordNote instance.
	 */
	public static final EMM_InfoRecordNote getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * @return a loader for EMM_InfoRecordNote entities.
	 */
	public static EMM_InfoRecordNote_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_InfoRecordNote_Loader(context);
	}

	/**
	 * Loads the EMM_InfoRecordNote row with the given OID.
	 * 
	 * @return a loaded EMM_InfoRecordNote entity instance.
	 */
	public static EMM_InfoRecordNote load(RichDocumentContext context, Long oid) throws Throwable {
		// An absent or empty result is handed to throwTableEntityNotNullError. The entity always
		// reads row 0 of the result.
		DataTable rst = EntityContext.findTableEntityData(context, EMM_InfoRecordNote_2, oid);
		if(rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_InfoRecordNote.class, oid);
		}
		return new EMM_InfoRecordNote(context, rst, oid, 0);
	}

	protected EMM_InfoRecordNote() {
		mM_PurchaseInfoRecord = null;
	}

	/**
	 * 专供自动生成的代码使用，不要手工调用该构造方法，用loader方法来代替。
	 */
	protected EMM_InfoRecordNote(RichDocumentContext context, AbstractBillEntity mM_PurchaseInfoRecord, DataTable table, Long oid, int index, String tableKey) {
		super(context, table, oid, index);
		// A parent of any other type, or null, leaves the back-reference null, so getBillEntity
		// then returns null.
		if (mM_PurchaseInfoRecord instanceof MM_PurchaseInfoRecord) {
			this.mM_PurchaseInfoRecord = (MM_PurchaseInfoRecord) mM_PurchaseInfoRecord;
		}
		// Keeps the caller's table key, so the entity reads the table under which the parent
		// document stores it, not the default name.
		this.tableKey = tableKey;
	}

	/**
	 * 专供自动生成的代码使用，不要手工调用该构造方法，用loader方法来代替。
	 */
	protected EMM_InfoRecordNote(RichDocumentContext context, DataTable table, Long oid, int index) {
		super(context, table, oid, index);
		mM_PurchaseInfoRecord = null;
		// Standalone rows have no parent bill and use this class's own table name as their key.
		this.tableKey = EMM_InfoRecordNote_2;
	}

	public static EMM_InfoRecordNote parseRowset(RichDocumentContext context, DataTable table, Long oid, int index) {
		return new EMM_InfoRecordNote(context, table, oid, index);
	}
	public static List<EMM_InfoRecordNote> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if(table == null) return null;
		int cnt = table.size();
		List<EMM_InfoRecordNote> all = new ArrayList<EMM_InfoRecordNote>(cnt);
		for (int i = 0 ; i < cnt; i++) {
			// Each entity takes its OID from its own row, so the list order follows the table's
			// row order.
			Long sod = table.getLong(i, OID);
			EMM_InfoRecordNote obj = parseRowset(context, table, sod, i);
			all.add(obj);
		}
		return all;
	}
	
	/**
	 * 专供自动生成的代码使用，不要手工调用该方法。<p>
	 */
	@SuppressWarnings("unchecked")
	public AbstractBillEntity getBillEntity() {
		// Returns null for entities that were loaded standalone.
		return this.mM_PurchaseInfoRecord;
	}
 
	protected String metaTablePropItem_getBillKey() {
		// Returns "MM_PurchaseInfoRecord", the same key listed in metaFormKeys.
		return MM_PurchaseInfoRecord.class.getSimpleName();
	}
	

	/**
	 * Every key maps to an identical column name. A key not listed here returns null, so a new
	 * column needs an entry here as well as a constant below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("LanguageID", "LanguageID");
		key2ColumnNames.put("Text", "Text");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String SelectField = "SelectField";
	public static final String Text = "Text";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String LanguageID = "LanguageID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	/**
	 * Getter method for OID.
	 * 
	 * @return the value of field OID.
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(EMM_InfoRecordNote.OID);
	}

	/**
	 * Setter method for OID.
	 * 
	 * @param value the value.
	 * @throws Throwable
	 */
	public EMM_InfoRecordNote setOID(Long value) throws Throwable {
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
		return value_Long(EMM_InfoRecordNote.SOID);
	}

	/**
	 * Setter method for SOID.
	 * 
	 * @param value the value.
	 * @throws Throwable
	 */
	public EMM_InfoRecordNote setSOID(Long value) throws Throwable {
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
		return value_Long(EMM_InfoRecordNote.POID);
	}

	/**
	 * Setter method for POID.
	 * 
	 * @param value the value.
	 * @throws Throwable
	 */
	public EMM_InfoRecordNote setPOID(Long value) throws Throwable {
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
		return value_Int(EMM_InfoRecordNote.VERID);
	}

	/**
	 * Setter method for VERID.
	 * 
	 * @param value the value.
	 * @throws Throwable
	 */
	public EMM_InfoRecordNote setVERID(int value) throws Throwable {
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
		return value_Int(EMM_InfoRecordNote.DVERID);
	}

	/**
	 * Setter method for DVERID.
	 * 
	 * @param value the value.
	 * @throws Throwable
	 */
	public EMM_InfoRecordNote setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	/**
	 * Getter method for Sequence.
	 * <p>
	 * @return the value of field Sequence.
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(EMM_InfoRecordNote.Sequence);
	}

	/**
	 * Setter method for Sequence.
	 * 
	 * @param value the value.
	 * @throws Throwable
	 */
	public EMM_InfoRecordNote setSequence(int value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}

	/**
	 * Getter method for LanguageID.
	 * 
	 * @return the value of field LanguageID.
	 * @throws Throwable
	 */
	public Long getLanguageID() throws Throwable {
		return value_Long(EMM_InfoRecordNote.LanguageID);
	}

	/**
	 * Setter method for LanguageID.
	 * 
	 * @param value the value.
	 * @throws Throwable
	 */
	public EMM_InfoRecordNote setLanguageID(Long value) throws Throwable {
		valueByColumnName("LanguageID",value);
		return this;
	}

	/**
	 * get the referenced BK_Language.
	 * 
	 * @return the shared empty instance when LanguageID is 0, otherwise the loaded BK_Language.
	 * @throws Throwable If the query fails.
	 */
	public BK_Language getLanguage() throws Throwable {
		// An ID of 0 means no reference. It returns the shared empty BK_Language without a query.
		// Any other value loads that row.
		return value_Long(LanguageID).equals(0L) ?
			   BK_Language.getInstance() : BK_Language.load((RichDocumentContext)(this.context), value_Long(LanguageID));
	}

	/**
	 * get the referenced BK_Language, loaded by LanguageID.
	 * 
	 * @return the loaded BK_Language.
	 * @throws Throwable If the query fails.
	 */
	public BK_Language getLanguageNotNull() throws Throwable {
		// Unlike getLanguage, this always queries, even when LanguageID is 0.
		return BK_Language.load((RichDocumentContext)(this.context), value_Long(LanguageID));
	}

	/**
	 * Getter method for Text.
	 * <p>
	 * @return the value of field Text.
	 * @throws Throwable
	 */
	public String getText() throws Throwable {
		return value_String(EMM_InfoRecordNote.Text);
	}

	/**
	 * Setter method for Text.
	 * 
	 * @param value the value.
	 * @throws Throwable
	 */
	public EMM_InfoRecordNote setText(String value) throws Throwable {
		valueByColumnName("Text",value);
		return this;
	}

	/**
	 * Getter method for PurchasingOrganizationID.
	 * 
	 * @return the value of field PurchasingOrganizationID.
	 * @throws Throwable
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(EMM_InfoRecordNote.PurchasingOrganizationID);
	}

	/**
	 * Setter method for PurchasingOrganizationID.
	 * 
	 * @param value the value.
	 * @throws Throwable
	 */
	public EMM_InfoRecordNote setPurchasingOrganizationID(Long value) throws Throwable {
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
		// An ID of 0 returns the shared empty instance without a query.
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
		return BK_PurchasingOrganization.load((RichDocumentContext)(this.context), value_Long(PurchasingOrganizationID));
	}

	/**
	 * Getter method for PlantID.
	 * 
	 * @return the value of field PlantID.
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(EMM_InfoRecordNote.PlantID);
	}

	/**
	 * Setter method for PlantID.
	 * 
	 * @param value the value.
	 * @throws Throwable
	 */
	public EMM_InfoRecordNote setPlantID(Long value) throws Throwable {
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
		// An ID of 0 returns the shared empty instance without a query.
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
		return BK_Plant.load((RichDocumentContext)(this.context), value_Long(PlantID));
	}

	/**
	 * Getter method for SelectField.
	 * 
	 * @return the value of field SelectField.
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(EMM_InfoRecordNote.SelectField);
	}

	/**
	 * Setter method for SelectField.
	 * 
	 * @param value the value.
	 * @throws Throwable
	 */
	public EMM_InfoRecordNote setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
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
	public static List<EMM_InfoRecordNote> getTableEntities(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Class<EMM_InfoRecordNote> clz, Map<Long, EMM_InfoRecordNote> map) throws Throwable {
		// A present table, even an empty one, gives a list backed by the parent document that uses
		// the caller's map. An absent table gives a separate small list, and the map is not used.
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
	public static EMM_InfoRecordNote getTableEntitie(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
		DataTable rst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null before any filtering.
		if (rst == null || rst.size() == 0) {
			return null;
		}
		// If several rows carry the same OID, only the first match is used.
		int[] rows = rst.fastFilter(OID, oid);
		if (rows == null || rows.length == 0) {
			return null;
		}
		// Built with the parent and table key, so the entity is tied to that bill and table.
		return new EMM_InfoRecordNote(context, parent, rst, oid, rows[0], tableKey);
	}

}
