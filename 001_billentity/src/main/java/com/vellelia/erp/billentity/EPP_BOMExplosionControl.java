/*
 * Wraps one row of the EPP_BOMExplosionControl data table as a typed entity. Each getter and
 * setter reads or writes a named column at the row index fixed at construction, through the
 * inherited value_* and valueByColumnName helpers. Instances come from several places: parseRowset
 * over a table already loaded, load by primary key through EntityContext, getTableEntitie and
 * getTableEntities against a parent bill's document, or the companion loader. A row may be linked
 * to its owning PP_BOMExplosionControl bill, which getBillEntity returns; rows built without one
 * return null there. key2ColumnNames maps field keys to column names and is also read by the
 * loader's orderBy.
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

public class EPP_BOMExplosionControl extends AbstractTableEntity {

	public static final String TABLE_KEY = "EPP_BOMExplosionControl";

	/**
	 * Holder-class idiom: INSTANCE is created only when getInstance first touches LazyHolder, and
	 * JVM class initialisation runs that creation once.
	 */
	private static class LazyHolder {
		private static final EPP_BOMExplosionControl INSTANCE = new EPP_BOMExplosionControl();
	}

	public static final EPP_BOMExplosionControl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the bare instance used by getInstance, with no context, table or row passed on; the
	 * bill link stays null.
	 */
	protected EPP_BOMExplosionControl() {
		pP_BOMExplosionControl = null;
	}

	/**
	 * Binds to row rowIndex of data and keeps the bill only when it is a PP_BOMExplosionControl.
	 * Any other bill type leaves the link null instead of failing a cast. tableKey records which
	 * table of the bill document the row came from.
	 */
	protected EPP_BOMExplosionControl(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_BOMExplosionControl) {
			this.pP_BOMExplosionControl = (PP_BOMExplosionControl) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill; tableKey defaults to TABLE_KEY.
	 */
	protected EPP_BOMExplosionControl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_BOMExplosionControl = null;
		this.tableKey = TABLE_KEY;
	}

	public static EPP_BOMExplosionControl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_BOMExplosionControl(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in table order, taking each row's key from its OID column. A null
	 * table gives null and an empty table gives an empty list.
	 */
	public static List<EPP_BOMExplosionControl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_BOMExplosionControl> result = new ArrayList<EPP_BOMExplosionControl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_BOMExplosionControl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Owning bill, set only by the bill-aware constructor and null otherwise; getBillEntity
	 * returns it as is.
	 */
	public PP_BOMExplosionControl pP_BOMExplosionControl;

	public AbstractBillEntity getBillEntity() {
		return this.pP_BOMExplosionControl;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_BOMExplosionControl";
	}

	static protected final String[] metaFormKeys = new String[] { "PP_BOMExplosionControl" };

	/**
	 * Empty, because this table declares no data-object keys; the loader passes this array to its
	 * superclass.
	 */
	static public final String[] dataObjectKeys = new String[] {  };

	static final public String SOID = "SOID";
	static final public String VERID = "VERID";
	static final public String IsBOMPriorityOrderID = "IsBOMPriorityOrderID";
	static final public String SelectField = "SelectField";
	static final public String ClientID = "ClientID";
	static final public String OID = "OID";
	static final public String DVERID = "DVERID";
	static final public String PlantCode = "PlantCode";
	static final public String PlantID = "PlantID";
	static final public String POID = "POID";
	static final public String IsBOMNumberForMTO = "IsBOMNumberForMTO";

	/**
	 * Maps each field-key constant to the column name of the same spelling. Both lookup methods
	 * below and the loader's orderBy read it, and a key that is not in the map yields null.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(PlantID, PlantID);
		key2ColumnNames.put(PlantCode, PlantCode);
		key2ColumnNames.put(IsBOMPriorityOrderID, IsBOMPriorityOrderID);
		key2ColumnNames.put(IsBOMNumberForMTO, IsBOMNumberForMTO);
		key2ColumnNames.put(SelectField, SelectField);

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup above, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EPP_BOMExplosionControl setOID(Long OID) throws Throwable {
		valueByColumnName(this.OID,OID);
		return this;
	}

	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPP_BOMExplosionControl setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID,SOID);
		return this;
	}

	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPP_BOMExplosionControl setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID,POID);
		return this;
	}

	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPP_BOMExplosionControl setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID,VERID);
		return this;
	}

	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPP_BOMExplosionControl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID,DVERID);
		return this;
	}

	/**
	 * ClientID
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EPP_BOMExplosionControl setClientID(Long ClientID) throws Throwable {
		valueByColumnName(this.ClientID,ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance without loading. For example, ClientID
	 * 0 gives getInstance(), while ClientID 42 loads record 42 through this row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load with the stored ClientID, 0 included.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 工厂ID
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public EPP_BOMExplosionControl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(this.PlantID,PlantID);
		return this;
	}

	/**
	 * Follows the same zero rule as getClient: PlantID 0 returns the shared BK_Plant instance, and
	 * any other value is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * Always calls BK_Plant.load, even when PlantID is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * 工厂Code
	 * @return
	 * @throws Throwable
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	public EPP_BOMExplosionControl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName(this.PlantCode,PlantCode);
		return this;
	}

	/**
	 * IsBOMPriorityOrderID
	 * @return
	 * @throws Throwable
	 */
	public int getIsBOMPriorityOrderID() throws Throwable {
		return value_Int(IsBOMPriorityOrderID);
	}
	public EPP_BOMExplosionControl setIsBOMPriorityOrderID(int IsBOMPriorityOrderID) throws Throwable {
		valueByColumnName(this.IsBOMPriorityOrderID,IsBOMPriorityOrderID);
		return this;
	}

	/**
	 * IsBOMNumberForMTO
	 * @return
	 * @throws Throwable
	 */
	public int getIsBOMNumberForMTO() throws Throwable {
		return value_Int(IsBOMNumberForMTO);
	}
	public EPP_BOMExplosionControl setIsBOMNumberForMTO(int IsBOMNumberForMTO) throws Throwable {
		valueByColumnName(this.IsBOMNumberForMTO,IsBOMNumberForMTO);
		return this;
	}

	/**
	 * SelectField
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EPP_BOMExplosionControl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(this.SelectField,SelectField);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader with no conditions, so builders never share query state.
	 */
	public static EPP_BOMExplosionControl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_BOMExplosionControl_Loader(context);
	}

	/**
	 * Looks the row up by primary key in EntityContext. A null or empty result is handed to
	 * throwTableEntityNotNullError; otherwise row 0 is wrapped, with the given key used as OID.
	 */
	public static EPP_BOMExplosionControl load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_BOMExplosionControl.class, primaryValue);
		}
		return new EPP_BOMExplosionControl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document has a table named tableKey, returns an EntityArrayList over it that
	 * is built with clz and map. When that table is absent, it falls back to
	 * EntityUtil.newSmallArrayList().
	 */
	public static List<EPP_BOMExplosionControl> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EPP_BOMExplosionControl> clz,
			final Map<Long, EPP_BOMExplosionControl> map) throws Throwable {
		List<EPP_BOMExplosionControl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst!=null){
        	result = new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else{
        	result = EntityUtil.newSmallArrayList();
        }
		return result;
	}

	/**
	 * Finds rows whose OID matches in the parent document's tableKey table through fastFilter and
	 * wraps the first match, linked to parent. A missing or empty table, or no match, gives null.
	 * If several rows share the OID, only the first index returned is used.
	 */
	public static  EPP_BOMExplosionControl getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {		
		EPP_BOMExplosionControl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst !=null && curRst.size() >0){
			int[] bks = curRst.fastFilter("OID",oid);
			if(bks==null || bks.length==0){
				return result;
			}
			result = new EPP_BOMExplosionControl(context, parent, curRst,oid, bks[0],tableKey);
		}
		return result;
	}

}
