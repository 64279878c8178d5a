/*
 * Presents one row of a DataTable as a typed entity for the table key
 * ESD_SaleText_CustomerDtlImpl. Each instance holds a context, table, OID and row pointer, which
 * the constructor passes to AbstractTableEntity. Every getter and setter reads or writes one
 * column by name through the superclass accessors. The ID columns also have lookups that resolve
 * the related entity through that class's own load method. The static parseRowset and load methods
 * are the entry points that build instances from a whole table or from a single OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESD_SaleText_CustomerDtlImpl extends AbstractTableEntity {

	/**
	 * Table key for this entity; the row constructor stores it as tableKey, and load passes it to
	 * EntityContext to find the data.
	 */
	public static final String ESD_SaleText_CustomerDtlImpl_2 = "ESD_SaleText_CustomerDtlImpl";
	/**
	 * Left empty, so no form keys are listed for this table.
	 */
	protected static final String[] metaFormKeys = {

	};
	/**
	 * Also empty: no data object keys are associated with this table.
	 */
	public static final String[] dataObjectKeys = {

	};
	public static final String VERID = "VERID";
	public static final String TextTypeCode = "TextTypeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DivisionCode = "DivisionCode";
	public static final String DivisionID = "DivisionID";
	public static final String TextTypeID = "TextTypeID";
	public static final String SOID = "SOID";
	public static final String LanguageCode = "LanguageCode";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String TextInfo = "TextInfo";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String DVERID = "DVERID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String LanguageID = "LanguageID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization runs once even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final ESD_SaleText_CustomerDtlImpl INSTANCE = new ESD_SaleText_CustomerDtlImpl();
	}

	/**
	 * Returns the one shared instance made by the no-argument constructor, which is bound to no
	 * table or row; the reference getters hand it out when an ID is 0.
	 */
	public static final ESD_SaleText_CustomerDtlImpl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESD_SaleText_CustomerDtlImpl() {
	}

	/**
	 * Binds the entity to row _pointer of _table; tableKey is assigned after super so that later
	 * column access targets this table.
	 */
	protected ESD_SaleText_CustomerDtlImpl(RichDocumentContext _context,
			DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		this.tableKey = ESD_SaleText_CustomerDtlImpl_2;
	}

	/**
	 * Wraps a single row whose index and OID the caller already knows; nothing here checks that
	 * the OID matches the row.
	 */
	public static ESD_SaleText_CustomerDtlImpl parseRowset(
			RichDocumentContext context, DataTable table, Long oid, int index) {
		return new ESD_SaleText_CustomerDtlImpl(context, table, oid, index);
	}

	/**
	 * fast efficiency get ESD_SaleText_CustomerDtlImpl List
	 * 
	 * @param context
	 * @param table
	 * @return
	 * @throws Throwable
	 */
	public static List<ESD_SaleText_CustomerDtlImpl> parseRowset(
			RichDocumentContext context, DataTable table) throws Throwable {
		// A null table yields null rather than an empty list, so callers must test for null; an
		// empty table yields an empty list.
		if (table == null) {
			return null;
		}
		int n = table.size();
		// Presized to the row count, because exactly one entity is added per row.
		List<ESD_SaleText_CustomerDtlImpl> dtlList = new ArrayList<ESD_SaleText_CustomerDtlImpl>(
				n);
		for (int i = 0; i < n; i++) {
			// The OID is read from each row and handed to the row constructor; for three rows this
			// builds three entities with pointers 0, 1 and 2.
			Long oid = table.getLong(i, "OID");
			ESD_SaleText_CustomerDtlImpl ESD_SaleText_CustomerDtl = ESD_SaleText_CustomerDtlImpl
					.parseRowset(context, table, oid, i);
			dtlList.add(ESD_SaleText_CustomerDtl);
		}
		return dtlList;
	}

	/**
	 * No owning bill entity is exposed: this always returns null, so callers must expect null.
	 */
	public AbstractBillEntity getBillEntity() {
		return null;
	}

	protected String metaTablePropItem_getBillKey() {
		return null;
	}

	/**
	 * Identity map in which each key equals its column name; a key that is not listed gives null
	 * from HashMap.get.
	 */
	@SuppressWarnings("serial")
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>() {
		{
			put("OID", "OID");
			put("SOID", "SOID");
			put("POID", "POID");
			put("VERID", "VERID");
			put("DVERID", "DVERID");
			put("LanguageID", "LanguageID");
			put("TextTypeID", "TextTypeID");
			put("TextInfo", "TextInfo");
			put("LanguageCode", "LanguageCode");
			put("TextTypeCode", "TextTypeCode");
			put("SaleOrganizationCode", "SaleOrganizationCode");
			put("SaleOrganizationID", "SaleOrganizationID");
			put("DistributionChannelCode", "DistributionChannelCode");
			put("DistributionChannelID", "DistributionChannelID");
			put("DivisionCode", "DivisionCode");
			put("DivisionID", "DivisionID");
			put("Sequence", "Sequence");
		}
	};

	/**
	 * Instance form of the lookup, used through the superclass contract.
	 */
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
	 * OID:OID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row through the superclass Long accessor.
		return value_Long("OID");
	}

	/**
	 * Like every setter here, writes by column name and returns this so calls can be chained.
	 */
	public ESD_SaleText_CustomerDtlImpl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID:SOID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_SaleText_CustomerDtlImpl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID:POID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_SaleText_CustomerDtlImpl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID:VERID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID is read as an int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	public ESD_SaleText_CustomerDtlImpl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID:DVERID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_SaleText_CustomerDtlImpl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * LanguageID:Language
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getLanguageID() throws Throwable {
		return value_Long("LanguageID");
	}

	public ESD_SaleText_CustomerDtlImpl setLanguageID(Long LanguageID)
			throws Throwable {
		valueByColumnName("LanguageID", LanguageID);
		return this;
	}

	public BK_Language getLanguage() throws Throwable {
		// An ID of 0 selects the shared placeholder from getInstance instead of a load. For
		// example, LanguageID 0 returns BK_Language.getInstance(), while 42 calls
		// BK_Language.load(context, 42).
		if (value_Long("LanguageID").equals(0L)) {
			return BK_Language.getInstance();
		} else {
			// The inherited context is cast to RichDocumentContext because the load methods take
			// that type.
			return BK_Language.load((RichDocumentContext) this.context, value_Long("LanguageID"));
		}
	}

	/**
	 * Unlike getLanguage, this skips the 0 check and always calls load, so a 0 ID goes to the
	 * loader as is.
	 */
	public BK_Language getLanguageNotNull() throws Throwable {
		return BK_Language.load((RichDocumentContext) this.context, value_Long("LanguageID"));
	}

	/**
	 * TextTypeID:Text type
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getTextTypeID() throws Throwable {
		return value_Long("TextTypeID");
	}

	public ESD_SaleText_CustomerDtlImpl setTextTypeID(Long TextTypeID)
			throws Throwable {
		valueByColumnName("TextTypeID", TextTypeID);
		return this;
	}

	public EGS_TextType getTextType() throws Throwable {
		// Same 0-means-placeholder rule as getLanguage, applied to the text type.
		if (value_Long("TextTypeID").equals(0L)) {
			return EGS_TextType.getInstance();
		} else {
			return EGS_TextType.load((RichDocumentContext) this.context, value_Long("TextTypeID"));
		}
	}

	public EGS_TextType getTextTypeNotNull() throws Throwable {
		// Always loads, with no placeholder shortcut for a 0 ID.
		return EGS_TextType.load((RichDocumentContext) this.context, value_Long("TextTypeID"));
	}

	/**
	 * TextInfo:Text Info
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getTextInfo() throws Throwable {
		return value_String("TextInfo");
	}

	public ESD_SaleText_CustomerDtlImpl setTextInfo(String TextInfo)
			throws Throwable {
		valueByColumnName("TextInfo", TextInfo);
		return this;
	}

	/**
	 * LanguageCode:Language
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getLanguageCode() throws Throwable {
		return value_String("LanguageCode");
	}

	public ESD_SaleText_CustomerDtlImpl setLanguageCode(String LanguageCode)
			throws Throwable {
		valueByColumnName("LanguageCode", LanguageCode);
		return this;
	}

	/**
	 * TextTypeCode:Text type
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getTextTypeCode() throws Throwable {
		return value_String("TextTypeCode");
	}

	public ESD_SaleText_CustomerDtlImpl setTextTypeCode(String TextTypeCode)
			throws Throwable {
		valueByColumnName("TextTypeCode", TextTypeCode);
		return this;
	}

	/**
	 * SaleOrganizationCode:Sales organization code
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}

	public ESD_SaleText_CustomerDtlImpl setSaleOrganizationCode(
			String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	/**
	 * SaleOrganizationID:Sales organization
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public ESD_SaleText_CustomerDtlImpl setSaleOrganizationID(
			Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// Returns the shared BK_SaleOrganization placeholder for ID 0; any other value is loaded
		// through the current context.
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		} else {
			return BK_SaleOrganization.load((RichDocumentContext) this.context,
					value_Long("SaleOrganizationID"));
		}
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		// Always loads, even when the ID is 0.
		return BK_SaleOrganization.load((RichDocumentContext) this.context,
				value_Long("SaleOrganizationID"));
	}

	/**
	 * DistributionChannelCode:Distribution Channel Code
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}

	public ESD_SaleText_CustomerDtlImpl setDistributionChannelCode(
			String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	/**
	 * DistributionChannelID:Distribution Channel
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public ESD_SaleText_CustomerDtlImpl setDistributionChannelID(
			Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// Same 0 check as the other reference getters; a nonzero ID is loaded via
		// BK_DistributionChannel.load.
		if (value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		} else {
			return BK_DistributionChannel.load((RichDocumentContext) this.context,
					value_Long("DistributionChannelID"));
		}
	}

	public BK_DistributionChannel getDistributionChannelNotNull()
			throws Throwable {
		// Always loads, even when the ID is 0.
		return BK_DistributionChannel.load((RichDocumentContext) this.context,
				value_Long("DistributionChannelID"));
	}

	/**
	 * DivisionCode:Division Code
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	public ESD_SaleText_CustomerDtlImpl setDivisionCode(String DivisionCode)
			throws Throwable {
		valueByColumnName("DivisionCode", DivisionCode);
		return this;
	}

	/**
	 * DivisionID:Division
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public ESD_SaleText_CustomerDtlImpl setDivisionID(Long DivisionID)
			throws Throwable {
		valueByColumnName("DivisionID", DivisionID);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		// An ID of 0 returns BK_Division.getInstance(); any other value is loaded.
		if (value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		} else {
			return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
		}
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		// Always loads, with no 0 shortcut.
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	/**
	 * Sequence:Sequence
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		// Sequence is stored as an int column and read through the int accessor.
		return value_Int("Sequence");
	}

	public ESD_SaleText_CustomerDtlImpl setSequence(int Sequence)
			throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 获取主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, read through getOID.
		return this.getOID();
	}

	public static ESD_SaleText_CustomerDtlImpl_Loader loader(
			RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader bound to the given context; nothing is cached here.
		return new ESD_SaleText_CustomerDtlImpl_Loader(_context);
	}

	public static ESD_SaleText_CustomerDtlImpl load(
			RichDocumentContext _context, Long OID) throws Throwable {
		// Asks EntityContext for the data rows of this table key and OID.
		DataTable _table = EntityContext.findTableEntityData(_context,
				ESD_SaleText_CustomerDtlImpl_2, OID);
		// A null or empty result means no row was found, and the case is reported through
		// AbstractTableLoader with this class and the OID.
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(
					ESD_SaleText_CustomerDtlImpl.class, OID);
		}
		// Wraps row 0 of the returned table, with the OID the caller supplied.
		return new ESD_SaleText_CustomerDtlImpl(_context, _table, OID, 0);
	}
}
