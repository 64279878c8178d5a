/*
 * Wraps single rows of the assign-sale-area data table as typed entities. Each instance is bound
 * to a DataTable, a row index and an optional parent bill, and its getters and setters go through
 * the inherited value_* and valueByColumnName helpers using the column-name constants. Reference
 * getters turn the stored IDs into related entities by loading them through the same context.
 * Static methods build instances by parsing a whole DataTable, by loading one row by primary key
 * through EntityContext, or by reading the named table inside a parent bill's document.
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

/**
 * Row entity whose column constants, key map and accessors all use the same twenty column names,
 * so a maintainer adding a column must touch the constant, the static map block and the accessor
 * pair together.
 */
public class ESD_AssignSaleArea extends AbstractTableEntity {
	
	/**
	 * Table key used by load and by the constructor that has no parent bill; it differs from the
	 * form key returned by metaTablePropItem_getBillKey.
	 */
	public final static String ENTITY_KEY = "ESD_AssignSaleArea";
	
	protected final static String[] metaFormKeys = { "SD_AssignSaleArea" };
	
	public final static String[] dataObjectKeys = {  };

	/**
	 * Parent bill link, set only when the bill passed to the bill-aware constructor is an
	 * SD_AssignSaleArea; any other bill type leaves it null, and getBillEntity then returns null.
	 */
	public SD_AssignSaleArea sD_AssignSaleArea = null;

	/**
	 * Each constant's string equals its own identifier, and key2ColumnNames maps each one to
	 * itself, so a key and its column name are interchangeable throughout this class.
	 */
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String CustomerHierarchyTypeID = "CustomerHierarchyTypeID";
	public static final String CustomerHierarchyTypeCode = "CustomerHierarchyTypeCode";
	public static final String OID = "OID";
	public static final String DivisionCode = "DivisionCode";
	public static final String DivisionID = "DivisionID";
	public static final String HigherLevelDivisionID = "HigherLevelDivisionID";
	public static final String HigherLevelDivisionCode = "HigherLevelDivisionCode";
	public static final String SOID = "SOID";
	public static final String HigherDisChannelID = "HigherDisChannelID";
	public static final String HigherLevelDisChannelCode = "HigherLevelDisChannelCode";
	public static final String HigherLevelSaleOrganizationCode = "HigherLevelSaleOrganizationCode";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String HigherSaleOrganizationID = "HigherSaleOrganizationID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String DVERID = "DVERID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String POID = "POID";
	/**
	 * Class initialization runs only once, so every getInstance caller gets the same instance; it
	 * is built with the no-argument constructor and therefore has no data table or row bound.
	 */
	private static class LazyHolder {
		private static final ESD_AssignSaleArea INSTANCE = new ESD_AssignSaleArea();
	}

	public static final ESD_AssignSaleArea getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESD_AssignSaleArea() {
		sD_AssignSaleArea = null;
	}
	
