/*
 * Wraps one row of a DataTable holding a company code, a client and a new fiscal year, following
 * the same row-wrapper pattern as the other table entities: typed getters and setters over column
 * keys, parseRowset for whole tables, and lookups inside a parent bill's document. It also offers
 * a loader factory, and a static load that fetches the row for a primary value through
 * EntityContext. CompanyCodeID can be resolved to a BK_CompanyCode entity in two ways, which
 * differ only in how an ID of 0 is treated.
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

public class EAM_AssetOpenNewFiscalYear extends AbstractTableEntity {
	/**
	 * Default table key; load and the four-argument constructor both use it.
	 */
	public static final String EAM_AssetOpenNewFiscalYear_2 = "EAM_AssetOpenNewFiscalYear";

	protected static final String[] metaFormKeys = { "AM_AssetOpenNewFiscalYear", };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, non-null only when the six-argument constructor receives an
	 * AM_AssetOpenNewFiscalYear.
	 */
	public AM_AssetOpenNewFiscalYear aM_AssetOpenNewFiscalYear;

	public static final String SOID = "SOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String VERID = "VERID";

	public static final String NewFiscalYear = "NewFiscalYear";

	public static final String ClientID = "ClientID";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * The JVM creates INSTANCE lazily and only once, on the first call to getInstance.
	 */
	private static class LazyHolder {
		private static final EAM_AssetOpenNewFiscalYear INSTANCE = new EAM_AssetOpenNewFiscalYear();
	}

	public static final EAM_AssetOpenNewFiscalYear getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EAM_AssetOpenNewFiscalYear() {
		this.aM_AssetOpenNewFiscalYear = null;
	}

	/**
	 * Keeps the caller's table key and links the bill only when it has the matching type.
	 */
	protected EAM_AssetOpenNewFiscalYear(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_AssetOpenNewFiscalYear) {
			this.aM_AssetOpenNewFiscalYear = (AM_AssetOpenNewFiscalYear) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EAM_AssetOpenNewFiscalYear(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_AssetOpenNewFiscalYear = null;
		this.tableKey = EAM_AssetOpenNewFiscalYear_2;
	}

	public static EAM_AssetOpenNewFiscalYear parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_AssetOpenNewFiscalYear(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null; otherwise each row becomes one entity, in order, carrying the OID read
	 * from that row.
	 */
	public static List<EAM_AssetOpenNewFiscalYear> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_AssetOpenNewFiscalYear> result = new ArrayList<EAM_AssetOpenNewFiscalYear>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EAM_AssetOpenNewFiscalYear resultDtl = EAM_AssetOpenNewFiscalYear.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return aM_AssetOpenNewFiscalYear;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetOpenNewFiscalYear";
	}

	/**
	 * Column-name lookup table; a key that is not listed returns null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(NewFiscalYear, "NewFiscalYear");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EAM_AssetOpenNewFiscalYear setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAM_AssetOpenNewFiscalYear setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAM_AssetOpenNewFiscalYear setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EAM_AssetOpenNewFiscalYear setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAM_AssetOpenNewFiscalYear setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EAM_AssetOpenNewFiscalYear setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EAM_AssetOpenNewFiscalYear setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to BK_CompanyCode.getInstance() instead of loading a record. Any
	 * other ID is passed to BK_CompanyCode.load with this entity's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Unlike getCompanyCode, this always calls load, even when the ID is 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * 新的会计年度
	 */
	public int getNewFiscalYear() throws Throwable {
		return value_Int(NewFiscalYear);
	}

	public EAM_AssetOpenNewFiscalYear setNewFiscalYear(int value) throws Throwable {
		valueByColumnName(NewFiscalYear, value);
		return this;
	}

	/**
	 * 公司代码代码
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EAM_AssetOpenNewFiscalYear setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EAM_AssetOpenNewFiscalYear_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_AssetOpenNewFiscalYear_Loader(context);
	}

	/**
	 * Looks up the row for primaryValue in the default table. When nothing is found, it hands the
	 * class and key to AbstractTableLoader.throwTableEntityNotNullError; otherwise it wraps row 0
	 * with no owning bill.
	 */
	public static EAM_AssetOpenNewFiscalYear load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EAM_AssetOpenNewFiscalYear_2, primaryValue);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EAM_AssetOpenNewFiscalYear.class, primaryValue);
		return new EAM_AssetOpenNewFiscalYear(context, data, primaryValue, 0);
	}

	/**
	 * Missing table under tableKey gives an empty small list; otherwise an EntityArrayList over
	 * the parent's table, sharing the caller's map.
	 */
	public static List<EAM_AssetOpenNewFiscalYear> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EAM_AssetOpenNewFiscalYear> clz, final Map<Long, EAM_AssetOpenNewFiscalYear> map) throws Throwable {
		List<EAM_AssetOpenNewFiscalYear> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAM_AssetOpenNewFiscalYear>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null if the table is missing, empty or lacks the OID; otherwise it wraps the first
	 * row whose OID matches.
	 */
	public static EAM_AssetOpenNewFiscalYear getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EAM_AssetOpenNewFiscalYear result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EAM_AssetOpenNewFiscalYear(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
