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

/**
 * Row entity for table EQM_DefectReportType, owned by form QM_DefectReportType. Values are read
 * and written by column key through the base class. Each setter returns this so calls can be
 * chained.
 */
public class EQM_DefectReportType extends AbstractTableEntity {

	/**
	* The table key of EQM_DefectReportType.
	*/
	public static final String TABLE_KEY = "EQM_DefectReportType";
	
	/**
	* The meta form key array, containing QM_DefectReportType 
	*/
	protected static final String[] metaFormKeys = new String[]{ "QM_DefectReportType"};
	/**
	 * Empty: this table declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String [] {};
	public QM_DefectReportType qM_DefectReportType = null;

	/**
	 * The holder of the instance of class EQM_DefectReportType
	 */
	private static class LazyHolder {
		/**
		 * Created on the first getInstance call; the JVM class-initialisation rules make this
		 * happen once.
		 */
		private static final EQM_DefectReportType INSTANCE = new EQM_DefectReportType();
	}

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsFunctionalLocation = "IsFunctionalLocation";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String IsQualityNotificationType = "IsQualityNotificationType";
	public static final String CatalogProfileID = "CatalogProfileID";
	public static final String IsEquipment = "IsEquipment";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String ConfirmationProfileID = "ConfirmationProfileID";
	public static final String NodeType = "NodeType";
	public static final String IsMaterialNo = "IsMaterialNo";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	* Return the instance of EQM_DefectReportType.
	* @return return the instance of EQM_DefectReportType.
	*/
	public static final EQM_DefectReportType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which has no context or data. getClient and the profile
	 * getters return such instances when an ID is 0.
	 */
	protected EQM_DefectReportType() {
		super();
		this.qM_DefectReportType = null;
	}