	/**
	 * The caller supplies tableKey, so the same entity class can wrap rows of a table stored under
	 * a key other than ENTITY_KEY inside the parent document, as getTableEntitie does.
	 */
	protected ESD_AssignSaleArea(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_AssignSaleArea) {
			this.sD_AssignSaleArea = (SD_AssignSaleArea) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to ENTITY_KEY, matching what load
	 * looks up.
	 */
	protected ESD_AssignSaleArea(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sD_AssignSaleArea = null;
		this.tableKey = ENTITY_KEY;
	}

	public static ESD_AssignSaleArea parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ESD_AssignSaleArea(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null, and an empty list for a table with no
	 * rows. For a three-row table it builds three entities bound to row indexes 0, 1 and 2, each
	 * taking its oid from that row's OID column.
	 */
	public static List<ESD_AssignSaleArea> parseRowset(RichDocumentContext context, DataTable data)
	throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_AssignSaleArea> result = new ArrayList<ESD_AssignSaleArea>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ESD_AssignSaleArea resultDtl = ESD_AssignSaleArea.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sD_AssignSaleArea;
	}

	/**
	 * Same string as the single entry in metaFormKeys, tying the table entity to its form.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_AssignSaleArea";
	}

	/**
	 * Filled once by the static block below and only read afterwards; a key not among the twenty
	 * constants yields null from both lookup methods.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();

	static {
		key2ColumnNames.put(OID,		OID);
		key2ColumnNames.put(POID,		POID);
		key2ColumnNames.put(SOID,		SOID);
		key2ColumnNames.put(VERID,		VERID);
		key2ColumnNames.put(DVERID,		DVERID);
		key2ColumnNames.put(CustomerHierarchyTypeID,		CustomerHierarchyTypeID);
		key2ColumnNames.put(SaleOrganizationID,		SaleOrganizationID);
		key2ColumnNames.put(DistributionChannelID,		DistributionChannelID);
		key2ColumnNames.put(DivisionID,		DivisionID);
		key2ColumnNames.put(HigherSaleOrganizationID,		HigherSaleOrganizationID);
		key2ColumnNames.put(HigherDisChannelID,		HigherDisChannelID);
		key2ColumnNames.put(HigherLevelDivisionID,		HigherLevelDivisionID);
		key2ColumnNames.put(CustomerHierarchyTypeCode,		CustomerHierarchyTypeCode);
		key2ColumnNames.put(SaleOrganizationCode,		SaleOrganizationCode);
		key2ColumnNames.put(DistributionChannelCode,		DistributionChannelCode);
		key2ColumnNames.put(DivisionCode,		DivisionCode);
		key2ColumnNames.put(HigherLevelSaleOrganizationCode,		HigherLevelSaleOrganizationCode);
		key2ColumnNames.put(HigherLevelDisChannelCode,		HigherLevelDisChannelCode);
		key2ColumnNames.put(HigherLevelDivisionCode,		HigherLevelDivisionCode);
		key2ColumnNames.put(SelectField,		SelectField);
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static twin of getColumnNameByKey for callers that hold no instance; both read the same map.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* 单据ID
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this so writes can be chained, for example setSOID(10L).setVERID(1) writes
	 * both columns of the bound row in order.
	 */
	public ESD_AssignSaleArea setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

							public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_AssignSaleArea setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

							public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_AssignSaleArea setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

							/**
	* 版本
	*/
	public int getVERID() throws Throwable {
		// Version columns are read as int through value_Int, unlike the Long ID columns.
		return value_Int(VERID);
	}

	public ESD_AssignSaleArea setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

							public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_AssignSaleArea setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

							public Long getCustomerHierarchyTypeID() throws Throwable {
		return value_Long(CustomerHierarchyTypeID);
	}

	public ESD_AssignSaleArea setCustomerHierarchyTypeID(Long value) throws Throwable {
		valueByColumnName(CustomerHierarchyTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 yields the shared getInstance placeholder without touching the context; any other
	 * ID is loaded from the context by that ID.
	 */
	public ESD_CustHierarchyType getCustomerHierarchyType() throws Throwable {
		if(value_Long(CustomerHierarchyTypeID).equals(0L)) {
			return ESD_CustHierarchyType.getInstance();
		}
		return ESD_CustHierarchyType.load((RichDocumentContext) this.context, value_Long(CustomerHierarchyTypeID));
	}

	/**
	 * Calls load even when the ID is 0, so no placeholder is substituted; whatever load does for a
	 * missing row is what the caller gets.
	 */
	public ESD_CustHierarchyType getCustomerHierarchyTypeNotNull() throws Throwable {
		return ESD_CustHierarchyType.load((RichDocumentContext) this.context, value_Long(CustomerHierarchyTypeID));
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public ESD_AssignSaleArea setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName(SaleOrganizationID, value);
		return this;
	}

	/**
	 * Same 0-means-placeholder rule as getCustomerHierarchyType, applied to the sale organization
	 * ID.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(SaleOrganizationID));
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public ESD_AssignSaleArea setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName(DistributionChannelID, value);
		return this;
	}

	/**
	 * A distribution channel ID of 0 returns the BK_DistributionChannel placeholder; any other
	 * value is loaded.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long(DistributionChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(DistributionChannelID));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public ESD_AssignSaleArea setDivisionID(Long value) throws Throwable {
		valueByColumnName(DivisionID, value);
		return this;
	}

	/**
	 * A division ID of 0 returns the BK_Division placeholder; any other value is loaded.
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long(DivisionID).equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long(DivisionID));
	}

	public Long getHigherSaleOrganizationID() throws Throwable {
		return value_Long(HigherSaleOrganizationID);
	}

	public ESD_AssignSaleArea setHigherSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName(HigherSaleOrganizationID, value);
		return this;
	}

	/**
	 * The higher-level organization resolves to the same BK_SaleOrganization type as
	 * SaleOrganizationID, with the same placeholder rule for 0.
	 */
	public BK_SaleOrganization getHigherSaleOrganization() throws Throwable {
		if(value_Long(HigherSaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(HigherSaleOrganizationID));
	}

	public BK_SaleOrganization getHigherSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(HigherSaleOrganizationID));
	}

	public Long getHigherDisChannelID() throws Throwable {
		return value_Long(HigherDisChannelID);
	}

	public ESD_AssignSaleArea setHigherDisChannelID(Long value) throws Throwable {
		valueByColumnName(HigherDisChannelID, value);
		return this;
	}

	/**
	 * The higher-level channel resolves to BK_DistributionChannel, like DistributionChannelID.
	 */
	public BK_DistributionChannel getHigherDisChannel() throws Throwable {
		if(value_Long(HigherDisChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(HigherDisChannelID));
	}

	public BK_DistributionChannel getHigherDisChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(HigherDisChannelID));
	}

	public Long getHigherLevelDivisionID() throws Throwable {
		return value_Long(HigherLevelDivisionID);
	}

	public ESD_AssignSaleArea setHigherLevelDivisionID(Long value) throws Throwable {
		valueByColumnName(HigherLevelDivisionID, value);
		return this;
	}

	/**
	 * The higher-level division resolves to BK_Division, like DivisionID.
	 */
	public BK_Division getHigherLevelDivision() throws Throwable {
		if(value_Long(HigherLevelDivisionID).equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long(HigherLevelDivisionID));
	}

	public BK_Division getHigherLevelDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context, value_Long(HigherLevelDivisionID));
	}

	/**
	 * Code columns are stored separately from the ID columns; setting an ID here does not update
	 * its matching code, so each pair must be written on its own.
	 */
	public String getCustomerHierarchyTypeCode() throws Throwable {
		return value_String(CustomerHierarchyTypeCode);
	}

	public ESD_AssignSaleArea setCustomerHierarchyTypeCode(String value) throws Throwable {
		valueByColumnName(CustomerHierarchyTypeCode, value);
		return this;
	}

							public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}

	public ESD_AssignSaleArea setSaleOrganizationCode(String value) throws Throwable {
		valueByColumnName(SaleOrganizationCode, value);
		return this;
	}

							public String getDistributionChannelCode() throws Throwable {
		return value_String(DistributionChannelCode);
	}

	public ESD_AssignSaleArea setDistributionChannelCode(String value) throws Throwable {
		valueByColumnName(DistributionChannelCode, value);
		return this;
	}

							public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}

	public ESD_AssignSaleArea setDivisionCode(String value) throws Throwable {
		valueByColumnName(DivisionCode, value);
		return this;
	}

							public String getHigherLevelSaleOrganizationCode() throws Throwable {
		return value_String(HigherLevelSaleOrganizationCode);
	}

	public ESD_AssignSaleArea setHigherLevelSaleOrganizationCode(String value) throws Throwable {
		valueByColumnName(HigherLevelSaleOrganizationCode, value);
		return this;
	}

							public String getHigherLevelDisChannelCode() throws Throwable {
		return value_String(HigherLevelDisChannelCode);
	}

	public ESD_AssignSaleArea setHigherLevelDisChannelCode(String value) throws Throwable {
		valueByColumnName(HigherLevelDisChannelCode, value);
		return this;
	}

							public String getHigherLevelDivisionCode() throws Throwable {
		return value_String(HigherLevelDivisionCode);
	}

	public ESD_AssignSaleArea setHigherLevelDivisionCode(String value) throws Throwable {
		valueByColumnName(HigherLevelDivisionCode, value);
		return this;
	}

							/**
							 * SelectField is read and written as an int through value_Int and
							 * valueByColumnName, like the version columns.
							 */
							public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESD_AssignSaleArea setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key of this row is its OID column.
	 */
	public Long primaryID()throws Throwable {
		return getOID();
	}
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ESD_AssignSaleArea_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_AssignSaleArea_Loader(_context);
	}

	/**
	 * Fetches the rows stored under ENTITY_KEY for primaryValue. A null or empty result is passed
	 * to throwTableEntityNotNullError; otherwise the entity wraps row 0, so if several rows came
	 * back only the first is used.
	 */
	public static ESD_AssignSaleArea load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, ENTITY_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_AssignSaleArea.class, primaryValue);
		}
		return new ESD_AssignSaleArea(_context, data, primaryValue, 0);
	}
	
	/**
	 * All table entities in the document
	**/
	public static List<ESD_AssignSaleArea> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_AssignSaleArea> clz,
			final Map<Long, ESD_AssignSaleArea> map) throws Throwable {
		// If the parent's document holds the table under tableKey, the result is an
		// EntityArrayList built from the context, parent, key, class and the caller's map;
		// otherwise it is a fresh list from EntityUtil.newSmallArrayList.
		List<ESD_AssignSaleArea> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/***
	 * Directly access the corresponding Table data of the dataTable by OID
	***/
	public static ESD_AssignSaleArea getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the table is absent, has no rows, or no row carries the OID.
		// fastFilter gives the matching row indexes, and only the first is used: if OID 42 sits at
		// rows 3 and 7, the entity is bound to row 3. The entity keeps the parent as its bill and
		// uses the given table key.
		ESD_AssignSaleArea result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new ESD_AssignSaleArea(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
