/*
 * Wraps one row of the ESD_CheckingGroup data table as a typed entity: column getters and setters
 * go through the inherited value_ and valueByColumnName helpers, and the ClientID column resolves
 * to a BK_Client. The display name does not come from the row: getName queries the
 * ESD_CheckingGroup_T table for every language row of this record and picks one by the current
 * locale, caching that result in the instance. Entities come from parseRowset over a bare table,
 * from load by primary key through EntityContext, or from a parent bill's document through
 * getTableEntities and getTableEntitie. Creator, CreateTime, Modifier and ModifyTime have getters
 * only.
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

public class ESD_CheckingGroup extends AbstractTableEntity {

	/**
	 * Table key used both as the default tableKey and as the lookup key in load.
	 */
	public static final String ESD_CheckingGroup_2 = "ESD_CheckingGroup";
	protected static final String[] metaFormKeys = { "SD_CheckingGroup" };

	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill; it is null unless the constructor got an SD_CheckingGroup parent.
	 */
	public SD_CheckingGroup sD_CheckingGroup;

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TotalSale = "TotalSale";
	public static final String IsBlockRequirementTransfer = "IsBlockRequirementTransfer";
	public static final String Creator = "Creator";
	public static final String Accumulation = "Accumulation";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String IsATPNoCheck = "IsATPNoCheck";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String TotalDelivery = "TotalDelivery";
	public static final String Response = "Response";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Lazy holder: the prototype is built on the first getInstance call, and the JVM's
	 * class-initialisation lock lets only one be created.
	 */
	private static class LazyHolder {
		private static final ESD_CheckingGroup INSTANCE = new ESD_CheckingGroup();
	}

	public static final ESD_CheckingGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESD_CheckingGroup() {
		sD_CheckingGroup = null;
	}

	/**
	 * Binds to the parent only when it is an SD_CheckingGroup, and stores the caller's tableKey
	 * whatever the parent type.
	 */
	protected ESD_CheckingGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_CheckingGroup) {
			this.sD_CheckingGroup = (SD_CheckingGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load; the entity has no parent bill and uses the default table key.
	 */
	protected ESD_CheckingGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_CheckingGroup = null;
		this.tableKey = ESD_CheckingGroup_2;
	}

	public static ESD_CheckingGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_CheckingGroup(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise each row becomes
	 * an entity keyed by its own OID value, in row order.
	 */
	public static List<ESD_CheckingGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_CheckingGroup> result = new ArrayList<ESD_CheckingGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_CheckingGroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return sD_CheckingGroup;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SD_CheckingGroup";
	}

	/**
	 * Each key maps to an identically spelled column. Name is listed here, but getName reads from
	 * the language table instead of this map's column.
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
		key2ColumnNames.put("TotalSale", "TotalSale");
		key2ColumnNames.put("TotalDelivery", "TotalDelivery");
		key2ColumnNames.put("Accumulation", "Accumulation");
		key2ColumnNames.put("Response", "Response");
		key2ColumnNames.put("IsBlockRequirementTransfer", "IsBlockRequirementTransfer");
		key2ColumnNames.put("IsATPNoCheck", "IsATPNoCheck");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Unknown keys give null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ESD_CheckingGroup setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_CheckingGroup setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_CheckingGroup setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESD_CheckingGroup setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_CheckingGroup setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ESD_CheckingGroup setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public ESD_CheckingGroup setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public ESD_CheckingGroup setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ESD_CheckingGroup setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public ESD_CheckingGroup setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ESD_CheckingGroup setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * The two parameters are filled with the record's SOID and OID, in that order. Results are
	 * sorted by oid, which fixes which row getName sees first.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_CheckingGroup_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Returns null for an OID of 0 or below, and an empty string when the query finds no rows. The
	 * first row's Name is the fallback. A later row replaces it when its lang matches the locale,
	 * case-insensitively, and the scan stops there. Example: rows (en, "Alpha") then (de, "Beta")
	 * with locale "de" give "Beta", while locale "fr" gives "Alpha".
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = getSOID();
		// The query runs only once per entity instance. Later calls reuse dataTable_T, so a change
		// of locale is honoured but new language rows written afterwards are not seen by this
		// instance.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		return str == null ? "" : str;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ESD_CheckingGroup setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client.getInstance() with no load. Any other value,
	 * for example 7, is loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Loads whatever ClientID holds, including 0, with no zero check.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Audit columns such as this one have getters but no setters here, so this class cannot change
	 * them.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ESD_CheckingGroup setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	/**
	 * TotalSale and TotalDelivery are held as strings, read and written through value_String.
	 */
	public String getTotalSale() throws Throwable {
		return value_String(TotalSale);
	}

	public ESD_CheckingGroup setTotalSale(String value) throws Throwable {
		valueByColumnName("TotalSale", value);
		return this;
	}

	public String getTotalDelivery() throws Throwable {
		return value_String(TotalDelivery);
	}

	public ESD_CheckingGroup setTotalDelivery(String value) throws Throwable {
		valueByColumnName("TotalDelivery", value);
		return this;
	}

	public int getAccumulation() throws Throwable {
		return value_Int(Accumulation);
	}

	public ESD_CheckingGroup setAccumulation(int value) throws Throwable {
		valueByColumnName("Accumulation", value);
		return this;
	}

	public int getResponse() throws Throwable {
		return value_Int(Response);
	}

	public ESD_CheckingGroup setResponse(int value) throws Throwable {
		valueByColumnName("Response", value);
		return this;
	}

	public int getIsBlockRequirementTransfer() throws Throwable {
		return value_Int(IsBlockRequirementTransfer);
	}

	public ESD_CheckingGroup setIsBlockRequirementTransfer(int value) throws Throwable {
		valueByColumnName("IsBlockRequirementTransfer", value);
		return this;
	}

	public int getIsATPNoCheck() throws Throwable {
		return value_Int(IsATPNoCheck);
	}

	public ESD_CheckingGroup setIsATPNoCheck(int value) throws Throwable {
		valueByColumnName("IsATPNoCheck", value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ESD_CheckingGroup setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new ESD_CheckingGroup_Loader for the given context.
	 */
	public static ESD_CheckingGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_CheckingGroup_Loader(context);
	}

	/**
	 * EntityContext.findTableEntityData fetches the data under the ESD_CheckingGroup key for
	 * primaryValue. A null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError. Otherwise row 0 is wrapped with no parent
	 * bill.
	 */
	public static ESD_CheckingGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESD_CheckingGroup_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_CheckingGroup.class, primaryValue);
		}
		return new ESD_CheckingGroup(context, data, primaryValue, 0);
	}

	/**
	 * Wraps the parent's table under tableKey in an EntityArrayList tied to the parent and the
	 * caller's map. When the document has no such table, a new small list from EntityUtil is
	 * returned.
	 */
	public static List<ESD_CheckingGroup> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_CheckingGroup> clz,
			final Map<Long, ESD_CheckingGroup> map) throws Throwable {
		List<ESD_CheckingGroup> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Null results when the table is missing, has no rows, or holds no row with this OID. With
	 * duplicate OIDs, the first matching row index from fastFilter is used.
	 */
	public static ESD_CheckingGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ESD_CheckingGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// bks holds the matching row indexes; a null or empty array means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESD_CheckingGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
