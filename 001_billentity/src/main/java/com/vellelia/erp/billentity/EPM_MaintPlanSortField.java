/*
 * Wraps one row of the EPM_MaintPlanSortField table as a typed entity. The constants name its
 * columns, and the getters and setters read and write the bound DataTable row through value_* and
 * valueByColumnName, with setters returning this so calls can chain. Rows arrive three ways:
 * parseRowset wraps rows already in hand, load fetches one row by OID through EntityContext, and
 * getTableEntities/getTableEntitie read the table held in a parent bill's document. When built
 * from a bill, the entity keeps that bill only if it is a PM_MaintPlanSortField and uses the
 * caller's table key; otherwise it has no bill and uses the default key. The name is not read from
 * the row but from a per-language table queried on first use.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class EPM_MaintPlanSortField extends AbstractTableEntity {
	
	/**
	 * Default table key, used by the standalone constructor, by load and by the loader.
	 */
	public static final String EPM_MaintPlanSortField_2="EPM_MaintPlanSortField";
	
	/**
	 * Form key handed to the loader's superclass constructor; dataObjectKeys is passed along with
	 * it, empty.
	 */
	protected static final String[] metaFormKeys = new String[] {"PM_MaintPlanSortField",};
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill; it stays null unless the entity was built from a PM_MaintPlanSortField bill,
	 * and getBillEntity returns it as is.
	 */
	public PM_MaintPlanSortField pM_MaintPlanSortField; 
	
/**
	Oid
**/
	public static final String OID="OID"; 

/**
	S Oid
**/
	public static final String SOID="SOID"; 

/**
	Parent Oid
**/
	public static final String POID="POID"; 

/**
	Version ID
**/
	public static final String VERID="VERID"; 

/**
	Data Version ID
**/
	public static final String DVERID="DVERID"; 

/**
	Enable
**/
	public static final String Enable="Enable"; 

/**
	TLeft
**/
	public static final String TLeft="TLeft"; 

/**
	TRight
**/
	public static final String TRight="TRight"; 

/**
	NodeType
**/
	public static final String NodeType="NodeType"; 

/**
	ParentID
**/
	public static final String ParentID="ParentID"; 

/**
	编码
**/
	public static final String Code="Code"; 

/**
	名称
**/
	public static final String Name="Name"; 

/**
	Client ID
**/
	public static final String ClientID="ClientID"; 

/**
	Creator
**/
	public static final String Creator="Creator"; 

/**
	CreateTime
**/
	public static final String CreateTime="CreateTime"; 

/**
	Modifier
**/
	public static final String Modifier="Modifier"; 

/**
	ModifyTime
**/
	public static final String ModifyTime="ModifyTime"; 

/**
	备注
**/
	public static final String Notes="Notes"; 

