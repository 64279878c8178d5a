/*
 * Wraps rows of the ESD_AssignSaleArea2SaleType data table as typed entities whose getters and
 * setters read and write columns by key through the inherited value_* and valueByColumnName
 * methods. Entities come from a raw rowset via parseRowset, from the entity context by OID via
 * load, or from a parent bill's document via getTableEntities and getTableEntitie, and only the
 * six-argument constructor links the owning SD_AssignSaleArea2SaleType bill. Each ID column has a
 * pair of lookups that load the referenced entity through that class's static load. The plain
 * lookup returns that class's shared empty instance when the ID is 0.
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

public class ESD_AssignSaleArea2SaleType extends AbstractTableEntity {
	/**
	 * Table name that load passes to EntityContext.findTableEntityData; the four-argument
	 * constructor assigns the same text to tableKey as a literal.
	 */
	public static final String ESD_AssignSaleArea2SaleType_2 = "ESD_AssignSaleArea2SaleType";
	/**
	 * Holds a single form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "SD_AssignSaleArea2SaleType", };

	public static final String[] dataObjectKeys = {  };
	/**
	 * Owning bill. It is non-null only when the six-argument constructor receives an
	 * SD_AssignSaleArea2SaleType, and getBillEntity returns it.
	 */
	public SD_AssignSaleArea2SaleType sD_AssignSaleArea2SaleType;
	/**
	 * Column key constants. Each value equals its own name and appears as a key in
	 * key2ColumnNames, so any of them can be passed to the getters' underlying value_* calls.
	 */
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String DivisionCode = "DivisionCode";
	public static final String DivisionID = "DivisionID";
	public static final String SOID = "SOID";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String ClientID = "ClientID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleDocumentTypeCode = "SaleDocumentTypeCode";
	public static final String DVERID = "DVERID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes LazyHolder on the first getInstance call, so the single
	 * shared instance is created lazily, and class initialization makes that creation thread-safe.
	 */
	private static class LazyHolder {
		private static final ESD_AssignSaleArea2SaleType INSTANCE = new ESD_AssignSaleArea2SaleType();
	}

	/**
	 * Returns the row-less shared instance, the same kind of placeholder that getClient and the
	 * other ID lookups here take from their own classes when an ID is 0.
	 */
	public static final ESD_AssignSaleArea2SaleType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to build the shared instance, which has no context, row or bill.
	 */
	protected ESD_AssignSaleArea2SaleType() {
		this.sD_AssignSaleArea2SaleType = null;
	}
	/**
	 * Binds the entity to row _pos_ of _curRow_. A bill of any other type, or null, leaves the
	 * bill field unset. The caller's _tableKey_ is kept, so rows read from a parent document carry
	 * the key they were found under.
	 */
	protected ESD_AssignSaleArea2SaleType(RichDocumentContext _context_, AbstractBillEntity _billEntity_, DataTable _curRow_, Long _oid_, int _pos_, String _tableKey_) {
		super(_context_, _curRow_, _oid_, _pos_);
		if (_billEntity_ instanceof SD_AssignSaleArea2SaleType) {
			this.sD_AssignSaleArea2SaleType = (SD_AssignSaleArea2SaleType)_billEntity_;
		}
		this.tableKey = _tableKey_;
	}

	/**
	 * Standalone row with no owning bill, used by parseRowset and load.
	 */
	protected ESD_AssignSaleArea2SaleType(RichDocumentContext _context_, DataTable _curRow_, Long _oid_, int _pos_) {
		super(_context_, _curRow_, _oid_, _pos_);
		this.sD_AssignSaleArea2SaleType = null;
		this.tableKey = "ESD_AssignSaleArea2SaleType";
	}

	public static ESD_AssignSaleArea2SaleType parseRowset(RichDocumentContext _context_, DataTable _curRow_, Long _oid_, int _pos_) {
		return new ESD_AssignSaleArea2SaleType(_context_, _curRow_, _oid_, _pos_);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Each row index becomes the entity's position. For example, 3 rows yield entities at
	 * positions 0, 1 and 2, each holding the OID read from its own row.
	 */
	public static List<ESD_AssignSaleArea2SaleType> parseRowset(RichDocumentContext _context_, DataTable _curRst_) throws Throwable {
		if (_curRst_ == null) return null;
		int _rowAmount_ = _curRst_.size();
		List<ESD_AssignSaleArea2SaleType> _list_ = new ArrayList<ESD_AssignSaleArea2SaleType>(_rowAmount_);
		for (int _i_ = 0; _i_ < _rowAmount_; _i_++) {
			Long _oid_ = _curRst_.getLong(_i_, "OID");
		ESD_AssignSaleArea2SaleType _e_= parseRowset(_context_, _curRst_, _oid_, _i_);
			_list_.add(_e_);
		}
		return _list_;
	}

	
	public AbstractBillEntity getBillEntity() {
		return sD_AssignSaleArea2SaleType;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "SD_AssignSaleArea2SaleType";
	}
	
	/**
	 * Every entry maps a key to an identical column name, and a key that is not listed yields null
	 * from get.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("SaleDocumentTypeID", "SaleDocumentTypeID");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("SaleDocumentTypeCode", "SaleDocumentTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * The instance override and the static columnNameByKey both answer from the same shared map.
	 */
	protected String getColumnNameByKey(String _key_) {
		return key2ColumnNames.get(_key_);
	}
	
	public static String columnNameByKey(String _key_) {
		return key2ColumnNames.get(_key_);
	}
	
	/**
	 * Each setter writes one column and returns this, so calls chain, as in
	 * setOID(1L).setSOID(2L).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESD_AssignSaleArea2SaleType setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return (ESD_AssignSaleArea2SaleType)this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_AssignSaleArea2SaleType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return (ESD_AssignSaleArea2SaleType)this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_AssignSaleArea2SaleType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return (ESD_AssignSaleArea2SaleType)this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_AssignSaleArea2SaleType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return (ESD_AssignSaleArea2SaleType)this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_AssignSaleArea2SaleType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return (ESD_AssignSaleArea2SaleType)this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESD_AssignSaleArea2SaleType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return (ESD_AssignSaleArea2SaleType)this;
	}

	/**
	 * An ID of 0 short-circuits to BK_Client's shared empty instance without touching storage. Any
	 * other ID loads the referenced client through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}

		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always goes to BK_Client.load, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public ESD_AssignSaleArea2SaleType setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID",SaleOrganizationID);
		return (ESD_AssignSaleArea2SaleType)this;
	}

	/**
	 * Follows the same rule as getClient: an ID of 0 returns the shared empty instance, and any
	 * other ID loads by that ID.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}

		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public ESD_AssignSaleArea2SaleType setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID",DistributionChannelID);
		return (ESD_AssignSaleArea2SaleType)this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}

		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public ESD_AssignSaleArea2SaleType setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID",DivisionID);
		return (ESD_AssignSaleArea2SaleType)this;
	}

	public BK_Division getDivision() throws Throwable {
		if(value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}

		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long("SaleDocumentTypeID");
	}

	public ESD_AssignSaleArea2SaleType setSaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		valueByColumnName("SaleDocumentTypeID",SaleDocumentTypeID);
		return (ESD_AssignSaleArea2SaleType)this;
	}

	/**
	 * Unlike the other references, the sale document type resolves to another table entity
	 * (ESD_SaleDocumentType) rather than a BK_ class, with the same zero rule.
	 */
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		if(value_Long("SaleDocumentTypeID").equals(0L)) {
			return ESD_SaleDocumentType.getInstance();
		}

		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("SaleDocumentTypeID"));
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext) this.context, value_Long("SaleDocumentTypeID"));
	}

	/**
	 * The code columns are plain strings with no lookup methods.
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}

	public ESD_AssignSaleArea2SaleType setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode",SaleOrganizationCode);
		return (ESD_AssignSaleArea2SaleType)this;
	}

	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}

	public ESD_AssignSaleArea2SaleType setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode",DistributionChannelCode);
		return (ESD_AssignSaleArea2SaleType)this;
	}

	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	public ESD_AssignSaleArea2SaleType setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode",DivisionCode);
		return (ESD_AssignSaleArea2SaleType)this;
	}

	public String getSaleDocumentTypeCode() throws Throwable {
		return value_String("SaleDocumentTypeCode");
	}

	public ESD_AssignSaleArea2SaleType setSaleDocumentTypeCode(String SaleDocumentTypeCode) throws Throwable {
		valueByColumnName("SaleDocumentTypeCode",SaleDocumentTypeCode);
		return (ESD_AssignSaleArea2SaleType)this;
	}

	/**
	 * SelectField is stored as an int column.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESD_AssignSaleArea2SaleType setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return (ESD_AssignSaleArea2SaleType)this;
	}

	/**
	 * The OID column serves as this entity's primary ID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ESD_AssignSaleArea2SaleType_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new ESD_AssignSaleArea2SaleType_Loader(_context_);
	}

	/**
	 * Looks up rows by table name and OID in the entity context. A null or empty result is
	 * reported through throwTableEntityNotNullError with this class and the OID. Otherwise the
	 * entity wraps row 0 of the returned table.
	 */
	public static ESD_AssignSaleArea2SaleType load(RichDocumentContext _context_, Long _oid_) throws Throwable {
		DataTable _dataTable_ = EntityContext.findTableEntityData(_context_, ESD_AssignSaleArea2SaleType_2 , _oid_);
		if (_dataTable_ == null || _dataTable_.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(ESD_AssignSaleArea2SaleType.class, _oid_);
		}
		return new ESD_AssignSaleArea2SaleType(_context_, _dataTable_, _oid_, 0);
	}
	
	/**
	 * If the parent's document has no table under _tableKey_, the result is a small empty list.
	 * Otherwise the result is an EntityArrayList over that table that shares the caller's entity
	 * map. The result is cast to the typed list without a check.
	 */
	public static List<ESD_AssignSaleArea2SaleType> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _tableKey_, final Class<ESD_AssignSaleArea2SaleType> clz_, final Map<Long, ESD_AssignSaleArea2SaleType> _entityMap_) throws Throwable {
		List<ESD_AssignSaleArea2SaleType> _result_ = null;
		DataTable _curRst_ = _parent_.document.get_impl(_tableKey_);
		if (_curRst_ != null) {
			_result_ = (List<ESD_AssignSaleArea2SaleType>) new EntityArrayList(_context_, _parent_, _tableKey_, clz_, _entityMap_);
		} else {
			_result_ = EntityUtil.newSmallArrayList();		
		}
		return _result_;
	}
	
	/**
	 * Returns null when the table is absent, has no rows, or has no row with this OID. When
	 * several rows share the OID, the first match wins. For example, if fastFilter returns {4, 7},
	 * the entity wraps row 4.
	 */
	public static ESD_AssignSaleArea2SaleType getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _tableKey_, final Long _oid_) throws Throwable {
		ESD_AssignSaleArea2SaleType _result_ = null;
		DataTable _curRst_ = _parent_.document.get_impl(_tableKey_);
		if (_curRst_ != null && _curRst_.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals _oid_.
			int[] bks = _curRst_.fastFilter("OID", _oid_);
			if (bks == null || bks.length == 0) {
				return _result_;
			}
			_result_ = new ESD_AssignSaleArea2SaleType(_context_, _parent_, _curRst_, _oid_, bks[0], _tableKey_);
		}
		return _result_;

	}
}
