/*
 * Wraps one row of the EQM_ToleranceKey data table, exposing each column through typed getters and
 * chainable setters that read and write the underlying DataTable by column key. Instances come
 * from parseRowset (one per table row), from load (a single row found by primary key through
 * EntityContext) or from getTableEntitie (a row located by OID inside a parent bill document's
 * table). When a QM_ToleranceKey bill is passed in at construction, it is kept and returned by
 * getBillEntity. The Name column is not read from the row but resolved from a translation table,
 * whose rows are kept in the inherited dataTable_T field after the first query.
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

/**
 * Each instance is bound to a DataTable plus a row index, so several instances can share one table
 * and differ only in the row they read.
 */
public class EQM_ToleranceKey extends AbstractTableEntity {

	/**
	 * Used as the default tableKey by the four-argument constructor and as the lookup key in load.
	 */
	public static final String TableKey = "EQM_ToleranceKey";

	/**
	 * Holds the same key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "QM_ToleranceKey" };

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill, set only by the six-argument constructor when its bill argument is a
	 * QM_ToleranceKey; stays null for standalone rows and for the shared instance.
	 */
	public QM_ToleranceKey qM_ToleranceKey;

	//EQM_ToleranceKey
	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String Enable = "Enable";
	public static final String LowerLimitValue = "LowerLimitValue";
	public static final String IsTargetValueRelatedTolerance = "IsTargetValueRelatedTolerance";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TargetValue = "TargetValue";
	public static final String TRight = "TRight";
	public static final String IsRelativeTolerance = "IsRelativeTolerance";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String DecimalPlace = "DecimalPlace";
	public static final String UnitID = "UnitID";
	public static final String UpperLimitValue = "UpperLimitValue";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String IsCopyTargetValue = "IsCopyTargetValue";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and the JVM's class
	 * initialisation makes that construction happen once even under concurrent calls.
	 */
	private static class LazyHolder {

		private static final EQM_ToleranceKey INSTANCE = new EQM_ToleranceKey();
	}

	public static final EQM_ToleranceKey getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance from getInstance without any context, table or row.
	 */
	protected EQM_ToleranceKey() {
		qM_ToleranceKey = null;
	}

	/**
	 * Binds to a row of a parent document's table; any parent that is not a QM_ToleranceKey is
	 * ignored, and tableKey comes from the caller, so it reflects the key under which the parent
	 * stores this table.
	 */
	protected EQM_ToleranceKey(RichDocumentContext _context_, AbstractBillEntity billEntity_,
			DataTable fullTable_, Long oid_, int rowIndex_, String tableKey_) {
		super(_context_, fullTable_, oid_, rowIndex_);
		if (billEntity_ instanceof QM_ToleranceKey) {
			this.qM_ToleranceKey = (QM_ToleranceKey) billEntity_;
		}
		this.tableKey = tableKey_;
	}

	/**
	 * Standalone row with no owning bill, always tagged with this class's own TableKey.
	 */
	protected EQM_ToleranceKey(RichDocumentContext _context_, DataTable fullTable_, Long oid_,
			int rowIndex_) {
		super(_context_, fullTable_, oid_, rowIndex_);
		qM_ToleranceKey = null;
		this.tableKey = EQM_ToleranceKey.TableKey;
	}

	public static EQM_ToleranceKey parseRowset(RichDocumentContext _context_,
			DataTable fullTable_, Long oid_, int rowIndex_) {
		return new EQM_ToleranceKey(_context_, fullTable_, oid_, rowIndex_);
	}

