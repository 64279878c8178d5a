/*
 * Wraps one row of the EMM_ExpirationDateCheck4Plant data table as a typed entity. Its getters and
 * setters read and write named columns through the inherited value_* and valueByColumnName
 * helpers. Rows are reached in four ways: parseRowset over an already loaded DataTable, load by
 * OID through EntityContext, the fluent EMM_ExpirationDateCheck4Plant_Loader from loader, or
 * getTableEntities and getTableEntitie over a table held in a parent bill's document. Only rows
 * built through the bill-aware constructor keep a reference to their
 * MM_SetExpirationDateCheck4Plant owner. ClientID and PlantID have companion getters that load the
 * referenced BK_Client and BK_Plant entities.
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

public class EMM_ExpirationDateCheck4Plant extends AbstractTableEntity {

	/**
	 * Table key used by load, by the context-only constructor and by the loader, so all of them
	 * address the same stored table.
	 */
	public static final String TABLE_KEY = "EMM_ExpirationDateCheck4Plant";

	/**
	 * Passed to the loader's constructor together with dataObjectKeys, which is empty here.
	 */
	protected static final String[] metaFormKeys = { "MM_SetExpirationDateCheck4Plant" };
	public static final String[] dataObjectKeys = { };

	/**
	 * Set only when the bill-aware constructor receives an MM_SetExpirationDateCheck4Plant. Rows
	 * from parseRowset or load leave it null, so getBillEntity returns null for them.
	 */
	public MM_SetExpirationDateCheck4Plant mM_SetExpirationDateCheck4Plant = null;

	public static final String SOID = "SOID";
	public static final String IsCheckExpDateProductDate = "IsCheckExpDateProductDate";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";


	/**
	 * Holder idiom: the JVM initialises LazyHolder on the first getInstance call, so the shared
	 * instance is created once and lazily without explicit locking. That instance is built with
	 * the no-argument constructor and is bound to no table row.
	 */
	private static class LazyHolder {
		private static final EMM_ExpirationDateCheck4Plant INSTANCE = new EMM_ExpirationDateCheck4Plant();
	}

	public static final EMM_ExpirationDateCheck4Plant getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_ExpirationDateCheck4Plant() {
	}

	/**
	 * Used by getTableEntitie. The table key comes from the caller, so the same row class can wrap
	 * a table stored under a different key in the bill's document.
	 */
	protected EMM_ExpirationDateCheck4Plant(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int index, String tableKey) {
		super(context, table, oid, index);
		if (billEntity instanceof MM_SetExpirationDateCheck4Plant) {
			this.mM_SetExpirationDateCheck4Plant = (MM_SetExpirationDateCheck4Plant) billEntity;
		}

		this.tableKey = tableKey;

	}

	/**
	 * Fixes tableKey to TABLE_KEY. This serves rows read directly from storage rather than through
	 * a bill.
	 */
	protected EMM_ExpirationDateCheck4Plant(RichDocumentContext context, DataTable table, Long oid, int index) {
		super(context, table, oid, index);
		this.tableKey = TABLE_KEY;
	}


	public static EMM_ExpirationDateCheck4Plant parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		EMM_ExpirationDateCheck4Plant eMM_ExpirationDateCheck4Plant = new EMM_ExpirationDateCheck4Plant(context, dataTable, oid, index);
		return eMM_ExpirationDateCheck4Plant;
	}

	/**
	 * Creates one entity per row; each entity shares the same DataTable and points at its own row
	 * index. A null table returns null, and an empty table returns an empty list. Example: a 3-row
	 * table yields entities at indexes 0, 1 and 2, each with the OID read from that row.
	 */
	public static List<EMM_ExpirationDateCheck4Plant> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) return null;
		int tmpSize = dataTable.size();
		List<EMM_ExpirationDateCheck4Plant> eMM_ExpirationDateCheck4PlantList = new ArrayList<EMM_ExpirationDateCheck4Plant>(tmpSize);
		for (int index = 0; index < tmpSize; index++) {
			Long oid = dataTable.getLong(index, "OID");
			EMM_ExpirationDateCheck4Plant resultDtl = parseRowset(context, dataTable, oid, index);
			eMM_ExpirationDateCheck4PlantList.add(resultDtl);
		}
		return eMM_ExpirationDateCheck4PlantList;
	}

	
	public AbstractBillEntity getBillEntity() {
		return this.mM_SetExpirationDateCheck4Plant;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_SetExpirationDateCheck4Plant";
	}


	/**
	 * Maps each field key to its column name (every entry maps a name to itself). It is filled
	 * once in the static block below and is read by getColumnNameByKey, columnNameByKey and the
	 * loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("IsCheckExpDateProductDate", "IsCheckExpDateProductDate");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	//getOID	
	public Long getOID() throws Throwable {
		return value_Long("OID");		
	}
		
	public EMM_ExpirationDateCheck4Plant setOID(Long oID) throws Throwable {
		valueByColumnName("OID",oID);
		return this;
	}
	//getSOID	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");		
	}
		
	public EMM_ExpirationDateCheck4Plant setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}
	//getPOID	
	public Long getPOID() throws Throwable {
		return value_Long("POID");		
	}
		
	public EMM_ExpirationDateCheck4Plant setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}
	//getVERID	
	public int getVERID() throws Throwable {
		return value_Int("VERID");		
	}
		
	public EMM_ExpirationDateCheck4Plant setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}
	//getDVERID	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");		
	}
		
	public EMM_ExpirationDateCheck4Plant setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}
	//getClientID	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");		
	}
		
	public EMM_ExpirationDateCheck4Plant setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID",clientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of querying. Any other ID is
	 * loaded through the current context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Loads by the stored ID with no shortcut for 0, so whatever BK_Client.load does with that ID
	 * applies.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	//getPlantID	
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");		
	}
		
	public EMM_ExpirationDateCheck4Plant setPlantID(Long plantID) throws Throwable {
		valueByColumnName("PlantID",plantID);
		return this;
	}

	/**
	 * Same rule as getClient: a PlantID of 0 returns the shared BK_Plant instance, and any other
	 * ID is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}

	//getIsCheckExpDateProductDate	
 	/**
	 * 是否在保质期检查中加入生产日期的控制
	 */

	public int getIsCheckExpDateProductDate() throws Throwable {
		return value_Int("IsCheckExpDateProductDate");		
	}
		
	public EMM_ExpirationDateCheck4Plant setIsCheckExpDateProductDate(int isCheckExpDateProductDate) throws Throwable {
		valueByColumnName("IsCheckExpDateProductDate",isCheckExpDateProductDate);
		return this;
	}
	//getPlantCode	
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");		
	}
		
	public EMM_ExpirationDateCheck4Plant setPlantCode(String plantCode) throws Throwable {
		valueByColumnName("PlantCode",plantCode);
		return this;
	}
	//getSelectField	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");		
	}
		
	public EMM_ExpirationDateCheck4Plant setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField",selectField);
		return this;
	}	
	/**
	 * OID serves as the primary key of this row entity.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EMM_ExpirationDateCheck4Plant_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_ExpirationDateCheck4Plant_Loader(_context);
	}

	/**
	 * Looks up stored data for the OID. If the result is null or has no rows, the OID is handed to
	 * throwTableEntityNotNullError. Otherwise the entity wraps row 0 of the result.
	 */
	public static EMM_ExpirationDateCheck4Plant load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ExpirationDateCheck4Plant.class, oid);
		}
		
		EMM_ExpirationDateCheck4Plant eMM_ExpirationDateCheck4Plant = new EMM_ExpirationDateCheck4Plant(_context, rst, oid, 0);
		return eMM_ExpirationDateCheck4Plant;
	}

	/**
	 * If the bill's document holds a table under _tableKey, this returns an EntityArrayList built
	 * over that bill, key, class and map. Otherwise it returns a list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EMM_ExpirationDateCheck4Plant> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _entity, final String _tableKey, final Class<EMM_ExpirationDateCheck4Plant> clazz, final Map<Long, EMM_ExpirationDateCheck4Plant> map) throws Throwable {
		List<EMM_ExpirationDateCheck4Plant> result = null;
		DataTable curRst = _entity.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_ExpirationDateCheck4Plant>(_context, _entity, _tableKey, clazz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * fastFilter returns the indexes of rows whose OID matches, and the first one is used.
	 * Example: if OID 42 sits only at row 5, bks is [5] and the entity wraps row 5. A missing or
	 * empty table, or no match, returns null.
	 */
	public static EMM_ExpirationDateCheck4Plant getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _entity, final String _tableKey, final Long oid) throws Throwable {
		EMM_ExpirationDateCheck4Plant result = null;
		DataTable curRst = _entity.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			result = new EMM_ExpirationDateCheck4Plant(_context, _entity, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}

}
