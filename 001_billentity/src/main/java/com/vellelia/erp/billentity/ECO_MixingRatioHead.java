/*
 * Wraps one row of the ECO_MixingRatioHead data table as a typed entity that belongs to a
 * CO_MixingRatio bill. Each column is read through the base class's value_* helpers and written
 * through valueByColumnName, always by column name. Rows come in through parseRowset, load,
 * getTableEntities or getTableEntitie, and each of these picks a DataTable and a row index and
 * passes them to a constructor. Client, material, plant and quantity-structure-type IDs can be
 * resolved to their own entities, and an ID of 0 maps to that type's shared instance.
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
import java.util.List;
import java.util.Map;

public class ECO_MixingRatioHead extends AbstractTableEntity {
	/**
	 * Key under which this table is looked up, both in the bill's document and in
	 * EntityContext.findTableEntityData.
	 */
	public static final String TABLE_KEY = "ECO_MixingRatioHead";
	/**
	 * Form keys this table is tied to; here only the CO_MixingRatio form.
	 */
	protected final static String[] metaFormKeys = new String[] {"CO_MixingRatio"};
	/**
	 * Empty array: this table declares no data object keys.
	 */
	public static final String dataObjectKeys[] = new String[] {}; 
	/**
	 * Owning bill, set only when the entity is built from a CO_MixingRatio; for every other
	 * construction path it stays null.
	 */
	public CO_MixingRatio cO_MixingRatio;
	
	/**
	 * The holder class is loaded only on the first getInstance call, so the shared instance is
	 * created lazily and, by JVM class-initialisation rules, only once.
	 */
	private static class LazyHolder {
		private static final ECO_MixingRatioHead INSTANCE = new ECO_MixingRatioHead();
	}
	
	/**
	 * Returns a single shared entity built by the no-arg constructor, so it has no context, no
	 * data table and no bill.
	 */
	public static final ECO_MixingRatioHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected ECO_MixingRatioHead() {
		this.cO_MixingRatio = null;
	}
	
	/**
	 * Used when the row comes from a bill's own document. The bill is stored only if it is a
	 * CO_MixingRatio; for any other bill type the field keeps its default null. The table key is
	 * taken from the caller so the same class can read a table stored under another key.
	 */
	protected ECO_MixingRatioHead(RichDocumentContext _context, AbstractBillEntity _entity, DataTable dataTable_, Long oid, int rowIndex, String _tableKey) {
		super(_context, dataTable_, oid, rowIndex);
		if(_entity instanceof CO_MixingRatio) {
			this.cO_MixingRatio = (CO_MixingRatio) _entity;
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * Builds a row that is not attached to a bill, under the default TABLE_KEY; parseRowset and
	 * load both use this constructor.
	 */
	protected ECO_MixingRatioHead(RichDocumentContext _context, DataTable dataTable_, Long oid, int rowIndex) {
		super(_context, dataTable_, oid, rowIndex);
		this.cO_MixingRatio = null;
		this.tableKey = ECO_MixingRatioHead.TABLE_KEY;
	}
	
	/**
	 * Wraps a single given row without checking that the index is inside the table or that the OID
	 * matches that row.
	 */
	public static ECO_MixingRatioHead parseRowset(RichDocumentContext _context, DataTable dataTable_, Long oid, int rowIndex) {
		return new ECO_MixingRatioHead(_context, dataTable_, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one entity per row in row order, each keeping its own index and the OID read from
	 * that row; none of them is linked to a bill.
	 */
	public static List<ECO_MixingRatioHead> parseRowset(RichDocumentContext _context, DataTable dataTable_) throws Throwable {
		if(dataTable_ == null) return null;
		int length= dataTable_.size();
		List<ECO_MixingRatioHead> resultList = new ArrayList<ECO_MixingRatioHead>(length);
		for (int index = 0; index < length; index++) {
			Long oid = dataTable_.getLong(index, "OID");
			ECO_MixingRatioHead resultDtl = ECO_MixingRatioHead.parseRowset(_context, dataTable_, oid, index);
			resultList.add(resultDtl);
		}
		return resultList;
	}
	
	/**
	 * Null unless the entity was built through the bill-aware constructor with a CO_MixingRatio.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_MixingRatio;
	}
   
	protected String metaTablePropItem_getBillKey() {
		return "CO_MixingRatio";
	} 
 
	/**
	 * Maps each field key to its column name. Every entry here maps a name to itself, so the map
	 * mostly serves as a list of known columns.
	 */
	final static java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("QtyStructureTypeCode", "QtyStructureTypeCode");
		key2ColumnNames.put("QtyStructureTypeID", "QtyStructureTypeID");
		key2ColumnNames.put("AlternateSOID", "AlternateSOID");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Returns null for a key that is not in the map, for example a misspelt column name.
	 */
	protected String getColumnNameByKey(String index) {
		return key2ColumnNames.get(index);
	}

	public static String columnNameByKey(String index) {
		return key2ColumnNames.get(index);
	}

	/**
	 * Column-name constants matching the keys above, for callers that want compile-checked names.
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String FiscalYear = "FiscalYear";

	public static final String InstanceID = "InstanceID";

	public static final String Creator = "Creator";

	public static final String PlantCode = "PlantCode";

	public static final String SOID = "SOID";

	public static final String ResetPattern = "ResetPattern";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String Status = "Status";

	public static final String AlternateSOID = "AlternateSOID";

	public static final String QtyStructureTypeCode = "QtyStructureTypeCode";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String PlantID = "PlantID";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String SequenceValue = "SequenceValue";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String QtyStructureTypeID = "QtyStructureTypeID";

	public static final String MaterialCode = "MaterialCode";

	public static final String DocumentDate = "DocumentDate";

	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	public static final String POID = "POID";

	/**
	 * 获取 OID 字段，
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes into the wrapped DataTable row and returns this so setters can be chained, e.g.
	 * setOID(id).setSOID(id).
	 */
	public ECO_MixingRatioHead setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	/**
	 * 获取 SOID 字段，
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_MixingRatioHead setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	/**
	 * 获取 POID 字段，
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_MixingRatioHead setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * 获取 VERID 字段，
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_MixingRatioHead setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	/**
	 * 获取 DVERID 字段，
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_MixingRatioHead setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	/**
	 * 获取 Status 字段，
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public ECO_MixingRatioHead setStatus(int status) throws Throwable {
		valueByColumnName("Status", status);
		return this;
	}

	/**
	 * 获取 Creator 字段，
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取 CreateTime 字段，
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 Modifier 字段，
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取 ModifyTime 字段，
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 ClientID 字段，
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_MixingRatioHead setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client's shared instance instead of loading. Any other ID is
	 * loaded through this entity's context, which is cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,  value_Long("ClientID"));
	}

	/**
	 * 获取 Notes 字段，
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ECO_MixingRatioHead setNotes(String notes) throws Throwable {
		valueByColumnName("Notes", notes);
		return this;
	}

	/**
	 * 获取 DocumentNumber 字段，
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ECO_MixingRatioHead setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", documentNumber);
		return this;
	}

	/**
	 * 获取 MaterialCode 字段，
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public ECO_MixingRatioHead setMaterialCode(String materialCode) throws Throwable {
		valueByColumnName("MaterialCode", materialCode);
		return this;
	}

	/**
	 * 获取 MaterialID 字段，
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ECO_MixingRatioHead setMaterialID(Long materialID) throws Throwable {
		valueByColumnName("MaterialID", materialID);
		return this;
	}

	/**
	 * Same pattern as getClient: MaterialID 0 gives BK_Material's shared instance, any other ID is
	 * loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, value_Long("MaterialID"));
	}

	/**
	 * Always loads, with no special case for a zero MaterialID.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context,  value_Long("MaterialID"));
	}

	/**
	 * 获取 PlantCode 字段，
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public ECO_MixingRatioHead setPlantCode(String plantCode) throws Throwable {
		valueByColumnName("PlantCode", plantCode);
		return this;
	}

	/**
	 * 获取 PlantID 字段，
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ECO_MixingRatioHead setPlantID(Long plantID) throws Throwable {
		valueByColumnName("PlantID", plantID);
		return this;
	}

	/**
	 * PlantID 0 gives BK_Plant's shared instance; any other value is loaded through the context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	/**
	 * Always loads, with no special case for a zero PlantID.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context,  value_Long("PlantID"));
	}

	/**
	 * 获取 FiscalYear 字段，
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECO_MixingRatioHead setFiscalYear(int fiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", fiscalYear);
		return this;
	}

	/**
	 * 获取 DocumentDate 字段，
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public ECO_MixingRatioHead setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName("DocumentDate", documentDate);
		return this;
	}

	/**
	 * 获取 FiscalPeriod 字段，
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public ECO_MixingRatioHead setFiscalPeriod(int fiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", fiscalPeriod);
		return this;
	}

	/**
	 * 获取 FiscalYearPeriod 字段，
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public ECO_MixingRatioHead setFiscalYearPeriod(int fiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", fiscalYearPeriod);
		return this;
	}

	/**
	 * 获取 QtyStructureTypeCode 字段，
	 */
	public String getQtyStructureTypeCode() throws Throwable {
		return value_String("QtyStructureTypeCode");
	}

	public ECO_MixingRatioHead setQtyStructureTypeCode(
			String qtyStructureTypeCode) throws Throwable {
		valueByColumnName("QtyStructureTypeCode", qtyStructureTypeCode);
		return this;
	}

	/**
	 * 获取 QtyStructureTypeID 字段，
	 */
	public Long getQtyStructureTypeID() throws Throwable {
		return value_Long("QtyStructureTypeID");
	}

	public ECO_MixingRatioHead setQtyStructureTypeID(Long qtyStructureTypeID)
			throws Throwable {
		valueByColumnName("QtyStructureTypeID", qtyStructureTypeID);
		return this;
	}

	/**
	 * QtyStructureTypeID 0 returns ECO_QtyStructureType's shared instance; any other ID is loaded
	 * as that table entity.
	 */
	public ECO_QtyStructureType getQtyStructureType() throws Throwable {
		if (value_Long("QtyStructureTypeID").equals(0L)) {
			return ECO_QtyStructureType.getInstance();
		}
		return ECO_QtyStructureType.load((RichDocumentContext)this.context, value_Long("QtyStructureTypeID"));
	}

	/**
	 * Always loads, with no special case for a zero QtyStructureTypeID.
	 */
	public ECO_QtyStructureType getQtyStructureTypeNotNull() throws Throwable {
		return ECO_QtyStructureType.load((RichDocumentContext)this.context,  value_Long("QtyStructureTypeID"));
	}

	/**
	 * 获取 AlternateSOID 字段，
	 */
	public Long getAlternateSOID() throws Throwable {
		return value_Long("AlternateSOID");
	}

	public ECO_MixingRatioHead setAlternateSOID(Long alternateSOID) throws Throwable {
		valueByColumnName("AlternateSOID", alternateSOID);
		return this;
	}

	/**
	 * 获取 ResetPattern 字段，
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public ECO_MixingRatioHead setResetPattern(String resetPattern) throws Throwable {
		valueByColumnName("ResetPattern", resetPattern);
		return this;
	}

	/**
	 * 获取 SequenceValue 字段，
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public ECO_MixingRatioHead setSequenceValue(int sequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", sequenceValue);
		return this;
	}

	/**
	 * 获取 InstanceID 字段，
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public ECO_MixingRatioHead setInstanceID(Long instanceID) throws Throwable {
		valueByColumnName("InstanceID", instanceID);
		return this;
	}

	/**
	 * 获取 SystemVestKey 字段，
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ECO_MixingRatioHead setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", systemVestKey);
		return this;
	}
 

	/**
	 * The primary ID is the row's OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ECO_MixingRatioHead_Loader loader(final RichDocumentContext _context) throws Throwable {
		return new ECO_MixingRatioHead_Loader(_context);
	}

	/**
	 * Fetches the table data for this OID through EntityContext. A null or empty result is passed
	 * to AbstractTableLoader.throwTableEntityNotNullError together with this class and the OID.
	 * The entity then reads row 0 of the returned table and is not linked to a bill.
	 */
	public static ECO_MixingRatioHead load(final RichDocumentContext _context, final Long oid) throws Throwable {
		DataTable dataTable_ = EntityContext.findTableEntityData(_context, ECO_MixingRatioHead.TABLE_KEY, oid);
		if(dataTable_ == null || dataTable_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MixingRatioHead.class ,oid);
		}
		return new ECO_MixingRatioHead(_context, dataTable_, oid, 0);
	}
	
	/**
	 * If the bill's document has a table under _tableKey, the result is an EntityArrayList given
	 * the context, bill, key, class and map. If there is no such table, the result is a small
	 * empty list from EntityUtil, so callers never receive null.
	 */
	public static List<ECO_MixingRatioHead> getTableEntities(final RichDocumentContext _context, 
																final AbstractBillEntity _entity, 
																final String _tableKey,
																final Class<ECO_MixingRatioHead> clz, 
																final Map<Long, ECO_MixingRatioHead> map) throws Throwable {
		List<ECO_MixingRatioHead> result = null;
		DataTable curRst = _entity.document.get_impl(_tableKey);
		if(curRst != null) {
			result = new EntityArrayList<ECO_MixingRatioHead>(_context, _entity, _tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the bill's document has no table under _tableKey, when that table is
	 * empty, or when no row has the given OID.
	 */
	public static ECO_MixingRatioHead getTableEntitie(final RichDocumentContext _context, 
																final AbstractBillEntity _entity, 
																final String _tableKey,
																final Long oid) throws Throwable {
		ECO_MixingRatioHead result = null;
		DataTable curRst = _entity.document.get_impl(_tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals oid; when several rows
			// match, only the first is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill-aware constructor, so the result is linked back to the bill when it is
			// a CO_MixingRatio.
			result = new ECO_MixingRatioHead(_context, _entity, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}

}
