/*
 * Wraps one row of the EHR_SalaryCalcPara data table as a typed entity whose getters and setters
 * read and write cells by the column constants declared below. Instances come from parseRowset
 * over a whole DataTable, from load by primary key through EntityContext, or from a parent bill's
 * document through getTableEntities and getTableEntitie. A row built with an HR_SalaryCalcPara
 * parent keeps it and returns it from getBillEntity; other rows have no parent. Name is not read
 * from the row: getName queries a translation table once and caches the result in the inherited
 * dataTable_T.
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

public class EHR_SalaryCalcPara extends AbstractTableEntity {
	public static final String EHR_SalaryCalcPara_2 = "EHR_SalaryCalcPara";

	protected static final String[] metaFormKeys = { "HR_SalaryCalcPara" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Holder idiom: INSTANCE is built by class initialization the first time getInstance touches
	 * LazyHolder, so the shared empty entity is created once and only on demand.
	 */
	private static class LazyHolder {
		private static final EHR_SalaryCalcPara INSTANCE = new EHR_SalaryCalcPara();
	}

	public static final EHR_SalaryCalcPara getInstance() {
		return LazyHolder.INSTANCE;
	}

	public HR_SalaryCalcPara hR_SalaryCalcPara;

	/**
	 * Builds an entity with no row and no parent; used for the shared instance returned by
	 * getInstance.
	 */
	protected EHR_SalaryCalcPara() {
		super();
		this.hR_SalaryCalcPara = null;
	}

	/**
	 * The parent is kept only when it is an HR_SalaryCalcPara, so any other parent leaves
	 * getBillEntity returning null. The caller's table key is stored so a row taken from a bill's
	 * document keeps the key it was found under.
	 */
	protected EHR_SalaryCalcPara(RichDocumentContext context, AbstractBillEntity parent, DataTable rst, Long oid,
			int rowIndex, String tableKey) {
		super(context, rst, oid, rowIndex);
		if (parent instanceof HR_SalaryCalcPara) {
			this.hR_SalaryCalcPara = (HR_SalaryCalcPara) parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent; the table key falls back to the entity's own table name.
	 */
	protected EHR_SalaryCalcPara(RichDocumentContext context, DataTable rst, Long oid, int rowIndex) {
		super(context, rst, oid, rowIndex);
		this.hR_SalaryCalcPara = null;
		this.tableKey = EHR_SalaryCalcPara_2;
	}

	public static EHR_SalaryCalcPara parseRowset(RichDocumentContext context, DataTable rst, Long oid, int rowIndex) {
		return new EHR_SalaryCalcPara(context, rst, oid, rowIndex);
	}

	/**
	 * A null DataTable gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Each row's OID is read from its "OID" cell and wrapped together with its row index.
	 */
	public static List<EHR_SalaryCalcPara> parseRowset(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		else {
			int length = rst.size();
			List<EHR_SalaryCalcPara> result = new ArrayList<EHR_SalaryCalcPara>(length);
			EHR_SalaryCalcPara resultDtl = null;
			Long oid = null;
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				oid = rst.getLong(rowIndex, "OID");
				resultDtl = parseRowset(context, rst, oid, rowIndex);
				result.add(resultDtl);
			}
			return result;
		}
	}

	public AbstractBillEntity getBillEntity() {
		return hR_SalaryCalcPara;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_SalaryCalcPara";
	}

	/**
	 * Identity map from field key to column name; a key that is not listed makes
	 * getColumnNameByKey and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("CountryGroupID", "CountryGroupID");
		key2ColumnNames.put("Describe", "Describe");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * These constants are both the keys of key2ColumnNames and the column names passed to value_*
	 * and valueByColumnName, so renaming one means changing the map as well.
	 */
	public static final String ParentID = "ParentID";
	public static final String Describe = "Describe";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String EndDate = "EndDate";
	public static final String Name = "Name";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_SalaryCalcPara setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_SalaryCalcPara setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_SalaryCalcPara setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_SalaryCalcPara setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_SalaryCalcPara setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EHR_SalaryCalcPara setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * A non-positive OID returns null before any query runs. The translation rows are fetched on
	 * the first call, using SOID and OID in the order langSQL expects, and later calls reuse the
	 * cached table. Example: rows ordered by oid with lang en then zh and locale zh: the en name
	 * is kept first, then the zh row matches and replaces it.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		// The first translation is the fallback; a later row in the current locale replaces it
		String v = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0, size = dataTable_T.size(); i < size; i++) {
			String name = dataTable_T.getString(i, "Name");
			if (v == null) {
				v = name;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				v = name;
				break;
			}
		}
		// With no translation rows the result is an empty string, which differs from the null
		// returned for a non-positive OID.
		if (v == null) {
			v = "";
		}
		return v;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EHR_SalaryCalcPara setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EHR_SalaryCalcPara setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EHR_SalaryCalcPara setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EHR_SalaryCalcPara setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EHR_SalaryCalcPara setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_SalaryCalcPara setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instead of loading a record, while
	 * getClientNotNull below always goes through BK_Client.load, even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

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

	public EHR_SalaryCalcPara setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public EHR_SalaryCalcPara setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate, value);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public EHR_SalaryCalcPara setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate, value);
		return this;
	}

	public Long getCountryGroupID() throws Throwable {
		return value_Long(CountryGroupID);
	}

	public EHR_SalaryCalcPara setCountryGroupID(Long value) throws Throwable {
		valueByColumnName(CountryGroupID, value);
		return this;
	}

	public String getDescribe() throws Throwable {
		return value_String(Describe);
	}

	public EHR_SalaryCalcPara setDescribe(String value) throws Throwable {
		valueByColumnName(Describe, value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EHR_SalaryCalcPara setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EHR_SalaryCalcPara_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_SalaryCalcPara_Loader(_context);
	}

	/**
	 * Looks the row up by table name and primary value. A null or empty result is passed to
	 * throwTableEntityNotNullError. Otherwise row 0 is wrapped with no parent and the default
	 * table key.
	 */
	public static EHR_SalaryCalcPara load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, EHR_SalaryCalcPara_2, primaryValue);
		if (rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_SalaryCalcPara.class, primaryValue);
		}
		return new EHR_SalaryCalcPara(context, rst, primaryValue, 0);
	}

	/**
	 * If the parent's document has no table under tableKey, an empty small list from EntityUtil is
	 * returned. If the table exists, an EntityArrayList is built over it with the given class and
	 * map, even when the table has no rows.
	 */
	public static List<EHR_SalaryCalcPara> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_SalaryCalcPara> clz,
			final Map<Long, EHR_SalaryCalcPara> map) throws Throwable {
		DataTable curRst = null;
		List<EHR_SalaryCalcPara> result = null;
		curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_SalaryCalcPara>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, the table is empty, or no row has
	 * the given OID. If fastFilter matches several rows, the first index is used, and the entity
	 * stays bound to the parent and table key.
	 */
	public static EHR_SalaryCalcPara getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		DataTable curRst = null;
		EHR_SalaryCalcPara result = null;
		curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new EHR_SalaryCalcPara(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

	/**
	 * The parameters are the SOID and then the source row's OID, matching the array built in
	 * getName. Ordering by oid fixes which translation getName keeps as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_SalaryCalcPara_T where SOID=? and srcLangOID=? order by oid";

}