/**
	SystemVestKey
**/
	public static final String SystemVestKey="SystemVestKey"; 

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, once
	 * per class loader, with no explicit locking.
	 */
	private static class LazyHolder {
		private static final EPM_MaintPlanSortField INSTANCE = new EPM_MaintPlanSortField();
	}
	
	public static final EPM_MaintPlanSortField getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the empty instance that getInstance hands out; it has no row data and no bill.
	 */
	protected EPM_MaintPlanSortField() {
		pM_MaintPlanSortField = null;
	}
	
	/**
	 * Binds to row rowIndex of a bill's table. A bill of any other type is ignored, leaving
	 * pM_MaintPlanSortField null, and tableKey comes from the caller rather than the default.
	 */
	protected EPM_MaintPlanSortField(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_MaintPlanSortField) {
			pM_MaintPlanSortField = (PM_MaintPlanSortField)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Binds to a row outside any bill, so getBillEntity returns null and the default table key is
	 * used.
	 */
	protected EPM_MaintPlanSortField(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		this.pM_MaintPlanSortField = null;
		this.tableKey = EPM_MaintPlanSortField_2;
	}
	
	public static EPM_MaintPlanSortField parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EPM_MaintPlanSortField(context, data, oid, rowIndex);
	}
	
	/**
	 * Wraps every row in order, reading each row's own OID; null data gives null, while an empty
	 * table gives an empty list.
	 */
	public static List<EPM_MaintPlanSortField> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPM_MaintPlanSortField> result = new ArrayList<EPM_MaintPlanSortField>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EPM_MaintPlanSortField.OID);
			EPM_MaintPlanSortField resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pM_MaintPlanSortField;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "PM_MaintPlanSortField";
	}
	
	/**
	 * Maps each property key to its column. All entries map a key to the same name, and a key not
	 * listed gives null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the lookup, used by the loader's orderBy.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(EPM_MaintPlanSortField.OID);
	}
	
	public EPM_MaintPlanSortField setOID(Long oid) throws Throwable {
		valueByColumnName(OID, oid);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(EPM_MaintPlanSortField.SOID);
	}
	
	public EPM_MaintPlanSortField setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EPM_MaintPlanSortField.POID);
	}
	
	public EPM_MaintPlanSortField setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(EPM_MaintPlanSortField.VERID);
	}
	
	public EPM_MaintPlanSortField setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EPM_MaintPlanSortField.DVERID);
	}
	
	public EPM_MaintPlanSortField setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(EPM_MaintPlanSortField.Enable);
	}
	
	public EPM_MaintPlanSortField setEnable(int enable) throws Throwable {
		valueByColumnName(Enable, enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(EPM_MaintPlanSortField.TLeft);
	}
	
	public EPM_MaintPlanSortField setTLeft(int tLeft) throws Throwable {
		valueByColumnName(TLeft, tLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(EPM_MaintPlanSortField.TRight);
	}
	
	public EPM_MaintPlanSortField setTRight(int tRight) throws Throwable {
		valueByColumnName(TRight, tRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(EPM_MaintPlanSortField.NodeType);
	}
	
	public EPM_MaintPlanSortField setNodeType(int nodeType) throws Throwable {
		valueByColumnName(NodeType, nodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(EPM_MaintPlanSortField.ParentID);
	}
	
	public EPM_MaintPlanSortField setParentID(Long parentID) throws Throwable {
		valueByColumnName(ParentID, parentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(EPM_MaintPlanSortField.Code);
	}
	
	public EPM_MaintPlanSortField setCode(String code) throws Throwable {
		valueByColumnName(Code, code);
		return this;
	}

	/**
	 * Loads every translation row of one record, binding SOID and then OID; ordering by oid keeps
	 * the choice of fallback row stable.
	 */
	private static final String langSQL = "select oid,lang,Name from EPM_MaintPlanSortField_T where SOID=? and srcLangOID=? order by oid";
	
	// Picks the name in the current locale, falling back to the first translation row
	public String getName() throws Throwable {
		// An OID of zero or below returns null without querying, whereas a record with no
		// translation rows yields the empty string below.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}

		Long soid = getSOID();
		// The result is kept in dataTable_T, so only the first call on this entity queries the
		// database; later calls reuse those rows even if the locale has changed.
		if (dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] {soid, oid});
		}
		String str = null;
		String rowLang;
		String curLang = context.getEnv().getLocale();
		// The first row with a non-null name becomes the fallback without its language being
		// checked; a later row replaces it only on a case-insensitive locale match, and the loop
		// stops there. Example: rows (en, "Pump") and (de, "Pumpe") give "Pumpe" for locale de and
		// "Pump" for locale fr.
		for(int i = 0; i < dataTable_T.size(); i++){
			String t = dataTable_T.getString(i, EPM_MaintPlanSortField.Name);
			if(str == null){
				str = t;
			}else{
				rowLang = dataTable_T.getString(i, "lang");
				if(curLang.equalsIgnoreCase(rowLang)){
					str = t;
					break;
				}
			}
		}
		return str == null ? "" :str;
	}

	public Long getClientID() throws Throwable {
		return value_Long(EPM_MaintPlanSortField.ClientID);
	}
	
	public EPM_MaintPlanSortField setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID, clientID);
		return this;
	}
	
	/**
	 * A ClientID of 0 yields the empty singleton BK_Client instead of a load; getClientNotNull
	 * below skips that check and always calls BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(EPM_MaintPlanSortField.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(EPM_MaintPlanSortField.ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(EPM_MaintPlanSortField.ClientID));
	}

	public Long getCreator() throws Throwable {
		return value_Long(EPM_MaintPlanSortField.Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EPM_MaintPlanSortField.CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(EPM_MaintPlanSortField.Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EPM_MaintPlanSortField.ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(EPM_MaintPlanSortField.Notes);
	}
	
	public EPM_MaintPlanSortField setNotes(String notes) throws Throwable {
		valueByColumnName(Notes, notes);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(EPM_MaintPlanSortField.SystemVestKey);
	}
	
	public EPM_MaintPlanSortField setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName(SystemVestKey, systemVestKey);
		return this;
	}

	/**
	 * OID serves as the primary key, the same value load and getTableEntitie match on.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call makes a fresh loader, so conditions never carry over between queries.
	 */
	public static EPM_MaintPlanSortField_Loader loader(RichDocumentContext context) throws Throwable{
		return new EPM_MaintPlanSortField_Loader(context);
	}
	
	/**
	 * Looks the row up by primary key through EntityContext. When nothing is found, the key goes
	 * to throwTableEntityNotNullError; otherwise row 0 of the result is wrapped.
	 */
	public static EPM_MaintPlanSortField load(RichDocumentContext context, Long primaryValue) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(context, EPM_MaintPlanSortField_2, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_MaintPlanSortField.class, primaryValue);
		}
		return new EPM_MaintPlanSortField(context,data, primaryValue, 0);
	}
	
	/**
	 * Returns a list tied to the parent document's table when that table exists, or a fresh small
	 * list when it does not; clz and map are used only for the tied list.
	 */
	public static List<EPM_MaintPlanSortField> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_MaintPlanSortField> clz, final Map<Long, EPM_MaintPlanSortField> map) throws Throwable{
		Object o;
		List<EPM_MaintPlanSortField> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			o = new EntityArrayList<EPM_MaintPlanSortField>(context, parent, tableKey, clz, map);
		}else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EPM_MaintPlanSortField>)o;
	}
	
	/**
	 * Finds the rows whose OID matches via fastFilter and wraps the first. A missing or empty
	 * table, or no match, gives null; if OIDs repeat, later matches are ignored.
	 */
	public static EPM_MaintPlanSortField getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EPM_MaintPlanSortField result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter(EPM_MaintPlanSortField.OID, oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EPM_MaintPlanSortField(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
