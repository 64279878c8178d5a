/*
 * Wraps one row of the EFM_EarmarkedFundVoucherType table as an entity that reads and writes
 * column values by name through the inherited value_* and valueByColumnName helpers. An instance
 * is made from a DataTable plus a primary key and row index. It is either standalone (static load,
 * parseRowset) or tied to an FM_EarmarkedFundVoucherType bill whose document holds the table
 * (getTableEntities, getTableEntitie). String constants name the columns, and key2ColumnNames maps
 * field keys to them. getName reaches the database on its own, querying a translation table and
 * caching the result on the instance, while reference getters such as getClient turn stored IDs
 * into other entities.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class EFM_EarmarkedFundVoucherType extends AbstractTableEntity{

	/**
	 * Default table key, used by the standalone constructor and by static load when looking up the
	 * row.
	 */
	public static final String EFM_EarmarkedFundVoucherType_2 = "EFM_EarmarkedFundVoucherType";
	/**
	 * Only the bill form is listed, and there are no data-object keys.
	 */
	protected static final String[] metaFormKeys = { "FM_EarmarkedFundVoucherType", };
	public static final String[] dataObjectKeys = {  };
	
	/**
	 * Back-reference to the owning bill; it stays null when the entity was built without a bill or
	 * with a different bill type.
	 */
	public FM_EarmarkedFundVoucherType fM_EarmarkedFundVoucherType = null;

	private static class LazyHolder {
		/**
		 * The JVM creates this once, when LazyHolder is first initialised on the first getInstance
		 * call; it uses the no-argument constructor, so it has no context or row data.
		 */
		private static final EFM_EarmarkedFundVoucherType INSTANCE = new EFM_EarmarkedFundVoucherType();
	}

	public static final EFM_EarmarkedFundVoucherType getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EFM_EarmarkedFundVoucherType() {
	}
	
	protected EFM_EarmarkedFundVoucherType(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _data, Long _pk, int _rowIndex, String tableKey) {
		super(_context, _data, _pk, _rowIndex);
		// A bill of another type is ignored rather than rejected, which leaves getBillEntity
		// returning null.
		if(_entity instanceof FM_EarmarkedFundVoucherType) {
			this.fM_EarmarkedFundVoucherType = (FM_EarmarkedFundVoucherType)_entity;
		}
		// The caller's table key is kept, so this class can also wrap rows stored under another
		// key in the bill document.
		this.tableKey = tableKey;
	}

	protected EFM_EarmarkedFundVoucherType(RichDocumentContext _context, DataTable _data, Long _pk, int _rowIndex) {
		super(_context, _data, _pk, _rowIndex);
		// Standalone rows use the default table key and have no bill back-reference.
		this.tableKey = EFM_EarmarkedFundVoucherType_2;
	}



	public static EFM_EarmarkedFundVoucherType parseRowset(RichDocumentContext _context, DataTable _data, Long _pk, int rowIndex) {

		EFM_EarmarkedFundVoucherType result = new EFM_EarmarkedFundVoucherType(_context, _data, _pk, rowIndex);
		return result;
	}

	public static List<EFM_EarmarkedFundVoucherType> parseRowset(RichDocumentContext _context, DataTable _data) throws Throwable {
		// Null input gives null, while an empty table gives an empty list, unlike the loader's
		// loadList.
		if(_data == null) return null;
		int length = _data.size();
		List<EFM_EarmarkedFundVoucherType> result = new ArrayList<EFM_EarmarkedFundVoucherType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			// Each row's primary key is read from the OID column, and the entity keeps that row
			// index, so list position equals row index.
			Long _pk = _data.getLong(rowIndex, OID);
			EFM_EarmarkedFundVoucherType resultDtl = parseRowset(_context, _data, _pk, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		// Null when no FM_EarmarkedFundVoucherType bill was given at construction.
		return this.fM_EarmarkedFundVoucherType;
	}
	protected String metaTablePropItem_getBillKey() {
		// The bill key is fixed and matches the only entry in metaFormKeys.
		return "FM_EarmarkedFundVoucherType";
	}
	
	/**
	 * Every key maps to the identical column name; getColumnNameByKey and columnNameByKey return
	 * null for any key not listed.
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("DetentionFiscalPeriod", "DetentionFiscalPeriod");
		key2ColumnNames.put("ToleranceControlCode", "ToleranceControlCode");
		key2ColumnNames.put("ToleranceControlID", "ToleranceControlID");
		key2ColumnNames.put("IsNagetiveValiueAllowed", "IsNagetiveValiueAllowed");
		key2ColumnNames.put("VoucherCategory", "VoucherCategory");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}
	
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}
	
	/**
	 * These constants match the keys in key2ColumnNames and are what the getters and setters pass
	 * to the value helpers.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VoucherCategory = "VoucherCategory";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsNagetiveValiueAllowed = "IsNagetiveValiueAllowed";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String ToleranceControlID = "ToleranceControlID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String ToleranceControlCode = "ToleranceControlCode";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String DetentionFiscalPeriod = "DetentionFiscalPeriod";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	

	/**
	 * OID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// value_Long reads the column at this entity's row; setOID writes through
		// valueByColumnName and returns this for chaining, as every setter here does.
		return value_Long(OID);
	}

	public EFM_EarmarkedFundVoucherType setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 * SOID
	 * 系统账套(SystemOfAccount)
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFM_EarmarkedFundVoucherType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * 多版本标识
	 * 多版本标识(POID)
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFM_EarmarkedFundVoucherType setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * 多版本号
	 * 多版本号(VERID)
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFM_EarmarkedFundVoucherType setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * 业务数据版本
	 * 业务数据版本(DVERID)
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFM_EarmarkedFundVoucherType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * 是否启用(Enable)
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EFM_EarmarkedFundVoucherType setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	/**
	 * TLeft
	 * 树形结构
	 * @return
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EFM_EarmarkedFundVoucherType setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
	/**
	 * TRight
	 * 树形结构
	 * @return
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EFM_EarmarkedFundVoucherType setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
	/**
	 * NodeType
	 * 树形结构
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EFM_EarmarkedFundVoucherType setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
	/**
	 * 组
	 * 树形结构(ParentID)
	 * @return
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EFM_EarmarkedFundVoucherType setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
	/**
	 * 代码
	 * Code
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EFM_EarmarkedFundVoucherType setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
	/**
	 * 名称
	 * Name(Name)
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// A row without a positive OID has no translations to look up, so null is returned before
		// any query.
		Long oid = this.getOID();
		if(oid <= 0) return null;

		Long soid = this.getSOID();
		// Translation rows are fetched once per entity instance and cached in dataTable_T, so
		// later calls reuse them even if OID or SOID has been changed since.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid,oid});
		}

		String str = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name becomes the fallback whatever its lang. A later row replaces it
		// only when its lang equals the current locale ignoring case, and the loop stops at that
		// match. E.g. rows ordered by oid as (lang "en", Name "A"), (lang "de", Name "B") give "B"
		// for locale "DE" and "A" for "fr".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, "Name");
			if (str == null)
				str = t;
			else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// When there are no translation rows at all, the result is an empty string, not null.
		return str == null ? "" : str;
	}
	/**
	 * Creator
	 * 创建人
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them, and none for Name either.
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

	/**
	 * 备注
	 * 备注(Notes)
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EFM_EarmarkedFundVoucherType setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	/**
	 * 范围
	 * Scope
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFM_EarmarkedFundVoucherType setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns BK_Client.getInstance() without a load; any other ID goes to
		// BK_Client.load.
		if(this.value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this does not treat 0 specially, so ID 0 is passed straight to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
	}
	/**
	 * 使用
	 * Use(UseCode)
	 * @return
	 * @throws Throwable
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public EFM_EarmarkedFundVoucherType setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode, value);
		return this;
	}
	/**
	 * 滞留会计期间
	 * DetentionFiscalPeriod(精度:2)
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getDetentionFiscalPeriod() throws Throwable {
		return value_BigDecimal(DetentionFiscalPeriod);
	}
	public EFM_EarmarkedFundVoucherType setDetentionFiscalPeriod(BigDecimal value) throws Throwable {
		// The value is passed with scale 2 and HALF_UP; under that rounding 1.005 becomes 1.01 and
		// 1.004 becomes 1.00.
		valueByColumnName(DetentionFiscalPeriod, value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 容差控制
	 * Tolerance control(ToleranceControl)
	 * @return
	 * @throws Throwable
	 */
	public String getToleranceControlCode() throws Throwable {
		return value_String(ToleranceControlCode);
	}
	public EFM_EarmarkedFundVoucherType setToleranceControlCode(String value) throws Throwable {
		valueByColumnName(ToleranceControlCode, value);
		return this;
	}
	/**
	 * ToleranceControlID
	 * ToleranceControl
	 * @return
	 * @throws Throwable
	 */
	public Long getToleranceControlID() throws Throwable {
		return value_Long(ToleranceControlID);
	}

	public EFM_EarmarkedFundVoucherType setToleranceControlID(Long value) throws Throwable {
		valueByColumnName(ToleranceControlID, value);
		return this;
	}
	
	public EFM_ToleranceControl getToleranceControl() throws Throwable {
		// Same pattern as getClient: ID 0 returns EFM_ToleranceControl.getInstance(), otherwise
		// the row is loaded by ID.
		if(this.value_Long(ToleranceControlID).equals(0L)) return EFM_ToleranceControl.getInstance();
		return EFM_ToleranceControl.load((RichDocumentContext) this.context, this.value_Long(ToleranceControlID));
	}

	public EFM_ToleranceControl getToleranceControlNotNull() throws Throwable {
		return EFM_ToleranceControl.load((RichDocumentContext) this.context, this.value_Long(ToleranceControlID));
	}
	/**
	 * 是否允许负值
	 * is allow negative value
	 * @return
	 * @throws Throwable
	 */
	public int getIsNagetiveValiueAllowed() throws Throwable {
		return value_Int(IsNagetiveValiueAllowed);
	}

	public EFM_EarmarkedFundVoucherType setIsNagetiveValiueAllowed(int value) throws Throwable {
		valueByColumnName(IsNagetiveValiueAllowed, value);
		return this;
	}
	/**
	 * 凭证类型
	 * VoucherType
	 * @return
	 * @throws Throwable
	 */
	public String getVoucherCategory() throws Throwable {
		return value_String(VoucherCategory);
	}
	public EFM_EarmarkedFundVoucherType setVoucherCategory(String value) throws Throwable {
		valueByColumnName(VoucherCategory, value);
		return this;
	}
	/**
	 * 系统主语键
	 * systemVestKey
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EFM_EarmarkedFundVoucherType setSystemVestKey(String value) throws Throwable {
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
	 * Reads all translations for one row, matched by SOID and by srcLangOID equal to this entity's
	 * OID; ordering by oid fixes which row getName takes as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EFM_EarmarkedFundVoucherType_T where SOID=? and srcLangOID=? order by oid";

	public static EFM_EarmarkedFundVoucherType_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a fresh loader on every call, so conditions set on one loader do not carry over
		// to the next.
		return new EFM_EarmarkedFundVoucherType_Loader(_context);
	}

	public static EFM_EarmarkedFundVoucherType load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks the row up by OID under the default table key; when nothing comes back,
		// throwTableEntityNotNullError is called with the class and OID, otherwise row 0 is
		// wrapped.
		DataTable data = EntityContext.findTableEntityData(_context, EFM_EarmarkedFundVoucherType_2, oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_EarmarkedFundVoucherType.class, oid);
		}
		return new EFM_EarmarkedFundVoucherType(_context, data, oid, 0);
	}

	public static List<EFM_EarmarkedFundVoucherType> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_EarmarkedFundVoucherType> clz,
			final Map<Long, EFM_EarmarkedFundVoucherType> map) throws Throwable {
		List<EFM_EarmarkedFundVoucherType> result = null;
		// Reads the table from the parent bill's document under tableKey. When it exists, the
		// returned EntityArrayList is tied to that parent, table key, class and map; otherwise a
		// small list from EntityUtil is returned.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFM_EarmarkedFundVoucherType>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EFM_EarmarkedFundVoucherType getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_EarmarkedFundVoucherType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of the rows whose OID equals oid, and only the first
			// is wrapped; null comes back when the table is absent or empty or has no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			result = new EFM_EarmarkedFundVoucherType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