	/**
	 * The bill link is set only when billEntity is a QM_DefectReportType. For any other bill it
	 * stays null, so getBillEntity can return null.
	 */
	protected EQM_DefectReportType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_DefectReportType) {
			this.qM_DefectReportType = (QM_DefectReportType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill. The table key is fixed to TABLE_KEY.
	 */
	protected EQM_DefectReportType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_DefectReportType = null;
		this.tableKey = EQM_DefectReportType.TABLE_KEY;
	}

	public static EQM_DefectReportType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EQM_DefectReportType(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, not an empty list. Otherwise there is one entity per row, in row
	 * order, each keyed by that row's own OID.
	 */
	public static List<EQM_DefectReportType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable  {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EQM_DefectReportType> result = new ArrayList<EQM_DefectReportType>(length);
		for (int i = 0; i < length; i++) {
			Long oid = data.getLong(i, EQM_DefectReportType.OID);

			EQM_DefectReportType resultDtl = EQM_DefectReportType.parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.qM_DefectReportType;
	}

	/**
	 * metaFormKeys holds a single entry, so this is always "QM_DefectReportType".
	 */
	protected String metaTablePropItem_getBillKey() {
		return EQM_DefectReportType.metaFormKeys[0];
	}

	static final Map<String, String> key2ColumnNames;
	/**
	 * Reads the per-language names from the translation table. Rows are ordered by oid so that the
	 * fallback in getName is always the lowest-oid translation.
	 */
	private static final String langSQL = "select oid,lang,Name from EQM_DefectReportType_T where SOID=? and srcLangOID=? order by oid";
	
	static {
		// Identity mapping from field key to column name. Every column constant above needs an
		// entry here, because a key without one maps to null.
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("ClientID", "ClientID");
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ConfirmationProfileID", "ConfirmationProfileID");
		key2ColumnNames.put("CatalogProfileID", "CatalogProfileID");
		key2ColumnNames.put("IsQualityNotificationType", "IsQualityNotificationType");
		key2ColumnNames.put("IsMaterialNo", "IsMaterialNo");
		key2ColumnNames.put("IsEquipment", "IsEquipment");
		key2ColumnNames.put("IsFunctionalLocation", "IsFunctionalLocation");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	/**
	 * Returns null for a key that is not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Getter method for ClientID.<br>
	    * @return the value of ClientID 
	    * @throws Throwable
	    */
	public Long getClientID() throws Throwable {
		return this.value_Long(EQM_DefectReportType.ClientID);
	}
	/**
	 * Setter method for ClientID.<br>
	    * @param ClientID the ClientID to set
	    */
	public EQM_DefectReportType setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EQM_DefectReportType.ClientID,ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 means no client is set. In that case the shared BK_Client instance is
	 * returned instead of querying for a row with key 0.
	 */
	public BK_Client getClient() throws Throwable {
		// Compares with 0L as a Long, so the check matches only a stored zero.
		if(value_Long(EQM_DefectReportType.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(EQM_DefectReportType.ClientID));
	}
	/**
	 * Loads without the 0 check, so a ClientID of 0 goes straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(EQM_DefectReportType.ClientID));
	}
	/**
	 * Getter method for OID.<br>
	    * @return the value of OID 
	    * @throws Throwable
	    */
	public Long getOID() throws Throwable {
		return this.value_Long(EQM_DefectReportType.OID);
	}
	/**
	 * Setter method for OID.<br>
	    * @param OID the OID to set
	    */
	public EQM_DefectReportType setOID(Long OID) throws Throwable {
		valueByColumnName(EQM_DefectReportType.OID,OID);
		return this;
	}
	/**
	 * Getter method for SOID.<br>
	    * @return the value of SOID 
	    * @throws Throwable
	    */
	public Long getSOID() throws Throwable {
		return this.value_Long(EQM_DefectReportType.SOID);
	}
	/**
	 * Setter method for SOID.<br>
	    * @param SOID the SOID to set
	    */
	public EQM_DefectReportType setSOID(Long SOID) throws Throwable {
		valueByColumnName(EQM_DefectReportType.SOID,SOID);
		return this;
	}
	/**
	 * Getter method for POID.<br>
	    * @return the value of POID 
	    * @throws Throwable
	    */
	public Long getPOID() throws Throwable {
		return this.value_Long(EQM_DefectReportType.POID);
	}
	/**
	 * Setter method for POID.<br>
	    * @param POID the POID to set
	    */
	public EQM_DefectReportType setPOID(Long POID) throws Throwable {
		valueByColumnName(EQM_DefectReportType.POID,POID);
		return this;
	}
	/**
	 * Getter method for VERID.<br>
	    * @return the value of VERID 
	    * @throws Throwable
	    */
	public int getVERID() throws Throwable {
		// VERID and DVERID are ints, unlike the Long ID columns.
		return this.value_Int(EQM_DefectReportType.VERID);
	}
	/**
	 * Setter method for VERID.<br>
	    * @param VERID the VERID to set
	    */
	public EQM_DefectReportType setVERID(int VERID) throws Throwable {
		valueByColumnName(EQM_DefectReportType.VERID,VERID);
		return this;
	}
	/**
	 * Getter method for DVERID.<br>
	    * @return the value of DVERID 
	    * @throws Throwable
	    */
	public int getDVERID() throws Throwable {
		return this.value_Int(EQM_DefectReportType.DVERID);
	}
	/**
	 * Setter method for DVERID.<br>
	    * @param DVERID the DVERID to set
	    */
	public EQM_DefectReportType setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EQM_DefectReportType.DVERID,DVERID);
		return this;
	}
	/**
	 * Getter method for Enable.<br>
	    * @return the value of Enable 
	    * @throws Throwable
	    */
	public int getEnable() throws Throwable {
		// Enable is an int column, not a boolean.
		return this.value_Int(EQM_DefectReportType.Enable);
	}
	/**
	 * Setter method for Enable.<br>
	    * @param Enable the Enable to set
	    */
	public EQM_DefectReportType setEnable(int Enable) throws Throwable {
		valueByColumnName(EQM_DefectReportType.Enable,Enable);
		return this;
	}
	/**
	 * Getter method for TLeft.<br>
	    * @return the value of TLeft 
	    * @throws Throwable
	    */
	public int getTLeft() throws Throwable {
		// TLeft and TRight are ints read and written as stored. This class keeps no relation
		// between them.
		return this.value_Int(EQM_DefectReportType.TLeft);
	}
	/**
	 * Setter method for TLeft.<br>
	    * @param TLeft the TLeft to set
	    */
	public EQM_DefectReportType setTLeft(int TLeft) throws Throwable {
		valueByColumnName(EQM_DefectReportType.TLeft,TLeft);
		return this;
	}
	/**
	 * Getter method for TRight.<br>
	    * @return the value of TRight 
	    * @throws Throwable
	    */
	public int getTRight() throws Throwable {
		return this.value_Int(EQM_DefectReportType.TRight);
	}
	/**
	 * Setter method for TRight.<br>
	    * @param TRight the TRight to set
	    */
	public EQM_DefectReportType setTRight(int TRight) throws Throwable {
		valueByColumnName(EQM_DefectReportType.TRight,TRight);
		return this;
	}
	/**
	 * Getter method for NodeType.<br>
	    * @return the value of NodeType 
	    * @throws Throwable
	    */
	public int getNodeType() throws Throwable {
		return this.value_Int(EQM_DefectReportType.NodeType);
	}
	/**
	 * Setter method for NodeType.<br>
	    * @param NodeType the NodeType to set
	    */
	public EQM_DefectReportType setNodeType(int NodeType) throws Throwable {
		valueByColumnName(EQM_DefectReportType.NodeType,NodeType);
		return this;
	}
	/**
	 * Getter method for ParentID.<br>
	    * @return the value of ParentID 
	    * @throws Throwable
	    */
	public Long getParentID() throws Throwable {
		return this.value_Long(EQM_DefectReportType.ParentID);
	}
	/**
	 * Setter method for ParentID.<br>
	    * @param ParentID the ParentID to set
	    */
	public EQM_DefectReportType setParentID(Long ParentID) throws Throwable {
		valueByColumnName(EQM_DefectReportType.ParentID,ParentID);
		return this;
	}
	/**
	 * Getter method for Code.<br>
	    * @return the value of Code 
	    * @throws Throwable
	    */
	public String getCode() throws Throwable {
		return this.value_String(EQM_DefectReportType.Code);
	}
	/**
	 * Setter method for Code.<br>
	    * @param Code the Code to set
	    */
	public EQM_DefectReportType setCode(String Code) throws Throwable {
		valueByColumnName(EQM_DefectReportType.Code,Code);
		return this;
	}
	/**
	 * Returns null when the OID is zero or negative, because no translation rows can exist before
	 * the record has an identity. Otherwise it returns "" rather than null when no translation is
	 * found.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if(oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are fetched once per entity and kept in dataTable_T. Later calls
		// reuse them, so changing SOID or OID afterwards does not refresh the name.
		if(dataTable_T == null) {
		  // The parameter order must match langSQL: SOID first, then this row's OID as srcLangOID.
		  dataTable_T = context.getDBManager().execPrepareQuery(langSQL , new Object[] {soid,oid});
		}
		String t = null;
		String name = null;
		String curLang = context.getEnv().getLocale();
		// Take the first translation, or the one matching the current locale
		for (int i = 0; i < dataTable_T.size(); i++) {
			t = dataTable_T.getString(i, EQM_DefectReportType.Name);
			if(name == null) {	
				name = t;
			}  else  {
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = t;
					break;
				}
			}
		}
		return name == null?"":name;
	}
	/**
	 * Getter method for Creator.<br> 创建人
	    * @return the value of Creator 
	    * @throws Throwable
	    */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no
		// setter for them.
		return this.value_Long(EQM_DefectReportType.Creator);
	}
	/**
	 * Getter method for CreateTime.<br> 创建时间
	    * @return the value of CreateTime 
	    * @throws Throwable
	    */
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(EQM_DefectReportType.CreateTime);
	}
	/**
	 * Getter method for Modifier.<br>
	    * @return the value of Modifier 
	    * @throws Throwable
	    */
	public Long getModifier() throws Throwable {
		return this.value_Long(EQM_DefectReportType.Modifier);
	}
	/**
	 * Getter method for ModifyTime.<br>
	    * @return the value of ModifyTime 
	    * @throws Throwable
	    */
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(EQM_DefectReportType.ModifyTime);
	}
	/**
	 * Getter method for Notes.<br>
	    * @return the value of Notes 
	    * @throws Throwable
	    */
	public String getNotes() throws Throwable {
		return this.value_String(EQM_DefectReportType.Notes);
	}
	/**
	 * Setter method for Notes.<br>
	    * @param Notes the Notes to set
	    */
	public EQM_DefectReportType setNotes(String Notes) throws Throwable {
		valueByColumnName(EQM_DefectReportType.Notes,Notes);
		return this;
	}
	/**
	 * Getter method for ConfirmationProfileID.<br>
	    * @return the value of ConfirmationProfileID 
	    * @throws Throwable
	    */
	public Long getConfirmationProfileID() throws Throwable {
		return this.value_Long(EQM_DefectReportType.ConfirmationProfileID);
	}
	/**
	 * Setter method for ConfirmationProfileID.<br>
	    * @param ConfirmationProfileID the ConfirmationProfileID to set
	    */
	public EQM_DefectReportType setConfirmationProfileID(Long ConfirmationProfileID) throws Throwable {
		valueByColumnName(EQM_DefectReportType.ConfirmationProfileID,ConfirmationProfileID);
		return this;
	}
	/**
	 * A ConfirmationProfileID of 0 means none is set and yields the shared EQM_ConfirmationProfile
	 * instance. Only a non-zero value triggers a load.
	 */
	public EQM_ConfirmationProfile getConfirmationProfile() throws Throwable {
		if(value_Long(EQM_DefectReportType.ConfirmationProfileID).equals(0L)) {
			return EQM_ConfirmationProfile.getInstance();
		}
		return EQM_ConfirmationProfile.load((RichDocumentContext) this.context, value_Long(EQM_DefectReportType.ConfirmationProfileID));
	}
	/**
	 * Always loads, even for 0. Use getConfirmationProfile when an unset profile is allowed.
	 */
	public EQM_ConfirmationProfile getConfirmationProfileNotNull() throws Throwable {
		return EQM_ConfirmationProfile.load((RichDocumentContext) this.context, value_Long(EQM_DefectReportType.ConfirmationProfileID));
	}
	/**
	 * Getter method for CatalogProfileID.<br>
	    * @return the value of CatalogProfileID 
	    * @throws Throwable
	    */
	public Long getCatalogProfileID() throws Throwable {
		return this.value_Long(EQM_DefectReportType.CatalogProfileID);
	}
	/**
	 * Setter method for CatalogProfileID.<br>
	    * @param CatalogProfileID the CatalogProfileID to set
	    */
	public EQM_DefectReportType setCatalogProfileID(Long CatalogProfileID) throws Throwable {
		valueByColumnName(EQM_DefectReportType.CatalogProfileID,CatalogProfileID);
		return this;
	}
	/**
	 * A CatalogProfileID of 0 yields the shared EQM_CatalogProfile instance instead of a load.
	 */
	public EQM_CatalogProfile getCatalogProfile() throws Throwable {
		if(value_Long(EQM_DefectReportType.CatalogProfileID).equals(0L)) {
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load((RichDocumentContext) this.context, value_Long(EQM_DefectReportType.CatalogProfileID));
	}
	/**
	 * Always loads, including for 0.
	 */
	public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load((RichDocumentContext) this.context, value_Long(EQM_DefectReportType.CatalogProfileID));
	}
	/**
	 * Getter method for IsQualityNotificationType.<br>
	    * @return the value of IsQualityNotificationType 
	    * @throws Throwable
	    */
	public int getIsQualityNotificationType() throws Throwable {
		// The Is* flags are int columns, not booleans.
		return this.value_Int(EQM_DefectReportType.IsQualityNotificationType);
	}
	/**
	 * Setter method for IsQualityNotificationType.<br>
	    * @param IsQualityNotificationType the IsQualityNotificationType to set
	    */
	public EQM_DefectReportType setIsQualityNotificationType(int IsQualityNotificationType) throws Throwable {
		valueByColumnName(EQM_DefectReportType.IsQualityNotificationType,IsQualityNotificationType);
		return this;
	}
	/**
	 * Getter method for IsMaterialNo.<br>
	    * @return the value of IsMaterialNo 
	    * @throws Throwable
	    */
	public int getIsMaterialNo() throws Throwable {
		return this.value_Int(EQM_DefectReportType.IsMaterialNo);
	}
	/**
	 * Setter method for IsMaterialNo.<br>
	    * @param IsMaterialNo the IsMaterialNo to set
	    */
	public EQM_DefectReportType setIsMaterialNo(int IsMaterialNo) throws Throwable {
		valueByColumnName(EQM_DefectReportType.IsMaterialNo,IsMaterialNo);
		return this;
	}
	/**
	 * Getter method for IsEquipment.<br>
	    * @return the value of IsEquipment 
	    * @throws Throwable
	    */
	public int getIsEquipment() throws Throwable {
		return this.value_Int(EQM_DefectReportType.IsEquipment);
	}
	/**
	 * Setter method for IsEquipment.<br>
	    * @param IsEquipment the IsEquipment to set
	    */
	public EQM_DefectReportType setIsEquipment(int IsEquipment) throws Throwable {
		valueByColumnName(EQM_DefectReportType.IsEquipment,IsEquipment);
		return this;
	}
	/**
	 * Getter method for IsFunctionalLocation.<br>
	    * @return the value of IsFunctionalLocation 
	    * @throws Throwable
	    */
	public int getIsFunctionalLocation() throws Throwable {
		return this.value_Int(EQM_DefectReportType.IsFunctionalLocation);
	}
	/**
	 * Setter method for IsFunctionalLocation.<br>
	    * @param IsFunctionalLocation the IsFunctionalLocation to set
	    */
	public EQM_DefectReportType setIsFunctionalLocation(int IsFunctionalLocation) throws Throwable {
		valueByColumnName(EQM_DefectReportType.IsFunctionalLocation,IsFunctionalLocation);
		return this;
	}
	/**
	 * Getter method for SystemVestKey.<br>
	    * @return the value of SystemVestKey 
	    * @throws Throwable
	    */
	public String getSystemVestKey() throws Throwable {
		return this.value_String(EQM_DefectReportType.SystemVestKey);
	}
	/**
	 * Setter method for SystemVestKey.<br>
	    * @param SystemVestKey the SystemVestKey to set
	    */
	public EQM_DefectReportType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(EQM_DefectReportType.SystemVestKey,SystemVestKey);
		return this;
	}

	/**
	* @return The primary key value (OID) of EQM_DefectReportType 
	* @throws Throwable
	*/
	public Long primaryID() throws Throwable {
		// The primary key is the OID column. SOID and POID are separate values.
		return this.getOID();
	}

	public static EQM_DefectReportType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_DefectReportType_Loader(context);
	}

	/**
	 * Load the instance of EQM_DefectReportType. 
	 * @param primaryKeyValue The primary key value.
	 * @return return the instance of EQM_DefectReportType.
	 * @throws Throwable 
	*/
	public static EQM_DefectReportType load(RichDocumentContext _context, final Long primaryKeyValue) throws Throwable {
		// An absent table and an empty one are treated alike. Both are passed to
		// throwTableEntityNotNullError before any entity is built. Otherwise the entity always
		// wraps row 0 of the result.
		DataTable data = EntityContext.findTableEntityData(_context, EQM_DefectReportType.TABLE_KEY, primaryKeyValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_DefectReportType.class, primaryKeyValue);
		}
		return new EQM_DefectReportType(_context, data, primaryKeyValue, 0);
	}

	/** 
	* Load the array instance of all EQM_DefectReportType. 
	* @param context Current document context.
	* @param parent Current documents entity.
	* @param tableKey Current document tableKey.
	* @param clz Current document class of table entities.
	* @param map Cache of table entities by OID.
	* @return return the list of EQM_DefectReportType.
	* @throws Throwable 
	*/
	public static List<EQM_DefectReportType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Class<EQM_DefectReportType> clz,final Map<Long, EQM_DefectReportType> map) throws Throwable {
		// An absent table gives an empty list, never null, so callers can iterate without a check.
		List<EQM_DefectReportType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EQM_DefectReportType>(context,parent,tableKey,clz,map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/** 
	* Load the instance of EQM_DefectReportType. 
	* @param context Current document context.
	* @param parent Current documents entity
	* @param tableKey Current document tableKey
	* @param oid The primary key value for EQM_DefectReportType.
	* @return return the instance of EQM_DefectReportType 
	* @throws Throwable 
	*/
	public static EQM_DefectReportType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		// Returns null in three cases: the document has no such table, the table is empty, or no
		// row carries the given OID.
		EQM_DefectReportType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0 ) {
				return result;
			}
			// When several rows share the OID, only the first match is used. The caller's tableKey
			// is kept rather than TABLE_KEY.
			result = new EQM_DefectReportType(context, parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