	/**
	 * A null table yields null rather than an empty list, while an empty table yields an empty
	 * list. For a three-row table the loop makes three entities at indexes 0, 1 and 2, all sharing
	 * dataTable_, each with the OID read from its own row.
	 */
	public static List<EQM_ToleranceKey> parseRowset(RichDocumentContext _context_,
			DataTable dataTable_) throws Throwable {
		if (dataTable_ == null) {
			return null;
		}
		int size_ = dataTable_.size();
		List<EQM_ToleranceKey> resultDtls_ = new ArrayList<EQM_ToleranceKey>(size_);
		EQM_ToleranceKey resultDtl_;
		Long oid_;
		for (int i_ = 0; i_ < size_; i_++) {
			oid_ = dataTable_.getLong(i_, "OID");
			resultDtl_ = EQM_ToleranceKey.parseRowset(_context_, dataTable_, oid_, i_);
			resultDtls_.add(resultDtl_);
		}
		return resultDtls_;
	}

	/**
	 * Null for rows built without a QM_ToleranceKey parent and for the shared instance.
	 */
	public AbstractBillEntity getBillEntity() {

		return qM_ToleranceKey;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {

		return "QM_ToleranceKey";
	}

	/**
	 * Every one of the 28 column constants maps to an identical column name; a key absent from the
	 * map makes getColumnNameByKey and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(DecimalPlace, "DecimalPlace");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(UnitCode, "UnitCode");
		key2ColumnNames.put(IsCopyTargetValue, "IsCopyTargetValue");
		key2ColumnNames.put(TargetValue, "TargetValue");
		key2ColumnNames.put(IsRelativeTolerance, "IsRelativeTolerance");
		key2ColumnNames.put(IsTargetValueRelatedTolerance, "IsTargetValueRelatedTolerance");
		key2ColumnNames.put(UpperLimitValue, "UpperLimitValue");
		key2ColumnNames.put(LowerLimitValue, "LowerLimitValue");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * The first placeholder receives the row's SOID and the second its OID (see getName); ordering
	 * by oid makes the first returned row a stable fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EQM_ToleranceKey_T where SOID=? and srcLangOID=? order by oid";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EQM_ToleranceKey setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EQM_ToleranceKey setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EQM_ToleranceKey setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EQM_ToleranceKey setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EQM_ToleranceKey setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EQM_ToleranceKey setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EQM_ToleranceKey setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EQM_ToleranceKey setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EQM_ToleranceKey setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EQM_ToleranceKey setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EQM_ToleranceKey setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Returns null when OID is zero or negative, "" when no translation row exists, otherwise a
	 * translated Name chosen against the environment's locale.
	 */
	public String getName() throws Throwable {
		Long oid_ = this.getOID();
		if (oid_ <= 0) {
			return null;
		}
		Long srcLangOID_ = this.getSOID();
		// The query runs only while dataTable_T is null; later calls reuse the rows already
		// fetched.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL,
					new Object[] { srcLangOID_, oid_ });
		}
		String result_ = null, f_, curLang_ = this.context.getEnv().getLocale();
		// The first row's Name is taken as a fallback without checking its lang; a later row whose
		// lang equals the locale ignoring case replaces it and ends the loop. Example: rows (en,
		// Gap) then (de, Spalt) with locale DE give Spalt; with locale fr they give Gap.
		for (int i_ = 0; i_ < dataTable_T.size(); i_++) {
			f_ = dataTable_T.getString(i_, "Name");
			if (result_ == null) {
				result_ = f_;
			} else if (curLang_.equalsIgnoreCase(dataTable_T.getString(i_, "lang"))) {
				result_ = f_;
				break;
			}
		}
		return result_ == null ? "" : result_;
	}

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

	public EQM_ToleranceKey setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EQM_ToleranceKey setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance instead of loading a record.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, always passes ClientID to BK_Client.load, including when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public int getDecimalPlace() throws Throwable {
		return value_Int(DecimalPlace);
	}

	public EQM_ToleranceKey setDecimalPlace(int value) throws Throwable {
		valueByColumnName(DecimalPlace, value);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public EQM_ToleranceKey setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	/**
	 * A UnitID of 0 returns the shared empty BK_Unit instance instead of loading a record.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * Always passes UnitID to BK_Unit.load, including when it is 0.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	public EQM_ToleranceKey setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}

	public int getIsCopyTargetValue() throws Throwable {
		return value_Int(IsCopyTargetValue);
	}

	public EQM_ToleranceKey setIsCopyTargetValue(int value) throws Throwable {
		valueByColumnName(IsCopyTargetValue, value);
		return this;
	}

	public String getTargetValue() throws Throwable {
		return value_String(TargetValue);
	}

	public EQM_ToleranceKey setTargetValue(String value) throws Throwable {
		valueByColumnName(TargetValue, value);
		return this;
	}

	public int getIsRelativeTolerance() throws Throwable {
		return value_Int(IsRelativeTolerance);
	}

	public EQM_ToleranceKey setIsRelativeTolerance(int value) throws Throwable {
		valueByColumnName(IsRelativeTolerance, value);
		return this;
	}

	public int getIsTargetValueRelatedTolerance() throws Throwable {
		return value_Int(IsTargetValueRelatedTolerance);
	}

	public EQM_ToleranceKey setIsTargetValueRelatedTolerance(int value)
			throws Throwable {
		valueByColumnName(IsTargetValueRelatedTolerance, value);
		return this;
	}

	public String getUpperLimitValue() throws Throwable {
		return value_String(UpperLimitValue);
	}

	public EQM_ToleranceKey setUpperLimitValue(String value) throws Throwable {
		valueByColumnName(UpperLimitValue, value);
		return this;
	}

	public String getLowerLimitValue() throws Throwable {
		return value_String(LowerLimitValue);
	}

	public EQM_ToleranceKey setLowerLimitValue(String value) throws Throwable {
		valueByColumnName(LowerLimitValue, value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EQM_ToleranceKey setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The row's OID serves as its primary identifier.
	 */
	@Override
	public Long primaryID() throws Throwable {

		return this.getOID();
	}

	public static EQM_ToleranceKey_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EQM_ToleranceKey_Loader(_context_);
	}

	/**
	 * A null or empty lookup result is reported through
	 * AbstractTableLoader.throwTableEntityNotNullError; otherwise the entity binds to row 0 of the
	 * returned table.
	 */
	public static EQM_ToleranceKey load(RichDocumentContext _context_, Long _primaryKey_)
			throws Throwable {
		DataTable dataTable_ = EntityContext.findTableEntityData(_context_, TableKey, _primaryKey_);
		if (dataTable_ == null || dataTable_.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EQM_ToleranceKey.class, _primaryKey_);
		return new EQM_ToleranceKey(_context_, dataTable_, _primaryKey_, 0);
	}

	/**
	 * When the parent document holds a table under parentTableKey, returns an EntityArrayList tied
	 * to the parent, that key, clz and map; otherwise returns a small list from EntityUtil.
	 */
	public static List<EQM_ToleranceKey> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String parentTableKey,
			final Class<EQM_ToleranceKey> clz, final Map<Long, EQM_ToleranceKey> map)
			throws Throwable {
		List<EQM_ToleranceKey> result = null;
		DataTable curRst = parent.document.get_impl(parentTableKey);
		if (curRst != null) {
			result = new EntityArrayList<EQM_ToleranceKey>(context, parent, parentTableKey, clz,
					map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under parentTableKey, the table has no rows, or no
	 * row's OID matches; with several matches, the first index from fastFilter is used.
	 */
	public static EQM_ToleranceKey getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String parentTableKey, final Long oid)
			throws Throwable {
		EQM_ToleranceKey result = null;
		DataTable curRst = parent.document.get_impl(parentTableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the row indexes whose OID column equals oid; a result of [4] binds
			// the new entity to row 4 of curRst.
			int bks[] = curRst.fastFilter(OID, oid);
			if (bks != null && bks.length != 0) {
				result = new EQM_ToleranceKey(context, parent, curRst, oid, bks[0], parentTableKey);
			}
		}
		return result;
	}

}
