/*
 * Represents one row of the EPP_ConsumpData table as a typed entity: each getter and setter reads
 * or writes a named column through the inherited value helpers, at the row index the entity was
 * built with. The key constants and the key2ColumnNames map name those columns. Instances come
 * from parseRowset over a DataTable, and an instance built with no data is available through
 * getInstance. Reference getters turn stored IDs into client, plant and material entities, and the
 * two consumption setters pass a scale of three with HALF_UP rounding.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class EPP_ConsumpData extends AbstractTableEntity {
	/**
	 * Table key that the data constructor stores into tableKey.
	 */
	public static final String TABLE_KEY = "EPP_ConsumpData";
	
	/**
	 * Column key constants; each value equals its name and matches a key in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String BasicQuantity_end = "BasicQuantity_end";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String TotalConsump = "TotalConsump";
	public static final String BasicQuantity_begin = "BasicQuantity_begin";
	public static final String PostingDate = "PostingDate";
	public static final String BasicQuantity = "BasicQuantity";
	public static final String ClientID = "ClientID";
	public static final String UnplanConsump = "UnplanConsump";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * No meta form keys are listed for this table.
	 */
	protected static final String[] metaFormKeys = {};
	
	/**
	 * The same data object key appears twice in this array.
	 */
	public static final String[] dataObjectKeys = {"PP_ConsumpData",				"PP_ConsumpData"
	};
	
	/**
	 * Holder idiom: the JVM creates INSTANCE when LazyHolder is first initialized, which happens
	 * on the first getInstance call, and class initialization runs that creation once.
	 */
	private static class LazyHolder {
		private static final EPP_ConsumpData INSTANCE = new EPP_ConsumpData();
	}
	
	public static final EPP_ConsumpData getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Leaves context, data and tableKey unset; in this file only LazyHolder calls it.
	 */
	protected EPP_ConsumpData() {
		
	}
	
	/**
	 * tableKey is assigned after the super call returns, binding this entity to TABLE_KEY.
	 */
	protected EPP_ConsumpData(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid,rowIndex);
		this.tableKey = TABLE_KEY;
	}
	
	public static EPP_ConsumpData parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_ConsumpData(context, data, oid,rowIndex);
	}
	
	/**
	 * Null data gives null, but a table with zero rows gives an empty list, unlike
	 * EPP_Confirm_ActiveType_Loader.loadList, which returns null for no rows. Each row's OID is
	 * read by column key, and every entity shares the same data, differing only in rowIndex.
	 */
	public static java.util.List<EPP_ConsumpData> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
            return null;
        }
		int length = data.size();
		java.util.List<EPP_ConsumpData> result = new java.util.ArrayList<EPP_ConsumpData>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_ConsumpData resultDtl = parseRowset(context, data, oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	 
	/**
	 * Returns null: this entity reports no bill entity, and metaTablePropItem_getBillKey likewise
	 * gives no bill key.
	 */
	public AbstractBillEntity getBillEntity() {
		return null;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return null;
	}
	
	/**
	 * Package-visible, in the same way that EPP_Confirm_ActiveType_Loader reads
	 * EPP_Confirm_ActiveType.key2ColumnNames for orderBy. Each key maps to an identical column
	 * name, and HashMap.get returns null for any other key.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("TotalConsump", "TotalConsump");
		key2ColumnNames.put("UnplanConsump", "UnplanConsump");
		key2ColumnNames.put("BasicQuantity", "BasicQuantity");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("BasicQuantity_begin", "BasicQuantity_begin");
		key2ColumnNames.put("BasicQuantity_end", "BasicQuantity_end");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("DVERID", "DVERID");
        
	}
	
	/**
	 * The instance and static lookups read the same map; the parameter is a field key even though
	 * it is named columnName.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EPP_ConsumpData setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPP_ConsumpData setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EPP_ConsumpData setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the shared BK_Client from getInstance instead of loading; any other
	 * ID is loaded through the context cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context ,value_Long("ClientID"));
	}
	
	/**
	 * Skips the 0 check, so an ID of 0 is passed straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context ,value_Long("ClientID"));
	}
	
	/**
	 * PostingDate is held as a Long here, not as a date type.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}
	
	public EPP_ConsumpData setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	}
	
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	public EPP_ConsumpData setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context ,value_Long("PlantID"));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context ,value_Long("PlantID"));
	}
	
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	
	public EPP_ConsumpData setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context ,value_Long("MaterialID"));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context ,value_Long("MaterialID"));
	}
	
	public BigDecimal getTotalConsump() throws Throwable {
		return this.value_BigDecimal("TotalConsump");
	}
	
	/**
	 * Passes 3 and RoundingMode.HALF_UP along with the value; at three places, HALF_UP turns
	 * 2.0005 into 2.001 and 2.0004 into 2.000.
	 */
	public EPP_ConsumpData setTotalConsump(BigDecimal TotalConsump) throws Throwable {
		valueByColumnName("TotalConsump",TotalConsump,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getUnplanConsump() throws Throwable {
		return this.value_BigDecimal("UnplanConsump");
	}
	
	public EPP_ConsumpData setUnplanConsump(BigDecimal UnplanConsump) throws Throwable {
		valueByColumnName("UnplanConsump",UnplanConsump,3,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * BasicQuantity and its begin and end columns are ints, unlike the BigDecimal consumption
	 * columns.
	 */
	public int getBasicQuantity() throws Throwable {
		return value_Int("BasicQuantity");
	}
	
	public EPP_ConsumpData setBasicQuantity(int BasicQuantity) throws Throwable {
		valueByColumnName("BasicQuantity",BasicQuantity);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EPP_ConsumpData setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	public int getBasicQuantity_begin() throws Throwable {
		return value_Int("BasicQuantity_begin");
	}
	
	public EPP_ConsumpData setBasicQuantity_begin(int BasicQuantity_begin) throws Throwable {
		valueByColumnName("BasicQuantity_begin",BasicQuantity_begin);
		return this;
	}
	
	public int getBasicQuantity_end() throws Throwable {
		return value_Int("BasicQuantity_end");
	}
	
	public EPP_ConsumpData setBasicQuantity_end(int BasicQuantity_end) throws Throwable {
		valueByColumnName("BasicQuantity_end",BasicQuantity_end);
		return this;
	}
	
	/**
	 * The primary ID is the OID column, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
}
