/*
 * Wraps one row of the "EAM_BatchTransInCompanyHead" table of the "AM_BatchTransInCompany" bill as
 * a typed entity. Instances are built standalone from a DataTable row through parseRowset or load,
 * or bound to a parent bill through getTableEntitie and getTableEntities. Each getter and setter
 * reads or writes the current row through the inherited value_* and valueByColumnName helpers,
 * keyed by the column-name constants. Reference getters turn an ID column into a loaded entity
 * through the shared RichDocumentContext, and return the type's empty singleton when the ID is 0.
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

public class EAM_BatchTransInCompanyHead extends AbstractTableEntity {

	/**
	 * Serves as the default tableKey for standalone instances and as the table key that load
	 * passes to EntityContext.findTableEntityData.
	 */
	public static final String EAM_BatchTransInCompanyHead_2 = "EAM_BatchTransInCompanyHead";
	/**
	 * Names the form this table belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "AM_BatchTransInCompany" };

	public static final String[] dataObjectKeys = new String[] { };

	/**
	 * Holds the owning bill when the entity was built with a parent of that type; otherwise it is
	 * null, and getBillEntity then returns null.
	 */
	public AM_BatchTransInCompany aM_BatchTransInCompany;

	public static final String DefineTransportVariantCode = "DefineTransportVariantCode";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String CreateTime = "CreateTime";
	public static final String DefineTransportVariantID = "DefineTransportVariantID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String CreateDate = "CreateDate";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String PostingDate = "PostingDate";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String AssetQuantity = "AssetQuantity";
	public static final String ClientID = "ClientID";
	public static final String PostingPeriod = "PostingPeriod";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String DocumentDate = "DocumentDate";
	public static final String Notes = "Notes";
	public static final String POID = "POID";


	/**
	 * The holder class is initialised only on the first getInstance call, and JVM class
	 * initialisation creates INSTANCE exactly once even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final EAM_BatchTransInCompanyHead INSTANCE = new EAM_BatchTransInCompanyHead();
	}

	public static final EAM_BatchTransInCompanyHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Used only for the singleton, which carries no context, table or row pointer; the reference
	 * getters return it as a placeholder for an ID of 0.
	 */
	protected EAM_BatchTransInCompanyHead() {
		this.aM_BatchTransInCompany = null;
	}

	/**
	 * Binds the row to a parent bill only when the parent is an AM_BatchTransInCompany; any other
	 * parent leaves the field unset. The caller's table key is kept, so the same class can read a
	 * header stored under a different key in the parent document.
	 */
	protected EAM_BatchTransInCompanyHead(RichDocumentContext _context, AbstractBillEntity _parentBillEntity, DataTable _dataTable, Long _oid, int _pointer, String _datatableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if(_parentBillEntity instanceof AM_BatchTransInCompany)
		{
			this.aM_BatchTransInCompany=(AM_BatchTransInCompany)_parentBillEntity;
		}
		this.tableKey = _datatableKey;
	}

	/**
	 * Builds a standalone row with no parent, and uses the class's own table name as the key.
	 */
	protected EAM_BatchTransInCompanyHead(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.aM_BatchTransInCompany = null;
		this.tableKey = EAM_BatchTransInCompanyHead_2;
	}

	/**
	 * Wraps the row at pointer without reading it or checking that pointer is within the table, so
	 * a bad index only shows up when a getter is called.
	 */
	public static EAM_BatchTransInCompanyHead parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		return new EAM_BatchTransInCompanyHead(context, dataTable, oid, pointer);
	}

	/**
	 * Returns null, not an empty list, for a null table; an empty table gives an empty list. For a
	 * three-row table the result holds three entities with pointers 0, 1 and 2, each carrying the
	 * OID read from its own row.
	 */
	public static List<EAM_BatchTransInCompanyHead> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if(dataTable==null)
		{
			return null;
		}
		int size = dataTable.size();
		// Pre-sized to the row count because exactly one entity is added per row.
		List<EAM_BatchTransInCompanyHead> resultRst = new ArrayList<EAM_BatchTransInCompanyHead>(size);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, "OID");
			EAM_BatchTransInCompanyHead resultDtl = parseRowset(context, dataTable, oid, i);
			resultRst.add(resultDtl);
		}
		return resultRst;
	}

	public AbstractBillEntity getBillEntity() {
		return this.aM_BatchTransInCompany;
	}

	@Override
 	protected String metaTablePropItem_getBillKey() {
		return "AM_BatchTransInCompany";
	}
	/**
	 * Every key maps to an identical column name; a key not put here yields null from both lookup
	 * methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("AssetValueDate", "AssetValueDate");
		key2ColumnNames.put("PostingPeriod", "PostingPeriod");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("DefineTransportVariantID", "DefineTransportVariantID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CreateDate", "CreateDate");
		key2ColumnNames.put("AssetQuantity", "AssetQuantity");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("DefineTransportVariantCode", "DefineTransportVariantCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
	}

	/**
	 * Lets the inherited row helpers translate a field key into the physical column name.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the field from the row at this entity's pointer through the inherited typed
		// helper; the getters below follow the same pattern with the type matching the column.
		return value_Long(OID);
	}

	public EAM_BatchTransInCompanyHead setOID(Long value) throws Throwable {
		 // Writes through the column-name helper and returns this, so setters can be chained, e.g.
		 // setOID(a).setSOID(b).
		 valueByColumnName(OID,value);
		 return this;
	}

	/**
	 * SOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAM_BatchTransInCompanyHead setSOID(Long value) throws Throwable {
		 valueByColumnName(SOID,value);
		 return this;
	}

	/**
	 * POID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAM_BatchTransInCompanyHead setPOID(Long value) throws Throwable {
		 valueByColumnName(POID,value);
		 return this;
	}

	/**
	 * VERID
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EAM_BatchTransInCompanyHead setVERID(int value) throws Throwable {
		 valueByColumnName(VERID,value);
		 return this;
	}

	/**
	 * DVERID
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAM_BatchTransInCompanyHead setDVERID(int value) throws Throwable {
		 valueByColumnName(DVERID,value);
		 return this;
	}

	/**
	 * ClientID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EAM_BatchTransInCompanyHead setClientID(Long value) throws Throwable {
		 valueByColumnName(ClientID,value);
		 return this;
	}

	/**
	 * An ID of 0 means no client is set, so the shared empty instance is returned instead of a
	 * database load; any other ID is loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			 return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	/**
	 * Always loads, even when the ID is 0, so what comes back for an unset ID is decided by
	 * BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	/**
	 * Creator
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long(Creator);
	}

	/**
	 * CreateTime
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * Modifier
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * ModifyTime
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 公司代码
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EAM_BatchTransInCompanyHead setCompanyCodeID(Long value) throws Throwable {
		 valueByColumnName(CompanyCodeID,value);
		 return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero-ID rule as getClient: 0 gives the BK_CompanyCode singleton, anything else is
		// loaded.
		if(value_Long(CompanyCodeID).equals(0L)) {
			 return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(CompanyCodeID));
	}

	/**
	 * 资产卡片
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}

	public EAM_BatchTransInCompanyHead setAssetCardSOID(Long value) throws Throwable {
		 valueByColumnName(AssetCardSOID,value);
		 return this;
	}

	/**
	 * 凭证日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// The date columns here are held as Long values, unlike CreateTime and ModifyTime, which
		// are read as Timestamp.
		return value_Long(DocumentDate);
	}

	public EAM_BatchTransInCompanyHead setDocumentDate(Long value) throws Throwable {
		 valueByColumnName(DocumentDate,value);
		 return this;
	}

	/**
	 * 记帐日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public EAM_BatchTransInCompanyHead setPostingDate(Long value) throws Throwable {
		 valueByColumnName(PostingDate,value);
		 return this;
	}

	/**
	 * 有效起始日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAssetValueDate() throws Throwable {
		return value_Long(AssetValueDate);
	}

	public EAM_BatchTransInCompanyHead setAssetValueDate(Long value) throws Throwable {
		 valueByColumnName(AssetValueDate,value);
		 return this;
	}

	/**
	 * 过帐期间
	 * @return int
	 * @throws Throwable
	 */
	public int getPostingPeriod() throws Throwable {
		// The posting period is read as a primitive int.
		return value_Int(PostingPeriod);
	}

	public EAM_BatchTransInCompanyHead setPostingPeriod(int value) throws Throwable {
		 valueByColumnName(PostingPeriod,value);
		 return this;
	}

	/**
	 * VoucherTypeID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public EAM_BatchTransInCompanyHead setVoucherTypeID(Long value) throws Throwable {
		 valueByColumnName(VoucherTypeID,value);
		 return this;
	}

	public BK_VoucherType getVoucherType() throws Throwable {
		// An ID of 0 returns the BK_VoucherType singleton instead of loading.
		if(value_Long(VoucherTypeID).equals(0L)) {
			 return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext)this.context, value_Long(VoucherTypeID));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext)this.context, value_Long(VoucherTypeID));
	}

	/**
	 * DefineTransportVariantID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDefineTransportVariantID() throws Throwable {
		return value_Long(DefineTransportVariantID);
	}

	public EAM_BatchTransInCompanyHead setDefineTransportVariantID(Long value) throws Throwable {
		 valueByColumnName(DefineTransportVariantID,value);
		 return this;
	}

	public EAM_DefineTransportVariant getDefineTransportVariant() throws Throwable {
		// An ID of 0 returns the EAM_DefineTransportVariant singleton instead of loading.
		if(value_Long(DefineTransportVariantID).equals(0L)) {
			 return EAM_DefineTransportVariant.getInstance();
		}
		return EAM_DefineTransportVariant.load((RichDocumentContext)this.context, value_Long(DefineTransportVariantID));
	}

	public EAM_DefineTransportVariant getDefineTransportVariantNotNull() throws Throwable {
		return EAM_DefineTransportVariant.load((RichDocumentContext)this.context, value_Long(DefineTransportVariantID));
	}

	/**
	 * 备注
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EAM_BatchTransInCompanyHead setNotes(String value) throws Throwable {
		 valueByColumnName(Notes,value);
		 return this;
	}

	/**
	 * CreateDate
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreateDate() throws Throwable {
		return value_Long(CreateDate);
	}

	public EAM_BatchTransInCompanyHead setCreateDate(Long value) throws Throwable {
		 valueByColumnName(CreateDate,value);
		 return this;
	}

	/**
	 * AssetQuantity
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getAssetQuantity() throws Throwable {
		return value_BigDecimal(AssetQuantity);
	}

	public EAM_BatchTransInCompanyHead setAssetQuantity(BigDecimal value) throws Throwable {
		 // Passes scale 3 with HALF_UP rounding to the setter helper, so 1.2345 becomes 1.235 and
		 // 1.2344 becomes 1.234.
		 valueByColumnName(AssetQuantity,value,3,RoundingMode.HALF_UP);
		 return this;
	}

	/**
	 * VoucherTypeCode
	 * @return String
	 * @throws Throwable
	 */
	public String getVoucherTypeCode() throws Throwable {
		return value_String(VoucherTypeCode);
	}

	public EAM_BatchTransInCompanyHead setVoucherTypeCode(String value) throws Throwable {
		 valueByColumnName(VoucherTypeCode,value);
		 return this;
	}

	/**
	 * DefineTransportVariantCode
	 * @return String
	 * @throws Throwable
	 */
	public String getDefineTransportVariantCode() throws Throwable {
		return value_String(DefineTransportVariantCode);
	}

	public EAM_BatchTransInCompanyHead setDefineTransportVariantCode(String value) throws Throwable {
		 valueByColumnName(DefineTransportVariantCode,value);
		 return this;
	}

	/**
	 * CompanyCodeCode
	 * @return String
	 * @throws Throwable
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EAM_BatchTransInCompanyHead setCompanyCodeCode(String value) throws Throwable {
		 valueByColumnName(CompanyCodeCode,value);
		 return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key of this table entity is its OID column.
		return (Long)getOID();
	}

	/**
	 * Returns a fresh loader bound to the given context for query-style lookups.
	 */
	public static EAM_BatchTransInCompanyHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_BatchTransInCompanyHead_Loader(_context);
	}

	public static EAM_BatchTransInCompanyHead load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Looks up the rows for this table key and OID through the entity context.
		DataTable dataTable = EntityContext.findTableEntityData(_context,EAM_BatchTransInCompanyHead_2,_oid);
		if (dataTable == null || dataTable.size() == 0) {
			// A null or empty result is reported through the loader's not-found error, naming this
			// class and the OID.
			AbstractTableLoader.throwTableEntityNotNullError(EAM_BatchTransInCompanyHead.class,_oid);
		}
		// The entity is built on row 0 of the returned table and has no parent bill.
		return new EAM_BatchTransInCompanyHead(_context, dataTable, _oid, 0);
	}

	public static List<EAM_BatchTransInCompanyHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parentEntity, final String _datatableKey, final Class<EAM_BatchTransInCompanyHead> clazz, final Map<Long, EAM_BatchTransInCompanyHead> allTableEntities) throws Throwable {
		List<EAM_BatchTransInCompanyHead> resultTableEntities = null;
		// Reads the table from the parent's document under the caller's key, not the class's
		// default name.
		DataTable curRst = _parentEntity.document.get_impl(_datatableKey);
		if (curRst != null) {
			// The lazy list receives the key, parent, class and the caller's allTableEntities map
			// rather than the table itself, so it resolves rows against the parent document.
			resultTableEntities=new EntityArrayList<EAM_BatchTransInCompanyHead>(_context, _parentEntity, _datatableKey, clazz, allTableEntities);
		}
		else
		{
			// A missing table gives an empty list rather than null, so callers can iterate without
			// a null check.
			resultTableEntities=EntityUtil.newSmallArrayList();
		}
		return resultTableEntities;
	}

	public static EAM_BatchTransInCompanyHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parentEntity, final String _datatableKey, final Long _oid) throws Throwable {
		EAM_BatchTransInCompanyHead resultTableEntity = null;
		DataTable curRst = _parentEntity.document.get_impl(_datatableKey);
		// Returns null when the table is missing or empty, as well as when no row matches.
		if (curRst != null && curRst.size()>0) {
			// fastFilter yields the indexes of rows whose OID equals _oid.
			int bks[] = curRst.fastFilter(OID, _oid);
			if (bks == null || bks.length == 0) {
				return resultTableEntity;
			}
			else
			{
				// Only the first match is used: if OID 42 sits on rows 3 and 5, the entity points
				// at row 3 and is bound to the parent under the caller's key.
				resultTableEntity = new EAM_BatchTransInCompanyHead(_context, _parentEntity, curRst, _oid, bks[0], _datatableKey);
			}
		}
		return resultTableEntity;
	}
}
